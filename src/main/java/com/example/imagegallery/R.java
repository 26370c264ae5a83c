package com.example.imagegallery;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034186;
        public static final int purple_500 = 2131034187;
        public static final int purple_700 = 2131034188;
        public static final int teal_200 = 2131034201;
        public static final int teal_700 = 2131034202;
        public static final int white = 2131034205;
    }

    public static final class drawable {
        private drawable() {}
        public static final int ic_launcher_background = 2131165272;
        public static final int ic_launcher_foreground = 2131165273;
        public static final int photo1 = 2131165286;
        public static final int photo10 = 2131165287;
        public static final int photo11 = 2131165288;
        public static final int photo12 = 2131165289;
        public static final int photo2 = 2131165290;
        public static final int photo3 = 2131165291;
        public static final int photo4 = 2131165292;
        public static final int photo5 = 2131165293;
        public static final int photo6 = 2131165294;
        public static final int photo7 = 2131165295;
        public static final int photo8 = 2131165296;
        public static final int photo9 = 2131165297;
    }

    public static final class id {
        private id() {}
        public static final int grid = 2131230871;
        public static final int imgLarge = 2131230885;
    }

    public static final class layout {
        private layout() {}
        public static final int activity_main = 2131427356;
        public static final int grid_item = 2131427358;
    }

    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_round = 2131492865;
    }

    public static final class string {
        private string() {}
        public static final int app_name = 2131558428;
    }

    public static final class style {
        private style() {}
        public static final int Theme_ImageGallery = 2131624202;
    }

    public static final class xml {
        private xml() {}
        public static final int backup_rules = 2131755008;
        public static final int data_extraction_rules = 2131755009;
    }
}
