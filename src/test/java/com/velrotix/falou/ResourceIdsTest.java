/*
 * Walks each nested class of ResourceIds by reflection, except styleable, and finds R's nested
 * class of the same name. For every static int field that exists in both, it asserts the values
 * are equal; fields missing from R are skipped.
 */
package com.velrotix.falou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/** Every resource that ResourceIds names and R holds has the same numeric id in both, type by type. */
public class ResourceIdsTest {
    @Test
    public void rAndResourceIdsAgree() throws Exception {
        int compared = 0;
        for (Class<?> kind : ResourceIds.class.getDeclaredClasses()) {
            if (kind.getSimpleName().equals("styleable")) continue;
            // If R has no nested class of that name, Class.forName throws ClassNotFoundException
            // and the test fails.
            Class<?> r = Class.forName(R.class.getName() + "$" + kind.getSimpleName());
            for (Field f : kind.getDeclaredFields()) {
                // Only static int fields are compared; fields of any other type are passed over.
                if (!Modifier.isStatic(f.getModifiers()) || f.getType() != int.class) continue;
                Field inR;
                try {
                    inR = r.getField(f.getName());
                } catch (NoSuchFieldException absent) {
                    continue;
                }
                // The message names the type and field, such as "string.app_name", so a mismatch
                // shows which id differs.
                assertEquals(kind.getSimpleName() + "." + f.getName(), f.getInt(null), inR.getInt(null));
                compared++;
            }
        }
        // This keeps the test from passing with nothing checked: if the names stopped matching,
        // every field would be skipped and the count would stay low.
        assertTrue("compared " + compared, compared > 1000);
    }
}
