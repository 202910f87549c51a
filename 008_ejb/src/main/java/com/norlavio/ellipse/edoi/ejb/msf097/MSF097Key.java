/*
 * Serves as the embeddable composite primary key of an MSF097 record, made of the string columns
 * BO_TEXT_CODE (2), BO_KEY (24) and BO_LINE_NO (5). The column mapping is declared on the getters.
 * The helper and metadata getters are marked @Transient, so they are not mapped as columns. Static
 * constraint templates are cloned into per-value query constraints. Column values can be read or
 * written by property or column name. Equality, hashing and deepCopy all cover the three fields.
 */
package com.norlavio.ellipse.edoi.ejb.msf097;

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
public class MSF097Key
    implements
        Key
{

    public MSF097Key()
    {
    }

    public MSF097Key(String boTextCode, String boKey, String boLineNo)
    {
        setBoTextCode(boTextCode);
        setBoKey(boKey);
        setBoLineNo(boLineNo);
    }

    public static StringConstraint boTextCode = (StringConstraint) new StringConstraintImpl(MSF097Key.class, "boTextCode", 2, false, false).columnName("BO_TEXT_CODE");
    public static StringConstraint boKey = (StringConstraint) new StringConstraintImpl(MSF097Key.class, "boKey", 24, false, false).columnName("BO_KEY");
    public static StringConstraint boLineNo = (StringConstraint) new StringConstraintImpl(MSF097Key.class, "boLineNo", 5, false, false).columnName("BO_LINE_NO");
    /**
     * Must stay below the three templates, because static fields initialize in text order and the
     * map would otherwise capture nulls. Each constraint is reachable under its property name and
     * its column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("boTextCode", boTextCode);
        map.put("BO_TEXT_CODE", boTextCode);
        map.put("boKey", boKey);
        map.put("BO_KEY", boKey);
        map.put("boLineNo", boLineNo);
        map.put("BO_LINE_NO", boLineNo);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Hibernate's string type, with a length matching the 2-character template above.
     */
    @Type(type = "string")
    @Column(name = "BO_TEXT_CODE", length = 2)
    public String getBoTextCode()
    {
        return m_boTextCode;
    }

    public void setBoTextCode(String boTextCode)
    {
        m_boTextCode = boTextCode;
    }

    @Type(type = "string")
    @Column(name = "BO_KEY", length = 24)
    public String getBoKey()
    {
        return m_boKey;
    }

    public void setBoKey(String boKey)
    {
        m_boKey = boKey;
    }

    @Type(type = "string")
    @Column(name = "BO_LINE_NO", length = 5)
    public String getBoLineNo()
    {
        return m_boLineNo;
    }

    public void setBoLineNo(String boLineNo)
    {
        m_boLineNo = boLineNo;
    }

    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {

        return "MSF097";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();

        ConstraintImpl constraint = null;

        // Each clone takes this key's value, and the shared template stays untouched. The order is
        // text code, key, line number, the same order used by getOrderedColumnNames and
        // getValuesByColumnName.
        constraint = ((ConstraintImpl) boTextCode).clone();
        constraint.setValue1(m_boTextCode);
        list.add(constraint);


        constraint = ((ConstraintImpl) boKey).clone();
        constraint.setValue1(m_boKey);
        list.add(constraint);


        constraint = ((ConstraintImpl) boLineNo).clone();
        constraint.setValue1(m_boLineNo);
        list.add(constraint);


        return list;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("  boTextCode=" + getBoTextCode());
        buf.append("  boKey=" + getBoKey());
        buf.append("  boLineNo=" + getBoLineNo());
        return buf.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj instanceof MSF097Key) {
            MSF097Key other = (MSF097Key) obj;
            boolean result = true;

            // Null-safe field comparison: two nulls are equal, and null against a value is
            // unequal. All three fields must match.
            if (getBoTextCode() == null) {
                result = result && other.getBoTextCode() == null;
            } else {
                result = result && getBoTextCode().equals(other.getBoTextCode());
            }

            if (getBoKey() == null) {
                result = result && other.getBoKey() == null;
            } else {
                result = result && getBoKey().equals(other.getBoKey());
            }

            if (getBoLineNo() == null) {
                result = result && other.getBoLineNo() == null;
            } else {
                result = result && getBoLineNo().equals(other.getBoLineNo());
            }

            return result;
        }
        return false;
    }

    public int hashCode() {
        final int PRIME = 37;
        int result = 17;

        // Mirrors equals over the same three fields. With all fields null: 629, then 37*629 =
        // 23273, then 37*23273 = 861101.
        result = PRIME * result + (getBoTextCode() != null ? getBoTextCode().hashCode() : 0);
        result = PRIME * result + (getBoKey() != null ? getBoKey().hashCode() : 0);
        result = PRIME * result + (getBoLineNo() != null ? getBoLineNo().hashCode() : 0);

        return result;
    }

    /**
     * Builds an equal but separate key. Setting a field on the copy leaves the original as it was,
     * and since Strings are immutable the shared values need no copying.
     */
    public Key deepCopy() {
        return new MSF097Key(
            getBoTextCode(),
            getBoKey(),
            getBoLineNo()
        );
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return MSF097Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSF097Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        final Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("BO_TEXT_CODE", getBoTextCode());
        map.put("BO_KEY", getBoKey());
        map.put("BO_LINE_NO", getBoLineNo());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns a new mutable list on each call, so a caller may change it without affecting later
     * calls.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columns = new ArrayList<String>();
        columns.add("BO_TEXT_CODE");
        columns.add("BO_KEY");
        columns.add("BO_LINE_NO");
        return columns;
    }

    @Transient
    public Object getValueByName(String columnName) {

        // Null or blank names return null, the same result as an unknown name or an unset field.
        if (columnName == null || "".equals(columnName.trim()) )
            return null;

        String val = null;

        Integer id = columnLookup.get(columnName);

        if (id != null)
        {
            switch (id)
            {
            case idBO_TEXT_CODE:
                val = getBoTextCode();
                break;
            case idBO_KEY:
                val = getBoKey();
                break;
            case idBO_LINE_NO:
                val = getBoLineNo();
                break;
            }
        }

        return val;
    }

    public boolean setValueByName(String columnName, Object value) {

        if (columnName == null || "".equals(columnName.trim()) )
            return false;

        boolean bool = false;

        Integer id = columnLookup.get(columnName);

        if (id != null)
        {
            // The cast happens before the setter, so a non-String value changes nothing and yields
            // false. A null value is accepted, clears the field and yields true.
            try {
            switch (id)
            {
            case idBO_TEXT_CODE:
                setBoTextCode((String) value);
                bool = true;
                break;
            case idBO_KEY:
                setBoKey((String) value);
                bool = true;
                break;
            case idBO_LINE_NO:
                setBoLineNo((String) value);
                bool = true;
                break;
            }
            }
            catch (ClassCastException e) {
                bool = false;
            }
        }

        return bool;
    }

    /** Internal column name to column id map for utility getter setters. */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * The id constants declared below can be used here because they are compile-time constants.
     * Lookup is exact and case-sensitive.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        final Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("BO_TEXT_CODE", idBO_TEXT_CODE);
        map.put("boTextCode", idBO_TEXT_CODE);
        map.put("BO_KEY", idBO_KEY);
        map.put("boKey", idBO_KEY);
        map.put("BO_LINE_NO", idBO_LINE_NO);
        map.put("boLineNo", idBO_LINE_NO);
        return Collections.unmodifiableMap(map);
    }

    /**
     * These values also appear in the index class. That causes no clash, because each class
     * resolves ids only through its own lookup map and switch. They must stay constants to be used
     * as case labels.
     */
    public static final int idBO_TEXT_CODE = 1001;
    public static final int idBO_KEY = 1002;
    public static final int idBO_LINE_NO = 1003;

    private String m_boTextCode;

    private String m_boKey;

    private String m_boLineNo;
}
