package com.norlavio.ellipse.edoi.ejb.msfsta;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * Index {@code MSFSTAAIX1} on the DESCRIP column of table MSFSTA.
 *
 * @see MSFSTARec
 * @see Index
 * @see IndexHelper
 * @see IndexHelperImpl
 */
public class MSFSTAAIX1 implements Index
{
    /**
     * Constraint for descrip.
     */
    public static StringConstraint descrip =
        (StringConstraint)new StringConstraintImpl(
                MSFSTARec.class,
                "descrip",
                15,
                false,
                false).columnName("DESCRIP");

    /**
     * Map of all constraints for this index.
     */
    public static final Map<String, Constraint> constraints;

    static
    {
        // Runs after descrip is initialised because static initialisers execute in textual order.
        // Moving this block above the field would put null values into the map.
        constraints = createConstraintMap();
    }

    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> aMap = new LinkedHashMap<String, Constraint>();
        // Each constraint is registered under both its field name and its column name, so either
        // spelling finds the same object.
        aMap.put("descrip", descrip);
        aMap.put("DESCRIP", descrip);
        // Wrapped read-only so callers sharing this static map cannot add or replace entries.
        return Collections.unmodifiableMap(aMap);
    }

    private String m_descrip;

    /**
     * Public default constructor.
     */
    public MSFSTAAIX1()
    {
        // do nothing
    }

    /**
     * Public constructor setting the index column value.
     */
    public MSFSTAAIX1(String newDescrip)
    {
        setDescrip(newDescrip);
    }

    /**
     * Get a list of constraints for this index.
     *
     * @return list of constraints
     *
     * @see Constraint
     */
    public List getConstraints()
    {
        List aList = new LinkedList();
        ConstraintImpl aConstraint;
        // Cloned so the shared static constraint never carries an instance value. Each call yields
        // a fresh one-element list, and a null descrip is passed through as the value.
        aConstraint = ((ConstraintImpl)descrip).clone();
        aConstraint.setValue1(m_descrip);
        aList.add(aConstraint);
        return aList;
    }

    /**
     * Obtain a helper for this index.
     *
     * @return the helper
     * @see IndexHelper
     */
    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    /**
     * Returns the name of the table.
     *
     * @return the table name.
     */
    public String getEllipseTableName()
    {
        return "MSFSTA";
    }

    /**
     * Returns the name of the parent table, which is the table itself.
     *
     * @return the parent table name.
     */
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Get field {@code m_descrip} (DESCRIP).
     *
     * @return m_descrip
     */
    public String getDescrip()
    {
        return m_descrip;
    }

    /**
     * Set field {@code m_descrip} (DESCRIP).
     *
     * @param newDescrip value to set
     */
    public void setDescrip(String newDescrip)
    {
        m_descrip = newDescrip;
    }

    @Override
    public String toString()
    {
        StringBuffer result = new StringBuffer();

        result.append("  Index Columns: ");
        result.append("  descrip=" + getDescrip());
        return result.toString();
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof MSFSTAAIX1))
        {
            return false;
        }

        MSFSTAAIX1 that = (MSFSTAAIX1)other;
        boolean result = true;

        // Null-safe: two instances whose descrip is null are equal, which matches hashCode below.
        if (this.getDescrip() == null)
        {
            result = result && (that.getDescrip() == null);
        }
        else
        {
            result = result && (this.getDescrip().equals(that.getDescrip()));
        }
        return result;
    }

    @Override
    public int hashCode()
    {
        int result = 17;

        // A null descrip adds 0, so such an instance hashes to 37 * 17 = 629.
        result = 37 * result
            + ((getDescrip() != null) ? getDescrip().hashCode() : 0);
        return result;
    }

    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> aMap = new LinkedHashMap<String, Object>();
        aMap.put("DESCRIP", this.getDescrip());
        return Collections.unmodifiableMap(aMap);
    }

    public Object getValueByName(String colName)
    {
        Object result = null;

        // Null or blank names are rejected here. The lookup below is exact and untrimmed, so only
        // "DESCRIP" or "descrip" match; " DESCRIP" or "Descrip" return null.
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
        case idDESCRIP:
            result = getDescrip();
            break;

        default:
            break;
        }
        return result;
    }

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
            case idDESCRIP:
                // A non-String value throws ClassCastException and returns false with the field
                // unchanged. A null value passes the cast, is stored, and returns true.
                setDescrip((String)value);
                result = true;
                break;

            default:
                break;
            }
        }
        catch (ClassCastException e)
        {
            return false;
        }
        return result;
    }

    /**
     * Field Identifier for DESCRIP.
     */
    public static final int idDESCRIP = 1001;

    /**
     * Map column name matched to an int representing the field.
     */
    public static Map<String, Integer> columnLookup;

    static
    {
        // Filled during class initialisation, so it is ready before any instance method uses it,
        // even though it is declared after them.
        columnLookup = createColumnLookupMap();
    }

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> aMap = new HashMap<String, Integer>();
        aMap.put("DESCRIP", MSFSTAAIX1.idDESCRIP);
        aMap.put("descrip", MSFSTAAIX1.idDESCRIP);
        return Collections.unmodifiableMap(aMap);
    }
}
