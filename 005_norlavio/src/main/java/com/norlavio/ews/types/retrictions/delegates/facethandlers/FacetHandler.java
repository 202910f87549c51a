package com.norlavio.ews.types.retrictions.delegates.facethandlers;

import com.norlavio.ews.types.retrictions.delegates.PropertyHasNoRestrictionException;

import java.util.Map;

/**
 * Interface to handle the generation of facets for a given type.
 */
public interface FacetHandler {
  /**
   * Keys are facet names and values are Strings, because the delegate casts both.
   */
  Map getRestrictionFacets(Object type) throws PropertyHasNoRestrictionException;

}
