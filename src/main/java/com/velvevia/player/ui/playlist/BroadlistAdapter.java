/*
 * Binds each album into a numbered RecyclerView row, showing its name and a zero-padded position
 * number. The row whose adapter position equals PlayCenter's current broadcast album index gets an
 * animated play icon in place of its number. Row views are looked up again on every bind and
 * stored in fields, so those fields only ever refer to the row bound most recently.
 */
package com.velvevia.player.ui.playlist;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.player.ApplicationUtil;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.vm.constant.CPTypeEnum;
import com.velvevia.player.vm.entity.IAlbumInfo;

import java.util.List;

public class BroadlistAdapter extends BaseQuickAdapter<IAlbumInfo, BaseViewHolder> {
    private static final String TAG = "PlaylistAdapter";

    private ApplicationUtil.APPType mAppType;
    private LinearLayoutManager mLayoutManager;
    private PlayCenter mPlayCenter;
    private CPTypeEnum mCPTypeEnum;

    /**
     * Overwritten on each convert call; they hold no per-row state and point at whichever holder
     * was bound last.
     */
    private TextView mSongName;
    private TextView mSongNumber;
    private ImageView mPlayImg;
    //动画
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    private RecyclerView mRecyclerView;

    public BroadlistAdapter(Context context, @Nullable List<IAlbumInfo> datas, CPTypeEnum cpEnum,
                            RecyclerView recyclerView) {
        // The base adapter inflates this layout for every row and calls convert to fill it.
        super(R.layout.player_ui_play_item_broadcastlist, datas);
        this.mContext = context;
        mCPTypeEnum = cpEnum;
        this.mRecyclerView = recyclerView;
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        mPlayCenter = PlayCenter.getInstance();
        mAppType = ApplicationUtil.getAppType(context);
    }

    @Override
    protected void convert(BaseViewHolder helper, IAlbumInfo item) {
        mSongNumber = helper.getView(R.id.song_number);
        mSongName = helper.getView(R.id.song_name);
        mPlayImg = helper.getView(R.id.img_play_dynamic);
        mSongName.setText(item.getAlbumName());
        // The shown number is 1-based and padded below ten: position 4 gives "05", position 11
        // gives "12".
        int index = helper.getAdapterPosition() + 1;
        mSongNumber.setText(index < 10 ? "0" + index : index + "");
        int adapterPosition = helper.getAdapterPosition();
        // This index is compared with a 0-based adapter position, so it must count from 0 over the
        // same album list.
        int playIndex = PlayCenter.getInstance().getCurrentBroadcastAlbumIndex();
        Log.d(TAG, "WELL-----adapterPosition-------" + adapterPosition);
        Log.d(TAG, "WELL-----playIndex-------" + playIndex);
        if (playIndex == adapterPosition) {
            mSongNumber.setVisibility(View.GONE);
            mPlayImg.setVisibility(View.VISIBLE);
            mPlayImg.setVisibility(View.VISIBLE);
            mPlayImg.setImageResource(BitmapUtil.playListIds[0]);
            // The animation flag is pushed (as false) only when playback is stopped; while
            // playing, the animator starts with whatever flag the util already holds.
            if (!mPlayCenter.isPlaying()) {
                mPlayDynamicAnimUtil.setUpdateAnim(mPlayCenter.isPlaying());
            }
            mPlayDynamicAnimUtil.startPlayAnimator(mPlayImg, 1);
        } else {
            // A recycled holder may previously have been the playing row, so the number and icon
            // must be reset here.
            mSongNumber.setVisibility(View.VISIBLE);
            mPlayImg.setVisibility(View.GONE);
        }
    }
}
