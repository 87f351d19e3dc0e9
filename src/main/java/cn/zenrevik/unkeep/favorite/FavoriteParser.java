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
	 * Builds a root holding one list section of favorite albums. Returns null if the text is not
	 * JSON, or if result is "ok" but "data" is missing or not an array.
	 */
	private static OnlineRootInfo parseAlbums(String str) {

		try {
			OnlineRootInfo onlineRootInfo = new OnlineRootInfo();
			ListSection albumSection = new ListSection();
			// The section is attached before parsing, so a reply whose result is not "ok" still
			// gives a root with one empty section rather than null.
			onlineRootInfo.add(albumSection);
			JSONObject jsonObject = new JSONObject(str);
			if (jsonObject.optString("result").equals("ok")) {
				// total is taken from the server as is and can differ from the number of entries
				// in data; a missing value gives 0.
				albumSection.setTotal(jsonObject.optInt("total"));
				JSONArray data = jsonObject.getJSONArray("data");

				int lenght = data.length();

				for (int i = 0; i < lenght; i++) {
					AlbumInfo albumInfo = new AlbumInfo();
					JSONObject jsonObject2 = data.getJSONObject(i);
					albumInfo.setId(jsonObject2.optString("id"));
					albumInfo.setName(jsonObject2.optString("name"));
					albumInfo.setImageUrl(jsonObject2.optString("pic"));
					albumInfo.setPublish(jsonObject2.optString("pulish"));
					albumInfo.setArtist(jsonObject2.optString("artist"));

					albumSection.add(albumInfo);
				}
			}

			return onlineRootInfo;
		} catch (Exception e) {
			LogUtils.log("UserFavoriteParser", "parseAlbum","e: "+ e);
		}

		return null;
	}

	private static OnlineRootInfo parseArtists(String str) {
		try {
			OnlineRootInfo onlineRootInfo = new OnlineRootInfo();
			ListSection section = new ListSection();
			onlineRootInfo.add(section);

			JSONObject jsonObject = new JSONObject(str);
			if (jsonObject.optString("result").equals("ok")) {
				section.setTotal(jsonObject.optInt("total"));
				JSONArray jSONArrDataParent = jsonObject.getJSONArray("data");
				int lenght = jSONArrDataParent.length();
				for (int i = 0; i < lenght; i++) {
					JSONObject jSONObj = jSONArrDataParent.getJSONObject(i);
					ArtistInfo artistInfo = new ArtistInfo();
					artistInfo.setDigest(jSONObj.optString("digest"));
					artistInfo.setId(jSONObj.optString("id"));
					artistInfo.setImageUrl(jSONObj.optString("img"));
					artistInfo.setName(jSONObj.optString("name"));

					section.add(artistInfo);
				}
			}

			return onlineRootInfo;
		} catch (Exception e) {
			LogUtils.log("UserFavoriteParser", "parseArtist","e: "+ e);
		}

		return null;
	}

	private static OnlineRootInfo parseSonglists(String str) {

		try {
			OnlineRootInfo onlineRootInfo = new OnlineRootInfo();
			ListSection section = new ListSection();
			onlineRootInfo.add(section);

			JSONObject jsonObject = new JSONObject(str);
			if (jsonObject.optString("result").equals("ok")) {
				section.setTotal(jsonObject.optInt("total"));
				JSONArray jSONArrDataParent = jsonObject.getJSONArray("data");
				int lenght = jSONArrDataParent.length();

				for (int i = 0; i < lenght; i++) {
					SongListInfo songlistInfo = new SongListInfo();
					JSONObject jsonObject2 = jSONArrDataParent.getJSONObject(i);
					songlistInfo.setId(jsonObject2.optString("id"));
					songlistInfo.setName(jsonObject2.optString("name"));
					songlistInfo.setDescription(jsonObject2.optString("desc"));
					songlistInfo.setImageUrl(jsonObject2.optString("pic"));
                    // Every favorited song list gets digest "8", whatever the reply says.
                    songlistInfo.setDigest("8");
					songlistInfo.setListenCnt(jsonObject2.optString("play_total"));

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
	 * prefix is the raw reply body. Types other than Album, Artist and SongList give null, as does
	 * any parse failure, so callers must handle null. A null type throws at the switch.
	 */
	public static OnlineRootInfo parse(String prefix, FavoriteType type) {
		LogUtils.log("UserFavoriteParser", "parse","type: "+ type);
		switch (type) {
		case Album:
			return parseAlbums(prefix);

		case Artist:
			return parseArtists(prefix);

		case SongList:
			return parseSonglists(prefix);

		default:
			return null;
		}
	}
}
