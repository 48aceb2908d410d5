/*
 * Loads bitmaps stored in two custom encodings by reading the whole file into memory, restoring
 * bytes in place and passing the result to BitmapFactory. The .mpi format starts with a four-byte
 * key. The key is subtracted from the next twelve bytes and from each four-byte block tag, and
 * everything after the key is then decoded. An .mpi file can come from the external storage root
 * or from assets. The .mji format gets four leading and two trailing bytes overwritten with fixed
 * values before decoding.
 */
package solnovik.fishing.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import solnovik.fishing.shiled.GameInfo;

public class ImageLoad {

	/**
	 * Asks for dithered RGB_565 decoding, which uses two bytes per pixel and has no alpha. The
	 * mcon argument is ignored and GameInfo.mCon is passed on instead.
	 */
	public static Bitmap SDMPIImageLoad(String filename,Context mcon){
		Bitmap bitmap=null;
		BitmapFactory.Options opt=new BitmapFactory.Options();
		opt.inDither=true;
		opt.inPreferredConfig=Bitmap.Config.RGB_565;
		bitmap=SDMPIImageLoad(filename,opt,GameInfo.mCon);
		return bitmap;
	}
	/**
	 * Returns null when the file is missing or unreadable, or when it has a block tag it does not
	 * recognise. The error is printed, not thrown.
	 */
	public static Bitmap SDMPIImageLoad(String filename,BitmapFactory.Options opt,Context mcon){
		Bitmap bitmap=null;
		InputStream is=null;
		BufferedInputStream bis=null;
		ByteArrayOutputStream baos=null;
		try{
			// The path is the external storage root plus the name with .mpi appended, so filename
			// may include subdirectories but must not include an extension.
			String ntmp=Environment.getExternalStorageDirectory().getAbsolutePath()+"/"+filename+".mpi";
			is=new FileInputStream(ntmp);
			bis=new BufferedInputStream(is);
			int tl=0;
			int tr=0;
			baos=new ByteArrayOutputStream();
			byte[] buf=new byte[bis.available()];
			bis.read(buf, 0, buf.length);
			// The key sits in bytes 0..3. Each comparison casts the sum to byte, so matches work
			// modulo 256; for example, a key of 200 makes 73+200 compare as 17.
			tr=ByteOrder2.getInt(buf, tl);
			tl=tl+4;
			// Restores bytes 4..15. This range includes the length at 12..15, which is parsed
			// next, so it has to be restored first.
			for(int i=0;i<12;i++){
				buf[tl]=(byte)(buf[tl]-tr);
				tl=tl+1;
			}
			tl=tl-4;
			// The skip is the block's length plus four more bytes, because the tag has already
			// been stepped over.
			int tl2=ByteOrder2.getInt(buf, tl)+4;
			tl=tl+4;
			// The first block must carry this tag, or the file is rejected.
			if(buf[tl]==(byte)(73+tr) && buf[tl+1]==(byte)(72+tr) && buf[tl+2]==(byte)(68+tr) && buf[tl+3]==(byte)(82+tr)) {
				buf[tl]=(byte)(buf[tl]-tr);
				tl=tl+1;
				buf[tl]=(byte)(buf[tl]-tr);
				tl=tl+1;
				buf[tl]=(byte)(buf[tl]-tr);
				tl=tl+1;
				buf[tl]=(byte)(buf[tl]-tr);
				tl=tl+1;
				tl=tl+tl2;
			} else {
				is.close();
				return null;
			}
			// Walks the remaining blocks and restores only their four tag bytes, since lengths and
			// payloads are stored unshifted. Three tags are skipped over and the fourth ends the
			// walk.
			while(tl<buf.length){
				tl2=ByteOrder2.getInt(buf, tl)+4;
				tl=tl+4;
				if(buf[tl]==(byte)(80+tr) && buf[tl+1]==(byte)(76+tr) && buf[tl+2]==(byte)(84+tr) && buf[tl+3]==(byte)(69+tr)) {
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					tl=tl+tl2;
				} else if(buf[tl]==(byte)(116+tr) && buf[tl+1]==(byte)(82+tr) && buf[tl+2]==(byte)(78+tr) && buf[tl+3]==(byte)(83+tr)) {
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					tl=tl+tl2;
				} else if(buf[tl]==(byte)(73+tr) && buf[tl+1]==(byte)(68+tr) && buf[tl+2]==(byte)(65+tr) && buf[tl+3]==(byte)(84+tr)) {
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					tl=tl+tl2;
				} else if(buf[tl]==(byte)(73+tr) && buf[tl+1]==(byte)(69+tr) && buf[tl+2]==(byte)(78+tr) && buf[tl+3]==(byte)(68+tr)) {
					// The closing tag breaks the loop, so any bytes after it stay as stored.
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					break;
				} else {
					// Any other tag aborts with null instead of trusting its length.
					is.close();
					return null;
				}
			}
			// Drops the four key bytes so the decoder sees the restored stream from offset 4
			// onward.
			baos.write(buf,4,buf.length-4);
			is.close();is=null;
			bitmap=BitmapFactory.decodeByteArray(baos.toByteArray(), 0, baos.size(),opt);
			baos.close();baos=null;
			return bitmap;
		} catch(Exception err) {
			// After printing, control falls through to the final return null.
			System.out.println(err);
		} finally {
			try{
				if(bis!=null) bis.close();
				if(is!=null) is.close();
				if(baos!=null) baos.close();
			} catch (IOException ioe) {
				ioe.printStackTrace();
			}
		}
		return null;
	}
	/**
	 * Uses the same option defaults as the storage loader, and mcon is again ignored.
	 */
	public static Bitmap MPIImageLoad(String filename,Context mcon){
		Bitmap bitmap=null;
		BitmapFactory.Options opt=new BitmapFactory.Options();
		opt.inDither=true;
		opt.inPreferredConfig=Bitmap.Config.RGB_565;
		bitmap=MPIImageLoad(filename,opt,GameInfo.mCon);
		return bitmap;
	}
	public static Bitmap MPIImageLoad(String filename,BitmapFactory.Options opt,Context mcon){
		// Asset access always goes through GameInfo.mCon, so that field must be set before any
		// load.
		AssetManager mngr=GameInfo.mCon.getResources().getAssets();
		Bitmap bitmap=null;
		InputStream is=null;
		BufferedInputStream bis=null;
		ByteArrayOutputStream baos=null;
		try{
			String ntmp=filename+".mpi";
			is=mngr.open(ntmp,AssetManager.ACCESS_BUFFER);
			bis=new BufferedInputStream(is);
			int tl=0;
			int tr=0;
			baos=new ByteArrayOutputStream();
			byte[] buf=new byte[bis.available()];
			bis.read(buf, 0, buf.length);
			tr=ByteOrder2.getInt(buf, tl);
			tl=tl+4;
			for(int i=0;i<12;i++){
				buf[tl]=(byte)(buf[tl]-tr);
				tl=tl+1;
			}
			tl=tl-4;
			int tl2=ByteOrder2.getInt(buf, tl)+4;
			tl=tl+4;
			if(buf[tl]==(byte)(73+tr) && buf[tl+1]==(byte)(72+tr) && buf[tl+2]==(byte)(68+tr) && buf[tl+3]==(byte)(82+tr)) {
				buf[tl]=(byte)(buf[tl]-tr);
				tl=tl+1;
				buf[tl]=(byte)(buf[tl]-tr);
				tl=tl+1;
				buf[tl]=(byte)(buf[tl]-tr);
				tl=tl+1;
				buf[tl]=(byte)(buf[tl]-tr);
				tl=tl+1;
				tl=tl+tl2;
			} else {
				is.close();
				return null;
			}
			while(tl<buf.length){
				tl2=ByteOrder2.getInt(buf, tl)+4;
				tl=tl+4;
				if(buf[tl]==(byte)(80+tr) && buf[tl+1]==(byte)(76+tr) && buf[tl+2]==(byte)(84+tr) && buf[tl+3]==(byte)(69+tr)) {
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					tl=tl+tl2;
				} else if(buf[tl]==(byte)(116+tr) && buf[tl+1]==(byte)(82+tr) && buf[tl+2]==(byte)(78+tr) && buf[tl+3]==(byte)(83+tr)) {
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					tl=tl+tl2;
				} else if(buf[tl]==(byte)(73+tr) && buf[tl+1]==(byte)(68+tr) && buf[tl+2]==(byte)(65+tr) && buf[tl+3]==(byte)(84+tr)) {
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					tl=tl+tl2;
				} else if(buf[tl]==(byte)(73+tr) && buf[tl+1]==(byte)(69+tr) && buf[tl+2]==(byte)(78+tr) && buf[tl+3]==(byte)(68+tr)) {
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					tl=tl+1;
					buf[tl]=(byte)(buf[tl]-tr);
					break;
				} else {
					is.close();
					return null;
				}
			}
			baos.write(buf,4,buf.length-4);
			is.close();is=null;
			bitmap=BitmapFactory.decodeByteArray(baos.toByteArray(), 0, baos.size(),opt);
			baos.close();
		} catch(Exception err) {
			System.out.println(err);
		} finally {
			try{
				if(bis!=null) bis.close();
				if(is!=null) is.close();
				if(baos!=null) baos.close();
			} catch (IOException ioe) {
				ioe.printStackTrace();
			}
		}
		// Unlike the storage loader, this returns whatever bitmap was decoded even if a later step
		// throws, because the result is kept in a variable returned after finally.
		return bitmap;
	}
	/**
	 * Reads filename.mji from assets and decodes it with default BitmapFactory options, not the
	 * RGB_565 options used for .mpi.
	 */
	public static Bitmap MJIImageLoad(String filename,Context mcon){
		AssetManager mngr=GameInfo.mCon.getResources().getAssets();
		Bitmap bitmap=null;
		InputStream is=null;
		BufferedInputStream bis=null;
		try{
			String ntmp=filename+".mji";
			is=mngr.open(ntmp,AssetManager.ACCESS_BUFFER);
			bis=new BufferedInputStream(is);
			byte[] buf=new byte[bis.available()];
			bis.read(buf, 0, buf.length);
			int id1=0;
			{
				// The first four bytes and the last two are stored as arbitrary values and
				// replaced here with fixed ones, while the bytes in between are decoded unchanged.
				// A file shorter than four bytes throws, and null is returned.
				buf[id1]=(byte)0xFF;id1++;
				buf[id1]=(byte)0xD8;id1++;
				buf[id1]=(byte)0xFF;id1++;
				buf[id1]=(byte)0xDB;id1++;
				id1=buf.length-2;
				buf[id1]=(byte)0xFF;id1++;
				buf[id1]=(byte)0xD9;id1++;
			}
			bitmap=BitmapFactory.decodeByteArray(buf, 0, buf.length);
		} catch(Exception err) {
			System.out.println(err);
		} finally {
			try{
				if(bis!=null) bis.close();
				if(is!=null) is.close();
			} catch (IOException ioe) {
				ioe.printStackTrace();
			}
		}
		return bitmap;
	}
}
