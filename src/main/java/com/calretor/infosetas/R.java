package com.calretor.infosetas;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static final int tipos_setas = 0x7f030000;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060021;

    public static final int colorAccent = 0x7f060034;

    public static final int colorAccentBlue = 0x7f060035;

    public static final int colorAccentGrey = 0x7f060036;

    public static final int colorAccentOrange = 0x7f060037;

    public static final int colorAccentRed = 0x7f060038;

    public static final int colorAzulClaro = 0x7f060039;

    public static final int colorAzulClaro2 = 0x7f06003a;

    public static final int colorBlanco2 = 0x7f06003b;

    public static final int colorBlueClaro = 0x7f06003c;

    public static final int colorGreyClaro = 0x7f06003d;

    public static final int colorOrangeClaro = 0x7f06003e;

    public static final int colorPrimary = 0x7f06003f;

    public static final int colorPrimaryBlue = 0x7f060040;

    public static final int colorPrimaryDark = 0x7f060041;

    public static final int colorPrimaryDarkBlue = 0x7f060042;

    public static final int colorPrimaryDarkGrey = 0x7f060043;

    public static final int colorPrimaryDarkOrange = 0x7f060044;

    public static final int colorPrimaryDarkRed = 0x7f060045;

    public static final int colorPrimaryGrey = 0x7f060046;

    public static final int colorPrimaryOrange = 0x7f060047;

    public static final int colorPrimaryRed = 0x7f060048;

    public static final int colorRedClaro = 0x7f060049;

    public static final int color_text_input = 0x7f06004a;

    public static final int color_texto_hint = 0x7f06004b;

    public static final int color_texto_hint_2 = 0x7f06004c;

    public static final int texto_pulsacion = 0x7f06030e;

    public static final int transparente = 0x7f060311;

    public static final int verde_claro = 0x7f060312;

    public static final int verde_claro2 = 0x7f060313;

    public static final int verde_claro3 = 0x7f060314;

    public static final int white = 0x7f060315;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 0x7f070051;

    public static final int activity_vertical_margin = 0x7f070052;
  }

  public static final class drawable {
    private drawable() {}

    public static final int aereus1 = 0x7f080079;

    public static final int aereus2 = 0x7f08007a;

    public static final int aereus3 = 0x7f08007b;

    public static final int aereus4 = 0x7f08007c;

    public static final int aereus_list = 0x7f08007d;

    public static final int aeruginosa1 = 0x7f08007e;

    public static final int aeruginosa2 = 0x7f08007f;

    public static final int aeruginosa3 = 0x7f080080;

    public static final int aeruginosa4 = 0x7f080081;

    public static final int aeruginosa_list = 0x7f080082;

    public static final int aestivalis1 = 0x7f080083;

    public static final int aestivalis2 = 0x7f080084;

    public static final int aestivalis3 = 0x7f080085;

    public static final int aestivalis4 = 0x7f080086;

    public static final int aestivalis_list = 0x7f080087;

    public static final int albatrellus1 = 0x7f080088;

    public static final int albatrellus2 = 0x7f080089;

    public static final int albatrellus3 = 0x7f08008a;

    public static final int albatrellus4 = 0x7f08008b;

    public static final int albatrellus_list = 0x7f08008c;

    public static final int aleuria1 = 0x7f08008d;

    public static final int aleuria2 = 0x7f08008e;

    public static final int aleuria3 = 0x7f08008f;

    public static final int aleuria4 = 0x7f080090;

    public static final int aleuria_list = 0x7f080091;

    public static final int alexandri1 = 0x7f080092;

    public static final int alexandri2 = 0x7f080093;

    public static final int alexandri3 = 0x7f080094;

    public static final int alexandri4 = 0x7f080095;

    public static final int alexandri_list = 0x7f080096;

    public static final int amianthinum1 = 0x7f080097;

    public static final int amianthinum2 = 0x7f080098;

    public static final int amianthinum3 = 0x7f080099;

    public static final int amianthinum4 = 0x7f08009a;

    public static final int amianthinum_list = 0x7f08009b;

    public static final int animacion_pantallaprincipal = 0x7f08009c;

    public static final int arvensis1 = 0x7f08009d;

    public static final int arvensis2 = 0x7f08009e;

    public static final int arvensis3 = 0x7f08009f;

    public static final int arvensis4 = 0x7f0800a0;

    public static final int arvensis_list = 0x7f0800a1;

    public static final int astraeus1 = 0x7f0800a2;

    public static final int astraeus2 = 0x7f0800a3;

    public static final int astraeus3 = 0x7f0800a4;

    public static final int astraeus4 = 0x7f0800a5;

    public static final int astraeus_list = 0x7f0800a6;

    public static final int atramentaria1 = 0x7f0800a7;

    public static final int atramentaria2 = 0x7f0800a8;

    public static final int atramentaria3 = 0x7f0800a9;

    public static final int atramentaria4 = 0x7f0800aa;

    public static final int atramentaria_list = 0x7f0800ab;

    public static final int aurantia1 = 0x7f0800ac;

    public static final int aurantia2 = 0x7f0800ad;

    public static final int aurantia3 = 0x7f0800ae;

    public static final int aurantia4 = 0x7f0800af;

    public static final int aurantia_list = 0x7f0800b0;

    public static final int aurantiaca1 = 0x7f0800b1;

    public static final int aurantiaca2 = 0x7f0800b2;

    public static final int aurantiaca3 = 0x7f0800b3;

    public static final int aurantiaca4 = 0x7f0800b4;

    public static final int aurantiaca_list = 0x7f0800b5;

    public static final int baeospora1 = 0x7f0800b8;

    public static final int baeospora2 = 0x7f0800b9;

    public static final int baeospora3 = 0x7f0800ba;

    public static final int baeospora4 = 0x7f0800bb;

    public static final int baeospora_list = 0x7f0800bc;

    public static final int betulinus1 = 0x7f0800bd;

    public static final int betulinus2 = 0x7f0800be;

    public static final int betulinus3 = 0x7f0800bf;

    public static final int betulinus4 = 0x7f0800c0;

    public static final int betulinus_list = 0x7f0800c1;

    public static final int bitorquis1 = 0x7f0800c2;

    public static final int bitorquis2 = 0x7f0800c3;

    public static final int bitorquis3 = 0x7f0800c4;

    public static final int bitorquis4 = 0x7f0800c5;

    public static final int bitorquis_list = 0x7f0800c6;

    public static final int borde_foto_lista = 0x7f0800c7;

    public static final int borde_recycler = 0x7f0800c8;

    public static final int borde_recycler_selecc = 0x7f0800c9;

    public static final int borde_toolbar = 0x7f0800ca;

    public static final int btn_main = 0x7f0800cf;

    public static final int butyracea1 = 0x7f0800d4;

    public static final int butyracea2 = 0x7f0800d5;

    public static final int butyracea3 = 0x7f0800d6;

    public static final int butyracea4 = 0x7f0800d7;

    public static final int butyracea_list = 0x7f0800d8;

    public static final int caesarea1 = 0x7f0800d9;

    public static final int caesarea2 = 0x7f0800da;

    public static final int caesarea3 = 0x7f0800db;

    public static final int caesarea4 = 0x7f0800dc;

    public static final int caesarea_list = 0x7f0800dd;

    public static final int calvatia1 = 0x7f0800de;

    public static final int calvatia2 = 0x7f0800df;

    public static final int calvatia3 = 0x7f0800e0;

    public static final int calvatia4 = 0x7f0800e1;

    public static final int calvatia_list = 0x7f0800e2;

    public static final int campestris1 = 0x7f0800e3;

    public static final int campestris2 = 0x7f0800e4;

    public static final int campestris3 = 0x7f0800e5;

    public static final int campestris4 = 0x7f0800e6;

    public static final int campestris_list = 0x7f0800e7;

    public static final int candida1 = 0x7f0800e8;

    public static final int candida2 = 0x7f0800e9;

    public static final int candida3 = 0x7f0800ea;

    public static final int candida4 = 0x7f0800eb;

    public static final int candida_list = 0x7f0800ec;

    public static final int cantharellus1 = 0x7f0800ed;

    public static final int cantharellus2 = 0x7f0800ee;

    public static final int cantharellus3 = 0x7f0800ef;

    public static final int cantharellus4 = 0x7f0800f0;

    public static final int cantharellus_list = 0x7f0800f1;

    public static final int caprae1 = 0x7f0800f2;

    public static final int caprae2 = 0x7f0800f3;

    public static final int caprae3 = 0x7f0800f4;

    public static final int caprae4 = 0x7f0800f5;

    public static final int caprae_list = 0x7f0800f6;

    public static final int castaneus1 = 0x7f0800f7;

    public static final int castaneus2 = 0x7f0800f8;

    public static final int castaneus3 = 0x7f0800f9;

    public static final int castaneus4 = 0x7f0800fa;

    public static final int castaneus_list = 0x7f0800fb;

    public static final int chondrostereum1 = 0x7f0800fc;

    public static final int chondrostereum2 = 0x7f0800fd;

    public static final int chondrostereum3 = 0x7f0800fe;

    public static final int chondrostereum4 = 0x7f0800ff;

    public static final int chondrostereum_list = 0x7f080100;

    public static final int clitopilus1 = 0x7f080101;

    public static final int clitopilus2 = 0x7f080102;

    public static final int clitopilus3 = 0x7f080103;

    public static final int clitopilus4 = 0x7f080104;

    public static final int clitopilus_list = 0x7f080105;

    public static final int color_separador_recycler = 0x7f080106;

    public static final int comatus1 = 0x7f080107;

    public static final int comatus2 = 0x7f080108;

    public static final int comatus3 = 0x7f080109;

    public static final int comatus4 = 0x7f08010a;

    public static final int comatus_list = 0x7f08010b;

    public static final int cornucopioides1 = 0x7f08011f;

    public static final int cornucopioides2 = 0x7f080120;

    public static final int cornucopioides3 = 0x7f080121;

    public static final int cornucopioides4 = 0x7f080122;

    public static final int cornucopioides_list = 0x7f080123;

    public static final int coronaria1 = 0x7f080124;

    public static final int coronaria2 = 0x7f080125;

    public static final int coronaria3 = 0x7f080126;

    public static final int coronaria4 = 0x7f080127;

    public static final int coronaria_list = 0x7f080128;

    public static final int corsicum1 = 0x7f080129;

    public static final int corsicum2 = 0x7f08012a;

    public static final int corsicum3 = 0x7f08012b;

    public static final int corsicum4 = 0x7f08012c;

    public static final int corsicum_list = 0x7f08012d;

    public static final int crispa1 = 0x7f08012e;

    public static final int crispa2 = 0x7f08012f;

    public static final int crispa3 = 0x7f080130;

    public static final int crispa4 = 0x7f080131;

    public static final int crispa_list = 0x7f080132;

    public static final int cristata1 = 0x7f080133;

    public static final int cristata2 = 0x7f080134;

    public static final int cristata3 = 0x7f080135;

    public static final int cristata4 = 0x7f080136;

    public static final int cristata_list = 0x7f080137;

    public static final int cuidado_small = 0x7f080138;

    public static final int cyanoxantha1 = 0x7f080139;

    public static final int cyanoxantha2 = 0x7f08013a;

    public static final int cyanoxantha3 = 0x7f08013b;

    public static final int cyanoxantha4 = 0x7f08013c;

    public static final int cyanoxantha_list = 0x7f08013d;

    public static final int cyathus1 = 0x7f08013e;

    public static final int cyathus2 = 0x7f08013f;

    public static final int cyathus3 = 0x7f080140;

    public static final int cyathus4 = 0x7f080141;

    public static final int cyathus_list = 0x7f080142;

    public static final int cylindracea1 = 0x7f080143;

    public static final int cylindracea2 = 0x7f080144;

    public static final int cylindracea3 = 0x7f080145;

    public static final int cylindracea4 = 0x7f080146;

    public static final int cylindracea_list = 0x7f080147;

    public static final int decastes1 = 0x7f080148;

    public static final int decastes2 = 0x7f080149;

    public static final int decastes3 = 0x7f08014a;

    public static final int decastes4 = 0x7f08014b;

    public static final int decastes_list = 0x7f08014c;

    public static final int deliciosus1 = 0x7f08014d;

    public static final int deliciosus2 = 0x7f08014e;

    public static final int deliciosus3 = 0x7f08014f;

    public static final int deliciosus4 = 0x7f080150;

    public static final int deliciosus_list = 0x7f080151;

    public static final int desarrollo_seta_large = 0x7f080152;

    public static final int desarrollo_seta_large_eng = 0x7f080153;

    public static final int desarrollo_seta_small = 0x7f080154;

    public static final int desarrollo_seta_small_eng = 0x7f080155;

    public static final int edulis1 = 0x7f08015b;

    public static final int edulis2 = 0x7f08015c;

    public static final int edulis3 = 0x7f08015d;

    public static final int edulis4 = 0x7f08015e;

    public static final int edulis_list = 0x7f08015f;

    public static final int entoloma1 = 0x7f080160;

    public static final int entoloma2 = 0x7f080161;

    public static final int entoloma3 = 0x7f080162;

    public static final int entoloma4 = 0x7f080163;

    public static final int entoloma_list = 0x7f080164;

    public static final int equestre1 = 0x7f080165;

    public static final int equestre2 = 0x7f080166;

    public static final int equestre3 = 0x7f080167;

    public static final int equestre4 = 0x7f080168;

    public static final int equestre_list = 0x7f080169;

    public static final int erinaceus1 = 0x7f08016a;

    public static final int erinaceus2 = 0x7f08016b;

    public static final int erinaceus3 = 0x7f08016c;

    public static final int erinaceus4 = 0x7f08016d;

    public static final int erinaceus_list = 0x7f08016e;

    public static final int error_small = 0x7f08016f;

    public static final int eryngii1 = 0x7f080170;

    public static final int eryngii2 = 0x7f080171;

    public static final int eryngii3 = 0x7f080172;

    public static final int eryngii4 = 0x7f080173;

    public static final int eryngii_list = 0x7f080174;

    public static final int esculenta1 = 0x7f080175;

    public static final int esculenta2 = 0x7f080176;

    public static final int esculenta3 = 0x7f080177;

    public static final int esculenta4 = 0x7f080178;

    public static final int esculenta_list = 0x7f080179;

    public static final int fasciculare1 = 0x7f08017a;

    public static final int fasciculare2 = 0x7f08017b;

    public static final int fasciculare3 = 0x7f08017c;

    public static final int fasciculare4 = 0x7f08017d;

    public static final int fasciculare_list = 0x7f08017e;

    public static final int fistulina1 = 0x7f08017f;

    public static final int fistulina2 = 0x7f080180;

    public static final int fistulina3 = 0x7f080181;

    public static final int fistulina4 = 0x7f080182;

    public static final int fistulina_list = 0x7f080183;

    public static final int flavida1 = 0x7f080184;

    public static final int flavida2 = 0x7f080185;

    public static final int flavida3 = 0x7f080186;

    public static final int flavida4 = 0x7f080187;

    public static final int flavida_list = 0x7f080188;

    public static final int fomes1 = 0x7f080189;

    public static final int fomes2 = 0x7f08018a;

    public static final int fomes3 = 0x7f08018b;

    public static final int fomes4 = 0x7f08018c;

    public static final int fomes_list = 0x7f08018d;

    public static final int fondo0 = 0x7f08018e;

    public static final int fondo0_0 = 0x7f08018f;

    public static final int fondo0_1 = 0x7f080190;

    public static final int fondo0_10 = 0x7f080191;

    public static final int fondo0_11 = 0x7f080192;

    public static final int fondo0_2 = 0x7f080193;

    public static final int fondo0_3 = 0x7f080194;

    public static final int fondo0_4 = 0x7f080195;

    public static final int fondo0_5 = 0x7f080196;

    public static final int fondo0_6 = 0x7f080197;

    public static final int fondo0_7 = 0x7f080198;

    public static final int fondo0_8 = 0x7f080199;

    public static final int fondo0_9 = 0x7f08019a;

    public static final int fondo1 = 0x7f08019b;

    public static final int fondo10 = 0x7f08019c;

    public static final int fondo11 = 0x7f08019d;

    public static final int fondo2 = 0x7f08019e;

    public static final int fondo3 = 0x7f08019f;

    public static final int fondo4 = 0x7f0801a0;

    public static final int fondo5 = 0x7f0801a1;

    public static final int fondo6 = 0x7f0801a2;

    public static final int fondo7 = 0x7f0801a3;

    public static final int fondo8 = 0x7f0801a4;

    public static final int fondo9 = 0x7f0801a5;

    public static final int fondo_niebla_0 = 0x7f0801a6;

    public static final int fondo_niebla_1 = 0x7f0801a7;

    public static final int fondo_niebla_2 = 0x7f0801a8;

    public static final int fondo_niebla_3 = 0x7f0801a9;

    public static final int fondo_niebla_4 = 0x7f0801aa;

    public static final int fondo_niebla_5 = 0x7f0801ab;

    public static final int fondo_niebla_6 = 0x7f0801ac;

    public static final int fondo_niebla_7 = 0x7f0801ad;

    public static final int fondo_noche_0 = 0x7f0801ae;

    public static final int fondo_noche_0_0 = 0x7f0801af;

    public static final int fondo_noche_1 = 0x7f0801b0;

    public static final int fondo_noche_1_1 = 0x7f0801b1;

    public static final int fondo_noche_2 = 0x7f0801b2;

    public static final int fondo_noche_2_2 = 0x7f0801b3;

    public static final int fondo_noche_3 = 0x7f0801b4;

    public static final int fondo_noche_3_3 = 0x7f0801b5;

    public static final int fondo_tarde_0 = 0x7f0801b6;

    public static final int fondo_tarde_0_0 = 0x7f0801b7;

    public static final int fondo_tarde_1 = 0x7f0801b8;

    public static final int fondo_tarde_1_1 = 0x7f0801b9;

    public static final int fondo_tarde_2 = 0x7f0801ba;

    public static final int fondo_tarde_2_2 = 0x7f0801bb;

    public static final int fondo_tarde_3 = 0x7f0801bc;

    public static final int fondo_tarde_3_3 = 0x7f0801bd;

    public static final int galeria = 0x7f0801be;

    public static final int galerina1 = 0x7f0801bf;

    public static final int galerina2 = 0x7f0801c0;

    public static final int galerina3 = 0x7f0801c1;

    public static final int galerina4 = 0x7f0801c2;

    public static final int galerina_list = 0x7f0801c3;

    public static final int gambosa1 = 0x7f0801c4;

    public static final int gambosa2 = 0x7f0801c5;

    public static final int gambosa3 = 0x7f0801c6;

    public static final int gambosa4 = 0x7f0801c7;

    public static final int gambosa_list = 0x7f0801c8;

    public static final int ganoderma1 = 0x7f0801c9;

    public static final int ganoderma2 = 0x7f0801ca;

    public static final int ganoderma3 = 0x7f0801cb;

    public static final int ganoderma4 = 0x7f0801cc;

    public static final int ganoderma_list = 0x7f0801cd;

    public static final int geophylla1 = 0x7f0801ce;

    public static final int geophylla2 = 0x7f0801cf;

    public static final int geophylla3 = 0x7f0801d0;

    public static final int geophylla4 = 0x7f0801d1;

    public static final int geophylla_list = 0x7f0801d2;

    public static final int geotropa1 = 0x7f0801d3;

    public static final int geotropa2 = 0x7f0801d4;

    public static final int geotropa3 = 0x7f0801d5;

    public static final int geotropa4 = 0x7f0801d6;

    public static final int geotropa_list = 0x7f0801d7;

    public static final int goniospermum1 = 0x7f0801d8;

    public static final int goniospermum2 = 0x7f0801d9;

    public static final int goniospermum3 = 0x7f0801da;

    public static final int goniospermum4 = 0x7f0801db;

    public static final int goniospermum_list = 0x7f0801dc;

    public static final int grammopodia1 = 0x7f0801df;

    public static final int grammopodia2 = 0x7f0801e0;

    public static final int grammopodia3 = 0x7f0801e1;

    public static final int grammopodia4 = 0x7f0801e2;

    public static final int grammopodia_list = 0x7f0801e3;

    public static final int granulatus1 = 0x7f0801e4;

    public static final int granulatus2 = 0x7f0801e5;

    public static final int granulatus3 = 0x7f0801e6;

    public static final int granulatus4 = 0x7f0801e7;

    public static final int granulatus_list = 0x7f0801e8;

    public static final int highlandensis1 = 0x7f0801e9;

    public static final int highlandensis2 = 0x7f0801ea;

    public static final int highlandensis3 = 0x7f0801eb;

    public static final int highlandensis4 = 0x7f0801ec;

    public static final int highlandensis_list = 0x7f0801ed;

    public static final int ic_add = 0x7f0801ee;

    public static final int ic_cubo_basura = 0x7f0801f9;

    public static final int ic_done = 0x7f0801fa;

    public static final int ic_gps_off = 0x7f0801fb;

    public static final int ic_gps_on = 0x7f0801fc;

    public static final int ic_location = 0x7f0801fe;

    public static final int ic_map = 0x7f080202;

    public static final int ic_posicion_monster_1 = 0x7f080207;

    public static final int ic_posicion_monster_2 = 0x7f080208;

    public static final int ic_posicion_monster_3 = 0x7f080209;

    public static final int ic_posicion_monster_4 = 0x7f08020a;

    public static final int icono_01d = 0x7f08020c;

    public static final int icono_01n = 0x7f08020d;

    public static final int icono_02d = 0x7f08020e;

    public static final int icono_02n = 0x7f08020f;

    public static final int icono_03d = 0x7f080210;

    public static final int icono_03n = 0x7f080211;

    public static final int icono_04d = 0x7f080212;

    public static final int icono_09d = 0x7f080213;

    public static final int icono_10d = 0x7f080214;

    public static final int icono_10n = 0x7f080215;

    public static final int icono_11d = 0x7f080216;

    public static final int icono_13d = 0x7f080217;

    public static final int icono_50d = 0x7f080218;

    public static final int illudens1 = 0x7f080219;

    public static final int illudens2 = 0x7f08021a;

    public static final int illudens3 = 0x7f08021b;

    public static final int illudens4 = 0x7f08021c;

    public static final int illudens_list = 0x7f08021d;

    public static final int impolitus1 = 0x7f08021e;

    public static final int impolitus2 = 0x7f08021f;

    public static final int impolitus3 = 0x7f080220;

    public static final int impolitus4 = 0x7f080221;

    public static final int impolitus_list = 0x7f080222;

    public static final int infundibulicybe1 = 0x7f080223;

    public static final int infundibulicybe2 = 0x7f080224;

    public static final int infundibulicybe3 = 0x7f080225;

    public static final int infundibulicybe4 = 0x7f080226;

    public static final int infundibulicybe_list = 0x7f080227;

    public static final int inonnotus1 = 0x7f080228;

    public static final int inonnotus2 = 0x7f080229;

    public static final int inonnotus3 = 0x7f08022a;

    public static final int inonnotus4 = 0x7f08022b;

    public static final int inonnotus_list = 0x7f08022c;

    public static final int involutus1 = 0x7f08022d;

    public static final int involutus2 = 0x7f08022e;

    public static final int involutus3 = 0x7f08022f;

    public static final int involutus4 = 0x7f080230;

    public static final int involutus_list = 0x7f080231;

    public static final int laccaria1 = 0x7f080232;

    public static final int laccaria2 = 0x7f080233;

    public static final int laccaria3 = 0x7f080234;

    public static final int laccaria4 = 0x7f080235;

    public static final int laccaria_list = 0x7f080236;

    public static final int lacunosa1 = 0x7f080237;

    public static final int lacunosa2 = 0x7f080238;

    public static final int lacunosa3 = 0x7f080239;

    public static final int lacunosa4 = 0x7f08023a;

    public static final int lacunosa_list = 0x7f08023b;

    public static final int lacustris1 = 0x7f08023c;

    public static final int lacustris2 = 0x7f08023d;

    public static final int lacustris3 = 0x7f08023e;

    public static final int lacustris4 = 0x7f08023f;

    public static final int lacustris_list = 0x7f080240;

    public static final int lepidum1 = 0x7f080241;

    public static final int lepidum2 = 0x7f080242;

    public static final int lepidum3 = 0x7f080243;

    public static final int lepidum4 = 0x7f080244;

    public static final int lepidum_list = 0x7f080245;

    public static final int lepistoides1 = 0x7f080246;

    public static final int lepistoides2 = 0x7f080247;

    public static final int lepistoides3 = 0x7f080248;

    public static final int lepistoides4 = 0x7f080249;

    public static final int lepistoides_list = 0x7f08024a;

    public static final int lividum1 = 0x7f08024b;

    public static final int lividum2 = 0x7f08024c;

    public static final int lividum3 = 0x7f08024d;

    public static final int lividum4 = 0x7f08024e;

    public static final int lividum_list = 0x7f08024f;

    public static final int logo_mio_small = 0x7f080250;

    public static final int lutescens1 = 0x7f080251;

    public static final int lutescens2 = 0x7f080252;

    public static final int lutescens3 = 0x7f080253;

    public static final int lutescens4 = 0x7f080254;

    public static final int lutescens_list = 0x7f080255;

    public static final int luteus1 = 0x7f080256;

    public static final int luteus2 = 0x7f080257;

    public static final int luteus3 = 0x7f080258;

    public static final int luteus4 = 0x7f080259;

    public static final int luteus_list = 0x7f08025a;

    public static final int mairei1 = 0x7f080266;

    public static final int mairei2 = 0x7f080267;

    public static final int mairei3 = 0x7f080268;

    public static final int mairei4 = 0x7f080269;

    public static final int mairei_list = 0x7f08026a;

    public static final int marzuolus1 = 0x7f08026b;

    public static final int marzuolus2 = 0x7f08026c;

    public static final int marzuolus3 = 0x7f08026d;

    public static final int marzuolus4 = 0x7f08026e;

    public static final int marzuolus_list = 0x7f08026f;

    public static final int mastoidea1 = 0x7f080270;

    public static final int mastoidea2 = 0x7f080271;

    public static final int mastoidea3 = 0x7f080272;

    public static final int mastoidea4 = 0x7f080273;

    public static final int mastoidea_list = 0x7f080274;

    public static final int melanosporum1 = 0x7f08027f;

    public static final int melanosporum2 = 0x7f080280;

    public static final int melanosporum3 = 0x7f080281;

    public static final int melanosporum4 = 0x7f080282;

    public static final int melanosporum_list = 0x7f080283;

    public static final int mellea1 = 0x7f080284;

    public static final int mellea2 = 0x7f080285;

    public static final int mellea3 = 0x7f080286;

    public static final int mellea4 = 0x7f080287;

    public static final int mellea_list = 0x7f080288;

    public static final int monster4_small = 0x7f080289;

    public static final int mucosus1 = 0x7f0802af;

    public static final int mucosus2 = 0x7f0802b0;

    public static final int mucosus3 = 0x7f0802b1;

    public static final int mucosus4 = 0x7f0802b2;

    public static final int mucosus_list = 0x7f0802b3;

    public static final int muscaria1 = 0x7f0802b4;

    public static final int muscaria2 = 0x7f0802b5;

    public static final int muscaria3 = 0x7f0802b6;

    public static final int muscaria4 = 0x7f0802b7;

    public static final int muscaria_list = 0x7f0802b8;

    public static final int nebularis1 = 0x7f0802ba;

    public static final int nebularis2 = 0x7f0802bb;

    public static final int nebularis3 = 0x7f0802bc;

    public static final int nebularis4 = 0x7f0802bd;

    public static final int nebularis_list = 0x7f0802be;

    public static final int nuda1 = 0x7f0802cb;

    public static final int nuda2 = 0x7f0802cc;

    public static final int nuda3 = 0x7f0802cd;

    public static final int nuda4 = 0x7f0802ce;

    public static final int nuda_list = 0x7f0802cf;

    public static final int odora1 = 0x7f0802d0;

    public static final int odora2 = 0x7f0802d1;

    public static final int odora3 = 0x7f0802d2;

    public static final int odora4 = 0x7f0802d3;

    public static final int odora_list = 0x7f0802d4;

    public static final int oreades1 = 0x7f0802d5;

    public static final int oreades2 = 0x7f0802d6;

    public static final int oreades3 = 0x7f0802d7;

    public static final int oreades4 = 0x7f0802d8;

    public static final int oreades_list = 0x7f0802d9;

    public static final int oreja1 = 0x7f0802da;

    public static final int oreja2 = 0x7f0802db;

    public static final int oreja3 = 0x7f0802dc;

    public static final int oreja4 = 0x7f0802dd;

    public static final int oreja_list = 0x7f0802de;

    public static final int orellanus1 = 0x7f0802df;

    public static final int orellanus2 = 0x7f0802e0;

    public static final int orellanus3 = 0x7f0802e1;

    public static final int orellanus4 = 0x7f0802e2;

    public static final int orellanus_list = 0x7f0802e3;

    public static final int ostreatus1 = 0x7f0802e4;

    public static final int ostreatus2 = 0x7f0802e5;

    public static final int ostreatus3 = 0x7f0802e6;

    public static final int ostreatus4 = 0x7f0802e7;

    public static final int ostreatus_list = 0x7f0802e8;

    public static final int ovoidea1 = 0x7f0802e9;

    public static final int ovoidea2 = 0x7f0802ea;

    public static final int ovoidea3 = 0x7f0802eb;

    public static final int ovoidea4 = 0x7f0802ec;

    public static final int ovoidea_list = 0x7f0802ed;

    public static final int oxycedri1 = 0x7f0802ee;

    public static final int oxycedri2 = 0x7f0802ef;

    public static final int oxycedri3 = 0x7f0802f0;

    public static final int oxycedri4 = 0x7f0802f1;

    public static final int oxycedri_list = 0x7f0802f2;

    public static final int paludosa1 = 0x7f0802f3;

    public static final int paludosa2 = 0x7f0802f4;

    public static final int paludosa3 = 0x7f0802f5;

    public static final int paludosa4 = 0x7f0802f6;

    public static final int paludosa_list = 0x7f0802f7;

    public static final int pantherina1 = 0x7f0802f8;

    public static final int pantherina2 = 0x7f0802f9;

    public static final int pantherina3 = 0x7f0802fa;

    public static final int pantherina4 = 0x7f0802fb;

    public static final int pantherina_list = 0x7f0802fc;

    public static final int partes_setas_large = 0x7f0802fd;

    public static final int partes_setas_large_eng = 0x7f0802fe;

    public static final int partes_setas_small = 0x7f0802ff;

    public static final int partes_setas_small_eng = 0x7f080300;

    public static final int parvistriatum1 = 0x7f080301;

    public static final int parvistriatum2 = 0x7f080302;

    public static final int parvistriatum3 = 0x7f080303;

    public static final int parvistriatum4 = 0x7f080304;

    public static final int parvistriatum_list = 0x7f080305;

    public static final int penarius1 = 0x7f080306;

    public static final int penarius2 = 0x7f080307;

    public static final int penarius3 = 0x7f080308;

    public static final int penarius4 = 0x7f080309;

    public static final int penarius_list = 0x7f08030a;

    public static final int perlatum1 = 0x7f08030b;

    public static final int perlatum2 = 0x7f08030c;

    public static final int perlatum3 = 0x7f08030d;

    public static final int perlatum4 = 0x7f08030e;

    public static final int perlatum_list = 0x7f08030f;

    public static final int personata1 = 0x7f080310;

    public static final int personata2 = 0x7f080311;

    public static final int personata3 = 0x7f080312;

    public static final int personata4 = 0x7f080313;

    public static final int personata_list = 0x7f080314;

    public static final int phalloides1 = 0x7f080315;

    public static final int phalloides2 = 0x7f080316;

    public static final int phalloides3 = 0x7f080317;

    public static final int phalloides4 = 0x7f080318;

    public static final int phalloides_list = 0x7f080319;

    public static final int phyllogena1 = 0x7f08031a;

    public static final int phyllogena2 = 0x7f08031b;

    public static final int phyllogena3 = 0x7f08031c;

    public static final int phyllogena4 = 0x7f08031d;

    public static final int phyllogena_list = 0x7f08031e;

    public static final int phyllophila1 = 0x7f08031f;

    public static final int phyllophila2 = 0x7f080320;

    public static final int phyllophila3 = 0x7f080321;

    public static final int phyllophila4 = 0x7f080322;

    public static final int phyllophila_list = 0x7f080323;

    public static final int pinophilus1 = 0x7f080324;

    public static final int pinophilus2 = 0x7f080325;

    public static final int pinophilus3 = 0x7f080326;

    public static final int pinophilus4 = 0x7f080327;

    public static final int pinophilus_list = 0x7f080328;

    public static final int ponderosa1 = 0x7f080329;

    public static final int ponderosa2 = 0x7f08032a;

    public static final int ponderosa3 = 0x7f08032b;

    public static final int ponderosa4 = 0x7f08032c;

    public static final int ponderosa_list = 0x7f08032d;

    public static final int portentosum1 = 0x7f08032e;

    public static final int portentosum2 = 0x7f08032f;

    public static final int portentosum3 = 0x7f080330;

    public static final int portentosum4 = 0x7f080331;

    public static final int portentosum_list = 0x7f080332;

    public static final int procera1 = 0x7f080334;

    public static final int procera2 = 0x7f080335;

    public static final int procera3 = 0x7f080336;

    public static final int procera4 = 0x7f080337;

    public static final int procera_list = 0x7f080338;

    public static final int purpurascens1 = 0x7f080339;

    public static final int purpurascens2 = 0x7f08033a;

    public static final int purpurascens3 = 0x7f08033b;

    public static final int purpurascens4 = 0x7f08033c;

    public static final int purpurascens_list = 0x7f08033d;

    public static final int quercophilus1 = 0x7f08033e;

    public static final int quercophilus2 = 0x7f08033f;

    public static final int quercophilus3 = 0x7f080340;

    public static final int quercophilus4 = 0x7f080341;

    public static final int quercophilus_list = 0x7f080342;

    public static final int repandum1 = 0x7f080343;

    public static final int repandum2 = 0x7f080344;

    public static final int repandum3 = 0x7f080345;

    public static final int repandum4 = 0x7f080346;

    public static final int repandum_list = 0x7f080347;

    public static final int rivulosa1 = 0x7f080348;

    public static final int rivulosa2 = 0x7f080349;

    public static final int rivulosa3 = 0x7f08034a;

    public static final int rivulosa4 = 0x7f08034b;

    public static final int rivulosa_list = 0x7f08034c;

    public static final int roseus1 = 0x7f08034d;

    public static final int roseus2 = 0x7f08034e;

    public static final int roseus3 = 0x7f08034f;

    public static final int roseus4 = 0x7f080350;

    public static final int roseus_list = 0x7f080351;

    public static final int rubescens1 = 0x7f080352;

    public static final int rubescens2 = 0x7f080353;

    public static final int rubescens3 = 0x7f080354;

    public static final int rubescens4 = 0x7f080355;

    public static final int rubescens_list = 0x7f080356;

    public static final int rufescens1 = 0x7f080357;

    public static final int rufescens2 = 0x7f080358;

    public static final int rufescens3 = 0x7f080359;

    public static final int rufescens4 = 0x7f08035a;

    public static final int rufescens_list = 0x7f08035b;

    public static final int rugatus1 = 0x7f08035c;

    public static final int rugatus2 = 0x7f08035d;

    public static final int rugatus3 = 0x7f08035e;

    public static final int rugatus4 = 0x7f08035f;

    public static final int rugatus_list = 0x7f080360;

    public static final int russula1 = 0x7f080361;

    public static final int russula2 = 0x7f080362;

    public static final int russula3 = 0x7f080363;

    public static final int russula4 = 0x7f080364;

    public static final int russula_list = 0x7f080365;

    public static final int sanguinaria1 = 0x7f080366;

    public static final int sanguinaria2 = 0x7f080367;

    public static final int sanguinaria3 = 0x7f080368;

    public static final int sanguinaria4 = 0x7f080369;

    public static final int sanguinaria_list = 0x7f08036a;

    public static final int sanguineus1 = 0x7f08036b;

    public static final int sanguineus2 = 0x7f08036c;

    public static final int sanguineus3 = 0x7f08036d;

    public static final int sanguineus4 = 0x7f08036e;

    public static final int sanguineus_list = 0x7f08036f;

    public static final int sarcodon1 = 0x7f080370;

    public static final int sarcodon2 = 0x7f080371;

    public static final int sarcodon3 = 0x7f080372;

    public static final int sarcodon4 = 0x7f080373;

    public static final int sarcodon_list = 0x7f080374;

    public static final int satanas1 = 0x7f080375;

    public static final int satanas2 = 0x7f080376;

    public static final int satanas3 = 0x7f080377;

    public static final int satanas4 = 0x7f080378;

    public static final int satanas_list = 0x7f080379;

    public static final int semisanguifluus1 = 0x7f08037a;

    public static final int semisanguifluus2 = 0x7f08037b;

    public static final int semisanguifluus3 = 0x7f08037c;

    public static final int semisanguifluus4 = 0x7f08037d;

    public static final int semisanguifluus_list = 0x7f08037e;

    public static final int seta_buena_small = 0x7f08037f;

    public static final int seta_ico = 0x7f080380;

    public static final int seta_regular_small = 0x7f080381;

    public static final int seta_venenosa_small = 0x7f080382;

    public static final int sinapizans1 = 0x7f080383;

    public static final int sinapizans2 = 0x7f080384;

    public static final int sinapizans3 = 0x7f080385;

    public static final int sinapizans4 = 0x7f080386;

    public static final int sinapizans_list = 0x7f080387;

    public static final int skull_ico = 0x7f080388;

    public static final int submembranacea1 = 0x7f080389;

    public static final int submembranacea2 = 0x7f08038a;

    public static final int submembranacea3 = 0x7f08038b;

    public static final int submembranacea4 = 0x7f08038c;

    public static final int submembranacea_list = 0x7f08038d;

    public static final int sulphurinus1 = 0x7f08038e;

    public static final int sulphurinus2 = 0x7f08038f;

    public static final int sulphurinus3 = 0x7f080390;

    public static final int sulphurinus4 = 0x7f080391;

    public static final int sulphurinus_list = 0x7f080392;

    public static final int sylvicola1 = 0x7f080393;

    public static final int sylvicola2 = 0x7f080394;

    public static final int sylvicola3 = 0x7f080395;

    public static final int sylvicola4 = 0x7f080396;

    public static final int sylvicola_list = 0x7f080397;

    public static final int terfezia1 = 0x7f080398;

    public static final int terfezia2 = 0x7f080399;

    public static final int terfezia3 = 0x7f08039a;

    public static final int terfezia4 = 0x7f08039b;

    public static final int terfezia_list = 0x7f08039c;

    public static final int terreum1 = 0x7f08039d;

    public static final int terreum2 = 0x7f08039e;

    public static final int terreum3 = 0x7f08039f;

    public static final int terreum4 = 0x7f0803a0;

    public static final int terreum_list = 0x7f0803a1;

    public static final int tiempo = 0x7f0803a3;

    public static final int tipos_sombrero_large = 0x7f0803a4;

    public static final int tipos_sombrero_large_eng = 0x7f0803a5;

    public static final int tipos_sombrero_small = 0x7f0803a6;

    public static final int tipos_sombrero_small_eng = 0x7f0803a7;

    public static final int tortilis1 = 0x7f0803aa;

    public static final int tortilis2 = 0x7f0803ab;

    public static final int tortilis3 = 0x7f0803ac;

    public static final int tortilis4 = 0x7f0803ad;

    public static final int tortilis_list = 0x7f0803ae;

    public static final int torulosus1 = 0x7f0803af;

    public static final int torulosus2 = 0x7f0803b0;

    public static final int torulosus3 = 0x7f0803b1;

    public static final int torulosus4 = 0x7f0803b2;

    public static final int torulosus_list = 0x7f0803b3;

    public static final int truncatus1 = 0x7f0803b4;

    public static final int truncatus2 = 0x7f0803b5;

    public static final int truncatus3 = 0x7f0803b6;

    public static final int truncatus4 = 0x7f0803b7;

    public static final int truncatus_list = 0x7f0803b8;

    public static final int tubaeformis1 = 0x7f0803b9;

    public static final int tubaeformis2 = 0x7f0803ba;

    public static final int tubaeformis3 = 0x7f0803bb;

    public static final int tubaeformis4 = 0x7f0803bc;

    public static final int tubaeformis_list = 0x7f0803bd;

    public static final int vaginata1 = 0x7f0803be;

    public static final int vaginata2 = 0x7f0803bf;

    public static final int vaginata3 = 0x7f0803c0;

    public static final int vaginata4 = 0x7f0803c1;

    public static final int vaginata_list = 0x7f0803c2;

    public static final int verna1 = 0x7f0803c3;

    public static final int verna2 = 0x7f0803c4;

    public static final int verna3 = 0x7f0803c5;

    public static final int verna4 = 0x7f0803c6;

    public static final int verna_list = 0x7f0803c7;

    public static final int vesca1 = 0x7f0803c8;

    public static final int vesca2 = 0x7f0803c9;

    public static final int vesca3 = 0x7f0803ca;

    public static final int vesca4 = 0x7f0803cb;

    public static final int vesca_list = 0x7f0803cc;

    public static final int vietus1 = 0x7f0803cd;

    public static final int vietus2 = 0x7f0803ce;

    public static final int vietus3 = 0x7f0803cf;

    public static final int vietus4 = 0x7f0803d0;

    public static final int vietus_list = 0x7f0803d1;

    public static final int violaceus1 = 0x7f0803d2;

    public static final int violaceus2 = 0x7f0803d3;

    public static final int violaceus3 = 0x7f0803d4;

    public static final int violaceus4 = 0x7f0803d5;

    public static final int violaceus_list = 0x7f0803d6;

    public static final int virescens1 = 0x7f0803d7;

    public static final int virescens2 = 0x7f0803d8;

    public static final int virescens3 = 0x7f0803d9;

    public static final int virescens4 = 0x7f0803da;

    public static final int virescens_list = 0x7f0803db;

    public static final int virosa1 = 0x7f0803dc;

    public static final int virosa2 = 0x7f0803dd;

    public static final int virosa3 = 0x7f0803de;

    public static final int virosa4 = 0x7f0803df;

    public static final int virosa_list = 0x7f0803e0;

    public static final int xanthodermus1 = 0x7f0803e1;

    public static final int xanthodermus2 = 0x7f0803e2;

    public static final int xanthodermus3 = 0x7f0803e3;

    public static final int xanthodermus4 = 0x7f0803e4;

    public static final int xanthodermus_list = 0x7f0803e5;

    public static final int xerocomus1 = 0x7f0803e6;

    public static final int xerocomus2 = 0x7f0803e7;

    public static final int xerocomus3 = 0x7f0803e8;

    public static final int xerocomus4 = 0x7f0803e9;

    public static final int xerocomus_list = 0x7f0803ea;

    public static final int zona = 0x7f0803eb;

    public static final int zona_marcador = 0x7f0803ec;
  }

  public static final class font {
    private font() {}

    public static final int aclonica = 0x7f090000;

    public static final int roboto_medium = 0x7f090001;
  }

  public static final class id {
    private id() {}

    public static final int LayoutBotonesGPS = 0x7f0a0005;

    public static final int NavHostFragment = 0x7f0a0008;

    public static final int actirFragmentVerDatosZona = 0x7f0a0047;

    public static final int banner_fragment_ayuda = 0x7f0a005d;

    public static final int banner_fragment_ciudad_tiempo = 0x7f0a005e;

    public static final int banner_fragment_datos_zona = 0x7f0a005f;

    public static final int banner_fragment_galeria = 0x7f0a0060;

    public static final int banner_fragment_lista_setas = 0x7f0a0061;

    public static final int banner_fragment_nueva_zona = 0x7f0a0062;

    public static final int banner_fragment_pantalla_principal = 0x7f0a0063;

    public static final int banner_fragment_prevision_tiempo = 0x7f0a0064;

    public static final int banner_fragment_zonas = 0x7f0a0065;

    public static final int banner_fragment_zoom = 0x7f0a0066;

    public static final int banner_pagina_detalles_seta_1 = 0x7f0a0067;

    public static final int banner_pagina_detalles_seta_2 = 0x7f0a0068;

    public static final int banner_pagina_detalles_seta_3 = 0x7f0a0069;

    public static final int banner_pagina_detalles_seta_4 = 0x7f0a006a;

    public static final int barraBusqueda = 0x7f0a006b;

    public static final int btnAceptar = 0x7f0a007c;

    public static final int btnActivarGPS = 0x7f0a007d;

    public static final int btnBorrarZona = 0x7f0a007e;

    public static final int btnDesactivarGPS = 0x7f0a007f;

    public static final int btnGuardar = 0x7f0a0080;

    public static final int btnGuardarPosicion = 0x7f0a0081;

    public static final int btnMapa = 0x7f0a0082;

    public static final int btnNuevaZona = 0x7f0a0083;

    public static final int cardViewComestibilidad = 0x7f0a0088;

    public static final int cardViewDescripcion = 0x7f0a0089;

    public static final int cardViewFormulario = 0x7f0a008a;

    public static final int cardViewGaleria = 0x7f0a008b;

    public static final int cardViewHabitat = 0x7f0a008c;

    public static final int cardViewInfo = 0x7f0a008d;

    public static final int cardViewInfoZonas = 0x7f0a008e;

    public static final int cardViewNombre = 0x7f0a008f;

    public static final int cardViewObservaciones = 0x7f0a0090;

    public static final int cardViewPrevision = 0x7f0a0091;

    public static final int drawer_layout = 0x7f0a00d3;

    public static final int drawer_opcion1 = 0x7f0a00d4;

    public static final int drawer_opcion2 = 0x7f0a00d5;

    public static final int drawer_opcion3 = 0x7f0a00d6;

    public static final int drawer_opcion4 = 0x7f0a00d7;

    public static final int drawer_opcion5 = 0x7f0a00d8;

    public static final int drawer_opcion6 = 0x7f0a00d9;

    public static final int drawer_opcion7 = 0x7f0a00da;

    public static final int drawer_opcion8 = 0x7f0a00db;

    public static final int editDescripcionZona = 0x7f0a00e2;

    public static final int editLatitudZona = 0x7f0a00e3;

    public static final int editLocalidad = 0x7f0a00e4;

    public static final int editLongitudZona = 0x7f0a00e5;

    public static final int editNombreZona = 0x7f0a00e6;

    public static final int editPais = 0x7f0a00e7;

    public static final int end = 0x7f0a00eb;

    public static final int fragmentAyuda = 0x7f0a0100;

    public static final int fragmentCiudadTiempo = 0x7f0a0101;

    public static final int fragmentDatosZonaMapa = 0x7f0a0102;

    public static final int fragmentDetallesSeta = 0x7f0a0103;

    public static final int fragmentGaleria = 0x7f0a0104;

    public static final int fragmentListaSetas = 0x7f0a0105;

    public static final int fragmentNuevaZona = 0x7f0a0106;

    public static final int fragmentNuevaZonaMapa = 0x7f0a0107;

    public static final int fragmentPrevisionTiempo = 0x7f0a0108;

    public static final int fragmentVerDatosZona = 0x7f0a0109;

    public static final int fragmentZonas = 0x7f0a010a;

    public static final int fragmentZoom = 0x7f0a010b;

    public static final int fragment_pantalla_principal = 0x7f0a010d;

    public static final int galeria_ico = 0x7f0a0110;

    public static final int imageSwitcherDetalles = 0x7f0a0128;

    public static final int imageSwitcherGaleria = 0x7f0a0129;

    public static final int imageView_Comestibilidad = 0x7f0a012a;

    public static final int imageView_Descripcion = 0x7f0a012b;

    public static final int imageView_Habitat = 0x7f0a012c;

    public static final int imgDesarrollo = 0x7f0a012d;

    public static final int imgGaleria_1 = 0x7f0a012e;

    public static final int imgGaleria_2 = 0x7f0a012f;

    public static final int imgGaleria_3 = 0x7f0a0130;

    public static final int imgGaleria_4 = 0x7f0a0131;

    public static final int imgLogo = 0x7f0a0132;

    public static final int imgPartesSeta = 0x7f0a0133;

    public static final int imgSombreros = 0x7f0a0134;

    public static final int imgSpinner = 0x7f0a0135;

    public static final int imgTiempoDia2 = 0x7f0a0136;

    public static final int imgTiempoDia3 = 0x7f0a0137;

    public static final int imgTiempoDia4 = 0x7f0a0138;

    public static final int imgTiempoDia5 = 0x7f0a0139;

    public static final int imgTiempoHoy = 0x7f0a013a;

    public static final int imgTipoSeta = 0x7f0a013b;

    public static final int imgZoom = 0x7f0a013c;

    public static final int irFragmentAyuda = 0x7f0a0143;

    public static final int irFragmentAyudaPantallaPrincipal = 0x7f0a0144;

    public static final int irFragmentCiudadTiempo = 0x7f0a0145;

    public static final int irFragmentCiudadTiempoPrincipal = 0x7f0a0146;

    public static final int irFragmentDatosZonaMapa = 0x7f0a0147;

    public static final int irFragmentDetallesSeta = 0x7f0a0148;

    public static final int irFragmentGaleria = 0x7f0a0149;

    public static final int irFragmentListaSetas = 0x7f0a014a;

    public static final int irFragmentNuevaZona = 0x7f0a014b;

    public static final int irFragmentNuevaZonaMapa = 0x7f0a014c;

    public static final int irFragmentPrevisionTiempo = 0x7f0a014d;

    public static final int irFragmentPrevisionTiempoPrincipal = 0x7f0a014e;

    public static final int irFragmentZonas = 0x7f0a014f;

    public static final int irFragmentZoom = 0x7f0a0150;

    public static final int irFragmentZoomAyuda = 0x7f0a0151;

    public static final int irFragmentZoomGaleria = 0x7f0a0152;

    public static final int layoutDia2 = 0x7f0a0159;

    public static final int layoutDia3 = 0x7f0a015a;

    public static final int layoutDia4 = 0x7f0a015b;

    public static final int layoutDia5 = 0x7f0a015c;

    public static final int layoutParentFragmentDetalles = 0x7f0a015d;

    public static final int layoutParentFragmentGaleria = 0x7f0a015e;

    public static final int layoutParentFragmentZonas = 0x7f0a015f;

    public static final int layoutParentFragmentZoom = 0x7f0a0160;

    public static final int layoutParentPantallaInfo = 0x7f0a0161;

    public static final int layoutParentPantallaPrincipal = 0x7f0a0162;

    public static final int layoutZona = 0x7f0a0163;

    public static final int layout_btn_galeria = 0x7f0a0164;

    public static final int layout_btn_setas = 0x7f0a0165;

    public static final int layout_btn_tiempo = 0x7f0a0166;

    public static final int layout_btn_zona = 0x7f0a0167;

    public static final int leftDrawer = 0x7f0a0169;

    public static final int mapaNuevaZona = 0x7f0a0175;

    public static final int mapaVerZona = 0x7f0a0176;

    public static final int mapa_hibrido = 0x7f0a0177;

    public static final int mapa_normal = 0x7f0a0178;

    public static final int mapa_satelite = 0x7f0a0179;

    public static final int mapa_terreno = 0x7f0a017a;

    public static final int menuActualizarTiempo = 0x7f0a0194;

    public static final int menuBuscarCiudad = 0x7f0a0195;

    public static final int menuEliminarCiudad = 0x7f0a0196;

    public static final int motionLayoutPantallaPrincipal = 0x7f0a01a0;

    public static final int navigation_infosetas = 0x7f0a01c3;

    public static final int progressConexion = 0x7f0a01e9;

    public static final int progress_circular = 0x7f0a01ea;

    public static final int recyclerSetas = 0x7f0a01ef;

    public static final int recyclerZonas = 0x7f0a01f0;

    public static final int recycler_imageView_favorita = 0x7f0a01f1;

    public static final int recycler_imageView_seta = 0x7f0a01f2;

    public static final int recycler_imageView_tipo_seta = 0x7f0a01f3;

    public static final int recycler_nombre_seta = 0x7f0a01f4;

    public static final int recycler_nombre_seta_comun = 0x7f0a01f5;

    public static final int scroll_ayuda_setas = 0x7f0a0209;

    public static final int separadorZona = 0x7f0a0228;

    public static final int seta_ico = 0x7f0a0229;

    public static final int spinnerCiudades = 0x7f0a023e;

    public static final int spinnerFiltroSetas = 0x7f0a023f;

    public static final int start = 0x7f0a024a;

    public static final int tabs = 0x7f0a0257;

    public static final int textVersion = 0x7f0a026d;

    public static final int textViewLogo = 0x7f0a026e;

    public static final int tiempo_ico = 0x7f0a0279;

    public static final int titComestibilidad = 0x7f0a027b;

    public static final int titDesarrolloSeta = 0x7f0a027c;

    public static final int titDescripcion = 0x7f0a027d;

    public static final int titHabitat = 0x7f0a027e;

    public static final int titNombre = 0x7f0a027f;

    public static final int titNombreComun = 0x7f0a0280;

    public static final int titObservaciones = 0x7f0a0281;

    public static final int titPartesSetas = 0x7f0a0282;

    public static final int titSombreros = 0x7f0a0283;

    public static final int titToolBarPrincipal = 0x7f0a0284;

    public static final int toolbar_PantallaInfo = 0x7f0a0289;

    public static final int toolbar_PantallaPrincipal = 0x7f0a028a;

    public static final int txtComestibilidad = 0x7f0a0296;

    public static final int txtDescripcion = 0x7f0a0297;

    public static final int txtDescripcionZona = 0x7f0a0298;

    public static final int txtFechaDia2 = 0x7f0a0299;

    public static final int txtFechaDia3 = 0x7f0a029a;

    public static final int txtFechaDia4 = 0x7f0a029b;

    public static final int txtFechaDia5 = 0x7f0a029c;

    public static final int txtFechaHoy = 0x7f0a029d;

    public static final int txtHabitat = 0x7f0a029e;

    public static final int txtInfoMapa = 0x7f0a029f;

    public static final int txtIrAyuda = 0x7f0a02a0;

    public static final int txtNombre = 0x7f0a02a1;

    public static final int txtNombreComun = 0x7f0a02a2;

    public static final int txtNombreZona = 0x7f0a02a3;

    public static final int txtObservaciones = 0x7f0a02a4;

    public static final int txtSpinnerCiudades = 0x7f0a02a5;

    public static final int txtSpinnerSeta = 0x7f0a02a6;

    public static final int txtTempMaxHoy = 0x7f0a02a7;

    public static final int txtTempMinHoy = 0x7f0a02a8;

    public static final int txtTiempoHoy = 0x7f0a02a9;

    public static final int txtTiempoLocalidad = 0x7f0a02aa;

    public static final int txtTipoSeta = 0x7f0a02ab;

    public static final int viewPagerDetallesSeta = 0x7f0a02b2;

    public static final int volverfragmentNuevaZona = 0x7f0a02bb;

    public static final int zona_ico = 0x7f0a02c6;
  }

  public static final class layout {
    private layout() {}

    public static final int layout_datos_zona_mapa = 0x7f0d0031;

    public static final int layout_fragment_ayuda = 0x7f0d0032;

    public static final int layout_fragment_ciudad_tiempo = 0x7f0d0033;

    public static final int layout_fragment_detalles_seta = 0x7f0d0034;

    public static final int layout_fragment_galeria = 0x7f0d0035;

    public static final int layout_fragment_lista_setas = 0x7f0d0036;

    public static final int layout_fragment_nueva_zona = 0x7f0d0037;

    public static final int layout_fragment_nueva_zona_mapa = 0x7f0d0038;

    public static final int layout_fragment_pantalla_principal = 0x7f0d0039;

    public static final int layout_fragment_prevision_tiempo = 0x7f0d003a;

    public static final int layout_fragment_ver_datos_zona = 0x7f0d003b;

    public static final int layout_fragment_zonas = 0x7f0d003c;

    public static final int layout_fragment_zoom = 0x7f0d003d;

    public static final int layout_lista_setas = 0x7f0d003e;

    public static final int layout_lista_zonas = 0x7f0d003f;

    public static final int layout_nav_header = 0x7f0d0040;

    public static final int layout_pagina_detalles_seta_1 = 0x7f0d0041;

    public static final int layout_pagina_detalles_seta_2 = 0x7f0d0042;

    public static final int layout_pagina_detalles_seta_3 = 0x7f0d0043;

    public static final int layout_pagina_detalles_seta_4 = 0x7f0d0044;

    public static final int layout_pantalla_info = 0x7f0d0045;

    public static final int layout_pantalla_principal = 0x7f0d0046;

    public static final int spinner_item = 0x7f0d0093;

    public static final int spinner_item_ciudades = 0x7f0d0094;

    public static final int spinner_item_dropdown = 0x7f0d0095;
  }

  public static final class menu {
    private menu() {}

    public static final int drawer_view = 0x7f0f0000;

    public static final int menu_fragment_mapa = 0x7f0f0001;

    public static final int menu_fragment_tiempo = 0x7f0f0002;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int flecha = 0x7f100000;

    public static final int ic_launcher = 0x7f100001;
  }

  public static final class navigation {
    private navigation() {}

    public static final int navigation_infosetas = 0x7f110000;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f14001c;

    public static final int appid = 0x7f14001e;

    public static final int banner_ad_unit_id = 0x7f14001f;

    public static final int btnGaleria = 0x7f140026;

    public static final int btnGuardar = 0x7f140027;

    public static final int btnMapa = 0x7f140028;

    public static final int btnSetas = 0x7f140029;

    public static final int btnTiempo = 0x7f14002a;

    public static final int btnUsarMapa = 0x7f14002b;

    public static final int btnZona = 0x7f14002c;

    public static final int btn_aceptar = 0x7f14002d;

    public static final int btn_no = 0x7f14002e;

    public static final int btn_si = 0x7f14002f;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f14003b;

    public static final int comestibilidad_seta1 = 0x7f14003c;

    public static final int comestibilidad_seta10 = 0x7f14003d;

    public static final int comestibilidad_seta100 = 0x7f14003e;

    public static final int comestibilidad_seta101 = 0x7f14003f;

    public static final int comestibilidad_seta102 = 0x7f140040;

    public static final int comestibilidad_seta103 = 0x7f140041;

    public static final int comestibilidad_seta104 = 0x7f140042;

    public static final int comestibilidad_seta105 = 0x7f140043;

    public static final int comestibilidad_seta106 = 0x7f140044;

    public static final int comestibilidad_seta107 = 0x7f140045;

    public static final int comestibilidad_seta108 = 0x7f140046;

    public static final int comestibilidad_seta109 = 0x7f140047;

    public static final int comestibilidad_seta11 = 0x7f140048;

    public static final int comestibilidad_seta110 = 0x7f140049;

    public static final int comestibilidad_seta111 = 0x7f14004a;

    public static final int comestibilidad_seta112 = 0x7f14004b;

    public static final int comestibilidad_seta113 = 0x7f14004c;

    public static final int comestibilidad_seta114 = 0x7f14004d;

    public static final int comestibilidad_seta115 = 0x7f14004e;

    public static final int comestibilidad_seta116 = 0x7f14004f;

    public static final int comestibilidad_seta117 = 0x7f140050;

    public static final int comestibilidad_seta118 = 0x7f140051;

    public static final int comestibilidad_seta119 = 0x7f140052;

    public static final int comestibilidad_seta12 = 0x7f140053;

    public static final int comestibilidad_seta120 = 0x7f140054;

    public static final int comestibilidad_seta121 = 0x7f140055;

    public static final int comestibilidad_seta122 = 0x7f140056;

    public static final int comestibilidad_seta123 = 0x7f140057;

    public static final int comestibilidad_seta124 = 0x7f140058;

    public static final int comestibilidad_seta125 = 0x7f140059;

    public static final int comestibilidad_seta126 = 0x7f14005a;

    public static final int comestibilidad_seta127 = 0x7f14005b;

    public static final int comestibilidad_seta128 = 0x7f14005c;

    public static final int comestibilidad_seta13 = 0x7f14005d;

    public static final int comestibilidad_seta14 = 0x7f14005e;

    public static final int comestibilidad_seta15 = 0x7f14005f;

    public static final int comestibilidad_seta16 = 0x7f140060;

    public static final int comestibilidad_seta17 = 0x7f140061;

    public static final int comestibilidad_seta18 = 0x7f140062;

    public static final int comestibilidad_seta19 = 0x7f140063;

    public static final int comestibilidad_seta2 = 0x7f140064;

    public static final int comestibilidad_seta20 = 0x7f140065;

    public static final int comestibilidad_seta21 = 0x7f140066;

    public static final int comestibilidad_seta22 = 0x7f140067;

    public static final int comestibilidad_seta23 = 0x7f140068;

    public static final int comestibilidad_seta24 = 0x7f140069;

    public static final int comestibilidad_seta25 = 0x7f14006a;

    public static final int comestibilidad_seta26 = 0x7f14006b;

    public static final int comestibilidad_seta27 = 0x7f14006c;

    public static final int comestibilidad_seta28 = 0x7f14006d;

    public static final int comestibilidad_seta29 = 0x7f14006e;

    public static final int comestibilidad_seta3 = 0x7f14006f;

    public static final int comestibilidad_seta30 = 0x7f140070;

    public static final int comestibilidad_seta31 = 0x7f140071;

    public static final int comestibilidad_seta32 = 0x7f140072;

    public static final int comestibilidad_seta33 = 0x7f140073;

    public static final int comestibilidad_seta34 = 0x7f140074;

    public static final int comestibilidad_seta35 = 0x7f140075;

    public static final int comestibilidad_seta36 = 0x7f140076;

    public static final int comestibilidad_seta37 = 0x7f140077;

    public static final int comestibilidad_seta38 = 0x7f140078;

    public static final int comestibilidad_seta39 = 0x7f140079;

    public static final int comestibilidad_seta4 = 0x7f14007a;

    public static final int comestibilidad_seta40 = 0x7f14007b;

    public static final int comestibilidad_seta41 = 0x7f14007c;

    public static final int comestibilidad_seta42 = 0x7f14007d;

    public static final int comestibilidad_seta43 = 0x7f14007e;

    public static final int comestibilidad_seta44 = 0x7f14007f;

    public static final int comestibilidad_seta45 = 0x7f140080;

    public static final int comestibilidad_seta46 = 0x7f140081;

    public static final int comestibilidad_seta47 = 0x7f140082;

    public static final int comestibilidad_seta48 = 0x7f140083;

    public static final int comestibilidad_seta49 = 0x7f140084;

    public static final int comestibilidad_seta5 = 0x7f140085;

    public static final int comestibilidad_seta50 = 0x7f140086;

    public static final int comestibilidad_seta51 = 0x7f140087;

    public static final int comestibilidad_seta52 = 0x7f140088;

    public static final int comestibilidad_seta53 = 0x7f140089;

    public static final int comestibilidad_seta54 = 0x7f14008a;

    public static final int comestibilidad_seta55 = 0x7f14008b;

    public static final int comestibilidad_seta56 = 0x7f14008c;

    public static final int comestibilidad_seta57 = 0x7f14008d;

    public static final int comestibilidad_seta58 = 0x7f14008e;

    public static final int comestibilidad_seta59 = 0x7f14008f;

    public static final int comestibilidad_seta6 = 0x7f140090;

    public static final int comestibilidad_seta60 = 0x7f140091;

    public static final int comestibilidad_seta61 = 0x7f140092;

    public static final int comestibilidad_seta62 = 0x7f140093;

    public static final int comestibilidad_seta63 = 0x7f140094;

    public static final int comestibilidad_seta64 = 0x7f140095;

    public static final int comestibilidad_seta65 = 0x7f140096;

    public static final int comestibilidad_seta66 = 0x7f140097;

    public static final int comestibilidad_seta67 = 0x7f140098;

    public static final int comestibilidad_seta68 = 0x7f140099;

    public static final int comestibilidad_seta69 = 0x7f14009a;

    public static final int comestibilidad_seta7 = 0x7f14009b;

    public static final int comestibilidad_seta70 = 0x7f14009c;

    public static final int comestibilidad_seta71 = 0x7f14009d;

    public static final int comestibilidad_seta72 = 0x7f14009e;

    public static final int comestibilidad_seta73 = 0x7f14009f;

    public static final int comestibilidad_seta74 = 0x7f1400a0;

    public static final int comestibilidad_seta75 = 0x7f1400a1;

    public static final int comestibilidad_seta76 = 0x7f1400a2;

    public static final int comestibilidad_seta77 = 0x7f1400a3;

    public static final int comestibilidad_seta78 = 0x7f1400a4;

    public static final int comestibilidad_seta79 = 0x7f1400a5;

    public static final int comestibilidad_seta8 = 0x7f1400a6;

    public static final int comestibilidad_seta80 = 0x7f1400a7;

    public static final int comestibilidad_seta81 = 0x7f1400a8;

    public static final int comestibilidad_seta82 = 0x7f1400a9;

    public static final int comestibilidad_seta83 = 0x7f1400aa;

    public static final int comestibilidad_seta84 = 0x7f1400ab;

    public static final int comestibilidad_seta85 = 0x7f1400ac;

    public static final int comestibilidad_seta86 = 0x7f1400ad;

    public static final int comestibilidad_seta87 = 0x7f1400ae;

    public static final int comestibilidad_seta88 = 0x7f1400af;

    public static final int comestibilidad_seta89 = 0x7f1400b0;

    public static final int comestibilidad_seta9 = 0x7f1400b1;

    public static final int comestibilidad_seta90 = 0x7f1400b2;

    public static final int comestibilidad_seta91 = 0x7f1400b3;

    public static final int comestibilidad_seta92 = 0x7f1400b4;

    public static final int comestibilidad_seta93 = 0x7f1400b5;

    public static final int comestibilidad_seta94 = 0x7f1400b6;

    public static final int comestibilidad_seta95 = 0x7f1400b7;

    public static final int comestibilidad_seta96 = 0x7f1400b8;

    public static final int comestibilidad_seta97 = 0x7f1400b9;

    public static final int comestibilidad_seta98 = 0x7f1400ba;

    public static final int comestibilidad_seta99 = 0x7f1400bb;

    public static final int default_web_client_id = 0x7f1400d0;

    public static final int diaSemana_1 = 0x7f1400d2;

    public static final int diaSemana_2 = 0x7f1400d3;

    public static final int diaSemana_3 = 0x7f1400d4;

    public static final int diaSemana_4 = 0x7f1400d5;

    public static final int diaSemana_5 = 0x7f1400d6;

    public static final int diaSemana_6 = 0x7f1400d7;

    public static final int diaSemana_7 = 0x7f1400d8;

    public static final int drawerAyuda = 0x7f1400d9;

    public static final int drawerGaleria = 0x7f1400da;

    public static final int drawerIdioma = 0x7f1400db;

    public static final int drawerInfo = 0x7f1400dc;

    public static final int drawerPoliticas = 0x7f1400dd;

    public static final int drawerSetas = 0x7f1400de;

    public static final int drawerTiempo = 0x7f1400df;

    public static final int drawerZonas = 0x7f1400e0;

    public static final int drawer_close = 0x7f1400e1;

    public static final int drawer_open = 0x7f1400e2;

    public static final int edit_descripcion_zona = 0x7f1400e3;

    public static final int edit_latitud_zona = 0x7f1400e4;

    public static final int edit_localidad = 0x7f1400e5;

    public static final int edit_longitud_zona = 0x7f1400e6;

    public static final int edit_nombre_zona = 0x7f1400e7;

    public static final int edit_pais = 0x7f1400e8;

    public static final int errorGuardarDatos = 0x7f1400e9;

    public static final int errorInsertarDatos = 0x7f1400ea;

    public static final int errorInternetMapa = 0x7f1400eb;

    public static final int firebase_database_url = 0x7f1400f5;

    public static final int gcm_defaultSenderId = 0x7f1400f6;

    public static final int google_api_key = 0x7f1400f7;

    public static final int google_app_id = 0x7f1400f8;

    public static final int google_crash_reporting_api_key = 0x7f1400f9;

    public static final int google_storage_bucket = 0x7f1400fa;

    public static final int mapaHibrida = 0x7f14010d;

    public static final int mapaNormal = 0x7f14010e;

    public static final int mapaSatelite = 0x7f14010f;

    public static final int mapaTerreno = 0x7f140110;

    public static final int menuActualizar = 0x7f140127;

    public static final int menuBuscar = 0x7f140128;

    public static final int menuEliminar = 0x7f140129;

    public static final int nombreSeta1 = 0x7f14016d;

    public static final int nombreSeta10 = 0x7f14016e;

    public static final int nombreSeta100 = 0x7f14016f;

    public static final int nombreSeta101 = 0x7f140170;

    public static final int nombreSeta102 = 0x7f140171;

    public static final int nombreSeta103 = 0x7f140172;

    public static final int nombreSeta104 = 0x7f140173;

    public static final int nombreSeta105 = 0x7f140174;

    public static final int nombreSeta106 = 0x7f140175;

    public static final int nombreSeta107 = 0x7f140176;

    public static final int nombreSeta108 = 0x7f140177;

    public static final int nombreSeta109 = 0x7f140178;

    public static final int nombreSeta11 = 0x7f140179;

    public static final int nombreSeta110 = 0x7f14017a;

    public static final int nombreSeta111 = 0x7f14017b;

    public static final int nombreSeta112 = 0x7f14017c;

    public static final int nombreSeta113 = 0x7f14017d;

    public static final int nombreSeta114 = 0x7f14017e;

    public static final int nombreSeta115 = 0x7f14017f;

    public static final int nombreSeta116 = 0x7f140180;

    public static final int nombreSeta117 = 0x7f140181;

    public static final int nombreSeta118 = 0x7f140182;

    public static final int nombreSeta119 = 0x7f140183;

    public static final int nombreSeta12 = 0x7f140184;

    public static final int nombreSeta120 = 0x7f140185;

    public static final int nombreSeta121 = 0x7f140186;

    public static final int nombreSeta122 = 0x7f140187;

    public static final int nombreSeta123 = 0x7f140188;

    public static final int nombreSeta124 = 0x7f140189;

    public static final int nombreSeta125 = 0x7f14018a;

    public static final int nombreSeta126 = 0x7f14018b;

    public static final int nombreSeta127 = 0x7f14018c;

    public static final int nombreSeta128 = 0x7f14018d;

    public static final int nombreSeta13 = 0x7f14018e;

    public static final int nombreSeta14 = 0x7f14018f;

    public static final int nombreSeta15 = 0x7f140190;

    public static final int nombreSeta16 = 0x7f140191;

    public static final int nombreSeta17 = 0x7f140192;

    public static final int nombreSeta18 = 0x7f140193;

    public static final int nombreSeta19 = 0x7f140194;

    public static final int nombreSeta2 = 0x7f140195;

    public static final int nombreSeta20 = 0x7f140196;

    public static final int nombreSeta21 = 0x7f140197;

    public static final int nombreSeta22 = 0x7f140198;

    public static final int nombreSeta23 = 0x7f140199;

    public static final int nombreSeta24 = 0x7f14019a;

    public static final int nombreSeta25 = 0x7f14019b;

    public static final int nombreSeta26 = 0x7f14019c;

    public static final int nombreSeta27 = 0x7f14019d;

    public static final int nombreSeta28 = 0x7f14019e;

    public static final int nombreSeta29 = 0x7f14019f;

    public static final int nombreSeta3 = 0x7f1401a0;

    public static final int nombreSeta30 = 0x7f1401a1;

    public static final int nombreSeta31 = 0x7f1401a2;

    public static final int nombreSeta32 = 0x7f1401a3;

    public static final int nombreSeta33 = 0x7f1401a4;

    public static final int nombreSeta34 = 0x7f1401a5;

    public static final int nombreSeta35 = 0x7f1401a6;

    public static final int nombreSeta36 = 0x7f1401a7;

    public static final int nombreSeta37 = 0x7f1401a8;

    public static final int nombreSeta38 = 0x7f1401a9;

    public static final int nombreSeta39 = 0x7f1401aa;

    public static final int nombreSeta4 = 0x7f1401ab;

    public static final int nombreSeta40 = 0x7f1401ac;

    public static final int nombreSeta41 = 0x7f1401ad;

    public static final int nombreSeta42 = 0x7f1401ae;

    public static final int nombreSeta43 = 0x7f1401af;

    public static final int nombreSeta44 = 0x7f1401b0;

    public static final int nombreSeta45 = 0x7f1401b1;

    public static final int nombreSeta46 = 0x7f1401b2;

    public static final int nombreSeta47 = 0x7f1401b3;

    public static final int nombreSeta48 = 0x7f1401b4;

    public static final int nombreSeta49 = 0x7f1401b5;

    public static final int nombreSeta5 = 0x7f1401b6;

    public static final int nombreSeta50 = 0x7f1401b7;

    public static final int nombreSeta51 = 0x7f1401b8;

    public static final int nombreSeta52 = 0x7f1401b9;

    public static final int nombreSeta53 = 0x7f1401ba;

    public static final int nombreSeta54 = 0x7f1401bb;

    public static final int nombreSeta55 = 0x7f1401bc;

    public static final int nombreSeta56 = 0x7f1401bd;

    public static final int nombreSeta57 = 0x7f1401be;

    public static final int nombreSeta58 = 0x7f1401bf;

    public static final int nombreSeta59 = 0x7f1401c0;

    public static final int nombreSeta6 = 0x7f1401c1;

    public static final int nombreSeta60 = 0x7f1401c2;

    public static final int nombreSeta61 = 0x7f1401c3;

    public static final int nombreSeta62 = 0x7f1401c4;

    public static final int nombreSeta63 = 0x7f1401c5;

    public static final int nombreSeta64 = 0x7f1401c6;

    public static final int nombreSeta65 = 0x7f1401c7;

    public static final int nombreSeta66 = 0x7f1401c8;

    public static final int nombreSeta67 = 0x7f1401c9;

    public static final int nombreSeta68 = 0x7f1401ca;

    public static final int nombreSeta69 = 0x7f1401cb;

    public static final int nombreSeta7 = 0x7f1401cc;

    public static final int nombreSeta70 = 0x7f1401cd;

    public static final int nombreSeta71 = 0x7f1401ce;

    public static final int nombreSeta72 = 0x7f1401cf;

    public static final int nombreSeta73 = 0x7f1401d0;

    public static final int nombreSeta74 = 0x7f1401d1;

    public static final int nombreSeta75 = 0x7f1401d2;

    public static final int nombreSeta76 = 0x7f1401d3;

    public static final int nombreSeta77 = 0x7f1401d4;

    public static final int nombreSeta78 = 0x7f1401d5;

    public static final int nombreSeta79 = 0x7f1401d6;

    public static final int nombreSeta8 = 0x7f1401d7;

    public static final int nombreSeta80 = 0x7f1401d8;

    public static final int nombreSeta81 = 0x7f1401d9;

    public static final int nombreSeta82 = 0x7f1401da;

    public static final int nombreSeta83 = 0x7f1401db;

    public static final int nombreSeta84 = 0x7f1401dc;

    public static final int nombreSeta85 = 0x7f1401dd;

    public static final int nombreSeta86 = 0x7f1401de;

    public static final int nombreSeta87 = 0x7f1401df;

    public static final int nombreSeta88 = 0x7f1401e0;

    public static final int nombreSeta89 = 0x7f1401e1;

    public static final int nombreSeta9 = 0x7f1401e2;

    public static final int nombreSeta90 = 0x7f1401e3;

    public static final int nombreSeta91 = 0x7f1401e4;

    public static final int nombreSeta92 = 0x7f1401e5;

    public static final int nombreSeta93 = 0x7f1401e6;

    public static final int nombreSeta94 = 0x7f1401e7;

    public static final int nombreSeta95 = 0x7f1401e8;

    public static final int nombreSeta96 = 0x7f1401e9;

    public static final int nombreSeta97 = 0x7f1401ea;

    public static final int nombreSeta98 = 0x7f1401eb;

    public static final int nombreSeta99 = 0x7f1401ec;

    public static final int nombre_comunSeta1 = 0x7f1401ed;

    public static final int nombre_comunSeta10 = 0x7f1401ee;

    public static final int nombre_comunSeta100 = 0x7f1401ef;

    public static final int nombre_comunSeta101 = 0x7f1401f0;

    public static final int nombre_comunSeta102 = 0x7f1401f1;

    public static final int nombre_comunSeta103 = 0x7f1401f2;

    public static final int nombre_comunSeta104 = 0x7f1401f3;

    public static final int nombre_comunSeta105 = 0x7f1401f4;

    public static final int nombre_comunSeta106 = 0x7f1401f5;

    public static final int nombre_comunSeta107 = 0x7f1401f6;

    public static final int nombre_comunSeta108 = 0x7f1401f7;

    public static final int nombre_comunSeta109 = 0x7f1401f8;

    public static final int nombre_comunSeta11 = 0x7f1401f9;

    public static final int nombre_comunSeta110 = 0x7f1401fa;

    public static final int nombre_comunSeta111 = 0x7f1401fb;

    public static final int nombre_comunSeta112 = 0x7f1401fc;

    public static final int nombre_comunSeta113 = 0x7f1401fd;

    public static final int nombre_comunSeta114 = 0x7f1401fe;

    public static final int nombre_comunSeta115 = 0x7f1401ff;

    public static final int nombre_comunSeta116 = 0x7f140200;

    public static final int nombre_comunSeta117 = 0x7f140201;

    public static final int nombre_comunSeta118 = 0x7f140202;

    public static final int nombre_comunSeta119 = 0x7f140203;

    public static final int nombre_comunSeta12 = 0x7f140204;

    public static final int nombre_comunSeta120 = 0x7f140205;

    public static final int nombre_comunSeta121 = 0x7f140206;

    public static final int nombre_comunSeta122 = 0x7f140207;

    public static final int nombre_comunSeta123 = 0x7f140208;

    public static final int nombre_comunSeta124 = 0x7f140209;

    public static final int nombre_comunSeta125 = 0x7f14020a;

    public static final int nombre_comunSeta126 = 0x7f14020b;

    public static final int nombre_comunSeta127 = 0x7f14020c;

    public static final int nombre_comunSeta128 = 0x7f14020d;

    public static final int nombre_comunSeta13 = 0x7f14020e;

    public static final int nombre_comunSeta14 = 0x7f14020f;

    public static final int nombre_comunSeta15 = 0x7f140210;

    public static final int nombre_comunSeta16 = 0x7f140211;

    public static final int nombre_comunSeta17 = 0x7f140212;

    public static final int nombre_comunSeta18 = 0x7f140213;

    public static final int nombre_comunSeta19 = 0x7f140214;

    public static final int nombre_comunSeta2 = 0x7f140215;

    public static final int nombre_comunSeta20 = 0x7f140216;

    public static final int nombre_comunSeta21 = 0x7f140217;

    public static final int nombre_comunSeta22 = 0x7f140218;

    public static final int nombre_comunSeta23 = 0x7f140219;

    public static final int nombre_comunSeta24 = 0x7f14021a;

    public static final int nombre_comunSeta25 = 0x7f14021b;

    public static final int nombre_comunSeta26 = 0x7f14021c;

    public static final int nombre_comunSeta27 = 0x7f14021d;

    public static final int nombre_comunSeta28 = 0x7f14021e;

    public static final int nombre_comunSeta29 = 0x7f14021f;

    public static final int nombre_comunSeta3 = 0x7f140220;

    public static final int nombre_comunSeta30 = 0x7f140221;

    public static final int nombre_comunSeta31 = 0x7f140222;

    public static final int nombre_comunSeta32 = 0x7f140223;

    public static final int nombre_comunSeta33 = 0x7f140224;

    public static final int nombre_comunSeta34 = 0x7f140225;

    public static final int nombre_comunSeta35 = 0x7f140226;

    public static final int nombre_comunSeta36 = 0x7f140227;

    public static final int nombre_comunSeta37 = 0x7f140228;

    public static final int nombre_comunSeta38 = 0x7f140229;

    public static final int nombre_comunSeta39 = 0x7f14022a;

    public static final int nombre_comunSeta4 = 0x7f14022b;

    public static final int nombre_comunSeta40 = 0x7f14022c;

    public static final int nombre_comunSeta41 = 0x7f14022d;

    public static final int nombre_comunSeta42 = 0x7f14022e;

    public static final int nombre_comunSeta43 = 0x7f14022f;

    public static final int nombre_comunSeta44 = 0x7f140230;

    public static final int nombre_comunSeta45 = 0x7f140231;

    public static final int nombre_comunSeta46 = 0x7f140232;

    public static final int nombre_comunSeta47 = 0x7f140233;

    public static final int nombre_comunSeta48 = 0x7f140234;

    public static final int nombre_comunSeta49 = 0x7f140235;

    public static final int nombre_comunSeta5 = 0x7f140236;

    public static final int nombre_comunSeta50 = 0x7f140237;

    public static final int nombre_comunSeta51 = 0x7f140238;

    public static final int nombre_comunSeta52 = 0x7f140239;

    public static final int nombre_comunSeta53 = 0x7f14023a;

    public static final int nombre_comunSeta54 = 0x7f14023b;

    public static final int nombre_comunSeta55 = 0x7f14023c;

    public static final int nombre_comunSeta56 = 0x7f14023d;

    public static final int nombre_comunSeta57 = 0x7f14023e;

    public static final int nombre_comunSeta58 = 0x7f14023f;

    public static final int nombre_comunSeta59 = 0x7f140240;

    public static final int nombre_comunSeta6 = 0x7f140241;

    public static final int nombre_comunSeta60 = 0x7f140242;

    public static final int nombre_comunSeta61 = 0x7f140243;

    public static final int nombre_comunSeta62 = 0x7f140244;

    public static final int nombre_comunSeta63 = 0x7f140245;

    public static final int nombre_comunSeta64 = 0x7f140246;

    public static final int nombre_comunSeta65 = 0x7f140247;

    public static final int nombre_comunSeta66 = 0x7f140248;

    public static final int nombre_comunSeta67 = 0x7f140249;

    public static final int nombre_comunSeta68 = 0x7f14024a;

    public static final int nombre_comunSeta69 = 0x7f14024b;

    public static final int nombre_comunSeta7 = 0x7f14024c;

    public static final int nombre_comunSeta70 = 0x7f14024d;

    public static final int nombre_comunSeta71 = 0x7f14024e;

    public static final int nombre_comunSeta72 = 0x7f14024f;

    public static final int nombre_comunSeta73 = 0x7f140250;

    public static final int nombre_comunSeta74 = 0x7f140251;

    public static final int nombre_comunSeta75 = 0x7f140252;

    public static final int nombre_comunSeta76 = 0x7f140253;

    public static final int nombre_comunSeta77 = 0x7f140254;

    public static final int nombre_comunSeta78 = 0x7f140255;

    public static final int nombre_comunSeta79 = 0x7f140256;

    public static final int nombre_comunSeta8 = 0x7f140257;

    public static final int nombre_comunSeta80 = 0x7f140258;

    public static final int nombre_comunSeta81 = 0x7f140259;

    public static final int nombre_comunSeta82 = 0x7f14025a;

    public static final int nombre_comunSeta83 = 0x7f14025b;

    public static final int nombre_comunSeta84 = 0x7f14025c;

    public static final int nombre_comunSeta85 = 0x7f14025d;

    public static final int nombre_comunSeta86 = 0x7f14025e;

    public static final int nombre_comunSeta87 = 0x7f14025f;

    public static final int nombre_comunSeta88 = 0x7f140260;

    public static final int nombre_comunSeta89 = 0x7f140261;

    public static final int nombre_comunSeta9 = 0x7f140262;

    public static final int nombre_comunSeta90 = 0x7f140263;

    public static final int nombre_comunSeta91 = 0x7f140264;

    public static final int nombre_comunSeta92 = 0x7f140265;

    public static final int nombre_comunSeta93 = 0x7f140266;

    public static final int nombre_comunSeta94 = 0x7f140267;

    public static final int nombre_comunSeta95 = 0x7f140268;

    public static final int nombre_comunSeta96 = 0x7f140269;

    public static final int nombre_comunSeta97 = 0x7f14026a;

    public static final int nombre_comunSeta98 = 0x7f14026b;

    public static final int nombre_comunSeta99 = 0x7f14026c;

    public static final int nombre_ordenarSeta1 = 0x7f14026d;

    public static final int nombre_ordenarSeta10 = 0x7f14026e;

    public static final int nombre_ordenarSeta100 = 0x7f14026f;

    public static final int nombre_ordenarSeta101 = 0x7f140270;

    public static final int nombre_ordenarSeta102 = 0x7f140271;

    public static final int nombre_ordenarSeta103 = 0x7f140272;

    public static final int nombre_ordenarSeta104 = 0x7f140273;

    public static final int nombre_ordenarSeta105 = 0x7f140274;

    public static final int nombre_ordenarSeta106 = 0x7f140275;

    public static final int nombre_ordenarSeta107 = 0x7f140276;

    public static final int nombre_ordenarSeta108 = 0x7f140277;

    public static final int nombre_ordenarSeta109 = 0x7f140278;

    public static final int nombre_ordenarSeta11 = 0x7f140279;

    public static final int nombre_ordenarSeta110 = 0x7f14027a;

    public static final int nombre_ordenarSeta111 = 0x7f14027b;

    public static final int nombre_ordenarSeta112 = 0x7f14027c;

    public static final int nombre_ordenarSeta113 = 0x7f14027d;

    public static final int nombre_ordenarSeta114 = 0x7f14027e;

    public static final int nombre_ordenarSeta115 = 0x7f14027f;

    public static final int nombre_ordenarSeta116 = 0x7f140280;

    public static final int nombre_ordenarSeta117 = 0x7f140281;

    public static final int nombre_ordenarSeta118 = 0x7f140282;

    public static final int nombre_ordenarSeta119 = 0x7f140283;

    public static final int nombre_ordenarSeta12 = 0x7f140284;

    public static final int nombre_ordenarSeta120 = 0x7f140285;

    public static final int nombre_ordenarSeta121 = 0x7f140286;

    public static final int nombre_ordenarSeta122 = 0x7f140287;

    public static final int nombre_ordenarSeta123 = 0x7f140288;

    public static final int nombre_ordenarSeta124 = 0x7f140289;

    public static final int nombre_ordenarSeta125 = 0x7f14028a;

    public static final int nombre_ordenarSeta126 = 0x7f14028b;

    public static final int nombre_ordenarSeta127 = 0x7f14028c;

    public static final int nombre_ordenarSeta128 = 0x7f14028d;

    public static final int nombre_ordenarSeta13 = 0x7f14028e;

    public static final int nombre_ordenarSeta14 = 0x7f14028f;

    public static final int nombre_ordenarSeta15 = 0x7f140290;

    public static final int nombre_ordenarSeta16 = 0x7f140291;

    public static final int nombre_ordenarSeta17 = 0x7f140292;

    public static final int nombre_ordenarSeta18 = 0x7f140293;

    public static final int nombre_ordenarSeta19 = 0x7f140294;

    public static final int nombre_ordenarSeta2 = 0x7f140295;

    public static final int nombre_ordenarSeta20 = 0x7f140296;

    public static final int nombre_ordenarSeta21 = 0x7f140297;

    public static final int nombre_ordenarSeta22 = 0x7f140298;

    public static final int nombre_ordenarSeta23 = 0x7f140299;

    public static final int nombre_ordenarSeta24 = 0x7f14029a;

    public static final int nombre_ordenarSeta25 = 0x7f14029b;

    public static final int nombre_ordenarSeta26 = 0x7f14029c;

    public static final int nombre_ordenarSeta27 = 0x7f14029d;

    public static final int nombre_ordenarSeta28 = 0x7f14029e;

    public static final int nombre_ordenarSeta29 = 0x7f14029f;

    public static final int nombre_ordenarSeta3 = 0x7f1402a0;

    public static final int nombre_ordenarSeta30 = 0x7f1402a1;

    public static final int nombre_ordenarSeta31 = 0x7f1402a2;

    public static final int nombre_ordenarSeta32 = 0x7f1402a3;

    public static final int nombre_ordenarSeta33 = 0x7f1402a4;

    public static final int nombre_ordenarSeta34 = 0x7f1402a5;

    public static final int nombre_ordenarSeta35 = 0x7f1402a6;

    public static final int nombre_ordenarSeta36 = 0x7f1402a7;

    public static final int nombre_ordenarSeta37 = 0x7f1402a8;

    public static final int nombre_ordenarSeta38 = 0x7f1402a9;

    public static final int nombre_ordenarSeta39 = 0x7f1402aa;

    public static final int nombre_ordenarSeta4 = 0x7f1402ab;

    public static final int nombre_ordenarSeta40 = 0x7f1402ac;

    public static final int nombre_ordenarSeta41 = 0x7f1402ad;

    public static final int nombre_ordenarSeta42 = 0x7f1402ae;

    public static final int nombre_ordenarSeta43 = 0x7f1402af;

    public static final int nombre_ordenarSeta44 = 0x7f1402b0;

    public static final int nombre_ordenarSeta45 = 0x7f1402b1;

    public static final int nombre_ordenarSeta46 = 0x7f1402b2;

    public static final int nombre_ordenarSeta47 = 0x7f1402b3;

    public static final int nombre_ordenarSeta48 = 0x7f1402b4;

    public static final int nombre_ordenarSeta49 = 0x7f1402b5;

    public static final int nombre_ordenarSeta5 = 0x7f1402b6;

    public static final int nombre_ordenarSeta50 = 0x7f1402b7;

    public static final int nombre_ordenarSeta51 = 0x7f1402b8;

    public static final int nombre_ordenarSeta52 = 0x7f1402b9;

    public static final int nombre_ordenarSeta53 = 0x7f1402ba;

    public static final int nombre_ordenarSeta54 = 0x7f1402bb;

    public static final int nombre_ordenarSeta55 = 0x7f1402bc;

    public static final int nombre_ordenarSeta56 = 0x7f1402bd;

    public static final int nombre_ordenarSeta57 = 0x7f1402be;

    public static final int nombre_ordenarSeta58 = 0x7f1402bf;

    public static final int nombre_ordenarSeta59 = 0x7f1402c0;

    public static final int nombre_ordenarSeta6 = 0x7f1402c1;

    public static final int nombre_ordenarSeta60 = 0x7f1402c2;

    public static final int nombre_ordenarSeta61 = 0x7f1402c3;

    public static final int nombre_ordenarSeta62 = 0x7f1402c4;

    public static final int nombre_ordenarSeta63 = 0x7f1402c5;

    public static final int nombre_ordenarSeta64 = 0x7f1402c6;

    public static final int nombre_ordenarSeta65 = 0x7f1402c7;

    public static final int nombre_ordenarSeta66 = 0x7f1402c8;

    public static final int nombre_ordenarSeta67 = 0x7f1402c9;

    public static final int nombre_ordenarSeta68 = 0x7f1402ca;

    public static final int nombre_ordenarSeta69 = 0x7f1402cb;

    public static final int nombre_ordenarSeta7 = 0x7f1402cc;

    public static final int nombre_ordenarSeta70 = 0x7f1402cd;

    public static final int nombre_ordenarSeta71 = 0x7f1402ce;

    public static final int nombre_ordenarSeta72 = 0x7f1402cf;

    public static final int nombre_ordenarSeta73 = 0x7f1402d0;

    public static final int nombre_ordenarSeta74 = 0x7f1402d1;

    public static final int nombre_ordenarSeta75 = 0x7f1402d2;

    public static final int nombre_ordenarSeta76 = 0x7f1402d3;

    public static final int nombre_ordenarSeta77 = 0x7f1402d4;

    public static final int nombre_ordenarSeta78 = 0x7f1402d5;

    public static final int nombre_ordenarSeta79 = 0x7f1402d6;

    public static final int nombre_ordenarSeta8 = 0x7f1402d7;

    public static final int nombre_ordenarSeta80 = 0x7f1402d8;

    public static final int nombre_ordenarSeta81 = 0x7f1402d9;

    public static final int nombre_ordenarSeta82 = 0x7f1402da;

    public static final int nombre_ordenarSeta83 = 0x7f1402db;

    public static final int nombre_ordenarSeta84 = 0x7f1402dc;

    public static final int nombre_ordenarSeta85 = 0x7f1402dd;

    public static final int nombre_ordenarSeta86 = 0x7f1402de;

    public static final int nombre_ordenarSeta87 = 0x7f1402df;

    public static final int nombre_ordenarSeta88 = 0x7f1402e0;

    public static final int nombre_ordenarSeta89 = 0x7f1402e1;

    public static final int nombre_ordenarSeta9 = 0x7f1402e2;

    public static final int nombre_ordenarSeta90 = 0x7f1402e3;

    public static final int nombre_ordenarSeta91 = 0x7f1402e4;

    public static final int nombre_ordenarSeta92 = 0x7f1402e5;

    public static final int nombre_ordenarSeta93 = 0x7f1402e6;

    public static final int nombre_ordenarSeta94 = 0x7f1402e7;

    public static final int nombre_ordenarSeta95 = 0x7f1402e8;

    public static final int nombre_ordenarSeta96 = 0x7f1402e9;

    public static final int nombre_ordenarSeta97 = 0x7f1402ea;

    public static final int nombre_ordenarSeta98 = 0x7f1402eb;

    public static final int nombre_ordenarSeta99 = 0x7f1402ec;

    public static final int project_id = 0x7f1402fe;

    public static final int tipoSeta_1 = 0x7f14030e;

    public static final int tipoSeta_2 = 0x7f14030f;

    public static final int tipoSeta_3 = 0x7f140310;

    public static final int tipoSeta_4 = 0x7f140311;

    public static final int tipoSeta_5 = 0x7f140312;

    public static final int titComestibilidad = 0x7f140313;

    public static final int titDesarrolloSeta = 0x7f140314;

    public static final int titDescripcion = 0x7f140315;

    public static final int titDialogGPS = 0x7f140316;

    public static final int titFragmentAyuda = 0x7f140317;

    public static final int titFragmentCiudadTiempo = 0x7f140318;

    public static final int titFragmentMapa = 0x7f140319;

    public static final int titFragmentNuevaZona = 0x7f14031a;

    public static final int titFragmentZonas = 0x7f14031b;

    public static final int titFragmentZoom_1 = 0x7f14031c;

    public static final int titFragmentZoom_2 = 0x7f14031d;

    public static final int titFragmentZoom_3 = 0x7f14031e;

    public static final int titGpsConectando = 0x7f14031f;

    public static final int titHabitat = 0x7f140320;

    public static final int titMarcadorMapa = 0x7f140321;

    public static final int titMarcadorPosicion = 0x7f140322;

    public static final int titNombre = 0x7f140323;

    public static final int titNombreComun = 0x7f140324;

    public static final int titObservaciones = 0x7f140325;

    public static final int titPantallaInfo = 0x7f140326;

    public static final int titPantallaPrincipal = 0x7f140327;

    public static final int titPartesSeta = 0x7f140328;

    public static final int titTabLayout_1 = 0x7f140329;

    public static final int titTabLayout_2 = 0x7f14032a;

    public static final int titTabLayout_3 = 0x7f14032b;

    public static final int titTabLayout_4 = 0x7f14032c;

    public static final int titTiposSombrero = 0x7f14032d;

    public static final int tit_Dialog_Eliminar_Zona = 0x7f14032e;

    public static final int tit_dialog_eliminar = 0x7f14032f;

    public static final int tit_dialog_guardar = 0x7f140330;

    public static final int txtDialogGPS = 0x7f140331;

    public static final int txtErrorConexion = 0x7f140332;

    public static final int txtFragmentAyuda = 0x7f140333;

    public static final int txtFragmentCiudadTiempo = 0x7f140334;

    public static final int txtInfoUsarMapa = 0x7f140335;

    public static final int txtIrAyuda = 0x7f140336;

    public static final int txtNoZonas = 0x7f140337;

    public static final int txtSinConexionInternet = 0x7f140338;

    public static final int txtSpinnerCiudades = 0x7f140339;

    public static final int txtTitCardViewNuevaZona = 0x7f14033a;

    public static final int txtUbicacion = 0x7f14033b;

    public static final int txt_Dialog_Eliminar_Zona = 0x7f14033c;

    public static final int txt_dialog_eliminar = 0x7f14033d;

    public static final int txt_dialog_guardar = 0x7f14033e;

    public static final int txt_error_ciudad = 0x7f14033f;
  }

  public static final class style {
    private style() {}

    public static final int Theme_InfoSetas = 0x7f15023f;

    public static final int leftDrawerTextStyle = 0x7f15046f;

    public static final int miEstiloBordeRecortadoBotones = 0x7f150470;

    public static final int miEstiloBordeRecortadoCards = 0x7f150471;

    public static final int miEstiloBordeRecortadoEditText = 0x7f150472;

    public static final int miToolBarPopupTheme = 0x7f150473;

    public static final int miToolBarStyle = 0x7f150474;

    public static final int miToolBarTextStyle = 0x7f150475;

    public static final int tabLayoutTextStyle = 0x7f150476;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f170000;

    public static final int data_extraction_rules = 0x7f170001;

    public static final int layout_fragment_pantalla_principal_scene = 0x7f170003;
  }
}
