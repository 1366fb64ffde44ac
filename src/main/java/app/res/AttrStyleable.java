/*
 * Holds twenty-seven int arrays and the int constants that index them, all fixed at compile time
 * with no methods. Every array is in ascending order, with its eight-digit values ahead of its
 * ten-digit ones, and the constants give positions, not values. Adding or removing an entry
 * therefore shifts each later position, and every constant naming one of those positions must be
 * renumbered to keep reading the same value.
 */
package app.res;

/**
 * Styleable attribute arrays. A constant {@code groupXAtN} is index N into {@code styleableGroupX},
 * {@code styleableIndexesAtN} is index N into {@code styleableIndexes}; the {@code groupEToI...} and
 * {@code groupHOrI...} constants are indexes into one of the arrays of that range.
 */
public final class AttrStyleable {
    /**
     * groupTAt0 to groupTAt16 cover every index of styleableGroupT, which has 17 entries;
     * groupTAt4, for example, reads 2130903213, the first ten-digit value after four eight-digit
     * ones.
     */
    public static final int groupTAt3=3;
    /**
     * styleableGroupW has 30 entries, so valid indexes run 0 to 29; counting from 0, groupWAt19
     * reads 2130903682 and groupWAt29 reads the last entry, 2130903768.
     */
    public static final int groupWAt19=19;
    /**
     * styleableGroupM has four entries, so groupMAt0 and groupMAt3 pick its first and last,
     * 16842931 and 16843137; 16842931 is also the sole entry of styleableGroupA.
     */
    public static final int groupMAt0=0;
    public static final int groupTAt4=4;
    public static final int groupWAt20=20;
    /**
     * styleableIndexes has 29 entries, indexes 0 to 28; index 27 reads 2130903759, the same value
     * styleableGroupW holds at groupWAt21.
     */
    public static final int styleableIndexesAt27=27;
    public static final int groupMAt3=3;
    public static final int groupTAt5=5;
    public static final int groupWAt21=21;
    /**
     * The groupEToI constants hold values 0 to 6, and several repeat one value under different
     * suffixes, as groupEToIAt3First to groupEToIAt3Fourth all hold 3. Indexes 0 to 3 are inside
     * every array from styleableGroupE to styleableGroupI, since the shortest of them, E and F,
     * have four entries.
     */
    public static final int groupEToIAt3First=3;
    public static final int groupTAt6=6;
    public static final int groupWAt22=22;
    /**
     * styleableGroupI has 125 entries, indexes 0 to 124; groupIAt114 to groupIAt124 are its last
     * eleven, so groupIAt114 reads 2130903784 and groupIAt124 reads 2130903801.
     */
    public static final int groupIAt114=114;
    /**
     * groupNAt0 and groupNAt1 cover both entries of styleableGroupN, and groupSAt0 and groupSAt1
     * do the same for styleableGroupS.
     */
    public static final int groupNAt0=0;
    public static final int groupTAt7=7;
    public static final int groupWAt23=23;
    public static final int groupHOrIAt18=18;
    public static final int groupNAt1=1;
    public static final int groupTAt8=8;
    public static final int groupWAt24=24;
    /**
     * styleableGroupA, styleableGroupB and styleableGroupJ each hold one value, so 0 is their only
     * valid index.
     */
    public static final int groupBAt0=0;
    public static final int groupEToIAt2First=2;
    public static final int groupHOrIAt11=11;
    public static final int groupTAt9=9;
    public static final int groupWAt25=25;
    public static final int groupHOrIAt10=10;
    /**
     * groupOAt0 to groupOAt5 cover all six entries of styleableGroupO; its first five values also
     * occur in styleableGroupP, at P indexes 1, 2, 4, 5 and 6, so the same number sits at
     * different positions in the two arrays.
     */
    public static final int groupOAt0=0;
    public static final int groupTAt10=10;
    public static final int groupWAt26=26;
    public static final int groupDAt1=1;
    public static final int groupOAt1=1;
    public static final int groupTAt11=11;
    public static final int groupWAt27=27;
    /**
     * groupDAt0 to groupDAt7 cover all eight entries of styleableGroupD; groupDAt0 reads 16842994,
     * which styleableGroupZ holds at groupZAt1.
     */
    public static final int groupDAt0=0;
    public static final int groupOAt2=2;
    public static final int groupTAt12=12;
    public static final int groupWAt28=28;
    public static final int groupEToIAt1First=1;
    public static final int groupOAt3=3;
    public static final int groupTAt13=13;
    public static final int groupWAt29=29;
    public static final int groupEToIAt0First=0;
    public static final int groupDAt6=6;
    public static final int groupOAt4=4;
    public static final int groupTAt14=14;
    public static final int groupEToIAt2Second=2;
    public static final int groupOAt5=5;
    public static final int groupTAt15=15;
    /**
     * styleableGroupX has five entries; groupXAt0 reads the first, 16842752, and groupXAt4 the
     * last, 2130903745.
     */
    public static final int groupXAt0=0;
    /**
     * Index 13 of styleableIndexes reads 2130903374, the value styleableGroupC holds at groupCAt3.
     */
    public static final int styleableIndexesAt13=13;
    public static final int groupHOrIAt9=9;
    public static final int groupTAt16=16;
    public static final int groupXAt4=4;
    public static final int groupEToIAt0Second=0;
    public static final int groupHOrIAt12=12;
    /**
     * groupPAt0 to groupPAt22 cover all 23 entries of styleableGroupP; the first 13 are
     * eight-digit values, so groupPAt13 reads the first ten-digit one, 2130903074.
     */
    public static final int groupPAt0=0;
    public static final int groupPAt1=1;
    /**
     * groupUAt0 to groupUAt4 cover all five entries of styleableGroupU; its last, 2130903575, also
     * sits in styleableGroupW at groupWAt17 and in styleableIndexes at index 22.
     */
    public static final int groupUAt0=0;
    /**
     * groupYAt0 to groupYAt2 cover the three entries of styleableGroupY, and groupZAt0 to
     * groupZAt2 those of styleableGroupZ.
     */
    public static final int groupYAt0=0;
    public static final int groupEToIAt1Second=1;
    public static final int groupPAt2=2;
    public static final int groupUAt1=1;
    public static final int groupYAt1=1;
    public static final int groupPAt3=3;
    public static final int groupUAt2=2;
    public static final int groupYAt2=2;
    public static final int groupHOrIAt17=17;
    public static final int groupPAt4=4;
    public static final int groupUAt3=3;
    /**
     * styleableGroupC has six entries, and the groupC constants name indexes 0 and 2 to 5;
     * groupCAt4 reads 2130903684, which styleableIndexes holds at index 26.
     */
    public static final int groupCAt4=4;
    public static final int groupPAt5=5;
    public static final int groupUAt4=4;
    public static final int groupZAt0=0;
    public static final int styleableIndexesAt1=1;
    public static final int groupPAt6=6;
    public static final int groupZAt1=1;
    public static final int groupEToIAt1Third=1;
    public static final int groupEToIAt3Second=3;
    public static final int groupPAt7=7;
    /**
     * styleableGroupV has 16 entries, twelve eight-digit values then four ten-digit ones; its
     * constants name indexes 0 to 5 and 10 to 15, so groupVAt10 reads 16843692 and groupVAt15
     * reads 2130903743.
     */
    public static final int groupVAt0=0;
    public static final int groupZAt2=2;
    public static final int groupEToIAt0Third=0;
    public static final int groupHOrIAt8=8;
    public static final int groupPAt8=8;
    public static final int groupVAt1=1;
    /**
     * groupIAt84 reads 2130903565, the 85th entry of styleableGroupI when counting starts at 1.
     */
    public static final int groupIAt84=84;
    public static final int groupPAt9=9;
    public static final int groupVAt2=2;
    /**
     * Indexes 4 to 6 lie past the four entries of styleableGroupE and styleableGroupF, so the
     * groupEToIAt4, At5 and At6 constants fit only styleableGroupG, H and I; in G, index 6 is the
     * last entry, 16843667.
     */
    public static final int groupEToIAt4First=4;
    public static final int groupEToIAt1Fourth=1;
    public static final int groupHOrIAt14=14;
    public static final int styleableIndexesAt26=26;
    public static final int styleableIndexesAt14=14;
    public static final int groupPAt10=10;
    public static final int groupVAt3=3;
    public static final int groupIAt115=115;
    /**
     * Index 28 is the last of styleableIndexes and reads 2130903769, also the last entry of
     * styleableGroupC.
     */
    public static final int styleableIndexesAt28=28;
    public static final int styleableIndexesAt25=25;
    public static final int groupPAt11=11;
    public static final int groupVAt4=4;
    public static final int styleableIndexesAt20=20;
    public static final int groupEToIAt1Fifth=1;
    public static final int groupCAt2=2;
    public static final int groupDAt5=5;
    public static final int groupCAt0=0;
    public static final int groupIAt116=116;
    public static final int groupPAt12=12;
    public static final int groupVAt5=5;
    public static final int groupHOrIAt13=13;
    public static final int groupEToIAt5First=5;
    public static final int groupAAt0=0;
    public static final int groupIAt117=117;
    public static final int groupPAt13=13;
    public static final int groupVAt10=10;
    public static final int groupIAt118=118;
    public static final int groupPAt14=14;
    public static final int groupVAt11=11;
    public static final int groupEToIAt5Second=5;
    public static final int groupIAt119=119;
    public static final int groupPAt15=15;
    public static final int groupVAt12=12;
    public static final int groupEToIAt3Third=3;
    public static final int groupIAt120=120;
    public static final int groupPAt16=16;
    public static final int groupVAt13=13;
    public static final int styleableIndexesAt9=9;
    public static final int styleableIndexesAt15=15;
    public static final int styleableIndexesAt12=12;
    public static final int groupIAt121=121;
    public static final int groupPAt17=17;
    public static final int groupVAt14=14;
    /**
     * Indexes 3 to 8 of styleableIndexes hold 2130903247 to 2130903252, the same run that
     * styleableGroupW holds at indexes 5 to 10, so equal values sit two positions apart in the two
     * arrays.
     */
    public static final int styleableIndexesAt3=3;
    public static final int groupIAt122=122;
    public static final int groupPAt18=18;
    public static final int groupVAt15=15;
    public static final int groupCAt5=5;
    public static final int groupEToIAt2Third=2;
    public static final int groupIAt123=123;
    public static final int groupPAt19=19;
    public static final int groupIAt124=124;
    public static final int groupPAt20=20;
    public static final int groupWAt0=0;
    public static final int groupEToIAt6First=6;
    public static final int groupEToIAt2Fourth=2;
    public static final int groupPAt21=21;
    public static final int groupWAt2=2;
    public static final int styleableIndexesAt2=2;
    public static final int groupJAt0=0;
    public static final int groupPAt22=22;
    public static final int groupWAt3=3;
    public static final int groupWAt4=4;
    /**
     * groupKAt0 to groupKAt3 cover the four entries of styleableGroupK.
     */
    public static final int groupKAt0=0;
    /**
     * styleableGroupQ has nine entries; the groupQ constants name indexes 1, 5, 7 and 8, so
     * groupQAt8 reads its last entry, 2130903679.
     */
    public static final int groupQAt1=1;
    public static final int groupWAt5=5;
    public static final int groupDAt2=2;
    public static final int groupEToIAt4Second=4;
    public static final int groupKAt1=1;
    public static final int groupQAt5=5;
    public static final int groupWAt6=6;
    public static final int groupDAt7=7;
    public static final int groupDAt4=4;
    public static final int groupKAt2=2;
    public static final int groupQAt7=7;
    public static final int groupWAt7=7;
    public static final int styleableIndexesAt7=7;
    public static final int groupKAt3=3;
    public static final int groupQAt8=8;
    public static final int groupWAt8=8;
    public static final int styleableIndexesAt0=0;
    public static final int groupWAt9=9;
    /**
     * groupLAt0 to groupLAt8 cover all nine entries of styleableGroupL; groupLAt1 reads 16842948,
     * also the first entry of styleableAttrs in app.attr.Styleable.
     */
    public static final int groupLAt0=0;
    /**
     * styleableGroupR has three entries; groupRAt0 reads 16843126, the same value styleableGroupU
     * holds at groupUAt1, and groupRAt2 reads 2130903559.
     */
    public static final int groupRAt0=0;
    public static final int groupWAt10=10;
    public static final int groupLAt1=1;
    public static final int groupRAt2=2;
    public static final int groupWAt11=11;
    public static final int groupDAt3=3;
    public static final int groupLAt2=2;
    public static final int groupWAt12=12;
    public static final int groupEToIAt6Second=6;
    public static final int groupLAt3=3;
    public static final int groupSAt0=0;
    public static final int groupWAt13=13;
    public static final int groupLAt4=4;
    public static final int groupSAt1=1;
    public static final int groupWAt14=14;
    public static final int groupCAt3=3;
    public static final int groupLAt5=5;
    public static final int groupWAt15=15;
    public static final int groupLAt6=6;
    public static final int groupTAt0=0;
    public static final int groupWAt16=16;
    public static final int groupEToIAt3Fourth=3;
    public static final int groupHOrIAt7=7;
    public static final int groupLAt7=7;
    public static final int groupTAt1=1;
    public static final int groupWAt17=17;
    public static final int styleableIndexesAt22=22;
    public static final int groupLAt8=8;
    public static final int groupTAt2=2;
    public static final int groupWAt18=18;
    public static final int styleableIndexesAt17=17;
    public static final int styleableIndexesAt10=10;
    /**
     * Holds only ten-digit values; entries 0 and 1 match the first two entries of styleableGroupC.
     */
    public static final int[] styleableIndexes = { 2130903120, 2130903121, 2130903122, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903267, 2130903277, 2130903278, 2130903305, 2130903374, 2130903379, 2130903384, 2130903385, 2130903387, 2130903401, 2130903423, 2130903520, 2130903550, 2130903575, 2130903581, 2130903582, 2130903681, 2130903684, 2130903759, 2130903769 };
    public static final int[] styleableGroupA = { 16842931 };
    public static final int[] styleableGroupB = { 16843071 };
    public static final int[] styleableGroupC = { 2130903120, 2130903121, 2130903220, 2130903374, 2130903684, 2130903769 };
    public static final int[] styleableGroupD = { 16842994, 2130903160, 2130903161, 2130903503, 2130903504, 2130903547, 2130903642, 2130903643 };
    public static final int[] styleableGroupE = { 16843033, 2130903665, 2130903756, 2130903757 };
    public static final int[] styleableGroupF = { 16843074, 2130903751, 2130903752, 2130903753 };
    public static final int[] styleableGroupG = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * styleableGroupH shares its first entry, 16842804, with styleableGroupG. Its entries at
     * indexes 15, 16, 19 and 20 are also the last four of styleableGroupV, indexes 12 to 15 there.
     */
    public static final int[] styleableGroupH = { 16842804, 2130903114, 2130903115, 2130903116, 2130903117, 2130903118, 2130903287, 2130903288, 2130903289, 2130903290, 2130903292, 2130903293, 2130903294, 2130903295, 2130903342, 2130903349, 2130903358, 2130903432, 2130903497, 2130903717, 2130903743 };
    public static final int[] styleableGroupI = { 16842839, 16842926, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903096, 2130903098, 2130903099, 2130903100, 2130903101, 2130903113, 2130903135, 2130903153, 2130903154, 2130903155, 2130903156, 2130903157, 2130903162, 2130903163, 2130903184, 2130903192, 2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903237, 2130903259, 2130903274, 2130903275, 2130903276, 2130903279, 2130903281, 2130903297, 2130903299, 2130903302, 2130903303, 2130903304, 2130903384, 2130903400, 2130903499, 2130903500, 2130903501, 2130903502, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903565, 2130903566, 2130903567, 2130903574, 2130903576, 2130903595, 2130903597, 2130903598, 2130903599, 2130903628, 2130903631, 2130903632, 2130903633, 2130903656, 2130903657, 2130903689, 2130903728, 2130903729, 2130903730, 2130903731, 2130903733, 2130903734, 2130903735, 2130903736, 2130903739, 2130903740, 2130903772, 2130903773, 2130903774, 2130903775, 2130903784, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801 };
    public static final int[] styleableGroupJ = { 2130903102 };
    public static final int[] styleableGroupK = { 16843015, 2130903158, 2130903164, 2130903165 };
    public static final int[] styleableGroupL = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903278, 2130903280, 2130903542, 2130903639 };
    public static final int[] styleableGroupM = { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] styleableGroupN = { 16843436, 16843437 };
    public static final int[] styleableGroupO = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static final int[] styleableGroupP = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903074, 2130903092, 2130903093, 2130903104, 2130903246, 2130903395, 2130903396, 2130903553, 2130903638, 2130903776 };
    public static final int[] styleableGroupQ = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903577, 2130903679 };
    public static final int[] styleableGroupR = { 16843126, 16843465, 2130903559 };
    public static final int[] styleableGroupS = { 2130903560, 2130903563 };
    public static final int[] styleableGroupT = { 16842970, 16843039, 16843296, 16843364, 2130903213, 2130903242, 2130903272, 2130903366, 2130903398, 2130903433, 2130903591, 2130903592, 2130903626, 2130903627, 2130903680, 2130903685, 2130903785 };
    public static final int[] styleableGroupU = { 16842930, 16843126, 16843131, 16843362, 2130903575 };
    public static final int[] styleableGroupV = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903349, 2130903358, 2130903717, 2130903743 };
    public static final int[] styleableGroupW = { 16842927, 16843072, 2130903159, 2130903221, 2130903222, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903520, 2130903521, 2130903536, 2130903543, 2130903548, 2130903549, 2130903575, 2130903681, 2130903682, 2130903683, 2130903759, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768 };
    public static final int[] styleableGroupX = { 16842752, 16842970, 2130903561, 2130903562, 2130903745 };
    public static final int[] styleableGroupY = { 16842964, 2130903123, 2130903124 };
    public static final int[] styleableGroupZ = { 16842960, 16842994, 16842995 };
}
