/*
 * Java handle for a native HCSR04 object. The constructor creates the object from two pin numbers,
 * and each accessor passes the stored native address plus this handle to a JNI function. delete
 * frees the native object at most once, and finalize also calls it.
 */
package eldeno;

public class HCSR04 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected HCSR04(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HCSR04 obj) {
    // A null handle maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this handle owns it; zeroing the pointer makes repeated
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_hcsr04JNI.delete_HCSR04(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public HCSR04(short trigPin, short echoPin) {
    // Passing true makes this handle the owner, so delete releases the native object.
    this(javaupm_hcsr04JNI.new_HCSR04(trigPin, echoPin), true);
  }

  public double getDistance(int unit) {
    return javaupm_hcsr04JNI.HCSR04_getDistance(swigCPtr, this, unit);
  }

  public void setM_doWork(short value) {
    javaupm_hcsr04JNI.HCSR04_m_doWork_set(swigCPtr, this, value);
  }

  public short getM_doWork() {
    return javaupm_hcsr04JNI.HCSR04_m_doWork_get(swigCPtr, this);
  }

  public String name() {
    return javaupm_hcsr04JNI.HCSR04_name(swigCPtr, this);
  }

}
