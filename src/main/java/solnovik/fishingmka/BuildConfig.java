package solnovik.fishingmka;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
