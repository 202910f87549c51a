/*
 * Describes a lookup on table MSF811 by surname and non-employee id, and holds one value for each
 * of those two columns. The static StringConstraint templates are shared by all instances.
 * getConstraints copies each template and gives the copy this instance's value, producing one
 * condition per column. Values can be reached through the plain getters and setters, or by name
 * through getValueByName and setValueByName. Both by-name methods turn a bean name or a column
 * name into an int id through columnLookup.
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

public class MSF811AIX1
    implements Index
{
	/**
	 * Template for SURNAME is tied to MSF811Rec.class, while nonEmplId below is tied to
	 * MSF811Key.class, so this index mixes columns from both classes.
	 */
	public static StringConstraint surname = (StringConstraint)
		new StringConstraintImpl(MSF811Rec.class, "surname", 30, false, false).columnName("SURNAME");

	public static StringConstraint nonEmplId = (StringConstraint)
		new StringConstraintImpl(MSF811Key.class, "nonEmplId", 10, false, false).columnName("NON_EMPL_ID");

	/**
	 * Must stay below surname and nonEmplId, because static fields are set in textual order and
	 * moving it up would store nulls. Each constraint goes in twice, under its bean name and its
	 * column name, so the map has four entries for two constraints.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private String m_surname;
	private String m_nonEmplId;

	public static final int idSURNAME = 1001;
	public static final int idNON_EMPL_ID = 1002;

	private static Map<String, Constraint> createConstraintMap()
	{
		Map<String, Constraint> constraints = new LinkedHashMap<>();
		constraints.put("surname", surname);
		constraints.put("SURNAME", surname);
		constraints.put("nonEmplId", nonEmplId);
		constraints.put("NON_EMPL_ID", nonEmplId);
		return Collections.unmodifiableMap(constraints);
	}

	public MSF811AIX1()
	{
	}

	public MSF811AIX1(String surname, String nonEmplId)
	{
		setSurname(surname);
		setNonEmplId(nonEmplId);
	}

	/**
	 * A fresh list is built on every call, in column order surname then nonEmplId. setValue1 is
	 * called on the result of clone(), not on the static template that every instance shares.
	 */
	public List getConstraints()
	{
		List constraintList = new LinkedList();

		ConstraintImpl constraintSurname = ((ConstraintImpl) surname).clone();
		constraintSurname.setValue1(m_surname);
		constraintList.add(constraintSurname);

		ConstraintImpl constraintNonEmplId = ((ConstraintImpl) nonEmplId).clone();
		constraintNonEmplId.setValue1(m_nonEmplId);
		constraintList.add(constraintNonEmplId);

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

	public String getEllipseParentTableName()
	{
		return this.getEllipseTableName();
	}

	public String getSurname()
	{
 		return m_surname;
	}

	public void setSurname(String surname)
	{
		m_surname = surname;
	}

	public String getNonEmplId()
	{
 		return m_nonEmplId;
	}

	public void setNonEmplId(String nonEmplId)
	{
		m_nonEmplId = nonEmplId;
	}

 	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append("  surname=" + this.getSurname());
		sb.append("  nonEmplId=" + this.getNonEmplId());
		return sb.toString();
	}

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        else if (obj instanceof MSF811AIX1) {
            MSF811AIX1 compareKey = (MSF811AIX1) obj;

            boolean eq = true;
            // eq is carried forward with &&, so one differing field keeps the result false. A null
            // field matches only null, so (null, "A") equals (null, "A") but not ("B", "A").
            eq = this.getSurname() == null ? (eq && compareKey.getSurname() == null) : (eq && this.getSurname().equals(compareKey.getSurname()));
            eq = this.getNonEmplId() == null ? (eq && compareKey.getNonEmplId() == null) : (eq && this.getNonEmplId().equals(compareKey.getNonEmplId()));

            return eq;
        }
        else {
            return false;
        }
    }

    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike. With both fields null: 37 *
        // (37 * 17 + 0) + 0 = 23273.
        int result = 17;

        result = 37 * result + (this.getSurname() != null ? getSurname().hashCode() : 0);
        result = 37 * result + (this.getNonEmplId() != null ? getNonEmplId().hashCode() : 0);

        return result;
    }

    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valuesByColumnName = new LinkedHashMap<>();

        valuesByColumnName.put("SURNAME", getSurname());
        valuesByColumnName.put("NON_EMPL_ID", getNonEmplId());

        return Collections.unmodifiableMap(valuesByColumnName);
    }

    public Object getValueByName(String name) {
        String value = null;

        // check for blank or missing String parameter value
        if ((name == null) || name.trim().isEmpty()) {
            return null;
        }

        // Lookup is case- and space-exact. "surname" and "SURNAME" resolve, but "Surname" returns
        // null. A known column whose field is null also returns null, so a caller cannot tell the
        // two cases apart.
        Integer column = columnLookup.get(name);
        if (column != null) {
            switch (column) {
                case (idSURNAME):
                    value = getSurname();
                    break;
                case (idNON_EMPL_ID):
                    value = getNonEmplId();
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
                    case (idSURNAME):
                        // A null value casts without error, so it clears the field and returns
                        // true. A non-String value throws ClassCastException, which leaves the
                        // field unchanged and returns false.
                        setSurname((String) value);
                        success = true;
                        break;
                    case (idNON_EMPL_ID):
                        setNonEmplId((String) value);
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
     * Only read by instance methods after class initialisation, so it is safe to declare it last.
     * Its values are compile-time int constants.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> theMap = new HashMap<>();
        theMap.put("SURNAME", MSF811AIX1.idSURNAME);
        theMap.put("surname", MSF811AIX1.idSURNAME);
        theMap.put("NON_EMPL_ID", MSF811AIX1.idNON_EMPL_ID);
        theMap.put("nonEmplId", MSF811AIX1.idNON_EMPL_ID);

        return Collections.unmodifiableMap(theMap);
    }
}
