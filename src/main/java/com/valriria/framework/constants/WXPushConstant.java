/*
 * Holds the cache key for an access token and notification template ids, one for each of the
 * prefixes YSS, Gee, HLL and FGZQ in each of four notice kinds: picking, delivery, completion and
 * refund. The fields are public static but not final, so any code can reassign a template id and
 * change it for every later caller.
 */
package com.valriria.framework.constants;

/**
 * @Description 微信公众号推送常量类
 */
public class WXPushConstant {

    /**
     * AccessToken
     */
    public static String WX_ACCESS_TOKEN = "WX_ACCESS_TOKEN";

    /**
     * 拣货通知模板id
     */
    public static String YSSPickOrdersId = "GNfpPMD5F5hgGBolVJAqBZZRhybwaYWSsMyPCW71VHU";

    /**
     * Within each notice group the four prefixes appear in a different order, so find an id by its
     * full name rather than by its position.
     */
    public static String GeePickOrdersId = "HAfjG8hdOqYeCkjOhgTYQP1vBs2s21P1uEO8twBH9TM";

    public static String HLLPickOrdersId = "1QZ16oY50qSTd4VNU_neOc1EXQw0S85rL77akjUPjxA";

    public static String FGZQPickOrdersId = "zFaZzU0YXunsCMuOwG7uH0_A20cRB71ETkhsvIeYeMo";


    /**
     * 配送通知模板id
     */
    public static String HLLDeliveryId = "FbpM_PfQzaAlz23S3ZBV6lXN7s_-ZTprY2OFRSGpfMg";

    public static String FGZQDeliveryId = "ldlkN2xU5pv2BSZtBY8mOFasEOZRNPfbWgw2frKqMBU";

    public static String YSSDeliveryId = "a5CDW3pKJni0so_XF9w3ioqmDzTIxctGJUEbBI0FnBc";

    public static String GeeDeliveryId = "wW5NZOYk_7Sjd112UxRiNoQRwv6jBfjCUcBqo8Ol5Vw";

    /**
     * 完成通知模板id
     */
    public static String YSSFinishId = "VMYhjZPKflvAdLBlJ3SSxD4SShSRT-jvddhe_lULJrE";

    public static String GeeFinishId = "TsfjtBvLh6v5aFNaLhW3VAg4wVxnJZIKZMSOcvIZwgQ";

    public static String HLLFinishId = "Db5mODLTAmsK1Fnd0sB2WmRyVGw8y6XKMQSucE15ZWY";

    public static String FGZQFinishId = "pwhbC83D1OO7BpS2cJUvwlOQMXT2pleeruG1KZ9091E";

    /**
     * 退款通知模板id
     */
    public static String HLLRefundId = "Ff2xMdu3lW6163ctIEqbSywA-NFuMsY3YqlgHrNjOpI";

    public static String YSSRefundId = "AiJ0J86VjNXhRQGGH2OxmCRR-qoWmWVV0Tg1Bjr8yxs";

    public static String GeeRefundId = "Hv_k97Gj3ri_9KF3hDnboMmznbOPF3B1hW0reH2VF1A";

    public static String FGZQRefundId = "rl9VBswF2ea6vAleMmj5RVla1jgmnES58ORJKyD-vzY";

}
