package stubserver;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Clock;
import java.time.LocalDate;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import solnovik.fishing.server.CheckSum;
import solnovik.fishing.server.Crypto;
import solnovik.fishing.utils.ByteOrder;

/**
 * Stand-in for the game's server, which can't be had here. It listens on 127.0.0.1:15004 for the
 * frame protocol of solnovik.fishing.server (answered by Requests) and runs one HTTP server for
 * every page URL (answered by Pages), which the client reaches through the JDK proxy settings
 * (-Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=N) while a hosts file (-Djdk.net.hosts.file) maps
 * the code's host names to 127.0.0.1. Every reply is computed from the request and the in-memory
 * state below. Start alone: java -cp target/classes:target/test-classes stubserver.StubServer [httpPort]
 */
public class StubServer {
	public static final int TCP_PORT = 15004;
	public static final int GAME_ID = 20151019;
	/** Settings of this server (the client holds no values for them). */
	public static long startGold = Long.getLong("stubserver.startGold", 10000), startCash = Long.getLong("stubserver.startCash", 100);
	public static int heartMax = 5, levelUpHearts = 5, heartSeconds = 480, goldFishPercent = 5;
	public static int[] stonePercent = {70, 25, 5};

	private static StubServer instance;

	public Clock clock = Clock.systemDefaultZone();
	public final int httpPort;
	public final Map<Long, User> users = new LinkedHashMap<>();
	public final List<Contest> contests = new ArrayList<>();
	public final List<Event> events = new ArrayList<>();
	public final List<String> notices = new ArrayList<>();
	/** package names of the forbidden apps that the cheat list page answers */
	public final List<String> cheatApps = new ArrayList<>();
	/** coupon code → {item, count} delivered to the mailbox once per user */
	public final Map<String, int[]> coupons = new HashMap<>();
	long nextUserId = 1001, nextUuid = 1;
	int nextRally = 1;
	private ServerSocket tcp;
	private HttpServer http;

	/** A player as the server keeps it. */
	public static class User {
		public long id;
		public String googleId, nick = "", pushId = "", country = "KR";
		public boolean registered, friendPush = true;
		public byte push, proMode;
		public int version, store, level = 1, bigFish, fishCount, hearts = heartMax, attendDays;
		public long gold = startGold, cash = startCash, pendingGold, pendingCash, heartTime, pointGiftTime;
		public byte[] save, aquarium, gear;
		public int[] stones = new int[3];
		public final List<Mail> mail = new ArrayList<>();
		public final Map<Integer, Integer> fishBest = new HashMap<>();
		/** week key → {fish index, size, level} */
		public final Map<Integer, int[]> weekly = new HashMap<>();
		public final Map<Integer, Long> mapScore = new HashMap<>();
		public int lastMap = -1;
		public final Set<Long> friends = new LinkedHashSet<>(), invitedBy = new LinkedHashSet<>();
		/** heart gifts received: {gift id, sender id} */
		public final List<long[]> heartGifts = new ArrayList<>();
		public final Map<Long, String> heartSent = new HashMap<>();
		/** once-only claims such as "stamp:2026-01-01", "map1", "quest:3", "coupon:X" */
		public final Set<String> done = new HashSet<>();
	}

	public static class Mail {
		public long uuid, senderId, time;
		public byte type;
		public int item, count;
		public String sender, head, body;
	}

	public static class Contest {
		public int rallyId, minLv, maxLv, rewardType;
		public byte map, type, spec, hole;
		public String name = "";
		/** YYYYMMDDHH, as the client reads them */
		public long start, finish;
		/** five pairs of fish id, value */
		public int[] fish = new int[10];
		public final Map<Long, Entry> entries = new LinkedHashMap<>();
	}

	public static class Entry {
		public long uid, end;
		public int size, count, lv;
		public long sum;
		public int[] fish = new int[5];
		public byte done;
		public boolean rewarded;
	}

	public static class Event {
		public long listId, start, end;
		public int eventId, type, rewardId, rewardValue, sea, fishIndex, fishValue;
	}

	public StubServer(int httpPort) {
		this.httpPort = httpPort;
		notices.add("Stand-in game server: notices, mail and rankings here come from its memory.");
		long[] bands = {1, 15, 15, 35, 36, 60};
		for (byte map = 0; map < 3; map++)
			addContest(map, (byte) 2, (int) bands[map * 2], (int) bands[map * 2 + 1], 7);
	}

	/** Returns the running server, starting it on the HTTP port given by -Dstubserver.httpPort (default 18080). */
	public static synchronized StubServer start() throws IOException {
		return start(Integer.getInteger("stubserver.httpPort", 18080));
	}

	public static synchronized StubServer start(int httpPort) throws IOException {
		if (instance == null) {
			StubServer s = new StubServer(httpPort);
			s.listen();
			instance = s;
		}
		return instance;
	}

	public static synchronized void stop() {
		if (instance == null) return;
		try { instance.tcp.close(); } catch (IOException ignored) {}
		instance.http.stop(0);
		instance = null;
	}

	public static void main(String[] args) throws Exception {
		StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("stubserver.httpPort", 18080));
		System.out.println("stand-in server: TCP 127.0.0.1:" + TCP_PORT + ", HTTP proxy 127.0.0.1:" + s.httpPort);
		Thread.currentThread().join();
	}

	/** Points this JVM's HTTP connections at this server, as -Dhttp.proxyHost/-Dhttp.proxyPort would. */
	public void useProxy() {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + httpPort);
	}

	private void listen() throws IOException {
		// -Dstubserver.address: the loopback address the hosts file maps the game's hosts to (one per parallel test JVM).
		InetAddress loopback = InetAddress.getByName(System.getProperty("stubserver.address", "127.0.0.1"));
		http = HttpServer.create(new InetSocketAddress(loopback, httpPort), 0);
		http.createContext("/", new Pages(this));
		tcp = new ServerSocket(TCP_PORT, 50, loopback);
		http.start();
		Thread t = new Thread(() -> {
			while (!tcp.isClosed()) {
				try {
					Socket socket = tcp.accept();
					Thread c = new Thread(() -> serve(socket), "stubserver-tcp");
					c.setDaemon(true);
					c.start();
				} catch (IOException e) {
					// closed by stop()
				}
			}
		}, "stubserver-accept");
		t.setDaemon(true);
		t.start();
	}

	/** Answers each frame the client sends with one frame, until the client closes the connection. */
	void serve(Socket socket) {
		try (Socket s = socket) {
			DataInputStream in = new DataInputStream(s.getInputStream());
			OutputStream out = s.getOutputStream();
			while (true) {
				byte[] head = new byte[4];
				if (in.read(head, 0, 1) < 0) return;
				in.readFully(head, 1, 3);
				int len = ByteOrder.getInt4(head, 0);
				if (len < 37 || len > 102400) return;
				byte[] frame = new byte[len];
				System.arraycopy(head, 0, frame, 0, 4);
				in.readFully(frame, 4, len - 4);
				byte[] reply = answer(frame);
				if (reply == null) return;
				out.write(reply);
				out.flush();
			}
		} catch (IOException e) {
			// the client went away
		}
	}

	/** Checks and opens one client frame and builds the reply frame, or null for a frame that fails a check. */
	byte[] answer(byte[] frame) {
		int len = frame.length;
		if (ByteOrder.getInt8(frame, len - 8) != CheckSum.getByteArrayCheckSum(frame)) return null;
		byte[] key = new byte[16], enc = new byte[len - 28];
		System.arraycopy(frame, 4, enc, 0, enc.length);
		System.arraycopy(frame, len - 24, key, 0, 16);
		byte[] plain = Crypto.decryptData1(key, enc);
		if (plain == null || plain.length < 8 || plain[0] != 1 || ByteOrder.getInt4(plain, 1) != GAME_ID) return null;
		byte cmd1 = plain[5];
		short cmd2 = ByteOrder.getInt2(plain, 6);
		Out body = new Out();
		int code;
		synchronized (this) {
			try {
				code = Requests.handle(this, cmd1, cmd2, new In(plain, 8), body);
			} catch (RuntimeException e) {
				// a body shorter than its request layout
				code = cmd2 * 100;
				body = new Out();
			}
		}
		byte[] data = body.bytes();
		if (data.length == 0) data = new byte[1];
		byte[] reply = new byte[8 + data.length];
		reply[0] = 2;
		ByteOrder.setInt4(reply, 1, GAME_ID);
		reply[5] = cmd1;
		ByteOrder.setInt2(reply, 6, (short) code);
		System.arraycopy(data, 0, reply, 8, data.length);
		try {
			byte[] out = Crypto.enctyptData1(reply);
			ByteOrder.setInt8(out, out.length - 8, CheckSum.getByteArrayCheckSum(out));
			return out;
		} catch (Exception e) {
			return null;
		}
	}

	// ---- state helpers ----------------------------------------------------------------------

	public synchronized User user(long id) {
		return users.get(id);
	}

	public synchronized User userByGoogle(String googleId) {
		for (User u : users.values()) if (u.googleId != null && u.googleId.equals(googleId)) return u;
		return null;
	}

	public synchronized User userByNick(String nick) {
		for (User u : users.values()) if (u.registered && u.nick.equals(nick)) return u;
		return null;
	}

	public synchronized Collection<User> users() {
		return new ArrayList<>(users.values());
	}

	/** A new guest user, as USER_DATA.ASP makes one (googleId null gives "guest" + id). */
	public synchronized User newUser(String googleId) {
		User u = new User();
		u.id = nextUserId++;
		u.googleId = googleId != null ? googleId : "guest" + u.id;
		u.heartTime = clock.millis();
		users.put(u.id, u);
		return u;
	}

	/** Puts a gift in a user's mailbox (item numbers as STATE_Shop.Gift_Get takes them; 1 cash, 2 gold). */
	public synchronized Mail mail(long userId, int item, int count, String sender, String head, String body) {
		Mail m = new Mail();
		m.uuid = nextUuid++;
		m.item = item;
		m.count = count;
		m.sender = sender;
		m.head = head;
		m.body = body;
		m.time = clock.millis();
		users.get(userId).mail.add(m);
		return m;
	}

	/** Adds a contest on a contest map (0-2) that runs from this hour for the given number of days. */
	public synchronized Contest addContest(byte map, byte type, int minLv, int maxLv, int days) {
		Contest c = new Contest();
		c.rallyId = nextRally++;
		c.map = map;
		c.type = type;
		c.minLv = minLv;
		c.maxLv = maxLv;
		java.time.LocalDateTime now = java.time.LocalDateTime.now(clock);
		c.start = hourKey(now);
		c.finish = hourKey(now.plusDays(days));
		contests.add(c);
		return c;
	}

	static long hourKey(java.time.LocalDateTime t) {
		return ((t.getYear() * 100L + t.getMonthValue()) * 100 + t.getDayOfMonth()) * 100 + t.getHour();
	}

	long nowHour() {
		return hourKey(java.time.LocalDateTime.now(clock));
	}

	String today() {
		return LocalDate.now(clock).toString();
	}

	/** Week key (ISO week) of this week, or of an earlier one. */
	int week(int weeksBack) {
		LocalDate d = LocalDate.now(clock).minusWeeks(weeksBack);
		return d.get(IsoFields.WEEK_BASED_YEAR) * 100 + d.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
	}

	/** Brings a user's hearts up to date: one more every heartSeconds while below heartMax. */
	void regenerate(User u) {
		long now = clock.millis(), step = heartSeconds * 1000L;
		if (u.hearts >= heartMax) {
			u.heartTime = now;
			return;
		}
		long gained = (now - u.heartTime) / step;
		u.hearts = (int) Math.min(heartMax, u.hearts + gained);
		u.heartTime = u.hearts >= heartMax ? now : u.heartTime + gained * step;
	}

	/** Seconds until the next heart, 0 at the maximum. */
	int heartWait(User u) {
		return u.hearts >= heartMax ? 0 : (int) ((u.heartTime + heartSeconds * 1000L - clock.millis() + 999) / 1000);
	}

	// ---- body reading and writing (big-endian through the project's ByteOrder) ------------------

	static class In {
		final byte[] b;
		int p;

		In(byte[] b, int p) {
			this.b = b;
			this.p = p;
		}

		long i8() { long v = ByteOrder.getInt8(b, p); p += 8; return v; }
		int i4() { int v = ByteOrder.getInt4(b, p); p += 4; return v; }
		short i2() { short v = ByteOrder.getInt2(b, p); p += 2; return v; }
		byte i1() { return b[p++]; }
		int left() { return b.length - p; }

		/** int4 byte length + bytes in the default charset, as the client's getBytes() writes them */
		String str() {
			int n = i4();
			String s = new String(b, p, n);
			p += n;
			return s;
		}
	}

	static class Out {
		private final ByteArrayOutputStream o = new ByteArrayOutputStream();

		Out i8(long v) { byte[] t = new byte[8]; ByteOrder.setInt8(t, 0, v); o.write(t, 0, 8); return this; }
		Out i4(int v) { byte[] t = new byte[4]; ByteOrder.setInt4(t, 0, v); o.write(t, 0, 4); return this; }
		Out i2(int v) { byte[] t = new byte[2]; ByteOrder.setInt2(t, 0, (short) v); o.write(t, 0, 2); return this; }
		Out i1(int v) { o.write(v); return this; }
		Out skip(int n) { o.write(new byte[n], 0, n); return this; }
		Out raw(byte[] b) { o.write(b, 0, b.length); return this; }
		Out str(String s) { byte[] b = s.getBytes(); return i4(b.length).raw(b); }
		byte[] bytes() { return o.toByteArray(); }
	}
}
