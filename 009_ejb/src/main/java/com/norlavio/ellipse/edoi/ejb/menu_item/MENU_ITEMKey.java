/*
 * Represents the MENU_ITEM key: a single 32-character uuid column, held in a JPA embeddable that
 * also serves the query layer. Both constructors generate a uuid when they are not given one, so
 * every newly built key holds a value. The same static-template approach as the index applies
 * here: getConstraints clones the uuid constraint and sets this key's value on the clone.
 * columnLookup and the id constant drive the name-based getter and setter. Accessors marked
 * @Transient are kept out of the persistence mapping, leaving getUuid as the mapped property.
 */
package com.norlavio.ellipse.edoi.ejb.menu_item;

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

@Embeddable
public class MENU_ITEMKey implements com.norlavio.eql.common.Key
{
    /**
     * The 32 matches the length declared on the UUID column of getUuid and the length of the
     * generated uuid strings.
     */
    public static         StringConstraint uuid            = (StringConstraint) new StringConstraintImpl(MENU_ITEMKey.class, "uuid", 32, false, false).columnName("UUID");

    /**
     * This must stay below the uuid field, because static initializers run in order and placing it
     * earlier would store null.
     */
    public final static Map<String, Constraint> constraints  = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> constraints      = new LinkedHashMap<String, Constraint>();
        constraints.put("uuid", uuid);
        constraints.put("UUID", uuid);

        return Collections.unmodifiableMap(constraints);
    }

    private String m_uuid;

    public MENU_ITEMKey()
    {
        // randomUUID().toString() gives 36 characters: 32 hex digits in five hyphen-separated
        // groups. Removing the four hyphens leaves 32 digits, uppercased, which fits the
        // 32-character column.
        this.m_uuid = java.util.UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
    }
    public MENU_ITEMKey(String uuid)
    {
        // Only a null argument triggers generation; any other string, including an empty one, is
        // stored as given.
        setUuid(uuid);
        if(this.m_uuid == null)
        {
          m_uuid = java.util.UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
        }
    }

    @com.norlavio.ellipse.edoi.common.annotations.UUID
    @org.hibernate.annotations.Type(type = "string")
    @Column(name = "UUID", length = 32)
    public String getUuid()
    {
        return m_uuid;
    }

    /**
     * Unlike the constructors, this setter stores null as given and does not generate a
     * replacement.
     */
    public void setUuid(String uuid)
    {
        this.m_uuid = uuid;
    }

    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this); // <uuid>
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MENU_ITEM";
    }

    /**
     * @return Main table name associated with the key
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return this.getEllipseTableName();
    }

    @Transient
    public List getConstraints()
    {
        List   c;

        c = new LinkedList();
        ConstraintImpl constraint;
        // The clone carries this key's value, while the shared static template stays value-free.
        constraint = ((ConstraintImpl)uuid).clone();
        constraint.setValue1(m_uuid);
        c.add(constraint);
        return c;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("  uuid=" + getUuid());
        return str.toString();
    }

    public boolean equals(Object other)
    {
        if (this == other) return true;
        if (other instanceof MENU_ITEMKey)
        {
            MENU_ITEMKey that = (MENU_ITEMKey) other;
            boolean lEquals = true;
            // Null-safe comparison: two null uuids match, but a null against a value does not.
            if (this.getUuid() == null)
              lEquals = lEquals && (that.getUuid() == null);
            else
              lEquals = lEquals && (this.getUuid().equals(that.getUuid()));
            return lEquals;
        }
        return false;
    }

    public int hashCode()
    {
        int result = 17;
        // For example, a null uuid gives 37*17+0 = 629.
        result = 37 * result + (getUuid() != null ? getUuid().hashCode() : 0);
        return result;
    }

    public Key deepCopy()
    {
      // The copy is made through the String constructor, so a key whose uuid was set to null is
      // copied to a key with a newly generated uuid, and the copy is not equal to the original.
      return new MENU_ITEMKey(getUuid());
    }


    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MENU_ITEMRec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return MENU_ITEMRec.class;
    }

    /**
     * Returns the map of column name keys and associated values
     * @return Unmodifiable map of column names to values.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() 
    {
        Map<String, Object> values = new LinkedHashMap();
        values.put("UUID", this.getUuid());
        return Collections.unmodifiableMap(values);
    }

    public static List<String> getOrderedColumnNames() 
    {
        // A new mutable list is built on each call, so a caller that changes it does not affect
        // other callers.
        List<String> columns = new ArrayList<>();
        columns.add("UUID");
        return columns;
    }

    /**
     * Return the value of a column identified by String name.
     * @param name The column name.
     * @return The value of the column identified with name.
     */
    @Transient
    public Object getValueByName(String name)
    {
        Object rtn = null;
        // Only an exact "UUID" or "uuid" is found; other casings and padded names return null.
        if (name == null || name.trim().isEmpty()) { return null;}
        Integer FID = columnLookup.get(name);
        if (FID != null)
        {
            switch (FID)
            {
                case idUUID : 
                    rtn = getUuid();
                    break;
            }
        }
        return rtn;
    }

    /**
     * Set the value of a column identified by String name.
     * @param name The column name.
     * @param value The new value of the column identified with name.
     * @return If name doesn't identify a column or value is invalid return false else true.
     */
    public boolean setValueByName(String name, Object value)
    {
        if (name == null || name.trim().isEmpty()) { return false;}
        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            try {
                switch (FID) {
                    case idUUID: 
                        // A null value passes the cast and returns true; a non-String throws
                        // ClassCastException, which gives false and leaves the uuid unchanged.
                        setUuid((String)value); 
                        rtn = true;
                        break;
                }
            } catch(ClassCastException e) {
                return false;
            } 
        } 
        return rtn;
    }

    /**
     * This must be a compile-time constant to serve as a case label in the switches above.
     */
    public static final int idUUID=1001;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("UUID",idUUID);
        columnLookup.put("uuid",idUUID);

        return Collections.unmodifiableMap(columnLookup);
    }

}
