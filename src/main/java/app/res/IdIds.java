/*
 * Holds twenty int constants and no code. The hex digits of each name equal its value: id7f0c0019
 * is 0x7f0c0000 (2131492864) plus 0x19 (25), giving 2131492889. All values lie between 2131492864
 * and 2131493154, listed in no numeric order.
 */
package app.res;

public final class IdIds {
    public static final int id7f0c0019=2131492889;
    public static final int id7f0c0010=2131492880;
    public static final int id7f0c0003=2131492867;
    /**
     * id7f0c0122 is the only value above 0x7f0c001b here, 0x122 (290) past the base.
     */
    public static final int id7f0c0122=2131493154;
    public static final int id7f0c0018=2131492888;
    public static final int id7f0c0011=2131492881;
    public static final int id7f0c001b=2131492891;
    public static final int id7f0c0017=2131492887;
    public static final int id7f0c0015=2131492885;
    public static final int id7f0c0000=2131492864;
    public static final int id7f0c000d=2131492877;
    public static final int id7f0c0012=2131492882;
    public static final int id7f0c000f=2131492879;
    public static final int id7f0c000b=2131492875;
    public static final int id7f0c0005=2131492869;
    public static final int id7f0c000c=2131492876;
    public static final int id7f0c0002=2131492866;
    public static final int id7f0c0016=2131492886;
    public static final int id7f0c0013=2131492883;
    public static final int id7f0c000e=2131492878;
}
