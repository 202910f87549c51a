/*
 * Describes an index on the ESB_MESSAGE table over CREATION_DATE, CREATION_TIME and UUID, in that
 * order, and turns the three values it holds into query constraints. Each column has a shared
 * static StringConstraint template; getConstraints clones each one and puts this instance's value
 * on the clone. Values can be read and written by property name or column name through
 * columnLookup, which maps both spellings to a numeric id that drives the switch statements.
 * equals and hashCode combine all three fields, so they agree on which instances are the same.
 */
package com.norlavio.ellipse.edoi.ejb.esb_message;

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

public class ESB_MESSAGEAIX6 implements Index {

    /**
     * The two creation constraints are tied to ESB_MESSAGERec, while uuid is tied to
     * ESB_MESSAGEKey with the same length and flags as the uuid constraint in ESB_MESSAGEKey.
     */
    public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(ESB_MESSAGERec.class, "creationDate", 8, false, true).columnName("CREATION_DATE");
    public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(ESB_MESSAGERec.class, "creationTime", 6, false, true).columnName("CREATION_TIME");
    public static StringConstraint uuid = (StringConstraint) new StringConstraintImpl(ESB_MESSAGEKey.class, "uuid", 36, true, false).columnName("UUID");

    /**
     * Must follow the three constraint fields, because static fields initialise in textual order
     * and an earlier position would store nulls. Each constraint is stored under both its property
     * name and its column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();


    private static Map<String, Constraint> createConstraintMap() {
        final Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("creationDate", creationDate);
        constraintMap.put("CREATION_DATE", creationDate);
        constraintMap.put("creationTime", creationTime);
        constraintMap.put("CREATION_TIME", creationTime);
        constraintMap.put("uuid", uuid);
        constraintMap.put("UUID", uuid);
        return Collections.unmodifiableMap(constraintMap);
    }


    private String m_creationDate;
    private String m_creationTime;
    private String m_uuid;

    public ESB_MESSAGEAIX6() {
    }

    public ESB_MESSAGEAIX6(String creationDate, String creationTime, String uuid) {
        setCreationDate(creationDate);
        setCreationTime(creationTime);
        setUuid(uuid);
    }

    @Override
    public List getConstraints() {
        // The clones are added in date, time, uuid order, matching the column order of the index.
        // Each call returns fresh objects, so the static templates never carry a value.
        List constraints = new LinkedList();
        ConstraintImpl c = ((ConstraintImpl) creationDate).clone();
        c.setValue1(m_creationDate);
        constraints.add(c);
        c = ((ConstraintImpl) creationTime).clone();
        c.setValue1(m_creationTime);
        constraints.add(c);
        c = ((ConstraintImpl) uuid).clone();
        c.setValue1(m_uuid);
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

    public java.lang.String getCreationDate() {
        return m_creationDate;
    }

    public void setCreationDate(java.lang.String creationDate) {
        this.m_creationDate = creationDate;
    }
    public java.lang.String getCreationTime() {
        return m_creationTime;
    }

    public void setCreationTime(java.lang.String creationTime) {
        this.m_creationTime = creationTime;
    }
    public java.lang.String getUuid() {
        return m_uuid;
    }

    public void setUuid(java.lang.String uuid) {
        this.m_uuid = uuid;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("  Index Columns: ");
        buf.append("  creationDate=" + getCreationDate());
        buf.append("  creationTime=" + getCreationTime());
        buf.append("  uuid=" + getUuid());
        return buf.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ESB_MESSAGEAIX6) {
            ESB_MESSAGEAIX6 idx = (ESB_MESSAGEAIX6) obj;
            boolean ret = true;
            // ret starts true and each later line ANDs with it, so one mismatch keeps the result
            // false. For example, equal dates with differing times give false even when the uuids
            // match.
            ret = (getCreationDate() == null) ? (ret && (idx.getCreationDate() == null)) : (ret && (getCreationDate().equals(idx.getCreationDate())));
            ret = (getCreationTime() == null) ? (ret && (idx.getCreationTime() == null)) : (ret && (getCreationTime().equals(idx.getCreationTime())));
            ret = (getUuid() == null) ? (ret && (idx.getUuid() == null)) : (ret && (getUuid().equals(idx.getUuid())));
            return ret;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For the all-null case each field adds 0: 17 becomes 629, then 23273, then 861101.
        int result = 17;
        result = 37 * result + (getCreationDate() != null ? getCreationDate().hashCode() : 0);
        result = 37 * result + (getCreationTime() != null ? getCreationTime().hashCode() : 0);
        result = 37 * result + (getUuid() != null ? getUuid().hashCode() : 0);
        return result;
    }



    @Override
    public Map<String, Object> getValuesByColumnName() {
        // Keys are only the upper-case column names, in index order. The map holds the values as
        // they are at call time, so later setter calls do not change it.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("CREATION_DATE", getCreationDate());
        map.put("CREATION_TIME", getCreationTime());
        map.put("UUID", getUuid());

        return Collections.unmodifiableMap(map);
    }


    @Override
    public Object getValueByName(String columnName) {
        // A blank name, an unknown name and an unset column all return null. Lookup is exact, so
        // 'uuid' and 'UUID' match but 'Uuid' does not.
        if ((columnName == null) || columnName.trim().isEmpty()) {
            return null;
        }

        Object value = null;
        Integer columnId = columnLookup.get(columnName);

        if (columnId != null) {
            switch (columnId) {
                case idCREATION_DATE:
                    value = getCreationDate();
                    break;
                case idCREATION_TIME:
                    value = getCreationTime();
                    break;
                case idUUID:
                    value = getUuid();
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
					// Every column here is a String, so any non-String value fails the cast before
					// the setter runs; the field keeps its old value and false is returned. A null
					// value is stored and returns true.
					case idCREATION_DATE:
						setCreationDate((java.lang.String) value);
						foundMatch = true;
					break;
					case idCREATION_TIME:
						setCreationTime((java.lang.String) value);
						foundMatch = true;
					break;
					case idUUID:
						setUuid((java.lang.String) value);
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
	 * The ids must stay distinct within this class, because they are the case labels that pick the
	 * column.
	 */
	public static final int idCREATION_DATE = 1001;
	public static final int idCREATION_TIME = 1002;
	public static final int idUUID = 1003;

	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		// Each column is reachable by both spellings; unlike the constraint map, this one does not
		// keep insertion order.
		final Map<String, Integer> map = new HashMap<String, Integer>();
		map.put("CREATION_DATE", idCREATION_DATE);
		map.put("creationDate", idCREATION_DATE);
		map.put("CREATION_TIME", idCREATION_TIME);
		map.put("creationTime", idCREATION_TIME);
		map.put("UUID", idUUID);
		map.put("uuid", idUUID);
		return Collections.unmodifiableMap(map);
	}
	
}
