/*
 * Wraps either a task that already exists or a lazy TaskProvider, so callers can use one type for
 * both. Each constructor sets exactly one of the two fields.
 */
package com.briravik.android.gradle;

import org.gradle.api.Task;
import org.gradle.api.tasks.TaskProvider;

public class HeapTaskProvider<T extends Task> {
  private T task;
  private TaskProvider<T> provider;

  static <T extends Task> HeapTaskProvider<T> providerFor(TaskProvider<T> provider) {
    return new HeapTaskProvider<>(provider);
  }
  static <T extends Task> HeapTaskProvider<T> providerFor(T task) {
    return new HeapTaskProvider<>(task);
  }

  private HeapTaskProvider(T task) {
    this.task = task;
  }
  private HeapTaskProvider(TaskProvider<T> provider) {
    this.provider = provider;
  }

  /**
   * A null task means this wrapper was built from a provider, so the call goes to the provider;
   * get() below resolves the task the same way.
   */
  public String getName() {
    if (task == null) {
      return provider.getName();
    }
    return task.getName();
  }

  public T get() {
    if (task == null) {
      return provider.get();
    }
    return task;
  }
}
