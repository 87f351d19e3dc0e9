/*
 * Gathers the player's shared constants as static fields: string keys and tags for stored records,
 * list data and detail screens, voice-command operation words and semantic types, and int codes
 * for broadcast, call and playback states and for where the player was opened from. The only logic
 * is getCPType, which maps an int code to a CPTypeEnum value and returns null for any code it does
 * not list. Some names hold equal values, both among the strings and among the ints, so code that
 * branches on a value cannot tell those names apart. The notes beside each group say which names
 * share a value.
 */
package com.velvevia.player.vm.constant;

/**
 * 定义播放器使用的业务常量
 */
public final class PlayerConstant {
    public static final String PLAY_MODEL_CHANGE = "play_model_change";
    public static final String PLAY_STATUS_CHANGE = "play_status_change";
    //点播
    public static final String PLAY_AUDITION_TRACK = "play_audition_track";
    public static final String CONSTANT_CUSTOM_AUDIO_HISTORY_RECORD = "audio_history_record";
    //电台
    public static final String CONSTANT_CUSTOM_RADIO_BROADCAST_LIST = "radio_broadcast_list";
    /**
     * Each list key has a _DATA partner whose string adds "_data". They are two different strings,
     * so the same name must be used wherever a given entry is written and read.
     */
    public static final String CONSTANT_CUSTOM_RADIO_BROADCAST_LIST_DATA = "radio_broadcast_list_data";
    public static final String CONSTANT_CUSTOM_RADIO_LIST = "radio_list";
    public static final String CONSTANT_CUSTOM_RADIO_LIST_DATA = "radio_list_data";

    //播放列表
    public static final String CONSTANT_CUSTOM_KUWO_PLAY_LIST_DATA = "kuwo_play_list_data";
    public static final String CONSTANT_CUSTOM_KUWO_ALBUM_LIST_DATA = "kuwo_album_list_data";
    public static final String CONSTANT_CUSTOM_KUWO_RANK_LIST_DATA = "kuwo_play_rank_list_data";
    public static final String CONSTANT_CUSTOM_ZAKER_PLAY_LIST_DATA = "zaker_play_list_data";
    public static final String CONSTANT_CUSTOM_KUWO_PLAY_LIST_DATA_BY_IDS = "kuwo_play_list_data_by_ids";
    public static final String CONSTANT_CUSTOM_KUWO_CHARGE_MUSIC_LIST = "kuwo_charge_music_list";
    public static final String CONSTANT_CUSTOM_XMLY_LIST_DATA = "xmly_list_data";
    /**
     * The two history keys differ only in "list" versus "track", and both differ from
     * CONSTANT_CUSTOM_XMLY_LIST_DATA above, so three separate entries exist.
     */
    public static final String CONSTANT_CUSTOM_XMLY_HISTORY_LIST_DATA = "xmly_list_history_data";
    public static final String CONSTANT_CUSTOM_XMLY_HISTORY_TRACK_LIST_DATA = "xmly_track_list_history_data";
    //详情页数据
    public static final String CONSTANT_CUSTOM_DETAILS = "radio_details";
    public static final String CONSTANT_CUSTOM_XMLY_DETAIL_DATA = "xmly_detail_data";
    public static final String CONSTANT_CUSTOM_XMLY_INFO = "xmly_list_info";
    public static final String CONSTANT_CUSTOM_XMLY_REGET_DATA = "xmly_reget_data";//判断是否是打开应用时请求数据

    public static final String CONSTANT_CUSTOM_KUWO_GET_URL = "kuwo_get_url_tag";
    public static final String CONSTANT_CUSTOM_KUWO_GET_IMAGE_URL = "kuwo_get_image_url_tag";//获取酷我本地图片的地址
    public static final String CONSTANT_CUSTOM_KUWO_GET_IMAGE = "kuwo_play_kuwo_get_image";//播放器生成的图像信号
    public static final String CONSTANT_CUSTOM_XMLY_PAY_TRACKS_URL = "xmly_pay_tracks_url";//判断是不是喜马拉雅的付费列表

    //购买界面
    public static final String CONSTANT_CUSTOM_FROM_BUY = "where_from_buy";
    /**
     * This key is distinct from CONSTANT_CUSTOM_FROM_BUY above ("where_from" versus
     * "where_from_buy"), so each one reads its own value.
     */
    public static final String CONSTANT_CUSTOM_FROM = "where_from";
    //喜马拉雅专辑详情
    public static final String CONSTANT_CUSTOM_XMLY_ALBUM_AND_TRACKS = "xmly_album_and_tracks";
    public static final String CONSTATN_CUMTOM_XMLY_ALBUM_AND_SINGLE_TRACK = "xmly_album_and_single_track";
    public static final String CONSTANT_CUSTOM_ZAKER_HISTORY_RECORD = "zaker_history_record";//记录断点zaker历史播放数据 键值对
    //记录断点播放历史数据
    public static final String CONSTANT_CUSTOM_XMLY_HISTORY_RECORD = "xmly_history_record";
    public static final String CONSTANT_CUSTOM_KUWO_PLAYLIST_HISTORY_RECORD = "kuwo_playlist_history_record";
    //记录断点FM历史播放数据
    public static final String CONSTANT_CUSTOM_FM_HISTORY_RECORD = "fm_history_record";
    /**
     * This constant holds the same string as the next one, so the two names refer to one key.
     */
    public static final String CONSTANT_CUSTOM_KUWO_RECOMMENDATIONS = "kuwo_recommendations_album";
    public static final String CONSTANT_CUSTOM_KUWO_DAILY_RECOMMENDATIONS = "kuwo_recommendations_album";//每日推荐-音乐 存键值对
    public static final String CONSTANT_CUSTOM_XMLY_RECOMMENDATIONS = "xmly_recommendations_album";//喜马拉雅推荐 -电台 存键值对
    /**
     * The two quality-record keys are different strings, so each keeps its own list.
     */
    public static final String CONSTANT_CUSTOM_XMLY_QUALITY_RECORD = "xmly_history_quality_record";//记录播放品质列表
    public static final String CONSTANT_CUSTOM_MUSIC_QUALITY_RECORD = "music_history_quality_record";//记录播放品质列表
    public static final String CONSTANT_CUSTOM_MUSIC_HISTORY_RECORD = "music_history_record";//酷我播放历史
    //    判断是音乐还是电台
    public static final String CONSTANT_CUSTOM_MUSIC = "musicX";
    public static final String CONSTANT_CUSTOM_KRADIO = "kRadio";
    public static final String CONSTANT_CUSTOM_XMLY = "xmly";
    public static final String CONSTANT_CUSTOM_ZAKER = "news";
    public static final String CONSTANT_CUSTOM_LAST_HISTORY_RECORD = "last_history_record";//记录上一次播放历史数据 键值对
    //富文本返回到播放页用的常量
    public static final String XMLY_ALBUM_DEC_INFO = "xmly_album_dec_info";
    public static final String XMLY_ALBUM_HISTORY_INFO = "xmly_album_history_info";
    //专辑标签
    public static final String CONSTANT_CUSTOM_ALBUM_TAG = "album_tag";
    public static final String CONSTANT_CUSTOM_KAOLA_ALBUM_TAG = "kaola_album_tag";
    //删除播放列表全部字段
    public static final int CONSTANT_CUSTOM_DELETE_PLAY_LIST_ALL = -1;
    //酷我vip标签
    public static final String CONSTANT_FAVORITE_STATE = "favorite_state";
    /**
     * 9 falls in the gap of the CONSTANT_VALUE_FROM_* sequence below (8 and 10), as 7 does for
     * CONSTANT_VALUE_DETAILS_LIST.
     */
    public static final int CONSTANT_VALUE_BUYED_PLAYLIST = 9;
    public static final String CONSTANT_KUWO_CLICK_TAG_VIP = "constant_kuwo_click_tag_vip";
    public static final String CONSTANT_KUWO_CLICK_TAG_PAY = "constant_kuwo_click_tag_pay";
    public static final String CONSTANT_KUWO_BIND_SUC = "constant_kuwo_bind_suc";
    public static final String CONSTANT_XMLY_BIND_SUC = "constant_xmly_bind_suc";
    public static final String CONSTANT_BUY_XMLY_VIP_SUC = "constant_buy_xmly_vip_suc";
    //喜马拉雅
    public static final String PLAYER_DETAILSAC_TIVITY_CONSTANT_BUY_XMLY_ALBUM_SUC = "player_detailsac_tivity_constant_buy_xmly_album_suc";
    //酷我购买vip 购买成功
    public static final String CONSTANT_BUY_KUWO_VIP_SUC = "constant_buy_kuwo_vip_suc";
    public static final String CONSTANT_BUY_XMLY_ALBUM_SUC = "constant_buy_xmly_album_suc";
    //VR
    //操作指令
    public static final String CONSTANT_VR_KEY_OPERATION_PLAY = "PLAY";//播放
    public static final String CONSTANT_VR_KEY_OPERATION_PAUSE = "PAUSE";//暂停
    public static final String CONSTANT_VR_KEY_OPERATION_COLLECT = "COLLECT";      //收藏
    public static final String CONSTANT_VR_KEY_OPERATION_NEXT = "NEXT";   //下一首
    public static final String CONSTANT_VR_KEY_OPERATION_PAST = "PAST";     //上一首
    /**
     * This holds "PLAY", the same word as CONSTANT_VR_KEY_OPERATION_PLAY, so any equals check
     * against one also matches the other.
     */
    public static final String CONSTANT_VR_KEY_OPERATION_PLAY_MODEL = "PLAY";     //播放模式
    /**
     * The mode values are the strings "0", "1" and "2", not ints. An Integer 1 never equals "1",
     * so numbers must be turned into strings before comparing.
     */
    public static final String CONSTANT_VR_KEY_OPERATION_PLAY_MODEL_NORMAL = "0"; //模式0=正常
    public static final String CONSTANT_VR_KEY_OPERATION_PLAY_MODEL_RANDOM = "1"; //模式1=随机
    public static final String CONSTANT_VR_KEY_OPERATION_PLAY_MODEL_SINGLE_LOOP = "2"; //模式2=单曲循环
    public static final String CONSTANT_VR_KEY_OPERATION_ORDER = "ORDER";
    public static final String CONSTANT_VR_KEY_OPERATION_ORDER_TRANS = "ORDER_TRANS";
    public static final String CONSTANT_VR_KEY_OPERATION_OPEN_LYRIC = "OPEN_LYRIC";
    public static final String CONSTANT_VR_KEY_OPERATION_CLOSE_LYRIC = "CLOSE_LYRIC";
    public static final String CONSTANT_VR_KEY_OPERATION_OPEN_LIST = "OPEN_LIST";
    public static final String CONSTANT_VR_KEY_OPERATION_CLOSE_LIST = "CLOSE_LIST";
    public static final String CONSTANT_VR_KEY_OPERATION_OPEN = "OPEN";
    /**
     * This holds "COLLECT", the same as CONSTANT_VR_KEY_OPERATION_COLLECT. Likewise, the next two
     * names share "CANCEL_COLLECT", so each pair works as one command word.
     */
    public static final String CONSTANT_VR_KEY_OPERATION_SET_COLLECT = "COLLECT";
    public static final String CONSTANT_VR_KEY_OPERATION_SET_CANCEL_COLLECT = "CANCEL_COLLECT";
    public static final String CONSTANT_VR_KEY_OPERATION_CANCEL_COLLECT = "CANCEL_COLLECT";
    public static final String CONSTANT_VR_KEY_OPERATION_RANDOM = "RANDOM";//随机播放
    public static final String CONSTANT_VR_KEY_OPERATION_LOOP = "LOOP";//列表循环
    public static final String CONSTANT_VR_KEY_OPERATION_REPEAT = "REPEAT";//单曲循环
    public static final String CONSTANT_VR_KEY_OPERATION_REVERSE = "REVERSE";//顺序播放
    /**
     * The value is "CYCLE", not the field name, so a match against incoming text has to use this
     * constant.
     */
    public static final String CONSTANT_VR_KEY_OPERATION_CANCEL_CYCLE = "CYCLE";//取消循环

    public static final String CONSTANT_VR_KEY_CALLBACK_OPERATION_PUSH = "PUSH";  //push类型
    public static final String CONSTANT_VR_KEY_CALLBACK_OPERATION_REQUEST_APP = "infotainment";  //请求应用（根据类型）
    public static final String CONSTANT_VR_KEY_CALLBACK_OPERATION_REQUEST_VERSION_CODE = "v1.0"; //请求版本号
    /**
     * The request code is the string "10001", so it compares as text, not as a number.
     */
    public static final String CONSTANT_VR_KEY_CALLBACK_OPERATION_REQUEST_CODE = "10001";    //请求指令
    public static final String CONSTANT_VR_KEY_SEMANTIC_SERVICE_BASE_COMMAND = "MUSIC_CONTROL";
    /**
     * BROADCAST and RADIO are different words, so a check for one does not match the other even
     * though both mark a radio source.
     */
    public static final String CONSTANT_VR_KEY_SEMANTIC_SOURCE_TYPE_BROADCAST = "BROADCAST";  //电台
    public static final String CONSTANT_VR_KEY_SEMANTIC_SOURCE_TYPE_RADIO = "RADIO";  //电台
    /**
     * RANK and PLAY_RANK are distinct; "PLAY_RANK" does not equal "RANK", so each needs its own
     * comparison.
     */
    public static final String CONSTANT_VR_KEY_SEMANTIC_SOURCE_TYPE_RANK_LIST = "RANK"; //排行榜
    public static final String CONSTANT_VR_KEY_SEMANTIC_SOURCE_TYPE_PLAY_RANK = "PLAY_RANK"; //排行榜播放
    public static final String CONSTANT_VR_KEY_SEMANTIC_OPERATION_RANDOM_SEARCH = "RANDOM_SEARCH"; //随机播放（我想听首歌）
    public static final String CONSTANT_VR_KEY_SEMANTIC_OPERATION_PLAY_LIST = "PLAY_LIST"; //我的播放列表

    // 酷我
    public static final String CONSTANT_CUSTOM_CATEGORY_TITLE = "category_title";                 //酷我分类地址
    public static final String CONSTANT_CUSTOM_CATEGORY_ID = "category_id";                 //酷我分类ID
    public static final String CONSTANT_CUSTOM_AlBUM_ID = "album_id";             // 酷我专辑id
    public static final String CONSTANT_CUSTOM_SEARCH_ID = "search_id";             // 酷我搜索id

    public static final String CONSTANT_CUSTOM_CP_TYPE = "cp_type";             // cp type
    public static final String CONSTANT_CUSTOM_CP_LABLE = "cp_lable";             // cp lable

    public static final String CONSTANT_CUSTOM_ALBUM_TITLE = "album_title";
    public static final String CONSTANT_CUSTOM_ALBUM_INFO = "album_info";
    public static final String CONSTANT_CUSTOM_ALBUM_ARTIST_TAG = "album_artist";

    public static final String CONSTANT_CUSTOM_KAOLA_ALBUM_IMG = "kaola_album_img";
    public static final String CONSTANT_CUSTOM_KAOLA_ALBUM_INFO = "kaola_album_info";
    public static final String CONSTANT_CUSTOM_KAOLA_ALBUM_ARTIST = "kaola_album_artist";
    public static final String DESCRIPTION_INFO = "description_info";

    /**
     * These display strings differ from SORT_ASC and SORT_DESC further down ("display_sort_asc"
     * versus "asc"), so the two pairs cannot be swapped for each other.
     */
    public static final String DISPLAY_SORT_ASC = "display_sort_asc";
    public static final String DISPLAY_SORT_DESC = "display_sort_desc";


    public static final String CONSTANT_TAG_KUWO_GET_ARITIST = "constant_tag_kuwo_get_aritist";

    public static final String CONSTANT_TAG_KUWO_GET_SONGER_SONG = "constant_tag_kuwo_get_songer_song";
    public static final String CONSTANT_TAG_KUWO_GET_SONGER_SONG_LIST = "constant_tag_kuwo_get_songer_song_list";


    /**
     * The three authority states are distinct strings compared by value. A state that matches none
     * of them falls into none of the three cases.
     */
    public static final String CONSTANT_AUDIO_AUTHORITY_STATE_FREE_TO_PLAY = "constant_audio_authority_state_free_to_play";
    //需不需要付费
    public static final String CONSTANT_AUDIO_AUTHORITY_STATE_NEED_BUY_VIP = "constant_audio_authority_state_need_buy_vip";
    //是否只需要购买一次专辑
    public static final String CONSTANT_AUDIO_AUTHORITY_STATE_NEED_BUY_ALBUM = "constant_audio_authority_sutate_need_buy_album";

    public static final String SORT_ASC = "asc";
    public static final String SORT_DESC = "desc";

    //参数代表播放器来自哪里
    public static final int CONSTANT_VALUE_DETAILS_LIST = 7;
    public static final String CONSTANT_CUSTOM_IS_ALBUM_MAST_PAY = "album_mast_pay";


    public static final String SEMANTIC_VR_KEY_COLLECT_OPEN = "COLLECT_OPEN";//操作指令 - 打开收藏
    public static final String SEMANTIC_VR_KEY_COLLECT_PLAY = "COLLECT_PLAY";//操作指令 - 播放收藏

    //常量公共类型定义

    public static final int BROADCAST_STATUS_LIVE = 1;
    public static final int BROADCAST_STATUS_RECORD = 2;
    public static final int BROADCAST_STATUS_NOT = 3;
    // 来电状态
    public static final int CALL_STATE_IDLE = 0;
    public static final int CALL_STATE_RINGING = 1;
    public static final int CALL_STATE_OFFHOOK = 2;
    /**
     * The values run 0 to 6, then 8, then 10 to 12. The missing 7 and 9 are taken by
     * CONSTANT_VALUE_DETAILS_LIST and CONSTANT_VALUE_BUYED_PLAYLIST.
     */
    public static final int CONSTANT_VALUE_FROM_ID_GUEST = 0;       //点播
    public static final int CONSTANT_VALUE_FROM_ID_HOT = 1;         //热门
    public static final int CONSTANT_VALUE_FROM_ID_ONE_KEY = 2;     //一键
    public static final int CONSTANT_VALUE_FROM_ID_CATEGORY = 3;   //分类
    public static final int CONSTANT_VALUE_FROM_ID_ALBUM_LIST = 4; //专辑
    public static final int CONSTANT_VALUE_FROM_ID_HOT_SECOND = 5;  //二级热门
    public static final int CONSTANT_VALUE_FROM_ID_ONE_KEY_SECOND = 6;  //二级一键
    public static final int CONSTANT_VALUE_FROM_ID_PLAYLIST = 8;  //播放列表
    public static final int CONSTANT_VALUE_FROM_KUWO_ID_CATEGORY = 10;//分类（酷我）
    public static final int CONSTANT_VALUE_FROM_KUWO_ID_CATEGORY_MORE = 11;//分类更多（酷我）
    public static final int CONSTANT_VALUE_FROM_KUWO_ID_RANKING_MORE = 12;//排行榜更多（酷我）

    /**
     * The method maps the codes 0 to 4 to CPTypeEnum values. For example, getCPType(2) returns
     * BROADCAST and getCPType(0) returns MUSIC, while getCPType(5) or getCPType(-1) returns null,
     * so callers must handle null. The cases are not in numeric order, but a switch chooses by
     * value, so their order does not change the result.
     */
    public static CPTypeEnum getCPType(int code) {
        // null is the default that comes back for any code with no case below.
        CPTypeEnum cpType = null;
        switch (code) {
            case 2:
                cpType = CPTypeEnum.BROADCAST;
                break;
            case 0:
                cpType = CPTypeEnum.MUSIC;
                break;
            case 1:
                cpType = CPTypeEnum.XMLY;
                break;
            case 4:
                cpType = CPTypeEnum.ZAKER;
                break;
            case 3:
                cpType = CPTypeEnum.KAOLARADIO;
                break;
        }
        return cpType;
    }

    /**
     * These codes share values with the PLAY_STATUS_* group (1, 2, 3 and -1), so an int alone does
     * not say which group it came from.
     */
    public static final int LOAD_NEW_TRACK = 2;   //加载新项目
    public static final int PLAY_NEW_TRACK = 1;   //播放新项目
    public static final int PLAY_STOP = 3;   //播放停止
    public static final int PLAY_ERROR = -1;   //播放错误
    /**
     * Status values from 0 to 5 describe the player's state. The negative values below describe
     * the amount of data.
     */
    public static final int PLAY_STATUS_0 = 0;   //未播放
    public static final int PLAY_STATUS_1 = 1;   //正在播放
    public static final int PLAY_STATUS_2 = 2;   //暂停
    public static final int PLAY_STATUS_3 = 3;   //停止
    public static final int PLAY_STATUS_4 = 4;   //快进
    public static final int PLAY_STATUS_5 = 5;   //快退
    /**
     * The negative statuses count down from -1 to -3. -1 is also PLAY_ERROR and
     * CONSTANT_CUSTOM_DELETE_PLAY_LIST_ALL.
     */
    public static final int PLAY_STATUS_D1 = -1;   //数据过多
    public static final int PLAY_STATUS_D2 = -2;    //数据过少
    public static final int PLAY_STATUS_D3 = -3;    //数据为空
}
