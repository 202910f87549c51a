/*
 * Represents the single-column primary key of the MSF011 table, a 12-character LOCATION string, as
 * a JPA embeddable. Static constraint templates and a name-to-code lookup table are built once
 * when the class loads. Instance methods clone a template on each call to turn the current value
 * into a query constraint, and resolve either the property name or the column name to read or
 * write the field generically. Equality and hashing follow the location value, so keys with the
 * same location are interchangeable, including two keys whose location is null.
 */
package com.norlavio.ellipse.edoi.ejb.msf011;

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
public class MSF011Key implements Key
{
    /**
     * Query template for the location property; its length of 12 matches the column length mapped
     * on getLocation.
     */
    public static StringConstraint location = (StringConstraint) new StringConstraintImpl(
        com.norlavio.ellipse.edoi.ejb.msf011.MSF011Key.class, "location", 12, false, false).columnName("LOCATION");

    /**
     * Must stay declared after location, because static fields initialise in textual order and an
     * earlier position would store null in the map. Both the property spelling and the column
     * spelling point to the same constraint.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap ();
    private static Map<String, Constraint> createConstraintMap ()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("location", location);
        map.put("LOCATION", location);
        return Collections.unmodifiableMap (map);
    }

    private String m_location;

    public static final int idLOCATION = 1001;

    public MSF011Key()
    {
    }

    public MSF011Key(String location)
    {
        setLocation ( location );
    }

    @Type(type = "string")
    @Column(name = "LOCATION", length = 12)
    public String getLocation()
    {
        return m_location;
    }

    public void setLocation(String location)
    {
        this.m_location = location;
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
        return "MSF011";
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
     * Builds a one-element list, with the value set on a fresh clone rather than on the shared
     * static template, so the constraint reflects the location held at the moment of the call.
     */
    @Transient
    public List getConstraints()
    {
        List<Constraint> constraintList = new LinkedList<Constraint>();
        ConstraintImpl myConstraint = null;
        myConstraint = ((ConstraintImpl)MSF011Key.location).clone();
        myConstraint.setValue1 ( m_location );
        constraintList.add ( myConstraint );
        return constraintList;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("  location=" + getLocation());
        return buf.toString();
    }

    /**
     * Compares null-safely, so two keys with a null location are equal; because it uses
     * instanceof, a subclass instance can also compare equal.
     */
    public boolean equals(Object obj)
    {
        if (this == obj) {return true;}
        if ( !( obj instanceof MSF011Key)){return false;}
        MSF011Key castObj = (MSF011Key) obj;

        boolean returnValue = true;
        if (getLocation() == null)
        {
            returnValue = returnValue && (castObj.getLocation() == null);
        }
        else
        {
            returnValue = returnValue && getLocation().equals(castObj.getLocation());
        }
        return returnValue;
    }

    /**
     * With a null location the result is 37 * 17 + 0 = 629.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + (getLocation() != null ? getLocation().hashCode() : 0);
        return result;
    }

    /**
     * Passing the same String reference is enough because strings are immutable.
     */
    public Key deepCopy()
    {
        return new MSF011Key(getLocation());
    }

    @Transient
    public Class<?> getRecordClassByValues() { return  com.norlavio.ellipse.edoi.ejb.msf011.MSF011Rec.class; }

    @Transient
    public Class<?> getRecordClass() { return  com.norlavio.ellipse.edoi.ejb.msf011.MSF011Rec.class; }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("LOCATION", getLocation());
        return Collections.unmodifiableMap (map);
    }

    /**
     * Returns a new mutable list on each call, so callers may change it without affecting the key.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> orderedList = new ArrayList<String>();
        orderedList.add("LOCATION");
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
        // Lookup is exact: only "location" or "LOCATION" match. A padded name such as " location"
        // passes this blank check but misses the map and yields null.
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
                case idLOCATION:
                    ans = getLocation();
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
        // field unchanged. A null value passes the cast, clears the location and returns true.
        try
        {
            boolean res = false;
            Integer colCode = columnLookup.get(name);
            if (colCode != null)
            {
                switch (colCode)
                {
                    case idLOCATION:
                        this.setLocation((String)value);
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
        aMap.put("LOCATION", idLOCATION);
        aMap.put("location", idLOCATION);
        return Collections.unmodifiableMap(aMap);
    }

    /**
     * Can be declared last because the ids it stores are compile-time constants, so declaration
     * order does not affect its contents.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
