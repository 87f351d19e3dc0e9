/*
 * Builds a two-row grid of one-key-listen tiles from a list of entities and keeps each tile's play
 * indicator and loading spinner in step with the player. createViews splits the list in half,
 * createOneLine lays out one row, and createOneItem inflates each tile, wires its clicks to the
 * two listener interfaces and records it in views. Tiles are recorded in list order, so
 * notifiDataChange can walk views and datas by the same index. Margins are only read while tiles
 * are built, so they must be set before initView.
 */
package com.velvevia.homepage.ui.himalaya;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.velvevia.common.entitys.ximalaya.OneKeyListenEntity;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.IAdapter;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.homepage.ui.kuwo.CornerTransform;
import com.velvevia.infotainment.homepage.ui.R;
import com.velvevia.player.PlayCenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 一键收听Grid
 *
 */
public class HimalayaOneKeyGridView implements IAdapter {

    private Context context;
    private LayoutInflater layoutInflater;
    private List<OneKeyListenEntity> datas;
    /**
     * Gap before every tile except the first in each row; it is read only while tiles are created,
     * so changing it afterwards has no effect on existing tiles.
     */
    private int leftMargin;
    /**
     * Space under each row, applied in createOneLine; like leftMargin, it only affects rows built
     * after it is set.
     */
    private int bottomMargin;
    /**
     * Tiles in creation order, so index i here matches index i in datas; notifiDataChange relies
     * on this alignment.
     */
    private List<View> views = new ArrayList<>();
    private PlayCenter mPlayCenter;
    private PlayDynamicAnimUtil mPlayDynamicAnimUtil;
    /**
     * Fires for taps on the whole tile, while onItemChildClick fires for taps on either play
     * button; both may stay null, and then the taps do nothing.
     */
    private OnItemClick onItemClick;
    private OnItemChildClick onItemChildClick;

    private LinearLayout parentLayout;

    public HimalayaOneKeyGridView(Context context, List<OneKeyListenEntity> mDatas) {
        this.context = context;
        this.datas = mDatas;
        layoutInflater = LayoutInflater.from(context);
        mPlayCenter = PlayCenter.getInstance();
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
    }

    public OnItemClick getOnItemClick() {
        return onItemClick;
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public OnItemChildClick getOnItemChildClick() {
        return onItemChildClick;
    }

    public void setOnItemChildClick(OnItemChildClick onItemChildClick) {
        this.onItemChildClick = onItemChildClick;
    }

    public int getLeftMargin() {
        return leftMargin;
    }


    public void setLeftMargin(int leftMargin) {
        this.leftMargin = leftMargin;
    }

    public int getBottomMargin() {
        return bottomMargin;
    }

    public void setBottomMargin(int bottomMargin) {
        this.bottomMargin = bottomMargin;
    }

    /**
     * Inserts the grid at index 0, so it sits before any children viewGroup already has.
     */
    public void initView(ViewGroup viewGroup) {
        viewGroup.addView(createViews(), 0);
    }

    @Override
    public void notifiDataChange() {
        int count = 0;
        for (View view : views) {
            ImageView playView = view.findViewById(R.id.onekey_item_play);
            ImageView playStartView = view.findViewById(R.id.onekey_item_play_start);
            View homepage_progressbar = view.findViewById(R.id.homepage_progressbar);
            if (count < datas.size()) {
                startAlbumPlayAnim(datas.get(count).getAlbumId(), playView, playStartView);
                homepage_progressbar.setVisibility(datas.get(count).isLoading() ? View.VISIBLE : View.GONE);
            }
            count++;
        }
    }


    @Override
    public List getData() {
        return datas;
    }

    public LinearLayout createViews() {
        LinearLayout layout = new LinearLayout(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(params);
        // Each row gets half the list, rounded down, so only the first sum*2 entries are shown.
        // With 5 entries, sum is 2, the rows take indices 0-1 and 2-3, and entry 4 gets no tile.
        // An empty list yields two empty rows.
        int sum = datas.size() / 2;
        List<OneKeyListenEntity> firstRowEntities = new ArrayList<>();
        for (int count = 0; count < sum; count++) {
            firstRowEntities.add(datas.get(count));
        }
        layout.addView(createOneLine(firstRowEntities, 0));
        List<OneKeyListenEntity> secondRowEntities = new ArrayList<>();
        for (int count = sum; count < sum * 2; count++) {
            secondRowEntities.add(datas.get(count));
        }
        // Passing sum as the start position keeps each tile's position equal to its index in
        // datas.
        layout.addView(createOneLine(secondRowEntities, sum));
        return layout;
    }


    /**
     * position is the datas index of the row's first entry and grows by one per tile, so click
     * callbacks report the absolute index. The weight of 1 shares the outer layout's vertical
     * space between the two rows.
     */
    private LinearLayout createOneLine(List<OneKeyListenEntity> datas, int position) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.bottomMargin = bottomMargin;
        params.weight = 1;
        layout.setLayoutParams(params);
        for (OneKeyListenEntity item : datas) {
            layout.addView(createOneItem(item, position++));
        }
        return layout;
    }


    private View createOneItem(OneKeyListenEntity item, int position) {
        // The tile gets a fixed size from dimension resources, and the position captured by its
        // listeners is the entry's index in datas.
        View view = layoutInflater.inflate(R.layout.homepage_adapter_onekey_item, null);

        int width = (int) this.context.getResources().getDimension(R.dimen.homepage_onekey_item_width);
        int height = (int) this.context.getResources().getDimension(R.dimen.homepage_onekey_item_height);

        LinearLayout.LayoutParams viewParams = new LinearLayout.LayoutParams(
                width,
                height);
        // first item of each row has no left margin
        if (position != 0 && position != datas.size() / 2) {
            viewParams.leftMargin = leftMargin;
        }
        view.setLayoutParams(viewParams);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClick != null) {
                    onItemClick.onItemClick(position, view);
                }
            }
        });
        ImageView playView = view.findViewById(R.id.onekey_item_play);
        ImageView playStartView = view.findViewById(R.id.onekey_item_play_start);
        TextView titleTv = view.findViewById(R.id.onekey_item_title);
        ImageView bgiv = view.findViewById(R.id.onekey_item_bg);

        // The cover is only requested when a URL exists. It skips the memory cache, rounds every
        // corner with one radius, and shows the loading image while pending or on error.
        if (!TextUtils.isEmpty(item.getCover_url())) {
            float cornerRadius = context.getResources().getDimension(R.dimen.homepage_onekey_item_corner);
            CornerTransform transformationLft = new CornerTransform(context, cornerRadius);
            transformationLft.setExceptCorner(false, false, false, false);
            Glide.with(context)
                    .load(item
                            .getCover_url()).skipMemoryCache(true)
                    .placeholder(R.mipmap.img_picloading)
                    .error(R.mipmap.img_picloading)
                    .transform(transformationLft)
                    .into(bgiv);
        }
        // Both play buttons report to the same child callback, and the caller tells them apart by
        // the view passed in.
        playView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemChildClick != null) {
                    onItemChildClick.onItemClick(position, v);
                }
            }
        });
        playStartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemChildClick != null) {
                    onItemChildClick.onItemClick(position, v);
                }
            }
        });
        titleTv.setText(item.getChannel_name());
        // Recording the tile here is what lets notifiDataChange reach it later.
        views.add(view);
        return view;
    }

    /**
     * albumId must be non-null. For the album currently in PlayCenter, playView shows the animated
     * indicator and playStartView is hidden; every other item shows playStartView instead.
     */
    private void startAlbumPlayAnim(String albumId, ImageView playView, ImageView playStartView) {
        String currentPlayId = PlayCenter.getInstance().getCurrentAlbumId();
        Log.d("WELLS", "startPlayAnim====currentPlayId : " + currentPlayId);
        if (albumId.equals(currentPlayId)) {
            playStartView.setVisibility(View.GONE);
            playView.setVisibility(View.VISIBLE);
            playView.setImageResource(BitmapUtil.cardListIds[0]);
            // When playback is stopped, the util is first given that false state; in either case
            // the animator is then started on playView.
            if (!mPlayCenter.isPlaying()) mPlayDynamicAnimUtil.setUpdateAnim(mPlayCenter.isPlaying());
            mPlayDynamicAnimUtil.startPlayAnimator(playView, 3);
        } else {
            playStartView.setVisibility(View.VISIBLE);
            playView.setVisibility(View.GONE);
        }
    }

    public interface OnItemClick {
        void onItemClick(int position, View view);
    }

    public interface OnItemChildClick {
        void onItemClick(int position, View view);
    }
}
