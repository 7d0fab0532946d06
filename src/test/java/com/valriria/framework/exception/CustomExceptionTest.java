/*
 * Checks that a utility failure surfaces as a CustomException, which is unchecked and carries an
 * ExceptionsEmum value and a message.
 */
package com.valriria.framework.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.valriria.framework.enums.ExceptionsEmum;
import com.valriria.framework.utils.MultipartFileUtils;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockMultipartFile;

class CustomExceptionTest {

    @Test
    void utilityRaisesUncheckedErrorWithCodeAndMessage() {
        // An empty original filename leaves getSuffixName no name to parse, so it must throw.
        MockMultipartFile noName = new MockMultipartFile("file", "", null, new byte[1]);
        RuntimeException e = assertThrows(RuntimeException.class, () -> MultipartFileUtils.getSuffixName(noName));
        // If the thrown RuntimeException were another type, this cast would fail, so it also
        // checks the concrete class.
        CustomException custom = (CustomException) e;
        assertEquals(ExceptionsEmum.PARAM_ERROR, custom.getExceptions());
        // The message is expected to start with the err: prefix.
        assertEquals("err:解析文件名错误!", custom.getMessage());
    }
}
