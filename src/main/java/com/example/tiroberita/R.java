package com.example.tiroberita;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int background = 2131034141;

        public static int black = 2131034146;

        public static int overlay = 2131034849;

        public static int second_font = 2131034860;

        public static int shimmer_placeholder = 2131034865;

        public static int white = 2131034876;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int container_bottom_sheet = 2131165333;

        public static int container_bottom_sheet2 = 2131165334;

        public static int container_bottom_sheet3 = 2131165335;

        public static int container_media_rounded = 2131165336;

        public static int container_media_rounded_stroke = 2131165337;

        public static int container_searchview = 2131165338;

        public static int header_redaction_picker = 2131165346;

        public static int ic_about = 2131165347;

        public static int ic_arrow = 2131165348;

        public static int ic_arrow_right = 2131165350;

        public static int ic_back = 2131165351;

        public static int ic_bag = 2131165352;

        public static int ic_bag_off = 2131165353;

        public static int ic_calendar = 2131165354;

        public static int ic_calendar_off = 2131165355;

        public static int ic_celebrity = 2131165362;

        public static int ic_celebrity_off = 2131165363;

        public static int ic_city = 2131165365;

        public static int ic_city_off = 2131165366;

        public static int ic_delete = 2131165370;

        public static int ic_difabel = 2131165371;

        public static int ic_difabel_off = 2131165372;

        public static int ic_education = 2131165373;

        public static int ic_education_off = 2131165374;

        public static int ic_ekonomi = 2131165375;

        public static int ic_ekonomi_off = 2131165376;

        public static int ic_entertaiment = 2131165377;

        public static int ic_entertaiment_off = 2131165378;

        public static int ic_entrepreneur = 2131165379;

        public static int ic_entrepreneur_off = 2131165380;

        public static int ic_explore = 2131165382;

        public static int ic_heart = 2131165383;

        public static int ic_heart_off = 2131165384;

        public static int ic_home = 2131165385;

        public static int ic_humanity = 2131165386;

        public static int ic_humanity_off = 2131165387;

        public static int ic_humburger_menu = 2131165388;

        public static int ic_internasional = 2131165390;

        public static int ic_internasional_off = 2131165391;

        public static int ic_launcher_background = 2131165393;

        public static int ic_launcher_foreground = 2131165394;

        public static int ic_law = 2131165395;

        public static int ic_law_off = 2131165396;

        public static int ic_life_style = 2131165397;

        public static int ic_life_style_off = 2131165398;

        public static int ic_local = 2131165399;

        public static int ic_local_off = 2131165400;

        public static int ic_logo_splash = 2131165401;

        public static int ic_news = 2131165409;

        public static int ic_opinion = 2131165410;

        public static int ic_opinion_off = 2131165411;

        public static int ic_otomotif = 2131165412;

        public static int ic_otomotif_off = 2131165413;

        public static int ic_paint = 2131165414;

        public static int ic_paint_off = 2131165415;

        public static int ic_plane = 2131165416;

        public static int ic_plane_off = 2131165417;

        public static int ic_profile = 2131165418;

        public static int ic_redaction = 2131165419;

        public static int ic_sains = 2131165420;

        public static int ic_sains_off = 2131165421;

        public static int ic_save = 2131165422;

        public static int ic_save_fill = 2131165423;

        public static int ic_search = 2131165424;

        public static int ic_share = 2131165426;

        public static int ic_splash = 2131165427;

        public static int ic_sport = 2131165428;

        public static int ic_sport2 = 2131165429;

        public static int ic_sport2_off = 2131165430;

        public static int ic_sport_off = 2131165431;

        public static int ic_star = 2131165432;

        public static int ic_syariah = 2131165433;

        public static int ic_syariah_off = 2131165434;

        public static int ic_tech = 2131165435;

        public static int ic_tech_off = 2131165436;

        public static int ic_terbaru_off = 2131165437;

        public static int ic_update = 2131165438;

        public static int iv_bola = 2131165439;

        public static int iv_ekonomi = 2131165440;

        public static int iv_header_news = 2131165441;

        public static int iv_lifestyle = 2131165442;

        public static int iv_otomotif = 2131165443;

        public static int iv_sport = 2131165444;

        public static int iv_tech = 2131165445;

        public static int iv_terbaru = 2131165446;

        public static int logo_antara = 2131165447;

        public static int logo_cnbc = 2131165448;

        public static int logo_cnn = 2131165449;

        public static int logo_jpnn = 2131165450;

        public static int logo_kumparan = 2131165451;

        public static int logo_merdeka = 2131165452;

        public static int logo_okezone = 2131165453;

        public static int logo_republika = 2131165454;

        public static int logo_sindonews = 2131165455;

        public static int logo_suara = 2131165456;

        public static int logo_tribun = 2131165457;

        public static int splash_screen = 2131165530;

        public static int tempo = 2131165531;
    }

    public static final class font {
        private font() {
        }

        public static int rbbold = 2131230720;

        public static int rbitalic = 2131230721;

        public static int rblight = 2131230722;

        public static int rbmed = 2131230723;

        public static int rbreg = 2131230724;

        public static int rf_black = 2131230725;

        public static int rfbold = 2131230726;

        public static int rflight = 2131230727;

        public static int rfmed = 2131230728;

        public static int rfreg = 2131230729;
    }

    public static final class id {
        private id() {
        }

        public static int RlbottomSheetWebview = 2131296263;

        public static int appBar = 2131296339;

        public static int bottom_bar = 2131296355;

        public static int btnBack = 2131296363;

        public static int btnLogout = 2131296364;

        public static int btnNext = 2131296365;

        public static int btnOke = 2131296366;

        public static int btnPilih = 2131296367;

        public static int btnSearch = 2131296368;

        public static int btnShare = 2131296369;

        public static int btnSimpan = 2131296370;

        public static int btnUpdate = 2131296371;

        public static int cvAboutUs = 2131296411;

        public static int cvAntara = 2131296412;

        public static int cvCnbc = 2131296413;

        public static int cvCnn = 2131296414;

        public static int cvJpnn = 2131296415;

        public static int cvKumparan = 2131296416;

        public static int cvMediaPicker = 2131296417;

        public static int cvOkeZone = 2131296418;

        public static int cvRepublika = 2131296419;

        public static int cvSindoNews = 2131296420;

        public static int cvSuara = 2131296421;

        public static int cvTempo = 2131296422;

        public static int cvTribbun = 2131296423;

        public static int cvUpdateApp = 2131296424;

        public static int cvUpdateUsername = 2131296425;

        public static int etUsername = 2131296472;

        public static int fabMediaPicker = 2131296476;

        public static int frameHome = 2131296492;

        public static int frameOnboard = 2131296493;

        public static int gridLayout = 2131296506;

        public static int ivAbout = 2131296533;

        public static int ivBisnis = 2131296534;

        public static int ivBola = 2131296535;

        public static int ivCantik = 2131296536;

        public static int ivCelebrity = 2131296537;

        public static int ivCreativelab = 2131296538;

        public static int ivDaerah = 2131296539;

        public static int ivDifabel = 2131296540;

        public static int ivDunia = 2131296541;

        public static int ivEdukasi = 2131296542;

        public static int ivEkonomi = 2131296543;

        public static int ivEntertainment = 2131296544;

        public static int ivEntrepreneur = 2131296545;

        public static int ivEvent = 2131296546;

        public static int ivGaya = 2131296547;

        public static int ivHealth = 2131296548;

        public static int ivHiburan = 2131296549;

        public static int ivHukum = 2131296550;

        public static int ivHumaniora = 2131296551;

        public static int ivInforial = 2131296552;

        public static int ivInternasional = 2131296553;

        public static int ivIslam = 2131296554;

        public static int ivKalam = 2131296555;

        public static int ivLifeStyle = 2131296556;

        public static int ivLifestyle = 2131296557;

        public static int ivLocal = 2131296558;

        public static int ivMarket = 2131296559;

        public static int ivMetro = 2131296560;

        public static int ivNasional = 2131296561;

        public static int ivNews = 2131296562;

        public static int ivNotif = 2131296563;

        public static int ivOlahraga = 2131296564;

        public static int ivOpini = 2131296565;

        public static int ivOtomotif = 2131296566;

        public static int ivPoilitik = 2131296567;

        public static int ivPost = 2131296568;

        public static int ivProfile = 2131296569;

        public static int ivRedactionLogo = 2131296570;

        public static int ivSains = 2131296571;

        public static int ivSeleb = 2131296572;

        public static int ivSports = 2131296573;

        public static int ivSyariah = 2131296574;

        public static int ivTech = 2131296575;

        public static int ivTekno = 2131296576;

        public static int ivTeknologi = 2131296577;

        public static int ivTerbaru = 2131296578;

        public static int ivThumbnail = 2131296579;

        public static int ivTravel = 2131296580;

        public static int ivUpdate = 2131296581;

        public static int lnBisnis = 2131296596;

        public static int lnBola = 2131296597;

        public static int lnCantik = 2131296598;

        public static int lnCelebrity = 2131296599;

        public static int lnCreativelab = 2131296600;

        public static int lnDaerah = 2131296601;

        public static int lnDifabel = 2131296602;

        public static int lnDunia = 2131296603;

        public static int lnEdukasi = 2131296604;

        public static int lnEkonomi = 2131296605;

        public static int lnEntertainment = 2131296606;

        public static int lnEntrepreneur = 2131296607;

        public static int lnEvent = 2131296608;

        public static int lnGaya = 2131296609;

        public static int lnGayaHidup = 2131296610;

        public static int lnHealth = 2131296611;

        public static int lnHiburan = 2131296612;

        public static int lnHukum = 2131296613;

        public static int lnHumaniora = 2131296614;

        public static int lnInforial = 2131296615;

        public static int lnInternasional = 2131296616;

        public static int lnIslam = 2131296617;

        public static int lnKalam = 2131296618;

        public static int lnLifeStyle = 2131296619;

        public static int lnLifestyle = 2131296620;

        public static int lnMarket = 2131296621;

        public static int lnMetro = 2131296622;

        public static int lnNasional = 2131296623;

        public static int lnNews = 2131296624;

        public static int lnOlahraga = 2131296625;

        public static int lnOpini = 2131296626;

        public static int lnOtomotif = 2131296627;

        public static int lnPolitik = 2131296628;

        public static int lnSains = 2131296629;

        public static int lnSeleb = 2131296630;

        public static int lnSports = 2131296631;

        public static int lnSyariah = 2131296632;

        public static int lnTech = 2131296633;

        public static int lnTekno = 2131296634;

        public static int lnTeknologi = 2131296635;

        public static int lnTerbaru = 2131296636;

        public static int lnTravel = 2131296637;

        public static int lrButton = 2131296639;

        public static int lrEmpty = 2131296640;

        public static int lrHeader = 2131296641;

        public static int lrMain = 2131296642;

        public static int menuBisnis = 2131296669;

        public static int menuBola = 2131296670;

        public static int menuCantik = 2131296671;

        public static int menuCelebrity = 2131296672;

        public static int menuCreativelab = 2131296673;

        public static int menuDaerah = 2131296674;

        public static int menuDifabel = 2131296675;

        public static int menuDunia = 2131296676;

        public static int menuEdukasi = 2131296677;

        public static int menuEkonomi = 2131296678;

        public static int menuEntertainment = 2131296679;

        public static int menuEntrepreneur = 2131296680;

        public static int menuEvent = 2131296681;

        public static int menuExplore = 2131296682;

        public static int menuGaya = 2131296683;

        public static int menuGayaHidup = 2131296684;

        public static int menuHealth = 2131296685;

        public static int menuHiburan = 2131296686;

        public static int menuHome = 2131296687;

        public static int menuHukum = 2131296688;

        public static int menuHumaniora = 2131296689;

        public static int menuInforial = 2131296690;

        public static int menuInternasional = 2131296691;

        public static int menuIslam = 2131296692;

        public static int menuKalam = 2131296693;

        public static int menuLifeStyle = 2131296694;

        public static int menuLifestyle = 2131296695;

        public static int menuMarket = 2131296696;

        public static int menuMetro = 2131296697;

        public static int menuNasional = 2131296698;

        public static int menuNews = 2131296699;

        public static int menuOlahraga = 2131296700;

        public static int menuOpini = 2131296701;

        public static int menuOtomotif = 2131296702;

        public static int menuPolitik = 2131296703;

        public static int menuProfile = 2131296704;

        public static int menuSains = 2131296705;

        public static int menuSave = 2131296706;

        public static int menuSeleb = 2131296707;

        public static int menuSport = 2131296708;

        public static int menuSports = 2131296709;

        public static int menuSyariah = 2131296710;

        public static int menuTech = 2131296711;

        public static int menuTekno = 2131296712;

        public static int menuTeknologi = 2131296713;

        public static int menuTerbaru = 2131296714;

        public static int menuTravel = 2131296715;

        public static int mnuAntara = 2131296719;

        public static int mnuCnbc = 2131296720;

        public static int mnuCnn = 2131296721;

        public static int mnuJpnn = 2131296722;

        public static int mnuKumparan = 2131296723;

        public static int mnuOkezone = 2131296724;

        public static int mnuRepublika = 2131296725;

        public static int mnuSindoNews = 2131296726;

        public static int mnuSuara = 2131296727;

        public static int mnuTempo = 2131296728;

        public static int mnuTribun = 2131296729;

        public static int rlBola = 2131296818;

        public static int rlBottomSheet = 2131296819;

        public static int rlBottomSheetAboutUs = 2131296820;

        public static int rlBottomSheetMediaPicker = 2131296821;

        public static int rlBottomSheetMenu = 2131296822;

        public static int rlBottomSheetNotification = 2131296823;

        public static int rlBottomSheetShare = 2131296824;

        public static int rlBottomSheetUpdate = 2131296825;

        public static int rlBottomSheetUpdateUsername = 2131296826;

        public static int rlDelete = 2131296827;

        public static int rlEkonomi = 2131296828;

        public static int rlLifestyle = 2131296829;

        public static int rlMain = 2131296830;

        public static int rlOlahraga = 2131296831;

        public static int rlOtomotif = 2131296832;

        public static int rlTeknologi = 2131296833;

        public static int rlTerbaru = 2131296834;

        public static int rvNews = 2131296837;

        public static int rvPost = 2131296838;

        public static int searchBar = 2131296849;

        public static int searchView = 2131296850;

        public static int shimmerLayout = 2131296880;

        public static int swipeRefresh = 2131296918;

        public static int swipe_layout = 2131296919;

        public static int tvDate = 2131296973;

        public static int tvDesc = 2131296974;

        public static int tvDescNotification = 2131296975;

        public static int tvDescUpdate = 2131296976;

        public static int tvGreeting = 2131296977;

        public static int tvHeader = 2131296978;

        public static int tvMessage = 2131296979;

        public static int tvPostDate = 2131296980;

        public static int tvPostTitle = 2131296981;

        public static int tvRedaction = 2131296982;

        public static int tvRedactionName = 2131296983;

        public static int tvTbBisnis = 2131296984;

        public static int tvTbBola = 2131296985;

        public static int tvTbCantik = 2131296986;

        public static int tvTbCelebrity = 2131296987;

        public static int tvTbCreativelab = 2131296988;

        public static int tvTbDaerah = 2131296989;

        public static int tvTbDifabel = 2131296990;

        public static int tvTbDunia = 2131296991;

        public static int tvTbEdukasi = 2131296992;

        public static int tvTbEkonomi = 2131296993;

        public static int tvTbEntertainment = 2131296994;

        public static int tvTbEntrepreneur = 2131296995;

        public static int tvTbEvent = 2131296996;

        public static int tvTbGaya = 2131296997;

        public static int tvTbGayaHidup = 2131296998;

        public static int tvTbHealth = 2131296999;

        public static int tvTbHiburan = 2131297000;

        public static int tvTbHukum = 2131297001;

        public static int tvTbHumaniora = 2131297002;

        public static int tvTbInforial = 2131297003;

        public static int tvTbInternasional = 2131297004;

        public static int tvTbIslam = 2131297005;

        public static int tvTbKalam = 2131297006;

        public static int tvTbLifeStyle = 2131297007;

        public static int tvTbLifestyle = 2131297008;

        public static int tvTbMarket = 2131297009;

        public static int tvTbMetro = 2131297010;

        public static int tvTbNasional = 2131297011;

        public static int tvTbNews = 2131297012;

        public static int tvTbOlahraga = 2131297013;

        public static int tvTbOpini = 2131297014;

        public static int tvTbOtomotif = 2131297015;

        public static int tvTbPolitik = 2131297016;

        public static int tvTbSains = 2131297017;

        public static int tvTbSeleb = 2131297018;

        public static int tvTbSports = 2131297019;

        public static int tvTbSyariah = 2131297020;

        public static int tvTbTech = 2131297021;

        public static int tvTbTekno = 2131297022;

        public static int tvTbTeknologi = 2131297023;

        public static int tvTbTerbaru = 2131297024;

        public static int tvTbTravel = 2131297025;

        public static int tvTitle = 2131297026;

        public static int tvTitleNotification = 2131297027;

        public static int tvUsername = 2131297028;

        public static int vOverla2 = 2131297034;

        public static int vOverlay = 2131297035;

        public static int vOverlay2 = 2131297036;

        public static int vOverlay3 = 2131297037;

        public static int webViewShimmer = 2131297047;

        public static int webview = 2131297048;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131492892;

        public static int activity_on_board_activitiy = 2131492893;

        public static int activity_splash_screen = 2131492894;

        public static int fragment_bola = 2131492912;

        public static int fragment_ekonomi = 2131492913;

        public static int fragment_explore = 2131492914;

        public static int fragment_home_antara = 2131492915;

        public static int fragment_home_cnbc = 2131492916;

        public static int fragment_home_cnn = 2131492917;

        public static int fragment_home_jpnn = 2131492918;

        public static int fragment_home_kumparan = 2131492919;

        public static int fragment_home_okezone = 2131492920;

        public static int fragment_home_republika = 2131492921;

        public static int fragment_home_sindonews = 2131492922;

        public static int fragment_home_suara = 2131492923;

        public static int fragment_home_tempo = 2131492924;

        public static int fragment_home_tribun_news = 2131492925;

        public static int fragment_lifestyle = 2131492926;

        public static int fragment_olahraga = 2131492927;

        public static int fragment_on_board = 2131492928;

        public static int fragment_otomotif = 2131492929;

        public static int fragment_redactions_picker = 2131492930;

        public static int fragment_save_post = 2131492931;

        public static int fragment_setting = 2131492932;

        public static int fragment_teknologi = 2131492933;

        public static int fragment_terbaru = 2131492934;

        public static int list_news_item = 2131492937;

        public static int list_save_post_item = 2131492938;

        public static int placeholder_news_list_item = 2131492996;

        public static int placeholder_webview_shimmer_layout = 2131492997;
    }

    public static final class menu {
        private menu() {
        }

        public static int bottom_bar_menu = 2131623936;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_foreground = 2131689473;

        public static int ic_launcher_round = 2131689474;
    }

    public static final class string {
        private string() {
        }

        public static int about_us = 2131886107;

        public static int antara = 2131886109;

        public static int antara_short_desc = 2131886110;

        public static int app_name = 2131886111;

        public static int cnbc = 2131886130;

        public static int cnbc_short_desc = 2131886131;

        public static int cnn = 2131886132;

        public static int cnn_short_desc = 2131886133;

        public static int desc_new_user = 2131886152;

        public static int desc_onboard = 2131886153;

        public static int firebase_database_url = 2131886160;

        public static int gcm_defaultSenderId = 2131886161;

        public static int google_api_key = 2131886162;

        public static int google_app_id = 2131886163;

        public static int google_crash_reporting_api_key = 2131886164;

        public static int google_storage_bucket = 2131886165;

        public static int hello_blank_fragment = 2131886166;

        public static int jpnn = 2131886170;

        public static int jpnn_short_desc = 2131886171;

        public static int kumparan = 2131886172;

        public static int kumparan_short_desc = 2131886173;

        public static int merdeka = 2131886211;

        public static int merdeka_short_desc = 2131886212;

        public static int okezone = 2131886277;

        public static int okezone_short_desc = 2131886278;

        public static int privacy = 2131886284;

        public static int project_id = 2131886285;

        public static int republika = 2131886286;

        public static int republika_short_desc = 2131886287;

        public static int sindonews = 2131886294;

        public static int sindonews_short_desc = 2131886295;

        public static int suara = 2131886297;

        public static int suara_short_desc = 2131886298;

        public static int tempo = 2131886299;

        public static int tempo_short_desc = 2131886300;

        public static int title_new_user = 2131886301;

        public static int title_onboard = 2131886302;

        public static int tribun = 2131886304;

        public static int tribun_short_desc = 2131886305;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_TiroBerita = 2131951730;

        public static int Theme_TiroBerita = 2131952233;

        public static int splash_theme = 2131952719;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2132082688;

        public static int data_extraction_rules = 2132082689;
    }
}
