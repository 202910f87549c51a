/*
 * Composite key of MSF004, a district code and a full period, embedded through JPA and mapped to
 * DSTRCT_CODE and FULL_PERIOD by the annotated getters; the @Transient getters stay out of the
 * mapping. It follows the same pattern as the index class: shared static constraint templates, a
 * per-instance constraint list, and a name-to-id lookup that drives get and set by name. It also
 * has null-aware equals and hashCode. Beyond that, it can copy itself, name its record class and
 * list its column names in a fixed order.
 */
package com.norlavio.ellipse.edoi.ejb.msf004;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable
public class MSF004Key implements Key {

	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
			MSF004Key.class, "dstrctCode", 4, false, false)
	.columnName("DSTRCT_CODE");
	public static StringConstraint fullPeriod = (StringConstraint) new StringConstraintImpl(
			MSF004Key.class, "fullPeriod", 6, false, false)
	.columnName("FULL_PERIOD");
	
	/**
	 * This line must stay below dstrctCode and fullPeriod, because static initialization runs top
	 * to bottom and the map would otherwise hold nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {
		Map map = new LinkedHashMap();	  
	    map.put("dstrctCode", dstrctCode);
	    map.put("DSTRCT_CODE", dstrctCode);
	    map.put("fullPeriod", fullPeriod);
	    map.put("FULL_PERIOD", fullPeriod);
		return Collections.unmodifiableMap(map);
	}
	
    public MSF004Key() {
    }
        
    public MSF004Key(String dstrctCode, String fullPeriod) {
        setDstrctCode(dstrctCode);
        setFullPeriod(fullPeriod);
    }
        
    @Type(type = "string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }
    
    //used to map value
    public void setDstrctCode(String s) {
        m_dstrctCode = s;
    }
        
    @Type(type = "string")
    @Column(name="FULL_PERIOD", length=6)
    public String getFullPeriod() {
        return m_fullPeriod;
    }
    
    //used to map value
    public void setFullPeriod(String s) {
        m_fullPeriod = s;
    }
        
	@Transient
    @Override
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF004";
	}

	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	
	/**
	 * Each call returns a new list, district code first and then full period. It carries this
	 * key's current values on the objects clone() returns, leaving the static templates unchanged.
	 */
	@Transient
    public List getConstraints() {
		List list = new LinkedList();
		ConstraintImpl c = ((ConstraintImpl) dstrctCode)
				.clone();
		c.setValue1(m_dstrctCode);
		list.add(c);
		c = ((ConstraintImpl) fullPeriod).clone();
		c.setValue1(m_fullPeriod);
		list.add(c);
		return list;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  fullPeriod=" + getFullPeriod());
        return sb.toString();
    }

    public boolean equals(Object o) {
	    if (this == o) return true;
    	if (o instanceof MSF004Key) {
    		MSF004Key that = (MSF004Key) o;
    		boolean result = true;
    		// Null fields match only null fields. For example, (null, "P1") equals (null, "P1"),
    		// but ("D1", "P1") does not equal (null, "P1"), since "D1".equals(null) is false.
    		if(this.getDstrctCode() == null){
    			result = result && (that.getDstrctCode() == null ? true : false);
    		}else{
    			result = result && this.getDstrctCode().equals(that.getDstrctCode());
    		}
    		if(this.getFullPeriod() == null){
    			result = result && (that.getFullPeriod() == null ? true : false);
    		}else{
    			result = result && this.getFullPeriod().equals(that.getFullPeriod());
    		}
    		return result;
    	}
        return false;
    }

    public int hashCode() {
        int result = 17;
        // Uses the same 17/37 scheme as equals' two fields, with 0 for null. A key with both
        // fields null hashes to 23273, and equal keys always produce equal hashes.
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getFullPeriod() != null ? getFullPeriod().hashCode() : 0);
        return result;
    }

	/**
	 * The new key holds the same two String references. Because String is immutable, setters on
	 * the copy leave this key unchanged.
	 */
	public Key deepCopy() {
		return new MSF004Key(getDstrctCode(), getFullPeriod());
	}
	
	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF004Rec.class;
	}
	
	@Transient
	public Class<?> getRecordClass() {
		return MSF004Rec.class;
	}
	
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map result = new LinkedHashMap<String, Object>();
		result.put("DSTRCT_CODE", getDstrctCode());
		result.put("FULL_PERIOD", getFullPeriod());
		return Collections.unmodifiableMap(result);
	}
	
	/**
	 * Builds a fresh ArrayList on each call, so callers may change it. Its order, DSTRCT_CODE then
	 * FULL_PERIOD, matches getValuesByColumnName and getConstraints.
	 */
	public static List<String> getOrderedColumnNames(){
		List<String> result = new ArrayList<String>();
		result.add("DSTRCT_CODE");
		result.add("FULL_PERIOD");
		return result;
	}
	
	
	//column ids
	public static final int idDSTRCT_CODE = 1001;
	 
	public static final int idFULL_PERIOD = 1002;
	 
	
	@Transient
	public Object getValueByName(String columnName) {
	
		// The blank check trims the name but the lookup does not. So " DSTRCT_CODE" or
		// "dstrct_code" finds no id and returns null.
		if (columnName == null || columnName.trim().isEmpty()) {
	        return null;
	    }
	
		
		Integer i = columnLookup.get(columnName);
		Object retVal = null;
		if (i != null) {
			switch (i.intValue()) {
			
			case idDSTRCT_CODE:
				retVal = getDstrctCode();
				break;
			case idFULL_PERIOD:
				retVal = getFullPeriod();
				break;
			default:
			}
		}
		return retVal;
		
	}
	
	public boolean setValueByName(String columnName, Object valueObject) {
	
		if (columnName == null || columnName.trim().isEmpty()) {
	        return false;
	    }
	
		// Becomes true only for a known name. A non-String value throws ClassCastException and
		// returns false, while a null value passes the cast, clears the field and returns true.
		boolean isSet = false;
		
		Integer i = columnLookup.get(columnName);
		if (i != null) {
			try {
				switch (i.intValue()) {
				
				case idDSTRCT_CODE:
					setDstrctCode((java.lang.String)valueObject);
					isSet = true;
					break;
				case idFULL_PERIOD:
					setFullPeriod((java.lang.String)valueObject);
					isSet = true;
					break;
				default:
					
				}
			} catch (ClassCastException e) {
				return false;
			}
		}
		return isSet;
	}
	
	
	/**
	 * Both the property name and the column name resolve to the same id. The ids only need to be
	 * distinct within this class for the switches to pick the right field.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> lookup = new HashMap<String, Integer>();
		
		lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
		lookup.put("dstrctCode", idDSTRCT_CODE);
		lookup.put("FULL_PERIOD", idFULL_PERIOD);
		lookup.put("fullPeriod", idFULL_PERIOD);
		
		return Collections.unmodifiableMap(lookup);
	}
	
    /**
     * Null until set through the constructor, a setter or setValueByName. getConstraints reads it
     * directly, while other methods go through the getter.
     */
    private String m_dstrctCode;
    
    private String m_fullPeriod;
    
	
}
