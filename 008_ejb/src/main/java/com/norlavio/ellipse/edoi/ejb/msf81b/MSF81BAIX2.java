/*
 * Holds one zipcode value for table MSF81B and turns it into query constraints. Callers set it
 * through the constructor, setZipcode or setValueByName. getConstraints then copies it onto a
 * clone of the static zipcode constraint, and getHelper wraps the index in a new IndexHelperImpl.
 * Both "zipcode" and "ZIPCODE" resolve to the same field through the static constraints and
 * columnLookup maps, which are built once when the class loads and cannot be changed afterwards.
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

public class MSF81BAIX2 implements Index {

public static StringConstraint zipcode = (StringConstraint)
        new StringConstraintImpl(MSF81BRec.class, "zipcode", 10,
                false, false).columnName("ZIPCODE");

  /**
   * Initialised after zipcode because static fields run in text order; placed above it, the map
   * would hold null values. LinkedHashMap keeps the field name before the column name.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
    Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
    map.put("zipcode", zipcode);
    map.put("ZIPCODE", zipcode);
    return Collections.unmodifiableMap(map);
  }

  public MSF81BAIX2() {
  }
  public MSF81BAIX2(String param_zipcode) {
    setZipcode(param_zipcode);
  }

  /**
   * The clone receives the value so that the static zipcode constraint, shared by every instance,
   * stays blank. Each call yields a fresh one-element list.
   */
  public List getConstraints() {
    final List constraintList = new LinkedList();
    ConstraintImpl clonedField;

    clonedField = ((ConstraintImpl)zipcode).clone();
    clonedField.setValue1(m_zipcode);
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

    private String m_zipcode;

    public String getZipcode() {
        return m_zipcode;
    }
    public void setZipcode(final String zipcode) {
        m_zipcode = zipcode;
    }

    /**
     * With a null zipcode this yields "  Index Columns:   zipcode=null".
     */
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  zipcode=" + this.getZipcode());
        return sb.toString();
    }

    public boolean equals(Object thatIndex) {
        if (this == thatIndex) return true;

        if (thatIndex instanceof MSF81BAIX2) {
            final MSF81BAIX2 that = (MSF81BAIX2)thatIndex;
            boolean result = true;

            if (this.getZipcode() == null) {
                result = result && (that.getZipcode() == null);
            } else {
                result = result && (this.getZipcode().equals(that.getZipcode()));
            }

            return result;
        } else {
            return false;
        }
    }

    /**
     * Hashes only the zipcode, matching equals. A null zipcode gives 37 * 17 + 0 = 629.
     */
    public int hashCode() {
        int result = 17;



        result = 37 * result + (this.getZipcode() != null ? this.getZipcode().hashCode() : 0);

        return result;
    }

        /**
         * Keys are column names only, so "zipcode" is absent here. A null zipcode is stored as a
         * null value.
         */
        public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        
            values.put("ZIPCODE", this.getZipcode());
        	        return Collections.unmodifiableMap(values);
    }
    
    /**
     * Null, blank or unknown names return null, and so does a stored null zipcode, so the result
     * cannot tell a miss from an empty field.
     */
    public Object getValueByName(final String fieldName) {
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return null;
        };
        Object value = null;
        
        Integer fieldNumber = columnLookup.get(fieldName);
        if (fieldNumber != null) {
            switch (fieldNumber) {
	            case MSF81BAIX2.idZIPCODE: value = getZipcode();
break;

	        }
        }
        return value;
    }
    
    /**
     * A null value sets the field to null and returns true. A non-String value makes the cast
     * throw ClassCastException, which is caught below, so false is returned and the old zipcode is
     * kept.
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
		            case idZIPCODE: {
setZipcode((String)value);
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
    
    

    public static final int idZIPCODE = 1001;
    
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        final Map<String, Integer> map = new HashMap<String, Integer>();
        
        map.put("ZIPCODE", idZIPCODE);
        
        map.put("zipcode", idZIPCODE);
        
        return Collections.unmodifiableMap(map);
    }
}
