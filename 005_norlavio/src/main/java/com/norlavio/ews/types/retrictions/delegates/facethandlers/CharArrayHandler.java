package com.norlavio.ews.types.retrictions.delegates.facethandlers;

import com.norlavio.ellipse.types.base.types.CharArrayType;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation to handle restriction facet generation from CharArrayTypes.
 *
 */
public class CharArrayHandler extends AbstractFacetHandler {

  @Override
  public Map getRestrictionFacets(Object type) {
    CharArrayType charArrayType = (CharArrayType) type;
    Map facets = new HashMap();

    // minLength
    putMinVariable(facets, "minLength", new BigDecimal(0));

    // maxLength
    putMaxVariable(facets, "maxLength", new BigDecimal(charArrayType.getLength()));

    // contents
    String regEx;
    String[] validContents = charArrayType.getValidContents();
    // When valid contents are present they take precedence, and the type's own regex is not used.
    if (validContents != null) {
      regEx = getEnumerationRegEx(validContents);
    } else {
      regEx = charArrayType.getRegEx();
    }

    putSimpleVariable(facets, "pattern", regEx);

    return facets;
  }

  /**
   * Each value is escaped and the results are joined with '|'; schema patterns are implicitly
   * anchored. For example, {"A","B"} gives "A|B". A null or empty array returns null, and then
   * no pattern facet is written.
   */
  private String getEnumerationRegEx(String[] possibleValues) {
    String regEx = null;

    if (possibleValues != null && possibleValues.length > 0) {
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < possibleValues.length; i++) {
        String possibleValue = possibleValues[i];

        if (sb.length() > 0) {
          sb.append('|');
        }

        sb.append(escapePatternValue(String.valueOf(possibleValue)));
      }

      regEx = sb.toString();
    }

    return regEx;
  }

  /**
   * Escapes the characters that have a special meaning in schema patterns.
   */
  private static String escapePatternValue(String value) {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if ("\\|.-^?*+{}()[]".indexOf(c) >= 0) {
        sb.append('\\');
      }
      sb.append(c);
    }
    return sb.toString();
  }

}
