/*
 * Maps fish image names to array indices and holds the path tables those indices select from, all
 * as interface fields that are implicitly public, static and final. The ID_fish_fish constants
 * give six frames per group, worked out as group*6 + frame for groups 0 to 164, and index
 * res_FishID. Groups 165 to 169 have one image each, so all six frame names in such a group share
 * one ID, 990 to 994. image_my_fish turns a group number and a column 0 to 9 into one of those
 * indices. The ID_fish_result_fish constants, res_Result_FishID and image_result_fish form a
 * second table with one image per group 0 to 169.
 */
package solnovik.fishing.img_def;

// 連番画像にIDを割り当てる
// ID_......_MM_DD  MMは押し出す番号,DDはパターン
public interface fish_image {
    /**
     * Frame 0 of group 0 is ID 0, the first index of res_FishID, which holds
     * "number_kr/fish/fish_00_00.mpi". An ID is a position in that array, so for every group up to
     * 164 the digits in a constant's name match the digits in the path stored at that position.
     * The value 0 also opens row 0 of image_my_fish. None of the arrays below is built from these
     * constants; they are written as literal numbers and strings, so any renumbering here has to
     * be copied into res_FishID and image_my_fish by hand.
     */
    short ID_fish_fish_00_00 = 0;
    /**
     * Frames inside a group are consecutive. DD adds one per frame to the group base, so 00_01 is
     * 0*6 + 1 = 1 and selects res_FishID[1], "number_kr/fish/fish_00_01.mpi".
     */
    short ID_fish_fish_00_01 = 1;
    short ID_fish_fish_00_02 = 2;
    short ID_fish_fish_00_03 = 3;
    short ID_fish_fish_00_04 = 4;
    /**
     * DD stops at 05, which gives six frames per group. In every image_my_fish row for groups 0 to
     * 164, frame 05 is the peak of the up-and-down run. It sits only at column 5, frame 00 sits
     * only at column 0, and frames 01 to 04 each appear twice.
     */
    short ID_fish_fish_00_05 = 5;

    /**
     * Group 1 starts at 6 because group 0 took 0 to 5. For any group MM below 165 the base is
     * MM*6. If a frame were added to or removed from one group, every later ID would move by one.
     * Every later literal in res_FishID and image_my_fish would then need the same shift, or the
     * names would point at the wrong paths.
     */
    short ID_fish_fish_01_00 = 6;
    short ID_fish_fish_01_01 = 7;
    short ID_fish_fish_01_02 = 8;
    short ID_fish_fish_01_03 = 9;
    short ID_fish_fish_01_04 = 10;
    /**
     * Last frame of group 1 is 1*6 + 5 = 11. It is the sixth value in row 1 of image_my_fish, {6,
     * 7, 8, 9, 10, 11, 10, 9, 8, 7}, and the only place 11 appears in that row.
     */
    short ID_fish_fish_01_05 = 11;

    /**
     * Group 2 base is 2*6 = 12. In an image_my_fish row the frame offset for column c is c when c
     * is 5 or less, and 10 - c after that. Column 8 of row 2 therefore gives offset 10 - 8 = 2 and
     * value 12 + 2 = 14, the same number as 02_02.
     */
    short ID_fish_fish_02_00 = 12;
    short ID_fish_fish_02_01 = 13;
    short ID_fish_fish_02_02 = 14;
    short ID_fish_fish_02_03 = 15;
    short ID_fish_fish_02_04 = 16;
    short ID_fish_fish_02_05 = 17;

    /**
     * Group 3 covers 18 to 23. res_FishID[18] through res_FishID[23] are "fish_03_00.mpi" through
     * "fish_03_05.mpi" under "number_kr/fish/", so the group's six names and six paths sit side by
     * side in the same order.
     */
    short ID_fish_fish_03_00 = 18;
    short ID_fish_fish_03_01 = 19;
    short ID_fish_fish_03_02 = 20;
    short ID_fish_fish_03_03 = 21;
    short ID_fish_fish_03_04 = 22;
    short ID_fish_fish_03_05 = 23;

    /**
     * Group 4 covers 24 to 29. Column 9 of row 4 holds 25 (04_01) and column 0 holds 24 (04_00).
     * Reading column 9 and then column 0 steps down one frame without showing any frame twice in a
     * row.
     */
    short ID_fish_fish_04_00 = 24;
    short ID_fish_fish_04_01 = 25;
    short ID_fish_fish_04_02 = 26;
    short ID_fish_fish_04_03 = 27;
    short ID_fish_fish_04_04 = 28;
    short ID_fish_fish_04_05 = 29;

    /**
     * Group 5 base is 5*6 = 30. Its peak, 05_05 = 35, sits at column 5 of row 5, and columns 4 and
     * 6 both hold 34. The run up and the run back down meet at a single peak value.
     */
    short ID_fish_fish_05_00 = 30;
    short ID_fish_fish_05_01 = 31;
    short ID_fish_fish_05_02 = 32;
    short ID_fish_fish_05_03 = 33;
    short ID_fish_fish_05_04 = 34;
    short ID_fish_fish_05_05 = 35;

    /**
     * Group 6 covers 36 to 41. Going from a group's last frame to the next group's first frame is
     * always +1 for groups 0 to 164; here 05_05 = 35 is followed by 06_00 = 36, so the IDs leave
     * no gaps.
     */
    short ID_fish_fish_06_00 = 36;
    short ID_fish_fish_06_01 = 37;
    short ID_fish_fish_06_02 = 38;
    short ID_fish_fish_06_03 = 39;
    short ID_fish_fish_06_04 = 40;
    short ID_fish_fish_06_05 = 41;

    /**
     * Group 7 base is 42. Column 3 of row 7 gives offset 3 and value 45 (07_03), and column 7
     * gives offset 10 - 7 = 3, so it also holds 45. Columns c and 10 - c always share a frame for
     * c from 1 to 4.
     */
    short ID_fish_fish_07_00 = 42;
    short ID_fish_fish_07_01 = 43;
    short ID_fish_fish_07_02 = 44;
    short ID_fish_fish_07_03 = 45;
    short ID_fish_fish_07_04 = 46;
    short ID_fish_fish_07_05 = 47;

    /**
     * Group 8 covers 48 to 53. To find the group and frame from an ID below 990, divide by six for
     * the group and take the remainder for the frame. For example, 51 / 6 = 8 remainder 3 gives
     * 08_03.
     */
    short ID_fish_fish_08_00 = 48;
    short ID_fish_fish_08_01 = 49;
    short ID_fish_fish_08_02 = 50;
    short ID_fish_fish_08_03 = 51;
    short ID_fish_fish_08_04 = 52;
    short ID_fish_fish_08_05 = 53;

    /**
     * Group 9 covers 54 to 59. Group numbers below 10 are written with a leading zero, both in
     * these names and in the res_FishID paths, for example "fish_09_05.mpi" at index 59.
     */
    short ID_fish_fish_09_00 = 54;
    short ID_fish_fish_09_01 = 55;
    short ID_fish_fish_09_02 = 56;
    short ID_fish_fish_09_03 = 57;
    short ID_fish_fish_09_04 = 58;
    short ID_fish_fish_09_05 = 59;

    /**
     * Group 10 base is 10*6 = 60. It is also row 10 of image_my_fish, whose values run 60 up to 65
     * and back down to 61; the row number matches MM in these names.
     */
    short ID_fish_fish_10_00 = 60;
    short ID_fish_fish_10_01 = 61;
    short ID_fish_fish_10_02 = 62;
    short ID_fish_fish_10_03 = 63;
    short ID_fish_fish_10_04 = 64;
    short ID_fish_fish_10_05 = 65;

    /**
     * Group 11 covers 66 to 71. The reverse lookup from 71 is 71 / 6 = 11 remainder 5, which gives
     * 11_05, the last frame of this group.
     */
    short ID_fish_fish_11_00 = 66;
    short ID_fish_fish_11_01 = 67;
    short ID_fish_fish_11_02 = 68;
    short ID_fish_fish_11_03 = 69;
    short ID_fish_fish_11_04 = 70;
    short ID_fish_fish_11_05 = 71;

    /**
     * Group 12 base is 72. res_FishID[72] is "number_kr/fish/fish_12_00.mpi"; the path is found by
     * position only, so reordering the string list breaks every name that follows it.
     */
    short ID_fish_fish_12_00 = 72;
    short ID_fish_fish_12_01 = 73;
    short ID_fish_fish_12_02 = 74;
    short ID_fish_fish_12_03 = 75;
    short ID_fish_fish_12_04 = 76;
    short ID_fish_fish_12_05 = 77;

    /**
     * Group 13 covers 78 to 83. In row 13 of image_my_fish, column 6 gives offset 10 - 6 = 4 and
     * value 78 + 4 = 82, which is 13_04.
     */
    short ID_fish_fish_13_00 = 78;
    short ID_fish_fish_13_01 = 79;
    short ID_fish_fish_13_02 = 80;
    short ID_fish_fish_13_03 = 81;
    short ID_fish_fish_13_04 = 82;
    short ID_fish_fish_13_05 = 83;

    /**
     * Group 14 base is 84. The ten columns of row 14 contain 84 once, 85 to 88 twice each, and 89
     * once, so frames 01 to 04 fill eight of the ten entries.
     */
    short ID_fish_fish_14_00 = 84;
    short ID_fish_fish_14_01 = 85;
    short ID_fish_fish_14_02 = 86;
    short ID_fish_fish_14_03 = 87;
    short ID_fish_fish_14_04 = 88;
    short ID_fish_fish_14_05 = 89;

    /**
     * Group 15 covers 90 to 95. As a check of the formula, 15*6 + 5 = 95 is the value of 15_05 and
     * also the largest value in row 15 of image_my_fish.
     */
    short ID_fish_fish_15_00 = 90;
    short ID_fish_fish_15_01 = 91;
    short ID_fish_fish_15_02 = 92;
    short ID_fish_fish_15_03 = 93;
    short ID_fish_fish_15_04 = 94;
    short ID_fish_fish_15_05 = 95;

    /**
     * Group 16 base is 96. The group crosses the hundreds with 16_04 = 100, which shows that IDs
     * are only positions and have no decimal meaning: 100 is simply the 101st path in res_FishID.
     */
    short ID_fish_fish_16_00 = 96;
    short ID_fish_fish_16_01 = 97;
    short ID_fish_fish_16_02 = 98;
    short ID_fish_fish_16_03 = 99;
    short ID_fish_fish_16_04 = 100;
    short ID_fish_fish_16_05 = 101;

    /**
     * Group 17 covers 102 to 107. res_FishID[107] is "number_kr/fish/fish_17_05.mpi", the last of
     * the six paths listed for this group.
     */
    short ID_fish_fish_17_00 = 102;
    short ID_fish_fish_17_01 = 103;
    short ID_fish_fish_17_02 = 104;
    short ID_fish_fish_17_03 = 105;
    short ID_fish_fish_17_04 = 106;
    short ID_fish_fish_17_05 = 107;

    short ID_fish_fish_18_00 = 108;
    short ID_fish_fish_18_01 = 109;
    short ID_fish_fish_18_02 = 110;
    short ID_fish_fish_18_03 = 111;
    short ID_fish_fish_18_04 = 112;
    short ID_fish_fish_18_05 = 113;

    /**
     * Group 19 base is 114. The reverse lookup from 117 is 117 / 6 = 19 remainder 3, which gives
     * 19_03.
     */
    short ID_fish_fish_19_00 = 114;
    short ID_fish_fish_19_01 = 115;
    short ID_fish_fish_19_02 = 116;
    short ID_fish_fish_19_03 = 117;
    short ID_fish_fish_19_04 = 118;
    short ID_fish_fish_19_05 = 119;

    /**
     * Group 20 base is 120. In row 20, column 6 gives offset 10 - 6 = 4 and value 124, matching
     * 20_04.
     */
    short ID_fish_fish_20_00 = 120;
    short ID_fish_fish_20_01 = 121;
    short ID_fish_fish_20_02 = 122;
    short ID_fish_fish_20_03 = 123;
    short ID_fish_fish_20_04 = 124;
    short ID_fish_fish_20_05 = 125;

    short ID_fish_fish_21_00 = 126;
    short ID_fish_fish_21_01 = 127;
    short ID_fish_fish_21_02 = 128;
    short ID_fish_fish_21_03 = 129;
    short ID_fish_fish_21_04 = 130;
    short ID_fish_fish_21_05 = 131;

    short ID_fish_fish_22_00 = 132;
    short ID_fish_fish_22_01 = 133;
    short ID_fish_fish_22_02 = 134;
    short ID_fish_fish_22_03 = 135;
    short ID_fish_fish_22_04 = 136;
    short ID_fish_fish_22_05 = 137;

    short ID_fish_fish_23_00 = 138;
    short ID_fish_fish_23_01 = 139;
    short ID_fish_fish_23_02 = 140;
    short ID_fish_fish_23_03 = 141;
    short ID_fish_fish_23_04 = 142;
    short ID_fish_fish_23_05 = 143;

    /**
     * Group 24 covers 144 to 149. The value of 24_05, 149, is the sixth entry of row 24 in
     * image_my_fish and appears nowhere else in that row.
     */
    short ID_fish_fish_24_00 = 144;
    short ID_fish_fish_24_01 = 145;
    short ID_fish_fish_24_02 = 146;
    short ID_fish_fish_24_03 = 147;
    short ID_fish_fish_24_04 = 148;
    short ID_fish_fish_24_05 = 149;

    short ID_fish_fish_25_00 = 150;
    short ID_fish_fish_25_01 = 151;
    short ID_fish_fish_25_02 = 152;
    short ID_fish_fish_25_03 = 153;
    short ID_fish_fish_25_04 = 154;
    short ID_fish_fish_25_05 = 155;

    short ID_fish_fish_26_00 = 156;
    short ID_fish_fish_26_01 = 157;
    short ID_fish_fish_26_02 = 158;
    short ID_fish_fish_26_03 = 159;
    short ID_fish_fish_26_04 = 160;
    short ID_fish_fish_26_05 = 161;

    short ID_fish_fish_27_00 = 162;
    short ID_fish_fish_27_01 = 163;
    short ID_fish_fish_27_02 = 164;
    short ID_fish_fish_27_03 = 165;
    short ID_fish_fish_27_04 = 166;
    short ID_fish_fish_27_05 = 167;

    short ID_fish_fish_28_00 = 168;
    short ID_fish_fish_28_01 = 169;
    short ID_fish_fish_28_02 = 170;
    short ID_fish_fish_28_03 = 171;
    short ID_fish_fish_28_04 = 172;
    short ID_fish_fish_28_05 = 173;

    /**
     * Group 29 base is 29*6 = 174. res_FishID[174] through res_FishID[179] hold "fish_29_00.mpi"
     * through "fish_29_05.mpi".
     */
    short ID_fish_fish_29_00 = 174;
    short ID_fish_fish_29_01 = 175;
    short ID_fish_fish_29_02 = 176;
    short ID_fish_fish_29_03 = 177;
    short ID_fish_fish_29_04 = 178;
    short ID_fish_fish_29_05 = 179;

    short ID_fish_fish_30_00 = 180;
    short ID_fish_fish_30_01 = 181;
    short ID_fish_fish_30_02 = 182;
    short ID_fish_fish_30_03 = 183;
    short ID_fish_fish_30_04 = 184;
    short ID_fish_fish_30_05 = 185;

    short ID_fish_fish_31_00 = 186;
    short ID_fish_fish_31_01 = 187;
    short ID_fish_fish_31_02 = 188;
    short ID_fish_fish_31_03 = 189;
    short ID_fish_fish_31_04 = 190;
    short ID_fish_fish_31_05 = 191;

    short ID_fish_fish_32_00 = 192;
    short ID_fish_fish_32_01 = 193;
    short ID_fish_fish_32_02 = 194;
    short ID_fish_fish_32_03 = 195;
    short ID_fish_fish_32_04 = 196;
    short ID_fish_fish_32_05 = 197;

    short ID_fish_fish_33_00 = 198;
    short ID_fish_fish_33_01 = 199;
    short ID_fish_fish_33_02 = 200;
    short ID_fish_fish_33_03 = 201;
    short ID_fish_fish_33_04 = 202;
    short ID_fish_fish_33_05 = 203;

    short ID_fish_fish_34_00 = 204;
    short ID_fish_fish_34_01 = 205;
    short ID_fish_fish_34_02 = 206;
    short ID_fish_fish_34_03 = 207;
    short ID_fish_fish_34_04 = 208;
    short ID_fish_fish_34_05 = 209;

    /**
     * Group 35 covers 210 to 215. An ID found in row 35 can never fall outside 210 to 215, because
     * each row below 165 draws only from its own group.
     */
    short ID_fish_fish_35_00 = 210;
    short ID_fish_fish_35_01 = 211;
    short ID_fish_fish_35_02 = 212;
    short ID_fish_fish_35_03 = 213;
    short ID_fish_fish_35_04 = 214;
    short ID_fish_fish_35_05 = 215;

    short ID_fish_fish_36_00 = 216;
    short ID_fish_fish_36_01 = 217;
    short ID_fish_fish_36_02 = 218;
    short ID_fish_fish_36_03 = 219;
    short ID_fish_fish_36_04 = 220;
    short ID_fish_fish_36_05 = 221;

    short ID_fish_fish_37_00 = 222;
    short ID_fish_fish_37_01 = 223;
    short ID_fish_fish_37_02 = 224;
    short ID_fish_fish_37_03 = 225;
    short ID_fish_fish_37_04 = 226;
    short ID_fish_fish_37_05 = 227;

    short ID_fish_fish_38_00 = 228;
    short ID_fish_fish_38_01 = 229;
    short ID_fish_fish_38_02 = 230;
    short ID_fish_fish_38_03 = 231;
    short ID_fish_fish_38_04 = 232;
    short ID_fish_fish_38_05 = 233;

    short ID_fish_fish_39_00 = 234;
    short ID_fish_fish_39_01 = 235;
    short ID_fish_fish_39_02 = 236;
    short ID_fish_fish_39_03 = 237;
    short ID_fish_fish_39_04 = 238;
    short ID_fish_fish_39_05 = 239;

    /**
     * Group 40 base is 240. Column 9 of row 40 is 241 (40_01), one step above the group base, like
     * column 9 in every row below 165.
     */
    short ID_fish_fish_40_00 = 240;
    short ID_fish_fish_40_01 = 241;
    short ID_fish_fish_40_02 = 242;
    short ID_fish_fish_40_03 = 243;
    short ID_fish_fish_40_04 = 244;
    short ID_fish_fish_40_05 = 245;

    short ID_fish_fish_41_00 = 246;
    short ID_fish_fish_41_01 = 247;
    short ID_fish_fish_41_02 = 248;
    short ID_fish_fish_41_03 = 249;
    short ID_fish_fish_41_04 = 250;
    short ID_fish_fish_41_05 = 251;

    /**
     * Group 42 covers 252 to 257. The six values of this group straddle the 255/256 line shown in
     * the next few constants.
     */
    short ID_fish_fish_42_00 = 252;
    short ID_fish_fish_42_01 = 253;
    short ID_fish_fish_42_02 = 254;
    /**
     * 42_03 = 255 is the largest value a Java byte could hold unsigned, and even that would
     * overflow a signed byte.
     */
    short ID_fish_fish_42_03 = 255;
    /**
     * 42_04 = 256 is the first ID that does not fit in eight bits. The short type goes up to
     * 32767, which leaves ample room above the top ID of 994.
     */
    short ID_fish_fish_42_04 = 256;
    short ID_fish_fish_42_05 = 257;

    short ID_fish_fish_43_00 = 258;
    short ID_fish_fish_43_01 = 259;
    short ID_fish_fish_43_02 = 260;
    short ID_fish_fish_43_03 = 261;
    short ID_fish_fish_43_04 = 262;
    short ID_fish_fish_43_05 = 263;

    short ID_fish_fish_44_00 = 264;
    short ID_fish_fish_44_01 = 265;
    short ID_fish_fish_44_02 = 266;
    short ID_fish_fish_44_03 = 267;
    short ID_fish_fish_44_04 = 268;
    short ID_fish_fish_44_05 = 269;

    short ID_fish_fish_45_00 = 270;
    short ID_fish_fish_45_01 = 271;
    short ID_fish_fish_45_02 = 272;
    short ID_fish_fish_45_03 = 273;
    short ID_fish_fish_45_04 = 274;
    short ID_fish_fish_45_05 = 275;

    short ID_fish_fish_46_00 = 276;
    short ID_fish_fish_46_01 = 277;
    short ID_fish_fish_46_02 = 278;
    short ID_fish_fish_46_03 = 279;
    short ID_fish_fish_46_04 = 280;
    short ID_fish_fish_46_05 = 281;

    short ID_fish_fish_47_00 = 282;
    short ID_fish_fish_47_01 = 283;
    short ID_fish_fish_47_02 = 284;
    short ID_fish_fish_47_03 = 285;
    short ID_fish_fish_47_04 = 286;
    short ID_fish_fish_47_05 = 287;

    short ID_fish_fish_48_00 = 288;
    short ID_fish_fish_48_01 = 289;
    short ID_fish_fish_48_02 = 290;
    short ID_fish_fish_48_03 = 291;
    short ID_fish_fish_48_04 = 292;
    short ID_fish_fish_48_05 = 293;

    short ID_fish_fish_49_00 = 294;
    short ID_fish_fish_49_01 = 295;
    short ID_fish_fish_49_02 = 296;
    short ID_fish_fish_49_03 = 297;
    short ID_fish_fish_49_04 = 298;
    short ID_fish_fish_49_05 = 299;

    /**
     * Group 50 base is 50*6 = 300. The reverse lookup from 303 is 303 / 6 = 50 remainder 3, which
     * gives 50_03.
     */
    short ID_fish_fish_50_00 = 300;
    short ID_fish_fish_50_01 = 301;
    short ID_fish_fish_50_02 = 302;
    short ID_fish_fish_50_03 = 303;
    short ID_fish_fish_50_04 = 304;
    short ID_fish_fish_50_05 = 305;

    short ID_fish_fish_51_00 = 306;
    short ID_fish_fish_51_01 = 307;
    short ID_fish_fish_51_02 = 308;
    short ID_fish_fish_51_03 = 309;
    short ID_fish_fish_51_04 = 310;
    short ID_fish_fish_51_05 = 311;

    short ID_fish_fish_52_00 = 312;
    short ID_fish_fish_52_01 = 313;
    short ID_fish_fish_52_02 = 314;
    short ID_fish_fish_52_03 = 315;
    short ID_fish_fish_52_04 = 316;
    short ID_fish_fish_52_05 = 317;

    short ID_fish_fish_53_00 = 318;
    short ID_fish_fish_53_01 = 319;
    short ID_fish_fish_53_02 = 320;
    short ID_fish_fish_53_03 = 321;
    short ID_fish_fish_53_04 = 322;
    short ID_fish_fish_53_05 = 323;

    short ID_fish_fish_54_00 = 324;
    short ID_fish_fish_54_01 = 325;
    short ID_fish_fish_54_02 = 326;
    short ID_fish_fish_54_03 = 327;
    short ID_fish_fish_54_04 = 328;
    short ID_fish_fish_54_05 = 329;

    short ID_fish_fish_55_00 = 330;
    short ID_fish_fish_55_01 = 331;
    short ID_fish_fish_55_02 = 332;
    short ID_fish_fish_55_03 = 333;
    short ID_fish_fish_55_04 = 334;
    short ID_fish_fish_55_05 = 335;

    short ID_fish_fish_56_00 = 336;
    short ID_fish_fish_56_01 = 337;
    short ID_fish_fish_56_02 = 338;
    short ID_fish_fish_56_03 = 339;
    short ID_fish_fish_56_04 = 340;
    short ID_fish_fish_56_05 = 341;

    short ID_fish_fish_57_00 = 342;
    short ID_fish_fish_57_01 = 343;
    short ID_fish_fish_57_02 = 344;
    short ID_fish_fish_57_03 = 345;
    short ID_fish_fish_57_04 = 346;
    short ID_fish_fish_57_05 = 347;

    short ID_fish_fish_58_00 = 348;
    short ID_fish_fish_58_01 = 349;
    short ID_fish_fish_58_02 = 350;
    short ID_fish_fish_58_03 = 351;
    short ID_fish_fish_58_04 = 352;
    short ID_fish_fish_58_05 = 353;

    short ID_fish_fish_59_00 = 354;
    short ID_fish_fish_59_01 = 355;
    short ID_fish_fish_59_02 = 356;
    short ID_fish_fish_59_03 = 357;
    short ID_fish_fish_59_04 = 358;
    short ID_fish_fish_59_05 = 359;

    /**
     * Group 60 covers 360 to 365. Row 60 of image_my_fish reads 360 up to 365 and back to 361, the
     * same ten-step shape as every other row below 165.
     */
    short ID_fish_fish_60_00 = 360;
    short ID_fish_fish_60_01 = 361;
    short ID_fish_fish_60_02 = 362;
    short ID_fish_fish_60_03 = 363;
    short ID_fish_fish_60_04 = 364;
    short ID_fish_fish_60_05 = 365;

    short ID_fish_fish_61_00 = 366;
    short ID_fish_fish_61_01 = 367;
    short ID_fish_fish_61_02 = 368;
    short ID_fish_fish_61_03 = 369;
    short ID_fish_fish_61_04 = 370;
    short ID_fish_fish_61_05 = 371;

    short ID_fish_fish_62_00 = 372;
    short ID_fish_fish_62_01 = 373;
    short ID_fish_fish_62_02 = 374;
    short ID_fish_fish_62_03 = 375;
    short ID_fish_fish_62_04 = 376;
    short ID_fish_fish_62_05 = 377;

    short ID_fish_fish_63_00 = 378;
    short ID_fish_fish_63_01 = 379;
    short ID_fish_fish_63_02 = 380;
    short ID_fish_fish_63_03 = 381;
    short ID_fish_fish_63_04 = 382;
    short ID_fish_fish_63_05 = 383;

    short ID_fish_fish_64_00 = 384;
    short ID_fish_fish_64_01 = 385;
    short ID_fish_fish_64_02 = 386;
    short ID_fish_fish_64_03 = 387;
    short ID_fish_fish_64_04 = 388;
    short ID_fish_fish_64_05 = 389;

    short ID_fish_fish_65_00 = 390;
    short ID_fish_fish_65_01 = 391;
    short ID_fish_fish_65_02 = 392;
    short ID_fish_fish_65_03 = 393;
    short ID_fish_fish_65_04 = 394;
    short ID_fish_fish_65_05 = 395;

    short ID_fish_fish_66_00 = 396;
    short ID_fish_fish_66_01 = 397;
    short ID_fish_fish_66_02 = 398;
    short ID_fish_fish_66_03 = 399;
    short ID_fish_fish_66_04 = 400;
    short ID_fish_fish_66_05 = 401;

    short ID_fish_fish_67_00 = 402;
    short ID_fish_fish_67_01 = 403;
    short ID_fish_fish_67_02 = 404;
    short ID_fish_fish_67_03 = 405;
    short ID_fish_fish_67_04 = 406;
    short ID_fish_fish_67_05 = 407;

    short ID_fish_fish_68_00 = 408;
    short ID_fish_fish_68_01 = 409;
    short ID_fish_fish_68_02 = 410;
    short ID_fish_fish_68_03 = 411;
    short ID_fish_fish_68_04 = 412;
    short ID_fish_fish_68_05 = 413;

    short ID_fish_fish_69_00 = 414;
    short ID_fish_fish_69_01 = 415;
    short ID_fish_fish_69_02 = 416;
    short ID_fish_fish_69_03 = 417;
    short ID_fish_fish_69_04 = 418;
    short ID_fish_fish_69_05 = 419;

    /**
     * Group 70 base is 420. res_FishID[420] is "number_kr/fish/fish_70_00.mpi". The string list
     * carries no markers past its first line, so positions there can only be checked by counting
     * six entries per group.
     */
    short ID_fish_fish_70_00 = 420;
    short ID_fish_fish_70_01 = 421;
    short ID_fish_fish_70_02 = 422;
    short ID_fish_fish_70_03 = 423;
    short ID_fish_fish_70_04 = 424;
    short ID_fish_fish_70_05 = 425;

    short ID_fish_fish_71_00 = 426;
    short ID_fish_fish_71_01 = 427;
    short ID_fish_fish_71_02 = 428;
    short ID_fish_fish_71_03 = 429;
    short ID_fish_fish_71_04 = 430;
    short ID_fish_fish_71_05 = 431;

    short ID_fish_fish_72_00 = 432;
    short ID_fish_fish_72_01 = 433;
    short ID_fish_fish_72_02 = 434;
    short ID_fish_fish_72_03 = 435;
    short ID_fish_fish_72_04 = 436;
    short ID_fish_fish_72_05 = 437;

    short ID_fish_fish_73_00 = 438;
    short ID_fish_fish_73_01 = 439;
    short ID_fish_fish_73_02 = 440;
    short ID_fish_fish_73_03 = 441;
    short ID_fish_fish_73_04 = 442;
    short ID_fish_fish_73_05 = 443;

    short ID_fish_fish_74_00 = 444;
    short ID_fish_fish_74_01 = 445;
    short ID_fish_fish_74_02 = 446;
    short ID_fish_fish_74_03 = 447;
    short ID_fish_fish_74_04 = 448;
    short ID_fish_fish_74_05 = 449;

    short ID_fish_fish_75_00 = 450;
    short ID_fish_fish_75_01 = 451;
    short ID_fish_fish_75_02 = 452;
    short ID_fish_fish_75_03 = 453;
    short ID_fish_fish_75_04 = 454;
    short ID_fish_fish_75_05 = 455;

    short ID_fish_fish_76_00 = 456;
    short ID_fish_fish_76_01 = 457;
    short ID_fish_fish_76_02 = 458;
    short ID_fish_fish_76_03 = 459;
    short ID_fish_fish_76_04 = 460;
    short ID_fish_fish_76_05 = 461;

    short ID_fish_fish_77_00 = 462;
    short ID_fish_fish_77_01 = 463;
    short ID_fish_fish_77_02 = 464;
    short ID_fish_fish_77_03 = 465;
    short ID_fish_fish_77_04 = 466;
    short ID_fish_fish_77_05 = 467;

    short ID_fish_fish_78_00 = 468;
    short ID_fish_fish_78_01 = 469;
    short ID_fish_fish_78_02 = 470;
    short ID_fish_fish_78_03 = 471;
    short ID_fish_fish_78_04 = 472;
    short ID_fish_fish_78_05 = 473;

    short ID_fish_fish_79_00 = 474;
    short ID_fish_fish_79_01 = 475;
    short ID_fish_fish_79_02 = 476;
    short ID_fish_fish_79_03 = 477;
    short ID_fish_fish_79_04 = 478;
    short ID_fish_fish_79_05 = 479;

    /**
     * Group 80 covers 480 to 485. For group 80 at column 7, the offset is 10 - 7 = 3 and the value
     * is 483, which is 80_03.
     */
    short ID_fish_fish_80_00 = 480;
    short ID_fish_fish_80_01 = 481;
    short ID_fish_fish_80_02 = 482;
    short ID_fish_fish_80_03 = 483;
    short ID_fish_fish_80_04 = 484;
    short ID_fish_fish_80_05 = 485;

    short ID_fish_fish_81_00 = 486;
    short ID_fish_fish_81_01 = 487;
    short ID_fish_fish_81_02 = 488;
    short ID_fish_fish_81_03 = 489;
    short ID_fish_fish_81_04 = 490;
    short ID_fish_fish_81_05 = 491;

    short ID_fish_fish_82_00 = 492;
    short ID_fish_fish_82_01 = 493;
    short ID_fish_fish_82_02 = 494;
    short ID_fish_fish_82_03 = 495;
    short ID_fish_fish_82_04 = 496;
    short ID_fish_fish_82_05 = 497;

    short ID_fish_fish_83_00 = 498;
    short ID_fish_fish_83_01 = 499;
    short ID_fish_fish_83_02 = 500;
    short ID_fish_fish_83_03 = 501;
    short ID_fish_fish_83_04 = 502;
    short ID_fish_fish_83_05 = 503;

    short ID_fish_fish_84_00 = 504;
    short ID_fish_fish_84_01 = 505;
    short ID_fish_fish_84_02 = 506;
    short ID_fish_fish_84_03 = 507;
    short ID_fish_fish_84_04 = 508;
    short ID_fish_fish_84_05 = 509;

    short ID_fish_fish_85_00 = 510;
    short ID_fish_fish_85_01 = 511;
    short ID_fish_fish_85_02 = 512;
    short ID_fish_fish_85_03 = 513;
    short ID_fish_fish_85_04 = 514;
    short ID_fish_fish_85_05 = 515;

    short ID_fish_fish_86_00 = 516;
    short ID_fish_fish_86_01 = 517;
    short ID_fish_fish_86_02 = 518;
    short ID_fish_fish_86_03 = 519;
    short ID_fish_fish_86_04 = 520;
    short ID_fish_fish_86_05 = 521;

    short ID_fish_fish_87_00 = 522;
    short ID_fish_fish_87_01 = 523;
    short ID_fish_fish_87_02 = 524;
    short ID_fish_fish_87_03 = 525;
    short ID_fish_fish_87_04 = 526;
    short ID_fish_fish_87_05 = 527;

    short ID_fish_fish_88_00 = 528;
    short ID_fish_fish_88_01 = 529;
    short ID_fish_fish_88_02 = 530;
    short ID_fish_fish_88_03 = 531;
    short ID_fish_fish_88_04 = 532;
    short ID_fish_fish_88_05 = 533;

    short ID_fish_fish_89_00 = 534;
    short ID_fish_fish_89_01 = 535;
    short ID_fish_fish_89_02 = 536;
    short ID_fish_fish_89_03 = 537;
    short ID_fish_fish_89_04 = 538;
    short ID_fish_fish_89_05 = 539;

    /**
     * Group 90 base is 540. The reverse lookup from 545 is 545 / 6 = 90 remainder 5, which gives
     * 90_05.
     */
    short ID_fish_fish_90_00 = 540;
    short ID_fish_fish_90_01 = 541;
    short ID_fish_fish_90_02 = 542;
    short ID_fish_fish_90_03 = 543;
    short ID_fish_fish_90_04 = 544;
    short ID_fish_fish_90_05 = 545;

    short ID_fish_fish_91_00 = 546;
    short ID_fish_fish_91_01 = 547;
    short ID_fish_fish_91_02 = 548;
    short ID_fish_fish_91_03 = 549;
    short ID_fish_fish_91_04 = 550;
    short ID_fish_fish_91_05 = 551;

    short ID_fish_fish_92_00 = 552;
    short ID_fish_fish_92_01 = 553;
    short ID_fish_fish_92_02 = 554;
    short ID_fish_fish_92_03 = 555;
    short ID_fish_fish_92_04 = 556;
    short ID_fish_fish_92_05 = 557;

    short ID_fish_fish_93_00 = 558;
    short ID_fish_fish_93_01 = 559;
    short ID_fish_fish_93_02 = 560;
    short ID_fish_fish_93_03 = 561;
    short ID_fish_fish_93_04 = 562;
    short ID_fish_fish_93_05 = 563;

    short ID_fish_fish_94_00 = 564;
    short ID_fish_fish_94_01 = 565;
    short ID_fish_fish_94_02 = 566;
    short ID_fish_fish_94_03 = 567;
    short ID_fish_fish_94_04 = 568;
    short ID_fish_fish_94_05 = 569;

    short ID_fish_fish_95_00 = 570;
    short ID_fish_fish_95_01 = 571;
    short ID_fish_fish_95_02 = 572;
    short ID_fish_fish_95_03 = 573;
    short ID_fish_fish_95_04 = 574;
    short ID_fish_fish_95_05 = 575;

    short ID_fish_fish_96_00 = 576;
    short ID_fish_fish_96_01 = 577;
    short ID_fish_fish_96_02 = 578;
    short ID_fish_fish_96_03 = 579;
    short ID_fish_fish_96_04 = 580;
    short ID_fish_fish_96_05 = 581;

    short ID_fish_fish_97_00 = 582;
    short ID_fish_fish_97_01 = 583;
    short ID_fish_fish_97_02 = 584;
    short ID_fish_fish_97_03 = 585;
    short ID_fish_fish_97_04 = 586;
    short ID_fish_fish_97_05 = 587;

    short ID_fish_fish_98_00 = 588;
    short ID_fish_fish_98_01 = 589;
    short ID_fish_fish_98_02 = 590;
    short ID_fish_fish_98_03 = 591;
    short ID_fish_fish_98_04 = 592;
    short ID_fish_fish_98_05 = 593;

    /**
     * Group 99 covers 594 to 599. It is the last group with a two-digit number in its names and
     * paths.
     */
    short ID_fish_fish_99_00 = 594;
    short ID_fish_fish_99_01 = 595;
    short ID_fish_fish_99_02 = 596;
    short ID_fish_fish_99_03 = 597;
    short ID_fish_fish_99_04 = 598;
    short ID_fish_fish_99_05 = 599;
    /**
     * From group 100 on, MM has three digits, both in these names and in paths such as
     * "fish_100_00.mpi". The numbering does not change: 100*6 = 600 follows straight after 99_05 =
     * 599.
     */
    short ID_fish_fish_100_00 = 600;
    short ID_fish_fish_100_01 = 601;
    short ID_fish_fish_100_02 = 602;
    short ID_fish_fish_100_03 = 603;
    short ID_fish_fish_100_04 = 604;
    short ID_fish_fish_100_05 = 605;
    short ID_fish_fish_101_00 = 606;
    short ID_fish_fish_101_01 = 607;
    short ID_fish_fish_101_02 = 608;
    short ID_fish_fish_101_03 = 609;
    short ID_fish_fish_101_04 = 610;
    short ID_fish_fish_101_05 = 611;
    short ID_fish_fish_102_00 = 612;
    short ID_fish_fish_102_01 = 613;
    short ID_fish_fish_102_02 = 614;
    short ID_fish_fish_102_03 = 615;
    short ID_fish_fish_102_04 = 616;
    short ID_fish_fish_102_05 = 617;
    short ID_fish_fish_103_00 = 618;
    short ID_fish_fish_103_01 = 619;
    short ID_fish_fish_103_02 = 620;
    short ID_fish_fish_103_03 = 621;
    short ID_fish_fish_103_04 = 622;
    short ID_fish_fish_103_05 = 623;
    short ID_fish_fish_104_00 = 624;
    short ID_fish_fish_104_01 = 625;
    short ID_fish_fish_104_02 = 626;
    short ID_fish_fish_104_03 = 627;
    short ID_fish_fish_104_04 = 628;
    short ID_fish_fish_104_05 = 629;
    short ID_fish_fish_105_00 = 630;
    short ID_fish_fish_105_01 = 631;
    short ID_fish_fish_105_02 = 632;
    short ID_fish_fish_105_03 = 633;
    short ID_fish_fish_105_04 = 634;
    short ID_fish_fish_105_05 = 635;
    short ID_fish_fish_106_00 = 636;
    short ID_fish_fish_106_01 = 637;
    short ID_fish_fish_106_02 = 638;
    short ID_fish_fish_106_03 = 639;
    short ID_fish_fish_106_04 = 640;
    short ID_fish_fish_106_05 = 641;
    short ID_fish_fish_107_00 = 642;
    short ID_fish_fish_107_01 = 643;
    short ID_fish_fish_107_02 = 644;
    short ID_fish_fish_107_03 = 645;
    short ID_fish_fish_107_04 = 646;
    short ID_fish_fish_107_05 = 647;
    short ID_fish_fish_108_00 = 648;
    short ID_fish_fish_108_01 = 649;
    short ID_fish_fish_108_02 = 650;
    short ID_fish_fish_108_03 = 651;
    short ID_fish_fish_108_04 = 652;
    short ID_fish_fish_108_05 = 653;
    short ID_fish_fish_109_00 = 654;
    short ID_fish_fish_109_01 = 655;
    short ID_fish_fish_109_02 = 656;
    short ID_fish_fish_109_03 = 657;
    short ID_fish_fish_109_04 = 658;
    short ID_fish_fish_109_05 = 659;
    /**
     * Group 110 base is 660. In row 110 of image_my_fish, column 4 gives 664 (110_04) and column 6
     * gives 10 - 6 = 4, also 664.
     */
    short ID_fish_fish_110_00 = 660;
    short ID_fish_fish_110_01 = 661;
    short ID_fish_fish_110_02 = 662;
    short ID_fish_fish_110_03 = 663;
    short ID_fish_fish_110_04 = 664;
    short ID_fish_fish_110_05 = 665;
    short ID_fish_fish_111_00 = 666;
    short ID_fish_fish_111_01 = 667;
    short ID_fish_fish_111_02 = 668;
    short ID_fish_fish_111_03 = 669;
    short ID_fish_fish_111_04 = 670;
    short ID_fish_fish_111_05 = 671;
    short ID_fish_fish_112_00 = 672;
    short ID_fish_fish_112_01 = 673;
    short ID_fish_fish_112_02 = 674;
    short ID_fish_fish_112_03 = 675;
    short ID_fish_fish_112_04 = 676;
    short ID_fish_fish_112_05 = 677;
    short ID_fish_fish_113_00 = 678;
    short ID_fish_fish_113_01 = 679;
    short ID_fish_fish_113_02 = 680;
    short ID_fish_fish_113_03 = 681;
    short ID_fish_fish_113_04 = 682;
    short ID_fish_fish_113_05 = 683;
    short ID_fish_fish_114_00 = 684;
    short ID_fish_fish_114_01 = 685;
    short ID_fish_fish_114_02 = 686;
    short ID_fish_fish_114_03 = 687;
    short ID_fish_fish_114_04 = 688;
    short ID_fish_fish_114_05 = 689;
    short ID_fish_fish_115_00 = 690;
    short ID_fish_fish_115_01 = 691;
    short ID_fish_fish_115_02 = 692;
    short ID_fish_fish_115_03 = 693;
    short ID_fish_fish_115_04 = 694;
    short ID_fish_fish_115_05 = 695;
    short ID_fish_fish_116_00 = 696;
    short ID_fish_fish_116_01 = 697;
    short ID_fish_fish_116_02 = 698;
    short ID_fish_fish_116_03 = 699;
    short ID_fish_fish_116_04 = 700;
    short ID_fish_fish_116_05 = 701;
    short ID_fish_fish_117_00 = 702;
    short ID_fish_fish_117_01 = 703;
    short ID_fish_fish_117_02 = 704;
    short ID_fish_fish_117_03 = 705;
    short ID_fish_fish_117_04 = 706;
    short ID_fish_fish_117_05 = 707;
    short ID_fish_fish_118_00 = 708;
    short ID_fish_fish_118_01 = 709;
    short ID_fish_fish_118_02 = 710;
    short ID_fish_fish_118_03 = 711;
    short ID_fish_fish_118_04 = 712;
    short ID_fish_fish_118_05 = 713;
    short ID_fish_fish_119_00 = 714;
    short ID_fish_fish_119_01 = 715;
    short ID_fish_fish_119_02 = 716;
    short ID_fish_fish_119_03 = 717;
    short ID_fish_fish_119_04 = 718;
    short ID_fish_fish_119_05 = 719;
    /**
     * Group 120 covers 720 to 725. res_FishID[725] is "number_kr/fish/fish_120_05.mpi".
     */
    short ID_fish_fish_120_00 = 720;
    short ID_fish_fish_120_01 = 721;
    short ID_fish_fish_120_02 = 722;
    short ID_fish_fish_120_03 = 723;
    short ID_fish_fish_120_04 = 724;
    short ID_fish_fish_120_05 = 725;
    short ID_fish_fish_121_00 = 726;
    short ID_fish_fish_121_01 = 727;
    short ID_fish_fish_121_02 = 728;
    short ID_fish_fish_121_03 = 729;
    short ID_fish_fish_121_04 = 730;
    short ID_fish_fish_121_05 = 731;
    short ID_fish_fish_122_00 = 732;
    short ID_fish_fish_122_01 = 733;
    short ID_fish_fish_122_02 = 734;
    short ID_fish_fish_122_03 = 735;
    short ID_fish_fish_122_04 = 736;
    short ID_fish_fish_122_05 = 737;
    short ID_fish_fish_123_00 = 738;
    short ID_fish_fish_123_01 = 739;
    short ID_fish_fish_123_02 = 740;
    short ID_fish_fish_123_03 = 741;
    short ID_fish_fish_123_04 = 742;
    short ID_fish_fish_123_05 = 743;
    short ID_fish_fish_124_00 = 744;
    short ID_fish_fish_124_01 = 745;
    short ID_fish_fish_124_02 = 746;
    short ID_fish_fish_124_03 = 747;
    short ID_fish_fish_124_04 = 748;
    short ID_fish_fish_124_05 = 749;
    short ID_fish_fish_125_00 = 750;
    short ID_fish_fish_125_01 = 751;
    short ID_fish_fish_125_02 = 752;
    short ID_fish_fish_125_03 = 753;
    short ID_fish_fish_125_04 = 754;
    short ID_fish_fish_125_05 = 755;
    short ID_fish_fish_126_00 = 756;
    short ID_fish_fish_126_01 = 757;
    short ID_fish_fish_126_02 = 758;
    short ID_fish_fish_126_03 = 759;
    short ID_fish_fish_126_04 = 760;
    short ID_fish_fish_126_05 = 761;
    short ID_fish_fish_127_00 = 762;
    short ID_fish_fish_127_01 = 763;
    short ID_fish_fish_127_02 = 764;
    short ID_fish_fish_127_03 = 765;
    short ID_fish_fish_127_04 = 766;
    short ID_fish_fish_127_05 = 767;
    short ID_fish_fish_128_00 = 768;
    short ID_fish_fish_128_01 = 769;
    short ID_fish_fish_128_02 = 770;
    short ID_fish_fish_128_03 = 771;
    short ID_fish_fish_128_04 = 772;
    short ID_fish_fish_128_05 = 773;
    short ID_fish_fish_129_00 = 774;
    short ID_fish_fish_129_01 = 775;
    short ID_fish_fish_129_02 = 776;
    short ID_fish_fish_129_03 = 777;
    short ID_fish_fish_129_04 = 778;
    short ID_fish_fish_129_05 = 779;
    /**
     * Group 130 base is 780. The reverse lookup from 784 is 784 / 6 = 130 remainder 4, which gives
     * 130_04.
     */
    short ID_fish_fish_130_00 = 780;
    short ID_fish_fish_130_01 = 781;
    short ID_fish_fish_130_02 = 782;
    short ID_fish_fish_130_03 = 783;
    short ID_fish_fish_130_04 = 784;
    short ID_fish_fish_130_05 = 785;
    short ID_fish_fish_131_00 = 786;
    short ID_fish_fish_131_01 = 787;
    short ID_fish_fish_131_02 = 788;
    short ID_fish_fish_131_03 = 789;
    short ID_fish_fish_131_04 = 790;
    short ID_fish_fish_131_05 = 791;
    short ID_fish_fish_132_00 = 792;
    short ID_fish_fish_132_01 = 793;
    short ID_fish_fish_132_02 = 794;
    short ID_fish_fish_132_03 = 795;
    short ID_fish_fish_132_04 = 796;
    short ID_fish_fish_132_05 = 797;
    short ID_fish_fish_133_00 = 798;
    short ID_fish_fish_133_01 = 799;
    short ID_fish_fish_133_02 = 800;
    short ID_fish_fish_133_03 = 801;
    short ID_fish_fish_133_04 = 802;
    short ID_fish_fish_133_05 = 803;
    short ID_fish_fish_134_00 = 804;
    short ID_fish_fish_134_01 = 805;
    short ID_fish_fish_134_02 = 806;
    short ID_fish_fish_134_03 = 807;
    short ID_fish_fish_134_04 = 808;
    short ID_fish_fish_134_05 = 809;
    short ID_fish_fish_135_00 = 810;
    short ID_fish_fish_135_01 = 811;
    short ID_fish_fish_135_02 = 812;
    short ID_fish_fish_135_03 = 813;
    short ID_fish_fish_135_04 = 814;
    short ID_fish_fish_135_05 = 815;
    short ID_fish_fish_136_00 = 816;
    short ID_fish_fish_136_01 = 817;
    short ID_fish_fish_136_02 = 818;
    short ID_fish_fish_136_03 = 819;
    short ID_fish_fish_136_04 = 820;
    short ID_fish_fish_136_05 = 821;
    short ID_fish_fish_137_00 = 822;
    short ID_fish_fish_137_01 = 823;
    short ID_fish_fish_137_02 = 824;
    short ID_fish_fish_137_03 = 825;
    short ID_fish_fish_137_04 = 826;
    short ID_fish_fish_137_05 = 827;
    short ID_fish_fish_138_00 = 828;
    short ID_fish_fish_138_01 = 829;
    short ID_fish_fish_138_02 = 830;
    short ID_fish_fish_138_03 = 831;
    short ID_fish_fish_138_04 = 832;
    short ID_fish_fish_138_05 = 833;
    short ID_fish_fish_139_00 = 834;
    short ID_fish_fish_139_01 = 835;
    short ID_fish_fish_139_02 = 836;
    short ID_fish_fish_139_03 = 837;
    short ID_fish_fish_139_04 = 838;
    short ID_fish_fish_139_05 = 839;
    /**
     * Group 140 covers 840 to 845. Row 140 reads 840 up to 845 and back to 841.
     */
    short ID_fish_fish_140_00 = 840;
    short ID_fish_fish_140_01 = 841;
    short ID_fish_fish_140_02 = 842;
    short ID_fish_fish_140_03 = 843;
    short ID_fish_fish_140_04 = 844;
    short ID_fish_fish_140_05 = 845;
    short ID_fish_fish_141_00 = 846;
    short ID_fish_fish_141_01 = 847;
    short ID_fish_fish_141_02 = 848;
    short ID_fish_fish_141_03 = 849;
    short ID_fish_fish_141_04 = 850;
    short ID_fish_fish_141_05 = 851;
    short ID_fish_fish_142_00 = 852;
    short ID_fish_fish_142_01 = 853;
    short ID_fish_fish_142_02 = 854;
    short ID_fish_fish_142_03 = 855;
    short ID_fish_fish_142_04 = 856;
    short ID_fish_fish_142_05 = 857;
    short ID_fish_fish_143_00 = 858;
    short ID_fish_fish_143_01 = 859;
    short ID_fish_fish_143_02 = 860;
    short ID_fish_fish_143_03 = 861;
    short ID_fish_fish_143_04 = 862;
    short ID_fish_fish_143_05 = 863;
    short ID_fish_fish_144_00 = 864;
    short ID_fish_fish_144_01 = 865;
    short ID_fish_fish_144_02 = 866;
    short ID_fish_fish_144_03 = 867;
    short ID_fish_fish_144_04 = 868;
    short ID_fish_fish_144_05 = 869;
    short ID_fish_fish_145_00 = 870;
    short ID_fish_fish_145_01 = 871;
    short ID_fish_fish_145_02 = 872;
    short ID_fish_fish_145_03 = 873;
    short ID_fish_fish_145_04 = 874;
    short ID_fish_fish_145_05 = 875;
    short ID_fish_fish_146_00 = 876;
    short ID_fish_fish_146_01 = 877;
    short ID_fish_fish_146_02 = 878;
    short ID_fish_fish_146_03 = 879;
    short ID_fish_fish_146_04 = 880;
    short ID_fish_fish_146_05 = 881;
    short ID_fish_fish_147_00 = 882;
    short ID_fish_fish_147_01 = 883;
    short ID_fish_fish_147_02 = 884;
    short ID_fish_fish_147_03 = 885;
    short ID_fish_fish_147_04 = 886;
    short ID_fish_fish_147_05 = 887;
    short ID_fish_fish_148_00 = 888;
    short ID_fish_fish_148_01 = 889;
    short ID_fish_fish_148_02 = 890;
    short ID_fish_fish_148_03 = 891;
    short ID_fish_fish_148_04 = 892;
    short ID_fish_fish_148_05 = 893;
    short ID_fish_fish_149_00 = 894;
    short ID_fish_fish_149_01 = 895;
    short ID_fish_fish_149_02 = 896;
    short ID_fish_fish_149_03 = 897;
    short ID_fish_fish_149_04 = 898;
    short ID_fish_fish_149_05 = 899;
    /**
     * Group 150 base is 900. Column 8 of row 150 gives offset 10 - 8 = 2 and value 902, which is
     * 150_02.
     */
    short ID_fish_fish_150_00 = 900;
    short ID_fish_fish_150_01 = 901;
    short ID_fish_fish_150_02 = 902;
    short ID_fish_fish_150_03 = 903;
    short ID_fish_fish_150_04 = 904;
    short ID_fish_fish_150_05 = 905;
    short ID_fish_fish_151_00 = 906;
    short ID_fish_fish_151_01 = 907;
    short ID_fish_fish_151_02 = 908;
    short ID_fish_fish_151_03 = 909;
    short ID_fish_fish_151_04 = 910;
    short ID_fish_fish_151_05 = 911;
    short ID_fish_fish_152_00 = 912;
    short ID_fish_fish_152_01 = 913;
    short ID_fish_fish_152_02 = 914;
    short ID_fish_fish_152_03 = 915;
    short ID_fish_fish_152_04 = 916;
    short ID_fish_fish_152_05 = 917;
    short ID_fish_fish_153_00 = 918;
    short ID_fish_fish_153_01 = 919;
    short ID_fish_fish_153_02 = 920;
    short ID_fish_fish_153_03 = 921;
    short ID_fish_fish_153_04 = 922;
    short ID_fish_fish_153_05 = 923;
    short ID_fish_fish_154_00 = 924;
    short ID_fish_fish_154_01 = 925;
    short ID_fish_fish_154_02 = 926;
    short ID_fish_fish_154_03 = 927;
    short ID_fish_fish_154_04 = 928;
    short ID_fish_fish_154_05 = 929;
    short ID_fish_fish_155_00 = 930;
    short ID_fish_fish_155_01 = 931;
    short ID_fish_fish_155_02 = 932;
    short ID_fish_fish_155_03 = 933;
    short ID_fish_fish_155_04 = 934;
    short ID_fish_fish_155_05 = 935;
    short ID_fish_fish_156_00 = 936;
    short ID_fish_fish_156_01 = 937;
    short ID_fish_fish_156_02 = 938;
    short ID_fish_fish_156_03 = 939;
    short ID_fish_fish_156_04 = 940;
    short ID_fish_fish_156_05 = 941;
    short ID_fish_fish_157_00 = 942;
    short ID_fish_fish_157_01 = 943;
    short ID_fish_fish_157_02 = 944;
    short ID_fish_fish_157_03 = 945;
    short ID_fish_fish_157_04 = 946;
    short ID_fish_fish_157_05 = 947;
    short ID_fish_fish_158_00 = 948;
    short ID_fish_fish_158_01 = 949;
    short ID_fish_fish_158_02 = 950;
    short ID_fish_fish_158_03 = 951;
    short ID_fish_fish_158_04 = 952;
    short ID_fish_fish_158_05 = 953;
    short ID_fish_fish_159_00 = 954;
    short ID_fish_fish_159_01 = 955;
    short ID_fish_fish_159_02 = 956;
    short ID_fish_fish_159_03 = 957;
    short ID_fish_fish_159_04 = 958;
    short ID_fish_fish_159_05 = 959;
    /**
     * Group 160 covers 960 to 965. res_FishID[960] is "number_kr/fish/fish_160_00.mpi", entry 961
     * of the 995 paths.
     */
    short ID_fish_fish_160_00 = 960;
    short ID_fish_fish_160_01 = 961;
    short ID_fish_fish_160_02 = 962;
    short ID_fish_fish_160_03 = 963;
    short ID_fish_fish_160_04 = 964;
    short ID_fish_fish_160_05 = 965;
    short ID_fish_fish_161_00 = 966;
    short ID_fish_fish_161_01 = 967;
    short ID_fish_fish_161_02 = 968;
    short ID_fish_fish_161_03 = 969;
    short ID_fish_fish_161_04 = 970;
    short ID_fish_fish_161_05 = 971;
    short ID_fish_fish_162_00 = 972;
    short ID_fish_fish_162_01 = 973;
    short ID_fish_fish_162_02 = 974;
    short ID_fish_fish_162_03 = 975;
    short ID_fish_fish_162_04 = 976;
    short ID_fish_fish_162_05 = 977;
    short ID_fish_fish_163_00 = 978;
    short ID_fish_fish_163_01 = 979;
    short ID_fish_fish_163_02 = 980;
    short ID_fish_fish_163_03 = 981;
    short ID_fish_fish_163_04 = 982;
    short ID_fish_fish_163_05 = 983;
    /**
     * Group 164 base is 164*6 = 984. It is the last group with six different IDs. res_FishID[984]
     * through res_FishID[989] are its six "fish_164_0D.mpi" paths.
     */
    short ID_fish_fish_164_00 = 984;
    short ID_fish_fish_164_01 = 985;
    short ID_fish_fish_164_02 = 986;
    short ID_fish_fish_164_03 = 987;
    short ID_fish_fish_164_04 = 988;
    /**
     * 164_05 = 989 is the last six-frame ID. After it, res_FishID holds one path per group, so the
     * divide-by-six reverse lookup stops working: 990 / 6 = 165 remainder 0 happens to hold, but
     * 991 / 6 gives 165 and not 166.
     */
    short ID_fish_fish_164_05 = 989;
    /**
     * Group 165 breaks the MM*6 + DD rule. All six DD names are 990, the next free index, because
     * res_FishID has only one entry for this group, "number_kr/fish/fish_165_00.mpi". Under the
     * six-frame rule this group would have needed 990 to 995.
     */
    short ID_fish_fish_165_00 = 990;
    /**
     * 165_01 is also 990, so any frame name in this group selects the same image. Row 165 of
     * image_my_fish holds 990 in all ten columns, so changing the column gives no change of
     * picture.
     */
    short ID_fish_fish_165_01 = 990;
    short ID_fish_fish_165_02 = 990;
    short ID_fish_fish_165_03 = 990;
    short ID_fish_fish_165_04 = 990;
    short ID_fish_fish_165_05 = 990;

    /**
     * Group 166 is 991, one past group 165, not 166*6 = 996. Every DD variant shares this value,
     * and row 166 of image_my_fish is ten copies of 991.
     */
    short ID_fish_fish_166_00 = 991;
    short ID_fish_fish_166_01 = 991;
    short ID_fish_fish_166_02 = 991;
    short ID_fish_fish_166_03 = 991;
    short ID_fish_fish_166_04 = 991;
    short ID_fish_fish_166_05 = 991;

    /**
     * Group 167 is 992. res_FishID[992] is "number_kr/fish/fish_167_00.mpi", the only path listed
     * for this group.
     */
    short ID_fish_fish_167_00 = 992;
    short ID_fish_fish_167_01 = 992;
    short ID_fish_fish_167_02 = 992;
    short ID_fish_fish_167_03 = 992;
    short ID_fish_fish_167_04 = 992;
    short ID_fish_fish_167_05 = 992;

    /**
     * Group 168 is 993. Its six names, row 168 of image_my_fish, and res_FishID[993] all point at
     * "fish_168_00.mpi".
     */
    short ID_fish_fish_168_00 = 993;
    short ID_fish_fish_168_01 = 993;
    short ID_fish_fish_168_02 = 993;
    short ID_fish_fish_168_03 = 993;
    short ID_fish_fish_168_04 = 993;
    short ID_fish_fish_168_05 = 993;

    /**
     * Group 169 is 994, the highest fish ID. res_FishID has 990 + 5 = 995 entries, so 994 is its
     * last valid index. A new single-image group would have to take 995 and add one path at the
     * end.
     */
    short ID_fish_fish_169_00 = 994;
    short ID_fish_fish_169_01 = 994;
    short ID_fish_fish_169_02 = 994;
    short ID_fish_fish_169_03 = 994;
    short ID_fish_fish_169_04 = 994;
    short ID_fish_fish_169_05 = 994;

    /**
     * The result-image IDs start again at 0, so a value such as 0 is both ID_fish_fish_00_00 and
     * ID_fish_result_fish_00_00. A number alone does not say which table it indexes, and it must
     * be used with res_Result_FishID. There is one image per group, so the ID is simply the group
     * number MM.
     */
    short ID_fish_result_fish_00_00 = 0;
    short ID_fish_result_fish_01_00 = 1;
    short ID_fish_result_fish_02_00 = 2;
    short ID_fish_result_fish_03_00 = 3;
    short ID_fish_result_fish_04_00 = 4;
    short ID_fish_result_fish_05_00 = 5;
    short ID_fish_result_fish_06_00 = 6;
    short ID_fish_result_fish_07_00 = 7;
    short ID_fish_result_fish_08_00 = 8;
    short ID_fish_result_fish_09_00 = 9;
    /**
     * Result group 10 is 10 and selects res_Result_FishID[10],
     * "number_kr/fish_result/fish_10_00.mpi". Compare this with the fish table, where group 10
     * starts at 60.
     */
    short ID_fish_result_fish_10_00 = 10;
    short ID_fish_result_fish_11_00 = 11;
    short ID_fish_result_fish_12_00 = 12;
    short ID_fish_result_fish_13_00 = 13;
    short ID_fish_result_fish_14_00 = 14;
    short ID_fish_result_fish_15_00 = 15;
    short ID_fish_result_fish_16_00 = 16;
    short ID_fish_result_fish_17_00 = 17;
    short ID_fish_result_fish_18_00 = 18;
    short ID_fish_result_fish_19_00 = 19;
    short ID_fish_result_fish_20_00 = 20;
    short ID_fish_result_fish_21_00 = 21;
    short ID_fish_result_fish_22_00 = 22;
    short ID_fish_result_fish_23_00 = 23;
    short ID_fish_result_fish_24_00 = 24;
    short ID_fish_result_fish_25_00 = 25;
    short ID_fish_result_fish_26_00 = 26;
    short ID_fish_result_fish_27_00 = 27;
    short ID_fish_result_fish_28_00 = 28;
    short ID_fish_result_fish_29_00 = 29;
    short ID_fish_result_fish_30_00 = 30;
    short ID_fish_result_fish_31_00 = 31;
    short ID_fish_result_fish_32_00 = 32;
    short ID_fish_result_fish_33_00 = 33;
    short ID_fish_result_fish_34_00 = 34;
    short ID_fish_result_fish_35_00 = 35;
    short ID_fish_result_fish_36_00 = 36;
    short ID_fish_result_fish_37_00 = 37;
    short ID_fish_result_fish_38_00 = 38;
    short ID_fish_result_fish_39_00 = 39;
    short ID_fish_result_fish_40_00 = 40;
    short ID_fish_result_fish_41_00 = 41;
    short ID_fish_result_fish_42_00 = 42;
    short ID_fish_result_fish_43_00 = 43;
    short ID_fish_result_fish_44_00 = 44;
    short ID_fish_result_fish_45_00 = 45;
    short ID_fish_result_fish_46_00 = 46;
    short ID_fish_result_fish_47_00 = 47;
    short ID_fish_result_fish_48_00 = 48;
    short ID_fish_result_fish_49_00 = 49;
    /**
     * Result group 50 is 50. In the fish table the same group begins at 300, so converting between
     * the two families for groups 0 to 164 means multiplying or dividing by six.
     */
    short ID_fish_result_fish_50_00 = 50;
    short ID_fish_result_fish_51_00 = 51;
    short ID_fish_result_fish_52_00 = 52;
    short ID_fish_result_fish_53_00 = 53;
    short ID_fish_result_fish_54_00 = 54;
    short ID_fish_result_fish_55_00 = 55;
    short ID_fish_result_fish_56_00 = 56;
    short ID_fish_result_fish_57_00 = 57;
    short ID_fish_result_fish_58_00 = 58;
    short ID_fish_result_fish_59_00 = 59;
    short ID_fish_result_fish_60_00 = 60;
    short ID_fish_result_fish_61_00 = 61;
    short ID_fish_result_fish_62_00 = 62;
    short ID_fish_result_fish_63_00 = 63;
    short ID_fish_result_fish_64_00 = 64;
    short ID_fish_result_fish_65_00 = 65;
    short ID_fish_result_fish_66_00 = 66;
    short ID_fish_result_fish_67_00 = 67;
    short ID_fish_result_fish_68_00 = 68;
    short ID_fish_result_fish_69_00 = 69;
    short ID_fish_result_fish_70_00 = 70;
    short ID_fish_result_fish_71_00 = 71;
    short ID_fish_result_fish_72_00 = 72;
    short ID_fish_result_fish_73_00 = 73;
    short ID_fish_result_fish_74_00 = 74;
    short ID_fish_result_fish_75_00 = 75;
    short ID_fish_result_fish_76_00 = 76;
    short ID_fish_result_fish_77_00 = 77;
    short ID_fish_result_fish_78_00 = 78;
    short ID_fish_result_fish_79_00 = 79;
    short ID_fish_result_fish_80_00 = 80;
    short ID_fish_result_fish_81_00 = 81;
    short ID_fish_result_fish_82_00 = 82;
    short ID_fish_result_fish_83_00 = 83;
    short ID_fish_result_fish_84_00 = 84;
    short ID_fish_result_fish_85_00 = 85;
    short ID_fish_result_fish_86_00 = 86;
    short ID_fish_result_fish_87_00 = 87;
    short ID_fish_result_fish_88_00 = 88;
    short ID_fish_result_fish_89_00 = 89;
    short ID_fish_result_fish_90_00 = 90;
    short ID_fish_result_fish_91_00 = 91;
    short ID_fish_result_fish_92_00 = 92;
    short ID_fish_result_fish_93_00 = 93;
    short ID_fish_result_fish_94_00 = 94;
    short ID_fish_result_fish_95_00 = 95;
    short ID_fish_result_fish_96_00 = 96;
    short ID_fish_result_fish_97_00 = 97;
    short ID_fish_result_fish_98_00 = 98;
    short ID_fish_result_fish_99_00 = 99;
    /**
     * Result group 100 is 100, the first three-digit group, with path
     * "number_kr/fish_result/fish_100_00.mpi" at index 100.
     */
    short ID_fish_result_fish_100_00 = 100;
    short ID_fish_result_fish_101_00 = 101;
    short ID_fish_result_fish_102_00 = 102;
    short ID_fish_result_fish_103_00 = 103;
    short ID_fish_result_fish_104_00 = 104;
    short ID_fish_result_fish_105_00 = 105;
    short ID_fish_result_fish_106_00 = 106;
    short ID_fish_result_fish_107_00 = 107;
    short ID_fish_result_fish_108_00 = 108;
    short ID_fish_result_fish_109_00 = 109;
    short ID_fish_result_fish_110_00 = 110;
    short ID_fish_result_fish_111_00 = 111;
    short ID_fish_result_fish_112_00 = 112;
    short ID_fish_result_fish_113_00 = 113;
    short ID_fish_result_fish_114_00 = 114;
    short ID_fish_result_fish_115_00 = 115;
    short ID_fish_result_fish_116_00 = 116;
    short ID_fish_result_fish_117_00 = 117;
    short ID_fish_result_fish_118_00 = 118;
    short ID_fish_result_fish_119_00 = 119;
    short ID_fish_result_fish_120_00 = 120;
    short ID_fish_result_fish_121_00 = 121;
    short ID_fish_result_fish_122_00 = 122;
    short ID_fish_result_fish_123_00 = 123;
    short ID_fish_result_fish_124_00 = 124;
    short ID_fish_result_fish_125_00 = 125;
    short ID_fish_result_fish_126_00 = 126;
    short ID_fish_result_fish_127_00 = 127;
    short ID_fish_result_fish_128_00 = 128;
    short ID_fish_result_fish_129_00 = 129;
    short ID_fish_result_fish_130_00 = 130;
    short ID_fish_result_fish_131_00 = 131;
    short ID_fish_result_fish_132_00 = 132;
    short ID_fish_result_fish_133_00 = 133;
    short ID_fish_result_fish_134_00 = 134;
    short ID_fish_result_fish_135_00 = 135;
    short ID_fish_result_fish_136_00 = 136;
    short ID_fish_result_fish_137_00 = 137;
    short ID_fish_result_fish_138_00 = 138;
    short ID_fish_result_fish_139_00 = 139;
    short ID_fish_result_fish_140_00 = 140;
    short ID_fish_result_fish_141_00 = 141;
    short ID_fish_result_fish_142_00 = 142;
    short ID_fish_result_fish_143_00 = 143;
    short ID_fish_result_fish_144_00 = 144;
    short ID_fish_result_fish_145_00 = 145;
    short ID_fish_result_fish_146_00 = 146;
    short ID_fish_result_fish_147_00 = 147;
    short ID_fish_result_fish_148_00 = 148;
    short ID_fish_result_fish_149_00 = 149;
    short ID_fish_result_fish_150_00 = 150;
    short ID_fish_result_fish_151_00 = 151;
    short ID_fish_result_fish_152_00 = 152;
    short ID_fish_result_fish_153_00 = 153;
    short ID_fish_result_fish_154_00 = 154;
    short ID_fish_result_fish_155_00 = 155;
    short ID_fish_result_fish_156_00 = 156;
    short ID_fish_result_fish_157_00 = 157;
    short ID_fish_result_fish_158_00 = 158;
    short ID_fish_result_fish_159_00 = 159;
    short ID_fish_result_fish_160_00 = 160;
    short ID_fish_result_fish_161_00 = 161;
    short ID_fish_result_fish_162_00 = 162;
    short ID_fish_result_fish_163_00 = 163;
    short ID_fish_result_fish_164_00 = 164;
    /**
     * Result group 165 is 165, while its fish image ID is 990. From here on the fish IDs run 990 +
     * (MM - 165) and the result IDs keep running MM.
     */
    short ID_fish_result_fish_165_00 = 165;
    short ID_fish_result_fish_166_00 = 166;
    short ID_fish_result_fish_167_00 = 167;
    short ID_fish_result_fish_168_00 = 168;
    /**
     * 169 is the last result ID. res_Result_FishID and image_result_fish both hold 170 entries,
     * indices 0 to 169.
     */
    short ID_fish_result_fish_169_00 = 169;

    /**
     * Paths for the fish frame images, indexed by the ID_fish_fish values. The first 990 strings
     * are groups 0 to 164 with six frames each, in frame order, so group MM frame DD sits at MM*6
     * + DD. The last five strings are single images for groups 165 to 169, at 990 to 994. The
     * field is static and final, so the reference cannot be replaced, but the array slots are
     * shared by every class that reads this interface.
     */
    String[] res_FishID = {
            "number_kr/fish/fish_00_00.mpi", "number_kr/fish/fish_00_01.mpi", "number_kr/fish/fish_00_02.mpi", "number_kr/fish/fish_00_03.mpi", "number_kr/fish/fish_00_04.mpi", "number_kr/fish/fish_00_05.mpi"// 00
            , "number_kr/fish/fish_01_00.mpi", "number_kr/fish/fish_01_01.mpi", "number_kr/fish/fish_01_02.mpi", "number_kr/fish/fish_01_03.mpi", "number_kr/fish/fish_01_04.mpi", "number_kr/fish/fish_01_05.mpi"
            , "number_kr/fish/fish_02_00.mpi", "number_kr/fish/fish_02_01.mpi", "number_kr/fish/fish_02_02.mpi", "number_kr/fish/fish_02_03.mpi", "number_kr/fish/fish_02_04.mpi", "number_kr/fish/fish_02_05.mpi"
            , "number_kr/fish/fish_03_00.mpi", "number_kr/fish/fish_03_01.mpi", "number_kr/fish/fish_03_02.mpi", "number_kr/fish/fish_03_03.mpi", "number_kr/fish/fish_03_04.mpi", "number_kr/fish/fish_03_05.mpi"
            , "number_kr/fish/fish_04_00.mpi", "number_kr/fish/fish_04_01.mpi", "number_kr/fish/fish_04_02.mpi", "number_kr/fish/fish_04_03.mpi", "number_kr/fish/fish_04_04.mpi", "number_kr/fish/fish_04_05.mpi"
            , "number_kr/fish/fish_05_00.mpi", "number_kr/fish/fish_05_01.mpi", "number_kr/fish/fish_05_02.mpi", "number_kr/fish/fish_05_03.mpi", "number_kr/fish/fish_05_04.mpi", "number_kr/fish/fish_05_05.mpi"
            , "number_kr/fish/fish_06_00.mpi", "number_kr/fish/fish_06_01.mpi", "number_kr/fish/fish_06_02.mpi", "number_kr/fish/fish_06_03.mpi", "number_kr/fish/fish_06_04.mpi", "number_kr/fish/fish_06_05.mpi"
            , "number_kr/fish/fish_07_00.mpi", "number_kr/fish/fish_07_01.mpi", "number_kr/fish/fish_07_02.mpi", "number_kr/fish/fish_07_03.mpi", "number_kr/fish/fish_07_04.mpi", "number_kr/fish/fish_07_05.mpi"
            , "number_kr/fish/fish_08_00.mpi", "number_kr/fish/fish_08_01.mpi", "number_kr/fish/fish_08_02.mpi", "number_kr/fish/fish_08_03.mpi", "number_kr/fish/fish_08_04.mpi", "number_kr/fish/fish_08_05.mpi"
            , "number_kr/fish/fish_09_00.mpi", "number_kr/fish/fish_09_01.mpi", "number_kr/fish/fish_09_02.mpi", "number_kr/fish/fish_09_03.mpi", "number_kr/fish/fish_09_04.mpi", "number_kr/fish/fish_09_05.mpi"
            , "number_kr/fish/fish_10_00.mpi", "number_kr/fish/fish_10_01.mpi", "number_kr/fish/fish_10_02.mpi", "number_kr/fish/fish_10_03.mpi", "number_kr/fish/fish_10_04.mpi", "number_kr/fish/fish_10_05.mpi"
            , "number_kr/fish/fish_11_00.mpi", "number_kr/fish/fish_11_01.mpi", "number_kr/fish/fish_11_02.mpi", "number_kr/fish/fish_11_03.mpi", "number_kr/fish/fish_11_04.mpi", "number_kr/fish/fish_11_05.mpi"
            , "number_kr/fish/fish_12_00.mpi", "number_kr/fish/fish_12_01.mpi", "number_kr/fish/fish_12_02.mpi", "number_kr/fish/fish_12_03.mpi", "number_kr/fish/fish_12_04.mpi", "number_kr/fish/fish_12_05.mpi"
            , "number_kr/fish/fish_13_00.mpi", "number_kr/fish/fish_13_01.mpi", "number_kr/fish/fish_13_02.mpi", "number_kr/fish/fish_13_03.mpi", "number_kr/fish/fish_13_04.mpi", "number_kr/fish/fish_13_05.mpi"
            , "number_kr/fish/fish_14_00.mpi", "number_kr/fish/fish_14_01.mpi", "number_kr/fish/fish_14_02.mpi", "number_kr/fish/fish_14_03.mpi", "number_kr/fish/fish_14_04.mpi", "number_kr/fish/fish_14_05.mpi"
            , "number_kr/fish/fish_15_00.mpi", "number_kr/fish/fish_15_01.mpi", "number_kr/fish/fish_15_02.mpi", "number_kr/fish/fish_15_03.mpi", "number_kr/fish/fish_15_04.mpi", "number_kr/fish/fish_15_05.mpi"
            , "number_kr/fish/fish_16_00.mpi", "number_kr/fish/fish_16_01.mpi", "number_kr/fish/fish_16_02.mpi", "number_kr/fish/fish_16_03.mpi", "number_kr/fish/fish_16_04.mpi", "number_kr/fish/fish_16_05.mpi"
            , "number_kr/fish/fish_17_00.mpi", "number_kr/fish/fish_17_01.mpi", "number_kr/fish/fish_17_02.mpi", "number_kr/fish/fish_17_03.mpi", "number_kr/fish/fish_17_04.mpi", "number_kr/fish/fish_17_05.mpi"
            , "number_kr/fish/fish_18_00.mpi", "number_kr/fish/fish_18_01.mpi", "number_kr/fish/fish_18_02.mpi", "number_kr/fish/fish_18_03.mpi", "number_kr/fish/fish_18_04.mpi", "number_kr/fish/fish_18_05.mpi"
            , "number_kr/fish/fish_19_00.mpi", "number_kr/fish/fish_19_01.mpi", "number_kr/fish/fish_19_02.mpi", "number_kr/fish/fish_19_03.mpi", "number_kr/fish/fish_19_04.mpi", "number_kr/fish/fish_19_05.mpi"
            , "number_kr/fish/fish_20_00.mpi", "number_kr/fish/fish_20_01.mpi", "number_kr/fish/fish_20_02.mpi", "number_kr/fish/fish_20_03.mpi", "number_kr/fish/fish_20_04.mpi", "number_kr/fish/fish_20_05.mpi"
            , "number_kr/fish/fish_21_00.mpi", "number_kr/fish/fish_21_01.mpi", "number_kr/fish/fish_21_02.mpi", "number_kr/fish/fish_21_03.mpi", "number_kr/fish/fish_21_04.mpi", "number_kr/fish/fish_21_05.mpi"
            , "number_kr/fish/fish_22_00.mpi", "number_kr/fish/fish_22_01.mpi", "number_kr/fish/fish_22_02.mpi", "number_kr/fish/fish_22_03.mpi", "number_kr/fish/fish_22_04.mpi", "number_kr/fish/fish_22_05.mpi"
            , "number_kr/fish/fish_23_00.mpi", "number_kr/fish/fish_23_01.mpi", "number_kr/fish/fish_23_02.mpi", "number_kr/fish/fish_23_03.mpi", "number_kr/fish/fish_23_04.mpi", "number_kr/fish/fish_23_05.mpi"
            , "number_kr/fish/fish_24_00.mpi", "number_kr/fish/fish_24_01.mpi", "number_kr/fish/fish_24_02.mpi", "number_kr/fish/fish_24_03.mpi", "number_kr/fish/fish_24_04.mpi", "number_kr/fish/fish_24_05.mpi"
            , "number_kr/fish/fish_25_00.mpi", "number_kr/fish/fish_25_01.mpi", "number_kr/fish/fish_25_02.mpi", "number_kr/fish/fish_25_03.mpi", "number_kr/fish/fish_25_04.mpi", "number_kr/fish/fish_25_05.mpi"
            , "number_kr/fish/fish_26_00.mpi", "number_kr/fish/fish_26_01.mpi", "number_kr/fish/fish_26_02.mpi", "number_kr/fish/fish_26_03.mpi", "number_kr/fish/fish_26_04.mpi", "number_kr/fish/fish_26_05.mpi"
            , "number_kr/fish/fish_27_00.mpi", "number_kr/fish/fish_27_01.mpi", "number_kr/fish/fish_27_02.mpi", "number_kr/fish/fish_27_03.mpi", "number_kr/fish/fish_27_04.mpi", "number_kr/fish/fish_27_05.mpi"
            , "number_kr/fish/fish_28_00.mpi", "number_kr/fish/fish_28_01.mpi", "number_kr/fish/fish_28_02.mpi", "number_kr/fish/fish_28_03.mpi", "number_kr/fish/fish_28_04.mpi", "number_kr/fish/fish_28_05.mpi"
            , "number_kr/fish/fish_29_00.mpi", "number_kr/fish/fish_29_01.mpi", "number_kr/fish/fish_29_02.mpi", "number_kr/fish/fish_29_03.mpi", "number_kr/fish/fish_29_04.mpi", "number_kr/fish/fish_29_05.mpi"
            , "number_kr/fish/fish_30_00.mpi", "number_kr/fish/fish_30_01.mpi", "number_kr/fish/fish_30_02.mpi", "number_kr/fish/fish_30_03.mpi", "number_kr/fish/fish_30_04.mpi", "number_kr/fish/fish_30_05.mpi"
            , "number_kr/fish/fish_31_00.mpi", "number_kr/fish/fish_31_01.mpi", "number_kr/fish/fish_31_02.mpi", "number_kr/fish/fish_31_03.mpi", "number_kr/fish/fish_31_04.mpi", "number_kr/fish/fish_31_05.mpi"
            , "number_kr/fish/fish_32_00.mpi", "number_kr/fish/fish_32_01.mpi", "number_kr/fish/fish_32_02.mpi", "number_kr/fish/fish_32_03.mpi", "number_kr/fish/fish_32_04.mpi", "number_kr/fish/fish_32_05.mpi"
            , "number_kr/fish/fish_33_00.mpi", "number_kr/fish/fish_33_01.mpi", "number_kr/fish/fish_33_02.mpi", "number_kr/fish/fish_33_03.mpi", "number_kr/fish/fish_33_04.mpi", "number_kr/fish/fish_33_05.mpi"
            , "number_kr/fish/fish_34_00.mpi", "number_kr/fish/fish_34_01.mpi", "number_kr/fish/fish_34_02.mpi", "number_kr/fish/fish_34_03.mpi", "number_kr/fish/fish_34_04.mpi", "number_kr/fish/fish_34_05.mpi"
            , "number_kr/fish/fish_35_00.mpi", "number_kr/fish/fish_35_01.mpi", "number_kr/fish/fish_35_02.mpi", "number_kr/fish/fish_35_03.mpi", "number_kr/fish/fish_35_04.mpi", "number_kr/fish/fish_35_05.mpi"
            , "number_kr/fish/fish_36_00.mpi", "number_kr/fish/fish_36_01.mpi", "number_kr/fish/fish_36_02.mpi", "number_kr/fish/fish_36_03.mpi", "number_kr/fish/fish_36_04.mpi", "number_kr/fish/fish_36_05.mpi"
            , "number_kr/fish/fish_37_00.mpi", "number_kr/fish/fish_37_01.mpi", "number_kr/fish/fish_37_02.mpi", "number_kr/fish/fish_37_03.mpi", "number_kr/fish/fish_37_04.mpi", "number_kr/fish/fish_37_05.mpi"
            , "number_kr/fish/fish_38_00.mpi", "number_kr/fish/fish_38_01.mpi", "number_kr/fish/fish_38_02.mpi", "number_kr/fish/fish_38_03.mpi", "number_kr/fish/fish_38_04.mpi", "number_kr/fish/fish_38_05.mpi"
            , "number_kr/fish/fish_39_00.mpi", "number_kr/fish/fish_39_01.mpi", "number_kr/fish/fish_39_02.mpi", "number_kr/fish/fish_39_03.mpi", "number_kr/fish/fish_39_04.mpi", "number_kr/fish/fish_39_05.mpi"
            , "number_kr/fish/fish_40_00.mpi", "number_kr/fish/fish_40_01.mpi", "number_kr/fish/fish_40_02.mpi", "number_kr/fish/fish_40_03.mpi", "number_kr/fish/fish_40_04.mpi", "number_kr/fish/fish_40_05.mpi"
            , "number_kr/fish/fish_41_00.mpi", "number_kr/fish/fish_41_01.mpi", "number_kr/fish/fish_41_02.mpi", "number_kr/fish/fish_41_03.mpi", "number_kr/fish/fish_41_04.mpi", "number_kr/fish/fish_41_05.mpi"
            , "number_kr/fish/fish_42_00.mpi", "number_kr/fish/fish_42_01.mpi", "number_kr/fish/fish_42_02.mpi", "number_kr/fish/fish_42_03.mpi", "number_kr/fish/fish_42_04.mpi", "number_kr/fish/fish_42_05.mpi"
            , "number_kr/fish/fish_43_00.mpi", "number_kr/fish/fish_43_01.mpi", "number_kr/fish/fish_43_02.mpi", "number_kr/fish/fish_43_03.mpi", "number_kr/fish/fish_43_04.mpi", "number_kr/fish/fish_43_05.mpi"
            , "number_kr/fish/fish_44_00.mpi", "number_kr/fish/fish_44_01.mpi", "number_kr/fish/fish_44_02.mpi", "number_kr/fish/fish_44_03.mpi", "number_kr/fish/fish_44_04.mpi", "number_kr/fish/fish_44_05.mpi"
            , "number_kr/fish/fish_45_00.mpi", "number_kr/fish/fish_45_01.mpi", "number_kr/fish/fish_45_02.mpi", "number_kr/fish/fish_45_03.mpi", "number_kr/fish/fish_45_04.mpi", "number_kr/fish/fish_45_05.mpi"
            , "number_kr/fish/fish_46_00.mpi", "number_kr/fish/fish_46_01.mpi", "number_kr/fish/fish_46_02.mpi", "number_kr/fish/fish_46_03.mpi", "number_kr/fish/fish_46_04.mpi", "number_kr/fish/fish_46_05.mpi"
            , "number_kr/fish/fish_47_00.mpi", "number_kr/fish/fish_47_01.mpi", "number_kr/fish/fish_47_02.mpi", "number_kr/fish/fish_47_03.mpi", "number_kr/fish/fish_47_04.mpi", "number_kr/fish/fish_47_05.mpi"
            , "number_kr/fish/fish_48_00.mpi", "number_kr/fish/fish_48_01.mpi", "number_kr/fish/fish_48_02.mpi", "number_kr/fish/fish_48_03.mpi", "number_kr/fish/fish_48_04.mpi", "number_kr/fish/fish_48_05.mpi"
            , "number_kr/fish/fish_49_00.mpi", "number_kr/fish/fish_49_01.mpi", "number_kr/fish/fish_49_02.mpi", "number_kr/fish/fish_49_03.mpi", "number_kr/fish/fish_49_04.mpi", "number_kr/fish/fish_49_05.mpi"
            , "number_kr/fish/fish_50_00.mpi", "number_kr/fish/fish_50_01.mpi", "number_kr/fish/fish_50_02.mpi", "number_kr/fish/fish_50_03.mpi", "number_kr/fish/fish_50_04.mpi", "number_kr/fish/fish_50_05.mpi"
            , "number_kr/fish/fish_51_00.mpi", "number_kr/fish/fish_51_01.mpi", "number_kr/fish/fish_51_02.mpi", "number_kr/fish/fish_51_03.mpi", "number_kr/fish/fish_51_04.mpi", "number_kr/fish/fish_51_05.mpi"
            , "number_kr/fish/fish_52_00.mpi", "number_kr/fish/fish_52_01.mpi", "number_kr/fish/fish_52_02.mpi", "number_kr/fish/fish_52_03.mpi", "number_kr/fish/fish_52_04.mpi", "number_kr/fish/fish_52_05.mpi"
            , "number_kr/fish/fish_53_00.mpi", "number_kr/fish/fish_53_01.mpi", "number_kr/fish/fish_53_02.mpi", "number_kr/fish/fish_53_03.mpi", "number_kr/fish/fish_53_04.mpi", "number_kr/fish/fish_53_05.mpi"
            , "number_kr/fish/fish_54_00.mpi", "number_kr/fish/fish_54_01.mpi", "number_kr/fish/fish_54_02.mpi", "number_kr/fish/fish_54_03.mpi", "number_kr/fish/fish_54_04.mpi", "number_kr/fish/fish_54_05.mpi"
            , "number_kr/fish/fish_55_00.mpi", "number_kr/fish/fish_55_01.mpi", "number_kr/fish/fish_55_02.mpi", "number_kr/fish/fish_55_03.mpi", "number_kr/fish/fish_55_04.mpi", "number_kr/fish/fish_55_05.mpi"
            , "number_kr/fish/fish_56_00.mpi", "number_kr/fish/fish_56_01.mpi", "number_kr/fish/fish_56_02.mpi", "number_kr/fish/fish_56_03.mpi", "number_kr/fish/fish_56_04.mpi", "number_kr/fish/fish_56_05.mpi"
            , "number_kr/fish/fish_57_00.mpi", "number_kr/fish/fish_57_01.mpi", "number_kr/fish/fish_57_02.mpi", "number_kr/fish/fish_57_03.mpi", "number_kr/fish/fish_57_04.mpi", "number_kr/fish/fish_57_05.mpi"
            , "number_kr/fish/fish_58_00.mpi", "number_kr/fish/fish_58_01.mpi", "number_kr/fish/fish_58_02.mpi", "number_kr/fish/fish_58_03.mpi", "number_kr/fish/fish_58_04.mpi", "number_kr/fish/fish_58_05.mpi"
            , "number_kr/fish/fish_59_00.mpi", "number_kr/fish/fish_59_01.mpi", "number_kr/fish/fish_59_02.mpi", "number_kr/fish/fish_59_03.mpi", "number_kr/fish/fish_59_04.mpi", "number_kr/fish/fish_59_05.mpi"
            , "number_kr/fish/fish_60_00.mpi", "number_kr/fish/fish_60_01.mpi", "number_kr/fish/fish_60_02.mpi", "number_kr/fish/fish_60_03.mpi", "number_kr/fish/fish_60_04.mpi", "number_kr/fish/fish_60_05.mpi"
            , "number_kr/fish/fish_61_00.mpi", "number_kr/fish/fish_61_01.mpi", "number_kr/fish/fish_61_02.mpi", "number_kr/fish/fish_61_03.mpi", "number_kr/fish/fish_61_04.mpi", "number_kr/fish/fish_61_05.mpi"
            , "number_kr/fish/fish_62_00.mpi", "number_kr/fish/fish_62_01.mpi", "number_kr/fish/fish_62_02.mpi", "number_kr/fish/fish_62_03.mpi", "number_kr/fish/fish_62_04.mpi", "number_kr/fish/fish_62_05.mpi"
            , "number_kr/fish/fish_63_00.mpi", "number_kr/fish/fish_63_01.mpi", "number_kr/fish/fish_63_02.mpi", "number_kr/fish/fish_63_03.mpi", "number_kr/fish/fish_63_04.mpi", "number_kr/fish/fish_63_05.mpi"
            , "number_kr/fish/fish_64_00.mpi", "number_kr/fish/fish_64_01.mpi", "number_kr/fish/fish_64_02.mpi", "number_kr/fish/fish_64_03.mpi", "number_kr/fish/fish_64_04.mpi", "number_kr/fish/fish_64_05.mpi"
            , "number_kr/fish/fish_65_00.mpi", "number_kr/fish/fish_65_01.mpi", "number_kr/fish/fish_65_02.mpi", "number_kr/fish/fish_65_03.mpi", "number_kr/fish/fish_65_04.mpi", "number_kr/fish/fish_65_05.mpi"
            , "number_kr/fish/fish_66_00.mpi", "number_kr/fish/fish_66_01.mpi", "number_kr/fish/fish_66_02.mpi", "number_kr/fish/fish_66_03.mpi", "number_kr/fish/fish_66_04.mpi", "number_kr/fish/fish_66_05.mpi"
            , "number_kr/fish/fish_67_00.mpi", "number_kr/fish/fish_67_01.mpi", "number_kr/fish/fish_67_02.mpi", "number_kr/fish/fish_67_03.mpi", "number_kr/fish/fish_67_04.mpi", "number_kr/fish/fish_67_05.mpi"
            , "number_kr/fish/fish_68_00.mpi", "number_kr/fish/fish_68_01.mpi", "number_kr/fish/fish_68_02.mpi", "number_kr/fish/fish_68_03.mpi", "number_kr/fish/fish_68_04.mpi", "number_kr/fish/fish_68_05.mpi"
            , "number_kr/fish/fish_69_00.mpi", "number_kr/fish/fish_69_01.mpi", "number_kr/fish/fish_69_02.mpi", "number_kr/fish/fish_69_03.mpi", "number_kr/fish/fish_69_04.mpi", "number_kr/fish/fish_69_05.mpi"
            , "number_kr/fish/fish_70_00.mpi", "number_kr/fish/fish_70_01.mpi", "number_kr/fish/fish_70_02.mpi", "number_kr/fish/fish_70_03.mpi", "number_kr/fish/fish_70_04.mpi", "number_kr/fish/fish_70_05.mpi"
            , "number_kr/fish/fish_71_00.mpi", "number_kr/fish/fish_71_01.mpi", "number_kr/fish/fish_71_02.mpi", "number_kr/fish/fish_71_03.mpi", "number_kr/fish/fish_71_04.mpi", "number_kr/fish/fish_71_05.mpi"
            , "number_kr/fish/fish_72_00.mpi", "number_kr/fish/fish_72_01.mpi", "number_kr/fish/fish_72_02.mpi", "number_kr/fish/fish_72_03.mpi", "number_kr/fish/fish_72_04.mpi", "number_kr/fish/fish_72_05.mpi"
            , "number_kr/fish/fish_73_00.mpi", "number_kr/fish/fish_73_01.mpi", "number_kr/fish/fish_73_02.mpi", "number_kr/fish/fish_73_03.mpi", "number_kr/fish/fish_73_04.mpi", "number_kr/fish/fish_73_05.mpi"
            , "number_kr/fish/fish_74_00.mpi", "number_kr/fish/fish_74_01.mpi", "number_kr/fish/fish_74_02.mpi", "number_kr/fish/fish_74_03.mpi", "number_kr/fish/fish_74_04.mpi", "number_kr/fish/fish_74_05.mpi"
            , "number_kr/fish/fish_75_00.mpi", "number_kr/fish/fish_75_01.mpi", "number_kr/fish/fish_75_02.mpi", "number_kr/fish/fish_75_03.mpi", "number_kr/fish/fish_75_04.mpi", "number_kr/fish/fish_75_05.mpi"
            , "number_kr/fish/fish_76_00.mpi", "number_kr/fish/fish_76_01.mpi", "number_kr/fish/fish_76_02.mpi", "number_kr/fish/fish_76_03.mpi", "number_kr/fish/fish_76_04.mpi", "number_kr/fish/fish_76_05.mpi"
            , "number_kr/fish/fish_77_00.mpi", "number_kr/fish/fish_77_01.mpi", "number_kr/fish/fish_77_02.mpi", "number_kr/fish/fish_77_03.mpi", "number_kr/fish/fish_77_04.mpi", "number_kr/fish/fish_77_05.mpi"
            , "number_kr/fish/fish_78_00.mpi", "number_kr/fish/fish_78_01.mpi", "number_kr/fish/fish_78_02.mpi", "number_kr/fish/fish_78_03.mpi", "number_kr/fish/fish_78_04.mpi", "number_kr/fish/fish_78_05.mpi"
            , "number_kr/fish/fish_79_00.mpi", "number_kr/fish/fish_79_01.mpi", "number_kr/fish/fish_79_02.mpi", "number_kr/fish/fish_79_03.mpi", "number_kr/fish/fish_79_04.mpi", "number_kr/fish/fish_79_05.mpi"
            , "number_kr/fish/fish_80_00.mpi", "number_kr/fish/fish_80_01.mpi", "number_kr/fish/fish_80_02.mpi", "number_kr/fish/fish_80_03.mpi", "number_kr/fish/fish_80_04.mpi", "number_kr/fish/fish_80_05.mpi"
            , "number_kr/fish/fish_81_00.mpi", "number_kr/fish/fish_81_01.mpi", "number_kr/fish/fish_81_02.mpi", "number_kr/fish/fish_81_03.mpi", "number_kr/fish/fish_81_04.mpi", "number_kr/fish/fish_81_05.mpi"
            , "number_kr/fish/fish_82_00.mpi", "number_kr/fish/fish_82_01.mpi", "number_kr/fish/fish_82_02.mpi", "number_kr/fish/fish_82_03.mpi", "number_kr/fish/fish_82_04.mpi", "number_kr/fish/fish_82_05.mpi"
            , "number_kr/fish/fish_83_00.mpi", "number_kr/fish/fish_83_01.mpi", "number_kr/fish/fish_83_02.mpi", "number_kr/fish/fish_83_03.mpi", "number_kr/fish/fish_83_04.mpi", "number_kr/fish/fish_83_05.mpi"
            , "number_kr/fish/fish_84_00.mpi", "number_kr/fish/fish_84_01.mpi", "number_kr/fish/fish_84_02.mpi", "number_kr/fish/fish_84_03.mpi", "number_kr/fish/fish_84_04.mpi", "number_kr/fish/fish_84_05.mpi"
            , "number_kr/fish/fish_85_00.mpi", "number_kr/fish/fish_85_01.mpi", "number_kr/fish/fish_85_02.mpi", "number_kr/fish/fish_85_03.mpi", "number_kr/fish/fish_85_04.mpi", "number_kr/fish/fish_85_05.mpi"
            , "number_kr/fish/fish_86_00.mpi", "number_kr/fish/fish_86_01.mpi", "number_kr/fish/fish_86_02.mpi", "number_kr/fish/fish_86_03.mpi", "number_kr/fish/fish_86_04.mpi", "number_kr/fish/fish_86_05.mpi"
            , "number_kr/fish/fish_87_00.mpi", "number_kr/fish/fish_87_01.mpi", "number_kr/fish/fish_87_02.mpi", "number_kr/fish/fish_87_03.mpi", "number_kr/fish/fish_87_04.mpi", "number_kr/fish/fish_87_05.mpi"
            , "number_kr/fish/fish_88_00.mpi", "number_kr/fish/fish_88_01.mpi", "number_kr/fish/fish_88_02.mpi", "number_kr/fish/fish_88_03.mpi", "number_kr/fish/fish_88_04.mpi", "number_kr/fish/fish_88_05.mpi"
            , "number_kr/fish/fish_89_00.mpi", "number_kr/fish/fish_89_01.mpi", "number_kr/fish/fish_89_02.mpi", "number_kr/fish/fish_89_03.mpi", "number_kr/fish/fish_89_04.mpi", "number_kr/fish/fish_89_05.mpi"
            , "number_kr/fish/fish_90_00.mpi", "number_kr/fish/fish_90_01.mpi", "number_kr/fish/fish_90_02.mpi", "number_kr/fish/fish_90_03.mpi", "number_kr/fish/fish_90_04.mpi", "number_kr/fish/fish_90_05.mpi"
            , "number_kr/fish/fish_91_00.mpi", "number_kr/fish/fish_91_01.mpi", "number_kr/fish/fish_91_02.mpi", "number_kr/fish/fish_91_03.mpi", "number_kr/fish/fish_91_04.mpi", "number_kr/fish/fish_91_05.mpi"
            , "number_kr/fish/fish_92_00.mpi", "number_kr/fish/fish_92_01.mpi", "number_kr/fish/fish_92_02.mpi", "number_kr/fish/fish_92_03.mpi", "number_kr/fish/fish_92_04.mpi", "number_kr/fish/fish_92_05.mpi"
            , "number_kr/fish/fish_93_00.mpi", "number_kr/fish/fish_93_01.mpi", "number_kr/fish/fish_93_02.mpi", "number_kr/fish/fish_93_03.mpi", "number_kr/fish/fish_93_04.mpi", "number_kr/fish/fish_93_05.mpi"
            , "number_kr/fish/fish_94_00.mpi", "number_kr/fish/fish_94_01.mpi", "number_kr/fish/fish_94_02.mpi", "number_kr/fish/fish_94_03.mpi", "number_kr/fish/fish_94_04.mpi", "number_kr/fish/fish_94_05.mpi"
            , "number_kr/fish/fish_95_00.mpi", "number_kr/fish/fish_95_01.mpi", "number_kr/fish/fish_95_02.mpi", "number_kr/fish/fish_95_03.mpi", "number_kr/fish/fish_95_04.mpi", "number_kr/fish/fish_95_05.mpi"
            , "number_kr/fish/fish_96_00.mpi", "number_kr/fish/fish_96_01.mpi", "number_kr/fish/fish_96_02.mpi", "number_kr/fish/fish_96_03.mpi", "number_kr/fish/fish_96_04.mpi", "number_kr/fish/fish_96_05.mpi"
            , "number_kr/fish/fish_97_00.mpi", "number_kr/fish/fish_97_01.mpi", "number_kr/fish/fish_97_02.mpi", "number_kr/fish/fish_97_03.mpi", "number_kr/fish/fish_97_04.mpi", "number_kr/fish/fish_97_05.mpi"
            , "number_kr/fish/fish_98_00.mpi", "number_kr/fish/fish_98_01.mpi", "number_kr/fish/fish_98_02.mpi", "number_kr/fish/fish_98_03.mpi", "number_kr/fish/fish_98_04.mpi", "number_kr/fish/fish_98_05.mpi"
            , "number_kr/fish/fish_99_00.mpi", "number_kr/fish/fish_99_01.mpi", "number_kr/fish/fish_99_02.mpi", "number_kr/fish/fish_99_03.mpi", "number_kr/fish/fish_99_04.mpi", "number_kr/fish/fish_99_05.mpi"
            , "number_kr/fish/fish_100_00.mpi", "number_kr/fish/fish_100_01.mpi", "number_kr/fish/fish_100_02.mpi", "number_kr/fish/fish_100_03.mpi", "number_kr/fish/fish_100_04.mpi", "number_kr/fish/fish_100_05.mpi"
            , "number_kr/fish/fish_101_00.mpi", "number_kr/fish/fish_101_01.mpi", "number_kr/fish/fish_101_02.mpi", "number_kr/fish/fish_101_03.mpi", "number_kr/fish/fish_101_04.mpi", "number_kr/fish/fish_101_05.mpi"
            , "number_kr/fish/fish_102_00.mpi", "number_kr/fish/fish_102_01.mpi", "number_kr/fish/fish_102_02.mpi", "number_kr/fish/fish_102_03.mpi", "number_kr/fish/fish_102_04.mpi", "number_kr/fish/fish_102_05.mpi"
            , "number_kr/fish/fish_103_00.mpi", "number_kr/fish/fish_103_01.mpi", "number_kr/fish/fish_103_02.mpi", "number_kr/fish/fish_103_03.mpi", "number_kr/fish/fish_103_04.mpi", "number_kr/fish/fish_103_05.mpi"
            , "number_kr/fish/fish_104_00.mpi", "number_kr/fish/fish_104_01.mpi", "number_kr/fish/fish_104_02.mpi", "number_kr/fish/fish_104_03.mpi", "number_kr/fish/fish_104_04.mpi", "number_kr/fish/fish_104_05.mpi"
            , "number_kr/fish/fish_105_00.mpi", "number_kr/fish/fish_105_01.mpi", "number_kr/fish/fish_105_02.mpi", "number_kr/fish/fish_105_03.mpi", "number_kr/fish/fish_105_04.mpi", "number_kr/fish/fish_105_05.mpi"
            , "number_kr/fish/fish_106_00.mpi", "number_kr/fish/fish_106_01.mpi", "number_kr/fish/fish_106_02.mpi", "number_kr/fish/fish_106_03.mpi", "number_kr/fish/fish_106_04.mpi", "number_kr/fish/fish_106_05.mpi"
            , "number_kr/fish/fish_107_00.mpi", "number_kr/fish/fish_107_01.mpi", "number_kr/fish/fish_107_02.mpi", "number_kr/fish/fish_107_03.mpi", "number_kr/fish/fish_107_04.mpi", "number_kr/fish/fish_107_05.mpi"
            , "number_kr/fish/fish_108_00.mpi", "number_kr/fish/fish_108_01.mpi", "number_kr/fish/fish_108_02.mpi", "number_kr/fish/fish_108_03.mpi", "number_kr/fish/fish_108_04.mpi", "number_kr/fish/fish_108_05.mpi"
            , "number_kr/fish/fish_109_00.mpi", "number_kr/fish/fish_109_01.mpi", "number_kr/fish/fish_109_02.mpi", "number_kr/fish/fish_109_03.mpi", "number_kr/fish/fish_109_04.mpi", "number_kr/fish/fish_109_05.mpi"
            , "number_kr/fish/fish_110_00.mpi", "number_kr/fish/fish_110_01.mpi", "number_kr/fish/fish_110_02.mpi", "number_kr/fish/fish_110_03.mpi", "number_kr/fish/fish_110_04.mpi", "number_kr/fish/fish_110_05.mpi"
            , "number_kr/fish/fish_111_00.mpi", "number_kr/fish/fish_111_01.mpi", "number_kr/fish/fish_111_02.mpi", "number_kr/fish/fish_111_03.mpi", "number_kr/fish/fish_111_04.mpi", "number_kr/fish/fish_111_05.mpi"
            , "number_kr/fish/fish_112_00.mpi", "number_kr/fish/fish_112_01.mpi", "number_kr/fish/fish_112_02.mpi", "number_kr/fish/fish_112_03.mpi", "number_kr/fish/fish_112_04.mpi", "number_kr/fish/fish_112_05.mpi"
            , "number_kr/fish/fish_113_00.mpi", "number_kr/fish/fish_113_01.mpi", "number_kr/fish/fish_113_02.mpi", "number_kr/fish/fish_113_03.mpi", "number_kr/fish/fish_113_04.mpi", "number_kr/fish/fish_113_05.mpi"
            , "number_kr/fish/fish_114_00.mpi", "number_kr/fish/fish_114_01.mpi", "number_kr/fish/fish_114_02.mpi", "number_kr/fish/fish_114_03.mpi", "number_kr/fish/fish_114_04.mpi", "number_kr/fish/fish_114_05.mpi"
            , "number_kr/fish/fish_115_00.mpi", "number_kr/fish/fish_115_01.mpi", "number_kr/fish/fish_115_02.mpi", "number_kr/fish/fish_115_03.mpi", "number_kr/fish/fish_115_04.mpi", "number_kr/fish/fish_115_05.mpi"
            , "number_kr/fish/fish_116_00.mpi", "number_kr/fish/fish_116_01.mpi", "number_kr/fish/fish_116_02.mpi", "number_kr/fish/fish_116_03.mpi", "number_kr/fish/fish_116_04.mpi", "number_kr/fish/fish_116_05.mpi"
            , "number_kr/fish/fish_117_00.mpi", "number_kr/fish/fish_117_01.mpi", "number_kr/fish/fish_117_02.mpi", "number_kr/fish/fish_117_03.mpi", "number_kr/fish/fish_117_04.mpi", "number_kr/fish/fish_117_05.mpi"
            , "number_kr/fish/fish_118_00.mpi", "number_kr/fish/fish_118_01.mpi", "number_kr/fish/fish_118_02.mpi", "number_kr/fish/fish_118_03.mpi", "number_kr/fish/fish_118_04.mpi", "number_kr/fish/fish_118_05.mpi"
            , "number_kr/fish/fish_119_00.mpi", "number_kr/fish/fish_119_01.mpi", "number_kr/fish/fish_119_02.mpi", "number_kr/fish/fish_119_03.mpi", "number_kr/fish/fish_119_04.mpi", "number_kr/fish/fish_119_05.mpi"
            , "number_kr/fish/fish_120_00.mpi", "number_kr/fish/fish_120_01.mpi", "number_kr/fish/fish_120_02.mpi", "number_kr/fish/fish_120_03.mpi", "number_kr/fish/fish_120_04.mpi", "number_kr/fish/fish_120_05.mpi"
            , "number_kr/fish/fish_121_00.mpi", "number_kr/fish/fish_121_01.mpi", "number_kr/fish/fish_121_02.mpi", "number_kr/fish/fish_121_03.mpi", "number_kr/fish/fish_121_04.mpi", "number_kr/fish/fish_121_05.mpi"
            , "number_kr/fish/fish_122_00.mpi", "number_kr/fish/fish_122_01.mpi", "number_kr/fish/fish_122_02.mpi", "number_kr/fish/fish_122_03.mpi", "number_kr/fish/fish_122_04.mpi", "number_kr/fish/fish_122_05.mpi"
            , "number_kr/fish/fish_123_00.mpi", "number_kr/fish/fish_123_01.mpi", "number_kr/fish/fish_123_02.mpi", "number_kr/fish/fish_123_03.mpi", "number_kr/fish/fish_123_04.mpi", "number_kr/fish/fish_123_05.mpi"
            , "number_kr/fish/fish_124_00.mpi", "number_kr/fish/fish_124_01.mpi", "number_kr/fish/fish_124_02.mpi", "number_kr/fish/fish_124_03.mpi", "number_kr/fish/fish_124_04.mpi", "number_kr/fish/fish_124_05.mpi"
            , "number_kr/fish/fish_125_00.mpi", "number_kr/fish/fish_125_01.mpi", "number_kr/fish/fish_125_02.mpi", "number_kr/fish/fish_125_03.mpi", "number_kr/fish/fish_125_04.mpi", "number_kr/fish/fish_125_05.mpi"
            , "number_kr/fish/fish_126_00.mpi", "number_kr/fish/fish_126_01.mpi", "number_kr/fish/fish_126_02.mpi", "number_kr/fish/fish_126_03.mpi", "number_kr/fish/fish_126_04.mpi", "number_kr/fish/fish_126_05.mpi"
            , "number_kr/fish/fish_127_00.mpi", "number_kr/fish/fish_127_01.mpi", "number_kr/fish/fish_127_02.mpi", "number_kr/fish/fish_127_03.mpi", "number_kr/fish/fish_127_04.mpi", "number_kr/fish/fish_127_05.mpi"
            , "number_kr/fish/fish_128_00.mpi", "number_kr/fish/fish_128_01.mpi", "number_kr/fish/fish_128_02.mpi", "number_kr/fish/fish_128_03.mpi", "number_kr/fish/fish_128_04.mpi", "number_kr/fish/fish_128_05.mpi"
            , "number_kr/fish/fish_129_00.mpi", "number_kr/fish/fish_129_01.mpi", "number_kr/fish/fish_129_02.mpi", "number_kr/fish/fish_129_03.mpi", "number_kr/fish/fish_129_04.mpi", "number_kr/fish/fish_129_05.mpi"
            , "number_kr/fish/fish_130_00.mpi", "number_kr/fish/fish_130_01.mpi", "number_kr/fish/fish_130_02.mpi", "number_kr/fish/fish_130_03.mpi", "number_kr/fish/fish_130_04.mpi", "number_kr/fish/fish_130_05.mpi"
            , "number_kr/fish/fish_131_00.mpi", "number_kr/fish/fish_131_01.mpi", "number_kr/fish/fish_131_02.mpi", "number_kr/fish/fish_131_03.mpi", "number_kr/fish/fish_131_04.mpi", "number_kr/fish/fish_131_05.mpi"
            , "number_kr/fish/fish_132_00.mpi", "number_kr/fish/fish_132_01.mpi", "number_kr/fish/fish_132_02.mpi", "number_kr/fish/fish_132_03.mpi", "number_kr/fish/fish_132_04.mpi", "number_kr/fish/fish_132_05.mpi"
            , "number_kr/fish/fish_133_00.mpi", "number_kr/fish/fish_133_01.mpi", "number_kr/fish/fish_133_02.mpi", "number_kr/fish/fish_133_03.mpi", "number_kr/fish/fish_133_04.mpi", "number_kr/fish/fish_133_05.mpi"
            , "number_kr/fish/fish_134_00.mpi", "number_kr/fish/fish_134_01.mpi", "number_kr/fish/fish_134_02.mpi", "number_kr/fish/fish_134_03.mpi", "number_kr/fish/fish_134_04.mpi", "number_kr/fish/fish_134_05.mpi"
            , "number_kr/fish/fish_135_00.mpi", "number_kr/fish/fish_135_01.mpi", "number_kr/fish/fish_135_02.mpi", "number_kr/fish/fish_135_03.mpi", "number_kr/fish/fish_135_04.mpi", "number_kr/fish/fish_135_05.mpi"
            , "number_kr/fish/fish_136_00.mpi", "number_kr/fish/fish_136_01.mpi", "number_kr/fish/fish_136_02.mpi", "number_kr/fish/fish_136_03.mpi", "number_kr/fish/fish_136_04.mpi", "number_kr/fish/fish_136_05.mpi"
            , "number_kr/fish/fish_137_00.mpi", "number_kr/fish/fish_137_01.mpi", "number_kr/fish/fish_137_02.mpi", "number_kr/fish/fish_137_03.mpi", "number_kr/fish/fish_137_04.mpi", "number_kr/fish/fish_137_05.mpi"
            , "number_kr/fish/fish_138_00.mpi", "number_kr/fish/fish_138_01.mpi", "number_kr/fish/fish_138_02.mpi", "number_kr/fish/fish_138_03.mpi", "number_kr/fish/fish_138_04.mpi", "number_kr/fish/fish_138_05.mpi"
            , "number_kr/fish/fish_139_00.mpi", "number_kr/fish/fish_139_01.mpi", "number_kr/fish/fish_139_02.mpi", "number_kr/fish/fish_139_03.mpi", "number_kr/fish/fish_139_04.mpi", "number_kr/fish/fish_139_05.mpi"
            , "number_kr/fish/fish_140_00.mpi", "number_kr/fish/fish_140_01.mpi", "number_kr/fish/fish_140_02.mpi", "number_kr/fish/fish_140_03.mpi", "number_kr/fish/fish_140_04.mpi", "number_kr/fish/fish_140_05.mpi"
            , "number_kr/fish/fish_141_00.mpi", "number_kr/fish/fish_141_01.mpi", "number_kr/fish/fish_141_02.mpi", "number_kr/fish/fish_141_03.mpi", "number_kr/fish/fish_141_04.mpi", "number_kr/fish/fish_141_05.mpi"
            , "number_kr/fish/fish_142_00.mpi", "number_kr/fish/fish_142_01.mpi", "number_kr/fish/fish_142_02.mpi", "number_kr/fish/fish_142_03.mpi", "number_kr/fish/fish_142_04.mpi", "number_kr/fish/fish_142_05.mpi"
            , "number_kr/fish/fish_143_00.mpi", "number_kr/fish/fish_143_01.mpi", "number_kr/fish/fish_143_02.mpi", "number_kr/fish/fish_143_03.mpi", "number_kr/fish/fish_143_04.mpi", "number_kr/fish/fish_143_05.mpi"
            , "number_kr/fish/fish_144_00.mpi", "number_kr/fish/fish_144_01.mpi", "number_kr/fish/fish_144_02.mpi", "number_kr/fish/fish_144_03.mpi", "number_kr/fish/fish_144_04.mpi", "number_kr/fish/fish_144_05.mpi"
            , "number_kr/fish/fish_145_00.mpi", "number_kr/fish/fish_145_01.mpi", "number_kr/fish/fish_145_02.mpi", "number_kr/fish/fish_145_03.mpi", "number_kr/fish/fish_145_04.mpi", "number_kr/fish/fish_145_05.mpi"
            , "number_kr/fish/fish_146_00.mpi", "number_kr/fish/fish_146_01.mpi", "number_kr/fish/fish_146_02.mpi", "number_kr/fish/fish_146_03.mpi", "number_kr/fish/fish_146_04.mpi", "number_kr/fish/fish_146_05.mpi"
            , "number_kr/fish/fish_147_00.mpi", "number_kr/fish/fish_147_01.mpi", "number_kr/fish/fish_147_02.mpi", "number_kr/fish/fish_147_03.mpi", "number_kr/fish/fish_147_04.mpi", "number_kr/fish/fish_147_05.mpi"
            , "number_kr/fish/fish_148_00.mpi", "number_kr/fish/fish_148_01.mpi", "number_kr/fish/fish_148_02.mpi", "number_kr/fish/fish_148_03.mpi", "number_kr/fish/fish_148_04.mpi", "number_kr/fish/fish_148_05.mpi"
            , "number_kr/fish/fish_149_00.mpi", "number_kr/fish/fish_149_01.mpi", "number_kr/fish/fish_149_02.mpi", "number_kr/fish/fish_149_03.mpi", "number_kr/fish/fish_149_04.mpi", "number_kr/fish/fish_149_05.mpi"
            , "number_kr/fish/fish_150_00.mpi", "number_kr/fish/fish_150_01.mpi", "number_kr/fish/fish_150_02.mpi", "number_kr/fish/fish_150_03.mpi", "number_kr/fish/fish_150_04.mpi", "number_kr/fish/fish_150_05.mpi"
            , "number_kr/fish/fish_151_00.mpi", "number_kr/fish/fish_151_01.mpi", "number_kr/fish/fish_151_02.mpi", "number_kr/fish/fish_151_03.mpi", "number_kr/fish/fish_151_04.mpi", "number_kr/fish/fish_151_05.mpi"
            , "number_kr/fish/fish_152_00.mpi", "number_kr/fish/fish_152_01.mpi", "number_kr/fish/fish_152_02.mpi", "number_kr/fish/fish_152_03.mpi", "number_kr/fish/fish_152_04.mpi", "number_kr/fish/fish_152_05.mpi"
            , "number_kr/fish/fish_153_00.mpi", "number_kr/fish/fish_153_01.mpi", "number_kr/fish/fish_153_02.mpi", "number_kr/fish/fish_153_03.mpi", "number_kr/fish/fish_153_04.mpi", "number_kr/fish/fish_153_05.mpi"
            , "number_kr/fish/fish_154_00.mpi", "number_kr/fish/fish_154_01.mpi", "number_kr/fish/fish_154_02.mpi", "number_kr/fish/fish_154_03.mpi", "number_kr/fish/fish_154_04.mpi", "number_kr/fish/fish_154_05.mpi"
            , "number_kr/fish/fish_155_00.mpi", "number_kr/fish/fish_155_01.mpi", "number_kr/fish/fish_155_02.mpi", "number_kr/fish/fish_155_03.mpi", "number_kr/fish/fish_155_04.mpi", "number_kr/fish/fish_155_05.mpi"
            , "number_kr/fish/fish_156_00.mpi", "number_kr/fish/fish_156_01.mpi", "number_kr/fish/fish_156_02.mpi", "number_kr/fish/fish_156_03.mpi", "number_kr/fish/fish_156_04.mpi", "number_kr/fish/fish_156_05.mpi"
            , "number_kr/fish/fish_157_00.mpi", "number_kr/fish/fish_157_01.mpi", "number_kr/fish/fish_157_02.mpi", "number_kr/fish/fish_157_03.mpi", "number_kr/fish/fish_157_04.mpi", "number_kr/fish/fish_157_05.mpi"
            , "number_kr/fish/fish_158_00.mpi", "number_kr/fish/fish_158_01.mpi", "number_kr/fish/fish_158_02.mpi", "number_kr/fish/fish_158_03.mpi", "number_kr/fish/fish_158_04.mpi", "number_kr/fish/fish_158_05.mpi"
            , "number_kr/fish/fish_159_00.mpi", "number_kr/fish/fish_159_01.mpi", "number_kr/fish/fish_159_02.mpi", "number_kr/fish/fish_159_03.mpi", "number_kr/fish/fish_159_04.mpi", "number_kr/fish/fish_159_05.mpi"
            , "number_kr/fish/fish_160_00.mpi", "number_kr/fish/fish_160_01.mpi", "number_kr/fish/fish_160_02.mpi", "number_kr/fish/fish_160_03.mpi", "number_kr/fish/fish_160_04.mpi", "number_kr/fish/fish_160_05.mpi"
            , "number_kr/fish/fish_161_00.mpi", "number_kr/fish/fish_161_01.mpi", "number_kr/fish/fish_161_02.mpi", "number_kr/fish/fish_161_03.mpi", "number_kr/fish/fish_161_04.mpi", "number_kr/fish/fish_161_05.mpi"
            , "number_kr/fish/fish_162_00.mpi", "number_kr/fish/fish_162_01.mpi", "number_kr/fish/fish_162_02.mpi", "number_kr/fish/fish_162_03.mpi", "number_kr/fish/fish_162_04.mpi", "number_kr/fish/fish_162_05.mpi"
            , "number_kr/fish/fish_163_00.mpi", "number_kr/fish/fish_163_01.mpi", "number_kr/fish/fish_163_02.mpi", "number_kr/fish/fish_163_03.mpi", "number_kr/fish/fish_163_04.mpi", "number_kr/fish/fish_163_05.mpi"
            , "number_kr/fish/fish_164_00.mpi", "number_kr/fish/fish_164_01.mpi", "number_kr/fish/fish_164_02.mpi", "number_kr/fish/fish_164_03.mpi", "number_kr/fish/fish_164_04.mpi", "number_kr/fish/fish_164_05.mpi"
            , "number_kr/fish/fish_165_00.mpi", "number_kr/fish/fish_166_00.mpi", "number_kr/fish/fish_167_00.mpi", "number_kr/fish/fish_168_00.mpi", "number_kr/fish/fish_169_00.mpi"
    };

    /**
     * Frame lookup with 170 rows, one per group number, and ten columns each. For rows 0 to 164
     * the column c maps to frame c when c is 5 or less and to 10 - c otherwise, so the value is
     * row*6 plus that offset. For example, row 37 column 7 gives 222 + 3 = 225, which is
     * res_FishID[225], "fish_37_03.mpi". Rows 165 to 169 repeat 990 to 994. Row 165's trailing
     * comma is legal in a Java initializer and adds no eleventh element. Indices outside 0..169 or
     * 0..9 throw ArrayIndexOutOfBoundsException.
     */
    int[][] image_my_fish = {
            {0, 1, 2, 3, 4, 5, 4, 3, 2, 1},
            {6, 7, 8, 9, 10, 11, 10, 9, 8, 7},
            {12, 13, 14, 15, 16, 17, 16, 15, 14, 13},
            {18, 19, 20, 21, 22, 23, 22, 21, 20, 19},
            {24, 25, 26, 27, 28, 29, 28, 27, 26, 25},
            {30, 31, 32, 33, 34, 35, 34, 33, 32, 31},
            {36, 37, 38, 39, 40, 41, 40, 39, 38, 37},
            {42, 43, 44, 45, 46, 47, 46, 45, 44, 43},
            {48, 49, 50, 51, 52, 53, 52, 51, 50, 49},
            {54, 55, 56, 57, 58, 59, 58, 57, 56, 55},
            {60, 61, 62, 63, 64, 65, 64, 63, 62, 61},
            {66, 67, 68, 69, 70, 71, 70, 69, 68, 67},
            {72, 73, 74, 75, 76, 77, 76, 75, 74, 73},
            {78, 79, 80, 81, 82, 83, 82, 81, 80, 79},
            {84, 85, 86, 87, 88, 89, 88, 87, 86, 85},
            {90, 91, 92, 93, 94, 95, 94, 93, 92, 91},
            {96, 97, 98, 99, 100, 101, 100, 99, 98, 97},
            {102, 103, 104, 105, 106, 107, 106, 105, 104, 103},
            {108, 109, 110, 111, 112, 113, 112, 111, 110, 109},
            {114, 115, 116, 117, 118, 119, 118, 117, 116, 115},
            {120, 121, 122, 123, 124, 125, 124, 123, 122, 121},
            {126, 127, 128, 129, 130, 131, 130, 129, 128, 127},
            {132, 133, 134, 135, 136, 137, 136, 135, 134, 133},
            {138, 139, 140, 141, 142, 143, 142, 141, 140, 139},
            {144, 145, 146, 147, 148, 149, 148, 147, 146, 145},
            {150, 151, 152, 153, 154, 155, 154, 153, 152, 151},
            {156, 157, 158, 159, 160, 161, 160, 159, 158, 157},
            {162, 163, 164, 165, 166, 167, 166, 165, 164, 163},
            {168, 169, 170, 171, 172, 173, 172, 171, 170, 169},
            {174, 175, 176, 177, 178, 179, 178, 177, 176, 175},
            {180, 181, 182, 183, 184, 185, 184, 183, 182, 181},
            {186, 187, 188, 189, 190, 191, 190, 189, 188, 187},
            {192, 193, 194, 195, 196, 197, 196, 195, 194, 193},
            {198, 199, 200, 201, 202, 203, 202, 201, 200, 199},
            {204, 205, 206, 207, 208, 209, 208, 207, 206, 205},
            {210, 211, 212, 213, 214, 215, 214, 213, 212, 211},
            {216, 217, 218, 219, 220, 221, 220, 219, 218, 217},
            {222, 223, 224, 225, 226, 227, 226, 225, 224, 223},
            {228, 229, 230, 231, 232, 233, 232, 231, 230, 229},
            {234, 235, 236, 237, 238, 239, 238, 237, 236, 235},
            {240, 241, 242, 243, 244, 245, 244, 243, 242, 241},
            {246, 247, 248, 249, 250, 251, 250, 249, 248, 247},
            {252, 253, 254, 255, 256, 257, 256, 255, 254, 253},
            {258, 259, 260, 261, 262, 263, 262, 261, 260, 259},
            {264, 265, 266, 267, 268, 269, 268, 267, 266, 265},
            {270, 271, 272, 273, 274, 275, 274, 273, 272, 271},
            {276, 277, 278, 279, 280, 281, 280, 279, 278, 277},
            {282, 283, 284, 285, 286, 287, 286, 285, 284, 283},
            {288, 289, 290, 291, 292, 293, 292, 291, 290, 289},
            {294, 295, 296, 297, 298, 299, 298, 297, 296, 295},
            {300, 301, 302, 303, 304, 305, 304, 303, 302, 301},
            {306, 307, 308, 309, 310, 311, 310, 309, 308, 307},
            {312, 313, 314, 315, 316, 317, 316, 315, 314, 313},
            {318, 319, 320, 321, 322, 323, 322, 321, 320, 319},
            {324, 325, 326, 327, 328, 329, 328, 327, 326, 325},
            {330, 331, 332, 333, 334, 335, 334, 333, 332, 331},
            {336, 337, 338, 339, 340, 341, 340, 339, 338, 337},
            {342, 343, 344, 345, 346, 347, 346, 345, 344, 343},
            {348, 349, 350, 351, 352, 353, 352, 351, 350, 349},
            {354, 355, 356, 357, 358, 359, 358, 357, 356, 355},
            {360, 361, 362, 363, 364, 365, 364, 363, 362, 361},
            {366, 367, 368, 369, 370, 371, 370, 369, 368, 367},
            {372, 373, 374, 375, 376, 377, 376, 375, 374, 373},
            {378, 379, 380, 381, 382, 383, 382, 381, 380, 379},
            {384, 385, 386, 387, 388, 389, 388, 387, 386, 385},
            {390, 391, 392, 393, 394, 395, 394, 393, 392, 391},
            {396, 397, 398, 399, 400, 401, 400, 399, 398, 397},
            {402, 403, 404, 405, 406, 407, 406, 405, 404, 403},
            {408, 409, 410, 411, 412, 413, 412, 411, 410, 409},
            {414, 415, 416, 417, 418, 419, 418, 417, 416, 415},
            {420, 421, 422, 423, 424, 425, 424, 423, 422, 421},
            {426, 427, 428, 429, 430, 431, 430, 429, 428, 427},
            {432, 433, 434, 435, 436, 437, 436, 435, 434, 433},
            {438, 439, 440, 441, 442, 443, 442, 441, 440, 439},
            {444, 445, 446, 447, 448, 449, 448, 447, 446, 445},
            {450, 451, 452, 453, 454, 455, 454, 453, 452, 451},
            {456, 457, 458, 459, 460, 461, 460, 459, 458, 457},
            {462, 463, 464, 465, 466, 467, 466, 465, 464, 463},
            {468, 469, 470, 471, 472, 473, 472, 471, 470, 469},
            {474, 475, 476, 477, 478, 479, 478, 477, 476, 475},
            {480, 481, 482, 483, 484, 485, 484, 483, 482, 481},
            {486, 487, 488, 489, 490, 491, 490, 489, 488, 487},
            {492, 493, 494, 495, 496, 497, 496, 495, 494, 493},
            {498, 499, 500, 501, 502, 503, 502, 501, 500, 499},
            {504, 505, 506, 507, 508, 509, 508, 507, 506, 505},
            {510, 511, 512, 513, 514, 515, 514, 513, 512, 511},
            {516, 517, 518, 519, 520, 521, 520, 519, 518, 517},
            {522, 523, 524, 525, 526, 527, 526, 525, 524, 523},
            {528, 529, 530, 531, 532, 533, 532, 531, 530, 529},
            {534, 535, 536, 537, 538, 539, 538, 537, 536, 535},
            {540, 541, 542, 543, 544, 545, 544, 543, 542, 541},
            {546, 547, 548, 549, 550, 551, 550, 549, 548, 547},
            {552, 553, 554, 555, 556, 557, 556, 555, 554, 553},
            {558, 559, 560, 561, 562, 563, 562, 561, 560, 559},
            {564, 565, 566, 567, 568, 569, 568, 567, 566, 565},
            {570, 571, 572, 573, 574, 575, 574, 573, 572, 571},
            {576, 577, 578, 579, 580, 581, 580, 579, 578, 577},
            {582, 583, 584, 585, 586, 587, 586, 585, 584, 583},
            {588, 589, 590, 591, 592, 593, 592, 591, 590, 589},
            {594, 595, 596, 597, 598, 599, 598, 597, 596, 595},
            {600, 601, 602, 603, 604, 605, 604, 603, 602, 601},
            {606, 607, 608, 609, 610, 611, 610, 609, 608, 607},
            {612, 613, 614, 615, 616, 617, 616, 615, 614, 613},
            {618, 619, 620, 621, 622, 623, 622, 621, 620, 619},
            {624, 625, 626, 627, 628, 629, 628, 627, 626, 625},
            {630, 631, 632, 633, 634, 635, 634, 633, 632, 631},
            {636, 637, 638, 639, 640, 641, 640, 639, 638, 637},
            {642, 643, 644, 645, 646, 647, 646, 645, 644, 643},
            {648, 649, 650, 651, 652, 653, 652, 651, 650, 649},
            {654, 655, 656, 657, 658, 659, 658, 657, 656, 655},
            {660, 661, 662, 663, 664, 665, 664, 663, 662, 661},
            {666, 667, 668, 669, 670, 671, 670, 669, 668, 667},
            {672, 673, 674, 675, 676, 677, 676, 675, 674, 673},
            {678, 679, 680, 681, 682, 683, 682, 681, 680, 679},
            {684, 685, 686, 687, 688, 689, 688, 687, 686, 685},
            {690, 691, 692, 693, 694, 695, 694, 693, 692, 691},
            {696, 697, 698, 699, 700, 701, 700, 699, 698, 697},
            {702, 703, 704, 705, 706, 707, 706, 705, 704, 703},
            {708, 709, 710, 711, 712, 713, 712, 711, 710, 709},
            {714, 715, 716, 717, 718, 719, 718, 717, 716, 715},
            {720, 721, 722, 723, 724, 725, 724, 723, 722, 721},
            {726, 727, 728, 729, 730, 731, 730, 729, 728, 727},
            {732, 733, 734, 735, 736, 737, 736, 735, 734, 733},
            {738, 739, 740, 741, 742, 743, 742, 741, 740, 739},
            {744, 745, 746, 747, 748, 749, 748, 747, 746, 745},
            {750, 751, 752, 753, 754, 755, 754, 753, 752, 751},
            {756, 757, 758, 759, 760, 761, 760, 759, 758, 757},
            {762, 763, 764, 765, 766, 767, 766, 765, 764, 763},
            {768, 769, 770, 771, 772, 773, 772, 771, 770, 769},
            {774, 775, 776, 777, 778, 779, 778, 777, 776, 775},
            {780, 781, 782, 783, 784, 785, 784, 783, 782, 781},
            {786, 787, 788, 789, 790, 791, 790, 789, 788, 787},
            {792, 793, 794, 795, 796, 797, 796, 795, 794, 793},
            {798, 799, 800, 801, 802, 803, 802, 801, 800, 799},
            {804, 805, 806, 807, 808, 809, 808, 807, 806, 805},
            {810, 811, 812, 813, 814, 815, 814, 813, 812, 811},
            {816, 817, 818, 819, 820, 821, 820, 819, 818, 817},
            {822, 823, 824, 825, 826, 827, 826, 825, 824, 823},
            {828, 829, 830, 831, 832, 833, 832, 831, 830, 829},
            {834, 835, 836, 837, 838, 839, 838, 837, 836, 835},
            {840, 841, 842, 843, 844, 845, 844, 843, 842, 841},
            {846, 847, 848, 849, 850, 851, 850, 849, 848, 847},
            {852, 853, 854, 855, 856, 857, 856, 855, 854, 853},
            {858, 859, 860, 861, 862, 863, 862, 861, 860, 859},
            {864, 865, 866, 867, 868, 869, 868, 867, 866, 865},
            {870, 871, 872, 873, 874, 875, 874, 873, 872, 871},
            {876, 877, 878, 879, 880, 881, 880, 879, 878, 877},
            {882, 883, 884, 885, 886, 887, 886, 885, 884, 883},
            {888, 889, 890, 891, 892, 893, 892, 891, 890, 889},
            {894, 895, 896, 897, 898, 899, 898, 897, 896, 895},
            {900, 901, 902, 903, 904, 905, 904, 903, 902, 901},
            {906, 907, 908, 909, 910, 911, 910, 909, 908, 907},
            {912, 913, 914, 915, 916, 917, 916, 915, 914, 913},
            {918, 919, 920, 921, 922, 923, 922, 921, 920, 919},
            {924, 925, 926, 927, 928, 929, 928, 927, 926, 925},
            {930, 931, 932, 933, 934, 935, 934, 933, 932, 931},
            {936, 937, 938, 939, 940, 941, 940, 939, 938, 937},
            {942, 943, 944, 945, 946, 947, 946, 945, 944, 943},
            {948, 949, 950, 951, 952, 953, 952, 951, 950, 949},
            {954, 955, 956, 957, 958, 959, 958, 957, 956, 955},
            {960, 961, 962, 963, 964, 965, 964, 963, 962, 961},
            {966, 967, 968, 969, 970, 971, 970, 969, 968, 967},
            {972, 973, 974, 975, 976, 977, 976, 975, 974, 973},
            {978, 979, 980, 981, 982, 983, 982, 981, 980, 979},
            {984, 985, 986, 987, 988, 989, 988, 987, 986, 985},
            {990, 990, 990, 990, 990, 990, 990, 990, 990, 990,},
            {991, 991, 991, 991, 991, 991, 991, 991, 991, 991},
            {992, 992, 992, 992, 992, 992, 992, 992, 992, 992},
            {993, 993, 993, 993, 993, 993, 993, 993, 993, 993},
            {994, 994, 994, 994, 994, 994, 994, 994, 994, 994},
    };
    /**
     * Result image paths, one per group, with group MM at index MM. This index equals
     * ID_fish_result_fish_MM_00, so res_Result_FishID[42] is
     * "number_kr/fish_result/fish_42_00.mpi". The trailing comma after the last path adds no entry
     * and the length stays 170. As with res_FishID, the strings are located by position only.
     */
    String[] res_Result_FishID = {
            "number_kr/fish_result/fish_00_00.mpi",// 00
            "number_kr/fish_result/fish_01_00.mpi",
            "number_kr/fish_result/fish_02_00.mpi",
            "number_kr/fish_result/fish_03_00.mpi",
            "number_kr/fish_result/fish_04_00.mpi",
            "number_kr/fish_result/fish_05_00.mpi",
            "number_kr/fish_result/fish_06_00.mpi",
            "number_kr/fish_result/fish_07_00.mpi",
            "number_kr/fish_result/fish_08_00.mpi",
            "number_kr/fish_result/fish_09_00.mpi",
            "number_kr/fish_result/fish_10_00.mpi",// 10
            "number_kr/fish_result/fish_11_00.mpi",
            "number_kr/fish_result/fish_12_00.mpi",
            "number_kr/fish_result/fish_13_00.mpi",
            "number_kr/fish_result/fish_14_00.mpi",
            "number_kr/fish_result/fish_15_00.mpi",
            "number_kr/fish_result/fish_16_00.mpi",
            "number_kr/fish_result/fish_17_00.mpi",
            "number_kr/fish_result/fish_18_00.mpi",
            "number_kr/fish_result/fish_19_00.mpi",
            "number_kr/fish_result/fish_20_00.mpi",// 20
            "number_kr/fish_result/fish_21_00.mpi",
            "number_kr/fish_result/fish_22_00.mpi",
            "number_kr/fish_result/fish_23_00.mpi",
            "number_kr/fish_result/fish_24_00.mpi",
            "number_kr/fish_result/fish_25_00.mpi",
            "number_kr/fish_result/fish_26_00.mpi",
            "number_kr/fish_result/fish_27_00.mpi",
            "number_kr/fish_result/fish_28_00.mpi",
            "number_kr/fish_result/fish_29_00.mpi",
            "number_kr/fish_result/fish_30_00.mpi",// 30
            "number_kr/fish_result/fish_31_00.mpi",
            "number_kr/fish_result/fish_32_00.mpi",
            "number_kr/fish_result/fish_33_00.mpi",
            "number_kr/fish_result/fish_34_00.mpi",
            "number_kr/fish_result/fish_35_00.mpi",
            "number_kr/fish_result/fish_36_00.mpi",
            "number_kr/fish_result/fish_37_00.mpi",
            "number_kr/fish_result/fish_38_00.mpi",
            "number_kr/fish_result/fish_39_00.mpi",
            "number_kr/fish_result/fish_40_00.mpi",// 40
            "number_kr/fish_result/fish_41_00.mpi",
            "number_kr/fish_result/fish_42_00.mpi",
            "number_kr/fish_result/fish_43_00.mpi",
            "number_kr/fish_result/fish_44_00.mpi",
            "number_kr/fish_result/fish_45_00.mpi",
            "number_kr/fish_result/fish_46_00.mpi",
            "number_kr/fish_result/fish_47_00.mpi",
            "number_kr/fish_result/fish_48_00.mpi",
            "number_kr/fish_result/fish_49_00.mpi",
            "number_kr/fish_result/fish_50_00.mpi",// 50
            "number_kr/fish_result/fish_51_00.mpi",
            "number_kr/fish_result/fish_52_00.mpi",
            "number_kr/fish_result/fish_53_00.mpi",
            "number_kr/fish_result/fish_54_00.mpi",
            "number_kr/fish_result/fish_55_00.mpi",
            "number_kr/fish_result/fish_56_00.mpi",
            "number_kr/fish_result/fish_57_00.mpi",
            "number_kr/fish_result/fish_58_00.mpi",
            "number_kr/fish_result/fish_59_00.mpi",
            "number_kr/fish_result/fish_60_00.mpi",// 60
            "number_kr/fish_result/fish_61_00.mpi",
            "number_kr/fish_result/fish_62_00.mpi",
            "number_kr/fish_result/fish_63_00.mpi",
            "number_kr/fish_result/fish_64_00.mpi",
            "number_kr/fish_result/fish_65_00.mpi",
            "number_kr/fish_result/fish_66_00.mpi",
            "number_kr/fish_result/fish_67_00.mpi",
            "number_kr/fish_result/fish_68_00.mpi",
            "number_kr/fish_result/fish_69_00.mpi",
            "number_kr/fish_result/fish_70_00.mpi",// 70
            "number_kr/fish_result/fish_71_00.mpi",
            "number_kr/fish_result/fish_72_00.mpi",
            "number_kr/fish_result/fish_73_00.mpi",
            "number_kr/fish_result/fish_74_00.mpi",
            "number_kr/fish_result/fish_75_00.mpi",
            "number_kr/fish_result/fish_76_00.mpi",
            "number_kr/fish_result/fish_77_00.mpi",
            "number_kr/fish_result/fish_78_00.mpi",
            "number_kr/fish_result/fish_79_00.mpi",
            "number_kr/fish_result/fish_80_00.mpi",
            "number_kr/fish_result/fish_81_00.mpi",
            "number_kr/fish_result/fish_82_00.mpi",
            "number_kr/fish_result/fish_83_00.mpi",
            "number_kr/fish_result/fish_84_00.mpi",
            "number_kr/fish_result/fish_85_00.mpi",
            "number_kr/fish_result/fish_86_00.mpi",
            "number_kr/fish_result/fish_87_00.mpi",
            "number_kr/fish_result/fish_88_00.mpi",
            "number_kr/fish_result/fish_89_00.mpi",
            "number_kr/fish_result/fish_90_00.mpi",
            "number_kr/fish_result/fish_91_00.mpi",
            "number_kr/fish_result/fish_92_00.mpi",
            "number_kr/fish_result/fish_93_00.mpi",
            "number_kr/fish_result/fish_94_00.mpi",
            "number_kr/fish_result/fish_95_00.mpi",
            "number_kr/fish_result/fish_96_00.mpi",
            "number_kr/fish_result/fish_97_00.mpi",
            "number_kr/fish_result/fish_98_00.mpi",
            "number_kr/fish_result/fish_99_00.mpi",
            "number_kr/fish_result/fish_100_00.mpi",
            "number_kr/fish_result/fish_101_00.mpi",
            "number_kr/fish_result/fish_102_00.mpi",
            "number_kr/fish_result/fish_103_00.mpi",
            "number_kr/fish_result/fish_104_00.mpi",
            "number_kr/fish_result/fish_105_00.mpi",
            "number_kr/fish_result/fish_106_00.mpi",
            "number_kr/fish_result/fish_107_00.mpi",
            "number_kr/fish_result/fish_108_00.mpi",
            "number_kr/fish_result/fish_109_00.mpi",
            "number_kr/fish_result/fish_110_00.mpi",
            "number_kr/fish_result/fish_111_00.mpi",
            "number_kr/fish_result/fish_112_00.mpi",
            "number_kr/fish_result/fish_113_00.mpi",
            "number_kr/fish_result/fish_114_00.mpi",
            "number_kr/fish_result/fish_115_00.mpi",
            "number_kr/fish_result/fish_116_00.mpi",
            "number_kr/fish_result/fish_117_00.mpi",
            "number_kr/fish_result/fish_118_00.mpi",
            "number_kr/fish_result/fish_119_00.mpi",
            "number_kr/fish_result/fish_120_00.mpi",
            "number_kr/fish_result/fish_121_00.mpi",
            "number_kr/fish_result/fish_122_00.mpi",
            "number_kr/fish_result/fish_123_00.mpi",
            "number_kr/fish_result/fish_124_00.mpi",
            "number_kr/fish_result/fish_125_00.mpi",
            "number_kr/fish_result/fish_126_00.mpi",
            "number_kr/fish_result/fish_127_00.mpi",
            "number_kr/fish_result/fish_128_00.mpi",
            "number_kr/fish_result/fish_129_00.mpi",
            "number_kr/fish_result/fish_130_00.mpi",
            "number_kr/fish_result/fish_131_00.mpi",
            "number_kr/fish_result/fish_132_00.mpi",
            "number_kr/fish_result/fish_133_00.mpi",
            "number_kr/fish_result/fish_134_00.mpi",
            "number_kr/fish_result/fish_135_00.mpi",
            "number_kr/fish_result/fish_136_00.mpi",
            "number_kr/fish_result/fish_137_00.mpi",
            "number_kr/fish_result/fish_138_00.mpi",
            "number_kr/fish_result/fish_139_00.mpi",
            "number_kr/fish_result/fish_140_00.mpi",
            "number_kr/fish_result/fish_141_00.mpi",
            "number_kr/fish_result/fish_142_00.mpi",
            "number_kr/fish_result/fish_143_00.mpi",
            "number_kr/fish_result/fish_144_00.mpi",
            "number_kr/fish_result/fish_145_00.mpi",
            "number_kr/fish_result/fish_146_00.mpi",
            "number_kr/fish_result/fish_147_00.mpi",
            "number_kr/fish_result/fish_148_00.mpi",
            "number_kr/fish_result/fish_149_00.mpi",
            "number_kr/fish_result/fish_150_00.mpi",
            "number_kr/fish_result/fish_151_00.mpi",
            "number_kr/fish_result/fish_152_00.mpi",
            "number_kr/fish_result/fish_153_00.mpi",
            "number_kr/fish_result/fish_154_00.mpi",
            "number_kr/fish_result/fish_155_00.mpi",
            "number_kr/fish_result/fish_156_00.mpi",
            "number_kr/fish_result/fish_157_00.mpi",
            "number_kr/fish_result/fish_158_00.mpi",
            "number_kr/fish_result/fish_159_00.mpi",
            "number_kr/fish_result/fish_160_00.mpi",
            "number_kr/fish_result/fish_161_00.mpi",
            "number_kr/fish_result/fish_162_00.mpi",
            "number_kr/fish_result/fish_163_00.mpi",
            "number_kr/fish_result/fish_164_00.mpi",
            "number_kr/fish_result/fish_165_00.mpi",
            "number_kr/fish_result/fish_166_00.mpi",
            "number_kr/fish_result/fish_167_00.mpi",
            "number_kr/fish_result/fish_168_00.mpi",
            "number_kr/fish_result/fish_169_00.mpi",

    };
    /**
     * Maps a group number to its result image index. Every entry equals its own position:
     * image_result_fish[37] = 37, which then selects res_Result_FishID[37], "fish_37_00.mpi". Its
     * length of 170 has to match res_Result_FishID, or a group with no path would index past the
     * end. The blank line before 106 and the trailing comma after 169 change neither any value nor
     * the length.
     */
    int[] image_result_fish = {
            0,// 00
            1,
            2,
            3,
            4,
            5,
            6,
            7,
            8,
            9,
            10,// 10
            11,
            12,
            13,
            14,
            15,
            16,
            17,
            18,
            19,
            20,// 20
            21,
            22,
            23,
            24,
            25,
            26,
            27,
            28,
            29,
            30,// 30
            31,
            32,
            33,
            34,
            35,
            36,
            37,
            38,
            39,
            40,// 40
            41,
            42,
            43,
            44,
            45,
            46,
            47,
            48,
            49,
            50,// 50
            51,
            52,
            53,
            54,
            55,
            56,
            57,
            58,
            59,
            60,// 60
            61,
            62,
            63,
            64,
            65,
            66,
            67,
            68,
            69,
            70,// 70
            71,
            72,
            73,
            74,
            75,
            76,
            77,
            78,
            79,
            80,
            81,
            82,
            83,
            84,
            85,
            86,
            87,
            88,
            89,
            90,
            91,
            92,
            93,
            94,
            95,
            96,
            97,
            98,
            99,
            100,
            101,
            102,
            103,
            104,
            105,

            106,
            107,
            108,
            109,
            110,
            111,
            112,
            113,
            114,
            115,
            116,
            117,
            118,
            119,
            120,
            121,
            122,
            123,
            124,
            125,
            126,
            127,
            128,
            129,
            130,
            131,
            132,
            133,
            134,
            135,
            136,
            137,
            138,
            139,
            140,
            141,
            142,
            143,
            144,
            145,
            146,
            147,
            148,
            149,
            150,
            151,
            152,
            153,
            154,
            155,
            156,
            157,
            158,
            159,
            160,
            161,
            162,
            163,
            164,
            165,
            166,
            167,
            168,
            169,

    };

}
