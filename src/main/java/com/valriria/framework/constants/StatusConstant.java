package com.valriria.framework.constants;

/**
 * 公用状态常量类
 */
public class StatusConstant {
    /*
     *  删除-1
     */
    public static Integer STATUS_DELETE = -1;

    /*
     * 上线1
     */
    public static Integer STATUS_ON_LINE = 1;

}
