/*
 * Checks uploaded files: a null file is rejected with CustomException, the extension is taken from
 * the client-supplied original name, the size is compared with a byte limit, and the extension is
 * matched against an allowed list.
 */
package com.valriria.framework.utils;

import com.valriria.framework.enums.ExceptionsEmum;
import com.valriria.framework.exception.CustomException;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.web.multipart.MultipartFile;

public class MultipartFileUtils {


    /**
     * Byte multipliers for building limits, e.g. 5 * MB_SIZE passed to validateSize.
     */
    public static Long GB_SIZE = 1024L * 1024 * 1024;

    public static Long MB_SIZE = 1024L * 1024;

    public static Long KB_SIZE = 1024L;

    private static void assertFile(MultipartFile multipartFile) {
        if (multipartFile == null) {
            throw new CustomException(ExceptionsEmum.PARAM_ERROR, "err:文件为空!");
        }
    }

    public static String getSuffixName(MultipartFile multipartFile) {

        assertFile(multipartFile);
        String originalFileName = multipartFile.getOriginalFilename();
        if (StringUtils.isEmpty(originalFileName)) {
            throw new CustomException(ExceptionsEmum.PARAM_ERROR, "err:解析文件名错误!");
        }

        // Returns the text after the last dot: "a.tar.gz" gives "gz", "name." gives "", and a name
        // with no dot is returned whole, since lastIndexOf gives -1.
        return originalFileName.substring(originalFileName.lastIndexOf(".") + 1);
    }


    public static Boolean validateSize(MultipartFile multipartFile, Long size) {
        assertFile(multipartFile);
        // The comparison is strict, so a file exactly at the limit fails.
        return multipartFile.getSize() < size;
    }

    public static Boolean validateSuffix(MultipartFile multipartFile, String suffix) {
        String suffixName = getSuffixName(multipartFile);
        // Case-sensitive match against each entry of an allowed list like "jpg,png" (commas or spaces
        // between entries), so "png" passes and "pn" or an empty suffix does not.
        return ArrayUtils.contains(StringUtils.split(suffix, ", "), suffixName);
    }
}
