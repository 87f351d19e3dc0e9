/*
 * Keeps a static, in-process catalogue of playable media entries keyed by media id, shared by
 * every caller in the process. The createMetadataCompat overloads fill it: each builds a
 * MediaMetadataCompat, stores it in a sorted map, and records the entry's album art resource id
 * and file name in two side maps under the same id. Readers list the catalogue as browsable items,
 * fetch an entry or a trimmed copy of it, or look up the art id and file name. Entries can be
 * replaced or removed one at a time, and clearData empties all three maps at once.
 */
package com.velvevia.media.mediadata;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.util.Log;

import com.velvevia.infotainment.BuildConfig;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

public class MusicLibrary {

    private static final String TAG = "MusicLibrary";
    /**
     * Sorted by media id in natural String order, so getMediaItems lists entries in that order
     * rather than in insertion order; for example "10" comes before "9".
     */
    private static final TreeMap<String, MediaMetadataCompat> music = new TreeMap<>();
    /**
     * Album art drawable id for each media id, written only by createMetadataCompat and read
     * through getAlbumRes.
     */
    private static final HashMap<String, Integer> albumRes = new HashMap<>();
    /**
     * File name for each media id; getMusicFilename returns null both for a stored null and for an
     * unknown id.
     */
    private static final HashMap<String, String> musicFileName = new HashMap<>();
    private static Bitmap bm = null;


    /**
     * 获取图标Uri
     */
    private static String getAlbumArtUri(String albumArtResName) {
        return ContentResolver.SCHEME_ANDROID_RESOURCE + "://"
                + BuildConfig.APPLICATION_ID + "/drawable/" + albumArtResName;
    }

    public static String getMusicFilename(String mediaId) {

        // Returns null when the id was never registered or when clearData has run since.
        return musicFileName.containsKey(mediaId) ? musicFileName.get(mediaId) : null;
    }

    private static int getAlbumRes(String mediaId) {

        // Falls back to 0 for an unknown id, which Android never assigns to a real resource.
        return albumRes.containsKey(mediaId) ? albumRes.get(mediaId) : 0;
    }

    /**
     * 获取bitmap数据
     * @param context 上下文
     * @param mediaId 对应id
     * @return 图标bitmap
     */
    public static Bitmap getAlbumBitmap(Context context, String mediaId) {

        // The resource id, or 0 for an unknown media id, is passed unchanged to
        // decodeBitmapResource, so the result is whatever that method returns.
        return decodeBitmapResource(context.getResources(), getAlbumRes(mediaId));
    }

    /**
     * 当前不解码资源，始终返回null
     * @param resources
     * @param resId
     * @return null
     */
    public static Bitmap decodeBitmapResource(Resources resources, int resId) {
        return  null;
    }
    /**
     * 从原始资源流创建Drawable
     * @param resources
     * @param resId
     * @return
     */
    public static Drawable decodeDrawableResource(Resources resources, int resId) {
        // An unknown id, including the 0 from getAlbumRes, makes openRawResource throw
        // Resources.NotFoundException before the try block, so in that case there is no stream to
        // close.
        InputStream is = resources.openRawResource(resId);
        BitmapFactory.Options options  = new BitmapFactory.Options();
        options.inPurgeable = true; //设置可以被回收。
        options.inInputShareable = true;
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        try {
            // The BitmapDrawable constructor decodes the whole stream right here, so closing the
            // stream afterwards in finally leaves the drawable usable; a failed close is ignored
            // and the drawable is still returned.
            return  new BitmapDrawable(resources,is);
        } finally {
            try {
                is.close();
            } catch (IOException ignored) {
            }
        }
    }

    public static List<MediaBrowserCompat.MediaItem> getMediaItems() {

        List<MediaBrowserCompat.MediaItem> result = new ArrayList<>();

        // Each stored entry becomes one playable item built from its description, in media id
        // order.
        for (MediaMetadataCompat metadata : music.values()) {

            result.add(new MediaBrowserCompat.MediaItem(metadata.getDescription(), MediaBrowserCompat.MediaItem.FLAG_PLAYABLE));
        }

        Log.e(TAG, "getMediaItems: " );
        return result;
    }

    /**
     * 根据媒体源id获取相应的MediaMetadataCompat
     * @param mediaId
     * @return
     */
    public static MediaMetadataCompat getMetadata(Context context, String mediaId) {

        final MediaMetadataCompat metadata = music.get(mediaId);

        // An unknown or removed id yields null rather than an empty copy.
        if (metadata == null) {
            return null;
        }

        // Builds a new object from the listed keys only; keys outside this list, such as the
        // display icon URI and the broadcast and collect types, are left out. Long keys that are
        // missing from the stored entry come back as 0.
        return new MediaMetadataCompat.Builder()
                .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, metadata.getString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID))
                .putString(MediaMetadataCompat.METADATA_KEY_ALBUM, metadata.getString(MediaMetadataCompat.METADATA_KEY_ALBUM))
                .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, metadata.getString(MediaMetadataCompat.METADATA_KEY_ARTIST))
                .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, metadata.getLong(MediaMetadataCompat.METADATA_KEY_DURATION))
                .putString(MediaMetadataCompat.METADATA_KEY_GENRE, metadata.getString(MediaMetadataCompat.METADATA_KEY_GENRE))
                .putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, metadata.getString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI))
                .putString(MediaMetadataCompat.METADATA_KEY_TITLE, metadata.getString(MediaMetadataCompat.METADATA_KEY_TITLE))
                .putLong("METADATA_KEY_START_TIME", metadata.getLong("METADATA_KEY_START_TIME"))
                .putLong("METADATA_KEY_END_TIME", metadata.getLong("METADATA_KEY_END_TIME"))
                .build();
    }

    /**
     * 创建自己的MediaMetadataCompat,默认三种播放类型(回听、直播、收藏)
     * @param mediaId
     * @param title
     * @param artist
     * @param album            标题
     * @param genre            广播地址
     * @param albumArtUri      专辑封面uri
     * @param trackNumber
     * @param duration
     * @param durationUnit
     * @param musicFilename
     * @param albumArtResId    确切专辑封面id(对比activity特定拿不到uri获取图片问题)
     * @param albumArtResName  专辑封面名称
     * @param startTime        回听开始时间
     * @param endTime          回听结束时间
     * @return 媒体源对象
     */
    public static MediaMetadataCompat createMetadataCompat(
            String mediaId,
            String title,
            String artist,
            String album,
            String genre,
            String albumArtUri,
            String trackNumber,
            long duration,
            TimeUnit durationUnit,
            String musicFilename,
            int albumArtResId,
            String albumArtResName,
            long startTime,
            long endTime,
            int type) {

        // Duration is converted to milliseconds; for example, 3 with TimeUnit.MINUTES gives
        // 180000, and a value too large for milliseconds saturates at Long.MAX_VALUE. The display
        // icon URI is derived from albumArtResName, while albumArtUri is stored as given, and type
        // is widened to a long under a custom key.
        MediaMetadataCompat result =
                new MediaMetadataCompat.Builder()
                        .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, mediaId)
                        .putString(MediaMetadataCompat.METADATA_KEY_ALBUM, album)
                        .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, artist)
                        .putLong(
                                MediaMetadataCompat.METADATA_KEY_DURATION,
                                TimeUnit.MILLISECONDS.convert(duration, durationUnit))
                        .putString(MediaMetadataCompat.METADATA_KEY_GENRE, genre)
                        .putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, albumArtUri)
                        .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, getAlbumArtUri(albumArtResName))
                        .putString(MediaMetadataCompat.METADATA_KEY_TITLE, title)
                        .putLong("METADATA_KEY_START_TIME", startTime)
                        .putLong("METADATA_KEY_END_TIME", endTime)
                        .putLong("METADATA_KEY_BROADCAST_TYPE", type)
                        .build();
        // Registering an id that already exists overwrites its entry in all three maps, so the
        // latest call wins.
        music.put(mediaId, result);
        albumRes.put(mediaId, albumArtResId);
        musicFileName.put(mediaId, musicFilename);

        return result;
    }

    /**
     * 创建自己的MediaMetadataCompat(自定义三种播放类型种类)
     * @param mediaId
     * @param title
     * @param artist
     * @param album            标题
     * @param genre            广播地址
     * @param albumArtUri      专辑封面uri
     * @param trackNumber
     * @param duration
     * @param durationUnit
     * @param musicFilename
     * @param albumArtResId    确切专辑封面id(对比activity特定拿不到uri获取图片问题)
     * @param albumArtResName  专辑封面名称
     * @param startTime        回听开始时间
     * @param endTime          回听结束时间
     * @param type             类型(回听、直播、收藏)
     * @param collectType      收藏类型
     * @return
     */
    public static MediaMetadataCompat createMetadataCompat(
            String mediaId,
            String title,
            String artist,
            String album,
            String genre,
            String albumArtUri,
            String trackNumber,
            long duration,
            TimeUnit durationUnit,
            String musicFilename,
            int albumArtResId,
            String albumArtResName,
            long startTime,
            long endTime,
            int type,
            int collectType) {

        // Same as the shorter overload apart from the extra collect type key; entries created by
        // the shorter overload lack that key and read it back as 0 through getLong.
        MediaMetadataCompat result =
                new MediaMetadataCompat.Builder()
                        .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, mediaId)
                        .putString(MediaMetadataCompat.METADATA_KEY_ALBUM, album)
                        .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, artist)
                        .putLong(
                                MediaMetadataCompat.METADATA_KEY_DURATION,
                                TimeUnit.MILLISECONDS.convert(duration, durationUnit))
                        .putString(MediaMetadataCompat.METADATA_KEY_GENRE, genre)
                        .putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, albumArtUri)
                        .putString(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, getAlbumArtUri(albumArtResName))
                        .putString(MediaMetadataCompat.METADATA_KEY_TITLE, title)
                        .putLong("METADATA_KEY_START_TIME", startTime)
                        .putLong("METADATA_KEY_END_TIME", endTime)
                        .putLong("METADATA_KEY_BROADCAST_TYPE", type)
                        .putLong("METADATA_KEY_COLLECT_TYPE", collectType)
                        .build();
        // All three maps are written together, so the art id and file name stay in step with the
        // metadata for this id.
        music.put(mediaId, result);
        albumRes.put(mediaId, albumArtResId);
        musicFileName.put(mediaId, musicFilename);

        return result;
    }

    /***
     * 移除对应id
     * @param mediaId
     */
    public static void removeMedia(String mediaId) {
        // Only the metadata map loses the id; its art resource id and file name stay until the id
        // is registered again or clearData runs. A missing id does nothing.
        if (music.containsKey(mediaId)) {
            music.remove(mediaId);
        }
    }

    /**
     * 通过id获取对应MediaMetadataCompat
     *
     * @param mediaId MediaMetadataCompat加载源key
     * @return MediaMetadataCompat
     */
    public static MediaMetadataCompat getMediaMetadataById(String mediaId) {
        // Returns the stored object itself, unlike getMetadata, which builds a trimmed copy; the
        // result is null for an unknown id.
        return music.get(mediaId);
    }

    /***
     * 更新对应MediaMetadataCompat
     * @param val
     */
    public static void updateMedia(String mediaId, MediaMetadataCompat val) {
        // Adds or replaces the metadata only. albumRes and musicFileName are left alone, so an id
        // first added here has art id 0 and a null file name. The key need not match the
        // metadata's own media id.
        music.put(mediaId, val);
    }

    public static String getRoot() {

        // Fixed browse root id; it is never stored in the catalogue map.
        return "root";
    }

    /**
     * 清空对应数据源
     */
    public static void clearData() {
        // Empties all three maps together, unlike removeMedia, which touches only the metadata
        // map.
        music.clear();
        albumRes.clear();
        musicFileName.clear();
    }
}
