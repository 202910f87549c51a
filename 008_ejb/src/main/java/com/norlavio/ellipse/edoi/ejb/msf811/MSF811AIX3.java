/*
 * Holds a last-modification date and time for a two-column lookup on table MSF811. Static
 * templates for the two columns are shared, and getConstraints clones them with this instance's
 * values to build conditions. Fields can be reached directly or by name. Both by-name methods
 * accept the bean name or the column name and resolve it through columnLookup to id 1001 or 1002.
 * equals and hashCode are null-safe across both fields and always agree with each other.
 */
package com.norlavio.ellipse.edoi.ejb.msf811;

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

public class MSF811AIX3
    implements Index
{
	/**
	 * Template for LAST_MOD_DATE is tied to MSF811Rec.class, as is lastModTime below. Neither is
	 * changed by instances.
	 */
	public static StringConstraint lastModDate = (StringConstraint)
		new StringConstraintImpl(MSF811Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

	public static StringConstraint lastModTime = (StringConstraint)
		new StringConstraintImpl(MSF811Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

	/**
	 * Must follow the two templates, since static fields initialise in source order. Its four
	 * entries point to two constraint objects.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private String m_lastModDate;
	private String m_lastModTime;

	public static final int idLAST_MOD_DATE = 1001;
	public static final int idLAST_MOD_TIME = 1002;

	private static Map<String, Constraint> createConstraintMap()
	{
		Map<String, Constraint> constraints = new LinkedHashMap<>();
		constraints.put("lastModDate", lastModDate);
		constraints.put("LAST_MOD_DATE", lastModDate);
		constraints.put("lastModTime", lastModTime);
		constraints.put("LAST_MOD_TIME", lastModTime);
		return Collections.unmodifiableMap(constraints);
	}

	public MSF811AIX3()
	{
	}

	/**
	 * Goes through the setters, so any behaviour added to them also applies when constructing.
	 */
	public MSF811AIX3(String lastModDate, String lastModTime)
	{
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}

	public List getConstraints()
	{
		List constraintList = new LinkedList();

		// The value is set on the result of clone() because the static template is shared by every
		// instance and every call.
		ConstraintImpl constraintLastModDate = ((ConstraintImpl) lastModDate).clone();
		constraintLastModDate.setValue1(m_lastModDate);
		constraintList.add(constraintLastModDate);

		ConstraintImpl constraintLastModTime = ((ConstraintImpl) lastModTime).clone();
		constraintLastModTime.setValue1(m_lastModTime);
		constraintList.add(constraintLastModTime);

		return constraintList;
	}

	public IndexHelper getHelper()
	{
		return new IndexHelperImpl(this);
	}

	public String getEllipseTableName()
	{
		return "MSF811";
	}

	/**
	 * Returns the same name as getEllipseTableName by calling it, so this index has no separate
	 * parent table.
	 */
	public String getEllipseParentTableName()
	{
		return this.getEllipseTableName();
	}

	public String getLastModDate()
	{
 		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate)
	{
		m_lastModDate = lastModDate;
	}

	public String getLastModTime()
	{
 		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime)
	{
		m_lastModTime = lastModTime;
	}

 	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append("  lastModDate=" + this.getLastModDate());
		sb.append("  lastModTime=" + this.getLastModTime());
		return sb.toString();
	}

    /**
     * A different class with identical field values is never equal, because of the instanceof
     * check. Nulls are equal only to nulls.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        else if (obj instanceof MSF811AIX3) {
            MSF811AIX3 compareKey = (MSF811AIX3) obj;

            boolean eq = true;
            eq = this.getLastModDate() == null ? (eq && compareKey.getLastModDate() == null) : (eq && this.getLastModDate().equals(compareKey.getLastModDate()));
            eq = this.getLastModTime() == null ? (eq && compareKey.getLastModTime() == null) : (eq && this.getLastModTime().equals(compareKey.getLastModTime()));

            return eq;
        }
        else {
            return false;
        }
    }

    public int hashCode() {
        int result = 17;

        // Both fields null gives 23273, the same as MSF811AIX1 with both fields null; equals still
        // tells them apart by class.
        result = 37 * result + (this.getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (this.getLastModTime() != null ? getLastModTime().hashCode() : 0);

        return result;
    }

    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valuesByColumnName = new LinkedHashMap<>();

        valuesByColumnName.put("LAST_MOD_DATE", getLastModDate());
        valuesByColumnName.put("LAST_MOD_TIME", getLastModTime());

        return Collections.unmodifiableMap(valuesByColumnName);
    }

    public Object getValueByName(String name) {
        String value = null;

        // check for blank or missing String parameter value
        if ((name == null) || name.trim().isEmpty()) {
            return null;
        }

        Integer column = columnLookup.get(name);
        if (column != null) {
            switch (column) {
                case (idLAST_MOD_DATE):
                    value = getLastModDate();
                    break;
                case (idLAST_MOD_TIME):
                    value = getLastModTime();
                    break;
                default:
                    value = null;
            }
        }
        return value;
    }

    public boolean setValueByName(String name, Object value) {
        // check for blank or missing String parameter value
        if ((name == null) || name.trim().isEmpty()) {
            return false;
        }

        boolean success = false;
        Integer column = columnLookup.get(name);

        if (column != null) {
            try {
                switch (column) {
                    case (idLAST_MOD_DATE):
                        // The cast accepts null, which stores null and reports success. Any
                        // non-String value is rejected by the catch below.
                        setLastModDate((String) value);
                        success = true;
                        break;
                    case (idLAST_MOD_TIME):
                        setLastModTime((String) value);
                        success = true;
                        break;
                }
            } catch(ClassCastException ex) {
                success = false;
            }
        }
        return success;
    }

    /**
     * Maps both "LAST_MOD_DATE" and "lastModDate" to the same id, so callers may use either
     * spelling but must match its case exactly.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> theMap = new HashMap<>();
        theMap.put("LAST_MOD_DATE", MSF811AIX3.idLAST_MOD_DATE);
        theMap.put("lastModDate", MSF811AIX3.idLAST_MOD_DATE);
        theMap.put("LAST_MOD_TIME", MSF811AIX3.idLAST_MOD_TIME);
        theMap.put("lastModTime", MSF811AIX3.idLAST_MOD_TIME);

        return Collections.unmodifiableMap(theMap);
    }
}
