package com.fennenex.core;

import android.support.annotation.DrawableRes;

/**
 * Each field is a static final int initialised with a literal, so it is a compile-time constant.
 * Callers get the value copied into their own class files, so changing a value here has no effect
 * on them until they are recompiled. Being constant also lets these fields appear as switch case
 * labels and as annotation arguments.
 */
public final class R2 {
	/**
	 * Every value in this class falls between 0x7f02001d and 0x7f02014a, with no gaps and no
	 * repeats. That makes 302 distinct IDs, one per field, listed in the same order as the names.
	 */
	public static final class drawable {
		@DrawableRes
		public static final int animationbar_4 =0x7f02001d;
		@DrawableRes
		public static final int answer_tres =0x7f02001e;
		@DrawableRes
		public static final int arrow_blue =0x7f02001f;
		@DrawableRes
		public static final int arrow_green =0x7f020020;
		@DrawableRes
		public static final int arrow_levelup =0x7f020021;
		@DrawableRes
		public static final int arrow_task_dark =0x7f020022;
		@DrawableRes
		public static final int arrow_tasks_grey =0x7f020023;
		@DrawableRes
		public static final int arrow_tutorial =0x7f020024;
		@DrawableRes
		public static final int arrows_change_player =0x7f020025;
		@DrawableRes
		public static final int arrows_improving =0x7f020026;
		@DrawableRes
		public static final int ascendicon_prizes =0x7f020027;
		@DrawableRes
		public static final int atack_defense_improve =0x7f020028;
		@DrawableRes
		public static final int avatar_home_btn =0x7f020029;
		@DrawableRes
		public static final int awards_btnmenu =0x7f02002a;
		/**
		 * The numbers in names such as 0_29, 30_59, 60_94 and 95_100 belong to the names only.
		 * They do not affect the IDs, which still follow the one-per-field sequence.
		 */
		@DrawableRes
		public static final int back_0_29 =0x7f02002b;
		@DrawableRes
		public static final int back_1progresstournament =0x7f02002c;
		@DrawableRes
		public static final int back_30_59 =0x7f02002d;
		@DrawableRes
		public static final int back_60_94 =0x7f02002e;
		@DrawableRes
		public static final int back_95_100 =0x7f02002f;
		@DrawableRes
		public static final int back_awaygkkit =0x7f020030;
		@DrawableRes
		public static final int back_bank =0x7f020031;
		@DrawableRes
		public static final int back_button =0x7f020032;
		@DrawableRes
		public static final int back_buttons =0x7f020033;
		@DrawableRes
		public static final int back_directo =0x7f020034;
		@DrawableRes
		public static final int back_filter_auction =0x7f020035;
		@DrawableRes
		public static final int back_homekit =0x7f020036;
		@DrawableRes
		public static final int back_maintenance =0x7f020037;
		@DrawableRes
		public static final int back_match =0x7f020038;
		@DrawableRes
		public static final int back_message =0x7f020039;
		@DrawableRes
		public static final int back_partner =0x7f02003a;
		@DrawableRes
		public static final int back_points =0x7f02003b;
		@DrawableRes
		public static final int back_progresstournament =0x7f02003c;
		@DrawableRes
		public static final int back_round =0x7f02003d;
		@DrawableRes
		public static final int back_round2 =0x7f02003e;
		@DrawableRes
		public static final int back_roundmatch =0x7f02003f;
		@DrawableRes
		public static final int back_shieldcash =0x7f020040;
		@DrawableRes
		public static final int back_soporte =0x7f020041;
		@DrawableRes
		public static final int back_step =0x7f020042;
		@DrawableRes
		public static final int back_team_off =0x7f020043;
		@DrawableRes
		public static final int back_team_on =0x7f020044;
		@DrawableRes
		public static final int back_titletournaments =0x7f020045;
		@DrawableRes
		public static final int back_user =0x7f020046;
		@DrawableRes
		public static final int back_user_btn =0x7f020047;
		@DrawableRes
		public static final int back_yourmatch =0x7f020048;
		/**
		 * Names keep their spelling as given, since code refers to them by exact identifier.
		 * Renaming a field breaks every reference to it.
		 */
		@DrawableRes
		public static final int backgraund_text_rewards =0x7f020049;
		@DrawableRes
		public static final int background_congrats =0x7f02004a;
		@DrawableRes
		public static final int background_details =0x7f02004b;
		@DrawableRes
		public static final int background_ecedf1 =0x7f02004c;
		@DrawableRes
		public static final int background_evolution =0x7f02004d;
		@DrawableRes
		public static final int background_evolution_info =0x7f02004e;
		@DrawableRes
		public static final int background_gradient =0x7f02004f;
		@DrawableRes
		public static final int background_improve =0x7f020050;
		@DrawableRes
		public static final int background_inicio1 =0x7f020051;
		@DrawableRes
		public static final int background_overlay_bronze =0x7f020052;
		@DrawableRes
		public static final int background_overlay_gold =0x7f020053;
		@DrawableRes
		public static final int background_overlay_silver =0x7f020054;
		@DrawableRes
		public static final int background_playerspoints =0x7f020055;
		@DrawableRes
		public static final int background_reputation =0x7f020056;
		@DrawableRes
		public static final int background_scroll =0x7f020057;
		@DrawableRes
		public static final int background_step =0x7f020058;
		@DrawableRes
		public static final int background_tab =0x7f020059;
		@DrawableRes
		public static final int background_tournaments =0x7f02005a;
		@DrawableRes
		public static final int background_training =0x7f02005b;
		@DrawableRes
		public static final int background_worldmap =0x7f02005c;
		@DrawableRes
		public static final int badge_bg_red_circle =0x7f02005d;
		@DrawableRes
		public static final int badge_icon =0x7f02005e;
		@DrawableRes
		public static final int ball =0x7f02005f;
		@DrawableRes
		public static final int ball_50 =0x7f020060;
		@DrawableRes
		public static final int ball_goal =0x7f020061;
		@DrawableRes
		public static final int ball_off =0x7f020062;
		/**
		 * The five balon_daily_N entries have consecutive IDs, 0x7f020063 through 0x7f020067. Even
		 * so, "first ID plus N" only works while no other entry sits between them in this list.
		 */
		@DrawableRes
		public static final int balon_daily_0 =0x7f020063;
		@DrawableRes
		public static final int balon_daily_1 =0x7f020064;
		@DrawableRes
		public static final int balon_daily_2 =0x7f020065;
		@DrawableRes
		public static final int balon_daily_3 =0x7f020066;
		@DrawableRes
		public static final int balon_daily_4 =0x7f020067;
		@DrawableRes
		public static final int banner_ftbaccount =0x7f020068;
		@DrawableRes
		public static final int banner_paga_no_publi =0x7f020069;
		@DrawableRes
		public static final int bar_0_29 =0x7f02006a;
		@DrawableRes
		public static final int bar_30_59 =0x7f02006b;
		@DrawableRes
		public static final int bar_60_94 =0x7f02006c;
		@DrawableRes
		public static final int bar_95_100 =0x7f02006d;
		@DrawableRes
		public static final int bar_processing =0x7f02006e;
		@DrawableRes
		public static final int bar_processing100 =0x7f02006f;
		@DrawableRes
		public static final int barra_cierre_juego =0x7f020070;
		@DrawableRes
		public static final int barra_datos_claro =0x7f020071;
		@DrawableRes
		public static final int barra_datos_oscuro =0x7f020072;
		@DrawableRes
		public static final int barra_detalles_equipamientos =0x7f020073;
		@DrawableRes
		public static final int barra_detalles_rival =0x7f020074;
		@DrawableRes
		public static final int barra_mail_mi_cuenta =0x7f020075;
		@DrawableRes
		public static final int barra_news =0x7f020076;
		@DrawableRes
		public static final int barra_news_mask =0x7f020077;
		@DrawableRes
		public static final int barra_soporte =0x7f020078;
		@DrawableRes
		public static final int barra_tienda =0x7f020079;
		@DrawableRes
		public static final int barra_tienda_limited =0x7f02007a;
		@DrawableRes
		public static final int barrabg_grafico_off =0x7f02007b;
		@DrawableRes
		public static final int barrita_bg_misiones =0x7f02007c;
		@DrawableRes
		public static final int barrita_relleno_misiones =0x7f02007d;
		@DrawableRes
		public static final int bebida_defecto =0x7f02007e;
		@DrawableRes
		public static final int best_lineup =0x7f02007f;
		/**
		 * The six best_player_anim_0N entries likewise run from 0x7f020080 to 0x7f020085 in suffix
		 * order.
		 */
		@DrawableRes
		public static final int best_player_anim_01 =0x7f020080;
		@DrawableRes
		public static final int best_player_anim_02 =0x7f020081;
		@DrawableRes
		public static final int best_player_anim_03 =0x7f020082;
		@DrawableRes
		public static final int best_player_anim_04 =0x7f020083;
		@DrawableRes
		public static final int best_player_anim_05 =0x7f020084;
		@DrawableRes
		public static final int best_player_anim_06 =0x7f020085;
		@DrawableRes
		public static final int bestplayer_teamvalue =0x7f020086;
		@DrawableRes
		public static final int bg_1_cesped =0x7f020087;
		@DrawableRes
		public static final int bg_2_gradas =0x7f020088;
		@DrawableRes
		public static final int bg_3_nubes =0x7f020089;
		@DrawableRes
		public static final int bg_alerta_ganada =0x7f02008a;
		@DrawableRes
		public static final int bg_alerta_superada =0x7f02008b;
		@DrawableRes
		public static final int bg_banquillo_off =0x7f02008c;
		@DrawableRes
		public static final int bg_banquillo_on =0x7f02008d;
		@DrawableRes
		public static final int bg_barra_back =0x7f02008e;
		@DrawableRes
		public static final int bg_barra_slider_live_sprints =0x7f02008f;
		@DrawableRes
		public static final int bg_boton_celda_tienda =0x7f020090;
		@DrawableRes
		public static final int bg_boton_degault_escudos_gratis =0x7f020091;
		@DrawableRes
		public static final int bg_celda_limited_tienda =0x7f020092;
		@DrawableRes
		public static final int bg_celda_listarivales_sprints =0x7f020093;
		@DrawableRes
		public static final int bg_celda_tienda =0x7f020094;
		@DrawableRes
		public static final int bg_coins_escudos_gratis =0x7f020095;
		@DrawableRes
		public static final int bg_colores_levelup =0x7f020096;
		@DrawableRes
		public static final int bg_confirm1 =0x7f020097;
		@DrawableRes
		public static final int bg_confirm2 =0x7f020098;
		@DrawableRes
		public static final int bg_create_team =0x7f020099;
		@DrawableRes
		public static final int bg_fans =0x7f02009a;
		@DrawableRes
		public static final int bg_fichaequipo =0x7f02009b;
		@DrawableRes
		public static final int bg_filtros_top =0x7f02009c;
		@DrawableRes
		public static final int bg_good_job =0x7f02009d;
		@DrawableRes
		public static final int bg_head_btn_cash =0x7f02009e;
		@DrawableRes
		public static final int bg_head_btn_coins =0x7f02009f;
		@DrawableRes
		public static final int bg_head_btn_energy =0x7f0200a0;
		@DrawableRes
		public static final int bg_head_btn_flekys =0x7f0200a1;
		@DrawableRes
		public static final int bg_head_exp =0x7f0200a2;
		@DrawableRes
		public static final int bg_head_exp_mask =0x7f0200a3;
		@DrawableRes
		public static final int bg_head_section_btn_cash =0x7f0200a4;
		@DrawableRes
		public static final int bg_head_section_btn_coins =0x7f0200a5;
		@DrawableRes
		public static final int bg_head_section_btn_energy =0x7f0200a6;
		@DrawableRes
		public static final int bg_head_section_btn_flekys =0x7f0200a7;
		@DrawableRes
		public static final int bg_jobs_home_final =0x7f0200a8;
		@DrawableRes
		public static final int bg_jobs_home_inicio =0x7f0200a9;
		@DrawableRes
		public static final int bg_jobs_home_objetos1 =0x7f0200aa;
		@DrawableRes
		public static final int bg_jobs_home_objetos2 =0x7f0200ab;
		@DrawableRes
		public static final int bg_jobs_home_objetos3 =0x7f0200ac;
		@DrawableRes
		public static final int bg_jobs_home_objetos4 =0x7f0200ad;
		@DrawableRes
		public static final int bg_jobs_home_objetos5 =0x7f0200ae;
		@DrawableRes
		public static final int bg_levelup =0x7f0200af;
		@DrawableRes
		public static final int bg_liga =0x7f0200b0;
		@DrawableRes
		public static final int bg_ligas =0x7f0200b1;
		@DrawableRes
		public static final int bg_ligas2 =0x7f0200b2;
		@DrawableRes
		public static final int bg_ligas_especial =0x7f0200b3;
		@DrawableRes
		public static final int bg_light =0x7f0200b4;
		@DrawableRes
		public static final int bg_lineup =0x7f0200b5;
		@DrawableRes
		public static final int bg_login =0x7f0200b6;
		@DrawableRes
		public static final int bg_mejora =0x7f0200b7;
		@DrawableRes
		public static final int bg_menu =0x7f0200b8;
		@DrawableRes
		public static final int bg_mercado =0x7f0200b9;
		@DrawableRes
		public static final int bg_nombre_usuario =0x7f0200ba;
		@DrawableRes
		public static final int bg_popup_empleados =0x7f0200bb;
		@DrawableRes
		public static final int bg_popup_megapremio =0x7f0200bc;
		@DrawableRes
		public static final int bg_prize_cash =0x7f0200bd;
		@DrawableRes
		public static final int bg_prize_coins =0x7f0200be;
		@DrawableRes
		public static final int bg_prize_legend =0x7f0200bf;
		@DrawableRes
		public static final int bg_prize_player =0x7f0200c0;
		@DrawableRes
		public static final int bg_prize_random =0x7f0200c1;
		@DrawableRes
		public static final int bg_prize_skin =0x7f0200c2;
		@DrawableRes
		public static final int bg_puntos =0x7f0200c3;
		@DrawableRes
		public static final int bg_resumen =0x7f0200c4;
		@DrawableRes
		public static final int bg_resumen_puntos_sprints =0x7f0200c5;
		@DrawableRes
		public static final int bg_slider_sprints =0x7f0200c6;
		@DrawableRes
		public static final int bg_sprints =0x7f0200c7;
		@DrawableRes
		public static final int bg_sprints_premios =0x7f0200c8;
		@DrawableRes
		public static final int bg_team_pack =0x7f0200c9;
		@DrawableRes
		public static final int bg_time_big_jobs =0x7f0200ca;
		@DrawableRes
		public static final int bg_tournaments =0x7f0200cb;
		@DrawableRes
		public static final int bgheader_clear_misiones_list =0x7f0200cc;
		@DrawableRes
		public static final int bgheader_misiones_list =0x7f0200cd;
		@DrawableRes
		public static final int black =0x7f0200ce;
		@DrawableRes
		public static final int black2_levelup =0x7f0200cf;
		@DrawableRes
		public static final int black_levelup =0x7f0200d0;
		@DrawableRes
		public static final int block_icon_jobs =0x7f0200d1;
		@DrawableRes
		public static final int bocadillo1_premios_sprints =0x7f0200d2;
		@DrawableRes
		public static final int bocadillo2_premios_sprints =0x7f0200d3;
		@DrawableRes
		public static final int bocadillo_coins =0x7f0200d4;
		@DrawableRes
		public static final int bocadillo_coins_login =0x7f0200d5;
		@DrawableRes
		public static final int bocadillo_flecha_white =0x7f0200d6;
		@DrawableRes
		public static final int bocadillo_info_bg_jobs =0x7f0200d7;
		@DrawableRes
		public static final int bocadillo_line_tasks =0x7f0200d8;
		@DrawableRes
		public static final int bocadillo_soporte =0x7f0200d9;
		@DrawableRes
		public static final int bocadillo_soporte_respuesta =0x7f0200da;
		@DrawableRes
		public static final int bocadillo_tiempo_training =0x7f0200db;
		@DrawableRes
		public static final int bocadillo_white =0x7f0200dc;
		@DrawableRes
		public static final int bonus_1_player =0x7f0200dd;
		@DrawableRes
		public static final int bonus_2_player =0x7f0200de;
		@DrawableRes
		public static final int bonus_3_player =0x7f0200df;
		@DrawableRes
		public static final int bonus_cash_1 =0x7f0200e0;
		@DrawableRes
		public static final int bonus_cash_2 =0x7f0200e1;
		@DrawableRes
		public static final int bonus_cash_3 =0x7f0200e2;
		@DrawableRes
		public static final int bonus_cash_4 =0x7f0200e3;
		@DrawableRes
		public static final int bonus_cash_5 =0x7f0200e4;
		@DrawableRes
		public static final int bonus_medal_bronze =0x7f0200e5;
		@DrawableRes
		public static final int bonus_medal_champion =0x7f0200e6;
		@DrawableRes
		public static final int bonus_medal_gold =0x7f0200e7;
		@DrawableRes
		public static final int bonus_medal_master =0x7f0200e8;
		@DrawableRes
		public static final int bonus_medal_silver =0x7f0200e9;
		@DrawableRes
		public static final int bonus_shields_1 =0x7f0200ea;
		@DrawableRes
		public static final int bonus_shields_2 =0x7f0200eb;
		@DrawableRes
		public static final int bonus_shields_3 =0x7f0200ec;
		@DrawableRes
		public static final int bonus_shields_4 =0x7f0200ed;
		@DrawableRes
		public static final int bonus_shields_5 =0x7f0200ee;
		@DrawableRes
		public static final int borde_level_mejorar =0x7f0200ef;
		@DrawableRes
		public static final int bottom_celda_user =0x7f0200f0;
		@DrawableRes
		public static final int box_training =0x7f0200f1;
		/**
		 * boxcash_pack0 through boxcash_pack6 take 0x7f0200f2 through 0x7f0200f8. The packoferta
		 * and starterpack entries come straight after, at 0x7f0200f9 and 0x7f0200fa.
		 */
		@DrawableRes
		public static final int boxcash_pack0 =0x7f0200f2;
		@DrawableRes
		public static final int boxcash_pack1 =0x7f0200f3;
		@DrawableRes
		public static final int boxcash_pack2 =0x7f0200f4;
		@DrawableRes
		public static final int boxcash_pack3 =0x7f0200f5;
		@DrawableRes
		public static final int boxcash_pack4 =0x7f0200f6;
		@DrawableRes
		public static final int boxcash_pack5 =0x7f0200f7;
		@DrawableRes
		public static final int boxcash_pack6 =0x7f0200f8;
		@DrawableRes
		public static final int boxcash_packoferta =0x7f0200f9;
		@DrawableRes
		public static final int boxcash_starterpack =0x7f0200fa;
		@DrawableRes
		public static final int boxfree =0x7f0200fb;
		@DrawableRes
		public static final int boxshield_pack0 =0x7f0200fc;
		/**
		 * Here the sequence passes 0x7f0200ff. The next field, two entries down, is 0x7f020100, so
		 * the count carries into the next hex digit.
		 */
		@DrawableRes
		public static final int boxshield_pack0_10000 =0x7f0200fd;
		@DrawableRes
		public static final int boxshield_pack1 =0x7f0200fe;
		@DrawableRes
		public static final int boxshield_pack2 =0x7f0200ff;
		/**
		 * 0x7f0200ff + 1 = 0x7f020100. This is still a step of one, even though the last two hex
		 * digits reset.
		 */
		@DrawableRes
		public static final int boxshield_pack3 =0x7f020100;
		@DrawableRes
		public static final int boxshield_pack4 =0x7f020101;
		@DrawableRes
		public static final int boxshield_pack5 =0x7f020102;
		@DrawableRes
		public static final int boxshield_pack6 =0x7f020103;
		@DrawableRes
		public static final int boxshield_packoferta =0x7f020104;
		@DrawableRes
		public static final int brightness_logo =0x7f020105;
		@DrawableRes
		public static final int brillos_capafija =0x7f020106;
		@DrawableRes
		public static final int bronze_gold =0x7f020107;
		@DrawableRes
		public static final int bronze_gold_big =0x7f020108;
		/**
		 * btn_* entries run from here to the end of the class. Their IDs continue the same step of
		 * one from 0x7f020109.
		 */
		@DrawableRes
		public static final int btn_accept_mask =0x7f020109;
		@DrawableRes
		public static final int btn_accept_over =0x7f02010a;
		@DrawableRes
		public static final int btn_acelerar_training =0x7f02010b;
		@DrawableRes
		public static final int btn_aceptar =0x7f02010c;
		@DrawableRes
		public static final int btn_aceptar_02 =0x7f02010d;
		@DrawableRes
		public static final int btn_aceptar_02_mask =0x7f02010e;
		@DrawableRes
		public static final int btn_aceptarinvitacion =0x7f02010f;
		@DrawableRes
		public static final int btn_aviso_home =0x7f020110;
		@DrawableRes
		public static final int btn_back_mejorar_detalle =0x7f020111;
		@DrawableRes
		public static final int btn_back_select_team =0x7f020112;
		@DrawableRes
		public static final int btn_bestlineup_off =0x7f020113;
		@DrawableRes
		public static final int btn_bestlineup_on =0x7f020114;
		@DrawableRes
		public static final int btn_bloqued_training =0x7f020115;
		@DrawableRes
		public static final int btn_borrar =0x7f020116;
		@DrawableRes
		public static final int btn_borrar_mensajes =0x7f020117;
		@DrawableRes
		public static final int btn_borrar_micuenta =0x7f020118;
		@DrawableRes
		public static final int btn_cancel =0x7f020119;
		@DrawableRes
		public static final int btn_cancel_02 =0x7f02011a;
		@DrawableRes
		public static final int btn_cerrar =0x7f02011b;
		@DrawableRes
		public static final int btn_cerrar_popup_contenido =0x7f02011c;
		@DrawableRes
		public static final int btn_change_lista =0x7f02011d;
		@DrawableRes
		public static final int btn_change_shield =0x7f02011e;
		@DrawableRes
		public static final int btn_check =0x7f02011f;
		@DrawableRes
		public static final int btn_clasificacion_off_torneos =0x7f020120;
		@DrawableRes
		public static final int btn_clasificacion_on_torneos =0x7f020121;
		@DrawableRes
		public static final int btn_coins_10000 =0x7f020122;
		@DrawableRes
		public static final int btn_comprar =0x7f020123;
		@DrawableRes
		public static final int btn_comprar_escudos =0x7f020124;
		@DrawableRes
		public static final int btn_confirmar =0x7f020125;
		@DrawableRes
		public static final int btn_continue_big =0x7f020126;
		@DrawableRes
		public static final int btn_create_team =0x7f020127;
		@DrawableRes
		public static final int btn_despedir =0x7f020128;
		@DrawableRes
		public static final int btn_desplegar_fichas =0x7f020129;
		@DrawableRes
		public static final int btn_energy =0x7f02012a;
		@DrawableRes
		public static final int btn_equipar_clubshop =0x7f02012b;
		@DrawableRes
		public static final int btn_erase_tasks =0x7f02012c;
		@DrawableRes
		public static final int btn_fb_connect =0x7f02012d;
		@DrawableRes
		public static final int btn_fb_micuenta =0x7f02012e;
		@DrawableRes
		public static final int btn_ftb_connect =0x7f02012f;
		@DrawableRes
		public static final int btn_ftb_micuenta =0x7f020130;
		@DrawableRes
		public static final int btn_google_home =0x7f020131;
		@DrawableRes
		public static final int btn_gris_micuenta =0x7f020132;
		@DrawableRes
		public static final int btn_guardar =0x7f020133;
		@DrawableRes
		public static final int btn_guardartodo_banco =0x7f020134;
		@DrawableRes
		public static final int btn_info_lista =0x7f020135;
		@DrawableRes
		public static final int btn_ingresar =0x7f020136;
		@DrawableRes
		public static final int btn_ingresardinero_banco =0x7f020137;
		@DrawableRes
		public static final int btn_ir_tasks =0x7f020138;
		@DrawableRes
		public static final int btn_isotonic =0x7f020139;
		@DrawableRes
		public static final int btn_isotonic_mask =0x7f02013a;
		@DrawableRes
		public static final int btn_liga_clasificacion =0x7f02013b;
		@DrawableRes
		public static final int btn_liga_jornada =0x7f02013c;
		@DrawableRes
		public static final int btn_liga_premios =0x7f02013d;
		@DrawableRes
		public static final int btn_liga_recogerpremio =0x7f02013e;
		@DrawableRes
		public static final int btn_ligas =0x7f02013f;
		@DrawableRes
		public static final int btn_ligas_mask =0x7f020140;
		@DrawableRes
		public static final int btn_link_ftb_news =0x7f020141;
		@DrawableRes
		public static final int btn_mail_micuenta =0x7f020142;
		@DrawableRes
		public static final int btn_mas_training =0x7f020143;
		@DrawableRes
		public static final int btn_mensaje_home =0x7f020144;
		@DrawableRes
		public static final int btn_menu =0x7f020145;
		@DrawableRes
		public static final int btn_menu_home_sprints =0x7f020146;
		@DrawableRes
		public static final int btn_menu_home_sprints_live =0x7f020147;
		@DrawableRes
		public static final int btn_menu_mas =0x7f020148;
		@DrawableRes
		public static final int btn_menu_mas_android =0x7f020149;
		/**
		 * The last value, 0x7f02014a, is 0x12d (301) more than the first, 0x7f02001d. That fits
		 * 302 entries each one apart.
		 */
		@DrawableRes
		public static final int btn_menuback_historial =0x7f02014a;
	}
}
