/*
 * Delivers a music queue to a remote IMediaDataSource. Queues of up to PageSize entries go in one
 * call. Larger ones are serialized to largedata.data in the app files directory and then announced
 * with a slice call. file2Object and object2File wrap Java serialization for reading and writing
 * such objects, and each one closes the stream it is given.
 */
package com.velvevia.player;

import android.os.RemoteException;
import android.util.Log;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.thread.Excuter;
import com.velvevia.media.aidl.IMediaDataSource;
import com.velvevia.media.aidl.MusicBean;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

public class LargeDataUtil {
    private static final String TAG = "LargeDataUtil";
    /**
     * A list of 800 is sent directly, while 801 goes through the file.
     */
    private static final int PageSize = 800;
    public static void sendLargDataToService(final List<MusicBean> list, final int playIndex, final long position, final int speed, final IMediaDataSource mIMediaDataSource) {
        Log.e(TAG, "list size: " + list.size());
        // Android binder transactions have a limited buffer, so long lists are passed through a
        // file instead of inside the call.
        if (list.size() <= LargeDataUtil.PageSize) {
            try {
                mIMediaDataSource.onSetNewMusicQueue( list, playIndex, position, speed);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "large data showDialog ");
            try {
                // The slice start is announced synchronously, before the background write begins.
                mIMediaDataSource.onSetNewMusicQueueSliceStart();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            Excuter.getDefault().excute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Fixed one-second pause before the write starts.
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    File file = AnnotationManager.getDefault().getApp().getFilesDir();
                    try {
                        // Uses a fixed file name that each large send overwrites.
                        FileOutputStream fileOutputStream = new FileOutputStream(file + "/largedata.data");
                        //write the whole list into the file
                        try {
                            ObjectOutputStream oos = new ObjectOutputStream(fileOutputStream);
                            oos.writeObject(list);
                            // Closing the object stream flushes it. The file stream is still
                            // closed in finally if writeObject throws.
                            oos.close();
                        } finally {
                            fileOutputStream.close();
                        }
                        // Announces the file with a null list and zero for the last two arguments,
                        // passing through the same index, position and speed.
                        mIMediaDataSource.onSetNewMusicQueueSlice(null, playIndex, position, speed, 0, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });

        }
    }

    /**
     * Returns the deserialized object, or null on any failure. The supplied stream is closed in
     * every case, so the caller gives it up.
     */
    public static Object file2Object(FileInputStream fileInputStream) {
        ObjectInputStream objectInputStream = null;
        try {
            objectInputStream = new ObjectInputStream(fileInputStream);
            return objectInputStream.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * Writes a single object. Errors are only printed, and both the wrapper and the caller's
     * stream are closed.
     */
    public static void object2File(Object object, FileOutputStream fileOutputStream) {
        ObjectOutputStream oos = null;
        try {
            oos = new ObjectOutputStream(fileOutputStream);
            oos.writeObject(object);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
