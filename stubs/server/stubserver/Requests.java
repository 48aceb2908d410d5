package stubserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import solnovik.fishing.data.AquariumData;
import solnovik.fishing.data.GuideData;
import solnovik.fishing.data.MapData;
import solnovik.fishing.data.PackageData;
import solnovik.fishing.data.QuestData;
import solnovik.fishing.data.ShipyardData;
import solnovik.fishing.data.UserItemData;
import solnovik.fishing.state.STATE_Inven;
import stubserver.StubServer.Contest;
import stubserver.StubServer.Entry;
import stubserver.StubServer.Event;
import stubserver.StubServer.In;
import stubserver.StubServer.Mail;
import stubserver.StubServer.Out;
import stubserver.StubServer.User;

/**
 * Stand-in for the game's server, which can't be had here: the answer to each request of the
 * frame protocol (cmd1/cmd2 and body layouts as the Proc classes of solnovik.fishing.server write
 * and read them). Returns the result code and writes the reply body; n*100 is the server error of
 * sub-command n.
 */
class Requests {
	static int handle(StubServer s, byte cmd1, short cmd2, In in, Out out) {
		switch (cmd1 * 100 + cmd2) {
		case 101: return register(s, in, out);
		case 102: return login(s, in, out);
		case 103: return s.users.remove(in.i8()) != null ? 301 : -301;
		case 104: {
			User u = s.userByGoogle(in.str());
			if (u != null && u.registered) out.i1(1).str(u.nick).i1(0).i8(u.id);
			else out.i1(0);
			return 401;
		}
		case 105: {
			User u = s.userByGoogle(in.str());
			if (u == null) return 500;
			u.push = in.i1();
			return 501;
		}
		case 201: return nick(s, in);
		case 301: return gear(s, in, out);
		case 302: {
			User u = s.user(in.i8());
			if (u == null) return 200;
			u.gear = java.util.Arrays.copyOfRange(in.b, 8, in.b.length);
			u.level = in.i4();
			return 201;
		}
		case 401: {
			User u = s.user(in.i8());
			if (u == null) return -101;
			u.save = bytes(in, in.i4());
			return 101;
		}
		case 402: {
			User u = s.user(in.i8());
			if (u == null || u.save == null) return -201;
			out.i4(u.save.length).raw(u.save);
			return 201;
		}
		case 501: case 502: case 503: return mail(s, cmd2, in, out);
		case 601: {
			User u = s.user(in.i8());
			if (u == null) return -102;
			int fish = in.i4(), size = in.i4(), lv = in.i4(), week = s.week(0);
			int[] best = u.weekly.get(week);
			if (best == null || size > best[1]) u.weekly.put(week, new int[] {fish, size, lv});
			u.level = lv;
			return 101;
		}
		case 602: case 603: {
			User me = s.user(in.i8());
			if (me == null) return cmd2 * 100;
			int week = s.week(cmd2 - 2);
			List<User> list = ranked(s, null, week);
			out.i4(list.indexOf(me) + 1).i4(0).i4(0).i4(0);
			rankEntries(list.subList(0, Math.min(100, list.size())), week, out);
			return cmd2 * 100 + 1;
		}
		case 701: return mapScore(s, in);
		case 702: case 703: {
			User me = s.user(in.i8());
			if (me == null) return cmd2 * 100;
			List<User> friends = users(s, in, in.i4());
			int map = cmd2 == 3 ? in.i4() : 0;
			Out list = new Out();
			int n = 0;
			for (User f : friends) {
				if (cmd2 == 2 && f.lastMap >= 0) list.i8(f.id).i4(f.lastMap);
				else if (cmd2 == 3 && f.mapScore.containsKey(map)) list.i8(f.id).str(f.nick).i4(f.level).i8(f.mapScore.get(map));
				else continue;
				n++;
			}
			out.i4(n).raw(list.bytes());
			return cmd2 * 100 + 1;
		}
		case 801: {
			User u = s.user(in.i8());
			if (u == null) return -101;
			int fish = in.i4(), size = in.i4();
			u.fishBest.merge(fish, size, Math::max);
			u.level = in.i4();
			return 101;
		}
		case 901: {
			long now = s.nowHour();	// yyyyMMddHH, the unit of the events' start and end (User_Event)
			List<Event> live = new ArrayList<>();
			for (Event e : s.events) if ((e.end == 0 || e.end >= now) && live.size() < 10) live.add(e);
			out.i4(live.size());
			for (Event e : live)
				out.i8(e.listId).i4(e.eventId).i4(e.type).i4(e.rewardId).i4(e.rewardValue).i4(e.sea).i4(e.fishIndex).i4(e.fishValue).i8(e.start).i8(e.end);
			return 101;
		}
		case 1002: {
			User u = s.user(in.i8());
			if (u == null) return -201;
			return u.done.add("stamp:" + s.today()) ? 201 : -201;
		}
		case 1401: case 1404: return contestList(s, cmd2, in, out);
		case 1402: return contestAdd(s, in);
		case 1403: case 1406: return contestRanks(s, cmd2, in, out);
		case 1405: {
			User u = s.userByGoogle(in.str());
			in.i4();
			Contest c = contest(s, in.i4());
			Entry e = c == null || u == null ? null : c.entries.get(u.id);
			if (e == null) return -501;
			if (e.rewarded) return -502;
			e.rewarded = true;
			out.i4(rank(c, e)).i8(u.gold);
			return 501;
		}
		case 1601: {
			User u = s.user(in.i8());
			if (u == null) return -101;
			u.aquarium = bytes(in, in.i4());
			return 101;
		}
		case 1602: {
			User u = s.user(in.i8());
			if (u == null) return 200;
			if (u.aquarium != null) out.i4(u.aquarium.length).raw(u.aquarium);
			return 201;
		}
		case 1801: return -101;	// store receipts are refused: billing answers unpaid
		case 2101: {
			User u = s.user(in.i8());
			if (u == null) return -101;
			out.i8(u.gold).i8(u.cash);
			return 101;
		}
		case 2601: {
			User me = s.user(in.i8());
			if (me == null) return -101;
			int week = s.week(0);
			List<User> list = ranked(s, users(s, in, in.i4()), -1);
			list.sort(Comparator.comparingInt((User u) -> -size(u, week)));
			rankEntries(list, week, out);
			return 101;
		}
		case 2701: {
			User u = s.user(in.i8());
			return u != null && u.done.add("map1") ? 101 : -101;
		}
		}
		if (cmd1 == 12 || cmd1 == 13) return balance(s, cmd1 == 13, cmd2, in, out);
		return cmd2 * 100;
	}

	static byte[] bytes(In in, int n) {
		byte[] b = new byte[n];
		System.arraycopy(in.b, in.p, b, 0, n);
		in.p += n;
		return b;
	}

	/** The known users among an id list in the body. */
	static List<User> users(StubServer s, In in, int n) {
		List<User> list = new ArrayList<>();
		for (int i = 0; i < n; i++) {
			User u = s.user(in.i8());
			if (u != null && !list.contains(u)) list.add(u);
		}
		return list;
	}

	// ---- users --------------------------------------------------------------------------------

	static int register(StubServer s, In in, Out out) {
		String googleId = in.str(), pushId = in.str(), country = in.str();
		short version = in.i2();
		byte store = in.i1();
		String nick = in.str().trim();
		if (nick.isEmpty() || nick.getBytes().length > 24) return -101;
		User u = s.userByGoogle(googleId);
		User other = s.userByNick(nick);
		if (other != null && other != u) return -103;
		if (u == null) u = s.newUser(googleId);
		u.nick = nick;
		u.registered = true;
		update(u, pushId, country, version, store, in);
		login(s, u, out);
		return 101;
	}

	static int login(StubServer s, In in, Out out) {
		User u = s.userByGoogle(in.str());
		String pushId = in.str(), country = in.str();
		if (u == null || !u.registered) return -201;
		update(u, pushId, country, in.i2(), in.i1(), in);
		login(s, u, out);
		return 201;
	}

	static void update(User u, String pushId, String country, short version, byte store, In in) {
		u.pushId = pushId;
		u.country = country;
		u.version = version;
		u.store = store;
		u.bigFish = Math.max(u.bigFish, in.i4());
		u.fishCount = Math.max(u.fishCount, in.i4());
	}

	/** The user block of replies 101/201 (Proc01_UserId.User_ID_LogIn): 75 bytes plus the nickname. */
	static void login(StubServer s, User u, Out out) {
		out.i8(u.id).str(u.nick).i1(u.push).i1(0).i1(u.proMode).i4(u.bigFish).i4(u.fishCount).i1(0).skip(8)
				.i1(u.mail.isEmpty() ? 0 : 1).i8(u.gold).i8(u.cash).i1(u.done.contains("attend:" + s.today()) ? 1 : 0)
				.skip(10).skip(3).skip(12);
	}

	static int nick(StubServer s, In in) {
		User u = s.user(in.i8());
		if (u == null) return -102;
		String nick = in.str().trim();
		if (nick.isEmpty() || nick.getBytes().length > 24) return -101;
		User other = s.userByNick(nick);
		if (other != null && other != u) return -104;
		u.nick = nick;
		return 101;
	}

	/** Replays the gear a user last sent (3/2, 103 bytes) in the layout Proc06_Item reads for 101. */
	static int gear(StubServer s, In in, Out out) {
		User u = s.user(in.i8());
		if (u == null || u.gear == null) return -101;
		In g = new In(u.gear, 8);
		int lv = g.i4();
		g.i1();
		int battlePower = g.i4(), power = g.i4(), hpStat = g.i4(), skill = g.i4(), skillDamage = g.i4(), hp = g.i4();
		out.i4(lv).i1(power).i4(hpStat).i4(skill).i4(hp).i4(battlePower).i4(skillDamage).i4(0).raw(bytes(g, 56 + 8 + 2));
		return 101;
	}

	// ---- mail ---------------------------------------------------------------------------------

	static int mail(StubServer s, short cmd2, In in, Out out) {
		User u = s.user(in.i8());
		if (u == null) return cmd2 * 100;
		if (cmd2 == 1) {
			if (u.mail.isEmpty()) return -101;
			int n = Math.min(50, u.mail.size());
			out.i4(n);
			for (Mail m : u.mail.subList(0, n)) {
				java.time.LocalDate d = java.time.Instant.ofEpochMilli(m.time).atZone(s.clock.getZone()).toLocalDate();
				out.i8(m.uuid).i1(m.type).i8(m.senderId).str(m.sender).i4(m.item).i4(m.count)
						.i2(d.getYear()).i1(d.getMonthValue()).i1(d.getDayOfMonth()).str(m.head).str(m.body).skip(8);
			}
			return 101;
		}
		List<Long> wanted = new ArrayList<>();
		int n = cmd2 == 2 ? 1 : in.i4();
		for (int i = 0; i < n; i++) wanted.add(in.i8());
		List<Mail> taken = new ArrayList<>();
		for (Iterator<Mail> it = u.mail.iterator(); it.hasNext();) {
			Mail m = it.next();
			if (!wanted.contains(m.uuid)) continue;
			it.remove();
			taken.add(m);
			// cash and gold reach the balance when the client asks for them (13/8, 12/8)
			if (m.item == 1) u.pendingCash += m.count;
			if (m.item == 2) u.pendingGold += m.count;
		}
		if (taken.isEmpty()) return cmd2 == 2 ? -201 : -301;
		if (cmd2 == 3) out.i4(taken.size());
		for (Mail m : taken) out.i4(m.item).i4(m.count);
		return cmd2 * 100 + 1;
	}

	// ---- rankings -----------------------------------------------------------------------------

	static int size(User u, int week) {
		int[] e = u.weekly.get(week);
		return e == null ? 0 : e[1];
	}

	/** The given users (all with an entry in the week when null), biggest fish first. */
	static List<User> ranked(StubServer s, List<User> among, int week) {
		List<User> list = new ArrayList<>();
		for (User u : among != null ? among : s.users.values()) if (among != null || u.weekly.containsKey(week)) list.add(u);
		list.sort(Comparator.comparingInt((User u) -> -size(u, week)));
		return list;
	}

	/** int4 n, then per user {rank, id, nick, fish index, size, level, country} (Proc07_Rank, Proc34_Friend_Rank) */
	static void rankEntries(List<User> list, int week, Out out) {
		out.i4(list.size());
		int rank = 0;
		for (User u : list) {
			int[] e = u.weekly.getOrDefault(week, new int[] {0, 0, u.level});
			out.i4(++rank).i8(u.id).str(u.nick).i4(e[0]).i4(e[1]).i4(e[2]).str(u.country);
		}
	}

	/** 7/1 in its two layouts: 200 sends 24 bytes (U, lv, map, score); 203 sends the id and nickname first. */
	static int mapScore(StubServer s, In in) {
		User u;
		if (in.left() == 24) u = s.user(in.i8());
		else {
			int idLen = in.i4(), nickLen = in.i4();
			u = s.userByGoogle(new String(bytes(in, idLen)));
			in.p += nickLen;
		}
		if (u == null) return -101;
		u.level = in.i4();
		int map = in.i4();
		u.mapScore.merge(map, in.i8(), Math::max);
		u.lastMap = map;
		return 101;
	}

	// ---- contests -----------------------------------------------------------------------------

	static Contest contest(StubServer s, int rallyId) {
		for (Contest c : s.contests) if (c.rallyId == rallyId) return c;
		return null;
	}

	/** 14/1 the running contests of a map (-101 when none), 14/4 its finished ones. */
	static int contestList(StubServer s, short cmd2, In in, Out out) {
		if (cmd2 == 4 && s.user(in.i8()) == null) return 400;
		byte map = in.i1();
		long now = s.nowHour();
		List<Contest> list = new ArrayList<>();
		for (Contest c : s.contests)
			if (c.map == map && (cmd2 == 1 ? c.start <= now && now < c.finish : c.finish <= now) && list.size() < 3) list.add(c);
		if (cmd2 == 1 && list.isEmpty()) return -101;
		out.i4(list.size());
		for (Contest c : list) {
			out.i4(c.rallyId).i1(c.map).str(c.name).i1(c.type).i8(c.start).i8(c.finish).i1(c.rewardType).i4(c.minLv).i4(c.maxLv).i1(c.spec).i1(c.hole);
			for (int f : c.fish) out.i4(f);
			out.i1(cmd2 == 1 ? 1 : 0);
		}
		return cmd2 * 100 + 1;
	}

	static int contestAdd(StubServer s, In in) {
		User u = s.user(in.i8());
		Contest c = contest(s, in.i4());
		in.p += 4;
		if (u == null) return -201;
		if (c == null) return -203;
		long now = s.nowHour();
		if (now < c.start || c.finish <= now) return -202;
		Entry e = c.entries.computeIfAbsent(u.id, k -> new Entry());
		e.uid = u.id;
		e.size = Math.max(e.size, in.i4());
		e.sum += in.i8();
		e.count += in.i4();
		for (int i = 0; i < 5; i++) e.fish[i] = in.i4();
		e.done = in.i1();
		e.lv = u.level = in.i4();
		e.end = now;
		return 201;
	}

	static List<Entry> standings(Contest c) {
		List<Entry> list = new ArrayList<>(c.entries.values());
		list.sort(c.type == 1 ? Comparator.comparingLong((Entry e) -> -e.sum) : Comparator.comparingInt((Entry e) -> -e.size));
		return list;
	}

	static int rank(Contest c, Entry e) {
		return standings(c).indexOf(e) + 1;
	}

	/** 14/3 the standings of a finished contest, 14/6 those of the running contest of a map. */
	static int contestRanks(StubServer s, short cmd2, In in, Out out) {
		User me = s.user(in.i8());
		Contest c = null;
		byte type = 0;
		if (cmd2 == 3) {
			c = contest(s, in.i4());
			type = in.i1();
		} else {
			byte map = in.i1();
			long now = s.nowHour();
			for (Contest k : s.contests) if (c == null && k.map == map && k.start <= now && now < k.finish) c = k;
		}
		if (me == null) return cmd2 * 100;
		List<Entry> list = c == null ? new ArrayList<>() : standings(c);
		if (cmd2 == 3) out.i4(0).i1(type);
		out.i4(Math.min(100, list.size()));
		for (Entry e : list.subList(0, Math.min(100, list.size()))) {
			User u = s.user(e.uid);
			out.i8(e.uid).str(u == null ? "" : u.nick).i4(e.size).i8(e.sum).i4(e.count);
			for (int f : e.fish) out.i4(f);
			out.i1(e.done).i8(e.end).i4(e.lv);
		}
		if (!list.isEmpty()) {
			Entry mine = c.entries.get(me.id);
			out.i1(mine == null ? 0 : 1);
			if (mine != null) {
				out.i4(rank(c, mine)).i4(mine.size).i8(mine.sum).i4(mine.count);
				for (int f : mine.fish) out.i4(f);
				out.i8(mine.end).i4(mine.lv).i1(cmd2 == 3 ? (mine.rewarded ? 1 : 0) : mine.done);
			}
		}
		return cmd2 * 100 + 1;
	}

	// ---- gold (cmd1 12) and cash (cmd1 13) ------------------------------------------------------

	/** The new balance follows every success; store receipts are refused (billing answers unpaid). */
	static int balance(StubServer s, boolean cash, short cmd2, In in, Out out) {
		User u = s.user(in.i8());
		if (u == null) return cmd2 * 100;
		long change = 0;
		int failShort = -(cmd2 * 100 + 2);
		switch (cmd2) {
		case 1: {	// buy: U, lv, type, int2 index, byte percent of the price paid
			u.level = in.i4();
			byte type = in.i1();
			short index = in.i2();
			change = -price(cash, type, index) * in.i1() / 100;
			break;
		}
		case 2:		// gold: upgrade U, lv, event, type, int2 index, byte level; cash: aquarium U, lv, type, byte level
			u.level = in.i4();
			if (cash) {
				byte type = in.i1();
				change = -(type == 12 ? lookup(() -> (long) AquariumData.aquarium_price[in.b[in.p]][1]) : 0);
			} else {
				byte event = in.i1(), type = in.i1();
				short index = in.i2();
				byte level = in.i1();
				// level is the new level + 1 (STATE_Shipyard, STATE_Inven); gear costs the upgrade price the inventory shows
				change = -(type == 7 ? lookup(() -> (long) ShipyardData.Boat_Setting_Data[index][level - 1][2])
						: type == 0 || type >= 3 && type <= 5 ? lookup(() -> STATE_Inven.Upgrade_Price(type, index, level - 1)) : 0) * event / 100;
			}
			break;
		case 3:		// gold: repair U, lv, event, type, int2 index, int2 durability percent; cash: stat reset U, lv
			u.level = in.i4();
			if (!cash) {
				byte event = in.i1(), type = in.i1();
				short index = in.i2(), percent = in.i2();
				if (type == 0 || type >= 3 && type <= 5) change = -lookup(() -> (long) (type == 0 ? UserItemData.Rod_Item_Data[index][8] : type == 3 ? UserItemData.Cap_Item_Data[index][7]
						: type == 4 ? UserItemData.Jacket_Item_Data[index][7] : UserItemData.Gloves_Item_Data[index][7])) * percent / 100 * event / 100;
			}
			break;
		case 4: case 5:	// gold and cash purchases through the store (Proc14/Proc15 handle no INAPP codes here)
			return cmd2 * 100;
		case 6: {
			if (cash) return 600;
			u.level = in.i4();	// item sale: U, lv, event, type, int2 index, int2 durability, int4 quantity
			in.i1();
			byte type = in.i1();
			short index = in.i2();
			in.i2();
			// half the shop's gold price a piece: gear sells one at a time, lures, lines and auto items by the piece of their pack
			change = price(false, type, index) / 2 * in.i4() / Math.max(1, lookup(() -> (long) (type == 1 ? UserItemData.Lure_Item_Data[index][4]
					: type == 2 ? UserItemData.Fishline_Item_Data[index][4] : type == 6 ? UserItemData.Auto_Item_Data[index][3] : 1)));
			break;
		}
		case 7:
			u.level = in.i4();
			if (!cash) {	// fish sale: ..., int8 price
				in.p = in.b.length - 8;
				change = in.i8();
			}
			break;
		case 8: {	// gold or cash taken from the mailbox (5/2) reaches the balance
			int amount = in.i4();
			long pending = cash ? u.pendingCash : u.pendingGold;
			if (amount <= 0 || amount > pending) return -801;
			if (cash) u.pendingCash -= amount;
			else u.pendingGold -= amount;
			change = amount;
			break;
		}
		case 9: {	// reward: U, lv, byte type, int2 number
			u.level = in.i4();
			byte type = in.i1();
			short number = in.i2();
			if (type == 0 && !u.done.add("quest:" + number + (number > 150 ? ":" + s.today() : ""))) return -901;
			change = type == 0 ? reward(cash, number) : 0;
			break;
		}
		case 10: {	// contest reward: U, lv, byte map, byte rank
			u.level = in.i4();
			byte map = in.i1();
			Entry mine = null;
			for (Contest c : s.contests)
				if (c.map == map && c.finish <= s.nowHour() && c.entries.containsKey(u.id) && !c.entries.get(u.id).rewarded) mine = c.entries.get(u.id);
			if (mine == null) return -1001;
			mine.rewarded = true;
			break;
		}
		default:
			return cmd2 * 100;
		}
		long now = cash ? u.cash : u.gold;
		if (now + change < 0) {
			if (!cash && (cmd2 == 1 || cmd2 == 3)) out.i8(now);
			return failShort;
		}
		if (cash) u.cash += change;
		else u.gold += change;
		out.i8(cash ? u.cash : u.gold);
		return cmd2 * 100 + 1;
	}

	interface Lookup {
		long get() throws Throwable;
	}

	/** A value from the game's own data tables, or 0 where the table has none (or is not loadable here). */
	static long lookup(Lookup l) {
		try {
			return l.get();
		} catch (Throwable t) {
			return 0;
		}
	}

	/**
	 * Shop price of gear (0 rod, 3 cap, 4 jacket, 5 gloves), lures (1), lines (2), auto and passive items (6), boats (7),
	 * guides (8), costumes (9) and BM items (14, 16), in gold or cash.
	 */
	static long price(boolean cash, int type, int index) {
		int column = cash ? 3 : 1;
		switch (type) {
		case 0: return lookup(() -> (long) UserItemData.Rod_Item_Data[index][column]);
		case 1: return lookup(() -> (long) UserItemData.Lure_Item_Data[index % 26][column] * (index / 26 + 1));	// i + 26 * g, g 1 a double pack (Lure_Item_Type)
		case 2: return lookup(() -> (long) UserItemData.Fishline_Item_Data[index % 26][column] * (index / 26 + 1));
		case 6: return lookup(() -> (long) (index >= 26 ? UserItemData.Auto_Sale_Item_Data[index - 26]	// STATE_Shop.Item_Get: auto item 8 below level 51
				: index >= 10 ? UserItemData.Passive_Item_Data[index - 9][2] : UserItemData.Auto_Item_Data[index][2]));	// passive items go as i + 9
		case 3: return lookup(() -> (long) UserItemData.Cap_Item_Data[index][column]);
		case 4: return lookup(() -> (long) UserItemData.Jacket_Item_Data[index][column]);
		case 5: return lookup(() -> (long) UserItemData.Gloves_Item_Data[index][column]);
		case 7: return lookup(() -> (long) ShipyardData.Boat_Setting_Data[index][0][cash ? 7 : 2]);
		case 10: return lookup(() -> (long) (index < 30 ? MapData.MapPrice[index][2] : PackageData.proMode_Map_Data[index - 30][0]));	// a map, from 30 on its pro mode
		case 8: return lookup(() -> (long) GuideData.Guide_sell_data[index]);
		case 9: return lookup(() -> (long) GuideData.Guide_Costume[index / 4][index % 4 + 1]);	// STATE_Hotel's shop_index
		case 14: return lookup(() -> {	// BM items: the first card with this server index in the currency (above 300 gold, as Item_Bundle_Get)
			for (int t = 1; t < UserItemData.Pop_Net_Index.length; t++)
				for (int i = 0; t != 11 && t != 12 && i < UserItemData.Pop_Net_Index[t].length; i++)
					if (UserItemData.Pop_Net_Index[t][i] == index && UserItemData.Pop_Item_Price[t][i] > 300 != cash) return (long) UserItemData.Pop_Item_Price[t][i];
			return 0L;
		});
		case 16: return lookup(() -> (long) UserItemData.Pop_Item_Price[11][index]);
		}
		return 0;
	}

	/** Quest rewards by reward number (QuestData: column 4 the number, column 3 the gold; daily quests {type, amount, number}). */
	static long reward(boolean cash, int number) {
		return lookup(() -> {
			for (int[][] table : new int[][][] {QuestData.Quest_Main_Reward, QuestData.Quest_Menu_Reward, QuestData.Quest_Fish_Reward})
				for (int[] row : table) if (row[4] == number && !cash) return row[3];
			for (int[] row : QuestData.days_Quest_Reward) if (row[2] == number && (row[0] == 1) == cash) return row[1];
			return 0;
		});
	}
}
