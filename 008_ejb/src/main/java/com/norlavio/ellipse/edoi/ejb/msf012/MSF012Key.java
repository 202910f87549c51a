/*
 * Represents the composite primary key of the MSF012 table as a JPA embeddable, made of a
 * 1-character DATA_TYPE and a 63-character KEY_VALUE. Loading the class builds shared constraint
 * templates and a lookup from property or column name to an internal code. Instance methods use
 * the templates to produce per-call query constraints and use the codes to get or set fields by
 * name. Both columns take part in equals, hashCode, toString and the column maps, always in the
 * order DATA_TYPE then KEY_VALUE, which getOrderedColumnNames also returns.
 */
package com.norlavio.ellipse.edoi.ejb.msf012;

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
public class MSF012Key implements Key
{
    /**
     * The template lengths, 1 here and 63 for keyValue, match the column lengths declared on the
     * getters.
     */
    public static StringConstraint dataType = (StringConstraint) new StringConstraintImpl(
        com.norlavio.ellipse.edoi.ejb.msf012.MSF012Key.class, "dataType", 1, false, false).columnName("DATA_TYPE");
    public static StringConstraint keyValue = (StringConstraint) new StringConstraintImpl(
        com.norlavio.ellipse.edoi.ejb.msf012.MSF012Key.class, "keyValue", 63, false, false).columnName("KEY_VALUE");

    /**
     * Must follow dataType and keyValue, because static fields initialise in textual order and an
     * earlier position would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap ();
    private static Map<String, Constraint> createConstraintMap ()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dataType", dataType);
        map.put("DATA_TYPE", dataType);
        map.put("keyValue", keyValue);
        map.put("KEY_VALUE", keyValue);
        return Collections.unmodifiableMap (map);
    }

    private String m_dataType;
    private String m_keyValue;

    /**
     * Switch codes used by getValueByName and setValueByName; they only need to be distinct.
     */
    public static final int idDATA_TYPE = 1001;
    public static final int idKEY_VALUE = 1002;

    public MSF012Key()
    {
    }

    public MSF012Key(String dataType, String keyValue)
    {
        setDataType ( dataType );
        setKeyValue ( keyValue );
    }

    @Type(type = "string")
    @Column(name = "DATA_TYPE", length = 1)
    public String getDataType()
    {
        return m_dataType;
    }

    public void setDataType(String dataType)
    {
        this.m_dataType = dataType;
    }

    @Type(type = "string")
    @Column(name = "KEY_VALUE", length = 63)
    public String getKeyValue()
    {
        return m_keyValue;
    }

    public void setKeyValue(String keyValue)
    {
        this.m_keyValue = keyValue;
    }

    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    /**
     * Return the name of the Ellipse table that this primary key refers to.
     * @return Table name
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF012";
    }

    /**
     * Return the name of the parent Ellipse table of this primary key, which is the table name itself.
     * @return Table name
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Returns two constraints, data type first. Each value is set on a clone of its static
     * template rather than on the shared template.
     */
    @Transient
    public List getConstraints()
    {
        List<Constraint> constraintList = new LinkedList<Constraint>();
        ConstraintImpl myConstraint = null;
        myConstraint = ((ConstraintImpl)MSF012Key.dataType).clone();
        myConstraint.setValue1 ( m_dataType );
        constraintList.add ( myConstraint );
        myConstraint = ((ConstraintImpl)MSF012Key.keyValue).clone();
        myConstraint.setValue1 ( m_keyValue );
        constraintList.add ( myConstraint );
        return constraintList;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("  dataType=" + getDataType());
        buf.append("  keyValue=" + getKeyValue());
        return buf.toString();
    }

    /**
     * Uses instanceof, so a subclass instance can compare equal. Each field is compared
     * null-safely, and both fields must match.
     */
    public boolean equals(Object obj)
    {
        if (this == obj) {return true;}
        if ( !( obj instanceof MSF012Key)){return false;}
        MSF012Key castObj = (MSF012Key) obj;

        boolean returnValue = true;
        if (getDataType() == null)
        {
            returnValue = returnValue && (castObj.getDataType() == null);
        }
        else
        {
            returnValue = returnValue && getDataType().equals(castObj.getDataType());
        }
        if (getKeyValue() == null)
        {
            returnValue = returnValue && (castObj.getKeyValue() == null);
        }
        else
        {
            returnValue = returnValue && getKeyValue().equals(castObj.getKeyValue());
        }
        return returnValue;
    }

    /**
     * The data type hash is scaled by 37 once more than the key value hash. With both fields null
     * the result is (17 * 37) * 37 = 23273.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + (getDataType() != null ? getDataType().hashCode() : 0);
        result = 37 * result + (getKeyValue() != null ? getKeyValue().hashCode() : 0);
        return result;
    }

    /**
     * Strings are immutable, so passing the same references is enough to produce a separate key.
     */
    public Key deepCopy()
    {
        return new MSF012Key(getDataType(), getKeyValue());
    }

    @Transient
    public Class<?> getRecordClassByValues() { return  com.norlavio.ellipse.edoi.ejb.msf012.MSF012Rec.class; }

    @Transient
    public Class<?> getRecordClass() { return  com.norlavio.ellipse.edoi.ejb.msf012.MSF012Rec.class; }

    /**
     * A LinkedHashMap keeps DATA_TYPE before KEY_VALUE, matching getOrderedColumnNames. The map is
     * rebuilt and wrapped read-only on every call.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("DATA_TYPE", getDataType());
        map.put("KEY_VALUE", getKeyValue());
        return Collections.unmodifiableMap (map);
    }

    public static List<String> getOrderedColumnNames()
    {
        List<String> orderedList = new ArrayList<String>();
        orderedList.add("DATA_TYPE");
        orderedList.add("KEY_VALUE");
        return orderedList;
    }

    /**
     * Get a column value
     * @param name the column or property name to get the value of
     * @return the value, or null if the name is unknown
     */
    @Transient
    public Object getValueByName(String name)
    {
        // Names are matched exactly against columnLookup, so "DATA_TYPE" and "dataType" work but
        // "data_type" returns null. Callers cannot tell that null apart from a null field.
        if (name == null || name.trim().isEmpty())
        {
            return null;
        }
        Object ans = null;
        Integer colCode = columnLookup.get(name);
        if (colCode != null)
        {
            switch (colCode)
            {
                case idDATA_TYPE:
                    ans = getDataType();
                    break;
                case idKEY_VALUE:
                    ans = getKeyValue();
                    break;
            }
        }
        return ans;
    }

    /**
     * Set a column value
     * @param name the column or property name to set the value of
     * @return true if the value was set
     */
    public boolean setValueByName(String name, Object value)
    {
        if (name == null || name.trim().isEmpty())
        {
            return false;
        }
        // The cast runs before the setter, so a non-String value returns false and leaves the
        // field unchanged. A null value is set and reported as true.
        try
        {
            boolean res = false;
            Integer colCode = columnLookup.get(name);
            if (colCode != null)
            {
                switch (colCode)
                {
                    case idDATA_TYPE:
                        this.setDataType((String)value);
                        res = true;
                        break;
                    case idKEY_VALUE:
                        this.setKeyValue((String)value);
                        res = true;
                        break;
                }
            }
            return res;
        }
        catch (ClassCastException ex)
        {
            return false;
        }
    }

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> aMap = new HashMap<String, Integer>();
        aMap.put("DATA_TYPE", idDATA_TYPE);
        aMap.put("dataType", idDATA_TYPE);
        aMap.put("KEY_VALUE", idKEY_VALUE);
        aMap.put("keyValue", idKEY_VALUE);
        return Collections.unmodifiableMap(aMap);
    }

    /**
     * Declared last; the ids it stores are compile-time constants, so declaration order does not
     * affect its contents.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
