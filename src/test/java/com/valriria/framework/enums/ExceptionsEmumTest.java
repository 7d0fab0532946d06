/*
 * Checks that getByValue, keyed on getCode, returns each constant for its own code and throws
 * IllegalArgumentException for 9999, a code no constant has.
 */
package com.valriria.framework.enums;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ExceptionsEmumTest {

    @Test
    void everyConstantComesBackByItsCode() {
        for (ExceptionsEmum e : ExceptionsEmum.values()) {
            assertSame(e, ExceptionsEmum.getByValue(e.getCode()));
        }
        assertThrows(IllegalArgumentException.class, () -> ExceptionsEmum.getByValue(9999));
    }
}
