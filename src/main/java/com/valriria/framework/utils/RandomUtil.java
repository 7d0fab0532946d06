/*
 * Produces six-digit numeric codes from one shared SecureRandom.
 */
package com.valriria.framework.utils;

import java.security.SecureRandom;

public class RandomUtil {
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();

    // six-digit number in [100000, 999999]
    public static String getRandom(){
        // nextInt gives 0 to 899999, and the offset ensures there is never a leading zero.
        int random = SECURE_RANDOM.nextInt(900000) + 100000;
        return String.valueOf(random);
    }
}
