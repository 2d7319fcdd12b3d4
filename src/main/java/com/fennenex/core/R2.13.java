package com.fennenex.core;
import android.support.annotation.DimenRes;

// This file shows part of the R2 class: the nested dimen resource holder, with its
// dimension resource ids for the layouts and items from inc_road_ring up to item_road_ring_round.
// The rest of R2 is declared in other parts of the class.
public final class R2 {
    /**
     * Holds resource ids, not sizes. Pass an id to a Resources dimen lookup such as
     * getDimensionPixelSize to get the size for the current configuration. Each field is a static
     * final int with a literal initializer, so it is a compile-time constant. Java copies its
     * value into every class that reads it, and a changed value only reaches code compiled again
     * against it. Being constants, these ids can also appear where Java demands a constant
     * expression, such as annotation arguments and case labels.
     */
    public static final class dimen {
        @DimenRes public static final int inc_road_ring_reward_premio3_tv_coins_cash_alto=0x7f0a02cd;
        @DimenRes public static final int inc_road_ring_reward_premio3_tv_coins_cash_ancho=0x7f0a02ce;
        @DimenRes public static final int inc_road_ring_reward_premio3_tv_coins_cash_margin_left=0x7f0a02cf;
        @DimenRes public static final int inc_road_ring_reward_premio3_tv_coins_cash_margin_top=0x7f0a02d0;
        @DimenRes public static final int inc_road_ring_reward_premio3_tv_coins_cash_text_size=0x7f0a02d1;
        @DimenRes public static final int inc_road_ring_reward_premio3_tv_jugador_nombre_alto=0x7f0a02d2;
        @DimenRes public static final int inc_road_ring_reward_premio3_tv_jugador_nombre_ancho=0x7f0a02d3;
        @DimenRes public static final int inc_road_ring_reward_premio3_tv_jugador_nombre_margin_left=0x7f0a02d4;
        @DimenRes public static final int inc_road_ring_reward_premio3_tv_jugador_nombre_margin_top=0x7f0a02d5;
        @DimenRes public static final int inc_road_ring_reward_premio3_tv_jugador_nombre_text_size=0x7f0a02d6;
        @DimenRes public static final int inc_road_ring_reward_premio3_tv_jugador_teamvalue_alto=0x7f0a02d7;
        @DimenRes public static final int inc_road_ring_reward_premio3_tv_jugador_teamvalue_ancho=0x7f0a02d8;
        @DimenRes public static final int inc_road_ring_reward_premio3_tv_jugador_teamvalue_margin_left=0x7f0a02d9;
        @DimenRes public static final int inc_road_ring_reward_premio3_tv_jugador_teamvalue_margin_top=0x7f0a02da;
        @DimenRes public static final int inc_road_ring_reward_premio3_tv_jugador_teamvalue_text_size=0x7f0a02db;
        @DimenRes public static final int inc_road_ring_reward_premio4_tv_coins_cash_alto=0x7f0a02dc;
        @DimenRes public static final int inc_road_ring_reward_premio4_tv_coins_cash_margin_right=0x7f0a02dd;
        @DimenRes public static final int inc_road_ring_reward_premio4_tv_coins_cash_margin_top=0x7f0a02de;
        @DimenRes public static final int inc_road_ring_reward_premio4_tv_coins_cash_text_size=0x7f0a02df;
        @DimenRes public static final int inc_road_ring_reward_premio4_tv_equipamiento_alto=0x7f0a02e0;
        @DimenRes public static final int inc_road_ring_reward_premio4_tv_equipamiento_ancho=0x7f0a02e1;
        @DimenRes public static final int inc_road_ring_reward_premio4_tv_equipamiento_margin_right=0x7f0a02e2;
        @DimenRes public static final int inc_road_ring_reward_premio4_tv_equipamiento_margin_top=0x7f0a02e3;
        @DimenRes public static final int inc_road_ring_reward_premio4_tv_equipamiento_text_size=0x7f0a02e4;
        /**
         * The premio3 and premio4 entries above do not match one for one. premio4's coins_cash has
         * no ancho id and uses margin_right where premio3 uses margin_left. A shared helper that
         * builds field names per prize would find no id for the missing pairs.
         */
        @DimenRes public static final int inc_road_ring_rivales_ancho=0x7f0a02e5;
        @DimenRes public static final int inc_road_ring_rivales_cabecera_margin=0x7f0a02e6;
        @DimenRes public static final int inc_road_ring_rivales_icon_opponents_alto=0x7f0a02e7;
        @DimenRes public static final int inc_road_ring_rivales_icon_opponents_ancho=0x7f0a02e8;
        @DimenRes public static final int inc_road_ring_rivales_linea_alto=0x7f0a02e9;
        @DimenRes public static final int inc_road_ring_rivales_text_size=0x7f0a02ea;
        @DimenRes public static final int inc_select_team_rl_teams_margin_top=0x7f0a02eb;
        @DimenRes public static final int inc_sombra_transicion_loading_size=0x7f0a02ec;
        @DimenRes public static final int inc_teams_header_height=0x7f0a02ed;
        @DimenRes public static final int inc_trabajado_ll_recomensa_ancho=0x7f0a02ee;
        @DimenRes public static final int inc_trabajado_margin_min=0x7f0a02ef;
        @DimenRes public static final int inc_trabajado_rl_recoger_hacer_alto=0x7f0a02f0;
        @DimenRes public static final int inc_trabajado_rl_recoger_hacer_margin_top=0x7f0a02f1;
        @DimenRes public static final int inc_trabajado_rl_recoger_hacer_padding_right=0x7f0a02f2;
        @DimenRes public static final int inc_trabajado_tv_recoger_ancho=0x7f0a02f3;
        @DimenRes public static final int inc_trabajado_tv_recoger_hacer_coste_alto=0x7f0a02f4;
        @DimenRes public static final int inc_trabajado_tv_recoger_hacer_coste_ancho=0x7f0a02f5;
        @DimenRes public static final int inc_trabajado_tv_recoger_hacer_coste_text_size=0x7f0a02f6;
        @DimenRes public static final int inc_trabajado_tv_recoger_hacer_text_size=0x7f0a02f7;
        @DimenRes public static final int inc_trabajado_tv_recompensa_text_size=0x7f0a02f8;
        @DimenRes public static final int inc_trabajando_barra_alto=0x7f0a02f9;
        @DimenRes public static final int inc_trabajando_iv_cerrar_ancho_alto=0x7f0a02fa;
        @DimenRes public static final int inc_trabajando_iv_coin_mini_ancho_alto=0x7f0a02fb;
        @DimenRes public static final int inc_trabajando_ll_ancho_gris=0x7f0a02fc;
        @DimenRes public static final int inc_trabajando_ll_botonera_alto=0x7f0a02fd;
        @DimenRes public static final int inc_trabajando_ll_coste_complete_ancho=0x7f0a02fe;
        @DimenRes public static final int inc_trabajando_ll_coste_complete_margin_right=0x7f0a02ff;
        @DimenRes public static final int inc_trabajando_ll_tiempo_alto=0x7f0a0300;
        @DimenRes public static final int inc_trabajando_ll_tiempo_barra_ancho=0x7f0a0301;
        @DimenRes public static final int inc_trabajando_margen_mini=0x7f0a0302;
        @DimenRes public static final int inc_trabajando_rl_imagen_alto=0x7f0a0303;
        @DimenRes public static final int inc_trabajando_tv_complete_padding_right=0x7f0a0304;
        @DimenRes public static final int inc_trabajando_tv_complete_text_size=0x7f0a0305;
        @DimenRes public static final int inc_trabajando_tv_coste_terminar_alto=0x7f0a0306;
        @DimenRes public static final int inc_trabajando_tv_coste_terminar_text_size=0x7f0a0307;
        @DimenRes public static final int inc_trabajando_tv_estado_text_size=0x7f0a0308;
        @DimenRes public static final int inc_trabajando_tv_nombre_instalacion_text_size=0x7f0a0309;
        @DimenRes public static final int inc_trabajando_tv_stop_trabajo_ancho=0x7f0a030a;
        @DimenRes public static final int inc_trabajando_tv_tiempo_text_size=0x7f0a030b;
        @DimenRes public static final int inc_trabajando_tv_tiempo_texto_text_size=0x7f0a030c;
        @DimenRes public static final int inc_trabajo_siguiente_alto=0x7f0a030d;
        @DimenRes public static final int inc_trabajo_siguiente_tv_pasar_padding_bottom=0x7f0a030e;
        @DimenRes public static final int inc_usuarioreferido_descripcion_margintop=0x7f0a030f;
        @DimenRes public static final int inc_usuarioreferido_iv_pelota_width=0x7f0a0310;
        @DimenRes public static final int inc_usuarioreferido_pelota_margin=0x7f0a0311;
        @DimenRes public static final int inc_usuarioreferido_rl_bloque_pelota_size=0x7f0a0312;
        @DimenRes public static final int inc_usuarioreferido_title_margintop=0x7f0a0313;
        @DimenRes public static final int inc_usuarioreferido_tv_intrucciones_fontsize=0x7f0a0314;
        @DimenRes public static final int indicator_text_size=0x7f0a0315;
        @DimenRes public static final int instalaciones_energy_icon_height=0x7f0a0316;
        @DimenRes public static final int instalaciones_energy_icon_width=0x7f0a0317;
        @DimenRes public static final int item_alta_02_ll_content_height=0x7f0a0318;
        @DimenRes public static final int item_alta_02_ll_hijo_04_margintop=0x7f0a0319;
        @DimenRes public static final int item_alta_02_ll_hijos_margin=0x7f0a031a;
        @DimenRes public static final int item_alta_03_inc_alta_02_tv_continuar_height=0x7f0a031b;
        @DimenRes public static final int item_alta_03_inc_alta_02_tv_continuar_text_size=0x7f0a031c;
        @DimenRes public static final int item_alta_03_inc_alta_02_tv_continuar_width=0x7f0a031d;
        @DimenRes public static final int item_alta_03_iv_cash_height=0x7f0a031e;
        @DimenRes public static final int item_alta_03_iv_cash_width=0x7f0a031f;
        @DimenRes public static final int item_alta_03_tv_cash_text_size=0x7f0a0320;
        @DimenRes public static final int item_ciudad_deportiva_iv_circulo_color_ancho_alto=0x7f0a0321;
        @DimenRes public static final int item_ciudad_deportiva_iv_circulo_color_margin_top=0x7f0a0322;
        @DimenRes public static final int item_ciudad_deportiva_iv_fondo_ancho_alto=0x7f0a0323;
        @DimenRes public static final int item_ciudad_deportiva_iv_nuevo_trabajo_ancho_alto=0x7f0a0324;
        @DimenRes public static final int item_ciudad_deportiva_iv_trabajando_ancho_alto=0x7f0a0325;
        @DimenRes public static final int item_ciudad_deportiva_iv_trabajando_ancho_alto_peq=0x7f0a0326;
        @DimenRes public static final int item_ciudad_deportiva_iv_trabajando_margin_top=0x7f0a0327;
        @DimenRes public static final int item_ciudad_deportiva_iv_trabajo_completado_alto=0x7f0a0328;
        @DimenRes public static final int item_ciudad_deportiva_iv_trabajo_completado_ancho=0x7f0a0329;
        @DimenRes public static final int item_ciudad_deportiva_iv_trabajo_completado_margin_top=0x7f0a032a;
        @DimenRes public static final int item_ciudad_deportiva_jugador_fuera_ancho_alto=0x7f0a032b;
        @DimenRes public static final int item_ciudad_deportiva_margin_top=0x7f0a032c;
        @DimenRes public static final int item_ciudad_deportiva_rl_jugador_ancho_alto=0x7f0a032d;
        @DimenRes public static final int item_ciudad_deportiva_tv_nombre_jugador_alto=0x7f0a032e;
        @DimenRes public static final int item_ciudad_deportiva_tv_nombre_jugador_ancho=0x7f0a032f;
        @DimenRes public static final int item_ciudad_deportiva_tv_nombre_jugador_margin_top=0x7f0a0330;
        @DimenRes public static final int item_ciudad_deportiva_tv_nombre_jugador_text_size=0x7f0a0331;
        @DimenRes public static final int item_ciudad_deportiva_tv_tiempo_ancho=0x7f0a0332;
        @DimenRes public static final int item_ciudad_deportiva_tv_tiempo_margin_top=0x7f0a0333;
        @DimenRes public static final int item_ciudad_deportiva_tv_tiempo_text_size=0x7f0a0334;
        @DimenRes public static final int item_daily_equipamientos_icon_height_width=0x7f0a0335;
        @DimenRes public static final int item_daily_equipamientos_iv_pos_height_width=0x7f0a0336;
        @DimenRes public static final int item_daily_equipamientos_iv_pos_margin_left=0x7f0a0337;
        @DimenRes public static final int item_daily_equipamientos_margin_left=0x7f0a0338;
        @DimenRes public static final int item_daily_equipamientos_tv_duracion_size=0x7f0a0339;
        @DimenRes public static final int item_daily_equipamientos_tv_nombre_size=0x7f0a033a;
        @DimenRes public static final int item_daily_equipamientos_tv_team_value_size=0x7f0a033b;
        @DimenRes public static final int item_daily_escudos_margin_left=0x7f0a033c;
        @DimenRes public static final int item_daily_escudos_tv_cantidad_size=0x7f0a033d;
        @DimenRes public static final int item_daily_escudos_tv_shields_margin_top=0x7f0a033e;
        @DimenRes public static final int item_daily_escudos_tv_shields_size=0x7f0a033f;
        @DimenRes public static final int item_daily_estimulos_margin_left=0x7f0a0340;
        @DimenRes public static final int item_daily_estimulos_tv_desc_height=0x7f0a0341;
        @DimenRes public static final int item_daily_estimulos_tv_desc_size=0x7f0a0342;
        @DimenRes public static final int item_daily_estimulos_tv_nombre_height=0x7f0a0343;
        @DimenRes public static final int item_daily_estimulos_tv_nombre_size=0x7f0a0344;
        @DimenRes public static final int item_daily_height=0x7f0a0345;
        @DimenRes public static final int item_daily_presupuesto_margin_left=0x7f0a0346;
        @DimenRes public static final int item_daily_presupuesto_tv_cantidad_size=0x7f0a0347;
        @DimenRes public static final int item_daily_presupuesto_tv_cantidad_width=0x7f0a0348;
        @DimenRes public static final int item_daily_presupuesto_tv_cash_size=0x7f0a0349;
        @DimenRes public static final int item_daily_presupuesto_tv_cash_width=0x7f0a034a;
        @DimenRes public static final int item_daily_width=0x7f0a034b;
        @DimenRes public static final int item_jugador_alineacion_banquillo_cara_size=0x7f0a034c;
        @DimenRes public static final int item_jugador_alineacion_banquillo_size=0x7f0a034d;
        @DimenRes public static final int item_jugador_alineacion_titular_cara_size=0x7f0a034e;
        @DimenRes public static final int item_jugador_alineacion_titular_size=0x7f0a034f;
        @DimenRes public static final int item_jugador_iv_background_banquillo_nombre_height=0x7f0a0350;
        @DimenRes public static final int item_jugador_iv_background_banquillo_nombre_width=0x7f0a0351;
        @DimenRes public static final int item_jugador_iv_background_nombre_height=0x7f0a0352;
        @DimenRes public static final int item_jugador_iv_background_nombre_width=0x7f0a0353;
        @DimenRes public static final int item_jugador_iv_value_size=0x7f0a0354;
        @DimenRes public static final int item_jugador_ll_bottom_content_banquillo_margin_top=0x7f0a0355;
        @DimenRes public static final int item_jugador_ll_bottom_content_margin_top=0x7f0a0356;
        @DimenRes public static final int item_jugador_ll_value_margin_banquillo_left=0x7f0a0357;
        @DimenRes public static final int item_jugador_ll_value_margin_banquillo_top=0x7f0a0358;
        @DimenRes public static final int item_jugador_ll_value_margin_left=0x7f0a0359;
        @DimenRes public static final int item_jugador_ll_value_margin_top=0x7f0a035a;
        @DimenRes public static final int item_jugador_ll_value_width=0x7f0a035b;
        @DimenRes public static final int item_jugador_rl_position_height=0x7f0a035c;
        @DimenRes public static final int item_jugador_rl_position_width=0x7f0a035d;
        @DimenRes public static final int item_jugador_tv_discount_text_size=0x7f0a035e;
        @DimenRes public static final int item_jugador_tv_nombre_text_size=0x7f0a035f;
        @DimenRes public static final int item_jugador_tv_pos_text_size=0x7f0a0360;
        @DimenRes public static final int item_jugador_tv_value_text_size=0x7f0a0361;
        @DimenRes public static final int item_reto_height=0x7f0a0362;
        @DimenRes public static final int item_reto_historico_cuerpo_width=0x7f0a0363;
        @DimenRes public static final int item_reto_historico_iv_shield_width=0x7f0a0364;
        @DimenRes public static final int item_reto_historico_ll_fondo_height=0x7f0a0365;
        @DimenRes public static final int item_reto_historico_tv_desc_height=0x7f0a0366;
        @DimenRes public static final int item_reto_historico_tv_revancha_height=0x7f0a0367;
        @DimenRes public static final int item_reto_historico_tv_revancha_paddingtop=0x7f0a0368;
        @DimenRes public static final int item_reto_historico_tv_revancha_width=0x7f0a0369;
        @DimenRes public static final int item_reto_iv_icon_energy_margin=0x7f0a036a;
        @DimenRes public static final int item_reto_iv_icon_energy_margin_right=0x7f0a036b;
        @DimenRes public static final int item_reto_iv_shield_margin_left=0x7f0a036c;
        @DimenRes public static final int item_reto_player_onfire_info_margin_right=0x7f0a036d;
        @DimenRes public static final int item_reto_player_onfire_text_size=0x7f0a036e;
        @DimenRes public static final int item_reto_player_onfire_value_margin=0x7f0a036f;
        @DimenRes public static final int item_reto_player_onfire_value_margin_top=0x7f0a0370;
        @DimenRes public static final int item_reto_rl_player_onfire_height=0x7f0a0371;
        @DimenRes public static final int item_reto_rl_player_onfire_margin_top=0x7f0a0372;
        @DimenRes public static final int item_reto_tv_coste_reto_text_size=0x7f0a0373;
        @DimenRes public static final int item_reto_tv_level=0x7f0a0374;
        @DimenRes public static final int item_reto_tv_nombre_usuario_text_size=0x7f0a0375;
        @DimenRes public static final int item_reto_tv_play_text_size=0x7f0a0376;
        @DimenRes public static final int item_reto_tv_player_onfire_nombre_text_size=0x7f0a0377;
        @DimenRes public static final int item_reto_tv_player_onfire_value_text_size=0x7f0a0378;
        @DimenRes public static final int item_reto_width=0x7f0a0379;
        /**
         * From here on the ids rise by one per field with no gaps, as they do throughout the
         * block. A hand-inserted field would have to take an unused value. Reusing a neighbour's
         * value would make two names resolve to the same dimen.
         */
        @DimenRes public static final int item_road_ring_gray_rounded_bg_alto=0x7f0a037a;
        @DimenRes public static final int item_road_ring_ll_ribbon_round_alto=0x7f0a037b;
        @DimenRes public static final int item_road_ring_ll_ribbon_round_ancho=0x7f0a037c;
        @DimenRes public static final int item_road_ring_rival_iv_color_franquicia_ancho=0x7f0a037d;
        @DimenRes public static final int item_road_ring_rival_iv_color_franquicia_margin=0x7f0a037e;
        @DimenRes public static final int item_road_ring_rival_iv_shield_ancho=0x7f0a037f;
        @DimenRes public static final int item_road_ring_rival_iv_shield_margin_bottom=0x7f0a0380;
        @DimenRes public static final int item_road_ring_rival_iv_shield_margin_top=0x7f0a0381;
        @DimenRes public static final int item_road_ring_rival_ll_contenedor_alto=0x7f0a0382;
        @DimenRes public static final int item_road_ring_rival_ll_contenedor_ancho=0x7f0a0383;
        @DimenRes public static final int item_road_ring_rival_ll_contenedor_margin_top=0x7f0a0384;
        @DimenRes public static final int item_road_ring_rival_ll_rank_alto=0x7f0a0385;
        @DimenRes public static final int item_road_ring_rival_ll_rank_padding_bottom=0x7f0a0386;
        @DimenRes public static final int item_road_ring_rival_ll_rank_padding_left=0x7f0a0387;
        @DimenRes public static final int item_road_ring_rival_ll_usuario_ancho=0x7f0a0388;
        @DimenRes public static final int item_road_ring_rival_ll_usuario_margin_left=0x7f0a0389;
        @DimenRes public static final int item_road_ring_rival_tv_nombre_usuario_alto=0x7f0a038a;
        @DimenRes public static final int item_road_ring_rival_tv_nombre_usuario_paddign_right=0x7f0a038b;
        @DimenRes public static final int item_road_ring_rival_tv_nombre_usuario_padding_left=0x7f0a038c;
        @DimenRes public static final int item_road_ring_rival_tv_nombre_usuario_text_size=0x7f0a038d;
        @DimenRes public static final int item_road_ring_rival_tv_play_alto=0x7f0a038e;
        @DimenRes public static final int item_road_ring_rival_tv_play_ancho=0x7f0a038f;
        @DimenRes public static final int item_road_ring_rival_tv_play_margin_right=0x7f0a0390;
        @DimenRes public static final int item_road_ring_rival_tv_play_padding_bottom=0x7f0a0391;
        @DimenRes public static final int item_road_ring_rival_tv_play_text_size=0x7f0a0392;
        @DimenRes public static final int item_road_ring_rival_tv_rank_ancho=0x7f0a0393;
        @DimenRes public static final int item_road_ring_rival_tv_rank_text_size=0x7f0a0394;
        @DimenRes public static final int item_road_ring_rival_tv_team_value_margin_left=0x7f0a0395;
        @DimenRes public static final int item_road_ring_rival_tv_team_value_text_size=0x7f0a0396;
        @DimenRes public static final int item_road_ring_round_fondo_alto=0x7f0a0397;
        @DimenRes public static final int item_road_ring_round_fondo_ancho=0x7f0a0398;
        @DimenRes public static final int item_road_ring_round_fondo_margin_top=0x7f0a0399;
        @DimenRes public static final int item_road_ring_round_iv_back_corner_alto=0x7f0a039a;
        @DimenRes public static final int item_road_ring_round_iv_back_corner_ancho=0x7f0a039b;
        @DimenRes public static final int item_road_ring_round_iv_frame_alto=0x7f0a039c;
        @DimenRes public static final int item_road_ring_round_iv_frame_ancho=0x7f0a039d;
        @DimenRes public static final int item_road_ring_round_iv_imagen_alto=0x7f0a039e;
        @DimenRes public static final int item_road_ring_round_iv_imagen_ancho=0x7f0a039f;
        @DimenRes public static final int item_road_ring_round_iv_mini_ribbon_alto=0x7f0a03a0;
        @DimenRes public static final int item_road_ring_round_iv_mini_ribbon_ancho=0x7f0a03a1;
        @DimenRes public static final int item_road_ring_round_iv_mini_ribbon_margin_top=0x7f0a03a2;
        @DimenRes public static final int item_road_ring_round_iv_rank_margin_left=0x7f0a03a3;
        @DimenRes public static final int item_road_ring_round_iv_rank_margin_right=0x7f0a03a4;
        @DimenRes public static final int item_road_ring_round_iv_sello_size=0x7f0a03a5;
        @DimenRes public static final int item_road_ring_round_iv_star_ancho_alto=0x7f0a03a6;
        @DimenRes public static final int item_road_ring_round_iv_titulo_alto=0x7f0a03a7;
        @DimenRes public static final int item_road_ring_round_iv_titulo_ancho=0x7f0a03a8;
        @DimenRes public static final int item_road_ring_round_ll_rank_ancho=0x7f0a03a9;
        @DimenRes public static final int item_road_ring_round_ll_recompensa_margin_bottom=0x7f0a03aa;
        @DimenRes public static final int item_road_ring_round_ribbon_alto=0x7f0a03ab;
        /**
         * This is the last id in the block. The fields run from 0x7f0a02cd to 0x7f0a03ac, and
         * 0x03ac - 0x02cd = 0xdf = 223. That gives 224 ids for the 224 fields, one value each with
         * no gaps or repeats.
         */
        @DimenRes public static final int item_road_ring_round_ribbon_ancho=0x7f0a03ac;
    }
}
