package com.fennenex.core;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Resource identifier constants.
 */
public final class R2 {
    /**
     * Every dimen id shares the 0x7f0a prefix and runs without gaps from 0x049e to 0x04e4. The low
     * 16 bits count up by one per entry, alphabetically by name. For example,
     * sprint_own_rank_background_top_margin is entry 0x049e and workingBottomButtonSideMargins is
     * entry 0x04e4. A new constant here must keep the 0x7f0a prefix and use an entry value not
     * already taken.
     */
    public static final class dimen {

		/**
		 * Each field is a static final int set to a literal, so it is a compile-time constant.
		 * Java copies the value into every class that reads it. After a value changes, code that
		 * reads it must be recompiled, or it keeps the old number.
		 */
		@DimenRes public static final int sprint_own_rank_background_top_margin = 0x7f0a049e;
		@DimenRes public static final int sprint_resume_top_separator_width = 0x7f0a049f;
		@DimenRes public static final int sprint_reward_bocadillo_name_size = 0x7f0a04a0;
		@DimenRes public static final int sprint_reward_bocadillo_physical_text_size = 0x7f0a04a1;
		@DimenRes public static final int sprint_reward_bocadillo_text_size = 0x7f0a04a2;
		@DimenRes public static final int sprint_reward_cash_right_margin = 0x7f0a04a3;
		@DimenRes public static final int sprint_reward_cash_size = 0x7f0a04a4;
		@DimenRes public static final int sprint_reward_coins_right_margin = 0x7f0a04a5;
		@DimenRes public static final int sprint_reward_equipment_size = 0x7f0a04a6;
		@DimenRes public static final int sprint_reward_item_distance_translation = 0x7f0a04a7;
		@DimenRes public static final int sprint_reward_player_level_circle_size = 0x7f0a04a8;
		@DimenRes public static final int sprint_rewards_top_margin = 0x7f0a04a9;
		@DimenRes public static final int sprints_recompensas_margin = 0x7f0a04aa;
		@DimenRes public static final int sprints_rewards_your_rank_text = 0x7f0a04ab;
		@DimenRes public static final int subastas_iv_mis_subasta_height = 0x7f0a04ac;
		@DimenRes public static final int subastas_iv_mis_subasta_width = 0x7f0a04ad;
		@DimenRes public static final int subastas_ll_filtros_height = 0x7f0a04ae;
		@DimenRes public static final int subastas_ll_filtros_icon_margin = 0x7f0a04af;
		@DimenRes public static final int subastas_ll_filtros_icon_width_height = 0x7f0a04b0;
		@DimenRes public static final int subastas_ll_filtros_padding = 0x7f0a04b1;
		@DimenRes public static final int subastas_tv_mis_pujas_margin = 0x7f0a04b2;
		@DimenRes public static final int subastas_tv_mis_pujas_size = 0x7f0a04b3;
		@DimenRes public static final int subastas_tv_mis_pujas_width = 0x7f0a04b4;
		@DimenRes public static final int subastas_tv_no_puja_size = 0x7f0a04b5;
		@DimenRes public static final int subastas_tv_num_mis_pujas_height = 0x7f0a04b6;
		@DimenRes public static final int subastas_tv_num_mis_pujas_margin_right = 0x7f0a04b7;
		@DimenRes public static final int subastas_tv_num_mis_pujas_margin_top = 0x7f0a04b8;
		@DimenRes public static final int subastas_tv_num_mis_pujas_size = 0x7f0a04b9;
		@DimenRes public static final int subastas_tv_num_mis_pujas_width = 0x7f0a04ba;
		@DimenRes public static final int tab_indicator_badge_icon_size = 0x7f0a04bb;
		@DimenRes public static final int tab_indicator_badge_icon_width_height = 0x7f0a04bc;
		@DimenRes public static final int tab_indicator_fondo_margin_top = 0x7f0a04bd;
		@DimenRes public static final int tab_indicator_height = 0x7f0a04be;
		@DimenRes public static final int tab_indicator_icon_height = 0x7f0a04bf;
		@DimenRes public static final int tab_indicator_icon_margin_top = 0x7f0a04c0;
		@DimenRes public static final int tab_indicator_icon_width = 0x7f0a04c1;
		@DimenRes public static final int tab_indicator_tittle_size = 0x7f0a04c2;
		@DimenRes public static final int tab_indicator_width = 0x7f0a04c3;
		@DimenRes public static final int text_amount_account = 0x7f0a04c4;
		@DimenRes public static final int text_button_account = 0x7f0a04c5;
		@DimenRes public static final int text_description_account = 0x7f0a04c6;
		@DimenRes public static final int text_extra_coints_account = 0x7f0a04c7;
		@DimenRes public static final int text_input_email = 0x7f0a04c8;
		@DimenRes public static final int text_profile_fb = 0x7f0a04c9;
		@DimenRes public static final int text_size_name_team = 0x7f0a04ca;
		@DimenRes public static final int text_size_starters = 0x7f0a04cb;
		@DimenRes public static final int text_size_team_value = 0x7f0a04cc;
		@DimenRes public static final int text_snood_team = 0x7f0a04cd;
		@DimenRes public static final int text_tab_bar = 0x7f0a04ce;
		@DimenRes public static final int text_title_account = 0x7f0a04cf;
		@DimenRes public static final int text_width_fb = 0x7f0a04d0;
		@DimenRes public static final int torneos_packs_max_width_barra = 0x7f0a04d1;
		@DimenRes public static final int tournament_camino_stroke_width = 0x7f0a04d2;
		@DimenRes public static final int tournaments_bracket_lp_left_margin = 0x7f0a04d3;
		@DimenRes public static final int tournaments_bracket_max_left_margin = 0x7f0a04d4;
		@DimenRes public static final int tournaments_info_max_width_progress_bar = 0x7f0a04d5;
		@DimenRes public static final int tournaments_info_star_stroke = 0x7f0a04d6;
		@DimenRes public static final int tournaments_rankings_divider_height = 0x7f0a04d7;
		@DimenRes public static final int value_anim_translate = 0x7f0a04d8;
		@DimenRes public static final int workBottomIconBgCircle = 0x7f0a04d9;
		@DimenRes public static final int workBottomIconBottomMargin = 0x7f0a04da;
		@DimenRes public static final int workCityPlayerTopMargin = 0x7f0a04db;
		@DimenRes public static final int workEnergyNumberMarginRight = 0x7f0a04dc;
		@DimenRes public static final int workEnergyNumberSize = 0x7f0a04dd;
		@DimenRes public static final int workEnergyNumberWidth = 0x7f0a04de;
		@DimenRes public static final int workHeaderPlayerSize = 0x7f0a04df;
		@DimenRes public static final int workMainBorderPadding = 0x7f0a04e0;
		@DimenRes public static final int work_collect_and_do_it_again = 0x7f0a04e1;
		@DimenRes public static final int work_collect_and_doit_again_margins = 0x7f0a04e2;
		@DimenRes public static final int workingBottomButtonHeight = 0x7f0a04e3;
		@DimenRes public static final int workingBottomButtonSideMargins = 0x7f0a04e4;
	}

	/**
	 * Every color id shares the 0x7f0c prefix, which sets this class apart from dimen (0x7f0a),
	 * bool (0x7f09) and attr (0x7f01). Within the class, each value must be unique. If two names
	 * had the same id, they would resolve to the same color.
	 */
	public static final class color {
		/**
		 * The entries from background_tab_pressed (0x0000) to yellow (0x006b) run in alphabetical
		 * order with consecutive ids. The four common_*_btn_text_* selector names are the only
		 * ones placed out of that sequence.
		 */
		@ColorRes public static final int background_tab_pressed = 0x7f0c0000;
		@ColorRes public static final int beige = 0x7f0c0001;
		@ColorRes public static final int black = 0x7f0c0002;
		@ColorRes public static final int black_transparent = 0x7f0c0003;
		@ColorRes public static final int blue = 0x7f0c0004;
		@ColorRes public static final int blue1 = 0x7f0c0005;
		@ColorRes public static final int blue2 = 0x7f0c0006;
		@ColorRes public static final int brown = 0x7f0c0007;
		@ColorRes public static final int brown1 = 0x7f0c0008;
		@ColorRes public static final int brown2 = 0x7f0c0009;
		@ColorRes public static final int brown3 = 0x7f0c000a;
		@ColorRes public static final int brown4 = 0x7f0c000b;
		@ColorRes public static final int brown5 = 0x7f0c000c;
		@ColorRes public static final int brown6 = 0x7f0c000d;
		
		@ColorRes public static final int brown_selector_training = 0x7f0c000e;
		
		@ColorRes public static final int carreras_animacion_partido = 0x7f0c000f;
		@ColorRes public static final int circle_green = 0x7f0c0010;
		@ColorRes public static final int circle_red = 0x7f0c0011;
		@ColorRes public static final int circle_yellow = 0x7f0c0012;

		/**
		 * The com_facebook_ and common_ names follow the naming used by the Facebook and Google
		 * Play services libraries. They are part of the same color class and share its 0x7f0c
		 * prefix, just like the app's own colors.
		 */
		@ColorRes public static final int com_facebook_blue = 0x7f0c0013;
		@ColorRes public static final int com_facebook_likeboxcountview_border_color = 0x7f0c0014;
		@ColorRes public static final int com_facebook_likeboxcountview_text_color = 0x7f0c0015;
		@ColorRes public static final int com_facebook_likebutton_text_color = 0x7f0c0016;
		@ColorRes public static final int com_facebook_likeview_text_color = 0x7f0c0017;
		@ColorRes public static final int com_facebook_loginview_text_color = 0x7f0c0018;
		@ColorRes public static final int com_facebook_picker_search_bar_background = 0x7f0c0019;
		@ColorRes public static final int com_facebook_picker_search_bar_text = 0x7f0c001a;
		@ColorRes public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f0c001b;
		@ColorRes public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f0c001c;
		@ColorRes public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f0c001d;
		/**
		 * This id breaks the run: it is 0x7f0c006c, after yellow's 0x6b, while its _default,
		 * _disabled, _focused and _pressed siblings sit at 0x1e to 0x21. The same holds for the
		 * light and plus variants at 0x6d to 0x6f. Never work out an id from the one above or
		 * below it.
		 */
		@ColorRes public static final int common_google_signin_btn_text_dark = 0x7f0c006c;
		@ColorRes public static final int common_google_signin_btn_text_dark_default = 0x7f0c001e;
		@ColorRes public static final int common_google_signin_btn_text_dark_disabled = 0x7f0c001f;
		@ColorRes public static final int common_google_signin_btn_text_dark_focused = 0x7f0c0020;
		@ColorRes public static final int common_google_signin_btn_text_dark_pressed = 0x7f0c0021;
		@ColorRes public static final int common_google_signin_btn_text_light = 0x7f0c006d;
		@ColorRes public static final int common_google_signin_btn_text_light_default = 0x7f0c0022;
		@ColorRes public static final int common_google_signin_btn_text_light_disabled = 0x7f0c0023;
		@ColorRes public static final int common_google_signin_btn_text_light_focused = 0x7f0c0024;
		@ColorRes public static final int common_google_signin_btn_text_light_pressed = 0x7f0c0025;
		@ColorRes public static final int common_plus_signin_btn_text_dark = 0x7f0c006e;
		@ColorRes public static final int common_plus_signin_btn_text_dark_default = 0x7f0c0026;
		@ColorRes public static final int common_plus_signin_btn_text_dark_disabled = 0x7f0c0027;
		@ColorRes public static final int common_plus_signin_btn_text_dark_focused = 0x7f0c0028;
		@ColorRes public static final int common_plus_signin_btn_text_dark_pressed = 0x7f0c0029;
		@ColorRes public static final int common_plus_signin_btn_text_light = 0x7f0c006f;
		@ColorRes public static final int common_plus_signin_btn_text_light_default = 0x7f0c002a;
		@ColorRes public static final int common_plus_signin_btn_text_light_disabled = 0x7f0c002b;
		@ColorRes public static final int common_plus_signin_btn_text_light_focused = 0x7f0c002c;
		@ColorRes public static final int common_plus_signin_btn_text_light_pressed = 0x7f0c002d;
		@ColorRes public static final int dark_blue = 0x7f0c002e;
		@ColorRes public static final int dark_brown = 0x7f0c002f;
		@ColorRes public static final int dark_gray = 0x7f0c0030;
		@ColorRes public static final int dark_gray_less_dark = 0x7f0c0031;
		@ColorRes public static final int default_color = 0x7f0c0032;
		@ColorRes public static final int default_green_accept_color = 0x7f0c0033;
		@ColorRes public static final int defensa = 0x7f0c0034;

		@ColorRes public static final int defense_player_label = 0x7f0c0035;
		@ColorRes public static final int delantero = 0x7f0c0036;
		@ColorRes public static final int ficha_jugador_history_bar_bg = 0x7f0c0037;
		@ColorRes public static final int forward_player_label = 0x7f0c0038;
		@ColorRes public static final int goalkeeper_player_label = 0x7f0c0039;
		@ColorRes public static final int gray_header_texts = 0x7f0c003a;
		@ColorRes public static final int gray_rounded_corners_bg_color = 0x7f0c003b;
		@ColorRes public static final int gray_rounded_corners_corner_color = 0x7f0c003c;
		@ColorRes public static final int gray_selector_training = 0x7f0c003d;

		@ColorRes public static final int gray_titles = 0x7f0c003e;
		@ColorRes public static final int green = 0x7f0c003f;
		@ColorRes public static final int grey = 0x7f0c0040;
		@ColorRes public static final int grey10 = 0x7f0c0041;
		@ColorRes public static final int grey2 = 0x7f0c0042;
		@ColorRes public static final int grey3 = 0x7f0c0043;
		@ColorRes public static final int grey4 = 0x7f0c0044;
		@ColorRes public static final int grey5 = 0x7f0c0045;
		@ColorRes public static final int grey6 = 0x7f0c0046;
		@ColorRes public static final int grey7 = 0x7f0c0047;
		@ColorRes public static final int grey8 = 0x7f0c0048;

		@ColorRes public static final int grey9 = 0x7f0c0049;
		@ColorRes public static final int grey_background_player_city = 0x7f0c004a;
		@ColorRes public static final int holo_organge_light = 0x7f0c004b;
		@ColorRes public static final int inc_pre_trabajo_sel_player_recompensa = 0x7f0c004c;
		@ColorRes public static final int instalaciones_blue = 0x7f0c004d;
		@ColorRes public static final int instalaciones_translucent_blue = 0x7f0c004e;
		@ColorRes public static final int light_brown = 0x7f0c004f;
		@ColorRes public static final int login_blue = 0x7f0c0050;

		@ColorRes public static final int login_grey = 0x7f0c0051;
		@ColorRes public static final int login_name_grey = 0x7f0c0052;
		@ColorRes public static final int main_dark_gray_backgrounds = 0x7f0c0053;
		@ColorRes public static final int mbutton_default_textColor = 0x7f0c0054;
		@ColorRes public static final int medio = 0x7f0c0055;
		@ColorRes public static final int midfielder_player_label = 0x7f0c0056;
		@ColorRes public static final int orange = 0x7f0c0057;
		@ColorRes public static final int player_label_disabled = 0x7f0c0058;
		@ColorRes public static final int player_label_disabled_shadow = 0x7f0c0059;
		@ColorRes public static final int playerview_default_bg = 0x7f0c005a;

		@ColorRes public static final int portero = 0x7f0c005b;
		@ColorRes public static final int red = 0x7f0c005c;
		@ColorRes public static final int secciones_text_color = 0x7f0c005d;
		@ColorRes public static final int semitransparent_black = 0x7f0c005e;
		@ColorRes public static final int sprint_green_point_numer = 0x7f0c005f;
		@ColorRes public static final int sprint_item_brown = 0x7f0c0060;

		@ColorRes public static final int sprint_item_leaderboard_gray_bg = 0x7f0c0061;
		@ColorRes public static final int sprint_item_rank_points_title_gray = 0x7f0c0062;
		@ColorRes public static final int sprints_homebutton_bg = 0x7f0c0063;
		@ColorRes public static final int tab_bar_my_account_not_pressed = 0x7f0c0064;
		@ColorRes public static final int tab_bar_my_account_pressed = 0x7f0c0065;
		@ColorRes public static final int tab_bar_my_account_selector_not_pressed = 0x7f0c0066;
		@ColorRes public static final int todos = 0x7f0c0067;
		@ColorRes public static final int transparent = 0x7f0c0068;
		@ColorRes public static final int white = 0x7f0c0069;
		@ColorRes public static final int white_transparent = 0x7f0c006a;
		@ColorRes public static final int yellow = 0x7f0c006b;
    }

	/**
	 * Bool ids use the 0x7f09 prefix. There are only two entries, 0x0000 and 0x0001, so the next
	 * free entry is 0x0002.
	 */
	public static final class bool {
		/**
		 * This constant is an id, not the flag itself. Testing it as if it were true or false in
		 * code gives no meaningful answer. The actual boolean has to be read from resources
		 * through this id.
		 */
		@BoolRes public static final int improve_player_home_bar_enabled = 0x7f090000;
		@BoolRes public static final int include_challenge_header_in_list = 0x7f090001;
    }

    public static final class attr {
		/**
		 * adSize, adSizes and adUnitId take ids 0x01 to 0x03. The id 0x00 belongs to
		 * autoScaleTextViewStyle, further down the list.
		 */
		@AttrRes public static final int adSize = 0x7f010001;
		@AttrRes public static final int adSizes = 0x7f010002;
		@AttrRes public static final int adUnitId = 0x7f010003;
		/**
		 * autoScaleTextViewStyle has the lowest attr id, 0x7f010000, even though it is listed
		 * fourth. Within this class the lines are not sorted by value.
		 */
		@AttrRes public static final int autoScaleTextViewStyle = 0x7f010000;
		@AttrRes public static final int stroke_width = 0x7f010004;
		@AttrRes public static final int stroke_color = 0x7f010005;
		@AttrRes public static final int circle_color = 0x7f010006;
		@AttrRes public static final int minTextSize = 0x7f010007;
		@AttrRes public static final int minTextSizeAutoFix = 0x7f010008;
		@AttrRes public static final int precision = 0x7f010009;
		@AttrRes public static final int sizeToFit = 0x7f01000a;
		@AttrRes public static final int background_color = 0x7f01000b;
		@AttrRes public static final int border_color = 0x7f01000c;
		@AttrRes public static final int min = 0x7f01000d;
		@AttrRes public static final int max = 0x7f01000e;
		@AttrRes public static final int progress = 0x7f01000f;
		@AttrRes public static final int progressbarColor = 0x7f010010;
		@AttrRes public static final int progressBarThickness = 0x7f010011;
		@AttrRes public static final int customTypefacePath = 0x7f010012;
		/**
		 * beginStopped through animDuration are listed by name in groups, not by id. Renaming or
		 * moving a line does not change its id. Only changing the literal does, and that affects
		 * every caller that has it inlined.
		 */
		@AttrRes public static final int beginStopped = 0x7f01001a;
		@AttrRes public static final int scrollSpeed = 0x7f01001b;
		@AttrRes public static final int scrollGap = 0x7f01001c;
		@AttrRes public static final int scrollDirection = 0x7f01001d;
		@AttrRes public static final int imageAspectRatioAdjust = 0x7f01001e;
		@AttrRes public static final int imageAspectRatio = 0x7f01001f;
		@AttrRes public static final int circleCrop = 0x7f010020;
		@AttrRes public static final int text = 0x7f010021;
		@AttrRes public static final int textColor = 0x7f010022;
		@AttrRes public static final int leftMargin = 0x7f010023;
		@AttrRes public static final int topMargin = 0x7f010024;
		@AttrRes public static final int rightMargin = 0x7f010025;
		@AttrRes public static final int bottomMargin = 0x7f010026;
		@AttrRes public static final int src = 0x7f010027;
		@AttrRes public static final int textSize = 0x7f010028;
		@AttrRes public static final int layout = 0x7f010029;
		@AttrRes public static final int pstsIndicatorColor = 0x7f01002a;
		@AttrRes public static final int pstsUnderlineColor = 0x7f01002b;
		@AttrRes public static final int pstsDividerColor = 0x7f01002c;
		@AttrRes public static final int pstsIndicatorHeight = 0x7f01002d;
		@AttrRes public static final int pstsUnderlineHeight = 0x7f01002e;
		@AttrRes public static final int pstsDividerPadding = 0x7f01002f;
		@AttrRes public static final int pstsTabPaddingLeftRight = 0x7f010030;
		@AttrRes public static final int pstsScrollOffset = 0x7f010031;
		@AttrRes public static final int pstsTabBackground = 0x7f010032;
		@AttrRes public static final int pstsShouldExpand = 0x7f010033;
		@AttrRes public static final int pstsTextAllCaps = 0x7f010034;
		@AttrRes public static final int is_label = 0x7f010035;
		@AttrRes public static final int layout_widthPercent = 0x7f010036;
		@AttrRes public static final int layout_heightPercent = 0x7f010037;
		@AttrRes public static final int layout_marginPercent = 0x7f010038;
		@AttrRes public static final int layout_marginLeftPercent = 0x7f010039;
		@AttrRes public static final int layout_marginTopPercent = 0x7f01003a;
		@AttrRes public static final int layout_marginRightPercent = 0x7f01003b;
		@AttrRes public static final int layout_marginBottomPercent = 0x7f01003c;
		@AttrRes public static final int layout_marginStartPercent = 0x7f01003d;
		@AttrRes public static final int layout_marginEndPercent = 0x7f01003e;
		@AttrRes public static final int layout_aspectRatio = 0x7f01003f;
		@AttrRes public static final int is_left = 0x7f010040;
		@AttrRes public static final int is_full_width = 0x7f010041;
		@AttrRes public static final int position = 0x7f010042;
		@AttrRes public static final int rounded = 0x7f010043;
		@AttrRes public static final int borderWidth = 0x7f010044;
		@AttrRes public static final int borderColor = 0x7f010045;
		@AttrRes public static final int backgroundCircleColor = 0x7f010046;
		@AttrRes public static final int layoutManager = 0x7f010047;
		@AttrRes public static final int spanCount = 0x7f010048;
		@AttrRes public static final int reverseLayout = 0x7f010049;
		@AttrRes public static final int stackFromEnd = 0x7f01004a;
		@AttrRes public static final int onHeight = 0x7f01004b;
		@AttrRes public static final int gravity = 0x7f01004c;
		@AttrRes public static final int grades = 0x7f01004d;
		@AttrRes public static final int riv_corner_radius = 0x7f01004e;
		@AttrRes public static final int riv_corner_radius_top_left = 0x7f01004f;
		@AttrRes public static final int riv_corner_radius_top_right = 0x7f010050;
		@AttrRes public static final int riv_corner_radius_bottom_left = 0x7f010051;
		@AttrRes public static final int riv_corner_radius_bottom_right = 0x7f010052;
		@AttrRes public static final int riv_border_width = 0x7f010053;
		@AttrRes public static final int riv_border_color = 0x7f010054;
		@AttrRes public static final int riv_mutate_background = 0x7f010055;
		@AttrRes public static final int riv_oval = 0x7f010056;
		@AttrRes public static final int riv_tile_mode = 0x7f010057;
		@AttrRes public static final int riv_tile_mode_x = 0x7f010058;
		@AttrRes public static final int riv_tile_mode_y = 0x7f010059;
		@AttrRes public static final int buttonSize = 0x7f01005a;
		@AttrRes public static final int colorScheme = 0x7f01005b;
		@AttrRes public static final int scopeUris = 0x7f01005c;
		@AttrRes public static final int drag_edge = 0x7f01005d;
		@AttrRes public static final int show_mode = 0x7f01005e;
		/**
		 * multi_select (0x60) comes before autostart (0x5f). Their order in the source does not
		 * match their id order, and nothing here depends on it. Reordering lines is harmless as
		 * long as every value stays the same.
		 */
		@AttrRes public static final int multi_select = 0x7f010060;
		@AttrRes public static final int autostart = 0x7f01005f;
		@AttrRes public static final int foreground_color = 0x7f010061;
		@AttrRes public static final int object_id = 0x7f010062;
		@AttrRes public static final int style = 0x7f010063;
		@AttrRes public static final int auxiliary_view_position = 0x7f010064;
		@AttrRes public static final int horizontal_alignment = 0x7f010065;
		@AttrRes public static final int confirm_logout = 0x7f010066;
		@AttrRes public static final int fetch_user_info = 0x7f010067;
		@AttrRes public static final int login_text = 0x7f010068;
		@AttrRes public static final int logout_text = 0x7f010069;
		@AttrRes public static final int show_pictures = 0x7f01006a;
		@AttrRes public static final int extra_fields = 0x7f01006b;
		@AttrRes public static final int show_title_bar = 0x7f01006c;
		@AttrRes public static final int title_text = 0x7f01006d;
		@AttrRes public static final int done_button_text = 0x7f01006e;
		@AttrRes public static final int title_bar_background = 0x7f01006f;
		@AttrRes public static final int done_button_background = 0x7f010070;
		@AttrRes public static final int radius_in_meters = 0x7f010071;
		@AttrRes public static final int results_limit = 0x7f010072;
		@AttrRes public static final int search_text = 0x7f010073;
		@AttrRes public static final int show_search_box = 0x7f010074;
		@AttrRes public static final int preset_size = 0x7f010075;
		@AttrRes public static final int is_cropped = 0x7f010076;
		/**
		 * These last seven entries hold ids 0x13 to 0x19, which fall between customTypefacePath
		 * (0x12) and beginStopped (0x1a). Together with them the attr ids run 0x00 through 0x76
		 * with no repeats. A new attr needs an id outside that range, not the next value after
		 * this line.
		 */
		@AttrRes public static final int dividerWidth = 0x7f010017;
		@AttrRes public static final int innerColor = 0x7f010018;
		@AttrRes public static final int maxDuration = 0x7f010014;
		@AttrRes public static final int tapLimit = 0x7f010013;
		@AttrRes public static final int orientation = 0x7f010015;
		@AttrRes public static final int overFlipMode = 0x7f010016;
		@AttrRes public static final int animDuration = 0x7f010019;
    }
}
