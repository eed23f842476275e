package com.DorviRel.ClickMatch.resources;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int network_security_config_unity = 2131558402;

        private xml() {
        }
    }

    public static final class style {
        public static final int StartApp = 2131427329;
        public static final int BaseUnityTheme = 2131427328;
        public static final int UnityThemeSelector_Translucent = 2131427338;
        public static final int UnityThemeSelector = 2131427337;

        private style() {
        }
    }

    public static final class string {
        public static final int game_view_content_description = 2131361816;
        public static final int app_name = 2131361793;

        private string() {
        }
    }

    public static final class layout {
        public static final int splash_view = 2131230730;

        private layout() {
        }
    }

    public static final class id {
        public static final int unitySurfaceView = 2131099735;
        public static final int imageView2 = 2131099703;

        private id() {
        }
    }

    public static final class drawable {
        public static final int qidongbj = 2131034149;
        public static final int logo_white = 2131034136;

        private drawable() {
        }
    }
}
