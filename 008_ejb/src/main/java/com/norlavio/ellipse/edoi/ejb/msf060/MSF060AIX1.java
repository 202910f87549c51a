package com.norlavio.ellipse.edoi.ejb.msf060;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * From Table=MSF060, Index=MSF060AIX1
 * <table>
 * <tr><th align="left">Column name<th align="left">Format
 * <tr><td>REVSD_XREF_060<td>X(4)
 * <tr><td>DATA_2_060<td>X(12)
 * </table>
 */
@SuppressWarnings("all")
public class MSF060AIX1 implements Index {
    /**
     * Both constraints are bound to MSF060Key.class and its property names, because these two
     * columns are the last two columns of the primary key. The lengths 4 and 12 match the X(4) and
     * X(12) formats.
     */
    public static StringConstraint revsdXref_060 = (StringConstraint) new StringConstraintImpl(MSF060Key.class, "revsdXref_060", 4, false, false).columnName("REVSD_XREF_060");
    public static StringConstraint data_2_060 = (StringConstraint) new StringConstraintImpl(MSF060Key.class, "data_2_060", 12, false, false).columnName("DATA_2_060");
    
    /**
     * This line must stay after the two constraint fields, because static initializers run in text
     * order and moving it above them would fill the map with nulls. Each column can be found by
     * property name and by column name, so the map holds four entries for two columns.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> aMap = new LinkedHashMap<String, Constraint>();
        
        aMap.put("revsdXref_060", revsdXref_060);
        aMap.put("REVSD_XREF_060", revsdXref_060);
        aMap.put("data_2_060", data_2_060);
        aMap.put("DATA_2_060", data_2_060);
        
        return Collections.unmodifiableMap(aMap);
    }
    
        private String m_revsdXref_060;
        
        private String m_data_2_060;
    
    /**
     * Public no-parameter constructor.
     */
    public MSF060AIX1()
    {
        
    }
    
    public MSF060AIX1(String revsdXref_060, String data_2_060)
    {
        
            setRevsdXref_060(revsdXref_060);
        
            setData_2_060(data_2_060);
    }
    
    /**
     * Clones the shared static constraints so that setting this index's values never changes
     * revsdXref_060 or data_2_060 for other callers. A new list is built on each call, in
     * index-column order, and a null field gives a constraint with a null value.
     */
    public List getConstraints()
    {
        List aList = new LinkedList();
        
            ConstraintImpl field1 = ((ConstraintImpl) revsdXref_060).clone();
            field1.setValue1(m_revsdXref_060);
            aList.add(field1);
        
            ConstraintImpl field2 = ((ConstraintImpl) data_2_060).clone();
            field2.setValue1(m_data_2_060);
            aList.add(field2);
        
        return aList;
    }
    
    public IndexHelper getHelper()
    {
        return new IndexHelperImpl(this);
    }
    
    public String getEllipseTableName()
    {
        return "MSF060";
    }
    
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }
    
    
        
        /**
         * <p>
         * From Database=ELLIPSE, Table=MSF060, Column=REVSD_XREF_060
         * Format=A4, Name=
         * Description=Revised Index Cross Reference
         * </p>
         */
        public String getRevsdXref_060()
        {
            return m_revsdXref_060;
        }
        
        /**
         * Note: Only for use by hydrators, do not use this method directly
         * @see IndexHelper
         */
        public void setRevsdXref_060(String revsdXref_060)
        {
            this.m_revsdXref_060 = revsdXref_060;
        }
        
    
        
        /**
         * <p>
         * From Database=ELLIPSE, Table=MSF060, Column=DATA_2_060
         * Format=A12, Name=
         * Description=Table Code Entries - Part 2
         * </p>
         */
        public String getData_2_060()
        {
            return m_data_2_060;
        }
        
        /**
         * Note: Only for use by hydrators, do not use this method directly
         * @see IndexHelper
         */
        public void setData_2_060(String data_2_060)
        {
            this.m_data_2_060 = data_2_060;
        }
        
    
    
    /**
     * Return a string representation of the original java object.
     * <p>
     * To be used for debugging purpose only (performance may not be optimal).
     * Could be used to implement audit trailing.
     */
    @Override
    public String toString()
    {
        StringBuffer toString = new StringBuffer();
        toString.append("  Index Columns: ");
                
        toString.append("  revsdXref_060=" + getRevsdXref_060());
                
        toString.append("  data_2_060=" + getData_2_060());
                
        return toString.toString();
    }
    
    /**
     * <p>Compares the specified object with this key for equality. Returns true if and only
     * if all fields of the specified index are equal to the all fields of this key.
     * <p> This is implementation makes no guarantee that two distinct index with the same values will NOT be considered equal.
     */
    @SuppressWarnings("unused")
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        boolean isEqual = true;
        
        if (!(obj instanceof MSF060AIX1))
        {
            return false;
        }
        
        MSF060AIX1 that = (MSF060AIX1)obj;
        
        if (this.getRevsdXref_060() == null) {
            isEqual = isEqual && that.getRevsdXref_060() == null;
        } else {
            isEqual = isEqual && (this.getRevsdXref_060().equals(that.getRevsdXref_060()));
        }
        if (this.getData_2_060() == null) {
            isEqual = isEqual && that.getData_2_060() == null;
        } else {
            isEqual = isEqual && (this.getData_2_060().equals(that.getData_2_060()));
        }
        return isEqual;
    }
    
    /**
     * Returns a hash code value for the object. This method is supported for the benefit of
     * hashtables such as those provided by <code>java.util.Hashtable</code>.
     * <p>
     * See hashCode in Effective Java by Joshua Bloch
     */
    @Override
    public int hashCode()
    {
        // Starts at 17 and folds in each field with a factor of 37. A null field adds 0, which
        // matches equals, where null is equal only to null. With both fields null the result is 37
        // * (37 * 17) = 23273.
        int result = 17;
                result = 37 * result + (getRevsdXref_060() != null ? getRevsdXref_060().hashCode() : 0);
                result = 37 * result + (getData_2_060() != null ? getData_2_060().hashCode() : 0);
                
        return result;
    }
    
    public Map<String, Object> getValuesByColumnName()
    {
        // LinkedHashMap keeps the index-column order, and the returned map cannot be modified.
        Map<String, Object> aMap = new LinkedHashMap<String, Object>();
        
                aMap.put("REVSD_XREF_060", getRevsdXref_060());
            aMap.put("DATA_2_060", getData_2_060());
        
        return Collections.unmodifiableMap(aMap);
    }
    
    /**
     * Names are matched exactly against columnLookup, so only the property spelling or the
     * upper-case column spelling is found. A null, blank or unknown name returns null, which looks
     * the same as a known column holding null.
     */
    public Object getValueByName(final String theNamedField)
    {
        Object theValue = null;
        if (theNamedField == null || theNamedField.trim().isEmpty())
        {
            return null;
        }
        
        Integer columnID = columnLookup.get(theNamedField);
        if (columnID != null)
        {
            switch (columnID)
            {
                case idREVSD_XREF_060:
                theValue = getRevsdXref_060();
                break;
                case idDATA_2_060:
                theValue = getData_2_060();
                break;
            }
        }
        return theValue;
    }
    
    /**
     * Returns false for a null, blank or unknown name, or for a value that is not a String. A null
     * value passes the cast, so it clears the field and returns true.
     */
    public boolean setValueByName(final String theNamedField, final Object theValue)
    {
        boolean aResult = false;
        if (theNamedField == null || theNamedField.trim().isEmpty())
        {
            return false;
        }
        
        Integer columnID = columnLookup.get(theNamedField);
        if (columnID != null)
        {
            try
            {
                switch (columnID)
                {
                    case idREVSD_XREF_060:
                    setRevsdXref_060((String) theValue);
                    aResult = true;
                    break;
                    case idDATA_2_060:
                    setData_2_060((String) theValue);
                    aResult = true;
                    break;
                }
            }
            catch (ClassCastException e)
            {
                return false;
            }
        }
        return aResult;
    }
    
    /**
     * The id constants below are compile-time constants, so they already hold their values when
     * this map is built, even though they are declared later.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> aMap = new HashMap<String, Integer>();
        aMap.put("REVSD_XREF_060", idREVSD_XREF_060);
        aMap.put("revsdXref_060", idREVSD_XREF_060);
        aMap.put("DATA_2_060", idDATA_2_060);
        aMap.put("data_2_060", idDATA_2_060);
        return Collections.unmodifiableMap(aMap);
    }
    
        
        /**
         * These ids are only switch keys inside this class. MSF060Key numbers the same columns
         * 1004 and 1005, so ids cannot be passed between the two classes.
         */
        public static final int idREVSD_XREF_060 = 1001;
        
        public static final int idDATA_2_060 = 1002;
        
}
