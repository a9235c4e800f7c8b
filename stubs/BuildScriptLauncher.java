// The start: stands in for the Gradle launcher, which no registry here serves in a form that runs
// this code. It makes a real Gradle Project with Gradle's ProjectBuilder, sets the -P properties,
// applies the Android plugins' stand-in, loads the build script class by its name, runs it against
// the Project as Gradle does, and prints what was configured, one value a line.
import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.testfixtures.ProjectBuilder;

public class BuildScriptLauncher {
    static final String SCRIPT_CLASS = "build_5vu8ed6ddlf12r9oulk7dic3p";

    public static void main(String[] args) throws Exception {
        Map<String, String> properties = new LinkedHashMap<String, String>();
        File projectDir = null;
        for (String arg : args) {
            if (arg.startsWith("-P")) {
                // Unlike Gradle's launcher, which uses the current directory when none is named, a
                // project directory argument is required here, and a later one replaces an earlier
                // one.
                String[] property = arg.substring(2).split("=", 2);
                properties.put(property[0], property.length > 1 ? property[1] : "");
            } else {
                projectDir = new File(arg);
            }
        }
        if (projectDir == null) {
            System.err.println("usage: BuildScriptLauncher [-Pname=value ...] <projectDir>");
            System.exit(2);
        }
        ProjectScript script = loadScript();
        Project project;
        try {
            project = evaluate(script, projectDir, properties);
        } catch (RuntimeException e) {
            System.err.println("A problem occurred evaluating the build script.");
            System.err.println("> " + e.getMessage());
            System.exit(1);
            return;
        }
        print((ScriptOrigin) script, project);
    }

    /** Loads the build script class by its name, as Gradle does, and creates it. */
    static ProjectScript loadScript() throws Exception {
        Class<?> scriptClass = BuildScriptLauncher.class.getClassLoader().loadClass(SCRIPT_CLASS);
        return scriptClass.asSubclass(ProjectScript.class).getDeclaredConstructor().newInstance();
    }

    /** Makes the Project for projectDir and evaluates the build script against it. */
    static Project evaluate(ProjectScript script, File projectDir, Map<String, String> properties) {
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder()
                .withProjectDir(projectDir)
                .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
                .build();
        for (Map.Entry<String, String> property : properties.entrySet()) {
            // The -P values are set as extra properties before the script runs, so the script
            // finds them by name the way it finds Gradle's project properties.
            project.getExtensions().getExtraProperties().set(property.getKey(), property.getValue());
        }
        // The plugin classes are applied directly before the script runs, where Gradle would
        // resolve the plugins block's ids from a plugin repository.
        project.getPluginManager().apply(AndroidPluginsStandIn.class);
        script.setScriptSource(project.getBuildScriptSource());
        script.init(project, project.getServices());
        script.run();
        return project;
    }

    static void print(ScriptOrigin script, Project project) {
        AndroidPluginsStandIn.AndroidExtension android = project.getExtensions().getByType(AndroidPluginsStandIn.AndroidExtension.class);
        AndroidPluginsStandIn.DefaultConfig defaultConfig = android.getDefaultConfig();
        line("script.originalClassName", script.getOriginalClassName());
        line("script.contentHash", script.getContentHash());
        line("android.compileSdkVersion", android.getCompileSdkVersion());
        line("android.buildToolsVersion", android.getBuildToolsVersion());
        line("android.defaultConfig.applicationId", defaultConfig.getApplicationId());
        line("android.defaultConfig.minSdkVersion", defaultConfig.getMinSdkVersion());
        line("android.defaultConfig.targetSdkVersion", defaultConfig.getTargetSdkVersion());
        line("android.defaultConfig.versionCode", defaultConfig.getVersionCode());
        line("android.defaultConfig.versionName", defaultConfig.getVersionName());
        line("android.defaultConfig.testInstrumentationRunner", defaultConfig.getTestInstrumentationRunner());
        for (AndroidPluginsStandIn.BuildType buildType : android.getBuildTypes()) {
            line("android.buildTypes." + buildType.getName() + ".minifyEnabled", buildType.isMinifyEnabled());
            line("android.buildTypes." + buildType.getName() + ".proguardFiles", buildType.getProguardFiles());
        }
        line("android.buildFeatures.dataBinding", android.getBuildFeatures().isDataBinding());
        line("android.compileOptions.sourceCompatibility", android.getCompileOptions().getSourceCompatibility());
        line("android.compileOptions.targetCompatibility", android.getCompileOptions().getTargetCompatibility());
        line("android.kotlinOptions.jvmTarget", ((ExtensionAware) android).getExtensions().getByType(AndroidPluginsStandIn.KotlinOptions.class).getJvmTarget());
        for (String configuration : AndroidPluginsStandIn.CONFIGURATIONS) {
            for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
                line(configuration, coordinates(dependency));
            }
        }
    }

    /** group:name:version (no version where none is declared), a platform marked as one. */
    static String coordinates(Dependency dependency) {
        String coordinates = dependency.getGroup() + ":" + dependency.getName()
                + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion());
        Category category = dependency instanceof ModuleDependency
                ? ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE) : null;
        return category != null && Category.REGULAR_PLATFORM.equals(category.getName()) ? coordinates + " (platform)" : coordinates;
    }

    private static void line(String name, Object value) {
        System.out.println(name + " = " + value);
    }
}
