/*
 * Holds values for the REVSD_XREF_062 and DATA_2_062 columns of table MSF062 and exposes them to
 * the eql query layer as an Index. Two static StringConstraint templates describe the columns.
 * getConstraints clones them and fills in this instance's values. getValueByName and
 * setValueByName reach the same fields by property or column name through columnLookup. The
 * templates name MSF062Key.class as their owner, matching the same-named constraints declared
 * there.
 */
package com.norlavio.ellipse.edoi.ejb.msf062;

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

@SuppressWarnings("unused")
public class MSF062AIX1 implements Index {

    /**
     *    [Cross reference]
     */
    public static StringConstraint revsdXref_062 = (StringConstraint) new StringConstraintImpl(MSF062Key.class, "revsdXref_062", 4, false, false    ).columnName("REVSD_XREF_062");
    
    /**
     *    [Data 2]
     */
    public static StringConstraint data_2_062 = (StringConstraint) new StringConstraintImpl(MSF062Key.class, "data_2_062", 24, false, false    ).columnName("DATA_2_062");
    
    /**
     * This is initialized after the two constraint fields above, in textual order; declared
     * earlier, createConstraintMap would store nulls.
     */
    public static final Map <String, Constraint> constraints = createConstraintMap();
    
	private String m_revsdXref_062;
	private String m_data_2_062;

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        
        // each constraint is registered under both its property name and its column name
        map.put("revsdXref_062", revsdXref_062); map.put("REVSD_XREF_062", revsdXref_062); 
        map.put("data_2_062", data_2_062); map.put("DATA_2_062", data_2_062); 
        return Collections.unmodifiableMap(map);
    }

	public MSF062AIX1(){
	}

	public MSF062AIX1(String revsdXref_062, String data_2_062) {
		this.setRevsdXref_062(revsdXref_062);
		this.setData_2_062(data_2_062);
    }
	
    /**
     * Returns a new list on each call, ordered revsdXref_062 then data_2_062. Values are set on
     * the clone() result, not on the static constraints that every instance shares. A null field
     * becomes a null value1.
     */
    public List getConstraints(){
    	List constraints = new LinkedList();
    	
    	ConstraintImpl revsdXref_062 = ((ConstraintImpl) MSF062AIX1.revsdXref_062).clone(); 
    	revsdXref_062.setValue1(this.m_revsdXref_062);
    	constraints.add(revsdXref_062);
    	
    	ConstraintImpl data_2_062 = ((ConstraintImpl) MSF062AIX1.data_2_062).clone(); 
    	data_2_062.setValue1(this.m_data_2_062);
    	constraints.add(data_2_062);
        return constraints;
    }

    public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName() {
		return "MSF062";
	}

	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	   /**
     *    [Cross reference]
     * @return revsdXref_062
     */
	public String getRevsdXref_062() {
		return m_revsdXref_062;
	}

   /**
     *    [Cross reference]
     * @param revsdXref_062
     */
	public void setRevsdXref_062(String revsdXref_062) {
		m_revsdXref_062 = revsdXref_062;
	}
	   /**
     *    [Data 2]
     * @return data_2_062
     */
	public String getData_2_062() {
		return m_data_2_062;
	}

   /**
     *    [Data 2]
     * @param data_2_062
     */
	public void setData_2_062(String data_2_062) {
		m_data_2_062 = data_2_062;
	}
	public String toString() {
		StringBuffer strRet=new StringBuffer();
		strRet.append("  Index Columns: ");
		
		strRet.append("  revsdXref_062="+getRevsdXref_062());
		strRet.append("  data_2_062="+getData_2_062());
		return strRet.toString();
	}
	
	/**
	 * Two null fields match, while null against a string does not. Any object that is not an
	 * MSF062AIX1 yields false.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;
	
		if (obj instanceof MSF062AIX1) {
			MSF062AIX1 other = (MSF062AIX1) obj;
	
			return (
			(getRevsdXref_062() == null ? other.getRevsdXref_062() == null: getRevsdXref_062().equals(other.getRevsdXref_062())) &&
			(getData_2_062() == null ? other.getData_2_062() == null: getData_2_062().equals(other.getData_2_062())));
		}
		return false;
	}
	
	/**
	 * Starts at 17, then for each field takes 37*h plus its hash, with null counting as 0. With
	 * both fields null: 17*37 = 629, then 629*37 = 23273.
	 */
	public int hashCode() {
		int h = 17;
		
	
		h = 37 * h +  (getRevsdXref_062()!= null? getRevsdXref_062().hashCode():0);
		h = 37 * h +  (getData_2_062()!= null? getData_2_062().hashCode():0);
		return h;
	}

    public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
	
		map.put("REVSD_XREF_062", getRevsdXref_062());
		map.put("DATA_2_062", getData_2_062());
		return Collections.unmodifiableMap(map);
	}	
    
    /**
     * Returns null for a blank name, an unknown name or a null column value alike. The lookup is
     * exact, so " DATA_2_062" or "data_2_062 " is not found.
     */
    public Object getValueByName(String name) {
		Object o = null;
	
		if (name == null || name.trim().isEmpty())
			return null;
	
		Integer id = columnLookup.get(name);
		if (id != null)
			switch (id) {
				case idREVSD_XREF_062: o = getRevsdXref_062(); break;
				case idDATA_2_062: o = getData_2_062(); break;
               default:
                break;
			}
	
		return o;
	}

    /**
     * A null value casts to String, so it clears the field and returns true. A non-String value
     * fails the cast before the setter runs, so the field is left unchanged and false is returned.
     */
    public boolean setValueByName(String name, Object value) {
		if (name == null || name.trim().isEmpty())
			return false;
	
		boolean success = false;
		 
		Integer id = columnLookup.get(name);
		if (id != null)
			try {
				switch (id) {
				case idREVSD_XREF_062:  setRevsdXref_062((String) value); success = true; break;
				case idDATA_2_062:  setData_2_062((String) value); success = true; break;
                default:
                    break;
				}
			} catch (ClassCastException cce) {
				return false;
			}
		 
		return success;
	}

	
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("REVSD_XREF_062", idREVSD_XREF_062);  map.put("revsdXref_062", idREVSD_XREF_062); 
		map.put("DATA_2_062", idDATA_2_062);  map.put("data_2_062", idDATA_2_062); 
        return Collections.unmodifiableMap(map);
	}

	/**
	 * The ids are compile-time constants, so this initializer sees them even though they are
	 * declared below. The ids are local to this class: MSF062Key gives the same names other
	 * numbers.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	public static final int idREVSD_XREF_062 = 1001;
	public static final int idDATA_2_062 = 1002;
}
