/*
 * Holds a five-column lookup key on table MSF040, pairing responsCode and diaryStatus with the
 * creation date, time and sequence columns, and converts it into query constraints. The static
 * templates and both name maps are built once when the class loads, in textual order, and
 * instances carry only the five values. getConstraints emits a clone of each template carrying the
 * current value, always in the same column order. getValueByName and setValueByName route a
 * property or column name through columnLookup to an id and switch on it.
 */
package com.norlavio.ellipse.edoi.ejb.msf040;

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
 * equals and hashCode cover all five mutable fields, so changing an instance that is already a key
 * in a hash-based collection makes it unreachable there.
 */
public class MSF040AIX4
    implements Index {

    /**
     * Only responsCode is bound to MSF040Key; diaryStatus and the three creation columns are bound
     * to MSF040Rec. Callers can find these by either spelling through constraints, and this class
     * never sets values on them directly.
     */
    public static StringConstraint responsCode = (StringConstraint)new StringConstraintImpl(MSF040Key.class, "responsCode", 10, false, false).columnName("RESPONS_CODE");
    public static StringConstraint diaryStatus = (StringConstraint)new StringConstraintImpl(MSF040Rec.class, "diaryStatus", 1, false, false).columnName("DIARY_STATUS");
    public static StringConstraint createDate = (StringConstraint)new StringConstraintImpl(MSF040Rec.class, "createDate", 8, false, false).columnName("CREATE_DATE");
    public static StringConstraint createTime = (StringConstraint)new StringConstraintImpl(MSF040Rec.class, "createTime", 6, false, false).columnName("CREATE_TIME");
    public static StringConstraint createSeq = (StringConstraint)new StringConstraintImpl(MSF040Rec.class, "createSeq", 4, false, false).columnName("CREATE_SEQ");

    /**
     * Depends on the five fields above already being assigned, which holds only while it stays
     * below them.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint appears twice, under its property name and its column name, so a lookup
     * succeeds with either spelling; iteration yields the pairs in the order they were added.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("responsCode", responsCode);
        map.put("RESPONS_CODE", responsCode);

        map.put("diaryStatus", diaryStatus);
        map.put("DIARY_STATUS", diaryStatus);

        map.put("createDate", createDate);
        map.put("CREATE_DATE", createDate);

        map.put("createTime", createTime);
        map.put("CREATE_TIME", createTime);

        map.put("createSeq", createSeq);
        map.put("CREATE_SEQ", createSeq);

        return Collections.unmodifiableMap(map);
    }

    /**
     * Plain holders with no validation: nothing here checks length or format, and null is allowed.
     */
    private String m_responsCode;
    private String m_diaryStatus;
    private String m_createDate;
    private String m_createTime;
    private String m_createSeq;

    /**
     * These ids belong to this class only; MSF040AIX3 uses the same 1001–1005 for its own columns,
     * so an id means nothing without the class it came from.
     */
    public static final int idRESPONS_CODE = 1001;
    public static final int idDIARY_STATUS = 1002;
    public static final int idCREATE_DATE = 1003;
    public static final int idCREATE_TIME = 1004;
    public static final int idCREATE_SEQ = 1005;

    /**
     * All five fields start null until set through setters or setValueByName.
     */
    public MSF040AIX4() {
    }

    public MSF040AIX4(String responsCode, String diaryStatus, String createDate, String createTime, String createSeq) {
        setResponsCode(responsCode);
        setDiaryStatus(diaryStatus);
        setCreateDate(createDate);
        setCreateTime(createTime);
        setCreateSeq(createSeq);
    }

    /**
     * Returns a new list on each call, in the order responsCode, diaryStatus, createDate,
     * createTime, createSeq. Null fields still produce an entry whose value1 is null.
     */
    public List getConstraints() {
        List l = new LinkedList();
        ConstraintImpl c = null;

        // Works on the clone so the shared template never receives a value; setting value1 on the
        // static field would change it for every other instance.
        c = ((ConstraintImpl)responsCode).clone();
        c.setValue1(m_responsCode);
        l.add(c);

        c = ((ConstraintImpl)diaryStatus).clone();
        c.setValue1(m_diaryStatus);
        l.add(c);

        c = ((ConstraintImpl)createDate).clone();
        c.setValue1(m_createDate);
        l.add(c);

        c = ((ConstraintImpl)createTime).clone();
        c.setValue1(m_createTime);
        l.add(c);

        c = ((ConstraintImpl)createSeq).clone();
        c.setValue1(m_createSeq);
        l.add(c);

        return l;
    }

    /**
     * Not cached: each call wraps this instance in a new helper.
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF040";
    }

    /**
     * Returns the same name as getEllipseTableName, since every column here belongs to MSF040.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getResponsCode() {
        return m_responsCode;
    }

    public void setResponsCode(String value) {
        m_responsCode = value;
    }

    public String getDiaryStatus() {
        return m_diaryStatus;
    }

    public void setDiaryStatus(String value) {
        m_diaryStatus = value;
    }

    public String getCreateDate() {
        return m_createDate;
    }

    public void setCreateDate(String value) {
        m_createDate = value;
    }

    public String getCreateTime() {
        return m_createTime;
    }

    public void setCreateTime(String value) {
        m_createTime = value;
    }

    public String getCreateSeq() {
        return m_createSeq;
    }

    public void setCreateSeq(String value) {
        m_createSeq = value;
    }

    /**
     * Produces text such as "  Index Columns:   responsCode=null  diaryStatus=A ...", with null
     * fields shown as "null".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("  Index Columns: ");
        buffer.append("  responsCode=" + getResponsCode());
        buffer.append("  diaryStatus=" + getDiaryStatus());
        buffer.append("  createDate=" + getCreateDate());
        buffer.append("  createTime=" + getCreateTime());
        buffer.append("  createSeq=" + getCreateSeq());

        return buffer.toString();
    }

    // CHECKSTYLE:OFF
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any other type, and null, falls through to false; an instance of a subclass passes the
        // instanceof test.
        if (o instanceof MSF040AIX4) {
            MSF040AIX4 i = (MSF040AIX4)o;
            boolean eq = true;

            // A null field matches only another null. A non-null field delegates to String.equals,
            // so the comparison is case-sensitive.
            if (getResponsCode() == null) {
                eq = eq && i.getResponsCode() == null;
            } else {
                eq = eq && getResponsCode().equals(i.getResponsCode());
            }

            if (getDiaryStatus() == null) {
                eq = eq && i.getDiaryStatus() == null;
            } else {
                eq = eq && getDiaryStatus().equals(i.getDiaryStatus());
            }

            if (getCreateDate() == null) {
                eq = eq && i.getCreateDate() == null;
            } else {
                eq = eq && getCreateDate().equals(i.getCreateDate());
            }

            if (getCreateTime() == null) {
                eq = eq && i.getCreateTime() == null;
            } else {
                eq = eq && getCreateTime().equals(i.getCreateTime());
            }

            if (getCreateSeq() == null) {
                eq = eq && i.getCreateSeq() == null;
            } else {
                eq = eq && getCreateSeq().equals(i.getCreateSeq());
            }

            return eq;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Field order matters: swapping two values gives a different hash. Each null adds 0, so a
        // new empty instance yields 17·37^5 = 1178847269, and int arithmetic wraps on overflow.
        int code = 17;
        if (getResponsCode() != null) {
            code = 37 * code + getResponsCode().hashCode();
        } else {
            code = 37 * code + 0;
        }

        if (getDiaryStatus() != null) {
            code = 37 * code + getDiaryStatus().hashCode();
        } else {
            code = 37 * code + 0;
        }

        if (getCreateDate() != null) {
            code = 37 * code + getCreateDate().hashCode();
        } else {
            code = 37 * code + 0;
        }

        if (getCreateTime() != null) {
            code = 37 * code + getCreateTime().hashCode();
        } else {
            code = 37 * code + 0;
        }

        if (getCreateSeq() != null) {
            code = 37 * code + getCreateSeq().hashCode();
        } else {
            code = 37 * code + 0;
        }

        return code;
    }

    /**
     * Only column names are used as keys, unlike constraints and columnLookup, which also accept
     * property names. The map is a new snapshot on each call and rejects changes.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("RESPONS_CODE", getResponsCode());
        map.put("DIARY_STATUS", getDiaryStatus());
        map.put("CREATE_DATE", getCreateDate());
        map.put("CREATE_TIME", getCreateTime());
        map.put("CREATE_SEQ", getCreateSeq());

        return Collections.unmodifiableMap(map);
    }

    /**
     * A null result can mean a null or blank name, an unknown name, or a column currently holding
     * null.
     */
    public Object getValueByName(String sColumnName) {

        if (sColumnName == null || sColumnName.trim().isEmpty()) {
            return null;
        }

        Object value = null;
        // Exact, case-sensitive match: "createSeq" and "CREATE_SEQ" resolve, but "CreateSeq"
        // yields null.
        Integer iId = columnLookup.get(sColumnName);
        if (iId != null) {
            switch (iId) {
                case idRESPONS_CODE: {
                    value = getResponsCode();
                    break;
                }

                case idDIARY_STATUS: {
                    value = getDiaryStatus();
                    break;
                }

                case idCREATE_DATE: {
                    value = getCreateDate();
                    break;
                }

                case idCREATE_TIME: {
                    value = getCreateTime();
                    break;
                }

                case idCREATE_SEQ: {
                    value = getCreateSeq();
                    break;
                }

                // Every id in columnLookup has its own case, so this branch runs only if the map
                // gains an id with no matching case.
                default: {
                    break;
                }

            }

        }

        return value;
    }

    /**
     * Returns false for a null or blank name, an unknown name, or a non-String value. A null value
     * is accepted, clears the field and returns true.
     */
    public boolean setValueByName(String sColumnName, Object columnValue) {

        if (sColumnName == null || sColumnName.trim().isEmpty()) {
            return false;
        }

        boolean columnFound = false;
        Integer iId = columnLookup.get(sColumnName);
        if (iId != null) {

            try {
                switch (iId) {
                    case idRESPONS_CODE: {
                        setResponsCode((String)columnValue);
                        columnFound = true;
                        break;
                    }

                    case idDIARY_STATUS: {
                        setDiaryStatus((String)columnValue);
                        columnFound = true;
                        break;
                    }

                    case idCREATE_DATE: {
                        setCreateDate((String)columnValue);
                        columnFound = true;
                        break;
                    }

                    case idCREATE_TIME: {
                        setCreateTime((String)columnValue);
                        columnFound = true;
                        break;
                    }

                    case idCREATE_SEQ: {
                        setCreateSeq((String)columnValue);
                        columnFound = true;
                        break;
                    }

                    default: {
                        break;
                    }

                }

            } catch (ClassCastException e) {
                // The cast fails before the setter is called, so the field keeps its previous
                // value.
                return false;
            }

        }

        return columnFound;
    }

    /**
     * Initialized after constraints in textual order; the ids it stores are compile-time
     * constants, so they are already set.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Two keys per column, the column name and the property name, both mapping to the same id. As
     * a HashMap it has no iteration order, which get-only lookups do not need.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        // @formatter:off
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("RESPONS_CODE" , MSF040AIX4.idRESPONS_CODE);
        map.put("responsCode" , MSF040AIX4.idRESPONS_CODE);
        map.put("DIARY_STATUS" , MSF040AIX4.idDIARY_STATUS);
        map.put("diaryStatus" , MSF040AIX4.idDIARY_STATUS);
        map.put("CREATE_DATE" , MSF040AIX4.idCREATE_DATE);
        map.put("createDate" , MSF040AIX4.idCREATE_DATE);
        map.put("CREATE_TIME" , MSF040AIX4.idCREATE_TIME);
        map.put("createTime" , MSF040AIX4.idCREATE_TIME);
        map.put("CREATE_SEQ" , MSF040AIX4.idCREATE_SEQ);
        map.put("createSeq" , MSF040AIX4.idCREATE_SEQ);
        // @formatter:on
        return Collections.unmodifiableMap(map);
    }

    // CHECKSTYLE:ON

}
