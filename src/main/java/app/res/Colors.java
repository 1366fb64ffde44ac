/*
 * Holds seven int constants; each name's hex digits equal its value, so color7f05010e is
 * 0x7f050000 plus 0x10e, which is 2131034382.
 */
package app.res;

public final class Colors {
    public static final int color7f05010e=2131034382;
    public static final int color7f050102=2131034370;
    public static final int color7f050112=2131034386;
    public static final int color7f050110=2131034384;
    public static final int color7f05010f=2131034383;
    public static final int color7f050111=2131034385;
    public static final int color7f05010d=2131034381;
}
