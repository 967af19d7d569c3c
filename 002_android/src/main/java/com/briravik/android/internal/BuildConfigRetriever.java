/*
 * Declares a lookup of the app's BuildConfig class that fails with HeapException.
 */
package com.briravik.android.internal;

import com.briravik.android.core.HeapException;

public interface BuildConfigRetriever {

  Class<?> getBuildConfig() throws HeapException;
}
