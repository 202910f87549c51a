/*
 * Provides an index over MSF02J records made of two string columns, LAST_MOD_DATE and
 * LAST_MOD_TIME. Static constraint templates and two name-keyed lookup maps are built once at
 * class load and shared by all instances, while each instance holds only the two values.
 * getConstraints copies those values into cloned templates for query building. getValueByName and
 * setValueByName reach the same fields by property or column name through columnLookup. equals and
 * hashCode compare the two values null-safely, so instances can serve as map keys.
 */
package com.norlavio.ellipse.edoi.ejb.msf02j;

import java.util.HashMap;
import java.util.Map;

/**
 * MSF02JAIX1 - an index class that provides type-safe constraints, hashCode, equals.
 */
public class MSF02JAIX1 implements com.norlavio.eql.common.Index {
    /**
     * Static constraint templates shared by every instance, each naming its property and column
     * with lengths 8 and 6; the time length fits the HHMMSS form noted on its getter.
     */
    public static com.norlavio.eql.StringConstraint lastModDate = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF02JRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static com.norlavio.eql.StringConstraint lastModTime = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF02JRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Must stay below the two constraint fields: static initializers run in text order, so moving
     * this line above them would fill the map with nulls.
     */
    public static final java.util.Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();

    /**
     * Each constraint is stored under both its property name and its column name so either form
     * finds it; insertion order is kept, and the returned view throws
     * UnsupportedOperationException on any put.
     */
    private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
        java.util.Map<String,com.norlavio.eql.Constraint> constraints = new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint>();
        constraints.put( "lastModDate", lastModDate );
        constraints.put( "LAST_MOD_DATE", lastModDate );
        constraints.put( "lastModTime", lastModTime );
        constraints.put( "LAST_MOD_TIME", lastModTime );
        return java.util.Collections.unmodifiableMap( constraints );
    }

    private String m_lastModDate;
    private String m_lastModTime;

	/**
	 * Full args constructor
	 */
    public MSF02JAIX1(java.lang.String lastModDate, java.lang.String lastModTime)  {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }
	/**
	 * Default constructor
	 */
	public MSF02JAIX1() {
	}

    /**
     * Builds one constraint per index column in the fixed order date then time, by calling clone
     * on each static template and setting value1 from this instance's field; a null field passes
     * through as a null value.
     */
    public java.util.List getConstraints(){
        java.util.List constraintList = new java.util.LinkedList();
        com.norlavio.eql.impl.ConstraintImpl constraint;

        constraint = ((com.norlavio.eql.impl.ConstraintImpl) lastModDate).clone();
        constraint.setValue1( m_lastModDate );
        constraintList.add( constraint );

        constraint = ((com.norlavio.eql.impl.ConstraintImpl) lastModTime).clone();
        constraint.setValue1( m_lastModTime );
        constraintList.add( constraint );

        return constraintList;
    }

    /**
     * A new helper wrapping this instance is created on every call.
     */
    public com.norlavio.eql.common.IndexHelper getHelper(){
        return new com.norlavio.eql.helpers.IndexHelperImpl( this );
    }

    public java.lang.String getEllipseTableName(){
        return "MSF02J";
    }

    /**
    * Gets name of parent table at database level.
    * @return name of parent table at database level.
    */
    public java.lang.String getEllipseParentTableName(){
        // There is no separate parent, so this returns the table's own name, "MSF02J".
        return getEllipseTableName();
    }

		/** 
	 * Last Modify Date
	 */
  public java.lang.String getLastModDate(){
    return m_lastModDate;
  }

	public void setLastModDate(java.lang.String lastModDate){
		m_lastModDate = lastModDate;
	}

		/** 
	 * Last Modify Time: HHMMSS 
	 */
  public java.lang.String getLastModTime(){
    return m_lastModTime;
  }

	public void setLastModTime(java.lang.String lastModTime){
		m_lastModTime = lastModTime;
	}



    /**
     * Helpers - toString/equals/hashCode.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");

        buffer.append("  lastModDate=" + getLastModDate());

        buffer.append("  lastModTime=" + getLastModTime());

        return buffer.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof MSF02JAIX1))
            return false;

        MSF02JAIX1 that = (MSF02JAIX1) other;
        boolean equal = true;

        // Each field check is null-safe: two nulls count as equal, a null on one side only gives
        // false, and this matches the zero that hashCode uses for null.
        if(getLastModDate() == null){
            equal = equal && (that.getLastModDate() == null);
        }
        else{
            equal = equal && (getLastModDate().equals(that.getLastModDate()));
        }

        if(getLastModTime() == null){
            equal = equal && (that.getLastModTime() == null);
        }
        else{
            equal = equal && (getLastModTime().equals(that.getLastModTime()));
        }

        return equal;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares; with both null the result is 17*37 =
        // 629, then 629*37 = 23273.
        int result = 17;

        result = 37*result + ((getLastModDate() != null) ? (getLastModDate()).hashCode() : 0);

        result = 37*result + ((getLastModTime() != null) ? (getLastModTime()).hashCode() : 0);

        return result;
    }

    /**
     * Methods for dynamic field access (by name)
     */
    public java.util.Map<String, Object> getValuesByColumnName() {
    	// Keys are column names only, in index column order, and values may be null.
    	java.util.Map<String, Object> values = new java.util.LinkedHashMap<String, Object>();
    
    	values.put("LAST_MOD_DATE", getLastModDate());
    
    	values.put("LAST_MOD_TIME", getLastModTime());
    
    	return java.util.Collections.unmodifiableMap( values );
    }

    public Object getValueByName(String name) {
    	Object result = null;
    	// Only null or whitespace-only names are rejected up front; others are looked up untrimmed
    	// and case-sensitively, so " lastModDate" returns null, the same as a known column that
    	// holds null.
    	if (name == null || name.trim().isEmpty()) {
    		return null;
    	}
    	Integer fieldId = columnLookup.get(name);
    	if (fieldId != null) {
    		switch (fieldId) {
    			case idLAST_MOD_DATE:
    				result = getLastModDate();
    				break;
    			case idLAST_MOD_TIME:
    				result = getLastModTime();
    				break;
    		}
    	}
    
    	return result;
    }

    public boolean setValueByName(String name, Object value) {
    	if (name == null || name.trim().isEmpty()) {
    		return false;
    	}
    	boolean result = false;
    	Integer fieldId = columnLookup.get(name);
    	if (fieldId != null) {
    		// A null value passes the String cast, clears the field and returns true; a non-String
    		// value throws ClassCastException, which is caught to return false with the field
    		// unchanged. Unknown names also return false.
    		try { 
    			switch (fieldId) {
    			case idLAST_MOD_DATE:
    				setLastModDate((String) value);
    				result = true;
    				break;
    			case idLAST_MOD_TIME:
    				setLastModTime((String) value);
    				result = true;
    				break;
    		}
    		} catch (ClassCastException cce) {
    			return false;
    		}
    	}
    
    	return result;
    }

	/**
	 * Ids used by the switches above; as compile-time constants they are inlined, so declaring
	 * them after their users is harmless.
	 */
	public static final int idLAST_MOD_DATE = 1001;
	public static final int idLAST_MOD_TIME = 1002;

    /**
     * Maps both the column name and the property name of each field to its id; the map is
     * read-only, although this field itself is not final.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
    	HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
    	columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
    	columnLookup.put("lastModDate", idLAST_MOD_DATE);
    	columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
    	columnLookup.put("lastModTime", idLAST_MOD_TIME);
    	return java.util.Collections.unmodifiableMap(columnLookup);
    }
}
