/*
 * Holds one shared, lazily configured image loader. getImageLoader runs init the first time it is
 * called; init takes the library singleton, builds display options and configuration, initializes
 * the loader, and clears its disk cache.
 */
package solnovik.fishing.network;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.display.FakeBitmapDisplayer;

import solnovik.fishingmka.FishingMenuActivity;

public class HttpImageManager
{
	private static ImageLoaderConfiguration config;
	private static ImageLoader imageLoader;	
	private static DisplayImageOptions options;
	private static ImageSize minImageSize;

	/**
	 * Calling init again repeats the configuration and clears the disk cache again. The time taken
	 * by the clear is printed to standard output.
	 */
	public static void init()
	{
		imageLoader = ImageLoader.getInstance();
		setImageLoaderConfig();
		
		long time = System.currentTimeMillis();
		imageLoader.clearDiscCache();
		System.out.println("Elapsed Time = " + (System.currentTimeMillis() - time));
	}
	
	public static ImageLoader getImageLoader()
	{
		if(imageLoader == null)
		{
			init();
		}
		
		return imageLoader;
	}

	private static void setImageLoaderConfig()
	{
		//이미지 로더 옵션 설정.
		options = new DisplayImageOptions.Builder()
				.imageScaleType(ImageScaleType.IN_SAMPLE_INT)
				.cacheOnDisc()//이미지를 디스크 캐시에 적재할지 여부.
				.displayer(new FakeBitmapDisplayer())
				.build();

		// Uses FishingMenuActivity.instance as the context, so that field must be set before the
		// first call to getImageLoader or init.
		config = new ImageLoaderConfiguration.Builder(FishingMenuActivity.instance)
				.defaultDisplayImageOptions(options)
				.build();
		
		minImageSize = new ImageSize(50, 50);
		
		imageLoader.init(config);
	}
	
	/**
	 * minImageSize and options stay null until init has run, since only setImageLoaderConfig
	 * assigns them.
	 */
	public static ImageSize getMinImageSize()
	{
		return minImageSize;
	}
	
	public static DisplayImageOptions getDisplayImageOptions()
	{
		return options;
	}
}
