/*
 * Uses reflection and assertions to check that ResourceIndex constants are well formed. Every
 * plain group holds distinct ids that share one type byte, and selected fields equal their
 * counterparts in ResourceIds. The styleable index constants point at attribute ids inside their
 * arrays, and the ids work as switch labels. The helper ids is shared by the tests and collects a
 * group's static int values, failing on any repeat.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import d5.ResourceIds;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourceIndexTest {
    private static Set<Integer> ids(Class<?> group) throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        // Each declared field is read statically with getInt(null), so every field of the group
        // must be a static int. A duplicate value makes add return false, and the assertion fails
        // with the field's name.
        for (Field field : group.getDeclaredFields()) {
            assertTrue(ids.add(field.getInt(null)), group.getSimpleName() + "." + field.getName());
        }
        return ids;
    }

    @Test
    void plainGroupsHoldDistinctIdsOfOneTypeEach() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        for (Class<?> group : ResourceIndex.class.getDeclaredClasses()) {
            // Skipped because its fields include int arrays, which getInt cannot read.
            if (group == ResourceIndex.Styleable.class) {
                continue;
            }
            Set<Integer> groupTypes = new HashSet<>();
            for (int id : ids(group)) {
                // For id 0x7f060012, id >>> 24 gives 0x7f, and id >> 16 & 0xff gives the type byte
                // 0x06, because the shift binds tighter than &.
                assertEquals(0x7f, id >>> 24, group.getSimpleName());
                groupTypes.add(id >> 16 & 0xff);
            }
            assertEquals(1, groupTypes.size(), group.getSimpleName());
            // addAll returns false if this group's type was already seen, so no two groups share a
            // type. Eleven distinct types therefore means eleven groups besides Styleable.
            assertTrue(types.addAll(groupTypes), group.getSimpleName());
        }
        assertEquals(11, types.size());
    }

    @Test
    void renamedFieldsHoldTheSourceFieldTheirLineNames() {
        assertEquals(ResourceIds.Color.T2, ResourceIndex.Color.D2);
        assertEquals(ResourceIds.Drawable.F, ResourceIndex.Drawable.L);
        assertEquals(ResourceIds.FontFamily.i, ResourceIndex.FontFamily.u);
        assertEquals(ResourceIds.Id.X, ResourceIndex.Id.M);
        assertEquals(ResourceIds.Boolean.V0, ResourceIndex.Boolean.S0);
        assertEquals(ResourceIds.Attr.K5, ResourceIndex.Attr.H5);
        assertEquals(ResourceIds.Bool.b, ResourceIndex.Bool.c);
    }

    private static void assertAttributeSet(int[] set, int... indexes)
            throws IllegalAccessException {
        Set<Integer> attrs = ids(ResourceIndex.Attr.class);
        Set<Integer> seen = new HashSet<>();
        for (int index : indexes) {
            assertTrue(index >= 0 && index < set.length, "index " + index);
            assertTrue(seen.add(index), "index " + index + " twice");
            assertTrue(attrs.contains(set[index]), "attribute at " + index);
        }
    }

    @Test
    void styleableIndexesReadOutOfOrderPointIntoTheirArray() throws IllegalAccessException {
        // assertSame requires the very same array object, not merely equal contents.
        assertSame(ResourceIds.Styleable.c0, ResourceIndex.Styleable.b0);
        assertAttributeSet(ResourceIndex.Styleable.b0, ResourceIndex.Styleable.c0,
                ResourceIndex.Styleable.d0, ResourceIndex.Styleable.e0,
                ResourceIndex.Styleable.f0, ResourceIndex.Styleable.g0,
                ResourceIndex.Styleable.h0);
        assertAttributeSet(ResourceIndex.Styleable.A0, ResourceIndex.Styleable.B0,
                ResourceIndex.Styleable.C0, ResourceIndex.Styleable.D0,
                ResourceIndex.Styleable.E0, ResourceIndex.Styleable.F0,
                ResourceIndex.Styleable.G0, ResourceIndex.Styleable.H0);
    }

    private static String groupOf(int id) {
        // This compiles only because these fields are constant expressions with distinct values.
        switch (id) {
            case ResourceIndex.Color.D2:
                return "color";
            case ResourceIndex.Drawable.L:
                return "drawable";
            case ResourceIndex.Attr.e2:
                return "attr";
            default:
                return "other";
        }
    }

    @Test
    void idsServeAsSwitchCaseLabels() {
        assertEquals("drawable", groupOf(ResourceIndex.Drawable.L));
        assertEquals("attr", groupOf(ResourceIndex.Attr.e2));
        assertEquals("other", groupOf(ResourceIndex.Id.M));
    }
}
