package uni.UNIAD0E7DF;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0700c9; // drawable/icon
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001c; // string/app_name
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f0f00a5; // style/DCloudActivityTheme
    public static int DCloudTranslucentTheme = 0x7f0f00a8; // style/DCloudTranslucentTheme
  }
}
