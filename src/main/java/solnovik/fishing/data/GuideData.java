/*
 * Static tables for six guides: names, upgrade label pairs, text rows, integer rows and message
 * lists, with most strings looked up through FuncGather.Xml_String. Guide_Name, Guide_Upgrade,
 * Guide_Text and Guide_Costume each have six rows, so one index in the range 0 to 5 is valid in
 * all four tables. Guide_Ment has nine rows instead, and Guide_sell_data is a flat array of six
 * ints. Because interface fields are static and final, every lookup runs once, when the interface
 * is first initialized, and implementing classes see these tables by their bare names.
 */
package solnovik.fishing.data;

import solnovik.fishing.function.FuncGather;
import solnovik.fishingmka.R;

public interface GuideData {
	/**
	 * Six entries, the same count as the rows of Guide_Upgrade, Guide_Text and Guide_Costume.
	 */
	public String Guide_Name[]={
			""+FuncGather.Xml_String(R.string.Guide_75),
			""+FuncGather.Xml_String(R.string.Guide_76),
			""+FuncGather.Xml_String(R.string.Guide_77),
			""+FuncGather.Xml_String(R.string.Guide_78),
			""+FuncGather.Xml_String(R.string.Guide_79),
			""+FuncGather.Xml_String(R.string.Guide_80),
	};
	/**
	 * Each row pairs a prefix that ends in a space with a second string, so joining the two
	 * entries leaves a space between them. Rows 0 and 1 share the guide_Upgrade_1 prefix. The
	 * second entry is MainMenu_00 in row 0, then alternates Item_attribute_07, guide_Upgrade_7,
	 * Item_attribute_07 and so on through row 5.
	 */
	public String Guide_Upgrade[][]={
			{""+FuncGather.Xml_String(R.string.guide_Upgrade_1)+" ",""+FuncGather.Xml_String(R.string.MainMenu_00)},
			{""+FuncGather.Xml_String(R.string.guide_Upgrade_1)+" ",""+FuncGather.Xml_String(R.string.Item_attribute_07)},
			{""+FuncGather.Xml_String(R.string.guide_Upgrade_2)+" ",""+FuncGather.Xml_String(R.string.guide_Upgrade_7)},
			{""+FuncGather.Xml_String(R.string.guide_Upgrade_3)+" ",""+FuncGather.Xml_String(R.string.Item_attribute_07)},
			{""+FuncGather.Xml_String(R.string.guide_Upgrade_4)+" ",""+FuncGather.Xml_String(R.string.guide_Upgrade_7)},
			{""+FuncGather.Xml_String(R.string.guide_Upgrade_5)+" ",""+FuncGather.Xml_String(R.string.Item_attribute_07)},
	};
	/**
	 * Each row has four entries, with an empty string at index 0, so only indices 1 to 3 hold
	 * text. Rows 0 and 1 differ only in the last entry (Guide_83 versus Guide_86). Rows 2 to 5
	 * each take three consecutive resource ids, from Guide_87 up to Guide_98.
	 */
	public String Guide_Text[][]={
			{"",""+FuncGather.Xml_String(R.string.Guide_84),""+FuncGather.Xml_String(R.string.Guide_85),""+FuncGather.Xml_String(R.string.Guide_83)},
			{"",""+FuncGather.Xml_String(R.string.Guide_84),""+FuncGather.Xml_String(R.string.Guide_85),""+FuncGather.Xml_String(R.string.Guide_86)},
			{"",""+FuncGather.Xml_String(R.string.Guide_87),""+FuncGather.Xml_String(R.string.Guide_88),""+FuncGather.Xml_String(R.string.Guide_89)},
			{"",""+FuncGather.Xml_String(R.string.Guide_90),""+FuncGather.Xml_String(R.string.Guide_91),""+FuncGather.Xml_String(R.string.Guide_92)},
			{"",""+FuncGather.Xml_String(R.string.Guide_93),""+FuncGather.Xml_String(R.string.Guide_94),""+FuncGather.Xml_String(R.string.Guide_95)},
			{"",""+FuncGather.Xml_String(R.string.Guide_96),""+FuncGather.Xml_String(R.string.Guide_97),""+FuncGather.Xml_String(R.string.Guide_98)},
	};
	
	/**
	 * Five ints per row. Column 0 is 0 in every row, and columns 1 to 4 each rise from row to row;
	 * for example, column 1 runs 3000, 5000, 10000, 12000, 24000, 25000. In every row, column 4 is
	 * exactly twice column 3 (15 and 30, up to 70 and 140).
	 */
	public int Guide_Costume[][]=new int[][]{
			{0,3000,6000,15,30},
			{0,5000,12000,25,50},
			{0,10000,25000,40,80},
			{0,12000,28000,45,90},
			{0,24000,50000,65,130},
			{0,25000,60000,70,140},
	};
	
	/**
	 * A flat array of six ints rather than one row per guide, and its values are not in rising
	 * order. Readers pick values by position, so reordering the entries changes which value each
	 * reader gets.
	 */
	public int Guide_sell_data[]=new int[]{15000,3000,40,5000,100,80};
	/**
	 * Nine rows of differing length (5, 9, 8, 15, 9, 9, 10, 5 and 5 strings) that hold Guide_00
	 * through Guide_74 in order with no gaps. Because the rows are ragged, code must check a row's
	 * length before indexing into it rather than assume a fixed width.
	 */
	public String Guide_Ment[][]={
			{""+FuncGather.Xml_String(R.string.Guide_00),""+FuncGather.Xml_String(R.string.Guide_01),""+FuncGather.Xml_String(R.string.Guide_02),""+FuncGather.Xml_String(R.string.Guide_03),""+FuncGather.Xml_String(R.string.Guide_04)},
			{""+FuncGather.Xml_String(R.string.Guide_05),""+FuncGather.Xml_String(R.string.Guide_06),""+FuncGather.Xml_String(R.string.Guide_07),""+FuncGather.Xml_String(R.string.Guide_08),""+FuncGather.Xml_String(R.string.Guide_09),""+FuncGather.Xml_String(R.string.Guide_10),""+FuncGather.Xml_String(R.string.Guide_11),""+FuncGather.Xml_String(R.string.Guide_12),""+FuncGather.Xml_String(R.string.Guide_13)},
			{""+FuncGather.Xml_String(R.string.Guide_14),""+FuncGather.Xml_String(R.string.Guide_15),""+FuncGather.Xml_String(R.string.Guide_16),""+FuncGather.Xml_String(R.string.Guide_17),""+FuncGather.Xml_String(R.string.Guide_18),""+FuncGather.Xml_String(R.string.Guide_19),""+FuncGather.Xml_String(R.string.Guide_20),""+FuncGather.Xml_String(R.string.Guide_21)},
			{""+FuncGather.Xml_String(R.string.Guide_22),""+FuncGather.Xml_String(R.string.Guide_23),""+FuncGather.Xml_String(R.string.Guide_24),""+FuncGather.Xml_String(R.string.Guide_25),""+FuncGather.Xml_String(R.string.Guide_26),""+FuncGather.Xml_String(R.string.Guide_27),""+FuncGather.Xml_String(R.string.Guide_28),""+FuncGather.Xml_String(R.string.Guide_29),""+FuncGather.Xml_String(R.string.Guide_30),""+FuncGather.Xml_String(R.string.Guide_31),""+FuncGather.Xml_String(R.string.Guide_32),""+FuncGather.Xml_String(R.string.Guide_33),""+FuncGather.Xml_String(R.string.Guide_34),""+FuncGather.Xml_String(R.string.Guide_35),""+FuncGather.Xml_String(R.string.Guide_36)},
			{""+FuncGather.Xml_String(R.string.Guide_37),""+FuncGather.Xml_String(R.string.Guide_38),""+FuncGather.Xml_String(R.string.Guide_39),""+FuncGather.Xml_String(R.string.Guide_40),""+FuncGather.Xml_String(R.string.Guide_41),""+FuncGather.Xml_String(R.string.Guide_42),""+FuncGather.Xml_String(R.string.Guide_43),""+FuncGather.Xml_String(R.string.Guide_44),""+FuncGather.Xml_String(R.string.Guide_45)},
			{""+FuncGather.Xml_String(R.string.Guide_46),""+FuncGather.Xml_String(R.string.Guide_47),""+FuncGather.Xml_String(R.string.Guide_48),""+FuncGather.Xml_String(R.string.Guide_49),""+FuncGather.Xml_String(R.string.Guide_50),""+FuncGather.Xml_String(R.string.Guide_51),""+FuncGather.Xml_String(R.string.Guide_52),""+FuncGather.Xml_String(R.string.Guide_53),""+FuncGather.Xml_String(R.string.Guide_54)},
			{""+FuncGather.Xml_String(R.string.Guide_55),""+FuncGather.Xml_String(R.string.Guide_56),""+FuncGather.Xml_String(R.string.Guide_57),""+FuncGather.Xml_String(R.string.Guide_58),""+FuncGather.Xml_String(R.string.Guide_59),""+FuncGather.Xml_String(R.string.Guide_60),""+FuncGather.Xml_String(R.string.Guide_61),""+FuncGather.Xml_String(R.string.Guide_62),""+FuncGather.Xml_String(R.string.Guide_63),""+FuncGather.Xml_String(R.string.Guide_64)},
			{""+FuncGather.Xml_String(R.string.Guide_65),""+FuncGather.Xml_String(R.string.Guide_66),""+FuncGather.Xml_String(R.string.Guide_67),""+FuncGather.Xml_String(R.string.Guide_68),""+FuncGather.Xml_String(R.string.Guide_69)},
			{""+FuncGather.Xml_String(R.string.Guide_70),""+FuncGather.Xml_String(R.string.Guide_71),""+FuncGather.Xml_String(R.string.Guide_72),""+FuncGather.Xml_String(R.string.Guide_73),""+FuncGather.Xml_String(R.string.Guide_74)},
	};
}
