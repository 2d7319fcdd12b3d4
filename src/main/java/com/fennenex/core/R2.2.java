package com.fennenex.core;

/**
 * Generated resource holder class with view identifier constants.
 */
public final class R2 {
	/**
	 * Every field here is a static final int with a literal initializer, so each is a compile-time
	 * constant. The compiler copies the value into every class that reads it, so a changed value
	 * reaches those classes only when they are recompiled too. Because they are constants, they
	 * can also be used as case labels in a switch over a view id.
	 */
	public static final class id {

		//INCLUDE FICHA JUGADOR
		public static final int inc_ficha_jug_tv_nombre = 2131624535;
		/**
		 * All values in this file are distinct. If two ids used as case labels in the same switch
		 * were made equal, that switch would stop compiling with a duplicate label.
		 */
		public static final int inc_ficha_jug_tv_posicion = 2131624536;
		/**
		 * Ids within a group are not consecutive, so one id cannot be derived by adding an offset
		 * to another. The name label is 2131624535 and the position label is 2131624536, but
		 * nationality jumps to 2131624546 rather than 2131624537.
		 */
		public static final int inc_ficha_jug_tv_nacionalidad = 2131624546;
		public static final int inc_ficha_jug_tv_nacionalidad_value = 2131624547;
		public static final int inc_ficha_jug_tv_pie = 2131624548;
		public static final int inc_ficha_jug_tv_pie_value = 2131624549;
		public static final int inc_ficha_jug_tv_peso = 2131624550;
		public static final int inc_ficha_jug_tv_peso_value = 2131624551;
		public static final int inc_ficha_jug_tv_playervalue = 2131624553;
		public static final int inc_ficha_jug_tv_playervalue_txt = 2131624554;
		public static final int inc_ficha_jug_tv_performance = 2131624560;
		public static final int inc_ficha_jug_tv_performance_value = 2131624561;
		public static final int inc_ficha_jug_tv_level = 2131624564;
		public static final int inc_ficha_jug_tv_level_value = 2131624565;
		public static final int inc_ficha_jugador_v_release_player_top_separator = 2131624573;
		public static final int inc_ficha_jug_tv_release_player_description_text = 2131624575;
		public static final int inc_ficha_jug_tv_release_player_button_text = 2131624578;
		public static final int inc_ficha_jugador_v_release_player_bottom_separator = 2131624579;
		public static final int inc_ficha_jug_tv_pujar_comprar_restante_titulo = 2131624581;
		public static final int inc_ficha_jug_tv_pujar_comprar_restante_valor = 2131624582;
		public static final int inc_ficha_jug_tv_pujar_mipuja = 2131624583;
		public static final int inc_ficha_jug_tv_pujar_comprar_coste = 2131624584;
		public static final int inc_ficha_jug_tv_pujar_comprar_pujar = 2131624585;
		public static final int inc_ficha_jug_tv_pujar_modospago = 2131624587;
		public static final int inc_ficha_jug_tv_pujar_comprar_formas_pago_banco = 2131624588;
		public static final int inc_ficha_jug_tv_pujar_comprar_formas_pago_banco_tienes = 2131624589;
		public static final int inc_ficha_jug_tv_pujar_comprar_formas_pago_banco_cantidad = 2131624590;
		public static final int inc_ficha_jug_tv_pujar_comprar_formas_pago_banco_pujar = 2131624591;
		public static final int inc_ficha_jug_tv_pujar_comprar_formas_pago_banco_coste_pujar_coin = 2131624592;
		public static final int inc_ficha_jug_tv_pujar_comprar_formas_pago_banco_coste_pujar = 2131624593;
		public static final int inc_ficha_jug_tv_pujar_comprar_formas_pago_efectivo = 2131624594;
		public static final int inc_ficha_jug_tv_pujar_comprar_formas_pago_efectivo_tienes = 2131624595;
		public static final int inc_ficha_jug_tv_pujar_comprar_formas_pago_efectivo_cantidad = 2131624596;
		public static final int inc_ficha_jug_tv_pujar_comprar_formas_pago_efectivo_pujar = 2131624597;
		public static final int inc_ficha_jug_tv_pujar_comprar_formas_pago_efectivo_coste_pujar_coin = 2131624598;
		public static final int inc_ficha_jug_tv_pujar_comprar_formas_pago_efectivo_coste_pujar = 2131624599;
		public static final int inc_ficha_jug_tv_ptos_fantasy_conseguidos = 2131624601;
		public static final int inc_ficha_jug_tv_media = 2131624606;
		/**
		 * This is the highest id under this heading. The next group starts at 2131624614, leaving
		 * 2131624613 unassigned here.
		 */
		public static final int inc_ficha_jug_tv_total = 2131624612;

		//INCLUDE IDIOMA NO SOPORTADO
		public static final int inc_idioma_no_soportado_tv_politica = 2131624615;
		public static final int inc_idioma_no_soportado_tv_texto = 2131624616;
		/**
		 * The title, 2131624614, is lower than the text and policy ids declared above it.
		 * Declaration order does not follow numeric order anywhere in this file, and nothing here
		 * depends on it.
		 */
		public static final int inc_idioma_no_soportado_tv_titulo = 2131624614;
		public static final int inc_idioma_no_soportado_iv_aceptar = 2131624617;
		public static final int inc_idioma_no_soportado_tv_aceptar = 2131624618;

		//INCLUDE JOB PREVIEW
		public static final int inc_job_preview_changes_1_fl_linedup = 2131624650;
		public static final int inc_job_preview_changes_1_fl_new_player = 2131624651;
		public static final int inc_job_preview_changes_2_fl_linedup = 2131624653;
		public static final int inc_job_preview_changes_2_fl_new_player = 2131624654;
		public static final int inc_job_preview_changes_3_fl_linedup = 2131624656;
		public static final int inc_job_preview_changes_3_fl_new_player = 2131624657;
		/**
		 * The three change rows are 2131624649, 2131624652 and 2131624655, which are three apart.
		 * Each is followed by its line-up frame at +1 and its new-player frame at +2. For row 2
		 * that gives 2131624653 and 2131624654. The step holds only for these rows.
		 */
		public static final int inc_job_preview_changes_rl_1 = 2131624649;
		public static final int inc_job_preview_changes_rl_2 = 2131624652;
		public static final int inc_job_preview_changes_rl_3 = 2131624655;
		public static final int inc_job_preview_changes_tv_info = 2131624648;
		public static final int inc_job_preview_fl_container = 2131624624;
		public static final int inc_job_preview_iv_background = 2131624630;
		public static final int inc_job_preview_iv_cancel = 2131624626;
		public static final int inc_job_preview_iv_close = 2131624620;
		public static final int inc_job_preview_iv_employee = 2131624622;
		public static final int inc_job_preview_iv_ok = 2131624628;
		public static final int inc_job_preview_iv_planet_1 = 2131624636;
		public static final int inc_job_preview_iv_planet_2 = 2131624640;
		public static final int inc_job_preview_iv_planet_3 = 2131624644;
		public static final int inc_job_preview_ll_bonus_container = 2131624647;
		public static final int inc_job_preview_ll_buttons_container = 2131624625;
		/**
		 * The three player blocks repeat with a step of 4. Each one runs row, player view, planet
		 * image, name label: 2131624634 to 2131624637 for player 1, 2131624638 to 2131624641 for
		 * player 2, and 2131624642 to 2131624645 for player 3.
		 */
		public static final int inc_job_preview_pv_1 = 2131624635;
		public static final int inc_job_preview_pv_2 = 2131624639;
		public static final int inc_job_preview_pv_3 = 2131624643;
		public static final int inc_job_preview_rl_close_bar = 2131624619;
		public static final int inc_job_preview_rl_header = 2131624621;
		public static final int inc_job_preview_rl_player_1 = 2131624634;
		public static final int inc_job_preview_rl_player_2 = 2131624638;
		public static final int inc_job_preview_rl_player_3 = 2131624642;
		public static final int inc_job_preview_tv_cancel = 2131624627;
		public static final int inc_job_preview_tv_duration = 2131624631;
		public static final int inc_job_preview_tv_duration_value = 2131624632;
		public static final int inc_job_preview_tv_ok = 2131624629;
		public static final int inc_job_preview_tv_player_1_name = 2131624637;
		public static final int inc_job_preview_tv_player_2_name = 2131624641;
		public static final int inc_job_preview_tv_player_3_name = 2131624645;
		public static final int inc_job_preview_tv_players = 2131624633;
		public static final int inc_job_preview_tv_reward = 2131624646;
		public static final int inc_job_preview_tv_title = 2131624623;

		//INCLUDE JOB VARIABLE
		public static final int inc_job_variable_fl_container = 2131624664;
		public static final int inc_job_variable_iv_cancel = 2131624666;
		public static final int inc_job_variable_iv_close = 2131624659;
		public static final int inc_job_variable_iv_employee = 2131624661;
		public static final int inc_job_variable_iv_ok = 2131624668;
		public static final int inc_job_variable_ll_bonus_container = 2131624678;
		public static final int inc_job_variable_ll_buttons_container = 2131624665;
		public static final int inc_job_variable_rl_close_bar = 2131624658;
		public static final int inc_job_variable_rl_header = 2131624660;
		/**
		 * This value, 2131625951, lies far outside the 2131624658 to 2131624678 span of the other
		 * ids under this heading. A heading comment groups names only and says nothing about
		 * numeric ranges.
		 */
		public static final int inc_job_variable_running_ll_bonus_container = 2131625951;
		public static final int inc_job_variable_seekbar = 2131624676;
		public static final int inc_job_variable_tv_balloon = 2131624674;
		public static final int inc_job_variable_tv_cancel = 2131624667;
		public static final int inc_job_variable_tv_duration = 2131624672;
		public static final int inc_job_variable_tv_duration_value = 2131624673;
		public static final int inc_job_variable_tv_ok = 2131624669;
		public static final int inc_job_variable_tv_players = 2131624671;
		public static final int inc_job_variable_tv_reward = 2131624677;
		public static final int inc_job_variable_tv_subtitle = 2131624662;
		public static final int inc_job_variable_tv_title = 2131624663;
		/**
		 * This id, 2131624675, sits between the balloon label (2131624674) and the seek bar
		 * (2131624676). It is one below the seek bar, not next to it in name order.
		 */
		public static final int inc_job_variable_v01_seekbar = 2131624675;
		public static final int inc_job_variable_world_circle = 2131624670;

		//INCLUDE MEDAL INFO
		public static final int inc_medal_info_iv_medalla = 2131624681;
		public static final int inc_medal_info_ll_fondo = 2131624680;
		public static final int inc_medal_info_tv_desc = 2131624683;
		public static final int inc_medal_info_tv_detalles = 2131624682;
		public static final int inc_medal_info_tv_title = 2131624679;

		//INCLUDE MEGAPREMIO
		public static final int inc_megapremio_bt_comprar = 2131624695;
		public static final int inc_megapremio_bt_continuar = 2131624699;
		public static final int inc_megapremio_ll_cronometro = 2131624686;
		public static final int inc_megapremio_rl_botones = 2131624685;
		public static final int inc_megapremio_rl_cabecera = 2131624684;
		public static final int inc_megapremio_rl_item_0 = 2131624700;
		/**
		 * Item ids do not follow their index. Item 0 is 2131624700, but item 1 is 2131624708, a
		 * gap of 8. Items 1 to 3 are then consecutive, so an index-to-id formula fails for item 0.
		 */
		public static final int inc_megapremio_rl_item_1 = 2131624708;
		public static final int inc_megapremio_rl_item_2 = 2131624709;
		public static final int inc_megapremio_rl_item_3 = 2131624710;
		public static final int inc_megapremio_tv_descuento = 2131624696;
		/**
		 * For each countdown unit, the value label's id is one below its title label's id. Days
		 * use 2131624687 for the value and 2131624688 for the title, and hours, minutes and
		 * seconds follow the same pattern up to 2131624694.
		 */
		public static final int inc_megapremio_tv_dias_title = 2131624688;
		public static final int inc_megapremio_tv_dias_value = 2131624687;
		public static final int inc_megapremio_tv_horas_title = 2131624690;
		public static final int inc_megapremio_tv_horas_value = 2131624689;
		public static final int inc_megapremio_tv_mins_title = 2131624692;
		public static final int inc_megapremio_tv_mins_value = 2131624691;
		public static final int inc_megapremio_tv_precio_desc = 2131624698;
		public static final int inc_megapremio_tv_precio_prev = 2131624697;
		public static final int inc_megapremio_tv_segs_title = 2131624694;
		public static final int inc_megapremio_tv_segs_value = 2131624693;

		//INCLUDE MEJORAR JUGADOR
		public static final int inc_mejorar_iv_accept = 2131624723;
		public static final int inc_mejorar_iv_bottomline = 2131624717;
		public static final int inc_mejorar_iv_circle = 2131624716;
		public static final int inc_mejorar_iv_flekys = 2131624714;
		public static final int inc_mejorar_iv_level_up = 2131624712;
		public static final int inc_mejorar_iv_new_level = 2131624720;
		public static final int inc_mejorar_iv_old_level = 2131624719;
		public static final int inc_mejorar_iv_player = 2131624718;
		public static final int inc_mejorar_rl_accept = 2131624722;
		public static final int inc_mejorar_tv_accept = 2131624724;
		public static final int inc_mejorar_tv_description = 2131624721;
		public static final int inc_mejorar_tv_percentage = 2131624715;
		public static final int inc_mejorar_tv_player_name = 2131624711;
		public static final int inc_mejorar_tv_player_value = 2131624713;

		//INCLUDE MENSAJE
		public static final int inc_mensaje_iv_imagen = 2131624729;
		public static final int inc_mensaje_ll_titulo = 2131624730;
		public static final int inc_mensaje_rl_subheader = 2131624725;
		public static final int inc_mensaje_tv_delete = 2131624726;
		public static final int inc_mensaje_tv_descripcion = 2131624732;
		public static final int inc_mensaje_tv_hace = 2131624728;
		public static final int inc_mensaje_tv_ir = 2131624733;
		public static final int inc_mensaje_tv_titulo = 2131624731;
		public static final int inc_mensaje_v_line = 2131624727;

		//INCLUDE MICUENTA CONECTAR
		public static final int inc_micuenta_conectar_acb_optin = 2131624763;
		/**
		 * Ids with "iv_email" or "iv_fb" in their names also cover layout and text views such as
		 * rl_crear or tv_creargo. The view kind comes from the segment after the prefix, not from
		 * iv.
		 */
		public static final int inc_micuenta_conectar_et_email_mail = 2131624756;
		public static final int inc_micuenta_conectar_iv_email = 2131624752;
		public static final int inc_micuenta_conectar_iv_email_iv_crear = 2131624761;
		public static final int inc_micuenta_conectar_iv_email_rl_crear = 2131624760;
		public static final int inc_micuenta_conectar_iv_email_rl_vinc_ok = 2131624757;
		public static final int inc_micuenta_conectar_iv_email_rl_vinc_pending = 2131624753;
		public static final int inc_micuenta_conectar_iv_email_tv_crear = 2131624762;
		public static final int inc_micuenta_conectar_iv_fb_iv_creargo = 2131624750;
		public static final int inc_micuenta_conectar_iv_fb_rl_creargo = 2131624749;
		public static final int inc_micuenta_conectar_iv_fb_rl_vinc_ok = 2131624746;
		public static final int inc_micuenta_conectar_iv_fb_rl_vinc_pending = 2131624743;
		public static final int inc_micuenta_conectar_iv_fb_tv_creargo = 2131624751;
		public static final int inc_micuenta_conectar_iv_ftb_rl_creargo = 2131624741;
		public static final int inc_micuenta_conectar_iv_ftb_rl_vinc_ok = 2131624739;
		public static final int inc_micuenta_conectar_iv_ftb_rl_vinc_pending = 2131624735;
		public static final int inc_micuenta_conectar_iv_ftb_tv_creargo = 2131624742;
		public static final int inc_micuenta_conectar_rl_ftbcontainer = 2131624734;
		public static final int inc_micuenta_conectar_tv_email_desc_vinc = 2131624758;
		public static final int inc_micuenta_conectar_tv_email_escudos_gratis_title = 2131624755;
		public static final int inc_micuenta_conectar_tv_email_escudos_gratis_vinc = 2131624754;
		public static final int inc_micuenta_conectar_tv_email_title = 2131624759;
		public static final int inc_micuenta_conectar_tv_fb_desc_vinc = 2131624747;
		public static final int inc_micuenta_conectar_tv_fb_escudos_gratis_title = 2131624745;
		public static final int inc_micuenta_conectar_tv_fb_escudos_gratis_vinc = 2131624744;
		public static final int inc_micuenta_conectar_tv_fb_title = 2131624748;
		public static final int inc_micuenta_conectar_tv_ftb_desc_vinc = 2131624738;
		public static final int inc_micuenta_conectar_tv_ftb_escudos_gratis_title = 2131624737;
		public static final int inc_micuenta_conectar_tv_ftb_escudos_gratis_vinc = 2131624736;
		public static final int inc_micuenta_conectar_tv_ftb_title = 2131624740;
		public static final int inc_micuenta_conectar_tv_optin = 2131624764;

		//INCLUDE MICUENTA DATOS
		public static final int inc_micuenta_misdatos_bt_aviso = 2131624787;
		public static final int inc_micuenta_misdatos_bt_idioma = 2131624780;
		public static final int inc_micuenta_misdatos_bt_pais = 2131624777;
		public static final int inc_micuenta_misdatos_bt_politica = 2131624784;
		public static final int inc_micuenta_misdatos_iv_separador1 = 2131624767;
		public static final int inc_micuenta_misdatos_iv_separador2 = 2131624770;
		public static final int inc_micuenta_misdatos_iv_separador3 = 2131624773;
		public static final int inc_micuenta_misdatos_iv_separador4 = 2131624788;
		public static final int inc_micuenta_misdatos_sp_idioma = 2131624781;
		public static final int inc_micuenta_misdatos_sp_pais = 2131624776;
		public static final int inc_micuenta_misdatos_tv_aviso = 2131624785;
		public static final int inc_micuenta_misdatos_tv_aviso2 = 2131624786;
		public static final int inc_micuenta_misdatos_tv_codigosocio_titulo = 2131624771;
		public static final int inc_micuenta_misdatos_tv_codigosocio_valor = 2131624772;
		public static final int inc_micuenta_misdatos_tv_id_titulo = 2131624768;
		public static final int inc_micuenta_misdatos_tv_id_valor = 2131624769;
		public static final int inc_micuenta_misdatos_tv_idioma = 2131624778;
		public static final int inc_micuenta_misdatos_tv_idioma_value = 2131624779;
		/**
		 * The logout and reputation ids, 2131624794 and 2131624793, come after the 2131624789 to
		 * 2131624792 span used by the group that follows them in this file.
		 */
		public static final int inc_micuenta_misdatos_tv_logoutsession = 2131624794;
		public static final int inc_micuenta_misdatos_tv_manager_titulo = 2131624765;
		public static final int inc_micuenta_misdatos_tv_manager_valor = 2131624766;
		public static final int inc_micuenta_misdatos_tv_pais = 2131624774;
		public static final int inc_micuenta_misdatos_tv_pais_value = 2131624775;
		public static final int inc_micuenta_misdatos_tv_politica = 2131624782;
		public static final int inc_micuenta_misdatos_tv_politica2 = 2131624783;
		public static final int inc_micuenta_misdatos_tv_reputacion = 2131624793;

		//INCLUDE MICUENTA OTROS
		public static final int inc_micuenta_otros_bt_google = 2131624792;
		public static final int inc_micuenta_otros_tv_googlelogout_container = 2131624789;
		public static final int inc_micuenta_otros_tv_googletext = 2131624791;
		public static final int inc_micuenta_otros_tv_googletitle = 2131624790;

		//INCLUDE MISIONES DESCRIPCION
		public static final int inc_misiones_desc_iv_later = 2131624812;
		/**
		 * The "now" and "later" ids pair an image with the label one above it: 2131624812 and
		 * 2131624813 for later, 2131624814 and 2131624815 for now. The same pairing holds for
		 * shields, cash and duration.
		 */
		public static final int inc_misiones_desc_iv_now = 2131624814;
		public static final int inc_misiones_desc_iv_shields = 2131624805;
		public static final int inc_misiones_desc_ll_botones = 2131624811;
		public static final int inc_misiones_desc_ll_duracion = 2131624809;
		public static final int inc_misiones_desc_ll_recompensa = 2131624803;
		public static final int inc_misiones_desc_progreso = 2131624796;
		public static final int inc_misiones_desc_tv_cash = 2131624804;
		public static final int inc_misiones_desc_tv_cronometro = 2131624810;
		public static final int inc_misiones_desc_tv_descripcion = 2131624801;
		public static final int inc_misiones_desc_tv_duracion = 2131624808;
		public static final int inc_misiones_desc_tv_experiencia = 2131624807;
		public static final int inc_misiones_desc_tv_later = 2131624813;
		public static final int inc_misiones_desc_tv_now = 2131624815;
		public static final int inc_misiones_desc_tv_recompensa = 2131624802;
		public static final int inc_misiones_desc_tv_shields = 2131624806;

		//INCLUDE MISIONES LIST
		public static final int inc_misiones_lista_iv_employee = 2131624821;
		public static final int inc_misiones_lista_ll_container = 2131624822;
		public static final int inc_misiones_lista_rl_titulo = 2131624817;
		public static final int inc_misiones_lista_tv_available = 2131624819;
		public static final int inc_misiones_lista_tv_num = 2131624818;
		public static final int inc_misiones_lista_tv_tasks = 2131624820;

		//INCLUDE MISIONES RECOGER
		public static final int inc_misiones_recoger_iv_now = 2131624831;
		public static final int inc_misiones_recoger_iv_shields = 2131624827;
		public static final int inc_misiones_recoger_ll_botones = 2131624830;
		/**
		 * The collect group's reward container is 2131624825, two below the shields image at
		 * 2131624827. The buttons container at 2131624830 is one below the now image at
		 * 2131624831.
		 */
		public static final int inc_misiones_recoger_ll_recompensa = 2131624825;

	}
}
