/*
 * Downloads an image from a source with Glide, moves it to a fixed local path, pushes it to an FTP
 * server and reports the result through OnImageDownLoadOver. startDownLoad runs the download on an
 * RxJava io thread and handles the file on a new thread. It then calls ftpUpload, which does the
 * FTP work on an Excuter worker. mDownPath is set only in startDownLoad and becomes the remote
 * working directory in ftpUpload. Success is posted to the main thread after one second, while
 * errors are reported on the thread that finds them. ftpUpload(true, ...) instead uploads a
 * bundled asset as info_icon.png and sends no callbacks.
 */
package com.velvevia.player;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.velvevia.common.base.thread.Excuter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

public class DownloadUtil {
    private final static String TAG = "DownloadUtil";
    /**
     * Receives the success or error report. It may be null, and every report site checks for that.
     */
    private OnImageDownLoadOver onImageDownLoadOver;
    /**
     * Local destination the downloaded file is renamed to, and the file read back for the image
     * upload.
     */
    private String mAbsPath;
    /**
     * Source handed to Glide's load call.
     */
    private String path;
    /**
     * Directory whose .jpg files are deleted before each download.
     */
    private String filePath;
    /**
     * App files directory with a trailing slash, reused as the FTP working directory.
     */
    private String mDownPath;
    /**
     * Remote file name for the image upload, and the value passed to onImageDownLoadOver on
     * success.
     */
    private String imageName;
    /**
     * Used as both the local copy name and the remote name for the icon upload.
     */
    private String mIconName = "info_icon.png";
    /**
     * Bound to the main looper, so the delayed success callback runs on the UI thread.
     */
    private Handler handler =new Handler(Looper.getMainLooper());
    public OnImageDownLoadOver getOnImageDownLoadOver() {
        return onImageDownLoadOver;
    }

    public void setOnImageDownLoadOver(OnImageDownLoadOver onImageDownLoadOver) {
        this.onImageDownLoadOver = onImageDownLoadOver;
    }

    public interface OnImageDownLoadOver {
        void onImageDownLoadOver(String imageName);
        void onImageDownLoadError();
    }

    /**
     * Only stores its arguments; no work starts until startDownLoad is called.
     */
    public DownloadUtil(String pathIn, OnImageDownLoadOver onImageDownLoadOverIn, String filePathIn, String mAbsPathIn,String imageNameIn) {
        this.path = pathIn;
        this.onImageDownLoadOver = onImageDownLoadOverIn;
        this.filePath = filePathIn;
        this.mAbsPath = mAbsPathIn;
        this.imageName = imageNameIn;
    }

    public void startDownLoad(Context context) {
        try {
            Context originContext = context;
            // The Glide request runs after this method returns, so it is given the application
            // context instead of the Activity.
            if(context instanceof Activity){
                originContext = context.getApplicationContext();
            }
            final Context finalContext = originContext;
            mDownPath = context.getFilesDir().getPath() + "/";
            Observable.create(new ObservableOnSubscribe<File>() {
                @Override
                public void subscribe(ObservableEmitter<File> e) throws Exception {
                    Log.e(TAG, "start download image");
                    File file = null;
                    try {
                        // Removes every file ending in .jpg from filePath before downloading;
                        // files with other extensions are left in place.
                        File[] files = new File(filePath).listFiles();
                        for (File delFile : files) {
                            String fileName = delFile.getName();
                            if (fileName.endsWith(".jpg")) {
                                delFile.delete();
                            }
                        }
                        // A width and height of Integer.MIN_VALUE is Glide's original-size value,
                        // so the full image is fetched. get() blocks this io thread until Glide
                        // returns its cached file.
                        file = Glide.with(finalContext).load(path).
                                downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                        Log.e(TAG, "download image over ");
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                    // When the download fails, the error is reported here and nothing is emitted.
                    // The subscriber then never runs and no upload takes place.
                    if (file != null) {
                        e.onNext(file);
                        e.onComplete();
                    } else {
                        Log.e(TAG, "createNewFile failure");
                        if (null != onImageDownLoadOver) {
                            onImageDownLoadOver.onImageDownLoadError();
                        }
                    }
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.newThread())
                    .subscribe(new Consumer<File>() {
                        @Override
                        public void accept(File file) throws Exception {

                            if (file != null) {
                                Log.e(TAG, "rename image to " + mAbsPath);
                                file.createNewFile();
                                Log.e(TAG, StringPool.getStringBuffer().append("oldFile=").append(file).toString());
                                File newFile = new File(mAbsPath);
                                // Any earlier file at mAbsPath is deleted so the rename has a free
                                // destination. renameTo's result is not checked, and the upload
                                // reads mAbsPath either way.
                                if (newFile.exists()) {
                                    boolean delete = newFile.delete();
                                    Log.e(TAG, StringPool.getStringBuffer().append("delete ret=").append(delete).toString());
                                }
                                file.renameTo(newFile);
                                Log.e(TAG, StringPool.getStringBuffer().append("newFile=").append(newFile).toString());
                                // In image mode, ftpUpload reports both success and failure from
                                // here on.
                                ftpUpload(false,finalContext);
                            } else {
                                Log.e(TAG, "createNewFile failure");
                                if (null != onImageDownLoadOver) {
                                    onImageDownLoadOver.onImageDownLoadError();
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            // Catches only exceptions thrown while building the chain synchronously, such as from
            // getFilesDir. Exceptions inside subscribe are caught there and never reach this
            // block.
            Log.e(TAG, "createNewFile failure");
            if (null != onImageDownLoadOver) {
                onImageDownLoadOver.onImageDownLoadError();
            }
        }
    }

    /**
     * Connects, logs in, checks the reply code, switches to binary transfer, then stores either
     * the icon or the downloaded image. The connection is logged out and disconnected in a finally
     * block.
     */
    public void ftpUpload(final boolean isUploadIcon,final Context mContext) {
        Log.e(TAG, StringPool.getStringBuffer().append("ftpUpload isUploadIcon=").append(isUploadIcon).toString());
        Excuter.getDefault().excute(new Runnable() {
            @Override
            public void run() {
                FTPClient ftpClient = new FTPClient();
                boolean reported = false;
                try {
                    Log.e(TAG, "start upload ftp");
                    FileInputStream in = null;
                    // Uses a fixed port of 9021, with the host taken from PlayFtp.FTP_HOST.
                    ftpClient.connect(PlayFtp.FTP_HOST, 9021);
                    //设置用户,密码
                    ftpClient.login("ANDROID_FTP", "<ftp-password>");
                    // This reply code belongs to the login command, the last one sent.
                    int reply = ftpClient.getReplyCode();
                    Log.e(TAG, StringPool.getStringBuffer().append("reply=").append(reply).toString());
                    // On a negative reply, the method disconnects and reports an error only in
                    // image mode.
                    if (!FTPReply.isPositiveCompletion(reply)) {
                        ftpClient.disconnect();
                        if (!isUploadIcon && null != onImageDownLoadOver) {
                            onImageDownLoadOver.onImageDownLoadError();
                        }
                    } else {
                        // The remote directory is the device's local files-directory path string
                        // set by startDownLoad.
                        ftpClient.changeWorkingDirectory(mDownPath);
                        ftpClient.setBufferSize(1024);  // 设置上传文件的缓冲大小
                        ftpClient.setControlEncoding("UTF-8");// 设置上传文件的编码
                        ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);//以2进制形式上传
                        try{
                            if(isUploadIcon){
                                // Reads the asset through the class's resource lookup and copies
                                // it to files/info_icon.png with inputStreamToFile. It then
                                // streams that copy to the server.
                                InputStream assetsIS = mContext.getClass().getResourceAsStream("/assets/cloud_card_loading.png");
                                File outFile =new File(mContext.getFilesDir().getPath() + "/" + mIconName);
                                Log.e(TAG, StringPool.getStringBuffer().append("outFile=").append(outFile).toString());
                                inputStreamToFile(assetsIS,outFile);
                                in = new FileInputStream(mContext.getFilesDir().getPath() + "/" + mIconName);
                                boolean mIconUpload = ftpClient.storeFile(mIconName, in);
                                Log.e(TAG, StringPool.getStringBuffer().append("mIconUpload=").append(mIconUpload).toString());
                            }else{
                                Log.e(TAG, StringPool.getStringBuffer().append("mDownImageName=").append(imageName).toString());
                                in = new FileInputStream(mAbsPath);
                                boolean mFtpUpload = ftpClient.storeFile(imageName, in);
                                Log.e(TAG, StringPool.getStringBuffer().append("mFtpUpload=").append(mFtpUpload).toString());
                                // Set before any callback, so an exception from close, logout or
                                // disconnect in the finally block cannot trigger a second, error
                                // report in the outer catch.
                                reported = true;
                                if (null != onImageDownLoadOver) {
                                    if (mFtpUpload) {
                                        // The delay is 1000 ms. The listener and imageName are
                                        // checked again when the task runs, because
                                        // setOnImageDownLoadOver can replace the listener in the
                                        // meantime.
                                        handler.postDelayed(new Runnable() {
                                            public void run() {
                                                if (null != onImageDownLoadOver && imageName != null) {
                                                    onImageDownLoadOver.onImageDownLoadOver(imageName);
                                                }
                                            }
                                        },1*1000);
                                    } else {
                                        onImageDownLoadOver.onImageDownLoadError();
                                    }
                                }
                            }
                        }finally{
                            // Runs in both modes, even if storeFile throws, so the input stream is
                            // closed and the session ended.
                            if(in!=null){
                                in.close();
                            }
                            ftpClient.logout();
                            ftpClient.disconnect();
                        }
                    }
                } catch (Exception e) {
                    Log.w("error", "catch error");
                    try {
                        if (ftpClient.isConnected()) {
                            ftpClient.disconnect();
                        }
                    } catch (Exception ignored) {
                    }
                    // An error is reported here only in image mode, and only if no result was sent
                    // before the exception.
                    if (!isUploadIcon && !reported && null != onImageDownLoadOver) {
                        onImageDownLoadOver.onImageDownLoadError();
                    }
                }
            }
        });
    }

    // 将InputStream写入本地文件
    public void inputStreamToFile(InputStream ins, File file) {
        // Copies the stream in 1024-byte chunks until read returns -1. On any failure the partly
        // written output file is deleted. Both streams are closed in finally, including the
        // caller's input stream.
        OutputStream os = null;
        try {
            os = new FileOutputStream(file);
            int bytesRead = 0;
            byte[] buffer = new byte[1024];
            // A null input stream makes this first read throw. The exception is caught, and the
            // empty output file just created is deleted.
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
}
