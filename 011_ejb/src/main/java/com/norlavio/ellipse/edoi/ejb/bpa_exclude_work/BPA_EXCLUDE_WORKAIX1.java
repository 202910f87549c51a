package com.norlavio.ellipse.edoi.ejb.bpa_exclude_work;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <html>
 * <body>
 * <P> This class represents an index on the BPA_EXCLUDE_WORK entity.</P>
 * </body>
 * </html>
 **/
public class BPA_EXCLUDE_WORKAIX1 implements com.norlavio.eql.common.Index {

	/**
	 * Index constraint definitions
	 */
	public static com.norlavio.eql.StringConstraint lastModDate = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			BPA_EXCLUDE_WORKRec.class, "lastModDate", 8, false, false)
			.columnName("LAST_MOD_DATE");
	public static com.norlavio.eql.StringConstraint lastModTime = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			BPA_EXCLUDE_WORKRec.class, "lastModTime", 6, false, false)
			.columnName("LAST_MOD_TIME");

	/**
	 * Must stay below lastModDate and lastModTime. Static fields initialise in textual order, so
	 * if this were declared earlier the map would hold nulls.
	 */
	public static final java.util.Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();

	// Persistent variables for indexed attributes
	private String m_lastModDate;
	private String m_lastModTime;


	// Constant values for indexed attributes
	public final static int idLAST_MOD_DATE = 1001;
	/**
	 * These ids are the switch labels in getValueByName and setValueByName, so each must stay
	 * distinct and constant.
	 */
	public final static int idLAST_MOD_TIME = 1002;
	
	public BPA_EXCLUDE_WORKAIX1() {
	}

	/**
	 * Constructs a new BPA_EXCLUDE_WORKAIX1 index populated with the supplied values
	 */ 
	public BPA_EXCLUDE_WORKAIX1(String lastModDate, String lastModTime) {
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}

	
	
	/* constraint map building method */
	private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
		// Each constraint goes in under both its attribute name and its column name, giving four
		// entries for two constraints. LinkedHashMap keeps the date entries before the time
		// entries.
		java.util.Map<String, com.norlavio.eql.Constraint> map = new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint>();

		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);

		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);

		return java.util.Collections.unmodifiableMap(map);

	}

	/** 
	 *  creates a new list of constraints on this index using the currently
	 *  instance attribute values as filters on their corresponding attributes.
	 **/
	public List getConstraints() {
		java.util.List list = new java.util.LinkedList();
		com.norlavio.eql.impl.ConstraintImpl constraint;
		// add constraint for each
		constraint = ((com.norlavio.eql.impl.ConstraintImpl)lastModDate).clone();
		constraint.setValue1(m_lastModDate);
		list.add(constraint);
		constraint = ((com.norlavio.eql.impl.ConstraintImpl)lastModTime).clone();
		constraint.setValue1(m_lastModTime);
		list.add(constraint);
		return list;
	}
	
	/** Retrieve a new Helper instance to assist with runtime reflective
		manipulation of an index of type BPA_EXCLUDE_WORKAIX1
	**/
	public com.norlavio.eql.common.IndexHelper getHelper() {
		return new com.norlavio.eql.helpers.IndexHelperImpl(this);
	}

	public String getEllipseTableName() {
		return "BPA_EXCLUDE_WORK";
	}

	/**
	 * This index has no separate parent table, so the parent is the entity's own table.
	 */
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Returns the value of the lastModDate attribute for this indexed instance.
	 **/
	public String getLastModDate() {
		return m_lastModDate;
	}

	/**
	 * Sets the value of the lastModDate attribute for this indexed instance.
	 **/
	public void setLastModDate(String lastModDate) {
		this.m_lastModDate = lastModDate;
	}

	/**
	 * Returns the value of the lastModTime attribute for this indexed instance.
	 **/
	public String getLastModTime() {
		return m_lastModTime;
	}

	/**
	 * Sets the value of the lastModTime attribute for this indexed instance.
	 **/
	public void setLastModTime(String lastModTime) {
		this.m_lastModTime = lastModTime;
	}


	/**
	 *  The toString() method creates and returns a String representation of this
	 *  object which includes the values of each attribute in this index.
	 **/
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append(  "  lastModDate=" + getLastModDate());
		sb.append(  "  lastModTime=" + getLastModTime());
		return sb.toString();
	}

	/**
	 *  The equals() method compares this object with the supplied object
	 *  for equality. Naturally, the supplied object must be of the same type
	 *  as this otherwise the equality comparison fails.
	 *  If the supplied object is of the same type, then all values of the
	 *  indexed columns on each object are compared to determine equality.
	 **/
	public boolean equals(Object o) {
		if(this == o) return true;
		if(o instanceof BPA_EXCLUDE_WORKAIX1) {
			BPA_EXCLUDE_WORKAIX1 that = (BPA_EXCLUDE_WORKAIX1)o;
			// Two nulls count as equal, while a null on only one side makes the instances unequal.
			// Keep the fields compared here in step with hashCode.
			boolean preceding = true;
			preceding = (this.getLastModDate() == null)
					? preceding && (that.getLastModDate() == null)
			        : preceding && (this.getLastModDate().equals(that.getLastModDate()));
			preceding = (this.getLastModTime() == null)
					? preceding && (that.getLastModTime() == null)
			        : preceding && (this.getLastModTime().equals(that.getLastModTime()));
			return preceding;
		}
		return false;
	}

	/**
	 *  The hashCode() method returns the combined hashCode value for the values
	 *  of each attribute in this consolidated object.
	 **/
	public int hashCode() {
		int result = 17;
		// With both fields null the result is 17 * 37 * 37 = 23273.
		result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
		result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
		return result;
	}

	/**
	 * Returns a map of the values of the attributes of this BPA_EXCLUDE_WORKAIX1
	 * index, indexed by their ELLIPSE column names.
	 * Instances are deemed to be equal if they return the same set of values.
	 **/
	public java.util.Map<String, Object> getValuesByColumnName() {
		java.util.Map<String, Object> vbcn = new java.util.LinkedHashMap<String, Object>();
		vbcn.put("LAST_MOD_DATE", getLastModDate());
		vbcn.put("LAST_MOD_TIME", getLastModTime());
		return java.util.Collections.unmodifiableMap(vbcn);
	}

	/**
	 * instance method access by field name
	 */
   public Object getValueByName(String indexColumn) {
      Object ret = null;
      if(indexColumn == null || indexColumn.trim().isEmpty())
         return null;

      // The lookup is exact and case sensitive. "lastModDate" and "LAST_MOD_DATE" match, but
      // "last_mod_date" or a name with surrounding spaces does not, and yields null.
      Integer colId = columnLookup.get(indexColumn);
      if(colId != null) {
         switch(colId) {
			case idLAST_MOD_DATE : ret = getLastModDate(); break;
			case idLAST_MOD_TIME : ret = getLastModTime(); break;
         }
      }
      return ret;
   }

	/**
	 * instance method assignment by field name
	 */
	public boolean setValueByName(String indexColumn, Object value) {
		boolean done = false;
		if (indexColumn == null || indexColumn.trim().isEmpty())
			return false;
		Integer colId = columnLookup.get(indexColumn);
		if (colId != null) {
			// A null value casts without error, so it clears the field and returns true. A
			// non-String value leaves the field unchanged and returns false.
			try {
				switch (colId) {
				case idLAST_MOD_DATE:
					setLastModDate((String) value);
					done = true;
					break;
				case idLAST_MOD_TIME:
					setLastModTime((String) value);
					done = true;
					break;
				}
			} catch (ClassCastException e) {return false;}
		}
		return done;
	}

   /* column and attribute name to id lookup */
   public static Map<String, Integer> columnLookup = createColumnLookupMap();

   /* map construction method */
   private static Map<String, Integer> createColumnLookupMap() {
     // These are the only names the by-name accessors accept, and each id is reachable by
     // attribute name or by column name.
     Map<String, Integer> lmap = new HashMap<String, Integer>();
	lmap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
	lmap.put("lastModDate", idLAST_MOD_DATE);
	lmap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
	lmap.put("lastModTime", idLAST_MOD_TIME);
	return Collections.unmodifiableMap(lmap);
   }
}
