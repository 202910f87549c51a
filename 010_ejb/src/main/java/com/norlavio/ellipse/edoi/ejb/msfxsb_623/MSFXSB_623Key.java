/*
 * Holds the single-column primary key of table MSFXSB_623, a 36-character UUID string, and reports
 * MSFXSB_623Rec as its record class. A static UUID constraint template is cloned into per-instance
 * constraints. columnLookup lets generic code read or set the uuid by either its column name or
 * its field name. Equality, hashing and deepCopy all work from the uuid value alone.
 */
package com.norlavio.ellipse.edoi.ejb.msfxsb_623;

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
public class MSFXSB_623Key implements Key{

	/**
	 * Declared before constraints, whose static initialiser reads it.
	 */
	public static StringConstraint uuid = (StringConstraint) new StringConstraintImpl(MSFXSB_623Key.class,"uuid",36, true , false).columnName("UUID");;
	public static final Map<String, Constraint> constraints = createConstraintMap();
	
	/**
	 * The same constraint is stored under both "uuid" and "UUID".
	 */
	private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();    
        map.put("uuid", uuid);
        map.put("UUID", uuid);
        return Collections.unmodifiableMap(map);
    }
	
	/* --------------------------------- */
 	/* --- Constructor Region --- */
 	/* --------------------------------- */			
	public MSFXSB_623Key() {
	}
			
	public MSFXSB_623Key(String inUuid) {
		this.setUuid(inUuid);
	}
			
	@Type( type = "string")
	@Column( name="UUID", length=36)
    public String getUuid() {
    	return this.m_uuid;
    }

    public void setUuid(String uuid) {
		this.m_uuid = uuid;
    }

 	@Transient
	public KeyHelper getHelper(){
		return new KeyHelperImpl(this);
	}

    @Transient
    public String getEllipseTableName() {
        return "MSFXSB_623";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

	@Transient
	public List getConstraints(){
		List constraintList = new LinkedList();
		// Clones the template, so this key's uuid is set only on the returned constraint.
		ConstraintImpl con1 = ((ConstraintImpl) MSFXSB_623Key.uuid).clone();
		con1.setValue1(m_uuid);
		constraintList.add(con1);
		return constraintList;
	}

	public String toString() {
        StringBuffer sb = new StringBuffer();
       
		// Example: uuid "K1" gives "  uuid=K1", and a null uuid gives "  uuid=null".
		sb.append("  uuid=" + getUuid());
        return sb.toString();
    }

    /**
     * Two keys with null uuids are equal, and a null uuid never equals a non-null one.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
       if (o instanceof MSFXSB_623Key) {
            MSFXSB_623Key that = (MSFXSB_623Key) o;
            boolean isEquals = true;
            if (this.getUuid() == null){
           		isEquals = isEquals && that.getUuid() == null;
            } else {
           		isEquals = isEquals && this.getUuid().equals(that.getUuid());
            	}	
            return isEquals;
        }
        else {
        	return false;
        }
    }

    public int hashCode() {
		int prime = 37;
        int result = 17;
		// A null uuid hashes to 37 * 17 = 629; otherwise the result is 629 plus the string hash,
		// wrapping on overflow.
		result = prime * result + ((this.getUuid() != null) ? this.getUuid().hashCode() : 0);
		return result;
    }

    public Key deepCopy(){
		// Strings are immutable, so reusing the same uuid string still yields an independent key.
		return new MSFXSB_623Key(getUuid());
	}

	/**
	 * Returns the same class as getRecordClass.
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		return MSFXSB_623Rec.class;
	}

	@Transient
	public Class<?> getRecordClass() {
		return MSFXSB_623Rec.class;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("UUID", this.getUuid());

		return Collections.unmodifiableMap(map);
	}

	/**
	 * Builds a new modifiable list on each call, so a caller can append to it without affecting
	 * later calls.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> result = new ArrayList<String>();
		result.add("UUID");
		return result;
	}

	/* ---------------------------- */
	/* --- GetValueByName Region --- */
	/* ---------------------------- */
	@Transient
	public Object getValueByName(String fieldName) {
		Object result = null;
		
		// Null, empty, whitespace-only and unknown names all give null.
		if(fieldName == null || fieldName.trim().isEmpty()){
 			return null;
		}
		
		Integer id = columnLookup.get(fieldName);
		if (id != null) {
			switch(id) {
				case idUUID:
					result = this.getUuid();
					break;
			}
 		}
		
		return result;
	}

	/* ---------------------------- */
	/* --- SetValueByName Region --- */
	/* ---------------------------- */
	public boolean setValueByName(String fieldName, Object value) {
		boolean result = false;

        if(fieldName == null || fieldName.trim().isEmpty()){
            return result;
        }    

		Integer id = columnLookup.get(fieldName);
		if (id != null) {
			try{
				switch(id) {
					case idUUID:
						this.setUuid((String) value);
						result = true;
						break;
		        }
			} catch (ClassCastException ex) {
				result = false;
			}
		}			
		
		return result;
	}

	/**
	 * A compile-time constant, which the switch case labels require.
	 */
	public static final int idUUID = 1001;

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		
		map.put("UUID", idUUID);
		map.put("uuid", idUUID);
		
    	return Collections.unmodifiableMap(map);
    }
		  		  	
	private String m_uuid;
}
