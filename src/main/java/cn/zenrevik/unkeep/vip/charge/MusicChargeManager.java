package cn.zenrevik.unkeep.vip.charge;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.base.bean.NetResource;
import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.base.crypto.DeviceInfo2;
import cn.zenrevik.base.crypto.MusicValidator;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.util.FileUtils;
import cn.zenrevik.mod.userinfo.UserInfoHelper;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.service.DownloadProxy.Quality;
import cn.zenrevik.service.PlayDelegate;
import cn.zenrevik.unkeep.userinfo.api.BitUtils;
import cn.zenrevik.unkeep.userinfo.api.VipManagerProvider;
import cn.zenrevik.unkeep.vip.model.AuthResult;
import cn.zenrevik.unkeep.vip.model.CheckCallback;

import java.util.List;

public class MusicChargeManager {

    /**
     * The play checker in use, shared by both play entry points, so a new play check can flush the
     * previous one before replacing it.
     */
    private static CostCallback checker;

    public static void checkBeforePlay(List<Music> musicList, int index,
                                       final CheckCallback callback) {
        // The device download quality is the ceiling this play check asks for.
        final Quality quality = DeviceInfo2.getDownloadQuality();
        if (checker != null) {
            checker.flush();
        }
        // The callback is built before the input is validated, so even an invalid call replaces
        // and flushes the previous checker.
        checker = new MusicChargeChecker(new ChargeCallback() {
            @Override
            public void onChargeStart(ChargeRequest request, MusicChargeTask task) {
            }

            @Override
            public void onChargeSuccess(ChargeRequest request, List<VipUserInfo> vipList) {
                final Quality q = request.getQuality();
                List<Music> musics = request.getMusics();
                request.getBatchMusics();
                // An empty song list leaves nothing to authorize, so it is refused as invalid.
                if (musics.size() == 0) {
                    if (callback != null) {
                        callback.onCheckRefused(PlayDelegate.ErrorCode.ERROR_INVALID);
                    }
                    return;
                }
                Music music = musics.get(0);
                NetResource netRes = music.getBestResource();
                Quality q1 = q;
                if (netRes != null) {
                    Quality q2 = DeviceInfo2.toDownloadQuality(netRes.quality);
                    // Keeps the lower of the two qualities by ordinal: the requested one, or what
                    // the best resource actually offers. For example, if q has ordinal 3 and the
                    // resource maps to ordinal 1, q1 takes the ordinal-1 value, so auth is read
                    // for a quality that exists.
                    if (q2.ordinal() < q.ordinal()) {
                        q1 = q2;
                    }
                }
                // The auth entry for the chosen quality supplies the charge type. Passing false
                // marks this as a play rather than a download, which keeps the 30-second audition
                // allowance open.
                AuthResult authResult = music.musicAuthInfo.getAuthInfo(q1);

                chargeByAuthInfo(music, q1, authResult, callback, false);
            }

            @Override
            public void onChargeFailed(ChargeRequest request, PlayDelegate.ErrorCode errorCode) {
                if (callback != null) {
                    callback.onCheckRefused(errorCode);
                }
            }
        });
        // An empty list or an index outside 0..size-1 is refused before any task is queued.
        if (musicList == null || musicList.isEmpty() || index < 0 || index >= musicList.size()) {
            if (callback != null) {
                callback.onCheckRefused(PlayDelegate.ErrorCode.ERROR_INVALID);
            }
            return;
        }
        Music music = musicList.get(index);
        if (music.isNoCopyRight() && callback != null) {
            callback.onCheckRefused(PlayDelegate.ErrorCode.NOCOPYRIGHT);
            return;
        }
        // A local file plays without any charge check. Without one, a song whose rid is not
        // positive has no online source and is refused as a missing file.
        if (FileUtils.isFileExists(music.filePath)) {
            LogUtils.log("MusicChargeManager", "checkMusicBeforePlay", "music has filePath" + LogUtils.getMusic(music));
            if (callback != null) {
                callback.onCheckPassed();
            }
            return;
        } else {
            if (music.rid <= 0L) {
                LogUtils.log("MusicChargeManager", "checkMusicBeforePlay", "music has no filePath" + LogUtils.getMusic(music));
                if (callback != null) {
                    callback.onCheckRefused(PlayDelegate.ErrorCode.FILENOTEXIST);
                }
                return;
            }
        }
        // MusicChargeChecker returns false here, so the verdict arrives later through the callback
        // built above rather than through this branch.
        boolean needCheck = checker.deductBatch(musicList, index, quality);
        if (needCheck) {
            if (callback != null) {
                callback.onCheckPassed();
            }
        }
    }

    public static void checkBeforePlayWithQuality(Quality quality,
                                                  MusicQuality pdt, List<Music> musicList, int index, final CheckCallback callback) {
        if (checker != null) {
            checker.flush();
        }
        checker = new MusicChargeChecker(new ChargeCallback() {
            @Override
            public void onChargeStart(ChargeRequest request, MusicChargeTask task) {
            }

            @Override
            public void onChargeSuccess(ChargeRequest request, List<VipUserInfo> vipList) {
                Quality q = request.getQuality();
                List<Music> musics = request.getMusics();
                request.getBatchMusics();
                if (musics.size() == 0) {
                    if (callback != null) {
                        callback.onCheckRefused(PlayDelegate.ErrorCode.ERROR_INVALID);
                    }
                    return;
                }
                Music music = musics.get(0);
                NetResource netRes = music.getBestResource();
                Quality q1 = q;
                if (netRes != null) {
                    Quality q2 = DeviceInfo2.toDownloadQuality(netRes.quality);
                    if (q2.ordinal() < q.ordinal()) {
                        q1 = q2;
                    }
                }
                AuthResult authResult = music.musicAuthInfo.getAuthInfo(q1);

                chargeByAuthInfo(music, q1, authResult, callback, false);
            }

            @Override
            public void onChargeFailed(ChargeRequest request, PlayDelegate.ErrorCode errorCode) {
                if (callback != null) {
                    callback.onCheckRefused(errorCode);
                }
            }
        });
        if (musicList == null || musicList.isEmpty() || index < 0 || index >= musicList.size()) {
            if (callback != null) {
                callback.onCheckRefused(PlayDelegate.ErrorCode.ERROR_INVALID);
            }
            return;
        }
        Music music = musicList.get(index);
        if (music.isNoCopyRight() && callback != null) {
            callback.onCheckRefused(PlayDelegate.ErrorCode.NOCOPYRIGHT);
            return;
        }
        boolean needCheck = checker.deductBatchWithQuality(musicList, index,
                quality, pdt);
        if (needCheck) {
            if (callback != null) {
                callback.onCheckPassed();
            }
        }
    }

    /**
     * Maps a charge type to a verdict. When fromDownload is true, the 30-second audition allowance
     * no longer applies to SONG, ALBUM and VIP_BUY songs, and the VIP types switch to result-code
     * rules. Quality is compared with MusicQuality by ordinal across the two enums.
     */
    private static void chargeByAuthInfo(Music music, Quality quality, AuthResult authResult,
                                         CheckCallback callback, boolean fromDownload) {
        switch (authResult.chargeType) {
            case FREE:
                // Car-VIP songs depend only on car VIP status, whatever the quality.
                if (music.isCarVipMusic()) {
                    if (!UserInfoHelper.isCarVipUser()) {
                        if (callback != null) {
                            callback.onCheckRefused(PlayDelegate.ErrorCode.CAR_VIP);
                        }
                    } else {
                        if (callback != null) {
                            callback.onCheckPassed();
                        }
                    }
                } else if (quality.ordinal() >= MusicQuality.PERFECT.ordinal()
                        && !UserInfoHelper.isVipUser()) {
                    if (callback != null) {
                        callback.onCheckRefused(PlayDelegate.ErrorCode.NEED_VIP);
                    }
                } else {
                    // A VIP at PERFECT or above still needs paid playback enabled or car VIP
                    // status; otherwise the song is refused with NEED_VIP.
                    if (callback != null) {
                        if (quality.ordinal() >= MusicQuality.PERFECT.ordinal()
                                && !MusicValidator.isPaidEnabled()
                                && !UserInfoHelper.isCarVipUser()) {
                            Logger2.info(
                                    "MusicChargeManager",
                                    "用户是vip但是不是车载vip");
                            callback.onCheckRefused(PlayDelegate.ErrorCode.NEED_VIP);
                        }else {
                            callback.onCheckPassed();
                        }
                    }
                }

                break;
            case SONG:
                if (callback != null) {
                    // A paid single song may only be played as an audition, and a download is
                    // always refused.
                    if (fromDownload || !music.isSong30Auditions()) {
                        callback.onCheckRefused(PlayDelegate.ErrorCode.NEED_SING_SONG);
                    } else {
                        callback.onCheckPassed();
                    }
                }
                break;
            case ALBUM:
                if (callback != null) {
                    // Same rule for albums, refused with NEED_ALBUM.
                    if (fromDownload || !music.isAlbum30Auditions()) {
                        callback.onCheckRefused(PlayDelegate.ErrorCode.NEED_ALBUM);
                    } else {
                        callback.onCheckPassed();
                    }
                }
                break;
            case VIP:
            case SONG_VIP:
            case ALBUM_VIP:
                if (fromDownload) {
                    // For downloads the result code decides. Code 0 passes when paid playback is
                    // enabled or the user is car VIP, 201 is refused as NOT_ENOUGH, and any other
                    // code is refused as NEED_VIP.
                    switch (authResult.resultCode) {
                        case 0:
                        case 201:
                            if (authResult.resultCode == 201) {
                                if (callback != null) {
                                    callback.onCheckRefused(PlayDelegate.ErrorCode.NOT_ENOUGH);
                                }
                            } else {
                                if (callback != null) {
                                    if (!MusicValidator.isPaidEnabled()
                                            && !UserInfoHelper.isCarVipUser()) {
                                        callback
                                                .onCheckRefused(PlayDelegate.ErrorCode.NEED_VIP);
                                    } else {
                                        callback.onCheckPassed();
                                    }
                                }
                            }
                            break;
                        default:
                            if (callback != null) {
                                callback.onCheckRefused(PlayDelegate.ErrorCode.NEED_VIP);
                            }
                            break;
                    }
                } else {
                    // For play, a VIP who has neither paid playback nor car VIP gets only the
                    // audition, while a full VIP pass clears the song's audition data before
                    // passing. Non-VIPs are limited to the audition as well.
                    if (UserInfoHelper.isVipUser()) {
                        if (!MusicValidator.isPaidEnabled()
                                && !UserInfoHelper.isCarVipUser()) {
                            Logger2.info("MusicChargeManager",
                                    "用户是vip但是不是车载vip");
                            if (music.is30Auditions()) {
                                callback.onCheckPassed();
                            } else {
                                callback.onCheckRefused(PlayDelegate.ErrorCode.NEED_VIP);
                            }
                        } else {
                            music.clearAuditionsInfo();
                            callback.onCheckPassed();
                        }
                    } else {
                        if (music.is30Auditions()) {
                            callback.onCheckPassed();
                        } else {
                            callback.onCheckRefused(PlayDelegate.ErrorCode.NEED_VIP);
                        }
                    }
                }
                break;
            case VIP_BUY:
                // Passes, with audition data cleared, if paid playback is enabled, the user is car
                // VIP, or the song's charge bits do not mark the current listen quality as
                // authorized. Otherwise only a play audition passes.
                if (MusicValidator.isPaidEnabled()
                        || UserInfoHelper.isCarVipUser()
                        || !isQualityAuthorized(music, music.getChargeType(), DeviceInfo2.getCurrentListenQuality())) {
                    music.clearAuditionsInfo();
                    callback.onCheckPassed();
                } else {
                    Logger2.info("MusicChargeManager",
                            "用户是vip但是不是车载vip");
                    if (fromDownload || !music.is30Auditions()) {
                        callback.onCheckRefused(PlayDelegate.ErrorCode.NEED_VIP);
                    } else {
                        callback.onCheckPassed();
                    }
                }
                break;
            case SONG_BUY:
            // Purchased songs and albums pass with audition data cleared; with no callback,
            // nothing is cleared.
            case ALBUM_BUY:
                if (callback != null) {
                    music.clearAuditionsInfo();
                    callback.onCheckPassed();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Unlike the play checks, this uses a local checker, so it neither flushes nor is flushed by a
     * pending play check. On success the VIP list is stored, then resource data and charge rules
     * are applied to the first song of the DownloadTask.
     */
    public static void checkDownload(Music music,
                                     final boolean vipOnly, final int level, final CheckCallback callback) {
        CostCallback chargeChecker = new MusicChargeChecker(new ChargeCallback() {
            @Override
            public void onChargeStart(ChargeRequest request, MusicChargeTask task) {
            }

            @Override
            public void onChargeSuccess(ChargeRequest request, List<VipUserInfo> vipList) {
                VipManagerProvider.getInstance().setVipList(vipList);
                // Only a DownloadTask carries vipOnly and level, so any other request is dropped
                // without a callback.
                if (request == null || request.getMusics() == null || !(request instanceof DownloadTask)) {
                    return;
                }
                DownloadTask task = (DownloadTask) request;
                if (task.getMusics().size() <= 0) {
                    return;
                } else {
                    Music music = task.getMusics().get(0);
                    fetchSourceThenCharge(music, task.vipOnly, task.level, request, callback);
                }
            }

            @Override
            public void onChargeFailed(ChargeRequest request, PlayDelegate.ErrorCode errorCode) {
                Logger2.error("musicCharge", "charge faild");
                if (callback != null) {
                    callback.onCheckRefused(errorCode);
                }

            }

        });
        // MusicChargeChecker returns false here, so charging normally continues from
        // onChargeSuccess. On this direct path the request passed on would be null.
        if (chargeChecker.deductWithFlags(music, vipOnly, level)) {
            fetchSourceThenCharge(music, vipOnly, level, null, callback);
        }
    }
    private static void fetchSourceThenCharge(Music music,
                                              final boolean vipOnly, final int level, final ChargeRequest request,
                                              final CheckCallback callback) {
        // Resource data counts as complete when a best resource exists, there is more than one
        // resource and its size is non-zero; charging then starts at once. Otherwise the resources
        // are fetched first.
        if (music.getBestResource() != null
                && music.getResourceCollection().size() > 1
                && music.getBestResource().size != 0) {
            chargeMusic(music, (DownloadTask) request, callback);
            return;
        }
        MusicResourceDownloader fetcher = new MusicResourceDownloader();
        fetcher.download(music, new MusicResourceDownloader.DownloadCallback() {
            @Override
            public void onSuccess() {
                // A finished fetch runs the same charge step, and a failed fetch is refused with
                // FETCH_SOURCE_FAILD.
                chargeMusic(music, (DownloadTask) request, callback);
            }

            @Override
            public void onFailure() {
                if (callback != null) {
                    callback.onCheckRefused(PlayDelegate.ErrorCode.FETCH_SOURCE_FAILD);
                }
            }
        });
    }

    private static void chargeMusic(Music music, DownloadTask downloadTask, CheckCallback callback) {
        // A song already paid for, looked up by rid, passes without any further rule.
        if (ConsumptionQueryCache.getInstance().isConsumed(music.rid)) {
            if (callback != null)
                callback.onCheckPassed();
            return;
        }

        boolean isVip = UserInfoHelper.isVipUser();
        MusicQuality quality = MusicQuality.FLUENT;
        try {
            quality = music.getBestResource().quality;
        } catch (Exception e) {
            // no best resource: keep FLUENT
        }
        // Without auth info only the EQ rule applies. When both the song's download quality and
        // the best resource are EQ, a non-VIP is refused and a VIP still needs paid playback or
        // car VIP; every other case passes.
        if (music.musicAuthInfo == null) {
            if (!isVip && music.downQuality.isEQ() && quality.isEQ()) {
                if (callback != null) {
                    callback.onCheckRefused(PlayDelegate.ErrorCode.NEED_VIP);
                    return;
                }
            } else {
                if (callback != null) {
                    if (music.downQuality.isEQ() && quality.isEQ()) {
                        if (!MusicValidator.isPaidEnabled()
                                && !UserInfoHelper.isCarVipUser()) {
                            callback.onCheckRefused(PlayDelegate.ErrorCode.NEED_VIP);
                            return;
                        }
                    }
                    callback.onCheckPassed();
                }
            }
            return;
        }

        // Download checks read the VIP auth entry at Q_LOW; a missing entry falls back to the same
        // EQ rule as above.
        AuthResult res = music.musicAuthInfo.getVipAuthInfo(Quality.Q_LOW);
        if (res == null) {
            if (!isVip && music.downQuality.isEQ() && quality.isEQ()) {
                if (callback != null) {
                    callback.onCheckRefused(PlayDelegate.ErrorCode.NEED_VIP);
                }
            } else {
                if (callback != null) {
                    if (music.downQuality.isEQ() && quality.isEQ()) {
                        if (!MusicValidator.isPaidEnabled()
                                && !UserInfoHelper.isCarVipUser()) {
                            callback.onCheckRefused(PlayDelegate.ErrorCode.NEED_VIP);
                            return;
                        }
                    }
                    callback.onCheckPassed();
                }
            }
            return;
        }
        // The song's own download quality, converted, is what chargeByAuthInfo compares against
        // PERFECT.
        Quality q = DeviceInfo2.toDownloadQuality(music.downQuality);
        chargeByAuthInfo(music, q, res, callback, true);
    }

    /**
     * type is the song's charge bit field, and 0 means nothing is authorized. For a pqt with
     * ordinal 2, the check reads positions 2 and 18 and returns true only when both are set.
     */
    public static boolean isQualityAuthorized(Music music, int type,
                                              MusicQuality pqt) {
        if (type == 0) {
            return false;
        }
        // the quality's bit must be set, and the bit 16 places higher must be 1
        int mask2 = BitUtils.getBit(type, pqt.ordinal());
        if (mask2 == 0) {
            return false;
        }
        int mask1 = BitUtils.getBit(type, pqt.ordinal() + 16);
        return mask1 == 1;
    }
}
