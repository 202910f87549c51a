/*
 * Describes one lookup key on table MSF040 made of five string columns and turns it into query
 * constraints. The static StringConstraint templates and two name maps are built once at class
 * load, and each instance holds only the five current values. getConstraints copies each template
 * and stamps it with the matching value, in a fixed column order. getValueByName and
 * setValueByName resolve either the property name or the column name through columnLookup to a
 * numeric id, then switch on it to reach the getter or setter.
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
 * Instances are mutable, but equals and hashCode depend on all five fields, so changing a field
 * after storing the object in a hash-based set or map leaves it filed under its old hash.
 */
public class MSF040AIX3
    implements Index {

    /**
     * Shared templates, one per column: responsCode is bound to MSF040Key and the other four to
     * MSF040Rec, each tied to its column name. They are never given values here; getConstraints
     * works on clones.
     */
    public static StringConstraint responsCode = (StringConstraint)new StringConstraintImpl(MSF040Key.class, "responsCode", 10, false, false).columnName("RESPONS_CODE");
    public static StringConstraint diaryStatus = (StringConstraint)new StringConstraintImpl(MSF040Rec.class, "diaryStatus", 1, false, false).columnName("DIARY_STATUS");
    public static StringConstraint actionDate = (StringConstraint)new StringConstraintImpl(MSF040Rec.class, "actionDate", 8, false, false).columnName("ACTION_DATE");
    public static StringConstraint actionTime = (StringConstraint)new StringConstraintImpl(MSF040Rec.class, "actionTime", 6, false, false).columnName("ACTION_TIME");
    public static StringConstraint seqNo = (StringConstraint)new StringConstraintImpl(MSF040Rec.class, "seqNo", 4, false, false).columnName("SEQ_NO");

    /**
     * Must stay below the five constraint fields, because static initializers run in textual order
     * and moving it above them would store nulls in the map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Registers each constraint under both its property name and its column name, so ten entries
     * point at five objects. LinkedHashMap keeps insertion order for iteration, and callers get a
     * map they cannot change.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("responsCode", responsCode);
        map.put("RESPONS_CODE", responsCode);

        map.put("diaryStatus", diaryStatus);
        map.put("DIARY_STATUS", diaryStatus);

        map.put("actionDate", actionDate);
        map.put("ACTION_DATE", actionDate);

        map.put("actionTime", actionTime);
        map.put("ACTION_TIME", actionTime);

        map.put("seqNo", seqNo);
        map.put("SEQ_NO", seqNo);

        return Collections.unmodifiableMap(map);
    }

    /**
     * Current key values; any may be null, which equals, hashCode and getConstraints all accept.
     */
    private String m_responsCode;
    private String m_diaryStatus;
    private String m_actionDate;
    private String m_actionTime;
    private String m_seqNo;

    /**
     * Compile-time constants, so they can serve as case labels in getValueByName and
     * setValueByName; columnLookup maps both name spellings to them.
     */
    public static final int idRESPONS_CODE = 1001;
    public static final int idDIARY_STATUS = 1002;
    public static final int idACTION_DATE = 1003;
    public static final int idACTION_TIME = 1004;
    public static final int idSEQ_NO = 1005;

    public MSF040AIX3() {
    }

    /**
     * Assigns through the setters rather than the fields, so any logic later added to a setter
     * applies here too.
     */
    public MSF040AIX3(String responsCode, String diaryStatus, String actionDate, String actionTime, String seqNo) {
        setResponsCode(responsCode);
        setDiaryStatus(diaryStatus);
        setActionDate(actionDate);
        setActionTime(actionTime);
        setSeqNo(seqNo);
    }

    /**
     * Builds a new list on each call, one constraint per column in the order responsCode,
     * diaryStatus, actionDate, actionTime, seqNo. A null field still produces an entry, with
     * value1 set to null.
     */
    public List getConstraints() {
        List l = new LinkedList();
        ConstraintImpl c = null;

        // Setting value1 on the clone keeps the shared static template free of this instance's
        // value; setting it on the static field would change it for every other user of the class.
        c = ((ConstraintImpl)responsCode).clone();
        c.setValue1(m_responsCode);
        l.add(c);

        c = ((ConstraintImpl)diaryStatus).clone();
        c.setValue1(m_diaryStatus);
        l.add(c);

        c = ((ConstraintImpl)actionDate).clone();
        c.setValue1(m_actionDate);
        l.add(c);

        c = ((ConstraintImpl)actionTime).clone();
        c.setValue1(m_actionTime);
        l.add(c);

        c = ((ConstraintImpl)seqNo).clone();
        c.setValue1(m_seqNo);
        l.add(c);

        return l;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF040";
    }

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

    public String getActionDate() {
        return m_actionDate;
    }

    public void setActionDate(String value) {
        m_actionDate = value;
    }

    public String getActionTime() {
        return m_actionTime;
    }

    public void setActionTime(String value) {
        m_actionTime = value;
    }

    public String getSeqNo() {
        return m_seqNo;
    }

    public void setSeqNo(String value) {
        m_seqNo = value;
    }

    /**
     * Produces text such as "  Index Columns:   responsCode=A  diaryStatus=B ...", printing null
     * fields as "null".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();

        buffer.append("  Index Columns: ");
        buffer.append("  responsCode=" + getResponsCode());
        buffer.append("  diaryStatus=" + getDiaryStatus());
        buffer.append("  actionDate=" + getActionDate());
        buffer.append("  actionTime=" + getActionTime());
        buffer.append("  seqNo=" + getSeqNo());

        return buffer.toString();
    }

    //CHECKSTYLE:OFF
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof MSF040AIX3) {
            MSF040AIX3 i = (MSF040AIX3)o;
            boolean eq = true;

            // Each field is compared null-safely: two nulls match, and a null against a non-null
            // value gives false without throwing.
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

            if (getActionDate() == null) {
                eq = eq && i.getActionDate() == null;
            } else {
                eq = eq && getActionDate().equals(i.getActionDate());
            }

            if (getActionTime() == null) {
                eq = eq && i.getActionTime() == null;
            } else {
                eq = eq && getActionTime().equals(i.getActionTime());
            }

            if (getSeqNo() == null) {
                eq = eq && i.getSeqNo() == null;
            } else {
                eq = eq && getSeqNo().equals(i.getSeqNo());
            }

            return eq;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Seed 17, multiplier 37, one step per field in the same order as equals, with a null
        // field adding 0. With all five null the result is 17·37^5 = 1178847269; longer strings
        // make the int wrap on overflow.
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

        if (getActionDate() != null) {
            code = 37 * code + getActionDate().hashCode();
        } else {
            code = 37 * code + 0;
        }

        if (getActionTime() != null) {
            code = 37 * code + getActionTime().hashCode();
        } else {
            code = 37 * code + 0;
        }

        if (getSeqNo() != null) {
            code = 37 * code + getSeqNo().hashCode();
        } else {
            code = 37 * code + 0;
        }

        return code;
    }

    /**
     * Keys are the column names only, in declaration order. The map is built fresh on each call
     * and holds the String values current at that moment, so later setter calls do not change it.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("RESPONS_CODE", getResponsCode());
        map.put("DIARY_STATUS", getDiaryStatus());
        map.put("ACTION_DATE", getActionDate());
        map.put("ACTION_TIME", getActionTime());
        map.put("SEQ_NO", getSeqNo());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns null for a null or blank name, for a name not in columnLookup, and for a known
     * column whose value is null, so a null result alone does not tell these cases apart.
     */
    public Object getValueByName(String sColumnName) {

        if (sColumnName == null || sColumnName.trim().isEmpty()) {
            return null;
        }

        Object value = null;
        // The lookup is exact and case-sensitive: "seqNo" and "SEQ_NO" both resolve to idSEQ_NO,
        // but "seqno" or a padded " SEQ_NO" finds nothing, because trim is used only in the blank
        // check.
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

                case idACTION_DATE: {
                    value = getActionDate();
                    break;
                }

                case idACTION_TIME: {
                    value = getActionTime();
                    break;
                }

                case idSEQ_NO: {
                    value = getSeqNo();
                    break;
                }

                default: {
                    break;
                }

            }

        }

        return value;
    }

    /**
     * Returns true only when the name resolves and the value can be stored. A null value passes
     * the cast and clears the field; a non-String value fails the cast before the setter runs, so
     * the field keeps its old value.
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

                    case idACTION_DATE: {
                        setActionDate((String)columnValue);
                        columnFound = true;
                        break;
                    }

                    case idACTION_TIME: {
                        setActionTime((String)columnValue);
                        columnFound = true;
                        break;
                    }

                    case idSEQ_NO: {
                        setSeqNo((String)columnValue);
                        columnFound = true;
                        break;
                    }

                    default: {
                        break;
                    }

                }

            } catch (ClassCastException e) {
                // Only the casts inside the switch can throw here, so this path means the name was
                // valid but the value was not a String.
                return false;
            }

        }

        return columnFound;
    }

    // @formatter:off
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
        /**
         * Backs columnLookup, giving each column two accepted spellings. It runs after the
         * constraint fields in textual order, and the ids it stores are compile-time constants, so
         * they are already set.
         */
        private static Map<String, Integer> createColumnLookupMap() {
            Map<String, Integer> map = new HashMap<String, Integer>();
            map.put("RESPONS_CODE" , MSF040AIX3.idRESPONS_CODE);
            map.put("responsCode" , MSF040AIX3.idRESPONS_CODE);
            map.put("DIARY_STATUS" , MSF040AIX3.idDIARY_STATUS);
            map.put("diaryStatus" , MSF040AIX3.idDIARY_STATUS);
            map.put("ACTION_DATE" , MSF040AIX3.idACTION_DATE);
            map.put("actionDate" , MSF040AIX3.idACTION_DATE);
            map.put("ACTION_TIME" , MSF040AIX3.idACTION_TIME);
            map.put("actionTime" , MSF040AIX3.idACTION_TIME);
            map.put("SEQ_NO" , MSF040AIX3.idSEQ_NO);
            map.put("seqNo" , MSF040AIX3.idSEQ_NO);
            return Collections.unmodifiableMap(map);
        }
    // @formatter:on
    //CHECKSTYLE:ON


}
