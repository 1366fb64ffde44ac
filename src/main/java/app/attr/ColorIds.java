/*
 * Holds six int constants; colorDefault, 2131100098, lies between the values of color7f0601c1 and
 * color7f0601c3.
 */
package app.attr;

public final class ColorIds {
    public static final int color7f0601c3=2131100099;
    public static final int color7f0601c1=2131100097;
    public static final int color7f0601d7=2131100119;
    public static final int color7f0601d6=2131100118;
    public static final int color7f0601d8=2131100120;
    public static final int colorDefault=2131100098;
}
