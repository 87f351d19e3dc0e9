/*
 * Represents one song, either an online track with a positive rid or a local file with a non-empty
 * filePath, together with its charge data, trial window and a list of network resources of
 * different qualities and formats. Resources arrive as a semicolon-separated string, which
 * parseResourceStringFromQuku reads and resourcesToString writes in the same layout, so
 * getMusicContentValues and getInfoFromDatabase can round-trip a table row. Identity checks go by
 * rid first and fall back to the file path. Resource lookups rank MusicQuality by enum ordinal.
 * The charge checks read bits of chargeType, the policy text and musicAuthInfo.
 */
package cn.zenrevik.base.bean;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import java.io.Serializable;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import cn.zenrevik.base.util.KuwoDate;
import cn.zenrevik.base.util.MusicChargeHelper;
import cn.zenrevik.unkeep.userinfo.api.BitUtils;
import cn.zenrevik.unkeep.vip.model.MusicAuthInfo;

/**
 * 功能:歌曲<br/>
 * 描述:在线歌曲(rid)或本地文件(filePath), 资源列表来自minfo字符串, 可存入kwhd_music表<br/>
 */
public class Music implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    public enum LocalFileState {
        NOT_CHECK, EXIST, NOT_EXIST
    }

    /**
     * Orders songs by name with Chinese-locale collation; a null name sorts as an empty string.
     */
    public static final Comparator<Music> nameComparator = new Comparator<Music>() {
        private final Collator collator = Collator.getInstance(Locale.CHINA);

        @Override
        public int compare(Music a, Music b) {
            return collator.compare(a.name == null ? "" : a.name, b.name == null ? "" : b.name);
        }
    };

    public long rid;
    public String name = "";
    public String artist = "";
    public long artistId;
    public String album = "";
    public int duration;
    public int hot;
    public String source = "";
    public boolean hasMv;
    public String mvQuality = "";
    public int hasKalaok;
    public String mvIconUrl = "";
    public String floatAdId;
    public String audioId;
    public String releaseDate;
    public String tag = "";
    public long downSize;
    /**
     * New songs start at FLUENT, which is also the value used when the stored quality is empty.
     */
    public MusicQuality downQuality = MusicQuality.FLUENT;
    public String filePath = "";
    public String fileFormat = "";
    public long fileSize;
    public KuwoDate createDate = new KuwoDate();
    public LocalFileState localFileState = LocalFileState.NOT_CHECK;
    /** 是否锁定(无版权), 见MusicChargeHelper.isLocked */
    public boolean ext1;
    /** tpay != 0 */
    public boolean ext3;
    /** 预览方式原值 */
    public int ext4;
    public boolean isNewPay;
    public int payVersion;
    /**
     * Start and end of the trial window; clearAuditionsInfo sets both to 0 and clears isNewPay.
     */
    public int tryStartTime;
    public int tryStopTime;
    public MusicAuthInfo musicAuthInfo;

    /**
     * Row id from the "id" column, set by getInfoFromDatabase; getMusicContentValues does not
     * write it.
     */
    private long storageId;
    /**
     * Bit flags: isPlayFree reads bit 0 and isDownloadFree reads bit 4; stored as the payflag
     * column.
     */
    private int chargeType;
    private String policy;
    private String ext;
    /**
     * Never null: setResourceCollection turns null into an empty list, and clone gives the copy
     * its own list.
     */
    private ArrayList<NetResource> resources = new ArrayList<NetResource>();

    public long getStorageId() {
        return storageId;
    }

    public void setStorageId(long id) {
        storageId = id;
    }

    public int getChargeType() {
        return chargeType;
    }

    public void setChargeType(int type) {
        chargeType = type;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public int getItemType() {
        return 0;
    }

    public boolean isLocalFile() {
        // Needs both a rid of 0 or less and a path, so a downloaded track with rid > 0 and a path
        // still counts as online.
        return rid <= 0 && !TextUtils.isEmpty(filePath);
    }

    /** 在线歌曲信息是否完整 */
    public boolean vaild() {
        return rid > 0 && !TextUtils.isEmpty(name);
    }

    public boolean equalsEx(Music other) {
        if (other == null) {
            return false;
        }
        // If either side has an online id, the ids alone decide: rid 5 never equals a local file
        // with rid 0, even if the paths match.
        if (rid > 0 || other.rid > 0) {
            return rid == other.rid;
        }
        // Both rids are 0 or less here, so the two songs are compared by file path.
        return equalsPath(other);
    }

    public boolean equalsPath(Music other) {
        // An empty path on this side never matches, so two songs without paths are unequal.
        return other != null && !TextUtils.isEmpty(filePath) && filePath.equals(other.filePath);
    }

    // ---- 计费相关, 均由服务器返回的数据计算 ----

    public boolean isNoCopyRight() {
        return MusicChargeHelper.isLocked(this);
    }

    /** 计费类型第0位为0: 可免费播放 */
    public boolean isPlayFree() {
        // Checks only bit 0; the download bit 4 has no effect on this result.
        return BitUtils.getBit(chargeType, 0) == 0;
    }

    /** 计费类型第4位为0: 可免费下载 */
    public boolean isDownloadFree() {
        return BitUtils.getBit(chargeType, 4) == 0;
    }

    /** 计费方式(policy)为车载会员 */
    public boolean isCarVipMusic() {
        // Case-insensitive substring test, so any policy containing "car" matches, and a null
        // policy gives false; Locale.US keeps lowercasing stable on devices with other default
        // locales.
        return policy != null && policy.toLowerCase(Locale.US).contains("car");
    }

    /** 服务器给出了试听信息 */
    public boolean isAny30Auditions() {
        return musicAuthInfo != null && musicAuthInfo.isTrial();
    }

    /**
     * The three variants below all delegate to isAny30Auditions and always return the same result.
     */
    public boolean is30Auditions() {
        return isAny30Auditions();
    }

    public boolean isSong30Auditions() {
        return isAny30Auditions();
    }

    public boolean isAlbum30Auditions() {
        return isAny30Auditions();
    }

    /**
     * Resets the local trial fields and, when musicAuthInfo is present, sets its trial flag to
     * false; musicAuthInfo itself is kept.
     */
    public void clearAuditionsInfo() {
        tryStartTime = 0;
        tryStopTime = 0;
        isNewPay = false;
        if (musicAuthInfo != null) {
            musicAuthInfo.setTrial(false);
        }
    }

    // ---- 资源 ----

    public Collection<NetResource> getResourceCollection() {
        // Returns the internal list, not a copy, so changes made by the caller alter this song's
        // resources.
        return resources;
    }

    public void setResourceCollection(Collection<NetResource> collection) {
        // Copies the given collection, so later changes to it do not reach this song.
        resources = collection == null ? new ArrayList<NetResource>() : new ArrayList<NetResource>(collection);
    }

    /**
     * Returns the first resource with exactly this quality, or null if none has it.
     */
    public NetResource getResource(MusicQuality quality) {
        for (NetResource r : resources) {
            if (r.quality == quality) {
                return r;
            }
        }
        return null;
    }

    public NetResource getBestResource() {
        NetResource best = null;
        for (NetResource r : resources) {
            // The strict ">" keeps the earlier resource when two share a quality; the result is
            // null when the list is empty.
            if (best == null || r.quality.ordinal() > best.quality.ordinal()) {
                best = r;
            }
        }
        return best;
    }

    /** 不高于quality的最好资源 */
    public NetResource getBestResource(MusicQuality quality) {
        NetResource best = null;
        for (NetResource r : resources) {
            // Example: with FLUENT and PERFECT resources and a cap of HIGHQUALITY, PERFECT is
            // skipped and FLUENT is returned; if no resource is at or below the cap, the result is
            // null.
            if (r.quality.ordinal() <= quality.ordinal()
                    && (best == null || r.quality.ordinal() > best.quality.ordinal())) {
                best = r;
            }
        }
        return best;
    }

    /**
     * 解析资源串: 以";"分隔的条目, 每条为"bitrate:128,format:mp3,size:4012345"<br/>
     * 返回解析出的资源数
     */
    public int parseResourceStringFromQuku(String minfo) {
        // For null or empty input, returns 0 and leaves the current resources untouched.
        if (TextUtils.isEmpty(minfo)) {
            return 0;
        }
        List<NetResource> parsed = new ArrayList<NetResource>();
        // Trace: "bitrate:320,format:flac,size:100;bitrate:x,format:mp3" gives one FLAC resource
        // at PERFECT, because 320 is not above 320; in the second entry the bitrate fails to
        // parse, stays 0, and the entry is dropped.
        for (String item : minfo.split(";")) {
            int bitrate = 0;
            int size = 0;
            MusicFormat format = null;
            for (String kv : item.split(",")) {
                int i = kv.indexOf(':');
                // Skips pairs with no colon, or with the colon first (an empty key).
                if (i <= 0) {
                    continue;
                }
                String k = kv.substring(0, i).trim();
                String v = kv.substring(i + 1).trim();
                // NumberFormatException and the error valueOf throws for an unknown name are both
                // IllegalArgumentException, so a bad value leaves its field at the default and the
                // other pairs are still read.
                try {
                    if ("bitrate".equals(k)) {
                        bitrate = Integer.parseInt(v);
                    } else if ("size".equals(k)) {
                        size = Integer.parseInt(v);
                    } else if ("format".equals(k)) {
                        format = MusicFormat.valueOf(v.toUpperCase(Locale.US));
                    }
                } catch (IllegalArgumentException e) {
                    // 无法识别的值跳过
                }
            }
            // Keeps an entry only if it has a positive bitrate and a known format; size may stay
            // 0.
            if (bitrate > 0 && format != null) {
                NetResource r = new NetResource(MusicQuality.getQualityFromBitrate(bitrate), bitrate, format, size);
                // Skips entries equal, by NetResource equality, to one already parsed.
                if (!parsed.contains(r)) {
                    parsed.add(r);
                }
            }
        }
        // If no entry was valid, returns 0 and keeps the old resources, so an unreadable string
        // never clears them.
        if (parsed.isEmpty()) {
            return 0;
        }
        resources = new ArrayList<NetResource>(parsed);
        return parsed.size();
    }

    /**
     * Writes the same key:value layout the parser reads, with the format name in lowercase.
     * Quality is not written; it is worked out again from the bitrate on read. An empty list gives
     * "".
     */
    private String resourcesToString() {
        StringBuilder sb = new StringBuilder();
        for (NetResource r : resources) {
            if (sb.length() > 0) {
                sb.append(';');
            }
            sb.append("bitrate:").append(r.bitrate).append(",format:")
                    .append(r.format.name().toLowerCase(Locale.US)).append(",size:").append(r.size);
        }
        return sb.toString();
    }

    // ---- 数据库 kwhd_music ----

    public ContentValues getMusicContentValues(int listId) {
        // Builds a row for the given list id. Null strings become "" so no text column gets null,
        // and downQuality is stored by its enum name. ext3 is not written; it is rebuilt from tpay
        // on read.
        ContentValues v = new ContentValues();
        v.put("listid", listId);
        v.put("rid", rid);
        v.put("name", name == null ? "" : name);
        v.put("artist", artist == null ? "" : artist);
        v.put("artistid", artistId);
        v.put("album", album == null ? "" : album);
        v.put("duration", duration);
        v.put("hot", hot);
        v.put("source", source == null ? "" : source);
        v.put("resource", resourcesToString());
        v.put("hasmv", hasMv ? 1 : 0);
        v.put("mvquality", mvQuality == null ? "" : mvQuality);
        v.put("haskalaok", hasKalaok);
        v.put("downsize", downSize);
        v.put("downquality", downQuality == null ? "" : downQuality.name());
        v.put("filepath", filePath == null ? "" : filePath);
        v.put("fileformat", fileFormat == null ? "" : fileFormat);
        v.put("filesize", fileSize);
        // Written with formatDefault; getInfoFromDatabase reads it back through the
        // KuwoDate(String) constructor.
        v.put("createtime", createDate == null ? "" : createDate.formatDefault());
        v.put("payflag", chargeType);
        v.put("ext1", ext1 ? 1 : 0);
        v.put("tpay", payVersion);
        v.put("ext4", ext4);
        return v;
    }

    public boolean getInfoFromDatabase(Cursor c) {
        // The cursor must already be on a row. getColumnIndexOrThrow raises
        // IllegalArgumentException for a missing column, and so does MusicQuality.valueOf for an
        // unknown name; either returns false. Fields assigned before the failure keep their new
        // values.
        try {
            storageId = c.getLong(c.getColumnIndexOrThrow("id"));
            rid = c.getLong(c.getColumnIndexOrThrow("rid"));
            name = c.getString(c.getColumnIndexOrThrow("name"));
            artist = c.getString(c.getColumnIndexOrThrow("artist"));
            artistId = c.getLong(c.getColumnIndexOrThrow("artistid"));
            album = c.getString(c.getColumnIndexOrThrow("album"));
            duration = c.getInt(c.getColumnIndexOrThrow("duration"));
            hot = c.getInt(c.getColumnIndexOrThrow("hot"));
            source = c.getString(c.getColumnIndexOrThrow("source"));
            // An empty resource column leaves the current resources untouched, because the parser
            // returns early.
            parseResourceStringFromQuku(c.getString(c.getColumnIndexOrThrow("resource")));
            hasMv = c.getInt(c.getColumnIndexOrThrow("hasmv")) != 0;
            mvQuality = c.getString(c.getColumnIndexOrThrow("mvquality"));
            hasKalaok = c.getInt(c.getColumnIndexOrThrow("haskalaok"));
            downSize = c.getLong(c.getColumnIndexOrThrow("downsize"));
            String q = c.getString(c.getColumnIndexOrThrow("downquality"));
            // An empty stored quality falls back to FLUENT, the same default a new instance has.
            downQuality = TextUtils.isEmpty(q) ? MusicQuality.FLUENT : MusicQuality.valueOf(q);
            filePath = c.getString(c.getColumnIndexOrThrow("filepath"));
            fileFormat = c.getString(c.getColumnIndexOrThrow("fileformat"));
            fileSize = c.getLong(c.getColumnIndexOrThrow("filesize"));
            String t = c.getString(c.getColumnIndexOrThrow("createtime"));
            // An empty stored time gives a new KuwoDate(), the same default a new instance has.
            createDate = TextUtils.isEmpty(t) ? new KuwoDate() : new KuwoDate(t);
            chargeType = c.getInt(c.getColumnIndexOrThrow("payflag"));
            ext1 = c.getInt(c.getColumnIndexOrThrow("ext1")) != 0;
            payVersion = c.getInt(c.getColumnIndexOrThrow("tpay"));
            // ext3 has no column of its own; it is derived from tpay, so any non-zero payVersion
            // sets it.
            ext3 = payVersion != 0;
            ext4 = c.getInt(c.getColumnIndexOrThrow("ext4"));
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public Music clone() {
        try {
            // super.clone copies fields shallowly. Only the resources list is copied, so the
            // NetResource objects, createDate and musicAuthInfo are shared with the original. The
            // Cloneable interface keeps the catch below from running.
            Music m = (Music) super.clone();
            m.resources = new ArrayList<NetResource>(resources);
            return m;
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public String toDebugString() {
        // Prints the resources in their stored string layout.
        return "rid=" + rid + " name=" + name + " artist=" + artist + " path=" + filePath
                + " charge=" + chargeType + " res=" + resourcesToString();
    }
}
