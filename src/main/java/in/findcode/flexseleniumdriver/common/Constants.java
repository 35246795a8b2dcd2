/*
 * Names the JavaScript functions that the component drivers invoke through FlexBaseDriver's call
 * method, plus a shared empty-string filler. The component classes use these names unqualified
 * without importing them, so they reach the drivers by inheritance through FlexBaseDriver. Names
 * starting with doFlex perform an action; names starting with getFlex return a value that the
 * drivers hand back or parse. The call passes each name as a plain string, so a misspelled
 * constant still compiles.
 */
package in.findcode.flexseleniumdriver.common;

public interface Constants {
	/**
	 * Fills call arguments a function does not need; for example, Alert.isVisible passes it as
	 * both the id and the argument, and the one-argument MenuBar, ComboBox, ToolTip and TextInput
	 * overloads pass it as the label or text.
	 */
	public static final String EMPTY_STRING = "";
	

/**
 * Holds the names of the Flex JavaScript functions
 */
  public static interface JSFunction {
 
    /**
     * MenuBar.clickMenu passes the object id and the menu label, or an empty label.
     */
    public static final String CLICK_MENU_BAR_FN = "doFlexClickMenuBarUIComponent";
    
    public static final String CLICK_FN = "doFlexClick";
    public static final String DOUBLE_CLICK_FN = "doFlexDoubleClick";
    
    public static final String CLICK_DATA_GRID_ITEM_FN = "doFlexClickDataGridItem";
    public static final String CLICK_DATA_GRID_FN = "doFlexClickDataGridUIComponent";
    
    /**
     * ComboBox.selectByLabel passes the combo id and the visible label to pick.
     */
    public static final String SELECT_COMBO_BY_LABEL_FN = "doFlexSelectComboByLabel";
    
    public static final String SELECT_FN = "doFlexSelect";
    /**
     * ToolTip.refreshIDToolTips passes an object id and an optional button label, which defaults
     * to empty.
     */
    public static final String REFRESH_ID_TOOL_TIPS = "doFlexRefreshIDToolTips";
    
    public static final String SET_FOCUS = "doFlexSetFocus";
    public static final String MOUSE_MOVE = "doFlexMouseMove";
    /**
     * TextInput.type sends the given text, and its one-argument overload sends an empty text to
     * clear the field.
     */
    public static final String TYPE = "doFlexType";
    public static final String SELECT_MATCHING_ON_FIELD = "doFlexSelectMatchingOnField";
    
    public static final String ADD_SELECT_MATCHING_ON_FIELD = "doFlexAddSelectMatchingOnField";
    
    public static final String SELECT_INDEX = "doFlexSelectIndex";
    
    /**
     * DateField.enter passes the date as text, unchanged.
     */
    public static final String ENTER_DATE = "doFlexDate";
    
    /**
     * Alert.click passes the button label as both the id and the argument.
     */
    public static final String ALERT_RESPONSE = "doFlexAlertResponse";
    
    /**
     * CheckBox sends "true" to check and "false" to uncheck, built with Boolean.toString.
     */
    public static final String CHECK_BOX = "doFlexCheckBox";
    public static final String SET_PROPERTY = "doFlexProperty";
    public static final String MOUSE_EVENT = "doFlexMouseEvent";
    public static final String MOUSE_POSITION_EVENT = "doFlexMouseEventOnPosition";
    
    public static final String WAIT_FOR_ELEMENT_VISIBLE = "doFlexWaitForElementVisible";
    public static final String WAIT_FOR_ELEMENT = "doFlexWaitForElement";
    
    public static final String TYPE_APPEND = "doFlexTypeAppend";
    public static final String STEPPER = "doFlexStepper";
    public static final String SET_DATAGRID_CELL = "doFlexSetDataGridCell";
    public static final String SELECT_RADIO_BUTTON = "doFlexRadioButton";
    public static final String MOUSE_ROLL_OVER = "doFlexMouseRollOver";
    public static final String MOUSE_ROLL_OUT = "doFlexMouseRollOut";
    public static final String MOUSE_OVER = "doFlexMouseOver";
    public static final String RIGHT_MOUSE_DOWN = "doFlexRightMouseDown";
    
    public static final String DRAG_TO = "doFlexDragTo";
    
    public static final String NOTIFY = "doFlexNotify";
    
    public static final String ENTER_KEY = "doFlexEnterKey";
    
    public static final String GET_DATAGRID_FIELD_LABEL_FOR_GRIDROW = "getFlexDataGridFieldLabelForGridRow";
    
    public static final String GET_DATAGRID_ROW_COUNT = "getFlexDataGridRowCount";
    public static final String GET_SELECTION_INDEX = "getFlexSelectionIndex";
    public static final String GET_VISIBLE = "getFlexVisible";
    public static final String GET_NUM_SELECTED_ITEMS = "getFlexNumSelectedItems";
    public static final String GET_SELECTED_ITEM_AT_INDEX = "getFlexSelectedItemAtIndex";
    
    /**
     * DateField.getValue returns this function's string result without parsing.
     */
    public static final String GET_DATE = "getFlexDate";
    
    public static final String GET_ENABLED = "getFlexEnabled";
    public static final String GET_EXISTS = "getFlexExists";
    public static final String GET_ERROR_STRING = "getFlexErrorString";
    public static final String GET_TEXT = "getFlexText";
    public static final String GET_PROPERTY = "getFlexProperty";
    public static final String GET_DATAGRID_CELL = "getFlexDataGridCell";

    public static final String GET_DATAGRID_ROW_INDEX_FOR_FIELD_VALUE = "getFlexDataGridRowIndexForFieldValue";
    public static final String GET_DATAGRID_ROW_INDEX_FOR_FIELD_LABEL = "getFlexDataGridRowIndexForFieldLabel";
    public static final String GET_DATAGRID_FIELD_VALUE_FOR_GRID_ROW = "getFlexDataGridFieldValueForGridRow";

    /**
     * Alert.isVisible parses the result with Boolean.parseBoolean, so "TRUE" counts as true, while
     * any other text, or null, counts as false.
     */
    public static final String GET_ALERT_PRESENT = "getFlexAlertPresent";

    /**
     * CheckBox.isChecked parses the result the same way as the alert check.
     */
    public static final String GET_CHECKBOX_CHECKED = "getFlexCheckBoxChecked";

    /**
     * ComboBox.getSelectedItem returns this result unchanged.
     */
    public static final String GET_SELECTION = "getFlexSelection";

    /**
     * ComboBox.isLabelInData compares the result with "true".equals, which is case-sensitive, so
     * "TRUE" yields false here even though the checkbox and alert checks would accept it.
     */
    public static final String GET_COMBO_CONTAINS_LABEL = "getFlexComboContainsLabel";

	public static final String GET_TEXT_PRESENT = "getFlexTextPresent";
	public static final String GET_STEPPER = "getFlexStepper";
	public static final String GET_RADIO_BUTTON = "getFlexRadioButton";
	public static final String GET_PARSE_INT = "getFlexParseInt";
	public static final String GET_NUMERIC = "getFlexNumeric";
	public static final String GET_GLOBAL_POSITION = "getFlexGlobalPosition";
	public static final String GET_DATAGRID_UI_COMPONENT_LABEL = "getFlexDataGridUIComponentLabel";
	public static final String GET_DATAGRID_CELL_TEXT = "getFlexDataGridCellText";
	public static final String GET_COMPONENT_INFO = "getFlexComponentInfo";
	public static final String GET_FLEX_COMPONENT = "getFlexComponent";
	public static final String GET_FLEX_COMPONENT_CHILDREN = "getFlexComponentChildren";
	public static final String GET_FLEX_FULL_DEEP_COMPONENT_TREE = "getFlexFullDeepComponentTree";
	public static final String GET_FLEX_COMPONENT_PROPERTIES = "getFlexComponentProperties"; 
	
	public static final String GET_ALERT_TEXT_PRESENT = "getFlexAlertTextPresent";
	public static final String GET_ALERT_TEXT = "getFlexAlertText";
  }   
}
