/*
 * Error codes with messages, looked up by number through a map built once when the enum class
 * loads; unknown codes raise an exception.
 */
package com.valriria.framework.enums;

import java.util.HashMap;
import java.util.Map;

public enum ExceptionsEmum {
    /*未分类错误*/
    ERROR(500, "错误"),
    /**
     * The message is empty, so callers must supply their own text.
     */
    ERROR_CUSTOM(2001, ""),
    EXSIT_ERROR(2002, "已存在！"),
    NO_EXIST_ERROR(2003, "数据不存在！"),
    GET_DATA_ERROR(2004, "获取数据失败！"),
    PARAM_ERROR(2009,"参数异常"),
    LOGIN_ERROR(2010,"登录异常");

    private Integer code;
    private String msg;

    private static Map<Integer, ExceptionsEmum> valueMap = new HashMap<>();

    static {
        for (ExceptionsEmum e : ExceptionsEmum.values()) {
            valueMap.put(e.code, e);
        }
    }

    ExceptionsEmum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }



    /**
     * Throws IllegalArgumentException for any code absent from the map, null included; for
     * example, getByValue(2005) fails while getByValue(2003) returns NO_EXIST_ERROR.
     */
    public static ExceptionsEmum getByValue(Integer code) {
        ExceptionsEmum result = valueMap.get(code);
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + code);
        }
        return result;
    }
}
