package com.norlavio.ellipse.edoi.ejb.insp_new_eq_rslt;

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
 * Class for index INSP_NEW_EQ_RSLT_AIX1
 * </p>
 */
public class INSP_NEW_EQ_RSLTAIX1 implements Index
{

    /**
     * <i>lastModDate</i> constraint for index column
     * <i>LAST_MOD_DATE</i>
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_NEW_EQ_RSLTRec.class,"lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    /**
     * <i>lastModTime</i> constraint for index column
     * <i>LAST_MOD_TIME</i>
     */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_NEW_EQ_RSLTRec.class,"lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * All constraints are stored in here.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint is registered under its attribute name and its column name, so either
     * spelling finds it. Static fields initialise in textual order, so lastModDate and lastModTime
     * must stay declared above constraints, or this map would hold nulls. Insertion order is kept,
     * and the returned map cannot be modified.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map map = new LinkedHashMap();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }

    private String m_lastModDate;
    private String m_lastModTime;

    /**
     * Constant representing element <i>LAST_MOD_DATE</i>
     */
    public static final int idLAST_MOD_DATE = 1001;

    /**
     * Constant representing element <i>LAST_MOD_TIME</i>
     */
    public static final int idLAST_MOD_TIME = 1002;

    /**
     * Default constructor.
     */
    public INSP_NEW_EQ_RSLTAIX1()
    {
    }

    /**
     * Convenience constructor that sets all the primitive fields
     * and reference key fields.
     */
    public INSP_NEW_EQ_RSLTAIX1(String a_lastModDate,
            String a_lastModTime)
    {
        setLastModDate(a_lastModDate);
        setLastModTime(a_lastModTime);
    }

    /** {@inheritDoc} */
    public List getConstraints()
    {
        List l = new LinkedList();

        // index constraint lastModDate
        // clone the column constraint
        ConstraintImpl cmLastModDate = ((ConstraintImpl) lastModDate).clone();
        // The static constraint is cloned first, so this index's value is set on the copy rather
        // than on the shared lastModDate. A null field becomes a null value.
        cmLastModDate.setValue1(m_lastModDate);
        l.add(cmLastModDate);

        // index constraint lastModTime
        // clone the column constraint
        ConstraintImpl cmLastModTime = ((ConstraintImpl) lastModTime).clone();
        cmLastModTime.setValue1(m_lastModTime);
        l.add(cmLastModTime);

        return l;
    }

    /** {@inheritDoc} */
    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    /** {@inheritDoc} */
    public String getEllipseTableName()
    {
        return "INSP_NEW_EQ_RSLT";
    }

    /** {@inheritDoc} */
    public String getEllipseParentTableName()
    {
        // This index has no separate parent table, so the parent name is the table's own name.
        return getEllipseTableName();
    }

    /**
     * <i>getter</i> method to retrieve the attribute <i>LAST_MOD_DATE</i>.
     * <br /><i>
     * Indicates when this record was last changed.</i>
     * @return The value of the attribute.
     */
    public String getLastModDate()
    {
        return m_lastModDate;
    }

    /**
     * <i>setter</i> method to set the attribute <i>LAST_MOD_DATE</i>.
     * @param a_lastModDate The value to set the attribute to.
     */
    public void setLastModDate(String a_lastModDate)
    {
        this.m_lastModDate = a_lastModDate;
    }

    /**
     * <i>getter</i> method to retrieve the attribute <i>LAST_MOD_TIME</i>.
     * <br /><i>
     * Indicates at what time this record was last changed.</i>
     * @return The value of the attribute.
     */
    public String getLastModTime()
    {
        return m_lastModTime;
    }

    /**
     * <i>setter</i> method to set the attribute <i>LAST_MOD_TIME</i>.
     * @param a_lastModTime The value to set the attribute to.
     */
    public void setLastModTime(String a_lastModTime)
    {
        this.m_lastModTime = a_lastModTime;
    }

    /**
     * {@inheritDoc}
     *
     * Overridden to provide a pretty print of the index.
     */
    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        // Output has the form "  Index Columns:   lastModDate=a  lastModTime=b", and null fields
        // print as "null".
        sb.append("  " + "Index Columns: ");
        sb.append("  " + "lastModDate" + "=" + getLastModDate());
        sb.append("  " + "lastModTime" + "=" + getLastModTime());
        return sb.toString();
    }

    /**
     * Overridden to provide a value based equality comparison of the index instances.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if( !(o instanceof INSP_NEW_EQ_RSLTAIX1) )
        {
            return false;
        }

        INSP_NEW_EQ_RSLTAIX1 other = (INSP_NEW_EQ_RSLTAIX1) o;

        boolean result = true;

        // Null-safe comparison: two null dates count as equal, and a null against a non-null
        // counts as different.
        if (this.getLastModDate() == null)
        {
            result = result && (other.getLastModDate() == null);
        }
        else
        {
            result = result && getLastModDate().equals(other.getLastModDate());
        }


        if (this.getLastModTime() == null)
        {
            result = result && (other.getLastModTime() == null);
        }
        else
        {
            result = result && getLastModTime().equals(other.getLastModTime());
        }


        return result;
    }

    /**
     * Overridden to provide a value based hash code of the index.
     */
    @Override
    public int hashCode()
    {
        int result = 17;

        // Hashes the same fields that equals compares, with null contributing 0, so equal indexes
        // give equal hash codes. With both fields null the result is 17*37 = 629, then 629*37 =
        // 23273.
        result = 37*result + ((this.getLastModDate() != null) ? this.getLastModDate().hashCode() : 0);
        result = 37*result + ((this.getLastModTime() != null) ? this.getLastModTime().hashCode() : 0);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public Map<String,Object> getValuesByColumnName()
    {
        // Keys are the column names in a fixed order. Values are read at call time, so later
        // setter calls do not change the returned map, which cannot be modified.
        Map map = new LinkedHashMap();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(map);
    }

    /**
     * {@inheritDoc}
     */
    public Object getValueByName(String name)
    {
        Object value = null;
        // A null, empty or blank name yields null. So does a name that is neither the exact
        // attribute name nor the exact column name, and so does a known column whose value is
        // null.
        if(name != null && !(name.trim().isEmpty()))
        {
            Integer id = columnLookup.get(name);
            if (id != null)
            {
                switch (id)
                {
                    case idLAST_MOD_DATE:
                        value = getLastModDate();
                        break;

                    case idLAST_MOD_TIME:
                        value = getLastModTime();
                        break;

                    default:
                    break;
                }
            }
            return value;
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public boolean setValueByName(String name, Object value)
    {
        // Returns false for a null, empty or blank name, for an unknown name, or for a value that
        // is not a String. The failed cast comes before the setter, so the field keeps its old
        // value. A null value passes the cast, clears the field and returns true.
        if(name != null && !(name.trim().isEmpty()))
        {
            boolean setValue = false;
            Integer id = columnLookup.get(name);
            if (id != null)
            {
                try
                {
                    switch (id)
                    {
                        case idLAST_MOD_DATE:
                            setLastModDate((String) value);
                            setValue = true;
                            break;
                        case idLAST_MOD_TIME:
                            setLastModTime((String) value);
                            setValue = true;
                            break;
                        default:
                            break;
                    }
                }
                catch (ClassCastException e)
                {
                    return false;
                }
            }
            return setValue;
        }
        return false;
    }


    /**
     * Maps column and attribute names to their element constants.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    /**
     * Both spellings map to the same element constant. Lookups are case-sensitive, so
     * "lastmoddate" is not found.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(map);
    }

}
