/*
 * Holds the single numeric primary key of the MST table, a whole number of up to 12 digits, for
 * JPA and for the EQL query layer. The id constraint and the name lookup map are static and
 * shared, while each instance carries only its BigDecimal id. getConstraints binds that id onto a
 * clone of the shared constraint for queries. The name-based accessors route either "id" or "ID"
 * to the same field through columnLookup.
 */
package com.norlavio.ellipse.edoi.ejb.mst;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

import java.math.BigDecimal;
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
* MSTKey is the Key class for the Table object.
*/
@Embeddable
public class MSTKey implements Key {
	/**
	 * Precision 12 and scale 0 match the ID column mapping on getId. The constraint is an unbound
	 * template shared by all instances.
	 */
	public static NumericConstraint id =  (NumericConstraint) new NumericConstraintImpl(MSTKey.class, "id", 12, 0, false).columnName("ID");   
	
	
	
	
	public final static Map<String, Constraint> constraints = createConstraintMap();
	
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
		
		map.put("id", id);
		
		map.put("ID", id);
		
		
		return Collections.unmodifiableMap(map);
	}
	
	private BigDecimal m_id;
	
	/** Constructor */
	public MSTKey() {
		// Unlike the generated MSFICA key, the id stays null here until it is set.
		super();
		
	}
	
	public MSTKey(BigDecimal id) {
		super();
		setId(id);
	}
	
	
   
	@Type(type="big_decimal")
	@Column(name="ID", precision=12, scale=0)
	public BigDecimal getId() {
		return this.m_id;
	}
	
	public void setId(BigDecimal id) {
		this.m_id = id;
	}
	
	
	@Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MST" ;
    }
    
    
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
		LinkedList<Constraint> list = new LinkedList<Constraint>();
 
		// Clone the key constraint and bind the current key value
		ConstraintImpl clone = ((ConstraintImpl) id).clone();
		// The value is bound only on the clone, which keeps the shared static constraint unbound
		// for other keys.
		clone.setValue1(m_id);
		list.add(clone);
		
		return list;
	}

    public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  id=" + getId());
		return sb.toString();
	}

	@Override
 	public boolean equals(Object obj) {

			if (this == obj) {
			return true;
		}		
		if (! (obj instanceof MSTKey) ) {
			return false;
		}
		
		MSTKey compareObj = (MSTKey) obj;
		boolean result = true;
				
		if (this.getId() == null) {
			result = result && (compareObj.getId() == null);
		} else {
			// Compares numeric values as doubles rather than with BigDecimal.equals, so ids that
			// differ only in scale are equal: new BigDecimal("5") and new BigDecimal("5.00") both
			// give 5.0. Every whole number of up to 12 digits is exactly representable as a
			// double, so distinct ids within the column's range stay distinct.
			result = result && compareObj.getId() != null
					&& (this.getId().doubleValue() == compareObj.getId().doubleValue());
		}
		

		return result;
	}

	@Override
 	public int hashCode() {
		int result = 17;
		
		// Hashes the same double that equals compares, so 5 and 5.00 get the same hash, as the
		// equals contract requires.
		result = 37 * result + ((getId() != null) ? Double.valueOf(this.getId().doubleValue()).hashCode() : 0);
		
		return result;
	}

	public Key deepCopy() {
		// The copy shares the same BigDecimal reference, which is harmless because BigDecimal is
		// immutable.
		return new MSTKey(this.getId());
	}
		
	
    @Transient
    public Class<?> getRecordClassByValues() {
    	return MSTRec.class ;
    }
    

  
     
    @Transient
    public Class<?> getRecordClass() {
        return MSTRec.class ;
    }
    
    
	@Transient
    public Map<String, Object> getValuesByColumnName(){
        Map<String, Object> map = new LinkedHashMap<String, Object>();
  		map.put("ID",this.getId());
 
  
  
        return Collections.unmodifiableMap(map);
    }
    
	public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();
        
        list.add("ID");

        return list;
    }
    
    /** Returns the value of the column with the given column or attribute name. */
    @Transient
    public Object getValueByName(String attributeName) {
        // Blank names return null, and unknown names return null as well.
        if (attributeName == null || attributeName.trim().isEmpty()) {
            return null;
        }
        Object returnValue = null;
        Integer columnId = columnLookup.get(attributeName) ;
        if (columnId != null) {
            switch (columnId) {
                case idID:
                    returnValue = getId();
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
                    case idID:
                        // Only a BigDecimal is accepted. An Integer or String value fails the
                        // cast, returns false and leaves the id as it was, while null clears the
                        // id and returns true.
                        setId((BigDecimal) value);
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
     * This map is built during class initialization; idID is a compile-time constant, so its
     * declaration further down does not matter.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap() {
        Map <String, Integer> map = new HashMap<String, Integer>();
        map.put("ID", idID);
        map.put("id", idID);
        
        return Collections.unmodifiableMap(map);
    }
	
	
	public final static int idID = 1001;

}
