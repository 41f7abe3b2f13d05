package com.nd.android.pandatheme.p_clash_titans_theme;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int clock_dial=0x7f020000;
        public static final int clock_hour=0x7f020001;
        public static final int clock_minute=0x7f020002;
        public static final int com_android_alarmclock_com_android_alarmclock_alarmclock=0x7f020003;
        public static final int com_android_browser_com_android_browser_browseractivity=0x7f020004;
        public static final int com_android_calculator2_com_android_calculator2_calculator=0x7f020005;
        public static final int com_android_camera_com_android_camera_camera=0x7f020006;
        public static final int com_android_camera_com_android_camera_gallerypicker=0x7f020007;
        public static final int com_android_camera_com_android_camera_videocamera=0x7f020008;
        public static final int com_android_contacts_com_android_contacts_dialtactsactivity=0x7f020009;
        public static final int com_android_contacts_com_android_contacts_dialtactscontactsentryactivity=0x7f02000a;
        public static final int com_android_email_com_android_email_activity_welcome=0x7f02000b;
        public static final int com_android_mms_com_android_mms_ui_conversationlist=0x7f02000c;
        public static final int com_android_music_com_android_music_musicbrowseractivity=0x7f02000d;
        public static final int com_android_settings_com_android_settings_settings=0x7f02000e;
        public static final int com_android_vending_com_android_vending_assetbrowseractivity=0x7f02000f;
        public static final int com_android_voicedialer_com_android_voicedialer_voicedialeractivity=0x7f020010;
        public static final int com_google_android_apps_maps_com_google_android_maps_mapsactivity=0x7f020011;
        public static final int com_google_android_voicesearch_com_google_android_voicesearch_recognitionactivity=0x7f020012;
        public static final int delete_handle=0x7f020013;
        public static final int delete_handle_normal=0x7f020014;
        public static final int delete_zone_selector=0x7f020015;
        public static final int drawer=0x7f020016;
        public static final int focused_application_background=0x7f020017;
        public static final int folder=0x7f020018;
        public static final int folder_open=0x7f020019;
        public static final int grid_selector=0x7f02001a;
        public static final int handle=0x7f02001b;
        public static final int handle_icon=0x7f02001c;
        public static final int ic_btn_search=0x7f02001d;
        public static final int ic_btn_speak_now=0x7f02001e;
        public static final int ic_launcher_folder=0x7f02001f;
        public static final int ic_launcher_folder_open=0x7f020020;
        public static final int ic_menu_add=0x7f020021;
        public static final int ic_menu_gallery=0x7f020022;
        public static final int ic_menu_notifications=0x7f020023;
        public static final int ic_menu_preferences=0x7f020024;
        public static final int ic_menu_search=0x7f020025;
        public static final int ic_tray_collapse=0x7f020026;
        public static final int ic_tray_expand=0x7f020027;
        public static final int icon_default=0x7f020028;
        public static final int menu_panda_theme=0x7f020029;
        public static final int pattern_carbon_fiber_dark=0x7f02002a;
        public static final int placeholder_google=0x7f02002b;
        public static final int pressed_application_background=0x7f02002c;
        public static final int search_floater=0x7f02002d;
        public static final int shortcut_selector=0x7f02002e;
        public static final int textfield_searchwidget_default=0x7f02002f;
        public static final int textfield_searchwidget_pressed=0x7f020030;
        public static final int textfield_searchwidget_selected=0x7f020031;
        public static final int theme_icon=0x7f020032;
        public static final int tray_handle_normal=0x7f020033;
        public static final int tray_handle_pressed=0x7f020034;
        public static final int tray_handle_selected=0x7f020035;
        public static final int wallpaper=0x7f020036;
        public static final int widget_clock=0x7f020037;
        public static final int widget_search=0x7f020038;
    }
    public static final class id {
        public static final int ScrollView01=0x7f050000;
        public static final int about=0x7f050003;
        public static final int btn_apply=0x7f050005;
        public static final int btn_down_more=0x7f050007;
        public static final int btn_down_panda=0x7f050006;
        public static final int buttons=0x7f050004;
        public static final int desc=0x7f050002;
        public static final int texts=0x7f050001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int about=0x7f040006;
        public static final int app_name=0x7f040000;
        public static final int app_title=0x7f040001;
        public static final int btn_apply=0x7f040004;
        public static final int btn_down_more=0x7f040005;
        public static final int btn_down_panda=0x7f040003;
        public static final int desc=0x7f040002;
        public static final int drawer_text_color=0x7f04000b;
        public static final int drawer_transparency=0x7f04000c;
        public static final int pandahome=0x7f04000e;
        public static final int text_back_color=0x7f040009;
        public static final int text_color=0x7f040008;
        public static final int theme_desc=0x7f040007;
        public static final int theme_name=0x7f04000a;
        public static final int theme_version=0x7f04000d;
    }
}
