/*
 * Runs the build script through BuildScriptLauncher against a new project in a temporary folder,
 * then checks what its closures left in AndroidPluginsStandIn's objects and in the three
 * dependency configurations. Each test evaluates afresh, giving kotlin_version as 1.4.10 unless
 * the test means to leave it out. Results are read back through the same getters and the same
 * coordinates format that the launcher prints.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import groovy.lang.MissingPropertyException;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.internal.scripts.ScriptOrigin;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptLauncherTest {
    /**
     * TemporaryFolder gives each test its own empty directory and deletes it afterwards, so every
     * evaluation builds its project where no other test has been.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each call builds a new Project rooted in this test's folder and runs the given script
     * against it, returning the configured project.
     */
    private Project evaluate(ProjectScript script, Map<String, String> properties) throws Exception {
        return BuildScriptLauncher.evaluate(script, folder.getRoot(), properties);
    }

    private Project evaluate() throws Exception {
        // kotlin_version is the only property supplied; the script cannot run without it, and the
        // kotlin-stdlib version checked below matches it.
        return evaluate(BuildScriptLauncher.loadScript(), Collections.singletonMap("kotlin_version", "1.4.10"));
    }

    /**
     * Lists one configuration's directly declared dependencies in the order its dependency set
     * yields them, formatted by coordinates, so a platform carries " (platform)" and an entry
     * without a version stops at group:name.
     */
    private List<String> declared(Project project, String configuration) {
        List<String> declared = new ArrayList<String>();
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            declared.add(BuildScriptLauncher.coordinates(dependency));
        }
        return declared;
    }

    @Test
    public void androidBlockConfiguresTheModule() throws Exception {
        Project project = evaluate();
        AndroidPluginsStandIn.AndroidExtension android = project.getExtensions().getByType(AndroidPluginsStandIn.AndroidExtension.class);
        AndroidPluginsStandIn.DefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals(30, android.getCompileSdkVersion());
        assertEquals("30.0.2", android.getBuildToolsVersion());
        assertEquals("com.examplecoder.cutiehacksproject2020", defaultConfig.getApplicationId());
        assertEquals(21, defaultConfig.getMinSdkVersion());
        assertEquals(30, defaultConfig.getTargetSdkVersion());
        assertEquals(1, defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
        AndroidPluginsStandIn.BuildType release = android.getBuildTypes().getByName("release");
        assertEquals(false, release.isMinifyEnabled());
        // The first entry is a File because getDefaultProguardFile joins the name to the build
        // directory, while the second stays the string the script passed; Arrays.<Object>asList
        // lets both kinds compare against the stored List<Object>.
        assertEquals(Arrays.<Object>asList(new File(project.getBuildDir(), "proguard-android-optimize.txt"), "proguard-rules.pro"),
                release.getProguardFiles());
        assertTrue(android.getBuildFeatures().isDataBinding());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        // kotlinOptions is an extension of the android extension rather than of the project, so it
        // is found through the ExtensionAware cast on android.
        assertEquals("1.8", ((ExtensionAware) android).getExtensions().getByType(AndroidPluginsStandIn.KotlinOptions.class).getJvmTarget());
    }

    @Test
    public void dependenciesBlockDeclaresTheModulesDependencies() throws Exception {
        Project project = evaluate();
        List<String> implementation = declared(project, "implementation");
        // Only the stdlib is checked by position; the other entries are checked with contains, so
        // their order does not matter.
        assertEquals("org.jetbrains.kotlin:kotlin-stdlib:1.4.10", implementation.get(0));
        // The BOM is declared as a platform and gets the suffix, while firebase-auth-ktx has no
        // version of its own, so its coordinate ends at the name.
        assertTrue(implementation.contains("com.google.firebase:firebase-bom:26.0.0 (platform)"));
        assertTrue(implementation.contains("com.google.firebase:firebase-auth-ktx"));
        assertTrue(implementation.contains("androidx.navigation:navigation-ui-ktx:2.3.1"));
        assertTrue(implementation.contains("com.google.android.material:material:1.1.0"));
        // The dynamic version 4.+ appears exactly as declared, because declared dependencies are
        // listed without any resolution.
        assertEquals(Arrays.asList("junit:junit:4.+"), declared(project, "testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.2", "androidx.test.espresso:espresso-core:3.3.0"),
                declared(project, "androidTestImplementation"));
    }

    @Test
    public void withoutKotlinVersionTheUnknownPropertyComesOutOfRun() throws Exception {
        // Without kotlin_version, the script's read of it throws a MissingPropertyException out of
        // run and through evaluate; fail catches a run that completes instead.
        try {
            evaluate(BuildScriptLauncher.loadScript(), Collections.<String, String>emptyMap());
            fail("evaluated without kotlin_version");
        } catch (MissingPropertyException e) {
            assertEquals("kotlin_version", e.getProperty());
            assertTrue(e.getMessage(), e.getMessage().startsWith("Could not get unknown property 'kotlin_version'"));
        }
    }

    @Test
    public void scriptNamesItselfThroughScriptOrigin() throws Exception {
        ProjectScript script = BuildScriptLauncher.loadScript();
        evaluate(script, Collections.singletonMap("kotlin_version", "1.4.10"));
        // The original class name the script reports differs from SCRIPT_CLASS, the name the
        // launcher loads it by, and both values are read only after one evaluation.
        assertEquals("_BuildScript_", ((ScriptOrigin) script).getOriginalClassName());
        assertEquals("dd484505939dd1025c4bdc077280773e", ((ScriptOrigin) script).getContentHash());
    }
}
