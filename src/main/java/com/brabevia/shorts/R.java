package com.brabevia.shorts;

public final class R {
    private R() {}

    public static final class color {
        public static int ic_launcher_background = 0x7F050066;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7F070093;
        public static int ic_launcher_foreground = 0x7F070094;
        public static int splash = 0x7F0700E5;
        public static int splash_icon = 0x7F0700E6;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 0x7F0B001C;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7F0D0000;
        public static int ic_launcher_background = 0x7F0D0001;
        public static int ic_launcher_foreground = 0x7F0D0002;
        public static int ic_launcher_foreground_dev = 0x7F0D0003;
        public static int ic_launcher_round = 0x7F0D0004;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7F0F001C;
        public static int custom_url_scheme = 0x7F0F0030;
        public static int package_name = 0x7F0F009B;
        public static int title_activity_main = 0x7F0F00A8;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7F100009;
        public static int AppTheme_NoActionBar = 0x7F10000A;
        public static int AppTheme_NoActionBarLaunch = 0x7F10000B;

        private style() {}
    }

    public static final class xml {
        public static int config = 0x7F120000;
        public static int file_paths = 0x7F120001;

        private xml() {}
    }
}
