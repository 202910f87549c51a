/*
 * Describes a two-column index over LAST_MOD_DATE and LAST_MOD_TIME of the MRF73X table, holding
 * one string per column and turning them into query constraints. Static constraint templates are
 * shared by every instance, and getConstraints clones them before binding this instance's values.
 * Columns can be addressed by field name or column name, through columnLookup and numeric ids that
 * drive the switches in getValueByName and setValueByName. Two instances are equal when both
 * values match, with null matching only null.
 */
package com.norlavio.ellipse.edoi.ejb.mrf73x;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MRF73XAIX1
    implements com.norlavio.eql.common.Index
{

    /* Constraints for this Index */
    public static com.norlavio.eql.StringConstraint lastModDate = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MRF73XRec.class, "lastModDate", 8 /* bufSize */, false, false).columnName("LAST_MOD_DATE");

    public static com.norlavio.eql.StringConstraint lastModTime = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MRF73XRec.class, "lastModTime", 6 /* bufSize */, false, false).columnName("LAST_MOD_TIME");

    /**
     * Static fields initialise in textual order, so both templates above must stay declared before
     * this line or the map would hold nulls.
     */
    public static final java.util.Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();

    private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap()
    {
        // Each constraint is stored under its field name and its column name, giving four entries
        // for two constraints in insertion order.
        java.util.Map<String, com.norlavio.eql.Constraint> map = new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint>();

        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);

        return java.util.Collections.unmodifiableMap(map);
    }

    /* Values for this Index */
    private String m_lastModDate;
    private String m_lastModTime;

    /* Column identifiers for this Index */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    public MRF73XAIX1()
    {

    }


    /**
     * Goes through the setters, so any logic added there also applies on construction.
     */
    public MRF73XAIX1(String lastModDate, String lastModTime)
    {
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
    }

    /**
     * The list always holds two constraints, date then time, each a clone carrying this instance's
     * value, which may be null.
     */
    public java.util.List getConstraints()
    {
        java.util.List list = new java.util.LinkedList();

        com.norlavio.eql.impl.ConstraintImpl cnst = (( com.norlavio.eql.impl.ConstraintImpl) lastModDate).clone();
        cnst.setValue1(this.m_lastModDate);
        list.add(cnst);

        cnst = (( com.norlavio.eql.impl.ConstraintImpl) lastModTime).clone();
        cnst.setValue1(this.m_lastModTime);
        list.add(cnst);

        return list;
    }

    /**
     * A new helper wrapping this instance is built on every call.
     */
    public com.norlavio.eql.common.IndexHelper getHelper()
    {
        return new com.norlavio.eql.helpers.IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MRF73X";
    }

    /**
     * The index belongs to a single table, so parent and own table names are the same.
     */
    public String getEllipseParentTableName()
    {
        return this.getEllipseTableName();
    }

    public String getLastModDate()
    {
        return this.m_lastModDate;
    }

    public void setLastModDate(String lastModDate)
    {
        this.m_lastModDate = lastModDate;
    }

    public String getLastModTime()
    {
        return this.m_lastModTime;
    }

    public void setLastModTime(String lastModTime)
    {
        this.m_lastModTime = lastModTime;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // With both values null the result is "  Index Columns:   lastModDate=null
        // lastModTime=null".
        StringBuffer sb = new StringBuffer();

        // Display Index Columns
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + this.getLastModDate());
        sb.append("  lastModTime=" + this.getLastModTime());

        return sb.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other)
    {
        boolean result;

        if (this == other)
        {
            result = true;
        }
        else
        {
            if (other instanceof MRF73XAIX1)
            {
                MRF73XAIX1 that = (MRF73XAIX1) other;
                result = true;
                // Null-safe comparison: a null value matches only another null.
                if (this.getLastModDate() == null)
                {
                    result = (result && (that.getLastModDate() == null));
                }
                else
                {
                    result = (result && (this.getLastModDate().equals(that.getLastModDate())));
                }
                if (this.getLastModTime() == null)
                {
                    result = (result && (that.getLastModTime() == null));
                }
                else
                {
                    result = (result && (this.getLastModTime().equals(that.getLastModTime())));
                }
            }
            else
            {
                result = false;
            }
        }

        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Agrees with equals; with both values null the result is 37 * (37 * 17 + 0) + 0 = 23273.
        int result = 17;

        // hashcode of each column value
        result = 37 * result + (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
        result = 37 * result + (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);

        return result;
    }

    /**
     * {@inheritDoc}
     */
    public java.util.Map<String,Object> getValuesByColumnName()
    {
        // Keyed only by column names, unlike columnLookup, which also accepts field names.
        Map<String,Object> rtnMap = new java.util.LinkedHashMap<String,Object>();

        rtnMap.put("LAST_MOD_DATE", this.getLastModDate());
        rtnMap.put("LAST_MOD_TIME", this.getLastModTime());

        return Collections.unmodifiableMap(rtnMap);
    }

    /**
     * {@inheritDoc}
     */
    public Object getValueByName(String columnName)
    {
        Object result = null;

        // A null or blank name, an unknown name and a null column value all return null, so
        // callers cannot tell them apart.
        if (columnName != null && !columnName.trim().isEmpty())
        {
            // Lookup is case-sensitive: "LAST_MOD_DATE" and "lastModDate" resolve, "last_mod_date"
            // does not.
            Integer col = columnLookup.get(columnName);
            if (col != null)
            {
                switch (col)
                {
                    case MRF73XAIX1.idLAST_MOD_DATE:
                        result = this.getLastModDate();
                        break;
                    case MRF73XAIX1.idLAST_MOD_TIME:
                        result = this.getLastModTime();
                        break;
                    default:
                        break;
                }
            }

            return result;
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    public boolean setValueByName(String columnName, Object value)
    {
        boolean result = false;

        // Returns true only when a known column was set; null or blank names and unknown names
        // give false.
        if (columnName != null && !columnName.trim().isEmpty())
        {
            Integer col = columnLookup.get(columnName);
            if (col != null)
            {
                // A non-String value fails the cast and leaves the field unchanged; a null value
                // casts and clears the field, returning true.
                try
                {
                    switch (col)
                    {
                        case MRF73XAIX1.idLAST_MOD_DATE:
                            this.setLastModDate((String) value);
                            result = true;
                            break;
                        case MRF73XAIX1.idLAST_MOD_TIME:
                            this.setLastModTime((String) value);
                            result = true;
                            break;
                        default:
                            break;
                    }
                }
                catch (ClassCastException e)
                {
                    // value of the wrong type is not set
                    return false;
                }
            }

            return result;
        }

        return false;
    }

    /**
     * Maps each column's field name and column name to its numeric id; the ids are constants, so
     * they are ready here regardless of where this line sits.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    private static Map<String,Integer> createColumnLookupMap()
    {
        Map<String,Integer> rtnMap = new HashMap<String,Integer>();

        rtnMap.put("LAST_MOD_DATE", MRF73XAIX1.idLAST_MOD_DATE);
        rtnMap.put("lastModDate", MRF73XAIX1.idLAST_MOD_DATE);
        rtnMap.put("LAST_MOD_TIME", MRF73XAIX1.idLAST_MOD_TIME);
        rtnMap.put("lastModTime", MRF73XAIX1.idLAST_MOD_TIME);

        return Collections.unmodifiableMap(rtnMap);
    }

}
