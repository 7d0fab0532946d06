/*
 * Draws a thousand codes and checks that each parses to an int from 100000 to 999999, so every
 * code has exactly six digits with no leading zero.
 */
package com.valriria.framework.utils;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RandomUtilTest {

    @Test
    void givesSixDigitCodes() {
        for (int i = 0; i < 1000; i++) {
            int code = Integer.parseInt(RandomUtil.getRandom());
            assertTrue(code >= 100000 && code <= 999999, String.valueOf(code));
        }
    }
}
