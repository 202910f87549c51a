/*
 * Holds the six-part composite key of table MSF08D as an embeddable value, used both as a
 * persisted key and as a source of query constraints. The annotated getters map each field to its
 * column for Hibernate, and the getters marked @Transient stay out of that mapping. Six static
 * StringConstraint templates, the constraint map, and columnLookup with its ids describe the same
 * columns. getConstraints, getValuesByColumnName, getOrderedColumnNames, equals and hashCode all
 * walk the parts in one order: PROG_NAME, DEFER_DATE, DEFER_TIME, REQUEST_DATA, REQUEST_REC_NO,
 * SEQ_NO.
 */
package com.norlavio.ellipse.edoi.ejb.msf08d;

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

/**
 * <pre>
 * Key of the MSF08D table.
 * </pre>
 *
*/
@Embeddable
@SuppressWarnings("all")
public class MSF08DKey implements Key {

    public static StringConstraint progName = (StringConstraint)new StringConstraintImpl(MSF08DKey.class, "progName", 8, false, false).columnName("PROG_NAME");
    public static StringConstraint deferDate = (StringConstraint)new StringConstraintImpl(MSF08DKey.class, "deferDate", 8, false, false).columnName("DEFER_DATE");
    public static StringConstraint deferTime = (StringConstraint)new StringConstraintImpl(MSF08DKey.class, "deferTime", 6, false, false).columnName("DEFER_TIME");
    public static StringConstraint requestData = (StringConstraint)new StringConstraintImpl(MSF08DKey.class, "requestData", 14, false, false).columnName("REQUEST_DATA");
    public static StringConstraint requestRecNo = (StringConstraint)new StringConstraintImpl(MSF08DKey.class, "requestRecNo", 2, false, false).columnName("REQUEST_REC_NO");
    public static StringConstraint seqNo = (StringConstraint)new StringConstraintImpl(MSF08DKey.class, "seqNo", 4, false, false).columnName("SEQ_NO");


    /**
     * Needs the six templates above to be initialised first, since static fields initialise in
     * textual order. Declared earlier, the map would hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        // Holds twelve entries for six columns: every constraint is stored under its property name
        // and under its column name, in insertion order.
        Map<String, Constraint> m = new LinkedHashMap();
        m.put("progName", progName);
        m.put("PROG_NAME", progName);
        m.put("deferDate", deferDate);
        m.put("DEFER_DATE", deferDate);
        m.put("deferTime", deferTime);
        m.put("DEFER_TIME", deferTime);
        m.put("requestData", requestData);
        m.put("REQUEST_DATA", requestData);
        m.put("requestRecNo", requestRecNo);
        m.put("REQUEST_REC_NO", requestRecNo);
        m.put("seqNo", seqNo);
        m.put("SEQ_NO", seqNo);
        return Collections.unmodifiableMap(m);
    }

    /**
     * All six parts are plain Strings that are never checked for length or null. equals and
     * hashCode treat null as a value of its own.
     */
    private String m_progName;
    private String m_deferDate;
    private String m_deferTime;
    private String m_requestData;
    private String m_requestRecNo;
    private String m_seqNo;

    public MSF08DKey() {
    }

    /**
     * Goes through the setters, so anything added to a setter also runs here and in deepCopy.
     */
    public MSF08DKey(String progName, String deferDate, String deferTime, String requestData, String requestRecNo, String seqNo) {
        setProgName(progName);
        setDeferDate(deferDate);
        setDeferTime(deferTime);
        setRequestData(requestData);
        setRequestRecNo(requestRecNo);
        setSeqNo(seqNo);
    }
    

    /**
     * The mapping annotations sit on the getter, so the property is read and written through this
     * getter and setter pair.
     */
    @Type(type = "string")
    @Column(name="PROG_NAME", length=8)
    public String getProgName() {
        return m_progName;
    }

    public void setProgName(String progName) {
        this.m_progName = progName;
    }
    
    @Type(type = "string")
    @Column(name="DEFER_DATE", length=8)
    public String getDeferDate() {
        return m_deferDate;
    }

    public void setDeferDate(String deferDate) {
        this.m_deferDate = deferDate;
    }
    
    @Type(type = "string")
    @Column(name="DEFER_TIME", length=6)
    public String getDeferTime() {
        return m_deferTime;
    }

    public void setDeferTime(String deferTime) {
        this.m_deferTime = deferTime;
    }
    
    @Type(type = "string")
    @Column(name="REQUEST_DATA", length=14)
    public String getRequestData() {
        return m_requestData;
    }

    public void setRequestData(String requestData) {
        this.m_requestData = requestData;
    }
    
    @Type(type = "string")
    @Column(name="REQUEST_REC_NO", length=2)
    public String getRequestRecNo() {
        return m_requestRecNo;
    }

    public void setRequestRecNo(String requestRecNo) {
        this.m_requestRecNo = requestRecNo;
    }
    
    @Type(type = "string")
    @Column(name="SEQ_NO", length=4)
    public String getSeqNo() {
        return m_seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.m_seqNo = seqNo;
    }
    
    @Transient
    public KeyHelper getHelper() {
        KeyHelperImpl keyHelperImpl = new KeyHelperImpl(this);
        return ((KeyHelper)keyHelperImpl);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF08D";
    }

    /**
     * Returns the same string as getEllipseTableName.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns six constraints in key column order, each a clone of its template loaded with this
     * key's value. Null parts are still included, with null values.
     */
    @Transient
    public List getConstraints() {
        List<Constraint> constraints = new LinkedList();
        ConstraintImpl progNameConstraint = ((ConstraintImpl)progName).clone();
        progNameConstraint.setValue1(m_progName);
        constraints.add(progNameConstraint);
        ConstraintImpl deferDateConstraint = ((ConstraintImpl)deferDate).clone();
        deferDateConstraint.setValue1(m_deferDate);
        constraints.add(deferDateConstraint);
        ConstraintImpl deferTimeConstraint = ((ConstraintImpl)deferTime).clone();
        deferTimeConstraint.setValue1(m_deferTime);
        constraints.add(deferTimeConstraint);
        ConstraintImpl requestDataConstraint = ((ConstraintImpl)requestData).clone();
        requestDataConstraint.setValue1(m_requestData);
        constraints.add(requestDataConstraint);
        ConstraintImpl requestRecNoConstraint = ((ConstraintImpl)requestRecNo).clone();
        requestRecNoConstraint.setValue1(m_requestRecNo);
        constraints.add(requestRecNoConstraint);
        ConstraintImpl seqNoConstraint = ((ConstraintImpl)seqNo).clone();
        seqNoConstraint.setValue1(m_seqNo);
        constraints.add(seqNoConstraint);
        return constraints;
    }

    /**
     * A null part prints as the text null, since StringBuffer.append writes that for a null
     * String.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  progName=");
        buffer.append(getProgName());

        buffer.append("  deferDate=");
        buffer.append(getDeferDate());

        buffer.append("  deferTime=");
        buffer.append(getDeferTime());

        buffer.append("  requestData=");
        buffer.append(getRequestData());

        buffer.append("  requestRecNo=");
        buffer.append(getRequestRecNo());

        buffer.append("  seqNo=");
        buffer.append(getSeqNo());

        return buffer.toString();
    }
    
    /**
     * Compares part by part in key order with null-safe checks. Two keys whose six parts are all
     * equal, with nulls matching nulls, are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof MSF08DKey) == false ) return false;
        MSF08DKey castOther = (MSF08DKey)obj;
        boolean equals = true;

          if(getProgName() == null) {
        equals = equals && castOther.getProgName() == null;
    } else {
        equals = equals && getProgName().equals(castOther.getProgName());
    }
          if(getDeferDate() == null) {
        equals = equals && castOther.getDeferDate() == null;
    } else {
        equals = equals && getDeferDate().equals(castOther.getDeferDate());
    }
          if(getDeferTime() == null) {
        equals = equals && castOther.getDeferTime() == null;
    } else {
        equals = equals && getDeferTime().equals(castOther.getDeferTime());
    }
          if(getRequestData() == null) {
        equals = equals && castOther.getRequestData() == null;
    } else {
        equals = equals && getRequestData().equals(castOther.getRequestData());
    }
          if(getRequestRecNo() == null) {
        equals = equals && castOther.getRequestRecNo() == null;
    } else {
        equals = equals && getRequestRecNo().equals(castOther.getRequestRecNo());
    }
          if(getSeqNo() == null) {
        equals = equals && castOther.getSeqNo() == null;
    } else {
        equals = equals && getSeqNo().equals(castOther.getSeqNo());
    }

        return equals;
    }
    
    /**
     * Mixes the parts in the same order as equals, so equal keys give equal hashes; the int
     * arithmetic wraps on overflow. Example with only progName set to "A" (hash 65) and the rest
     * null: 17 * 37 + 65 = 694, which is then multiplied by 37 five more times.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getProgName() != null) ? getProgName().hashCode() : 0);
        result = 37 * result + ((getDeferDate() != null) ? getDeferDate().hashCode() : 0);
        result = 37 * result + ((getDeferTime() != null) ? getDeferTime().hashCode() : 0);
        result = 37 * result + ((getRequestData() != null) ? getRequestData().hashCode() : 0);
        result = 37 * result + ((getRequestRecNo() != null) ? getRequestRecNo().hashCode() : 0);
        result = 37 * result + ((getSeqNo() != null) ? getSeqNo().hashCode() : 0);
        return result;
    }

    /**
     * Copies the six references into a new key. Strings are immutable, so the copy shares nothing
     * that can change.
     */
    public Key deepCopy() {
        return new MSF08DKey(getProgName(), getDeferDate(), getDeferTime(), getRequestData(), getRequestRecNo(), getSeqNo());
    }
    
    /**
     * Both record-class getters return MSF08DRec.class, whatever values the key holds.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF08DRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF08DRec.class;
    }
    /**
     * Uses column names only, in key order. The map is unmodifiable, and null parts are kept as
     * entries.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("PROG_NAME", getProgName());
        map.put("DEFER_DATE", getDeferDate());
        map.put("DEFER_TIME", getDeferTime());
        map.put("REQUEST_DATA", getRequestData());
        map.put("REQUEST_REC_NO", getRequestRecNo());
        map.put("SEQ_NO", getSeqNo());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Builds a fresh, modifiable list on each call, so a caller's changes affect no one else. The
     * order matches getConstraints and getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames(){
        List<String> cols = new ArrayList<String>();
        cols.add("PROG_NAME");
        cols.add("DEFER_DATE");
        cols.add("DEFER_TIME");
        cols.add("REQUEST_DATA");
        cols.add("REQUEST_REC_NO");
        cols.add("SEQ_NO");

        return cols;
    }
    /**
     * Accepts either spelling: "seqNo" and "SEQ_NO" both reach getSeqNo through id 1006. Null,
     * blank or unknown names return null, and so does a null part.
     */
    @SuppressWarnings("boxing")
    @Transient
    public Object getValueByName(String property) {
        // Check Parameters
        if (property == null || property.trim().isEmpty()) return null;

        // Get the corresponding id
        Object value = null;
        // The lookup is case-sensitive on the untrimmed name, so "seq_no" finds no id and the
        // method returns null.
        Integer id = columnLookup.get(property);
        if (id != null) {
            switch (id) {
            case idPROG_NAME:
                value = getProgName();
                break;
            case idDEFER_DATE:
                value = getDeferDate();
                break;
            case idDEFER_TIME:
                value = getDeferTime();
                break;
            case idREQUEST_DATA:
                value = getRequestData();
                break;
            case idREQUEST_REC_NO:
                value = getRequestRecNo();
                break;
            case idSEQ_NO:
                value = getSeqNo();
                break;
            }
        }
        return value;
    }

    /**
     * Returns false for a null, blank or unknown name, or for a non-String value. Otherwise it
     * returns true, including for a null value, which clears the part.
     */
    @SuppressWarnings("boxing")
    public boolean setValueByName(String property, Object value) {
        // Check Parameters
        if (property == null || property.trim().isEmpty())return false;

        // Get the corresponding id
        boolean set = false;
        Integer id = columnLookup.get(property);
        if (id != null) {
            try {
                switch (id) {
                case idPROG_NAME:
                    setProgName((String) value);
                    set = true;
                    break;
                case idDEFER_DATE:
                    setDeferDate((String) value);
                    set = true;
                    break;
                case idDEFER_TIME:
                    setDeferTime((String) value);
                    set = true;
                    break;
                case idREQUEST_DATA:
                    setRequestData((String) value);
                    set = true;
                    break;
                case idREQUEST_REC_NO:
                    setRequestRecNo((String) value);
                    set = true;
                    break;
                case idSEQ_NO:
                    setSeqNo((String) value);
                    set = true;
                    break;
                }
            } catch (ClassCastException e) {
                // The cast fails before the setter runs, so the part keeps its previous value.
                return false;
            }
        }
        return set;
    }
    
    /**
     * The switch case labels need compile-time constants, which these are. Because they are
     * inlined, declaring them after the methods does not matter.
     */
    public static final int idPROG_NAME = 1001;
    public static final int idDEFER_DATE = 1002;
    public static final int idDEFER_TIME = 1003;
    public static final int idREQUEST_DATA = 1004;
    public static final int idREQUEST_REC_NO = 1005;
    public static final int idSEQ_NO = 1006;

    /**
     * Maps both spellings of each column to one id. The wrapped map throws
     * UnsupportedOperationException on any put.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> columnMap = new HashMap();
        columnMap.put("PROG_NAME", idPROG_NAME);
        columnMap.put("progName", idPROG_NAME);
        columnMap.put("DEFER_DATE", idDEFER_DATE);
        columnMap.put("deferDate", idDEFER_DATE);
        columnMap.put("DEFER_TIME", idDEFER_TIME);
        columnMap.put("deferTime", idDEFER_TIME);
        columnMap.put("REQUEST_DATA", idREQUEST_DATA);
        columnMap.put("requestData", idREQUEST_DATA);
        columnMap.put("REQUEST_REC_NO", idREQUEST_REC_NO);
        columnMap.put("requestRecNo", idREQUEST_REC_NO);
        columnMap.put("SEQ_NO", idSEQ_NO);
        columnMap.put("seqNo", idSEQ_NO);
        return Collections.unmodifiableMap(columnMap);
    }

}
