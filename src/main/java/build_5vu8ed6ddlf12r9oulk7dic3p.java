/*
 * Runs an Android project's build script: run() calls the dynamic method "android" with a closure
 * holding the SDK, default config, build type, feature and Java/Kotlin target settings, then
 * "dependencies" with a closure listing libraries, in that order. Both calls go through a
 * call-site array that is built on first use, passed to Gradle's instrumentation, and kept in a
 * static soft reference.
 */
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_5vu8ed6ddlf12r9oulk7dic3p extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "dd484505939dd1025c4bdc077280773e";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    
    public build_5vu8ed6ddlf12r9oulk7dic3p() {
        super();
        // Fills the call-site cache when the script is constructed, so run() normally finds it
        // ready.
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] $ownCallSiteArray = $getCallSiteArray();
        try {
        // Passing this as both owner and thisObject makes names inside the nested closures resolve
        // against this script.
        $ownCallSiteArray[0].callCurrent(this, new build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure1(this, this));
        return $ownCallSiteArray[1].callCurrent(this, new build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure2(this, this));
        } catch (Throwable t) {
            // Lets run() keep its unchecked signature while a failure from either closure still
            // reaches the caller.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime, while this exact class caches its
        // ClassInfo in the static field.
        if (this.getClass() != build_5vu8ed6ddlf12r9oulk7dic3p.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            org.codehaus.groovy.reflection.ClassInfo $local$classInfo = $staticClassInfo;
            if ($local$classInfo == null) $local$classInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());            
            return $local$classInfo.getMetaClass();
        }
        
    }

    private static void $createCallSiteArray_1(String[] $local$callSiteArray) {
        $local$callSiteArray[0] = "android";
        $local$callSiteArray[1] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array length must match the indexes used in run(): 0 is "android", 1 is
        // "dependencies".
        String[] $local$callSiteArray = new String[2];
        $createCallSiteArray_1($local$callSiteArray);
        return new CallSiteArray(build_5vu8ed6ddlf12r9oulk7dic3p.class,$local$callSiteArray);
    }

    private static java.lang.ref.SoftReference $callSiteArray;
    private static CallSite[] $getCallSiteArray() {
        Object $local$callArray =null;
        // The array is rebuilt if the reference was never set or the collector cleared it, and
        // get() is stored in a local first, so a clear between the check and the return cannot
        // yield null.
        if ($callSiteArray == null || ($local$callArray =($callSiteArray.get())) == null) {
            $local$callArray =$instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference($local$callArray);
        }
        return ((CallSiteArray)$local$callArray).array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray $local$callArray =$createCallSiteArray();
        Instrumented.groovyCallSites($local$callArray);
        return $local$callArray;
    }

    private static org.codehaus.groovy.reflection.ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
}
