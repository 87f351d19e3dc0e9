/*
 * Adds podcast name and release date strings to track metadata.
 */
package gm.media.interfaces;

public interface IPodcastMeta extends IMetadata {

	String getPodcastName();

	String getReleaseDate();

}
