package com.norlavio.ellipse.edoi.ejb.work_order;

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

@Embeddable
public class WORK_ORDERKey implements Key {

    //
    // Constraint and column names
    //
    public static NumericConstraint id = (NumericConstraint)new NumericConstraintImpl
        (WORK_ORDERKey.class, "id", 12, 0, false).columnName( "ID" );
    
    public static final Map<String, Constraint> constraints;
    
	static {
		Map<String, Constraint> temp = new LinkedHashMap<String, Constraint>();
		temp.put( "id", id );
		temp.put( "ID", id );
    
		constraints = Collections.unmodifiableMap(temp);
	}
	
	//
	// Fields
	//
	private BigDecimal m_id;
	
	//
	// Column Ids
	//
	public static final int idID = 1001;
	
	//
	// Methods
	//
	
	/**
	 * Creates a default instance of this primary key.
	 */
	public WORK_ORDERKey() {
	}
	
	/**
	 * Creates an instance of this primary based on the given values
	 */
	public WORK_ORDERKey(BigDecimal id) {
	    setId(id);
	}
	
	/** 
	 * Retrieves value associated with field id
	 */
	@org.hibernate.annotations.Type(type = "big_decimal")
	@Column(name = "ID", precision = 12, scale = 0)
	public BigDecimal getId() {
        return m_id;
    }
    
    /**
	 * Sets value for field id
	 */
    public void setId(BigDecimal id) {
        this.m_id = id;
    }

	/**
	 * Returns helper for this instance
	 */
	@Override
	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}
	
	/**
	 * Returns Ellipse table name
	 */
	@Transient
	public String getEllipseTableName() {
		return "WORK_ORDER";
	}
  
	/**
	 * Returns Ellipse table name
	 */
    @Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}
  
	/** 
	 * Retrieves list of contraints for this primary key
	 */
	@Transient
	public List getConstraints() {
		List<Constraint> clist = new LinkedList<Constraint>();
		ConstraintImpl idC = ((ConstraintImpl)id).clone();
        // The id is set on a clone, so the static constraint shared by all keys keeps no value.
        idC.setValue1( m_id );
        clist.add( idC );
		return clist;
	}
	
	/**
	 * Returns list of columns and values forming this primary key as 
	 * a string
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("  id=" + getId());
		return buffer.toString();
	}

	/**
	 * Used to compare primary key values.
	 * 
	 * @param obj is the object that this primary key is to be
	 *            compared with.
	 *            
	 * @return true if all of the columns within the primary keys
	 *         are equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj instanceof WORK_ORDERKey) {
			final WORK_ORDERKey other = (WORK_ORDERKey) obj;
			boolean result = true;
			if(getId()==null) {
			    result = result && (other.getId()==null);
			} else {
			    // Ids compare by numeric value through doubleValue, so scale is ignored. For
			    // example, 5 and 5.00 are equal here, although BigDecimal.equals would call them
			    // different.
			    result = result && other.getId()!=null && (getId().doubleValue()==other.getId().doubleValue());
			}
			
			return result;
		} else {
			return false;
		}
	}

	public int hashCode() {
		int result = 17;
		final int multiplier = 37;
		 
		// A null id gives 17 * 37 = 629.
		result = multiplier * result + 
		         (getId()!=null ? (Double.valueOf(getId().doubleValue()).hashCode()) : 0);
		return result;
	}
	
	/**
	 * Returns deep copy of this instance
	 */
	public Key deepCopy() {
		// Sharing the id is enough for a deep copy because BigDecimal is immutable.
		return new WORK_ORDERKey(getId());
	}
	
    /**
     * Retrieves record class associated with this key
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return WORK_ORDERRec.class;
    }
	
    /**
     * Retrieves record class associated with key values
     */
    @Transient
    public Class<?> getRecordClass() {
    	return WORK_ORDERRec.class;
    }
  
    /**
     * Retrieves column names and their values.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valuesByColumn = new LinkedHashMap<String, Object>();
        
        valuesByColumn.put("ID", getId() );

        return Collections.unmodifiableMap(valuesByColumn);
    }      
  
    /**
     * Retrieves list of column names this key is based on.
     */
    public static List<String> getOrderedColumnNames() {
        // A new modifiable list is built on each call, and its column order matches
        // getValuesByColumnName.
        List<String> orderedColumns = new ArrayList<String>();
        orderedColumns.add("ID");

        return orderedColumns;
    }
	
    /**
     * Retrieves value by property name.
     */
    @Transient
    public Object getValueByName( String propertyName ) {
        // A blank or unknown name yields null, the same as a null id.
        if( ( propertyName == null ) || propertyName.trim().isEmpty() ) {
            return null;
        }
        
        BigDecimal valuesByProperty = null; 
        Integer propId = columnLookup.get( propertyName );
        if( propId != null ) {
	        switch (propId) {
	            case idID :
	                valuesByProperty = getId();
	                break;
	        }
        }
        return valuesByProperty;
    }
    
   /**
    * Sets value for given named property.
    */
    public boolean setValueByName( String propertyName, Object value ) {
        // Only a BigDecimal or null is accepted. An Integer or Long fails the cast, returns false
        // and leaves the id unchanged.
        if( ( propertyName == null ) || propertyName.trim().isEmpty() ) {
            return false;
        }
        boolean found = false;
        Integer propId = columnLookup.get( propertyName );
        if( propId != null ) {
	        try {
		        switch ( propId ) {
		            case idID :
		                 setId( (BigDecimal)value );
		                 found = true;
		                 break;
		        }
	        } catch( ClassCastException ce) {
	            return false;
	        }
        }
        return found;
    }
  
	//
	// Column lookup table
	//
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> columnLookup = new HashMap<String, Integer>();
        // The column name and the property name both resolve to the single key column.
        columnLookup.put("ID", idID );
        columnLookup.put("id", idID );
		return Collections.unmodifiableMap(columnLookup);
	}
}
