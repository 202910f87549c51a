package com.norlavio.ellipse.edoi.ejb.bpa_costs_spread;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class BPA_COSTS_SPREADAIX2 implements com.norlavio.eql.common.Index {
	
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
			BPA_COSTS_SPREADRec.class, "lastModDate", 8,
			false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
			BPA_COSTS_SPREADRec.class, "lastModTime", 6,
			false, false).columnName("LAST_MOD_TIME");
    
    /**
     * Holds each constraint under both its field name and its column name, in insertion order, and
     * rejects changes.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap(); 
    
    private static Map<String, Constraint> createConstraintMap() { 
    	Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
	    m.put("lastModDate", lastModDate);
	    m.put("LAST_MOD_DATE", lastModDate);
    	m.put("lastModTime", lastModTime);
    	m.put("LAST_MOD_TIME", lastModTime);
	    return Collections.unmodifiableMap(m); 
	}

    private String m_lastModDate;
    private String m_lastModTime;
    
    /**
     * Used both as values in columnLookup and as case labels; they only need to be unique within
     * this class.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    
    public BPA_COSTS_SPREADAIX2(){}
	
	/**
	 * Values are stored as given, with no check against the declared lengths of 8 and 6.
	 */
	public BPA_COSTS_SPREADAIX2(String lastModDate, String lastModTime) {
    	setLastModDate(lastModDate);
    	setLastModTime(lastModTime);
    }
    
    public List getConstraints(){
		List ret = new LinkedList();
		// Cloning keeps the static lastModDate and lastModTime templates free of per-instance
		// values, since every instance shares them.
		ConstraintImpl temp = ((ConstraintImpl)lastModDate).clone();
		temp.setValue1(m_lastModDate);
		ret.add(temp);
		temp = ((ConstraintImpl)lastModTime).clone();
		temp.setValue1(m_lastModTime);
		ret.add(temp);
		return ret;
	}
	
	public com.norlavio.eql.common.IndexHelper getHelper() {
		return (com.norlavio.eql.common.IndexHelper) new IndexHelperImpl(this);
	}
	    
    public String getEllipseTableName() {
        return "BPA_COSTS_SPREAD";
    }

    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    
    public String getLastModDate(){
		return m_lastModDate;
	}
	
	public void setLastModDate(String arg){
		m_lastModDate=arg;
	}
	
	public String getLastModTime(){
		return m_lastModTime;
	}
	
	public void setLastModTime(String arg){
		m_lastModTime=arg;
	}
	
    /**
     * Returns a string representation of the index columns.
     * @return java.lang.String
     */
    public String toString() {
    	StringBuffer sb = new StringBuffer();
    	sb.append("  Index Columns: ");
    	sb.append("  lastModDate=" + getLastModDate());
    	sb.append("  lastModTime=" + getLastModTime());
        return sb.toString();
    }    
	
	/**
     * Override <code>java.lang.Object</code> equals method.
     * @param other Other object of comparison to determine equality.
     * @return boolean The result of the comparison
     */
    public boolean equals(Object other) {
        // Comparison is field by field and null-safe, so two instances with both fields unset are
        // equal.
        if (this == other) {
            return true;
        } else if (other instanceof BPA_COSTS_SPREADAIX2) {
            BPA_COSTS_SPREADAIX2 that = (BPA_COSTS_SPREADAIX2)other;
            boolean result = true;
            result = result && (getLastModDate() == null ? that.getLastModDate() == null : getLastModDate().equals(that.getLastModDate()));
			result = result && (getLastModTime() == null ? that.getLastModTime() == null : getLastModTime().equals(that.getLastModTime()));
            return result;
        } else {
            return false;
        }
    }

    /**
     * Override <code>java.lang.Object</code> hashCode method.
     * @return the hash code of the index columns
     */
    public int hashCode() {
        // Each null field adds 0, keeping hashCode consistent with the null-equal rule in equals;
        // with both fields null the result is 37 * 629 = 23273.
        int result = 17;
		result = 37 * result + ((getLastModDate()!= null) ? getLastModDate().hashCode() : 0);
		result = 37 * result + ((getLastModTime()!= null) ? getLastModTime().hashCode() : 0);
        return result;
    }
    
    /**
     * This method will return a map of the values of this entity's
     * IndexRecord where the keys of the map are the names of the
     * columns rather than the names of the class fields.
     */
     public Map<String, Object> getValuesByColumnName() {
         // Keys are column names only, in index column order; unset fields appear with null
         // values.
         Map<String, Object> map = new LinkedHashMap<String, Object>();
		 map.put("LAST_MOD_DATE", getLastModDate());
		 map.put("LAST_MOD_TIME", getLastModTime());
          
         return Collections.unmodifiableMap(map);
     }
    
     /**
      * This method will return the value of the indexRecord property named by 
      * the given name parameter. If there is no property corresponding to the 
      * name given, then this method will return null.
      */
     public Object getValueByName(String name) {
         Object result = null;
         if (name == null || name.trim().isEmpty()) {
             return null;
         }
         // Exact, case-sensitive match on the untrimmed name: "lastmoddate" or " LAST_MOD_DATE"
         // finds no id and returns null.
         Integer id = columnLookup.get(name);
         if(id != null) {
             switch(id) {
             case idLAST_MOD_DATE:
                 result = getLastModDate();
                 break;
             case idLAST_MOD_TIME:
                 result = getLastModTime();
                 break;
             }
         }
         return result;
     }
     
     /**
      * This method will set the property of the Index Record identified by the
      * given name parameter to the value contained by the given Object value.
      * 
      * Returns false if there is no indexRecord property named by the name 
      * parameter or if the Object value parameter is not the same type as the
      * named property, otherwise true. 
      */
     public boolean setValueByName(String name, Object value) {
         boolean result = false;
         if (name == null || name.trim().isEmpty()) {
             return false;
         }
         Integer id = columnLookup.get(name);
         if(id != null) {
             try {
                 switch(id) {
                 case idLAST_MOD_DATE:
                     // Casting null succeeds, so a null value clears the field and returns true;
                     // any non-String value raises ClassCastException before the setter runs and
                     // returns false.
                     setLastModDate((String)value);
                     result = true;
                     break;
                 case idLAST_MOD_TIME:
                     setLastModTime((String)value);
                     result = true;
                     break;
                 }
             } catch (ClassCastException ex) {
                 return false;
             }
         }
         return result;
     }

     public static Map<String, Integer> columnLookup = createColumnLookupMap();
     
     /**
      * Column and field spellings share one id; a name added here needs a matching case in both
      * switches, or lookups return null and sets return false.
      */
     private static Map<String, Integer> createColumnLookupMap() {
     	Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		map.put("lastModDate", idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		map.put("lastModTime", idLAST_MOD_TIME);
 				
 		return Collections.unmodifiableMap(map);	
 	}
 	
}
