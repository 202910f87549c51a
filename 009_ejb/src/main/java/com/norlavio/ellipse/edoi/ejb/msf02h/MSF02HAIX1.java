package com.norlavio.ellipse.edoi.ejb.msf02h;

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
 * Index on the last modification date and time of MSF02H.
 */
public class MSF02HAIX1 implements Index {

	// -------- Constraints -----------------------
		static public StringConstraint lastModDate = 
											(StringConstraint)new StringConstraintImpl(MSF02HRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
		static public StringConstraint lastModTime = 
											(StringConstraint)new StringConstraintImpl(MSF02HRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

		/**
		 * Must stay below lastModDate and lastModTime. Static fields initialise in text order, so
		 * if this came first the map would hold nulls.
		 */
		static public final Map<String, Constraint> constraints = createConstraintMap();

	// -------- Attributes ------------------------
	private String m_lastModDate;
	private String m_lastModTime;

	// -------- Constants ------------------------
	public static final int idLAST_MOD_DATE = 1001;
	public static final int idLAST_MOD_TIME = 1002;

	// -------- Constructors ----------------------

	static private Map<String, Constraint> createConstraintMap() {
		// Each constraint is filed under both its property name and its column name, so the map
		// has four entries for two constraints. Insertion order is kept.
		LinkedHashMap<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
			constraints.put("lastModDate", lastModDate);
			constraints.put("LAST_MOD_DATE", lastModDate);
			constraints.put("lastModTime", lastModTime);
			constraints.put("LAST_MOD_TIME", lastModTime);
		return Collections.unmodifiableMap(constraints);
	}

	/**
	 * Constructs a new <code>MSF02HAIX1</code>.
	 */
	public MSF02HAIX1() {
	}

	/**
	 * Constructs a new <code>MSF02HAIX1</code>
	 * with the specified values.
	 * 
	 * @param lastModDate
	 *		the value for this component.
	 * @param lastModTime
	 *		the value for this component.
	 */
	public MSF02HAIX1(String lastModDate, String lastModTime) {
		this.setLastModDate(lastModDate);
		this.setLastModTime(lastModTime);
	}

	// -------- General Methods ------------------------

	/**
	 * Must return a list of constraints such that if all
	 * constraints are satisfied for a given record the record
	 * is part of this index.
	 * 
	 * @return List - the constraints describing the index.
	 */
	public List getConstraints() {
		List c = new LinkedList();
		ConstraintImpl constraint;

	
		// Clones the shared static template so that setting a value never alters the template or
		// any constraint returned earlier. A null field is passed through as the value.
		constraint = ((ConstraintImpl)lastModDate).clone();
		constraint.setValue1(m_lastModDate);
		c.add(constraint);

		constraint = ((ConstraintImpl)lastModTime).clone();
		constraint.setValue1(m_lastModTime);
		c.add(constraint);

		
		return c;
	}
	
	/**
	 * Returns the <code>IndexHelper</code> instance
	 * appropriate for this field type.
	 * 
	 * @return IndexHelper
	 */
	public IndexHelper getHelper() {
		return new IndexHelperImpl(this);
	}

	/**
	 * Returns the name of the table this index belongs to.
	 * 
	 * @return table name
	 */
	 public String getEllipseTableName() {
		return "MSF02H";
	}

   /**
	 * Returns the name of the parent table for this index.
	 * 
	 * @return parent table name for this index
	 */
	public String getEllipseParentTableName() {
		// The parent table is this index's own table.
		return getEllipseTableName();
	}

	
	// -------- LastModDate Methods & Datamembers -------------

	public String getLastModDate() {
		return m_lastModDate;
	}
	public void setLastModDate(String lastModDate) {
		m_lastModDate = lastModDate;
	}


	// -------- LastModTime Methods & Datamembers -------------

	public String getLastModTime() {
		return m_lastModTime;
	}
	public void setLastModTime(String lastModTime) {
		m_lastModTime = lastModTime;
	}
	
	// --------------------------
	/**
	 * Gets a string representation of the index.
	 * 
	 * @return the index columns as a string.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("  Index Columns: ");
		
		str.append("  lastModDate=" + getLastModDate());
		str.append("  lastModTime=" + getLastModTime());
			
		return (str.toString());
	}
	
	/**
	 * Determines if this object instance is identical
	 * With the parameter object.
	 * 
	 * @param other
	 *			the other object.
	 * @return boolean 
	 *			true if the two objects are the same otherwise false.
	 */
	public boolean equals(Object other) {
	
		if (this == other) {
			return true;
		}
		
		if (other instanceof MSF02HAIX1) {
			MSF02HAIX1 that = (MSF02HAIX1) other;
			boolean lEquals = true;
	
			// Null-safe comparison: two nulls count as equal, but a null and a non-null do not.
			if (this.getLastModDate() == null) {
				lEquals = lEquals && (that.getLastModDate() == null);
			} else {
				lEquals = lEquals && (this.getLastModDate().equals(that.getLastModDate()));
			}
	
			if (this.getLastModTime() == null) {
				lEquals = lEquals && (that.getLastModTime() == null);
			} else {
				lEquals = lEquals && (this.getLastModTime().equals(that.getLastModTime()));
			}
	
			
			return lEquals;
		} else {
	
			return false;
		}
	}

	/**
	 * Generates a hash
	 */
	public int hashCode() {
		int result = 17;
	
		// Mirrors equals so that equal indexes hash alike, and a null field adds 0. With both
		// fields null the result is 37 * (37 * 17) = 23273.
		result = 37 * result	+ (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
		result = 37 * result	+ (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);
	
		return result;
	}

	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
	
			values.put("LAST_MOD_DATE", getLastModDate());
			values.put("LAST_MOD_TIME", getLastModTime());
		
		// A new map is built on each call, so later setter calls do not change a map already
		// returned.
		return Collections.unmodifiableMap(values);
	}

	public Object getValueByName(String name) {
		Object rtn = null;
		Integer FID;
	
		// A blank name gives null, the same as an unknown name or an unset field, so a null result
		// alone does not tell these cases apart.
		if (name == null || name.trim().isEmpty()) {
			return null;
		}
	
		// The match is exact and case-sensitive on a property or column name. Any other spelling
		// gives null.
		FID = columnLookup.get(name);
	
		if (FID != null) {
			switch (FID.intValue()) {
				case MSF02HAIX1.idLAST_MOD_DATE: 
						rtn = getLastModDate();
					break;
				case MSF02HAIX1.idLAST_MOD_TIME: 
						rtn = getLastModTime();
					break;
			}
		}
	
		return rtn;
	}
	
	public boolean setValueByName(String name, Object value) {
		if (name == null || name.trim().isEmpty()) {
			return false;
		}
	
		boolean rtn = false;
		Integer FID = columnLookup.get(name);
	
		if (FID != null) {
			// A value that is not a String returns false and leaves the field unchanged. A null
			// value casts fine, so it clears the field and returns true.
			try {
				switch (FID.intValue()) {
					case MSF02HAIX1.idLAST_MOD_DATE: 
						setLastModDate((String)value);
						rtn = true;
						break;
					case MSF02HAIX1.idLAST_MOD_TIME: 
						setLastModTime((String)value);
						rtn = true;
						break;
				}
			} catch (ClassCastException e) {
				return false;
			}
		}
	
		return rtn;
	}


	static private Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> columnLookup = new HashMap<String, Integer> ();
	
		columnLookup.put("LAST_MOD_DATE", MSF02HAIX1.idLAST_MOD_DATE);
		columnLookup.put("lastModDate", MSF02HAIX1.idLAST_MOD_DATE);
		columnLookup.put("LAST_MOD_TIME", MSF02HAIX1.idLAST_MOD_TIME);
		columnLookup.put("lastModTime", MSF02HAIX1.idLAST_MOD_TIME);
	
		return Collections.unmodifiableMap(columnLookup);
	}


	/**
	 * Holds both the column name and the property name of each field, which getValueByName and
	 * setValueByName rely on.
	 */
	static public Map<String, Integer> columnLookup = createColumnLookupMap();
	
} // end of  MSF02HAIX1 class
