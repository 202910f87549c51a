package com.norlavio.ellipse.edoi.ejb.event_staging;

import java.util.Map;

import org.apache.commons.codec.binary.Hex;

/**
* Embeddable General Key description of the EVENT_STAGING table
* 
* 
* 
* <br>
* <table>
* <tr align='left'><th>Property Name </th><th> Data Type</th></tr>
* <tr align='left'><td>transactionId</td><td>String </td></tr>
* <tr align='left'><td>eventId</td><td>String </td></tr>
* </table>
*/

@javax.persistence.Embeddable
public class EVENT_STAGINGKey 
		implements com.norlavio.eql.common.Key
	{

	// static Constraints
	/** Constraint for transactionId*/
	public static com.norlavio.eql.StringConstraint transactionId = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl( EVENT_STAGINGKey.class, "transactionId", 50, true, false).columnName("TRANSACTION_ID");
	/** Constraint for eventId*/
	public static com.norlavio.eql.StringConstraint eventId = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl( EVENT_STAGINGKey.class, "eventId", 32, false, false).raw().columnName("EVENT_ID");

	/** List of all constraints defined mapped by property name*/
	public static final Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();

	/** Create list of constraints mapped by property name*/
	private static Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
		Map<String, com.norlavio.eql.Constraint> constraints = new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint>();

		constraints.put("transactionId",transactionId);
		// Each constraint is registered under both its property name and its column name, so
		// lookups work with either spelling. Matching is case-sensitive.
		constraints.put("TRANSACTION_ID",transactionId);
		constraints.put("eventId",eventId);
		constraints.put("EVENT_ID",eventId);

		return java.util.Collections.unmodifiableMap(constraints);
	}

	// fields
	/** persistent field */
	private String m_transactionId; 
	/** persistent field */
	private String m_eventId; 

	/** full constructor */
	public EVENT_STAGINGKey(String transactionId, String eventId) {
		this.setTransactionId(transactionId);
		this.setEventId(eventId);
		if(m_eventId == null){
		// A null event id is replaced by a fresh random UUID with its hyphens removed and
		// uppercased. The 36-character UUID text loses 4 hyphens, leaving 32 hex digits, which
		// fits the 32-character constraint and the 16-byte RAW column. An empty string is kept as
		// given.
		m_eventId = java.util.UUID.randomUUID().toString().replaceAll("-","").toUpperCase();
		}
	}

	/** default constructor */
	public EVENT_STAGINGKey() {
	  // Every key built without arguments gets its own random event id, so two default-built keys
	  // almost never compare equal. The transaction id stays null until it is set.
	  m_eventId = java.util.UUID.randomUUID().toString().replaceAll("-","").toUpperCase();
	}

	@org.hibernate.annotations.Type(type = "string")
	@javax.persistence.Column(name="TRANSACTION_ID", length = 50)
	/** persistent field */
	public String getTransactionId() {
		return this.m_transactionId;
	}
	
	/** persistent field */
	public void setTransactionId(String transactionId) {
		this.m_transactionId = transactionId;
	}
	@com.norlavio.ellipse.edoi.common.annotations.UUID
	@org.hibernate.annotations.Type(type = "binary")
	@javax.persistence.Column(name="EVENT_ID", length = 16, columnDefinition="RAW(16)")
	/** persistent field */
	public String getEventId() {
		return this.m_eventId;
	}
	
	/** persistent field */
	public void setEventId(String eventId) {
		this.m_eventId = eventId;
	}

	@javax.persistence.Transient
	/**  {@inheritDoc} */
	public com.norlavio.eql.common.KeyHelper getHelper() {
		return new com.norlavio.eql.helpers.KeyHelperImpl(this);
	}

	

	/** Table name for entity EVENT_STAGING */
	@javax.persistence.Transient
	public String getEllipseTableName() {
	  return ("EVENT_STAGING");
	}

  /** Parent table name for entity EVENT_STAGING */
  @javax.persistence.Transient
  public String getEllipseParentTableName() {
    return ("EVENT_STAGING");
  }

	@javax.persistence.Transient
	/** Constraint list for all constraints in EVENT_STAGINGKey {@inheritDoc} */
	public java.util.List getConstraints() {
		java.util.List c = new java.util.LinkedList();

		// The shared static constraint is cloned before a value is set, so the template itself
		// never carries this key's values.
		com.norlavio.eql.impl.ConstraintImpl constraint = ((com.norlavio.eql.impl.ConstraintImpl) transactionId).clone();
		constraint.setValue1(m_transactionId);
		c.add(constraint);

		constraint = ((com.norlavio.eql.impl.ConstraintImpl) eventId).clone();
		constraint.setValue1(m_eventId);
		c.add(constraint);

		return c;
	}

	/** {@inheritDoc} */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("  transactionId=" + getTransactionId());
		str.append("  eventId=" + getEventId());
		return str.toString();
	}

	/** {@inheritDoc} */
	public boolean equals(Object other) {
		if (this==other) return true;
		if ( !(other instanceof EVENT_STAGINGKey)) return false;
			EVENT_STAGINGKey that = (EVENT_STAGINGKey) other;
			boolean lEquals = true;
			// Two null fields count as equal, which keeps equals consistent with hashCode for keys
			// with missing parts.
			if( getTransactionId() == null ) {
				lEquals = lEquals && that.getTransactionId() == null;
			}
			else {
				lEquals = lEquals && this.getTransactionId().equals(that.getTransactionId());
			}
			if( getEventId() == null ) {
				lEquals = lEquals && that.getEventId() == null;
			}
			else {
				lEquals = lEquals && this.getEventId().equals(that.getEventId());
			}
			return lEquals;
	}

	/** {@inheritDoc} */
	public int hashCode() {
		int result = 17;
		// This uses the same fields as equals, and a null field adds 0. With both fields null the
		// result is 37*(37*17) = 23273.
		result = 37 * result + (getTransactionId() != null ? getTransactionId().hashCode() : 0);
		result = 37 * result + (getEventId() != null ? getEventId().hashCode() : 0);
		return result;
	}

	/** {@inheritDoc} */
	public com.norlavio.eql.common.Key deepCopy() {
		// The copy goes through the full constructor, so a null event id in the source gets a new
		// random id in the copy.
		return new EVENT_STAGINGKey ( getTransactionId(), getEventId() );
	}

	@javax.persistence.Transient
	/** Retrieves this record class {@inheritDoc}*/
	public Class<?> getRecordClassByValues() {
		return EVENT_STAGINGRec.class;
	}

	@javax.persistence.Transient
	/** Retrieves this record class {@inheritDoc}*/
	public Class<?> getRecordClass() {
		return EVENT_STAGINGRec.class;
	}

	@javax.persistence.Transient
	/**
	 * Values by column map EVENT_STAGINGKey {@inheritDoc}
	 * 
	 * @return Map[String, Object]
	 */
	public Map<String, Object> getValuesByColumnName(){
		Map<String, Object> values = new java.util.LinkedHashMap< String, Object>();
		values.put("TRANSACTION_ID", getTransactionId());
		values.put("EVENT_ID", getEventId());
		return java.util.Collections.unmodifiableMap(values);
	}

	/** a list of column names in expected order. */
	public static java.util.List<String> getOrderedColumnNames(){
		// The order is the same as in getValuesByColumnName and getConstraints.
		java.util.List<String> columns = new java.util.ArrayList<String>();
		columns.add("TRANSACTION_ID");
		columns.add("EVENT_ID");
		return columns;
	}

	/**
	 * Retrieves model property value using property column name Using the column name and the
	 * temporal fid we get the property value
	 * @return an object containing the property value
	 */
	@javax.persistence.Transient
	public Object getValueByName(String name){
		Object rtn = null;
		if(name != null){
			if (!name.trim().isEmpty()){
				// Names must match a property or column name exactly. Surrounding spaces are not
				// trimmed for the lookup, so " EVENT_ID" finds nothing and gives null.
				Integer FID = columnLookup.get(name);
				if(FID != null){
					switch(FID){
						case idTRANSACTION_ID: {
							rtn=getTransactionId();
							break; }
						case idEVENT_ID: {
							rtn=getEventId();
							break; }
					}
				}
			}else {
				return null;
			}
		}else {
			return null;
		}
		return rtn;
	}
	
	/**
	 * Sets model property value using property column name Using the column name and the temporal fid we set the property
	 * with the value provided
	 * 
	 * @param String
	 * 			 ColumnName and Object value to be set as new value for property
	 * @return True: if change is successful, False: This change was not possible or failed
	 */
	public boolean setValueByName(String name, Object value){
		if(name != null){
			if (!name.trim().isEmpty()){
				boolean rtn = false;
				Integer FID = columnLookup.get(name);
				if(FID != null){
					try {
						switch(FID){
							case idTRANSACTION_ID: {
								setTransactionId((String) value);
								rtn=true;
								break; }
							case idEVENT_ID: {
								if (value instanceof byte[]) {
									// Raw bytes from the RAW(16) column are turned into uppercase
									// hex before the cast, so 16 bytes become the same
									// 32-character form the constructors generate. Without this
									// step the String cast below would throw and the call would
									// return false.
									value = new String(Hex.encodeHex((byte[]) value)).toUpperCase();
								}
								setEventId((String) value);
								rtn=true;
								break; }
						}
					}catch(java.lang.ClassCastException e){
						return false;
					}
				}
				return rtn;
			}else
				return false;
		}else
			return false;
	}

	/**Temporal fields (similar to C enum, makes switch cases easy to read)*/
	public static final int idTRANSACTION_ID = 1001;
	/**
	 * These ids only need to be distinct within this class. columnLookup maps names to them for
	 * the switch statements.
	 */
	public static final int idEVENT_ID = 1002;
	
	/** Col and fid lookup*/
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/** lookup table for FIDs*/
	private static Map<String, Integer> createColumnLookupMap() {
		java.util.HashMap<String, Integer> columnLookup = new java.util.HashMap<String, Integer>();
		{
			columnLookup.put("TRANSACTION_ID", idTRANSACTION_ID);
			columnLookup.put("transactionId", idTRANSACTION_ID);
			columnLookup.put("EVENT_ID", idEVENT_ID);
			columnLookup.put("eventId", idEVENT_ID);
		}

		return java.util.Collections.unmodifiableMap(columnLookup);
	}
}
