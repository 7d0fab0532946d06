/*
 * Converts between yuan as BigDecimal and whole fen as Integer (100 fen per yuan), and formats a
 * ratio as a percentage string.
 */
package com.valriria.framework.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public class MathUtils {

    public static Integer changeY2F(BigDecimal bigDecimal) {
        // intValue drops any fraction of a fen: 12.345 becomes 1234.5 and then 1234.
        return bigDecimal.multiply(new BigDecimal(100)).intValue();
    }

    public static BigDecimal changeF2Y(Integer integer) {
        // Dividing an integer by 100 always ends within two decimals, so the format only pads:
        // 1234 gives 12.34 and 5 gives 0.05.
        BigDecimal bigDecimal = new BigDecimal(integer).divide(new BigDecimal(100));
        //保留两位小数
        DecimalFormat df = new DecimalFormat("#0.00");
        return new BigDecimal(df.format(bigDecimal));

    }

    /**
     * 获取百分比:精确到
     *
     * @param numerator：分子
     * @param denominator：全部数量
     * @param accuracy
     * @return accuracy为2：22.5%
     * accuracy为0：23%
     */
    public static String getPercent(Long numerator, Long denominator, Integer accuracy) {
        // The default-locale format sets the decimal mark and grouping. With accuracy 0 and
        // HALF_UP, 9 of 40 gives 22.5, formatted as 23%.
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance();
        df.setMaximumFractionDigits(accuracy);
        df.setRoundingMode(RoundingMode.HALF_UP);
        // 计算百分比
        double percent = (double) numerator / denominator * 100;
        return df.format(percent) + "%";
    }
}
