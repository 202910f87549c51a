/*
 * Holds the composite primary key of table MSF027, userId then inventCat, as a JPA embeddable that
 * Hibernate maps through the annotated getters. Only the two column getters carry @Column. Each
 * other getter carries @Transient so it is not taken as a persistent property. Alongside the
 * mapping, the class offers the same constraint and by-name access pattern as the index classes:
 * static templates that getConstraints clones, and a columnLookup map shared by getValueByName and
 * setValueByName. deepCopy, equals and hashCode cover both fields.
 */
package com.norlavio.ellipse.edoi.ejb.msf027;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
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

@Embeddable
public class MSF027Key
    implements Key
{

    public MSF027Key()
    {
    }

    /**
     * Takes userId first, the reverse of MSF027AIX1's constructor. Swapping the arguments would
     * produce a different key.
     */
    public MSF027Key(String userId, String inventCat)
    {
        setUserId(userId);
        setInventCat(inventCat);
    }

    /**
     * Column USER_ID has length 10, matching the width passed to the userId constraint template.
     */
    @Type(
        type="string"
    )
    @Column(
        name="USER_ID",
        length=10
    )
    public String getUserId()
    {
        return m_userId;
    }

    public void setUserId(String userId)
    {
        m_userId = userId;
    }

    /**
     * Column INVENT_CAT has length 2, the same as the inventCat template width.
     */
    @Type(
        type="string"
    )
    @Column(
        name="INVENT_CAT",
        length=2
    )
    public String getInventCat()
    {
        return m_inventCat;
    }

    public void setInventCat(String inventCat)
    {
        m_inventCat = inventCat;
    }

    @Override
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF027";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints()
    {
        List constraints = new LinkedList();
        com.norlavio.eql.impl.ConstraintImpl constraint = ((com.norlavio.eql.impl.ConstraintImpl)userId).clone();
        constraint.setValue1(m_userId);
        constraints.add(constraint);
        constraint = ((com.norlavio.eql.impl.ConstraintImpl)inventCat).clone();
        constraint.setValue1(m_inventCat);
        constraints.add(constraint);
        return constraints;
    }

    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  userId=" + getUserId());
        buffer.append("  inventCat=" + getInventCat());
        return buffer.toString();
    }

    @Override
    public boolean equals(Object o)
    {
        if(this == o)
            return true;
        if(o instanceof MSF027Key)
        {
            MSF027Key other = (MSF027Key)o;
            boolean flag = true;
            if(getUserId() == null)
                flag = flag && other.getUserId() == null;
            else
                flag = flag && getUserId().equals(other.getUserId());
            if(getInventCat() == null)
                flag = flag && other.getInventCat() == null;
            else
                flag = flag && getInventCat().equals(other.getInventCat());
            return flag;
        } else
        {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        // Two null fields give 37 * 629 = 23273. Because each field adds its String hash, or 0
        // when null, keys that are equal by equals hash the same.
        int result = 17;
        result = 37 * result + (getUserId() == null ? 0 : getUserId().hashCode());
        result = 37 * result + (getInventCat() == null ? 0 : getInventCat().hashCode());
        return result;
    }

    /**
     * Returns a new key holding the same String references. Strings are immutable, so later setter
     * calls on either key do not affect the other.
     */
    public Key deepCopy()
    {
        return new MSF027Key(getUserId(), getInventCat());
    }

    @Transient
    public Class<?> getRecordClassByValues()
    {
        return com.norlavio.ellipse.edoi.ejb.msf027.MSF027Rec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return com.norlavio.ellipse.edoi.ejb.msf027.MSF027Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // The map keeps USER_ID before INVENT_CAT, the same order as getOrderedColumnNames. It is
        // wrapped so callers cannot change it.
        Map result = new LinkedHashMap();
        result.put("USER_ID", getUserId());
        result.put("INVENT_CAT", getInventCat());
        return Collections.unmodifiableMap(result);
    }

    /**
     * Returns a new modifiable ArrayList on each call. Callers that change it do not affect later
     * calls.
     */
    public static List<String> getOrderedColumnNames()
    {
        List columnNames = new ArrayList();
        columnNames.add("USER_ID");
        columnNames.add("INVENT_CAT");
        return columnNames;
    }

    @Transient
    public Object getValueByName(String name)
    {
        java.lang.Object result = null;
        // A null or whitespace-only name returns null. Any name not in columnLookup, including one
        // with leading or trailing spaces, also returns null.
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
                case idUSER_ID: 
                    result = getUserId();
                    break;

                case idINVENT_CAT: 
                    result = getInventCat();
                    break;
                }
            }
            return result;
        }
    }

    /**
     * Returns true only for a known name with a String or null value. Any other value type is
     * caught as ClassCastException, and the method returns false with the field unchanged.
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
                case idUSER_ID: 
                    setUserId((String)value);
                    result = true;
                    break;

                case idINVENT_CAT: 
                    setInventCat((String)value);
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
        // Registers each template under its property name and its column name, keeping key order.
        Map map = new LinkedHashMap();
        map.put("userId", userId);
        map.put("USER_ID", userId);
        map.put("inventCat", inventCat);
        map.put("INVENT_CAT", inventCat);
        return Collections.unmodifiableMap(map);
    }

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map map = new HashMap();
        map.put("USER_ID", Integer.valueOf(idUSER_ID));
        map.put("userId", Integer.valueOf(idUSER_ID));
        map.put("INVENT_CAT", Integer.valueOf(idINVENT_CAT));
        map.put("inventCat", Integer.valueOf(idINVENT_CAT));
        return Collections.unmodifiableMap(map);
    }

    /**
     * The template uses width 10 and column USER_ID. Static initializers run in text order, so
     * both templates must stay above the constraints field, which reads them.
     */
    public static StringConstraint userId = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf027.MSF027Key.class, "userId", 10, false, false)).columnName("USER_ID");
    public static StringConstraint inventCat = (StringConstraint)(new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf027.MSF027Key.class, "inventCat", 2, false, false)).columnName("INVENT_CAT");
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private String m_userId;
    private String m_inventCat;
    public static final int idUSER_ID = 1001;
    public static final int idINVENT_CAT = 1002;
    public static Map<String, Integer> columnLookup;

    static 
    {
        columnLookup = createColumnLookupMap();
    }
}
