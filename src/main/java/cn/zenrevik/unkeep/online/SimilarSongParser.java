/*
 * Builds an OnlineRootInfo from similar-song JSON holding a "playlist" array and a "music" array.
 * Each non-empty array becomes one section: a labelled list of SongListInfo and an unlabelled list
 * of MusicInfo. A missing array, a missing required field or a type mismatch throws, is logged,
 * and makes the whole result null.
 */
package cn.zenrevik.unkeep.online;

import android.text.TextUtils;

import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.MusicInfo;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.unkeep.model.section.ListSection;
import cn.zenrevik.unkeep.model.section.MusicSection;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 处理相似歌曲Json数据
 */
public class SimilarSongParser {

	
	public static OnlineRootInfo parseJson(String jsonData) {
		LogUtils.log("SimilarSongParser", "parseJson", "jsonData: " + jsonData);
		// Null or empty input returns null without logging a parse error.
		if (TextUtils.isEmpty(jsonData)) {
			return null;
		}
		try {
			OnlineRootInfo root = new OnlineRootInfo();
			JSONObject jsonObject = new JSONObject(jsonData);
			jsonObject.optString("zone");
			// getJSONArray throws when the key is absent, which aborts parsing of the music array
			// as well.
			JSONArray playlists = jsonObject.getJSONArray("playlist");
			
			// An empty playlist array adds no section, so the root may contain only the music
			// section.
			if (playlists.length() > 0) {
				ListSection playlistSection = new ListSection();
				playlistSection.setLabel("相似歌单");
				for (int i=0; i < playlists.length(); i++) {
					JSONObject itemJson = playlists.getJSONObject(i);
					SongListInfo info = new SongListInfo();
					// Every playlist field uses getString, so one missing key discards the whole
					// result.
					info.setId(itemJson.getString("sourceid"));
					info.setName(itemJson.getString("name"));
					info.setImageUrl(itemJson.getString("pic"));
					info.setDescript(itemJson.getString("disname"));
					info.setInfo(itemJson.getString("info"));
					info.setDigest(itemJson.getString("digest"));
					info.setExtend(itemJson.getString("extend"));
					info.setIsNew(itemJson.getString("isnew"));
					playlistSection.add(info);
				}
				root.add(playlistSection);
			}
			
			JSONArray musics = jsonObject.getJSONArray("music");
			if (musics.length() > 0) {
					MusicSection musicSection =  new MusicSection();
					for (int i=0; i < musics.length(); i++) {
						JSONObject itemJson = musics.getJSONObject(i);
						MusicInfo info = new MusicInfo();
						// musicrid and duration must convert to int; kmark and minfo use optString
						// and become empty strings when absent.
						info.setRid(itemJson.getInt("musicrid"));
						info.setName(itemJson.getString("name"));
						info.setArtist(itemJson.getString("artist"));
						info.setAlbum(itemJson.getString("album"));
						info.setKmark(itemJson.optString("kmark"));
						itemJson.getInt("online");
						info.setDuration(itemJson.getInt("duration"));
						info.setFormat(itemJson.getString("formats"));
						// The int flag is stored as text; for example, 1 becomes "1".
						info.setHasMv(itemJson.getInt("hasmv")+"");
						info.setMinfo(itemJson.optString("minfo"));
						musicSection.add(info);
					}
					root.add(musicSection);
			}
			
			return root;
		}
		catch (Exception e) {
			LogUtils.log("SimilarSongParser", "parseJson", "e: " + e);
		}
		return null;
	}
}
