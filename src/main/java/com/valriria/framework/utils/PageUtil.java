package com.valriria.framework.utils;

import java.util.List;

public class PageUtil {

    @SuppressWarnings("unchecked")
    public static List startPage(List list, Integer pageNum, Integer pageSize) {
        if (list == null || list.size() == 0) {
            // Null or empty input returns null, not an empty list.
            return null;
        }
        Integer count = list.size(); //记录总数
        Integer pageCount = 0;
        // Ceiling division: 25 items with size 10 give 3 pages.
        if (count % pageSize == 0) {
            pageCount = count / pageSize;
        } else {
            pageCount = count / pageSize + 1;
        }
        int fromIndex = 0;
        int toIndex = 0;
        // A page past the end is clamped to the last page. Page 3 then spans indices 20–25.
        if (pageNum > pageCount) {
            pageNum = pageCount;
        }
        if (!pageNum.equals(pageCount)) {
            fromIndex = (pageNum - 1) * pageSize;
            toIndex = fromIndex + pageSize;
        } else {
            fromIndex = (pageNum - 1) * pageSize;
            toIndex = count;
        }
        // A view backed by the input list.
        return list.subList(fromIndex, toIndex);
    }
}
