/*
 * Holds thirty-eight int constants and no code. The hex digits of each name equal its value;
 * layout7f030090, for instance, is 0x7f030000 (2130903040) plus 0x90 (144), which gives
 * 2130903184. Every value here also occurs in app.res.AttrStyleable.styleableGroupI, so renaming
 * or renumbering one of these leaves that array's copy as it was.
 */
package app.res;

public final class LayoutIds {
    /**
     * 2130903184 sits at index 46 of styleableGroupI.
     */
    public static final int layout7f030090=2130903184;
    public static final int layout7f0300c0=2130903232;
    /**
     * layout7f03022d, 2130903597, sits at index 90 of styleableGroupI, just after layout7f03022b's
     * value at index 89.
     */
    public static final int layout7f03022d=2130903597;
    public static final int layout7f03022b=2130903595;
    /**
     * layout7f0302dc and layout7f0302dd, 2130903772 and 2130903773, sit at indexes 110 and 111 of
     * styleableGroupI.
     */
    public static final int layout7f0302dc=2130903772;
    public static final int layout7f030030=2130903088;
    public static final int layout7f0300c5=2130903237;
    public static final int layout7f030168=2130903400;
    public static final int layout7f03001a=2130903066;
    public static final int layout7f03020e=2130903566;
    public static final int layout7f0300bd=2130903229;
    public static final int layout7f03007a=2130903162;
    public static final int layout7f030032=2130903090;
    public static final int layout7f0300bf=2130903231;
    public static final int layout7f0300bb=2130903227;
    public static final int layout7f030049=2130903113;
    public static final int layout7f03003c=2130903100;
    public static final int layout7f030101=2130903297;
    public static final int layout7f030017=2130903063;
    public static final int layout7f0302bc=2130903740;
    public static final int layout7f0300ec=2130903276;
    public static final int layout7f0300be=2130903230;
    public static final int layout7f03001f=2130903071;
    public static final int layout7f030033=2130903091;
    public static final int layout7f03002c=2130903084;
    public static final int layout7f03001d=2130903069;
    public static final int layout7f0301d1=2130903505;
    public static final int layout7f03001c=2130903068;
    public static final int layout7f03024c=2130903628;
    public static final int layout7f0302dd=2130903773;
    public static final int layout7f030269=2130903657;
    public static final int layout7f03001e=2130903070;
    public static final int layout7f030018=2130903064;
    public static final int layout7f03024f=2130903631;
    public static final int layout7f030108=2130903304;
    public static final int layout7f03003d=2130903101;
    public static final int layout7f03003b=2130903099;
    public static final int layout7f030021=2130903073;
}
