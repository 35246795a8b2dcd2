package in.findcode.flexseleniumdriver.component;

import in.findcode.flexseleniumdriver.FlexBaseDriver;

public class CheckBox extends FlexBaseDriver {

/**
 * Selects the check box identified by the specified identifier
 *
 * @param checkBoxId String check box component identifier
 * @return String the result of the call
 */
    public String check(String checkBoxId)
    {
        // The desired state is sent as the text "true". The uncheck call below sends "false" to
        // the same function.
        return this.call(CHECK_BOX, checkBoxId, Boolean.toString(true));
    }
/**
 * Un-selects the check box identified by the specified identifier
 *
 * @param checkBoxId String check box component identifier
 * @return String the result of the call
 */
    public String uncheck(String checkBoxId)
    {
        return this.call(CHECK_BOX, checkBoxId, Boolean.toString(false));
    }
/**
 * Retrieves if the CheckBox specified is selected
 *
 * @param checkBoxId String check box component identifier
 * @return boolean <code>true</code> if checkbox is selected
 *                 <br><code>false</code> if checkbox is not selected
 */
    public boolean isChecked(String checkBoxId)
    {
        // parseBoolean treats null or any text other than "true", ignoring case, as unchecked. An
        // error reply therefore also reads as unchecked.
        return Boolean.parseBoolean(this.call(GET_CHECKBOX_CHECKED, checkBoxId, EMPTY_STRING));
    }    

}
