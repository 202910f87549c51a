/*
 * An embeddable persistence key for table MSFSTA that holds the one DBASE_ID string. Its column
 * mapping is declared on getDbaseId, and @Transient marks the computed getters so that JPA does
 * not map them as persistent properties. As with the index classes, getConstraints clones the
 * static dbaseId template and sets the key's value on the clone. columnLookup lets getValueByName
 * and setValueByName use either "dbaseId" or "DBASE_ID". deepCopy and getRecordClass tie the key
 * to MSFSTARec.
 */
package com.norlavio.ellipse.edoi.ejb.msfsta;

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
 * <p>
 * Key {@code MSFSTAKey} on the DBASE_ID column of table MSFSTA.
 *
 * @see MSFSTARec
 * @see Key
 * @see KeyHelper
 * @see KeyHelperImpl
 */
@Embeddable
public class MSFSTAKey implements Key
{
    /**
     * Constraint for dbaseId.
     */
    public static StringConstraint dbaseId =
        (StringConstraint)new StringConstraintImpl(
                MSFSTAKey.class,
                "dbaseId",
                8,
                false,
                false).columnName("DBASE_ID");

    /**
     * Map of all constraints for this key.
     */
    public static final Map<String, Constraint> constraints;

    /**
     * This block must stay below the dbaseId declaration, because static initializers run in the
     * order they appear.
     */
    static
    {
        constraints = createConstraintMap();
    }

    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> aMap = new LinkedHashMap<String, Constraint>();
        // Both spellings point to the same constraint object, so the map has two entries but only
        // one constraint.
        aMap.put("dbaseId", dbaseId);
        aMap.put("DBASE_ID", dbaseId);
        return Collections.unmodifiableMap(aMap);
    }

    /**
     * This is the key's only state; equals, hashCode, toString and getConstraints all read it.
     */
    private String m_dbaseId;

    /**
     * Public default constructor.
     */
    public MSFSTAKey()
    {
        // do nothing
    }

    /**
     * Public key constructor setting the key column value.
     */
    public MSFSTAKey(String newDbaseId)
    {
        setDbaseId(newDbaseId);
    }

    /**
     * Get field {@code m_dbaseId} (DBASE_ID).
     *
     * @return m_dbaseId
     */
    @Type(type = "string")
    @Column(name = "DBASE_ID", length = 8)
    public String getDbaseId()
    {
        // The @Type and @Column annotations on this getter map it to column DBASE_ID with length
        // 8, the same width that the dbaseId constraint uses.
        return m_dbaseId;
    }

    /**
     * Set field {@code m_dbaseId} (DBASE_ID).
     *
     * @param newDbaseId value to set
     */
    public void setDbaseId(String newDbaseId)
    {
        // No length check is done here, so a value longer than 8 characters is stored as given.
        m_dbaseId = newDbaseId;
    }

    /**
     * Obtain a helper for this key.
     *
     * @return the helper
     * @see KeyHelper
     */
    @Override
    @Transient
    public KeyHelper getHelper()
    {
        // Each call returns a new helper around this key.
        return new KeyHelperImpl(this);
    }

    /**
     * Returns the name of the table.
     *
     * @return the table name.
     */
    @Transient
    public String getEllipseTableName()
    {
        return "MSFSTA";
    }

    /**
     * Returns the name of the parent table, which is the table itself.
     *
     * @return the parent table name.
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Get a list of constraints for this key.
     *
     * @return list of constraints.
     * @see Constraint
     */
    @Transient
    public List getConstraints()
    {
        // The value is set on a clone of the shared static template, so other keys never see this
        // key's value; a null value is passed through unchanged.
        List aList = new LinkedList();
        ConstraintImpl aConstraint;
        aConstraint = ((ConstraintImpl)dbaseId).clone();
        aConstraint.setValue1(m_dbaseId);
        aList.add(aConstraint);
        return aList;
    }

    /**
     * Unlike the index classes, there is no "Index Columns" prefix; an unset key prints as "
     * dbaseId=null".
     */
    @Override
    public String toString()
    {
        StringBuffer result = new StringBuffer();

        result.append("  dbaseId=" + getDbaseId());
        return result.toString();
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }

        // With an instanceof test, a subclass instance holding the same value also compares equal.
        if (!(other instanceof MSFSTAKey))
        {
            return false;
        }

        MSFSTAKey that = (MSFSTAKey)other;
        boolean result = true;

        if (this.getDbaseId() == null)
        {
            result = result && (that.getDbaseId() == null);
        }
        else
        {
            result = result && (this.getDbaseId().equals(that.getDbaseId()));
        }
        return result;
    }

    @Override
    public int hashCode()
    {
        int result = 17;

        // A null value adds 0, so an unset key hashes to 37*17 = 629. This matches equals, where
        // two null ids are equal.
        result = 37 * result
            + ((getDbaseId() != null) ? getDbaseId().hashCode() : 0);
        return result;
    }

    public Key deepCopy()
    {
        // The new key shares the same String, which neither key can change because String is
        // immutable.
        return new MSFSTAKey(getDbaseId());
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
        // The result is always MSFSTARec.class and does not depend on the key's value, the same as
        // getRecordClass.
        return MSFSTARec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return MSFSTARec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // The map uses the column name only, holds the value current at the time of the call, and
        // cannot be changed.
        Map<String, Object> aMap = new LinkedHashMap<String, Object>();
        aMap.put("DBASE_ID", this.getDbaseId());
        return Collections.unmodifiableMap(aMap);
    }

    public static List<String> getOrderedColumnNames()
    {
        // A new mutable list is built on each call; its order is the key's column order, here only
        // DBASE_ID.
        List<String> aList = new ArrayList<String>();
        aList.add("DBASE_ID");
        return aList;
    }

    @Transient
    public Object getValueByName(String colName)
    {
        Object result = null;

        // Null or blank names return null. Other names are looked up exactly as given and with
        // case, so " DBASE_ID" or "dbaseid" also return null.
        if ((colName == null) || (colName.trim().isEmpty()))
        {
            return null;
        }

        Integer colId = columnLookup.get(colName);

        if (colId == null)
        {
            return null;
        }

        switch (colId)
        {
        case idDBASE_ID:
            result = getDbaseId();
            break;

        default:
            break;
        }
        return result;
    }

    /**
     * Returns false when the name is unknown or the value is not a String. A null value is
     * accepted and clears the key.
     */
    public boolean setValueByName(String colName, Object value)
    {
        boolean result = false;

        if ((colName == null) || (colName.trim().isEmpty()))
        {
            return false;
        }

        Integer colId = columnLookup.get(colName);

        if (colId == null)
        {
            return false;
        }

        try
        {
            switch (colId)
            {
            case idDBASE_ID:
                setDbaseId((String)value);
                result = true;
                break;

            default:
                break;
            }
        }
        catch (ClassCastException e)
        {
            // The cast runs before setDbaseId, so a failed cast leaves the old value in place.
            return false;
        }
        return result;
    }

    /**
     * Field Identifier for DBASE_ID.
     */
    public static final int idDBASE_ID = 1001;

    /**
     * Map column name matched to an int representing the field.
     */
    public static Map<String, Integer> columnLookup;

    static
    {
        columnLookup = createColumnLookupMap();
    }

    /**
     * Both the column name and the field name map to id 1001, the only case label in the two
     * switches.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> aMap = new HashMap<String, Integer>();
        aMap.put("DBASE_ID", MSFSTAKey.idDBASE_ID);
        aMap.put("dbaseId", MSFSTAKey.idDBASE_ID);
        return Collections.unmodifiableMap(aMap);
    }
}
