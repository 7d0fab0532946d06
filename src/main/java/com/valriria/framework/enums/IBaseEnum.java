/*
 * Contract for enums that expose an integer value and a display text.
 */
package com.valriria.framework.enums;

/**
 * 枚举基类接口
 */
public interface IBaseEnum {
    Integer getValue();

    String getDisplay();
}
