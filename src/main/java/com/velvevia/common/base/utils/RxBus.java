/*
 * Routes events to listeners grouped by a tag. Each register call makes a new PublishSubject,
 * stores it in the list under its tag and returns it, and post pushes a value into every subject
 * under the tag it is given. The class-only register and post(Object) both use the class name as
 * the tag, so they pair up. unregister takes back a returned observable and drops the tag once its
 * list is empty.
 */
package com.velvevia.common.base.utils;

import android.support.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

public class RxBus {

    /**
     * Maps each tag to the subjects registered under it; unregister removes a tag when its list
     * becomes empty.
     */
    private ConcurrentHashMap<Object, Vector<Subject>> subjectMapper = new ConcurrentHashMap<>();

    private static class RxBusGenerator {

        private static RxBus instance = new RxBus();

    }

    public static synchronized RxBus get() {

        return RxBusGenerator.instance;

    }

    private RxBus() {
    }


    public <T> Observable<T> register(@NonNull Class<T> clazz) {

        return register(clazz.getName(), clazz);

    }

    public <T> Observable<T> register(@NonNull Object tag, @NonNull Class<T> clazz) {

        Vector<Subject> subjects = subjectMapper.get(tag);

        if (null == subjects) {

            subjects = new Vector<>();

            subjectMapper.put(tag, subjects);

        }


        // Each call gets a fresh subject, so listeners on one tag can be unregistered one at a
        // time; a PublishSubject sees only posts made after this point.
        PublishSubject<T> subject = PublishSubject.create();

        subjects.add(subject);

        return subject;

    }


    public void unregister(@NonNull Object tag, @NonNull Observable observable) {

        Vector<Subject> subjects = subjectMapper.get(tag);

        if (null != subjects) {

            subjects.remove((Subject) observable);

            if (subjects.isEmpty()) {

                subjectMapper.remove(tag);

            }

        }

    }

    public void post(@NonNull String content) {

        // Java picks this overload for String arguments, so post("refresh") reaches
        // register("refresh", ...) rather than register(String.class).
        post(content, content);

    }

    public void post(@NonNull Object content) {

        post(content.getClass().getName(), content);

    }

    public void post(@NonNull Object tag, @NonNull Object content) {

        Vector<Subject> subjects = subjectMapper.get(tag);

        if (null != subjects && !subjects.isEmpty()) {

            for (Subject subject : subjects) {

                subject.onNext(content);

            }

        }

    }

}
