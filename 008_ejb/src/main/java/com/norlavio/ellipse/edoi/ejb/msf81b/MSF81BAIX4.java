/*
 * Holds a suburbName and zipcode pair for table MSF81B and turns them into query constraints. Its
 * static constraint fields are separate objects from those in MSF81BAIX1 and MSF81BAIX2, though
 * built with the same arguments. Values arrive through the constructor, the setters or
 * setValueByName, and getConstraints copies them onto clones of the static constraints, suburb
 * name first and zipcode second. Either name form, such as "zipcode" or "ZIPCODE", resolves
 * through the static constraints and columnLookup maps, which are built once and unmodifiable.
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

public class MSF81BAIX4 implements Index {

public static StringConstraint suburbName = (StringConstraint)
        new StringConstraintImpl(MSF81BRec.class, "suburbName", 32,
                false, false).columnName("SUBURB_NAME");
public static StringConstraint zipcode = (StringConstraint)
        new StringConstraintImpl(MSF81BRec.class, "zipcode", 10,
                false, false).columnName("ZIPCODE");

  /**
   * Depends on suburbName and zipcode already being set, since static initialisers run in text
   * order. All four keys point at just two constraint objects.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
    Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
    map.put("suburbName", suburbName);
    map.put("SUBURB_NAME", suburbName);
    map.put("zipcode", zipcode);
    map.put("ZIPCODE", zipcode);
    return Collections.unmodifiableMap(map);
  }

  public MSF81BAIX4() {
  }
  public MSF81BAIX4(String param_suburbName,String param_zipcode) {
    setSuburbName(param_suburbName);
    setZipcode(param_zipcode);
  }

  /**
   * Clones both static constraints before setting values, so instances that share them never see
   * each other's values. The resulting list holds the suburb name, then the zipcode.
   */
  public List getConstraints() {
    final List constraintList = new LinkedList();
    ConstraintImpl clonedField;

    clonedField = ((ConstraintImpl)suburbName).clone();
    clonedField.setValue1(m_suburbName);
    constraintList.add(clonedField);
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

    private String m_suburbName;

    public String getSuburbName() {
        return m_suburbName;
    }
    public void setSuburbName(final String suburbName) {
        m_suburbName = suburbName;
    }
    private String m_zipcode;

    public String getZipcode() {
        return m_zipcode;
    }
    public void setZipcode(final String zipcode) {
        m_zipcode = zipcode;
    }

    /**
     * For example, suburb name "X" and a null zipcode give "  Index Columns:   suburbName=X
     * zipcode=null".
     */
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  suburbName=" + this.getSuburbName());
        sb.append("  zipcode=" + this.getZipcode());
        return sb.toString();
    }

    /**
     * Returns true only when both fields match null-safely, each being null on both sides or
     * holding equal strings. The result starts true, and only the two checks can clear it.
     */
    public boolean equals(Object thatIndex) {
        if (this == thatIndex) return true;

        if (thatIndex instanceof MSF81BAIX4) {
            final MSF81BAIX4 that = (MSF81BAIX4)thatIndex;
            boolean result = true;

            if (this.getSuburbName() == null) {
                result = result && (that.getSuburbName() == null);
            } else {
                result = result && (this.getSuburbName().equals(that.getSuburbName()));
            }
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
     * Uses the same two fields as equals. With a null suburb name and a null zipcode: 37 * 17 =
     * 629, then 629 * 37 = 23273.
     */
    public int hashCode() {
        int result = 17;



        result = 37 * result + (this.getSuburbName() != null ? this.getSuburbName().hashCode() : 0);
        result = 37 * result + (this.getZipcode() != null ? this.getZipcode().hashCode() : 0);

        return result;
    }

        public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        
            values.put("SUBURB_NAME", this.getSuburbName());
        	
            values.put("ZIPCODE", this.getZipcode());
        	        return Collections.unmodifiableMap(values);
    }
    
    /**
     * Returns null for null, blank or unknown names. A known name returns that field's current
     * value, which may itself be null.
     */
    public Object getValueByName(final String fieldName) {
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return null;
        };
        Object value = null;
        
        Integer fieldNumber = columnLookup.get(fieldName);
        if (fieldNumber != null) {
            switch (fieldNumber) {
	            case MSF81BAIX4.idSUBURB_NAME: value = getSuburbName();
break;
case MSF81BAIX4.idZIPCODE: value = getZipcode();
break;

	        }
        }
        return value;
    }
    
    /**
     * Changes at most one field. False means a blank or unknown name, or a non-String value whose
     * cast failed below, and in either case nothing was changed.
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
    
    

    /**
     * Each id is a case label in both switches, so the two must differ. columnLookup maps both
     * name forms of a field to its id.
     */
    public static final int idSUBURB_NAME = 1001;
public static final int idZIPCODE = 1002;
    
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        final Map<String, Integer> map = new HashMap<String, Integer>();
        
        map.put("SUBURB_NAME", idSUBURB_NAME);
        
        map.put("suburbName", idSUBURB_NAME);
        
        map.put("ZIPCODE", idZIPCODE);
        
        map.put("zipcode", idZIPCODE);
        
        return Collections.unmodifiableMap(map);
    }
}
