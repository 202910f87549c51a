/*
 * Holds one two-column lookup over the OUTAGE table, made of an external reference string and an
 * outage id, and turns those values into query constraints. The static constraint templates and
 * the name-to-id map are built once, when the class loads. Instances carry only the two values.
 * getConstraints clones each template and fills in the instance's value. getValueByName and
 * setValueByName send both property names and column names through columnLookup to a switch on the
 * field id. equals and hashCode both compare the outage id by its double value, so the two methods
 * agree.
 */
package com.norlavio.ellipse.edoi.ejb.outage;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class OUTAGEAIX3 implements Index
{
    /**
     * This template constraint is bound to the externalRef property of OUTAGERec and to the
     * EXTERNAL_REF column. It never carries a value of its own, because getConstraints only fills
     * in clones of it.
     */
    public static StringConstraint externalRef = (StringConstraint) new StringConstraintImpl(
            OUTAGERec.class, "externalRef", 20, true, true).columnName("EXTERNAL_REF");   
    public static NumericConstraint outageId = (NumericConstraint) new NumericConstraintImpl(
            OUTAGEKey.class, "outageId", 6, 0, false).columnName("OUTAGE_ID");   
    
    /**
     * This map is built after externalRef and outageId because static initializers run in textual
     * order. If it were moved above them, it would store nulls. Each constraint can be found under
     * its property name and under its column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        Map map = new LinkedHashMap();
        map.put("externalRef", externalRef);
        map.put("EXTERNAL_REF", externalRef);
        map.put("outageId", outageId);
        map.put("OUTAGE_ID", outageId);
        return Collections.unmodifiableMap(map);
    }

    private String m_externalRef;
    private BigDecimal m_outageId;
        
    public OUTAGEAIX3()
    {
        // Empty constructor
    }

    public OUTAGEAIX3(String externalRef, BigDecimal outageId)
    {
        setExternalRef(externalRef);
        setOutageId(outageId);
    }
           
    /**
     * Returns a new list each call, ordered externalRef then outageId. Cloning keeps the shared
     * static templates free of per-instance values. Setting value1 on a template itself would pass
     * this instance's value to every other caller. A null field is passed on as a null value
     * rather than skipped.
     */
    public List getConstraints()
    {
        List list = new LinkedList();

        ConstraintImpl externalRefConstraint = ((ConstraintImpl)externalRef).clone();
        externalRefConstraint.setValue1(m_externalRef);
        list.add(externalRefConstraint);

        ConstraintImpl outageIdConstraint = ((ConstraintImpl)outageId).clone();
        outageIdConstraint.setValue1(m_outageId);
        list.add(outageIdConstraint);

        return list;
    }

    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        return "OUTAGE";
    }

    /**
     * This lookup has no separate parent, so the method returns the same "OUTAGE" name.
     */
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    public String getExternalRef()
    {
        return m_externalRef;
    }

    public void setExternalRef(String externalRef)
    {
        m_externalRef = externalRef;
    }

    public BigDecimal getOutageId()
    {
        return m_outageId;
    }

    public void setOutageId(BigDecimal outageId)
    {
        m_outageId = outageId;
    }

    /**
     * With externalRef "ABC" and outageId 5, this gives "  Index Columns:   externalRef=ABC
     * outageId=5". An unset field prints as "null".
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");
        buffer.append("  externalRef=" + getExternalRef());
        buffer.append("  outageId=" + getOutageId());
        return buffer.toString();
    }
    
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
            }
        if (obj instanceof OUTAGEAIX3)
        {
            OUTAGEAIX3 that = (OUTAGEAIX3) obj;
            boolean isEqual = true;
         
            // A null externalRef matches only a null on the other side. Otherwise String.equals
            // decides, so case and trailing spaces count.
            if (this.getExternalRef() == null)
            {
                isEqual = isEqual && (that.getExternalRef() == null);
            }
            else
            {
                isEqual = isEqual && (this.getExternalRef().equals(that.getExternalRef()));
            }
         
            if (this.getOutageId() == null)
            {
                isEqual = isEqual && (that.getOutageId() == null);
            }
            else
            {
                // The null check on the other side's id keeps this from throwing when only this
                // side has a value. Comparing by doubleValue makes ids that differ only in scale
                // equal: new BigDecimal("5") and new BigDecimal("5.00") match here, although
                // BigDecimal.equals rejects them.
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
    
    /**
     * Hashing the double value keeps the hash consistent with equals, so 5 and 5.00 hash alike.
     * With externalRef null and outageId 5, the result is 37*(37*17+0) +
     * Double.valueOf(5.0).hashCode() = 23273 + 1075052544 = 1075075817.
     */
    public int hashCode()
    {
        int result = 17;
        result = 37 * result + ( getExternalRef() != null ? getExternalRef().hashCode() : 0 );
        result = 37 * result + ( getOutageId() != null ? Double.valueOf(getOutageId().doubleValue()).hashCode() : 0 );
        return result;
    }
    
    /**
     * The LinkedHashMap keeps the column order. Each call takes a fresh snapshot of the current
     * values and wraps it in an unmodifiable view.
     */
    public Map<String, Object> getValuesByColumnName()
    {
        Map map = new LinkedHashMap();
        map.put("EXTERNAL_REF", getExternalRef());
        map.put("OUTAGE_ID", getOutageId());
        
        return Collections.unmodifiableMap(map);
    }
    
    public Object getValueByName(String name)
    {
        Object valueObject = null;

        // The name is trimmed only for this blank test. The lookup below uses the name as given,
        // so " OUTAGE_ID" or "outage_id" finds nothing and returns null. An unknown name also
        // returns null, so a null result cannot tell an unknown name from an unset field.
        if( name == null || name.trim().isEmpty() )
        {
            return null;
        }

        Integer fieldId = columnLookup.get(name);
        if( fieldId != null )
        {
            switch (fieldId.intValue())
            {
                    case idEXTERNAL_REF:
                                 valueObject = getExternalRef();
                                 break;
                    case idOUTAGE_ID:
                                 valueObject = getOutageId();
                                 break;
                        }
        }
        return valueObject;
    }
    
    /**
     * Returns false for a blank name, an unknown name, or a value of the wrong type, and the field
     * is left unchanged in each of those cases. A null value passes the cast, clears the field,
     * and returns true.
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
                    case idEXTERNAL_REF:
                                 setExternalRef((String) value);
                                 result = true;
                                 break;
                    case idOUTAGE_ID:
                                 // The value must be a BigDecimal. Passing an Integer or a Double
                                 // throws ClassCastException here, which the catch turns into
                                 // false.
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
    
    /**
     * These ids are used as case labels, so they must be compile-time constants. They only need to
     * be distinct within this class. OUTAGEKey uses 1001 for its own field.
     */
    public static final int idEXTERNAL_REF = 1001;
    public static final int idOUTAGE_ID = 1002;

    /**
     * Both spellings of a column map to the same id. Lookups are exact and case-sensitive.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String,Integer> map = new HashMap<String,Integer>();
        map.put("EXTERNAL_REF", idEXTERNAL_REF);
        map.put("externalRef", idEXTERNAL_REF);
        map.put("OUTAGE_ID", idOUTAGE_ID);
        map.put("outageId", idOUTAGE_ID);
                                                                        
        return Collections.unmodifiableMap(map);
    }    

}
