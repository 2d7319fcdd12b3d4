package com.fennenex.core;

import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource IDs as compile-time constants. Because every field is static final int
 * with a literal value, callers copy the number into their own compiled code. Changing a value
 * here therefore has no effect on callers until they are compiled again. Because they are
 * constants, the fields can also be used as switch case labels and as annotation arguments.
 */
public final class R2 {
	/**
	 * Entries are listed in ascending name order, and each ID is exactly one more than the one
	 * before it. The range runs from 0x7f020397 to 0x7f0204cc, which is 310 values for 310 names
	 * with no gaps. Adding, removing or renaming an entry would shift every ID that follows it.
	 * Store the field, not the number, wherever an ID is kept.
	 */
	public static final class drawable {
		/**
		 * The top byte 0x7f is the package ID that Android resource IDs use for an app's own
		 * resources. Every value in this class shares it, along with the next byte. Only the low
		 * 16 bits differ, and they run from 0x0397 to 0x04cc.
		 */
		@DrawableRes
		public static final int fm_2015=0x7f020397;
		@DrawableRes
		public static final int fm_logo=0x7f020398;
		@DrawableRes
		public static final int fondo_a=0x7f020399;
		@DrawableRes
		public static final int fondo_cabecera_01=0x7f02039a;
		@DrawableRes
		public static final int fondo_cabecera_02=0x7f02039b;
		@DrawableRes
		public static final int fondo_mantenimiento=0x7f02039c;
		@DrawableRes
		public static final int fondo_reputacion_estrellas=0x7f02039d;
		@DrawableRes
		public static final int fondo_reputacion_premios=0x7f02039e;
		@DrawableRes
		public static final int footballer_planet_background=0x7f02039f;
		@DrawableRes
		public static final int foto_vacia_bg=0x7f0203a0;
		@DrawableRes
		public static final int foto_vacia_tick=0x7f0203a1;
		/**
		 * The base image and its _mask partner sit next to each other by name, so their IDs are
		 * one apart (0x7f0203a2 and 0x7f0203a3). That adjacency comes from sorting, not from any
		 * link between the two. Refer to each one by name.
		 */
		@DrawableRes
		public static final int frame_club_fans=0x7f0203a2;
		@DrawableRes
		public static final int frame_club_fans_mask=0x7f0203a3;
		@DrawableRes
		public static final int frame_invitar_facebook=0x7f0203a4;
		@DrawableRes
		public static final int frame_torneos_big_mask=0x7f0203a5;
		@DrawableRes
		public static final int frame_torneos_mask=0x7f0203a6;
		@DrawableRes
		public static final int franchise_logo=0x7f0203a7;
		@DrawableRes
		public static final int free_fbconnect=0x7f0203a8;
		@DrawableRes
		public static final int free_ftbaccount=0x7f0203a9;
		@DrawableRes
		public static final int free_ribbon=0x7f0203aa;
		@DrawableRes
		public static final int free_tapjoy=0x7f0203ab;
		@DrawableRes
		public static final int free_video=0x7f0203ac;
		@DrawableRes
		public static final int ftb_account_login=0x7f0203ad;
		@DrawableRes
		public static final int ftb_account_step=0x7f0203ae;
		@DrawableRes
		public static final int ftb_icon=0x7f0203af;
		@DrawableRes
		public static final int ftbaccount_connect=0x7f0203b0;
		@DrawableRes
		public static final int ftbaccount_disconnect=0x7f0203b1;
		@DrawableRes
		public static final int fvalue_btn_off=0x7f0203b2;
		@DrawableRes
		public static final int fvalue_btn_white=0x7f0203b3;
		@DrawableRes
		public static final int fwlist_back=0x7f0203b4;
		@DrawableRes
		public static final int gklist_back=0x7f0203b5;
		/**
		 * The 45 globe_sequence entries are sorted as text, not as numbers. After globe_sequence1
		 * (0x7f0203b6) come globe_sequence10 through globe_sequence19. Only then does
		 * globe_sequence2 appear, at 0x7f0203c1. Walking the IDs from low to high therefore does
		 * not give frames 1, 2, 3 in order. Frame order has to come from the number in the name,
		 * for example an explicit array from globe_sequence1 to globe_sequence45.
		 */
		@DrawableRes
		public static final int globe_sequence1=0x7f0203b6;
		/**
		 * globe_sequence10 directly follows globe_sequence1 because "10" sorts before "2". The gap
		 * between frame 1 and frame 2 is 11 IDs, from 0x7f0203b6 to 0x7f0203c1.
		 */
		@DrawableRes
		public static final int globe_sequence10=0x7f0203b7;
		@DrawableRes
		public static final int globe_sequence11=0x7f0203b8;
		@DrawableRes
		public static final int globe_sequence12=0x7f0203b9;
		@DrawableRes
		public static final int globe_sequence13=0x7f0203ba;
		@DrawableRes
		public static final int globe_sequence14=0x7f0203bb;
		@DrawableRes
		public static final int globe_sequence15=0x7f0203bc;
		@DrawableRes
		public static final int globe_sequence16=0x7f0203bd;
		@DrawableRes
		public static final int globe_sequence17=0x7f0203be;
		@DrawableRes
		public static final int globe_sequence18=0x7f0203bf;
		@DrawableRes
		public static final int globe_sequence19=0x7f0203c0;
		/**
		 * globe_sequence2 comes after globe_sequence19 (0x7f0203c0) and before globe_sequence20.
		 * Each single-digit frame lands just ahead of its own ten-block. For example,
		 * globe_sequence3 (0x7f0203cc) sits between globe_sequence29 and globe_sequence30.
		 */
		@DrawableRes
		public static final int globe_sequence2=0x7f0203c1;
		@DrawableRes
		public static final int globe_sequence20=0x7f0203c2;
		@DrawableRes
		public static final int globe_sequence21=0x7f0203c3;
		@DrawableRes
		public static final int globe_sequence22=0x7f0203c4;
		@DrawableRes
		public static final int globe_sequence23=0x7f0203c5;
		@DrawableRes
		public static final int globe_sequence24=0x7f0203c6;
		@DrawableRes
		public static final int globe_sequence25=0x7f0203c7;
		@DrawableRes
		public static final int globe_sequence26=0x7f0203c8;
		@DrawableRes
		public static final int globe_sequence27=0x7f0203c9;
		@DrawableRes
		public static final int globe_sequence28=0x7f0203ca;
		@DrawableRes
		public static final int globe_sequence29=0x7f0203cb;
		@DrawableRes
		public static final int globe_sequence3=0x7f0203cc;
		@DrawableRes
		public static final int globe_sequence30=0x7f0203cd;
		@DrawableRes
		public static final int globe_sequence31=0x7f0203ce;
		@DrawableRes
		public static final int globe_sequence32=0x7f0203cf;
		@DrawableRes
		public static final int globe_sequence33=0x7f0203d0;
		@DrawableRes
		public static final int globe_sequence34=0x7f0203d1;
		@DrawableRes
		public static final int globe_sequence35=0x7f0203d2;
		@DrawableRes
		public static final int globe_sequence36=0x7f0203d3;
		@DrawableRes
		public static final int globe_sequence37=0x7f0203d4;
		@DrawableRes
		public static final int globe_sequence38=0x7f0203d5;
		@DrawableRes
		public static final int globe_sequence39=0x7f0203d6;
		@DrawableRes
		public static final int globe_sequence4=0x7f0203d7;
		@DrawableRes
		public static final int globe_sequence40=0x7f0203d8;
		@DrawableRes
		public static final int globe_sequence41=0x7f0203d9;
		@DrawableRes
		public static final int globe_sequence42=0x7f0203da;
		@DrawableRes
		public static final int globe_sequence43=0x7f0203db;
		@DrawableRes
		public static final int globe_sequence44=0x7f0203dc;
		@DrawableRes
		public static final int globe_sequence45=0x7f0203dd;
		/**
		 * globe_sequence5 through globe_sequence9 come last in the sequence block, after
		 * globe_sequence45 (0x7f0203dd). globe_sequence9, at 0x7f0203e2, is the highest ID of the
		 * 45 frames even though frame 45 is the final frame by number.
		 */
		@DrawableRes
		public static final int globe_sequence5=0x7f0203de;
		@DrawableRes
		public static final int globe_sequence6=0x7f0203df;
		@DrawableRes
		public static final int globe_sequence7=0x7f0203e0;
		@DrawableRes
		public static final int globe_sequence8=0x7f0203e1;
		@DrawableRes
		public static final int globe_sequence9=0x7f0203e2;
		@DrawableRes
		public static final int go_home_megapremio=0x7f0203e3;
		@DrawableRes
		public static final int go_home_megapremio_mask=0x7f0203e4;
		@DrawableRes
		public static final int googleplay=0x7f0203e5;
		@DrawableRes
		public static final int gradient=0x7f0203e6;
		@DrawableRes
		public static final int graphic_black=0x7f0203e7;
		@DrawableRes
		public static final int graphic_white=0x7f0203e8;
		@DrawableRes
		public static final int green=0x7f0203e9;
		@DrawableRes
		public static final int green_circle=0x7f0203ea;
		@DrawableRes
		public static final int green_off=0x7f0203eb;
		@DrawableRes
		public static final int head=0x7f0203ec;
		@DrawableRes
		public static final int head2_roundmatch=0x7f0203ed;
		@DrawableRes
		public static final int head_attack=0x7f0203ee;
		@DrawableRes
		public static final int head_budget=0x7f0203ef;
		@DrawableRes
		public static final int head_defence=0x7f0203f0;
		@DrawableRes
		public static final int head_energy=0x7f0203f1;
		@DrawableRes
		public static final int head_exp=0x7f0203f2;
		@DrawableRes
		public static final int head_exp_bar=0x7f0203f3;
		@DrawableRes
		public static final int head_messages=0x7f0203f4;
		@DrawableRes
		public static final int head_playerspoints=0x7f0203f5;
		@DrawableRes
		public static final int head_pointsdown=0x7f0203f6;
		@DrawableRes
		public static final int head_pointsup=0x7f0203f7;
		@DrawableRes
		public static final int head_roundmatch=0x7f0203f8;
		@DrawableRes
		public static final int head_shield=0x7f0203f9;
		@DrawableRes
		public static final int header_cash=0x7f0203fa;
		@DrawableRes
		public static final int header_cash2=0x7f0203fb;
		@DrawableRes
		public static final int header_classification=0x7f0203fc;
		@DrawableRes
		public static final int header_energy=0x7f0203fd;
		@DrawableRes
		public static final int header_energy2=0x7f0203fe;
		@DrawableRes
		public static final int header_exp=0x7f0203ff;
		@DrawableRes
		public static final int header_exp2=0x7f020400;
		@DrawableRes
		public static final int header_mask=0x7f020401;
		@DrawableRes
		public static final int header_over=0x7f020402;
		@DrawableRes
		public static final int header_planet_background=0x7f020403;
		@DrawableRes
		public static final int header_popup_contenido=0x7f020404;
		@DrawableRes
		public static final int header_prizes=0x7f020405;
		@DrawableRes
		public static final int header_shields=0x7f020406;
		@DrawableRes
		public static final int header_shields2=0x7f020407;
		@DrawableRes
		public static final int header_shop_cash=0x7f020408;
		@DrawableRes
		public static final int header_shop_energy=0x7f020409;
		@DrawableRes
		public static final int header_shop_shields=0x7f02040a;
		@DrawableRes
		public static final int header_shop_teamvalue=0x7f02040b;
		@DrawableRes
		public static final int header_team_value2=0x7f02040c;
		@DrawableRes
		public static final int header_teamvalue=0x7f02040d;
		@DrawableRes
		public static final int hired_empleados=0x7f02040e;
		@DrawableRes
		public static final int home_bg_mejorar=0x7f02040f;
		@DrawableRes
		public static final int home_cashoferta=0x7f020410;
		@DrawableRes
		public static final int home_challenge=0x7f020411;
		@DrawableRes
		public static final int home_icon=0x7f020412;
		@DrawableRes
		public static final int home_league=0x7f020413;
		@DrawableRes
		public static final int home_league_line=0x7f020414;
		@DrawableRes
		public static final int home_league_special=0x7f020415;
		/**
		 * These four names are zero-padded (01 to 04), so text order matches numeric order. Here
		 * the IDs 0x7f020416 to 0x7f020419 do run in ring order. A fifth entry keeps that property
		 * only if it is also padded, as 05.
		 */
		@DrawableRes
		public static final int home_missions_ring01=0x7f020416;
		@DrawableRes
		public static final int home_missions_ring02=0x7f020417;
		@DrawableRes
		public static final int home_missions_ring03=0x7f020418;
		@DrawableRes
		public static final int home_missions_ring04=0x7f020419;
		@DrawableRes
		public static final int home_promo=0x7f02041a;
		@DrawableRes
		public static final int home_recogerpremio_liga=0x7f02041b;
		@DrawableRes
		public static final int home_shieldoferta=0x7f02041c;
		@DrawableRes
		public static final int home_signings=0x7f02041d;
		@DrawableRes
		public static final int home_staff1=0x7f02041e;
		@DrawableRes
		public static final int home_staff2=0x7f02041f;
		@DrawableRes
		public static final int home_superleague=0x7f020420;
		@DrawableRes
		public static final int ic_launcher=0x7f020421;
		@DrawableRes
		public static final int ic_stat_fm=0x7f020422;
		@DrawableRes
		public static final int ico_alineado_entrenamiento=0x7f020423;
		@DrawableRes
		public static final int ico_arrow=0x7f020424;
		@DrawableRes
		public static final int ico_attack=0x7f020425;
		@DrawableRes
		public static final int ico_bank=0x7f020426;
		@DrawableRes
		public static final int ico_budget=0x7f020427;
		@DrawableRes
		public static final int ico_cabecera_fans=0x7f020428;
		@DrawableRes
		public static final int ico_cash=0x7f020429;
		@DrawableRes
		public static final int ico_cash_experience=0x7f02042a;
		@DrawableRes
		public static final int ico_cashbank=0x7f02042b;
		@DrawableRes
		public static final int ico_celda_fans=0x7f02042c;
		@DrawableRes
		public static final int ico_coins=0x7f02042d;
		@DrawableRes
		public static final int ico_datagreen=0x7f02042e;
		@DrawableRes
		public static final int ico_datared=0x7f02042f;
		@DrawableRes
		public static final int ico_defense=0x7f020430;
		@DrawableRes
		public static final int ico_df=0x7f020431;
		@DrawableRes
		public static final int ico_edit=0x7f020432;
		@DrawableRes
		public static final int ico_energy=0x7f020433;
		@DrawableRes
		public static final int ico_evolutoin_level=0x7f020434;
		@DrawableRes
		public static final int ico_evolutoin_value=0x7f020435;
		@DrawableRes
		public static final int ico_exp=0x7f020436;
		@DrawableRes
		public static final int ico_exp_black=0x7f020437;
		@DrawableRes
		public static final int ico_fleky_premium=0x7f020438;
		@DrawableRes
		public static final int ico_fw=0x7f020439;
		@DrawableRes
		public static final int ico_gk=0x7f02043a;
		@DrawableRes
		public static final int ico_info=0x7f02043b;
		@DrawableRes
		public static final int ico_md=0x7f02043c;
		/**
		 * Each ico_planet_NN is followed directly by its _big variant, so the two sizes alternate.
		 * Small icons sit at 0x7f02043d, 0x7f02043f, and so on up to 0x7f020449. Big icons sit at
		 * 0x7f02043e up to 0x7f02044a. Stepping by one switches between sizes rather than moving
		 * to the next planet.
		 */
		@DrawableRes
		public static final int ico_planet_01=0x7f02043d;
		@DrawableRes
		public static final int ico_planet_01_big=0x7f02043e;
		@DrawableRes
		public static final int ico_planet_02=0x7f02043f;
		@DrawableRes
		public static final int ico_planet_02_big=0x7f020440;
		@DrawableRes
		public static final int ico_planet_03=0x7f020441;
		@DrawableRes
		public static final int ico_planet_03_big=0x7f020442;
		@DrawableRes
		public static final int ico_planet_04=0x7f020443;
		@DrawableRes
		public static final int ico_planet_04_big=0x7f020444;
		@DrawableRes
		public static final int ico_planet_05=0x7f020445;
		@DrawableRes
		public static final int ico_planet_05_big=0x7f020446;
		@DrawableRes
		public static final int ico_planet_06=0x7f020447;
		@DrawableRes
		public static final int ico_planet_06_big=0x7f020448;
		@DrawableRes
		public static final int ico_planet_07=0x7f020449;
		@DrawableRes
		public static final int ico_planet_07_big=0x7f02044a;
		@DrawableRes
		public static final int ico_safebank=0x7f02044b;
		@DrawableRes
		public static final int ico_selectplayer=0x7f02044c;
		@DrawableRes
		public static final int ico_shield=0x7f02044d;
		@DrawableRes
		public static final int ico_star_experience=0x7f02044e;
		@DrawableRes
		public static final int ico_transfer_evolutoin=0x7f02044f;
		@DrawableRes
		public static final int ico_value=0x7f020450;
		@DrawableRes
		public static final int ico_value_black=0x7f020451;
		/**
		 * The icobig_ entries sort after every ico_ entry, because "icob" comes after "ico_" in
		 * character order. So icobig_cash (0x7f020452) is far from ico_cash (0x7f020429) even
		 * though the names look related.
		 */
		@DrawableRes
		public static final int icobig_cash=0x7f020452;
		@DrawableRes
		public static final int icobig_exp=0x7f020453;
		@DrawableRes
		public static final int icobig_shield=0x7f020454;
		/**
		 * The icon_ prefix sorts after both ico_ and icobig_, and icono_ sorts after all icon_
		 * entries. This means icono_torneo_default (0x7f02049b) follows icon_value_up
		 * (0x7f02049a).
		 */
		@DrawableRes
		public static final int icon_achievements=0x7f020455;
		@DrawableRes
		public static final int icon_active=0x7f020456;
		@DrawableRes
		public static final int icon_ajustes_android=0x7f020457;
		@DrawableRes
		public static final int icon_all=0x7f020458;
		@DrawableRes
		public static final int icon_ayuda_android=0x7f020459;
		@DrawableRes
		public static final int icon_bg_empleados_mask=0x7f02045a;
		@DrawableRes
		public static final int icon_buscar=0x7f02045b;
		@DrawableRes
		public static final int icon_cash_header=0x7f02045c;
		@DrawableRes
		public static final int icon_clock_medium_white=0x7f02045d;
		@DrawableRes
		public static final int icon_clock_mini_white=0x7f02045e;
		@DrawableRes
		public static final int icon_clock_misiones_list=0x7f02045f;
		@DrawableRes
		public static final int icon_coins_header=0x7f020460;
		@DrawableRes
		public static final int icon_coming_slider_sprints=0x7f020461;
		@DrawableRes
		public static final int icon_crono=0x7f020462;
		@DrawableRes
		public static final int icon_drink_off_fichaequipo=0x7f020463;
		@DrawableRes
		public static final int icon_energy_green=0x7f020464;
		@DrawableRes
		public static final int icon_energy_header=0x7f020465;
		@DrawableRes
		public static final int icon_entrenador_banco=0x7f020466;
		@DrawableRes
		public static final int icon_entrenador_entrenar=0x7f020467;
		@DrawableRes
		public static final int icon_entrenador_mejorar=0x7f020468;
		@DrawableRes
		public static final int icon_entrenador_niveljugador=0x7f020469;
		@DrawableRes
		public static final int icon_entrenador_niveltrabajo=0x7f02046a;
		@DrawableRes
		public static final int icon_entrenador_puestos=0x7f02046b;
		@DrawableRes
		public static final int icon_enviado=0x7f02046c;
		@DrawableRes
		public static final int icon_exclamation_jobs=0x7f02046d;
		@DrawableRes
		public static final int icon_fans=0x7f02046e;
		@DrawableRes
		public static final int icon_ficha_android=0x7f02046f;
		@DrawableRes
		public static final int icon_finished_slider_sprints=0x7f020470;
		@DrawableRes
		public static final int icon_flecha_der_mensajes=0x7f020471;
		@DrawableRes
		public static final int icon_flekys_alineacion=0x7f020472;
		@DrawableRes
		public static final int icon_flekys_detalles_resultado=0x7f020473;
		@DrawableRes
		public static final int icon_leaderboards=0x7f020474;
		@DrawableRes
		public static final int icon_logros_android=0x7f020475;
		@DrawableRes
		public static final int icon_lupa=0x7f020476;
		@DrawableRes
		public static final int icon_mas=0x7f020477;
		@DrawableRes
		public static final int icon_mensajes_android=0x7f020478;
		@DrawableRes
		public static final int icon_menu_home_sprints_live=0x7f020479;
		@DrawableRes
		public static final int icon_mi_cuenta_android=0x7f02047a;
		@DrawableRes
		public static final int icon_monolicence=0x7f02047b;
		@DrawableRes
		public static final int icon_msg=0x7f02047c;
		@DrawableRes
		public static final int icon_msg_competicion=0x7f02047d;
		@DrawableRes
		public static final int icon_msg_equipo=0x7f02047e;
		@DrawableRes
		public static final int icon_msg_finanzas=0x7f02047f;
		@DrawableRes
		public static final int icon_msg_mask=0x7f020480;
		@DrawableRes
		public static final int icon_new_pack=0x7f020481;
		@DrawableRes
		public static final int icon_news_android=0x7f020482;
		@DrawableRes
		public static final int icon_number_players=0x7f020483;
		@DrawableRes
		public static final int icon_opponents_listarivales_sprints=0x7f020484;
		@DrawableRes
		public static final int icon_over=0x7f020485;
		@DrawableRes
		public static final int icon_perfomance=0x7f020486;
		@DrawableRes
		public static final int icon_perfomance_white=0x7f020487;
		@DrawableRes
		public static final int icon_plantilla_android=0x7f020488;
		@DrawableRes
		public static final int icon_player_mini_white=0x7f020489;
		@DrawableRes
		public static final int icon_popup_ultima_puja=0x7f02048a;
		@DrawableRes
		public static final int icon_popup_ultima_sobrepasada=0x7f02048b;
		@DrawableRes
		public static final int icon_posiciones=0x7f02048c;
		@DrawableRes
		public static final int icon_pujas=0x7f02048d;
		@DrawableRes
		public static final int icon_recibido=0x7f02048e;
		@DrawableRes
		public static final int icon_soporte_android=0x7f02048f;
		@DrawableRes
		public static final int icon_tabbar_behind_mask=0x7f020490;
		@DrawableRes
		public static final int icon_tabla_android=0x7f020491;
		@DrawableRes
		public static final int icon_tasks_home=0x7f020492;
		@DrawableRes
		public static final int icon_torneos_especiales=0x7f020493;
		@DrawableRes
		public static final int icon_torneos_regulares=0x7f020494;
		@DrawableRes
		public static final int icon_ultima_puja=0x7f020495;
		@DrawableRes
		public static final int icon_ultima_sobrepasada=0x7f020496;
		@DrawableRes
		public static final int icon_value=0x7f020497;
		@DrawableRes
		public static final int icon_value_big_header=0x7f020498;
		@DrawableRes
		public static final int icon_value_mini_header=0x7f020499;
		@DrawableRes
		public static final int icon_value_up=0x7f02049a;
		@DrawableRes
		public static final int icono_torneo_default=0x7f02049b;
		@DrawableRes
		public static final int img_blocked=0x7f02049c;
		@DrawableRes
		public static final int img_cuadro_zona=0x7f02049d;
		@DrawableRes
		public static final int img_default_slider_coming_sprints=0x7f02049e;
		@DrawableRes
		public static final int img_default_slider_finished_sprints=0x7f02049f;
		@DrawableRes
		public static final int img_default_slider_live_sprints=0x7f0204a0;
		@DrawableRes
		public static final int img_equipment=0x7f0204a1;
		@DrawableRes
		public static final int img_general=0x7f0204a2;
		@DrawableRes
		public static final int img_left_liga=0x7f0204a3;
		@DrawableRes
		public static final int img_message=0x7f0204a4;
		@DrawableRes
		public static final int img_pack_default=0x7f0204a5;
		@DrawableRes
		public static final int img_pack_default_off=0x7f0204a6;
		@DrawableRes
		public static final int img_points=0x7f0204a7;
		@DrawableRes
		public static final int img_tournament=0x7f0204a8;
		@DrawableRes
		public static final int img_vs_cuadros_mini=0x7f0204a9;
		@DrawableRes
		public static final int improve_back=0x7f0204aa;
		@DrawableRes
		public static final int improve_bar=0x7f0204ab;
		@DrawableRes
		public static final int improve_button=0x7f0204ac;
		@DrawableRes
		public static final int incomingleague_txt=0x7f0204ad;
		@DrawableRes
		public static final int indicator_navigator=0x7f0204ae;
		@DrawableRes
		public static final int indicator_worldmap=0x7f0204af;
		@DrawableRes
		public static final int info_accepted=0x7f0204b0;
		@DrawableRes
		public static final int info_limited_tienda=0x7f0204b1;
		@DrawableRes
		public static final int info_pending=0x7f0204b2;
		@DrawableRes
		public static final int info_playertab=0x7f0204b3;
		@DrawableRes
		public static final int info_playertab_popup=0x7f0204b4;
		@DrawableRes
		public static final int info_ptsfantasy=0x7f0204b5;
		@DrawableRes
		public static final int info_ptsfantasy_popup=0x7f0204b6;
		@DrawableRes
		public static final int info_rejected=0x7f0204b7;
		@DrawableRes
		public static final int info_slider_sprints=0x7f0204b8;
		@DrawableRes
		public static final int info_tienda=0x7f0204b9;
		@DrawableRes
		public static final int info_tournament=0x7f0204ba;
		@DrawableRes
		public static final int infoleague=0x7f0204bb;
		@DrawableRes
		public static final int information=0x7f0204bc;
		@DrawableRes
		public static final int input=0x7f0204bd;
		@DrawableRes
		public static final int input_bank=0x7f0204be;
		@DrawableRes
		public static final int invitations_btnmenu=0x7f0204bf;
		@DrawableRes
		public static final int isotonics_button=0x7f0204c0;
		@DrawableRes
		public static final int isotonics_training=0x7f0204c1;
		@DrawableRes
		public static final int job_item_arrow=0x7f0204c2;
		@DrawableRes
		public static final int job_item_center_bg=0x7f0204c3;
		@DrawableRes
		public static final int job_item_hours_bg=0x7f0204c4;
		@DrawableRes
		public static final int job_item_icon_players=0x7f0204c5;
		@DrawableRes
		public static final int job_item_icon_world=0x7f0204c6;
		@DrawableRes
		public static final int job_running_player_name=0x7f0204c7;
		@DrawableRes
		public static final int job_seekbar=0x7f0204c8;
		@DrawableRes
		public static final int jobs_icon_suma_recompensa=0x7f0204c9;
		@DrawableRes
		public static final int jobs_line_over_recompensa=0x7f0204ca;
		@DrawableRes
		public static final int jug_ef_lineup_0_29=0x7f0204cb;
		/**
		 * This is the last and highest drawable ID here. Anything that sorts after this name would
		 * take 0x7f0204cd onward.
		 */
		@DrawableRes
		public static final int jugadores_mantenimiento=0x7f0204cc;
	}
}
