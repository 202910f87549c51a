/*
 * Holds the composite primary key of the MSF02I record, made of USER_ID and ACC_REIMB_DATA, as a
 * JPA embeddable whose column mapping is read from the annotated getters. The same two values also
 * become query constraints, built by cloning shared static templates, and can be read or written
 * by property or column name through columnLookup. equals and hashCode compare both values
 * null-safely, and deepCopy builds an independent key with the same values. Every method that
 * walks the columns uses the same order, USER_ID then ACC_REIMB_DATA.
 */
package com.norlavio.ellipse.edoi.ejb.msf02i;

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
 * The key is embedded in an owning entity rather than stored as its own table row.
 */
@Embeddable
public class MSF02IKey implements Key
{
    // Static constraint objects for building queries.
    public static StringConstraint userId = ((StringConstraint) new StringConstraintImpl(MSF02IKey.class, "userId", 10, false, false).columnName("USER_ID"));
    public static StringConstraint accReimbData = ((StringConstraint) new StringConstraintImpl(MSF02IKey.class, "accReimbData", 4, false, false).columnName("ACC_REIMB_DATA"));

    /**
     * This map must stay below the two templates, because static initialisation runs in textual
     * order and it reads them.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    // Create hashmap of constraint objects with name as the key.
    private static Map<String, Constraint> createConstraintMap()
    {
        // Both the property name and the column name resolve to the same template, and the
        // returned map cannot be modified.
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("userId", userId);
        constraints.put("USER_ID", userId);
        constraints.put("accReimbData", accReimbData);
        constraints.put("ACC_REIMB_DATA", accReimbData);
        return Collections.unmodifiableMap(constraints);
    }

    private String m_userId;
    private String m_accReimbData;

    /**
     * Creates a new MSF02IKey object.
     */
    public MSF02IKey()
    {
    }

    /**
     * Creates a new MSF02IKey object.
     */
    public MSF02IKey(String userId, String accReimbData)
    {
        this.setUserId(userId);
        this.setAccReimbData(accReimbData);
    }

    /**
     * The column mapping is read from the getter, so the annotations belong here and not on the
     * field.
     */
    @Type(type = "string")
    @Column(name = "USER_ID", length = 10)
    public String getUserId()
    {
        return m_userId;
    }

    public void setUserId(String value)
    {
        m_userId = value;
    }

    @Type(type = "string")
    @Column(name = "ACC_REIMB_DATA", length = 4)
    public String getAccReimbData()
    {
        return m_accReimbData;
    }

    public void setAccReimbData(String value)
    {
        m_accReimbData = value;
    }

    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF02I";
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

        // Cloning keeps the shared template free of this key's value. Other keys build their
        // constraints from the same static objects.
        constraint = ((ConstraintImpl) userId).clone();
        constraint.setValue1(m_userId);
        c.add(constraint);

        constraint = ((ConstraintImpl) accReimbData).clone();
        constraint.setValue1(m_accReimbData);
        c.add(constraint);

        return c;
    }

    /**
     * Both methods return MSF02IRec.class whatever values the key holds.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF02IRec.class;
    }
    
    @Transient
    public Class<?> getRecordClass()
    {
        return MSF02IRec.class;
    }

    /**
     * toString returns String containing object values
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();

        str.append("  userId=" + getUserId());
        str.append("  accReimbData=" + getAccReimbData());

        return str.toString();
    }

    /**
     * equals compares object for equality of values
     */
    public boolean equals(Object other)
    {
        if (this == other)
            return true;

        // instanceof is false for null, so equals(null) returns false.
        if (other instanceof com.norlavio.ellipse.edoi.ejb.msf02i.MSF02IKey)
        {
            MSF02IKey that = (MSF02IKey) other;
            boolean lEquals = true;

            // Two nulls count as equal, and non-null values are compared with the case-sensitive
            // String.equals.
            if (this.getUserId() == null)
            {
                lEquals = lEquals && (that.getUserId() == null);
            }
            else
            {
                lEquals = lEquals && (this.getUserId().equals(that.getUserId()));
            }

            if (this.getAccReimbData() == null)
            {
                lEquals = lEquals && (that.getAccReimbData() == null);
            }
            else
            {
                lEquals = lEquals && (this.getAccReimbData().equals(that.getAccReimbData()));
            }

            return lEquals;
        }

        return false;
    }

    /**
     * hashCode returns integer hash code of object values
     */
    public int hashCode()
    {
        // With USER_ID "A" (hash 65) and ACC_REIMB_DATA null, the result is 37*17+65 = 694, then
        // 37*694+0 = 25678.
        int result = 17;

        result = (37 * result) + ((getUserId() != null) ? getUserId().hashCode() : 0);

        result = (37 * result) + ((getAccReimbData() != null) ? getAccReimbData().hashCode() : 0);

        return result;
    }
    
    public Key deepCopy()
    {
        // Strings are immutable, so copying the references gives a key that later setter calls on
        // either copy cannot affect.
        MSF02IKey msf02iKey = new MSF02IKey();
        msf02iKey.setUserId(this.getUserId());
        msf02iKey.setAccReimbData(this.getAccReimbData());
        
        return msf02iKey;
    }

    @Transient
    public Map<String,Object> getValuesByColumnName()
    {
        // The map is unmodifiable, and null values are kept as entries.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        
        values.put("USER_ID", this.getUserId());
        values.put("ACC_REIMB_DATA", this.getAccReimbData());
        
        return Collections.unmodifiableMap(values);
    }

    public static List<String> getOrderedColumnNames()
    {
        // A fresh mutable list is returned on each call, so a caller who changes it never affects
        // the next caller.
        List<String> columns = new ArrayList<String>();
        
        columns.add("USER_ID");
        columns.add("ACC_REIMB_DATA");

        return columns;
    }
    
    @Transient
    public Object getValueByName(String name)
    {
        Object rtn = null;
        
        // The null and blank checks run before the lookup, but the lookup uses the untrimmed name.
        if ((name == null) || (name.trim().isEmpty()))
            return null;
        
        // Names are matched exactly and are case-sensitive, so "userid" is not found and the
        // method returns null.
        Integer FID = columnLookup.get(name);
        if (FID != null)
        {
            switch (FID)
            {
                case idUSER_ID:
                    rtn = getUserId();
                    break;
                case idACC_REIMB_DATA:
                    rtn = getAccReimbData();
                    break;
            }
        }

        return rtn;
    }
    
    public boolean setValueByName(String name, Object value)
    {
        if ((name == null) || (name.trim().isEmpty()))
            return false;       
       
        boolean rtn = false;
        
        Integer FID = columnLookup.get(name);
        if (FID != null)
        {
            try
            {
                switch (FID)
                {
                    case idUSER_ID:
                        // A non-String value makes the cast fail, which is caught so the method
                        // returns false with the field unchanged. A null value is accepted and
                        // clears the field.
                        setUserId(( String )value);
                        rtn = true;
                        break;
                    case idACC_REIMB_DATA:
                        setAccReimbData(( String )value);
                        rtn = true;
                        break;
                }
            }
            catch (java.lang.ClassCastException e)
            {
                return false;
            }
        }
        
        return rtn;
    }
    
    /**
     * These ids must stay compile-time constants to be valid switch case labels. They only need to
     * differ from each other.
     */
    public static final int idUSER_ID = 1001;
    public static final int idACC_REIMB_DATA = 1002;
    public static Map<String,Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String,Integer> createColumnLookupMap()
    {
        // Both spellings of each column map to the same id, so lookups by either reach the same
        // case.
        HashMap<String,Integer> columnLookup = new HashMap<String,Integer>();
        
        columnLookup.put("USER_ID", idUSER_ID);
        columnLookup.put("userId", idUSER_ID);
        columnLookup.put("ACC_REIMB_DATA", idACC_REIMB_DATA);
        columnLookup.put("accReimbData", idACC_REIMB_DATA);
        
        return Collections.unmodifiableMap(columnLookup);
    }
    
}
