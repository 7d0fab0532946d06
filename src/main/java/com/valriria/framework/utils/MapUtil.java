/*
 * Static helpers for maps: an emptiness check, copying between a map and bean properties with
 * commons BeanUtils, sorting entries by key or value into an insertion-ordered map, and cutting
 * out a range of entries by position. subMap takes positions in the map's iteration order, so
 * calling it on the result of sorted pages through the sorted entries.
 */
package com.valriria.framework.utils;

import com.google.common.collect.Lists;
import com.valriria.framework.enums.ExceptionsEmum;
import com.valriria.framework.exception.CustomException;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.beanutils.BeanUtils;

@Slf4j
public class MapUtil {


    /**
     * True for null or empty; the signature only accepts maps whose keys and values share one
     * type.
     */
    public static <T> boolean isEmpty(Map<T, T> map) {
        if (map == null || map.size() == 0) {
            return true;
        }
        return false;
    }

    /**
     * Any populate failure is logged and swallowed, and the bean is still returned, possibly only
     * partly filled.
     */
    public static <T> T mapToBean(Map<String, ? extends Object> map, T bean) {
        try {
            BeanUtils.populate(bean, map);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }
        return bean;
    }

    /**
     * Returns null when describe fails, so callers must check the result.
     */
    public static <T> Map<String, String> beanToMap(T bean) {
        try {
            return BeanUtils.describe(bean);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
        }

        return null;
    }

    /**
     * @description 排序
     */
    public static <K extends Comparable<? super K>, V extends Comparable<? super V>> Map<K, V> sorted(Map<K, V> map, OrderTypeEnum orderTypeEnum, SortFieldEnum sortFieldEnum) {

        // Null or empty input is returned as the same instance; only a non-empty map yields a new
        // map.
        if (map == null || map.size() == 0) {
            return map;
        }
        try {
            // ORDER sorts ascending and REVERSE descending. A null enum argument throws inside the
            // try and comes out as CustomException.
            boolean order = orderTypeEnum.orderType.equals(OrderTypeEnum.ORDER.orderType);
            boolean byKey = sortFieldEnum.sortField.equals(SortFieldEnum.KEY.sortField);

            // LinkedHashMap keeps the sorted order. Keys come from a map and are unique, so the
            // merge function is never hit. A null key or value fails the comparator and is
            // rethrown as CustomException.
            return map
                    .entrySet()
                    .stream()
                    .sorted(byKey ?
                            order ? Map.Entry.comparingByKey() : Collections.reverseOrder(Map.Entry.comparingByKey())
                            :
                            order ? Map.Entry.comparingByValue() : Collections.reverseOrder(Map.Entry.comparingByValue())
                    )
                    .collect(Collectors.toMap(
                            Map.Entry::getKey,
                            Map.Entry::getValue,
                            (e1, e2) -> e2,
                            LinkedHashMap::new
                    ));
        } catch (Exception e) {
            // Any failure, including a comparator failure on a null key or value, is wrapped with
            // the ERROR code.
            throw new CustomException(ExceptionsEmum.ERROR, GetErrorInfoFromException.getSimpleErrorInfoException(e));
        }

    }

    public static <K, V> Map<K, V> subMap(Map<K, V> map, int start, int end) {
        // Positions are zero-based with end exclusive; negative or inverted bounds are rejected.
        if (start < 0 || end < 0 || end < start) {
            throw new CustomException(ExceptionsEmum.PARAM_ERROR, "参数异常!");

        }
        Map<K, V> subMap = new LinkedHashMap<>();

        // Clamping lets bounds past the end shrink the slice: for 4 entries, (2, 10) becomes (2,
        // 4) and yields the last two entries, and (3, 3) yields none. Because start was at most
        // end before clamping, it still is afterwards.
        end = Math.min(end, map.size());

        start = Math.min(start, map.size());

        // Copying the entries into a list keeps the map's iteration order and makes positional
        // slicing possible.
        List<Map.Entry<K, V>> list = Lists.newArrayList(map.entrySet()).subList(start, end);

        for (Map.Entry<K, V> entry : list) {
            subMap.put(entry.getKey(), entry.getValue());
        }

        return subMap;
    }


    /**
     * Sorted by value descending, the demo map becomes c=100, b=10, a=4, d=3; the slice (3, 3) is
     * empty, so it prints {}.
     */
    public static void main(String[] args) {
        Map<String, Long> map = new TreeMap<>(Comparator.reverseOrder());
        map.put("b", 10L);
        map.put("d", 3L);
        map.put("c", 100L);
        map.put("a", 4L);

        Map<String, Long> sorted = MapUtil.sorted(map, OrderTypeEnum.REVERSE, SortFieldEnum.VALUE);

        Map<String, Long> stringLongMap = MapUtil.subMap(sorted, 3, 3);
        System.out.println(stringLongMap);
    }

    /**
     * Chooses whether sorted compares keys or values.
     */
    public enum SortFieldEnum {
        KEY("key"),
        VALUE("value");

        private String sortField;

        SortFieldEnum(String sortField) {
            this.sortField = sortField;
        }
    }

    /**
     * Chooses ascending (ORDER) or descending (REVERSE) order for sorted.
     */
    public enum OrderTypeEnum {
        ORDER("order"),
        REVERSE("reverse");

        private String orderType;

        OrderTypeEnum(String orderType) {
            this.orderType = orderType;
        }
    }


}
