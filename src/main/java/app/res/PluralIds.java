/*
 * Holds three int constants; each name's hex digits equal its value.
 */
package app.res;

public final class PluralIds {
    public static final int plural7f1001b4=2131755444;
    public static final int plural7f100005=2131755013;
    public static final int plural7f1001a8=2131755432;
}
