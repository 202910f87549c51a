/*
 * Holds values for the MSF02K columns LAST_MOD_DATE and LAST_MOD_TIME and turns them into query
 * constraints. getConstraints clones the two static templates and puts the instance values on the
 * clones. The static constraints map and columnLookup accept each column under both its property
 * spelling and its column spelling. Name-based access goes from name to integer id to getter or
 * setter, and equals and hashCode use both fields.
 */
package com.norlavio.ellipse.edoi.ejb.msf02k;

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
 * Index over the LAST_MOD_DATE and LAST_MOD_TIME columns of MSF02K. Its constraint templates are
 * bound to MSF02KRec, not to this class.
 */
public class MSF02KAIX3 implements Index
{

    /**
     * The widths 8 and 6 are passed to the templates here, and nothing in this class checks a
     * value against them.
     */
    public static StringConstraint lastModDate =
            (StringConstraint) new StringConstraintImpl(MSF02KRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime =
            (StringConstraint) new StringConstraintImpl(MSF02KRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * This is declared after both templates, so both are set when the map is filled in textual
     * order.
     */
    @SuppressWarnings("unused")
    public final static Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        // The map has four entries but only two distinct constraints, and iteration follows the
        // put order.
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("lastModDate", lastModDate);
        constraintMap.put("LAST_MOD_DATE", lastModDate);
        constraintMap.put("lastModTime", lastModTime);
        constraintMap.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(constraintMap);
    }

    /**
     * Both fields are null after the no-arg constructor.
     */
    private String m_lastModDate;
    private String m_lastModTime;

    public MSF02KAIX3()
    {
    }

    public MSF02KAIX3(String lastModDate, String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    public List getConstraints()
    {
        List<Constraint> constraints = new LinkedList<Constraint>();

        // The clone keeps this instance's date off the shared template. The list order is date,
        // then time.
        ConstraintImpl lastModDatewithValue = ((ConstraintImpl) lastModDate).clone();
        lastModDatewithValue.setValue1(m_lastModDate);
        constraints.add(lastModDatewithValue);
        ConstraintImpl lastModTimewithValue = ((ConstraintImpl) lastModTime).clone();
        lastModTimewithValue.setValue1(m_lastModTime);
        constraints.add(lastModTimewithValue);

        return constraints;
    }

    @Override
    public IndexHelper getHelper()
    {
        // A new helper wraps this instance on each call.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSF02K";
    }

    public String getEllipseParentTableName()
    {
        // The parent table name is the same as the table name, "MSF02K".
        return getEllipseTableName();
    }

    public String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate)
    {
        m_lastModDate = lastModDate;
    }

    public String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime)
    {
        m_lastModTime = lastModTime;
    }

    public String toString()
    {
        // A null field prints as "null".
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + this.getLastModDate());
        sb.append("  lastModTime=" + this.getLastModTime());
        return sb.toString();
    }

    public boolean equals(Object other)
    {
        boolean result;
        // A null or non-MSF02KAIX3 argument gives false.
        if (this == other)
        {
            result = true;
        }
        else if ((other instanceof MSF02KAIX3))
        {
            MSF02KAIX3 that = (MSF02KAIX3) other;
            result = true;
            // A null field matches only a null field on the other side.
            if (this.getLastModDate() == null)
            {
                result = result && that.getLastModDate() == null;
            }
            else
            {
                result = result && (this.getLastModDate()).equals(that.getLastModDate());
            }
            if (this.getLastModTime() == null)
            {
                result = result && that.getLastModTime() == null;
            }
            else
            {
                result = result && (this.getLastModTime()).equals(that.getLastModTime());
            }
        }
        else
        {
            result = false;
        }
        return result;
    }

    public int hashCode()
    {
        int result = 17;
        // The date is hashed first, so swapping the two values changes the hash. With date "A"
        // (hash 65) and time null: 37 * 17 + 65 = 694, then 37 * 694 = 25678.
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return result;
    }

    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> namedValuesMap = new LinkedHashMap<String, Object>();
        // The map is keyed by column spelling only, includes nulls and cannot be modified.
        namedValuesMap.put("LAST_MOD_DATE", getLastModDate());
        namedValuesMap.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(namedValuesMap);
    }

    public Object getValueByName(String columnName)
    {
        String retValue = null;
        // The name is trimmed only for this blank test. The lookup below is exact and
        // case-sensitive.
        if (columnName != null && !columnName.trim().isEmpty())
        {
            Integer ordinal = columnLookup.get(columnName);
            if (ordinal != null)
            {
                switch (ordinal)
                {
                    case (idLAST_MOD_DATE):
                        retValue = getLastModDate();
                        break;
                    case (idLAST_MOD_TIME):
                        retValue = getLastModTime();
                        break;
                }
            }
            // This is null for an unknown name as well as for a null field.
            return retValue;
        }
        return null;

    }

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
                        case (idLAST_MOD_DATE):
                            // A null value is accepted and clears the field, and the method
                            // returns true.
                            setLastModDate((String) value);
                            isSet = true;
                            break;
                        case (idLAST_MOD_TIME):
                            setLastModTime((String) value);
                            isSet = true;
                            break;
                    }
                }
                catch (ClassCastException cce)
                {
                    // A non-String value fails the cast before the setter runs, so the field is
                    // unchanged.
                    return false;
                }
            }
            return isSet;
        }
        return false;
    }

    /**
     * The ids are constant expressions, so this map sees their real values even though they are
     * declared below.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> retMap = new HashMap<String, Integer>();
        retMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        retMap.put("lastModDate", idLAST_MOD_DATE);
        retMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        retMap.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(retMap);
    }

    /**
     * Id 1001 also appears in MSF02KAIX2, for APP_DESC, so an id has meaning only together with
     * its class.
     */
    public final static int idLAST_MOD_DATE = 1001;
    public final static int idLAST_MOD_TIME = 1002;

}
