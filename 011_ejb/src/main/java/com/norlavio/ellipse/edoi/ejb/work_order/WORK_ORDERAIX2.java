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
 *    contains  {@code LAST_MOD_DATE } and {@code LAST_MOD_TIME} columns.
 */
public class WORK_ORDERAIX2 implements Index {
    
    //
    // Constraint and column names
    //
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl
        (WORK_ORDERRec.class, "lastModDate", 8, false, false).columnName( "LAST_MOD_DATE" );
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl
        (WORK_ORDERRec.class, "lastModTime", 6, false, false).columnName( "LAST_MOD_TIME" );
    
    public static final Map<String, Constraint> constraints;
   
    static {
        // Both the property and the column spelling of each constraint are registered.
        // LinkedHashMap keeps insertion order, date before time, and the wrapper makes the map
        // read-only.
        Map<String, Constraint> temp = new LinkedHashMap<String, Constraint>();
        temp.put( "lastModDate", lastModDate );
        temp.put( "LAST_MOD_DATE", lastModDate );
        temp.put( "lastModTime", lastModTime );
        temp.put( "LAST_MOD_TIME", lastModTime );
        
        constraints = Collections.unmodifiableMap(temp);
    }
    
    //
    // Fields
    //
    private String m_lastModDate;
    private String m_lastModTime;
    
    //
    // Column Ids
    //
    public static final int idLAST_MOD_DATE = 1001;
    /**
     * These ids repeat those in WORK_ORDERAIX1 and carry meaning only inside this class's switch
     * statements.
     */
    public static final int idLAST_MOD_TIME = 1002;
    
    //
    // Methods
    //
    
    /**
     * Creates a default instance of this index.
     */
    public WORK_ORDERAIX2() {
    }
    
    /**
     * Creates an instance of this index based on the given values
    */
    public WORK_ORDERAIX2(String lastModDate, String lastModTime) {
        // Values are stored as given; no length or format check is made here.
        this.setLastModDate(lastModDate);
        this.setLastModTime( lastModTime );
    }
    
    /** 
     * Retrieves list of contraints for this index
     */
    public List getConstraints() {
        List<Constraint> clist = new LinkedList<Constraint>();
        // Cloning leaves the static template constraint without a value. Each call returns a fresh
        // list with the date first, then the time.
        ConstraintImpl lastModDateC = ((ConstraintImpl)lastModDate).clone();
        lastModDateC.setValue1( m_lastModDate );
        clist.add( lastModDateC );
        ConstraintImpl lastModTimeC = ((ConstraintImpl)lastModTime).clone();
        lastModTimeC.setValue1( m_lastModTime );
        clist.add( lastModTimeC );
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
        // This is the same as the table name because the index belongs directly to WORK_ORDER.
        return getEllipseTableName();
    }
    
    /**
     * Returns value associated with field lastModDate
     */
    public String getLastModDate() {
        return m_lastModDate;
    }
    
    /**
     * Sets value for field lastModDate.
     */
    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }
    
    /**
     * Returns value associated with field lastModTime
     */
    public String getLastModTime() {
        return m_lastModTime;
    }
    
    /**
     * Sets value for field lastModTime.
     */
    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }
    
    /**
     * Returns list of columns and values for this index as a string.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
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
        } else if (obj instanceof WORK_ORDERAIX2) {
            final WORK_ORDERAIX2 other = (WORK_ORDERAIX2) obj;
            boolean result = true;
            // Both columns compare as plain strings and null-safely: both null is a match, and
            // only one null is not.
            if(getLastModDate()==null) {
                result = result && (other.getLastModDate()==null);
            } else {
                result = result && (getLastModDate().equals(other.getLastModDate()));
            }
            if(getLastModTime()==null) {
                result = result && (other.getLastModTime()==null);
            } else {
                result = result && (getLastModTime().equals(other.getLastModTime()));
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
         
        // Each null column contributes 0. With date and time both null the result is 37 * 629 + 0
        // = 23273. Changing either column changes the hash.
        result = multiplier * result + 
                 (getLastModDate()!=null ? (getLastModDate().hashCode()) : 0);
                 
        result = multiplier * result + 
                 (getLastModTime()!=null ? (getLastModTime().hashCode()) : 0);
        return result;
    }
    
    /**
      * Retrieves column names and their values.
      */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valuesByColumn = new LinkedHashMap<String, Object>();
        
        valuesByColumn.put("LAST_MOD_DATE", getLastModDate() );
        valuesByColumn.put("LAST_MOD_TIME", getLastModTime() );

        return Collections.unmodifiableMap(valuesByColumn);
    }      
      
    /**
     * Retrieves value by property name.
     */
    public Object getValueByName( String propertyName ) {
        // A blank name returns null without a lookup.
        if( ( propertyName == null ) || propertyName.trim().isEmpty() ) {
            return null;
        }
        
        String valuesByProperty = null; 
        // The lookup is exact, so a padded or differently cased name is not matched. The result is
        // then null, just as for an unset field.
        Integer propId = columnLookup.get( propertyName );
        if( propId != null ) {
	        switch (propId) {
	            case idLAST_MOD_DATE :
	                valuesByProperty = getLastModDate();
	                break;
	            case idLAST_MOD_TIME :
	                valuesByProperty = getLastModTime();
	                break;
	        }
        }
        return valuesByProperty;
    }
    
   /**
    * Sets value for given named property.
    */
    public boolean setValueByName( String propertyName, Object value ) {
        // A return of false means a blank name, an unknown name or a value that is not a String,
        // and the field is then left unchanged. A null value passes the cast and is stored.
        if( ( propertyName == null ) || propertyName.trim().isEmpty() ) {
            return false;
        }
        boolean found = false;
        Integer propId = columnLookup.get( propertyName );
        if( propId != null ) {
	        try {
		        switch ( propId ) {
		            case idLAST_MOD_DATE :
		                 setLastModDate( (String)value );
		                 found = true;
		                 break;
		            case idLAST_MOD_TIME :
		                 setLastModTime( (String)value );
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
      * This mirrors the constraints map: the column name and the property name both resolve to the
      * same id.
      */
     private static Map<String, Integer> createColumnLookupMap() {
         Map<String, Integer> columnLookup = new HashMap<String, Integer>();
         columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE );
         columnLookup.put("lastModDate", idLAST_MOD_DATE );
         columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME );
         columnLookup.put("lastModTime", idLAST_MOD_TIME );
         return Collections.unmodifiableMap(columnLookup);
     }
}
