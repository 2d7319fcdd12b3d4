package com.fennenex.fmfootball2015;

public final class R {

	public static final class id {
		/*
		 * Global inc_*
		 */
		public static final int inc_select_league_gv = 2131624939;
		public static final int inc_team_value_info_tv_value_value = 2131625034;
		public static final int inc_share_fancode_dialog_tvp_clipboard = 2131624981;
		public static final int inc_share_fancode_dialog_tvp_facebook = 2131624982;
		public static final int inc_share_fancode_dialog_tvp_other = 2131624983;
		public static final int inc_simple_dialog_tv_title = 2131624984;

		/*
		 * Ventana subir nivel jugador - inc_subirnivel_*
		 */
		public static final int inc_subirnivel_desbloqueado_black_player = 2131625018;
		public static final int inc_subirnivel_desbloqueado_edespecial_players = 2131625020;
		public static final int inc_subirnivel_desbloqueado_edespecial_players_container = 2131625019;
		public static final int inc_subirnivel_desbloqueado_edespecial_players_dark = 2131625021;
		public static final int inc_subirnivel_desbloqueado_iv_background = 2131625010;
		public static final int inc_subirnivel_desbloqueado_iv_blackbar = 2131625022;
		public static final int inc_subirnivel_desbloqueado_iv_blackbar2 = 2131625023;
		public static final int inc_subirnivel_desbloqueado_iv_continue_btn= 2131625032;
		public static final int inc_subirnivel_desbloqueado_iv_player_levelup = 2131625017;
		public static final int inc_subirnivel_desbloqueado_iv_title_level_up_bg = 2131625013;
		public static final int inc_subirnivel_desbloqueado_player_container = 2131625015;
		public static final int inc_subirnivel_desbloqueado_player_levelup_shirt= 2131625016;
		public static final int inc_subirnivel_desbloqueado_reflejos_tintados_bg= 2131625011;
		public static final int inc_subirnivel_desbloqueado_top_container= 2131625012;
		public static final int inc_subirnivel_desbloqueado_tv_level_obtained= 2131625014;
		public static final int inc_subirnivel_desbloqueado_rl_continuebtn= 2131625031;
		public static final int inc_subirnivel_desbloqueado_tv_continue_btn= 2131625033;
		
		public static final int inc_subirnivel_ll_premio= 2131625030;
		public static final int inc_subirnivel_desbloqueado_tv_desbloqueo= 2131625029;
		public static final int inc_subirnivel_desbloqueado_tv_has_desbloqueado= 2131625028;
		public static final int inc_subirnivel_desbloqueado_rl_ir= 2131625027;
		public static final int inc_subirnivel_desbloqueado_tv_conseguido= 2131625026;
		public static final int inc_subirnivel_desbloqueado_ll_conseguido= 2131625024;
		public static final int inc_srpints_jugar_resumen_nivel_actual_value= 2131624992;
		public static final int inc_srpints_jugar_resumen_nivel_actual= 2131624991;
		public static final int inc_subirnivel_desbloqueado_tv_has_conseguido= 2131625025;
		public static final int inc_sombra_transicion_iv_spinner = 2131624986;

		/*
		 * Selector de jugador - inc_selector_jugador_*
		 */
		public static final int inc_selector_jugador_bt_improve = 2131624978;
		public static final int inc_selector_jugador_gv = 2131624960;
		public static final int inc_selector_jugador_iv_actives = 2131624954;
		public static final int inc_selector_jugador_iv_antes_nivel = 2131624974;
		public static final int inc_selector_jugador_iv_close = 2131624941;
		public static final int inc_selector_jugador_iv_despues_nivel = 2131624977;
		public static final int inc_selector_jugador_iv_df = 2131624950;
		public static final int inc_selector_jugador_iv_flecha_1 = 2131624975;
		public static final int inc_selector_jugador_iv_flecha_2 = 2131624976;
		public static final int inc_selector_jugador_iv_fw = 2131624952;
		public static final int inc_selector_jugador_iv_gk = 2131624949;
		public static final int inc_selector_jugador_iv_jugador = 2131624946;
		public static final int inc_selector_jugador_iv_md = 2131624951;
		public static final int inc_selector_jugador_iv_mejorar_back = 2131624957;
		public static final int inc_selector_jugador_iv_mountains = 2131624943;
		public static final int inc_selector_jugador_iv_postview_planet= 2131624973;
		public static final int inc_selector_jugador_iv_preview_planet= 2131624968;
		public static final int inc_selector_jugador_jv_antes_jugador= 2131624967;
		public static final int inc_selector_jugador_jv_despues_jugador= 2131624972;
		public static final int inc_selector_jugador_ll_preview_mejorar= 2131624961;
		public static final int inc_selector_jugador_ll_tiempo_mejora= 2131624962;
		public static final int inc_selector_jugador_pb_improve = 2131624979;
		public static final int inc_selector_jugador_rl_actives = 2131624953;
		public static final int inc_selector_jugador_rl_close_bar = 2131624940;
		public static final int inc_selector_jugador_rl_filters = 2131624948;
		public static final int inc_selector_jugador_rl_filters_and_names = 2131624947;
		public static final int inc_selector_jugador_rl_gv= 2131624959;
		public static final int inc_selector_jugador_rl_header = 2131624942;
		public static final int inc_selector_jugador_rl_mejora_nombre = 2131624956;
		public static final int inc_selector_jugador_tv_actives = 2131624955;
		public static final int inc_selector_jugador_tv_antes_percent= 2131624965;
		public static final int inc_selector_jugador_tv_antes_player_value= 2131624966;
		public static final int inc_selector_jugador_tv_circle = 2131624971;
		public static final int inc_selector_jugador_tv_despues_percent= 2131624969;
		public static final int inc_selector_jugador_tv_despues_player_value= 2131624970;
		public static final int inc_selector_jugador_tv_duracion= 2131624964;
		public static final int inc_selector_jugador_tv_mensaje = 2131624944;
		public static final int inc_selector_jugador_tv_nombre_mejora = 2131624958;
		public static final int inc_selector_jugador_tv_tiempo_mejora= 2131624963;
		public static final int inc_selector_jugador_tv_titulo = 2131624945;

		/*
		 * Ventana vender jugador - inc_sell_reward_footballer
		 */
		public static final int inc_sell_reward_footballer=2131624980;
		
		/*
		 * Ventana principal partido retos - inc_retos_*
		 */
		public static final int inc_retos_empieza_partido_tv = 2131624938;

		/*
		 * Reputacion - inc_reputation_* / inc_reputations_*
		 */
		public static final int inc_reputation_ly_iv_continuar = 2131624916;
		public static final int inc_reputation_ly_rl_container = 2131624911;
		public static final int inc_reputation_ly_tv_continuar = 2131624917;
		public static final int inc_reputations_ll_container = 2131624937;
		public static final int inc_reputations_tv_title = 2131624936;

		/*
		 * Jugador - item_ali_*
		 */
		public static final int item_ali_iv_planet = 2131625113;
		public static final int item_ali_jugador_iv_pos = 2131625110;
		public static final int item_ali_jugador_iv_selected = 2131625107;
		public static final int item_ali_jugador_ll_name_container = 2131625109; 
		public static final int item_ali_jugador_tv_nombre = 2131625111;
		public static final int item_ali_jugador_tv_player_value = 2131625112;
		public static final int item_ali_jugador_jv = 2131625108;

		/*
		 * Alta - item_alta_*
		 */
		public static final int item_alta_02_ll_bottomrow = 2131625115;
		public static final int item_alta_02_ll_toprow = 2131625114;
		public static final int item_alta_03_iv = 2131625117;
		public static final int item_alta_03_tv_cantidad = 2131625116;

		/*
		 * Amigos - item_amigos_*
		 */
		public static final int item_amigos_iv_border = 2131625120;
		public static final int item_amigos_iv_img = 2131625122;
		public static final int item_amigos_iv_mask = 2131625119;
		public static final int item_amigos_iv_tick = 2131625121;
		public static final int item_amigos_ll_imgs = 2131625118;
		public static final int item_amigos_tv_desc = 2131625125;
		public static final int item_amigos_tv_hace = 2131625124;
		public static final int item_amigos_tv_titulo = 2131625123;
		
		/*
		 * Animacion puntos liga - item_anim_puntos_01_liga_*
		 */

		public static final int item_anim_puntos_01_liga_ll_container_info_partidos = 2131625128;
		public static final int item_anim_puntos_01_liga_iv_flag = 2131625126;
		public static final int item_anim_puntos_01_liga_info_partido_tv = 2131625129;
		public static final int item_anim_puntos_01_liga_tv_nombre_liga = 2131625127;
		
		
		/*
		 * Subastas - item_auctions_* 
		 */
		
		public static final int item_auctions_fl_root = 2131625130;
		public static final int item_auctions_tv = 2131625131;
		
		/*
		 * Barra estadisticas - item_barstats_* 
		 */
		
		public static final int item_barstats_rl_bar_container = 2131625132;		
		public static final int item_barstats_rl_barra = 2131625133;
		public static final int item_barstats_rl_fill = 2131625134;
		public static final int item_barstats_tv_total = 2131625135;
		public static final int item_barstats_tv_partido = 2131625136;
		public static final int item_barstats_tv_resultado = 2131625137;
		public static final int item_barstats_rl_lastitem_container = 2131625138;
		public static final int item_barstats_info_tv_ultimo_partido = 2131625139;
		public static final int item_barstats_info_tv_partidos = 2131625140;
		
		/*
		 * Escudos de equipo y tienda del club
		 */
		public static final int item_box_equipo_sin_franquicia_iv_escudo = 2131625141;
		public static final int item_club_shop_iv_escudo = 2131625144;
		public static final int item_club_shop_iv_status = 2131625142;
		public static final int item_club_shop_tv_equipar = 2131625145;
		public static final int item_club_shop_tv_nombre = 2131625143;
		
		/*
		 * Ventana contratar empleado - item_contratar_empleado_*
		 */
			public static final int item_contratar_empleado_iv_contratar = 2131625150;
			public static final int item_contratar_empleado_iv_foto = 2131625165;
			public static final int item_contratar_empleado_iv_icon_bg_empleados_mask_01 = 2131625158;
			public static final int item_contratar_empleado_iv_icon_bg_empleados_mask_02 = 2131625162;
			public static final int item_contratar_empleado_iv_icon_empleados_technical_skills_01 = 2131625159;
			public static final int item_contratar_empleado_iv_icon_empleados_technical_skills_02 = 2131625163;
			public static final int item_contratar_empleado_iv_tipo = 2131625153;
			public static final int item_contratar_empleado_ll_contratar = 2131625148;
			public static final int item_contratar_empleado_ll_contratado = 2131625155;
			public static final int item_contratar_empleado_ll_technical_skills_container_01 = 2131625157;
			public static final int item_contratar_empleado_ll_technical_skills_container_02 = 2131625161;
			public static final int item_contratar_empleado_rl_contratar_btn = 2131625149;
			public static final int item_contratar_empleado_technical_skills_separator = 2131625156;
			public static final int item_contratar_empleado_tv_01 = 2131625160;
			public static final int item_contratar_empleado_tv_02 = 2131625164;
			public static final int item_contratar_empleado_tv_contratar = 2131625151;
			public static final int item_contratar_empleado_tv_coste = 2131625154;
			public static final int item_contratar_empleado_tv_coste_title = 2131625152;
			public static final int item_contratar_empleado_tv_nivel = 2131625147;
			public static final int item_contratar_empleado_tv_title = 2131625146;
			
		/*
		 * Recompensas diarias - item_daily_*
		 */
			public static final int item_daily_equipamientos_iv = 2131625166;
			public static final int item_daily_equipamientos_iv_pos = 2131625170;
			public static final int item_daily_equipamientos_tv_duracion = 2131625169;
			public static final int item_daily_equipamientos_tv_nombre = 2131625167;
			public static final int item_daily_equipamientos_tv_teamvalue = 2131625168;
			public static final int item_daily_escudos_iv = 2131625171;
			public static final int item_daily_escudos_tv_cantidad = 2131625172;	
			public static final int item_daily_escudos_tv_shields = 2131625173;
			public static final int item_daily_estimulos_iv = 2131625174;
			public static final int item_daily_estimulos_tv_desc = 2131625176;
			public static final int item_daily_estimulos_tv_nombre = 2131625175;
			public static final int item_daily_presupuesto_tv_cantidad = 2131625177;
			public static final int item_daily_presupuesto_tv_cash = 2131625178;
			

		/*
		 * Digitos
		 */
			public static final int item_digit_iv = 2131625186;
		
		/*
		 * Dos opciones de equipo
		 */
			public static final int item_dos_opciones_equipo_iv_escudo = 2131625188;
			public static final int item_dos_opciones_equipo_rl_raiz = 2131625187;
			public static final int item_dos_opciones_equipo_tv_label = 2131625190;
			public static final int item_dos_opciones_equipo_tv_nombre = 2131625189;
		/*
		 * Lista entrenar/mejorar jugador - item_entmej_jugador_*
		 */
			public static final int item_entmej_jugador_iv_nivel = 2131625196;
			public static final int item_entmej_jugador_iv_pos = 2131625193;
			public static final int item_entmej_jugador_jv = 2131625192;
			public static final int item_entmej_jugador_tv_nombre = 2131625194;
			public static final int item_entmej_jugador_tv_player_value = 2131625195;
			
		/*
		 * Entrenar y mejorar jugador
		 */
			public static final int item_entrenando_mejorando_jugador_iv_planet = 2131625197;
			public static final int item_entrenando_mejorando_jugador_rl_raiz = 2131625191;
			
		
		/*
		 * Escudos gratis
		 */
			public static final int item_escudos_gratis_iv_promo = 2131625199;
		
		/*
		 * Ficha de equipo - equipamiento
		 */
			public static final int item_ficha_de_equipo_equipamientos_lv = 2131625211;
			public static final int item_ficha_de_equipo_equipamientos_rival_iv_prohibido = 2131625212;
			public static final int item_ficha_de_equipo_equipamientos_rival_tv = 2131625213;
		/*
		 * Ficha de equipo - general
		 */
			public static final int item_ficha_de_equipo_general_bank_container = 2131625223;
			public static final int item_ficha_de_equipo_general_bank_icon = 2131625222;
			public static final int item_ficha_de_equipo_general_bank_num = 2131625225;
			public static final int item_ficha_de_equipo_general_bank_tv = 2131625224;
			public static final int item_ficha_de_equipo_general_cash_container = 2131625219;
			public static final int item_ficha_de_equipo_general_cash_icon = 2131625218;
			public static final int item_ficha_de_equipo_general_cash_num = 2131625221;
			public static final int item_ficha_de_equipo_general_cash_tv = 2131625220;
			public static final int item_ficha_de_equipo_general_iv_areafinanciera_conseguirmas = 2131625227;
			public static final int item_ficha_de_equipo_general_iv_planet = 2131625214;
			public static final int item_ficha_de_equipo_general_level_number = 2131625216;
			public static final int item_ficha_de_equipo_general_level_title = 2131625215;
			public static final int item_ficha_de_equipo_general_rl_areafinanciera_conseguirmas_btn = 2131625226;
			public static final int item_ficha_de_equipo_general_tv_areafinanciera_conseguirmas = 2131625228;
			public static final int item_ficha_de_equipo_general_tv_areafinanciera_title = 2131625217;
		/*
		 * Ficha de equipo - plantilla
		 */
			public static final int item_ficha_de_equipo_jugadores_defensas_title = 2131625238;
			public static final int item_ficha_de_equipo_jugadores_defensas_title_num = 2131625237;
			public static final int item_ficha_de_equipo_jugadores_delanteros_title = 2131625244;
			public static final int item_ficha_de_equipo_jugadores_delanteros_title_num = 2131625243;
			public static final int item_ficha_de_equipo_jugadores_gv_defensas = 2131625239;
			public static final int item_ficha_de_equipo_jugadores_gv_delanteros = 2131625245;
			public static final int item_ficha_de_equipo_jugadores_gv_medios = 2131625242;
			public static final int item_ficha_de_equipo_jugadores_gv_porteros = 2131625236;
			public static final int item_ficha_de_equipo_jugadores_medios_title = 2131625241;
			public static final int item_ficha_de_equipo_jugadores_medios_title_num = 2131625240;
			public static final int item_ficha_de_equipo_jugadores_porteros_title = 2131625235;
			public static final int item_ficha_de_equipo_jugadores_porteros_title_num = 2131625234;
			public static final int item_ficha_de_equipo_jugadores_tv_total_plantilla = 2131625233;
		/*
		 * Ficha equipo - equipamiento
		 */
			public static final int item_ficha_equipo_equipments_row_bonus = 2131625251;
			public static final int item_ficha_equipo_equipments_row_matches_left = 2131625250;
			public static final int item_ficha_equipo_equipments_row_teamvalue = 2131625249;
			public static final int item_ficha_equipo_row_iv_equipment_image = 2131625246;
			public static final int item_ficha_equipo_row_iv_position_icon = 2131625248;
			public static final int item_ficha_equipo_row_tv_descriptive_text = 2131625247;
		/*
		 * Ficha jugador - fila info
		 */
			public static final int item_ficha_jug_tablerow_tv_desc = 2131625252;
			public static final int item_ficha_jug_tablerow_tv_value = 2131625253;
		/*
		 * Ficha jugador - mas info del jugador
		 */
			public static final int item_ficha_jugador_more_info_tv_puntos = 2131625254;
			public static final int item_ficha_jugador_more_info_tv_texto = 2131625255;
		
		/*
		 * Otros
		 */
			public static final int include_item_tienda_limitado = 2131625732;
			public static final int include_item_tienda_normal = 2131625731;
			public static final int indicator = 2131626171;
			public static final int inline = 2131623968;
			public static final int invitationsBadge = 2131626564;
			
		/*
		 * Torneos
		 */
			public static final int inc_torneos_inside_preview_iv_entrar = 2131625072;
			public static final int inc_torneos_inside_preview_ll_container = 2131625068;
			public static final int inc_torneos_inside_preview_ll_container_myteam = 2131625071;
			public static final int inc_torneos_inside_preview_sl = 2131625069;
			public static final int inc_torneos_inside_preview_sv = 2131625067;
			public static final int inc_torneos_inside_preview_tv_entrar = 2131625073;
			public static final int inc_torneos_inside_preview_tv_idavuelta = 2131625066;
			public static final int inc_torneos_inside_preview_tv_jornada = 2131625065;
			public static final int inc_torneos_inside_preview_tv_tu_partido = 2131625070;
			public static final int inc_torneos_ranking_buttons = 2131625081;
			public static final int inc_torneos_ranking_cabecera = 2131625074;
			public static final int inc_torneos_ranking_eliminatoria_tdse = 2131625084;
			public static final int inc_torneos_ranking_eliminatorias_iv_anterior = 2131625077;
			public static final int inc_torneos_ranking_eliminatorias_iv_posterior = 2131625078;
			public static final int inc_torneos_ranking_eliminatorias_iv_preview = 2131625080;
			public static final int inc_torneos_ranking_eliminatorias_ll_cuadro_info = 2131625075;
			public static final int inc_torneos_ranking_eliminatorias_rl_preview = 2131625079;
			public static final int inc_torneos_ranking_eliminatorias_tv_nombre = 2131625076;
			public static final int inc_torneos_ranking_eliminatorias_view = 2131625085;
			public static final int inc_torneos_ranking_iv_background = 2131625086;
			public static final int inc_torneos_ranking_iv_continuar = 2131625089;
			public static final int inc_torneos_ranking_iv_reforzar = 2131625088;
			public static final int inc_torneos_ranking_lv = 2131625099;
			public static final int inc_torneos_ranking_tv_continuar = 2131625083;
			public static final int inc_torneos_ranking_tv_equipo = 2131625091;
			public static final int inc_torneos_ranking_tv_gc = 2131625098;
			public static final int inc_torneos_ranking_tv_gf = 2131625097;
			public static final int inc_torneos_ranking_tv_nombre = 2131625087;
			public static final int inc_torneos_ranking_tv_pe = 2131625095;
			public static final int inc_torneos_ranking_tv_pg = 2131625094;
			public static final int inc_torneos_ranking_tv_pj = 2131625093;
			public static final int inc_torneos_ranking_tv_pos = 2131625090;
			public static final int inc_torneos_ranking_tv_pp = 2131625096;
			public static final int inc_torneos_ranking_tv_pts = 2131625092;
			public static final int inc_torneos_ranking_tv_reforzar = 2131625082;
		/*
		 * Torneo clasificacion - inc_torneo_clasificacion_*
		 */		
			public static final int inc_torneo_clasificacion_cabecera = 2131624795;
						
			public static final int inc_torneo_clasificacion_ll_botones = 2131625058;
			
			public static final int inc_torneo_clasificacion_ll_cabecera_lista = 2131625048;
			public static final int inc_torneo_clasificacion_lv = 2131625060;
			public static final int inc_torneo_clasificacion_tv_continuar = 2131625059;
			public static final int inc_torneo_clasificacion_tv_texto_d = 2131625054;
			public static final int inc_torneo_clasificacion_tv_texto_ga = 2131625057;
			public static final int inc_torneo_clasificacion_tv_texto_gs = 2131625056;
			public static final int inc_torneo_clasificacion_tv_texto_l = 2131625055;
			public static final int inc_torneo_clasificacion_tv_texto_nombre = 2131625050;
			public static final int inc_torneo_clasificacion_tv_texto_p = 2131625052;
			public static final int inc_torneo_clasificacion_tv_texto_pos = 2131625049;
			public static final int inc_torneo_clasificacion_tv_texto_pts = 2131625051;
			public static final int inc_torneo_clasificacion_tv_texto_w = 2131625053;
		/*
		 * Torneo recompensa - inc_torneo_recompensa_*
		 */		
			public static final int inc_torneo_recompensa_cabecera = 2131625061;
			public static final int inc_torneo_recompensa_hp = 2131625062;
			public static final int inc_torneo_recompensa_ll_pageindicator = 2131625063;
		/*
		 * Selector de mundo de los torneos - inc_torneos_selector_mundos_* 
		 */
			public static final int inc_torneos_selector_mundos_anchor = 2131625100;
			public static final int inc_torneos_selector_mundos_iv_comunes = 2131625101;
			public static final int inc_torneos_selector_mundos_iv_especiales	= 2131625103;
			public static final int inc_torneos_selector_mundos_tv_comunes = 2131625102;
			public static final int inc_torneos_selector_mundos_tv_especiales = 2131625104;
		/*
		 * Sprint jugar partido en sprints - inc_sprints_jugar_resumen_*
		 */		
			public static final int inc_sprints_jugar_resumen_iv_categoria = 2131625004;
			public static final int inc_sprints_jugar_resumen_rl_victorias = 2131624994;
			public static final int inc_sprints_jugar_resumen_rl_victorias_seguidas = 2131624997;
			public static final int inc_sprints_jugar_resumen_rl_victorias_totales = 2131625000;
			public static final int inc_sprints_jugar_resumen_tv_recompensas = 2131624993;
			public static final int inc_sprints_jugar_resumen_tv_round = 2131624987;
			public static final int inc_sprints_jugar_resumen_tv_suma_puntos = 2131625003;
			public static final int inc_sprints_jugar_resumen_tv_tus_puntos = 2131624988;
			public static final int inc_sprints_jugar_resumen_tv_tus_puntos_diff = 2131624989;
			public static final int inc_sprints_jugar_resumen_tv_tus_puntos_value = 2131624990;
			public static final int inc_sprints_jugar_resumen_tv_victorias = 2131624995;
			public static final int inc_sprints_jugar_resumen_tv_victorias_puntos = 2131624996;
			public static final int inc_sprints_jugar_resumen_tv_victorias_seguidas = 2131624998;
			public static final int inc_sprints_jugar_resumen_tv_victorias_seguidas_puntos = 2131624999;
			public static final int inc_sprints_jugar_resumen_tv_victorias_totales = 2131625001;
			public static final int inc_sprints_jugar_resumen_tv_victorias_totales_puntos = 2131625002;
		/*
		 * Sprints recoger - inc_sprints_recoger_*
		 */		
			public static final int inc_sprints_recoger_iv_aceptar = 2131625008;
			public static final int inc_sprints_recoger_iv_categoria = 2131625005;
			public static final int inc_sprints_recoger_tv_aceptar = 2131625009;
			public static final int inc_sprints_recoger_tv_congrats = 2131625006;
			public static final int inc_sprints_recoger_tv_desc = 2131625007;
		/*
		 * Webview - inc_webview_*
		 */		
			public static final int inc_webview_progress = 2131625106;
			public static final int inc_webview_wv = 2131625105;
			
	}

}
