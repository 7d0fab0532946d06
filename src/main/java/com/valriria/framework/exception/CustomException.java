/*
 * Unchecked exception that carries an ExceptionsEmum code and an optional message.
 */
package com.valriria.framework.exception;

import com.valriria.framework.enums.ExceptionsEmum;
import lombok.Data;

/**
 * @Package: com.valriria.framework.exception
 * @ClassName: CustomException
 * @Description: 异常处理类
 */
@Data
public class CustomException extends RuntimeException {

    private String message;
    private ExceptionsEmum exceptions;

    public CustomException(ExceptionsEmum exceptionsEmum) {
        this.exceptions = exceptionsEmum;

    }

    public CustomException(ExceptionsEmum exceptionsEmum, String message) {
        this.exceptions = exceptionsEmum;
        this.message = message;
    }

    private CustomException() {
    }

    /**
     * Returns only the message given to the constructor, so it is null when the one-argument
     * constructor is used.
     */
    @Override
    public String getMessage() {
        return message;
    }

    public ExceptionsEmum getExceptions() {
        return exceptions;
    }
}
