import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure1$_closure6 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure6";
    private static final String __signature = "4a0b593abee88edaaa16d674ad10fc0a";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    
    public build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure1$_closure6(Object host, Object thisObject) {
        super(host, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $ownCallSiteArray = $getCallSiteArray();
        $ownCallSiteArray[0].callCurrent(this, $ownCallSiteArray[1].callGetProperty(JavaVersion.class));
        return $ownCallSiteArray[2].callCurrent(this, $ownCallSiteArray[3].callGetProperty(JavaVersion.class));
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure1$_closure6.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            org.codehaus.groovy.reflection.ClassInfo $local$classInfo = $staticClassInfo;
            if ($local$classInfo == null) $local$classInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());            
            return $local$classInfo.getMetaClass();
        }
        
    }

    private static void $createCallSiteArray_1(String[] $local$callSiteArray) {
        $local$callSiteArray[0] = "sourceCompatibility";
        $local$callSiteArray[1] = "VERSION_1_8";
        $local$callSiteArray[2] = "targetCompatibility";
        $local$callSiteArray[3] = "VERSION_1_8";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $local$callSiteArray = new String[4];
        $createCallSiteArray_1($local$callSiteArray);
        return new CallSiteArray(build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure1$_closure6.class,$local$callSiteArray);
    }

    private static java.lang.ref.SoftReference $callSiteArray;
    private static CallSite[] $getCallSiteArray() {
        Object $local$callArray =null;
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
