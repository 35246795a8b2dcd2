package in.findcode.flexseleniumdriver.component;

import in.findcode.flexseleniumdriver.FlexBaseDriver;

public class Alert extends FlexBaseDriver{
    /**
     * Retrieves whether an alert popup is currently visible
     *
     * @return boolean <code>true</code> if alert is visible
     *                 <br><code>false</code> if alert is not visible
     */
    public boolean isVisible()
    {
        // parseBoolean gives false for null or any non-"true" text, so a failed query reads as "no
        // alert".
        return Boolean.parseBoolean(this.call(GET_ALERT_PRESENT, EMPTY_STRING, EMPTY_STRING));
    }

    /**
     * Responds to an alert with the button of the given label
     *
     * @param alertButton String the button label to response with
     * @return String the result of the call
     */
    @Override
    public String click(String alertButton)
    {
        // The button label is sent both as the object id and as the argument.
        return this.call(ALERT_RESPONSE, alertButton, alertButton);
    }
}
