package com.norlavio.ellipse.edoi.ejb.work_order;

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

/**
 * {@code Index} implementation based on table {@code WORK_ORDER} that
 *    contains  {@code DISTRICT_CODE } and {@code ERP_REF} columns.
 */
public class WORK_ORDERAIX1 implements Index {
    
    //
    // Constraint and column names
    //
    public static StringConstraint erpRef = (StringConstraint)new StringConstraintImpl
        (WORK_ORDERRec.class, "erpRef", 8, false, true).columnName( "ERP_REF" );
    public static StringConstraint districtCode = (StringConstraint)new StringConstraintImpl
        (WORK_ORDERRec.class, "districtCode", 4, false, true).columnName( "DISTRICT_CODE" );
    
    public static final Map<String, Constraint> constraints;
   
    static {
        // Each constraint is registered under both its property name and its column name, so
        // either spelling finds it. Keys are case-sensitive, and the map is read-only once this
        // block ends.
        Map<String, Constraint> temp = new LinkedHashMap<String, Constraint>();
        temp.put( "erpRef", erpRef );
        temp.put( "ERP_REF", erpRef );
        temp.put( "districtCode", districtCode );
        temp.put( "DISTRICT_CODE", districtCode );
        
        constraints = Collections.unmodifiableMap(temp);
    }
    
    //
    // Fields
    //
    private String m_erpRef;
    private String m_districtCode;
    
    //
    // Column Ids
    //
    public static final int idERP_REF = 1001;
    /**
     * These ids only select a case in the switch statements below. WORK_ORDERAIX2 reuses 1001 and
     * 1002, so they are not unique across index classes.
     */
    public static final int idDISTRICT_CODE = 1002;
    
    //
    // Methods
    //
    
    /**
     * Creates a default instance of this index.
     */
    public WORK_ORDERAIX1() {
    }
    
    /**
     * Creates an instance of this index based on the given values
    */
    public WORK_ORDERAIX1(String erpRef, String districtCode) {
        this.setErpRef(erpRef);
        this.setDistrictCode( districtCode );
    }
    
    /** 
     * Retrieves list of contraints for this index
     */
    public List getConstraints() {
        List<Constraint> clist = new LinkedList<Constraint>();
        // The value is set on a clone rather than on the static constraint shared by every
        // instance, so one instance's value does not stay on the shared template. The order is
        // erpRef then districtCode, matching getValuesByColumnName.
        ConstraintImpl erpRefC = ((ConstraintImpl)erpRef).clone();
        erpRefC.setValue1( m_erpRef );
        clist.add( erpRefC );
        ConstraintImpl districtCodeC = ((ConstraintImpl)districtCode).clone();
        districtCodeC.setValue1( m_districtCode );
        clist.add( districtCodeC );
        return clist;
    }
    
    /**
     * Returns helper for this instance
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }
    
    /**
     * Returns Ellipse table name
     */
    public String getEllipseTableName() {
        return "WORK_ORDER";
    }

    /**
     * Returns Ellipse table name
     */
    public String getEllipseParentTableName() {
        // This index belongs directly to WORK_ORDER, so the parent table name is the table itself.
        return getEllipseTableName();
    }
    
    /**
     * Returns value associated with field erpRef
     */
    public String getErpRef() {
        return m_erpRef;
    }
    
    /**
     * Sets value for field erpRef.
     */
    public void setErpRef(String erpRef) {
        this.m_erpRef = erpRef;
    }
    
    /**
     * Returns value associated with field districtCode
     */
    public String getDistrictCode() {
        return m_districtCode;
    }
    
    /**
     * Sets value for field districtCode.
     */
    public void setDistrictCode(String districtCode) {
        this.m_districtCode = districtCode;
    }
    
    /**
     * Returns list of columns and values for this index as a string.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");
        // A null column prints as "null".
        buffer.append("  erpRef=" + getErpRef());
        buffer.append("  districtCode=" + getDistrictCode());
        return buffer.toString();
    }
    
    /**
     * Used to compare index values.
     * 
     * @param obj is the object that this index is to be
     *            compared with.
     *            
     * @return true if all of the columns within the indexes
     *         are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof WORK_ORDERAIX1) {
            final WORK_ORDERAIX1 other = (WORK_ORDERAIX1) obj;
            boolean result = true;
            // Each column is compared null-safely: two nulls match, and a null never matches a
            // value. Strings compare exactly, so any difference in case or padding makes the
            // indexes unequal.
            if(getErpRef()==null) {
                result = result && (other.getErpRef()==null);
            } else {
                result = result && (getErpRef().equals(other.getErpRef()));
            }
            if(getDistrictCode()==null) {
                result = result && (other.getDistrictCode()==null);
            } else {
                result = result && (getDistrictCode().equals(other.getDistrictCode()));
            }
            
            return result;
        } else {
            return false;
        }
    }
    
    /**
     * Returns the hash code value of this instance.
     */
    public int hashCode() {
        int result = 17;
        final int multiplier = 37;
         
        // A null column adds 0, which keeps this consistent with equals. With both columns null
        // the result is 37 * (37 * 17) = 23273.
        result = multiplier * result + 
                 (getErpRef()!=null ? (getErpRef().hashCode()) : 0);
                 
        result = multiplier * result + 
                 (getDistrictCode()!=null ? (getDistrictCode().hashCode()) : 0);
        return result;
    }
    
    /**
      * Retrieves column names and their values.
      */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valuesByColumn = new LinkedHashMap<String, Object>();
        
        valuesByColumn.put("ERP_REF", getErpRef() );
        valuesByColumn.put("DISTRICT_CODE", getDistrictCode() );

        return Collections.unmodifiableMap(valuesByColumn);
    }      
      
    /**
     * Retrieves value by property name.
     */
    public Object getValueByName( String propertyName ) {
        // A blank name returns null, the same result as a known column whose value is null.
        if( ( propertyName == null ) || propertyName.trim().isEmpty() ) {
            return null;
        }
        
        String valuesByProperty = null; 
        // The name is looked up untrimmed and case-sensitively, so " erpRef" and "erp_ref" find
        // nothing and return null.
        Integer propId = columnLookup.get( propertyName );
        if( propId != null ) {
	        switch (propId) {
	            case idERP_REF :
	                valuesByProperty = getErpRef();
	                break;
	            case idDISTRICT_CODE :
	                valuesByProperty = getDistrictCode();
	                break;
	        }
        }
        return valuesByProperty;
    }
    
   /**
    * Sets value for given named property.
    */
    public boolean setValueByName( String propertyName, Object value ) {
        // Returns false for a blank name, an unknown name or a value that is not a String. A null
        // value passes the cast and clears the field.
        if( ( propertyName == null ) || propertyName.trim().isEmpty() ) {
            return false;
        }
        boolean found = false;
        Integer propId = columnLookup.get( propertyName );
        if( propId != null ) {
	        try {
		        switch ( propId ) {
		            case idERP_REF :
		                 setErpRef( (String)value );
		                 found = true;
		                 break;
		            case idDISTRICT_CODE :
		                 setDistrictCode( (String)value );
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

     /**
      * The column name and the property name map to the same id, so callers may use either
      * spelling.
      */
     private static Map<String, Integer> createColumnLookupMap() {
         Map<String, Integer> columnLookup = new HashMap<String, Integer>();
         columnLookup.put("ERP_REF", idERP_REF );
         columnLookup.put("erpRef", idERP_REF );
         columnLookup.put("DISTRICT_CODE", idDISTRICT_CODE );
         columnLookup.put("districtCode", idDISTRICT_CODE );
         return Collections.unmodifiableMap(columnLookup);
     }
}
