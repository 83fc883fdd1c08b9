/* Stand-in for the game's native library (the C++ game is not rebuilt here): it answers the main
 * activity's two natives by writing what it received to stderr, one line a call. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_lansarex_BubbleSeaSaga_BubbleSeaSaga_notifyResult(JNIEnv *env, jclass cls, jint result) {
    fprintf(stderr, "notifyResult(%d)\n", (int) result);
    fflush(stderr);
}

JNIEXPORT void JNICALL Java_com_lansarex_BubbleSeaSaga_BubbleSeaSaga_BuySuccess(JNIEnv *env, jclass cls, jint value1, jint value2, jboolean dialogShowing) {
    fprintf(stderr, "BuySuccess(%d, %d, %s)\n", (int) value1, (int) value2, dialogShowing ? "true" : "false");
    fflush(stderr);
}
