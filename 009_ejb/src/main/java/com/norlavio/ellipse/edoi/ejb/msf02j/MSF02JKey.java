/*
 * Serves as the embeddable composite key of MSF02J records: a 10-character USER_ID and a
 * 1-character ACC_RESRC_DATA value. The column mappings sit on getUserId and getAccResrcData, and
 * every other instance get-method is marked @Transient so JPA does not map it as a column. As in
 * the matching index class, static constraint templates and name lookup maps are shared,
 * getConstraints copies the two values into cloned templates, and getValueByName and
 * setValueByName give name-based access through columnLookup. Null-safe equals and hashCode give
 * the key value identity, and deepCopy yields an independent key.
 */
package com.norlavio.ellipse.edoi.ejb.msf02j;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

/**
 * MSF02JKey - a key class that provides type-safe constraints, hashCode, equals.
 */
@Embeddable
public class MSF02JKey implements com.norlavio.eql.common.Key {
    public static com.norlavio.eql.StringConstraint userId = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF02JKey.class, "userId", 10, false, false).columnName("USER_ID");
    public static com.norlavio.eql.StringConstraint accResrcData = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF02JKey.class, "accResrcData", 1, false, false).columnName("ACC_RESRC_DATA");

    /**
     * Must stay below the two constraint fields, since static initializers run in text order and
     * would otherwise store nulls.
     */
    public static final java.util.Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();

    private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
        java.util.Map<String,com.norlavio.eql.Constraint> constraints = new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint>();
        constraints.put( "userId", userId );
        constraints.put( "USER_ID", userId );
        constraints.put( "accResrcData", accResrcData );
        constraints.put( "ACC_RESRC_DATA", accResrcData );
        return java.util.Collections.unmodifiableMap( constraints );
    }

    private String m_userId;
    private String m_accResrcData;

	/**
	 * Full args constructor
	 */
    public MSF02JKey(java.lang.String userId, java.lang.String accResrcData)  {
        setUserId(userId);
        setAccResrcData(accResrcData);
    }
	/**
	 * Default constructor
	 */
	public MSF02JKey() {
	}

	/** 
	 * User ID
	 */
	@org.hibernate.annotations.Type(type="string")
  
    @Column(name="USER_ID", length=10)
    public java.lang.String getUserId(){
    	// Because the mapping annotations are on the getter, JPA reads and writes this field
    	// through this getter and setter pair.
    	return m_userId;
    }
	public void setUserId(java.lang.String userId){
		m_userId = userId;
	}

	/** 
	 * Account Resource Data
	 */
	@org.hibernate.annotations.Type(type="string")
  
    @Column(name="ACC_RESRC_DATA", length=1)
    public java.lang.String getAccResrcData(){
    	return m_accResrcData;
    }
	public void setAccResrcData(java.lang.String accResrcData){
		m_accResrcData = accResrcData;
	}


	/** 
	 * {@inheritDoc} 
	 */
    @Override
    @Transient
    public com.norlavio.eql.common.KeyHelper getHelper(){
        // A new helper wrapping this key is created on each call.
        return new com.norlavio.eql.helpers.KeyHelperImpl( this );
    }

    @Transient
    public java.lang.String getEllipseTableName(){
        return "MSF02J";
    }

    /**
    * Gets name of parent table at database level.
    * @return name of parent table at database level.
    */
    @Transient
    public java.lang.String getEllipseParentTableName(){
        return getEllipseTableName();
    }

    /**
     * Returns user id then resource data constraints, each a clone of the static template with
     * value1 set from this key, nulls included.
     */
    @Transient
    public java.util.List getConstraints(){
        java.util.List constraintList = new java.util.LinkedList();
        com.norlavio.eql.impl.ConstraintImpl constraint;

        constraint = ((com.norlavio.eql.impl.ConstraintImpl) userId).clone();
        constraint.setValue1( m_userId );
        constraintList.add( constraint );

        constraint = ((com.norlavio.eql.impl.ConstraintImpl) accResrcData).clone();
        constraint.setValue1( m_accResrcData );
        constraintList.add( constraint );

        return constraintList;
    }

    /**
     * Helpers - toString/equals/hashCode.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("  userId=" + getUserId());

        buffer.append("  accResrcData=" + getAccResrcData());

        return buffer.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof MSF02JKey))
            return false;

        MSF02JKey that = (MSF02JKey) other;
        boolean equal = true;

        // Null-safe per field: two nulls match, a null on one side only fails, consistent with
        // hashCode using zero for null.
        if(getUserId() == null){
            equal = equal && (that.getUserId() == null);
        }
        else{
            equal = equal && (getUserId().equals(that.getUserId()));
        }

        if(getAccResrcData() == null){
            equal = equal && (that.getAccResrcData() == null);
        }
        else{
            equal = equal && (getAccResrcData().equals(that.getAccResrcData()));
        }

        return equal;
    }

    @Override
    public int hashCode() {
        int result = 17;

        // With userId "A" (hash 65) and accResrcData null: 17*37 = 629, 629+65 = 694, then 694*37
        // = 25678.
        result = 37*result + ((getUserId() != null) ? (getUserId()).hashCode() : 0);

        result = 37*result + ((getAccResrcData() != null) ? (getAccResrcData()).hashCode() : 0);

        return result;
    }

    /**
     * The copy holds the same String references, but Strings are immutable, so later set calls on
     * either key leave the other unchanged.
     */
    public com.norlavio.eql.common.Key deepCopy(){
        MSF02JKey msf02jKey = new MSF02JKey(
	        this.getUserId(),
	        this.getAccResrcData()    	);
        return (com.norlavio.eql.common.Key)msf02jKey;
    }

    /**
     * Both methods return MSF02JRec.class whatever the field values are.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
    	return MSF02JRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
    	return MSF02JRec.class;
    }

    /**
     * Methods for dynamic field access (by name)
     */
    @Transient
    public java.util.Map<String, Object> getValuesByColumnName() {
    	// Same column order as getOrderedColumnNames and getConstraints.
    	java.util.Map<String, Object> values = new java.util.LinkedHashMap<String, Object>();
    
    	values.put("USER_ID", getUserId());
    
    	values.put("ACC_RESRC_DATA", getAccResrcData());
    
    	return java.util.Collections.unmodifiableMap( values );
    }

    /**
     * Static and rebuilt on each call, so callers get their own mutable list in key column order.
     */
    public static java.util.List<String> getOrderedColumnNames() {
    	java.util.List<String> columns = new java.util.ArrayList<String>();
    	columns.add("USER_ID");
    	columns.add("ACC_RESRC_DATA");
    	return columns;
    }

    @Transient
    public Object getValueByName(String name) {
    	Object result = null;
    	// Names are matched untrimmed and case-sensitively against the property or column name; an
    	// unknown name returns null, the same as a known field holding null.
    	if (name == null || name.trim().isEmpty()) {
    		return null;
    	}
    	Integer fieldId = columnLookup.get(name);
    	if (fieldId != null) {
    		switch (fieldId) {
    			case idUSER_ID:
    				result = getUserId();
    				break;
    			case idACC_RESRC_DATA:
    				result = getAccResrcData();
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
    		// A null value sets the field to null and returns true; a non-String value is caught
    		// as ClassCastException and gives false with the field unchanged, as does an unknown
    		// name.
    		try { 
    			switch (fieldId) {
    			case idUSER_ID:
    				setUserId((String) value);
    				result = true;
    				break;
    			case idACC_RESRC_DATA:
    				setAccResrcData((String) value);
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
	 * These ids are resolved only through this class's own columnLookup, so they need to be unique
	 * only within this key.
	 */
	public static final int idUSER_ID = 1001;
	public static final int idACC_RESRC_DATA = 1002;

    /**
     * Accepts both the column name and the property name of each field; the returned map is
     * read-only, though the field is not final.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
    	HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
    	columnLookup.put("USER_ID", idUSER_ID);
    	columnLookup.put("userId", idUSER_ID);
    	columnLookup.put("ACC_RESRC_DATA", idACC_RESRC_DATA);
    	columnLookup.put("accResrcData", idACC_RESRC_DATA);
    	return java.util.Collections.unmodifiableMap(columnLookup);
    }
}
