/*
 * Runs each component driver against the stub Flex page in a JavaScript-enabled HtmlUnit browser.
 * Each test checks the result either through the page itself (element visibility, text,
 * attributes) or through the drivers' own reader methods. One browser and one FlexSeleniumDriver
 * are created once for the whole class and quit after every test has run. The page is reloaded
 * before each test, so an opened alert, a checked box or refreshed tooltips never carry over into
 * the next test.
 */
package in.findcode.flexseleniumdriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.openqa.selenium.By;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

/**
 * Runs each component driver on the stand-in Flex application page in HtmlUnit
 */
public class FlexSeleniumDriverTest {

    private static WebDriver webDriver;
    private static FlexSeleniumDriver flex;

    @BeforeClass
    public static void openDriver() {
        webDriver = new HtmlUnitDriver(true);
        flex = new FlexSeleniumDriver(webDriver, "flexApp");
    }

    @AfterClass
    public static void closeDriver() {
        webDriver.quit();
    }

    /**
     * Reloading puts the stub back in its initial state, so the tests can run in any order.
     */
    @Before
    public void loadPage() {
        webDriver.get(new File("stubs/flex-app.html").toURI().toString());
    }

    /**
     * Reads an attribute of the element with the given id; findElement throws if no element has
     * that id.
     */
    private String attribute(String id, String name) {
        return webDriver.findElement(By.id(id)).getAttribute(name);
    }

    @Test
    public void buttonAndDataGridClick() {
        flex.Button.click("openAlert");
        assertTrue(webDriver.findElement(By.id("alert")).isDisplayed());
        flex.DataGrid.click("dataGrid", "Banana");
        assertEquals("Banana", webDriver.findElement(By.cssSelector("#dataGrid tr.selected")).getText());
    }

    @Test
    public void textInputTypesAndClears() {
        flex.TextInput.type("textInput", "hello");
        assertEquals("hello", attribute("textInput", "value"));
        // The one-argument form passes no text, and the test expects it to leave the field empty.
        flex.TextInput.type("textInput");
        assertEquals("", attribute("textInput", "value"));
    }

    @Test
    public void checkBoxChecksAndUnchecks() {
        flex.CheckBox.check("checkBox");
        assertTrue(flex.CheckBox.isChecked("checkBox"));
        flex.CheckBox.uncheck("checkBox");
        assertFalse(flex.CheckBox.isChecked("checkBox"));
    }

    @Test
    public void unknownComponentReadsAsNotChecked() {
        // An id that matches no component gives false rather than an exception.
        assertFalse(flex.CheckBox.isChecked("noSuchComponent"));
    }

    @Test
    public void comboBoxSelectsAndFindsLabels() {
        flex.ComboBox.selectByLabel("comboBox", "Blue");
        assertEquals("Blue", flex.ComboBox.getSelectedItem("comboBox"));
        assertTrue(flex.ComboBox.isLabelInData("comboBox", "Green"));
        assertFalse(flex.ComboBox.isLabelInData("comboBox", "Purple"));
    }

    @Test
    public void dateFieldReadsBackEnteredDate() {
        flex.DateField.enter("dateField", "12/17/2026");
        assertEquals("12/17/2026", flex.DateField.getValue("dateField"));
    }

    @Test
    public void menuBarClicksLabelOrFirstItem() {
        flex.MenuBar.clickMenu("menuBar", "Edit");
        assertEquals("Edit", webDriver.findElement(By.id("menuClicked")).getText());
        // With no label, the menu bar clicks its first item, which is "File" here.
        flex.MenuBar.clickMenu("menuBar");
        assertEquals("File", webDriver.findElement(By.id("menuClicked")).getText());
    }

    @Test
    public void alertOpensAndIsAnswered() {
        // The alert starts hidden because the page was reloaded before this test.
        assertFalse(flex.Alert.isVisible());
        flex.Button.click("openAlert");
        assertTrue(flex.Alert.isVisible());
        flex.Alert.click("No");
        assertFalse(flex.Alert.isVisible());
        assertEquals("No", webDriver.findElement(By.id("alertAnswer")).getText());
    }

    @Test
    public void toolTipsRefreshForOneButtonOrAll() {
        // Giving a label refreshes only the button with that label, so the checkbox keeps an empty
        // title.
        flex.ToolTip.refreshIDToolTips("flexApp", "Open alert");
        assertEquals("openAlert", attribute("openAlert", "title"));
        assertEquals("", attribute("checkBox", "title"));
        // Without a label, every component's tooltip is set to its id.
        flex.ToolTip.refreshIDToolTips("flexApp");
        assertEquals("checkBox", attribute("checkBox", "title"));
    }
}
