package cn.zenrevik.open;

/**
 * 功能:所有开放接口回调的标记接口<br/>
 */
public interface KwApiListener {
}
