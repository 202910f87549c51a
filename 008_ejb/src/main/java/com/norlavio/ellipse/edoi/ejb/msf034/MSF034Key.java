/*
 * Key object for MSF034Rec records, made of DATE_GMT, TIME_GMT and SEQNCE_NO, embeddable in JPA
 * with its column mappings on the getters. Getters that map to no column are marked @Transient so
 * the persistence layer skips them. getConstraints works like the lookup classes: it clones static
 * templates and fills them with the current values. equals and hashCode cover all three values,
 * which Hibernate depends on for composite ids. deepCopy, getOrderedColumnNames and
 * getValuesByColumnName all use the same column order.
 */
package com.norlavio.ellipse.edoi.ejb.msf034;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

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
public class MSF034Key implements Key { 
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
     * Six entries in declaration order, the property name and the column name for each of the
     * three templates. The map is read-only.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = 
            new LinkedHashMap<String, Constraint>();
        map.put("dateGmt", dateGmt);
        map.put("DATE_GMT", dateGmt);
        map.put("timeGmt", timeGmt);
        map.put("TIME_GMT", timeGmt);
        map.put("seqnceNo", seqnceNo);
        map.put("SEQNCE_NO", seqnceNo);
        return Collections.unmodifiableMap(map);
    }
    private java.lang.String m_dateGmt;
    private java.lang.String m_timeGmt;
    private java.lang.String m_seqnceNo;
    //field ids used by the column lookup
    public static final int idDATE_GMT = 1001;
    public static final int idTIME_GMT = 1002;
    public static final int idSEQNCE_NO = 1003;
    /**
     * JPA needs a no-argument constructor to create embeddables; all values start null.
     */
    public MSF034Key() {
    }
    public MSF034Key(
            java.lang.String dateGmt,
            java.lang.String timeGmt,
            java.lang.String seqnceNo) {
        setDateGmt(dateGmt);
        setTimeGmt(timeGmt);
        setSeqnceNo(seqnceNo);
    }
    /**
     * Mapped as a string column of length 8. The name here must stay in step with the template's
     * columnName and with both lookup maps.
     */
    @Type(type = "string")
    @Column(name = "DATE_GMT", length = 8)
    public String getDateGmt() {
        return m_dateGmt;
    }
    public void setDateGmt(String dateGmt) {
        this.m_dateGmt = dateGmt;
    }
    @Type(type = "string")
    @Column(name = "TIME_GMT", length = 6)
    public String getTimeGmt() {
        return m_timeGmt;
    }
    public void setTimeGmt(String timeGmt) {
        this.m_timeGmt = timeGmt;
    }
    @Type(type = "string")
    @Column(name = "SEQNCE_NO", length = 6)
    public String getSeqnceNo() {
        return m_seqnceNo;
    }
    public void setSeqnceNo(String seqnceNo) {
        this.m_seqnceNo = seqnceNo;
    }
    @Override
   	@Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName() {
        return "MSF034";
    }
    
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    /**
     * Uses the same clone-and-fill approach as the lookup classes, in the order DATE_GMT,
     * TIME_GMT, SEQNCE_NO. Cloning keeps the shared static templates unchanged.
     */
    @SuppressWarnings("unchecked")
    @Transient
    public List getConstraints() {
        List cons = new LinkedList();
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
    @Override
    public String toString() {
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("  dateGmt=" + getDateGmt());
        strBuf.append("  timeGmt=" + getTimeGmt());
        strBuf.append("  seqnceNo=" + getSeqnceNo());
        return strBuf.toString();
    }
    @Override
    public boolean equals(Object obj) {
        // Compares all three values null-safely. hashCode uses the same three values, so keys that
        // are equal also hash alike.
        if (this==obj) return true;
        boolean result = false;
        if (obj instanceof MSF034Key) {
            MSF034Key compObj = (MSF034Key)obj;
            result = true;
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
        // With all three values null the result is 17 * 37^3 = 861101.
        int result = 17;
                result = 37*result + (getDateGmt() != null ? getDateGmt().hashCode() : 0);
                result = 37*result + (getTimeGmt() != null ? getTimeGmt().hashCode() : 0);
                result = 37*result + (getSeqnceNo() != null ? getSeqnceNo().hashCode() : 0);
        return result;
    }
    /**
     * Builds a new key from the current values. Sharing the strings is enough because Java strings
     * are immutable, so later setter calls on either key don't affect the other.
     */
    public Key deepCopy() {
        return new MSF034Key(getDateGmt(), getTimeGmt(), getSeqnceNo());
    }
    /**
     * Returns MSF034Rec whatever the values are, the same as getRecordClass.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF034Rec.class;
    }
    @Transient
    public Class<?> getRecordClass() {
        return MSF034Rec.class;
    }
    /**
     * Keys are column names only, in key order. The map is read-only and may hold nulls.
     */
    @SuppressWarnings("unchecked")
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("DATE_GMT", getDateGmt());
        result.put("TIME_GMT", getTimeGmt());
        result.put("SEQNCE_NO", getSeqnceNo());
        return Collections.unmodifiableMap(result);
    }
    /**
     * Returns a new mutable list on each call, so callers may change their copy. The order matches
     * getValuesByColumnName and getConstraints.
     */
    public static List<String> getOrderedColumnNames() {
        ArrayList<String> rc = new ArrayList<String>();
        rc.add("DATE_GMT");
        rc.add("TIME_GMT");
        rc.add("SEQNCE_NO");
        return rc;
    }
    /**
     * A null, blank or unknown name gives null, as does a stored null. The lookup is exact, so
     * case and surrounding spaces must match.
     */
    @Transient
    public Object getValueByName(String columnName) {
        if (columnName == null || columnName.trim().isEmpty()) return null;
        Object result = null;
        Integer val = columnLookup.get(columnName);
        if (val != null) {
            switch (val) {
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
        // A String or null value is stored and gives true. Any other type is caught as
        // ClassCastException and gives false, with the field unchanged.
        if (columnName == null || columnName.trim().isEmpty()) return false;
        boolean result = false;
        Integer val = columnLookup.get(columnName);
        if (val != null) {
            try {
                switch (val) {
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
     * Ids here run from 1001 to 1003 and differ from MSF034AIX1's numbers for the same columns.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap();
        map.put("DATE_GMT", idDATE_GMT);
        map.put("dateGmt", idDATE_GMT);
        map.put("TIME_GMT", idTIME_GMT);
        map.put("timeGmt", idTIME_GMT);
        map.put("SEQNCE_NO", idSEQNCE_NO);
        map.put("seqnceNo", idSEQNCE_NO);
        return Collections.unmodifiableMap(map);
    }
}
