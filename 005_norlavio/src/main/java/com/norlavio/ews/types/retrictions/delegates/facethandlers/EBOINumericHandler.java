/*
 * Produces a single fractionDigits facet from an EBOI Numeric's decimal places; unlike the
 * dependent-DTO path, it is written even when the count is zero.
 */
package com.norlavio.ews.types.retrictions.delegates.facethandlers;

import com.norlavio.ellipse.eboi.types.Numeric;

import java.util.HashMap;
import java.util.Map;

/**
 * Implementation for EBOI numeric facets.
 */
public class EBOINumericHandler extends AbstractFacetHandler {

  @Override
  public Map getRestrictionFacets(Object type) {
    Numeric eboiNumeric = (Numeric) type;
    Map facets = new HashMap();

    // fractionDigits
    putSimpleVariable(facets, "fractionDigits", new Integer(eboiNumeric.getDecPlaces()));

    return facets;
  }

}
