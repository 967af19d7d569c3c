/*
 * Builds and runs an external instrumentation script as a child process. The nested abstract
 * Factory fixes the shared steps. It unpacks the script, an OS-specific instrumentor binary and a
 * JSON config from the classpath into the task's temporary directory. It moves the built artifact
 * aside, then records positional arguments and environment variables on a new command. Subclasses
 * supply the artifact lookup, the extension, the script name and the signing arguments. run()
 * starts the script in that directory with the recorded variables merged over the inherited
 * environment, echoes its combined output, and fails on a nonzero exit status.
 */
package com.briravik.android.gradle;

import com.android.build.gradle.api.ApplicationVariant;
import com.android.builder.model.SigningConfig;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.gradle.api.Task;
import org.gradle.api.logging.LogLevel;

public final class InstrumentationCommand {
  /**
   * Order is what the script sees positionally: script path, uninstrumented artifact, original
   * artifact path, spec file, then any signing arguments.
   */
  private final List<String> cmdArgs = new ArrayList<>();
  /**
   * Applied over the inherited environment in run(); setting the same key again replaces the
   * earlier value.
   */
  private final Map<String, String> envVars = new HashMap<>();
  /**
   * Working directory of the child process; the factory passes the task temporary directory, which
   * holds every extracted file.
   */
  private final File tmpDir;

  protected InstrumentationCommand(File tmpDir) {
    this.tmpDir = tmpDir;
  }

  /**
   * createCommand fixes the order of steps and calls the four abstract hooks. A subclass that
   * overrides it calls super first and then adds to the finished command.
   */
  public abstract static class Factory {
    protected abstract File getOutputFile(ApplicationVariant variant, Task task);

    protected abstract String getExtension();

    protected abstract String getInstrumentorShellScriptName();

    protected abstract void addSigningConfig(SigningConfig signingConfig, InstrumentationCommand command);

    /**
     * Creates missing parent directories and overwrites any existing file, so repeated builds in
     * the same temporary directory do not fail on leftovers.
     */
    protected final void extractResource(String res, Path dst) {
      try (InputStream in = HeapPlugin.class.getResourceAsStream(res)) {
        final Path parent = dst.getParent();
        if (parent != null) {
          Files.createDirectories(parent);
        }
        Files.copy(in, dst, StandardCopyOption.REPLACE_EXISTING);
      } catch (IOException e) {
        throw new HeapGradleException("Could not extract resources " + res + " to " + dst, e);
      }
    }

    /**
     * setExecutable is only attempted when the file is not already executable. A refused change,
     * including one on a file that does not exist, throws.
     */
    protected final void ensureExecutable(Path path) {
      final File file = path.toFile();
      if (!file.canExecute()) {
        if (!file.setExecutable(true)) {
          throw new HeapGradleException("Cannot set executable: " + file);
        }
      }
    }

    /**
     * REPLACE_EXISTING lets an uninstrumented copy left by an earlier build be overwritten.
     */
    private void moveFile(Path from, Path to) {
      try {
        Files.move(from, to, StandardCopyOption.REPLACE_EXISTING);
      } catch (IOException e) {
        throw new HeapGradleException("Could not move " + from.toString() + " to " + to.toString(), e);
      }
    }

    // Create an instrumentation command given the variant's output artifact and a heap
    // instrumentation configuration.
    //
    // NOTE: This function moves the original artifact into the temporary directory.
    public InstrumentationCommand createCommand(
        ApplicationVariant variant,
        Task task,
        File instrumentationSpecs,
        Path buildToolsDir,
        LogLevel logLevel,
        Path androidJar,
        boolean useJvmForReplacements) {

      final File tmpDir = task.getTemporaryDir();

      // Extract instrumentor script
      final Path instrumentorScript =
              tmpDir.toPath().resolve(getInstrumentorShellScriptName());
      extractResource("/tracker/android/scripts/" + getInstrumentorShellScriptName(), instrumentorScript);
      ensureExecutable(instrumentorScript);

      // Extract instrumentor binary
      final Path instrumentor = tmpDir.toPath().resolve("instrumentor");

      // On an OS that is neither Mac nor Linux nothing is extracted. ensureExecutable below then
      // throws unless a file is already at that path.
      if (OsCheck.isMac()) {
        extractResource("/tracker/android/instrumentor/instrumentor", instrumentor);
      } else if (OsCheck.isLinux()) {
        extractResource(
            "/tracker/android/instrumentor/instrumentor_linux_x86_64", instrumentor);
      }

      ensureExecutable(instrumentor);

      // Our convention is:
      // Target artifact: {dir}/target.apk:
      // * Uninstrumented: {tmpDir}/target-uninstrumented.apk
      // * Instrumented: the original path to the file
      final File origArtifact = getOutputFile(variant, task);
      // For example, app-release.apk with extension .apk becomes app-release-uninstrumented.apk.
      // replace rewrites every occurrence of the extension in the name.
      final String uninstrumentedArtifactName = origArtifact.getName().replace(getExtension(), "-uninstrumented" + getExtension());
      final Path uninstrumentedArtifact = tmpDir.toPath().resolve(uninstrumentedArtifactName);
      // After the move the original path is empty. It is passed to the script as the output
      // location, following the convention above.
      moveFile(origArtifact.toPath(), uninstrumentedArtifact);

      InstrumentationCommand command = new InstrumentationCommand(tmpDir);

      // pass args to the instrumentor script
      command.addCmdArg(instrumentorScript.toString());
      command.addCmdArg(uninstrumentedArtifact.toString());
      command.addCmdArg(origArtifact.toString());

      // Add the instrumentation specs
      command.addCmdArg(instrumentationSpecs.toString());

      // Add the signing config, if one exists.
      final SigningConfig signingConfig = variant.getSigningConfig();
      // SIGN is exported only together with the subclass's signing arguments; without a signing
      // config the argument list ends at the spec file.
      if (signingConfig != null) {
        command.setEnvVar("SIGN", "1");
        addSigningConfig(signingConfig, command);
      }

      // Add the heap config
      final String configFileName =
              useJvmForReplacements ? "jvm-config.json" : "config.json";
      // useJvmForReplacements selects jvm-config.json instead of config.json. Either one is copied
      // into tmpDir and exported as REDEX_CONFIG.
      final Path redexConfig = tmpDir.toPath().resolve(configFileName);
      extractResource(
              "/tracker/android/instrumentor/data/" + configFileName,
              redexConfig);


      // Putting the build tools directory first makes its binaries win the lookup. If PATH is
      // unset, concatenation appends the text "null".
      final String pathEnv = buildToolsDir + File.pathSeparator + System.getenv("PATH");
      command.setEnvVar("PATH", pathEnv);
      command.setEnvVar("INSTRUMENTOR", instrumentor.toString());
      command.setEnvVar("REDEX_CONFIG", redexConfig.toString());
      command.setEnvVar("TMPDIR", tmpDir.toPath().toString());
      // Gradle's LogLevel enum begins with DEBUG, so compareTo(DEBUG) <= 0 holds only for DEBUG
      // itself, and INFO and above leave the flag unset.
      if (logLevel.compareTo(LogLevel.DEBUG) <= 0) {
        command.setEnvVar("DEBUG", "1");
      }

      final boolean preservePrimaryDex = InstrumentationCommand.shouldPreservePrimaryDex(variant);

      command.setEnvVar("PRESERVE_PRIMARY_DEX", String.valueOf(preservePrimaryDex));
      command.setEnvVar("ANDROID_JAR", androidJar.toString());

      return command;
    }
  }

  /**
   * For example, minSdkVersion 19 gives true and 21 gives false. The result is exported as the
   * text "true" or "false".
   */
  private static boolean shouldPreservePrimaryDex(final ApplicationVariant variant) {
    return
      // primary-dex is preserved when pre-Lollipop (API < 21) devices are supported.
      variant.getMergedFlavor().getMinSdkVersion().getApiLevel()
        < 21;
  }

  protected void addCmdArg(String arg) {
    cmdArgs.add(arg);
  }

  protected void setEnvVar(String key, String val) {
    envVars.put(key, val);
  }

  // Print log messages from the given input stream to the Gradle console.
  private void processStream(final InputStream stream) {
    // Output is drained on its own thread, so run() can block in waitFor while the child keeps
    // writing without filling its pipe.
    final Thread t =
        new Thread(
            new Runnable() {
              public void run() {
                try (BufferedReader br =
                    new BufferedReader(new InputStreamReader(stream))) {
                  String line;
                  while ((line = br.readLine()) != null) {
                    System.out.println(line);
                  }
                } catch (IOException e) {
                  System.out.println("Unable to print instrumentor script output: " + e);
                }
              }
            });
    t.start();
  }

  public void run() {
    // The first argument is the script path, so the script is executed directly; this is why the
    // factory made it executable.
    ProcessBuilder pb = new ProcessBuilder(cmdArgs);
    final Map<String, String> env = pb.environment();
    env.putAll(envVars);

    // Relative paths used by the script resolve against the extracted files in tmpDir.
    pb.directory(tmpDir);
    // Merging stderr into stdout lets a single reader thread print all of the output.
    pb.redirectErrorStream(true);

    try {
      final Process p = pb.start();
      // stdout (merged with stderr) is returned as inputStream of p
      processStream(p.getInputStream());
      p.waitFor();
      final int exitValue = p.exitValue();
      // Any nonzero status fails the Gradle task and reports that code.
      if (exitValue != 0) {
        throw new HeapGradleException(
            "Heap instrumentation failed with exit status " + exitValue);
      }
    } catch (IOException e) {
      throw new HeapGradleException("Could not execute instrumentor script", e);
    } catch (InterruptedException e) {
      throw new HeapGradleException("Instrumentor script interrupted", e);
    }
  }
}
