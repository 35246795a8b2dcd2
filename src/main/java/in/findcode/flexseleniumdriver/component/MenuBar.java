package in.findcode.flexseleniumdriver.component;

import in.findcode.flexseleniumdriver.FlexBaseDriver;

public class MenuBar extends FlexBaseDriver{
    /**
     * Performs a mouse click on the first menu bar item matching the identifier
     *
     * @param objectId String containing the object ID
     * @param label String containing the label
     * @return String the result of the call
     */
    public String clickMenu(String objectId, String label)
    {
        // The label is the second argument. The one-argument overload sends EMPTY_STRING here.
        return this.call(CLICK_MENU_BAR_FN, objectId, label);
    }   

    /**
     * Performs a mouse click on the first menu bar item matching the identifier
     *
     * @param objectId String containing the object ID
     * @return String the result of the call
     */
    public String clickMenu(String objectId)
    {
        // the label defaults to an empty String
        return this.clickMenu(objectId, EMPTY_STRING);
    }  

}
