/*
 * Checks by reflection that the integer ids in R's nested classes follow a packed layout: the top
 * byte is 0x7f, the next byte is one type value per class, and the low 16 bits are entry numbers.
 * resourceClasses gathers every such id, keyed by class and then by "Class.field", and each test
 * walks that map. typeByte takes a class's expected type byte from its first id, so the checks
 * compare ids against one another rather than against fixed values. The styleable class is left
 * out because it holds arrays and indexes, not packed ids.
 */
package android.support.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyIdHasTheAppPackageAndItsClassTypeByte() throws Exception {
        for (Map.Entry<Class<?>, Map<String, Integer>> resource : resourceClasses().entrySet()) {
            int typeByte = typeByte(resource.getValue());
            for (Map.Entry<String, Integer> id : resource.getValue().entrySet()) {
                // The unsigned shift keeps only the top byte, so 0x7f030001 >>> 24 gives 0x7f with
                // no sign bits.
                assertEquals(id.getKey() + " package", 0x7f, id.getValue() >>> 24);
                // For 0x7f030001, shifting by 16 gives 0x7f03 and masking with 0xff leaves 0x03,
                // which must match the class's first id.
                assertEquals(id.getKey() + " type byte", typeByte, (id.getValue() >> 16) & 0xff);
            }
        }
    }

    @Test
    public void noTypeByteServesTwoClasses() throws Exception {
        Map<Integer, String> classByTypeByte = new LinkedHashMap<>();
        for (Map.Entry<Class<?>, Map<String, Integer>> resource : resourceClasses().entrySet()) {
            String name = resource.getKey().getSimpleName();
            // put returns the class already stored under that type byte, so a non-null result
            // means two classes share one.
            assertNull(name + " type byte", classByTypeByte.put(typeByte(resource.getValue()), name));
        }
    }

    @Test
    public void entriesOfEachClassAreUniqueAndNumberedFromZero() throws Exception {
        for (Map.Entry<Class<?>, Map<String, Integer>> resource : resourceClasses().entrySet()) {
            List<Integer> entries = new ArrayList<>();
            for (int id : resource.getValue().values()) {
                // The low 16 bits are the entry number, for example 0x0001 from 0x7f030001.
                entries.add(id & 0xffff);
            }
            Collections.sort(entries);
            // After sorting, entry i must equal i, so the entries are exactly 0 to n-1 with no gap
            // or duplicate; entries {0, 2} fail at i = 1.
            for (int i = 0; i < entries.size(); i++) {
                assertEquals(resource.getKey().getSimpleName() + " entry", i, entries.get(i).intValue());
            }
        }
    }

    private static int typeByte(Map<String, Integer> ids) {
        // Reads the first id in the map's iteration order; a class with no fields makes next()
        // throw.
        return (ids.values().iterator().next() >> 16) & 0xff;
    }

    private static Map<Class<?>, Map<String, Integer>> resourceClasses() throws IllegalAccessException {
        Map<Class<?>, Map<String, Integer>> classes = new LinkedHashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Map<String, Integer> ids = new LinkedHashMap<>();
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field; the qualified key makes failure messages name
                // the class as well as the field.
                ids.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
            }
            classes.put(type, ids);
        }
        return classes;
    }
}
