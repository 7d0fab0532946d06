package com.valriria.framework.constants;

/**
 * 首页图片常量类
 */
public class MImageSpuSettingTypeConstant {

    /**
     * 自定义图片区
     */
    public static final int CUSTOMIZE_IMAGES_ZONE    = 2;

    /**
     * 轮播图图片区
     */
    public static final int CAROUSEL_IMAGES_ZONE    = 1;


    /**
     * 瓷器图片区
     */
    public static final int PORCELAIN_IMAGES_ZONE = 3;

    /**
     * 面包图片区
     */
    public static final int BREAD_IMAGES_ZONE = 4;
    /*
   * 状态1.上线
   */
    public static final int STATUS_ONE = 1;
}
