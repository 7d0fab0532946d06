/*
 * Hands out two process-wide executors, created when the class loads and shared by every caller,
 * so shutting one down stops it for all users.
 */
package com.valriria.framework.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ThreadPoolExecutorUtils {

    /**
     * Unbounded pool that creates threads as needed and reuses idle ones.
     */
    private static final ExecutorService cacheExecutorService = Executors.newCachedThreadPool();

    /**
     * Scheduled pool with 100 core threads for delayed or periodic tasks.
     */
    private static final ScheduledExecutorService scheduleExecutorService = Executors.newScheduledThreadPool(100);

    public static ExecutorService getCacheExecutorService() {
        return cacheExecutorService;
    }

    public static ScheduledExecutorService getScheduledExecutorService() {
        return scheduleExecutorService;
    }
}
