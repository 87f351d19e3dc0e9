/*
 * Metadata extended with a station string.
 */
package gm.media.interfaces;

public abstract interface IITunesRadioMeta extends IMetadata
{
  public abstract String getStation();
}
