package com.norlavio.ellipse.edoi.ejb.bpa_exclude_work;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <html>
 * <body>
 * <P> This class represents the primary key for an entity of type BPA_EXCLUDE_WORK.</P>
 * </body>
 * </html>
 **/
@javax.persistence.Embeddable
public class BPA_EXCLUDE_WORKKey implements com.norlavio.eql.common.Key {

	/**
	 * Key constraint definitions
	 */
	public static com.norlavio.eql.StringConstraint budgetPrepId = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			BPA_EXCLUDE_WORKKey.class, "budgetPrepId", 12, false, false)
			.columnName("BUDGET_PREP_ID");
	/**
	 * Length 2 here matches the column length declared on getWorkUserStatus, as 12 matches on
	 * getBudgetPrepId. Change each pair together.
	 */
	public static com.norlavio.eql.StringConstraint workUserStatus = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			BPA_EXCLUDE_WORKKey.class, "workUserStatus", 2, false, false)
			.columnName("WORK_USER_STATUS");

	/**
	 * Must stay below budgetPrepId and workUserStatus. Static fields initialise in textual order,
	 * so if this were declared earlier the map would hold nulls.
	 */
	public static final java.util.Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();

	// Persistent variables for key attributes
	private String m_budgetPrepId;
	private String m_workUserStatus;


	// Constant values for key attributes
	public final static int idBUDGET_PREP_ID = 1001;
	public final static int idWORK_USER_STATUS = 1002;
	
	/**
	 * JPA needs a no-argument constructor to instantiate an embeddable key. The setters then fill
	 * its fields.
	 */
	public BPA_EXCLUDE_WORKKey() {
	}

	/**
	 * Constructs a new BPA_EXCLUDE_WORKKey populated with the supplied values
	 */ 
	public BPA_EXCLUDE_WORKKey(String budgetPrepId, String workUserStatus) {
		setBudgetPrepId(budgetPrepId);
		setWorkUserStatus(workUserStatus);
	}

	
	
	/* constraint map building method */
	private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
		java.util.Map<String, com.norlavio.eql.Constraint> map = new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint>();

		map.put("budgetPrepId", budgetPrepId);
		map.put("BUDGET_PREP_ID", budgetPrepId);

		map.put("workUserStatus", workUserStatus);
		map.put("WORK_USER_STATUS", workUserStatus);

		return java.util.Collections.unmodifiableMap(map);

	}

	/**
	 * Returns the value of the budgetPrepId attribute for this keyed instance.
	 **/
	@org.hibernate.annotations.Type(type = "string")
	@javax.persistence.Column(name = "BUDGET_PREP_ID", length = 12)
	public String getBudgetPrepId() {
		return m_budgetPrepId;
	}

	/**
	 * Sets the value of the budgetPrepId attribute for this keyed instance.
	 **/
	public void setBudgetPrepId(String budgetPrepId) {
		this.m_budgetPrepId = budgetPrepId;
	}

	/**
	 * Returns the value of the workUserStatus attribute for this keyed instance.
	 **/
	@org.hibernate.annotations.Type(type = "string")
	@javax.persistence.Column(name = "WORK_USER_STATUS", length = 2)
	public String getWorkUserStatus() {
		return m_workUserStatus;
	}

	/**
	 * Sets the value of the workUserStatus attribute for this keyed instance.
	 **/
	public void setWorkUserStatus(String workUserStatus) {
		this.m_workUserStatus = workUserStatus;
	}


	/** 
	 *  creates a new list of constraints on this key using the currently
	 *  instance attribute values as filters on their corresponding attributes.
	 **/
	@javax.persistence.Transient
	public List getConstraints() {
		// Clones each shared static template so that this key's values never leak into the
		// constraint other callers use. Null fields are passed through as filter values.
		java.util.List list = new java.util.LinkedList();
		com.norlavio.eql.impl.ConstraintImpl constraint;
		// add constraint for each
		constraint = ((com.norlavio.eql.impl.ConstraintImpl)budgetPrepId).clone();
		constraint.setValue1(m_budgetPrepId);
		list.add(constraint);
		constraint = ((com.norlavio.eql.impl.ConstraintImpl)workUserStatus).clone();
		constraint.setValue1(m_workUserStatus);
		list.add(constraint);
		return list;
	}
	
	/**
	  Retrieve a new Helper instance to assist with runtime reflective
	  manipulation of a Key of type BPA_EXCLUDE_WORKKey
	  @return a new Helper instance for attributes of BPA_EXCLUDE_WORKKey entities
	**/
	@javax.persistence.Transient
	public com.norlavio.eql.common.KeyHelper getHelper() {
		return new com.norlavio.eql.helpers.KeyHelperImpl(this);
	}

	@javax.persistence.Transient
	public String getEllipseTableName() {
		return "BPA_EXCLUDE_WORK";
	}

	@javax.persistence.Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}
	/**
	 *  The toString() method creates and returns a String representation of this
	 *  object which includes the name and value of each attribute key.
	 **/
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(  "  budgetPrepId=" + getBudgetPrepId());
		sb.append(  "  workUserStatus=" + getWorkUserStatus());
		return sb.toString();
	}

	/**
	 *  The equals() method compares this object with the supplied object
	 *  for equality. Naturally, the supplied object must be of the same type
	 *  as this otherwise the equality comparison fails.
	 *  If the supplied object is of the same type, then all values of the
	 *  keyed columns on each object are compared to determine equality.
	 **/
	public boolean equals(Object o) {
		if(this == o) return true;
		if(o instanceof BPA_EXCLUDE_WORKKey) {
			BPA_EXCLUDE_WORKKey that = (BPA_EXCLUDE_WORKKey)o;
			// Two nulls count as equal, while a null on only one side makes the keys unequal. Keep
			// the fields compared here in step with hashCode, since keys are used for lookups.
			boolean preceding = true;
			preceding = (this.getBudgetPrepId() == null)
					? preceding && (that.getBudgetPrepId() == null)
			        : preceding && (this.getBudgetPrepId().equals(that.getBudgetPrepId()));
			preceding = (this.getWorkUserStatus() == null)
					? preceding && (that.getWorkUserStatus() == null)
			        : preceding && (this.getWorkUserStatus().equals(that.getWorkUserStatus()));
			return preceding;
		}
		return false;
	}

	/**
	 *  The hashCode() method returns the combined hashCode value for the values
	 *  of each attribute in this key objecct.
	 **/
	public int hashCode() {
		int result = 17;
		// For budgetPrepId null and workUserStatus null the result is 17 * 37 * 37 = 23273.
		result = 37 * result + (getBudgetPrepId() != null ? getBudgetPrepId().hashCode() : 0);
		result = 37 * result + (getWorkUserStatus() != null ? getWorkUserStatus().hashCode() : 0);
		return result;
	}
	
	/**
	 * deepCopy makes a complete copy of this Key, with attributes with identical values
	 * @return Key a copy of this com.norlavio.eql.common.Key
	 */
	public com.norlavio.eql.common.Key deepCopy(){
		// Strings are immutable, so copying the references gives a key independent of this one.
		BPA_EXCLUDE_WORKKey that = new BPA_EXCLUDE_WORKKey();
			that.setBudgetPrepId(this.getBudgetPrepId());
			that.setWorkUserStatus(this.getWorkUserStatus());
		return that;
	}

	/**
	 * Returns the same record class whatever the field values are.
	 */
	@javax.persistence.Transient
	public Class<?> getRecordClassByValues() {
		return com.norlavio.ellipse.edoi.ejb.bpa_exclude_work.BPA_EXCLUDE_WORKRec.class;
	}
	
	/** 
	 * Convenience method for accessing the actual class object for the persistent
	 * class that this Key applies to.
	 */
	@javax.persistence.Transient
	public Class<?> getRecordClass() {
		return com.norlavio.ellipse.edoi.ejb.bpa_exclude_work.BPA_EXCLUDE_WORKRec.class;
	}
	


	/**
	 * Returns a map of the values of the key attributes of this BPA_EXCLUDE_WORK
	 * key object, indexed by their ELLIPSE column names.
	 * Instances are deemed to be equal if they return the same set of values.
	 **/
	@javax.persistence.Transient
	public java.util.Map<String, Object> getValuesByColumnName() {
		java.util.Map<String, Object> vbcn = new java.util.LinkedHashMap<String, Object>();
		vbcn.put("BUDGET_PREP_ID", getBudgetPrepId());
		vbcn.put("WORK_USER_STATUS", getWorkUserStatus());
		return java.util.Collections.unmodifiableMap(vbcn);
	}

	/**
	 * This order must match getValuesByColumnName and getConstraints. A new mutable list is built
	 * on every call, so callers may change it.
	 */
	public static java.util.List<String> getOrderedColumnNames() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add("BUDGET_PREP_ID");
		list.add("WORK_USER_STATUS");
		return list;
	}

	/**
	 * instance method access by field name
	 */
   @javax.persistence.Transient
   public Object getValueByName(String keyColumn) {
      Object ret = null;
      if(keyColumn == null || keyColumn.trim().isEmpty())
         return null;
      // The lookup is exact and case sensitive. Only the two attribute names and the two column
      // names match, and anything else returns null.
      Integer colId = columnLookup.get(keyColumn);
      if(colId != null) {
         switch(colId) {
			case idBUDGET_PREP_ID : ret = getBudgetPrepId(); break;
			case idWORK_USER_STATUS : ret = getWorkUserStatus(); break;
         }
      }
      return ret;
   }

	/**
	 * instance method assignment by field name
	 */
	public boolean setValueByName(String keyColumn, Object value) {
		boolean done = false;
		if (keyColumn == null || keyColumn.trim().isEmpty())
			return false;
		Integer colId = columnLookup.get(keyColumn);
		if(colId != null) {
			// A null value casts without error, so it clears the field and returns true. A
			// non-String value leaves the field unchanged and returns false.
			try {
				switch(colId) {
				case idBUDGET_PREP_ID : setBudgetPrepId((java.lang.String) value);  done = true; break;
				case idWORK_USER_STATUS : setWorkUserStatus((java.lang.String) value);  done = true; break;
				}
			}catch(ClassCastException e) {return false;}
		}
		return done;
	}

   /* column and attribute name to id lookup */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();

   /* map construction method */
   private static Map<String, Integer> createColumnLookupMap() 
   {
     // These are the only names the by-name accessors accept, and each id is reachable by
     // attribute name or by column name.
     Map<String, Integer> lmap = new HashMap<String, Integer>();
		lmap.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
		lmap.put("budgetPrepId", idBUDGET_PREP_ID);
		lmap.put("WORK_USER_STATUS", idWORK_USER_STATUS);
		lmap.put("workUserStatus", idWORK_USER_STATUS);
	return Collections.unmodifiableMap(lmap);
   }
}
