/*
 * Checks that getByValue, keyed on getValue, returns each constant for its own value and throws
 * IllegalArgumentException for 999, which matches none.
 */
package com.valriria.framework.enums;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ReturnCodeEnumTest {

    @Test
    void everyConstantComesBackByItsCode() {
        for (ReturnCodeEnum e : ReturnCodeEnum.values()) {
            assertSame(e, ReturnCodeEnum.getByValue(e.getValue()));
        }
        assertThrows(IllegalArgumentException.class, () -> ReturnCodeEnum.getByValue(999));
    }
}
