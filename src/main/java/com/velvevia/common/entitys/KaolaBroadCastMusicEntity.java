/*
 * Adapts a broadcast program's ProgramDetails to the player's IMediaInfo contract, so a radio
 * program can be queued and shown like other media. Every media getter reads the public
 * programDetails field directly, so it must be assigned before any getter runs. The play URL is
 * chosen from the status and the play URL. Start, finish and duration fall back to time strings
 * joined with TimeFormat.getYMD() when the numeric times are missing. The loading and add-to-list
 * flags are plain state that the caller sets.
 */
package com.velvevia.common.entitys;

import android.text.TextUtils;
import android.util.Log;

import com.chad.library.adapter.base.listener.SimpleClickListener;
import com.pelvolio.opensdk.api.broadcast.ProgramDetails;
import com.velvevia.common.base.utils.DateUtil;
import com.velvevia.common.utils.TimeFormat;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.List;

public class KaolaBroadCastMusicEntity implements IMediaInfo {


    public ProgramDetails programDetails;

    private boolean isLoading;

    /**
     * Set and read only through setAddToList and isAddToList; no other method here consults it.
     */
    private boolean isAddToList;

    public int getStatus() {
        return programDetails.getStatus();
    }

    @Override
    public String getMediaId() {
        // A program id of 0 switches the id to the broadcast id; e.g. programId 0 with broadcastId
        // 1234 gives "1234", while programId 77 gives "77".
        if (programDetails.getProgramId() == 0) {
            return programDetails.getBroadcastId() + "";
        } else {
            return programDetails.getProgramId() + "";
        }
    }

    @Override
    public String getMediaSource() {
        String url = programDetails.getPlayUrl();
        // The play URL is kept only when it is non-empty and the status is exactly 1. Any other
        // status, or an empty play URL, switches to the back-live URL, which may itself be null or
        // empty.
        if (TextUtils.isEmpty(url) || getStatus() != 1) {
            url = programDetails.getBackLiveUrl();
        }
        return url;
    }

    public boolean isAddToList() {
        return isAddToList;
    }

    public void setAddToList(boolean addToList) {
        isAddToList = addToList;
    }


    @Override
    public String getMediaArtUrl() {
        return programDetails.getIcon();
    }

    @Override
    public String getMediaTitle() {
        return programDetails.getTitle();
    }

    @Override
    public String getMediaDescription() {
        return programDetails.getDesc();
    }

    @Override
    public String getMediaPublicDate() {
        return programDetails.getBeginTime();
    }

    @Override
    public String getMediaAuthor() {
        return programDetails.getComperes();
    }

    @Override
    public String getMediaAlbumName() {
        return programDetails.getBroadcastName();
    }

    @Override
    public String getMediaAlbumId() {
        return programDetails.getBroadcastId() + "";
    }


    @Override
    public String getCPType() {
        return CPTypeEnum.BROADCAST.getCpName();
    }


    @Override
    public String getAlbumDescription() {
        return programDetails.getBroadcastDesc();
    }

    @Override
    public String getDescription() {
        return programDetails.getDesc();
    }

    @Override
    public String getAlbumArtist() {
        return programDetails.getComperes();
    }

    @Override
    public long getMediaDuration() {
        // First tries the numeric finish minus start; e.g. finish 5000 and start 2000 give 3000.
        long duration = programDetails.getFinishTime() - programDetails.getStartTime();
        // Writes an error-level log entry on every call.
        Log.e(SimpleClickListener.TAG, "getMediaDuration: " + DateUtil.getDateFromMillisecond(programDetails.getStartTime()));
        // Only when that difference is zero or negative and both time strings are non-empty are
        // the strings prefixed with TimeFormat.getYMD() and parsed by TimeFormat.getAllDayTime,
        // giving end minus begin. If either string is empty, the zero or negative difference is
        // returned unchanged.
        if (duration <= 0 && !TextUtils.isEmpty(programDetails.getBeginTime()) && !TextUtils.isEmpty(programDetails.getEndTime())) {
            duration = TimeFormat.getAllDayTime((TimeFormat.getYMD() + programDetails.getEndTime())) - TimeFormat.getAllDayTime((TimeFormat.getYMD() + programDetails.getBeginTime()));
        }
        return duration;
    }


    @Override
    public int getBroadcastStatus() {
        return programDetails.getStatus();
    }

    @Override
    public long getStartTime() {
        // If either numeric time is 0 and the begin string is non-empty, the start is rebuilt from
        // TimeFormat.getYMD() plus the begin string. Otherwise the numeric start time is returned,
        // even when it is 0.
        if ((programDetails.getStartTime() == 0 || programDetails.getFinishTime() == 0) && !TextUtils.isEmpty(programDetails.getBeginTime())) {
            return TimeFormat.getAllDayTime((TimeFormat.getYMD() + programDetails.getBeginTime()));
        } else {
            return programDetails.getStartTime();
        }
    }

    @Override
    public long getFinishTime() {
        // Mirrors getStartTime, using the end string for the rebuilt value.
        if ((programDetails.getStartTime() == 0 || programDetails.getFinishTime() == 0) && !TextUtils.isEmpty(programDetails.getEndTime())) {
            return TimeFormat.getAllDayTime((TimeFormat.getYMD() + programDetails.getEndTime()));
        } else {
            return programDetails.getFinishTime();
        }
    }

    @Override
    public boolean isLoading() {
        return isLoading;
    }

    @Override
    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    /**
     * The remaining IMediaInfo methods return fixed values: no quality list or extra info, page 0,
     * always playable and free, and never authorized, paid or VIP-free.
     */
    @Override
    public List<Integer> getMusicQualityList() {
        return null;
    }

    @Override
    public String getMediaInfo() {
        return null;
    }

    @Override
    public boolean canPlay() {
        return true;
    }

    @Override
    public String getAlbumArtUrl() {
        return "";
    }

    @Override
    public String getMediaDisplayDescription() {
        return null;
    }

    @Override
    public String getMediaFreeType() {
        return "";
    }

    @Override
    public String getMediaGenre() {
        return null;
    }

    @Override
    public int getPageNum() {
        return 0;
    }

    @Override
    public boolean isAuthorized() {
        return false;
    }

    @Override
    public boolean isVipFree() {
        return false;
    }

    @Override
    public boolean isPaid() {
        return false;
    }

    @Override
    public boolean isFree() {
        return true;
    }

    @Override
    public boolean isAny30Auditions() {
        return false;
    }
}
