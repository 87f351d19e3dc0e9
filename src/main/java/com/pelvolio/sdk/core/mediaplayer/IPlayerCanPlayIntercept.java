package com.pelvolio.sdk.core.mediaplayer;

/**
 * 播放拦截
 *
 */
public interface IPlayerCanPlayIntercept {
	/**
	 * 是否拦截播放
	 * @return true 不能够播放 false可以播放
	 */
	boolean isInterceptPlay();
}
