/*
 * Holds the four values of an alternate index on MSF033 and turns them into query constraints, a
 * column-to-value map, or single values read and written by name. Static template constraints and
 * the lookup maps are built once at class load and shared by all instances, while each instance
 * keeps only its own four values. getConstraints clones the templates and fills in the current
 * values. getValueByName and setValueByName map a name to an id through columnLookup, then switch
 * to the matching getter or setter. equals and hashCode compare all four values, the sequence
 * number numerically.
 */
package com.norlavio.ellipse.edoi.ejb.msf033;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Index on MSF033: file number plus the date, time and sequence number of the key. fileNo is
 * bound to MSF033Rec, and the other three to MSF033Key.
 */
public class MSF033AIX1 implements Index {

    /**
     * Shared templates that getConstraints clones on every call, so a value set on a clone never
     * reaches these fields or other instances.
     */
    public static StringConstraint fileNo = (StringConstraint) new StringConstraintImpl(MSF033Rec.class, "fileNo", 3, false, false).columnName("FILE_NO");
    public static StringConstraint dateGmt = (StringConstraint) new StringConstraintImpl(MSF033Key.class, "dateGmt", 8, false, false).columnName("DATE_GMT");
    public static StringConstraint timeGmt = (StringConstraint) new StringConstraintImpl(MSF033Key.class, "timeGmt", 6, false, false).columnName("TIME_GMT");
    /**
     * Numeric constraint of 6 digits with no decimals, so values run up to 999999.
     */
    public static NumericConstraint seqnceNo = (NumericConstraint) new NumericConstraintImpl(MSF033Key.class, "seqnceNo", 6, 0, true).columnName("SEQNCE_NO");
    /**
     * Must stay below the four constraint declarations, because static fields initialize in
     * textual order and an earlier map would hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Registers each template under both its field name and its column name, so either spelling
     * finds it: eight entries for four constraints. LinkedHashMap keeps insertion order, so
     * iteration yields fileNo, FILE_NO, dateGmt and so on. The unmodifiable wrapper makes put
     * throw UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("fileNo", fileNo);
        constraints.put("FILE_NO", fileNo);
        constraints.put("dateGmt", dateGmt);
        constraints.put("DATE_GMT", dateGmt);
        constraints.put("timeGmt", timeGmt);
        constraints.put("TIME_GMT", timeGmt);
        constraints.put("seqnceNo", seqnceNo);
        constraints.put("SEQNCE_NO", seqnceNo);
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * Per-instance values. Any of them may be null, which the other methods treat as unset.
     */
    private String m_fileNo;
    private String m_dateGmt;
    private String m_timeGmt;
    private BigDecimal m_seqnceNo;

    public MSF033AIX1() {
    }

    /**
     * Goes through the setters, so any logic later added to a setter also applies here.
     */
    public MSF033AIX1(String fileNo, String dateGmt, String timeGmt, BigDecimal seqnceNo) {
        setFileNo(fileNo);
        setDateGmt(dateGmt);
        setTimeGmt(timeGmt);
        setSeqnceNo(seqnceNo);
    }

    /**
     * Clones so the shared templates stay untouched. Order is file number, date, time, sequence
     * number, the same as getValuesByColumnName.
     */
    public List getConstraints() {
        // Built anew on every call, so a caller may change the returned list without affecting
        // later calls or this index.
        List<Constraint> constraints = new LinkedList<Constraint>();
        ConstraintImpl constraintclone = null;

        constraintclone = ((ConstraintImpl) MSF033AIX1.fileNo).clone();
        // An unset field passes null as the constraint value.
        constraintclone.setValue1(m_fileNo);
        constraints.add(constraintclone);

        constraintclone = ((ConstraintImpl) MSF033AIX1.dateGmt).clone();
        constraintclone.setValue1(m_dateGmt);
        constraints.add(constraintclone);

        constraintclone = ((ConstraintImpl) MSF033AIX1.timeGmt).clone();
        constraintclone.setValue1(m_timeGmt);
        constraints.add(constraintclone);

        constraintclone = ((ConstraintImpl) MSF033AIX1.seqnceNo).clone();
        constraintclone.setValue1(m_seqnceNo);
        constraints.add(constraintclone);

        return constraints;
    }

    /**
     * Builds a fresh helper around this instance on every call; nothing is cached.
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF033";
    }

    /**
     * The index has no separate parent, so this returns MSF033 as well.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getFileNo() {
        return m_fileNo;
    }

    public void setFileNo(String fileNo) {
        m_fileNo = fileNo;
    }

    public String getDateGmt() {
        return m_dateGmt;
    }

    public void setDateGmt(String dateGmt) {
        m_dateGmt = dateGmt;
    }

    public String getTimeGmt() {
        return m_timeGmt;
    }

    public void setTimeGmt(String timeGmt) {
        m_timeGmt = timeGmt;
    }

    public BigDecimal getSeqnceNo() {
        return m_seqnceNo;
    }

    public void setSeqnceNo(BigDecimal seqnceNo) {
        m_seqnceNo = seqnceNo;
    }

    /**
     * Null fields print as null, e.g. "  Index Columns:   fileNo=ABC  dateGmt=null  timeGmt=null
     * seqnceNo=7".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("  Index Columns: ");
        sb.append("  fileNo=" + getFileNo());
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
        // instanceof is false for null, so equals(null) returns false; subclass instances pass the
        // test.
        if (obj instanceof MSF033AIX1) {
            MSF033AIX1 rhs = (MSF033AIX1) obj;
            boolean eqz = true; // assume equality...

            // A null field matches only a null field on the other side. Otherwise String.equals
            // decides, and it returns false when the other side is null.
            if (getFileNo() == null) {
                eqz = eqz && rhs.getFileNo() == null;
            } else {
                eqz = eqz && getFileNo().equals(rhs.getFileNo());
            }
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
            if (getSeqnceNo() == null) {
                eqz = eqz && rhs.getSeqnceNo() == null;
            } else {
                // The extra null check guards doubleValue on a null right-hand value. The
                // comparison is numeric, so 7 and 7.00 match.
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

        // Null fields add 0, so an index with all four fields null hashes to 17*37*37*37*37 =
        // 31860737.
        result = 37 * result
                + (getFileNo() != null ? getFileNo().hashCode() : 0);
        result = 37 * result
                + (getDateGmt() != null ? getDateGmt().hashCode() : 0);
        result = 37 * result
                + (getTimeGmt() != null ? getTimeGmt().hashCode() : 0);
        // Hashing the double value rather than using BigDecimal.hashCode keeps 7 and 7.00 on the
        // same hash, as equals needs since it treats them as equal.
        result = 37 * result
                + (getSeqnceNo() != null ? Double.valueOf(getSeqnceNo().doubleValue()).hashCode() : 0);

        return result;
    }

    /**
     * Keys are column names, in the same order as the constraint list. The map is unmodifiable,
     * and its values may be null.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put("FILE_NO", getFileNo());
        values.put("DATE_GMT", getDateGmt());
        values.put("TIME_GMT", getTimeGmt());
        values.put("SEQNCE_NO", getSeqnceNo());

        return Collections.unmodifiableMap(values);
    }

    /**
     * Accepts column or field name, matched exactly and case-sensitively. A blank name, an unknown
     * name and an unset field all give null.
     */
    public Object getValueByName(String colName) {
        Object result = null;

        if (colName == null || colName.trim().isEmpty()) {
            return null;
        }

        // Because columnLookup holds both spellings, "FILE_NO" and "fileNo" both reach id 1001,
        // while "file_no" finds no id and the method returns null.
        Integer id = columnLookup.get(colName);
        if (id != null) {
            switch (id) {

            case idFILE_NO:
                result = getFileNo();
                break;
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

    /**
     * Returns false for a blank or unknown name or a wrong type. Only a BigDecimal fits the
     * sequence number. A null value is accepted and clears the field.
     */
    public boolean setValueByName(String colName, Object value) {
        if (colName == null || colName.trim().isEmpty()) {
            return false;
        }

        boolean bResult = false;
        Integer id = columnLookup.get(colName);
        if (id != null) {
            // The casts sit inside the try, so a wrong type becomes a false return instead of an
            // exception reaching the caller.
            try {
                switch (id) {

                case idFILE_NO:
                    setFileNo((String) value);
                    bResult = true;
                    break;
                case idDATE_GMT:
                    setDateGmt((String) value);
                    bResult = true;
                    break;
                case idTIME_GMT:
                    setTimeGmt((String) value);
                    bResult = true;
                    break;
                case idSEQNCE_NO:
                    setSeqnceNo((BigDecimal) value);
                    bResult = true;
                    break;

                }
            } catch (ClassCastException ex) {
                // The cast fails before the setter, so the field keeps its old value.
                bResult = false;
            }
        }
        return bResult;
    }

    /**
     * Ids 1001 to 1004 are distinct only within this class. Date is 1002 here but 1001 in
     * MSF033AKey, so ids cannot be shared across classes.
     */
    public static final int idFILE_NO = 1001;
    public static final int idDATE_GMT = 1002;
    public static final int idTIME_GMT = 1003;
    public static final int idSEQNCE_NO = 1004;
    /**
     * The ids are compile-time constants, set before any other static initializer runs, so this
     * map gets their values whatever the declaration order.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * A plain HashMap is enough, because this class only calls get on it and never iterates it.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> columnNames = new HashMap<String, Integer>();

        columnNames.put("FILE_NO", idFILE_NO);
        columnNames.put("fileNo", idFILE_NO);
        columnNames.put("DATE_GMT", idDATE_GMT);
        columnNames.put("dateGmt", idDATE_GMT);
        columnNames.put("TIME_GMT", idTIME_GMT);
        columnNames.put("timeGmt", idTIME_GMT);
        columnNames.put("SEQNCE_NO", idSEQNCE_NO);
        columnNames.put("seqnceNo", idSEQNCE_NO);

        return Collections.unmodifiableMap(columnNames);
    }
}
