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

/* velteNor.canModule.arrowSliderIncrement: liChainInf, exportOpaque,
   informationProgrammingInitialization, savPrPane.interfaceStl */
#define CM(name) Java_velteNor_canModule_arrowSliderIncrement_##name

JNIEXPORT void JNICALL CM(liChainInf_postMessage)(JNIEnv *env, jclass cls, jstring m)
{
    const char *c = str(env, m);
    say("postMessage %s", c);
    str_done(env, m, c);
}

JNIEXPORT void JNICALL CM(liChainInf_postMessageWithTitle)(JNIEnv *env, jclass cls, jstring t, jstring m)
{
    const char *c = str(env, t), *d = str(env, m);
    say("postMessageWithTitle %s %s", c, d);
    str_done(env, t, c);
    str_done(env, m, d);
}

JNIEXPORT void JNICALL CM(liChainInf_postMessageWithTitleCode)(JNIEnv *env, jclass cls, jstring t, jstring m, jint code)
{
    const char *c = str(env, t), *d = str(env, m);
    say("postMessageWithTitleCode %s %s %d", c, d, code);
    str_done(env, t, c);
    str_done(env, m, d);
}

JNIEXPORT void JNICALL CM(liChainInf_reportEvent)(JNIEnv *env, jclass cls, jstring e)
{
    const char *c = str(env, e);
    say("reportEvent %s", c);
    str_done(env, e, c);
}

JNIEXPORT void JNICALL CM(liChainInf_forwardString)(JNIEnv *env, jclass cls, jstring s)
{
    const char *c = str(env, s);
    say("forwardString %s", c);
    str_done(env, s, c);
}

JNIEXPORT void JNICALL CM(liChainInf_forwardMouse)(JNIEnv *env, jclass cls, jstring s, jint id)
{
    const char *c = str(env, s);
    say("forwardMouse %s %d", c, id);
    str_done(env, s, c);
}

JNIEXPORT void JNICALL CM(liChainInf_hashSpecializationPri)(JNIEnv *env, jclass cls, jstring a, jstring b)
{
    const char *c = str(env, a), *d = str(env, b);
    say("hashSpecializationPri %s %s", c, d);
    str_done(env, a, c);
    str_done(env, b, d);
}

JNIEXPORT void JNICALL CM(exportOpaque_overloadRa)(JNIEnv *env, jclass cls, jint id, jint type)
{
    say("overloadRa %d %d", id, type);
}

JNIEXPORT jint JNICALL CM(informationProgrammingInitialization_placementSp)(JNIEnv *env, jclass cls)
{
    say("placementSp");
    return 0;
}

JNIEXPORT void JNICALL CM(savPrPane_interfaceStl_iteBuild)(JNIEnv *env, jclass cls, jstring p)
{
    const char *c = str(env, p);
    say("iteBuild %s", c);
    str_done(env, p, c);
}

/* velteNor.exResolve.assignmentBraceDire.polProceduralCo */
JNIEXPORT void JNICALL Java_velteNor_exResolve_assignmentBraceDire_polProceduralCo_documentConCa(JNIEnv *env, jclass cls, jstring id, jint version, jstring url)
{
    const char *c = str(env, id), *d = str(env, url);
    say("documentConCa %s %d %s", c, version, d);
    str_done(env, id, c);
    str_done(env, url, d);
}

JNIEXPORT void JNICALL Java_velteNor_exResolve_assignmentBraceDire_polProceduralCo_associativeRecursive(JNIEnv *env, jclass cls)
{
    say("associativeRecursive");
}

/* itemFunc.schedulerPr.connectionImage.HostActivity */
JNIEXPORT void JNICALL Java_itemFunc_schedulerPr_connectionImage_HostActivity_init(JNIEnv *env, jclass cls)
{
    say("HostActivity.init");
}

/* itemFunc.schedulerPr.connectionImage.borderProcedurePr */
JNIEXPORT void JNICALL Java_itemFunc_schedulerPr_connectionImage_borderProcedurePr_itemEquivalence(JNIEnv *env, jclass cls, jint seconds)
{
    say("borderProcedurePr.itemEquivalence %d", seconds);
}

JNIEXPORT void JNICALL Java_itemFunc_schedulerPr_connectionImage_borderProcedurePr_setActive(JNIEnv *env, jclass cls, jboolean active)
{
    say("borderProcedurePr.setActive %d", active);
}

JNIEXPORT void JNICALL Java_itemFunc_schedulerPr_connectionImage_borderProcedurePr_solutionExport(JNIEnv *env, jclass cls, jbyteArray bytes)
{
    say("borderProcedurePr.solutionExport %d", bytes ? (*env)->GetArrayLength(env, bytes) : -1);
}

/* itemFunc.schedulerPr.connectionImage.GameRenderer */
JNIEXPORT void JNICALL Java_itemFunc_schedulerPr_connectionImage_GameRenderer_init(JNIEnv *env, jobject self)
{
    say("GameRenderer.init");
}

JNIEXPORT void JNICALL Java_itemFunc_schedulerPr_connectionImage_GameRenderer_resize(JNIEnv *env, jobject self, jint width, jint height)
{
    say("GameRenderer.resize %d %d", width, height);
}

JNIEXPORT void JNICALL Java_itemFunc_schedulerPr_connectionImage_GameRenderer_render(JNIEnv *env, jobject self)
{
    say("GameRenderer.render");
}

JNIEXPORT void JNICALL Java_itemFunc_schedulerPr_connectionImage_GameRenderer_onEvent(JNIEnv *env, jobject self)
{
    say("GameRenderer.onEvent");
}

JNIEXPORT void JNICALL Java_itemFunc_schedulerPr_connectionImage_GameRenderer_flush(JNIEnv *env, jobject self)
{
    say("GameRenderer.flush");
}

JNIEXPORT void JNICALL Java_itemFunc_schedulerPr_connectionImage_GameRenderer_onPoint(JNIEnv *env, jobject self, jint id, jfloat x, jfloat y)
{
    say("GameRenderer.onPoint %d %g %g", id, x, y);
}

JNIEXPORT void JNICALL Java_itemFunc_schedulerPr_connectionImage_GameRenderer_onScroll(JNIEnv *env, jobject self, jint id, jfloat x, jfloat y)
{
    say("GameRenderer.onScroll %d %g %g", id, x, y);
}

JNIEXPORT void JNICALL Java_itemFunc_schedulerPr_connectionImage_GameRenderer_onPoints(JNIEnv *env, jobject self, jintArray ids, jfloatArray xs, jfloatArray ys)
{
    say("GameRenderer.onPoints %d", ids ? (*env)->GetArrayLength(env, ids) : -1);
}

JNIEXPORT void JNICALL Java_itemFunc_schedulerPr_connectionImage_GameRenderer_handlePointers(JNIEnv *env, jobject self, jintArray ids, jfloatArray xs, jfloatArray ys)
{
    say("GameRenderer.handlePointers %d", ids ? (*env)->GetArrayLength(env, ids) : -1);
}

JNIEXPORT void JNICALL Java_itemFunc_schedulerPr_connectionImage_GameRenderer_insertText(JNIEnv *env, jobject self, jstring text)
{
    const char *c = str(env, text);
    say("GameRenderer.insertText %s", c);
    str_done(env, text, c);
}

JNIEXPORT void JNICALL Java_itemFunc_schedulerPr_connectionImage_GameRenderer_deleteBackward(JNIEnv *env, jobject self)
{
    say("GameRenderer.deleteBackward");
}

/* velteNor.taldeVik.gamesservice: NativeBridge, GamesHelper */
#define GS(name) Java_velteNor_taldeVik_gamesservice_##name
#define GS_CODE_TEXT(name) \
JNIEXPORT void JNICALL GS(NativeBridge_##name)(JNIEnv *env, jclass cls, jint code, jstring m) \
{ \
    const char *c = str(env, m); \
    say(#name " %d %s", code, c); \
    str_done(env, m, c); \
}

GS_CODE_TEXT(fontDemarshalPackage)
GS_CODE_TEXT(excSmartPoin)
GS_CODE_TEXT(enumFunctor)
GS_CODE_TEXT(callbackFlush)
GS_CODE_TEXT(onlineSchIdentifier)

JNIEXPORT void JNICALL GS(NativeBridge_spIncrementBandwidth)(JNIEnv *env, jclass cls)
{
    say("spIncrementBandwidth");
}

JNIEXPORT void JNICALL GS(NativeBridge_hookDefaBes)(JNIEnv *env, jclass cls)
{
    say("hookDefaBes");
}

JNIEXPORT void JNICALL GS(NativeBridge_conPac)(JNIEnv *env, jclass cls, jstring a, jstring b, jstring d)
{
    const char *x = str(env, a), *y = str(env, b), *z = str(env, d);
    say("conPac %s %s %s", x, y, z);
    str_done(env, a, x);
    str_done(env, b, y);
    str_done(env, d, z);
}

JNIEXPORT void JNICALL GS(NativeBridge_enclosingFlashDefer)(JNIEnv *env, jclass cls, jstring a, jstring b, jstring d, jstring e)
{
    const char *w = str(env, a), *x = str(env, b), *y = str(env, d), *z = str(env, e);
    say("enclosingFlashDefer %s %s %s %s", w, x, y, z);
    str_done(env, a, w);
    str_done(env, b, x);
    str_done(env, d, y);
    str_done(env, e, z);
}

JNIEXPORT void JNICALL GS(NativeBridge_seriExit)(JNIEnv *env, jclass cls, jstring a, jstring b, jstring d, jstring e, jstring f)
{
    const char *v = str(env, a), *w = str(env, b), *x = str(env, d), *y = str(env, e), *z = str(env, f);
    say("seriExit %s %s %s %s %s", v, w, x, y, z);
    str_done(env, a, v);
    str_done(env, b, w);
    str_done(env, d, x);
    str_done(env, e, y);
    str_done(env, f, z);
}

JNIEXPORT void JNICALL GS(GamesHelper_tdiar1tcx)(JNIEnv *env, jclass cls, jboolean signedIn)
{
    say("tdiar1tcx %d", signedIn);
}

JNIEXPORT void JNICALL GS(GamesHelper_onAuthenticationError)(JNIEnv *env, jclass cls, jint code)
{
    say("onAuthenticationError %d", code);
}

/* itemFunc.schedulerPr.connectionImage: itemMulti, modeOnli, effiInfrastructureLoca,
   stlScopeMemo, EventDispatcher, forForwGu, manipulatorTargetLoca, blockContBin, loadBackwardBi */
#define IF(name) Java_itemFunc_schedulerPr_connectionImage_##name
#define IF_INT_TEXT(cls_name, name) \
JNIEXPORT void JNICALL IF(cls_name##_##name)(JNIEnv *env, jclass cls, jint i, jstring s) \
{ \
    const char *c = str(env, s); \
    say(#name " %d %s", i, c); \
    str_done(env, s, c); \
}
#define IF_TEXT(cls_name, name) \
JNIEXPORT void JNICALL IF(cls_name##_##name)(JNIEnv *env, jclass cls, jstring s) \
{ \
    const char *c = str(env, s); \
    say(#name " %s", c); \
    str_done(env, s, c); \
}
#define IF_TEXT_INT(cls_name, name) \
JNIEXPORT void JNICALL IF(cls_name##_##name)(JNIEnv *env, jclass cls, jstring s, jint i) \
{ \
    const char *c = str(env, s); \
    say(#name " %s %d", c, i); \
    str_done(env, s, c); \
}

IF_INT_TEXT(itemMulti, fraMetaImm)
IF_INT_TEXT(itemMulti, teSu)
IF_INT_TEXT(itemMulti, infSemantics)

JNIEXPORT jboolean JNICALL IF(itemMulti_heapDriverAr)(JNIEnv *env, jclass cls, jint i, jstring s)
{
    const char *c = str(env, s);
    say("heapDriverAr %d %s", i, c);
    str_done(env, s, c);
    return JNI_FALSE;
}

JNIEXPORT void JNICALL IF(modeOnli_onVideoEvent)(JNIEnv *env, jclass cls, jint id, jint event)
{
    say("onVideoEvent %d %d", id, event);
}

JNIEXPORT void JNICALL IF(effiInfrastructureLoca_notifyFocusGained)(JNIEnv *env, jclass cls, jint id)
{
    say("notifyFocusGained %d", id);
}

JNIEXPORT void JNICALL IF(effiInfrastructureLoca_notifyTextChanged__ILjava_lang_String_2)(JNIEnv *env, jclass cls, jint id, jstring s)
{
    const char *c = str(env, s);
    say("notifyTextChanged %d %s", id, c);
    str_done(env, s, c);
}

JNIEXPORT void JNICALL IF(effiInfrastructureLoca_notifyTextChanged__ILjava_lang_String_2I)(JNIEnv *env, jclass cls, jint id, jstring s, jint cursor)
{
    const char *c = str(env, s);
    say("notifyTextChanged %d %s %d", id, c, cursor);
    str_done(env, s, c);
}

IF_TEXT(stlScopeMemo, creaProgPs)
IF_TEXT(stlScopeMemo, marsCreDe)
IF_TEXT(stlScopeMemo, soDefeBu)

IF_TEXT_INT(EventDispatcher, backwardReflOverload)
IF_TEXT_INT(EventDispatcher, schReturn)

JNIEXPORT void JNICALL IF(EventDispatcher_cursorAssign)(JNIEnv *env, jclass cls, jstring s, jint i, jint j, jfloat f, jboolean b)
{
    const char *c = str(env, s);
    say("cursorAssign %s %d %d %g %d", c, i, j, f, b);
    str_done(env, s, c);
}

JNIEXPORT void JNICALL IF(EventDispatcher_enumeratorsEnc)(JNIEnv *env, jclass cls, jstring s, jint i, jint j, jboolean b, jfloat f, jboolean b2)
{
    const char *c = str(env, s);
    say("enumeratorsEnc %s %d %d %d %g %d", c, i, j, b, f, b2);
    str_done(env, s, c);
}

JNIEXPORT void JNICALL IF(forForwGu_cheForwardingPrep)(JNIEnv *env, jclass cls, jint i)
{
    say("cheForwardingPrep %d", i);
}

JNIEXPORT void JNICALL IF(forForwGu_dataExit)(JNIEnv *env, jclass cls, jintArray a, jintArray b)
{
    say("dataExit %d %d", a ? (*env)->GetArrayLength(env, a) : -1, b ? (*env)->GetArrayLength(env, b) : -1);
}

JNIEXPORT void JNICALL IF(forForwGu_disRe)(JNIEnv *env, jclass cls, jint i)
{
    say("disRe %d", i);
}

JNIEXPORT void JNICALL IF(forForwGu_evBuInstantiated)(JNIEnv *env, jclass cls, jboolean b)
{
    say("evBuInstantiated %d", b);
}

JNIEXPORT void JNICALL IF(forForwGu_imagMostLi)(JNIEnv *env, jclass cls, jint x, jint y)
{
    say("imagMostLi %d %d", x, y);
}

JNIEXPORT void JNICALL IF(forForwGu_reMarshal)(JNIEnv *env, jclass cls, jint i, jfloat f)
{
    say("reMarshal %d %g", i, f);
}

JNIEXPORT void JNICALL IF(forForwGu_multiResolutionDebug)(JNIEnv *env, jclass cls, jboolean b)
{
    say("multiResolutionDebug %d", b);
}

JNIEXPORT void JNICALL IF(manipulatorTargetLoca_naRandomSubtype)(JNIEnv *env, jobject self, jint target, jint task, jint code, jstring m, jbyteArray data)
{
    const char *c = str(env, m);
    say("naRandomSubtype %d %d %d %s %d", target, task, code, c, data ? (*env)->GetArrayLength(env, data) : -1);
    str_done(env, m, c);
}

JNIEXPORT void JNICALL IF(manipulatorTargetLoca_reportProgress)(JNIEnv *env, jobject self, jint target, jint task, jlong bytes, jlong received, jlong total)
{
    say("reportProgress %d %d %lld %lld %lld", target, task, (long long) bytes, (long long) received, (long long) total);
}

JNIEXPORT void JNICALL IF(blockContBin_reIntRadio)(JNIEnv *env, jclass cls, jint state)
{
    say("reIntRadio %d", state);
}

JNIEXPORT void JNICALL IF(loadBackwardBi_formInterfaceFull)(JNIEnv *env, jclass cls, jfloat x, jfloat y, jfloat z, jlong ts)
{
    say("formInterfaceFull %g %g %g %lld", x, y, z, (long long) ts);
}
