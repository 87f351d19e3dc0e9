/*
 * Media metadata value type implementing IMetadata and Parcelable. It carries text fields such as
 * artist, album, title, composer, genre, year, disc and filename, and long IDs for artist, album,
 * playlist, composer, genre, podcast, folder, audiobook, compilation and iTunes radio entries.
 * parseMeta and parseGraceNoteMeta take an ICinemoMetapool, toJSON builds an org.json JSONObject,
 * and getFavoriteContext with setFavContextParameters map a CDevice and an IContext to a
 * favourites context. CPodcastMeta and CVideoMetadata extend it and override several getters,
 * parseMeta and writeToParcel. Each constructor and method body throws a RuntimeException.
 */
package gm.media.utilities;

import android.os.Parcel;
import android.os.Parcelable;

import com.cinemo.sdk.ICinemoMetapool;

import gm.media.enums.EnumFavoriteType;
import gm.media.interfaces.IContext;
import gm.media.interfaces.IMetadata;
import gm.media.utilities.devices.CDevice;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class CMetadata implements IMetadata, Parcelable {
	/**
	 * Static fields are not overridden, so each subclass declares its own CREATOR and Android uses
	 * the one on the class recorded in the Parcel.
	 */
	public static final Parcelable.Creator<CMetadata> CREATOR = null;

	/**
	 * Read and written through the protected getIsGracenoteSupported and setIsGracenoteSupported,
	 * which subclasses can also reach.
	 */
	protected boolean isGracenoteSupported;

	protected String TAG;

	public CMetadata() {
		throw new RuntimeException("stub");
	}

	/**
	 * The subclass Parcel constructors extend this one, so field read order here must stay in step
	 * with writeToParcel in this class and its subclasses.
	 */
	public CMetadata(Parcel in) {
		throw new RuntimeException("stub");
	}

	/**
	 * Protected and returns an org.json JSONObject, so subclasses can reach it.
	 */
	protected JSONObject toJSON(){
		throw new RuntimeException("stub");
	}

	@Override
	public int describeContents() {
		throw new RuntimeException("stub");
	}

	public void findHierarchyNodes(final CDevice passedDevice){
		throw new RuntimeException("stub");
	}

	/**
	 * The AtomicBoolean argument is a mutable holder from the caller, so a flag can come back
	 * alongside the returned IContext; CPodcastMeta overrides this method.
	 */
	public IContext getFavoriteContext(final CDevice _activeDevice,final IContext context,final EnumFavoriteType favoriteType,AtomicBoolean isContextChangedToFavorite){
		throw new RuntimeException("stub");
	}
	/**
	 * Protected and overridden in CPodcastMeta; it takes the concrete CContext, not IContext.
	 */
	protected void setFavContextParameters(final CContext favoritesContext,final EnumFavoriteType favoriteType){
		throw new RuntimeException("stub");
	}
	public long getObjectID(){
		throw new RuntimeException("stub");
	}
	public void setObjectID(long objectID){
		throw new RuntimeException("stub");
	}
	public void setArtistID(long artistID){throw new RuntimeException("stub");}
	public void setPlaylistID(long playlistID) {throw new RuntimeException("stub");}
	public String getArtist() {
		throw new RuntimeException("stub");
	}
	public void setArtist(String artist) {
		throw new RuntimeException("stub");
	}
	public long getArtistID(){throw new RuntimeException("stub");}
	public long getPlaylistID(){throw new RuntimeException("stub");}
	public String getAlbum() {
		throw new RuntimeException("stub");
	}
	public void setAlbum(String album) {
		throw new RuntimeException("stub");
	}
	public long getAlbumID(){throw new RuntimeException("stub");}
	public void setAlbumID(long albumID){throw new RuntimeException("stub");}


	public void setPlaylistName(String theValue){ throw new RuntimeException("stub");}
	public String getPlaylistName(){throw new RuntimeException("stub");}

	public String getTitle() {
		throw new RuntimeException("stub");
	}

	public void setTitle(String title) {
		throw new RuntimeException("stub");
	}

	public void setContainingFolder(String theValue){ throw new RuntimeException("stub");}
	public String getContainingFolder(){throw new RuntimeException("stub");}
	public String getComposer() {
		throw new RuntimeException("stub");
	}
	public void setComposer(String composer) {
		throw new RuntimeException("stub");
	}
	public long getComposerID(){throw new RuntimeException("stub");}
	public void setComposerID(long composerID){throw new RuntimeException("stub");}
	public String getGenre() {
		throw new RuntimeException("stub");
	}
	public void setGenre(String genre) {
		throw new RuntimeException("stub");
	}
	public long getGenreID(){throw new RuntimeException("stub");}
	public void setGenreID(long genreID){throw new RuntimeException("stub");}
	public String getYear() {
		throw new RuntimeException("stub");
	}
	public void setYear(String year) {
		throw new RuntimeException("stub");
	}
	public String getDisc() {
		throw new RuntimeException("stub");
	}
	public void setDisc(String disc) {
		throw new RuntimeException("stub");
	}
	public String getFilename() {
		throw new RuntimeException("stub");
	}
	public void setFilename(String filename) {
		throw new RuntimeException("stub");
	}

	public int getTrackNumber() {
		throw new RuntimeException("stub");
	}

	/**
	 * Overridden in CPodcastMeta and CVideoMetadata, so a call through a CMetadata reference
	 * dispatches to the runtime subclass's version.
	 */
	public void parseMeta(ICinemoMetapool mpp){
		throw new RuntimeException("stub");
	}

	/**
	 * Reads from the same ICinemoMetapool type as parseMeta; the isGracenoteSupported field sits
	 * beside it.
	 */
	public void parseGraceNoteMeta(ICinemoMetapool mpp){
		throw new RuntimeException("stub");
	}

	protected boolean getIsGracenoteSupported() {
		throw new RuntimeException("stub");
	}

	protected void setIsGracenoteSupported(boolean isGracenoteSupported) {
		throw new RuntimeException("stub");
	}

	public boolean getLiveIRadio() {
		throw new RuntimeException("stub");
	}

	public void setLiveIRadio(boolean iRadio) {
		throw new RuntimeException("stub");
	}

	public void setPodcastID(long podcastID){
		throw new RuntimeException("stub");
	}

	public long getPodcastID(){throw new RuntimeException("stub");}

	public void setITunesRadioID(long iTunesRadioID){
		throw new RuntimeException("stub");
	}
	public long getITunesRadioID(){throw new RuntimeException("stub");}

	public void setFolderID(long folderID) {throw new RuntimeException("stub");}

	public long getFolderID(){throw new RuntimeException("stub");}

	public void setAudioBookID(long audioBookID) {
		throw new RuntimeException("stub");
	}

	public long getAudioBookID(){throw new RuntimeException("stub");}

	public void setCompilationID(long compilationID) {
		throw new RuntimeException("stub");
	}

	public long getCompilationID(){throw new RuntimeException("stub");}

	/**
	 * Returns a boolean, unlike getCompilationID, which returns a long.
	 */
	public boolean getCompilation(){
		throw new RuntimeException("stub");
	}

	public void setCurrentAudioBookChapterIndex(int currentAudioBookChapterIndex) {
		throw new RuntimeException("stub");
	}
	public int getCurrentAudioBookChapterIndex(){throw new RuntimeException("stub");}

	/**
	 * Mood and tempo are typed as Object, so callers must cast whatever getgnMood and getgnTempo
	 * return.
	 */
	public void setgnMood(Object passedMood){
		throw new RuntimeException("stub");
	}
	public void setgnTempo(Object passedTempo){
		throw new RuntimeException("stub");
	}
	public Object getgnMood(){throw new RuntimeException("stub");}
	public Object getgnTempo(){throw new RuntimeException("stub");}

	/**
	 * Subclasses override this, so the write order here and in each override must mirror the
	 * matching Parcel constructor.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		throw new RuntimeException("stub");
	}

	public String toString() {
		throw new RuntimeException("stub");
	}

}
