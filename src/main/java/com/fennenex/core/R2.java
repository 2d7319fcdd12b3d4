package com.fennenex.core;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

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
	}
}
