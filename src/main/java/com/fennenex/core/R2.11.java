package com.fennenex.core;

import android.support.annotation.DrawableRes;

// Drawable resource name to id constants.
public final class R2 {

	/**
	 * Holds 311 drawable ids with no gaps, from 0x7f02060d to 0x7f020743: 0x743 minus 0x60d is
	 * 0x136, or 310, plus one for the first. Each line is exactly one above the line before it.
	 * The names run in plain byte order, so '_' sorts before lowercase letters and digits sort
	 * before '_'. Adding or renaming an entry in the middle therefore means renumbering every line
	 * after it to keep the run intact. These are compile-time constants, and Java copies them into
	 * every class that reads them, so a changed value only reaches callers that are compiled
	 * again.
	 */
	public static final class drawable {
		/**
		 * Each value follows the Android resource id layout 0xPPTTEEEE: a package byte, a type
		 * byte, then a 16-bit entry index. 0x7f02060d splits into package 0x7f, type 0x02 and
		 * entry 0x060d, which is 1549. Every constant in this class shares the 0x7f02 prefix, so
		 * all of them belong to one package and one resource type.
		 */
		@DrawableRes public static final int prizeleague_big=		0x7f02060d;
		@DrawableRes public static final int prizeleague_cash=		0x7f02060e;
		@DrawableRes public static final int prizeleague_img=		0x7f02060f;
		@DrawableRes public static final int prizeleague_shield=		0x7f020610;
		@DrawableRes public static final int processingleague_txt=		0x7f020611;
		@DrawableRes public static final int progeso_meter_white=		0x7f020612;
		/**
		 * For planets 01 to 07, the _on id is the _off id plus 1. Planet n _off is 0x7f020613 + 2
		 * * (n - 1), so planet 04 _off is 0x613 + 6 = 0x619. The run ends at 07 (0x620), and
		 * progress_planet_background follows it directly at 0x621.
		 */
		@DrawableRes public static final int progress_ico_planet_01_off=		0x7f020613;
		@DrawableRes public static final int progress_ico_planet_01_on=		0x7f020614;
		@DrawableRes public static final int progress_ico_planet_02_off=		0x7f020615;
		@DrawableRes public static final int progress_ico_planet_02_on=		0x7f020616;
		@DrawableRes public static final int progress_ico_planet_03_off=		0x7f020617;
		@DrawableRes public static final int progress_ico_planet_03_on=		0x7f020618;
		@DrawableRes public static final int progress_ico_planet_04_off=		0x7f020619;
		@DrawableRes public static final int progress_ico_planet_04_on=		0x7f02061a;
		@DrawableRes public static final int progress_ico_planet_05_off=		0x7f02061b;
		@DrawableRes public static final int progress_ico_planet_05_on=		0x7f02061c;
		@DrawableRes public static final int progress_ico_planet_06_off=		0x7f02061d;
		@DrawableRes public static final int progress_ico_planet_06_on=		0x7f02061e;
		@DrawableRes public static final int progress_ico_planet_07_off=		0x7f02061f;
		@DrawableRes public static final int progress_ico_planet_07_on=		0x7f020620;
		@DrawableRes public static final int progress_planet_background=		0x7f020621;
		@DrawableRes public static final int progressbar_tournaments_back=		0x7f020622;
		@DrawableRes public static final int progressbar_tournaments_bar=		0x7f020623;
		@DrawableRes public static final int progressbar_tournaments_marker=		0x7f020624;
		@DrawableRes public static final int prohibited=		0x7f020625;
		@DrawableRes public static final int promo_coins=		0x7f020626;
		@DrawableRes public static final int punto_barra_slider_live_sprints=		0x7f020627;
		@DrawableRes public static final int punto_vertice=		0x7f020628;
		@DrawableRes public static final int puntos_rewards=		0x7f020629;
		@DrawableRes public static final int question=		0x7f02062a;
		@DrawableRes public static final int r_border_white=		0x7f02062b;
		/**
		 * For grades a to f, the _plus id is the plain id plus 1, and the next grade starts 2
		 * further on. For example ranks_b is 0x62c + 2 = 0x62e and ranks_b_plus is 0x62f.
		 */
		@DrawableRes public static final int ranks_a=		0x7f02062c;
		@DrawableRes public static final int ranks_a_plus=		0x7f02062d;
		@DrawableRes public static final int ranks_b=		0x7f02062e;
		@DrawableRes public static final int ranks_b_plus=		0x7f02062f;
		@DrawableRes public static final int ranks_c=		0x7f020630;
		@DrawableRes public static final int ranks_c_plus=		0x7f020631;
		@DrawableRes public static final int ranks_d=		0x7f020632;
		@DrawableRes public static final int ranks_d_plus=		0x7f020633;
		@DrawableRes public static final int ranks_e=		0x7f020634;
		@DrawableRes public static final int ranks_e_plus=		0x7f020635;
		@DrawableRes public static final int ranks_f=		0x7f020636;
		@DrawableRes public static final int ranks_f_plus=		0x7f020637;
		/**
		 * This id sits between ranks_f_plus (0x637) and ranks_x (0x639), so ranks_x is two above
		 * ranks_f_plus, not one. Stepping through the rank ids by adding one reaches 0x638, which
		 * is this drawable and not a grade.
		 */
		@DrawableRes public static final int ranks_statistics=		0x7f020638;
		@DrawableRes public static final int ranks_x=		0x7f020639;
		@DrawableRes public static final int rectangle_rounded_brown=		0x7f02063a;
		/**
		 * red_1 to red_9 are contiguous, with red_n at 0x7f02063b + (n - 1), so red_9 is 0x643.
		 * There is no red_0 or red_10 here, and 0x63a and 0x644 are other drawables.
		 */
		@DrawableRes public static final int red_1=		0x7f02063b;
		@DrawableRes public static final int red_2=		0x7f02063c;
		@DrawableRes public static final int red_3=		0x7f02063d;
		@DrawableRes public static final int red_4=		0x7f02063e;
		@DrawableRes public static final int red_5=		0x7f02063f;
		@DrawableRes public static final int red_6=		0x7f020640;
		@DrawableRes public static final int red_7=		0x7f020641;
		@DrawableRes public static final int red_8=		0x7f020642;
		@DrawableRes public static final int red_9=		0x7f020643;
		@DrawableRes public static final int reloj_especial_ligas=		0x7f020644;
		@DrawableRes public static final int reloj_ligas=		0x7f020645;
		@DrawableRes public static final int reloj_mejorar=		0x7f020646;
		@DrawableRes public static final int reloj_torneos=		0x7f020647;
		/**
		 * reputacion1 to 5 (0x648 to 0x64c) and reputation1 to 3 (0x64d to 0x64f) are two separate
		 * runs placed back to back. Adding one past reputacion5 gives reputation1, not a sixth
		 * level.
		 */
		@DrawableRes public static final int reputacion1=		0x7f020648;
		@DrawableRes public static final int reputacion2=		0x7f020649;
		@DrawableRes public static final int reputacion3=		0x7f02064a;
		@DrawableRes public static final int reputacion4=		0x7f02064b;
		@DrawableRes public static final int reputacion5=		0x7f02064c;
		@DrawableRes public static final int reputation1=		0x7f02064d;
		@DrawableRes public static final int reputation2=		0x7f02064e;
		@DrawableRes public static final int reputation3=		0x7f02064f;
		@DrawableRes public static final int reputation_bonus=		0x7f020650;
		@DrawableRes public static final int resplandor_detras_portraits=		0x7f020651;
		@DrawableRes public static final int reward_back=		0x7f020652;
		@DrawableRes public static final int ribbon_award=		0x7f020653;
		@DrawableRes public static final int ribbon_cash=		0x7f020654;
		@DrawableRes public static final int ribbon_points=		0x7f020655;
		@DrawableRes public static final int ribbon_shield=		0x7f020656;
		@DrawableRes public static final int ribbon_top=		0x7f020657;
		@DrawableRes public static final int rivals_background=		0x7f020658;
		/**
		 * round_left and round_right are adjacent (0x659 and 0x65a), with left first.
		 */
		@DrawableRes public static final int round_left=		0x7f020659;
		@DrawableRes public static final int round_right=		0x7f02065a;
		@DrawableRes public static final int sash_tournaments=		0x7f02065b;
		@DrawableRes public static final int scoreboard01=		0x7f02065c;
		@DrawableRes public static final int scoreboard02=		0x7f02065d;
		@DrawableRes public static final int scoreboard_back=		0x7f02065e;
		@DrawableRes public static final int scoreboard_goal=		0x7f02065f;
		@DrawableRes public static final int scoreboard_goalmini=		0x7f020660;
		@DrawableRes public static final int scoreboard_gol=		0x7f020661;
		@DrawableRes public static final int scroll=		0x7f020662;
		@DrawableRes public static final int scroll_resumen=		0x7f020663;
		@DrawableRes public static final int scroll_resumen_up=		0x7f020664;
		/**
		 * Frames are numbered from zero, so frame k is 0x665 + k for k from 0 to 3. A fifth frame
		 * would land on select_cesion_btn at 0x669.
		 */
		@DrawableRes public static final int sec_pelota_0000=		0x7f020665;
		@DrawableRes public static final int sec_pelota_0001=		0x7f020666;
		@DrawableRes public static final int sec_pelota_0002=		0x7f020667;
		@DrawableRes public static final int sec_pelota_0003=		0x7f020668;
		@DrawableRes public static final int select_cesion_btn=		0x7f020669;
		@DrawableRes public static final int select_premios_sprints=		0x7f02066a;
		@DrawableRes public static final int separador_cabecera_fans=		0x7f02066b;
		@DrawableRes public static final int separador_ligas=		0x7f02066c;
		@DrawableRes public static final int separador_micuenta=		0x7f02066d;
		@DrawableRes public static final int separator_lista_torneos=		0x7f02066e;
		@DrawableRes public static final int shadow=		0x7f02066f;
		@DrawableRes public static final int shadow_buttons=		0x7f020670;
		@DrawableRes public static final int shape_jugador_selected=		0x7f020671;
		@DrawableRes public static final int shape_world=		0x7f020672;
		@DrawableRes public static final int shield_compra=		0x7f020673;
		@DrawableRes public static final int shield_default_android=		0x7f020674;
		@DrawableRes public static final int shield_inicio=		0x7f020675;
		@DrawableRes public static final int shield_ligas=		0x7f020676;
		@DrawableRes public static final int shield_ligas_especial=		0x7f020677;
		@DrawableRes public static final int shields_reputation=		0x7f020678;
		@DrawableRes public static final int shine=		0x7f020679;
		@DrawableRes public static final int shirt_default=		0x7f02067a;
		@DrawableRes public static final int skin_10000=		0x7f02067b;
		@DrawableRes public static final int skin_button_buy=		0x7f02067c;
		@DrawableRes public static final int skin_button_equipar=		0x7f02067d;
		@DrawableRes public static final int skin_closed=		0x7f02067e;
		@DrawableRes public static final int skin_prize=		0x7f02067f;
		@DrawableRes public static final int skins_background=		0x7f020680;
		@DrawableRes public static final int skins_unlock_back=		0x7f020681;
		@DrawableRes public static final int slider_button_jobs=		0x7f020682;
		/**
		 * Frames 01 to 25 are contiguous from 0x683 to 0x69b, so frame n is 0x7f020683 + (n - 1).
		 * Frame 10 is 0x68c. Frame 26 would fall on soccer at 0x69c, so any frame count must stop
		 * at 25.
		 */
		@DrawableRes public static final int small_loader_01=		0x7f020683;
		@DrawableRes public static final int small_loader_02=		0x7f020684;
		@DrawableRes public static final int small_loader_03=		0x7f020685;
		@DrawableRes public static final int small_loader_04=		0x7f020686;
		@DrawableRes public static final int small_loader_05=		0x7f020687;
		@DrawableRes public static final int small_loader_06=		0x7f020688;
		@DrawableRes public static final int small_loader_07=		0x7f020689;
		@DrawableRes public static final int small_loader_08=		0x7f02068a;
		@DrawableRes public static final int small_loader_09=		0x7f02068b;
		@DrawableRes public static final int small_loader_10=		0x7f02068c;
		@DrawableRes public static final int small_loader_11=		0x7f02068d;
		@DrawableRes public static final int small_loader_12=		0x7f02068e;
		@DrawableRes public static final int small_loader_13=		0x7f02068f;
		@DrawableRes public static final int small_loader_14=		0x7f020690;
		@DrawableRes public static final int small_loader_15=		0x7f020691;
		@DrawableRes public static final int small_loader_16=		0x7f020692;
		@DrawableRes public static final int small_loader_17=		0x7f020693;
		@DrawableRes public static final int small_loader_18=		0x7f020694;
		@DrawableRes public static final int small_loader_19=		0x7f020695;
		@DrawableRes public static final int small_loader_20=		0x7f020696;
		@DrawableRes public static final int small_loader_21=		0x7f020697;
		@DrawableRes public static final int small_loader_22=		0x7f020698;
		@DrawableRes public static final int small_loader_23=		0x7f020699;
		@DrawableRes public static final int small_loader_24=		0x7f02069a;
		@DrawableRes public static final int small_loader_25=		0x7f02069b;
		@DrawableRes public static final int soccer=		0x7f02069c;
		@DrawableRes public static final int socios_progreso_premios=		0x7f02069d;
		@DrawableRes public static final int sombra_cashcoins_premios_sprints=		0x7f02069e;
		@DrawableRes public static final int sombra_equipamientos_premios_sprints=		0x7f02069f;
		@DrawableRes public static final int sombra_player=		0x7f0206a0;
		@DrawableRes public static final int sombra_portrait_oculto_premios_sprints=		0x7f0206a1;
		@DrawableRes public static final int sombra_puntos=		0x7f0206a2;
		@DrawableRes public static final int sombreado1px_popup_contenido_android=		0x7f0206a3;
		@DrawableRes public static final int sombreado_popup_contenido=		0x7f0206a4;
		@DrawableRes public static final int some_name=		0x7f0206a5;
		@DrawableRes public static final int soporte_input_1=		0x7f0206a6;
		@DrawableRes public static final int soporte_input_2=		0x7f0206a7;
		@DrawableRes public static final int space_player=		0x7f0206a8;
		@DrawableRes public static final int special_logo=		0x7f0206a9;
		@DrawableRes public static final int speech_advice=		0x7f0206aa;
		@DrawableRes public static final int speech_inicio=		0x7f0206ab;
		@DrawableRes public static final int spinner=		0x7f0206ac;
		@DrawableRes public static final int spinner_megapremio=		0x7f0206ad;
		/**
		 * spotlight_left and spotlight_right are adjacent (0x6ae and 0x6af), with left first.
		 */
		@DrawableRes public static final int spotlight_left=		0x7f0206ae;
		@DrawableRes public static final int spotlight_right=		0x7f0206af;
		@DrawableRes public static final int square_border=		0x7f0206b0;
		@DrawableRes public static final int square_bracket=		0x7f0206b1;
		@DrawableRes public static final int stadium_congrats=		0x7f0206b2;
		@DrawableRes public static final int staff_maquetacion=		0x7f0206b3;
		@DrawableRes public static final int stamp_completed=		0x7f0206b4;
		@DrawableRes public static final int stamp_purchased=		0x7f0206b5;
		@DrawableRes public static final int star_gold=		0x7f0206b6;
		@DrawableRes public static final int star_gold_big=		0x7f0206b7;
		/**
		 * Same zero-based layout as the ball frames: star_grande_k is 0x6b8 + k for k from 0 to 3.
		 * The id after 03 is star_light.
		 */
		@DrawableRes public static final int star_grande_00=		0x7f0206b8;
		@DrawableRes public static final int star_grande_01=		0x7f0206b9;
		@DrawableRes public static final int star_grande_02=		0x7f0206ba;
		@DrawableRes public static final int star_grande_03=		0x7f0206bb;
		@DrawableRes public static final int star_light=		0x7f0206bc;
		@DrawableRes public static final int star_silver=		0x7f0206bd;
		@DrawableRes public static final int star_silver_big=		0x7f0206be;
		/**
		 * stars1 to stars3 with the _playerofday_fichajes suffix run from 0x6bf to 0x6c1, so
		 * starsN is 0x6be + N.
		 */
		@DrawableRes public static final int stars1_playerofday_fichajes=		0x7f0206bf;
		@DrawableRes public static final int stars2_playerofday_fichajes=		0x7f0206c0;
		@DrawableRes public static final int stars3_playerofday_fichajes=		0x7f0206c1;
		@DrawableRes public static final int starter_offer=		0x7f0206c2;
		@DrawableRes public static final int starter_offer_shadow=		0x7f0206c3;
		@DrawableRes public static final int starter_offert_mask=		0x7f0206c4;
		@DrawableRes public static final int starter_pack_item_tick=		0x7f0206c5;
		@DrawableRes public static final int store_article=		0x7f0206c6;
		@DrawableRes public static final int store_article2=		0x7f0206c7;
		@DrawableRes public static final int store_article_general=		0x7f0206c8;
		@DrawableRes public static final int store_article_general2=		0x7f0206c9;
		@DrawableRes public static final int store_article_info=		0x7f0206ca;
		@DrawableRes public static final int store_article_info2=		0x7f0206cb;
		@DrawableRes public static final int store_buy=		0x7f0206cc;
		@DrawableRes public static final int store_buymore=		0x7f0206cd;
		@DrawableRes public static final int store_cash=		0x7f0206ce;
		/**
		 * The base name, its _off and its _on take three consecutive ids, with _off first because
		 * it sorts before _on. For store_equipment this gives 0x6cf, 0x6d0 and 0x6d1.
		 * store_general and store_skip follow the same pattern.
		 */
		@DrawableRes public static final int store_equipment=		0x7f0206cf;
		@DrawableRes public static final int store_equipment_off=		0x7f0206d0;
		@DrawableRes public static final int store_equipment_on=		0x7f0206d1;
		@DrawableRes public static final int store_general=		0x7f0206d2;
		@DrawableRes public static final int store_general_off=		0x7f0206d3;
		@DrawableRes public static final int store_general_on=		0x7f0206d4;
		@DrawableRes public static final int store_head=		0x7f0206d5;
		@DrawableRes public static final int store_offer_shield=		0x7f0206d6;
		@DrawableRes public static final int store_old_prize_shield=		0x7f0206d7;
		@DrawableRes public static final int store_shadow_general=		0x7f0206d8;
		@DrawableRes public static final int store_shelf=		0x7f0206d9;
		@DrawableRes public static final int store_shield=		0x7f0206da;
		@DrawableRes public static final int store_skip=		0x7f0206db;
		@DrawableRes public static final int store_skip_off=		0x7f0206dc;
		@DrawableRes public static final int store_skip_on=		0x7f0206dd;
		@DrawableRes public static final int superliga_bg_home=		0x7f0206de;
		@DrawableRes public static final int support_back=		0x7f0206df;
		@DrawableRes public static final int support_button=		0x7f0206e0;
		@DrawableRes public static final int support_close=		0x7f0206e1;
		/**
		 * switch_off and switch_on are adjacent (0x6e2 and 0x6e3), with _off first.
		 */
		@DrawableRes public static final int switch_off=		0x7f0206e2;
		@DrawableRes public static final int switch_on=		0x7f0206e3;
		/**
		 * Each tab pair has _on equal to _off plus 1, and the next tab starts 2 further on. For
		 * example tab_gk_off is 0x6ea and tab_gk_on is 0x6eb.
		 */
		@DrawableRes public static final int tab_actives_off=		0x7f0206e4;
		@DrawableRes public static final int tab_actives_on=		0x7f0206e5;
		@DrawableRes public static final int tab_df_off=		0x7f0206e6;
		@DrawableRes public static final int tab_df_on=		0x7f0206e7;
		@DrawableRes public static final int tab_fw_off=		0x7f0206e8;
		@DrawableRes public static final int tab_fw_on=		0x7f0206e9;
		@DrawableRes public static final int tab_gk_off=		0x7f0206ea;
		@DrawableRes public static final int tab_gk_on=		0x7f0206eb;
		@DrawableRes public static final int tab_md_off=		0x7f0206ec;
		@DrawableRes public static final int tab_md_on=		0x7f0206ed;
		@DrawableRes public static final int tab_mispujas_off=		0x7f0206ee;
		@DrawableRes public static final int tab_mispujas_on=		0x7f0206ef;
		@DrawableRes public static final int tabbar_bg_off=		0x7f0206f0;
		@DrawableRes public static final int tabbar_bg_on=		0x7f0206f1;
		/**
		 * tabbar_icon_1 to 6 is a six-entry run, but the _off_ and _on_ sets below run only from
		 * 01 to 05, so tabbar_icon_6 has no off or on counterpart. Within those sets, on_0n is
		 * off_0n plus 5; for example off_03 at 0x6fa pairs with on_03 at 0x6ff.
		 */
		@DrawableRes public static final int tabbar_icon_1=		0x7f0206f2;
		@DrawableRes public static final int tabbar_icon_2=		0x7f0206f3;
		@DrawableRes public static final int tabbar_icon_3=		0x7f0206f4;
		@DrawableRes public static final int tabbar_icon_4=		0x7f0206f5;
		@DrawableRes public static final int tabbar_icon_5=		0x7f0206f6;
		@DrawableRes public static final int tabbar_icon_6=		0x7f0206f7;
		@DrawableRes public static final int tabbar_icon_off_01=		0x7f0206f8;
		@DrawableRes public static final int tabbar_icon_off_02=		0x7f0206f9;
		@DrawableRes public static final int tabbar_icon_off_03=		0x7f0206fa;
		@DrawableRes public static final int tabbar_icon_off_04=		0x7f0206fb;
		@DrawableRes public static final int tabbar_icon_off_05=		0x7f0206fc;
		@DrawableRes public static final int tabbar_icon_on_01=		0x7f0206fd;
		@DrawableRes public static final int tabbar_icon_on_02=		0x7f0206fe;
		@DrawableRes public static final int tabbar_icon_on_03=		0x7f0206ff;
		@DrawableRes public static final int tabbar_icon_on_04=		0x7f020700;
		@DrawableRes public static final int tabbar_icon_on_05=		0x7f020701;
		@DrawableRes public static final int tabbar_off=		0x7f020702;
		@DrawableRes public static final int tabbar_on=		0x7f020703;
		@DrawableRes public static final int tachado=		0x7f020704;
		@DrawableRes public static final int task_avatar_empleado=		0x7f020705;
		@DrawableRes public static final int tasks_count_header=		0x7f020706;
		@DrawableRes public static final int team_improve=		0x7f020707;
		@DrawableRes public static final int team_lineup=		0x7f020708;
		@DrawableRes public static final int team_name=		0x7f020709;
		@DrawableRes public static final int team_select=		0x7f02070a;
		@DrawableRes public static final int team_training=		0x7f02070b;
		@DrawableRes public static final int teamfile=		0x7f02070c;
		@DrawableRes public static final int teamfile_attack_defense=		0x7f02070d;
		@DrawableRes public static final int teamfile_bank=		0x7f02070e;
		@DrawableRes public static final int teamfile_cash=		0x7f02070f;
		@DrawableRes public static final int teamfile_equipments=		0x7f020710;
		@DrawableRes public static final int teamfile_isotonics=		0x7f020711;
		@DrawableRes public static final int teamfile_league=		0x7f020712;
		@DrawableRes public static final int teamfile_level=		0x7f020713;
		@DrawableRes public static final int teamfile_matchs=		0x7f020714;
		/**
		 * teamfile_menu n _off is 0x715 + 2 * (n - 1) and _on is one above it, so menu3 _on is
		 * 0x71a. The plain teamfile id (0x70c) comes before all the teamfile_ entries because it
		 * is a prefix of their names.
		 */
		@DrawableRes public static final int teamfile_menu1_off=		0x7f020715;
		@DrawableRes public static final int teamfile_menu1_on=		0x7f020716;
		@DrawableRes public static final int teamfile_menu2_off=		0x7f020717;
		@DrawableRes public static final int teamfile_menu2_on=		0x7f020718;
		@DrawableRes public static final int teamfile_menu3_off=		0x7f020719;
		@DrawableRes public static final int teamfile_menu3_on=		0x7f02071a;
		@DrawableRes public static final int teamvalue_mas=		0x7f02071b;
		@DrawableRes public static final int teamvalue_tienda=		0x7f02071c;
		@DrawableRes public static final int teamvalue_white=		0x7f02071d;
		@DrawableRes public static final int technical_skills=		0x7f02071e;
		@DrawableRes public static final int text_input=		0x7f02071f;
		@DrawableRes public static final int tick_dark_tasks=		0x7f020720;
		@DrawableRes public static final int tick_misiones_completada=		0x7f020721;
		@DrawableRes public static final int tick_ok_jobs=		0x7f020722;
		@DrawableRes public static final int tick_prize_micuenta=		0x7f020723;
		@DrawableRes public static final int tick_white_tasks=		0x7f020724;
		/**
		 * ticket_green and ticket_red are adjacent (0x725 and 0x726).
		 */
		@DrawableRes public static final int ticket_green=		0x7f020725;
		@DrawableRes public static final int ticket_red=		0x7f020726;
		@DrawableRes public static final int tienda_bg_cash_default=		0x7f020727;
		@DrawableRes public static final int tienda_bg_clubshop_default=		0x7f020728;
		@DrawableRes public static final int tienda_bg_coins_default=		0x7f020729;
		@DrawableRes public static final int tienda_bg_energy_default=		0x7f02072a;
		@DrawableRes public static final int tienda_bg_powerups_default=		0x7f02072b;
		@DrawableRes public static final int tienda_bg_slots_default=		0x7f02072c;
		@DrawableRes public static final int tienda_bloqueado=		0x7f02072d;
		@DrawableRes public static final int tienda_bt_salir=		0x7f02072e;
		@DrawableRes public static final int tienda_default=		0x7f02072f;
		@DrawableRes public static final int title_improving=		0x7f020730;
		@DrawableRes public static final int title_info_torneos=		0x7f020731;
		@DrawableRes public static final int title_info_torneos_mask=		0x7f020732;
		@DrawableRes public static final int title_inicio=		0x7f020733;
		@DrawableRes public static final int title_levelup=		0x7f020734;
		@DrawableRes public static final int title_levelup_mask=		0x7f020735;
		@DrawableRes public static final int title_pack_team=		0x7f020736;
		@DrawableRes public static final int title_playerofday_fichajes=		0x7f020737;
		@DrawableRes public static final int title_recompensa_jobs=		0x7f020738;
		@DrawableRes public static final int title_select_shield=		0x7f020739;
		@DrawableRes public static final int title_training=		0x7f02073a;
		@DrawableRes public static final int titles_bg_jobs=		0x7f02073b;
		@DrawableRes public static final int tittle_improve=		0x7f02073c;
		@DrawableRes public static final int top_header_puntos=		0x7f02073d;
		@DrawableRes public static final int top_vs_lista=		0x7f02073e;
		/**
		 * topbg_N_valueinfo for N from 1 to 3 runs from 0x73f to 0x741, so entry N is 0x73e + N.
		 */
		@DrawableRes public static final int topbg_1_valueinfo=		0x7f02073f;
		@DrawableRes public static final int topbg_2_valueinfo=		0x7f020740;
		@DrawableRes public static final int topbg_3_valueinfo=		0x7f020741;
		@DrawableRes public static final int torneo_bloqueado=		0x7f020742;
		/**
		 * This is the last and highest id in the class, 0x7f020743. A name sorting after it would
		 * take 0x744.
		 */
		@DrawableRes public static final int torneodeprueba=		0x7f020743;
	}
}
