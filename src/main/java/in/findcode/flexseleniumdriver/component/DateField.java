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
     * Gets the date value
     *
     * @param dateField String containing the object ID
     * @return String the date of the date field
     */
    public String getValue(String dateField)
    {
        return this.call(GET_DATE, dateField, EMPTY_STRING);
    }
}
