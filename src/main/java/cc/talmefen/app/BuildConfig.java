package cc.talmefen.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "cc.talmefen.app";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 111;
	public static final String VERSION_NAME = "1.3.8";
	public static final String OAK = "YOUR_OAK_KEY";
	public static final String UTSVersion = "38364441423043";
}
