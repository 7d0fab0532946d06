/*
 * Calls several library helpers with fixed inputs and prints each result, showing a caller how
 * each call is shaped: signing a parameter map with a key, taking one page from a list, converting
 * money to fen and back, looking up a return code by number, and reading an uploaded file's
 * suffix.
 */
package com.valriria.framework;

import com.valriria.framework.enums.ReturnCodeEnum;
import com.valriria.framework.utils.MathUtils;
import com.valriria.framework.utils.MultipartFileUtils;
import com.valriria.framework.utils.PageUtil;
import com.valriria.framework.utils.SignUtils;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import org.springframework.mock.web.MockMultipartFile;

/**
 * What a calling service does with the library.
 */
public class Example {

    public static void main(String[] args) {
        Map<String, String> params = Map.of("appid", "wxd930ea5d5a258f4f", "mch_id", "10000100",
                "device_info", "1000", "body", "test", "nonce_str", "ibuaiVcKdpRxkhJA");
        System.out.println("sign: " + SignUtils.genPackageSign(params, "192006250b4c09247ec02edce69f6a2d"));

        // Page 2 with a page size of 3 from seven items gives 4, 5, 6.
        System.out.println("page 2 of 3: " + PageUtil.startPage(List.of(1, 2, 3, 4, 5, 6, 7), 2, 3));

        // The fen value is passed back into changeF2Y, so the printed pair shows the round trip
        // from 12.34 to 1234 and back.
        Integer fen = MathUtils.changeY2F(new BigDecimal("12.34"));
        System.out.println("12.34 yuan = " + fen + " fen = " + MathUtils.changeF2Y(fen) + " yuan");

        System.out.println("code 301: " + ReturnCodeEnum.getByValue(301).getDisplay());

        MockMultipartFile upload = new MockMultipartFile("file", "avatar.png", "image/png", new byte[16]);
        // The suffix comes from the file name avatar.png, so png is printed.
        System.out.println("upload suffix: " + MultipartFileUtils.getSuffixName(upload));
    }
}
