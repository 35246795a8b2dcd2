/*
 * Loads the stub Flex page from disk into an HtmlUnit browser and wraps it in a FlexSeleniumDriver
 * bound to the Flash object id "flexApp". It then calls each component driver once and prints the
 * result. The calls run in order on one page, so the button click opens the alert before Alert is
 * checked and answered, and the date is entered before it is read back.
 */
import in.findcode.flexseleniumdriver.FlexSeleniumDriver;

import java.io.File;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.htmlunit.HtmlUnitDriver;

/**
 * Uses each component driver once on the stand-in Flex application page and prints what comes back
 */
public class Example {
    public static void main(String[] args) {
        // Passing true turns on JavaScript, which the component calls need because they run
        // through executeScript.
        WebDriver webDriver = new HtmlUnitDriver(true);
        // The relative path resolves against the working directory, so the example must run from
        // the project root.
        webDriver.get(new File("stubs/flex-app.html").toURI().toString());
        FlexSeleniumDriver flex = new FlexSeleniumDriver(webDriver, "flexApp");

        System.out.println("Button.click: " + flex.Button.click("openAlert"));
        System.out.println("Alert.isVisible: " + flex.Alert.isVisible());
        System.out.println("Alert.click: " + flex.Alert.click("Yes"));
        System.out.println("CheckBox.check: " + flex.CheckBox.check("checkBox"));
        System.out.println("CheckBox.isChecked: " + flex.CheckBox.isChecked("checkBox"));
        System.out.println("ComboBox.selectByLabel: " + flex.ComboBox.selectByLabel("comboBox", "Green"));
        System.out.println("ComboBox.getSelectedItem: " + flex.ComboBox.getSelectedItem("comboBox"));
        System.out.println("DataGrid.click: " + flex.DataGrid.click("dataGrid", "Cherry"));
        flex.DateField.enter("dateField", "12/17/2026");
        System.out.println("DateField.getValue: " + flex.DateField.getValue("dateField"));
        System.out.println("MenuBar.clickMenu: " + flex.MenuBar.clickMenu("menuBar", "Help"));
        System.out.println("TextInput.type: " + flex.TextInput.type("textInput", "hello"));
        System.out.println("ToolTip.refreshIDToolTips: " + flex.ToolTip.refreshIDToolTips("flexApp"));
        // Quitting ends the browser session once every call has printed.
        webDriver.quit();
    }
}
