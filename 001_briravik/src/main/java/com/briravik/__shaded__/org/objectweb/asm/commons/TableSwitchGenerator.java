/*
 * Callbacks that emit one switch case per key, plus the default case.
 */
package com.briravik.__shaded__.org.objectweb.asm.commons;

import com.briravik.__shaded__.org.objectweb.asm.Label;

public interface TableSwitchGenerator {
  void generateCase(int key, Label end);

  void generateDefault();
}
