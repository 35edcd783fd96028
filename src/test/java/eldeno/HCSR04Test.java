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
}
