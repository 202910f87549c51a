/*
 * Holds the single-column primary key of the MSFICA table, a 32-character UUID string, and exposes
 * it both to JPA as an embeddable and to the EQL query layer. The static metadata (the uuid
 * constraint, the constraint map and the name lookup map) is shared by every instance, while each
 * instance carries only its own m_uuid. Queries get the key through getConstraints, which clones
 * the shared constraint and binds this instance's value. Generic code reads or writes the column
 * by attribute name or column name, resolved through columnLookup into the id used in the switch
 * statements.
 */
package com.norlavio.ellipse.edoi.ejb.msfica;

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
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
* MSFICAKey is the Key class for the Table object.
*/
@Embeddable
public class MSFICAKey implements Key {
	/**
	 * This constraint is shared by every instance and never receives a value here. It must be
	 * declared before constraints, because createConstraintMap reads it during static
	 * initialization and would store null if it ran first.
	 */
	public static StringConstraint uuid =  (StringConstraint) new StringConstraintImpl(MSFICAKey.class, "uuid", 32, false, false).columnName("UUID");   
	
	
	public final static Map<String, Constraint> constraints = createConstraintMap();
	
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		
		// The constraint is registered under both the attribute name and the column name, so
		// either spelling finds it, which gives two entries for one column.
		map.put("uuid", uuid);
		
		map.put("UUID", uuid);
		
		
		return Collections.unmodifiableMap(map);
	}
	
	private String m_uuid;
	
	/** Constructor; generates a new random key. */
	public MSFICAKey() {
		super();
		// Removes the four hyphens from the 36-character UUID text and upper-cases it, leaving
		// exactly 32 hex characters to fit the 32-long UUID column.
		this.m_uuid = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase(); 
	}
	
	public MSFICAKey(String uuid) {
		super();
		setUuid(uuid);
		// A null argument does not leave the key empty: it is replaced with a fresh random value,
		// so this constructor never yields a null uuid.
		if (m_uuid == null) {
			this.m_uuid = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase(); 
		}
	}
	
 	
	@com.norlavio.ellipse.edoi.common.annotations.UUID
 	@Type(type="string")
 	@Column(name="UUID",length=32)
	public String getUuid() {
		return this.m_uuid;
	}
	
	public void setUuid(String uuid) {
		this.m_uuid = uuid;
	}
	
	
	@Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSFICA" ;
    }
    
    
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
		LinkedList<Constraint> list = new LinkedList<Constraint>();
 
		// Clone the key constraint and bind the current key value
		ConstraintImpl clone = ((ConstraintImpl) uuid).clone();
		// The value is bound only on the clone, so one key's value never ends up in the static
		// constraint that other keys and later queries start from.
		clone.setValue1(m_uuid);
		list.add(clone);
		
		return list;
	}

    public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  uuid=" + getUuid());
		return sb.toString();
	}

	@Override
 	public boolean equals(Object obj) {

			if (this == obj) {
			return true;
		}		
		if (! (obj instanceof MSFICAKey) ) {
			return false;
		}
		
		MSFICAKey compareObj = (MSFICAKey) obj;
		boolean result = true;
				
		// Two keys with null uuids are equal, and a null on only one side gives false.
		if (this.getUuid() == null) {
			result = result && (compareObj.getUuid() == null);
		} else {
			result = result && (this.getUuid().equals(compareObj.getUuid()));
		}
		

		return result;
	}

	@Override
 	public int hashCode() {
		int result = 17;
		
		// Follows the same null handling as equals, so equal keys hash alike; a null uuid gives 37
		// * 17 = 629.
		result = 37 * result + ((getUuid() != null) ? this.getUuid().hashCode() : 0);
		
		return result;
	}

	public Key deepCopy() {
		return new MSFICAKey(this.getUuid());
	}
		
	
    @Transient
    public Class<?> getRecordClassByValues() {
    	return MSFICARec.class ;
    }
    

  
     
    @Transient
    public Class<?> getRecordClass() {
        return MSFICARec.class ;
    }
    
    
	@Transient
    public Map<String, Object> getValuesByColumnName(){
        Map<String, Object> map = new LinkedHashMap<String, Object>();
  		map.put("UUID",this.getUuid());
 
  
  
        return Collections.unmodifiableMap(map);
    }
    
	public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();
        
        list.add("UUID");

        return list;
    }
    
    /** Returns the value of the column with the given column or attribute name. */
    @Transient
    public Object getValueByName(String attributeName) {
        // Blank or whitespace-only names return null without a lookup. Matching is exact, so
        // "Uuid" also returns null, as does a known name whose value is null.
        if (attributeName == null || attributeName.trim().isEmpty()) {
            return null;
        }
        Object returnValue = null;
        Integer columnId = columnLookup.get(attributeName) ;
        if (columnId != null) {
            switch (columnId) {
                case idUUID:
                    returnValue = getUuid();
                    break;
                default:
                    break;
            }
        }
        return returnValue;
    }
    
    /** Sets the column with the given column or attribute name; returns false if unknown or of the wrong type. */
    public boolean setValueByName(String attributeName, Object value) {
      
        if (attributeName == null || attributeName.trim().isEmpty()) {
            return false;
        }
        
        boolean retValue = false ;
        Integer columnId = columnLookup.get(attributeName) ;

        if (columnId != null) {
            try {
                switch (columnId) {
                    case idUUID:
                        // A non-String value throws ClassCastException, which is caught below to
                        // return false with the field unchanged. A null value passes the cast,
                        // clears the uuid and returns true.
                        setUuid((String) value);
                        retValue = true;
                        break;
                    default:
                        break;
                }
            } catch (java.lang.ClassCastException classCastException) {
            	return false;
            }
        }
        return retValue;
    }

    /**
     * This map is built during class initialization even though it is declared after its users;
     * idUUID is a compile-time constant, so its later declaration does not matter.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap() {
        Map <String, Integer> map = new HashMap<String, Integer>();
        map.put("UUID", idUUID);
        map.put("uuid", idUUID);
        
        return Collections.unmodifiableMap(map);
    }
	
	
	/**
	 * Used as a switch case label, so it must stay a compile-time constant matching the value
	 * stored in columnLookup.
	 */
	public final static int idUUID = 1001;

}
