/*
 * Checks by reflection that the styleable int arrays and their int index fields in R agree. An
 * index field is named as an array name, an underscore, then an attribute name, and it holds that
 * attribute's position in the array. arrays and indexes split R.styleable's fields by type, and
 * longestArray links each index to its array by name prefix. The tests then check that each array
 * ascends strictly, that each index points at the right attribute id, and that every array slot is
 * named by some index.
 */
package android.support.v4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class StyleableTest {

    /**
     * An attribute name with this prefix comes from the framework's android.R.attr instead of
     * R.attr.
     */
    private static final String ANDROID = "android_";

    @Test
    public void eachArrayAscendsStrictly() throws Exception {
        for (Map.Entry<String, int[]> array : arrays().entrySet()) {
            int[] attrs = array.getValue();
            for (int i = 1; i < attrs.length; i++) {
                // A strict less-than also rules out repeated attribute ids within an array.
                assertTrue(array.getKey() + "[" + i + "] ascends", attrs[i - 1] < attrs[i]);
            }
        }
    }

    @Test
    public void eachIndexPointsAtItsAttrInItsLongestArray() throws Exception {
        Map<String, int[]> arrays = arrays();
        for (Map.Entry<String, Integer> index : indexes().entrySet()) {
            String name = index.getKey();
            // The longest match is needed when one array name plus an underscore prefixes another:
            // with arrays "A" and "A_B", the index "A_B_c" belongs to "A_B".
            String array = longestArray(name, arrays);
            assertNotNull(name + " has an array", array);
            int[] attrs = arrays.get(array);
            int at = index.getValue();
            assertTrue(name + " lies inside " + array, at >= 0 && at < attrs.length);
            // Strips the array name and its underscore, so "A_B_c" leaves the attribute name "c".
            String attr = name.substring(array.length() + 1);
            // getField throws NoSuchFieldException when no attribute has that name, which fails
            // the test.
            int expected = attr.startsWith(ANDROID)
                    ? android.R.attr.class.getField(attr.substring(ANDROID.length())).getInt(null)
                    : R.attr.class.getField(attr).getInt(null);
            assertEquals(name, expected, attrs[at]);
        }
    }

    @Test
    public void everyArrayEntryHasItsIndex() throws Exception {
        Map<String, int[]> arrays = arrays();
        Map<String, boolean[]> covered = new LinkedHashMap<>();
        for (Map.Entry<String, int[]> array : arrays.entrySet()) {
            covered.put(array.getKey(), new boolean[array.getValue().length]);
        }
        for (Map.Entry<String, Integer> index : indexes().entrySet()) {
            boolean[] entries = covered.get(longestArray(index.getKey(), arrays));
            // Indexes with no array or out of range are skipped here because the previous test
            // already reports them.
            if (entries != null && index.getValue() >= 0 && index.getValue() < entries.length) {
                entries[index.getValue()] = true;
            }
        }
        for (Map.Entry<String, boolean[]> array : covered.entrySet()) {
            for (int i = 0; i < array.getValue().length; i++) {
                assertTrue(array.getKey() + "[" + i + "] has an index", array.getValue()[i]);
            }
        }
    }

    private static String longestArray(String index, Map<String, int[]> arrays) {
        String longest = null;
        for (String array : arrays.keySet()) {
            // Appending the underscore keeps the array "A" from matching an index that starts with
            // "AB".
            if (index.startsWith(array + "_") && (longest == null || array.length() > longest.length())) {
                longest = array;
            }
        }
        return longest;
    }

    private static Map<String, int[]> arrays() throws IllegalAccessException {
        Map<String, int[]> arrays = new LinkedHashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            // Only int[] fields are arrays; int fields are collected separately as indexes.
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        return arrays;
    }

    private static Map<String, Integer> indexes() throws IllegalAccessException {
        Map<String, Integer> indexes = new LinkedHashMap<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int.class) {
                indexes.put(field.getName(), field.getInt(null));
            }
        }
        return indexes;
    }
}
