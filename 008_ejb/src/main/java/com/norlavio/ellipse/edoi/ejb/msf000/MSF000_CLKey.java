package com.norlavio.ellipse.edoi.ejb.msf000;

@javax.persistence.Embeddable
public class MSF000_CLKey implements com.norlavio.eql.common.Key{

/**
 * The lengths 4, 2 and 4 match the column lengths declared on the getters.
 */
public static com.norlavio.eql.StringConstraint dstrctCode = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF000_CLKey.class, "dstrctCode",4, false, false).columnName("DSTRCT_CODE");
public static com.norlavio.eql.StringConstraint controlRecType = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF000_CLKey.class, "controlRecType",2, false, false).columnName("CONTROL_REC_TYPE");
public static com.norlavio.eql.StringConstraint controlRecNo = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF000_CLKey.class, "controlRecNo",4, false, false).columnName("CONTROL_REC_NO");

	/**
	 * An unmodifiable map of all the constraints, indexed by both property name
	 * and column name.
	 */
	public static final java.util.Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();

	/**
	 * Reads the three static constraint fields, so the constraints map must stay declared after
	 * them; moved above, it would be built while they are still null. Each constraint is stored
	 * under both its property name and its column name.
	 */
	private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
		java.util.Map<String, com.norlavio.eql.Constraint> m = new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint>();
		m.put("dstrctCode",dstrctCode);
m.put("DSTRCT_CODE",dstrctCode);
m.put("controlRecType",controlRecType);
m.put("CONTROL_REC_TYPE",controlRecType);
m.put("controlRecNo",controlRecNo);
m.put("CONTROL_REC_NO",controlRecNo);
		return java.util.Collections.unmodifiableMap(m);
	}

private String m_dstrctCode;
private String m_controlRecType;
private String m_controlRecNo;
/**
 * Id of the DSTRCT_CODE column
 */
public static final int idDSTRCT_CODE = 1001;
/**
 * Id of the CONTROL_REC_TYPE column
 */
public static final int idCONTROL_REC_TYPE = 1002;
/**
 * Id of the CONTROL_REC_NO column
 */
public static final int idCONTROL_REC_NO = 1003;
	public MSF000_CLKey() {
	}

	/**
	 * Copies the same three key fields from the MSF000 key, so a key for this table lines up with
	 * its parent record.
	 */
	public MSF000_CLKey(MSF000Key parentKey) {
		setDstrctCode(parentKey.getDstrctCode());
		setControlRecType(parentKey.getControlRecType());
		setControlRecNo(parentKey.getControlRecNo());
	}

	public MSF000_CLKey(String dstrctCode, String controlRecType, String controlRecNo) {
		setDstrctCode(dstrctCode);
		setControlRecType(controlRecType);
		setControlRecNo(controlRecNo);
	}

@org.hibernate.annotations.Type(type="string")
@javax.persistence.Column(name="DSTRCT_CODE",length=4)
public String getDstrctCode() {
	return m_dstrctCode;
}
public void setDstrctCode(String rhs){
	m_dstrctCode=rhs;
}


@org.hibernate.annotations.Type(type="string")
@javax.persistence.Column(name="CONTROL_REC_TYPE",length=2)
public String getControlRecType() {
	return m_controlRecType;
}
public void setControlRecType(String rhs){
	m_controlRecType=rhs;
}


@org.hibernate.annotations.Type(type="string")
@javax.persistence.Column(name="CONTROL_REC_NO",length=4)
public String getControlRecNo() {
	return m_controlRecNo;
}
public void setControlRecNo(String rhs){
	m_controlRecNo=rhs;
}

    /**
     * {@inheritDoc}
     */
@Override
@javax.persistence.Transient	public com.norlavio.eql.common.KeyHelper getHelper() { return new com.norlavio.eql.helpers.KeyHelperImpl(this);}
/**
    * {@inheritDoc}
    */
@javax.persistence.Transient	public String getEllipseTableName() {
	return "MSF000_CL";
}

    /**
    * {@inheritDoc}
    */
@javax.persistence.Transient	public String getEllipseParentTableName() {
	return "MSF000";
}


    /**
     * {@inheritDoc}
     */
    @javax.persistence.Transient
    public java.util.List getConstraints() {
	com.norlavio.eql.impl.ConstraintImpl constraint;
	// Follows key order, the same order as getOrderedColumnNames and getValuesByColumnName.
	java.util.List list = new java.util.LinkedList();

	// Each constraint is cloned before its value is set, so the shared static constraints never
	// carry one key's values into another query.
	constraint = ((com.norlavio.eql.impl.ConstraintImpl)dstrctCode).clone();
	constraint.setValue1(m_dstrctCode);
	list.add(constraint);

	constraint = ((com.norlavio.eql.impl.ConstraintImpl)controlRecType).clone();
	constraint.setValue1(m_controlRecType);
	list.add(constraint);

	constraint = ((com.norlavio.eql.impl.ConstraintImpl)controlRecNo).clone();
	constraint.setValue1(m_controlRecNo);
	list.add(constraint);
	return list;
	}

/**
 * {@inheritDoc}
 */
    @Override
    public String toString() {
		// Produces "  dstrctCode=X  controlRecType=Y  controlRecNo=Z", printing null for fields
		// that are not set.
		StringBuffer sb = new StringBuffer();
		sb.append("  dstrctCode="+ getDstrctCode());
		sb.append("  controlRecType="+ getControlRecType());
		sb.append("  controlRecNo="+ getControlRecNo());

		return sb.toString();
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof MSF000_CLKey)) {
			return false;
		}
		MSF000_CLKey other = (MSF000_CLKey) o;
	
		boolean isEquals = true;
			
		if (getDstrctCode() == null) {
	    	isEquals = isEquals && (other.getDstrctCode() == null);
		} else {
	 		isEquals = isEquals && getDstrctCode().equals(other.getDstrctCode());
		}
			
		if (getControlRecType() == null) {
	    	isEquals = isEquals && (other.getControlRecType() == null);
		} else {
	 		isEquals = isEquals && getControlRecType().equals(other.getControlRecType());
		}
			
		if (getControlRecNo() == null) {
	    	isEquals = isEquals && (other.getControlRecNo() == null);
		} else {
	 		isEquals = isEquals && getControlRecNo().equals(other.getControlRecNo());
		}
			
	
		return isEquals;
	}	
  
   	/**
    * {@inheritDoc}
    */
	@Override
    public int hashCode() {
        int result = 17;
 	
		// Null fields add 0, so an all-null key hashes to 17*37*37*37 = 861101.
		result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
 	
		result = 37 * result + (getControlRecType() != null ? getControlRecType().hashCode() : 0);
 	
		result = 37 * result + (getControlRecNo() != null ? getControlRecNo().hashCode() : 0);
 	
        return result;
    }

	/**
	 * Make a deep copy of this object. All values are copied, but any objects in
	 * the hierarchy are made as well (strings are immutable and do not need to be
	 * copied).
	 *
	 * @return A new copy of this object - not the same reference.
	 */
	 public com.norlavio.eql.common.Key deepCopy() {
		// Passes the same String references on, which is enough because strings are immutable.
		return new MSF000_CLKey(
			 getDstrctCode(), 
			 getControlRecType(), 
			 getControlRecNo() 
		);
	}
	

   /**
    * Retrieve the record class that the concrete key's values represent
    *
    * @return the class of the record corresponding to this key
    */
   			@javax.persistence.Transient
   			public Class<?> getRecordClassByValues() {
		return MSF000_CLRec.class;
	}

   /**
     * Retrieve the record class that the concrete key represents
     *
     * @return the class of the records corresponding to this key type
     */
@javax.persistence.Transient	public Class<?> getRecordClass() {
		return MSF000_CLRec.class;
	}

/**
	 * Retrieves the column names and the corresponding appropriate value
	 * in key order
	 *
	 * @return map of the column names and their values
	 */
@javax.persistence.Transient	public java.util.Map<String, Object> getValuesByColumnName() {
	java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
	map.put("DSTRCT_CODE", getDstrctCode());
	map.put("CONTROL_REC_TYPE", getControlRecType());
	map.put("CONTROL_REC_NO", getControlRecNo());
	return java.util.Collections.unmodifiableMap(map);
	}

/**
	 * Retrieves the ordered list of column names of this key
	 *
	 * @return list of the column names in key order
	 */
	public static java.util.List<String> getOrderedColumnNames() {
		// Returns a new modifiable list on each call, so callers that change it do not affect
		// later calls.
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add("DSTRCT_CODE");
		list.add("CONTROL_REC_TYPE");
		list.add("CONTROL_REC_NO");
		return list;
	}

/** {@inheritDoc} */
				@javax.persistence.Transient
				public Object getValueByName(String columnName) {
					// A null or blank name returns null without a lookup.
					if (columnName == null || columnName.trim().isEmpty()) {
						return null;
					} else {
						Object result = null;
						// Both property names and column names resolve here, so "dstrctCode" and
						// "DSTRCT_CODE" reach the same field. An unknown name gives null, just as
						// a field holding null does.
						Integer id = columnLookup.get(columnName);
						if (id != null) {
							switch (id) {					
														case idDSTRCT_CODE: {
										result = getDstrctCode();
										break;
							}
														case idCONTROL_REC_TYPE: {
										result = getControlRecType();
										break;
							}
														case idCONTROL_REC_NO: {
										result = getControlRecNo();
										break;
							}
							}
						}
						// null when the column doesn't exist
						return result;
					}
				}
  
/** {@inheritDoc} */
	public boolean setValueByName(String columnName, Object value) {
		// A null, blank or unknown name returns false and changes nothing.
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		} else {
			boolean result = false;
			Integer id = columnLookup.get(columnName);
			if (id != null) {
				// A value that is not a String throws ClassCastException and yields false, leaving
				// the field unchanged. A null value casts without error, clears the field and
				// yields true.
				try {
					switch (id) {
					
					case idDSTRCT_CODE:  {
							setDstrctCode((String) value);
							result = true;
							break;
					}							
					case idCONTROL_REC_TYPE:  {
							setControlRecType((String) value);
							result = true;
							break;
					}							
					case idCONTROL_REC_NO:  {
							setControlRecNo((String) value);
							result = true;
							break;
					}							
						}
					return result;
				} catch (ClassCastException cce) {
					return false;
				}
			} else {
				return false;				
			}					
		}
	}
  		
	/**
	 * The ids used as keys must stay compile-time constants, because the switch statements in
	 * getValueByName and setValueByName use them as case labels.
	 */
	public static java.util.Map<String, Integer> columnLookup = createColumnLookupMap();
  		
	private static java.util.Map<String, Integer> createColumnLookupMap() {
		// Map used to lookup if a given column exists or not.
		java.util.Map<String, Integer> map = new java.util.HashMap<String,Integer>();
				
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
		map.put("controlRecType", idCONTROL_REC_TYPE);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
			
		return java.util.Collections.unmodifiableMap(map);
	}
}
