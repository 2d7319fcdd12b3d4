package com.fennenex.fmfootball2015;

public final class R {

    public static final class id {

        // -- Generales ----------------------------------------------------------

        public static final int auto                                   = 2131623961;
        public static final int bottom                                 = 2131623952;
        public static final int center                                 = 2131623953;
        public static final int clamp                                  = 2131623955;
        public static final int dark                                   = 2131623962;
        public static final int defense                                = 2131623948;
        public static final int box_count                              = 2131623966;
        public static final int button                                 = 2131623967;
        public static final int backCircle                             = 2131624405;
        public static final int completeByMissionsLayout               = 2131624422;
        public static final int completeByMissionsBtn                  = 2131624423;
        public static final int diana                                  = 2131624505;
        public static final int bonus                                  = 2131624506;
        public static final int background                             = 2131624816;
        public static final int all_transicion                         = 2131624985;
        public static final int bottom_wrapper                         = 2131625414;
        public static final int color                                  = 2131626274;
        public static final int darkHalf                               = 2131626278;
        public static final int face                                   = 2131626287;
        public static final int badge_icon                             = 2131626706;
        public static final int ayuda_rl_lineas                        = 2131626794;

        // -- Alineación --------------------------------------------------------

        public static final int alineacion_rl_container                = 2131624027;
        public static final int alineacion_terrenoview                 = 2131624028;
        public static final int alineacion_tv_drag_and_drop            = 2131624029;
        public static final int alineacion_rl_guardar                  = 2131624030;
        public static final int alineacion_tv_guardar                  = 2131624032;
        public static final int alineacion_rl_bebidas                  = 2131624034;
        public static final int alineacion_tv_bebidas                  = 2131624036;
        public static final int alineacion_rl_no_convocados_raiz       = 2131624037;
        public static final int alineacion_tv_no_convocados            = 2131624039;
        public static final int alineacion_sv                          = 2131624040;
        public static final int alineacion_v_scroll_to_up              = 2131624042;
        public static final int alineacion_v_scroll_to_bottom          = 2131624043;
        public static final int alineacion_tv_alineacion_recomendada   = 2131624045;

        // -- Amigos -------------------------------------------------------------

        public static final int amigos_tv_lv_empty                     = 2131626161;
        public static final int amigos_lv                              = 2131626162;

        // -- Animación puntos --------------------------------------------------

        public static final int anim_puntos_01_rl_bg                   = 2131624046;
        public static final int anim_puntos_01_iv_p01                  = 2131624047;
        public static final int anim_puntos_01_rl_skip                 = 2131624048;
        public static final int anim_puntos_01_iv_skip                 = 2131624049;
        public static final int anim_puntos_01_tv_skip                 = 2131624050;
        public static final int anim_puntos_01_rl_continuar            = 2131624051;
        public static final int anim_puntos_01_iv_continuar            = 2131624052;
        public static final int anim_puntos_01_tv_continuar            = 2131624053;
        public static final int anim_puntos_01_rl_p01                  = 2131624054;
        public static final int anim_puntos_01_tv_head                 = 2131624055;
        public static final int anim_puntos_01_sv                      = 2131624056;
        public static final int anim_puntos_01_ll_container            = 2131624057;
        public static final int anim_puntos_01_rl_p02                  = 2131624058;
        public static final int anim_puntos_02_rl_head_pointsup        = 2131624059;
        public static final int anim_puntos_02_tv_points_title         = 2131624060;
        public static final int anim_puntos_02_tv_head                 = 2131624061;
        public static final int anim_puntos_02_ll                      = 2131624062;
        public static final int anim_puntos_02_ll_carta_grande         = 2131624063;
        public static final int anim_puntos_02_jugador_carta_grande_rl_raiz      = 2131624064;
        public static final int anim_puntos_02_jugador_carta_grande_iv_cara      = 2131624065;
        public static final int anim_puntos_02_jugador_carta_grande_iv_camiseta  = 2131624066;
        public static final int anim_puntos_02_jugador_carta_grande_tv_nombre    = 2131624067;
        public static final int anim_puntos_02_jugador_carta_grande_tv_equipo    = 2131624068;
        public static final int anim_puntos_02_jugador_carta_grande_tv_ataque    = 2131624069;
        public static final int anim_puntos_02_jugador_carta_grande_tv_defensa   = 2131624070;

        // -- Avatar progress ----------------------------------------------------

        public static final int avatarProgressContainer01              = 2131626852;
        public static final int avatarProgressContainer02              = 2131626853;
        public static final int avatarProgressContainer03              = 2131626854;
        public static final int avatarProgressContainer04              = 2131626855;
        public static final int avatarProgressContainer05              = 2131626856;
        public static final int avatarProgressContainer06              = 2131626857;
        public static final int avatarProgressContainer07              = 2131626858;
        public static final int avatarProgressContainer08              = 2131626859;
        public static final int avatarProgressContainer09              = 2131626860;

        // -- Banco --------------------------------------------------------------

        public static final int banco_iv_background                    = 2131624071;
        public static final int banco_tv_dinero_en_el_banco            = 2131624072;
        public static final int banco_tv_max_millones                  = 2131624073;
        public static final int banco_tv_cantidad_guardada             = 2131624074;
        public static final int banco_tv_presupuesto                   = 2131624075;
        public static final int banco_et_cash_actual                   = 2131624076;
        public static final int banco_tv_ingresar_dinero               = 2131624077;
        public static final int banco_ll_et_cantidad_a_ingresar        = 2131624078;
        public static final int banco_btn_ingresar                     = 2131624079;
        public static final int banco_tv_ingresar_todo                 = 2131624080;
        public static final int banco_tv_comision                      = 2131624081;
        public static final int banco_tv_retirar_dinero                = 2131624082;
        public static final int banco_ll_et_cantidad_a_retirar         = 2131624083;
        public static final int banco_btn_retirar                      = 2131624084;
        public static final int banco_tv_letra_peq_2                   = 2131624085;
        public static final int banco_et_cantidad_a_ingresar_z         = 2131626921;
        public static final int banco_et_cantidad_a_retirar_z          = 2131626922;

        // -- Buy market ---------------------------------------------------------

        public static final int buy_market_league_selector_fl_root     = 2131624087;
        public static final int buymarket_prl_filters                  = 2131624090;
        public static final int buymarket_endless_rv                   = 2131624089;
        public static final int buymarket_pf                           = 2131624092;
        public static final int buymarket_bmls                         = 2131624091;
        public static final int buymarket_sf                           = 2131624093;
        public static final int buymarket_fl_filter_leagues            = 2131624094;
        public static final int buymarket_iv_filter_leagues            = 2131624095;
        public static final int buymarket_tv_filter_teams              = 2131624096;
        public static final int buymarket_iv_filter_teams_arrow        = 2131624097;
        public static final int buymarket_fl_filter_positions          = 2131624098;
        public static final int buymarket_iv_filter_positions          = 2131624099;
        public static final int buymarket_tv_filter_positions          = 2131624100;
        public static final int buymarket_iv_filter_positions_arrow    = 2131624101;
        public static final int buymarket_fl_filter_search             = 2131624102;
        public static final int buymarket_tv_filter_search             = 2131624103;
        public static final int buymarket_rl_name_container            = 2131624104;
        public static final int buymarket_item_iv_position             = 2131624105;
        public static final int buymarket_item_tv_name                 = 2131624106;
        public static final int buymarket_iv_shield                    = 2131624107;
        public static final int buymarket_item_pv                      = 2131624108;
        public static final int buymarket_item_rl_sale_1_container     = 2131624109;
        public static final int buymarket_item_rl_sale_2_container     = 2131624110;
        public static final int buymarket_item_rl_more_sales_container = 2131624111;
        public static final int buymarket_item_fl_more_sales_container = 2131624112;
        public static final int buymarket_item_tv_more_sales           = 2131624113;
        public static final int buymarket_item_v_locked                = 2131624114;
        public static final int buymarket_item_sale_fl_root            = 2131624115;
        public static final int buymarket_item_sale_tv_player_value    = 2131624116;
        public static final int buymarket_item_sale_tv_countdown       = 2131624117;
        public static final int buymarket_item_sale_iv_level           = 2131624118;
        public static final int buymarket_item_sale_tv_cash            = 2131624119;
        public static final int buymarket_item_sale_iv_cash            = 2131624120;
        public static final int buymarket_search_filter_ll_root        = 2131624121;
        public static final int buymarket_search_filter_et_name        = 2131624122;
        public static final int buymarket_search_filter_bt_search      = 2131624123;
        public static final int buymarket_search_filter_bt_clear       = 2131624124;

        // -- Cabecera -----------------------------------------------------------

        public static final int cabecera_01_rl_cash_container  = 2131623985;
        public static final int cabecera_01_tv_presupuesto     = 2131623986;
        public static final int cabecera_01_rl_coins_container = 2131623987;
        public static final int cabecera_01_tv_escudos         = 2131623988;
        public static final int cabecera_01_fl_team_value_container = 2131623989;
        public static final int cabecera_01_tv_team_value      = 2131623990;
        public static final int cabecera_02_fl_cash_container  = 2131623993;
        public static final int cabecera_02_tv_presupuesto     = 2131623994;
        public static final int cabecera_02_fl_coins_container = 2131623995;
        public static final int cabecera_02_tv_escudos         = 2131623996;
        public static final int cabecera_02_fl_energycontainer = 2131623997;
        public static final int cabecera_02_tv_energia         = 2131623998;
        public static final int cabecera_02_ll_teamvalue_container = 2131623999;
        public static final int cabecera_02_tv_team_value      = 2131624000;
        public static final int cabecera_raiz               = 2131624125;
        public static final int cabecera_cab01              = 2131624126;
        public static final int cabecera_cab02              = 2131624127;
        public static final int cabecera_01_raiz            = 2131624128;
        public static final int cabecera_01_ll_first_row    = 2131624129;
        public static final int cabecera_01_iv_user         = 2131624130;
        public static final int cabecera_01_tv_user         = 2131624131;
        public static final int cabecera_01_tv_planet       = 2131624132;
        public static final int cabecera_01_tv_level        = 2131624133;
        public static final int cabecera_01_experience_bar  = 2131624134;
        public static final int cabecera_01_tv_xp_title     = 2131624135;
        public static final int cabecera_01_tv_xp_values    = 2131624136;
        public static final int cabecera_01_rl_team_value_container = 2131624137;
        public static final int cabecera_01_tv_teamvalue_title = 2131624138;
        public static final int cabecera_01_tv_teamvalue    = 2131624139;
        public static final int cabecera_01_iv_team_value   = 2131624140;
        public static final int cabecera_01_ll_second_row   = 2131624141;
        public static final int cabecera_01_iv_cash         = 2131624142;
        public static final int cabecera_01_iv_plus_cash    = 2131624143;
        public static final int cabecera_01_tv_cash         = 2131624144;
        public static final int cabecera_01_iv_coins        = 2131624145;
        public static final int cabecera_01_tv_coins        = 2131624146;
        public static final int cabecera_01_iv_plus_coins   = 2131624147;
        public static final int cabecera_01_rl_energy_container = 2131624148;
        public static final int cabecera_01_iv_plus_energy  = 2131624149;
        public static final int cabecera_01_tv_energy       = 2131624150;
        public static final int cabecera_01_iv_energy       = 2131624151;
        public static final int cabecera_01_rl_shield_container = 2131624152;
        public static final int cabecera_01_v_separator_shield  = 2131624153;
        public static final int cabecera_01_iv_shield       = 2131624154;
        public static final int cabecera_01_iv_plus_shield  = 2131624155;
        public static final int cabecera_01_rl_user_container   = 2131624156;
        public static final int cabecera_02_rl_cash_container   = 2131624157;
        public static final int cabecera_02_iv_cash             = 2131624158;
        public static final int cabecera_02_iv_plus_cash        = 2131624159;
        public static final int cabecera_02_tv_cash             = 2131624160;
        public static final int cabecera_02_iv_cash_shine       = 2131624161;
        public static final int cabecera_02_rl_coins_container  = 2131624162;
        public static final int cabecera_02_iv_coins            = 2131624163;
        public static final int cabecera_02_iv_plus_coins       = 2131624164;
        public static final int cabecera_02_tv_coins            = 2131624165;
        public static final int cabecera_02_iv_coins_shine      = 2131624166;
        public static final int cabecera_02_rl_energy_container = 2131624167;
        public static final int cabecera_02_iv_energy           = 2131624168;
        public static final int cabecera_02_iv_plus_energy      = 2131624169;
        public static final int cabecera_02_tv_energy           = 2131624170;
        public static final int cabecera_02_rl_team_value_container = 2131624171;
        public static final int cabecera_02_iv_team_value       = 2131624173;
        public static final int cabecera_02_v_separator_team_value = 2131624172;
        public static final int cabecera_02_fl_second_row       = 2131624175;
        public static final int cabecera_02_tv_seccion          = 2131624176;
        public static final int cabecera_02_v_separator_section = 2131624174;
        public static final int cabecera_02_rl_hist             = 2131624177;
        public static final int cabecera_02_iv_hist             = 2131624178;
        public static final int cabecera_02_tv_hist             = 2131624179;
        public static final int cabecera_02_ll_roster           = 2131624180;
        public static final int cabecera_02_tv_roster           = 2131624181;
        public static final int cabecera_02_fl_button_container = 2131624182;
        public static final int cabecera_02_rl_level            = 2131624183;
        public static final int cabecera_02_tv_level            = 2131624184;
        public static final int cabecera_02_v_separator_level   = 2131624185;
        public static final int cabecera_pop_rl_titulo          = 2131624187;
        public static final int cabecera_popup_iv_empleado      = 2131624188;
        public static final int cabecera_pop_rl_titulo_tv_pretitulo = 2131624189;
        public static final int cabecera_pop_rl_titulo_tv_titulo    = 2131624190;

        // -- Cash picker --------------------------------------------------------

        public static final int cash_picker_millions    = 2131624191;
        public static final int cash_picker_thousands   = 2131624192;

        // -- Club shop ----------------------------------------------------------

        public static final int club_shop_iv_background = 2131624193;
        public static final int club_shop_gv            = 2131624194;

        // -- Facebook -----------------------------------------------------------

        public static final int com_facebook_picker_list_view                       = 2131624195;
        public static final int com_facebook_picker_activity_circle                 = 2131624196;
        public static final int com_facebook_login_activity_progress_bar            = 2131624197;
        public static final int com_facebook_picker_row_activity_circle             = 2131624198;
        public static final int com_facebook_picker_checkbox                        = 2131624199;
        public static final int com_facebook_picker_image                           = 2131624200;
        public static final int com_facebook_picker_profile_pic_stub                = 2131624201;
        public static final int com_facebook_picker_title                           = 2131624202;
        public static final int com_facebook_picker_checkbox_stub                   = 2131624203;
        public static final int com_facebook_picker_list_section_header             = 2131624204;
        public static final int com_facebook_picker_top_bar                         = 2131624205;
        public static final int com_facebook_picker_done_button                     = 2131624206;
        public static final int com_facebook_picker_divider                         = 2131624207;
        public static final int com_facebook_picker_title_bar_stub                  = 2131624208;
        public static final int com_facebook_picker_title_bar                       = 2131624209;
        public static final int com_facebook_search_bar_view                        = 2131624211;
        public static final int com_facebook_picker_search_text                     = 2131624212;
        public static final int com_facebook_body_frame                             = 2131624213;
        public static final int com_facebook_tooltip_bubble_view_top_pointer        = 2131624214;
        public static final int com_facebook_button_xout                            = 2131624215;
        public static final int com_facebook_tooltip_bubble_view_text_body          = 2131624216;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer     = 2131624217;
        public static final int com_facebook_usersettingsfragment_logo_image        = 2131624218;
        public static final int com_facebook_usersettingsfragment_profile_name      = 2131624219;
        public static final int com_facebook_usersettingsfragment_login_button      = 2131624220;

        // -- Connect button -----------------------------------------------------

        public static final int connect_button_rl_root          = 2131624221;
        public static final int connect_button_iv_account       = 2131624222;
        public static final int connect_button_iv_facebook      = 2131624223;
        public static final int connect_button_tv               = 2131624224;

        // -- Contratar empleado -------------------------------------------------

        public static final int contratar_empleado_hp               = 2131624226;
        public static final int contratar_empleado_ll_pageindicator = 2131624227;

        // -- Counter ------------------------------------------------------------

        public static final int counter_tv_days_value       = 2131624228;
        public static final int counter_tv_days_label       = 2131624229;
        public static final int counter_tv_hours_value      = 2131624230;
        public static final int counter_tv_hours_label      = 2131624231;
        public static final int counter_tv_minutes_value    = 2131624232;
        public static final int counter_tv_minutes_label    = 2131624233;
        public static final int counter_tv_seconds_value    = 2131624234;
        public static final int counter_tv_seconds_label    = 2131624235;

        // -- Crash report -------------------------------------------------------

        public static final int crash_report_rl_root        = 2131624236;
        public static final int crash_report_rl_down        = 2131624237;
        public static final int crash_report_iv_logo        = 2131624238;
        public static final int crash_report_ll_obsoleto    = 2131624239;
        public static final int crash_report_bt_continue    = 2131624240;
        public static final int crash_report_tv_title       = 2131624241;
        public static final int crash_report_tv_message     = 2131624242;

        // -- Desc dialog --------------------------------------------------------

        public static final int desc_dialog_iv_info         = 2131624244;
        public static final int desc_dialog_tv_info         = 2131624245;
        public static final int desc_dialog_tv_title        = 2131624246;
        public static final int desc_dialog_separator       = 2131624247;
        public static final int desc_dialog_tv_description  = 2131624248;

        // -- Detalles partido ---------------------------------------------------

        public static final int detalles_partido_gol_izquierda          = 2131625179;
        public static final int detalles_partido_gol_tv_minuto_izq      = 2131625180;
        public static final int detalles_partido_gol_tv_nombre_izq      = 2131625181;
        public static final int detalles_partido_gol_derecha            = 2131625182;
        public static final int detalles_partido_gol_tv_minuto_der      = 2131625183;
        public static final int detalles_partido_gol_tv_nombre_der      = 2131625184;

        // -- Equipo -------------------------------------------------------------

        public static final int equipo_iv_employee          = 2131624249;
        public static final int equipo_bt_lineup            = 2131624251;
        public static final int equipo_bt_improve_player    = 2131624252;
        public static final int equipo_bt_hire_employee     = 2131624253;

        // -- Ficha de equipo ----------------------------------------------------

        public static final int ficha_de_equipo_iv_close                    = 2131624255;
        public static final int ficha_de_equipo_iv_headerbg                 = 2131624258;
        public static final int ficha_equipo_header_tv_teamvalue_title      = 2131624259;
        public static final int ficha_de_equipo_tv_teamvalue                = 2131624260;
        public static final int ficha_de_equipo_shield                      = 2131624261;
        public static final int ficha_equipo_header_division_container      = 2131624262;
        public static final int ficha_de_equipo_tv_teamdivision             = 2131624263;
        public static final int ficha_equipo_iv_teamdivision                = 2131624264;
        public static final int ficha_equipo_header_ribete_nombreequipo     = 2131624265;
        public static final int ficha_equipo_header_tv_nombreequipo         = 2131624266;
        public static final int ficha_equipo_header_iv_bg_nombre_usuario    = 2131624267;
        public static final int ficha_equipo_header_iv_nombre_usuario_medal = 2131624268;
        public static final int ficha_equipo_header_tv_nombreusuario        = 2131624269;
        public static final int ficha_de_equipo_tabs                        = 2131624270;
        public static final int ficha_equipo_tabs_rl_tab_general            = 2131624271;
        public static final int ficha_equipo_tabs_rl_tab_jugadores          = 2131624274;
        public static final int ficha_equipo_tabs_rl_tab_equipamientos      = 2131624275;
        public static final int ficha_de_equipo_rl_retar                    = 2131625229;
        public static final int ficha_de_equipo_iv_retar                    = 2131625230;
        public static final int ficha_de_equipo_tv_retar                    = 2131625231;
        public static final int ficha_de_equipo_tv_retar_energy_price       = 2131625232;

        // -- Finanzas -----------------------------------------------------------

        public static final int finanzas_iv_employee        = 2131624276;
        public static final int finances_bt_bank            = 2131624277;
        public static final int finances_bt_jobs            = 2131624278;
        public static final int finances_bt_hire_employe    = 2131624279;

        // -- Selector de jugador ------------------------------------------------

        public static final int footballer_picker_rl_close_bar      = 2131624280;
        public static final int footballer_picker_iv_close           = 2131624281;
        public static final int footballer_picker_rl_header          = 2131624282;
        public static final int footballer_picker_iv_mountains       = 2131624283;
        public static final int footballer_picker_tv_message         = 2131624284;
        public static final int footballer_picker_tv_title           = 2131624285;
        public static final int footballer_picker_iv_employee        = 2131624286;
        public static final int footballer_picker_rl_toolbar         = 2131624287;
        public static final int footballer_picker_rl_filters         = 2131624288;
        public static final int footballer_picker_iv_gk              = 2131624289;
        public static final int footballer_picker_iv_df              = 2131624290;
        public static final int footballer_picker_iv_md              = 2131624291;
        public static final int footballer_picker_iv_fw              = 2131624292;
        public static final int footballer_picker_rv                 = 2131624293;

        // -- Planet up ----------------------------------------------------------

        public static final int footballer_planet_up_anchor_a_old                   = 2131624301;
        public static final int footballer_planet_up_frame_a_iv_old_team_value       = 2131624302;
        public static final int footballer_planet_up_frame_a_tv_old_team_value       = 2131624303;
        public static final int footballer_planet_up_frame_a_iv_old_level            = 2131624304;
        public static final int footballer_planet_up_frame_a_tv_old_level            = 2131624305;
        public static final int footballer_planet_up_frame_a_tv_old_level_value      = 2131624307;
        public static final int footballer_planet_up_frame_a_tv_old_team_value_value = 2131624306;
        public static final int footballer_planet_up_anchor_a_normal                 = 2131624310;
        public static final int footballer_planet_up_frame_a_iv_normal_team_value    = 2131624311;
        public static final int footballer_planet_up_frame_a_tv_normal_team_value    = 2131624312;
        public static final int footballer_planet_up_frame_a_iv_normal_level         = 2131624313;
        public static final int footballer_planet_up_frame_a_tv_normal_level         = 2131624314;
        public static final int footballer_planet_up_frame_a_tv_normal_team_value_value = 2131624315;
        public static final int footballer_planet_up_frame_a_tv_normal_level_value   = 2131624316;

        public static final int footballer_planet_up_frame_b_anchor_container        = 2131624329;
        public static final int footballer_planet_up_frame_a_footballer_a            = 2131624317;
        public static final int footballer_planet_up_frame_a_footballer_b            = 2131624321;
        public static final int footballer_planet_up_frame_a_footballer_a_iv_shadow  = 2131624318;
        public static final int footballer_planet_up_frame_a_footballer_a_planet     = 2131624319;
        public static final int footballer_planet_up_frame_a_footballer_a_pv_footballer = 2131624320;
        public static final int footballer_planet_up_frame_a_footballer_b_iv_shadow  = 2131624322;
        public static final int footballer_planet_up_frame_a_footballer_b_planet     = 2131624323;
        public static final int footballer_planet_up_frame_a_footballer_b_pv_footballer = 2131624324;
        public static final int footballer_planet_up_frame_b_planet                  = 2131624326;
        public static final int footballer_planet_up_frame_b_tv_name                 = 2131624327;
        public static final int footballer_planet_up_frame_b_iv_new_team_value       = 2131624330;
        public static final int footballer_planet_up_frame_b_iv_new_level            = 2131624332;
        public static final int footballer_planet_up_frame_b_tv_new_level            = 2131624333;
        public static final int footballer_planet_up_frame_b_tv_new_level_value      = 2131624336;
        public static final int footballer_planet_up_frame_b_footballer              = 2131624337;
        public static final int footballer_planet_up_frame_b_bt_lineup               = 2131624338;
        public static final int footballer_planet_up_frame_b_footballer_pv_footballer = 2131624339;
        public static final int footballer_planet_up_frame_b_footballer_level        = 2131624340;
        public static final int footballer_planet_up_frame_b_tv_new_player           = 2131624341;
    }
}
