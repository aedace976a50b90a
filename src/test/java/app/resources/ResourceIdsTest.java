/*
 * Checks by reflection that every public field of ResourceIds named X_INDEX_N holds N and indexes
 * inside the int array held in the public static field X; for example, FOO_INDEX_3 must equal 3
 * and be below FOO.length.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;

public class ResourceIdsTest {
    @Test
    public void everyIndexIsItsOwnNumberAndFitsItsSet() throws Exception {
        int checked = 0;
        for (Field index : ResourceIds.class.getFields()) {
            String name = index.getName();
            int at = name.lastIndexOf("_INDEX_");
            if (at < 0) {
                continue;
            }
            int[] set = (int[]) ResourceIds.class.getField(name.substring(0, at)).get(null);
            assertEquals(name, Integer.parseInt(name.substring(at + "_INDEX_".length())), index.getInt(null));
            assertTrue(name + " is past the end of its set", index.getInt(null) < set.length);
            checked++;
        }
        // Without this count the test would pass when no field matches the _INDEX_ pattern at all.
        assertTrue(checked > 0);
    }
}
