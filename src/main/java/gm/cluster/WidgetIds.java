/*
 * Declares one named int constant per element name (texts, images, buttons, lists, progress bars
 * by their names) and holds nothing else. As in TemplateXmlIds, fields are sorted by name, not
 * value. The values fall into two numeric bands, 2130968xxx and 16909xxx, with
 * dyn_toward_city_name the one value outside both. Numbered series such as lanes, dividers, tires
 * and text lines are often not consecutive, so each member must be referenced by its own constant
 * rather than computed as the first plus an index.
 */
package gm.cluster;

/**
 * All fields are compile-time constants that referencing classes inline, so a changed value only
 * takes effect in those classes once they are recompiled.
 */
public final class WidgetIds {
    public static final int address = 2130968730;
    public static final int address_line1 = 2130968619;
    public static final int address_line2 = 2130968620;
    /**
     * alert_text is 16909317, but alert_text_2 to alert_text_4 are 16909572 to 16909574, so the
     * unsuffixed first line is not next to the rest of its series.
     */
    public static final int alert_text = 16909317;
    public static final int alert_text_2 = 16909572;
    public static final int alert_text_3 = 16909573;
    public static final int alert_text_4 = 16909574;
    public static final int alert_title = 16909103;
    public static final int alpha_scroll_text = 2130968606;
    public static final int alternate_button = 16909445;
    public static final int alternate_text = 16909446;
    public static final int approach = 2130968616;
    public static final int arrival_eta = 2130968615;
    public static final int audio_ensemble = 2130968743;
    /**
     * Shares its name with TemplateXmlIds.audio_menu_list (68) but holds 2130968605 here, so
     * qualify it with the class name wherever both classes are in scope.
     */
    public static final int audio_menu_list = 2130968605;
    public static final int audio_mins_remaining = 2130968691;
    public static final int audio_progress_percentage = 2130968603;
    public static final int audio_progressbar = 2130968600;
    public static final int audio_progressbar_title = 2130968601;
    public static final int audio_rds = 2130968599;
    public static final int audio_remaining_mins = 2130968602;
    public static final int battery_level = 2130968658;
    public static final int browse_list = 2130968604;
    public static final int bt_device_name = 2130968645;
    public static final int bt_speech_title = 2130968646;
    public static final int burn_down = 2130968617;
    public static final int call = 2130968660;
    public static final int call_connecting_text = 2130968677;
    public static final int call_details = 2130968661;
    public static final int call_title_text = 2130968678;
    public static final int call_type = 2130968650;
    public static final int caller_image = 2130968649;
    public static final int caller_image_on_hold_1 = 2130968724;
    public static final int caller_image_on_hold_2 = 2130968725;
    public static final int caller_name = 2130968656;
    /**
     * caller_name_1, caller_name_2 and caller_name_on_hold are consecutive, 2130968662 to
     * 2130968664, whereas caller_name itself is 2130968656.
     */
    public static final int caller_name_1 = 2130968662;
    public static final int caller_name_2 = 2130968663;
    public static final int caller_name_on_hold = 2130968664;
    public static final int caller_number = 2130968657;
    public static final int cardinal_direction = 2130968622;
    public static final int carplay_icon = 2130968680;
    public static final int carplay_phone_name = 2130968681;
    public static final int cell_reception = 2130968654;
    public static final int channel_name = 2130968595;
    public static final int channel_number = 2130968594;
    public static final int city_and_state = 2130968639;
    public static final int compass_direction = 2130968696;
    public static final int contact_not_available_text = 2130968721;
    public static final int destination_distance = 2130968713;
    public static final int destination_name = 2130968634;
    public static final int dismiss_button = 2130968668;
    public static final int dismiss_text = 2130968667;
    public static final int distance_arrival = 2130968608;
    public static final int distance_quickturn = 2130968686;
    public static final int distance_turn = 2130968609;
    public static final int dyn_date_and_time = 2130968682;
    public static final int dyn_distance = 2130968777;
    public static final int dyn_distance_arrival_ipc = 2130968780;
    public static final int dyn_distance_ipc = 2130968762;
    public static final int dyn_distance_small = 2130968782;
    public static final int dyn_lane_guidance_placeholder = 2130968760;
    /**
     * Of the four volume blockers, img_min_volume_blocker (16909568), dyn_max_volume_blocker
     * (16909569) and img_max_volume_blocker (16909570) are consecutive. dyn_min_volume_blocker is
     * 16909465, so the min and max pairs do not mirror each other numerically.
     */
    public static final int dyn_max_volume_blocker = 16909569;
    public static final int dyn_min_volume_blocker = 16909465;
    public static final int dyn_nav_quickturn_distance_hud = 2130968694;
    public static final int dyn_nav_quickturn_name_hud = 2130968695;
    public static final int dyn_nav_street_name = 2130968776;
    public static final int dyn_nav_street_name_ipc = 2130968761;
    public static final int dyn_nav_turn_name_hud = 2130968693;
    public static final int dyn_quick_turn_primary_maneuver = 2130968778;
    public static final int dyn_quick_turn_secondary_maneuver = 2130968779;
    public static final int dyn_speech_rec_title_background = 2130968781;
    /**
     * At 133185643 this value lies outside both bands that every other constant here uses, so a
     * test for membership in either band would exclude it.
     */
    public static final int dyn_toward_city_name = 133185643;
    public static final int hands_free = 2130968651;
    public static final int hd_live_indicator = 2130968598;
    public static final int hd_multicast_indicator = 2130968597;
    public static final int header_title = 2130968742;
    /**
     * image_guidance_arrow (2130968775) and img_guidance_arrow (2130968607) are distinct constants
     * despite their similar names. Pick the intended one explicitly.
     */
    public static final int image_guidance_arrow = 2130968775;
    public static final int img_arrow_yellow_bg = 2130968763;
    public static final int img_back_button = 16909456;
    public static final int img_bt_mic = 2130968644;
    public static final int img_cloud_voice_record = 2130968785;
    public static final int img_compass = 2130968631;
    public static final int img_directions_sign = 2130968765;
    public static final int img_guidance_arrow = 2130968607;
    public static final int img_guidance_arrow_small = 2130968692;
    public static final int img_lane_guidance = 2130968612;
    public static final int img_lane_guidance_compound = 2130968716;
    public static final int img_lane_guidance_divider_1 = 2130968698;
    public static final int img_lane_guidance_divider_2 = 2130968700;
    public static final int img_lane_guidance_divider_3 = 2130968702;
    public static final int img_lane_guidance_divider_4 = 2130968705;
    public static final int img_lane_guidance_divider_5 = 2130968707;
    public static final int img_lane_guidance_divider_6 = 2130968709;
    public static final int img_lane_guidance_divider_7 = 2130968711;
    /**
     * divider_8 and divider_9 (2130968783 and 2130968784) break away from the interleaved lane and
     * divider run, and there are nine dividers against eight lanes.
     */
    public static final int img_lane_guidance_divider_8 = 2130968783;
    public static final int img_lane_guidance_divider_9 = 2130968784;
    /**
     * Lanes and dividers interleave: lane_1 is 2130968697, divider_1 is 698, lane_2 is 699, and so
     * on up to divider_7 at 711 and lane_8 at 712. The exception is 703 (txt_tire_2_value), which
     * sits between divider_3 (702) and lane_4 (704).
     */
    public static final int img_lane_guidance_lane_1 = 2130968697;
    public static final int img_lane_guidance_lane_2 = 2130968699;
    public static final int img_lane_guidance_lane_3 = 2130968701;
    public static final int img_lane_guidance_lane_4 = 2130968704;
    public static final int img_lane_guidance_lane_5 = 2130968706;
    public static final int img_lane_guidance_lane_6 = 2130968708;
    public static final int img_lane_guidance_lane_7 = 2130968710;
    public static final int img_lane_guidance_lane_8 = 2130968712;
    /**
     * The eight small placeholders are consecutive, 2130968766 through 2130968773. Among the lane
     * series, only this one gives member n as the first value plus n−1.
     */
    public static final int img_lane_guidance_placeholder_small_1 = 2130968766;
    public static final int img_lane_guidance_placeholder_small_2 = 2130968767;
    public static final int img_lane_guidance_placeholder_small_3 = 2130968768;
    public static final int img_lane_guidance_placeholder_small_4 = 2130968769;
    public static final int img_lane_guidance_placeholder_small_5 = 2130968770;
    public static final int img_lane_guidance_placeholder_small_6 = 2130968771;
    public static final int img_lane_guidance_placeholder_small_7 = 2130968772;
    public static final int img_lane_guidance_placeholder_small_8 = 2130968773;
    public static final int img_max_volume_blocker = 16909570;
    public static final int img_min_volume_blocker = 16909568;
    public static final int img_nav_transfer_alert = 2130968738;
    public static final int img_now_playing_icon = 2130968589;
    public static final int img_progress_spinner = 16909463;
    public static final int img_speech_listening_icon = 2130968641;
    /**
     * Tire images form two consecutive runs: normal 1–6 are 2130968748–753 and fault 1–6 are
     * 2130968754–759. Each fault id is therefore its normal id plus 6; for tire 3, 750 + 6 = 756.
     */
    public static final int img_tire_1_fault = 2130968754;
    public static final int img_tire_1_normal = 2130968748;
    public static final int img_tire_2_fault = 2130968755;
    public static final int img_tire_2_normal = 2130968749;
    public static final int img_tire_3_fault = 2130968756;
    public static final int img_tire_3_normal = 2130968750;
    public static final int img_tire_4_fault = 2130968757;
    public static final int img_tire_4_normal = 2130968751;
    public static final int img_tire_5_fault = 2130968758;
    public static final int img_tire_5_normal = 2130968752;
    public static final int img_tire_6_fault = 2130968759;
    public static final int img_tire_6_normal = 2130968753;
    public static final int img_ui_activity_indicator = 2130968734;
    public static final int img_ui_hd = 2130968596;
    public static final int img_ui_mute_audio = 2130968590;
    public static final int img_ui_quickturn_arrow_secondary = 2130968737;
    public static final int img_volume_mute = 16909459;
    public static final int importing_title = 2130968674;
    public static final int incoming_call = 2130968688;
    public static final int list_title = 16909462;
    public static final int map_feature_alert_icon = 2130968731;
    public static final int map_feature_alert_text = 2130968729;
    public static final int menu_button = 16909448;
    public static final int menu_text = 16909447;
    public static final int mins_remaining = 2130968669;
    public static final int nav_detail_view_list = 2130968685;
    public static final int nav_edit_destinations_list = 2130968735;
    public static final int nav_exit_name = 2130968614;
    public static final int nav_exit_number = 2130968613;
    /**
     * nav_favorite_list (2130968621) and nav_favorites_list (2130968684) are separate constants
     * differing by one letter.
     */
    public static final int nav_favorite_list = 2130968621;
    public static final int nav_favorite_name = 2130968618;
    public static final int nav_favorites_list = 2130968684;
    public static final int nav_menu_list = 2130968624;
    public static final int nav_message_content = 2130968733;
    public static final int nav_message_title = 2130968732;
    public static final int nav_no_results = 2130968628;
    public static final int nav_quick_notice_text = 2130968630;
    public static final int nav_school_zone_ipc = 2130968764;
    public static final int nav_street_name = 2130968632;
    public static final int nav_transfer_alert_text = 2130968739;
    public static final int next_button = 2130968672;
    public static final int next_button_text = 2130968673;
    public static final int no_favorites_content = 2130968626;
    public static final int no_favorites_title = 2130968625;
    public static final int no_phone_connected = 2130968671;
    /**
     * now_playing_line1 to now_playing_line3 are consecutive, 2130968591 to 2130968593.
     */
    public static final int now_playing_line1 = 2130968591;
    public static final int now_playing_line2 = 2130968592;
    public static final int now_playing_line3 = 2130968593;
    public static final int on_hold_1 = 2130968722;
    public static final int on_hold_2 = 2130968723;
    public static final int onstar_cancel_title = 2130968635;
    public static final int onstar_info_text = 2130968633;
    public static final int onstar_minutes = 2130968670;
    public static final int onstar_my_destination = 2130968636;
    public static final int phone_call_duration = 2130968659;
    public static final int phone_data_line1 = 2130968675;
    public static final int phone_data_line2 = 2130968676;
    public static final int phone_favorite_list = 2130968648;
    public static final int phone_icon = 2130968690;
    public static final int phone_list_title = 2130968647;
    public static final int phone_mute = 2130968652;
    public static final int phone_n_min_ipc = 2130968717;
    public static final int phone_name = 2130968655;
    public static final int phone_number = 2130968741;
    public static final int phone_percentage_ipc = 2130968718;
    public static final int phone_remaining_ipc = 2130968720;
    public static final int poi = 2130968629;
    public static final int poi_name = 2130968736;
    public static final int primary_button = 16909315;
    public static final int primary_text = 16909318;
    public static final int progress_spinner = 2130968627;
    /**
     * TemplateXmlIds also declares this name, with the value 3; the two are different numbers
     * under one name.
     */
    public static final int quick_notice_action_button = 16909461;
    public static final int quick_notice_action_button_text = 16909464;
    /**
     * quick_notice_text follows the same pattern as alert_text: 16909349 for the first line, then
     * 16909575–577 for _2 to _4, directly after alert_text_4 at 16909574.
     */
    public static final int quick_notice_text = 16909349;
    public static final int quick_notice_text_2 = 16909575;
    public static final int quick_notice_text_3 = 16909576;
    public static final int quick_notice_text_4 = 16909577;
    public static final int quick_notice_title = 16909460;
    public static final int search_result_list = 2130968623;
    public static final int signal_type = 2130968653;
    public static final int speech_rec_list = 2130968642;
    public static final int speech_rec_title = 2130968640;
    /**
     * street_line1 and street_line2 are adjacent (2130968610 and 2130968611), but street_line3 is
     * 2130968679.
     */
    public static final int street_line1 = 2130968610;
    public static final int street_line2 = 2130968611;
    public static final int street_line3 = 2130968679;
    public static final int street_name = 2130968727;
    public static final int street_name_line1 = 2130968637;
    public static final int street_name_line2 = 2130968638;
    public static final int street_number = 2130968774;
    public static final int tbt_approach = 2130968714;
    public static final int tbt_distance_road = 2130968715;
    public static final int time = 2130968728;
    /**
     * The tire value texts do not track the tire images: txt_tire_1_value is 2130968687 and _2 is
     * 703, and only _3 to _6 run consecutively, 744–747.
     */
    public static final int txt_tire_1_value = 2130968687;
    public static final int txt_tire_2_value = 2130968703;
    public static final int txt_tire_3_value = 2130968744;
    public static final int txt_tire_4_value = 2130968745;
    public static final int txt_tire_5_value = 2130968746;
    public static final int txt_tire_6_value = 2130968747;
    public static final int ui_burn_down_track = 16909449;
    public static final int voice_keypad_number = 2130968643;
    /**
     * volume_progress_bar (16909457) and volume_title (16909458) are adjacent.
     * volume_progress_bar_track (16909578) is further along the same band, and
     * volume_progressbar_bg (2130968740) is in the other band.
     */
    public static final int volume_progress_bar = 16909457;
    public static final int volume_progress_bar_track = 16909578;
    public static final int volume_progressbar_bg = 2130968740;
    public static final int volume_title = 16909458;
}
