package com.norlavio.ews.types.retrictions.delegates;

import java.util.Map;

/**
 * Interface for generating Restrictions.
 */
public interface RestrictionFactoryDelegate {

  /**
   * Returns a map of restrictions for the given class.
   *
   * @param c
   *          class to obtain restrictions for
   * @return map of restrictions where the keys are the names of the restrictions/properties and the values are
   *         Restriction objects.
   * @throws DelegateFailsGracefullyException
   *           when the given class cannot be handled.
   */
  Map getRestrictions(Class c) throws DelegateFailsGracefullyException;

}
