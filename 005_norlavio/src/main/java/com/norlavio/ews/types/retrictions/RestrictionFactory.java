package com.norlavio.ews.types.retrictions;

import com.norlavio.ews.types.retrictions.delegates.DelegateFailsGracefullyException;
import com.norlavio.ews.types.retrictions.delegates.RestrictionFactoryDelegate;
import com.norlavio.ews.types.retrictions.delegates.RestrictionFactoryReflectionDelegate;

import java.util.Collections;
import java.util.Map;

/**
 * Factory for manufacturing instances of {@link Restriction}.
 */
public class RestrictionFactory {

  /**
   * Obtains the restrictions for a given class. A Map of restrictions is
   * returned. The keys are the property names of the class
   * and the values are {@link Restriction} objects.
   *
   * @param c
   *          class to generate restrictions for
   * @return map of restrictions
   */
  public Map getRestrictions(Class c) {
    Map result;
    try {
      RestrictionFactoryDelegate delegate = new RestrictionFactoryReflectionDelegate();
      // A new reflection delegate is built on each call. A class the delegate cannot handle gets
      // an immutable empty map instead of an exception, so callers must not add entries to the
      // result.
      result = delegate.getRestrictions(c);
    } catch (DelegateFailsGracefullyException e) {
      result = Collections.EMPTY_MAP;
    }
    return result;
  }

}
