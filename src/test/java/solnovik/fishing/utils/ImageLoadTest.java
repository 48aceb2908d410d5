package solnovik.fishing.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.zip.CRC32;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import solnovik.fishing.function.FuncImage;
import solnovik.fishing.img_def.title_image;
import solnovik.fishing.shiled.GameInfo;

// .mpi images: a placeholder (key 0, then a PNG of IHDR, PLTE/tRNS, IDAT, IEND) loads; any other chunk is refused.
@RunWith(RobolectricTestRunner.class)
public class ImageLoadTest {
	static Bitmap fromStorage(String name, byte[] mpi) throws Exception {
		File file = new File(Environment.getExternalStorageDirectory(), name + ".mpi");
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) { out.write(mpi); }
		return ImageLoad.SDMPIImageLoad(name, GameInfo.mCon);
	}

	@Test
	public void placeholderLoadsAndAnotherChunkIsRefused() throws Exception {
		GameInfo.mCon = RuntimeEnvironment.getApplication();
		Bitmap[] images = new Bitmap[title_image.title_resID.length];
		FuncImage.ImageLoadType(GameInfo.mCon, images, title_image.title_resID, 0);
		assertNotNull(images[0]);

		// Only assets of the apk reach MPIImageLoad; the same walk over the chunks runs in SDMPIImageLoad from a file.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (InputStream in = GameInfo.mCon.getAssets().open(title_image.title_resID[0])) { in.transferTo(bytes); }
		byte[] mpi = bytes.toByteArray();
		Bitmap copy = fromStorage("plain", mpi);
		assertEquals(images[0].getWidth(), copy.getWidth());

		// A valid tEXt chunk (length, type, "a\0b", crc) after IHDR, which ends at 4 + 8 + 25.
		byte[] chunk = {0, 0, 0, 3, 't', 'E', 'X', 't', 'a', 0, 'b', 0, 0, 0, 0};
		CRC32 crc = new CRC32();
		crc.update(chunk, 4, 7);
		ByteBuffer.wrap(chunk).putInt(11, (int) crc.getValue());
		byte[] text = new byte[mpi.length + chunk.length];
		System.arraycopy(mpi, 0, text, 0, 37);
		System.arraycopy(chunk, 0, text, 37, chunk.length);
		System.arraycopy(mpi, 37, text, 37 + chunk.length, mpi.length - 37);
		assertNull(fromStorage("text", text));
	}
}
