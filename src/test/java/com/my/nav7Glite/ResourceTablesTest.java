/*
 * Checks generated resource id tables by reading each table's nested classes through reflection
 * into sorted maps. The first test checks the app table alone: ids are unique, carry the app
 * package byte 0x7f, and each nested class uses one type mask. The second requires each library
 * table to repeat the app table's classes, field names and values exactly. The third checks, in
 * every table, that styleable arrays are ascending and that each styleable index falls inside its
 * array at the id of the named attribute.
 */
package com.my.nav7Glite;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceTablesTest {
    /**
     * These tables are compared with the app table and also get the styleable check.
     */
    private static final Class<?>[] LIBRARY_TABLES = {
        androidx.core.R.class, androidx.coordinatorlayout.R.class, androidx.browser.R.class,
        com.google.android.gms.ads.R.class, com.google.android.gms.ads.impl.R.class};

    /** Nested class simple name, then field name, then its value (Integer or int[]). */
    private static Map<String, Map<String, Object>> table(Class<?> r) throws IllegalAccessException {
        // TreeMap gives sorted, repeatable order, and field.get(null) reads static fields.
        Map<String, Map<String, Object>> table = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            Map<String, Object> fields = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                fields.put(field.getName(), field.get(null));
            }
            table.put(type.getSimpleName(), fields);
        }
        return table;
    }

    @Test
    public void appTableHasUniqueIdsWithOneTypeBytePerClass() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> classOfTypeMask = new HashMap<>();
        for (Map.Entry<String, Map<String, Object>> type : table(R.class).entrySet()) {
            // Styleable fields hold arrays and indices rather than resource ids, so they skip the
            // id rules.
            if (type.getKey().equals("styleable")) {
                continue;
            }
            Integer typeMask = null;
            for (Map.Entry<String, Object> field : type.getValue().entrySet()) {
                int id = (Integer) field.getValue();
                String name = type.getKey() + "." + field.getKey();
                assertTrue("duplicate id " + name, ids.add(id));
                // The top byte is the package, for example 0x7f0b0001 >>> 24 is 0x7f.
                assertEquals("not an app id " + name, 0x7f, id >>> 24);
                // The first field fixes the class's mask of package and type bytes, for example
                // 0x7f0b0000. A non-null put result means another class already claimed that mask.
                if (typeMask == null) {
                    typeMask = id & 0xffff0000;
                    assertNull("type byte shared with " + name, classOfTypeMask.put(typeMask, type.getKey()));
                }
                assertEquals("type byte of " + name, (int) typeMask, id & 0xffff0000);
            }
        }
    }

    @Test
    public void libraryTablesMatchTheAppTable() throws IllegalAccessException {
        Map<String, Map<String, Object>> app = table(R.class);
        for (Class<?> library : LIBRARY_TABLES) {
            Map<String, Map<String, Object>> own = table(library);
            // The nested class names must match first, so the own.get(type) lookups below cannot
            // return null.
            assertEquals(library.getName(), app.keySet(), own.keySet());
            for (String type : app.keySet()) {
                String where = library.getName() + "." + type;
                assertEquals(where, app.get(type).keySet(), own.get(type).keySet());
                for (Map.Entry<String, Object> field : app.get(type).entrySet()) {
                    Object value = own.get(type).get(field.getKey());
                    // Arrays need a content comparison, because equals on arrays compares
                    // identity.
                    if (value instanceof int[]) {
                        assertArrayEquals(where + "." + field.getKey(), (int[]) field.getValue(), (int[]) value);
                    } else {
                        assertEquals(where + "." + field.getKey(), field.getValue(), value);
                    }
                }
            }
        }
    }

    @Test
    public void styleableIndicesPointAtTheirAttributes() throws IllegalAccessException {
        Set<Class<?>> tables = new HashSet<>(Arrays.asList(LIBRARY_TABLES));
        tables.add(R.class);
        for (Class<?> r : tables) {
            Map<String, Map<String, Object>> table = table(r);
            Map<String, Object> styleable = table.get("styleable");
            for (Map.Entry<String, Object> field : styleable.entrySet()) {
                String where = r.getName() + ".styleable." + field.getKey();
                if (field.getValue() instanceof int[]) {
                    int[] array = (int[]) field.getValue();
                    // The check sorts a clone, so the array under test keeps its order for the
                    // comparison.
                    int[] sorted = array.clone();
                    Arrays.sort(sorted);
                    assertArrayEquals(where + " is not ascending", sorted, array);
                    continue;
                }
                String arrayName = null;
                // When several arrays prefix the field, the longest name wins. For example, with
                // arrays A and A_B, the field A_B_c picks A_B, which leaves the attribute name c.
                for (Map.Entry<String, Object> candidate : styleable.entrySet()) {
                    if (candidate.getValue() instanceof int[] && field.getKey().startsWith(candidate.getKey() + "_")
                            && (arrayName == null || candidate.getKey().length() > arrayName.length())) {
                        arrayName = candidate.getKey();
                    }
                }
                assertNotNull(where + " has no array", arrayName);
                int[] array = (int[]) styleable.get(arrayName);
                int index = (Integer) field.getValue();
                assertTrue(where + " out of range", index >= 0 && index < array.length);
                // The attribute name is the part after the array name and its underscore.
                String attribute = field.getKey().substring(arrayName.length() + 1);
                if (attribute.startsWith("android_")) {
                    // Platform attribute ids start with package 0x01 and type 0x01, so their top
                    // 16 bits are 0x0101.
                    assertEquals(where + " is not an android attribute", 0x0101, array[index] >>> 16);
                } else {
                    // If no attr with that name exists, get returns null and the assertion fails.
                    assertEquals(where, table.get("attr").get(attribute), array[index]);
                }
            }
        }
    }
}
