/*
 * Holds int constants that serve as Android resource identifiers, grouped into two static nested
 * classes, drawable and string, whose names follow Android's resource type names. There are no
 * methods and no mutable state; callers read the fields directly. Every field is a public static
 * final int with a literal initializer, so it is a compile-time constant that javac copies into
 * any class using it. Within each nested class the values rise in the listed, name-sorted order,
 * mostly by exactly one across a block, so inside a block the value of the nth name can be worked
 * out from the first value plus n.
 */
package android.support.v7.f;

/**
 * Has no fields of its own and serves as a namespace, so the nested classes are reached as
 * a.drawable and a.string without any instance. Because every constant below is inlined by javac
 * into the classes that reference it, changing a number here does not reach callers that were
 * compiled earlier until they are compiled again. The same property lets any of these fields be
 * used as a case label in a switch.
 */
public final class a {

    /**
     * Each field names one drawable and holds its int identifier. Values rise with the listed
     * order of names in runs of consecutive numbers, but the runs are broken by jumps. For
     * example, abc_vector_test at 2131165266 is followed by ic_audiotrack_dark at 2131165351, so
     * across such a break the next name is not the previous value plus one.
     */
    public static final class drawable {
        /**
         * The run from abc_ab_share_pack_mtrl_alpha to abc_vector_test holds 83 consecutive
         * values, 2131165184 through 2131165266, so a name's position in the run equals its value
         * minus 2131165184. abc_btn_check_material, fourth in the run, has offset 3 and value
         * 2131165187.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
        public static final int abc_action_bar_item_background_material = 2131165185;
        public static final int abc_btn_borderless_material = 2131165186;
        public static final int abc_btn_check_material = 2131165187;
        /**
         * The _to_on_ pairs get adjacent values, 2131165188 and 2131165189, as do the radio and
         * switch pairs below. The suffix digits such as 000, 015 or 00012 do not enter the
         * numbers, which step by one regardless.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165188;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165189;
        public static final int abc_btn_colored_material = 2131165190;
        public static final int abc_btn_default_mtrl_shape = 2131165191;
        public static final int abc_btn_radio_material = 2131165192;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165193;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165194;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165195;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165196;
        public static final int abc_cab_background_internal_bg = 2131165197;
        public static final int abc_cab_background_top_material = 2131165198;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165199;
        public static final int abc_control_background_material = 2131165200;
        public static final int abc_dialog_material_background = 2131165201;
        public static final int abc_edit_text_material = 2131165202;
        public static final int abc_ic_ab_back_material = 2131165203;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165204;
        public static final int abc_ic_clear_material = 2131165205;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165206;
        public static final int abc_ic_go_search_api_material = 2131165207;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165208;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165209;
        public static final int abc_ic_menu_overflow_material = 2131165210;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165211;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165212;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165213;
        public static final int abc_ic_search_api_material = 2131165214;
        /**
         * The six star icons fill 2131165215 through 2131165220. The full star takes the 16dp,
         * 36dp and 48dp values first, then the half star takes the same three sizes, because
         * "star_black" sorts before "star_half".
         */
        public static final int abc_ic_star_black_16dp = 2131165215;
        public static final int abc_ic_star_black_36dp = 2131165216;
        public static final int abc_ic_star_black_48dp = 2131165217;
        public static final int abc_ic_star_half_black_16dp = 2131165218;
        public static final int abc_ic_star_half_black_36dp = 2131165219;
        public static final int abc_ic_star_half_black_48dp = 2131165220;
        public static final int abc_ic_voice_search_api_material = 2131165221;
        /**
         * In the holo entries below, each dark name sorts just before its light twin and so sits
         * exactly one lower, for example 2131165227 and 2131165228 for the pressed pair. The
         * focused and longpressed entries have a single value each, with no dark or light variant.
         */
        public static final int abc_item_background_holo_dark = 2131165222;
        public static final int abc_item_background_holo_light = 2131165223;
        public static final int abc_list_divider_mtrl_alpha = 2131165224;
        public static final int abc_list_focused_holo = 2131165225;
        public static final int abc_list_longpressed_holo = 2131165226;
        public static final int abc_list_pressed_holo_dark = 2131165227;
        public static final int abc_list_pressed_holo_light = 2131165228;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165229;
        public static final int abc_list_selector_background_transition_holo_light = 2131165230;
        public static final int abc_list_selector_disabled_holo_dark = 2131165231;
        public static final int abc_list_selector_disabled_holo_light = 2131165232;
        public static final int abc_list_selector_holo_dark = 2131165233;
        public static final int abc_list_selector_holo_light = 2131165234;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165235;
        public static final int abc_popup_background_mtrl_mult = 2131165236;
        public static final int abc_ratingbar_indicator_material = 2131165237;
        public static final int abc_ratingbar_material = 2131165238;
        public static final int abc_ratingbar_small_material = 2131165239;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165240;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165241;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165242;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165243;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165244;
        public static final int abc_seekbar_thumb_material = 2131165245;
        public static final int abc_seekbar_tick_mark_material = 2131165246;
        public static final int abc_seekbar_track_material = 2131165247;
        public static final int abc_spinner_mtrl_am_alpha = 2131165248;
        public static final int abc_spinner_textfield_background_material = 2131165249;
        public static final int abc_switch_thumb_material = 2131165250;
        public static final int abc_switch_track_mtrl_alpha = 2131165251;
        public static final int abc_tab_indicator_material = 2131165252;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165253;
        public static final int abc_text_cursor_material = 2131165254;
        /**
         * The text select handles come as left, middle and right, each with dark then light. That
         * gives six consecutive values, 2131165255 to 2131165260, where the dark value of a side
         * is always odd and its light twin even.
         */
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165255;
        public static final int abc_text_select_handle_left_mtrl_light = 2131165256;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165257;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165258;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165259;
        public static final int abc_text_select_handle_right_mtrl_light = 2131165260;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165261;
        public static final int abc_textfield_default_mtrl_alpha = 2131165262;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165263;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165264;
        public static final int abc_textfield_search_material = 2131165265;
        public static final int abc_vector_test = 2131165266;
        /**
         * ic_audiotrack_light is 2131165352 but ic_dialog_close_dark is 2131165354, so even
         * neighbouring lines here can differ by more than one.
         */
        public static final int ic_audiotrack_dark = 2131165351;
        public static final int ic_audiotrack_light = 2131165352;
        public static final int ic_dialog_close_dark = 2131165354;
        public static final int ic_dialog_close_light = 2131165355;
        /**
         * The 16 collapse steps, 00 to 15, are consecutive, so step n is 2131165373 plus n. Step
         * 07 is 2131165373 + 7 = 2131165380, which matches ic_group_collapse_07.
         */
        public static final int ic_group_collapse_00 = 2131165373;
        public static final int ic_group_collapse_01 = 2131165374;
        public static final int ic_group_collapse_02 = 2131165375;
        public static final int ic_group_collapse_03 = 2131165376;
        public static final int ic_group_collapse_04 = 2131165377;
        public static final int ic_group_collapse_05 = 2131165378;
        public static final int ic_group_collapse_06 = 2131165379;
        public static final int ic_group_collapse_07 = 2131165380;
        public static final int ic_group_collapse_08 = 2131165381;
        public static final int ic_group_collapse_09 = 2131165382;
        public static final int ic_group_collapse_10 = 2131165383;
        public static final int ic_group_collapse_11 = 2131165384;
        public static final int ic_group_collapse_12 = 2131165385;
        public static final int ic_group_collapse_13 = 2131165386;
        public static final int ic_group_collapse_14 = 2131165387;
        public static final int ic_group_collapse_15 = 2131165388;
        /**
         * The expand steps continue directly after collapse_15 (2131165388), so step n is
         * 2131165389 plus n. Step 15 is 2131165404, and the 32 collapse and expand values form one
         * unbroken run.
         */
        public static final int ic_group_expand_00 = 2131165389;
        public static final int ic_group_expand_01 = 2131165390;
        public static final int ic_group_expand_02 = 2131165391;
        public static final int ic_group_expand_03 = 2131165392;
        public static final int ic_group_expand_04 = 2131165393;
        public static final int ic_group_expand_05 = 2131165394;
        public static final int ic_group_expand_06 = 2131165395;
        public static final int ic_group_expand_07 = 2131165396;
        public static final int ic_group_expand_08 = 2131165397;
        public static final int ic_group_expand_09 = 2131165398;
        public static final int ic_group_expand_10 = 2131165399;
        public static final int ic_group_expand_11 = 2131165400;
        public static final int ic_group_expand_12 = 2131165401;
        public static final int ic_group_expand_13 = 2131165402;
        public static final int ic_group_expand_14 = 2131165403;
        public static final int ic_group_expand_15 = 2131165404;
        /**
         * The pause, play and stop icons each hold a dark and light pair. Together they fill six
         * consecutive values, 2131165411 to 2131165416.
         */
        public static final int ic_media_pause_dark = 2131165411;
        public static final int ic_media_pause_light = 2131165412;
        public static final int ic_media_play_dark = 2131165413;
        public static final int ic_media_play_light = 2131165414;
        public static final int ic_media_stop_dark = 2131165415;
        public static final int ic_media_stop_light = 2131165416;
        /**
         * There are 31 connected steps, 00 to 30, each with dark and light, giving 62 consecutive
         * values from 2131165417 to 2131165478. Because "NN_dark" sorts before "NN_light" and both
         * sort before the next number, dark of step n is 2131165417 + 2n and light is one more.
         * Step 10 dark is 2131165417 + 20 = 2131165437.
         */
        public static final int ic_mr_button_connected_00_dark = 2131165417;
        public static final int ic_mr_button_connected_00_light = 2131165418;
        public static final int ic_mr_button_connected_01_dark = 2131165419;
        public static final int ic_mr_button_connected_01_light = 2131165420;
        public static final int ic_mr_button_connected_02_dark = 2131165421;
        public static final int ic_mr_button_connected_02_light = 2131165422;
        public static final int ic_mr_button_connected_03_dark = 2131165423;
        public static final int ic_mr_button_connected_03_light = 2131165424;
        public static final int ic_mr_button_connected_04_dark = 2131165425;
        public static final int ic_mr_button_connected_04_light = 2131165426;
        public static final int ic_mr_button_connected_05_dark = 2131165427;
        public static final int ic_mr_button_connected_05_light = 2131165428;
        public static final int ic_mr_button_connected_06_dark = 2131165429;
        public static final int ic_mr_button_connected_06_light = 2131165430;
        public static final int ic_mr_button_connected_07_dark = 2131165431;
        public static final int ic_mr_button_connected_07_light = 2131165432;
        public static final int ic_mr_button_connected_08_dark = 2131165433;
        public static final int ic_mr_button_connected_08_light = 2131165434;
        public static final int ic_mr_button_connected_09_dark = 2131165435;
        public static final int ic_mr_button_connected_09_light = 2131165436;
        public static final int ic_mr_button_connected_10_dark = 2131165437;
        public static final int ic_mr_button_connected_10_light = 2131165438;
        public static final int ic_mr_button_connected_11_dark = 2131165439;
        public static final int ic_mr_button_connected_11_light = 2131165440;
        public static final int ic_mr_button_connected_12_dark = 2131165441;
        public static final int ic_mr_button_connected_12_light = 2131165442;
        public static final int ic_mr_button_connected_13_dark = 2131165443;
        public static final int ic_mr_button_connected_13_light = 2131165444;
        public static final int ic_mr_button_connected_14_dark = 2131165445;
        public static final int ic_mr_button_connected_14_light = 2131165446;
        public static final int ic_mr_button_connected_15_dark = 2131165447;
        public static final int ic_mr_button_connected_15_light = 2131165448;
        public static final int ic_mr_button_connected_16_dark = 2131165449;
        public static final int ic_mr_button_connected_16_light = 2131165450;
        public static final int ic_mr_button_connected_17_dark = 2131165451;
        public static final int ic_mr_button_connected_17_light = 2131165452;
        public static final int ic_mr_button_connected_18_dark = 2131165453;
        public static final int ic_mr_button_connected_18_light = 2131165454;
        public static final int ic_mr_button_connected_19_dark = 2131165455;
        public static final int ic_mr_button_connected_19_light = 2131165456;
        public static final int ic_mr_button_connected_20_dark = 2131165457;
        public static final int ic_mr_button_connected_20_light = 2131165458;
        public static final int ic_mr_button_connected_21_dark = 2131165459;
        public static final int ic_mr_button_connected_21_light = 2131165460;
        public static final int ic_mr_button_connected_22_dark = 2131165461;
        public static final int ic_mr_button_connected_22_light = 2131165462;
        public static final int ic_mr_button_connected_23_dark = 2131165463;
        public static final int ic_mr_button_connected_23_light = 2131165464;
        public static final int ic_mr_button_connected_24_dark = 2131165465;
        public static final int ic_mr_button_connected_24_light = 2131165466;
        public static final int ic_mr_button_connected_25_dark = 2131165467;
        public static final int ic_mr_button_connected_25_light = 2131165468;
        public static final int ic_mr_button_connected_26_dark = 2131165469;
        public static final int ic_mr_button_connected_26_light = 2131165470;
        public static final int ic_mr_button_connected_27_dark = 2131165471;
        public static final int ic_mr_button_connected_27_light = 2131165472;
        public static final int ic_mr_button_connected_28_dark = 2131165473;
        public static final int ic_mr_button_connected_28_light = 2131165474;
        public static final int ic_mr_button_connected_29_dark = 2131165475;
        public static final int ic_mr_button_connected_29_light = 2131165476;
        public static final int ic_mr_button_connected_30_dark = 2131165477;
        public static final int ic_mr_button_connected_30_light = 2131165478;
        /**
         * The connecting steps start right after connected_30_light (2131165478) and keep the same
         * interleaving, so dark of step n is 2131165479 + 2n. Step 30 gives 2131165479 + 60 =
         * 2131165539 for dark and 2131165540 for light.
         */
        public static final int ic_mr_button_connecting_00_dark = 2131165479;
        public static final int ic_mr_button_connecting_00_light = 2131165480;
        public static final int ic_mr_button_connecting_01_dark = 2131165481;
        public static final int ic_mr_button_connecting_01_light = 2131165482;
        public static final int ic_mr_button_connecting_02_dark = 2131165483;
        public static final int ic_mr_button_connecting_02_light = 2131165484;
        public static final int ic_mr_button_connecting_03_dark = 2131165485;
        public static final int ic_mr_button_connecting_03_light = 2131165486;
        public static final int ic_mr_button_connecting_04_dark = 2131165487;
        public static final int ic_mr_button_connecting_04_light = 2131165488;
        public static final int ic_mr_button_connecting_05_dark = 2131165489;
        public static final int ic_mr_button_connecting_05_light = 2131165490;
        public static final int ic_mr_button_connecting_06_dark = 2131165491;
        public static final int ic_mr_button_connecting_06_light = 2131165492;
        public static final int ic_mr_button_connecting_07_dark = 2131165493;
        public static final int ic_mr_button_connecting_07_light = 2131165494;
        public static final int ic_mr_button_connecting_08_dark = 2131165495;
        public static final int ic_mr_button_connecting_08_light = 2131165496;
        public static final int ic_mr_button_connecting_09_dark = 2131165497;
        public static final int ic_mr_button_connecting_09_light = 2131165498;
        public static final int ic_mr_button_connecting_10_dark = 2131165499;
        public static final int ic_mr_button_connecting_10_light = 2131165500;
        public static final int ic_mr_button_connecting_11_dark = 2131165501;
        public static final int ic_mr_button_connecting_11_light = 2131165502;
        public static final int ic_mr_button_connecting_12_dark = 2131165503;
        public static final int ic_mr_button_connecting_12_light = 2131165504;
        public static final int ic_mr_button_connecting_13_dark = 2131165505;
        public static final int ic_mr_button_connecting_13_light = 2131165506;
        public static final int ic_mr_button_connecting_14_dark = 2131165507;
        public static final int ic_mr_button_connecting_14_light = 2131165508;
        public static final int ic_mr_button_connecting_15_dark = 2131165509;
        public static final int ic_mr_button_connecting_15_light = 2131165510;
        public static final int ic_mr_button_connecting_16_dark = 2131165511;
        public static final int ic_mr_button_connecting_16_light = 2131165512;
        public static final int ic_mr_button_connecting_17_dark = 2131165513;
        public static final int ic_mr_button_connecting_17_light = 2131165514;
        public static final int ic_mr_button_connecting_18_dark = 2131165515;
        public static final int ic_mr_button_connecting_18_light = 2131165516;
        public static final int ic_mr_button_connecting_19_dark = 2131165517;
        public static final int ic_mr_button_connecting_19_light = 2131165518;
        public static final int ic_mr_button_connecting_20_dark = 2131165519;
        public static final int ic_mr_button_connecting_20_light = 2131165520;
        public static final int ic_mr_button_connecting_21_dark = 2131165521;
        public static final int ic_mr_button_connecting_21_light = 2131165522;
        public static final int ic_mr_button_connecting_22_dark = 2131165523;
        public static final int ic_mr_button_connecting_22_light = 2131165524;
        public static final int ic_mr_button_connecting_23_dark = 2131165525;
        public static final int ic_mr_button_connecting_23_light = 2131165526;
        public static final int ic_mr_button_connecting_24_dark = 2131165527;
        public static final int ic_mr_button_connecting_24_light = 2131165528;
        public static final int ic_mr_button_connecting_25_dark = 2131165529;
        public static final int ic_mr_button_connecting_25_light = 2131165530;
        public static final int ic_mr_button_connecting_26_dark = 2131165531;
        public static final int ic_mr_button_connecting_26_light = 2131165532;
        public static final int ic_mr_button_connecting_27_dark = 2131165533;
        public static final int ic_mr_button_connecting_27_light = 2131165534;
        public static final int ic_mr_button_connecting_28_dark = 2131165535;
        public static final int ic_mr_button_connecting_28_light = 2131165536;
        public static final int ic_mr_button_connecting_29_dark = 2131165537;
        public static final int ic_mr_button_connecting_29_light = 2131165538;
        public static final int ic_mr_button_connecting_30_dark = 2131165539;
        public static final int ic_mr_button_connecting_30_light = 2131165540;
        /**
         * The disabled and disconnected pairs and ic_mr_button_grey fill 2131165541 to 2131165545.
         * ic_mr_button_grey has a single value with no dark or light twin.
         */
        public static final int ic_mr_button_disabled_dark = 2131165541;
        public static final int ic_mr_button_disabled_light = 2131165542;
        public static final int ic_mr_button_disconnected_dark = 2131165543;
        public static final int ic_mr_button_disconnected_light = 2131165544;
        public static final int ic_mr_button_grey = 2131165545;
        /**
         * Sorting by name puts the speaker_group pair between speaker_dark and speaker_light. As a
         * result, speaker_light (2131165562) is three above speaker_dark (2131165559), whereas the
         * tv pair below sits at adjacent values 2131165563 and 2131165564.
         */
        public static final int ic_vol_type_speaker_dark = 2131165559;
        public static final int ic_vol_type_speaker_group_dark = 2131165560;
        public static final int ic_vol_type_speaker_group_light = 2131165561;
        public static final int ic_vol_type_speaker_light = 2131165562;
        public static final int ic_vol_type_tv_dark = 2131165563;
        public static final int ic_vol_type_tv_light = 2131165564;
        /**
         * The mr_ entries fill 20 consecutive values, 2131165572 to 2131165591, with dark and
         * light adjacent in each pair. mr_group_collapse and mr_group_expand have no variants.
         * Names here echo ic_ names, such as mr_media_play_dark at 2131165586 and
         * ic_media_play_dark at 2131165413, but the values differ, so one cannot stand in for the
         * other.
         */
        public static final int mr_button_connected_dark = 2131165572;
        public static final int mr_button_connected_light = 2131165573;
        public static final int mr_button_connecting_dark = 2131165574;
        public static final int mr_button_connecting_light = 2131165575;
        public static final int mr_button_dark = 2131165576;
        public static final int mr_button_light = 2131165577;
        public static final int mr_dialog_close_dark = 2131165578;
        public static final int mr_dialog_close_light = 2131165579;
        public static final int mr_dialog_material_background_dark = 2131165580;
        public static final int mr_dialog_material_background_light = 2131165581;
        public static final int mr_group_collapse = 2131165582;
        public static final int mr_group_expand = 2131165583;
        public static final int mr_media_pause_dark = 2131165584;
        public static final int mr_media_pause_light = 2131165585;
        public static final int mr_media_play_dark = 2131165586;
        public static final int mr_media_play_light = 2131165587;
        public static final int mr_media_stop_dark = 2131165588;
        public static final int mr_media_stop_light = 2131165589;
        public static final int mr_vol_type_audiotrack_dark = 2131165590;
        public static final int mr_vol_type_audiotrack_light = 2131165591;
        /**
         * The twelve notification entries are consecutive, 2131165592 through 2131165603, in name
         * order. For example, notification_bg_low sorts before notification_bg_low_normal and so
         * sits one lower.
         */
        public static final int notification_action_background = 2131165592;
        public static final int notification_bg = 2131165593;
        public static final int notification_bg_low = 2131165594;
        public static final int notification_bg_low_normal = 2131165595;
        public static final int notification_bg_low_pressed = 2131165596;
        public static final int notification_bg_normal = 2131165597;
        public static final int notification_bg_normal_pressed = 2131165598;
        public static final int notification_icon_background = 2131165599;
        public static final int notification_template_icon_bg = 2131165600;
        public static final int notification_template_icon_low_bg = 2131165601;
        public static final int notification_tile_bg = 2131165602;
        public static final int notify_panel_notification_icon_bg = 2131165603;
        /**
         * The tooltip pair, 2131165655 and 2131165656, is the highest drawable value here.
         */
        public static final int tooltip_frame_dark = 2131165655;
        public static final int tooltip_frame_light = 2131165656;
    }

    /**
     * Each field names one string and holds its int identifier. Every value here is above the
     * highest drawable value (2131165656), starting at 2131492868, so no string field shares a
     * number with a drawable field. The values form two consecutive runs, abc_ and mr_, followed
     * by a final adjacent pair.
     */
    public static final class string {
        /**
         * The abc_ run holds 29 consecutive values, 2131492868 through 2131492896, so a name's
         * value is 2131492868 plus its position. abc_search_hint, twenty-first in the run, is
         * 2131492868 + 20 = 2131492888.
         */
        public static final int abc_action_bar_home_description = 2131492868;
        public static final int abc_action_bar_up_description = 2131492869;
        public static final int abc_action_menu_overflow_description = 2131492870;
        public static final int abc_action_mode_done = 2131492871;
        public static final int abc_activity_chooser_view_see_all = 2131492872;
        public static final int abc_activitychooserview_choose_application = 2131492873;
        public static final int abc_capital_off = 2131492874;
        public static final int abc_capital_on = 2131492875;
        /**
         * The twelve font family names, body_1 through title, take 2131492876 to 2131492887 in
         * sorted order. The digit suffixes only affect where a name sorts; display_1 through
         * display_4 still step by one.
         */
        public static final int abc_font_family_body_1_material = 2131492876;
        public static final int abc_font_family_body_2_material = 2131492877;
        public static final int abc_font_family_button_material = 2131492878;
        public static final int abc_font_family_caption_material = 2131492879;
        public static final int abc_font_family_display_1_material = 2131492880;
        public static final int abc_font_family_display_2_material = 2131492881;
        public static final int abc_font_family_display_3_material = 2131492882;
        public static final int abc_font_family_display_4_material = 2131492883;
        public static final int abc_font_family_headline_material = 2131492884;
        public static final int abc_font_family_menu_material = 2131492885;
        public static final int abc_font_family_subhead_material = 2131492886;
        public static final int abc_font_family_title_material = 2131492887;

        /**
         * The blank lines from here on do not break the run: abc_search_hint follows
         * abc_font_family_title_material (2131492887) by exactly one.
         */
        public static final int abc_search_hint = 2131492888;

        public static final int abc_searchview_description_clear = 2131492889;

        public static final int abc_searchview_description_query = 2131492890;
        public static final int abc_searchview_description_search = 2131492891;

        public static final int abc_searchview_description_submit = 2131492892;

        public static final int abc_searchview_description_voice = 2131492893;

        public static final int abc_shareactionprovider_share_with = 2131492894;

        public static final int abc_shareactionprovider_share_with_application = 2131492895;

        public static final int abc_toolbar_collapse_description = 2131492896;

        /**
         * The mr_ run holds 21 consecutive values, 2131492960 through 2131492980. It starts 64
         * above the last abc_ value, so indexing from the abc_ run does not carry over into this
         * one.
         */
        public static final int mr_button_content_description = 2131492960;

        public static final int mr_cast_button_connected = 2131492961;

        public static final int mr_cast_button_connecting = 2131492962;

        public static final int mr_cast_button_disconnected = 2131492963;

        public static final int mr_chooser_searching = 2131492964;

        public static final int mr_chooser_title = 2131492965;

        /**
         * The thirteen mr_controller_ names fill 2131492966 to 2131492978 in sorted order. Because
         * of that order, stop (2131492976) and stop_casting (2131492977) are adjacent, while play
         * sits just below them at 2131492975.
         */
        public static final int mr_controller_album_art = 2131492966;

        public static final int mr_controller_casting_screen = 2131492967;

        public static final int mr_controller_close_description = 2131492968;

        public static final int mr_controller_collapse_group = 2131492969;

        public static final int mr_controller_disconnect = 2131492970;

        public static final int mr_controller_expand_group = 2131492971;

        public static final int mr_controller_no_info_available = 2131492972;

        public static final int mr_controller_no_media_selected = 2131492973;

        public static final int mr_controller_pause = 2131492974;

        public static final int mr_controller_play = 2131492975;

        public static final int mr_controller_stop = 2131492976;

        public static final int mr_controller_stop_casting = 2131492977;

        public static final int mr_controller_volume_slider = 2131492978;

        /**
         * mr_system_route_name and mr_user_route_category_name close the mr_ run at 2131492979 and
         * 2131492980.
         */
        public static final int mr_system_route_name = 2131492979;

        public static final int mr_user_route_category_name = 2131492980;

        /**
         * search_menu_title and status_bar_notification_info_overflow are adjacent at 2131492990
         * and 2131492991. That is ten above the end of the mr_ run, so they form their own short
         * run.
         */
        public static final int search_menu_title = 2131492990;

        public static final int status_bar_notification_info_overflow = 2131492991;
    }
}
