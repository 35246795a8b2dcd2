package in.findcode.flexseleniumdriver.component;

import in.findcode.flexseleniumdriver.FlexBaseDriver;

public class ToolTip extends FlexBaseDriver{

    /**
     * Refresh flex tool tips
     *
     * @param objectId String containing the object ID
     * @param optionalButtonLabel String containing the button label name 
     * @return String the result of the call
     */
    public String refreshIDToolTips(String objectId, String optionalButtonLabel)
    {
        // The button label is passed through unchanged. The one-argument overload sends
        // EMPTY_STRING in its place.
        return this.call(REFRESH_ID_TOOL_TIPS, objectId, optionalButtonLabel);
    }

    /**
     * Refresh flex tool tips
     *
     * @param objectId String containing the object ID
     * @return String the result of the call
     */
    public String refreshIDToolTips(String objectId)
    {
        // the button label defaults to an empty String
        return this.refreshIDToolTips(objectId, EMPTY_STRING);
    }
}
