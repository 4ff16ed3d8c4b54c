package com.example.dmiptv;

public final class R {
    private R() {
    }

    public static final class color {
        public static int canais_background = 2131099691;
        public static int filmes_background = 2131099748;
        public static int series_background = 2131100424;
        public static int voltalogin2_background = 2131100435;
        public static int voltalogin_background = 2131100436;

        private color() {
        }
    }

    public static final class drawable {
        public static int background_animation = 2131230841;
        public static int button_background = 2131230850;
        public static int button_normal = 2131230851;
        public static int button_pressed = 2131230852;
        public static int button_selector = 2131230853;
        public static int canais = 2131230854;
        public static int download = 2131230860;
        public static int edit_text_background = 2131230861;
        public static int erro = 2131230862;
        public static int filmes = 2131230942;
        public static int gradient1 = 2131230943;
        public static int gradient2 = 2131230944;
        public static int gradient3 = 2131230945;
        public static int ic_login = 2131230956;
        public static int login = 2131230966;
        public static int logoditado = 2131230967;
        public static int logoimagem = 2131230968;
        public static int logomakr = 2131230969;
        public static int logomakrrr = 2131230970;
        public static int password = 2131231043;
        public static int series = 2131231044;
        public static int signin = 2131231045;
        public static int ticket = 2131231047;
        public static int vector = 2131231050;

        private drawable() {
        }
    }

    public static final class id {
        public static int buttonlogin = 2131361893;
        public static int categoriesListView = 2131361899;
        public static int category_name = 2131361900;
        public static int itemsRecyclerView = 2131362086;
        public static int main = 2131362100;
        public static int mediaLogo = 2131362126;
        public static int mediaTitle = 2131362127;
        public static int nav_channels = 2131362164;
        public static int nav_home = 2131362165;
        public static int nav_movies = 2131362166;
        public static int nav_series = 2131362167;
        public static int playButton = 2131362219;
        public static int playerView = 2131362220;
        public static int textlogin2 = 2131362332;
        public static int textsenha = 2131362333;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_categories = 2131558428;
        public static int activity_items = 2131558429;
        public static int activity_login = 2131558430;
        public static int activity_player = 2131558431;
        public static int item_category = 2131558461;
        public static int item_view = 2131558462;

        private layout() {
        }
    }

    public static final class menu {
        public static int drawer_menu = 2131689472;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int canais = 2131755008;
        public static int canais_foreground = 2131755009;
        public static int canais_round = 2131755010;
        public static int filmes = 2131755011;
        public static int filmes_foreground = 2131755012;
        public static int filmes_round = 2131755013;
        public static int ic_launcher = 2131755014;
        public static int series = 2131755015;
        public static int series_foreground = 2131755016;
        public static int series_round = 2131755017;
        public static int voltalogin = 2131755018;
        public static int voltalogin2 = 2131755019;
        public static int voltalogin2_foreground = 2131755020;
        public static int voltalogin2_round = 2131755021;
        public static int voltalogin_foreground = 2131755022;
        public static int voltalogin_round = 2131755023;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131886108;
        public static int media_logo = 2131886233;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_DMiptv = 2131952201;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132082688;

        private xml() {
        }
    }
}
