/*
 * Turns an EBOI Char into length facets: minLength "0" and maxLength equal to its length, so a
 * Char of length 10 gives maxLength "10".
 */
package com.norlavio.ews.types.retrictions.delegates.facethandlers;

import com.norlavio.ellipse.eboi.types.Char;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation to handle restriction facet generation from EBOI Char.
 *
 */
public class EBOICharHandler extends AbstractFacetHandler {
  @Override
  public Map getRestrictionFacets(Object type) {
    Char eboiChar = (Char) type;
    Map facets = new HashMap();

    // minLength
    putMinVariable(facets, "minLength", new BigDecimal(0));

    // maxLength
    putMaxVariable(facets, "maxLength", new BigDecimal(eboiChar.getLength()));

    return facets;
  }
}
