/*
 * Static tables for events: a 12-row table of three ints per row and ten end texts, all fixed once
 * when the interface is first initialized.
 */
package solnovik.fishing.data;

import solnovik.fishing.function.FuncGather;
import solnovik.fishingmka.R;

public interface EventData {
	/**
	 * Each row holds three ints; rows 8 and 9 (zero-based) start with -1 and have zeros in the
	 * other two slots, while every other row starts with a value from 1 to 7.
	 */
	public int Old_Event_Item[][]=new int[][]{
			{6,8,15},
			{7,1,15},
			{6,6,15},
			{7,6,15},
			{6,7,15},
			{1,3,10},
			{2,4,10},
			{5,0,1},
			{-1,0,0},
			{-1,0,0},
			{7,6,5},
			{7,8,1},
	};
	
	/**
	 * Each entry is looked up once through FuncGather.Xml_String, when the interface's static
	 * fields are initialized. The leading "" concatenation makes each element a String.
	 */
	public String Event_End_Text[]={
			""+FuncGather.Xml_String(R.string.Event_Ent_Text_00),
			""+FuncGather.Xml_String(R.string.Event_Ent_Text_01),
			""+FuncGather.Xml_String(R.string.Event_Ent_Text_02),
			""+FuncGather.Xml_String(R.string.Event_Ent_Text_03),
			""+FuncGather.Xml_String(R.string.Event_Ent_Text_04),
			""+FuncGather.Xml_String(R.string.Event_Ent_Text_05),
			""+FuncGather.Xml_String(R.string.Event_Ent_Text_06),
			""+FuncGather.Xml_String(R.string.Event_Ent_Text_07),
			""+FuncGather.Xml_String(R.string.Event_Ent_Text_08),
			""+FuncGather.Xml_String(R.string.Event_Ent_Text_09),
	};
}
