package stubserver;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.List;
import java.util.Map;

/**
 * Host-side helper for the stand-in server, not part of the game: the game's page readers call
 * setChunkedStreamingMode(0) on GET requests, which Android's HttpURLConnection ignores when no
 * body is written but the JVM's refuses ("cannot write to a URLConnection if doOutput=false").
 * install() makes http: connections of this JVM take the streaming mode only once a body is
 * written, so those readers reach the stand-in's pages. Everything else goes to the JVM's own
 * connection unchanged (proxy settings included).
 */
public class AndroidHttp extends HttpURLConnection {
	private static boolean installed;
	private final HttpURLConnection c;
	private int chunk = -1;

	public static synchronized void install() throws IOException {
		if (installed) return;
		// A URL made before the factory keeps the JVM's own http handler; URLs resolved against it share that handler.
		final URL base = new URL("http://localhost/");
		try {
			URL.setURLStreamHandlerFactory(protocol -> !protocol.equals("http") ? null : new URLStreamHandler() {
				protected URLConnection openConnection(URL u) throws IOException {
					return new AndroidHttp((HttpURLConnection) new URL(base, u.toString()).openConnection());
				}

				protected URLConnection openConnection(URL u, Proxy p) throws IOException {
					return new AndroidHttp((HttpURLConnection) new URL(base, u.toString()).openConnection(p));
				}
			});
		} catch (Error alreadySet) {
			// a factory is set already in this JVM (an earlier class loader installed this one)
		}
		installed = true;
	}

	AndroidHttp(HttpURLConnection c) {
		super(c.getURL());
		this.c = c;
	}

	public void setChunkedStreamingMode(int chunklen) { chunk = chunklen; }
	public OutputStream getOutputStream() throws IOException {
		if (chunk >= 0) c.setChunkedStreamingMode(chunk);
		return c.getOutputStream();
	}
	public void setRequestMethod(String method) throws ProtocolException { c.setRequestMethod(method); }
	public String getRequestMethod() { return c.getRequestMethod(); }
	public void setDoOutput(boolean on) { c.setDoOutput(on); }
	public boolean getDoOutput() { return c.getDoOutput(); }
	public void setDoInput(boolean on) { c.setDoInput(on); }
	public void setUseCaches(boolean on) { c.setUseCaches(on); }
	public void setConnectTimeout(int ms) { c.setConnectTimeout(ms); }
	public void setReadTimeout(int ms) { c.setReadTimeout(ms); }
	public void setInstanceFollowRedirects(boolean on) { c.setInstanceFollowRedirects(on); }
	public void setRequestProperty(String key, String value) { c.setRequestProperty(key, value); }
	public void addRequestProperty(String key, String value) { c.addRequestProperty(key, value); }
	public void connect() throws IOException { c.connect(); }
	public void disconnect() { c.disconnect(); }
	public boolean usingProxy() { return c.usingProxy(); }
	public InputStream getInputStream() throws IOException { return c.getInputStream(); }
	public InputStream getErrorStream() { return c.getErrorStream(); }
	public int getResponseCode() throws IOException { return c.getResponseCode(); }
	public String getResponseMessage() throws IOException { return c.getResponseMessage(); }
	public String getHeaderField(String name) { return c.getHeaderField(name); }
	public String getHeaderField(int n) { return c.getHeaderField(n); }
	public String getHeaderFieldKey(int n) { return c.getHeaderFieldKey(n); }
	public Map<String, List<String>> getHeaderFields() { return c.getHeaderFields(); }
	public int getContentLength() { return c.getContentLength(); }
	public String getContentType() { return c.getContentType(); }
}
