/*
 * Declares fixed int constants and int arrays sorted into thirteen static nested holders, with no
 * methods, no changing state and no required call order. Apart from Attr, each holder's values sit
 * in one numeric band. The bands never overlap and run in reverse declaration order, from Id near
 * 2131558400 down to Anim near 2130771968, so an int taken from one of those holders identifies
 * that holder. Attr pairs small scalars from 0 to 124 with arrays whose larger entries lie in
 * Drawable's band. Simple names recur across holders with unrelated values, so every use must name
 * its holder.
 */
package app.taldeVik.res;

/**
 * Serves only as a namespace: the class is final, every member is static and its lone constructor
 * is private, so callers reach values as ResourceIds.Holder.NAME without creating any object. A
 * static import of one holder lets callers write short names. Importing two holders that both
 * declare a name such as bhFI3 makes that bare name ambiguous, and javac rejects each use of it
 * until the holder is spelled out.
 */
public final class ResourceIds {

    /**
     * Holds two kinds of members. The int scalars all lie between 0 and 124 and repeat freely. The
     * int[] arrays mix entries from 16842752 to 16844165 with entries from Drawable's band,
     * 2130837504 to 2130837889, and every non-empty array lists its entries in ascending order
     * with the smaller group first. The arrays are not compile-time constants, so reading any one
     * of them triggers initialization of Attr, which builds all of the arrays in textual order.
     * Reading a scalar does not initialize the class at all.
     */
    public static final class Attr {

        /**
         * Like every int field in these holders, this one has a constant initializer, so javac
         * copies the literal 0 into each class that reads it instead of loading it at run time. A
         * change to any such value therefore reaches other classes only after they are recompiled.
         * A stale build keeps the old number without any error or warning.
         */
        public static final int A2KDA6msVe4 = 0;

        public static final int A4H3VbnmmG = 4;

        public static final int A6ctDiEQ9IN = 0;

        /**
         * The same name means different numbers in different holders: A7zGRd8b7nw5Dj is 82 here,
         * 2131558452 in Id and 2130837584 in Drawable. A bare name therefore says nothing about
         * which value is meant, and a rename or renumber in one holder leaves the others
         * untouched.
         */
        public static final int A7zGRd8b7nw5Dj = 82;

        public static final int ADE = 34;

        public static final int AEAscvRMuuqVN28i = 9;

        public static final int AESsNmxX09eAZlmRXh = 24;

        public static final int ALMjAvJiMFPKnmd8C = 56;

        public static final int ANV9wylgTFZy_p = 5;

        public static final int AQPGxb3z61o = 59;

        public static final int AS9g2I = 1;

        public static final int AShsyCOC80_Xic = 4;

        public static final int AiWeL6lwTA = 3;

        public static final int AjFytaEV_oUkrK_f8cL = 5;

        public static final int ApEteBWYvKhn8PK = 35;

        public static final int AqgrSZ93xw_TR7QMZm9 = 58;

        public static final int B1QY = 8;

        public static final int B1bPcQkg0He0 = 7;

        public static final int B7FD3we0Siru = 14;

        public static final int BNBMpA1af = 35;

        public static final int BUY7DSIeg7MkPVXMrZ = 12;

        /**
         * The value 27 is shared by five scalars here: B_nBgGi, bvaoqZFW5ep0GzzaTo5,
         * jlThJe5Tv59e4, jlXcJXy7aFEFF and ocG6S3wZmhDk_B. Any map built from value back to name
         * must therefore allow collisions, and a switch cannot use two of these as separate case
         * labels, because javac rejects duplicate case constants.
         */
        public static final int B_nBgGi = 27;

        public static final int BjQKkvepcACy8e_2tN = 26;

        public static final int BlrSjdRRRYpNb2 = 8;

        public static final int BtnPx6HLmIvKJ = 39;

        public static final int BvWtiLFDGSfU = 0;

        public static final int BzDKHzlWj = 105;

        public static final int BzqHUbwGZu71TzVt = 84;

        public static final int BzqfxeQTJ = 10;

        public static final int C2FwLmnF5qt2Y2ng_iEn = 54;

        public static final int C8m = 2;

        public static final int C8rreLg7CZnUuq6S = 2;

        public static final int CBxgdhLqldMbfHe3H = 44;

        public static final int CC1 = 53;

        public static final int CSl3V5 = 28;

        public static final int CYslbpj_uAkatAvpt = 3;

        public static final int Ca8UkBrfy2kDo1CqFPp = 2;

        public static final int CbPC1 = 7;

        public static final int CezFEaUoS3PuhLXmZ2 = 13;

        public static final int CwTtXunWb = 0;

        public static final int D0rTmJJLd81xul9b = 1;

        public static final int D7aObc7 = 6;

        public static final int DAfv8dYMBLfRCB = 65;

        public static final int DBl5bHzIHRN5tHIj = 22;

        public static final int DJ2xN4CniV4Zy = 8;

        public static final int DRC35z = 5;

        public static final int D_cuopA = 2;

        public static final int DdB = 14;

        public static final int Deuf = 10;

        public static final int DozRU = 1;

        public static final int DvhOKl = 5;

        public static final int EBSfQyFUEi = 0;

        public static final int EC_TgIN0mtAUn0bq6cUX = 2;

        public static final int EHo = 9;

        public static final int ELg53gF = 1;

        public static final int EPX7WYxf = 1;

        public static final int EUAq = 6;

        public static final int EYXQKTEJ36A10VIW2Atp = 8;

        public static final int EauRMWmSLVsGGjsDcg = 2;

        public static final int EjHZWpdbe = 1;

        public static final int EjWQzzzG4WwjOam = 1;

        public static final int EkhKWH4le_qIQL = 6;

        public static final int Em1f8yEyEkLbakd = 52;

        public static final int Er4HEpnaVURBI7 = 1;

        public static final int EtJgxfq = 101;

        public static final int F2 = 45;

        public static final int FH9DdDhpH = 48;

        public static final int FKUATg09QQ_t6 = 31;

        public static final int FLZSYu1P2YwgT = 79;

        public static final int FMNzH = 11;

        public static final int FO = 22;

        public static final int FPW9B2NOPqYD3_M9OZC = 120;

        public static final int Faj = 12;

        public static final int FcGQ6PHOUdMqrvg = 56;

        public static final int Frmlw28 = 0;

        public static final int FuAe8P5pT = 77;

        public static final int FvP = 117;

        public static final int FwAZTNQ_t6Kfh3Q = 10;

        public static final int Fwx5Lk39xwvDFTon0wjd = 2;

        public static final int FyirMENlhKiaF1SBO = 4;

        public static final int GF0PXKk = 1;

        public static final int GMa6HEe2kTbXhOutNv = 1;

        public static final int GPAVpFa_iI1WLBhQA = 24;

        public static final int GdHlCP2 = 4;

        public static final int Gdbn0n = 19;

        public static final int GeWfbL0SW4FU = 0;

        public static final int GfaUbcUyKmcFFqTTK_io = 6;

        public static final int Gn3wcxVJ2Fy = 11;

        public static final int GpQ2oKkB8EfUruTkiB0v = 103;

        public static final int Gr_YDj4iRzWbxN = 16;

        public static final int GtYyp6Y18kFUboNpa15 = 59;

        public static final int H1x3pQGBwurJO6GCG = 1;

        public static final int H2W4MG7oORSyNdC = 83;

        public static final int H8n5DYRvN4hz_wVL = 0;

        public static final int HA60qlX9IT2uh5IUB = 78;

        public static final int HIfbr5 = 42;

        public static final int HQwhFDqEg5 = 108;

        public static final int HfGnMnY = 1;

        public static final int Hh49qfA = 3;

        public static final int HiQST2gAZodbxyT = 60;

        public static final int HoImMD_UbGgDOKXkrRV = 25;

        public static final int Hqclpc_YAh0yzz = 1;

        public static final int Hrnkr9 = 2;

        public static final int I0TGuc8ltdlgpgQYWQle = 24;

        public static final int ICLtXDOpbaEQwtERGj = 8;

        public static final int IEipDf = 30;

        public static final int IJPVL5E_pekgMwqb = 9;

        public static final int ITZjP = 11;

        public static final int IU = 2;

        public static final int Ib = 5;

        public static final int IhOnUghV0ip = 0;

        public static final int IpPlJ1VAHwOQZ = 52;

        public static final int IrlNrx09yiDo = 15;

        public static final int JB0kxKGPlX67mXiGD8W = 42;

        public static final int JGkbq2d4BLybLrGY = 43;

        public static final int JLDla8_ = 9;

        public static final int JP_EAaRalxn9l = 62;

        public static final int JQ3GbVz7d5 = 20;

        public static final int JSU_NGJm7J = 30;

        public static final int JTSMyusV7J3 = 66;

        public static final int JaE = 6;

        public static final int JmDTYF = 10;

        public static final int JmJ8l4Pq = 13;

        public static final int Jn35d57s1dQ22xwYXf3 = 4;

        public static final int K1iDB = 113;

        public static final int K2MfkEmb7cKpwtJro = 57;

        public static final int K94jY69L = 0;

        public static final int K95pi8VNAkJsw4JZ9rWd = 21;

        public static final int KBnQ9 = 72;

        public static final int KCtj7SK8 = 26;

        public static final int KKqIM88QMhpAfZBY = 11;

        public static final int KRPBSDpuI7RU5c_8dgG5 = 22;

        public static final int KSvw9Z4pKpDTBf = 4;

        public static final int KTvHuuK3LRiO2j3U = 7;

        public static final int KZC7BG1Mbo = 13;

        public static final int K_j25D6jDyjzIvDsjx_A = 20;

        public static final int Koun38kXo = 2;

        public static final int KsHEIkztC_oQTi = 7;

        public static final int Kx6AvAT = 13;

        public static final int L4hjiuf = 7;

        public static final int LCborKSe = 9;

        public static final int LHigWYZ4 = 104;

        public static final int LP = 51;

        public static final int LfBJy = 6;

        public static final int LrOEI1V = 24;

        public static final int LsL = 4;

        public static final int Luu9sRbo_lfg = 0;

        public static final int LwSDWUIf = 44;

        /**
         * The value 79 is shared with FLZSYu1P2YwgT. It is the highest value held by more than one
         * scalar in Attr, because from 80 upward each value has a single owner.
         */
        public static final int MA9Xe7 = 79;

        public static final int ME_UVyhBrj4l2 = 4;

        public static final int MEjgztwAEPkfIyVL = 30;

        public static final int MGl0zFZXRetPcNzi3L = 16;

        public static final int MKOW9wei1jc = 12;

        public static final int MOynr1XfPw4Gs = 2;

        public static final int MR5IaxWXxeW = 3;

        public static final int MTB0_z8iliskgX7xA4 = 28;

        public static final int MiNF = 3;

        public static final int N1jFGGwIjYIY = 15;

        public static final int N5vyoizZW3OWv = 86;

        public static final int N8p = 0;

        public static final int NXx = 1;

        public static final int NjEofKdeSK2kU5WWpW5 = 12;

        public static final int Nv54 = 1;

        public static final int Nyy_XGJDMYeNEKlF = 96;

        public static final int NzGNhN7novg = 37;

        public static final int O53QN7go1jgevBYc = 15;

        public static final int OLXjNM = 6;

        public static final int OOS = 32;

        public static final int ORsJ7N = 11;

        public static final int O_wqkJ = 37;

        public static final int OfmbHxP = 25;

        public static final int Oh_2_84WFKfLRGuv = 10;

        public static final int OtZMh5pvXHz = 3;

        public static final int Oye = 2;

        public static final int Ozv6Ni5QrYgsi = 8;

        public static final int P88AX9Ae = 3;

        public static final int P8D98ulOOPEQ3bJ4_ = 38;

        public static final int PB6e2IXpT72zbP6Ts = 0;

        public static final int PGkn3 = 80;

        public static final int PIwVdAGBg7BLiPTVE40 = 8;

        public static final int PPmc58750itKbYDxPN = 5;

        public static final int PVRluhSJ_4WZ = 9;

        public static final int PWXxC7xDtuZwIAVW = 3;

        public static final int P_TXShw_C = 2;

        public static final int PuXYtyphJ8 = 6;

        public static final int PwsXdNN77 = 1;

        public static final int Q4ZLqgSBx = 81;

        public static final int Q5dltj = 73;

        public static final int QE2m1gnvYWS2n37qF49 = 34;

        public static final int QGGJ9t = 0;

        public static final int QISZT2yvg = 116;

        public static final int QL2vHvmeEIK8R6ToBCCS = 57;

        public static final int QTi3Vr6Bonipkw_4B2Qs = 29;

        public static final int QUyt7RXiXOjANgcLxR = 13;

        public static final int QYIX_zCBQ_WeBheRtY = 19;

        public static final int Qd082cBH_gDUM = 0;

        public static final int Qqcm6S = 4;

        public static final int Quze6pBA0b104qC = 2;

        public static final int Qvh = 77;

        public static final int QxExiw_ro4WmIu = 1;

        public static final int R6In9mc = 67;

        public static final int R7 = 53;

        public static final int RCx_W42KzmKcY0Ds_PaK = 26;

        public static final int R_9hdOe0Pg77u81eVUtS = 75;

        public static final int ReT6Sn2HF4_ZReB_h1I = 7;

        public static final int RegetD41Fpfx = 1;

        public static final int S0rpbEC9SrrqsRj8l = 9;

        public static final int S1zqaR = 3;

        public static final int SFadB_oSQ = 25;

        public static final int STXyTZ6tF_ = 31;

        public static final int SZJbRafatndDqMpg = 23;

        public static final int SiMvqVGUWRBL_P4bwdL4 = 18;

        public static final int SlVt0VMhrAf7hHrR = 15;

        public static final int Sq5Y8F116Mv37B1oG = 0;

        public static final int StgYZQYYtt1hBbNiJPH = 0;

        public static final int Su0sy = 7;

        public static final int T7oxcM6 = 5;

        public static final int T87jmt2 = 39;

        public static final int TLcPIAHoW32EG0 = 18;

        public static final int TMTn = 1;

        public static final int TO = 2;

        public static final int TXpJmgTAQLvX = 22;

        public static final int TayL9F = 15;

        public static final int TdK1JLV2Kpb8 = 3;

        public static final int Tntk7mQj = 109;

        public static final int U1VIKoJhC9LlVUK = 21;

        public static final int U9sXG = 118;

        public static final int UDoSVR4nJQDXs = 15;

        public static final int UHU_ZGA_cTdY = 2;

        public static final int Ud02LeyVguyhVRZp7w2d = 4;

        public static final int UdhEvjMgNexG5Yu = 2;

        public static final int UftkMPQu20Ncp22 = 20;

        public static final int UgjO5pLU7 = 5;

        public static final int Ur6cUWJi = 5;

        public static final int UtDVvoo4yr = 38;

        public static final int V5KWd = 0;

        public static final int V6ugxUH05VpWeTcWg = 50;

        public static final int V7RuDd72ATjJ4Quv = 11;

        public static final int VAG1aOOfiG5qSR4 = 1;

        public static final int VB4FiJVTNWjamFL = 66;

        public static final int VBaV1NBNrS3 = 69;

        public static final int VLo0366yEuF = 8;

        public static final int VW6MCL6bz = 7;

        public static final int VWIjG0gWT8RLvP = 123;

        public static final int VgtNDUGfwh7 = 5;

        public static final int VhULP9j1k1dHhdr = 122;

        public static final int WEdX6S = 0;

        public static final int WEy2Z6HeWMxOX = 13;

        public static final int WNAnCXZvi1_UWhdd = 1;

        public static final int WaLAX6loA00GjU8 = 74;

        public static final int WcZ0yGtPytUN5cp = 18;

        public static final int Wnn1WS8zuQ = 19;

        public static final int Wv4UaE = 3;

        public static final int XBrvk6uu = 91;

        public static final int XFB_V4FTyrSQFqxZjm = 2;

        public static final int XJYIDS8ZeUpwe0QD9vv = 21;

        public static final int XJoA9ecqb91MBD3C = 7;

        public static final int XOlnyBPnEH5p9O5DV = 0;

        public static final int XP3 = 63;

        /**
         * At 124 this is the largest scalar in Attr. It is also the last valid index of
         * obBDOKivec2RcZHn, the longest array here with 125 entries. Raising any scalar above 124
         * would take it past the end of every array in this holder.
         */
        public static final int XUIXBCFs6bSu7qAF = 124;

        public static final int XVu = 6;

        public static final int XfEBZkiGMQb = 20;

        public static final int XhF_CDffepxSP = 9;

        public static final int XkbCAMnMNHc3COIw5Jj = 111;

        public static final int Xm09ro10ygFkAQ = 8;

        public static final int XpVkf2RYgnYeR1_zdWuv = 13;

        public static final int Xs0856PqGx056_ = 42;

        public static final int XtPVk0 = 1;

        public static final int Xu = 47;

        public static final int Y47jKzl = 1;

        public static final int Y7h99EEXv6T = 17;

        public static final int YE9zOS1xYbdgYs9_3rtM = 3;

        public static final int YNIK7tfPrSyW8C = 24;

        public static final int YPQ5S4aWayMnt6o = 0;

        public static final int YeJq3Wr5GnJ3RhI = 33;

        public static final int YiTQJ8 = 2;

        public static final int Yk6b4vK = 0;

        public static final int YqCBNEYSjYXdWIq = 40;

        public static final int Yzb_S = 0;

        public static final int Z0Y1KeA_Q = 28;

        public static final int Z0rqriWwhMstgkEr9SY = 90;

        public static final int ZJd = 50;

        public static final int ZR = 19;

        public static final int DraviNo = 17;

        public static final int ZdTGL2f_MV68FE = 43;

        public static final int aBaz9MbnIPX = 2;

        public static final int aHI2UW4OuS1g = 0;

        public static final int aIyxy = 0;

        public static final int aYMU8ewGkGB = 7;

        public static final int a_h07f5r8GkM6U = 50;

        public static final int ahByU = 63;

        public static final int aoB1krzyMEGVU = 4;

        public static final int aof0_5l2rrsswhHH = 1;

        public static final int ay1gSti0PaN9De7 = 3;

        public static final int bAtG5GbpqXSMn = 3;

        public static final int bHSbsSlXkXrSzlaQt1rT = 2;

        public static final int bNQxkJwPrSKDFBGdMK_ = 1;

        public static final int bfLhbEGUw6Zrof8Z = 5;

        public static final int bfUCp = 37;

        public static final int bfYODiNeIpJiW = 23;

        /**
         * Tracing bhFI3 through the holders gives 0 here, 2131558512 in Id, 2131493628 in Text,
         * 2131361898 in Screen, 2131296261 in Interpolator, 2131230747 in IntegerValue and
         * 2131165529 in ViewId. It is 2131099755 in Graphic, 2131034170 in Dimen, 2130968955 in
         * Color, 2130903040 in Layout, 2130837667 in Drawable and 2130771973 in Anim. Each number
         * falls inside its own holder's band, so copying a value between holders yields a number
         * foreign to the target band.
         */
        public static final int bhFI3 = 0;

        public static final int biBOxTy88Wl5GE1T8Re0 = 0;

        public static final int br5jkv = 4;

        public static final int bvaoqZFW5ep0GzzaTo5 = 27;

        public static final int cCNym = 114;

        public static final int cHA1rK = 58;

        public static final int cI8mpH90aIbuVB7BUm3R = 94;

        public static final int cMOfC6ltHFX = 4;

        public static final int cMp = 15;

        public static final int c_yjPQYo = 14;

        public static final int chGRS_usikp7rFZ5x = 16;

        public static final int cqeUitd = 98;

        public static final int cvY1q = 3;

        public static final int d1lcWvNnmYT3 = 14;

        public static final int d536xLkblOC = 107;

        public static final int d7fBew3bMk = 1;

        public static final int d8 = 16;

        public static final int dDnSkR1SQzr5xIOQue = 4;

        public static final int dLmkZ = 2;

        public static final int dXgpiT2qpm5o8CQE5k = 61;

        public static final int daeoLUk = 0;

        public static final int dnRBkRmuy = 4;

        public static final int dpbXRxhBr1G = 32;

        public static final int dpe_8cYLxqPXvqEch = 5;

        public static final int drDNbVUbTBRHlerNJ = 0;

        public static final int eBMkHOyqanqRyMXyYoR = 12;

        public static final int eFy3f6oQddq = 6;

        public static final int eH9w_ICNDsy4H_cTRG = 47;

        public static final int eISdorpHa7rGH6TA9 = 2;

        public static final int ePSx3nrmWZgF5PGd3Eq = 7;

        public static final int ePUIeXHdg_MJryu9S = 8;

        public static final int eRUSeyuT4XjjtKxPXC = 14;

        public static final int eRgHsEn = 41;

        public static final int eUsRMPZi = 14;

        public static final int ea7Z8H6oO = 17;

        public static final int eonFBGtK = 16;

        /**
         * The scalars from 100 through 124 are each held by exactly one name, from etpWwM at 100
         * up to XUIXBCFs6bSu7qAF at 124. This differs from the low values, where 0, 1 and 2 each
         * recur under many names.
         */
        public static final int etpWwM = 100;

        public static final int evF6xHC_zMVj = 10;

        public static final int f7nwV = 17;

        public static final int fInbD_roHEvzPTzwP = 67;

        public static final int fN7V3_NiTozTcFkHSXe = 4;

        public static final int fTRFsKM = 45;

        public static final int fW38 = 121;

        public static final int fp40yoG1nPqI43q = 34;

        public static final int g1cpfFB1gliD = 64;

        public static final int gCM1jVE8kCQl64dGxgq = 33;

        public static final int gJ = 4;

        public static final int gmJkA9v5 = 6;

        public static final int grAiYvY8_ = 9;

        public static final int h1CMTQMtI57LQP10z4Fj = 10;

        public static final int h1sok6R3mbUj2MG = 102;

        public static final int h2LHoYHexd_ic = 18;

        public static final int h3u1Z7Q28 = 17;

        public static final int h74Xq = 0;

        public static final int h9zx4hH = 1;

        public static final int hDB3Jb_s = 4;

        public static final int hED20Vjmty9wPo0hl3nv = 89;

        public static final int hEZXU = 0;

        public static final int hKvTnHz = 14;

        public static final int hMgV = 0;

        public static final int hTiUBPPYB = 4;

        public static final int hl = 1;

        public static final int hn8_R = 9;

        public static final int hsUt7zwTd4tVhh = 36;

        public static final int i3Wik = 2;

        public static final int iFsGLYZ1Mxz9faDjNk = 99;

        public static final int iJXqHn = 11;

        public static final int iUi6bVf09UKLc = 5;

        public static final int iajs9h83fAy = 76;

        public static final int ic9kfBcmio3eBj4X8mYq = 115;

        public static final int iebnx = 21;

        public static final int ii = 0;

        public static final int ik5 = 32;

        public static final int injrnUFF8s82X = 60;

        public static final int iwyhx17 = 55;

        public static final int j85zlZoymOEHZX6k = 0;

        public static final int jFB = 6;

        public static final int jFEWSc39n6cV = 92;

        public static final int jJthoQhCNjW6VGxCEo = 53;

        public static final int jN7wZx5WpE4 = 1;

        public static final int jOG5hPgg = 61;

        public static final int jSaQjgj = 8;

        public static final int jXtJbjsU6MhCZ = 39;

        public static final int jZ46S4JkPF_KFP = 3;

        public static final int jb_ = 78;

        public static final int jb_H = 46;

        public static final int jfCh = 1;

        public static final int jk = 11;

        public static final int jlThJe5Tv59e4 = 27;

        public static final int jlXcJXy7aFEFF = 27;

        public static final int jm = 0;

        public static final int jr67SMs = 55;

        public static final int jsChW = 70;

        public static final int jsN7VXAKTWvz = 12;

        public static final int jzeKv63UV9D = 7;

        public static final int k4zIsKxr5UzVKjqQsumH = 70;

        public static final int k8j5ZC = 19;

        public static final int kA = 16;

        public static final int kBt_jWDlM20mjIKv0X = 8;

        public static final int kFQg0U4eO76Dy2o = 5;

        public static final int kJm0xCgg = 29;

        public static final int kSteXD9ZkIm5wlrRJ = 5;

        public static final int kXNJt8 = 58;

        public static final int kYytZ5RFWGWjTL = 11;

        public static final int kaTF6AXRtw0ItOP_SYO = 68;

        public static final int kbXZ6wn = 47;

        public static final int kc6gCOxoQYdHkUmc = 88;

        public static final int kdS9x0_S_3BO = 3;

        public static final int kdZlK = 0;

        public static final int kdx0kwUrA_DodXUfoj = 1;

        public static final int khJn2dg = 59;

        public static final int kkwjvVpQ = 6;

        public static final int kkwmEh19qWZr2ZrlzFH = 73;

        public static final int klF9novGC87y = 19;

        public static final int kpoAS9GEp = 0;

        public static final int l1CSD5L9q4eaJefS6Xw = 12;

        public static final int l5QnsCqCjL67m7ZS = 72;

        public static final int l9E3aDVgjX = 40;

        public static final int lBzJ = 119;

        public static final int lHymAwIlv8CJ6_IecoyU = 1;

        public static final int lOoTRTM = 57;

        public static final int lPtJiqxwJ5Ud = 13;

        public static final int lTCMITc2KvnvBVbUwK6 = 76;

        public static final int ldv8yhGWlKv8EsE = 12;

        public static final int lidneGq6m1xY = 93;

        public static final int llGeLKiviSO = 40;

        public static final int lm1PAhEn5rs4rD = 7;

        public static final int mUti2YZ = 23;

        public static final int m_SlbsogiCk8NrRsJ = 3;

        public static final int mh4fqxxM5JK90BE2 = 23;

        public static final int mitiYKU5pVAj4NlXmn = 10;

        public static final int mr = 22;

        public static final int n0ZgrvDj = 74;

        public static final int n4spfrrX1Up_ = 106;

        public static final int n7JGSeAsDh = 64;

        public static final int n8Oga79zkymY = 33;

        public static final int nA3tyIVqEPv = 85;

        public static final int nAXMUZ = 3;

        public static final int nHF7S = 65;

        public static final int nMByjMusFP2sTBN = 62;

        public static final int nQ7VFmrU_gbpX7iWD = 4;

        public static final int nRxVALWzk4syNeR2NVtA = 54;

        public static final int nmX = 41;

        public static final int nqkiLJD = 21;

        public static final int o4ALXyS6M7_PDGB = 16;

        public static final int o6bPU5p7sTEL = 20;

        public static final int o9XV1JH6f5IpVDhrPO3 = 2;

        public static final int oMUdygvOB7g2Tt5P = 3;

        public static final int oU2f29 = 3;

        public static final int ocG6S3wZmhDk_B = 27;

        public static final int oet = 5;

        public static final int ofYuQh = 69;

        public static final int ojga8j8H = 2;

        public static final int olG2BB8jd5 = 10;

        public static final int oqqdEM6NrTI_DZ = 38;

        public static final int oxM8QAvK81F = 2;

        public static final int p9fzB = 56;

        public static final int pD = 18;

        public static final int pl4c6T = 52;

        public static final int ppXF31kJCpY = 29;

        public static final int pqNvam = 48;

        public static final int psTJpauvTnJNJ0puXT = 5;

        public static final int pvUotkefJImdl76 = 2;

        public static final int q55YG2fvRV3gN_Ub2kHL = 14;

        public static final int q958x = 35;

        public static final int qFSaA65G = 20;

        public static final int qK = 21;

        public static final int qNtL2Rq_kM5hJr = 23;

        public static final int qSAcw = 71;

        public static final int qXTaKhmUm4fm = 25;

        public static final int qcfalk7tUn3bpw3s2d = 2;

        public static final int qds7mw0 = 51;

        public static final int qsKqI2 = 3;

        public static final int qyYnImAsaqJkSEZZRkv = 4;

        public static final int r91GVkDri = 112;

        public static final int rEDtlpv_SEhxUk = 2;

        public static final int rIT3GGdFpOGswcHMf = 3;

        public static final int rLiw = 46;

        public static final int rQJKgS9RJzP5LSGLR = 5;

        public static final int rcfZ = 11;

        public static final int rp = 15;

        public static final int rwUllq = 0;

        public static final int rwkCh_ROpM6vy5m7rj = 5;

        public static final int s8l2My1W = 31;

        public static final int sCLR5R06B0z = 36;

        public static final int sOGgzSHDkaUYM = 10;

        public static final int sO_RjH3tmRT7Ol_Fjk0 = 45;

        public static final int sTWd38cBdHOzTy2lOvl = 49;

        public static final int s_HclM4NaKT51Jao = 8;

        public static final int sbdvGN71HepZkqNOhK = 1;

        public static final int seskDI3fgUu = 9;

        public static final int sgNm = 49;

        public static final int sjV = 6;

        public static final int spvV0LFovhM7CkKIGX = 51;

        public static final int szP0L2thVvQLH = 36;

        public static final int tEIeQ = 25;

        public static final int tQsYXSmby = 0;

        public static final int tWw8DFxmCSJUHuWn = 0;

        /**
         * u3okaw3 is one of the three names, with ARwrX8 and bhFI3, that appear in all thirteen
         * holders. Here it is the scalar 1, while in Layout it is 2130903042. Code that switches
         * on the holder it reads from must not assume matching values.
         */
        public static final int u3okaw3 = 1;

        public static final int u5fBUzPNbHA14 = 7;

        public static final int uB_sE7vYY = 5;

        public static final int uF = 20;

        public static final int uNUn = 4;

        public static final int uUXKF = 0;

        public static final int upn1zolkLTe8c1m8 = 3;

        public static final int v09YpzsT7gMbY9XwoR = 75;

        public static final int v2Y0mQXc4i_SNd = 71;

        public static final int v2y59sfK8cx2u8JuDw = 11;

        public static final int v5dEhKFeFRnxpn2pA = 1;

        public static final int v62pMakvyiIHhvBTWBQ = 19;

        public static final int v7M84Felh1LGEjavK1E = 6;

        public static final int vgxvBVIz25kXo3f_VcO2 = 4;

        public static final int vvdWCyNm6iHQ = 28;

        public static final int vxgazX8SvTtOdh = 2;

        public static final int w8lZ = 0;

        public static final int wAzCIA = 26;

        public static final int wC5CJUqZKanLUXI = 1;

        public static final int wG = 12;

        public static final int wNW = 3;

        public static final int wNjXH = 18;

        public static final int wXGRtqrclXvd3 = 22;

        public static final int wYsunWI0Yyj1 = 29;

        public static final int wZYbSO11kz5z1 = 15;

        public static final int wZnTnKg = 55;

        public static final int wmS0RTO8pElcKTX = 3;

        public static final int wqfPm = 13;

        public static final int wrSc = 3;

        public static final int wwS0GqjoLlIl = 41;

        public static final int wyHqZuFtqDwhF = 17;

        public static final int xHOIeNGoGlMb8 = 17;

        public static final int xIjB2iT = 26;

        public static final int xKNYPAn9qyoP6vZZzv8 = 46;

        public static final int xLj3m2QzCz_VJ7OON = 16;

        public static final int xNMXhwNAg8pmixG = 18;

        public static final int xQqHq = 0;

        public static final int xR__59Pxs6Tq5G = 8;

        public static final int xUTzU2NCW = 1;

        public static final int xYsIK = 6;

        public static final int x_fqzOEEcOaajEG0Js = 49;

        public static final int xmxR = 43;

        public static final int xq8C_FuMVbI2WLWYYCX1 = 87;

        public static final int xqLeb00u = 4;

        public static final int y3q6tH68OL = 14;

        public static final int y8efUnjP17OeVfJ = 7;

        public static final int yBSaAsMj = 28;

        public static final int yKrwilVBMGpPg = 68;

        public static final int yOMYfi = 6;

        public static final int yRh7JaOrx00jEO90UB = 110;

        public static final int y_vn1bc1dOqIi0X = 1;

        public static final int ycG = 97;

        public static final int yip0qGs5U5SX0 = 0;

        public static final int yiqBxhsAkpx2Hh = 2;

        public static final int yoK = 13;

        public static final int yqM2XQEEY0Hh8Szfmzs = 44;

        public static final int ywmE = 54;

        public static final int z3ybZ = 0;

        public static final int z8O = 1;

        public static final int z8vNkZPG5uSAzY = 5;

        public static final int zAdxDjhn = 9;

        public static final int zEqQKkgtoikUWAmiWDx = 10;

        public static final int zOtD2zZhy = 7;

        public static final int zY = 5;

        public static final int z_4I6CvGy414 = 12;

        public static final int z_CfNh5hK6ozwdU = 48;

        public static final int zau = 2;

        public static final int zjiDom_ozgkXZ = 3;

        public static final int dradaTec = 3;

        public static final int zqNoqNXBd5 = 95;

        /**
         * Has 29 entries, all in Drawable's band, ascending from 2130837594
         * (Drawable.dDnSkR1SQzr5xIOQue) to 2130837884 (Drawable.ADE). Drawable.ARwrX8, 2130837785,
         * is not among them, so sharing a name with a Drawable constant does not tie an array to
         * it. The final modifier fixes only the reference, and one array object serves every
         * reader, so any element write is seen by all of them; treat the contents as read-only.
         */
        public static final int[] ARwrX8 = { 2130837594,2130837595,2130837596,2130837597,2130837645,2130837670,2130837678,2130837682,2130837689,2130837690,2130837694,2130837700,2130837703,2130837717,2130837724,2130837726,2130837751,2130837775,2130837776,2130837787,2130837795,2130837796,2130837809,2130837835,2130837836,2130837853,2130837868,2130837869,2130837884 };

        /**
         * Has one element, so 0 is its only valid index and any other index throws
         * ArrayIndexOutOfBoundsException. Its value 16842931 also opens jxNDT8h. The name recurs
         * as a plain int in Id, Screen, ViewId, Graphic, Dimen, Color and Drawable, each with a
         * different number.
         */
        public static final int[] mzjAdRxeBbLDR3vgS = { 16842931 };

        /**
         * Its single entry 16843071 also sits inside xNJtJsRcEY2IXAOr and yL8geNbuR_Cb8aHRpUfS.
         * The three arrays are separate objects, so changing that number means editing each array
         * by hand.
         */
        public static final int[] OdoBGmMp_63Rdiuv = { 16843071 };

        /**
         * Has length zero, so loops over it run no times and any indexed read throws
         * ArrayIndexOutOfBoundsException; readers must check length before indexing. In the other
         * holders the same name is an ordinary int, for example Id.RA3lEvw5skzKa is 2131558545.
         */
        public static final int[] RA3lEvw5skzKa = { };

        /**
         * Holds six Drawable-band entries. Five of them, 2130837594, 2130837597, 2130837690,
         * 2130837694 and 2130837776, also appear in ARwrX8. The remaining one, 2130837665, equals
         * Drawable.hEZXU and appears in neither ARwrX8 nor any other array here.
         */
        public static final int[] tH4_o = {2130837594,2130837597,2130837665,2130837690,2130837694,2130837776};

        /**
         * Its two entries equal Drawable.xNMXhwNAg8pmixG and Drawable.xmxR. Drawable.vkAhLeGMi9qt
         * itself, 2130837873, is listed in WPP0mPzWce2s instead, another case where an array's
         * name does not predict its contents.
         */
        public static final int[] vkAhLeGMi9qt = {2130837619,2130837654};

        /**
         * Has eight entries: 16842994 from the smaller group, then seven Drawable-band values from
         * 2130837598 (Drawable.WEdX6S) to 2130837870 (Drawable.chGRS_usikp7rFZ5x). The first entry
         * also appears in U3sZvEIu.
         */
        public static final int[] x7PX8BsrGQVk_V = {16842994,2130837598,2130837603,2130837607,2130837643,2130837655,2130837662,2130837870};

        /**
         * Six entries from the smaller group, matching PatIDXnm3 element for element. The two are
         * still distinct objects, so == between them is false while Arrays.equals is true, and
         * editing one leaves the other as it was.
         */
        public static final int[] oVDmbf = {16843036,16843156,16843157,16843158,16843532,16843533};

        /**
         * Of its two entries, 16842960 recurs in U3sZvEIu, kVcKLczo8j, v0u2gT3JFiSph and
         * yL8geNbuR_Cb8aHRpUfS, and 16843161 recurs in inLUuRrkTJ and TrAFiwR5cAObR7wtmrp.
         * Ascending order puts 16842960 at index 0 and 16843161 at index 1.
         */
        public static final int[] IfyNyyIZoNZOt = {16842960,16843161};

        /**
         * Four entries, all from the smaller group. The first, 16843161, matches the sole entry of
         * inLUuRrkTJ; the other three are consecutive, from 16843849 to 16843851.
         */
        public static final int[] TrAFiwR5cAObR7wtmrp = {16843161,16843849,16843850,16843851};

        /**
         * One small entry followed by 2130837612, 2130837696 and 2130837850, which equal
         * Drawable.DBl5bHzIHRN5tHIj, Drawable.iwyhx17 and Drawable.ALMjAvJiMFPKnmd8C.
         * Drawable.ZcPqVgvEQbli, 2130837507, is not here; it is the second entry of fbCf.
         */
        public static final int[] ZcPqVgvEQbli = {16843033,2130837612,2130837696,2130837850};

        /**
         * Starts with 16843074, which is also the third entry of CzLmV4g. It then holds
         * Drawable.IpPlJ1VAHwOQZ, Drawable.CC1 and Drawable.C2FwLmnF5qt2Y2ng_iEn.
         * Drawable.D80giiJDFg8sd28gnt, 2130837847, is listed in CVG_ji10GnEc instead.
         */
        public static final int[] D80giiJDFg8sd28gnt = {16843074,2130837516,2130837602,2130837698};

        /**
         * Seven entries, all from the smaller group and none from Drawable's band. Its first
         * value, 16842804, also opens QsR, and the middle four run consecutively from 16843117 to
         * 16843120.
         */
        public static final int[] Qwi178zfNL = {16842804,16843117,16843118,16843119,16843120,16843666,16843667};

        /**
         * Has 21 entries: 16842804, then 20 Drawable-band values from 2130837506
         * (Drawable.xKNYPAn9qyoP6vZZzv8) to 2130837883 (Drawable.A4H3VbnmmG). Four of them,
         * 2130837506, 2130837530, 2130837673 and 2130837701, also close V_w0q5TKonaPw in the same
         * order.
         */
        public static final int[] QsR = { 16842804,2130837506,2130837508,2130837513,2130837514,2130837530,2130837669,2130837673,2130837674,2130837680,2130837701,2130837707,2130837722,2130837728,2130837733,2130837765,2130837832,2130837839,2130837848,2130837875,2130837883 };

        /**
         * The longest array in Attr, with 125 entries: 16842839 and 16842926, then 123
         * Drawable-band values. They start at 2130837504, the lowest Drawable value
         * (Drawable.eBMkHOyqanqRyMXyYoR), and end at 2130837888 (Drawable.Jn35d57s1dQ22xwYXf3).
         * Its valid indices run 0 to 124, the same span as the scalars in this holder. Inserting
         * an entry shifts the index of every later one.
         */
        public static final int[] obBDOKivec2RcZHn = { 16842839,16842926,2130837504,2130837505,2130837510,2130837512,2130837515,2130837520,2130837524,2130837529,2130837588,2130837589,2130837593,2130837599,2130837600,2130837601,2130837609,2130837613,2130837614,2130837621,2130837622,2130837624,2130837626,2130837629,2130837632,2130837635,2130837638,2130837642,2130837647,2130837648,2130837649,2130837651,2130837658,2130837661,2130837664,2130837667,2130837668,2130837671,2130837672,2130837677,2130837681,2130837684,2130837691,2130837695,2130837697,2130837699,2130837702,2130837705,2130837706,2130837708,2130837709,2130837711,2130837712,2130837713,2130837714,2130837715,2130837716,2130837717,2130837718,2130837720,2130837721,2130837723,2130837725,2130837727,2130837729,2130837730,2130837732,2130837734,2130837735,2130837736,2130837742,2130837743,2130837744,2130837748,2130837749,2130837752,2130837754,2130837755,2130837756,2130837759,2130837761,2130837762,2130837763,2130837766,2130837767,2130837768,2130837770,2130837773,2130837774,2130837784,2130837785,2130837786,2130837788,2130837790,2130837793,2130837798,2130837799,2130837805,2130837828,2130837834,2130837840,2130837841,2130837842,2130837844,2130837851,2130837852,2130837854,2130837855,2130837857,2130837858,2130837862,2130837863,2130837864,2130837866,2130837867,2130837872,2130837877,2130837878,2130837879,2130837880,2130837881,2130837882,2130837885,2130837886,2130837888 };

        /**
         * Its one entry, 2130837659, equals Drawable.qcfalk7tUn3bpw3s2d and not Drawable.dhF.
         * Drawable.dhF is 2130837685, which appears as the first entry of wKYbgOFJ30rWMMcRy0.
         */
        public static final int[] dhF = {2130837659};

        /**
         * Holds 16843173, shared with the first entry of CfpTY, and 16843551, which also sits in
         * yL8geNbuR_Cb8aHRpUfS. Its last entry, 2130837719, equals Drawable.dradaTec.
         */
        public static final int[] vfg9vwXvjLLwpJRRM = { 16843173,16843551,2130837719 };

        /**
         * Holds 16843015, then Drawable.ZcPqVgvEQbli (2130837507), Drawable.NXx (2130837620) and
         * Drawable.yip0qGs5U5SX0 (2130837794). Attr.ZcPqVgvEQbli is a separate array with
         * different contents.
         */
        public static final int[] fbCf = { 16843015,2130837507,2130837620,2130837794 };

        /**
         * Has 60 entries: five from the smaller group, then 55 Drawable-band values. Most of them
         * come in runs of consecutive numbers such as 2130837531 to 2130837539 and 2130837573 to
         * 2130837582. yL8geNbuR_Cb8aHRpUfS repeats 53 of those 55 values, lacking 2130837558
         * (Drawable.ycG) and 2130837827 (Drawable.Hrnkr9). An edit to one of the two arrays has to
         * be judged separately for the other.
         */
        public static final int[] xNJtJsRcEY2IXAOr = { 16842948,16843039,16843040,16843071,16843072,2130837531,2130837532,2130837533,2130837534,2130837535,2130837536,2130837537,2130837538,2130837539,2130837542,2130837545,2130837546,2130837547,2130837548,2130837549,2130837550,2130837551,2130837552,2130837553,2130837554,2130837555,2130837556,2130837557,2130837558,2130837559,2130837560,2130837561,2130837562,2130837563,2130837564,2130837566,2130837567,2130837568,2130837569,2130837570,2130837571,2130837573,2130837574,2130837575,2130837576,2130837577,2130837578,2130837579,2130837580,2130837581,2130837582,2130837584,2130837585,2130837586,2130837587,2130837628,2130837630,2130837633,2130837777,2130837827 };

        /**
         * Its two entries equal Drawable.LsL and Drawable.wyHqZuFtqDwhF. Drawable.IB9oplzdMJo,
         * 2130837710, appears in gMfNyFueGIwV instead.
         */
        public static final int[] IB9oplzdMJo = { 2130837627,2130837804 };

        /**
         * Has 80 entries: 27 from the smaller group, including all five small entries of
         * xNJtJsRcEY2IXAOr and a run of ten from 16843551 to 16843560, then 53 Drawable-band
         * values. Index positions differ from xNJtJsRcEY2IXAOr even where the values match,
         * because more small entries come first.
         */
        public static final int[] yL8geNbuR_Cb8aHRpUfS = { 16842948,16842960,16842972,16842996,16842997,16842999,16843000,16843001,16843002,16843039,16843040,16843071,16843072,16843551,16843552,16843553,16843554,16843555,16843556,16843557,16843558,16843559,16843560,16843701,16843702,16843770,16843840,2130837531,2130837532,2130837533,2130837534,2130837535,2130837536,2130837537,2130837538,2130837539,2130837542,2130837545,2130837546,2130837547,2130837548,2130837549,2130837550,2130837551,2130837552,2130837553,2130837554,2130837555,2130837556,2130837557,2130837559,2130837560,2130837561,2130837562,2130837563,2130837564,2130837566,2130837567,2130837568,2130837569,2130837570,2130837571,2130837573,2130837574,2130837575,2130837576,2130837577,2130837578,2130837579,2130837580,2130837581,2130837582,2130837584,2130837585,2130837586,2130837587,2130837628,2130837630,2130837633,2130837777 };

        /**
         * Eight Drawable-band entries, each equal to a Drawable constant: FH9DdDhpH, s8l2My1W,
         * oVDmbf, WcZ0yGtPytUN5cp, UgjO5pLU7, CYslbpj_uAkatAvpt, vkAhLeGMi9qt and Ib. The last
         * two, 2130837873 and 2130837874, are consecutive.
         */
        public static final int[] WPP0mPzWce2s = { 2130837683,2130837750,2130837772,2130837780,2130837791,2130837792,2130837873,2130837874 };

        /**
         * Six Drawable-band entries, equal in order to Drawable.OfmbHxP, Drawable.YNIK7tfPrSyW8C,
         * Drawable.mr, Drawable.BjQKkvepcACy8e_2tN, Drawable.mh4fqxxM5JK90BE2 and
         * Drawable.jlXcJXy7aFEFF. None of these values recurs in another array here.
         */
        public static final int[] whVQL9i = { 2130837525,2130837644,2130837741,2130837781,2130837783,2130837824 };

        /**
         * Ten entries: five from the smaller group between 16844082 and 16844144, then
         * Drawable.CSl3V5, Drawable.kJm0xCgg, Drawable.MEjgztwAEPkfIyVL, Drawable.ITZjP and
         * Drawable.uF. The value of kJm0xCgg, 2130837673, also appears in QsR and V_w0q5TKonaPw.
         */
        public static final int[] CZc7nlYJrUgUC = { 16844082,16844083,16844095,16844143,16844144,2130837640,2130837673,2130837740,2130837747,2130837859 };

        /**
         * Twelve entries, all from the smaller group, from 16843165 to 16844051, with none in
         * Drawable's band. The last four, 16844048 to 16844051, are consecutive.
         */
        public static final int[] r_ONax = { 16843165,16843166,16843169,16843170,16843171,16843172,16843265,16843275,16844048,16844049,16844050,16844051 };

        /**
         * Two small entries. The first, 16843173, also opens vfg9vwXvjLLwpJRRM, and the second,
         * 16844052, immediately follows the last entry of r_ONax.
         */
        public static final int[] CfpTY = { 16843173,16844052 };

        /**
         * Its single entry 16842948 is also the first entry of xNJtJsRcEY2IXAOr and
         * yL8geNbuR_Cb8aHRpUfS and the second of cWwrP9GmNaWCXW.
         */
        public static final int[] d1ZXpkFQgkoX0 = { 16842948 };

        /**
         * Nine entries: five small ones, then Drawable.FvP, Drawable.v62pMakvyiIHhvBTWBQ,
         * Drawable.obBDOKivec2RcZHn (2130837746) and Drawable.q55YG2fvRV3gN_Ub2kHL. The value
         * named after obBDOKivec2RcZHn sits here and not in Attr.obBDOKivec2RcZHn.
         */
        public static final int[] cWwrP9GmNaWCXW = { 16842927,16842948,16843046,16843047,16843048,2130837618,2130837724,2130837746,2130837860 };

        /**
         * Four small entries. Its first, 16842931, is the sole entry of mzjAdRxeBbLDR3vgS, and
         * 16842996 and 16842997 also appear in yL8geNbuR_Cb8aHRpUfS.
         */
        public static final int[] jxNDT8h = { 16842931,16842996,16842997,16843137 };

        /**
         * Two consecutive small entries, 16843436 and 16843437, which appear in no other array in
         * this holder.
         */
        public static final int[] Maqf_8ObrcjeI = { 16843436,16843437 };

        /**
         * Six small entries. Five also appear in v0u2gT3JFiSph, but 16843232 appears only here, so
         * v0u2gT3JFiSph is not a superset of this array.
         */
        public static final int[] kVcKLczo8j = { 16842766,16842960,16843156,16843230,16843231,16843232 };

        /**
         * Has 23 entries: 13 from the smaller group, then ten Drawable-band values from 2130837521
         * (Drawable.VWIjG0gWT8RLvP) to 2130837808 (Drawable.A2KDA6msVe4). Its small run skips
         * 16843232, which kVcKLczo8j includes.
         */
        public static final int[] v0u2gT3JFiSph = { 16842754,16842766,16842960,16843014,16843156,16843230,16843231,16843233,16843234,16843235,16843236,16843237,16843375,2130837521,2130837528,2130837604,2130837639,2130837653,2130837675,2130837679,2130837753,2130837760,2130837808 };

        /**
         * Nine entries: seven small ones, including the run 16843052 to 16843057, then
         * Drawable.Hh49qfA and Drawable.AESsNmxX09eAZlmRXh.
         */
        public static final int[] aYW8ib = { 16842926,16843052,16843053,16843054,16843055,16843056,16843057,2130837764,2130837838 };

        /**
         * Holds 16843126, also the second entry of RZcf67my4q1RlVxrs, then 16843465, then
         * 2130837837. That last value equals Drawable.XUIXBCFs6bSu7qAF, while
         * Attr.XUIXBCFs6bSu7qAF is the scalar 124.
         */
        public static final int[] htkFxB4sbHYqwr = { 16843126,16843465,2130837837 };

        /**
         * A single Drawable-band entry, 2130837843, equal to Drawable.qNtL2Rq_kM5hJr.
         */
        public static final int[] zmzHngKppr2uk = { 2130837843 };

        /**
         * Two Drawable-band entries, equal to Drawable.dhF and Drawable.StgYZQYYtt1hBbNiJPH.
         */
        public static final int[] wKYbgOFJ30rWMMcRy0 = { 2130837685,2130837849 };

        /**
         * Has 17 entries: four small ones, then thirteen Drawable-band values from 2130837509
         * (Drawable.QUyt7RXiXOjANgcLxR) to 2130837861 (Drawable.jzeKv63UV9D). Among them is
         * Drawable.D80giiJDFg8sd28gnt.
         */
        public static final int[] CVG_ji10GnEc = { 16842970,16843039,16843296,16843364,2130837509,2130837511,2130837519,2130837543,2130837605,2130837637,2130837687,2130837688,2130837737,2130837789,2130837830,2130837847,2130837861 };

        /**
         * Five entries: four small ones, then 2130837595, equal to Drawable.h9zx4hH. That value is
         * also the second entry of ARwrX8 and the fifth of gMfNyFueGIwV.
         */
        public static final int[] RZcf67my4q1RlVxrs = { 16842930,16843126,16843131,16843362,2130837595 };

        /**
         * Same six values, in the same order, as oVDmbf, but declared as its own array object.
         * Both must be edited together to stay alike.
         */
        public static final int[] PatIDXnm3 = { 16843036,16843156,16843157,16843158,16843532,16843533 };

        /**
         * A single small entry, 16843161, which also closes IfyNyyIZoNZOt and opens
         * TrAFiwR5cAObR7wtmrp.
         */
        public static final int[] inLUuRrkTJ = { 16843161 };

        /**
         * Has 14 entries: three small ones, then eleven Drawable-band values from 2130837590
         * (Drawable.qK) to 2130837871 (Drawable.OOS).
         */
        public static final int[] CzLmV4g = { 16843044,16843045,16843074,2130837590,2130837610,2130837623,2130837636,2130837646,2130837731,2130837758,2130837800,2130837803,2130837846,2130837871 };

        /**
         * Has 16 entries: twelve small ones, then four Drawable-band values that also appear in
         * QsR. Its small runs skip 16842905, and its last small value, 16844165, is the highest
         * small entry of any array in Attr.
         */
        public static final int[] V_w0q5TKonaPw = { 16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108,16843692,16844165,2130837506,2130837530,2130837673,2130837701 };

        /**
         * Has 30 entries: 16842927 and 16843072, then 28 Drawable-band values ending at
         * 2130837889, which equals Drawable.cHA1rK, the highest Drawable value. Ten of its
         * Drawable-band entries also appear in ARwrX8.
         */
        public static final int[] gMfNyFueGIwV = { 16842927,16843072,2130837523,2130837526,2130837527,2130837592,2130837595,2130837596,2130837606,2130837616,2130837645,2130837650,2130837652,2130837670,2130837682,2130837686,2130837692,2130837700,2130837710,2130837745,2130837751,2130837769,2130837775,2130837796,2130837802,2130837823,2130837825,2130837829,2130837835,2130837889 };

        /**
         * Opens with 16842752, the lowest small entry of any array in Attr, then 16842970. After
         * those come Drawable.xQqHq, Drawable.eH9w_ICNDsy4H_cTRG and Drawable.vfg9vwXvjLLwpJRRM,
         * whose Attr namesake is a different array.
         */
        public static final int[] Q9H0ChEa = { 16842752,16842970,2130837615,2130837757,2130837801 };

        /**
         * Holds 16842964, then Drawable.PuXYtyphJ8 and Drawable.zOtD2zZhy.
         */
        public static final int[] NiOcTu_bGmuG9u2c = { 16842964,2130837704,2130837807 };

        /**
         * Three small entries. The last two, 16842994 and 16842995, are consecutive, and 16842994
         * is also the first entry of x7PX8BsrGQVk_V.
         */
        public static final int[] U3sZvEIu = { 16842960,16842994,16842995 };

        /**
         * Private and empty, so no Attr object is ever made. Only code inside ResourceIds could
         * call it, and none does. Together with final on the class, this keeps Attr a pure holder
         * of static members.
         */
        private Attr() {
        }
    }

    /**
     * Every value here lies between 2131558400 and 2131558849, the highest band of any holder.
     * Besides names seen in other holders, Id reuses the names of Attr arrays such as ARwrX8 and
     * tH4_o as plain ints.
     */
    public static final class Id {

        public static final int A2KDA6msVe4 = 2131558480;

        public static final int A4H3VbnmmG = 2131558635;

        public static final int A7zGRd8b7nw5Dj = 2131558452;

        public static final int ADE = 2131558777;

        public static final int AESsNmxX09eAZlmRXh = 2131558465;

        public static final int ALMjAvJiMFPKnmd8C = 2131558597;

        public static final int AQPGxb3z61o = 2131558628;

        /**
         * A plain int named after an Attr array. Id.ARwrX8 is 2131558527, while Attr.ARwrX8 is an
         * int[] of 29 elements, so swapping one holder for the other changes the type as well as
         * the value.
         */
        public static final int ARwrX8 = 2131558527;

        public static final int AS9g2I = 2131558549;

        public static final int AShsyCOC80_Xic = 2131558830;

        public static final int AjFytaEV_oUkrK_f8cL = 2131558775;

        public static final int ApEteBWYvKhn8PK = 2131558538;

        public static final int AqgrSZ93xw_TR7QMZm9 = 2131558657;

        public static final int B1QY = 2131558714;

        public static final int B7FD3we0Siru = 2131558805;

        public static final int BNBMpA1af = 2131558592;

        public static final int B_nBgGi = 2131558569;

        public static final int BjQKkvepcACy8e_2tN = 2131558798;

        /**
         * At 2131558400 this is the lowest value in Id and so the floor of the highest band.
         */
        public static final int BtnPx6HLmIvKJ = 2131558400;

        public static final int BzDKHzlWj = 2131558438;

        public static final int BzqHUbwGZu71TzVt = 2131558632;

        public static final int BzqfxeQTJ = 2131558483;

        public static final int C2FwLmnF5qt2Y2ng_iEn = 2131558488;

        public static final int C8m = 2131558528;

        public static final int CC1 = 2131558759;

        public static final int CSl3V5 = 2131558667;

        public static final int CYslbpj_uAkatAvpt = 2131558583;

        public static final int CbPC1 = 2131558687;

        public static final int CezFEaUoS3PuhLXmZ2 = 2131558711;

        public static final int D80giiJDFg8sd28gnt = 2131558461;

        public static final int DAfv8dYMBLfRCB = 2131558580;

        public static final int DBl5bHzIHRN5tHIj = 2131558668;

        public static final int D_cuopA = 2131558705;

        public static final int DdB = 2131558598;

        public static final int Deuf = 2131558540;

        public static final int EC_TgIN0mtAUn0bq6cUX = 2131558737;

        public static final int EHo = 2131558493;

        public static final int EYXQKTEJ36A10VIW2Atp = 2131558723;

        public static final int EjHZWpdbe = 2131558696;

        public static final int EjWQzzzG4WwjOam = 2131558414;

        public static final int EkhKWH4le_qIQL = 2131558788;

        public static final int Em1f8yEyEkLbakd = 2131558755;

        public static final int EtJgxfq = 2131558638;

        public static final int F2 = 2131558517;

        public static final int FH9DdDhpH = 2131558809;

        public static final int FKUATg09QQ_t6 = 2131558524;

        public static final int FLZSYu1P2YwgT = 2131558497;

        public static final int FPW9B2NOPqYD3_M9OZC = 2131558698;

        public static final int Faj = 2131558466;

        public static final int FvP = 2131558485;

        public static final int GF0PXKk = 2131558441;

        public static final int GMa6HEe2kTbXhOutNv = 2131558574;

        public static final int Gdbn0n = 2131558699;

        public static final int GeWfbL0SW4FU = 2131558523;

        public static final int GpQ2oKkB8EfUruTkiB0v = 2131558718;

        public static final int Gr_YDj4iRzWbxN = 2131558457;

        public static final int GtYyp6Y18kFUboNpa15 = 2131558413;

        public static final int H1x3pQGBwurJO6GCG = 2131558707;

        public static final int H2W4MG7oORSyNdC = 2131558692;

        public static final int H8n5DYRvN4hz_wVL = 2131558558;

        public static final int HA60qlX9IT2uh5IUB = 2131558781;

        public static final int HIfbr5 = 2131558468;

        public static final int HQwhFDqEg5 = 2131558603;

        public static final int Hh49qfA = 2131558708;

        public static final int HiQST2gAZodbxyT = 2131558617;

        public static final int HoImMD_UbGgDOKXkrRV = 2131558418;

        public static final int Hrnkr9 = 2131558772;

        public static final int I0TGuc8ltdlgpgQYWQle = 2131558533;

        public static final int IB9oplzdMJo = 2131558744;

        public static final int IEipDf = 2131558514;

        public static final int ITZjP = 2131558846;

        public static final int IU = 2131558474;

        public static final int Ib = 2131558630;

        public static final int IfyNyyIZoNZOt = 2131558685;

        public static final int IhOnUghV0ip = 2131558652;

        public static final int IpPlJ1VAHwOQZ = 2131558431;

        public static final int IrlNrx09yiDo = 2131558446;

        public static final int JB0kxKGPlX67mXiGD8W = 2131558717;

        public static final int JGkbq2d4BLybLrGY = 2131558573;

        public static final int JSU_NGJm7J = 2131558793;

        public static final int JmJ8l4Pq = 2131558459;

        public static final int Jn35d57s1dQ22xwYXf3 = 2131558773;

        public static final int K1iDB = 2131558702;

        public static final int K94jY69L = 2131558609;

        public static final int KBnQ9 = 2131558703;

        public static final int KCtj7SK8 = 2131558807;

        public static final int KKqIM88QMhpAfZBY = 2131558724;

        public static final int KRPBSDpuI7RU5c_8dgG5 = 2131558725;

        public static final int KSvw9Z4pKpDTBf = 2131558453;

        public static final int K_j25D6jDyjzIvDsjx_A = 2131558712;

        public static final int KsHEIkztC_oQTi = 2131558733;

        public static final int LCborKSe = 2131558559;

        public static final int LHigWYZ4 = 2131558780;

        public static final int LfBJy = 2131558503;

        public static final int LrOEI1V = 2131558625;

        public static final int LsL = 2131558791;

        public static final int LwSDWUIf = 2131558484;

        public static final int MEjgztwAEPkfIyVL = 2131558695;

        public static final int MR5IaxWXxeW = 2131558449;

        public static final int MTB0_z8iliskgX7xA4 = 2131558531;

        public static final int MiNF = 2131558572;

        public static final int N1jFGGwIjYIY = 2131558476;

        public static final int N5vyoizZW3OWv = 2131558832;

        public static final int NXx = 2131558792;

        public static final int NjEofKdeSK2kU5WWpW5 = 2131558732;

        public static final int Nyy_XGJDMYeNEKlF = 2131558701;

        public static final int NzGNhN7novg = 2131558411;

        public static final int OOS = 2131558491;

        public static final int O_wqkJ = 2131558471;

        public static final int OdoBGmMp_63Rdiuv = 2131558404;

        public static final int OfmbHxP = 2131558586;

        public static final int Oh_2_84WFKfLRGuv = 2131558626;

        public static final int OtZMh5pvXHz = 2131558728;

        public static final int P8D98ulOOPEQ3bJ4_ = 2131558612;

        public static final int PGkn3 = 2131558436;

        public static final int PPmc58750itKbYDxPN = 2131558673;

        public static final int PVRluhSJ_4WZ = 2131558649;

        public static final int PuXYtyphJ8 = 2131558401;

        public static final int Q4ZLqgSBx = 2131558502;

        public static final int Q5dltj = 2131558522;

        public static final int QE2m1gnvYWS2n37qF49 = 2131558505;

        public static final int QGGJ9t = 2131558770;

        public static final int QISZT2yvg = 2131558796;

        public static final int QL2vHvmeEIK8R6ToBCCS = 2131558653;

        public static final int QUyt7RXiXOjANgcLxR = 2131558835;

        public static final int QYIX_zCBQ_WeBheRtY = 2131558833;

        public static final int QsR = 2131558475;

        public static final int Quze6pBA0b104qC = 2131558450;

        public static final int Qvh = 2131558611;

        public static final int Qwi178zfNL = 2131558447;

        /**
         * Here this name is an ordinary int, 2131558545, while Attr.RA3lEvw5skzKa is an empty
         * array.
         */
        public static final int RA3lEvw5skzKa = 2131558545;

        public static final int R_9hdOe0Pg77u81eVUtS = 2131558460;

        public static final int STXyTZ6tF_ = 2131558676;

        public static final int SlVt0VMhrAf7hHrR = 2131558637;

        public static final int StgYZQYYtt1hBbNiJPH = 2131558747;

        public static final int TLcPIAHoW32EG0 = 2131558709;

        public static final int TMTn = 2131558619;

        public static final int TdK1JLV2Kpb8 = 2131558804;

        public static final int Tntk7mQj = 2131558740;

        public static final int TrAFiwR5cAObR7wtmrp = 2131558564;

        public static final int U1VIKoJhC9LlVUK = 2131558506;

        public static final int U9sXG = 2131558799;

        public static final int UHU_ZGA_cTdY = 2131558405;

        public static final int UdhEvjMgNexG5Yu = 2131558435;

        public static final int UftkMPQu20Ncp22 = 2131558467;

        public static final int UgjO5pLU7 = 2131558552;

        public static final int V5KWd = 2131558495;

        public static final int VB4FiJVTNWjamFL = 2131558469;

        public static final int VBaV1NBNrS3 = 2131558616;

        public static final int VW6MCL6bz = 2131558631;

        public static final int VWIjG0gWT8RLvP = 2131558634;

        public static final int VhULP9j1k1dHhdr = 2131558481;

        public static final int WEdX6S = 2131558762;

        public static final int WEy2Z6HeWMxOX = 2131558601;

        public static final int WNAnCXZvi1_UWhdd = 2131558565;

        public static final int WaLAX6loA00GjU8 = 2131558808;

        public static final int WcZ0yGtPytUN5cp = 2131558643;

        public static final int Wnn1WS8zuQ = 2131558579;

        public static final int XBrvk6uu = 2131558553;

        public static final int XJYIDS8ZeUpwe0QD9vv = 2131558561;

        public static final int XOlnyBPnEH5p9O5DV = 2131558761;

        public static final int XP3 = 2131558477;

        public static final int XUIXBCFs6bSu7qAF = 2131558787;

        public static final int XkbCAMnMNHc3COIw5Jj = 2131558689;

        public static final int Xm09ro10ygFkAQ = 2131558520;

        public static final int XpVkf2RYgnYeR1_zdWuv = 2131558593;

        public static final int XtPVk0 = 2131558845;

        public static final int Y7h99EEXv6T = 2131558430;

        public static final int YNIK7tfPrSyW8C = 2131558748;

        public static final int YeJq3Wr5GnJ3RhI = 2131558462;

        public static final int YiTQJ8 = 2131558691;

        public static final int YqCBNEYSjYXdWIq = 2131558504;

        public static final int Yzb_S = 2131558415;

        public static final int Z0Y1KeA_Q = 2131558455;

        public static final int Z0rqriWwhMstgkEr9SY = 2131558682;

        public static final int ZJd = 2131558407;

        public static final int DraviNo = 2131558621;

        public static final int ZcPqVgvEQbli = 2131558472;

        public static final int aBaz9MbnIPX = 2131558716;

        public static final int a_h07f5r8GkM6U = 2131558822;

        public static final int aof0_5l2rrsswhHH = 2131558769;

        public static final int ay1gSti0PaN9De7 = 2131558454;

        public static final int bNQxkJwPrSKDFBGdMK_ = 2131558824;

        public static final int bfLhbEGUw6Zrof8Z = 2131558421;

        public static final int bfUCp = 2131558836;

        public static final int bfYODiNeIpJiW = 2131558498;

        public static final int bhFI3 = 2131558512;

        public static final int cCNym = 2131558763;

        public static final int cHA1rK = 2131558563;

        public static final int cI8mpH90aIbuVB7BUm3R = 2131558604;

        public static final int cMOfC6ltHFX = 2131558494;

        public static final int cMp = 2131558776;

        public static final int chGRS_usikp7rFZ5x = 2131558602;

        public static final int cqeUitd = 2131558548;

        public static final int d1lcWvNnmYT3 = 2131558642;

        public static final int d536xLkblOC = 2131558550;

        public static final int d8 = 2131558536;

        public static final int dDnSkR1SQzr5xIOQue = 2131558715;

        public static final int daeoLUk = 2131558742;

        public static final int dhF = 2131558570;

        public static final int dpbXRxhBr1G = 2131558607;

        public static final int dpe_8cYLxqPXvqEch = 2131558534;

        public static final int eBMkHOyqanqRyMXyYoR = 2131558665;

        public static final int eH9w_ICNDsy4H_cTRG = 2131558448;

        public static final int eRUSeyuT4XjjtKxPXC = 2131558577;

        public static final int eonFBGtK = 2131558518;

        public static final int etpWwM = 2131558848;

        public static final int f7nwV = 2131558437;

        public static final int fInbD_roHEvzPTzwP = 2131558644;

        public static final int fW38 = 2131558794;

        public static final int fbCf = 2131558408;

        public static final int fp40yoG1nPqI43q = 2131558440;

        public static final int gCM1jVE8kCQl64dGxgq = 2131558594;

        public static final int grAiYvY8_ = 2131558622;

        public static final int h1CMTQMtI57LQP10z4Fj = 2131558700;

        public static final int h1sok6R3mbUj2MG = 2131558554;

        public static final int h2LHoYHexd_ic = 2131558662;

        public static final int h9zx4hH = 2131558756;

        public static final int hDB3Jb_s = 2131558663;

        public static final int hED20Vjmty9wPo0hl3nv = 2131558831;

        public static final int hEZXU = 2131558444;

        public static final int hMgV = 2131558629;

        public static final int hTiUBPPYB = 2131558525;

        public static final int hl = 2131558645;

        public static final int hsUt7zwTd4tVhh = 2131558542;

        public static final int iFsGLYZ1Mxz9faDjNk = 2131558496;

        public static final int iJXqHn = 2131558581;

        public static final int ic9kfBcmio3eBj4X8mYq = 2131558841;

        public static final int ik5 = 2131558666;

        public static final int iwyhx17 = 2131558706;

        public static final int jFB = 2131558567;

        public static final int jFEWSc39n6cV = 2131558530;

        public static final int jJthoQhCNjW6VGxCEo = 2131558499;

        public static final int jOG5hPgg = 2131558445;

        public static final int jXtJbjsU6MhCZ = 2131558546;

        public static final int jk = 2131558647;

        public static final int jlThJe5Tv59e4 = 2131558721;

        public static final int jlXcJXy7aFEFF = 2131558610;

        public static final int jsChW = 2131558730;

        public static final int jsN7VXAKTWvz = 2131558654;

        public static final int jzeKv63UV9D = 2131558803;

        public static final int kA = 2131558500;

        public static final int kJm0xCgg = 2131558847;

        public static final int kaTF6AXRtw0ItOP_SYO = 2131558614;

        public static final int kbXZ6wn = 2131558828;

        public static final int kc6gCOxoQYdHkUmc = 2131558470;

        public static final int klF9novGC87y = 2131558746;

        public static final int kpoAS9GEp = 2131558641;

        public static final int l1CSD5L9q4eaJefS6Xw = 2131558767;

        public static final int l9E3aDVgjX = 2131558541;

        public static final int lBzJ = 2131558620;

        public static final int lOoTRTM = 2131558489;

        public static final int lTCMITc2KvnvBVbUwK6 = 2131558521;

        public static final int lidneGq6m1xY = 2131558778;

        public static final int mUti2YZ = 2131558669;

        public static final int m_SlbsogiCk8NrRsJ = 2131558515;

        public static final int mh4fqxxM5JK90BE2 = 2131558623;

        public static final int mitiYKU5pVAj4NlXmn = 2131558842;

        public static final int mr = 2131558720;

        public static final int mzjAdRxeBbLDR3vgS = 2131558429;

        public static final int n4spfrrX1Up_ = 2131558766;

        public static final int n7JGSeAsDh = 2131558819;

        public static final int n8Oga79zkymY = 2131558544;

        public static final int nA3tyIVqEPv = 2131558801;

        public static final int nMByjMusFP2sTBN = 2131558589;

        public static final int nmX = 2131558745;

        public static final int nqkiLJD = 2131558820;

        public static final int o6bPU5p7sTEL = 2131558735;

        public static final int oU2f29 = 2131558802;

        public static final int oVDmbf = 2131558516;

        public static final int obBDOKivec2RcZHn = 2131558660;

        public static final int ocG6S3wZmhDk_B = 2131558684;

        public static final int oet = 2131558482;

        public static final int oqqdEM6NrTI_DZ = 2131558655;

        public static final int oxM8QAvK81F = 2131558591;

        public static final int p9fzB = 2131558726;

        public static final int pD = 2131558417;

        public static final int ppXF31kJCpY = 2131558806;

        public static final int pvUotkefJImdl76 = 2131558670;

        public static final int q55YG2fvRV3gN_Ub2kHL = 2131558543;

        public static final int q958x = 2131558566;

        public static final int qFSaA65G = 2131558797;

        public static final int qK = 2131558674;

        public static final int qNtL2Rq_kM5hJr = 2131558774;

        public static final int qSAcw = 2131558710;

        public static final int qXTaKhmUm4fm = 2131558743;

        /**
         * At 2131558849 this is the highest value in Id and in the whole set of holders; etpWwM
         * and kJm0xCgg sit just below it at 2131558848 and 2131558847.
         */
        public static final int qcfalk7tUn3bpw3s2d = 2131558849;

        public static final int qds7mw0 = 2131558571;

        public static final int r91GVkDri = 2131558464;

        public static final int rEDtlpv_SEhxUk = 2131558451;

        public static final int rIT3GGdFpOGswcHMf = 2131558501;

        public static final int rLiw = 2131558727;

        public static final int rQJKgS9RJzP5LSGLR = 2131558487;

        public static final int rcfZ = 2131558412;

        public static final int rp = 2131558615;

        public static final int s8l2My1W = 2131558633;

        public static final int sCLR5R06B0z = 2131558605;

        public static final int sO_RjH3tmRT7Ol_Fjk0 = 2131558829;

        public static final int sTWd38cBdHOzTy2lOvl = 2131558420;

        public static final int s_HclM4NaKT51Jao = 2131558731;

        public static final int sgNm = 2131558690;

        public static final int sjV = 2131558785;

        public static final int spvV0LFovhM7CkKIGX = 2131558639;

        public static final int szP0L2thVvQLH = 2131558800;

        public static final int tEIeQ = 2131558719;

        public static final int tH4_o = 2131558490;

        public static final int tQsYXSmby = 2131558659;

        public static final int u3okaw3 = 2131558840;

        public static final int u5fBUzPNbHA14 = 2131558741;

        public static final int uF = 2131558463;

        public static final int uUXKF = 2131558790;

        public static final int v5dEhKFeFRnxpn2pA = 2131558492;

        public static final int v62pMakvyiIHhvBTWBQ = 2131558402;

        public static final int v7M84Felh1LGEjavK1E = 2131558510;

        public static final int vfg9vwXvjLLwpJRRM = 2131558532;

        public static final int vkAhLeGMi9qt = 2131558782;

        public static final int vvdWCyNm6iHQ = 2131558473;

        public static final int wAzCIA = 2131558734;

        public static final int wNW = 2131558608;

        public static final int wXGRtqrclXvd3 = 2131558678;

        public static final int wYsunWI0Yyj1 = 2131558760;

        public static final int wZnTnKg = 2131558585;

        public static final int wmS0RTO8pElcKTX = 2131558535;

        public static final int wwS0GqjoLlIl = 2131558658;

        public static final int wyHqZuFtqDwhF = 2131558442;

        public static final int x7PX8BsrGQVk_V = 2131558789;

        public static final int xHOIeNGoGlMb8 = 2131558779;

        public static final int xIjB2iT = 2131558843;

        public static final int xKNYPAn9qyoP6vZZzv8 = 2131558560;

        public static final int xNJtJsRcEY2IXAOr = 2131558752;

        public static final int xNMXhwNAg8pmixG = 2131558693;

        public static final int xQqHq = 2131558509;

        public static final int xR__59Pxs6Tq5G = 2131558704;

        public static final int xUTzU2NCW = 2131558675;

        public static final int xmxR = 2131558406;

        public static final int xq8C_FuMVbI2WLWYYCX1 = 2131558578;

        public static final int yL8geNbuR_Cb8aHRpUfS = 2131558646;

        public static final int yOMYfi = 2131558627;

        public static final int yRh7JaOrx00jEO90UB = 2131558686;

        public static final int ycG = 2131558507;

        public static final int yip0qGs5U5SX0 = 2131558651;

        public static final int yqM2XQEEY0Hh8Szfmzs = 2131558758;

        public static final int ywmE = 2131558683;

        public static final int z8vNkZPG5uSAzY = 2131558508;

        public static final int zAdxDjhn = 2131558575;

        public static final int zOtD2zZhy = 2131558410;

        public static final int z_CfNh5hK6ozwdU = 2131558679;

        public static final int dradaTec = 2131558595;

        public static final int zqNoqNXBd5 = 2131558688;

        /**
         * Private and empty. Id is never instantiated, so its members are reached only through the
         * class name.
         */
        private Id() {
        }
    }

    /**
     * Holds 29 constants. Twenty-seven of them fill 2131493616 to 2131493642 with no gap and no
     * repeat, and two sit below that run. Every name here also appears in Screen.
     */
    public static final class Text {

        public static final int ARwrX8 = 2131493637;

        public static final int AShsyCOC80_Xic = 2131493627;

        public static final int B1QY = 2131493632;

        /**
         * At 2131492891 this lies far below the rest of Text: 699 under wAzCIA and 725 under the
         * lowest value of the main run. B_nBgGi also sits apart from the rest in Screen.
         */
        public static final int B_nBgGi = 2131492891;

        public static final int Gr_YDj4iRzWbxN = 2131493622;

        public static final int I0TGuc8ltdlgpgQYWQle = 2131493616;

        public static final int JmJ8l4Pq = 2131493626;

        public static final int LfBJy = 2131493633;

        public static final int NjEofKdeSK2kU5WWpW5 = 2131493623;

        public static final int Oh_2_84WFKfLRGuv = 2131493621;

        public static final int OtZMh5pvXHz = 2131493625;

        public static final int UftkMPQu20Ncp22 = 2131493630;

        public static final int Wnn1WS8zuQ = 2131493636;

        public static final int XJYIDS8ZeUpwe0QD9vv = 2131493635;

        public static final int aBaz9MbnIPX = 2131493634;

        public static final int bhFI3 = 2131493628;

        public static final int dpe_8cYLxqPXvqEch = 2131493624;

        public static final int eRUSeyuT4XjjtKxPXC = 2131493639;

        public static final int h2LHoYHexd_ic = 2131493631;

        public static final int iJXqHn = 2131493638;

        public static final int mUti2YZ = 2131493619;

        public static final int qXTaKhmUm4fm = 2131493641;

        public static final int rp = 2131493620;

        public static final int u3okaw3 = 2131493629;

        public static final int u5fBUzPNbHA14 = 2131493618;

        /**
         * At 2131493590 this is 26 below the start of the gap-free run from 2131493616, so code
         * iterating that run by adding 1 from its first value would not reach it.
         */
        public static final int wAzCIA = 2131493590;

        public static final int wXGRtqrclXvd3 = 2131493642;

        public static final int xHOIeNGoGlMb8 = 2131493617;

        public static final int zAdxDjhn = 2131493640;

        /**
         * Private and empty, so the holder exists only as a namespace for its 29 constants.
         */
        private Text() {
        }
    }

    /**
     * Holds 39 constants between 2131361792 and 2131361931. Every Text name, and therefore every
     * Anim name, appears here too, with a different number.
     */
    public static final class Screen {

        public static final int A2KDA6msVe4 = 2131361928;

        public static final int ARwrX8 = 2131361896;

        public static final int AShsyCOC80_Xic = 2131361895;

        public static final int B1QY = 2131361907;

        /**
         * At 2131361792 this sits 92 below the next value, qcfalk7tUn3bpw3s2d at 2131361884,
         * leaving a wide gap at the bottom of Screen's band.
         */
        public static final int B_nBgGi = 2131361792;

        public static final int Gr_YDj4iRzWbxN = 2131361913;

        public static final int I0TGuc8ltdlgpgQYWQle = 2131361906;

        public static final int JmJ8l4Pq = 2131361886;

        public static final int LfBJy = 2131361891;

        public static final int MTB0_z8iliskgX7xA4 = 2131361924;

        public static final int NjEofKdeSK2kU5WWpW5 = 2131361908;

        public static final int OdoBGmMp_63Rdiuv = 2131361923;

        public static final int Oh_2_84WFKfLRGuv = 2131361894;

        public static final int OtZMh5pvXHz = 2131361899;

        public static final int RA3lEvw5skzKa = 2131361925;

        public static final int UftkMPQu20Ncp22 = 2131361903;

        public static final int Wnn1WS8zuQ = 2131361902;

        public static final int XJYIDS8ZeUpwe0QD9vv = 2131361900;

        public static final int Yzb_S = 2131361927;

        public static final int aBaz9MbnIPX = 2131361888;

        public static final int bhFI3 = 2131361898;

        public static final int dpe_8cYLxqPXvqEch = 2131361892;

        public static final int eRUSeyuT4XjjtKxPXC = 2131361912;

        public static final int h2LHoYHexd_ic = 2131361905;

        public static final int iJXqHn = 2131361909;

        public static final int mUti2YZ = 2131361904;

        public static final int mzjAdRxeBbLDR3vgS = 2131361926;

        public static final int qXTaKhmUm4fm = 2131361893;

        public static final int qcfalk7tUn3bpw3s2d = 2131361884;

        public static final int rp = 2131361887;

        public static final int tH4_o = 2131361930;

        public static final int u3okaw3 = 2131361901;

        public static final int u5fBUzPNbHA14 = 2131361889;

        public static final int uUXKF = 2131361929;

        /**
         * At 2131361931 this is the highest value in Screen.
         */
        public static final int v5dEhKFeFRnxpn2pA = 2131361931;

        public static final int wAzCIA = 2131361890;

        public static final int wXGRtqrclXvd3 = 2131361911;

        public static final int xHOIeNGoGlMb8 = 2131361897;

        public static final int zAdxDjhn = 2131361910;

        /**
         * Private and empty; no code here creates a Screen object.
         */
        private Screen() {
        }
    }

    /**
     * Seven constants filling 2131296256 to 2131296262 with no gap and no repeat. Declaration
     * order does not follow value order; dpe_8cYLxqPXvqEch holds the lowest value and ARwrX8 the
     * highest.
     */
    public static final class Interpolator {

        public static final int ARwrX8 = 2131296262;

        public static final int AShsyCOC80_Xic = 2131296259;

        public static final int OtZMh5pvXHz = 2131296258;

        public static final int aBaz9MbnIPX = 2131296260;

        public static final int bhFI3 = 2131296261;

        /**
         * At 2131296256 this is the lowest value in Interpolator and sits two lines below ARwrX8,
         * whose 2131296262 is the highest.
         */
        public static final int dpe_8cYLxqPXvqEch = 2131296256;

        public static final int u3okaw3 = 2131296257;

        /**
         * Private and empty, keeping Interpolator a static holder.
         */
        private Interpolator() {
        }
    }

    /**
     * Five constants. OtZMh5pvXHz, bhFI3 and ARwrX8 are consecutive from 2131230746 to 2131230748,
     * while u3okaw3 and aBaz9MbnIPX lie well above. Every name here also appears in Interpolator.
     */
    public static final class IntegerValue {

        public static final int ARwrX8 = 2131230748;

        public static final int OtZMh5pvXHz = 2131230746;

        /**
         * At 2131230879 this is the highest value in IntegerValue, 133 above the lowest, so the
         * band is sparse and cannot be walked by counting from its start.
         */
        public static final int aBaz9MbnIPX = 2131230879;

        public static final int bhFI3 = 2131230747;

        public static final int u3okaw3 = 2131230811;

        /**
         * Private and empty; no instance of IntegerValue is ever made.
         */
        private IntegerValue() {
        }
    }

    /**
     * Values lie between 2131165186 and 2131165914, strictly between Graphic's band below and
     * IntegerValue's band above.
     */
    public static final class ViewId {

        public static final int A2KDA6msVe4 = 2131165521;

        public static final int A4H3VbnmmG = 2131165203;

        public static final int ADE = 2131165612;

        public static final int ARwrX8 = 2131165539;

        public static final int AShsyCOC80_Xic = 2131165537;

        public static final int AjFytaEV_oUkrK_f8cL = 2131165194;

        public static final int B1QY = 2131165547;

        public static final int B7FD3we0Siru = 2131165643;

        public static final int BNBMpA1af = 2131165891;

        public static final int B_nBgGi = 2131165530;

        public static final int BjQKkvepcACy8e_2tN = 2131165888;

        public static final int C8m = 2131165236;

        public static final int CSl3V5 = 2131165884;

        public static final int CYslbpj_uAkatAvpt = 2131165209;

        public static final int D80giiJDFg8sd28gnt = 2131165234;

        public static final int DdB = 2131165566;

        public static final int Deuf = 2131165907;

        public static final int EjHZWpdbe = 2131165317;

        public static final int EkhKWH4le_qIQL = 2131165201;

        public static final int F2 = 2131165226;

        public static final int GF0PXKk = 2131165196;

        public static final int GMa6HEe2kTbXhOutNv = 2131165741;

        public static final int GeWfbL0SW4FU = 2131165331;

        public static final int Gr_YDj4iRzWbxN = 2131165524;

        public static final int H1x3pQGBwurJO6GCG = 2131165682;

        public static final int H8n5DYRvN4hz_wVL = 2131165661;

        public static final int Hrnkr9 = 2131165311;

        public static final int I0TGuc8ltdlgpgQYWQle = 2131165534;

        public static final int IU = 2131165593;

        public static final int Ib = 2131165200;

        public static final int IfyNyyIZoNZOt = 2131165688;

        public static final int IhOnUghV0ip = 2131165326;

        public static final int JB0kxKGPlX67mXiGD8W = 2131165675;

        public static final int JmJ8l4Pq = 2131165522;

        public static final int KKqIM88QMhpAfZBY = 2131165241;

        public static final int KSvw9Z4pKpDTBf = 2131165336;

        public static final int KsHEIkztC_oQTi = 2131165202;

        public static final int LCborKSe = 2131165199;

        public static final int LfBJy = 2131165526;

        public static final int LsL = 2131165349;

        public static final int LwSDWUIf = 2131165225;

        public static final int MEjgztwAEPkfIyVL = 2131165885;

        public static final int MTB0_z8iliskgX7xA4 = 2131165520;

        public static final int MiNF = 2131165339;

        public static final int N1jFGGwIjYIY = 2131165717;

        public static final int NXx = 2131165663;

        public static final int NjEofKdeSK2kU5WWpW5 = 2131165543;

        public static final int OdoBGmMp_63Rdiuv = 2131165538;

        public static final int OfmbHxP = 2131165887;

        public static final int Oh_2_84WFKfLRGuv = 2131165541;

        public static final int OtZMh5pvXHz = 2131165518;

        public static final int P8D98ulOOPEQ3bJ4_ = 2131165693;

        public static final int PPmc58750itKbYDxPN = 2131165689;

        public static final int PVRluhSJ_4WZ = 2131165594;

        public static final int PuXYtyphJ8 = 2131165364;

        public static final int QsR = 2131165604;

        public static final int Quze6pBA0b104qC = 2131165895;

        public static final int Qwi178zfNL = 2131165232;

        public static final int RA3lEvw5skzKa = 2131165328;

        public static final int SlVt0VMhrAf7hHrR = 2131165642;

        public static final int TLcPIAHoW32EG0 = 2131165641;

        public static final int TMTn = 2131165700;

        public static final int TdK1JLV2Kpb8 = 2131165372;

        public static final int TrAFiwR5cAObR7wtmrp = 2131165709;

        public static final int UHU_ZGA_cTdY = 2131165332;

        public static final int UftkMPQu20Ncp22 = 2131165540;

        public static final int UgjO5pLU7 = 2131165333;

        /**
         * At 2131165914 this is the highest value in ViewId.
         */
        public static final int V5KWd = 2131165914;

        public static final int VW6MCL6bz = 2131165585;

        public static final int WEdX6S = 2131165352;

        public static final int WEy2Z6HeWMxOX = 2131165751;

        public static final int Wnn1WS8zuQ = 2131165532;

        public static final int XJYIDS8ZeUpwe0QD9vv = 2131165535;

        public static final int XOlnyBPnEH5p9O5DV = 2131165217;

        public static final int Xm09ro10ygFkAQ = 2131165651;

        public static final int XpVkf2RYgnYeR1_zdWuv = 2131165223;

        public static final int XtPVk0 = 2131165313;

        public static final int YNIK7tfPrSyW8C = 2131165886;

        public static final int YeJq3Wr5GnJ3RhI = 2131165592;

        public static final int YiTQJ8 = 2131165197;

        public static final int YqCBNEYSjYXdWIq = 2131165747;

        public static final int Yzb_S = 2131165324;

        public static final int DraviNo = 2131165718;

        public static final int ZcPqVgvEQbli = 2131165192;

        public static final int aBaz9MbnIPX = 2131165536;

        public static final int bNQxkJwPrSKDFBGdMK_ = 2131165323;

        public static final int bfUCp = 2131165629;

        public static final int bhFI3 = 2131165529;

        public static final int d8 = 2131165716;

        public static final int dDnSkR1SQzr5xIOQue = 2131165625;

        public static final int daeoLUk = 2131165235;

        public static final int dpbXRxhBr1G = 2131165322;

        public static final int dpe_8cYLxqPXvqEch = 2131165546;

        public static final int eRUSeyuT4XjjtKxPXC = 2131165523;

        public static final int eonFBGtK = 2131165355;

        public static final int h2LHoYHexd_ic = 2131165525;

        public static final int hDB3Jb_s = 2131165705;

        public static final int hEZXU = 2131165767;

        public static final int hTiUBPPYB = 2131165549;

        public static final int hl = 2131165334;

        public static final int hsUt7zwTd4tVhh = 2131165694;

        public static final int iJXqHn = 2131165516;

        public static final int jXtJbjsU6MhCZ = 2131165657;

        public static final int jk = 2131165769;

        public static final int jlXcJXy7aFEFF = 2131165889;

        public static final int jsN7VXAKTWvz = 2131165674;

        public static final int kJm0xCgg = 2131165890;

        public static final int klF9novGC87y = 2131165356;

        public static final int kpoAS9GEp = 2131165205;

        public static final int l1CSD5L9q4eaJefS6Xw = 2131165224;

        public static final int mUti2YZ = 2131165542;

        public static final int m_SlbsogiCk8NrRsJ = 2131165204;

        public static final int mh4fqxxM5JK90BE2 = 2131165883;

        public static final int mitiYKU5pVAj4NlXmn = 2131165650;

        public static final int mr = 2131165879;

        public static final int mzjAdRxeBbLDR3vgS = 2131165531;

        public static final int nmX = 2131165617;

        public static final int nqkiLJD = 2131165553;

        public static final int o6bPU5p7sTEL = 2131165219;

        public static final int oU2f29 = 2131165305;

        /**
         * At 2131165186 this is the lowest value in ViewId. The same name is an int[] in Attr and
         * 2130837772 in Drawable.
         */
        public static final int oVDmbf = 2131165186;

        public static final int obBDOKivec2RcZHn = 2131165486;

        public static final int oxM8QAvK81F = 2131165647;

        public static final int qXTaKhmUm4fm = 2131165527;

        public static final int qcfalk7tUn3bpw3s2d = 2131165329;

        public static final int rEDtlpv_SEhxUk = 2131165911;

        public static final int rIT3GGdFpOGswcHMf = 2131165605;

        public static final int rQJKgS9RJzP5LSGLR = 2131165350;

        public static final int rp = 2131165545;

        public static final int s8l2My1W = 2131165632;

        public static final int s_HclM4NaKT51Jao = 2131165198;

        public static final int sjV = 2131165630;

        public static final int tH4_o = 2131165325;

        public static final int u3okaw3 = 2131165548;

        public static final int u5fBUzPNbHA14 = 2131165533;

        public static final int uF = 2131165341;

        public static final int uUXKF = 2131165337;

        public static final int v5dEhKFeFRnxpn2pA = 2131165330;

        public static final int v62pMakvyiIHhvBTWBQ = 2131165369;

        public static final int vkAhLeGMi9qt = 2131165327;

        public static final int wAzCIA = 2131165517;

        public static final int wNW = 2131165671;

        public static final int wXGRtqrclXvd3 = 2131165519;

        public static final int wmS0RTO8pElcKTX = 2131165351;

        public static final int wyHqZuFtqDwhF = 2131165353;

        public static final int x7PX8BsrGQVk_V = 2131165335;

        public static final int xHOIeNGoGlMb8 = 2131165544;

        public static final int xNMXhwNAg8pmixG = 2131165354;

        public static final int xUTzU2NCW = 2131165912;

        public static final int xmxR = 2131165366;

        public static final int yOMYfi = 2131165603;

        public static final int yip0qGs5U5SX0 = 2131165556;

        public static final int z8vNkZPG5uSAzY = 2131165514;

        public static final int zAdxDjhn = 2131165528;

        public static final int zOtD2zZhy = 2131165340;

        public static final int dradaTec = 2131165338;

        /**
         * Private and empty, so ViewId is used only through static references.
         */
        private ViewId() {
        }
    }

    /**
     * Values lie between 2131099711 and 2131099848, above Dimen's band and below ViewId's band.
     */
    public static final class Graphic {

        public static final int A2KDA6msVe4 = 2131099801;

        public static final int ARwrX8 = 2131099787;

        public static final int AShsyCOC80_Xic = 2131099785;

        public static final int AjFytaEV_oUkrK_f8cL = 2131099784;

        public static final int B1QY = 2131099781;

        public static final int B_nBgGi = 2131099789;

        public static final int C8m = 2131099776;

        public static final int CYslbpj_uAkatAvpt = 2131099828;

        public static final int D80giiJDFg8sd28gnt = 2131099777;

        public static final int DdB = 2131099832;

        public static final int Deuf = 2131099836;

        public static final int EjHZWpdbe = 2131099823;

        public static final int GMa6HEe2kTbXhOutNv = 2131099831;

        public static final int GeWfbL0SW4FU = 2131099772;

        public static final int Gr_YDj4iRzWbxN = 2131099769;

        public static final int H1x3pQGBwurJO6GCG = 2131099716;

        public static final int H8n5DYRvN4hz_wVL = 2131099793;

        public static final int Hrnkr9 = 2131099718;

        public static final int I0TGuc8ltdlgpgQYWQle = 2131099773;

        public static final int IU = 2131099821;

        public static final int IfyNyyIZoNZOt = 2131099765;

        public static final int IhOnUghV0ip = 2131099759;

        public static final int JmJ8l4Pq = 2131099816;

        public static final int KKqIM88QMhpAfZBY = 2131099834;

        public static final int KSvw9Z4pKpDTBf = 2131099774;

        public static final int LfBJy = 2131099750;

        public static final int LsL = 2131099712;

        public static final int MTB0_z8iliskgX7xA4 = 2131099778;

        public static final int MiNF = 2131099752;

        public static final int N1jFGGwIjYIY = 2131099835;

        public static final int NXx = 2131099830;

        public static final int NjEofKdeSK2kU5WWpW5 = 2131099779;

        public static final int OdoBGmMp_63Rdiuv = 2131099803;

        public static final int Oh_2_84WFKfLRGuv = 2131099791;

        public static final int OtZMh5pvXHz = 2131099800;

        public static final int PPmc58750itKbYDxPN = 2131099771;

        public static final int PVRluhSJ_4WZ = 2131099839;

        public static final int PuXYtyphJ8 = 2131099763;

        public static final int QsR = 2131099715;

        public static final int Quze6pBA0b104qC = 2131099749;

        public static final int Qwi178zfNL = 2131099751;

        public static final int RA3lEvw5skzKa = 2131099808;

        public static final int TLcPIAHoW32EG0 = 2131099744;

        public static final int TMTn = 2131099788;

        public static final int TdK1JLV2Kpb8 = 2131099790;

        public static final int TrAFiwR5cAObR7wtmrp = 2131099780;

        public static final int UHU_ZGA_cTdY = 2131099797;

        public static final int UftkMPQu20Ncp22 = 2131099825;

        public static final int UgjO5pLU7 = 2131099826;

        public static final int V5KWd = 2131099814;

        public static final int VW6MCL6bz = 2131099841;

        public static final int WEdX6S = 2131099796;

        public static final int Wnn1WS8zuQ = 2131099809;

        public static final int XJYIDS8ZeUpwe0QD9vv = 2131099807;

        public static final int XOlnyBPnEH5p9O5DV = 2131099806;

        public static final int Xm09ro10ygFkAQ = 2131099840;

        public static final int XpVkf2RYgnYeR1_zdWuv = 2131099838;

        public static final int XtPVk0 = 2131099753;

        public static final int Yzb_S = 2131099747;

        /**
         * At 2131099848 this is the highest value in Graphic.
         */
        public static final int DraviNo = 2131099848;

        public static final int ZcPqVgvEQbli = 2131099813;

        public static final int aBaz9MbnIPX = 2131099783;

        public static final int bNQxkJwPrSKDFBGdMK_ = 2131099782;

        public static final int bhFI3 = 2131099755;

        public static final int d8 = 2131099842;

        public static final int dDnSkR1SQzr5xIOQue = 2131099766;

        public static final int daeoLUk = 2131099717;

        public static final int dpe_8cYLxqPXvqEch = 2131099819;

        public static final int eRUSeyuT4XjjtKxPXC = 2131099786;

        public static final int h2LHoYHexd_ic = 2131099795;

        public static final int hDB3Jb_s = 2131099792;

        public static final int hEZXU = 2131099756;

        public static final int hTiUBPPYB = 2131099754;

        public static final int hl = 2131099818;

        public static final int iJXqHn = 2131099799;

        public static final int l1CSD5L9q4eaJefS6Xw = 2131099833;

        public static final int mUti2YZ = 2131099804;

        public static final int mzjAdRxeBbLDR3vgS = 2131099757;

        public static final int oU2f29 = 2131099815;

        public static final int oVDmbf = 2131099761;

        public static final int oxM8QAvK81F = 2131099829;

        public static final int qXTaKhmUm4fm = 2131099827;

        public static final int qcfalk7tUn3bpw3s2d = 2131099802;

        public static final int rEDtlpv_SEhxUk = 2131099764;

        public static final int rIT3GGdFpOGswcHMf = 2131099798;

        /**
         * At 2131099711 this is the lowest value in Graphic, while the same name holds the highest
         * value in Dimen, 2131034271. Each holder orders its names independently.
         */
        public static final int rQJKgS9RJzP5LSGLR = 2131099711;

        public static final int rp = 2131099817;

        public static final int sjV = 2131099713;

        public static final int tH4_o = 2131099768;

        public static final int u3okaw3 = 2131099810;

        public static final int u5fBUzPNbHA14 = 2131099812;

        public static final int uUXKF = 2131099805;

        public static final int v5dEhKFeFRnxpn2pA = 2131099767;

        public static final int v62pMakvyiIHhvBTWBQ = 2131099745;

        public static final int vkAhLeGMi9qt = 2131099758;

        public static final int wAzCIA = 2131099822;

        public static final int wNW = 2131099762;

        public static final int wXGRtqrclXvd3 = 2131099760;

        public static final int wmS0RTO8pElcKTX = 2131099719;

        public static final int x7PX8BsrGQVk_V = 2131099775;

        public static final int xHOIeNGoGlMb8 = 2131099746;

        public static final int xUTzU2NCW = 2131099824;

        public static final int yOMYfi = 2131099837;

        public static final int yip0qGs5U5SX0 = 2131099748;

        public static final int z8vNkZPG5uSAzY = 2131099770;

        public static final int zAdxDjhn = 2131099820;

        public static final int zOtD2zZhy = 2131099794;

        public static final int dradaTec = 2131099811;

        /**
         * Private and empty; Graphic has no instances.
         */
        private Graphic() {
        }
    }

    /**
     * Values lie between 2131034131 and 2131034271, above Color's band and below Graphic's band.
     */
    public static final class Dimen {

        public static final int A2KDA6msVe4 = 2131034222;

        public static final int A4H3VbnmmG = 2131034148;

        public static final int ARwrX8 = 2131034240;

        public static final int AShsyCOC80_Xic = 2131034188;

        public static final int AjFytaEV_oUkrK_f8cL = 2131034187;

        public static final int B1QY = 2131034181;

        public static final int B_nBgGi = 2131034218;

        public static final int C8m = 2131034226;

        public static final int CYslbpj_uAkatAvpt = 2131034133;

        public static final int D80giiJDFg8sd28gnt = 2131034183;

        public static final int DdB = 2131034153;

        public static final int Deuf = 2131034162;

        public static final int EjHZWpdbe = 2131034132;

        public static final int EkhKWH4le_qIQL = 2131034146;

        public static final int GF0PXKk = 2131034142;

        public static final int GMa6HEe2kTbXhOutNv = 2131034198;

        public static final int GeWfbL0SW4FU = 2131034230;

        public static final int Gr_YDj4iRzWbxN = 2131034202;

        public static final int H1x3pQGBwurJO6GCG = 2131034254;

        public static final int H8n5DYRvN4hz_wVL = 2131034213;

        public static final int Hrnkr9 = 2131034269;

        public static final int I0TGuc8ltdlgpgQYWQle = 2131034196;

        public static final int IU = 2131034135;

        public static final int Ib = 2131034143;

        public static final int IfyNyyIZoNZOt = 2131034182;

        public static final int IhOnUghV0ip = 2131034244;

        public static final int JmJ8l4Pq = 2131034201;

        public static final int KKqIM88QMhpAfZBY = 2131034167;

        public static final int KSvw9Z4pKpDTBf = 2131034225;

        public static final int LfBJy = 2131034175;

        public static final int LsL = 2131034268;

        public static final int MTB0_z8iliskgX7xA4 = 2131034211;

        public static final int MiNF = 2131034227;

        public static final int N1jFGGwIjYIY = 2131034160;

        public static final int NXx = 2131034207;

        public static final int NjEofKdeSK2kU5WWpW5 = 2131034221;

        public static final int OdoBGmMp_63Rdiuv = 2131034206;

        public static final int Oh_2_84WFKfLRGuv = 2131034242;

        public static final int OtZMh5pvXHz = 2131034195;

        public static final int PPmc58750itKbYDxPN = 2131034229;

        public static final int PVRluhSJ_4WZ = 2131034154;

        public static final int PuXYtyphJ8 = 2131034173;

        public static final int QsR = 2131034253;

        public static final int Quze6pBA0b104qC = 2131034172;

        public static final int Qwi178zfNL = 2131034134;

        public static final int RA3lEvw5skzKa = 2131034177;

        public static final int TLcPIAHoW32EG0 = 2131034161;

        public static final int TMTn = 2131034231;

        public static final int TdK1JLV2Kpb8 = 2131034136;

        public static final int TrAFiwR5cAObR7wtmrp = 2131034193;

        public static final int UHU_ZGA_cTdY = 2131034190;

        public static final int UftkMPQu20Ncp22 = 2131034203;

        public static final int UgjO5pLU7 = 2131034180;

        public static final int V5KWd = 2131034137;

        public static final int VW6MCL6bz = 2131034156;

        public static final int WEdX6S = 2131034217;

        public static final int Wnn1WS8zuQ = 2131034208;

        public static final int XJYIDS8ZeUpwe0QD9vv = 2131034223;

        public static final int XOlnyBPnEH5p9O5DV = 2131034238;

        public static final int Xm09ro10ygFkAQ = 2131034155;

        public static final int XpVkf2RYgnYeR1_zdWuv = 2131034157;

        public static final int XtPVk0 = 2131034214;

        public static final int YiTQJ8 = 2131034144;

        public static final int Yzb_S = 2131034204;

        public static final int DraviNo = 2131034159;

        public static final int ZcPqVgvEQbli = 2131034186;

        public static final int aBaz9MbnIPX = 2131034215;

        public static final int bNQxkJwPrSKDFBGdMK_ = 2131034228;

        public static final int bhFI3 = 2131034170;

        public static final int d8 = 2131034164;

        public static final int dDnSkR1SQzr5xIOQue = 2131034245;

        public static final int daeoLUk = 2131034252;

        public static final int dpe_8cYLxqPXvqEch = 2131034174;

        public static final int eRUSeyuT4XjjtKxPXC = 2131034185;

        public static final int h2LHoYHexd_ic = 2131034234;

        public static final int hDB3Jb_s = 2131034171;

        public static final int hEZXU = 2131034243;

        /**
         * At 2131034131 this is the lowest value in Dimen; EjHZWpdbe follows at 2131034132.
         */
        public static final int hTiUBPPYB = 2131034131;

        public static final int hl = 2131034194;

        public static final int iJXqHn = 2131034219;

        public static final int kpoAS9GEp = 2131034145;

        public static final int l1CSD5L9q4eaJefS6Xw = 2131034166;

        public static final int mUti2YZ = 2131034205;

        public static final int m_SlbsogiCk8NrRsJ = 2131034149;

        public static final int mzjAdRxeBbLDR3vgS = 2131034168;

        public static final int o6bPU5p7sTEL = 2131034158;

        public static final int oU2f29 = 2131034176;

        public static final int oVDmbf = 2131034232;

        public static final int obBDOKivec2RcZHn = 2131034147;

        public static final int oxM8QAvK81F = 2131034216;

        public static final int qXTaKhmUm4fm = 2131034239;

        public static final int qcfalk7tUn3bpw3s2d = 2131034236;

        public static final int rEDtlpv_SEhxUk = 2131034233;

        public static final int rIT3GGdFpOGswcHMf = 2131034210;

        /**
         * At 2131034271 this is the highest value in Dimen, with wmS0RTO8pElcKTX one below at
         * 2131034270.
         */
        public static final int rQJKgS9RJzP5LSGLR = 2131034271;

        public static final int rp = 2131034178;

        public static final int sjV = 2131034267;

        public static final int tH4_o = 2131034209;

        public static final int u3okaw3 = 2131034189;

        public static final int u5fBUzPNbHA14 = 2131034192;

        public static final int uUXKF = 2131034200;

        public static final int v5dEhKFeFRnxpn2pA = 2131034184;

        public static final int v62pMakvyiIHhvBTWBQ = 2131034163;

        public static final int vkAhLeGMi9qt = 2131034199;

        public static final int wAzCIA = 2131034212;

        public static final int wNW = 2131034179;

        public static final int wXGRtqrclXvd3 = 2131034237;

        public static final int wmS0RTO8pElcKTX = 2131034270;

        public static final int x7PX8BsrGQVk_V = 2131034169;

        public static final int xHOIeNGoGlMb8 = 2131034220;

        public static final int xUTzU2NCW = 2131034191;

        public static final int yOMYfi = 2131034165;

        public static final int yip0qGs5U5SX0 = 2131034235;

        public static final int z8vNkZPG5uSAzY = 2131034266;

        public static final int zAdxDjhn = 2131034224;

        public static final int zOtD2zZhy = 2131034241;

        public static final int dradaTec = 2131034197;

        /**
         * Private and empty; Dimen serves only as a namespace.
         */
        private Dimen() {
        }
    }

    /**
     * Values lie between 2130968578 and 2130969035, above Layout's band and below Dimen's band.
     */
    public static final class Color {

        public static final int A2KDA6msVe4 = 2130968754;

        public static final int ARwrX8 = 2130968948;

        public static final int AShsyCOC80_Xic = 2130968949;

        public static final int AjFytaEV_oUkrK_f8cL = 2130968859;

        public static final int B1QY = 2130968943;

        public static final int B_nBgGi = 2130968896;

        public static final int C8m = 2130968825;

        public static final int CYslbpj_uAkatAvpt = 2130968808;

        public static final int D80giiJDFg8sd28gnt = 2130968827;

        public static final int EjHZWpdbe = 2130968810;

        public static final int GMa6HEe2kTbXhOutNv = 2130968770;

        public static final int GeWfbL0SW4FU = 2130968605;

        public static final int Gr_YDj4iRzWbxN = 2130968953;

        public static final int H8n5DYRvN4hz_wVL = 2130968862;

        public static final int I0TGuc8ltdlgpgQYWQle = 2130968917;

        public static final int IU = 2130968996;

        public static final int IfyNyyIZoNZOt = 2130968805;

        public static final int IhOnUghV0ip = 2130968579;

        public static final int JmJ8l4Pq = 2130968946;

        public static final int KSvw9Z4pKpDTBf = 2130968970;

        public static final int LfBJy = 2130968966;

        public static final int MTB0_z8iliskgX7xA4 = 2130968895;

        public static final int MiNF = 2130968856;

        public static final int NXx = 2130968769;

        public static final int NjEofKdeSK2kU5WWpW5 = 2130968965;

        public static final int OdoBGmMp_63Rdiuv = 2130968753;

        public static final int Oh_2_84WFKfLRGuv = 2130968954;

        public static final int OtZMh5pvXHz = 2130968958;

        public static final int PPmc58750itKbYDxPN = 2130968804;

        public static final int PuXYtyphJ8 = 2130968857;

        public static final int Quze6pBA0b104qC = 2130968863;

        public static final int Qwi178zfNL = 2130968811;

        public static final int RA3lEvw5skzKa = 2130968752;

        public static final int TMTn = 2130968864;

        public static final int TdK1JLV2Kpb8 = 2130968997;

        public static final int TrAFiwR5cAObR7wtmrp = 2130968774;

        public static final int UHU_ZGA_cTdY = 2130968866;

        public static final int UftkMPQu20Ncp22 = 2130968960;

        public static final int UgjO5pLU7 = 2130968973;

        public static final int V5KWd = 2130968812;

        public static final int WEdX6S = 2130968771;

        public static final int Wnn1WS8zuQ = 2130968950;

        public static final int XJYIDS8ZeUpwe0QD9vv = 2130968961;

        public static final int XOlnyBPnEH5p9O5DV = 2130968772;

        public static final int XtPVk0 = 2130969034;

        public static final int Yzb_S = 2130968750;

        public static final int ZcPqVgvEQbli = 2130968773;

        public static final int aBaz9MbnIPX = 2130968951;

        public static final int bNQxkJwPrSKDFBGdMK_ = 2130968606;

        public static final int bhFI3 = 2130968955;

        public static final int dDnSkR1SQzr5xIOQue = 2130968861;

        public static final int dpe_8cYLxqPXvqEch = 2130968945;

        public static final int eRUSeyuT4XjjtKxPXC = 2130968959;

        public static final int h2LHoYHexd_ic = 2130968944;

        public static final int hDB3Jb_s = 2130968860;

        public static final int hEZXU = 2130968828;

        public static final int hl = 2130968679;

        public static final int iJXqHn = 2130968956;

        public static final int mUti2YZ = 2130968918;

        public static final int mzjAdRxeBbLDR3vgS = 2130968755;

        public static final int oU2f29 = 2130968865;

        public static final int oVDmbf = 2130968855;

        public static final int oxM8QAvK81F = 2130968767;

        public static final int qXTaKhmUm4fm = 2130968894;

        public static final int qcfalk7tUn3bpw3s2d = 2130968971;

        public static final int rEDtlpv_SEhxUk = 2130968813;

        public static final int rIT3GGdFpOGswcHMf = 2130968826;

        public static final int rp = 2130968963;

        public static final int tH4_o = 2130968751;

        public static final int u3okaw3 = 2130968964;

        public static final int u5fBUzPNbHA14 = 2130968962;

        public static final int uUXKF = 2130968618;

        public static final int v5dEhKFeFRnxpn2pA = 2130968619;

        /**
         * At 2130968578 this is the lowest value in Color, and IhOnUghV0ip follows at 2130968579.
         */
        public static final int vkAhLeGMi9qt = 2130968578;

        public static final int wAzCIA = 2130968897;

        public static final int wNW = 2130968768;

        public static final int wXGRtqrclXvd3 = 2130968947;

        public static final int x7PX8BsrGQVk_V = 2130968678;

        public static final int xHOIeNGoGlMb8 = 2130968952;

        public static final int xUTzU2NCW = 2130968809;

        /**
         * At 2130969035 this is the highest value in Color, one above XtPVk0 at 2130969034.
         */
        public static final int yip0qGs5U5SX0 = 2130969035;

        public static final int zAdxDjhn = 2130968957;

        public static final int zOtD2zZhy = 2130968858;

        public static final int dradaTec = 2130968972;

        /**
         * Private and empty; no Color object is created.
         */
        private Color() {
        }
    }

    /**
     * Three constants filling 2130903040 to 2130903042 without a gap. ARwrX8, bhFI3 and u3okaw3
     * are the only names present in all thirteen holders.
     */
    public static final class Layout {

        public static final int ARwrX8 = 2130903041;

        /**
         * At 2130903040 this is the lowest Layout value, though it is declared second, after
         * ARwrX8 at 2130903041.
         */
        public static final int bhFI3 = 2130903040;

        public static final int u3okaw3 = 2130903042;

        /**
         * Private and empty; Layout is never instantiated.
         */
        private Layout() {
        }
    }

    /**
     * Values lie between 2130837504 and 2130837889, the band that the larger entries of every Attr
     * array fall into. Many of those entries equal a constant here, but seldom the one with the
     * matching name.
     */
    public static final class Drawable {

        public static final int A2KDA6msVe4 = 2130837808;

        public static final int A4H3VbnmmG = 2130837883;

        public static final int A7zGRd8b7nw5Dj = 2130837584;

        public static final int ADE = 2130837884;

        public static final int AESsNmxX09eAZlmRXh = 2130837838;

        public static final int ALMjAvJiMFPKnmd8C = 2130837850;

        public static final int AQPGxb3z61o = 2130837539;

        /**
         * At 2130837785 this value is not in Attr.ARwrX8, but it is an entry of
         * Attr.obBDOKivec2RcZHn.
         */
        public static final int ARwrX8 = 2130837785;

        public static final int AS9g2I = 2130837592;

        public static final int AShsyCOC80_Xic = 2130837877;

        public static final int AjFytaEV_oUkrK_f8cL = 2130837869;

        public static final int ApEteBWYvKhn8PK = 2130837701;

        public static final int AqgrSZ93xw_TR7QMZm9 = 2130837582;

        public static final int B1QY = 2130837790;

        public static final int B7FD3we0Siru = 2130837880;

        public static final int BNBMpA1af = 2130837717;

        public static final int B_nBgGi = 2130837729;

        public static final int BjQKkvepcACy8e_2tN = 2130837781;

        public static final int BtnPx6HLmIvKJ = 2130837635;

        public static final int BzDKHzlWj = 2130837872;

        public static final int BzqHUbwGZu71TzVt = 2130837578;

        public static final int BzqfxeQTJ = 2130837840;

        public static final int C2FwLmnF5qt2Y2ng_iEn = 2130837698;

        public static final int C8m = 2130837763;

        public static final int CC1 = 2130837602;

        public static final int CSl3V5 = 2130837640;

        public static final int CYslbpj_uAkatAvpt = 2130837792;

        public static final int CbPC1 = 2130837679;

        public static final int CezFEaUoS3PuhLXmZ2 = 2130837528;

        public static final int D80giiJDFg8sd28gnt = 2130837847;

        public static final int DAfv8dYMBLfRCB = 2130837560;

        public static final int DBl5bHzIHRN5tHIj = 2130837612;

        public static final int D_cuopA = 2130837597;

        public static final int DdB = 2130837637;

        public static final int Deuf = 2130837796;

        public static final int EC_TgIN0mtAUn0bq6cUX = 2130837529;

        public static final int EHo = 2130837520;

        public static final int EYXQKTEJ36A10VIW2Atp = 2130837800;

        public static final int EjHZWpdbe = 2130837854;

        public static final int EjWQzzzG4WwjOam = 2130837600;

        public static final int EkhKWH4le_qIQL = 2130837674;

        public static final int Em1f8yEyEkLbakd = 2130837549;

        public static final int EtJgxfq = 2130837885;

        public static final int F2 = 2130837689;

        public static final int FH9DdDhpH = 2130837683;

        public static final int FLZSYu1P2YwgT = 2130837562;

        public static final int FPW9B2NOPqYD3_M9OZC = 2130837692;

        public static final int Faj = 2130837714;

        public static final int FvP = 2130837618;

        public static final int GF0PXKk = 2130837707;

        public static final int GMa6HEe2kTbXhOutNv = 2130837603;

        public static final int Gdbn0n = 2130837762;

        public static final int GeWfbL0SW4FU = 2130837733;

        public static final int GpQ2oKkB8EfUruTkiB0v = 2130837643;

        public static final int Gr_YDj4iRzWbxN = 2130837648;

        public static final int GtYyp6Y18kFUboNpa15 = 2130837823;

        public static final int H1x3pQGBwurJO6GCG = 2130837737;

        public static final int H2W4MG7oORSyNdC = 2130837546;

        public static final int H8n5DYRvN4hz_wVL = 2130837630;

        public static final int HA60qlX9IT2uh5IUB = 2130837586;

        public static final int HIfbr5 = 2130837784;

        public static final int HQwhFDqEg5 = 2130837512;

        public static final int Hh49qfA = 2130837764;

        public static final int HiQST2gAZodbxyT = 2130837573;

        public static final int HoImMD_UbGgDOKXkrRV = 2130837687;

        public static final int Hrnkr9 = 2130837827;

        public static final int I0TGuc8ltdlgpgQYWQle = 2130837886;

        public static final int IB9oplzdMJo = 2130837710;

        public static final int IEipDf = 2130837605;

        public static final int ITZjP = 2130837747;

        public static final int IU = 2130837672;

        public static final int Ib = 2130837874;

        public static final int IfyNyyIZoNZOt = 2130837766;

        public static final int IhOnUghV0ip = 2130837828;

        public static final int IpPlJ1VAHwOQZ = 2130837516;

        public static final int IrlNrx09yiDo = 2130837610;

        public static final int JB0kxKGPlX67mXiGD8W = 2130837868;

        public static final int JGkbq2d4BLybLrGY = 2130837858;

        public static final int JmJ8l4Pq = 2130837756;

        public static final int Jn35d57s1dQ22xwYXf3 = 2130837888;

        public static final int K1iDB = 2130837761;

        public static final int K94jY69L = 2130837523;

        public static final int KBnQ9 = 2130837556;

        public static final int KCtj7SK8 = 2130837682;

        public static final int KKqIM88QMhpAfZBY = 2130837596;

        public static final int KRPBSDpuI7RU5c_8dgG5 = 2130837754;

        public static final int KSvw9Z4pKpDTBf = 2130837760;

        public static final int K_j25D6jDyjzIvDsjx_A = 2130837759;

        public static final int KsHEIkztC_oQTi = 2130837669;

        public static final int LCborKSe = 2130837514;

        public static final int LHigWYZ4 = 2130837655;

        public static final int LfBJy = 2130837725;

        public static final int LsL = 2130837627;

        public static final int LwSDWUIf = 2130837797;

        public static final int MEjgztwAEPkfIyVL = 2130837740;

        public static final int MR5IaxWXxeW = 2130837651;

        public static final int MTB0_z8iliskgX7xA4 = 2130837715;

        public static final int MiNF = 2130837694;

        public static final int N1jFGGwIjYIY = 2130837742;

        public static final int N5vyoizZW3OWv = 2130837563;

        public static final int NXx = 2130837620;

        public static final int NjEofKdeSK2kU5WWpW5 = 2130837639;

        public static final int Nyy_XGJDMYeNEKlF = 2130837557;

        public static final int NzGNhN7novg = 2130837638;

        public static final int OOS = 2130837871;

        public static final int OdoBGmMp_63Rdiuv = 2130837653;

        public static final int OfmbHxP = 2130837525;

        public static final int Oh_2_84WFKfLRGuv = 2130837721;

        public static final int OtZMh5pvXHz = 2130837799;

        public static final int P8D98ulOOPEQ3bJ4_ = 2130837675;

        public static final int PGkn3 = 2130837581;

        public static final int PPmc58750itKbYDxPN = 2130837699;

        public static final int PVRluhSJ_4WZ = 2130837645;

        public static final int PuXYtyphJ8 = 2130837704;

        public static final int Q4ZLqgSBx = 2130837567;

        public static final int Q5dltj = 2130837575;

        public static final int QGGJ9t = 2130837599;

        public static final int QISZT2yvg = 2130837829;

        public static final int QL2vHvmeEIK8R6ToBCCS = 2130837751;

        public static final int QUyt7RXiXOjANgcLxR = 2130837509;

        public static final int QYIX_zCBQ_WeBheRtY = 2130837691;

        public static final int QsR = 2130837624;

        public static final int Quze6pBA0b104qC = 2130837709;

        public static final int Qvh = 2130837571;

        public static final int Qwi178zfNL = 2130837505;

        public static final int RA3lEvw5skzKa = 2130837515;

        public static final int R_9hdOe0Pg77u81eVUtS = 2130837534;

        public static final int STXyTZ6tF_ = 2130837636;

        public static final int SlVt0VMhrAf7hHrR = 2130837786;

        public static final int StgYZQYYtt1hBbNiJPH = 2130837849;

        public static final int TLcPIAHoW32EG0 = 2130837836;

        public static final int TMTn = 2130837628;

        public static final int TdK1JLV2Kpb8 = 2130837658;

        public static final int Tntk7mQj = 2130837727;

        public static final int TrAFiwR5cAObR7wtmrp = 2130837527;

        public static final int U1VIKoJhC9LlVUK = 2130837748;

        public static final int U9sXG = 2130837825;

        public static final int UHU_ZGA_cTdY = 2130837765;

        public static final int UdhEvjMgNexG5Yu = 2130837681;

        public static final int UftkMPQu20Ncp22 = 2130837613;

        public static final int UgjO5pLU7 = 2130837791;

        public static final int V5KWd = 2130837749;

        public static final int VB4FiJVTNWjamFL = 2130837548;

        public static final int VBaV1NBNrS3 = 2130837531;

        public static final int VW6MCL6bz = 2130837670;

        public static final int VWIjG0gWT8RLvP = 2130837521;

        public static final int VhULP9j1k1dHhdr = 2130837809;

        public static final int WEdX6S = 2130837598;

        public static final int WEy2Z6HeWMxOX = 2130837864;

        public static final int WNAnCXZvi1_UWhdd = 2130837650;

        public static final int WaLAX6loA00GjU8 = 2130837569;

        public static final int WcZ0yGtPytUN5cp = 2130837780;

        public static final int Wnn1WS8zuQ = 2130837735;

        public static final int XBrvk6uu = 2130837580;

        public static final int XJYIDS8ZeUpwe0QD9vv = 2130837774;

        public static final int XOlnyBPnEH5p9O5DV = 2130837882;

        public static final int XP3 = 2130837568;

        public static final int XUIXBCFs6bSu7qAF = 2130837837;

        public static final int XkbCAMnMNHc3COIw5Jj = 2130837768;

        public static final int Xm09ro10ygFkAQ = 2130837835;

        public static final int XpVkf2RYgnYeR1_zdWuv = 2130837853;

        public static final int XtPVk0 = 2130837777;

        public static final int Y7h99EEXv6T = 2130837629;

        public static final int YNIK7tfPrSyW8C = 2130837644;

        public static final int YeJq3Wr5GnJ3RhI = 2130837776;

        public static final int YiTQJ8 = 2130837839;

        public static final int YqCBNEYSjYXdWIq = 2130837519;

        public static final int Yzb_S = 2130837622;

        public static final int Z0rqriWwhMstgkEr9SY = 2130837570;

        public static final int ZJd = 2130837731;

        public static final int DraviNo = 2130837593;

        public static final int ZcPqVgvEQbli = 2130837507;

        public static final int aBaz9MbnIPX = 2130837609;

        public static final int a_h07f5r8GkM6U = 2130837577;

        public static final int aof0_5l2rrsswhHH = 2130837511;

        public static final int ay1gSti0PaN9De7 = 2130837713;

        public static final int bNQxkJwPrSKDFBGdMK_ = 2130837680;

        public static final int bfLhbEGUw6Zrof8Z = 2130837632;

        public static final int bfUCp = 2130837726;

        public static final int bfYODiNeIpJiW = 2130837842;

        public static final int bhFI3 = 2130837667;

        public static final int cCNym = 2130837775;

        /**
         * At 2130837889 this is the highest value in Drawable and the last entry of
         * Attr.gMfNyFueGIwV.
         */
        public static final int cHA1rK = 2130837889;

        public static final int cI8mpH90aIbuVB7BUm3R = 2130837587;

        public static final int cMOfC6ltHFX = 2130837755;

        public static final int cMp = 2130837677;

        public static final int chGRS_usikp7rFZ5x = 2130837870;

        public static final int cqeUitd = 2130837848;

        public static final int d1lcWvNnmYT3 = 2130837649;

        public static final int d536xLkblOC = 2130837844;

        public static final int d8 = 2130837647;

        public static final int dDnSkR1SQzr5xIOQue = 2130837594;

        public static final int daeoLUk = 2130837752;

        /**
         * Its value 2130837685 is the first entry of Attr.wKYbgOFJ30rWMMcRy0, while Attr.dhF holds
         * 2130837659 instead.
         */
        public static final int dhF = 2130837685;

        public static final int dpbXRxhBr1G = 2130837789;

        public static final int dpe_8cYLxqPXvqEch = 2130837695;

        /**
         * At 2130837504 this is the lowest value in Drawable and the first Drawable-band entry of
         * Attr.obBDOKivec2RcZHn.
         */
        public static final int eBMkHOyqanqRyMXyYoR = 2130837504;

        public static final int eH9w_ICNDsy4H_cTRG = 2130837757;

        public static final int eRUSeyuT4XjjtKxPXC = 2130837716;

        public static final int eonFBGtK = 2130837795;

        public static final int etpWwM = 2130837668;

        public static final int f7nwV = 2130837607;

        public static final int fInbD_roHEvzPTzwP = 2130837551;

        public static final int fW38 = 2130837526;

        public static final int fbCf = 2130837705;

        public static final int fp40yoG1nPqI43q = 2130837758;

        public static final int grAiYvY8_ = 2130837623;

        public static final int h1CMTQMtI57LQP10z4Fj = 2130837846;

        public static final int h1sok6R3mbUj2MG = 2130837697;

        public static final int h2LHoYHexd_ic = 2130837736;

        public static final int h9zx4hH = 2130837595;

        public static final int hDB3Jb_s = 2130837684;

        public static final int hED20Vjmty9wPo0hl3nv = 2130837536;

        public static final int hEZXU = 2130837665;

        public static final int hMgV = 2130837652;

        public static final int hTiUBPPYB = 2130837723;

        public static final int hl = 2130837832;

        public static final int hsUt7zwTd4tVhh = 2130837787;

        public static final int iFsGLYZ1Mxz9faDjNk = 2130837867;

        public static final int iJXqHn = 2130837857;

        public static final int ic9kfBcmio3eBj4X8mYq = 2130837745;

        public static final int iwyhx17 = 2130837696;

        public static final int jFB = 2130837879;

        public static final int jFEWSc39n6cV = 2130837535;

        public static final int jJthoQhCNjW6VGxCEo = 2130837554;

        public static final int jOG5hPgg = 2130837561;

        public static final int jXtJbjsU6MhCZ = 2130837753;

        public static final int jk = 2130837767;

        public static final int jlThJe5Tv59e4 = 2130837769;

        public static final int jlXcJXy7aFEFF = 2130837824;

        public static final int jsChW = 2130837550;

        public static final int jsN7VXAKTWvz = 2130837524;

        public static final int jzeKv63UV9D = 2130837861;

        public static final int kA = 2130837788;

        public static final int kJm0xCgg = 2130837673;

        public static final int kaTF6AXRtw0ItOP_SYO = 2130837585;

        public static final int kbXZ6wn = 2130837543;

        public static final int kc6gCOxoQYdHkUmc = 2130837559;

        public static final int klF9novGC87y = 2130837513;

        public static final int kpoAS9GEp = 2130837743;

        public static final int l1CSD5L9q4eaJefS6Xw = 2130837793;

        public static final int l9E3aDVgjX = 2130837588;

        public static final int lBzJ = 2130837662;

        public static final int lOoTRTM = 2130837579;

        public static final int lTCMITc2KvnvBVbUwK6 = 2130837564;

        public static final int lidneGq6m1xY = 2130837566;

        public static final int mUti2YZ = 2130837798;

        public static final int m_SlbsogiCk8NrRsJ = 2130837722;

        public static final int mh4fqxxM5JK90BE2 = 2130837783;

        public static final int mitiYKU5pVAj4NlXmn = 2130837806;

        public static final int mr = 2130837741;

        public static final int mzjAdRxeBbLDR3vgS = 2130837773;

        public static final int n4spfrrX1Up_ = 2130837862;

        public static final int n7JGSeAsDh = 2130837533;

        public static final int n8Oga79zkymY = 2130837702;

        public static final int nA3tyIVqEPv = 2130837555;

        public static final int nMByjMusFP2sTBN = 2130837545;

        public static final int nmX = 2130837642;

        public static final int nqkiLJD = 2130837530;

        public static final int o6bPU5p7sTEL = 2130837834;

        public static final int oU2f29 = 2130837601;

        public static final int oVDmbf = 2130837772;

        public static final int obBDOKivec2RcZHn = 2130837746;

        public static final int oet = 2130837706;

        public static final int oqqdEM6NrTI_DZ = 2130837851;

        public static final int oxM8QAvK81F = 2130837621;

        public static final int p9fzB = 2130837552;

        public static final int pD = 2130837711;

        public static final int pvUotkefJImdl76 = 2130837830;

        public static final int q55YG2fvRV3gN_Ub2kHL = 2130837860;

        public static final int qFSaA65G = 2130837852;

        public static final int qK = 2130837590;

        public static final int qNtL2Rq_kM5hJr = 2130837843;

        public static final int qSAcw = 2130837542;

        public static final int qXTaKhmUm4fm = 2130837855;

        public static final int qcfalk7tUn3bpw3s2d = 2130837659;

        public static final int qds7mw0 = 2130837576;

        public static final int r91GVkDri = 2130837671;

        public static final int rEDtlpv_SEhxUk = 2130837606;

        public static final int rIT3GGdFpOGswcHMf = 2130837589;

        public static final int rLiw = 2130837875;

        public static final int rQJKgS9RJzP5LSGLR = 2130837604;

        public static final int rcfZ = 2130837664;

        public static final int rp = 2130837732;

        public static final int s8l2My1W = 2130837750;

        public static final int sO_RjH3tmRT7Ol_Fjk0 = 2130837770;

        public static final int sTWd38cBdHOzTy2lOvl = 2130837646;

        public static final int s_HclM4NaKT51Jao = 2130837728;

        public static final int sgNm = 2130837547;

        public static final int sjV = 2130837863;

        public static final int spvV0LFovhM7CkKIGX = 2130837803;

        public static final int szP0L2thVvQLH = 2130837614;

        public static final int tH4_o = 2130837866;

        public static final int tQsYXSmby = 2130837703;

        public static final int u3okaw3 = 2130837734;

        public static final int u5fBUzPNbHA14 = 2130837626;

        public static final int uF = 2130837859;

        public static final int uUXKF = 2130837730;

        public static final int v5dEhKFeFRnxpn2pA = 2130837720;

        public static final int v62pMakvyiIHhvBTWBQ = 2130837724;

        public static final int v7M84Felh1LGEjavK1E = 2130837805;

        public static final int vfg9vwXvjLLwpJRRM = 2130837801;

        public static final int vkAhLeGMi9qt = 2130837873;

        public static final int vvdWCyNm6iHQ = 2130837686;

        public static final int wAzCIA = 2130837712;

        public static final int wNW = 2130837510;

        public static final int wXGRtqrclXvd3 = 2130837744;

        public static final int wYsunWI0Yyj1 = 2130837690;

        public static final int wZnTnKg = 2130837532;

        public static final int wmS0RTO8pElcKTX = 2130837633;

        public static final int wwS0GqjoLlIl = 2130837661;

        public static final int wyHqZuFtqDwhF = 2130837804;

        public static final int x7PX8BsrGQVk_V = 2130837508;

        public static final int xHOIeNGoGlMb8 = 2130837718;

        public static final int xKNYPAn9qyoP6vZZzv8 = 2130837506;

        public static final int xNJtJsRcEY2IXAOr = 2130837678;

        public static final int xNMXhwNAg8pmixG = 2130837619;

        public static final int xQqHq = 2130837615;

        public static final int xR__59Pxs6Tq5G = 2130837688;

        public static final int xUTzU2NCW = 2130837616;

        public static final int xmxR = 2130837654;

        public static final int xq8C_FuMVbI2WLWYYCX1 = 2130837538;

        public static final int yL8geNbuR_Cb8aHRpUfS = 2130837802;

        public static final int yOMYfi = 2130837700;

        public static final int yRh7JaOrx00jEO90UB = 2130837878;

        public static final int ycG = 2130837558;

        public static final int yip0qGs5U5SX0 = 2130837794;

        public static final int yqM2XQEEY0Hh8Szfmzs = 2130837881;

        public static final int ywmE = 2130837537;

        public static final int z8vNkZPG5uSAzY = 2130837841;

        public static final int zAdxDjhn = 2130837708;

        public static final int zOtD2zZhy = 2130837807;

        public static final int z_CfNh5hK6ozwdU = 2130837574;

        /**
         * Its value 2130837719 is the only Drawable-band entry of Attr.vfg9vwXvjLLwpJRRM, whereas
         * Attr.dradaTec is the scalar 3.
         */
        public static final int dradaTec = 2130837719;

        public static final int zqNoqNXBd5 = 2130837553;

        /**
         * Private and empty; Drawable is reached only through static references.
         */
        private Drawable() {
        }
    }

    /**
     * Holds 24 constants filling 2130771968 to 2130771991 with no gap and no repeat, the lowest
     * band of all. Every name here also appears in Text.
     */
    public static final class Anim {

        /**
         * At 2130771968 this is the lowest value in Anim and in every holder's band except Attr.
         */
        public static final int ARwrX8 = 2130771968;

        public static final int AShsyCOC80_Xic = 2130771971;

        public static final int B1QY = 2130771978;

        public static final int Gr_YDj4iRzWbxN = 2130771980;

        public static final int JmJ8l4Pq = 2130771990;

        public static final int LfBJy = 2130771975;

        public static final int NjEofKdeSK2kU5WWpW5 = 2130771987;

        public static final int Oh_2_84WFKfLRGuv = 2130771972;

        public static final int OtZMh5pvXHz = 2130771969;

        public static final int UftkMPQu20Ncp22 = 2130771989;

        public static final int Wnn1WS8zuQ = 2130771984;

        /**
         * At 2130771991 this is the highest Anim value. Adding a constant without a gap would take
         * 2130771992.
         */
        public static final int XJYIDS8ZeUpwe0QD9vv = 2130771991;

        public static final int aBaz9MbnIPX = 2130771974;

        public static final int bhFI3 = 2130771973;

        public static final int dpe_8cYLxqPXvqEch = 2130771976;

        public static final int eRUSeyuT4XjjtKxPXC = 2130771982;

        public static final int h2LHoYHexd_ic = 2130771986;

        public static final int iJXqHn = 2130771983;

        public static final int rp = 2130771981;

        public static final int u3okaw3 = 2130771979;

        public static final int u5fBUzPNbHA14 = 2130771977;

        public static final int wXGRtqrclXvd3 = 2130771985;

        public static final int xHOIeNGoGlMb8 = 2130771988;

        public static final int zAdxDjhn = 2130771970;

        /**
         * Private and empty; no Anim object is ever made.
         */
        private Anim() {
        }
    }

    /**
     * Private and empty, so ResourceIds itself cannot be instantiated from outside. Since the
     * class is final, it also cannot be subclassed; it only groups the static holders above.
     */
    private ResourceIds() {
    }
}
