/*
 * Applies schema changes to the music database and re-sorts the local.all playlist stored in
 * kwhd_music. Table creation uses CREATE TABLE IF NOT EXISTS, and column changes go through
 * replaceColumn, which drops and re-adds a column while ignoring SQL errors, so each method can
 * run again on a database that was already upgraded. syncLocalPlayback reads the list id from
 * kwhd_list, loads that list's songs and notes the playing song from the PlayControl settings. It
 * then sorts the songs, rewrites the rows in one transaction and stores the song's new index.
 * Every method works on the SQLiteDatabase passed in.
 */
package cn.zenrevik.base.db;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import cn.zenrevik.base.config.SettingsStore;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.log.Logger2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DbUpdateManager {
	private static DbUpdateManager instance;
	
	private DbUpdateManager() {
		super();
	}

	/**
	 * Lazily creates the single shared instance; synchronized so two threads making the first call
	 * cannot each create one.
	 */
	public synchronized static DbUpdateManager getInstance() {
		if(instance == null) {
			instance = new DbUpdateManager();
		}
		return instance;
	}

	public void createMvDownTable(SQLiteDatabase db) {
		try{
			// IF NOT EXISTS makes this repeatable on any upgrade path; any SQL error is swallowed,
			// so the caller gets no signal if the table was not created.
			db.execSQL("CREATE TABLE IF NOT EXISTS [mvdown] ([id]"
					+ "  INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [listid] INTEGER NOT NULL DEFAULT (0), [rid] INTEGER, [name] TEXT NOT NULL, [artist] TEXT NOT NULL, [artistid] INTEGER, [album] TEXT NOT NULL, [duration] INTEGER, [hot] INTEGER, [source] TEXT NOT NULL, [resource] TEXT NOT NULL, [hasmv] INTEGER, [mvquality] TEXT NOT NULL,[haskalaok] INTEGER, [downsize] INTEGER, [downquality] TEXT NOT NULL, [filepath] TEXT NOT NULL, [fileformat] TEXT NOT NULL, [filesize] INTEGER, [createtime] TEXT,[mviconurl] \t\t\tTEXT)");
		}catch (Exception e) {
		}
	}
	
	public void addPayFlagColumn(SQLiteDatabase db) {
		replaceColumn(db, "kwhd_music", "payflag", " INTEGER NOT NULL DEFAULT (0) ");
	}

	public void createDownloadWhenPlayTable(SQLiteDatabase db) {
		try{
			db.execSQL("CREATE TABLE IF NOT EXISTS [" + "download_when_play_list" + "] ("
					+ "[id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, "
					+ "[filepath] TEXT NOT NULL UNIQUE, "
					+ "[createtime] INTEGER NOT NULL, "
					+ "[lastusetime] INTEGER NOT NULL, " + "[size] INTEGER NOT NULL)");
		}catch (Exception e) {
		}
	}
	
	/**
	 * 添加字段ext1
	 * @param db
	 */
	public void addExt1Column(SQLiteDatabase db) {
		try{
			replaceColumn(db, "kwhd_music", "ext1", " INTEGER");
		} catch(Exception e){}
	}
	
	
	/**
	 * 在数据库添加该字段<br>
	 * alter table kwhd_music add column tpay INTEGER
	 * @param db
	 */
	public void updateToVersion8(SQLiteDatabase db) {
		Logger2.error("DBUpdateMgr", "updateToVersion8");
		try{
			replaceColumn(db, "kwhd_music", "tpay", "INTEGER");
		} catch(Exception e){}
	}
	
	/**
	 * 在数据库添加该字段<br>
	 * alter table kwhd_music add column ext4 INTEGER
	 * @param db
	 */
	public void updateToVersion9(SQLiteDatabase db) {
		Logger2.error("DBUpdateMgr", "updateToVersion9");
		try{
			replaceColumn(db, "kwhd_music", "ext4", "INTEGER");
		} catch(Exception e){}
	}
	
	/**
	 * 同步所有歌曲
	 * @param db
	 */
	public void syncLocalPlayback(SQLiteDatabase db) {
		// 获取地址列表id
		int listid = queryListId(db, "local.all");
		// -1 means there is no kwhd_list row named local.all or the query failed; in both cases
		// nothing is rewritten.
		if (listid < 0) {
			return;
		}

		List<Music> oldMusicList = queryListMusic(db, listid);

		if (oldMusicList == null || oldMusicList.size() == 0) {
			return;
		}

		// The saved index has to be resolved before sorting, because CurMusicPos refers to
		// positions in the unsorted query order.
		Music old_curplaying_music = findCurrentMusic(oldMusicList);
		Collections.sort(oldMusicList, Music.nameComparator);
		// The play position is rewritten only when the table rewrite committed; a failed
		// transaction leaves both the rows and the settings untouched.
		if (replaceListMusic(db, oldMusicList, listid)) {
			restorePlayPosition(old_curplaying_music, oldMusicList);
		}
	}


	/**
	 * 查找原来正在播放的歌曲<br>
	 * 偏好存有原来播放列表的位置<br>
	 * key CurListName value local.all <br>
	 * key CurMusicPos value pos <br>
	 * @param oldMusicList
	 * @return Music	原来正在播放的歌曲 ， 可能找不到，返回null
	 */
	private Music findCurrentMusic(List<Music> oldMusicList) {
		if(oldMusicList == null || oldMusicList.size() == 0) {
			return null;
		}
		Music old_curplaying_music = null;
		// 获取当前播放列表
		String curListName = SettingsStore
				.getString("PlayControl",
						"CurListName", "");
		Logger2.info("DBUpdateMgr", "当前播放列表："
				+ curListName);
		if (!TextUtils.isEmpty(curListName)) {
			if (curListName.equals("local.all")) {
				// Stored as a long and narrowed to int; the default of -1, used when nothing is
				// saved, is rejected by the range check below.
				int old_curplaying_pos = (int) SettingsStore
						.getLong("PlayControl",
								"CurMusicPos", -1L);
				
				// With 5 songs, saved positions 0 to 4 pick a song, while -1 or 5 leave the result
				// null.
				if(old_curplaying_pos >= 0 && old_curplaying_pos < oldMusicList.size()){
					old_curplaying_music = oldMusicList.get(old_curplaying_pos);
					Logger2.info("DBUpdateMgr",
							"old music pos:" + old_curplaying_pos);
				}
			}
		}
		return old_curplaying_music;
	}

	/**
	 * 在排序后的列表中找回原来正在播放的歌曲位置，找不到则清除播放记录
	 * @param old_curplaying_music
	 * @param newMusicList
	 */
	private void restorePlayPosition(Music old_curplaying_music,
			List<Music> newMusicList) {
		if(old_curplaying_music == null || newMusicList == null || newMusicList.size() <= 0) {
			return;
		}
		long len = -1;
		for (int i = 0; i < newMusicList.size(); i++) {
			// The first song for which equalsEx holds wins; for example, if the song at old index
			// 2 sorts to index 0, CurMusicPos becomes 0.
			if (old_curplaying_music.equalsEx(newMusicList.get(i))) {
				Logger2.info("DBUpdateMgr", "old music:" +
						old_curplaying_music.name);
				len = i;
				Logger2.info("DBUpdateMgr", "new music pos:" + len +
						" 名称："
						+ newMusicList.get(i).name);
				SettingsStore.putLong("PlayControl",
						"CurMusicPos", len,false);
				break;
			}
		}

		// When the song is not found, list name, position, duration and progress are cleared
		// together so no partial play state is left behind.
		if (len == -1) {
			Logger2.info("DBUpdateMgr", "当前播放的歌曲信息丢失！");
			SettingsStore.putString("PlayControl",
					"CurListName", "",false);
			SettingsStore.putLong("PlayControl",
					"CurMusicPos", -1L,false);
			SettingsStore.putLong("PlayControl",
					"CurDuration", 0L,false);
			SettingsStore.putLong("PlayControl",
					"CurProgress", 0L,false);
		}
	}

	/**
	 * 删除本地表的所有歌曲，再按顺序添加新的歌曲<br>
	 * listid与playlist中的id相对应<br>
	 * @param db
	 * @param newMusicList
	 */
	private boolean replaceListMusic(SQLiteDatabase db,
			List<Music> newMusicList, int listid) {
		if(listid < 0) {
			return false;
		}
		if(newMusicList == null || newMusicList.size() == 0) {
			return false;
		}
		// The delete and all inserts share one transaction; unless setTransactionSuccessful is
		// reached, endTransaction rolls back and the old rows remain.
		db.beginTransaction();
		try {
			int len = db.delete("kwhd_music",
					"listid" + " = ?",
					new String[] { Integer.toString(listid) });
			Logger2.info("DBUpdateMgr", "删除歌曲数：" + len);
			for (Music music : newMusicList) {
				db.insert("kwhd_music", null,
						music.getMusicContentValues(listid));
			}
			db.setTransactionSuccessful();
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			try {
				// An error from endTransaction is only logged and does not change the value
				// already chosen for return.
				db.endTransaction();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return false;
	}

	/**
	 * 查询指定地址列表的歌曲
	 * @param listid	歌曲列表id
	 * @return 指定列表的歌曲列表
	 */
	private List<Music> queryListMusic(SQLiteDatabase db, int listid) {
		if(listid < 0) {
			return null;
		}
		List<Music> musicList = null;
		Cursor cur = null;
		try {
			cur = db.query("kwhd_music", null,
					"listid" + " = ?",
					new String[] { Integer.toString(listid) }, null, null, null);
			// musicList is created on the first row only, so a list with no rows yields null
			// rather than an empty list; rows whose getInfoFromDatabase returns false are skipped.
			while (cur != null && cur.moveToNext()) {
				if (musicList == null) {
					musicList = new ArrayList<Music>();
				}
				Music music = new Music();
				if (music.getInfoFromDatabase(cur)) {
					musicList.add(music);
				}
			}
		} catch (Exception e) {
			musicList = null;
		} finally {
			if (cur != null) {
				try {
					cur.close();
				} catch (Exception e) {
				}
			}
		}
		return musicList;
	}

	/**
	 * 查询列表id
	 * @param db
	 * @param listName
	 * @return
	 */
	private static int queryListId(SQLiteDatabase db, String listName) {
		if(TextUtils.isEmpty(listName)){
			return -1;
		}
		int listid = -1;
		Cursor cur = null;
		try {
			cur = db.query("kwhd_list", null,
					"name" + " = ?", new String[] { listName },
					null, null, null);
			// If several lists share the name, only the id of the first returned row is used.
			if (cur != null && cur.moveToNext()) {
				listid = cur.getInt(cur
						.getColumnIndex("id"));
			}
		} catch (Exception e) {
		} finally {
			if (cur != null) {
				try {
					cur.close();
				} catch (Exception e) {
				}
			}
		}
		return listid;
	}
	

	private void replaceColumn(SQLiteDatabase db, String tbName,
			String columnName, String constraint) {
		try {
			// Any error from DROP COLUMN, including on SQLite versions without it, is ignored;
			// when the drop succeeds, the column's existing values are gone before the column is
			// re-added.
			db.execSQL("ALTER TABLE " + tbName + " DROP COLUMN " + columnName+";");
		}catch (Exception e) {
		}

		try {
			// If the column still exists, ADD COLUMN throws SQLException and that is ignored, so
			// repeated calls leave the table unchanged; other exception types reach the caller.
			db.execSQL("ALTER TABLE " + tbName + " ADD COLUMN " +
					columnName + " " + constraint+";");
		} catch (SQLException e) {
		}

	}
}
