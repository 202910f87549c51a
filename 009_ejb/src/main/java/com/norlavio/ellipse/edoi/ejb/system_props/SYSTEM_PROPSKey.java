package com.norlavio.ellipse.edoi.ejb.system_props;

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
public class SYSTEM_PROPSKey implements Key {
	
    /**
     * Constraints for each non-null column in the key for this EDO
     */
    public static StringConstraint propertyName = 
        (StringConstraint)
            new StringConstraintImpl(SYSTEM_PROPSKey.class, "propertyName", 200, true, false)
        .columnName("PROPERTY_NAME");
 
        
    /**
    * Map of all possible key constraints
    */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	 /**
     * Create a map containing the constraints in this key, by field name and by column name.
     * @see #getOrderedColumnNames()
     * @return a map of all constraints in this key
     */  
    private static Map<String,Constraint> createConstraintMap() {
        
        Map<String,Constraint> constraints = new LinkedHashMap<String,Constraint>();
        
        // propertyName is declared above constraints, so it is already set here; moving its
        // declaration below would store nulls in this map.
        constraints.put("propertyName", propertyName);
        // The same constraint is stored under both the field name and the column name, so lookups
        // accept either form.
        constraints.put("PROPERTY_NAME", propertyName);
        
        return Collections.unmodifiableMap(constraints);
    }

    private String m_propertyName;

    public static final int idPROPERTY_NAME = 1001;
	
    /**
     * Construct a SYSTEM_PROPSKey with null values for key fields. 
     */
    public SYSTEM_PROPSKey(){
        
    }
    
    /**
     * Construct a SYSTEM_PROPSKey with the given values for key fields. 
     */
    public SYSTEM_PROPSKey(String propertyName){
        setPropertyName(propertyName);
    }

	@Type(type="string")
	@Column(name = "PROPERTY_NAME", length = 200)
public String getPropertyName() {
		return m_propertyName;
	}

	public void setPropertyName(String propertyName) {
		m_propertyName = propertyName;
	}

	/**
	 * @return a helper for this key
	 */
	@Override
	@Transient
	public KeyHelper getHelper() {
		 
	    return new KeyHelperImpl(this);
	}

	/**
	 * @return The table name that the EDO represents
	 */
	@Transient
	public String getEllipseTableName() { return "SYSTEM_PROPS";}

	/**
	 * @return the parent table name, which is this table's name
	 */
	@Transient
	public String getEllipseParentTableName(){
	    // This table has no separate parent, so its parent name is its own name.
	    return getEllipseTableName();
	}

	/**
	 * @return a list of constraints from all columns of key to be used for queries
	 * @see Key
	 */
	@Transient
	public List getConstraints() {
		List c = new LinkedList();

		ConstraintImpl constraint;
        // Clone before setting the value, because the static propertyName constraint is shared by
        // every key and must stay without a value.
        constraint = ((ConstraintImpl) propertyName).clone();
		constraint.setValue1(m_propertyName);
		c.add(constraint);
     
    	return c;
  	}

	/**
	 * @return a String containing field names and their values
	 */
	@Override
    public String toString(){
		StringBuffer str = new StringBuffer();
			
		str.append("  propertyName=" + getPropertyName());
		
		return str.toString();
	} 

	/**
	 * @return true when this and that are not null and have exactly the same key field values.
	 * @param other A SYSTEM_PROPSKey object to compare this with.
	 * @see Object#equals(java.lang.Object)
	 */
	@Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }

        if(other instanceof SYSTEM_PROPSKey )
        {
            SYSTEM_PROPSKey that = (SYSTEM_PROPSKey) other;
                        
            boolean lEquals = true;
				
            // Two keys whose names are both null are equal, which matches hashCode treating null
            // as 0.
            if (this.getPropertyName() == null) {
                lEquals = lEquals && (that.getPropertyName() == null);
            } else {
                lEquals = lEquals && (this.getPropertyName().equals( that.getPropertyName() ) );
            }
            
            
            return lEquals;
        } else {
            return false;
        }
    }

	/**
	 * @return a hash value generated from the field values.
	 * @see Object#hashCode()
	 */
	@Override
    public  int hashCode()
    {
            int result = 17;
            // For a null name the result is 37 * 17 + 0 = 629; otherwise it is 629 plus the
            // string's hash, which may overflow and wrap.
            result = 37 * result + (getPropertyName() != null ? getPropertyName().hashCode() : 0);
			
            return result;
    }

	/**
	 * @return deep copy of this Key
	 * @see com.norlavio.eql.common.Key#deepCopy()
	 */
    public Key deepCopy() {
		// Sharing the String is enough for a deep copy because strings are immutable.
		return new SYSTEM_PROPSKey(getPropertyName());
	}
    
    /**
     * @return  the sub-class of {@link com.norlavio.eql.common.KeyedRecord} that contains, or is associated with, the 
     *          column values represented by this key
     */
    @Transient
	public Class<?> getRecordClassByValues()
	{
		return SYSTEM_PROPSRec.class;   
	}
    
    /**
     * @return  the sub-class of {@link com.norlavio.eql.common.KeyedRecord} that contains, or is associated with, the 
     *          column values represented by this key
     */
    @Transient
    public Class<?> getRecordClass()
    {
        return SYSTEM_PROPSRec.class;   
    }

    /**
     * @return map of values contained in this record against database column name.
     */
    @Transient
    public Map<String,Object> getValuesByColumnName() {
        Map<String,Object> values = new LinkedHashMap<String,Object>();
        
        values.put("PROPERTY_NAME", this.getPropertyName());
        
        // Unlike getOrderedColumnNames, this map cannot be changed by callers.
        return Collections.unmodifiableMap(values);
    }
    
    /**
     * @return an ordered list of the column names for this table.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columns = new ArrayList<String>();
        
        
        columns.add("PROPERTY_NAME");
        
        // Each call builds a new mutable list, so changes by a caller do not affect later calls.
        return columns;
    }
    
    /**
     * @param name the field or column name
     * @return value stored in the field of this object with the name specified, or null if unknown.
     * <br> NB this only applies to simple fields, not composite fields!!
     */
        @Transient
	public Object getValueByName(String name) {
		Object rtn = null;
		// A null or blank name returns null, as an unknown name does, so callers cannot tell it
		// apart from a null property name.
		if( name == null || name.trim().isEmpty() ) return null;
	
		Integer FID = columnLookup.get(name);
		
		if ( FID != null )
		{
			switch( FID )
	       {
	           case idPROPERTY_NAME: rtn = this.getPropertyName();
	                      break; 
	            
	           default:
	               break;              
	       }
		}
	
		return rtn;
	}
	
	/**
	 * Sets the value of the variable associated with the given <code>name</code> using the 
	 * corresponding name mapping to the given <code>value</code>
	 * @param name the name of the variable to be set
	 * @param value the value to be set for the given <code>name</code>
	 * @return true if <code>name</code> is known and the given <code>value</code> type corresponds to the
	 * type required by the variable associated with <code>name</code>. False otherwise.
	 */
	public boolean setValueByName(String name, Object value)
	{
		if( name == null || name.trim().isEmpty() ) return false;
		boolean rtn = false;
		Integer FID = columnLookup.get(name);
		if ( FID != null )
		{
			// A non-String value fails the cast and returns false with the field unchanged; a null
			// value casts and is stored, returning true.
			try { 
                    switch( FID )
                   {
                       case idPROPERTY_NAME: this.setPropertyName((String)value);
                                  rtn = true;
                                  break;
    
                       default:
                           break;              
                   }
		        }
            catch( ClassCastException e )
            {
                return false;
            }
		}
		return rtn;
	}
    
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String,Integer> columnLookup = new HashMap<String,Integer>();
        
        // Both names map to the same id, so the getters and setters accept either form.
        columnLookup.put("PROPERTY_NAME", idPROPERTY_NAME);
        columnLookup.put("propertyName", idPROPERTY_NAME);
 
        return Collections.unmodifiableMap(columnLookup);            
    }
     
}
