/*
 * Holds the two values of an alternate index on MSF064 and turns them into query constraints, a
 * column-to-value map, or single values read and written by name. The static templates and both
 * lookup maps are built once at class load, and instances keep only the two strings.
 * getConstraints clones each template and sets its value. The by-name methods map a field or
 * column name to an id through columnLookup before switching on it.
 */
package com.norlavio.ellipse.edoi.ejb.msf064;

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
 * Index on MSF064 by the reversed cross reference and its data.
 */
public class MSF064AIX1 implements Index
{

    /**
     * Both templates name MSF064Key as their class and use the same field names and widths as
     * MSF064Key's own constraints, but they are separate objects. getConstraints clones them on
     * each call.
     */
    public static StringConstraint revsdXref_064 =
            (StringConstraint) new StringConstraintImpl(MSF064Key.class, "revsdXref_064", 1, false, false).columnName("REVSD_XREF_064");
    public static StringConstraint data_2_064 =
            (StringConstraint) new StringConstraintImpl(MSF064Key.class, "data_2_064", 20, false, false).columnName("DATA_2_064");

    /**
     * Must follow the two templates, because static fields initialise in textual order and an
     * earlier map would hold nulls.
     */
    @SuppressWarnings("unused")
    public final static Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        // Each template is stored under its field name and its column name, so four entries point
        // to two constraints.
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("revsdXref_064", revsdXref_064);
        constraintMap.put("REVSD_XREF_064", revsdXref_064);
        constraintMap.put("data_2_064", data_2_064);
        constraintMap.put("DATA_2_064", data_2_064);
        return Collections.unmodifiableMap(constraintMap);
    }

    private String m_revsdXref_064;
    private String m_data_2_064;

    public MSF064AIX1()
    {
    }

    public MSF064AIX1(String revsdXref_064, String data_2_064)
    {
        setRevsdXref_064(revsdXref_064);
        setData_2_064(data_2_064);
    }

    public List getConstraints()
    {
        // Built fresh per call, with revsdXref_064 before data_2_064 to match
        // getValuesByColumnName. A null field becomes a null constraint value.
        List<Constraint> constraints = new LinkedList<Constraint>();

        ConstraintImpl revsdXref_064withValue = ((ConstraintImpl) revsdXref_064).clone();
        revsdXref_064withValue.setValue1(m_revsdXref_064);
        constraints.add(revsdXref_064withValue);
        ConstraintImpl data_2_064withValue = ((ConstraintImpl) data_2_064).clone();
        data_2_064withValue.setValue1(m_data_2_064);
        constraints.add(data_2_064withValue);

        return constraints;
    }

    @Override
    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSF064";
    }

    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    public String getRevsdXref_064()
    {
        return m_revsdXref_064;
    }

    public void setRevsdXref_064(String revsdXref_064)
    {
        m_revsdXref_064 = revsdXref_064;
    }

    public String getData_2_064()
    {
        return m_data_2_064;
    }

    public void setData_2_064(String data_2_064)
    {
        m_data_2_064 = data_2_064;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  revsdXref_064=" + this.getRevsdXref_064());
        sb.append("  data_2_064=" + this.getData_2_064());
        return sb.toString();
    }

    /**
     * A null field equals only null on the other side, and a non-null one uses String.equals,
     * which returns false for null. instanceof rejects null, so equals(null) is false.
     */
    public boolean equals(Object other)
    {
        boolean result;
        if (this == other)
        {
            result = true;
        }
        else if ((other instanceof MSF064AIX1))
        {
            MSF064AIX1 that = (MSF064AIX1) other;
            result = true;
            if (this.getRevsdXref_064() == null)
            {
                result = result && that.getRevsdXref_064() == null;
            }
            else
            {
                result = result && (this.getRevsdXref_064()).equals(that.getRevsdXref_064());
            }
            if (this.getData_2_064() == null)
            {
                result = result && that.getData_2_064() == null;
            }
            else
            {
                result = result && (this.getData_2_064()).equals(that.getData_2_064());
            }
        }
        else
        {
            result = false;
        }
        return result;
    }

    /**
     * Null fields add 0, so an index with both fields null hashes to 17*37*37 = 23273. The same
     * two fields feed equals, which keeps the two methods consistent.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + (getRevsdXref_064() != null ? getRevsdXref_064().hashCode() : 0);
        result = 37 * result + (getData_2_064() != null ? getData_2_064().hashCode() : 0);
        return result;
    }

    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> namedValuesMap = new LinkedHashMap<String, Object>();
        namedValuesMap.put("REVSD_XREF_064", getRevsdXref_064());
        namedValuesMap.put("DATA_2_064", getData_2_064());
        return Collections.unmodifiableMap(namedValuesMap);
    }

    /**
     * A blank or unknown name, or an unset field, gives null. Names must match exactly, so
     * "Data_2_064" finds nothing.
     */
    public Object getValueByName(String columnName)
    {
        String retValue = null;
        if (columnName != null && !columnName.trim().isEmpty())
        {
            Integer ordinal = columnLookup.get(columnName);
            if (ordinal != null)
            {
                switch (ordinal)
                {
                    case (idREVSD_XREF_064):
                        retValue = getRevsdXref_064();
                        break;
                    case (idDATA_2_064):
                        retValue = getData_2_064();
                        break;
                }
            }
            return retValue;
        }
        return null;

    }

    /**
     * Returns false for a blank or unknown name and for a non-String value, whose failed cast
     * skips the setter and leaves the old value. Null passes the cast and clears the field.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        if (columnName != null && !columnName.trim().isEmpty())
        {
            boolean isSet = false;
            Integer ordinal = columnLookup.get(columnName);
            if (ordinal != null)
            {
                try
                {
                    switch (ordinal)
                    {
                        case (idREVSD_XREF_064):
                            setRevsdXref_064((String) value);
                            isSet = true;
                            break;
                        case (idDATA_2_064):
                            setData_2_064((String) value);
                            isSet = true;
                            break;
                    }
                }
                catch (ClassCastException cce)
                {
                    return false;
                }
            }
            return isSet;
        }
        return false;
    }

    /**
     * Declared above the ids yet gets their values, because they are compile-time constants set
     * before any other static initializer runs.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> retMap = new HashMap<String, Integer>();
        retMap.put("REVSD_XREF_064", idREVSD_XREF_064);
        retMap.put("revsdXref_064", idREVSD_XREF_064);
        retMap.put("DATA_2_064", idDATA_2_064);
        retMap.put("data_2_064", idDATA_2_064);
        return Collections.unmodifiableMap(retMap);
    }

    /**
     * Here 1001 and 1002 mean revsdXref_064 and data_2_064, but in MSF064Key they mean part_1_064
     * and part_2_064, so an id only has meaning with the columnLookup of its own class.
     */
    public final static int idREVSD_XREF_064 = 1001;
    public final static int idDATA_2_064 = 1002;

}
