/*
 * Checks, by reflection, that each field named as letters plus eight hex digits holds the id those
 * digits spell, across seven id classes.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Because matches() is used, the whole name must fit the pattern. For example, "color7f0601c3"
     * captures "7f0601c3".
     */
    private static final Pattern HEX_NAME = Pattern.compile("[a-z]+([0-9a-f]{8})");

    @Test
    public void eachHexNamedIdIsItsOwnValue() throws Exception {
        int checked = 0;
        for (Class<?> c : new Class<?>[] { app.attr.AttrIds.class, app.attr.ColorIds.class,
                app.attr.DimenIds.class, app.res.Colors.class, app.res.IdIds.class,
                app.res.LayoutIds.class, app.res.PluralIds.class }) {
            for (Field f : c.getDeclaredFields()) {
                Matcher m = HEX_NAME.matcher(f.getName());
                if (m.matches()) {
                    assertEquals(c.getSimpleName() + "." + f.getName(),
                            Integer.parseUnsignedInt(m.group(1), 16), f.getInt(null));
                    checked++;
                }
            }
        }
        // Without this count, renamed fields could match nothing and the test would pass with no
        // checks.
        assertTrue(checked > 60);
    }
}
