/*
 * Gives each content source its own enum constant, with a numeric type and a name, and lets each
 * constant store and read its own playback history through SnappyDbHelper. The per-source save
 * methods build a HistoryPlaybackRecordEntity from the album and media. They move a record with
 * the same key to the end of the stored list, or append a new one. Three of the five constants
 * read that list back newest first in pages of 20. saveLastHistoryPlaybackRecord writes one record
 * under "last_history_record", a key every constant uses, so the most recent call from any source
 * replaces the previous one. Each constant also keeps its own in-memory play lists and album ids
 * in instance fields.
 */
package com.velvevia.player.vm.constant;

import android.content.Context;
import android.util.Log;

import com.velvevia.common.base.db.SnappyDbHelper;
import com.velvevia.player.vm.entity.HistoryPlaybackRecordEntity;
import com.velvevia.player.vm.entity.IAlbumInfo;
import com.velvevia.player.vm.entity.IMediaInfo;
import com.velvevia.player.vm.entity.KuWoPlaybackRecordEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * @Describe CP枚举类
 */
public enum CPTypeEnum {
    /**
     * 酷我音乐
     */
    MUSIC(0, "music") {
        // Writes MUSIC's own gCurrentMusicAlbumId; enum instance fields belong to each constant
        // separately, so this does not touch the field on any other constant.
        @Override
        public void setAlbumId(String albumId) {
            gCurrentMusicAlbumId = albumId;
        }

        // Keeps one record per media id in "music_history_record", oldest first and newest last.
        // The method is synchronized on the MUSIC constant, so it serializes only concurrent MUSIC
        // saves.
        @Override
        public synchronized void saveHistoryPlaybackRecord(Context context, IAlbumInfo iAlbumInfo, IMediaInfo iMediaInfo, List<IMediaInfo> playList, long currentPosition, int page, boolean isSimpleUpdate, String sort) {
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            // The list is read before the null check, but it is written back only inside the check
            // below, so a null media or album leaves the store unchanged.
            ArrayList<HistoryPlaybackRecordEntity> arrayList = snappyDbHelper.getListObject(context, "music_history_record");
            if (null != iMediaInfo && null != iAlbumInfo) {
                HistoryPlaybackRecordEntity historyRecord = new HistoryPlaybackRecordEntity();
                historyRecord.setMediaId(iMediaInfo.getMediaId());
                historyRecord.setMediaTitle(iMediaInfo.getMediaTitle());
                historyRecord.setMediaAuthorName(iMediaInfo.getMediaAuthor());
                historyRecord.setMediaInfo(iMediaInfo.getMediaInfo());
                // Item type 0 is the same value as MUSIC's type field, so a record's source can be
                // told by comparing it with getType().
                historyRecord.setItemType(0);
                historyRecord.setiAlbumInfo(iAlbumInfo);
                historyRecord.setLastPosition(currentPosition);
                historyRecord.setTotalPosition(iMediaInfo.getMediaDuration());
                historyRecord.setMediaFreeType(iMediaInfo.getMediaFreeType());
                historyRecord.setAny30Auditions(iMediaInfo.isAny30Auditions());
                historyRecord.setMusicQualityList(iMediaInfo.getMusicQualityList());
                historyRecord.setFree(iMediaInfo.isFree());
                // Only a non-empty stored list takes this branch; a missing or empty list falls
                // through to the else branch below.
                if (null != arrayList && arrayList.size() > 0) {
                    // Drops the oldest record when the list is over 200. Example: a list of 201
                    // becomes 200 here, and an added record brings it back to 201, so the size
                    // stays near that bound.
                    if (arrayList.size() > 200) {
                        arrayList.remove(0);
                    }
                    // Index loop; the instanceof test skips null slots, because instanceof is
                    // false for null.
                    for (int i = 0; i < arrayList.size(); i++) {
                        if (arrayList.get(i) instanceof HistoryPlaybackRecordEntity) {
                            HistoryPlaybackRecordEntity historyItem = arrayList.get(i);
                            // Matching is by media id, and the stored id is dereferenced, so each
                            // stored record needs a non-null media id.
                            if (historyItem.getMediaId().equals(iMediaInfo.getMediaId())) {
                                // Removing the old record and appending the new one moves it to
                                // the end, which marks it newest. This happens even when
                                // isSimpleUpdate is true, so a simple update still refreshes a
                                // record that is already stored.
                                arrayList.remove(historyItem);
                                arrayList.add(historyRecord);
                                snappyDbHelper.putListObject(context, "music_history_record", arrayList);
                                // Returning right after the write stops the loop from going on
                                // over a list it has just changed.
                                return;
                            }
                        }
                    }
                    // With isSimpleUpdate true, a media not already in the list is not added. The
                    // list, possibly trimmed above, is still written back below.
                    if (!isSimpleUpdate) {
                        arrayList.add(historyRecord);
                    }
                } else if (!isSimpleUpdate) {
                    // No usable stored list: start a new one that holds only this record.
                    arrayList = new ArrayList<>();
                    arrayList.add(historyRecord);
                }
                // If isSimpleUpdate was true and nothing was stored, this writes back whatever the
                // read returned.
                snappyDbHelper.putListObject(context, "music_history_record", arrayList);
            }
        }

        // Snapshot used to resume playback: the current media, its position, page, index and sort,
        // plus a copy of the whole play list. It goes under the key shared by all sources, so it
        // replaces the last record saved by any constant.
        @Override
        public void saveLastHistoryPlaybackRecord(Context context, IAlbumInfo iAlbumInfo, IMediaInfo iMediaInfo, List<IMediaInfo> playList, long currentPosition, int lastPage, int palyIndex, String sort) {
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            if (null != iMediaInfo && null != iAlbumInfo) {
                HistoryPlaybackRecordEntity historyRecord = new HistoryPlaybackRecordEntity();
                List<IMediaInfo> mediaInfoList = new ArrayList<>();
                // playList is iterated without a null check, so callers must pass a list whenever
                // media and album are non-null.
                for (IMediaInfo mediaInfo : playList) {
                    // Each entry is copied field by field into a new KuWoPlaybackRecordEntity, so
                    // the stored play list holds that type whatever IMediaInfo types the caller
                    // passed.
                    KuWoPlaybackRecordEntity kuWoPlaybackRecordEntity = new KuWoPlaybackRecordEntity();
                    kuWoPlaybackRecordEntity.setMediaId(mediaInfo.getMediaId());
                    kuWoPlaybackRecordEntity.setMediaTitle(mediaInfo.getMediaTitle());
                    kuWoPlaybackRecordEntity.setMediaAuthorName(mediaInfo.getMediaAuthor());
                    kuWoPlaybackRecordEntity.setMediaInfo(mediaInfo.getMediaInfo());
                    kuWoPlaybackRecordEntity.setItemType(0);
                    //历史媒资的位置
                    kuWoPlaybackRecordEntity.setLastPosition(currentPosition);
                    // Only the duration comes from each entry; every copy gets the same last
                    // position, the one of the current media.
                    kuWoPlaybackRecordEntity.setTotalPosition(mediaInfo.getMediaDuration());
                    kuWoPlaybackRecordEntity.setMediaFreeType(mediaInfo.getMediaFreeType());
                    kuWoPlaybackRecordEntity.setAny30Auditions(mediaInfo.isAny30Auditions());
                    kuWoPlaybackRecordEntity.setMusicQualityList(mediaInfo.getMusicQualityList());
                    kuWoPlaybackRecordEntity.setFree(mediaInfo.isFree());
                    mediaInfoList.add(kuWoPlaybackRecordEntity);
                }
                historyRecord.setiAlbumInfo(iAlbumInfo);
                historyRecord.setPlayList(mediaInfoList);
                historyRecord.setItemType(0);
                // The page and play index are stored as given, with no range check, so a resume
                // can find where playback was.
                historyRecord.setLastPage(lastPage);
                historyRecord.setMediaId(iMediaInfo.getMediaId());
                historyRecord.setMediaTitle(iMediaInfo.getMediaTitle());
                historyRecord.setMediaAuthorName(iMediaInfo.getMediaAuthor());
                historyRecord.setMediaInfo(iMediaInfo.getMediaInfo());
                historyRecord.setLastPosition(currentPosition);
                historyRecord.setTotalPosition(iMediaInfo.getMediaDuration());
                historyRecord.setMediaFreeType(iMediaInfo.getMediaFreeType());
                historyRecord.setAny30Auditions(iMediaInfo.isAny30Auditions());
                historyRecord.setPlayIndex(palyIndex);
                historyRecord.setmSort(sort);
                snappyDbHelper.putObject(context, "last_history_record", historyRecord);
            }
        }

        // Returns page pageNum (zero-based) of the history, newest first, 20 per page. It always
        // returns a list and never null.
        @Override
        public List<HistoryPlaybackRecordEntity> getHistoryPlaybackRecord(Context context, int pageNum) {
            List<HistoryPlaybackRecordEntity> retList = new ArrayList<>();
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            ArrayList<HistoryPlaybackRecordEntity> arrayList = snappyDbHelper.getListObject(context, "music_history_record");
            if (null != arrayList) {
                // Saves append at the end, so reversing puts the newest record at index 0.
                Collections.reverse(arrayList);
                for (int i = 0; i < arrayList.size(); i++) {
                    // Example: pageNum 2 keeps indexes 40 to 59. A page past the end yields an
                    // empty list, and a negative pageNum matches no index, so it also yields an
                    // empty list.
                    if ((i >= pageNum * 20 && i < pageNum * 20 + 20)) {
                        retList.add(arrayList.get(i));
                    }
                }
            }
            return retList;
        }

        // MUSIC rebuilds nothing from the record; it returns a new empty list whatever is passed.
        @Override
        public List<IMediaInfo> getLastHistoryPlaybackRecord(HistoryPlaybackRecordEntity historyRecord) {
            return new ArrayList<>();
        }

        // Only MUSIC persists a search id, under "search_id"; the other constants ignore it.
        @Override
        public void saveSearchId(Context context, String searchId) {
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            snappyDbHelper.putString(context, "search_id", searchId);
        }

        @Override
        public String getSearchId(Context context) {
            // Reads back the value saveSearchId wrote under the same key.
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            return snappyDbHelper.getString(context, "search_id");
        }

        // Writes an empty list instead of deleting the key; if nothing was stored, it does
        // nothing.
        @Override
        public void clearHistoryPlaybackRecord(Context context) {
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            ArrayList<HistoryPlaybackRecordEntity> arrayList = snappyDbHelper.getListObject(context, "music_history_record");
            if (null != arrayList) {
                arrayList.clear();
                snappyDbHelper.putListObject(context, "music_history_record", arrayList);
            }
        }

        // MUSIC records are keyed by media id, so only mediaId is used here and albumId is not
        // read. A null mediaId, or no stored list, leaves the store untouched.
        @Override
        public void deleteHistoryPlaybackRecord(Context context, String albumId, String mediaId) {
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            ArrayList<HistoryPlaybackRecordEntity> arrayList = snappyDbHelper.getListObject(context, "music_history_record");
            if (null != arrayList && mediaId != null) {
                // Only the first record with that media id is removed.
                for (HistoryPlaybackRecordEntity historyItem : arrayList) {
                    if (historyItem.getMediaId().equals(mediaId)) {
                        arrayList.remove(historyItem);
                        // The break must follow the removal: going on with a for-each loop after
                        // changing an ArrayList would normally throw
                        // ConcurrentModificationException.
                        break;
                    }
                }
                snappyDbHelper.putListObject(context, "music_history_record", arrayList);
            }
        }

        // Always null for MUSIC.
        @Override
        public IAlbumInfo getLastHistoryIAlbumRecord(HistoryPlaybackRecordEntity historyRecord) {
            return null;
        }
    },
    /**
     * 喜马拉雅
     */
    XMLY(1, "xmly") {

        // Writes XMLY's own gCurrentXMLYAlbumId.
        @Override
        public void setAlbumId(String albumId) {
            gCurrentXMLYAlbumId = albumId;
        }

        // Keeps one record per album id in "xmly_history_record". Saving another media of the same
        // album replaces that album's record and moves it to the newest end. Synchronized on the
        // XMLY constant.
        @Override
        public synchronized void saveHistoryPlaybackRecord(Context context, IAlbumInfo iAlbumInfo, IMediaInfo iMediaInfo, List<IMediaInfo> playList, long currentPosition, int page, boolean isSimpleUpdate, String sort) {
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            ArrayList<HistoryPlaybackRecordEntity> arrayList = snappyDbHelper.getListObject(context, "xmly_history_record");
            if (null != iMediaInfo && null != iAlbumInfo) {
                HistoryPlaybackRecordEntity historyRecord = new HistoryPlaybackRecordEntity();
                // The album id is filled in here, unlike MUSIC, because matching and deleting go
                // by album id.
                historyRecord.setAlbumId(iAlbumInfo.getAlbumId());
                historyRecord.setAlbumName(iAlbumInfo.getAlbumName());
                historyRecord.setMediaTitle(iMediaInfo.getMediaTitle());
                historyRecord.setMediaPicUrl(iAlbumInfo.getAlbumArtUrl());
                // Item type 1 is the same value as XMLY's type.
                historyRecord.setItemType(1);
                historyRecord.setmSort(sort);
                historyRecord.setMediaId(iMediaInfo.getMediaId());
                historyRecord.setLastPosition(currentPosition);
                Log.e("ffz", "saveHistoryPlaybackRecord: " + currentPosition);
                historyRecord.setiAlbumInfo(iAlbumInfo);
                historyRecord.setAlbumFreeType(iAlbumInfo.getAlbumFreeType());
                List<IMediaInfo> mediaInfoList = new ArrayList<>();
                // Only the play list entries on the same page as the current media are kept.
                // Example: with entries from pages 2, 3 and 4 and the current media on page 3,
                // only the page-3 entries are stored, and lastPage becomes 3.
                int pageNum = iMediaInfo.getPageNum();
                // playList is dereferenced here, so it must not be null.
                for (int i = 0; i < playList.size(); i++) {
                    if (iMediaInfo.getPageNum() == playList.get(i).getPageNum()) {
                        mediaInfoList.add(playList.get(i));
                    }
                }
                historyRecord.setPlayList(mediaInfoList);
                historyRecord.setLastPage(pageNum);
                // The guard is needed because get(0) on an empty list would throw.
                if (mediaInfoList.size() > 0) {
                    Log.e("ffz", "saveHistoryPlaybackRecord: page:" + pageNum + " start:" + mediaInfoList.get(0).getMediaTitle() + "  end:" + mediaInfoList.get(mediaInfoList.size() - 1).getMediaTitle());
                }
                // Same trim, move-to-end and isSimpleUpdate rules as MUSIC, but records match on
                // album id.
                if (null != arrayList && arrayList.size() > 0) {
                    if (arrayList.size() > 200) {
                        arrayList.remove(0);
                    }
                    for (HistoryPlaybackRecordEntity historyItem : arrayList) {
                        // Null entries are skipped; a non-null entry must have a non-null album
                        // id, since equals is called on it.
                        if (null != historyItem && historyItem.getAlbumId().equals(iAlbumInfo.getAlbumId())) {
                            // The return right after the write keeps the for-each loop from going
                            // on after the removal.
                            arrayList.remove(historyItem);
                            arrayList.add(historyRecord);
                            snappyDbHelper.putListObject(context, "xmly_history_record", arrayList);
                            return;
                        }
                    }
                    if (!isSimpleUpdate) {
                        arrayList.add(historyRecord);
                    }
                } else if (!isSimpleUpdate) {
                    arrayList = new ArrayList<>();
                    arrayList.add(historyRecord);
                }
                snappyDbHelper.putListObject(context, "xmly_history_record", arrayList);
            }
        }

        // Finds where iMediaInfo sits in playList by media id and takes the start of its 20-item
        // page.
        private List<IMediaInfo> getCurrentPageList(IMediaInfo iMediaInfo,
                                                    List<IMediaInfo> playList) {
            List<IMediaInfo> iMediaInfoList = new ArrayList<>();
            int mediaIndex = 0;
            for (int i = 0; i < playList.size(); i++) {
                // If the media is not found, mediaIndex stays 0, so the first page is used.
                if (iMediaInfo.getMediaId().equals(playList.get(i).getMediaId())) {
                    mediaIndex = i;
                    break;
                }
            }
            // Example: index 45 gives page index 2 and start 40.
            int pageIndex = mediaIndex / 20;
            int start = pageIndex * 20;
            int end = start + 20;
            iMediaInfoList.addAll(playList.subList(start, playList.size() - 1 < end ? playList.size() - 1 : end - 1));
            return iMediaInfoList;
        }

        // Stores the whole playList as given, with no page filtering, under the shared
        // "last_history_record" key. It also sets the update time in epoch milliseconds, which
        // only XMLY does.
        @Override
        public void saveLastHistoryPlaybackRecord(Context context, IAlbumInfo iAlbumInfo, IMediaInfo iMediaInfo, List<IMediaInfo> playList, long currentPosition, int lastPage, int playIndex, String sort) {
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            if (null != iMediaInfo && null != iAlbumInfo) {
                HistoryPlaybackRecordEntity historyRecord = new HistoryPlaybackRecordEntity();
                historyRecord.setAlbumId(iAlbumInfo.getAlbumId());
                historyRecord.setAlbumName(iAlbumInfo.getAlbumName());
                historyRecord.setMediaTitle(iMediaInfo.getMediaTitle());
                historyRecord.setMediaPicUrl(iAlbumInfo.getAlbumArtUrl());
                historyRecord.setItemType(1);
                historyRecord.setMediaId(iMediaInfo.getMediaId());
                historyRecord.setPlayList(playList);
                historyRecord.setLastPage(lastPage);
                historyRecord.setLastPosition(currentPosition);
                historyRecord.setiAlbumInfo(iAlbumInfo);
                historyRecord.setAlbumFreeType(iAlbumInfo.getAlbumFreeType());
                historyRecord.setPlayIndex(playIndex);
                historyRecord.setmSort(sort);
                historyRecord.setUpdateTime(System.currentTimeMillis());
                snappyDbHelper.putObject(context, "last_history_record", historyRecord);
            }
        }

        // Empties "xmly_history_record"; it does nothing if no list is stored.
        @Override
        public void clearHistoryPlaybackRecord(Context context) {
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            ArrayList<HistoryPlaybackRecordEntity> arrayList = snappyDbHelper.getListObject(context, "xmly_history_record");
            if (null != arrayList) {
                arrayList.clear();
                snappyDbHelper.putListObject(context, "xmly_history_record", arrayList);
            }
        }

        // Deletes by albumId only; mediaId is not read. Only the first matching album record is
        // removed, then the list is written back.
        @Override
        public void deleteHistoryPlaybackRecord(Context context, String albumId, String mediaId) {
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            ArrayList<HistoryPlaybackRecordEntity> arrayList = snappyDbHelper.getListObject(context, "xmly_history_record");
            if (null != arrayList && albumId != null) {
                for (HistoryPlaybackRecordEntity historyItem : arrayList) {
                    if (historyItem.getAlbumId().equals(albumId)) {
                        arrayList.remove(historyItem);
                        break;
                    }
                }
                snappyDbHelper.putListObject(context, "xmly_history_record", arrayList);
            }
        }

        // Same newest-first paging of 20 per page as MUSIC; it always returns a list, empty if
        // nothing is stored.
        @Override
        public List<HistoryPlaybackRecordEntity> getHistoryPlaybackRecord(Context context, int pageNum) {
            List<HistoryPlaybackRecordEntity> retList = new ArrayList<>();
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            ArrayList<HistoryPlaybackRecordEntity> arrayList = snappyDbHelper.getListObject(context, "xmly_history_record");
            Log.e("ffz", "saveHistoryPlaybackRecord: " + arrayList);
            if (null != arrayList) {
                Collections.reverse(arrayList);
                for (int i = 0; i < arrayList.size(); i++) {
                    if ((i >= pageNum * 20 && i < pageNum * 20 + 20)) {
                        retList.add(arrayList.get(i));
                    }
                }
            }
            return retList;
        }

        // XMLY returns null from both record-to-info lookups.
        @Override
        public IAlbumInfo getLastHistoryIAlbumRecord(HistoryPlaybackRecordEntity historyRecord) {
            return null;
        }

        @Override
        public List<IMediaInfo> getLastHistoryPlaybackRecord(HistoryPlaybackRecordEntity historyRecord) {
            return null;
        }

        // XMLY keeps no search id: saving does nothing and getSearchId returns null.
        @Override
        public void saveSearchId(Context context, String searchId) {

        }

        @Override
        public String getSearchId(Context context) {
            return null;
        }
    },
    /**
     * 广播电台
     */
    BROADCAST(2, "broadcast") {

        // Writes BROADCAST's own gCurrentFmAlbumId; KAOLARADIO has a separate field of the same
        // name.
        @Override
        public void setAlbumId(String albumId) {
            gCurrentFmAlbumId = albumId;
        }

        // Writes to "audio_history_record", the same list KAOLARADIO uses, and matches records by
        // album id. A BROADCAST save can therefore replace a KAOLARADIO record with the same album
        // id. The lock is on the BROADCAST constant only.
        @Override
        public synchronized void saveHistoryPlaybackRecord(Context context, IAlbumInfo iAlbumInfo, IMediaInfo iMediaInfo, List<IMediaInfo> playList, long currentPosition, int page, boolean isSimpleUpdate, String sort) {
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            ArrayList<HistoryPlaybackRecordEntity> arrayList = snappyDbHelper.getListObject(context, "audio_history_record");
            if (null != iMediaInfo && null != iAlbumInfo) {
                HistoryPlaybackRecordEntity historyRecord = new HistoryPlaybackRecordEntity();
                historyRecord.setAlbumId(iAlbumInfo.getAlbumId());
                historyRecord.setAlbumName(iAlbumInfo.getAlbumName());
                historyRecord.setMediaTitle(iMediaInfo.getMediaTitle());
                // A null art url is stored as an empty string.
                historyRecord.setMediaPicUrl(iAlbumInfo.getAlbumArtUrl() != null ? iAlbumInfo.getAlbumArtUrl() : "");
                historyRecord.setItemType(2);
                historyRecord.setMediaId(iMediaInfo.getMediaId());
                // The whole play list and the caller's page are stored, with no filtering by page.
                historyRecord.setPlayList(playList);
                historyRecord.setLastPage(page);
                historyRecord.setLastPosition(currentPosition);
                // Unlike the other sources, an empty stored list also takes this branch. The loop
                // finds nothing, and the record is added unless isSimpleUpdate is true, so the
                // result is the same.
                if (null != arrayList) {
                    if (arrayList.size() > 200) {
                        arrayList.remove(0);
                    }
                    for (HistoryPlaybackRecordEntity historyItem : arrayList) {
                        // Every record in the shared list, KAOLARADIO's included, needs a non-null
                        // album id here.
                        if (historyItem.getAlbumId().equals(iAlbumInfo.getAlbumId())) {
                            arrayList.remove(historyItem);
                            arrayList.add(historyRecord);
                            snappyDbHelper.putListObject(context, "audio_history_record", arrayList);
                            return;
                        }
                    }
                    if (!isSimpleUpdate) {
                        arrayList.add(historyRecord);
                    }
                } else if (!isSimpleUpdate) {
                    arrayList = new ArrayList<>();
                    arrayList.add(historyRecord);
                }
                snappyDbHelper.putListObject(context, "audio_history_record", arrayList);
            }
        }

        // Last-played snapshot under the shared key, with type 2 and the full play list.
        @Override
        public void saveLastHistoryPlaybackRecord(Context context, IAlbumInfo iAlbumInfo, IMediaInfo iMediaInfo, List<IMediaInfo> playList, long currentPosition, int lastPage, int palyIndex, String sort) {
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            if (null != iMediaInfo && null != iAlbumInfo) {
                HistoryPlaybackRecordEntity historyRecord = new HistoryPlaybackRecordEntity();
                historyRecord.setAlbumId(iAlbumInfo.getAlbumId());
                historyRecord.setAlbumName(iAlbumInfo.getAlbumName());
                historyRecord.setMediaTitle(iMediaInfo.getMediaTitle());
                historyRecord.setMediaPicUrl(iAlbumInfo.getAlbumArtUrl() != null ? iAlbumInfo.getAlbumArtUrl() : "");
                historyRecord.setItemType(2);
                historyRecord.setMediaId(iMediaInfo.getMediaId());
                historyRecord.setPlayList(playList);
                historyRecord.setLastPage(lastPage);
                historyRecord.setLastPosition(currentPosition);
                historyRecord.setPlayIndex(palyIndex);
                historyRecord.setmSort(sort);
                snappyDbHelper.putObject(context, "last_history_record", historyRecord);
            }
        }

        // Ignores pageNum and returns the whole shared list, newest first. It returns null, not an
        // empty list, when nothing is stored, so callers must check for null.
        @Override
        public List<HistoryPlaybackRecordEntity> getHistoryPlaybackRecord(Context context, int pageNum) {
            List<HistoryPlaybackRecordEntity> retList = null;
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            ArrayList<HistoryPlaybackRecordEntity> arrayList = snappyDbHelper.getListObject(context, "audio_history_record");
            if (null != arrayList) {
                Collections.reverse(arrayList);
                retList = arrayList;
            }
            return retList;
        }

        // Clears the shared "audio_history_record" list, which removes KAOLARADIO history too.
        @Override
        public void clearHistoryPlaybackRecord(Context context) {
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            ArrayList<HistoryPlaybackRecordEntity> arrayList = snappyDbHelper.getListObject(context, "audio_history_record");
            if (null != arrayList) {
                arrayList.clear();
                snappyDbHelper.putListObject(context, "audio_history_record", arrayList);
            }
        }

        // Deletes the first record with this album id from the shared list, whichever source saved
        // it; mediaId is not read.
        @Override
        public void deleteHistoryPlaybackRecord(Context context, String albumId, String mediaId) {
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            ArrayList<HistoryPlaybackRecordEntity> arrayList = snappyDbHelper.getListObject(context, "audio_history_record");
            if (null != arrayList && albumId != null) {
                for (HistoryPlaybackRecordEntity historyItem : arrayList) {
                    if (historyItem.getAlbumId().equals(albumId)) {
                        arrayList.remove(historyItem);
                        break;
                    }
                }
                snappyDbHelper.putListObject(context, "audio_history_record", arrayList);
            }
        }

        // Both lookups, and the search id methods below, return null or do nothing for BROADCAST.
        @Override
        public IAlbumInfo getLastHistoryIAlbumRecord(HistoryPlaybackRecordEntity historyRecord) {
            return null;
        }

        @Override
        public List<IMediaInfo> getLastHistoryPlaybackRecord(HistoryPlaybackRecordEntity historyRecord) {
            return null;
        }

        @Override
        public void saveSearchId(Context context, String searchId) {

        }

        @Override
        public String getSearchId(Context context) {
            return null;
        }
    },
    /**
     * 考拉
     */
    KAOLARADIO(3, "kaolaradio") {
        // Writes KAOLARADIO's own gCurrentFmAlbumId, separate from BROADCAST's field of the same
        // name.
        @Override
        public void setAlbumId(String albumId) {
            gCurrentFmAlbumId = albumId;
        }

        // Same album-keyed list and locking as BROADCAST, but it keeps only the current page of
        // the play list, as XMLY does.
        @Override
        public synchronized void saveHistoryPlaybackRecord(Context context, IAlbumInfo iAlbumInfo, IMediaInfo iMediaInfo, List<IMediaInfo> playList, long currentPosition, int page, boolean isSimpleUpdate, String sort) {
            Log.e("ffz", "saveHistoryPlaybackRecord: KAOLARADIO" + (null != iAlbumInfo ? iAlbumInfo.getAlbumName() : null));
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            ArrayList<HistoryPlaybackRecordEntity> arrayList = snappyDbHelper.getListObject(context, "audio_history_record");
            // KAOLARADIO also needs a non-null, non-empty album name; without one, nothing is
            // written.
            if (null != iMediaInfo && null != iAlbumInfo && iAlbumInfo.getAlbumName() != null && !"".equals(iAlbumInfo.getAlbumName())) {
                HistoryPlaybackRecordEntity historyRecord = new HistoryPlaybackRecordEntity();
                historyRecord.setAlbumId(iAlbumInfo.getAlbumId());
                historyRecord.setAlbumName(iAlbumInfo.getAlbumName());
                historyRecord.setMediaTitle(iMediaInfo.getMediaTitle());
                historyRecord.setMediaPicUrl(iAlbumInfo.getAlbumArtUrl() != null ? iAlbumInfo.getAlbumArtUrl() : "");
                historyRecord.setItemType(3);//0是酷我
                historyRecord.setmSort(sort);
                historyRecord.setMediaId(iMediaInfo.getMediaId());
                historyRecord.setLastPosition(currentPosition);
                historyRecord.setiAlbumInfo(iAlbumInfo);
                historyRecord.setmSort(sort);
                List<IMediaInfo> mediaInfoList = new ArrayList<>();
                // Page filter: only entries whose page number equals the current media's page are
                // kept, and that page becomes lastPage.
                int pageNum = iMediaInfo.getPageNum();
                for (int i = 0; i < playList.size(); i++) {
                    if (iMediaInfo.getPageNum() == playList.get(i).getPageNum()) {
                        mediaInfoList.add(playList.get(i));
                    }
                }
                historyRecord.setPlayList(mediaInfoList);
                historyRecord.setLastPage(pageNum);
                if (mediaInfoList.size() > 0) {
                    Log.e("ffz", "saveHistoryPlaybackRecordRadio: page:" + pageNum + " start:" + mediaInfoList.get(0).getMediaTitle() + "  end:" + mediaInfoList.get(mediaInfoList.size() - 1).getMediaTitle());
                }
                // Only a non-empty list takes this path; a missing or empty one goes to the else
                // branch.
                if (null != arrayList && arrayList.size() > 0) {
                    if (arrayList.size() > 200) {
                        arrayList.remove(0);
                    }
                    for (HistoryPlaybackRecordEntity historyItem : arrayList) {
                        // Because the list is shared, this can match and replace a BROADCAST
                        // record that has the same album id.
                        if (historyItem.getAlbumId().equals(iAlbumInfo.getAlbumId())) {
                            Log.e("ffz", "saveHistoryPlaybackRecord: KAOLARADIO,iAlbumInfo的id一样" + iAlbumInfo.getAlbumId() + "--" + iAlbumInfo.getAlbumName());
                            arrayList.remove(historyItem);
                            arrayList.add(historyRecord);
                            snappyDbHelper.putListObject(context, "audio_history_record", arrayList);
                            return;
                        }
                    }
                    if (!isSimpleUpdate) {
                        Log.e("ffz", "saveHistoryPlaybackRecord: KAOLARADIO,iAlbumInfo的id不一样，存储" + iAlbumInfo.getAlbumId() + "--" + iAlbumInfo.getAlbumName());
                        arrayList.add(historyRecord);
                    }
                } else if (!isSimpleUpdate) {
                    arrayList = new ArrayList<>();
                    arrayList.add(historyRecord);
                }
                snappyDbHelper.putListObject(context, "audio_history_record", arrayList);
            }
        }

        // Last-played snapshot with type 3; unlike the other sources, no sort value is stored
        // here.
        @Override
        public void saveLastHistoryPlaybackRecord(Context context, IAlbumInfo iAlbumInfo, IMediaInfo iMediaInfo, List<IMediaInfo> playList, long currentPosition, int lastPage, int playIndex, String sort) {
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            if (null != iMediaInfo && null != iAlbumInfo) {
                HistoryPlaybackRecordEntity historyRecord = new HistoryPlaybackRecordEntity();
                historyRecord.setAlbumId(iAlbumInfo.getAlbumId());
                historyRecord.setAlbumName(iAlbumInfo.getAlbumName());
                historyRecord.setMediaTitle(iMediaInfo.getMediaTitle());
                historyRecord.setMediaPicUrl(iAlbumInfo.getAlbumArtUrl() != null ? iAlbumInfo.getAlbumArtUrl() : "");
                historyRecord.setItemType(3);
                historyRecord.setMediaId(iMediaInfo.getMediaId());
                historyRecord.setPlayList(playList);
                historyRecord.setLastPage(lastPage);
                historyRecord.setLastPosition(currentPosition);
                historyRecord.setiAlbumInfo(iAlbumInfo);
                historyRecord.setPlayIndex(playIndex);
                snappyDbHelper.putObject(context, "last_history_record", historyRecord);
            }
        }

        // Pages the shared list 20 at a time, newest first, so a page can mix KAOLARADIO records
        // (type 3) with BROADCAST ones (type 2).
        @Override
        public List<HistoryPlaybackRecordEntity> getHistoryPlaybackRecord(Context context, int pageNum) {
            List<HistoryPlaybackRecordEntity> retList = new ArrayList<>();
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            ArrayList<HistoryPlaybackRecordEntity> arrayList = snappyDbHelper
                    .getListObject(context, "audio_history_record");
            if (null != arrayList) {
                Collections.reverse(arrayList);
                for (int i = 0; i < arrayList.size(); i++) {
                    if ((i >= pageNum * 20 && i < (pageNum * 20 + 20))) {
                        retList.add(arrayList.get(i));
                    }
                }
            }
            return retList;
        }

        // Clears the shared list, so BROADCAST history is emptied as well.
        @Override
        public void clearHistoryPlaybackRecord(Context context) {
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            ArrayList<HistoryPlaybackRecordEntity> arrayList = snappyDbHelper
                    .getListObject(context, "audio_history_record");
            if (null != arrayList) {
                arrayList.clear();
                snappyDbHelper.putListObject(context, "audio_history_record", arrayList);
            }
        }

        // Removes the first record with this album id from the shared list, whichever source saved
        // it; mediaId is not read.
        @Override
        public void deleteHistoryPlaybackRecord(Context context, String albumId, String mediaId) {
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            ArrayList<HistoryPlaybackRecordEntity> arrayList = snappyDbHelper
                    .getListObject(context, "audio_history_record");
            if (null != arrayList && albumId != null) {
                for (HistoryPlaybackRecordEntity historyItem : arrayList) {
                    if (historyItem.getAlbumId().equals(albumId)) {
                        arrayList.remove(historyItem);
                        break;
                    }
                }
                snappyDbHelper.putListObject(context, "audio_history_record", arrayList);
            }
        }

        // All four remaining methods return null or do nothing for KAOLARADIO.
        @Override
        public IAlbumInfo getLastHistoryIAlbumRecord(HistoryPlaybackRecordEntity historyRecord) {
            return null;
        }

        @Override
        public List<IMediaInfo> getLastHistoryPlaybackRecord(HistoryPlaybackRecordEntity historyRecord) {
            return null;
        }

        @Override
        public void saveSearchId(Context context, String searchId) {

        }

        @Override
        public String getSearchId(Context context) {
            return null;
        }
    },

    /**
     * ZAKER
     */
    ZAKER(4, "zaker") {


        // Writes ZAKER's own gCurrentZAKERAlbumId.
        @Override
        public void setAlbumId(String albumId) {
            gCurrentZAKERAlbumId = albumId;
        }

        // ZAKER keeps no persisted history list: this save does nothing.
        @Override
        public void saveHistoryPlaybackRecord(Context context, IAlbumInfo iAlbumInfo, IMediaInfo iMediaInfo, List<IMediaInfo> playList, long currentPosition, int page, boolean isSimpleUpdate, String sort) {

        }

        // Overload, not an override: it keeps only the list in ZAKER's in-memory gZAKERPlayList;
        // context, to and createTime are not read.
        public void saveHistoryPlaybackRecord(Context context, int to, List<IMediaInfo> showapi_lst, long createTime) {
            gZAKERPlayList = showapi_lst;
        }

        // Last-played snapshot with type 4, under the key shared by all sources.
        @Override
        public void saveLastHistoryPlaybackRecord(Context context, IAlbumInfo iAlbumInfo, IMediaInfo iMediaInfo, List<IMediaInfo> playList, long currentPosition, int lastPage, int playIndex, String sort) {
            SnappyDbHelper snappyDbHelper = SnappyDbHelper.getInstance();
            if (null != iMediaInfo && null != iAlbumInfo) {
                HistoryPlaybackRecordEntity historyRecord = new HistoryPlaybackRecordEntity();
                historyRecord.setAlbumId(iAlbumInfo.getAlbumId());
                historyRecord.setAlbumName(iAlbumInfo.getAlbumName());
                historyRecord.setMediaTitle(iMediaInfo.getMediaTitle());
                historyRecord.setMediaPicUrl(iAlbumInfo.getAlbumArtUrl() != null ? iAlbumInfo.getAlbumArtUrl() : "");
                historyRecord.setItemType(4);
                historyRecord.setMediaId(iMediaInfo.getMediaId());
                historyRecord.setPlayList(playList);
                historyRecord.setLastPage(lastPage);
                historyRecord.setLastPosition(currentPosition);
                historyRecord.setiAlbumInfo(iAlbumInfo);
                historyRecord.setPlayIndex(playIndex);
                historyRecord.setmSort(sort);
                snappyDbHelper.putObject(context, "last_history_record", historyRecord);
            }
        }

        // ZAKER has no stored history, so this returns null rather than an empty list.
        @Override
        public List<HistoryPlaybackRecordEntity> getHistoryPlaybackRecord(Context context, int pageNum) {
            return null;
        }

        // Clear and delete do nothing for ZAKER.
        @Override
        public void clearHistoryPlaybackRecord(Context context) {

        }

        @Override
        public void deleteHistoryPlaybackRecord(Context context, String albumId, String mediaId) {

        }

        @Override
        public IAlbumInfo getLastHistoryIAlbumRecord(HistoryPlaybackRecordEntity historyRecord) {
            return null;
        }

        @Override
        public List<IMediaInfo> getLastHistoryPlaybackRecord(HistoryPlaybackRecordEntity historyRecord) {
            return null;
        }

        @Override
        public void saveSearchId(Context context, String searchId) {

        }

        @Override
        public String getSearchId(Context context) {
            return null;
        }
    };

    /**
     * Instance fields, so each constant holds its own copy; they start as null.
     */
    List<IMediaInfo> gFMPlayList, gZAKERPlayList, gMusicPlayList, gAudioPlayList, gXMLYPlayList;
    /**
     * Each starts as an empty string, and each constant's setAlbumId writes one of them on its own
     * instance.
     */
    String gCurrentMusicAlbumId = "", gCurrentFmAlbumId = "", gCurrentXMLYAlbumId = "", gCurrentZAKERAlbumId = "", gCurrentAudioAlbumId = "";
    /**
     * Public and set only through setCurrentPlayList; enum constants live for the whole process,
     * so the list stays reachable until it is replaced.
     */
    public List<IMediaInfo> gPlayList;
    /**
     * Equals the itemType that each constant's save methods write: 0 to 4 in declaration order.
     */
    private final int type;
    private final String cpName;

    CPTypeEnum(int type, String cpName) {
        this.type = type;
        this.cpName = cpName;
    }

    public int getType() {
        return type;
    }

    public String getCpName() {
        return cpName;
    }

    /**
     * Returns the stored reference itself, so changes the caller makes to the list are visible
     * through this constant.
     */
    public List<IMediaInfo> getCurrentPlayList() {
        return gPlayList;
    }

    /**
     * Stores the caller's list as is, replacing any earlier one.
     */
    public void setCurrentPlayList(List<IMediaInfo> playList) {
        gPlayList = playList;
    }

    public abstract void setAlbumId(String albumId);

    /**
     * isSimpleUpdate true means: refresh a matching record only, and never add a new one.
     */
    public abstract void saveHistoryPlaybackRecord(Context context, IAlbumInfo iAlbumInfo, IMediaInfo iMediaInfo, List<IMediaInfo> playList, long currentPosition, int page, boolean isSimpleUpdate, String sort);

    /**
     * Implementations write under "last_history_record", one key for all constants.
     */
    public abstract void saveLastHistoryPlaybackRecord(Context context, IAlbumInfo iAlbumInfo, IMediaInfo iMediaInfo, List<IMediaInfo> playList, long currentPosition, int page, int playIndex, String sort);

    public abstract List<IMediaInfo> getLastHistoryPlaybackRecord(HistoryPlaybackRecordEntity historyRecord);

    public abstract IAlbumInfo getLastHistoryIAlbumRecord(HistoryPlaybackRecordEntity historyRecord);

    /**
     * In the paging implementations pageNum is zero-based with 20 records per page. BROADCAST
     * ignores pageNum, and ZAKER returns null.
     */
    public abstract List<HistoryPlaybackRecordEntity> getHistoryPlaybackRecord(Context context, int pageNum);

    public abstract void clearHistoryPlaybackRecord(Context context);

    /**
     * Which id is used depends on the constant: MUSIC uses mediaId; XMLY, BROADCAST and KAOLARADIO
     * use albumId; ZAKER uses neither.
     */
    public abstract void deleteHistoryPlaybackRecord(Context context, String albumId, String mediaId);

    /**
     * Only MUSIC stores the value; the other constants do nothing, and their getSearchId returns
     * null.
     */
    public abstract void saveSearchId(Context context, String searchId);

    public abstract String getSearchId(Context context);
}
