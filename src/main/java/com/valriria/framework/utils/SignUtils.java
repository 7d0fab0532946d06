/*
 * Builds a request signature: drops filtered parameters, joins the rest into a link string,
 * appends the key, and returns the uppercase MD5 hex.
 */
package com.valriria.framework.utils;

import java.util.Map;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class SignUtils {
    /**
     * 生成签名
     *
     * @param packageParams 账户的参数
     * @param apiKey        账户的apiKey
     * @return 签名
     */
    public static String genPackageSign(Map<String, String> packageParams, String apiKey) {
        packageParams = ThirdpayUtils.paraFilter(packageParams);

        String paramsStr = ThirdpayUtils.createLinkString(packageParams);
        log.info("genPackageSign params : " + paramsStr);
        // The key is appended after the first log line, so that log line does not show it.
        paramsStr = paramsStr + "&key=" + apiKey;

        String packageSign = MD5.getMD5Code(paramsStr).toUpperCase();
        log.info("genPackageSign signed params : " + packageSign);
        return packageSign;
    }
}
