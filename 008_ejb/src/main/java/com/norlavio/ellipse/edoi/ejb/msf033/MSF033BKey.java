package com.norlavio.ellipse.edoi.ejb.msf033;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.SequenceConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.SequenceConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
 * <p>Key of the {@code MSF033B} table consisting of the following fields:
 * {@code dateGmt, timeGmt, seqnceNo}.</p>
 * 
 * 
 * @see     com.norlavio.ellipse.edoi.ejb.msf033.MSF033BRec
 * @see     com.norlavio.ellipse.edoi.ejb.msf033.MSF033BAIX2
 * 
 */@SuppressWarnings("all")
@Embeddable
public class MSF033BKey implements Key {

    /**
     * Constraint fields to be used in eQL expressions at runtime.
     */
    public static StringConstraint dateGmt = (StringConstraint) new StringConstraintImpl(
            MSF033BKey.class, "dateGmt", 8, false, true).columnName("DATE_GMT");
    public static StringConstraint timeGmt = (StringConstraint) new StringConstraintImpl(
            MSF033BKey.class, "timeGmt", 6, false, true).columnName("TIME_GMT");
    public static SequenceConstraint seqnceNo = (SequenceConstraint) new SequenceConstraintImpl(
            MSF033BKey.class, "seqnceNo", "AUDITSEQ", 6, true)
            .columnName("SEQNCE_NO");

    /**
     * <p>Maps property names to constraint field. These may be used to 
     * build eQL lambda expressions using reflection, injecting
     * the values of record properties as required.</p>
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Reads the three static constraints, so the constraints field must stay declared after them.
     * Static initializers run in textual order, and a later field would still be null here.
     */
    private static Map<String, Constraint> createConstraintMap() {
        // Each constraint is stored under its property name and its column name, so values()
        // yields each constraint twice, property name first.
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("dateGmt", dateGmt);
        constraints.put("DATE_GMT", dateGmt);
        constraints.put("timeGmt", timeGmt);
        constraints.put("TIME_GMT", timeGmt);
        constraints.put("seqnceNo", seqnceNo);
        constraints.put("SEQNCE_NO", seqnceNo);
        return Collections.unmodifiableMap(constraints);
    }

    private String m_dateGmt;
    private String m_timeGmt;
    private BigDecimal m_seqnceNo;


    /**
     * Default empty constructor.
     */
    public MSF033BKey() {}

	/**
	 * Constructor that allows all composite properties to be initialised.
	 * 
	 * @param dateGmt of type String.
	 * @param timeGmt of type String.
	 * @param seqnceNo of type BigDecimal.
	 */
    public MSF033BKey(final String dateGmt, 
            final String timeGmt, 
            final BigDecimal seqnceNo) {
        // Arguments are stored as given, with no check against the column sizes: 8 and 6
        // characters, and precision 6 with scale 0.
        setDateGmt(dateGmt);
        setTimeGmt(timeGmt);
        setSeqnceNo(seqnceNo);
    }

    /**
     * <p>Constructor copying the fields of an {@code MSF033Key}.</p>
     */
    public MSF033BKey(final MSF033Key key)
    {
        // A null key leaves all three fields null instead of throwing. The values are shared
        // rather than copied, which is harmless because String and BigDecimal are immutable.
        if(key != null)
        {
            setDateGmt(key.getDateGmt());
            setTimeGmt(key.getTimeGmt());
            setSeqnceNo(key.getSeqnceNo());
        }
    }

    /**
     * <p>(Bounded to column <b>DATE_GMT</b>).  This property is optional
     * and is of size <b>8</b>.</p>
     * 
     * @return dateGmt
     */
    @Nullable
    @Type(type="string")
    @Column(name="DATE_GMT", length=8)
    public String getDateGmt() {
        return m_dateGmt;
    }

    /**
     * Setter for date_gmt property.
     * @see #getDateGmt
     */
    public void setDateGmt(final String dateGmt) {
        m_dateGmt = dateGmt;
    }

    /**
     * <p>(Bounded to column <b>TIME_GMT</b>).  This property is optional
     * and is of size <b>6</b>.</p>
     * 
     * @return timeGmt
     */
    @Nullable
    @Type(type="string")
    @Column(name="TIME_GMT", length=6)
    public String getTimeGmt() {
        return m_timeGmt;
    }

    /**
     * Setter for time_gmt property.
     * @see #getTimeGmt
     */
    public void setTimeGmt(final String timeGmt) {
        m_timeGmt = timeGmt;
    }

    /**
     * <p>(Bounded to column <b>SEQNCE_NO</b>).  This property is optional
     * and is of size <b>6</b>.</p>
     * 
     * @return seqnceNo
     */
    @Nullable
    @Type(type="big_decimal")
    @Column(name="SEQNCE_NO", precision=6, scale=0)
    public BigDecimal getSeqnceNo() {
        return m_seqnceNo;
    }

    /**
     * Setter for seqnce_no property.
     * @see #getSeqnceNo
     */
    public void setSeqnceNo(final BigDecimal seqnceNo) {
        m_seqnceNo = seqnceNo;
    }

    /**
     * <p>Fetch {@code KeyHelper} for introspection of this instance.</p>
     * 
     * @see         com.norlavio.eql.common.Key
     * @see         com.norlavio.eql.common.KeyHelper
     * @return      {@code KeyHelper}      instance
     */
    @Transient
    public KeyHelper getHelper() {
        // Every call wraps this instance in a new helper.
        return new KeyHelperImpl(this);
    }
    
	/**
	 * Fetch the name of the Ellipse record with which this key is associated.
	 */
    @Transient
    public String getEllipseTableName() {
        return "MSF033B";
    }

    /*
     * The parent table is the table itself.
     */
    @Transient
    public String getEllipseParentTableName() {
        // Delegates, so the parent name follows any change to getEllipseTableName.
        return getEllipseTableName();
    }

    /**
     * <p>Provide constraints as defined by each column property.</p>
     * 
     * @return      constraints
     */
    @Transient
    public List getConstraints() {
        // A new list in key order: date, time, sequence. Null fields are bound as null values
        // rather than skipped.
        List boundList = new LinkedList();
        ConstraintImpl boundColumn = null;
        boundColumn = ((ConstraintImpl) dateGmt).clone();
        boundColumn.setValue1(m_dateGmt);
        boundList.add(boundColumn);
        boundColumn = ((ConstraintImpl) timeGmt).clone();
        boundColumn.setValue1(m_timeGmt);
        boundList.add(boundColumn);
        boundColumn = ((ConstraintImpl) seqnceNo).clone();
        boundColumn.setValue1(m_seqnceNo);
        boundList.add(boundColumn);

        return boundList;
    }

    /**
     * <p>Represent as <code>String</code> in a user-friendly manner. </p>
     * 
     * @return      <code>String</code>
     *              a string representation of the object.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("  dateGmt="
                + getDateGmt());
        sb.append("  timeGmt="
                + getTimeGmt());
        sb.append("  seqnceNo="
                + getSeqnceNo());

        return sb.toString();
    }

    /**
     * <p>Compare two instances of {@code MSF033BKey} based on each field of
     * the composite key.</p>
     * 
     * @param       obj
     *              a {@code MSF033BKey} object
     * 
     * @return      boolean
     *              <code>true</code> if equals, otherwise <code>false</code>.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only MSF033BKey and its subclasses pass this check, so an MSF033Key holding identical
        // values never compares equal.
        if (obj instanceof MSF033BKey) {
            MSF033BKey that = (MSF033BKey) obj;

            boolean result = true;
            if (this.getDateGmt() == null) {
    			result = result && (that.getDateGmt() == null);
    		} else {
    			result = result && (this.getDateGmt().equals(that.getDateGmt()));
    		}
            if (this.getTimeGmt() == null) {
    			result = result && (that.getTimeGmt() == null);
    		} else {
    			result = result && (this.getTimeGmt().equals(that.getTimeGmt()));
    		}
            if (this.getSeqnceNo() == null) {
    			result = result && (that.getSeqnceNo() == null);
    		} else {
    			// The extra null check keeps doubleValue from being called on null. Comparing by
    			// doubleValue ignores scale: 5 and 5.00 match here, although BigDecimal.equals
    			// would say they differ.
    			result = result && that.getSeqnceNo() != null
    					&& (this.getSeqnceNo().doubleValue() == that.getSeqnceNo().doubleValue());
    		}

            return result;
        }
        return false;
    }

    /**
     * <p>Compute hash code across all possible values of each field of the
     * underlying key.</p>
     * 
     * @return      value
     *              an <code>int</code> value.
     *
     */
    public int hashCode() {
        // Starts at 17 and multiplies by 37 per field, in key order. With all three fields null
        // the result is 37 * (37 * (37 * 17)) = 861101.
        int hashCode = 17;
        hashCode = 37 * hashCode + (this.getDateGmt() != null ? this.getDateGmt().hashCode() : 0);
        hashCode = 37 * hashCode + (this.getTimeGmt() != null ? this.getTimeGmt().hashCode() : 0);
        hashCode = 37 * hashCode + (this.getSeqnceNo() != null ? Double.valueOf(this.getSeqnceNo().doubleValue()).hashCode() : 0);

        return hashCode;
    }

    /**
     * <p>Create a separate copy of this key in memory.</p>
     * 
     * @return copy of this instance
     */
    public Key deepCopy() {
        // References are passed through. The copy is still independent, because neither String nor
        // BigDecimal can be changed in place.
        return new MSF033BKey(
                getDateGmt(),
                getTimeGmt(),
                getSeqnceNo());
    }

	/**
	 * <p>
	 * Return record class appropriate for this key.
	 * </p>
	 * 
	 * @return class of {@code Record} detected from values of key fields.
	 */
    @Transient
    public Class<?> getRecordClassByValues() {
        // Returns the same class whatever the field values are, including all null.
        return MSF033BRec.class;
    }

    /**
	 * <p>
	 * Return record class appropriate for this key.
	 * </p>
	 * 
	 * @return class of {@code Record} associated with the {@code Key}.
	 */
    @Transient
    public Class<?> getRecordClass() {
        return MSF033BRec.class;
    }

    /*
     * Values of the key fields, keyed by column name.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {

        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put("DATE_GMT", getDateGmt());
        values.put("TIME_GMT", getTimeGmt());
        // Null fields appear with null values. The map follows key order and rejects changes.
        values.put("SEQNCE_NO", getSeqnceNo());
        
        return Collections.unmodifiableMap(values);
    }

 	/**
	 * <p>
	 * Return key column names in key order.
	 * </p>
	 * 
	 * @return list of column name that make up this {@code Key}.
	 */
    public static List<String> getOrderedColumnNames() {
        // A new mutable list on every call. Its order must match the constructor arguments,
        // getConstraints and getValuesByColumnName.
        List<String> orderedColumnList = new ArrayList<String>();

        orderedColumnList.add("DATE_GMT");
        orderedColumnList.add("TIME_GMT");
        orderedColumnList.add("SEQNCE_NO");

        return orderedColumnList;
    }

    /**
	 * <p>
	 * Return field value corresponding to the specified name, which can be
	 * either a field name or equivalent column name.
	 * </p>
	 * 
	 * @param n
	 *            field or column name
	 * @return field value
	 */
	@Transient
	public Object getValueByName(String n) {

		// A null or blank name, an unknown name and a null field all return null. The lookup is
		// exact and case-sensitive, so a padded or lower-case column name finds nothing.
		if (n == null || n.trim().isEmpty()) {
			return null;
		}

		Object value = null;

		final Integer fieldId = columnLookup.get(n);

		if (fieldId != null) {
			switch (fieldId) {
            case idDATE_GMT:
                value = getDateGmt();
                break;
            case idTIME_GMT:
                value = getTimeGmt();
                break;
            case idSEQNCE_NO:
                value = getSeqnceNo();
                break;
			}
		}

		return value;
	}

    /**
	 * <p>
	 * Assign value corresponding to the specified field name or column name.
	 * </p>
	 * 
	 * @param n
	 *            field or column name
	 * @param newValue to assign to field.
	 * @return <code>true</code> if value was successfully assigned.
	 */
	public boolean setValueByName(String n, Object newValue) {

        // Returns false for a blank or unknown name. A value of the wrong type fails its cast
        // before the setter runs, which leaves the field unchanged and returns false.
        if (n == null || n.trim().isEmpty()) {
            return false;
        }

		boolean success = false;

        final Integer fieldId = columnLookup.get(n);

        if (fieldId != null) {
			try {
				switch (fieldId) {
	            case idDATE_GMT:
                    setDateGmt((String) newValue);
					success = true;
					break;
	            case idTIME_GMT:
                    setTimeGmt((String) newValue);
					success = true;
					break;
	            case idSEQNCE_NO:
                    // Only a BigDecimal is accepted here; an Integer or Long fails the cast and
                    // the call returns false. A null value is stored and counts as success.
                    setSeqnceNo((BigDecimal) newValue);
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
     * These ids only need to be unique within this class; they are the switch labels above.
     */
    public static final int idDATE_GMT = 1001;
    public static final int idTIME_GMT = 1002;
    public static final int idSEQNCE_NO = 1003;
    

	/**
	 * <p>Map property names and column names to unique integers so they can be used in a 'switch'.</p>
	 */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // Property name and column name map to the same id, so both spellings behave the same in
        // the two switches.
        HashMap<String, Integer> columns = new HashMap<String, Integer>();

        columns.put("DATE_GMT", idDATE_GMT);
        columns.put("dateGmt", idDATE_GMT);
        columns.put("TIME_GMT", idTIME_GMT);
        columns.put("timeGmt", idTIME_GMT);
        columns.put("SEQNCE_NO", idSEQNCE_NO);
        columns.put("seqnceNo", idSEQNCE_NO);

		return Collections.unmodifiableMap(columns);
    }

}
