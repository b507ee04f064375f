package com.jalvanex.tdanyugod;

public final class R {
    public static final class anim {
        public static final int menu_exit=0x7f040000;
        public static final int menu_in=0x7f040001;
        public static final int tower_anim_exit=0x7f040002;
        public static final int tower_anim_in=0x7f040003;
    }
    public static final class array {
        public static final int corner_h=0x7f070001;
        public static final int corner_horizontal=0x7f070002;
        public static final int corner_vertical=0x7f070003;
        public static final int corner_w=0x7f070000;
    }
    public static final class attr {
        public static final int imageHeight=0x7f010001;
        public static final int imageReflectionRatio=0x7f010004;
        public static final int imageWidth=0x7f010000;
        public static final int reflectionGap=0x7f010003;
        public static final int state=0x7f010005;
        public static final int withReflection=0x7f010002;
    }
    public static final class color {
        public static final int black=0x7f080008;
        public static final int btn_color=0x7f080005;
        public static final int dialg_theme_bk=0x7f08000d;
        public static final int gc_black=0x7f080004;
        public static final int gc_gray=0x7f080003;
        public static final int gc_green=0x7f080000;
        public static final int gc_light_green=0x7f080001;
        public static final int gc_white=0x7f080002;
        public static final int gray=0x7f08000a;
        public static final int he=0x7f08000b;
        public static final int qianhe=0x7f08000c;
        public static final int red=0x7f080009;
        public static final int transparent=0x7f08000e;
        public static final int white=0x7f080007;
        public static final int white_half=0x7f080006;
        public static final int zhong_se=0x7f08000f;
    }
    public static final class dimen {
        public static final int tower_layout_gap=0x7f060000;
    }
    public static final class drawable {
        public static final int attack_range=0x7f020000;
        public static final int btn=0x7f020001;
        public static final int btn_buy=0x7f020002;
        public static final int downbutton_corner=0x7f020003;
        public static final int drawable_red7f7f=0x7f020004;
        public static final int fastforward_n=0x7f020005;
        public static final int fastforward_p=0x7f020006;
        public static final int gc_alipay_icon=0x7f020007;
        public static final int gc_anim_title=0x7f020008;
        public static final int gc_animation_and=0x7f020009;
        public static final int gc_animation_cmcc=0x7f02000a;
        public static final int gc_animation_game=0x7f02000b;
        public static final int gc_arrow_big=0x7f02000c;
        public static final int gc_arrow_little=0x7f02000d;
        public static final int gc_arrow_text=0x7f02000e;
        public static final int gc_center_about=0x7f02000f;
        public static final int gc_center_edit=0x7f020010;
        public static final int gc_center_gameshare=0x7f020011;
        public static final int gc_center_help=0x7f020012;
        public static final int gc_center_look=0x7f020013;
        public static final int gc_center_online_service=0x7f020014;
        public static final int gc_center_recharge=0x7f020015;
        public static final int gc_center_safely=0x7f020016;
        public static final int gc_center_save=0x7f020017;
        public static final int gc_center_transaction_details=0x7f020018;
        public static final int gc_common_problem_search=0x7f020019;
        public static final int gc_compact_logo=0x7f02001a;
        public static final int gc_contract_press=0x7f02001b;
        public static final int gc_default_icon=0x7f02001c;
        public static final int gc_drag_hide=0x7f02001d;
        public static final int gc_edit_del=0x7f02001e;
        public static final int gc_exit_share=0x7f02001f;
        public static final int gc_game_service_tel=0x7f020020;
        public static final int gc_gamehall=0x7f020021;
        public static final int gc_icon=0x7f020022;
        public static final int gc_icon_extend=0x7f020023;
        public static final int gc_icon_shrink=0x7f020024;
        public static final int gc_logo_cmcc=0x7f020025;
        public static final int gc_member_green=0x7f020026;
        public static final int gc_member_yellow=0x7f020027;
        public static final int gc_more_game=0x7f020028;
        public static final int gc_notification_icon=0x7f020029;
        public static final int gc_online_service_logo=0x7f02002a;
        public static final int gc_pay_checked=0x7f02002b;
        public static final int gc_pay_unchecked=0x7f02002c;
        public static final int gc_payment_icon=0x7f02002d;
        public static final int gc_phonenumber_icon=0x7f02002e;
        public static final int gc_piccode=0x7f02002f;
        public static final int gc_piccode_refresh=0x7f020030;
        public static final int gc_recharge_sale=0x7f020031;
        public static final int gc_recommend_flow_one=0x7f020032;
        public static final int gc_recommend_flow_third=0x7f020033;
        public static final int gc_recommend_flow_two=0x7f020034;
        public static final int gc_recommend_hall=0x7f020035;
        public static final int gc_share_qq=0x7f020036;
        public static final int gc_share_sina=0x7f020037;
        public static final int gc_share_sms=0x7f020038;
        public static final int gc_share_weixin_timeline=0x7f020039;
        public static final int gc_share_weixinfriend=0x7f02003a;
        public static final int gc_sound_off=0x7f02003b;
        public static final int gc_sound_on=0x7f02003c;
        public static final int gc_start_cmcc=0x7f02003d;
        public static final int gc_start_game=0x7f02003e;
        public static final int gc_start_login=0x7f02003f;
        public static final int gc_start_logo=0x7f020040;
        public static final int gc_startview_bg_land=0x7f020041;
        public static final int gc_startview_bg_port=0x7f020042;
        public static final int gc_step_focused=0x7f020043;
        public static final int gc_step_unfocus=0x7f020044;
        public static final int gc_title_arrow=0x7f020045;
        public static final int gc_title_exit=0x7f020046;
        public static final int gc_title_logo=0x7f020047;
        public static final int gc_toast_tip_horizontal=0x7f020048;
        public static final int gc_toast_tip_vertical=0x7f020049;
        public static final int gc_user_center=0x7f02004a;
        public static final int gc_window=0x7f02004b;
        public static final int icon=0x7f02004c;
        public static final int item_back=0x7f02004d;
        public static final int magic_hou_n=0x7f02004e;
        public static final int magic_hou_p=0x7f02004f;
        public static final int magic_ice_n=0x7f020050;
        public static final int magic_ice_p=0x7f020051;
        public static final int magic_yun_n=0x7f020052;
        public static final int magic_yun_p=0x7f020053;
        public static final int menu_item_f=0x7f020054;
        public static final int opening_sound=0x7f020055;
        public static final int pause_n=0x7f020056;
        public static final int pause_p=0x7f020057;
        public static final int set_f=0x7f020058;
        public static final int set_n=0x7f020059;
        public static final int set_p=0x7f02005a;
        public static final int ui_background=0x7f02005b;
    }
    public static final class id {
        public static final int RelativeLayout_Item=0x7f0b0005;
        public static final int btn_close_pay_ui=0x7f0b001a;
        public static final int cmcc_pay=0x7f0b000f;
        public static final int control_panel=0x7f0b0000;
        public static final int dj_info_1=0x7f0b0015;
        public static final int dj_name=0x7f0b0013;
        public static final int dj_pay_btn_buy1=0x7f0b0016;
        public static final int dj_price=0x7f0b0014;
        public static final int exit_btn=0x7f0b0022;
        public static final int ff=0x7f0b0002;
        public static final int gridview=0x7f0b0004;
        public static final int gv=0x7f0b0010;
        public static final int imgic_but1_yun=0x7f0b000c;
        public static final int imgic_but2_hou=0x7f0b000d;
        public static final int imgic_but3_ice=0x7f0b000e;
        public static final int item_image=0x7f0b0006;
        public static final int item_text=0x7f0b0007;
        public static final int level_btn=0x7f0b0021;
        public static final int level_but3=0x7f0b0009;
        public static final int level_img_linear=0x7f0b000a;
        public static final int magic_panel=0x7f0b000b;
        public static final int notification_content=0x7f0b0012;
        public static final int notification_img=0x7f0b0011;
        public static final int parent_main=0x7f0b0008;
        public static final int pause=0x7f0b0003;
        public static final int pay_name=0x7f0b0017;
        public static final int replay_btn=0x7f0b0020;
        public static final int return_btn=0x7f0b001f;
        public static final int root=0x7f0b0019;
        public static final int root_scroll=0x7f0b0018;
        public static final int scrollView=0x7f0b001d;
        public static final int setting_ui=0x7f0b001e;
        public static final int setup=0x7f0b0001;
        public static final int tips=0x7f0b001c;
        public static final int winlost=0x7f0b001b;
    }
    public static final class layout {
        public static final int control_panel=0x7f030000;
        public static final int gridview_pop=0x7f030001;
        public static final int item_menu=0x7f030002;
        public static final int level=0x7f030003;
        public static final int magic_panel=0x7f030004;
        public static final int main=0x7f030005;
        public static final int notification_message_pic=0x7f030006;
        public static final int pay_item=0x7f030007;
        public static final int payui=0x7f030008;
        public static final int score_menu=0x7f030009;
        public static final int setting_ui=0x7f03000a;
        public static final int test=0x7f03000b;
    }
    public static final class raw {
        public static final int lose=0x7f050000;
        public static final int menu=0x7f050001;
        public static final int opening_sound=0x7f050002;
        public static final int win=0x7f050003;
    }
    public static final class string {
        public static final int app_name=0x7f090000;
        public static final int g_class_name=0x7f090001;
    }
    public static final class style {
        public static final int PopupAnimation=0x7f0a0000;
        public static final int WindowNoAnim=0x7f0a0001;
        public static final int dialog=0x7f0a0002;
    }
    public static final class styleable {
        public static final int[] CoverFlow={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int CoverFlow_imageHeight=1;
        public static final int CoverFlow_imageReflectionRatio=4;
        public static final int CoverFlow_imageWidth=0;
        public static final int CoverFlow_reflectionGap=3;
        public static final int CoverFlow_withReflection=2;
        public static final int[] GameView={
            0x7f010005
        };
        public static final int GameView_state=0;
    }
}
