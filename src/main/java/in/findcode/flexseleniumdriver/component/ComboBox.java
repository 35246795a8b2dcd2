package in.findcode.flexseleniumdriver.component;

import in.findcode.flexseleniumdriver.FlexBaseDriver;

public class ComboBox extends FlexBaseDriver{

    /**
     * Selects ComboBox item by it's visible label
     *
     * @param objectId String containing the object ID
     * @param label String containing the label
     * @return String the result of the call
     */
        public String selectByLabel(String objectId, String label)
        {
            // Only this two-argument overload calls the select-by-label function. The one-argument
            // overload goes through click with an empty label instead.
            return this.call(SELECT_COMBO_BY_LABEL_FN, objectId, label);
        }

    /**
     * Clicks the ComboBox without a label
     *
     * @param objectId String containing the object ID
     * @return String the result of the call
     */
        public String selectByLabel(String objectId)
        {
            // the label defaults to an empty String
            return this.click(objectId, EMPTY_STRING);
        }
        
    /**
     * Gets current selected item of a combo box
     *
     * @param comboBoxId String containing the object ID
     * @return String selected item of the combo box
     */
        public String getSelectedItem(String comboBoxId)
        {
            // The selection comes back as the raw String result, with no conversion.
            return this.call(GET_SELECTION, comboBoxId, EMPTY_STRING);
        }
 
    /** Query if label is present in combo box data provider
     *
     * @param comboBoxId String containing the object ID
     * @param expectedLabel String containing the expected label
     * @return boolean true if the expected label is present, false if not
     */
        public boolean isLabelInData( String comboBoxId, String expectedLabel )
        {
            // The literal is the receiver, so a null result gives false rather than an exception.
            // The match is case-sensitive, so "TRUE" also counts as false.
            return "true".equals( this.call( GET_COMBO_CONTAINS_LABEL, comboBoxId, expectedLabel ) );
        }
}
