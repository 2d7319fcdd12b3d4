package com.fennenex.core;
import android.support.annotation.IdRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, which a plain R field could
 * not. The compiler also copies each value into every class that uses it, so changing a value here
 * only takes effect where those classes are recompiled.
 */
public final class R2 {

    /**
     * The lower-case nested class name matches the platform's R.id layout, so references read as
     * R2.id.name, just like the R class.
     */
    public static final class id {
        @IdRes public static final int inc_misiones_recoger_tv_cash = 0x7f0e037a;
        @IdRes public static final int inc_misiones_recoger_tv_descripcion = 0x7f0e0377;
        @IdRes public static final int inc_misiones_recoger_tv_experiencia = 0x7f0e037d;
        @IdRes public static final int inc_misiones_recoger_tv_now = 0x7f0e0380;
        @IdRes public static final int inc_misiones_recoger_tv_recompensa = 0x7f0e0378;
        @IdRes public static final int inc_misiones_recoger_tv_shields = 0x7f0e037c;
        /**
         * The two IDs in this group can appear in switch statements on view.getId(). Two case
         * labels with the same constant would not compile, so every value in this class has to
         * stay unique.
         */
        @IdRes public static final int inc_no_resources_dialog_iv_resource = 0x7f0e0381;
        @IdRes public static final int inc_no_resources_dialog_ll_buttons_container = 0x7f0e0382;
        @IdRes public static final int inc_offer_reward_bar = 0x7f0e0385;
        @IdRes public static final int inc_offer_reward_footballer = 0x7f0e0383;
        @IdRes public static final int inc_offer_reward_ll_container = 0x7f0e0384;
        @IdRes public static final int inc_offer_reward_ll_offer_container = 0x7f0e0388;
        @IdRes public static final int inc_offer_reward_tv_managers = 0x7f0e0387;
        @IdRes public static final int inc_offer_reward_tv_versus = 0x7f0e0386;
        @IdRes public static final int inc_paises_lic_iv_dots = 0x7f0e038a;
        @IdRes public static final int inc_paises_lic_ll_header = 0x7f0e0389;
        @IdRes public static final int inc_periodico_iv_ftb_logo = 0x7f0e0394;
        @IdRes public static final int inc_periodico_iv_shield = 0x7f0e038b;
        @IdRes public static final int inc_periodico_iv_title = 0x7f0e038c;
        @IdRes public static final int inc_periodico_ll_hp = 0x7f0e0392;
        @IdRes public static final int inc_periodico_ll_pageindicator = 0x7f0e0393;
        @IdRes public static final int inc_periodico_tv_fecha_contadordia = 0x7f0e038f;
        @IdRes public static final int inc_periodico_tv_fecha_derecha = 0x7f0e038e;
        @IdRes public static final int inc_periodico_tv_fecha_dia = 0x7f0e0391;
        @IdRes public static final int inc_periodico_tv_fecha_mes = 0x7f0e0390;
        @IdRes public static final int inc_periodico_tv_title = 0x7f0e038d;
        @IdRes public static final int inc_player_dialog_ll_button_container = 0x7f0e0397;
        @IdRes public static final int inc_player_dialog_playerview = 0x7f0e0396;
        @IdRes public static final int inc_player_dialog_tv_title = 0x7f0e0395;
        /**
         * This value, and those of inc_popup_message and inc_popup_rl_fondo, sit far below their
         * neighbours. Values are not grouped by prefix, so code must never find an ID by adding an
         * offset to another one.
         */
        @IdRes public static final int inc_popup_iv_employee = 0x7f0e0219;
        @IdRes public static final int inc_popup_iv_no = 0x7f0e039b;
        @IdRes public static final int inc_popup_iv_yes = 0x7f0e039e;
        @IdRes public static final int inc_popup_jugador_jv = 0x7f0e03a0;
        @IdRes public static final int inc_popup_ll_button_container = 0x7f0e0399;
        @IdRes public static final int inc_popup_message = 0x7f0e0218;
        @IdRes public static final int inc_popup_rl_fondo = 0x7f0e01ef;
        @IdRes public static final int inc_popup_rl_no = 0x7f0e039a;
        @IdRes public static final int inc_popup_rl_yes = 0x7f0e039d;
        @IdRes public static final int inc_popup_simple_close = 0x7f0e03a2;
        @IdRes public static final int inc_popup_simple_rl_fondo = 0x7f0e03a1;
        @IdRes public static final int inc_popup_simple_tv_title = 0x7f0e03a3;
        @IdRes public static final int inc_popup_small_close = 0x7f0e03a5;
        @IdRes public static final int inc_popup_small_iv_ask_for_help = 0x7f0e03a8;
        @IdRes public static final int inc_popup_small_iv_image = 0x7f0e03a6;
        @IdRes public static final int inc_popup_small_iv_no = 0x7f0e03ab;
        @IdRes public static final int inc_popup_small_iv_yes = 0x7f0e03ae;
        @IdRes public static final int inc_popup_small_ll_button_container = 0x7f0e03b0;
        @IdRes public static final int inc_popup_small_rl_ask_for_help = 0x7f0e03a7;
        @IdRes public static final int inc_popup_small_rl_fondo = 0x7f0e03a4;
        @IdRes public static final int inc_popup_small_rl_no = 0x7f0e03aa;
        @IdRes public static final int inc_popup_small_rl_yes = 0x7f0e03ad;
        @IdRes public static final int inc_popup_small_tv_ask_for_help = 0x7f0e03a9;
        @IdRes public static final int inc_popup_small_tv_no = 0x7f0e03ac;
        @IdRes public static final int inc_popup_small_tv_yes = 0x7f0e03af;
        @IdRes public static final int inc_popup_title = 0x7f0e0398;
        @IdRes public static final int inc_popup_tv_no = 0x7f0e039c;
        @IdRes public static final int inc_popup_tv_yes = 0x7f0e039f;
        @IdRes public static final int inc_promocion_bt_recoger = 0x7f0e03b4;
        @IdRes public static final int inc_promocion_iv_box = 0x7f0e03b2;
        @IdRes public static final int inc_promocion_ll_recogida = 0x7f0e03b5;
        @IdRes public static final int inc_promocion_ll_sin_recoger = 0x7f0e03b3;
        @IdRes public static final int inc_promocion_premios_fisicos_iv_cabecera = 0x7f0e03bc;
        @IdRes public static final int inc_promocion_premios_fisicos_ll_contenedor = 0x7f0e03bd;
        @IdRes public static final int inc_promocion_premios_fisicos_ll_puntuacion = 0x7f0e03b8;
        @IdRes public static final int inc_promocion_premios_fisicos_tv_jornada = 0x7f0e03b7;
        @IdRes public static final int inc_promocion_premios_fisicos_tv_posicion = 0x7f0e03b9;
        @IdRes public static final int inc_promocion_premios_fisicos_tv_premio = 0x7f0e03ba;
        @IdRes public static final int inc_promocion_premios_fisicos_tv_premios = 0x7f0e03b6;
        @IdRes public static final int inc_promocion_premios_fisicos_tv_puntos = 0x7f0e03bb;
        @IdRes public static final int inc_promocion_recoger_normal_alta_liga_iv_imagen = 0x7f0e03c3;
        @IdRes public static final int inc_promocion_recoger_normal_alta_liga_tv_desc = 0x7f0e03bf;
        @IdRes public static final int inc_promocion_recoger_normal_alta_liga_tv_recoger = 0x7f0e03c4;
        @IdRes public static final int inc_promocion_recoger_normal_alta_liga_tv_titulo = 0x7f0e03be;
        @IdRes public static final int inc_promocion_recogido_normal_alta_liga_ll_cash = 0x7f0e03c2;
        @IdRes public static final int inc_promocion_recogido_normal_alta_liga_ll_equipamientos = 0x7f0e03c0;
        @IdRes public static final int inc_promocion_recogido_normal_alta_liga_ll_escudos = 0x7f0e03c1;
        @IdRes public static final int inc_promocion_rl_box = 0x7f0e03b1;
        @IdRes public static final int inc_recompensa_torneo_ll_cabecera = 0x7f0e03c5;
        @IdRes public static final int inc_recompensa_torneo_tv_recoger = 0x7f0e03c9;
        @IdRes public static final int inc_recompensa_torneo_tv_titulo1 = 0x7f0e03c6;
        @IdRes public static final int inc_recompensa_torneo_tv_titulo2 = 0x7f0e03c7;
        @IdRes public static final int inc_recompensa_torneo_tv_titulo3 = 0x7f0e03c8;
        @IdRes public static final int inc_reputacion_ly_2_iv_mask = 0x7f0e03d9;
        @IdRes public static final int inc_reputacion_ly_2_rl_graficos = 0x7f0e03d8;
        @IdRes public static final int inc_reputacion_ly_3_iv_ball = 0x7f0e03e4;
        @IdRes public static final int inc_reputacion_ly_3_iv_ball_off = 0x7f0e03e6;
        @IdRes public static final int inc_reputacion_ly_3_rl_ball = 0x7f0e03e3;
        @IdRes public static final int inc_reputacion_ly_3_rl_ball_off = 0x7f0e03e5;
        @IdRes public static final int inc_reputacion_ly_gv_multilicencia = 0x7f0e03d2;
        @IdRes public static final int inc_reputacion_ly_iv_monolicencia = 0x7f0e03d1;
        @IdRes public static final int inc_reputacion_ly_rl_continuar = 0x7f0e03d3;
        @IdRes public static final int inc_reputacion_ly_rl_monolicencia = 0x7f0e03d0;
        @IdRes public static final int inc_reputacion_ly_tv_2_desc = 0x7f0e03d7;
        @IdRes public static final int inc_reputacion_ly_tv_2_title = 0x7f0e03d6;
        @IdRes public static final int inc_reputacion_ly_tv_desc = 0x7f0e03ce;
        @IdRes public static final int inc_reputacion_ly_tv_title = 0x7f0e03cd;
        /**
         * The reputation prefix from here on is a separate name from the reputacion prefix above.
         * The two groups are not interchangeable, and merging them means renaming the resources as
         * well.
         */
        @IdRes public static final int inc_reputation_ly_2_iv_shield = 0x7f0e03df;
        @IdRes public static final int inc_reputation_ly_2_iv_star_cen = 0x7f0e03db;
        @IdRes public static final int inc_reputation_ly_2_iv_star_der = 0x7f0e03dc;
        @IdRes public static final int inc_reputation_ly_2_iv_star_izq = 0x7f0e03da;
        @IdRes public static final int inc_reputation_ly_2_tv_cash = 0x7f0e03de;
        @IdRes public static final int inc_reputation_ly_2_tv_players = 0x7f0e03e1;
        @IdRes public static final int inc_reputation_ly_2_tv_reputacion = 0x7f0e03dd;
        @IdRes public static final int inc_reputation_ly_2_tv_shield = 0x7f0e03e0;
        @IdRes public static final int inc_reputation_ly_3_tv_ball = 0x7f0e03e7;
        @IdRes public static final int inc_reputation_ly_3_tv_recompensas = 0x7f0e03e2;
        @IdRes public static final int inc_reputation_ly_iv_continuar = 0x7f0e03d4;
        @IdRes public static final int inc_reputation_ly_rl_container = 0x7f0e03cf;
        @IdRes public static final int inc_reputation_ly_tv_continuar = 0x7f0e03d5;
        @IdRes public static final int inc_reputations_ll_container = 0x7f0e03e9;
        @IdRes public static final int inc_reputations_tv_title = 0x7f0e03e8;
        @IdRes public static final int inc_retos_empieza_partido_tv = 0x7f0e03ea;
        /**
         * gv, lv, sl and sv are the short suffixes of the resource names and are used as they
         * stand. They tell nothing about the widget beyond that the value is an ID.
         */
        @IdRes public static final int inc_select_league_gv = 0x7f0e03eb;
        @IdRes public static final int inc_selector_jugador_bt_improve = 0x7f0e0412;
        @IdRes public static final int inc_selector_jugador_gv = 0x7f0e0400;
        @IdRes public static final int inc_selector_jugador_iv_actives = 0x7f0e03fa;
        @IdRes public static final int inc_selector_jugador_iv_antes_nivel = 0x7f0e040e;
        @IdRes public static final int inc_selector_jugador_iv_close = 0x7f0e03ed;
        @IdRes public static final int inc_selector_jugador_iv_despues_nivel = 0x7f0e0411;
        @IdRes public static final int inc_selector_jugador_iv_df = 0x7f0e03f6;
        @IdRes public static final int inc_selector_jugador_iv_flecha_1 = 0x7f0e040f;
        @IdRes public static final int inc_selector_jugador_iv_flecha_2 = 0x7f0e0410;
        @IdRes public static final int inc_selector_jugador_iv_fw = 0x7f0e03f8;
        @IdRes public static final int inc_selector_jugador_iv_gk = 0x7f0e03f5;
        @IdRes public static final int inc_selector_jugador_iv_jugador = 0x7f0e03f2;
        @IdRes public static final int inc_selector_jugador_iv_md = 0x7f0e03f7;
        @IdRes public static final int inc_selector_jugador_iv_mejorar_back = 0x7f0e03fd;
        @IdRes public static final int inc_selector_jugador_iv_mountains = 0x7f0e03ef;
        @IdRes public static final int inc_selector_jugador_iv_postview_planet = 0x7f0e040d;
        @IdRes public static final int inc_selector_jugador_iv_preview_planet = 0x7f0e0408;
        @IdRes public static final int inc_selector_jugador_jv_antes_jugador = 0x7f0e0407;
        @IdRes public static final int inc_selector_jugador_jv_despues_jugador = 0x7f0e040c;
        @IdRes public static final int inc_selector_jugador_ll_preview_mejorar = 0x7f0e0401;
        @IdRes public static final int inc_selector_jugador_ll_tiempo_mejora = 0x7f0e0402;
        @IdRes public static final int inc_selector_jugador_pb_improve = 0x7f0e0413;
        @IdRes public static final int inc_selector_jugador_rl_actives = 0x7f0e03f9;
        @IdRes public static final int inc_selector_jugador_rl_close_bar = 0x7f0e03ec;
        @IdRes public static final int inc_selector_jugador_rl_filters = 0x7f0e03f4;
        @IdRes public static final int inc_selector_jugador_rl_filters_and_names = 0x7f0e03f3;
        @IdRes public static final int inc_selector_jugador_rl_gv = 0x7f0e03ff;
        @IdRes public static final int inc_selector_jugador_rl_header = 0x7f0e03ee;
        @IdRes public static final int inc_selector_jugador_rl_mejora_nombre = 0x7f0e03fc;
        @IdRes public static final int inc_selector_jugador_tv_actives = 0x7f0e03fb;
        @IdRes public static final int inc_selector_jugador_tv_antes_percent = 0x7f0e0405;
        @IdRes public static final int inc_selector_jugador_tv_antes_player_value = 0x7f0e0406;
        @IdRes public static final int inc_selector_jugador_tv_circle = 0x7f0e040b;
        @IdRes public static final int inc_selector_jugador_tv_despues_percent = 0x7f0e0409;
        @IdRes public static final int inc_selector_jugador_tv_despues_player_value = 0x7f0e040a;
        @IdRes public static final int inc_selector_jugador_tv_duracion = 0x7f0e0404;
        @IdRes public static final int inc_selector_jugador_tv_mensaje = 0x7f0e03f0;
        @IdRes public static final int inc_selector_jugador_tv_nombre_mejora = 0x7f0e03fe;
        @IdRes public static final int inc_selector_jugador_tv_tiempo_mejora = 0x7f0e0403;
        @IdRes public static final int inc_selector_jugador_tv_titulo = 0x7f0e03f1;
        /**
         * A field is needed for each view ID that is referenced through this class. A field that
         * is added without a matching resource still compiles here, but it points to nothing at
         * runtime.
         */
        @IdRes public static final int inc_sell_reward_footballer = 0x7f0e0414;
        @IdRes public static final int inc_share_fancode_dialog_tvp_clipboard = 0x7f0e0415;
        @IdRes public static final int inc_share_fancode_dialog_tvp_facebook = 0x7f0e0416;
        @IdRes public static final int inc_share_fancode_dialog_tvp_other = 0x7f0e0417;
        @IdRes public static final int inc_simple_dialog_tv_title = 0x7f0e0418;
        @IdRes public static final int inc_sombra_transicion_iv_spinner = 0x7f0e041a;
        @IdRes public static final int inc_sprints_jugar_resumen_iv_categoria = 0x7f0e042c;
        @IdRes public static final int inc_sprints_jugar_resumen_rl_victorias = 0x7f0e0422;
        @IdRes public static final int inc_sprints_jugar_resumen_rl_victorias_seguidas = 0x7f0e0425;
        @IdRes public static final int inc_sprints_jugar_resumen_rl_victorias_totales = 0x7f0e0428;
        @IdRes public static final int inc_sprints_jugar_resumen_tv_recompensas = 0x7f0e0421;
        /**
         * These summary IDs happen to be consecutive, for example 0x7f0e041b to 0x7f0e041e for
         * round and tus_puntos. Nothing here guarantees that, so loops or arithmetic over them
         * would break once the values are regenerated.
         */
        @IdRes public static final int inc_sprints_jugar_resumen_tv_round = 0x7f0e041b;
        @IdRes public static final int inc_sprints_jugar_resumen_tv_suma_puntos = 0x7f0e042b;
        @IdRes public static final int inc_sprints_jugar_resumen_tv_tus_puntos = 0x7f0e041c;
        @IdRes public static final int inc_sprints_jugar_resumen_tv_tus_puntos_diff = 0x7f0e041d;
        @IdRes public static final int inc_sprints_jugar_resumen_tv_tus_puntos_value = 0x7f0e041e;
        @IdRes public static final int inc_sprints_jugar_resumen_tv_victorias = 0x7f0e0423;
        @IdRes public static final int inc_sprints_jugar_resumen_tv_victorias_puntos = 0x7f0e0424;
        @IdRes public static final int inc_sprints_jugar_resumen_tv_victorias_seguidas = 0x7f0e0426;
        @IdRes public static final int inc_sprints_jugar_resumen_tv_victorias_seguidas_puntos = 0x7f0e0427;
        @IdRes public static final int inc_sprints_jugar_resumen_tv_victorias_totales = 0x7f0e0429;
        @IdRes public static final int inc_sprints_jugar_resumen_tv_victorias_totales_puntos = 0x7f0e042a;
        @IdRes public static final int inc_sprints_recoger_iv_aceptar = 0x7f0e0430;
        @IdRes public static final int inc_sprints_recoger_iv_categoria = 0x7f0e042d;
        @IdRes public static final int inc_sprints_recoger_tv_aceptar = 0x7f0e0431;
        @IdRes public static final int inc_sprints_recoger_tv_congrats = 0x7f0e042e;
        @IdRes public static final int inc_sprints_recoger_tv_desc = 0x7f0e042f;
        /**
         * The srpints prefix is kept exactly as written, and it is a separate name from the
         * sprints prefix above. A field name has to stay identical to its resource name, so
         * changing the spelling on one side only breaks the link.
         */
        @IdRes public static final int inc_srpints_jugar_resumen_nivel_actual = 0x7f0e041f;
        @IdRes public static final int inc_srpints_jugar_resumen_nivel_actual_value = 0x7f0e0420;
        @IdRes public static final int inc_subirnivel_desbloqueado_black_player = 0x7f0e043a;
        @IdRes public static final int inc_subirnivel_desbloqueado_edespecial_players = 0x7f0e043c;
        @IdRes public static final int inc_subirnivel_desbloqueado_edespecial_players_container = 0x7f0e043b;
        @IdRes public static final int inc_subirnivel_desbloqueado_edespecial_players_dark = 0x7f0e043d;
        @IdRes public static final int inc_subirnivel_desbloqueado_iv_background = 0x7f0e0432;
        @IdRes public static final int inc_subirnivel_desbloqueado_iv_blackbar = 0x7f0e043e;
        @IdRes public static final int inc_subirnivel_desbloqueado_iv_blackbar2 = 0x7f0e043f;
        @IdRes public static final int inc_subirnivel_desbloqueado_iv_continue_btn = 0x7f0e0448;
        @IdRes public static final int inc_subirnivel_desbloqueado_iv_player_levelup = 0x7f0e0439;
        @IdRes public static final int inc_subirnivel_desbloqueado_iv_title_level_up_bg = 0x7f0e0435;
        @IdRes public static final int inc_subirnivel_desbloqueado_ll_conseguido = 0x7f0e0440;
        @IdRes public static final int inc_subirnivel_desbloqueado_player_container = 0x7f0e0437;
        @IdRes public static final int inc_subirnivel_desbloqueado_player_levelup_shirt = 0x7f0e0438;
        @IdRes public static final int inc_subirnivel_desbloqueado_reflejos_tintados_bg = 0x7f0e0433;
        @IdRes public static final int inc_subirnivel_desbloqueado_rl_continuebtn = 0x7f0e0447;
        @IdRes public static final int inc_subirnivel_desbloqueado_rl_ir = 0x7f0e0443;
        @IdRes public static final int inc_subirnivel_desbloqueado_top_container = 0x7f0e0434;
        @IdRes public static final int inc_subirnivel_desbloqueado_tv_conseguido = 0x7f0e0442;
        @IdRes public static final int inc_subirnivel_desbloqueado_tv_continue_btn = 0x7f0e0449;
        @IdRes public static final int inc_subirnivel_desbloqueado_tv_desbloqueo = 0x7f0e0445;
        @IdRes public static final int inc_subirnivel_desbloqueado_tv_has_conseguido = 0x7f0e0441;
        @IdRes public static final int inc_subirnivel_desbloqueado_tv_has_desbloqueado = 0x7f0e0444;
        @IdRes public static final int inc_subirnivel_desbloqueado_tv_level_obtained = 0x7f0e0436;
        @IdRes public static final int inc_subirnivel_ll_premio = 0x7f0e0446;
        @IdRes public static final int inc_team_value_info_tv_value_value = 0x7f0e044a;
        /**
         * This value also lies outside the range of the nearby torneo entries, so the IDs for one
         * screen do not form a block that can be range-checked.
         */
        @IdRes public static final int inc_torneo_clasificacion_cabecera = 0x7f0e035b;
        @IdRes public static final int inc_torneo_clasificacion_ll_botones = 0x7f0e0462;
        @IdRes public static final int inc_torneo_clasificacion_ll_cabecera_lista = 0x7f0e0458;
        @IdRes public static final int inc_torneo_clasificacion_lv = 0x7f0e0464;
        @IdRes public static final int inc_torneo_clasificacion_tv_continuar = 0x7f0e0463;
        @IdRes public static final int inc_torneo_clasificacion_tv_texto_d = 0x7f0e045e;
        @IdRes public static final int inc_torneo_clasificacion_tv_texto_ga = 0x7f0e0461;
        @IdRes public static final int inc_torneo_clasificacion_tv_texto_gs = 0x7f0e0460;
        @IdRes public static final int inc_torneo_clasificacion_tv_texto_l = 0x7f0e045f;
        @IdRes public static final int inc_torneo_clasificacion_tv_texto_nombre = 0x7f0e045a;
        @IdRes public static final int inc_torneo_clasificacion_tv_texto_p = 0x7f0e045c;
        @IdRes public static final int inc_torneo_clasificacion_tv_texto_pos = 0x7f0e0459;
        @IdRes public static final int inc_torneo_clasificacion_tv_texto_pts = 0x7f0e045b;
        @IdRes public static final int inc_torneo_clasificacion_tv_texto_w = 0x7f0e045d;
        @IdRes public static final int inc_torneo_recompensa_cabecera = 0x7f0e0465;
        @IdRes public static final int inc_torneo_recompensa_hp = 0x7f0e0466;
        @IdRes public static final int inc_torneo_recompensa_ll_pageindicator = 0x7f0e0467;
        @IdRes public static final int inc_torneos_inside_preview_iv_entrar = 0x7f0e0470;
        @IdRes public static final int inc_torneos_inside_preview_ll_container = 0x7f0e046c;
        @IdRes public static final int inc_torneos_inside_preview_ll_container_myteam = 0x7f0e046f;
        @IdRes public static final int inc_torneos_inside_preview_sl = 0x7f0e046d;
        @IdRes public static final int inc_torneos_inside_preview_sv = 0x7f0e046b;
        @IdRes public static final int inc_torneos_inside_preview_tv_idavuelta = 0x7f0e046a;
        @IdRes public static final int inc_torneos_inside_preview_tv_jornada = 0x7f0e0469;
        @IdRes public static final int inc_torneos_inside_preview_tv_tu_partido = 0x7f0e046e;
        /**
         * This entry breaks the alphabetical order of the list. The order of the fields carries no
         * meaning, and only each name and value pair matters.
         */
        @IdRes public static final int inc_torneos_inside_preview_tv_entrar = 0x7f0e0471;
        @IdRes public static final int inc_torneos_ranking_buttons = 0x7f0e0479;
        @IdRes public static final int inc_torneos_ranking_cabecera = 0x7f0e0472;
        @IdRes public static final int inc_torneos_ranking_eliminatoria_tdse = 0x7f0e047c;
        @IdRes public static final int inc_torneos_ranking_eliminatorias_iv_anterior = 0x7f0e0475;
        @IdRes public static final int inc_torneos_ranking_eliminatorias_iv_posterior = 0x7f0e0476;
        @IdRes public static final int inc_torneos_ranking_eliminatorias_iv_preview = 0x7f0e0478;
        @IdRes public static final int inc_torneos_ranking_eliminatorias_ll_cuadro_info = 0x7f0e0473;
    }
}
