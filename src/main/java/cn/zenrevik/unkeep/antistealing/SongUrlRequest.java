/*
 * Builds the anti-stealing URL request for a download task and turns the JSON reply into a
 * SongInfo. buildUrl chooses a bitrate-and-format string and the accepted format list, then passes
 * them with the song id and keyword to UrlManagerUtils. parseResponse delegates to parseSongInfo,
 * and SongInfoListener narrows the generic result back to SongInfo for subclasses.
 */
package cn.zenrevik.unkeep.antistealing;

import android.text.TextUtils;

import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.bean.NetResource;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.service.DownloadProxy;
import cn.zenrevik.unkeep.download.cache.BitrateHelper;
import cn.zenrevik.unkeep.download.cache.DownloadTask;

import org.json.JSONObject;

public class SongUrlRequest extends AntiStealingRequest {

    public SongUrlRequest(SongInfoListener listener, String keyword) {
        super(listener, keyword);
    }

    @Override
    protected String buildUrl(DownloadTask task, String keyword) {
        String bitrateString = null;
        // An exact bitrate is derived only for song downloads with an explicit quality. A resource
        // of 320 and "MP3" gives "320kmp3".
        if (task.downType == DownloadProxy.DownType.SONG && task.quality != MusicQuality.AUTO) {
            NetResource resource = task.music.getBestResource(task.quality);
            if (resource != null && resource.bitrate > 0)
                bitrateString = (resource.bitrate + "k" + resource.format).toLowerCase();
        }
        // Used for AUTO quality, for non-song downloads, or when no resource with a positive
        // bitrate exists.
        if (bitrateString == null) bitrateString = BitrateHelper.getBitrateFormat(task.quality);
        if (TextUtils.isEmpty(bitrateString)) ;
        // Song downloads accept flac as well; other download types ask only for aac or mp3. The
        // song id is narrowed to int.
        return UrlManagerUtils.getAudiTionUrl((int) task.music.rid,
                task.downType == DownloadProxy.DownType.SONG ? "mp3|aac|flac" : "aac|mp3",
                bitrateString, keyword);
    }

    @Override
    protected AntiStealingResult parseResponse(String response) {
        return parseSongInfo(response);
    }

    /**
     * Returns null unless "result" equals "ok" ignoring case; a malformed reply is logged with its
     * full text and also yields null.
     */
    protected SongInfo parseSongInfo(String response) {
        SongInfo songInfo = null;
        try {
            JSONObject json = new JSONObject(response);
            if ("ok".equalsIgnoreCase(json.optString("result"))) {
                // Only the first song entry is used. A missing "songs" array or an empty one
                // causes a NullPointerException that the catch turns into a null result.
                JSONObject songJson = json.optJSONArray("songs").optJSONObject(0);
                songInfo = new SongInfo();
                // The opt getters give 0 or an empty string for absent keys, so missing fields do
                // not fail parsing.
                songInfo.setStart(songJson.optInt("start"));
                songInfo.setEnd(songJson.optInt("end"));
                songInfo.url = songJson.optString("url");
                songInfo.bitrate = songJson.optInt("br");
                songInfo.format = songJson.optString("format");
            }
        } catch (Exception e) {
            Logger2.error("TryMusicAntiStealing", "json: " + response);
            Logger2.logException("TryMusicAntiStealing", e);
        }
        return songInfo;
    }

    /**
     * Start and end stay 0 unless the reply sets them; url, bitrate and format are filled by
     * parseSongInfo.
     */
    public static class SongInfo extends AntiStealingResult {


        private int start = 0;
        private int end = 0;

        public int getStart() {
            return start;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public int getEnd() {
            return end;
        }

        public void setEnd(int end) {
            this.end = end;
        }
    }

    public static abstract class SongInfoListener implements AntiStealingListener {


        @Override
        public void onAntiStealingFinished(AntiStealingResult result, boolean success) {
            // Null results and results of any other type are dropped here, so the SongInfo
            // overload is never called for them, not even to report failure.
            if (result != null && result instanceof SongInfo)
                onAntiStealingFinished((SongInfo) result, success);
        }

        public abstract void onAntiStealingFinished(SongInfo result, boolean success);
    }

}
