package com.fennenex.core;

import android.support.annotation.IdRes;

/**
 * Holds view id constants as plain ints. Each field is static final with a constant initializer,
 * so javac copies the value into every class that reads it. Changing a value here has no effect on
 * already-compiled callers until they are recompiled too. Being constant expressions also lets
 * these fields appear as annotation arguments and as switch case labels, which a non-final field
 * could not.
 */
public final class R2 {
	/**
	 * Callers refer to these as R2.id.name, so renaming this nested class or any field breaks
	 * every such reference at compile time. Each value has to equal the id the app's resources
	 * give the view of the same name. If it drifts, findViewById with it returns null or an
	 * unrelated view, and no compiler error signals the mismatch.
	 */
	public static final class id {
		@IdRes public static final int mensajes_tv_seleccionar_todos_social = 0x7f0e08b7;
		@IdRes public static final int mensajes_tv_subheader_nummsgs = 0x7f0e08ae;
		@IdRes public static final int mensajes_tv_texto_facebook = 0x7f0e08b5;
		@IdRes public static final int menu_settings = 0x7f0e0baa;
		@IdRes public static final int mi_cuenta_et_title = 0x7f0e08bd;
		@IdRes public static final int mi_cuenta_iv_editname_icon = 0x7f0e08be;
		@IdRes public static final int mi_cuenta_iv_titulo = 0x7f0e08bc;
		@IdRes public static final int mi_cuenta_tv_version = 0x7f0e08bb;
		@IdRes public static final int middleCircle = 0x7f0e01d6;
		@IdRes public static final int midfielder = 0x7f0e000f;
		@IdRes public static final int mirror = 0x7f0e0014;
		@IdRes public static final int more_rv = 0x7f0e08c0;
		/**
		 * Declaration order follows neither the names nor the values, as with this field placed
		 * among the more_ entries. Nothing here reads the fields by position, so entries may be
		 * reordered or sorted without changing behaviour.
		 */
		@IdRes public static final int sectionPager = 0x7f0e08bf;
		@IdRes public static final int moreoffers_iv_position = 0x7f0e08c2;
		@IdRes public static final int moreoffers_rl_name_container = 0x7f0e08c1;
		@IdRes public static final int moreoffers_tv_name = 0x7f0e08c3;
		@IdRes public static final int moreoffers_iv_shield = 0x7f0e08c4;
		@IdRes public static final int moreoffers_fl_playerview_container = 0x7f0e08c5;
		@IdRes public static final int moreoffers_pv = 0x7f0e08c6;
		@IdRes public static final int moreoffers_rv = 0x7f0e08c7;
		@IdRes public static final int myoffers_rv = 0x7f0e08c8;
		@IdRes public static final int myoffers_rl_title_container = 0x7f0e08ca;
		@IdRes public static final int myoffers_item_rl_main_container = 0x7f0e08c9;
		@IdRes public static final int myoffers_item_iv_chrono = 0x7f0e08cb;
		@IdRes public static final int myoffers_item_tv_title = 0x7f0e08cc;
		@IdRes public static final int myoffers_iv_shield = 0x7f0e08cd;
		@IdRes public static final int myoffers_item_iv_position = 0x7f0e08d0;
		@IdRes public static final int myoffers_item_tv_player_name = 0x7f0e08cf;
		@IdRes public static final int myoffers_item_pv = 0x7f0e08ce;
		@IdRes public static final int myoffers_item_tv_player_value = 0x7f0e08d1;
		@IdRes public static final int myoffers_item_sale_iv_level = 0x7f0e08d2;
		@IdRes public static final int myoffers_item_rl_your_offer_container = 0x7f0e08d3;
		@IdRes public static final int myoffers_item_ll_your_offer_container = 0x7f0e08d5;
		@IdRes public static final int myoffers_item_tv_your_offer = 0x7f0e08d4;
		@IdRes public static final int myoffers_item_tv_your_offer_value = 0x7f0e08d6;
		@IdRes public static final int myoffers_item_tv_onsale_offers_amount = 0x7f0e08d7;
		@IdRes public static final int myoffers_item_bt = 0x7f0e08d8;
		@IdRes public static final int nameSelectorView = 0x7f0e0047;
		/**
		 * Generic names like this one stand for a single id. Any layout that declares a view with
		 * the same name shares this value, so a lookup with it must start from the right parent
		 * view to find the intended one.
		 */
		@IdRes public static final int none = 0x7f0e000b;
		@IdRes public static final int normal = 0x7f0e0022;
		@IdRes public static final int normal_league_rl_root = 0x7f0e08d9;
		@IdRes public static final int normal_league_iv_vs = 0x7f0e08da;
		@IdRes public static final int normal_league_iv_away_shield = 0x7f0e08db;
		@IdRes public static final int normal_league_ll_user = 0x7f0e08dc;
		@IdRes public static final int normal_league_tv_pos_value_away = 0x7f0e08dd;
		@IdRes public static final int normal_league_tv_away_name = 0x7f0e08de;
		@IdRes public static final int normal_league_bt_league = 0x7f0e08df;
		@IdRes public static final int normal_league_tv_next_match = 0x7f0e08e0;
		@IdRes public static final int normal_league_tv_timer = 0x7f0e08e1;
		@IdRes public static final int not_normal_league_rl_root = 0x7f0e08e2;
		@IdRes public static final int not_normal_league_bt_league = 0x7f0e08e3;
		@IdRes public static final int not_normal_league_tv_next_league = 0x7f0e08e4;
		@IdRes public static final int not_normal_league_tv_timer = 0x7f0e08e5;
		@IdRes public static final int offer_iv_employee = 0x7f0e08e6;
		@IdRes public static final int offer_tv_saleman = 0x7f0e08e7;
		@IdRes public static final int offer_pv = 0x7f0e08e9;
		@IdRes public static final int offer_iv_player_level = 0x7f0e08ea;
		@IdRes public static final int offer_tv_player_value = 0x7f0e08eb;
		@IdRes public static final int offer_tv_player_name = 0x7f0e08ec;
		@IdRes public static final int offer_sv_description_container = 0x7f0e08e8;
		@IdRes public static final int offer_rl_description_container = 0x7f0e08ed;
		@IdRes public static final int offer_ll_info_container = 0x7f0e08ee;
		@IdRes public static final int offer_ll_prize_container = 0x7f0e08f0;
		@IdRes public static final int offer_tv_asking_prize = 0x7f0e08ef;
		@IdRes public static final int offer_tv_prize = 0x7f0e08f1;
		@IdRes public static final int offer_tv_interested_title = 0x7f0e08f2;
		@IdRes public static final int offer_tv_interested_count = 0x7f0e08f3;
		@IdRes public static final int offer_tv_timer_title = 0x7f0e08f4;
		@IdRes public static final int offer_ll_timer_container = 0x7f0e08f5;
		@IdRes public static final int offer_tv_timer = 0x7f0e08f6;
		@IdRes public static final int offer_tv_make_your_offer = 0x7f0e08f7;
		@IdRes public static final int offer_cashpicker = 0x7f0e08f8;
		@IdRes public static final int offer_paybutton = 0x7f0e08f9;
		@IdRes public static final int pay_button_tv_label = 0x7f0e07fb;
		@IdRes public static final int pay_button_currency_container = 0x7f0e07fc;
		@IdRes public static final int pay_button_tv = 0x7f0e07fd;
		@IdRes public static final int pay_button_iv = 0x7f0e07fe;
		@IdRes public static final int pedirAyudaBtn = 0x7f0e01ea;
		@IdRes public static final int picker_subtitle = 0x7f0e0112;
		@IdRes public static final int placeholder = 0x7f0e0037;
		@IdRes public static final int planet_frame = 0x7f0e013e;
		@IdRes public static final int planet_info_prl_root = 0x7f0e08fa;
		@IdRes public static final int planet_info_background = 0x7f0e08fb;
		@IdRes public static final int planet_info_iv_background = 0x7f0e08fc;
		@IdRes public static final int planet_info_civ_big = 0x7f0e08fd;
		@IdRes public static final int planet_info_civ_small = 0x7f0e08fe;
		@IdRes public static final int planet_info_tv_name = 0x7f0e08ff;
		@IdRes public static final int planet_info_ll_info = 0x7f0e0900;
		@IdRes public static final int planet_info_ll_planets = 0x7f0e0901;
		@IdRes public static final int planet_info_tv_next = 0x7f0e0902;
		@IdRes public static final int planet_info_tv_next_planet_name = 0x7f0e0903;
		@IdRes public static final int planet_info_sv_requeriments = 0x7f0e0904;
		@IdRes public static final int planet_info_ll_requeriments_container = 0x7f0e0905;
		@IdRes public static final int planet_info_tv_player_multiplier = 0x7f0e0906;
		@IdRes public static final int planet_info_tutorial_iv_button = 0x7f0e0907;
		@IdRes public static final int planet_info_tutorial_ll_container = 0x7f0e0908;
		@IdRes public static final int planet_info_tutorial_iv_finger = 0x7f0e0909;
		@IdRes public static final int planet_info_tutorial_tv_tip = 0x7f0e090a;
		@IdRes public static final int planet_up_background = 0x7f0e090b;
		@IdRes public static final int planet_up_rl_first = 0x7f0e090c;
		@IdRes public static final int planet_up_iv_player = 0x7f0e090d;
		@IdRes public static final int planet_up_circle_left = 0x7f0e090e;
		@IdRes public static final int planet_up_circle_right = 0x7f0e090f;
		@IdRes public static final int planet_up_ll_container = 0x7f0e0910;
		@IdRes public static final int planet_up_tv_congrats = 0x7f0e0911;
		@IdRes public static final int planet_up_tv_planet = 0x7f0e0912;
		/**
		 * This field's value is higher than the next field's although it is declared first. Only
		 * the name-to-value pairing matters, so a new entry need not keep values ascending in
		 * declaration order.
		 */
		@IdRes public static final int planet_up_iv_planet = 0x7f0e0914;
		@IdRes public static final int planet_up_line = 0x7f0e0913;
		@IdRes public static final int planet_up_rl_second = 0x7f0e0915;
		@IdRes public static final int planet_up_2_circle = 0x7f0e0917;
		@IdRes public static final int planet_up_2_iv_grass = 0x7f0e0916;
		@IdRes public static final int planet_up_2_ll_container = 0x7f0e0918;
		@IdRes public static final int planet_up_2_tv_tip = 0x7f0e0919;
		@IdRes public static final int planet_up_2_line = 0x7f0e091a;
		@IdRes public static final int planet_up_2_tv_gift = 0x7f0e091b;
		@IdRes public static final int planet_up_2_iv_shadow = 0x7f0e091c;
		@IdRes public static final int planet_up_2_pv_footballer = 0x7f0e091d;
		@IdRes public static final int planet_up_2_iv_footballer_planet = 0x7f0e091e;
		@IdRes public static final int planet_up_2_bt_continue = 0x7f0e091f;
		@IdRes public static final int planet_up_shine = 0x7f0e0920;
		@IdRes public static final int planet_up_rl_root = 0x7f0e0166;
		@IdRes public static final int player_with_name_layout_tv_name = 0x7f0e0927;
		@IdRes public static final int player_with_name_layout_best_player = 0x7f0e0928;
		@IdRes public static final int positionText = 0x7f0e0926;
		@IdRes public static final int player_with_name_layout_rl_scaleroot = 0x7f0e0929;
		@IdRes public static final int player_with_name_layout_hiddenjugador = 0x7f0e092a;
		@IdRes public static final int player_with_name_layout_hiddenjugador_front = 0x7f0e092b;
		@IdRes public static final int player_with_name_layout_jugadorview = 0x7f0e092c;
		@IdRes public static final int player_with_name_layout_revealdestello = 0x7f0e092d;
		@IdRes public static final int posicion = 0x7f0e0303;
		@IdRes public static final int progressBarSocialAvatarContainer = 0x7f0e0b62;
		@IdRes public static final int promotion_button_iv = 0x7f0e0942;
		@IdRes public static final int promotion_button_tv_discount = 0x7f0e0943;
		@IdRes public static final int promotion_button_tv_name = 0x7f0e0944;
		@IdRes public static final int promotion_button_tv_counter = 0x7f0e0945;
		@IdRes public static final int pull_out = 0x7f0e001d;
		@IdRes public static final int recyclerView = 0x7f0e0098;
		@IdRes public static final int repeat = 0x7f0e0015;
		@IdRes public static final int reputacion2_rl_head = 0x7f0e097a;
		@IdRes public static final int reputacion2_head_tv_titulo = 0x7f0e097b;
		@IdRes public static final int reputacion2_sv = 0x7f0e0955;
		@IdRes public static final int reputacion2_ll_capa_1 = 0x7f0e0956;
		@IdRes public static final int reputacion2_rl_puntos = 0x7f0e0957;
		@IdRes public static final int reputacion2_rl_nivel_estrellas = 0x7f0e095a;
		@IdRes public static final int reputacion2_rl_ligas_estrellas = 0x7f0e095d;
		@IdRes public static final int reputacion2_rl_torneos_estrellas = 0x7f0e0960;
		@IdRes public static final int reputacion2_rl_jugadores_estrellas = 0x7f0e0963;
		@IdRes public static final int reputacion2_rl_cashshields_estrellas = 0x7f0e0966;
		@IdRes public static final int reputacion2_ll_premios = 0x7f0e096a;
		@IdRes public static final int reputacion2_rl_master_stars = 0x7f0e0968;
		@IdRes public static final int reputacion2_iv_premios_medal = 0x7f0e096c;
		@IdRes public static final int reputacion2_iv_premios_medal_shield = 0x7f0e096d;
		@IdRes public static final int reputacion2_iv_medal_more_info = 0x7f0e096f;
		@IdRes public static final int reputacion2_tv_exitos_title = 0x7f0e0958;
		@IdRes public static final int reputacion2_tv_nivel_title = 0x7f0e0959;
		@IdRes public static final int reputacion2_tv_nivel_value = 0x7f0e095b;
		@IdRes public static final int reputacion2_tv_ligas_title = 0x7f0e095c;
		@IdRes public static final int reputacion2_tv_ligas_value = 0x7f0e095e;
		@IdRes public static final int reputacion2_tv_torneos_title = 0x7f0e095f;
		@IdRes public static final int reputacion2_tv_torneos_value = 0x7f0e0961;
		@IdRes public static final int reputacion2_tv_jugadores_title = 0x7f0e0962;
		@IdRes public static final int reputacion2_tv_jugadores_value = 0x7f0e0964;
		@IdRes public static final int reputacion2_tv_cashshields_title = 0x7f0e0965;
		@IdRes public static final int reputacion2_tv_cashshields_value = 0x7f0e0967;
		@IdRes public static final int reputacion2_tv_master_value = 0x7f0e0969;
		@IdRes public static final int reputacion2_tv_bonus_title = 0x7f0e096b;
		@IdRes public static final int reputacion2_tv_medal = 0x7f0e096e;
		@IdRes public static final int reputacion2_iv_shields = 0x7f0e0972;
		@IdRes public static final int reputacion2_tv_shields = 0x7f0e0973;
		@IdRes public static final int reputacion2_iv_cash = 0x7f0e0970;
		@IdRes public static final int reputacion2_tv_cash = 0x7f0e0971;
		@IdRes public static final int reputacion2_iv_players = 0x7f0e0974;
		@IdRes public static final int reputacion2_tv_players = 0x7f0e0975;
		@IdRes public static final int reputacion2_tv_more_reputation = 0x7f0e0976;
		@IdRes public static final int reputacion2_rl_continuar = 0x7f0e0977;
		@IdRes public static final int reputacion2_iv_continuar = 0x7f0e0978;
		@IdRes public static final int reputacion2_tv_continuar = 0x7f0e0979;
		@IdRes public static final int reputacion3_rl_head = 0x7f0e097c;
		@IdRes public static final int reputacion3_head_tv_titulo = 0x7f0e097d;
		@IdRes public static final int reputacion3_rl_s1 = 0x7f0e097e;
		@IdRes public static final int reputacion3_tv_step1_title = 0x7f0e097f;
		@IdRes public static final int reputacion3_iv_coming_soon = 0x7f0e0980;
		@IdRes public static final int reputacion3_rl_s2 = 0x7f0e0982;
		@IdRes public static final int reputacion3_iv_go = 0x7f0e0981;
		@IdRes public static final int reputacion3_tv_step2_title = 0x7f0e0983;
		@IdRes public static final int reputacion3_ll_step2_fb = 0x7f0e0985;
		@IdRes public static final int reputacion3_tv_step2_fb = 0x7f0e0986;
		@IdRes public static final int reputacion3_ll_step2_ftb = 0x7f0e0987;
		@IdRes public static final int reputacion3_tv_step2_ftb = 0x7f0e0988;
		@IdRes public static final int reputacion3_tv_step2_haz_login = 0x7f0e0984;
		@IdRes public static final int reputacion3_rl_s3 = 0x7f0e0989;
		@IdRes public static final int reputacion3_tv_step3_title = 0x7f0e098a;
		@IdRes public static final int reputacion3_tv_step3_disfruta = 0x7f0e098b;
		@IdRes public static final int reputacion3_rl_continuar = 0x7f0e098c;
		@IdRes public static final int reputacion3_tv_continuar = 0x7f0e098e;
		@IdRes public static final int reputacion3_iv_continuar = 0x7f0e098d;
		@IdRes public static final int reputacion_rl_head = 0x7f0e0947;
		@IdRes public static final int reputacion_head_tv_titulo = 0x7f0e0948;
		@IdRes public static final int reputacion_ivs_spotlight_left = 0x7f0e0949;
		@IdRes public static final int reputacion_iv_spotlight_right = 0x7f0e094a;
		@IdRes public static final int reputacion_rv = 0x7f0e094b;
		@IdRes public static final int reputacion_rl_textos = 0x7f0e094c;
		@IdRes public static final int reputacion_tv_torneos = 0x7f0e094d;
		@IdRes public static final int reputacion_tv_nivel = 0x7f0e094e;
		@IdRes public static final int reputacion_tv_liga = 0x7f0e094f;
		@IdRes public static final int reputacion_tv_cashshields = 0x7f0e0950;
		@IdRes public static final int reputacion_tv_jugadores = 0x7f0e0951;
		@IdRes public static final int reputacion_rl_calcula = 0x7f0e0952;
		@IdRes public static final int reputacion_iv_calcula = 0x7f0e0953;
		@IdRes public static final int reputacion_tv_calcula = 0x7f0e0954;
		@IdRes public static final int reto_gol_marcado_tv_nombre = 0x7f0e098f;
		@IdRes public static final int retos_rl_container = 0x7f0e0990;
		@IdRes public static final int retos_iv_background = 0x7f0e0991;
		@IdRes public static final int retos_lv = 0x7f0e0993;
		@IdRes public static final int retos_detalles_rl_container = 0x7f0e0994;
		@IdRes public static final int retos_detalles_terrenoview = 0x7f0e0995;
		@IdRes public static final int retos_detalles_tv_nombre = 0x7f0e0996;
		@IdRes public static final int retos_detalles_tv_team_value = 0x7f0e0997;
		@IdRes public static final int retos_detalles_iv_shield = 0x7f0e0998;
		@IdRes public static final int retos_detalles_rl_equipamientos_container = 0x7f0e0999;
		@IdRes public static final int retos_detalles_rl_equipamientos_bt = 0x7f0e099a;
		@IdRes public static final int retos_detalles_iv_equipamientos = 0x7f0e099b;
		@IdRes public static final int retos_detalles_tv_equipamientos = 0x7f0e099c;
		@IdRes public static final int retos_detalles_iv_equipamientos_arrow = 0x7f0e099d;
		@IdRes public static final int retos_detalles_gv = 0x7f0e099e;
		@IdRes public static final int retos_historico_ll_tabbar = 0x7f0e099f;
		@IdRes public static final int retos_historico_tv_borrar_todos = 0x7f0e09a0;
		@IdRes public static final int retos_historico_lv = 0x7f0e09a1;
		@IdRes public static final int retos_historico_enviados = 0x7f0e09a2;
		@IdRes public static final int retos_historico_recibidos = 0x7f0e09a3;
		@IdRes public static final int retos_historico_todos = 0x7f0e09a4;
		@IdRes public static final int retos_iv_toplista = 0x7f0e09a6;
		@IdRes public static final int retos_iv_reload = 0x7f0e09a7;
		@IdRes public static final int retos_iv_shield_eq1 = 0x7f0e09a8;
		@IdRes public static final int retos_tv_nombre_eq1 = 0x7f0e09a9;
		@IdRes public static final int retos_iv_shield_eq2 = 0x7f0e09aa;
		@IdRes public static final int retos_tv_nombre_eq2 = 0x7f0e09ab;
		@IdRes public static final int retos_tv_cambiar = 0x7f0e09ac;
		@IdRes public static final int retos_resultado_iv_background = 0x7f0e09ad;
		@IdRes public static final int retos_resultado_iv_pancarta = 0x7f0e09ae;
		@IdRes public static final int retos_resultado_tv_pancarta = 0x7f0e09af;
		@IdRes public static final int retos_resultado_ll_exp = 0x7f0e09b0;
		@IdRes public static final int retos_resultado_tv_exp = 0x7f0e09b1;
		@IdRes public static final int retos_resultado_ll_cash = 0x7f0e09b2;
		@IdRes public static final int retos_resultado_tv_cash = 0x7f0e09b3;
		@IdRes public static final int retos_resultado_v_anchor = 0x7f0e09b4;
		@IdRes public static final int retos_resultado_tvp_share_facebook = 0x7f0e09b5;
		@IdRes public static final int retos_resultado_iv_shield_1 = 0x7f0e09b6;
		@IdRes public static final int retos_resultado_tv_nombre_1 = 0x7f0e09b9;
		@IdRes public static final int retos_resultado_tv_team_value_1 = 0x7f0e09b7;
		@IdRes public static final int retos_resultado_iv_nombre_1 = 0x7f0e09b8;
		@IdRes public static final int retos_resultado_iv_shield_2 = 0x7f0e09ba;
		@IdRes public static final int retos_resultado_tv_nombre_2 = 0x7f0e09bd;
		@IdRes public static final int retos_resultado_tv_team_value_2 = 0x7f0e09bb;
		@IdRes public static final int retos_resultado_iv_nombre_2 = 0x7f0e09bc;
		@IdRes public static final int retos_resultado_iv_vs = 0x7f0e09be;
		@IdRes public static final int retos_resultado_tv_goles_1 = 0x7f0e09bf;
		@IdRes public static final int retos_resultado_tv_goles_2 = 0x7f0e09c0;
		@IdRes public static final int retos_resultado_rl_goles = 0x7f0e09c1;
		@IdRes public static final int retos_resultado_sv = 0x7f0e09c2;
		@IdRes public static final int retos_resultado_tl_container = 0x7f0e09c3;
		@IdRes public static final int retos_resultado_iv_resumen_up = 0x7f0e09c4;
		@IdRes public static final int retos_resultado_iv_resumen = 0x7f0e09c5;
		@IdRes public static final int retos_resultado_iv_continuar = 0x7f0e09c6;
		@IdRes public static final int retos_resultado_tv_continuar = 0x7f0e09c7;
		@IdRes public static final int retos_resultado_rl_marcador = 0x7f0e09c8;
		@IdRes public static final int reward_collector_fl_container = 0x7f0e09c9;
		@IdRes public static final int reward_collector_bt_accept = 0x7f0e09ca;
		@IdRes public static final int reward_collector_normal_iv = 0x7f0e09cb;
		@IdRes public static final int reward_collector_normal_tv_title = 0x7f0e09cc;
		@IdRes public static final int reward_collector_normal_tv_description = 0x7f0e09cd;
		@IdRes public static final int right = 0x7f0e0008;
		@IdRes public static final int rightArrow = 0x7f0e078a;
		@IdRes public static final int rightArrowFriendsNum = 0x7f0e0788;
		@IdRes public static final int rl01 = 0x7f0e07fa;
		@IdRes public static final int roster_player_card_bg = 0x7f0e09cf;
		@IdRes public static final int roster_player_card_root = 0x7f0e09ce;
		@IdRes public static final int roster_player_card_iv_onfire = 0x7f0e09d0;
		@IdRes public static final int roster_player_card_iv_active_icon = 0x7f0e09d1;
		@IdRes public static final int roster_player_card_iv_planet = 0x7f0e09d3;
		@IdRes public static final int roster_player_card_jugadorview = 0x7f0e09d2;
		@IdRes public static final int roster_player_card_level_number = 0x7f0e09d4;
		@IdRes public static final int roster_player_card_playername = 0x7f0e09d5;
		@IdRes public static final int roster_player_card_playerteam = 0x7f0e09d6;
		@IdRes public static final int rubber_band = 0x7f0e0006;
		@IdRes public static final int sell_footballer_iv_employee = 0x7f0e09d7;
		@IdRes public static final int sell_footballer_cashpicker = 0x7f0e09e2;
		@IdRes public static final int sell_footballer_iv_footballer_tax_cash = 0x7f0e09e6;
		@IdRes public static final int sell_footballer_iv_market_tax_cash = 0x7f0e09ea;
		@IdRes public static final int sell_footballer_bt_continue = 0x7f0e09ef;
		@IdRes public static final int sell_footballer_bt_cancel = 0x7f0e09f3;
	}
}
