/*
 * Holds a surname, first name and birth date for a three-column lookup on table MSF811. The three
 * static templates are registered under their bean and column names in constraints. getConstraints
 * turns them into per-instance conditions carrying this object's values. By-name access maps
 * either spelling to ids 1001 to 1003 through columnLookup, then switches to the matching getter
 * or setter. equals, hashCode and getValuesByColumnName all cover the same three fields in the
 * same order, so any column added here must be added to each of them and to both lookup maps.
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

public class MSF811AIX2
    implements Index
{
	/**
	 * All three templates belong to MSF811Rec.class, unlike the mixed templates in MSF811AIX1.
	 */
	public static StringConstraint surname = (StringConstraint)
		new StringConstraintImpl(MSF811Rec.class, "surname", 30, false, false).columnName("SURNAME");

	public static StringConstraint firstName = (StringConstraint)
		new StringConstraintImpl(MSF811Rec.class, "firstName", 30, false, false).columnName("FIRST_NAME");

	public static StringConstraint birthDate = (StringConstraint)
		new StringConstraintImpl(MSF811Rec.class, "birthDate", 8, false, false).columnName("BIRTH_DATE");

	/**
	 * Declared after the three templates it reads, so static initialisation finds them already
	 * set. The LinkedHashMap keeps six entries in insertion order, with bean and column names next
	 * to each other.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	private String m_surname;
	private String m_firstName;
	private String m_birthDate;

	/**
	 * These ids only need to differ from one another within this class, since each switch below
	 * uses this class's own constants.
	 */
	public static final int idSURNAME = 1001;
	public static final int idFIRST_NAME = 1002;
	public static final int idBIRTH_DATE = 1003;

	private static Map<String, Constraint> createConstraintMap()
	{
		Map<String, Constraint> constraints = new LinkedHashMap<>();
		constraints.put("surname", surname);
		constraints.put("SURNAME", surname);
		constraints.put("firstName", firstName);
		constraints.put("FIRST_NAME", firstName);
		constraints.put("birthDate", birthDate);
		constraints.put("BIRTH_DATE", birthDate);
		return Collections.unmodifiableMap(constraints);
	}

	public MSF811AIX2()
	{
	}

	public MSF811AIX2(String surname, String firstName, String birthDate)
	{
		setSurname(surname);
		setFirstName(firstName);
		setBirthDate(birthDate);
	}

	/**
	 * Returns conditions in the order surname, first name, birth date, each a clone of its
	 * template with this instance's value. Null values are passed along unchanged.
	 */
	public List getConstraints()
	{
		List constraintList = new LinkedList();

		ConstraintImpl constraintSurname = ((ConstraintImpl) surname).clone();
		constraintSurname.setValue1(m_surname);
		constraintList.add(constraintSurname);

		ConstraintImpl constraintFirstName = ((ConstraintImpl) firstName).clone();
		constraintFirstName.setValue1(m_firstName);
		constraintList.add(constraintFirstName);

		ConstraintImpl constraintBirthDate = ((ConstraintImpl) birthDate).clone();
		constraintBirthDate.setValue1(m_birthDate);
		constraintList.add(constraintBirthDate);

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

	public String getFirstName()
	{
 		return m_firstName;
	}

	public void setFirstName(String firstName)
	{
		m_firstName = firstName;
	}

	public String getBirthDate()
	{
 		return m_birthDate;
	}

	public void setBirthDate(String birthDate)
	{
		m_birthDate = birthDate;
	}

 	/**
 	 * Null fields print as the text "null". The output begins with a fixed label rather than the
 	 * class name.
 	 */
 	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append("  surname=" + this.getSurname());
		sb.append("  firstName=" + this.getFirstName());
		sb.append("  birthDate=" + this.getBirthDate());
		return sb.toString();
	}

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        else if (obj instanceof MSF811AIX2) {
            MSF811AIX2 compareKey = (MSF811AIX2) obj;

            boolean eq = true;
            // Fields are compared one after another. A mismatch on surname already fixes the
            // result at false, although the later lines still run.
            eq = this.getSurname() == null ? (eq && compareKey.getSurname() == null) : (eq && this.getSurname().equals(compareKey.getSurname()));
            eq = this.getFirstName() == null ? (eq && compareKey.getFirstName() == null) : (eq && this.getFirstName().equals(compareKey.getFirstName()));
            eq = this.getBirthDate() == null ? (eq && compareKey.getBirthDate() == null) : (eq && this.getBirthDate().equals(compareKey.getBirthDate()));

            return eq;
        }
        else {
            return false;
        }
    }

    public int hashCode() {
        // Three null fields give ((17 * 37) * 37) * 37 = 861101. Swapping firstName and birthDate
        // values changes the hash because each step multiplies by 37.
        int result = 17;

        result = 37 * result + (this.getSurname() != null ? getSurname().hashCode() : 0);
        result = 37 * result + (this.getFirstName() != null ? getFirstName().hashCode() : 0);
        result = 37 * result + (this.getBirthDate() != null ? getBirthDate().hashCode() : 0);

        return result;
    }

    /**
     * Keys are column names only, in column order. A new unmodifiable map is built on each call,
     * and null field values appear as null entries.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valuesByColumnName = new LinkedHashMap<>();

        valuesByColumnName.put("SURNAME", getSurname());
        valuesByColumnName.put("FIRST_NAME", getFirstName());
        valuesByColumnName.put("BIRTH_DATE", getBirthDate());

        return Collections.unmodifiableMap(valuesByColumnName);
    }

    public Object getValueByName(String name) {
        String value = null;

        // check for blank or missing String parameter value
        if ((name == null) || name.trim().isEmpty()) {
            return null;
        }

        // The null check comes before the switch because unboxing a null Integer there would throw
        // NullPointerException.
        Integer column = columnLookup.get(name);
        if (column != null) {
            switch (column) {
                case (idSURNAME):
                    value = getSurname();
                    break;
                case (idFIRST_NAME):
                    value = getFirstName();
                    break;
                case (idBIRTH_DATE):
                    value = getBirthDate();
                    break;
                // Cannot be reached with the current lookup map, which only holds the three ids
                // above. It keeps value null if an id is ever added without a case.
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
                // No default branch is needed, since success already starts false for any id
                // without a case.
                switch (column) {
                    case (idSURNAME):
                        setSurname((String) value);
                        success = true;
                        break;
                    case (idFIRST_NAME):
                        setFirstName((String) value);
                        success = true;
                        break;
                    case (idBIRTH_DATE):
                        setBirthDate((String) value);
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
     * A plain HashMap is enough because this map is only used for get, never iterated in order.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> theMap = new HashMap<>();
        theMap.put("SURNAME", MSF811AIX2.idSURNAME);
        theMap.put("surname", MSF811AIX2.idSURNAME);
        theMap.put("FIRST_NAME", MSF811AIX2.idFIRST_NAME);
        theMap.put("firstName", MSF811AIX2.idFIRST_NAME);
        theMap.put("BIRTH_DATE", MSF811AIX2.idBIRTH_DATE);
        theMap.put("birthDate", MSF811AIX2.idBIRTH_DATE);

        return Collections.unmodifiableMap(theMap);
    }
}
