/*
 * Supplies int constants for resource lookups through nested holder classes, each made only of
 * static final fields and a private constructor, so nothing is created or changed at run time.
 * Every value of 2130706432 or more splits into 0x7F, a block byte and a 16-bit entry: AnimIds
 * values start at 2130771968, which is 0x7F010000, entry 0 of block 0x01. Each holder other than
 * AttrIds keeps all its values in one block. AttrIds pairs small ints from 0 to 124 with ascending
 * int arrays whose 0x7F02xxxx members are values that AttributeIds also holds. One field name
 * often recurs across holders with unrelated values, so a reference only has meaning together with
 * its holder.
 */
package velteNor.taldeVik.resources;

// Generated resource identifiers, grouped by resource type.
public final class ResourceIds {
	/**
	 * The private constructor keeps ResourceIds from being instantiated, so the outer class serves
	 * only as a namespace for the nested holders.
	 */
	private ResourceIds() {}

	/**
	 * Holds a single id, 2131689474, which is 0x7F0F0002: block 0x0F, entry 2. No other holder
	 * uses block 0x0F, and it is the highest block byte in the file, since ViewIds uses 0x0D and
	 * no holder uses 0x0E.
	 */
	public static final class RawIds {
		/**
		 * As a static final int with a literal value, ARwrX8 is a compile-time constant, and Java
		 * copies it into every class that reads it, so a new number here reaches those readers
		 * only once they are rebuilt. The name ARwrX8 is declared in every holder except AttrIds
		 * and string, each time with a different value, for example 2131558527 in ViewIds and
		 * 2130771968 in AnimIds.
		 */
		public static final int ARwrX8 = 2131689474;

		private RawIds() {}
	}

	/**
	 * Unlike the other holders, AttrIds has no block-prefixed int fields: its int fields hold
	 * small numbers from 0 to 124, and its int arrays hold the ids. Each array lists its values in
	 * ascending order. As a result, any 0x0101xxxx values, which reach at most 16844165, come
	 * before the 0x7F02xxxx values, which lie between 2130837504 and 2130837889, the same span
	 * AttributeIds covers. The small ints fit as positions into these arrays, but no field or
	 * array here records which position belongs to which array.
	 */
	public static final class AttrIds {
		public static final int A19Iz1rrnhdHQXE = 10;
		/**
		 * A2KDA6msVe4 shares the value 0 with many other fields here, such as A4H3VbnmmG,
		 * CezFEaUoS3PuhLXmZ2 and Cg4Ay66JbA. Because Java forbids duplicate case labels, no two of
		 * them can appear in the same switch. As a position, 0 is valid in every array except the
		 * empty RA3lEvw5skzKa.
		 */
		public static final int A2KDA6msVe4 = 0;
		public static final int A4H3VbnmmG = 0;
		public static final int A6ctDiEQ9IN = 7;
		public static final int A7zGRd8b7nw5Dj = 78;
		public static final int ADE = 30;
		public static final int AEAscvRMuuqVN28i = 4;
		public static final int AESsNmxX09eAZlmRXh = 6;
		public static final int ALMjAvJiMFPKnmd8C = 38;
		public static final int ANV9wylgTFZy_p = 1;
		public static final int AQPGxb3z61o = 55;
		public static final int AS9g2I = 44;
		public static final int AShsyCOC80_Xic = 4;
		public static final int AiWeL6lwTA = 14;
		public static final int AjFytaEV_oUkrK_f8cL = 1;
		public static final int ApEteBWYvKhn8PK = 17;
		public static final int AqgrSZ93xw_TR7QMZm9 = 54;
		public static final int B1QY = 8;
		public static final int B1bPcQkg0He0 = 3;
		public static final int B7FD3we0Siru = 10;
		public static final int BNBMpA1af = 31;
		public static final int BRVmC = 4;
		public static final int BSn0SwgI11ytfe = 13;
		public static final int BUY7DSIeg7MkPVXMrZ = 22;
		public static final int B_nBgGi = 27;
		public static final int BjQKkvepcACy8e_2tN = 22;
		public static final int BtnPx6HLmIvKJ = 21;
		public static final int BvWtiLFDGSfU = 1;
		/**
		 * The value 101 is past the end of every array in this class except drawableListB, whose
		 * 125 entries allow positions 0 to 124. The next longest, drawableListD, has 80 entries
		 * and stops at position 79, so any value from 80 up fits only drawableListB.
		 */
		public static final int BzDKHzlWj = 101;
		public static final int BzqHUbwGZu71TzVt = 80;
		public static final int BzqfxeQTJ = 1;
		public static final int C2FwLmnF5qt2Y2ng_iEn = 36;
		public static final int C8m = 3;
		public static final int C8rreLg7CZnUuq6S = 2;
		public static final int CBxgdhLqldMbfHe3H = 26;
		public static final int CC1 = 35;
		public static final int CSl3V5 = 24;
		public static final int CVG_ji10GnEc = 9;
		/**
		 * CZc7nlYJrUgUC is 78, as is A7zGRd8b7nw5Dj. As a position, 78 fits only drawableListB,
		 * where it reads 2130837756 (AttributeIds.JmJ8l4Pq), and drawableListD, where it reads
		 * 2130837633 (AttributeIds.Ib). The same number therefore gives different ids depending on
		 * the array.
		 */
		public static final int CZc7nlYJrUgUC = 78;
		public static final int Ca8UkBrfy2kDo1CqFPp = 2;
		public static final int CbPC1 = 53;
		public static final int CezFEaUoS3PuhLXmZ2 = 0;
		public static final int CfpTY = 1;
		public static final int Cg4Ay66JbA = 0;
		public static final int CwTtXunWb = 5;
		public static final int D0rTmJJLd81xul9b = 1;
		public static final int D6HS1C2tqd2z7gT1CgV = 16;
		public static final int D7aObc7 = 6;
		public static final int D80giiJDFg8sd28gnt = 0;
		public static final int DAfv8dYMBLfRCB = 61;
		public static final int DBl5bHzIHRN5tHIj = 4;
		public static final int DJ2xN4CniV4Zy = 8;
		public static final int DMY5 = 4;
		public static final int DRC35z = 0;
		public static final int D_cuopA = 48;
		public static final int DdB = 10;
		public static final int Deuf = 6;
		public static final int DvhOKl = 15;
		public static final int EBSfQyFUEi = 4;
		public static final int EC_TgIN0mtAUn0bq6cUX = 2;
		public static final int EHo = 0;
		public static final int ELg53gF = 5;
		public static final int EUAq = 69;
		public static final int EYXQKTEJ36A10VIW2Atp = 54;
		public static final int EauRMWmSLVsGGjsDcg = 0;
		public static final int EjHZWpdbe = 2;
		public static final int EkhKWH4le_qIQL = 2;
		public static final int Em1f8yEyEkLbakd = 48;
		public static final int Er4HEpnaVURBI7 = 1;
		public static final int EtJgxfq = 97;
		public static final int F2 = 41;
		public static final int F8e1Pt = 3;
		public static final int FH9DdDhpH = 30;
		public static final int FKUATg09QQ_t6 = 13;
		public static final int FLZSYu1P2YwgT = 75;
		public static final int FMNzH = 7;
		public static final int FO = 2;
		public static final int FPW9B2NOPqYD3_M9OZC = 116;
		public static final int FcGQ6PHOUdMqrvg = 38;
		public static final int Frmlw28 = 7;
		public static final int FuAe8P5pT = 59;
		public static final int FvP = 113;
		public static final int FwAZTNQ_t6Kfh3Q = 20;
		public static final int Fwx5Lk39xwvDFTon0wjd = 0;
		public static final int FyirMENlhKiaF1SBO = 4;
		public static final int GF0PXKk = 19;
		public static final int GMa6HEe2kTbXhOutNv = 0;
		public static final int GPAVpFa_iI1WLBhQA = 4;
		public static final int GdHlCP2 = 0;
		public static final int Gdbn0n = 1;
		public static final int GeWfbL0SW4FU = 0;
		public static final int GfaUbcUyKmcFFqTTK_io = 1;
		public static final int Gn3wcxVJ2Fy = 11;
		public static final int GpQ2oKkB8EfUruTkiB0v = 99;
		public static final int Gr_YDj4iRzWbxN = 16;
		public static final int GtYyp6Y18kFUboNpa15 = 41;
		public static final int H1x3pQGBwurJO6GCG = 5;
		public static final int H2W4MG7oORSyNdC = 79;
		public static final int H8n5DYRvN4hz_wVL = 5;
		public static final int HA60qlX9IT2uh5IUB = 74;
		public static final int HIfbr5 = 24;
		public static final int HQwhFDqEg5 = 104;
		public static final int HfGnMnY = 3;
		public static final int Hh49qfA = 3;
		public static final int HiQST2gAZodbxyT = 56;
		public static final int HoImMD_UbGgDOKXkrRV = 7;
		public static final int Hqclpc_YAh0yzz = 1;
		public static final int Hrnkr9 = 6;
		public static final int I0TGuc8ltdlgpgQYWQle = 24;
		public static final int IAo = 15;
		public static final int IB9oplzdMJo = 42;
		public static final int ICLtXDOpbaEQwtERGj = 3;
		public static final int IEipDf = 12;
		public static final int IJPVL5E_pekgMwqb = 4;
		public static final int ITZjP = 57;
		public static final int IU = 3;
		public static final int Ib = 1;
		public static final int IfyNyyIZoNZOt = 2;
		public static final int IhOnUghV0ip = 0;
		public static final int IpPlJ1VAHwOQZ = 34;
		public static final int IrlNrx09yiDo = 2;
		public static final int JB0kxKGPlX67mXiGD8W = 38;
		public static final int JGkbq2d4BLybLrGY = 25;
		public static final int JLDla8_ = 9;
		public static final int JP_EAaRalxn9l = 44;
		public static final int JQ3GbVz7d5 = 0;
		public static final int JSU_NGJm7J = 12;
		public static final int JTSMyusV7J3 = 48;
		public static final int JaE = 1;
		public static final int JmJ8l4Pq = 13;
		public static final int Jn35d57s1dQ22xwYXf3 = 9;
		public static final int K1iDB = 109;
		public static final int K2MfkEmb7cKpwtJro = 39;
		public static final int K8wgA = 22;
		public static final int K94jY69L = 43;
		public static final int KBnQ9 = 68;
		public static final int KCtj7SK8 = 8;
		public static final int KKqIM88QMhpAfZBY = 7;
		public static final int KRPBSDpuI7RU5c_8dgG5 = 4;
		public static final int KSvw9Z4pKpDTBf = 4;
		public static final int KTvHuuK3LRiO2j3U = 5;
		public static final int K_j25D6jDyjzIvDsjx_A = 2;
		public static final int Koun38kXo = 2;
		public static final int KsHEIkztC_oQTi = 3;
		public static final int Kx6AvAT = 8;
		public static final int L4hjiuf = 17;
		public static final int LCborKSe = 5;
		public static final int LHigWYZ4 = 100;
		public static final int LP = 33;
		public static final int LfBJy = 6;
		public static final int LnRCDDy = 3;
		public static final int LrOEI1V = 6;
		public static final int LsL = 0;
		public static final int Luu9sRbo_lfg = 0;
		public static final int LwSDWUIf = 40;
		public static final int LwxFD2ky = 2;
		public static final int MA9Xe7 = 61;
		public static final int ME_UVyhBrj4l2 = 1;
		public static final int MEjgztwAEPkfIyVL = 26;
		public static final int MGl0zFZXRetPcNzi3L = 2;
		public static final int MOynr1XfPw4Gs = 74;
		public static final int MR5IaxWXxeW = 8;
		public static final int MTB0_z8iliskgX7xA4 = 28;
		public static final int Maqf_8ObrcjeI = 3;
		public static final int N1jFGGwIjYIY = 11;
		public static final int N5vyoizZW3OWv = 82;
		public static final int N8p = 1;
		public static final int NXx = 4;
		public static final int NjEofKdeSK2kU5WWpW5 = 12;
		public static final int Nv54 = 5;
		public static final int Nyy_XGJDMYeNEKlF = 92;
		public static final int NzGNhN7novg = 19;
		public static final int O53QN7go1jgevBYc = 1;
		public static final int OLXjNM = 16;
		public static final int OOS = 14;
		public static final int ORsJ7N = 4;
		public static final int O_wqkJ = 19;
		public static final int OfmbHxP = 21;
		public static final int Oh_2_84WFKfLRGuv = 10;
		public static final int OtZMh5pvXHz = 3;
		public static final int Ozv6Ni5QrYgsi = 4;
		public static final int P81apGyrDx = 9;
		public static final int P88AX9Ae = 2;
		public static final int P8D98ulOOPEQ3bJ4_ = 34;
		public static final int PGkn3 = 76;
		public static final int PIwVdAGBg7BLiPTVE40 = 3;
		public static final int PPmc58750itKbYDxPN = 1;
		public static final int PVRluhSJ_4WZ = 5;
		public static final int PWXxC7xDtuZwIAVW = 1;
		public static final int P_TXShw_C = 6;
		public static final int PuXYtyphJ8 = 2;
		public static final int PwsXdNN77 = 64;
		public static final int Q4ZLqgSBx = 77;
		public static final int Q5dltj = 69;
		public static final int Q9H0ChEa = 10;
		public static final int QE2m1gnvYWS2n37qF49 = 16;
		public static final int QGGJ9t = 0;
		public static final int QISZT2yvg = 112;
		public static final int QL2vHvmeEIK8R6ToBCCS = 39;
		public static final int QTi3Vr6Bonipkw_4B2Qs = 9;
		public static final int QUyt7RXiXOjANgcLxR = 59;
		public static final int QYIX_zCBQ_WeBheRtY = 1;
		public static final int Qd082cBH_gDUM = 4;
		public static final int Qqcm6S = 2;
		public static final int QsR = 3;
		public static final int Quze6pBA0b104qC = 7;
		public static final int Qvh = 73;
		public static final int Qwi178zfNL = 0;
		public static final int R6In9mc = 49;
		public static final int R7 = 35;
		public static final int RCx_W42KzmKcY0Ds_PaK = 6;
		public static final int RZcf67my4q1RlVxrs = 3;
		public static final int R_9hdOe0Pg77u81eVUtS = 71;
		public static final int ReT6Sn2HF4_ZReB_h1I = 5;
		public static final int RegetD41Fpfx = 2;
		public static final int S0rpbEC9SrrqsRj8l = 5;
		public static final int S1zqaR = 13;
		public static final int SFadB_oSQ = 5;
		public static final int SKzOnmQ3aQU = 2;
		public static final int STXyTZ6tF_ = 13;
		public static final int SZJbRafatndDqMpg = 3;
		public static final int ShuWCRDS7DSi__PP = 1;
		public static final int SiMvqVGUWRBL_P4bwdL4 = 13;
		public static final int SlVt0VMhrAf7hHrR = 11;
		public static final int Sq5Y8F116Mv37B1oG = 1;
		/**
		 * The value 124 is the largest among these int fields and exactly the last position of
		 * drawableListB. Its 125 entries run from 0 to 124, and drawableListB[124] is 2130837888,
		 * the value of AttributeIds.JGkbq2d4BLybLrGY. One more, 125, would throw
		 * ArrayIndexOutOfBoundsException on every array here.
		 */
		public static final int StgYZQYYtt1hBbNiJPH = 124;
		public static final int Su0sy = 0;
		public static final int T7oxcM6 = 2;
		public static final int T87jmt2 = 21;
		public static final int TLcPIAHoW32EG0 = 14;
		public static final int TMTn = 6;
		public static final int TO = 9;
		public static final int TXpJmgTAQLvX = 0;
		public static final int TayL9F = 10;
		public static final int Thf = 27;
		public static final int Tntk7mQj = 105;
		public static final int TrAFiwR5cAObR7wtmrp = 5;
		public static final int U1VIKoJhC9LlVUK = 3;
		public static final int U3sZvEIu = 3;
		public static final int U9sXG = 114;
		public static final int UDoSVR4nJQDXs = 1;
		public static final int UHU_ZGA_cTdY = 2;
		public static final int UdhEvjMgNexG5Yu = 0;
		public static final int UftkMPQu20Ncp22 = 20;
		public static final int UgjO5pLU7 = 5;
		public static final int Ur6cUWJi = 5;
		public static final int UtDVvoo4yr = 20;
		public static final int V47 = 7;
		public static final int V5KWd = 1;
		public static final int V6ugxUH05VpWeTcWg = 32;
		public static final int V7RuDd72ATjJ4Quv = 0;
		public static final int VB4FiJVTNWjamFL = 62;
		public static final int VBaV1NBNrS3 = 65;
		public static final int VLo0366yEuF = 18;
		public static final int VSL11LDC = 1;
		public static final int VW6MCL6bz = 3;
		public static final int VWIjG0gWT8RLvP = 119;
		public static final int V_w0q5TKonaPw = 14;
		public static final int VgtNDUGfwh7 = 77;
		public static final int VhULP9j1k1dHhdr = 118;
		public static final int Vtyz5P63fSA6lbhIt6rl = 26;
		public static final int VxDBQD3p = 19;
		public static final int Vzl7EOe = 28;
		public static final int WCoZpaBU22vwKLsb2n_O = 25;
		public static final int WEy2Z6HeWMxOX = 9;
		public static final int WNAnCXZvi1_UWhdd = 47;
		public static final int WPP0mPzWce2s = 62;
		public static final int WaLAX6loA00GjU8 = 70;
		public static final int WcZ0yGtPytUN5cp = 0;
		public static final int Wnn1WS8zuQ = 19;
		public static final int Wv4UaE = 10;
		public static final int XBrvk6uu = 87;
		public static final int XFB_V4FTyrSQFqxZjm = 13;
		public static final int XJYIDS8ZeUpwe0QD9vv = 21;
		public static final int XJoA9ecqb91MBD3C = 7;
		public static final int XOlnyBPnEH5p9O5DV = 3;
		public static final int XP3 = 59;
		public static final int XUIXBCFs6bSu7qAF = 120;
		public static final int Xa = 18;
		public static final int XfEBZkiGMQb = 1;
		public static final int XhF_CDffepxSP = 19;
		public static final int XkbCAMnMNHc3COIw5Jj = 107;
		public static final int Xm09ro10ygFkAQ = 4;
		public static final int XpVkf2RYgnYeR1_zdWuv = 9;
		public static final int Xs0856PqGx056_ = 24;
		public static final int XtPVk0 = 2;
		public static final int Xu = 29;
		public static final int Y47jKzl = 0;
		public static final int YE9zOS1xYbdgYs9_3rtM = 1;
		public static final int YNIK7tfPrSyW8C = 20;
		public static final int YPQ5S4aWayMnt6o = 79;
		public static final int YeJq3Wr5GnJ3RhI = 29;
		public static final int YiTQJ8 = 20;
		public static final int Yk6b4vK = 2;
		public static final int YqCBNEYSjYXdWIq = 36;
		public static final int Yzb_S = 0;
		public static final int Z0Y1KeA_Q = 10;
		public static final int Z0rqriWwhMstgkEr9SY = 86;
		public static final int ZJd = 32;
		public static final int ZR = 0;
		public static final int DraviNo = 13;
		public static final int ZcPqVgvEQbli = 0;
		public static final int ZdTGL2f_MV68FE = 25;
		public static final int a0LYn5FJGS_j = 1;
		public static final int aBaz9MbnIPX = 2;
		public static final int aGzt = 2;
		public static final int aHI2UW4OuS1g = 11;
		public static final int aIyxy = 72;
		public static final int aYMU8ewGkGB = 70;
		public static final int aYW8ib = 1;
		public static final int a_h07f5r8GkM6U = 46;
		public static final int ahByU = 45;
		public static final int ahyYlbBnqkRqT6q0vn = 0;
		public static final int aof0_5l2rrsswhHH = 6;
		public static final int ay1gSti0PaN9De7 = 49;
		public static final int b5 = 11;
		public static final int b8lNRc = 23;
		public static final int bHSbsSlXkXrSzlaQt1rT = 6;
		public static final int bNQxkJwPrSKDFBGdMK_ = 1;
		public static final int bfLhbEGUw6Zrof8Z = 51;
		public static final int bfUCp = 33;
		public static final int bfYODiNeIpJiW = 5;
		public static final int bhFI3 = 0;
		public static final int biBOxTy88Wl5GE1T8Re0 = 4;
		public static final int br5jkv = 0;
		public static final int bvaoqZFW5ep0GzzaTo5 = 7;
		public static final int cCNym = 110;
		public static final int cHA1rK = 40;
		public static final int cI8mpH90aIbuVB7BUm3R = 90;
		public static final int cJBV5W9 = 2;
		public static final int cMOfC6ltHFX = 50;
		public static final int cMp = 0;
		public static final int c_yjPQYo = 0;
		public static final int chGRS_usikp7rFZ5x = 3;
		public static final int cqeUitd = 94;
		public static final int cvY1q = 0;
		public static final int d1ZXpkFQgkoX0 = 4;
		public static final int d536xLkblOC = 103;
		public static final int d582If_ = 12;
		public static final int d7fBew3bMk = 1;
		public static final int d8 = 12;
		public static final int dDnSkR1SQzr5xIOQue = 0;
		public static final int dXgpiT2qpm5o8CQE5k = 43;
		public static final int daeoLUk = 4;
		public static final int dhF = 121;
		public static final int dnRBkRmuy = 2;
		public static final int dpbXRxhBr1G = 28;
		public static final int dpe_8cYLxqPXvqEch = 5;
		public static final int drDNbVUbTBRHlerNJ = 5;
		public static final int eBMkHOyqanqRyMXyYoR = 58;
		public static final int eFy3f6oQddq = 2;
		public static final int eH9w_ICNDsy4H_cTRG = 29;
		public static final int eISdorpHa7rGH6TA9 = 0;
		public static final int ePSx3nrmWZgF5PGd3Eq = 7;
		public static final int ePUIeXHdg_MJryu9S = 6;
		public static final int eRUSeyuT4XjjtKxPXC = 14;
		public static final int eRgHsEn = 23;
		public static final int eUsRMPZi = 0;
		public static final int ea7Z8H6oO = 3;
		public static final int eonFBGtK = 12;
		public static final int etpWwM = 96;
		public static final int evF6xHC_zMVj = 6;
		public static final int fH = 1;
		public static final int fInbD_roHEvzPTzwP = 63;
		public static final int fN7V3_NiTozTcFkHSXe = 14;
		public static final int fTRFsKM = 27;
		public static final int fW38 = 117;
		public static final int fp40yoG1nPqI43q = 16;
		public static final int frBMng3suC7 = 1;
		public static final int g1cpfFB1gliD = 46;
		public static final int gCM1jVE8kCQl64dGxgq = 15;
		public static final int gJ = 8;
		public static final int gLEtA = 1;
		public static final int gMfNyFueGIwV = 3;
		public static final int gmJkA9v5 = 6;
		public static final int grAiYvY8_ = 55;
		public static final int h1CMTQMtI57LQP10z4Fj = 56;
		public static final int h1sok6R3mbUj2MG = 98;
		public static final int h2LHoYHexd_ic = 18;
		public static final int h3u1Z7Q28 = 12;
		public static final int h74Xq = 15;
		public static final int h9zx4hH = 1;
		public static final int hDB3Jb_s = 0;
		public static final int hED20Vjmty9wPo0hl3nv = 85;
		public static final int hEZXU = 1;
		public static final int hJ7UrCfz90b = 14;
		public static final int hKvTnHz = 9;
		public static final int hMgV = 46;
		public static final int hTiUBPPYB = 0;
		public static final int hl = 1;
		public static final int hn8_R = 7;
		public static final int hsUt7zwTd4tVhh = 32;
		public static final int htkFxB4sbHYqwr = 0;
		public static final int i3Wik = 3;
		public static final int iFsGLYZ1Mxz9faDjNk = 95;
		public static final int iJXqHn = 11;
		public static final int iT = 0;
		public static final int iUi6bVf09UKLc = 68;
		public static final int iajs9h83fAy = 58;
		public static final int ic9kfBcmio3eBj4X8mYq = 111;
		public static final int iebnx = 1;
		public static final int ii = 0;
		public static final int ik5 = 14;
		public static final int inLUuRrkTJ = 0;
		public static final int injrnUFF8s82X = 42;
		public static final int iwyhx17 = 37;
		public static final int iz1ofyLmHh = 17;
		public static final int j85zlZoymOEHZX6k = 0;
		public static final int jFB = 11;
		public static final int jFEWSc39n6cV = 88;
		public static final int jJthoQhCNjW6VGxCEo = 49;
		public static final int jN7wZx5WpE4 = 73;
		public static final int jOG5hPgg = 57;
		public static final int jSaQjgj = 8;
		public static final int jXtJbjsU6MhCZ = 35;
		public static final int jZ46S4JkPF_KFP = 3;
		public static final int jb_ = 60;
		public static final int jb_H = 28;
		public static final int jfCh = 5;
		public static final int jk = 7;
		public static final int jlThJe5Tv59e4 = 9;
		public static final int jlXcJXy7aFEFF = 23;
		public static final int jm = 2;
		public static final int jr67SMs = 37;
		public static final int jsChW = 66;
		public static final int jsN7VXAKTWvz = 8;
		public static final int jxNDT8h = 9;
		public static final int jzeKv63UV9D = 12;
		public static final int k4zIsKxr5UzVKjqQsumH = 52;
		public static final int kA = 1;
		public static final int kBt_jWDlM20mjIKv0X = 1;
		public static final int kJm0xCgg = 25;
		public static final int kVcKLczo8j = 6;
		public static final int kXNJt8 = 40;
		public static final int kYytZ5RFWGWjTL = 6;
		public static final int kaTF6AXRtw0ItOP_SYO = 64;
		public static final int kbXZ6wn = 43;
		public static final int kbvxQQwYWsjIx_ = 8;
		public static final int kc6gCOxoQYdHkUmc = 84;
		public static final int kdS9x0_S_3BO = 75;
		public static final int kdZlK = 4;
		public static final int kdx0kwUrA_DodXUfoj = 5;
		public static final int khJn2dg = 41;
		public static final int kkwjvVpQ = 4;
		public static final int kkwmEh19qWZr2ZrlzFH = 55;
		public static final int klF9novGC87y = 15;
		public static final int kpoAS9GEp = 18;
		public static final int l1CSD5L9q4eaJefS6Xw = 8;
		public static final int l5QnsCqCjL67m7ZS = 54;
		public static final int l9E3aDVgjX = 22;
		public static final int lBzJ = 115;
		public static final int lHymAwIlv8CJ6_IecoyU = 8;
		public static final int lOoTRTM = 53;
		public static final int lTCMITc2KvnvBVbUwK6 = 72;
		public static final int ldv8yhGWlKv8EsE = 7;
		public static final int lidneGq6m1xY = 89;
		public static final int llGeLKiviSO = 22;
		public static final int lm1PAhEn5rs4rD = 2;
		public static final int lmEoRF0YnAu = 29;
		public static final int mUti2YZ = 23;
		public static final int mh4fqxxM5JK90BE2 = 19;
		public static final int mitiYKU5pVAj4NlXmn = 6;
		public static final int mr = 18;
		public static final int n0ZgrvDj = 56;
		public static final int n4spfrrX1Up_ = 102;
		public static final int n7JGSeAsDh = 60;
		public static final int n8Oga79zkymY = 15;
		public static final int nA3tyIVqEPv = 81;
		public static final int nAXMUZ = 3;
		public static final int nArMmn = 3;
		public static final int nHF7S = 47;
		public static final int nMByjMusFP2sTBN = 58;
		public static final int nQ7VFmrU_gbpX7iWD = 67;
		public static final int nRxVALWzk4syNeR2NVtA = 36;
		public static final int nmX = 37;
		public static final int nqkiLJD = 17;
		public static final int o4ALXyS6M7_PDGB = 11;
		public static final int o6bPU5p7sTEL = 16;
		public static final int o9XV1JH6f5IpVDhrPO3 = 1;
		public static final int oMUdygvOB7g2Tt5P = 66;
		public static final int oVDmbf = 4;
		public static final int obBDOKivec2RcZHn = 17;
		public static final int ocG6S3wZmhDk_B = 9;
		public static final int oet = 10;
		public static final int ofYuQh = 51;
		public static final int ojga8j8H = 2;
		public static final int olG2BB8jd5 = 5;
		public static final int oqqdEM6NrTI_DZ = 20;
		public static final int oxM8QAvK81F = 1;
		public static final int p9fzB = 52;
		public static final int pD = 0;
		public static final int pFmQK7oxwU = 5;
		public static final int pl4c6T = 34;
		public static final int ppXF31kJCpY = 11;
		public static final int pqNvam = 30;
		public static final int psTJpauvTnJNJ0puXT = 5;
		public static final int pvUotkefJImdl76 = 7;
		public static final int q55YG2fvRV3gN_Ub2kHL = 1;
		public static final int q958x = 17;
		public static final int qFSaA65G = 2;
		public static final int qK = 3;
		public static final int qNtL2Rq_kM5hJr = 5;
		public static final int qSAcw = 67;
		public static final int qXTaKhmUm4fm = 25;
		public static final int qcfalk7tUn3bpw3s2d = 2;
		public static final int qds7mw0 = 47;
		public static final int qsKqI2 = 0;
		public static final int qyYnImAsaqJkSEZZRkv = 15;
		public static final int r91GVkDri = 108;
		public static final int rBp7Ojqeb_ = 2;
		public static final int rEDtlpv_SEhxUk = 3;
		public static final int rLiw = 42;
		public static final int rQJKgS9RJzP5LSGLR = 1;
		public static final int r_ONax = 5;
		public static final int rcfZ = 2;
		public static final int rp = 15;
		public static final int rq3tgNELZw6cWG5uwXl = 0;
		public static final int rwUllq = 6;
		public static final int rwkCh_ROpM6vy5m7rj = 0;
		public static final int s8l2My1W = 27;
		public static final int sCLR5R06B0z = 18;
		public static final int sOGgzSHDkaUYM = 10;
		public static final int sO_RjH3tmRT7Ol_Fjk0 = 27;
		public static final int sTWd38cBdHOzTy2lOvl = 31;
		public static final int s_HclM4NaKT51Jao = 4;
		public static final int sbdvGN71HepZkqNOhK = 8;
		public static final int seskDI3fgUu = 2;
		public static final int sgNm = 45;
		public static final int sjV = 2;
		public static final int spvV0LFovhM7CkKIGX = 33;
		public static final int su = 0;
		public static final int szP0L2thVvQLH = 18;
		public static final int tEIeQ = 7;
		public static final int tQsYXSmby = 5;
		public static final int tWw8DFxmCSJUHuWn = 10;
		public static final int u3okaw3 = 1;
		public static final int u5fBUzPNbHA14 = 7;
		public static final int uB_sE7vYY = 3;
		public static final int uF = 16;
		public static final int uNUn = 76;
		public static final int uUXKF = 0;
		public static final int v09YpzsT7gMbY9XwoR = 57;
		public static final int v0u2gT3JFiSph = 0;
		public static final int v2Y0mQXc4i_SNd = 53;
		public static final int v2y59sfK8cx2u8JuDw = 21;
		public static final int v5dEhKFeFRnxpn2pA = 1;
		public static final int v62pMakvyiIHhvBTWBQ = 15;
		public static final int v7M84Felh1LGEjavK1E = 52;
		public static final int vfg9vwXvjLLwpJRRM = 123;
		public static final int vgxvBVIz25kXo3f_VcO2 = 4;
		public static final int vvdWCyNm6iHQ = 10;
		public static final int vxgazX8SvTtOdh = 0;
		public static final int w8lZ = 0;
		public static final int wAzCIA = 26;
		public static final int wC5CJUqZKanLUXI = 11;
		public static final int wG = 12;
		public static final int wKYbgOFJ30rWMMcRy0 = 6;
		public static final int wXGRtqrclXvd3 = 22;
		public static final int wYsunWI0Yyj1 = 11;
		public static final int wZYbSO11kz5z1 = 2;
		public static final int wZnTnKg = 51;
		public static final int whVQL9i = 71;
		public static final int wqfPm = 0;
		public static final int wqhAf4D_A_GYA9qKhikx = 21;
		public static final int wrSc = 7;
		public static final int wwS0GqjoLlIl = 23;
		public static final int wyHqZuFtqDwhF = 13;
		public static final int xHOIeNGoGlMb8 = 17;
		public static final int xIjB2iT = 8;
		public static final int xKNYPAn9qyoP6vZZzv8 = 28;
		public static final int xLj3m2QzCz_VJ7OON = 2;
		public static final int xNJtJsRcEY2IXAOr = 4;
		public static final int xNMXhwNAg8pmixG = 14;
		public static final int xQqHq = 122;
		public static final int xUTzU2NCW = 2;
		public static final int xYsIK = 4;
		public static final int x_fqzOEEcOaajEG0Js = 31;
		public static final int xmxR = 39;
		public static final int xnNaxJ8g_XYzVfE6m4rH = 20;
		public static final int xq8C_FuMVbI2WLWYYCX1 = 83;
		public static final int xqLeb00u = 11;
		public static final int y3q6tH68OL = 1;
		public static final int y8efUnjP17OeVfJ = 2;
		public static final int yBSaAsMj = 8;
		public static final int yKrwilVBMGpPg = 50;
		public static final int yL8geNbuR_Cb8aHRpUfS = 45;
		public static final int yOMYfi = 2;
		public static final int yQ802Wipl73ERlQJG = 24;
		public static final int yRh7JaOrx00jEO90UB = 106;
		public static final int y_vn1bc1dOqIi0X = 12;
		public static final int ycG = 93;
		public static final int yip0qGs5U5SX0 = 1;
		public static final int yiqBxhsAkpx2Hh = 12;
		public static final int yoK = 13;
		public static final int yqM2XQEEY0Hh8Szfmzs = 26;
		public static final int ywmE = 50;
		public static final int z335XZT5ZfexG5Snt = 0;
		public static final int z3ybZ = 63;
		public static final int z8O = 16;
		public static final int z8vNkZPG5uSAzY = 1;
		public static final int zAdxDjhn = 9;
		public static final int zEqQKkgtoikUWAmiWDx = 3;
		public static final int zOtD2zZhy = 3;
		public static final int zY = 3;
		public static final int z_4I6CvGy414 = 8;
		public static final int z_CfNh5hK6ozwdU = 44;
		public static final int zau = 65;
		public static final int zjiDom_ozgkXZ = 1;
		public static final int zmzHngKppr2uk = 4;
		public static final int dradaTec = 3;
		public static final int zqNoqNXBd5 = 91;
		/**
		 * Holds 29 values, all in the 0x7F02 block that AttributeIds uses, rather than the 0x7F07
		 * block of DrawableIds. Its first value, 2130837594, equals AttributeIds.zOtD2zZhy, and
		 * ten of its values, including 2130837645 (AttributeIds.jk) and 2130837835, recur in
		 * drawableListE. An array field is not a compile-time constant, so readers load it at run
		 * time, and final fixes only which array the field names, not the elements inside it.
		 */
		public static final int[] drawableIds = {2130837594, 2130837595, 2130837596, 2130837597, 2130837645, 2130837670,
				2130837678, 2130837682, 2130837689, 2130837690, 2130837694, 2130837700, 2130837703, 2130837717,
				2130837724, 2130837726, 2130837751, 2130837775, 2130837776, 2130837787, 2130837795, 2130837796,
				2130837809, 2130837835, 2130837836, 2130837853, 2130837868, 2130837869, 2130837884};
		/**
		 * A one-element array whose value, 16842931, also opens aoB1krzyMEGVU and KZC7BG1Mbo, so
		 * position 0 reads the same value in all three arrays.
		 */
		public static final int[] androidAttrsA = {16842931};
		/**
		 * Its lone value, 16843071, sits at position 0 of fbCf, position 3 of drawableListC and
		 * position 11 of drawableListD. The same value lands at a different position in each
		 * array, so a position has meaning only together with its array.
		 */
		public static final int[] androidAttrsB = {16843071};
		/**
		 * The only empty array here. With length 0, reading any position, even 0, throws
		 * ArrayIndexOutOfBoundsException, and a loop over it runs zero times. The name also labels
		 * ints in other holders: AttributeIds.RA3lEvw5skzKa is 2130837611, which is position 0 of
		 * x7PX8BsrGQVk_V.
		 */
		public static final int[] RA3lEvw5skzKa = new int[0];
		/**
		 * Every value here is the value of an AttributeIds field, in ascending order: zOtD2zZhy
		 * 2130837594, ZdTGL2f_MV68FE 2130837597, sjV 2130837665, v7M84Felh1LGEjavK1E 2130837690,
		 * PuXYtyphJ8 2130837694 and XP3 2130837776. Position 2 therefore reads the value of sjV.
		 * AttributeIds.tH4_o itself is 2130837641, which is not in this array but is position 1 of
		 * x7PX8BsrGQVk_V.
		 */
		public static final int[] tH4_o = {2130837594, 2130837597, 2130837665, 2130837690, 2130837694, 2130837776};
		/**
		 * Two values, 2130837619 and 2130837654, equal to AttributeIds.z_CfNh5hK6ozwdU and
		 * AttributeIds.R_9hdOe0Pg77u81eVUtS, so positions 0 and 1 read those two.
		 */
		public static final int[] vkAhLeGMi9qt = {2130837619, 2130837654};
		/**
		 * Its three values are the AttributeIds fields RA3lEvw5skzKa (2130837611), tH4_o
		 * (2130837641) and uUXKF (2130837876). Two of these share names with arrays in this class
		 * yet hold plain ids.
		 */
		public static final int[] x7PX8BsrGQVk_V = {2130837611, 2130837641, 2130837876};
		/**
		 * Eight values at positions 0 to 7. Position 0 holds 16842994, which is also position 1 of
		 * cEmkir. It is followed by the values of AttributeIds wNW, ZcPqVgvEQbli,
		 * QL2vHvmeEIK8R6ToBCCS, oet, jFB, qK and ALMjAvJiMFPKnmd8C.
		 */
		public static final int[] MiNF = {16842994, 2130837598, 2130837603, 2130837607, 2130837643, 2130837655,
				2130837662, 2130837870};
		/**
		 * Six 0x0101xxxx values and no 0x7F02 member. MKOW9wei1jc holds the same six values in the
		 * same order, so Arrays.equals on the two returns true, while == is false because each
		 * field refers to its own array object.
		 */
		public static final int[] oU2f29 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * Of its two values, 16843161 is also the sole value of Oye and position 0 of wNW. The
		 * other, 16842960, also appears in cEmkir at position 0, in QxExiw_ro4WmIu at position 1
		 * and in drawableListD at position 1.
		 */
		public static final int[] WEdX6S = {16842960, 16843161};
		/**
		 * Starts with 16843161, the value that ends WEdX6S, followed by the three consecutive
		 * values 16843849, 16843850 and 16843851, giving positions 0 to 3.
		 */
		public static final int[] wNW = {16843161, 16843849, 16843850, 16843851};
		/**
		 * 16843033 sits at position 0, followed by the values of AttributeIds AS9g2I, ik5 and
		 * gCM1jVE8kCQl64dGxgq at positions 1 to 3. AttributeIds.rIT3GGdFpOGswcHMf itself,
		 * 2130837507, appears in Faj instead.
		 */
		public static final int[] rIT3GGdFpOGswcHMf = {16843033, 2130837612, 2130837696, 2130837850};
		/**
		 * 16843074 sits at position 0; Ud02LeyVguyhVRZp7w2d also holds it, at position 2. It is
		 * followed by the values of AttributeIds ppXF31kJCpY, JSU_NGJm7J and FKUATg09QQ_t6.
		 * AttributeIds.CYslbpj_uAkatAvpt, 2130837631, appears in fbCf rather than here.
		 */
		public static final int[] CYslbpj_uAkatAvpt = {16843074, 2130837516, 2130837602, 2130837698};
		/**
		 * Seven 0x0101xxxx values with no 0x7F02 member. The first, 16842804, also starts
		 * drawableListA, and 16843117 through 16843120 form a consecutive run at positions 1 to 4.
		 */
		public static final int[] TdK1JLV2Kpb8 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		/**
		 * 21 values at positions 0 to 20: 16842804 first, then twenty 0x7F02 values from
		 * 2130837506 (AttributeIds.bfYODiNeIpJiW) to 2130837883 (AttributeIds.ADE). Four of them,
		 * 2130837506, 2130837530, 2130837673 and 2130837701, sit here at positions 1, 5, 7 and 10.
		 * They are also the last four values of k8j5ZC, where they take positions 12 to 15.
		 */
		public static final int[] drawableListA = {16842804, 2130837506, 2130837508, 2130837513, 2130837514,
				2130837530, 2130837669, 2130837673, 2130837674, 2130837680, 2130837701, 2130837707, 2130837722,
				2130837728, 2130837733, 2130837765, 2130837832, 2130837839, 2130837848, 2130837875, 2130837883};
		/**
		 * The longest array, with 125 values, so valid positions run from 0 to 124, exactly the
		 * range of the int fields above. Positions 0 and 1 hold 16842839 and 16842926. Position 2
		 * holds 2130837504, the value of AttributeIds.R7 and the lowest in that holder. Position
		 * 124 holds 2130837888, the value of AttributeIds.JGkbq2d4BLybLrGY. Inserting or removing
		 * a value shifts every later position, so an int used as a position would then read a
		 * different id.
		 */
		public static final int[] drawableListB = {16842839, 16842926, 2130837504, 2130837505, 2130837510,
				2130837512, 2130837515, 2130837520, 2130837524, 2130837529, 2130837588, 2130837589, 2130837593,
				2130837599, 2130837600, 2130837601, 2130837609, 2130837613, 2130837614, 2130837621, 2130837622,
				2130837624, 2130837626, 2130837629, 2130837632, 2130837635, 2130837638, 2130837642, 2130837647,
				2130837648, 2130837649, 2130837651, 2130837658, 2130837661, 2130837664, 2130837667, 2130837668,
				2130837671, 2130837672, 2130837677, 2130837681, 2130837684, 2130837691, 2130837695, 2130837697,
				2130837699, 2130837702, 2130837705, 2130837706, 2130837708, 2130837709, 2130837711, 2130837712,
				2130837713, 2130837714, 2130837715, 2130837716, 2130837717, 2130837718, 2130837720, 2130837721,
				2130837723, 2130837725, 2130837727, 2130837729, 2130837730, 2130837732, 2130837734, 2130837735,
				2130837736, 2130837742, 2130837743, 2130837744, 2130837748, 2130837749, 2130837752, 2130837754,
				2130837755, 2130837756, 2130837759, 2130837761, 2130837762, 2130837763, 2130837766, 2130837767,
				2130837768, 2130837770, 2130837773, 2130837774, 2130837784, 2130837785, 2130837786, 2130837788,
				2130837790, 2130837793, 2130837798, 2130837799, 2130837805, 2130837828, 2130837834, 2130837840,
				2130837841, 2130837842, 2130837844, 2130837851, 2130837852, 2130837854, 2130837855, 2130837857,
				2130837858, 2130837862, 2130837863, 2130837864, 2130837866, 2130837867, 2130837872, 2130837877,
				2130837878, 2130837879, 2130837880, 2130837881, 2130837882, 2130837885, 2130837886, 2130837888};
		/**
		 * One value, 2130837659, equal to AttributeIds.UgjO5pLU7. The name EjWQzzzG4WwjOam itself
		 * stands for 2130837535 in AttributeIds and 2131558689 in ViewIds.
		 */
		public static final int[] EjWQzzzG4WwjOam = {2130837659};
		/**
		 * 13 values. The first two, 16843071 and 16843072, are the same pair found at positions 3
		 * and 4 of drawableListC and 11 and 12 of drawableListD. Eleven 0x7F02 values follow, from
		 * AttributeIds.SlVt0VMhrAf7hHrR (2130837591) to AttributeIds.wyHqZuFtqDwhF (2130837865).
		 * Position 4 reads 2130837631, the value of AttributeIds.CYslbpj_uAkatAvpt.
		 */
		public static final int[] fbCf = {16843071, 16843072, 2130837591, 2130837617, 2130837631, 2130837634,
				2130837657, 2130837660, 2130837666, 2130837778, 2130837833, 2130837845, 2130837865};
		/**
		 * 16843173 also opens kFQg0U4eO76Dy2o, and 16843551 also sits in drawableListD. The last
		 * value, 2130837719, is AttributeIds.vkAhLeGMi9qt, a name that in AttrIds labels a
		 * two-element array instead.
		 */
		public static final int[] xR__59Pxs6Tq5G = {16843173, 16843551, 2130837719};
		/**
		 * 16843015 is followed by the values of AttributeIds rIT3GGdFpOGswcHMf (2130837507),
		 * GMa6HEe2kTbXhOutNv (2130837620) and D80giiJDFg8sd28gnt (2130837794). AttributeIds.Faj,
		 * 2130837878, is not among them.
		 */
		public static final int[] Faj = {16843015, 2130837507, 2130837620, 2130837794};
		/**
		 * 60 values: five 0x0101xxxx values at positions 0 to 4, then 55 0x7F02 values.
		 * drawableListD repeats all of these except 2130837558 and 2130837827 but puts 27
		 * 0x0101xxxx values in front. The same id therefore moves: 2130837531 is position 5 here
		 * and position 27 there, while position 5 of drawableListD reads 16842999.
		 */
		public static final int[] drawableListC = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837531,
				2130837532, 2130837533, 2130837534, 2130837535, 2130837536, 2130837537, 2130837538, 2130837539,
				2130837542, 2130837545, 2130837546, 2130837547, 2130837548, 2130837549, 2130837550, 2130837551,
				2130837552, 2130837553, 2130837554, 2130837555, 2130837556, 2130837557, 2130837558, 2130837559,
				2130837560, 2130837561, 2130837562, 2130837563, 2130837564, 2130837566, 2130837567, 2130837568,
				2130837569, 2130837570, 2130837571, 2130837573, 2130837574, 2130837575, 2130837576, 2130837577,
				2130837578, 2130837579, 2130837580, 2130837581, 2130837582, 2130837584, 2130837585, 2130837586,
				2130837587, 2130837628, 2130837630, 2130837633, 2130837777, 2130837827};
		/**
		 * Holds the values of AttributeIds.EkhKWH4le_qIQL (2130837627) and AttributeIds.kbXZ6wn
		 * (2130837804) at positions 0 and 1.
		 */
		public static final int[] d1lcWvNnmYT3 = {2130837627, 2130837804};
		/**
		 * 80 values at positions 0 to 79: 27 0x0101xxxx values, which include all five that head
		 * drawableListC, then 53 0x7F02 values. Position 78 reads 2130837633 (AttributeIds.Ib) and
		 * position 79, the last, reads 2130837777 (AttributeIds.EjHZWpdbe). Any int of 80 or more,
		 * such as 101, would overrun this array.
		 */
		public static final int[] drawableListD = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
				16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
				16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
				16843840, 2130837531, 2130837532, 2130837533, 2130837534, 2130837535, 2130837536, 2130837537,
				2130837538, 2130837539, 2130837542, 2130837545, 2130837546, 2130837547, 2130837548, 2130837549,
				2130837550, 2130837551, 2130837552, 2130837553, 2130837554, 2130837555, 2130837556, 2130837557,
				2130837559, 2130837560, 2130837561, 2130837562, 2130837563, 2130837564, 2130837566, 2130837567,
				2130837568, 2130837569, 2130837570, 2130837571, 2130837573, 2130837574, 2130837575, 2130837576,
				2130837577, 2130837578, 2130837579, 2130837580, 2130837581, 2130837582, 2130837584, 2130837585,
				2130837586, 2130837587, 2130837628, 2130837630, 2130837633, 2130837777};
		/**
		 * Holds the values of AttributeIds.hMgV (2130837826) and AttributeIds.HA60qlX9IT2uh5IUB
		 * (2130837831).
		 */
		public static final int[] EPX7WYxf = {2130837826, 2130837831};
		/**
		 * Seven values. The first, 16842931, is shared with androidAttrsA and KZC7BG1Mbo.
		 * Positions 1 to 6 hold the values of AttributeIds Hh49qfA, A7zGRd8b7nw5Dj,
		 * H2W4MG7oORSyNdC, EC_TgIN0mtAUn0bq6cUX, dhF and Q4ZLqgSBx.
		 */
		public static final int[] aoB1krzyMEGVU = {16842931, 2130837540, 2130837541, 2130837544, 2130837565,
				2130837572, 2130837583};
		/**
		 * Only eight 0x7F02 values, at positions 0 to 7. They equal AttributeIds tEIeQ, jOG5hPgg,
		 * Quze6pBA0b104qC, cHA1rK, hl, H1x3pQGBwurJO6GCG, x7PX8BsrGQVk_V and BNBMpA1af; the last
		 * two are adjacent at 2130837873 and 2130837874.
		 */
		public static final int[] DozRU = {2130837683, 2130837750, 2130837772, 2130837780, 2130837791, 2130837792,
				2130837873, 2130837874};
		/**
		 * Only six 0x7F02 values: those of AttributeIds wZnTnKg, ywmE, Em1f8yEyEkLbakd, p9fzB,
		 * jJthoQhCNjW6VGxCEo and lOoTRTM, in ascending order.
		 */
		public static final int[] JmDTYF = {2130837525, 2130837644, 2130837741, 2130837781, 2130837783, 2130837824};
		/**
		 * Ten values. Positions 0 to 4 hold five 0x0101xxxx values from 16844082 to 16844144.
		 * Positions 5 to 9 hold the values of AttributeIds AqgrSZ93xw_TR7QMZm9, AQPGxb3z61o,
		 * HiQST2gAZodbxyT, pl4c6T and a_h07f5r8GkM6U. Its value 2130837673 also occurs in
		 * drawableListA and k8j5ZC.
		 */
		public static final int[] cWwrP9GmNaWCXW = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837640,
				2130837673, 2130837740, 2130837747, 2130837859};
		/**
		 * Twelve 0x0101xxxx values and no 0x7F02 member. The last four, 16844048 to 16844051, are
		 * consecutive, and kFQg0U4eO76Dy2o continues the run with 16844052.
		 */
		public static final int[] PB6e2IXpT72zbP6Ts = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
				16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		/**
		 * Two values: 16843173, which is also position 0 of xR__59Pxs6Tq5G, and 16844052.
		 */
		public static final int[] kFQg0U4eO76Dy2o = {16843173, 16844052};
		/**
		 * One value, 16842948. It is also position 0 of drawableListC and drawableListD, and
		 * position 1 of upn1zolkLTe8c1m8.
		 */
		public static final int[] VAG1aOOfiG5qSR4 = {16842948};
		/**
		 * Nine values. First come 16842927, which is also position 0 of drawableListE, then
		 * 16842948 and the consecutive 16843046 to 16843048. Positions 5 to 8 hold the values of
		 * AttributeIds Gdbn0n, jlXcJXy7aFEFF, kJm0xCgg and C2FwLmnF5qt2Y2ng_iEn.
		 */
		public static final int[] upn1zolkLTe8c1m8 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837618,
				2130837724, 2130837746, 2130837860};
		/**
		 * Four 0x0101xxxx values: 16842931 as in androidAttrsA; 16842996 and 16842997, which are
		 * also positions 3 and 4 of drawableListD; and 16843137.
		 */
		public static final int[] KZC7BG1Mbo = {16842931, 16842996, 16842997, 16843137};
		/**
		 * Two consecutive 0x0101xxxx values, 16843436 and 16843437, that no other array here
		 * contains.
		 */
		public static final int[] wNjXH = {16843436, 16843437};
		/**
		 * Holds the values of AttributeIds KBnQ9, qSAcw and hTiUBPPYB at positions 0 to 2.
		 */
		public static final int[] K95pi8VNAkJsw4JZ9rWd = {2130837663, 2130837738, 2130837782};
		/**
		 * Six 0x0101xxxx values. The first five also appear in BlrSjdRRRYpNb2, each one or more
		 * positions later; 16842766, for example, is position 0 here and 1 there. 16843232 appears
		 * only here.
		 */
		public static final int[] QxExiw_ro4WmIu = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		/**
		 * 23 values. Positions 0 to 12 hold thirteen 0x0101xxxx values, from 16842754 to 16843375.
		 * Positions 13 to 22 hold ten AttributeIds values, from HoImMD_UbGgDOKXkrRV (2130837521)
		 * to A2KDA6msVe4 (2130837808). Position 16, for example, reads 2130837639, the value of
		 * AttributeIds.NjEofKdeSK2kU5WWpW5.
		 */
		public static final int[] BlrSjdRRRYpNb2 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
				16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837521, 2130837528,
				2130837604, 2130837639, 2130837653, 2130837675, 2130837679, 2130837753, 2130837760, 2130837808};
		/**
		 * Nine values. First comes 16842926, which drawableListB holds at position 1, then the six
		 * consecutive values 16843052 to 16843057. Positions 7 and 8 hold the values of
		 * AttributeIds NzGNhN7novg and WNAnCXZvi1_UWhdd.
		 */
		public static final int[] lPtJiqxwJ5Ud = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
				16843057, 2130837764, 2130837838};
		/**
		 * Holds 16843126, which is also position 1 of XVu, then 16843465, and the value of
		 * AttributeIds.KCtj7SK8 at position 2.
		 */
		public static final int[] PatIDXnm3 = {16843126, 16843465, 2130837837};
		/**
		 * One value, the same one AttributeIds.yL8geNbuR_Cb8aHRpUfS holds.
		 */
		public static final int[] bAtG5GbpqXSMn = {2130837843};
		/**
		 * Holds the values of AttributeIds.jlThJe5Tv59e4 and AttributeIds.IEipDf at positions 0
		 * and 1.
		 */
		public static final int[] kSteXD9ZkIm5wlrRJ = {2130837685, 2130837849};
		/**
		 * 17 values. Four are 0x0101xxxx values, among them 16843039, which drawableListC and
		 * drawableListD also hold. Thirteen AttributeIds values follow, from nRxVALWzk4syNeR2NVtA
		 * (2130837509) to eH9w_ICNDsy4H_cTRG (2130837861). Positions 10 and 11 hold the adjacent
		 * values 2130837687 and 2130837688 of D_cuopA and FH9DdDhpH.
		 */
		public static final int[] CzLmV4g = {16842970, 16843039, 16843296, 16843364, 2130837509, 2130837511,
				2130837519, 2130837543, 2130837605, 2130837637, 2130837687, 2130837688, 2130837737, 2130837789,
				2130837830, 2130837847, 2130837861};
		/**
		 * Holds the values of AttributeIds yip0qGs5U5SX0, xKNYPAn9qyoP6vZZzv8 and
		 * KKqIM88QMhpAfZBY.
		 */
		public static final int[] dLmkZ = {2130837625, 2130837656, 2130837693};
		/**
		 * Four 0x0101xxxx values, then 2130837595, the value of AttributeIds.ApEteBWYvKhn8PK, at
		 * position 4. drawableIds holds the same value at position 1 and drawableListE at position
		 * 6.
		 */
		public static final int[] XVu = {16842930, 16843126, 16843131, 16843362, 2130837595};
		/**
		 * Equal element for element to oU2f29. Because each field holds its own array, writing an
		 * element of one leaves the other unchanged.
		 */
		public static final int[] MKOW9wei1jc = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		/**
		 * Holds only 16843161, which WEdX6S has at position 1 and wNW at position 0.
		 */
		public static final int[] Oye = {16843161};
		/**
		 * 14 values. Positions 0 to 2 hold 16843044, 16843045 and 16843074. Positions 3 to 13 hold
		 * eleven AttributeIds values, from K94jY69L (2130837590) to grAiYvY8_ (2130837871).
		 */
		public static final int[] Ud02LeyVguyhVRZp7w2d = {16843044, 16843045, 16843074, 2130837590, 2130837610,
				2130837623, 2130837636, 2130837646, 2130837731, 2130837758, 2130837800, 2130837803, 2130837846,
				2130837871};
		/**
		 * 16 values. The first twelve are 0x0101xxxx values, with 16842901 to 16842904 and
		 * 16843105 to 16843108 forming consecutive runs; 16844165 is the largest 0x0101xxxx value
		 * in any array here. Positions 12 to 15 hold four 0x7F02 values that drawableListA also
		 * holds.
		 */
		public static final int[] k8j5ZC = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130837506, 2130837530, 2130837673, 2130837701};
		/**
		 * 30 values. First come 16842927 and 16843072, then 28 0x7F02 values ending in 2130837889,
		 * which is AttributeIds.q958x and the highest 0x7F02 value in any array. Ten of its values
		 * also appear in drawableIds at other positions: 2130837595 is position 6 here and 1
		 * there.
		 */
		public static final int[] drawableListE = {16842927, 16843072, 2130837523, 2130837526, 2130837527,
				2130837592, 2130837595, 2130837596, 2130837606, 2130837616, 2130837645, 2130837650, 2130837652,
				2130837670, 2130837682, 2130837686, 2130837692, 2130837700, 2130837710, 2130837745, 2130837751,
				2130837769, 2130837775, 2130837796, 2130837802, 2130837823, 2130837825, 2130837829, 2130837835,
				2130837889};
		/**
		 * Starts with 16842752, the smallest value in any array, then holds 16842970 and the
		 * values of AttributeIds vvdWCyNm6iHQ, LrOEI1V and wYsunWI0Yyj1.
		 */
		public static final int[] VIy4XXZO = {16842752, 16842970, 2130837615, 2130837757, 2130837801};
		/**
		 * Holds 16842964, then the values of AttributeIds.H8n5DYRvN4hz_wVL and AttributeIds.TMTn.
		 */
		public static final int[] khT4e_ = {16842964, 2130837704, 2130837807};
		/**
		 * Three 0x0101xxxx values. 16842960 also appears at position 0 of WEdX6S, and 16842994 at
		 * position 0 of MiNF.
		 */
		public static final int[] cEmkir = {16842960, 16842994, 16842995};
		/**
		 * Together with iCRdE8wdGBXl9j6VX and ZJI2Ue, this array covers every value from
		 * 2130837811 to 2130837822 exactly once. It takes 2130837811, 2130837815, 2130837816,
		 * 2130837818, 2130837819 and 2130837820, the values of AttributeIds d8,
		 * XpVkf2RYgnYeR1_zdWuv, GF0PXKk, obBDOKivec2RcZHn, N1jFGGwIjYIY and o6bPU5p7sTEL.
		 */
		public static final int[] j4NY = {2130837811, 2130837815, 2130837816, 2130837818, 2130837819, 2130837820};
		/**
		 * Takes 2130837812, 2130837814, 2130837817 and 2130837821 from that run, the values of
		 * AttributeIds YiTQJ8, DdB, TLcPIAHoW32EG0 and v62pMakvyiIHhvBTWBQ.
		 */
		public static final int[] iCRdE8wdGBXl9j6VX = {2130837812, 2130837814, 2130837817, 2130837821};
		/**
		 * Takes the remaining 2130837813 and 2130837822, the values of AttributeIds kpoAS9GEp and
		 * DraviNo.
		 */
		public static final int[] ZJI2Ue = {2130837813, 2130837822};

		/**
		 * Keeps AttrIds uninstantiable; its arrays and ints are reached only through the class
		 * name.
		 */
		private AttrIds() {}
	}

	/**
	 * Ids in the 0x7F0D block, base 2131558400. The lowest value here, cHA1rK, is that base itself
	 * (entry 0). The highest, dradaTec = 2131558849, is entry 449. Several names here match
	 * array names in AttrIds (MiNF, oU2f29, tH4_o, fbCf) but hold unrelated values.
	 */
	public static final class ViewIds {
		/**
		 * Here A2KDA6msVe4 is 2131558429, entry 29 of the block, found by subtracting 2131558400.
		 * In AttrIds the same name is the int 0, and in AttributeIds it is 2130837808.
		 */
		public static final int A2KDA6msVe4 = 2131558429;
		public static final int A4H3VbnmmG = 2131558515;
		public static final int A7zGRd8b7nw5Dj = 2131558819;
		public static final int ADE = 2131558462;
		public static final int AESsNmxX09eAZlmRXh = 2131558567;
		public static final int ALMjAvJiMFPKnmd8C = 2131558411;
		public static final int AQPGxb3z61o = 2131558768;
		public static final int ARwrX8 = 2131558527;
		public static final int AS9g2I = 2131558573;
		public static final int AShsyCOC80_Xic = 2131558830;
		public static final int AjFytaEV_oUkrK_f8cL = 2131558715;
		public static final int ApEteBWYvKhn8PK = 2131558437;
		public static final int AqgrSZ93xw_TR7QMZm9 = 2131558771;
		public static final int B1QY = 2131558714;
		public static final int B7FD3we0Siru = 2131558601;
		public static final int BNBMpA1af = 2131558777;
		public static final int B_nBgGi = 2131558734;
		public static final int BjQKkvepcACy8e_2tN = 2131558586;
		public static final int BtnPx6HLmIvKJ = 2131558674;
		public static final int BzDKHzlWj = 2131558578;
		public static final int BzqHUbwGZu71TzVt = 2131558469;
		public static final int BzqfxeQTJ = 2131558414;
		public static final int C2FwLmnF5qt2Y2ng_iEn = 2131558538;
		public static final int C8m = 2131558845;
		public static final int CBxgdhLqldMbfHe3H = 2131558719;
		public static final int CC1 = 2131558440;
		public static final int CSl3V5 = 2131558610;
		/**
		 * Entry 51 of this block, whereas in AttrIds the name CYslbpj_uAkatAvpt labels a
		 * four-element array and in AttributeIds the int 2130837631.
		 */
		public static final int CYslbpj_uAkatAvpt = 2131558451;
		public static final int CbPC1 = 2131558431;
		public static final int CezFEaUoS3PuhLXmZ2 = 2131558770;
		public static final int D80giiJDFg8sd28gnt = 2131558501;
		public static final int DAfv8dYMBLfRCB = 2131558764;
		public static final int DBl5bHzIHRN5tHIj = 2131558773;
		public static final int D_cuopA = 2131558448;
		public static final int DdB = 2131558593;
		public static final int Deuf = 2131558649;
		public static final int EC_TgIN0mtAUn0bq6cUX = 2131558796;
		public static final int EHo = 2131558747;
		public static final int EYXQKTEJ36A10VIW2Atp = 2131558759;
		public static final int EjHZWpdbe = 2131558495;
		public static final int EjWQzzzG4WwjOam = 2131558689;
		public static final int EkhKWH4le_qIQL = 2131558630;
		public static final int Em1f8yEyEkLbakd = 2131558648;
		public static final int EtJgxfq = 2131558692;
		public static final int F2 = 2131558484;
		public static final int FH9DdDhpH = 2131558760;
		public static final int FKUATg09QQ_t6 = 2131558665;
		public static final int FLZSYu1P2YwgT = 2131558445;
		public static final int FPW9B2NOPqYD3_M9OZC = 2131558554;
		public static final int Faj = 2131558408;
		public static final int FcGQ6PHOUdMqrvg = 2131558471;
		public static final int FvP = 2131558496;
		public static final int GF0PXKk = 2131558641;
		public static final int GMa6HEe2kTbXhOutNv = 2131558762;
		public static final int Gdbn0n = 2131558769;
		public static final int GeWfbL0SW4FU = 2131558789;
		public static final int GpQ2oKkB8EfUruTkiB0v = 2131558801;
		public static final int Gr_YDj4iRzWbxN = 2131558615;
		public static final int GtYyp6Y18kFUboNpa15 = 2131558541;
		public static final int H1x3pQGBwurJO6GCG = 2131558742;
		public static final int H2W4MG7oORSyNdC = 2131558580;
		public static final int H8n5DYRvN4hz_wVL = 2131558516;
		public static final int HA60qlX9IT2uh5IUB = 2131558617;
		public static final int HIfbr5 = 2131558465;
		public static final int HQwhFDqEg5 = 2131558682;
		public static final int Hh49qfA = 2131558485;
		public static final int HiQST2gAZodbxyT = 2131558596;
		public static final int HoImMD_UbGgDOKXkrRV = 2131558803;
		public static final int Hrnkr9 = 2131558707;
		public static final int I0TGuc8ltdlgpgQYWQle = 2131558669;
		public static final int IB9oplzdMJo = 2131558658;
		public static final int IEipDf = 2131558466;
		public static final int ITZjP = 2131558597;
		public static final int IU = 2131558696;
		public static final int Ib = 2131558635;
		public static final int IfyNyyIZoNZOt = 2131558673;
		public static final int IhOnUghV0ip = 2131558782;
		public static final int IpPlJ1VAHwOQZ = 2131558544;
		public static final int IrlNrx09yiDo = 2131558737;
		public static final int JB0kxKGPlX67mXiGD8W = 2131558745;
		public static final int JGkbq2d4BLybLrGY = 2131558418;
		public static final int JP_EAaRalxn9l = 2131558814;
		public static final int JSU_NGJm7J = 2131558846;
		public static final int JTSMyusV7J3 = 2131558729;
		public static final int JmJ8l4Pq = 2131558732;
		public static final int Jn35d57s1dQ22xwYXf3 = 2131558634;
		public static final int K1iDB = 2131558688;
		public static final int K2MfkEmb7cKpwtJro = 2131558624;
		public static final int K94jY69L = 2131558468;
		public static final int KBnQ9 = 2131558683;
		public static final int KCtj7SK8 = 2131558704;
		public static final int KKqIM88QMhpAfZBY = 2131558540;
		public static final int KRPBSDpuI7RU5c_8dgG5 = 2131558454;
		public static final int KSvw9Z4pKpDTBf = 2131558595;
		public static final int K_j25D6jDyjzIvDsjx_A = 2131558565;
		public static final int KsHEIkztC_oQTi = 2131558788;
		public static final int LCborKSe = 2131558731;
		public static final int LHigWYZ4 = 2131558832;
		public static final int LP = 2131558666;
		public static final int LfBJy = 2131558503;
		public static final int LrOEI1V = 2131558421;
		public static final int LsL = 2131558535;
		public static final int LwSDWUIf = 2131558406;
		public static final int MEjgztwAEPkfIyVL = 2131558847;
		public static final int MR5IaxWXxeW = 2131558481;
		public static final int MTB0_z8iliskgX7xA4 = 2131558569;
		public static final int MiNF = 2131558405;
		public static final int N1jFGGwIjYIY = 2131558598;
		public static final int N5vyoizZW3OWv = 2131558614;
		public static final int NXx = 2131558761;
		public static final int NjEofKdeSK2kU5WWpW5 = 2131558581;
		public static final int Nyy_XGJDMYeNEKlF = 2131558781;
		public static final int NzGNhN7novg = 2131558699;
		public static final int OOS = 2131558543;
		public static final int O_wqkJ = 2131558417;
		public static final int OdoBGmMp_63Rdiuv = 2131558480;
		public static final int OfmbHxP = 2131558748;
		public static final int Oh_2_84WFKfLRGuv = 2131558575;
		public static final int OtZMh5pvXHz = 2131558728;
		public static final int P8D98ulOOPEQ3bJ4_ = 2131558836;
		public static final int PGkn3 = 2131558589;
		public static final int PPmc58750itKbYDxPN = 2131558663;
		public static final int PVRluhSJ_4WZ = 2131558520;
		public static final int PuXYtyphJ8 = 2131558775;
		public static final int Q4ZLqgSBx = 2131558477;
		public static final int Q5dltj = 2131558585;
		public static final int QE2m1gnvYWS2n37qF49 = 2131558776;
		public static final int QGGJ9t = 2131558763;
		public static final int QISZT2yvg = 2131558548;
		public static final int QL2vHvmeEIK8R6ToBCCS = 2131558655;
		public static final int QUyt7RXiXOjANgcLxR = 2131558563;
		public static final int QYIX_zCBQ_WeBheRtY = 2131558629;
		public static final int QsR = 2131558785;
		public static final int Quze6pBA0b104qC = 2131558619;
		public static final int Qvh = 2131558628;
		public static final int Qwi178zfNL = 2131558583;
		public static final int R6In9mc = 2131558547;
		public static final int R7 = 2131558505;
		/**
		 * Entry 15 of this block. The same name is the empty array in AttrIds, 2131493552 in
		 * LayoutIds, and 2131361792, the first entry of its block, in DimenIds.
		 */
		public static final int RA3lEvw5skzKa = 2131558415;
		public static final int R_9hdOe0Pg77u81eVUtS = 2131558489;
		public static final int STXyTZ6tF_ = 2131558711;
		public static final int SlVt0VMhrAf7hHrR = 2131558805;
		public static final int StgYZQYYtt1hBbNiJPH = 2131558686;
		public static final int T87jmt2 = 2131558712;
		public static final int TLcPIAHoW32EG0 = 2131558621;
		public static final int TMTn = 2131558558;
		public static final int TdK1JLV2Kpb8 = 2131558474;
		public static final int Tntk7mQj = 2131558553;
		public static final int TrAFiwR5cAObR7wtmrp = 2131558792;
		public static final int U1VIKoJhC9LlVUK = 2131558705;
		public static final int U9sXG = 2131558848;
		public static final int UHU_ZGA_cTdY = 2131558824;
		public static final int UdhEvjMgNexG5Yu = 2131558464;
		public static final int UftkMPQu20Ncp22 = 2131558579;
		public static final int UgjO5pLU7 = 2131558453;
		public static final int UtDVvoo4yr = 2131558833;
		public static final int V5KWd = 2131558447;
		public static final int V6ugxUH05VpWeTcWg = 2131558524;
		public static final int VB4FiJVTNWjamFL = 2131558784;
		public static final int VBaV1NBNrS3 = 2131558571;
		public static final int VW6MCL6bz = 2131558627;
		public static final int VWIjG0gWT8RLvP = 2131558438;
		public static final int VhULP9j1k1dHhdr = 2131558780;
		public static final int WEdX6S = 2131558564;
		public static final int WEy2Z6HeWMxOX = 2131558654;
		public static final int WNAnCXZvi1_UWhdd = 2131558560;
		public static final int WaLAX6loA00GjU8 = 2131558726;
		public static final int WcZ0yGtPytUN5cp = 2131558659;
		public static final int Wnn1WS8zuQ = 2131558662;
		public static final int XBrvk6uu = 2131558522;
		public static final int XJYIDS8ZeUpwe0QD9vv = 2131558467;
		public static final int XOlnyBPnEH5p9O5DV = 2131558685;
		public static final int XP3 = 2131558537;
		public static final int XUIXBCFs6bSu7qAF = 2131558766;
		public static final int XkbCAMnMNHc3COIw5Jj = 2131558778;
		public static final int Xm09ro10ygFkAQ = 2131558631;
		public static final int XpVkf2RYgnYeR1_zdWuv = 2131558767;
		public static final int Xs0856PqGx056_ = 2131558498;
		public static final int XtPVk0 = 2131558651;
		public static final int Xu = 2131558455;
		public static final int Y7h99EEXv6T = 2131558549;
		public static final int YNIK7tfPrSyW8C = 2131558623;
		public static final int YeJq3Wr5GnJ3RhI = 2131558607;
		public static final int YiTQJ8 = 2131558441;
		public static final int YqCBNEYSjYXdWIq = 2131558546;
		public static final int Yzb_S = 2131558404;
		public static final int Z0Y1KeA_Q = 2131558622;
		public static final int Z0rqriWwhMstgkEr9SY = 2131558703;
		public static final int ZJd = 2131558676;
		public static final int DraviNo = 2131558536;
		public static final int ZcPqVgvEQbli = 2131558608;
		public static final int ZdTGL2f_MV68FE = 2131558625;
		public static final int aBaz9MbnIPX = 2131558716;
		public static final int a_h07f5r8GkM6U = 2131558690;
		public static final int ahByU = 2131558812;
		public static final int aof0_5l2rrsswhHH = 2131558698;
		public static final int ay1gSti0PaN9De7 = 2131558809;
		public static final int bNQxkJwPrSKDFBGdMK_ = 2131558523;
		public static final int bfLhbEGUw6Zrof8Z = 2131558407;
		public static final int bfUCp = 2131558542;
		public static final int bfYODiNeIpJiW = 2131558494;
		public static final int bhFI3 = 2131558512;
		public static final int cCNym = 2131558701;
		public static final int cHA1rK = 2131558400;
		public static final int cI8mpH90aIbuVB7BUm3R = 2131558521;
		public static final int cMOfC6ltHFX = 2131558420;
		public static final int cMp = 2131558744;
		public static final int chGRS_usikp7rFZ5x = 2131558708;
		public static final int cqeUitd = 2131558436;
		public static final int d1lcWvNnmYT3 = 2131558413;
		public static final int d536xLkblOC = 2131558831;
		public static final int d8 = 2131558476;
		public static final int dDnSkR1SQzr5xIOQue = 2131558572;
		public static final int dXgpiT2qpm5o8CQE5k = 2131558817;
		public static final int daeoLUk = 2131558475;
		public static final int dhF = 2131558550;
		public static final int dpbXRxhBr1G = 2131558633;
		public static final int dpe_8cYLxqPXvqEch = 2131558534;
		public static final int eBMkHOyqanqRyMXyYoR = 2131558653;
		public static final int eH9w_ICNDsy4H_cTRG = 2131558473;
		public static final int eRUSeyuT4XjjtKxPXC = 2131558459;
		public static final int eRgHsEn = 2131558725;
		public static final int eonFBGtK = 2131558637;
		public static final int etpWwM = 2131558452;
		public static final int f7nwV = 2131558752;
		public static final int fInbD_roHEvzPTzwP = 2131558827;
		public static final int fTRFsKM = 2131558843;
		public static final int fW38 = 2131558718;
		public static final int fbCf = 2131558702;
		public static final int fp40yoG1nPqI43q = 2131558602;
		public static final int g1cpfFB1gliD = 2131558811;
		public static final int gCM1jVE8kCQl64dGxgq = 2131558642;
		public static final int grAiYvY8_ = 2131558488;
		public static final int h1CMTQMtI57LQP10z4Fj = 2131558706;
		public static final int h1sok6R3mbUj2MG = 2131558632;
		public static final int h2LHoYHexd_ic = 2131558779;
		public static final int h9zx4hH = 2131558841;
		public static final int hDB3Jb_s = 2131558802;
		public static final int hED20Vjmty9wPo0hl3nv = 2131558710;
		public static final int hEZXU = 2131558461;
		public static final int hMgV = 2131558829;
		public static final int hTiUBPPYB = 2131558804;
		public static final int hl = 2131558652;
		public static final int hsUt7zwTd4tVhh = 2131558592;
		public static final int iFsGLYZ1Mxz9faDjNk = 2131558502;
		public static final int iJXqHn = 2131558626;
		public static final int ic9kfBcmio3eBj4X8mYq = 2131558507;
		public static final int ik5 = 2131558835;
		public static final int injrnUFF8s82X = 2131558813;
		public static final int iwyhx17 = 2131558800;
		public static final int jFB = 2131558570;
		public static final int jFEWSc39n6cV = 2131558808;
		public static final int jJthoQhCNjW6VGxCEo = 2131558599;
		public static final int jOG5hPgg = 2131558590;
		public static final int jXtJbjsU6MhCZ = 2131558612;
		public static final int jb_H = 2131558684;
		public static final int jk = 2131558842;
		public static final int jlThJe5Tv59e4 = 2131558493;
		public static final int jlXcJXy7aFEFF = 2131558798;
		public static final int jr67SMs = 2131558605;
		public static final int jsChW = 2131558755;
		public static final int jsN7VXAKTWvz = 2131558647;
		public static final int jzeKv63UV9D = 2131558509;
		public static final int kA = 2131558609;
		public static final int kJm0xCgg = 2131558667;
		public static final int kXNJt8 = 2131558815;
		public static final int kaTF6AXRtw0ItOP_SYO = 2131558526;
		public static final int kbXZ6wn = 2131558727;
		public static final int kc6gCOxoQYdHkUmc = 2131558730;
		public static final int khJn2dg = 2131558816;
		public static final int klF9novGC87y = 2131558693;
		public static final int kpoAS9GEp = 2131558660;
		public static final int l1CSD5L9q4eaJefS6Xw = 2131558724;
		public static final int l9E3aDVgjX = 2131558668;
		public static final int lBzJ = 2131558638;
		public static final int lOoTRTM = 2131558795;
		public static final int lTCMITc2KvnvBVbUwK6 = 2131558657;
		public static final int lidneGq6m1xY = 2131558460;
		public static final int llGeLKiviSO = 2131558506;
		public static final int mUti2YZ = 2131558678;
		public static final int m_SlbsogiCk8NrRsJ = 2131558691;
		public static final int mh4fqxxM5JK90BE2 = 2131558720;
		public static final int mitiYKU5pVAj4NlXmn = 2131558559;
		public static final int mr = 2131558820;
		public static final int mzjAdRxeBbLDR3vgS = 2131558531;
		public static final int n4spfrrX1Up_ = 2131558470;
		public static final int n7JGSeAsDh = 2131558606;
		public static final int n8Oga79zkymY = 2131558446;
		public static final int nA3tyIVqEPv = 2131558644;
		public static final int nHF7S = 2131558818;
		public static final int nMByjMusFP2sTBN = 2131558519;
		public static final int nRxVALWzk4syNeR2NVtA = 2131558566;
		public static final int nmX = 2131558504;
		public static final int nqkiLJD = 2131558463;
		public static final int o6bPU5p7sTEL = 2131558402;
		public static final int oU2f29 = 2131558450;
		public static final int oVDmbf = 2131558410;
		public static final int obBDOKivec2RcZHn = 2131558735;
		public static final int ocG6S3wZmhDk_B = 2131558723;
		public static final int oet = 2131558787;
		public static final int oqqdEM6NrTI_DZ = 2131558797;
		public static final int oxM8QAvK81F = 2131558574;
		public static final int p9fzB = 2131558479;
		public static final int pD = 2131558646;
		public static final int pl4c6T = 2131558594;
		public static final int ppXF31kJCpY = 2131558700;
		public static final int pqNvam = 2131558806;
		public static final int pvUotkefJImdl76 = 2131558794;
		public static final int q55YG2fvRV3gN_Ub2kHL = 2131558756;
		public static final int q958x = 2131558500;
		public static final int qFSaA65G = 2131558670;
		public static final int qK = 2131558449;
		public static final int qNtL2Rq_kM5hJr = 2131558482;
		public static final int qSAcw = 2131558499;
		public static final int qXTaKhmUm4fm = 2131558533;
		public static final int qcfalk7tUn3bpw3s2d = 2131558492;
		public static final int qds7mw0 = 2131558822;
		public static final int r91GVkDri = 2131558604;
		public static final int rEDtlpv_SEhxUk = 2131558675;
		public static final int rIT3GGdFpOGswcHMf = 2131558528;
		public static final int rLiw = 2131558517;
		public static final int rQJKgS9RJzP5LSGLR = 2131558791;
		public static final int rcfZ = 2131558435;
		public static final int rp = 2131558577;
		public static final int s8l2My1W = 2131558695;
		public static final int sCLR5R06B0z = 2131558430;
		public static final int sO_RjH3tmRT7Ol_Fjk0 = 2131558680;
		public static final int sTWd38cBdHOzTy2lOvl = 2131558514;
		public static final int s_HclM4NaKT51Jao = 2131558733;
		public static final int sgNm = 2131558679;
		public static final int sjV = 2131558508;
		public static final int spvV0LFovhM7CkKIGX = 2131558491;
		public static final int szP0L2thVvQLH = 2131558643;
		public static final int tEIeQ = 2131558510;
		public static final int tH4_o = 2131558545;
		public static final int tQsYXSmby = 2131558620;
		public static final int u3okaw3 = 2131558840;
		public static final int u5fBUzPNbHA14 = 2131558741;
		public static final int uF = 2131558746;
		public static final int uUXKF = 2131558490;
		public static final int v5dEhKFeFRnxpn2pA = 2131558790;
		public static final int v62pMakvyiIHhvBTWBQ = 2131558709;
		public static final int v7M84Felh1LGEjavK1E = 2131558639;
		public static final int vfg9vwXvjLLwpJRRM = 2131558740;
		public static final int vkAhLeGMi9qt = 2131558552;
		public static final int vvdWCyNm6iHQ = 2131558483;
		public static final int wAzCIA = 2131558743;
		/**
		 * Entry 191 of the block, that is, 2131558591 minus 2131558400. In AttrIds, wNW is a
		 * four-element array instead.
		 */
		public static final int wNW = 2131558591;
		public static final int wXGRtqrclXvd3 = 2131558561;
		public static final int wYsunWI0Yyj1 = 2131558412;
		public static final int wZnTnKg = 2131558739;
		public static final int wmS0RTO8pElcKTX = 2131558772;
		public static final int wwS0GqjoLlIl = 2131558774;
		public static final int wyHqZuFtqDwhF = 2131558518;
		public static final int x7PX8BsrGQVk_V = 2131558645;
		public static final int xHOIeNGoGlMb8 = 2131558457;
		public static final int xIjB2iT = 2131558687;
		public static final int xKNYPAn9qyoP6vZZzv8 = 2131558721;
		public static final int xNJtJsRcEY2IXAOr = 2131558799;
		public static final int xNMXhwNAg8pmixG = 2131558442;
		public static final int xQqHq = 2131558603;
		public static final int xR__59Pxs6Tq5G = 2131558532;
		public static final int xUTzU2NCW = 2131558444;
		public static final int x_fqzOEEcOaajEG0Js = 2131558793;
		public static final int xmxR = 2131558717;
		public static final int xq8C_FuMVbI2WLWYYCX1 = 2131558616;
		public static final int yL8geNbuR_Cb8aHRpUfS = 2131558758;
		public static final int yOMYfi = 2131558487;
		public static final int yRh7JaOrx00jEO90UB = 2131558530;
		public static final int ycG = 2131558497;
		public static final int yip0qGs5U5SX0 = 2131558472;
		public static final int yqM2XQEEY0Hh8Szfmzs = 2131558807;
		public static final int ywmE = 2131558834;
		public static final int z8vNkZPG5uSAzY = 2131558525;
		public static final int zAdxDjhn = 2131558562;
		public static final int zOtD2zZhy = 2131558401;
		public static final int z_CfNh5hK6ozwdU = 2131558828;
		public static final int dradaTec = 2131558849;
		public static final int zqNoqNXBd5 = 2131558611;
		/**
		 * These sixteen fields occupy consecutive entries above dradaTec. intro_text_1 through
		 * intro_text_6 take entries 450 to 455, and share_image through link_text take 456 to 464.
		 */
		public static final int intro_text_1 = 2131558850;
		public static final int intro_text_2 = 2131558851;
		public static final int intro_text_3 = 2131558852;
		public static final int intro_text_4 = 2131558853;
		public static final int intro_text_5 = 2131558854;
		public static final int intro_text_6 = 2131558855;
		public static final int share_image = 2131558856;
		public static final int invite_image = 2131558857;
		public static final int settings_image = 2131558858;
		public static final int close_image = 2131558859;
		public static final int first_check = 2131558860;
		public static final int second_check = 2131558861;
		public static final int third_check = 2131558862;
		public static final int agree_button = 2131558863;
		public static final int link_text = 2131558864;
		/**
		 * Closes the run at 2131558865, entry 465, the highest value in ViewIds. In AttrIds,
		 * n0ZgrvDj is the small int 56.
		 */
		public static final int n0ZgrvDj = 2131558865;

		/**
		 * Keeps ViewIds from being instantiated; its fields are read statically.
		 */
		private ViewIds() {}
	}

	/**
	 * Layout values from block 0x0C, base 2131492864, in two separate runs. The low run goes from
	 * entry 3 (Qwi178zfNL, 2131492867) to entry 32 (IU, 2131492896). The high run starts at entry
	 * 683 (tH4_o, 2131493547) and ends with dialogLayout, 2131493680, entry 816.
	 */
	public static final class LayoutIds {
		public static final int A2KDA6msVe4 = 2131493559;
		public static final int ARwrX8 = 2131493637;
		public static final int AShsyCOC80_Xic = 2131493627;
		public static final int AjFytaEV_oUkrK_f8cL = 2131492886;
		public static final int B1QY = 2131493632;
		public static final int B_nBgGi = 2131493549;
		public static final int C8m = 2131492890;
		public static final int CYslbpj_uAkatAvpt = 2131493573;
		public static final int D80giiJDFg8sd28gnt = 2131493650;
		public static final int EjHZWpdbe = 2131493590;
		public static final int GMa6HEe2kTbXhOutNv = 2131492875;
		public static final int GeWfbL0SW4FU = 2131493564;
		public static final int Gr_YDj4iRzWbxN = 2131493622;
		public static final int H8n5DYRvN4hz_wVL = 2131492884;
		public static final int I0TGuc8ltdlgpgQYWQle = 2131493616;
		public static final int IU = 2131492896;
		public static final int IfyNyyIZoNZOt = 2131492879;
		public static final int IhOnUghV0ip = 2131493550;
		public static final int JmJ8l4Pq = 2131493626;
		public static final int KSvw9Z4pKpDTBf = 2131493569;
		public static final int LfBJy = 2131493633;
		public static final int MTB0_z8iliskgX7xA4 = 2131493565;
		/**
		 * Entry 693 of this block; the same name MiNF is an eight-element array in AttrIds and
		 * 2131099752 in StyleIds.
		 */
		public static final int MiNF = 2131493557;
		public static final int NXx = 2131492883;
		public static final int NjEofKdeSK2kU5WWpW5 = 2131493623;
		public static final int OdoBGmMp_63Rdiuv = 2131493562;
		public static final int Oh_2_84WFKfLRGuv = 2131493621;
		public static final int OtZMh5pvXHz = 2131493625;
		public static final int PPmc58750itKbYDxPN = 2131492876;
		public static final int PuXYtyphJ8 = 2131492877;
		public static final int Quze6pBA0b104qC = 2131492885;
		public static final int Qwi178zfNL = 2131492867;
		public static final int RA3lEvw5skzKa = 2131493552;
		public static final int TMTn = 2131492881;
		public static final int TdK1JLV2Kpb8 = 2131492891;
		public static final int TrAFiwR5cAObR7wtmrp = 2131492878;
		public static final int UHU_ZGA_cTdY = 2131493548;
		public static final int UftkMPQu20Ncp22 = 2131493630;
		public static final int UgjO5pLU7 = 2131493551;
		public static final int V5KWd = 2131493591;
		public static final int WEdX6S = 2131492880;
		public static final int Wnn1WS8zuQ = 2131493636;
		public static final int XJYIDS8ZeUpwe0QD9vv = 2131493635;
		public static final int XOlnyBPnEH5p9O5DV = 2131492872;
		public static final int XtPVk0 = 2131493576;
		public static final int Yzb_S = 2131493558;
		public static final int ZcPqVgvEQbli = 2131493574;
		public static final int aBaz9MbnIPX = 2131493634;
		public static final int bNQxkJwPrSKDFBGdMK_ = 2131493554;
		public static final int bhFI3 = 2131493628;
		public static final int dDnSkR1SQzr5xIOQue = 2131493566;
		public static final int dpe_8cYLxqPXvqEch = 2131493624;
		public static final int eRUSeyuT4XjjtKxPXC = 2131493639;
		public static final int h2LHoYHexd_ic = 2131493631;
		public static final int hDB3Jb_s = 2131492887;
		public static final int hEZXU = 2131492868;
		public static final int hl = 2131493563;
		public static final int iJXqHn = 2131493638;
		public static final int mUti2YZ = 2131493619;
		public static final int mzjAdRxeBbLDR3vgS = 2131493561;
		public static final int oU2f29 = 2131492873;
		public static final int oVDmbf = 2131492874;
		public static final int oxM8QAvK81F = 2131492888;
		public static final int qXTaKhmUm4fm = 2131493641;
		public static final int qcfalk7tUn3bpw3s2d = 2131493560;
		public static final int rEDtlpv_SEhxUk = 2131493586;
		public static final int rIT3GGdFpOGswcHMf = 2131493570;
		public static final int rp = 2131493620;
		public static final int tH4_o = 2131493547;
		public static final int u3okaw3 = 2131493629;
		public static final int u5fBUzPNbHA14 = 2131493618;
		public static final int uUXKF = 2131493556;
		public static final int v5dEhKFeFRnxpn2pA = 2131493567;
		public static final int vkAhLeGMi9qt = 2131493555;
		public static final int wAzCIA = 2131493646;
		public static final int wNW = 2131492871;
		public static final int wXGRtqrclXvd3 = 2131493642;
		public static final int x7PX8BsrGQVk_V = 2131493568;
		public static final int xHOIeNGoGlMb8 = 2131493617;
		public static final int xUTzU2NCW = 2131493578;
		public static final int yip0qGs5U5SX0 = 2131493644;
		public static final int zAdxDjhn = 2131493640;
		public static final int zOtD2zZhy = 2131492882;
		public static final int dradaTec = 2131493553;
		/**
		 * activity_agreement and item_string_list take entries 787 and 788, right after
		 * D80giiJDFg8sd28gnt at 786. dialogLayout, at 2131493680, is entry 816 and the highest
		 * value in the class.
		 */
		public static final int activity_agreement = 2131493651;
		public static final int item_string_list = 2131493652;
		public static final int dialogLayout = 2131493680;

		/**
		 * The private constructor leaves LayoutIds usable only for its static fields.
		 */
		private LayoutIds() {}
	}

	/**
	 * Ids in the 0x7F0B block, base 2131427328.
	 */
	public static final class string {
		/**
		 * The three values are consecutive entries 0, 1 and 2, starting at the block base named
		 * above.
		 */
		public static final int resolution_failed = 2131427328;
		public static final int not_signed_in_message = 2131427329;
		public static final int not_connected = 2131427330;

		private string() {}
	}

	/**
	 * Values from block 0x0A, base 2131361792. They occupy entry 0 (RA3lEvw5skzKa) and entries 5
	 * to 9 (MTB0_z8iliskgX7xA4 through mzjAdRxeBbLDR3vgS). After that the next entry is 86 (tH4_o,
	 * 2131361878), and the run ends at B_nBgGi, 2131361959, entry 167.
	 */
	public static final class DimenIds {
		public static final int A2KDA6msVe4 = 2131361798;
		public static final int ARwrX8 = 2131361896;
		public static final int AShsyCOC80_Xic = 2131361895;
		public static final int B1QY = 2131361907;
		public static final int B_nBgGi = 2131361959;
		public static final int GeWfbL0SW4FU = 2131361925;
		public static final int Gr_YDj4iRzWbxN = 2131361913;
		public static final int I0TGuc8ltdlgpgQYWQle = 2131361906;
		public static final int IhOnUghV0ip = 2131361928;
		public static final int JmJ8l4Pq = 2131361886;
		public static final int KSvw9Z4pKpDTBf = 2131361882;
		public static final int LfBJy = 2131361891;
		public static final int MTB0_z8iliskgX7xA4 = 2131361797;
		public static final int MiNF = 2131361931;
		public static final int NjEofKdeSK2kU5WWpW5 = 2131361908;
		public static final int OdoBGmMp_63Rdiuv = 2131361799;
		public static final int Oh_2_84WFKfLRGuv = 2131361894;
		public static final int OtZMh5pvXHz = 2131361899;
		public static final int RA3lEvw5skzKa = 2131361792;
		public static final int UHU_ZGA_cTdY = 2131361929;
		public static final int UftkMPQu20Ncp22 = 2131361903;
		public static final int UgjO5pLU7 = 2131361924;
		public static final int Wnn1WS8zuQ = 2131361902;
		public static final int XJYIDS8ZeUpwe0QD9vv = 2131361900;
		public static final int Yzb_S = 2131361800;
		public static final int aBaz9MbnIPX = 2131361888;
		public static final int bNQxkJwPrSKDFBGdMK_ = 2131361930;
		public static final int bhFI3 = 2131361898;
		public static final int dDnSkR1SQzr5xIOQue = 2131361884;
		public static final int dpe_8cYLxqPXvqEch = 2131361892;
		public static final int eRUSeyuT4XjjtKxPXC = 2131361912;
		public static final int h2LHoYHexd_ic = 2131361905;
		public static final int hl = 2131361923;
		public static final int iJXqHn = 2131361909;
		public static final int mUti2YZ = 2131361904;
		public static final int mzjAdRxeBbLDR3vgS = 2131361801;
		public static final int qXTaKhmUm4fm = 2131361893;
		public static final int qcfalk7tUn3bpw3s2d = 2131361881;
		public static final int rp = 2131361887;
		public static final int tH4_o = 2131361878;
		public static final int u3okaw3 = 2131361901;
		public static final int u5fBUzPNbHA14 = 2131361889;
		public static final int uUXKF = 2131361880;
		public static final int v5dEhKFeFRnxpn2pA = 2131361879;
		public static final int vkAhLeGMi9qt = 2131361926;
		public static final int wAzCIA = 2131361890;
		public static final int wXGRtqrclXvd3 = 2131361911;
		public static final int x7PX8BsrGQVk_V = 2131361927;
		public static final int xHOIeNGoGlMb8 = 2131361897;
		public static final int zAdxDjhn = 2131361910;
		/**
		 * Entry 91 of block 0x0A, that is, 2131361883 minus 2131361792. In AttrIds, dradaTec is
		 * the small int 3.
		 */
		public static final int dradaTec = 2131361883;

		private DimenIds() {}
	}

	/**
	 * Values from block 0x09, base 2131296256. The seven fields fill entries 0 to 6 without a gap:
	 * dpe_8cYLxqPXvqEch 0, u3okaw3 1, OtZMh5pvXHz 2, AShsyCOC80_Xic 3, aBaz9MbnIPX 4, bhFI3 5 and
	 * ARwrX8 6.
	 */
	public static final class IntegerIds {
		public static final int ARwrX8 = 2131296262;
		public static final int AShsyCOC80_Xic = 2131296259;
		public static final int OtZMh5pvXHz = 2131296258;
		public static final int aBaz9MbnIPX = 2131296260;
		public static final int bhFI3 = 2131296261;
		public static final int dpe_8cYLxqPXvqEch = 2131296256;
		public static final int u3okaw3 = 2131296257;

		private IntegerIds() {}
	}

	/**
	 * Values from block 0x08, base 2131230720, at entries 26 (AShsyCOC80_Xic), 27 (bhFI3), 28
	 * (ARwrX8), 91 (u3okaw3), 159 (aBaz9MbnIPX) and 195 (OtZMh5pvXHz). The six names are those of
	 * IntegerIds minus dpe_8cYLxqPXvqEch.
	 */
	public static final class BoolIds {
		public static final int ARwrX8 = 2131230748;
		public static final int AShsyCOC80_Xic = 2131230746;
		public static final int OtZMh5pvXHz = 2131230915;
		public static final int aBaz9MbnIPX = 2131230879;
		public static final int bhFI3 = 2131230747;
		public static final int u3okaw3 = 2131230811;

		private BoolIds() {}
	}

	/**
	 * Values from block 0x07, base 2131165184. The lowest is TMTn at 2131165186, entry 2, and the
	 * highest is d8 at 2131165914, entry 730. None of these values appear in the AttrIds arrays,
	 * which hold only 0x0101xxxx and 0x7F02xxxx values.
	 */
	public static final class DrawableIds {
		public static final int A2KDA6msVe4 = 2131165521;
		public static final int A4H3VbnmmG = 2131165604;
		public static final int A7zGRd8b7nw5Dj = 2131165226;
		public static final int ADE = 2131165196;
		public static final int AQPGxb3z61o = 2131165886;
		public static final int ARwrX8 = 2131165539;
		public static final int AShsyCOC80_Xic = 2131165537;
		public static final int AjFytaEV_oUkrK_f8cL = 2131165194;
		public static final int AqgrSZ93xw_TR7QMZm9 = 2131165883;
		public static final int B1QY = 2131165547;
		public static final int B7FD3we0Siru = 2131165585;
		public static final int BNBMpA1af = 2131165197;
		public static final int B_nBgGi = 2131165530;
		public static final int BjQKkvepcACy8e_2tN = 2131165716;
		public static final int C8m = 2131165577;
		public static final int CSl3V5 = 2131165639;
		public static final int CYslbpj_uAkatAvpt = 2131165571;
		public static final int D80giiJDFg8sd28gnt = 2131165573;
		public static final int DAfv8dYMBLfRCB = 2131165885;
		public static final int DdB = 2131165232;
		public static final int Deuf = 2131165911;
		public static final int EjHZWpdbe = 2131165217;
		public static final int EkhKWH4le_qIQL = 2131165235;
		public static final int Em1f8yEyEkLbakd = 2131165354;
		public static final int F2 = 2131165773;
		public static final int FLZSYu1P2YwgT = 2131165366;
		public static final int GF0PXKk = 2131165549;
		public static final int GMa6HEe2kTbXhOutNv = 2131165305;
		public static final int GeWfbL0SW4FU = 2131165331;
		public static final int Gr_YDj4iRzWbxN = 2131165524;
		public static final int H1x3pQGBwurJO6GCG = 2131165671;
		public static final int H8n5DYRvN4hz_wVL = 2131165340;
		public static final int HA60qlX9IT2uh5IUB = 2131165216;
		public static final int HiQST2gAZodbxyT = 2131165887;
		public static final int Hrnkr9 = 2131165192;
		public static final int I0TGuc8ltdlgpgQYWQle = 2131165534;
		public static final int IU = 2131165663;
		public static final int Ib = 2131165731;
		public static final int IfyNyyIZoNZOt = 2131165905;
		public static final int IhOnUghV0ip = 2131165326;
		public static final int JB0kxKGPlX67mXiGD8W = 2131165199;
		public static final int JmJ8l4Pq = 2131165522;
		public static final int KBnQ9 = 2131165629;
		public static final int KKqIM88QMhpAfZBY = 2131165913;
		public static final int KSvw9Z4pKpDTBf = 2131165336;
		public static final int KsHEIkztC_oQTi = 2131165504;
		public static final int LCborKSe = 2131165311;
		public static final int LfBJy = 2131165526;
		public static final int LsL = 2131165313;
		public static final int LwSDWUIf = 2131165769;
		public static final int MEjgztwAEPkfIyVL = 2131165369;
		public static final int MTB0_z8iliskgX7xA4 = 2131165520;
		public static final int MiNF = 2131165339;
		public static final int N1jFGGwIjYIY = 2131165580;
		public static final int NXx = 2131165895;
		public static final int NjEofKdeSK2kU5WWpW5 = 2131165543;
		public static final int OdoBGmMp_63Rdiuv = 2131165538;
		public static final int OfmbHxP = 2131165717;
		public static final int Oh_2_84WFKfLRGuv = 2131165541;
		public static final int OtZMh5pvXHz = 2131165518;
		public static final int P8D98ulOOPEQ3bJ4_ = 2131165200;
		public static final int PGkn3 = 2131165358;
		public static final int PPmc58750itKbYDxPN = 2131165700;
		public static final int PVRluhSJ_4WZ = 2131165912;
		public static final int PuXYtyphJ8 = 2131165364;
		public static final int Q4ZLqgSBx = 2131165225;
		public static final int Q5dltj = 2131165693;
		public static final int QsR = 2131165647;
		public static final int Quze6pBA0b104qC = 2131165634;
		public static final int Qvh = 2131165675;
		public static final int Qwi178zfNL = 2131165646;
		public static final int RA3lEvw5skzKa = 2131165328;
		public static final int R_9hdOe0Pg77u81eVUtS = 2131165747;
		public static final int SlVt0VMhrAf7hHrR = 2131165308;
		public static final int TLcPIAHoW32EG0 = 2131165714;
		public static final int TMTn = 2131165186;
		public static final int TdK1JLV2Kpb8 = 2131165709;
		public static final int TrAFiwR5cAObR7wtmrp = 2131165687;
		public static final int UHU_ZGA_cTdY = 2131165332;
		public static final int UftkMPQu20Ncp22 = 2131165540;
		public static final int UgjO5pLU7 = 2131165333;
		public static final int V5KWd = 2131165688;
		public static final int VB4FiJVTNWjamFL = 2131165632;
		public static final int VBaV1NBNrS3 = 2131165612;
		public static final int VW6MCL6bz = 2131165234;
		public static final int WEdX6S = 2131165691;
		public static final int WEy2Z6HeWMxOX = 2131165603;
		public static final int WaLAX6loA00GjU8 = 2131165657;
		public static final int Wnn1WS8zuQ = 2131165532;
		public static final int XJYIDS8ZeUpwe0QD9vv = 2131165535;
		public static final int XOlnyBPnEH5p9O5DV = 2131165233;
		public static final int XP3 = 2131165884;
		public static final int Xm09ro10ygFkAQ = 2131165767;
		public static final int XpVkf2RYgnYeR1_zdWuv = 2131165209;
		public static final int XtPVk0 = 2131165574;
		public static final int YNIK7tfPrSyW8C = 2131165566;
		public static final int YeJq3Wr5GnJ3RhI = 2131165205;
		public static final int YiTQJ8 = 2131165514;
		public static final int YqCBNEYSjYXdWIq = 2131165202;
		public static final int Yzb_S = 2131165324;
		public static final int DraviNo = 2131165317;
		public static final int ZcPqVgvEQbli = 2131165575;
		public static final int aBaz9MbnIPX = 2131165536;
		public static final int a_h07f5r8GkM6U = 2131165355;
		public static final int bNQxkJwPrSKDFBGdMK_ = 2131165323;
		public static final int bfUCp = 2131165203;
		public static final int bhFI3 = 2131165529;
		/**
		 * The highest value in DrawableIds: 2131165914 minus 2131165184 gives entry 730.
		 */
		public static final int d8 = 2131165914;
		public static final int dDnSkR1SQzr5xIOQue = 2131165625;
		public static final int daeoLUk = 2131165683;
		public static final int dpbXRxhBr1G = 2131165486;
		public static final int dpe_8cYLxqPXvqEch = 2131165546;
		public static final int eRUSeyuT4XjjtKxPXC = 2131165523;
		public static final int eonFBGtK = 2131165651;
		public static final int fInbD_roHEvzPTzwP = 2131165322;
		public static final int h2LHoYHexd_ic = 2131165525;
		public static final int hDB3Jb_s = 2131165661;
		public static final int hEZXU = 2131165569;
		public static final int hTiUBPPYB = 2131165746;
		public static final int hl = 2131165334;
		public static final int hsUt7zwTd4tVhh = 2131165204;
		public static final int iJXqHn = 2131165516;
		public static final int jJthoQhCNjW6VGxCEo = 2131165497;
		public static final int jOG5hPgg = 2131165888;
		public static final int jXtJbjsU6MhCZ = 2131165201;
		public static final int jk = 2131165349;
		public static final int jlXcJXy7aFEFF = 2131165718;
		public static final int jsChW = 2131165891;
		public static final int jsN7VXAKTWvz = 2131165350;
		public static final int kJm0xCgg = 2131165641;
		public static final int kaTF6AXRtw0ItOP_SYO = 2131165592;
		public static final int kbXZ6wn = 2131165751;
		public static final int klF9novGC87y = 2131165907;
		public static final int kpoAS9GEp = 2131165372;
		public static final int l1CSD5L9q4eaJefS6Xw = 2131165677;
		public static final int lOoTRTM = 2131165879;
		public static final int lTCMITc2KvnvBVbUwK6 = 2131165617;
		public static final int mUti2YZ = 2131165542;
		public static final int m_SlbsogiCk8NrRsJ = 2131165630;
		public static final int mh4fqxxM5JK90BE2 = 2131165223;
		public static final int mitiYKU5pVAj4NlXmn = 2131165351;
		public static final int mr = 2131165224;
		public static final int mzjAdRxeBbLDR3vgS = 2131165531;
		public static final int n7JGSeAsDh = 2131165890;
		public static final int nMByjMusFP2sTBN = 2131165889;
		public static final int nmX = 2131165198;
		public static final int nqkiLJD = 2131165222;
		public static final int o6bPU5p7sTEL = 2131165593;
		public static final int oU2f29 = 2131165495;
		public static final int oVDmbf = 2131165501;
		public static final int obBDOKivec2RcZHn = 2131165755;
		public static final int oxM8QAvK81F = 2131165705;
		public static final int p9fzB = 2131165553;
		public static final int qSAcw = 2131165694;
		public static final int qXTaKhmUm4fm = 2131165527;
		public static final int qcfalk7tUn3bpw3s2d = 2131165329;
		public static final int qds7mw0 = 2131165353;
		public static final int rEDtlpv_SEhxUk = 2131165578;
		public static final int rIT3GGdFpOGswcHMf = 2131165572;
		public static final int rLiw = 2131165674;
		public static final int rQJKgS9RJzP5LSGLR = 2131165236;
		public static final int rp = 2131165545;
		public static final int s8l2My1W = 2131165219;
		public static final int s_HclM4NaKT51Jao = 2131165682;
		public static final int sgNm = 2131165642;
		public static final int sjV = 2131165741;
		public static final int tH4_o = 2131165325;
		public static final int u3okaw3 = 2131165548;
		public static final int u5fBUzPNbHA14 = 2131165533;
		public static final int uF = 2131165241;
		public static final int uUXKF = 2131165337;
		public static final int v5dEhKFeFRnxpn2pA = 2131165330;
		public static final int v62pMakvyiIHhvBTWBQ = 2131165613;
		public static final int vkAhLeGMi9qt = 2131165327;
		public static final int wAzCIA = 2131165517;
		public static final int wNW = 2131165689;
		public static final int wXGRtqrclXvd3 = 2131165519;
		public static final int wZnTnKg = 2131165341;
		public static final int wmS0RTO8pElcKTX = 2131165556;
		public static final int wyHqZuFtqDwhF = 2131165376;
		public static final int x7PX8BsrGQVk_V = 2131165335;
		public static final int xHOIeNGoGlMb8 = 2131165544;
		public static final int xNMXhwNAg8pmixG = 2131165594;
		public static final int xUTzU2NCW = 2131165576;
		public static final int xmxR = 2131165650;
		public static final int yOMYfi = 2131165605;
		public static final int yip0qGs5U5SX0 = 2131165570;
		public static final int ywmE = 2131165356;
		public static final int z8vNkZPG5uSAzY = 2131165352;
		public static final int zAdxDjhn = 2131165528;
		public static final int zOtD2zZhy = 2131165502;
		public static final int z_CfNh5hK6ozwdU = 2131165643;
		public static final int dradaTec = 2131165338;

		private DrawableIds() {}
	}

	/**
	 * Values from block 0x06, base 2131099648. The lowest is A4H3VbnmmG at 2131099683, entry 35,
	 * and the highest is dpbXRxhBr1G at 2131100018, entry 370.
	 */
	public static final class StyleIds {
		public static final int A2KDA6msVe4 = 2131099801;
		public static final int A4H3VbnmmG = 2131099683;
		public static final int ADE = 2131100012;
		public static final int ARwrX8 = 2131099787;
		public static final int AShsyCOC80_Xic = 2131099785;
		public static final int AjFytaEV_oUkrK_f8cL = 2131099784;
		public static final int B1QY = 2131099781;
		public static final int B7FD3we0Siru = 2131099722;
		public static final int BNBMpA1af = 2131100015;
		public static final int B_nBgGi = 2131099789;
		public static final int BjQKkvepcACy8e_2tN = 2131100008;
		public static final int C8m = 2131099776;
		public static final int CSl3V5 = 2131099847;
		public static final int CYslbpj_uAkatAvpt = 2131099828;
		public static final int D80giiJDFg8sd28gnt = 2131099777;
		public static final int DdB = 2131099694;
		public static final int Deuf = 2131099703;
		public static final int EjHZWpdbe = 2131099823;
		public static final int EkhKWH4le_qIQL = 2131099699;
		public static final int Em1f8yEyEkLbakd = 2131099848;
		public static final int F2 = 2131099836;
		public static final int GF0PXKk = 2131099698;
		public static final int GMa6HEe2kTbXhOutNv = 2131099831;
		public static final int GeWfbL0SW4FU = 2131099772;
		public static final int Gr_YDj4iRzWbxN = 2131099769;
		public static final int H1x3pQGBwurJO6GCG = 2131099716;
		public static final int H8n5DYRvN4hz_wVL = 2131099793;
		public static final int Hrnkr9 = 2131099718;
		public static final int I0TGuc8ltdlgpgQYWQle = 2131099773;
		public static final int IU = 2131099821;
		public static final int Ib = 2131099690;
		public static final int IfyNyyIZoNZOt = 2131099765;
		public static final int IhOnUghV0ip = 2131099759;
		public static final int JB0kxKGPlX67mXiGD8W = 2131099841;
		public static final int JmJ8l4Pq = 2131099816;
		public static final int KKqIM88QMhpAfZBY = 2131099691;
		public static final int KSvw9Z4pKpDTBf = 2131099774;
		public static final int KsHEIkztC_oQTi = 2131099731;
		public static final int LCborKSe = 2131099737;
		public static final int LfBJy = 2131099750;
		public static final int LsL = 2131099712;
		public static final int LwSDWUIf = 2131099839;
		public static final int MEjgztwAEPkfIyVL = 2131099846;
		public static final int MTB0_z8iliskgX7xA4 = 2131099778;
		public static final int MiNF = 2131099752;
		public static final int N1jFGGwIjYIY = 2131099697;
		public static final int NXx = 2131099830;
		public static final int NjEofKdeSK2kU5WWpW5 = 2131099779;
		public static final int OdoBGmMp_63Rdiuv = 2131099803;
		public static final int OfmbHxP = 2131099727;
		public static final int Oh_2_84WFKfLRGuv = 2131099791;
		public static final int OtZMh5pvXHz = 2131099800;
		public static final int P8D98ulOOPEQ3bJ4_ = 2131100016;
		public static final int PPmc58750itKbYDxPN = 2131099771;
		public static final int PVRluhSJ_4WZ = 2131099692;
		public static final int PuXYtyphJ8 = 2131099763;
		public static final int QsR = 2131099715;
		public static final int Quze6pBA0b104qC = 2131099749;
		public static final int Qwi178zfNL = 2131099751;
		public static final int RA3lEvw5skzKa = 2131099808;
		public static final int SlVt0VMhrAf7hHrR = 2131099724;
		public static final int TLcPIAHoW32EG0 = 2131099684;
		public static final int TMTn = 2131099788;
		public static final int TdK1JLV2Kpb8 = 2131099790;
		public static final int TrAFiwR5cAObR7wtmrp = 2131099780;
		public static final int UHU_ZGA_cTdY = 2131099797;
		public static final int UftkMPQu20Ncp22 = 2131099825;
		public static final int UgjO5pLU7 = 2131099826;
		public static final int V5KWd = 2131099814;
		public static final int VW6MCL6bz = 2131099701;
		public static final int WEdX6S = 2131099796;
		public static final int WEy2Z6HeWMxOX = 2131099728;
		public static final int Wnn1WS8zuQ = 2131099809;
		public static final int XJYIDS8ZeUpwe0QD9vv = 2131099807;
		public static final int XOlnyBPnEH5p9O5DV = 2131099806;
		public static final int Xm09ro10ygFkAQ = 2131099687;
		public static final int XpVkf2RYgnYeR1_zdWuv = 2131099689;
		public static final int XtPVk0 = 2131099753;
		public static final int YNIK7tfPrSyW8C = 2131099734;
		public static final int YeJq3Wr5GnJ3RhI = 2131100010;
		public static final int YiTQJ8 = 2131099700;
		public static final int YqCBNEYSjYXdWIq = 2131100013;
		public static final int Yzb_S = 2131099747;
		public static final int DraviNo = 2131099696;
		public static final int ZcPqVgvEQbli = 2131099813;
		public static final int aBaz9MbnIPX = 2131099783;
		public static final int a_h07f5r8GkM6U = 2131099835;
		public static final int bNQxkJwPrSKDFBGdMK_ = 2131099782;
		public static final int bfUCp = 2131100011;
		public static final int bhFI3 = 2131099755;
		public static final int d8 = 2131099704;
		public static final int dDnSkR1SQzr5xIOQue = 2131099766;
		public static final int daeoLUk = 2131099717;
		public static final int dpbXRxhBr1G = 2131100018;
		public static final int dpe_8cYLxqPXvqEch = 2131099819;
		public static final int eRUSeyuT4XjjtKxPXC = 2131099786;
		public static final int eonFBGtK = 2131099736;
		public static final int h2LHoYHexd_ic = 2131099795;
		public static final int hDB3Jb_s = 2131099792;
		public static final int hEZXU = 2131099756;
		public static final int hTiUBPPYB = 2131099754;
		public static final int hl = 2131099818;
		public static final int hsUt7zwTd4tVhh = 2131100014;
		public static final int iJXqHn = 2131099799;
		/**
		 * Entry 281 of block 0x06. It is the only value between Em1f8yEyEkLbakd at entry 200 and
		 * BjQKkvepcACy8e_2tN at entry 360.
		 */
		public static final int jJthoQhCNjW6VGxCEo = 2131099929;
		public static final int jXtJbjsU6MhCZ = 2131100017;
		public static final int jk = 2131099725;
		public static final int jlXcJXy7aFEFF = 2131100009;
		public static final int jsN7VXAKTWvz = 2131099721;
		public static final int kJm0xCgg = 2131099845;
		public static final int kbXZ6wn = 2131099833;
		public static final int klF9novGC87y = 2131099732;
		public static final int kpoAS9GEp = 2131099688;
		public static final int l1CSD5L9q4eaJefS6Xw = 2131099695;
		public static final int mUti2YZ = 2131099804;
		public static final int m_SlbsogiCk8NrRsJ = 2131099686;
		public static final int mh4fqxxM5JK90BE2 = 2131099733;
		public static final int mitiYKU5pVAj4NlXmn = 2131099729;
		public static final int mr = 2131099738;
		public static final int mzjAdRxeBbLDR3vgS = 2131099757;
		public static final int nmX = 2131099837;
		public static final int nqkiLJD = 2131099735;
		public static final int o6bPU5p7sTEL = 2131099705;
		public static final int oU2f29 = 2131099815;
		public static final int oVDmbf = 2131099761;
		public static final int obBDOKivec2RcZHn = 2131099702;
		public static final int oxM8QAvK81F = 2131099829;
		public static final int qXTaKhmUm4fm = 2131099827;
		public static final int qcfalk7tUn3bpw3s2d = 2131099802;
		public static final int qds7mw0 = 2131099842;
		public static final int rEDtlpv_SEhxUk = 2131099764;
		public static final int rIT3GGdFpOGswcHMf = 2131099798;
		public static final int rLiw = 2131099834;
		public static final int rQJKgS9RJzP5LSGLR = 2131099711;
		public static final int rp = 2131099817;
		public static final int s8l2My1W = 2131099843;
		public static final int s_HclM4NaKT51Jao = 2131099726;
		public static final int sgNm = 2131099832;
		public static final int sjV = 2131099713;
		public static final int tH4_o = 2131099768;
		public static final int u3okaw3 = 2131099810;
		public static final int u5fBUzPNbHA14 = 2131099812;
		public static final int uF = 2131099720;
		public static final int uUXKF = 2131099805;
		public static final int v5dEhKFeFRnxpn2pA = 2131099767;
		public static final int v62pMakvyiIHhvBTWBQ = 2131099685;
		public static final int vkAhLeGMi9qt = 2131099758;
		public static final int wAzCIA = 2131099822;
		public static final int wNW = 2131099762;
		public static final int wXGRtqrclXvd3 = 2131099760;
		public static final int wZnTnKg = 2131099745;
		public static final int wmS0RTO8pElcKTX = 2131099719;
		public static final int wyHqZuFtqDwhF = 2131099730;
		public static final int x7PX8BsrGQVk_V = 2131099775;
		public static final int xHOIeNGoGlMb8 = 2131099746;
		public static final int xNMXhwNAg8pmixG = 2131099723;
		public static final int xUTzU2NCW = 2131099824;
		public static final int xmxR = 2131099840;
		public static final int yOMYfi = 2131099693;
		public static final int yip0qGs5U5SX0 = 2131099748;
		public static final int ywmE = 2131099744;
		public static final int z8vNkZPG5uSAzY = 2131099770;
		public static final int zAdxDjhn = 2131099820;
		public static final int zOtD2zZhy = 2131099794;
		public static final int z_CfNh5hK6ozwdU = 2131099838;
		/**
		 * Entry 163 of block 0x06, that is, 2131099811 minus 2131099648.
		 */
		public static final int dradaTec = 2131099811;

		private StyleIds() {}
	}

	/**
	 * Values from block 0x05, base 2131034112. The lowest is N1jFGGwIjYIY at 2131034131, entry 19,
	 * and the highest is daeoLUk at 2131034287, entry 175. Many names here also appear in
	 * ColorValueIds with values from another block; A2KDA6msVe4, for example, is entry 110 here
	 * and entry 178 there.
	 */
	public static final class ColorIds {
		public static final int A2KDA6msVe4 = 2131034222;
		public static final int A4H3VbnmmG = 2131034156;
		public static final int ARwrX8 = 2131034240;
		public static final int AShsyCOC80_Xic = 2131034188;
		public static final int AjFytaEV_oUkrK_f8cL = 2131034187;
		public static final int B1QY = 2131034181;
		public static final int B7FD3we0Siru = 2131034159;
		public static final int B_nBgGi = 2131034218;
		public static final int C8m = 2131034226;
		public static final int CYslbpj_uAkatAvpt = 2131034248;
		public static final int D80giiJDFg8sd28gnt = 2131034183;
		public static final int DdB = 2131034136;
		public static final int Deuf = 2131034134;
		public static final int EjHZWpdbe = 2131034281;
		public static final int EkhKWH4le_qIQL = 2131034154;
		public static final int GF0PXKk = 2131034268;
		public static final int GMa6HEe2kTbXhOutNv = 2131034198;
		public static final int GeWfbL0SW4FU = 2131034230;
		public static final int Gr_YDj4iRzWbxN = 2131034202;
		public static final int H1x3pQGBwurJO6GCG = 2131034272;
		public static final int H8n5DYRvN4hz_wVL = 2131034213;
		public static final int Hrnkr9 = 2131034275;
		public static final int I0TGuc8ltdlgpgQYWQle = 2131034196;
		public static final int IU = 2131034279;
		public static final int Ib = 2131034155;
		public static final int IfyNyyIZoNZOt = 2131034182;
		public static final int IhOnUghV0ip = 2131034244;
		public static final int JmJ8l4Pq = 2131034201;
		public static final int KKqIM88QMhpAfZBY = 2131034137;
		public static final int KSvw9Z4pKpDTBf = 2131034225;
		public static final int KsHEIkztC_oQTi = 2131034162;
		public static final int LCborKSe = 2131034166;
		public static final int LfBJy = 2131034175;
		public static final int LsL = 2131034284;
		public static final int MTB0_z8iliskgX7xA4 = 2131034211;
		public static final int MiNF = 2131034227;
		public static final int N1jFGGwIjYIY = 2131034131;
		public static final int NXx = 2131034207;
		public static final int NjEofKdeSK2kU5WWpW5 = 2131034221;
		public static final int OdoBGmMp_63Rdiuv = 2131034206;
		public static final int OfmbHxP = 2131034146;
		public static final int Oh_2_84WFKfLRGuv = 2131034242;
		public static final int OtZMh5pvXHz = 2131034195;
		public static final int PPmc58750itKbYDxPN = 2131034229;
		public static final int PVRluhSJ_4WZ = 2131034133;
		public static final int PuXYtyphJ8 = 2131034173;
		public static final int QsR = 2131034274;
		public static final int Quze6pBA0b104qC = 2131034172;
		public static final int Qwi178zfNL = 2131034246;
		public static final int RA3lEvw5skzKa = 2131034177;
		public static final int SlVt0VMhrAf7hHrR = 2131034161;
		public static final int TLcPIAHoW32EG0 = 2131034253;
		public static final int TMTn = 2131034231;
		public static final int TdK1JLV2Kpb8 = 2131034273;
		public static final int TrAFiwR5cAObR7wtmrp = 2131034193;
		public static final int UHU_ZGA_cTdY = 2131034190;
		public static final int UftkMPQu20Ncp22 = 2131034203;
		public static final int UgjO5pLU7 = 2131034180;
		public static final int V5KWd = 2131034247;
		public static final int VW6MCL6bz = 2131034286;
		public static final int WEdX6S = 2131034217;
		public static final int WEy2Z6HeWMxOX = 2131034164;
		public static final int Wnn1WS8zuQ = 2131034208;
		public static final int XJYIDS8ZeUpwe0QD9vv = 2131034223;
		public static final int XOlnyBPnEH5p9O5DV = 2131034238;
		public static final int Xm09ro10ygFkAQ = 2131034285;
		public static final int XpVkf2RYgnYeR1_zdWuv = 2131034135;
		public static final int XtPVk0 = 2131034214;
		public static final int YNIK7tfPrSyW8C = 2131034143;
		public static final int YiTQJ8 = 2131034271;
		public static final int Yzb_S = 2131034204;
		public static final int DraviNo = 2131034267;
		public static final int ZcPqVgvEQbli = 2131034186;
		public static final int aBaz9MbnIPX = 2131034215;
		public static final int bNQxkJwPrSKDFBGdMK_ = 2131034228;
		public static final int bhFI3 = 2131034170;
		public static final int d8 = 2131034266;
		public static final int dDnSkR1SQzr5xIOQue = 2131034245;
		public static final int daeoLUk = 2131034287;
		public static final int dpe_8cYLxqPXvqEch = 2131034174;
		public static final int eRUSeyuT4XjjtKxPXC = 2131034185;
		public static final int eonFBGtK = 2131034163;
		public static final int h2LHoYHexd_ic = 2131034234;
		public static final int hDB3Jb_s = 2131034171;
		public static final int hEZXU = 2131034243;
		public static final int hTiUBPPYB = 2131034277;
		public static final int hl = 2131034194;
		public static final int iJXqHn = 2131034219;
		public static final int jk = 2131034153;
		public static final int jsN7VXAKTWvz = 2131034160;
		public static final int klF9novGC87y = 2131034145;
		public static final int kpoAS9GEp = 2131034270;
		public static final int l1CSD5L9q4eaJefS6Xw = 2131034132;
		public static final int mUti2YZ = 2131034205;
		public static final int m_SlbsogiCk8NrRsJ = 2131034165;
		public static final int mh4fqxxM5JK90BE2 = 2131034148;
		public static final int mitiYKU5pVAj4NlXmn = 2131034157;
		public static final int mr = 2131034149;
		public static final int mzjAdRxeBbLDR3vgS = 2131034168;
		public static final int nqkiLJD = 2131034144;
		public static final int o6bPU5p7sTEL = 2131034254;
		public static final int oU2f29 = 2131034176;
		public static final int oVDmbf = 2131034232;
		public static final int obBDOKivec2RcZHn = 2131034269;
		public static final int oxM8QAvK81F = 2131034216;
		public static final int qXTaKhmUm4fm = 2131034239;
		public static final int qcfalk7tUn3bpw3s2d = 2131034236;
		public static final int rEDtlpv_SEhxUk = 2131034233;
		public static final int rIT3GGdFpOGswcHMf = 2131034210;
		public static final int rQJKgS9RJzP5LSGLR = 2131034276;
		public static final int rp = 2131034178;
		public static final int s_HclM4NaKT51Jao = 2131034167;
		public static final int sjV = 2131034278;
		public static final int tH4_o = 2131034209;
		public static final int u3okaw3 = 2131034189;
		public static final int u5fBUzPNbHA14 = 2131034192;
		public static final int uF = 2131034142;
		public static final int uUXKF = 2131034200;
		public static final int v5dEhKFeFRnxpn2pA = 2131034184;
		public static final int v62pMakvyiIHhvBTWBQ = 2131034252;
		public static final int vkAhLeGMi9qt = 2131034199;
		public static final int wAzCIA = 2131034212;
		public static final int wNW = 2131034179;
		public static final int wXGRtqrclXvd3 = 2131034237;
		public static final int wmS0RTO8pElcKTX = 2131034280;
		public static final int wyHqZuFtqDwhF = 2131034158;
		public static final int x7PX8BsrGQVk_V = 2131034169;
		public static final int xHOIeNGoGlMb8 = 2131034220;
		public static final int xNMXhwNAg8pmixG = 2131034147;
		public static final int xUTzU2NCW = 2131034191;
		public static final int yOMYfi = 2131034282;
		public static final int yip0qGs5U5SX0 = 2131034235;
		public static final int z8vNkZPG5uSAzY = 2131034283;
		public static final int zAdxDjhn = 2131034224;
		public static final int zOtD2zZhy = 2131034241;
		public static final int dradaTec = 2131034197;

		private ColorIds() {}
	}

	/**
	 * Values from block 0x04, base 2130968576. The lowest is D80giiJDFg8sd28gnt at 2130968578,
	 * entry 2, and the highest is DdB at 2130969035, entry 459.
	 */
	public static final class ColorValueIds {
		public static final int A2KDA6msVe4 = 2130968754;
		public static final int A4H3VbnmmG = 2130968996;
		public static final int ARwrX8 = 2130968948;
		public static final int AShsyCOC80_Xic = 2130968949;
		public static final int AjFytaEV_oUkrK_f8cL = 2130968593;
		public static final int B1QY = 2130968943;
		public static final int B_nBgGi = 2130968896;
		public static final int C8m = 2130968970;
		public static final int CYslbpj_uAkatAvpt = 2130968605;
		public static final int D80giiJDFg8sd28gnt = 2130968578;
		public static final int DdB = 2130969035;
		public static final int Deuf = 2130968770;
		public static final int EjHZWpdbe = 2130968856;
		public static final int GF0PXKk = 2130968811;
		public static final int GMa6HEe2kTbXhOutNv = 2130968757;
		public static final int GeWfbL0SW4FU = 2130968596;
		public static final int Gr_YDj4iRzWbxN = 2130968953;
		public static final int H1x3pQGBwurJO6GCG = 2130968863;
		public static final int H8n5DYRvN4hz_wVL = 2130968582;
		public static final int Hrnkr9 = 2130968865;
		public static final int I0TGuc8ltdlgpgQYWQle = 2130968917;
		public static final int IU = 2130968861;
		public static final int Ib = 2130968997;
		public static final int IfyNyyIZoNZOt = 2130968762;
		public static final int IhOnUghV0ip = 2130968592;
		public static final int JmJ8l4Pq = 2130968946;
		public static final int KKqIM88QMhpAfZBY = 2130968767;
		public static final int KSvw9Z4pKpDTBf = 2130968629;
		public static final int LfBJy = 2130968966;
		public static final int LsL = 2130968804;
		public static final int MTB0_z8iliskgX7xA4 = 2130968895;
		public static final int MiNF = 2130968587;
		public static final int N1jFGGwIjYIY = 2130969034;
		public static final int NXx = 2130968758;
		public static final int NjEofKdeSK2kU5WWpW5 = 2130968965;
		public static final int OdoBGmMp_63Rdiuv = 2130968753;
		public static final int Oh_2_84WFKfLRGuv = 2130968954;
		public static final int OtZMh5pvXHz = 2130968958;
		public static final int PPmc58750itKbYDxPN = 2130968759;
		public static final int PVRluhSJ_4WZ = 2130968771;
		public static final int PuXYtyphJ8 = 2130968591;
		public static final int QsR = 2130968862;
		public static final int Quze6pBA0b104qC = 2130968597;
		public static final int Qwi178zfNL = 2130968606;
		public static final int RA3lEvw5skzKa = 2130968752;
		public static final int TLcPIAHoW32EG0 = 2130968827;
		public static final int TMTn = 2130968585;
		public static final int TdK1JLV2Kpb8 = 2130968859;
		public static final int TrAFiwR5cAObR7wtmrp = 2130968761;
		public static final int UHU_ZGA_cTdY = 2130968584;
		public static final int UftkMPQu20Ncp22 = 2130968960;
		public static final int UgjO5pLU7 = 2130968630;
		public static final int V5KWd = 2130968866;
		public static final int VW6MCL6bz = 2130968769;
		public static final int WEdX6S = 2130968766;
		public static final int Wnn1WS8zuQ = 2130968950;
		public static final int XJYIDS8ZeUpwe0QD9vv = 2130968961;
		public static final int XOlnyBPnEH5p9O5DV = 2130968763;
		public static final int Xm09ro10ygFkAQ = 2130968774;
		public static final int XpVkf2RYgnYeR1_zdWuv = 2130968773;
		public static final int XtPVk0 = 2130968972;
		public static final int YiTQJ8 = 2130968812;
		public static final int Yzb_S = 2130968750;
		public static final int DraviNo = 2130968826;
		public static final int ZcPqVgvEQbli = 2130968756;
		public static final int aBaz9MbnIPX = 2130968951;
		public static final int bNQxkJwPrSKDFBGdMK_ = 2130968594;
		public static final int bhFI3 = 2130968955;
		public static final int d8 = 2130968825;
		public static final int dDnSkR1SQzr5xIOQue = 2130968581;
		public static final int daeoLUk = 2130968864;
		public static final int dpe_8cYLxqPXvqEch = 2130968945;
		public static final int eRUSeyuT4XjjtKxPXC = 2130968959;
		public static final int h2LHoYHexd_ic = 2130968944;
		public static final int hDB3Jb_s = 2130968765;
		public static final int hEZXU = 2130968579;
		public static final int hTiUBPPYB = 2130968857;
		public static final int hl = 2130968590;
		public static final int iJXqHn = 2130968956;
		public static final int kpoAS9GEp = 2130968808;
		public static final int l1CSD5L9q4eaJefS6Xw = 2130968768;
		public static final int mUti2YZ = 2130968918;
		public static final int m_SlbsogiCk8NrRsJ = 2130968810;
		public static final int mzjAdRxeBbLDR3vgS = 2130968755;
		public static final int o6bPU5p7sTEL = 2130968809;
		public static final int oU2f29 = 2130968589;
		public static final int oVDmbf = 2130968583;
		public static final int obBDOKivec2RcZHn = 2130968813;
		public static final int oxM8QAvK81F = 2130968760;
		public static final int qXTaKhmUm4fm = 2130968894;
		public static final int qcfalk7tUn3bpw3s2d = 2130968632;
		public static final int rEDtlpv_SEhxUk = 2130968678;
		public static final int rIT3GGdFpOGswcHMf = 2130968973;
		public static final int rQJKgS9RJzP5LSGLR = 2130968805;
		public static final int rp = 2130968963;
		public static final int sjV = 2130968855;
		public static final int tH4_o = 2130968751;
		public static final int u3okaw3 = 2130968964;
		public static final int u5fBUzPNbHA14 = 2130968962;
		public static final int uUXKF = 2130968618;
		public static final int v5dEhKFeFRnxpn2pA = 2130968619;
		public static final int v62pMakvyiIHhvBTWBQ = 2130968828;
		public static final int vkAhLeGMi9qt = 2130968586;
		public static final int wAzCIA = 2130968897;
		public static final int wNW = 2130968764;
		public static final int wXGRtqrclXvd3 = 2130968947;
		public static final int wmS0RTO8pElcKTX = 2130968860;
		public static final int x7PX8BsrGQVk_V = 2130968588;
		public static final int xHOIeNGoGlMb8 = 2130968952;
		public static final int xUTzU2NCW = 2130968679;
		public static final int yOMYfi = 2130968772;
		public static final int yip0qGs5U5SX0 = 2130968971;
		public static final int z8vNkZPG5uSAzY = 2130968858;
		public static final int zAdxDjhn = 2130968957;
		public static final int zOtD2zZhy = 2130968595;
		public static final int dradaTec = 2130968631;

		private ColorValueIds() {}
	}

	/**
	 * Values from block 0x03, base 2130903040: bhFI3 is entry 0, ARwrX8 entry 1 and u3okaw3 entry
	 * 2. All three names also appear in BoolIds and IntegerIds, each with a value from that
	 * holder's own block.
	 */
	public static final class BoolValueIds {
		public static final int ARwrX8 = 2130903041;
		public static final int bhFI3 = 2130903040;
		public static final int u3okaw3 = 2130903042;

		private BoolValueIds() {}
	}

	/**
	 * Values from block 0x02, base 2130837504, running from R7 at entry 0 up to q958x at entry
	 * 385. This is the block the 0x7F02xxxx members of the AttrIds arrays come from. For example,
	 * the last element of AttrIds.BlrSjdRRRYpNb2, 2130837808, equals A2KDA6msVe4 here.
	 */
	public static final class AttributeIds {
		public static final int A2KDA6msVe4 = 2130837808;
		public static final int A4H3VbnmmG = 2130837827;
		public static final int A7zGRd8b7nw5Dj = 2130837541;
		public static final int ADE = 2130837883;
		public static final int AESsNmxX09eAZlmRXh = 2130837809;
		public static final int ALMjAvJiMFPKnmd8C = 2130837870;
		public static final int AQPGxb3z61o = 2130837673;
		public static final int ARwrX8 = 2130837785;
		public static final int AS9g2I = 2130837612;
		public static final int AShsyCOC80_Xic = 2130837877;
		public static final int AjFytaEV_oUkrK_f8cL = 2130837765;
		public static final int ApEteBWYvKhn8PK = 2130837595;
		public static final int AqgrSZ93xw_TR7QMZm9 = 2130837640;
		public static final int B1QY = 2130837790;
		public static final int B7FD3we0Siru = 2130837634;
		public static final int BNBMpA1af = 2130837874;
		public static final int B_nBgGi = 2130837729;
		public static final int BjQKkvepcACy8e_2tN = 2130837836;
		public static final int BtnPx6HLmIvKJ = 2130837703;
		public static final int BzDKHzlWj = 2130837531;
		public static final int BzqHUbwGZu71TzVt = 2130837574;
		public static final int BzqfxeQTJ = 2130837512;
		public static final int C2FwLmnF5qt2Y2ng_iEn = 2130837860;
		public static final int C8m = 2130837510;
		public static final int CBxgdhLqldMbfHe3H = 2130837713;
		public static final int CC1 = 2130837528;
		public static final int CSl3V5 = 2130837834;
		public static final int CYslbpj_uAkatAvpt = 2130837631;
		public static final int CbPC1 = 2130837605;
		public static final int CezFEaUoS3PuhLXmZ2 = 2130837768;
		public static final int D80giiJDFg8sd28gnt = 2130837794;
		public static final int DAfv8dYMBLfRCB = 2130837717;
		public static final int DBl5bHzIHRN5tHIj = 2130837692;
		public static final int D_cuopA = 2130837687;
		public static final int DdB = 2130837814;
		public static final int Deuf = 2130837624;
		public static final int EC_TgIN0mtAUn0bq6cUX = 2130837565;
		public static final int EHo = 2130837844;
		public static final int EYXQKTEJ36A10VIW2Atp = 2130837636;
		public static final int EjHZWpdbe = 2130837777;
		public static final int EjWQzzzG4WwjOam = 2130837535;
		public static final int EkhKWH4le_qIQL = 2130837627;
		public static final int Em1f8yEyEkLbakd = 2130837741;
		public static final int EtJgxfq = 2130837560;
		public static final int F2 = 2130837786;
		public static final int FH9DdDhpH = 2130837688;
		public static final int FKUATg09QQ_t6 = 2130837698;
		public static final int FLZSYu1P2YwgT = 2130837875;
		public static final int FPW9B2NOPqYD3_M9OZC = 2130837578;
		public static final int Faj = 2130837878;
		public static final int FcGQ6PHOUdMqrvg = 2130837677;
		public static final int FvP = 2130837567;
		public static final int GF0PXKk = 2130837816;
		public static final int GMa6HEe2kTbXhOutNv = 2130837620;
		public static final int Gdbn0n = 2130837618;
		public static final int GeWfbL0SW4FU = 2130837828;
		public static final int GpQ2oKkB8EfUruTkiB0v = 2130837551;
		public static final int Gr_YDj4iRzWbxN = 2130837648;
		public static final int GtYyp6Y18kFUboNpa15 = 2130837762;
		public static final int H1x3pQGBwurJO6GCG = 2130837792;
		public static final int H2W4MG7oORSyNdC = 2130837544;
		public static final int H8n5DYRvN4hz_wVL = 2130837704;
		public static final int HA60qlX9IT2uh5IUB = 2130837831;
		public static final int HIfbr5 = 2130837651;
		public static final int HQwhFDqEg5 = 2130837556;
		public static final int Hh49qfA = 2130837540;
		public static final int HiQST2gAZodbxyT = 2130837740;
		public static final int HoImMD_UbGgDOKXkrRV = 2130837521;
		public static final int Hrnkr9 = 2130837505;
		public static final int I0TGuc8ltdlgpgQYWQle = 2130837886;
		public static final int IB9oplzdMJo = 2130837852;
		public static final int IEipDf = 2130837849;
		public static final int ITZjP = 2130837758;
		public static final int IU = 2130837763;
		public static final int Ib = 2130837633;
		public static final int IfyNyyIZoNZOt = 2130837601;
		public static final int IhOnUghV0ip = 2130837760;
		public static final int IpPlJ1VAHwOQZ = 2130837714;
		public static final int IrlNrx09yiDo = 2130837761;
		public static final int JB0kxKGPlX67mXiGD8W = 2130837524;
		/**
		 * 2130837888, entry 384, is the last element of AttrIds.drawableListB, at position 124.
		 */
		public static final int JGkbq2d4BLybLrGY = 2130837888;
		public static final int JP_EAaRalxn9l = 2130837748;
		public static final int JSU_NGJm7J = 2130837602;
		public static final int JmJ8l4Pq = 2130837756;
		public static final int Jn35d57s1dQ22xwYXf3 = 2130837697;
		public static final int K1iDB = 2130837571;
		public static final int K2MfkEmb7cKpwtJro = 2130837788;
		public static final int K94jY69L = 2130837590;
		public static final int KBnQ9 = 2130837663;
		public static final int KCtj7SK8 = 2130837837;
		public static final int KKqIM88QMhpAfZBY = 2130837693;
		public static final int KRPBSDpuI7RU5c_8dgG5 = 2130837770;
		public static final int KSvw9Z4pKpDTBf = 2130837720;
		public static final int K_j25D6jDyjzIvDsjx_A = 2130837858;
		public static final int KsHEIkztC_oQTi = 2130837604;
		public static final int LCborKSe = 2130837670;
		public static final int LHigWYZ4 = 2130837585;
		public static final int LP = 2130837846;
		public static final int LfBJy = 2130837725;
		public static final int LrOEI1V = 2130837757;
		public static final int LsL = 2130837854;
		public static final int LwSDWUIf = 2130837880;
		public static final int MEjgztwAEPkfIyVL = 2130837743;
		public static final int MR5IaxWXxeW = 2130837885;
		public static final int MTB0_z8iliskgX7xA4 = 2130837715;
		public static final int MiNF = 2130837733;
		public static final int N1jFGGwIjYIY = 2130837819;
		public static final int N5vyoizZW3OWv = 2130837577;
		public static final int NXx = 2130837699;
		public static final int NjEofKdeSK2kU5WWpW5 = 2130837639;
		public static final int Nyy_XGJDMYeNEKlF = 2130837573;
		public static final int NzGNhN7novg = 2130837764;
		public static final int OOS = 2130837681;
		public static final int O_wqkJ = 2130837710;
		public static final int OdoBGmMp_63Rdiuv = 2130837653;
		public static final int OfmbHxP = 2130837593;
		public static final int Oh_2_84WFKfLRGuv = 2130837721;
		public static final int OtZMh5pvXHz = 2130837799;
		public static final int P8D98ulOOPEQ3bJ4_ = 2130837728;
		public static final int PGkn3 = 2130837543;
		public static final int PPmc58750itKbYDxPN = 2130837709;
		public static final int PVRluhSJ_4WZ = 2130837863;
		public static final int PuXYtyphJ8 = 2130837694;
		public static final int Q4ZLqgSBx = 2130837583;
		public static final int Q5dltj = 2130837642;
		public static final int QE2m1gnvYWS2n37qF49 = 2130837751;
		public static final int QGGJ9t = 2130837553;
		public static final int QISZT2yvg = 2130837581;
		public static final int QL2vHvmeEIK8R6ToBCCS = 2130837607;
		public static final int QUyt7RXiXOjANgcLxR = 2130837614;
		public static final int QYIX_zCBQ_WeBheRtY = 2130837784;
		public static final int QsR = 2130837616;
		public static final int Quze6pBA0b104qC = 2130837772;
		public static final int Qvh = 2130837689;
		public static final int Qwi178zfNL = 2130837660;
		/**
		 * R7 equals the block base, entry 0. It is the first 0x7F02 value in
		 * AttrIds.drawableListB, sitting at position 2 after that array's two 0x0101xxxx values.
		 */
		public static final int R7 = 2130837504;
		/**
		 * 2130837611 is position 0 of AttrIds.x7PX8BsrGQVk_V, while AttrIds.RA3lEvw5skzKa, a field
		 * of the same name, is the empty array.
		 */
		public static final int RA3lEvw5skzKa = 2130837611;
		public static final int R_9hdOe0Pg77u81eVUtS = 2130837654;
		public static final int STXyTZ6tF_ = 2130837600;
		public static final int SlVt0VMhrAf7hHrR = 2130837591;
		public static final int StgYZQYYtt1hBbNiJPH = 2130837580;
		public static final int T87jmt2 = 2130837592;
		public static final int TLcPIAHoW32EG0 = 2130837817;
		public static final int TMTn = 2130837807;
		public static final int TdK1JLV2Kpb8 = 2130837589;
		public static final int Tntk7mQj = 2130837575;
		public static final int TrAFiwR5cAObR7wtmrp = 2130837766;
		public static final int U1VIKoJhC9LlVUK = 2130837881;
		public static final int U9sXG = 2130837584;
		public static final int UHU_ZGA_cTdY = 2130837508;
		public static final int UdhEvjMgNexG5Yu = 2130837566;
		public static final int UftkMPQu20Ncp22 = 2130837613;
		public static final int UgjO5pLU7 = 2130837659;
		public static final int UtDVvoo4yr = 2130837523;
		public static final int V5KWd = 2130837845;
		public static final int V6ugxUH05VpWeTcWg = 2130837623;
		public static final int VB4FiJVTNWjamFL = 2130837787;
		public static final int VBaV1NBNrS3 = 2130837753;
		public static final int VW6MCL6bz = 2130837723;
		public static final int VWIjG0gWT8RLvP = 2130837538;
		public static final int VhULP9j1k1dHhdr = 2130837563;
		public static final int WEdX6S = 2130837882;
		public static final int WEy2Z6HeWMxOX = 2130837596;
		public static final int WNAnCXZvi1_UWhdd = 2130837838;
		public static final int WaLAX6loA00GjU8 = 2130837868;
		public static final int WcZ0yGtPytUN5cp = 2130837829;
		public static final int Wnn1WS8zuQ = 2130837735;
		public static final int XBrvk6uu = 2130837532;
		public static final int XJYIDS8ZeUpwe0QD9vv = 2130837774;
		public static final int XOlnyBPnEH5p9O5DV = 2130837684;
		public static final int XP3 = 2130837776;
		public static final int XUIXBCFs6bSu7qAF = 2130837559;
		public static final int XkbCAMnMNHc3COIw5Jj = 2130837534;
		public static final int Xm09ro10ygFkAQ = 2130837841;
		public static final int XpVkf2RYgnYeR1_zdWuv = 2130837815;
		public static final int Xs0856PqGx056_ = 2130837650;
		public static final int XtPVk0 = 2130837621;
		public static final int Xu = 2130837805;
		public static final int Y7h99EEXv6T = 2130837588;
		public static final int YNIK7tfPrSyW8C = 2130837647;
		public static final int YeJq3Wr5GnJ3RhI = 2130837722;
		public static final int YiTQJ8 = 2130837812;
		public static final int YqCBNEYSjYXdWIq = 2130837806;
		public static final int Yzb_S = 2130837622;
		public static final int Z0Y1KeA_Q = 2130837803;
		public static final int Z0rqriWwhMstgkEr9SY = 2130837537;
		public static final int ZJd = 2130837840;
		public static final int DraviNo = 2130837822;
		public static final int ZcPqVgvEQbli = 2130837603;
		public static final int ZdTGL2f_MV68FE = 2130837597;
		public static final int aBaz9MbnIPX = 2130837609;
		public static final int a_h07f5r8GkM6U = 2130837859;
		public static final int ahByU = 2130837754;
		public static final int aof0_5l2rrsswhHH = 2130837867;
		public static final int ay1gSti0PaN9De7 = 2130837682;
		public static final int bNQxkJwPrSKDFBGdMK_ = 2130837832;
		public static final int bfLhbEGUw6Zrof8Z = 2130837686;
		public static final int bfUCp = 2130837669;
		public static final int bfYODiNeIpJiW = 2130837506;
		public static final int bhFI3 = 2130837667;
		public static final int cCNym = 2130837586;
		public static final int cHA1rK = 2130837780;
		public static final int cI8mpH90aIbuVB7BUm3R = 2130837582;
		public static final int cMOfC6ltHFX = 2130837769;
		public static final int cMp = 2130837851;
		public static final int chGRS_usikp7rFZ5x = 2130837775;
		public static final int cqeUitd = 2130837545;
		public static final int d1lcWvNnmYT3 = 2130837638;
		public static final int d536xLkblOC = 2130837542;
		public static final int d8 = 2130837811;
		public static final int dDnSkR1SQzr5xIOQue = 2130837680;
		public static final int dXgpiT2qpm5o8CQE5k = 2130837759;
		public static final int daeoLUk = 2130837606;
		public static final int dhF = 2130837572;
		public static final int dpbXRxhBr1G = 2130837839;
		public static final int dpe_8cYLxqPXvqEch = 2130837695;
		public static final int eBMkHOyqanqRyMXyYoR = 2130837701;
		public static final int eH9w_ICNDsy4H_cTRG = 2130837861;
		public static final int eRUSeyuT4XjjtKxPXC = 2130837716;
		public static final int eRgHsEn = 2130837652;
		public static final int eonFBGtK = 2130837778;
		public static final int etpWwM = 2130837533;
		public static final int f7nwV = 2130837745;
		public static final int fInbD_roHEvzPTzwP = 2130837726;
		public static final int fTRFsKM = 2130837755;
		public static final int fW38 = 2130837555;
		public static final int fbCf = 2130837587;
		public static final int fp40yoG1nPqI43q = 2130837599;
		public static final int g1cpfFB1gliD = 2130837842;
		public static final int gCM1jVE8kCQl64dGxgq = 2130837850;
		public static final int grAiYvY8_ = 2130837871;
		public static final int h1CMTQMtI57LQP10z4Fj = 2130837702;
		public static final int h1sok6R3mbUj2MG = 2130837548;
		public static final int h2LHoYHexd_ic = 2130837736;
		public static final int h9zx4hH = 2130837557;
		public static final int hDB3Jb_s = 2130837628;
		public static final int hED20Vjmty9wPo0hl3nv = 2130837554;
		public static final int hEZXU = 2130837617;
		public static final int hMgV = 2130837826;
		public static final int hTiUBPPYB = 2130837782;
		public static final int hl = 2130837791;
		public static final int hsUt7zwTd4tVhh = 2130837674;
		public static final int iFsGLYZ1Mxz9faDjNk = 2130837568;
		public static final int iJXqHn = 2130837857;
		public static final int ic9kfBcmio3eBj4X8mYq = 2130837562;
		public static final int ik5 = 2130837696;
		public static final int injrnUFF8s82X = 2130837691;
		public static final int iwyhx17 = 2130837610;
		public static final int jFB = 2130837655;
		public static final int jFEWSc39n6cV = 2130837552;
		public static final int jJthoQhCNjW6VGxCEo = 2130837783;
		public static final int jOG5hPgg = 2130837750;
		public static final int jXtJbjsU6MhCZ = 2130837514;
		public static final int jb_H = 2130837632;
		public static final int jk = 2130837645;
		public static final int jlThJe5Tv59e4 = 2130837685;
		public static final int jlXcJXy7aFEFF = 2130837724;
		public static final int jr67SMs = 2130837649;
		public static final int jsChW = 2130837519;
		public static final int jsN7VXAKTWvz = 2130837796;
		public static final int jzeKv63UV9D = 2130837872;
		public static final int kA = 2130837635;
		public static final int kJm0xCgg = 2130837746;
		public static final int kXNJt8 = 2130837629;
		public static final int kaTF6AXRtw0ItOP_SYO = 2130837675;
		public static final int kbXZ6wn = 2130837804;
		public static final int kc6gCOxoQYdHkUmc = 2130837549;
		public static final int khJn2dg = 2130837711;
		public static final int klF9novGC87y = 2130837793;
		public static final int kpoAS9GEp = 2130837813;
		public static final int l1CSD5L9q4eaJefS6Xw = 2130837752;
		public static final int l9E3aDVgjX = 2130837511;
		public static final int lBzJ = 2130837546;
		public static final int lOoTRTM = 2130837824;
		public static final int lTCMITc2KvnvBVbUwK6 = 2130837797;
		public static final int lidneGq6m1xY = 2130837579;
		public static final int llGeLKiviSO = 2130837802;
		public static final int mUti2YZ = 2130837798;
		public static final int m_SlbsogiCk8NrRsJ = 2130837737;
		public static final int mh4fqxxM5JK90BE2 = 2130837742;
		public static final int mitiYKU5pVAj4NlXmn = 2130837835;
		public static final int mr = 2130837637;
		public static final int mzjAdRxeBbLDR3vgS = 2130837773;
		public static final int n4spfrrX1Up_ = 2130837550;
		public static final int n7JGSeAsDh = 2130837884;
		public static final int n8Oga79zkymY = 2130837705;
		public static final int nA3tyIVqEPv = 2130837547;
		public static final int nMByjMusFP2sTBN = 2130837789;
		public static final int nRxVALWzk4syNeR2NVtA = 2130837509;
		public static final int nmX = 2130837767;
		public static final int nqkiLJD = 2130837853;
		public static final int o6bPU5p7sTEL = 2130837820;
		public static final int oU2f29 = 2130837630;
		public static final int oVDmbf = 2130837869;
		public static final int obBDOKivec2RcZHn = 2130837818;
		public static final int ocG6S3wZmhDk_B = 2130837731;
		public static final int oet = 2130837643;
		public static final int oqqdEM6NrTI_DZ = 2130837678;
		public static final int oxM8QAvK81F = 2130837527;
		public static final int p9fzB = 2130837781;
		public static final int pD = 2130837661;
		public static final int pl4c6T = 2130837747;
		public static final int ppXF31kJCpY = 2130837516;
		public static final int pqNvam = 2130837679;
		public static final int pvUotkefJImdl76 = 2130837668;
		public static final int q55YG2fvRV3gN_Ub2kHL = 2130837671;
		/**
		 * The highest value in this class, 2130837889, entry 385. It is also the last element of
		 * AttrIds.drawableListE.
		 */
		public static final int q958x = 2130837889;
		public static final int qFSaA65G = 2130837825;
		public static final int qK = 2130837662;
		public static final int qNtL2Rq_kM5hJr = 2130837526;
		public static final int qSAcw = 2130837738;
		public static final int qXTaKhmUm4fm = 2130837855;
		public static final int qcfalk7tUn3bpw3s2d = 2130837866;
		public static final int qds7mw0 = 2130837530;
		public static final int r91GVkDri = 2130837564;
		public static final int rEDtlpv_SEhxUk = 2130837833;
		public static final int rIT3GGdFpOGswcHMf = 2130837507;
		public static final int rLiw = 2130837795;
		public static final int rQJKgS9RJzP5LSGLR = 2130837672;
		public static final int rcfZ = 2130837727;
		public static final int rp = 2130837732;
		public static final int s8l2My1W = 2130837707;
		public static final int sCLR5R06B0z = 2130837823;
		public static final int sO_RjH3tmRT7Ol_Fjk0 = 2130837879;
		public static final int sTWd38cBdHOzTy2lOvl = 2130837520;
		public static final int s_HclM4NaKT51Jao = 2130837700;
		public static final int sgNm = 2130837513;
		public static final int sjV = 2130837665;
		public static final int spvV0LFovhM7CkKIGX = 2130837664;
		public static final int szP0L2thVvQLH = 2130837529;
		public static final int tEIeQ = 2130837683;
		public static final int tH4_o = 2130837641;
		public static final int tQsYXSmby = 2130837848;
		public static final int u3okaw3 = 2130837734;
		public static final int u5fBUzPNbHA14 = 2130837626;
		public static final int uF = 2130837517;
		public static final int uUXKF = 2130837876;
		public static final int v5dEhKFeFRnxpn2pA = 2130837515;
		public static final int v62pMakvyiIHhvBTWBQ = 2130837821;
		public static final int v7M84Felh1LGEjavK1E = 2130837690;
		public static final int vfg9vwXvjLLwpJRRM = 2130837570;
		public static final int vkAhLeGMi9qt = 2130837719;
		public static final int vvdWCyNm6iHQ = 2130837615;
		public static final int wAzCIA = 2130837712;
		public static final int wNW = 2130837598;
		public static final int wXGRtqrclXvd3 = 2130837744;
		public static final int wYsunWI0Yyj1 = 2130837801;
		public static final int wZnTnKg = 2130837525;
		public static final int wmS0RTO8pElcKTX = 2130837749;
		public static final int wwS0GqjoLlIl = 2130837830;
		public static final int wyHqZuFtqDwhF = 2130837865;
		public static final int x7PX8BsrGQVk_V = 2130837873;
		public static final int xHOIeNGoGlMb8 = 2130837718;
		public static final int xIjB2iT = 2130837646;
		public static final int xKNYPAn9qyoP6vZZzv8 = 2130837656;
		public static final int xNJtJsRcEY2IXAOr = 2130837558;
		public static final int xNMXhwNAg8pmixG = 2130837657;
		public static final int xQqHq = 2130837536;
		public static final int xR__59Pxs6Tq5G = 2130837862;
		public static final int xUTzU2NCW = 2130837666;
		public static final int x_fqzOEEcOaajEG0Js = 2130837800;
		public static final int xmxR = 2130837864;
		public static final int xq8C_FuMVbI2WLWYYCX1 = 2130837576;
		public static final int yL8geNbuR_Cb8aHRpUfS = 2130837843;
		public static final int yOMYfi = 2130837658;
		public static final int yRh7JaOrx00jEO90UB = 2130837569;
		public static final int ycG = 2130837561;
		public static final int yip0qGs5U5SX0 = 2130837625;
		public static final int yqM2XQEEY0Hh8Szfmzs = 2130837706;
		public static final int ywmE = 2130837644;
		public static final int z8vNkZPG5uSAzY = 2130837847;
		public static final int zAdxDjhn = 2130837708;
		public static final int zOtD2zZhy = 2130837594;
		public static final int z_CfNh5hK6ozwdU = 2130837619;
		public static final int dradaTec = 2130837730;
		public static final int zqNoqNXBd5 = 2130837539;

		/**
		 * Keeps AttributeIds uninstantiable, like every other holder.
		 */
		private AttributeIds() {}
	}

	/**
	 * Values from block 0x01, base 2130771968. The 24 fields fill entries 0 to 23 with no gap and
	 * no repeat, from ARwrX8 at entry 0 to XJYIDS8ZeUpwe0QD9vv at entry 23.
	 */
	public static final class AnimIds {
		/**
		 * ARwrX8 is 0x7F010000, the block base and so entry 0. It is the lowest 0x7F-prefixed
		 * value in the file, because 0x01 is the smallest block byte any holder uses.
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
		 * The private constructor leaves AnimIds as a holder of static fields only.
		 */
		private AnimIds() {}
	}
}
