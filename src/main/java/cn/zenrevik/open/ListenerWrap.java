/*
 * Holds a caller's listener either strongly or through a java.lang.ref.Reference. The strong
 * variant stores it directly; the reference base stores whatever Reference its subclass builds,
 * and the soft variant builds a SoftReference, which the GC may clear under memory pressure.
 */
package cn.zenrevik.open;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;

/**
 * 监控器包裹类。<br>
 * 用以处理软引用/强引用对GC产生的影响
 */
public abstract class ListenerWrap<T extends KwApiListener> {

  /**
   * 设置相应监听
   * @param listener 监听回调类
   */
  public abstract void setListener(T listener);

  /**
   * 获取对应的监听器
   * @return 获取对应的监听回调
   */
  public abstract T getListener();

  /**
   * 引用实现基类
   */
  public abstract static class ReferenceListenerWrap<T extends KwApiListener> extends ListenerWrap<T> {

    private Reference<T> listenerReference;

    @Override
    public void setListener(T listener) {
      // Each call replaces the previous reference.
      listenerReference = getReference(listener);
    }

    @Override
    public T getListener() {
      // Null before setListener and again once the referent is collected, so callers must check
      // before invoking it.
      return listenerReference != null ? listenerReference.get() : null;
    }

    protected abstract Reference<T> getReference(T listener);
  }
  
  /**
   * 强引用实现
   */
  public static class StrongReferenceListenerWrap<T extends KwApiListener> extends ListenerWrap<T> {

    private T listener;

    @Override
    public void setListener(T listener) {
      this.listener = listener;
    }

    @Override
    public T getListener() {
      return listener;
    }
  }

  /**
   * 软引用实现
   */
  public static class SoftReferenceListenerWrap<T extends KwApiListener> extends ReferenceListenerWrap<T> {

    @Override
    protected Reference<T> getReference(T listener) {
      return new SoftReference<T>(listener);
    }
  }
}
