package cyvalia.main.android;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 0x7f020006;
        public static final int icon_notificaiton = 0x7f020007;

        private color() {
        }
    }

    public static final class drawable {
        public static final int app_splash_background = 0x7f040000;
        public static final int gradient_vertical_blue = 0x7f040005;
        public static final int launcher_app_icon_512 = 0x7f040006;

        private drawable() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 0x7f0a0000;
        public static final int CyvaLia_Main = 0x7f0a0001;
        public static final int UnityThemeSelector = 0x7f0a000d;
        public static final int UnityThemeSelector_Translucent = 0x7f0a000e;

        private style() {
        }
    }
}
