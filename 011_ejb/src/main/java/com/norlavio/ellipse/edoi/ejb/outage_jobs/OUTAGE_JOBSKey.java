/*
 * Composite key for the OUTAGE_JOBS table, made of an outage id, a district code and an ERP
 * reference. Its getters carry JPA/Hibernate column mappings, and the helper methods are marked
 * @Transient so they are not persisted. As with the index class, static constraint templates are
 * cloned and filled with the key's values. columnLookup maps property or column names to ids for
 * generic reads and writes. equals compares outageId by its double value, and hashCode hashes that
 * same double so the two stay consistent.
 */
package com.norlavio.ellipse.edoi.ejb.outage_jobs;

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

@Embeddable
public class OUTAGE_JOBSKey implements Key
{
    public static NumericConstraint outageId = (NumericConstraint) new NumericConstraintImpl( OUTAGE_JOBSKey.class, "outageId", 12, 0, false).columnName("OUTAGE_ID");
    public static StringConstraint districtCode = (StringConstraint) new StringConstraintImpl( OUTAGE_JOBSKey.class, "districtCode", 4, true, false).columnName("DISTRICT_CODE");
    public static StringConstraint erpRef = (StringConstraint) new StringConstraintImpl( OUTAGE_JOBSKey.class, "erpRef", 50, true, false).columnName("ERP_REF");

    /**
     * Each key field appears under both its property name and its column name, giving six entries
     * for three constraints, in insertion order. The map is read-only.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() 
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("outageId", outageId);
        map.put("OUTAGE_ID", outageId);
        map.put("districtCode", districtCode);
        map.put("DISTRICT_CODE", districtCode);
        map.put("erpRef", erpRef);
        map.put("ERP_REF", erpRef);

        return Collections.unmodifiableMap(map);
    }

    private BigDecimal m_outageId;
    private String m_districtCode;
    private String m_erpRef;

    public OUTAGE_JOBSKey()
    {
    }

    public OUTAGE_JOBSKey( BigDecimal outageId, String districtCode, String erpRef)
    {
        setOutageId( outageId);
        setDistrictCode( districtCode);
        setErpRef( erpRef);
    }

    /**
     * With the mapping annotations on getters, JPA uses property access, so the persistence
     * provider reads and writes through these getter/setter pairs.
     */
    @Type(type="big_decimal")
    @Column(name="OUTAGE_ID", precision=12, scale=0)
    public BigDecimal getOutageId()
    {
        return m_outageId;
    }
	
    public void setOutageId( BigDecimal outageId)
    {
        m_outageId = outageId;
    }
	
    @Type(type="string")
    @Column(name="DISTRICT_CODE", length=4)
    public String getDistrictCode()
    {
        return m_districtCode;
    }
	
    public void setDistrictCode( String districtCode)
    {
        m_districtCode = districtCode;
    }
	
    @Type(type="string")
    @Column(name="ERP_REF", length=50)
    public String getErpRef()
    {
        return m_erpRef;
    }
	
    public void setErpRef( String erpRef)
    {
        m_erpRef = erpRef;
    }
	
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName()
    {
        return "OUTAGE_JOBS";
    }

    @Transient
    public String getEllipseParentTableName()
    {
          return getEllipseTableName();
    }

    /**
     * Returns a new list each call in the order outageId, districtCode, erpRef, which is the same
     * order as getOrderedColumnNames.
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();
        ConstraintImpl constraint = null;

        constraint = ((ConstraintImpl)outageId).clone();
        constraint.setValue1( m_outageId);
        list.add( constraint);

        constraint = ((ConstraintImpl)districtCode).clone();
        constraint.setValue1( m_districtCode);
        list.add( constraint);

        constraint = ((ConstraintImpl)erpRef).clone();
        constraint.setValue1( m_erpRef);
        list.add( constraint);

        return list;
    }

    public String toString()
    {
        StringBuffer strbuf = new StringBuffer();
        strbuf.append( "  outageId=" + getOutageId());
        strbuf.append( "  districtCode=" + getDistrictCode());
        strbuf.append( "  erpRef=" + getErpRef());
        return strbuf.toString();
    }

    /**
     * The outageId check guards against a null on the other side before calling doubleValue.
     * Comparing doubles makes 5 and 5.00 equal, although BigDecimal.equals would call them
     * different because of scale.
     */
    public boolean equals(Object $obj)
    {
        if (this == $obj)
        {
            return true;
        }

        if ($obj instanceof OUTAGE_JOBSKey)
        {
            OUTAGE_JOBSKey o = (OUTAGE_JOBSKey) $obj;

            boolean isEquals = true;
    
            if ( getOutageId() == null )
            {   
                isEquals = isEquals && (o.getOutageId() == null);
            }
            else
            {
                isEquals = isEquals && o.getOutageId() != null && (getOutageId().doubleValue() == o.getOutageId().doubleValue());
            }
            if ( getDistrictCode() == null )
            {   
                isEquals = isEquals && (o.getDistrictCode() == null);
            }
            else
            {
                isEquals = isEquals && getDistrictCode().equals(o.getDistrictCode());
            }
            if ( getErpRef() == null )
            {   
                isEquals = isEquals && (o.getErpRef() == null);
            }
            else
            {
                isEquals = isEquals && getErpRef().equals(o.getErpRef());
            }
    
            return isEquals;
        }
        else
        {
            return false;
        }
    }

    /**
     * Hashes outageId through Double.valueOf(doubleValue()), so 5 and 5.00 give the same hash,
     * matching equals. With all three fields null the result is 37 * 37 * (37 * 17) = 861101.
     */
    public int hashCode()
    {
        return 37 * ( 37 * ( 37 * 17
        + (getOutageId()!=null ? Double.valueOf(getOutageId().doubleValue()).hashCode() : 0)
        )+ (getDistrictCode()!=null ? getDistrictCode().hashCode() : 0)
        )+ (getErpRef()!=null ? getErpRef().hashCode() : 0);
    }

    /**
     * The new key shares the BigDecimal and String instances, which are immutable. Calling a
     * setter on either key later replaces the reference and does not affect the other.
     */
    public Key deepCopy() 
    {
        return new OUTAGE_JOBSKey( getOutageId(), getDistrictCode(), getErpRef());
    }

    /**
     * Returns OUTAGE_JOBSRec whatever values the key holds. getRecordClass below returns the same
     * class.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return OUTAGE_JOBSRec.class;
    }
    
    @Transient
    public Class<?> getRecordClass()
    {
        return OUTAGE_JOBSRec.class;
    }
    
    /**
     * Keyed by column names only, in key order, and read-only.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() 
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("OUTAGE_ID", getOutageId());
        map.put("DISTRICT_CODE", getDistrictCode());
        map.put("ERP_REF", getErpRef());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Static, and builds a new mutable ArrayList on each call, so a caller that edits it does not
     * change what later callers get.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> orderedList = new ArrayList<String>();

        orderedList.add("OUTAGE_ID");
        orderedList.add("DISTRICT_CODE");
        orderedList.add("ERP_REF");

        return orderedList;
    }
    
    /**
     * Follows the same rules as the index class: a blank, null or unknown identifier yields null,
     * and the name match is case-sensitive.
     */
    @Transient
    public Object getValueByName( String identifier) 
    {
        Object value = null;

        if ( identifier == null || identifier.trim().isEmpty() )
        {
            return null;
        }

        Integer columnID = columnLookup.get( identifier);
        if ( columnID != null )
        {
            switch( columnID)
            {
                case idOUTAGE_ID:
                {
                    // read property: outageId
                    value = getOutageId();
                    break;
                }
                case idDISTRICT_CODE:
                {
                    // read property: districtCode
                    value = getDistrictCode();
                    break;
                }
                case idERP_REF:
                {
                    // read property: erpRef
                    value = getErpRef();
                    break;
                }
            }
        }

        return value;
    }

    /**
     * outageId accepts only a BigDecimal. For example, setValueByName("OUTAGE_ID", 42) autoboxes
     * to Integer, fails the cast, returns false and leaves outageId unchanged. A null value passes
     * the cast for any field and clears it.
     */
    public boolean setValueByName( String identifier, Object value) 
    {
        if ( identifier == null || identifier.trim().isEmpty() )
        {
            return false;
        }

        boolean isValueAssigned = false;

        Integer columnID = columnLookup.get( identifier);
        if ( columnID != null )
        {
            try
            {
                switch( columnID)
                {
                    case idOUTAGE_ID:
                    {
                        // write property: outageId
                        setOutageId((BigDecimal)value);
                        isValueAssigned = true;
                        break;
                    }
                    case idDISTRICT_CODE:
                    {
                        // write property: districtCode
                        setDistrictCode((String)value);
                        isValueAssigned = true;
                        break;
                    }
                    case idERP_REF:
                    {
                        // write property: erpRef
                        setErpRef((String)value);
                        isValueAssigned = true;
                        break;
                    }
                }
            }
            catch( ClassCastException ex)
            {
                return false;
            }
        }

        return isValueAssigned;
    }

    /**
     * These reuse the numbers 1001 and 1002 from the index class. No clash follows, because each
     * class switches only on its own columnLookup.
     */
    public static final int idOUTAGE_ID = 1001;
    public static final int idDISTRICT_CODE = 1002;
    public static final int idERP_REF = 1003;

    /**
     * Resolves both spellings of each of the three names. The switch statements above need these
     * ids to be compile-time constants.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() 
    {
        Map<String, Integer> columnNameMapping = new HashMap<String, Integer>();

        columnNameMapping.put("OUTAGE_ID", idOUTAGE_ID);
        columnNameMapping.put("outageId", idOUTAGE_ID);
        columnNameMapping.put("DISTRICT_CODE", idDISTRICT_CODE);
        columnNameMapping.put("districtCode", idDISTRICT_CODE);
        columnNameMapping.put("ERP_REF", idERP_REF);
        columnNameMapping.put("erpRef", idERP_REF);

        return Collections.unmodifiableMap(columnNameMapping);
    }
}
