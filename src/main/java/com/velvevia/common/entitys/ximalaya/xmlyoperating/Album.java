/*
 * Plain data holder for one album record. It shares the core fields of the search package's Items
 * and adds a custom title, preferred type, age level, exclusivity, authorization type and a
 * countdown. Unlike Items, it implements neither Serializable nor IAlbumInfo and has no derived
 * getters: every accessor stores or returns a field unchanged. Its cover uses this package's Cover
 * type, not the search one.
 */
package com.velvevia.common.entitys.ximalaya.xmlyoperating;

public class Album {
    /**
     * 专辑ID
     */
    private long id;
    /**
     * 内容类型（album/album_series）
     */
    private String kind;
    /**
     * 专辑标题
     */
    private String title;
    /**
     * 专辑简介
     */
    private String intro;
    /**
     * 真实排序（Ture:顺序，False倒序）
     */
    private boolean tracks_natural_ordered;
    /**
     * 分类ID
     */
    private int category_id;
    /**
     * 标签
     */
    private String tags;
    /**
     * 提示
     */
    private String short_intro;
    /**
     * 自定义标题，只有听单才会返回
     */
    private String custom_title;
    /**
     * 专辑内容最后更新时间戳（毫秒）
     */
    private long updated_at;
    /**
     * 专辑创建时间戳（毫秒）
     */
    private long created_at;
    /**
     * 专辑播放次数
     */
    private long play_count;
    /**
     * 专辑收藏次数
     */
    private int favorite_count;
    /**
     * 专辑分享次数
     */
    private int share_count;
    /**
     * 专辑内的声音(track)个数
     */
    private int include_track_count;
    /**
     * 是否完结（0:未完结,1:完结）
     */
    private int is_finished;
    /**
     * 专辑内是否允许下载
     */
    private boolean can_download;
    /**
     * 专辑订阅数
     */
    private int subscribe_count;
    /**
     * LP排序：倒序降序（True:倒序，False:升序）
     */
    private boolean is_records_desc;
    /**
     * 推荐类型
     */
    private int preferred_type;
    /**
     * 是否付费专辑
     */
    private boolean is_paid;
    /**
     * 封面图片
     */
    private Cover cover;
    /**
     * 专辑描述信息
     */
    private String description;
    /**
     * 专辑作者的数字ID
     */
    private long uid;
    /**
     * 最近更新声音的ID
     */
    private long last_updated_track_id;
    /**
     * 上传方式（1:上传，2:声音搬运专辑）
     */
    private int list_items_relationship;
    /**
     * 版权专辑标记（0:未授权,1:已授权）
     */
    private int vip_first_status;
    /**
     * 受众年龄
     */
    private int age_level;
    /**
     * 是否为独家专辑
     */
    private boolean is_exclusive;
    /**
     * 专辑授权类型
     */
    private int authorized_type_id;
    /**
     * 专辑独家授权倒计时
     */
    private long left_time;
    /**
     * 是否订阅此专辑
     */
    private boolean is_subscribe;

    /**
     * Each setter stores its argument without validation, and each getter returns it as stored.
     * Primitives default to 0 or false when never set, and object fields default to null.
     */
    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getKind() {
        return kind;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getIntro() {
        return intro;
    }

    public void setTracks_natural_ordered(boolean tracks_natural_ordered) {
        this.tracks_natural_ordered = tracks_natural_ordered;
    }

    /**
     * Returns the raw flag. The mapping to a sort keyword exists only in Items.getSort, not here.
     */
    public boolean getTracks_natural_ordered() {
        return tracks_natural_ordered;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    public int getCategory_id() {
        return category_id;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    public void setShort_intro(String short_intro) {
        this.short_intro = short_intro;
    }

    public String getShort_intro() {
        return short_intro;
    }

    /**
     * Kept separate from title, and neither accessor falls back to the other. Code choosing a
     * display name has to handle a null custom title itself.
     */
    public void setCustom_title(String custom_title) {
        this.custom_title = custom_title;
    }

    public String getCustom_title() {
        return custom_title;
    }

    public void setUpdated_at(long updated_at) {
        this.updated_at = updated_at;
    }

    public long getUpdated_at() {
        return updated_at;
    }

    public void setCreated_at(long created_at) {
        this.created_at = created_at;
    }

    public long getCreated_at() {
        return created_at;
    }

    public void setPlay_count(long play_count) {
        this.play_count = play_count;
    }

    public long getPlay_count() {
        return play_count;
    }

    public void setFavorite_count(int favorite_count) {
        this.favorite_count = favorite_count;
    }

    public int getFavorite_count() {
        return favorite_count;
    }

    public void setShare_count(int share_count) {
        this.share_count = share_count;
    }

    public int getShare_count() {
        return share_count;
    }

    public void setInclude_track_count(int include_track_count) {
        this.include_track_count = include_track_count;
    }

    public int getInclude_track_count() {
        return include_track_count;
    }

    /**
     * Stored as the raw int code. Values other than 0 and 1 pass through unchecked.
     */
    public void setIs_finished(int is_finished) {
        this.is_finished = is_finished;
    }

    public int getIs_finished() {
        return is_finished;
    }

    public void setCan_download(boolean can_download) {
        this.can_download = can_download;
    }

    public boolean getCan_download() {
        return can_download;
    }

    /**
     * This counter is an int here but a long in Items. Copying a value above 2147483647 from there
     * into this field would truncate it.
     */
    public void setSubscribe_count(int subscribe_count) {
        this.subscribe_count = subscribe_count;
    }

    public int getSubscribe_count() {
        return subscribe_count;
    }

    public void setIs_records_desc(boolean is_records_desc) {
        this.is_records_desc = is_records_desc;
    }

    /**
     * Has the same meaning as in Items, but no sort string is derived from it in this class.
     */
    public boolean getIs_records_desc() {
        return is_records_desc;
    }

    public void setPreferred_type(int preferred_type) {
        this.preferred_type = preferred_type;
    }

    public int getPreferred_type() {
        return preferred_type;
    }

    public void setIs_paid(boolean is_paid) {
        this.is_paid = is_paid;
    }

    public boolean getIs_paid() {
        return is_paid;
    }

    /**
     * Takes this package's Cover, a separate type from the search package's Cover, even though
     * both hold the same three sizes.
     */
    public void setCover(Cover cover) {
        this.cover = cover;
    }

    public Cover getCover() {
        return cover;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public long getUid() {
        return uid;
    }

    public void setLast_updated_track_id(long last_updated_track_id) {
        this.last_updated_track_id = last_updated_track_id;
    }

    public long getLast_updated_track_id() {
        return last_updated_track_id;
    }

    public void setList_items_relationship(int list_items_relationship) {
        this.list_items_relationship = list_items_relationship;
    }

    public int getList_items_relationship() {
        return list_items_relationship;
    }

    public void setVip_first_status(int vip_first_status) {
        this.vip_first_status = vip_first_status;
    }

    public int getVip_first_status() {
        return vip_first_status;
    }

    /**
     * age_level and authorized_type_id are opaque ints. This class defines no mapping from their
     * values to meanings.
     */
    public void setAge_level(int age_level) {
        this.age_level = age_level;
    }

    public int getAge_level() {
        return age_level;
    }

    public void setIs_exclusive(boolean is_exclusive) {
        this.is_exclusive = is_exclusive;
    }

    public boolean getIs_exclusive() {
        return is_exclusive;
    }

    public void setAuthorized_type_id(int authorized_type_id) {
        this.authorized_type_id = authorized_type_id;
    }

    public int getAuthorized_type_id() {
        return authorized_type_id;
    }

    /**
     * left_time is a plain long with no unit conversion or countdown logic in this class. It
     * changes only when this setter is called.
     */
    public void setLeft_time(long left_time) {
        this.left_time = left_time;
    }

    public long getLeft_time() {
        return left_time;
    }

    public void setIs_subscribe(boolean is_subscribe) {
        this.is_subscribe = is_subscribe;
    }

    /**
     * Unlike in Items, the subscription flag here is read through getIs_subscribe and is not tied
     * to any interface.
     */
    public boolean getIs_subscribe() {
        return is_subscribe;
    }
}
