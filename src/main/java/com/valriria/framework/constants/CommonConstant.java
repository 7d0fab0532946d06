/*
 * Groups shared integer codes for delivery method, goods image type, status, order type and
 * account transaction kind, plus a thread pool name. The int fields are public static but not
 * final, so any code can reassign them at runtime.
 */
package com.valriria.framework.constants;

/**
 * @Description 通用常量类
 */
public class CommonConstant {

    /**
     * 配送方式
     */
    public static int DELIVERY_TYPE_SEND = 1;
    public static int DELIVERY_TYPE_MY = 2;
    public static int DELIVERY_TYPE_EXPRESS = 3;
    /**
     * 商品图片类型：1、banner，2、详情
     */
    public static int GOODS_IMG_TYPE_BANNER = 1;
    public static int GOODS_IMG_TYPE_DETAIL = 2;
    /**
     * 状态: 1、上线
     */
    public static int STATUS_ONE = 1;

    /**
     * 订单类型(1收银台订单，2零售订单)
     */
    public static int ORDER_TYPE_CASHIER = 1;
    public static int ORDER_TYPE_RETAILERS = 2;

    /**
     * 交易形式： 1、充值  2、分成 3、消费  4、退款 5、提现 6、礼品卡 7、赠送 22、所在店铺返利
     */
    public static int ACCOUNT_RECHARGE = 1;
    public static int ACCOUNT_COMMISSION = 2;
    /**
     * Transaction code 22 sits among codes 1 to 7, so these codes cannot be assumed to form a
     * contiguous range.
     */
    public static int SHOP_REBATE = 22;
    public static int ACCOUNT_SPEND = 3;
    public static int ACCOUNT_REFUND = 4;
    public static int ACCOUNT_CASHWITHDRAWAL = 5;
    public static int ACCOUNT_GIFTCARD = 6;
    public static int ACCOUNT_GIVE = 7;


    //缓存线程池
    public static final String CACHE_THREAD_POOL = "cacheThreadPool";

}
