/*
 * Holds the two-column primary key of MSF07C, DSTRCT_CODE and SEQ_NO, as a JPA embeddable value
 * whose getters carry the column mapping. Besides persistence, it offers the same query support as
 * the index classes: cloned constraints carrying its values, value access by column or property
 * name, and a fixed column order. Because the mapping sits on getters, each other instance getter
 * is marked @Transient so JPA does not treat it as a column. equals and hashCode depend on both
 * fields, so an instance used as a hash key should not be changed afterwards.
 */
package com.norlavio.ellipse.edoi.ejb.msf07c;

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
 * EDO Interface for database table MSF07C.<br>
 */
@Embeddable
public class MSF07CKey implements Key {

    // ~ Static fields/initializers ====================================================================================

    public static StringConstraint dstrctCode =
        (StringConstraint) new StringConstraintImpl(MSF07CKey.class, "dstrctCode", 4, false, false).columnName(
            "DSTRCT_CODE");

    /**
     * Together with dstrctCode this forms the whole key; both templates are built against
     * MSF07CKey.class.
     */
    public static StringConstraint seqNo =
        (StringConstraint) new StringConstraintImpl(MSF07CKey.class, "seqNo", 4, false, false).columnName("SEQ_NO");

    /**
     * Must stay after the two templates. Each constraint is stored under its property name and its
     * column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map map = new LinkedHashMap();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("seqNo", seqNo);
        map.put("SEQ_NO", seqNo);
        return Collections.unmodifiableMap(map);
    }

    // ~ Instance fields ================================================================================================

    private String m_dstrctCode;
    private String m_seqNo;

    // ~ Constructors ===================================================================================================

    public MSF07CKey() {
    }

    /**
     * The argument order, dstrctCode then seqNo, is the order deepCopy passes them in.
     */
    public MSF07CKey(String dstrctCode, String seqNo) {
        setDstrctCode(dstrctCode);
        setSeqNo(seqNo);
    }

    // ~ Methods ========================================================================================================

    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    @Type(type = "string")
    @Column(name = "SEQ_NO", length = 4)
    public String getSeqNo() {
        return m_seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.m_seqNo = seqNo;
    }

    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF07C";
    }

    @Transient
    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        List list = new LinkedList();
        // The shared template is cloned and only the clone gets this key's value. The list follows
        // the order DSTRCT_CODE, SEQ_NO, the same order getOrderedColumnNames returns.
        ConstraintImpl clone1 = ((ConstraintImpl) dstrctCode).clone();
        clone1.setValue1(m_dstrctCode);
        list.add(clone1);
        ConstraintImpl clone2 = ((ConstraintImpl) seqNo).clone();
        clone2.setValue1(m_seqNo);
        list.add(clone2);
        return list;
    }

    @Override
    public String toString() {
        // Unlike the index classes there is no heading, for example "  dstrctCode=AB  seqNo=0001".
        StringBuffer buffer = new StringBuffer();

        buffer.append("  dstrctCode=" + getDstrctCode());
        buffer.append("  seqNo=" + getSeqNo());

        return buffer.toString();
    }

    /**
     * Keys are equal when both fields match, with null matching only null.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof MSF07CKey) {
            MSF07CKey rhs = (MSF07CKey) object;

            boolean result = true;

            result =
                result && (getDstrctCode() == null ? result && rhs.getDstrctCode() == null : result
                    && getDstrctCode().equals(rhs.getDstrctCode()));

            result =
                result && (getSeqNo() == null ? result && rhs.getSeqNo() == null : result
                    && getSeqNo().equals(rhs.getSeqNo()));

            return result;

        }
        return false;
    }

    /**
     * Uses the same fields as equals, with nulls counting as 0, so two nulls give 17*37*37 =
     * 23273. A key stored in a HashMap can no longer be found if a setter later changes it.
     */
    @Override
    public int hashCode() {
        int result = 17;

        int getDstrctCodeValue = getDstrctCode() != null ? getDstrctCode().hashCode() : 0;
        result = 37 * result + getDstrctCodeValue;

        int getSeqNoValue = getSeqNo() != null ? getSeqNo().hashCode() : 0;
        result = 37 * result + getSeqNoValue;

        return result;
    }

    /**
     * Strings are immutable, so copying the references gives a key independent of this one: a
     * later setter call on either leaves the other unchanged.
     */
    public Key deepCopy() {
        return new MSF07CKey(getDstrctCode(), getSeqNo());
    }

    /**
     * Returns the record class without looking at the field values.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF07CRec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF07CRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map map = new LinkedHashMap();
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("SEQ_NO", getSeqNo());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Static, and builds a fresh mutable ArrayList on each call, so a caller may change the
     * returned list without affecting later calls.
     */
    public static List<String> getOrderedColumnNames() {
        List list = new ArrayList();
        list.add("DSTRCT_CODE");
        list.add("SEQ_NO");
        return list;
    }

    /**
     * Ids for the switch statements below; 1001 also appears in the index classes, so an id only
     * has meaning within this class.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idSEQ_NO = 1002;

    @Transient
    public Object getValueByName(String columnName) {
        Object value = null;

        // Null or blank names, and names missing from columnLookup, return null. A known name
        // whose field is null does too, so a null result alone cannot tell the cases apart.
        if ((columnName != null) && (!columnName.trim().isEmpty())) {
            Integer columnId = columnLookup.get(columnName);

            if (columnId != null) {
                switch (columnId) {
                case idDSTRCT_CODE:
                    value = getDstrctCode();
                    break;
                case idSEQ_NO:
                    value = getSeqNo();
                    break;
                }
            }
        }
        return value;
    }

    public boolean setValueByName(String columnName,
                                  Object value) {
        // Returns true once the name resolves and the value is a String or null; a null value
        // clears the field.
        boolean result = false;

        if ((columnName != null) && (!columnName.trim().isEmpty())) {
            Integer columnId = columnLookup.get(columnName);

            if (columnId != null) {
                // A non-String value throws at the cast before the setter runs, leaving the field
                // as it was, and false is returned.
                try {
                    switch (columnId) {
                    case idDSTRCT_CODE:
                        setDstrctCode((String) value);
                        result = true;
                        break;
                    case idSEQ_NO:
                        setSeqNo((String) value);
                        result = true;
                        break;
                    }
                } catch (ClassCastException e) {
                    return false;
                }
            }
        }
        return result;
    }

    /**
     * Both "SEQ_NO" and "seqNo" map to 1002; the HashMap lookup is case-sensitive, so any other
     * spelling misses.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map map = new HashMap();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("SEQ_NO", idSEQ_NO);
        map.put("seqNo", idSEQ_NO);
        return Collections.unmodifiableMap(map);
    }
}
