/*
 * Throttles calls by name. A static `Hashtable` keeps the time of the last allowed call for each
 * name, and a call is allowed only when more than the given number of milliseconds has passed
 * since then.
 */
package com.velvevia.carlink.useracccount.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;

public class EventJitter {
    /**
     * Key is the call name, value is the time in milliseconds of its last allowed call. Only
     * allowed calls update it, so repeated rejected calls do not push the window forward.
     */
    private  static Hashtable<String, Long> eventHashtable = new Hashtable<String, Long>();

    /**
     * 判断是否允许继续执行后续代码
     * @param interfaceName 接口名称
     * @param interval 相邻两次执行至少需要的间隔时间（毫秒）
     */
    public static boolean isAllowEvent(String interfaceName,int interval){
        long nowTime=Calendar.getInstance().getTimeInMillis();
        boolean isAllowEvent=Boolean.TRUE;
        // A null or empty name is always rejected and is never recorded.
        if(interfaceName==null || interfaceName.equals("")){
            return Boolean.FALSE;
        }
        if (eventHashtable.size() > 0) {
            if (eventHashtable.containsKey(interfaceName)) {
                //获取key对应的value值
                long lastTime = eventHashtable.get(interfaceName);
                // `abs` makes a clock that moved backwards count as distance too. Example:
                // interval 1000, last 10000, now 10800 gives 800, which is not > 1000, so the call
                // is rejected; at 11001 it is allowed. Exactly 1000 is rejected because the test
                // is strict.
                long intervalTime = Math.abs(nowTime - lastTime);
                //间隔大于interval时允许执行，并更新集合中的调用时间
                if (intervalTime > interval) {
                    eventHashtable.put(interfaceName, nowTime);
                } else {
                    //打印一个log，不予执行
                    Date dd = new Date(lastTime);
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
                    Logger.i("UserAccount",
                            "[isAllowEvent]:("+interfaceName+")接口调用发生抖动，上次调用时间:"+formatter.format(dd)+"，距离上次调用间隔"+intervalTime
                            +"ms,"+interval+"秒之内不能重复调用，当前调用取消。");
                    isAllowEvent=Boolean.FALSE;
                }
            } else {
                //不存在此接口调用，则添加
                eventHashtable.put(interfaceName, nowTime);
            }
        }else{
            //不存在此接口调用，则添加
            eventHashtable.put(interfaceName, nowTime);
        }
        return isAllowEvent;
    }
}
