package com.fennenex.core;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as static final int fields with constant initialisers. That makes
 * them constant expressions, so they can be used in annotation arguments and switch case labels.
 * Callers compile the literal value into their own code. If any value here changes, every class
 * that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Lower-case nested class name follows the Android R convention, so references read
     * R2.drawable.name, just as with R. Each value must equal the drawable ID of the same name in
     * the resource table at run time. A mismatch loads the wrong image rather than failing.
     */
    public static final class drawable {

        @DrawableRes public static final int label_free = 0x7f0204cd;

        @DrawableRes public static final int label_free2 = 0x7f0204ce;

        @DrawableRes public static final int label_purchase = 0x7f0204cf;

        @DrawableRes public static final int letter = 0x7f0204d0;

        @DrawableRes public static final int level_dump = 0x7f0204d1;

        @DrawableRes public static final int levelup_title_mejorar = 0x7f0204d2;

        @DrawableRes public static final int liga_clasificacion_celda = 0x7f0204d3;

        @DrawableRes public static final int liga_clasificacion_celda_mask = 0x7f0204d4;

        /**
         * Order here is by character, not by number, so liga_division10 sits between division1 and
         * division2. Any code picking a division by arithmetic must map through an explicit table.
         */
        @DrawableRes public static final int liga_division1 = 0x7f0204d5;

        /**
         * liga_division10 is 0x7f0204d6, only one above liga_division1. liga_division1 plus 9
         * gives 0x7f0204de, which is liga_division9.
         */
        @DrawableRes public static final int liga_division10 = 0x7f0204d6;

        /**
         * liga_division2 is 0x7f0204d7, two above liga_division1, because division10 takes the
         * slot between them.
         */
        @DrawableRes public static final int liga_division2 = 0x7f0204d7;

        @DrawableRes public static final int liga_division3 = 0x7f0204d8;

        @DrawableRes public static final int liga_division4 = 0x7f0204d9;

        @DrawableRes public static final int liga_division5 = 0x7f0204da;

        @DrawableRes public static final int liga_division6 = 0x7f0204db;

        @DrawableRes public static final int liga_division7 = 0x7f0204dc;

        @DrawableRes public static final int liga_division8 = 0x7f0204dd;

        @DrawableRes public static final int liga_division9 = 0x7f0204de;

        @DrawableRes public static final int liga_lista_premios = 0x7f0204df;

        @DrawableRes public static final int liga_partido = 0x7f0204e0;

        @DrawableRes public static final int liga_partido_usuario_mask = 0x7f0204e1;

        @DrawableRes public static final int liga_partido_usuario_mask2 = 0x7f0204e2;

        @DrawableRes public static final int liga_premios = 0x7f0204e3;

        @DrawableRes public static final int liga_vs = 0x7f0204e4;

        @DrawableRes public static final int limitededition_article = 0x7f0204e5;

        @DrawableRes public static final int limitededition_article2 = 0x7f0204e6;

        @DrawableRes public static final int limitededition_general = 0x7f0204e7;

        @DrawableRes public static final int limitededition_general2 = 0x7f0204e8;

        @DrawableRes public static final int limitededition_head = 0x7f0204e9;

        @DrawableRes public static final int limitededition_shelf = 0x7f0204ea;

        @DrawableRes public static final int line_bank = 0x7f0204eb;

        @DrawableRes public static final int linea = 0x7f0204ec;

        /**
         * linea_0_torneos to linea_4_torneos are consecutive, 0x7f0204ed to 0x7f0204f1.
         * Single-digit suffixes keep name order and number order the same.
         */
        @DrawableRes public static final int linea_0_torneos = 0x7f0204ed;

        @DrawableRes public static final int linea_1_torneos = 0x7f0204ee;

        @DrawableRes public static final int linea_2_torneos = 0x7f0204ef;

        @DrawableRes public static final int linea_3_torneos = 0x7f0204f0;

        @DrawableRes public static final int linea_4_torneos = 0x7f0204f1;

        @DrawableRes public static final int linea_grafico_ficha = 0x7f0204f2;

        @DrawableRes public static final int linea_player_title_mejorar = 0x7f0204f3;

        @DrawableRes public static final int lineas_top_left_popup_contenido = 0x7f0204f4;

        /**
         * The four lineup ranges are named by their bounds: 0_29, 30_59, 60_94, 95_100. They sort
         * in that order here, but only because "0" < "3" < "6" < "9". A range starting at 100 or
         * above would sort before "30" and break the sequence.
         */
        @DrawableRes public static final int lineup_0_29 = 0x7f0204f5;

        @DrawableRes public static final int lineup_30_59 = 0x7f0204f6;

        @DrawableRes public static final int lineup_60_94 = 0x7f0204f7;

        @DrawableRes public static final int lineup_95_100 = 0x7f0204f8;

        @DrawableRes public static final int lineup_attack = 0x7f0204f9;

        @DrawableRes public static final int lineup_defense = 0x7f0204fa;

        @DrawableRes public static final int lineup_icondumbbells = 0x7f0204fb;

        /**
         * lineup_range1 to lineup_range6 are consecutive, 0x7f0204fc to 0x7f020501. This holds
         * only while there are fewer than ten; a lineup_range10 would land right after
         * lineup_range1.
         */
        @DrawableRes public static final int lineup_range1 = 0x7f0204fc;

        @DrawableRes public static final int lineup_range2 = 0x7f0204fd;

        @DrawableRes public static final int lineup_range3 = 0x7f0204fe;

        @DrawableRes public static final int lineup_range4 = 0x7f0204ff;

        @DrawableRes public static final int lineup_range5 = 0x7f020500;

        @DrawableRes public static final int lineup_range6 = 0x7f020501;

        @DrawableRes public static final int lineup_switch_off = 0x7f020502;

        @DrawableRes public static final int lineup_switch_on = 0x7f020503;

        @DrawableRes public static final int lineup_team_value = 0x7f020504;

        @DrawableRes public static final int lineup_training = 0x7f020505;

        @DrawableRes public static final int list_account = 0x7f020506;

        @DrawableRes public static final int list_button_equipar = 0x7f020507;

        @DrawableRes public static final int list_button_unlock = 0x7f020508;

        @DrawableRes public static final int list_club = 0x7f020509;

        @DrawableRes public static final int list_purchased = 0x7f02050a;

        @DrawableRes public static final int list_ranking = 0x7f02050b;

        @DrawableRes public static final int list_ranking_yourteam = 0x7f02050c;

        @DrawableRes public static final int list_unlock = 0x7f02050d;

        @DrawableRes public static final int listequipmentlist_back = 0x7f02050e;

        @DrawableRes public static final int listvacancies_back = 0x7f02050f;

        @DrawableRes public static final int listvacancies_title = 0x7f020510;

        /**
         * loader01 to loader24 are consecutive because the two-digit suffix keeps name order equal
         * to frame order. loader01 is 0x7f020511; loader24 is 0x7f020511 + 23 = 0x7f020528. A
         * one-digit name such as loader1 would break the run.
         */
        @DrawableRes public static final int loader01 = 0x7f020511;

        @DrawableRes public static final int loader02 = 0x7f020512;

        @DrawableRes public static final int loader03 = 0x7f020513;

        @DrawableRes public static final int loader04 = 0x7f020514;

        @DrawableRes public static final int loader05 = 0x7f020515;

        @DrawableRes public static final int loader06 = 0x7f020516;

        @DrawableRes public static final int loader07 = 0x7f020517;

        @DrawableRes public static final int loader08 = 0x7f020518;

        @DrawableRes public static final int loader09 = 0x7f020519;

        @DrawableRes public static final int loader10 = 0x7f02051a;

        @DrawableRes public static final int loader11 = 0x7f02051b;

        @DrawableRes public static final int loader12 = 0x7f02051c;

        @DrawableRes public static final int loader13 = 0x7f02051d;

        @DrawableRes public static final int loader14 = 0x7f02051e;

        @DrawableRes public static final int loader15 = 0x7f02051f;

        @DrawableRes public static final int loader16 = 0x7f020520;

        @DrawableRes public static final int loader17 = 0x7f020521;

        @DrawableRes public static final int loader18 = 0x7f020522;

        @DrawableRes public static final int loader19 = 0x7f020523;

        @DrawableRes public static final int loader20 = 0x7f020524;

        @DrawableRes public static final int loader21 = 0x7f020525;

        @DrawableRes public static final int loader22 = 0x7f020526;

        @DrawableRes public static final int loader23 = 0x7f020527;

        @DrawableRes public static final int loader24 = 0x7f020528;

        @DrawableRes public static final int loading_licenses = 0x7f020529;

        /**
         * loading_worldmap_00 to loading_worldmap_13 run from 0x7f02052a to 0x7f020537, that is
         * 0x52a + 13. Index n maps to loading_worldmap_00 + n only while no name sorts inside the
         * run.
         */
        @DrawableRes public static final int loading_worldmap_00 = 0x7f02052a;

        @DrawableRes public static final int loading_worldmap_01 = 0x7f02052b;

        @DrawableRes public static final int loading_worldmap_02 = 0x7f02052c;

        @DrawableRes public static final int loading_worldmap_03 = 0x7f02052d;

        @DrawableRes public static final int loading_worldmap_04 = 0x7f02052e;

        @DrawableRes public static final int loading_worldmap_05 = 0x7f02052f;

        @DrawableRes public static final int loading_worldmap_06 = 0x7f020530;

        @DrawableRes public static final int loading_worldmap_07 = 0x7f020531;

        @DrawableRes public static final int loading_worldmap_08 = 0x7f020532;

        @DrawableRes public static final int loading_worldmap_09 = 0x7f020533;

        @DrawableRes public static final int loading_worldmap_10 = 0x7f020534;

        @DrawableRes public static final int loading_worldmap_11 = 0x7f020535;

        @DrawableRes public static final int loading_worldmap_12 = 0x7f020536;

        @DrawableRes public static final int loading_worldmap_13 = 0x7f020537;

        @DrawableRes public static final int login_account_round_background = 0x7f020538;

        @DrawableRes public static final int login_acreditacion = 0x7f020539;

        @DrawableRes public static final int login_best_player = 0x7f02053a;

        @DrawableRes public static final int login_bocadillo = 0x7f02053b;

        @DrawableRes public static final int login_flag_default = 0x7f02053c;

        @DrawableRes public static final int login_flecha = 0x7f02053d;

        @DrawableRes public static final int login_ftb = 0x7f02053e;

        @DrawableRes public static final int login_tickoff = 0x7f02053f;

        @DrawableRes public static final int login_tickon = 0x7f020540;

        @DrawableRes public static final int logo_create = 0x7f020541;

        @DrawableRes public static final int logo_facebook = 0x7f020542;

        @DrawableRes public static final int logo_ftb = 0x7f020543;

        @DrawableRes public static final int logo_ftb_account = 0x7f020544;

        @DrawableRes public static final int logo_mantenimiento = 0x7f020545;

        @DrawableRes public static final int logo_news = 0x7f020546;

        @DrawableRes public static final int logo_newspaper = 0x7f020547;

        @DrawableRes public static final int luz_value = 0x7f020548;

        @DrawableRes public static final int luzplayer_playerofday_fichajes = 0x7f020549;

        @DrawableRes public static final int manager_pass = 0x7f02054a;

        @DrawableRes public static final int marco_equipamientos_premios_sprints = 0x7f02054b;

        @DrawableRes public static final int marker_spinner = 0x7f02054c;

        @DrawableRes public static final int market_buy = 0x7f02054d;

        @DrawableRes public static final int market_sell = 0x7f02054e;

        @DrawableRes public static final int mask_aceptar = 0x7f02054f;

        @DrawableRes public static final int mask_comprar_escudos = 0x7f020550;

        @DrawableRes public static final int mask_create_team = 0x7f020551;

        @DrawableRes public static final int mask_fake = 0x7f020552;

        @DrawableRes public static final int mask_label_free2 = 0x7f020553;

        @DrawableRes public static final int mask_leftuser_lista_torneos = 0x7f020554;

        @DrawableRes public static final int mask_name = 0x7f020555;

        @DrawableRes public static final int mask_rightuser_lista_torneos = 0x7f020556;

        @DrawableRes public static final int mask_social = 0x7f020557;

        @DrawableRes public static final int matchresult_background = 0x7f020558;

        @DrawableRes public static final int matchresult_info = 0x7f020559;

        @DrawableRes public static final int matchresult_team = 0x7f02055a;

        @DrawableRes public static final int mdlist_back = 0x7f02055b;

        @DrawableRes public static final int medal_bronze = 0x7f02055c;

        @DrawableRes public static final int medal_champion = 0x7f02055d;

        @DrawableRes public static final int medal_gold = 0x7f02055e;

        @DrawableRes public static final int medal_master = 0x7f02055f;

        @DrawableRes public static final int medal_silver = 0x7f020560;

        @DrawableRes public static final int megapremio_background = 0x7f020561;

        @DrawableRes public static final int megapremio_circle = 0x7f020562;

        @DrawableRes public static final int megapremio_icon_all = 0x7f020563;

        @DrawableRes public static final int megapremio_icon_df = 0x7f020564;

        @DrawableRes public static final int megapremio_icon_fw = 0x7f020565;

        @DrawableRes public static final int megapremio_icon_gk = 0x7f020566;

        @DrawableRes public static final int megapremio_icon_home = 0x7f020567;

        @DrawableRes public static final int megapremio_icon_md = 0x7f020568;

        @DrawableRes public static final int megapremio_kit = 0x7f020569;

        @DrawableRes public static final int megapremio_mask_bg = 0x7f02056a;

        @DrawableRes public static final int megapremio_offer = 0x7f02056b;

        @DrawableRes public static final int megapremio_strikethrough = 0x7f02056c;

        @DrawableRes public static final int megapremio_tick = 0x7f02056d;

        @DrawableRes public static final int megapremio_title = 0x7f02056e;

        @DrawableRes public static final int megaprize = 0x7f02056f;

        @DrawableRes public static final int megaprize_icon_offer = 0x7f020570;

        @DrawableRes public static final int mejorando_repeat = 0x7f020571;

        @DrawableRes public static final int mensajes_default = 0x7f020572;

        @DrawableRes public static final int mensajes_icon_off = 0x7f020573;

        @DrawableRes public static final int menu_background = 0x7f020574;

        @DrawableRes public static final int message = 0x7f020575;

        @DrawableRes public static final int message_competition = 0x7f020576;

        @DrawableRes public static final int message_finances = 0x7f020577;

        @DrawableRes public static final int message_notification = 0x7f020578;

        @DrawableRes public static final int message_unread = 0x7f020579;

        @DrawableRes public static final int messages_team = 0x7f02057a;

        /**
         * mini_ico_planet_01 to mini_ico_planet_07 are consecutive, 0x7f02057b to 0x7f020581, in
         * suffix order.
         */
        @DrawableRes public static final int mini_ico_planet_01 = 0x7f02057b;

        @DrawableRes public static final int mini_ico_planet_02 = 0x7f02057c;

        @DrawableRes public static final int mini_ico_planet_03 = 0x7f02057d;

        @DrawableRes public static final int mini_ico_planet_04 = 0x7f02057e;

        @DrawableRes public static final int mini_ico_planet_05 = 0x7f02057f;

        @DrawableRes public static final int mini_ico_planet_06 = 0x7f020580;

        @DrawableRes public static final int mini_ico_planet_07 = 0x7f020581;

        @DrawableRes public static final int mock_bg_starter = 0x7f020582;

        @DrawableRes public static final int mock_cover_bar = 0x7f020583;

        @DrawableRes public static final int mock_cover_logo_fm = 0x7f020584;

        @DrawableRes public static final int mock_cover_official = 0x7f020585;

        @DrawableRes public static final int mock_cover_players = 0x7f020586;

        @DrawableRes public static final int mock_cover_shield = 0x7f020587;

        @DrawableRes public static final int mock_starter_pack_header = 0x7f020588;

        @DrawableRes public static final int more_awards = 0x7f020589;

        @DrawableRes public static final int more_help = 0x7f02058a;

        @DrawableRes public static final int more_mensajes = 0x7f02058b;

        @DrawableRes public static final int more_myaccount = 0x7f02058c;

        @DrawableRes public static final int more_news = 0x7f02058d;

        @DrawableRes public static final int more_players = 0x7f02058e;

        @DrawableRes public static final int more_points = 0x7f02058f;

        @DrawableRes public static final int more_promo = 0x7f020590;

        @DrawableRes public static final int more_ranking = 0x7f020591;

        @DrawableRes public static final int more_reputation = 0x7f020592;

        @DrawableRes public static final int more_support = 0x7f020593;

        @DrawableRes public static final int more_team = 0x7f020594;

        @DrawableRes public static final int new_tienda = 0x7f020595;

        @DrawableRes public static final int new_tournaments = 0x7f020596;

        @DrawableRes public static final int newemployeddemo = 0x7f020597;

        @DrawableRes public static final int next_task = 0x7f020598;

        @DrawableRes public static final int nine_linea_grafico_ficha = 0x7f020599;

        @DrawableRes public static final int nombre_fichaequipo = 0x7f02059a;

        @DrawableRes public static final int nombre_fichaequipo_mask = 0x7f02059b;

        @DrawableRes public static final int nombres_mejorar_detalle = 0x7f02059c;

        @DrawableRes public static final int notification_btndown = 0x7f02059d;

        /**
         * number_0 to number_9 are consecutive, 0x7f02059e to 0x7f0205a7, so digit d appears at
         * number_0 + d in these values. number_guion, number_off and number_punto follow right
         * after. An addition such as number_10 or number_a would shift some of them.
         */
        @DrawableRes public static final int number_0 = 0x7f02059e;

        @DrawableRes public static final int number_1 = 0x7f02059f;

        @DrawableRes public static final int number_2 = 0x7f0205a0;

        @DrawableRes public static final int number_3 = 0x7f0205a1;

        @DrawableRes public static final int number_4 = 0x7f0205a2;

        @DrawableRes public static final int number_5 = 0x7f0205a3;

        @DrawableRes public static final int number_6 = 0x7f0205a4;

        @DrawableRes public static final int number_7 = 0x7f0205a5;

        @DrawableRes public static final int number_8 = 0x7f0205a6;

        @DrawableRes public static final int number_9 = 0x7f0205a7;

        /**
         * Comes right after number_9 (0x7f0205a7 + 1 = 0x7f0205a8) because "g" sorts after every
         * digit.
         */
        @DrawableRes public static final int number_guion = 0x7f0205a8;

        @DrawableRes public static final int number_off = 0x7f0205a9;

        @DrawableRes public static final int number_punto = 0x7f0205aa;

        @DrawableRes public static final int offer_background = 0x7f0205ab;

        @DrawableRes public static final int oficial = 0x7f0205ac;

        @DrawableRes public static final int oficial_license = 0x7f0205ad;

        @DrawableRes public static final int oficial_pt = 0x7f0205ae;

        @DrawableRes public static final int ok_task = 0x7f0205af;

        @DrawableRes public static final int online1 = 0x7f0205b0;

        @DrawableRes public static final int online2 = 0x7f0205b1;

        @DrawableRes public static final int online3 = 0x7f0205b2;

        @DrawableRes public static final int online4 = 0x7f0205b3;

        @DrawableRes public static final int online5 = 0x7f0205b4;

        @DrawableRes public static final int onsale = 0x7f0205b5;

        @DrawableRes public static final int onsaleshop = 0x7f0205b6;

        @DrawableRes public static final int originalprice = 0x7f0205b7;

        @DrawableRes public static final int othercell_prizes = 0x7f0205b8;

        @DrawableRes public static final int overlay_background = 0x7f0205b9;

        @DrawableRes public static final int overlay_button_fbconnect = 0x7f0205ba;

        @DrawableRes public static final int overlay_button_later = 0x7f0205bb;

        @DrawableRes public static final int overlay_frame = 0x7f0205bc;

        @DrawableRes public static final int overlay_player = 0x7f0205bd;

        @DrawableRes public static final int paper_empleados = 0x7f0205be;

        @DrawableRes public static final int partner_award_progressbar = 0x7f0205bf;

        @DrawableRes public static final int partner_bar = 0x7f0205c0;

        @DrawableRes public static final int partner_btnmenu = 0x7f0205c1;

        @DrawableRes public static final int partner_user = 0x7f0205c2;

        @DrawableRes public static final int pasador_puntos_off = 0x7f0205c3;

        @DrawableRes public static final int pasador_puntos_on = 0x7f0205c4;

        @DrawableRes public static final int pencil_edit_name = 0x7f0205c5;

        @DrawableRes public static final int pentagono_reputation = 0x7f0205c6;

        @DrawableRes public static final int personalizada_promo = 0x7f0205c7;

        @DrawableRes public static final int picker_marcador = 0x7f0205c8;

        /**
         * picker_marcador, picker_marcador_1 and picker_marcador_2 are consecutive. The unsuffixed
         * name sorts first because it is a prefix of the others.
         */
        @DrawableRes public static final int picker_marcador_1 = 0x7f0205c9;

        @DrawableRes public static final int picker_marcador_2 = 0x7f0205ca;

        @DrawableRes public static final int picker_triangulos = 0x7f0205cb;

        @DrawableRes public static final int plane_jobs = 0x7f0205cc;

        @DrawableRes public static final int planet_arrow = 0x7f0205cd;

        @DrawableRes public static final int planet_circle = 0x7f0205ce;

        @DrawableRes public static final int planet_frame = 0x7f0205cf;

        @DrawableRes public static final int planet_gift = 0x7f0205d0;

        @DrawableRes public static final int planet_incompleted = 0x7f0205d1;

        @DrawableRes public static final int planet_info_requeriments_background = 0x7f0205d2;

        @DrawableRes public static final int planet_ok = 0x7f0205d3;

        @DrawableRes public static final int planet_player = 0x7f0205d4;

        @DrawableRes public static final int planet_tick = 0x7f0205d5;

        @DrawableRes public static final int planeta_cesped = 0x7f0205d6;

        @DrawableRes public static final int player_attack_big = 0x7f0205d7;

        @DrawableRes public static final int player_attack_little = 0x7f0205d8;

        @DrawableRes public static final int player_back_big = 0x7f0205d9;

        @DrawableRes public static final int player_back_little = 0x7f0205da;

        @DrawableRes public static final int player_defense_big = 0x7f0205db;

        @DrawableRes public static final int player_defense_little = 0x7f0205dc;

        @DrawableRes public static final int player_info_btn_alineacion = 0x7f0205dd;

        @DrawableRes public static final int player_levelup = 0x7f0205de;

        @DrawableRes public static final int player_levelup_dark = 0x7f0205df;

        @DrawableRes public static final int player_levelup_mask = 0x7f0205e0;

        @DrawableRes public static final int player_name = 0x7f0205e1;

        @DrawableRes public static final int player_name_bg_jobs = 0x7f0205e2;

        @DrawableRes public static final int player_play = 0x7f0205e3;

        @DrawableRes public static final int player_value = 0x7f0205e4;

        @DrawableRes public static final int playername_training = 0x7f0205e5;

        @DrawableRes public static final int playeronfire_lista = 0x7f0205e6;

        @DrawableRes public static final int players_reputation = 0x7f0205e7;

        @DrawableRes public static final int plus_home_btn = 0x7f0205e8;

        @DrawableRes public static final int point_off = 0x7f0205e9;

        @DrawableRes public static final int point_on = 0x7f0205ea;

        @DrawableRes public static final int popular = 0x7f0205eb;

        @DrawableRes public static final int popup_bottom_right = 0x7f0205ec;

        @DrawableRes public static final int popup_directivo = 0x7f0205ed;

        @DrawableRes public static final int popup_goals = 0x7f0205ee;

        @DrawableRes public static final int popup_prizes = 0x7f0205ef;

        @DrawableRes public static final int popup_support = 0x7f0205f0;

        @DrawableRes public static final int popup_top_left = 0x7f0205f1;

        @DrawableRes public static final int portada = 0x7f0205f2;

        @DrawableRes public static final int portada_bg = 0x7f0205f3;

        @DrawableRes public static final int portada_frase = 0x7f0205f4;

        @DrawableRes public static final int portada_lineas = 0x7f0205f5;

        @DrawableRes public static final int portada_logo = 0x7f0205f6;

        @DrawableRes public static final int portada_soccer = 0x7f0205f7;

        @DrawableRes public static final int portrait_bocadillo = 0x7f0205f8;

        @DrawableRes public static final int portrait_destello_allo = 0x7f0205f9;

        @DrawableRes public static final int portrait_destello_blanco = 0x7f0205fa;

        @DrawableRes public static final int portrait_oculto = 0x7f0205fb;

        @DrawableRes public static final int portrait_oculto_premios_sprints = 0x7f0205fc;

        @DrawableRes public static final int portrait_oculto_tilt = 0x7f0205fd;

        @DrawableRes public static final int portrait_sombra_plana = 0x7f0205fe;

        @DrawableRes public static final int position_df = 0x7f0205ff;

        @DrawableRes public static final int position_fw = 0x7f020600;

        @DrawableRes public static final int position_gk = 0x7f020601;

        @DrawableRes public static final int position_md = 0x7f020602;

        @DrawableRes public static final int premio_fisico_premios_sprints = 0x7f020603;

        @DrawableRes public static final int premio_popup = 0x7f020604;

        @DrawableRes public static final int preview_navigator = 0x7f020605;

        /**
         * prize01_torneos to prize04_torneos are consecutive, 0x7f020606 to 0x7f020609.
         * prize_bg_home comes next because "_" sorts after digits.
         */
        @DrawableRes public static final int prize01_torneos = 0x7f020606;

        @DrawableRes public static final int prize02_torneos = 0x7f020607;

        @DrawableRes public static final int prize03_torneos = 0x7f020608;

        @DrawableRes public static final int prize04_torneos = 0x7f020609;

        @DrawableRes public static final int prize_bg_home = 0x7f02060a;

        @DrawableRes public static final int prize_torneos_mask = 0x7f02060b;

        /**
         * Last field here, at 0x7f02060c. The shown values span 0x7f0204cd to 0x7f02060c, 320
         * fields, one apart with no gaps. Adding, removing or renaming a drawable in this range
         * moves every value after it.
         */
        @DrawableRes public static final int prizeleague = 0x7f02060c;
    }
}
