package mall.lvxingzhe.haozhe.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "mall.lvxingzhe.haozhe.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.0";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38413334353033";
}
