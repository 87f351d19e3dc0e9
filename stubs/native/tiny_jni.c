/*
 * Stand-in for libtiny_jni, the native RPC runtime that taltanor loads (not available).
 * It implements taltanor's 31 native methods by handing each call to a static method of
 * tinyjni.TinyJni (stubs/java), looked up through the class loader of the calling class.
 * An exception thrown there (taltanor.RpcError) is left pending and so reaches the Java caller.
 */
#include <jni.h>
#include <stdarg.h>

#define HOST "tinyjni/TinyJni"
#define V "Ltaltanor/Value;"
#define S "Ljava/lang/String;"
#define O "Ljava/lang/Object;"

static jclass host(JNIEnv *env, const char *name, const char *sig, jmethodID *m)
{
    jclass c = (*env)->FindClass(env, HOST);
    if (c == NULL) {
        return NULL;
    }
    *m = (*env)->GetStaticMethodID(env, c, name, sig);
    return *m == NULL ? NULL : c;
}

static void callVoid(JNIEnv *env, const char *name, const char *sig, ...)
{
    jmethodID m;
    jclass c = host(env, name, sig, &m);
    va_list ap;
    if (c != NULL) {
        va_start(ap, sig);
        (*env)->CallStaticVoidMethodV(env, c, m, ap);
        va_end(ap);
    }
}

static jint callInt(JNIEnv *env, const char *name, const char *sig, ...)
{
    jmethodID m;
    jclass c = host(env, name, sig, &m);
    va_list ap;
    jint r = 0;
    if (c != NULL) {
        va_start(ap, sig);
        r = (*env)->CallStaticIntMethodV(env, c, m, ap);
        va_end(ap);
    }
    return r;
}

static jboolean callBool(JNIEnv *env, const char *name, const char *sig, ...)
{
    jmethodID m;
    jclass c = host(env, name, sig, &m);
    va_list ap;
    jboolean r = JNI_FALSE;
    if (c != NULL) {
        va_start(ap, sig);
        r = (*env)->CallStaticBooleanMethodV(env, c, m, ap);
        va_end(ap);
    }
    return r;
}

/* taltanor.TaltaNor */

JNIEXPORT jint JNICALL Java_taltanor_TaltaNor_CreateCppObjI(JNIEnv *env, jclass cls, jstring endpoint, jboolean instance)
{
    return callInt(env, "createCppObj", "(" S "Z)I", endpoint, instance);
}

JNIEXPORT void JNICALL Java_taltanor_TaltaNor_TriggerEventI(JNIEnv *env, jclass cls, jstring endpoint, jobject arg)
{
    callVoid(env, "triggerEvent", "(" S V ")V", endpoint, arg);
}

JNIEXPORT void JNICALL Java_taltanor_TaltaNor_InvokeObservableMethodI__Ljava_lang_String_2ILjava_lang_String_2Ljava_lang_String_2Ltaltanor_Value_2ILjava_lang_String_2(
    JNIEnv *env, jclass cls, jstring endpoint, jint id, jstring method, jstring instName, jobject arg, jint memNum, jstring cbFunc)
{
    callVoid(env, "invokeObservable", "(" S "I" S V V ")V", endpoint, id, method, arg, NULL);
}

JNIEXPORT void JNICALL Java_taltanor_TaltaNor_InvokeObservableMethodI__Ljava_lang_String_2ILjava_lang_String_2Ltaltanor_Value_2Ltaltanor_Value_2ILjava_lang_String_2(
    JNIEnv *env, jclass cls, jstring endpoint, jint id, jstring method, jobject arg, jobject loc, jint memNum, jstring cbFunc)
{
    callVoid(env, "invokeObservable", "(" S "I" S V V ")V", endpoint, id, method, arg, loc);
}

JNIEXPORT void JNICALL Java_taltanor_TaltaNor_InvokeObservableMethodI__Ljava_lang_String_2ILjava_lang_String_2Ltaltanor_Value_2ILjava_lang_String_2(
    JNIEnv *env, jclass cls, jstring endpoint, jint id, jstring method, jobject arg, jint memNum, jstring cbFunc)
{
    callVoid(env, "invokeObservable", "(" S "I" S V V ")V", endpoint, id, method, arg, NULL);
}

JNIEXPORT jint JNICALL Java_taltanor_TaltaNor_ConvertCppObjectI(JNIEnv *env, jclass cls, jobject obj)
{
    return callInt(env, "convertCppObject", "(" O ")I", obj);
}

JNIEXPORT jstring JNICALL Java_taltanor_TaltaNor_GetUniqueIdentifierI(JNIEnv *env, jclass cls)
{
    jmethodID m;
    jclass c = host(env, "uniqueIdentifier", "()" S, &m);
    return c == NULL ? NULL : (jstring) (*env)->CallStaticObjectMethod(env, c, m);
}

JNIEXPORT jboolean JNICALL Java_taltanor_TaltaNor_IsServerReachableI(JNIEnv *env, jclass cls)
{
    return callBool(env, "serverReachable", "()Z");
}

/* taltanor.TRpcProxyBase */

JNIEXPORT void JNICALL Java_taltanor_TRpcProxyBase_Invoke__ILjava_lang_String_2Ljava_lang_String_2Ltaltanor_Value_2ILjava_lang_String_2(
    JNIEnv *env, jobject self, jint h, jstring method, jstring params, jobject ret, jint memNum, jstring cbFunc)
{
    callVoid(env, "invokeJson", "(I" S S V "I" S ")V", h, method, params, ret, memNum, cbFunc);
}

JNIEXPORT void JNICALL Java_taltanor_TRpcProxyBase_Invoke__ILjava_lang_String_2Ltaltanor_Value_2ILjava_lang_String_2(
    JNIEnv *env, jobject self, jint h, jstring method, jobject arg, jint memNum, jstring cbFunc)
{
    callVoid(env, "invoke", "(I" S V V "I" S ")V", h, method, arg, arg, memNum, cbFunc);
}

JNIEXPORT void JNICALL Java_taltanor_TRpcProxyBase_Invoke__ILjava_lang_String_2Ltaltanor_Value_2Ltaltanor_Value_2ILjava_lang_String_2(
    JNIEnv *env, jobject self, jint h, jstring method, jobject params, jobject ret, jint memNum, jstring cbFunc)
{
    callVoid(env, "invoke", "(I" S V V "I" S ")V", h, method, params, ret, memNum, cbFunc);
}

JNIEXPORT void JNICALL Java_taltanor_TRpcProxyBase_KeepInst(JNIEnv *env, jobject self, jint h)
{
    callVoid(env, "keepInst", "(I)V", h);
}

JNIEXPORT jint JNICALL Java_taltanor_TRpcProxyBase_GetInstID(JNIEnv *env, jobject self, jint h)
{
    return callInt(env, "instId", "(I)I", h);
}

JNIEXPORT jboolean JNICALL Java_taltanor_TRpcProxyBase_Bind(JNIEnv *env, jobject self, jint h, jint id)
{
    return callBool(env, "bind", "(II)Z", h, id);
}

JNIEXPORT jboolean JNICALL Java_taltanor_TRpcProxyBase_IsValid(JNIEnv *env, jobject self, jint h)
{
    return callBool(env, "isValid", "(I)Z", h);
}

JNIEXPORT jboolean JNICALL Java_taltanor_TRpcProxyBase_GetSingletonInstance(JNIEnv *env, jobject self, jint h, jstring cls)
{
    return callBool(env, "singletonInstance", "(I" S ")Z", h, cls);
}

JNIEXPORT jboolean JNICALL Java_taltanor_TRpcProxyBase_GetInstance__ILjava_lang_String_2Ljava_lang_String_2(
    JNIEnv *env, jobject self, jint h, jstring cls, jstring instName)
{
    return callBool(env, "instance", "(I" S S ")Z", h, cls, instName);
}

JNIEXPORT jboolean JNICALL Java_taltanor_TRpcProxyBase_GetInstance__ILjava_lang_String_2Ljava_lang_String_2Ltaltanor_Value_2(
    JNIEnv *env, jobject self, jint h, jstring cls, jstring instName, jobject endpointId)
{
    return callBool(env, "instance", "(I" S S ")Z", h, cls, instName);
}

/* taltanor.TRpcEventBase */

JNIEXPORT void JNICALL Java_taltanor_TRpcEventBase_StartListen(JNIEnv *env, jobject self, jint h, jstring evt)
{
    callVoid(env, "startListen", "(I" S ")V", h, evt);
}

JNIEXPORT void JNICALL Java_taltanor_TRpcEventBase_EndListen(JNIEnv *env, jobject self, jint h, jstring evt)
{
    callVoid(env, "endListen", "(I" S ")V", h, evt);
}

JNIEXPORT void JNICALL Java_taltanor_TRpcEventBase_ForceTriggerLastEvent(JNIEnv *env, jobject self, jint h, jstring evt)
{
    callVoid(env, "forceTriggerLastEvent", "(I" S ")V", h, evt);
}

JNIEXPORT jint JNICALL Java_taltanor_TRpcEventBase_CreateObj(JNIEnv *env, jobject self)
{
    return callInt(env, "createObj", "(" O ")I", self);
}

/* taltanor.TRPCInterface */

JNIEXPORT jint JNICALL Java_taltanor_TRPCInterface_AddObservableInstance(JNIEnv *env, jobject self, jint h, jstring cls, jint instId)
{
    return callInt(env, "addObservableInstance", "(I" S "I)I", h, cls, instId);
}

JNIEXPORT void JNICALL Java_taltanor_TRPCInterface_ReleaseObservableInstance(JNIEnv *env, jobject self, jint h, jobject proxy)
{
    callVoid(env, "releaseObservableInstance", "(I" O ")V", h, proxy);
}

JNIEXPORT jint JNICALL Java_taltanor_TRPCInterface_AddInstance(JNIEnv *env, jobject self, jint h, jstring instName, jobject inst, jstring cls)
{
    return callInt(env, "addInstance", "(I" S O S ")I", h, instName, inst, cls);
}

JNIEXPORT jint JNICALL Java_taltanor_TRPCInterface_AddMethod(JNIEnv *env, jobject self, jint h, jstring method, jint paramCount)
{
    return callInt(env, "addMethod", "(I" S "I)I", h, method, paramCount);
}

JNIEXPORT void JNICALL Java_taltanor_TRPCInterface_SetSingleton(JNIEnv *env, jobject self, jint h, jboolean singleton)
{
    callVoid(env, "setSingleton", "(IZ)V", h, singleton);
}

/* taltanor.TRPCServerMgr: no server is hosted, each call throws RpcError */

JNIEXPORT jint JNICALL Java_taltanor_TRPCServerMgr_GetConfiguratedIPAddress(JNIEnv *env, jobject self)
{
    return callInt(env, "serverCall", "()I");
}

JNIEXPORT jint JNICALL Java_taltanor_TRPCServerMgr_GetConfiguratedPort(JNIEnv *env, jobject self)
{
    return callInt(env, "serverCall", "()I");
}

JNIEXPORT jboolean JNICALL Java_taltanor_TRPCServerMgr_IsConfiguratedIPAddrAutoFetch(JNIEnv *env, jobject self)
{
    return callInt(env, "serverCall", "()I") != 0;
}

JNIEXPORT jint JNICALL Java_taltanor_TRPCServerMgr_RunServer(JNIEnv *env, jobject self)
{
    return callInt(env, "serverCall", "()I");
}
