package com.fennenex.core;
import android.support.annotation.DimenRes;

/**
 * Holds integer identifiers for dimension resources, in a nested class named after the resource
 * type. Every field is a static final int with a literal initializer, so Java copies the literal
 * into each class that reads it at compile time. A class compiled against an older value keeps
 * that older value until it is itself recompiled, so changing a number here is not enough on its
 * own.
 */
public final class R2 {
	/**
	 * Callers reach these fields as R2.dimen.<name>, so renaming a field or this nested class
	 * breaks every reference to it. Each value must be distinct. If two fields shared a value,
	 * looking up one name would return the other resource's dimension without any error.
	 */
	public static final class dimen {
		@DimenRes
		public static final int inc_login_sel_franquicia_et_pagename_size=0x7f0a01f8;
		@DimenRes
		public static final int inc_login_sel_franquicia_gv_equipos_vert_spacing=0x7f0a01f9;
		@DimenRes
		public static final int inc_login_sel_franquicia_iv_circulo_size=0x7f0a01fa;
		@DimenRes
		public static final int inc_login_sel_franquicia_iv_estrella_size=0x7f0a01fb;
		@DimenRes
		public static final int inc_login_sel_franquicia_iv_logo_base=0x7f0a01fc;
		@DimenRes
		public static final int inc_login_sel_franquicia_iv_logo_team=0x7f0a01fd;
		@DimenRes
		public static final int inc_login_sel_franquicia_iv_name_margin=0x7f0a01fe;
		@DimenRes
		public static final int inc_login_sel_franquicia_rl_logo_base_margin_top=0x7f0a01ff;
		@DimenRes
		public static final int inc_login_sel_franquicia_rl_logo_margin_top=0x7f0a0200;
		@DimenRes
		public static final int inc_login_sel_franquicia_rl_margin_top=0x7f0a0201;
		@DimenRes
		public static final int inc_login_sel_franquicia_teams_margin_top=0x7f0a0202;
		@DimenRes
		public static final int inc_login_sel_franquicia_tv_accept_height=0x7f0a0203;
		@DimenRes
		public static final int inc_login_sel_franquicia_tv_accept_size=0x7f0a0204;
		@DimenRes
		public static final int inc_login_sel_franquicia_tv_accept_width=0x7f0a0205;
		@DimenRes
		public static final int inc_login_sel_franquicia_tv_change_height=0x7f0a0206;
		@DimenRes
		public static final int inc_login_sel_franquicia_tv_change_margin_bottom=0x7f0a0207;
		@DimenRes
		public static final int inc_login_sel_franquicia_tv_change_width=0x7f0a0208;
		@DimenRes
		public static final int inc_login_sel_franquicia_tv_name_action_margin_top=0x7f0a0209;
		@DimenRes
		public static final int inc_login_sel_franquicia_tv_name_action_size=0x7f0a020a;
		@DimenRes
		public static final int inc_login_sel_franquicia_tv_teams_header_padding=0x7f0a020b;
		@DimenRes
		public static final int inc_login_sel_franquicia_tv_teams_header_size=0x7f0a020c;
		@DimenRes
		public static final int inc_login_sel_franquicia_tv_titulo_margin_top=0x7f0a020d;
		/**
		 * One value serves both the width and the height named in this field, so changing it
		 * resizes the view in both directions.
		 */
		@DimenRes
		public static final int inc_login_selected_team_iv_team_width_height=0x7f0a020e;
		@DimenRes
		public static final int inc_megapremio_contador_height=0x7f0a020f;
		@DimenRes
		public static final int inc_megapremio_contador_width=0x7f0a0210;
		@DimenRes
		public static final int inc_megapremio_continuar_height=0x7f0a0211;
		@DimenRes
		public static final int inc_megapremio_continuar_width=0x7f0a0212;
		@DimenRes
		public static final int inc_megapremio_height=0x7f0a0213;
		@DimenRes
		public static final int inc_megapremio_padding_left=0x7f0a0214;
		@DimenRes
		public static final int inc_megapremio_padding_top=0x7f0a0215;
		@DimenRes
		public static final int inc_megapremio_popup_height=0x7f0a0216;
		@DimenRes
		public static final int inc_megapremio_popup_margin=0x7f0a0217;
		@DimenRes
		public static final int inc_megapremio_popup_width=0x7f0a0218;
		@DimenRes
		public static final int inc_megapremio_titulo_height=0x7f0a0219;
		@DimenRes
		public static final int inc_megapremio_titulo_width=0x7f0a021a;
		@DimenRes
		public static final int inc_megapremio_width=0x7f0a021b;
		@DimenRes
		public static final int inc_pre_trabajo_lin_alto=0x7f0a021c;
		@DimenRes
		public static final int inc_pre_trabajo_lin_margin=0x7f0a021d;
		@DimenRes
		public static final int inc_pre_trabajo_margin2=0x7f0a021e;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_alto=0x7f0a021f;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_ancho=0x7f0a0220;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_iv_agregar_alto=0x7f0a0221;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_iv_agregar_ancho=0x7f0a0222;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_rl_botonera_ancho=0x7f0a0223;
		/**
		 * Like the other ancho_alto fields, this single value is meant for both width and height,
		 * so changing it affects both sides.
		 */
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_rl_jugador_ancho_alto=0x7f0a0224;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_tv_change_alto=0x7f0a0225;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_tv_change_ancho=0x7f0a0226;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_tv_change_margin_left=0x7f0a0227;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_tv_change_padding_top=0x7f0a0228;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_tv_change_text_size=0x7f0a0229;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_tv_nombre_player_alto=0x7f0a022a;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_tv_nombre_player_margin_left=0x7f0a022b;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_tv_text_size=0x7f0a022c;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_v_fondo_color_alto=0x7f0a022d;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_v_fondo_color_margin_left=0x7f0a022e;
		@DimenRes
		public static final int inc_pre_trabajo_top_ancho=0x7f0a022f;
		@DimenRes
		public static final int inc_pre_trabajo_top_iv_dosflechas_alto=0x7f0a0230;
		@DimenRes
		public static final int inc_pre_trabajo_top_iv_dosflechas_ancho=0x7f0a0231;
		@DimenRes
		public static final int inc_pre_trabajo_top_iv_icon_recompensa_ancho_alto=0x7f0a0232;
		@DimenRes
		public static final int inc_pre_trabajo_top_iv_imagen_alto=0x7f0a0233;
		@DimenRes
		public static final int inc_pre_trabajo_top_iv_imagen_ancho=0x7f0a0234;
		@DimenRes
		public static final int inc_pre_trabajo_top_iv_reloj_ancho_alto=0x7f0a0235;
		@DimenRes
		public static final int inc_pre_trabajo_top_iv_sello_ancho_alto=0x7f0a0236;
		@DimenRes
		public static final int inc_pre_trabajo_top_iv_sello_margin_right=0x7f0a0237;
		@DimenRes
		public static final int inc_pre_trabajo_top_ll_padding=0x7f0a0238;
		@DimenRes
		public static final int inc_pre_trabajo_top_ll_reloj_padding=0x7f0a0239;
		@DimenRes
		public static final int inc_pre_trabajo_top_ll_tiempo_recompensa_margin_top=0x7f0a023a;
		@DimenRes
		public static final int inc_pre_trabajo_top_margin_grande_recompensa_texos=0x7f0a023b;
		@DimenRes
		public static final int inc_pre_trabajo_top_margin_recompensa_texos=0x7f0a023c;
		@DimenRes
		public static final int inc_pre_trabajo_top_reloj_ancho=0x7f0a023d;
		@DimenRes
		public static final int inc_pre_trabajo_top_rl_imagen_alto=0x7f0a023e;
		@DimenRes
		public static final int inc_pre_trabajo_top_rl_imagen_ancho=0x7f0a023f;
		@DimenRes
		public static final int inc_pre_trabajo_top_rl_progreso_alto=0x7f0a0240;
		@DimenRes
		public static final int inc_pre_trabajo_top_tv_duration_ancho=0x7f0a0241;
		@DimenRes
		public static final int inc_pre_trabajo_top_tv_duration_text_size=0x7f0a0242;
		@DimenRes
		public static final int inc_pre_trabajo_top_tv_duration_texto_ancho=0x7f0a0243;
		@DimenRes
		public static final int inc_pre_trabajo_top_tv_duration_texto_text_size=0x7f0a0244;
		@DimenRes
		public static final int inc_pre_trabajo_top_tv_exp_ancho=0x7f0a0245;
		@DimenRes
		public static final int inc_pre_trabajo_top_tv_level_padding=0x7f0a0246;
		@DimenRes
		public static final int inc_pre_trabajo_top_tv_level_text_size=0x7f0a0247;
		@DimenRes
		public static final int inc_pre_trabajo_top_tv_nombre_trabajo_padding=0x7f0a0248;
		@DimenRes
		public static final int inc_pre_trabajo_top_tv_nombre_trabajo_padding_left=0x7f0a0249;
		@DimenRes
		public static final int inc_pre_trabajo_top_tv_nombre_trabajo_text_size=0x7f0a024a;
		@DimenRes
		public static final int inc_pre_trabajo_top_tv_recompensa_text_size=0x7f0a024b;
		@DimenRes
		public static final int inc_pre_trabajo_top_v_progreso1_margin=0x7f0a024c;
		@DimenRes
		public static final int inc_pre_trabajo_top_v_progreso_margin=0x7f0a024d;
		@DimenRes
		public static final int inc_pre_trabajo_total_recompensa_texto_text_size=0x7f0a024e;
		@DimenRes
		public static final int inc_promocion_bt_continuar_alto=0x7f0a024f;
		@DimenRes
		public static final int inc_promocion_bt_continuar_ancho=0x7f0a0250;
		@DimenRes
		public static final int inc_promocion_bt_continuar_margin=0x7f0a0251;
		@DimenRes
		public static final int inc_promocion_bt_continuar_margin_top=0x7f0a0252;
		@DimenRes
		public static final int inc_promocion_bt_continuar_text_size=0x7f0a0253;
		@DimenRes
		public static final int inc_promocion_equipamientos_iv_pos_ancho_alto=0x7f0a0254;
		@DimenRes
		public static final int inc_promocion_equipamientos_iv_pos_margin_left=0x7f0a0255;
		@DimenRes
		public static final int inc_promocion_equipamientos_tv_duracion_text_size=0x7f0a0256;
		@DimenRes
		public static final int inc_promocion_equipamientos_tv_nombre_alto=0x7f0a0257;
		@DimenRes
		public static final int inc_promocion_equipamientos_tv_nombre_text_size=0x7f0a0258;
		@DimenRes
		public static final int inc_promocion_equipamientos_tv_team_value_text_size=0x7f0a0259;
		@DimenRes
		public static final int inc_promocion_equipamientos_tv_title_text_size=0x7f0a025a;
		@DimenRes
		public static final int inc_promocion_icon_value_home_ancho_alto=0x7f0a025b;
		@DimenRes
		public static final int inc_promocion_iv_close_ancho_alto=0x7f0a025c;
		@DimenRes
		public static final int inc_promocion_iv_equipamiento_ancho_alto=0x7f0a025d;
		@DimenRes
		public static final int inc_promocion_iv_equipamiento_margin_left=0x7f0a025e;
		@DimenRes
		public static final int inc_promocion_iv_imagen_alto=0x7f0a025f;
		@DimenRes
		public static final int inc_promocion_iv_imagen_ancho=0x7f0a0260;
		@DimenRes
		public static final int inc_promocion_iv_imagen_margin_left=0x7f0a0261;
		@DimenRes
		public static final int inc_promocion_iv_tipo_regalo_ancho_alto=0x7f0a0262;
		@DimenRes
		public static final int inc_promocion_ll_bg_alto=0x7f0a0263;
		@DimenRes
		public static final int inc_promocion_ll_bg_ancho=0x7f0a0264;
		@DimenRes
		public static final int inc_promocion_ll_bg_padding_left=0x7f0a0265;
		@DimenRes
		public static final int inc_promocion_ll_bg_padding_top=0x7f0a0266;
		@DimenRes
		public static final int inc_promocion_ll_regalo_alto=0x7f0a0267;
		@DimenRes
		public static final int inc_promocion_subtit1_margin_right=0x7f0a0268;
		@DimenRes
		public static final int inc_promocion_subtit1_text_size=0x7f0a0269;
		@DimenRes
		public static final int inc_promocion_titulo_alto=0x7f0a026a;
		@DimenRes
		public static final int inc_promocion_titulo_ancho=0x7f0a026b;
		@DimenRes
		public static final int inc_promocion_titulo_margin_right=0x7f0a026c;
		@DimenRes
		public static final int inc_promocion_titulo_text_size=0x7f0a026d;
		@DimenRes
		public static final int inc_promocion_tv_regalo_margin_left=0x7f0a026e;
		@DimenRes
		public static final int inc_promocion_tv_regalo_margin_right=0x7f0a026f;
		@DimenRes
		public static final int inc_promocion_tv_regalo_text_size=0x7f0a0270;
		/**
		 * These fields keep their names exactly as written, including spellings such as paddign
		 * further down. Callers must use the identical identifier, so any rename has to be made at
		 * every reference in the same change.
		 */
		@DimenRes
		public static final int inc_result_challenges_center_height_vs=0x7f0a0271;
		@DimenRes
		public static final int inc_result_challenges_center_textsize=0x7f0a0272;
		@DimenRes
		public static final int inc_result_challenges_center_width=0x7f0a0273;
		@DimenRes
		public static final int inc_result_challenges_center_width_vs=0x7f0a0274;
		@DimenRes
		public static final int inc_result_challenges_height=0x7f0a0275;
		@DimenRes
		public static final int inc_result_challenges_height_arrow=0x7f0a0276;
		@DimenRes
		public static final int inc_result_challenges_margin_horizontal_team_name=0x7f0a0277;
		@DimenRes
		public static final int inc_result_challenges_paddign_horizontal_team_name=0x7f0a0278;
		@DimenRes
		public static final int inc_result_challenges_paddign_vertical_team_name=0x7f0a0279;
		@DimenRes
		public static final int inc_result_challenges_size_ball=0x7f0a027a;
		@DimenRes
		public static final int inc_result_challenges_textsize_team_value=0x7f0a027b;
		@DimenRes
		public static final int inc_result_challenges_width=0x7f0a027c;
		@DimenRes
		public static final int inc_result_margin_top=0x7f0a027d;
		@DimenRes
		public static final int inc_road_ring_resume_iv_background_alto=0x7f0a027e;
		@DimenRes
		public static final int inc_road_ring_resume_iv_background_ancho=0x7f0a027f;
		@DimenRes
		public static final int inc_road_ring_resume_iv_cerrar_ancho_alto=0x7f0a0280;
		@DimenRes
		public static final int inc_road_ring_resume_iv_cerrar_margin=0x7f0a0281;
		@DimenRes
		public static final int inc_road_ring_resume_iv_rank_alto=0x7f0a0282;
		@DimenRes
		public static final int inc_road_ring_resume_iv_rank_ancho=0x7f0a0283;
		@DimenRes
		public static final int inc_road_ring_resume_iv_rank_margin_left=0x7f0a0284;
		@DimenRes
		public static final int inc_road_ring_resume_iv_rank_margin_top=0x7f0a0285;
		@DimenRes
		public static final int inc_road_ring_resume_iv_titulo_alto=0x7f0a0286;
		@DimenRes
		public static final int inc_road_ring_resume_iv_titulo_ancho=0x7f0a0287;
		@DimenRes
		public static final int inc_road_ring_resume_iv_titulo_margin_left=0x7f0a0288;
		@DimenRes
		public static final int inc_road_ring_resume_iv_titulo_margin_top=0x7f0a0289;
		@DimenRes
		public static final int inc_road_ring_resume_ll_fila_alto=0x7f0a028a;
		@DimenRes
		public static final int inc_road_ring_resume_ll_level_margin_top=0x7f0a028b;
		@DimenRes
		public static final int inc_road_ring_resume_ll_points_alto=0x7f0a028c;
		@DimenRes
		public static final int inc_road_ring_resume_ll_points_ancho=0x7f0a028d;
		@DimenRes
		public static final int inc_road_ring_resume_ll_points_margin_left=0x7f0a028e;
		@DimenRes
		public static final int inc_road_ring_resume_ll_points_margin_top=0x7f0a028f;
		@DimenRes
		public static final int inc_road_ring_resume_ll_points_padding_left=0x7f0a0290;
		@DimenRes
		public static final int inc_road_ring_resume_ll_reward_alto=0x7f0a0291;
		@DimenRes
		public static final int inc_road_ring_resume_ll_reward_ancho=0x7f0a0292;
		@DimenRes
		public static final int inc_road_ring_resume_ll_reward_margin_left=0x7f0a0293;
		@DimenRes
		public static final int inc_road_ring_resume_ll_reward_padding=0x7f0a0294;
		@DimenRes
		public static final int inc_road_ring_resume_tv_der_fila_ancho=0x7f0a0295;
		@DimenRes
		public static final int inc_road_ring_resume_tv_izq_fila_ancho=0x7f0a0296;
		@DimenRes
		public static final int inc_road_ring_resume_tv_izq_fila_text_size=0x7f0a0297;
		@DimenRes
		public static final int inc_road_ring_resume_tv_points_text_size=0x7f0a0298;
		@DimenRes
		public static final int inc_road_ring_resume_tv_points_texto_text_size=0x7f0a0299;
		@DimenRes
		public static final int inc_road_ring_resume_tv_reward_subtitulo_text_size=0x7f0a029a;
		@DimenRes
		public static final int inc_road_ring_resume_tv_reward_texto_alto=0x7f0a029b;
		@DimenRes
		public static final int inc_road_ring_resume_tv_reward_texto_text_size=0x7f0a029c;
		@DimenRes
		public static final int inc_road_ring_resume_tv_suma_points_altura=0x7f0a029d;
		@DimenRes
		public static final int inc_road_ring_resume_tv_suma_points_margin_top=0x7f0a029e;
		@DimenRes
		public static final int inc_road_ring_resume_v_alto=0x7f0a029f;
		@DimenRes
		public static final int inc_road_ring_resume_v_larga_margin_botton=0x7f0a02a0;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_camiseta_alto=0x7f0a02a1;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_camiseta_ancho=0x7f0a02a2;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_camiseta_margin_left=0x7f0a02a3;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_camiseta_margin_top=0x7f0a02a4;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_camiseta_text_size=0x7f0a02a5;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_coins_cash_alto=0x7f0a02a6;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_coins_cash_ancho=0x7f0a02a7;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_coins_cash_margin_left=0x7f0a02a8;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_coins_cash_margin_top=0x7f0a02a9;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_coins_cash_text_size=0x7f0a02aa;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_equipamiento_alto=0x7f0a02ab;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_equipamiento_ancho=0x7f0a02ac;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_equipamiento_margin_left=0x7f0a02ad;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_equipamiento_margin_top=0x7f0a02ae;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_equipamiento_text_size=0x7f0a02af;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_jugador_nombre_alto=0x7f0a02b0;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_jugador_nombre_ancho=0x7f0a02b1;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_jugador_nombre_margin_left=0x7f0a02b2;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_jugador_nombre_margin_top=0x7f0a02b3;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_jugador_nombre_text_size=0x7f0a02b4;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_jugador_teamvalue_alto=0x7f0a02b5;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_jugador_teamvalue_ancho=0x7f0a02b6;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_jugador_teamvalue_margin_left=0x7f0a02b7;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_jugador_teamvalue_margin_top=0x7f0a02b8;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_jugador_teamvalue_text_size=0x7f0a02b9;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_coins_cash_alto=0x7f0a02ba;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_coins_cash_ancho=0x7f0a02bb;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_coins_cash_margin_left=0x7f0a02bc;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_coins_cash_margin_top=0x7f0a02bd;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_coins_cash_text_size=0x7f0a02be;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_equipamiento_alto=0x7f0a02bf;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_equipamiento_ancho=0x7f0a02c0;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_equipamiento_margin_left=0x7f0a02c1;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_equipamiento_margin_top=0x7f0a02c2;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_equipamiento_text_size=0x7f0a02c3;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_jugador_nombre_alto=0x7f0a02c4;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_jugador_nombre_margin_left=0x7f0a02c5;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_jugador_nombre_margin_top=0x7f0a02c6;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_jugador_nombre_text_size=0x7f0a02c7;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_jugador_teamvalue_alto=0x7f0a02c8;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_jugador_teamvalue_ancho=0x7f0a02c9;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_jugador_teamvalue_margin_left=0x7f0a02ca;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_jugador_teamvalue_margin_top=0x7f0a02cb;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_jugador_teamvalue_text_size=0x7f0a02cc;
	}
}
