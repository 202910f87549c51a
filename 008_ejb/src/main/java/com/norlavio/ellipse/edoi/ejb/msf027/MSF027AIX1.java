/*
 * Holds one pair of values, inventCat and userId, for a unique index on table MSF027 and turns
 * them into query constraints. Two static StringConstraint templates describe the columns, and
 * getConstraints clones each one and fills in this instance's value. Both the column name, such as
 * INVENT_CAT, and the property name, such as inventCat, resolve through columnLookup to one int
 * id, which getValueByName and setValueByName switch on. Set the values through the constructor,
 * the setters or setValueByName before getConstraints or getValuesByColumnName reads them.
 */
package com.norlavio.ellipse.edoi.ejb.msf027;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.UniqueIndex;
import com.norlavio.eql.common.UniqueIndexHelper;
import com.norlavio.eql.helpers.UniqueIndexHelperImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSF027AIX1
    implements UniqueIndex
{

    public MSF027AIX1()
    {
    }

    /**
     * Takes inventCat first. MSF027Key's constructor takes the same two values in the opposite
     * order.
     */
    public MSF027AIX1(String inventCat, String userId)
    {
        setInventCat(inventCat);
        setUserId(userId);
    }

    /**
     * Builds a new list on each call, with the inventCat constraint first and the userId
     * constraint second. A null field gives a constraint whose first value is null.
     */
    public List getConstraints()
    {
        List constraints = new LinkedList();
        // Cloning keeps per-instance values out of the public static template, which every
        // instance and the constraints map share.
        com.norlavio.eql.impl.ConstraintImpl constraint = ((com.norlavio.eql.impl.ConstraintImpl)inventCat).clone();
        constraint.setValue1(m_inventCat);
        constraints.add(constraint);
        constraint = ((com.norlavio.eql.impl.ConstraintImpl)userId).clone();
        constraint.setValue1(m_userId);
        constraints.add(constraint);
        return constraints;
    }

    @Override
    public UniqueIndexHelper getHelper()
    {
        return new UniqueIndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "MSF027";
    }

    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    public String getInventCat()
    {
        return m_inventCat;
    }

    public void setInventCat(String inventCat)
    {
        m_inventCat = inventCat;
    }

    public String getUserId()
    {
        return m_userId;
    }

    public void setUserId(String userId)
    {
        m_userId = userId;
    }

    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Unique Index Columns: ");
        buffer.append("  inventCat=" + getInventCat());
        buffer.append("  userId=" + getUserId());
        return buffer.toString();
    }

    @Override
    public boolean equals(Object o)
    {
        if(this == o)
            return true;
        if(o instanceof MSF027AIX1)
        {
            MSF027AIX1 other = (MSF027AIX1)o;
            boolean flag = true;
            if(getInventCat() == null)
                flag = flag && other.getInventCat() == null;
            else
                flag = flag && getInventCat().equals(other.getInventCat());
            if(getUserId() == null)
                flag = flag && other.getUserId() == null;
            else
                flag = flag && getUserId().equals(other.getUserId());
            return flag;
        } else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // With both fields null the result is 37 * (37 * 17) = 23273. A null field adds 0, which
        // agrees with the null handling in equals.
        int result = 17;
        result = 37 * result + (getInventCat() == null ? 0 : getInventCat().hashCode());
        result = 37 * result + (getUserId() == null ? 0 : getUserId().hashCode());
        return result;
    }

    public Class<?> getRecordClass()
    {
        return com.norlavio.ellipse.edoi.ejb.msf027.MSF027Rec.class;
    }

    public Map<String, Object> getValuesByColumnName()
    {
        Map result = new LinkedHashMap();
        result.put("INVENT_CAT", getInventCat());
        result.put("USER_ID", getUserId());
        return Collections.unmodifiableMap(result);
    }

    public Object getValueByName(String name)
    {
        java.lang.Object result = null;
        // Lookup is exact and case-sensitive. A blank or unknown name gives null, and so does "
        // USER_ID", because its spaces pass this check but miss the map.
        if(name == null || name.trim().isEmpty())
        {
            return null;
        } else
        {
            Integer id = columnLookup.get(name);
            if(id != null)
            {
                int idValue = id.intValue();
                switch(idValue)
                {
                case idINVENT_CAT: 
                    result = getInventCat();
                    break;

                case idUSER_ID: 
                    result = getUserId();
                    break;
                }
            }
            return result;
        }
    }

    /**
     * Returns true only when the name maps to a column and the value casts to String. A null value
     * passes the cast and clears the field. A non-String value throws ClassCastException, which is
     * caught, and the field stays unchanged.
     */
    public boolean setValueByName(String name, Object value)
    {
        boolean result = false;
        if(name == null || name.trim().isEmpty())
            return false;
        Integer id = columnLookup.get(name);
        if(id != null)
            try
            {
                int idValue = id.intValue();
                switch(idValue)
                {
                case idINVENT_CAT: 
                    setInventCat((String)value);
                    result = true;
                    break;

                case idUSER_ID: 
                    setUserId((String)value);
                    result = true;
                    break;
                }
            }
            catch(ClassCastException e)
            {
                return false;
            }
        return result;
    }

    private static Map<String, Constraint> createConstraintMap()
    {
        // Stores each template under both its property name and its column name, four entries in
        // all.
        Map map = new LinkedHashMap();
        map.put("inventCat", inventCat);
        map.put("INVENT_CAT", inventCat);
        map.put("userId", userId);
        map.put("USER_ID", userId);
        return Collections.unmodifiableMap(map);
    }

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map map = new HashMap();
        map.put("INVENT_CAT", Integer.valueOf(idINVENT_CAT));
        map.put("inventCat", Integer.valueOf(idINVENT_CAT));
        map.put("USER_ID", Integer.valueOf(idUSER_ID));
        map.put("userId", Integer.valueOf(idUSER_ID));
        return Collections.unmodifiableMap(map);
    }

    /**
     * The column width is 2, and the template is built against MSF027Key.class rather than this
     * index class.
     */
    public static StringConstraint inventCat = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf027.MSF027Key.class, "inventCat", 2, false, false)).columnName("INVENT_CAT");
    public static StringConstraint userId = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf027.MSF027Key.class, "userId", 10, false, false)).columnName("USER_ID");
    /**
     * This line must stay below the two template fields. Static initializers run in text order, so
     * moving it above them would fill the map with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private String m_inventCat;
    private String m_userId;
    public static final int idINVENT_CAT = 1001;
    public static final int idUSER_ID = 1002;
    public static Map<String, Integer> columnLookup;

    static 
    {
        columnLookup = createColumnLookupMap();
    }
}
