package com.cysarel.tuole.test;

public final class R {

	public static final class anim {
		public static final int zk_loading_anim = 2130968576;
	}

	public static final class attr {
	}

	public static final class color {
		public static final int zk_button_blue_default = 2131034112;
		public static final int zk_button_blue_press = 2131034113;
		public static final int zk_button_white_default = 2131034114;
		public static final int zk_button_white_press = 2131034115;
		public static final int zk_list_item_click_drawable = 2131034116;
		public static final int zk_list_item_click_focused = 2131034117;
		public static final int zk_list_item_click_pressed = 2131034118;
		public static final int zk_main_color = 2131034119;
		public static final int zk_main_color_background = 2131034120;
		public static final int zk_main_color_driver = 2131034121;
		public static final int zk_main_color_pressed = 2131034122;
		public static final int zk_res2_bg_account = 2131034123;
		public static final int zk_res2_bg_main_color = 2131034124;
		public static final int zk_res2_black = 2131034125;
		public static final int zk_res2_exit_background = 2131034126;
		public static final int zk_res2_exit_btn_gray = 2131034127;
		public static final int zk_res2_frame_gray_white = 2131034128;
		public static final int zk_res2_split_line_gray_white = 2131034129;
		public static final int zk_res2_text_color_left_tab = 2131034130;
		public static final int zk_res2_text_gray_black = 2131034131;
		public static final int zk_res2_text_main_color = 2131034132;
		public static final int zk_res2_title_color = 2131034133;
		public static final int zk_res2_white = 2131034134;
		public static final int zk_text_color_dark = 2131034135;
		public static final int zk_text_color_light = 2131034136;
		public static final int zk_text_color_normal = 2131034137;
		public static final int zk_uc_transparent = 2131034138;
		public static final int zk_white = 2131034139;
	}

	public static final class dimen {
		public static final int zk_res2_btn_height = 2131099648;
		public static final int zk_res2_check_box_protocol_margin = 2131099649;
		public static final int zk_res2_check_box_protocol_width = 2131099650;
		public static final int zk_res2_edge_width = 2131099651;
		public static final int zk_res2_etx_height = 2131099652;
		public static final int zk_res2_left_tab_width = 2131099653;
		public static final int zk_res2_logo_height = 2131099654;
		public static final int zk_res2_main_height = 2131099655;
		public static final int zk_res2_main_width = 2131099656;
		public static final int zk_res2_margin_protocol_width = 2131099657;
		public static final int zk_res2_right_padding_16 = 2131099658;
		public static final int zk_res2_split_line_margin = 2131099659;
		public static final int zk_res2_split_line_width = 2131099660;
		public static final int zk_res2_text_size_etx = 2131099661;
		public static final int zk_res2_text_size_left_tab = 2131099662;
		public static final int zk_res2_text_size_protocol = 2131099663;
		public static final int zk_res2_view_padding_10 = 2131099664;
		public static final int zk_res2_view_padding_8 = 2131099665;
		public static final int zk_text_size_title_bar_middle = 2131099666;
	}

	public static final class drawable {
		public static final int xigua_logo_3 = 2130837504;

		public static final int zk_anim_background = 2130837505;
		public static final int zk_arrow_icon = 2130837506;
		public static final int zk_avatar_default = 2130837507;

		public static final int zk_bind_iv_phone = 2130837508;
		public static final int zk_bind_iv_verify_code = 2130837509;

		public static final int zk_btn_back = 2130837510;

		public static final int zk_btn_bind_phone = 2130837511;
		public static final int zk_btn_latest_news = 2130837512;
		public static final int zk_btn_my_gift = 2130837513;
		public static final int zk_btn_recharge_record = 2130837514;
		public static final int zk_btn_retrieve_pwd = 2130837515;
		public static final int zk_button_green = 2130837516;
		public static final int zk_button_green_default = 2130837517;
		public static final int zk_button_green_press = 2130837518;
		public static final int zk_common_rounded_corner_btn = 2130837519;
		public static final int zk_core_toast = 2130837520;
		public static final int zk_feedback_iv_faq = 2130837521;
		public static final int zk_feedback_iv_logo = 2130837522;
		public static final int zk_feedback_iv_qq = 2130837523;
		public static final int zk_feedback_iv_tel = 2130837524;
		public static final int zk_feedback_iv_time = 2130837525;
		public static final int zk_feedback_iv_vip_intro = 2130837526;
		public static final int zk_find_iv_new_pwd = 2130837527;
		public static final int zk_h5_loaded = 2130837528;

		public static final int zk_image_float_left = 2130837529;
		public static final int zk_image_float_logo = 2130837530;
		public static final int zk_image_float_menu_bg = 2130837531;
		public static final int zk_image_float_right = 2130837532;
		public static final int zk_intro = 2130837533;
		public static final int zk_list_divider = 2130837534;
		public static final int zk_list_item_click = 2130837535;
		public static final int zk_loading_progressbar = 2130837536;

		public static final int zk_menu_account = 2130837537;
		public static final int zk_menu_bg = 2130837538;
		public static final int zk_menu_fb = 2130837539;
		public static final int zk_menu_gift = 2130837540;
		public static final int zk_menu_vip = 2130837541;
		public static final int zk_password_clear = 2130837542;
		public static final int zk_platform_score = 2130837543;

		public static final int zk_res2_account = 2130837544;
		public static final int zk_res2_account_unfold = 2130837545;
		public static final int zk_res2_agreement_check = 2130837546;
		public static final int zk_res2_agreement_not_check = 2130837547;
		public static final int zk_res2_back = 2130837548;
		public static final int zk_res2_bg_logo = 2130837549;
		public static final int zk_res2_bg_logo_2 = 2130837550;
		public static final int zk_res2_common_fragment_shape_bg = 2130837551;
		public static final int zk_res2_container_shape_bg = 2130837552;
		public static final int zk_res2_feedback_iv_qq = 2130837553;
		public static final int zk_res2_feedback_iv_tel = 2130837554;
		public static final int zk_res2_feedback_iv_time = 2130837555;

		public static final int zk_res2_logo = 2130837556;
		public static final int zk_res2_lv_item_account = 2130837557;
		public static final int zk_res2_other_login_arrow = 2130837558;

		public static final int zk_res2_password_hide = 2130837559;
		public static final int zk_res2_password_show = 2130837560;
		public static final int zk_res2_phone = 2130837561;
		public static final int zk_res2_protocol_shape_bg = 2130837562;
		public static final int zk_res2_pwd = 2130837563;
		public static final int zk_res2_radiogroup_shape_bg = 2130837564;
		public static final int zk_res2_rbtn_account_checked = 2130837565;
		public static final int zk_res2_rbtn_account_normal = 2130837566;
		public static final int zk_res2_rbtn_phone_checked = 2130837567;
		public static final int zk_res2_rbtn_phone_normal = 2130837568;
		public static final int zk_res2_rbtn_quick_checked = 2130837569;
		public static final int zk_res2_rbtn_quick_normal = 2130837570;
		public static final int zk_res2_selector_checkbox_agreement = 2130837571;
		public static final int zk_res2_selector_checkbox_password = 2130837572;
		public static final int zk_res2_selector_rbtn_account = 2130837573;
		public static final int zk_res2_selector_rbtn_one_key = 2130837574;
		public static final int zk_res2_selector_rbtn_phone = 2130837575;
		public static final int zk_res2_selector_rbtn_text_color = 2130837576;
		public static final int zk_res2_service = 2130837577;
		public static final int zk_res2_shape_btn_cyan_default = 2130837578;
		public static final int zk_res2_shape_btn_get_verify_code = 2130837579;
		public static final int zk_res2_shape_edit_text = 2130837580;
		public static final int zk_res2_shape_lv_bg = 2130837581;

		public static final int zk_shape_edit_text = 2130837582;
		public static final int zk_vip_user = 2130837583;
		public static final int zk_welfare_rl_game_gift = 2130837584;
		public static final int zk_welfare_rl_score_exchange = 2130837585;
	}

	public static final class id {

		public static final int izk_linearLayout1 = 2131296301;

		public static final int izk_scrollView1 = 2131296300;
		public static final int izk_textView3 = 2131296303;

		public static final int ll_account = 2131296377;
		public static final int ll_feedback = 2131296379;
		public static final int ll_gift = 2131296378;

		public static final int ll_menu = 2131296375;
		public static final int ll_menu_content = 2131296376;
		public static final int ll_vip = 2131296380;

		public static final int pj_float_view = 2131296381;

		public static final int pj_float_view_icon_imageView = 2131296382;
		public static final int pj_float_view_icon_notify = 2131296383;

		public static final int zk_bind_btn_submit = 2131296294;
		public static final int zk_common_webview = 2131296261;

		public static final int zk_container_layout_main_frame = 2131296260;
		public static final int zk_feedback_iv_FAQ = 2131296272;
		public static final int zk_feedback_iv_logo = 2131296275;
		public static final int zk_feedback_iv_vip_intro = 2131296274;
		public static final int zk_feedback_ll_logo = 2131296263;
		public static final int zk_feedback_rl_faq = 2131296271;

		public static final int zk_feedback_rl_qq = 2131296267;
		public static final int zk_feedback_rl_tel = 2131296264;
		public static final int zk_feedback_rl_vip_intro = 2131296273;
		public static final int zk_feedback_tv_qq_1 = 2131296268;
		public static final int zk_feedback_tv_qq_2 = 2131296269;
		public static final int zk_feedback_tv_time = 2131296270;
		public static final int zk_feedback_tv_tel_1 = 2131296265;

		public static final int zk_feedback_tv_tel_2 = 2131296266;
		public static final int zk_find_btn_submit = 2131296284;
		public static final int zk_find_et_get_code = 2131296282;
		public static final int zk_find_et_new_pwd = 2131296283;
		public static final int zk_find_et_tel_code = 2131296281;
		public static final int zk_find_et_tel_number = 2131296279;
		public static final int zk_float_btn_account_back = 2131296258;
		public static final int zk_float_btn_account_bind_phone_code = 2131296292;
		public static final int zk_float_btn_account_bind_phone_get_code = 2131296293;
		public static final int zk_float_btn_account_bind_phone_number = 2131296291;
		public static final int zk_float_btn_account_bind_phone_send = 2131296259;
		public static final int zk_float_btn_account_item_bindPhone = 2131296325;
		public static final int zk_float_btn_account_item_icon = 2131296322;
		public static final int zk_float_btn_account_item_image = 2131296323;
		public static final int zk_float_btn_account_item_layout = 2131296321;
		public static final int zk_float_btn_account_item_name = 2131296324;
		public static final int zk_float_btn_account_listView = 2131296286;
		public static final int zk_float_btn_account_real_name_name = 2131296296;
		public static final int zk_float_btn_account_real_name_number = 2131296298;
		public static final int zk_float_btn_account_reset_pass_new_pass = 2131296305;
		public static final int zk_float_btn_account_reset_pass_new_pass_two = 2131296306;
		public static final int zk_float_btn_account_reset_pass_old_pass = 2131296304;
		public static final int zk_float_btn_account_reset_pass_user_name = 2131296302;
		public static final int zk_float_btn_account_sa = 2131296309;

		public static final int zk_float_btn_account_title = 2131296257;
		public static final int zk_float_btn_account_user_image = 2131296316;
		public static final int zk_float_btn_account_user_name = 2131296319;
		public static final int zk_iv_image_platform_score = 2131296312;

		public static final int zk_iv_platform_score_intro = 2131296313;
		public static final int zk_iv_vip_user = 2131296317;

		public static final int zk_linearLayout1 = 2131296262;
		public static final int zk_linearLayout3 = 2131296280;

		public static final int zk_linearLayout4 = 2131296277;
		public static final int zk_ll_loading_dialog = 2131296288;
		public static final int zk_lv_account = 2131296320;
		public static final int zk_pb_loading_progress_bar = 2131296289;

		public static final int zk_real_name_btn_save = 2131296299;
		public static final int zk_real_name_id_card = 2131296297;
		public static final int zk_real_name_name = 2131296295;
		public static final int zk_relativeLayout1 = 2131296256;

		public static final int zk_res2_back = 2131296336;

		public static final int zk_res2_btn_at_once_register = 2131296370;
		public static final int zk_res2_btn_bind_phone = 2131296353;
		public static final int zk_res2_btn_continue_game = 2131296333;
		public static final int zk_res2_btn_exit_game = 2131296332;
		public static final int zk_res2_btn_get_verify_code = 2131296351;
		public static final int zk_res2_btn_login = 2131296345;
		public static final int zk_res2_btn_pay_cancel = 2131296339;
		public static final int zk_res2_btn_pay_continue = 2131296340;
		public static final int zk_res2_btn_reg = 2131296347;
		public static final int zk_res2_btn_sure = 2131296364;

		public static final int zk_res2_chk_agreement = 2131296348;

		public static final int zk_res2_chk_next_remind = 2131296354;
		public static final int zk_res2_chk_password = 2131296338;
		public static final int zk_res2_common_webview = 2131296372;
		public static final int zk_res2_etx_account = 2131296341;
		public static final int zk_res2_etx_one_key_register_pwd = 2131296369;
		public static final int zk_res2_etx_phone = 2131296350;
		public static final int zk_res2_etx_pwd = 2131296342;
		public static final int zk_res2_etx_verify_code = 2131296352;
		public static final int zk_res2_feedback_ll_qq_1 = 2131296359;
		public static final int zk_res2_feedback_ll_qq_2 = 2131296361;
		public static final int zk_res2_feedback_ll_tel_1 = 2131296355;
		public static final int zk_res2_feedback_ll_tel_2 = 2131296357;

		public static final int zk_res2_feedback_tv_qq_1 = 2131296360;
		public static final int zk_res2_feedback_tv_qq_2 = 2131296362;
		public static final int zk_res2_feedback_tv_tel_1 = 2131296356;
		public static final int zk_res2_feedback_tv_tel_2 = 2131296358;
		public static final int zk_res2_feedback_tv_time = 2131296363;
		public static final int zk_res2_flyt_fragment_container = 2131296331;
		public static final int zk_res2_group_tab = 2131296327;
		public static final int zk_res2_iv_account_unflod = 2131296366;
		public static final int zk_res2_iv_service = 2131296346;
		public static final int zk_res2_ll_account_register = 2131296344;
		public static final int zk_res2_ll_container_fragment = 2131296326;
		public static final int zk_res2_ll_forget_pwd = 2131296343;

		public static final int zk_res2_ll_phone_register = 2131296371;
		public static final int zk_res2_llyt_login_account = 2131296365;
		public static final int zk_res2_lv_account = 2131296373;

		public static final int zk_res2_other_login = 2131296367;
		public static final int zk_res2_rbtn_tab_account_login = 2131296329;
		public static final int zk_res2_rbtn_tab_one_key_login = 2131296328;
		public static final int zk_res2_rbtn_tab_phone_login = 2131296330;
		public static final int zk_res2_rl_titlebar = 2131296334;
		public static final int zk_res2_split_line = 2131296337;
		public static final int zk_res2_title = 2131296335;
		public static final int zk_res2_tv_item = 2131296374;
		public static final int zk_res2_tv_message = 2131296287;

		public static final int zk_res2_tv_protocol = 2131296349;
		public static final int zk_res2_tx_one_key_register_account = 2131296368;

		public static final int zk_res_banner = 2131296308;
		public static final int zk_res_banner_img = 2131296310;
		public static final int zk_reset_pwd_btn_submit = 2131296307;
		public static final int zk_rl_platform_score = 2131296311;

		public static final int zk_rl_titlebar = 2131296276;
		public static final int zk_scrollView1 = 2131296285;
		public static final int zk_textView2 = 2131296318;
		public static final int zk_textView4 = 2131296278;
		public static final int zk_tv_loading_remind = 2131296290;
		public static final int zk_tv_platform_score = 2131296315;
		public static final int zk_tv_value_platform_score = 2131296314;
	}

	public static final class layout {
		public static final int zk_activity_common_fragment_container = 2130903040;
		public static final int zk_activity_common_webview = 2130903041;
		public static final int zk_activity_feedback = 2130903042;
		public static final int zk_activity_find_pwd = 2130903043;
		public static final int zk_activity_welfare = 2130903044;
		public static final int zk_core_toast = 2130903045;
		public static final int zk_dialog_loading = 2130903046;
		public static final int zk_fragment_bind_phone = 2130903047;

		public static final int zk_fragment_disbind_phone = 2130903048;

		public static final int zk_fragment_exbind_phone = 2130903049;
		// real name
		public static final int zk_fragment_real_name = 2130903050;

		// account reset pass 重置密码
		public static final int zk_fragment_reset_pass = 2130903051;

		// zk - usercenter
		public static final int zk_fragment_usercenter = 2130903052;
		public static final int zk_item_banner = 2130903053;
		public static final int zk_layout_include_paltform_score = 2130903054;
		public static final int zk_layout_include_user = 2130903055;
		public static final int zk_lv_account = 2130903056;
		public static final int zk_lv_account_item = 2130903057;
		public static final int zk_res2_activity_container_fragment = 2130903058;
		public static final int zk_res2_activity_exit = 2130903059;
		public static final int zk_res2_activity_fragment_common_container = 2130903060;
		public static final int zk_res2_checkbox_password = 2130903061;
		public static final int zk_res2_dialog_pay_quit = 2130903062;
		public static final int zk_res2_dialog_pay_realname = 2130903063;
		public static final int zk_res2_fragment_account_login = 2130903064;
		public static final int zk_res2_fragment_account_register = 2130903065;
		public static final int zk_res2_fragment_bind_phone = 2130903066;
		public static final int zk_res2_fragment_feedback = 2130903067;
		public static final int zk_res2_fragment_forget_pwd = 2130903068;
		public static final int zk_res2_fragment_login = 2130903069;
		public static final int zk_res2_fragment_one_key_login = 2130903070;
		public static final int zk_res2_fragment_one_key_register = 2130903071;
		public static final int zk_res2_fragment_phone_login = 2130903072;
		public static final int zk_res2_fragment_phone_register = 2130903073;
		public static final int zk_res2_fragment_protocol = 2130903074;
		public static final int zk_res2_lv_account = 2130903075;
		public static final int zk_res2_tv_lv_account_item = 2130903076;
		public static final int zk_widget_float_view = 2130903077;
	}

	public static final class string {
		public static final int app_name = 2131165184;

		public static final int zk_res2_account_login = 2131165185;
		public static final int zk_res2_account_register = 2131165186;
		public static final int zk_res2_bind_btn_sure = 2131165187;
		public static final int zk_res2_bind_phone = 2131165188;
		public static final int zk_res2_bind_phone_sure = 2131165189;
		public static final int zk_res2_btn_cancel = 2131165190;
		public static final int zk_res2_btn_login = 2131165191;
		public static final int zk_res2_btn_ok = 2131165192;
		public static final int zk_res2_btn_reg = 2131165193;

		public static final int zk_res2_btn_register = 2131165194;
		public static final int zk_res2_confirm_exit = 2131165195;

		public static final int zk_res2_customer_service = 2131165196;
		public static final int zk_res2_dialog_pay_quit_btn_close = 2131165197;
		public static final int zk_res2_dialog_pay_quit_btn_continue = 2131165198;
		public static final int zk_res2_dialog_pay_quit_text_detail = 2131165199;
		public static final int zk_res2_dialog_pay_realname_btn_close = 2131165200;
		public static final int zk_res2_dialog_pay_realname_btn_continue = 2131165201;
		public static final int zk_res2_dialog_pay_realname_text_detail = 2131165202;
		public static final int zk_res2_feedback = 2131165203;
		public static final int zk_res2_find_pwd = 2131165204;

		// first bind phone info
		public static final int zk_res2_first_bind_info = 2131165205;
		public static final int zk_res2_forget_pwd = 2131165206;
		public static final int zk_res2_get_verification_code = 2131165207;
		public static final int zk_res2_input_account = 2131165208;
		public static final int zk_res2_input_password = 2131165209;
		public static final int zk_res2_input_phone = 2131165210;
		public static final int zk_res2_input_verify_code = 2131165211;

		public static final int zk_res2_next_no_remind = 2131165212;
		public static final int zk_res2_one_key_login = 2131165213;
		public static final int zk_res2_password_instruction = 2131165214;
		public static final int zk_res2_phone_login = 2131165215;
		public static final int zk_res2_phone_register = 2131165216;
		public static final int zk_res2_protocol_title = 2131165217;
		public static final int zk_res2_string_filter = 2131165218;
		public static final int zk_res2_user_agreement = 2131165219;
	}

	public static final class style {
		public static final int dalan_text_view_black_left_padding = 2131230720;
		public static final int zk_load_dialog = 2131230721;
		public static final int zk_res2_base_edittext = 2131230722;
		public static final int zk_res2_btn_verification_code = 2131230723;
		public static final int zk_res2_cyan_button = 2131230724;
		public static final int zk_res2_cyan_button_low = 2131230725;
		public static final int zk_res2_dialog_pay_quit_btn = 2131230726;
		public static final int zk_res2_frame_llyt = 2131230727;
		public static final int zk_res2_frame_llyt_low = 2131230728;
		public static final int zk_res2_password_edittext = 2131230729;
		public static final int zk_res2_radio_button_tab = 2131230730;
		public static final int zk_res2_right_tab_llyt = 2131230731;
		public static final int zk_res2_text_view_black = 2131230732;
		public static final int zk_res2_tv_split_line = 2131230733;
		public static final int zk_res2_verify_code = 2131230734;
	}
}
