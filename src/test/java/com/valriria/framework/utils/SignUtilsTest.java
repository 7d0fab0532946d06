/*
 * Checks that genPackageSign produces a fixed 32-character uppercase hex signature for a known
 * parameter set and key.
 */
package com.valriria.framework.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class SignUtilsTest {

    private static final String KEY = "192006250b4c09247ec02edce69f6a2d";

    @Test
    void signsAsWechatPayV2IgnoringSignAndEmptyValues() {
        Map<String, String> params = new HashMap<>();
        params.put("appid", "wxd930ea5d5a258f4f");
        params.put("mch_id", "10000100");
        params.put("device_info", "1000");
        params.put("body", "test");
        params.put("nonce_str", "ibuaiVcKdpRxkhJA");
        assertEquals("9A0A8659F005D6984697E2CA0A9CF3B7", SignUtils.genPackageSign(params, KEY));

        // Adding a sign entry and an empty attach value must leave the signature unchanged, so
        // neither one affects the result.
        params.put("sign", "anything");
        params.put("attach", "");
        assertEquals("9A0A8659F005D6984697E2CA0A9CF3B7", SignUtils.genPackageSign(params, KEY));
    }
}
