package solnovik.fishingmka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static solnovik.fishingmka.FishingJobsTest.frames;
import static solnovik.fishingmka.GameDriver.back;
import static solnovik.fishingmka.GameDriver.ready;
import static solnovik.fishingmka.GameDriver.tap;
import static solnovik.fishingmka.GameDriver.until;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import solnovik.fishing.savedata.GameData;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_Tuto;
import solnovik.fishing.state.STATE_World_Map;

// Job 35: a new player's tutorial, from the world map through the first cast, bite, fight and result, driven by taps.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TutorialJobTest
{
	/** Taps once the step's slide-in is done (its page_count reaches 30), then expects the next step. */
	static void next(int x, int y, int step)
	{
		ready(() -> STATE_Tuto.page_count >= 30);
		tap(x, y);
		assertEquals(step, STATE_Tuto.tuto_Count);
	}

	static boolean at(int game) { return GameInfo.main_state == 2 && GameInfo.Game_state == game; }

	@Test
	public void tutorialLeadsTheFirstCatchAndEnds() throws Exception
	{
		GameDriver.login();
		assertEquals(0, GameInfo.Tuto_type);
		next(400, 240, 1);
		tap(213, 163);	// the first spot
		assertEquals(2, STATE_Tuto.tuto_Count);
		assertEquals(1, STATE_World_Map.World_Map.play_pop_type);
		next(400, 240, 3);
		back();	// closing the play popup goes back to choosing the spot
		assertEquals(1, STATE_Tuto.tuto_Count);
		assertEquals(0, STATE_World_Map.World_Map.play_pop_type);
		tap(213, 163);
		next(400, 240, 3);
		tap(680, 389);	// depart
		assertEquals(4, STATE_Tuto.tuto_Count);
		assertTrue(until(() -> at(21), 30000));
		assertEquals(0, GameInfo.part_g_number);
		next(400, 240, 5);
		next(400, 240, 6);

		for (int cast = 0; cast < 4 && !Fishing_Menu.bSnap2; cast++) {
			FishingJobsTest.atSpot();
			tap(700, 380);
			ready(() -> at(22) && Fishing_Menu.Cast.type == 0);	// the power gauge, which takes the throw while Cast.type is 0
			tap(700, 380);
			assertTrue(frames(() -> at(25), 3000));	// a bite
			frames(() -> !at(25) || Fishing_Menu.jji_move_y[Fishing_Menu.jji_rand] > 45, 3000);
			FishingJobsTest.pull();	// the hook pad pulled down while the float is deep down, or a miss: cast again
			frames(() -> !at(25), 300);
		}
		assertTrue(at(17));
		next(400, 240, 7);
		next(400, 240, 8);
		next(400, 240, 9);

		FishingJobsTest.fight();	// stamina stays above 30 % in the tutorial
		assertTrue(at(27));	// landed: the result
		FishingJobsTest.resultShown();	// its popups closed: the last one, or a tap on the result, turns the page (10)
		if (STATE_Tuto.tuto_Count != 10) tap(400, 240);
		next(400, 240, 11);
		assertEquals(1, GameInfo.Tuto_type);

		tap(700, 449);	// keep the first fish: the game is saved
		assertTrue(until(() -> GameInfo.Item_event_index[21] == 1, 5000));
		GameInfo.Tuto_type = 0;
		GameData.LoadGame(GameInfo.mCon);
		assertEquals(1, GameInfo.Tuto_type);
	}
}
