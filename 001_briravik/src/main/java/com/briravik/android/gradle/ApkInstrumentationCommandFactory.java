/*
 * Supplies the APK details for the shared instrumentation command builder, and also unpacks the
 * redex Python sources that the APK script uses. The output APK is the file of the variant's first
 * output, obtained through a reflective call to getOutputs. Signing is appended as flag/value
 * pairs, and the passwords are referred to by environment variable name. createCommand first lets
 * the base factory build the command, which also moves the APK into the task temporary directory.
 * It then copies every resource named in a bundled label list into that directory and exports the
 * path of redex.py as REDEX_PY.
 */
package com.briravik.android.gradle;

import com.android.build.gradle.api.ApplicationVariant;
import com.android.build.gradle.api.BaseVariant;
import com.android.build.gradle.api.BaseVariantOutput;
import com.android.builder.model.SigningConfig;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Path;

import org.gradle.api.Task;
import org.gradle.api.logging.LogLevel;

public class ApkInstrumentationCommandFactory extends InstrumentationCommand.Factory {
    private static final String INSTRUMENTATION_SHELL_SCRIPT = "instrument_apk.sh";
    private static final String EXTENSION = ".apk";

    @Override
    protected String getExtension() {
        return EXTENSION;
    }

    @Override
    protected String getInstrumentorShellScriptName() {
        return INSTRUMENTATION_SHELL_SCRIPT;
    }

    @Override
    protected File getOutputFile(ApplicationVariant variant, Task ignore) {
        final Iterable<BaseVariantOutput> outputs;
        try {
            // BaseVariant.getOutputs() is looked up reflectively.
            final Method getOutputs = BaseVariant.class.getDeclaredMethod("getOutputs");
            // noinspection unchecked
            outputs = (Iterable<BaseVariantOutput>) getOutputs.invoke(variant);
        } catch (ReflectiveOperationException | ClassCastException e) {
            // A missing method, a failed invocation and a result of the wrong type all end here
            // with the variant name attached.
            throw new HeapGradleException("Failed to get output APK of " + variant.getName(), e);
        }
        // only the first output is used
        final File output = outputs.iterator().next().getOutputFile();
        // A first output without a file stops here, before the base factory tries to move the
        // artifact.
        if (output == null) {
            throw new HeapGradleException("Empty outputs for " + variant.getName());
        }
        return output;
    }

    @Override
    protected void addSigningConfig(SigningConfig signingConfig, InstrumentationCommand command) {
        // Arguments are flag/value pairs; passwords go through the environment, named in "env:" form.
        command.addCmdArg("--ks-key-alias");
        command.addCmdArg(signingConfig.getKeyAlias());

        command.addCmdArg("--key-pass");
        command.addCmdArg("env:KEYPASS");
        // The flag value carries only the variable name, so the password itself travels in the
        // child's environment rather than in its argument list.
        command.setEnvVar("KEYPASS", signingConfig.getKeyPassword());

        command.addCmdArg("--ks");
        command.addCmdArg(signingConfig.getStoreFile().getAbsolutePath());

        command.addCmdArg("--ks-pass");
        command.addCmdArg("env:STOREPASS");
        command.setEnvVar("STOREPASS", signingConfig.getStorePassword());

        command.addCmdArg("--ks-type");
        command.addCmdArg(signingConfig.getStoreType());
    }

    /**
     * The label must contain ':' after its '//' prefix. A label with an empty package, such as
     * //:redex.py, maps to just redex.py.
     */
    private String bazelLabelToResourcePath(String label) {
        // snip repo "//" prefix
        label = label.substring(label.indexOf("//") + 2);
        // split into package and file name
        final String pkg = label.substring(0, label.indexOf(':'));
        final String name = label.substring(label.indexOf(':') + 1);
        // return path as package + '/' + filename
        // IN: //tracker/android/utils:utils.py (bazel label)
        // OUT: tracker/android/utils/utils.py
        return pkg.isEmpty() ? name : pkg + '/' + name;
    }

    @Override
    public InstrumentationCommand createCommand(
            ApplicationVariant variant,
            Task task,
            File instrumentationSpecs,
            Path buildToolsDir,
            LogLevel logLevel,
            Path androidJar,
            boolean useJvmForReplacements) {

        // The base command is built first; it has already moved the APK aside, and the Python
        // sources are added to the same temporary directory.
        final InstrumentationCommand command =
                super.createCommand(
                        variant, task, instrumentationSpecs, buildToolsDir, logLevel, androidJar, useJvmForReplacements);

        // extract redex Python source tree from .jar by copying a list of resources to a temporary
        // directory.
        final File tmpDir = task.getTemporaryDir();
        // Each line of the bundled list is one label. Each label is turned into a relative path
        // and copied from the classpath to that same relative path under tmpDir.
        try (BufferedReader br =
                     new BufferedReader(
                             new InputStreamReader(getClass().getResourceAsStream("/tracker/android/redex-py-srcs-list")))) {
            String line;
            while ((line = br.readLine()) != null) {
                final String resource = bazelLabelToResourcePath(line);
                // The leading '/' makes the classpath lookup absolute. For example,
                // //tracker/android/utils:utils.py is read from /tracker/android/utils/utils.py
                // and written to tmpDir/tracker/android/utils/utils.py.
                extractResource("/" + resource, tmpDir.toPath().resolve(resource));
            }

        } catch (IOException e) {
            throw new HeapGradleException("Could not extract redex Python resources", e);
        }

        // find pathname to the top-level redex.py from the temporary redex Python source tree.
        final Path redexPy = tmpDir.toPath()
                .resolve("redex.py");
        // redex.py is looked up at the root of tmpDir, so it has to come from a label with an
        // empty package. If no file is there, setExecutable fails and an exception stops the
        // build.
        ensureExecutable(redexPy);
        command.setEnvVar("REDEX_PY", redexPy.toString());

        return command;
    }
}
