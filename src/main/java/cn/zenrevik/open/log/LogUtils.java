/*
 * Debug logging helpers, all gated by one static flag. The v and log methods write tagged lines
 * that include the method name and current thread name. The formatting helpers build readable
 * strings for music items, catalogue items and lists. When logging is off, they return an empty
 * string without touching their argument, so callers can pass them into log calls cheaply.
 */
package cn.zenrevik.open.log;

import android.util.Log;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.BaseQukuItemList;
import cn.zenrevik.base.bean.quku.BillboardInfo;
import cn.zenrevik.base.bean.quku.TabInfo;

import java.util.List;

public class LogUtils {

	/**
	 * Process-wide switch, off by default; every helper checks it before doing any work.
	 */
	private static boolean isShowLog = false;

	public static boolean isShowLog() {
		return isShowLog;
	}

	public static void setShowLog(boolean isShowLog) {
		LogUtils.isShowLog = isShowLog;
		// Logged at info level with no flag check, so every switch change appears even when
		// logging is being turned off.
		Log.i("LogUtils", "KuwoMusic(tongyong_noplayer2.6.6.7).setShowLog()->showLog: " + isShowLog);
	}
	
	public static void v(String tag, String methodName, String msg) {
		if(isShowLog) {
			Log.v(tag, "." + methodName + "()-> Thread["+ Thread.currentThread().getName() + "]" + msg + "->KuwoMusic(tongyong_noplayer2.6.6.7)");
		}
	}

	public static void log(String tag, String methodName, String msg) {
		if(isShowLog) {
			// Same format as v, but written at error level.
			Log.e(tag, "." + methodName + "()-> Thread["+ Thread.currentThread().getName() + "]" + msg + "->KuwoMusic(tongyong_noplayer2.6.6.7)");
		}
	}

	public static String getMusic(Music music) {
		String musicStr = "";
		if(isShowLog) {
			if(music == null) {
				// A null music still yields text when logging is on. When it is off, the empty
				// string is returned before the null check.
				musicStr = "muisc == null";
			} else {
				musicStr = "music " + music.rid + " name: " + music.name + " playfree: " + music.isPlayFree() +" download free: " + music.isDownloadFree();
			}
		}
		return musicStr;
	}

	public static String getQukuItem(BaseQukuItem item) {
		if(isShowLog) {
			StringBuffer buffer = new StringBuffer();
			if (item == null) {
				buffer.append("item is null");
				return buffer.toString();
			}
			buffer.append("item: " + item.getClass().getSimpleName());

			buffer.append(" id: " + item.getId());
			buffer.append(" name: " + item.getName());

			// The two subtype checks are independent, so an item that is both kinds gets both its
			// digest and its tab list appended.
			if (item instanceof BaseQukuItemList) {
				BaseQukuItemList list = (BaseQukuItemList) item;
				buffer.append(" digest: " + list.getDigest());
			}

			if (item instanceof BillboardInfo) {
				BillboardInfo info = (BillboardInfo) item;
				List<TabInfo> tabList = info.getTabList();
				if (tabList != null && tabList.size() > 0) {
					buffer.append(" tabinfos: ");
					for (TabInfo tabinfo : tabList) {
						buffer.append(" id: " + tabinfo.getId() + " digest: " + tabinfo.getDigest());
					}
				}

			}

			return buffer.toString();
		}

		return "";
	}

	public static String getList(List<?> list) {
		if(isShowLog) {
			StringBuffer buffer = new StringBuffer("[");

			// A null list and an empty list are treated alike.
			if (list == null || list.size() <= 0) {
				buffer.append("list is empty");
			} else {
				for (int i = 0; i < list.size(); ++i) {
					Object object = list.get(i);
					// Music entries reuse getMusic for their fields. Any other element falls back
					// to its toString.
					if (object instanceof Music) {
						buffer.append(" music: " + getMusic((Music) object));
					} else {
						buffer.append(" item: " + list.get(i));
					}
				}
				buffer.append("]");
			}
			return buffer.toString();
		}

		return "";
	}
}
