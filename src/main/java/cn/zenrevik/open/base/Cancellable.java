/*
 * A request handle that can be cancelled and asked whether it has been cancelled.
 */
package cn.zenrevik.open.base;

/**
 * 功能:可取消的请求<br/>
 */
public interface Cancellable {
    void cancel();

    boolean isCancelled();
}
