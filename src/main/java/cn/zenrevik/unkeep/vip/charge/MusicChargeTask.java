/*
 * Queries the pay service for the charge and VIP authorization of the songs in one ChargeRequest,
 * then writes the results back onto those Music objects. run posts onChargeStart, builds the form
 * body with buildQueryUrl and posts it on the calling thread with up to two attempts. It then
 * feeds the JSON to parseSongPayInfos and parseUserInfos and merges the song entries into the
 * request's songs by id. Every listener callback goes through MessageManager.asyncRun, and the
 * failure and success runners re-check cancellation there, so cancel suppresses results posted
 * later. The parsers read and mutate request.getMusics() directly.
 */
package cn.zenrevik.unkeep.vip.charge;

import android.text.TextUtils;

import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.base.codec.ExtCodec;
import cn.zenrevik.base.config.url.ServerUrl;
import cn.zenrevik.base.http.HttpClient;
import cn.zenrevik.base.http.HttpResponse;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.messagemgr.MessageManager.Runner;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.service.PlayDelegate;
import cn.zenrevik.service.PlayDelegate.ErrorCode;
import cn.zenrevik.unkeep.favorite.CopyRightChecker;
import cn.zenrevik.unkeep.vip.model.BaseAuthInfo;
import cn.zenrevik.unkeep.vip.model.MusicAuthInfo;
import cn.zenrevik.unkeep.vip.model.MusicAuthItem;
import cn.zenrevik.unkeep.vip.model.QualityAuthInfo;
import cn.zenrevik.unkeep.vip.model.VipAuthInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 歌曲计费查询任务，从网络获取歌曲的计费信息和用户会员信息。
 */
public class MusicChargeTask implements Runnable {

	private static final String TAG = "MusicChargeTask";

	/** 计费接口 */
	public static final String VERIFICATION_URL = ServerUrl.VIP_NEW_VERIFICATION_URL.getUrl();

	/**
	 * Its song list is sent as ids and is also changed in place with the charge results;
	 * parseSongPayInfos pairs response entries with it by index.
	 */
	private ChargeRequest request = null;

	/**
	 * Set from the constructor's v2 flag; when true, buildQueryUrl adds accttype=1 to the body.
	 */
	private boolean useAccountType = false;

	/**
	 * Nulled by cancel; each posted runner reads it when it runs, so a runner queued before cancel
	 * still finds it null.
	 */
	private ChargeCallback listener;

	private int uid;

	private String sid;

	/**
	 * True from construction until cancel; being atomic, a cancel from another thread is seen by
	 * run and by the posted runners.
	 */
	private final AtomicBoolean active;

	public MusicChargeTask(int uid, String sid, ChargeRequest request,
						   ChargeCallback l, boolean v2) {
		this.uid = uid;
		this.sid = sid;
		this.request = request;
		listener = l;
		active = new AtomicBoolean();
		useAccountType = v2;
		active.set(true);
	}

	/**
	 * Only stops callbacks and further retries; a post already in flight still completes, and if
	 * it succeeds the parsing below still updates the request's songs.
	 */
	public final void cancel() {
		active.set(false);
		this.listener = null;
	}

	public final boolean isCancelled() {
		return (!active.get());
	}

	public void run() {
		// A task cancelled before it starts reports nothing, not even onChargeStart.
		if (isCancelled()) {
			return;
		}

		MessageManager.getInstance().asyncRun(new Runner() {
			public void call() {
				if (MusicChargeTask.this.listener != null) {
					MusicChargeTask.this.listener.onChargeStart(MusicChargeTask.this.request, MusicChargeTask.this);
				}
			}
		});

		// 从网络获取计费信息
		String json_body = null;
		PlayDelegate.ErrorCode errorCode = ErrorCode.SUCCESS;
		if (CopyRightChecker.getInstance().isDomesticLocation()) {
			NetworkStateUtil.isNetworkConnected();
			// At most two attempts: success breaks out with the body, while a failure records
			// NETWORK_ERROR and tries again unless the task was cancelled meanwhile.
			for (int i = 0; i < 2; ++i) {
				// The form body is rebuilt for each attempt and sent as the POST payload.
				String request_url = buildQueryUrl(uid, sid, request);
				HttpClient request = new HttpClient();
				request.setTimeout(10 * 1000L);
				App.getInstance().isDebugServer();
				String url = "https://musicpay.acme.example/music.pay?clienttimestamp="
						+ System.currentTimeMillis();
				HttpResponse response = request.post(url, request_url.getBytes());

				// Only an OK response is taken; a null response or an error status leaves
				// json_body unset for this attempt.
				if (response != null && response.isOk()) {
					Logger2.e(TAG, "http ok");
					json_body = response.getBody();

					errorCode = ErrorCode.SUCCESS;
					break;
				} else {
					if (response != null) {
						Logger2.e(TAG, "code: " + response.code + " message: "
								+ response.message);
					}
					errorCode = ErrorCode.NETWORK_ERROR;

					if (isCancelled()) {
						break;
					}
				}
			}

			isCancelled();
		} else {
			// Outside the domestic region no request is made, and the failure carries
			// NO_COPYRIGHT_LOCATION.
			LogUtils.log(TAG, "location", "lcaton "
					+ CopyRightChecker.getInstance().getDomain() + " ip: "
					+ CopyRightChecker.getInstance().getIp()
					+ " has no copyright");
			errorCode = ErrorCode.NO_COPYRIGHT_LOCATION;
		}

		Logger2.info(TAG, "result:" + json_body);
		// Without a body, the failure carries the code left by the branch above, e.g.
		// NETWORK_ERROR after two failed attempts.
		if (TextUtils.isEmpty(json_body)) {
			final ErrorCode finalCode = errorCode;
			MessageManager.getInstance().asyncRun(new Runner() {
				public void call() {
					if (isCancelled()) {
						return;
					}
					if (MusicChargeTask.this.listener != null) {
						MusicChargeTask.this.listener.onChargeFailed(MusicChargeTask.this.request, finalCode);
					}
				}
			});
		} else {
			String action = request.getAction();

			// Both parsers read the same body. A null payInfos (bad JSON, result not ok, no songs
			// array) becomes FETCH_VIPINFO_FAILED, while the user list is passed on as parsed and
			// may be empty.
			List<MusicAuthInfo> payInfos = parseSongPayInfos(json_body, action);
			final List<VipUserInfo> vipInfoList = parseUserInfos(json_body, action);

			if (payInfos != null) {
				List<Music> music_items = request.getMusics();
				// Pairs each requested song with every pay entry whose id, stored in the entry's
				// timestamp field by parseSongPayInfos, equals the song's rid; songs the response
				// omits are left unchanged.
				for (Music music : music_items) {
					for (MusicAuthInfo pay_info : payInfos) {
						if (music.rid == pay_info.getTimestamp()) {

							// A song without auth info adopts the parsed object. Otherwise the
							// existing object is kept and only the id, the trial flag and the list
							// matching the action are replaced, so a download query leaves play
							// qualities intact and vice versa.
							if (music.musicAuthInfo == null) {
								music.musicAuthInfo = pay_info;
							} else {
								music.musicAuthInfo.setTimestamp(pay_info.getTimestamp());
								music.musicAuthInfo.setTrial(pay_info.isTrial());
								if (!isDownloadType(action)) {
									music.musicAuthInfo.getQualityAuths().clear();
									music.musicAuthInfo.addAllQualityAuths(pay_info.getQualityAuths());
								} else {
									music.musicAuthInfo.getVipAuths().clear();
									music.musicAuthInfo.addAllVipAuths(pay_info.getVipAuths());
								}
							}

							// isNewPay mirrors the fpay trial flag and payVersion the tpay status;
							// any nonzero status, e.g. 2, also sets ext3, which nothing here
							// resets to false.
							music.isNewPay = pay_info.isTrial();
							music.payVersion = pay_info.getStatus();
							if (music.payVersion != 0) {
								music.ext3 = true;
							}
							Logger2.e(TAG, music.name + " payVersion: "
									+ music.payVersion);
						}
					}
				}

				// Success is posted even when no requested song matched a pay entry.
				MessageManager.getInstance().asyncRun(new Runner() {
					public void call() {
						if (isCancelled()) {
							return;
						}
						if (MusicChargeTask.this.listener != null) {
							MusicChargeTask.this.listener.onChargeSuccess(MusicChargeTask.this.request, vipInfoList);
						}
					}
				});

			} else {
				MessageManager.getInstance().asyncRun(new Runner() {
					public void call() {
						if (isCancelled()) {
							return;
						}
						if (MusicChargeTask.this.listener != null) {
							MusicChargeTask.this.listener.onChargeFailed(MusicChargeTask.this.request, ErrorCode.FETCH_VIPINFO_FAILED);
						}
					}
				});
			}
		}
	}

	private final boolean isDownloadType(String type) {
		return "download".equals(type);
	}

	/**
	 * 解析用户相关信息
	 */
	private List<VipUserInfo> parseUserInfos(String json_body, String action) {
		List<VipUserInfo> infos = null;
		try {
			JSONObject json_obj = new JSONObject(json_body);
			String result = getStringSafe(json_obj, "result");
			// A result other than ok (case-insensitive) gives null; a missing user array gives an
			// empty list.
			if (!"ok".equalsIgnoreCase(result)) {
				return null;
			}

			infos = new ArrayList<VipUserInfo>();
			JSONArray songs_array = getArraySafe(json_obj, "user");
			if (songs_array != null) {
				for (int i = 0; i < songs_array.length(); i++) {
					JSONObject userinfo = songs_array.getJSONObject(i);
					VipUserInfo vipinfo = new VipUserInfo();
					vipinfo.mPid = getStringSafe(userinfo, "pid");
					vipinfo.mType = getStringSafe(userinfo, "type");
					vipinfo.mId = getIntSafe(userinfo, "id");
					vipinfo.mCategray = getStringSafe(userinfo, "categray");
					vipinfo.mFinal = getStringSafe(userinfo, "final");
					// Strips square brackets, e.g. "[1,2]" becomes "1,2".
					if (!TextUtils.isEmpty(vipinfo.mFinal)) {
						vipinfo.mFinal = vipinfo.mFinal.replace("[", "").replace("]", "");

					}
					// begin and end arrive in seconds and are kept in milliseconds; a missing key
					// gives 0.
					vipinfo.mBeginDate = getLongSafe(userinfo, "begin") * 1000L;
					vipinfo.mEndDate = getLongSafe(userinfo, "end") * 1000L;
					vipinfo.mPlayCnt = getIntSafe(userinfo, "playCnt");
					vipinfo.mPlayUpper = getIntSafe(userinfo, "playUpper");
					vipinfo.mDownCnt = getIntSafe(userinfo, "downCnt");
					vipinfo.mDownUpper = getIntSafe(userinfo, "downUpper");
					// order defaults to -1 rather than 0 when it is absent.
					vipinfo.mOrder = userinfo.optInt("order", -1);
					infos.add(vipinfo);
				}
			}

		} catch (JSONException e) {
			// A malformed user entry ends parsing; the users read before it are still returned.
			e.printStackTrace();
		}

		return infos;

	}

	/**
	 * Parses the songs array in two passes. The first runs only when its length equals the
	 * requested song count and writes charge type, ext, policy and preview flags onto the
	 * requested songs by position. The second builds one MusicAuthInfo per entry, with its audio
	 * items grouped into the F, S, H and L levels. Bad JSON, a non-ok result or a missing songs
	 * array gives null; failures in the second pass return the entries built so far.
	 */
	private List<MusicAuthInfo> parseSongPayInfos(String json_body, String action) {
		JSONObject json_obj = null;
		JSONArray songs_array = null;

		int len = 0;
		List<MusicAuthInfo> payinfos = null;
		try {
			json_obj = new JSONObject(json_body);
			// 服务器时间戳
			long timestamp = getLongSafe(json_obj, "timestamp");
			// Recorded before the result check, so even a non-ok reply updates lastCheckTime;
			// seconds become milliseconds, e.g. 1500 becomes 1500000.
			if (timestamp > 0) {
				ChargeConstants.lastCheckTime = timestamp * 1000L;
			}

			String result = getStringSafe(json_obj, "result");
			if (!"ok".equalsIgnoreCase(result)) {
				return null;
			}

			songs_array = getArraySafe(json_obj, "songs");
			// A missing songs array makes this throw a NullPointerException, and the generic catch
			// turns it into a null return.
			len = songs_array.length();

			// On a count mismatch the songs keep their old charge fields, but auth entries are
			// still built below.
			if (len == request.getMusics().size()) {
				for (int i = 0; i < len; i++) {
					JSONObject song_obj = songs_array.getJSONObject(i);
					int chargeType = getIntSafe(song_obj, "pay");
					Music node = this.request.getMusics().get(i);
					node.setChargeType(chargeType); // 歌曲计费类型
					// ext is the codec encoding of the fixed prefix followed by the charge type
					// just set, e.g. a pay of 3 encodes "acme3".
					node.setExt(ExtCodec.encode("acme" + this.request.getMusics().get(i).getChargeType()));
					node.setPolicy(getStringSafe(song_obj, "policy")); // 计费方式

					// isshowtype_car overrides isshowtype when present. ext1 is true for any value
					// except 0 and 20, and ext4 keeps the raw number, so 20 gives ext1 false and
					// ext4 20.
					int ext1 = getIntSafe(song_obj, "isshowtype"); // 歌曲预览方式标识
					if (song_obj.has("isshowtype_car")) {
						ext1 = getIntSafe(song_obj, "isshowtype_car");
					}
					node.ext1 = ext1 != 0 && ext1 != 20 ? true : false;
					node.ext4 = ext1;
				}
			}

			payinfos = new ArrayList<MusicAuthInfo>(len);
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		} catch (Exception e) {
			return null;
		}

		try {
			for (int i = 0; i < len; i++) {

				MusicAuthInfo payinfo = new MusicAuthInfo();
				JSONObject song_obj = songs_array.getJSONObject(i);
				long rid = getLongSafe(song_obj, "id");

				// An entry with a missing or zero id ends parsing and returns only the entries
				// before it.
				if (rid == 0) { // rid 出错时停止解析
					return payinfos;
				}

				// The song id goes into the timestamp field; run matches it against Music.rid.
				payinfo.setTimestamp(rid);

				int try_format = getIntSafe(song_obj, "fpay");
				// Only an fpay of exactly 1 allows a trial.
				boolean canTry = (try_format == 1 ? true : false);
				int status = getIntSafe(song_obj, "tpay");

				payinfo.setStatus(status);
				payinfo.setTrial(canTry);

				// getJSONArray throws when audio is missing, which ends parsing with the entries
				// built so far.
				JSONArray item_array = song_obj.getJSONArray("audio");

				/* one song info */
				int item_len = item_array.length();

				BaseAuthInfo lowAuthInfo = null; // L
				BaseAuthInfo highAuthInfo = null; // H
				BaseAuthInfo superAuthInfo = null; // S
				BaseAuthInfo sqqQualityInfo = null; // F
				for (int j = 0; j < item_len; j++) {

					JSONObject item_obj = item_array.getJSONObject(j);
					String key = getStringSafe(item_obj, "fmt"); // 取KEY

					// Keys are upper-cased before the check, so lower-case "wma" items are skipped
					// too; an empty or missing key is kept as is.
					if (!TextUtils.isEmpty(key)) {
						key = key.toUpperCase();
						if (key.contains("WMA")) { // 不解析WMA音频
							continue;
						}
					}

					MusicAuthItem item = new MusicAuthItem();
					item.setIndex(getIntSafe(item_obj, "br")); //取码率
					item.setKey(key);
					item.setRank(getIntSafe(item_obj, "st"));
					item.setName(getStringSafe(item_obj, "pid"));
					item.setType(getStringSafe(item_obj, "policy")); //计费方式
					item.setPrice(getDoubleSafe(item_obj, "price"));
					item.setTag(getStringSafe(item_obj, "opid"));
					item.setDiscount(getDoubleSafe(item_obj, "oprice"));
					item.setCost(getDoubleSafe(item_obj, "cost"));
					item.setExpireTime(getLongSafe(item_obj, "albumid"));

					// 扩展属性{"quality":"L"}
					String musicExt = getStringSafe(item_obj, "quality");
					item.setExtra(musicExt);

					// Items go to the level named by quality, compared case-insensitively. Each
					// level's container is created on first use, as VipAuthInfo for download
					// queries and QualityAuthInfo otherwise, and items with any other quality are
					// dropped.
					if (ChargeConstants.AuthLevel.F.name().equalsIgnoreCase(musicExt)) {
						if (sqqQualityInfo == null) {
							if (isDownloadType(action)) {
								sqqQualityInfo = new VipAuthInfo(ChargeConstants.AuthLevel.F);
							} else {
								sqqQualityInfo = new QualityAuthInfo(ChargeConstants.AuthLevel.F);
							}
						}
						sqqQualityInfo.addItem(item);
					} else if (ChargeConstants.AuthLevel.S.name().equalsIgnoreCase(musicExt)) {
						if (superAuthInfo == null) {
							if (isDownloadType(action)) {
								superAuthInfo = new VipAuthInfo(ChargeConstants.AuthLevel.S);
							} else {
								superAuthInfo = new QualityAuthInfo(ChargeConstants.AuthLevel.S);
							}
						}
						superAuthInfo.addItem(item);
					} else if (ChargeConstants.AuthLevel.H.name().equalsIgnoreCase(musicExt)) {
						if (highAuthInfo == null) {
							if (isDownloadType(action)) {
								highAuthInfo = new VipAuthInfo(ChargeConstants.AuthLevel.H);
							} else {
								highAuthInfo = new QualityAuthInfo(ChargeConstants.AuthLevel.H);
							}
						}
						highAuthInfo.addItem(item);
					} else if (ChargeConstants.AuthLevel.L.name().equalsIgnoreCase(musicExt)) {
						if (lowAuthInfo == null) {
							if (isDownloadType(action)) {
								lowAuthInfo = new VipAuthInfo(ChargeConstants.AuthLevel.L);
							} else {
								lowAuthInfo = new QualityAuthInfo(ChargeConstants.AuthLevel.L);
							}
						}
						lowAuthInfo.addItem(item);
					}

				}

				// Each level's items are sorted before attaching; afterwards the vip and quality
				// lists are themselves sorted by their natural order.
				sortQualities(sqqQualityInfo);
				sortQualities(superAuthInfo);
				sortQualities(highAuthInfo);
				sortQualities(lowAuthInfo);

				attachQualityInfo(payinfo, sqqQualityInfo);
				attachQualityInfo(payinfo, superAuthInfo);
				attachQualityInfo(payinfo, highAuthInfo);
				attachQualityInfo(payinfo, lowAuthInfo);

				// 将qualityinfo进行排序
				Collections.sort(payinfo.getQualityAuths());
				Collections.sort(payinfo.getVipAuths());
				payinfos.add(payinfo);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			// 出错时返回已解析的部分
		}

		return payinfos;
	}

	/**
	 * 对quality内部的items进行排序
	 */
	private void sortQualities(BaseAuthInfo quality) {
		if (quality != null) {
			// 排序
			Collections.sort(quality.getItems());
		}
	}

	/**
	 * 把quality对象放入authinfo中
	 */
	private void attachQualityInfo(MusicAuthInfo authinfo,
								   BaseAuthInfo quality) {
		if (quality != null) {
			// Containers are routed by their runtime class, so levels built for a download query
			// land in the vip list; a null container is skipped.
			if (quality instanceof VipAuthInfo) {
				authinfo.addVipAuth((VipAuthInfo) quality);
			} else if (quality instanceof QualityAuthInfo) {
				authinfo.addQualityAuth((QualityAuthInfo) quality);
			}
		}
	}

	/**
	 * 构造请求查询会员权限参数
	 */
	private String buildQueryUrl(int uid, String sid, ChargeRequest request) {
		// Builds a form body, e.g. uid 5, sid "ab", action "play" and rids 7 and 9 give
		// uid=5&sid=ab&ver=…&src=…&op=query&action=play&signver=new&filter=no&ids=7,9.
		StringBuilder builder = new StringBuilder();
		// A uid of -1 and an empty sid both send the key with an empty value, so logged-out users
		// send the same set of parameters.
		if (uid != -1) {
			builder.append("uid=");
			builder.append(uid);
		} else {
			// 用户未登陆时，uid要传空
			builder.append("uid=");
		}
		if (!TextUtils.isEmpty(sid)) {
			builder.append("&sid=");
			builder.append(sid);
		} else {
			// 用户未登陆时，sid要传空
			builder.append("&sid=");
		}
		builder.append("&ver=").append(
			DeviceUtils.appVersion);
		builder.append("&src=").append(
			DeviceUtils.installApkName);
		builder.append("&op=query").append("&action=").append(
			request.getAction());
		builder.append("&signver=new");
		builder.append("&filter=no");
		if (useAccountType) {
			builder.append("&accttype=1");
		}

		// A null or empty song list leaves ids empty; ids follow the request's order, which the
		// positional pass in parseSongPayInfos relies on.
		builder.append("&ids=");
		List<Music> songs = request.getMusics();
		if (songs != null && songs.size() > 0) {
			for (int i = 0; i < songs.size(); i++) {
				builder.append(songs.get(i).rid);
				if (i != songs.size() - 1) {
					builder.append(",");
				}
			}
		}
		return builder.toString();
	}

	private JSONArray getArraySafe(JSONObject json_obj, String key) {

		// A missing key and a value that fails conversion both yield null, so callers cannot tell
		// them apart.
		if (!json_obj.has(key)) {
			return null;
		}

		try {
			return json_obj.getJSONArray(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return null;
	}

	private String getStringSafe(JSONObject json_obj, String key) {

		if (!json_obj.has(key)) {
			return null;
		}

		try {
			return json_obj.getString(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return null;
	}

	private long getLongSafe(JSONObject json_obj, String key) {

		// As in the other numeric getters, both absence and an unconvertible value give 0, so a
		// literal 0 looks the same as a missing key.
		if (!json_obj.has(key)) {
			return 0;
		}

		try {
			return json_obj.getLong(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return 0;
	}

	private int getIntSafe(JSONObject json_obj, String key) {

		if (!json_obj.has(key)) {
			return 0;
		}

		try {
			return json_obj.getInt(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return 0;
	}

	private double getDoubleSafe(JSONObject json_obj, String key) {

		if (!json_obj.has(key)) {
			return 0;
		}

		try {
			return json_obj.getDouble(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		return 0;
	}

}
