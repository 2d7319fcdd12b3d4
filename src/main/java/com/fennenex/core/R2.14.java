package com.fennenex.core;
import android.support.annotation.DimenRes;

/**
 * Holds resource IDs as compile-time constants. Each field is a static final int set from a
 * literal, so javac copies the number into every class that reads it. A changed value reaches a
 * caller only after that caller is recompiled. Being constants, the fields can also be used in
 * annotation attributes and switch case labels.
 */
public final class R2
{
	public static final class dimen
	{
	// item_road_ring_round
	@DimenRes public static final int item_road_ring_round_ribbon_margin_top						= 2131362733;
	@DimenRes public static final int item_road_ring_round_rl_esquina_margin 						= 2131362734;
	@DimenRes public static final int item_road_ring_round_rl_ranking_margin_top 					= 2131362735;
	@DimenRes public static final int item_road_ring_round_tv_collect_prize_margin_left 			= 2131362736;
	@DimenRes public static final int item_road_ring_round_tv_collect_prize_padding 				= 2131362737;
	@DimenRes public static final int item_road_ring_round_tv_jugar_coste_ancho 					= 2131362738;
	@DimenRes public static final int item_road_ring_round_tv_jugar_coste_padding_bottom 			= 2131362739;
	@DimenRes public static final int item_road_ring_round_tv_jugar_coste_padding_left 			= 2131362740;
	@DimenRes public static final int item_road_ring_round_tv_no_participado_text_size 			= 2131362741;
	@DimenRes public static final int item_road_ring_round_tv_rank_text_size 						= 2131362742;
	@DimenRes public static final int item_road_ring_round_tv_rank_text_text_size 					= 2131362743;
	@DimenRes public static final int item_road_ring_round_tv_recompensa_alto 						= 2131362744;
	@DimenRes public static final int item_road_ring_round_tv_recompensa_ancho 					= 2131362745;
	@DimenRes public static final int item_road_ring_round_tv_round_ancho 							= 2131362746;
	@DimenRes public static final int item_road_ring_round_tv_round_text_size 						= 2131362747;
	@DimenRes public static final int item_road_ring_round_tv_tiempo_alto 							= 2131362748;
	@DimenRes public static final int item_road_ring_round_tv_tiempo_ancho 						= 2131362749;
	@DimenRes public static final int item_road_ring_round_tv_tiempo_margin_top 					= 2131362750;
	@DimenRes public static final int item_road_ring_round_tv_tiempo_padding_left 				= 2131362751;
	@DimenRes public static final int item_road_ring_round_tv_tiempo_padding_right 				= 2131362752;
	@DimenRes public static final int item_road_ring_round_tv_tiempo_text_size 					= 2131362753;
	// item_sel_franquicia
	@DimenRes public static final int item_sel_franquicia_iv_equipo_width_height		    		= 2131362756;
	@DimenRes public static final int item_sel_franquicia_iv_filter_width		    				= 2131362757;
	/**
	 * bg_width 2131362755 and bg_height 2131362754 sort before iv_equipo 2131362756, although they
	 * are declared after it. Neighbours in this list are not neighbours in ID, so look a value up
	 * by its name.
	 */
	@DimenRes public static final int item_sel_franquicia_bg_width				    			= 2131362755;
	@DimenRes public static final int item_sel_franquicia_bg_height				    			= 2131362754;
	@DimenRes public static final int item_sel_franquicia_tv_equipo_margin						= 2131362758;
	@DimenRes public static final int item_sel_franquicia_tv_equipo_size						= 2131362759;
	// item_subasta_limitada
	@DimenRes public static final int item_subasta_limitada_rl_contenedor_width 					= 2131362783;
	/**
	 * The three rl_contenedor entries are 2131362781 for height, 2131362782 for margin and
	 * 2131362783 for width. That is name order, which differs from the width, height, margin order
	 * of the declarations.
	 */
	@DimenRes public static final int item_subasta_limitada_rl_contenedor_height 				= 2131362781;
	@DimenRes public static final int item_subasta_limitada_rl_subcontenedor_height 				= 2131362785;
	@DimenRes public static final int item_subasta_limitada_rl_contenedor_margin 				= 2131362782;
	@DimenRes public static final int item_subasta_limitada_iv_bg_margin 							= 2131362767;
	@DimenRes public static final int item_subasta_limitada_iv_decor_width_height 				= 2131362770;
	@DimenRes public static final int item_subasta_limitada_iv_decor_margin_left 				= 2131362768;
	@DimenRes public static final int item_subasta_limitada_iv_decor_margin_top					= 2131362769;
	@DimenRes public static final int item_subasta_limitada_ll_data_margin_top 					= 2131362780;
	@DimenRes public static final int item_subasta_limitada_ll_data_margin_left 					= 2131362778;
	@DimenRes public static final int item_subasta_limitada_ll_data_margin_right 				= 2131362779;
	@DimenRes public static final int item_subasta_limitada_ll_data_margin_bottom 				= 2131362777;
	@DimenRes public static final int item_subasta_limitada_tv_tiempo_unidades_size 				= 2131362795;
	@DimenRes public static final int item_subasta_limitada_rl_coste_antes_height 				= 2131362784;
	@DimenRes public static final int item_subasta_limitada_tv_precio_original_size 				= 2131362790;
	/**
	 * data_row2_height 2131362760 is the lowest ID in the item_subasta_limitada group, because
	 * "data" sorts first. The group then runs without gaps up to tv_tiempo_unidades_size at
	 * 2131362795.
	 */
	@DimenRes public static final int item_subasta_limitada_data_row2_height 					= 2131362760;
	@DimenRes public static final int item_subasta_limitada_tv_nombre_jugador_size 				= 2131362788;
	@DimenRes public static final int item_subasta_limitada_tv_nombre_jugador_height 			= 2131362786;
	@DimenRes public static final int item_subasta_limitada_tv_nombre_jugador_padding 			= 2131362787;
	@DimenRes public static final int item_subasta_limitada_iv_nivel_height 						= 2131362771;
	@DimenRes public static final int item_subasta_limitada_iv_nivel_width 						= 2131362773;
	@DimenRes public static final int item_subasta_limitada_iv_nivel_margin 						= 2131362772;
	@DimenRes public static final int item_subasta_limitada_tv_team_value_size 					= 2131362794;
	@DimenRes public static final int item_subasta_limitada_tv_team_value_padding 				= 2131362793;
	@DimenRes public static final int item_subasta_limitada_tv_team_value_margin_top 			= 2131362792;
	@DimenRes public static final int item_subasta_limitada_tv_team_value_margin_left 			= 2131362791;
	@DimenRes public static final int item_subasta_limitada_data_row3_height 					= 2131362761;
	@DimenRes public static final int item_subasta_limitada_data_row3_margin_left 				= 2131362762;
	@DimenRes public static final int item_subasta_limitada_data_row3_margin_top 				= 2131362763;
	@DimenRes public static final int item_subasta_limitada_data_row3_padding_right 				= 2131362764;
	@DimenRes public static final int item_subasta_limitada_iv_posicion_width 					= 2131362774;
	@DimenRes public static final int item_subasta_limitada_icon_coin_margin_right				= 2131362765;
	@DimenRes public static final int item_subasta_limitada_icon_coin_width_height				= 2131362766;
	@DimenRes public static final int item_subasta_limitada_tv_precio_especial_size 				= 2131362789;
	@DimenRes public static final int item_subasta_limitada_ll_comprar_padding 					= 2131362776;
	@DimenRes public static final int item_subasta_limitada_ll_comprar_margin 					= 2131362775;
	// item_subasta_puja
	@DimenRes public static final int item_subasta_puja_iv_decor_margin_top 						= 2131362798;
	@DimenRes public static final int item_subasta_puja_ll_data_margin_top 						= 2131362802;
	@DimenRes public static final int item_subasta_puja_ll_data_margin_right 						= 2131362801;
	@DimenRes public static final int item_subasta_puja_ll_data_margin_left 						= 2131362800;
	@DimenRes public static final int item_subasta_puja_tv_nombre_jugador_height 					= 2131362809;
	@DimenRes public static final int item_subasta_puja_data_row3_margin_left 					= 2131362796;
	@DimenRes public static final int item_subasta_puja_icon_crono_width_height 					= 2131362797;
	@DimenRes public static final int item_subasta_puja_tv_tiempo_size 							= 2131362812;
	@DimenRes public static final int item_subasta_puja_ll_team_value_width 						= 2131362803;
	@DimenRes public static final int item_subasta_puja_tv_icon_puja_size 						= 2131362807;
	@DimenRes public static final int item_subasta_puja_tv_icon_puja_width 						= 2131362808;
	@DimenRes public static final int item_subasta_puja_tv_icon_puja_height 						= 2131362804;
	@DimenRes public static final int item_subasta_puja_tv_icon_puja_margin 						= 2131362805;
	@DimenRes public static final int item_subasta_puja_tv_pujar_ahora_margin 					= 2131362810;
	@DimenRes public static final int item_subasta_puja_tv_pujar_ahora_padding 					= 2131362811;
	@DimenRes public static final int item_subasta_puja_iv_icon_coste_width_height 				= 2131362799;
	@DimenRes public static final int item_subasta_puja_tv_icon_puja_padding						= 2131362806;
	
	/**
	 * These three entries, 2131362813 to 2131362815, fall alphabetically between
	 * item_subasta_puja, which ends at 2131362812, and login, which starts at 2131362816.
	 */
	@DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame				= 2131362813;
	@DimenRes public static final int item_touch_helper_swipe_escape_max_velocity				= 2131362814;
	@DimenRes public static final int item_touch_helper_swipe_escape_velocity					= 2131362815;
	
	/**
	 * max_xp_bar_width 2131362851 and mbutton_default_textSize 2131362852 come after
	 * main_section_buttons_margin_top 2131362850 and before mi_cuenta, which starts at 2131362853.
	 */
	@DimenRes public static final int max_xp_bar_width											= 2131362851;
	@DimenRes public static final int mbutton_default_textSize									= 2131362852;
	
	@DimenRes public static final int player_default_border_width								= 2131362867;
	
	@DimenRes public static final int radius_progress											= 2131362869;
	/**
	 * reward 2131362901 sits between retos_tv_shield_eq_width 2131362900 and road_ring_hp_alto
	 * 2131362902. That slot comes from its name, not from where it is declared.
	 */
	@DimenRes public static final int reward																= 2131362901;
	@DimenRes public static final int rounded_default_padding										= 2131362946;
	
	/**
	 * The login entries are split into this block and the one further down, but they share one
	 * unbroken range. iv_logo_height at 2131362816 is the lowest and tv_width at 2131362849 is the
	 * highest.
	 */
	@DimenRes public static final int login_tv_width 												= 2131362849;
	@DimenRes public static final int login_ll_login_anonimo_btn_margin 							= 2131362825;
	@DimenRes public static final int login_ll_login_anonimo_tv_size 								= 2131362834;
	@DimenRes public static final int login_iv_logo_width 											= 2131362818;
	@DimenRes public static final int login_iv_logo_height 											= 2131362816;
	@DimenRes public static final int login_iv_logo_margin_top 										= 2131362817;
	@DimenRes public static final int login_tv_margin_left 											= 2131362840;
	@DimenRes public static final int login_ll_login_anonimo_btn_height 								= 2131362824;
	@DimenRes public static final int login_ll_login_anonimo_padding_top_bottom						= 2131362831;
	@DimenRes public static final int login_ll_login_anonimo_padding_left_right						= 2131362830;
	@DimenRes public static final int login_ll_login_anonimo_separator								= 2131362832;
	@DimenRes public static final int login_ll_login_anonimo_check_height 							= 2131362826;
	@DimenRes public static final int login_ll_login_anonimo_check_width 							= 2131362827;
	@DimenRes public static final int login_tv_size 												= 2131362845;
	@DimenRes public static final int login_ll_login_anonimo_et_height 								= 2131362828;
	@DimenRes public static final int login_ll_login_anonimo_et_padding 							= 2131362829;
	@DimenRes public static final int login_ll_login_anonimo_background_height						= 2131362823;
	@DimenRes public static final int login_ll_login_anonimo_tv_margin								= 2131362833;
	
	@DimenRes public static final int main_section_buttons_margin_top								= 2131362850;
	
	/**
	 * These run from 2131362870 to 2131362891 in name order. That range lies between
	 * radius_progress 2131362869 and retos_iv_reload_height 2131362892.
	 */
	@DimenRes public static final int result_challenges_height_down_line_up_table_result			= 2131362870;
	@DimenRes public static final int result_challenges_height_first_line_up_table_result			= 2131362871;
	@DimenRes public static final int result_challenges_height_show_detail_result					= 2131362872;
	@DimenRes public static final int result_challenges_height_snood_result							= 2131362873;
	@DimenRes public static final int result_challenges_height_up_table_result						= 2131362874;
	@DimenRes public static final int result_challenges_lateral_margin_show_detail_result			= 2131362875;
	@DimenRes public static final int result_challenges_margin_bottom_background_result				= 2131362876;
	@DimenRes public static final int result_challenges_margin_bottom_show_detail_result			= 2131362877;
	@DimenRes public static final int result_challenges_margin_bottom_text_snood_result				= 2131362878;
	@DimenRes public static final int result_challenges_margin_horizontal_close_result				= 2131362879;
	@DimenRes public static final int result_challenges_margin_lateral_background_result			= 2131362880;
	@DimenRes public static final int result_challenges_margin_lateral_snood_result					= 2131362881;
	@DimenRes public static final int result_challenges_margin_lateral_text_snood_result			= 2131362882;
	@DimenRes public static final int result_challenges_margin_lateral_up_table_result				= 2131362883;
	@DimenRes public static final int result_challenges_margin_left_icon_table_result				= 2131362884;
	@DimenRes public static final int result_challenges_margin_top_snood_result						= 2131362885;
	@DimenRes public static final int result_challenges_size_icon_table_result						= 2131362886;
	@DimenRes public static final int result_challenges_text_size_down_line_up_table_result		= 2131362887;
	@DimenRes public static final int result_challenges_text_size_first_element_down_line_up_table_result = 2131362888;
	@DimenRes public static final int result_challenges_text_size_first_line_up_table_result		= 2131362889;
	@DimenRes public static final int result_challenges_textsize_close_result						= 2131362890;
	@DimenRes public static final int result_challenges_textsize_lateral_text_snood_result			= 2131362891;
	
	/**
	 * seccion_alto 2131362947 is the lowest of this block and seccion_text_size 2131362951 the
	 * highest. Declaration order is nearly reversed.
	 */
	@DimenRes public static final int seccion_text_size												= 2131362951;
	@DimenRes public static final int seccion_sprint_ancho											= 2131362950;
	@DimenRes public static final int seccion_ancho													= 2131362948;
	@DimenRes public static final int seccion_alto													= 2131362947;
	@DimenRes public static final int seccion_margin_right											= 2131362949;
	
	/**
	 * player_left_margin 2131362868 follows player_default_border_width 2131362867 directly,
	 * although the two are declared far apart.
	 */
	@DimenRes public static final int player_left_margin											= 2131362868;
	
	/**
	 * The mi_cuenta entries fill 2131362853 to 2131362866 in name order. For example, bt_height
	 * 2131362853 comes before bt_width 2131362854.
	 */
	@DimenRes public static final int mi_cuenta_tv_padding_top										= 2131362866;
	@DimenRes public static final int mi_cuenta_tv_1_size											= 2131362859;
	@DimenRes public static final int mi_cuenta_tv_2_size											= 2131362860;
	@DimenRes public static final int mi_cuenta_tv_3_size											= 2131362861;
	@DimenRes public static final int mi_cuenta_tv_4_size											= 2131362862;
	@DimenRes public static final int mi_cuenta_connect_width										= 2131362856;
	@DimenRes public static final int mi_cuenta_bt_width											= 2131362854;
	@DimenRes public static final int mi_cuenta_connect_height										= 2131362855;
	@DimenRes public static final int mi_cuenta_bt_height											= 2131362853;
	@DimenRes public static final int mi_cuenta_rl_padding											= 2131362857;
	@DimenRes public static final int mi_cuenta_separador_height									= 2131362858;
	@DimenRes public static final int mi_cuenta_tv_borrar_cuenta_height							= 2131362863;
	@DimenRes public static final int mi_cuenta_tv_borrar_cuenta_margin_top						= 2131362864;
	@DimenRes public static final int mi_cuenta_tv_borrar_cuenta_width								= 2131362865;
	
	/**
	 * road_ring_hp and road_ring_ll come before the road_ring_recoger_premio entries, which start
	 * at 2131362905. These are in turn ahead of road_ring_reward at 2131362917, because "h" and
	 * "l" sort before "r" and "rec" before "rew".
	 */
	@DimenRes public static final int road_ring_hp_alto											= 2131362902;
	@DimenRes public static final int road_ring_hp_fadingEdgeLength								= 2131362903;
	@DimenRes public static final int road_ring_ll_pageindicator_margin_top						= 2131362904;
	
	@DimenRes public static final int retos_tv_cambiar_height										= 2131362896;
	@DimenRes public static final int retos_tv_cambiar_width										= 2131362898;
	@DimenRes public static final int retos_tv_cambiar_text_size									= 2131362897;
	@DimenRes public static final int retos_iv_shield_eq_size										= 2131362894;
	@DimenRes public static final int retos_tv_shield_eq_width										= 2131362900;
	@DimenRes public static final int retos_tv_shield_eq_text_size								= 2131362899;
	@DimenRes public static final int retos_rl_sel_equipos_height									= 2131362895;
	@DimenRes public static final int retos_iv_reload_height										= 2131362892;
	@DimenRes public static final int retos_iv_reload_width										= 2131362893;
	
	/**
	 * This is the second part of the login range, filling the numbers left open between the first
	 * block's entries. For example, ll_extra_shields_floating_right 2131362819 follows
	 * iv_logo_width 2131362818.
	 */
	@DimenRes public static final int login_tv_num_escudos_extra_padding_right						= 2131362841;
	@DimenRes public static final int login_tv_num_escudos_extra_padding_top							= 2131362842;
	@DimenRes public static final int login_tv_num_escudos_extra_size								= 2131362843;
	@DimenRes public static final int login_tv_padding_right										= 2131362844;
	@DimenRes public static final int login_tv_size_small											= 2131362846;
	@DimenRes public static final int login_ll_menu_btns_height										= 2131362835;
	@DimenRes public static final int login_ll_menu_btns_margin_top									= 2131362836;
	@DimenRes public static final int login_ll_menu_btns_padding_bottom							= 2131362837;
	@DimenRes public static final int login_ll_menu_btns_width										= 2131362838;
	@DimenRes public static final int login_rl_btn_separator										= 2131362839;
	@DimenRes public static final int login_tv_texto_escudos_extra_padding_top					= 2131362847;
	@DimenRes public static final int login_tv_texto_escudos_extra_size							= 2131362848;
	@DimenRes public static final int login_ll_extra_shields_floating_right						= 2131362819;
	@DimenRes public static final int login_ll_extra_shields_floating_top							= 2131362820;
	@DimenRes public static final int login_ll_extra_shields_height								= 2131362821;
	@DimenRes public static final int login_ll_extra_shields_width									= 2131362822;
	
	// Road Ring Reward dimens
	@DimenRes public static final int road_ring_reward_rl_premio_alto								= 2131362938;
	@DimenRes public static final int road_ring_reward_rl_premio_padding_top						= 2131362939;
	@DimenRes public static final int road_ring_reward_iv_premio_ancho								= 2131362926;
	@DimenRes public static final int road_ring_reward_iv_premio_alto								= 2131362925;
	@DimenRes public static final int road_ring_reward_iv_premio_margin_bottom						= 2131362927;
	@DimenRes public static final int road_ring_reward_shelf_ancho									= 2131362941;
	@DimenRes public static final int road_ring_reward_shelf_alto									= 2131362940;
	@DimenRes public static final int road_ring_reward_shelf_margin_bottom							= 2131362942;
	@DimenRes public static final int road_ring_reward_iv_foco_margin								= 2131362924;
	@DimenRes public static final int road_ring_reward_iv_recoger_premio_margin_bottom				= 2131362928;
	@DimenRes public static final int road_ring_reward_iv_back_rank_big_ancho_alto					= 2131362923;
	@DimenRes public static final int road_ring_reward_ll_premios_margin_top						= 2131362935;
	@DimenRes public static final int road_ring_reward_ll_premios_margin_bottom						= 2131362934;
	@DimenRes public static final int road_ring_reward_ll_premios_fila_margin_bottom				= 2131362933;
	@DimenRes public static final int road_ring_reward_cat_ancho									= 2131362917;
	@DimenRes public static final int road_ring_reward_cat_small_ancho								= 2131362922;
	@DimenRes public static final int road_ring_reward_ll_ancho_general								= 2131362929;
	@DimenRes public static final int road_ring_reward_cat_pos_text_size							= 2131362921;
	@DimenRes public static final int road_ring_reward_cat_clasif_texto_text_size					= 2131362919;
	@DimenRes public static final int road_ring_reward_tv_rank_big_text_size						= 2131362944;
	@DimenRes public static final int road_ring_reward_tv_selecciona_texto_text_size				= 2131362945;
	@DimenRes public static final int road_ring_reward_ll_contenedor_margin_botom					= 2131362930;
	@DimenRes public static final int road_ring_reward_cat_margin_right								= 2131362920;
	@DimenRes public static final int road_ring_reward_tv_clasificado_rank_big_text_size			= 2131362943;
	@DimenRes public static final int road_ring_reward_ll_mipremio_textos_margin_top				= 2131362932;
	@DimenRes public static final int road_ring_reward_ll_mipremio_textos_ancho						= 2131362931;
	@DimenRes public static final int road_ring_reward_rl_mipremio_margin_top						= 2131362937;
	@DimenRes public static final int road_ring_reward_rl_mipremio_margin_right						= 2131362936;
	@DimenRes public static final int road_ring_reward_cat_ancho_owner								= 2131362918;
	// Road_Ring_Recoger_Premio dimens
	@DimenRes public static final int road_ring_recoger_premio_iv_fondo_alto						= 2131362908;
	@DimenRes public static final int road_ring_recoger_premio_iv_fondo_ancho 						= 2131362909;
	@DimenRes public static final int road_ring_recoger_premio_iv_cerrar_alto						= 2131362905;
	@DimenRes public static final int road_ring_recoger_premio_iv_cerrar_ancho 						= 2131362906;
	@DimenRes public static final int road_ring_recoger_premio_iv_cerrar_margin 					= 2131362907;
	@DimenRes public static final int road_ring_recoger_premio_ll_cabecera_margin_top 				= 2131362910;
	@DimenRes public static final int road_ring_recoger_premio_tv_enhorabuena_text_size 			= 2131362916;
	@DimenRes public static final int road_ring_recoger_premio_tv_enhorabuena_subtitulo_text_size 	= 2131362915;
	@DimenRes public static final int road_ring_recoger_premio_rl_premio_padding_top 				= 2131362912;
	@DimenRes public static final int road_ring_recoger_premio_rl_premio_alto 						= 2131362911;
	@DimenRes public static final int road_ring_recoger_premio_tv_aceptar_text_size 				= 2131362914;
	@DimenRes public static final int road_ring_recoger_premio_tv_aceptar_margin_top 				= 2131362913;

	/**
	 * sprint_item entries start at 2131362959, after the last sprint_challenge entry at
	 * 2131362958. They take the end of the range because "sprint_i" sorts after "sprint_c".
	 */
	@DimenRes public static final int sprint_item_gray_info_container_alto							= 2131362959;
	@DimenRes public static final int sprint_item_live_text_size									= 2131362964;
	@DimenRes public static final int sprint_item_live_time_container_height						= 2131362965;
	@DimenRes public static final int sprint_item_no_participado_margin_right						= 2131362969;
	@DimenRes public static final int sprint_item_no_participado_width								= 2131362970;
	@DimenRes public static final int sprint_item_leaderboard_sides_margin							= 2131362961;
	@DimenRes public static final int sprint_item_leaderboard_text_size								= 2131362962;
	@DimenRes public static final int sprint_item_leaderborad_item_margin							= 2131362963;
	@DimenRes public static final int sprint_item_green_circle_size									= 2131362960;
	@DimenRes public static final int sprint_item_name_container_height								= 2131362966;
	@DimenRes public static final int sprint_item_name_text_size									= 2131362967;
	@DimenRes public static final int sprint_item_no_participado_left_margin						= 2131362968;
	@DimenRes public static final int sprint_item_rank_x_left_margin								= 2131362971;
	@DimenRes public static final int sprint_item_rank_x_left_top_margin							= 2131362972;
	@DimenRes public static final int sprint_item_roundedgray_bg_width								= 2131362973;

	/**
	 * sprint_challenge entries fill 2131362952 to 2131362958. play_button_icon_size is the lowest
	 * and play_btn_margin_top the highest.
	 */
	@DimenRes public static final int sprint_challenge_item_shield_margin_left					= 2131362954;
	@DimenRes public static final int sprint_challenge_item_username_top_margin					= 2131362956;
	@DimenRes public static final int sprint_challenge_item_teamvalue_size						= 2131362955;
	@DimenRes public static final int sprint_challenge_item_rank_line_bottom_margin				= 2131362953;
	@DimenRes public static final int sprint_challenge_item_play_button_icon_size					= 2131362952;
	@DimenRes public static final int sprint_challenge_play_btn_margin_bottom					    = 2131362957;
	@DimenRes public static final int sprint_challenge_play_btn_margin_top							= 2131362958;
	}
}
