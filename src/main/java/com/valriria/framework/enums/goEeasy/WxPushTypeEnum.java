/*
 * Maps the integer codes of push messages to constants that carry a display label, and maps a code
 * back to its constant through a table built once when the class loads.
 */
package com.valriria.framework.enums.goEeasy;

import com.valriria.framework.enums.IBaseEnum;

import java.util.HashMap;
import java.util.Map;

public enum WxPushTypeEnum implements IBaseEnum{
    
    TYPE_INIT_USER_OPENID(0,"初始化openID"),
    TYPE_SHOP_ORDER(1,"店铺订单消息"),
    TYPE_SYSTEM(3,"系统消息"),
    TYPE_FACTORY_ORDER(6,"工厂订单消息"),
    TYPE_RR_CODE(7,"收款码"),
    TYPE_NEW_ORDER(8,"新订单"),
    TYPE_REFUSE_ORDER(9,"取消订单"),
    TYPE_MODIFY_ORDER(10,"订单修改")
    ;

    private Integer value;
    private String display;
    /**
     * Filled by the static block below, which runs after the constants and this field are
     * initialised, so the block must stay after this declaration.
     */
    private static Map<Integer, WxPushTypeEnum> valueMap = new HashMap<>();
    
    WxPushTypeEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public String getDisplay() {
        return display;
    }

    static {
        for( WxPushTypeEnum e : values()) {
            valueMap.put(e.value ,e);
        }
    }
    /**
     * Throws IllegalArgumentException for any code with no constant, e.g. 2, 4 or 5, and for null,
     * since the map holds no null key.
     */
    public static WxPushTypeEnum getByValue(Integer value) {
        WxPushTypeEnum result = valueMap.get(value);
        
        if ( result == null ) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        
        return result;
    }
}
