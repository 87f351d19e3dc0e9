/*
 * AntiStealingRequest calls this with success set to result != null.
 */
package cn.zenrevik.unkeep.antistealing;

/**
 * 功能:防盗链请求回调<br/>
 */
public interface AntiStealingListener {
    void onAntiStealingFinished(AntiStealingResult result, boolean success);
}
