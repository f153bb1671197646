/*
 * Wraps a native object by its address: the int constructor creates and owns it, value() queries
 * it through the JNI class, and delete() frees it.
 */
package jalravio;

public class Moisture {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Moisture(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Moisture obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the address makes later calls, including the one from finalize(), do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_moistureJNI.delete_Moisture(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Moisture(int analogCh) {
    this(javaupm_moistureJNI.new_Moisture(analogCh), true);
  }

  public int value() {
    return javaupm_moistureJNI.Moisture_value(swigCPtr, this);
  }

}
