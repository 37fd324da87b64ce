/*
 * Reflects over every nested class of R and checks that each static int field holds an id unique
 * across all classes, with its upper 16 bits matching its class's type.
 */
package com.brabevia.shorts;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesOneResourceOfItsType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            Field[] fields = nested.getDeclaredFields();
            // The first field sets the class's type, e.g. 0x7F020003 gives 0x7F02.
            int type = fields[0].getInt(null) >>> 16;
            // Types must differ between classes and start with byte 0x7F.
            assertTrue(nested.getSimpleName(), types.add(type) && type >>> 8 == 0x7F);
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                assertTrue(field.getName(), id >>> 16 == type);
            }
        }
    }
}
