/*
 * Holds values for four MSF034 columns, FILE_NO, DATE_GMT, TIME_GMT and SEQNCE_NO, and turns them
 * into query constraints. Each column has one static StringConstraint template. getConstraints
 * clones every template and fills the clone with this instance's current value, so the shared
 * templates never change. The same values can be read or written by name: columnLookup maps a
 * property name or a column name to a per-class integer id, and a switch on that id picks the
 * field. Values are plain strings with no length or format checks, and null is kept as is
 * throughout.
 */
package com.norlavio.ellipse.edoi.ejb.msf034;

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

public class MSF034AIX1 implements Index {
    public static StringConstraint fileNo = (StringConstraint) new StringConstraintImpl(
            MSF034Rec.class, "fileNo", 3, false, false)
            .columnName("FILE_NO");
    public static StringConstraint dateGmt = (StringConstraint) new StringConstraintImpl(
            MSF034Key.class, "dateGmt", 8, false, false)
            .columnName("DATE_GMT");
    public static StringConstraint timeGmt = (StringConstraint) new StringConstraintImpl(
            MSF034Key.class, "timeGmt", 6, false, false)
            .columnName("TIME_GMT");
    public static StringConstraint seqnceNo = (StringConstraint) new StringConstraintImpl(
            MSF034Key.class, "seqnceNo", 6, false, false)
            .columnName("SEQNCE_NO");
    /**
     * Finds a template by property name or by column name. That gives eight entries for four
     * constraints, kept in declaration order. The map is read-only, so put throws
     * UnsupportedOperationException.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = 
            new LinkedHashMap<String, Constraint>();
        map.put("fileNo", fileNo);
        map.put("FILE_NO", fileNo);
        map.put("dateGmt", dateGmt);
        map.put("DATE_GMT", dateGmt);
        map.put("timeGmt", timeGmt);
        map.put("TIME_GMT", timeGmt);
        map.put("seqnceNo", seqnceNo);
        map.put("SEQNCE_NO", seqnceNo);
        return Collections.unmodifiableMap(map);
    }
    /**
     * Current values; any of them may be null.
     */
    private java.lang.String m_fileNo;
    private java.lang.String m_dateGmt;
    private java.lang.String m_timeGmt;
    private java.lang.String m_seqnceNo;
    //field ids used by the column lookup
    public static final int idFILE_NO = 1001;
    public static final int idDATE_GMT = 1002;
    public static final int idTIME_GMT = 1003;
    public static final int idSEQNCE_NO = 1004;
    /**
     * All four values start null; fill them through the setters or setValueByName before building
     * constraints.
     */
    public MSF034AIX1() {
    }
    /**
     * Goes through the setters, so any change to a setter also applies here.
     */
    public MSF034AIX1(
            java.lang.String fileNo,
            java.lang.String dateGmt,
            java.lang.String timeGmt,
            java.lang.String seqnceNo) {
        setFileNo(fileNo);
        setDateGmt(dateGmt);
        setTimeGmt(timeGmt);
        setSeqnceNo(seqnceNo);
    }
    /**
     * Builds a new list on each call, in the order FILE_NO, DATE_GMT, TIME_GMT, SEQNCE_NO. The
     * clone matters: calling setValue1 on the static template itself would change it for every
     * other instance.
     */
    public List getConstraints() {
        List cons = new LinkedList();
        ConstraintImpl tmpFileNo = ((ConstraintImpl) fileNo).clone();
        tmpFileNo.setValue1(m_fileNo);
        cons.add(tmpFileNo);
        ConstraintImpl tmpDateGmt = ((ConstraintImpl) dateGmt).clone();
        tmpDateGmt.setValue1(m_dateGmt);
        cons.add(tmpDateGmt);
        ConstraintImpl tmpTimeGmt = ((ConstraintImpl) timeGmt).clone();
        tmpTimeGmt.setValue1(m_timeGmt);
        cons.add(tmpTimeGmt);
        ConstraintImpl tmpSeqnceNo = ((ConstraintImpl) seqnceNo).clone();
        tmpSeqnceNo.setValue1(m_seqnceNo);
        cons.add(tmpSeqnceNo);
        return cons;
    }
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }
    
    public String getEllipseTableName() {
        return "MSF034";
    }
    
    /**
     * There is no separate parent table, so the parent name is the same "MSF034".
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    public String getFileNo() {
        return m_fileNo;
    }
    public void setFileNo(String fileNo) {
        this.m_fileNo = fileNo;
    }
    public String getDateGmt() {
        return m_dateGmt;
    }
    public void setDateGmt(String dateGmt) {
        this.m_dateGmt = dateGmt;
    }
    public String getTimeGmt() {
        return m_timeGmt;
    }
    public void setTimeGmt(String timeGmt) {
        this.m_timeGmt = timeGmt;
    }
    public String getSeqnceNo() {
        return m_seqnceNo;
    }
    public void setSeqnceNo(String seqnceNo) {
        this.m_seqnceNo = seqnceNo;
    }
    @Override
    public String toString() {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("  Index Columns: ");
        strBuf.append("  fileNo=" + getFileNo());
        strBuf.append("  dateGmt=" + getDateGmt());
        strBuf.append("  timeGmt=" + getTimeGmt());
        strBuf.append("  seqnceNo=" + getSeqnceNo());
        return strBuf.toString();
    }
    @Override
    public boolean equals(Object obj) {
        // Compares all four values null-safely, so two nulls count as equal. The instanceof test
        // also lets subclass instances match.
        if (this==obj) return true;
        boolean result = false;
        if (obj instanceof MSF034AIX1) {
            MSF034AIX1 compObj = (MSF034AIX1)obj;
            result = true;
            if (getFileNo() == null) {
                result = result && (compObj.getFileNo() == null);
            } else {
                result = result && getFileNo().equals(compObj.getFileNo());
            }
            if (getDateGmt() == null) {
                result = result && (compObj.getDateGmt() == null);
            } else {
                result = result && getDateGmt().equals(compObj.getDateGmt());
            }
            if (getTimeGmt() == null) {
                result = result && (compObj.getTimeGmt() == null);
            } else {
                result = result && getTimeGmt().equals(compObj.getTimeGmt());
            }
            if (getSeqnceNo() == null) {
                result = result && (compObj.getSeqnceNo() == null);
            } else {
                result = result && getSeqnceNo().equals(compObj.getSeqnceNo());
            }
        }
        return result;
    }
    @Override
    public int hashCode() {
        // Combines the four values with the 17/37 scheme, counting null as 0, so equal objects
        // give equal hashes. With all four values null the result is 17 * 37^4 = 31860737.
        int result = 17;
                result = 37*result + (getFileNo() != null ? getFileNo().hashCode() : 0);
                result = 37*result + (getDateGmt() != null ? getDateGmt().hashCode() : 0);
                result = 37*result + (getTimeGmt() != null ? getTimeGmt().hashCode() : 0);
                result = 37*result + (getSeqnceNo() != null ? getSeqnceNo().hashCode() : 0);
        return result;
    }
    @SuppressWarnings("unchecked")
    public Map<String, Object> getValuesByColumnName() {
        // Keys are column names only, in the same order as getConstraints. The map is read-only
        // and can hold null values.
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("FILE_NO", getFileNo());
        result.put("DATE_GMT", getDateGmt());
        result.put("TIME_GMT", getTimeGmt());
        result.put("SEQNCE_NO", getSeqnceNo());
        return Collections.unmodifiableMap(result);
    }
    public Object getValueByName(String columnName) {
        // A null, blank or unknown name gives null, and so does a known column whose value is
        // null, so callers can't tell these cases apart. The lookup is exact: "file_no" or "
        // FILE_NO" finds nothing, because trim is used only for the blank test.
        if (columnName == null || columnName.trim().isEmpty()) return null;
        Object result = null;
        Integer val = columnLookup.get(columnName);
        if (val != null) {
            switch (val) {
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
                default:
                    break;
            }
        }
        return result;
    }
    public boolean setValueByName(String columnName, Object value) {
        // Returns true only when the name is known and the value is a String or null; a null value
        // is stored and clears the field. Any other type throws ClassCastException at the cast,
        // which is caught here and gives false with the field unchanged.
        if (columnName == null || columnName.trim().isEmpty()) return false;
        boolean result = false;
        Integer val = columnLookup.get(columnName);
        if (val != null) {
            try {
                switch (val) {
                case idFILE_NO:
                    setFileNo((String) value);
                    result = true;
                    break;
                case idDATE_GMT:
                    setDateGmt((String) value);
                    result = true;
                    break;
                case idTIME_GMT:
                    setTimeGmt((String) value);
                    result = true;
                    break;
                case idSEQNCE_NO:
                    setSeqnceNo((String) value);
                    result = true;
                    break;
                default:
                    break;
              }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return result;
    }
    /**
     * Maps both spellings of each name to the ids above. The ids only mean something inside this
     * class: DATE_GMT is 1002 here but 1001 in MSF034Key.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap();
        map.put("FILE_NO", idFILE_NO);
        map.put("fileNo", idFILE_NO);
        map.put("DATE_GMT", idDATE_GMT);
        map.put("dateGmt", idDATE_GMT);
        map.put("TIME_GMT", idTIME_GMT);
        map.put("timeGmt", idTIME_GMT);
        map.put("SEQNCE_NO", idSEQNCE_NO);
        map.put("seqnceNo", idSEQNCE_NO);
        return Collections.unmodifiableMap(map);
    }
}
