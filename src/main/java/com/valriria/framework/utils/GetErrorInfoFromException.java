package com.valriria.framework.utils;

public class GetErrorInfoFromException {

    /**
     * One line: the exception's type, its message and the first frame where it was thrown.
     */
    public static String getSimpleErrorInfoException(Exception e) {
        StackTraceElement[] trace = e.getStackTrace();
        String where = trace.length > 0 ? " at " + trace[0] : "";
        return e.getClass().getName() + ": " + e.getMessage() + where;
    }
}
