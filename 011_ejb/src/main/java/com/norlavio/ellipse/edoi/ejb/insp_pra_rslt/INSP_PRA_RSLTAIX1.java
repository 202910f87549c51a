/*
 * Single-column lookup on INSP_PRA_RSLT by history id. An instance holds one BigDecimal value, and
 * getConstraints turns it into a query constraint by cloning a static NumericConstraint template
 * bound to INSP_PRA_RSLTRec. The template is registered in a read-only map under both historyId
 * and HISTORY_ID, and a parallel columnLookup map gives each spelling an int id used by
 * getValueByName and setValueByName. Equality and hashing go through the value's double form, so
 * the scale of the BigDecimal does not affect them.
 */
package com.norlavio.ellipse.edoi.ejb.insp_pra_rslt;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class INSP_PRA_RSLTAIX1 implements Index {
    public static NumericConstraint historyId = (NumericConstraint)new NumericConstraintImpl(INSP_PRA_RSLTRec.class, "historyId", 6, 0, false).columnName("HISTORY_ID");
    /**
     * Has to follow the historyId field: static initializers run top to bottom, and earlier
     * placement would register null.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private BigDecimal m_historyId;

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("historyId", INSP_PRA_RSLTAIX1.historyId);
        map.put("HISTORY_ID", INSP_PRA_RSLTAIX1.historyId);
        return Collections.unmodifiableMap(map);
    }

    public INSP_PRA_RSLTAIX1() {
    }

    public INSP_PRA_RSLTAIX1(BigDecimal historyId) {
        setHistoryId(historyId);
    }

    /**
     * Sets the instance's value on a clone of the template, so the shared static field is never
     * given a value here. A new single-element list is returned each time, holding null when no id
     * was set.
     */
    public List getConstraints() {
        List<Constraint> constraints = new LinkedList<Constraint>();
        ConstraintImpl constraint;

        constraint = ((ConstraintImpl)historyId).clone();
        constraint.setValue1(m_historyId);
        constraints.add(constraint);

        return constraints;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "INSP_PRA_RSLT";
    }

    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public BigDecimal getHistoryId() {
        return m_historyId;
    }

    public void setHistoryId(BigDecimal value) {
        m_historyId = value;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  historyId=" + getHistoryId());
        return sb.toString();
    }

    /**
     * Compares doubleValue, so new BigDecimal("7") and new BigDecimal("7.00") are equal here
     * although BigDecimal.equals would reject them for differing scale. A null id matches only a
     * null id.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            // both are the same object instance
            // so return true straight away
            return true;
        }

        if (obj instanceof INSP_PRA_RSLTAIX1) {
            INSP_PRA_RSLTAIX1 key = (INSP_PRA_RSLTAIX1) obj;
            // assume they are equal until prove otherwise
            boolean isEqual = true;

            if (getHistoryId() == null) {
                isEqual = isEqual && (key.getHistoryId() == null);
            } else {
                isEqual = isEqual && key.getHistoryId() != null
                        && (getHistoryId().doubleValue() == key.getHistoryId().doubleValue());
            }

            return isEqual;
        }
		
		return false;
    }	

    public int hashCode() {
        int result = 17;
        // Hashes Double.valueOf of the double value, so 7 and 7.00 hash alike, in line with
        // equals. With a null id the result is 17 * 37 + 0 = 629.
        result = 37 * result + ((getHistoryId() != null) ? Double.valueOf(getHistoryId().doubleValue()).hashCode() : 0);
        return result;
    }


	public Map<String,Object> getValuesByColumnName() {
		Map<String,Object> values = new LinkedHashMap<String, Object>();

        // The map is new on each call and read-only, and it keeps a null id as an entry.
        values.put("HISTORY_ID", getHistoryId());
		return Collections.unmodifiableMap(values);	
	}

	/**
	 * Values class names are:
	 *     BigDecimal
	 */
	public Object getValueByName( String name ) {
		if (name == null || name.trim().isEmpty()) {
			return null;
		}

		Object value = null;

		// The name is looked up exactly as passed: "historyid" or " HISTORY_ID" get no id, and
		// null is returned.
		Integer columnId = columnLookup.get(name);

		// if there was no match
		if (columnId == null) {
			// return null immediately
			return value;
		}

		switch(columnId) {
			case idHISTORY_ID:
				value = getHistoryId();
				break;
			default:
				break;
		}

		return value;
	}

	/**
	 * Succeeds only for a known name with a BigDecimal or null value. A null value clears the id
	 * and returns true.
	 */
	public boolean setValueByName( String name, Object value ) {
		if (name == null || name.trim().isEmpty()) {
			return false;
		}

		boolean isSet = false;

		Integer columnId = columnLookup.get(name);
		// if there was no match
		if (columnId == null) {
			// return false immediately
			return isSet;
		}

		try {
			switch(columnId) {
				case idHISTORY_ID:
					setHistoryId((BigDecimal)value);
					isSet = true;
					break;
				default:
					break;
			}
		}
		catch (ClassCastException e) {
			// A value of another type, such as the String "12", fails the cast before setHistoryId
			// runs, so the stored id is unchanged.
			return false;
		}

		return isSet;	
	}

	/**
	 * Static final so it can label a case. Its only role is to be the id that columnLookup returns
	 * for both spellings.
	 */
	public static final int idHISTORY_ID = 1001;

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("HISTORY_ID", idHISTORY_ID);
		map.put("historyId", idHISTORY_ID);
		return Collections.unmodifiableMap(map);
	}

}
