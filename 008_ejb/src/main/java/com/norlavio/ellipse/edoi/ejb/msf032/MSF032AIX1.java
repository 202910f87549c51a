package com.norlavio.ellipse.edoi.ejb.msf032;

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

/**
 * Index object for the MSF032.
 * 
 * <br/>File No<br/>
 * Date GMT<br/>
 * Time GMT<br/>
 * Seqnce No<br/>
 */
public class MSF032AIX1 implements Index
{
    // Column name: FILE_NO
    public static StringConstraint fileNo = (StringConstraint) new StringConstraintImpl(MSF032Rec.class, "fileNo", 3, false, false).columnName("FILE_NO");
    
    // Column name: DATE_GMT
    public static StringConstraint dateGmt = (StringConstraint) new StringConstraintImpl(MSF032Key.class, "dateGmt", 8, false, false).columnName("DATE_GMT");
    
    // Column name: TIME_GMT
    public static StringConstraint timeGmt = (StringConstraint) new StringConstraintImpl(MSF032Key.class, "timeGmt", 6, false, false).columnName("TIME_GMT");
    
    // Column name: SEQNCE_NO
    public static NumericConstraint seqnceNo = (NumericConstraint) new NumericConstraintImpl(MSF032Key.class, "seqnceNo", 6, 0, true).columnName("SEQNCE_NO");
    
    /**
     * Constraints map, using field names and column names as keys.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * This reads the four static constraint fields, so their declarations must stay above the
     * constraints field. Static initialisers run in text order, and a field declared later would
     * still be null here. Each constraint is stored under both its field name and its column name.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("fileNo", fileNo);
        map.put("FILE_NO", fileNo);
        map.put("dateGmt", dateGmt);
        map.put("DATE_GMT", dateGmt);
        map.put("timeGmt", timeGmt);
        map.put("TIME_GMT", timeGmt);
        map.put("seqnceNo", seqnceNo);
        map.put("SEQNCE_NO", seqnceNo);
        return Collections.unmodifiableMap(map);
    }
    
    // Field name: fileNo
    private String m_fileNo;
    
    // Field name: dateGmt
    private String m_dateGmt;
    
    // Field name: timeGmt
    private String m_timeGmt;
    
    // Field name: seqnceNo
    private BigDecimal m_seqnceNo;
    
    // Column id's
    public static final int idFILE_NO = 1001;
    /**
     * These ids are the case labels in getValueByName and setValueByName, so they must stay
     * distinct compile-time constants. They are numbered per class: MSF032Key gives DATE_GMT 1001,
     * not 1002.
     */
    public static final int idDATE_GMT = 1002;
    public static final int idTIME_GMT = 1003;
    public static final int idSEQNCE_NO = 1004;
    
    /**
     * Default index constructor.
     */
    public MSF032AIX1()
    {        
    }
    
    /**
     * Constructs an index with the provided index fields.
     */
    public MSF032AIX1(String fileNo,
                String dateGmt,
                String timeGmt,
                BigDecimal seqnceNo)
    {
        setFileNo(fileNo);
        setDateGmt(dateGmt);
        setTimeGmt(timeGmt);
        setSeqnceNo(seqnceNo);
    }
    
    /**
     * 
     *  Returns a list of interface constraints that relate to this index.
     */
    public List getConstraints()
    {
        List list = new LinkedList();
        
        // setValue1 is called on a clone, not on the static constraint that every instance shares.
        // The fileNo template names MSF032Rec because FILE_NO is not a column of MSF032Key, unlike
        // the other three. Unset fields still go into the list, with a null value.
        ConstraintImpl fileNoConstraint = ((ConstraintImpl)fileNo).clone();
        fileNoConstraint.setValue1(m_fileNo);
        list.add(fileNoConstraint);
        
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
    
    /**
     * 
     *  Returns the index helper for this index instance.
     */
    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }
    
    public String getEllipseTableName()
    {
        return "MSF032";
    }
    
    /**
     *  Get the parent root table name of this index belongs to.
     */
    public String getEllipseParentTableName() 
    {
    	// for non-hierarchical indexes, just return the base Ellipse table name of this index
    	return getEllipseTableName();
    }
    
    /**
     * Getter for field: fileNo
     */
    public String getFileNo() { return m_fileNo; }
    
    /**
     *  Setter for field: fileNo
     */
    public void setFileNo(String fileNo) { m_fileNo = fileNo; }
    
    /**
     * Getter for field: dateGmt
     */
    public String getDateGmt() { return m_dateGmt; }
    
    /**
     *  Setter for field: dateGmt
     */
    public void setDateGmt(String dateGmt) { m_dateGmt = dateGmt; }
    
    /**
     * Getter for field: timeGmt
     */
    public String getTimeGmt() { return m_timeGmt; }
    
    /**
     *  Setter for field: timeGmt
     */
    public void setTimeGmt(String timeGmt) { m_timeGmt = timeGmt; }
    
    /**
     * Getter for field: seqnceNo
     */
    public BigDecimal getSeqnceNo() { return m_seqnceNo; }
    
    /**
     *  Setter for field: seqnceNo
     */
    public void setSeqnceNo(BigDecimal seqnceNo) { m_seqnceNo = seqnceNo; }
    
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");
        buffer.append("  fileNo=" + getFileNo());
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
        if (o instanceof MSF032AIX1)
        {
            final MSF032AIX1 key = (MSF032AIX1) o;
            // seqnceNo is compared by doubleValue rather than BigDecimal.equals, so 5 and 5.00
            // count as equal. The extra null check on the other key's seqnceNo keeps doubleValue
            // from being called on null. The String fields need no such check because
            // String.equals returns false for a null argument.
            boolean isEqual = true;
            
            // fileNo
            isEqual   = isEqual
                && ( this.getFileNo() == null
                     ? (isEqual
                        && (key.getFileNo() == null))
                     : (isEqual
                        && this.getFileNo().equals(key.getFileNo())));
            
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
        // Fields are folded in column order, so swapping two values changes the result. A null
        // field contributes 0, so an index with every field null hashes to 17 × 37^4 = 31860737.
        int hashCode = 17;  // constant seed
        
        // fileNo
        long fileNoHash = (getFileNo()!= null ? getFileNo().hashCode() : 0);
        hashCode = 37 * hashCode + (int) fileNoHash;
        
        // dateGmt
        long dateGmtHash = (getDateGmt()!= null ? getDateGmt().hashCode() : 0);
        hashCode = 37 * hashCode + (int) dateGmtHash;
        
        // timeGmt
        long timeGmtHash = (getTimeGmt()!= null ? getTimeGmt().hashCode() : 0);
        hashCode = 37 * hashCode + (int) timeGmtHash;
        
        // seqnceNo
        long seqnceNoHash = (getSeqnceNo()!= null 
            ? Double.valueOf(getSeqnceNo().doubleValue() + 0.0).hashCode()
            : 0);
                                    hashCode = 37 * hashCode + (int) seqnceNoHash;
        
        return hashCode;
    }
    
    /**
     *  Returns the index column values for this instance.
     */
    public Map<String, Object> getValuesByColumnName()
    {
        // Column order is kept and values may be null. The returned map rejects changes.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("FILE_NO", getFileNo());
        values.put("DATE_GMT", getDateGmt());
        values.put("TIME_GMT", getTimeGmt());
        values.put("SEQNCE_NO", getSeqnceNo());
        
        return Collections.unmodifiableMap(values);
    }
    
    /**
     *  Returns the value of a column, given the supplied column name or field name. The name must
     *  match exactly. If the column does not exist in this index, then a null is returned.
     *
     * @param columnName the column name in the database
     * @return the value of the column
     */
    public Object getValueByName(String columnName)
    {
        // initialise to null - if column name not found then simply returns null
        Object objValue = null;
        
        // reject empty and null strings
        if(columnName == null || columnName.trim().isEmpty())
        {
        	return null;
        }        
        
        // Lookup is exact and case-sensitive. The trim above only serves the blank check, so "
        // FILE_NO" is not found. A null result cannot tell an unknown name from a field that is
        // unset.
        Integer colId = columnLookup.get(columnName);
        
        if (colId != null)
        {
            switch (colId)
            {
                case idFILE_NO:
                    objValue = getFileNo();
                    break;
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
                // A null value passes any cast, so a known name with a null value clears the field
                // and returns true. A value of the wrong type throws before the setter runs, so
                // the field keeps its old value and false is returned.
                switch (colId)
                {
                    case idFILE_NO:
                        setFileNo((String)value);
                        valueSet = true;
                        break;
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
        map.put("FILE_NO", idFILE_NO);
        map.put("fileNo", idFILE_NO);
        map.put("DATE_GMT", idDATE_GMT);
        map.put("dateGmt", idDATE_GMT);
        map.put("TIME_GMT", idTIME_GMT);
        map.put("timeGmt", idTIME_GMT);
        map.put("SEQNCE_NO", idSEQNCE_NO);
        map.put("seqnceNo", idSEQNCE_NO);
        
        return Collections.unmodifiableMap(map);
    }
}
