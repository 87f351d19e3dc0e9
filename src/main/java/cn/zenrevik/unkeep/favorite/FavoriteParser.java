/*
 * Turns a favorites JSON reply into an OnlineRootInfo holding one ListSection, choosing albums,
 * artists or song lists by FavoriteType. Each parser reads result, total and a data array, and
 * copies each element's string fields into one info object per element. Any JSON error is logged
 * and turns into null.
 */
package cn.zenrevik.unkeep.favorite;

import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.ArtistInfo;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.open.FavoriteType;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.unkeep.model.section.ListSection;

import org.json.JSONArray;
import org.json.JSONObject;

public class FavoriteParser {
	/**
	 * A result other than ok still returns the root, with an empty section and total never set.
	 * When result is ok, a missing data array throws and yields null, while missing item keys
	 * become empty strings through optString.
	 */
	private static OnlineRootInfo parseAlbums(String json) {

		try {
			OnlineRootInfo onlineRootInfo = new OnlineRootInfo();
			ListSection albumSection = new ListSection();
			onlineRootInfo.add(albumSection);
			JSONObject jsonObject = new JSONObject(json);
			if (jsonObject.optString("result").equals("ok")) {
				// optInt gives 0 when total is missing or not numeric, so the section's total can
				// differ from the number of elements added.
				albumSection.setTotal(jsonObject.optInt("total"));
				JSONArray data = jsonObject.getJSONArray("data");

				int length = data.length();

				for (int i = 0; i < length; i++) {
					AlbumInfo albumInfo = new AlbumInfo();
					JSONObject itemJson = data.getJSONObject(i);
					albumInfo.setId(itemJson.optString("id"));
					albumInfo.setName(itemJson.optString("name"));
					albumInfo.setImageUrl(itemJson.optString("pic"));
					albumInfo.setPublish(itemJson.optString("pulish"));
					albumInfo.setArtist(itemJson.optString("artist"));

					albumSection.add(albumInfo);
				}
			}

			return onlineRootInfo;
		} catch (Exception e) {
			// Any exception, such as malformed json, lands here; the partly filled root is
			// discarded and null is returned.
			LogUtils.log("UserFavoriteParser", "parseAlbum","e: "+ e);
		}

		return null;
	}

	/**
	 * Same shape as parseAlbums, but the image comes from img rather than pic and digest is read
	 * from each item.
	 */
	private static OnlineRootInfo parseArtists(String json) {
		try {
			OnlineRootInfo onlineRootInfo = new OnlineRootInfo();
			ListSection section = new ListSection();
			onlineRootInfo.add(section);

			JSONObject jsonObject = new JSONObject(json);
			if (jsonObject.optString("result").equals("ok")) {
				section.setTotal(jsonObject.optInt("total"));
				JSONArray data = jsonObject.getJSONArray("data");
				int length = data.length();
				for (int i = 0; i < length; i++) {
					JSONObject itemJson = data.getJSONObject(i);
					ArtistInfo artistInfo = new ArtistInfo();
					artistInfo.setDigest(itemJson.optString("digest"));
					artistInfo.setId(itemJson.optString("id"));
					artistInfo.setImageUrl(itemJson.optString("img"));
					artistInfo.setName(itemJson.optString("name"));

					section.add(artistInfo);
				}
			}

			return onlineRootInfo;
		} catch (Exception e) {
			LogUtils.log("UserFavoriteParser", "parseArtist","e: "+ e);
		}

		return null;
	}

	/**
	 * Same shape again, but digest is a fixed string rather than read from the item, and
	 * play_total is kept as the raw string for the listen count.
	 */
	private static OnlineRootInfo parseSonglists(String json) {

		try {
			OnlineRootInfo onlineRootInfo = new OnlineRootInfo();
			ListSection section = new ListSection();
			onlineRootInfo.add(section);

			JSONObject jsonObject = new JSONObject(json);
			if (jsonObject.optString("result").equals("ok")) {
				section.setTotal(jsonObject.optInt("total"));
				JSONArray data = jsonObject.getJSONArray("data");
				int length = data.length();

				for (int i = 0; i < length; i++) {
					SongListInfo songlistInfo = new SongListInfo();
					JSONObject itemJson = data.getJSONObject(i);
					songlistInfo.setId(itemJson.optString("id"));
					songlistInfo.setName(itemJson.optString("name"));
					songlistInfo.setDescription(itemJson.optString("desc"));
					songlistInfo.setImageUrl(itemJson.optString("pic"));
                    songlistInfo.setDigest("8");
					songlistInfo.setListenCnt(itemJson.optString("play_total"));

					section.add(songlistInfo);
				}
			}

			return onlineRootInfo;
		} catch (Exception e) {
			LogUtils.log("UserFavoriteParser", "parseSonglist","e: "+ e);
		}

		return null;
	}

	/**
	 * json is the raw reply body. Types other than Album, Artist and SongList give null, as does
	 * any parse failure, so callers must handle null. A null type throws at the switch.
	 */
	public static OnlineRootInfo parse(String json, FavoriteType type) {
		// Dispatch only picks the parser; all JSON handling and exception catching happen inside
		// the three private methods.
		LogUtils.log("UserFavoriteParser", "parse","type: "+ type);
		switch (type) {
		case Album:
			return parseAlbums(json);

		case Artist:
			return parseArtists(json);

		case SongList:
			return parseSonglists(json);

		default:
			return null;
		}
	}
}
