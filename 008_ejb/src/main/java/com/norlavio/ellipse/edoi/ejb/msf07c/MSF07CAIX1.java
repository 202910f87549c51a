/*
 * Describes a unique index over three string columns of table MSF07C: two constraint templates are
 * built against the record class and one against the key class. Each instance holds one value per
 * column, while the static templates, the constraint map and the column lookup are shared by all
 * instances. getConstraints turns the values into a list of constraints, and getValueByName,
 * setValueByName and getValuesByColumnName give access by name, accepting either the column name
 * or the property name. Static fields initialise in textual order, so each map-building call must
 * come after the fields it reads.
 */
package com.norlavio.ellipse.edoi.ejb.msf07c;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.UniqueIndex;
import com.norlavio.eql.common.UniqueIndexHelper;
import com.norlavio.eql.helpers.UniqueIndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * EDO Interface for database table MSF07C.<br>
 */
public class MSF07CAIX1 implements UniqueIndex {

    // ~ Static fields/initializers ====================================================================================

    public static StringConstraint dosDstrctCode =
        (StringConstraint) new StringConstraintImpl(MSF07CRec.class, "dosDstrctCode", 4, false, false).columnName(
            "DOS_DSTRCT_CODE");

    /**
     * Unlike the other two templates, this one is built against MSF07CKey.class, the class that
     * also declares a dstrctCode template.
     */
    public static StringConstraint dstrctCode =
        (StringConstraint) new StringConstraintImpl(MSF07CKey.class, "dstrctCode", 4, false, false).columnName(
            "DSTRCT_CODE");

    public static StringConstraint whouseId =
        (StringConstraint) new StringConstraintImpl(MSF07CRec.class, "whouseId", 4, false, false).columnName(
            "WHOUSE_ID");

    /**
     * Built after the three templates above; if moved above them it would store null values. Each
     * constraint is stored twice, under its property name and its column name, so either form
     * finds the same object.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        // LinkedHashMap keeps insertion order, so iteration yields the constraints in column order
        // with each name pair adjacent; the map is then wrapped read-only.
        Map map = new LinkedHashMap();
        map.put("dosDstrctCode", dosDstrctCode);
        map.put("DOS_DSTRCT_CODE", dosDstrctCode);
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("whouseId", whouseId);
        map.put("WHOUSE_ID", whouseId);
        return Collections.unmodifiableMap(map);
    }

    // ~ Instance fields ================================================================================================

    private String m_dosDstrctCode;
    private String m_dstrctCode;
    private String m_whouseId;

    // ~ Constructors ===================================================================================================

    public MSF07CAIX1() {
    }

    /**
     * Values go through the setters, so any change to a setter applies here too.
     */
    public MSF07CAIX1(String dosDstrctCode, String dstrctCode, String whouseId) {
        setDosDstrctCode(dosDstrctCode);
        setDstrctCode(dstrctCode);
        setWhouseId(whouseId);
    }

    // ~ Methods ========================================================================================================

    public List getConstraints() {
        List list = new LinkedList();
        // The shared static template is cloned and only the clone receives this instance's value,
        // so setValue1 is never called on the static field itself; null field values are passed as
        // they are.
        ConstraintImpl clone1 = ((ConstraintImpl) dosDstrctCode).clone();
        clone1.setValue1(m_dosDstrctCode);
        list.add(clone1);
        ConstraintImpl clone2 = ((ConstraintImpl) dstrctCode).clone();
        clone2.setValue1(m_dstrctCode);
        list.add(clone2);
        ConstraintImpl clone3 = ((ConstraintImpl) whouseId).clone();
        clone3.setValue1(m_whouseId);
        list.add(clone3);
        // A new list is built on every call, holding three constraints in the order dosDstrctCode,
        // dstrctCode, whouseId.
        return list;
    }

    @Override
    public UniqueIndexHelper getHelper() {
        // A new helper wrapping this instance is created on each call.
        return new UniqueIndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF07C";
    }

    public String getEllipseParentTableName() {
        // The index lives on MSF07C itself, so the parent table name is the same fixed name.
        return this.getEllipseTableName();
    }

    public String getDosDstrctCode() {
        return m_dosDstrctCode;
    }

    public void setDosDstrctCode(String dosDstrctCode) {
        this.m_dosDstrctCode = dosDstrctCode;
    }

    public String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    public String getWhouseId() {
        return m_whouseId;
    }

    public void setWhouseId(String whouseId) {
        this.m_whouseId = whouseId;
    }

    @Override
    public String toString() {
        // Null fields print as "null", for example "  Unique Index Columns:   dosDstrctCode=AB
        // dstrctCode=null  whouseId=W1".
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Unique Index Columns: ");

        buffer.append("  dosDstrctCode=" + getDosDstrctCode());
        buffer.append("  dstrctCode=" + getDstrctCode());
        buffer.append("  whouseId=" + getWhouseId());

        return buffer.toString();
    }

    /**
     * Compares the three values field by field, and a null value matches only null. Because result
     * short-circuits, later fields are skipped once one differs. The instanceof check also accepts
     * subclasses.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof MSF07CAIX1) {
            MSF07CAIX1 rhs = (MSF07CAIX1) object;

            boolean result = true;

            result =
                result
                    && (getDosDstrctCode() == null ? result && rhs.getDosDstrctCode() == null : result
                        && getDosDstrctCode().equals(rhs.getDosDstrctCode()));

            result =
                result && (getDstrctCode() == null ? result && rhs.getDstrctCode() == null : result
                    && getDstrctCode().equals(rhs.getDstrctCode()));

            result =
                result
                    && (getWhouseId() == null ? result && rhs.getWhouseId() == null : result
                        && getWhouseId().equals(rhs.getWhouseId()));

            return result;

        }
        return false;
    }

    /**
     * Combines the same three fields as equals, with null counting as 0, so equal indexes hash
     * equally. With every field null the result is 17*37*37*37 = 861101.
     */
    @Override
    public int hashCode() {
        int result = 17;

        int getDosDstrctCodeValue = getDosDstrctCode() != null ? getDosDstrctCode().hashCode() : 0;
        result = 37 * result + getDosDstrctCodeValue;

        int getDstrctCodeValue = getDstrctCode() != null ? getDstrctCode().hashCode() : 0;
        result = 37 * result + getDstrctCodeValue;

        int getWhouseIdValue = getWhouseId() != null ? getWhouseId().hashCode() : 0;
        result = 37 * result + getWhouseIdValue;

        return result;
    }

    /**
     * Names the record class without looking at the field values.
     */
    public Class<?> getRecordClass() {
        return MSF07CRec.class;
    }

    /**
     * Keyed by column name only, in column order; values may be null, and the returned map cannot
     * be modified.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map map = new LinkedHashMap();
        map.put("DOS_DSTRCT_CODE", getDosDstrctCode());
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("WHOUSE_ID", getWhouseId());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Switch labels must be constant expressions, hence static final ints. The ids only need to be
     * distinct within this class, because columnLookup maps names to them.
     */
    public static final int idDOS_DSTRCT_CODE = 1001;
    public static final int idDSTRCT_CODE = 1002;
    public static final int idWHOUSE_ID = 1003;

    public Object getValueByName(String columnName) {
        Object value = null;

        // A null, empty or all-blank name returns null without a lookup. Lookup is exact and
        // case-sensitive: "WHOUSE_ID" and "whouseId" both match, but "whouse_id" does not and
        // yields null, as does any unknown name. A null result can therefore mean an unknown name
        // or a null value.
        if ((columnName != null) && (!columnName.trim().isEmpty())) {
            Integer columnId = columnLookup.get(columnName);

            if (columnId != null) {
                switch (columnId) {
                case idDOS_DSTRCT_CODE:
                    value = getDosDstrctCode();
                    break;
                case idDSTRCT_CODE:
                    value = getDstrctCode();
                    break;
                case idWHOUSE_ID:
                    value = getWhouseId();
                    break;
                }
            }
        }
        return value;
    }

    public boolean setValueByName(String columnName,
                                  Object value) {
        // Returns true only when the name resolves and the value is a String or null; a null value
        // casts without error and clears the field.
        boolean result = false;

        if ((columnName != null) && (!columnName.trim().isEmpty())) {
            Integer columnId = columnLookup.get(columnName);

            if (columnId != null) {
                // A non-String value fails the cast before the setter runs, so the field keeps its
                // old value and false is returned.
                try {
                    switch (columnId) {
                    case idDOS_DSTRCT_CODE:
                        setDosDstrctCode((String) value);
                        result = true;
                        break;
                    case idDSTRCT_CODE:
                        setDstrctCode((String) value);
                        result = true;
                        break;
                    case idWHOUSE_ID:
                        setWhouseId((String) value);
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
     * Declared after the id constants it stores. Each id is reachable by both the column and the
     * property name, e.g. "DSTRCT_CODE" and "dstrctCode" both give 1002.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map map = new HashMap();
        map.put("DOS_DSTRCT_CODE", idDOS_DSTRCT_CODE);
        map.put("dosDstrctCode", idDOS_DSTRCT_CODE);
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("WHOUSE_ID", idWHOUSE_ID);
        map.put("whouseId", idWHOUSE_ID);
        return Collections.unmodifiableMap(map);
    }
}
