package com.norlavio.ellipse.edoi.ejb.msf08a;

/**
 * Primary key of table MSF08A.
 */
@javax.persistence.Embeddable
public class MSF08AKey implements com.norlavio.eql.common.Key {

	//
	// Field Constraints
	//

	/**
	 * Constraint on the <code>RQST_UUID</code> column.
	 */
	public static com.norlavio.eql.StringConstraint rqstUuid = 
		(com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			MSF08AKey.class , "rqstUuid", 32, false, false).columnName("RQST_UUID");
	
	/**
	 * Constraint on the <code>SEQ_NO</code> column.
	 */
	public static com.norlavio.eql.StringConstraint seqNo = 
		(com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			MSF08AKey.class , "seqNo", 4, false, false).columnName("SEQ_NO");


	//
	// Constraints Map
	//
	/**
	 * Constraints by field name and by column name.
	 */
	public final static java.util.Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();
	/**
	 * This runs during static initialisation, so rqstUuid and seqNo must stay declared above
	 * constraints. If they were moved below it, both map entries would be null. Each constraint is
	 * stored under its field name and its column name, and the map is read-only.
	 */
	private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
		java.util.Map<String, com.norlavio.eql.Constraint> constraintMap = new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint>();
		constraintMap.put("rqstUuid", rqstUuid);
		constraintMap.put("RQST_UUID", rqstUuid);
		constraintMap.put("seqNo", seqNo);
		constraintMap.put("SEQ_NO", seqNo);
		return java.util.Collections.unmodifiableMap(constraintMap);
	}


	//
	// Fields
	//
	
	/**
	 * Value of the <code>RQST_UUID</code> column.
	 */
	private String m_rqstUuid;

	/**
	 * Value of the <code>SEQ_NO</code> column.
	 */
	private String m_seqNo;


	//
	// Field ID numbering.
	//

	/**
	 * Field Id for rqstUuid: 1001 for 'RQST_UUID'
	 */
	public static final int idRQST_UUID = 1001;
	
	/**
	 * Field Id for seqNo: 1002 for 'SEQ_NO'
	 */
	public static final int idSEQ_NO = 1002;


	//
	// Constructors
	//

	/**
	 * A no-args Constructor used by persistence frameworks.
	 */
	public MSF08AKey() {
		super();
	}
	
	public MSF08AKey(
			String rqstUuid,
			String seqNo) {
		super();
		this.setRqstUuid(rqstUuid);
		this.setSeqNo(seqNo);
	}


	//
	// Accessors
	//

	/**
	 * Get the <code>rqstUuid</code> field.
	 *
	 * @return The value of the field.
	 */
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "RQST_UUID", length = 32)
	public java.lang.String getRqstUuid() {
		return m_rqstUuid;
	}

	/**
	 * Set the <code>rqstUuid</code> field.
	 *
	 * @param rqstUuid The value of the field.
	 */
	public void setRqstUuid(
			java.lang.String rqstUuid) {
		m_rqstUuid = rqstUuid;
	}

	/**
	 * Get the <code>seqNo</code> field.
	 *
	 * @return The value of the field.
	 */
	@org.hibernate.annotations.Type(type="string")
	@javax.persistence.Column(name = "SEQ_NO", length = 4)
	public java.lang.String getSeqNo() {
		return m_seqNo;
	}

	/**
	 * Set the <code>seqNo</code> field.
	 *
	 * @param seqNo The value of the field.
	 */
	public void setSeqNo(
			java.lang.String seqNo) {
		m_seqNo = seqNo;
	}


	//
	// Helper function
	//

	/**
	 * getHelper.
	 *
	 * @return The helper instance for this key.
	 */
	@Override
	@javax.persistence.Transient
	public com.norlavio.eql.common.KeyHelper getHelper() {
		// The getter is marked transient so the persistence mapping ignores it, and a new helper
		// is built on every call.
		return new com.norlavio.eql.helpers.KeyHelperImpl(this);
	}

	/**
	 * getEllipseTableName.
	 *
	 * @return The name of the corresponding table
	 */
	@javax.persistence.Transient
	public java.lang.String getEllipseTableName() {
		return "MSF08A";
	}
	
	/**
	 * getEllipseParentTableName.
	 *
	 * @return The name of the corresponding parent table
	 */
	@javax.persistence.Transient
	public java.lang.String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Get the list of constraints on the field values for this key.
	 *
	 * @return List of constraints on fields.
	 */
	@SuppressWarnings({"unchecked",  "serial"})
	@javax.persistence.Transient
	public java.util.List getConstraints() {
		java.util.List constraints = new java.util.LinkedList();

		// Each static constraint is cloned before its value is set, so the shared template never
		// holds a key value between calls. The list always holds RQST_UUID then SEQ_NO, matching
		// getOrderedColumnNames.
		com.norlavio.eql.impl.ConstraintImpl rqstUuidConstraint = ((com.norlavio.eql.impl.ConstraintImpl) rqstUuid).clone();
		rqstUuidConstraint.setValue1(m_rqstUuid);
		constraints.add(rqstUuidConstraint);

		com.norlavio.eql.impl.ConstraintImpl seqNoConstraint = ((com.norlavio.eql.impl.ConstraintImpl) seqNo).clone();
		seqNoConstraint.setValue1(m_seqNo);
		constraints.add(seqNoConstraint);
		return constraints;
	}


	//
	// Common
	//

	/**
	 * {@inheritDoc}
	 */
	@Override
	public java.lang.String toString() {
		java.lang.StringBuffer buffer = new java.lang.StringBuffer();
		buffer.append("  rqstUuid=" + getRqstUuid());
		buffer.append("  seqNo=" + getSeqNo());
		return buffer.toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(
			java.lang.Object object) {
		if (this == object) {
			return true;
		}
		if (object instanceof MSF08AKey) {
			MSF08AKey other = (MSF08AKey) object;
			// The key is embedded, so equality decides identity. A null part matches only a null
			// part, and the sequence result folds in the request result, so both parts must match.
			boolean rqstUuidEquals = (getRqstUuid() == null)
					? true && (other.getRqstUuid() == null )
					: true && getRqstUuid().equals(other.getRqstUuid());
			boolean seqNoEquals = (getSeqNo() == null)
					? rqstUuidEquals && (other.getSeqNo() == null )
					: rqstUuidEquals && getSeqNo().equals(other.getSeqNo());
			return seqNoEquals;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Equal keys must give equal hashes for lookups by key, so null parts hash as 0 as they do
		// in equals. With both parts null the result is 37 * (37 * 17) = 23273.
		int result = 17;
		int rqstUuidHash = (getRqstUuid() != null ? getRqstUuid().hashCode() : 0);
		result = 37 * result + rqstUuidHash;
		int seqNoHash = (getSeqNo() != null ? getSeqNo().hashCode() : 0);
		result = 37 * result + seqNoHash;
		return result;
	}

	/**
	 * Deep copy.
	 *
	 * @return The copied key object
	 */
	public com.norlavio.eql.common.Key deepCopy() {
		// The strings are shared rather than copied. Because String is immutable, a later setter
		// call on either key does not affect the other.
		return new MSF08AKey(
			getRqstUuid(),
			getSeqNo());
	}


	//
	// Access by column name
	//

	/**
	 * Get the record class whose key is made of the values of this key.
	 *
	 * @return the record class
	 */
	@javax.persistence.Transient
	public java.lang.Class<?> getRecordClassByValues() {
		return MSF08ARec.class;
	}

	/**
	 * Get the record class of this key.
	 *
	 * @return the record class
	 */
	@javax.persistence.Transient
	public java.lang.Class<?> getRecordClass() {
		return MSF08ARec.class;
	}

	/**
	 * Get map of field value against column name
	 *
	 * @return unmodifiable map of field value (by column name)
	 */
	@javax.persistence.Transient
	public java.util.Map<String, Object> getValuesByColumnName() {
		java.util.Map<String, Object> values = new java.util.LinkedHashMap<String, Object>();
		values.put("RQST_UUID", getRqstUuid());
		values.put("SEQ_NO", getSeqNo());
		return java.util.Collections.unmodifiableMap(values);
	}

	/**
	 * Get ordered list of column names.
	 *
	 * @return list order by column name
	 */
	public static java.util.List<java.lang.String> getOrderedColumnNames() {
		// A fresh mutable list is built on each call, so callers may change it freely. Its order
		// must match getValuesByColumnName and getConstraints: RQST_UUID then SEQ_NO.
		java.util.List<java.lang.String> values = new java.util.ArrayList<java.lang.String>();
		values.add("RQST_UUID");
		values.add("SEQ_NO");
		return values;
	}

	/**
	 * Get a field value by column or field name.
	 *
	 * @param columnName - table column name
	 * @return field value (null if unknown name)
	 */
	@javax.persistence.Transient
	public Object getValueByName(java.lang.String columnName) {
		// A blank name and an unknown name both return null, as does a known part that holds null.
		if (columnName == null || columnName.trim().isEmpty()) return null;
		java.lang.Object value = null;
		java.lang.Integer id = columnLookup.get(columnName);
		if (id != null) {
			switch (id) {
				case idRQST_UUID: value = getRqstUuid(); break;
				case idSEQ_NO: value = getSeqNo(); break;
			}
		}
		return value;
	}
	
	/**
	 * Sets field value
	 *
	 * @param columnName - table column name
	 * @param value - object to set
	 * @return true on set success
	 */
	public boolean setValueByName(java.lang.String columnName, java.lang.Object value) {
		// A null value passes the cast, clears the part and returns true. A non-String value
		// throws ClassCastException, which is caught here; the part is left unchanged and false is
		// returned.
		if (columnName == null || columnName.trim().isEmpty()) return false;
		boolean result = false;
		java.lang.Integer id = columnLookup.get(columnName);
		try {
			if (id != null) {
				switch (id) {
					case idRQST_UUID:
						setRqstUuid((java.lang.String) value);
						result = true;
						break;
					case idSEQ_NO:
						setSeqNo((java.lang.String) value);
						result = true;
						break;
				}
			}
		} catch (ClassCastException ex) {
			result = false;
		}
		return result;
	}

	/**
	 * Map for Field Id by Column Name.
	 */
	public static java.util.Map<String, Integer> columnLookup = createColumnLookupMap();
	/**
	 * Matching is case-sensitive, so only the exact column and field spellings resolve. The ids
	 * stored here must equal the switch cases in getValueByName and setValueByName.
	 */
	private static java.util.Map<String, Integer> createColumnLookupMap() {
		java.util.Map<String, Integer> lookupMap = new java.util.HashMap<String, Integer>();
		lookupMap.put("RQST_UUID", idRQST_UUID);
		lookupMap.put("rqstUuid", idRQST_UUID);
		lookupMap.put("SEQ_NO", idSEQ_NO);
		lookupMap.put("seqNo", idSEQ_NO);
		return java.util.Collections.unmodifiableMap(lookupMap);
	}


}
