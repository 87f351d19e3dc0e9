/*
 * A music list that tracks its own unsaved changes. The mutators for songs, names, path, radio id,
 * cloud id, version and change flag set dirty. saveNow writes the list row and rebuilds all its
 * song rows inside one database transaction, clearing dirty only when nothing throws. getSignature
 * gives an order-sensitive hash of the song rids for comparing contents.
 */
package cn.zenrevik.unkeep.cloud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.db.KuwoDatabase;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.KuwoDate;

/**
 * 功能:可同步到云端的歌曲列表<br/>
 * 描述:id为本地数据库行号(也作为同步用的tmpid), cloudId为云端pid; 修改后标记为脏, 由saveIfDirty/saveNow写入
 * kwhd_list与kwhd_music<br/>
 */
public class CloudMusicList extends MusicList {
    private static final long serialVersionUID = 1L;
    private static final String TAG = "CloudMusicList";

    public int addAttempts;
    public KuwoDate createTime = new KuwoDate();
    public String listSource = "";

    private long id;
    private long cloudId;
    private int version;
    private int changeFlag;
    private int syncFlag;
    private boolean nameChanged;
    /**
     * Starts true, so a new list is written by its first saveIfDirty.
     */
    private boolean dirty = true;

    public CloudMusicList(ListType type, String name) {
        super(type, name);
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /** 同步时列表的本地标识 */
    public long getTmpId() {
        return id;
    }

    public long getCloudId() {
        return cloudId;
    }

    public long getPid() {
        return cloudId;
    }

    public void setCloudId(long cloudId) {
        this.cloudId = cloudId;
        dirty = true;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
        dirty = true;
    }

    /**
     * Cloud version and local version share one field; setCloudVersion goes through setVersion and
     * so marks dirty.
     */
    public int getCloudVersion() {
        return version;
    }

    public void setCloudVersion(int version) {
        setVersion(version);
    }

    public int getChangeFlag() {
        return changeFlag;
    }

    public void setChangeFlag(int changeFlag) {
        this.changeFlag = changeFlag;
        dirty = true;
    }

    public void setSyncFlag(int syncFlag) {
        // Does not mark dirty. A sync flag change alone is not written by saveIfDirty; it is
        // written with the next save that has other changes, or by saveNow.
        this.syncFlag = syncFlag;
    }

    public void setNameChanged(boolean changed) {
        nameChanged = changed;
        // The OR keeps an earlier dirty mark; passing false never clears it.
        dirty |= changed;
    }

    /** 歌曲内容的签名: 顺序相关的rid哈希 */
    public long getSignature() {
        // Example: rids 5 then 7 give (17*31+5)*31+7 = 16499, while 7 then 5 give 16559, so
        // reordering changes the signature. long overflow wraps silently.
        long sig = 17;
        for (Music m : musicArray) {
            sig = sig * 31 + m.rid;
        }
        return sig;
    }

    public void setName(String name) {
        this.name = name;
        dirty = true;
    }

    public void setShowName(String showName) {
        this.showName = showName;
        dirty = true;
    }

    public void updateName(String name) {
        setName(name);
        setShowName(name);
    }

    @Override
    public void MusicInfoBeModify(Music music) {
        // Any change to a contained Music marks the list for saving, because saveNow rewrites the
        // song rows whole.
        dirty = true;
    }

    @Override
    public void setListPath(String path) {
        listPath = path;
        dirty = true;
    }

    @Override
    public void setRadioId(int id) {
        radioId = id;
        dirty = true;
    }

    public void addMusic(Music music) {
        musicArray.add(music);
        dirty = true;
    }

    public void appendMusic(Music music) {
        addMusic(music);
    }

    /** @param atHead true加到最前面 */
    public void addMusics(List<Music> musics, boolean atHead) {
        // With atHead, the whole batch goes in at index 0 in its own order; otherwise it goes to
        // the end.
        musicArray.addAll(atHead ? 0 : musicArray.size(), musics);
        dirty = true;
    }

    public void insertMusics(int position, ArrayList<Music> musics) {
        // Clamps the index: -2 becomes 0, and 10 on a four-song list becomes 4, so an out-of-range
        // position never throws.
        musicArray.addAll(Math.max(0, Math.min(position, musicArray.size())), musics);
        dirty = true;
    }

    public void setMusic(int position, Music music) {
        musicArray.set(position, music);
        dirty = true;
    }

    public boolean removeMusic(Music music) {
        dirty = true;
        return musicArray.remove(music);
    }

    public Music removeMusic(int position) {
        dirty = true;
        return musicArray.remove(position);
    }

    public Music removeAt(int position) {
        return removeMusic(position);
    }

    public void removeMusics(List<Music> musics) {
        musicArray.removeAll(musics);
        dirty = true;
    }

    public void removeAtPositions(Collection<Integer> positions) {
        // TreeSet drops duplicates, and descendingSet removes the highest index first so earlier
        // removals don't shift later ones: positions {3, 1, 3} remove index 3, then 1.
        // Out-of-range positions are skipped; a null element makes TreeSet throw.
        for (Integer pos : new TreeSet<Integer>(positions).descendingSet()) {
            if (pos >= 0 && pos < musicArray.size()) {
                musicArray.remove((int) pos);
            }
        }
        dirty = true;
    }

    public boolean deleteRange(int start, int count) {
        int size = musicArray.size();
        // Returns false without changing anything for a negative start, a non-positive count or a
        // range past the end. With size 5, start 3 and count 2 passes; count 3 gives 6 > 5 and
        // fails.
        if (start < 0 || count <= 0 || start + count > size) {
            return false;
        }
        musicArray.removeRangeEx(start, start + count);
        dirty = true;
        return true;
    }

    public void sortMusics(Comparator<Music> comparator) {
        Collections.sort(musicArray, comparator);
        dirty = true;
    }

    public void saveIfDirty(long uid, String userName) {
        if (dirty) {
            saveNow(uid, userName);
        }
    }

    /** 写入kwhd_list一行及其全部kwhd_music行 */
    public synchronized void saveNow(long uid, String userName) {
        KuwoDatabase helper = KuwoDatabase.getInstance();
        helper.beginTransaction(TAG);
        try {
            SQLiteDatabase db = helper.getDatabase();
            ContentValues v = new ContentValues();
            v.put("name", getName());
            v.put("showname", getShowName());
            v.put("type", type.name());
            // uid is stored only for list types in ListType.userType; all others get 0.
            v.put("uid", ListType.userType.contains(type) ? uid : 0L);
            v.put("picture", picturePath);
            v.put("listpath", listPath);
            v.put("cloudid", cloudId);
            v.put("version", version);
            v.put("syncflag", syncFlag);
            v.put("radioid", radioId);
            v.put("listsource", listSource);
            v.put("createtime", createTime == null ? "" : createTime.formatDefault());
            // Updates by id when one is set. If none is set or no row matched, it inserts and
            // adopts the new row id, which later saves then update.
            if (id == 0 || db.update("kwhd_list", v, "id = ?", new String[]{Long.toString(id)}) == 0) {
                id = db.insert("kwhd_list", null, v);
            }
            // Song rows are rebuilt from scratch: delete all rows for this list, then insert them
            // in array order, storing each new row id on its Music.
            db.delete("kwhd_music", "listid = ?", new String[]{Long.toString(id)});
            for (Music m : musicArray) {
                m.setStorageId(db.insert("kwhd_music", null, m.getMusicContentValues((int) id)));
            }
            // Reached only when no statement threw. On a RuntimeException the list stays dirty and
            // the error is logged.
            dirty = false;
        } catch (RuntimeException e) {
            Logger2.error(TAG, "saveNow " + getName() + ": " + e.getMessage());
        } finally {
            helper.endTransaction();
        }
    }
}
