// Stand-in for the Android Gradle plugin (com.android.application) and the Kotlin Android plugin
// (kotlin-android), which the build file's plugins {} block applies and no registry here serves.
// It holds only the members that the build script's closures reach, each keeping what it is given;
// Gradle's own DSL (decorated extensions, closures as Actions, `prop value` setters, named
// containers) does the rest. It builds nothing.
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.JavaVersion;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.plugins.ExtensionAware;

public class AndroidPluginsStandIn implements Plugin<Project> {
    public static final String[] CONFIGURATIONS = {"implementation", "testImplementation", "androidTestImplementation"};

    public void apply(Project project) {
        AndroidExtension android = project.getExtensions().create("android", AndroidExtension.class, project);
        ((ExtensionAware) android).getExtensions().create("kotlinOptions", KotlinOptions.class);
        // Only these three configurations exist, so a dependency declared on any other, such as
        // api or compileOnly, is not found here, unlike the Android plugin, which creates those as
        // well.
        for (String name : CONFIGURATIONS) {
            project.getConfigurations().create(name);
        }
    }

    public static class AndroidExtension {
        private final Project project;
        private final DefaultConfig defaultConfig;
        private final NamedDomainObjectContainer<BuildType> buildTypes;
        private final BuildFeatures buildFeatures;
        private final CompileOptions compileOptions;
        private int compileSdkVersion;
        private String buildToolsVersion;

        @Inject
        public AndroidExtension(Project project) {
            ObjectFactory objects = project.getObjects();
            this.project = project;
            defaultConfig = objects.newInstance(DefaultConfig.class);
            buildTypes = objects.domainObjectContainer(BuildType.class);
            buildTypes.create("debug");
            buildTypes.create("release");
            buildFeatures = objects.newInstance(BuildFeatures.class);
            compileOptions = objects.newInstance(CompileOptions.class);
        }

        public int getCompileSdkVersion() { return compileSdkVersion; }
        public void setCompileSdkVersion(int compileSdkVersion) { this.compileSdkVersion = compileSdkVersion; }
        public String getBuildToolsVersion() { return buildToolsVersion; }
        public void setBuildToolsVersion(String buildToolsVersion) { this.buildToolsVersion = buildToolsVersion; }

        public DefaultConfig getDefaultConfig() { return defaultConfig; }
        public void defaultConfig(Action<? super DefaultConfig> action) { action.execute(defaultConfig); }
        public NamedDomainObjectContainer<BuildType> getBuildTypes() { return buildTypes; }
        public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) { action.execute(buildTypes); }
        public BuildFeatures getBuildFeatures() { return buildFeatures; }
        public void buildFeatures(Action<? super BuildFeatures> action) { action.execute(buildFeatures); }
        public CompileOptions getCompileOptions() { return compileOptions; }
        public void compileOptions(Action<? super CompileOptions> action) { action.execute(compileOptions); }

        /**
         * Any name is accepted and simply joined to the build directory; the Android plugin's
         * method serves only its own bundled default files, extracted under its intermediates
         * folder.
         */
        public File getDefaultProguardFile(String name) {
            return new File(project.getBuildDir(), name);
        }
    }

    public static class DefaultConfig {
        private String applicationId;
        private int minSdkVersion;
        private int targetSdkVersion;
        private int versionCode;
        private String versionName;
        private String testInstrumentationRunner;

        public String getApplicationId() { return applicationId; }
        public void setApplicationId(String applicationId) { this.applicationId = applicationId; }
        public int getMinSdkVersion() { return minSdkVersion; }
        public void setMinSdkVersion(int minSdkVersion) { this.minSdkVersion = minSdkVersion; }
        public int getTargetSdkVersion() { return targetSdkVersion; }
        public void setTargetSdkVersion(int targetSdkVersion) { this.targetSdkVersion = targetSdkVersion; }
        public int getVersionCode() { return versionCode; }
        public void setVersionCode(int versionCode) { this.versionCode = versionCode; }
        public String getVersionName() { return versionName; }
        public void setVersionName(String versionName) { this.versionName = versionName; }
        public String getTestInstrumentationRunner() { return testInstrumentationRunner; }
        public void setTestInstrumentationRunner(String testInstrumentationRunner) { this.testInstrumentationRunner = testInstrumentationRunner; }
    }

    public static class BuildType {
        private final String name;
        private final List<Object> proguardFiles = new ArrayList<Object>();
        private boolean minifyEnabled;

        @Inject
        public BuildType(String name) {
            this.name = name;
        }

        public String getName() { return name; }
        public boolean isMinifyEnabled() { return minifyEnabled; }
        public void setMinifyEnabled(boolean minifyEnabled) { this.minifyEnabled = minifyEnabled; }
        public List<Object> getProguardFiles() { return proguardFiles; }
        /**
         * Arguments are kept exactly as given, so a path string stays a string, whereas the
         * Android plugin resolves each one to a file.
         */
        public void proguardFiles(Object... files) { proguardFiles.addAll(Arrays.asList(files)); }
    }

    public static class BuildFeatures {
        private boolean dataBinding;

        public boolean isDataBinding() { return dataBinding; }
        public void setDataBinding(boolean dataBinding) { this.dataBinding = dataBinding; }
    }

    public static class CompileOptions {
        private JavaVersion sourceCompatibility;
        private JavaVersion targetCompatibility;

        public JavaVersion getSourceCompatibility() { return sourceCompatibility; }
        public void setSourceCompatibility(JavaVersion sourceCompatibility) { this.sourceCompatibility = sourceCompatibility; }
        public JavaVersion getTargetCompatibility() { return targetCompatibility; }
        public void setTargetCompatibility(JavaVersion targetCompatibility) { this.targetCompatibility = targetCompatibility; }
    }

    public static class KotlinOptions {
        private String jvmTarget;

        public String getJvmTarget() { return jvmTarget; }
        public void setJvmTarget(String jvmTarget) { this.jvmTarget = jvmTarget; }
    }
}
