package in.findcode.flexseleniumdriver.component;

import in.findcode.flexseleniumdriver.FlexBaseDriver;

public class DateField extends FlexBaseDriver{
    /**
     * Sets date value
     *
     * @param dateField String containing the object ID
     * @param dateAsText String containing the date
     */
    public void enter(String dateField, String dateAsText)
    {
        // The date text is passed through without any format check, and the call's result is
        // discarded.
        this.call(ENTER_DATE, dateField, dateAsText);
    }

    /**
     * Requests the date value; the result is not returned
     *
     * @param dateField String containing the object ID
     */
    public void getValue(String dateField)
    {
        this.call(GET_DATE, dateField, EMPTY_STRING);
    }
}
