package com.valriria.framework.constants;

/**
 * @Description 微信公众号常量
 */
public class WeixinConstant {

    /**
     * 微信公众号APPID
     */
    public static String APP_ID = "YOUR_WX_APP_ID";
}
