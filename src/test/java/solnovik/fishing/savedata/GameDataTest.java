/*
 * Round-trips static GameInfo fields through the app's private files. Each test sets distinct
 * values, saves them, overwrites the fields and loads again, so an assertion only passes if the
 * load restored the field. SaveGame and LoadGame use lovefishing.dat. LoadGame_Type and
 * Load_promotion must rebuild empty fish_data.dat and promotion.dat without changing the game
 * save. setUp makes the Robolectric application both the local context and GameInfo.mCon.
 */
package solnovik.fishing.savedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import solnovik.fishing.shiled.GameInfo;

// Local saves: what SaveGame and SaveGame_Type write, LoadGame and LoadGame_Type put back.
@RunWith(RobolectricTestRunner.class)
public class GameDataTest {
	Context context;

	@Before
	public void setUp() {
		context = GameInfo.mCon = RuntimeEnvironment.getApplication();
	}

	@Test
	public void gameSaveRestoresLevelItemsAndPoints() {
		// With no save file, LoadGame must set Save_Load_Type to 1. It is reset to 0 afterwards,
		// so the later 0 shows a load that found the file.
		context.deleteFile("lovefishing.dat");
		GameInfo.Save_Load_Type = 0;
		GameData.LoadGame(context);
		assertEquals(1, GameInfo.Save_Load_Type);

		GameInfo.Save_Load_Type = 0;
		// Each saved value is non-zero and differs from the value written after the save. For
		// example, cha_data[0] goes 12, then 0, and must read 12 again.
		GameInfo.cha_data[0].setValueInt(12);
		GameInfo.cha_exp = 345;
		GameInfo.user_point.setValueInt(678);
		GameInfo.rod_ability[3][2].setValueInt(9);
		GameInfo.inven_item_wear_number[4] = 1;
		GameInfo.condition_Item = 3;
		GameData.SaveGame(context);

		GameInfo.cha_data[0].setValueInt(0);
		GameInfo.cha_exp = 0;
		GameInfo.user_point.setValueInt(0);
		GameInfo.rod_ability[3][2].setValueInt(0);
		// -1 here, not 0, so the restored 1 cannot be a default.
		GameInfo.inven_item_wear_number[4] = -1;
		GameInfo.condition_Item = 0;
		GameData.LoadGame(context);

		assertEquals(0, GameInfo.Save_Load_Type);
		assertEquals(12, GameInfo.cha_data[0].getValueInt());
		assertEquals(345, GameInfo.cha_exp);
		assertEquals(678, GameInfo.user_point.getValueInt());
		assertEquals(9, GameInfo.rod_ability[3][2].getValueInt());
		assertEquals(1, GameInfo.inven_item_wear_number[4]);
		assertEquals(3, GameInfo.condition_Item);
	}

	@Test
	public void accountSaveRestoresIdAndShopState() {
		// The values after the save (-1, 0, 0) differ from the saved ones (2, 1, 1) for every
		// field checked.
		GameInfo.U_ID_Type = 2;
		GameInfo.Sale_Pack = 1;
		GameInfo.friend_Option = 1;
		GameData.SaveGame_Type(context);
		GameInfo.U_ID_Type = -1;
		GameInfo.Sale_Pack = 0;
		GameInfo.friend_Option = 0;
		GameData.LoadGame_Type(context);
		assertEquals(2, GameInfo.U_ID_Type);
		assertEquals(1, GameInfo.Sale_Pack);
		assertEquals(1, GameInfo.friend_Option);
	}

	@Test
	public void emptyAccountAndPromotionFilesAreRebuiltWithoutTouchingGameSave() throws Exception {
		GameInfo.user_point.setValueInt(678);
		GameData.SaveGame(context);
		// Only a LoadGame that reads the earlier save can turn 1 back into 678.
		GameInfo.user_point.setValueInt(1);
		// Opening and closing without writing leaves a zero-length file. The length checks below
		// then require the loaders to write content back.
		context.openFileOutput("fish_data.dat", Context.MODE_PRIVATE).close();
		context.openFileOutput("promotion.dat", Context.MODE_PRIVATE).close();

		GameData.LoadGame_Type(context);
		GameData.Load_promotion(context);
		GameData.LoadGame(context);

		assertEquals(678, GameInfo.user_point.getValueInt());
		assertTrue(context.getFileStreamPath("fish_data.dat").length() > 0);
		assertTrue(context.getFileStreamPath("promotion.dat").length() > 0);
	}
}
