/*
 * Holds the three-part key of table MSF033A, made up of a GMT date, a GMT time and a sequence
 * number, as a JPA embeddable. It exposes the key both as mapped properties and as query
 * constraints. The getters carry the column mappings, while the @Transient methods supply table
 * metadata, helpers and the record class without being mapped. getConstraints clones the static
 * templates in key order and fills in this key's values, and columnLookup drives name-based get
 * and set. equals and hashCode compare the sequence number by its double value, so keys that
 * differ only in scale match.
 */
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

@Embeddable
public class MSF033AKey implements com.norlavio.eql.common.Key {

    public static StringConstraint dateGmt = (StringConstraint) new StringConstraintImpl(MSF033AKey.class, "dateGmt", 8, false, true).columnName("DATE_GMT");
    public static StringConstraint timeGmt = (StringConstraint) new StringConstraintImpl(MSF033AKey.class, "timeGmt", 6, false, true).columnName("TIME_GMT");
    public static SequenceConstraint seqnceNo = (SequenceConstraint) new SequenceConstraintImpl(MSF033AKey.class, "seqnceNo", "AUDITSEQ", 6, true).columnName("SEQNCE_NO");
    /**
     * Built after the three templates because static fields initialise in source order; placed
     * earlier, it would hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each template goes in under both its property name and its column name, in key order.
     */
    private static Map<String, Constraint> createConstraintMap() {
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

    public MSF033AKey() {
    }

    public MSF033AKey(String dateGmt, String timeGmt, BigDecimal seqnceNo) {
        setDateGmt(dateGmt);
        setTimeGmt(timeGmt);
        setSeqnceNo(seqnceNo);
    }

    /**
     * Copies the three parts from an MSF033Key. A null argument leaves every part null rather than
     * throwing.
     */
    public MSF033AKey(MSF033Key key) {
        if (key != null) {
            setDateGmt(key.getDateGmt());
            setTimeGmt(key.getTimeGmt());
            setSeqnceNo(key.getSeqnceNo());
        }
    }

    /**
     * The annotations sit on the getter, so JPA reads and writes the DATE_GMT column through this
     * property.
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "DATE_GMT", length = 8)
    public String getDateGmt() {
        return m_dateGmt;
    }

    public void setDateGmt(String dateGmt) {
        m_dateGmt = dateGmt;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "TIME_GMT", length = 6)
    public String getTimeGmt() {
        return m_timeGmt;
    }

    public void setTimeGmt(String timeGmt) {
        m_timeGmt = timeGmt;
    }

    /**
     * Scale 0 with precision 6 describes a whole number of at most six digits.
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "SEQNCE_NO", scale = 0, precision = 6)
    public BigDecimal getSeqnceNo() {
        return m_seqnceNo;
    }

    public void setSeqnceNo(BigDecimal seqnceNo) {
        m_seqnceNo = seqnceNo;
    }

    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF033A";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * The clones follow the order date, time, sequence, the same order getOrderedColumnNames
     * gives. Each call returns a new list.
     */
    @Transient
    public List getConstraints() {
        List<Constraint> constraints = new LinkedList<Constraint>();
        ConstraintImpl constraintclone = null;

        constraintclone = ((ConstraintImpl) MSF033AKey.dateGmt).clone();
        constraintclone.setValue1(m_dateGmt);
        constraints.add(constraintclone);

        constraintclone = ((ConstraintImpl) MSF033AKey.timeGmt).clone();
        constraintclone.setValue1(m_timeGmt);
        constraints.add(constraintclone);

        constraintclone = ((ConstraintImpl) MSF033AKey.seqnceNo).clone();
        constraintclone.setValue1(m_seqnceNo);
        constraints.add(constraintclone);

        return constraints;
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("  dateGmt=" + getDateGmt());
        sb.append("  timeGmt=" + getTimeGmt());
        sb.append("  seqnceNo=" + getSeqnceNo());

        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF033AKey) {
            MSF033AKey rhs = (MSF033AKey) obj;
            boolean eqz = true; // assume equality...

            if (getDateGmt() == null) {
                eqz = eqz && rhs.getDateGmt() == null;
            } else {
                eqz = eqz && getDateGmt().equals(rhs.getDateGmt());
            }
            if (getTimeGmt() == null) {
                eqz = eqz && rhs.getTimeGmt() == null;
            } else {
                eqz = eqz && getTimeGmt().equals(rhs.getTimeGmt());
            }
            // Comparing doubleValue instead of BigDecimal.equals ignores scale: new
            // BigDecimal("5") and new BigDecimal("5.0") both give 5.0 and count as equal.
            if (getSeqnceNo() == null) {
                eqz = eqz && rhs.getSeqnceNo() == null;
            } else {
                // This side was already found non-null above, but the other side was not; without
                // the rhs null check, a null on that side would throw on doubleValue.
                eqz = eqz && rhs.getSeqnceNo() != null
                        && getSeqnceNo().doubleValue() == rhs.getSeqnceNo().doubleValue();
            }
            return eqz;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 17;

        result = 37 * result
                + (getDateGmt() != null ? getDateGmt().hashCode() : 0);
        result = 37 * result
                + (getTimeGmt() != null ? getTimeGmt().hashCode() : 0);
        // Hashes the same double that equals compares, so 5 and 5.0 produce one hash, as equal
        // objects must.
        result = 37 * result
                + (getSeqnceNo() != null ? Double.valueOf(getSeqnceNo().doubleValue()).hashCode() : 0);

        return result;
    }

    /**
     * Shares the String and BigDecimal references, which suffices because both types are
     * immutable. The result is a distinct key that is equal to this one.
     */
    public Key deepCopy() {
        return new MSF033AKey(getDateGmt(), getTimeGmt(), getSeqnceNo());
    }

    /**
     * Both record-class methods return MSF033ARec whatever the key's values are.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF033ARec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF033ARec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put("DATE_GMT", getDateGmt());
        values.put("TIME_GMT", getTimeGmt());
        values.put("SEQNCE_NO", getSeqnceNo());

        return Collections.unmodifiableMap(values);
    }

    /**
     * Static, and builds a new mutable list on each call, so a caller's edits do not affect later
     * calls.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> orderedColumnNames = new ArrayList<String>();

        orderedColumnNames.add("DATE_GMT");
        orderedColumnNames.add("TIME_GMT");
        orderedColumnNames.add("SEQNCE_NO");

        return orderedColumnNames;
    }

    @Transient
    public Object getValueByName(String colName) {
        Object result = null;

        if (colName == null || colName.trim().isEmpty()) {
            return null;
        }

        // Either spelling resolves, case-sensitively. Blank or unknown names return null, just as
        // a null part does.
        Integer id = columnLookup.get(colName);
        if (id != null) {
            switch (id) {

            case idDATE_GMT:
                result = getDateGmt();
                break;
            case idTIME_GMT:
                result = getTimeGmt();
                break;
            case idSEQNCE_NO:
                result = getSeqnceNo();
                break;

            }
        }

        return result;
    }

    public boolean setValueByName(String colName, Object value) {
        if (colName == null || colName.trim().isEmpty()) {
            return false;
        }

        boolean bResult = false;
        Integer id = columnLookup.get(colName);
        if (id != null) {
            try {
                switch (id) {

                case idDATE_GMT:
                    setDateGmt((String) value);
                    bResult = true;
                    break;
                case idTIME_GMT:
                    setTimeGmt((String) value);
                    bResult = true;
                    break;
                case idSEQNCE_NO:
                    // A value of another type, such as an Integer 7, throws ClassCastException at
                    // the cast. The part then stays as it was and the method returns false. A null
                    // value is accepted and clears the part.
                    setSeqnceNo((BigDecimal) value);
                    bResult = true;
                    break;

                }
            } catch (ClassCastException ex) {
                bResult = false;
            }
        }
        return bResult;
    }

    /**
     * Only switch labels inside this class; MSF033AIX2 and MSF033BAIX1 reuse 1001 onward for other
     * columns.
     */
    public static final int idDATE_GMT = 1001;
    public static final int idTIME_GMT = 1002;
    public static final int idSEQNCE_NO = 1003;
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> columnNames = new HashMap<String, Integer>();

        columnNames.put("DATE_GMT", idDATE_GMT);
        columnNames.put("dateGmt", idDATE_GMT);
        columnNames.put("TIME_GMT", idTIME_GMT);
        columnNames.put("timeGmt", idTIME_GMT);
        columnNames.put("SEQNCE_NO", idSEQNCE_NO);
        columnNames.put("seqnceNo", idSEQNCE_NO);

        return Collections.unmodifiableMap(columnNames);
    }
}
