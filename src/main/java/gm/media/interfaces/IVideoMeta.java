/*
 * Adds show name, season and episode numbers, and episode ID to metadata.
 */
package gm.media.interfaces;

public interface IVideoMeta extends IMetadata {
	
	public String getShowName();

	public long getSeasonNumber();
	
	public long getEpisodeNumber();

	public String getEpisodeID();

	
}
