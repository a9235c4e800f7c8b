import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure1$_closure4$_closure8 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4$_closure8";
    private static final String __signature = "679bc12fc0dcf4bcd213d5fa29ff3c05";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    
    public build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure1$_closure4$_closure8(Object host, Object thisObject) {
        super(host, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $ownCallSiteArray = $getCallSiteArray();
        $ownCallSiteArray[0].callCurrent(this, false);
        return $ownCallSiteArray[1].callCurrent(this, $ownCallSiteArray[2].callCurrent(this, "proguard-android-optimize.txt"), "proguard-rules.pro");
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure1$_closure4$_closure8.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            org.codehaus.groovy.reflection.ClassInfo $local$classInfo = $staticClassInfo;
            if ($local$classInfo == null) $local$classInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());            
            return $local$classInfo.getMetaClass();
        }
        
    }

    private static void $createCallSiteArray_1(String[] $local$callSiteArray) {
        $local$callSiteArray[0] = "minifyEnabled";
        $local$callSiteArray[1] = "proguardFiles";
        $local$callSiteArray[2] = "getDefaultProguardFile";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $local$callSiteArray = new String[3];
        $createCallSiteArray_1($local$callSiteArray);
        return new CallSiteArray(build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure1$_closure4$_closure8.class,$local$callSiteArray);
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
