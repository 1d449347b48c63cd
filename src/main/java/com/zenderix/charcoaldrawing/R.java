package com.zenderix.charcoaldrawing;

public final class R {

    public static final class anim {
        public static int alpha = 2130771980;

        private anim() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int other1 = 2131034874;
        public static int other2 = 2131034875;
        public static int other3 = 2131034876;
        public static int toast = 2131034897;
        public static int white = 2131034900;

        private color() {
        }
    }

    public static final class drawable {
        public static int backgroun = 2131165308;
        public static int baseline_home_24 = 2131165309;
        public static int baseline_home_lock_24 = 2131165310;
        public static int baseline_lock_24 = 2131165311;
        public static int button_rounded_corner = 2131165320;
        public static int button_rounded_corner2 = 2131165321;
        public static int custom_toast_background = 2131165341;
        public static int ic_action_about = 2131165349;
        public static int ic_action_share = 2131165350;
        public static int ic_arrow_back = 2131165351;
        public static int ic_done = 2131165355;
        public static int ic_error = 2131165356;
        public static int ic_info = 2131165357;
        public static int ic_launcher_background = 2131165359;
        public static int ic_launcher_foreground = 2131165360;
        public static int ic_next = 2131165368;
        public static int ic_note = 2131165369;
        public static int ic_prew = 2131165370;
        public static int ic_settings = 2131165372;
        public static int icn = 2131165373;
        public static int icn_round = 2131165374;
        public static int icon = 2131165375;
        public static int icon_round = 2131165376;
        public static int info = 2131165377;
        public static int lavender_round = 2131165378;
        public static int left = 2131165379;
        public static int quit = 2131165451;
        public static int r01 = 2131165452;
        public static int r02 = 2131165453;
        public static int r03 = 2131165454;
        public static int r04 = 2131165455;
        public static int r05 = 2131165456;
        public static int r06 = 2131165457;
        public static int r07 = 2131165458;
        public static int r08 = 2131165459;
        public static int r1 = 2131165460;
        public static int r10 = 2131165461;
        public static int r11 = 2131165462;
        public static int r12 = 2131165463;
        public static int r13 = 2131165464;
        public static int r14 = 2131165465;
        public static int r15 = 2131165466;
        public static int r16 = 2131165467;
        public static int r17 = 2131165468;
        public static int r18 = 2131165469;
        public static int r19 = 2131165470;
        public static int r2 = 2131165471;
        public static int r20 = 2131165472;
        public static int r21 = 2131165473;
        public static int r22 = 2131165474;
        public static int r24 = 2131165475;
        public static int r25 = 2131165476;
        public static int r26 = 2131165477;
        public static int r27 = 2131165478;
        public static int r28 = 2131165479;
        public static int r29 = 2131165480;
        public static int r3 = 2131165481;
        public static int r30 = 2131165482;
        public static int r31 = 2131165483;
        public static int r32 = 2131165484;
        public static int r33 = 2131165485;
        public static int r34 = 2131165486;
        public static int r35 = 2131165487;
        public static int r36 = 2131165488;
        public static int r37 = 2131165489;
        public static int r38 = 2131165490;
        public static int r39 = 2131165491;
        public static int r4 = 2131165492;
        public static int r40 = 2131165493;
        public static int r41 = 2131165494;
        public static int r42 = 2131165495;
        public static int r43 = 2131165496;
        public static int r44 = 2131165497;
        public static int r45 = 2131165498;
        public static int r46 = 2131165499;
        public static int r47 = 2131165500;
        public static int r48 = 2131165501;
        public static int r49 = 2131165502;
        public static int r5 = 2131165503;
        public static int r50 = 2131165504;
        public static int r51 = 2131165505;
        public static int r52 = 2131165506;
        public static int r53 = 2131165507;
        public static int r54 = 2131165508;
        public static int r55 = 2131165509;
        public static int r56 = 2131165510;
        public static int r57 = 2131165511;
        public static int r58 = 2131165512;
        public static int r59 = 2131165513;
        public static int r6 = 2131165514;
        public static int r60 = 2131165515;
        public static int r61 = 2131165516;
        public static int r62 = 2131165517;
        public static int r63 = 2131165518;
        public static int r64 = 2131165519;
        public static int r7 = 2131165520;
        public static int r8 = 2131165521;
        public static int r9 = 2131165522;
        public static int right = 2131165523;
        public static int round_background = 2131165524;
        public static int share = 2131165525;
        public static int wallpaper_options_round = 2131165529;
        public static int white_box_dialog = 2131165530;

        private drawable() {
        }
    }

    public static final class id {
        public static int adView = 2131230805;
        public static int btnSetWallpaper = 2131230841;
        public static int btn_exit_no = 2131230842;
        public static int btn_exit_other_apps = 2131230843;
        public static int btn_exit_yes = 2131230844;
        public static int custom_dialog_image_iv = 2131230883;
        public static int custom_toast_imageView = 2131230884;
        public static int custom_toast_root = 2131230885;
        public static int custom_toast_textView = 2131230886;
        public static int dialogExit = 2131230901;
        public static int dialog_wallpaper_txt_title = 2131230903;
        public static int imageViewBack = 2131230973;
        public static int imageViewExit = 2131230974;
        public static int imageViewNext = 2131230975;
        public static int imageViewPrevious = 2131230976;
        public static int imageViewShare = 2131230977;
        public static int linearLayout1 = 2131230997;
        public static int linear_exit = 2131230998;
        public static int linear_home_lock_screen = 2131230999;
        public static int linear_home_screen = 2131231000;
        public static int linear_lock_screen = 2131231001;
        public static int progress_bar = 2131231117;
        public static int tv_exit_about = 2131231238;
        public static int tv_exit_title = 2131231239;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int custom_dialog = 2131427360;
        public static int custom_dialog_image = 2131427361;
        public static int custom_toast = 2131427362;
        public static int dialog_exit = 2131427378;
        public static int dialog_wallpaper_options = 2131427379;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int exit_application_text = 2131689533;
        public static int exit_confirm = 2131689534;
        public static int home_screen = 2131689542;
        public static int home_screen_and_lock_screen = 2131689543;
        public static int let_me = 2131689546;
        public static int lock_screen = 2131689547;
        public static int more_apps = 2131689586;
        public static int no = 2131689652;
        public static int set_as_wallpaper = 2131689679;
        public static int set_wallpaper = 2131689680;
        public static int yes = 2131689685;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_CharcoalDrawing = 2131755097;
        public static int Theme_CharcoalDrawing = 2131755602;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_provider_paths = 2131886082;

        private xml() {
        }
    }

    private R() {
    }
}
