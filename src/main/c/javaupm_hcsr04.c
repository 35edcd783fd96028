#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <unistd.h>

/* The board: pins and clock. */
int gpio_read(int pin);
void gpio_write(int pin, int value);
long micros(void);

typedef struct {
  int trigPin, echoPin;
  volatile short m_doWork;
} hcsr04;

#define F(type, name) JNIEXPORT type JNICALL Java_eldeno_javaupm_1hcsr04JNI_##name
#define SENSOR(ptr) ((hcsr04 *)(intptr_t)(ptr))

F(jint, CM_1get)(JNIEnv *env, jclass cls) { return 0; }

F(jint, INC_1get)(JNIEnv *env, jclass cls) { return 1; }

F(jlong, new_1HCSR04)(JNIEnv *env, jclass cls, jshort trigPin, jshort echoPin) {
  hcsr04 *sensor = malloc(sizeof *sensor);
  sensor->trigPin = trigPin;
  sensor->echoPin = echoPin;
  sensor->m_doWork = 1;
  return (jlong)(intptr_t)sensor;
}

F(void, delete_1HCSR04)(JNIEnv *env, jclass cls, jlong ptr) { free(SENSOR(ptr)); }

F(jdouble, HCSR04_1getDistance)(JNIEnv *env, jclass cls, jlong ptr, jobject obj, jint unit) {
  hcsr04 *sensor = SENSOR(ptr);
  gpio_write(sensor->trigPin, 1);
  usleep(10);
  gpio_write(sensor->trigPin, 0);
  while (sensor->m_doWork && !gpio_read(sensor->echoPin));
  long start = micros();
  while (sensor->m_doWork && gpio_read(sensor->echoPin));
  if (!sensor->m_doWork) return 0;
  return (micros() - start) / (unit == 0 ? 58.0 : 148.0);
}

F(void, HCSR04_1m_1doWork_1set)(JNIEnv *env, jclass cls, jlong ptr, jobject obj, jshort value) {
  SENSOR(ptr)->m_doWork = value;
}

F(jshort, HCSR04_1m_1doWork_1get)(JNIEnv *env, jclass cls, jlong ptr, jobject obj) {
  return SENSOR(ptr)->m_doWork;
}

F(jstring, HCSR04_1name)(JNIEnv *env, jclass cls, jlong ptr, jobject obj) {
  return (*env)->NewStringUTF(env, "HCSR04");
}
