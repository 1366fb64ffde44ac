/*
 * Checks by reflection that every int array in Styleable and AttrStyleable strictly ascends. It
 * also checks that every int constant's name spells its value and that the value falls within each
 * array the name points to. Finally, it checks that every LayoutIds value appears in
 * styleableGroupI.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.attr.Styleable;
import app.res.AttrStyleable;
import app.res.LayoutIds;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class StyleableTest {
    /**
     * Group 2 is set only for "group" names, as a letter, EToI or HOrI. Group 3 is the index, and
     * trailing letters after it are allowed. For example, "groupHOrIAt18" gives "HOrI" and 18.
     */
    private static final Pattern INDEX_NAME =
            Pattern.compile("(styleableAttrs|styleableIndexes|group([A-Z]|EToI|HOrI))At(\\d+)[A-Za-z]*");

    private static int[] array(Class<?> c, String name) throws Exception {
        return (int[]) c.getField(name).get(null);
    }

    @Test
    public void everyArrayAscends() throws Exception {
        for (Class<?> c : new Class<?>[] { Styleable.class, AttrStyleable.class }) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() == int[].class) {
                    int[] a = (int[]) f.get(null);
                    // Strict order also rejects duplicates, and everyLayoutIdIsInGroupI relies on
                    // it.
                    for (int i = 1; i < a.length; i++) {
                        assertTrue(f.getName() + " at " + i, a[i - 1] < a[i]);
                    }
                }
            }
        }
    }

    @Test
    public void everyIndexConstantIsItsNumberAndInsideItsArrays() throws Exception {
        for (Class<?> c : new Class<?>[] { Styleable.class, AttrStyleable.class }) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() != int.class) {
                    continue;
                }
                Matcher m = INDEX_NAME.matcher(f.getName());
                // Every int constant must follow the naming scheme, or this assertion fails.
                assertTrue(f.getName(), m.matches());
                int index = f.getInt(null);
                assertEquals(f.getName(), Integer.parseInt(m.group(3)), index);
                String group = m.group(2);
                // With no group, the prefix itself names the array. EToI checks only
                // styleableGroupG, HOrI checks both H and I, and any letter X checks
                // styleableGroupX.
                String[] arrays = group == null ? new String[] { m.group(1) }
                        : group.equals("EToI") ? new String[] { "styleableGroupG" }
                        : group.equals("HOrI") ? new String[] { "styleableGroupH", "styleableGroupI" }
                        : new String[] { "styleableGroup" + group };
                for (String name : arrays) {
                    assertTrue(f.getName() + " in " + name, index < array(c, name).length);
                }
            }
        }
        // Pins two concrete values so a shifted index changes the result.
        assertEquals(2130903604, Styleable.styleableAttrs[Styleable.styleableAttrsAt9]);
        assertEquals(2130903784, AttrStyleable.styleableGroupI[AttrStyleable.groupIAt114]);
    }

    @Test
    public void everyLayoutIdIsInGroupI() throws Exception {
        for (Field f : LayoutIds.class.getDeclaredFields()) {
            // binarySearch is non-negative only on a hit and is valid only because the array
            // ascends.
            assertTrue(f.getName(), Arrays.binarySearch(AttrStyleable.styleableGroupI, f.getInt(null)) >= 0);
        }
    }
}
