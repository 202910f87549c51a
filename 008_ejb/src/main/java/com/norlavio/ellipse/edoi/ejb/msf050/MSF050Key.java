/*
 * Serves as the embeddable four-column primary key of table MSF050: DSTRCT_CODE, PROGRAM_ID,
 * USER_ID and LINE_NO, all strings. JPA maps the annotated getters as columns, and every other
 * getter is marked @Transient so it is not treated as a persistent property. As in the index
 * class, a static initializer builds one constraint template per column and two read-only maps
 * keyed by both the property name and the column name. getConstraints, getValuesByColumnName and
 * getOrderedColumnNames list the columns in the same order. equals and hashCode make keys with
 * equal values, nulls included, interchangeable, and deepCopy builds a new key with the same
 * values.
 */
package com.norlavio.ellipse.edoi.ejb.msf050;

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
 * Class representing the <tt>@Embeddable</tt> key class for entity type <tt>MSF050</tt>.
 */

@Embeddable
public class MSF050Key
        implements Key
{
    /**
     * Maps each column's two spellings, such as "userId" and "USER_ID", to one shared template,
     * giving eight entries for four constraints.
     */
    public static final Map<String, Constraint> constraints;
    public static Map<String, Integer> columnLookup;
    private String m_dstrctCode;
    private String m_programId;
    private String m_userId;
    private String m_lineNo;

    static
    {
        dstrctCode = (StringConstraint) (new StringConstraintImpl(MSF050Key.class, "dstrctCode", 4, false, false)).columnName("DSTRCT_CODE");
        programId = (StringConstraint) (new StringConstraintImpl(MSF050Key.class, "programId", 6, false, false)).columnName("PROGRAM_ID");
        userId = (StringConstraint) (new StringConstraintImpl(MSF050Key.class, "userId", 10, false, false)).columnName("USER_ID");
        lineNo = (StringConstraint) (new StringConstraintImpl(MSF050Key.class, "lineNo", 4, false, false)).columnName("LINE_NO");
        // Must follow the four assignments above, or the constraint map would be built from null
        // templates.
        constraints = createConstraintMap();
        columnLookup = createColumnLookupMap();
    }

    private static Map<String, Constraint> createConstraintMap()
    {
        Map constraintMap = new LinkedHashMap();
        constraintMap.put("dstrctCode", dstrctCode);
        constraintMap.put("DSTRCT_CODE", dstrctCode);
        constraintMap.put("programId", programId);
        constraintMap.put("PROGRAM_ID", programId);
        constraintMap.put("userId", userId);
        constraintMap.put("USER_ID", userId);
        constraintMap.put("lineNo", lineNo);
        constraintMap.put("LINE_NO", lineNo);
        return Collections.unmodifiableMap(constraintMap);
    }

    public static StringConstraint dstrctCode;
    public static StringConstraint programId;
    public static StringConstraint userId;
    public static StringConstraint lineNo;


    public MSF050Key()
    {
    }

    public MSF050Key(String dstrctCode, String programId, String userId, String lineNo)
    {
        setDstrctCode(dstrctCode);
        setProgramId(programId);
        setUserId(userId);
        setLineNo(lineNo);
    }


    /**
     * Annotations sit on the getters, so JPA reads and writes the key through these accessors
     * rather than the m_ fields.
     */
    @Type(type = "string")
    @Column(name ="DSTRCT_CODE", length = 4)
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }
    public void setDstrctCode(String dstrctCode)
    {
        m_dstrctCode = dstrctCode;
    }
    @Type(type = "string")
    @Column(name ="PROGRAM_ID", length = 6)
    public String getProgramId()
    {
        return m_programId;
    }
    public void setProgramId(String programId)
    {
        m_programId = programId;
    }

    @Type(type = "string")
    @Column(name ="USER_ID", length = 10)
    public String getUserId()
    {
        return m_userId;
    }
    public void setUserId(String userId)
    {
        m_userId = userId;
    }

    @Type(type = "string")
    @Column(name ="LINE_NO", length = 4)
    public String getLineNo()
    {
        return m_lineNo;
    }
    public void setLineNo(String lineNo)
    {
        m_lineNo = lineNo;
    }


    @Override
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }


    @Transient
    public String getEllipseTableName()
    {
        return "MSF050";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }


    /**
     * Produces one constraint per key column in declaration order, each a clone of the static
     * template carrying this key's current value, so the templates themselves stay without a
     * value.
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();

        ConstraintImpl c = ((ConstraintImpl) dstrctCode).clone();
        c.setValue1(m_dstrctCode);
        list.add(c);

        c = ((ConstraintImpl) programId).clone();
        c.setValue1(m_programId);
        list.add(c);

        c = ((ConstraintImpl) userId).clone();
        c.setValue1(m_userId);
        list.add(c);

        c = ((ConstraintImpl) lineNo).clone();
        c.setValue1(m_lineNo);
        list.add(c);

        return list;
    }


    @Override
    public String toString()
    {
        StringBuffer text = new StringBuffer();
        text.append("  dstrctCode=" + getDstrctCode());
        text.append("  programId=" + getProgramId());
        text.append("  userId=" + getUserId());
        text.append("  lineNo=" + getLineNo());
        return text.toString();
    }

    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (!(o instanceof MSF050Key))
        {
            return false;
        }

        MSF050Key z = (MSF050Key) o;
        boolean eq = true;

        // Each column is compared null-safely; a key with all four values null equals another
        // all-null key.
        if (getDstrctCode() == null) eq = eq && z.getDstrctCode() == null;
        else eq = eq && getDstrctCode().equals(z.getDstrctCode());

        if (getProgramId() == null) eq = eq && z.getProgramId() == null;
        else eq = eq && getProgramId().equals(z.getProgramId());

        if (getUserId() == null) eq = eq && z.getUserId() == null;
        else eq = eq && getUserId().equals(z.getUserId());

        if (getLineNo() == null) eq = eq && z.getLineNo() == null;
        else eq = eq && getLineNo().equals(z.getLineNo());

        return eq;
    }

    @Override
    public int hashCode()
    {
        int result = 17;
        // Folds the same four values as equals in the same order; an all-null key hashes to
        // 31860737 (17, 629, 23273, 861101, 31860737).
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getProgramId() != null ? getProgramId().hashCode() : 0);
        result = 37 * result + (getUserId() != null ? getUserId().hashCode() : 0);
        result = 37 * result + (getLineNo() != null ? getLineNo().hashCode() : 0);
        return result;
    }

    /**
     * The copy gets the same String values but is a separate key, so later setter calls on either
     * key do not affect the other.
     */
    public Key deepCopy()
    {
        return new MSF050Key(getDstrctCode(), getProgramId(), getUserId(), getLineNo());
    }

    /**
     * Both this method and getRecordClass return MSF050Rec.class whatever the key's values are.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF050Rec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return MSF050Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map values = new LinkedHashMap();
        values.put("DSTRCT_CODE", getDstrctCode());
        values.put("PROGRAM_ID", getProgramId());
        values.put("USER_ID", getUserId());
        values.put("LINE_NO", getLineNo());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Returns a new, modifiable list on every call, so callers may change it without touching the
     * class; its order matches getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames()
    {
        List list = new ArrayList();
        list.add("DSTRCT_CODE");
        list.add("PROGRAM_ID");
        list.add("USER_ID");
        list.add("LINE_NO");
        return list;
    }

    @Transient
    public Object getValueByName(String columnName)
    {
        // A null or blank name returns null before columnLookup is consulted; an unknown name also
        // returns null.
        if ((columnName == null) || (columnName.trim().isEmpty())) return null;

        Object value = null;
        Integer id = columnLookup.get(columnName);
        if (id != null)
        {
            int idValue = id.intValue();
            switch(idValue) {
            // An id with no matching case yields null.
            case idDSTRCT_CODE:
                value = getDstrctCode();
                break;
            case idPROGRAM_ID:
                value = getProgramId();
                break;
            case idUSER_ID:
                value = getUserId();
                break;
            case idLINE_NO:
                value = getLineNo();
                break;
            }
        }
        return value;
    }

    /**
     * True only when the name is known and the value is a String or null; a null value clears that
     * column.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        boolean result = false;
        if ((columnName == null) || (columnName.trim().isEmpty())) return false;

        Integer id = columnLookup.get(columnName);
        if (id != null)
        {
            int idValue = id.intValue();
            // Casting before the setter call means a ClassCastException leaves the key unchanged
            // and the method reports false.
            try {
                switch(idValue) {
                case idDSTRCT_CODE:
                    setDstrctCode ((String) value);
                    result = true;
                    break;
                case idPROGRAM_ID:
                    setProgramId ((String) value);
                    result = true;
                    break;
                case idUSER_ID:
                    setUserId ((String) value);
                    result = true;
                    break;
                case idLINE_NO:
                    setLineNo ((String) value);
                    result = true;
                    break;
                }
            }
            catch (java.lang.ClassCastException e) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Ids restart at 1001 in each class, as in the index class, so they identify a column only
     * within this key.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idPROGRAM_ID = 1002;
    public static final int idUSER_ID = 1003;
    public static final int idLINE_NO = 1004;

    /**
     * Accepts exactly the property and column spellings, case-sensitive; any other form of a name
     * falls through to null or false in the lookup methods.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap lookup = new HashMap();

        lookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        lookup.put("dstrctCode", idDSTRCT_CODE);
        lookup.put("PROGRAM_ID", idPROGRAM_ID);
        lookup.put("programId", idPROGRAM_ID);
        lookup.put("USER_ID", idUSER_ID);
        lookup.put("userId", idUSER_ID);
        lookup.put("LINE_NO", idLINE_NO);
        lookup.put("lineNo", idLINE_NO);

        return Collections.unmodifiableMap(lookup);
    }

}
