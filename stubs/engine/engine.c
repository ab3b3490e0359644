/*
 * Stand-in for the game's C/C++ engine, which this project does not hold.
 * One JNI function for each `native` method of the Java code. None does any
 * game work: each prints its call and arguments to stdout and returns the
 * zero value of its type, so that the Java side runs under Robolectric.
 * The printed lines are also kept, so that a test can read what the engine
 * was handed (engine.EngineLog.take() in src/test).
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <string.h>

static char calls[1 << 16];
static size_t calls_len;

/* Prints one call ("name arg arg ...") and keeps it. */
static void say(const char *fmt, ...)
{
    char line[2048];
    va_list ap;
    va_start(ap, fmt);
    vsnprintf(line, sizeof line, fmt, ap);
    va_end(ap);
    printf("engine: %s\n", line);
    fflush(stdout);
    size_t n = strlen(line);
    if (calls_len + n + 2 < sizeof calls) {
        memcpy(calls + calls_len, line, n);
        calls_len += n;
        calls[calls_len++] = '\n';
        calls[calls_len] = '\0';
    }
}

/* The characters of a Java string, for printing; release with str_done. */
static const char *str(JNIEnv *env, jstring s)
{
    return s ? (*env)->GetStringUTFChars(env, s, NULL) : NULL;
}

static void str_done(JNIEnv *env, jstring s, const char *c)
{
    if (s && c) {
        (*env)->ReleaseStringUTFChars(env, s, c);
    }
}

/* Test side: every call since the last take, one a line. */
JNIEXPORT jstring JNICALL Java_engine_EngineLog_take(JNIEnv *env, jclass cls)
{
    jstring out = (*env)->NewStringUTF(env, calls);
    calls_len = 0;
    calls[0] = '\0';
    return out;
}

/* ---- the natives, one block a class ---- */
