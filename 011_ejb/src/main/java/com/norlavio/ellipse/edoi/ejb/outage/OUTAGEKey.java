/*
 * Serves as the single-column primary key of the OUTAGE table, an outage id, and works both as a
 * JPA embeddable id and as a source of query constraints. Only getOutageId is mapped to a column.
 * Every other instance getter is marked @Transient, so the persistence provider does not treat it
 * as a property. Name-based access goes through columnLookup and a switch. equals and hashCode
 * compare the id by its double value.
 */
package com.norlavio.ellipse.edoi.ejb.outage;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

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

@Embeddable public class OUTAGEKey implements Key
{
    /**
     * The arguments 12 and 0 match the precision and scale on the OUTAGE_ID column mapping of
     * getOutageId.
     */
    public static NumericConstraint outageId = (NumericConstraint) new NumericConstraintImpl(
            OUTAGEKey.class, "outageId", 12, 0, false).columnName("OUTAGE_ID");   
    
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        // This map must be created after the outageId field above, because static fields
        // initialize in textual order. The constraint is stored under both the property name and
        // the column name.
        Map map = new LinkedHashMap();
        map.put("outageId", outageId);
        map.put("OUTAGE_ID", outageId);
        return Collections.unmodifiableMap(map);
    }

    private BigDecimal m_outageId;
        
    public OUTAGEKey()
    {
        // Empty constructor
    }

    public OUTAGEKey(BigDecimal outageId)
    {
        setOutageId(outageId);
    }
           
    /**
     * Putting the mapping annotations on the getter selects property access. The provider reads
     * the id through getOutageId and writes it through setOutageId.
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

    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "OUTAGE";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Each call clones the static template and sets the current id on the clone, so the shared
     * template never holds a value. A null id becomes a constraint with a null value.
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();

        ConstraintImpl outageIdConstraint = ((ConstraintImpl)outageId).clone();
        outageIdConstraint.setValue1(m_outageId);
        list.add(outageIdConstraint);

        return list;
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  outageId=" + getOutageId());
        return buffer.toString();
    }
    
    /**
     * Ids that differ only in scale, such as 5 and 5.00, are equal here. A null id equals only
     * another null id.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
            }
        if (obj instanceof OUTAGEKey)
        {
            OUTAGEKey that = (OUTAGEKey) obj;
            boolean isEqual = true;
         
            if (this.getOutageId() == null)
            {
                isEqual = isEqual && (that.getOutageId() == null);
            }
            else
            {
                isEqual = isEqual && that.getOutageId() != null
                        && (this.getOutageId().doubleValue() == that.getOutageId().doubleValue());
            }
         
            return isEqual;
        }
        else
        {
            return false;
        }
    }
    
    public int hashCode()
    {
        int result = 17;
        // Adding 0.0d turns -0.0 into 0.0. Double.hashCode differs for those two values, while ==
        // treats them as equal. For id 5 the result is 37*17 + 1075052544 = 1075053173.
        result = 37 * result + ( getOutageId() != null ? Double.valueOf(getOutageId().doubleValue() + 0.0d).hashCode() : 0 );
        return result;
    }
    
    /**
     * The copy shares the BigDecimal reference. Because BigDecimal is immutable, later setOutageId
     * calls on either key do not affect the other.
     */
    public Key deepCopy()
    {
        return new OUTAGEKey(getOutageId());
    }
    
    /**
     * Both methods return OUTAGERec whatever the key's value.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return OUTAGERec.class;
    }
    
    @Transient
    public Class<?> getRecordClass()
    {
        return OUTAGERec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map map = new LinkedHashMap();
        map.put("OUTAGE_ID", getOutageId());
        
        return Collections.unmodifiableMap(map);
    }

    /**
     * Returns a new mutable list on each call, so a caller may change its copy without affecting
     * anyone else.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> result = new ArrayList<String>();
        result.add("OUTAGE_ID");
        return result;
    }
    
    @Transient
    public Object getValueByName(String name)
    {
        Object valueObject = null;

        // The blank check uses the trimmed name, but the lookup does not. An unknown or padded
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
                        }
        }
        return valueObject;
    }
    
    /**
     * Returns true only after a successful set. A null value is accepted and clears the id. A
     * non-BigDecimal value returns false and leaves the key unchanged.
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
                        }
            }
            catch (ClassCastException e)
            {
                return false;
            }
        }
        
        return result;
    }
    
    public static final int idOUTAGE_ID = 1001;

    /**
     * Maps both "OUTAGE_ID" and "outageId" to the one id. Matching is case-sensitive.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String,Integer> map = new HashMap<String,Integer>();
        map.put("OUTAGE_ID", idOUTAGE_ID);
        map.put("outageId", idOUTAGE_ID);
                                                        
        return Collections.unmodifiableMap(map);
    }
}
