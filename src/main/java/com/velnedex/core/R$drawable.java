/*
 * Maps each drawable resource name to a fixed int ID, so Java code can name an image, shape,
 * selector or animation by a constant instead of a raw number, for example by passing
 * R$drawable.logo to an Android API that takes a drawable resource ID. Every member is a public
 * static final int and nothing here reads or changes them, so the class works only as a lookup
 * table of values. The values rise strictly down the list and none repeats. The run has gaps, so
 * no ID should be found by adding an offset to another.
 */
package com.velnedex.core;

/**
 * Every field is a compile-time constant, so Java copies each value into the classes that use it.
 * A class compiled against an older value keeps the old number until it is rebuilt, so this table
 * and the code that reads it must be built together.
 */
public final class R$drawable {
    /**
     * The abc_ entries form one unbroken run of 79 names, from 2131230735 here to 2131230813 at
     * abc_vector_test. The difference is 78, so each step adds exactly one.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230735;
    public static final int abc_action_bar_item_background_material = 2131230736;
    public static final int abc_btn_borderless_material = 2131230737;
    public static final int abc_btn_check_material = 2131230738;
    /**
     * A name ending in _anim and its plain twin are separate IDs, 2131230738 and 2131230739 for
     * the check button. Choosing one over the other changes which resource is loaded; it does not
     * add animation to the same resource.
     */
    public static final int abc_btn_check_material_anim = 2131230739;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230740;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230741;
    public static final int abc_btn_colored_material = 2131230742;
    public static final int abc_btn_default_mtrl_shape = 2131230743;
    public static final int abc_btn_radio_material = 2131230744;
    public static final int abc_btn_radio_material_anim = 2131230745;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230746;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230747;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230748;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230749;
    public static final int abc_cab_background_internal_bg = 2131230750;
    public static final int abc_cab_background_top_material = 2131230751;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230752;
    public static final int abc_control_background_material = 2131230753;
    public static final int abc_dialog_material_background = 2131230754;
    public static final int abc_edit_text_material = 2131230755;
    public static final int abc_ic_ab_back_material = 2131230756;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230757;
    public static final int abc_ic_clear_material = 2131230758;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230759;
    public static final int abc_ic_go_search_api_material = 2131230760;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230761;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230762;
    public static final int abc_ic_menu_overflow_material = 2131230763;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230764;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230765;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230766;
    public static final int abc_ic_search_api_material = 2131230767;
    public static final int abc_ic_voice_search_api_material = 2131230768;
    public static final int abc_item_background_holo_dark = 2131230769;
    public static final int abc_item_background_holo_light = 2131230770;
    public static final int abc_list_divider_material = 2131230771;
    public static final int abc_list_divider_mtrl_alpha = 2131230772;
    public static final int abc_list_focused_holo = 2131230773;
    public static final int abc_list_longpressed_holo = 2131230774;
    public static final int abc_list_pressed_holo_dark = 2131230775;
    public static final int abc_list_pressed_holo_light = 2131230776;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230777;
    public static final int abc_list_selector_background_transition_holo_light = 2131230778;
    public static final int abc_list_selector_disabled_holo_dark = 2131230779;
    public static final int abc_list_selector_disabled_holo_light = 2131230780;
    public static final int abc_list_selector_holo_dark = 2131230781;
    public static final int abc_list_selector_holo_light = 2131230782;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230783;
    public static final int abc_popup_background_mtrl_mult = 2131230784;
    public static final int abc_ratingbar_indicator_material = 2131230785;
    public static final int abc_ratingbar_material = 2131230786;
    public static final int abc_ratingbar_small_material = 2131230787;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230788;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230789;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230790;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230791;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230792;
    public static final int abc_seekbar_thumb_material = 2131230793;
    public static final int abc_seekbar_tick_mark_material = 2131230794;
    public static final int abc_seekbar_track_material = 2131230795;
    public static final int abc_spinner_mtrl_am_alpha = 2131230796;
    public static final int abc_spinner_textfield_background_material = 2131230797;
    public static final int abc_star_black_48dp = 2131230798;
    public static final int abc_star_half_black_48dp = 2131230799;
    public static final int abc_switch_thumb_material = 2131230800;
    public static final int abc_switch_track_mtrl_alpha = 2131230801;
    public static final int abc_tab_indicator_material = 2131230802;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230803;
    public static final int abc_text_cursor_material = 2131230804;
    public static final int abc_text_select_handle_left_mtrl = 2131230805;
    public static final int abc_text_select_handle_middle_mtrl = 2131230806;
    public static final int abc_text_select_handle_right_mtrl = 2131230807;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230808;
    public static final int abc_textfield_default_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;
    public static final int abc_textfield_search_material = 2131230812;
    public static final int abc_vector_test = 2131230813;
    /**
     * These two IDs end at 2131230815 and the next entry starts at 2131230817. 2131230816 has no
     * name in this table, so a loop or sum over neighbouring IDs can land on an unnamed value.
     */
    public static final int avd_hide_password = 2131230814;
    public static final int avd_show_password = 2131230815;
    /**
     * The bg_ names run without a gap from 2131230817 to 2131230837, which is 21 entries.
     */
    public static final int bg_cookies_popup_button = 2131230817;
    public static final int bg_cookies_popup_button_stroke = 2131230818;
    public static final int bg_debug_option_button = 2131230819;
    public static final int bg_demo_button = 2131230820;
    public static final int bg_dfg_details_button = 2131230821;
    public static final int bg_footer_icons = 2131230822;
    public static final int bg_mic_state = 2131230823;
    public static final int bg_popup_session_reminder_title = 2131230824;
    public static final int bg_retention_balance = 2131230825;
    public static final int bg_retention_deposit_add_button = 2131230826;
    public static final int bg_rewards_button = 2131230827;
    public static final int bg_rounded_gray = 2131230828;
    public static final int bg_rounded_gray_stroke = 2131230829;
    /**
     * bg_rounded_gray, its _stroke form and its _stroke_with_arrow form hold three distinct IDs,
     * 2131230828 to 2131230830. A name that extends another still points to its own resource, not
     * to a variant of the shorter one.
     */
    public static final int bg_rounded_gray_stroke_with_arrow = 2131230830;
    public static final int bg_rounded_layout = 2131230831;
    public static final int bg_search_bar = 2131230832;
    public static final int bg_search_cursor = 2131230833;
    public static final int bg_shadow = 2131230834;
    public static final int bg_switch_thumb = 2131230835;
    public static final int bg_switch_track_off = 2131230836;
    public static final int bg_switch_track_on = 2131230837;
    public static final int bingo_left_rounded_bg = 2131230838;
    public static final int bingo_right_rounded_bg = 2131230839;
    /**
     * The checkbox and radio IDs list each still state beside the transition that leaves it. For
     * example, btn_checkbox_checked_mtrl is 2131230840 and
     * btn_checkbox_checked_to_unchecked_mtrl_animation is 2131230841, so the state and the move
     * between states are two separate constants.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230840;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230841;
    public static final int btn_checkbox_unchecked_mtrl = 2131230842;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230843;
    public static final int btn_radio_off_mtrl = 2131230844;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230845;
    public static final int btn_radio_on_mtrl = 2131230846;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230847;
    public static final int category_generic = 2131230848;
    public static final int close_button_bg = 2131230849;
    public static final int common_full_open_on_phone = 2131230850;
    /**
     * The 18 common_google_signin_btn_ IDs split into an icon group and a text group of nine each.
     * Each group has dark and light forms, each with focused, normal and normal_background
     * variants, plus one disabled entry. Nothing here links a dark form to its light form, so
     * switching theme means switching every reference by name.
     */
    public static final int common_google_signin_btn_icon_dark = 2131230851;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230852;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230853;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131230854;
    public static final int common_google_signin_btn_icon_disabled = 2131230855;
    public static final int common_google_signin_btn_icon_light = 2131230856;
    public static final int common_google_signin_btn_icon_light_focused = 2131230857;
    public static final int common_google_signin_btn_icon_light_normal = 2131230858;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131230859;
    public static final int common_google_signin_btn_text_dark = 2131230860;
    public static final int common_google_signin_btn_text_dark_focused = 2131230861;
    public static final int common_google_signin_btn_text_dark_normal = 2131230862;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131230863;
    public static final int common_google_signin_btn_text_disabled = 2131230864;
    public static final int common_google_signin_btn_text_light = 2131230865;
    public static final int common_google_signin_btn_text_light_focused = 2131230866;
    public static final int common_google_signin_btn_text_light_normal = 2131230867;
    public static final int common_google_signin_btn_text_light_normal_background = 2131230868;
    /**
     * The core_ entries are 33 consecutive values, 2131230869 through 2131230901.
     */
    public static final int core_back_to_top_button = 2131230869;
    public static final int core_bg_loading_static = 2131230870;
    public static final int core_bg_loginscreen = 2131230871;
    public static final int core_blueprint_background = 2131230872;
    public static final int core_button_rounded = 2131230873;
    public static final int core_button_rounded_dark_border = 2131230874;
    public static final int core_button_rounded_main = 2131230875;
    public static final int core_button_rounded_white = 2131230876;
    public static final int core_button_search_button = 2131230877;
    public static final int core_crown = 2131230878;
    public static final int core_deposit_button_drawable_rounded = 2131230879;
    public static final int core_deposit_header_background = 2131230880;
    public static final int core_error_box_background = 2131230881;
    public static final int core_growl_background = 2131230882;
    public static final int core_ic_close = 2131230883;
    public static final int core_intro_screen_play_button = 2131230884;
    public static final int core_jackpot_item_container = 2131230885;
    public static final int core_left_diagonal_rounded_bg = 2131230886;
    public static final int core_login_button_background = 2131230887;
    public static final int core_onboarding_button_left = 2131230888;
    public static final int core_popup_background = 2131230889;
    public static final int core_popup_background_top_rounded = 2131230890;
    public static final int core_popup_bg_button_bottom_rounded = 2131230891;
    public static final int core_popup_bg_button_inner = 2131230892;
    /**
     * core_popup_close and core_popup_close_white are separate IDs, 2131230893 and 2131230894, so
     * the white form is its own resource and not a tint of the first.
     */
    public static final int core_popup_close = 2131230893;
    public static final int core_popup_close_white = 2131230894;
    public static final int core_popup_title_background = 2131230895;
    public static final int core_pound = 2131230896;
    public static final int core_quick_deposit_amount_edittext = 2131230897;
    public static final int core_quick_deposit_suggested_amount_button = 2131230898;
    public static final int core_red_tiger_background = 2131230899;
    public static final int core_warning_box_icon_background = 2131230900;
    public static final int core_warning_box_text_background = 2131230901;
    public static final int design_fab_background = 2131230902;
    public static final int design_ic_visibility = 2131230903;
    public static final int design_ic_visibility_off = 2131230904;
    /**
     * Several separate IDs relate to showing or hiding a password: the design_ visibility pair,
     * design_password_eye, the avd_ pair, and the login_ show, hide and selector entries. Changing
     * one leaves the others as they are.
     */
    public static final int design_password_eye = 2131230905;
    public static final int design_snackbar_background = 2131230906;
    public static final int dfg_button_background = 2131230907;
    /**
     * The sequence skips 2131230908, which lies between dfg_button_background and
     * fingerprint_dialog_error.
     */
    public static final int fingerprint_dialog_error = 2131230909;
    public static final int fingerprint_dialog_fp_icon = 2131230910;
    public static final int geolocation_logo = 2131230911;
    public static final int googleg_disabled_color_18 = 2131230912;
    public static final int googleg_standard_color_18 = 2131230913;
    /**
     * Another gap comes before this line. googleg_standard_color_18 is 2131230913 and ic_18plus is
     * 2131230915, so 2131230914 is skipped, and the ic_ block that follows is not continuous
     * either.
     */
    public static final int ic_18plus = 2131230915;
    public static final int ic_247_customer_support = 2131230916;
    public static final int ic_27_million = 2131230917;
    public static final int ic_add = 2131230918;
    public static final int ic_auto_exclusion = 2131230919;
    public static final int ic_back_to_top = 2131230920;
    public static final int ic_barcrest = 2131230921;
    public static final int ic_bingo_clock = 2131230922;
    public static final int ic_chat = 2131230923;
    public static final int ic_chat_button = 2131230924;
    public static final int ic_clear = 2131230925;
    public static final int ic_clear_white = 2131230926;
    public static final int ic_clock_black_24dp = 2131230927;
    public static final int ic_close_icon_large = 2131230928;
    public static final int ic_closed = 2131230929;
    public static final int ic_confianza = 2131230930;
    public static final int ic_ecogra = 2131230931;
    public static final int ic_egr_awards = 2131230932;
    public static final int ic_error = 2131230933;
    public static final int ic_essa = 2131230934;
    public static final int ic_exclamation_thick = 2131230935;
    public static final int ic_facebook = 2131230936;
    public static final int ic_fast_withdrawals = 2131230937;
    public static final int ic_fingerprint = 2131230938;
    /**
     * ic_fingerprint is 2131230938 and ic_gamble_aware is 2131230940, so 2131230939 is skipped
     * inside the ic_ block.
     */
    public static final int ic_gamble_aware = 2131230940;
    public static final int ic_game_home = 2131230941;
    public static final int ic_gamstop = 2131230942;
    public static final int ic_geo_grant_image = 2131230943;
    public static final int ic_geo_grant_location = 2131230944;
    public static final int ic_global_gaming = 2131230945;
    public static final int ic_googleplus = 2131230946;
    public static final int ic_help = 2131230947;
    public static final int ic_help_outline = 2131230948;
    public static final int ic_home = 2131230949;
    public static final int ic_instagram = 2131230950;
    public static final int ic_juego_seguro = 2131230951;
    public static final int ic_jugar_bien = 2131230952;
    /**
     * This is the widest gap in the ic_ block. ic_jugar_bien is 2131230952 and this entry is
     * 2131230955, so 2131230953 and 2131230954 have no name here.
     */
    public static final int ic_keyboard_black_24dp = 2131230955;
    public static final int ic_launcher_background = 2131230956;
    public static final int ic_link = 2131230957;
    public static final int ic_location = 2131230958;
    public static final int ic_m3_chip_check = 2131230959;
    public static final int ic_m3_chip_checked_circle = 2131230960;
    public static final int ic_m3_chip_close = 2131230961;
    /**
     * ic_mastercard at 2131230962 and quick_deposit_mastercard at 2131231111 are different
     * resources. The same holds for ic_visa at 2131230997 and quick_deposit_visa at 2131231116, so
     * a shared word in two names does not mean a shared ID.
     */
    public static final int ic_mastercard = 2131230962;
    public static final int ic_microphone = 2131230963;
    public static final int ic_missed_it = 2131230964;
    public static final int ic_mtrl_checked_circle = 2131230965;
    public static final int ic_mtrl_chip_checked_black = 2131230966;
    public static final int ic_mtrl_chip_checked_circle = 2131230967;
    public static final int ic_mtrl_chip_close_circle = 2131230968;
    public static final int ic_nav_home = 2131230969;
    public static final int ic_nav_menu = 2131230970;
    public static final int ic_nav_promotion = 2131230971;
    public static final int ic_nav_search = 2131230972;
    public static final int ic_nav_vault = 2131230973;
    public static final int ic_open = 2131230974;
    public static final int ic_paypal = 2131230975;
    public static final int ic_paysafe = 2131230976;
    public static final int ic_pj_coin = 2131230977;
    public static final int ic_played = 2131230978;
    public static final int ic_players = 2131230979;
    public static final int ic_pplogo = 2131230980;
    public static final int ic_problem_gambling_support = 2131230981;
    public static final int ic_regulatory_logo = 2131230982;
    public static final int ic_search = 2131230983;
    /**
     * ic_secure_and_safe and ic_secure_safe differ by one word but hold separate IDs, 2131230984
     * and 2131230985. Swapping one for the other compiles and shows a different resource without
     * warning.
     */
    public static final int ic_secure_and_safe = 2131230984;
    public static final int ic_secure_safe = 2131230985;
    public static final int ic_shortcut_free = 2131230986;
    public static final int ic_shortcut_promo = 2131230987;
    public static final int ic_shortcut_search = 2131230988;
    public static final int ic_shortcut_share = 2131230989;
    public static final int ic_shortcut_vault = 2131230990;
    public static final int ic_sj_coin = 2131230991;
    public static final int ic_thawte = 2131230992;
    public static final int ic_tick_icon = 2131230993;
    public static final int ic_ticket = 2131230994;
    public static final int ic_top_prize = 2131230995;
    public static final int ic_twitter = 2131230996;
    public static final int ic_visa = 2131230997;
    public static final int ic_vpoints = 2131230998;
    public static final int ic_which_bingo = 2131230999;
    /**
     * Three near-identical names sit here: ic_which_bingo is 2131230999, ic_which_bingo2018 is
     * 2131231000 and ic_which_bingo_2018 is 2131231001. The last two differ only by an underscore
     * and both compile, so a mistyped reference shows the wrong resource without any error.
     */
    public static final int ic_which_bingo2018 = 2131231000;
    public static final int ic_which_bingo_2018 = 2131231001;
    public static final int ic_youtube = 2131231002;
    /**
     * By value the chest icons run first 2131231003, fourth 2131231004, second 2131231005, third
     * 2131231006. Their numeric order does not follow the ordinal in the name, so reaching the
     * second chest by adding 1 to icon_chest_first yields the fourth.
     */
    public static final int icon_chest_first = 2131231003;
    public static final int icon_chest_fourth = 2131231004;
    public static final int icon_chest_second = 2131231005;
    public static final int icon_chest_third = 2131231006;
    public static final int icon_more_info = 2131231007;
    /**
     * 2131231008 is skipped between icon_more_info and icon_reminder.
     */
    public static final int icon_reminder = 2131231009;
    public static final int image_red_tiger_jackpot_backround = 2131231010;
    public static final int intro_screen_rounded_layout = 2131231011;
    public static final int jackpot_win_background = 2131231012;
    public static final int lobby_button_border = 2131231013;
    public static final int lobby_button_rounded_transparent = 2131231014;
    public static final int lobby_carousel_forward = 2131231015;
    public static final int lobby_category_icon_selector = 2131231016;
    public static final int lobby_category_selected_background = 2131231017;
    public static final int lobby_category_selector = 2131231018;
    public static final int lobby_category_text_selector = 2131231019;
    public static final int lobby_category_unselected_background = 2131231020;
    /**
     * The four tab-button IDs, 2131231021 to 2131231024, give each mix of side (left or right) and
     * fill (filled or transparent) its own constant. One cannot be derived from another.
     */
    public static final int lobby_details_tab_button_left_filled = 2131231021;
    public static final int lobby_details_tab_button_left_transparent = 2131231022;
    public static final int lobby_details_tab_button_right_filled = 2131231023;
    public static final int lobby_details_tab_button_right_transparent = 2131231024;
    public static final int lobby_indicator_carousel = 2131231025;
    /**
     * The jackpot rectangles repeat the chest ordering: first 2131231026, fourth 2131231027,
     * second 2131231028, third 2131231029. Adding an index to the first ID gives the same wrong
     * results as for the chests.
     */
    public static final int lobby_jackpot_rectangle_first = 2131231026;
    public static final int lobby_jackpot_rectangle_fourth = 2131231027;
    public static final int lobby_jackpot_rectangle_second = 2131231028;
    public static final int lobby_jackpot_rectangle_third = 2131231029;
    public static final int login_background_rounded_transparent = 2131231030;
    public static final int login_bg_button_bottom_rounded = 2131231031;
    public static final int login_bg_button_inner = 2131231032;
    /**
     * Although the name mentions a text color, this constant sits in the drawable table. Its ID
     * identifies a drawable resource and belongs where a drawable ID is expected.
     */
    public static final int login_button_text_color = 2131231033;
    public static final int login_form_selector = 2131231034;
    public static final int login_ic_clear_black = 2131231035;
    public static final int login_ic_clock = 2131231036;
    /**
     * The three fingerprint states at login, plain, error and success, are consecutive IDs
     * 2131231037 to 2131231039. They stay apart from fingerprint_dialog_fp_icon and
     * ic_fingerprint, which hold other values.
     */
    public static final int login_ic_fingerprint = 2131231037;
    public static final int login_ic_fingerprint_error = 2131231038;
    public static final int login_ic_fingerprint_success = 2131231039;
    public static final int login_ic_hide_password = 2131231040;
    public static final int login_ic_lock_black = 2131231041;
    public static final int login_ic_password = 2131231042;
    public static final int login_ic_show_password = 2131231043;
    public static final int login_ic_username = 2131231044;
    public static final int login_ic_warning = 2131231045;
    public static final int login_icon_bg = 2131231046;
    public static final int login_show_password_selector = 2131231047;
    /**
     * logo is 2131231048 and logo_small is 2131231049. Later logo names such as
     * maintenance_popup_logo, popup_logo, rating_popup_logo, rg_logo and venture_logo_large each
     * carry their own value too.
     */
    public static final int logo = 2131231048;
    public static final int logo_small = 2131231049;
    /**
     * The eight m3_ IDs run from 2131231050 through 2131231057 with no gap.
     */
    public static final int m3_appbar_background = 2131231050;
    public static final int m3_popupmenu_background_overlay = 2131231051;
    public static final int m3_radiobutton_ripple = 2131231052;
    public static final int m3_selection_control_ripple = 2131231053;
    public static final int m3_tabs_background = 2131231054;
    public static final int m3_tabs_line_indicator = 2131231055;
    public static final int m3_tabs_rounded_line_indicator = 2131231056;
    public static final int m3_tabs_transparent_background = 2131231057;
    public static final int maintenance_popup_logo = 2131231058;
    public static final int map_small = 2131231059;
    public static final int material_cursor_drawable = 2131231060;
    public static final int material_ic_calendar_black_24dp = 2131231061;
    public static final int material_ic_clear_black_24dp = 2131231062;
    public static final int material_ic_edit_black_24dp = 2131231063;
    /**
     * The four keyboard-arrow IDs, left, next, previous and right, are distinct values from
     * 2131231064 to 2131231067. Left and previous, and right and next, are therefore not the same
     * resource.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231064;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231065;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231066;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231067;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231068;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231069;
    public static final int mtrl_dialog_background = 2131231070;
    public static final int mtrl_dropdown_arrow = 2131231071;
    public static final int mtrl_ic_arrow_drop_down = 2131231072;
    public static final int mtrl_ic_arrow_drop_up = 2131231073;
    public static final int mtrl_ic_cancel = 2131231074;
    public static final int mtrl_ic_error = 2131231075;
    public static final int mtrl_navigation_bar_item_background = 2131231076;
    public static final int mtrl_popupmenu_background = 2131231077;
    public static final int mtrl_popupmenu_background_overlay = 2131231078;
    public static final int mtrl_tabs_default_indicator = 2131231079;
    /**
     * The largest gap in the table comes before this line. mtrl_tabs_default_indicator is
     * 2131231079 and navigation_empty_icon is 2131231090, so the ten values 2131231080 to
     * 2131231089 have no name here.
     */
    public static final int navigation_empty_icon = 2131231090;
    /**
     * The notification_ and notify_ entries are twelve consecutive values, 2131231091 to
     * 2131231102. They include separate low and normal backgrounds, each with its own pressed
     * form.
     */
    public static final int notification_action_background = 2131231091;
    public static final int notification_bg = 2131231092;
    public static final int notification_bg_low = 2131231093;
    public static final int notification_bg_low_normal = 2131231094;
    public static final int notification_bg_low_pressed = 2131231095;
    public static final int notification_bg_normal = 2131231096;
    public static final int notification_bg_normal_pressed = 2131231097;
    public static final int notification_icon_background = 2131231098;
    public static final int notification_template_icon_bg = 2131231099;
    public static final int notification_template_icon_low_bg = 2131231100;
    public static final int notification_tile_bg = 2131231101;
    public static final int notify_panel_notification_icon_bg = 2131231102;
    public static final int otp_background_rounded_transparent = 2131231103;
    public static final int popup_cookies_background = 2131231104;
    public static final int popup_logo = 2131231105;
    public static final int progressive_progress_bar = 2131231106;
    /**
     * The ten quick_deposit_ IDs run without a gap from 2131231107 to 2131231116.
     */
    public static final int quick_deposit_button_rounded_cv2 = 2131231107;
    public static final int quick_deposit_card_bg = 2131231108;
    public static final int quick_deposit_cvv_hint_speech_bubble = 2131231109;
    public static final int quick_deposit_lock = 2131231110;
    public static final int quick_deposit_mastercard = 2131231111;
    public static final int quick_deposit_other_amount_bg = 2131231112;
    public static final int quick_deposit_pound = 2131231113;
    public static final int quick_deposit_question = 2131231114;
    public static final int quick_deposit_trust_check = 2131231115;
    public static final int quick_deposit_visa = 2131231116;
    public static final int rating_popup_logo = 2131231117;
    public static final int rg_logo = 2131231118;
    public static final int ripple_bg = 2131231119;
    public static final int selector_onboarding_indicator = 2131231120;
    /**
     * Two values, 2131231121 and 2131231122, are skipped between selector_onboarding_indicator and
     * this entry.
     */
    public static final int switch_track_selector = 2131231123;
    /**
     * One more value is skipped: switch_track_selector is 2131231123 and this entry is 2131231125,
     * so 2131231124 has no name.
     */
    public static final int test_custom_background = 2131231125;
    public static final int test_level_drawable = 2131231126;
    public static final int tooltip_frame_dark = 2131231127;
    public static final int tooltip_frame_light = 2131231128;
    public static final int venture_logo_large = 2131231129;
    public static final int wheel_bg = 2131231130;
    /**
     * wheel_val holds 2131231131, the highest value here, so every drawable ID in the table lies
     * between 2131230735 and 2131231131. That range holds 397 values but only 377 are named, and
     * the 20 skipped values are the gaps marked above.
     */
    public static final int wheel_val = 2131231131;

    /**
     * No instance can be created from outside the class. The fields are read as R$drawable.name
     * and need no instance.
     */
    private R$drawable() {
    }
}
