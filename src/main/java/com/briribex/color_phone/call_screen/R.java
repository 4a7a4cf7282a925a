package com.briribex.color_phone.call_screen;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int activity_call = 2131558428;
        public static final int activity_main = 2131558429;
        public static final int dialog_load_ads = 2131558452;
        public static final int dialog_permission_xiaomi = 2131558455;
        public static final int fragment_choose_background = 2131558470;
        public static final int fragment_exit = 2131558471;
        public static final int fragment_gallery = 2131558472;
        public static final int fragment_home = 2131558473;
        public static final int fragment_layout_anim = 2131558474;
        public static final int fragment_layout_anim10 = 2131558475;
        public static final int fragment_layout_anim11 = 2131558476;
        public static final int fragment_layout_anim_1 = 2131558477;
        public static final int fragment_layout_anim_2 = 2131558478;
        public static final int fragment_layout_anim_3 = 2131558479;
        public static final int fragment_layout_anim_4 = 2131558480;
        public static final int fragment_layout_anim_5 = 2131558481;
        public static final int fragment_layout_anim_6 = 2131558482;
        public static final int fragment_layout_anim_7 = 2131558483;
        public static final int fragment_layout_anim_8 = 2131558484;
        public static final int fragment_layout_anim_9 = 2131558485;
        public static final int fragment_layout_call = 2131558486;
        public static final int fragment_layout_call1 = 2131558487;
        public static final int fragment_layout_call10 = 2131558488;
        public static final int fragment_layout_call11 = 2131558489;
        public static final int fragment_layout_call12 = 2131558490;
        public static final int fragment_layout_call13 = 2131558491;
        public static final int fragment_layout_call14 = 2131558492;
        public static final int fragment_layout_call15 = 2131558493;
        public static final int fragment_layout_call2 = 2131558494;
        public static final int fragment_layout_call3 = 2131558495;
        public static final int fragment_layout_call4 = 2131558496;
        public static final int fragment_layout_call5 = 2131558497;
        public static final int fragment_layout_call6 = 2131558498;
        public static final int fragment_layout_call7 = 2131558499;
        public static final int fragment_layout_call8 = 2131558500;
        public static final int fragment_layout_call9 = 2131558501;
        public static final int fragment_layout_call_test = 2131558502;
        public static final int fragment_media_item = 2131558503;
        public static final int fragment_my_work = 2131558504;
        public static final int fragment_preview = 2131558505;
        public static final int fragment_request_permission = 2131558506;
        public static final int fragment_save_and_share = 2131558507;
        public static final int fragment_select_theme = 2131558508;
        public static final int fragment_setting = 2131558509;
        public static final int fragment_splash = 2131558510;
        public static final int fragment_template_item = 2131558511;
        public static final int item_layout = 2131558513;
        public static final int item_media = 2131558514;
        public static final int item_media_time = 2131558515;
        public static final int item_my_work = 2131558516;
        public static final int item_template = 2131558517;
        public static final int item_text_template = 2131558518;
        public static final int layout_ads_native_home = 2131558519;
        public static final int layout_ads_native_large_home = 2131558520;
        public static final int layout_ads_native_medium_home = 2131558521;

        private layout() {
        }
    }

    public static final class navigation {
        public static final int main_nav = 2131755008;

        private navigation() {
        }
    }

    public static final class raw {
        public static final int accept_call_1 = 2131886080;
        public static final int accept_call_2 = 2131886081;
        public static final int accept_call_3 = 2131886082;
        public static final int accept_call_4 = 2131886083;
        public static final int accept_call_5 = 2131886084;
        public static final int accept_call_6 = 2131886085;
        public static final int accept_call_7 = 2131886086;
        public static final int accept_call_8 = 2131886087;
        public static final int accept_call_9 = 2131886088;
        public static final int button_1 = 2131886089;
        public static final int button_2 = 2131886090;
        public static final int end_call_1 = 2131886091;
        public static final int end_call_2 = 2131886092;
        public static final int end_call_3 = 2131886093;
        public static final int end_call_4 = 2131886094;
        public static final int end_call_5 = 2131886095;
        public static final int end_call_6 = 2131886096;
        public static final int end_call_7 = 2131886097;
        public static final int end_call_8 = 2131886098;
        public static final int end_call_9 = 2131886099;
        public static final int green_button10 = 2131886101;
        public static final int green_button11 = 2131886102;
        public static final int red_button10 = 2131886103;
        public static final int red_button11 = 2131886104;
        public static final int success_theme = 2131886105;

        private raw() {
        }
    }

    public static final class color {
        public static final int bg_ads = 2131099681;
        public static final int black = 2131099682;
        public static final int purple_200 = 2131100404;
        public static final int purple_500 = 2131100405;
        public static final int purple_700 = 2131100406;
        public static final int teal_200 = 2131100419;
        public static final int teal_700 = 2131100420;
        public static final int text_blue = 2131100421;
        public static final int transparent_white_10 = 2131100424;
        public static final int transparent_white_40 = 2131100425;
        public static final int white = 2131100426;

        private color() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132148224;
        public static final int data_extraction_rules = 2132148225;

        private xml() {
        }
    }

    public static final class font {
        public static final int montserrat_semi_bold = 2131296262;

        private font() {
        }
    }

    public static final class attr {
        public static final int animate_completion = 2130968641;
        public static final int animation_duration = 2130968643;
        public static final int area_margin = 2130968648;
        public static final int border_radius = 2130968711;
        public static final int bounce_duration = 2130968719;
        public static final int bounce_on_start = 2130968720;
        public static final int bounce_repeat = 2130968721;
        public static final int bump_vibration = 2130968735;
        public static final int complete_icon = 2130968907;
        public static final int icon_margin = 2130969186;
        public static final int inner_color = 2130969206;
        public static final int outer_color = 2130969520;
        public static final int rotate_icon = 2130969623;
        public static final int slideToActViewStyle = 2130969699;
        public static final int slider_height = 2130969701;
        public static final int slider_icon = 2130969702;
        public static final int slider_icon_color = 2130969703;
        public static final int slider_locked = 2130969704;
        public static final int slider_reversed = 2130969705;
        public static final int state_complete = 2130969737;
        public static final int text = 2130969810;
        public static final int textColorCustom = 2130773301;
        public static final int textFont = 2130773302;
        public static final int text_appearance = 2130969874;
        public static final int text_color = 2130969875;
        public static final int text_size = 2130969876;
        public static final int text_style = 2130969877;

        private attr() {
        }
    }

    public static final class style {
        public static final int SlideToActView = 2132017613;
        public static final int Theme_CallTeldelia = 2132017761;
        public static final int tab_layout = 2132018353;

        private style() {
        }
    }

    public static final class drawable {
        public static final int bg_btn_theme = 2131230854;
        public static final int bg_circle = 2131230855;
        public static final int bg_custom = 2131230856;
        public static final int bg_gradient_radius_12 = 2131230857;
        public static final int bg_gradient_radius_6 = 2131230858;
        public static final int bg_home = 2131230859;
        public static final int bg_my_work = 2131230860;
        public static final int bg_radius_12 = 2131230862;
        public static final int bg_radius_4 = 2131230863;
        public static final int bg_radius_6 = 2131230864;
        public static final int bg_setting = 2131230865;
        public static final int bg_template = 2131230866;
        public static final int bg_top_home = 2131230867;
        public static final int ic_back = 2131230983;
        public static final int ic_custom = 2131230993;
        public static final int ic_feedback = 2131230994;
        public static final int ic_gif = 2131230995;
        public static final int ic_home = 2131230997;
        public static final int ic_info = 2131230998;
        public static final int ic_launcher_background = 2131231000;
        public static final int ic_launcher_foreground = 2131231001;
        public static final int ic_layout_10_accept = 2131231002;
        public static final int ic_layout_10_end = 2131231003;
        public static final int ic_layout_11_accept = 2131231004;
        public static final int ic_layout_11_end = 2131231005;
        public static final int ic_layout_12_accept = 2131231006;
        public static final int ic_layout_12_end = 2131231007;
        public static final int ic_layout_13_accep = 2131231008;
        public static final int ic_layout_13_end = 2131231009;
        public static final int ic_layout_14_accep = 2131231010;
        public static final int ic_layout_14_end = 2131231011;
        public static final int ic_layout_15_accep = 2131231012;
        public static final int ic_layout_15_end = 2131231013;
        public static final int ic_layout_1_accept = 2131231014;
        public static final int ic_layout_1_end = 2131231015;
        public static final int ic_layout_2_accept = 2131231016;
        public static final int ic_layout_2_call_end = 2131231017;
        public static final int ic_layout_2_end = 2131231018;
        public static final int ic_layout_3_accept = 2131231019;
        public static final int ic_layout_3_call_end = 2131231020;
        public static final int ic_layout_3_end = 2131231021;
        public static final int ic_layout_4_accept = 2131231022;
        public static final int ic_layout_4_call_end = 2131231023;
        public static final int ic_layout_4_end = 2131231024;
        public static final int ic_layout_5_accept = 2131231025;
        public static final int ic_layout_5_call_end = 2131231026;
        public static final int ic_layout_5_end = 2131231027;
        public static final int ic_layout_6_accept = 2131231028;
        public static final int ic_layout_6_call_end = 2131231029;
        public static final int ic_layout_6_end = 2131231030;
        public static final int ic_layout_7_accept = 2131231031;
        public static final int ic_layout_7_call_end = 2131231032;
        public static final int ic_layout_7_end = 2131231033;
        public static final int ic_layout_8_accept = 2131231034;
        public static final int ic_layout_8_call_end = 2131231035;
        public static final int ic_layout_8_end = 2131231036;
        public static final int ic_layout_9_accept = 2131231037;
        public static final int ic_layout_9_end = 2131231038;
        public static final int ic_message = 2131231042;
        public static final int ic_my_work = 2131231047;
        public static final int ic_photo = 2131231048;
        public static final int ic_reminder = 2131231049;
        public static final int ic_setting = 2131231051;
        public static final int ic_video = 2131231052;
        public static final int img_phone = 2131231055;
        public static final int permission_xiao_mi = 2131231127;
        public static final int request_permission_home = 2131231129;
        public static final int slidetoact_animated_ic_check = 2131231130;
        public static final int slidetoact_ic_arrow = 2131231131;
        public static final int tab_indicator = 2131231132;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_galleryFragment_to_selectLayoutFragment = 2131361854;
        public static final int action_homeFragment_to_exitFragment = 2131361855;
        public static final int action_homeFragment_to_galleryFragment = 2131361856;
        public static final int action_homeFragment_to_myWorkFragment = 2131361857;
        public static final int action_homeFragment_to_settingFragment = 2131361858;
        public static final int action_homeFragment_to_templateFragment = 2131361859;
        public static final int action_myWorkFragment_to_previewFragment = 2131361866;
        public static final int action_previewFragment_to_requestPermissionFragment = 2131361867;
        public static final int action_previewFragment_to_saveAndShareFragment = 2131361868;
        public static final int action_requestPermissionFragment_to_homeFragment = 2131361869;
        public static final int action_selectLayoutFragment_to_requestPermissionFragment = 2131361870;
        public static final int action_selectLayoutFragment_to_saveAndShareFragment = 2131361871;
        public static final int action_splashFragment_to_homeFragment = 2131361872;
        public static final int action_splashFragment_to_requestPermissionFragment = 2131361873;
        public static final int action_templateFragment_to_selectLayoutFragment = 2131361874;
        public static final int adViewGroup = 2131361878;
        public static final int ad_app_icon = 2131361880;
        public static final int ad_body = 2131361881;
        public static final int ad_call_to_action = 2131361882;
        public static final int ad_choices_container = 2131361883;
        public static final int ad_headline = 2131361884;
        public static final int ad_media = 2131361885;
        public static final int ad_sponsored_label = 2131361887;
        public static final int art = 2131361904;
        public static final int bgTool = 2131361917;
        public static final int bold = 2131361919;
        public static final int btnApply = 2131361930;
        public static final int btnBack = 2131361931;
        public static final int btnCheckVersion = 2131361932;
        public static final int btnChooseTheme = 2131361933;
        public static final int btnCustom = 2131361934;
        public static final int btnFeedBack = 2131361935;
        public static final int btnHome = 2131361937;
        public static final int btnMyWork = 2131361938;
        public static final int btnNext = 2131361939;
        public static final int btnNo = 2131361940;
        public static final int btnPolicy = 2131361941;
        public static final int btnSetting = 2131361942;
        public static final int btnXiaoMi = 2131361943;
        public static final int btnYes = 2131361944;
        public static final int clDialog = 2131361963;
        public static final int exitFragment = 2131362036;
        public static final int fragmentContainer = 2131362106;
        public static final int galleryFragment = 2131362110;
        public static final int groupPhoneLayout = 2131362121;
        public static final int homeFragment = 2131362130;
        public static final int imgBackground = 2131362141;
        public static final int imgPhone = 2131362142;
        public static final int imgPhoto = 2131362143;
        public static final int imgPreview = 2131362144;
        public static final int imvAccept = 2131362146;
        public static final int imvBg = 2131362147;
        public static final int imvDenial = 2131362148;
        public static final int imvEndCall = 2131362149;
        public static final int italic = 2131362156;
        public static final int ivBgHome = 2131362158;
        public static final int ivBgSplash = 2131362159;
        public static final int ivCheckVersion = 2131362160;
        public static final int ivCustom = 2131362161;
        public static final int ivFeedBack = 2131362162;
        public static final int ivMain = 2131362163;
        public static final int ivMessage = 2131362164;
        public static final int ivMyWork = 2131362165;
        public static final int ivPermission = 2131362166;
        public static final int ivPolicy = 2131362167;
        public static final int ivReminder = 2131362168;
        public static final int ivRequest = 2131362169;
        public static final int ivSetting = 2131362170;
        public static final int ivTopHome = 2131362171;
        public static final int ivTopSplash = 2131362172;
        public static final int layoutAds = 2131362177;
        public static final int light = 2131362181;
        public static final int main_nav = 2131362191;
        public static final int medium = 2131362219;
        public static final int myWorkFragment = 2131362255;
        public static final int nativeGroup = 2131362257;
        public static final int nav_host_fragment = 2131362259;
        public static final int normal = 2131362274;
        public static final int pgSplash = 2131362306;
        public static final int previewFragment = 2131362315;
        public static final int rateView = 2131362319;
        public static final int regular = 2131362323;
        public static final int requestPermissionFragment = 2131362325;
        public static final int rvItem = 2131362336;
        public static final int rvLayout = 2131362337;
        public static final int rvSaved = 2131362338;
        public static final int rvTemplate = 2131362339;
        public static final int saveAndShareFragment = 2131362340;
        public static final int seekbarLoading = 2131362376;
        public static final int selectLayoutFragment = 2131362378;
        public static final int semi_bold = 2131362382;
        public static final int settingFragment = 2131362383;
        public static final int slideAcept = 2131362394;
        public static final int splashFragment = 2131362407;
        public static final int tbSetting = 2131362446;
        public static final int templateFragment = 2131362447;
        public static final int textView2 = 2131362456;
        public static final int tlCategory = 2131362472;
        public static final int tlTypeMedia = 2131362473;
        public static final int tv1 = 2131362486;
        public static final int tvAd = 2131362487;
        public static final int tvAre = 2131362488;
        public static final int tvCheckVersion = 2131362489;
        public static final int tvCongratulation = 2131362490;
        public static final int tvCurrentVersion = 2131362492;
        public static final int tvDurationCall = 2131362493;
        public static final int tvEmpty = 2131362494;
        public static final int tvExit = 2131362495;
        public static final int tvFeedBack = 2131362496;
        public static final int tvLoading = 2131362497;
        public static final int tvMessage = 2131362498;
        public static final int tvPhoneName = 2131362499;
        public static final int tvPhoneNumber = 2131362500;
        public static final int tvPolicy = 2131362501;
        public static final int tvReminder = 2131362502;
        public static final int tvRequest = 2131362503;
        public static final int videoView = 2131362511;
        public static final int view1 = 2131362513;
        public static final int viewAds = 2131362514;
        public static final int viewPage = 2131362515;
        public static final int vpLayout = 2131362525;
        public static final int vpTemplate = 2131362526;

        private id() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class styleable {
        public static final int SlideToActViewTheme_slideToActViewStyle = 0;
        public static final int SlideToActView_animate_completion = 0;
        public static final int SlideToActView_animation_duration = 1;
        public static final int SlideToActView_area_margin = 2;
        public static final int SlideToActView_border_radius = 3;
        public static final int SlideToActView_bounce_duration = 4;
        public static final int SlideToActView_bounce_on_start = 5;
        public static final int SlideToActView_bounce_repeat = 6;
        public static final int SlideToActView_bump_vibration = 7;
        public static final int SlideToActView_complete_icon = 8;
        public static final int SlideToActView_icon_margin = 9;
        public static final int SlideToActView_inner_color = 10;
        public static final int SlideToActView_outer_color = 11;
        public static final int SlideToActView_rotate_icon = 12;
        public static final int SlideToActView_slider_height = 13;
        public static final int SlideToActView_slider_icon = 14;
        public static final int SlideToActView_slider_icon_color = 15;
        public static final int SlideToActView_slider_locked = 16;
        public static final int SlideToActView_slider_reversed = 17;
        public static final int SlideToActView_state_complete = 18;
        public static final int SlideToActView_text = 19;
        public static final int SlideToActView_text_appearance = 20;
        public static final int SlideToActView_text_color = 21;
        public static final int SlideToActView_text_size = 22;
        public static final int SlideToActView_text_style = 23;
        public static final int TextViewCustom_textColorCustom = 0;
        public static final int TextViewCustom_textFont = 1;
        public static final int[] SlideToActView = {R.attr.animate_completion, R.attr.animation_duration, R.attr.area_margin, R.attr.border_radius, R.attr.bounce_duration, R.attr.bounce_on_start, R.attr.bounce_repeat, R.attr.bump_vibration, R.attr.complete_icon, R.attr.icon_margin, R.attr.inner_color, R.attr.outer_color, R.attr.rotate_icon, R.attr.slider_height, R.attr.slider_icon, R.attr.slider_icon_color, R.attr.slider_locked, R.attr.slider_reversed, R.attr.state_complete, R.attr.text, R.attr.text_appearance, R.attr.text_color, R.attr.text_size, R.attr.text_style};
        public static final int[] SlideToActViewTheme = {R.attr.slideToActViewStyle};
        public static final int[] TextViewCustom = {R.attr.textColorCustom, R.attr.textFont};

        private styleable() {
        }
    }

    public static final class string {
        public static final int all = 2131951648;
        public static final int app_name = 2131951651;
        public static final int apply = 2131951653;
        public static final int back_again = 2131951659;
        public static final int check_version = 2131951678;
        public static final int choose_background = 2131951679;
        public static final int choose_template = 2131951680;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131951682;
        public static final int congratulation = 2131951702;
        public static final int current_version = 2131951705;
        public static final int custom = 2131951706;
        public static final int default_web_client_id = 2131951709;
        public static final int des_request_permission = 2131951711;
        public static final int des_save_share = 2131951712;
        public static final int full_screen_ad_will_appear = 2131951777;
        public static final int gcm_defaultSenderId = 2131951778;
        public static final int go_to_start = 2131951780;
        public static final int google_api_key = 2131951781;
        public static final int google_app_id = 2131951782;
        public static final int google_crash_reporting_api_key = 2131951783;
        public static final int google_storage_bucket = 2131951784;
        public static final int home = 2131951786;
        public static final int loading_data = 2131951800;
        public static final int my_work = 2131951902;
        public static final int no_files = 2131951908;
        public static final int photo = 2131951928;
        public static final int policy = 2131951929;
        public static final int project_id = 2131951931;
        public static final int report_and_feedback = 2131951932;
        public static final int select_1_image_or_video_to_continue = 2131951944;
        public static final int select_template = 2131951945;
        public static final int setting = 2131951946;
        public static final int today = 2131951951;
        public static final int video = 2131951955;
        public static final int yesterday = 2131951959;
        public static final int your_background = 2131951960;
        public static final int feedback_email = 2131951961;
        public static final int policy_url = 2131951962;
        public static final int store_url_prefix = 2131951963;

        private string() {
        }
    }
}
