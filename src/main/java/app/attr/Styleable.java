/*
 * Holds one twelve-entry int array and twelve index constants, each equal to the number in its
 * name, so every constant from 0 to 11 falls inside the array.
 */
package app.attr;

public final class Styleable {
    public static final int styleableAttrsAt8=8;
    public static final int styleableAttrsAt1=1;
    public static final int styleableAttrsAt9=9;
    public static final int styleableAttrsAt5=5;
    public static final int styleableAttrsAt10=10;
    public static final int styleableAttrsAt7=7;
    public static final int styleableAttrsAt3=3;
    public static final int styleableAttrsAt2=2;
    public static final int styleableAttrsAt4=4;
    public static final int styleableAttrsAt0=0;
    public static final int styleableAttrsAt11=11;
    public static final int styleableAttrsAt6=6;
    /**
     * Entries are ascending, three eight-digit values before nine ten-digit ones, with 2130903331
     * to 2130903335 consecutive at indexes 3 to 7.
     */
    public static final int[] styleableAttrs = { 16842948, 16842987, 16842993, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903434, 2130903604, 2130903654, 2130903666 };
}
