import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "1cdd970bafaa60eefe4ceaae14fa54ec";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    
    public build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure1(Object host, Object thisObject) {
        super(host, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $ownCallSiteArray = $getCallSiteArray();
        $ownCallSiteArray[0].callCurrent(this, 30);
        $ownCallSiteArray[1].callCurrent(this, "30.0.2");
        $ownCallSiteArray[2].callCurrent(this, new build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure1$_closure3(this, getThisObject()));
        $ownCallSiteArray[3].callCurrent(this, new build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure1$_closure4(this, getThisObject()));
        $ownCallSiteArray[4].callCurrent(this, new build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure1$_closure5(this, getThisObject()));
        $ownCallSiteArray[5].callCurrent(this, new build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure1$_closure6(this, getThisObject()));
        return $ownCallSiteArray[6].callCurrent(this, new build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure1$_closure7(this, getThisObject()));
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure1.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            org.codehaus.groovy.reflection.ClassInfo $local$classInfo = $staticClassInfo;
            if ($local$classInfo == null) $local$classInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());            
            return $local$classInfo.getMetaClass();
        }
        
    }

    private static void $createCallSiteArray_1(String[] $local$callSiteArray) {
        $local$callSiteArray[0] = "compileSdkVersion";
        $local$callSiteArray[1] = "buildToolsVersion";
        $local$callSiteArray[2] = "defaultConfig";
        $local$callSiteArray[3] = "buildTypes";
        $local$callSiteArray[4] = "buildFeatures";
        $local$callSiteArray[5] = "compileOptions";
        $local$callSiteArray[6] = "kotlinOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $local$callSiteArray = new String[7];
        $createCallSiteArray_1($local$callSiteArray);
        return new CallSiteArray(build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure1.class,$local$callSiteArray);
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
