/*
 * Describes an index on the ESB_MESSAGE table over a single SUBMITTED_ON timestamp and turns the
 * value it holds into query constraints. A shared static TimestampConstraint is the template:
 * getConstraints clones it and puts this instance's value on the clone. Values can be read and
 * written by either the property name or the column name, because columnLookup maps both spellings
 * to one numeric id that the switch statements use. equals and hashCode both depend only on the
 * timestamp.
 */
package com.norlavio.ellipse.edoi.ejb.esb_message;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.TimestampConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.TimestampConstraintImpl;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ESB_MESSAGEAIX5 implements Index {

    /**
     * Shared template for the SUBMITTED_ON column, tied to ESB_MESSAGERec's submittedOn property;
     * in this class values are set only on clones of it.
     */
    public static TimestampConstraint submittedOn = (TimestampConstraint) new TimestampConstraintImpl(ESB_MESSAGERec.class, "submittedOn", true).columnName("SUBMITTED_ON");

    /**
     * Declared after submittedOn because static fields initialise in textual order; placed above
     * it, the map would store null. Both spellings of the name map to the same constraint object.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();


    private static Map<String, Constraint> createConstraintMap() {
        final Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("submittedOn", submittedOn);
        constraintMap.put("SUBMITTED_ON", submittedOn);
        return Collections.unmodifiableMap(constraintMap);
    }


    private Timestamp m_submittedOn;

    public ESB_MESSAGEAIX5() {
    }

    public ESB_MESSAGEAIX5(Timestamp submittedOn) {
        setSubmittedOn(submittedOn);
    }

    @Override
    public List getConstraints() {
        // Each call builds a new list and a new clone, so setValue1 never touches the shared
        // static template. A null timestamp is passed to the clone unchanged.
        List constraints = new LinkedList();
        ConstraintImpl c = ((ConstraintImpl) submittedOn).clone();
        c.setValue1(m_submittedOn);
        constraints.add(c);

        return constraints;
    }

    @Override
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    @Override
    public String getEllipseTableName() {
        return "ESB_MESSAGE";
    }

    @Override
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public java.sql.Timestamp getSubmittedOn() {
        return m_submittedOn;
    }

    public void setSubmittedOn(java.sql.Timestamp submittedOn) {
        this.m_submittedOn = submittedOn;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("  Index Columns: ");
        buf.append("  submittedOn=" + getSubmittedOn());
        return buf.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ESB_MESSAGEAIX5) {
            ESB_MESSAGEAIX5 idx = (ESB_MESSAGEAIX5) obj;
            boolean ret = true;
            // Two nulls count as equal and a null never equals a non-null; otherwise
            // Timestamp.equals decides.
            ret = (getSubmittedOn() == null) ? (ret && (idx.getSubmittedOn() == null)) : (ret && (getSubmittedOn().equals(idx.getSubmittedOn())));
            return ret;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Uses the same field as equals, so equal indexes hash alike; a null timestamp adds 0,
        // giving 37 * 17 + 0 = 629.
        result = 37 * result + (getSubmittedOn() != null ? getSubmittedOn().hashCode() : 0);
        return result;
    }



    @Override
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("SUBMITTED_ON", getSubmittedOn());

        return Collections.unmodifiableMap(map);
    }


    @Override
    public Object getValueByName(String columnName) {
        // A null result comes from a blank name, an unknown name or an unset value alike. Lookup
        // is exact and untrimmed: 'SUBMITTED_ON' and 'submittedOn' match, 'submitted_on' and '
        // SUBMITTED_ON' do not.
        if ((columnName == null) || columnName.trim().isEmpty()) {
            return null;
        }

        Object value = null;
        Integer columnId = columnLookup.get(columnName);

        if (columnId != null) {
            switch (columnId) {
                case idSUBMITTED_ON:
                    value = getSubmittedOn();
                    break;
            }

        }

        return value;
    }
	
	@Override
	public boolean setValueByName(String columnName, Object value) {
		if ((columnName == null) || columnName.trim().isEmpty()) {
			return false;
		}

		boolean foundMatch = false;
		Integer columnId = columnLookup.get(columnName);

		if (columnId != null) {
			try {
				switch (columnId) {
					case idSUBMITTED_ON:
						// The cast runs before the setter, so a non-Timestamp value throws,
						// nothing is stored and false is returned; a null value casts cleanly,
						// clears the field and returns true.
						setSubmittedOn((java.sql.Timestamp) value);
						foundMatch = true;
					break;
				}
			} catch (ClassCastException ex) {
				return false;
			}
		}

		return foundMatch;
	}
	
	/**
	 * Compile-time constant so it can be a case label; the number means something only inside this
	 * class's columnLookup.
	 */
	public static final int idSUBMITTED_ON = 1001;

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		final Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("SUBMITTED_ON", idSUBMITTED_ON);
		map.put("submittedOn", idSUBMITTED_ON);
		return Collections.unmodifiableMap(map);
	}
	
}
