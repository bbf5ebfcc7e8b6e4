/*
 * Reflectively walks each nested class of R and checks its public int ids: the top byte is 0x7f,
 * one type byte in bits 16–23 is shared by a whole class and used by no other class, and no id
 * repeats anywhere.
 */
package com.lordanex.ryqmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueWithOnePackageAndOneTypeBytePerClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int typeByte = -1;
            for (Field field : type.getFields()) {
                // A null target works only because these fields are static.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For 0x7f020003 this gives 0x02.
                int idType = (id >>> 16) & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first field of a class fixes that class's type byte.
                if (typeByte < 0) {
                    typeByte = idType;
                    assertTrue(name + " takes another class's type byte", typeBytes.add(typeByte));
                }
                assertEquals(name, typeByte, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
