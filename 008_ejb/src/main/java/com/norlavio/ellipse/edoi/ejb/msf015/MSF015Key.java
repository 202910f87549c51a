/*
 * Holds the two-part primary key of MSF015, ataxCode plus dstrctCode, as a JPA embeddable and
 * serves it to the query layer as constraints or name-addressed values. Hibernate maps the two
 * annotated getters as length-4 string columns. The helper, table-name, constraint, record-class
 * and value-map getters are marked @Transient so they stay out of that mapping. As in the index
 * class, static constraint templates are cloned per call, and a shared column lookup lets
 * getValueByName and setValueByName accept either the field or the column spelling. equals,
 * hashCode and deepCopy all work on the same two fields.
 */
package com.norlavio.ellipse.edoi.ejb.msf015;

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
 * The JPA annotations are on getters, so mapped state is read and written through these accessors
 * rather than the m_ fields directly.
 */
@Embeddable
public class MSF015Key implements Key {

    public static StringConstraint ataxCode = (StringConstraint) new StringConstraintImpl(
            MSF015Key.class, "ataxCode", 4, false, false)
            .columnName("ATAX_CODE");
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
            MSF015Key.class, "dstrctCode", 4, false, false)
            .columnName("DSTRCT_CODE");
    /**
     * Declared after both templates, because static initialisers run in textual order and an
     * earlier position would fill the map with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map map = new LinkedHashMap();

        map.put("ataxCode", ataxCode);
        map.put("ATAX_CODE", ataxCode);
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);

        return Collections.unmodifiableMap(map);
    }

    public MSF015Key() {
    }

    /**
     * Argument order is ataxCode then dstrctCode, matching deepCopy and getOrderedColumnNames.
     */
    public MSF015Key(String ataxCode, String dstrctCode) {
        setAtaxCode(ataxCode);
        setDstrctCode(dstrctCode);
    }

    private String m_ataxCode;

    /**
     * Maps the property to ATAX_CODE as a string of at most 4 characters.
     */
    @Type(type = "string")
    @Column(name = "ATAX_CODE", length = 4)
    public String getAtaxCode() {
        return this.m_ataxCode;
    }

    public void setAtaxCode(String ataxCode) {
        this.m_ataxCode = ataxCode;
    }

    private String m_dstrctCode;

    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return this.m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF015";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Builds one constraint per key column, ataxCode first. Each value is set on a clone of the
     * static template, and null fields still produce a constraint.
     */
    @Transient
    public List getConstraints() {
        List list = new LinkedList();

        ConstraintImpl ataxCodeConstraint = ((ConstraintImpl) ataxCode)
                .clone();
        ataxCodeConstraint.setValue1(this.m_ataxCode);
        list.add(ataxCodeConstraint);

        ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl) dstrctCode)
                .clone();
        dstrctCodeConstraint.setValue1(this.m_dstrctCode);
        list.add(dstrctCodeConstraint);

        return list;
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  ataxCode=" + getAtaxCode());
        buffer.append("  dstrctCode=" + getDstrctCode());

        return buffer.toString();
    }

    /**
     * A null field equals only a null field, otherwise String.equals decides. Both columns must
     * match for true.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof MSF015Key))
            return false;
        MSF015Key other = (MSF015Key) o;
        boolean result = true;
        if (getAtaxCode() == null)
            result = (result) && (other.getAtaxCode() == null);
        else
            result = (result) && (getAtaxCode().equals(other.getAtaxCode()));

        if (getDstrctCode() == null)
            result = (result) && (other.getDstrctCode() == null);
        else
            result = (result) && (getDstrctCode().equals(other.getDstrctCode()));

        return result;
    }

    /**
     * Same 17/37 combination as the index class. Nulls count as 0, so keys that are equal under
     * equals hash alike. With both fields null the result is 37*(37*17) = 23273.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result
                + (getAtaxCode() != null ? getAtaxCode().hashCode() : 0);
        result = 37 * result
                + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);

        return result;
    }

    /**
     * Builds a new key from the current values. Sharing the String references is harmless because
     * Strings are immutable.
     */
    public Key deepCopy() {
        return new MSF015Key(getAtaxCode(), getDstrctCode());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF015Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF015Rec.class;
    }

    /**
     * Keyed by column name only, in the same order as getOrderedColumnNames.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map map = new LinkedHashMap();
        map.put("ATAX_CODE", getAtaxCode());
        map.put("DSTRCT_CODE", getDstrctCode());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Static, and builds a fresh mutable list on every call, so a caller may alter it without
     * affecting later calls.
     */
    public static List<String> getOrderedColumnNames() {
        List listOfNames = new ArrayList();
        listOfNames.add("ATAX_CODE");
        listOfNames.add("DSTRCT_CODE");

        return listOfNames;
    }

    /**
     * Case-sensitive lookup. A blank name, an unknown name or a null field all give null, so the
     * result alone cannot tell them apart.
     */
    @Transient
    public Object getValueByName(String columnName) {
        Object result = null;
        if ((columnName == null) || (columnName.trim().isEmpty()))
            return null;

        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {
            switch (columnId.intValue()) {
            case idATAX_CODE:
                result = getAtaxCode();
                break;
            case idDSTRCT_CODE:
                result = getDstrctCode();
            }

        }

        return result;
    }

    /**
     * False for a blank or unknown name, or for a non-String value, whose cast failure is caught
     * before any field changes. A null value is accepted and clears the field.
     */
    public boolean setValueByName(String columnName, Object value) {
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return false;
        }
        boolean result = false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null)
            try {
                switch (columnId.intValue()) {
                case idATAX_CODE:
                    setAtaxCode((String) value);
                    result = true;
                    break;
                case idDSTRCT_CODE:
                    setDstrctCode((String) value);
                    result = true;
                }

            } catch (ClassCastException ex) {
                return false;
            }

        return result;
    }

    public static final int idATAX_CODE = 1001;

    public static final int idDSTRCT_CODE = 1002;
    /**
     * Both the camelCase and the upper-case column spelling resolve to the same id.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap map = new HashMap();
        map.put("ATAX_CODE", new Integer(idATAX_CODE));
        map.put("ataxCode", new Integer(idATAX_CODE));
        map.put("DSTRCT_CODE", new Integer(idDSTRCT_CODE));
        map.put("dstrctCode", new Integer(idDSTRCT_CODE));

        return Collections.unmodifiableMap(map);
    }
}
