package org.cocos2dx.WantCandyGame;

public final class R {
    public static final class anim {
        public static final int dance=0x7f040000;
        public static final int geleftin=0x7f040001;
        public static final int geleftout=0x7f040002;
        public static final int gespacein=0x7f040003;
        public static final int gespaceout=0x7f040004;
        public static final int geupin=0x7f040005;
        public static final int geupout=0x7f040006;
    }
    public static final class attr {
        public static final int background_color=0x7f010001;
        public static final int background_drawable=0x7f010007;
        public static final int content_color=0x7f010003;
        public static final int name_color=0x7f010002;
        public static final int overlay_color=0x7f010005;
        public static final int refresh_interval=0x7f010000;
        public static final int tips_color=0x7f010004;
        public static final int transition=0x7f010006;
    }
    public static final class drawable {
        public static final int geback=0x7f020000;
        public static final int gebackex=0x7f020001;
        public static final int gebardown=0x7f020002;
        public static final int gebarex=0x7f020003;
        public static final int gebarup=0x7f020004;
        public static final int gebtndown=0x7f020005;
        public static final int gebtnex=0x7f020006;
        public static final int gebtnup=0x7f020007;
        public static final int geheadback=0x7f020008;
        public static final int geheadbackex=0x7f020009;
        public static final int icon=0x7f02000a;
        public static final int p01=0x7f02000b;
        public static final int p02=0x7f02000c;
        public static final int winad_offer_coin=0x7f02000d;
        public static final int winad_offer_dialog_bg=0x7f02000e;
        public static final int winad_offer_dialog_head_line=0x7f02000f;
        public static final int winad_offer_feedback_bg=0x7f020010;
        public static final int winad_offer_feedback_button_bg=0x7f020011;
        public static final int winad_offer_head_bg=0x7f020012;
        public static final int winad_offer_introduce_arrow=0x7f020013;
        public static final int winad_offer_introduce_bg=0x7f020014;
        public static final int winad_offer_list_bg=0x7f020015;
        public static final int winad_offer_list_button_bg=0x7f020016;
        public static final int winad_offer_list_divider=0x7f020017;
        public static final int winad_offer_list_normal=0x7f020018;
        public static final int winad_offer_list_select=0x7f020019;
        public static final int winad_offer_main_btn_bg=0x7f02001a;
        public static final int winad_offer_main_btn_enable=0x7f02001b;
        public static final int winad_offer_main_btn_normal=0x7f02001c;
        public static final int winad_offer_main_btn_pressed=0x7f02001d;
        public static final int winad_offer_main_btn_text_color=0x7f02001e;
    }
    public static final class id {
        public static final int adsList=0x7f05001d;
        public static final int app=0x7f050053;
        public static final int black=0x7f050009;
        public static final int blue=0x7f050004;
        public static final int brown=0x7f050005;
        public static final int content_list=0x7f05000d;
        public static final int content_logo=0x7f05000e;
        public static final int dialog_abstruct=0x7f050055;
        public static final int dialog_appname=0x7f050054;
        public static final int dialog_cancel=0x7f05005b;
        public static final int dialog_detail=0x7f050058;
        public static final int dialog_downLoad=0x7f05005a;
        public static final int dialog_image=0x7f050052;
        public static final int eamil_input=0x7f050041;
        public static final int email=0x7f050040;
        public static final int eraser_help_back=0x7f05000b;
        public static final int exchange_ScrollView=0x7f050057;
        public static final int exchange_app=0x7f05005c;
        public static final int exchange_down=0x7f050059;
        public static final int exchange_driver=0x7f050056;
        public static final int fade=0x7f050002;
        public static final int feedback_edit=0x7f05003f;
        public static final int feedback_info=0x7f05003e;
        public static final int feedbackbtn=0x7f05004d;
        public static final int feedbacklayout=0x7f05004c;
        public static final int geInfoExitButton=0x7f05001a;
        public static final int geInfoScreen=0x7f05000f;
        public static final int geInfoScreenButton=0x7f050016;
        public static final int geInfoScreenDescription=0x7f050017;
        public static final int geInfoScreenEgg=0x7f050015;
        public static final int geInfoScreenIcon=0x7f050011;
        public static final int geInfoScreenImage1=0x7f050018;
        public static final int geInfoScreenImage2=0x7f050019;
        public static final int geInfoScreenName=0x7f050012;
        public static final int geInfoScreenSize=0x7f050014;
        public static final int geInfoScreenTitle=0x7f050010;
        public static final int geInfoScreenVersion=0x7f050013;
        public static final int gelistfootTitle=0x7f05001c;
        public static final int gelistfootTop=0x7f05001b;
        public static final int gelistmessageComm=0x7f050021;
        public static final int gelistmessageDownButton=0x7f050022;
        public static final int gelistmessageIcon=0x7f05001f;
        public static final int gelistmessageLinear=0x7f05001e;
        public static final int gelistmessageName=0x7f050020;
        public static final int gelistscreenBackButton=0x7f050024;
        public static final int gelistscreenEgg=0x7f050026;
        public static final int gelistscreenHeadLinear=0x7f050023;
        public static final int gelistscreenList=0x7f050027;
        public static final int gelistscreenProgress=0x01010000;
        public static final int gelistscreenTitle=0x7f050025;
        public static final int genotidownIcon=0x7f050028;
        public static final int genotidownProgress=0x7f05002a;
        public static final int genotidownTitle=0x7f050029;
        public static final int genotiwatchComm=0x7f05002d;
        public static final int genotiwatchIcon=0x7f05002b;
        public static final int genotiwatchTitle=0x7f05002c;
        public static final int green=0x7f050006;
        public static final int headlayout=0x7f05000a;
        public static final int helloworld_gl_surfaceview=0x7f05002f;
        public static final int hyperspace=0x7f050003;
        public static final int loading=0x7f050048;
        public static final int moretop=0x7f050050;
        public static final int offer_adDescription_TextView=0x7f050037;
        public static final int offer_adDownloadBtn=0x7f05003b;
        public static final int offer_adIcon_ImageView=0x7f050035;
        public static final int offer_adInstallBtn=0x7f05003c;
        public static final int offer_adItem_LinearLayout=0x7f050034;
        public static final int offer_adName_TextView=0x7f050036;
        public static final int offer_adScore_TextView=0x7f05003a;
        public static final int offer_back_btn=0x7f050043;
        public static final int offer_control_Layout=0x7f050039;
        public static final int offer_feedback_btn=0x7f05003d;
        public static final int offer_freeDownload_TextView=0x7f050038;
        public static final int orange=0x7f050007;
        public static final int pushleft=0x7f050001;
        public static final int pushup=0x7f050000;
        public static final int relaytiveOne=0x7f050051;
        public static final int rosy=0x7f050008;
        public static final int submit=0x7f050042;
        public static final int textField=0x7f05002e;
        public static final int webwinad=0x7f05004f;
        public static final int winad_adListView=0x7f050033;
        public static final int winad_app=0x7f05005f;
        public static final int winad_appIcon=0x7f05005d;
        public static final int winad_errorNotice_Layout=0x7f050031;
        public static final int winad_errorNotice_TextView=0x7f050032;
        public static final int winad_feedback_TextView=0x7f05000c;
        public static final int winad_footview_ProgressBar=0x7f05004a;
        public static final int winad_footview_TextView=0x7f05004b;
        public static final int winad_introduce_btn=0x7f05004e;
        public static final int winad_loading_layout=0x7f050049;
        public static final int winad_myScorelabe_TextView=0x7f050047;
        public static final int winad_notification=0x7f050060;
        public static final int winad_progressBar_Layout=0x7f050030;
        public static final int winad_progress_bar=0x7f050062;
        public static final int winad_progress_text=0x7f05005e;
        public static final int winad_title=0x7f050061;
        public static final int winad_title_TextView=0x7f050044;
        public static final int winad_userScoreNotic_Layout=0x7f050045;
        public static final int winad_userScore_TextView=0x7f050046;
    }
    public static final class layout {
        public static final int eraser_help=0x7f030000;
        public static final int geinfoscreen=0x7f030001;
        public static final int gelistfoot=0x7f030002;
        public static final int gelistmessage=0x7f030003;
        public static final int gelistscreen=0x7f030004;
        public static final int genotidown=0x7f030005;
        public static final int genotiwatch=0x7f030006;
        public static final int helloworld_demo=0x7f030007;
        public static final int winad_offers_activity=0x7f030008;
        public static final int winad_offers_activity_list_item=0x7f030009;
        public static final int winad_offers_feedback=0x7f03000a;
        public static final int winad_offers_headerview=0x7f03000b;
        public static final int winad_offers_listview_loading=0x7f03000c;
        public static final int winad_sliding_dialog_download=0x7f03000d;
        public static final int winad_sliding_download_notification=0x7f03000e;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
    }
    public static final class style {
        public static final int dialog=0x7f060002;
        public static final int offers_activity_main_btn_style=0x7f060001;
        public static final int textStyle=0x7f060000;
    }
    public static final class styleable {
        public static final int[] offerBanner={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007
        };
        // Indices of each attribute within offerBanner
        public static final int offerBanner_refresh_interval=0;
        public static final int offerBanner_background_color=1;
        public static final int offerBanner_name_color=2;
        public static final int offerBanner_content_color=3;
        public static final int offerBanner_tips_color=4;
        public static final int offerBanner_overlay_color=5;
        public static final int offerBanner_transition=6;
        public static final int offerBanner_background_drawable=7;
    };
}
