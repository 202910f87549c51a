/*
 * Holds a lastModDate and lastModTime pair for table MSF81B and turns them into query constraints.
 * Values come in through the two-argument constructor, the setters or setValueByName.
 * getConstraints copies each value onto a clone of its static constraint, date first and time
 * second. Each field can be reached by its field name or its column name, for example
 * "lastModDate" or "LAST_MOD_DATE", through the static constraints and columnLookup maps, which
 * are filled once at class load and wrapped as unmodifiable.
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

public class MSF81BAIX3 implements Index {

public static StringConstraint lastModDate = (StringConstraint)
        new StringConstraintImpl(MSF81BRec.class, "lastModDate", 8,
                false, false).columnName("LAST_MOD_DATE");
public static StringConstraint lastModTime = (StringConstraint)
        new StringConstraintImpl(MSF81BRec.class, "lastModTime", 6,
                false, false).columnName("LAST_MOD_TIME");

  /**
   * Relies on lastModDate and lastModTime being declared above it, since static fields initialise
   * in text order. Insertion order puts the date's two keys before the time's.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
    Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
    map.put("lastModDate", lastModDate);
    map.put("LAST_MOD_DATE", lastModDate);
    map.put("lastModTime", lastModTime);
    map.put("LAST_MOD_TIME", lastModTime);
    return Collections.unmodifiableMap(map);
  }

  public MSF81BAIX3() {
  }
  public MSF81BAIX3(String param_lastModDate,String param_lastModTime) {
    setLastModDate(param_lastModDate);
    setLastModTime(param_lastModTime);
  }

  /**
   * The list order, date then time, follows the order of the steps below. Each clone takes the
   * value so the shared static constraints stay blank, and a null field is set as null.
   */
  public List getConstraints() {
    final List constraintList = new LinkedList();
    ConstraintImpl clonedField;

    clonedField = ((ConstraintImpl)lastModDate).clone();
    clonedField.setValue1(m_lastModDate);
    constraintList.add(clonedField);
    clonedField = ((ConstraintImpl)lastModTime).clone();
    clonedField.setValue1(m_lastModTime);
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

    private String m_lastModDate;

    public String getLastModDate() {
        return m_lastModDate;
    }
    public void setLastModDate(final String lastModDate) {
        m_lastModDate = lastModDate;
    }
    private String m_lastModTime;

    public String getLastModTime() {
        return m_lastModTime;
    }
    public void setLastModTime(final String lastModTime) {
        m_lastModTime = lastModTime;
    }

    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + this.getLastModDate());
        sb.append("  lastModTime=" + this.getLastModTime());
        return sb.toString();
    }

    /**
     * Each field is compared null-safely and both must match. For example, equal dates with one
     * null time and one non-null time give false.
     */
    public boolean equals(Object thatIndex) {
        if (this == thatIndex) return true;

        if (thatIndex instanceof MSF81BAIX3) {
            final MSF81BAIX3 that = (MSF81BAIX3)thatIndex;
            boolean result = true;

            if (this.getLastModDate() == null) {
                result = result && (that.getLastModDate() == null);
            } else {
                result = result && (this.getLastModDate().equals(that.getLastModDate()));
            }
                        if (this.getLastModTime() == null) {
                result = result && (that.getLastModTime() == null);
            } else {
                result = result && (this.getLastModTime().equals(that.getLastModTime()));
            }

            return result;
        } else {
            return false;
        }
    }

    /**
     * Mixes in the date, then the time. With both null the result is (37 * 17 + 0) * 37 + 0 =
     * 23273.
     */
    public int hashCode() {
        int result = 17;



        result = 37 * result + (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
        result = 37 * result + (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);

        return result;
    }

        /**
         * Keys are column names only, in the same order as getConstraints. Null fields appear with
         * null values.
         */
        public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        
            values.put("LAST_MOD_DATE", this.getLastModDate());
        	
            values.put("LAST_MOD_TIME", this.getLastModTime());
        	        return Collections.unmodifiableMap(values);
    }
    
    /**
     * Either name form of a field returns the same getter result. Null, blank or unknown names
     * return null.
     */
    public Object getValueByName(final String fieldName) {
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return null;
        };
        Object value = null;
        
        Integer fieldNumber = columnLookup.get(fieldName);
        if (fieldNumber != null) {
            switch (fieldNumber) {
	            case MSF81BAIX3.idLAST_MOD_DATE: value = getLastModDate();
break;
case MSF81BAIX3.idLAST_MOD_TIME: value = getLastModTime();
break;

	        }
        }
        return value;
    }
    
    /**
     * Sets at most one field per call. A non-String value makes the cast throw, which is caught
     * below, so false comes back and neither field changes. A null value clears the named field
     * and returns true.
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
		            case idLAST_MOD_DATE: {
setLastModDate((String)value);
changed = true;
break; }
		            case idLAST_MOD_TIME: {
setLastModTime((String)value);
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
     * The switch statements use these as case labels, so the two must differ, and columnLookup
     * must map each name form to the matching id.
     */
    public static final int idLAST_MOD_DATE = 1001;
public static final int idLAST_MOD_TIME = 1002;
    
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        final Map<String, Integer> map = new HashMap<String, Integer>();
        
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        
        map.put("lastModDate", idLAST_MOD_DATE);
        
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        
        map.put("lastModTime", idLAST_MOD_TIME);
        
        return Collections.unmodifiableMap(map);
    }
}
