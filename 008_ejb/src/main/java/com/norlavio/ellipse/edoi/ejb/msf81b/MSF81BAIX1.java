/*
 * Holds one suburb name for table MSF81B and turns it into query constraints. The value enters
 * through the constructor, setSuburbName or setValueByName. getConstraints then copies it onto a
 * clone of the static suburbName constraint, so that shared template never holds a value. A field
 * can be named either "suburbName" or "SUBURB_NAME", through the static constraints and
 * columnLookup maps, which are built once at class load and wrapped as unmodifiable.
 */
package com.norlavio.ellipse.edoi.ejb.msf81b;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSF81BAIX1 implements Index {

public static StringConstraint suburbName = (StringConstraint)
        new StringConstraintImpl(MSF81BRec.class, "suburbName", 32,
                false, false).columnName("SUBURB_NAME");

  /**
   * Must stay below the suburbName declaration, because static fields initialise in text order;
   * placed above it, both keys would map to null. Both keys share one constraint object.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
    Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
    map.put("suburbName", suburbName);
    map.put("SUBURB_NAME", suburbName);
    return Collections.unmodifiableMap(map);
  }

  public MSF81BAIX1() {
  }
  public MSF81BAIX1(String param_suburbName) {
    setSuburbName(param_suburbName);
  }

  /**
   * Returns a new list on each call. Cloning keeps setValue1 off the static constraint that every
   * instance shares, so one index's value cannot leak into another's query.
   */
  public List getConstraints() {
    final List constraintList = new LinkedList();
    ConstraintImpl clonedField;

    clonedField = ((ConstraintImpl)suburbName).clone();
    clonedField.setValue1(m_suburbName);
    constraintList.add(clonedField);

    return constraintList;
  }
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }
    public String getEllipseTableName() {
        return "MSF81B";
    }
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    private String m_suburbName;

    public String getSuburbName() {
        return m_suburbName;
    }
    public void setSuburbName(final String suburbName) {
        m_suburbName = suburbName;
    }

    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  suburbName=" + this.getSuburbName());
        return sb.toString();
    }

    /**
     * Null-safe: two null suburb names are equal, while a null and a non-null are not. It compares
     * the same field that hashCode uses, so equal objects hash alike.
     */
    public boolean equals(Object thatIndex) {
        if (this == thatIndex) return true;

        if (thatIndex instanceof MSF81BAIX1) {
            final MSF81BAIX1 that = (MSF81BAIX1)thatIndex;
            boolean result = true;

            if (this.getSuburbName() == null) {
                result = result && (that.getSuburbName() == null);
            } else {
                result = result && (this.getSuburbName().equals(that.getSuburbName()));
            }

            return result;
        } else {
            return false;
        }
    }

    /**
     * With a null suburb name the result is 37 * 17 + 0 = 629.
     */
    public int hashCode() {
        int result = 17;



        result = 37 * result + (this.getSuburbName() != null ? this.getSuburbName().hashCode() : 0);

        return result;
    }

        public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        
            values.put("SUBURB_NAME", this.getSuburbName());
        	        return Collections.unmodifiableMap(values);
    }
    
    /**
     * A null or blank name, or one not in columnLookup, returns null, which looks the same as a
     * stored null. Matching is exact: "suburbName" hits but "suburbname" does not.
     */
    public Object getValueByName(final String fieldName) {
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return null;
        };
        Object value = null;
        
        Integer fieldNumber = columnLookup.get(fieldName);
        if (fieldNumber != null) {
            switch (fieldNumber) {
	            case MSF81BAIX1.idSUBURB_NAME: value = getSuburbName();
break;

	        }
        }
        return value;
    }
    
    /**
     * Returns true for a known name with a String or null value, and null clears the field. A
     * value of another type fails the cast, so false comes back and the field is unchanged.
     */
    public boolean setValueByName(final String fieldName, final Object value) {
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return false;
        };
        boolean changed = false;
        
        Integer fieldNumber = columnLookup.get(fieldName);
        if (fieldNumber != null) {
		    
            try {
                switch (fieldNumber) {
		            case idSUBURB_NAME: {
setSuburbName((String)value);
changed = true;
break; }
                }
            } catch (ClassCastException e) {
                //If you get an exception you are invoking the method
                //with the wrong type.
                return false;
            }
        }
        return changed;
    }
    
    

    /**
     * The switch cases in getValueByName and setValueByName test this value, so columnLookup must
     * map both names to it.
     */
    public static final int idSUBURB_NAME = 1001;
    
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        final Map<String, Integer> map = new HashMap<String, Integer>();
        
        map.put("SUBURB_NAME", idSUBURB_NAME);
        
        map.put("suburbName", idSUBURB_NAME);
        
        return Collections.unmodifiableMap(map);
    }
}
