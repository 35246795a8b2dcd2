package in.findcode.flexseleniumdriver.component;

import in.findcode.flexseleniumdriver.FlexBaseDriver;

/**
 * Clicks a button through the inherited click
 */
public class Button extends FlexBaseDriver{
}
