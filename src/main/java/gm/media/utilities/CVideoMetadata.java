/*
 * Video metadata subclass of CMetadata that adds an episode ID, episode and season numbers, and a
 * show name. It overrides the text getters, the mood and tempo getters, parseMeta and
 * writeToParcel. Each constructor and method body throws a RuntimeException.
 */
package gm.media.utilities;

import android.os.Parcel;
import android.os.Parcelable;

import com.cinemo.sdk.ICinemoMetapool;

import gm.media.interfaces.IVideoMeta;

public class CVideoMetadata extends CMetadata implements IVideoMeta,Parcelable {
	/**
	 * Hides CMetadata.CREATOR, so unparcelling a CVideoMetadata looks up this field.
	 */
	public static final Parcelable.Creator<CVideoMetadata> CREATOR = null;

	public CVideoMetadata() {
		throw new RuntimeException("stub");
	}

	/**
	 * Must read fields in the order this class's writeToParcel writes them.
	 */
	public CVideoMetadata(Parcel in) {
		throw new RuntimeException("stub");
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		throw new RuntimeException("stub");
	}

	@Override
	public String getAlbum() {
		throw new RuntimeException("stub");
	}

	@Override
	public String getArtist() {
		throw new RuntimeException("stub");
	}

	@Override
	public String getComposer() {
		throw new RuntimeException("stub");
	}

	@Override
	public String getDisc() {
		throw new RuntimeException("stub");
	}

	@Override
	public String getEpisodeID() {
		throw new RuntimeException("stub");
	}

	/**
	 * The episode number is a long, while getEpisodeID above returns a String.
	 */
	@Override
	public long getEpisodeNumber() {
		throw new RuntimeException("stub");
	}

	@Override
	public String getGenre() {
		throw new RuntimeException("stub");
	}

	@Override
	public long getSeasonNumber() {
		throw new RuntimeException("stub");
	}

	@Override
	public String getShowName() {
		throw new RuntimeException("stub");
	}

	@Override
	public String getTitle() {
		throw new RuntimeException("stub");
	}

	@Override
	public String getYear() {
		throw new RuntimeException("stub");
	}

	@Override
	public Object getgnMood() {
		throw new RuntimeException("stub");
	}

	@Override
	public Object getgnTempo() {
		throw new RuntimeException("stub");
	}

	public void setEpisodeID(String episodeID) {
		throw new RuntimeException("stub");
	}

	public void setEpisodeNumber(long episodeNumber) {
		throw new RuntimeException("stub");
	}

	public void setSeasonNumber(long seasonNumber) {
		throw new RuntimeException("stub");
	}

	public void setShowName(String showName) {
		throw new RuntimeException("stub");
	}

	/**
	 * Overrides CMetadata.parseMeta, so video objects take this path for ICinemoMetapool input.
	 */
	@Override
	public void parseMeta(ICinemoMetapool mpp) {
		throw new RuntimeException("stub");
	}
}
