package com.norlavio.ellipse.edoi.ejb.msf014;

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
 * Primary key of table MSF014.
 */

@Embeddable
public class MSF014Key implements Key

{

    /**
     * Both lengths of 4 match the column lengths declared on the getters below. These templates
     * must stay above the constraints map because static fields are initialized in textual order;
     * otherwise the map would capture null.
     */
    public static StringConstraint ataxCode = (StringConstraint) new StringConstraintImpl(MSF014Key.class, "ataxCode", 4, false, false).columnName("ATAX_CODE");
    public static StringConstraint relAtaxCode = (StringConstraint) new StringConstraintImpl(MSF014Key.class, "relAtaxCode", 4, false, false).columnName("REL_ATAX_CODE");


    /**
     * Each column is reachable by property name and by column name, and both keys lead to the same
     * shared template. The map cannot be modified once built.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {

        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("ataxCode", ataxCode);
        map.put("ATAX_CODE", ataxCode);
        map.put("relAtaxCode", relAtaxCode);
        map.put("REL_ATAX_CODE", relAtaxCode);
        return Collections.unmodifiableMap(map);
    }


    private java.lang.String m_ataxCode;
    private java.lang.String m_relAtaxCode;

    /**
     * Default constructor.
     */
    public MSF014Key()
    {}

    /**
     * Populating all the local private variables
     */
    public MSF014Key(java.lang.String ataxCode, java.lang.String relAtaxCode)

    {

        setAtaxCode(ataxCode);
        setRelAtaxCode(relAtaxCode);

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

    @Type(type="string")
    @Column(name="REL_ATAX_CODE", length=4)
    public java.lang.String
    getRelAtaxCode()
    {
        return m_relAtaxCode;
    }

    public void setRelAtaxCode(java.lang.String relAtaxCode)
    {
        m_relAtaxCode = relAtaxCode;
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
        return "MSF014";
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
        // Builds a new list on each call, with ataxCode before relAtaxCode. Each entry is a clone
        // holding this key's value, so the shared static templates never receive one.
        List list = new LinkedList();

        // clone and set the current values constraints

        ConstraintImpl newAtaxCode = ((ConstraintImpl) ataxCode).clone();
        newAtaxCode.setValue1(m_ataxCode);
        list.add(newAtaxCode);

        ConstraintImpl newRelAtaxCode = ((ConstraintImpl) relAtaxCode).clone();
        newRelAtaxCode.setValue1(m_relAtaxCode);
        list.add(newRelAtaxCode);

        return list;
    }

    /**
     * Produces, for example, "  ataxCode=null  relAtaxCode=null".
     */
    public String toString()
    {
        final StringBuffer buf = new StringBuffer();

        buf.append("  ataxCode=" + getAtaxCode());
        buf.append("  relAtaxCode=" + getRelAtaxCode());

        return buf.toString();
    }

    /**
     * Subclasses pass the instanceof test. Both codes must match, and a null code matches only
     * another null code.
     */
    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (obj instanceof MSF014Key)
        {
            final MSF014Key rhs = (MSF014Key) obj;
            boolean isEqual = true;

            if (getAtaxCode() == null)
            {
                isEqual = isEqual && rhs.getAtaxCode() == null;
            }
            else
            {
                isEqual = isEqual && getAtaxCode().equals(rhs.getAtaxCode());
            }

            if (getRelAtaxCode() == null)
            {
                isEqual = isEqual && rhs.getRelAtaxCode() == null;
            }
            else
            {
                isEqual = isEqual && getRelAtaxCode().equals(rhs.getRelAtaxCode());
            }
            return isEqual;
        }
        else
        {
            return false;
        }
    }

    /**
     * Consistent with equals, since null codes add 0. With both null: 37*17 = 629, then 37*629 =
     * 23273.
     */
    public int hashCode()
    {
        int result = 17;

        result = 37 * result + (getAtaxCode() != null ? getAtaxCode().hashCode() : 0);
        result = 37 * result + (getRelAtaxCode() != null ? getRelAtaxCode().hashCode() : 0);

        return result;
    }
    /**
     * Strings are immutable, so passing the same references still gives a copy that is independent
     * of this key.
     */
    public Key deepCopy()
    {
        return new MSF014Key(
            getAtaxCode()
            , getRelAtaxCode()
        );

    }

    /**
     * Returns the domain object's class which encapsulates the key.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        // Returns the same record class whatever the key's values are.
        return MSF014Rec.class;
    }

    /**
     * Returns the domain object's class which encapsulates the key.
     */
    @Transient
    public Class<?> getRecordClass()
    {
        return MSF014Rec.class;
    }

    /**
     * Entries follow column order and may hold null. The returned map is read-only.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put("ATAX_CODE", getAtaxCode());
        values.put("REL_ATAX_CODE", getRelAtaxCode());

        return Collections.unmodifiableMap(values);
    }

    /**
     * Returns a fresh, modifiable list on each call. Its order matches getValuesByColumnName and
     * getConstraints: ATAX_CODE, then REL_ATAX_CODE.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> list = new ArrayList<String>();

               list.add("ATAX_CODE");
               list.add("REL_ATAX_CODE");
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
        // Names with surrounding blanks pass this check but are looked up untrimmed and
        // case-sensitively, so they find no column and null is returned.
        if (columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }

        java.lang.Object result = null;
        final Integer key = columnLookup.get(columnName);

        if (key == null)
        {
            // Null is also returned for a column that holds null, so callers cannot tell an
            // unknown name from an empty column.
            return result;
        }

        switch (key.intValue())
        {
                case idATAX_CODE:
                result = this.getAtaxCode();
                break;
            case idREL_ATAX_CODE:
                    result = this.getRelAtaxCode();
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
        // A null value passes the cast, clears the code and returns true. A non-String value
        // throws ClassCastException before any setter runs, so false is returned and both codes
        // are unchanged.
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
                   case idREL_ATAX_CODE:
                       this.setRelAtaxCode((java.lang.String)value);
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
         * These are switch case labels and must remain compile-time constants. The numbers are
         * unique only within this class.
         */
        public static final int idREL_ATAX_CODE = 1002;

    /**
     * Accepts only the exact column and property names for each code; any other spelling is
     * unknown.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {

        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("ATAX_CODE", idATAX_CODE);
        map.put("ataxCode", idATAX_CODE);
        map.put("REL_ATAX_CODE", idREL_ATAX_CODE);
        map.put("relAtaxCode", idREL_ATAX_CODE);
        return Collections.unmodifiableMap(map);
    }



}
