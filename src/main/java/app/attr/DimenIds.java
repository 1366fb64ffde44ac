/*
 * Holds a single int constant, dimenDefault, with no other members.
 */
package app.attr;

public final class DimenIds {
    public static final int dimenDefault=2131296738;
}
