/*
 * Holds RxJava subscriptions in one CompositeDisposable so they can be disposed together or in
 * groups. The composite is a static field filled by the private constructor, which runs once when
 * getManager first loads the holder class.
 */
package com.velvevia.common.base.utils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class SubscriberManager {

    private static CompositeDisposable compositeDisposable;

    private static class SubscriberManagerHolder{
        private static final SubscriberManager INSTANCE = new SubscriberManager();
    }

    private SubscriberManager(){
        compositeDisposable = new CompositeDisposable();
    }

    public static final SubscriberManager getManager(){
        return SubscriberManagerHolder.INSTANCE;
    }

    public void addSubscriber(List<Disposable> subscribers){
        if(subscribers != null  && subscribers.size() > 0){
            // The list is copied into an array because addAll takes varargs.
            Disposable[] disposables = subscribers.toArray(new Disposable[0]);
            compositeDisposable.addAll(disposables);
        }
    }

    public void addSubscriber(Disposable disposable){
        if(disposable != null){
            compositeDisposable.addAll(disposable);
        }
    }

    public void unSubscribe(List<Disposable> list){
        if(list ==null || list.size() == 0){
            return;
        }
        for (Disposable disposable: list) {
            // Each one is disposed first and then removed, so it is stopped even if it was never
            // added here.
            disposable.dispose();
            compositeDisposable.remove(disposable);
        }
        return;
    }

    /**
     * Disposes every current subscriber. The composite stays usable afterwards, so anything
     * added later through addSubscriber is kept.
     */
    public void unSubscribeAll(){
        compositeDisposable.clear();
    }

}
