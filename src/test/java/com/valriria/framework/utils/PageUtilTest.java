/*
 * Checks that startPage returns a 1-based page of the given size: page 2 of size 10 from 1 to 25
 * is 11 to 20.
 */
package com.valriria.framework.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

class PageUtilTest {

    @Test
    void pagesAndClampsToTheLastPage() {
        List<Integer> list = IntStream.rangeClosed(1, 25).boxed().toList();
        assertEquals(List.of(11, 12, 13, 14, 15, 16, 17, 18, 19, 20), PageUtil.startPage(list, 2, 10));
        // Page 9 lies past the end of 25 items, so the last page, 21 to 25, is returned instead.
        assertEquals(List.of(21, 22, 23, 24, 25), PageUtil.startPage(list, 9, 10));
        // An empty list gives null, not an empty list.
        assertNull(PageUtil.startPage(List.of(), 1, 10));
    }
}
