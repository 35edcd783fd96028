/* Stand-in for a board with an HC-SR04 on its pins; no real GPIO or sensor.
 * Once a pin is written low (the trigger falls), the echo pin reads high for
 * HCSR04_ECHO_US microseconds, read at each read; unset, no echo ever comes.
 * Each pin read moves the clock on by one microsecond. */
#include <stdlib.h>

static long now, fall;

int gpio_read(int pin) {
  const char *echo = getenv("HCSR04_ECHO_US");
  now++;
  return echo && now - fall <= atol(echo);
}

void gpio_write(int pin, int value) {
  if (!value) fall = now;
}

long micros(void) { return now; }
