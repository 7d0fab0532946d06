/*
 * Holds integer type codes for three kinds of member card.
 */
package com.valriria.framework.constants;

/**
 * 会员卡相关常量类
 */
public class CardConstant {
    public static int HOLILAND_CARD = 1;
    public static int DIGIWIN_CARD = 2;
    //挂账卡(积分)
    public static int ACCOUNT_CARD = 3;
}
