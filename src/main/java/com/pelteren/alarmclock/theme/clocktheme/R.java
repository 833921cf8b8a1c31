package com.pelteren.alarmclock.theme.clocktheme;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int add_icon_auto_run=0x7f020000;
        /**  功能按钮  加自动运行模式  */
        public static final int add_icon_auto_run_selected=0x7f020001;
        public static final int add_icon_cancle=0x7f020002;
        /**  加健康睡眠  */
        public static final int add_icon_healthy_sleep=0x7f020003;
        /**  功能按钮  加健康睡眠  */
        public static final int add_icon_healthy_sleep_selected=0x7f020004;
        public static final int add_icon_setting=0x7f020005;
        public static final int add_icon_setting_selected=0x7f020006;
        public static final int add_icon_stopwatch=0x7f020007;
        public static final int add_icon_stopwatch_selected=0x7f020008;
        /**  功能按钮  计时器  */
        public static final int add_icon_timer=0x7f020009;
        /**  功能按钮  计时器  */
        public static final int add_icon_timer_selected=0x7f02000a;
        public static final int bg_list=0x7f02000b;
        public static final int calendar_icon_add=0x7f02000c;
        public static final int calendar_icon_date=0x7f02000d;
        public static final int calendar_icon_selected=0x7f02000e;
        public static final int floating_icon_bg=0x7f02000f;
        public static final int floating_icon_pause=0x7f020010;
        public static final int floating_icon_play=0x7f020011;
        public static final int floating_icon_plus=0x7f020012;
        public static final int ic_alarm_nomal=0x7f020013;
        public static final int ic_alarm_selected=0x7f020014;
        public static final int ic_calendar_normal=0x7f020015;
        public static final int ic_calendar_selected=0x7f020016;
        public static final int ic_month_next=0x7f020017;
        public static final int ic_month_prev=0x7f020018;
        public static final int ic_scene_normal=0x7f020019;
        public static final int ic_scene_selected=0x7f02001a;
        /**  周年纪  */
        public static final int icon_anniversary=0x7f02001b;
        public static final int icon_back=0x7f02001c;
        /**  生日  */
        public static final int icon_birthday=0x7f02001d;
        /**  久坐  */
        public static final int icon_chair=0x7f02001e;
        public static final int icon_custom=0x7f02001f;
        /**  饮水  */
        public static final int icon_drink_water=0x7f020020;
        /**  运动  */
        public static final int icon_exercise=0x7f020021;
        /**  眼睛  */
        public static final int icon_eye=0x7f020022;
        /**  起床  */
        public static final int icon_get_up=0x7f020023;
        public static final int icon_gift=0x7f020024;
        public static final int icon_gift_selected=0x7f020025;
        /**  健康睡眠  */
        public static final int icon_healthy_sleep=0x7f020026;
        public static final int icon_list_auto_run=0x7f020027;
        public static final int icon_more=0x7f020028;
        public static final int icon_schedule=0x7f020029;
        /**  睡眠图标  */
        public static final int icon_show_sleep=0x7f02002a;
        public static final int icon_switch_off=0x7f02002b;
        public static final int icon_switch_on=0x7f02002c;
        /**  补水  */
        public static final int icon_water=0x7f02002d;
        public static final int icon_wifi=0x7f02002e;
        public static final int index_bg=0x7f02002f;
        public static final int index_watch_clock_plate=0x7f020030;
        public static final int index_watch_crown=0x7f020031;
        public static final int index_watch_hourd_hand=0x7f020032;
        public static final int index_watch_minute_hand=0x7f020033;
        public static final int index_watch_second_hand=0x7f020034;
        /**  预览图标  */
        public static final int preview=0x7f020035;
        public static final int scene_icon_anniversary=0x7f020036;
        public static final int scene_icon_birthday=0x7f020037;
        public static final int scene_icon_calendar=0x7f020038;
        public static final int scene_icon_chair=0x7f020039;
        public static final int scene_icon_custom=0x7f02003a;
        public static final int scene_icon_exercise=0x7f02003b;
        public static final int scene_icon_eye=0x7f02003c;
        public static final int scene_icon_getup=0x7f02003d;
        public static final int scene_icon_healthy_sleep=0x7f02003e;
        public static final int scene_icon_water=0x7f02003f;
        public static final int wallpaper_preview=0x7f020040;
    }
}
