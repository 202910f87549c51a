/*
 * Composite key for table MSF070 made of two string columns, ENTITY_TYPE and REF_NO, mapped for
 * JPA through annotations on its getters. Static StringConstraint templates and two lookup maps
 * let callers find a field by either its property name or its column name. getConstraints turns
 * the templates into constraints that carry this key's values. getValueByName and setValueByName
 * translate a name through columnLookup into a numeric id and switch to the typed accessor.
 * Equality and hashing use both fields null-safely, and deepCopy builds a new key from the same
 * strings.
 */
package com.norlavio.ellipse.edoi.ejb.msf070;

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
public class MSF070Key implements Key {

    // Constraint fields
    public static StringConstraint entityType = (StringConstraint) new StringConstraintImpl(MSF070Key.class, "entityType", 3, false, false).columnName("ENTITY_TYPE");
    public static StringConstraint refNo = (StringConstraint) new StringConstraintImpl(MSF070Key.class, "refNo", 3, false, false).columnName("REF_NO");
    
    /**
     * Built once at class load. Each constraint is stored under its property name and again under
     * its column name, so the map holds four entries but only two distinct constraints, and it
     * cannot be modified afterwards.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("entityType", entityType);
        map.put("ENTITY_TYPE", entityType);
        map.put("refNo", refNo);
        map.put("REF_NO", refNo);
        return Collections.unmodifiableMap(map);
    }

    // Member fields
    private String m_entityType;
    private String m_refNo;
    
    // ID constants
    public static final int idENTITY_TYPE = 1001;
    public static final int idREF_NO = 1002;

    /**
     * Default constructor.
     */
    public MSF070Key() {
    }
    
    
    /**
     * Constructor that sets values of all fields
     */
    public MSF070Key(String entityType, String refNo) {
        // Goes through the setters, so any later logic added to them also applies here; nulls are
        // accepted and stored as given.
        setEntityType(entityType);
        setRefNo(refNo);
    }

     
    @Type(type = "string")
    @Column(name = "ENTITY_TYPE", length = 3)
    public String getEntityType() {
        return m_entityType;
    }

    public void setEntityType(String m_entityType) {
        this.m_entityType = m_entityType;
    }


    @Type(type = "string")
    @Column(name = "REF_NO", length = 3)
    public String getRefNo() {
        return m_refNo;
    }

    public void setRefNo(String m_refNo) {
        this.m_refNo = m_refNo;
    }


    @Transient
    public KeyHelper getHelper() {
        // Builds a new helper wrapping this key on every call; nothing is cached.
        return new KeyHelperImpl(this);
    }

    /**
     * Returns the name of the table in Ellipse that this key represents.
     *
     * @return the name of the table 
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF070";
    }


	@Transient
	public String getEllipseParentTableName() {
		// If the key is for a table that has parent table, the
		// implementation must be changed to return the parent table name.
		return getEllipseTableName();
	}


    /**
     * @return the list of EQL constraints that reference each of the field members. 
     */
    @Transient
    public List getConstraints() {
        // Returns one constraint per key field, entityType then refNo. Each is a clone of the
        // static template with value1 set to this key's current value, null included, and the raw
        // list is a new LinkedList.
        List constraintList = new LinkedList();
        
        ConstraintImpl clone = ((ConstraintImpl) entityType).clone();
        clone.setValue1(this.m_entityType);
        constraintList.add(clone);
    
        clone = ((ConstraintImpl) refNo).clone();
        clone.setValue1(this.m_refNo);
        constraintList.add(clone);
     
        return constraintList;
    }


    public String toString() {    
        // With entityType "AB" and refNo "X1" the result is "  entityType=AB  refNo=X1"; a null
        // field prints as "null".
        StringBuffer info = new StringBuffer();
        info.append("  entityType=" + getEntityType());
        info.append("  refNo=" + getRefNo());
        return info.toString();
    }


    public boolean equals(Object obj) {    
        // Accepts subclasses through instanceof and compares both fields null-safely: two nulls
        // match, but a null against a non-null does not. The && chain skips the remaining
        // comparisons once a field differs.
        if (this == obj) {
            return true;
        } else if (obj instanceof MSF070Key){
            MSF070Key key = (MSF070Key) obj;
        
            boolean equalsSoFar = true;
            equalsSoFar = equalsSoFar && (getEntityType() == null ? key.getEntityType() == null : getEntityType().equals(key.getEntityType()));
            equalsSoFar = equalsSoFar && (getRefNo() == null ? key.getRefNo() == null : getRefNo().equals(key.getRefNo()));
        
            return equalsSoFar;
        } else {
            return false;
        }
    }


    public int hashCode() {
        // Computes ((17*37)+h1)*37+h2, using 0 for a null field, so keys that are equal by equals
        // hash alike. With both fields null the result is 629*37 = 23273; larger values wrap as
        // int arithmetic does.
        int hash = 17;
        int hashMult = 37;
        hash = hash * hashMult + (getEntityType() != null ? getEntityType().hashCode() : 0);
        hash = hash * hashMult + (getRefNo() != null ? getRefNo().hashCode() : 0);
        return hash;
    }


    /**
     *  Return a copy of this key as a new object instance 
     **/
    public Key deepCopy() {
        // Strings are immutable, so passing the same references yields a key that shares no
        // mutable state with this one.
        return new MSF070Key(getEntityType(), getRefNo());
    }


	@Transient
	public Class<?> getRecordClassByValues() {
		// Returns MSF070Rec whatever the field values are, the same result as getRecordClass.
		return MSF070Rec.class;
	}

	
	@Transient
	public Class<?> getRecordClass() {
		return MSF070Rec.class;
	}
	
	
	/**
	 * Returns the values in this object in a map keyed by column names.
	 */
	@Transient
	public Map<String,Object> getValuesByColumnName() {
		// A snapshot of both values in column order, wrapped unmodifiable; a null value still
		// appears as an entry.
		Map<String,Object> map = new LinkedHashMap<String,Object>();
		map.put("ENTITY_TYPE", this.getEntityType());
		map.put("REF_NO", this.getRefNo());
		return Collections.unmodifiableMap(map);
	}

    
	/**
	 * Gets the List of column names in the order as they appear in the query defined in this key class.
	 * 
	 * @return a List of column names in query order
	 */
	public static List<String> getOrderedColumnNames(){ 
        // Builds a new mutable list on each call, so a caller may change it without affecting
        // later calls; the order matches getValuesByColumnName.
        List<String> columnNames = new ArrayList<String>();
        columnNames.add("ENTITY_TYPE");
        columnNames.add("REF_NO");
        return columnNames;
	}


	@Transient
    public Object getValueByName(String colName) {
        // Returns null for a null or blank name and also for a name missing from columnLookup. The
        // lookup is exact and case-sensitive, so a name with surrounding spaces passes the blank
        // check but is not found.
        Object value = null;
        if (colName != null && !colName.trim().isEmpty()) {
            Integer fieldId = columnLookup.get(colName);
	        if (fieldId != null) {  
	            switch (fieldId) {
                    case MSF070Key.idENTITY_TYPE:
                        value = getEntityType();
                        break;
                    case MSF070Key.idREF_NO:
                        value = getRefNo();
                        break;
	            }
	        }
	    }
	    else {
	        return null;
	    }
	    return value;
	}


	/**
	 * Returns true only when the name resolves and the value is a String or null, since casting
	 * null succeeds and stores null. A value of another type throws ClassCastException before the
	 * setter runs, so the field is left unchanged and false is returned.
	 */
	public boolean setValueByName(String colName, Object value) {
	    if (colName == null || colName.trim().isEmpty()) {
            return false;
        }

        boolean valueSet = false;
        Integer fieldId = columnLookup.get(colName);
        if (fieldId != null) {
            try {
                switch (fieldId) {
                    case MSF070Key.idENTITY_TYPE:
                        setEntityType((java.lang.String)value);
                        valueSet = true;
                        break;
                    case MSF070Key.idREF_NO:
                        setRefNo((java.lang.String)value);
                        valueSet = true;
                        break;
                }
            }
            catch (ClassCastException e) {
                // Type of value object does not match the required type specified by lookup field. Return false.
                valueSet = false;
            }
        }
        return valueSet;
    }

    /**
     * Maps both name forms to the field ids; lookups need no order, so a plain HashMap is used,
     * then wrapped unmodifiable.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("ENTITY_TYPE",MSF070Key.idENTITY_TYPE);
        map.put("entityType",MSF070Key.idENTITY_TYPE);
        map.put("REF_NO",MSF070Key.idREF_NO);
        map.put("refNo",MSF070Key.idREF_NO);
        return Collections.unmodifiableMap(map);
    }
}
