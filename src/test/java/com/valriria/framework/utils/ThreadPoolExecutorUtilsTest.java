/*
 * Submits a Callable to the shared cached pool and schedules one on the shared scheduled pool with
 * a 10 ms delay. Each get waits at most five seconds, so a pool that never runs its task fails
 * with TimeoutException instead of hanging.
 */
package com.valriria.framework.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class ThreadPoolExecutorUtilsTest {

    @Test
    void sharedPoolsRunTasks() throws Exception {
        assertEquals("cached", ThreadPoolExecutorUtils.getCacheExecutorService().submit(() -> "cached").get(5, TimeUnit.SECONDS));
        assertEquals("scheduled", ThreadPoolExecutorUtils.getScheduledExecutorService()
                .schedule(() -> "scheduled", 10, TimeUnit.MILLISECONDS).get(5, TimeUnit.SECONDS));
    }
}
