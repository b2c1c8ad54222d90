package com.obravia.parents;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 0x7f060091;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f080169;

        public static int ic_launcher_foreground = 0x7f08016a;

        public static int splash = 0x7f080295;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0d001c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_foreground = 0x7f0f0001;

        public static int ic_launcher_round = 0x7f0f0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001c;

        public static int custom_url_scheme = 0x7f120076;

        public static int gcm_defaultSenderId = 0x7f1200b8;

        public static int google_api_key = 0x7f1200b9;

        public static int google_app_id = 0x7f1200ba;

        public static int google_crash_reporting_api_key = 0x7f1200bb;

        public static int google_storage_bucket = 0x7f1200bc;

        public static int package_name = 0x7f12013a;

        public static int project_id = 0x7f120140;

        public static int title_activity_main = 0x7f120148;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f130009;

        public static int AppTheme_NoActionBar = 0x7f13000a;

        public static int AppTheme_NoActionBarLaunch = 0x7f13000b;

        private style() {}
    }

    public static final class xml {
        public static int config = 0x7f150000;

        public static int file_paths = 0x7f150001;

        private xml() {}
    }

    private R() {}
}
