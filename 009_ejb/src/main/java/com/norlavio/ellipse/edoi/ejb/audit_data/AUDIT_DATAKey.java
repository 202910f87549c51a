/*
 * Primary key of an AUDIT_DATA record: one UUID string, embedded into the record through JPA.
 * Unless a value is supplied, a new key gets a random 32-character uppercase hex string. getUuid
 * carries the column mapping, and the other getters are marked @Transient so JPA does not treat
 * them as persistent properties. As in the index classes, a static uuid template, getConstraints
 * and the columnLookup id map give query and by-name access to the value.
 */
package com.norlavio.ellipse.edoi.ejb.audit_data;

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
 * <b>Name</b>: AUDIT_DATAKey<br>
 * 
 **/

@Embeddable
public class  AUDIT_DATAKey
	implements Key
{
    /**
     * static methods and members
     */
	public static StringConstraint uuid = (StringConstraint)new StringConstraintImpl(AUDIT_DATAKey.class,
		"uuid", 32, true, false).columnName("UUID");


    /**
     * Must stay below the uuid template, because static fields initialize in textual order and a
     * map built earlier would hold null.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
        static private  Map<String, Constraint> createConstraintMap()
        {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();

        constraints.put("uuid", uuid);
        constraints.put("UUID", uuid);

        return Collections.<String, Constraint>unmodifiableMap(constraints);
        }

    /**
     * member fields
     */

    private String m_uuid;


    /**
     * constructors
     */
    public AUDIT_DATAKey()
    {
    	// UUID.toString() gives 36 characters in 8-4-4-4-12 groups. Dropping the four hyphens
    	// leaves 32 hex digits, the length the column mapping allows, and upper-casing gives A-F
    	// instead of a-f.
    	m_uuid = java.util.UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
    }

    public AUDIT_DATAKey(String uuid)
        {
        setUuid(uuid);
        // A null argument falls back to a generated value, so this constructor never leaves the
        // key null; any other string is kept as given, without checks.
        if(m_uuid == null)
        	m_uuid = java.util.UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
        }

    /**
     * Return the helper implementation for this Value Object.
     */
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
        {
        return "AUDIT_DATA";
        }

    @Transient
    public String getEllipseParentTableName()
        {
        return getEllipseTableName();
        }

    @Transient
    public List getConstraints()
        {
        List c = new LinkedList();

        ConstraintImpl constraint;

        // The value goes onto a clone of the static template, not onto the template object shared
        // by every key.
        constraint = ((ConstraintImpl)uuid).clone();
        constraint.setValue1(m_uuid);
        c.add(constraint);


        return c;
        }

	 // column properties 

	@Type(type="string")
    @Column(name = "UUID", length=32)
    @com.norlavio.ellipse.edoi.common.annotations.UUID
	public String getUuid()                   
        {
        return m_uuid;
        }
        
    public void setUuid(String uuid)
        {
        // Unlike the constructor, this setter has no fallback, so setUuid(null) leaves the key
        // null.
        m_uuid = uuid;
        }

    public String toString()
        {
        StringBuffer str = new StringBuffer();

        str.append("  uuid=" + getUuid());

        return str.toString();
        }

    public boolean equals(Object other)
        {
        if (this == other)
            {
            return true;
            }
        // Equal only to another AUDIT_DATAKey with the same uuid; two null uuids count as equal.
        if (other instanceof AUDIT_DATAKey)
            {
            AUDIT_DATAKey that = (AUDIT_DATAKey)other;
            boolean lEquals = true;

            if (this.getUuid() == null)
                {
                // then val2 must be null
                lEquals = lEquals && (that.getUuid() == null);
                }
            else
                {
                lEquals = lEquals && this.getUuid().equals(that.getUuid());
                }

            return lEquals;
            }
        return false;
        }

    public int hashCode()
        {
        int result = 17;

		// A null uuid gives 37*17 = 629; otherwise the result is 629 plus the string's hash,
		// wrapping on int overflow.
		result = 37 * result + (this.getUuid() != null ? this.getUuid().hashCode() : 0);

        return result;
        }

    public Key deepCopy()
        {
        // Copies through the one-argument constructor, so a key with a null uuid copies to one
        // with a freshly generated uuid that is not equal to the source.
        return new AUDIT_DATAKey(this.getUuid());
        }


    @Transient
    public Class<?> getRecordClassByValues()
        {
        // Both this method and getRecordClass return AUDIT_DATARec without looking at the uuid
        // value.
        return AUDIT_DATARec.class;
        }

    @Transient
    public Class<?> getRecordClass()
        {
        return AUDIT_DATARec.class;
        }

    /**
     * Return a Map of column name + value pairs represented by this Key
     */
	@Transient
    public Map<String, Object> getValuesByColumnName()
        {
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        values.put("UUID", this.getUuid());

        return Collections.<String, Object>unmodifiableMap(values);
        }

    /**
     * ordered list of column names represented by this Key
     */
    public static List<String> getOrderedColumnNames()
        {
        // Returns a new modifiable list on each call, so a caller may change it without affecting
        // other callers.
        List<String> columns = new ArrayList<String>();

        columns.add("UUID");

        return columns;
        }

    /**
     * Returns the value for a given field
     *
     * @param name column or property name
     */
	@Transient
    public Object getValueByName(String name)
        {
        // Returns null for a null or blank name, for any name other than exactly "UUID" or "uuid",
        // and when the uuid itself is null.
        Object rtn = null;

        if(name != null && !name.trim().isEmpty())
            {
            Integer FID = columnLookup.get(name);

            if(FID != null)
                {
                switch (FID)
                    {

                    case idUUID:
                        rtn = this.getUuid();
                        break;

                    }
                }

            return rtn;
            }

        return null;
        }

    /**
     * sets the value of a given field
     *
     * @param name column or property name
     * @param value value to be set
     */
    public boolean setValueByName(String name, Object value)
        {
        // True only for "UUID" or "uuid" with a String or null value. A null value sets the uuid
        // to null, bypassing the constructor's fallback, and a value of another type is caught as
        // ClassCastException and gives false.
        if(name != null && !name.trim().isEmpty())
            {
            boolean rtn = false;

            Integer FID = columnLookup.get(name);

            if(FID != null)
                {
                try
                    {
                    switch (FID)
                        {

                        case idUUID:
                            this.setUuid((String)value);
                            rtn = true;
                            break;

                        }
                    }
                catch (ClassCastException e)
                    {
                    return false;
                    }

                }

            return rtn;
            }

        return false;
        }

	// integer representations of the columns
	public static final int idUUID = 1001;


    /**
     * Maps both spellings to the single id, and is read-only once built.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
        static private Map<String, Integer> createColumnLookupMap()
        {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();

		columnLookup.put("UUID", idUUID);
		columnLookup.put("uuid", idUUID);

        return Collections.<String, Integer>unmodifiableMap(columnLookup);
        }

		
}
