/*
 * Declares the native entry points for Moisture and javaupm_moisture; the static block loads their
 * library when the class initializes.
 */
package jalravio;

public class javaupm_moistureJNI {
  static {
    try {
        System.loadLibrary("javaupm_moisture");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library (javaupm_moisture) failed to load. \n" + e);
      // Ends the process when the library cannot load.
      System.exit(1);
    }
  }

  public final static native String getVersion();
  public final static native long new_Moisture(int jarg1);
  public final static native void delete_Moisture(long jarg1);
  public final static native int Moisture_value(long jarg1, Moisture jarg1_);
}
