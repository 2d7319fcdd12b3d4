package com.fennenex.core;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource ids as compile-time constants (static final int fields set from literals). Unlike
 * values read at runtime, these can appear where Java requires a constant expression, such as
 * annotation attributes and switch case labels. Java inlines such constants into every class that
 * reads them, so a changed value reaches a caller only after that caller is recompiled.
 */
public final class R2 {
	/**
	 * Each value here must equal the id the Android resource table gives the view id of the same
	 * name; otherwise a lookup by this constant finds a different view or none. Every value
	 * carries 0x7f0e in its top 16 bits. For example, 0x7f0e0afa splits into package byte 0x7f,
	 * type byte 0x0e and entry index 0x0afa (2810). Fields are ordered by name, not by value, so
	 * the numbers jump about. Two names holding the same value would resolve to the same view.
	 */
	public static final class id {
		/**
		 * The annotation lets Android lint flag one of these ints when it is passed where another
		 * resource kind, such as a drawable, is expected. It changes nothing at runtime.
		 */
		@IdRes
		public static final int tasks_collect_tv_reward=0x7f0e0afa;
		@IdRes
		public static final int tasks_collect_tv_task_title=0x7f0e0af6;
		@IdRes
		public static final int tasks_collect_tv_you_got=0x7f0e0af9;
		@IdRes
		public static final int tasks_currents_container_fl_completed_container=0x7f0e0afd;
		@IdRes
		public static final int tasks_currents_container_iv_arrow=0x7f0e0aff;
		@IdRes
		public static final int tasks_currents_container_ll_completed=0x7f0e0b00;
		@IdRes
		public static final int tasks_currents_container_ll_currents=0x7f0e0afc;
		@IdRes
		public static final int tasks_done_container_tv_timer=0x7f0e0b01;
		@IdRes
		public static final int tasks_ll_main_container=0x7f0e0aee;
		@IdRes
		public static final int tasks_sv_container=0x7f0e0af1;
		@IdRes
		public static final int tasks_tv_counter=0x7f0e0af0;
		@IdRes
		public static final int tasks_tv_daily_tasks=0x7f0e0aef;
		@IdRes
		public static final int team_presentation_et_name=0x7f0e0a07;
		@IdRes
		public static final int team_presentation_et_name_tarjeton=0x7f0e0a0d;
		@IdRes
		public static final int team_presentation_iv_bgcesped=0x7f0e0a33;
		@IdRes
		public static final int team_presentation_iv_bgcespedplayers=0x7f0e0a1e;
		@IdRes
		public static final int team_presentation_iv_bggradas=0x7f0e0a32;
		@IdRes
		public static final int team_presentation_iv_bgline_01=0x7f0e0a35;
		@IdRes
		public static final int team_presentation_iv_bgline_02=0x7f0e0a36;
		@IdRes
		public static final int team_presentation_iv_bgline_03=0x7f0e0a37;
		@IdRes
		public static final int team_presentation_iv_bgline_04=0x7f0e0a38;
		@IdRes
		public static final int team_presentation_iv_bgline_05=0x7f0e0a39;
		@IdRes
		public static final int team_presentation_iv_bgnubemp=0x7f0e0a15;
		@IdRes
		public static final int team_presentation_iv_bgnubes=0x7f0e0a31;
		@IdRes
		public static final int team_presentation_iv_bgnubesf=0x7f0e0a29;
		@IdRes
		public static final int team_presentation_iv_bgresplandor=0x7f0e0a1f;
		@IdRes
		public static final int team_presentation_iv_bordebocadillo=0x7f0e0a2d;
		@IdRes
		public static final int team_presentation_iv_flecha_01=0x7f0e0a2f;
		@IdRes
		public static final int team_presentation_iv_flecha_02=0x7f0e0a30;
		@IdRes
		public static final int team_presentation_iv_fondo_faketarjeton=0x7f0e0a06;
		@IdRes
		public static final int team_presentation_iv_fondo_tarjeton=0x7f0e0a0b;
		@IdRes
		public static final int team_presentation_iv_shield=0x7f0e0a0c;
		@IdRes
		public static final int team_presentation_iv_staff_01=0x7f0e0a1a;
		@IdRes
		public static final int team_presentation_iv_staff_02=0x7f0e0a19;
		@IdRes
		public static final int team_presentation_iv_staff_03=0x7f0e0a18;
		@IdRes
		public static final int team_presentation_iv_staff_04=0x7f0e0a17;
		@IdRes
		public static final int team_presentation_iv_staff_main=0x7f0e0a2a;
		@IdRes
		public static final int team_presentation_ll_bgfieldlines=0x7f0e0a34;
		@IdRes
		public static final int team_presentation_ll_employee_logo=0x7f0e0a12;
		@IdRes
		public static final int team_presentation_ll_employee_name_type=0x7f0e0a1b;
		@IdRes
		public static final int team_presentation_ll_flechas=0x7f0e0a2e;
		@IdRes
		public static final int team_presentation_ll_players_logo=0x7f0e0a20;
		@IdRes
		public static final int team_presentation_name_selector_tv_nombre=0x7f0e0a09;
		@IdRes
		public static final int team_presentation_name_selector_tv_tu=0x7f0e0a08;
		@IdRes
		public static final int team_presentation_rl_bocadillo=0x7f0e0a2b;
		@IdRes
		public static final int team_presentation_rl_empleados=0x7f0e0a16;
		@IdRes
		public static final int team_presentation_rl_name_selector=0x7f0e0a05;
		@IdRes
		public static final int team_presentation_rl_player_01=0x7f0e0a25;
		@IdRes
		public static final int team_presentation_rl_player_02=0x7f0e0a26;
		@IdRes
		public static final int team_presentation_rl_player_03=0x7f0e0a27;
		@IdRes
		public static final int team_presentation_rl_players_toprow=0x7f0e0a24;
		@IdRes
		public static final int team_presentation_rl_root=0x7f0e0a10;
		@IdRes
		public static final int team_presentation_rl_tarjeton=0x7f0e0a0a;
		/**
		 * Entry numbers are not grouped by name prefix: this root id sits at 0x0042, while the
		 * other team_presentation ids fall between 0x0a05 and 0x0a39. No id should be worked out
		 * from another by adding an offset.
		 */
		@IdRes
		public static final int team_presentation_root=0x7f0e0042;
		@IdRes
		public static final int team_presentation_stub_employeespresentation=0x7f0e0046;
		@IdRes
		public static final int team_presentation_stub_playerspresentation=0x7f0e0045;
		@IdRes
		public static final int team_presentation_stub_tutorialtext=0x7f0e0044;
		@IdRes
		public static final int team_presentation_tv_employee_name=0x7f0e0a1c;
		@IdRes
		public static final int team_presentation_tv_employee_pack01=0x7f0e0a13;
		@IdRes
		public static final int team_presentation_tv_employee_pack02=0x7f0e0a14;
		@IdRes
		public static final int team_presentation_tv_employee_type=0x7f0e0a1d;
		@IdRes
		public static final int team_presentation_tv_general_manager=0x7f0e0a0e;
		@IdRes
		public static final int team_presentation_tv_name_conect=0x7f0e0a0f;
		@IdRes
		public static final int team_presentation_tv_player_pack01=0x7f0e0a21;
		@IdRes
		public static final int team_presentation_tv_player_pack02=0x7f0e0a22;
		@IdRes
		public static final int team_presentation_tv_player_pack03=0x7f0e0a23;
		@IdRes
		public static final int team_presentation_tv_players_position=0x7f0e0a28;
		@IdRes
		public static final int team_presentation_tv_text=0x7f0e0a2c;
		@IdRes
		public static final int team_presentation_tvp_skip=0x7f0e0048;
		@IdRes
		public static final int team_presentation_v_logos_background=0x7f0e0a11;
		/**
		 * This id and the team_value_* ids below share a prefix but are unrelated numbers (0x02ff
		 * here against 0x0b03 to 0x0b1d there). Each one has to be looked up by its own name.
		 */
		@IdRes
		public static final int team_value=0x7f0e02ff;
		@IdRes
		public static final int team_value_iv_flekys=0x7f0e0b09;
		@IdRes
		public static final int team_value_iv_icon_down=0x7f0e0b0e;
		@IdRes
		public static final int team_value_iv_luz_value=0x7f0e0b05;
		@IdRes
		public static final int team_value_iv_start_value=0x7f0e0b06;
		@IdRes
		public static final int team_value_iv_start_value_2=0x7f0e0b07;
		@IdRes
		public static final int team_value_iv_start_value_3=0x7f0e0b08;
		@IdRes
		public static final int team_value_ll_centrocampistas=0x7f0e0b19;
		@IdRes
		public static final int team_value_ll_centrocampistas_section=0x7f0e0b16;
		@IdRes
		public static final int team_value_ll_centrocampistas_value=0x7f0e0b18;
		@IdRes
		public static final int team_value_ll_defensas=0x7f0e0b15;
		@IdRes
		public static final int team_value_ll_defensas_section=0x7f0e0b12;
		@IdRes
		public static final int team_value_ll_defensas_value=0x7f0e0b14;
		@IdRes
		public static final int team_value_ll_delanteros=0x7f0e0b1d;
		@IdRes
		public static final int team_value_ll_delanteros_section=0x7f0e0b1a;
		@IdRes
		public static final int team_value_ll_delanteros_value=0x7f0e0b1c;
		@IdRes
		public static final int team_value_ll_portero=0x7f0e0b11;
		@IdRes
		public static final int team_value_ll_portero_section=0x7f0e0b0d;
		@IdRes
		public static final int team_value_ll_portero_value=0x7f0e0b10;
		@IdRes
		public static final int team_value_ll_titulo_teamvalue=0x7f0e0b0a;
		@IdRes
		public static final int team_value_rl_content=0x7f0e0b03;
		@IdRes
		public static final int team_value_rl_header=0x7f0e0b04;
		@IdRes
		public static final int team_value_tv_centrocampistas=0x7f0e0b17;
		@IdRes
		public static final int team_value_tv_defensas=0x7f0e0b13;
		@IdRes
		public static final int team_value_tv_delanteros=0x7f0e0b1b;
		@IdRes
		public static final int team_value_tv_portero=0x7f0e0b0f;
		@IdRes
		public static final int team_value_tv_teamvalue=0x7f0e0b0c;
		@IdRes
		public static final int team_value_tv_texto_teamvalue=0x7f0e0b0b;
		@IdRes
		public static final int test_box_1=0x7f0e0b1e;
		@IdRes
		public static final int test_box_2=0x7f0e0b1f;
		@IdRes
		public static final int text=0x7f0e0150;
		@IdRes
		public static final int tick=0x7f0e0302;
		@IdRes
		public static final int tienda_gv=0x7f0e0b35;
		@IdRes
		public static final int tienda_iv_cash=0x7f0e0b21;
		@IdRes
		public static final int tienda_iv_cerrar=0x7f0e0b2a;
		@IdRes
		public static final int tienda_iv_energy=0x7f0e0b25;
		@IdRes
		public static final int tienda_iv_equipamientos=0x7f0e0b31;
		@IdRes
		public static final int tienda_iv_equipamientos_active_bar=0x7f0e0b34;
		@IdRes
		public static final int tienda_iv_general=0x7f0e0b2d;
		@IdRes
		public static final int tienda_iv_general_active_bar=0x7f0e0b2f;
		@IdRes
		public static final int tienda_iv_shields=0x7f0e0b23;
		@IdRes
		public static final int tienda_iv_tab_equipamientos_submenu=0x7f0e0b33;
		@IdRes
		public static final int tienda_iv_team_value=0x7f0e0b27;
		@IdRes
		public static final int tienda_ll_equipamientos_submenu=0x7f0e0b36;
		@IdRes
		public static final int tienda_ll_sections=0x7f0e0b2b;
		@IdRes
		public static final int tienda_ll_up=0x7f0e0b20;
		@IdRes
		public static final int tienda_rl_tab_equipamientos=0x7f0e0b30;
		@IdRes
		public static final int tienda_rl_tab_general=0x7f0e0b2c;
		@IdRes
		public static final int tienda_shield_cash_hp=0x7f0e0b3e;
		@IdRes
		public static final int tienda_shield_cash_iv_fondoback=0x7f0e0b3d;
		@IdRes
		public static final int tienda_shield_cash_iv_shields=0x7f0e0b41;
		@IdRes
		public static final int tienda_shield_cash_ll_pageindicator=0x7f0e0b3f;
		@IdRes
		public static final int tienda_shield_cash_mid_container=0x7f0e0b3c;
		@IdRes
		public static final int tienda_shield_cash_tv_comprar_escudos_cash=0x7f0e0b40;
		@IdRes
		public static final int tienda_shield_cash_tv_escudos_cash=0x7f0e0b42;
		@IdRes
		public static final int tienda_shield_cash_tv_escudos_cash_total=0x7f0e0b43;
		@IdRes
		public static final int tienda_shield_cash_tv_quita_publi=0x7f0e0b44;
		@IdRes
		public static final int tienda_tv_cash=0x7f0e0b22;
		@IdRes
		public static final int tienda_tv_energy=0x7f0e0b26;
		@IdRes
		public static final int tienda_tv_equipamientos=0x7f0e0b32;
		@IdRes
		public static final int tienda_tv_equipamientos_defensas=0x7f0e0b3a;
		@IdRes
		public static final int tienda_tv_equipamientos_delanteros=0x7f0e0b38;
		@IdRes
		public static final int tienda_tv_equipamientos_medios=0x7f0e0b39;
		@IdRes
		public static final int tienda_tv_equipamientos_porteros=0x7f0e0b3b;
		@IdRes
		public static final int tienda_tv_equipamientos_todos=0x7f0e0b37;
		@IdRes
		public static final int tienda_tv_escudos=0x7f0e0b24;
		@IdRes
		public static final int tienda_tv_general=0x7f0e0b2e;
		@IdRes
		public static final int tienda_tv_team_value=0x7f0e0b28;
		@IdRes
		public static final int title=0x7f0e0ad0;
		@IdRes
		public static final int titulo=0x7f0e04ee;
		/**
		 * Short generic names such as top, vertical and wide sit in the same id space as the
		 * screen-specific ones. A layout reusing one of these names refers to the same constant.
		 */
		@IdRes
		public static final int top=0x7f0e0012;
		@IdRes
		public static final int topHalfPlaceHolder=0x7f0e0924;
		@IdRes
		public static final int torneo_entrada_fl_nombre_equipo_container=0x7f0e0b73;
		@IdRes
		public static final int torneo_entrada_iv_escudo=0x7f0e0b71;
		@IdRes
		public static final int torneo_entrada_iv_escudo_background=0x7f0e0b70;
		@IdRes
		public static final int torneo_entrada_iv_laurel=0x7f0e0b6f;
		@IdRes
		public static final int torneo_entrada_iv_nombre_equipo=0x7f0e0b74;
		@IdRes
		public static final int torneo_entrada_iv_progreso=0x7f0e0b7c;
		@IdRes
		public static final int torneo_entrada_iv_progreso_bg=0x7f0e0b7b;
		@IdRes
		public static final int torneo_entrada_iv_star=0x7f0e0b72;
		@IdRes
		public static final int torneo_entrada_ll_botones_jugando=0x7f0e0b82;
		@IdRes
		public static final int torneo_entrada_ll_butons=0x7f0e0b80;
		@IdRes
		public static final int torneo_entrada_ll_clasif_recomp=0x7f0e0b7d;
		@IdRes
		public static final int torneo_entrada_ll_countdown=0x7f0e0b85;
		@IdRes
		public static final int torneo_entrada_ll_progreso=0x7f0e0b78;
		@IdRes
		public static final int torneo_entrada_ll_saltar=0x7f0e0b88;
		@IdRes
		public static final int torneo_entrada_rl_desc_progress=0x7f0e0b76;
		@IdRes
		public static final int torneo_entrada_rl_progreso_barra=0x7f0e0b7a;
		@IdRes
		public static final int torneo_entrada_tv_abandonar=0x7f0e0b83;
		@IdRes
		public static final int torneo_entrada_tv_clasificacion=0x7f0e0b7e;
		@IdRes
		public static final int torneo_entrada_tv_continuar=0x7f0e0b84;
		@IdRes
		public static final int torneo_entrada_tv_descripcion=0x7f0e0b77;
		@IdRes
		public static final int torneo_entrada_tv_jornada=0x7f0e0b79;
		@IdRes
		public static final int torneo_entrada_tv_jugar=0x7f0e0b81;
		@IdRes
		public static final int torneo_entrada_tv_nivel=0x7f0e0b6d;
		@IdRes
		public static final int torneo_entrada_tv_nombre=0x7f0e0b6e;
		@IdRes
		public static final int torneo_entrada_tv_nombre_equipo=0x7f0e0b75;
		@IdRes
		public static final int torneo_entrada_tv_recompensa=0x7f0e0b7f;
		@IdRes
		public static final int torneo_entrada_tv_saltar=0x7f0e0b8a;
		@IdRes
		public static final int torneo_entrada_tv_saltar_escudos=0x7f0e0b8c;
		@IdRes
		public static final int torneo_entrada_tv_texto_tiempo=0x7f0e0b86;
		@IdRes
		public static final int torneo_entrada_tv_tiempo=0x7f0e0b87;
		@IdRes
		public static final int torneos_hp=0x7f0e0b5a;
		@IdRes
		public static final int torneos_inside_iv_anterior=0x7f0e0b47;
		@IdRes
		public static final int torneos_inside_iv_background=0x7f0e0468;
		@IdRes
		public static final int torneos_inside_iv_jugar_jornada=0x7f0e0b52;
		@IdRes
		public static final int torneos_inside_iv_posterior=0x7f0e0b49;
		@IdRes
		public static final int torneos_inside_ll_buttons=0x7f0e0b4c;
		@IdRes
		public static final int torneos_inside_ll_container=0x7f0e0b4f;
		@IdRes
		public static final int torneos_inside_ll_tercer_y_cuarto=0x7f0e0b4b;
		@IdRes
		public static final int torneos_inside_rl_jugar_jornada=0x7f0e0b51;
		@IdRes
		public static final int torneos_inside_stickylist=0x7f0e0b50;
		@IdRes
		public static final int torneos_inside_sv=0x7f0e0b4e;
		@IdRes
		public static final int torneos_inside_tv_eliminatoria_idavuelta=0x7f0e0b4a;
		@IdRes
		public static final int torneos_inside_tv_eliminatoria_tercer_y_cuarto=0x7f0e0b4d;
		@IdRes
		public static final int torneos_inside_tv_jugar_jornada=0x7f0e0b53;
		@IdRes
		public static final int torneos_inside_tv_jugar_jornada_coste=0x7f0e0b54;
		@IdRes
		public static final int torneos_inside_tv_titulo=0x7f0e0b48;
		@IdRes
		public static final int torneos_inside_your_match_separator=0x7f0e0b56;
		@IdRes
		public static final int torneos_iv_background=0x7f0e0b45;
		@IdRes
		public static final int torneos_iv_progreso_ball=0x7f0e0b61;
		@IdRes
		public static final int torneos_iv_progreso_down=0x7f0e0b60;
		@IdRes
		public static final int torneos_iv_square=0x7f0e0b5d;
		@IdRes
		public static final int torneos_iv_white_progress_bg=0x7f0e0b5e;
		@IdRes
		public static final int torneos_mapa_iv_mapa_esquina=0x7f0e0b8e;
		@IdRes
		public static final int torneos_mapa_rl_contenedor=0x7f0e0b8d;
		@IdRes
		public static final int torneos_mapa_rl_mapa=0x7f0e0b90;
		@IdRes
		public static final int torneos_mapa_tv_nombre=0x7f0e0b91;
		@IdRes
		public static final int torneos_pack_hp=0x7f0e0b58;
		@IdRes
		public static final int torneos_pack_iv_background=0x7f0e0b57;
		@IdRes
		public static final int torneos_pack_ll_pageindicator=0x7f0e0b59;
		@IdRes
		public static final int torneos_progreso_ll_numbers=0x7f0e0b5c;
		@IdRes
		public static final int torneos_rl_progreso_raiz=0x7f0e0b5b;
		@IdRes
		public static final int torneos_v_progreso=0x7f0e0b5f;
		@IdRes
		public static final int tournaments_info_iv_btn_coins_icon=0x7f0e0b8b;
		@IdRes
		public static final int tournaments_info_main_center_container=0x7f0e0b6c;
		@IdRes
		public static final int tournaments_map_iv_lineas_camino=0x7f0e0b8f;
		@IdRes
		public static final int transfer_bt_auction=0x7f0e0b97;
		@IdRes
		public static final int transfer_bt_direct_buy=0x7f0e0b96;
		@IdRes
		public static final int transfers_bt_market_buy=0x7f0e0b94;
		@IdRes
		public static final int transfers_bt_market_sell=0x7f0e0b95;
		@IdRes
		public static final int transfers_iv_employee=0x7f0e0b92;
		@IdRes
		public static final int transfers_ll_market_container=0x7f0e0b93;
		@IdRes
		public static final int tutorial_employee_iv_action_arrow=0x7f0e0ba5;
		@IdRes
		public static final int tutorial_employee_iv_arrow_left=0x7f0e0ba3;
		@IdRes
		public static final int tutorial_employee_iv_arrow_right=0x7f0e0ba2;
		@IdRes
		public static final int tutorial_employee_iv_ball=0x7f0e0b99;
		@IdRes
		public static final int tutorial_employee_iv_employee=0x7f0e0b9b;
		@IdRes
		public static final int tutorial_employee_ll_reward=0x7f0e0b9f;
		@IdRes
		public static final int tutorial_employee_rl_box=0x7f0e0b9c;
		@IdRes
		public static final int tutorial_employee_rl_root=0x7f0e0b98;
		@IdRes
		public static final int tutorial_employee_separator=0x7f0e0b9d;
		@IdRes
		public static final int tutorial_employee_touch=0x7f0e0b9a;
		@IdRes
		public static final int tutorial_employee_tv_cash=0x7f0e0ba0;
		@IdRes
		public static final int tutorial_employee_tv_experience=0x7f0e0ba1;
		@IdRes
		public static final int tutorial_employee_tv_message=0x7f0e0b9e;
		@IdRes
		public static final int tutorial_employee_tv_skip=0x7f0e0ba4;
		@IdRes
		public static final int tv_sobretexto=0x7f0e0300;
		@IdRes
		public static final int tv_titulo=0x7f0e02fd;
		@IdRes
		public static final int tweet_pic_iv=0x7f0e0ba6;
		@IdRes
		public static final int update_value_background1=0x7f0e0930;
		@IdRes
		public static final int update_value_background2=0x7f0e0931;
		@IdRes
		public static final int update_value_iv_circle=0x7f0e0937;
		@IdRes
		public static final int update_value_iv_flekys=0x7f0e0938;
		@IdRes
		public static final int update_value_iv_icon_performance=0x7f0e0934;
		@IdRes
		public static final int update_value_ll_content_players=0x7f0e093e;
		@IdRes
		public static final int update_value_ll_players=0x7f0e0940;
		@IdRes
		public static final int update_value_rl_content=0x7f0e0935;
		@IdRes
		public static final int update_value_rl_content_team_value=0x7f0e0936;
		@IdRes
		public static final int update_value_rl_header=0x7f0e0932;
		@IdRes
		public static final int update_value_sv=0x7f0e093f;
		@IdRes
		public static final int update_value_tv_aceptar=0x7f0e093d;
		@IdRes
		public static final int update_value_tv_alineacion=0x7f0e093c;
		@IdRes
		public static final int update_value_tv_msg=0x7f0e093b;
		@IdRes
		public static final int update_value_tv_skip=0x7f0e0941;
		@IdRes
		public static final int update_value_tv_team_value=0x7f0e0939;
		@IdRes
		public static final int update_value_tv_team_value_diff=0x7f0e093a;
		@IdRes
		public static final int update_value_tv_title=0x7f0e0933;
		@IdRes
		public static final int vacio_raiz=0x7f0e0ba7;
		@IdRes
		public static final int vertical=0x7f0e0004;
		@IdRes
		public static final int verticalShadow=0x7f0e0922;
		@IdRes
		public static final int welcomeScreenRootView=0x7f0e0878;
		@IdRes
		public static final int wide=0x7f0e0018;
	}
	/**
	 * Drawable ids carry 0x7f02 in their top 16 bits. The shown entries run one after another from
	 * entry 0x0000 in name order: account_closed is 0x7f020000 and animationbar_3, the 29th, is
	 * 0x7f02001c. Adding a drawable whose name sorts earlier would shift every later number.
	 * Editing one constant by hand would therefore leave the rest out of step.
	 */
	public static final class drawable {
		/**
		 * As with the ids above, this annotation only lets lint check that a drawable resource is
		 * passed where one is expected. It has no effect at runtime.
		 */
		@DrawableRes
		public static final int account_closed=0x7f020000;
		@DrawableRes
		public static final int account_datos=0x7f020001;
		@DrawableRes
		public static final int account_menu_off=0x7f020002;
		@DrawableRes
		public static final int account_menu_on=0x7f020003;
		@DrawableRes
		public static final int account_opt_in_back=0x7f020004;
		@DrawableRes
		public static final int account_opt_in_off=0x7f020005;
		@DrawableRes
		public static final int account_opt_in_on=0x7f020006;
		@DrawableRes
		public static final int account_userimg=0x7f020007;
		@DrawableRes
		public static final int alberto=0x7f020008;
		@DrawableRes
		public static final int alert_cash=0x7f020009;
		@DrawableRes
		public static final int alert_email_novalidado=0x7f02000a;
		@DrawableRes
		public static final int alert_error=0x7f02000b;
		@DrawableRes
		public static final int alert_ok=0x7f02000c;
		@DrawableRes
		public static final int alert_shields=0x7f02000d;
		@DrawableRes
		public static final int alert_team=0x7f02000e;
		@DrawableRes
		public static final int alert_trash=0x7f02000f;
		@DrawableRes
		public static final int alllist_back=0x7f020010;
		@DrawableRes
		public static final int anim_puntos_01_bg_repeat=0x7f020011;
		@DrawableRes
		public static final int animacion_balon_daily=0x7f020012;
		@DrawableRes
		public static final int animacion_diana_daily=0x7f020013;
		@DrawableRes
		public static final int animacion_flechas_daily=0x7f020014;
		@DrawableRes
		public static final int animacion_grande_1=0x7f020015;
		@DrawableRes
		public static final int animacion_grande_2=0x7f020016;
		@DrawableRes
		public static final int animacion_grande_3=0x7f020017;
		@DrawableRes
		public static final int animacion_grande_4=0x7f020018;
		@DrawableRes
		public static final int animacion_pelota=0x7f020019;
		@DrawableRes
		public static final int animationbar_1=0x7f02001a;
		@DrawableRes
		public static final int animationbar_2=0x7f02001b;
		@DrawableRes
		public static final int animationbar_3=0x7f02001c;
	}
}
