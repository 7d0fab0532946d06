package com.valriria.framework.constants;

/**
 * 租户常量类
 */
public class GeeCakeConstant {
    //租户id
    public  static Long TENANT_ID = 6878l;
    //甜品优选id
    public  static int SWEET_STREET_ID = 18;
    //现金充值渠道id
    public static  int CASH_CHANNEL_ID = 11;
    //购物车
    public static String GEECAKE_CART = "GeeCake_Cart";
    //购物车下单key
    public static String GEECAKE_CART_ORDER= "GEECAKE_CART_ORDER";
    //购物车加操作
    public static String ADD_CART = "1";
    //购物车减操作
    public static String CUT_CART = "-1";
    //现金消费渠道
    public  static int CHANNEL_ID_ELEVEN = 11;

    //应付金额
    public  static String SHOULD_PAY_PRICE = "SHOULD_PAY_PRICE";

    //福利金
    public static String  WELFARE = "WELFARE";

    //商品返利关联
    public static String GOODS_REBATE_RELATION = "GOODS_REBATE_RELATION";
    //充值金额
    public static String RECHARGE_AMOUNT = "RECHARGE_AMOUNT";

}
