package cn.zenrevik.core.messagemgr;

/**
 * 功能:观察者基础接口<br/>
 * 描述:所有通过MessageManager注册的观察者都实现它<br/>
 */
public interface IObserverBase {
}
