package com.fennenex.core;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.DimenRes;
import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;

/**
 * Holder for Android resource IDs, one nested class per resource type. Each field is a static
 * final int set from a literal, so it is a compile-time constant. That lets it appear as a switch
 * case label or an annotation argument, which a non-final field cannot. It also means javac copies
 * the number into every class that reads it, so a changed value only reaches those classes once
 * they are recompiled. Every value has to equal the ID the build assigns to that resource. If it
 * goes stale, a Resources lookup returns a different resource or throws
 * Resources.NotFoundException.
 */
public final class R2 {
	/**
	 * Only one integer resource ID is held here. Its value sits in its own upper half, 0x7f0f,
	 * apart from the string and view IDs below.
	 */
	public static final class integer {
		@IntegerRes
		public static final int google_play_services_version=0x7f0f0000;
	}
	
	/**
	 * All string IDs here share the upper half 0x7f08 and differ only in the low 16 bits. Entries
	 * are listed by name, not by value. For example, accept is 0x7f080000 while the next entry,
	 * alerts_deleteAccountMessage, is 0x7f08004a. Position in this list says nothing about numeric
	 * order or contiguity. A new entry needs a value no other field in this class already uses.
	 */
	public static final class string {
		@StringRes
		public static final int accept=0x7f080000;
		@StringRes
		public static final int alerts_deleteAccountMessage=0x7f08004a;
		@StringRes
		public static final int alerts_goodJob=0x7f08004b;
		@StringRes
		public static final int alerts_newEmployee=0x7f08004c;
		@StringRes
		public static final int animation_play=0x7f08004d;
		@StringRes
		public static final int app_name=0x7f08004e;
		@StringRes
		public static final int btn_aceptar=0x7f080025;
		@StringRes
		public static final int check_inet=0x7f080026;
		/**
		 * The com_facebook_* entries are not one contiguous run. Most sit between 0x7f08002e and
		 * 0x7f080047, but com_facebook_like_button_liked is 0x7f08004f and
		 * com_facebook_tooltip_default is 0x7f080051. Any code deriving one of these IDs from
		 * another by arithmetic would pick the wrong resource.
		 */
		@StringRes
		public static final int com_facebook_choose_friends=0x7f08002e;
		@StringRes
		public static final int com_facebook_dialogloginactivity_ok_button=0x7f08002f;
		@StringRes
		public static final int com_facebook_image_download_unknown_error=0x7f080030;
		@StringRes
		public static final int com_facebook_internet_permission_error_message=0x7f080031;
		@StringRes
		public static final int com_facebook_internet_permission_error_title=0x7f080032;
		@StringRes
		public static final int com_facebook_like_button_liked=0x7f08004f;
		@StringRes
		public static final int com_facebook_like_button_not_liked=0x7f080050;
		@StringRes
		public static final int com_facebook_loading=0x7f080033;
		@StringRes
		public static final int com_facebook_loginview_cancel_action=0x7f080034;
		@StringRes
		public static final int com_facebook_loginview_log_in_button=0x7f080035;
		@StringRes
		public static final int com_facebook_loginview_log_out_action=0x7f080036;
		@StringRes
		public static final int com_facebook_loginview_log_out_button=0x7f080037;
		@StringRes
		public static final int com_facebook_loginview_logged_in_as=0x7f080038;
		@StringRes
		public static final int com_facebook_loginview_logged_in_using_facebook=0x7f080039;
		@StringRes
		public static final int com_facebook_logo_content_description=0x7f08003a;
		@StringRes
		public static final int com_facebook_nearby=0x7f08003b;
		@StringRes
		public static final int com_facebook_picker_done_button_text=0x7f08003c;
		@StringRes
		public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f08003d;
		@StringRes
		public static final int com_facebook_placepicker_subtitle_format=0x7f08003e;
		@StringRes
		public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f08003f;
		@StringRes
		public static final int com_facebook_requesterror_password_changed=0x7f080040;
		@StringRes
		public static final int com_facebook_requesterror_permissions=0x7f080041;
		@StringRes
		public static final int com_facebook_requesterror_reconnect=0x7f080042;
		@StringRes
		public static final int com_facebook_requesterror_relogin=0x7f080043;
		@StringRes
		public static final int com_facebook_requesterror_web_login=0x7f080044;
		@StringRes
		public static final int com_facebook_tooltip_default=0x7f080051;
		@StringRes
		public static final int com_facebook_usersettingsfragment_log_in_button=0x7f080045;
		@StringRes
		public static final int com_facebook_usersettingsfragment_logged_in=0x7f080046;
		@StringRes
		public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f080047;
		@StringRes
		public static final int common_btnAccept=0x7f080052;
		@StringRes
		public static final int common_btnCancel=0x7f080053;
		@StringRes
		public static final int common_continue=0x7f080054;
		@StringRes
		public static final int common_delete=0x7f080055;
		@StringRes
		public static final int common_extraShields=0x7f080056;
		/**
		 * The common_google_play_services_* entries occupy 0x7f080001 through 0x7f08001c, a
		 * contiguous run within the string range. Entries listed between them alphabetically, such
		 * as common_level at 0x7f080057, fall outside that run, so the block cannot be iterated by
		 * adding one to its first value.
		 */
		@StringRes
		public static final int common_google_play_services_api_unavailable_text=0x7f080001;
		@StringRes
		public static final int common_google_play_services_enable_button=0x7f080002;
		@StringRes
		public static final int common_google_play_services_enable_text=0x7f080003;
		@StringRes
		public static final int common_google_play_services_enable_title=0x7f080004;
		@StringRes
		public static final int common_google_play_services_install_button=0x7f080005;
		@StringRes
		public static final int common_google_play_services_install_text_phone=0x7f080006;
		@StringRes
		public static final int common_google_play_services_install_text_tablet=0x7f080007;
		@StringRes
		public static final int common_google_play_services_install_title=0x7f080008;
		@StringRes
		public static final int common_google_play_services_invalid_account_text=0x7f080009;
		@StringRes
		public static final int common_google_play_services_invalid_account_title=0x7f08000a;
		@StringRes
		public static final int common_google_play_services_network_error_text=0x7f08000b;
		@StringRes
		public static final int common_google_play_services_network_error_title=0x7f08000c;
		@StringRes
		public static final int common_google_play_services_notification_ticker=0x7f08000d;
		@StringRes
		public static final int common_google_play_services_resolution_required_text=0x7f08000e;
		@StringRes
		public static final int common_google_play_services_resolution_required_title=0x7f08000f;
		@StringRes
		public static final int common_google_play_services_restricted_profile_text=0x7f080010;
		@StringRes
		public static final int common_google_play_services_restricted_profile_title=0x7f080011;
		@StringRes
		public static final int common_google_play_services_sign_in_failed_text=0x7f080012;
		@StringRes
		public static final int common_google_play_services_sign_in_failed_title=0x7f080013;
		@StringRes
		public static final int common_google_play_services_unknown_issue=0x7f080014;
		@StringRes
		public static final int common_google_play_services_unsupported_text=0x7f080015;
		@StringRes
		public static final int common_google_play_services_unsupported_title=0x7f080016;
		@StringRes
		public static final int common_google_play_services_update_button=0x7f080017;
		@StringRes
		public static final int common_google_play_services_update_text=0x7f080018;
		@StringRes
		public static final int common_google_play_services_update_title=0x7f080019;
		@StringRes
		public static final int common_google_play_services_updating_text=0x7f08001a;
		@StringRes
		public static final int common_google_play_services_updating_title=0x7f08001b;
		@StringRes
		public static final int common_google_play_services_wear_update_text=0x7f08001c;
		@StringRes
		public static final int common_level=0x7f080057;
		@StringRes
		public static final int common_lockByLevel=0x7f080058;
		@StringRes
		public static final int common_open_on_phone=0x7f08001d;
		@StringRes
		public static final int common_remember=0x7f080059;
		@StringRes
		public static final int common_see=0x7f08005a;
		@StringRes
		public static final int common_signin_button_text=0x7f08001e;
		@StringRes
		public static final int common_signin_button_text_long=0x7f08001f;
		@StringRes
		public static final int create_calendar_message=0x7f080020;
		@StringRes
		public static final int create_calendar_title=0x7f080021;
		@StringRes
		public static final int decline=0x7f080022;
		@StringRes
		public static final int define_roundedimageview=0x7f08005b;
		@StringRes
		public static final int fans_sent=0x7f08005c;
		@StringRes
		public static final int fans_title=0x7f08005d;
		@StringRes
		public static final int freeagents_cost=0x7f08005e;
		@StringRes
		public static final int freeagents_go_to_roster=0x7f08005f;
		@StringRes
		public static final int gamehelper_app_misconfigured=0x7f080060;
		@StringRes
		public static final int gamehelper_license_failed=0x7f080061;
		@StringRes
		public static final int gamehelper_sign_in_failed=0x7f080062;
		@StringRes
		public static final int gamehelper_unknown_error=0x7f080063;
		@StringRes
		public static final int generic_error=0x7f080027;
		@StringRes
		public static final int go=0x7f080064;
		@StringRes
		public static final int hireemployee_concurrentJobs=0x7f080065;
		@StringRes
		public static final int hireemployee_confirmHire=0x7f080066;
		@StringRes
		public static final int hireemployee_hire=0x7f080067;
		@StringRes
		public static final int hireemployee_improveSlots=0x7f080068;
		@StringRes
		public static final int hireemployee_jobsLevel=0x7f080069;
		@StringRes
		public static final int hireemployee_maxAreas=0x7f08006a;
		@StringRes
		public static final int hireemployee_maxImproveLevel=0x7f08006b;
		@StringRes
		public static final int hireemployee_millionsBank=0x7f08006c;
		@StringRes
		public static final int img_cab=0x7f080049;
		@StringRes
		public static final int improve_improvingPlayer=0x7f08006d;
		@StringRes
		public static final int library_roundedimageview_author=0x7f08006e;
		@StringRes
		public static final int library_roundedimageview_authorWebsite=0x7f08006f;
		@StringRes
		public static final int library_roundedimageview_isOpenSource=0x7f080070;
		@StringRes
		public static final int library_roundedimageview_libraryDescription=0x7f080071;
		@StringRes
		public static final int library_roundedimageview_libraryName=0x7f080072;
		@StringRes
		public static final int library_roundedimageview_libraryVersion=0x7f080073;
		@StringRes
		public static final int library_roundedimageview_libraryWebsite=0x7f080074;
		@StringRes
		public static final int library_roundedimageview_licenseId=0x7f080075;
		@StringRes
		public static final int library_roundedimageview_repositoryLink=0x7f080076;
		@StringRes
		public static final int mas_tarde=0x7f080028;
		@StringRes
		public static final int menu_settings=0x7f080029;
		@StringRes
		public static final int msg_obsolete=0x7f08002a;
		@StringRes
		public static final int myAccount_FacebookDescription=0x7f080077;
		@StringRes
		public static final int myaccount_Connect=0x7f080078;
		@StringRes
		public static final int myaccount_CountryTitle=0x7f080079;
		@StringRes
		public static final int myaccount_DeleteAccountButton=0x7f08007a;
		@StringRes
		public static final int myaccount_EmailTitle=0x7f08007b;
		@StringRes
		public static final int myaccount_FacebookTitle=0x7f08007c;
		@StringRes
		public static final int myaccount_FancodeTitle=0x7f08007d;
		@StringRes
		public static final int myaccount_FtbAccountConnectedButton=0x7f08007e;
		@StringRes
		public static final int myaccount_FtbAccountTitle=0x7f08007f;
		@StringRes
		public static final int myaccount_FtbDescription=0x7f080080;
		@StringRes
		public static final int myaccount_IdTitle=0x7f080081;
		@StringRes
		public static final int myaccount_LanguageTitle=0x7f080082;
		@StringRes
		public static final int myaccount_LegalAdviceText=0x7f080083;
		@StringRes
		public static final int myaccount_LegalAdviceTitle=0x7f080084;
		@StringRes
		public static final int myaccount_LogoutButton=0x7f080085;
		@StringRes
		public static final int myaccount_ManagerNameTitle=0x7f080086;
		@StringRes
		public static final int myaccount_NotValidMailMessage=0x7f080087;
		@StringRes
		public static final int myaccount_PrivacyPolicyTitle=0x7f080088;
		@StringRes
		public static final int myaccount_PrivacyText=0x7f080089;
		@StringRes
		public static final int myaccount_WriteMail=0x7f08008a;
		@StringRes
		public static final int myaccount_change=0x7f08008b;
		@StringRes
		public static final int myaccount_changeTeamNameDesc=0x7f08008c;
		@StringRes
		public static final int new_version=0x7f080048;
		@StringRes
		public static final int push_day1=0x7f08008d;
		@StringRes
		public static final int push_day2=0x7f08008e;
		@StringRes
		public static final int push_day3=0x7f08008f;
		@StringRes
		public static final int push_energy_ok=0x7f080090;
		@StringRes
		public static final int push_mejora_ok=0x7f080091;
		@StringRes
		public static final int reputation_bonusCash=0x7f080092;
		@StringRes
		public static final int reputation_bonusPlayer=0x7f080093;
		@StringRes
		public static final int reputation_bonusShields=0x7f080094;
		@StringRes
		public static final int reputation_bronzeReputation=0x7f080095;
		@StringRes
		public static final int reputation_calculateReputation=0x7f080096;
		@StringRes
		public static final int reputation_championReputation=0x7f080097;
		@StringRes
		public static final int reputation_disfrutaPremios=0x7f080098;
		@StringRes
		public static final int reputation_goldReputation=0x7f080099;
		@StringRes
		public static final int reputation_graciasProgreso=0x7f08009a;
		@StringRes
		public static final int reputation_masterReputation=0x7f08009b;
		@StringRes
		public static final int reputation_reputacionmanager=0x7f08009c;
		@StringRes
		public static final int reputation_section=0x7f08009d;
		@StringRes
		public static final int reputation_silverReputation=0x7f08009e;
		@StringRes
		public static final int reputation_thanks_playing=0x7f08009f;
		@StringRes
		public static final int reputation_welcomeback=0x7f0800a0;
		@StringRes
		public static final int reputation_yaRecompensas=0x7f0800a1;
		@StringRes
		public static final int section_hireEmployee=0x7f0800a2;
		@StringRes
		public static final int section_myAccount=0x7f0800a3;
		@StringRes
		public static final int store_picture_message=0x7f080023;
		@StringRes
		public static final int store_picture_title=0x7f080024;
		@StringRes
		public static final int texto_mantenimiento=0x7f08002b;
		@StringRes
		public static final int titulo_mantenimiento=0x7f08002c;
		@StringRes
		public static final int training_accelerate=0x7f0800a4;
		@StringRes
		public static final int udpate=0x7f08002d;
	}
	
	/**
	 * All view IDs here share the upper half 0x7f0e. They are matched against the IDs views carry,
	 * for example through findViewById, which returns null when no view in the searched hierarchy
	 * has the ID. A value that does not match the inflated layout therefore surfaces as a null
	 * view rather than a build error.
	 */
	public static final class id {
		@IdRes
		public static final int active_bar=0x7f0e0151;
		@IdRes
		public static final int activity_main_active_menu=0x7f0e002d;
		@IdRes
		public static final int activity_main_background=0x7f0e0026;
		@IdRes
		public static final int activity_main_gr_giftsrenderer=0x7f0e002f;
		@IdRes
		public static final int activity_main_ll_cabecera_01_anim_container=0x7f0e0030;
		@IdRes
		public static final int activity_main_ll_cabecera_02_anim_container=0x7f0e0038;
		@IdRes
		public static final int activity_main_rl_header=0x7f0e002e;
		@IdRes
		public static final int activity_main_rl_raiz=0x7f0e0024;
		@IdRes
		public static final int aditionalFriendsOnThisPack=0x7f0e0795;
		@IdRes
		public static final int adjust_height=0x7f0e0009;
		@IdRes
		public static final int adjust_width=0x7f0e000a;
		@IdRes
		public static final int adview=0x7f0e0096;
		/**
		 * The ajustes_notificaciones_* IDs interleave text and toggle entries by value: tv_titulo
		 * is 0x7f0e0049, tv_notif1 0x7f0e004b, tg_notif1 0x7f0e004c, tv_notif2 0x7f0e004d. They
		 * are not grouped by the tv_ or tg_ prefix, so each pair has to be looked up by name.
		 */
		@IdRes
		public static final int ajustes_notificaciones_separador=0x7f0e004a;
		@IdRes
		public static final int ajustes_notificaciones_tg_notif1=0x7f0e004c;
		@IdRes
		public static final int ajustes_notificaciones_tg_notif2=0x7f0e004e;
		@IdRes
		public static final int ajustes_notificaciones_tg_notif3=0x7f0e0050;
		@IdRes
		public static final int ajustes_notificaciones_tg_notif4=0x7f0e0052;
		@IdRes
		public static final int ajustes_notificaciones_tv_notif1=0x7f0e004b;
		@IdRes
		public static final int ajustes_notificaciones_tv_notif2=0x7f0e004d;
		@IdRes
		public static final int ajustes_notificaciones_tv_notif3=0x7f0e004f;
		@IdRes
		public static final int ajustes_notificaciones_tv_notif4=0x7f0e0051;
		@IdRes
		public static final int ajustes_notificaciones_tv_titulo=0x7f0e0049;
		/**
		 * The ajustes_sonidos_* IDs follow the same interleaving: tv_titulo 0x7f0e0053, tv_s1
		 * 0x7f0e0055, tg_s1 0x7f0e0056, up to tg_s3 0x7f0e005a.
		 */
		@IdRes
		public static final int ajustes_sonidos_separador=0x7f0e0054;
		@IdRes
		public static final int ajustes_sonidos_tg_s1=0x7f0e0056;
		@IdRes
		public static final int ajustes_sonidos_tg_s2=0x7f0e0058;
		@IdRes
		public static final int ajustes_sonidos_tg_s3=0x7f0e005a;
		@IdRes
		public static final int ajustes_sonidos_tv_s1=0x7f0e0055;
		@IdRes
		public static final int ajustes_sonidos_tv_s2=0x7f0e0057;
		@IdRes
		public static final int ajustes_sonidos_tv_s3=0x7f0e0059;
		@IdRes
		public static final int ajustes_sonidos_tv_titulo=0x7f0e0053;
		@IdRes
		public static final int alineacion_fl_noconv_container=0x7f0e0069;
		@IdRes
		public static final int alineacion_iv_bebidas=0x7f0e0063;
		@IdRes
		public static final int alineacion_iv_guardar=0x7f0e005f;
		@IdRes
		public static final int alineacion_iv_info_jugador=0x7f0e0061;
		@IdRes
		public static final int alineacion_ll_no_convocados_un_fold=0x7f0e0066;
		@IdRes
		public static final int alineacion_rl_banner_best=0x7f0e006c;
		@IdRes
		public static final int alineacion_rl_bebidas=0x7f0e0062;
		@IdRes
		public static final int alineacion_rl_container=0x7f0e005b;
		@IdRes
		public static final int alineacion_rl_guardar=0x7f0e005e;
		@IdRes
		public static final int alineacion_rl_no_convocados_raiz=0x7f0e0065;
		@IdRes
		public static final int alineacion_sv=0x7f0e0068;
		@IdRes
		public static final int alineacion_terrenoview=0x7f0e005c;
		@IdRes
		public static final int alineacion_tv_alineacion_recomendada=0x7f0e006d;
		@IdRes
		public static final int alineacion_tv_bebidas=0x7f0e0064;
		@IdRes
		public static final int alineacion_tv_drag_and_drop=0x7f0e005d;
		@IdRes
		public static final int alineacion_tv_guardar=0x7f0e0060;
		@IdRes
		public static final int alineacion_tv_no_convocados=0x7f0e0067;
		@IdRes
		public static final int alineacion_v_scroll_to_bottom=0x7f0e006b;
		@IdRes
		public static final int alineacion_v_scroll_to_up=0x7f0e006a;
		@IdRes
		public static final int all_transicion=0x7f0e0419;
		@IdRes
		public static final int amigos_lv=0x7f0e08b1;
		@IdRes
		public static final int amigos_tv_lv_empty=0x7f0e08b0;
		@IdRes
		public static final int anim_puntos_01_iv_continuar=0x7f0e0074;
		@IdRes
		public static final int anim_puntos_01_iv_p01=0x7f0e006f;
		@IdRes
		public static final int anim_puntos_01_iv_skip=0x7f0e0071;
		@IdRes
		public static final int anim_puntos_01_ll_container=0x7f0e0079;
		@IdRes
		public static final int anim_puntos_01_rl_bg=0x7f0e006e;
		@IdRes
		public static final int anim_puntos_01_rl_continuar=0x7f0e0073;
		@IdRes
		public static final int anim_puntos_01_rl_p01=0x7f0e0076;
		@IdRes
		public static final int anim_puntos_01_rl_p02=0x7f0e007a;
		@IdRes
		public static final int anim_puntos_01_rl_skip=0x7f0e0070;
		@IdRes
		public static final int anim_puntos_01_sv=0x7f0e0078;
		@IdRes
		public static final int anim_puntos_01_tv_continuar=0x7f0e0075;
		@IdRes
		public static final int anim_puntos_01_tv_head=0x7f0e0077;
		@IdRes
		public static final int anim_puntos_01_tv_skip=0x7f0e0072;
		@IdRes
		public static final int anim_puntos_02_jugador_carta_grande_iv_camiseta=0x7f0e0082;
		@IdRes
		public static final int anim_puntos_02_jugador_carta_grande_iv_cara=0x7f0e0081;
		@IdRes
		public static final int anim_puntos_02_jugador_carta_grande_rl_raiz=0x7f0e0080;
		@IdRes
		public static final int anim_puntos_02_jugador_carta_grande_tv_ataque=0x7f0e0085;
		@IdRes
		public static final int anim_puntos_02_jugador_carta_grande_tv_defensa=0x7f0e0086;
		@IdRes
		public static final int anim_puntos_02_jugador_carta_grande_tv_equipo=0x7f0e0084;
		@IdRes
		public static final int anim_puntos_02_jugador_carta_grande_tv_nombre=0x7f0e0083;
		@IdRes
		public static final int anim_puntos_02_ll=0x7f0e007e;
		@IdRes
		public static final int anim_puntos_02_ll_carta_grande=0x7f0e007f;
		@IdRes
		public static final int anim_puntos_02_rl_head_pointsup=0x7f0e007b;
		@IdRes
		public static final int anim_puntos_02_tv_head=0x7f0e007d;
		@IdRes
		public static final int anim_puntos_02_tv_points_title=0x7f0e007c;
		@IdRes
		public static final int auto=0x7f0e0019;
		/**
		 * avatarProgressContainer01 through avatarProgressContainer09 run from 0x7f0e0b63 to
		 * 0x7f0e0b6b, one apart and in name order. Indexing them as base plus offset only holds
		 * while all nine keep consecutive values, for example 0x7f0e0b63 + 8 = 0x7f0e0b6b.
		 */
		@IdRes
		public static final int avatarProgressContainer01=0x7f0e0b63;
		@IdRes
		public static final int avatarProgressContainer02=0x7f0e0b64;
		@IdRes
		public static final int avatarProgressContainer03=0x7f0e0b65;
		@IdRes
		public static final int avatarProgressContainer04=0x7f0e0b66;
		@IdRes
		public static final int avatarProgressContainer05=0x7f0e0b67;
		@IdRes
		public static final int avatarProgressContainer06=0x7f0e0b68;
		@IdRes
		public static final int avatarProgressContainer07=0x7f0e0b69;
		@IdRes
		public static final int avatarProgressContainer08=0x7f0e0b6a;
		@IdRes
		public static final int avatarProgressContainer09=0x7f0e0b6b;
		@IdRes
		public static final int ayuda_rl_lineas=0x7f0e0b29;
		@IdRes
		public static final int backCircle=0x7f0e01d5;
		/**
		 * Short generic names such as background, bottom, button and auto share one namespace with
		 * every other view ID. Any layout using the same name resolves to the same value here.
		 */
		@IdRes
		public static final int background=0x7f0e0370;
		@IdRes
		public static final int badge_icon=0x7f0e0ad1;
		@IdRes
		public static final int banco_btn_ingresar=0x7f0e008f;
		@IdRes
		public static final int banco_btn_retirar=0x7f0e0094;
		@IdRes
		public static final int banco_et_cantidad_a_ingresar_z=0x7f0e0ba8;
		@IdRes
		public static final int banco_et_cantidad_a_retirar_z=0x7f0e0ba9;
		@IdRes
		public static final int banco_et_cash_actual=0x7f0e008c;
		@IdRes
		public static final int banco_iv_background=0x7f0e0087;
		@IdRes
		public static final int banco_ll_et_cantidad_a_ingresar=0x7f0e008e;
		@IdRes
		public static final int banco_ll_et_cantidad_a_retirar=0x7f0e0093;
		@IdRes
		public static final int banco_tv_cantidad_guardada=0x7f0e008a;
		@IdRes
		public static final int banco_tv_comision=0x7f0e0091;
		@IdRes
		public static final int banco_tv_dinero_en_el_banco=0x7f0e0088;
		@IdRes
		public static final int banco_tv_ingresar_dinero=0x7f0e008d;
		@IdRes
		public static final int banco_tv_ingresar_todo=0x7f0e0090;
		@IdRes
		public static final int banco_tv_letra_peq_2=0x7f0e0095;
		@IdRes
		public static final int banco_tv_max_millones=0x7f0e0089;
		@IdRes
		public static final int banco_tv_presupuesto=0x7f0e008b;
		@IdRes
		public static final int banco_tv_retirar_dinero=0x7f0e0092;
		@IdRes
		public static final int bonus=0x7f0e023a;
		@IdRes
		public static final int bottom=0x7f0e0010;
		@IdRes
		public static final int bottom_wrapper=0x7f0e05c6;
		@IdRes
		public static final int box_count=0x7f0e001e;
		@IdRes
		public static final int button=0x7f0e001f;
		@IdRes
		public static final int buy_market_league_selector_fl_root=0x7f0e0097;
		@IdRes
		public static final int buymarket_bmls=0x7f0e009b;
		@IdRes
		public static final int buymarket_endless_rv=0x7f0e0099;
		@IdRes
		public static final int buymarket_fl_filter_leagues=0x7f0e009e;
		@IdRes
		public static final int buymarket_fl_filter_positions=0x7f0e00a2;
		@IdRes
		public static final int buymarket_fl_filter_search=0x7f0e00a6;

		/**
		* Generated resource holder class with view identifier constants.
		*/

	/**
	 * Every field here is a static final int with a literal initializer, so each is a compile-time
	 * constant. The compiler copies the value into every class that reads it, so a changed value
	 * reaches those classes only when they are recompiled too. Because they are constants, they
	 * can also be used as case labels in a switch over a view id.
	 */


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

		/**
		* Every field here is a static final int set from a literal, so it is a compile-time constant.
		* That lets it appear in annotation arguments and switch case labels, which a plain R field could
		* not. The compiler also copies each value into every class that uses it, so changing a value here
		* only takes effect where those classes are recompiled.
		*/


    /**
     * The lower-case nested class name matches the platform's R.id layout, so references read as
     * R2.id.name, just like the R class.
     */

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

		/**
		* Every field is a static final int set from a literal, so it is a compile-time constant and javac
		* copies the value into each class that reads it. A changed value takes effect in callers only
		* after they are recompiled. A stale build keeps the old number.
		*/

    /**
     * Fields are read as R2.id.<name>. Each value must equal the id the matching view gets at
     * runtime. If it does not, a lookup by this constant finds no view, so findViewById returns
     * null, or it finds a different view. Values must also stay distinct: two names sharing one
     * number would resolve to the same view.
     */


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

		/**
		* Holds view id constants as plain ints. Each field is static final with a constant initializer,
		* so javac copies the value into every class that reads it. Changing a value here has no effect on
		* already-compiled callers until they are recompiled too. Being constant expressions also lets
		* these fields appear as annotation arguments and as switch case labels, which a non-final field
		* could not.
		*/

	/**
	 * Callers refer to these as R2.id.name, so renaming this nested class or any field breaks
	 * every such reference at compile time. Each value has to equal the id the app's resources
	 * give the view of the same name. If it drifts, findViewById with it returns null or an
	 * unrelated view, and no compiler error signals the mismatch.
	 */

		@IdRes public static final int mensajes_tv_seleccionar_todos_social = 0x7f0e08b7;
		@IdRes public static final int mensajes_tv_subheader_nummsgs = 0x7f0e08ae;
		@IdRes public static final int mensajes_tv_texto_facebook = 0x7f0e08b5;
		@IdRes public static final int menu_settings = 0x7f0e0baa;
		@IdRes public static final int mi_cuenta_et_title = 0x7f0e08bd;
		@IdRes public static final int mi_cuenta_iv_editname_icon = 0x7f0e08be;
		@IdRes public static final int mi_cuenta_iv_titulo = 0x7f0e08bc;
		@IdRes public static final int mi_cuenta_tv_version = 0x7f0e08bb;
		@IdRes public static final int middleCircle = 0x7f0e01d6;
		@IdRes public static final int midfielder = 0x7f0e000f;
		@IdRes public static final int mirror = 0x7f0e0014;
		@IdRes public static final int more_rv = 0x7f0e08c0;
		/**
		 * Declaration order follows neither the names nor the values, as with this field placed
		 * among the more_ entries. Nothing here reads the fields by position, so entries may be
		 * reordered or sorted without changing behaviour.
		 */
		@IdRes public static final int sectionPager = 0x7f0e08bf;
		@IdRes public static final int moreoffers_iv_position = 0x7f0e08c2;
		@IdRes public static final int moreoffers_rl_name_container = 0x7f0e08c1;
		@IdRes public static final int moreoffers_tv_name = 0x7f0e08c3;
		@IdRes public static final int moreoffers_iv_shield = 0x7f0e08c4;
		@IdRes public static final int moreoffers_fl_playerview_container = 0x7f0e08c5;
		@IdRes public static final int moreoffers_pv = 0x7f0e08c6;
		@IdRes public static final int moreoffers_rv = 0x7f0e08c7;
		@IdRes public static final int myoffers_rv = 0x7f0e08c8;
		@IdRes public static final int myoffers_rl_title_container = 0x7f0e08ca;
		@IdRes public static final int myoffers_item_rl_main_container = 0x7f0e08c9;
		@IdRes public static final int myoffers_item_iv_chrono = 0x7f0e08cb;
		@IdRes public static final int myoffers_item_tv_title = 0x7f0e08cc;
		@IdRes public static final int myoffers_iv_shield = 0x7f0e08cd;
		@IdRes public static final int myoffers_item_iv_position = 0x7f0e08d0;
		@IdRes public static final int myoffers_item_tv_player_name = 0x7f0e08cf;
		@IdRes public static final int myoffers_item_pv = 0x7f0e08ce;
		@IdRes public static final int myoffers_item_tv_player_value = 0x7f0e08d1;
		@IdRes public static final int myoffers_item_sale_iv_level = 0x7f0e08d2;
		@IdRes public static final int myoffers_item_rl_your_offer_container = 0x7f0e08d3;
		@IdRes public static final int myoffers_item_ll_your_offer_container = 0x7f0e08d5;
		@IdRes public static final int myoffers_item_tv_your_offer = 0x7f0e08d4;
		@IdRes public static final int myoffers_item_tv_your_offer_value = 0x7f0e08d6;
		@IdRes public static final int myoffers_item_tv_onsale_offers_amount = 0x7f0e08d7;
		@IdRes public static final int myoffers_item_bt = 0x7f0e08d8;
		@IdRes public static final int nameSelectorView = 0x7f0e0047;
		/**
		 * Generic names like this one stand for a single id. Any layout that declares a view with
		 * the same name shares this value, so a lookup with it must start from the right parent
		 * view to find the intended one.
		 */
		@IdRes public static final int none = 0x7f0e000b;
		@IdRes public static final int normal = 0x7f0e0022;
		@IdRes public static final int normal_league_rl_root = 0x7f0e08d9;
		@IdRes public static final int normal_league_iv_vs = 0x7f0e08da;
		@IdRes public static final int normal_league_iv_away_shield = 0x7f0e08db;
		@IdRes public static final int normal_league_ll_user = 0x7f0e08dc;
		@IdRes public static final int normal_league_tv_pos_value_away = 0x7f0e08dd;
		@IdRes public static final int normal_league_tv_away_name = 0x7f0e08de;
		@IdRes public static final int normal_league_bt_league = 0x7f0e08df;
		@IdRes public static final int normal_league_tv_next_match = 0x7f0e08e0;
		@IdRes public static final int normal_league_tv_timer = 0x7f0e08e1;
		@IdRes public static final int not_normal_league_rl_root = 0x7f0e08e2;
		@IdRes public static final int not_normal_league_bt_league = 0x7f0e08e3;
		@IdRes public static final int not_normal_league_tv_next_league = 0x7f0e08e4;
		@IdRes public static final int not_normal_league_tv_timer = 0x7f0e08e5;
		@IdRes public static final int offer_iv_employee = 0x7f0e08e6;
		@IdRes public static final int offer_tv_saleman = 0x7f0e08e7;
		@IdRes public static final int offer_pv = 0x7f0e08e9;
		@IdRes public static final int offer_iv_player_level = 0x7f0e08ea;
		@IdRes public static final int offer_tv_player_value = 0x7f0e08eb;
		@IdRes public static final int offer_tv_player_name = 0x7f0e08ec;
		@IdRes public static final int offer_sv_description_container = 0x7f0e08e8;
		@IdRes public static final int offer_rl_description_container = 0x7f0e08ed;
		@IdRes public static final int offer_ll_info_container = 0x7f0e08ee;
		@IdRes public static final int offer_ll_prize_container = 0x7f0e08f0;
		@IdRes public static final int offer_tv_asking_prize = 0x7f0e08ef;
		@IdRes public static final int offer_tv_prize = 0x7f0e08f1;
		@IdRes public static final int offer_tv_interested_title = 0x7f0e08f2;
		@IdRes public static final int offer_tv_interested_count = 0x7f0e08f3;
		@IdRes public static final int offer_tv_timer_title = 0x7f0e08f4;
		@IdRes public static final int offer_ll_timer_container = 0x7f0e08f5;
		@IdRes public static final int offer_tv_timer = 0x7f0e08f6;
		@IdRes public static final int offer_tv_make_your_offer = 0x7f0e08f7;
		@IdRes public static final int offer_cashpicker = 0x7f0e08f8;
		@IdRes public static final int offer_paybutton = 0x7f0e08f9;
		@IdRes public static final int pay_button_tv_label = 0x7f0e07fb;
		@IdRes public static final int pay_button_currency_container = 0x7f0e07fc;
		@IdRes public static final int pay_button_tv = 0x7f0e07fd;
		@IdRes public static final int pay_button_iv = 0x7f0e07fe;
		@IdRes public static final int pedirAyudaBtn = 0x7f0e01ea;
		@IdRes public static final int picker_subtitle = 0x7f0e0112;
		@IdRes public static final int placeholder = 0x7f0e0037;
		@IdRes public static final int planet_frame = 0x7f0e013e;
		@IdRes public static final int planet_info_prl_root = 0x7f0e08fa;
		@IdRes public static final int planet_info_background = 0x7f0e08fb;
		@IdRes public static final int planet_info_iv_background = 0x7f0e08fc;
		@IdRes public static final int planet_info_civ_big = 0x7f0e08fd;
		@IdRes public static final int planet_info_civ_small = 0x7f0e08fe;
		@IdRes public static final int planet_info_tv_name = 0x7f0e08ff;
		@IdRes public static final int planet_info_ll_info = 0x7f0e0900;
		@IdRes public static final int planet_info_ll_planets = 0x7f0e0901;
		@IdRes public static final int planet_info_tv_next = 0x7f0e0902;
		@IdRes public static final int planet_info_tv_next_planet_name = 0x7f0e0903;
		@IdRes public static final int planet_info_sv_requeriments = 0x7f0e0904;
		@IdRes public static final int planet_info_ll_requeriments_container = 0x7f0e0905;
		@IdRes public static final int planet_info_tv_player_multiplier = 0x7f0e0906;
		@IdRes public static final int planet_info_tutorial_iv_button = 0x7f0e0907;
		@IdRes public static final int planet_info_tutorial_ll_container = 0x7f0e0908;
		@IdRes public static final int planet_info_tutorial_iv_finger = 0x7f0e0909;
		@IdRes public static final int planet_info_tutorial_tv_tip = 0x7f0e090a;
		@IdRes public static final int planet_up_background = 0x7f0e090b;
		@IdRes public static final int planet_up_rl_first = 0x7f0e090c;
		@IdRes public static final int planet_up_iv_player = 0x7f0e090d;
		@IdRes public static final int planet_up_circle_left = 0x7f0e090e;
		@IdRes public static final int planet_up_circle_right = 0x7f0e090f;
		@IdRes public static final int planet_up_ll_container = 0x7f0e0910;
		@IdRes public static final int planet_up_tv_congrats = 0x7f0e0911;
		@IdRes public static final int planet_up_tv_planet = 0x7f0e0912;
		/**
		 * This field's value is higher than the next field's although it is declared first. Only
		 * the name-to-value pairing matters, so a new entry need not keep values ascending in
		 * declaration order.
		 */
		@IdRes public static final int planet_up_iv_planet = 0x7f0e0914;
		@IdRes public static final int planet_up_line = 0x7f0e0913;
		@IdRes public static final int planet_up_rl_second = 0x7f0e0915;
		@IdRes public static final int planet_up_2_circle = 0x7f0e0917;
		@IdRes public static final int planet_up_2_iv_grass = 0x7f0e0916;
		@IdRes public static final int planet_up_2_ll_container = 0x7f0e0918;
		@IdRes public static final int planet_up_2_tv_tip = 0x7f0e0919;
		@IdRes public static final int planet_up_2_line = 0x7f0e091a;
		@IdRes public static final int planet_up_2_tv_gift = 0x7f0e091b;
		@IdRes public static final int planet_up_2_iv_shadow = 0x7f0e091c;
		@IdRes public static final int planet_up_2_pv_footballer = 0x7f0e091d;
		@IdRes public static final int planet_up_2_iv_footballer_planet = 0x7f0e091e;
		@IdRes public static final int planet_up_2_bt_continue = 0x7f0e091f;
		@IdRes public static final int planet_up_shine = 0x7f0e0920;
		@IdRes public static final int planet_up_rl_root = 0x7f0e0166;
		@IdRes public static final int player_with_name_layout_tv_name = 0x7f0e0927;
		@IdRes public static final int player_with_name_layout_best_player = 0x7f0e0928;
		@IdRes public static final int positionText = 0x7f0e0926;
		@IdRes public static final int player_with_name_layout_rl_scaleroot = 0x7f0e0929;
		@IdRes public static final int player_with_name_layout_hiddenjugador = 0x7f0e092a;
		@IdRes public static final int player_with_name_layout_hiddenjugador_front = 0x7f0e092b;
		@IdRes public static final int player_with_name_layout_jugadorview = 0x7f0e092c;
		@IdRes public static final int player_with_name_layout_revealdestello = 0x7f0e092d;
		@IdRes public static final int posicion = 0x7f0e0303;
		@IdRes public static final int progressBarSocialAvatarContainer = 0x7f0e0b62;
		@IdRes public static final int promotion_button_iv = 0x7f0e0942;
		@IdRes public static final int promotion_button_tv_discount = 0x7f0e0943;
		@IdRes public static final int promotion_button_tv_name = 0x7f0e0944;
		@IdRes public static final int promotion_button_tv_counter = 0x7f0e0945;
		@IdRes public static final int pull_out = 0x7f0e001d;
		@IdRes public static final int recyclerView = 0x7f0e0098;
		@IdRes public static final int repeat = 0x7f0e0015;
		@IdRes public static final int reputacion2_rl_head = 0x7f0e097a;
		@IdRes public static final int reputacion2_head_tv_titulo = 0x7f0e097b;
		@IdRes public static final int reputacion2_sv = 0x7f0e0955;
		@IdRes public static final int reputacion2_ll_capa_1 = 0x7f0e0956;
		@IdRes public static final int reputacion2_rl_puntos = 0x7f0e0957;
		@IdRes public static final int reputacion2_rl_nivel_estrellas = 0x7f0e095a;
		@IdRes public static final int reputacion2_rl_ligas_estrellas = 0x7f0e095d;
		@IdRes public static final int reputacion2_rl_torneos_estrellas = 0x7f0e0960;
		@IdRes public static final int reputacion2_rl_jugadores_estrellas = 0x7f0e0963;
		@IdRes public static final int reputacion2_rl_cashshields_estrellas = 0x7f0e0966;
		@IdRes public static final int reputacion2_ll_premios = 0x7f0e096a;
		@IdRes public static final int reputacion2_rl_master_stars = 0x7f0e0968;
		@IdRes public static final int reputacion2_iv_premios_medal = 0x7f0e096c;
		@IdRes public static final int reputacion2_iv_premios_medal_shield = 0x7f0e096d;
		@IdRes public static final int reputacion2_iv_medal_more_info = 0x7f0e096f;
		@IdRes public static final int reputacion2_tv_exitos_title = 0x7f0e0958;
		@IdRes public static final int reputacion2_tv_nivel_title = 0x7f0e0959;
		@IdRes public static final int reputacion2_tv_nivel_value = 0x7f0e095b;
		@IdRes public static final int reputacion2_tv_ligas_title = 0x7f0e095c;
		@IdRes public static final int reputacion2_tv_ligas_value = 0x7f0e095e;
		@IdRes public static final int reputacion2_tv_torneos_title = 0x7f0e095f;
		@IdRes public static final int reputacion2_tv_torneos_value = 0x7f0e0961;
		@IdRes public static final int reputacion2_tv_jugadores_title = 0x7f0e0962;
		@IdRes public static final int reputacion2_tv_jugadores_value = 0x7f0e0964;
		@IdRes public static final int reputacion2_tv_cashshields_title = 0x7f0e0965;
		@IdRes public static final int reputacion2_tv_cashshields_value = 0x7f0e0967;
		@IdRes public static final int reputacion2_tv_master_value = 0x7f0e0969;
		@IdRes public static final int reputacion2_tv_bonus_title = 0x7f0e096b;
		@IdRes public static final int reputacion2_tv_medal = 0x7f0e096e;
		@IdRes public static final int reputacion2_iv_shields = 0x7f0e0972;
		@IdRes public static final int reputacion2_tv_shields = 0x7f0e0973;
		@IdRes public static final int reputacion2_iv_cash = 0x7f0e0970;
		@IdRes public static final int reputacion2_tv_cash = 0x7f0e0971;
		@IdRes public static final int reputacion2_iv_players = 0x7f0e0974;
		@IdRes public static final int reputacion2_tv_players = 0x7f0e0975;
		@IdRes public static final int reputacion2_tv_more_reputation = 0x7f0e0976;
		@IdRes public static final int reputacion2_rl_continuar = 0x7f0e0977;
		@IdRes public static final int reputacion2_iv_continuar = 0x7f0e0978;
		@IdRes public static final int reputacion2_tv_continuar = 0x7f0e0979;
		@IdRes public static final int reputacion3_rl_head = 0x7f0e097c;
		@IdRes public static final int reputacion3_head_tv_titulo = 0x7f0e097d;
		@IdRes public static final int reputacion3_rl_s1 = 0x7f0e097e;
		@IdRes public static final int reputacion3_tv_step1_title = 0x7f0e097f;
		@IdRes public static final int reputacion3_iv_coming_soon = 0x7f0e0980;
		@IdRes public static final int reputacion3_rl_s2 = 0x7f0e0982;
		@IdRes public static final int reputacion3_iv_go = 0x7f0e0981;
		@IdRes public static final int reputacion3_tv_step2_title = 0x7f0e0983;
		@IdRes public static final int reputacion3_ll_step2_fb = 0x7f0e0985;
		@IdRes public static final int reputacion3_tv_step2_fb = 0x7f0e0986;
		@IdRes public static final int reputacion3_ll_step2_ftb = 0x7f0e0987;
		@IdRes public static final int reputacion3_tv_step2_ftb = 0x7f0e0988;
		@IdRes public static final int reputacion3_tv_step2_haz_login = 0x7f0e0984;
		@IdRes public static final int reputacion3_rl_s3 = 0x7f0e0989;
		@IdRes public static final int reputacion3_tv_step3_title = 0x7f0e098a;
		@IdRes public static final int reputacion3_tv_step3_disfruta = 0x7f0e098b;
		@IdRes public static final int reputacion3_rl_continuar = 0x7f0e098c;
		@IdRes public static final int reputacion3_tv_continuar = 0x7f0e098e;
		@IdRes public static final int reputacion3_iv_continuar = 0x7f0e098d;
		@IdRes public static final int reputacion_rl_head = 0x7f0e0947;
		@IdRes public static final int reputacion_head_tv_titulo = 0x7f0e0948;
		@IdRes public static final int reputacion_ivs_spotlight_left = 0x7f0e0949;
		@IdRes public static final int reputacion_iv_spotlight_right = 0x7f0e094a;
		@IdRes public static final int reputacion_rv = 0x7f0e094b;
		@IdRes public static final int reputacion_rl_textos = 0x7f0e094c;
		@IdRes public static final int reputacion_tv_torneos = 0x7f0e094d;
		@IdRes public static final int reputacion_tv_nivel = 0x7f0e094e;
		@IdRes public static final int reputacion_tv_liga = 0x7f0e094f;
		@IdRes public static final int reputacion_tv_cashshields = 0x7f0e0950;
		@IdRes public static final int reputacion_tv_jugadores = 0x7f0e0951;
		@IdRes public static final int reputacion_rl_calcula = 0x7f0e0952;
		@IdRes public static final int reputacion_iv_calcula = 0x7f0e0953;
		@IdRes public static final int reputacion_tv_calcula = 0x7f0e0954;
		@IdRes public static final int reto_gol_marcado_tv_nombre = 0x7f0e098f;
		@IdRes public static final int retos_rl_container = 0x7f0e0990;
		@IdRes public static final int retos_iv_background = 0x7f0e0991;
		@IdRes public static final int retos_lv = 0x7f0e0993;
		@IdRes public static final int retos_detalles_rl_container = 0x7f0e0994;
		@IdRes public static final int retos_detalles_terrenoview = 0x7f0e0995;
		@IdRes public static final int retos_detalles_tv_nombre = 0x7f0e0996;
		@IdRes public static final int retos_detalles_tv_team_value = 0x7f0e0997;
		@IdRes public static final int retos_detalles_iv_shield = 0x7f0e0998;
		@IdRes public static final int retos_detalles_rl_equipamientos_container = 0x7f0e0999;
		@IdRes public static final int retos_detalles_rl_equipamientos_bt = 0x7f0e099a;
		@IdRes public static final int retos_detalles_iv_equipamientos = 0x7f0e099b;
		@IdRes public static final int retos_detalles_tv_equipamientos = 0x7f0e099c;
		@IdRes public static final int retos_detalles_iv_equipamientos_arrow = 0x7f0e099d;
		@IdRes public static final int retos_detalles_gv = 0x7f0e099e;
		@IdRes public static final int retos_historico_ll_tabbar = 0x7f0e099f;
		@IdRes public static final int retos_historico_tv_borrar_todos = 0x7f0e09a0;
		@IdRes public static final int retos_historico_lv = 0x7f0e09a1;
		@IdRes public static final int retos_historico_enviados = 0x7f0e09a2;
		@IdRes public static final int retos_historico_recibidos = 0x7f0e09a3;
		@IdRes public static final int retos_historico_todos = 0x7f0e09a4;
		@IdRes public static final int retos_iv_toplista = 0x7f0e09a6;
		@IdRes public static final int retos_iv_reload = 0x7f0e09a7;
		@IdRes public static final int retos_iv_shield_eq1 = 0x7f0e09a8;
		@IdRes public static final int retos_tv_nombre_eq1 = 0x7f0e09a9;
		@IdRes public static final int retos_iv_shield_eq2 = 0x7f0e09aa;
		@IdRes public static final int retos_tv_nombre_eq2 = 0x7f0e09ab;
		@IdRes public static final int retos_tv_cambiar = 0x7f0e09ac;
		@IdRes public static final int retos_resultado_iv_background = 0x7f0e09ad;
		@IdRes public static final int retos_resultado_iv_pancarta = 0x7f0e09ae;
		@IdRes public static final int retos_resultado_tv_pancarta = 0x7f0e09af;
		@IdRes public static final int retos_resultado_ll_exp = 0x7f0e09b0;
		@IdRes public static final int retos_resultado_tv_exp = 0x7f0e09b1;
		@IdRes public static final int retos_resultado_ll_cash = 0x7f0e09b2;
		@IdRes public static final int retos_resultado_tv_cash = 0x7f0e09b3;
		@IdRes public static final int retos_resultado_v_anchor = 0x7f0e09b4;
		@IdRes public static final int retos_resultado_tvp_share_facebook = 0x7f0e09b5;
		@IdRes public static final int retos_resultado_iv_shield_1 = 0x7f0e09b6;
		@IdRes public static final int retos_resultado_tv_nombre_1 = 0x7f0e09b9;
		@IdRes public static final int retos_resultado_tv_team_value_1 = 0x7f0e09b7;
		@IdRes public static final int retos_resultado_iv_nombre_1 = 0x7f0e09b8;
		@IdRes public static final int retos_resultado_iv_shield_2 = 0x7f0e09ba;
		@IdRes public static final int retos_resultado_tv_nombre_2 = 0x7f0e09bd;
		@IdRes public static final int retos_resultado_tv_team_value_2 = 0x7f0e09bb;
		@IdRes public static final int retos_resultado_iv_nombre_2 = 0x7f0e09bc;
		@IdRes public static final int retos_resultado_iv_vs = 0x7f0e09be;
		@IdRes public static final int retos_resultado_tv_goles_1 = 0x7f0e09bf;
		@IdRes public static final int retos_resultado_tv_goles_2 = 0x7f0e09c0;
		@IdRes public static final int retos_resultado_rl_goles = 0x7f0e09c1;
		@IdRes public static final int retos_resultado_sv = 0x7f0e09c2;
		@IdRes public static final int retos_resultado_tl_container = 0x7f0e09c3;
		@IdRes public static final int retos_resultado_iv_resumen_up = 0x7f0e09c4;
		@IdRes public static final int retos_resultado_iv_resumen = 0x7f0e09c5;
		@IdRes public static final int retos_resultado_iv_continuar = 0x7f0e09c6;
		@IdRes public static final int retos_resultado_tv_continuar = 0x7f0e09c7;
		@IdRes public static final int retos_resultado_rl_marcador = 0x7f0e09c8;
		@IdRes public static final int reward_collector_fl_container = 0x7f0e09c9;
		@IdRes public static final int reward_collector_bt_accept = 0x7f0e09ca;
		@IdRes public static final int reward_collector_normal_iv = 0x7f0e09cb;
		@IdRes public static final int reward_collector_normal_tv_title = 0x7f0e09cc;
		@IdRes public static final int reward_collector_normal_tv_description = 0x7f0e09cd;
		@IdRes public static final int right = 0x7f0e0008;
		@IdRes public static final int rightArrow = 0x7f0e078a;
		@IdRes public static final int rightArrowFriendsNum = 0x7f0e0788;
		@IdRes public static final int rl01 = 0x7f0e07fa;
		@IdRes public static final int roster_player_card_bg = 0x7f0e09cf;
		@IdRes public static final int roster_player_card_root = 0x7f0e09ce;
		@IdRes public static final int roster_player_card_iv_onfire = 0x7f0e09d0;
		@IdRes public static final int roster_player_card_iv_active_icon = 0x7f0e09d1;
		@IdRes public static final int roster_player_card_iv_planet = 0x7f0e09d3;
		@IdRes public static final int roster_player_card_jugadorview = 0x7f0e09d2;
		@IdRes public static final int roster_player_card_level_number = 0x7f0e09d4;
		@IdRes public static final int roster_player_card_playername = 0x7f0e09d5;
		@IdRes public static final int roster_player_card_playerteam = 0x7f0e09d6;
		@IdRes public static final int rubber_band = 0x7f0e0006;
		@IdRes public static final int sell_footballer_iv_employee = 0x7f0e09d7;
		@IdRes public static final int sell_footballer_cashpicker = 0x7f0e09e2;
		@IdRes public static final int sell_footballer_iv_footballer_tax_cash = 0x7f0e09e6;
		@IdRes public static final int sell_footballer_iv_market_tax_cash = 0x7f0e09ea;
		@IdRes public static final int sell_footballer_bt_continue = 0x7f0e09ef;
		@IdRes public static final int sell_footballer_bt_cancel = 0x7f0e09f3;

		/**
		* Generated view identifier constants.
		*/

    /**
     * Each field is a static final int with a literal initializer, so it is a compile-time
     * constant. The compiler copies the number into every class that reads it, and it can be used
     * in annotation arguments and switch cases. If a value here changes, every class that uses it
     * must be recompiled, or it keeps the old number.
     */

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

		/**
		* Holds resource ids as compile-time constants (static final int fields set from literals). Unlike
		* values read at runtime, these can appear where Java requires a constant expression, such as
		* annotation attributes and switch case labels. Java inlines such constants into every class that
		* reads them, so a changed value reaches a caller only after that caller is recompiled.
		*/

	/**
	 * Each value here must equal the id the Android resource table gives the view id of the same
	 * name; otherwise a lookup by this constant finds a different view or none. Every value
	 * carries 0x7f0e in its top 16 bits. For example, 0x7f0e0afa splits into package byte 0x7f,
	 * type byte 0x0e and entry index 0x0afa (2810). Fields are ordered by name, not by value, so
	 * the numbers jump about. Two names holding the same value would resolve to the same view.
	 */

		/**
		 * The annotation lets Android lint flag one of these ints when it is passed where another
		 * resource kind, such as a drawable, is expected. It changes nothing at runtime.
		 */
		@IdRes
		public static final int tasks_collect_tv_reward=0x7f0e0afa;
		@IdRes
		public static final int tasks_collect_tv_task_title=0x7f0e0af6;
		@IdRes
		public static final int tasks_collect_tv_you_got=0x7f0e0af9;
		@IdRes
		public static final int tasks_currents_container_fl_completed_container=0x7f0e0afd;
		@IdRes
		public static final int tasks_currents_container_iv_arrow=0x7f0e0aff;
		@IdRes
		public static final int tasks_currents_container_ll_completed=0x7f0e0b00;
		@IdRes
		public static final int tasks_currents_container_ll_currents=0x7f0e0afc;
		@IdRes
		public static final int tasks_done_container_tv_timer=0x7f0e0b01;
		@IdRes
		public static final int tasks_ll_main_container=0x7f0e0aee;
		@IdRes
		public static final int tasks_sv_container=0x7f0e0af1;
		@IdRes
		public static final int tasks_tv_counter=0x7f0e0af0;
		@IdRes
		public static final int tasks_tv_daily_tasks=0x7f0e0aef;
		@IdRes
		public static final int team_presentation_et_name=0x7f0e0a07;
		@IdRes
		public static final int team_presentation_et_name_tarjeton=0x7f0e0a0d;
		@IdRes
		public static final int team_presentation_iv_bgcesped=0x7f0e0a33;
		@IdRes
		public static final int team_presentation_iv_bgcespedplayers=0x7f0e0a1e;
		@IdRes
		public static final int team_presentation_iv_bggradas=0x7f0e0a32;
		@IdRes
		public static final int team_presentation_iv_bgline_01=0x7f0e0a35;
		@IdRes
		public static final int team_presentation_iv_bgline_02=0x7f0e0a36;
		@IdRes
		public static final int team_presentation_iv_bgline_03=0x7f0e0a37;
		@IdRes
		public static final int team_presentation_iv_bgline_04=0x7f0e0a38;
		@IdRes
		public static final int team_presentation_iv_bgline_05=0x7f0e0a39;
		@IdRes
		public static final int team_presentation_iv_bgnubemp=0x7f0e0a15;
		@IdRes
		public static final int team_presentation_iv_bgnubes=0x7f0e0a31;
		@IdRes
		public static final int team_presentation_iv_bgnubesf=0x7f0e0a29;
		@IdRes
		public static final int team_presentation_iv_bgresplandor=0x7f0e0a1f;
		@IdRes
		public static final int team_presentation_iv_bordebocadillo=0x7f0e0a2d;
		@IdRes
		public static final int team_presentation_iv_flecha_01=0x7f0e0a2f;
		@IdRes
		public static final int team_presentation_iv_flecha_02=0x7f0e0a30;
		@IdRes
		public static final int team_presentation_iv_fondo_faketarjeton=0x7f0e0a06;
		@IdRes
		public static final int team_presentation_iv_fondo_tarjeton=0x7f0e0a0b;
		@IdRes
		public static final int team_presentation_iv_shield=0x7f0e0a0c;
		@IdRes
		public static final int team_presentation_iv_staff_01=0x7f0e0a1a;
		@IdRes
		public static final int team_presentation_iv_staff_02=0x7f0e0a19;
		@IdRes
		public static final int team_presentation_iv_staff_03=0x7f0e0a18;
		@IdRes
		public static final int team_presentation_iv_staff_04=0x7f0e0a17;
		@IdRes
		public static final int team_presentation_iv_staff_main=0x7f0e0a2a;
		@IdRes
		public static final int team_presentation_ll_bgfieldlines=0x7f0e0a34;
		@IdRes
		public static final int team_presentation_ll_employee_logo=0x7f0e0a12;
		@IdRes
		public static final int team_presentation_ll_employee_name_type=0x7f0e0a1b;
		@IdRes
		public static final int team_presentation_ll_flechas=0x7f0e0a2e;
		@IdRes
		public static final int team_presentation_ll_players_logo=0x7f0e0a20;
		@IdRes
		public static final int team_presentation_name_selector_tv_nombre=0x7f0e0a09;
		@IdRes
		public static final int team_presentation_name_selector_tv_tu=0x7f0e0a08;
		@IdRes
		public static final int team_presentation_rl_bocadillo=0x7f0e0a2b;
		@IdRes
		public static final int team_presentation_rl_empleados=0x7f0e0a16;
		@IdRes
		public static final int team_presentation_rl_name_selector=0x7f0e0a05;
		@IdRes
		public static final int team_presentation_rl_player_01=0x7f0e0a25;
		@IdRes
		public static final int team_presentation_rl_player_02=0x7f0e0a26;
		@IdRes
		public static final int team_presentation_rl_player_03=0x7f0e0a27;
		@IdRes
		public static final int team_presentation_rl_players_toprow=0x7f0e0a24;
		@IdRes
		public static final int team_presentation_rl_root=0x7f0e0a10;
		@IdRes
		public static final int team_presentation_rl_tarjeton=0x7f0e0a0a;
		/**
		 * Entry numbers are not grouped by name prefix: this root id sits at 0x0042, while the
		 * other team_presentation ids fall between 0x0a05 and 0x0a39. No id should be worked out
		 * from another by adding an offset.
		 */
		@IdRes
		public static final int team_presentation_root=0x7f0e0042;
		@IdRes
		public static final int team_presentation_stub_employeespresentation=0x7f0e0046;
		@IdRes
		public static final int team_presentation_stub_playerspresentation=0x7f0e0045;
		@IdRes
		public static final int team_presentation_stub_tutorialtext=0x7f0e0044;
		@IdRes
		public static final int team_presentation_tv_employee_name=0x7f0e0a1c;
		@IdRes
		public static final int team_presentation_tv_employee_pack01=0x7f0e0a13;
		@IdRes
		public static final int team_presentation_tv_employee_pack02=0x7f0e0a14;
		@IdRes
		public static final int team_presentation_tv_employee_type=0x7f0e0a1d;
		@IdRes
		public static final int team_presentation_tv_general_manager=0x7f0e0a0e;
		@IdRes
		public static final int team_presentation_tv_name_conect=0x7f0e0a0f;
		@IdRes
		public static final int team_presentation_tv_player_pack01=0x7f0e0a21;
		@IdRes
		public static final int team_presentation_tv_player_pack02=0x7f0e0a22;
		@IdRes
		public static final int team_presentation_tv_player_pack03=0x7f0e0a23;
		@IdRes
		public static final int team_presentation_tv_players_position=0x7f0e0a28;
		@IdRes
		public static final int team_presentation_tv_text=0x7f0e0a2c;
		@IdRes
		public static final int team_presentation_tvp_skip=0x7f0e0048;
		@IdRes
		public static final int team_presentation_v_logos_background=0x7f0e0a11;
		/**
		 * This id and the team_value_* ids below share a prefix but are unrelated numbers (0x02ff
		 * here against 0x0b03 to 0x0b1d there). Each one has to be looked up by its own name.
		 */
		@IdRes
		public static final int team_value=0x7f0e02ff;
		@IdRes
		public static final int team_value_iv_flekys=0x7f0e0b09;
		@IdRes
		public static final int team_value_iv_icon_down=0x7f0e0b0e;
		@IdRes
		public static final int team_value_iv_luz_value=0x7f0e0b05;
		@IdRes
		public static final int team_value_iv_start_value=0x7f0e0b06;
		@IdRes
		public static final int team_value_iv_start_value_2=0x7f0e0b07;
		@IdRes
		public static final int team_value_iv_start_value_3=0x7f0e0b08;
		@IdRes
		public static final int team_value_ll_centrocampistas=0x7f0e0b19;
		@IdRes
		public static final int team_value_ll_centrocampistas_section=0x7f0e0b16;
		@IdRes
		public static final int team_value_ll_centrocampistas_value=0x7f0e0b18;
		@IdRes
		public static final int team_value_ll_defensas=0x7f0e0b15;
		@IdRes
		public static final int team_value_ll_defensas_section=0x7f0e0b12;
		@IdRes
		public static final int team_value_ll_defensas_value=0x7f0e0b14;
		@IdRes
		public static final int team_value_ll_delanteros=0x7f0e0b1d;
		@IdRes
		public static final int team_value_ll_delanteros_section=0x7f0e0b1a;
		@IdRes
		public static final int team_value_ll_delanteros_value=0x7f0e0b1c;
		@IdRes
		public static final int team_value_ll_portero=0x7f0e0b11;
		@IdRes
		public static final int team_value_ll_portero_section=0x7f0e0b0d;
		@IdRes
		public static final int team_value_ll_portero_value=0x7f0e0b10;
		@IdRes
		public static final int team_value_ll_titulo_teamvalue=0x7f0e0b0a;
		@IdRes
		public static final int team_value_rl_content=0x7f0e0b03;
		@IdRes
		public static final int team_value_rl_header=0x7f0e0b04;
		@IdRes
		public static final int team_value_tv_centrocampistas=0x7f0e0b17;
		@IdRes
		public static final int team_value_tv_defensas=0x7f0e0b13;
		@IdRes
		public static final int team_value_tv_delanteros=0x7f0e0b1b;
		@IdRes
		public static final int team_value_tv_portero=0x7f0e0b0f;
		@IdRes
		public static final int team_value_tv_teamvalue=0x7f0e0b0c;
		@IdRes
		public static final int team_value_tv_texto_teamvalue=0x7f0e0b0b;
		@IdRes
		public static final int test_box_1=0x7f0e0b1e;
		@IdRes
		public static final int test_box_2=0x7f0e0b1f;
		@IdRes
		public static final int text=0x7f0e0150;
		@IdRes
		public static final int tick=0x7f0e0302;
		@IdRes
		public static final int tienda_gv=0x7f0e0b35;
		@IdRes
		public static final int tienda_iv_cash=0x7f0e0b21;
		@IdRes
		public static final int tienda_iv_cerrar=0x7f0e0b2a;
		@IdRes
		public static final int tienda_iv_energy=0x7f0e0b25;
		@IdRes
		public static final int tienda_iv_equipamientos=0x7f0e0b31;
		@IdRes
		public static final int tienda_iv_equipamientos_active_bar=0x7f0e0b34;
		@IdRes
		public static final int tienda_iv_general=0x7f0e0b2d;
		@IdRes
		public static final int tienda_iv_general_active_bar=0x7f0e0b2f;
		@IdRes
		public static final int tienda_iv_shields=0x7f0e0b23;
		@IdRes
		public static final int tienda_iv_tab_equipamientos_submenu=0x7f0e0b33;
		@IdRes
		public static final int tienda_iv_team_value=0x7f0e0b27;
		@IdRes
		public static final int tienda_ll_equipamientos_submenu=0x7f0e0b36;
		@IdRes
		public static final int tienda_ll_sections=0x7f0e0b2b;
		@IdRes
		public static final int tienda_ll_up=0x7f0e0b20;
		@IdRes
		public static final int tienda_rl_tab_equipamientos=0x7f0e0b30;
		@IdRes
		public static final int tienda_rl_tab_general=0x7f0e0b2c;
		@IdRes
		public static final int tienda_shield_cash_hp=0x7f0e0b3e;
		@IdRes
		public static final int tienda_shield_cash_iv_fondoback=0x7f0e0b3d;
		@IdRes
		public static final int tienda_shield_cash_iv_shields=0x7f0e0b41;
		@IdRes
		public static final int tienda_shield_cash_ll_pageindicator=0x7f0e0b3f;
		@IdRes
		public static final int tienda_shield_cash_mid_container=0x7f0e0b3c;
		@IdRes
		public static final int tienda_shield_cash_tv_comprar_escudos_cash=0x7f0e0b40;
		@IdRes
		public static final int tienda_shield_cash_tv_escudos_cash=0x7f0e0b42;
		@IdRes
		public static final int tienda_shield_cash_tv_escudos_cash_total=0x7f0e0b43;
		@IdRes
		public static final int tienda_shield_cash_tv_quita_publi=0x7f0e0b44;
		@IdRes
		public static final int tienda_tv_cash=0x7f0e0b22;
		@IdRes
		public static final int tienda_tv_energy=0x7f0e0b26;
		@IdRes
		public static final int tienda_tv_equipamientos=0x7f0e0b32;
		@IdRes
		public static final int tienda_tv_equipamientos_defensas=0x7f0e0b3a;
		@IdRes
		public static final int tienda_tv_equipamientos_delanteros=0x7f0e0b38;
		@IdRes
		public static final int tienda_tv_equipamientos_medios=0x7f0e0b39;
		@IdRes
		public static final int tienda_tv_equipamientos_porteros=0x7f0e0b3b;
		@IdRes
		public static final int tienda_tv_equipamientos_todos=0x7f0e0b37;
		@IdRes
		public static final int tienda_tv_escudos=0x7f0e0b24;
		@IdRes
		public static final int tienda_tv_general=0x7f0e0b2e;
		@IdRes
		public static final int tienda_tv_team_value=0x7f0e0b28;
		@IdRes
		public static final int title=0x7f0e0ad0;
		@IdRes
		public static final int titulo=0x7f0e04ee;
		/**
		 * Short generic names such as top, vertical and wide sit in the same id space as the
		 * screen-specific ones. A layout reusing one of these names refers to the same constant.
		 */
		@IdRes
		public static final int top=0x7f0e0012;
		@IdRes
		public static final int topHalfPlaceHolder=0x7f0e0924;
		@IdRes
		public static final int torneo_entrada_fl_nombre_equipo_container=0x7f0e0b73;
		@IdRes
		public static final int torneo_entrada_iv_escudo=0x7f0e0b71;
		@IdRes
		public static final int torneo_entrada_iv_escudo_background=0x7f0e0b70;
		@IdRes
		public static final int torneo_entrada_iv_laurel=0x7f0e0b6f;
		@IdRes
		public static final int torneo_entrada_iv_nombre_equipo=0x7f0e0b74;
		@IdRes
		public static final int torneo_entrada_iv_progreso=0x7f0e0b7c;
		@IdRes
		public static final int torneo_entrada_iv_progreso_bg=0x7f0e0b7b;
		@IdRes
		public static final int torneo_entrada_iv_star=0x7f0e0b72;
		@IdRes
		public static final int torneo_entrada_ll_botones_jugando=0x7f0e0b82;
		@IdRes
		public static final int torneo_entrada_ll_butons=0x7f0e0b80;
		@IdRes
		public static final int torneo_entrada_ll_clasif_recomp=0x7f0e0b7d;
		@IdRes
		public static final int torneo_entrada_ll_countdown=0x7f0e0b85;
		@IdRes
		public static final int torneo_entrada_ll_progreso=0x7f0e0b78;
		@IdRes
		public static final int torneo_entrada_ll_saltar=0x7f0e0b88;
		@IdRes
		public static final int torneo_entrada_rl_desc_progress=0x7f0e0b76;
		@IdRes
		public static final int torneo_entrada_rl_progreso_barra=0x7f0e0b7a;
		@IdRes
		public static final int torneo_entrada_tv_abandonar=0x7f0e0b83;
		@IdRes
		public static final int torneo_entrada_tv_clasificacion=0x7f0e0b7e;
		@IdRes
		public static final int torneo_entrada_tv_continuar=0x7f0e0b84;
		@IdRes
		public static final int torneo_entrada_tv_descripcion=0x7f0e0b77;
		@IdRes
		public static final int torneo_entrada_tv_jornada=0x7f0e0b79;
		@IdRes
		public static final int torneo_entrada_tv_jugar=0x7f0e0b81;
		@IdRes
		public static final int torneo_entrada_tv_nivel=0x7f0e0b6d;
		@IdRes
		public static final int torneo_entrada_tv_nombre=0x7f0e0b6e;
		@IdRes
		public static final int torneo_entrada_tv_nombre_equipo=0x7f0e0b75;
		@IdRes
		public static final int torneo_entrada_tv_recompensa=0x7f0e0b7f;
		@IdRes
		public static final int torneo_entrada_tv_saltar=0x7f0e0b8a;
		@IdRes
		public static final int torneo_entrada_tv_saltar_escudos=0x7f0e0b8c;
		@IdRes
		public static final int torneo_entrada_tv_texto_tiempo=0x7f0e0b86;
		@IdRes
		public static final int torneo_entrada_tv_tiempo=0x7f0e0b87;
		@IdRes
		public static final int torneos_hp=0x7f0e0b5a;
		@IdRes
		public static final int torneos_inside_iv_anterior=0x7f0e0b47;
		@IdRes
		public static final int torneos_inside_iv_background=0x7f0e0468;
		@IdRes
		public static final int torneos_inside_iv_jugar_jornada=0x7f0e0b52;
		@IdRes
		public static final int torneos_inside_iv_posterior=0x7f0e0b49;
		@IdRes
		public static final int torneos_inside_ll_buttons=0x7f0e0b4c;
		@IdRes
		public static final int torneos_inside_ll_container=0x7f0e0b4f;
		@IdRes
		public static final int torneos_inside_ll_tercer_y_cuarto=0x7f0e0b4b;
		@IdRes
		public static final int torneos_inside_rl_jugar_jornada=0x7f0e0b51;
		@IdRes
		public static final int torneos_inside_stickylist=0x7f0e0b50;
		@IdRes
		public static final int torneos_inside_sv=0x7f0e0b4e;
		@IdRes
		public static final int torneos_inside_tv_eliminatoria_idavuelta=0x7f0e0b4a;
		@IdRes
		public static final int torneos_inside_tv_eliminatoria_tercer_y_cuarto=0x7f0e0b4d;
		@IdRes
		public static final int torneos_inside_tv_jugar_jornada=0x7f0e0b53;
		@IdRes
		public static final int torneos_inside_tv_jugar_jornada_coste=0x7f0e0b54;
		@IdRes
		public static final int torneos_inside_tv_titulo=0x7f0e0b48;
		@IdRes
		public static final int torneos_inside_your_match_separator=0x7f0e0b56;
		@IdRes
		public static final int torneos_iv_background=0x7f0e0b45;
		@IdRes
		public static final int torneos_iv_progreso_ball=0x7f0e0b61;
		@IdRes
		public static final int torneos_iv_progreso_down=0x7f0e0b60;
		@IdRes
		public static final int torneos_iv_square=0x7f0e0b5d;
		@IdRes
		public static final int torneos_iv_white_progress_bg=0x7f0e0b5e;
		@IdRes
		public static final int torneos_mapa_iv_mapa_esquina=0x7f0e0b8e;
		@IdRes
		public static final int torneos_mapa_rl_contenedor=0x7f0e0b8d;
		@IdRes
		public static final int torneos_mapa_rl_mapa=0x7f0e0b90;
		@IdRes
		public static final int torneos_mapa_tv_nombre=0x7f0e0b91;
		@IdRes
		public static final int torneos_pack_hp=0x7f0e0b58;
		@IdRes
		public static final int torneos_pack_iv_background=0x7f0e0b57;
		@IdRes
		public static final int torneos_pack_ll_pageindicator=0x7f0e0b59;
		@IdRes
		public static final int torneos_progreso_ll_numbers=0x7f0e0b5c;
		@IdRes
		public static final int torneos_rl_progreso_raiz=0x7f0e0b5b;
		@IdRes
		public static final int torneos_v_progreso=0x7f0e0b5f;
		@IdRes
		public static final int tournaments_info_iv_btn_coins_icon=0x7f0e0b8b;
		@IdRes
		public static final int tournaments_info_main_center_container=0x7f0e0b6c;
		@IdRes
		public static final int tournaments_map_iv_lineas_camino=0x7f0e0b8f;
		@IdRes
		public static final int transfer_bt_auction=0x7f0e0b97;
		@IdRes
		public static final int transfer_bt_direct_buy=0x7f0e0b96;
		@IdRes
		public static final int transfers_bt_market_buy=0x7f0e0b94;
		@IdRes
		public static final int transfers_bt_market_sell=0x7f0e0b95;
		@IdRes
		public static final int transfers_iv_employee=0x7f0e0b92;
		@IdRes
		public static final int transfers_ll_market_container=0x7f0e0b93;
		@IdRes
		public static final int tutorial_employee_iv_action_arrow=0x7f0e0ba5;
		@IdRes
		public static final int tutorial_employee_iv_arrow_left=0x7f0e0ba3;
		@IdRes
		public static final int tutorial_employee_iv_arrow_right=0x7f0e0ba2;
		@IdRes
		public static final int tutorial_employee_iv_ball=0x7f0e0b99;
		@IdRes
		public static final int tutorial_employee_iv_employee=0x7f0e0b9b;
		@IdRes
		public static final int tutorial_employee_ll_reward=0x7f0e0b9f;
		@IdRes
		public static final int tutorial_employee_rl_box=0x7f0e0b9c;
		@IdRes
		public static final int tutorial_employee_rl_root=0x7f0e0b98;
		@IdRes
		public static final int tutorial_employee_separator=0x7f0e0b9d;
		@IdRes
		public static final int tutorial_employee_touch=0x7f0e0b9a;
		@IdRes
		public static final int tutorial_employee_tv_cash=0x7f0e0ba0;
		@IdRes
		public static final int tutorial_employee_tv_experience=0x7f0e0ba1;
		@IdRes
		public static final int tutorial_employee_tv_message=0x7f0e0b9e;
		@IdRes
		public static final int tutorial_employee_tv_skip=0x7f0e0ba4;
		@IdRes
		public static final int tv_sobretexto=0x7f0e0300;
		@IdRes
		public static final int tv_titulo=0x7f0e02fd;
		@IdRes
		public static final int tweet_pic_iv=0x7f0e0ba6;
		@IdRes
		public static final int update_value_background1=0x7f0e0930;
		@IdRes
		public static final int update_value_background2=0x7f0e0931;
		@IdRes
		public static final int update_value_iv_circle=0x7f0e0937;
		@IdRes
		public static final int update_value_iv_flekys=0x7f0e0938;
		@IdRes
		public static final int update_value_iv_icon_performance=0x7f0e0934;
		@IdRes
		public static final int update_value_ll_content_players=0x7f0e093e;
		@IdRes
		public static final int update_value_ll_players=0x7f0e0940;
		@IdRes
		public static final int update_value_rl_content=0x7f0e0935;
		@IdRes
		public static final int update_value_rl_content_team_value=0x7f0e0936;
		@IdRes
		public static final int update_value_rl_header=0x7f0e0932;
		@IdRes
		public static final int update_value_sv=0x7f0e093f;
		@IdRes
		public static final int update_value_tv_aceptar=0x7f0e093d;
		@IdRes
		public static final int update_value_tv_alineacion=0x7f0e093c;
		@IdRes
		public static final int update_value_tv_msg=0x7f0e093b;
		@IdRes
		public static final int update_value_tv_skip=0x7f0e0941;
		@IdRes
		public static final int update_value_tv_team_value=0x7f0e0939;
		@IdRes
		public static final int update_value_tv_team_value_diff=0x7f0e093a;
		@IdRes
		public static final int update_value_tv_title=0x7f0e0933;
		@IdRes
		public static final int vacio_raiz=0x7f0e0ba7;
		@IdRes
		public static final int vertical=0x7f0e0004;
		@IdRes
		public static final int verticalShadow=0x7f0e0922;
		@IdRes
		public static final int welcomeScreenRootView=0x7f0e0878;
		@IdRes
		public static final int wide=0x7f0e0018;
	}
    public static final class drawable {

	/**
	 * Drawable ids carry 0x7f02 in their top 16 bits. The shown entries run one after another from
	 * entry 0x0000 in name order: account_closed is 0x7f020000 and animationbar_3, the 29th, is
	 * 0x7f02001c. Adding a drawable whose name sorts earlier would shift every later number.
	 * Editing one constant by hand would therefore leave the rest out of step.
	 */

		/**
		 * As with the ids above, this annotation only lets lint check that a drawable resource is
		 * passed where one is expected. It has no effect at runtime.
		 */
		@DrawableRes
		public static final int account_closed=0x7f020000;
		@DrawableRes
		public static final int account_datos=0x7f020001;
		@DrawableRes
		public static final int account_menu_off=0x7f020002;
		@DrawableRes
		public static final int account_menu_on=0x7f020003;
		@DrawableRes
		public static final int account_opt_in_back=0x7f020004;
		@DrawableRes
		public static final int account_opt_in_off=0x7f020005;
		@DrawableRes
		public static final int account_opt_in_on=0x7f020006;
		@DrawableRes
		public static final int account_userimg=0x7f020007;
		@DrawableRes
		public static final int alberto=0x7f020008;
		@DrawableRes
		public static final int alert_cash=0x7f020009;
		@DrawableRes
		public static final int alert_email_novalidado=0x7f02000a;
		@DrawableRes
		public static final int alert_error=0x7f02000b;
		@DrawableRes
		public static final int alert_ok=0x7f02000c;
		@DrawableRes
		public static final int alert_shields=0x7f02000d;
		@DrawableRes
		public static final int alert_team=0x7f02000e;
		@DrawableRes
		public static final int alert_trash=0x7f02000f;
		@DrawableRes
		public static final int alllist_back=0x7f020010;
		@DrawableRes
		public static final int anim_puntos_01_bg_repeat=0x7f020011;
		@DrawableRes
		public static final int animacion_balon_daily=0x7f020012;
		@DrawableRes
		public static final int animacion_diana_daily=0x7f020013;
		@DrawableRes
		public static final int animacion_flechas_daily=0x7f020014;
		@DrawableRes
		public static final int animacion_grande_1=0x7f020015;
		@DrawableRes
		public static final int animacion_grande_2=0x7f020016;
		@DrawableRes
		public static final int animacion_grande_3=0x7f020017;
		@DrawableRes
		public static final int animacion_grande_4=0x7f020018;
		@DrawableRes
		public static final int animacion_pelota=0x7f020019;
		@DrawableRes
		public static final int animationbar_1=0x7f02001a;
		@DrawableRes
		public static final int animationbar_2=0x7f02001b;
		@DrawableRes
		public static final int animationbar_3=0x7f02001c;

		/**
		* Each field is a static final int initialised with a literal, so it is a compile-time constant.
		* Callers get the value copied into their own class files, so changing a value here has no effect
		* on them until they are recompiled. Being constant also lets these fields appear as switch case
		* labels and as annotation arguments.
		*/

	/**
	 * Every value in this class falls between 0x7f02001d and 0x7f02014a, with no gaps and no
	 * repeats. That makes 302 distinct IDs, one per field, listed in the same order as the names.
	 */

		@DrawableRes
		public static final int animationbar_4 =0x7f02001d;
		@DrawableRes
		public static final int answer_tres =0x7f02001e;
		@DrawableRes
		public static final int arrow_blue =0x7f02001f;
		@DrawableRes
		public static final int arrow_green =0x7f020020;
		@DrawableRes
		public static final int arrow_levelup =0x7f020021;
		@DrawableRes
		public static final int arrow_task_dark =0x7f020022;
		@DrawableRes
		public static final int arrow_tasks_grey =0x7f020023;
		@DrawableRes
		public static final int arrow_tutorial =0x7f020024;
		@DrawableRes
		public static final int arrows_change_player =0x7f020025;
		@DrawableRes
		public static final int arrows_improving =0x7f020026;
		@DrawableRes
		public static final int ascendicon_prizes =0x7f020027;
		@DrawableRes
		public static final int atack_defense_improve =0x7f020028;
		@DrawableRes
		public static final int avatar_home_btn =0x7f020029;
		@DrawableRes
		public static final int awards_btnmenu =0x7f02002a;
		/**
		 * The numbers in names such as 0_29, 30_59, 60_94 and 95_100 belong to the names only.
		 * They do not affect the IDs, which still follow the one-per-field sequence.
		 */
		@DrawableRes
		public static final int back_0_29 =0x7f02002b;
		@DrawableRes
		public static final int back_1progresstournament =0x7f02002c;
		@DrawableRes
		public static final int back_30_59 =0x7f02002d;
		@DrawableRes
		public static final int back_60_94 =0x7f02002e;
		@DrawableRes
		public static final int back_95_100 =0x7f02002f;
		@DrawableRes
		public static final int back_awaygkkit =0x7f020030;
		@DrawableRes
		public static final int back_bank =0x7f020031;
		@DrawableRes
		public static final int back_button =0x7f020032;
		@DrawableRes
		public static final int back_buttons =0x7f020033;
		@DrawableRes
		public static final int back_directo =0x7f020034;
		@DrawableRes
		public static final int back_filter_auction =0x7f020035;
		@DrawableRes
		public static final int back_homekit =0x7f020036;
		@DrawableRes
		public static final int back_maintenance =0x7f020037;
		@DrawableRes
		public static final int back_match =0x7f020038;
		@DrawableRes
		public static final int back_message =0x7f020039;
		@DrawableRes
		public static final int back_partner =0x7f02003a;
		@DrawableRes
		public static final int back_points =0x7f02003b;
		@DrawableRes
		public static final int back_progresstournament =0x7f02003c;
		@DrawableRes
		public static final int back_round =0x7f02003d;
		@DrawableRes
		public static final int back_round2 =0x7f02003e;
		@DrawableRes
		public static final int back_roundmatch =0x7f02003f;
		@DrawableRes
		public static final int back_shieldcash =0x7f020040;
		@DrawableRes
		public static final int back_soporte =0x7f020041;
		@DrawableRes
		public static final int back_step =0x7f020042;
		@DrawableRes
		public static final int back_team_off =0x7f020043;
		@DrawableRes
		public static final int back_team_on =0x7f020044;
		@DrawableRes
		public static final int back_titletournaments =0x7f020045;
		@DrawableRes
		public static final int back_user =0x7f020046;
		@DrawableRes
		public static final int back_user_btn =0x7f020047;
		@DrawableRes
		public static final int back_yourmatch =0x7f020048;
		/**
		 * Names keep their spelling as given, since code refers to them by exact identifier.
		 * Renaming a field breaks every reference to it.
		 */
		@DrawableRes
		public static final int backgraund_text_rewards =0x7f020049;
		@DrawableRes
		public static final int background_congrats =0x7f02004a;
		@DrawableRes
		public static final int background_details =0x7f02004b;
		@DrawableRes
		public static final int background_ecedf1 =0x7f02004c;
		@DrawableRes
		public static final int background_evolution =0x7f02004d;
		@DrawableRes
		public static final int background_evolution_info =0x7f02004e;
		@DrawableRes
		public static final int background_gradient =0x7f02004f;
		@DrawableRes
		public static final int background_improve =0x7f020050;
		@DrawableRes
		public static final int background_inicio1 =0x7f020051;
		@DrawableRes
		public static final int background_overlay_bronze =0x7f020052;
		@DrawableRes
		public static final int background_overlay_gold =0x7f020053;
		@DrawableRes
		public static final int background_overlay_silver =0x7f020054;
		@DrawableRes
		public static final int background_playerspoints =0x7f020055;
		@DrawableRes
		public static final int background_reputation =0x7f020056;
		@DrawableRes
		public static final int background_scroll =0x7f020057;
		@DrawableRes
		public static final int background_step =0x7f020058;
		@DrawableRes
		public static final int background_tab =0x7f020059;
		@DrawableRes
		public static final int background_tournaments =0x7f02005a;
		@DrawableRes
		public static final int background_training =0x7f02005b;
		@DrawableRes
		public static final int background_worldmap =0x7f02005c;
		@DrawableRes
		public static final int badge_bg_red_circle =0x7f02005d;
		@DrawableRes
		public static final int badge_icon =0x7f02005e;
		@DrawableRes
		public static final int ball =0x7f02005f;
		@DrawableRes
		public static final int ball_50 =0x7f020060;
		@DrawableRes
		public static final int ball_goal =0x7f020061;
		@DrawableRes
		public static final int ball_off =0x7f020062;
		/**
		 * The five balon_daily_N entries have consecutive IDs, 0x7f020063 through 0x7f020067. Even
		 * so, "first ID plus N" only works while no other entry sits between them in this list.
		 */
		@DrawableRes
		public static final int balon_daily_0 =0x7f020063;
		@DrawableRes
		public static final int balon_daily_1 =0x7f020064;
		@DrawableRes
		public static final int balon_daily_2 =0x7f020065;
		@DrawableRes
		public static final int balon_daily_3 =0x7f020066;
		@DrawableRes
		public static final int balon_daily_4 =0x7f020067;
		@DrawableRes
		public static final int banner_ftbaccount =0x7f020068;
		@DrawableRes
		public static final int banner_paga_no_publi =0x7f020069;
		@DrawableRes
		public static final int bar_0_29 =0x7f02006a;
		@DrawableRes
		public static final int bar_30_59 =0x7f02006b;
		@DrawableRes
		public static final int bar_60_94 =0x7f02006c;
		@DrawableRes
		public static final int bar_95_100 =0x7f02006d;
		@DrawableRes
		public static final int bar_processing =0x7f02006e;
		@DrawableRes
		public static final int bar_processing100 =0x7f02006f;
		@DrawableRes
		public static final int barra_cierre_juego =0x7f020070;
		@DrawableRes
		public static final int barra_datos_claro =0x7f020071;
		@DrawableRes
		public static final int barra_datos_oscuro =0x7f020072;
		@DrawableRes
		public static final int barra_detalles_equipamientos =0x7f020073;
		@DrawableRes
		public static final int barra_detalles_rival =0x7f020074;
		@DrawableRes
		public static final int barra_mail_mi_cuenta =0x7f020075;
		@DrawableRes
		public static final int barra_news =0x7f020076;
		@DrawableRes
		public static final int barra_news_mask =0x7f020077;
		@DrawableRes
		public static final int barra_soporte =0x7f020078;
		@DrawableRes
		public static final int barra_tienda =0x7f020079;
		@DrawableRes
		public static final int barra_tienda_limited =0x7f02007a;
		@DrawableRes
		public static final int barrabg_grafico_off =0x7f02007b;
		@DrawableRes
		public static final int barrita_bg_misiones =0x7f02007c;
		@DrawableRes
		public static final int barrita_relleno_misiones =0x7f02007d;
		@DrawableRes
		public static final int bebida_defecto =0x7f02007e;
		@DrawableRes
		public static final int best_lineup =0x7f02007f;
		/**
		 * The six best_player_anim_0N entries likewise run from 0x7f020080 to 0x7f020085 in suffix
		 * order.
		 */
		@DrawableRes
		public static final int best_player_anim_01 =0x7f020080;
		@DrawableRes
		public static final int best_player_anim_02 =0x7f020081;
		@DrawableRes
		public static final int best_player_anim_03 =0x7f020082;
		@DrawableRes
		public static final int best_player_anim_04 =0x7f020083;
		@DrawableRes
		public static final int best_player_anim_05 =0x7f020084;
		@DrawableRes
		public static final int best_player_anim_06 =0x7f020085;
		@DrawableRes
		public static final int bestplayer_teamvalue =0x7f020086;
		@DrawableRes
		public static final int bg_1_cesped =0x7f020087;
		@DrawableRes
		public static final int bg_2_gradas =0x7f020088;
		@DrawableRes
		public static final int bg_3_nubes =0x7f020089;
		@DrawableRes
		public static final int bg_alerta_ganada =0x7f02008a;
		@DrawableRes
		public static final int bg_alerta_superada =0x7f02008b;
		@DrawableRes
		public static final int bg_banquillo_off =0x7f02008c;
		@DrawableRes
		public static final int bg_banquillo_on =0x7f02008d;
		@DrawableRes
		public static final int bg_barra_back =0x7f02008e;
		@DrawableRes
		public static final int bg_barra_slider_live_sprints =0x7f02008f;
		@DrawableRes
		public static final int bg_boton_celda_tienda =0x7f020090;
		@DrawableRes
		public static final int bg_boton_degault_escudos_gratis =0x7f020091;
		@DrawableRes
		public static final int bg_celda_limited_tienda =0x7f020092;
		@DrawableRes
		public static final int bg_celda_listarivales_sprints =0x7f020093;
		@DrawableRes
		public static final int bg_celda_tienda =0x7f020094;
		@DrawableRes
		public static final int bg_coins_escudos_gratis =0x7f020095;
		@DrawableRes
		public static final int bg_colores_levelup =0x7f020096;
		@DrawableRes
		public static final int bg_confirm1 =0x7f020097;
		@DrawableRes
		public static final int bg_confirm2 =0x7f020098;
		@DrawableRes
		public static final int bg_create_team =0x7f020099;
		@DrawableRes
		public static final int bg_fans =0x7f02009a;
		@DrawableRes
		public static final int bg_fichaequipo =0x7f02009b;
		@DrawableRes
		public static final int bg_filtros_top =0x7f02009c;
		@DrawableRes
		public static final int bg_good_job =0x7f02009d;
		@DrawableRes
		public static final int bg_head_btn_cash =0x7f02009e;
		@DrawableRes
		public static final int bg_head_btn_coins =0x7f02009f;
		@DrawableRes
		public static final int bg_head_btn_energy =0x7f0200a0;
		@DrawableRes
		public static final int bg_head_btn_flekys =0x7f0200a1;
		@DrawableRes
		public static final int bg_head_exp =0x7f0200a2;
		@DrawableRes
		public static final int bg_head_exp_mask =0x7f0200a3;
		@DrawableRes
		public static final int bg_head_section_btn_cash =0x7f0200a4;
		@DrawableRes
		public static final int bg_head_section_btn_coins =0x7f0200a5;
		@DrawableRes
		public static final int bg_head_section_btn_energy =0x7f0200a6;
		@DrawableRes
		public static final int bg_head_section_btn_flekys =0x7f0200a7;
		@DrawableRes
		public static final int bg_jobs_home_final =0x7f0200a8;
		@DrawableRes
		public static final int bg_jobs_home_inicio =0x7f0200a9;
		@DrawableRes
		public static final int bg_jobs_home_objetos1 =0x7f0200aa;
		@DrawableRes
		public static final int bg_jobs_home_objetos2 =0x7f0200ab;
		@DrawableRes
		public static final int bg_jobs_home_objetos3 =0x7f0200ac;
		@DrawableRes
		public static final int bg_jobs_home_objetos4 =0x7f0200ad;
		@DrawableRes
		public static final int bg_jobs_home_objetos5 =0x7f0200ae;
		@DrawableRes
		public static final int bg_levelup =0x7f0200af;
		@DrawableRes
		public static final int bg_liga =0x7f0200b0;
		@DrawableRes
		public static final int bg_ligas =0x7f0200b1;
		@DrawableRes
		public static final int bg_ligas2 =0x7f0200b2;
		@DrawableRes
		public static final int bg_ligas_especial =0x7f0200b3;
		@DrawableRes
		public static final int bg_light =0x7f0200b4;
		@DrawableRes
		public static final int bg_lineup =0x7f0200b5;
		@DrawableRes
		public static final int bg_login =0x7f0200b6;
		@DrawableRes
		public static final int bg_mejora =0x7f0200b7;
		@DrawableRes
		public static final int bg_menu =0x7f0200b8;
		@DrawableRes
		public static final int bg_mercado =0x7f0200b9;
		@DrawableRes
		public static final int bg_nombre_usuario =0x7f0200ba;
		@DrawableRes
		public static final int bg_popup_empleados =0x7f0200bb;
		@DrawableRes
		public static final int bg_popup_megapremio =0x7f0200bc;
		@DrawableRes
		public static final int bg_prize_cash =0x7f0200bd;
		@DrawableRes
		public static final int bg_prize_coins =0x7f0200be;
		@DrawableRes
		public static final int bg_prize_legend =0x7f0200bf;
		@DrawableRes
		public static final int bg_prize_player =0x7f0200c0;
		@DrawableRes
		public static final int bg_prize_random =0x7f0200c1;
		@DrawableRes
		public static final int bg_prize_skin =0x7f0200c2;
		@DrawableRes
		public static final int bg_puntos =0x7f0200c3;
		@DrawableRes
		public static final int bg_resumen =0x7f0200c4;
		@DrawableRes
		public static final int bg_resumen_puntos_sprints =0x7f0200c5;
		@DrawableRes
		public static final int bg_slider_sprints =0x7f0200c6;
		@DrawableRes
		public static final int bg_sprints =0x7f0200c7;
		@DrawableRes
		public static final int bg_sprints_premios =0x7f0200c8;
		@DrawableRes
		public static final int bg_team_pack =0x7f0200c9;
		@DrawableRes
		public static final int bg_time_big_jobs =0x7f0200ca;
		@DrawableRes
		public static final int bg_tournaments =0x7f0200cb;
		@DrawableRes
		public static final int bgheader_clear_misiones_list =0x7f0200cc;
		@DrawableRes
		public static final int bgheader_misiones_list =0x7f0200cd;
		@DrawableRes
		public static final int black =0x7f0200ce;
		@DrawableRes
		public static final int black2_levelup =0x7f0200cf;
		@DrawableRes
		public static final int black_levelup =0x7f0200d0;
		@DrawableRes
		public static final int block_icon_jobs =0x7f0200d1;
		@DrawableRes
		public static final int bocadillo1_premios_sprints =0x7f0200d2;
		@DrawableRes
		public static final int bocadillo2_premios_sprints =0x7f0200d3;
		@DrawableRes
		public static final int bocadillo_coins =0x7f0200d4;
		@DrawableRes
		public static final int bocadillo_coins_login =0x7f0200d5;
		@DrawableRes
		public static final int bocadillo_flecha_white =0x7f0200d6;
		@DrawableRes
		public static final int bocadillo_info_bg_jobs =0x7f0200d7;
		@DrawableRes
		public static final int bocadillo_line_tasks =0x7f0200d8;
		@DrawableRes
		public static final int bocadillo_soporte =0x7f0200d9;
		@DrawableRes
		public static final int bocadillo_soporte_respuesta =0x7f0200da;
		@DrawableRes
		public static final int bocadillo_tiempo_training =0x7f0200db;
		@DrawableRes
		public static final int bocadillo_white =0x7f0200dc;
		@DrawableRes
		public static final int bonus_1_player =0x7f0200dd;
		@DrawableRes
		public static final int bonus_2_player =0x7f0200de;
		@DrawableRes
		public static final int bonus_3_player =0x7f0200df;
		@DrawableRes
		public static final int bonus_cash_1 =0x7f0200e0;
		@DrawableRes
		public static final int bonus_cash_2 =0x7f0200e1;
		@DrawableRes
		public static final int bonus_cash_3 =0x7f0200e2;
		@DrawableRes
		public static final int bonus_cash_4 =0x7f0200e3;
		@DrawableRes
		public static final int bonus_cash_5 =0x7f0200e4;
		@DrawableRes
		public static final int bonus_medal_bronze =0x7f0200e5;
		@DrawableRes
		public static final int bonus_medal_champion =0x7f0200e6;
		@DrawableRes
		public static final int bonus_medal_gold =0x7f0200e7;
		@DrawableRes
		public static final int bonus_medal_master =0x7f0200e8;
		@DrawableRes
		public static final int bonus_medal_silver =0x7f0200e9;
		@DrawableRes
		public static final int bonus_shields_1 =0x7f0200ea;
		@DrawableRes
		public static final int bonus_shields_2 =0x7f0200eb;
		@DrawableRes
		public static final int bonus_shields_3 =0x7f0200ec;
		@DrawableRes
		public static final int bonus_shields_4 =0x7f0200ed;
		@DrawableRes
		public static final int bonus_shields_5 =0x7f0200ee;
		@DrawableRes
		public static final int borde_level_mejorar =0x7f0200ef;
		@DrawableRes
		public static final int bottom_celda_user =0x7f0200f0;
		@DrawableRes
		public static final int box_training =0x7f0200f1;
		/**
		 * boxcash_pack0 through boxcash_pack6 take 0x7f0200f2 through 0x7f0200f8. The packoferta
		 * and starterpack entries come straight after, at 0x7f0200f9 and 0x7f0200fa.
		 */
		@DrawableRes
		public static final int boxcash_pack0 =0x7f0200f2;
		@DrawableRes
		public static final int boxcash_pack1 =0x7f0200f3;
		@DrawableRes
		public static final int boxcash_pack2 =0x7f0200f4;
		@DrawableRes
		public static final int boxcash_pack3 =0x7f0200f5;
		@DrawableRes
		public static final int boxcash_pack4 =0x7f0200f6;
		@DrawableRes
		public static final int boxcash_pack5 =0x7f0200f7;
		@DrawableRes
		public static final int boxcash_pack6 =0x7f0200f8;
		@DrawableRes
		public static final int boxcash_packoferta =0x7f0200f9;
		@DrawableRes
		public static final int boxcash_starterpack =0x7f0200fa;
		@DrawableRes
		public static final int boxfree =0x7f0200fb;
		@DrawableRes
		public static final int boxshield_pack0 =0x7f0200fc;
		/**
		 * Here the sequence passes 0x7f0200ff. The next field, two entries down, is 0x7f020100, so
		 * the count carries into the next hex digit.
		 */
		@DrawableRes
		public static final int boxshield_pack0_10000 =0x7f0200fd;
		@DrawableRes
		public static final int boxshield_pack1 =0x7f0200fe;
		@DrawableRes
		public static final int boxshield_pack2 =0x7f0200ff;
		/**
		 * 0x7f0200ff + 1 = 0x7f020100. This is still a step of one, even though the last two hex
		 * digits reset.
		 */
		@DrawableRes
		public static final int boxshield_pack3 =0x7f020100;
		@DrawableRes
		public static final int boxshield_pack4 =0x7f020101;
		@DrawableRes
		public static final int boxshield_pack5 =0x7f020102;
		@DrawableRes
		public static final int boxshield_pack6 =0x7f020103;
		@DrawableRes
		public static final int boxshield_packoferta =0x7f020104;
		@DrawableRes
		public static final int brightness_logo =0x7f020105;
		@DrawableRes
		public static final int brillos_capafija =0x7f020106;
		@DrawableRes
		public static final int bronze_gold =0x7f020107;
		@DrawableRes
		public static final int bronze_gold_big =0x7f020108;
		/**
		 * btn_* entries run from here to the end of the class. Their IDs continue the same step of
		 * one from 0x7f020109.
		 */
		@DrawableRes
		public static final int btn_accept_mask =0x7f020109;
		@DrawableRes
		public static final int btn_accept_over =0x7f02010a;
		@DrawableRes
		public static final int btn_acelerar_training =0x7f02010b;
		@DrawableRes
		public static final int btn_aceptar =0x7f02010c;
		@DrawableRes
		public static final int btn_aceptar_02 =0x7f02010d;
		@DrawableRes
		public static final int btn_aceptar_02_mask =0x7f02010e;
		@DrawableRes
		public static final int btn_aceptarinvitacion =0x7f02010f;
		@DrawableRes
		public static final int btn_aviso_home =0x7f020110;
		@DrawableRes
		public static final int btn_back_mejorar_detalle =0x7f020111;
		@DrawableRes
		public static final int btn_back_select_team =0x7f020112;
		@DrawableRes
		public static final int btn_bestlineup_off =0x7f020113;
		@DrawableRes
		public static final int btn_bestlineup_on =0x7f020114;
		@DrawableRes
		public static final int btn_bloqued_training =0x7f020115;
		@DrawableRes
		public static final int btn_borrar =0x7f020116;
		@DrawableRes
		public static final int btn_borrar_mensajes =0x7f020117;
		@DrawableRes
		public static final int btn_borrar_micuenta =0x7f020118;
		@DrawableRes
		public static final int btn_cancel =0x7f020119;
		@DrawableRes
		public static final int btn_cancel_02 =0x7f02011a;
		@DrawableRes
		public static final int btn_cerrar =0x7f02011b;
		@DrawableRes
		public static final int btn_cerrar_popup_contenido =0x7f02011c;
		@DrawableRes
		public static final int btn_change_lista =0x7f02011d;
		@DrawableRes
		public static final int btn_change_shield =0x7f02011e;
		@DrawableRes
		public static final int btn_check =0x7f02011f;
		@DrawableRes
		public static final int btn_clasificacion_off_torneos =0x7f020120;
		@DrawableRes
		public static final int btn_clasificacion_on_torneos =0x7f020121;
		@DrawableRes
		public static final int btn_coins_10000 =0x7f020122;
		@DrawableRes
		public static final int btn_comprar =0x7f020123;
		@DrawableRes
		public static final int btn_comprar_escudos =0x7f020124;
		@DrawableRes
		public static final int btn_confirmar =0x7f020125;
		@DrawableRes
		public static final int btn_continue_big =0x7f020126;
		@DrawableRes
		public static final int btn_create_team =0x7f020127;
		@DrawableRes
		public static final int btn_despedir =0x7f020128;
		@DrawableRes
		public static final int btn_desplegar_fichas =0x7f020129;
		@DrawableRes
		public static final int btn_energy =0x7f02012a;
		@DrawableRes
		public static final int btn_equipar_clubshop =0x7f02012b;
		@DrawableRes
		public static final int btn_erase_tasks =0x7f02012c;
		@DrawableRes
		public static final int btn_fb_connect =0x7f02012d;
		@DrawableRes
		public static final int btn_fb_micuenta =0x7f02012e;
		@DrawableRes
		public static final int btn_ftb_connect =0x7f02012f;
		@DrawableRes
		public static final int btn_ftb_micuenta =0x7f020130;
		@DrawableRes
		public static final int btn_google_home =0x7f020131;
		@DrawableRes
		public static final int btn_gris_micuenta =0x7f020132;
		@DrawableRes
		public static final int btn_guardar =0x7f020133;
		@DrawableRes
		public static final int btn_guardartodo_banco =0x7f020134;
		@DrawableRes
		public static final int btn_info_lista =0x7f020135;
		@DrawableRes
		public static final int btn_ingresar =0x7f020136;
		@DrawableRes
		public static final int btn_ingresardinero_banco =0x7f020137;
		@DrawableRes
		public static final int btn_ir_tasks =0x7f020138;
		@DrawableRes
		public static final int btn_isotonic =0x7f020139;
		@DrawableRes
		public static final int btn_isotonic_mask =0x7f02013a;
		@DrawableRes
		public static final int btn_liga_clasificacion =0x7f02013b;
		@DrawableRes
		public static final int btn_liga_jornada =0x7f02013c;
		@DrawableRes
		public static final int btn_liga_premios =0x7f02013d;
		@DrawableRes
		public static final int btn_liga_recogerpremio =0x7f02013e;
		@DrawableRes
		public static final int btn_ligas =0x7f02013f;
		@DrawableRes
		public static final int btn_ligas_mask =0x7f020140;
		@DrawableRes
		public static final int btn_link_ftb_news =0x7f020141;
		@DrawableRes
		public static final int btn_mail_micuenta =0x7f020142;
		@DrawableRes
		public static final int btn_mas_training =0x7f020143;
		@DrawableRes
		public static final int btn_mensaje_home =0x7f020144;
		@DrawableRes
		public static final int btn_menu =0x7f020145;
		@DrawableRes
		public static final int btn_menu_home_sprints =0x7f020146;
		@DrawableRes
		public static final int btn_menu_home_sprints_live =0x7f020147;
		@DrawableRes
		public static final int btn_menu_mas =0x7f020148;
		@DrawableRes
		public static final int btn_menu_mas_android =0x7f020149;
		/**
		 * The last value, 0x7f02014a, is 0x12d (301) more than the first, 0x7f02001d. That fits
		 * 302 entries each one apart.
		 */
		@DrawableRes
		public static final int btn_menuback_historial =0x7f02014a;

		/**
		* Holds drawable resource IDs as compile-time constants. Because every field is static final int
		* with a literal value, callers copy the number into their own compiled code. Changing a value
		* here therefore has no effect on callers until they are compiled again. Because they are
		* constants, the fields can also be used as switch case labels and as annotation arguments.
		*/

	/**
	 * Entries are listed in ascending name order, and each ID is exactly one more than the one
	 * before it. The range runs from 0x7f020397 to 0x7f0204cc, which is 310 values for 310 names
	 * with no gaps. Adding, removing or renaming an entry would shift every ID that follows it.
	 * Store the field, not the number, wherever an ID is kept.
	 */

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

		/**
		* Holds drawable resource IDs as static final int fields with constant initialisers. That makes
		* them constant expressions, so they can be used in annotation arguments and switch case labels.
		* Callers compile the literal value into their own code. If any value here changes, every class
		* that reads it must be recompiled, or it keeps the old number.
		*/


    /**
     * Lower-case nested class name follows the Android R convention, so references read
     * R2.drawable.name, just as with R. Each value must equal the drawable ID of the same name in
     * the resource table at run time. A mismatch loads the wrong image rather than failing.
     */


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

		// Drawable resource name to id constants.


	/**
	 * Holds 311 drawable ids with no gaps, from 0x7f02060d to 0x7f020743: 0x743 minus 0x60d is
	 * 0x136, or 310, plus one for the first. Each line is exactly one above the line before it.
	 * The names run in plain byte order, so '_' sorts before lowercase letters and digits sort
	 * before '_'. Adding or renaming an entry in the middle therefore means renumbering every line
	 * after it to keep the run intact. These are compile-time constants, and Java copies them into
	 * every class that reads them, so a changed value only reaches callers that are compiled
	 * again.
	 */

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

    public static final class dimen {

		/**
		* Holds integer identifiers for dimension resources, in a nested class named after the resource
		* type. Every field is a static final int with a literal initializer, so Java copies the literal
		* into each class that reads it at compile time. A class compiled against an older value keeps
		* that older value until it is itself recompiled, so changing a number here is not enough on its
		* own.
		*/

	/**
	 * Callers reach these fields as R2.dimen.<name>, so renaming a field or this nested class
	 * breaks every reference to it. Each value must be distinct. If two fields shared a value,
	 * looking up one name would return the other resource's dimension without any error.
	 */

		@DimenRes
		public static final int inc_login_sel_franquicia_et_pagename_size=0x7f0a01f8;
		@DimenRes
		public static final int inc_login_sel_franquicia_gv_equipos_vert_spacing=0x7f0a01f9;
		@DimenRes
		public static final int inc_login_sel_franquicia_iv_circulo_size=0x7f0a01fa;
		@DimenRes
		public static final int inc_login_sel_franquicia_iv_estrella_size=0x7f0a01fb;
		@DimenRes
		public static final int inc_login_sel_franquicia_iv_logo_base=0x7f0a01fc;
		@DimenRes
		public static final int inc_login_sel_franquicia_iv_logo_team=0x7f0a01fd;
		@DimenRes
		public static final int inc_login_sel_franquicia_iv_name_margin=0x7f0a01fe;
		@DimenRes
		public static final int inc_login_sel_franquicia_rl_logo_base_margin_top=0x7f0a01ff;
		@DimenRes
		public static final int inc_login_sel_franquicia_rl_logo_margin_top=0x7f0a0200;
		@DimenRes
		public static final int inc_login_sel_franquicia_rl_margin_top=0x7f0a0201;
		@DimenRes
		public static final int inc_login_sel_franquicia_teams_margin_top=0x7f0a0202;
		@DimenRes
		public static final int inc_login_sel_franquicia_tv_accept_height=0x7f0a0203;
		@DimenRes
		public static final int inc_login_sel_franquicia_tv_accept_size=0x7f0a0204;
		@DimenRes
		public static final int inc_login_sel_franquicia_tv_accept_width=0x7f0a0205;
		@DimenRes
		public static final int inc_login_sel_franquicia_tv_change_height=0x7f0a0206;
		@DimenRes
		public static final int inc_login_sel_franquicia_tv_change_margin_bottom=0x7f0a0207;
		@DimenRes
		public static final int inc_login_sel_franquicia_tv_change_width=0x7f0a0208;
		@DimenRes
		public static final int inc_login_sel_franquicia_tv_name_action_margin_top=0x7f0a0209;
		@DimenRes
		public static final int inc_login_sel_franquicia_tv_name_action_size=0x7f0a020a;
		@DimenRes
		public static final int inc_login_sel_franquicia_tv_teams_header_padding=0x7f0a020b;
		@DimenRes
		public static final int inc_login_sel_franquicia_tv_teams_header_size=0x7f0a020c;
		@DimenRes
		public static final int inc_login_sel_franquicia_tv_titulo_margin_top=0x7f0a020d;
		/**
		 * One value serves both the width and the height named in this field, so changing it
		 * resizes the view in both directions.
		 */
		@DimenRes
		public static final int inc_login_selected_team_iv_team_width_height=0x7f0a020e;
		@DimenRes
		public static final int inc_megapremio_contador_height=0x7f0a020f;
		@DimenRes
		public static final int inc_megapremio_contador_width=0x7f0a0210;
		@DimenRes
		public static final int inc_megapremio_continuar_height=0x7f0a0211;
		@DimenRes
		public static final int inc_megapremio_continuar_width=0x7f0a0212;
		@DimenRes
		public static final int inc_megapremio_height=0x7f0a0213;
		@DimenRes
		public static final int inc_megapremio_padding_left=0x7f0a0214;
		@DimenRes
		public static final int inc_megapremio_padding_top=0x7f0a0215;
		@DimenRes
		public static final int inc_megapremio_popup_height=0x7f0a0216;
		@DimenRes
		public static final int inc_megapremio_popup_margin=0x7f0a0217;
		@DimenRes
		public static final int inc_megapremio_popup_width=0x7f0a0218;
		@DimenRes
		public static final int inc_megapremio_titulo_height=0x7f0a0219;
		@DimenRes
		public static final int inc_megapremio_titulo_width=0x7f0a021a;
		@DimenRes
		public static final int inc_megapremio_width=0x7f0a021b;
		@DimenRes
		public static final int inc_pre_trabajo_lin_alto=0x7f0a021c;
		@DimenRes
		public static final int inc_pre_trabajo_lin_margin=0x7f0a021d;
		@DimenRes
		public static final int inc_pre_trabajo_margin2=0x7f0a021e;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_alto=0x7f0a021f;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_ancho=0x7f0a0220;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_iv_agregar_alto=0x7f0a0221;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_iv_agregar_ancho=0x7f0a0222;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_rl_botonera_ancho=0x7f0a0223;
		/**
		 * Like the other ancho_alto fields, this single value is meant for both width and height,
		 * so changing it affects both sides.
		 */
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_rl_jugador_ancho_alto=0x7f0a0224;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_tv_change_alto=0x7f0a0225;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_tv_change_ancho=0x7f0a0226;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_tv_change_margin_left=0x7f0a0227;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_tv_change_padding_top=0x7f0a0228;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_tv_change_text_size=0x7f0a0229;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_tv_nombre_player_alto=0x7f0a022a;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_tv_nombre_player_margin_left=0x7f0a022b;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_tv_text_size=0x7f0a022c;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_v_fondo_color_alto=0x7f0a022d;
		@DimenRes
		public static final int inc_pre_trabajo_sel_player_v_fondo_color_margin_left=0x7f0a022e;
		@DimenRes
		public static final int inc_pre_trabajo_top_ancho=0x7f0a022f;
		@DimenRes
		public static final int inc_pre_trabajo_top_iv_dosflechas_alto=0x7f0a0230;
		@DimenRes
		public static final int inc_pre_trabajo_top_iv_dosflechas_ancho=0x7f0a0231;
		@DimenRes
		public static final int inc_pre_trabajo_top_iv_icon_recompensa_ancho_alto=0x7f0a0232;
		@DimenRes
		public static final int inc_pre_trabajo_top_iv_imagen_alto=0x7f0a0233;
		@DimenRes
		public static final int inc_pre_trabajo_top_iv_imagen_ancho=0x7f0a0234;
		@DimenRes
		public static final int inc_pre_trabajo_top_iv_reloj_ancho_alto=0x7f0a0235;
		@DimenRes
		public static final int inc_pre_trabajo_top_iv_sello_ancho_alto=0x7f0a0236;
		@DimenRes
		public static final int inc_pre_trabajo_top_iv_sello_margin_right=0x7f0a0237;
		@DimenRes
		public static final int inc_pre_trabajo_top_ll_padding=0x7f0a0238;
		@DimenRes
		public static final int inc_pre_trabajo_top_ll_reloj_padding=0x7f0a0239;
		@DimenRes
		public static final int inc_pre_trabajo_top_ll_tiempo_recompensa_margin_top=0x7f0a023a;
		@DimenRes
		public static final int inc_pre_trabajo_top_margin_grande_recompensa_texos=0x7f0a023b;
		@DimenRes
		public static final int inc_pre_trabajo_top_margin_recompensa_texos=0x7f0a023c;
		@DimenRes
		public static final int inc_pre_trabajo_top_reloj_ancho=0x7f0a023d;
		@DimenRes
		public static final int inc_pre_trabajo_top_rl_imagen_alto=0x7f0a023e;
		@DimenRes
		public static final int inc_pre_trabajo_top_rl_imagen_ancho=0x7f0a023f;
		@DimenRes
		public static final int inc_pre_trabajo_top_rl_progreso_alto=0x7f0a0240;
		@DimenRes
		public static final int inc_pre_trabajo_top_tv_duration_ancho=0x7f0a0241;
		@DimenRes
		public static final int inc_pre_trabajo_top_tv_duration_text_size=0x7f0a0242;
		@DimenRes
		public static final int inc_pre_trabajo_top_tv_duration_texto_ancho=0x7f0a0243;
		@DimenRes
		public static final int inc_pre_trabajo_top_tv_duration_texto_text_size=0x7f0a0244;
		@DimenRes
		public static final int inc_pre_trabajo_top_tv_exp_ancho=0x7f0a0245;
		@DimenRes
		public static final int inc_pre_trabajo_top_tv_level_padding=0x7f0a0246;
		@DimenRes
		public static final int inc_pre_trabajo_top_tv_level_text_size=0x7f0a0247;
		@DimenRes
		public static final int inc_pre_trabajo_top_tv_nombre_trabajo_padding=0x7f0a0248;
		@DimenRes
		public static final int inc_pre_trabajo_top_tv_nombre_trabajo_padding_left=0x7f0a0249;
		@DimenRes
		public static final int inc_pre_trabajo_top_tv_nombre_trabajo_text_size=0x7f0a024a;
		@DimenRes
		public static final int inc_pre_trabajo_top_tv_recompensa_text_size=0x7f0a024b;
		@DimenRes
		public static final int inc_pre_trabajo_top_v_progreso1_margin=0x7f0a024c;
		@DimenRes
		public static final int inc_pre_trabajo_top_v_progreso_margin=0x7f0a024d;
		@DimenRes
		public static final int inc_pre_trabajo_total_recompensa_texto_text_size=0x7f0a024e;
		@DimenRes
		public static final int inc_promocion_bt_continuar_alto=0x7f0a024f;
		@DimenRes
		public static final int inc_promocion_bt_continuar_ancho=0x7f0a0250;
		@DimenRes
		public static final int inc_promocion_bt_continuar_margin=0x7f0a0251;
		@DimenRes
		public static final int inc_promocion_bt_continuar_margin_top=0x7f0a0252;
		@DimenRes
		public static final int inc_promocion_bt_continuar_text_size=0x7f0a0253;
		@DimenRes
		public static final int inc_promocion_equipamientos_iv_pos_ancho_alto=0x7f0a0254;
		@DimenRes
		public static final int inc_promocion_equipamientos_iv_pos_margin_left=0x7f0a0255;
		@DimenRes
		public static final int inc_promocion_equipamientos_tv_duracion_text_size=0x7f0a0256;
		@DimenRes
		public static final int inc_promocion_equipamientos_tv_nombre_alto=0x7f0a0257;
		@DimenRes
		public static final int inc_promocion_equipamientos_tv_nombre_text_size=0x7f0a0258;
		@DimenRes
		public static final int inc_promocion_equipamientos_tv_team_value_text_size=0x7f0a0259;
		@DimenRes
		public static final int inc_promocion_equipamientos_tv_title_text_size=0x7f0a025a;
		@DimenRes
		public static final int inc_promocion_icon_value_home_ancho_alto=0x7f0a025b;
		@DimenRes
		public static final int inc_promocion_iv_close_ancho_alto=0x7f0a025c;
		@DimenRes
		public static final int inc_promocion_iv_equipamiento_ancho_alto=0x7f0a025d;
		@DimenRes
		public static final int inc_promocion_iv_equipamiento_margin_left=0x7f0a025e;
		@DimenRes
		public static final int inc_promocion_iv_imagen_alto=0x7f0a025f;
		@DimenRes
		public static final int inc_promocion_iv_imagen_ancho=0x7f0a0260;
		@DimenRes
		public static final int inc_promocion_iv_imagen_margin_left=0x7f0a0261;
		@DimenRes
		public static final int inc_promocion_iv_tipo_regalo_ancho_alto=0x7f0a0262;
		@DimenRes
		public static final int inc_promocion_ll_bg_alto=0x7f0a0263;
		@DimenRes
		public static final int inc_promocion_ll_bg_ancho=0x7f0a0264;
		@DimenRes
		public static final int inc_promocion_ll_bg_padding_left=0x7f0a0265;
		@DimenRes
		public static final int inc_promocion_ll_bg_padding_top=0x7f0a0266;
		@DimenRes
		public static final int inc_promocion_ll_regalo_alto=0x7f0a0267;
		@DimenRes
		public static final int inc_promocion_subtit1_margin_right=0x7f0a0268;
		@DimenRes
		public static final int inc_promocion_subtit1_text_size=0x7f0a0269;
		@DimenRes
		public static final int inc_promocion_titulo_alto=0x7f0a026a;
		@DimenRes
		public static final int inc_promocion_titulo_ancho=0x7f0a026b;
		@DimenRes
		public static final int inc_promocion_titulo_margin_right=0x7f0a026c;
		@DimenRes
		public static final int inc_promocion_titulo_text_size=0x7f0a026d;
		@DimenRes
		public static final int inc_promocion_tv_regalo_margin_left=0x7f0a026e;
		@DimenRes
		public static final int inc_promocion_tv_regalo_margin_right=0x7f0a026f;
		@DimenRes
		public static final int inc_promocion_tv_regalo_text_size=0x7f0a0270;
		/**
		 * These fields keep their names exactly as written, including spellings such as paddign
		 * further down. Callers must use the identical identifier, so any rename has to be made at
		 * every reference in the same change.
		 */
		@DimenRes
		public static final int inc_result_challenges_center_height_vs=0x7f0a0271;
		@DimenRes
		public static final int inc_result_challenges_center_textsize=0x7f0a0272;
		@DimenRes
		public static final int inc_result_challenges_center_width=0x7f0a0273;
		@DimenRes
		public static final int inc_result_challenges_center_width_vs=0x7f0a0274;
		@DimenRes
		public static final int inc_result_challenges_height=0x7f0a0275;
		@DimenRes
		public static final int inc_result_challenges_height_arrow=0x7f0a0276;
		@DimenRes
		public static final int inc_result_challenges_margin_horizontal_team_name=0x7f0a0277;
		@DimenRes
		public static final int inc_result_challenges_paddign_horizontal_team_name=0x7f0a0278;
		@DimenRes
		public static final int inc_result_challenges_paddign_vertical_team_name=0x7f0a0279;
		@DimenRes
		public static final int inc_result_challenges_size_ball=0x7f0a027a;
		@DimenRes
		public static final int inc_result_challenges_textsize_team_value=0x7f0a027b;
		@DimenRes
		public static final int inc_result_challenges_width=0x7f0a027c;
		@DimenRes
		public static final int inc_result_margin_top=0x7f0a027d;
		@DimenRes
		public static final int inc_road_ring_resume_iv_background_alto=0x7f0a027e;
		@DimenRes
		public static final int inc_road_ring_resume_iv_background_ancho=0x7f0a027f;
		@DimenRes
		public static final int inc_road_ring_resume_iv_cerrar_ancho_alto=0x7f0a0280;
		@DimenRes
		public static final int inc_road_ring_resume_iv_cerrar_margin=0x7f0a0281;
		@DimenRes
		public static final int inc_road_ring_resume_iv_rank_alto=0x7f0a0282;
		@DimenRes
		public static final int inc_road_ring_resume_iv_rank_ancho=0x7f0a0283;
		@DimenRes
		public static final int inc_road_ring_resume_iv_rank_margin_left=0x7f0a0284;
		@DimenRes
		public static final int inc_road_ring_resume_iv_rank_margin_top=0x7f0a0285;
		@DimenRes
		public static final int inc_road_ring_resume_iv_titulo_alto=0x7f0a0286;
		@DimenRes
		public static final int inc_road_ring_resume_iv_titulo_ancho=0x7f0a0287;
		@DimenRes
		public static final int inc_road_ring_resume_iv_titulo_margin_left=0x7f0a0288;
		@DimenRes
		public static final int inc_road_ring_resume_iv_titulo_margin_top=0x7f0a0289;
		@DimenRes
		public static final int inc_road_ring_resume_ll_fila_alto=0x7f0a028a;
		@DimenRes
		public static final int inc_road_ring_resume_ll_level_margin_top=0x7f0a028b;
		@DimenRes
		public static final int inc_road_ring_resume_ll_points_alto=0x7f0a028c;
		@DimenRes
		public static final int inc_road_ring_resume_ll_points_ancho=0x7f0a028d;
		@DimenRes
		public static final int inc_road_ring_resume_ll_points_margin_left=0x7f0a028e;
		@DimenRes
		public static final int inc_road_ring_resume_ll_points_margin_top=0x7f0a028f;
		@DimenRes
		public static final int inc_road_ring_resume_ll_points_padding_left=0x7f0a0290;
		@DimenRes
		public static final int inc_road_ring_resume_ll_reward_alto=0x7f0a0291;
		@DimenRes
		public static final int inc_road_ring_resume_ll_reward_ancho=0x7f0a0292;
		@DimenRes
		public static final int inc_road_ring_resume_ll_reward_margin_left=0x7f0a0293;
		@DimenRes
		public static final int inc_road_ring_resume_ll_reward_padding=0x7f0a0294;
		@DimenRes
		public static final int inc_road_ring_resume_tv_der_fila_ancho=0x7f0a0295;
		@DimenRes
		public static final int inc_road_ring_resume_tv_izq_fila_ancho=0x7f0a0296;
		@DimenRes
		public static final int inc_road_ring_resume_tv_izq_fila_text_size=0x7f0a0297;
		@DimenRes
		public static final int inc_road_ring_resume_tv_points_text_size=0x7f0a0298;
		@DimenRes
		public static final int inc_road_ring_resume_tv_points_texto_text_size=0x7f0a0299;
		@DimenRes
		public static final int inc_road_ring_resume_tv_reward_subtitulo_text_size=0x7f0a029a;
		@DimenRes
		public static final int inc_road_ring_resume_tv_reward_texto_alto=0x7f0a029b;
		@DimenRes
		public static final int inc_road_ring_resume_tv_reward_texto_text_size=0x7f0a029c;
		@DimenRes
		public static final int inc_road_ring_resume_tv_suma_points_altura=0x7f0a029d;
		@DimenRes
		public static final int inc_road_ring_resume_tv_suma_points_margin_top=0x7f0a029e;
		@DimenRes
		public static final int inc_road_ring_resume_v_alto=0x7f0a029f;
		@DimenRes
		public static final int inc_road_ring_resume_v_larga_margin_botton=0x7f0a02a0;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_camiseta_alto=0x7f0a02a1;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_camiseta_ancho=0x7f0a02a2;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_camiseta_margin_left=0x7f0a02a3;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_camiseta_margin_top=0x7f0a02a4;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_camiseta_text_size=0x7f0a02a5;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_coins_cash_alto=0x7f0a02a6;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_coins_cash_ancho=0x7f0a02a7;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_coins_cash_margin_left=0x7f0a02a8;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_coins_cash_margin_top=0x7f0a02a9;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_coins_cash_text_size=0x7f0a02aa;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_equipamiento_alto=0x7f0a02ab;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_equipamiento_ancho=0x7f0a02ac;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_equipamiento_margin_left=0x7f0a02ad;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_equipamiento_margin_top=0x7f0a02ae;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_equipamiento_text_size=0x7f0a02af;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_jugador_nombre_alto=0x7f0a02b0;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_jugador_nombre_ancho=0x7f0a02b1;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_jugador_nombre_margin_left=0x7f0a02b2;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_jugador_nombre_margin_top=0x7f0a02b3;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_jugador_nombre_text_size=0x7f0a02b4;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_jugador_teamvalue_alto=0x7f0a02b5;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_jugador_teamvalue_ancho=0x7f0a02b6;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_jugador_teamvalue_margin_left=0x7f0a02b7;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_jugador_teamvalue_margin_top=0x7f0a02b8;
		@DimenRes
		public static final int inc_road_ring_reward_premio1_tv_jugador_teamvalue_text_size=0x7f0a02b9;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_coins_cash_alto=0x7f0a02ba;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_coins_cash_ancho=0x7f0a02bb;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_coins_cash_margin_left=0x7f0a02bc;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_coins_cash_margin_top=0x7f0a02bd;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_coins_cash_text_size=0x7f0a02be;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_equipamiento_alto=0x7f0a02bf;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_equipamiento_ancho=0x7f0a02c0;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_equipamiento_margin_left=0x7f0a02c1;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_equipamiento_margin_top=0x7f0a02c2;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_equipamiento_text_size=0x7f0a02c3;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_jugador_nombre_alto=0x7f0a02c4;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_jugador_nombre_margin_left=0x7f0a02c5;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_jugador_nombre_margin_top=0x7f0a02c6;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_jugador_nombre_text_size=0x7f0a02c7;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_jugador_teamvalue_alto=0x7f0a02c8;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_jugador_teamvalue_ancho=0x7f0a02c9;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_jugador_teamvalue_margin_left=0x7f0a02ca;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_jugador_teamvalue_margin_top=0x7f0a02cb;
		@DimenRes
		public static final int inc_road_ring_reward_premio2_tv_jugador_teamvalue_text_size=0x7f0a02cc;

		// This file shows part of the R2 class: the nested dimen resource holder, with its
		// dimension resource ids for the layouts and items from inc_road_ring up to item_road_ring_round.
		// The rest of R2 is declared in other parts of the class.

    /**
     * Holds resource ids, not sizes. Pass an id to a Resources dimen lookup such as
     * getDimensionPixelSize to get the size for the current configuration. Each field is a static
     * final int with a literal initializer, so it is a compile-time constant. Java copies its
     * value into every class that reads it, and a changed value only reaches code compiled again
     * against it. Being constants, these ids can also appear where Java demands a constant
     * expression, such as annotation arguments and case labels.
     */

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

		/**
		* Holds resource IDs as compile-time constants. Each field is a static final int set from a
		* literal, so javac copies the number into every class that reads it. A changed value reaches a
		* caller only after that caller is recompiled. Being constants, the fields can also be used in
		* annotation attributes and switch case labels.
		*/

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

		/**
		* Resource identifier constants.
		*/

    /**
     * Every dimen id shares the 0x7f0a prefix and runs without gaps from 0x049e to 0x04e4. The low
     * 16 bits count up by one per entry, alphabetically by name. For example,
     * sprint_own_rank_background_top_margin is entry 0x049e and workingBottomButtonSideMargins is
     * entry 0x04e4. A new constant here must keep the 0x7f0a prefix and use an entry value not
     * already taken.
     */


		/**
		 * Each field is a static final int set to a literal, so it is a compile-time constant.
		 * Java copies the value into every class that reads it. After a value changes, code that
		 * reads it must be recompiled, or it keeps the old number.
		 */
		@DimenRes public static final int sprint_own_rank_background_top_margin = 0x7f0a049e;
		@DimenRes public static final int sprint_resume_top_separator_width = 0x7f0a049f;
		@DimenRes public static final int sprint_reward_bocadillo_name_size = 0x7f0a04a0;
		@DimenRes public static final int sprint_reward_bocadillo_physical_text_size = 0x7f0a04a1;
		@DimenRes public static final int sprint_reward_bocadillo_text_size = 0x7f0a04a2;
		@DimenRes public static final int sprint_reward_cash_right_margin = 0x7f0a04a3;
		@DimenRes public static final int sprint_reward_cash_size = 0x7f0a04a4;
		@DimenRes public static final int sprint_reward_coins_right_margin = 0x7f0a04a5;
		@DimenRes public static final int sprint_reward_equipment_size = 0x7f0a04a6;
		@DimenRes public static final int sprint_reward_item_distance_translation = 0x7f0a04a7;
		@DimenRes public static final int sprint_reward_player_level_circle_size = 0x7f0a04a8;
		@DimenRes public static final int sprint_rewards_top_margin = 0x7f0a04a9;
		@DimenRes public static final int sprints_recompensas_margin = 0x7f0a04aa;
		@DimenRes public static final int sprints_rewards_your_rank_text = 0x7f0a04ab;
		@DimenRes public static final int subastas_iv_mis_subasta_height = 0x7f0a04ac;
		@DimenRes public static final int subastas_iv_mis_subasta_width = 0x7f0a04ad;
		@DimenRes public static final int subastas_ll_filtros_height = 0x7f0a04ae;
		@DimenRes public static final int subastas_ll_filtros_icon_margin = 0x7f0a04af;
		@DimenRes public static final int subastas_ll_filtros_icon_width_height = 0x7f0a04b0;
		@DimenRes public static final int subastas_ll_filtros_padding = 0x7f0a04b1;
		@DimenRes public static final int subastas_tv_mis_pujas_margin = 0x7f0a04b2;
		@DimenRes public static final int subastas_tv_mis_pujas_size = 0x7f0a04b3;
		@DimenRes public static final int subastas_tv_mis_pujas_width = 0x7f0a04b4;
		@DimenRes public static final int subastas_tv_no_puja_size = 0x7f0a04b5;
		@DimenRes public static final int subastas_tv_num_mis_pujas_height = 0x7f0a04b6;
		@DimenRes public static final int subastas_tv_num_mis_pujas_margin_right = 0x7f0a04b7;
		@DimenRes public static final int subastas_tv_num_mis_pujas_margin_top = 0x7f0a04b8;
		@DimenRes public static final int subastas_tv_num_mis_pujas_size = 0x7f0a04b9;
		@DimenRes public static final int subastas_tv_num_mis_pujas_width = 0x7f0a04ba;
		@DimenRes public static final int tab_indicator_badge_icon_size = 0x7f0a04bb;
		@DimenRes public static final int tab_indicator_badge_icon_width_height = 0x7f0a04bc;
		@DimenRes public static final int tab_indicator_fondo_margin_top = 0x7f0a04bd;
		@DimenRes public static final int tab_indicator_height = 0x7f0a04be;
		@DimenRes public static final int tab_indicator_icon_height = 0x7f0a04bf;
		@DimenRes public static final int tab_indicator_icon_margin_top = 0x7f0a04c0;
		@DimenRes public static final int tab_indicator_icon_width = 0x7f0a04c1;
		@DimenRes public static final int tab_indicator_tittle_size = 0x7f0a04c2;
		@DimenRes public static final int tab_indicator_width = 0x7f0a04c3;
		@DimenRes public static final int text_amount_account = 0x7f0a04c4;
		@DimenRes public static final int text_button_account = 0x7f0a04c5;
		@DimenRes public static final int text_description_account = 0x7f0a04c6;
		@DimenRes public static final int text_extra_coints_account = 0x7f0a04c7;
		@DimenRes public static final int text_input_email = 0x7f0a04c8;
		@DimenRes public static final int text_profile_fb = 0x7f0a04c9;
		@DimenRes public static final int text_size_name_team = 0x7f0a04ca;
		@DimenRes public static final int text_size_starters = 0x7f0a04cb;
		@DimenRes public static final int text_size_team_value = 0x7f0a04cc;
		@DimenRes public static final int text_snood_team = 0x7f0a04cd;
		@DimenRes public static final int text_tab_bar = 0x7f0a04ce;
		@DimenRes public static final int text_title_account = 0x7f0a04cf;
		@DimenRes public static final int text_width_fb = 0x7f0a04d0;
		@DimenRes public static final int torneos_packs_max_width_barra = 0x7f0a04d1;
		@DimenRes public static final int tournament_camino_stroke_width = 0x7f0a04d2;
		@DimenRes public static final int tournaments_bracket_lp_left_margin = 0x7f0a04d3;
		@DimenRes public static final int tournaments_bracket_max_left_margin = 0x7f0a04d4;
		@DimenRes public static final int tournaments_info_max_width_progress_bar = 0x7f0a04d5;
		@DimenRes public static final int tournaments_info_star_stroke = 0x7f0a04d6;
		@DimenRes public static final int tournaments_rankings_divider_height = 0x7f0a04d7;
		@DimenRes public static final int value_anim_translate = 0x7f0a04d8;
		@DimenRes public static final int workBottomIconBgCircle = 0x7f0a04d9;
		@DimenRes public static final int workBottomIconBottomMargin = 0x7f0a04da;
		@DimenRes public static final int workCityPlayerTopMargin = 0x7f0a04db;
		@DimenRes public static final int workEnergyNumberMarginRight = 0x7f0a04dc;
		@DimenRes public static final int workEnergyNumberSize = 0x7f0a04dd;
		@DimenRes public static final int workEnergyNumberWidth = 0x7f0a04de;
		@DimenRes public static final int workHeaderPlayerSize = 0x7f0a04df;
		@DimenRes public static final int workMainBorderPadding = 0x7f0a04e0;
		@DimenRes public static final int work_collect_and_do_it_again = 0x7f0a04e1;
		@DimenRes public static final int work_collect_and_doit_again_margins = 0x7f0a04e2;
		@DimenRes public static final int workingBottomButtonHeight = 0x7f0a04e3;
		@DimenRes public static final int workingBottomButtonSideMargins = 0x7f0a04e4;
    }

    public static final class color {


	/**
	 * Every color id shares the 0x7f0c prefix, which sets this class apart from dimen (0x7f0a),
	 * bool (0x7f09) and attr (0x7f01). Within the class, each value must be unique. If two names
	 * had the same id, they would resolve to the same color.
	 */

		/**
		 * The entries from background_tab_pressed (0x0000) to yellow (0x006b) run in alphabetical
		 * order with consecutive ids. The four common_*_btn_text_* selector names are the only
		 * ones placed out of that sequence.
		 */
		@ColorRes public static final int background_tab_pressed = 0x7f0c0000;
		@ColorRes public static final int beige = 0x7f0c0001;
		@ColorRes public static final int black = 0x7f0c0002;
		@ColorRes public static final int black_transparent = 0x7f0c0003;
		@ColorRes public static final int blue = 0x7f0c0004;
		@ColorRes public static final int blue1 = 0x7f0c0005;
		@ColorRes public static final int blue2 = 0x7f0c0006;
		@ColorRes public static final int brown = 0x7f0c0007;
		@ColorRes public static final int brown1 = 0x7f0c0008;
		@ColorRes public static final int brown2 = 0x7f0c0009;
		@ColorRes public static final int brown3 = 0x7f0c000a;
		@ColorRes public static final int brown4 = 0x7f0c000b;
		@ColorRes public static final int brown5 = 0x7f0c000c;
		@ColorRes public static final int brown6 = 0x7f0c000d;
		
		@ColorRes public static final int brown_selector_training = 0x7f0c000e;
		
		@ColorRes public static final int carreras_animacion_partido = 0x7f0c000f;
		@ColorRes public static final int circle_green = 0x7f0c0010;
		@ColorRes public static final int circle_red = 0x7f0c0011;
		@ColorRes public static final int circle_yellow = 0x7f0c0012;

		/**
		 * The com_facebook_ and common_ names follow the naming used by the Facebook and Google
		 * Play services libraries. They are part of the same color class and share its 0x7f0c
		 * prefix, just like the app's own colors.
		 */
		@ColorRes public static final int com_facebook_blue = 0x7f0c0013;
		@ColorRes public static final int com_facebook_likeboxcountview_border_color = 0x7f0c0014;
		@ColorRes public static final int com_facebook_likeboxcountview_text_color = 0x7f0c0015;
		@ColorRes public static final int com_facebook_likebutton_text_color = 0x7f0c0016;
		@ColorRes public static final int com_facebook_likeview_text_color = 0x7f0c0017;
		@ColorRes public static final int com_facebook_loginview_text_color = 0x7f0c0018;
		@ColorRes public static final int com_facebook_picker_search_bar_background = 0x7f0c0019;
		@ColorRes public static final int com_facebook_picker_search_bar_text = 0x7f0c001a;
		@ColorRes public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f0c001b;
		@ColorRes public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f0c001c;
		@ColorRes public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f0c001d;
		/**
		 * This id breaks the run: it is 0x7f0c006c, after yellow's 0x6b, while its _default,
		 * _disabled, _focused and _pressed siblings sit at 0x1e to 0x21. The same holds for the
		 * light and plus variants at 0x6d to 0x6f. Never work out an id from the one above or
		 * below it.
		 */
		@ColorRes public static final int common_google_signin_btn_text_dark = 0x7f0c006c;
		@ColorRes public static final int common_google_signin_btn_text_dark_default = 0x7f0c001e;
		@ColorRes public static final int common_google_signin_btn_text_dark_disabled = 0x7f0c001f;
		@ColorRes public static final int common_google_signin_btn_text_dark_focused = 0x7f0c0020;
		@ColorRes public static final int common_google_signin_btn_text_dark_pressed = 0x7f0c0021;
		@ColorRes public static final int common_google_signin_btn_text_light = 0x7f0c006d;
		@ColorRes public static final int common_google_signin_btn_text_light_default = 0x7f0c0022;
		@ColorRes public static final int common_google_signin_btn_text_light_disabled = 0x7f0c0023;
		@ColorRes public static final int common_google_signin_btn_text_light_focused = 0x7f0c0024;
		@ColorRes public static final int common_google_signin_btn_text_light_pressed = 0x7f0c0025;
		@ColorRes public static final int common_plus_signin_btn_text_dark = 0x7f0c006e;
		@ColorRes public static final int common_plus_signin_btn_text_dark_default = 0x7f0c0026;
		@ColorRes public static final int common_plus_signin_btn_text_dark_disabled = 0x7f0c0027;
		@ColorRes public static final int common_plus_signin_btn_text_dark_focused = 0x7f0c0028;
		@ColorRes public static final int common_plus_signin_btn_text_dark_pressed = 0x7f0c0029;
		@ColorRes public static final int common_plus_signin_btn_text_light = 0x7f0c006f;
		@ColorRes public static final int common_plus_signin_btn_text_light_default = 0x7f0c002a;
		@ColorRes public static final int common_plus_signin_btn_text_light_disabled = 0x7f0c002b;
		@ColorRes public static final int common_plus_signin_btn_text_light_focused = 0x7f0c002c;
		@ColorRes public static final int common_plus_signin_btn_text_light_pressed = 0x7f0c002d;
		@ColorRes public static final int dark_blue = 0x7f0c002e;
		@ColorRes public static final int dark_brown = 0x7f0c002f;
		@ColorRes public static final int dark_gray = 0x7f0c0030;
		@ColorRes public static final int dark_gray_less_dark = 0x7f0c0031;
		@ColorRes public static final int default_color = 0x7f0c0032;
		@ColorRes public static final int default_green_accept_color = 0x7f0c0033;
		@ColorRes public static final int defensa = 0x7f0c0034;

		@ColorRes public static final int defense_player_label = 0x7f0c0035;
		@ColorRes public static final int delantero = 0x7f0c0036;
		@ColorRes public static final int ficha_jugador_history_bar_bg = 0x7f0c0037;
		@ColorRes public static final int forward_player_label = 0x7f0c0038;
		@ColorRes public static final int goalkeeper_player_label = 0x7f0c0039;
		@ColorRes public static final int gray_header_texts = 0x7f0c003a;
		@ColorRes public static final int gray_rounded_corners_bg_color = 0x7f0c003b;
		@ColorRes public static final int gray_rounded_corners_corner_color = 0x7f0c003c;
		@ColorRes public static final int gray_selector_training = 0x7f0c003d;

		@ColorRes public static final int gray_titles = 0x7f0c003e;
		@ColorRes public static final int green = 0x7f0c003f;
		@ColorRes public static final int grey = 0x7f0c0040;
		@ColorRes public static final int grey10 = 0x7f0c0041;
		@ColorRes public static final int grey2 = 0x7f0c0042;
		@ColorRes public static final int grey3 = 0x7f0c0043;
		@ColorRes public static final int grey4 = 0x7f0c0044;
		@ColorRes public static final int grey5 = 0x7f0c0045;
		@ColorRes public static final int grey6 = 0x7f0c0046;
		@ColorRes public static final int grey7 = 0x7f0c0047;
		@ColorRes public static final int grey8 = 0x7f0c0048;

		@ColorRes public static final int grey9 = 0x7f0c0049;
		@ColorRes public static final int grey_background_player_city = 0x7f0c004a;
		@ColorRes public static final int holo_organge_light = 0x7f0c004b;
		@ColorRes public static final int inc_pre_trabajo_sel_player_recompensa = 0x7f0c004c;
		@ColorRes public static final int instalaciones_blue = 0x7f0c004d;
		@ColorRes public static final int instalaciones_translucent_blue = 0x7f0c004e;
		@ColorRes public static final int light_brown = 0x7f0c004f;
		@ColorRes public static final int login_blue = 0x7f0c0050;

		@ColorRes public static final int login_grey = 0x7f0c0051;
		@ColorRes public static final int login_name_grey = 0x7f0c0052;
		@ColorRes public static final int main_dark_gray_backgrounds = 0x7f0c0053;
		@ColorRes public static final int mbutton_default_textColor = 0x7f0c0054;
		@ColorRes public static final int medio = 0x7f0c0055;
		@ColorRes public static final int midfielder_player_label = 0x7f0c0056;
		@ColorRes public static final int orange = 0x7f0c0057;
		@ColorRes public static final int player_label_disabled = 0x7f0c0058;
		@ColorRes public static final int player_label_disabled_shadow = 0x7f0c0059;
		@ColorRes public static final int playerview_default_bg = 0x7f0c005a;

		@ColorRes public static final int portero = 0x7f0c005b;
		@ColorRes public static final int red = 0x7f0c005c;
		@ColorRes public static final int secciones_text_color = 0x7f0c005d;
		@ColorRes public static final int semitransparent_black = 0x7f0c005e;
		@ColorRes public static final int sprint_green_point_numer = 0x7f0c005f;
		@ColorRes public static final int sprint_item_brown = 0x7f0c0060;

		@ColorRes public static final int sprint_item_leaderboard_gray_bg = 0x7f0c0061;
		@ColorRes public static final int sprint_item_rank_points_title_gray = 0x7f0c0062;
		@ColorRes public static final int sprints_homebutton_bg = 0x7f0c0063;
		@ColorRes public static final int tab_bar_my_account_not_pressed = 0x7f0c0064;
		@ColorRes public static final int tab_bar_my_account_pressed = 0x7f0c0065;
		@ColorRes public static final int tab_bar_my_account_selector_not_pressed = 0x7f0c0066;
		@ColorRes public static final int todos = 0x7f0c0067;
		@ColorRes public static final int transparent = 0x7f0c0068;
		@ColorRes public static final int white = 0x7f0c0069;
		@ColorRes public static final int white_transparent = 0x7f0c006a;
		@ColorRes public static final int yellow = 0x7f0c006b;
    }

    public static final class bool {


	/**
	 * Bool ids use the 0x7f09 prefix. There are only two entries, 0x0000 and 0x0001, so the next
	 * free entry is 0x0002.
	 */

		/**
		 * This constant is an id, not the flag itself. Testing it as if it were true or false in
		 * code gives no meaningful answer. The actual boolean has to be read from resources
		 * through this id.
		 */
		@BoolRes public static final int improve_player_home_bar_enabled = 0x7f090000;
		@BoolRes public static final int include_challenge_header_in_list = 0x7f090001;
    }

    public static final class attr {

		/**
		 * adSize, adSizes and adUnitId take ids 0x01 to 0x03. The id 0x00 belongs to
		 * autoScaleTextViewStyle, further down the list.
		 */
		@AttrRes public static final int adSize = 0x7f010001;
		@AttrRes public static final int adSizes = 0x7f010002;
		@AttrRes public static final int adUnitId = 0x7f010003;
		/**
		 * autoScaleTextViewStyle has the lowest attr id, 0x7f010000, even though it is listed
		 * fourth. Within this class the lines are not sorted by value.
		 */
		@AttrRes public static final int autoScaleTextViewStyle = 0x7f010000;
		@AttrRes public static final int stroke_width = 0x7f010004;
		@AttrRes public static final int stroke_color = 0x7f010005;
		@AttrRes public static final int circle_color = 0x7f010006;
		@AttrRes public static final int minTextSize = 0x7f010007;
		@AttrRes public static final int minTextSizeAutoFix = 0x7f010008;
		@AttrRes public static final int precision = 0x7f010009;
		@AttrRes public static final int sizeToFit = 0x7f01000a;
		@AttrRes public static final int background_color = 0x7f01000b;
		@AttrRes public static final int border_color = 0x7f01000c;
		@AttrRes public static final int min = 0x7f01000d;
		@AttrRes public static final int max = 0x7f01000e;
		@AttrRes public static final int progress = 0x7f01000f;
		@AttrRes public static final int progressbarColor = 0x7f010010;
		@AttrRes public static final int progressBarThickness = 0x7f010011;
		@AttrRes public static final int customTypefacePath = 0x7f010012;
		/**
		 * beginStopped through animDuration are listed by name in groups, not by id. Renaming or
		 * moving a line does not change its id. Only changing the literal does, and that affects
		 * every caller that has it inlined.
		 */
		@AttrRes public static final int beginStopped = 0x7f01001a;
		@AttrRes public static final int scrollSpeed = 0x7f01001b;
		@AttrRes public static final int scrollGap = 0x7f01001c;
		@AttrRes public static final int scrollDirection = 0x7f01001d;
		@AttrRes public static final int imageAspectRatioAdjust = 0x7f01001e;
		@AttrRes public static final int imageAspectRatio = 0x7f01001f;
		@AttrRes public static final int circleCrop = 0x7f010020;
		@AttrRes public static final int text = 0x7f010021;
		@AttrRes public static final int textColor = 0x7f010022;
		@AttrRes public static final int leftMargin = 0x7f010023;
		@AttrRes public static final int topMargin = 0x7f010024;
		@AttrRes public static final int rightMargin = 0x7f010025;
		@AttrRes public static final int bottomMargin = 0x7f010026;
		@AttrRes public static final int src = 0x7f010027;
		@AttrRes public static final int textSize = 0x7f010028;
		@AttrRes public static final int layout = 0x7f010029;
		@AttrRes public static final int pstsIndicatorColor = 0x7f01002a;
		@AttrRes public static final int pstsUnderlineColor = 0x7f01002b;
		@AttrRes public static final int pstsDividerColor = 0x7f01002c;
		@AttrRes public static final int pstsIndicatorHeight = 0x7f01002d;
		@AttrRes public static final int pstsUnderlineHeight = 0x7f01002e;
		@AttrRes public static final int pstsDividerPadding = 0x7f01002f;
		@AttrRes public static final int pstsTabPaddingLeftRight = 0x7f010030;
		@AttrRes public static final int pstsScrollOffset = 0x7f010031;
		@AttrRes public static final int pstsTabBackground = 0x7f010032;
		@AttrRes public static final int pstsShouldExpand = 0x7f010033;
		@AttrRes public static final int pstsTextAllCaps = 0x7f010034;
		@AttrRes public static final int is_label = 0x7f010035;
		@AttrRes public static final int layout_widthPercent = 0x7f010036;
		@AttrRes public static final int layout_heightPercent = 0x7f010037;
		@AttrRes public static final int layout_marginPercent = 0x7f010038;
		@AttrRes public static final int layout_marginLeftPercent = 0x7f010039;
		@AttrRes public static final int layout_marginTopPercent = 0x7f01003a;
		@AttrRes public static final int layout_marginRightPercent = 0x7f01003b;
		@AttrRes public static final int layout_marginBottomPercent = 0x7f01003c;
		@AttrRes public static final int layout_marginStartPercent = 0x7f01003d;
		@AttrRes public static final int layout_marginEndPercent = 0x7f01003e;
		@AttrRes public static final int layout_aspectRatio = 0x7f01003f;
		@AttrRes public static final int is_left = 0x7f010040;
		@AttrRes public static final int is_full_width = 0x7f010041;
		@AttrRes public static final int position = 0x7f010042;
		@AttrRes public static final int rounded = 0x7f010043;
		@AttrRes public static final int borderWidth = 0x7f010044;
		@AttrRes public static final int borderColor = 0x7f010045;
		@AttrRes public static final int backgroundCircleColor = 0x7f010046;
		@AttrRes public static final int layoutManager = 0x7f010047;
		@AttrRes public static final int spanCount = 0x7f010048;
		@AttrRes public static final int reverseLayout = 0x7f010049;
		@AttrRes public static final int stackFromEnd = 0x7f01004a;
		@AttrRes public static final int onHeight = 0x7f01004b;
		@AttrRes public static final int gravity = 0x7f01004c;
		@AttrRes public static final int grades = 0x7f01004d;
		@AttrRes public static final int riv_corner_radius = 0x7f01004e;
		@AttrRes public static final int riv_corner_radius_top_left = 0x7f01004f;
		@AttrRes public static final int riv_corner_radius_top_right = 0x7f010050;
		@AttrRes public static final int riv_corner_radius_bottom_left = 0x7f010051;
		@AttrRes public static final int riv_corner_radius_bottom_right = 0x7f010052;
		@AttrRes public static final int riv_border_width = 0x7f010053;
		@AttrRes public static final int riv_border_color = 0x7f010054;
		@AttrRes public static final int riv_mutate_background = 0x7f010055;
		@AttrRes public static final int riv_oval = 0x7f010056;
		@AttrRes public static final int riv_tile_mode = 0x7f010057;
		@AttrRes public static final int riv_tile_mode_x = 0x7f010058;
		@AttrRes public static final int riv_tile_mode_y = 0x7f010059;
		@AttrRes public static final int buttonSize = 0x7f01005a;
		@AttrRes public static final int colorScheme = 0x7f01005b;
		@AttrRes public static final int scopeUris = 0x7f01005c;
		@AttrRes public static final int drag_edge = 0x7f01005d;
		@AttrRes public static final int show_mode = 0x7f01005e;
		/**
		 * multi_select (0x60) comes before autostart (0x5f). Their order in the source does not
		 * match their id order, and nothing here depends on it. Reordering lines is harmless as
		 * long as every value stays the same.
		 */
		@AttrRes public static final int multi_select = 0x7f010060;
		@AttrRes public static final int autostart = 0x7f01005f;
		@AttrRes public static final int foreground_color = 0x7f010061;
		@AttrRes public static final int object_id = 0x7f010062;
		@AttrRes public static final int style = 0x7f010063;
		@AttrRes public static final int auxiliary_view_position = 0x7f010064;
		@AttrRes public static final int horizontal_alignment = 0x7f010065;
		@AttrRes public static final int confirm_logout = 0x7f010066;
		@AttrRes public static final int fetch_user_info = 0x7f010067;
		@AttrRes public static final int login_text = 0x7f010068;
		@AttrRes public static final int logout_text = 0x7f010069;
		@AttrRes public static final int show_pictures = 0x7f01006a;
		@AttrRes public static final int extra_fields = 0x7f01006b;
		@AttrRes public static final int show_title_bar = 0x7f01006c;
		@AttrRes public static final int title_text = 0x7f01006d;
		@AttrRes public static final int done_button_text = 0x7f01006e;
		@AttrRes public static final int title_bar_background = 0x7f01006f;
		@AttrRes public static final int done_button_background = 0x7f010070;
		@AttrRes public static final int radius_in_meters = 0x7f010071;
		@AttrRes public static final int results_limit = 0x7f010072;
		@AttrRes public static final int search_text = 0x7f010073;
		@AttrRes public static final int show_search_box = 0x7f010074;
		@AttrRes public static final int preset_size = 0x7f010075;
		@AttrRes public static final int is_cropped = 0x7f010076;
		/**
		 * These last seven entries hold ids 0x13 to 0x19, which fall between customTypefacePath
		 * (0x12) and beginStopped (0x1a). Together with them the attr ids run 0x00 through 0x76
		 * with no repeats. A new attr needs an id outside that range, not the next value after
		 * this line.
		 */
		@AttrRes public static final int dividerWidth = 0x7f010017;
		@AttrRes public static final int innerColor = 0x7f010018;
		@AttrRes public static final int maxDuration = 0x7f010014;
		@AttrRes public static final int tapLimit = 0x7f010013;
		@AttrRes public static final int orientation = 0x7f010015;
		@AttrRes public static final int overFlipMode = 0x7f010016;
		@AttrRes public static final int animDuration = 0x7f010019;
    }

}
