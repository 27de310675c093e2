/*
 * Holds fixed build settings as compile-time constants, which other classes such as
 * BroadcastActions read, for example to get the app package.
 */
package n2;

public final class BuildInfo {
  public static final boolean IS_DEBUG = false;
  public static final String APPLICATION_ID = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String FLAVOR_BRAND = "wufun";
  public static final String FLAVOR_CHANNEL = "normal";
  public static final String MAIN_PACKAGE = "com.wufan.test2018022597379516";
  /**
   * As a constant, this value is copied into each class that reads it at compile time, so editing
   * it needs those classes recompiled.
   */
  public static final String APP_PACKAGE = "com.wufan.test2018022597379516";
  public static final String ADDON_PACKAGE = "com.wufan.test2018022597379516.addon";
  public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";
  public static final String MIND_PROCESS = ":mind";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test2018022597379516.addon";
  public static final boolean FLAG_ENABLED = true;
}
