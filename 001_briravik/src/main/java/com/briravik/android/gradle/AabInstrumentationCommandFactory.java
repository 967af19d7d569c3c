/*
 * Supplies the app-bundle details for the shared instrumentation command builder. It picks the
 * single .aab file inside the task's first output directory and names the bundle script and
 * extension. It also appends signing values as positional arguments in the order store file, key
 * alias and store type, with both passwords passed as environment variables. When a jarsigner is
 * found next to the running java.home, its path is exported as JARSIGNER.
 */
package com.briravik.android.gradle;

import com.android.build.gradle.api.ApplicationVariant;
import com.android.builder.model.SigningConfig;

import java.io.File;

import org.gradle.api.Task;

public class AabInstrumentationCommandFactory extends InstrumentationCommand.Factory {
    private static final String INSTRUMENTATION_SHELL_SCRIPT = "instrument_aab.sh";
    private static final String EXTENSION = ".aab";

    @Override
    protected File getOutputFile(ApplicationVariant variant, Task task) {
        // Only the first file among the task's outputs is inspected, and it must be a directory
        // holding the built bundle.
        final File taskOutput = task.getOutputs().getFiles().iterator().next();
        if (taskOutput == null) {
            throw new HeapGradleException("Failed to locate Android app bundle for " + variant.getName());
        }
        if (!taskOutput.isDirectory()) {
            throw new HeapGradleException(taskOutput.getAbsolutePath() + " is not a directory.");
        }
        final File[] aabFiles =
                taskOutput.listFiles((dir, name) -> name.endsWith(EXTENSION));
        // Zero matches and several matches both fail, so the later rename and move in the base
        // factory act on exactly one bundle.
        if (aabFiles.length != 1) {
            throw new HeapGradleException(
                    "Expected to find 1 Android app bundle for "
                            + variant.getName()
                            + " in "
                            + taskOutput.getAbsolutePath()
                            + ". Located "
                            + aabFiles.length
                            + " files instead.");
        }
        return aabFiles[0];
    }

    @Override
    protected String getExtension() {
        return EXTENSION;
    }

    @Override
    protected String getInstrumentorShellScriptName() {
        return INSTRUMENTATION_SHELL_SCRIPT;
    }

    /**
     * Takes the parent of java.home and appends bin/jarsigner; for example, /opt/jdk/jre gives
     * /opt/jdk/bin/jarsigner. Returns null when the property, the parent or the file is absent, so
     * the caller simply leaves the variable unset.
     */
    private File getJdkJarSigner() {
        final String sysProp = System.getProperty("java.home");
        if (sysProp == null) {
            return null;
        }
        File jre = new File(sysProp);
        File jdkHome = jre.getParentFile();
        if (jdkHome == null) {
            return null;
        }
        File bin = new File(jdkHome, "bin");
        File jarsigner = new File(bin, "jarsigner");
        return jarsigner.exists() ? jarsigner : null;
    }

    @Override
    protected void addSigningConfig(SigningConfig signingConfig, InstrumentationCommand command) {
        // These follow the spec file argument added by the base factory, so the script sees them
        // positionally as store file, key alias and store type.
        command.addCmdArg(signingConfig.getStoreFile().getAbsolutePath());
        command.setEnvVar("STOREPASS", signingConfig.getStorePassword());
        command.addCmdArg(signingConfig.getKeyAlias());
        command.setEnvVar("KEYPASS", signingConfig.getKeyPassword());
        command.addCmdArg(signingConfig.getStoreType());

        File jarsigner = getJdkJarSigner();
        if (jarsigner != null) {
            // point the script at the jarsigner of the JDK that runs gradle.
            command.setEnvVar("JARSIGNER", jarsigner.getAbsolutePath());
        }
    }
}
