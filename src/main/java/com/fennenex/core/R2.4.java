package com.fennenex.core;
import android.support.annotation.IdRes;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant and javac
 * copies the value into each class that reads it. A changed value takes effect in callers only
 * after they are recompiled. A stale build keeps the old number.
 */
public final class R2 {
    /**
     * Fields are read as R2.id.<name>. Each value must equal the id the matching view gets at
     * runtime. If it does not, a lookup by this constant finds no view, so findViewById returns
     * null, or it finds a different view. Values must also stay distinct: two names sharing one
     * number would resolve to the same view.
     */
    public static final class id {

        @IdRes public static final int item_sprints_iv_body = 2131625618;
        @IdRes public static final int item_sprints_iv_punto_barra_live = 2131625620;
        @IdRes public static final int item_sprints_ll_barra_live_sprints = 2131625619;
        @IdRes public static final int item_sprints_ll_coming_soon = 2131625625;
        @IdRes public static final int item_sprints_rl_coming_soon = 2131625617;
        @IdRes public static final int item_sprints_shield = 2131625623;
        @IdRes public static final int item_sprints_tv_live = 2131625621;
        @IdRes public static final int item_sprints_tv_live_countdown = 2131625622;
        @IdRes public static final int item_sprints_tv_name = 2131625624;
        /**
         * The item_subastas ids run from 2131624353 to 2131625284 but are not contiguous. The
         * cabecera pair, iv_cara and iv_fondo_color sit far below the rest. Lookup depends only on
         * the exact value, never on how close it is to its neighbours.
         */
        @IdRes public static final int item_subastas_cabecera_tv_mis_pujas = 2131624353;
        @IdRes public static final int item_subastas_cabecera_tv_mis_pujas_num = 2131624354;
        @IdRes public static final int item_subastas_iv_cara = 2131624435;
        @IdRes public static final int item_subastas_iv_coin_comprar = 2131625283;
        @IdRes public static final int item_subastas_iv_coin_descuento_oferta = 2131625277;
        @IdRes public static final int item_subastas_iv_comprar = 2131625284;
        @IdRes public static final int item_subastas_iv_estado_puja = 2131625273;
        @IdRes public static final int item_subastas_iv_fondo_color = 2131624434;
        @IdRes public static final int item_subastas_iv_fondo_limitada = 2131625274;
        @IdRes public static final int item_subastas_iv_nivel = 2131625260;
        @IdRes public static final int item_subastas_iv_posicion = 2131625264;
        @IdRes public static final int item_subastas_iv_shield = 2131625259;
        @IdRes public static final int item_subastas_rl_comprar = 2131625281;
        @IdRes public static final int item_subastas_rl_ofertas = 2131625275;
        @IdRes public static final int item_subastas_rl_precio_descuento_oferta = 2131625276;
        @IdRes public static final int item_subastas_rl_precio_puja = 2131625267;
        @IdRes public static final int item_subastas_rl_pujar_ahora = 2131625271;
        @IdRes public static final int item_subastas_rl_pujas = 2131625266;
        @IdRes public static final int item_subastas_rl_tiempo_oferta = 2131625279;
        @IdRes public static final int item_subastas_rl_tiempo_puja = 2131625269;
        @IdRes public static final int item_subastas_tv_comprar = 2131625282;
        @IdRes public static final int item_subastas_tv_nombre = 2131625261;
        @IdRes public static final int item_subastas_tv_precio_descuento_oferta = 2131625278;
        @IdRes public static final int item_subastas_tv_precio_puja = 2131625268;
        @IdRes public static final int item_subastas_tv_pujar_ahora = 2131625272;
        @IdRes public static final int item_subastas_tv_puntos = 2131625265;
        @IdRes public static final int item_subastas_tv_tiempo_oferta = 2131625280;
        @IdRes public static final int item_subastas_tv_tiempo_puja = 2131625270;
        @IdRes public static final int item_subastas_v_franchise_colored_square = 2131625258;
        /**
         * The item_task ids form one unbroken run: 2131625708 to 2131625718 is eleven values for
         * the eleven names below. A new id for this group would need its own number, not one
         * already used elsewhere in the class.
         */
        @IdRes public static final int item_task_bt_go = 2131625718;
        @IdRes public static final int item_task_dtcp = 2131625709;
        @IdRes public static final int item_task_fl_root = 2131625708;
        @IdRes public static final int item_task_iv_arrow = 2131625710;
        @IdRes public static final int item_task_iv_cancel = 2131625717;
        @IdRes public static final int item_task_ll_reward = 2131625714;
        @IdRes public static final int item_task_rl_lower = 2131625716;
        @IdRes public static final int item_task_tv_description = 2131625712;
        @IdRes public static final int item_task_tv_reward = 2131625715;
        @IdRes public static final int item_task_tv_reward_title = 2131625713;
        @IdRes public static final int item_task_tv_title = 2131625711;
        /**
         * The double underscore in this name is part of the identifier as written. A reference
         * that uses a single underscore will not compile.
         */
        @IdRes public static final int item_tienda_comprar_shield_cash__tv_megapremio_oferta = 2131625726;
        @IdRes public static final int item_tienda_comprar_shield_cash_iv_comprar = 2131625727;
        @IdRes public static final int item_tienda_comprar_shield_cash_iv_fondo = 2131625719;
        @IdRes public static final int item_tienda_comprar_shield_cash_tv_comprar = 2131625728;
        @IdRes public static final int item_tienda_comprar_shield_cash_tv_escudos_cash_base = 2131625724;
        @IdRes public static final int item_tienda_comprar_shield_cash_tv_escudos_cash_gratis = 2131625725;
        @IdRes public static final int item_tienda_comprar_shield_cash_tv_escudos_cash_totales = 2131625722;
        @IdRes public static final int item_tienda_comprar_shield_cash_tv_masinfo = 2131625729;
        @IdRes public static final int item_tienda_comprar_shield_cash_tv_mega_countdown = 2131625723;
        @IdRes public static final int item_tienda_comprar_shield_cash_tv_popular = 2131625720;
        @IdRes public static final int item_tienda_comprar_shield_cash_tv_precio = 2131625730;
        @IdRes public static final int item_tienda_comprar_shield_cash_tv_title = 2131625721;
        @IdRes public static final int item_tienda_limitado_button = 2131625760;
        @IdRes public static final int item_tienda_limitado_iv_bloqueado = 2131625756;
        @IdRes public static final int item_tienda_limitado_iv_coste = 2131625762;
        @IdRes public static final int item_tienda_limitado_iv_imagen = 2131625748;
        @IdRes public static final int item_tienda_limitado_iv_info = 2131625757;
        @IdRes public static final int item_tienda_limitado_iv_new = 2131625752;
        @IdRes public static final int item_tienda_limitado_iv_posicion = 2131625755;
        @IdRes public static final int item_tienda_limitado_ll_info = 2131625758;
        @IdRes public static final int item_tienda_limitado_ll_value = 2131625753;
        @IdRes public static final int item_tienda_limitado_rl_imagen = 2131625751;
        @IdRes public static final int item_tienda_limitado_tv_coste = 2131625761;
        @IdRes public static final int item_tienda_limitado_tv_info = 2131625759;
        @IdRes public static final int item_tienda_limitado_tv_requiere = 2131625765;
        @IdRes public static final int item_tienda_limitado_tv_tiempo = 2131625749;
        @IdRes public static final int item_tienda_limitado_tv_tienes = 2131625764;
        @IdRes public static final int item_tienda_limitado_tv_titulo = 2131625750;
        @IdRes public static final int item_tienda_limitado_tv_usos = 2131625763;
        @IdRes public static final int item_tienda_limitado_tv_value = 2131625754;
        @IdRes public static final int item_tienda_normal_button = 2131625742;
        @IdRes public static final int item_tienda_normal_iv_bloqueado = 2131625738;
        @IdRes public static final int item_tienda_normal_iv_coste = 2131625744;
        @IdRes public static final int item_tienda_normal_iv_imagen = 2131625733;
        @IdRes public static final int item_tienda_normal_iv_info = 2131625739;
        @IdRes public static final int item_tienda_normal_iv_new = 2131625735;
        @IdRes public static final int item_tienda_normal_iv_posicion = 2131625737;
        @IdRes public static final int item_tienda_normal_ll_info = 2131625740;
        @IdRes public static final int item_tienda_normal_ll_value = 2131625736;
        /**
         * These two values, 2131625572 and 2131625575, lie outside the 2131625733 to 2131625747
         * run used by the other item_tienda_normal ids. Only the exact value matters at lookup.
         */
        @IdRes public static final int item_tienda_normal_rl_imagen = 2131625572;
        @IdRes public static final int item_tienda_normal_tv_coste = 2131625743;
        @IdRes public static final int item_tienda_normal_tv_info = 2131625741;
        @IdRes public static final int item_tienda_normal_tv_requiere = 2131625747;
        @IdRes public static final int item_tienda_normal_tv_tienes = 2131625746;
        @IdRes public static final int item_tienda_normal_tv_titulo = 2131625734;
        @IdRes public static final int item_tienda_normal_tv_usos = 2131625745;
        @IdRes public static final int item_tienda_normal_tv_value = 2131625575;
        /**
         * The twelve clasificacion ids fill 2131625766 through 2131625777 with no gaps and no
         * repeats.
         */
        @IdRes public static final int item_torneo_clasificacion_iv_color = 2131625767;
        @IdRes public static final int item_torneo_clasificacion_iv_decorate = 2131625769;
        @IdRes public static final int item_torneo_clasificacion_ll_item = 2131625766;
        @IdRes public static final int item_torneo_clasificacion_tv_gc = 2131625777;
        @IdRes public static final int item_torneo_clasificacion_tv_gf = 2131625776;
        @IdRes public static final int item_torneo_clasificacion_tv_nombre = 2131625770;
        @IdRes public static final int item_torneo_clasificacion_tv_pe = 2131625774;
        @IdRes public static final int item_torneo_clasificacion_tv_pg = 2131625773;
        @IdRes public static final int item_torneo_clasificacion_tv_pj = 2131625772;
        @IdRes public static final int item_torneo_clasificacion_tv_pos = 2131625768;
        @IdRes public static final int item_torneo_clasificacion_tv_pp = 2131625775;
        @IdRes public static final int item_torneo_clasificacion_tv_pts = 2131625771;
        @IdRes public static final int item_torneo_inside_partido_rl = 2131625824;
        @IdRes public static final int item_torneo_inside_partido_rl_fondo = 2131625825;
        @IdRes public static final int item_torneo_mapa_iv_ball = 2131625784;
        @IdRes public static final int item_torneo_mapa_iv_block = 2131625782;
        @IdRes public static final int item_torneo_mapa_iv_darkmask = 2131625780;
        @IdRes public static final int item_torneo_mapa_iv_icono = 2131625779;
        @IdRes public static final int item_torneo_mapa_iv_icono_back = 2131625778;
        @IdRes public static final int item_torneo_mapa_iv_reloj = 2131625783;
        @IdRes public static final int item_torneo_mapa_iv_star = 2131625781;
        @IdRes public static final int item_torneo_recompensa_accept_button = 2131625799;
        @IdRes public static final int item_torneo_recompensa_iv_copa = 2131625790;
        @IdRes public static final int item_torneo_recompensa_iv_prize_mask = 2131625789;
        @IdRes public static final int item_torneo_recompensa_level = 2131625788;
        @IdRes public static final int item_torneo_recompensa_ll_cash = 2131625794;
        @IdRes public static final int item_torneo_recompensa_ll_coins = 2131625792;
        @IdRes public static final int item_torneo_recompensa_ll_equipamiento = 2131625798;
        @IdRes public static final int item_torneo_recompensa_ll_exp = 2131625796;
        @IdRes public static final int item_torneo_recompensa_root = 2131625786;
        @IdRes public static final int item_torneo_recompensa_title = 2131625787;
        @IdRes public static final int item_torneo_recompensa_tv_cash = 2131625795;
        @IdRes public static final int item_torneo_recompensa_tv_coins = 2131625793;
        @IdRes public static final int item_torneo_recompensa_tv_descripcion = 2131625791;
        @IdRes public static final int item_torneo_recompensa_tv_exp = 2131625797;
        @IdRes public static final int item_torneos_clasif_eliminatoria_columnfinal_izq_iv_escudo_1 = 2131625802;
        @IdRes public static final int item_torneos_clasif_eliminatoria_columnfinal_izq_iv_escudo_2 = 2131625804;
        @IdRes public static final int item_torneos_clasif_eliminatoria_columnfinal_izq_iv_escudo_3 = 2131625809;
        @IdRes public static final int item_torneos_clasif_eliminatoria_columnfinal_izq_iv_escudo_4 = 2131625811;
        @IdRes public static final int item_torneos_clasif_eliminatoria_columnfinal_izq_iv_result = 2131625806;
        @IdRes public static final int item_torneos_clasif_eliminatoria_columnfinal_izq_tv_nombre_1 = 2131625803;
        @IdRes public static final int item_torneos_clasif_eliminatoria_columnfinal_izq_tv_nombre_2 = 2131625805;
        @IdRes public static final int item_torneos_clasif_eliminatoria_columnfinal_izq_tv_nombre_3 = 2131625810;
        @IdRes public static final int item_torneos_clasif_eliminatoria_columnfinal_izq_tv_nombre_4 = 2131625812;
        @IdRes public static final int item_torneos_clasif_eliminatoria_columnfinal_izq_tv_result = 2131625807;
        @IdRes public static final int item_torneos_clasif_eliminatoria_columnfinal_rl_01 = 2131625801;
        @IdRes public static final int item_torneos_clasif_eliminatoria_columnfinal_tv_34 = 2131625808;
        @IdRes public static final int item_torneos_clasif_eliminatoria_columnfinal_tv_final = 2131625800;
        @IdRes public static final int item_torneos_clasif_eliminatoria_dos_cuadros = 2131625814;
        @IdRes public static final int item_torneos_clasif_eliminatoria_dos_cuadros_dos = 2131625815;
        @IdRes public static final int item_torneos_clasif_eliminatoria_single_iv_fondo = 2131625813;
        @IdRes public static final int item_torneos_clasif_eliminatoria_single_iv_shield_1 = 2131625819;
        @IdRes public static final int item_torneos_clasif_eliminatoria_single_iv_shield_2 = 2131625823;
        @IdRes public static final int item_torneos_clasif_eliminatoria_single_tv_local_goles_1 = 2131625816;
        @IdRes public static final int item_torneos_clasif_eliminatoria_single_tv_local_goles_vuelta_1 = 2131625817;
        @IdRes public static final int item_torneos_clasif_eliminatoria_single_tv_nombre_1 = 2131625818;
        @IdRes public static final int item_torneos_clasif_eliminatoria_single_tv_nombre_2 = 2131625822;
        @IdRes public static final int item_torneos_clasif_eliminatoria_single_tv_visitante_goles_2 = 2131625820;
        @IdRes public static final int item_torneos_clasif_eliminatoria_single_tv_visitante_goles_vuelta_2 = 2131625821;
        @IdRes public static final int item_torneos_friends = 2131625873;
        @IdRes public static final int item_torneos_friends_external_container = 2131625872;
        @IdRes public static final int item_torneos_inside_iv_decor_der = 2131625832;
        @IdRes public static final int item_torneos_inside_iv_decor_izq = 2131625831;
        @IdRes public static final int item_torneos_inside_iv_vs = 2131625826;
        @IdRes public static final int item_torneos_inside_partido_tv_resumen = 2131625827;
        @IdRes public static final int item_torneos_inside_rival_jornada_colored_bg = 2131625835;
        /**
         * The first and second phase containers, 2131626822 and 2131626837, are about a thousand
         * above the rest of this group. Nothing in this class ties an id to its neighbours by
         * arithmetic, so each is read by name.
         */
        @IdRes public static final int item_torneos_inside_rival_jornada_first_phase_container = 2131626822;
        @IdRes public static final int item_torneos_inside_rival_jornada_iv_result = 2131625842;
        @IdRes public static final int item_torneos_inside_rival_jornada_iv_shield1 = 2131625846;
        @IdRes public static final int item_torneos_inside_rival_jornada_iv_shield2 = 2131625847;
        @IdRes public static final int item_torneos_inside_rival_jornada_iv_vs = 2131625844;
        @IdRes public static final int item_torneos_inside_rival_jornada_iv_vs_mask = 2131625843;
        @IdRes public static final int item_torneos_inside_rival_jornada_rl_teamaway = 2131625839;
        @IdRes public static final int item_torneos_inside_rival_jornada_rl_teamhome = 2131625836;
        @IdRes public static final int item_torneos_inside_rival_jornada_second_phase_container = 2131626837;
        @IdRes public static final int item_torneos_inside_rival_jornada_tv_nombre_away = 2131625840;
        @IdRes public static final int item_torneos_inside_rival_jornada_tv_nombre_home = 2131625837;
        @IdRes public static final int item_torneos_inside_rival_jornada_tv_result = 2131625845;
        @IdRes public static final int item_torneos_inside_rival_jornada_tv_result_away = 2131625841;
        @IdRes public static final int item_torneos_inside_rival_jornada_tv_result_home = 2131625838;
        @IdRes public static final int item_torneos_inside_tv_guion = 2131625828;
        @IdRes public static final int item_torneos_inside_tv_nombre_der = 2131625834;
        @IdRes public static final int item_torneos_inside_tv_nombre_izq = 2131625833;
        @IdRes public static final int item_torneos_inside_tv_puntos_der = 2131625830;
        @IdRes public static final int item_torneos_inside_tv_puntos_izq = 2131625829;
        @IdRes public static final int item_torneos_pack_flecha_der = 2131625863;
        @IdRes public static final int item_torneos_pack_flecha_der_tv_friends = 2131625865;
        @IdRes public static final int item_torneos_pack_flecha_izq = 2131625867;
        @IdRes public static final int item_torneos_pack_flecha_izq_tv_friends = 2131625869;
        /**
         * The trophy and star values interleave: trofeo01 is 2131625851, estrella_trofeo01 is
         * 2131625852, and so on up to trofeo05 at 2131625859 and its star at 2131625860. Nothing
         * in this class enforces that pattern.
         */
        @IdRes public static final int item_torneos_pack_iv_estrella_trofeo01 = 2131625852;
        @IdRes public static final int item_torneos_pack_iv_estrella_trofeo02 = 2131625854;
        @IdRes public static final int item_torneos_pack_iv_estrella_trofeo03 = 2131625856;
        @IdRes public static final int item_torneos_pack_iv_estrella_trofeo04 = 2131625858;
        @IdRes public static final int item_torneos_pack_iv_estrella_trofeo05 = 2131625860;
        @IdRes public static final int item_torneos_pack_iv_new = 2131625862;
        @IdRes public static final int item_torneos_pack_iv_packimg = 2131625861;
        @IdRes public static final int item_torneos_pack_iv_trofeo01 = 2131625851;
        @IdRes public static final int item_torneos_pack_iv_trofeo02 = 2131625853;
        @IdRes public static final int item_torneos_pack_iv_trofeo03 = 2131625855;
        @IdRes public static final int item_torneos_pack_iv_trofeo04 = 2131625857;
        @IdRes public static final int item_torneos_pack_iv_trofeo05 = 2131625859;
        @IdRes public static final int item_torneos_pack_ll_mini_copas = 2131625849;
        @IdRes public static final int item_torneos_pack_rl_pack = 2131625850;
        @IdRes public static final int item_torneos_pack_tv_desbloquear = 2131625871;
        @IdRes public static final int item_torneos_pack_tv_nombre = 2131625848;
        /**
         * The item_sprints entries from here on break the name order of the list. Field order has
         * no effect on behaviour. A new field must not reuse an existing name, since a duplicate
         * field name is a compile error.
         */
        @IdRes public static final int item_sprints_foc_tv_recompensa = 2131625665;
        @IdRes public static final int item_sprints_foc_tv_recompensas = 2131625662;
        @IdRes public static final int item_sprints_iv_foc_ranking_not_played = 2131625660;
        @IdRes public static final int item_sprints_iv_foc_ranking_played = 2131625657;
        @IdRes public static final int item_sprints_iv_live_rank_not_played = 2131625643;
        @IdRes public static final int item_sprints_iv_live_rank_played = 2131625640;
        @IdRes public static final int item_sprints_iv_procesando_ranking = 2131625669;
        @IdRes public static final int item_sprints_jugar_iv_escudo = 2131625672;
        @IdRes public static final int item_sprints_jugar_iv_jugar = 2131625681;
        @IdRes public static final int item_sprints_jugar_iv_player_value = 2131625676;
        @IdRes public static final int item_sprints_jugar_rl_capa = 2131625678;
        @IdRes public static final int item_sprints_jugar_rl_jugar = 2131625680;
        @IdRes public static final int item_sprints_jugar_tv_jugar = 2131625682;
        @IdRes public static final int item_sprints_jugar_tv_nombre_usuario = 2131625673;
        @IdRes public static final int item_sprints_jugar_tv_rank = 2131625674;
        @IdRes public static final int item_sprints_jugar_tv_rank_value = 2131625675;
        @IdRes public static final int item_sprints_jugar_tv_resultado = 2131625679;
        @IdRes public static final int item_sprints_jugar_tv_team_value = 2131625677;
        @IdRes public static final int item_sprints_live_iv_play = 2131625647;
        @IdRes public static final int item_sprints_live_iv_play_coste = 2131625649;
        @IdRes public static final int item_sprints_live_iv_recompensas = 2131625644;
        @IdRes public static final int item_sprints_live_rl_not_played = 2131625641;
        @IdRes public static final int item_sprints_live_rl_play = 2131625646;
        @IdRes public static final int item_sprints_live_rl_rank = 2131625635;
        @IdRes public static final int item_sprints_live_tv_noparticipado = 2131625642;
        @IdRes public static final int item_sprints_live_tv_play = 2131625648;
        @IdRes public static final int item_sprints_live_tv_play_coste = 2131625650;
        @IdRes public static final int item_sprints_live_tv_points = 2131625639;
        @IdRes public static final int item_sprints_live_tv_points_title = 2131625638;
        @IdRes public static final int item_sprints_live_tv_rank = 2131625637;
        @IdRes public static final int item_sprints_live_tv_rank_title = 2131625636;
        @IdRes public static final int item_sprints_live_tv_recompensas = 2131625645;
        @IdRes public static final int item_sprints_ll_foc = 2131625651;
        @IdRes public static final int item_sprints_ll_live = 2131625634;
        @IdRes public static final int item_sprints_ll_procesando = 2131625666;
        @IdRes public static final int item_sprints_procesando_iv_procesando = 2131625668;
        @IdRes public static final int item_sprints_procesando_iv_recompensas = 2131625670;
        @IdRes public static final int item_sprints_procesando_tv_procesando = 2131625667;
        @IdRes public static final int item_sprints_procesando_tv_recompensas = 2131625671;
        @IdRes public static final int item_sprints_foc_tv_points_title = 2131625655;
        @IdRes public static final int item_sprints_foc_tv_rank = 2131625654;
        @IdRes public static final int item_sprints_foc_tv_rank_title = 2131625653;
        /**
         * This value, 2131623938, sits well below every other id here. As elsewhere, only exact
         * equality with the runtime id matters.
         */
        @IdRes public static final int item_touch_helper_previous_elevation = 2131623938;
    }
}
