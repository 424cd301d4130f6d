/*
 * Uses reflection to check that every nested class of R holds ids with package byte 0x7f and one
 * shared type byte, that the type byte differs across classes, and that there are three classes in
 * all.
 */
package com.sytemex.wepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHaveAppPackageAndOneTypePerClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // Bits 16 to 23 hold the type byte, so 0x7f020000 yields 0x02; the first field sets
            // the value the class's other fields must match.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName(), types.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
            }
        }
        assertEquals(3, types.size());
    }
}
