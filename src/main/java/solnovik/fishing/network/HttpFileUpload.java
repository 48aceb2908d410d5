/*
 * Uploads an image as a multipart HTTP POST. The constructor stores a game name, the user ID
 * converted to text, and a target URL, and doFileUpload sends them as form parts named GameName,
 * UserID and ImageFile. setURL can change the target between uploads.
 */
package solnovik.fishing.network;

import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.ByteArrayBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;

public class HttpFileUpload
{
	private String url, GameName, UserID;

	public HttpFileUpload(String GameName, long UserID, String url)
	{
		this.GameName = GameName;
		this.UserID = UserID+"";
		this.url = url;
	}

	public void setURL(String url)
	{
		this.url = url;
	}

	public String getURL()
	{
		return this.url;
	}

	/**
	 * Does nothing on a null buffer. Otherwise it blocks the calling thread for the request, and
	 * I/O or protocol errors are only printed, so the caller cannot tell whether the upload
	 * worked.
	 */
	public void doFileUpload(byte[] imageBuf)
	{
		if(imageBuf != null)
		{
			// A new client is made for each call, and the finally block shuts its connection
			// manager down on both success and failure.
			HttpClient httpclient = new DefaultHttpClient();
			
			try
			{
				HttpPost httppost = new HttpPost(url);
				MultipartEntity reqEntity = new MultipartEntity();
				reqEntity.addPart("GameName", new StringBody(this.GameName));
				reqEntity.addPart("UserID", new StringBody(this.UserID));
				// The file part is named after the user ID; for example, ID 1234 gives 1234.png.
				reqEntity.addPart("ImageFile", new ByteArrayBody(imageBuf, UserID + ".png"));
				httppost.setEntity(reqEntity);

				HttpResponse response = httpclient.execute(httppost);
				// 응답 객체를 참조한다.
				HttpEntity resEntity = response.getEntity();
				InputStream input = resEntity.getContent();

				byte[] tmp = new byte[input.available()];
				
				for(int i = 0; i < input.available(); i++)
					input.read(tmp);
			}
			catch (ClientProtocolException e) {e.printStackTrace();}
			catch (IOException e) {e.printStackTrace();}
			finally {httpclient.getConnectionManager().shutdown();}
		}
	}
}
