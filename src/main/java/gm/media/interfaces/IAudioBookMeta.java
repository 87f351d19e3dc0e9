/*
 * Metadata extended with author and chapter strings.
 */
package gm.media.interfaces;

public abstract interface IAudioBookMeta extends IMetadata
{
  public abstract String getAuthor();

  public abstract String getChapter();
}
