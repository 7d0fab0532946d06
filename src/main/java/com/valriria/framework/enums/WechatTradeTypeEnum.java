/*
 * WeChat trade types keyed by integer, with a lookup map built when the class loads. Unlike the
 * other enums, unknown values fall back to UNKNOWN instead of throwing.
 */
package com.valriria.framework.enums;

import java.util.HashMap;
import java.util.Map;

public enum WechatTradeTypeEnum {

    APP(1,"APP"),
    JSPAI(2,"JSAPI"),
    MWEB(3,"MWEB"),
    NATIVE(4,"NATIVE"),
    JSGZHAPI(5,"JSGZHAPI"),
    MICROPAY(6,"MICROPAY"),
    UNKNOWN(0,"UNKNOWN");

    private String display;
    private Integer value;

    private static Map<Integer, WechatTradeTypeEnum> valueMap = new HashMap<>();

    static {
        for (WechatTradeTypeEnum e : WechatTradeTypeEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    WechatTradeTypeEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    public Integer getValue() {
        return value;
    }

    public String getDisplay() {
        return display;
    }

    /**
     * Returns UNKNOWN for null or unmatched values, so getByValue(9) and getByValue(0) both give
     * UNKNOWN.
     */
    public static WechatTradeTypeEnum getByValue(Integer value) {
        WechatTradeTypeEnum result = valueMap.get(value);
        if (result == null) {
            return WechatTradeTypeEnum.UNKNOWN;
        }
        return result;
    }
}
