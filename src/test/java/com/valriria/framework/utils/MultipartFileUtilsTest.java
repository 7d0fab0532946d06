/*
 * Checks how a file's suffix is read, how it is matched against a comma-separated list of allowed
 * suffixes, how its size is compared with a limit, and that a null file is rejected with
 * PARAM_ERROR.
 */
package com.valriria.framework.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.valriria.framework.enums.ExceptionsEmum;
import com.valriria.framework.exception.CustomException;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;

class MultipartFileUtilsTest {

    @Test
    void checksSuffixAndSize() {
        MockMultipartFile file = new MockMultipartFile("file", "photo.tar.png", "image/png", new byte[3]);
        // With two dots, the suffix is taken after the last one, so photo.tar.png gives png.
        assertEquals("png", MultipartFileUtils.getSuffixName(file));
        assertTrue(MultipartFileUtils.validateSuffix(file, "jpg,png"));
        assertFalse(MultipartFileUtils.validateSuffix(file, "gif"));
        // photo.pn does not pass against png, so matching uses the whole suffix and not a prefix.
        assertFalse(MultipartFileUtils.validateSuffix(new MockMultipartFile("file", "photo.pn", null, new byte[3]), "jpg,png"));
        // A name ending in a dot has an empty suffix, which matches nothing in the list.
        assertFalse(MultipartFileUtils.validateSuffix(new MockMultipartFile("file", "photo.", null, new byte[3]), "jpg,png"));
        // The file has 3 bytes: a limit of 4 passes and a limit of 3 fails, so the size must be
        // strictly below the limit.
        assertTrue(MultipartFileUtils.validateSize(file, 4L));
        assertFalse(MultipartFileUtils.validateSize(file, 3L));
    }

    @Test
    void nullFileIsAParamError() {
        CustomException e = assertThrows(CustomException.class, () -> MultipartFileUtils.validateSize(null, MultipartFileUtils.KB_SIZE));
        assertEquals(ExceptionsEmum.PARAM_ERROR, e.getExceptions());
    }
}
