package in.findcode.flexseleniumdriver;

import in.findcode.flexseleniumdriver.common.Constants;

import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebDriver;

/**
 * FlexBaseDriver.java
 */
public class FlexBaseDriver implements Constants, Constants.JSFunction {

/**
 * Web driver of the page that holds the Flash object, shared by all component drivers
 */
    protected static WebDriver webDriver;

/**
 * Id of the Flash object on the page, shared by all component drivers
 */
    protected static String flashObjectId;

    /**
     * Calls a JavaScript function of the Flash object
     *
     * @param function String containing the function name
     * @param objectId String containing the object ID
     * @param args String containing the argument
     * @return String the result of the call, or null if there is none
     */
    public String call(String function, String objectId, String args)
    {
        Object result = ((JavascriptExecutor) webDriver).executeScript(
                "return document.getElementById(arguments[0])[arguments[1]](arguments[2], arguments[3]);",
                flashObjectId, function, objectId, args);
        return result == null ? null : result.toString();
    }

    /**
     * Performs a mouse click on the object, or on its item of the given label
     *
     * @param objectId String containing the object ID
     * @param args String containing the label
     * @return String the result of the call
     */
    public String click(String objectId, String args)
    {
        return this.call(CLICK_FN, objectId, args);
    }

    /**
     * Performs a mouse click on the object
     *
     * @param objectId String containing the object ID
     * @return String the result of the call
     */
    public String click(String objectId)
    {
        // the label defaults to an empty String
        return this.click(objectId, EMPTY_STRING);
    }

    /**
     * Types text into the object
     *
     * @param objectId String containing the object ID
     * @param text String containing the text
     * @return String the result of the call
     */
    public String type(String objectId, String text)
    {
        return this.call(TYPE, objectId, text);
    }
}
