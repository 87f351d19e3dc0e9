/*
 * Binds broadcast programme rows for a RecyclerView. Each row shows the programme title in 《》
 * brackets, its start–end time and a status icon, and the row of the currently playing media also
 * shows an animated play indicator. The caller fills mPlayIndex through updatePlayIndex, mapping
 * each media id to its list position. convert then looks up PlayCenter's current media id in that
 * map and compares the result with the row's adapter position. Row views are cached in fields on
 * each convert call, so showProgramPlaylist and the colour helpers work only on the row being
 * bound.
 */
package com.velvevia.player.ui.playlist;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.entitys.KaolaBroadCastMusicEntity;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.player.PlayCenter;
import com.velvevia.player.ui.R;
import com.velvevia.player.vm.entity.IMediaInfo;

import java.util.HashMap;
import java.util.List;

public class BroadCastPlayListAdapter extends BaseQuickAdapter<IMediaInfo, BaseViewHolder> {

    private static final String TAG = "BroadCastAdapter";


    /**
     * These view fields are reassigned on every convert call, so they point at the views of the
     * row being bound and are valid only during that call.
     */
    private ImageView mIvPlay;
    private TextView mTvProgramTitle;
    private TextView mTvProgramTime;

    private ImageView mIvPlayStatus;
    /**
     * Raw map from media id to row position, filled by updatePlayIndex; an id missing from it
     * leaves playIndex at -1.
     */
    private HashMap mPlayIndex = new HashMap<>();
    private LinearLayoutManager mLayoutManager;
    private RecyclerView mRecyclerView;

    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    private PlayCenter mPlayCenter;

    public BroadCastPlayListAdapter(Context context, @Nullable List<IMediaInfo> data,RecyclerView recyclerView) {
        super(R.layout.player_ui_play_item_playlist_broadcast, data);
        this.mContext = context;
        this.mRecyclerView = recyclerView;

        this.mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
        this.mPlayCenter = PlayCenter.getInstance();
    }

    @Override
    protected void convert(BaseViewHolder vh, IMediaInfo item) {

        // These must be assigned before showProgramPlaylist runs, because it writes into these
        // fields rather than taking the holder.
        this.mIvPlay = vh.getView(R.id.play_img);
        this.mTvProgramTitle = vh.getView(R.id.program_title);
        this.mTvProgramTime = vh.getView(R.id.program_time);
        this.mIvPlayStatus = vh.getView(R.id.img_play_status);

        showProgramPlaylist(item);

        // Rows are recycled, so the indicator is hidden first and shown again only for the playing
        // row.
        mIvPlay.setVisibility(View.GONE);
        int adapterPosition = vh.getAdapterPosition();
        String currentMediaId = PlayCenter.getInstance().getCurrentMediaId();
        int playIndex = -1;
        if (mPlayIndex.get(currentMediaId) != null){
            playIndex = (int) mPlayIndex.get(currentMediaId);
        }
        Log.d(TAG, "WELL-----adapterPosition-------" + adapterPosition);
        Log.d(TAG, "WELL-----playIndex-------  =" + playIndex);
        // Example: updatePlayIndex with ids [a, b, c] and current id b gives playIndex 1, so only
        // the row at adapter position 1 shows the indicator.
        if (playIndex == adapterPosition) {//当前播放的条目
            mIvPlay.setVisibility(View.VISIBLE);
            mIvPlay.setImageResource(BitmapUtil.playListIds[0]);
            // When paused, the animator is given the playing state (false) before it is started on
            // this row's image.
            if (!mPlayCenter.isPlaying()) {
                mPlayDynamicAnimUtil.setUpdateAnim(mPlayCenter.isPlaying());
            }
            mPlayDynamicAnimUtil.startPlayAnimator(mIvPlay, 1);
        } else {//非当前播放的条目
            mIvPlay.setVisibility(View.GONE);
        }

    }

    @SuppressLint("SetTextI18n")
    private void showProgramPlaylist(IMediaInfo item) {
        if (item == null) {
            return;
        }
        // Each item must be a KaolaBroadCastMusicEntity with non-null programDetails; another
        // IMediaInfo type makes the cast throw ClassCastException.
        KaolaBroadCastMusicEntity musicEntity = (KaolaBroadCastMusicEntity) item;
        mTvProgramTitle.setText("《" + musicEntity.getMediaTitle() + "》");
        // Keeps the first five characters of each time, e.g. begin "08:30:00" and end "09:00:00"
        // display as 08:30-09:00; a time shorter than five characters makes substring throw.
        String startTime = musicEntity.programDetails.getBeginTime().substring(0, 5);
        String endTime = musicEntity.programDetails.getEndTime().substring(0, 5);
        mTvProgramTime.setText(startTime + "-" + endTime);
        //0未知  1直播  2回放  3未开始
        int status = musicEntity.getStatus();
        // Statuses 1 and 2 pick between two icons by whether this item's media id equals
        // PlayCenter's current media id; for status 0 or any other value neither the icon nor the
        // colours are set, so the row keeps what an earlier binding set.
        if (status == 1) { //选中显示正在播放  其他显示"直播"
            if (mPlayCenter.getCurrentMediaInfo() != null && TextUtils.equals(mPlayCenter.getCurrentMediaInfo().getMediaId(), item.getMediaId())) {
                mIvPlayStatus.setImageResource(R.mipmap.player_ui_radio_live);
            } else {
                mIvPlayStatus.setImageResource(R.mipmap.player_ui_radio_live_noplay);
            }
            setTextLight();
        } else if (status == 2) {
            if (item != null && mPlayCenter.getCurrentMediaInfo() != null && TextUtils.equals(mPlayCenter.getCurrentMediaInfo().getMediaId(), item.getMediaId())) {
                mIvPlayStatus.setImageResource(R.mipmap.player_ui_radio_recorde);
            } else {
                mIvPlayStatus.setImageResource(R.mipmap.player_ui_radio_replay);
            }
            setTextLight();
        } else if (status == 3) {
            mIvPlayStatus.setImageResource(R.mipmap.player_ui_radio_unstart);
            setTextDark();
        }
    }

    private void setTextLight() {
        mTvProgramTitle.setTextColor(mContext.getResources().getColor(R.color.white));
        mTvProgramTime.setTextColor(mContext.getResources().getColor(R.color.white_60_text));
    }

    private void setTextDark() {
        mTvProgramTitle.setTextColor(mContext.getResources().getColor(R.color.white_40_text));
        mTvProgramTime.setTextColor(mContext.getResources().getColor(R.color.white_24_text));
    }

    /**
     * Rebuilds the id-to-position map from scratch; with duplicate media ids the later position
     * wins. The list should be in the same order as the adapter data, followed by a refresh, so
     * convert finds the right row.
     */
    public void updatePlayIndex(List<IMediaInfo> list) {
        mPlayIndex.clear();
        for (int i = 0; i < list.size(); i++) {
            mPlayIndex.put(list.get(i).getMediaId(), i);
        }
    }

    /**
     * Empties the adapter's data list and drops the context; setTextLight and setTextDark read
     * mContext, so no row may be bound after this.
     */
    public void onDestroy() {
        this.getData().clear();
        this.mContext = null;
    }

}
