package com.norlavio.ellipse.edoi.ejb.msf032;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.SequenceConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.SequenceConstraintImpl;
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

/**
 * Primary key for the MSF032.
 * 
 * <br/>Date GMT<br/>
 * Time GMT<br/>
 * Seqnce No<br/>
 */
@Embeddable
public class MSF032Key implements Key
{
    // Column name: DATE_GMT
    public static StringConstraint dateGmt = (StringConstraint) new StringConstraintImpl(MSF032Key.class, "dateGmt", 8, false, true).columnName("DATE_GMT");
    
    // Column name: TIME_GMT
    public static StringConstraint timeGmt = (StringConstraint) new StringConstraintImpl(MSF032Key.class, "timeGmt", 6, false, true).columnName("TIME_GMT");
    
    // Column name: SEQNCE_NO
    public static SequenceConstraint seqnceNo = (SequenceConstraint) new SequenceConstraintImpl(MSF032Key.class, "seqnceNo", "MSF032_SEQ", 6, true).columnName("SEQNCE_NO");
    
    /**
     * Constraints map, using field names and column names as keys.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * This reads the three static constraint fields, so they must stay declared above the
     * constraints field. Static initialisers run in text order. Each constraint is stored under
     * both its field name and its column name.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dateGmt", dateGmt);
        map.put("DATE_GMT", dateGmt);
        map.put("timeGmt", timeGmt);
        map.put("TIME_GMT", timeGmt);
        map.put("seqnceNo", seqnceNo);
        map.put("SEQNCE_NO", seqnceNo);
        return Collections.unmodifiableMap(map);
    }
    
    // Field name: dateGmt
    private String m_dateGmt;
    
    // Field name: timeGmt
    private String m_timeGmt;
    
    // Field name: seqnceNo
    private BigDecimal m_seqnceNo;
    
    // Column id's
    public static final int idDATE_GMT = 1001;
    /**
     * These are the switch case labels below, so they must stay distinct compile-time constants.
     * They are per class: MSF032AIX1 gives DATE_GMT 1002.
     */
    public static final int idTIME_GMT = 1002;
    public static final int idSEQNCE_NO = 1003;
    
    /**
     * Default key constructor.
     */
    public MSF032Key()
    {        
    }
    
    /**
     * Constructs a key with the provided key fields.
     */
    public MSF032Key(String dateGmt,
                String timeGmt,
                BigDecimal seqnceNo)
    {
        setDateGmt(dateGmt);
        setTimeGmt(timeGmt);
        setSeqnceNo(seqnceNo);
    }
    
    /**
     * Getter for field: dateGmt
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "DATE_GMT", length = 8)
    public String getDateGmt() { return m_dateGmt; }
    
    /**
     *  Setter for field: dateGmt
     */
    public void setDateGmt(String dateGmt) { m_dateGmt = dateGmt; }
    
    /**
     * Getter for field: timeGmt
     */
    @Nullable
    @Type(type = "string")
    @Column(name = "TIME_GMT", length = 6)
    public String getTimeGmt() { return m_timeGmt; }
    
    /**
     *  Setter for field: timeGmt
     */
    public void setTimeGmt(String timeGmt) { m_timeGmt = timeGmt; }
    
    /**
     * Getter for field: seqnceNo
     */
    @Nullable
    @Type(type = "big_decimal")
    @Column(name = "SEQNCE_NO", precision = 6, scale = 0)
    public BigDecimal getSeqnceNo() { return m_seqnceNo; }
    
    /**
     *  Setter for field: seqnceNo
     */
    public void setSeqnceNo(BigDecimal seqnceNo) { m_seqnceNo = seqnceNo; }
    
    /**
     * 
     *  Returns the key helper for this key instance.
     */
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName()
    {
        return "MSF032";
    }
    
    /**
     *  Get the parent root table name of this key belongs to.
     */
    @Transient
    public String getEllipseParentTableName() 
    {
    	// just return the base Ellipse table name of this key
    	return getEllipseTableName();
    }
    
    /**
     * 
     * Returns a list of interface constraints that relate to this key.
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();
        
        // setValue1 is called on a clone, not on the static constraint shared by every instance.
        // The seqnceNo template is a SequenceConstraint, while MSF032AIX1 uses a NumericConstraint
        // for the same column.
        ConstraintImpl dateGmtConstraint = ((ConstraintImpl)dateGmt).clone();
        dateGmtConstraint.setValue1(m_dateGmt);
        list.add(dateGmtConstraint);
        
        ConstraintImpl timeGmtConstraint = ((ConstraintImpl)timeGmt).clone();
        timeGmtConstraint.setValue1(m_timeGmt);
        list.add(timeGmtConstraint);
        
        ConstraintImpl seqnceNoConstraint = ((ConstraintImpl)seqnceNo).clone();
        seqnceNoConstraint.setValue1(m_seqnceNo);
        list.add(seqnceNoConstraint);
        
        return list;
    }
    
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  dateGmt=" + getDateGmt());
        buffer.append("  timeGmt=" + getTimeGmt());
        buffer.append("  seqnceNo=" + getSeqnceNo());
        return buffer.toString();
    }
    
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o instanceof MSF032Key)
        {
            final MSF032Key key = (MSF032Key) o;
            // seqnceNo is compared by doubleValue rather than BigDecimal.equals, so 5 and 5.00
            // count as equal. The extra null check on the other key's seqnceNo keeps doubleValue
            // from being called on null. The String fields rely on String.equals returning false
            // for null.
            boolean isEqual = true;
            
            // dateGmt
            isEqual   = isEqual
                && ( this.getDateGmt() == null
                     ? (isEqual
                        && (key.getDateGmt() == null))
                     : (isEqual
                        && this.getDateGmt().equals(key.getDateGmt())));
            
            // timeGmt
            isEqual   = isEqual
                && ( this.getTimeGmt() == null
                     ? (isEqual
                        && (key.getTimeGmt() == null))
                     : (isEqual
                        && this.getTimeGmt().equals(key.getTimeGmt())));
            
            // seqnceNo
            isEqual   = isEqual
                && ( this.getSeqnceNo() == null
                     ? (isEqual
                        && (key.getSeqnceNo() == null))
                     : (isEqual
                        && key.getSeqnceNo() != null
                        && (this.getSeqnceNo().doubleValue() == key.getSeqnceNo().doubleValue())));
            
            return isEqual;
        }
        else
        {
            return false;
        }
    }
    
    public int hashCode()
    {
        // A null field contributes 0, so a key with every field null hashes to 17 × 37^3 = 861101.
        // Swapping two values changes the result.
        int hashCode = 17;  // constant seed
        
        // dateGmt
        long dateGmtHash = (getDateGmt()!= null ? getDateGmt().hashCode() : 0);
        hashCode = 37 * hashCode + (int) dateGmtHash;
        
        // timeGmt
        long timeGmtHash = (getTimeGmt()!= null ? getTimeGmt().hashCode() : 0);
        hashCode = 37 * hashCode + (int) timeGmtHash;
        
        // seqnceNo
        long seqnceNoHash = (getSeqnceNo()!= null 
            ? Double.valueOf(getSeqnceNo().doubleValue()).hashCode()
            : 0);
                                    hashCode = 37 * hashCode + (int) seqnceNoHash;
        
        return hashCode;
    }
    
    /**
     *  Returns a deep copy of this key.
     */
    public Key deepCopy()
    {
    	// String and BigDecimal are immutable, so passing the same references still gives a copy.
    	// Later setter calls on either key do not affect the other.
    	return new MSF032Key(getDateGmt(), getTimeGmt(), getSeqnceNo());
    }
    
    /**
     *  Get the accessor object record class that aggregates this key.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
    	return MSF032Rec.class;
    }

    /**
     *  Get the key accessor object record class.
     */
    @Transient
    public Class<?> getRecordClass()
    {
    	return MSF032Rec.class;
    }

    /**
     *  Returns the values for this key.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("DATE_GMT", getDateGmt());
        values.put("TIME_GMT", getTimeGmt());
        values.put("SEQNCE_NO", getSeqnceNo());
        
        return Collections.unmodifiableMap(values);
    }
    
    /**
     * 
     * Returns the list of key column names, in the same order as is specified in the key.
     */
    public static List<String> getOrderedColumnNames()
    {
    	// create an empty List object
    	List<String> colNames = new ArrayList<String>();
    	
    	// This order must match the constructor arguments and getValuesByColumnName. A new list is
    	// built on each call, so one caller's changes do not reach another.
    	colNames.add("DATE_GMT");
    	colNames.add("TIME_GMT");
    	colNames.add("SEQNCE_NO");
    	
    	return colNames;
    }
    
    /**
     *  Returns the value of a column, given the supplied column name or field name. The name must
     *  match exactly. If the column does not exist in this key, then a null is returned.
     *
     * @param columnName the column name in the database
     * @return the value of the column
     */
    @Transient
    public Object getValueByName(String columnName)
    {
        // initialise to null - if column name not found then simply returns null
        Object objValue = null;
        
        // reject empty and null strings
        if(columnName == null || columnName.trim().isEmpty())
        {
        	return null;
        }        
        
        // Lookup is exact and case-sensitive. The trim above only serves the blank check. A null
        // result does not tell an unknown name from an unset field.
        Integer colId = columnLookup.get(columnName);
        
        if (colId != null)
        {
            switch (colId)
            {
                case idDATE_GMT:
                    objValue = getDateGmt();
                    break;
                case idTIME_GMT:
                    objValue = getTimeGmt();
                    break;
                case idSEQNCE_NO:
                    objValue = getSeqnceNo();
                    break;
                default:
                    break;
            }
        }
        
        return objValue;
    }
    
    /**
     *  Sets the value of a column using the supplied column name or field name and value. The name
     *  must match exactly.
     *
     * @param columnName the column name
     * @param value the value to set in the field
     */
    public boolean setValueByName(String columnName, Object value)
    {
        // ensure name parameter is not null or empty
        if(columnName == null || columnName.trim().isEmpty())
        {
        	return false;
        }
        
        // valueSet set to true if value set for the parameter column name.
        // Otherwise remains false.
        boolean valueSet = false;        
        
        Integer colId = columnLookup.get(columnName);
        
        if (colId != null)
        {
            try
            {
                // A null value passes the cast, so a known name with null clears the field and
                // returns true. A value of the wrong type throws before the setter runs, so the
                // field keeps its old value and false is returned.
                switch (colId)
                {
                    case idDATE_GMT:
                        setDateGmt((String)value);
                        valueSet = true;
                        break;
                    case idTIME_GMT:
                        setTimeGmt((String)value);
                        valueSet = true;
                        break;
                    case idSEQNCE_NO:
                        setSeqnceNo((BigDecimal)value);
                        valueSet = true;
                        break;
                    default:
                        break;
                }
            }
            catch (ClassCastException ex)
            {
            	// set value to columnName mismatching type 
            	valueSet = false;
            }
        }
        
        return valueSet;
     }
    
    public static Map<String, Integer> columnLookup = createColumnLookupMap ();
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        
        // columnName first, then field name
        map.put("DATE_GMT", idDATE_GMT);
        map.put("dateGmt", idDATE_GMT);
        map.put("TIME_GMT", idTIME_GMT);
        map.put("timeGmt", idTIME_GMT);
        map.put("SEQNCE_NO", idSEQNCE_NO);
        map.put("seqnceNo", idSEQNCE_NO);
        
        return Collections.unmodifiableMap(map);
    }
}
