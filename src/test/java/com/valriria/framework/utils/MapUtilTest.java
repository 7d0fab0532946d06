/*
 * Exercises MapUtil: the empty check for null and empty maps, conversion between a string map and
 * a bean, sorting by key or value in either direction, and slicing a sorted map by entry index. It
 * also checks how failures are reported: a null value met while sorting becomes a CustomException
 * with ERROR, and bad slice bounds become PARAM_ERROR.
 */
package com.valriria.framework.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valriria.framework.enums.ExceptionsEmum;
import com.valriria.framework.exception.CustomException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import lombok.Data;
import org.junit.jupiter.api.Test;

class MapUtilTest {

    @Data
    public static class Person {
        private String name;
        private int age;
    }

    /**
     * Returns a new mutable HashMap on each call, so a test can add entries. Value order (d, a, b,
     * c) differs from key order, so sorting by key and by value give different results.
     */
    private static Map<String, Long> sample() {
        Map<String, Long> map = new HashMap<>();
        map.put("b", 10L);
        map.put("d", 3L);
        map.put("c", 100L);
        map.put("a", 4L);
        return map;
    }

    @Test
    void mapAndBeanHelpers() {
        assertTrue(MapUtil.isEmpty(null));
        assertTrue(MapUtil.isEmpty(new HashMap<>()));
        assertFalse(MapUtil.isEmpty(Map.of("k", "v")));

        Person person = MapUtil.mapToBean(Map.of("name", "Li", "age", "30"), new Person());
        assertEquals("Li", person.getName());
        assertEquals(30, person.getAge());

        Map<String, String> described = MapUtil.beanToMap(person);
        assertEquals("Li", described.get("name"));
        assertEquals("30", described.get("age"));
    }

    @Test
    void sortsByKeyOrValueInEitherDirection() {
        // Sorting by key ascending gives a, b, c, d. The key set must keep that order, so sorted
        // must return an ordered map.
        Map<String, Long> byKey = MapUtil.sorted(sample(), MapUtil.OrderTypeEnum.ORDER, MapUtil.SortFieldEnum.KEY);
        assertEquals(List.of("a", "b", "c", "d"), List.copyOf(byKey.keySet()));
        // Sorting by value in reverse gives c=100, b=10, a=4, d=3.
        Map<String, Long> byValue = MapUtil.sorted(sample(), MapUtil.OrderTypeEnum.REVERSE, MapUtil.SortFieldEnum.VALUE);
        assertEquals(List.of(100L, 10L, 4L, 3L), List.copyOf(byValue.values()));
    }

    @Test
    void sortingANullValueFailsWithErrorInfo() {
        Map<String, Long> map = sample();
        // A null value cannot be compared. sorted must turn the resulting NullPointerException
        // into a CustomException with ERROR whose message names the original exception.
        map.put("e", null);
        CustomException e = assertThrows(CustomException.class,
                () -> MapUtil.sorted(map, MapUtil.OrderTypeEnum.ORDER, MapUtil.SortFieldEnum.VALUE));
        assertEquals(ExceptionsEmum.ERROR, e.getExceptions());
        assertTrue(e.getMessage().contains("NullPointerException"), e.getMessage());
    }

    @Test
    void subMapIsClampedToTheSize() {
        // The sorted map is a=4, b=10, c=100, d=3. subMap from index 1 with an end of 10 clamps
        // the end to the size of 4, giving b, c, d.
        Map<String, Long> sorted = MapUtil.sorted(sample(), MapUtil.OrderTypeEnum.ORDER, MapUtil.SortFieldEnum.KEY);
        Map<String, Long> expected = new LinkedHashMap<>();
        expected.put("b", 10L);
        expected.put("c", 100L);
        expected.put("d", 3L);
        assertEquals(expected, MapUtil.subMap(sorted, 1, 10));
        // A start of 7, past the size, gives an empty map rather than an error.
        assertTrue(MapUtil.subMap(sorted, 7, 9).isEmpty());
    }

    @Test
    void subMapRejectsNegativeOrReversedRange() {
        // A negative start and a start greater than the end both raise PARAM_ERROR.
        for (int[] range : new int[][]{{-1, 2}, {3, 1}}) {
            CustomException e = assertThrows(CustomException.class, () -> MapUtil.subMap(sample(), range[0], range[1]));
            assertEquals(ExceptionsEmum.PARAM_ERROR, e.getExceptions());
        }
    }
}
