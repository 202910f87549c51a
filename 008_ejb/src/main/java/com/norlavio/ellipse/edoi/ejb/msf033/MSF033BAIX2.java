package com.norlavio.ellipse.edoi.ejb.msf033;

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
 * <p>Embedded index-specific key of {@code MSF033B} table.  This index is
 * sorted by the following columns: {@code last_mod_date,last_mod_time}.</p>
 * 
 * 
 * @see     com.norlavio.ellipse.edoi.ejb.msf033.MSF033BRec
 * @see     com.norlavio.ellipse.edoi.ejb.msf033.MSF033BKey
 */
public class MSF033BAIX2 implements Index {

    /**
     * Constraint fields to be used in eQL expressions at runtime.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            MSF033BRec.class, "lastModDate", 8, false, false)
            .columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            MSF033BRec.class, "lastModTime", 6, false, false)
            .columnName("LAST_MOD_TIME");

    /**
     * <p>Maps property names to constraint field. These may be used to 
     * build eQL lambda expressions using reflection, injecting
     * the values of record properties as required.</p>
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Reads the static constraint fields above, so the constraints field must stay declared after
     * them. Static initializers run in textual order, and a field declared later would still be
     * null here.
     */
    private static Map<String, Constraint> createConstraintMap() {
        // Each constraint goes in under both its property name and its column name, so values()
        // returns every constraint twice. Insertion order keeps the property name ahead of the
        // column name.
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        // The returned map is read-only; put or remove on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(constraints);
    }

    private String m_lastModDate;
    private String m_lastModTime;


    /**
     * Default empty constructor.
     */
    public MSF033BAIX2() {}

	/**
	 * Constructor that allows all index properties to be initialised.
	 * 
	 * @param lastModDate of type String.
	 * @param lastModTime of type String.
	 */
    public MSF033BAIX2(final String lastModDate, 
            final String lastModTime) {
        // Either value may be null, and neither length is checked against the 8 and 6 column
        // sizes.
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /*
     * Bind a copy of each index column constraint to the current value.
     */
    public List getConstraints() {
        // A new list is built on every call, in column order: date, then time. A null field is
        // bound as a null value rather than left out of the list.
        List boundList = new LinkedList();
        ConstraintImpl boundColumn = null;
        boundColumn = ((ConstraintImpl) lastModDate).clone();
        boundColumn.setValue1(m_lastModDate);
        boundList.add(boundColumn);
        boundColumn = ((ConstraintImpl) lastModTime).clone();
        boundColumn.setValue1(m_lastModTime);
        boundList.add(boundColumn);

        return boundList;
    }

    /**
     * <p>Fetch {@code IndexHelper} for introspection of this instance.</p>
     * @see com.norlavio.eql.common.IndexHelper
     * @return an instance of {@code IndexHelper}.
     */
    public IndexHelper getHelper() {
        // Every call wraps this instance in a new helper.
        return new IndexHelperImpl(this);
    }

	/*
	 * Name of the Ellipse table this index belongs to.
	 */
    public String getEllipseTableName() {
        return "MSF033B";
    }

    /*
     * The parent table is the table itself.
     */
    public String getEllipseParentTableName() {
        // Delegates, so the parent name follows any change to getEllipseTableName.
        return getEllipseTableName();
    }
    
    /**
     * <p>(Bounded to column <b>LAST_MOD_DATE</b>).  This property is optional
     * and is of size <b>8</b>.</p>
     * 
     * @return lastModDate
     */
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
     * Setter for last_mod_date property.
     * @see #getLastModDate
     */
    public void setLastModDate(final String lastModDate) {
        m_lastModDate = lastModDate;
    }

    /**
     * <p>(Bounded to column <b>LAST_MOD_TIME</b>).  This property is optional
     * and is of size <b>6</b>.</p>
     * 
     * @return lastModTime
     */
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * Setter for last_mod_time property.
     * @see #getLastModTime
     */
    public void setLastModTime(final String lastModTime) {
        m_lastModTime = lastModTime;
    }


    /**
     * <p>Represent as <code>String</code> in a user-friendly manner. </p>
     * @see java.lang.Object#toString()
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("  Index Columns: ");
        sb.append("  lastModDate="
                + getLastModDate());
        sb.append("  lastModTime="
                + getLastModTime());

        return sb.toString();
    }

    /**
     * <p>Compare two instances of {@code MSF033BAIX2} based on each field of this index. </p>
     * @see java.lang.Object#equals(Object obj)
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of instanceof, a subclass instance holding the same values also compares equal.
        if (obj instanceof MSF033BAIX2) {
            MSF033BAIX2 that = (MSF033BAIX2) obj;

            boolean result = true;
                        
            // A null field matches only a null field; a non-null field is compared with
            // String.equals.
            if (this.getLastModDate() == null) {
    			result = result && (that.getLastModDate() == null);
    		} else {
    			result = result && (this.getLastModDate().equals(that.getLastModDate()));
    		}
            if (this.getLastModTime() == null) {
    			result = result && (that.getLastModTime() == null);
    		} else {
    			result = result && (this.getLastModTime().equals(that.getLastModTime()));
    		}

            return result;
        }
        return false;
    }

    /**
     * <p>Compute hash code </p>
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Starts at 17 and multiplies by 37 per field, in the same field order as equals. With
        // both fields null the result is 37 * (37 * 17) = 23273.
        int hashCode = 17;
        hashCode = 37 * hashCode + (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
        hashCode = 37 * hashCode + (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);

        return hashCode;
    }

    /**
     * <p>Return key-value sets for each field bound to a column of this index.
     * Fields not bound to a column are not included.</p>
     */
    public Map<String, Object> getValuesByColumnName() {

        Map<String, Object> values = new LinkedHashMap<String, Object>();

        // Values may be null. The map keeps date before time and rejects changes.
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        
        return Collections.unmodifiableMap(values);
    }

	/**
	 * <p>
	 * Return field value of this index corresponding to the specified name,
	 * which can be either a field name or equivalent column name.
	 * </p>
	 * 
	 * @param n
	 *            field or column name
	 * @return field value assigned to this index
	 */
	public Object getValueByName(String n) {

		// A null or blank name returns null, and so do an unknown name and a null field, so a null
		// result alone cannot tell these apart. The lookup is exact and case-sensitive:
		// lastModDate and LAST_MOD_DATE match, but lastmoddate or a space-padded name does not.
		if (n == null || n.trim().isEmpty()) {
			return null;
		}

		Object value = null;

		final Integer fieldId = columnLookup.get(n);

		if (fieldId != null) {
			switch (fieldId) {
            case idLAST_MOD_DATE:
                value = getLastModDate();
                break;
            case idLAST_MOD_TIME:
                value = getLastModTime();
                break;
			}
		}

		return value;
	}

	/**
	 * <p>
	 * Assign value to field of this index corresponding to the specified name,
	 * which can be either a field name or equivalent column name.
	 * </p>
	 * 
	 * @param n
	 *            field or column name
	 * @param newValue to assign.
	 * @return true if value was successfully assigned.
	 */
	public boolean setValueByName(String n, Object newValue) {

        // Returns false for a blank name, an unknown name or a value of the wrong type. In the
        // last case the cast fails before the setter runs, so the field keeps its old value.
        if (n == null || n.trim().isEmpty()) {
            return false;
        }

		boolean success = false;

        final Integer fieldId = columnLookup.get(n);

        if (fieldId != null) {
			try {
				switch (fieldId) {
	            case idLAST_MOD_DATE:
                    // A null newValue casts without error, so it clears the field and still
                    // reports success.
                    setLastModDate((String) newValue);
					success = true;
					break;
	            case idLAST_MOD_TIME:
                    setLastModTime((String) newValue);
					success = true;
					break;
				}
			} catch (final ClassCastException ignore) {
				success = false;
			}
		}

		return success;
	}


    /**
     * These ids only need to be unique within this class. They are the switch labels above and the
     * values stored in columnLookup.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;
    

	/**
	 * <p>Map property names and column names to unique integers so they can be used in a 'switch'.</p>
	 */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
		// Both spellings of each column map to the same id, so both switches treat them alike.
		Map<String, Integer> columns = new HashMap<String, Integer>();

        columns.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columns.put("lastModDate", idLAST_MOD_DATE);
        columns.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columns.put("lastModTime", idLAST_MOD_TIME);

		return Collections.unmodifiableMap(columns);
    }


}
