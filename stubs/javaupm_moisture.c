/* Stand-in for the native javaupm_moisture library and the sensor:
   channel N reads the number in $AIO_DIR/in_voltageN_raw. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

jstring Java_jalravio_javaupm_1moistureJNI_getVersion(JNIEnv *env, jclass c) {
  return (*env)->NewStringUTF(env, "1.0");
}

jlong Java_jalravio_javaupm_1moistureJNI_new_1Moisture(JNIEnv *env, jclass c, jint ch) {
  char *dir = getenv("AIO_DIR"), *path = malloc(4096);
  snprintf(path, 4096, "%s/in_voltage%d_raw", dir ? dir : ".", ch);
  return (jlong)path;
}

void Java_jalravio_javaupm_1moistureJNI_delete_1Moisture(JNIEnv *env, jclass c, jlong p) {
  free((char *)p);
}

jint Java_jalravio_javaupm_1moistureJNI_Moisture_1value(JNIEnv *env, jclass c, jlong p, jobject o) {
  int v = -1;
  FILE *f = fopen((char *)p, "r");
  if (f) {
    fscanf(f, "%d", &v);
    fclose(f);
  }
  return v;
}
