/*
 * Tests the sensor's name, its readings in both units, and that clearing the work flag yields
 * zero.
 */
package eldeno;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class HCSR04Test {
  private final HCSR04 sensor = new HCSR04((short) 2, (short) 4);

  @After
  public void deleteSensor() {
    sensor.delete();
  }

  @Test
  public void namesItself() {
    assertEquals("HCSR04", sensor.name());
  }

  @Test
  public void measuresInBothUnits() {
    // Expected values are 2900 divided by each unit's divisor, matched exactly with zero
    // tolerance.
    assertEquals(2900 / 58.0, sensor.getDistance(javaupm_hcsr04.CM), 0);
    assertEquals(2900 / 148.0, sensor.getDistance(javaupm_hcsr04.INC), 0);
  }

  @Test
  public void clearedFlagStopsMeasuring() {
    sensor.setM_doWork((short) 0);
    assertEquals(0, sensor.getDistance(javaupm_hcsr04.CM), 0);
    sensor.setM_doWork((short) 1);
    // Restoring the flag gives 2900 / 58, which is exactly 50.
    assertEquals(50, sensor.getDistance(javaupm_hcsr04.CM), 0);
  }
}
