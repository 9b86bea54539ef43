/*
 * Tests that ResourceIds exposes public int arrays whose ids can be read by position and found by
 * binary search, which only works on strictly ascending arrays.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void readsIdAtPosition() {
        assertEquals(2130969559, ResourceIds.sectionIds[ResourceIds.attrIndexLk5]);
        assertEquals(2130968800, ResourceIds.actionBarIds[2]);
    }

    @Test
    void everyIdArrayIsAscendingAndSearchable() throws IllegalAccessException {
        int arrays = 0;
        // getFields yields only public fields, so non-public arrays go unchecked.
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                if (i > 0) {
                    // Strict less-than also rejects duplicate ids.
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " is not ascending at " + i);
                }
                // Finding each id at its own index shows that lookup by search agrees with lookup
                // by position.
                assertEquals(i, Arrays.binarySearch(ids, ids[i]), field.getName() + "[" + i + "]");
            }
        }
        // Without this check, a class with no int arrays would pass.
        assertTrue(arrays > 0, "no id arrays found");
        assertEquals(1, Arrays.binarySearch(ResourceIds.paddingIds, 2130969487));
        assertEquals(52, Arrays.binarySearch(ResourceIds.sectionIds, 2130969484));
    }
}
