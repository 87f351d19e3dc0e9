/*
 * Binds search results of several kinds into a multi-type list, choosing each row's layout by its
 * item type and filling it by its media type. convert is the per-row entry point: it sets labels,
 * colors and play indicators, then loads a cover and writes the name with the search keyword
 * wrapped in an HTML font tag by getColorText. startPlayAnim compares a row's id with what
 * PlayCenter reports as playing. fetchMusicImage requests missing song covers asynchronously
 * through KwApi and keeps the pending wrappers so releaseListenerWraps and onDestroy can detach
 * them. The convert view's tag holds the bound item id so late callbacks can tell whether the row
 * has been reused.
 */
package com.velvevia.common.ui.search;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.mod.quku.QukuRequestState;
import cn.zenrevik.mod.userinfo.UserInfoHelper;
import cn.zenrevik.open.ImageSize;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.ListenerWrap;
import cn.zenrevik.open.OnImageFetchListener;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velvevia.common.R;
import com.velvevia.common.base.image.ImageLoadHelper;
import com.velvevia.common.entitys.SearchDataEntity;
import com.velvevia.common.entitys.kuwo.KuwoMusicEntity;
import com.velvevia.common.entitys.ximalaya.searchalbum.Items;
import com.velvevia.common.utils.ApplicationUtil;
import com.velvevia.common.utils.BitmapUtil;
import com.velvevia.common.utils.PlayDynamicAnimUtil;
import com.velvevia.player.PlayCenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Each SearchDataEntity carries two numbers: getItemType picks the layout registered in the
 * constructor, and getType, a MEDIA_TYPE value, picks what the row shows and what the click
 * callback receives.
 */
public class SearchAdapter extends BaseMultiItemQuickAdapter<SearchDataEntity, BaseViewHolder> {

    private final static String TAG = "SearchAdapter";

    /**
     * Media types, read from getType(); passed as mediaType to onItemClick and used to pick header
     * texts and icons.
     */
    public final static int MEDIA_TYPE_ALL = 0;//全部

    public final static int MEDIA_TYPE_MUSIC = 1;//单曲

    public final static int MEDIA_TYPE_MUSIC_PLAY_LIST = 2;//歌单

    public final static int MEDIA_TYPE_MUSIC_ALBUM = 3;//专辑

    public final static int MEDIA_TYPE_MUSIC_SINGER = 4;//歌手

    public final static int MEDIA_TYPE_RADIO = 5;//电台

    public final static int MEDIA_TYPE_BROADCAST = 6;//广播

    public final static int MEDIA_TYPE_XM_ALBUM = 7;// 喜玛拉雅专辑

    public final static int MEDIA_TYPE_XM_ANNOUNCERS = 8;//主播

    /**
     * Item types, read from getItemType(), each mapped to one layout in the constructor; a media
     * type and an item type may share a number without meaning the same thing.
     */
    public static final int ITEM_TYPE_COMMON = 1;//默认

    public static final int ITEM_TYPE_MUSIC = 2;//单曲，歌单

    public static final int ITEM_TYPE_SINGER = 3;//歌手专辑

    public static final int ITEM_TYPE_TITLE_ALL = 4;//歌曲 总的分类

    public static final int ITEM_TYPE_TITLE_OTHER = 5;// 他发现的分类  处理

    public static final int ITEM_TYPE_TITLE_MORE = 6;// 查看全部

    public static final int ITEM_TYPE_ANNOU = 7;//有声书主播

    public static final int ITEM_TYPE_NO_MORE = 8;//无更多歌单

    /**
     * Read at bind time: if it is null when a row is bound, no click listeners are attached to
     * that row's play controls.
     */
    private onItemClick onItemClick;

    private PlayCenter mPlayCenter;

    /**
     * Selects which current id startPlayAnim compares against: the playing media id for this
     * value, the playing album id for the other.
     */
    private final static int PLAY_MEDIAL_ID_TYPE = 1;

    private final static int PLAY_ALBUM_ID_TYPE = 2;

    /**
     * Keyword highlighted by getColorText; it is lower-cased there, so it must be set before any
     * row with a non-empty name is bound.
     */
    private String searchKey;

    /**
     * Holds the singer_c1tl view of the most recently bound music row; every music bind overwrites
     * it.
     */
    private TextView singerCtl;

    private final int canPlayColor;

    private final int cannotPlayColor;

    private final float canPlayAlph;

    private final float cannotPlayAlph;

    /**
     * Hex color strings inserted into the font tag by getColorText; the first is used for playable
     * titles, the second for titles that cannot be played.
     */
    private final String canPlayYellowColor; // 正常搜索标题关键字颜色

    private final String cannotPlayYellowColor; // 灰色搜索标题关键字颜色

    private final int canPlaySingerColor;

    private final int cannotPlaySingerColor;

    /**
     * Wrappers of cover fetches still pending; fetchMusicImage adds them, each completed fetch
     * removes its own, and releaseListenerWraps detaches and clears the rest.
     */
    private List<ListenerWrap> mListenerWraps = new ArrayList<ListenerWrap>();

    // 动画工具
    private final PlayDynamicAnimUtil mPlayDynamicAnimUtil;

    private final ApplicationUtil.APPType mAppType;

    /**
     * Used for Glide loads and checked by fetch callbacks; onDestroy sets it to null, after which
     * a late fetch result returns without touching any view.
     */
    private Context context;

    /**
     * For media rows, position is the holder position at click time; for "view all" rows
     * setMoreText passes the media type as position, -1 as mediaType and a null item.
     */
    public interface onItemClick {
        void onItemClick(View view, int position, int mediaType, SearchDataEntity item);
    }

    public onItemClick getOnItemClick() {
        return onItemClick;
    }

    public void setOnItemClick(onItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Registers one layout per item type, so every item type the data may carry needs an entry
     * here; highlight colors come from fixed hex values for ICI_358 and from two string resources
     * otherwise, and those resources must hold colors the font tag accepts.
     */
    public SearchAdapter(List<SearchDataEntity> datas, ApplicationUtil.APPType mAppType, Context context) {
        super(datas);
        ///< 可以播放的Alph
        canPlayAlph = 1f;
        ///< 不可以播放的Alph
        cannotPlayAlph = 0.4f;
        this.mAppType = mAppType;
        this.context = context;
        addItemType(ITEM_TYPE_COMMON, R.layout.search_item_all_common);
        addItemType(ITEM_TYPE_MUSIC, R.layout.search_item_music);
        addItemType(ITEM_TYPE_SINGER, R.layout.search_item_singer);
        addItemType(ITEM_TYPE_TITLE_ALL, R.layout.search_item_title_all);
        addItemType(ITEM_TYPE_TITLE_OTHER, R.layout.search_item_title_other);
        addItemType(ITEM_TYPE_TITLE_MORE, R.layout.search_item_more);
        addItemType(ITEM_TYPE_ANNOU, R.layout.search_item_annou);
        addItemType(ITEM_TYPE_NO_MORE, R.layout.search_item_no_more);
        ///< 可以播放的颜色
        canPlayColor = 0xFFFFFFFF;
        ///< 不可以播放的颜色
        cannotPlayColor = Color.parseColor("#66FFFFFF");

        if(ApplicationUtil.APPType.ICI_358 == mAppType){
            ///<正常的黄色
            canPlayYellowColor = "#009CFF";
            ///<不可以播放的黄色
            cannotPlayYellowColor = "#01416A";
        }else{
            ///<正常的黄色
            canPlayYellowColor = context.getString(R.string.search_select_color_text);
            ///<不可以播放的黄色
            cannotPlayYellowColor = context.getString(R.string.search_unselect_color_text);
        }

        ///< 可以播放歌手
        canPlaySingerColor = Color.parseColor("#99FFFFFF");
        ///< 不可以播放歌手
        cannotPlaySingerColor = Color.parseColor("#66FFFFFF");
        ///< 播放实例
        mPlayCenter = PlayCenter.getInstance();
        // Both are shared singletons cached here and read on every bind through startPlayAnim.
        mPlayDynamicAnimUtil = PlayDynamicAnimUtil.getInstance();
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    /**
     * Replaces the context used for image loads and the one fetch callbacks check before drawing.
     */
    public void setContext(Context context){
        this.context = context;
    }

    /**
     * Runs on every bind, including rebinds of recycled holders, so each branch must put every
     * view it touches into a definite state; img and nameTxt stay null for title and "view all"
     * rows, which skips the image and name step at the end.
     */
    @Override
    protected void convert(final BaseViewHolder helper, final SearchDataEntity item) {
        ///< viewHolder 有可能复用，但是没有传入data ，需要在此传入data
        ///< item.getId()
        View convertView = helper.getConvertView();
        // The id tag lets fetchMusicImage check, before starting and again when the result
        // arrives, that the view still shows this item.
        convertView.setTag(item.getId());
        ImageView img = null;
        TextView nameTxt = null;
        switch (item.getItemType()) {
            case ITEM_TYPE_COMMON: {
                //默认
                img = helper.getView(R.id.icon);
                nameTxt = helper.getView(R.id.name);
                final ImageView playBg = helper.getView(R.id.play);
                final View moreArrow = helper.getView(R.id.more_arrow);
                View vipLabel = helper.getView(R.id.lable_vip);
                final ImageView playImg = helper.getView(R.id.play_start);
                View payLabel = helper.getView(R.id.lable_pay);
                // Broadcast rows show no arrow; every other media type in this layout shows one.
                if(item.getType()==MEDIA_TYPE_BROADCAST) {
                   moreArrow.setVisibility(View.GONE);
                }else{
                    moreArrow.setVisibility(View.VISIBLE);
                }

                // The listeners call helper.getPosition() when clicked, so a row that has moved
                // reports its current position, while the item is the one captured at this bind.
                if (onItemClick != null) {
                    playBg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onItemClick.onItemClick(v, helper.getPosition(), item.getType(), item);
                        }
                    });
                    playImg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onItemClick.onItemClick(v, helper.getPosition(), item.getType(), item);
                        }
                    });
                }

                // Labels for this media type follow the paid flags; e.g. paid and VIP-free shows
                // only the VIP label, paid and neither VIP-free nor VIP-only shows only the pay
                // label, and paid with VIP-only, or not paid at all, shows neither.
                if (item.getData() != null && item.getType() == MEDIA_TYPE_XM_ALBUM) {
                    playBg.setVisibility(View.VISIBLE);
                    Items data = (Items) item.getData();
                    Log.e(TAG, "喜馬拉雅免費 "+data.getAlbumFreeType());
                    if (data.getIs_paid() && data.getIs_vip_free()) {
                        vipLabel.setVisibility(View.VISIBLE);
                        payLabel.setVisibility(View.GONE);
                    } else if (data.getIs_paid() && !data.getIs_vip_free() && !data.getIs_vip_only()) {
                        vipLabel.setVisibility(View.GONE);
                        payLabel.setVisibility(View.VISIBLE);
                    } else {
                        vipLabel.setVisibility(View.GONE);
                        payLabel.setVisibility(View.GONE);
                    }
                    startPlayAnim( item.getId(), playBg, playImg, PLAY_ALBUM_ID_TYPE);
                } else if(item.getType() == MEDIA_TYPE_MUSIC_PLAY_LIST){
                    playImg.setVisibility(View.GONE);
                    playBg.setVisibility(View.GONE);
                    vipLabel.setVisibility(View.GONE);
                    payLabel.setVisibility(View.GONE);
                }else {
                    playImg.setVisibility(View.VISIBLE);
                    vipLabel.setVisibility(View.GONE);
                    payLabel.setVisibility(View.GONE);
                    startPlayAnim( item.getId(), playBg, playImg, PLAY_ALBUM_ID_TYPE);
                }
                break;
            }
            case ITEM_TYPE_MUSIC: {
                img = helper.getView(R.id.icon);
                nameTxt = helper.getView(R.id.name);
                final ImageView playImage = helper.getView(R.id.play);
                View vipLable = helper.getView(R.id.lable_vip);
                View tryLable = helper.getView(R.id.lable_try);
                final TextView singer = helper.getView(R.id.singer);
                View payLable = helper.getView(R.id.lable_pay);
                final ImageView playImg = helper.getView(R.id.play_start);
                final View mMoreArrow = helper.getView(R.id.more_arrow);
                singer.setText(item.getAuthor());
                // Starts hidden and with the playable color; only songs switch to it further down,
                // other kinds keep the plain singer view.
                singerCtl = helper.getView(R.id.singer_c1tl);
                mMoreArrow.setVisibility(View.VISIBLE);
                // getAuthor must not be null for music rows, since it is trimmed here.
                singerCtl.setText(item.getAuthor().trim());
                singerCtl.setTextColor(canPlaySingerColor);
                singerCtl.setVisibility(View.GONE);

                if (onItemClick != null) {
                    playImg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onItemClick.onItemClick(v, helper.getPosition(), item.getType(), item);
                        }
                    });
                    playImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onItemClick.onItemClick(v, helper.getPosition(), item.getType(), item);
                        }
                    });
                }

                // Songs with data are graded by their authority state string; e.g. a need_vip song
                // for a user who is a car VIP falls through to the last branch and is drawn as
                // playable with no labels.
                if (item.getData() != null && item.getType() == MEDIA_TYPE_MUSIC) {   //kuwo
                    playImg.setVisibility(View.VISIBLE);
                    KuwoMusicEntity mKuwoMusicEntity = (KuwoMusicEntity) item.getData();
                    if ("constant_audio_authority_state_free".equals(mKuwoMusicEntity.getMediaFreeType())) {
                        vipLable.setVisibility(View.GONE);
                        tryLable.setVisibility(View.GONE);
                        payLable.setVisibility(View.GONE);
                        nameTxt.setTextColor(canPlayColor);
                        singer.setTextColor(canPlaySingerColor);
                    } else if ("constant_audio_authority_state_no_copyright".equals(mKuwoMusicEntity.getMediaFreeType())) {
                        vipLable.setVisibility(View.GONE);
                        tryLable.setVisibility(View.GONE);
                        payLable.setVisibility(View.GONE);
                        nameTxt.setTextColor(cannotPlayColor);
                        singer.setTextColor(cannotPlaySingerColor);
                    } else if ("constant_audio_authority_state_need_vip".equals(mKuwoMusicEntity.getMediaFreeType()) &&
                            !UserInfoHelper.isCarVipUser()) {
                        // The VIP label appears only when the user is not a car VIP; the trial
                        // label additionally needs a 30-second audition on the song.
                        vipLable.setVisibility(View.VISIBLE);
                        payLable.setVisibility(View.GONE);
                        //非VIP歌曲如果有试听则显示试听标识
                        if (mKuwoMusicEntity.isAny30Auditions()) {
                            tryLable.setVisibility(View.VISIBLE);
                        } else {
                            tryLable.setVisibility(View.GONE);
                        }
                        nameTxt.setTextColor(cannotPlayColor);
                        singer.setTextColor(cannotPlaySingerColor);
                    } else if ("constant_audio_authority_state_need_pay".equals(mKuwoMusicEntity.getMediaFreeType())) {
                        vipLable.setVisibility(View.GONE);
                        payLable.setVisibility(View.VISIBLE);
                        //非VIP歌曲如果有试听则显示试听标识
                        if (mKuwoMusicEntity.isAny30Auditions()) {
                            tryLable.setVisibility(View.VISIBLE);
                        } else {
                            tryLable.setVisibility(View.GONE);
                        }
                        nameTxt.setTextColor(cannotPlayColor);
                        singer.setTextColor(cannotPlaySingerColor);
                    } else {
                        vipLable.setVisibility(View.GONE);
                        payLable.setVisibility(View.GONE);
                        tryLable.setVisibility(View.GONE);
                        singer.setTextColor(canPlaySingerColor);
                        nameTxt.setTextColor(canPlayColor);
                    }
                } else {
                    // Rows without data, or of any other media type, get no labels, playable
                    // colors and the plain singer text; the block below may still change the arrow
                    // and play controls.
                    playImg.setVisibility(View.GONE);
                    vipLable.setVisibility(View.GONE);
                    tryLable.setVisibility(View.GONE);
                    payLable.setVisibility(View.GONE);
                    nameTxt.setTextColor(canPlayColor);
                    singer.setTextColor(canPlaySingerColor);
                    singer.setVisibility(View.VISIBLE);
                    singerCtl.setVisibility(View.GONE);
                    mMoreArrow.setVisibility(View.GONE);
                }
                // This second pass, by media type only, overrides visibility set above: songs swap
                // to singer_c1tl and match the playing media id, albums hide both play controls,
                // and other kinds match the playing album id.
                if (item.getType() == MEDIA_TYPE_MUSIC) {
                    mMoreArrow.setVisibility(View.GONE);
                    singer.setVisibility(View.GONE);
                    singerCtl.setVisibility(View.VISIBLE);
                    singerCtl.setTextColor(canPlaySingerColor);
                    startPlayAnim(item.getId(), playImage, playImg, PLAY_MEDIAL_ID_TYPE);
                } else if (item.getType() == MEDIA_TYPE_MUSIC_ALBUM) {
                    mMoreArrow.setVisibility(View.VISIBLE);
                    playImg.setVisibility(View.GONE);
                    playImage.setVisibility(View.GONE);
                } else {
                    mMoreArrow.setVisibility(View.VISIBLE);
                    startPlayAnim( item.getId(), playImage, playImg, PLAY_ALBUM_ID_TYPE);

                }
                break;
            }
            // Singer rows show counts as text; they set img and nameTxt so the cover and
            // highlighted name are filled below.
            case ITEM_TYPE_SINGER:
                img = helper.getView(R.id.icon);
                nameTxt = helper.getView(R.id.name);
                TextView musicCount = helper.getView(R.id.music_count);
                TextView albumCount = helper.getView(R.id.album_count);
                musicCount.setText("单曲： " + item.getMusicCount());
                albumCount.setText("专辑： " + item.getAlbumCount());
                break;
            // Header rows fill their own views through the helper methods and leave img null, so
            // the final image and name step does not run.
            case ITEM_TYPE_TITLE_ALL:
                setAllTitle(helper, item.getType());
                break;
            case ITEM_TYPE_TITLE_OTHER:
                setOtherTitle(helper, item.getType());
                break;
            case ITEM_TYPE_TITLE_MORE:
                setMoreText(helper, item.getType());
                break;
            // Announcer rows only bind the icon and name; both are filled in the shared step
            // below.
            case ITEM_TYPE_ANNOU:
                img = helper.getView(R.id.icon);
                nameTxt = helper.getView(R.id.name);

                break;
        }
        // Covers and names are set only for rows that assigned img above and whose name is
        // non-empty; a row with an empty name keeps whatever the recycled view showed.
        if (img != null && !TextUtils.isEmpty(item.getName())) {
            // A song without a URL fetches one; a URL with no "http" anywhere in it shows the
            // placeholder without a network load.
            if (item.getType() == MEDIA_TYPE_MUSIC) {
                Log.e(TAG, item.getName()+": "+item.getImageUrl());
                if(TextUtils.isEmpty(item.getImageUrl())){
                    fetchMusicImage(convertView, item, ImageSize.SIZE_70, img);
                }else {
                    // Corners are rounded with a radius of 10 pixels; a failed load falls back to
                    // the list placeholder.
                    RequestOptions rOptions = new RequestOptions();
                    RequestOptions options = rOptions.bitmapTransform(new RoundedCorners(10));
                    if (TextUtils.indexOf(item.getImageUrl(), "http") != -1) {
                        Glide.with(context.getApplicationContext()).load(item.getImageUrl()).
                                error(R.mipmap.img_searchlist_bcover).apply(options).into(img);
                    } else {
                        img.setImageResource(R.mipmap.img_searchlist_bcover);
                    }
                }
            } else if (item.getType() != ITEM_TYPE_TITLE_ALL && item.getType()!=ITEM_TYPE_NO_MORE) {
                // Rows of other media types load any non-empty URL as is and show the placeholder
                // when it is empty.
                if (!TextUtils.isEmpty(item.getImageUrl())) {
                    RequestOptions rOptions = new RequestOptions();
                    RequestOptions options = rOptions.bitmapTransform(new RoundedCorners(10));
                    Glide.with(context).load(item.getImageUrl())
                            .error(R.mipmap.img_searchlist_bcover)
                            .apply(options)
                            .into(img);
                } else {
                    img.setImageResource(R.mipmap.img_searchlist_bcover);
                }
            } else {
                // Reached when getType matches the ITEM_TYPE_TITLE_ALL or ITEM_TYPE_NO_MORE
                // numbers; this path goes through ImageLoadHelper with a different fallback image.
                ImageLoadHelper.loadRoundImg(context, item.getImageUrl(), img, 10, R.mipmap.ic_list_flight_s);
            }
            // getColorText returns HTML, so the name must be parsed here for the font tag to show
            // as color and not as text.
            nameTxt.setText(Html.fromHtml(getColorText(item)));
        }
    }

    /**
     * Shows the animated indicator on the row that is currently playing and the static play icon
     * on any other row; replayId picks whether the row's id is compared with the playing media id
     * or album id.
     */
    private void startPlayAnim(String id, ImageView playAnim, ImageView playImg, int replayId) {
        String currentPlayId = null;
        ///< 获取当前播放的ID
        if (PLAY_MEDIAL_ID_TYPE == replayId) {
            currentPlayId = PlayCenter.getInstance().getCurrentMediaId();
        } else {
            currentPlayId = PlayCenter.getInstance().getCurrentAlbumId();
        }
        Log.d(TAG, "startPlayAnim====currentPlayId : " + currentPlayId);
        ///< 当前播放项显示播放动画
        if (id.equals(currentPlayId)) {
            playAnim.setVisibility(View.VISIBLE);
            playImg.setVisibility(View.GONE);
            // Sets the first frame before the animator starts so the view is not blank or stale.
            playAnim.setImageResource(BitmapUtil.searchListIds[0]);
            // When playback is paused, the paused state is passed to the animation helper before
            // the animator starts.
            if (!mPlayCenter.isPlaying()) {
                mPlayDynamicAnimUtil.setUpdateAnim(mPlayCenter.isPlaying());
            }
            mPlayDynamicAnimUtil.startPlayAnimator(playAnim, 2);
        } else {
            playAnim.setVisibility(View.GONE);
            playImg.setVisibility(View.VISIBLE);
        }
    }

    //查询音乐封面
    private void fetchMusicImage(final View convertView, final SearchDataEntity item, ImageSize size, final ImageView img) {
        // The fetch starts only if the view still shows this item; item ids here must parse as a
        // long.
        String tag = (String) convertView.getTag();
        if (tag != null && tag.equals(item.getId())) {
            Music music = new Music();
            music.rid = Long.parseLong(item.getId());
            // One-element arrays let the anonymous listener read the wrapper, which exists only
            // after fetchImage returns, and report whether it already ran.
            final ListenerWrap[] wrapRef = new ListenerWrap[1];
            final boolean[] fetched = new boolean[1];
            ListenerWrap listenerWrap = KwApi.fetchImage(music,
                    new OnImageFetchListener() {
                        @Override
                        public void onFetched(QukuRequestState state, String kuId, String url) {
                            // Setting this first covers a callback that runs before fetchImage
                            // returns: the wrapper is then never added to the list.
                            fetched[0] = true;
                            mListenerWraps.remove(wrapRef[0]);
                            // Null after onDestroy, which ends the callback before any view work.
                            if(context == null){
                                return;
                            }
                            if (state == QukuRequestState.SUCCESS) {
                                // The URL is kept on the item even if the row was reused, so the
                                // next bind of this item loads it directly instead of fetching
                                // again.
                                item.setImageUrl(url);
                                // The row may have been rebound to another item while the fetch was pending.
                                if (!item.getId().equals(convertView.getTag())) {
                                    return;
                                }
                                RequestOptions rOptions = new RequestOptions();
                                RequestOptions options = rOptions.bitmapTransform(new RoundedCorners(10));
                                if (TextUtils.indexOf(item.getImageUrl(), "http") != -1) {
                                    Glide.with(context.getApplicationContext()).load(item.getImageUrl()).
                                            error(R.mipmap.img_searchlist_bcover).apply(options).into(img);
                                } else {
                                    img.setImageResource(R.mipmap.img_searchlist_bcover);
                                }
                            }
                        }
                    }, size);
            // Each pending fetch is kept so releaseListenerWraps can detach its listener; a
            // finished fetch removes its own.
            wrapRef[0] = listenerWrap;
            // Only fetches still pending are kept, so releaseListenerWraps detaches none that
            // already finished.
            if (!fetched[0]) {
                mListenerWraps.add(listenerWrap);
            }
        }
    }

    /**
     * Returns the name with the first case-insensitive match of searchKey wrapped in a font tag;
     * an empty or null name is returned as is.
     */
    public String getColorText(SearchDataEntity item) {
        if (TextUtils.isEmpty(item.getName()))
            return item.getName();
        String data = item.getName();
        String lowerData = data.toLowerCase();
        // A null searchKey fails here for any non-empty name.
        String key = searchKey.toLowerCase();
        // 搜索关键子颜色判断
        String keywordsColor = canPlayYellowColor;
        // Only songs with data change the keyword color, following the same authority states as
        // convert; every other row uses the playable color.
        if(MEDIA_TYPE_MUSIC==item.getType()) {
            if (item.getData() != null && item.getType() == MEDIA_TYPE_MUSIC) {
                KuwoMusicEntity mKuwoMusicEntity = (KuwoMusicEntity) item.getData();
                if ("constant_audio_authority_state_free".equals(mKuwoMusicEntity.getMediaFreeType())) {
                    keywordsColor = canPlayYellowColor;
                } else if ("constant_audio_authority_state_no_copyright".equals(mKuwoMusicEntity.getMediaFreeType())) {
                    keywordsColor = cannotPlayYellowColor;
                } else if ("constant_audio_authority_state_need_vip".equals(mKuwoMusicEntity.getMediaFreeType()) &&
                        !UserInfoHelper.isCarVipUser()) {
                    keywordsColor = cannotPlayYellowColor;
                } else if ("constant_audio_authority_state_need_pay".equals(mKuwoMusicEntity.getMediaFreeType())) {
                    keywordsColor = cannotPlayYellowColor;
                } else {
                    keywordsColor = canPlayYellowColor;
                }
            } else {
                keywordsColor = canPlayYellowColor;
            }
        }

        ///< 给匹配到的关键字加颜色
        int index = lowerData.indexOf(key);
        if (index != -1) {
            String okey = data.substring(index, index + key.length());
            String newKey = "<font color='"+
                    keywordsColor
                    +"'>" +
                    okey + "</font>";
            // replace swaps every occurrence of the same exact-case text, not only the one found
            // at index.
            data = data.replace(okey, newKey);
        }
        return data;
    }


    /**
     * Sets the header icon and label for a media type; any other type leaves both views as they
     * were.
     */
    public void setAllTitle(BaseViewHolder helper, int type) {
        switch (type) {
            case MEDIA_TYPE_MUSIC:
                helper.setImageResource(R.id.search_item_icon, R.mipmap.ic_searchlist_music);
                helper.setText(R.id.title_text, "歌曲");
                break;
            case MEDIA_TYPE_MUSIC_PLAY_LIST:
                helper.setImageResource(R.id.search_item_icon, R.mipmap.ic_searchlist_playlist);
                helper.setText(R.id.title_text, "歌单");
                break;
            case MEDIA_TYPE_MUSIC_ALBUM:
                helper.setImageResource(R.id.search_item_icon, R.mipmap.ic_searchlist_album);
                helper.setText(R.id.title_text, "专辑");
                break;
            case MEDIA_TYPE_MUSIC_SINGER:
                helper.setImageResource(R.id.search_item_icon, R.mipmap.ic_searchlist_singer);
                helper.setText(R.id.title_text, "歌手");
                break;
            case MEDIA_TYPE_RADIO:
                helper.setImageResource(R.id.search_item_icon, R.mipmap.ic_searchlist_radio);
                helper.setText(R.id.title_text, "电台");
                break;
            case MEDIA_TYPE_BROADCAST:
                helper.setImageResource(R.id.search_item_icon, R.mipmap.ic_searchlist_gb);
                helper.setText(R.id.title_text, "广播");
                break;
            case MEDIA_TYPE_XM_ALBUM:
                helper.setImageResource(R.id.search_item_icon, R.mipmap.ic_searchlist_book);
                helper.setText(R.id.title_text, "有声书");
                break;
            case MEDIA_TYPE_XM_ANNOUNCERS:
                helper.setImageResource(R.id.search_item_icon, R.mipmap.ic_searchlist_host);
                helper.setText(R.id.title_text, "主播");
                break;
        }
    }

    /**
     * Casts the row root itself, so this layout's root view must be a TextView.
     */
    public void setOtherTitle(BaseViewHolder helper, int type) {
        TextView textView = (TextView) helper.getConvertView();
        switch (type) {
            case MEDIA_TYPE_MUSIC:
                textView.setText("为您找到以下歌曲");
                break;
            case MEDIA_TYPE_MUSIC_PLAY_LIST:
                textView.setText("为您找到以下歌单");
                break;
            case MEDIA_TYPE_MUSIC_ALBUM:
                textView.setText("为您找到以下专辑");
                break;
            case MEDIA_TYPE_MUSIC_SINGER:
                textView.setText("为您找到以下歌手");
                break;
            case MEDIA_TYPE_RADIO:
                textView.setText("为您找到以下电台");
                break;
            case MEDIA_TYPE_BROADCAST:
                textView.setText("为您找到以下广播");
                break;
            case MEDIA_TYPE_XM_ALBUM:
                textView.setText("为您找到以下有声书");
                break;
            case MEDIA_TYPE_XM_ANNOUNCERS:
                textView.setText("为您找到以下主播");
                break;
        }
    }

    /**
     * The listener captures the media type and sends it in the position argument, with -1 as
     * mediaType and a null item; like setOtherTitle, the row root must be a TextView.
     */
    public void setMoreText(BaseViewHolder helper, final int type) {
        TextView textView = (TextView) helper.getConvertView();
        if (onItemClick != null) {
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClick.onItemClick(v, type, -1, null);
                }
            });
        }
        switch (type) {
            case MEDIA_TYPE_MUSIC:
                textView.setText("查看全部歌曲");
                break;
            case MEDIA_TYPE_MUSIC_PLAY_LIST:
                textView.setText("查看全部歌单");
                break;
            case MEDIA_TYPE_MUSIC_ALBUM:
                textView.setText("查看全部专辑");
                break;
            case MEDIA_TYPE_MUSIC_SINGER:
                textView.setText("查看全部歌手");
                break;
            case MEDIA_TYPE_RADIO:
                textView.setText("查看全部电台");
                break;
            case MEDIA_TYPE_BROADCAST:
                textView.setText("查看全部广播");
                break;

            case MEDIA_TYPE_XM_ALBUM:
                textView.setText("查看全部有声书");
                break;
            case MEDIA_TYPE_XM_ANNOUNCERS:
                textView.setText("查看全部主播");
                break;
        }
    }

    /**
     * Setting each listener to null keeps fetch results still in flight from reaching this
     * adapter; the list is then emptied.
     */
    public void releaseListenerWraps() {
        for (int i = 0; i < mListenerWraps.size(); i++) {
            mListenerWraps.get(i).setListener(null);
        }
        mListenerWraps.clear();
    }

    /**
     * Detaches pending fetches first, then empties the data and drops the contexts and click
     * callback, so a late callback stops at its context check.
     */
    public void onDestroy() {
        releaseListenerWraps();
        getData().clear();
        context = null;
        mContext = null;
        onItemClick = null;
    }
}
