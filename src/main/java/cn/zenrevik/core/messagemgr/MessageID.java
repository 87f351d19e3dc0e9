/*
 * Keys for MessageManager's observer registry. Each constant names one group of observers that are
 * notified together.
 */
package cn.zenrevik.core.messagemgr;

/**
 * 功能:消息ID<br/>
 * 描述:每个ID对应一类观察者<br/>
 */
public enum MessageID {
    OBSERVER_APP,
    OBSERVER_PLAYCONTROL,
    OBSERVER_USERINFO,
    OBSERVER_LIST,
    OBSERVER_VIP,
    OBSERVER_DOWNLOAD,
    OBSERVER_CLOUD,
    OBSERVER_WEB_JS_CALLBACK,
    OBSERVER_WEB_PAY,
    OBSERVER_PLAYER,
    OBSERVER_CONF
}
