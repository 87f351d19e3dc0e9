/*
 * Relays playback callbacks that arrive through the AIDL stub to one process-wide PlayDelegate.
 * Callers share the single instance from getInstance and choose the target with setDelegate;
 * because the target field is static, swapping it affects every caller of that instance. Each
 * callback reads the field once into a local and forwards only when it is non-null, so callbacks
 * that arrive while no delegate is set are dropped.
 */
package cn.zenrevik.unkeep.playback.remote;

import android.os.RemoteException;

import cn.zenrevik.service.PlayDelegate;
import cn.zenrevik.service.remote.kwplayer.AIDLPlayDelegate;

public class PlayDelegateForwarder extends AIDLPlayDelegate.Stub {
  /**
   * Created eagerly when the class loads, so getInstance never returns null and every caller gets
   * the same stub object.
   */
  private static final PlayDelegateForwarder instance = new PlayDelegateForwarder();
  /**
   * Volatile so that a delegate set on one thread is seen by the threads delivering callbacks
   * without further locking.
   */
  private static volatile PlayDelegate delegate;

  public static PlayDelegateForwarder getInstance() {
    return instance;
  }

  /**
   * Passing null stops forwarding: afterwards every callback finds no target and returns without
   * doing anything.
   */
  public static void setDelegate(PlayDelegate delegate) {
    PlayDelegateForwarder.delegate = delegate;
  }

  @Override
  public void PlayDelegate_PreStart(boolean bPause) throws RemoteException {
    // Copied to a local so the null check and the call use the same object even if setDelegate
    // runs in between.
    PlayDelegate current = delegate;
    if (current != null) {
      current.PlayDelegate_PreStart(bPause);
    }
  }

  @Override
  public void PlayDelegate_RealStart(long timeCost) throws RemoteException {
    PlayDelegate current = delegate;
    if (current != null) {
      current.PlayDelegate_RealStart(timeCost);
    }
  }

  @Override
  public void PlayDelegate_Pause() throws RemoteException {
    PlayDelegate current = delegate;
    if (current != null) {
      current.PlayDelegate_Pause();
    }
  }

  @Override
  public void PlayDelegate_Continue() throws RemoteException {
    PlayDelegate current = delegate;
    if (current != null) {
      current.PlayDelegate_Continue();
    }
  }

  @Override
  public void PlayDelegate_Failed(int error) throws RemoteException {
    PlayDelegate current = delegate;
    if (current != null) {
      // The int is turned into an ErrorCode by ordinal position, so 0 maps to the first constant
      // and 2 to the third; a value below 0 or at or above the number of constants throws
      // ArrayIndexOutOfBoundsException.
      current.PlayDelegate_Failed(PlayDelegate.ErrorCode.values()[error]);
    }
  }

  @Override
  public void PlayDelegate_Stop(boolean success, String info) throws RemoteException {
    PlayDelegate current = delegate;
    if (current != null) {
      current.PlayDelegate_Stop(success, info);
    }
  }

  @Override
  public void PlayDelegate_PlayProgress(int duration, int pos, int downloadFinish)
      throws RemoteException {
    PlayDelegate current = delegate;
    if (current != null) {
      current.PlayDelegate_PlayProgress(duration, pos, downloadFinish);
    }
  }

  @Override
  public void PlayDelegate_WaitForBuffering() throws RemoteException {
    PlayDelegate current = delegate;
    if (current != null) {
      current.PlayDelegate_WaitForBuffering();
    }
  }

  @Override
  public void PlayDelegate_WaitForBufferingFinish() throws RemoteException {
    PlayDelegate current = delegate;
    if (current != null) {
      current.PlayDelegate_WaitForBufferingFinish();
    }
  }

  @Override
  public void PlayDelegate_DownloadFinished(String filepath) throws RemoteException {
    PlayDelegate current = delegate;
    if (current != null) {
      current.PlayDelegate_DownloadFinished(filepath);
    }
  }

  @Override
  public void PlayDelegate_SetVolume(int vol) throws RemoteException {
    PlayDelegate current = delegate;
    if (current != null) {
      current.PlayDelegate_SetVolume(vol);
    }
  }

  @Override
  public void PlayDelegate_SetMute(boolean bMute) throws RemoteException {
    PlayDelegate current = delegate;
    if (current != null) {
      current.PlayDelegate_SetMute(bMute);
    }
  }

  @Override
  public void PlayDelegate_OnRestart() throws RemoteException {
  }

  @Override
  public void PlayDelegate_onFFTDataReceive(double[] spectrum, double[] waveform)
      throws RemoteException {
    PlayDelegate current = delegate;
    if (current != null) {
      current.PlayDelegate_onFFTDataReceive(spectrum, waveform);
    }
  }

  @Override
  public void PlayDelegate_Seek(int pos) {
    PlayDelegate current = delegate;
    if (current != null) {
      current.PlayDelegate_Seek(pos);
    }
  }
}
