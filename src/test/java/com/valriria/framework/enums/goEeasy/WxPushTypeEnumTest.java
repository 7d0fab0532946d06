/*
 * Checks that getByValue resolves codes 6 and 10 to their constants and throws
 * IllegalArgumentException for 2, a code in the gap that maps to no constant.
 */
package com.valriria.framework.enums.goEeasy;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class WxPushTypeEnumTest {

    @Test
    void sparseCodesAreLookedUpByValue() {
        assertSame(WxPushTypeEnum.TYPE_FACTORY_ORDER, WxPushTypeEnum.getByValue(6));
        assertSame(WxPushTypeEnum.TYPE_MODIFY_ORDER, WxPushTypeEnum.getByValue(10));
        assertThrows(IllegalArgumentException.class, () -> WxPushTypeEnum.getByValue(2));
    }
}
