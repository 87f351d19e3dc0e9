/*
 * Declares an empty class that only code in gm.text.format can see.
 */
package gm.text.format;

class GmDateFormatMap {

}
