/*
 * Return codes with Chinese display texts that implement IBaseEnum. getByValue finds a constant
 * through a value-to-constant map, which is filled once when the class loads, after all constants
 * exist, and it rejects unknown values.
 */
package com.valriria.framework.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 通用返回码
 */
public enum ReturnCodeEnum implements IBaseEnum {
    SUCCEED(200, "成功"),
    USERNAME_EXIST(300, "账号已存在"),
    PHONE_EXIST(301, "手机号已存在"),
    NO_PHONE(302, "手机号不存在"),
    NO_EXIST_USER(304, "用户不存在"),
    PASSWORD_ERROR(305, "密码错误"),
    VERIFY_CODE(306, "验证码错误"),
    NO_AUTH(401, "接口访问未授权"),
    PARAMETER_ERROR(402, "参数错误"),
    NO_DATA_PERMISSION(403, "数据访问未授权"),
    NO_SECURITY_PERMISSION(404, "安全账户访问未授权"),
    HAS_PAY_ERROR(410, "订单已支付，请勿重复支付"),
    /**
     * Codes 201 to 209 are listed after 410, so declaration order does not follow numeric order;
     * 206 and 303 are unused.
     */
    RERROR(201, "验证码失效"),
    RERRORCODE(202, "验证码不匹配"),
    REPWATRERROR(203, "重复绑定"),
    RELIEVESUCCEED(204, "解绑成功"),
    RELIEVERERROR(205, "未绑定会员卡"),
    CODE_NO_ERROR(207, "该验证码不存在"),
    CODE_USED_ERROR(208, "您已领取过该优惠券"),
    CODE_RECEIVED_ERROR(209, "优惠券已领取完"),
    ERROR(500, "失败"),
    NO_LOGIN(600, "用户未登录"),

    BUSINESS_ERROR(700, "业务错误"),
    SHOP_NO_MAPPING(710, "店铺未指定工厂"),
    ORDER_NOT_EXIST_ARRIVETIME(715, "订单未指定送达时间"),
    ERROR_ADDRESS_ANALYZE(720, "地址解析错误"),
    MISS_SUPPLIER_PRICE(722, "商品缺少供应价"),
    MTTG_COUPON_ERROR(725, "美团团购券码操作失败");


    private Integer value;
    private String display;

    private static Map<Integer, ReturnCodeEnum> valueMap = new HashMap<>();

    static {
        // If two constants shared a value, only the later one would stay in the map; all values
        // here are distinct.
        for (ReturnCodeEnum e : ReturnCodeEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    ReturnCodeEnum(Integer value, String display) {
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
     * For example, getByValue(404) returns NO_SECURITY_PERMISSION, while 303 or null throws
     * IllegalArgumentException.
     */
    public static ReturnCodeEnum getByValue(Integer value) {
        ReturnCodeEnum result = valueMap.get(value);
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }
}
