/*
 * Turns a NumericType into range, fractionDigits and pattern facets; a null minimum, maximum or
 * regular expression leaves that facet out.
 */
package com.norlavio.ews.types.retrictions.delegates.facethandlers;

import com.norlavio.ellipse.types.base.types.NumericType;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation to handle restriction facet generation from Numeric Types.
 *
 */
public class NumericHandler extends AbstractFacetHandler {

  @Override
  public Map getRestrictionFacets(Object type) {
    NumericType numericType = (NumericType) type;

    Map facets = new HashMap();

    // minInclusive
    putMinVariable(facets, "minInclusive", numericType.getMinValue());

    // maxInclusive
    putMaxVariable(facets, "maxInclusive", numericType.getMaxValue());

    // if not isSigned, then minInclusive 0
    if (!numericType.getIsSigned()) {
      // putMinVariable keeps the larger of the stored and new bounds: a minimum of -5 becomes "0",
      // a minimum of 3 stays "3", and a null minimum becomes "0".
      putMinVariable(facets, "minInclusive", new BigDecimal(0));
    }

    // fractionDigits
    putSimpleVariable(facets, "fractionDigits", new Integer(numericType.getDecimalPlaces()));

    // regEx
    putSimpleVariable(facets, "pattern", numericType.getRegEx());

    return facets;
  }

}
