/*
 * Holds two separate gift card code sets, order types 1 to 4 and back-office types 1 to 2, whose
 * values overlap.
 */
package com.valriria.framework.constants;

public class GiftCardConstant {
    //api中提交订单时的orderType
    //基础卡上，直接释放礼品卡
    public  static final int BASIC = 1;
    //赠送卡上，基于赠送卡释放礼品卡
    public  static final int RECHARGE = 2;
    //增值卡上，基于增值卡上赠送的
    public  static final int GIVING = 3;
    //已赠送
    public  static final int GIVEN = 4;


    //后台提交礼品卡的类型
    //自购
    public static final int SELF_BUY = 1;
    //领取
    public static final int RECEIVED = 2;
}
