/*
 * Serves as the two-column primary key of the OUTAGE_AFF_PLANT table, an outage id plus an
 * affected plant string, and works both as a JPA embeddable id and as a source of query
 * constraints. Both key getters carry column mappings. The other instance getters are @Transient,
 * so the provider maps exactly these two columns. getConstraints, getValuesByColumnName and
 * getOrderedColumnNames all list the outage id first and the plant second. equals compares the id
 * by its double value and the plant with String.equals, and hashCode hashes each in the same way.
 */
package com.norlavio.ellipse.edoi.ejb.outage_aff_plant;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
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

@Embeddable public class OUTAGE_AFF_PLANTKey implements Key
{
    /**
     * The arguments 12 and 0 match the precision and scale on the OUTAGE_ID mapping of
     * getOutageId.
     */
    public static NumericConstraint outageId = (NumericConstraint) new NumericConstraintImpl(
            OUTAGE_AFF_PLANTKey.class, "outageId", 12, 0, false).columnName("OUTAGE_ID");   
    /**
     * The argument 50 matches the length on the AFFECTED_PLANT column mapping.
     */
    public static StringConstraint affectedPlant = (StringConstraint) new StringConstraintImpl(
            OUTAGE_AFF_PLANTKey.class, "affectedPlant", 50, true, false).columnName("AFFECTED_PLANT");   
    
    /**
     * This map is initialized after both template fields because static initialization follows
     * textual order. Each constraint is stored under its property name and its column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        Map map = new LinkedHashMap();
        map.put("outageId", outageId);
        map.put("OUTAGE_ID", outageId);
        map.put("affectedPlant", affectedPlant);
        map.put("AFFECTED_PLANT", affectedPlant);
        return Collections.unmodifiableMap(map);
    }

    private BigDecimal m_outageId;
    private String m_affectedPlant;
        
    public OUTAGE_AFF_PLANTKey()
    {
        // Empty constructor
    }

    public OUTAGE_AFF_PLANTKey(BigDecimal outageId, String affectedPlant)
    {
        setOutageId(outageId);
        setAffectedPlant(affectedPlant);
    }
           
    /**
     * The annotations sit on getters, so the provider uses property access through these getter
     * and setter pairs.
     */
    @Type(type="big_decimal")
    @Column(name="OUTAGE_ID", precision=12, scale=0)
    public BigDecimal getOutageId()
    {
        return m_outageId;
    }

    public void setOutageId(BigDecimal outageId)
    {
        m_outageId = outageId;
    }

    /**
     * The plant length is not checked anywhere in this class. A longer string is stored as given.
     */
    @Type(type="string")
    @Column(name="AFFECTED_PLANT", length=50)
    public String getAffectedPlant()
    {
        return m_affectedPlant;
    }

    public void setAffectedPlant(String affectedPlant)
    {
        m_affectedPlant = affectedPlant;
    }

    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "OUTAGE_AFF_PLANT";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints()
    {
        // Clones the templates so that per-instance values never touch the shared static
        // constraints. The outage id comes first and the plant second, matching
        // getOrderedColumnNames. Null fields are passed on as null values.
        List list = new LinkedList();

        ConstraintImpl outageIdConstraint = ((ConstraintImpl)outageId).clone();
        outageIdConstraint.setValue1(m_outageId);
        list.add(outageIdConstraint);

        ConstraintImpl affectedPlantConstraint = ((ConstraintImpl)affectedPlant).clone();
        affectedPlantConstraint.setValue1(m_affectedPlant);
        list.add(affectedPlantConstraint);

        return list;
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  outageId=" + getOutageId());
        buffer.append("  affectedPlant=" + getAffectedPlant());
        return buffer.toString();
    }
    
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
            }
        if (obj instanceof OUTAGE_AFF_PLANTKey)
        {
            OUTAGE_AFF_PLANTKey that = (OUTAGE_AFF_PLANTKey) obj;
            boolean isEqual = true;
         
            if (this.getOutageId() == null)
            {
                isEqual = isEqual && (that.getOutageId() == null);
            }
            else
            {
                // The null check on the other side prevents a NullPointerException. Comparing by
                // double value treats 7 and 7.0 as the same outage.
                isEqual = isEqual && that.getOutageId() != null
                        && (this.getOutageId().doubleValue() == that.getOutageId().doubleValue());
            }
         
            // A null plant matches only a null plant. Otherwise String.equals decides, which is
            // case-sensitive.
            if (this.getAffectedPlant() == null)
            {
                isEqual = isEqual && (that.getAffectedPlant() == null);
            }
            else
            {
                isEqual = isEqual && (this.getAffectedPlant().equals(that.getAffectedPlant()));
            }
         
            return isEqual;
        }
        else
        {
            return false;
        }
    }
    
    /**
     * The id is hashed through its double value so that keys equal by scale-insensitive comparison
     * hash alike. With id 5 and plant null, the result is 37*(37*17 + 1075052544) + 0. That
     * product overflows int and wraps to 1122261737, which is acceptable for a hash.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + ( getOutageId() != null ? Double.valueOf(getOutageId().doubleValue()).hashCode() : 0 );
        result = 37 * result + ( getAffectedPlant() != null ? getAffectedPlant().hashCode() : 0 );
        return result;
    }
    
    /**
     * The copy shares the BigDecimal and String references, which is enough because both types are
     * immutable. Setters on either key do not affect the other.
     */
    public Key deepCopy()
    {
        return new OUTAGE_AFF_PLANTKey(getOutageId(), getAffectedPlant());
    }
    
    /**
     * Both methods return OUTAGE_AFF_PLANTRec regardless of the key's values.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return OUTAGE_AFF_PLANTRec.class;
    }
    
    @Transient
    public Class<?> getRecordClass()
    {
        return OUTAGE_AFF_PLANTRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map map = new LinkedHashMap();
        map.put("OUTAGE_ID", getOutageId());
        map.put("AFFECTED_PLANT", getAffectedPlant());
        
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns a new mutable list each call, in the same order as getConstraints.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> result = new ArrayList<String>();
        result.add("OUTAGE_ID");
        result.add("AFFECTED_PLANT");
        return result;
    }
    
    @Transient
    public Object getValueByName(String name)
    {
        Object valueObject = null;

        // The blank test trims the name, but the lookup below does not. A padded or wrongly cased
        // name returns null.
        if( name == null || name.trim().isEmpty() )
        {
            return null;
        }

        Integer fieldId = columnLookup.get(name);
        if( fieldId != null )
        {
            switch (fieldId.intValue())
            {
                    case idOUTAGE_ID:
                                 valueObject = getOutageId();
                                 break;
                    case idAFFECTED_PLANT:
                                 valueObject = getAffectedPlant();
                                 break;
                        }
        }
        return valueObject;
    }
    
    /**
     * Returns true only after a successful set. A blank or unknown name returns false. A value of
     * the wrong type, such as a String for OUTAGE_ID, throws ClassCastException and returns false
     * with the field unchanged. A null value clears the field and returns true.
     */
    public boolean setValueByName(String name, Object value)
    {
        if( name == null || name.trim().isEmpty() )
        {
            return false;
        }

        boolean result = false;

        Integer fieldId = columnLookup.get(name);
        if( fieldId != null )
        {
            try
            {
                switch (fieldId.intValue())
                {
                    case idOUTAGE_ID:
                                 setOutageId((BigDecimal) value);
                                 result = true;
                                 break;
                    case idAFFECTED_PLANT:
                                 setAffectedPlant((String) value);
                                 result = true;
                                 break;
                        }
            }
            catch (ClassCastException e)
            {
                return false;
            }
        }
        
        return result;
    }
    
    /**
     * These ids are case labels and so must be compile-time constants. They are distinct only
     * within this class.
     */
    public static final int idOUTAGE_ID = 1001;
    public static final int idAFFECTED_PLANT = 1002;

    /**
     * Both spellings of each column map to its id. Matching is exact and case-sensitive.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String,Integer> map = new HashMap<String,Integer>();
        map.put("OUTAGE_ID", idOUTAGE_ID);
        map.put("outageId", idOUTAGE_ID);
        map.put("AFFECTED_PLANT", idAFFECTED_PLANT);
        map.put("affectedPlant", idAFFECTED_PLANT);
                                                                        
        return Collections.unmodifiableMap(map);
    }
}
