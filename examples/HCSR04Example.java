/*
 * Constructs an HCSR04 with arguments 2 and 4, prints its name and both distances, then deletes
 * it.
 */
import eldeno.HCSR04;
import eldeno.javaupm_hcsr04;

public class HCSR04Example {
  public static void main(String[] args) {
    HCSR04 sensor = new HCSR04((short) 2, (short) 4);
    System.out.println(sensor.name() + ": " + sensor.getDistance(javaupm_hcsr04.CM) + " cm, "
        + sensor.getDistance(javaupm_hcsr04.INC) + " in");
    sensor.delete();
  }
}
