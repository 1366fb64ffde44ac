/*
 * Prints three resource id constants as eight-digit hex, then reads three styleable array entries
 * through their index constants and prints them in decimal.
 */
import app.attr.ColorIds;
import app.attr.Styleable;
import app.res.AttrStyleable;
import app.res.LayoutIds;
import app.res.PluralIds;

public class Example {
    public static void main(String[] args) {
        System.out.printf("ColorIds.color7f0601c3   = 0x%08x%n", ColorIds.color7f0601c3);
        System.out.printf("LayoutIds.layout7f030090 = 0x%08x%n", LayoutIds.layout7f030090);
        System.out.printf("PluralIds.plural7f1001b4 = 0x%08x%n", PluralIds.plural7f1001b4);
        System.out.printf("Styleable.styleableAttrs[styleableAttrsAt9]   = %d%n",
                Styleable.styleableAttrs[Styleable.styleableAttrsAt9]);
        System.out.printf("AttrStyleable.styleableGroupI[groupIAt114]    = %d%n",
                AttrStyleable.styleableGroupI[AttrStyleable.groupIAt114]);
        // Here groupHOrIAt18 indexes styleableGroupH; StyleableTest checks that the same index is
        // in range for both styleableGroupH and styleableGroupI.
        System.out.printf("AttrStyleable.styleableGroupH[groupHOrIAt18]  = %d%n",
                AttrStyleable.styleableGroupH[AttrStyleable.groupHOrIAt18]);
    }
}
