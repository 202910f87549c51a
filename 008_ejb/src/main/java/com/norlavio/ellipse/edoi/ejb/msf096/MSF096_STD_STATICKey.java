/*
 * Serves as the embeddable composite primary key of the MSF096_STD_STATIC table, made of three
 * string columns. Each column has a static StringConstraint template, and these templates are
 * indexed under both their property and column names. A key's values can be exposed in three ways:
 * as cloned constraints, as an ordered column-to-value map, or through name-based get/set calls
 * that go through the columnLookup ids. equals and hashCode compare all three fields in a
 * null-safe way, so keys can be used in hash-based collections.
 */
package com.norlavio.ellipse.edoi.ejb.msf096;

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

@SuppressWarnings("all")
@Embeddable
public class MSF096_STD_STATICKey implements Key
{
    // Constraints

    public static StringConstraint stdTextCode =
        (StringConstraint) new StringConstraintImpl(MSF096_STD_STATICKey.class, "stdTextCode", 2, false, false)
        .columnName("STD_TEXT_CODE");

    public static StringConstraint stdKey =
        (StringConstraint) new StringConstraintImpl(MSF096_STD_STATICKey.class, "stdKey", 24, false, false)
        .columnName("STD_KEY");

    public static StringConstraint stdLineNo =
        (StringConstraint) new StringConstraintImpl(MSF096_STD_STATICKey.class, "stdLineNo", 4, false, false)
        .columnName("STD_LINE_NO");

    /**
     * Static initializers run in textual order, so this line must stay below the three constraint
     * fields. If it were moved above them, the map would hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        // Each constraint is stored twice, under its property name and its column name, so the map
        // has six entries for three constraints. LinkedHashMap keeps that insertion order.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("stdTextCode", stdTextCode);
        map.put("STD_TEXT_CODE", stdTextCode);
        map.put("stdKey", stdKey);
        map.put("STD_KEY", stdKey);
        map.put("stdLineNo", stdLineNo);
        map.put("STD_LINE_NO", stdLineNo);

        // The map is wrapped as unmodifiable, so any put on the public field throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }


    private String m_stdTextCode;

    private String m_stdKey;

    private String m_stdLineNo;

    /**
     * Default Constructor
     */
    public MSF096_STD_STATICKey()
    {
    }

    /**
     * Copies the three parts field by field from an MSF096Key. A null argument throws
     * NullPointerException on the first getter call.
     */
    public MSF096_STD_STATICKey(MSF096Key msf096Key)
    {
        setStdTextCode(msf096Key.getStdTextCode());
        setStdKey(msf096Key.getStdKey());
        setStdLineNo(msf096Key.getStdLineNo());
    }

    /**
     * Constructor using fields
     */
    public MSF096_STD_STATICKey(String stdTextCode, String stdKey, String stdLineNo)
    {
        setStdTextCode(stdTextCode);
        setStdKey(stdKey);
        setStdLineNo(stdLineNo);
    }

    /**
     * The length of 2 is only column metadata; the setter below accepts strings of any length,
     * including null.
     */
    @Type(type = "string")
    @Column(name = "STD_TEXT_CODE", length = 2)
    public String getStdTextCode()
    {
        return m_stdTextCode;
    }

    public void setStdTextCode(String stdTextCode)
    {
        m_stdTextCode = stdTextCode;
    }

    @Type(type = "string")
    @Column(name = "STD_KEY", length = 24)
    public String getStdKey()
    {
        return m_stdKey;
    }

    public void setStdKey(String stdKey)
    {
        m_stdKey = stdKey;
    }

    @Type(type = "string")
    @Column(name = "STD_LINE_NO", length = 4)
    public String getStdLineNo()
    {
        return m_stdLineNo;
    }

    public void setStdLineNo(String stdLineNo)
    {
        m_stdLineNo = stdLineNo;
    }


    @Transient
    @Override
    public KeyHelper getHelper()
    {
        // A new helper wrapping this key is built on every call, so the helper does not cache
        // anything.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF096_STD_STATIC";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF096";
    }

    //  getConstraints ()
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Transient
    public List getConstraints()
    {
        List constraints = new LinkedList();

        ConstraintImpl constraint;

        // The shared static template is cloned before its value is set. Setting the value on the
        // template itself would leak this key's value into every other key that uses it. The list
        // order is text code, key, then line number.
        constraint = ((ConstraintImpl) MSF096_STD_STATICKey.stdTextCode).clone();
        constraint.setValue1(m_stdTextCode);
        constraints.add(constraint);

        constraint = ((ConstraintImpl) MSF096_STD_STATICKey.stdKey).clone();
        constraint.setValue1(m_stdKey);
        constraints.add(constraint);

        constraint = ((ConstraintImpl) MSF096_STD_STATICKey.stdLineNo).clone();
        constraint.setValue1(m_stdLineNo);
        constraints.add(constraint);

        return constraints;
    }


    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        // Every field is prefixed with two spaces, and a null field prints as "null".
        sb.append("  stdTextCode=" + getStdTextCode());
        sb.append("  stdKey=" + getStdKey());
        sb.append("  stdLineNo=" + getStdLineNo());

        return sb.toString();
    }

    @Override
    public boolean equals(Object rhs)
    {
        // result starts true and is ANDed once per field. Each field must be either null on both
        // sides or equal by String.equals. For example, ("AB", null, "0001") equals another ("AB",
        // null, "0001") but not ("AB", "", "0001").
        boolean result = true;

        if (this == rhs)
        {
            return true;
        }

        if (rhs instanceof MSF096_STD_STATICKey)
        {
            MSF096_STD_STATICKey key = (MSF096_STD_STATICKey) rhs;

            // test for equality on stdTextCode
            if (getStdTextCode() == null)
            {
                result = (result && (key.getStdTextCode() == null));
            }
            else
            {
                result = (result && getStdTextCode().equals(key.getStdTextCode()));
            }

            // test for equality on stdKey
            if (getStdKey() == null)
            {
                result = (result && (key.getStdKey() == null));
            }
            else
            {
                result = (result && getStdKey().equals(key.getStdKey()));
            }

            // test for equality on stdLineNo
            if (getStdLineNo() == null)
            {
                result = (result && (key.getStdLineNo() == null));
            }
            else
            {
                result = (result && getStdLineNo().equals(key.getStdLineNo()));
            }
        }
        else
        {
            // Any other type, and null, ends up here and is unequal.
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode()
    {
        // Uses the standard 17/37 combination, with a null field contributing 0. When all three
        // fields are null the result is 17*37*37*37 = 861101, so equal keys always hash equally.
        int result = 17;

        int h_stdTextCode = 0;
        if (getStdTextCode() != null)
        {
            h_stdTextCode = getStdTextCode().hashCode();
        }
        result = 37 * result + h_stdTextCode;

        int h_stdKey = 0;
        if (getStdKey() != null)
        {
            h_stdKey = getStdKey().hashCode();
        }
        result = 37 * result + h_stdKey;

        int h_stdLineNo = 0;
        if (getStdLineNo() != null)
        {
            h_stdLineNo = getStdLineNo().hashCode();
        }
        result = 37 * result + h_stdLineNo;

        return result;
    }

    public Key deepCopy()
    {
        // Strings are immutable, so sharing the same references still gives an independent key.
        return new MSF096_STD_STATICKey(getStdTextCode(), getStdKey(), getStdLineNo());
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
        // Returns the same record class as getRecordClass.
        return com.norlavio.ellipse.edoi.ejb.msf096.MSF096_STD_STATICRec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return com.norlavio.ellipse.edoi.ejb.msf096.MSF096_STD_STATICRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Only column names are used as keys here, in the same order as getOrderedColumnNames.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // Primary Key
        map.put("STD_TEXT_CODE", getStdTextCode());
        map.put("STD_KEY", getStdKey());
        map.put("STD_LINE_NO", getStdLineNo());

        return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames()
    {
        // A new mutable list is built on each call, so callers may change it without affecting
        // later calls.
        List<String> columnNames = new ArrayList<String>();
        columnNames.add("STD_TEXT_CODE");
        columnNames.add("STD_KEY");
        columnNames.add("STD_LINE_NO");
        return columnNames;
    }

    @Transient
    public Object getValueByName(String columnName)
    {
        Object value = null;
        // A null or blank name returns null. So does an unknown name, which makes it
        // indistinguishable from a field that is null.
        if (columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }

        // Matching is exact and case-sensitive: "STD_KEY" and "stdKey" both resolve, but "std_key"
        // does not.
        Integer id = columnLookup.get(columnName);
        if (id != null)
        {
            switch(id)
            {
                case idSTD_TEXT_CODE:
                    value = this.getStdTextCode();
                    break;
                case idSTD_KEY:
                    value = this.getStdKey();
                    break;
                case idSTD_LINE_NO:
                    value = this.getStdLineNo();
                    break;
            }
        }

        return value;
    }

    public boolean setValueByName(String columnName, Object value)
    {
        boolean valueSet = false;
        if (columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }

        Integer id = columnLookup.get(columnName);
        if (id != null)
        {
            try
            {
                switch(id)
                {
                    case idSTD_TEXT_CODE:
                        // A non-String value throws ClassCastException, which is caught, so the
                        // method returns false and the field stays unchanged. A null value passes
                        // the cast, clears the field and returns true.
                        this.setStdTextCode((String) value);
                        valueSet = true;
                        break;
                    case idSTD_KEY:
                        this.setStdKey((String) value);
                        valueSet = true;
                        break;
                    case idSTD_LINE_NO:
                        this.setStdLineNo((String) value);
                        valueSet = true;
                        break;
                }
            }
            catch (ClassCastException cce)
            {
                valueSet = false;
            }
        }

        return valueSet;
    }


    // Column Ids

    public static final int idSTD_TEXT_CODE = 1001;

    /**
     * These ids serve as switch case labels, so they must stay compile-time constants and stay
     * distinct.
     */
    public static final int idSTD_KEY = 1002;

    public static final int idSTD_LINE_NO = 1003;

    /**
     * Filled once during class initialization. This line comes after the id constants, which are
     * compile-time constants, so their values are always available here.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();

        // As in the constraint map, each id is registered under both the column name and the
        // property name, giving six entries.
        map.put("STD_TEXT_CODE", new Integer(MSF096_STD_STATICKey.idSTD_TEXT_CODE));
        map.put("stdTextCode", new Integer(MSF096_STD_STATICKey.idSTD_TEXT_CODE));
        map.put("STD_KEY", new Integer(MSF096_STD_STATICKey.idSTD_KEY));
        map.put("stdKey", new Integer(MSF096_STD_STATICKey.idSTD_KEY));
        map.put("STD_LINE_NO", new Integer(MSF096_STD_STATICKey.idSTD_LINE_NO));
        map.put("stdLineNo", new Integer(MSF096_STD_STATICKey.idSTD_LINE_NO));

        return Collections.unmodifiableMap(map);
    }

}
