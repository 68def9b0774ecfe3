/*
 * Reads resource ids by field name through reflection and compares them with fixed expected
 * values, so a renamed or renumbered field fails here.
 */
package com.github.kr328.clash.service;

import static org.junit.Assert.assertEquals;

import androidx.savedstate.SavedStateIds;
import androidx.startup.StartupResources;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * An absent or non-public name makes getField throw, which fails the test through the declared
     * exception.
     */
    private static int idOf(Class<?> table, String name) throws ReflectiveOperationException {
        return table.getField(name).getInt(null);
    }

    @Test
    public void idsReadByNameAtRunTimeEqualTheCodesValues() throws ReflectiveOperationException {
        assertEquals(2131230811, idOf(DrawableResources.class, "abc_vector_test"));
        assertEquals(2131231298, idOf(DrawableResources.class, "ic_logo_service"));
        assertEquals(2131362729, idOf(SavedStateIds.class, "view_tree_saved_state_registry_owner"));
        assertEquals(2131886116, idOf(StartupResources.class, "androidx_startup"));
    }
}
