/*
 * Client facade over entertainment control, reached through the static getInstance. It switches
 * sources and devices, controls media and radio playback, seeks and tunes, and manages favorites
 * and their display page. It also saves and restores state. Some methods declare RemoteException.
 * Others take a ResultReceiver with an int requestCode and return void or a boolean. Every method
 * throws a RuntimeException when called.
 */
package gm.entertainment;

import android.os.RemoteException;
import android.os.ResultReceiver;
import android.view.KeyEvent;

import java.util.List;
import java.util.Map;

public class EntertainmentManager {
  /**
   * RemoteException is checked, so callers must catch it or declare it, even though the body
   * throws an unchecked RuntimeException first.
   */
  public void changeSourceMode(String request, AudioSources sourceModeType) throws RemoteException {
    throw new RuntimeException("stub");
  }

  public boolean clearMediaMetadata() {
    throw new RuntimeException("stub");
  }

  public static EntertainmentManager getInstance() {
    throw new RuntimeException("stub");
  }

  public EnumAuxType getAuxType() {
    throw new RuntimeException("stub");
  }

  /**
   * Returns a raw Map, so callers get no compile-time key or value types and must cast.
   */
  public Map getAvailableFavoritesData() throws RemoteException {
    throw new RuntimeException("stub");
  }

  /**
   * Returns void; the ResultReceiver and requestCode are the method's only outputs.
   */
  public void getConnectedDeviceList(ResultReceiver callback, int requestCode) {
    throw new RuntimeException("stub");
  }

  public AudioSources getCurrentAudioSource() {
    throw new RuntimeException("stub");
  }

  public int getCurrentDataSource() {
    throw new RuntimeException("stub");
  }

  /**
   * The page index is read here and written by saveCurrentDisplayingFavPageIndex_eService below;
   * both declare RemoteException.
   */
  public int getCurrentDisplayingFavPageIndex_eService() throws RemoteException {
    throw new RuntimeException("stub");
  }

  public RadioTypes getCurrentFrequencyBand() {
    throw new RuntimeException("stub");
  }

  public void getCurrentMode(ResultReceiver callback, int requestCode) {
    throw new RuntimeException("stub");
  }

  public int getCurrentTune() {
    throw new RuntimeException("stub");
  }

  public String getDetokenMediaString(String binary) {
    throw new RuntimeException("stub");
  }

  public int getGenreTypeForCurrentEqualizerValue() {
    throw new RuntimeException("stub");
  }

  public String getMacAddressFromCurrentBTSource() {
    throw new RuntimeException("stub");
  }

  public void getMediaDeviceSyncState(List<String> localDeviceIds, ResultReceiver callback, int requestCode) throws RemoteException {
    throw new RuntimeException("stub");
  }

  public boolean handleFacePlateButtonEvent(KeyEvent keyEvent) {
    throw new RuntimeException("stub");
  }

  public boolean isAUXDetected() {
    throw new RuntimeException("stub");
  }

  public boolean isFavoriteNowPlaying(FavoriteData favoriteData) throws RemoteException {
    throw new RuntimeException("stub");
  }

  /**
   * The ForAllMode pair carries no source argument. nextMedia/prevMedia take none either, while
   * nextRadio/prevRadio need a RadioTypes.
   */
  public void nextForAllMode() throws RemoteException {
    throw new RuntimeException("stub");
  }

  public void nextMedia() throws RemoteException {
    throw new RuntimeException("stub");
  }

  public void nextRadio(RadioTypes radioType) throws RemoteException {
    throw new RuntimeException("stub");
  }

  public void pauseMedia() throws RemoteException {
    throw new RuntimeException("stub");
  }

  public void playMedia() throws RemoteException {
    throw new RuntimeException("stub");
  }

  /**
   * Single-item form, keyed by a primitive long objectID together with an urn and a uri.
   */
  public boolean playMediaItem(long objectID, String urn, String uri, ResultReceiver callback, int requestCode) {
    throw new RuntimeException("stub");
  }

  /**
   * List form with three parallel lists. The signature does not require the lists to have equal
   * sizes.
   */
  public boolean playMediaItem(List<String> objectIDs, List<String> domainUrns, List<String> uris, ResultReceiver callback, int requestCode) {
    throw new RuntimeException("stub");
  }

  public void playTrackNumber(int trackNumber, ResultReceiver callback, int requestCode) {
    throw new RuntimeException("stub");
  }

  public void prevForAllMode() throws RemoteException {
    throw new RuntimeException("stub");
  }

  public void prevMedia() throws RemoteException {
    throw new RuntimeException("stub");
  }

  public void prevRadio(RadioTypes radioType) throws RemoteException {
    throw new RuntimeException("stub");
  }

  /**
   * Register and unregister both return an int and take the same IFavPageChangeListener type.
   */
  public int registerFavPageChangeListener_eService(IFavPageChangeListener listener) throws RemoteException {
    throw new RuntimeException("stub");
  }

  /**
   * This save/restore pair and its diagnostics pair each return a boolean. Nothing in these
   * signatures fixes the call order.
   */
  public boolean restoreActualState() {
    throw new RuntimeException("stub");
  }

  public boolean restoreActualStatediagnostics() {
    throw new RuntimeException("stub");
  }

  public boolean saveActualState() {
    throw new RuntimeException("stub");
  }

  public boolean saveActualStatediagnostics() {
    throw new RuntimeException("stub");
  }

  public void saveCurrentDisplayingFavPageIndex_eService(int page) throws RemoteException {
    throw new RuntimeException("stub");
  }

  public void seekMediaTo(int progress) throws RemoteException {
    throw new RuntimeException("stub");
  }

  public void seekRadioTo(RadioTypes radioType, int progress) throws RemoteException {
    throw new RuntimeException("stub");
  }

  /**
   * band_number is a String while tuneID is an int. The result goes to the callback under
   * requestCode.
   */
  public void setTune(String band_number, String urn, int tuneID, ResultReceiver callback, int requestCode) {
    throw new RuntimeException("stub");
  }

  public void showScreen(int screen, String data, ResultReceiver callback, int requestCode) {
    throw new RuntimeException("stub");
  }

  /**
   * Takes a primitive long deviceID, so there is no null form.
   */
  public void switchToDevice(long deviceID, ResultReceiver callback, int requestCode) {
    throw new RuntimeException("stub");
  }

  /**
   * Returns a boolean and declares no RemoteException, unlike changeSourceMode, which takes the
   * same AudioSources.
   */
  public boolean switchToSource(AudioSources sourceModeType) {
    throw new RuntimeException("stub");
  }

  public int unregisterFavPageChangeListener_eService(IFavPageChangeListener listener) throws RemoteException {
    throw new RuntimeException("stub");
  }
}
