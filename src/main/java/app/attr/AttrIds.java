/*
 * Holds a single int constant, attrDefault, and nothing else.
 */
package app.attr;

public final class AttrIds {
    public static final int attrDefault=2130903600;
}
