/*
 * Looks up a cover image for a numeric media id, downloads it into the app's files directory and
 * can push it to an FTP server on port 9021, reporting the file name, or "" on failure, to
 * PlayCenter.setImageName. fetchMusicImage waits 800 ms, asks KwApi for an image URL and hands a
 * usable URL to downImage, whose DownloadUtil callback passes the name on. download is a separate
 * path: it fetches through Glide on RxJava threads, moves the file to mAbsPath and then calls
 * ftpUpload(false). mDownImageName and mAbsPath are shared with upload threads, so downImage
 * writes them and ftpUpload reads them together under the instance lock. downloadId and
 * currentMediaId drop repeat requests at the lookup and download stages.
 */
package com.velvevia.player;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.open.ImageSize;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.ListenerWrap;
import cn.zenrevik.open.OnImageFetchListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

public class PlayFtp {
    private static final String TAG = "PlayFtp";
    /** The FTP server of the head unit; the system property "velvevia.ftp.host" points it elsewhere (e.g. this machine). */
    static final String FTP_HOST = System.getProperty("velvevia.ftp.host", "10.255.255.100");
    /**
     * Set once in the constructor to the files directory plus a trailing slash; every local image
     * path is this plus a file name, and ftpUpload also passes it as the remote working directory.
     */
    String mDownPath = "";
    /**
     * Name of the image chosen for upload, e.g. info_image123.jpg for id 123; "" means no image.
     */
    String mDownImageName = "";
    String mAbsPath = "";
    /**
     * Result of the last cover upload; the failure paths of ftpUpload and download set it back to
     * false.
     */
    Boolean mFtpUpload;
    /**
     * Result of the last icon upload; the chained assignment also initialises mFtpUpload to false,
     * so neither flag starts as null.
     */
    Boolean mIconUpload = mFtpUpload = false;
    /**
     * Used as both the local copy's name and the remote name in the icon upload.
     */
    String mIconName = "info_icon.png";
    private Context mContext;

    /**
     * Wraps returned by KwApi.fetchImage, kept so releaseListenerWraps can detach their listeners.
     */
    private List<ListenerWrap> mListenerWraps = new ArrayList<>();
    private DownloadUtil downloadUtil;
    private String mImageUrl;
    //music id. 防止重复下载
    private volatile String currentMediaId = "";
    private String downloadId;
    /**
     * new Handler() binds to the constructing thread's Looper, so the delayed lookup runs on that
     * thread.
     */
    private Handler handler = new Handler();

    private PlayCenter mPlayCenter;

    public PlayFtp(Context context, PlayCenter playCenter) {
        mContext = context;
        mDownPath = context.getFilesDir().getPath() + "/";
        mPlayCenter = playCenter;
        Log.e(TAG, "mDownPath=" + mDownPath);
    }

    // 联网获取音乐对应图片
    public void fetchMusicImage(String imediaId) {
        // A repeat request for the id already pending is dropped. downloadId is cleared only on
        // FAILURE or a failed download, so after a success the same id stays ignored until a
        // different id is requested.
        if (downloadId != null && TextUtils.equals(imediaId, downloadId)) {
            Log.e(TAG, "fetchMusicImage: is downloading ,retrun");
            return;
        }
        // Recorded before the delay, so a second call with the same id inside the 800 ms window is
        // already dropped.
        downloadId = imediaId;
        Log.e(TAG, "fetchMusicImage: mediaId=" + imediaId);
        // 延迟0.8秒再获取
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.e(TAG, "start getImage url");
                //下载之前清空数据
                mImageUrl = null;
                Music music = new Music();
                // Long.parseLong throws for a null or non-decimal id, so the id must be a decimal
                // number.
                music.rid = Long.parseLong(imediaId);
                //联网获取音乐对应的image
                ListenerWrap listenerWrap = KwApi.fetchImage(music, new OnImageFetchListener() {
                    @Override
                    public void onFetched(QukuRequestState state, String message, String imageUrl) {
                        // 获取图片url成功
                        if (state == QukuRequestState.SUCCESS) {
                            mImageUrl = imageUrl;
                            Log.e(TAG, "onFetched: getImageUrl suc ,url=" + mImageUrl);
                            //判断是否有这种音乐对应得图片
                            if (mImageUrl == null || mImageUrl.contains("NO_PIC")) {
                                Log.e(TAG, "onFetched: image is null ");
                                mDownImageName = "";
                                mPlayCenter.setImageName("");
                            } else {
                                Log.e(TAG, "onFetched: to download image");
                                //将网络图片下载到本地
                                downImage(mImageUrl, imediaId);
                            }
                        } else if (state == QukuRequestState.FAILURE) {// 获取失败
                            // Clearing downloadId lets the same id be looked up again on the next
                            // call.
                            downloadId = null;
                            Log.e(TAG, "onFetched: downloadImage error s=" + message + ", s1=" + imageUrl);
                        }
                    }
                }, ImageSize.SIZE_500);
                // Wraps added here from a lookup still waiting in the handler are not covered by
                // an earlier releaseListenerWraps call.
                mListenerWraps.add(listenerWrap);
            }
        }, 800);
    }

    /**
     * Names the file info_image<id>.jpg in mDownPath and starts a new DownloadUtil whose result
     * arrives through onImageDownLoadOver; e.g. id 42 gives mDownPath + "info_image42.jpg". A
     * mediaId equal to currentMediaId returns at once.
     */
    public void downImage(String url, String mediaId) {
        //下载过的歌曲图片无需再次下载
        if (TextUtils.equals(currentMediaId, mediaId)) {
            return;
        }
        //记录正在下载图片的歌曲id
        currentMediaId = mediaId;

        String imgName = "info_image" + mediaId + ".jpg";
        // Name and path change together under the lock ftpUpload takes, so an upload thread never
        // pairs a new name with an old path.
        synchronized (this) {
            mDownImageName = imgName;
            mAbsPath = mDownPath + imgName;
        }
        Log.e(TAG, "downImage: mAbsPath=" + mAbsPath);
        // Each call builds a new DownloadUtil; when one exists, its callback is first set to null,
        // so only the newest download is wired to onImageDownLoadOver.
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil(url, onImageDownLoadOver, mDownPath, mAbsPath, imgName);
        } else {
            downloadUtil.setOnImageDownLoadOver(null);
            downloadUtil = new DownloadUtil(url, onImageDownLoadOver, mDownPath, mAbsPath, imgName);
        }
        downloadUtil.startDownLoad(mContext);
        Log.e(TAG, "downImage url=" + url);
        Log.e(TAG, "downImage mAbsPath=" + mAbsPath);

    }

    /**
     * 图片下载完成回调
     */
    private DownloadUtil.OnImageDownLoadOver onImageDownLoadOver = new DownloadUtil.OnImageDownLoadOver() {
        @Override
        public void onImageDownLoadOver(final String imageName) {
            Log.e(TAG, "onImageDownLoadOver: " + imageName);
            mPlayCenter.setImageName(imageName);
        }

        @Override
        public void onImageDownLoadError() {
            Log.e(TAG, "onImageDownLoadError: ");
            currentMediaId = "";
            downloadId = null;
            mPlayCenter.setImageName("");
        }
    };

    //上传图片到ftp
    public void ftpUpload(final boolean iconUpload) {
        Log.e(TAG, "ftpUpload isUploadIcon=" + iconUpload);
        new Thread() {
            public void run() {   //重写Run方法
                final String imageName;
                final String absPath;
                // Taken under the lock downImage uses, so a later downImage call cannot change
                // what this thread uploads.
                synchronized (PlayFtp.this) {
                    imageName = mDownImageName;
                    absPath = mAbsPath;
                }
                FTPClient ftpClient = new FTPClient();
                // Set right after storeFile returns, so an exception from close, logout or
                // disconnect after that keeps the result storeFile gave.
                boolean stored = false;
                try {
                    InputStream input;
                    ftpClient.connect(FTP_HOST, 9021);
                    ftpClient.login("<FTP_USER>", "<FTP_PASSWORD>");
                    int reply = ftpClient.getReplyCode();
                    Log.e(TAG, "reply=" + reply);
                    // A negative reply ends the thread before any flag or PlayCenter is touched.
                    if (!FTPReply.isPositiveCompletion(reply)) {
                        ftpClient.disconnect();
                        return;
                    }
                    ftpClient.changeWorkingDirectory(mDownPath);
                    ftpClient.setBufferSize(1024);
                    ftpClient.setControlEncoding("UTF-8");
                    // Binary mode sends the image bytes unchanged.
                    ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
                    FileInputStream inputStream = null;

                    try {
                        if (iconUpload) {
                            // The asset is read through the class loader as a resource path;
                            // inputStreamToFile closes this stream.
                            input = mContext.getClass().getResourceAsStream("/assets/cloud_card_loading.png");
                            File outFile = new File(mContext.getFilesDir().getPath() + "/" + mIconName);
                            Log.e(TAG, "outFile=" + outFile);
                            inputStreamToFile(input, outFile);
                            inputStream = new FileInputStream(mContext.getFilesDir().getPath() + "/" + mIconName);
                            mIconUpload = ftpClient.storeFile(mIconName, inputStream);
                            stored = true;
                            Log.e(TAG, "mIconUpload=" + mIconUpload);
                        } else {
                            Log.e(TAG, "mDownImageName=" + imageName);
                            inputStream = new FileInputStream(absPath);
                            mFtpUpload = ftpClient.storeFile(imageName, inputStream);
                            stored = true;
                            Log.e(TAG, "mFtpUpload=" + mFtpUpload);
                            // The name is published only when storeFile succeeded.
                            mPlayCenter.setImageName(mFtpUpload ? imageName : "");
                        }
                    } finally {
                        if (inputStream != null) {
                            inputStream.close();
                        }
                        ftpClient.logout();
                        ftpClient.disconnect();
                    }
                } catch (Exception e) {
                    Log.w("error", "catch error", e);
                    // After storeFile the result is already set and published.
                    if (!stored) {
                        if (iconUpload) {
                            mIconUpload = false;
                        } else {
                            mFtpUpload = false;
                            mPlayCenter.setImageName("");
                        }
                    }
                    // Errors from this last disconnect are ignored and the thread ends.
                    if (ftpClient.isConnected()) {
                        try {
                            ftpClient.disconnect();
                        } catch (IOException ignored) {
                        }
                    }
                }
            }
        }.start();
    }

    /**
     * Copies in 1024-byte chunks until EOF and closes both streams, including the caller's input.
     * Errors are printed, not thrown, and the partial file is deleted.
     */
    public void inputStreamToFile(InputStream ins, File file) {
        OutputStream os = null;
        try {
            // FileOutputStream truncates an existing file, so each call fully replaces the copy;
            // an empty input gives an empty file.
            os = new FileOutputStream(file);
            int bytesRead = 0;
            byte[] buffer = new byte[1024];
            while ((bytesRead = ins.read(buffer, 0, 1024)) != -1) {
                os.write(buffer, 0, bytesRead);
            }
        } catch (Exception e) {
            e.printStackTrace();
            file.delete();
        } finally {
            try {
                if (os != null) {
                    os.close();
                }
                if (ins != null) {
                    ins.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public String getIconName() {
        return mIconName;
    }

    /**
     * Changes only the name; mAbsPath keeps whatever downImage last set.
     */
    public void setImageName(String imageName) {
        mDownImageName = imageName;
    }

    /**
     * On a new thread, logs in and logs the name, size and timestamp hour (12-hour clock), minute
     * and second of each entry in the server's current directory; it sets no fields and reports
     * nothing to PlayCenter.
     */
    public void ftpGetFiles() {
        new Thread() {
            public void run() {   //重写Run方法
                FTPClient ftpClient = new FTPClient();
                try {
                    ftpClient.connect(FTP_HOST, 9021);
                    ftpClient.login("<FTP_USER>", "<FTP_PASSWORD>");
                    int reply = ftpClient.getReplyCode();
                    Log.e(TAG, "reply=" + reply);
                    if (!FTPReply.isPositiveCompletion(reply)) {
                        ftpClient.disconnect();
                        return;
                    }
                    FTPFile[] ftpFiles = ftpClient.listFiles();
                    for (FTPFile ftpFile : ftpFiles) {
                        Log.e(TAG, "name=" + ftpFile.getName() + " size=" + ftpFile.getSize());
                        Log.e(TAG, "hour=" + ftpFile.getTimestamp().get(Calendar.HOUR));
                        Log.e(TAG, "minute=" + ftpFile.getTimestamp().get(Calendar.MINUTE));
                        Log.e(TAG, "second=" + ftpFile.getTimestamp().get(Calendar.SECOND));
                    }
                    ftpClient.logout();
                    ftpClient.disconnect();
                } catch (Exception e) {
                    Log.w("error", "catch error");
                    if (ftpClient.isConnected()) {
                        try {
                            ftpClient.disconnect();
                        } catch (IOException ignored) {
                        }
                    }
                }
            }
        }.start();
    }

    /**
     * Deletes every .jpg in mDownPath, fetches url through Glide on an io thread, then on a new
     * thread moves the file to mAbsPath and calls ftpUpload(false). mAbsPath must already hold the
     * wanted path, since this method does not set it; on failure mFtpUpload becomes false and
     * PlayCenter gets "".
     */
    public void download(final String url) {
        try {
            Observable.create(new ObservableOnSubscribe<File>() {
                @Override
                public void subscribe(ObservableEmitter<File> emitter) throws Exception {
                    File oldFile = null;
                    try {
                        // If mDownPath cannot be listed, listFiles returns null; the resulting
                        // exception is caught below and leads to the failure branch.
                        for (File file : new File(mDownPath).listFiles()) {
                            // Removes earlier info_image files from downImage too, before the new
                            // image is fetched.
                            if (file.getName().endsWith(".jpg")) {
                                file.delete();
                            }
                        }
                        // get blocks the io thread until Glide has the file; any failure leaves
                        // oldFile null.
                        oldFile = Glide.with(mContext).load(url).downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (oldFile != null) {
                        emitter.onNext(oldFile);
                        emitter.onComplete();
                    } else {
                        Log.e(TAG, "createNewFile failure");
                        mFtpUpload = false;
                        mDownImageName = "";
                        mPlayCenter.setImageName(mDownImageName);
                    }
                }
            }).subscribeOn(Schedulers.io()) // 在io线程下载图片
                    .observeOn(Schedulers.newThread()) // 在新线程处理下载结果
                    .subscribe(new Consumer<File>() {
                        @Override
                        public void accept(File oldFile) throws Exception {
                            if (oldFile != null) {
                                // createNewFile makes an empty file only if oldFile does not
                                // exist; an existing file is left as is.
                                oldFile.createNewFile();
                                Log.e(TAG, "oldFile=" + oldFile);
                                File newFile = new File(mAbsPath);
                                // An old target is removed first because File.renameTo may fail
                                // when the destination exists; ftpUpload(false) then uploads
                                // whatever is at mAbsPath.
                                if (newFile.exists()) {
                                    boolean deleteResult = newFile.delete();
                                    Log.e(TAG, "delete ret=" + deleteResult);
                                }
                                oldFile.renameTo(newFile);
                                Log.e(TAG, "newFile=" + newFile);
                                ftpUpload(false);
                            } else {
                                Log.e(TAG, "createNewFile failure");
                                mFtpUpload = false;
                                mDownImageName = "";
                                mPlayCenter.setImageName(mDownImageName);
                            }
                        }
                    });
        } catch (Exception e) {
            Log.w("error", "catch error");
            Log.e(TAG, "createNewFile failure");
            mFtpUpload = false;
            mDownImageName = "";
            mPlayCenter.setImageName(mDownImageName);
        }
    }

    /**
     * Call when results of earlier fetchMusicImage lookups are no longer wanted.
     */
    public void releaseListenerWraps() {
        for (int i = 0; i < mListenerWraps.size(); i++) {
            mListenerWraps.get(i).setListener(null);
        }
        mListenerWraps.clear();
    }
}
