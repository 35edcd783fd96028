/*
 * Declares the native functions behind HCSR04 and its constants. The static block loads the
 * javaupm_hcsr04 library when this class first initializes.
 */
package eldeno;

public class javaupm_hcsr04JNI {
    static {
    try {
        System.loadLibrary("javaupm_hcsr04");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library failed to load. \n" + e);
      // Any load failure prints the error and ends the whole process with status 1.
      System.exit(1);
    }
  }

  public final static native int CM_get();
  public final static native int INC_get();
  public final static native long new_HCSR04(short jarg1, short jarg2);
  public final static native void delete_HCSR04(long jarg1);
  /**
   * Instance functions take the raw address and the owning HCSR04 object together.
   */
  public final static native double HCSR04_getDistance(long jarg1, HCSR04 jarg1_, int jarg2);
  public final static native void HCSR04_m_doWork_set(long jarg1, HCSR04 jarg1_, short jarg2);
  public final static native short HCSR04_m_doWork_get(long jarg1, HCSR04 jarg1_);
  public final static native String HCSR04_name(long jarg1, HCSR04 jarg1_);
}
