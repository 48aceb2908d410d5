/*
 * Maps the casting animation frames and the casting UI images to resource paths through short
 * index constants. The rod frames form 33 groups of 7, numbered consecutively as 7 × group +
 * frame, and each number is a position in casting_resID. image_casting_rod expands each group into
 * an 18-step sequence of those same numbers. The UI images use their own numbering, 0 to 37, into
 * casting_ui_resID, and two small lookup arrays pick out the effect and digit images from it. Each
 * constant must equal its path's position in the matching array, so inserting or reordering a path
 * means renumbering every later constant and every table value that refers to it.
 */
package solnovik.fishing.img_def;

/** 캐스팅 관련 이미지 */
public interface casting_image
{
	// 캐스팅 그래픽
	final short ID_casting_0_00 = 0;
	/**
	 * Group 0 frame IDs run 0 to 6. Each equals 7 × group + frame, so ID_casting_0_01 is 0×7+1 = 1
	 * and names casting_resID[1], rod_casting_0_01.mpi.
	 */
	final short ID_casting_0_01 = 1;
	final short ID_casting_0_02 = 2;
	final short ID_casting_0_03 = 3;
	/**
	 * Frame 03 of every group is the value image_casting_rod repeats nine times in that group's
	 * row. For group 0, the value 3 fills steps 6 through 14 of row 0.
	 */
	final short ID_casting_0_04 = 4;
	final short ID_casting_0_05 = 5;
	/**
	 * Frame 06 closes each group. The value 6 is the last entry of row 0 in image_casting_rod, and
	 * the next group starts at 7 with no gap, so the numbering has no holes between groups.
	 */
	final short ID_casting_0_06 = 6;
	
	
	
	/**
	 * Group 1 starts where group 0 stopped: 1×7+0 = 7. This matches the eighth path,
	 * rod_casting_1_00.mpi, and the first two values of row 1 in image_casting_rod.
	 */
	final short ID_casting_1_00= 7;
	final short ID_casting_1_01= 8;
	final short ID_casting_1_02= 9;
	/**
	 * 1×7+3 = 10 is the held frame of group 1. It fills nine steps of row 1, in the same positions
	 * that 3 fills in row 0.
	 */
	final short ID_casting_1_03= 10;
	final short ID_casting_1_04= 11;
	final short ID_casting_1_05= 12;
	final short ID_casting_1_06= 13;
	
	/**
	 * Group 2 runs from 2×7 = 14 to 20. Because every group is exactly seven IDs wide, adding a
	 * frame to any group would shift every later constant, every later path position and every
	 * later image_casting_rod value by one.
	 */
	final short ID_casting_2_00= 14;
	final short ID_casting_2_01= 15;
	final short ID_casting_2_02= 16;
	final short ID_casting_2_03= 17;
	final short ID_casting_2_04= 18;
	final short ID_casting_2_05= 19;
	final short ID_casting_2_06= 20;
	
	/**
	 * Group 3 starts at 3×7 = 21. Its held frame is ID_casting_3_03 = 24, which row 3 of
	 * image_casting_rod repeats nine times.
	 */
	final short ID_casting_3_00= 21;
	final short ID_casting_3_01= 22;
	final short ID_casting_3_02= 23;
	final short ID_casting_3_03= 24;
	final short ID_casting_3_04= 25;
	final short ID_casting_3_05= 26;
	final short ID_casting_3_06= 27;
	
	/**
	 * Group 4 starts at 28. Its last frame, 4×7+6 = 34, is the final value of row 4.
	 */
	final short ID_casting_4_00= 28;
	final short ID_casting_4_01= 29;
	final short ID_casting_4_02= 30;
	final short ID_casting_4_03= 31;
	final short ID_casting_4_04= 32;
	final short ID_casting_4_05= 33;
	final short ID_casting_4_06= 34;
	
	/**
	 * 5×7 = 35. Row 5 of image_casting_rod reads 35,35,36,36,37,37, then 38 nine times, then
	 * 39,40,41.
	 */
	final short ID_casting_5_00= 35;
	final short ID_casting_5_01= 36;
	final short ID_casting_5_02= 37;
	final short ID_casting_5_03= 38;
	final short ID_casting_5_04= 39;
	final short ID_casting_5_05= 40;
	final short ID_casting_5_06= 41;
	
	/**
	 * 6×7+0 = 42, so row 6 of image_casting_rod begins 42,42 and ends at 48.
	 */
	final short ID_casting_6_00= 42;
	final short ID_casting_6_01= 43;
	final short ID_casting_6_02= 44;
	final short ID_casting_6_03= 45;
	final short ID_casting_6_04= 46;
	final short ID_casting_6_05= 47;
	final short ID_casting_6_06= 48;
	
	/**
	 * Group 7 runs from 49 to 55; 7×7+3 = 52 is its held frame.
	 */
	final short ID_casting_7_00= 49;
	final short ID_casting_7_01= 50;
	final short ID_casting_7_02= 51;
	final short ID_casting_7_03= 52;
	final short ID_casting_7_04= 53;
	final short ID_casting_7_05= 54;
	final short ID_casting_7_06= 55;
	
	/**
	 * Group 8 starts at 56, which is also the 57th path in casting_resID, rod_casting_8_00.mpi.
	 */
	final short ID_casting_8_00= 56;
	final short ID_casting_8_01= 57;
	final short ID_casting_8_02= 58;
	final short ID_casting_8_03= 59;
	final short ID_casting_8_04= 60;
	final short ID_casting_8_05= 61;
	final short ID_casting_8_06= 62;
	
	/**
	 * 9×7 = 63. The last single-digit group ends at 69.
	 */
	final short ID_casting_9_00= 63;
	final short ID_casting_9_01= 64;
	final short ID_casting_9_02= 65;
	final short ID_casting_9_03= 66;
	final short ID_casting_9_04= 67;
	final short ID_casting_9_05= 68;
	final short ID_casting_9_06= 69;
	
	/**
	 * Group 10 begins at 70. The two-digit group number changes only the constant name and the
	 * path text, not the step of seven per group.
	 */
	final short ID_casting_10_00= 70;
	final short ID_casting_10_01= 71;
	final short ID_casting_10_02= 72;
	final short ID_casting_10_03= 73;
	final short ID_casting_10_04= 74;
	final short ID_casting_10_05= 75;
	final short ID_casting_10_06= 76;
	
	/**
	 * 11×7 = 77. ID_casting_11_06 = 83 is the last value of row 11.
	 */
	final short ID_casting_11_00= 77;
	final short ID_casting_11_01= 78;
	final short ID_casting_11_02= 79;
	final short ID_casting_11_03= 80;
	final short ID_casting_11_04= 81;
	final short ID_casting_11_05= 82;
	final short ID_casting_11_06= 83;
	
	/**
	 * Group 12 spans 84 to 90.
	 */
	final short ID_casting_12_00= 84;
	final short ID_casting_12_01= 85;
	final short ID_casting_12_02= 86;
	final short ID_casting_12_03= 87;
	final short ID_casting_12_04= 88;
	final short ID_casting_12_05= 89;
	final short ID_casting_12_06= 90;
	
	/**
	 * 13×7 = 91; the held frame is 94.
	 */
	final short ID_casting_13_00= 91;
	final short ID_casting_13_01= 92;
	final short ID_casting_13_02= 93;
	final short ID_casting_13_03= 94;
	final short ID_casting_13_04= 95;
	final short ID_casting_13_05= 96;
	final short ID_casting_13_06= 97;
	
	/**
	 * Group 14 starts at 98 and crosses 100 at frame 02 without any change in the pattern.
	 */
	final short ID_casting_14_00= 98;
	final short ID_casting_14_01= 99;
	final short ID_casting_14_02= 100;
	final short ID_casting_14_03= 101;
	final short ID_casting_14_04= 102;
	final short ID_casting_14_05= 103;
	final short ID_casting_14_06= 104;
	
	/**
	 * 15×7 = 105. ID_casting_15_03 = 108 is the held frame of row 15.
	 */
	final short ID_casting_15_00= 105;
	final short ID_casting_15_01= 106;
	final short ID_casting_15_02= 107;
	final short ID_casting_15_03= 108;
	final short ID_casting_15_04= 109;
	final short ID_casting_15_05= 110;
	final short ID_casting_15_06= 111;
	
	/**
	 * Group 16 spans 112 to 118.
	 */
	final short ID_casting_16_00= 112;
	final short ID_casting_16_01= 113;
	final short ID_casting_16_02= 114;
	final short ID_casting_16_03= 115;
	final short ID_casting_16_04= 116;
	final short ID_casting_16_05= 117;
	final short ID_casting_16_06= 118;
	
	/**
	 * 17×7 = 119; the held frame is 122.
	 */
	final short ID_casting_17_00= 119;
	final short ID_casting_17_01= 120;
	final short ID_casting_17_02= 121;
	final short ID_casting_17_03= 122;
	final short ID_casting_17_04= 123;
	final short ID_casting_17_05= 124;
	final short ID_casting_17_06= 125;
	
	/**
	 * Group 18 starts at 126 and ends at 132.
	 */
	final short ID_casting_18_00= 126;
	final short ID_casting_18_01= 127;
	final short ID_casting_18_02= 128;
	final short ID_casting_18_03= 129;
	final short ID_casting_18_04= 130;
	final short ID_casting_18_05= 131;
	final short ID_casting_18_06= 132;
	
	/**
	 * 19×7 = 133.
	 */
	final short ID_casting_19_00= 133;
	final short ID_casting_19_01= 134;
	final short ID_casting_19_02= 135;
	final short ID_casting_19_03= 136;
	final short ID_casting_19_04= 137;
	final short ID_casting_19_05= 138;
	final short ID_casting_19_06= 139;
	
	/**
	 * Group 20 starts at 140; its held frame 143 fills steps 6 to 14 of row 20.
	 */
	final short ID_casting_20_00= 140;
	final short ID_casting_20_01= 141;
	final short ID_casting_20_02= 142;
	final short ID_casting_20_03= 143;
	final short ID_casting_20_04= 144;
	final short ID_casting_20_05= 145;
	final short ID_casting_20_06= 146;
	
	/**
	 * 21×7 = 147, ending at 153.
	 */
	final short ID_casting_21_00= 147;
	final short ID_casting_21_01= 148;
	final short ID_casting_21_02= 149;
	final short ID_casting_21_03= 150;
	final short ID_casting_21_04= 151;
	final short ID_casting_21_05= 152;
	final short ID_casting_21_06= 153;
	
	/**
	 * Group 22 spans 154 to 160.
	 */
	final short ID_casting_22_00= 154;
	final short ID_casting_22_01= 155;
	final short ID_casting_22_02= 156;
	final short ID_casting_22_03= 157;
	final short ID_casting_22_04= 158;
	final short ID_casting_22_05= 159;
	final short ID_casting_22_06= 160;
	
	/**
	 * 23×7 = 161.
	 */
	final short ID_casting_23_00= 161;
	final short ID_casting_23_01= 162;
	final short ID_casting_23_02= 163;
	final short ID_casting_23_03= 164;
	final short ID_casting_23_04= 165;
	final short ID_casting_23_05= 166;
	final short ID_casting_23_06= 167;
	
	/**
	 * Group 24 starts at 168; 24×7+3 = 171 is its held frame.
	 */
	final short ID_casting_24_00= 168;
	final short ID_casting_24_01= 169;
	final short ID_casting_24_02= 170;
	final short ID_casting_24_03= 171;
	final short ID_casting_24_04= 172;
	final short ID_casting_24_05= 173;
	final short ID_casting_24_06= 174;
	
	/**
	 * 25×7 = 175, ending at 181.
	 */
	final short ID_casting_25_00= 175;
	final short ID_casting_25_01= 176;
	final short ID_casting_25_02= 177;
	final short ID_casting_25_03= 178;
	final short ID_casting_25_04= 179;
	final short ID_casting_25_05= 180;
	final short ID_casting_25_06= 181;
	
	/**
	 * Group 26 spans 182 to 188.
	 */
	final short ID_casting_26_00= 182;
	final short ID_casting_26_01= 183;
	final short ID_casting_26_02= 184;
	final short ID_casting_26_03= 185;
	final short ID_casting_26_04= 186;
	final short ID_casting_26_05= 187;
	final short ID_casting_26_06= 188;
	
	/**
	 * 27×7 = 189.
	 */
	final short ID_casting_27_00= 189;
	final short ID_casting_27_01= 190;
	final short ID_casting_27_02= 191;
	final short ID_casting_27_03= 192;
	final short ID_casting_27_04= 193;
	final short ID_casting_27_05= 194;
	final short ID_casting_27_06= 195;
	
	/**
	 * Group 28 starts at 196.
	 */
	final short ID_casting_28_00= 196;
	final short ID_casting_28_01= 197;
	final short ID_casting_28_02= 198;
	final short ID_casting_28_03= 199;
	final short ID_casting_28_04= 200;
	final short ID_casting_28_05= 201;
	final short ID_casting_28_06= 202;
	
	/**
	 * 29×7 = 203; the held frame is 206.
	 */
	final short ID_casting_29_00= 203;
	final short ID_casting_29_01= 204;
	final short ID_casting_29_02= 205;
	final short ID_casting_29_03= 206;
	final short ID_casting_29_04= 207;
	final short ID_casting_29_05= 208;
	final short ID_casting_29_06= 209;
	
	/**
	 * Group 30 spans 210 to 216.
	 */
	final short ID_casting_30_00= 210;
	final short ID_casting_30_01= 211;
	final short ID_casting_30_02= 212;
	final short ID_casting_30_03= 213;
	final short ID_casting_30_04= 214;
	final short ID_casting_30_05= 215;
	final short ID_casting_30_06= 216;
	
	/**
	 * 31×7 = 217.
	 */
	final short ID_casting_31_00= 217;
	final short ID_casting_31_01= 218;
	final short ID_casting_31_02= 219;
	final short ID_casting_31_03= 220;
	final short ID_casting_31_04= 221;
	final short ID_casting_31_05= 222;
	final short ID_casting_31_06= 223;
	
	/**
	 * Group 32 is the last. 32×7+6 = 230 is the highest rod ID, so casting_resID needs 33 × 7 =
	 * 231 paths, positions 0 to 230, listed in the same group-then-frame order.
	 */
	final short ID_casting_32_00= 224;
	final short ID_casting_32_01= 225;
	final short ID_casting_32_02= 226;
	final short ID_casting_32_03= 227;
	final short ID_casting_32_04= 228;
	final short ID_casting_32_05= 229;
	final short ID_casting_32_06= 230;
	
	String[] casting_resID =
	{
			"number_kr/casting/rod_casting_0_00.mpi",
			"number_kr/casting/rod_casting_0_01.mpi",
			"number_kr/casting/rod_casting_0_02.mpi",
			"number_kr/casting/rod_casting_0_03.mpi",
			"number_kr/casting/rod_casting_0_04.mpi",
			"number_kr/casting/rod_casting_0_05.mpi",
			"number_kr/casting/rod_casting_0_06.mpi",
			"number_kr/casting/rod_casting_1_00.mpi",
			"number_kr/casting/rod_casting_1_01.mpi",
			"number_kr/casting/rod_casting_1_02.mpi",
			"number_kr/casting/rod_casting_1_03.mpi",
			"number_kr/casting/rod_casting_1_04.mpi",
			"number_kr/casting/rod_casting_1_05.mpi",
			"number_kr/casting/rod_casting_1_06.mpi",
			"number_kr/casting/rod_casting_2_00.mpi",
			"number_kr/casting/rod_casting_2_01.mpi",
			"number_kr/casting/rod_casting_2_02.mpi",
			"number_kr/casting/rod_casting_2_03.mpi",
			"number_kr/casting/rod_casting_2_04.mpi",
			"number_kr/casting/rod_casting_2_05.mpi",
			"number_kr/casting/rod_casting_2_06.mpi",
			"number_kr/casting/rod_casting_3_00.mpi",
			"number_kr/casting/rod_casting_3_01.mpi",
			"number_kr/casting/rod_casting_3_02.mpi",
			"number_kr/casting/rod_casting_3_03.mpi",
			"number_kr/casting/rod_casting_3_04.mpi",
			"number_kr/casting/rod_casting_3_05.mpi",
			"number_kr/casting/rod_casting_3_06.mpi",
			"number_kr/casting/rod_casting_4_00.mpi",
			"number_kr/casting/rod_casting_4_01.mpi",
			"number_kr/casting/rod_casting_4_02.mpi",
			"number_kr/casting/rod_casting_4_03.mpi",
			"number_kr/casting/rod_casting_4_04.mpi",
			"number_kr/casting/rod_casting_4_05.mpi",
			"number_kr/casting/rod_casting_4_06.mpi",
			"number_kr/casting/rod_casting_5_00.mpi",
			"number_kr/casting/rod_casting_5_01.mpi",
			"number_kr/casting/rod_casting_5_02.mpi",
			"number_kr/casting/rod_casting_5_03.mpi",
			"number_kr/casting/rod_casting_5_04.mpi",
			"number_kr/casting/rod_casting_5_05.mpi",
			"number_kr/casting/rod_casting_5_06.mpi",
			"number_kr/casting/rod_casting_6_00.mpi",
			"number_kr/casting/rod_casting_6_01.mpi",
			"number_kr/casting/rod_casting_6_02.mpi",
			"number_kr/casting/rod_casting_6_03.mpi",
			"number_kr/casting/rod_casting_6_04.mpi",
			"number_kr/casting/rod_casting_6_05.mpi",
			"number_kr/casting/rod_casting_6_06.mpi",
			"number_kr/casting/rod_casting_7_00.mpi",
			"number_kr/casting/rod_casting_7_01.mpi",
			"number_kr/casting/rod_casting_7_02.mpi",
			"number_kr/casting/rod_casting_7_03.mpi",
			"number_kr/casting/rod_casting_7_04.mpi",
			"number_kr/casting/rod_casting_7_05.mpi",
			"number_kr/casting/rod_casting_7_06.mpi",
			"number_kr/casting/rod_casting_8_00.mpi",
			"number_kr/casting/rod_casting_8_01.mpi",
			"number_kr/casting/rod_casting_8_02.mpi",
			"number_kr/casting/rod_casting_8_03.mpi",
			"number_kr/casting/rod_casting_8_04.mpi",
			"number_kr/casting/rod_casting_8_05.mpi",
			"number_kr/casting/rod_casting_8_06.mpi",
			"number_kr/casting/rod_casting_9_00.mpi",
			"number_kr/casting/rod_casting_9_01.mpi",
			"number_kr/casting/rod_casting_9_02.mpi",
			"number_kr/casting/rod_casting_9_03.mpi",
			"number_kr/casting/rod_casting_9_04.mpi",
			"number_kr/casting/rod_casting_9_05.mpi",
			"number_kr/casting/rod_casting_9_06.mpi",
			"number_kr/casting/rod_casting_10_00.mpi",
			"number_kr/casting/rod_casting_10_01.mpi",
			"number_kr/casting/rod_casting_10_02.mpi",
			"number_kr/casting/rod_casting_10_03.mpi",
			"number_kr/casting/rod_casting_10_04.mpi",
			"number_kr/casting/rod_casting_10_05.mpi",
			"number_kr/casting/rod_casting_10_06.mpi",
			"number_kr/casting/rod_casting_11_00.mpi",
			"number_kr/casting/rod_casting_11_01.mpi",
			"number_kr/casting/rod_casting_11_02.mpi",
			"number_kr/casting/rod_casting_11_03.mpi",
			"number_kr/casting/rod_casting_11_04.mpi",
			"number_kr/casting/rod_casting_11_05.mpi",
			"number_kr/casting/rod_casting_11_06.mpi",
			"number_kr/casting/rod_casting_12_00.mpi",
			"number_kr/casting/rod_casting_12_01.mpi",
			"number_kr/casting/rod_casting_12_02.mpi",
			"number_kr/casting/rod_casting_12_03.mpi",
			"number_kr/casting/rod_casting_12_04.mpi",
			"number_kr/casting/rod_casting_12_05.mpi",
			"number_kr/casting/rod_casting_12_06.mpi",
			"number_kr/casting/rod_casting_13_00.mpi",
			"number_kr/casting/rod_casting_13_01.mpi",
			"number_kr/casting/rod_casting_13_02.mpi",
			"number_kr/casting/rod_casting_13_03.mpi",
			"number_kr/casting/rod_casting_13_04.mpi",
			"number_kr/casting/rod_casting_13_05.mpi",
			"number_kr/casting/rod_casting_13_06.mpi",
			"number_kr/casting/rod_casting_14_00.mpi",
			"number_kr/casting/rod_casting_14_01.mpi",
			"number_kr/casting/rod_casting_14_02.mpi",
			"number_kr/casting/rod_casting_14_03.mpi",
			"number_kr/casting/rod_casting_14_04.mpi",
			"number_kr/casting/rod_casting_14_05.mpi",
			"number_kr/casting/rod_casting_14_06.mpi",
			"number_kr/casting/rod_casting_15_00.mpi",
			"number_kr/casting/rod_casting_15_01.mpi",
			"number_kr/casting/rod_casting_15_02.mpi",
			"number_kr/casting/rod_casting_15_03.mpi",
			"number_kr/casting/rod_casting_15_04.mpi",
			"number_kr/casting/rod_casting_15_05.mpi",
			"number_kr/casting/rod_casting_15_06.mpi",
			"number_kr/casting/rod_casting_16_00.mpi",
			"number_kr/casting/rod_casting_16_01.mpi",
			"number_kr/casting/rod_casting_16_02.mpi",
			"number_kr/casting/rod_casting_16_03.mpi",
			"number_kr/casting/rod_casting_16_04.mpi",
			"number_kr/casting/rod_casting_16_05.mpi",
			"number_kr/casting/rod_casting_16_06.mpi",
			"number_kr/casting/rod_casting_17_00.mpi",
			"number_kr/casting/rod_casting_17_01.mpi",
			"number_kr/casting/rod_casting_17_02.mpi",
			"number_kr/casting/rod_casting_17_03.mpi",
			"number_kr/casting/rod_casting_17_04.mpi",
			"number_kr/casting/rod_casting_17_05.mpi",
			"number_kr/casting/rod_casting_17_06.mpi",
			"number_kr/casting/rod_casting_18_00.mpi",
			"number_kr/casting/rod_casting_18_01.mpi",
			"number_kr/casting/rod_casting_18_02.mpi",
			"number_kr/casting/rod_casting_18_03.mpi",
			"number_kr/casting/rod_casting_18_04.mpi",
			"number_kr/casting/rod_casting_18_05.mpi",
			"number_kr/casting/rod_casting_18_06.mpi",
			"number_kr/casting/rod_casting_19_00.mpi",
			"number_kr/casting/rod_casting_19_01.mpi",
			"number_kr/casting/rod_casting_19_02.mpi",
			"number_kr/casting/rod_casting_19_03.mpi",
			"number_kr/casting/rod_casting_19_04.mpi",
			"number_kr/casting/rod_casting_19_05.mpi",
			"number_kr/casting/rod_casting_19_06.mpi",
			"number_kr/casting/rod_casting_20_00.mpi",
			"number_kr/casting/rod_casting_20_01.mpi",
			"number_kr/casting/rod_casting_20_02.mpi",
			"number_kr/casting/rod_casting_20_03.mpi",
			"number_kr/casting/rod_casting_20_04.mpi",
			"number_kr/casting/rod_casting_20_05.mpi",
			"number_kr/casting/rod_casting_20_06.mpi",
			"number_kr/casting/rod_casting_21_00.mpi",
			"number_kr/casting/rod_casting_21_01.mpi",
			"number_kr/casting/rod_casting_21_02.mpi",
			"number_kr/casting/rod_casting_21_03.mpi",
			"number_kr/casting/rod_casting_21_04.mpi",
			"number_kr/casting/rod_casting_21_05.mpi",
			"number_kr/casting/rod_casting_21_06.mpi",
			"number_kr/casting/rod_casting_22_00.mpi",
			"number_kr/casting/rod_casting_22_01.mpi",
			"number_kr/casting/rod_casting_22_02.mpi",
			"number_kr/casting/rod_casting_22_03.mpi",
			"number_kr/casting/rod_casting_22_04.mpi",
			"number_kr/casting/rod_casting_22_05.mpi",
			"number_kr/casting/rod_casting_22_06.mpi",
			"number_kr/casting/rod_casting_23_00.mpi",
			"number_kr/casting/rod_casting_23_01.mpi",
			"number_kr/casting/rod_casting_23_02.mpi",
			"number_kr/casting/rod_casting_23_03.mpi",
			"number_kr/casting/rod_casting_23_04.mpi",
			"number_kr/casting/rod_casting_23_05.mpi",
			"number_kr/casting/rod_casting_23_06.mpi",
			"number_kr/casting/rod_casting_24_00.mpi",
			"number_kr/casting/rod_casting_24_01.mpi",
			"number_kr/casting/rod_casting_24_02.mpi",
			"number_kr/casting/rod_casting_24_03.mpi",
			"number_kr/casting/rod_casting_24_04.mpi",
			"number_kr/casting/rod_casting_24_05.mpi",
			"number_kr/casting/rod_casting_24_06.mpi",
			"number_kr/casting/rod_casting_25_00.mpi",
			"number_kr/casting/rod_casting_25_01.mpi",
			"number_kr/casting/rod_casting_25_02.mpi",
			"number_kr/casting/rod_casting_25_03.mpi",
			"number_kr/casting/rod_casting_25_04.mpi",
			"number_kr/casting/rod_casting_25_05.mpi",
			"number_kr/casting/rod_casting_25_06.mpi",
			"number_kr/casting/rod_casting_26_00.mpi",
			"number_kr/casting/rod_casting_26_01.mpi",
			"number_kr/casting/rod_casting_26_02.mpi",
			"number_kr/casting/rod_casting_26_03.mpi",
			"number_kr/casting/rod_casting_26_04.mpi",
			"number_kr/casting/rod_casting_26_05.mpi",
			"number_kr/casting/rod_casting_26_06.mpi",
			"number_kr/casting/rod_casting_27_00.mpi",
			"number_kr/casting/rod_casting_27_01.mpi",
			"number_kr/casting/rod_casting_27_02.mpi",
			"number_kr/casting/rod_casting_27_03.mpi",
			"number_kr/casting/rod_casting_27_04.mpi",
			"number_kr/casting/rod_casting_27_05.mpi",
			"number_kr/casting/rod_casting_27_06.mpi",
			"number_kr/casting/rod_casting_28_00.mpi",
			"number_kr/casting/rod_casting_28_01.mpi",
			"number_kr/casting/rod_casting_28_02.mpi",
			"number_kr/casting/rod_casting_28_03.mpi",
			"number_kr/casting/rod_casting_28_04.mpi",
			"number_kr/casting/rod_casting_28_05.mpi",
			"number_kr/casting/rod_casting_28_06.mpi",
			"number_kr/casting/rod_casting_29_00.mpi",
			"number_kr/casting/rod_casting_29_01.mpi",
			"number_kr/casting/rod_casting_29_02.mpi",
			"number_kr/casting/rod_casting_29_03.mpi",
			"number_kr/casting/rod_casting_29_04.mpi",
			"number_kr/casting/rod_casting_29_05.mpi",
			"number_kr/casting/rod_casting_29_06.mpi",
			"number_kr/casting/rod_casting_30_00.mpi",
			"number_kr/casting/rod_casting_30_01.mpi",
			"number_kr/casting/rod_casting_30_02.mpi",
			"number_kr/casting/rod_casting_30_03.mpi",
			"number_kr/casting/rod_casting_30_04.mpi",
			"number_kr/casting/rod_casting_30_05.mpi",
			"number_kr/casting/rod_casting_30_06.mpi",
			"number_kr/casting/rod_casting_31_00.mpi",
			"number_kr/casting/rod_casting_31_01.mpi",
			"number_kr/casting/rod_casting_31_02.mpi",
			"number_kr/casting/rod_casting_31_03.mpi",
			"number_kr/casting/rod_casting_31_04.mpi",
			"number_kr/casting/rod_casting_31_05.mpi",
			"number_kr/casting/rod_casting_31_06.mpi",
			"number_kr/casting/rod_casting_32_00.mpi",
			"number_kr/casting/rod_casting_32_01.mpi",
			"number_kr/casting/rod_casting_32_02.mpi",
			"number_kr/casting/rod_casting_32_03.mpi",
			"number_kr/casting/rod_casting_32_04.mpi",
			"number_kr/casting/rod_casting_32_05.mpi",
			"number_kr/casting/rod_casting_32_06.mpi",
	   };	
	/**
	 * Expands each group into an 18-step frame sequence. Row r holds only IDs r×7 to r×7+6: frames
	 * 00 to 02 appear twice each, frame 03 nine times, and frames 04 to 06 once each, giving 6+9+3
	 * = 18 values. For example, step 10 of row 5 is 38 (5×7+3) and step 15 is 39. The values are
	 * positions in casting_resID, not row numbers. All 33 rows have the same length, so steps 0 to
	 * 17 are valid in every row, and the row index equals the group number, as the trailing
	 * comments mark.
	 */
	final int[][] image_casting_rod =
			new int[][]
			{
					{0,0,1,1,2,2,3,3,3,3,3,3,3,3,3,4,5,6,},//0
					{7,7,8,8,9,9,10,10,10,10,10,10,10,10,10,11,12,13,},//1
					{14,14,15,15,16,16,17,17,17,17,17,17,17,17,17,18,19,20,},//2
					{21,21,22,22,23,23,24,24,24,24,24,24,24,24,24,25,26,27,},//3
					{28,28,29,29,30,30,31,31,31,31,31,31,31,31,31,32,33,34,},//4
					{35,35,36,36,37,37,38,38,38,38,38,38,38,38,38,39,40,41,},//5
					{42,42,43,43,44,44,45,45,45,45,45,45,45,45,45,46,47,48,},//6
					{49,49,50,50,51,51,52,52,52,52,52,52,52,52,52,53,54,55,},//7
					{56,56,57,57,58,58,59,59,59,59,59,59,59,59,59,60,61,62,},//8
					{63,63,64,64,65,65,66,66,66,66,66,66,66,66,66,67,68,69,},//9
					{70,70,71,71,72,72,73,73,73,73,73,73,73,73,73,74,75,76,},//10
					{77,77,78,78,79,79,80,80,80,80,80,80,80,80,80,81,82,83,},//11
					{84,84,85,85,86,86,87,87,87,87,87,87,87,87,87,88,89,90,},//12
					{91,91,92,92,93,93,94,94,94,94,94,94,94,94,94,95,96,97,},//13
					{98,98,99,99,100,100,101,101,101,101,101,101,101,101,101,102,103,104,},//14
					{105,105,106,106,107,107,108,108,108,108,108,108,108,108,108,109,110,111,},//15
					{112,112,113,113,114,114,115,115,115,115,115,115,115,115,115,116,117,118,},//16
					{119,119,120,120,121,121,122,122,122,122,122,122,122,122,122,123,124,125,},//17
					{126,126,127,127,128,128,129,129,129,129,129,129,129,129,129,130,131,132,},//18
					{133,133,134,134,135,135,136,136,136,136,136,136,136,136,136,137,138,139,},//19
					{140,140,141,141,142,142,143,143,143,143,143,143,143,143,143,144,145,146,},//20
					{147,147,148,148,149,149,150,150,150,150,150,150,150,150,150,151,152,153,},//21
					{154,154,155,155,156,156,157,157,157,157,157,157,157,157,157,158,159,160,},//22
					{161,161,162,162,163,163,164,164,164,164,164,164,164,164,164,165,166,167,},//23
					{168,168,169,169,170,170,171,171,171,171,171,171,171,171,171,172,173,174,},//24
					{175,175,176,176,177,177,178,178,178,178,178,178,178,178,178,179,180,181,},//25
					{182,182,183,183,184,184,185,185,185,185,185,185,185,185,185,186,187,188,},//26
					{189,189,190,190,191,191,192,192,192,192,192,192,192,192,192,193,194,195,},//27
					{196,196,197,197,198,198,199,199,199,199,199,199,199,199,199,200,201,202,},//28
					{203,203,204,204,205,205,206,206,206,206,206,206,206,206,206,207,208,209,},//29
					{210,210,211,211,212,212,213,213,213,213,213,213,213,213,213,214,215,216,},//30
					{217,217,218,218,219,219,220,220,220,220,220,220,220,220,220,221,222,223,},//31
					{224,224,225,225,226,226,227,227,227,227,227,227,227,227,227,228,229,230,},//32
			};
	// IMG : casting ui images
	final short ID_casting_ui_button_00_00 = 0;
	/**
	 * UI IDs restart at 0 and index casting_ui_resID, not casting_resID. So the value 1 here names
	 * button_00_01.mpi, while rod ID 1 names rod_casting_0_01.mpi; the table a value is used with
	 * decides which image it means.
	 */
	final short ID_casting_ui_button_00_01 = 1;
	final short ID_casting_ui_button_00_02 = 2;
	final short ID_casting_ui_button_00_03 = 3;
	/**
	 * The three gauge images take 4 to 6, directly after the first four buttons.
	 */
	final short ID_casting_ui_gauge_00_00 = 4;
	final short ID_casting_ui_gauge_00_01 = 5;
	final short ID_casting_ui_gauge_00_02 = 6;
	/**
	 * Digits 0 to 9 occupy 7 to 16, so the image for digit d is 7 + d; for example, 4 gives 11,
	 * which is number00_00_04.mpi. image_casting_number lists the same ten values.
	 */
	final short ID_casting_ui_number00_00_00 = 7;
	final short ID_casting_ui_number00_00_01 = 8;
	final short ID_casting_ui_number00_00_02 = 9;
	final short ID_casting_ui_number00_00_03 = 10;
	final short ID_casting_ui_number00_00_04 = 11;
	final short ID_casting_ui_number00_00_05 = 12;
	final short ID_casting_ui_number00_00_06 = 13;
	final short ID_casting_ui_number00_00_07 = 14;
	final short ID_casting_ui_number00_00_08 = 15;
	final short ID_casting_ui_number00_00_09 = 16;
	/**
	 * The dot and the m images, 17 and 18, follow the last digit image (16) directly.
	 */
	final short ID_casting_ui_dot = 17;
	final short ID_casting_ui_m = 18;
	/**
	 * Six event text number images take 19 to 24.
	 */
	final short ID_casting_ui_event_text_number_00_00 = 19;
	final short ID_casting_ui_event_text_number_00_01 = 20;
	final short ID_casting_ui_event_text_number_00_02 = 21;
	final short ID_casting_ui_event_text_number_00_03 = 22;
	final short ID_casting_ui_event_text_number_00_04 = 23;
	final short ID_casting_ui_event_text_number_00_05 = 24;
	/**
	 * The three effect images, 25 to 27, are the values that image_casting_effect lists.
	 */
	final short ID_casting_ui_effect_00_00 = 25;
	final short ID_casting_ui_effect_00_01 = 26;
	final short ID_casting_ui_effect_00_02 = 27;
	/**
	 * Background 28 and max_line 29 each have a single image.
	 */
	final short ID_casting_ui_bg_00_00 = 28;
	final short ID_casting_ui_max_line = 29;
	/**
	 * lure_00 takes 30 to 32, then ticket_00_00 takes 33, then lure_01 takes 34 to 36. The
	 * numbering follows the order of the path array, not the grouping the names suggest.
	 */
	final short ID_casting_ui_lure_00_00 = 30;
	final short ID_casting_ui_lure_00_01 = 31;
	final short ID_casting_ui_lure_00_02 = 32;
	final short ID_casting_ui_ticket_00_00 = 33;
	final short ID_casting_ui_lure_01_00 = 34;
	final short ID_casting_ui_lure_01_01 = 35;
	final short ID_casting_ui_lure_01_02 = 36;
	/**
	 * button_00_04 = 37 comes after lure_01_02 rather than beside the other buttons at 0 to 3. Its
	 * path is likewise the last of the 38 entries, so the ID and the position still agree; an
	 * image added at the end would take 38.
	 */
	final short ID_casting_ui_button_00_04 = 37;
	
	/**
	 * Position in this array is the UI ID: entry i must be the file for the constant whose value
	 * is i, giving 38 entries for IDs 0 to 37. For example, index 17 is dot.mpi and index 29 is
	 * max_line.mpi.
	 */
	String[] casting_ui_resID =
	{
			"number_kr/casting_ui/button_00_00.mpi",
			"number_kr/casting_ui/button_00_01.mpi",
			"number_kr/casting_ui/button_00_02.mpi",
			"number_kr/casting_ui/button_00_03.mpi",
			"number_kr/casting_ui/gauge_00_00.mpi",
			"number_kr/casting_ui/gauge_00_01.mpi",
			"number_kr/casting_ui/gauge_00_02.mpi",
			"number_kr/casting_ui/number00_00_00.mpi",
			"number_kr/casting_ui/number00_00_01.mpi",
			"number_kr/casting_ui/number00_00_02.mpi",
			"number_kr/casting_ui/number00_00_03.mpi",
			"number_kr/casting_ui/number00_00_04.mpi",
			"number_kr/casting_ui/number00_00_05.mpi",
			"number_kr/casting_ui/number00_00_06.mpi",
			"number_kr/casting_ui/number00_00_07.mpi",
			"number_kr/casting_ui/number00_00_08.mpi",
			"number_kr/casting_ui/number00_00_09.mpi",
			"number_kr/casting_ui/dot.mpi",
			"number_kr/casting_ui/m.mpi",
			"number_kr/casting_ui/event_text_number_00_00.mpi",
			"number_kr/casting_ui/event_text_number_00_01.mpi",
			"number_kr/casting_ui/event_text_number_00_02.mpi",
			"number_kr/casting_ui/event_text_number_00_03.mpi",
			"number_kr/casting_ui/event_text_number_00_04.mpi",
			"number_kr/casting_ui/event_text_number_00_05.mpi",
			"number_kr/casting_ui/effect_00_00.mpi",
			"number_kr/casting_ui/effect_00_01.mpi",
			"number_kr/casting_ui/effect_00_02.mpi",
			"number_kr/casting_ui/bg_00_00.mpi",
			"number_kr/casting_ui/max_line.mpi",
			"number_kr/casting_ui/lure_00_00.mpi",
			"number_kr/casting_ui/lure_00_01.mpi",
			"number_kr/casting_ui/lure_00_02.mpi",
			"number_kr/casting_ui/ticket_00_00.mpi",
			"number_kr/casting_ui/lure_01_00.mpi",
			"number_kr/casting_ui/lure_01_01.mpi",
			"number_kr/casting_ui/lure_01_02.mpi",
			"number_kr/casting_ui/button_00_04.mpi",
	   };
	
	/** 캐스팅 UI 효과별 X,Y 데이터 */
	final int[][] image_casting_effect_xy = 
			new int[][]
			{
					{640, 622, 591},
					{324, 304, 277},
					{0, 15, 15, 18},
					{200, 206, 202, 199},
			};
	
	/**
	 * The single row lists effect_00_00 to effect_00_02 as UI IDs 25, 26 and 27, which are
	 * positions in casting_ui_resID. The first two rows of image_casting_effect_xy also hold three
	 * values each, one per entry here, while its last two rows hold four.
	 */
	final int[][] image_casting_effect =
			new int[][]
			{
					{25,26,27},
			};
	
	/**
	 * Maps a digit to its UI image ID: index d holds 7 + d, so index 9 gives 16, which is
	 * number00_00_09.mpi. A two-digit value such as 12 takes one lookup per digit: index 1 gives 8
	 * and index 2 gives 9.
	 */
	final int[] image_casting_number =
			new int[]
			{
					7,
					8,
					9,
					10,
					11,
					12,
					13,
					14,
					15,
					16,
			};
}
