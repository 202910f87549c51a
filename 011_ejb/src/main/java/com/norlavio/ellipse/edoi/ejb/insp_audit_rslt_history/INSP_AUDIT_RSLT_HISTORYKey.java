package com.norlavio.ellipse.edoi.ejb.insp_audit_rslt_history;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
 * Composite primary key of INSP_AUDIT_RSLT_HISTORY, embedded through JPA. Every list and map below
 * keeps the column order auditResultId, then sequenceNumber.
 */
@Embeddable
public class INSP_AUDIT_RSLT_HISTORYKey implements Key
{

    /** Eql constraints for <code>auditResultId</code> primary key property */
    public static NumericConstraint            auditResultId  = (NumericConstraint) new NumericConstraintImpl(INSP_AUDIT_RSLT_HISTORYKey.class, "auditResultId", 12, 0, false).columnName("AUDIT_RESULT_ID");
    /** Eql constraints for <code>sequenceNumber</code> primary key property */
    public static NumericConstraint            sequenceNumber = (NumericConstraint) new NumericConstraintImpl(INSP_AUDIT_RSLT_HISTORYKey.class, "sequenceNumber", 6, 0, false).columnName("SEQUENCE_NUMBER");
    /**
     * This must stay below the constraint fields because static initialisers run top to bottom.
     * Placed above them, the map would be filled with nulls.
     */
    public static final Map<String, Constraint> constraints    = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("auditResultId", auditResultId);
        map.put("AUDIT_RESULT_ID", auditResultId);
        map.put("sequenceNumber", sequenceNumber);
        map.put("SEQUENCE_NUMBER", sequenceNumber);
        return Collections.unmodifiableMap(map);
    }
    
    private BigDecimal m_auditResultId;
    private BigDecimal m_sequenceNumber;
    
    /**
     * These are the switch labels in the name-based accessors and the values of columnLookup. Keep
     * them distinct.
     */
    public static final int idAUDIT_RESULT_ID = 1001;
    public static final int idSEQUENCE_NUMBER = 1002;

    public INSP_AUDIT_RSLT_HISTORYKey() { }

    /**
     * Constructs a fully initialized composite primary key instance.
     *
     * @param auditResultId Value for primary property <code>auditResultId</code>.
     * @param sequenceNumber Value for primary property <code>sequenceNumber</code>.
     */
    public INSP_AUDIT_RSLT_HISTORYKey(BigDecimal auditResultId, BigDecimal sequenceNumber)
    {
        setAuditResultId(auditResultId);
        setSequenceNumber(sequenceNumber);
    }

    /**
     * Accessor method for primary property <code>auditResultId</code>.
     * @return the value of the <code>auditResultId</code> primary key property.
     */
    @Type(type="big_decimal")    
    @Column(name = "AUDIT_RESULT_ID", precision = 12, scale = 0)
    public BigDecimal getAuditResultId()
    {
        return m_auditResultId;
    }

    public void setAuditResultId(BigDecimal auditResultId)
    {
        this.m_auditResultId = auditResultId;
    }

    /**
     * Accessor method for primary property <code>sequenceNumber</code>.
     * @return the value of the <code>sequenceNumber</code> primary key property.
     */
    @Type(type="big_decimal")
    @Column(name = "SEQUENCE_NUMBER", precision = 6, scale = 0)
    public BigDecimal getSequenceNumber()
    {
        return m_sequenceNumber;
    }

    public void setSequenceNumber(BigDecimal sequenceNumber)
    {
        this.m_sequenceNumber = sequenceNumber;
    }

    /** Creates and returns a key helper for this key class.
     * @return a key helper object.
     */
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }    

    /** Returns the Ellipse table name for this key.
     * @return a <code>String</code> value for the Ellipse table name.
     */
    @Transient
    public java.lang.String getEllipseTableName()
    {
        return "INSP_AUDIT_RSLT_HISTORY";
    }    

    /** Returns the Ellipse parent table name.
     * @return a <code>String</code> value to the Ellipse parent table name.
     */
    @Transient
    public java.lang.String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }    

    /** Returns eql constraints for the key columns of this key.
     * @return a list <code>(Constraint)</code> objects containing the key constraints.
     */
    @Transient
    public java.util.List getConstraints()
    {
        java.util.List cons = new java.util.LinkedList();
        Constraint cst;
        // Each constraint is cloned before its value is set, so the static constraint shared by
        // every key is not given this key's value.
        cst = (Constraint) ((ConstraintImpl)auditResultId).clone();
        ((ConstraintImpl)cst).setValue1(m_auditResultId);
        cons.add(cst);
        cst = (Constraint) ((ConstraintImpl)sequenceNumber).clone();
        ((ConstraintImpl)cst).setValue1(m_sequenceNumber);
        cons.add(cst);
        return cons;
    }    

    /**
    * @return Formatted text representation of this object.
    */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("  auditResultId=" + getAuditResultId());
        sb.append("  sequenceNumber=" + getSequenceNumber());
        return sb.toString();
    }

    /** Compares this object with another for identity.
     * @param rhs the object to be compared with for equality.
     * @return <code>true</code> object identities are equal. <code>false</code> otherwise.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs) return true;
        if (rhs instanceof INSP_AUDIT_RSLT_HISTORYKey)
        {
            INSP_AUDIT_RSLT_HISTORYKey that = (INSP_AUDIT_RSLT_HISTORYKey) rhs;
            boolean comparison = true;
            // Values are compared through doubleValue, so scale is ignored: 5 and 5.00 are equal
            // here, though BigDecimal.equals would say they differ. Null equals only null.
            if (getAuditResultId() == null) comparison = (comparison && that.getAuditResultId() == null);
            else comparison = (comparison && that.getAuditResultId() != null && getAuditResultId().doubleValue() == that.getAuditResultId().doubleValue());
            if (getSequenceNumber() == null) comparison = (comparison && that.getSequenceNumber() == null);
            else comparison = (comparison && that.getSequenceNumber() != null && getSequenceNumber().doubleValue() == that.getSequenceNumber().doubleValue());
            return comparison;
        }
        return false;
    }

    /** Generates a hash code of object contents.
     * @return <code>int</code> a hash code.
     */
    public int hashCode()
    {
        int result = 17;
        // With both columns null the result is 37 * 17 = 629, then 37 * 629 = 23273.
        result = 37 * result + (getAuditResultId() != null ? Double.valueOf(getAuditResultId().doubleValue() + 0.0).hashCode() : 0);
        result = 37 * result + (getSequenceNumber() != null ? Double.valueOf(getSequenceNumber().doubleValue() + 0.0).hashCode() : 0);
        return result;
    }


    /**
     * BigDecimal is immutable, so the copy can share the same value objects with this key.
     */
    public Key deepCopy()
    {
        return new INSP_AUDIT_RSLT_HISTORYKey(
                    getAuditResultId(),
                    getSequenceNumber());
    }

   /**
    * Retrieves the class object of the associated record.
    *
    * @return the class object.
    */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        // Every key returns the same record class; the key values are not consulted.
        return INSP_AUDIT_RSLT_HISTORYRec.class;
    }
    
    @Transient
    public Class<?> getRecordClass()
    {
        return INSP_AUDIT_RSLT_HISTORYRec.class;   
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Key columns are put in primary-key order, and the returned map cannot be modified.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("AUDIT_RESULT_ID", getAuditResultId());
        map.put("SEQUENCE_NUMBER", getSequenceNumber());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Access method to get ordered list of primary key columns.
     * <br>
     * 
     * @return List of key column names
     */
    public static List<String> getOrderedColumnNames()
    {
        // A new mutable list is built on each call, so callers may change it freely. Its order
        // must match getValuesByColumnName.
        List<String> colNames = new java.util.ArrayList<String>();
        colNames.add("AUDIT_RESULT_ID");
        colNames.add("SEQUENCE_NUMBER");
        return colNames;
    }

    @Transient
    public Object getValueByName(String name)
    {
        // A null, blank or unknown name all give null.
        if (name == null || name.trim().isEmpty()) return null;
        Object value = null;
        Integer column;
        column = columnLookup.get(name);
        if (column != null)
        {
            switch(column)
            {
                case idAUDIT_RESULT_ID:
                    value = getAuditResultId();
                    break;
                case idSEQUENCE_NUMBER:
                    value = getSequenceNumber();
                    break;
            }
        }
        return value;
    }

    public boolean setValueByName(String name, Object value)
    {
        // Returns false for a null, blank or unknown name, and for a value that is not a
        // BigDecimal; an Integer or Long is rejected, not converted. A null value clears the
        // column and returns true.
        if (name == null || name.trim().isEmpty()) return false;
        boolean success = false;
        Integer column;
        column = columnLookup.get(name);
        if (column != null) 
        {
            try
            {
                switch(column)
                {
                    case idAUDIT_RESULT_ID:
                        setAuditResultId((BigDecimal) value);
                        success = true;
                        break;
                    case idSEQUENCE_NUMBER:
                        setSequenceNumber((BigDecimal) value);
                        success = true;
                        break;
                }
            } catch (ClassCastException cce) {return false;}
        }
        return success;
    }

    /**
     * Lookup table linking column names to column id values.<br>
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
        
    /**
     * Both the column name and the property name are accepted, and the lookup is case-sensitive.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String, Integer> lookupMap = new HashMap<String, Integer>();
        lookupMap.put("AUDIT_RESULT_ID", new Integer(idAUDIT_RESULT_ID));
        lookupMap.put("auditResultId", new Integer(idAUDIT_RESULT_ID));
        lookupMap.put("SEQUENCE_NUMBER", new Integer(idSEQUENCE_NUMBER));
        lookupMap.put("sequenceNumber", new Integer(idSEQUENCE_NUMBER));
        return Collections.unmodifiableMap(lookupMap);
    }

}
