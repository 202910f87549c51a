package com.norlavio.ellipse.edoi.ejb.msf023;

/**
 * JPA reads the columns through the annotated getters. The helper getters below carry Transient so
 * they stay out of the mapping.
 */
@javax.persistence.Embeddable
public class MSF023Key implements com.norlavio.eql.common.Key {

	/** referencing eql.Constraints begin **/
	public static com.norlavio.eql.StringConstraint userId = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF023Key.class, "userId", 10, false, false).columnName("USER_ID");
	public static com.norlavio.eql.StringConstraint accessEmpId = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF023Key.class, "accessEmpId", 10, false, false).columnName("ACCESS_EMP_ID");
	/**
	 * Must stay below userId and accessEmpId. Static fields initialise in textual order, so if
	 * this line moved above them the map would hold nulls.
	 */
	public final static java.util.Map<java.lang.String, com.norlavio.eql.Constraint> constraints = createConstraintMap();
	/** referencing eql.Constraints end **/

	//Key field begin
	private String m_userId;
	private String m_accessEmpId;
	/** column idents **/
	public final static int idUSER_ID = 1001;
	public final static int idACCESS_EMP_ID = 1002;

	/**
	 * get an immutable map of the constraints by field name and column name
	 */
	private static java.util.Map<java.lang.String, com.norlavio.eql.Constraint> createConstraintMap()
	{
		java.util.Map<java.lang.String, com.norlavio.eql.Constraint> map = new java.util.LinkedHashMap<java.lang.String, com.norlavio.eql.Constraint>();

		map.put("userId", userId);
		map.put("USER_ID", userId);
		map.put("accessEmpId", accessEmpId);
		map.put("ACCESS_EMP_ID", accessEmpId);

		return java.util.Collections.unmodifiableMap(map);
	}

	//Constructor begin
	public MSF023Key() {
	}
	/**
	 * Checks neither null nor the 10-character column length.
	 */
	public MSF023Key(String userId, String accessEmpId) {
		setUserId(userId);
		setAccessEmpId(accessEmpId);
	}

	/** 
	 * getter
	 * primitive key field
	 * description User ID.
	 * sequence no 1
	 * <tt>USER_ID</tt>
	 */
	@org.hibernate.annotations.Type(type = "string")
	@javax.persistence.Column(name = "USER_ID", length = 10)
	public String getUserId()
	{
		return m_userId;
	}
	/** 
	 * setter
	 * primitive key field
	 * description User ID.
	 * sequence no 1
	 * <tt>USER_ID</tt>
	 */
	public void setUserId(String userId)
	{
		this.m_userId = userId;
	}
	/** 
	 * getter
	 * primitive key field
	 * description Access EMP ID.
	 * sequence no 2
	 * <tt>ACCESS_EMP_ID</tt>
	 */
	@org.hibernate.annotations.Type(type = "string")
	@javax.persistence.Column(name = "ACCESS_EMP_ID", length = 10)
	public String getAccessEmpId()
	{
		return m_accessEmpId;
	}
	/** 
	 * setter
	 * primitive key field
	 * description Access EMP ID.
	 * sequence no 2
	 * <tt>ACCESS_EMP_ID</tt>
	 */
	public void setAccessEmpId(String accessEmpId)
	{
		this.m_accessEmpId = accessEmpId;
	}
	/** 
	 * get key helper 
	 */
	@javax.persistence.Transient
	public com.norlavio.eql.common.KeyHelper getHelper()
	{
		return new com.norlavio.eql.helpers.KeyHelperImpl(this);
	}
	/** 
	 * get associated table's ellipse name 
	 */
	@javax.persistence.Transient
	public String getEllipseTableName() 
	{
		return "MSF023";
	}
	/** 
	 * get parent table's ellipse name 
	 */
	@javax.persistence.Transient
	public String getEllipseParentTableName() 
	{
		// There is no separate parent table; the parent name is this table's own name.
		return  getEllipseTableName();
	}
	/**
	 * get all column constraints
	 */
	@javax.persistence.Transient
	public java.util.List getConstraints()
	{
		// Builds a fresh list per call, with userId before accessEmpId. Null fields give
		// constraints with null values.
		java.util.List constraints = new java.util.LinkedList();

		// Clones the shared static template so that setting the value affects only this call's
		// copy, not the class-wide constraint.
		com.norlavio.eql.impl.ConstraintImpl userIdClone = ((com.norlavio.eql.impl.ConstraintImpl)userId).clone();
		userIdClone.setValue1(m_userId);
		constraints.add(userIdClone);
		com.norlavio.eql.impl.ConstraintImpl accessEmpIdClone = ((com.norlavio.eql.impl.ConstraintImpl)accessEmpId).clone();
		accessEmpIdClone.setValue1(m_accessEmpId);
		constraints.add(accessEmpIdClone);

		return constraints;
	}
	/** 
	 * override toString 
	 */
	public String toString()
	{		
		StringBuffer buffer = new StringBuffer();
		buffer.append( "  userId=" +getUserId() );
		buffer.append( "  accessEmpId=" +getAccessEmpId() );
		return buffer.toString();
	}
	/** 
	 * compares Strings with case sensitivity
	 */
	public boolean equals( Object obj )
	{
		if ( this == obj )
			return true;
		if ( obj instanceof MSF023Key ) {
			MSF023Key myClass = (MSF023Key)obj;
			boolean eq = true;
			// Null-safe and case-sensitive: "abc" and "ABC" are different keys, and null matches
			// only null.
			if (getUserId() != null) {
				eq = eq && getUserId().equals(myClass.getUserId());
			} else {
				eq = eq && (myClass.getUserId() == null);
			}
			if (getAccessEmpId() != null) {
				eq = eq && getAccessEmpId().equals(myClass.getAccessEmpId());
			} else {
				eq = eq && (myClass.getAccessEmpId() == null);
			}
			return eq;
		} else {
			return false;
		}
	}
	/** 
	 * generate hashcode based the hashcode of all column
	 */
	public int hashCode()
	{
		int result = 17;
		// Changing a field after this key is stored in a hash-based collection changes its hash,
		// and the collection can no longer find it.
		result = 37 * result + (getUserId() !=null ? getUserId().hashCode() : 0);
		result = 37 * result + (getAccessEmpId() !=null ? getAccessEmpId().hashCode() : 0);
		return result;
	}

	/**
	 * Returns a deep copy of this key
	 */
	public com.norlavio.eql.common.Key deepCopy()
	{
		// Strings are immutable, so sharing them still gives a copy whose setters never affect
		// this key.
		return new MSF023Key(getUserId(),getAccessEmpId());
	}
	/**
	 * return the class of the related record
	 */
	@javax.persistence.Transient
	public Class<?> getRecordClassByValues()
	{
		// Both record-class methods return the same class whatever the field values are.
		return MSF023Rec.class;
	}
	/**
	 * return the class of the related record
	 */
	@javax.persistence.Transient
	public Class<?> getRecordClass()
	{
		return MSF023Rec.class;
	}
	/**
	 * return column values by name-value Map
	 */
	@javax.persistence.Transient
	public java.util.Map<String,Object> getValuesByColumnName()
	{
		java.util.Map<String, Object> keyMap = new java.util.LinkedHashMap<String, Object>();

		keyMap.put("USER_ID", getUserId());
		keyMap.put("ACCESS_EMP_ID", getAccessEmpId());
		return java.util.Collections.unmodifiableMap(keyMap);
	}
	/**
	 * returns a list of strings representing the column name of the key in 
	 * the order that they appear inside the key.
	 */
	public static java.util.List<String> getOrderedColumnNames()
	{
		// Returns a new mutable list on each call. Its order must match the key sequence numbers
		// and getValuesByColumnName.
		java.util.List<String> columns = new java.util.ArrayList<String>();
		columns.add("USER_ID");
		columns.add("ACCESS_EMP_ID");
		return columns;
	}
	/**
	 * Get a field using the field name
	 */
	@javax.persistence.Transient
	public Object getValueByName(String fieldName) 
	{
		if (fieldName == null || fieldName.trim().isEmpty())
			return null;

		Object value = null;	

		// The lookup is exact and case-sensitive and does not trim. An unknown name returns null,
		// which looks the same as a null column value.
		Integer transformedId = columnLookup.get(fieldName);

		if (transformedId != null) 
		{
			switch (transformedId) 
			{
				case MSF023Key.idUSER_ID: 
					value = getUserId(); 
				break;

				case MSF023Key.idACCESS_EMP_ID: 
					value = getAccessEmpId(); 
				break;

			}
		}
		return value;
	}
	/**
	 * Set a field using the field name
	 */
	public boolean setValueByName(String fieldName, Object fieldValue) {
		if (fieldName == null || fieldName.trim().isEmpty())
			return false;

		boolean isSet = false;

		// A null fieldValue casts cleanly, so the field is cleared and true is returned.
		Integer mappedTransform = columnLookup.get(fieldName);
		if (mappedTransform != null) 
		{
			try
			{
				switch(mappedTransform) 
				{
					case MSF023Key.idUSER_ID: 
						setUserId((String) fieldValue);
						isSet = true;
					break;

					case MSF023Key.idACCESS_EMP_ID: 
						setAccessEmpId((String) fieldValue);
						isSet = true;
					break;

				}
			}
			catch(ClassCastException e) 
			{
				// A non-String value ends up here, with the field left unchanged and false
				// returned.
				isSet = false;
			}
		}

			return isSet;
	}
	/**
	 * get an immutable map, mapping the field name to Integer value represent each column in the record
	 */
	public static java.util.Map<java.lang.String, java.lang.Integer> columnLookup = createColumnLookupMap();
	private static java.util.Map<java.lang.String, java.lang.Integer> createColumnLookupMap() 
	{
		java.util.Map<java.lang.String, java.lang.Integer> map = new java.util.HashMap<java.lang.String, java.lang.Integer>();

		//references to fields
		map.put("USER_ID", MSF023Key.idUSER_ID);
		map.put("userId", MSF023Key.idUSER_ID);
		map.put("ACCESS_EMP_ID", MSF023Key.idACCESS_EMP_ID);
		map.put("accessEmpId", MSF023Key.idACCESS_EMP_ID);

		return java.util.Collections.unmodifiableMap(map);
	}

}
