package eldeno;

/**
 * CM and INC are each read once from native code when the interface initializes.
 */
public interface javaupm_hcsr04Constants {
  public final static int CM = javaupm_hcsr04JNI.CM_get();
  public final static int INC = javaupm_hcsr04JNI.INC_get();
}
