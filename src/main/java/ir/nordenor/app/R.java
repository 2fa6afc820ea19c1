package ir.nordenor.app;

/** Resource IDs. */
public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int mainWebView     = 0x7f040000;
        public static int progressBar     = 0x7f040001;
        public static int rootLayout      = 0x7f040002;
        // Native splash overlay IDs
        public static int splashOverlay   = 0x7f040005;
        public static int splashLogo      = 0x7f040004;
        public static int splashLoader    = 0x7f040003;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main   = 0x7f050000;
    }

    public static final class drawable {
        private drawable() {}
        /** Splash screen logo drawable. */
        public static int splash_logo     = 0x7f020002;
        /** System splash icon. */
        public static int system_splash_icon = 0x7f020003;
        /** Adaptive icon foreground drawable. */
        public static int ic_launcher_foreground = 0x7f020000;
        /** Adaptive icon source foreground drawable. */
        public static int ic_launcher_foreground_source = 0x7f020001;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher     = 0x7f060000;
        public static int ic_launcher_round = 0x7f060001;
    }

    public static final class string {
        private string() {}
        public static int app_name        = 0x7f070000;
    }

    public static final class style {
        private style() {}
        public static int Theme_NordeNor = 0x7f080000;
    }

    public static final class color {
        private color() {}
        /** Adaptive icon background color. */
        public static int ic_launcher_background = 0x7f010000;
        /** Splash screen background color. */
        public static int splash_background       = 0x7f010001;
    }

    /** Font resources. */
    public static final class font {
        private font() {}
        public static int vazirmatn = 0x7f030000;
    }
}
