/*
 * Empty class that exposes CM and INC by implementing the constants interface.
 */
package eldeno;

public class javaupm_hcsr04 implements javaupm_hcsr04Constants {
}
