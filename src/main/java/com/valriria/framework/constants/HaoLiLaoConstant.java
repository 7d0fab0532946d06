/*
 * Holds one tenant's id, a maximum delivery distance and a 0/1 deliverability flag.
 */
package com.valriria.framework.constants;

/**
 * 租户常量类
 */
public class HaoLiLaoConstant {
    /**
    租户id
     */
    public static final Long TENANT_ID = 6900L;

    public static final int MAX_DELIVERY_DISTANCE = 5;


    public static final int  CAN_BE_NOT_DELIVERED = 0;

    public static final int  CAN_BE_DELIVERED = 1;
}
