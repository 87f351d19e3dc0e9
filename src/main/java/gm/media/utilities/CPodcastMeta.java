/*
 * Podcast metadata subclass of CMetadata that adds an app bundle name, a podcast name, a release
 * date and an IAP UID. It overrides several text getters, the mood and tempo getters, the
 * favourite-context pair, parseMeta and writeToParcel. Each constructor and method body throws a
 * RuntimeException.
 */
package gm.media.utilities;

import android.os.Parcel;
import android.os.Parcelable;

import com.cinemo.sdk.ICinemoMetapool;

import gm.media.enums.EnumFavoriteType;
import gm.media.interfaces.IContext;
import gm.media.interfaces.IPodcastMeta;
import gm.media.utilities.devices.CDevice;

import java.util.concurrent.atomic.AtomicBoolean;

public class CPodcastMeta extends CMetadata implements IPodcastMeta,Parcelable {
	/**
	 * Hides CMetadata.CREATOR, so unparcelling a CPodcastMeta looks up this field.
	 */
	public static final Parcelable.Creator<CPodcastMeta> CREATOR = null;

	public CPodcastMeta() {
		throw new RuntimeException("stub");
	}

	/**
	 * Must read in the order this class's writeToParcel writes, including whatever the CMetadata
	 * part writes.
	 */
	public CPodcastMeta(Parcel in) {
		throw new RuntimeException("stub");
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		throw new RuntimeException("stub");
	}

	/**
	 * Read back through getNowplayingAppBoudleName below, whose capitalisation differs from this
	 * setter's name.
	 */
	public void setNowPlayingAppBoudleName(String podcastBoudleName){
		throw new RuntimeException("stub");
	}
	public String getNowplayingAppBoudleName(){throw new RuntimeException("stub");}

	public void setPodcastName(String podcastName){
		throw new RuntimeException("stub");
	}
	@Override
	public String getPodcastName(){throw new RuntimeException("stub");}

	public void setReleaseDate(String releaseDate){
		throw new RuntimeException("stub");
	}
	@Override
	public String getReleaseDate(){throw new RuntimeException("stub");}

	/**
	 * The IAP UID is stored as a long, matching getIAPUID.
	 */
	public void setIAPUID(long iAPUID){
		throw new RuntimeException("stub");
	}

	public long getIAPUID(){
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
	public String getGenre() {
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

	/**
	 * Overrides CMetadata's version, so a favourite lookup on a podcast object reaches this method
	 * even through a CMetadata reference.
	 */
	@Override
	public IContext getFavoriteContext(final CDevice _activeDevice,final IContext context,final EnumFavoriteType favoriteType,AtomicBoolean isContextChangedToFavorite){
		throw new RuntimeException("stub");
	}

	@Override
	protected void setFavContextParameters(final CContext favoritesContext,final EnumFavoriteType favoriteType){
		throw new RuntimeException("stub");
	}

	@Override
	public void parseMeta(ICinemoMetapool mpp) {
		throw new RuntimeException("stub");
	}
}
