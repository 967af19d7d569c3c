/*
 * Resolves the BuildConfig class by reflection from a package name given at construction; e.g.
 * "com.example.app" loads "com.example.app.BuildConfig".
 */
package com.briravik.android.internal;

import com.briravik.android.core.HeapException;

public class BuildConfigRetrieverImpl implements BuildConfigRetriever {

  private final String buildConfigPkgName;

  public BuildConfigRetrieverImpl(String buildConfigPkgName) {
    this.buildConfigPkgName = buildConfigPkgName;
  }

  @Override
  public Class<?> getBuildConfig() throws HeapException {
    try {
      return Class.forName(buildConfigPkgName + ".BuildConfig");
    } catch (ClassNotFoundException e) {
      // A missing class is wrapped so that callers deal with one checked exception type.
      throw new HeapException(e);
    }
  }
}
