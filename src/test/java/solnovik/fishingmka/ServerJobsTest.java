package solnovik.fishingmka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import solnovik.fishing.data.UserItemData;
import solnovik.fishing.function.FuncPop;
import solnovik.fishing.shiled.GameInfo;
import solnovik.fishing.state.STATE_NetWork;
import stubserver.StubServer;

// The balance through the game's own protocol path: request 140 built by STATE_NetWork and Proc14, answered by the stand-in.
// Registration's user id and nickname: AccountJobsTest.job02.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServerJobsTest
{
	/** A gold purchase as the screens send it: item type and index in STATE_NetWork, then request 140 from the current screen. */
	static void buyRod(int index)
	{
		STATE_NetWork.Item_Type = 0;
		STATE_NetWork.Item_Index = (short) index;
		STATE_NetWork.GetPointSetting((short) 1, 140, GameInfo.Game_state);
	}

	@Test
	public void goldPurchaseLowersTheShownBalanceAndOneBeyondItShowsTheErrorPopup() throws Exception
	{
		GameDriver.lobby();
		StubServer.User me = StubServer.start().user(GameInfo.U_ID);
		long gold = GameInfo.user_Gold.getValueLong();
		assertEquals(me.gold, gold);
		long left = gold - UserItemData.Rod_Item_Data[3][1];
		buyRod(3);
		assertTrue(GameDriver.until(() -> GameInfo.Game_state == 1, 20000));
		assertEquals(left, GameInfo.user_Gold.getValueLong());
		assertEquals(left, me.gold);
		// the dearest rod costs more than is left: the stand-in refuses it (-102) and the client shows popup 21400
		buyRod(UserItemData.Rod_Item_Data.length - 1);
		assertTrue(GameDriver.until(() -> FuncPop.Pop.type == 21400, 20000));
		assertEquals(left, GameInfo.user_Gold.getValueLong());
		assertEquals(left, me.gold);
		GameDriver.until(() -> FuncPop.Pop.count_type == 0, 1000);
		GameDriver.tap(403, 357);
		assertTrue(GameDriver.until(() -> GameInfo.Game_state == 1 && FuncPop.Pop.type == 0, 5000));
	}
}
