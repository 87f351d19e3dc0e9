/*
 * Keeps the current user's music lists in memory and routes every list and song edit through one
 * shared ListSet. init registers app and user observers, starts a guest load, starts a save timer
 * and initialises CloudMgr. loadLists reads storage on a background task and merges the result on
 * the message thread through syncRun, switching the stored identity (loadUid, loadUserName) used
 * by later saves. Edits check the ready flag first, change the set, notify IListObserver listeners
 * synchronously, then either save the list at once or mark it with CloudSyncManager. Deleted user
 * lists with a cloud id are kept as delete-cache lists.
 */
package cn.zenrevik.unkeep.cloud;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.db.KuwoDatabase;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.KuwoDate;
import cn.zenrevik.base.util.RepeatTimer;
import cn.zenrevik.base.util.TaskExecutor;
import cn.zenrevik.core.messagemgr.MessageID;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.observers.IListObserver;
import cn.zenrevik.core.observers.ext.AppObserver;
import cn.zenrevik.core.observers.ext.UserInfoMgrObserver;
import cn.zenrevik.mod.list.CloudMgr;
import cn.zenrevik.mod.list.ICloudMgr;
import cn.zenrevik.mod.list.IListMgr;
import cn.zenrevik.mod.list.ListSet;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.unkeep.userinfo.UserInfoServiceHolder;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class MusicListManager implements IListMgr {
	/**
	 * Reserved names: vaildListName reports EXISTS_NAME for these even when no list uses them.
	 */
	public static final String[] DEFAULT_NAMES = { "我的下载" };
	/**
	 * Order in which getShowList groups lists by type; unique types among them contribute at most
	 * one list each.
	 */
	public static final ArrayList<ListType> SHOW_TYPES = new ArrayList(Arrays
			.asList(new ListType[] { ListType.LIST_MY_FAVORITE,
					ListType.LIST_DEFAULT, ListType.LIST_PC_DEFAULT,
					ListType.LIST_USER_CREATE }));
	/**
	 * Shared instance, created eagerly when the class loads.
	 */
	private static final MusicListManager INSTANCE = new MusicListManager();
	/**
	 * The in-memory set every method reads and edits; the load merge replaces its user-type lists
	 * and adds local-type lists that are missing.
	 */
	private final ListSet lists = new ListSet();
	/**
	 * Stays false until the first load merge finishes; until then most public methods return null,
	 * false or -1.
	 */
	private boolean ready;
	/**
	 * True from the start of loadLists until its merge finishes; saveLists does nothing while it
	 * is set.
	 */
	private boolean loading;
	/**
	 * Name of the user whose lists are in memory; passed with loadUid to every save so lists are
	 * written under that user.
	 */
	private String loadUserName = "";

	/**
	 * Uid of the loaded user; 0 stands for a guest, which is also what the merge uses when nobody
	 * is logged in.
	 */
	private long loadUid = 0L;

	/**
	 * Held by each background load so two ListSet reads never run at the same time.
	 */
	private Object loadLock = new Object();

	/**
	 * Drives the periodic saveLists(false) calls set up in init.
	 */
	private RepeatTimer refreshTimer;
	/**
	 * Saves every dirty list before the app exits so edits made since the last timer tick are
	 * written.
	 */
	private AppObserver appObserver = new AppObserver() {
		@Override
		public void IAppObserver_PrepareExitApp() {
			Logger2.error("ListMgrImpl", "IAppObserver_PrepareExitApp save data");
			MusicListManager.this.saveLists(true);
		}
	};
	/**
	 * Reloads the lists whenever the user changes: uid 0 after a successful logout, the new uid
	 * after a successful login; failed attempts change nothing.
	 */
	private UserInfoMgrObserver userObserver = new UserInfoMgrObserver() {
		@Override
		public void IUserInfoMgrObserver_OnLogout(boolean result, String msg, int flag) {
			if( result ){
				Logger2.debug("ListMgrImpl", "LogOut");
				loadLists(0);
			}
		}

		@Override
		public void IUserInfoMgrObserver_OnLogin( boolean result, String msg, String ext ) {
			if (result) {
				Logger2.debug("ListMgrImpl", "读取uid："+UserInfoServiceHolder.getService().getUserInfo().getUid());
				// Passes the freshly logged-in uid; the merge drops the result if the logged-in
				// uid has changed again by then.
				loadLists( UserInfoServiceHolder.getService().getUserInfo().getUid() );
			}
		}
	};

	@Override
	public void init() {
		MessageManager.getInstance().attachMessage(MessageID.OBSERVER_APP,
				this.appObserver);
		MessageManager.getInstance().attachMessage(MessageID.OBSERVER_USERINFO, this.userObserver);

		LogUtils.log("IListMgr", "init", "invoked");

		Logger2.debug("ListMgrImpl", "init");

		loadLists(0);

		this.refreshTimer = new RepeatTimer(
				new RepeatTimer.TimerListener() {
					@Override
					public void onTimer(RepeatTimer timer) {
						MusicListManager.this
								.saveLists(false);
					}

				});
		// Starts the RepeatTimer with 1000; each tick saves only lists that report themselves
		// dirty.
		this.refreshTimer.start(1000);

		CloudMgr.getInstance().init();
	}

	@Override
	public boolean isReady() {
		return this.ready;
	}

	@Override
	public boolean isLoading() {
		return this.loading;
	}

	@Override
	public String getLoadListUserName() {
		return this.loadUserName == null ? "" : this.loadUserName;
	}

	@Override
	public boolean vaildName(String name) {
		if (TextUtils.isEmpty(name)) {
			return false;
		}
		// Checks each of the three code points of ";\r\n" in turn.
		for (int i = 0; i < 3; i++) {
			if (name.indexOf(";\r\n".codePointAt(i)) != -1) {
				return false;
			}
		}
		return name.equals(name.trim());
	}

	@Override
	public IListMgr.NameErrorType vaildListName(String name) {
		if (TextUtils.isEmpty(name)) {
			return IListMgr.NameErrorType.EMPTY;
		}
		try {
			if (name.replace("_fordelete", "")
					.getBytes("GBK").length > 400)
				return IListMgr.NameErrorType.TOO_LONG;
		} catch (UnsupportedEncodingException e) {
			// A platform without GBK makes every non-empty name ILLEGAL_CHAR.
			return IListMgr.NameErrorType.ILLEGAL_CHAR;
		}
		if (!vaildName(name)) {
			return IListMgr.NameErrorType.ILLEGAL_CHAR;
		}
		// getList returns null while not ready, so this check only finds clashes after loading.
		if (getList(name) != null)
			return IListMgr.NameErrorType.EXISTS_NAME;
		try {
			// Radio lists are skipped, so their display names may be reused by other lists.
			for (MusicList test : this.lists) {
				if ((test.getType() == ListType.LIST_RADIO)
						|| (!test.getShowName().equals(name)))
					continue;
				return IListMgr.NameErrorType.EXISTS_NAME;
			}
			for (String dname : DEFAULT_NAMES)
				if (name.equals(dname)) {
					return IListMgr.NameErrorType.EXISTS_NAME;
				}
		} catch (Exception e) {
			Logger2.debug("ListMgrImpl", "e :"
					+ e.getMessage());
			return IListMgr.NameErrorType.OTHER_ERROR_NAME;
		}
		return IListMgr.NameErrorType.OK;
	}

	/**
	 * Replaces each ';', CR and LF with 'a', for example "a;b" becomes "aab". Whitespace at either
	 * end is left as is, so the result can still fail vaildName.
	 */
	public static String sanitizeName(String name) {
		String tmp = new String(name);
		char[] arr = ";\r\n".toCharArray();
		for (char ch : arr) {
			if (tmp.indexOf(ch) == -1)
				continue;
			tmp = tmp.replace(ch, 'a');
		}

		return tmp;
	}

	@Override
	public MusicList insertList(ListType type, final String name) {
		if ((!this.ready) || (TextUtils.isEmpty(name))
				|| (IListMgr.NameErrorType.OK != vaildListName(name))
				|| (ListType.LIST_ERROR_TYPE == type)) {
			return null;
		}
		Logger2.debug("ListMgrImpl", "insertList(start):" + type.getTypeName()
				+ "," + name);
		if ((ListType.uniqueListType.contains(type))
				&& (this.lists.getList(type) != null)) {
			Logger2.error("ListMgrImpl", "insertList(error):already exist");

			return null;
		}
		final CloudMusicList list = new CloudMusicList(type,
				name);
		// A false result from add is only logged; the method still notifies, saves and returns the
		// list.
		if (!this.lists.add(list)) {
			Logger2.error("ListMgrImpl", "insertList(error):name conflict");
		}

				MessageManager.getInstance().syncNotify(MessageID.OBSERVER_LIST,
						new MessageManager.Caller<IListObserver>() {
							@Override
							public void call() {
								this.ob.IListObserver_insertList(name);
							}
						});

		list.saveNow(this.loadUid, this.loadUserName);
		Logger2.debug("ListMgrImpl", "insertList(ok):" + list.getName());

		return list;
	}


	/**
	 * Adds an already built user-created list with the same checks and steps as insertList.
	 * Returns false for any other type, an invalid name, or while not ready.
	 */
	public boolean addUserList(final CloudMusicList list) {
		if ((!this.ready) || (TextUtils.isEmpty(list.getName()))
				|| (IListMgr.NameErrorType.OK != vaildListName(list.getName()))
				|| (ListType.LIST_USER_CREATE != list.getType())) {
			return false;
		}

		if (!this.lists.add(list)) {
			Logger2.error("ListMgrImpl", "insertList(error):name conflict");
		}

				MessageManager.getInstance().syncNotify(MessageID.OBSERVER_LIST,
						new MessageManager.Caller<IListObserver>() {
							@Override
							public void call() {
								this.ob.IListObserver_insertList(list.getName());
							}
						});

		list.saveNow(this.loadUid, this.loadUserName);
		Logger2.debug("ListMgrImpl", "insertListinner(ok):" + list.getName());

		return true;
	}

	private boolean hasListName(String name) {
		return this.lists.isExistsName(name);
	}

	@Override
	public String getSuggestName(String name) {
		int count = 1;
		String sanitizeName = name;
		while ((hasListName(sanitizeName)) && (count < 10000)) {
			sanitizeName = sanitizeName(name + count);
			count++;
		}
		if (count < 10000) {
			return sanitizeName;
		}
		do {
			sanitizeName = name
					+ ((int) (Math.random() * 10000.0D))
					+ ((int) (Math.random() * 10000.0D));
		} while (hasListName(sanitizeName));

		return sanitizeName;
	}

	@Override
	public MusicList insertListAutoRename(ListType type, String name) {
		if ((!this.ready) || (TextUtils.isEmpty(name))) {
			return null;
		}
		Logger2.debug("ListMgrImpl",
				"insertListAutoRename(start):"
						+ type.getTypeName() + "," + name);
		int count = 1;
		String sanitizeName = sanitizeName(name);
		while ((hasListName(sanitizeName)) && (count < 100)) {
			sanitizeName = sanitizeName(name + "[" + count + "]");
			count++;
		}
		if (hasListName(sanitizeName)) {
			Logger2.error("ListMgrImpl",
					"insertListAutoRename(error):");
			return null;
		}
		return insertList(type, sanitizeName);
	}

	/**
	 * Only user-created lists with a positive cloud id are recorded. A list named name +
	 * "_fordelete" keeps the cloud id and version so the cloud copy can be deleted later. The type
	 * is LIST_DELETE_CACHE1 when CloudMgr is idle and LIST_DELETE_CACHE2 during a request; with
	 * any other status nothing is recorded.
	 */
	private void markForCloudDelete(CloudMusicList list) {
		if ((list.getType() != ListType.LIST_USER_CREATE)
				|| (list.getCloudId() <= 0L)) {
			return;
		}
		if (CloudMgr.getInstance().getStatue() == ICloudMgr.CloudStatus.CLOUD_IDLE) {
			// insertList returns null when not ready or when the name is rejected; no record is
			// made then.
			CloudMusicList deleteCache1 = (CloudMusicList) insertList(
					ListType.LIST_DELETE_CACHE1, list.getName()
					+ "_fordelete");
			if (null != deleteCache1) {
				deleteCache1.setCloudId(list.getCloudId());
				deleteCache1.setCloudVersion(list.getCloudVersion());
			}
		} else if (CloudMgr.getInstance().getStatue() == ICloudMgr.CloudStatus.CLOUD_REQUEST) {
			CloudMusicList deleteCache2 = (CloudMusicList) insertList(
					ListType.LIST_DELETE_CACHE2, list.getName()
					+ "_fordelete");
			if (null != deleteCache2) {
				deleteCache2.setCloudId(list.getCloudId());
				deleteCache2.setCloudVersion(list.getCloudVersion());
			}
		}
	}

	@Override
	public boolean deleteList(final ListType type) {
		if ((!this.ready) || (ListType.uniqueListType.contains(type))) {
			return false;
		}
		Logger2.debug("ListMgrImpl",
				"deleteList(start):" + type.getTypeName());
		final Collection<CloudMusicList> toDelete = this.lists.getListInnerCollection(type);
		if ((toDelete == null) || (toDelete.isEmpty())) {
			return true;
		}
		this.lists.remove(type);
		for (final CloudMusicList deleteList : toDelete) {
			deleteListFromDatabase(deleteList);
			markForCloudDelete(deleteList);
		}
		Logger2.debug("ListMgrImpl",
				"deleteList(ok):" + toDelete.size());

				MessageManager.getInstance().syncNotify(MessageID.OBSERVER_LIST,
						new MessageManager.Caller<IListObserver>() {
							@Override
							public void call() {
								for (CloudMusicList deleteList : toDelete)
									this.ob.IListObserver_deleteList(deleteList
											.getName());
							}
						});

		return (toDelete != null)&& (toDelete.size() > 0);
	}

	@Override
	public boolean deleteList(String name) {
		if ((!this.ready) || (TextUtils.isEmpty(name))) {
			return false;
		}
		Logger2.debug("ListMgrImpl", "deleteList(start):" + name);
		CloudMusicList list = this.lists.getList(name);
		if (null != list) {
			this.lists.remove(name);
			deleteListFromDatabase(list);

			markForCloudDelete(list);

			Logger2.debug("ListMgrImpl", "deleteList(ok):" + name);
				MessageManager.getInstance().syncNotify(MessageID.OBSERVER_LIST,
						new MessageManager.Caller<IListObserver>() {
							@Override
							public void call() {
								this.ob.IListObserver_deleteList(list.getName());
							}
						});

			return true;
		}
		Logger2.error("ListMgrImpl", "deleteList(error):list nonexistent"
				+ name);

		return false;
	}


	@Override
	public boolean changeListName(final String oldName, final String newName) {
		if ((!this.ready) || (TextUtils.isEmpty(oldName))
				|| (TextUtils.isEmpty(newName))) {
			Logger2.error("ListMgrImpl", "changeListName: check error ");
			return false;
		}
		CloudMusicList oldList = this.lists.getList(oldName);
		if ((oldList == null)|| (oldList.getType() != ListType.LIST_USER_CREATE)) {
			Logger2.error("ListMgrImpl", "changeListName: check error "
					+ oldName);
			return false;
		}
		Logger2.debug("ListMgrImpl", "changeListName(start):"
				+ oldName + "," + newName);
		IListMgr.NameErrorType r = vaildListName(newName);
		if (r != IListMgr.NameErrorType.OK) {
			Logger2.error("ListMgrImpl", "changeListName(error):"
					+ oldName + "," + newName);

			return false;
		}
		CloudMusicList newList = this.lists.getList(newName);
		if ((oldList == null)|| (newList != null)) {
			if (newList != null) {
				Logger2.error("ListMgrImpl", "changeListName(error):name exist");
			}
			return false;
		}
		oldList.setName(newName);
			oldList.setShowName(newName);
			this.lists.changeName(oldName, newName);
			Logger2.debug("ListMgrImpl", "changeListName(ok):" + newName);
				MessageManager.getInstance().syncNotify(MessageID.OBSERVER_LIST,
						new MessageManager.Caller<IListObserver>() {
							@Override
							public void call() {
								this.ob.IListObserver_changeName(newName, oldName);
							}
						});

		CloudSyncManager.getInstance().markChanged(oldList);

		oldList.saveNow(this.loadUid, this.loadUserName);

		return true;
	}

	@Override
	public boolean setShowName(final String listName, final String showName) {
		if ((!this.ready) || (TextUtils.isEmpty(listName))
				|| (TextUtils.isEmpty(showName))) {
			return false;
		}
		Logger2.debug("ListMgrImpl", "setShowName(start):" + listName
				+ "," + showName);
		CloudMusicList list = this.lists.getList(listName);
		if (list == null) {
			return false;
		}
		if ((list.getType() == ListType.LIST_DEFAULT)
				|| (list.getType() == ListType.LIST_PC_DEFAULT)
				|| (list.getType() == ListType.LIST_MY_FAVORITE)
				|| (list.getType() == ListType.LIST_RECENTLY_PLAY)) {
			return false;
		}
		list.setShowName(showName);
			MessageManager.getInstance().syncNotify(MessageID.OBSERVER_LIST,
					new MessageManager.Caller<IListObserver>() {
						@Override
						public void call() {
							this.ob.IListObserver_updateMusic(listName, null, null);
						}
					});
		return true;
	}

	@Override
	public MusicList getList(String name) {
		return (TextUtils.isEmpty(name)) || (!this.ready) ? null : this.lists
				.getList(name);
	}

	@Override
	public MusicList getUniqueList(ListType type) {
		return (!ListType.uniqueListType.contains(type)) || (!this.ready) ? null
				: this.lists.getList(type);
	}

	@Override
	public Collection<MusicList> getList(ListType type) {
		return this.lists.getListCollection(type);
	}

	@Override
	public Collection<MusicList> getAllList() {
		return new ArrayList(this.lists.subList(0, this.lists.size()));
	}

	@Override
	public List<MusicList> getShowList() {
		if (!this.ready) {
			return null;
		}
		List ret = new ArrayList();
		for (ListType showType : SHOW_TYPES) {
			for (MusicList list : this.lists) {
				if (list.getType() != showType) {
					continue;
				}
				ret.add(list);

				if (ListType.uniqueListType.contains(showType)) {
					break;
				}
			}
		}
		return ret;
	}

	@Override
	public Collection<String> getInsertableMusicListName() {
		Collection ret = new ArrayList();
		for (ListType insertableType : ListType.userInsertableType) {
			for (MusicList list : this.lists) {
				if (insertableType != list.getType()) {
					continue;
				}
				ret.add(list.getName());
				if (ListType.uniqueListType.contains(insertableType)) {
					break;
				}
			}
		}
		return ret;
	}

	@Override
	public Collection<String> getListName(ListType type) {
		return this.ready ? this.lists.getListName(type) : null;
	}

	@Override
	public int insertMusic(final String listName, final Music music) {
		if (music == null) {
			Logger2.error("ListMgrImpl", "insertMusic: null");
			return -1;
		}
		Logger2.debug("ListMgrImpl",
				"insertMusic(start):one music," + listName + "," + music.rid);

		final ArrayList musics = new ArrayList(1);
		musics.add(music);
		return insertMusic(listName, musics);
	}

	/**
	 * Returns null for null or empty input. Each valid song is cloned, given storage id 0 and
	 * stamped with the current date; invalid songs are dropped, so the result can be empty.
	 */
	ArrayList<Music> copyValidMusic(List<Music> musics) {
		if ((musics == null) || (musics.isEmpty())) {
			return null;
		}
		ArrayList values = new ArrayList(musics.size());
		for (Music music : musics) {
			if (!music.vaild()) {
				continue;
			}
			Music insertMusic = music.clone();
			insertMusic.setStorageId(0L);
			insertMusic.createDate = new KuwoDate();
			values.add(insertMusic);
		}
		return values;
	}

	@Override
	public int insertMusic(final String listName, final List<Music> musicList) {
		if ((!this.ready) || (TextUtils.isEmpty(listName))
				|| (musicList == null)) {
			return -1;
		}
		if (musicList.isEmpty()) {
			Logger2.error("ListMgrImpl", "insertMusic(error):empty");
			return -1;
		}
		Logger2.debug("ListMgrImpl",
				"insertMusic(start):" + listName + "," + musicList.size());

		final CloudMusicList list = this.lists.getList(listName);
		if (list == null) {
			Logger2.error("ListMgrImpl",
					"insertMusic(error):list nonexistend");
			return -1;
		}
		// The limit uses the full input count before duplicates are removed. With limit 100 and 99
		// songs, adding 2 gives -2 even when both are already present.
		if (list.size() + musicList.size() > list.getType().getMusicLimit()) {

					MessageManager.getInstance().syncNotify(MessageID.OBSERVER_LIST,
							new MessageManager.Caller<IListObserver>() {
								@Override
								public void call() {
									this.ob.IListObserver_insertOverflow(listName);
								}
							});

			Logger2.info("ListMgrImpl", "insertMusic: insertOverflow "
					+ listName);
			return -2;
		}
		final ArrayList finalValues = copyValidMusic(musicList);
		final ArrayList deleteMusics = new ArrayList();
		for (Music insertMusic : (ArrayList<Music>) finalValues) {
			int index = 0;
			// Each entry matching an incoming song is removed so the incoming copy takes its place
			// at the end; index is not advanced because removeAt shifts the next entry into it.
			while ((index = list.indexOfEx(insertMusic, index)) != -1) {
				deleteMusics.add(list.get(index));
				list.removeAt(index);
			}
		}
		HashSet repeatSet = new HashSet();
		for (Music music : list) {
			if (music.filePath != null) {
				// Paths are compared by the hash of their lower-cased form, so paths that differ
				// only in case count as the same file.
				int hashcode = music.filePath.toLowerCase().hashCode();
				repeatSet.add(Integer.valueOf(hashcode));
			}
		}

		// Walks backwards so remove(i) never shifts an element that has not been checked yet.
		for (int i = finalValues.size() - 1; i >= 0; i--) {
			Music music = (Music) finalValues.get(i);
			// Only local files are filtered here; online songs already handled by the first pass
			// are kept.
			if (!music.isLocalFile()) {
				continue;
			}
			if (list.indexOfEx(music) != -1) {
				finalValues.remove(i);
			} else if (music.filePath != null) {
				int hashcode = music.filePath.toLowerCase().hashCode();
				if (repeatSet.contains(Integer.valueOf(hashcode))) {
					finalValues.remove(i);
				}
			}
		}

		if (finalValues.isEmpty()) {
			return -1;
		}
		// Taken before the append, so it is the position of the first added song.
		int ret = list.size();
		list.addMusics(finalValues, false);
		Logger2.debug("ListMgrImpl", "insertMusic(ok):insert num"
				+ finalValues.size() + ",delete num" + deleteMusics.size());

				MessageManager.getInstance().syncNotify(MessageID.OBSERVER_LIST,
						new MessageManager.Caller<IListObserver>() {
							@Override
							public void call() {
								this.ob.IListObserver_updateMusic(listName,deleteMusics, finalValues);
							}
						});

		CloudSyncManager.getInstance().markChanged(list);

		return ret;
	}

	@Override
	public int insertMusic(String listName, final Music music, int startPos) {
		if ((music == null) || (startPos < 0)) {
			Logger2.error("ListMgrImpl", "insertMusic: null");
			return -1;
		}
		Logger2.debug("ListMgrImpl",
				"insertMusic(start):one music," + listName + "," + music.rid);

		final ArrayList musics = new ArrayList(1);
		musics.add(music);
		return insertMusic(listName, musics, startPos);
	}

	@Override
	public int insertMusic(final String listName,
			final List<Music> musicList, final int startPos) {
		if ((!this.ready) || (TextUtils.isEmpty(listName))
				|| (musicList == null) || (startPos < 0)) {
			return -1;
		}
		final CloudMusicList list = this.lists.getList(listName);
		if ((list == null) || (startPos > list.size())) {
			return -1;
		}
		if (musicList.isEmpty()) {
			return -1;
		}
		if (list.size() + musicList.size() > list.getType().getMusicLimit()) {
				MessageManager.getInstance().syncNotify(MessageID.OBSERVER_LIST,
						new MessageManager.Caller<IListObserver>() {
							@Override
							public void call() {
								this.ob.IListObserver_insertOverflow(listName);
							}
						});
			Logger2.info("ListMgrImpl", "insertMusic: insertOverflow "
					+ listName);
			return -2;
		}
		Logger2.debug("ListMgrImpl", "insertMusic(start):" + listName
				+ "," + musicList.size() + startPos);
		final ArrayList values = copyValidMusic(musicList);
		// Walks backwards so removing a duplicate leaves the earlier indices in place.
		for (int i = values.size() - 1; i >= 0; i--) {
			int index = list.indexOfEx((Music) values.get(i));
			if (-1 == index)
				continue;
			values.remove(i);
		}

		Logger2.debug("ListMgrImpl", "insertMusic(ok):insert num "
				+ values.size());
		list.insertMusics(startPos, values);

					MessageManager.getInstance().syncNotify(MessageID.OBSERVER_LIST,
							new MessageManager.Caller<IListObserver>() {
								@Override
								public void call() {
									this.ob.IListObserver_updateMusic(listName, null, values);
								}
							});

		CloudSyncManager.getInstance().markChanged(list);

		return startPos;
	}

	@Override
	public boolean deleteMusic(String listName) {
		if ((!this.ready) || (TextUtils.isEmpty(listName))) {
			return false;
		}
		Logger2.debug("ListMgrImpl", "deleteMusic(start):" + listName);
		CloudMusicList list = this.lists.getList(listName);
		if ((list == null) || (list.size() <= 0)) {
			Logger2.error("ListMgrImpl", "deleteMusic(error):nonexistent "
					+ listName);
			return false;
		}
		return deleteMusic(listName, 0, list.size());
	}

	@Override
	public boolean deleteMusic(String listName, int position) {
		if ((!this.ready) || (TextUtils.isEmpty(listName))) {
			return false;
		}
		Logger2.debug("ListMgrImpl", "deleteMusic(start):" + listName
				+ "," + position);
		return deleteMusic(listName, position, 1);
	}

	@Override
	public boolean deleteMusic(final String listName, int start, int count) {
		if ((!this.ready) || (TextUtils.isEmpty(listName)) || (start < 0)
				|| (count <= 0)) {
			return false;
		}
		final CloudMusicList list = this.lists.getList(listName);
		if (null != list) {
			// Taken before deleteRange so it is read while the range still holds the songs being
			// removed.
			final List removeValues = list.subList(start, start + count);
			if (list.deleteRange(start, count)) {
				Logger2.debug("ListMgrImpl", "deleteMusic(ok)");
				MessageManager.getInstance().syncNotify(MessageID.OBSERVER_LIST,
						new MessageManager.Caller<IListObserver>() {
							@Override
							public void call() {
								this.ob.IListObserver_updateMusic(listName, removeValues, null);
							}
						});

				CloudSyncManager.getInstance().markChanged(list);

				return true;
			}
			Logger2.error("ListMgrImpl",
					"deleteMusic(error):remove error");
		}
		Logger2.error("ListMgrImpl",
				"deleteMusic(error):list nonexistend");

		return false;
	}

	@Override
	public boolean deleteMusic(final String listName,final Collection<Integer> positions) {
		if ((!this.ready) || (TextUtils.isEmpty(listName))
				|| (positions == null) || (positions.isEmpty())) {
			return false;
		}
		CloudMusicList list = this.lists.getList(listName);
		if (list == null) {
			return false;
		}
		Logger2.debug("ListMgrImpl", "deleteMusic(start):" + listName
				+ ",position num" + positions.size());

		final List deleteMusics = new ArrayList();
		for (Integer pos : positions) {
			Music music = list.get(pos.intValue());
			if (music == null)
				continue;
			deleteMusics.add(music);
		}
		list.removeAtPositions(positions);
		Logger2.debug("ListMgrImpl", "deleteMusic(ok):" + listName
				+ ",delete num" + String.valueOf(deleteMusics.size()));

				MessageManager.getInstance().syncNotify(MessageID.OBSERVER_LIST,
						new MessageManager.Caller<IListObserver>() {
							@Override
							public void call() {
								this.ob.IListObserver_updateMusic(listName, deleteMusics, null);
							}
						});

		CloudSyncManager.getInstance().markChanged(list);

		return true;
	}

	@Override
	public boolean deleteMusic(String listName, Music music) {
		ArrayList<Music> musics = new ArrayList<Music>(1);
		musics.add(music);
		return deleteMusic(listName, musics);
	}

	@Override
	public int deleteMusicEx(String listName, Music music) {
		ArrayList musics = new ArrayList(1);
		musics.add(music);
		return deleteMusicEx(listName, musics);
	}

	@Override
	public int deleteMusicEx(final String listName,
			final List<Music> deleteMusicList) {
		if ((!this.ready) || (TextUtils.isEmpty(listName))
				|| (deleteMusicList == null) || (deleteMusicList.isEmpty())) {
			return 0;
		}
		CloudMusicList list = this.lists.getList(listName);
		if (list == null) {
			return 0;
		}
		ArrayList<Music> tmpDeleteMusicList = new ArrayList<Music>(
				deleteMusicList.size());
		for (Music deleteMusic : deleteMusicList) {
			int index = 0;
			while ((index = list.indexOfEx(deleteMusic, index)) >= 0) {
				tmpDeleteMusicList.add(list.get(index));
				// Advances past the match so the next search starts after it and the loop ends.
				index++;
			}
		}
		if ((tmpDeleteMusicList.isEmpty())
				|| (!deleteMusic(listName, tmpDeleteMusicList))) {
			return 0;
		}
		return tmpDeleteMusicList.size();
	}

	@Override
	public boolean deleteMusic(final String listName,final List<Music> deleteMusicList) {
		if ((!this.ready) || (TextUtils.isEmpty(listName))
				|| (deleteMusicList == null) || (deleteMusicList.isEmpty())) {
			return false;
		}
		Logger2.debug("ListMgrImpl", "deleteMusic(start):" + listName
				+ ",music num" + String.valueOf(deleteMusicList.size()));
		CloudMusicList list = this.lists.getList(listName);
		if (list == null) {
			return false;
		}
		if (deleteMusicList.size() == 1)
			list.removeMusic(deleteMusicList.get(0));
		else {
			list.removeMusics(deleteMusicList);
		}
		Logger2.debug("ListMgrImpl", "deleteMusic(ok):" + listName);
				MessageManager.getInstance().syncNotify(MessageID.OBSERVER_LIST,
						new MessageManager.Caller<IListObserver>() {
							@Override
							public void call() {
								this.ob.IListObserver_updateMusic(listName, deleteMusicList, null);
							}
						});
		CloudSyncManager.getInstance().markChanged(list);

		return true;
	}

	@Override
	public List<Music> search(String listName, String keyword) {
		MusicList list = getList(listName);
		if (list == null) {
			Logger2.error("ListMgrImpl", "jumpToSearch(error):"
					+ keyword);
			return new ArrayList();
		}
		return list.search(keyword);
	}

	@Override
	public List<Music> preciseSearch(String listName, String keyword) {
		MusicList list = getList(listName);
		if (list == null) {
			Logger2.error("ListMgrImpl", "preciseSearch(error):"
					+ keyword);
			return new ArrayList();
		}
		return list.preciseSearch(keyword);
	}

	@Override
	public int indexOf(String listName, Music music) {
		if ((TextUtils.isEmpty(listName)) || (music == null)) {
			return -1;
		}
		MusicList list = getList(listName);
		if ((list == null) || (list.size() <= 0)) {
			return -1;
		}
		return list.indexOf(music);
	}

	@Override
	public boolean sortMusic(final String listName, Comparator<Music> comparator) {
		if ((!this.ready) || (listName == null) || (comparator == null)) {
			return false;
		}
		Logger2.debug("ListMgrImpl", "sortMusic(start):" + listName);
		MusicList list = getList(listName);
		if (list == null) {
			Logger2.error("ListMgrImpl", "sortMusic(error):nonexistent"
					+ listName);
			return false;
		}
		CloudMusicList musicList = (CloudMusicList) list;
		musicList.sortMusics(comparator);
		Logger2.debug("ListMgrImpl", "sortMusic(ok):" + listName);

				MessageManager.getInstance().syncNotify(MessageID.OBSERVER_LIST,
						new MessageManager.Caller<IListObserver>() {
							@Override
							public void call() {
								this.ob.IListObserver_updateMusic(listName, null, null);
							}
						});

		return true;
	}

	/**
	 * An id of 0 means the list has no database row, so there is nothing to delete. Song rows go
	 * first, then the list row, in one transaction under the KuwoDatabase lock. The finally block
	 * ends the transaction and unlocks even when the SQL fails and the method returns false.
	 */
	private boolean deleteListFromDatabase(CloudMusicList list) {
		try {
			if (list.getId() == 0L) {
				return false;
			}
			SQLiteDatabase db = KuwoDatabase.getInstance().getDatabase();
			if (!db.isOpen()) {
				return false;
			}
			// Taken only after the early returns, so every path that locks reaches the unlock in
			// finally.
			KuwoDatabase.getInstance().lock(
					"ListMgrImpl.deleteListFromDatabase");

			db.beginTransaction();
			try {
				db.execSQL("DELETE FROM kwhd_music WHERE listid = "
						+ Long.toString(list.getId()));

				db.execSQL("DELETE FROM kwhd_list WHERE id = "
						+ Long.toString(list.getId()));

				// Without this call, endTransaction rolls back both deletes.
				db.setTransactionSuccessful();
			} catch (SQLException e) {
				e.printStackTrace();
				Logger2.error(
						"ListMgrImpl",
						"deleteListFromDatabase(error):" + list.getName()
								+ "," + e.getMessage());

				return false;
			} finally {
				try {
					db.endTransaction();
				} catch (Exception e) {
					e.printStackTrace();
				}
				Logger2.debug("ListMgrImpl",
						"deleteListFromDatabase finally " + list.getName());
				KuwoDatabase.getInstance().unlock();
			}

			return true;
		} catch (Exception e) {
			e.printStackTrace();
			Logger2.error("ListMgrImpl", "deleteListFromDatabase error "
					+ list.getName());
		}
		return false;
	}

	/**
	 * Does nothing while a load is running, so a half-merged set is not written under a user who
	 * is being switched. Each list saves only if dirty; a failure stops the loop and is only
	 * logged. Returns true on every path.
	 */
	private boolean saveLists(boolean first) {
		if (isLoading()) {
			return true;
		}
		try {
			Iterator it = this.lists.iterator();
			while (it.hasNext()) {
				CloudMusicList list = (CloudMusicList) it.next();
				list.saveIfDirty(this.loadUid, this.loadUserName);
			}
		} catch (Exception e) {
			LogUtils.v("IListMgr", "save", "fail: " + e);
		}
		return true;
	}

	/**
	 * Synchronized only while the load is scheduled; the read itself runs on a background task
	 * under loadLock, and the merge runs on the message thread. Local music is read only when no
	 * LIST_LOCAL_ALL list is in memory yet. Observers get startLoad now, then initComplete once
	 * and loadComplete after each kept merge.
	 */
	synchronized private void loadLists( final int uid  ){
		Logger2.debug("ListMgrImpl", "loadMv(start):"+ uid );
		LogUtils.log("IListMgr", "load", "invoked uid:"+ uid );
		loading = true;
		boolean needInit = lists.getList(ListType.LIST_LOCAL_ALL) == null;//第一次装载本地音乐

		MessageManager.getInstance().syncNotify(MessageID.OBSERVER_LIST,
				new MessageManager.Caller<IListObserver>() {
					@Override
					public void call() {
						this.ob.IListObserver_startLoad();
					}
				});

		final boolean finalNeedInit = needInit;
		Runnable load = new Runnable(){
			@Override
			public void run() {
				synchronized(loadLock){
					Logger2.debug("ListMgrImpl", "ListSet."+"loadMv(start):"+ uid+","+ finalNeedInit);
					LogUtils.log("IListMgr", "load", "run uid:"+ uid );
					// Loads into a fresh set so the shared lists are changed only inside the
					// message-thread callback.
					final ListSet listSet = new ListSet();
					listSet.load( uid, finalNeedInit );
					Logger2.debug("ListMgrImpl", "ListSet."+"loadMv(ok): list num "+ listSet.size() );
					listSet.addNoExistsList( uid != 0 );//不是游客 才创建 云歌单
					// An array so the anonymous Runner can set it; it is read after syncRun
					// returns.
					final boolean[] merged = { false };

					MessageManager.getInstance().syncRun(new MessageManager.Runner() {//同步加载
						@Override
						public void call() {
							Logger2.debug("ListMgrImpl", "loadMv uithread(start):"+ uid);
							String username = UserInfoServiceHolder.getService().getUserInfo().getUserName();
							if( username == null ){
								username = "";
							}
							int loginUid = UserInfoServiceHolder.getService().getUserInfo().getUid();
							// Treating a signed-out state as uid 0 lets a guest load pass the
							// check below.
							if ( UserInfoServiceHolder.getService().getUserCount() == UserInfo.LOGIN_STATUS_NOT_LOGIN) {//没有登录
								username = "";
								loginUid = 0;
							}
							// If the login state changed while the background read ran, the result
							// belongs to the wrong user and is dropped. The ready and loading
							// flags are then left to the newer load.
							if( loginUid != uid ){
								Logger2.debug("ListMgrImpl", "loadMv uithread(return):user change"+username );
								return ;
							}
							merged[0] = true;
							// Local-type lists are added only when the set has none of that type,
							// so they stay in memory across user switches.
							for( CloudMusicList tmpList : listSet ){
								if(!(ListType.localType.contains(tmpList.getType()))){
									continue;
								}
								if( lists.getList(tmpList.getType()) != null ){
									continue;
								}
								lists.add(tmpList);
								continue;
							}
							// Every user-type list of the previous user is removed before the new
							// user's lists are added.
							for( ListType type : ListType.userType ){
								lists.remove(type);
							}
							// Set before the new lists are added, so the next save writes them
							// under this user.
							loadUserName = username;
							loadUid = loginUid;
							for( CloudMusicList tmpList : listSet ){
								if( !(ListType.userType.contains(tmpList.getType()) )){
									continue;
								}
								Logger2.debug("ListMgrImpl", "loadMv uithread(mid):add "+ tmpList.getName() );
								lists.add(tmpList);
							}
							loading = false;
							Logger2.debug("ListMgrImpl", "loadMv(ok):"+ loadUid );

							// initComplete is sent only on the first merge that is kept; later
							// loads send only loadComplete.
							if( !ready ){
								ready = true;
								MessageManager.getInstance().syncNotify(MessageID.OBSERVER_LIST,
										new MessageManager.Caller<IListObserver>() {
											@Override
											public void call() {
												this.ob.IListObserver_initComplete();
											}
										});
							}
							MessageManager.getInstance().syncNotify(MessageID.OBSERVER_LIST,
									new MessageManager.Caller<IListObserver>() {
										@Override
										public void call() {
											this.ob.IListObserver_loadComplete();
										}
									});
						}
					});
					// Sets both flags again on the loader thread after syncRun returns, but only
					// when the merge was kept.
					if( merged[0] ){
						ready = true;
						loading = false;
					}
				}
			}
		};
		// Runs the load on the shared executor at NORMAL priority, so this method returns before
		// the lists change.
		TaskExecutor.execute(TaskExecutor.Priority.NORMAL,load);
	}


	@Override
	public boolean syn() {
		Logger2.debug("ListMgrImpl", "syn to synchronize");
		return CloudMgr.getInstance().synchronize();
	}

}
