package renrotix.im;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        // aapt resource value: 0x7f020002
        public static int colorAccent = 2130837506;

        // aapt resource value: 0x7f020003
        public static int colorPrimary = 2130837507;

        // aapt resource value: 0x7f020004
        public static int colorPrimaryDark = 2130837508;
    }

    public static final class mipmap {

        private mipmap() {
        }

        // aapt resource value: 0x7f080000
        public static int icon = 2131230720;

        // aapt resource value: 0x7f080001
        public static int icon_background = 2131230721;

        // aapt resource value: 0x7f080002
        public static int icon_foreground = 2131230722;
    }

    public static final class string {

        private string() {
        }

        // aapt resource value: 0x7f090001
        public static int appName = 2131296257;

        // aapt resource value: 0x7f090002
        public static int app_name = 2131296258;

        // aapt resource value: 0x7f090004
        public static int iconName = 2131296260;

        // aapt resource value: 0x7f090005
        public static int private_version = 2131296261;
    }

    public static final class style {

        private style() {
        }

        // aapt resource value: 0x7f0a0000
        public static int AppTheme = 2131361792;
    }

    public static final class xml {

        private xml() {
        }

        // aapt resource value: 0x7f0c0000
        public static int backup = 2131492864;
    }
}
