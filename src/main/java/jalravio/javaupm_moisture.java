/*
 * Exposes the native library's version string through the JNI class.
 */
package jalravio;

public class javaupm_moisture {
  public static String getVersion() {
    return javaupm_moistureJNI.getVersion();
  }
}
