import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "edc1e02f280ee9f9883b203b7303bd51";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }
    
    public build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure2(Object host, Object thisObject) {
        super(host, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] $ownCallSiteArray = $getCallSiteArray();
        $ownCallSiteArray[0].callCurrent(this, new GStringImpl(new Object[] { $ownCallSiteArray[1].callGroovyObjectGetProperty(this) }, new String[] { "org.jetbrains.kotlin:kotlin-stdlib:", "" }));
        $ownCallSiteArray[2].callCurrent(this, "androidx.core:core-ktx:1.3.2");
        $ownCallSiteArray[3].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
        $ownCallSiteArray[4].callCurrent(this, "com.google.android.material:material:1.2.1");
        $ownCallSiteArray[5].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        $ownCallSiteArray[6].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        $ownCallSiteArray[7].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.2.0");
        $ownCallSiteArray[8].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        $ownCallSiteArray[9].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.2.0");
        $ownCallSiteArray[10].callCurrent(this, "junit:junit:4.+");
        $ownCallSiteArray[11].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        $ownCallSiteArray[12].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
        $ownCallSiteArray[13].callCurrent(this, $ownCallSiteArray[14].callCurrent(this, "com.google.firebase:firebase-bom:26.0.0"));
        $ownCallSiteArray[15].callCurrent(this, "com.google.firebase:firebase-analytics-ktx");
        $ownCallSiteArray[16].callCurrent(this, "com.google.firebase:firebase-analytics");
        $ownCallSiteArray[17].callCurrent(this, "com.google.firebase:firebase-auth-ktx");
        $ownCallSiteArray[18].callCurrent(this, "com.google.android.gms:play-services-auth:18.1.0");
Object nav_version_ktx = "2.3.1";
        $ownCallSiteArray[19].callCurrent(this, new GStringImpl(new Object[] { nav_version_ktx }, new String[] { "androidx.navigation:navigation-fragment-ktx:", "" }));
        $ownCallSiteArray[20].callCurrent(this, new GStringImpl(new Object[] { nav_version_ktx }, new String[] { "androidx.navigation:navigation-ui-ktx:", "" }));
Object material_version = "1.1.0";
        $ownCallSiteArray[21].callCurrent(this, new GStringImpl(new Object[] { material_version }, new String[] { "com.google.android.material:material:", "" }));
        return $ownCallSiteArray[22].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure2.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            org.codehaus.groovy.reflection.ClassInfo $local$classInfo = $staticClassInfo;
            if ($local$classInfo == null) $local$classInfo = $staticClassInfo = org.codehaus.groovy.reflection.ClassInfo.getClassInfo(this.getClass());            
            return $local$classInfo.getMetaClass();
        }
        
    }

    private static void $createCallSiteArray_1(String[] $local$callSiteArray) {
        $local$callSiteArray[0] = "implementation";
        $local$callSiteArray[1] = "kotlin_version";
        $local$callSiteArray[2] = "implementation";
        $local$callSiteArray[3] = "implementation";
        $local$callSiteArray[4] = "implementation";
        $local$callSiteArray[5] = "implementation";
        $local$callSiteArray[6] = "implementation";
        $local$callSiteArray[7] = "implementation";
        $local$callSiteArray[8] = "implementation";
        $local$callSiteArray[9] = "implementation";
        $local$callSiteArray[10] = "testImplementation";
        $local$callSiteArray[11] = "androidTestImplementation";
        $local$callSiteArray[12] = "androidTestImplementation";
        $local$callSiteArray[13] = "implementation";
        $local$callSiteArray[14] = "platform";
        $local$callSiteArray[15] = "implementation";
        $local$callSiteArray[16] = "implementation";
        $local$callSiteArray[17] = "implementation";
        $local$callSiteArray[18] = "implementation";
        $local$callSiteArray[19] = "implementation";
        $local$callSiteArray[20] = "implementation";
        $local$callSiteArray[21] = "implementation";
        $local$callSiteArray[22] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] $local$callSiteArray = new String[23];
        $createCallSiteArray_1($local$callSiteArray);
        return new CallSiteArray(build_5vu8ed6ddlf12r9oulk7dic3p$_run_closure2.class,$local$callSiteArray);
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
