package com.briravik.android.internal;

import java.security.SecureRandom;

/**
 * Random ids in [1, 2^53), so that, like the envId, an id survives a trip through a double. 0 is
 * never given, since an id of 0 means "none".
 */
public class RandomIdGenerator implements IdGenerator {
  private final SecureRandom random = new SecureRandom();

  @Override
  public long generateId() {
    long id;
    do {
      id = random.nextLong() >>> 11;
    } while (id == 0);
    return id;
  }
}
