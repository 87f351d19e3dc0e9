package gm.media.interfaces;

/**
 * Interfaces for playable media streams <br>
 * <b>DO NOT</b> implement this interface, use the Interface objects available
 * from the SDK.
 */
public interface IMetadata extends ICinemoObject {

	/**
	 * @return Media Name
	 */
	public String getTitle();

	/**
	 * @return Media FileName
	 */
	public String getFilename();

	/**
	 * @return Media Album Name
	 */
	public String getAlbum();

	/**
	 * @return Media Album ID
	 */
	public long getAlbumID();

	/**
	 * @return Media Artist Name
	 */
	public String getArtist();

	/**
	 * @return Media Artist ID
	 */
	public long getArtistID();

	/**
	 * @return Media Disc Name
	 */
	public String getDisc();

	/**
	 * @return Media Composer
	 */
	public String getComposer();

	/**
	 * @return Media Track Num in Album
	 */
	public int getTrackNumber();

	/**
	 * @return Media Container Name
	 */
	public String getContainingFolder();

	/**
	 * @return Current Audio Book Index
	 */
	public int getCurrentAudioBookChapterIndex();

	/**
	 * @return Live Iradio Flag
	 */
	public boolean getLiveIRadio();

	/**
	 * Whether part of a compilation
	 * 
	 * @return Compilation
	 */
	public boolean getCompilation();
	
	/**
	 * @return Gracenote tempo
	 */
	Object getgnTempo();

	/**
	 * @return Gracenote mood
	 */
	Object getgnMood();
	/**
	 * @return Media Genre Name
	 */
	public String getGenre();

	/**
	 * @return Media Genre ID
	 */
	public long getGenreID();

	/**
	 * @return Media Playlist Name
	 */
	public String getPlaylistName();
}
