/*
 * Holds one lookup value for an MSF02B index on two string columns, last modification date and
 * time, and turns it into query constraints. Two static string constraints act as templates, and
 * getConstraints clones each one and sets this instance's value on it. Fields can be read and
 * written by Java attribute name or database column name: getValueByName and setValueByName
 * resolve the name through the static columnLookup table to an integer field id and switch on it.
 * equals and hashCode compare both fields null-safely, so instances can serve as map keys.
 */
package com.norlavio.ellipse.edoi.ejb.msf02b;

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
 * Index on MSF02B by last modification date and time.
 */
public class MSF02BAIX1 implements Index {

	// Class variables.
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF02BRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF02BRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");


	/**
	 * Puts each column in twice, under its attribute name and its column name. It runs from the
	 * initializer of the constraints field below, which is declared after lastModDate and
	 * lastModTime; Java runs static initializers in text order, so moving that declaration above
	 * them would store nulls.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();

		constraints.put("lastModDate", lastModDate);
		constraints.put("LAST_MOD_DATE", lastModDate);
		constraints.put("lastModTime", lastModTime);
		constraints.put("LAST_MOD_TIME", lastModTime);

		// The LinkedHashMap keeps insertion order for iteration, and the unmodifiable wrapper
		// makes put on this shared public map throw UnsupportedOperationException.
		return Collections.unmodifiableMap(constraints);
	}
	/**
	 * Index constraint map, with both Java and column name keys.
	 */
	public final static Map<String, Constraint> constraints = createConstraintMap();

	// Instance (field) variables.
	private String m_lastModDate;
	private String m_lastModTime;
	// ----------------------------------------------------------------------------------------------
	// Column IDs for this table; starts at 1001.
	// ----------------------------------------------------------------------------------------------
	public final static int idLAST_MOD_DATE = 1001;
	/**
	 * These ids are compile-time constants, which is what lets them serve as case labels in the
	 * switches of getValueByName and setValueByName.
	 */
	public final static int idLAST_MOD_TIME = 1002;
	// ----------------------------------------------------------------------------------------------

    /**
     * Default length, no values constructor.
     */
    public MSF02BAIX1() {
        // do nothing.
    }

    /**
     * All values constructor.
     */
	public MSF02BAIX1(String lastModDate, String lastModTime) {
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
    }


	public List getConstraints() {
        List c = new LinkedList();

        // Sets the value on a clone rather than on the shared static template. The list always
        // holds two entries, date then time, even when a value is null.
        ConstraintImpl constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);

        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        c.add(constraint);

		return c;
    }

	public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

	public String getEllipseTableName() {
		return "MSF02B";
    }
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	public String getLastModDate() {
		return m_lastModDate;
    }
	public void setLastModDate(String lastModDate) {
		m_lastModDate = lastModDate;
    }
	public String getLastModTime() {
		return m_lastModTime;
    }
	public void setLastModTime(String lastModTime) {
		m_lastModTime = lastModTime;
    }

	@Override
	public String toString() {
        StringBuffer str = new StringBuffer();

        str.append("  Index Columns: ");
		str.append("  lastModDate=" + getLastModDate());
		str.append("  lastModTime=" + getLastModTime());

		return str.toString();
    }

	@Override
	public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
		if (other instanceof MSF02BAIX1) {
			MSF02BAIX1 that = (MSF02BAIX1) other;

			boolean lEquals = true;
			// A null field matches only a null in the other object; otherwise String.equals
			// decides.
			if (this.getLastModDate() == null) {
				lEquals = lEquals && (that.getLastModDate() == null);
			} else {
				lEquals = lEquals && this.getLastModDate().equals(that.getLastModDate());
			}
			if (this.getLastModTime() == null) {
				lEquals = lEquals && (that.getLastModTime() == null);
			} else {
				lEquals = lEquals && this.getLastModTime().equals(that.getLastModTime());
			}

			return lEquals;
        } else {
            return false;
        }
    }

	@Override
	public int hashCode() {
		int result = 17;

		// Uses the same fields as equals, so equal objects hash equally; with both fields null,
		// 17*37 + 0 = 629, then 629*37 + 0 = 23273.
		result = 37 * result + ((this.getLastModDate() != null) ? this.getLastModDate().hashCode() : 0);
		result = 37 * result + ((this.getLastModTime() != null) ? this.getLastModTime().hashCode() : 0);

		return result;
    }
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> values = new LinkedHashMap<String, Object>();

		values.put("LAST_MOD_DATE", getLastModDate());
		values.put("LAST_MOD_TIME", getLastModTime());

		return Collections.unmodifiableMap(values);
	}

	public Object getValueByName(String name) {
		Object rtn = null;

		// Validate the name string.
		if (name != null && !name.trim().isEmpty()) {
			// OK to proceed.
		} else {
			// A null, empty or all-blank name returns null. A name with surrounding spaces passes
			// this check, but it is not trimmed and so misses the lookup.
			return null;
		}

		// Look up field... get value.
		Integer FID = columnLookup.get(name);

		// An unknown name also yields null, so the result cannot tell an unknown name from a field
		// holding null; lookup is case-sensitive.
		if (FID == null) {
			// Do nothing... success but no value.
		} else {
			switch (FID) {
				case idLAST_MOD_DATE:
					rtn = getLastModDate();
					break;
				case idLAST_MOD_TIME:
					rtn = getLastModTime();
					break;
				default:
					// Do nothing... success but no value.
					break;
			}
		}

		return rtn;
	}

	public boolean setValueByName(String name, Object value) {
		// Validate the name string.
		if (name != null && !name.trim().isEmpty()) {
			// OK to proceed.
		} else {
			return false;
		}

		boolean rtn = false;

		// Look up field... set value.
		Integer FID = columnLookup.get(name);

		if (FID == null) {
			// Do nothing... success but no value set.
		} else {
			// A non-String value makes the cast throw ClassCastException, caught below so the
			// method returns false with the field unchanged; a null value clears the field and
			// returns true.
			try {
				switch (FID) {
					case idLAST_MOD_DATE:
						setLastModDate((String)value);
						rtn = true;
						break;
					case idLAST_MOD_TIME:
						setLastModTime((String)value);
						rtn = true;
						break;
					default:
						// Do nothing... success but no value set.
						break;
				}
			} catch (ClassCastException e) {
				rtn = false;
			}
		}

		return rtn;
	}
	// ----------------------------------------------------------------------------------------------
	// Field lookup table.
	// ----------------------------------------------------------------------------------------------
	private static Map<String, Integer> createColumnLookupMap() {
		// Map column name or attribute name to a field Id.
		HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();

		columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		columnLookup.put("lastModDate", idLAST_MOD_DATE);
		columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		columnLookup.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(columnLookup);
	}
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	// ----------------------------------------------------------------------------------------------
}
