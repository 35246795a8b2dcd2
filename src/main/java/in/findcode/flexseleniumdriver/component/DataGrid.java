package in.findcode.flexseleniumdriver.component;

import in.findcode.flexseleniumdriver.FlexBaseDriver;

/**
 * Clicks a data grid row by its label through the inherited click
 */
public class DataGrid extends FlexBaseDriver{
}
