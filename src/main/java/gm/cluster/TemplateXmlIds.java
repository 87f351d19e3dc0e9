/*
 * Defines one named int constant per template name and has no behavior of its own. Constants are
 * listed alphabetically by name, not by value. Their values group by name prefix: a low band 1–10,
 * audio_ 51–72, phone_ 102–123, nav_ and most onstar_ 151–194, and speech_rec_ 201–208.
 * settings_valet_mode_view, framework_app_not_available_view and the trailer_ alerts sit further
 * out, at 251, 261 and 351–357. Some values are shared by two names, so an int alone can match
 * more than one template.
 */
package gm.cluster;

/**
 * Every field is a static final int, so the compiler inlines each value into referencing classes;
 * after changing a number here, those classes must be recompiled too.
 */
public final class TemplateXmlIds {
    /**
     * LIST_ITEM_ELEMENT_ID1 to ID5 take the values 1 to 5, which volume_quick_status_pane,
     * quick_notice, quick_notice_action_button, one_button_alert and two_button_alert also use. A
     * single switch with case labels from both groups would not compile, because the case labels
     * would be duplicates.
     */
    public static final int LIST_ITEM_ELEMENT_ID1 = 1;
    public static final int LIST_ITEM_ELEMENT_ID2 = 2;
    public static final int LIST_ITEM_ELEMENT_ID3 = 3;
    public static final int LIST_ITEM_ELEMENT_ID4 = 4;
    public static final int LIST_ITEM_ELEMENT_ID5 = 5;
    /**
     * apps_list is 8, apps_list_no_content is 7, framework_empty_list is 6, terms_demo_mode is 9
     * and no_button_alert is 10, which fills the low band above the five list-item values.
     */
    public static final int apps_list = 8;
    public static final int apps_list_no_content = 7;
    /**
     * audio_ values run from 51 to 72, but numeric order does not follow the alphabetical order of
     * the names. For example, audio_now_playing_hd is 72, the highest, yet it sorts between fm
     * (52) and lvm (62).
     */
    public static final int audio_browse_list = 67;
    public static final int audio_favorite_list = 69;
    public static final int audio_favorite_setting = 71;
    public static final int audio_favorite_widget = 70;
    public static final int audio_menu_list = 68;
    public static final int audio_now_playing_am = 51;
    public static final int audio_now_playing_audio_off = 59;
    public static final int audio_now_playing_aux = 56;
    public static final int audio_now_playing_bt = 57;
    public static final int audio_now_playing_dab = 53;
    public static final int audio_now_playing_error = 64;
    public static final int audio_now_playing_fm = 52;
    public static final int audio_now_playing_hd = 72;
    public static final int audio_now_playing_lvm = 62;
    public static final int audio_now_playing_my_media = 60;
    public static final int audio_now_playing_no_audio = 63;
    public static final int audio_now_playing_rse = 61;
    public static final int audio_now_playing_streaming = 55;
    public static final int audio_now_playing_sxm = 54;
    public static final int audio_now_playing_usb = 58;
    public static final int audio_progressbar_in_list_view = 65;
    public static final int audio_progressbar_in_now_playing_view = 66;
    /**
     * bluetooth_speech is 206, which places it inside the speech_rec_ band 201–208 rather than
     * among the phone_ values.
     */
    public static final int bluetooth_speech = 206;
    /**
     * call_waiting_notification (104) and incoming_call_alert (109) fall inside the phone_ band
     * 102–123 even though their names lack that prefix.
     */
    public static final int call_waiting_notification = 104;
    public static final int framework_app_not_available_view = 261;
    public static final int framework_empty_list = 6;
    public static final int incoming_call_alert = 109;
    /**
     * Variants of one view are not adjacent numbers. nav_active_guidance is 151 while
     * nav_active_guidance_with_burn_down_bar is 193, so a variant id cannot be derived from its
     * base id.
     */
    public static final int nav_active_guidance = 151;
    public static final int nav_active_guidance_with_burn_down_bar = 193;
    public static final int nav_agv_alert = 187;
    public static final int nav_agv_night_mode = 188;
    public static final int nav_city_lane_guidance = 152;
    public static final int nav_city_lane_guidance_alert = 180;
    public static final int nav_city_lane_guidance_night_mode = 189;
    public static final int nav_destination_approach = 181;
    public static final int nav_destination_approach_alert = 182;
    public static final int nav_destination_transfer = 186;
    public static final int nav_detail_view = 153;
    public static final int nav_detail_view_add_waypoint = 154;
    public static final int nav_edit_destinations = 183;
    public static final int nav_highway_lane_guidance = 173;
    public static final int nav_map_inactive_moving = 155;
    public static final int nav_map_inactive_moving_night_mode = 190;
    public static final int nav_menu = 158;
    public static final int nav_menu_2line = 156;
    public static final int nav_menu_agv = 157;
    public static final int nav_menu_favorites = 159;
    public static final int nav_no_favorites = 160;
    public static final int nav_progress_spinner = 161;
    public static final int nav_quick_maneuver = 175;
    public static final int nav_quick_notice = 163;
    public static final int nav_quick_turn = 174;
    public static final int nav_quick_turn_alert = 185;
    public static final int nav_quick_turn_night_mode = 191;
    public static final int nav_reroute_notification = 184;
    public static final int nav_splash_screen = 192;
    public static final int nav_try_again = 162;
    public static final int nav_urgent_traffic_igv_notification = 194;
    /**
     * The value does not encode a button count: no_button_alert is 10, one_button_alert is 4 and
     * two_button_alert is 5. A template id therefore cannot be computed from a number of buttons.
     */
    public static final int no_button_alert = 10;
    public static final int one_button_alert = 4;
    public static final int onstar_active_compound_maneuver = 176;
    public static final int onstar_active_lane_guidance = 177;
    /**
     * onstar_advisor_emergency_call (118) and onstar_incoming_advisor_call (119) sit in the phone
     * band. Every other onstar_ constant uses 164–179, inside the nav_ range.
     */
    public static final int onstar_advisor_emergency_call = 118;
    public static final int onstar_destination_confirmation_view = 172;
    public static final int onstar_incoming_advisor_call = 119;
    public static final int onstar_info_view = 167;
    public static final int onstar_my_destination_view = 171;
    public static final int onstar_navigation_menu = 169;
    public static final int onstar_navigation_menu_cancel_route = 170;
    public static final int onstar_route_active_view = 164;
    public static final int onstar_route_inactive_view = 165;
    public static final int onstar_routing_indicator_view = 168;
    public static final int onstar_urgent_maneuver_alert = 166;
    public static final int onstar_urgent_maneuver_with_compound_maneuver = 178;
    public static final int onstar_urgent_maneuver_with_lane_guidance = 179;
    public static final int phone_3_way_call = 112;
    public static final int phone_active_caller_information_3_way = 111;
    public static final int phone_apple_carplay = 110;
    public static final int phone_apple_carplay_active_call = 120;
    public static final int phone_call_ended_alert = 117;
    public static final int phone_call_information = 105;
    public static final int phone_change_menu = 107;
    public static final int phone_conference_call = 116;
    public static final int phone_contacts_not_available = 115;
    public static final int phone_favorite_widget = 113;
    public static final int phone_menu = 103;
    public static final int phone_no_phone_connected = 108;
    public static final int phone_on_hold_active_call = 114;
    public static final int phone_progressbar = 122;
    public static final int phone_recent_calls = 123;
    public static final int phone_single_call = 102;
    public static final int phone_single_call_onhold = 121;
    public static final int phone_unknown_caller_details = 106;
    public static final int quick_notice = 2;
    /**
     * WidgetIds also declares quick_notice_action_button, with a different value, as it does
     * audio_menu_list. If code static-imports both classes on demand, any unqualified use of these
     * names is ambiguous and fails to compile.
     */
    public static final int quick_notice_action_button = 3;
    public static final int settings_valet_mode_view = 251;
    public static final int speech_rec_command = 207;
    public static final int speech_rec_list_two_column = 203;
    public static final int speech_rec_nbest_list = 202;
    public static final int speech_rec_nbest_two_line = 204;
    public static final int speech_rec_no_static_text = 208;
    public static final int speech_rec_simple_list = 201;
    public static final int speech_rec_voice_keypad = 205;
    public static final int terms_demo_mode = 9;
    /**
     * Each _ts_ trailer alert is one above its plain counterpart: 2tire 351/352, 4tire 353/354 and
     * 6tire 355/356. trailer_towhaul_mode_alert closes the band at 357.
     */
    public static final int trailer_2tire_alert = 351;
    public static final int trailer_2tire_ts_alert = 352;
    public static final int trailer_4tire_alert = 353;
    public static final int trailer_4tire_ts_alert = 354;
    public static final int trailer_6tire_alert = 355;
    public static final int trailer_6tire_ts_alert = 356;
    public static final int trailer_towhaul_mode_alert = 357;
    public static final int two_button_alert = 5;
    public static final int volume_quick_status_pane = 1;
}
