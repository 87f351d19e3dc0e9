package com.velvevia.ximalaya.vm;

public final class R {

    private R() {
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int BallPulseFooter_srlAnimatingColor = 0;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 1;
        public static final int BallPulseFooter_srlNormalColor = 2;
        public static final int BezierRadarHeader_srlAccentColor = 0;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 1;
        public static final int BezierRadarHeader_srlPrimaryColor = 2;
        public static final int ClassicsFooter_srlAccentColor = 0;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 1;
        public static final int ClassicsFooter_srlDrawableArrow = 2;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4;
        public static final int ClassicsFooter_srlDrawableProgress = 5;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6;
        public static final int ClassicsFooter_srlDrawableSize = 7;
        public static final int ClassicsFooter_srlFinishDuration = 8;
        public static final int ClassicsFooter_srlPrimaryColor = 9;
        public static final int ClassicsFooter_srlTextFailed = 10;
        public static final int ClassicsFooter_srlTextFinish = 11;
        public static final int ClassicsFooter_srlTextLoading = 12;
        public static final int ClassicsFooter_srlTextNothing = 13;
        public static final int ClassicsFooter_srlTextPulling = 14;
        public static final int ClassicsFooter_srlTextRefreshing = 15;
        public static final int ClassicsFooter_srlTextRelease = 16;
        public static final int ClassicsFooter_srlTextSizeTitle = 17;
        public static final int ClassicsHeader_srlAccentColor = 0;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 1;
        public static final int ClassicsHeader_srlDrawableArrow = 2;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4;
        public static final int ClassicsHeader_srlDrawableProgress = 5;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6;
        public static final int ClassicsHeader_srlDrawableSize = 7;
        public static final int ClassicsHeader_srlEnableLastTime = 8;
        public static final int ClassicsHeader_srlFinishDuration = 9;
        public static final int ClassicsHeader_srlPrimaryColor = 10;
        public static final int ClassicsHeader_srlTextFailed = 11;
        public static final int ClassicsHeader_srlTextFinish = 12;
        public static final int ClassicsHeader_srlTextLoading = 13;
        public static final int ClassicsHeader_srlTextPulling = 14;
        public static final int ClassicsHeader_srlTextRefreshing = 15;
        public static final int ClassicsHeader_srlTextRelease = 16;
        public static final int ClassicsHeader_srlTextSecondary = 17;
        public static final int ClassicsHeader_srlTextSizeTime = 18;
        public static final int ClassicsHeader_srlTextSizeTitle = 19;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 20;
        public static final int ClassicsHeader_srlTextUpdate = 21;
        public static final int CountdownView_bg_color = 0;
        public static final int CountdownView_progress_color = 1;
        public static final int CountdownView_progress_hint_color = 2;
        public static final int CountdownView_progress_width = 3;
        public static final int CountdownView_text = 4;
        public static final int CountdownView_text_color = 5;
        public static final int CountdownView_text_size = 6;
        public static final int CountdownView_total_time = 7;
        public static final int CountdownView_update_time = 8;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 1;
        public static final int SmartRefreshLayout_android_clipChildren = 0;
        public static final int SmartRefreshLayout_android_clipToPadding = 1;
        public static final int SmartRefreshLayout_srlAccentColor = 2;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 3;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4;
        public static final int SmartRefreshLayout_srlDragRate = 5;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 16;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 17;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 18;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 19;
        public static final int SmartRefreshLayout_srlEnableRefresh = 20;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 21;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 22;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 23;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 24;
        public static final int SmartRefreshLayout_srlFooterHeight = 25;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 26;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 27;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 28;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 29;
        public static final int SmartRefreshLayout_srlHeaderHeight = 30;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 31;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 32;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 33;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 34;
        public static final int SmartRefreshLayout_srlPrimaryColor = 35;
        public static final int SmartRefreshLayout_srlReboundDuration = 36;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 0;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 1;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 2;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 3;
        public static final int TwoLevelHeader_srlFloorDuration = 4;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 5;
        public static final int TwoLevelHeader_srlFloorRage = 6;
        public static final int TwoLevelHeader_srlFloorRate = 7;
        public static final int TwoLevelHeader_srlMaxRage = 8;
        public static final int TwoLevelHeader_srlMaxRate = 9;
        public static final int TwoLevelHeader_srlRefreshRage = 10;
        public static final int TwoLevelHeader_srlRefreshRate = 11;
        public static final int WarpLinearLayout_grivate = 0;
        public static final int WarpLinearLayout_horizontal_Space = 1;
        public static final int WarpLinearLayout_isFull = 2;
        public static final int WarpLinearLayout_vertical_Space = 3;
        public static final int[] BallPulseFooter = {2130903445, 2130903446, 2130903498};
        public static final int[] BezierRadarHeader = {2130903444, 2130903464, 2130903499};
        public static final int[] ClassicsFooter = {2130903444, 2130903446, 2130903450, 2130903451, 2130903452,
                2130903453, 2130903454, 2130903455, 2130903478, 2130903499, 2130903503, 2130903504, 2130903505,
                2130903506, 2130903507, 2130903508, 2130903509, 2130903512};
        public static final int[] ClassicsHeader = {2130903444, 2130903446, 2130903450, 2130903451, 2130903452,
                2130903453, 2130903454, 2130903455, 2130903465, 2130903478, 2130903499, 2130903503, 2130903504,
                2130903505, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513,
                2130903514};
        public static final int[] CountdownView = {2130903104, 2130903391, 2130903392, 2130903393, 2130903541,
                2130903557, 2130903558, 2130903590, 2130903606};
        public static final int[] SmartRefreshLayout = {16842986, 16842987, 2130903444, 2130903447, 2130903448,
                2130903449, 2130903456, 2130903457, 2130903458, 2130903460, 2130903461, 2130903462, 2130903463,
                2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903473, 2130903474,
                2130903475, 2130903476, 2130903479, 2130903480, 2130903486, 2130903487, 2130903488, 2130903489,
                2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903499, 2130903500};
        public static final int[] SmartRefreshLayout_Layout = {2130903321, 2130903322};
        public static final int[] TwoLevelHeader = {2130903459, 2130903472, 2130903477, 2130903481, 2130903482,
                2130903483, 2130903484, 2130903485, 2130903496, 2130903497, 2130903501, 2130903502};
        public static final int[] WarpLinearLayout = {2130903227, 2130903239, 2130903251, 2130903609};
    }

    public static final class layout {
        private layout() {
        }

        public static final int account_ui_activity_my_account_page = 2131492892;
        public static final int account_ui_activity_my_favorite_page = 2131492893;
        public static final int account_ui_activity_xmly_favorite_page = 2131492894;
        public static final int account_ui_dialog_qr_code_to_bind = 2131492895;
        public static final int account_ui_dialog_unbind_confirm = 2131492896;
        public static final int account_ui_dialog_xmly_vip_rights = 2131492897;
        public static final int account_ui_fragment_kaola_card = 2131492898;
        public static final int account_ui_fragment_kuwo_card = 2131492899;
        public static final int account_ui_fragment_xmly_card = 2131492900;
        public static final int account_ui_include_favorite_empty = 2131492902;
        public static final int account_ui_include_history_empty = 2131492903;
        public static final int account_ui_include_kaola_card_bound = 2131492904;
        public static final int account_ui_include_kaola_card_to_bind = 2131492905;
        public static final int account_ui_include_kuwo_card_buy_vip = 2131492906;
        public static final int account_ui_include_kuwo_card_to_bind = 2131492907;
        public static final int account_ui_include_kuwo_card_vip_renew = 2131492908;
        public static final int account_ui_include_kuwo_favorite_empty = 2131492909;
        public static final int account_ui_include_qr_code = 2131492910;
        public static final int account_ui_include_xmly_card_buy_vip = 2131492911;
        public static final int account_ui_include_xmly_card_to_bind = 2131492912;
        public static final int account_ui_include_xmly_card_vip_renew = 2131492913;
        public static final int common_layout_loadmore_view = 2131492966;
        public static final int common_layout_search_loadmore_view = 2131492967;
        public static final int common_toast_layout = 2131492968;
        public static final int common_ui_include_qr_code = 2131492969;
        public static final int common_ui_include_view_refresh = 2131492970;
        public static final int common_view_message = 2131492971;
        public static final int dialog_common_login = 2131492987;
        public static final int empty_layout = 2131492989;
        public static final int favorite_item_common = 2131492996;
        public static final int favorite_item_music = 2131492997;
        public static final int history_item_music = 2131492998;
        public static final int history_ui_dialog_clear_confirm = 2131492999;
        public static final int history_ui_main_layout = 2131493000;
        public static final int no_use_id = 2131493082;
        public static final int player_ui_play_activity_no_net = 2131493107;
        public static final int player_ui_play_list_footer_item = 2131493122;
        public static final int search_history_item = 2131493130;
        public static final int search_host_item = 2131493131;
        public static final int search_item_all_common = 2131493132;
        public static final int search_item_all_common0 = 2131493133;
        public static final int search_item_annou = 2131493134;
        public static final int search_item_more = 2131493135;
        public static final int search_item_music = 2131493136;
        public static final int search_item_no_more = 2131493137;
        public static final int search_item_singer = 2131493138;
        public static final int search_item_title_all = 2131493139;
        public static final int search_item_title_other = 2131493140;
        public static final int search_ui_activity_anchor = 2131493141;
        public static final int search_ui_activity_host = 2131493142;
        public static final int search_ui_activity_main = 2131493143;
        public static final int search_ui_activity_singer = 2131493144;
        public static final int search_ui_activity_singer0 = 2131493145;
        public static final int search_ui_activity_singer2 = 2131493146;
        public static final int search_ui_layout_no_net = 2131493147;
        public static final int small_dialog = 2131493152;
        public static final int srl_classics_footer = 2131493153;
        public static final int srl_classics_header = 2131493154;
        public static final int test = 2131493156;

    }

    public static final class id {
        private id() {
        }

        public static final int FixedBehind = 2131296268;
        public static final int FixedFront = 2131296269;
        public static final int MatchLayout = 2131296272;
        public static final int Scale = 2131296281;
        public static final int Translate = 2131296283;
        public static final int account_ui_fl_my_account_cp_cards_kuwo = 2131296286;
        public static final int account_ui_fl_my_account_cp_cards_radio = 2131296287;
        public static final int account_ui_fl_my_account_cp_cards_xmly = 2131296288;
        public static final int account_ui_hsv_my_account_cp_cards = 2131296289;
        public static final int account_ui_include_iv_empty = 2131296290;
        public static final int account_ui_include_iv_qr_code = 2131296291;
        public static final int account_ui_include_iv_qr_code_loading = 2131296292;
        public static final int account_ui_include_iv_qr_code_refresh = 2131296293;
        public static final int account_ui_include_tv_click_to_refresh = 2131296294;
        public static final int account_ui_include_tv_empty = 2131296295;
        public static final int account_ui_iv_account_card_buy_renew = 2131296296;
        public static final int account_ui_iv_account_card_buy_vip = 2131296297;
        public static final int account_ui_iv_account_card_buy_vip_advantage = 2131296298;
        public static final int account_ui_iv_account_card_buy_vip_advantage_1 = 2131296299;
        public static final int account_ui_iv_account_card_buy_vip_advantage_2 = 2131296300;
        public static final int account_ui_iv_account_card_buy_vip_unbind = 2131296301;
        public static final int account_ui_iv_account_card_buy_vip_user_avatar = 2131296302;
        public static final int account_ui_iv_account_card_renew_expire_end_text = 2131296303;
        public static final int account_ui_iv_account_card_renew_expire_start_text = 2131296304;
        public static final int account_ui_iv_account_card_renew_expire_time_text = 2131296305;
        public static final int account_ui_iv_account_card_renew_unbind = 2131296306;
        public static final int account_ui_iv_account_card_renew_user_avatar = 2131296307;
        public static final int account_ui_iv_account_card_to_bind = 2131296308;
        public static final int account_ui_iv_dialog_text_point = 2131296309;
        public static final int account_ui_iv_dialog_unbind_confirm_bg = 2131296310;
        public static final int account_ui_iv_dialog_unbind_confirm_close = 2131296311;
        public static final int account_ui_iv_dialog_xmly_qr_code_close = 2131296312;
        public static final int account_ui_iv_dialog_xmly_qr_code_expire_time = 2131296313;
        public static final int account_ui_iv_dialog_xmly_qr_code_hint = 2131296314;
        public static final int account_ui_iv_dialog_xmly_qr_code_logo = 2131296315;
        public static final int account_ui_iv_dialog_xmly_vip_rights_close = 2131296316;
        public static final int account_ui_iv_dialog_xmly_vip_rights_know = 2131296317;
        public static final int account_ui_iv_kuwo_account_card_to_bind = 2131296318;
        public static final int account_ui_iv_logo = 2131296319;
        public static final int account_ui_iv_my_account_back = 2131296320;
        public static final int account_ui_iv_my_account_vip_state = 2131296321;
        public static final int account_ui_iv_my_favorite_back = 2131296322;
        public static final int account_ui_iv_my_favorite_cp_icon = 2131296323;
        public static final int account_ui_iv_my_favorite_refreshLayout = 2131296324;
        public static final int account_ui_iv_my_favorite_search_datas = 2131296325;
        public static final int account_ui_iv_my_favorite_selected_line = 2131296326;
        public static final int account_ui_iv_my_favorite_table_group = 2131296327;
        public static final int account_ui_iv_my_favorite_table_scroll = 2131296328;
        public static final int account_ui_iv_radio_layout_bound_avatar = 2131296329;
        public static final int account_ui_layout_dialog_xmly_qr_code_view = 2131296330;
        public static final int account_ui_ll_kuwo_layout_to_bind = 2131296331;
        public static final int account_ui_ll_kuwo_layout_to_buy_vip = 2131296332;
        public static final int account_ui_ll_kuwo_layout_to_renew_vip = 2131296333;
        public static final int account_ui_ll_radio_layout_bound = 2131296334;
        public static final int account_ui_ll_xmly_layout_to_bind = 2131296335;
        public static final int account_ui_ll_xmly_layout_to_buy_vip = 2131296336;
        public static final int account_ui_ll_xmly_layout_to_renew_vip = 2131296337;
        public static final int account_ui_tv_account_card_buy_vip_advantage_more = 2131296338;
        public static final int account_ui_tv_account_card_buy_vip_user_name = 2131296339;
        public static final int account_ui_tv_account_card_renew_user_name = 2131296340;
        public static final int account_ui_tv_dialog_unbind_confirm_cancel = 2131296341;
        public static final int account_ui_tv_dialog_unbind_confirm_ok = 2131296342;
        public static final int account_ui_tv_dialog_xmly_qr_code_title = 2131296343;
        public static final int account_ui_tv_dialog_xmly_vip_rights_title = 2131296344;
        public static final int account_ui_tv_my_account_vip_state = 2131296345;
        public static final int account_ui_tv_radio_layout_bound_name = 2131296346;
        public static final int album_count = 2131296372;
        public static final int back = 2131296404;
        public static final int blank_view = 2131296414;
        public static final int bottom_bar = 2131296421;
        public static final int center = 2131296477;
        public static final int clear_key = 2131296492;
        public static final int close_btn = 2131296495;
        public static final int common_ui_include_iv_qr_code = 2131296501;
        public static final int common_ui_include_iv_qr_code_loading = 2131296502;
        public static final int common_ui_include_iv_qr_code_refresh = 2131296503;
        public static final int common_ui_include_ll_refresh = 2131296504;
        public static final int common_ui_include_tv_click_to_refresh = 2131296505;
        public static final int content = 2131296506;
        public static final int content_rv = 2131296508;
        public static final int cp_icon = 2131296512;
        public static final int ed_password = 2131296557;
        public static final int ed_phone = 2131296558;
        public static final int empty_layout = 2131296561;
        public static final int favorite_item_rv = 2131296593;
        public static final int favorite_page_title_bar = 2131296595;
        public static final int favorite_page_title_selected_line = 2131296596;
        public static final int favorite_page_title_xmly_update_count = 2131296597;
        public static final int fm_count = 2131296607;
        public static final int footer_text_view = 2131296608;
        public static final int history_back_iv = 2131296631;
        public static final int history_clear_lv = 2131296632;
        public static final int history_datas = 2131296633;
        public static final int history_item_delete_iv = 2131296635;
        public static final int history_item_more_iv = 2131296636;
        public static final int history_logo_iv = 2131296637;
        public static final int history_remove = 2131296638;
        public static final int history_title = 2131296639;
        public static final int history_ui_iv_dialog_clear_cancel = 2131296640;
        public static final int history_ui_iv_dialog_clear_confirm_bg = 2131296641;
        public static final int history_ui_iv_dialog_clear_confirm_close = 2131296642;
        public static final int history_ui_iv_dialog_clear_confirm_ok = 2131296643;
        public static final int history_ui_iv_dialog_clear_title = 2131296644;
        public static final int icon = 2131296702;
        public static final int input = 2131296729;
        public static final int iv_head_rect = 2131296748;
        public static final int lable_pay = 2131296774;
        public static final int lable_try = 2131296775;
        public static final int lable_vip = 2131296776;
        public static final int last_play_tv = 2131296778;
        public static final int left = 2131296783;
        public static final int like = 2131296796;
        public static final int line = 2131296797;
        public static final int line_layout = 2131296801;
        public static final int message_big = 2131296847;
        public static final int message_count = 2131296848;
        public static final int message_count_detail = 2131296849;
        public static final int message_little = 2131296850;
        public static final int more = 2131296856;
        public static final int more_arrow = 2131296857;
        public static final int music_count = 2131296905;
        public static final int name = 2131296913;
        public static final int name_layout = 2131296914;
        public static final int name_lv = 2131296915;
        public static final int name_songlist = 2131296916;
        public static final int not_net_layout = 2131296932;
        public static final int placeholder = 2131296955;
        public static final int play = 2131296956;
        public static final int play2 = 2131296957;
        public static final int play_icon = 2131296961;
        public static final int play_start = 2131296970;
        public static final int player_top_payment_image = 2131296984;
        public static final int player_top_st_image = 2131296986;
        public static final int player_top_vip_image = 2131296988;
        public static final int progressbar_loading = 2131297005;
        public static final int refreshLayout = 2131297023;
        public static final int refresh_btn = 2131297024;
        public static final int rel_topic = 2131297028;
        public static final int right = 2131297045;
        public static final int rv_close_dialog = 2131297053;
        public static final int search_anchor = 2131297062;
        public static final int search_anchor_img_big = 2131297063;
        public static final int search_anchor_img_small = 2131297064;
        public static final int search_btn = 2131297067;
        public static final int search_datas = 2131297070;
        public static final int search_history_parent = 2131297073;
        public static final int search_host_normal_tv = 2131297074;
        public static final int search_host_parent = 2131297075;
        public static final int search_icon = 2131297077;
        public static final int search_item_icon = 2131297078;
        public static final int search_layout_no_net = 2131297079;
        public static final int search_parent = 2131297081;
        public static final int search_singer = 2131297083;
        public static final int search_singer_img_big = 2131297084;
        public static final int search_singer_img_small = 2131297085;
        public static final int singer = 2131297098;
        public static final int singer_c1tl = 2131297099;
        public static final int song_num = 2131297106;
        public static final int srl_classics_arrow = 2131297128;
        public static final int srl_classics_center = 2131297129;
        public static final int srl_classics_progress = 2131297130;
        public static final int srl_classics_title = 2131297131;
        public static final int srl_classics_update = 2131297132;
        public static final int table_group = 2131297147;
        public static final int title = 2131297194;
        public static final int title_lv = 2131297198;
        public static final int title_text = 2131297202;
        public static final int tv_to_pay_notes = 2131297242;
        public static final int tx_cancel = 2131297244;
        public static final int tx_left = 2131297246;
        public static final int update = 2131297255;
        public static final int vip_parent = 2131297267;
        public static final int ximalaya_ui_iv_refresh_view = 2131297286;

    }

    public static final class string {
        private string() {
        }

        public static final int already_xmly_vip = 2131623981;
        public static final int app_name = 2131623982;
        public static final int bind = 2131623984;
        public static final int bind_xmly = 2131623985;
        public static final int buy_kuwo_vip_advantage = 2131623990;
        public static final int buy_kuwo_vip_advantage_1 = 2131623991;
        public static final int buy_kuwo_vip_advantage_2 = 2131623992;
        public static final int buy_now = 2131623993;
        public static final int buy_xmly_vip_advantage = 2131623994;
        public static final int buy_xmly_vip_advantage_1 = 2131623995;
        public static final int buy_xmly_vip_advantage_2 = 2131623996;
        public static final int cancel = 2131623997;
        public static final int common_search = 2131624004;
        public static final int common_search_history = 2131624005;
        public static final int common_search_host = 2131624006;
        public static final int go_install = 2131624051;
        public static final int kuwo_login_to_sync_favorite_note = 2131624065;
        public static final int kuwo_open_vip = 2131624066;
        public static final int login = 2131624070;
        public static final int login_sgm = 2131624071;
        public static final int more = 2131624074;
        public static final int my_account = 2131624099;
        public static final int my_favorite = 2131624100;
        public static final int open_now = 2131624108;
        public static final int search_can_play_singer_color_text = 2131624120;
        public static final int search_select_color_text = 2131624122;
        public static final int search_unselect_color_text = 2131624123;

        public static final int srl_component_falsify = 2131624128;
        public static final int srl_content_empty = 2131624129;
        public static final int srl_footer_failed = 2131624130;
        public static final int srl_footer_finish = 2131624131;
        public static final int srl_footer_loading = 2131624132;
        public static final int srl_footer_nothing = 2131624133;
        public static final int srl_footer_pulling = 2131624134;
        public static final int srl_footer_refreshing = 2131624135;
        public static final int srl_footer_release = 2131624136;
        public static final int srl_header_failed = 2131624137;
        public static final int srl_header_finish = 2131624138;
        public static final int srl_header_loading = 2131624139;
        public static final int srl_header_pulling = 2131624140;
        public static final int srl_header_refreshing = 2131624141;
        public static final int srl_header_release = 2131624142;
        public static final int srl_header_secondary = 2131624143;
        public static final int srl_header_update = 2131624144;
        public static final int tingban_login_to_sync_favorite_note = 2131624146;
        public static final int xmly_buy_album = 2131624175;
        public static final int xmly_login_to_sync_favorite_note = 2131624176;
        public static final int xmly_open_vip = 2131624177;

    }

    public static final class font {
        private font() {
        }

        public static final int patachei = 2131230720;

        /**
         * sgm_font 字体
         */
        public static final int sgm_font = 2131230722;
    }

    public static final class drawable {
        private drawable() {
        }

        /**
         * 对话框中的渐显的图片
         */
        public static final int account_ui_dialog_shape_show_up_gradient = 2131165275;
        /**
         * 播放列表中的渐显的背景图片
         */
        public static final int account_ui_playlist_show_up_gradient = 2131165276;
        /**
         * 渐显的二维码的背景
         */
        public static final int account_ui_qr_code_bg_gradient = 2131165277;
        public static final int bg_kuwo_scrollbar = 2131165282;
        /**
         * 渐显的
         */
        public static final int collect_ui_show_up_gradient = 2131165298;
        /**
         * 按钮的背景
         */
        public static final int common_btn_bg = 2131165299;
        /**
         * "按钮的背景 2"
         */
        public static final int common_btn_bg_2 = 2131165300;
        /**
         * 头像 矩形
         */
        public static final int common_head_rect = 2131165301;
        /**
         * 考拉的 头像矩形
         */
        public static final int common_head_rect_kaola = 2131165302;
        public static final int common_loadmore_progressbar_style = 2131165305;
        /**
         * 消息数量的背景
         */
        public static final int common_message_count_bg = 2131165306;
        /**
         * 渐显的图片
         */
        public static final int common_ui_show_up_gradient = 2131165308;
        /**
         * 编辑区域的光标颜色
         */
        public static final int edit_cursor_color = 2131165321;
        public static final int edit_select_hint = 2131165322;
        /**
         * 历史记录的背景
         */
        public static final int history_item_bg = 2131165354;
        /**
         * 历史界面的渐显的背景
         */
        public static final int history_ui_dialog_shape_show_up_gradient = 2131165355;
        /**
         * "播放列表的渐显的背景"
         */
        public static final int history_ui_playlist_show_up_gradient = 2131165356;
        public static final int home_listen_normal = 2131165358;
        public static final int homepage_item_five_kuwo_card_to_normal_cl_bg = 2131165364;
        /**
         * 停止图标
         */
        public static final int icon_stop = 2131165554;
        public static final int img_ecp = 2131165556;
        /**
         * "itembg 1"
         */
        public static final int item_bg_1 = 2131165561;
        /**
         * "itembg 2"
         */
        public static final int item_bg_2 = 2131165562;
        /**
         * "itembg 3"
         */
        public static final int item_bg_3 = 2131165563;
        /**
         * "itembg 4"
         */
        public static final int item_bg_4 = 2131165564;
        public static final int kuwo_progress = 2131165565;
        public static final int play120_00000 = 2131165624;
        public static final int play120_00001 = 2131165625;
        public static final int play120_00002 = 2131165626;
        public static final int play120_00003 = 2131165627;
        public static final int play120_00004 = 2131165628;
        public static final int play120_00005 = 2131165629;
        public static final int play120_00006 = 2131165630;
        public static final int play120_00007 = 2131165631;
        public static final int play120_00008 = 2131165632;
        public static final int play120_00009 = 2131165633;
        public static final int play120_00010 = 2131165634;
        public static final int play120_00011 = 2131165635;
        public static final int play120_00012 = 2131165636;
        public static final int play120_00013 = 2131165637;
        public static final int play120_00014 = 2131165638;
        public static final int play120_00015 = 2131165639;
        public static final int play120_00016 = 2131165640;
        public static final int play120_00017 = 2131165641;
        public static final int play120_00018 = 2131165642;
        public static final int play120_00019 = 2131165643;
        public static final int play_40_00000 = 2131165644;
        public static final int play_40_00001 = 2131165645;
        public static final int play_40_00002 = 2131165646;
        public static final int play_40_00003 = 2131165647;
        public static final int play_40_00004 = 2131165648;
        public static final int play_40_00005 = 2131165649;
        public static final int play_40_00006 = 2131165650;
        public static final int play_40_00007 = 2131165651;
        public static final int play_40_00008 = 2131165652;
        public static final int play_40_00009 = 2131165653;
        public static final int play_40_00010 = 2131165654;
        public static final int play_40_00011 = 2131165655;
        public static final int play_40_00012 = 2131165656;
        public static final int play_40_00013 = 2131165657;
        public static final int play_40_00014 = 2131165658;
        public static final int play_40_00015 = 2131165659;
        public static final int play_40_00016 = 2131165660;
        public static final int play_40_00017 = 2131165661;
        public static final int play_40_00018 = 2131165662;
        public static final int play_40_00019 = 2131165663;
        public static final int play_40_2_00000 = 2131165664;
        public static final int play_40_2_00001 = 2131165665;
        public static final int play_40_2_00002 = 2131165666;
        public static final int play_40_2_00003 = 2131165667;
        public static final int play_40_2_00004 = 2131165668;
        public static final int play_40_2_00005 = 2131165669;
        public static final int play_40_2_00006 = 2131165670;
        public static final int play_40_2_00007 = 2131165671;
        public static final int play_40_2_00008 = 2131165672;
        public static final int play_40_2_00009 = 2131165673;
        public static final int play_40_2_00010 = 2131165674;
        public static final int play_40_2_00011 = 2131165675;
        public static final int play_40_2_00012 = 2131165676;
        public static final int play_40_2_00013 = 2131165677;
        public static final int play_40_2_00014 = 2131165678;
        public static final int play_40_2_00015 = 2131165679;
        public static final int play_40_2_00016 = 2131165680;
        public static final int play_40_2_00017 = 2131165681;
        public static final int play_40_2_00018 = 2131165682;
        public static final int play_40_2_00019 = 2131165683;
        public static final int play_50_00000 = 2131165684;
        public static final int play_50_00001 = 2131165685;
        public static final int play_50_00002 = 2131165686;
        public static final int play_50_00003 = 2131165687;
        public static final int play_50_00004 = 2131165688;
        public static final int play_50_00005 = 2131165689;
        public static final int play_50_00006 = 2131165690;
        public static final int play_50_00007 = 2131165691;
        public static final int play_50_00008 = 2131165692;
        public static final int play_50_00009 = 2131165693;
        public static final int play_50_00010 = 2131165694;
        public static final int play_50_00011 = 2131165695;
        public static final int play_50_00012 = 2131165696;
        public static final int play_50_00013 = 2131165697;
        public static final int play_50_00014 = 2131165698;
        public static final int play_50_00015 = 2131165699;
        public static final int play_50_00016 = 2131165700;
        public static final int play_50_00017 = 2131165701;
        public static final int play_50_00018 = 2131165702;
        public static final int play_50_00019 = 2131165703;
        public static final int play_64_00000 = 2131165704;
        public static final int play_64_00001 = 2131165705;
        public static final int play_64_00002 = 2131165706;
        public static final int play_64_00003 = 2131165707;
        public static final int play_64_00004 = 2131165708;
        public static final int play_64_00005 = 2131165709;
        public static final int play_64_00006 = 2131165710;
        public static final int play_64_00007 = 2131165711;
        public static final int play_64_00008 = 2131165712;
        public static final int play_64_00009 = 2131165713;
        public static final int play_64_00010 = 2131165714;
        public static final int play_64_00011 = 2131165715;
        public static final int play_64_00012 = 2131165716;
        public static final int play_64_00013 = 2131165717;
        public static final int play_64_00014 = 2131165718;
        public static final int play_64_00015 = 2131165719;
        public static final int play_64_00016 = 2131165720;
        public static final int play_64_00017 = 2131165721;
        public static final int play_64_00018 = 2131165722;
        public static final int play_64_00019 = 2131165723;
        public static final int play_dynamic_null = 2131165724;
        /**
         * 播放详情的 付款的背景
         */
        public static final int player_ui_bg_to_pay_notes = 2131165730;
        /**
         * 播放中的渐显的背景图片
         */
        public static final int player_ui_playdetails_show_up_gradient_bottom = 2131165737;
        /**
         * 进度条的风格
         */
        public static final int player_ui_playlist_progressbar_style = 2131165739;
        /**
         * 搜索热点的背景
         */
        public static final int search_host_item_bg = 2131165751;
        /**
         * "搜索item的背景"
         */
        public static final int search_item_bg = 2131165752;
        /**
         * "item被选中的背景"
         */
        public static final int search_item_pressed = 2131165753;
        /**
         * "搜索item选中的"
         */
        public static final int search_item_selector = 2131165754;
        /**
         * 搜索 结果item 选中背景选中的
         */
        public static final int search_item_selector_transparent = 2131165755;
        /**
         * 搜索的栏的背景
         */
        public static final int search_searchbar_bg = 2131165756;
        /**
         * "搜索栏的线"
         */
        public static final int search_searchbar_line = 2131165757;
        public static final int search_select_normal = 2131165758;
        public static final int search_ui_show_up_gradient_bottom = 2131165759;
        public static final int search_ui_show_up_gradient_img = 2131165760;

    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int appicon_kuwoyinle = 2131558417;
        public static final int appicon_tingban = 2131558418;
        public static final int appicon_ximalaya = 2131558419;
        public static final int bg_pay_notes = 2131558430;
        public static final int biaosheng = 2131558431;
        public static final int btn_clear_close = 2131558442;
        public static final int btn_close = 2131558443;
        public static final int btn_close_kuwo = 2131558444;
        public static final int btn_dialog_close = 2131558446;
        public static final int btn_key = 2131558447;
        public static final int btn_key_prompt = 2131558448;
        public static final int btn_popup_close = 2131558450;
        public static final int btn_popup_close2 = 2131558451;
        public static final int btn_refresh = 2131558452;
        public static final int btn_vip = 2131558454;
        public static final int btn_vip_renew = 2131558455;
        public static final int btn_vip_to_buy = 2131558456;
        public static final int classify = 2131558468;
        public static final int classify_ico = 2131558469;
        public static final int collect = 2131558470;
        public static final int collect_bg = 2131558471;
        public static final int common_bg = 2131558472;
        public static final int common_playing_bg = 2131558473;
        public static final int common_toast_bg_img = 2131558474;
        public static final int common_ui_img_loading = 2131558475;
        public static final int default_avatar = 2131558487;
        public static final int guoqi = 2131558499;
        public static final int history_delect = 2131558500;
        public static final int history_listview_shade = 2131558501;
        public static final int ic_back = 2131558509;
        public static final int ic_back_search = 2131558510;
        public static final int ic_back_search_white = 2131558511;
        public static final int ic_headportrait_default2 = 2131558512;
        public static final int ic_headportrait_default3 = 2131558513;
        public static final int ic_like2 = 2131558520;
        public static final int ic_like_pre = 2131558521;
        public static final int ic_list_flight_s = 2131558523;
        public static final int ic_list_play = 2131558524;
        public static final int ic_logo_kaola0 = 2131558526;
        public static final int ic_logo_kuwo = 2131558527;
        public static final int ic_logo_ximalaya_2 = 2131558530;
        public static final int ic_more_arrow = 2131558535;
        public static final int ic_removebinding = 2131558543;
        public static final int ic_search_del = 2131558544;
        public static final int ic_search_empty = 2131558545;
        public static final int ic_searchlist_album = 2131558546;
        public static final int ic_searchlist_book = 2131558547;
        public static final int ic_searchlist_gb = 2131558548;
        public static final int ic_searchlist_host = 2131558549;
        public static final int ic_searchlist_music = 2131558550;
        public static final int ic_searchlist_playlist = 2131558551;
        public static final int ic_searchlist_radio = 2131558552;
        public static final int ic_searchlist_singer = 2131558553;
        public static final int ic_vip_mark = 2131558557;
        public static final int ic_vip_mark_all = 2131558558;
        public static final int ic_vip_mark_xima = 2131558559;
        public static final int icon_label_carvip = 2131558575;
        public static final int icon_label_carvip2 = 2131558576;
        public static final int icon_label_pay = 2131558577;
        public static final int icon_label_try = 2131558578;
        public static final int icon_label_vip = 2131558579;
        public static final int icon_searchbar_search = 2131558585;
        public static final int img_account_kuwo_vip = 2131558590;
        public static final int img_account_tingban_bg = 2131558591;
        public static final int img_bg_account_ximalay_bg = 2131558592;
        public static final int img_book_em = 2131558599;
        public static final int img_loading = 2131558614;
        public static final int img_music_em = 2131558617;
        public static final int img_no_result_em_136 = 2131558624;
        public static final int img_no_result_em_240 = 2131558625;
        public static final int img_pic_default = 2131558637;
        public static final int img_pic_default0 = 2131558638;
        public static final int img_pic_default1 = 2131558639;
        public static final int img_pic_default2 = 2131558640;
        public static final int img_pop_operation_bg = 2131558644;
        public static final int img_pop_operation_bg2 = 2131558645;
        public static final int img_radio_em = 2131558646;
        public static final int img_search_list_bottom_shade = 2131558653;
        public static final int img_search_new_list_bcover = 2131558654;
        public static final int img_searchlist_bcover = 2131558655;
        public static final int img_tab_bg = 2131558658;
        public static final int img_to_pay_bottom_bg_short = 2131558660;
        public static final int infotainment_bg = 2131558661;
        public static final int kuwo_icon_play = 2131558664;
        public static final int kuwo_new_buy = 2131558668;
        public static final int kuwo_new_vip = 2131558669;
        public static final int kuwo_vip = 2131558671;
        public static final int newlist_img_picloading = 2131558683;
        public static final int paihang = 2131558700;
        public static final int player_ui_activity_top_icon_label_pay = 2131558747;
        public static final int player_ui_activity_top_icon_label_st = 2131558748;
        public static final int player_ui_activity_top_icon_label_vip = 2131558749;
        public static final int player_ui_radio_logo = 2131558788;
        public static final int player_ui_ysh_logo_radio = 2131558792;
        public static final int recently = 2131558805;
        public static final int recently_bg = 2131558806;
        public static final int rege = 2131558809;
        public static final int search_item_select = 2131558810;
        public static final int seek = 2131558811;
        public static final int seek_bg = 2131558812;
        public static final int xinge = 2131558936;

    }

    public static final class integer {
        private integer() {
        }

        public static final int common_singer_activity_margin_left = 2131361795;
        /**
         * 搜索选中的 文本大小
         */
        public static final int common_singer_activity_select_size = 2131361796;
        public static final int common_singer_activity_unselect_size = 2131361797;
        public static final int search_singer_activity_mimgbig_roundradius_size = 2131361806;
        public static final int search_singer_activity_mimgsmall_roundradius_size = 2131361807;
        /**
         * 搜索界面的 歌手的 装饰item
         */
        public static final int search_singer_activity_recyclerview_daapter_item_decoration = 2131361808;
    }

    public static final class color {
        private color() {
        }

        public static final int bar_color = 2131034161;
        /**
         * 黑色
         */
        public static final int black = 2131034164;
        public static final int blue_009 = 2131034167;
        public static final int colletc_bar_color = 2131034192;
        public static final int color_ls_999 = 2131034399;
        public static final int color_ls_EEEE = 2131034400;
        public static final int color_seekbar_kedu = 2131034401;
        public static final int common_color_F4BC00 = 2131034406;
        public static final int common_color_c1tl_F4BC00 = 2131034407;
        public static final int common_color_unselect_text_clolor = 2131034408;
        public static final int gray_4d = 2131034437;
        public static final int gray_a1 = 2131034438;
        public static final int playlist_select = 2131034491;
        public static final int seaech_top_bt_color = 2131034506;
        public static final int seaech_top_un_bt_color = 2131034507;
        public static final int search_select = 2131034508;
        public static final int transparent = 2131034546;
        /**
         * 白色
         */
        public static final int white = 2131034568;
        public static final int yellow_f4 = 2131034581;

    }

    public static final class attr {
        private attr() {
        }

        /**
         * bgcolor
         */
        public static final int bg_color = 2130903104;
        /**
         * grivate属性
         */
        public static final int grivate = 2130903227;
        /**
         * horizontalspace
         */
        public static final int horizontal_Space = 2130903239;
        /**
         * isfull
         */
        public static final int isFull = 2130903251;
        /**
         * 背景颜色
         */
        public static final int layout_srlBackgroundColor = 2130903321;
        public static final int layout_srlSpinnerStyle = 2130903322;
        /**
         * 颜色
         */
        public static final int progress_color = 2130903391;
        /**
         * 进度提示
         */
        public static final int progress_hint_color = 2130903392;
        /**
         * 进度 宽度
         */
        public static final int progress_width = 2130903393;
        public static final int srlAccentColor = 2130903444;
        public static final int srlAnimatingColor = 2130903445;
        public static final int srlClassicsSpinnerStyle = 2130903446;
        public static final int srlDisableContentWhenLoading = 2130903447;
        public static final int srlDisableContentWhenRefresh = 2130903448;
        public static final int srlDragRate = 2130903449;
        public static final int srlDrawableArrow = 2130903450;
        public static final int srlDrawableArrowSize = 2130903451;
        public static final int srlDrawableMarginRight = 2130903452;
        public static final int srlDrawableProgress = 2130903453;
        public static final int srlDrawableProgressSize = 2130903454;
        public static final int srlDrawableSize = 2130903455;
        public static final int srlEnableAutoLoadMore = 2130903456;
        public static final int srlEnableClipFooterWhenFixedBehind = 2130903457;
        public static final int srlEnableClipHeaderWhenFixedBehind = 2130903458;
        public static final int srlEnableFloorRefresh = 2130903459;
        public static final int srlEnableFooterFollowWhenLoadFinished = 2130903460;
        public static final int srlEnableFooterFollowWhenNoMoreData = 2130903461;
        public static final int srlEnableFooterTranslationContent = 2130903462;
        public static final int srlEnableHeaderTranslationContent = 2130903463;
        public static final int srlEnableHorizontalDrag = 2130903464;
        public static final int srlEnableLastTime = 2130903465;
        public static final int srlEnableLoadMore = 2130903466;
        public static final int srlEnableLoadMoreWhenContentNotFull = 2130903467;
        public static final int srlEnableNestedScrolling = 2130903468;
        public static final int srlEnableOverScrollBounce = 2130903469;
        public static final int srlEnableOverScrollDrag = 2130903470;
        public static final int srlEnablePreviewInEditMode = 2130903471;
        public static final int srlEnablePullToCloseTwoLevel = 2130903472;
        public static final int srlEnablePureScrollMode = 2130903473;
        public static final int srlEnableRefresh = 2130903474;
        public static final int srlEnableScrollContentWhenLoaded = 2130903475;
        public static final int srlEnableScrollContentWhenRefreshed = 2130903476;
        public static final int srlEnableTwoLevel = 2130903477;
        public static final int srlFinishDuration = 2130903478;
        public static final int srlFixedFooterViewId = 2130903479;
        public static final int srlFixedHeaderViewId = 2130903480;
        public static final int srlFloorBottomDragLayoutRate = 2130903481;
        public static final int srlFloorDuration = 2130903482;
        public static final int srlFloorOpenLayoutRate = 2130903483;
        public static final int srlFloorRage = 2130903484;
        public static final int srlFloorRate = 2130903485;
        public static final int srlFooterHeight = 2130903486;
        public static final int srlFooterInsetStart = 2130903487;
        public static final int srlFooterMaxDragRate = 2130903488;
        public static final int srlFooterTranslationViewId = 2130903489;
        public static final int srlFooterTriggerRate = 2130903490;
        public static final int srlHeaderHeight = 2130903491;
        public static final int srlHeaderInsetStart = 2130903492;
        public static final int srlHeaderMaxDragRate = 2130903493;
        public static final int srlHeaderTranslationViewId = 2130903494;
        public static final int srlHeaderTriggerRate = 2130903495;
        public static final int srlMaxRage = 2130903496;
        public static final int srlMaxRate = 2130903497;
        public static final int srlNormalColor = 2130903498;
        public static final int srlPrimaryColor = 2130903499;
        public static final int srlReboundDuration = 2130903500;
        public static final int srlRefreshRage = 2130903501;
        public static final int srlRefreshRate = 2130903502;
        public static final int srlTextFailed = 2130903503;
        public static final int srlTextFinish = 2130903504;
        public static final int srlTextLoading = 2130903505;
        public static final int srlTextNothing = 2130903506;
        public static final int srlTextPulling = 2130903507;
        public static final int srlTextRefreshing = 2130903508;
        public static final int srlTextRelease = 2130903509;
        public static final int srlTextSecondary = 2130903510;
        public static final int srlTextSizeTime = 2130903511;
        public static final int srlTextSizeTitle = 2130903512;
        public static final int srlTextTimeMarginTop = 2130903513;
        public static final int srlTextUpdate = 2130903514;
        /**
         * 文本属性
         */
        public static final int text = 2130903541;
        /**
         * 文本颜色
         */
        public static final int text_color = 2130903557;
        /**
         * 文本大小
         */
        public static final int text_size = 2130903558;
        /**
         * 总时间
         */
        public static final int total_time = 2130903590;
        /**
         * 更新时间
         */
        public static final int update_time = 2130903606;
        /**
         * 垂直空间
         */
        public static final int vertical_Space = 2130903609;

    }

    public static final class style {

        /**
         * 布局 默认
         */
        public static final int WarpLinearLayoutDefault = 2131689822;
        /**
         * 自定义的兼容的对话框风格
         */
        public static final int customCompatDialogStyle = 2131689902;
        /**
         * none
         */
        public static final int none = 2131689908;
        /**
         * 充值对话框
         */
        public static final int to_pay_dialog = 2131689912;

        private style() {
        }
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int common_favorite_back_marginleft = 2131099734;
        /**
         * 回退按钮的宽度
         */
        public static final int common_favorite_back_width = 2131099735;
        public static final int common_favorite_bottombg_height = 2131099736;
        public static final int common_favorite_cplogo_margin = 2131099737;
        public static final int common_favorite_cplogo_size = 2131099738;
        public static final int common_favorite_image_size = 2131099739;
        public static final int common_favorite_item_height = 2131099740;
        public static final int common_favorite_play_marginleft = 2131099741;
        public static final int common_favorite_play_size = 2131099742;
        public static final int common_favorite_rv_marginleft = 2131099743;
        public static final int common_favorite_rv_marginright = 2131099744;
        public static final int common_favorite_rv_margintop = 2131099745;
        public static final int common_favorite_rv_scrollbar_size = 2131099746;
        /**
         * "我的收藏 标题的高度"
         */
        public static final int common_favorite_title_hight = 2131099747;
        public static final int common_favorite_title_size = 2131099748;
        /**
         * 我的收藏对 喜马拉雅的宽度
         */
        public static final int common_favorite_xmly_width = 2131099749;
        public static final int common_line_left_margin = 2131099750;
        public static final int common_line_left_margin_one = 2131099751;
        /**
         * 搜索被选中的
         */
        public static final int common_search_select_size = 2131099753;
        /**
         * 搜索没有被选中的大小
         */
        public static final int common_search_unselect_size = 2131099754;
        /**
         * small 对话框的 height
         */
        public static final int common_small_dialog_height = 2131099755;
        /**
         * small 对话框的 width
         */
        public static final int common_small_dialog_width = 2131099756;
        public static final int common_table_margin = 2131099757;
        /**
         * 通用的 toast 高度
         */
        public static final int common_toast_height = 2131099758;
        /**
         * 通用toast的宽度
         */
        public static final int common_toast_width = 2131099759;
        public static final int dialog_scan_qr_code_height = 2131099780;
        public static final int dialog_scan_qr_code_width = 2131099781;
        /**
         * 解绑对话框的 height
         */
        public static final int dialog_unbind_height = 2131099782;
        public static final int dialog_unbind_height_e2sc = 2131099783;
        public static final int dialog_unbind_width = 2131099784;
        public static final int favorite_item_author_width = 2131100180;
        /**
         * 收藏的 item的 高度
         */
        public static final int favorite_item_layout_height = 2131100181;
        /**
         * 收藏的 item 的 宽度
         */
        public static final int favorite_item_layout_width = 2131100182;
        /**
         * 歌手的最大 的大小
         */
        public static final int favorite_item_singer_max = 2131100183;
        /**
         * 标题 的最大的 大小
         */
        public static final int favorite_item_title_max1 = 2131100184;
        /**
         * 最大的 大小 第二部分
         */
        public static final int favorite_item_title_max2 = 2131100185;
        /**
         * 标题的宽度
         */
        public static final int favorite_item_title_width = 2131100186;
        public static final int favorite_item_titlelv_music_album_width = 2131100187;
        public static final int favorite_item_titlelv_music_songlisst_width = 2131100188;
        public static final int favorite_item_titlelv_music_width = 2131100189;
        /**
         * 酷我的 作者的 宽度
         */
        public static final int favorite_kuwo_author_width = 2131100190;
        /**
         * 酷我 的 标题的宽度
         */
        public static final int favorite_kuwo_title_width = 2131100191;

    }
}
