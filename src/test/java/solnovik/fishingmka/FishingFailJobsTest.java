package solnovik.fishingmka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static solnovik.fishingmka.FishingJobsTest.DOWN;
import static solnovik.fishingmka.FishingJobsTest.UP;
import static solnovik.fishingmka.FishingJobsTest.frames;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import solnovik.fishing.function.FuncPop;
import solnovik.fishing.shiled.GameInfo;

// Jobs 33 and 34 in the running game: a missed bite escapes, a fight without stamina fails (and the first failure
// offers retries), and the pause popup resumes or leaves the spot.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FishingFailJobsTest {
	@After
	public void toLobby() {
		FishingJobsTest.leave();
	}

	@Test
	public void missedBiteEscapesAndSpentStaminaFails() throws Exception {
		FishingJobsTest.toSpot();
		int count = GameInfo.my_Fish_Count.getValueInt();
		// a pull while the float is still up misses: the fish escapes (32) and the spot comes back (21)
		FishingJobsTest.cast();
		assertTrue(frames(() -> GameInfo.Game_state == 25, 3000));
		FishingJobsTest.pull();
		assertTrue(frames(() -> GameInfo.Game_state == 32, 5));
		assertFalse(Fishing_Menu.bSnap2);
		assertTrue(frames(() -> GameInfo.Game_state == 21, 200));
		// hooked, but never reeled (only the tension lock let go): stamina runs out, the fish escapes and the catch fails
		FishingJobsTest.cast();
		FishingJobsTest.hook();
		assertTrue(frames(() -> {
			if (GameInfo.Game_state == 16) {
				GameDriver.touch(DOWN, 700, 380);
				GameDriver.touch(UP, 700, 380);
			}
			return GameInfo.Game_state == 32;
		}, 8000));
		assertTrue(Fishing_Menu.user_hp <= 0);
		assertTrue(frames(() -> GameInfo.Game_state == 26, 100));
		// the fish, never reeled, has taken out all of the line: that reason comes before the stamina
		assertEquals(3, Fishing_Menu.reason_Fail_);
		assertEquals(count, GameInfo.my_Fish_Count.getValueInt());
		// the first failure gives retries; a retry takes one and goes on with the fight at 60 % of the fish's life (the
		// failure screen and its popups take taps once its animation count is 37)
		assertTrue(frames(() -> FuncPop.Pop.type == 345, 100));
		GameDriver.ready(() -> Fishing_Menu.ani_count_Result_ >= 37);
		GameDriver.popTap(345, 400, 367);
		assertTrue(GameDriver.until(() -> FuncPop.Pop.type == 0, 3000));
		int retries = items(5);
		assertTrue(retries > 0);
		GameDriver.tap(577, 450);
		assertTrue(frames(() -> GameInfo.Game_state == 17, 10));
		assertEquals(retries - 1, items(5));
		assertEquals(Fishing_Menu.fishMaxLife * 0.6f, Fishing_Menu.fishLife, 1);
		assertTrue(Fishing_Menu.user_hp > 0);
	}

	@Test
	public void pauseResumesOrLeaves() throws Exception {
		FishingJobsTest.toSpot();
		int count = GameInfo.my_Fish_Count.getValueInt();
		// the back key at the spot pauses (28) with popup 4; its left button goes on fishing
		GameDriver.back();
		assertEquals(28, GameInfo.Game_state);
		assertEquals(4, FuncPop.Pop.type);
		GameDriver.popTap(4, 310, 367);
		assertEquals(21, GameInfo.Game_state);
		// in the fight the pause button stops the fight where it is; resume goes on from there
		FishingJobsTest.cast();
		FishingJobsTest.hook();
		GameDriver.tap(775, 20);
		assertEquals(28, GameInfo.Game_state);
		assertEquals(3, FuncPop.Pop.type);
		float hp = Fishing_Menu.user_hp, dist = Fishing_Menu.fish_dist;
		GameDriver.idle(1000);
		assertEquals(hp, Fishing_Menu.user_hp, 0);
		assertEquals(dist, Fishing_Menu.fish_dist, 0);
		GameDriver.tap(400, 150);
		assertEquals(17, GameInfo.Game_state);
		assertTrue(frames(() -> Fishing_Menu.user_hp < hp, 60));
		// the back key pauses the fight too; the world button leaves the spot without the fish
		GameDriver.back();
		assertEquals(28, GameInfo.Game_state);
		GameDriver.tap(400, 218);
		assertTrue(GameDriver.until(() -> GameInfo.main_state == 1 && GameInfo.Game_state == 1, 30000));
		assertEquals(count, GameInfo.my_Fish_Count.getValueInt());
	}

	static int items(int type) {
		int sum = 0;
		for (int i = 0; i < GameInfo.inven_order[7]; i++)
			if (GameInfo.passive_ability[i][0].getValueInt() == type) sum += GameInfo.passive_ability[i][1].getValueInt();
		return sum;
	}
}
