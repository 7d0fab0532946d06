/*
 * Checks yuan-to-fen and fen-to-yuan conversion and a percentage string.
 */
package com.valriria.framework.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import org.junit.jupiter.api.Test;

class MathUtilsTest {

    @Test
    void convertsMoneyAndPercent() {
        assertEquals(1234, MathUtils.changeY2F(new BigDecimal("12.34")));
        // BigDecimal.equals compares scale, so changeF2Y must return exactly two decimal places.
        assertEquals(new BigDecimal("12.30"), MathUtils.changeF2Y(1230));
        // 9 of 40 is 22.5%. With zero decimals it shows as 23%, so a half is rounded up.
        assertEquals("23%", MathUtils.getPercent(9L, 40L, 0));
    }
}
