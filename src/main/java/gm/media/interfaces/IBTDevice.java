/*
 * Remote device with a settable display name and a MAC address string.
 */
package gm.media.interfaces;

public abstract interface IBTDevice extends IRemoteDevice
{
  public abstract String getDisplayName();

  public abstract void setDisplayName(String paramString);

  public abstract String getMACAddress();
}
