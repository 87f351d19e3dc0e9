/*
 * Mutable result of a QR image request: a CODE_ status, a message and, from ScanQrCodeMgr, a
 * bitmap set only with CODE_SUCCESS.
 */
package cn.zenrevik.mod.userinfo.login;

import android.graphics.Bitmap;

public class QrCodeResult {

	/**
	 * Failure codes name the step that failed; ScanQrCodeMgr puts the HTTP or local code into the
	 * message.
	 */
	public static final int CODE_SUCCESS = 0;
	public static final int CODE_NET_NOT_AVAILABLE = 1;
	public static final int CODE_GET_TOKEN_FAIL = 2;
	public static final int CODE_GET_QR_CODE_FAIL = 3;

	private int code;
	private Bitmap bitmap;
	private String message;

	public Bitmap getBitmap() {
		return bitmap;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public void setBitmap(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
