package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /**
     * Callers find an attribute's position with Arrays.binarySearch, which only answers right on a
     * strictly ascending array. The arrays are found by reflection, so one added later is covered.
     */
    @Test
    void binarySearchFindsEveryElementAtItsOwnIndex() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            // A null target works only for static fields; getFields lists only public ones.
            int[] values = (int[]) field.get(null);
            for (int i = 0; i < values.length; i++) {
                // Demanding the exact index also catches duplicates, since binarySearch may return
                // any of several equal entries.
                assertEquals(i, Arrays.binarySearch(values, values[i]), field.getName() + "[" + i + "]");
            }
            arrays++;
        }
        // Without this, finding no array would let the test pass having checked nothing.
        assertTrue(arrays > 0, "no int[] field found");
    }

    /** A value the array lacks must not be taken for a position. */
    @Test
    void missingValueGivesNegativeResult() {
        assertTrue(Arrays.binarySearch(ResourceIds.styleableGroupA, 2130903258) < 0);
    }
}
