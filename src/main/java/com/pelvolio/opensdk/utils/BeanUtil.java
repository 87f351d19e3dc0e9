/*
 * Converts SDK response models into PlayItem objects for the media player. The audio overload
 * copies an on-demand record, including its per-bitrate URLs and a joined host list. The program
 * overload picks the play URL, live flag and item type from the program status. Both return null
 * for null input and build a new PlayItem on each call.
 */
package com.pelvolio.opensdk.utils;

import com.pelvolio.base.utils.ListUtil;
import com.pelvolio.opensdk.api.broadcast.ProgramDetails;
import com.pelvolio.opensdk.api.media.model.AudioDetails;
import com.pelvolio.opensdk.api.media.model.Host;
import com.pelvolio.sdk.core.mediaplayer.PlayItem;
import com.pelvolio.sdk.core.mediaplayer.PlayItemType;

import java.util.List;

/**
 * 实体转换
 */
public class BeanUtil {


    /**
     * Builds a PlayItem from audio details and returns null when details is null. The AAC play URL
     * is used as both the play URL and the offline URL.
     */
    public static PlayItem translateToPlayItem(AudioDetails details) {
        if (details == null) {
            return null;
        }
        PlayItem playItem = new PlayItem();
        playItem.setAudioId(details.getAudioId());
        playItem.setTitle(details.getAudioName());
        // Total duration comes from getDuration, while the duration set below comes from
        // getOriginalDuration, so the two fields may differ.
        playItem.setTotalDuration(details.getDuration());
        String playUrl = details.getAacPlayUrl();
        playItem.setDuration(details.getOriginalDuration());
        playItem.setPlayUrl(playUrl);
        playItem.setOfflineUrl(playUrl);
        playItem.setFileSize(details.getAacFileSize());
        playItem.setAacPlayUrl32(details.getAacPlayUrl32());
        playItem.setAacPlayUrl64(details.getAacPlayUrl64());
        playItem.setAacPlayUrl128(details.getAacPlayUrl128());
        playItem.setAacPlayUrl320(details.getAacPlayUrl320());
        playItem.setMp3PlayUrl(details.getMp3PlayUrl32());

        playItem.setAudioDes(details.getAudioDes());
        playItem.setAlbumId(details.getAlbumId());
        playItem.setAlbumPic(details.getAlbumPic());
        playItem.setAlbumName(details.getAlbumName());
        playItem.setAudioPic(details.getAudioPic());
        playItem.setOrderNum(details.getOrderNum());

        playItem.setMp3PlayUrl(details.getMp3PlayUrl32());
        playItem.setCategoryId(details.getCategoryId());

        // Host names are joined with the "、" separator and the last separator is then deleted. For
        // example, hosts A and B build "A、B、" and then "A、B". A list that ListUtil.isEmpty reports
        // as empty leaves hosts unset.
        List<Host> hosts = details.getHost();
        if (!ListUtil.isEmpty(hosts)) {
            StringBuilder sb = new StringBuilder();
            for (Host h : hosts) {
                sb.append(h.getName()).append("、");
            }
            playItem.setHosts(sb.deleteCharAt(sb.length() - 1).toString());
        }
        playItem.setUpdateTime(String.valueOf(details.getUpdateTime()));
        playItem.setClockId(details.getClockId());

        // Playback starts at position 0 and the item is marked as not offline.
        playItem.setPosition(0);
        playItem.setIsOffline(false);
        return playItem;
    }

    public static PlayItem translateToPlayItem(ProgramDetails programDetail) {
        if (programDetail == null) {
            return null;
        }

        PlayItem playItem = new PlayItem();
        int status = programDetail.getStatus();
        playItem.setStatus(status);
        // Status 1 plays the live URL as a living item. Status 0 keeps the live URL and the living
        // flag, but becomes a playback item with its status forced to 1. Status 2 plays the
        // back-live URL as playback. Any other status gets no URL and keeps its raw status.
        if (status == 1) {
            playItem.setIsLivingUrl(true);
            playItem.setPlayUrl(programDetail.getPlayUrl());
            playItem.setType(PlayItemType.BROADCAST_LIVING);
        } else if (status == 0) {
            playItem.setStatus(1);
            playItem.setIsLivingUrl(true);
            playItem.setPlayUrl(programDetail.getPlayUrl());
            playItem.setType(PlayItemType.BROADCAST_PLAYBACK);
        } else if (status == 2) {
            playItem.setIsLivingUrl(false);
            playItem.setPlayUrl(programDetail.getBackLiveUrl());
            playItem.setType(PlayItemType.BROADCAST_PLAYBACK);
        } else {
            playItem.setType(PlayItemType.BROADCAST_PLAYBACK);
            playItem.setIsLivingUrl(false);
            playItem.setPlayUrl(null);
        }
        // The broadcast id goes into the album id slot and the program id into the audio id slot.
        playItem.setAlbumId(programDetail.getBroadcastId());
        playItem.setAudioId(programDetail.getProgramId());
        playItem.setTitle(programDetail.getTitle());

        playItem.setAlbumPic(programDetail.getBroadcastImg());
        playItem.setAlbumName(programDetail.getBroadcastName());

        long startTime = programDetail.getStartTime();
        long finishTime = programDetail.getFinishTime();
        playItem.setStartTime(startTime);
        playItem.setFinishTime(finishTime);

        playItem.setBeginTime(programDetail.getBeginTime());
        playItem.setEndTime(programDetail.getEndTime());
        // Duration is finish minus start, in the same units as the inputs, cast to int. For
        // example, start 1000 and finish 4600 give 3600.
        playItem.setDuration((int) (finishTime - startTime));
        playItem.setIsOffline(false);
        playItem.setAudioPic(programDetail.getIcon());
        return playItem;
    }

}
