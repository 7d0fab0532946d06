/*
 * Collects string keys and ids shared across the program: session and login attribute names, login
 * device sources, cookie names, delivery carrier prefixes and request parameter names, payment
 * setting names, thread pool names and sales channel ids. The String fields are public static
 * final with literal values, so the compiler inlines them into callers, and changing one requires
 * recompiling the code that uses it.
 */
package com.valriria.framework.constants;

public class Constants {
    public static final String ADMIN_VIEWID = "adminViewId";
    public static final String ADMIN_USERNAME = "adminUserName";
    public static final String ADMIN_TOKEN = "adminToken";
    public static final String ADMIN_TENANT = "adminTenant";
    public static final String TENANTID = "tenantId";
    public static final String OS = "os";
    /**
     * TOKEN and ROLE end in an underscore, unlike the neighbouring keys. A caller that appends an
     * id to them therefore gets a separated key, such as token_42.
     */
    public static final String TOKEN = "token_";
    public static final String USER_PHONE = "phone";

    public static final String VERSION_CODE = "versionCode";
    public static final String PASSWORD_ERROR = "passwordError";
    public static final String FREEZE_ACCOUNT = "freezeAccount";
    public static final String INNER = "inner";
    public static final String ROLE = "role_";
    public static final String ROLETREE = "roleTree";
    public static final String ROLERESOURCE = "roleResource";
    public static final String RESOURCETREE = "resourceTree";

    /**
     * 登录来源
     */
    public static final String KEY_DEVICE_PC = "pc";
    public static final String KEY_DEVICE_WX = "wx";
    public static final String KEY_DEVICE_APP = "app";

    public static final String COOKIE_SHOPID="shopId";//cookie存放shopId
    public static final String COOKIE_OPENID="openId";

    /**
     *  配送
     */
    //配送厂商名称前缀
    public static final String DELIVERY_NAME_SS = "ss_";
    public static final String DELIVERY_NAME_UU = "uu_";
    public static final String DELIVERY_NAME_DD = "dd_";
    public static final String DELIVERY_NAME_ZB = "zb_";
    //配送请求参数
    public static final String DELIVERY_AMOUNT = "amount";
    /**
     * These are parameter names, not values: each holds the camelCase name of a delivery request
     * field, such as amount or priceToken.
     */
    public static final String DELIVERY_DISTANCE = "distance";
    public static final String DELIVERY_CUT_AMOUNT = "cutAmount";
    public static final String DELIVERY_ACTUAL_AMOUNT = "actualAmount";
    public static final String DELIVERY_WEIGHT = "weight";
    public static final String DELIVERY_PRICE_TOKEN = "priceToken";
    public static final String DELIVERY_PRICE_TOKEN_TIME = "priceTokenTime";
    public static final String DELIVERY_SENDER_NAME = "senderName";
    public static final String DELIVERY_SENDER_PHONE = "senderPhone";
    public static final String DELIVERY_SENDER_ADDR = "senderAddr";
    public static final String DELIVERY_RECV_NAME = "recvName";
    public static final String DELIVERY_RECV_PHONE = "recvPhone";
    public static final String DELIVERY_RECV_ADDR = "recvAddr";
    public static final String DELIVERY_CHANNEL_NUM = "channelNum";
    public static final String DELIVERY_RANDOM = "random";
    /** 美团虚拟号标记 */
    public static final String MEITUAN_PRIVATE_NUMBER_MARK = "false";

    /**
     * Shop Redis的key前缀
     */
    public static final String KEY_SHOP_ID = "shop_2.0_";

    /**
     * 微信支付参数
     */
    public static final String WXAPPID = "wxAppId";
    /**
     * These hold setting names such as wxApiKey, not the credentials themselves; the payment names
     * below work the same way.
     */
    public static final String WXAPPSECRET = "wxAppSecret";
    public static final String WXMCHID = "wxMchId";
    public static final String WXAPIKEY = "wxApiKey";
    public static final String WXPAYACTIVITYNOTIFYURL = "wxPayActivityNotifyurl";


    /**
     * 支付宝参数
     */
    public static final String ALIPAYAPPID="alipayAppId";
    public static final String ALIPAYPARTNER="alipayPartner";
    public static final String ALIPAYSELLERID="alipaySellerId";
    public static final String ALIPAYPUBLICKEY="alipayPublicKey";
    public static final String ALIPAYPRIVATEKEY="alipayPrivateKey";
    public static final String ALIPAYPAYNOTIFYURL="alipayPayNotifyUrl";
    public static final String ALIPAYRETURN="alipayReturn";
    /**
     * 多线程池
     */
    public static final String THREAD_POOL_TASK ="threadPoolTaskExecutor";
    /**
     * Same name and value as CommonConstant.CACHE_THREAD_POOL; if one is changed and not the
     * other, code using the two classes would name different pools.
     */
    public static final String CACHE_THREAD_POOL = "cacheThreadPool";
    /**
     * Unlike the other keys, this value is a Chinese phrase meaning system operation, so it reads
     * as a label rather than a lookup key.
     */
    public static final String SYSTEM_ADMIN = "系统操作";

    /**
     * 美团 static
     */
    public static final Long MEITUAN_CHANNELID = 1L;
    public static final String MEITUAN_CHANNELKEY = "MEITUANDATA";

    /**
     * erleMa(饿了么开放平台) static
     */
    public static final Long ERLEMA_CHANNELID = 3L;


    /**
     * Channel ids are boxed Long values (1, 3 and 7 here), so compare them with equals; == only
     * happens to work for small values through the Long cache.
     */
    public static final Long MEITUANDIANPING_CHANNELID = 7L;

    /** 美团门店映射地址 */
    public static final String mapperUrl = "https://open-erp.meituan.com/storemap";

    /** 业务类型 */
    public static final String SH_BUSINESS_TYPE = "3";
}
