package com.norlavio.ews.types.retrictions.delegates.facethandlers;

import java.math.BigDecimal;
import java.util.Map;

/**
 * An abstract implementation of {@link FacetHandler} that provides common methods that provide assistance towards
 * generating facets.
 *
 */
public abstract class AbstractFacetHandler implements FacetHandler {
  /**
   * A null value writes no facet at all.
   */
  protected void putSimpleVariable(Map facets, String tag, Object value) {
    if (value != null) {
      facets.put(tag, value.toString());
    }
  }

  protected void putMinVariable(Map facets, String tag, BigDecimal newMin) {
    putMaxMinVariable(facets, tag, newMin, false);
  }

  protected void putMaxVariable(Map facets, String tag, BigDecimal newMax) {
    putMaxMinVariable(facets, tag, newMax, true);
  }

  /**
   * A null bound leaves the map unchanged. Otherwise a bound already stored can only tighten: a
   * max keeps the smaller value and a min keeps the larger. For example, a stored minInclusive of
   * "-5" followed by a new 0 gives "0".
   */
  private void putMaxMinVariable(Map facets, String tag, BigDecimal value, boolean max) {
    if (value != null) {
      String current = (String) facets.get(tag);

      // keep the tighter of the existing and the new bound
      BigDecimal next;
      if (current == null) {
        next = value;
      } else {
        if (max) {
          next = value.min(new BigDecimal(current));
        } else {
          next = value.max(new BigDecimal(current));
        }
      }

      // toPlainString avoids exponent notation, so 1E+3 is stored as "1000".
      facets.put(tag, next.toPlainString());
    }

  }

}
