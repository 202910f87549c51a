package com.norlavio.ellipse.edoi.ejb.msfx08;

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

/**
 * Defines a key on MSFX08.
 *
 * <p>The key comprises the following columns:
 * <ul>
 * <li>{@link #expEleDstrct} - attribute {@link #m_expEleDstrct}
 * <li>{@link #dstrctCode} - attribute {@link #m_dstrctCode}
 * </ul>
 */
@SuppressWarnings("all")
@Embeddable
public class MSFX08Key implements Key  {
   	
	/**
	 * Expense Element District Code.
	 *
	 * <p><b>max length:</b> 4
	 */
	public static StringConstraint expEleDstrct 
        = (StringConstraint) new StringConstraintImpl(MSFX08Key.class, "expEleDstrct", 4, false, false).columnName("EXP_ELE_DSTRCT");
	/**
	 * District Code.
	 *
	 * <p><b>max length:</b> 4
	 */
	public static StringConstraint dstrctCode 
        = (StringConstraint) new StringConstraintImpl(MSFX08Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
	
	/**
	 * Collection of the constraints for this type of key, keyed by attribute name and by column name. 
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	
	/**
	 * This runs during static initialisation, so it must stay below the expEleDstrct and
	 * dstrctCode declarations, or it would store null values. Each constraint is stored under both
	 * its attribute name and its column name, so every value appears twice.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
		m.put("expEleDstrct", expEleDstrct); 
		m.put("EXP_ELE_DSTRCT", expEleDstrct); 
		m.put("dstrctCode", dstrctCode); 
		m.put("DSTRCT_CODE", dstrctCode); 
		// Insertion order is kept, and callers cannot modify the shared map.
		return Collections.unmodifiableMap(m);
	}
	
	
	/** The attribute corresponding to {@link MSFX08Key#expEleDstrct}. */
	private String m_expEleDstrct;  
	/** The attribute corresponding to {@link MSFX08Key#dstrctCode}. */
	private String m_dstrctCode;  
	/** The Constraint id for {@link #expEleDstrct}. */
	public static final int idEXP_ELE_DSTRCT  = 1001;
	/** The Constraint id for {@link #dstrctCode}. */
	public static final int idDSTRCT_CODE  = 1002;
	
	/** Blank constructor for the MSFX08Key. */
	public MSFX08Key(){
		super();
	}
	/** Constructor for the MSFX08Key.  Should one wish to use it */
	public MSFX08Key(
		String expEleDstrct, String dstrctCode)
	{
		// Values go through the setters, so any logic later added to a setter also applies here.
		setExpEleDstrct(expEleDstrct);
		setDstrctCode(dstrctCode);
	}
	
	/**
	 * Gets the value of this constraint.
	 * @return the value of the constraint.
	 *
	 */
	@Type(type="string")
	@Column(name = "EXP_ELE_DSTRCT", length=4 )
	public String getExpEleDstrct() {
		return m_expEleDstrct;
	}
	
	/**
	 * Defines this field of the MSFX08Key.
	 * @param expEleDstrct of the constraint.
	 */
	public void setExpEleDstrct(String expEleDstrct) {
		this.m_expEleDstrct = expEleDstrct;
	}

	/**
	 * Gets the value of this constraint.
	 * @return the value of the constraint.
	 *
	 */
	@Type(type="string")
	@Column(name = "DSTRCT_CODE", length=4 )
	public String getDstrctCode() {
		return m_dstrctCode;
	}
	
	/**
	 * Defines this field of the MSFX08Key.
	 * @param dstrctCode of the constraint.
	 */
	public void setDstrctCode(String dstrctCode) {
		this.m_dstrctCode = dstrctCode;
	}

	/**
	 * Gets the instance to the helper.
	 * @return KeyHelper reference to this MSFX08Key instance.
	 */
	@Transient
	public KeyHelper getHelper() {
	   // @Transient here, and on the table-name, constraint, value and record-class getters, keeps
	   // the persistence mapping from treating them as columns. Only the two annotated field
	   // getters map to columns.
	   return new KeyHelperImpl(this);
	}
	
	/**
	 * Gets the table name represented by this class.
	 * @return Table name.
	 */
	@Transient
	public String getEllipseTableName(){
		return "MSFX08";
	}
	
	/** 
	 * Gets the name of the table to which this key belongs to
	 * @return Table name.
	 */
	@Transient
	public String getEllipseParentTableName(){
		// The parent table is always the key's own table.
		return getEllipseTableName();
	}
	
	/**
	 * Gets the constraint list represented by this class.
	 * @return List of constraints.
	 */
	@SuppressWarnings("unchecked")
	@Transient
	public List getConstraints() {
		// Each entry is a clone, so the shared static constraints are never given this key's
		// values. The order, expEleDstrct then dstrctCode, matches getOrderedColumnNames.
		List con = new LinkedList();
		ConstraintImpl c; 
		c = ((ConstraintImpl)expEleDstrct).clone();
		c.setValue1(m_expEleDstrct);
		con.add(c);
		c = ((ConstraintImpl)dstrctCode).clone();
		c.setValue1(m_dstrctCode);
		con.add(c);
		return con;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer(); 
		sb.append("  expEleDstrct=" + getExpEleDstrct());
		sb.append("  dstrctCode=" + getDstrctCode());
		return sb.toString();
	}

	/**
	 * Object equality operator.  Compares object reference and values of attributes.
	 * @param obj (Can be null.)
	 * @return true if:
	 * 			this object and obj are references to the same object, or
	 * 			obj is a MSFX08Key instance and all field attributes are equal.
	 */
	public boolean equals(Object obj) {
        // Two nulls in the same field count as equal. This matches hashCode, which maps null to 0.
        if (this == obj)
			return true;
		if (obj instanceof MSFX08Key) {
			MSFX08Key check = (MSFX08Key) obj;
			boolean result = true; 
			if (getExpEleDstrct() == null) {
				result = result && (check.getExpEleDstrct() == null);
			} else {
				result = result && getExpEleDstrct().equals(check.getExpEleDstrct());
			}
			if (getDstrctCode() == null) {
				result = result && (check.getDstrctCode() == null);
			} else {
				result = result && getDstrctCode().equals(check.getDstrctCode());
			}
			return result;
		}
		return false;
	}
	
	/**
	 * Provides a hash code for this key, which is based on its columns.
	 * @return hash code.
	 */
	public int hashCode() {
		// With both fields null this gives 37 * (37 * 17 + 0) + 0 = 23273. Keys that are equal
		// under equals must produce the same value here.
		int result = 17;
		result = 37 * result + (( getExpEleDstrct() != null ) ? getExpEleDstrct().hashCode() : 0);
		result = 37 * result + (( getDstrctCode() != null ) ? getDstrctCode().hashCode() : 0);
		return result;
	}
	
	
	
	/**
	 * Gets a copy of the key.
	 * @return Key reference to this MSFX08Key instance which is a new instance of this object and NOT this instance.
	 */
    public Key deepCopy() {
        // This returns a new instance that shares the same String values. Because Strings are
        // immutable, a later setter call on either key does not affect the other.
        return new MSFX08Key(
        		getExpEleDstrct(),
        		getDstrctCode());
    }
    /** Gets the class of the record from which this {@code Key} has been derived. */
    @Transient
    public Class<?> getRecordClassByValues() {
    	// The result is the same record class whatever the field values are.
    	return MSFX08Rec.class;
    }
    /** Gets the class of the record from which this {@code Key} has been derived. */
    @Transient
    public Class<?> getRecordClass() {
    	return MSFX08Rec.class;
    }
	
    
	
	/**
	 * Get the values of this instance as a collection of name->value for the attributes for the Fields of the key.
	 * @return a map with the values of all the fields; the map is keyed by the columnName of each field.
	 */
    @Transient
	public Map<String, Object> getValuesByColumnName() {
		// Null values are kept under their column name, in mapping order.
		Map<String, Object> m = new LinkedHashMap<String, Object>();		
		m.put("EXP_ELE_DSTRCT", getExpEleDstrct());
		m.put("DSTRCT_CODE", getDstrctCode());
		return Collections.unmodifiableMap(m);
	}
	
    /**
     * Gets the column names of this key in the order that they are defined in the mapping of this key.
     * @return the column names of this key, in mapping order.
     */
    public static List<String> getOrderedColumnNames() {
    	// A new modifiable list is built on each call, so changing it does not affect other
    	// callers. The order must stay in step with getConstraints and getValuesByColumnName.
    	List<String> cols = new ArrayList<String>(); 
    	cols.add("EXP_ELE_DSTRCT");
      cols.add("DSTRCT_CODE");
    	return cols;
    }
    
    
    
	/**
	 * Gets the value of the defined field of this instance corresponding to the passed name.
	 * @param name (Can be null.) The column name or attribute name of a field.
	 * @return The value corresponding to the bound attribute of the key, or null if an unknown field. 
	 */
    @Transient
	public Object getValueByName(String name) {
		Object result = null;
        // A null, empty or whitespace-only name returns null, the same as an unknown name.
        if (name == null || name.trim().isEmpty())
    		return null;
    		  
        // The lookup is case-sensitive and accepts either the attribute name or the column name.
        Integer map = columnLookup.get(name);
        if (map != null) {
    	// These case labels need the id fields to remain compile-time constants.
    	switch (map) {
	    	case idEXP_ELE_DSTRCT:
	    		result = getExpEleDstrct();
	    		break;
	    	case idDSTRCT_CODE:
	    		result = getDstrctCode();
	    		break;
    	}
        }
        return result;
	}
	
    /**
     * Defines the value of the nominated attribute binding of this instance from the passed value in respect of its binding to the specified name.
	 * @param name
     *            (Can be null.) the name of the bound attribute field of the key of the table that the record corresponds to.
     * @param value
     *            This will only be set for the name if it can be coerced to the correct data type.
     * @return
     *            true if this record supports this name, or false if it does not.  
     */
	public boolean setValueByName(String name, Object value){
		// A blank name returns false before the lookup.
		if (name == null || name.trim().isEmpty())
    		return false;
    		  
        boolean result = false; 
        Integer map = columnLookup.get(name);
        if (map != null) {
        	try {
        		switch (map) {
	    		case idEXP_ELE_DSTRCT:
	    			// A null value passes the cast and clears the field, returning true. A
	    			// non-String value throws ClassCastException, which returns false and leaves
	    			// the field unchanged.
	    			setExpEleDstrct((String) value);
	    			result = true; 
	    			break;
	    		case idDSTRCT_CODE:
	    			setDstrctCode((String) value);
	    			result = true; 
	    			break;
        		}
            } catch (ClassCastException cce) {
    	    	return false;
            } 
	    } 
        return result;

	}
	
	/** Maps the column names and attribute names to the constraint ids. */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	/**
	 * This map is built during static initialisation and cannot be modified. Both naming styles
	 * map to the same id.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
	    Map<String, Integer> result = new HashMap<String, Integer>();
		result.put("EXP_ELE_DSTRCT", idEXP_ELE_DSTRCT); 
		result.put("expEleDstrct", idEXP_ELE_DSTRCT); 
		result.put("DSTRCT_CODE", idDSTRCT_CODE); 
		result.put("dstrctCode", idDSTRCT_CODE); 
		return Collections.unmodifiableMap(result);
	}
}
