/*
 * Two-step QR login contract with one shared ScanQrCodeMgr instance: get the code image first,
 * then poll checkResult.
 */
package cn.zenrevik.mod.userinfo.login;

public abstract class BaseScanQrCodeMgr {

    private static final BaseScanQrCodeMgr INSTANCE = new ScanQrCodeMgr();

    public static BaseScanQrCodeMgr getInstance() {
        return INSTANCE;
    }

    /**
     * 2.轮询检测状态
     */
    public abstract LoginResult checkResult();

    /**
     * 1.获取二维码图片
     */
    public abstract QrCodeResult getQrCodeImage();

}
