package com.fennenex.core;

import android.support.annotation.IdRes;

/**
 * Generated view identifier constants.
 */
public final class R2 {
    /**
     * Each field is a static final int with a literal initializer, so it is a compile-time
     * constant. The compiler copies the number into every class that reads it, and it can be used
     * in annotation arguments and switch cases. If a value here changes, every class that uses it
     * must be recompiled, or it keeps the old number.
     */
    public static final class id {
        @IdRes
        public static final int small = 2131623971;
        @IdRes
        public static final int standard = 2131623959;
        @IdRes
        public static final int signUpBackgroundView = 2131624003;
        @IdRes
        public static final int shine = 2131624511;
        @IdRes
        public static final int subastas_iv_background = 2131624344;
        @IdRes
        public static final int subastas_ll_cabecera_box = 2131624347;
        @IdRes
        public static final int subastas_rl_container = 2131624355;
        @IdRes
        public static final int subastas_tv_no_puja = 2131624356;
        /**
         * tab_1 to tab_6 hold consecutive values, 2131623975 to 2131623980, and tabHost sits two
         * below tab_1 at 2131623973. Each is still its own constant, so reach them by name rather
         * than by adding an offset to tab_1.
         */
        @IdRes
        public static final int tab_1 = 2131623975;
        @IdRes
        public static final int tab_2 = 2131623976;
        @IdRes
        public static final int tab_3 = 2131623977;
        @IdRes
        public static final int tab_4 = 2131623978;
        @IdRes
        public static final int tab_5 = 2131623979;
        @IdRes
        public static final int tab_6 = 2131623980;
        @IdRes
        public static final int tabHost = 2131623973;
        @IdRes
        public static final int task_done_container_tv_message = 2131626754;
        @IdRes
        public static final int task_done_container_tv_new_tasks = 2131626750;
        @IdRes
        public static final int tasks_collect_bt_collect = 2131626747;
        @IdRes
        public static final int tasks_collect_dtcp = 2131626744;
        @IdRes
        public static final int tasks_collect_fl_tick = 2131626743;
        @IdRes
        public static final int tasks_collect_iv_employee = 2131626738;
        @IdRes
        public static final int tasks_collect_ll_reward = 2131626739;
        @IdRes
        public static final int tasks_collect_tv_completed = 2131626741;
        @IdRes
        public static final int tasks_collect_tv_congrats = 2131626740;
        /**
         * tab_indicator_raiz is declared in the middle of the t-names but numbered below all of
         * them, at 2131626702. This is another sign that declaration order carries no meaning.
         */
        @IdRes
        public static final int tab_indicator_raiz = 2131626702;
        /**
         * The 25 tabla_de_puntos_tv_NN fields run from 2131626709 to 2131626733, so each value is
         * tv_01 plus NN minus 1; for example, tv_10 is 2131626709 + 9 = 2131626718. Nothing in
         * this class enforces that pattern, so code that loops over these views should list the
         * fields by name.
         */
        @IdRes
        public static final int tabla_de_puntos_tv_01 = 2131626709;
        @IdRes
        public static final int tabla_de_puntos_tv_02 = 2131626710;
        @IdRes
        public static final int tabla_de_puntos_tv_03 = 2131626711;
        @IdRes
        public static final int tabla_de_puntos_tv_04 = 2131626712;
        @IdRes
        public static final int tabla_de_puntos_tv_05 = 2131626713;
        @IdRes
        public static final int tabla_de_puntos_tv_06 = 2131626714;
        @IdRes
        public static final int tabla_de_puntos_tv_07 = 2131626715;
        @IdRes
        public static final int tabla_de_puntos_tv_08 = 2131626716;
        @IdRes
        public static final int tabla_de_puntos_tv_09 = 2131626717;
        @IdRes
        public static final int tabla_de_puntos_tv_10 = 2131626718;
        @IdRes
        public static final int tabla_de_puntos_tv_11 = 2131626719;
        @IdRes
        public static final int tabla_de_puntos_tv_12 = 2131626720;
        @IdRes
        public static final int tabla_de_puntos_tv_13 = 2131626721;
        @IdRes
        public static final int tabla_de_puntos_tv_14 = 2131626722;
        @IdRes
        public static final int tabla_de_puntos_tv_15 = 2131626723;
        @IdRes
        public static final int tabla_de_puntos_tv_16 = 2131626724;
        @IdRes
        public static final int tabla_de_puntos_tv_17 = 2131626725;
        @IdRes
        public static final int tabla_de_puntos_tv_18 = 2131626726;
        @IdRes
        public static final int tabla_de_puntos_tv_19 = 2131626727;
        @IdRes
        public static final int tabla_de_puntos_tv_20 = 2131626728;
        @IdRes
        public static final int tabla_de_puntos_tv_21 = 2131626729;
        @IdRes
        public static final int tabla_de_puntos_tv_22 = 2131626730;
        @IdRes
        public static final int tabla_de_puntos_tv_23 = 2131626731;
        @IdRes
        public static final int tabla_de_puntos_tv_24 = 2131626732;
        @IdRes
        public static final int tabla_de_puntos_tv_25 = 2131626733;
        /**
         * tv_pts1, tv_pts2 and tv_tabla_de_puntos are numbered just before tv_01, at 2131626706 to
         * 2131626708. They belong to the same numbered run but do not follow the two-digit naming.
         */
        @IdRes
        public static final int tabla_de_puntos_tv_pts1 = 2131626706;
        @IdRes
        public static final int tabla_de_puntos_tv_pts2 = 2131626707;
        @IdRes
        public static final int tabla_de_puntos_tv_tabla_de_puntos = 2131626708;
        @IdRes
        public static final int superleague_button_tv = 2131626700;
        @IdRes
        public static final int superleague_tv_counter = 2131626701;
        @IdRes
        public static final int superleague_tv_live = 2131626699;
        @IdRes
        public static final int starter_pack_bt_buy = 2131626695;
        @IdRes
        public static final int starter_pack_bt_continue = 2131626697;
        @IdRes
        public static final int starter_pack_counter = 2131626686;
        @IdRes
        public static final int starter_pack_deletion = 2131626690;
        @IdRes
        public static final int starter_pack_gift_items = 2131626683;
        @IdRes
        public static final int starter_pack_iv_background = 2131626678;
        @IdRes
        public static final int starter_pack_iv_close = 2131626698;
        @IdRes
        public static final int starter_pack_iv_header = 2131626680;
        @IdRes
        public static final int starter_pack_iv_offer = 2131626688;
        @IdRes
        public static final int starter_pack_ll_header_container = 2131626679;
        @IdRes
        public static final int starter_pack_paid_container = 2131626696;
        @IdRes
        public static final int starter_pack_price_container = 2131626687;
        @IdRes
        public static final int starter_pack_rl_footer_container = 2131626684;
        @IdRes
        public static final int starter_pack_tv_current_price = 2131626694;
        @IdRes
        public static final int starter_pack_tv_discount = 2131626691;
        @IdRes
        public static final int starter_pack_tv_first_price = 2131626689;
        @IdRes
        public static final int starter_pack_tv_off = 2131626693;
        @IdRes
        public static final int starter_pack_tv_percent = 2131626692;
        @IdRes
        public static final int starter_pack_tv_subtitle = 2131626682;
        @IdRes
        public static final int starter_pack_tv_title = 2131626681;
        @IdRes
        public static final int starter_pack_unpaid_container = 2131626685;
        /**
         * The sprints_ fields come in two numeric blocks. The first runs from 2131626610 to
         * 2131626677 and covers the page indicator, the play list and the lettered reward slots.
         * The second runs from 2131625683 to 2131625707 and covers the player, rank and tipo
         * views. The prefix alone does not tell which block a field is in.
         */
        @IdRes
        public static final int sprints_hp = 2131626611;
        @IdRes
        public static final int sprints_jugar_lv = 2131626614;
        @IdRes
        public static final int sprints_jugar_tv_oponentes = 2131626612;
        @IdRes
        public static final int sprints_jugar_tv_played = 2131626613;
        @IdRes
        public static final int sprints_ll_pageindicator = 2131626610;
        /**
         * The lettered reward slots repeat one set of fields for each letter and for each letter
         * with a "p" suffix: fondo, marco and selected images plus clasificado and rank texts.
         * Adding a slot means adding all five fields under the new letter so that it matches its
         * siblings.
         */
        @IdRes
        public static final int sprints_recompensas_iv_a_fondo = 2131626626;
        @IdRes
        public static final int sprints_recompensas_iv_a_marco = 2131626623;
        @IdRes
        public static final int sprints_recompensas_iv_a_selected = 2131626625;
        @IdRes
        public static final int sprints_recompensas_iv_ap_fondo = 2131626621;
        @IdRes
        public static final int sprints_recompensas_iv_ap_marco = 2131626618;
        @IdRes
        public static final int sprints_recompensas_iv_ap_selected = 2131626620;
        @IdRes
        public static final int sprints_recompensas_iv_b_fondo = 2131626636;
        @IdRes
        public static final int sprints_recompensas_iv_b_marco = 2131626633;
        @IdRes
        public static final int sprints_recompensas_iv_b_selected = 2131626635;
        @IdRes
        public static final int sprints_recompensas_iv_bp_fondo = 2131626631;
        @IdRes
        public static final int sprints_recompensas_iv_bp_marco = 2131626628;
        @IdRes
        public static final int sprints_recompensas_iv_bp_selected = 2131626630;
        @IdRes
        public static final int sprints_recompensas_iv_c_fondo = 2131626646;
        @IdRes
        public static final int sprints_recompensas_iv_c_marco = 2131626643;
        @IdRes
        public static final int sprints_recompensas_iv_c_selected = 2131626645;
        @IdRes
        public static final int sprints_recompensas_iv_cp_fondo = 2131626641;
        @IdRes
        public static final int sprints_recompensas_iv_cp_marco = 2131626638;
        @IdRes
        public static final int sprints_recompensas_iv_cp_selected = 2131626640;
        @IdRes
        public static final int sprints_recompensas_iv_d_fondo = 2131626657;
        @IdRes
        public static final int sprints_recompensas_iv_d_marco = 2131626654;
        @IdRes
        public static final int sprints_recompensas_iv_d_selected = 2131626656;
        @IdRes
        public static final int sprints_recompensas_iv_dp_fondo = 2131626652;
        @IdRes
        public static final int sprints_recompensas_iv_dp_marco = 2131626649;
        @IdRes
        public static final int sprints_recompensas_iv_dp_selected = 2131626651;
        @IdRes
        public static final int sprints_recompensas_iv_e_fondo = 2131626667;
        @IdRes
        public static final int sprints_recompensas_iv_e_marco = 2131626664;
        @IdRes
        public static final int sprints_recompensas_iv_e_selected = 2131626666;
        @IdRes
        public static final int sprints_recompensas_iv_ep_fondo = 2131626662;
        @IdRes
        public static final int sprints_recompensas_iv_ep_marco = 2131626659;
        @IdRes
        public static final int sprints_recompensas_iv_ep_selected = 2131626661;
        @IdRes
        public static final int sprints_recompensas_iv_f_fondo = 2131626677;
        @IdRes
        public static final int sprints_recompensas_iv_f_marco = 2131626674;
        @IdRes
        public static final int sprints_recompensas_iv_f_selected = 2131626676;
        @IdRes
        public static final int sprints_recompensas_iv_fp_fondo = 2131626672;
        @IdRes
        public static final int sprints_recompensas_iv_fp_marco = 2131626669;
        @IdRes
        public static final int sprints_recompensas_iv_fp_selected = 2131626671;
        @IdRes
        public static final int sprints_recompensas_iv_jugador = 2131625693;
        @IdRes
        public static final int sprints_recompensas_iv_nivel = 2131625695;
        @IdRes
        public static final int sprints_recompensas_iv_premio_fisico = 2131625685;
        @IdRes
        public static final int sprints_recompensas_iv_rank = 2131625688;
        /**
         * Only tipo_1, tipo_2 and tipo_4 have iv, rl and tv fields here. Code that builds a field
         * name from a tipo number gets no constant for 3.
         */
        @IdRes
        public static final int sprints_recompensas_iv_tipo_1 = 2131625699;
        @IdRes
        public static final int sprints_recompensas_iv_tipo_2 = 2131625706;
        @IdRes
        public static final int sprints_recompensas_iv_tipo_4 = 2131625702;
        @IdRes
        public static final int sprints_recompensas_jv_jugador = 2131625694;
        @IdRes
        public static final int sprints_recompensas_ll_fila_1 = 2131626616;
        @IdRes
        public static final int sprints_recompensas_ll_fila_2 = 2131626647;
        @IdRes
        public static final int sprints_recompensas_rl_jugador = 2131625692;
        @IdRes
        public static final int sprints_recompensas_rl_premio_fisico = 2131625684;
        @IdRes
        public static final int sprints_recompensas_rl_premios = 2131625683;
        @IdRes
        public static final int sprints_recompensas_rl_rank = 2131625687;
        @IdRes
        public static final int sprints_recompensas_rl_tipo_1 = 2131625698;
        /**
         * This container is numbered 2131625691, before the individual tipo_1 and tipo_2
         * containers, which start at 2131625698. It is a separate identifier, not an alias for
         * either of them.
         */
        @IdRes
        public static final int sprints_recompensas_rl_tipo_1_2_9 = 2131625691;
        @IdRes
        public static final int sprints_recompensas_rl_tipo_2 = 2131625705;
        @IdRes
        public static final int sprints_recompensas_rl_tipo_4 = 2131625701;
        @IdRes
        public static final int sprints_recompensas_tv_a_clasificado = 2131626622;
        @IdRes
        public static final int sprints_recompensas_tv_a_rank = 2131626624;
        @IdRes
        public static final int sprints_recompensas_tv_ap_clasificado = 2131626617;
        @IdRes
        public static final int sprints_recompensas_tv_ap_rank = 2131626619;
        @IdRes
        public static final int sprints_recompensas_tv_b_clasificado = 2131626632;
        @IdRes
        public static final int sprints_recompensas_tv_b_rank = 2131626634;
        @IdRes
        public static final int sprints_recompensas_tv_bp_clasificado = 2131626627;
        @IdRes
        public static final int sprints_recompensas_tv_bp_rank = 2131626629;
        @IdRes
        public static final int sprints_recompensas_tv_c_clasificado = 2131626642;
        @IdRes
        public static final int sprints_recompensas_tv_c_rank = 2131626644;
        @IdRes
        public static final int sprints_recompensas_tv_cp_clasificado = 2131626637;
        @IdRes
        public static final int sprints_recompensas_tv_cp_rank = 2131626639;
        @IdRes
        public static final int sprints_recompensas_tv_d_clasificado = 2131626653;
        @IdRes
        public static final int sprints_recompensas_tv_d_rank = 2131626655;
        @IdRes
        public static final int sprints_recompensas_tv_dp_clasificado = 2131626648;
        @IdRes
        public static final int sprints_recompensas_tv_dp_rank = 2131626650;
        @IdRes
        public static final int sprints_recompensas_tv_e_clasificado = 2131626663;
        @IdRes
        public static final int sprints_recompensas_tv_e_rank = 2131626665;
        @IdRes
        public static final int sprints_recompensas_tv_ep_clasificado = 2131626658;
        @IdRes
        public static final int sprints_recompensas_tv_ep_rank = 2131626660;
        @IdRes
        public static final int sprints_recompensas_tv_f_clasificado = 2131626673;
        @IdRes
        public static final int sprints_recompensas_tv_f_rank = 2131626675;
        @IdRes
        public static final int sprints_recompensas_tv_fp_clasificado = 2131626668;
        @IdRes
        public static final int sprints_recompensas_tv_fp_rank = 2131626670;
        @IdRes
        public static final int sprints_recompensas_tv_jugador_subtitulo = 2131625697;
        @IdRes
        public static final int sprints_recompensas_tv_jugador_titulo = 2131625696;
        @IdRes
        public static final int sprints_recompensas_tv_premio_fisico_titulo = 2131625686;
        @IdRes
        public static final int sprints_recompensas_tv_rank_subtitulo = 2131625690;
        @IdRes
        public static final int sprints_recompensas_tv_rank_titulo = 2131625689;
        @IdRes
        public static final int sprints_recompensas_tv_selecciona = 2131626615;
        @IdRes
        public static final int sprints_recompensas_tv_tipo_1 = 2131625700;
        @IdRes
        public static final int sprints_recompensas_tv_tipo_2 = 2131625707;
        @IdRes
        public static final int sprints_recompensas_tv_tipo_4_subtitulo = 2131625704;
        @IdRes
        public static final int sprints_recompensas_tv_tipo_4_titulo = 2131625703;
        @IdRes
        public static final int sprint_collect_bt_collect = 2131626593;
        @IdRes
        public static final int sprint_collect_gift_items = 2131626592;
        @IdRes
        public static final int sprint_collect_iv_background = 2131626588;
        @IdRes
        public static final int sprint_collect_iv_rank = 2131626589;
        @IdRes
        public static final int sprint_collect_tv_subtitle = 2131626591;
        @IdRes
        public static final int sprint_collect_tv_title = 2131626590;
        /**
         * sprint_prizes_item_ fields are numbered between the board fields, at 2131626603 to
         * 2131626609. They repeat the ap_ slot pattern of sprints_recompensas, but with different
         * values, so the two sets cannot be swapped for each other.
         */
        @IdRes
        public static final int sprint_prizes_board = 2131626600;
        @IdRes
        public static final int sprint_prizes_gift_items = 2131626599;
        @IdRes
        public static final int sprint_prizes_item_iv_ap_fondo = 2131626609;
        @IdRes
        public static final int sprint_prizes_item_iv_ap_marco = 2131626606;
        @IdRes
        public static final int sprint_prizes_item_iv_ap_selected = 2131626608;
        @IdRes
        public static final int sprint_prizes_item_rl_root = 2131626603;
        @IdRes
        public static final int sprint_prizes_item_tv_ap_clasificado = 2131626604;
        @IdRes
        public static final int sprint_prizes_item_tv_ap_rank = 2131626607;
        @IdRes
        public static final int sprint_prizes_iv_background = 2131626594;
        @IdRes
        public static final int sprint_prizes_iv_rank = 2131626596;
        @IdRes
        public static final int sprint_prizes_ll_board_lower = 2131626602;
        @IdRes
        public static final int sprint_prizes_ll_board_upper = 2131626601;
        @IdRes
        public static final int sprint_prizes_ll_title_container = 2131626595;
        @IdRes
        public static final int sprint_prizes_tv_rank = 2131626605;
        @IdRes
        public static final int sprint_prizes_tv_subtitle = 2131626598;
        @IdRes
        public static final int sprint_prizes_tv_title = 2131626597;
        @IdRes
        public static final int soporte_ll_contenedor = 2131626587;
        @IdRes
        public static final int soporte_rl_content = 2131626586;
        @IdRes
        public static final int socios_fb_drch = 2131626572;
        @IdRes
        public static final int socios_fb_izq = 2131626571;
        @IdRes
        public static final int socios_fb_lv = 2131626570;
        /**
         * socios_iv_fb_invitar_fondo, socios_iv_fb_invitar_foto_amigo and
         * socios_tv_fb_invitar_amigo_invitar use numbers from 2131625583 to 2131625585. That is
         * far below the other socios_ fields, which start at 2131626555.
         */
        @IdRes
        public static final int socios_iv_fb_invitar_fondo = 2131625583;
        @IdRes
        public static final int socios_iv_fb_invitar_foto_amigo = 2131625584;
        @IdRes
        public static final int socios_iv_shared_btn = 2131626558;
        @IdRes
        public static final int socios_ll_capa_selector_amigos = 2131626579;
        @IdRes
        public static final int socios_ll_capa_selector_invitaciones = 2131626582;
        @IdRes
        public static final int socios_ll_connect_facebook = 2131626577;
        @IdRes
        public static final int socios_ll_fb_invitar = 2131626569;
        @IdRes
        public static final int socios_ll_invitar = 2131626566;
        @IdRes
        public static final int socios_ll_sections = 2131626559;
        @IdRes
        public static final int socios_no_datos = 2131626576;
        @IdRes
        public static final int socios_rl_tab_amigos = 2131626561;
        @IdRes
        public static final int socios_rl_tab_invitaciones = 2131626562;
        @IdRes
        public static final int socios_rl_tab_premios = 2131626564;
        @IdRes
        public static final int socios_rl_tab_tussocios = 2131626560;
        @IdRes
        public static final int socios_tv_codigo_de_socio = 2131626557;
        @IdRes
        public static final int socios_tv_codigo_socio = 2131626556;
        @IdRes
        public static final int socios_tv_enviar_inv = 2131626568;
        @IdRes
        public static final int socios_tv_fb_invitar_amigo_invitar = 2131625585;
        @IdRes
        public static final int socios_tv_fb_invitar_buscar_desc = 2131626575;
        @IdRes
        public static final int socios_tv_fb_invitar_buscar_title = 2131626574;
        @IdRes
        public static final int socios_tv_fb_tbn_invitar = 2131626573;
        @IdRes
        public static final int socios_tv_introduce = 2131626567;
        @IdRes
        public static final int socios_tv_option_enviados = 2131626585;
        @IdRes
        public static final int socios_tv_option_invitar = 2131626583;
        @IdRes
        public static final int socios_tv_option_invitaramigos = 2131626581;
        @IdRes
        public static final int socios_tv_option_recibidos = 2131626584;
        @IdRes
        public static final int socios_tv_option_tusamigos = 2131626580;
        @IdRes
        public static final int socios_tv_socios = 2131626555;
        @IdRes
        public static final int socios_tv_texto_facebook = 2131626578;
        @IdRes
        public static final int socios_tv_title = 2131626565;
        /**
         * skipCountDownBtn uses camel case, unlike the underscore names around it. Field names
         * must be copied exactly as written, because the name is the only lookup key.
         */
        @IdRes
        public static final int skipCountDownBtn = 2131626889;
        @IdRes
        public static final int sellmarket_bt_footballer_action = 2131626487;
        @IdRes
        public static final int sellmarket_iv_employee = 2131626485;
        @IdRes
        public static final int sellmarket_rl_footballer_1 = 2131626486;
        @IdRes
        public static final int sellmarket_rl_footballer_2 = 2131626488;
        @IdRes
        public static final int sellmarket_tv_select = 2131626489;
        /**
         * shirt and socialAvatarContainer are declared among the shop and sell fields but are
         * numbered apart from them. Declaration position says nothing about which group a field
         * belongs to.
         */
        @IdRes
        public static final int shirt = 2131626287;
        @IdRes
        public static final int shop_bt_filter = 2131626492;
        @IdRes
        public static final int shop_ll_filter = 2131626494;
        @IdRes
        public static final int shop_rl_info_bar = 2131626490;
        @IdRes
        public static final int shop_rv = 2131626493;
        @IdRes
        public static final int shop_selector_rv = 2131626500;
        @IdRes
        public static final int shop_tv_filter_all = 2131626495;
        /**
         * The shop filter fields use the short codes all, fw, md, df and gk, numbered from
         * 2131626495 to 2131626499 in that order. Their declaration order is different, so that
         * numeric order only holds by value.
         */
        @IdRes
        public static final int shop_tv_filter_df = 2131626498;
        @IdRes
        public static final int shop_tv_filter_fw = 2131626496;
        @IdRes
        public static final int shop_tv_filter_gk = 2131626499;
        @IdRes
        public static final int shop_tv_filter_md = 2131626497;
        @IdRes
        public static final int shop_tv_type = 2131626491;
        @IdRes
        public static final int socialAvatarContainer = 2131625785;
        /**
         * The sell_footballer_ fields run from 2131626456 to 2131626484, with gaps at 2131626466,
         * 2131626470, 2131626474, 2131626479 and 2131626483. No field in this class holds those
         * numbers.
         */
        @IdRes
        public static final int sell_footballer_iv_player_level = 2131626459;
        @IdRes
        public static final int sell_footballer_iv_sum_tax_cash = 2131626478;
        @IdRes
        public static final int sell_footballer_ll_choose_container = 2131626463;
        @IdRes
        public static final int sell_footballer_ll_confirm_container = 2131626480;
        @IdRes
        public static final int sell_footballer_pb = 2131626484;
        @IdRes
        public static final int sell_footballer_pv = 2131626458;
        @IdRes
        public static final int sell_footballer_rl_description_container = 2131626462;
        @IdRes
        public static final int sell_footballer_rl_footballer_tax = 2131626468;
        @IdRes
        public static final int sell_footballer_rl_market_tax = 2131626472;
        @IdRes
        public static final int sell_footballer_rl_sum_tax = 2131626476;
        @IdRes
        public static final int sell_footballer_sv_description_container = 2131626457;
        @IdRes
        public static final int sell_footballer_tv_cash_to_win = 2131626482;
        @IdRes
        public static final int sell_footballer_tv_choose_prize = 2131626464;
        @IdRes
        public static final int sell_footballer_tv_description = 2131626481;
        @IdRes
        public static final int sell_footballer_tv_footballer_tax = 2131626469;
        @IdRes
        public static final int sell_footballer_tv_footballer_tax_text = 2131626467;
        @IdRes
        public static final int sell_footballer_tv_footballer_to_sell = 2131626456;
        @IdRes
        public static final int sell_footballer_tv_market_tax = 2131626473;
        @IdRes
        public static final int sell_footballer_tv_market_tax_text = 2131626471;
        @IdRes
        public static final int sell_footballer_tv_player_name = 2131626461;
        @IdRes
        public static final int sell_footballer_tv_player_value = 2131626460;
        @IdRes
        public static final int sell_footballer_tv_prize = 2131626465;
        @IdRes
        public static final int sell_footballer_tv_sum_tax = 2131626477;
        @IdRes
        public static final int sell_footballer_tv_sum_tax_text = 2131626475;
    }
}
