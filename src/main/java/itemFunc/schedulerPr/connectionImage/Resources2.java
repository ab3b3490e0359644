/*
 * Holds integer constants that the rest of the program uses to name resources by number, with one
 * static nested holder class per resource kind. There is no behaviour here: the outer class and
 * every nested holder have private constructors, so callers only read static fields. Many field
 * names embed the hexadecimal form of their own value. For example, layout_7f0a0000 holds
 * 2131361792, which is 0x7f0a0000. StyleableRes pairs int arrays of attribute numbers with plain
 * index constants that fit the positions of those arrays, so element order inside an array matters
 * to whoever indexes it. DimenRes is the only holder that assigns fields in a static block and
 * copies values from another class.
 */
package itemFunc.schedulerPr.connectionImage;

// Resource identifier constants, grouped by resource type.
public final class Resources2 {
    /**
     * Private so Resources2 is never instantiated. It only scopes the nested holders, whose fields
     * are read as Resources2.LayoutRes.layout_7f0a0000 and the like, with no instance needed
     * because each holder is a static nested class.
     */
    private Resources2() {}

    /**
     * Holder with a single integer-resource number. Like the other holders it is final with a
     * private constructor, so it can be neither extended nor instantiated.
     */
    public static final class IntegerRes {
        /**
         * The hex digits in the name are the value: 0x7f0f0000 is 2131689472, and the low part
         * 0x0002 adds 2, giving 2131689474. A number met in a debugger can be matched to this
         * field by writing it in hexadecimal.
         */
        public static final int integer_7f0f0002 = 2131689474;

        private IntegerRes() {}
    }

    // Attribute indices and attribute sets used when reading styled attributes.
    public static final class StyleableRes {
        /**
         * Index constants are named index, then their int value, then a letter suffix (a to z,
         * then aa, ab and so on) counted in declaration order among fields of equal value. So
         * index0a, index0b and later index0as all hold 0, and a new zero-valued index would take
         * the next free suffix, index0at. Values run from 0 to 124. An index read against an array
         * is only in bounds when it is smaller than that array's length, so for the single-entry
         * arrays below only 0 works.
         */
        public static final int index0a = 0;
        /**
         * 4 is the last slot of the five-entry arrays attrs_010100b2_5 and attrs_01010000_5. It is
         * one past the end of every four-entry array, such as attrs_01010119_4.
         */
        public static final int index4a = 4;
        public static final int index0b = 0;
        /**
         * 82 is past slot 79, the last of attrs_010100c4_80, so of the arrays here only
         * attrs_01010057_125 is long enough for it. There it selects 2130837763, the same number
         * as ArrayRes.array_7f020103.
         */
        public static final int index82a = 82;
        /**
         * 34 is in bounds for the 60-, 80- and 125-entry arrays but not for attrs_010100af_30,
         * whose slots stop at 29.
         */
        public static final int index34a = 34;
        /**
         * 9 is the last slot of attrs_01010532_10, the only ten-entry array in this holder.
         */
        public static final int index9a = 9;
        public static final int index24a = 24;
        public static final int index56a = 56;
        /**
         * 5 is the last slot of each six-entry array. In attrs_0101000e_6, for instance, it
         * selects 16843232.
         */
        public static final int index5a = 5;
        /**
         * 59 is the last slot of attrs_010100c4_60, holding 2130837827 there. In attrs_010100c4_80
         * the same position holds 2130837569, so an index only selects a given number together
         * with the array it was made for.
         */
        public static final int index59a = 59;
        /**
         * 1 is the last slot of the two-entry arrays. In attrs_010100d0_2 it selects 16843161, the
         * number that sits at slot 0 of attrs_01010199_4.
         */
        public static final int index1a = 1;
        public static final int index4b = 4;
        /**
         * 3 is the last slot of the four-entry arrays. attrs_01010142_4 holds 2130837698 there,
         * and attrs_010100b3_4 holds 16843137.
         */
        public static final int index3a = 3;
        public static final int index5b = 5;
        public static final int index35a = 35;
        public static final int index58a = 58;
        /**
         * 8 is the last slot of the two nine-entry arrays: it selects 2130837860 in
         * attrs_010100af_9 and 2130837838 in attrs_010100ae_9.
         */
        public static final int index8a = 8;
        /**
         * 7 is the last slot of the eight-entry arrays attrs_010100f2_8 and attrs_7f0200b3_8, and
         * is out of range for attrs_01010034_7.
         */
        public static final int index7a = 7;
        public static final int index14a = 14;
        public static final int index35b = 35;
        public static final int index12a = 12;
        public static final int index27a = 27;
        public static final int index26a = 26;
        public static final int index8b = 8;
        public static final int index39a = 39;
        public static final int index0c = 0;
        /**
         * 105 only fits attrs_01010057_125, where counting along the rows gives 2130837852 at slot
         * 105.
         */
        public static final int index105a = 105;
        public static final int index84a = 84;
        /**
         * 10 is one past the end of attrs_01010532_10 (slots 0 to 9) but still inside
         * attrs_0101019d_12 and every longer array.
         */
        public static final int index10a = 10;
        public static final int index54a = 54;
        /**
         * 2 is the last slot of the three-entry arrays. attrs_01010176_3 holds 2130837837 there.
         */
        public static final int index2a = 2;
        public static final int index2b = 2;
        /**
         * The same value 44 selects three different numbers: 2130837697 in attrs_01010057_125,
         * 2130837576 in attrs_010100c4_60 and 2130837552 in attrs_010100c4_80. This is because the
         * arrays have 2, 5 and 27 small entries ahead of their larger ones.
         */
        public static final int index44a = 44;
        public static final int index53a = 53;
        /**
         * 28 is the last slot of attrs_7f02005a_29, holding 2130837884, and the second-to-last
         * slot of attrs_010100af_30.
         */
        public static final int index28a = 28;
        public static final int index3b = 3;
        public static final int index2c = 2;
        public static final int index7b = 7;
        /**
         * 13 is the last slot of attrs_01010124_14, holding 2130837871.
         */
        public static final int index13a = 13;
        public static final int index0d = 0;
        public static final int index1b = 1;
        /**
         * 6 is the last slot of attrs_01010034_7, the only seven-entry array, holding 16843667.
         */
        public static final int index6a = 6;
        public static final int index65a = 65;
        /**
         * 22 is the last slot of attrs_01010002_23, holding 2130837808. ArrayRes.array_7f020130
         * carries the same number.
         */
        public static final int index22a = 22;
        public static final int index8c = 8;
        public static final int index5c = 5;
        public static final int index2d = 2;
        public static final int index14b = 14;
        public static final int index10b = 10;
        public static final int index1c = 1;
        public static final int index5d = 5;
        public static final int index0e = 0;
        public static final int index2e = 2;
        public static final int index9b = 9;
        public static final int index1d = 1;
        public static final int index1e = 1;
        public static final int index6b = 6;
        public static final int index8d = 8;
        public static final int index2f = 2;
        public static final int index1f = 1;
        public static final int index1g = 1;
        public static final int index6c = 6;
        public static final int index52a = 52;
        public static final int index1h = 1;
        /**
         * In attrs_01010057_125 slot 101 holds 2130837841, which is also the value of
         * ArrayRes.array_7f020151.
         */
        public static final int index101a = 101;
        public static final int index45a = 45;
        public static final int index48a = 48;
        public static final int index31a = 31;
        /**
         * 79 is the last slot of attrs_010100c4_80, holding 2130837777.
         */
        public static final int index79a = 79;
        /**
         * 11 is the last slot of attrs_0101019d_12, holding 16844051.
         */
        public static final int index11a = 11;
        public static final int index22b = 22;
        /**
         * 120 lies in the last row of attrs_01010057_125. That row starts at slot 117 with
         * 2130837878, so slot 120 holds 2130837881, the value of ArrayRes.array_7f020179.
         */
        public static final int index120a = 120;
        public static final int index12b = 12;
        public static final int index56b = 56;
        public static final int index0f = 0;
        public static final int index77a = 77;
        public static final int index117a = 117;
        public static final int index10c = 10;
        public static final int index2g = 2;
        public static final int index4c = 4;
        public static final int index1i = 1;
        public static final int index1j = 1;
        public static final int index24b = 24;
        public static final int index4d = 4;
        public static final int index19a = 19;
        public static final int index0g = 0;
        public static final int index6d = 6;
        public static final int index11b = 11;
        /**
         * Slot 103 of attrs_01010057_125 holds 2130837844, the same number as
         * ArrayRes.array_7f020154.
         */
        public static final int index103a = 103;
        /**
         * 16 is the last slot of attrs_010100da_17, holding 2130837861.
         */
        public static final int index16a = 16;
        public static final int index59b = 59;
        public static final int index1k = 1;
        public static final int index83a = 83;
        public static final int index0h = 0;
        public static final int index78a = 78;
        public static final int index42a = 42;
        /**
         * Slot 108 of attrs_01010057_125 holds 2130837857, equal to ArrayRes.array_7f020161.
         */
        public static final int index108a = 108;
        public static final int index1l = 1;
        public static final int index3c = 3;
        public static final int index60a = 60;
        public static final int index25a = 25;
        public static final int index1m = 1;
        public static final int index2h = 2;
        public static final int index24c = 24;
        public static final int index8e = 8;
        public static final int index30a = 30;
        public static final int index9c = 9;
        public static final int index11c = 11;
        public static final int index2i = 2;
        public static final int index5e = 5;
        public static final int index0i = 0;
        public static final int index52b = 52;
        /**
         * 15 is the last slot of attrs_01010095_16, holding 2130837701, a number that
         * attrs_01010034_21 contains as well.
         */
        public static final int index15a = 15;
        public static final int index42b = 42;
        public static final int index43a = 43;
        public static final int index9d = 9;
        public static final int index62a = 62;
        /**
         * 20 is the last slot of attrs_01010034_21, holding 2130837883.
         */
        public static final int index20a = 20;
        public static final int index30b = 30;
        public static final int index66a = 66;
        public static final int index6e = 6;
        public static final int index10d = 10;
        public static final int index13b = 13;
        public static final int index4e = 4;
        /**
         * Slot 113 of attrs_01010057_125 holds 2130837866, equal to ArrayRes.array_7f02016a.
         */
        public static final int index113a = 113;
        public static final int index57a = 57;
        public static final int index0j = 0;
        public static final int index21a = 21;
        public static final int index72a = 72;
        public static final int index26b = 26;
        public static final int index11d = 11;
        public static final int index22c = 22;
        public static final int index4f = 4;
        public static final int index7c = 7;
        public static final int index13c = 13;
        public static final int index20b = 20;
        public static final int index2j = 2;
        public static final int index7d = 7;
        public static final int index13d = 13;
        public static final int index7e = 7;
        public static final int index9e = 9;
        public static final int index104a = 104;
        public static final int index51a = 51;
        public static final int index6f = 6;
        public static final int index24d = 24;
        public static final int index4g = 4;
        public static final int index0k = 0;
        public static final int index44b = 44;
        public static final int index79b = 79;
        public static final int index4h = 4;
        public static final int index30c = 30;
        public static final int index16b = 16;
        public static final int index12c = 12;
        public static final int index2k = 2;
        public static final int index3d = 3;
        public static final int index28b = 28;
        public static final int index3e = 3;
        public static final int index15b = 15;
        public static final int index86a = 86;
        public static final int index0l = 0;
        public static final int index1n = 1;
        public static final int index12d = 12;
        public static final int index1o = 1;
        public static final int index96a = 96;
        public static final int index37a = 37;
        public static final int index15c = 15;
        public static final int index6g = 6;
        public static final int index32a = 32;
        public static final int index11e = 11;
        public static final int index37b = 37;
        public static final int index25b = 25;
        public static final int index10e = 10;
        public static final int index3f = 3;
        public static final int index2l = 2;
        public static final int index8f = 8;
        public static final int index3g = 3;
        public static final int index38a = 38;
        public static final int index0m = 0;
        /**
         * Slot 80 of attrs_01010057_125 holds 2130837761, matching ArrayRes.array_7f020101. No
         * shorter array here reaches slot 80.
         */
        public static final int index80a = 80;
        public static final int index8g = 8;
        public static final int index5f = 5;
        public static final int index9f = 9;
        public static final int index3h = 3;
        public static final int index2m = 2;
        public static final int index6h = 6;
        public static final int index1p = 1;
        public static final int index81a = 81;
        public static final int index73a = 73;
        public static final int index34b = 34;
        public static final int index0n = 0;
        public static final int index116a = 116;
        public static final int index57b = 57;
        /**
         * 29 is the last slot of attrs_010100af_30, holding 2130837889, but one past the end of
         * attrs_7f02005a_29.
         */
        public static final int index29a = 29;
        public static final int index13e = 13;
        public static final int index19b = 19;
        public static final int index0o = 0;
        public static final int index4i = 4;
        public static final int index2n = 2;
        public static final int index77b = 77;
        public static final int index1q = 1;
        public static final int index67a = 67;
        public static final int index53b = 53;
        public static final int index26c = 26;
        public static final int index75a = 75;
        public static final int index7f = 7;
        public static final int index1r = 1;
        public static final int index9g = 9;
        public static final int index3i = 3;
        public static final int index25c = 25;
        public static final int index31b = 31;
        public static final int index23a = 23;
        public static final int index18a = 18;
        public static final int index15d = 15;
        public static final int index0p = 0;
        public static final int index0q = 0;
        public static final int index7g = 7;
        public static final int index5g = 5;
        public static final int index39b = 39;
        public static final int index18b = 18;
        public static final int index1s = 1;
        public static final int index2o = 2;
        public static final int index22d = 22;
        public static final int index15e = 15;
        public static final int index3j = 3;
        public static final int index109a = 109;
        public static final int index21b = 21;
        public static final int index118a = 118;
        public static final int index15f = 15;
        public static final int index2p = 2;
        public static final int index4j = 4;
        public static final int index2q = 2;
        public static final int index20c = 20;
        public static final int index5h = 5;
        public static final int index5i = 5;
        public static final int index38b = 38;
        public static final int index0r = 0;
        public static final int index50a = 50;
        public static final int index11f = 11;
        public static final int index1t = 1;
        public static final int index66b = 66;
        public static final int index69a = 69;
        public static final int index8h = 8;
        public static final int index7h = 7;
        /**
         * Slot 123 of attrs_01010057_125 holds 2130837886, the value of ArrayRes.array_7f02017e.
         */
        public static final int index123a = 123;
        public static final int index5j = 5;
        public static final int index122a = 122;
        public static final int index0s = 0;
        public static final int index13f = 13;
        public static final int index1u = 1;
        public static final int index74a = 74;
        public static final int index18c = 18;
        public static final int index19c = 19;
        public static final int index3k = 3;
        public static final int index91a = 91;
        public static final int index2r = 2;
        public static final int index21c = 21;
        public static final int index7i = 7;
        public static final int index0t = 0;
        public static final int index63a = 63;
        /**
         * 124 is the largest index in this holder and the last slot of attrs_01010057_125, which
         * holds 2130837888 there. Applied to any shorter array it throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int index124a = 124;
        public static final int index6i = 6;
        public static final int index20d = 20;
        public static final int index9h = 9;
        public static final int index111a = 111;
        public static final int index8i = 8;
        public static final int index13g = 13;
        public static final int index42c = 42;
        public static final int index1v = 1;
        public static final int index47a = 47;
        public static final int index1w = 1;
        public static final int index17a = 17;
        public static final int index3l = 3;
        public static final int index24e = 24;
        public static final int index0u = 0;
        public static final int index33a = 33;
        public static final int index2s = 2;
        public static final int index0v = 0;
        public static final int index40a = 40;
        public static final int index0w = 0;
        public static final int index28c = 28;
        public static final int index90a = 90;
        public static final int index50b = 50;
        public static final int index19d = 19;
        public static final int index17b = 17;
        public static final int index43b = 43;
        public static final int index2t = 2;
        public static final int index0x = 0;
        public static final int index0y = 0;
        public static final int index7j = 7;
        public static final int index50c = 50;
        public static final int index63b = 63;
        public static final int index4k = 4;
        public static final int index1x = 1;
        public static final int index3m = 3;
        public static final int index3n = 3;
        public static final int index2u = 2;
        public static final int index1y = 1;
        public static final int index5k = 5;
        public static final int index37c = 37;
        public static final int index23b = 23;
        public static final int index0z = 0;
        public static final int index0aa = 0;
        public static final int index4l = 4;
        public static final int index27b = 27;
        public static final int index114a = 114;
        public static final int index58b = 58;
        public static final int index94a = 94;
        public static final int index4m = 4;
        public static final int index15g = 15;
        public static final int index14c = 14;
        public static final int index16c = 16;
        public static final int index98a = 98;
        public static final int index3o = 3;
        public static final int index14d = 14;
        public static final int index107a = 107;
        public static final int index1z = 1;
        public static final int index16d = 16;
        public static final int index4n = 4;
        public static final int index2v = 2;
        public static final int index61a = 61;
        public static final int index0ab = 0;
        public static final int index4o = 4;
        public static final int index32b = 32;
        public static final int index5l = 5;
        public static final int index0ac = 0;
        public static final int index12e = 12;
        public static final int index6j = 6;
        public static final int index47b = 47;
        public static final int index2w = 2;
        public static final int index7k = 7;
        public static final int index8j = 8;
        public static final int index14e = 14;
        public static final int index41a = 41;
        public static final int index14f = 14;
        public static final int index17c = 17;
        public static final int index16e = 16;
        /**
         * Slot 100 of attrs_01010057_125 holds 2130837840, equal to ArrayRes.array_7f020150.
         */
        public static final int index100a = 100;
        public static final int index10f = 10;
        public static final int index17d = 17;
        public static final int index67b = 67;
        public static final int index4p = 4;
        public static final int index45b = 45;
        public static final int index121a = 121;
        public static final int index34c = 34;
        public static final int index64a = 64;
        public static final int index33b = 33;
        public static final int index4q = 4;
        public static final int index6k = 6;
        public static final int index9i = 9;
        public static final int index10g = 10;
        public static final int index102a = 102;
        public static final int index18d = 18;
        public static final int index17e = 17;
        public static final int index0ad = 0;
        public static final int index1aa = 1;
        public static final int index4r = 4;
        public static final int index89a = 89;
        public static final int index0ae = 0;
        public static final int index14g = 14;
        public static final int index0af = 0;
        public static final int index4s = 4;
        public static final int index1ab = 1;
        public static final int index9j = 9;
        public static final int index36a = 36;
        public static final int index2x = 2;
        public static final int index99a = 99;
        public static final int index11g = 11;
        public static final int index5m = 5;
        public static final int index76a = 76;
        public static final int index115a = 115;
        public static final int index21d = 21;
        public static final int index0ag = 0;
        public static final int index32c = 32;
        public static final int index60b = 60;
        public static final int index55a = 55;
        public static final int index0ah = 0;
        public static final int index6l = 6;
        public static final int index92a = 92;
        public static final int index53c = 53;
        public static final int index1ac = 1;
        public static final int index61b = 61;
        public static final int index8k = 8;
        public static final int index39c = 39;
        public static final int index3p = 3;
        public static final int index78b = 78;
        public static final int index46a = 46;
        public static final int index1ad = 1;
        public static final int index11h = 11;
        public static final int index27c = 27;
        public static final int index27d = 27;
        public static final int index0ai = 0;
        public static final int index55b = 55;
        public static final int index70a = 70;
        public static final int index12f = 12;
        public static final int index7l = 7;
        public static final int index70b = 70;
        public static final int index19e = 19;
        public static final int index16f = 16;
        public static final int index8l = 8;
        public static final int index5n = 5;
        public static final int index29b = 29;
        public static final int index5o = 5;
        public static final int index58c = 58;
        public static final int index11i = 11;
        public static final int index68a = 68;
        public static final int index47c = 47;
        public static final int index88a = 88;
        public static final int index3q = 3;
        public static final int index0aj = 0;
        public static final int index1ae = 1;
        public static final int index59c = 59;
        public static final int index6m = 6;
        public static final int index73b = 73;
        public static final int index19f = 19;
        public static final int index0ak = 0;
        public static final int index12g = 12;
        public static final int index72b = 72;
        public static final int index40b = 40;
        public static final int index119a = 119;
        public static final int index1af = 1;
        public static final int index57c = 57;
        public static final int index13h = 13;
        public static final int index76b = 76;
        public static final int index12h = 12;
        public static final int index93a = 93;
        public static final int index40c = 40;
        public static final int index7m = 7;
        public static final int index23c = 23;
        public static final int index3r = 3;
        public static final int index23d = 23;
        public static final int index10h = 10;
        public static final int index22e = 22;
        public static final int index74b = 74;
        public static final int index106a = 106;
        public static final int index64b = 64;
        public static final int index33c = 33;
        public static final int index85a = 85;
        public static final int index3s = 3;
        public static final int index65b = 65;
        public static final int index62b = 62;
        public static final int index4t = 4;
        public static final int index54b = 54;
        public static final int index41b = 41;
        public static final int index21e = 21;
        public static final int index16g = 16;
        public static final int index20e = 20;
        public static final int index2y = 2;
        public static final int index3t = 3;
        public static final int index3u = 3;
        public static final int index27e = 27;
        public static final int index5p = 5;
        public static final int index69b = 69;
        public static final int index2z = 2;
        public static final int index10i = 10;
        public static final int index38c = 38;
        public static final int index2aa = 2;
        public static final int index56c = 56;
        public static final int index18e = 18;
        public static final int index52c = 52;
        public static final int index29c = 29;
        public static final int index48b = 48;
        public static final int index5q = 5;
        public static final int index2ab = 2;
        public static final int index14h = 14;
        public static final int index35c = 35;
        public static final int index20f = 20;
        public static final int index21f = 21;
        public static final int index23e = 23;
        public static final int index71a = 71;
        public static final int index25d = 25;
        public static final int index2ac = 2;
        public static final int index51b = 51;
        public static final int index3v = 3;
        public static final int index4u = 4;
        public static final int index112a = 112;
        public static final int index2ad = 2;
        public static final int index3w = 3;
        public static final int index46b = 46;
        public static final int index5r = 5;
        public static final int index11j = 11;
        public static final int index15h = 15;
        public static final int index0al = 0;
        public static final int index5s = 5;
        public static final int index31c = 31;
        public static final int index36b = 36;
        public static final int index10j = 10;
        public static final int index45c = 45;
        public static final int index49a = 49;
        public static final int index8m = 8;
        public static final int index1ag = 1;
        public static final int index9k = 9;
        public static final int index49b = 49;
        public static final int index6n = 6;
        public static final int index51c = 51;
        public static final int index36c = 36;
        public static final int index25e = 25;
        public static final int index0am = 0;
        public static final int index0an = 0;
        public static final int index1ah = 1;
        public static final int index7n = 7;
        public static final int index5t = 5;
        public static final int index20g = 20;
        public static final int index4v = 4;
        public static final int index0ao = 0;
        public static final int index3x = 3;
        public static final int index75b = 75;
        public static final int index71b = 71;
        public static final int index11k = 11;
        public static final int index1ai = 1;
        public static final int index19g = 19;
        public static final int index6o = 6;
        public static final int index4w = 4;
        public static final int index28d = 28;
        public static final int index2ae = 2;
        public static final int index0ap = 0;
        public static final int index26d = 26;
        public static final int index1aj = 1;
        public static final int index12i = 12;
        public static final int index3y = 3;
        public static final int index18f = 18;
        public static final int index22f = 22;
        public static final int index29d = 29;
        public static final int index15i = 15;
        public static final int index55c = 55;
        public static final int index3z = 3;
        public static final int index13i = 13;
        public static final int index3aa = 3;
        public static final int index41c = 41;
        public static final int index17f = 17;
        public static final int index17g = 17;
        public static final int index26e = 26;
        public static final int index46c = 46;
        public static final int index16h = 16;
        public static final int index18g = 18;
        public static final int index0aq = 0;
        public static final int index8n = 8;
        public static final int index1ak = 1;
        public static final int index6p = 6;
        public static final int index49c = 49;
        public static final int index43c = 43;
        public static final int index87a = 87;
        public static final int index4x = 4;
        public static final int index14i = 14;
        public static final int index7o = 7;
        public static final int index28e = 28;
        public static final int index68b = 68;
        public static final int index6q = 6;
        public static final int index110a = 110;
        public static final int index1al = 1;
        public static final int index97a = 97;
        public static final int index0ar = 0;
        public static final int index2af = 2;
        public static final int index13j = 13;
        public static final int index44c = 44;
        public static final int index54c = 54;
        public static final int index0as = 0;
        public static final int index1am = 1;
        public static final int index5u = 5;
        public static final int index9l = 9;
        public static final int index10k = 10;
        public static final int index7p = 7;
        public static final int index5v = 5;
        public static final int index12j = 12;
        public static final int index48c = 48;
        public static final int index2ag = 2;
        public static final int index3ab = 3;
        public static final int index3ac = 3;
        /**
         * Slot 95 of attrs_01010057_125 holds 2130837798, equal to ArrayRes.array_7f020126.
         */
        public static final int index95a = 95;
        /**
         * Attribute arrays are named attrs_, then the hex form of their first element, then their
         * length. Here 0x7f020000 is 2130837504, and adding 0x5a (90) gives 2130837594; the list
         * has 29 entries. Several arrays share a first element, so the length suffix keeps the
         * names apart. The entries rise in ascending order, so inserting or removing one shifts
         * every later position that an index constant might select.
         */
        public static final int[] attrs_7f02005a_29 = {2130837594, 2130837595, 2130837596, 2130837597, 2130837645, 2130837670,
                2130837678, 2130837682, 2130837689, 2130837690, 2130837694, 2130837700, 2130837703, 2130837717,
                2130837724, 2130837726, 2130837751, 2130837775, 2130837776, 2130837787, 2130837795, 2130837796,
                2130837809, 2130837835, 2130837836, 2130837853, 2130837868, 2130837869, 2130837884};
        /**
         * Single-element array holding 16842931 (0x01010000 is 16842752, plus 0xb3 = 179). The
         * same number opens attrs_010100b3_4.
         */
        public static final int[] attrs_010100b3_1 = {16842931};
        /**
         * 16843071 is 16842752 plus 0x13f (319). The same number is slot 3 of attrs_010100c4_60
         * and slot 11 of attrs_010100c4_80, so one identifier sits at different positions
         * depending on the array read.
         */
        public static final int[] attrs_0101013f_1 = {16843071};
        /**
         * Zero-length array, with no hex in its name because it has no first element. Every index
         * constant in this holder, even 0, is out of range for it, and a read throws
         * ArrayIndexOutOfBoundsException; only loops bounded by length touch it safely.
         */
        public static final int[] attrs_empty = new int[0];
        /**
         * Six-entry array that starts at the same 2130837594 as attrs_7f02005a_29. Five of its
         * values also occur there, while 2130837665 does not. Positions differ between the two:
         * 2130837690 is slot 3 here and slot 9 there.
         */
        public static final int[] attrs_7f02005a_6 = {2130837594, 2130837597, 2130837665, 2130837690, 2130837694, 2130837776};
        /**
         * Both entries are in the larger range: 2130837619 (2130837504 plus 0x73 = 115) and
         * 2130837654. Each equals an ArrayRes constant, array_7f020073 and array_7f020096.
         */
        public static final int[] attrs_7f020073_2 = {2130837619, 2130837654};
        /**
         * The first entry, 16842994, is 16842752 plus 0xf2 (242). It is the only value below
         * 2130837504, so slots 1 to 7 hold the seven larger values in ascending order.
         */
        public static final int[] attrs_010100f2_8 = {16842994, 2130837598, 2130837603, 2130837607, 2130837643,
                2130837655, 2130837662, 2130837870};
        /**
         * All six entries are below 2130837504, and 0x11c (284) above 16842752 gives the first,
         * 16843036. attrs_0101011c_6_copy holds the same six numbers in the same order.
         */
        public static final int[] attrs_0101011c_6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16842960 (0x01010000 plus 0xd0 = 208) is also slot 0 of attrs_010100d0_3, which
         * continues with 16842994 and 16842995 instead of 16843161.
         */
        public static final int[] attrs_010100d0_2 = {16842960, 16843161};
        /**
         * All four values are below 2130837504. The last three run consecutively from 16843849 to
         * 16843851, and slot 0 is 16842752 plus 0x199 (409).
         */
        public static final int[] attrs_01010199_4 = {16843161, 16843849, 16843850, 16843851};
        /**
         * 0x119 is 281, so the first entry is 16842752 + 281 = 16843033. The other three,
         * 2130837612, 2130837696 and 2130837850, equal ArrayRes.array_7f02006c, array_7f0200c0 and
         * array_7f02015a.
         */
        public static final int[] attrs_01010119_4 = {16843033, 2130837612, 2130837696, 2130837850};
        /**
         * One value below 2130837504 (16843074, that is 16842752 plus 0x142 = 322) then three
         * above. Slot 1 holds 2130837516, which is ArrayRes.array_7f02000c.
         */
        public static final int[] attrs_01010142_4 = {16843074, 2130837516, 2130837602, 2130837698};
        /**
         * Shares its first entry, 16842804 (0x01010000 plus 0x34 = 52), with attrs_01010034_21.
         * The two names differ only in the length suffix, 7 against 21, and past slot 0 their
         * contents have no number in common.
         */
        public static final int[] attrs_01010034_7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * After 16842804 come 20 values from 2130837506 upward, so slots 1 to 20 all address
         * numbers in the ArrayRes range. Slot 1 is 2130837506, which is ArrayRes.array_7f020002.
         */
        public static final int[] attrs_01010034_21 = {16842804, 2130837506, 2130837508, 2130837513, 2130837514, 2130837530,
                2130837669, 2130837673, 2130837674, 2130837680, 2130837701, 2130837707, 2130837722, 2130837728,
                2130837733, 2130837765, 2130837832, 2130837839, 2130837848, 2130837875, 2130837883};
        /**
         * The largest array, with 125 entries. Two are below 2130837504 (16842839 and 16842926)
         * and 123 run from 2130837504 to 2130837888. Its slots 0 to 124 match the range of the
         * index constants exactly, and it is the only array here long enough for index values of
         * 80 and up. The name encodes 0x57 = 87, added to 16842752, giving 16842839.
         */
        public static final int[] attrs_01010057_125 = {16842839, 16842926, 2130837504, 2130837505, 2130837510,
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
         * Single value 2130837659, which is 2130837504 + 0x9b (155) and equals
         * ArrayRes.array_7f02009b.
         */
        public static final int[] attrs_7f02009b_1 = {2130837659};
        /**
         * Two values below 2130837504, then 2130837719 at slot 2. The first entry, 16843173, is
         * also slot 0 of attrs_010101a5_2, whose second entry is 16844052 instead of 16843551.
         */
        public static final int[] attrs_010101a5_3 = {16843173, 16843551, 2130837719};
        /**
         * 0x107 is 263, so slot 0 is 16843015. Slots 1 to 3 (2130837507, 2130837620, 2130837794)
         * equal ArrayRes.array_7f020003, array_7f020074 and array_7f020122.
         */
        public static final int[] attrs_01010107_4 = {16843015, 2130837507, 2130837620, 2130837794};
        /**
         * 60 entries: five below 2130837504 (16842948, 16843039, 16843040, 16843071, 16843072) and
         * 55 above, so the first large value, 2130837531, sits at slot 5. attrs_010100c4_80 puts
         * that same number at slot 27 because 27 small values precede it. An index made for one of
         * these two arrays therefore selects a different number in the other.
         */
        public static final int[] attrs_010100c4_60 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837531,
                2130837532, 2130837533, 2130837534, 2130837535, 2130837536, 2130837537, 2130837538, 2130837539,
                2130837542, 2130837545, 2130837546, 2130837547, 2130837548, 2130837549, 2130837550, 2130837551,
                2130837552, 2130837553, 2130837554, 2130837555, 2130837556, 2130837557, 2130837558, 2130837559,
                2130837560, 2130837561, 2130837562, 2130837563, 2130837564, 2130837566, 2130837567, 2130837568,
                2130837569, 2130837570, 2130837571, 2130837573, 2130837574, 2130837575, 2130837576, 2130837577,
                2130837578, 2130837579, 2130837580, 2130837581, 2130837582, 2130837584, 2130837585, 2130837586,
                2130837587, 2130837628, 2130837630, 2130837633, 2130837777, 2130837827};
        /**
         * Two larger values, 2130837627 and 2130837804, equal to ArrayRes.array_7f02007b and
         * array_7f02012c.
         */
        public static final int[] attrs_7f02007b_2 = {2130837627, 2130837804};
        /**
         * 80 entries: 27 below 2130837504 in slots 0 to 26, then 53 larger ones from slot 27
         * (2130837531) to slot 79 (2130837777). The larger values are those of attrs_010100c4_60
         * without 2130837558 and 2130837827.
         */
        public static final int[] attrs_010100c4_80 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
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
         * All eight entries are in the larger range. The first is 2130837504 + 0xb3 (179) =
         * 2130837683, which equals ArrayRes.array_7f0200b3.
         */
        public static final int[] attrs_7f0200b3_8 = {2130837683, 2130837750, 2130837772, 2130837780, 2130837791,
                2130837792, 2130837873, 2130837874};
        /**
         * All six entries lie in the larger range. Slot 0 is 2130837504 + 0x15 (21) = 2130837525,
         * which is ArrayRes.array_7f020015.
         */
        public static final int[] attrs_7f020015_6 = {2130837525, 2130837644, 2130837741, 2130837781, 2130837783, 2130837824};
        /**
         * Slots 0 to 4 hold smaller values starting at 16844082 (0x532 = 1330 above 16842752).
         * Slots 5 to 9 hold larger ones starting at 2130837640.
         */
        public static final int[] attrs_01010532_10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837640,
                2130837673, 2130837740, 2130837747, 2130837859};
        /**
         * All 12 entries are below 2130837504. 0x19d is 413, so slot 0 is 16843165.
         */
        public static final int[] attrs_0101019d_12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs_010101a5_2 = {16843173, 16844052};
        /**
         * Single entry 16842948, the same first element as attrs_010100c4_60 and
         * attrs_010100c4_80. The length suffix, 1, is what separates the three names.
         */
        public static final int[] attrs_010100c4_1 = {16842948};
        /**
         * Five values below 2130837504, then four larger ones from slot 5. Slot 1 holds 16842948,
         * the number that opens the attrs_010100c4 arrays.
         */
        public static final int[] attrs_010100af_9 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837618,
                2130837724, 2130837746, 2130837860};
        /**
         * Four values, all below 2130837504: the same 16842931 as attrs_010100b3_1, followed by
         * 16842996, 16842997 and 16843137.
         */
        public static final int[] attrs_010100b3_4 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive values, 16843436 and 16843437. 0x2ac is 684, and 684 above 16842752
         * gives the first.
         */
        public static final int[] attrs_010102ac_2 = {16843436, 16843437};
        /**
         * Six values below 2130837504. Slot 0 is 16842752 + 0x0e (14) = 16842766, and 16842766 is
         * also slot 1 of attrs_01010002_23.
         */
        public static final int[] attrs_0101000e_6 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries: 13 below 2130837504 in slots 0 to 12, and 10 above in slots 13 to 22. Slot 0
         * is 16842752 + 2 = 16842754.
         */
        public static final int[] attrs_01010002_23 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837521, 2130837528, 2130837604,
                2130837639, 2130837653, 2130837675, 2130837679, 2130837753, 2130837760, 2130837808};
        /**
         * Slots 0 to 6 hold 16842926 followed by the consecutive run 16843052 to 16843057. Slots 7
         * and 8 hold 2130837764 and 2130837838.
         */
        public static final int[] attrs_010100ae_9 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837764, 2130837838};
        /**
         * 16843126 and 16843465, then 2130837837. The first also appears at slot 1 of
         * attrs_010100b2_5.
         */
        public static final int[] attrs_01010176_3 = {16843126, 16843465, 2130837837};
        /**
         * Single larger value 2130837843 = 2130837504 + 0x153 (339), the same number as
         * ArrayRes.array_7f020153.
         */
        public static final int[] attrs_7f020153_1 = {2130837843};
        /**
         * Two larger values, 2130837685 (0xb5 = 181 above 2130837504) and 2130837849, equal to
         * ArrayRes.array_7f0200b5 and array_7f020159.
         */
        public static final int[] attrs_7f0200b5_2 = {2130837685, 2130837849};
        /**
         * 17 entries: four below 2130837504, starting at 16842970 (0xda = 218 above 16842752).
         * Then 13 larger ones run from slot 4 (2130837509) to slot 16 (2130837861).
         */
        public static final int[] attrs_010100da_17 = {16842970, 16843039, 16843296, 16843364, 2130837509, 2130837511,
                2130837519, 2130837543, 2130837605, 2130837637, 2130837687, 2130837688, 2130837737, 2130837789,
                2130837830, 2130837847, 2130837861};
        /**
         * Four smaller values, then 2130837595 at slot 4. That number is slot 1 of
         * attrs_7f02005a_29 and equals ArrayRes.array_7f02005b.
         */
        public static final int[] attrs_010100b2_5 = {16842930, 16843126, 16843131, 16843362, 2130837595};
        /**
         * Same six numbers in the same order as attrs_0101011c_6, but a separate array object. The
         * two compare unequal with == while java.util.Arrays.equals reports them equal. The _copy
         * suffix is needed because the hex-and-length name would otherwise clash.
         */
        public static final int[] attrs_0101011c_6_copy = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One-entry array holding 16843161, the value that opens attrs_01010199_4.
         */
        public static final int[] attrs_01010199_1 = {16843161};
        /**
         * 14 entries. 16843044, 16843045 and 16843074 come first, followed by 11 larger values.
         * 0x124 (292) plus 16842752 gives 16843044, and 16843074 is also slot 0 of
         * attrs_01010142_4.
         */
        public static final int[] attrs_01010124_14 = {16843044, 16843045, 16843074, 2130837590, 2130837610, 2130837623,
                2130837636, 2130837646, 2130837731, 2130837758, 2130837800, 2130837803, 2130837846, 2130837871};
        /**
         * 16 entries: 12 smaller ones, then four larger ones (2130837506, 2130837530, 2130837673,
         * 2130837701). All four larger values also occur in attrs_01010034_21.
         */
        public static final int[] attrs_01010095_16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130837506, 2130837530, 2130837673, 2130837701};
        /**
         * 30 entries. 16842927 and 16843072 fill slots 0 and 1, and 28 larger values follow up to
         * 2130837889 at slot 29, which equals ArrayRes.array_7f020181.
         */
        public static final int[] attrs_010100af_30 = {16842927, 16843072, 2130837523, 2130837526, 2130837527, 2130837592,
                2130837595, 2130837596, 2130837606, 2130837616, 2130837645, 2130837650, 2130837652, 2130837670,
                2130837682, 2130837686, 2130837692, 2130837700, 2130837710, 2130837745, 2130837751, 2130837769,
                2130837775, 2130837796, 2130837802, 2130837823, 2130837825, 2130837829, 2130837835, 2130837889};
        /**
         * Starts at 16842752 itself (0x01010000 with a zero low part), then 16842970 and three
         * larger values.
         */
        public static final int[] attrs_01010000_5 = {16842752, 16842970, 2130837615, 2130837757, 2130837801};
        /**
         * 16842964 followed by 2130837704 and 2130837807. 0xd4 is 212, and 212 above 16842752
         * gives slot 0.
         */
        public static final int[] attrs_010100d4_3 = {16842964, 2130837704, 2130837807};
        /**
         * Three smaller values, 16842960, 16842994 and 16842995. Its first entry is shared with
         * attrs_010100d0_2, and its second is the first entry of attrs_010100f2_8.
         */
        public static final int[] attrs_010100d0_3 = {16842960, 16842994, 16842995};

        private StyleableRes() {}
    }

    /**
     * Id holder whose values build on 0x7f0d0000 = 2131558400, plus the last four hex digits of
     * each name. Declaration order is not numeric order, so a number is found by name, not by
     * position in the list.
     */
    public static final class IdRes {
        /**
         * 0x50 is 80, so 2131558400 + 80 = 2131558480.
         */
        public static final int id_7f0d0050 = 2131558480;
        public static final int id_7f0d00eb = 2131558635;
        public static final int id_7f0d0034 = 2131558452;
        public static final int id_7f0d0179 = 2131558777;
        public static final int id_7f0d0041 = 2131558465;
        public static final int id_7f0d00c5 = 2131558597;
        public static final int id_7f0d00e4 = 2131558628;
        public static final int id_7f0d007f = 2131558527;
        public static final int id_7f0d0095 = 2131558549;
        /**
         * 0x1ae is 430, giving 2131558830.
         */
        public static final int id_7f0d01ae = 2131558830;
        public static final int id_7f0d0177 = 2131558775;
        public static final int id_7f0d008a = 2131558538;
        public static final int id_7f0d0101 = 2131558657;
        public static final int id_7f0d013a = 2131558714;
        public static final int id_7f0d0195 = 2131558805;
        public static final int id_7f0d00c0 = 2131558592;
        public static final int id_7f0d00a9 = 2131558569;
        public static final int id_7f0d018e = 2131558798;
        /**
         * Offset zero, so the value is 0x7f0d0000 itself, 2131558400.
         */
        public static final int id_7f0d0000 = 2131558400;
        public static final int id_7f0d0026 = 2131558438;
        public static final int id_7f0d00e8 = 2131558632;
        public static final int id_7f0d0053 = 2131558483;
        public static final int id_7f0d0058 = 2131558488;
        public static final int id_7f0d0080 = 2131558528;
        public static final int id_7f0d0167 = 2131558759;
        public static final int id_7f0d010b = 2131558667;
        public static final int id_7f0d00b7 = 2131558583;
        public static final int id_7f0d011f = 2131558687;
        public static final int id_7f0d0137 = 2131558711;
        public static final int id_7f0d003d = 2131558461;
        public static final int id_7f0d00b4 = 2131558580;
        public static final int id_7f0d010c = 2131558668;
        public static final int id_7f0d0131 = 2131558705;
        public static final int id_7f0d00c6 = 2131558598;
        public static final int id_7f0d008c = 2131558540;
        public static final int id_7f0d0151 = 2131558737;
        public static final int id_7f0d005d = 2131558493;
        public static final int id_7f0d0143 = 2131558723;
        public static final int id_7f0d0128 = 2131558696;
        public static final int id_7f0d000e = 2131558414;
        public static final int id_7f0d0184 = 2131558788;
        public static final int id_7f0d0163 = 2131558755;
        public static final int id_7f0d00ee = 2131558638;
        public static final int id_7f0d0075 = 2131558517;
        public static final int id_7f0d0199 = 2131558809;
        public static final int id_7f0d007c = 2131558524;
        public static final int id_7f0d0061 = 2131558497;
        public static final int id_7f0d012a = 2131558698;
        public static final int id_7f0d0042 = 2131558466;
        public static final int id_7f0d0055 = 2131558485;
        public static final int id_7f0d0029 = 2131558441;
        public static final int id_7f0d00ae = 2131558574;
        public static final int id_7f0d012b = 2131558699;
        public static final int id_7f0d007b = 2131558523;
        public static final int id_7f0d013e = 2131558718;
        public static final int id_7f0d0039 = 2131558457;
        public static final int id_7f0d000d = 2131558413;
        public static final int id_7f0d0133 = 2131558707;
        public static final int id_7f0d0124 = 2131558692;
        public static final int id_7f0d009e = 2131558558;
        public static final int id_7f0d017d = 2131558781;
        public static final int id_7f0d0044 = 2131558468;
        public static final int id_7f0d00cb = 2131558603;
        public static final int id_7f0d0134 = 2131558708;
        public static final int id_7f0d00d9 = 2131558617;
        public static final int id_7f0d0012 = 2131558418;
        public static final int id_7f0d0174 = 2131558772;
        public static final int id_7f0d0085 = 2131558533;
        public static final int id_7f0d0158 = 2131558744;
        public static final int id_7f0d0072 = 2131558514;
        /**
         * 0x1be is 446, giving 2131558846.
         */
        public static final int id_7f0d01be = 2131558846;
        public static final int id_7f0d004a = 2131558474;
        public static final int id_7f0d00e6 = 2131558630;
        public static final int id_7f0d011d = 2131558685;
        public static final int id_7f0d00fc = 2131558652;
        public static final int id_7f0d001f = 2131558431;
        public static final int id_7f0d002e = 2131558446;
        public static final int id_7f0d013d = 2131558717;
        public static final int id_7f0d00ad = 2131558573;
        public static final int id_7f0d0189 = 2131558793;
        public static final int id_7f0d003b = 2131558459;
        public static final int id_7f0d0175 = 2131558773;
        public static final int id_7f0d012e = 2131558702;
        public static final int id_7f0d00d1 = 2131558609;
        public static final int id_7f0d012f = 2131558703;
        public static final int id_7f0d0197 = 2131558807;
        public static final int id_7f0d0144 = 2131558724;
        public static final int id_7f0d0145 = 2131558725;
        public static final int id_7f0d0035 = 2131558453;
        public static final int id_7f0d0138 = 2131558712;
        public static final int id_7f0d014d = 2131558733;
        public static final int id_7f0d009f = 2131558559;
        public static final int id_7f0d017c = 2131558780;
        public static final int id_7f0d0067 = 2131558503;
        public static final int id_7f0d00e1 = 2131558625;
        public static final int id_7f0d0187 = 2131558791;
        public static final int id_7f0d0054 = 2131558484;
        public static final int id_7f0d0127 = 2131558695;
        public static final int id_7f0d0031 = 2131558449;
        public static final int id_7f0d0083 = 2131558531;
        public static final int id_7f0d00ac = 2131558572;
        public static final int id_7f0d004c = 2131558476;
        public static final int id_7f0d01b0 = 2131558832;
        public static final int id_7f0d0188 = 2131558792;
        public static final int id_7f0d014c = 2131558732;
        public static final int id_7f0d012d = 2131558701;
        public static final int id_7f0d000b = 2131558411;
        public static final int id_7f0d005b = 2131558491;
        public static final int id_7f0d0047 = 2131558471;
        public static final int id_7f0d0004 = 2131558404;
        public static final int id_7f0d00ba = 2131558586;
        public static final int id_7f0d00e2 = 2131558626;
        public static final int id_7f0d0148 = 2131558728;
        public static final int id_7f0d00d4 = 2131558612;
        public static final int id_7f0d0024 = 2131558436;
        public static final int id_7f0d0111 = 2131558673;
        public static final int id_7f0d00f9 = 2131558649;
        public static final int id_7f0d0001 = 2131558401;
        public static final int id_7f0d0066 = 2131558502;
        public static final int id_7f0d007a = 2131558522;
        public static final int id_7f0d0069 = 2131558505;
        public static final int id_7f0d0172 = 2131558770;
        public static final int id_7f0d018c = 2131558796;
        public static final int id_7f0d00fd = 2131558653;
        public static final int id_7f0d01b3 = 2131558835;
        public static final int id_7f0d01b1 = 2131558833;
        public static final int id_7f0d004b = 2131558475;
        public static final int id_7f0d0032 = 2131558450;
        public static final int id_7f0d00d3 = 2131558611;
        public static final int id_7f0d002f = 2131558447;
        public static final int id_7f0d0091 = 2131558545;
        public static final int id_7f0d003c = 2131558460;
        public static final int id_7f0d0114 = 2131558676;
        public static final int id_7f0d00ed = 2131558637;
        public static final int id_7f0d015b = 2131558747;
        public static final int id_7f0d0135 = 2131558709;
        public static final int id_7f0d00db = 2131558619;
        public static final int id_7f0d0194 = 2131558804;
        public static final int id_7f0d0154 = 2131558740;
        public static final int id_7f0d00a4 = 2131558564;
        public static final int id_7f0d006a = 2131558506;
        public static final int id_7f0d018f = 2131558799;
        public static final int id_7f0d0005 = 2131558405;
        public static final int id_7f0d0023 = 2131558435;
        public static final int id_7f0d0043 = 2131558467;
        public static final int id_7f0d0098 = 2131558552;
        public static final int id_7f0d0149 = 2131558729;
        public static final int id_7f0d005f = 2131558495;
        public static final int id_7f0d0045 = 2131558469;
        public static final int id_7f0d00d8 = 2131558616;
        public static final int id_7f0d00e7 = 2131558631;
        public static final int id_7f0d00ea = 2131558634;
        public static final int id_7f0d0051 = 2131558481;
        public static final int id_7f0d016a = 2131558762;
        public static final int id_7f0d00c9 = 2131558601;
        public static final int id_7f0d00a5 = 2131558565;
        public static final int id_7f0d0198 = 2131558808;
        public static final int id_7f0d00f3 = 2131558643;
        public static final int id_7f0d00b3 = 2131558579;
        public static final int id_7f0d0099 = 2131558553;
        public static final int id_7f0d00a1 = 2131558561;
        public static final int id_7f0d0169 = 2131558761;
        public static final int id_7f0d004d = 2131558477;
        public static final int id_7f0d0183 = 2131558787;
        public static final int id_7f0d0121 = 2131558689;
        public static final int id_7f0d0078 = 2131558520;
        public static final int id_7f0d00c1 = 2131558593;
        public static final int id_7f0d01bd = 2131558845;
        public static final int id_7f0d001e = 2131558430;
        public static final int id_7f0d015c = 2131558748;
        public static final int id_7f0d003e = 2131558462;
        public static final int id_7f0d0123 = 2131558691;
        public static final int id_7f0d0068 = 2131558504;
        public static final int id_7f0d000f = 2131558415;
        public static final int id_7f0d0037 = 2131558455;
        public static final int id_7f0d011a = 2131558682;
        public static final int id_7f0d0007 = 2131558407;
        public static final int id_7f0d00dd = 2131558621;
        public static final int id_7f0d0048 = 2131558472;
        public static final int id_7f0d013c = 2131558716;
        public static final int id_7f0d01a6 = 2131558822;
        public static final int id_7f0d0171 = 2131558769;
        public static final int id_7f0d0036 = 2131558454;
        public static final int id_7f0d01a8 = 2131558824;
        public static final int id_7f0d0015 = 2131558421;
        public static final int id_7f0d01b4 = 2131558836;
        public static final int id_7f0d0062 = 2131558498;
        public static final int id_7f0d0070 = 2131558512;
        public static final int id_7f0d016b = 2131558763;
        public static final int id_7f0d00a3 = 2131558563;
        public static final int id_7f0d00cc = 2131558604;
        public static final int id_7f0d005e = 2131558494;
        public static final int id_7f0d0178 = 2131558776;
        public static final int id_7f0d00ca = 2131558602;
        public static final int id_7f0d0094 = 2131558548;
        public static final int id_7f0d00f2 = 2131558642;
        public static final int id_7f0d0096 = 2131558550;
        public static final int id_7f0d0088 = 2131558536;
        public static final int id_7f0d013b = 2131558715;
        public static final int id_7f0d0156 = 2131558742;
        public static final int id_7f0d00aa = 2131558570;
        public static final int id_7f0d00cf = 2131558607;
        public static final int id_7f0d0086 = 2131558534;
        public static final int id_7f0d0109 = 2131558665;
        public static final int id_7f0d0030 = 2131558448;
        public static final int id_7f0d00b1 = 2131558577;
        public static final int id_7f0d0076 = 2131558518;
        public static final int id_7f0d01c0 = 2131558848;
        public static final int id_7f0d0025 = 2131558437;
        public static final int id_7f0d00f4 = 2131558644;
        public static final int id_7f0d018a = 2131558794;
        public static final int id_7f0d0008 = 2131558408;
        public static final int id_7f0d0028 = 2131558440;
        public static final int id_7f0d00c2 = 2131558594;
        public static final int id_7f0d00de = 2131558622;
        public static final int id_7f0d012c = 2131558700;
        public static final int id_7f0d009a = 2131558554;
        public static final int id_7f0d0106 = 2131558662;
        public static final int id_7f0d0164 = 2131558756;
        public static final int id_7f0d0107 = 2131558663;
        public static final int id_7f0d01af = 2131558831;
        public static final int id_7f0d002c = 2131558444;
        public static final int id_7f0d00e5 = 2131558629;
        public static final int id_7f0d007d = 2131558525;
        public static final int id_7f0d00f5 = 2131558645;
        public static final int id_7f0d008e = 2131558542;
        public static final int id_7f0d0060 = 2131558496;
        public static final int id_7f0d00b5 = 2131558581;
        public static final int id_7f0d01b9 = 2131558841;
        public static final int id_7f0d010a = 2131558666;
        public static final int id_7f0d0132 = 2131558706;
        public static final int id_7f0d00a7 = 2131558567;
        public static final int id_7f0d0082 = 2131558530;
        public static final int id_7f0d0063 = 2131558499;
        public static final int id_7f0d002d = 2131558445;
        public static final int id_7f0d0092 = 2131558546;
        public static final int id_7f0d00f7 = 2131558647;
        public static final int id_7f0d0141 = 2131558721;
        public static final int id_7f0d00d2 = 2131558610;
        public static final int id_7f0d014a = 2131558730;
        public static final int id_7f0d00fe = 2131558654;
        public static final int id_7f0d0193 = 2131558803;
        public static final int id_7f0d0064 = 2131558500;
        public static final int id_7f0d01bf = 2131558847;
        public static final int id_7f0d00d6 = 2131558614;
        public static final int id_7f0d01ac = 2131558828;
        public static final int id_7f0d0046 = 2131558470;
        public static final int id_7f0d015a = 2131558746;
        public static final int id_7f0d00f1 = 2131558641;
        public static final int id_7f0d016f = 2131558767;
        public static final int id_7f0d008d = 2131558541;
        public static final int id_7f0d00dc = 2131558620;
        public static final int id_7f0d0059 = 2131558489;
        public static final int id_7f0d0079 = 2131558521;
        public static final int id_7f0d017a = 2131558778;
        public static final int id_7f0d010d = 2131558669;
        public static final int id_7f0d0073 = 2131558515;
        public static final int id_7f0d00df = 2131558623;
        public static final int id_7f0d01ba = 2131558842;
        public static final int id_7f0d0140 = 2131558720;
        public static final int id_7f0d001d = 2131558429;
        public static final int id_7f0d016e = 2131558766;
        public static final int id_7f0d01a3 = 2131558819;
        public static final int id_7f0d0090 = 2131558544;
        public static final int id_7f0d0191 = 2131558801;
        public static final int id_7f0d00bd = 2131558589;
        public static final int id_7f0d0159 = 2131558745;
        public static final int id_7f0d01a4 = 2131558820;
        public static final int id_7f0d014f = 2131558735;
        public static final int id_7f0d0192 = 2131558802;
        public static final int id_7f0d0074 = 2131558516;
        public static final int id_7f0d0104 = 2131558660;
        public static final int id_7f0d011c = 2131558684;
        public static final int id_7f0d0052 = 2131558482;
        public static final int id_7f0d00ff = 2131558655;
        public static final int id_7f0d00bf = 2131558591;
        public static final int id_7f0d0146 = 2131558726;
        public static final int id_7f0d0011 = 2131558417;
        public static final int id_7f0d0196 = 2131558806;
        public static final int id_7f0d010e = 2131558670;
        public static final int id_7f0d008f = 2131558543;
        public static final int id_7f0d00a6 = 2131558566;
        public static final int id_7f0d018d = 2131558797;
        public static final int id_7f0d0112 = 2131558674;
        public static final int id_7f0d0176 = 2131558774;
        public static final int id_7f0d0136 = 2131558710;
        public static final int id_7f0d0157 = 2131558743;
        /**
         * 0x1c1 is 449, giving 2131558849, the highest-numbered id in this holder.
         */
        public static final int id_7f0d01c1 = 2131558849;
        public static final int id_7f0d00ab = 2131558571;
        public static final int id_7f0d0040 = 2131558464;
        public static final int id_7f0d0033 = 2131558451;
        public static final int id_7f0d0065 = 2131558501;
        public static final int id_7f0d0147 = 2131558727;
        public static final int id_7f0d0057 = 2131558487;
        public static final int id_7f0d000c = 2131558412;
        public static final int id_7f0d00d7 = 2131558615;
        public static final int id_7f0d00e9 = 2131558633;
        public static final int id_7f0d00cd = 2131558605;
        public static final int id_7f0d01ad = 2131558829;
        public static final int id_7f0d0014 = 2131558420;
        public static final int id_7f0d014b = 2131558731;
        public static final int id_7f0d0122 = 2131558690;
        public static final int id_7f0d0181 = 2131558785;
        public static final int id_7f0d00ef = 2131558639;
        public static final int id_7f0d0190 = 2131558800;
        public static final int id_7f0d013f = 2131558719;
        public static final int id_7f0d005a = 2131558490;
        public static final int id_7f0d0103 = 2131558659;
        public static final int id_7f0d01b8 = 2131558840;
        public static final int id_7f0d0155 = 2131558741;
        public static final int id_7f0d003f = 2131558463;
        public static final int id_7f0d0186 = 2131558790;
        public static final int id_7f0d005c = 2131558492;
        public static final int id_7f0d0002 = 2131558402;
        public static final int id_7f0d006e = 2131558510;
        public static final int id_7f0d0084 = 2131558532;
        public static final int id_7f0d017e = 2131558782;
        public static final int id_7f0d0049 = 2131558473;
        public static final int id_7f0d014e = 2131558734;
        public static final int id_7f0d00d0 = 2131558608;
        public static final int id_7f0d0116 = 2131558678;
        public static final int id_7f0d0168 = 2131558760;
        public static final int id_7f0d00b9 = 2131558585;
        public static final int id_7f0d0087 = 2131558535;
        public static final int id_7f0d0102 = 2131558658;
        public static final int id_7f0d002a = 2131558442;
        public static final int id_7f0d0185 = 2131558789;
        public static final int id_7f0d017b = 2131558779;
        public static final int id_7f0d01bb = 2131558843;
        public static final int id_7f0d00a0 = 2131558560;
        public static final int id_7f0d0160 = 2131558752;
        public static final int id_7f0d0125 = 2131558693;
        public static final int id_7f0d006d = 2131558509;
        public static final int id_7f0d0130 = 2131558704;
        public static final int id_7f0d0113 = 2131558675;
        public static final int id_7f0d0006 = 2131558406;
        public static final int id_7f0d00b2 = 2131558578;
        public static final int id_7f0d00f6 = 2131558646;
        public static final int id_7f0d00e3 = 2131558627;
        public static final int id_7f0d011e = 2131558686;
        public static final int id_7f0d006b = 2131558507;
        public static final int id_7f0d00fb = 2131558651;
        public static final int id_7f0d0166 = 2131558758;
        public static final int id_7f0d011b = 2131558683;
        public static final int id_7f0d006c = 2131558508;
        public static final int id_7f0d00af = 2131558575;
        public static final int id_7f0d000a = 2131558410;
        public static final int id_7f0d0117 = 2131558679;
        public static final int id_7f0d00c3 = 2131558595;
        /**
         * 0x120 is 288, giving 2131558688.
         */
        public static final int id_7f0d0120 = 2131558688;

        private IdRes() {}
    }

    /**
     * Dimension holder built on 0x7f0c0000 = 2131492864. It mixes fields initialized in place with
     * blank finals set in the static block and with five fields copied from com.game.app.R.string.
     * Reading one of the fields that is not a constant variable runs DimenRes class initialization
     * first.
     */
    public static final class DimenRes {
        /**
         * 0x2d6 is 726, so 2131492864 + 726 = 2131493590. The static block gives dimen_7f0c02d7
         * the next number, 2131493591.
         */
        public static final int dimen_7f0c02d6 = 2131493590;
        public static final int dimen_7f0c0305 = 2131493637;
        public static final int dimen_7f0c02fb = 2131493627;
        public static final int dimen_7f0c0300 = 2131493632;
        /**
         * Blank final: declared without a value and assigned exactly once in the static block.
         * Such a field is not a constant variable, so javac does not copy its number into classes
         * that read it. They fetch it from DimenRes at run time, and it cannot serve as a case
         * label in a switch.
         */
        public static final int dimen_7f0c030c;
        public static final int dimen_7f0c02f6 = 2131493622;
        public static final int dimen_7f0c02f0 = 2131493616;
        public static final int dimen_7f0c02fa = 2131493626;
        public static final int dimen_7f0c0301 = 2131493633;
        /**
         * Another blank final, set to 2131492890 in the static block. Its neighbour dimen_7f0c001b
         * keeps an inline value one higher, 2131492891.
         */
        public static final int dimen_7f0c001a;
        public static final int dimen_7f0c02f7 = 2131493623;
        /**
         * Like the other blank finals, this field reads as 0 only if code running inside
         * DimenRes's own static initialization looks at it before the static block executes. Once
         * initialization completes, it holds its assigned number.
         */
        public static final int dimen_7f0c0020;
        public static final int dimen_7f0c02f5 = 2131493621;
        public static final int dimen_7f0c02f9 = 2131493625;
        public static final int dimen_7f0c02fe = 2131493630;
        public static final int dimen_7f0c0304 = 2131493636;
        public static final int dimen_7f0c0303 = 2131493635;
        /**
         * 0x1b is 27, so 2131492864 + 27 = 2131492891.
         */
        public static final int dimen_7f0c001b = 2131492891;
        public static final int dimen_7f0c0302 = 2131493634;
        public static final int dimen_7f0c02fc = 2131493628;
        public static final int dimen_7f0c02f8 = 2131493624;
        public static final int dimen_7f0c0307 = 2131493639;
        public static final int dimen_7f0c02ff = 2131493631;
        public static final int dimen_7f0c0306 = 2131493638;
        public static final int dimen_7f0c02f3 = 2131493619;
        /**
         * Blank final whose number, assigned in the static block, sits right after dimen_7f0c02d6.
         */
        public static final int dimen_7f0c02d7;
        public static final int dimen_7f0c0309 = 2131493641;
        public static final int dimen_7f0c02f4 = 2131493620;
        public static final int dimen_7f0c02fd = 2131493629;
        public static final int dimen_7f0c02f2 = 2131493618;
        /**
         * Blank final too, left without an inline value so its number comes only from the static
         * block.
         */
        public static final int dimen_7f0c02c6;
        public static final int dimen_7f0c030a = 2131493642;
        public static final int dimen_7f0c02f1 = 2131493617;
        /**
         * 0x308 is 776, giving 2131493640.
         */
        public static final int dimen_7f0c0308 = 2131493640;
        // IME action labels (TextInputField)
        public static final int imeDone = com.game.app.R.string.ime_done;
        /**
         * imeDone through imeSend take their numbers from com.game.app.R.string rather than from
         * digits written here, so they follow that class's fields. Static field initializers and
         * static blocks run in textual order, so these five are set before the static block below
         * runs.
         */
        public static final int imeNext = com.game.app.R.string.ime_next;
        public static final int imeSearch = com.game.app.R.string.ime_search;
        public static final int imeGo = com.game.app.R.string.ime_go;
        public static final int imeSend = com.game.app.R.string.ime_send;

        static {
            // Runs once, when DimenRes is first initialized. 0x30c is 780, so 2131492864 + 780 =
            // 2131493644.
            dimen_7f0c030c = 2131493644;
            // 0x1a is 26, giving 2131492890.
            dimen_7f0c001a = 2131492890;
            // 0x20 is 32, giving 2131492896.
            dimen_7f0c0020 = 2131492896;
            // 0x2d7 is 727, giving 2131493591, one above dimen_7f0c02d6.
            dimen_7f0c02d7 = 2131493591;
            // 0x2c6 is 710, giving 2131493574. A blank final must be assigned exactly once on
            // every path through the static initializers. Dropping one of these lines, or
            // assigning a field twice, makes the class fail to compile.
            dimen_7f0c02c6 = 2131493574;
        }

        private DimenRes() {}
    }

    /**
     * Layout holder. Values are 0x7f0a0000 (2131361792) plus the offset in the last four hex
     * digits of each name.
     */
    public static final class LayoutRes {
        /**
         * 0x86 is 134, so 2131361792 + 134 = 2131361926.
         */
        public static final int layout_7f0a0086 = 2131361926;
        public static final int layout_7f0a0068 = 2131361896;
        public static final int layout_7f0a0067 = 2131361895;
        public static final int layout_7f0a0073 = 2131361907;
        /**
         * 0xa7 is 167, giving 2131361959, the highest layout offset declared here.
         */
        public static final int layout_7f0a00a7 = 2131361959;
        public static final int layout_7f0a0079 = 2131361913;
        public static final int layout_7f0a0072 = 2131361906;
        public static final int layout_7f0a005e = 2131361886;
        public static final int layout_7f0a0063 = 2131361891;
        /**
         * Offset zero, so the value equals the base 2131361792. The next lowest offset in this
         * holder is 0x5c.
         */
        public static final int layout_7f0a0000 = 2131361792;
        public static final int layout_7f0a0074 = 2131361908;
        public static final int layout_7f0a0088 = 2131361928;
        public static final int layout_7f0a0066 = 2131361894;
        public static final int layout_7f0a006b = 2131361899;
        public static final int layout_7f0a0087 = 2131361927;
        public static final int layout_7f0a006f = 2131361903;
        public static final int layout_7f0a006e = 2131361902;
        public static final int layout_7f0a006c = 2131361900;
        public static final int layout_7f0a0083 = 2131361923;
        public static final int layout_7f0a0060 = 2131361888;
        public static final int layout_7f0a006a = 2131361898;
        public static final int layout_7f0a0064 = 2131361892;
        public static final int layout_7f0a0078 = 2131361912;
        public static final int layout_7f0a0071 = 2131361905;
        public static final int layout_7f0a0075 = 2131361909;
        public static final int layout_7f0a0070 = 2131361904;
        public static final int layout_7f0a0084 = 2131361924;
        public static final int layout_7f0a0065 = 2131361893;
        public static final int layout_7f0a008b = 2131361931;
        public static final int layout_7f0a005f = 2131361887;
        public static final int layout_7f0a0085 = 2131361925;
        public static final int layout_7f0a006d = 2131361901;
        public static final int layout_7f0a0061 = 2131361889;
        public static final int layout_7f0a008a = 2131361930;
        public static final int layout_7f0a0089 = 2131361929;
        public static final int layout_7f0a0062 = 2131361890;
        public static final int layout_7f0a0077 = 2131361911;
        public static final int layout_7f0a0069 = 2131361897;
        public static final int layout_7f0a0076 = 2131361910;
        /**
         * 0x5c is 92, giving 2131361884.
         */
        public static final int layout_7f0a005c = 2131361884;

        private LayoutRes() {}
    }

    /**
     * Seven booleans with offsets 0 through 6 above 0x7f090000 (2131296256). Their values run
     * without gaps from 2131296256 to 2131296262, though they are declared out of order.
     */
    public static final class BoolRes {
        public static final int bool_7f090006 = 2131296262;
        public static final int bool_7f090003 = 2131296259;
        public static final int bool_7f090002 = 2131296258;
        public static final int bool_7f090004 = 2131296260;
        public static final int bool_7f090005 = 2131296261;
        public static final int bool_7f090000 = 2131296256;
        public static final int bool_7f090001 = 2131296257;

        private BoolRes() {}
    }

    /**
     * Five colour numbers on the base 0x7f080000 = 2131230720. For example, 0x1c (28) gives
     * 2131230748.
     */
    public static final class ColorRes {
        public static final int color_7f08001c = 2131230748;
        public static final int color_7f08001a = 2131230746;
        /**
         * 0x9f is 159, giving 2131230879.
         */
        public static final int color_7f08009f = 2131230879;
        public static final int color_7f08001b = 2131230747;
        /**
         * 0x5b is 91, giving 2131230811.
         */
        public static final int color_7f08005b = 2131230811;

        private ColorRes() {}
    }

    /**
     * String numbers on the base 0x7f070000 = 2131165184. Here 0x151 (337) is added, giving
     * 2131165521.
     */
    public static final class StringRes {
        public static final int string_7f070151 = 2131165521;
        public static final int string_7f07000c = 2131165196;
        public static final int string_7f0701c0 = 2131165632;
        public static final int string_7f070163 = 2131165539;
        public static final int string_7f070161 = 2131165537;
        public static final int string_7f07000a = 2131165194;
        public static final int string_7f07016b = 2131165547;
        /**
         * 0x249 is 585, giving 2131165769.
         */
        public static final int string_7f070249 = 2131165769;
        public static final int string_7f07008a = 2131165322;
        public static final int string_7f07015a = 2131165530;
        public static final int string_7f0702bb = 2131165883;
        public static final int string_7f070034 = 2131165236;
        public static final int string_7f0702bf = 2131165887;
        public static final int string_7f0701ed = 2131165677;
        public static final int string_7f070032 = 2131165234;
        public static final int string_7f070028 = 2131165224;
        public static final int string_7f0701d3 = 2131165651;
        /**
         * 0x2da is 730, giving 2131165914.
         */
        public static final int string_7f0702da = 2131165914;
        public static final int string_7f070014 = 2131165204;
        public static final int string_7f0701eb = 2131165675;
        public static final int string_7f070023 = 2131165219;
        public static final int string_7f07022d = 2131165741;
        public static final int string_7f070093 = 2131165331;
        public static final int string_7f070154 = 2131165524;
        public static final int string_7f0701a4 = 2131165604;
        public static final int string_7f0701dd = 2131165661;
        public static final int string_7f070033 = 2131165235;
        public static final int string_7f07015e = 2131165534;
        public static final int string_7f070085 = 2131165317;
        public static final int string_7f07000d = 2131165197;
        public static final int string_7f0701f8 = 2131165688;
        public static final int string_7f07008e = 2131165326;
        public static final int string_7f0701d9 = 2131165657;
        public static final int string_7f070152 = 2131165522;
        public static final int string_7f07019a = 2131165594;
        public static final int string_7f070098 = 2131165336;
        public static final int string_7f070013 = 2131165203;
        public static final int string_7f070011 = 2131165201;
        public static final int string_7f070156 = 2131165526;
        public static final int string_7f07007f = 2131165311;
        public static final int string_7f0701b1 = 2131165617;
        public static final int string_7f0702c1 = 2131165889;
        public static final int string_7f070150 = 2131165520;
        public static final int string_7f07009b = 2131165339;
        public static final int string_7f070027 = 2131165223;
        public static final int string_7f0701df = 2131165663;
        public static final int string_7f070167 = 2131165543;
        public static final int string_7f070162 = 2131165538;
        public static final int string_7f0702b7 = 2131165879;
        public static final int string_7f070165 = 2131165541;
        public static final int string_7f07014e = 2131165518;
        public static final int string_7f0702c3 = 2131165891;
        public static final int string_7f0701f9 = 2131165689;
        public static final int string_7f070191 = 2131165585;
        public static final int string_7f0700b4 = 2131165364;
        public static final int string_7f07014a = 2131165514;
        public static final int string_7f0702c7 = 2131165895;
        public static final int string_7f070019 = 2131165209;
        public static final int string_7f070090 = 2131165328;
        public static final int string_7f0701ea = 2131165674;
        public static final int string_7f070214 = 2131165716;
        public static final int string_7f070204 = 2131165700;
        public static final int string_7f070212 = 2131165714;
        public static final int string_7f07020d = 2131165709;
        public static final int string_7f070094 = 2131165332;
        public static final int string_7f070164 = 2131165540;
        public static final int string_7f070095 = 2131165333;
        public static final int string_7f070030 = 2131165232;
        public static final int string_7f0700a6 = 2131165350;
        public static final int string_7f0700a8 = 2131165352;
        public static final int string_7f0701d2 = 2131165650;
        public static final int string_7f07015c = 2131165532;
        public static final int string_7f07015f = 2131165535;
        public static final int string_7f070021 = 2131165217;
        public static final int string_7f0701a3 = 2131165603;
        public static final int string_7f070039 = 2131165241;
        public static final int string_7f070081 = 2131165313;
        public static final int string_7f070171 = 2131165553;
        public static final int string_7f0702bd = 2131165885;
        /**
         * 0x12e is 302, giving 2131165486.
         */
        public static final int string_7f07012e = 2131165486;
        public static final int string_7f0701bd = 2131165629;
        public static final int string_7f07008c = 2131165324;
        public static final int string_7f070215 = 2131165717;
        public static final int string_7f070008 = 2131165192;
        public static final int string_7f070160 = 2131165536;
        public static final int string_7f07008b = 2131165323;
        public static final int string_7f0701ac = 2131165612;
        public static final int string_7f070159 = 2131165529;
        public static final int string_7f07017e = 2131165566;
        public static final int string_7f0701b9 = 2131165625;
        public static final int string_7f0701be = 2131165630;
        public static final int string_7f0702c2 = 2131165890;
        public static final int string_7f07016a = 2131165546;
        public static final int string_7f070153 = 2131165523;
        public static final int string_7f070237 = 2131165751;
        public static final int string_7f070155 = 2131165525;
        public static final int string_7f070209 = 2131165705;
        public static final int string_7f070247 = 2131165767;
        public static final int string_7f070199 = 2131165593;
        public static final int string_7f070096 = 2131165334;
        public static final int string_7f070198 = 2131165592;
        public static final int string_7f07014c = 2131165516;
        public static final int string_7f0701fe = 2131165694;
        public static final int string_7f07000e = 2131165198;
        public static final int string_7f0702be = 2131165886;
        public static final int string_7f07000f = 2131165199;
        public static final int string_7f0702c0 = 2131165888;
        public static final int string_7f070029 = 2131165225;
        public static final int string_7f0700ab = 2131165355;
        public static final int string_7f0700b9 = 2131165369;
        public static final int string_7f0702d3 = 2131165907;
        public static final int string_7f070166 = 2131165542;
        public static final int string_7f070015 = 2131165205;
        public static final int string_7f07009d = 2131165341;
        public static final int string_7f070012 = 2131165202;
        public static final int string_7f0700ac = 2131165356;
        public static final int string_7f07015b = 2131165531;
        public static final int string_7f0701fd = 2131165693;
        public static final int string_7f0700aa = 2131165354;
        public static final int string_7f0701c7 = 2131165639;
        public static final int string_7f070079 = 2131165305;
        /**
         * 0x0002 gives 2131165186, the lowest offset in this holder.
         */
        public static final int string_7f070002 = 2131165186;
        public static final int string_7f0701c9 = 2131165641;
        public static final int string_7f0701cf = 2131165647;
        public static final int string_7f070157 = 2131165527;
        public static final int string_7f070091 = 2131165329;
        public static final int string_7f0702d7 = 2131165911;
        public static final int string_7f0701a5 = 2131165605;
        public static final int string_7f0700b6 = 2131165366;
        public static final int string_7f0700a7 = 2131165351;
        public static final int string_7f070169 = 2131165545;
        public static final int string_7f0702bc = 2131165884;
        public static final int string_7f070010 = 2131165200;
        public static final int string_7f07016d = 2131165549;
        public static final int string_7f07008d = 2131165325;
        public static final int string_7f07016c = 2131165548;
        public static final int string_7f07015d = 2131165533;
        public static final int string_7f0700a9 = 2131165353;
        public static final int string_7f070099 = 2131165337;
        public static final int string_7f070092 = 2131165330;
        public static final int string_7f070216 = 2131165718;
        public static final int string_7f07008f = 2131165327;
        public static final int string_7f07014d = 2131165517;
        public static final int string_7f0701e7 = 2131165671;
        public static final int string_7f07014f = 2131165519;
        public static final int string_7f0701f2 = 2131165682;
        public static final int string_7f0701cb = 2131165643;
        public static final int string_7f070097 = 2131165335;
        public static final int string_7f070168 = 2131165544;
        public static final int string_7f0701ca = 2131165642;
        public static final int string_7f0702d8 = 2131165912;
        public static final int string_7f070233 = 2131165747;
        public static final int string_7f0700a5 = 2131165349;
        public static final int string_7f070174 = 2131165556;
        public static final int string_7f0700bc = 2131165372;
        public static final int string_7f070158 = 2131165528;
        public static final int string_7f07009c = 2131165340;
        public static final int string_7f07002a = 2131165226;
        public static final int string_7f07009a = 2131165338;

        private StringRes() {}
    }

    /**
     * Plurals numbers on the base 0x7f060000 = 2131099648. Here 0x99 (153) is added, giving
     * 2131099801.
     */
    public static final class PluralsRes {
        public static final int plurals_7f060099 = 2131099801;
        public static final int plurals_7f06008b = 2131099787;
        public static final int plurals_7f060089 = 2131099785;
        public static final int plurals_7f060088 = 2131099784;
        public static final int plurals_7f060085 = 2131099781;
        public static final int plurals_7f06008d = 2131099789;
        public static final int plurals_7f060080 = 2131099776;
        public static final int plurals_7f0600b4 = 2131099828;
        public static final int plurals_7f060081 = 2131099777;
        public static final int plurals_7f0600b8 = 2131099832;
        public static final int plurals_7f0600bc = 2131099836;
        public static final int plurals_7f0600af = 2131099823;
        public static final int plurals_7f0600b7 = 2131099831;
        public static final int plurals_7f06007c = 2131099772;
        public static final int plurals_7f060079 = 2131099769;
        public static final int plurals_7f060044 = 2131099716;
        public static final int plurals_7f060091 = 2131099793;
        public static final int plurals_7f060046 = 2131099718;
        public static final int plurals_7f06007d = 2131099773;
        public static final int plurals_7f0600ad = 2131099821;
        public static final int plurals_7f060075 = 2131099765;
        public static final int plurals_7f06006f = 2131099759;
        public static final int plurals_7f0600a8 = 2131099816;
        public static final int plurals_7f0600ba = 2131099834;
        public static final int plurals_7f06007e = 2131099774;
        public static final int plurals_7f060066 = 2131099750;
        public static final int plurals_7f060040 = 2131099712;
        public static final int plurals_7f060082 = 2131099778;
        public static final int plurals_7f060068 = 2131099752;
        public static final int plurals_7f0600bb = 2131099835;
        public static final int plurals_7f0600b6 = 2131099830;
        public static final int plurals_7f060083 = 2131099779;
        public static final int plurals_7f06009b = 2131099803;
        public static final int plurals_7f06008f = 2131099791;
        public static final int plurals_7f060098 = 2131099800;
        public static final int plurals_7f06007b = 2131099771;
        public static final int plurals_7f0600bf = 2131099839;
        public static final int plurals_7f060073 = 2131099763;
        public static final int plurals_7f060043 = 2131099715;
        public static final int plurals_7f060065 = 2131099749;
        public static final int plurals_7f060067 = 2131099751;
        public static final int plurals_7f0600a0 = 2131099808;
        /**
         * 0x119 is 281, giving 2131099929. It is the only plurals offset here above 0xc8.
         */
        public static final int plurals_7f060119 = 2131099929;
        public static final int plurals_7f06008c = 2131099788;
        public static final int plurals_7f06008e = 2131099790;
        public static final int plurals_7f060084 = 2131099780;
        public static final int plurals_7f060095 = 2131099797;
        public static final int plurals_7f0600b1 = 2131099825;
        public static final int plurals_7f0600b2 = 2131099826;
        public static final int plurals_7f0600a6 = 2131099814;
        public static final int plurals_7f0600c1 = 2131099841;
        public static final int plurals_7f060094 = 2131099796;
        public static final int plurals_7f0600a1 = 2131099809;
        public static final int plurals_7f06009f = 2131099807;
        public static final int plurals_7f06009e = 2131099806;
        public static final int plurals_7f0600c0 = 2131099840;
        public static final int plurals_7f0600be = 2131099838;
        public static final int plurals_7f060069 = 2131099753;
        public static final int plurals_7f060063 = 2131099747;
        public static final int plurals_7f0600c8 = 2131099848;
        public static final int plurals_7f0600a5 = 2131099813;
        public static final int plurals_7f060087 = 2131099783;
        public static final int plurals_7f060086 = 2131099782;
        public static final int plurals_7f06006b = 2131099755;
        public static final int plurals_7f0600c2 = 2131099842;
        public static final int plurals_7f060076 = 2131099766;
        public static final int plurals_7f060045 = 2131099717;
        public static final int plurals_7f0600ab = 2131099819;
        public static final int plurals_7f06008a = 2131099786;
        public static final int plurals_7f060093 = 2131099795;
        public static final int plurals_7f060090 = 2131099792;
        public static final int plurals_7f06006c = 2131099756;
        public static final int plurals_7f06006a = 2131099754;
        public static final int plurals_7f0600aa = 2131099818;
        public static final int plurals_7f060097 = 2131099799;
        public static final int plurals_7f0600b9 = 2131099833;
        public static final int plurals_7f06009c = 2131099804;
        public static final int plurals_7f06006d = 2131099757;
        public static final int plurals_7f060061 = 2131099745;
        public static final int plurals_7f0600a7 = 2131099815;
        public static final int plurals_7f060071 = 2131099761;
        public static final int plurals_7f0600b5 = 2131099829;
        public static final int plurals_7f0600b3 = 2131099827;
        public static final int plurals_7f06009a = 2131099802;
        public static final int plurals_7f060074 = 2131099764;
        public static final int plurals_7f060096 = 2131099798;
        /**
         * 0x3f is 63, giving 2131099711.
         */
        public static final int plurals_7f06003f = 2131099711;
        public static final int plurals_7f0600a9 = 2131099817;
        public static final int plurals_7f060041 = 2131099713;
        public static final int plurals_7f060078 = 2131099768;
        public static final int plurals_7f0600a2 = 2131099810;
        public static final int plurals_7f0600a4 = 2131099812;
        public static final int plurals_7f06009d = 2131099805;
        public static final int plurals_7f060077 = 2131099767;
        public static final int plurals_7f060060 = 2131099744;
        public static final int plurals_7f06006e = 2131099758;
        public static final int plurals_7f0600ae = 2131099822;
        public static final int plurals_7f060072 = 2131099762;
        public static final int plurals_7f060070 = 2131099760;
        public static final int plurals_7f060047 = 2131099719;
        public static final int plurals_7f06007f = 2131099775;
        public static final int plurals_7f060062 = 2131099746;
        public static final int plurals_7f0600b0 = 2131099824;
        public static final int plurals_7f0600bd = 2131099837;
        public static final int plurals_7f060064 = 2131099748;
        public static final int plurals_7f06007a = 2131099770;
        public static final int plurals_7f0600ac = 2131099820;
        public static final int plurals_7f060092 = 2131099794;
        public static final int plurals_7f0600a3 = 2131099811;

        private PluralsRes() {}
    }

    /**
     * Style numbers on the base 0x7f050000 = 2131034112. Here 0x6e (110) is added, giving
     * 2131034222.
     */
    public static final class StyleRes {
        public static final int style_7f05006e = 2131034222;
        public static final int style_7f050024 = 2131034148;
        public static final int style_7f050080 = 2131034240;
        public static final int style_7f05004c = 2131034188;
        public static final int style_7f05004b = 2131034187;
        public static final int style_7f050045 = 2131034181;
        public static final int style_7f05006a = 2131034218;
        public static final int style_7f050072 = 2131034226;
        public static final int style_7f050015 = 2131034133;
        public static final int style_7f050047 = 2131034183;
        public static final int style_7f050029 = 2131034153;
        public static final int style_7f050032 = 2131034162;
        public static final int style_7f050014 = 2131034132;
        public static final int style_7f050022 = 2131034146;
        public static final int style_7f05001e = 2131034142;
        public static final int style_7f050056 = 2131034198;
        public static final int style_7f050076 = 2131034230;
        public static final int style_7f05005a = 2131034202;
        public static final int style_7f05008e = 2131034254;
        public static final int style_7f050065 = 2131034213;
        public static final int style_7f05009d = 2131034269;
        public static final int style_7f050054 = 2131034196;
        public static final int style_7f050017 = 2131034135;
        public static final int style_7f05001f = 2131034143;
        public static final int style_7f050046 = 2131034182;
        public static final int style_7f050084 = 2131034244;
        public static final int style_7f050059 = 2131034201;
        public static final int style_7f050037 = 2131034167;
        public static final int style_7f050071 = 2131034225;
        public static final int style_7f05003f = 2131034175;
        public static final int style_7f05009c = 2131034268;
        public static final int style_7f050063 = 2131034211;
        public static final int style_7f050073 = 2131034227;
        public static final int style_7f050030 = 2131034160;
        public static final int style_7f05005f = 2131034207;
        public static final int style_7f05006d = 2131034221;
        public static final int style_7f05005e = 2131034206;
        public static final int style_7f050082 = 2131034242;
        public static final int style_7f050053 = 2131034195;
        public static final int style_7f050075 = 2131034229;
        public static final int style_7f05002a = 2131034154;
        public static final int style_7f05003d = 2131034173;
        public static final int style_7f05008d = 2131034253;
        public static final int style_7f05003c = 2131034172;
        public static final int style_7f050016 = 2131034134;
        public static final int style_7f050041 = 2131034177;
        public static final int style_7f050031 = 2131034161;
        public static final int style_7f050077 = 2131034231;
        public static final int style_7f050018 = 2131034136;
        public static final int style_7f050051 = 2131034193;
        public static final int style_7f05004e = 2131034190;
        public static final int style_7f05005b = 2131034203;
        public static final int style_7f050044 = 2131034180;
        public static final int style_7f050019 = 2131034137;
        public static final int style_7f05002c = 2131034156;
        public static final int style_7f050069 = 2131034217;
        public static final int style_7f050060 = 2131034208;
        public static final int style_7f05006f = 2131034223;
        public static final int style_7f05007e = 2131034238;
        public static final int style_7f05002b = 2131034155;
        public static final int style_7f05002d = 2131034157;
        public static final int style_7f050066 = 2131034214;
        public static final int style_7f050020 = 2131034144;
        public static final int style_7f05005c = 2131034204;
        public static final int style_7f05002f = 2131034159;
        public static final int style_7f05004a = 2131034186;
        public static final int style_7f050067 = 2131034215;
        public static final int style_7f050074 = 2131034228;
        public static final int style_7f05003a = 2131034170;
        public static final int style_7f050034 = 2131034164;
        public static final int style_7f050085 = 2131034245;
        public static final int style_7f05008c = 2131034252;
        public static final int style_7f05003e = 2131034174;
        public static final int style_7f050049 = 2131034185;
        public static final int style_7f05007a = 2131034234;
        public static final int style_7f05003b = 2131034171;
        public static final int style_7f050083 = 2131034243;
        /**
         * 0x13 is 19, giving 2131034131.
         */
        public static final int style_7f050013 = 2131034131;
        public static final int style_7f050052 = 2131034194;
        public static final int style_7f05006b = 2131034219;
        public static final int style_7f050021 = 2131034145;
        public static final int style_7f050036 = 2131034166;
        public static final int style_7f05005d = 2131034205;
        public static final int style_7f050025 = 2131034149;
        public static final int style_7f050038 = 2131034168;
        public static final int style_7f05002e = 2131034158;
        public static final int style_7f050040 = 2131034176;
        public static final int style_7f050078 = 2131034232;
        public static final int style_7f050023 = 2131034147;
        public static final int style_7f050068 = 2131034216;
        public static final int style_7f05007f = 2131034239;
        public static final int style_7f05007c = 2131034236;
        public static final int style_7f050079 = 2131034233;
        public static final int style_7f050062 = 2131034210;
        /**
         * 0x9f is 159, giving 2131034271.
         */
        public static final int style_7f05009f = 2131034271;
        public static final int style_7f050042 = 2131034178;
        public static final int style_7f05009b = 2131034267;
        public static final int style_7f050061 = 2131034209;
        public static final int style_7f05004d = 2131034189;
        public static final int style_7f050050 = 2131034192;
        public static final int style_7f050058 = 2131034200;
        public static final int style_7f050048 = 2131034184;
        public static final int style_7f050033 = 2131034163;
        public static final int style_7f050057 = 2131034199;
        public static final int style_7f050064 = 2131034212;
        public static final int style_7f050043 = 2131034179;
        public static final int style_7f05007d = 2131034237;
        public static final int style_7f05009e = 2131034270;
        public static final int style_7f050039 = 2131034169;
        public static final int style_7f05006c = 2131034220;
        public static final int style_7f05004f = 2131034191;
        public static final int style_7f050035 = 2131034165;
        public static final int style_7f05007b = 2131034235;
        public static final int style_7f05009a = 2131034266;
        public static final int style_7f050070 = 2131034224;
        public static final int style_7f050081 = 2131034241;
        public static final int style_7f050055 = 2131034197;

        private StyleRes() {}
    }

    /**
     * Attribute numbers on the base 0x7f040000 = 2130968576; here 0xb2 (178) gives 2130968754.
     * None of these appear in the StyleableRes arrays, whose larger entries all fall between
     * 2130837504 and 2130837889 and match ArrayRes values instead.
     */
    public static final class AttrRes {
        public static final int attr_7f0400b2 = 2130968754;
        public static final int attr_7f040174 = 2130968948;
        public static final int attr_7f040175 = 2130968949;
        public static final int attr_7f04011b = 2130968859;
        public static final int attr_7f04016f = 2130968943;
        public static final int attr_7f040140 = 2130968896;
        public static final int attr_7f0400f9 = 2130968825;
        public static final int attr_7f0400e8 = 2130968808;
        public static final int attr_7f0400fb = 2130968827;
        public static final int attr_7f0400ea = 2130968810;
        public static final int attr_7f0400c2 = 2130968770;
        public static final int attr_7f04001d = 2130968605;
        public static final int attr_7f040179 = 2130968953;
        public static final int attr_7f04011e = 2130968862;
        public static final int attr_7f040155 = 2130968917;
        public static final int attr_7f0401a4 = 2130968996;
        public static final int attr_7f0400e5 = 2130968805;
        public static final int attr_7f040003 = 2130968579;
        public static final int attr_7f040172 = 2130968946;
        public static final int attr_7f04018a = 2130968970;
        public static final int attr_7f040186 = 2130968966;
        public static final int attr_7f04013f = 2130968895;
        public static final int attr_7f040118 = 2130968856;
        public static final int attr_7f0400c1 = 2130968769;
        public static final int attr_7f040185 = 2130968965;
        public static final int attr_7f0400b1 = 2130968753;
        public static final int attr_7f04017a = 2130968954;
        public static final int attr_7f04017e = 2130968958;
        public static final int attr_7f0400e4 = 2130968804;
        public static final int attr_7f040119 = 2130968857;
        public static final int attr_7f04011f = 2130968863;
        public static final int attr_7f0400eb = 2130968811;
        public static final int attr_7f0400b0 = 2130968752;
        public static final int attr_7f040120 = 2130968864;
        public static final int attr_7f0401a5 = 2130968997;
        public static final int attr_7f0400c6 = 2130968774;
        public static final int attr_7f040122 = 2130968866;
        public static final int attr_7f040180 = 2130968960;
        public static final int attr_7f04018d = 2130968973;
        public static final int attr_7f0400ec = 2130968812;
        public static final int attr_7f0400c3 = 2130968771;
        public static final int attr_7f040176 = 2130968950;
        public static final int attr_7f040181 = 2130968961;
        public static final int attr_7f0400c4 = 2130968772;
        public static final int attr_7f0401ca = 2130969034;
        public static final int attr_7f0400ae = 2130968750;
        public static final int attr_7f0400c5 = 2130968773;
        public static final int attr_7f040177 = 2130968951;
        public static final int attr_7f04001e = 2130968606;
        public static final int attr_7f04017b = 2130968955;
        public static final int attr_7f04011d = 2130968861;
        public static final int attr_7f040171 = 2130968945;
        public static final int attr_7f04017f = 2130968959;
        public static final int attr_7f040170 = 2130968944;
        public static final int attr_7f04011c = 2130968860;
        public static final int attr_7f0400fc = 2130968828;
        public static final int attr_7f040067 = 2130968679;
        public static final int attr_7f04017c = 2130968956;
        public static final int attr_7f040156 = 2130968918;
        public static final int attr_7f0400b3 = 2130968755;
        public static final int attr_7f040121 = 2130968865;
        public static final int attr_7f040117 = 2130968855;
        public static final int attr_7f0400bf = 2130968767;
        public static final int attr_7f04013e = 2130968894;
        public static final int attr_7f04018b = 2130968971;
        public static final int attr_7f0400ed = 2130968813;
        public static final int attr_7f0400fa = 2130968826;
        public static final int attr_7f040183 = 2130968963;
        public static final int attr_7f0400af = 2130968751;
        public static final int attr_7f040184 = 2130968964;
        public static final int attr_7f040182 = 2130968962;
        public static final int attr_7f04002a = 2130968618;
        public static final int attr_7f04002b = 2130968619;
        /**
         * 0x0002 gives 2130968578.
         */
        public static final int attr_7f040002 = 2130968578;
        public static final int attr_7f040141 = 2130968897;
        public static final int attr_7f0400c0 = 2130968768;
        public static final int attr_7f040173 = 2130968947;
        public static final int attr_7f040066 = 2130968678;
        public static final int attr_7f040178 = 2130968952;
        public static final int attr_7f0400e9 = 2130968809;
        /**
         * 0x1cb is 459, giving 2130969035.
         */
        public static final int attr_7f0401cb = 2130969035;
        public static final int attr_7f04017d = 2130968957;
        public static final int attr_7f04011a = 2130968858;
        public static final int attr_7f04018c = 2130968972;

        private AttrRes() {}
    }

    /**
     * Three menu numbers with offsets 0, 1 and 2 on 0x7f030000, so they run from 2130903040 to
     * 2130903042 without gaps.
     */
    public static final class MenuRes {
        public static final int menu_7f030001 = 2130903041;
        public static final int menu_7f030000 = 2130903040;
        public static final int menu_7f030002 = 2130903042;

        private MenuRes() {}
    }

    /**
     * Numbers on the base 0x7f020000 = 2130837504, the same range as the larger entries of the
     * StyleableRes arrays. Many of these fields therefore equal an element there. For instance,
     * array_7f02005a (2130837594) opens both attrs_7f02005a_29 and attrs_7f02005a_6.
     */
    public static final class ArrayRes {
        /**
         * 0x130 is 304, giving 2130837808, the last entry of StyleableRes.attrs_01010002_23.
         */
        public static final int array_7f020130 = 2130837808;
        public static final int array_7f02017b = 2130837883;
        public static final int array_7f020050 = 2130837584;
        public static final int array_7f02017c = 2130837884;
        public static final int array_7f02014e = 2130837838;
        public static final int array_7f02015a = 2130837850;
        public static final int array_7f020023 = 2130837539;
        public static final int array_7f020119 = 2130837785;
        public static final int array_7f020058 = 2130837592;
        public static final int array_7f020175 = 2130837877;
        public static final int array_7f02016d = 2130837869;
        public static final int array_7f0200c5 = 2130837701;
        public static final int array_7f02004e = 2130837582;
        public static final int array_7f02011e = 2130837790;
        public static final int array_7f020178 = 2130837880;
        public static final int array_7f0200d5 = 2130837717;
        public static final int array_7f0200e1 = 2130837729;
        public static final int array_7f020115 = 2130837781;
        public static final int array_7f020083 = 2130837635;
        public static final int array_7f020170 = 2130837872;
        public static final int array_7f02004a = 2130837578;
        public static final int array_7f020150 = 2130837840;
        public static final int array_7f0200c2 = 2130837698;
        public static final int array_7f020103 = 2130837763;
        public static final int array_7f020062 = 2130837602;
        public static final int array_7f020088 = 2130837640;
        public static final int array_7f020120 = 2130837792;
        public static final int array_7f0200af = 2130837679;
        public static final int array_7f020018 = 2130837528;
        public static final int array_7f020157 = 2130837847;
        public static final int array_7f020038 = 2130837560;
        public static final int array_7f02006c = 2130837612;
        public static final int array_7f02005d = 2130837597;
        public static final int array_7f020085 = 2130837637;
        public static final int array_7f020124 = 2130837796;
        public static final int array_7f020019 = 2130837529;
        public static final int array_7f020010 = 2130837520;
        public static final int array_7f020128 = 2130837800;
        public static final int array_7f02015e = 2130837854;
        public static final int array_7f020060 = 2130837600;
        public static final int array_7f0200aa = 2130837674;
        public static final int array_7f02002d = 2130837549;
        public static final int array_7f02017d = 2130837885;
        public static final int array_7f0200b9 = 2130837689;
        public static final int array_7f0200b3 = 2130837683;
        public static final int array_7f02003a = 2130837562;
        public static final int array_7f0200bc = 2130837692;
        public static final int array_7f0200d2 = 2130837714;
        public static final int array_7f020072 = 2130837618;
        public static final int array_7f0200cb = 2130837707;
        public static final int array_7f020063 = 2130837603;
        public static final int array_7f020102 = 2130837762;
        public static final int array_7f0200e5 = 2130837733;
        public static final int array_7f02008b = 2130837643;
        public static final int array_7f020090 = 2130837648;
        public static final int array_7f02013f = 2130837823;
        public static final int array_7f0200e9 = 2130837737;
        public static final int array_7f02002a = 2130837546;
        public static final int array_7f02007e = 2130837630;
        public static final int array_7f020052 = 2130837586;
        public static final int array_7f020118 = 2130837784;
        public static final int array_7f020008 = 2130837512;
        public static final int array_7f020104 = 2130837764;
        public static final int array_7f020045 = 2130837573;
        public static final int array_7f0200b7 = 2130837687;
        public static final int array_7f020143 = 2130837827;
        public static final int array_7f02017e = 2130837886;
        public static final int array_7f0200ce = 2130837710;
        public static final int array_7f020065 = 2130837605;
        public static final int array_7f0200f3 = 2130837747;
        public static final int array_7f0200a8 = 2130837672;
        public static final int array_7f020172 = 2130837874;
        public static final int array_7f020106 = 2130837766;
        public static final int array_7f020144 = 2130837828;
        public static final int array_7f02000c = 2130837516;
        public static final int array_7f02006a = 2130837610;
        public static final int array_7f02016c = 2130837868;
        public static final int array_7f020162 = 2130837858;
        public static final int array_7f0200fc = 2130837756;
        public static final int array_7f020180 = 2130837888;
        public static final int array_7f020101 = 2130837761;
        public static final int array_7f020013 = 2130837523;
        public static final int array_7f020034 = 2130837556;
        public static final int array_7f0200b2 = 2130837682;
        public static final int array_7f02005c = 2130837596;
        public static final int array_7f0200fa = 2130837754;
        public static final int array_7f020100 = 2130837760;
        public static final int array_7f0200ff = 2130837759;
        public static final int array_7f0200a5 = 2130837669;
        public static final int array_7f02000a = 2130837514;
        public static final int array_7f020097 = 2130837655;
        public static final int array_7f0200dd = 2130837725;
        public static final int array_7f02007b = 2130837627;
        public static final int array_7f020125 = 2130837797;
        public static final int array_7f0200ec = 2130837740;
        public static final int array_7f020093 = 2130837651;
        public static final int array_7f0200d3 = 2130837715;
        public static final int array_7f0200be = 2130837694;
        public static final int array_7f0200ee = 2130837742;
        public static final int array_7f02003b = 2130837563;
        public static final int array_7f020074 = 2130837620;
        public static final int array_7f020087 = 2130837639;
        public static final int array_7f020035 = 2130837557;
        public static final int array_7f020086 = 2130837638;
        public static final int array_7f02016f = 2130837871;
        public static final int array_7f020095 = 2130837653;
        public static final int array_7f020015 = 2130837525;
        public static final int array_7f0200d9 = 2130837721;
        public static final int array_7f020127 = 2130837799;
        public static final int array_7f0200ab = 2130837675;
        public static final int array_7f02004d = 2130837581;
        public static final int array_7f0200c3 = 2130837699;
        public static final int array_7f02008d = 2130837645;
        public static final int array_7f0200c8 = 2130837704;
        public static final int array_7f02003f = 2130837567;
        public static final int array_7f020047 = 2130837575;
        public static final int array_7f02005f = 2130837599;
        public static final int array_7f020145 = 2130837829;
        public static final int array_7f0200f7 = 2130837751;
        public static final int array_7f020005 = 2130837509;
        public static final int array_7f0200bb = 2130837691;
        public static final int array_7f020078 = 2130837624;
        public static final int array_7f0200cd = 2130837709;
        public static final int array_7f020043 = 2130837571;
        public static final int array_7f020001 = 2130837505;
        public static final int array_7f02000b = 2130837515;
        public static final int array_7f02001e = 2130837534;
        public static final int array_7f020084 = 2130837636;
        public static final int array_7f02011a = 2130837786;
        public static final int array_7f020159 = 2130837849;
        public static final int array_7f02014c = 2130837836;
        public static final int array_7f02007c = 2130837628;
        public static final int array_7f02009a = 2130837658;
        public static final int array_7f0200df = 2130837727;
        public static final int array_7f020017 = 2130837527;
        public static final int array_7f0200f4 = 2130837748;
        public static final int array_7f020141 = 2130837825;
        public static final int array_7f020105 = 2130837765;
        public static final int array_7f0200b1 = 2130837681;
        public static final int array_7f02006d = 2130837613;
        public static final int array_7f02011f = 2130837791;
        public static final int array_7f0200f5 = 2130837749;
        public static final int array_7f02002c = 2130837548;
        public static final int array_7f02001b = 2130837531;
        public static final int array_7f0200a6 = 2130837670;
        public static final int array_7f020011 = 2130837521;
        public static final int array_7f020131 = 2130837809;
        public static final int array_7f02005e = 2130837598;
        public static final int array_7f020168 = 2130837864;
        public static final int array_7f020092 = 2130837650;
        public static final int array_7f020041 = 2130837569;
        public static final int array_7f020114 = 2130837780;
        public static final int array_7f0200e7 = 2130837735;
        public static final int array_7f02004c = 2130837580;
        public static final int array_7f02010e = 2130837774;
        public static final int array_7f02017a = 2130837882;
        public static final int array_7f020040 = 2130837568;
        public static final int array_7f02014d = 2130837837;
        public static final int array_7f020108 = 2130837768;
        public static final int array_7f02014b = 2130837835;
        public static final int array_7f02015d = 2130837853;
        public static final int array_7f020111 = 2130837777;
        public static final int array_7f02007d = 2130837629;
        public static final int array_7f02008c = 2130837644;
        public static final int array_7f020110 = 2130837776;
        public static final int array_7f02014f = 2130837839;
        public static final int array_7f02000f = 2130837519;
        public static final int array_7f020076 = 2130837622;
        public static final int array_7f020042 = 2130837570;
        public static final int array_7f0200e3 = 2130837731;
        public static final int array_7f020059 = 2130837593;
        public static final int array_7f020003 = 2130837507;
        public static final int array_7f020069 = 2130837609;
        public static final int array_7f020049 = 2130837577;
        public static final int array_7f020007 = 2130837511;
        public static final int array_7f0200d1 = 2130837713;
        public static final int array_7f0200b0 = 2130837680;
        public static final int array_7f020080 = 2130837632;
        public static final int array_7f0200de = 2130837726;
        public static final int array_7f020152 = 2130837842;
        public static final int array_7f0200a3 = 2130837667;
        public static final int array_7f02010f = 2130837775;
        /**
         * 0x181 is 385, giving 2130837889, the last element of StyleableRes.attrs_010100af_30.
         */
        public static final int array_7f020181 = 2130837889;
        public static final int array_7f020053 = 2130837587;
        public static final int array_7f0200fb = 2130837755;
        public static final int array_7f0200ad = 2130837677;
        public static final int array_7f02016e = 2130837870;
        public static final int array_7f020158 = 2130837848;
        public static final int array_7f020091 = 2130837649;
        public static final int array_7f020154 = 2130837844;
        public static final int array_7f02008f = 2130837647;
        public static final int array_7f02005a = 2130837594;
        public static final int array_7f0200f8 = 2130837752;
        public static final int array_7f0200b5 = 2130837685;
        public static final int array_7f02011d = 2130837789;
        public static final int array_7f0200bf = 2130837695;
        /**
         * Offset zero, 2130837504, which is slot 2 of attrs_01010057_125.
         */
        public static final int array_7f020000 = 2130837504;
        public static final int array_7f0200fd = 2130837757;
        public static final int array_7f0200d4 = 2130837716;
        public static final int array_7f020123 = 2130837795;
        public static final int array_7f0200a4 = 2130837668;
        public static final int array_7f020067 = 2130837607;
        public static final int array_7f02002f = 2130837551;
        public static final int array_7f020016 = 2130837526;
        public static final int array_7f0200c9 = 2130837705;
        public static final int array_7f0200fe = 2130837758;
        public static final int array_7f020077 = 2130837623;
        public static final int array_7f020156 = 2130837846;
        public static final int array_7f0200c1 = 2130837697;
        public static final int array_7f0200e8 = 2130837736;
        public static final int array_7f02005b = 2130837595;
        public static final int array_7f0200b4 = 2130837684;
        public static final int array_7f020020 = 2130837536;
        public static final int array_7f0200a1 = 2130837665;
        public static final int array_7f020094 = 2130837652;
        public static final int array_7f0200db = 2130837723;
        public static final int array_7f020148 = 2130837832;
        public static final int array_7f02011b = 2130837787;
        public static final int array_7f02016b = 2130837867;
        public static final int array_7f020161 = 2130837857;
        public static final int array_7f0200f1 = 2130837745;
        public static final int array_7f0200c0 = 2130837696;
        public static final int array_7f020177 = 2130837879;
        public static final int array_7f02001f = 2130837535;
        public static final int array_7f020032 = 2130837554;
        public static final int array_7f020039 = 2130837561;
        public static final int array_7f0200f9 = 2130837753;
        public static final int array_7f020107 = 2130837767;
        public static final int array_7f020109 = 2130837769;
        public static final int array_7f020140 = 2130837824;
        public static final int array_7f02002e = 2130837550;
        public static final int array_7f020014 = 2130837524;
        public static final int array_7f020165 = 2130837861;
        public static final int array_7f02011c = 2130837788;
        public static final int array_7f0200a9 = 2130837673;
        public static final int array_7f020051 = 2130837585;
        public static final int array_7f020027 = 2130837543;
        public static final int array_7f020037 = 2130837559;
        public static final int array_7f020009 = 2130837513;
        public static final int array_7f0200ef = 2130837743;
        public static final int array_7f020121 = 2130837793;
        public static final int array_7f020054 = 2130837588;
        public static final int array_7f02009e = 2130837662;
        public static final int array_7f02004b = 2130837579;
        public static final int array_7f02003c = 2130837564;
        public static final int array_7f02003e = 2130837566;
        public static final int array_7f020126 = 2130837798;
        public static final int array_7f0200da = 2130837722;
        public static final int array_7f020117 = 2130837783;
        public static final int array_7f02012e = 2130837806;
        public static final int array_7f0200ed = 2130837741;
        public static final int array_7f02010d = 2130837773;
        public static final int array_7f020166 = 2130837862;
        public static final int array_7f02001d = 2130837533;
        public static final int array_7f0200c6 = 2130837702;
        public static final int array_7f020033 = 2130837555;
        public static final int array_7f020029 = 2130837545;
        public static final int array_7f02008a = 2130837642;
        public static final int array_7f02001a = 2130837530;
        public static final int array_7f02014a = 2130837834;
        public static final int array_7f020061 = 2130837601;
        public static final int array_7f02010c = 2130837772;
        public static final int array_7f0200f2 = 2130837746;
        public static final int array_7f0200ca = 2130837706;
        public static final int array_7f02015b = 2130837851;
        public static final int array_7f020075 = 2130837621;
        public static final int array_7f020030 = 2130837552;
        public static final int array_7f0200cf = 2130837711;
        public static final int array_7f020146 = 2130837830;
        public static final int array_7f020164 = 2130837860;
        public static final int array_7f02015c = 2130837852;
        public static final int array_7f020056 = 2130837590;
        public static final int array_7f020153 = 2130837843;
        public static final int array_7f020026 = 2130837542;
        public static final int array_7f02015f = 2130837855;
        public static final int array_7f02009b = 2130837659;
        public static final int array_7f020048 = 2130837576;
        public static final int array_7f0200a7 = 2130837671;
        public static final int array_7f020066 = 2130837606;
        public static final int array_7f020055 = 2130837589;
        public static final int array_7f020173 = 2130837875;
        public static final int array_7f020064 = 2130837604;
        public static final int array_7f0200a0 = 2130837664;
        public static final int array_7f0200e4 = 2130837732;
        public static final int array_7f0200f6 = 2130837750;
        public static final int array_7f02010a = 2130837770;
        public static final int array_7f02008e = 2130837646;
        public static final int array_7f0200e0 = 2130837728;
        public static final int array_7f02002b = 2130837547;
        public static final int array_7f020167 = 2130837863;
        public static final int array_7f02012b = 2130837803;
        public static final int array_7f02006e = 2130837614;
        public static final int array_7f02016a = 2130837866;
        public static final int array_7f0200c7 = 2130837703;
        public static final int array_7f0200e6 = 2130837734;
        public static final int array_7f02007a = 2130837626;
        public static final int array_7f020163 = 2130837859;
        public static final int array_7f0200e2 = 2130837730;
        public static final int array_7f0200d8 = 2130837720;
        public static final int array_7f0200dc = 2130837724;
        public static final int array_7f02012d = 2130837805;
        public static final int array_7f020129 = 2130837801;
        public static final int array_7f020171 = 2130837873;
        public static final int array_7f0200b6 = 2130837686;
        public static final int array_7f0200d0 = 2130837712;
        public static final int array_7f020006 = 2130837510;
        public static final int array_7f0200f0 = 2130837744;
        public static final int array_7f0200ba = 2130837690;
        public static final int array_7f02001c = 2130837532;
        public static final int array_7f020081 = 2130837633;
        public static final int array_7f02009d = 2130837661;
        public static final int array_7f02012c = 2130837804;
        public static final int array_7f020004 = 2130837508;
        public static final int array_7f0200d6 = 2130837718;
        public static final int array_7f020002 = 2130837506;
        public static final int array_7f0200ae = 2130837678;
        public static final int array_7f020073 = 2130837619;
        public static final int array_7f02006f = 2130837615;
        public static final int array_7f0200b8 = 2130837688;
        public static final int array_7f020070 = 2130837616;
        public static final int array_7f020096 = 2130837654;
        public static final int array_7f020022 = 2130837538;
        public static final int array_7f02012a = 2130837802;
        public static final int array_7f0200c4 = 2130837700;
        public static final int array_7f020176 = 2130837878;
        public static final int array_7f020036 = 2130837558;
        public static final int array_7f020122 = 2130837794;
        public static final int array_7f020179 = 2130837881;
        public static final int array_7f020021 = 2130837537;
        public static final int array_7f020151 = 2130837841;
        public static final int array_7f0200cc = 2130837708;
        public static final int array_7f02012f = 2130837807;
        public static final int array_7f020046 = 2130837574;
        public static final int array_7f0200d7 = 2130837719;
        public static final int array_7f020031 = 2130837553;

        private ArrayRes() {}
    }

    /**
     * 24 animation numbers covering every offset from 0x00 to 0x17 on 0x7f010000. They run from
     * 2130771968 to 2130771991 with no gaps, in no numeric order of declaration.
     */
    public static final class AnimRes {
        public static final int anim_7f010000 = 2130771968;
        public static final int anim_7f010003 = 2130771971;
        public static final int anim_7f01000a = 2130771978;
        public static final int anim_7f01000c = 2130771980;
        public static final int anim_7f010016 = 2130771990;
        public static final int anim_7f010007 = 2130771975;
        public static final int anim_7f010013 = 2130771987;
        public static final int anim_7f010004 = 2130771972;
        public static final int anim_7f010001 = 2130771969;
        public static final int anim_7f010015 = 2130771989;
        public static final int anim_7f010010 = 2130771984;
        /**
         * 0x17 is 23, giving 2130771991, the top of the animation range.
         */
        public static final int anim_7f010017 = 2130771991;
        public static final int anim_7f010006 = 2130771974;
        public static final int anim_7f010005 = 2130771973;
        public static final int anim_7f010008 = 2130771976;
        public static final int anim_7f01000e = 2130771982;
        public static final int anim_7f010012 = 2130771986;
        public static final int anim_7f01000f = 2130771983;
        public static final int anim_7f01000d = 2130771981;
        public static final int anim_7f01000b = 2130771979;
        public static final int anim_7f010009 = 2130771977;
        public static final int anim_7f010011 = 2130771985;
        public static final int anim_7f010014 = 2130771988;
        public static final int anim_7f010002 = 2130771970;

        private AnimRes() {}
    }
}
