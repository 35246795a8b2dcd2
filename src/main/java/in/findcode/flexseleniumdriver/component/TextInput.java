package in.findcode.flexseleniumdriver.component;

import in.findcode.flexseleniumdriver.FlexBaseDriver;

public class TextInput extends FlexBaseDriver{
    
    /**
     * Overrides the base driver's type and sends the TYPE function directly.
     */
    @Override
    public String type(String objectId, String text)
    {
        return this.call(TYPE, objectId, text);
    }    

    /**
     * Clears the text field by typing an empty text
     * @param objectId String containing the object ID
     */

    public String type(String objectId)
    {
        // Goes through the two-argument type, so any override of that method also affects
        // clearing.
        return this.type(objectId, EMPTY_STRING);
    }    
}
