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

/**
 * This class defines the primary key for table MSF096_STD_VOLAT.
 */
@Embeddable
public class MSF096_STD_VOLATKey implements Key
{
    /**
     * Text type code
     * <br>
     * See comment in <code>getStdTextCode()</code>.
     */
    public static StringConstraint stdTextCode =
        (StringConstraint)
            new StringConstraintImpl(MSF096_STD_VOLATKey.class, "stdTextCode", 2, false, false)
                .columnName("STD_TEXT_CODE");

    /**
     * Text key
     * <br>
     * See comment in <code>getStdKey()</code>.
     */
    public static StringConstraint stdKey =
        (StringConstraint)
            new StringConstraintImpl(MSF096_STD_VOLATKey.class, "stdKey", 24, false, false)
                .columnName("STD_KEY");

    /**
     * Text line no
     * <br>
     * See comment in <code>getStdLineNo()</code>.
     */
    public static StringConstraint stdLineNo =
        (StringConstraint)
            new StringConstraintImpl(MSF096_STD_VOLATKey.class, "stdLineNo", 4, false, false)
                .columnName("STD_LINE_NO");

    /**
     * Map of available constraints.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * This must stay after the three constraint fields: static initializers run in textual order,
     * and moving it earlier would store nulls in the map.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        // Each constraint is registered under both its property name and its column name. Either
        // spelling resolves to the same shared instance, and insertion order follows the column
        // order.
        Map<String, Constraint> map = new LinkedHashMap();
        map.put("stdTextCode", stdTextCode);
        map.put("STD_TEXT_CODE", stdTextCode);
        map.put("stdKey", stdKey);
        map.put("STD_KEY", stdKey);
        map.put("stdLineNo", stdLineNo);
        map.put("STD_LINE_NO", stdLineNo);
        return Collections.unmodifiableMap(map);
    }

    private String m_stdTextCode;
    private String m_stdKey;
    private String m_stdLineNo;

    /**
     * Constructs new MSF096_STD_VOLATKey.
     */
    public MSF096_STD_VOLATKey()
    {
    }

    /**
     * Constructs new MSF096_STD_VOLATKey.
     *
     * @param parentKey Parent key.
     */
    public MSF096_STD_VOLATKey(MSF096Key parentKey)
    {
        // A null parent key throws NullPointerException here, before any field is set.
        this.setStdTextCode(parentKey.getStdTextCode());
        this.setStdKey(parentKey.getStdKey());
        this.setStdLineNo(parentKey.getStdLineNo());
    }

    /**
     * Constructs new MSF096_STD_VOLATKey.
     *
     *
     * @param stdTextCode Text type code
     * @param stdKey Text key
     * @param stdLineNo Text line no
     */
    public MSF096_STD_VOLATKey(
        String stdTextCode,
        String stdKey,
        String stdLineNo)
    {
        this.setStdTextCode(stdTextCode);
        this.setStdKey(stdKey);
        this.setStdLineNo(stdLineNo);
    }

    /**
     * Returns text type code.
     *
     * @return Text type code.
     * @see #stdTextCode
     * @see #setStdTextCode
     */
    @Type(type = "string")
    @Column(name = "STD_TEXT_CODE", length = 2)
    public String getStdTextCode()
    {
        return m_stdTextCode;
    }

    /**
     * Sets text type code.
     *
     * @param stdTextCode New text type code.
     * @see #getStdTextCode
     * @see #stdTextCode
     */
     public void setStdTextCode(String stdTextCode)
    {
        m_stdTextCode = stdTextCode;
    }

    /**
     * Returns text key.
     *
     * @return Text key.
     * @see #stdKey
     * @see #setStdKey
     */
    @Type(type = "string")
    @Column(name = "STD_KEY", length = 24)
    public String getStdKey()
    {
        return m_stdKey;
    }

    /**
     * Sets text key.
     *
     * @param stdKey New text key.
     * @see #getStdKey
     * @see #stdKey
     */
     public void setStdKey(String stdKey)
    {
        m_stdKey = stdKey;
    }

    /**
     * Returns text line no.
     *
     * @return Text line no.
     * @see #stdLineNo
     * @see #setStdLineNo
     */
    @Type(type = "string")
    @Column(name = "STD_LINE_NO", length = 4)
    public String getStdLineNo()
    {
        return m_stdLineNo;
    }

    /**
     * Sets text line no.
     *
     * @param stdLineNo New text line no.
     * @see #getStdLineNo
     * @see #stdLineNo
     */
     public void setStdLineNo(String stdLineNo)
    {
        m_stdLineNo = stdLineNo;
    }

    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        // The table name and parent table name are fixed strings and must match the @Column
        // mappings above.
        return "MSF096_STD_VOLAT";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF096";
    }

    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();
        ConstraintImpl tmp;

        // The shared static constraint is cloned before its value is set, so filling in this key's
        // values never changes the template seen by other keys and threads.
        tmp = ((ConstraintImpl) stdTextCode).clone();
        tmp.setValue1(m_stdTextCode);
        list.add(tmp);

        tmp = ((ConstraintImpl) stdKey).clone();
        tmp.setValue1(m_stdKey);
        list.add(tmp);

        tmp = ((ConstraintImpl) stdLineNo).clone();
        tmp.setValue1(m_stdLineNo);
        list.add(tmp);

        return list;
    }

    /**
     * Returns string representation of MSF096_STD_VOLATKey.
     *
     * @return string representation of MSF096_STD_VOLATKey.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        // Each pair is prefixed by two spaces, and unset fields print as "null".
        buf.append("  stdTextCode=" + getStdTextCode());
        buf.append("  stdKey=" + getStdKey());
        buf.append("  stdLineNo=" + getStdLineNo());
        return buf.toString();
    }

    /**
     * Compares the given object with this object for equality.
     *
     * @param other Other object to compare current object with.
     * @return True if the given object is "equal to" this key object, otherwise return false.
     */
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof MSF096_STD_VOLATKey))
            return false;

        MSF096_STD_VOLATKey castOther = (MSF096_STD_VOLATKey) other;
        // Fields are compared null-safely. Two keys whose matching fields are both null are equal,
        // which agrees with hashCode adding 0 for a null field.
        return
            (this.getStdTextCode() == null
                ? castOther.getStdTextCode() == null
                : this.getStdTextCode().equals(castOther.getStdTextCode())) &&
            (this.getStdKey() == null
                ? castOther.getStdKey() == null
                : this.getStdKey().equals(castOther.getStdKey())) &&
            (this.getStdLineNo() == null
                ? castOther.getStdLineNo() == null
                : this.getStdLineNo().equals(castOther.getStdLineNo()));
    }

    /**
     * Returns the hash code for this key object.
     *
     * @return The hash code for this key object.
     */
    public int hashCode()
    {
        // The fields are hashed in the same order equals compares them. With all three null the
        // result is 17 × 37³ = 861101.
        int result = 17;
        result = 37 * result + (getStdTextCode() != null ? getStdTextCode().hashCode() : 0);
        result = 37 * result + (getStdKey() != null ? getStdKey().hashCode() : 0);
        result = 37 * result + (getStdLineNo() != null ? getStdLineNo().hashCode() : 0);
        return result;
    }

    /**
     * Returns a deep copy of this object.
     *
     * @return Deep copy of the current key object.
     */
    public Key deepCopy()
    {
        // Strings are immutable, so passing the same references still yields a copy that is
        // independent of this one.
        return new MSF096_STD_VOLATKey(
            getStdTextCode(),getStdKey(),getStdLineNo());
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF096_STD_VOLATRec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return MSF096_STD_VOLATRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // LinkedHashMap keeps entries in database column order. The returned view cannot be
        // modified.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("STD_TEXT_CODE", getStdTextCode());
        values.put("STD_KEY", getStdKey());
        values.put("STD_LINE_NO", getStdLineNo());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Returns an ordered list of column names as they are defined in the database.
     * <br>
     * The order of the column names is the same as the order the columns appear in
     * the database.
     *
     *
     * @return List of column names ordered according to how they appear in the database.
     */
    public static List<String> getOrderedColumnNames()
    {
        // A new mutable list is built on every call, so callers may change it freely. The order
        // must match getValuesByColumnName and the constraint map.
        List<String> list = new ArrayList<String>();
        list.add("STD_TEXT_CODE");
        list.add("STD_KEY");
        list.add("STD_LINE_NO");
        return list;
    }

    @Transient
    public Object getValueByName(String columnName)
    {
        // Blank, unknown and null-valued columns all return null, so callers cannot tell them
        // apart from the result alone.
        if (columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }

        Object result = null;

        Integer columnId = columnLookup.get(columnName);
        if (columnId != null)
        {
            switch (columnId)
            {
                case idSTD_TEXT_CODE:
                    result = getStdTextCode();
                    break;
                case idSTD_KEY:
                    result = getStdKey();
                    break;
                case idSTD_LINE_NO:
                    result = getStdLineNo();
                    break;
                default:
                    break;
            }
        }

        return result;
    }

    public boolean setValueByName(String columnName, Object value)
    {
        if (columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }

        boolean result = false;

        Integer columnId = columnLookup.get(columnName);
        if (columnId != null)
        {
            // A non-String value throws from the cast before the setter runs. The field then keeps
            // its old value and false is returned. A null value passes the cast, clears the field
            // and returns true.
            try
            {
                switch (columnId)
                {
                    case idSTD_TEXT_CODE:
                        setStdTextCode((String) value);
                        result = true;
                        break;
                    case idSTD_KEY:
                        setStdKey((String) value);
                        result = true;
                        break;
                    case idSTD_LINE_NO:
                        setStdLineNo((String) value);
                        result = true;
                        break;
                    default:
                        break;
                }
            }
            catch(ClassCastException e)
            {
                // do nothing
            }
        }

        return result;
    }

    /**
     * The ids used by this initializer are declared further down, but they are compile-time
     * constants and so already hold 1001 to 1003 here. If they stop being constant expressions,
     * this map would be built while they are still 0.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Lookup is case-sensitive. Only the exact column name or exact property name matches, so
     * "std_key" is not found.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("STD_TEXT_CODE", idSTD_TEXT_CODE);
        map.put("stdTextCode", idSTD_TEXT_CODE);
        map.put("STD_KEY", idSTD_KEY);
        map.put("stdKey", idSTD_KEY);
        map.put("STD_LINE_NO", idSTD_LINE_NO);
        map.put("stdLineNo", idSTD_LINE_NO);
        return Collections.unmodifiableMap(map);
    }

    public static final int idSTD_TEXT_CODE = 1001;
    public static final int idSTD_KEY = 1002;
    public static final int idSTD_LINE_NO = 1003;
}
