package com.valriria.framework.constants;

/**
 * @Description 统一领取优惠劵方式常量类
 */
public class VIPTypeConstant {

    /**
     * 启用
     */
    public static final int STATUS_ONE = 1;
    /**
     * 删除状态标识
     */
    public static final int STATUS_DELETE = -1;


    /**
     * 新客标识
     */
    public static final int FLAG_ONE = 1;
    /**
     * 老客标识
     */
    public static final int FLAG_ZERO = 0;

}
