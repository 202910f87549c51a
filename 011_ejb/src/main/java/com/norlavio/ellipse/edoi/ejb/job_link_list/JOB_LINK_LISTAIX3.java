package com.norlavio.ellipse.edoi.ejb.job_link_list;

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
 * <p>This class represents a index on the JOB_LINK_LIST table.</p>
 * <p>The index is comprised of the following column(s): </p>
 * <ul>
 *     <li>{@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX3#getLastModDate()}
 *     <li>{@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX3#getLastModTime()}
 * </ul>
 *
 */
public class JOB_LINK_LISTAIX3 
    implements Index 
{

    /**
     * <p>Constraint for accessing {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX3#getLastModDate()}</p>
     */
    public static StringConstraint lastModDate                   = 
        (StringConstraint)
            new StringConstraintImpl(JOB_LINK_LISTRec.class, "lastModDate", 8, false, false)
                .columnName("LAST_MOD_DATE");
    
    /**
     * <p>Constraint for accessing {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX3#getLastModTime()}</p>
     */
    public static StringConstraint lastModTime                   = 
        (StringConstraint)
            new StringConstraintImpl(JOB_LINK_LISTRec.class, "lastModTime", 6, false, false)
                .columnName("LAST_MOD_TIME");
    
    /**
     * <p>Map of constraints used with Ellipse Query Language, keyed by both property name and column name.</p>
     */
    public static final Map<String, Constraint> constraints = 
            createConstraintMap();
    
    /**
     * Both constraints are bound to JOB_LINK_LISTRec rather than JOB_LINK_LISTKey, since neither
     * column is part of the key. This is called from the initialiser of constraints, which must
     * stay below both fields or the map would hold nulls.
     */
    private static Map<String,Constraint> createConstraintMap()
    {
        // Insertion order gives lastModDate, LAST_MOD_DATE, lastModTime, LAST_MOD_TIME.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * Held as plain strings; nothing in this class checks their format or length.
     */
    private java.lang.String                      m_lastModDate;
    private java.lang.String                      m_lastModTime;
    
    /**
     * <p>Default constructor for index JOB_LINK_LISTAIX3</p>
     *
     */
    public JOB_LINK_LISTAIX3() {
    
    }
    
    
    /**
     * <p>Full constructor for index JOB_LINK_LISTAIX3. This constructor requires all columns as arguments.</p>
     *
     * @param lastModDate a <code>java.lang.String</code><br/>
     *     {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX3#getLastModDate()}
     * @param lastModTime a <code>java.lang.String</code><br/>
     *     {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX3#getLastModTime()}
     *
     */
    public JOB_LINK_LISTAIX3(java.lang.String lastModDate, java.lang.String lastModTime) 
    {
        // Both values are stored as given, null included.
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }
    
    /**
     * <p>Returns the private members as a {@link java.util.List} of {@link com.norlavio.eql.Constraint} set to equals to their member values.</p>
     *
     * @return a <code>List</code> object.
     *
     */
    public List getConstraints() {
        // Two equality constraints, always date first and time second.
        List constraints = new LinkedList();
        
        // The value is set on a clone, because the static constraint is shared by every instance.
        // A null member still yields a constraint holding null.
        ConstraintImpl constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        constraints.add(constraint);
        
        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        constraints.add(constraint);
        
        return constraints;
    }
    
    /**
     * <p>Creates a {@link com.norlavio.eql.helpers.IndexHelperImpl} used for helping with index operations on this table</p>
     *
     * @return a <code>IndexHelper</code> instance.
     *
     */
    public IndexHelper getHelper() {
        // Each call returns a new helper bound to this instance.
        return new IndexHelperImpl(this);
    }
    
    public String getEllipseTableName() {
        return "JOB_LINK_LIST";
    }
    
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    
    /**
     * <p>This method returns the value for {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX3#lastModDate}.</p>
     *
     * @return a <code>java.lang.String</code> value.
     *
     */
    public java.lang.String getLastModDate() {
        return m_lastModDate;
    }
    
    /**
     * <p>This method sets the value for {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX3#lastModDate} to the specified value.</p>
     *
     * @param lastModDate a <code>java.lang.String</code> value.
     *
     */
    public void setLastModDate(java.lang.String lastModDate) {
        m_lastModDate = lastModDate;
    }
    
    /**
     * <p>This method returns the value for {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX3#lastModTime}.</p>
     *
     * @return a <code>java.lang.String</code> value.
     *
     */
    public java.lang.String getLastModTime() {
        return m_lastModTime;
    }
    
    /**
     * <p>This method sets the value for {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX3#lastModTime} to the specified value.</p>
     *
     * @param lastModTime a <code>java.lang.String</code> value.
     *
     */
    public void setLastModTime(java.lang.String lastModTime) {
        m_lastModTime = lastModTime;
    }
    
    
    /**
     * <p>Convenience method for bulk string serialisation.</p>
     *
     * @return a <code>String</code> object.
     *
     */
    @Override
    public String toString() {
        StringBuffer valueChain = new StringBuffer();
        valueChain.append("  Index Columns: ");
        valueChain.append("  lastModDate=" + getLastModDate());
        valueChain.append("  lastModTime=" + getLastModTime());
        return valueChain.toString();
    }
    
    
    /**
     * <p>Compares the column values of index JOB_LINK_LISTAIX3 objects.</p>
     *
     * @param obj an <code>Object</code> object.
     * @return a <code>boolean</code> value.
     *
     */
    @Override
    public boolean equals(Object obj) 
    {
        // Strings compare with String.equals, which is exact and case-sensitive, so "120000" and
        // "12:00:00" differ. Null matches only null.
        if (this == obj) {
            return true;
        }
        
        if (obj instanceof JOB_LINK_LISTAIX3) {
            JOB_LINK_LISTAIX3 other = (JOB_LINK_LISTAIX3)obj;
            
            boolean eq = true;
            
            if (getLastModDate() == null)
            {
                eq = eq && other.getLastModDate() == null;
            }
            else
            {
                // String.equals returns false for a null argument, so a set date never matches an
                // unset one.
                eq = eq && (getLastModDate().equals(other.getLastModDate()));
            }
            
            if (getLastModTime() == null)
            {
                eq = eq && other.getLastModTime() == null;
            }
            else
            {
                eq = eq && (getLastModTime().equals(other.getLastModTime()));
            }
            
            return eq;
        }
        else
        {
            return false;
        }
    }
    
    
    /**
     * <p>Computes a hashcode from the column values of index JOB_LINK_LISTAIX3 objects.</p>
     *
     * @return an <code>int</code> value.
     *
     */
    @Override
    public int hashCode() {
    
        // String.hashCode depends only on the characters, so it agrees with the equals above. With
        // both columns null the result is 37 * 629 = 23273.
        int hashCode = 17;
        
        hashCode = 37 * hashCode + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        hashCode = 37 * hashCode + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        
        return hashCode;
    }
    
    
    public Map<String,Object> getValuesByColumnName() {
    
        // Keyed by column name only, in index order; a null column is present with a null value.
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        
        valuesByColumnName.put("LAST_MOD_DATE", getLastModDate());
        valuesByColumnName.put("LAST_MOD_TIME", getLastModTime());
        
        return Collections.unmodifiableMap(valuesByColumnName);
    }
    
    /**
     * <p>ID value for usage of {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX3#getValueByName(String)} and {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX3#setValueByName(String, Object)} instead of the column name.</p>
     */
    public static final int idLAST_MOD_DATE                       = 1001;
    
    /**
     * <p>ID value for usage of {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX3#getValueByName(String)} and {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX3#setValueByName(String, Object)} instead of the column name.</p>
     */
    public static final int idLAST_MOD_TIME                       = 1002;
    
    
    /**
     * <p>Retrieve the value of the associated column or property</p>
     *
     * @param columnName a <code>String</code> object.
     * @return a <code>Object</code> object value.
     *
     */
    public Object getValueByName(String columnName) {
    
        // A blank name returns null without a lookup. The lookup is case-sensitive, so only
        // "LAST_MOD_DATE", "lastModDate", "LAST_MOD_TIME" and "lastModTime" are found.
        if (columnName != null && !columnName.trim().isEmpty()) {
            Object value = null;
            
            Integer key = columnLookup.get(columnName);
            
            if (key != null) {
                
                switch (key) {
                    case idLAST_MOD_DATE: {
                        value = getLastModDate();
                        break;
                    }
                    case idLAST_MOD_TIME: {
                        value = getLastModTime();
                        break;
                    }
                }
            }
            
            // Null covers both an unknown name and a column holding null.
            return value;
        }else{
            return null;
        }
    }
    
    
    /**
     * <p>Set the value of the associated column or property</p>
     *
     * @param property a <code>String</code> object.
     * @param value a <code>Object</code> object.
     * @return a <code>boolean</code> object.
     *
     */
    public boolean setValueByName(String property, Object value) {
        // Returns true only for a known name with a String or null value. A non-String value fails
        // the cast and returns false.
        if (property != null && !property.trim().isEmpty()) {
            boolean set = false;
            
            Integer key = columnLookup.get(property);
            
            if (key != null) {
                
                try {
                    switch (key) {
                        case idLAST_MOD_DATE: {
                            // A null value passes the cast and clears the column.
                            setLastModDate((java.lang.String) value); 
                            set = true;
                            break;
                        }
                        case idLAST_MOD_TIME: {
                            setLastModTime((java.lang.String) value); 
                            set = true;
                            break;
                        }
                    }
                } catch (ClassCastException e) {
                    return false;
                }
            }
            
            return set;
        }else{
            return false;
        }
    }
    
    /**
     * Ids 1001 and 1002 mean date and time only in this class; other index classes reuse those
     * numbers for other columns.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        
        return Collections.unmodifiableMap(map);
    }
}
