package com.norlavio.ellipse.edoi.ejb.bpa_actuals_665;

import java.util.Map;

/**
 * 
 * <b>Class Description :</b> BPA Actuals Data#
 * 
 */
public class BPA_ACTUALS_665AIX1 implements com.norlavio.eql.common.Index
{
    public BPA_ACTUALS_665AIX1()
    {
    }

    public BPA_ACTUALS_665AIX1(java.lang.String lastModDate, java.lang.String lastModTime)
    {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Returns copies of the index constraints holding the current field values
     */

    public java.util.List getConstraints()
    {
        java.util.List                    rtnVal = new java.util.LinkedList();
        com.norlavio.eql.impl.ConstraintImpl constraint;

        // The static constraints are shared by every index instance, so each value is set on a
        // clone rather than on the shared constraint. The list holds the date first, then the
        // time.
        constraint = ((com.norlavio.eql.impl.ConstraintImpl)lastModDate).clone();
        constraint.setValue1((java.lang.Object)this.m_lastModDate);
        rtnVal.add(constraint);
        constraint = ((com.norlavio.eql.impl.ConstraintImpl)lastModTime).clone();
        constraint.setValue1((java.lang.Object)this.m_lastModTime);
        rtnVal.add(constraint);

        return rtnVal;
    }
    /**
     * Returns a helper instance 
     * @exclude
     */

    public com.norlavio.eql.common.IndexHelper getHelper()
    {
        return new com.norlavio.eql.helpers.IndexHelperImpl((com.norlavio.eql.common.Index)this);
    }

    /**
     * Returns the name of Ellipse table this index belongs to
     * @exclude
     */

    public java.lang.String getEllipseTableName()
    {
        return "BPA_ACTUALS_665";
    }

    /**
     * Returns the name of Ellipse parent table of this index;
     * this method simply calls getEllipseTableName()
     * @exclude
     */

    public java.lang.String getEllipseParentTableName()
    {
        // An index maps to the table it belongs to, so its parent table is that same table.
        return this.getEllipseTableName();
    }


//fields
    public static com.norlavio.eql.StringConstraint lastModDate = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(BPA_ACTUALS_665Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static com.norlavio.eql.StringConstraint lastModTime = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(BPA_ACTUALS_665Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    /**
     * Must stay below lastModDate and lastModTime. Static fields initialise in textual order, so
     * moving this line up would fill the map with nulls.
     */
    public static final java.util.Map<String,com.norlavio.eql.Constraint> constraints = createConstraintMap();

    /**
     * Each constraint is registered under both its field name and its column name, giving four
     * entries for two constraints.
     */
    private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
        java.util.Map<String, com.norlavio.eql.Constraint> rtnVal = new java.util.LinkedHashMap();
        rtnVal.put("lastModDate", lastModDate);
        rtnVal.put("LAST_MOD_DATE", lastModDate);
        rtnVal.put("lastModTime", lastModTime);
        rtnVal.put("LAST_MOD_TIME", lastModTime);
        return java.util.Collections.unmodifiableMap(rtnVal);
    }

/**
 * Value holder for lastModDate field
*/
    private java.lang.String m_lastModDate;
    
    /**
     * Sets value to lastModDate field
     */
    
    public void setLastModDate(java.lang.String field)
    {
        this.m_lastModDate = field;
    }
    
    /**
     * Gets value from lastModDate field
     */
    
    public java.lang.String getLastModDate()
    {
        return m_lastModDate;
    }
/**
 * Value holder for lastModTime field
*/
    private java.lang.String m_lastModTime;
    
    /**
     * Sets value to lastModTime field
     */
    
    public void setLastModTime(java.lang.String field)
    {
        this.m_lastModTime = field;
    }
    
    /**
     * Gets value from lastModTime field
     */
    
    public java.lang.String getLastModTime()
    {
        return m_lastModTime;
    }
/**
 * Overrides Object.toString().  
 * Dumps all values when invoked
 */
    @Override
    public String toString()
    {
        StringBuffer rtnVal = new StringBuffer();
        rtnVal.append("  Index Columns: ");
        rtnVal.append("  lastModDate=" + this.getLastModDate());
        rtnVal.append("  lastModTime=" + this.getLastModTime());

        return rtnVal.toString();
    }
    @Override
    public boolean equals(java.lang.Object value)
    {
        if (this == value) return true;

        if (value instanceof BPA_ACTUALS_665AIX1)
        {
            BPA_ACTUALS_665AIX1 idx = (BPA_ACTUALS_665AIX1)value;

            // Two nulls in the same field count as equal, and a null on only one side makes the
            // indexes unequal. This matches hashCode, which maps null to 0.
            boolean rtnVal = true;

            //lastModDate
            if (this.getLastModDate() == null)
            {
                rtnVal = rtnVal && (idx.getLastModDate() == null);
            }
            else
            {
                rtnVal = rtnVal && (this.getLastModDate().equals(idx.getLastModDate()));
            }

            //lastModTime
            if (this.getLastModTime() == null)
            {
                rtnVal = rtnVal && (idx.getLastModTime() == null);
            }
            else
            {
                rtnVal = rtnVal && (this.getLastModTime().equals(idx.getLastModTime()));
            }

            return rtnVal;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 17;
        int c;
        
        //lastModDate
        c = (getLastModDate() !=  null ? getLastModDate().hashCode() : 0);
        // The fields are folded in a fixed order. With both null the result is 17*37 = 629, then
        // 629*37 = 23273. Swapping the steps changes the hash whenever a field is non-null.
        result = 37 * result + c;

        //lastModTime
        c = (getLastModTime() !=  null ? getLastModTime().hashCode() : 0);
        result = 37 * result + c;

        return result;
    }

    /**
     * Returns a Map containing column names with values
     *       column names      values
     *
     *      LAST_MOD_DATE    lastModDate value
     *      LAST_MOD_TIME    lastModTime value
     */
    public Map<String,Object> getValuesByColumnName()
    {
        // Keeps column order and includes null values. The returned map cannot be modified.
        Map<String,Object> rtnVal = new java.util.LinkedHashMap<String,Object>();
         rtnVal.put("LAST_MOD_DATE", this.getLastModDate());
         rtnVal.put("LAST_MOD_TIME", this.getLastModTime());
         return java.util.Collections.unmodifiableMap(rtnVal);
    }

    /**
     * Retrieves a value associated to the specified column.
     * The column label parameter can be either the column name or
     * VO name.
     * @param columnLabel
     * @return an Object value or null if the column name or column VO name is not valid.
     */
    public Object getValueByName(final String columnLabel)
    {
        Object rtnVal = null;
        if (columnLabel == null || columnLabel.trim().isEmpty())
        {
            return null;
        }
        // Lookup is exact and case-sensitive. Only the column name or the field name matches, and
        // a label padded with spaces passes the blank check but finds nothing.
        final Integer lookup = this.columnLookup.get(columnLabel);
        if (lookup != null)
        {
            switch (lookup.intValue())
            {

                case idLAST_MOD_DATE:
                {
                    rtnVal = this.getLastModDate();
                    break;
                }
                case idLAST_MOD_TIME:
                {
                    rtnVal = this.getLastModTime();
                    break;
                }
                default:
                {
                    break;
                }
            }
        }
        // A null result means either an unknown label or a field that holds null, and callers
        // cannot tell them apart.
        return rtnVal;
    }

    /**
     * Sets a value associated to the specified column.
     * The column label parameter can be either the column name or
     * VO name.
     * @param columnLabel - column name or VO name.
     * @param value - A value to set.
     * @return true if the value is correctly set, otherwise it returns a false.
     */
    public boolean setValueByName(final String columnLabel, Object value)
    {
        boolean rtnVal = false;
        if (columnLabel == null || columnLabel.trim().isEmpty())
            return false;
        final Integer lookup = this.columnLookup.get(columnLabel);
        if (lookup != null)
        {
            try
            {
                switch (lookup.intValue()){

                    case idLAST_MOD_DATE:
                    {
                        // A null value casts cleanly, so it clears the field and returns true. A
                        // non-String value throws before the setter runs, leaving the field
                        // unchanged and returning false.
                        this.setLastModDate((java.lang.String)value);
                        rtnVal = true;
                        break;
                    }
                    case idLAST_MOD_TIME:
                    {
                        this.setLastModTime((java.lang.String)value);
                        rtnVal = true;
                        break;
                    }
                    default:
                    {
                        break;
                    }
                }
            }
            catch(java.lang.ClassCastException ex)
            {
                return false;
            }
        }
        return rtnVal;
    }

    /**
     * These ids only need to be distinct within this class and to match the case labels and
     * columnLookup.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;


    public static java.util.Map<String,Integer> columnLookup = createColumnLookupMap();
    private static java.util.Map<String,Integer> createColumnLookupMap()
    {
        java.util.Map<String,Integer> rtnVal = new java.util.HashMap<String,Integer>();
        rtnVal.put("LAST_MOD_DATE",new Integer(idLAST_MOD_DATE));
        rtnVal.put("lastModDate",new Integer(idLAST_MOD_DATE));
        rtnVal.put("LAST_MOD_TIME",new Integer(idLAST_MOD_TIME));
        rtnVal.put("lastModTime",new Integer(idLAST_MOD_TIME));
        return java.util.Collections.unmodifiableMap(rtnVal);
    }
}
