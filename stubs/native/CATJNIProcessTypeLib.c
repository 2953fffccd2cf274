/*
 * Stand-in for the application's native library CATJNIProcessTypeLib. The application is a host
 * program and is not rebuilt here: each native method of the bindings hands its call (the handle of
 * its object, the member name without its underscore, the arguments) to the Java stand-in's
 * standin.Application.nativeCall and returns its result. An exception raised there propagates.
 */
#include <jni.h>

static jobject call(JNIEnv *env, jobject self, const char *member, int count,
                    jobject a, jobject b, jobject c, jobject d)
{
    jobject given[4] = {a, b, c, d};
    jclass application = (*env)->FindClass(env, "standin/Application");
    jclass base = application ? (*env)->FindClass(env, "com/lanvebex/InfInterfaces/AnyObjectJNIImpl") : NULL;
    jclass object = base ? (*env)->FindClass(env, "java/lang/Object") : NULL;
    if (object == NULL)
        return NULL;
    jmethodID nativeCall = (*env)->GetStaticMethodID(env, application, "nativeCall",
                                                     "(ILjava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
    jfieldID handle = (*env)->GetFieldID(env, base, "_handle", "I");
    jobjectArray args = (*env)->NewObjectArray(env, count, object, NULL);
    for (int i = 0; i < count; i++)
        (*env)->SetObjectArrayElement(env, args, i, given[i]);
    return (*env)->CallStaticObjectMethod(env, application, nativeCall, (*env)->GetIntField(env, self, handle),
                                          (*env)->NewStringUTF(env, member), args);
}

static jobject box(JNIEnv *env, const char *class, const char *signature, jint value)
{
    jclass boxClass = (*env)->FindClass(env, class);
    return (*env)->CallStaticObjectMethod(env, boxClass, (*env)->GetStaticMethodID(env, boxClass, "valueOf", signature), value);
}

static jobject boxBoolean(JNIEnv *env, jboolean value)
{
    return box(env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", value);
}

static jboolean unboxBoolean(JNIEnv *env, jobject value)
{
    if (value == NULL)
        return JNI_FALSE;
    jclass boxClass = (*env)->FindClass(env, "java/lang/Boolean");
    return (*env)->CallBooleanMethod(env, value, (*env)->GetMethodID(env, boxClass, "booleanValue", "()Z"));
}

#define EKP(name) JNICALL Java_com_lanvebex_DMAPSInterfaces_EKPServicesJNIImpl__1##name
#define RES(name) JNICALL Java_com_lanvebex_DMAPSInterfaces_ResourceJNIImpl__1##name
#define LIB(name) JNICALL Java_com_lanvebex_DMAPSInterfaces_LibTabSettingAttJNIImpl__1##name

JNIEXPORT void EKP(AssignER)(JNIEnv *env, jobject self, jobject element, jobject er, jobject activity, jobject type)
{
    call(env, self, "AssignER", 4, element, er, activity, type);
}

JNIEXPORT void EKP(AssignERWithFTA)(JNIEnv *env, jobject self, jobject er, jobject activity, jobject type)
{
    call(env, self, "AssignERWithFTA", 3, er, activity, type, NULL);
}

JNIEXPORT void EKP(RemoveERAssignment)(JNIEnv *env, jobject self, jobject element, jobject er, jobject activity, jobject type)
{
    call(env, self, "RemoveERAssignment", 4, element, er, activity, type);
}

JNIEXPORT void EKP(RemoveERWithFTA)(JNIEnv *env, jobject self, jobject er, jobject activity, jobject type)
{
    call(env, self, "RemoveERWithFTA", 3, er, activity, type, NULL);
}

JNIEXPORT void EKP(GetAssignedER)(JNIEnv *env, jobject self, jobject activity, jobject type, jobject holder)
{
    call(env, self, "GetAssignedER", 3, activity, type, holder, NULL);
}

JNIEXPORT jobject RES(GetObject)(JNIEnv *env, jobject self, jstring name)
{
    return call(env, self, "GetObject", 1, name, NULL, NULL, NULL);
}

JNIEXPORT jobjectArray LIB(GetListOfLibraryFilePath)(JNIEnv *env, jobject self)
{
    return call(env, self, "GetListOfLibraryFilePath", 0, NULL, NULL, NULL, NULL);
}

JNIEXPORT void LIB(PutListOfLibraryFilePath)(JNIEnv *env, jobject self, jobjectArray paths)
{
    call(env, self, "PutListOfLibraryFilePath", 1, paths, NULL, NULL, NULL);
}

JNIEXPORT jboolean LIB(GetListOfLibraryFilePathInfo)(JNIEnv *env, jobject self, jobject locked, jobject value)
{
    return unboxBoolean(env, call(env, self, "GetListOfLibraryFilePathInfo", 2, locked, value, NULL, NULL));
}

JNIEXPORT void LIB(SetListOfLibraryFilePathLock)(JNIEnv *env, jobject self, jboolean isLocked)
{
    call(env, self, "SetListOfLibraryFilePathLock", 1, boxBoolean(env, isLocked), NULL, NULL, NULL);
}

JNIEXPORT void LIB(GetProcessIDScript)(JNIEnv *env, jobject self, jobject holder)
{
    call(env, self, "GetProcessIDScript", 1, holder, NULL, NULL, NULL);
}

JNIEXPORT void LIB(SetProcessIDScript)(JNIEnv *env, jobject self, jstring script)
{
    call(env, self, "SetProcessIDScript", 1, script, NULL, NULL, NULL);
}

JNIEXPORT jboolean LIB(GetProcessIDScriptInfo)(JNIEnv *env, jobject self, jobject locked, jobject value)
{
    return unboxBoolean(env, call(env, self, "GetProcessIDScriptInfo", 2, locked, value, NULL, NULL));
}

JNIEXPORT void LIB(SetProcessIDScriptLock)(JNIEnv *env, jobject self, jboolean isLocked)
{
    call(env, self, "SetProcessIDScriptLock", 1, boxBoolean(env, isLocked), NULL, NULL, NULL);
}

JNIEXPORT void LIB(GetIDUniqueSetting)(JNIEnv *env, jobject self, jobject holder)
{
    call(env, self, "GetIDUniqueSetting", 1, holder, NULL, NULL, NULL);
}

JNIEXPORT void LIB(SetIDUniqueSetting)(JNIEnv *env, jobject self, jint rule)
{
    call(env, self, "SetIDUniqueSetting", 1, box(env, "java/lang/Integer", "(I)Ljava/lang/Integer;", rule), NULL, NULL, NULL);
}

JNIEXPORT jboolean LIB(GetIDUniqueSettingInfo)(JNIEnv *env, jobject self, jobject locked, jobject value)
{
    return unboxBoolean(env, call(env, self, "GetIDUniqueSettingInfo", 2, locked, value, NULL, NULL));
}

JNIEXPORT void LIB(SetIDUniqueSettingLock)(JNIEnv *env, jobject self, jboolean isLocked)
{
    call(env, self, "SetIDUniqueSettingLock", 1, boxBoolean(env, isLocked), NULL, NULL, NULL);
}
