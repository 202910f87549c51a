package com.norlavio.ellipse.edoi.ejb.msf013;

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
 * Primary key of table MSF013.
 */

@Embeddable
public class MSF013Key implements Key

{

    /**
     * The length of 4 matches the ATAX_CODE column length in the mapping below. This template must
     * stay above the constraints map because static fields are initialized in textual order.
     */
    public static StringConstraint ataxCode = (StringConstraint) new StringConstraintImpl(MSF013Key.class, "ataxCode", 4, false, false).columnName("ATAX_CODE");


    /**
     * Holds the single column under both its property name and its column name. The map cannot be
     * modified once built.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {

        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("ataxCode", ataxCode);
        map.put("ATAX_CODE", ataxCode);
        return Collections.unmodifiableMap(map);
    }


    private java.lang.String m_ataxCode;

    /**
     * Default constructor.
     */
    public MSF013Key()
    {}

    /**
     * Populating all the local private variables
     */
    public MSF013Key(java.lang.String ataxCode)

    {

        setAtaxCode(ataxCode);

    }

    @Type(type="string")
    @Column(name="ATAX_CODE", length=4)
    public java.lang.String
    getAtaxCode()
    {
        return m_ataxCode;
    }

    public void setAtaxCode(java.lang.String ataxCode)
    {
        m_ataxCode = ataxCode;
    }


    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    /**
    * Gets the name of the table that this key belongs to.
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSF013";
    }

    /**
    * Gets the table name of the parent table.
    * Normally, this is the same as the table name of the key.
    * It is only different for child tables.
     */
    @Transient
    public String getEllipseParentTableName()
    {
        // There is no parent table, so the parent name is this table's own name.
        return getEllipseTableName();
    }

    /**
     * Returns the constaints for the columns in this key.
     *
     */
    @Transient
    public List getConstraints()
    {
        // Builds a new list on each call. Its entry is a clone holding this key's value, so the
        // shared static template is left without one.
        List list = new LinkedList();

        // clone and set the current values constraints

        ConstraintImpl newAtaxCode = ((ConstraintImpl) ataxCode).clone();
        newAtaxCode.setValue1(m_ataxCode);
        list.add(newAtaxCode);

        return list;
    }

    public String toString()
    {
        final StringBuffer buf = new StringBuffer();

        buf.append("  ataxCode=" + getAtaxCode());

        return buf.toString();
    }

    /**
     * Subclasses pass the instanceof test. A null code is equal only to another null code.
     */
    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (obj instanceof MSF013Key)
        {
            final MSF013Key rhs = (MSF013Key) obj;
            boolean isEqual = true;

            if (getAtaxCode() == null)
            {
                isEqual = isEqual && rhs.getAtaxCode() == null;
            }
            else
            {
                isEqual = isEqual && getAtaxCode().equals(rhs.getAtaxCode());
            }
            return isEqual;
        }
        else
        {
            return false;
        }
    }

    /**
     * Consistent with equals, since a null code adds 0. With a null code the result is 37*17 =
     * 629.
     */
    public int hashCode()
    {
        int result = 17;

        result = 37 * result + (getAtaxCode() != null ? getAtaxCode().hashCode() : 0);

        return result;
    }
    /**
     * Strings are immutable, so sharing the reference still yields an independent copy.
     */
    public Key deepCopy()
    {
        return new MSF013Key(
            getAtaxCode()
        );

    }

    /**
     * Returns the domain object's class which encapsulates the key.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        // Returns the same record class whatever the key's values are.
        return MSF013Rec.class;
    }

    /**
     * Returns the domain object's class which encapsulates the key.
     */
    @Transient
    public Class<?> getRecordClass()
    {
        return MSF013Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put("ATAX_CODE", getAtaxCode());

        return Collections.unmodifiableMap(values);
    }

    /**
     * Returns a fresh, modifiable list on each call, in the same column order as
     * getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> list = new ArrayList<String>();

               list.add("ATAX_CODE");
        return list;
    }

    /**
     * Returns the value of the column given by name.
     * If the name is null, empty or does not identify a valid column of the key then null is returned.
     * If the column contains a primitive value then the primitive is wrapped in a java object and returned.
     * If the column contains a non-primitive value then it is returned.
     * No attempt is made to copy the object value - the actual value is returned so be very careful.
     */
    @Transient
    public Object getValueByName(String columnName)
    {
        // Blank-padded names pass this check but are looked up untrimmed and case-sensitively, so
        // they find nothing. Null is returned for an unknown name and also for a null code.
        if (columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }

        java.lang.Object result = null;
        final Integer key = columnLookup.get(columnName);

        if (key == null)
        {
            return result;
        }

        switch (key.intValue())
        {
                case idATAX_CODE:
                result = this.getAtaxCode();
                break;
        }

        return result;
    }

    /**
     * Assigns the column given by name the given value.
     * If the name is null, empty or does not identify a valid column of the key then false is returned.
     * All primitive values must be wrapped in a java object. If the given value cannot be assigned
     * to the column identified by name then false is returned, otherwise true is returned.
     * It might be prudent to make a copy of the value rather than use the actual value (depending upon its class).
     * It is your choice.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        // A null value is assigned and true is returned. A non-String value returns false and
        // leaves the code as it was.
        if (columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }

        boolean valueSet = false;
        final Integer key = columnLookup.get(columnName);

        if (key != null)
        {
            try
            {
               switch (key.intValue())
               {
                   case idATAX_CODE:
                       this.setAtaxCode((java.lang.String)value);
                       valueSet = true;
                       break;
               }
            }
            catch (ClassCastException e)
            {
                return false;
            }
        }

        return valueSet;
    }



    /**
     * Constants representing the columns.
     */
        public static final int idATAX_CODE = 1001;

    /**
     * Maps both ATAX_CODE and ataxCode to idATAX_CODE. That id must remain a compile-time constant
     * because it is a switch case label. Any other spelling is unknown.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {

        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("ATAX_CODE", idATAX_CODE);
        map.put("ataxCode", idATAX_CODE);
        return Collections.unmodifiableMap(map);
    }



}
