/*
 * Holds the five-column composite primary key of table MSF060 and exposes it both as a JPA
 * embeddable, through the annotated getters, and as an eql Key. Static StringConstraint templates,
 * one per column, are cloned and filled with this instance's field values whenever query
 * constraints are requested. Callers can reach the same five fields through a Java property name
 * or a database column name; each resolves through columnLookup to an integer id that the getter
 * and setter switches dispatch on. equals, hashCode and deepCopy all cover exactly the five
 * fields, so a key can serve as a map key or be duplicated without sharing the instance. With the
 * no-argument constructor every field starts as null until set.
 */
package com.norlavio.ellipse.edoi.ejb.msf060;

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
 * Describes Table Code Entries, containing all 5 fields in the primary key.
 * <p>
 * From Table=MSF060, Key=MSF060_KEY
 * <table>
 * <tr><th align="left">Column name<th align="left">Format
 * <tr><td>PART_1_060<td>X(2)
 * <tr><td>PART_2_060<td>X(2)
 * <tr><td>DATA_1_060<td>X(6)
 * <tr><td>REVSD_XREF_060<td>X(4)
 * <tr><td>DATA_2_060<td>X(12)
 * </table>
 */
@SuppressWarnings("all")
@Embeddable
public class MSF060Key implements Key
{
    
    public static StringConstraint part_1_060 = (StringConstraint) new StringConstraintImpl(MSF060Key.class, "part_1_060", 2, false, false).columnName("PART_1_060");
    public static StringConstraint part_2_060 = (StringConstraint) new StringConstraintImpl(MSF060Key.class, "part_2_060", 2, false, false).columnName("PART_2_060");
    public static StringConstraint data_1_060 = (StringConstraint) new StringConstraintImpl(MSF060Key.class, "data_1_060", 6, false, false).columnName("DATA_1_060");
    public static StringConstraint revsdXref_060 = (StringConstraint) new StringConstraintImpl(MSF060Key.class, "revsdXref_060", 4, false, false).columnName("REVSD_XREF_060");
    public static StringConstraint data_2_060 = (StringConstraint) new StringConstraintImpl(MSF060Key.class, "data_2_060", 12, false, false).columnName("DATA_2_060");
    
    /**
     * The constraint fields must be declared above this line, because static initializers run in
     * textual order. If they were moved below, createConstraintMap would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap()
    {
        // A LinkedHashMap keeps the put order, so iterating the map yields the columns in key
        // order. Each one appears twice in a row, once under its property name and once under its
        // column name.
        Map<String, Constraint> aMap = new LinkedHashMap<String, Constraint>();
        
        aMap.put("part_1_060", part_1_060);
        aMap.put("PART_1_060", part_1_060);
        aMap.put("part_2_060", part_2_060);
        aMap.put("PART_2_060", part_2_060);
        aMap.put("data_1_060", data_1_060);
        aMap.put("DATA_1_060", data_1_060);
        aMap.put("revsdXref_060", revsdXref_060);
        aMap.put("REVSD_XREF_060", revsdXref_060);
        aMap.put("data_2_060", data_2_060);
        aMap.put("DATA_2_060", data_2_060);
        
        // Ten entries map to five distinct constraints. The returned view rejects any later put or
        // remove.
        return Collections.unmodifiableMap(aMap);
    }
    
    /**
     * Values are stored exactly as given, with no trimming, padding or length check against the
     * column formats.
     */
    private String m_part_1_060;
    private String m_part_2_060;
    private String m_data_1_060;
    private String m_revsdXref_060;
    private String m_data_2_060;
    
    
    /**
     * Public no-parameter constructor.
     */
    public MSF060Key()
    {
        
    }
    
    /**
     * The argument order matches the key column order used by getOrderedColumnNames,
     * getConstraints and deepCopy.
     */
    public MSF060Key(String part_1_060, String part_2_060, String data_1_060, String revsdXref_060, String data_2_060)
    {
        
            setPart_1_060(part_1_060);
        
            setPart_2_060(part_2_060);
        
            setData_1_060(data_1_060);
        
            setRevsdXref_060(revsdXref_060);
        
            setData_2_060(data_2_060);
    }
    
    
    
    
        
        /**
         * <p>
         * From Database=ELLIPSE, Table=MSF060, Column=PART_1_060
         * Format=A2, Name=
         * Description=Table Code - Part 1
         * </p>
         */
        @Type(type="string")
        @Column(name="PART_1_060",  length=2)
        public String getPart_1_060()
        {
            return this.m_part_1_060;
        }
        
        public void setPart_1_060(String part_1_060)
        {
            this.m_part_1_060 = part_1_060;
        }
        
    
        
        /**
         * <p>
         * From Database=ELLIPSE, Table=MSF060, Column=PART_2_060
         * Format=A2, Name=
         * Description=Table Code - Part 2
         * </p>
         */
        @Type(type="string")
        @Column(name="PART_2_060",  length=2)
        public String getPart_2_060()
        {
            return this.m_part_2_060;
        }
        
        public void setPart_2_060(String part_2_060)
        {
            this.m_part_2_060 = part_2_060;
        }
        
    
        
        /**
         * <p>
         * From Database=ELLIPSE, Table=MSF060, Column=DATA_1_060
         * Format=A6, Name=
         * Description=Table Code Entries - Part 1
         * </p>
         */
        @Type(type="string")
        @Column(name="DATA_1_060",  length=6)
        public String getData_1_060()
        {
            return this.m_data_1_060;
        }
        
        public void setData_1_060(String data_1_060)
        {
            this.m_data_1_060 = data_1_060;
        }
        
    
        
        /**
         * <p>
         * From Database=ELLIPSE, Table=MSF060, Column=REVSD_XREF_060
         * Format=A4, Name=
         * Description=Revised Index Cross Reference
         * </p>
         */
        @Type(type="string")
        @Column(name="REVSD_XREF_060",  length=4)
        public String getRevsdXref_060()
        {
            return this.m_revsdXref_060;
        }
        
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
        @Type(type="string")
        @Column(name="DATA_2_060",  length=12)
        public String getData_2_060()
        {
            return this.m_data_2_060;
        }
        
        public void setData_2_060(String data_2_060)
        {
            this.m_data_2_060 = data_2_060;
        }
        
    
    
    @Override
    @Transient
    public KeyHelper getHelper()
    {
        // Builds a new helper around this key on every call instead of caching one.
        return new KeyHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName()
    {
        return "MSF060";
    }
    
    @Transient
    public String getEllipseParentTableName()
    {
        // MSF060 has no separate parent table here, so the table's own name is returned.
        return getEllipseTableName();
    }
    
    @Transient
    public List getConstraints()
    {
        // Builds a fresh list on each call, holding one constraint per key column in key order.
        List aList = new LinkedList();
        
            // The static template is cloned before its value is set, so setting value1 on the
            // shared constraint cannot leak one key's values into another key's query. A null
            // field is passed through as a null value1.
            ConstraintImpl part_1_060Field = ((ConstraintImpl) part_1_060).clone();
            part_1_060Field.setValue1(m_part_1_060);
            aList.add(part_1_060Field);
            ConstraintImpl part_2_060Field = ((ConstraintImpl) part_2_060).clone();
            part_2_060Field.setValue1(m_part_2_060);
            aList.add(part_2_060Field);
            ConstraintImpl data_1_060Field = ((ConstraintImpl) data_1_060).clone();
            data_1_060Field.setValue1(m_data_1_060);
            aList.add(data_1_060Field);
            ConstraintImpl revsdXref_060Field = ((ConstraintImpl) revsdXref_060).clone();
            revsdXref_060Field.setValue1(m_revsdXref_060);
            aList.add(revsdXref_060Field);
            ConstraintImpl data_2_060Field = ((ConstraintImpl) data_2_060).clone();
            data_2_060Field.setValue1(m_data_2_060);
            aList.add(data_2_060Field);
                
        return aList;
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
        // Field values are appended with string concatenation, so a null field prints as "null".
        StringBuffer toString = new StringBuffer();
        
            toString.append("  part_1_060=" + getPart_1_060());
            toString.append("  part_2_060=" + getPart_2_060());
            toString.append("  data_1_060=" + getData_1_060());
            toString.append("  revsdXref_060=" + getRevsdXref_060());
            toString.append("  data_2_060=" + getData_2_060());
            
        return toString.toString();
    }
    
    /**
     * <p>Compares the specified object with this key for equality. Returns true if and only
     * if all fields of the specified key are equal to the all fields of this key.
     * <p> This is implementation makes no guarantee that two distinct key with the same values will NOT be considered equal.
     */
    @SuppressWarnings("unused")
    @Override
    public boolean equals(Object obj)
    {
        // The same reference is equal at once, which skips the field-by-field comparison.
        if (this == obj)
        {
            return true;
        }
        boolean isEqual = true;
        
        // The instanceof test also returns false for a null argument.
        if (!(obj instanceof MSF060Key))
        {
            return false;
        }
        
        MSF060Key that = (MSF060Key)obj;
        
    
        
        // Each field comparison is null-safe: two null fields count as equal, and a null never
        // equals a non-null value. Once isEqual is false, the && short-circuits the remaining
        // equals calls, so the result is true only if all five fields match.
        if (this.getPart_1_060() == null) {
            isEqual = isEqual && that.getPart_1_060() == null;
        } else {
            isEqual = isEqual && (this.getPart_1_060().equals(that.getPart_1_060()));
        }
        
        if (this.getPart_2_060() == null) {
            isEqual = isEqual && that.getPart_2_060() == null;
        } else {
            isEqual = isEqual && (this.getPart_2_060().equals(that.getPart_2_060()));
        }
        
        if (this.getData_1_060() == null) {
            isEqual = isEqual && that.getData_1_060() == null;
        } else {
            isEqual = isEqual && (this.getData_1_060().equals(that.getData_1_060()));
        }
        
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
        // Combines the same five fields that equals compares, so equal keys always produce the
        // same hash. For a key whose fields are all null, the result is 17 multiplied by 37 five
        // times, which is 1178847269. With non-null fields the int arithmetic may overflow and
        // wrap, and that stays consistent from call to call.
        int result = 17;
        
        result = 37 * result + (getPart_1_060() != null ? getPart_1_060().hashCode() : 0);
        
        result = 37 * result + (getPart_2_060() != null ? getPart_2_060().hashCode() : 0);
        
        result = 37 * result + (getData_1_060() != null ? getData_1_060().hashCode() : 0);
        
        result = 37 * result + (getRevsdXref_060() != null ? getRevsdXref_060().hashCode() : 0);
        
        result = 37 * result + (getData_2_060() != null ? getData_2_060().hashCode() : 0);
        
        return result;
    }
    
    public Key deepCopy()
    {
        // The new key holds the same String references as this one. Strings are immutable and each
        // key keeps its own field slots, so a later setter call on either key does not affect the
        // other.
        return new MSF060Key(getPart_1_060(), getPart_2_060(), getData_1_060(), getRevsdXref_060(), getData_2_060());
    }
    
    @Transient
    public Class<?> getRecordClassByValues()
    {
        // The record class is fixed and does not depend on this key's field values.
        return MSF060Rec.class;
    }
    
    @Transient
    public Class<?> getRecordClass()
    {
        return MSF060Rec.class;
    }
    
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Keys are column names only, in key order, and null field values are kept as null
        // entries. The returned view cannot be modified.
        Map<String, Object> aMap = new LinkedHashMap<String, Object>();
        
                aMap.put("PART_1_060", getPart_1_060());
        
                aMap.put("PART_2_060", getPart_2_060());
        
                aMap.put("DATA_1_060", getData_1_060());
        
                aMap.put("REVSD_XREF_060", getRevsdXref_060());
        
                aMap.put("DATA_2_060", getData_2_060());
        
        return Collections.unmodifiableMap(aMap);
    }
    
    public static List<String> getOrderedColumnNames()
    {
        // A new modifiable list is returned on each call, so a caller that changes it does not
        // affect other callers.
        List<String> resultList = new ArrayList<String>();
        
        resultList.add("PART_1_060");
        resultList.add("PART_2_060");
        resultList.add("DATA_1_060");
        resultList.add("REVSD_XREF_060");
        resultList.add("DATA_2_060");
        return resultList;
    }
    
    @Transient
    public Object getValueByName(final String theNamedField)
    {
        Object theValue = null;
        // A null, empty or whitespace-only name returns null before any lookup happens.
        if (theNamedField == null || theNamedField.trim().isEmpty())
        {
            return null;
        }
        
        // The lookup is an exact, case-sensitive match against either the column name or the
        // property name. For example, "PART_1_060" and "part_1_060" both resolve, but "Part_1_060"
        // or a name with surrounding spaces does not.
        Integer columnID = columnLookup.get(theNamedField);
        // An unknown name returns null, just as a known field holding null does, so a null result
        // does not tell the caller which of the two happened.
        if (columnID != null)
        {
            switch (columnID)
            {
                case idPART_1_060:
                theValue = getPart_1_060();
                break;
                case idPART_2_060:
                theValue = getPart_2_060();
                break;
                case idDATA_1_060:
                theValue = getData_1_060();
                break;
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
    
    public boolean setValueByName(final String theNamedField, final Object theValue)
    {
        boolean aResult = false;
        // Returns false for a null or blank name, and also for any name that columnLookup does not
        // know.
        if (theNamedField == null || theNamedField.trim().isEmpty())
        {
            return false;
        }
        
        Integer columnID = columnLookup.get(theNamedField);
        if (columnID != null)
        {
            // Every column here is a String, so the cast fails for a value of any other type. That
            // ClassCastException is caught and reported as false, leaving the field unchanged. A
            // null value casts without error and is stored, and the method returns true.
            try
            {
                switch (columnID)
                {
                    case idPART_1_060:
                    setPart_1_060((String) theValue);
                    aResult = true;
                    break;
                    case idPART_2_060:
                    setPart_2_060((String) theValue);
                    aResult = true;
                    break;
                    case idDATA_1_060:
                    setData_1_060((String) theValue);
                    aResult = true;
                    break;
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
     * Built from the id constants declared below it, which works because those constants are
     * compile-time constants and are inlined. The switch statements above also need them to be
     * constant.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap()
    {
        // Maps both the column name and the property name of each field to the same id. The ids
        // are only meaningful within this class.
        Map<String, Integer> aMap = new HashMap<String, Integer>();
        aMap.put("PART_1_060", idPART_1_060);
        aMap.put("part_1_060", idPART_1_060);
        aMap.put("PART_2_060", idPART_2_060);
        aMap.put("part_2_060", idPART_2_060);
        aMap.put("DATA_1_060", idDATA_1_060);
        aMap.put("data_1_060", idDATA_1_060);
        aMap.put("REVSD_XREF_060", idREVSD_XREF_060);
        aMap.put("revsdXref_060", idREVSD_XREF_060);
        aMap.put("DATA_2_060", idDATA_2_060);
        aMap.put("data_2_060", idDATA_2_060);
        return Collections.unmodifiableMap(aMap);
    }
    
        
        /**
         * The ids run from 1001 to 1005 in key column order. MSF060AIX1 uses 1001 and 1002 for
         * different columns, so an id from one class must not be looked up in the other.
         */
        public static final int idPART_1_060 = 1001;
        
        public static final int idPART_2_060 = 1002;
        
        public static final int idDATA_1_060 = 1003;
        
        public static final int idREVSD_XREF_060 = 1004;
        
        public static final int idDATA_2_060 = 1005;
        
}
