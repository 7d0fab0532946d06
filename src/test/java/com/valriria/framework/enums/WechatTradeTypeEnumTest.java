/*
 * Checks that getByValue finds a constant by its number and, unlike the throwing lookups, returns
 * UNKNOWN for both null and an unmatched number.
 */
package com.valriria.framework.enums;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class WechatTradeTypeEnumTest {

    @Test
    void lookupFallsBackToUnknown() {
        assertSame(WechatTradeTypeEnum.JSPAI, WechatTradeTypeEnum.getByValue(2));
        assertSame(WechatTradeTypeEnum.UNKNOWN, WechatTradeTypeEnum.getByValue(null));
        assertSame(WechatTradeTypeEnum.UNKNOWN, WechatTradeTypeEnum.getByValue(99));
    }
}
