/*
 * Turns an XML catalogue response into an OnlineRootInfo tree. parse feeds the string to an
 * Android pull parser, and parseDocument walks its events once. During the walk it keeps the
 * current root, the section opened most recently and the billboard read most recently. Each
 * recognized item tag is built from its attributes alone by a matching parse method, stamped with
 * the caller's sourceType and added to the current section. A section joins the root only when its
 * end tag is reached and its mdigest passes a filter. Attribute helpers turn missing or empty
 * values into "" or a numeric default.
 */
package cn.zenrevik.unkeep.online;

import android.text.TextUtils;
import android.util.Xml;

import cn.zenrevik.base.bean.online.BaseOnlineSection;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.ArtistInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItemList;
import cn.zenrevik.base.bean.quku.BillboardInfo;
import cn.zenrevik.base.bean.quku.CategoryListInfo;
import cn.zenrevik.base.bean.quku.MusicInfo;
import cn.zenrevik.base.bean.quku.RadioInfo;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.base.bean.quku.TabInfo;
import cn.zenrevik.base.bean.quku.TemplateAreaInfo;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.crypto.MusicValidator;
import cn.zenrevik.base.util.StringUtils;
import cn.zenrevik.unkeep.model.section.BannerSection;
import cn.zenrevik.unkeep.model.section.ListSection;
import cn.zenrevik.unkeep.model.section.MusicSection;
import cn.zenrevik.unkeep.model.section.MvSection;
import cn.zenrevik.unkeep.model.section.MvSquareSection;
import cn.zenrevik.unkeep.model.section.PanBannerSection;
import cn.zenrevik.unkeep.model.section.PanSquareSection;
import cn.zenrevik.unkeep.model.section.PanTagSquareSection;
import cn.zenrevik.unkeep.model.section.SquareSection;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 在线音乐XML解析类
 * 
 */
public class OnlineParser {

    /**
     * Logs the whole response at debug level before parsing. Any parser or I/O failure propagates
     * to the caller.
     */
    public static OnlineRootInfo parse(String data, int sourceType) throws Exception {
        Logger2.debug("OnlineParser", "data: " + data);
        XmlPullParser xmlPullParser = Xml.newPullParser();
        // The string is encoded with the platform default charset and read back as UTF-8; on
        // Android the default charset is UTF-8, so the two agree.
        ByteArrayInputStream stream = new ByteArrayInputStream(data.getBytes());
        xmlPullParser.setInput(stream, "UTF-8");
        return parseDocument(xmlPullParser, sourceType);
    }

    /**
     * Drives the pull parser from its current event to END_DOCUMENT, reacting only to start and
     * end tags. Tags are matched by name alone, not by nesting, so an item tag nested inside
     * another item is added to the current section alongside its parent. Returns null when no root
     * tag was seen.
     */
    private static OnlineRootInfo parseDocument(XmlPullParser parser, int sourceType)
            throws XmlPullParserException, IOException {
        int eventType = parser.getEventType();
        // State shared across iterations: the open section receives items, info receives tabs, and
        // rootInfo receives finished sections.
        BaseOnlineSection onlineSectionInfo = null;
        BillboardInfo info = null;
        OnlineRootInfo rootInfo = null;
        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
            case XmlPullParser.START_DOCUMENT:

                break;
            case XmlPullParser.START_TAG:
                // A root tag has to come before the first section end tag, since finished sections
                // are added to rootInfo.
                if ("root".equalsIgnoreCase(parser.getName())) {
                    rootInfo = createRoot();
                } else if ("section".equalsIgnoreCase(parser.getName())) {
                    // Each section start tag replaces the current section; the items that follow
                    // go to it until another section starts.
                    onlineSectionInfo = parseSection(parser);
                } else if ("ad".equalsIgnoreCase(parser.getName())
                        || "ad_ar".equalsIgnoreCase(parser.getName())) {
                    // 忽略
                } else if ("Songlist".equalsIgnoreCase(parser.getName())) {
                    // Every item branch below adds to the section opened last, so item tags are
                    // expected only after a section start tag.
                    SongListInfo songListInfo = parseSongList(parser);
                    songListInfo.setSourceType(sourceType);
                    onlineSectionInfo.add(songListInfo);
                } else if ("radio".equalsIgnoreCase(parser.getName())) {
                    RadioInfo radioInfo = parseRadio(parser);
                    radioInfo.setSourceType(sourceType);
                    onlineSectionInfo.add(radioInfo);
                } else if ("album".equalsIgnoreCase(parser.getName())) {
                    AlbumInfo albumInfo = parseAlbum(parser);
                    albumInfo.setSourceType(sourceType);
                    onlineSectionInfo.add(albumInfo);
                } else if ("list".equalsIgnoreCase(parser.getName())) {
                    BaseQukuItemList list = parseItemList(parser);
                    list.setSourceType(sourceType);
                    onlineSectionInfo.add(list);
                } else if ("music".equalsIgnoreCase(parser.getName())) {
                    MusicInfo music = parseMusic(parser);
                    music.setSourceType(sourceType);
                    // Only music whose track passes MusicValidator.canPlayMusic is kept; the rest are
                    // dropped silently.
                    if (music != null && MusicValidator.canPlayMusic(music.getMusic()))
                        onlineSectionInfo.add(music);
                } else if ("app".equalsIgnoreCase(parser.getName())) {
                    // 忽略
                } else if ("new_list".equalsIgnoreCase(parser.getName())) {
                    CategoryListInfo item = parseCategoryList(parser);
                    item.setSourceType(sourceType);
                    onlineSectionInfo.add(item);
                } else if ("pancontent".equalsIgnoreCase(parser.getName())
                        || "game".equalsIgnoreCase(parser.getName())) {
                    // 忽略
                } else if ("Billboard".equalsIgnoreCase(parser.getName())) {
                    // The billboard stays in info after it is added, so later tab tags can attach
                    // to it.
                    info = parseBillboard(parser);
                    info.setSourceType(sourceType);
                    onlineSectionInfo.add(info);
                } else if ("tab".equalsIgnoreCase(parser.getName())) {
                    // Tabs go to the most recent billboard, which is not reset when a new section
                    // starts, so a tab can attach to a billboard from an earlier section.
                    TabInfo tab = parseTab(parser);
                    tab.setSourceType(sourceType);
                    info.addChild(tab);
                } else if ("ring".equalsIgnoreCase(parser.getName())
                        || "ringpl".equalsIgnoreCase(parser.getName())) {
                    // 忽略
                } else if ("unicombag".equalsIgnoreCase(parser.getName())) {
                    // 忽略
                } else if ("artist".equalsIgnoreCase(parser.getName())) {
                    ArtistInfo artistinfo = parseArtist(parser);
                    artistinfo.setSourceType(sourceType);
                    onlineSectionInfo.add(artistinfo);
                } else if ("qz_list".equalsIgnoreCase(parser.getName())) {
                    // parseTemplateArea returns null for ids outside its accepted set, and such
                    // areas are skipped.
                    TemplateAreaInfo area = parseTemplateArea(parser);
                    if (area != null) {
                        area.setSourceType(sourceType);
                        onlineSectionInfo.add(area);
                    }
                }
                break;
            case XmlPullParser.END_TAG:
                // The end tag name is compared case-sensitively, unlike the start tags, so only
                // "section" in lower case closes and adds a section. A section whose mdigest is
                // "7" is parsed with all its items and then dropped.
                if ("section".equals(parser.getName())) {
                    // 只添加 mdigest 为空或为 5、43、0 的分区
                    if (TextUtils.isEmpty(onlineSectionInfo.getMdigest())
                            || "5".equals(onlineSectionInfo.getMdigest())
                            || "43".equals(onlineSectionInfo.getMdigest())
                            || "0".equals(onlineSectionInfo.getMdigest()))
                        rootInfo.add(onlineSectionInfo);
                }
                break;
            // CDATA, text and all other events are skipped. Element content is never read, only
            // the attributes of start tags.
            case XmlPullParser.CDSECT:

                break;
            default:

                break;
            }
            eventType = parser.next();
        }
        return rootInfo;
    }

    private static OnlineRootInfo createRoot() {
        return new OnlineRootInfo();
    }

    /**
     * Copies the category attributes as strings; a missing attribute becomes "" through
     * getAttribute.
     */
    private static CategoryListInfo parseCategoryList(XmlPullParser parser) {
        CategoryListInfo bi = new CategoryListInfo();
        bi.setId(getAttribute(parser, "id"));
        bi.setName(getAttribute(parser, "name"));
        bi.setImageUrl(getAttribute(parser, "img"));
        bi.setDigest(getAttribute(parser, "digest"));
        bi.setExtend(getAttribute(parser, "extend"));
        bi.setIsNew(getAttribute(parser, "isnew"));
        return bi;
    }

    /**
     * type is stored as a string. When desc is missing or empty, the intro attribute is used as
     * the description instead, so desc="" with intro="Top hits" yields "Top hits".
     */
    private static TabInfo parseTab(XmlPullParser parser) {
        TabInfo info = new TabInfo();
        info.setId(getAttribute(parser, "id"));
        info.setName(getAttribute(parser, "name"));
        info.setImageUrl(getAttribute(parser, "img"));
        info.setDescript(getAttribute(parser, "desc"));
        info.setDigest(getAttribute(parser, "digest"));
        info.setType(getAttribute(parser, "type"));
        if (TextUtils.isEmpty(info.getDescript()))
            info.setDescript(getAttribute(parser, "intro"));
        info.setExtend(getAttribute(parser, "extend"));
        info.setIsNew(getAttribute(parser, "isnew"));

        return info;
    }

    /**
     * Builds an area only for the ids 1, 18, 20, 22, 23 and 110, compared as exact strings. An id
     * such as "01", or a missing id, returns null.
     */
    public static TemplateAreaInfo parseTemplateArea(XmlPullParser parser) {
    	TemplateAreaInfo info = null;
        String strId = getAttribute(parser, "id");
        if (!TextUtils.isEmpty(strId)
                && (strId.equals("1") || strId.equals("18") || strId.equals("22")
                        || strId.equals("20") || strId.equals("23") || strId.equals("110"))) {
            info = new TemplateAreaInfo();
            info.setId(strId);
            info.setName(getAttribute(parser, "name"));
            info.setImageUrl(getAttribute(parser, "img"));
            info.setSmallImageUrl(getAttribute(parser, "small_img"));
            info.setDescription(getAttribute(parser, "info"));
            info.setDigest(getAttribute(parser, "digest"));
            info.setExtend(getAttribute(parser, "extend"));
            info.setIsNew(getAttribute(parser, "isnew"));
        }
        return info;
    }

    /**
     * Chooses the section subclass from the type attribute, ignoring case; a missing or unknown
     * type gives a ListSection. The raw type string, possibly "", is stored either way.
     */
    private static BaseOnlineSection parseSection(XmlPullParser parser) {
        BaseOnlineSection section;
        String type = getAttribute(parser, "type");
        if ("banner".equalsIgnoreCase(type)) {
            section = new BannerSection();
        } else if ("list".equalsIgnoreCase(type)) {
            section = new ListSection();
        } else if ("mv".equalsIgnoreCase(type)) {
            section = new MvSection();
        } else if ("music".equalsIgnoreCase(type)) {
            section = new MusicSection();
        } else if ("square".equalsIgnoreCase(type)) {
            section = new SquareSection();
        } else if ("mvsquare".equalsIgnoreCase(type)) {
            section = new MvSquareSection();
        } else if ("panBanner".equalsIgnoreCase(type)) {
            section = new PanBannerSection();
        } else if ("panSquare".equalsIgnoreCase(type)) {
            section = new PanSquareSection();
        } else if ("panTagSquare".equalsIgnoreCase(type)) {
            section = new PanTagSquareSection();
        } else {
            section = new ListSection();
        }

        section.setType(type);
        // start, count and total default to 0 when absent or not a plain integer: count="20" gives
        // 20, while count="n/a" gives 0.
        section.setStart(getIntAttribute(parser, "start", 0));
        section.setCount(getIntAttribute(parser, "count", 0));
        section.setTotal(getIntAttribute(parser, "total", 0));
        section.setLabel(getAttribute(parser, "label"));
        section.setName(getAttribute(parser, "name"));
        // mid is read as a long and also falls back to 0.
        section.setMid(getLongAttribute(parser, "mid", 0));
        section.setMdigest(getAttribute(parser, "mdigest"));
        section.setAppDesc(getAttribute(parser, "app_desc"));
        section.setAppUrl(getAttribute(parser, "app_url"));
        section.setAdText(getAttribute(parser, "ad_text"));
        section.setAndroidUrl(getAttribute(parser, "android_url"));
        section.setAction(getAttribute(parser, "action"));
        section.setImg(getAttribute(parser, "img"));

        section.setArUrl(getAttribute(parser, "ar_url"));

        section.setAdType(getAttribute(parser, "ad_type"));
        // issub is stored through setHasClassfy and mtype through setMoreType, both as raw
        // strings.
        section.setHasClassfy(getAttribute(parser, "issub"));
        section.setMoreType(getAttribute(parser, "mtype"));
        return section;
    }

    /**
     * Maps album attributes. artist_id is parsed as a long, with 0 for a missing or non-numeric
     * value; everything else stays a string.
     */
    private static AlbumInfo parseAlbum(XmlPullParser parser) {
        AlbumInfo info = new AlbumInfo();
        info.setId(getAttribute(parser, "id"));
        info.setName(getAttribute(parser, "name"));
        info.setArtist(getAttribute(parser, "artist"));
        info.setCompany(getAttribute(parser, "company"));
        info.setPublish(getAttribute(parser, "publish"));
        info.setHot(getAttribute(parser, "hot"));
        info.setImageUrl(getAttribute(parser, "img"));
        info.setSmallImageUrl(getAttribute(parser, "small_img"));
        info.setDigest(getAttribute(parser, "digest"));
        info.setExtend(getAttribute(parser, "extend"));
        info.setIsNew(getAttribute(parser, "isnew"));
        info.setUpdateTime(getAttribute(parser, "update_time"));
        info.setArtistID(getLongAttribute(parser, "artist_id", 0));
        info.setDescription(getAttribute(parser, "desc"));
        return info;
    }

    /**
     * Both info and desc are read: info goes to setDescript and desc to setDescription, so the
     * list keeps two separate descriptions.
     */
    private static BaseQukuItemList parseItemList(XmlPullParser parser) {
        BaseQukuItemList list = new BaseQukuItemList();

        list.setId(getAttribute(parser, "id"));
        list.setName(getAttribute(parser, "name"));
        list.setImageUrl(getAttribute(parser, "img"));
        list.setSmallImageUrl(getAttribute(parser, "small_img"));
        list.setDescript(getAttribute(parser, "info"));
        list.setDigest(getAttribute(parser, "digest"));
        list.setExtend(getAttribute(parser, "extend"));
        list.setIsNew(getAttribute(parser, "isnew"));
        list.setClassify(getAttribute(parser, "issub"));
        list.setDescription(getAttribute(parser, "desc"));
        return list;
    }

    /**
     * Builds a track from attributes only. rid and duration are set only when
     * StringUtils.isNumeric accepts them; otherwise MusicInfo keeps whatever default it has.
     */
    private static MusicInfo parseMusic(XmlPullParser parser) {
        MusicInfo info = new MusicInfo();
        String rid = getAttribute(parser, "rid");
        if (StringUtils.isNumeric(rid)) {
            info.setRid(Long.valueOf(rid));
        }
        info.setName(getAttribute(parser, "name"));
        info.setArtist(getAttribute(parser, "artist"));
        info.setDisable(getAttribute(parser, "disable"));

        String duration = getAttribute(parser, "duration");
        info.setAlbum(getAttribute(parser, "album"));

        if (StringUtils.isNumeric(duration)) {
            info.setDuration(Integer.valueOf(duration));
        }

        info.setFormat(getAttribute(parser, "format"));
        info.setHot(getAttribute(parser, "hot"));
        info.setRes(getAttribute(parser, "res"));
        info.setImageUrl(getAttribute(parser, "img"));
        info.setSmallImageUrl(getAttribute(parser, "small_img"));
        info.setHasMv(getAttribute(parser, "mvflag"));
        info.setMvQuality(getAttribute(parser, "mvquality"));
        info.setMinfo(getAttribute(parser, "minfo"));
        info.setKmark(getAttribute(parser, "kmark"));
        info.setTrend(getAttribute(parser, "trend"));
        info.setExtend(getAttribute(parser, "extend"));
        info.setIsNew(getAttribute(parser, "isnew"));
        String audioid = getAttribute(parser, "audio_id");
        // An empty or missing audio_id is stored as "-1" rather than "".
        if (TextUtils.isEmpty(audioid))
            audioid = "-1";
        info.setAudioid(audioid);
        info.setFloatAdId(getAttribute(parser, "float_adid"));
        getAttribute(parser, "pic_label");
        
        // pay_flag is read as a long and narrowed to int for setChargeType, so only its low 32
        // bits are kept; a missing value gives 0.
        long pay_flag = getLongAttribute(parser, "pay_flag", 0);
        
        // tpay defaults to 0 when missing or non-numeric.
        info.setPayVersion(getIntAttribute(parser, "tpay", 0));
        
        info.setChargeType((int) pay_flag);
        return info;
    }

    /**
     * Maps radio attributes; desc falls back to intro when empty, as in parseTab.
     */
    private static RadioInfo parseRadio(XmlPullParser parser) {
        RadioInfo info = new RadioInfo();
        info.setId(getAttribute(parser, "id"));
        // A missing or non-numeric radio_id becomes 0.
        info.setCid(getIntAttribute(parser, "radio_id", 0));
        info.setName(getAttribute(parser, "name"));
        info.setDescription(getAttribute(parser, "desc"));
        info.setImageUrl(getAttribute(parser, "img"));
        info.setSmallImageUrl(getAttribute(parser, "small_img"));
        info.setDigest(getAttribute(parser, "digest"));
        info.setListenCnt(getAttribute(parser, "listencnt"));
        if (TextUtils.isEmpty(info.getDescription()))
            info.setDescription(getAttribute(parser, "intro"));
        info.setExtend(getAttribute(parser, "extend"));
        info.setIsNew(getAttribute(parser, "isnew"));
        return info;
    }

    private static SongListInfo parseSongList(XmlPullParser parser) {
        SongListInfo info = new SongListInfo();
        info.setId(getAttribute(parser, "id"));
        info.setName(getAttribute(parser, "name"));
        String img = getAttribute(parser, "img");
        // Only the first matching size suffix is rewritten, checked in the order _100., _120.,
        // _150.; "cover_120.jpg" becomes "coverb.jpg", and an image with none of them is kept as
        // is.
        if (!TextUtils.isEmpty(img)) {
            if (img.contains("_100.")) {
                img = img.replace("_100.", "b.");
            } else if (img.contains("_120.")) {
                img = img.replace("_120.", "b.");
            } else if (img.contains("_150.")) {
                img = img.replace("_150.", "b.");
            }
        }
        info.setImageUrl(img);
        info.setSmallImageUrl(getAttribute(parser, "small_img"));
        info.setDescript(getAttribute(parser, "desc"));
        info.setInfo(getAttribute(parser, "info"));
        info.setDigest(getAttribute(parser, "digest"));

        if (TextUtils.isEmpty(info.getDescript()))
            info.setDescript(getAttribute(parser, "intro"));
        info.setExtend(getAttribute(parser, "extend"));
        String isNew = getAttribute(parser, "isnew");
        info.setListenCnt(getAttribute(parser, "listencnt"));
        info.setIsNew(isNew);
        info.setUid(getAttribute(parser, "uid"));
        info.setUname(getAttribute(parser, "uname"));
        // favorcnt defaults to 0: the empty string from getAttribute, or any non-integer text,
        // makes parseInt throw, and the exception is swallowed.
        String favcnt = getAttribute(parser, "favorcnt");
        int favCntint = 0;
        try {
            int i = Integer.parseInt(favcnt);
            favCntint = i;
        } catch (Exception e) {
        }
        info.setFavorCnt(favCntint);

        return info;
    }

    /**
     * Counts and radio_id are kept as strings exactly as sent.
     */
    private static ArtistInfo parseArtist(XmlPullParser parser) {
        ArtistInfo artistInfo = new ArtistInfo();
        artistInfo.setId(getAttribute(parser, "id"));
        artistInfo.setName(getAttribute(parser, "name"));
        artistInfo.setImageUrl(getAttribute(parser, "img"));
        artistInfo.setSmallImageUrl(getAttribute(parser, "small_img"));
        artistInfo.setDigest(getAttribute(parser, "digest"));
        artistInfo.setAlbumCount(getAttribute(parser, "albumcnt"));
        artistInfo.setMVCount(getAttribute(parser, "mvcnt"));
        artistInfo.setMusicCount(getAttribute(parser, "musiccnt"));
        artistInfo.setRadioId(getAttribute(parser, "radio_id"));
        artistInfo.setExtend(getAttribute(parser, "extend"));
        artistInfo.setIsNew(getAttribute(parser, "isnew"));
        return  artistInfo;
    }

    /**
     * The digest is always set to "2", whatever the digest attribute says. desc falls back to
     * intro when empty, and the numbered name and artist attributes 1 to 3 are copied as strings.
     */
    private static BillboardInfo parseBillboard(XmlPullParser parser) {
        BillboardInfo bi = new BillboardInfo();
        bi.setId(getAttribute(parser, "id"));
        bi.setName(getAttribute(parser, "name"));
        bi.setImageUrl(getAttribute(parser, "img"));
        bi.setSmallImageUrl(getAttribute(parser, "small_img"));
        bi.setDescript(getAttribute(parser, "desc"));
        bi.setDigest("2");
        bi.setRadioId(getAttribute(parser, "radio_id"));
        bi.setPublish(getAttribute(parser, "publish"));
        if (TextUtils.isEmpty(bi.getDescript()))
            bi.setDescript(getAttribute(parser, "intro"));
        bi.setExtend(getAttribute(parser, "extend"));
        bi.setIsNew(getAttribute(parser, "isnew"));
        bi.setmName1(getAttribute(parser, "name1"));
        bi.setmName2(getAttribute(parser, "name2"));
        bi.setmName3(getAttribute(parser, "name3"));
        bi.setmArtist1(getAttribute(parser, "artist1"));
        bi.setmArtist2(getAttribute(parser, "artist2"));
        bi.setmArtist3(getAttribute(parser, "artist3"));

        return bi;
    }

    /**
     * Reads the attribute with no namespace and turns both a missing and an empty value into "",
     * so no caller here receives null.
     */
    private static String getAttribute(XmlPullParser parser, String name) {
        String value = parser.getAttributeValue(null, name);

        if (TextUtils.isEmpty(value))
            return "";
        return value;
    }

    /**
     * Parses through getAttribute, so a missing attribute yields "", Integer.valueOf throws, and
     * the default is kept. "42" gives 42, while "4.2", " 42" and values beyond int range give the
     * default.
     */
    private static int getIntAttribute(XmlPullParser parser, String name, int defaultValue) {
        try {
            defaultValue = Integer.valueOf(getAttribute(parser, name));
        } catch (Exception e) {
            // 无法解析为数字时使用默认值
        }
        return defaultValue;
    }

    /**
     * Same as getIntAttribute but with long range, so "9999999999" parses here while the int
     * version would return its default.
     */
    private static long getLongAttribute(XmlPullParser parser, String name, long defaultValue) {
        try {
            defaultValue = Long.valueOf(getAttribute(parser, name));
        } catch (Exception e) {
            // 无法解析为数字时使用默认值
        }
        return defaultValue;
    }
}
