/*
 * Receives a request's outcome: its state, raw body bytes and content type.
 */
package cn.zenrevik.unkeep.online;

import cn.zenrevik.mod.quku.QukuRequestState;

public interface OnlineCallback {

	public void onComplete(QukuRequestState state,
			byte[] binary, String contentType);
}
