/*
 * Every caller posts to one shared PublishSubject and every subscriber reads from it, with no
 * filtering; subscribers pick out values by type, such as the Message that send(name, o) wraps.
 */
package com.velvevia.common.base.utils;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class RxBusUtil {
    private static RxBusUtil rxBus;
    private final Subject _bus;


    public static RxBusUtil getInstance(){
        if(rxBus == null ){
            synchronized (RxBusUtil.class){
                if(rxBus == null){
                    rxBus = new RxBusUtil();
                }
            }
        }
        return rxBus;
    }

    private RxBusUtil(){
        // toSerialized lets onNext be called from several threads.
        _bus = PublishSubject.create().toSerialized();//设置线程安全(方法版)
    }


    public void send(Object o){
        _bus.onNext(o);
    }

    public Observable<Object> toObserverable() {
        return _bus;
    }


    public void send(String name, Object o){
        _bus.onNext(new Message(name,o));
    }

}
