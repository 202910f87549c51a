package com.norlavio.ellipse.edoi.ejb.mrf8mx;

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
 * EDOI primary key class for EDOI table <code>MRF8MX</code>. 
 * <p>
 * This class allows for querying the <code>MRF8MX</code> table by its key columns.
 *
 * @see com.norlavio.ellipse.edoi.ejb.mrf8mx.MRF8MXRec
 */

@Embeddable
public class MRF8MXKey implements Key {

	private String m_wpRequestKey;
	private String m_criteriaKey;
	
	public static StringConstraint wpRequestKey = (StringConstraint) 
	    new StringConstraintImpl(MRF8MXKey.class,"wpRequestKey", 20, false, false).columnName("WP_REQUEST_KEY");
	public static StringConstraint criteriaKey = (StringConstraint) 
	    new StringConstraintImpl(MRF8MXKey.class,"criteriaKey", 50, true, false).columnName("CRITERIA_KEY");
	
	/**
	 * Must stay below the two constraint fields. Static fields initialise in source order, so
	 * moving it up would fill the map with nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	
	private static Map<String, Constraint> createConstraintMap() {
	    Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();  

	    map.put("wpRequestKey",wpRequestKey);
	    map.put("WP_REQUEST_KEY",wpRequestKey);
	    map.put("criteriaKey",criteriaKey);
	    map.put("CRITERIA_KEY",criteriaKey);
	
	    return Collections.unmodifiableMap(map);
	}
	public static final int idWP_REQUEST_KEY = 1001;
	public static final int idCRITERIA_KEY = 1002;

    
    
    public MRF8MXKey() {
	    super();
    }
	
	public MRF8MXKey(String wpRequestKey,String criteriaKey) {
		super();
			setWpRequestKey(wpRequestKey);
			setCriteriaKey(criteriaKey);
	}
	
	/**
	 * Reader method for field WpRequestKey
     *
	 * @return WpRequestKey
	 */
	@Type(type="string")
	@Column(name="WP_REQUEST_KEY", length=20)
	public String getWpRequestKey() {
		return m_wpRequestKey;
	}
	
	
	public void setWpRequestKey(String wpRequestKey) {
		this.m_wpRequestKey = wpRequestKey;
	}
	
	/**
	 * Reader method for field CriteriaKey
     *
	 * @return CriteriaKey
	 */
	@Type(type="string")
	@Column(name="CRITERIA_KEY", length=50)
	public String getCriteriaKey() {
		return m_criteriaKey;
	}
	
	
	public void setCriteriaKey(String criteriaKey) {
		this.m_criteriaKey = criteriaKey;
	}
	
	
	/**
	 * Return the helper class.
	 * 
	 * @return <code>KeyHelper</code> The helper class
	 * 
	 * {@inheritDoc}	 
	 */
	@Override
	@Transient
	public KeyHelper getHelper() {
		return new KeyHelperImpl(this);
	}
	
	/**
	 * Gets table name.
     *
     * @return <code>String</code> Table name
     * 
	 * {@inheritDoc}	 
	 */
	@Transient
	public String getEllipseTableName(){
		return "MRF8MX";
	}
	
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

    /**
     * Return the list of constraints for the Key.
     *
     * @return <code>List</code> Constraints for Key column names and values
     * @see Constraint
     * 
	 * {@inheritDoc}	 
	 */
	@Transient
	public List getConstraints() {
		List list = new LinkedList();
		
	    // The static constraint is shared by every instance, so the value is set on the clone and
	    // never on wpRequestKey itself.
	    ConstraintImpl cWpRequestKey = ((ConstraintImpl)wpRequestKey).clone();
	    cWpRequestKey.setValue1(m_wpRequestKey);
	    list.add(cWpRequestKey);
	    
	    ConstraintImpl cCriteriaKey = ((ConstraintImpl)criteriaKey).clone();
	    cCriteriaKey.setValue1(m_criteriaKey);
	    list.add(cCriteriaKey);
	    
	    return list;
	}
	
	
	/**
	 * {@inheritDoc}	 
	 */
	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();
		
		buf.append("  wpRequestKey=" + getWpRequestKey());
		buf.append("  criteriaKey=" + getCriteriaKey());
		
		return buf.toString();
	}
	
	/**
	 * {@inheritDoc}	 
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
			}
		if (obj instanceof MRF8MXKey) {
			MRF8MXKey other = (MRF8MXKey)obj;
            boolean result = true;

			// Two keys are equal only when both fields match, with two nulls counting as equal.
			// This must stay consistent with hashCode.
			if ( getWpRequestKey() == null ) {
			    result = result && ( (other.getWpRequestKey() == null) );
			} else {
			    result = result && ( getWpRequestKey().equals(other.getWpRequestKey()) );
			}
			if ( getCriteriaKey() == null ) {
			    result = result && ( (other.getCriteriaKey() == null) );
			} else {
			    result = result && ( getCriteriaKey().equals(other.getCriteriaKey()) );
			}

			return result;
			
		}
		
		return false;
	}
	
	/**
	 * {@inheritDoc}	 
	 */
	@Override
	public int hashCode() {
		int result = 17;

		    // Null counts as 0. With both fields null the result is 37 * (37 * 17) = 23273.
		    result = 37 * result + (getWpRequestKey() != null ? getWpRequestKey().hashCode() : 0);

		    result = 37 * result + (getCriteriaKey() != null ? getCriteriaKey().hashCode() : 0);

		return result;
	}
	
	/**
	 * Create a complete, deep copy of this Key.
	 * 
	 * @return <code>Key</code> Deep copy of this Key
	 * 
	 * {@inheritDoc}	 
	 */
	public Key deepCopy() {
		// Strings are immutable, so passing the same references still gives a copy that shares no
		// mutable state with this key.
		return new MRF8MXKey(
		    getWpRequestKey(),
		    getCriteriaKey());
	}
	
    /**
     * Report <code>Rec</code> class by value.
     *
     * @return <code>Class</code> Record class for the values of this Key
     * 
	 * {@inheritDoc}	 
	 */
    @Transient
    public Class<?> getRecordClassByValues() {
            return MRF8MXRec.class;
    }
    
    /**
     * Report <code>Rec</code> class.
     *
     * @return <code>Class</code> Class to which this <code>Key</code> is related
     * 
	 * {@inheritDoc}	 
	 */
    @Transient
    public Class<?> getRecordClass() {
            // Returns the same class as getRecordClassByValues. This key always maps to MRF8MXRec.
            return MRF8MXRec.class;
    }
    
    
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();  

		                map.put("WP_REQUEST_KEY",getWpRequestKey());

                map.put("CRITERIA_KEY",getCriteriaKey());

		return Collections.unmodifiableMap(map);
	}
	
	/**
	 * Returns a new mutable list on each call, so callers may change it. Keep the order in step
	 * with getValuesByColumnName and getConstraints.
	 */
	public  static List<String> getOrderedColumnNames() {
		List<String> list = new ArrayList<String>();
		
		list.add("WP_REQUEST_KEY");

        list.add("CRITERIA_KEY");

        return list;
	}
	
	/**
	 * Get field by name.
     *
     * @param inColumnName <code>String</code> Column name 
     * 
     * @return <code>Object</code> Column value
 	 * 
	 * {@inheritDoc}	 
  */
	@Transient
	public Object getValueByName(final String inColumnName) {
       
		// A null or blank name returns null, as do an unknown name and a null field, so callers
		// cannot tell these cases apart.
		if (inColumnName == null || inColumnName.trim().isEmpty())
		{
		    return null;
		}

        String columnValue = null;
        
        // Lookup is exact and case-sensitive. Only WP_REQUEST_KEY, wpRequestKey, CRITERIA_KEY and
        // criteriaKey match.
        Integer accessor = columnLookup.get(inColumnName);
        
        if (accessor != null) {
            switch (accessor) {
	        
            	case idWP_REQUEST_KEY:
                
		                    columnValue = this.getWpRequestKey();
                break;
            	case idCRITERIA_KEY:
                
		                    columnValue = this.getCriteriaKey();
                break;
            default:
            }
        }
        
        return columnValue;
       
	}
	
	/**
	 * Set field by name.
     *
     * @param inColumnName <code>String</code> Column name 
     * @param inValue <code>Object</code> Column value
	 * @return <code>boolean</code> Was the set successful? 
	 * 
	 * {@inheritDoc}	 
	 */
	public boolean setValueByName(String inColumnName, final Object inValue) {
       
	    if (inColumnName == null || inColumnName.trim().isEmpty()) {
	        return false;
	    }

	    // Stays false when the name is not in columnLookup.
	    boolean success = false;
	    
	    Integer accessor = columnLookup.get(inColumnName);
        
	    if (accessor != null) {
	        try {
                switch (accessor) {
            	case idWP_REQUEST_KEY:
                
		                    // A null value passes the cast, clears the field and counts as
		                    // success. A non-String value throws and leaves the key unchanged.
		                    this.setWpRequestKey((String) inValue);
		                    success = true;
            		break;
            	case idCRITERIA_KEY:
                
		                    this.setCriteriaKey((String) inValue);
		                    success = true;
            		break;
	            default:
                }
            }catch ( ClassCastException cce ) {
                return false;
            }
            
	    }
        
        return success;
        
	}
	
	
		// maps column and field names to accessor ids
		
		public static Map<String,Integer> columnLookup = createColumnLookupMap();

		
		private static Map<String,Integer> createColumnLookupMap() {
		    Map<String,Integer> map = new HashMap<String, Integer>();  
		    
		                map.put("WP_REQUEST_KEY", idWP_REQUEST_KEY);  
		        map.put("wpRequestKey", idWP_REQUEST_KEY);  
		
                map.put("CRITERIA_KEY", idCRITERIA_KEY);  
		        map.put("criteriaKey", idCRITERIA_KEY);  
		
		    return Collections.unmodifiableMap(map);
		} 

	}
