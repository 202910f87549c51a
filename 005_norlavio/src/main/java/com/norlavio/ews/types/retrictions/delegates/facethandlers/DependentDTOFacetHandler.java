package com.norlavio.ews.types.retrictions.delegates.facethandlers;

import com.norlavio.ellipse.eboi.types.Char;
import com.norlavio.ellipse.eboi.types.Numeric;
import com.norlavio.ellipse.eboi.types.Type;
import com.norlavio.ews.types.retrictions.delegates.PropertyHasNoRestrictionException;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Wrapper class to handle calculation of facets for DependentDTOs. Some DependentDTOs simply wrap EBOI types. However,
 * for max/min occurs style facets (specifically minLength and maxLength), the wrapped type is examined to determine the
 * facet.
 */
public class DependentDTOFacetHandler extends AbstractFacetHandler {
  @Override
  public Map getRestrictionFacets(Object type) throws PropertyHasNoRestrictionException {
    // Values that are not EBOI Types return an immutable empty map. The delegate checks for
    // emptiness before adding facets.
    if (!Type.class.isAssignableFrom(type.getClass())) {
      return Collections.emptyMap();
    }

    Map facets = new HashMap();
    // A Numeric gets a pattern, plus fractionDigits only when it has decimal places. A Char gets
    // length bounds. Any other Type gets no facets.
    if (Numeric.class.isAssignableFrom(type.getClass())) {
      Numeric num = (Numeric) type;

      // fractionDigits
      if (num.getDecPlaces() > 0) {
        putSimpleVariable(facets, "fractionDigits", new Integer(num.getDecPlaces()));
      }

      // regEx
      String pattern = String.format("\\d{0,%d}", num.getLength() - num.getDecPlaces());

      // The integer part allows up to length minus decimal places digits. The fraction part, when
      // present, is mandatory. For example, length 7 with 2 places gives \d{0,5}\.\d{2}, and with
      // 0 places gives \d{0,7}.
      if (num.getDecPlaces() > 0) {
        pattern += String.format("\\.\\d{%d}", num.getDecPlaces());
      }
      putSimpleVariable(facets, "pattern", pattern);
    } else if (Char.class.isAssignableFrom(type.getClass())) {
      // minLength
      putMinVariable(facets, "minLength", new BigDecimal(0));

      // maxLength
      putMaxVariable(facets, "maxLength", new BigDecimal(((Type) type).getLength()));
    }

    return facets;
  }

}
