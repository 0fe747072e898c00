package io.zaldatec.todogold04.Universidad_Catolica_de_Chile_mi_Pasion;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05006d;
        public static final int purple_200 = 0x7f05025e;
        public static final int purple_500 = 0x7f05025f;
        public static final int purple_700 = 0x7f050260;
        public static final int teal_200 = 0x7f05026d;
        public static final int teal_700 = 0x7f05026e;
        public static final int white = 0x7f050271;

        private color() {}
    }

    public static final class drawable {
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_1 = 0x7f070023;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_10 = 0x7f070024;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_11 = 0x7f070025;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_12 = 0x7f070026;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_13 = 0x7f070027;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_14 = 0x7f070028;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_15 = 0x7f070029;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_16 = 0x7f07002a;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_17 = 0x7f07002b;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_18 = 0x7f07002c;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_19 = 0x7f07002d;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_2 = 0x7f07002e;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_20 = 0x7f07002f;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_21 = 0x7f070030;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_22 = 0x7f070031;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_23 = 0x7f070032;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_24 = 0x7f070033;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_25 = 0x7f070034;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_26 = 0x7f070035;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_27 = 0x7f070036;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_28 = 0x7f070037;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_29 = 0x7f070038;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_3 = 0x7f070039;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_30 = 0x7f07003a;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_31 = 0x7f07003b;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_32 = 0x7f07003c;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_33 = 0x7f07003d;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_34 = 0x7f07003e;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_35 = 0x7f07003f;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_36 = 0x7f070040;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_37 = 0x7f070041;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_38 = 0x7f070042;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_39 = 0x7f070043;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_4 = 0x7f070044;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_40 = 0x7f070045;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_41 = 0x7f070046;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_42 = 0x7f070047;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_43 = 0x7f070048;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_44 = 0x7f070049;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_45 = 0x7f07004a;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_46 = 0x7f07004b;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_47 = 0x7f07004c;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_48 = 0x7f07004d;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_49 = 0x7f07004e;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_5 = 0x7f07004f;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_50 = 0x7f070050;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_6 = 0x7f070051;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_7 = 0x7f070052;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_8 = 0x7f070053;
        public static final int a_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol_9 = 0x7f070054;
        public static final int aa_fondo_universidad_catolica_club_wallpapers_cruzados_uc_franja_background_4k_hd_live_aesthetic_liveli_chile_futbol = 0x7f070055;
        public static final int aplicar = 0x7f0700a7;
        public static final int ic_launcher_background = 0x7f0700ce;
        public static final int ic_launcher_foreground = 0x7f0700cf;
        public static final int margen_de_botones = 0x7f0700df;
        public static final int portada_apps = 0x7f07011c;
        public static final int regresar1 = 0x7f07011d;
        public static final int regresar2 = 0x7f07011e;

        private drawable() {}
    }

    public static final class id {
        public static final int Selecionar_Pack_1 = 0x7f08000c;
        public static final int Selecionar_Pack_2 = 0x7f08000d;
        public static final int adView = 0x7f080048;
        public static final int aplicar = 0x7f080055;
        public static final int button = 0x7f08006d;
        public static final int cajaDeImagen = 0x7f080070;
        public static final int cargando = 0x7f080073;
        public static final int compartirApp = 0x7f080087;
        public static final int constraintLayout = 0x7f08008b;
        public static final int constraintLayout2 = 0x7f08008c;
        public static final int contenedorDeImagen = 0x7f08008e;
        public static final int etiqueta = 0x7f0800c4;
        public static final int fondo1 = 0x7f0800d5;
        public static final int fondo10 = 0x7f0800d6;
        public static final int fondo11 = 0x7f0800d7;
        public static final int fondo12 = 0x7f0800d8;
        public static final int fondo13 = 0x7f0800d9;
        public static final int fondo14 = 0x7f0800da;
        public static final int fondo15 = 0x7f0800db;
        public static final int fondo16 = 0x7f0800dc;
        public static final int fondo17 = 0x7f0800dd;
        public static final int fondo18 = 0x7f0800de;
        public static final int fondo19 = 0x7f0800df;
        public static final int fondo2 = 0x7f0800e0;
        public static final int fondo20 = 0x7f0800e1;
        public static final int fondo21 = 0x7f0800e2;
        public static final int fondo22 = 0x7f0800e3;
        public static final int fondo23 = 0x7f0800e4;
        public static final int fondo24 = 0x7f0800e5;
        public static final int fondo25 = 0x7f0800e6;
        public static final int fondo26 = 0x7f0800e7;
        public static final int fondo27 = 0x7f0800e8;
        public static final int fondo28 = 0x7f0800e9;
        public static final int fondo29 = 0x7f0800ea;
        public static final int fondo3 = 0x7f0800eb;
        public static final int fondo30 = 0x7f0800ec;
        public static final int fondo31 = 0x7f0800ed;
        public static final int fondo32 = 0x7f0800ee;
        public static final int fondo33 = 0x7f0800ef;
        public static final int fondo34 = 0x7f0800f0;
        public static final int fondo35 = 0x7f0800f1;
        public static final int fondo36 = 0x7f0800f2;
        public static final int fondo37 = 0x7f0800f3;
        public static final int fondo38 = 0x7f0800f4;
        public static final int fondo39 = 0x7f0800f5;
        public static final int fondo4 = 0x7f0800f6;
        public static final int fondo40 = 0x7f0800f7;
        public static final int fondo41 = 0x7f0800f8;
        public static final int fondo42 = 0x7f0800f9;
        public static final int fondo43 = 0x7f0800fa;
        public static final int fondo44 = 0x7f0800fb;
        public static final int fondo45 = 0x7f0800fc;
        public static final int fondo46 = 0x7f0800fd;
        public static final int fondo47 = 0x7f0800fe;
        public static final int fondo48 = 0x7f0800ff;
        public static final int fondo49 = 0x7f080100;
        public static final int fondo5 = 0x7f080101;
        public static final int fondo50 = 0x7f080102;
        public static final int fondo6 = 0x7f080103;
        public static final int fondo7 = 0x7f080104;
        public static final int fondo8 = 0x7f080105;
        public static final int fondo9 = 0x7f080106;
        public static final int grupo1 = 0x7f080113;
        public static final int imageView = 0x7f080122;
        public static final int linearLayout = 0x7f080136;
        public static final int masApps = 0x7f08013a;
        public static final int mostrarEtiqueta = 0x7f08015a;
        public static final int ocultarEtiqueta = 0x7f080186;
        public static final int primerGrupo = 0x7f08019c;
        public static final int progressBar = 0x7f08019d;
        public static final int progressBar3 = 0x7f08019e;
        public static final int regresar1 = 0x7f0801a4;
        public static final int regresar2 = 0x7f0801a5;
        public static final int salirDeApp = 0x7f0801ad;
        public static final int seleccionarGrupos = 0x7f0801c2;
        public static final int seleccioneOtroFondo = 0x7f0801c3;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int activity_main2 = 0x7f0b001d;
        public static final int activity_main3 = 0x7f0b001e;
        public static final int activity_main4 = 0x7f0b001f;
        public static final int activity_main5 = 0x7f0b0020;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static final int Url_Aplicacion = 0x7f0f0000;
        public static final int about_this_app = 0x7f0f001c;
        public static final int aplicarfondo = 0x7f0f001e;
        public static final int app_name = 0x7f0f001f;
        public static final int banner_00_Inicio = 0x7f0f0021;
        public static final int banner_03 = 0x7f0f0022;
        public static final int banner_04 = 0x7f0f0023;
        public static final int banner_05 = 0x7f0f0024;
        public static final int cajadeimagen = 0x7f0f002b;
        public static final int clave_De_App_Admob = 0x7f0f002f;
        public static final int close = 0x7f0f0031;
        public static final int exit_the_app = 0x7f0f0047;
        public static final int fondo4 = 0x7f0f004e;
        public static final int fondo6 = 0x7f0f004f;
        public static final int fondocatorce = 0x7f0f0050;
        public static final int fondocinco = 0x7f0f0051;
        public static final int fondodiecinueve = 0x7f0f0052;
        public static final int fondodieciseis = 0x7f0f0053;
        public static final int fondodiecisiete = 0x7f0f0054;
        public static final int fondodiesiocho = 0x7f0f0055;
        public static final int fondodiez = 0x7f0f0056;
        public static final int fondodoce = 0x7f0f0057;
        public static final int fondodos = 0x7f0f0058;
        public static final int fondonueve = 0x7f0f0059;
        public static final int fondoocho = 0x7f0f005a;
        public static final int fondoonce = 0x7f0f005b;
        public static final int fondoquince = 0x7f0f005c;
        public static final int fondosiete = 0x7f0f005d;
        public static final int fondotrece = 0x7f0f005e;
        public static final int fondotres = 0x7f0f005f;
        public static final int fondouno = 0x7f0f0060;
        public static final int fondoveinte = 0x7f0f0061;
        public static final int fondoveinticinco = 0x7f0f0062;
        public static final int fondoveinticuatro = 0x7f0f0063;
        public static final int fondoveintidos = 0x7f0f0064;
        public static final int fondoveintitres = 0x7f0f0065;
        public static final int fondoveintiuno = 0x7f0f0066;
        public static final int imagen_de_fondo = 0x7f0f0069;
        public static final int intersticial_00_Inicio = 0x7f0f006a;
        public static final int intersticial_01_Uno = 0x7f0f006b;
        public static final int intersticial_02_Dos = 0x7f0f006c;
        public static final int intersticial_03_Tres = 0x7f0f006d;
        public static final int intersticial_04_Cuatro = 0x7f0f006e;
        public static final int intersticial_05_Cinco = 0x7f0f006f;
        public static final int intersticial_06_Seis = 0x7f0f0070;
        public static final int intersticial_07_Siete = 0x7f0f0071;
        public static final int intersticial_08_Ocho = 0x7f0f0072;
        public static final int intersticial_09_Nueve = 0x7f0f0073;
        public static final int intersticial_10_Diez = 0x7f0f0074;
        public static final int more_app_s = 0x7f0f0095;
        public static final int nombreDeFondo = 0x7f0f00ce;
        public static final int pack_01 = 0x7f0f00d6;
        public static final int pack_02 = 0x7f0f00d7;
        public static final int regresardos = 0x7f0f00dd;
        public static final int regresarprincipal = 0x7f0f00de;
        public static final int selecgrup1 = 0x7f0f00e7;
        public static final int select_another_background = 0x7f0f00e8;
        public static final int selectgrup2 = 0x7f0f00e9;
        public static final int share_this_app = 0x7f0f00ea;
        public static final int start = 0x7f0f00eb;
        public static final int texto_en_etiqueta = 0x7f0f00ed;
        public static final int titulo_de_aplicacion = 0x7f0f00ee;

        private string() {}
    }

    public static final class style {
        public static final int Theme_WallpaperTercero = 0x7f100249;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}
