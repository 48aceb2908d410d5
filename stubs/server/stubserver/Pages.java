/*
 * Each request has its query split on & and =, with keys upper-cased and values URL-decoded, and
 * its body read and dropped; the answer is worked out while holding the StubServer's lock, so no
 * two requests here change its state at once. page() first answers the pages that need no player
 * and the web hosts, then looks up UID, giving empty text for an unknown player, before the player
 * pages and heart(). A null answer becomes a 404, and a missing or malformed number reads as 0
 * through num().
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import solnovik.fishing.data.AquariumData;
import solnovik.fishing.data.FishIFT;
import stubserver.StubServer.Contest;
import stubserver.StubServer.Entry;
import stubserver.StubServer.User;

/**
 * Stand-in for the game's server, which can't be had here: its HTTP pages. Requests arrive through
 * the JDK proxy setting with absolute URLs and are routed by host and path; each answer is the text
 * (slash-separated or JSON) that the page's reader in Time_Thread, Heart_Net, STATE_UI or
 * STATE_Main_Menu parses, computed from the query and the server state. Web view pages get a
 * small HTML page.
 */
class Pages implements HttpHandler {
	static final String[] WEB_HOSTS = {"game-service.example", "www.policy-site.example", "m.event-site.example", "community.example", "cafe.example"};
	/** boss fish 151-164 points, as the catch popup shows them */
	static final int[] BOSS_POINTS = {3000, 5000, 10000, 15000, 20000, 25000, 30000, 40000, 50000, 60000, 80000, 100000, 100000, 100000};
	static int friendMax = 50;

	final StubServer s;

	Pages(StubServer s) {
		this.s = s;
	}

	public void handle(HttpExchange ex) throws IOException {
		URI uri = ex.getRequestURI();
		String host = uri.getHost() != null ? uri.getHost() : ex.getRequestHeaders().getFirst("Host").replaceAll(":.*", "");
		Map<String, String> q = new HashMap<>();
		if (uri.getRawQuery() != null)
			for (String pair : uri.getRawQuery().split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) q.put(pair.substring(0, eq).toUpperCase(), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		ex.getRequestBody().readAllBytes();
		String text;
		synchronized (s) {
			text = page(host.toLowerCase(), uri.getPath().toUpperCase(), q);
		}
		byte[] b = text == null ? "not found".getBytes() : text.getBytes();
		ex.getResponseHeaders().set("Content-Type", text != null && text.startsWith("<html>") ? "text/html" : "text/plain");
		ex.sendResponseHeaders(text == null ? 404 : 200, b.length == 0 ? -1 : b.length);
		if (b.length > 0) ex.getResponseBody().write(b);
		ex.close();
	}

	long num(Map<String, String> q, String key) {
		try {
			return Long.parseLong(q.get(key).trim());
		} catch (RuntimeException e) {
			return 0;
		}
	}

	String page(String host, String path, Map<String, String> q) {
		if (path.equals("/TIME_CHECK.ASP") && host.startsWith("push."))
			return LocalDateTime.now(s.clock).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
		if (path.equals("/CHEAT_APP/CHEAT_APP.ASP")) return String.join("/", s.cheatApps);
		for (String web : WEB_HOSTS) if (host.equals(web)) return html(host, path, q);
		if (!host.endsWith(".example")) return null;
		switch (path) {
		case "/SERVICE/NOTICE_CHECK.ASP": return "" + s.notices.size();
		case "/SERVICE/UNIQ_ID.ASP":
			for (int n = s.users.size() + 1;; n++) if (s.userByNick("Angler" + n) == null) return "Angler" + n;
		case "/SERVICE/STONE_PROBABILITY.ASP": return StubServer.stonePercent[0] + "/" + StubServer.stonePercent[1] + "/" + StubServer.stonePercent[2];
		case "/HEART/HEART_MAX.ASP": return StubServer.heartMax + "/" + StubServer.levelUpHearts;
		case "/HEART/FRIEND_SEARCH.ASP": {	// asked without a UID
			User o = s.userByNick(q.getOrDefault("NICK", ""));
			return o == null ? "[]" : "[{\"FID\":" + o.id + ",\"NICK\":" + json(o.nick) + ",\"F_COUNTRY\":" + json(o.country) + "}]";
		}
		case "/USER_DATA.ASP": {
			User u = q.containsKey("EMAIL") ? s.userByGoogle(q.get("EMAIL")) : null;
			if (u == null) {
				u = s.newUser(q.get("EMAIL"));
				u.nick = "Guest" + u.id;
			}
			u.pushId = q.getOrDefault("PUSH_ID", "");
			u.country = q.getOrDefault("CONRTY", u.country);
			return u.id + "/" + u.googleId + "/" + u.nick;
		}
		}
		User u = s.user(num(q, "UID"));
		if (u == null) return "";
		switch (path) {
		case "/USER_DATA_UPDATE.ASP": {
			User other = s.userByGoogle(q.get("EMAIL"));
			if (other == null) u.googleId = q.get("EMAIL");
			else u = other;
			return u.id + "/" + u.googleId + "/" + u.nick;
		}
		case "/USER_CASH_POINT.ASP": return u.cash + "/" + u.gold;
		case "/USER_PREMIUM.ASP": return "0/0";	// the premium version is a store purchase
		case "/SERVICE/USER_FISH.ASP": return u.bigFish + "/" + u.fishCount;
		case "/SERVICE/FISH_GIFT.ASP": return StubServer.goldFishPercent + "/" + u.mail.size() + "/" + u.invitedBy.size() + "/" + u.heartGifts.size();
		case "/SERVICE/CRITICALZON_SIZE.ASP": return "" + num(q, "LV") / 10;
		case "/SERVICE/LVUP_ITEM.ASP": return "0/0/0/0/0/0/0";	// growth packages are store purchases
		case "/SERVICE/LVUP_ACQ.ASP": return u.cash + "/0/0/0/0/0/0/0";
		case "/FISHING/RELAY_PACK.ASP": return "-1/0/" + u.cash + "/" + u.gold;
		case "/FISHING/PACKAGE30.ASP": return "-1/0/1/" + u.cash + "/" + u.gold;
		case "/FISHING/JOIN_KEEP.ASP": {
			int n = (int) num(q, "NUM");
			if (n < 1 || !u.done.add("keep:" + n)) return "-1/" + u.cash + "/" + u.gold;
			if ((n - 1) % 5 == 4) u.cash += 5;
			else u.gold += new int[] {500, 1000, 1500, 3000}[(n - 1) % 5];
			return "0/" + u.cash + "/" + u.gold;
		}
		case "/FISHING/REWARD_POINT.ASP": {
			if (s.clock.millis() - u.pointGiftTime < 10 * 60 * 1000) return "0/" + u.gold;
			u.pointGiftTime = s.clock.millis();
			u.gold += num(q, "LV") * 100;
			return "1/" + u.gold;
		}
		case "/FISHING/ITEMBUFF.ASP": {
			long price = num(q, "SCORE");
			if (u.cash < price) return "1/" + u.cash;
			u.cash -= price;
			return "0/" + u.cash;
		}
		case "/FISH_SELL.ASP": return fishSell(u, q);
		case "/SERVICE/UPSTONE_DATA.ASP": {
			String[] keys = {"SS", "MS", "BS"};
			for (int i = 0; i < 3; i++) u.stones[i] = (int) Math.max(0, u.stones[i] + num(q, keys[i]));
			u.gold = Math.max(0, u.gold - num(q, "SCORE"));
			return u.stones[0] + "/" + u.stones[1] + "/" + u.stones[2] + "/" + num(q, "KEY") + "/" + u.gold;
		}
		case "/SERVICE/GOLDFISH_SEND.ASP": {
			int fish = (int) num(q, "FID"), rank = (int) num(q, "FCL");
			if (fish >= 151 && fish < 151 + BOSS_POINTS.length) u.gold += BOSS_POINTS[fish - 151];
			else if (fish >= 101 && fish <= 106) {
				int[] items = (int[]) lookup(() -> FishIFT.gold_Fish_Item[fish - 101][rank].clone());
				if (items != null) {
					u.gold += items[0];
					u.stones[0] += items[1];
					u.stones[1] += items[2];
				}
			}
			return u.cash + "/" + u.gold + "/" + u.stones[0] + "/" + u.stones[1] + "/" + u.stones[2] + "/0";
		}
		case "/SERVICE/COUPON_GIFT.ASP": {
			String code = q.getOrDefault("CID", "");
			int[] gift = s.coupons.get(code);
			if (gift == null) return "0";
			if (!u.done.add("coupon:" + code)) return "1/3";
			s.mail(u.id, gift[0], gift[1], "Coupon", code, "");
			return "1/0";
		}
		case "/SERVICE/ATTEND_QUEST.ASP": {
			if (!u.done.add("attend:" + q.get("DAY"))) return "0";
			int day = u.attendDays++ % 10 + 1;
			return day + "/" + day;
		}
		case "/SERVICE/RALLY_MYRANK.ASP": {
			Contest c = Requests.contest(s, (int) num(q, "RID"));
			Entry e = c == null ? null : c.entries.get(u.id);
			return e == null ? "0/0/0/0" : Requests.rank(c, e) + "/" + e.size + "/" + e.sum + "/" + e.count;
		}
		case "/SERVICE/FISH_RANK.ASP": {
			int fish = (int) num(q, "FISHID");
			List<User> list = new ArrayList<>();
			for (User o : s.users.values()) if (o.fishBest.containsKey(fish)) list.add(o);
			list.sort(Comparator.comparingInt((User o) -> -o.fishBest.get(fish)));
			StringBuilder b = new StringBuilder("[");
			for (User o : list.subList(0, Math.min(3, list.size())))
				b.append(b.length() > 1 ? "," : "").append("{\"SIZE\":\"").append(o.fishBest.get(fish)).append("\",\"NICK\":").append(json(o.nick))
						.append(",\"UID\":\"").append(o.id).append("\",\"COUNTRY\":").append(json(o.country)).append("}");
			return b.append("]").toString();
		}
		case "/RANK/SIZE_RANK_INPUT.ASP": {
			u.fishBest.merge((int) num(q, "FISHID"), (int) num(q, "SIZE"), Math::max);
			u.level = (int) num(q, "LV");
			return "1/" + (allTime().indexOf(u) + 1);
		}
		case "/RANK/SIZE_RANK_LIST.ASP": {
			List<User> list = allTime();
			StringBuilder b = new StringBuilder("[");
			for (User o : list.subList(0, Math.min(50, list.size())))
				b.append("{\"UID\":\"").append(o.id).append("\",\"NICK\":").append(json(o.nick)).append(",\"SIZE\":\"").append(best(o))
						.append("\",\"LV\":\"").append(o.level).append("\",\"COUNTRY\":").append(json(o.country)).append("},");
			return b.append("{\"RANK\":\"").append(list.indexOf(u) + 1).append("\"}]").toString();
		}
		case "/FRIEND/FRIEND_PUSH.ASP":
			u.friendPush = num(q, "F_PUSH") != 0;
			return "1";
		}
		return path.startsWith("/HEART/") ? heart(u, path.substring(7), q) : null;
	}

	/** Pages under /HEART/: the user's hearts and friends. */
	String heart(User u, String page, Map<String, String> q) {
		s.regenerate(u);
		User f = s.user(num(q, "FID"));
		StringBuilder b = new StringBuilder("[");
		switch (page) {
		case "HEART_CHECK.ASP": return u.hearts + "/" + s.heartWait(u);
		case "HEART_USE.ASP": {
			int n = (int) num(q, "CNT");
			if (u.hearts < n) return "0";
			u.hearts -= n;
			return "1";
		}
		case "HEART_ACQ.ASP":
			u.hearts += (int) num(q, "CNT");
			return "" + u.hearts;
		case "FRIEND_LIST.ASP": {
			List<User> list = new ArrayList<>();
			list.add(u);
			for (long id : u.friends) if (s.user(id) != null) list.add(s.user(id));
			list.sort(Comparator.comparingInt((User o) -> -o.bigFish));
			for (User o : list)
				b.append(b.length() > 1 ? "," : "").append("{\"F_ID\":").append(o.id).append(",\"NICK\":").append(json(o.nick)).append(",\"LV\":").append(o.level)
						.append(",\"HEART\":").append(o != u && !s.today().equals(u.heartSent.get(o.id)) ? 1 : 0).append(",\"FISHSIZE\":").append(o.bigFish)
						.append(",\"F_COUNTRY\":").append(json(o.country)).append("}");
			break;
		}
		case "FRIEND_HEART_LIST.ASP":
			for (long[] g : u.heartGifts) {
				User from = s.user(g[1]);
				b.append(b.length() > 1 ? "," : "").append("{\"LID\":").append(g[0]).append(",\"NICK\":").append(json(from == null ? "" : from.nick)).append("}");
			}
			break;
		case "FRIEND_INVITED_LIST.ASP":
			for (long id : u.invitedBy)
				if (s.user(id) != null) b.append(b.length() > 1 ? "," : "").append("{\"FID\":").append(id).append(",\"NICK\":").append(json(s.user(id).nick)).append("}");
			break;
		case "FRIEND_RECOMMEND.ASP": {
			List<User> list = new ArrayList<>();
			for (User o : s.users.values())
				if (o.registered && o != u && !u.friends.contains(o.id) && !o.invitedBy.contains(u.id)) list.add(o);
			list.sort(Comparator.comparing((User o) -> !o.country.equals(q.get("COUNTRY"))));
			for (User o : list.subList(0, Math.min(10, list.size())))
				b.append(b.length() > 1 ? "," : "").append("{\"FID\":").append(o.id).append(",\"NICK\":").append(json(o.nick)).append(",\"LV\":").append(o.level)
						.append(",\"F_COUNTRY\":").append(json(o.country)).append("}");
			break;
		}
		case "FRIEND_INVITED.ASP":	// 0 sent, 1 own list full, 2 theirs full, 3 already asked, 4 no such player, 5 already friends
			if (f == null || f == u) return "4";
			if (u.friends.contains(f.id)) return "5";
			if (u.friends.size() >= friendMax) return "1";
			if (f.friends.size() >= friendMax) return "2";
			return f.invitedBy.add(u.id) ? "0" : "3";
		case "FRIEND_INVITED_ANSWER.ASP":	// FCHK 1 accepts, 2 refuses; 0 done, 1 a list is full, 2 no such request
			if (f == null || !u.invitedBy.contains(f.id)) return "2";
			if (num(q, "FCHK") == 1) {
				if (u.friends.size() >= friendMax || f.friends.size() >= friendMax) return "1";
				u.friends.add(f.id);
				f.friends.add(u.id);
			}
			u.invitedBy.remove(f.id);
			return "0";
		case "FRIEND_HEART_SEND.ASP":
			if (f == null || !u.friends.contains(f.id) || s.today().equals(u.heartSent.get(f.id))) return "0";
			u.heartSent.put(f.id, s.today());
			f.heartGifts.add(new long[] {s.nextUuid++, u.id});
			return "1";
		case "FRIEND_HEART_ACQ.ASP":
			for (Iterator<long[]> it = u.heartGifts.iterator(); it.hasNext();)
				if (it.next()[0] == num(q, "LID")) {
					it.remove();
					u.hearts += (int) num(q, "CNT");
					return "1";
				}
			return "0";
		case "FRIEND_DELETE.ASP":
			if (f == null || !u.friends.remove(f.id)) return "0";
			f.friends.remove(u.id);
			return "1";
		default:
			return null;
		}
		return b.append("]").toString();
	}

	/** FISH_SELL: the sale value of one fish (Fish_Data column 2 x size in cm x rank score x aquarium rate / 5, half again with premium) or the total sent for a bulk sale. */
	String fishSell(User u, Map<String, String> q) {
		int fish = (int) num(q, "FISH_INDEX") - 300, rank = (int) num(q, "FISH_RANK"), aqua = (int) num(q, "AQUA_LV");
		long size = num(q, "FISH_SIZE");
		Object one = lookup(() -> (long) ((int) FishIFT.Fish_Data[fish][2] * size * FishIFT.Fish_Rank_Score[rank] * (aqua >= 0 ? AquariumData.aquarium_up_data[aqua] : 1)) / 5);
		long value = num(q, "SELL_TYPE") == 2 ? num(q, "TOTAL_VAL") : one == null ? 0 : ((Number) one).longValue();
		if (num(q, "SELL_TYPE") != 2 && num(q, "PREMIUM") == 1) value = (long) (value * 1.5f);
		u.gold += value;
		return "1/" + u.gold;
	}

	List<User> allTime() {
		List<User> list = new ArrayList<>();
		for (User o : s.users.values()) if (!o.fishBest.isEmpty()) list.add(o);
		list.sort(Comparator.comparingInt((User o) -> -best(o)));
		return list;
	}

	static int best(User u) {
		int best = 0;
		for (int size : u.fishBest.values()) best = Math.max(best, size);
		return best;
	}

	interface Lookup {
		Object get() throws Throwable;
	}

	/** A value from the game's own data tables, or null where it cannot be had (no such row, or not loadable here). */
	static Object lookup(Lookup l) {
		try {
			return l.get();
		} catch (Throwable t) {
			return null;
		}
	}

	static String json(String v) {
		return "\"" + v.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	/** Web view pages: the notice of number no_num (from 1), or a page naming what was asked for. */
	String html(String host, String path, Map<String, String> q) {
		StringBuilder b = new StringBuilder("<html><body><h3>").append(host).append(path).append("</h3>");
		if (path.equals("/SERVICE/NOTICE_VIEW.ASP")) {
			int no = (int) num(q, "NO_NUM");
			if (no >= 1 && no <= s.notices.size()) b.append("<p>").append(s.notices.get(no - 1).replace("<", "&lt;")).append("</p>");
		} else
			for (Map.Entry<String, String> e : q.entrySet()) b.append("<p>").append(e.getKey()).append(" = ").append(e.getValue().replace("<", "&lt;")).append("</p>");
		return b.append("</body></html>").toString();
	}
}
