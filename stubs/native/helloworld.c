/*
 * Stand-in for the game's native side (C++ on the cocos2d-x engine, not rebuilt here): the five
 * native methods of ApplicationDemo. Each tells through android.util.Log what it received, with
 * the method's name as the tag. box2d and cocosdenshion are built empty beside it.
 */
#include <jni.h>
#include <stdio.h>

static void tell(JNIEnv *env, const char *method, jstring value) {
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID info = (*env)->GetStaticMethodID(env, log, "i",
			"(Ljava/lang/String;Ljava/lang/String;)I");
	(*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, method), value);
}

static void tellInt(JNIEnv *env, const char *method, jint value) {
	char text[16];
	snprintf(text, sizeof text, "%d", (int) value);
	tell(env, method, (*env)->NewStringUTF(env, text));
}

JNIEXPORT void JNICALL Java_org_cocos2dx_WantCandyGame_ApplicationDemo_nativeAdvOpenState(
		JNIEnv *env, jclass cls, jint openState) {
	tellInt(env, "nativeAdvOpenState", openState);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_WantCandyGame_ApplicationDemo_nativeAdvBalance(
		JNIEnv *env, jclass cls, jint balance) {
	tellInt(env, "nativeAdvBalance", balance);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_WantCandyGame_ApplicationDemo_nativeAdvUnit(
		JNIEnv *env, jclass cls, jstring unit) {
	tell(env, "nativeAdvUnit", unit);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_WantCandyGame_ApplicationDemo_nativePause(
		JNIEnv *env, jclass cls, jint state) {
	tellInt(env, "nativePause", state);
}

JNIEXPORT void JNICALL Java_org_cocos2dx_WantCandyGame_ApplicationDemo_nativeResume(
		JNIEnv *env, jclass cls, jint state) {
	tellInt(env, "nativeResume", state);
}
