/*
 * Composite primary key for the MSF086 table, made of four String columns and embedded in a JPA
 * entity through @Embeddable with Hibernate column mappings. Shared static StringConstraint
 * templates describe each column for the query layer, and getConstraints clones them and fills in
 * this instance's values. Name-based reads and writes resolve either the Java property name or the
 * database column name through columnLookup to an integer id and switch on it. equals and hashCode
 * cover all four fields null-safely, and getRecordClassByValues chooses the record type from the
 * report sequence number.
 */
package com.norlavio.ellipse.edoi.ejb.msf086;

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
public class MSF086Key
    implements Key
{

    public static StringConstraint userId =
        (StringConstraint) new StringConstraintImpl(
                MSF086Key.class, "userId", 10, false, false)
                .columnName("USER_ID");
    public static StringConstraint reportId =
        (StringConstraint) new StringConstraintImpl(
                MSF086Key.class, "reportId", 7, false, false)
                .columnName("REPORT_ID");
    public static StringConstraint reportNo =
        (StringConstraint) new StringConstraintImpl(
                MSF086Key.class, "reportNo", 4, false, false)
                .columnName("REPORT_NO");
    public static StringConstraint reportSeqNo =
        (StringConstraint) new StringConstraintImpl(
                MSF086Key.class, "reportSeqNo", 6, false, false)
                .columnName("REPORT_SEQ_NO");
    /**
     * Static fields initialise in textual order, so this must stay below the four constraint
     * fields; moved above them, the map would hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private String m_userId;
    private String m_reportId;
    private String m_reportNo;
    private String m_reportSeqNo;

    /**
     * Each constraint is registered under both its property name and its column name, so a lookup
     * with either finds the same object; insertion order is kept and the result is read-only.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map map = new LinkedHashMap();
        map.put("userId", (Constraint) userId);
        map.put("USER_ID", (Constraint) userId);
        map.put("reportId", (Constraint) reportId);
        map.put("REPORT_ID", (Constraint) reportId);
        map.put("reportNo", (Constraint) reportNo);
        map.put("REPORT_NO", (Constraint) reportNo);
        map.put("reportSeqNo", (Constraint) reportSeqNo);
        map.put("REPORT_SEQ_NO", (Constraint) reportSeqNo);
        return Collections.unmodifiableMap(map);
    }

    public MSF086Key()
    {
    }

    /**
     * Goes through the setters, so any logic later added to a setter also runs on construction.
     */
    public MSF086Key (
            String userId, 
            String reportId, 
            String reportNo, 
            String reportSeqNo)
    {
            setUserId(userId);
            setReportId(reportId);
            setReportNo(reportNo);
            setReportSeqNo(reportSeqNo);
    }

    @Type(type = "string")
    @Column(name = "USER_ID", length = 10)
    public String getUserId()
    {
        return m_userId;
    }

    public void setUserId(String m_userId)
    {
        this.m_userId = m_userId;
    }

    @Type(type = "string")
    @Column(name = "REPORT_ID", length = 7)
    public String getReportId()
    {
        return m_reportId;
    }

    public void setReportId(String m_reportId)
    {
        this.m_reportId = m_reportId;
    }

    @Type(type = "string")
    @Column(name = "REPORT_NO", length = 4)
    public String getReportNo()
    {
        return m_reportNo;
    }

    public void setReportNo(String m_reportNo)
    {
        this.m_reportNo = m_reportNo;
    }

    @Type(type = "string")
    @Column(name = "REPORT_SEQ_NO", length = 6)
    public String getReportSeqNo()
    {
        return m_reportSeqNo;
    }

    public void setReportSeqNo(String m_reportSeqNo)
    {
        this.m_reportSeqNo = m_reportSeqNo;
    }

    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF086";
    }

    /**
     * MSF086 has no separate parent table here, so the parent name is the table's own name.
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Values are set on clones rather than on the shared static templates, so calls on different
     * keys don't overwrite one another. The list follows column order, and a null field yields a
     * constraint whose first value is null.
     */
    @SuppressWarnings("unchecked")
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();
        ConstraintImpl userIdConstraint = ((ConstraintImpl) userId).clone();
        userIdConstraint.setValue1(m_userId);
        list.add(userIdConstraint);
        ConstraintImpl reportIdConstraint = ((ConstraintImpl) reportId).clone();
        reportIdConstraint.setValue1(m_reportId);
        list.add(reportIdConstraint);
        ConstraintImpl reportNoConstraint = ((ConstraintImpl) reportNo).clone();
        reportNoConstraint.setValue1(m_reportNo);
        list.add(reportNoConstraint);
        ConstraintImpl reportSeqNoConstraint = ((ConstraintImpl) reportSeqNo).clone();
        reportSeqNoConstraint.setValue1(m_reportSeqNo);
        list.add(reportSeqNoConstraint);
        return list;
    }

    /**
     * Produces text such as "  userId=U1  reportId=R1  reportNo=0001  reportSeqNo=000000", each
     * pair preceded by two spaces; nulls print as "null".
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  userId=" + getUserId());
        buffer.append("  reportId=" + getReportId());
        buffer.append("  reportNo=" + getReportNo());
        buffer.append("  reportSeqNo=" + getReportSeqNo());
        return buffer.toString();
    }

    /**
     * Compares field by field, treating two nulls as equal. Two keys with every field null are
     * therefore equal, while a null userId against "U1" is not. Any object that is not an
     * MSF086Key returns false.
     */
    public boolean equals(Object p_object)
    {
        boolean status = false;
        if(this == p_object)
            return true;
        if(p_object instanceof MSF086Key)
        {
            MSF086Key obj = (MSF086Key)p_object;
            status = true;
            if(getUserId() == null)
                status = status && obj.getUserId() == null;
            else
                status = status && getUserId().equals(obj.getUserId());
            if(getReportId() == null)
                status = status && obj.getReportId() == null;
            else
                status = status && getReportId().equals(obj.getReportId());
            if(getReportNo() == null)
                status = status && obj.getReportNo() == null;
            else
                status = status && getReportNo().equals(obj.getReportNo());
            if(getReportSeqNo() == null)
                status = status && obj.getReportSeqNo() == null;
            else
                status = status && getReportSeqNo().equals(obj.getReportSeqNo());
            return status;
        } else
        {
            return false;
        }
    }

    /**
     * Uses the same four fields as equals with 0 for null, so keys that are equal always hash
     * alike. For example, all-null fields give ((17*37)*37)*37)*37 = 31764737; overflow on real
     * strings simply wraps.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + (getUserId() == null ? 0 : getUserId().hashCode());
        result = 37 * result + (getReportId() == null ? 0 : getReportId().hashCode());
        result = 37 * result + (getReportNo() == null ? 0 : getReportNo().hashCode());
        result = 37 * result + (getReportSeqNo() == null ? 0 : getReportSeqNo().hashCode());
        return result;
    }

    /**
     * Strings are immutable, so sharing their references between the copy and the original is
     * enough for an independent key.
     */
    public Key deepCopy()
    {
        return new MSF086Key(getUserId(), getReportId(), getReportNo(), getReportSeqNo());
    }

    // The report sequence number selects header, report or plain record class.
    @Transient
    public Class<?> getRecordClassByValues()
    {
        // "000000" selects MSF086_HEADERRec, "ID" selects MSF086_REPORTRec, and any other value,
        // null included, falls through to MSF086Rec because equals is called on the literal.
        return !"000000".equals(getReportSeqNo()) ? !"ID".equals(getReportSeqNo()) ? (Class)com.norlavio.ellipse.edoi.ejb.msf086.MSF086Rec.class : (Class)com.norlavio.ellipse.edoi.ejb.msf086.MSF086_REPORTRec.class : (Class)com.norlavio.ellipse.edoi.ejb.msf086.MSF086_HEADERRec.class;
    }

    /**
     * Unlike getRecordClassByValues, this ignores the field values and always returns the plain
     * record class.
     */
    @Transient
    public Class<?> getRecordClass()
    {
        return MSF086Rec.class;
    }

    /**
     * Keys are column names in column order; the returned map is read-only.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map map = new LinkedHashMap();
        map.put("USER_ID", getUserId());
        map.put("REPORT_ID", getReportId());
        map.put("REPORT_NO", getReportNo());
        map.put("REPORT_SEQ_NO", getReportSeqNo());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Builds a new mutable list on each call, so callers may change it without affecting other
     * callers.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> columns = new ArrayList<String>();
        columns.add("USER_ID");
        columns.add("REPORT_ID");
        columns.add("REPORT_NO");
        columns.add("REPORT_SEQ_NO");
        return columns;
    }

    /**
     * Accepts a property name or a column name. Blank or unknown names return null, which can't be
     * told apart from a field that is itself null.
     */
    @Transient
    public Object getValueByName(String columnName)
    {
        Object value = null;
        if(columnName != null && !columnName.trim().isEmpty())
        {
            Integer columnId = columnLookup.get(columnName);
            if(columnId != null)
                switch(columnId.intValue())
                {
                case idUSER_ID:
                    value = getUserId();
                    break;

                case idREPORT_ID:
                    value = getReportId();
                    break;

                case idREPORT_NO:
                    value = getReportNo();
                    break;

                case idREPORT_SEQ_NO:
                    value = getReportSeqNo();
                    break;
                }
        } else
        {
            value = null;
        }
        return value;
    }

    /**
     * Returns false for a blank or unknown name, or when value isn't a String (the cast throws
     * ClassCastException, which is caught). A null value passes the cast, clears the field and
     * returns true.
     */
    public boolean setValueByName(String name, Object value)
    {
        if(name != null && !name.trim().isEmpty())
        {
            boolean set = false;
            Integer columnId = columnLookup.get(name);
            if(columnId != null)
                try
                {
                    switch(columnId.intValue())
                    {
                    case idUSER_ID:
                        setUserId((String)value);
                        set = true;
                        break;

                    case idREPORT_ID:
                        setReportId((String)value);
                        set = true;
                        break;

                    case idREPORT_NO:
                        setReportNo((String)value);
                        set = true;
                        break;

                    case idREPORT_SEQ_NO:
                        setReportSeqNo((String)value);
                        set = true;
                        break;
                    }
                }
                catch(ClassCastException e)
                {
                    set = false;
                }
            return set;
        } else
        {
            return false;
        }
    }

    /**
     * Switch case labels need compile-time constants, which is why these ids are static final
     * ints.
     */
    public static final int idUSER_ID = 1001;
    public static final int idREPORT_ID = 1002;
    public static final int idREPORT_NO = 1003;
    public static final int idREPORT_SEQ_NO = 1004;
    /**
     * Unlike constraints, this map is read only through its entries, so its position after the id
     * constants matters only for readability; the constants are inlined at compile time.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Maps both naming styles to one id, so getValueByName("reportNo") and
     * getValueByName("REPORT_NO") reach the same getter.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap map = new HashMap();
        map.put("USER_ID", new Integer(idUSER_ID));
        map.put("userId", new Integer(idUSER_ID));
        map.put("REPORT_ID", new Integer(idREPORT_ID));
        map.put("reportId", new Integer(idREPORT_ID));
        map.put("REPORT_NO", new Integer(idREPORT_NO));
        map.put("reportNo", new Integer(idREPORT_NO));
        map.put("REPORT_SEQ_NO", new Integer(idREPORT_SEQ_NO));
        map.put("reportSeqNo", new Integer(idREPORT_SEQ_NO));
        return Collections.unmodifiableMap(map);
    }
}
