package com.soltavik.caloriecounter;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int caloriecounter_names = 2130903040;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int purple_200 = 2131100227;
        public static final int purple_500 = 2131100228;
        public static final int purple_700 = 2131100229;
        public static final int teal_200 = 2131100243;
        public static final int teal_700 = 2131100244;
        public static final int white = 2131100250;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131230823;
        public static final int ic_launcher_foreground = 2131230824;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ListView = 2131296261;
        public static final int banner_container = 2131296345;
        public static final int button = 2131296357;
        public static final int linearLayout = 2131296504;
        public static final int privacy = 2131296603;
        public static final int rateus = 2131296607;
        public static final int row_txt = 2131296617;
        public static final int share = 2131296641;
        public static final int webview = 2131296745;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int activity_main2 = 2131492893;
        public static final int activity_privacy_policy = 2131492894;
        public static final int row = 2131492974;

        private layout() {
        }
    }

    public static final class menu {
        public static final int example_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int share = 2131755131;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_CALORIECOUNTER = 2131821075;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
