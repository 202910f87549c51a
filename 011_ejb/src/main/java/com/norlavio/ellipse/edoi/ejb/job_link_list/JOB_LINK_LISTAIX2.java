package com.norlavio.ellipse.edoi.ejb.job_link_list;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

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
 *     <li>{@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX2#getId()}
 * </ul>
 *
 */
public class JOB_LINK_LISTAIX2 
    implements Index 
{

    /**
     * <p>Constraint for accessing {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX2#getId()}</p>
     */
    public static NumericConstraint id                            = 
        (NumericConstraint)
            new NumericConstraintImpl(JOB_LINK_LISTKey.class, "id", 6, 0, false)
                .columnName("ID");
    
    /**
     * <p>Map of constraints used with Ellipse Query Language, keyed by both property name and column name.</p>
     */
    public static final Map<String, Constraint> constraints = 
            createConstraintMap();
    
    /**
     * Called from the initialiser of constraints, which runs after id is assigned because it is
     * declared below it. Moving that declaration above id would map both keys to null.
     */
    private static Map<String,Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        
        map.put("id", id);
        map.put("ID", id);
        
        // Read-only view; "id" and "ID" resolve to the same constraint.
        return Collections.unmodifiableMap(map);
    }
    
    private java.math.BigDecimal                  m_id;
    
    /**
     * <p>Default constructor for index JOB_LINK_LISTAIX2</p>
     *
     */
    public JOB_LINK_LISTAIX2() {
    
    }
    
    
    /**
     * <p>Full constructor for index JOB_LINK_LISTAIX2. This constructor requires all columns as arguments.</p>
     *
     * @param id a <code>java.math.BigDecimal</code><br/>
     *     {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX2#getId()}
     *
     */
    public JOB_LINK_LISTAIX2(java.math.BigDecimal id) 
    {
        // Stored as given; null is allowed.
        setId(id);
    }
    
    /**
     * <p>Returns the private members as a {@link java.util.List} of {@link com.norlavio.eql.Constraint} set to equals to their member values.</p>
     *
     * @return a <code>List</code> object.
     *
     */
    public List getConstraints() {
        List constraints = new LinkedList();
        
        // The value goes on a clone, so the static id constraint shared by all instances never
        // carries a value from this object.
        ConstraintImpl constraint = ((ConstraintImpl)id).clone();
        constraint.setValue1(m_id);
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
        // This class implements Index rather than UniqueIndex, so it uses IndexHelperImpl. Each
        // call returns a new helper bound to this instance.
        return new IndexHelperImpl(this);
    }
    
    public String getEllipseTableName() {
        return "JOB_LINK_LIST";
    }
    
    /**
     * The table is reported as its own parent.
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    
    /**
     * <p>This method returns the value for {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX2#id}.</p>
     *
     * @return a <code>java.math.BigDecimal</code> value.
     *
     */
    public java.math.BigDecimal getId() {
        return m_id;
    }
    
    /**
     * <p>This method sets the value for {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX2#id} to the specified value.</p>
     *
     * @param id a <code>java.math.BigDecimal</code> value.
     *
     */
    public void setId(java.math.BigDecimal id) {
        m_id = id;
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
        valueChain.append("  id=" + getId());
        return valueChain.toString();
    }
    
    
    /**
     * <p>Compares the column values of index JOB_LINK_LISTAIX2 objects.</p>
     *
     * @param obj an <code>Object</code> object.
     * @return a <code>boolean</code> value.
     *
     */
    @Override
    public boolean equals(Object obj) 
    {
        // Ids are compared by doubleValue, so 7 and 7.0 are equal. Null equals only null.
        if (this == obj) {
            return true;
        }
        
        if (obj instanceof JOB_LINK_LISTAIX2) {
            JOB_LINK_LISTAIX2 other = (JOB_LINK_LISTAIX2)obj;
            
            boolean eq = true;
            
            if (getId() == null)
            {
                eq = eq && other.getId() == null;
            }
            else
            {
                eq = eq && other.getId() != null && (getId().doubleValue() == other.getId().doubleValue());
            }
            
            return eq;
        }
        else
        {
            return false;
        }
    }
    
    
    /**
     * <p>Computes a hashcode from the column values of index JOB_LINK_LISTAIX2 objects.</p>
     *
     * @return an <code>int</code> value.
     *
     */
    @Override
    public int hashCode() {
    
        // A null id adds 0, giving 37 * 17 = 629.
        int hashCode = 17;
        
        // Hashed by doubleValue to match equals; adding 0.0 folds -0.0 into 0.0.
        hashCode = 37 * hashCode + (getId() != null ? Double.valueOf(getId().doubleValue() + 0.0).hashCode() : 0);
        
        return hashCode;
    }
    
    
    public Map<String,Object> getValuesByColumnName() {
    
        // Keyed by the column name "ID" only; the property name "id" is not a key in this map.
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        
        valuesByColumnName.put("ID", getId());
        
        return Collections.unmodifiableMap(valuesByColumnName);
    }
    
    /**
     * <p>ID value for usage of {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX2#getValueByName(String)} and {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX2#setValueByName(String, Object)} instead of the column name.</p>
     */
    public static final int idID                                  = 1001;
    
    
    /**
     * <p>Retrieve the value of the associated column or property</p>
     *
     * @param columnName a <code>String</code> object.
     * @return a <code>Object</code> object value.
     *
     */
    public Object getValueByName(String columnName) {
    
        // Blank names return null without a lookup. An unknown name also returns null, as does a
        // known name whose id is null.
        if (columnName != null && !columnName.trim().isEmpty()) {
            Object value = null;
            
            Integer key = columnLookup.get(columnName);
            
            if (key != null) {
                
                switch (key) {
                    case idID: {
                        value = getId();
                        break;
                    }
                }
            }
            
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
        // True only for "ID" or "id" with a BigDecimal or null value. Any other name returns false
        // and leaves m_id unchanged.
        if (property != null && !property.trim().isEmpty()) {
            boolean set = false;
            
            Integer key = columnLookup.get(property);
            
            if (key != null) {
                
                try {
                    switch (key) {
                        case idID: {
                            setId((java.math.BigDecimal) value); 
                            set = true;
                            break;
                        }
                    }
                } catch (ClassCastException e) {
                    // A value of the wrong type leaves m_id as it was.
                    return false;
                }
            }
            
            return set;
        }else{
            return false;
        }
    }
    
    /**
     * Here 1001 means ID. The same number stands for other columns in the sibling index and key
     * classes.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        
        map.put("ID", idID);
        map.put("id", idID);
        
        return Collections.unmodifiableMap(map);
    }
}
