/*
 * Keeps a map from a request key to its argument array, making each change while holding the map's
 * lock; put replaces any entry under the same key and pop removes it. The single instance lives in
 * a lazily loaded holder class.
 */
package com.velvevia.common.base.utils;

import java.util.concurrent.ConcurrentHashMap;

public class RepeatHttpUtil {
    private ConcurrentHashMap<String, Object[]> requestQueue=new ConcurrentHashMap<>(5);
    private RepeatHttpUtil() {
    }
    private void put(String params,Object... objects){
        synchronized (requestQueue) {
            requestQueue.put(params,objects);
        }
    }
    private void  pop(String params){
        synchronized (requestQueue) {
            requestQueue.remove(params);
        }
    }

    private static final class RepeatHttpUtilHolder {
        /**
         * Created when the holder class is first initialized, which the JVM does only once.
         */
        private static final RepeatHttpUtil repeatHttpUtil =  new RepeatHttpUtil();
    }
}
