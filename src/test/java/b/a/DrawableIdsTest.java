/*
 * Checks DrawableIds two ways: a few fields against fixed expected values, and every declared
 * field by reflection for strictly rising values.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableIdsTest {
    /**
     * A caller gets the documented values for both kinds of field: blank finals set in the static
     * block and constants with an initializer.
     */
    @Test
    public void callerReadsDocumentedIds() {
        assertEquals(2131165190, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165191, DrawableIds.abc_action_bar_item_background_material);
        assertEquals(2131165192, DrawableIds.abc_btn_borderless_material);
    }

    /**
     * Over all fields, values rise in declaration order, so no two share a value and an entry that
     * takes a used number fails here.
     */
    @Test
    public void valuesRiseInDeclarationOrderWithoutRepeats() throws IllegalAccessException {
        Field previous = null;
        // Assumes getDeclaredFields yields declaration order, which its contract does not promise;
        // getInt(null) requires every field to be a static int.
        for (Field field : DrawableIds.class.getDeclaredFields()) {
            if (previous != null) {
                // Strictly greater, so equal neighbours fail; rising values also keep non-adjacent
                // fields distinct.
                assertTrue(field.getName() + " does not rise above " + previous.getName(),
                        field.getInt(null) > previous.getInt(null));
            }
            previous = field;
        }
    }
}
