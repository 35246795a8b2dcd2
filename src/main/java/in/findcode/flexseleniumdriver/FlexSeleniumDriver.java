package in.findcode.flexseleniumdriver;

import in.findcode.flexseleniumdriver.component.Alert;
import in.findcode.flexseleniumdriver.component.Button;
import in.findcode.flexseleniumdriver.component.CheckBox;
import in.findcode.flexseleniumdriver.component.ComboBox;
import in.findcode.flexseleniumdriver.component.DataGrid;
import in.findcode.flexseleniumdriver.component.DateField;
import in.findcode.flexseleniumdriver.component.MenuBar;
import in.findcode.flexseleniumdriver.component.TextInput;
import in.findcode.flexseleniumdriver.component.ToolTip;

import org.openqa.selenium.WebDriver;

/**
 * FlexSeleniumDriver.java
 */
public class FlexSeleniumDriver extends FlexBaseDriver{

/**
 * Stores the web driver and the flash object id shared by all component drivers
 */
    public FlexSeleniumDriver(WebDriver webDriver, String flashObjectId) {
        // Field initializers run before this body, so the component drivers below already exist
        // when these fields are set. The fields are static in FlexBaseDriver, so every component
        // driver reads the values set here.
        this.webDriver = webDriver;
        // This is the id the driver keeps for the Flash object. It is stored as given and is not
        // checked for null or empty.
        this.flashObjectId = flashObjectId;
}

/**
 * Alert alert driver
 */
    public Alert Alert = new Alert();

/**
 * Button button driver
 */
    public Button Button = new Button();

/**
 * CheckBox checkBox driver
 */
    public CheckBox CheckBox = new CheckBox();
    
/**
 * ComboBox comboBox driver
 */
    public ComboBox ComboBox = new ComboBox();
    
/**
 * DataGrid dataGrid driver
 */
    public DataGrid DataGrid = new DataGrid();

/**
 * DateField date field driver
 */
    public DateField DateField = new DateField();

/**
 * MenuBar menu bar driver
 */
    public MenuBar MenuBar = new MenuBar();

/**
 * TextInput text input driver
 */
    public TextInput TextInput = new TextInput();

/**
 * ToolTip tool tip driver
 */
    public ToolTip ToolTip = new ToolTip();

}
