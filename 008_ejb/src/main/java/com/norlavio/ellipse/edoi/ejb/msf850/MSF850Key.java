/*
 * Represents the two-part primary key of MSF850, made of employeeId and trnDate strings, as a JPA
 * embeddable that the eql layer can also turn into query constraints. The column mappings sit on
 * the two annotated getters, and the other instance get methods carry @Transient so they are not
 * mapped. getConstraints clones the static templates for each call, and name access runs through
 * columnLookup ids. equals and hashCode compare both parts null-safely, so keys behave in hashed
 * collections. deepCopy and the record-class methods tie the key back to MSF850Rec.
 */
package com.norlavio.ellipse.edoi.ejb.msf850;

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
 * Encapsulates the composite primary key for table MSF850.
 **/
@Embeddable
public class MSF850Key implements Key
{
    public static StringConstraint employeeId = (StringConstraint)new StringConstraintImpl(MSF850Key.class,"employeeId",10,false,false).columnName("EMPLOYEE_ID");
    public static StringConstraint trnDate = (StringConstraint)new StringConstraintImpl(MSF850Key.class,"trnDate",8,false,false).columnName("TRN_DATE");

    /**
     * This map must stay below the two constraint fields, because static initialisers run in
     * textual order. Each constraint is reachable by its property name and by its column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> result = new LinkedHashMap<String, Constraint>();
        result.put("employeeId", employeeId);
        result.put("EMPLOYEE_ID", employeeId);
        result.put("trnDate", trnDate);
        result.put("TRN_DATE", trnDate);
        return Collections.unmodifiableMap(result);
    }

    private String m_employeeId;

    private String m_trnDate;

    public MSF850Key()
    {
    }

    public MSF850Key(String employeeId, String trnDate)
    {
        setEmployeeId(employeeId);
        setTrnDate(trnDate);
    }

    /**
     * The mapping sits on the getter, and the setter carries no annotations. If the column name or
     * length changes here, change the employeeId template to match.
     */
    @Type(type = "string")
    @Column(name = "EMPLOYEE_ID", length = 10)
    public String getEmployeeId()
    {
        return this.m_employeeId;
    }

    public void setEmployeeId(String employeeId)
    {
        this.m_employeeId = employeeId;
    }

    @Type(type = "string")
    @Column(name = "TRN_DATE", length = 8)
    public String getTrnDate()
    {
        return this.m_trnDate;
    }

    public void setTrnDate(String trnDate)
    {
        this.m_trnDate = trnDate;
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
        return "MSF850";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints()
    {
        // Returns a new list per call in column order, EMPLOYEE_ID then TRN_DATE. Each entry is a
        // template clone holding the current value, which may be null.
        List result = new LinkedList();
        {
            ConstraintImpl local = ((ConstraintImpl)this.employeeId).clone();
            local.setValue1(this.m_employeeId);
            result.add(local);
        }
        {
            ConstraintImpl local = ((ConstraintImpl)this.trnDate).clone();
            local.setValue1(this.m_trnDate);
            result.add(local);
        }
        return result;
    }

    @Override
    public String toString()
    {
        // A key with both fields null prints as "  employeeId=null  trnDate=null".
        StringBuffer sb = new StringBuffer();
        sb.append("  " + "employeeId=" + getEmployeeId());
        sb.append("  " + "trnDate=" + getTrnDate());
        return sb.toString();
    }

    @Override
    public boolean equals( Object object )
    {
        if (this == object)
        {
            return true;
        }
        else
        {
            boolean result = false;
            // A null or foreign object fails instanceof and yields false. Both parts must be null
            // together or equal by String.equals.
            if (object instanceof MSF850Key)
            {
                MSF850Key that =(MSF850Key)object;
                result = true;
                if (this.getEmployeeId() == null)
                {
                     result = result && (that.getEmployeeId() == null);
                }
                else
                {
                     result = result && this.getEmployeeId().equals(that.getEmployeeId());
                }
                if (this.getTrnDate() == null)
                {
                     result = result && (that.getTrnDate() == null);
                }
                else
                {
                     result = result && this.getTrnDate().equals(that.getTrnDate());
                }
            }
            return result;
        }
    }

    @Override
    public int hashCode()
    {
        // Null parts add 0, which keeps the hash consistent with equals. With both parts null the
        // result is 37*(37*17) = 23273.
        int result = 17;
        result = 37 * result + (this.getEmployeeId() != null ? this.getEmployeeId().hashCode() : 0);
        result = 37 * result + (this.getTrnDate() != null ? this.getTrnDate().hashCode() : 0);
        return result;
    }

    /**
     * Passes the same String references into a new key. Because Strings are immutable, later
     * setter calls on either key do not affect the other.
     */
    public Key deepCopy()
    {
        return new MSF850Key(this.getEmployeeId(), this.getTrnDate());
    }

    /**
     * Both record-class methods return MSF850Rec whatever values the key holds.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSF850Rec.class;
    }

    @Transient
    public Class<?> getRecordClass()
    {
        return MSF850Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {   
        Map<String, Object> result = new LinkedHashMap<String, Object>();
        result.put("EMPLOYEE_ID", getEmployeeId());
        result.put("TRN_DATE", getTrnDate());
        return Collections.unmodifiableMap(result);
    }

    /**
     * Returns a fresh mutable list on each call, so a caller may change it freely. The order
     * matches getValuesByColumnName and getConstraints.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> result = new ArrayList<String>();
        result.add("EMPLOYEE_ID");
        result.add("TRN_DATE");
        return result;
    }

    @Transient
    public Object getValueByName(String attrName)
    {
        // A null, blank or unknown name gives null, which looks the same as a stored null. Lookup
        // is case-sensitive and accepts either employeeId or EMPLOYEE_ID.
        Object result = null;
        if (attrName != null && !attrName.trim().isEmpty())
        {
            Integer id = MSF850Key.columnLookup.get(attrName);
            if (id != null)
            {
                switch (id)
                {
                    case idEMPLOYEE_ID:
                        result = getEmployeeId();
                        break;
                    case idTRN_DATE:
                        result = getTrnDate();
                        break;
                    default:
                        break;
                }
            }
        }
        return result;
    }

    public boolean setValueByName(String attrName, Object value)
    {
        // The cast happens before the setter, so a non-String value leaves the field untouched and
        // returns false. A null value is stored and returns true.
        boolean result = false;
        if (attrName != null && !attrName.trim().isEmpty())
        {
            Integer id = MSF850Key.columnLookup.get(attrName);
            if (id != null)
            {
                try
                {
                    switch (id)
                    {
                        case idEMPLOYEE_ID:
                            setEmployeeId((String) value);
                            result = true;
                            break;
                        case idTRN_DATE:
                            setTrnDate((String) value);
                            result = true;
                            break;
                        default:
                            break;
                    }
                }
                catch (ClassCastException cce)
                {
                    result = false;
                }
            }
        }
        return result;
    }

    /**
     * These must stay compile-time constants to serve as case labels in the two switch statements.
     */
    public static final int idEMPLOYEE_ID = 1001;
    public static final int idTRN_DATE = 1002;

    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> result = new HashMap<String, Integer>();
        result.put("EMPLOYEE_ID", MSF850Key.idEMPLOYEE_ID);
        result.put("employeeId", MSF850Key.idEMPLOYEE_ID);

        result.put("TRN_DATE", MSF850Key.idTRN_DATE);
        result.put("trnDate", MSF850Key.idTRN_DATE);

        return Collections.unmodifiableMap(result);
    }

}
