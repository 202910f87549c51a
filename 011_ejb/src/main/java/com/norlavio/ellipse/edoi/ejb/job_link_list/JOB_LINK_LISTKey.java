package com.norlavio.ellipse.edoi.ejb.job_link_list;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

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
 * <p>This is a composite primary key (or primary key) for JOB_LINK_LIST. 
 * It is an embeddable object comprised of the following column(s):</p>
 * <ul>
 *     <li>{@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTKey#getId}
 *     <li>{@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTKey#getChildId}
 *     <li>{@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTKey#getEntityType}
 * </ul>
 *
 */

@Embeddable
public class JOB_LINK_LISTKey 
    implements Key 
{

    /**
     * <p>Constraint for accessing {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTKey#getId()}</p>
     */
    public static NumericConstraint id                            = 
        (NumericConstraint)
            new NumericConstraintImpl(JOB_LINK_LISTKey.class, "id", 12, 0, false)
                .columnName("ID");
    
    /**
     * <p>Constraint for accessing {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTKey#getChildId()}</p>
     */
    public static NumericConstraint childId                       = 
        (NumericConstraint)
            new NumericConstraintImpl(JOB_LINK_LISTKey.class, "childId", 12, 0, false)
                .columnName("CHILD_ID");
    
    /**
     * <p>Constraint for accessing {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTKey#getEntityType()}</p>
     */
    public static NumericConstraint entityType                    = 
        (NumericConstraint)
            new NumericConstraintImpl(JOB_LINK_LISTKey.class, "entityType", 5, 0, false)
                .columnName("ENTITY_TYPE");
    
    /**
     * <p>Map of constraints used with Ellipse Query Language, keyed by both property name and column name.</p>
     */
    public static final Map<String, Constraint> constraints = 
            createConstraintMap();
    
    /**
     * Called from the initialiser of constraints, which must stay below id, childId and entityType
     * or the map would hold nulls. All six keys point at three constraints.
     */
    private static Map<String,Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        
        map.put("id", id);
        map.put("ID", id);
        map.put("childId", childId);
        map.put("CHILD_ID", childId);
        map.put("entityType", entityType);
        map.put("ENTITY_TYPE", entityType);
        
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * These fields carry no mapping; the annotations on the getters define the embedded columns.
     */
    private java.math.BigDecimal                  m_id;
    private java.math.BigDecimal                  m_childId;
    private java.math.BigDecimal                  m_entityType;
    
    /**
     * <p>Default constructor for primary key JOB_LINK_LISTKey</p>
     *
     */
    public JOB_LINK_LISTKey() {
    
    }
    
    
    /**
     * <p>Full constructor for primary key JOB_LINK_LISTKey. This constructor requires all columns as arguments.</p>
     *
     * @param id a <code>java.math.BigDecimal</code><br/>
     *     {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTKey#getId()}
     * @param childId a <code>java.math.BigDecimal</code><br/>
     *     {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTKey#getChildId()}
     * @param entityType a <code>java.math.BigDecimal</code><br/>
     *     {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTKey#getEntityType()}
     *
     */
    public JOB_LINK_LISTKey(java.math.BigDecimal id, java.math.BigDecimal childId, java.math.BigDecimal entityType) 
    {
        // Argument order id, childId, entityType matches getOrderedColumnNames and deepCopy.
        setId(id);
        setChildId(childId);
        setEntityType(entityType);
    }
    
    /**
     * <p>This method returns the value for {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTKey#id}.</p>
     *
     * @return a <code>java.math.BigDecimal</code> value.
     *
     */
    @Type(type = "big_decimal")
    @Column(name = "ID", precision = 12, scale=0 )
    public java.math.BigDecimal getId() {
        // The getter above is mapped with precision 12 and scale 0 through Hibernate's big_decimal
        // type, the same 12 and 0 given to the id constraint.
        return m_id;
    }
    
    /**
     * <p>This method sets the value for {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTKey#id} to the specified value.</p>
     *
     * @param id a <code>java.math.BigDecimal</code> value.
     *
     */
    public void setId(java.math.BigDecimal id) {
        m_id = id;
    }
    
    /**
     * <p>This method returns the value for {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTKey#childId}.</p>
     *
     * @return a <code>java.math.BigDecimal</code> value.
     *
     */
    @Type(type = "big_decimal")
    @Column(name = "CHILD_ID", precision = 12, scale=0 )
    public java.math.BigDecimal getChildId() {
        return m_childId;
    }
    
    /**
     * <p>This method sets the value for {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTKey#childId} to the specified value.</p>
     *
     * @param childId a <code>java.math.BigDecimal</code> value.
     *
     */
    public void setChildId(java.math.BigDecimal childId) {
        m_childId = childId;
    }
    
    /**
     * <p>This method returns the value for {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTKey#entityType}.</p>
     *
     * @return a <code>java.math.BigDecimal</code> value.
     *
     */
    @Type(type = "big_decimal")
    @Column(name = "ENTITY_TYPE", precision = 5, scale=0 )
    public java.math.BigDecimal getEntityType() {
        // Precision 5 and scale 0, matching the entityType constraint.
        return m_entityType;
    }
    
    /**
     * <p>This method sets the value for {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTKey#entityType} to the specified value.</p>
     *
     * @param entityType a <code>java.math.BigDecimal</code> value.
     *
     */
    public void setEntityType(java.math.BigDecimal entityType) {
        m_entityType = entityType;
    }
    
    @Override
    @Transient
    public KeyHelper getHelper() {
        // Each call returns a new helper bound to this key.
        return new KeyHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName() {
        return "JOB_LINK_LIST";
    }
    
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    
    /**
     * <p>Returns the private members as a {@link java.util.List} of {@link com.norlavio.eql.Constraint} set to equals to their member values.</p>
     *
     * @return a <code>List</code> object.
     *
     */
    @Transient
    public List getConstraints() {
        // Three constraints in key column order. Each is a clone of the shared static constraint,
        // so setting a value never alters the static.
        List constraints = new LinkedList();
        
        ConstraintImpl constraint = ((ConstraintImpl)id).clone();
        constraint.setValue1(m_id);
        constraints.add(constraint);
        
        constraint = ((ConstraintImpl)childId).clone();
        constraint.setValue1(m_childId);
        constraints.add(constraint);
        
        constraint = ((ConstraintImpl)entityType).clone();
        constraint.setValue1(m_entityType);
        constraints.add(constraint);
        
        return constraints;
    }
    
    
    /**
     * <p>Convenience method for bulk string serialisation.</p>
     *
     * @return a <code>String</code> object.
     *
     */
    @Override
    public String toString() {
        // Unlike the index classes, there is no leading label; null columns print as "null".
        StringBuffer valueChain = new StringBuffer();
        valueChain.append("  id=" + getId());
        valueChain.append("  childId=" + getChildId());
        valueChain.append("  entityType=" + getEntityType());
        return valueChain.toString();
    }
    
    
    /**
     * <p>Compares the column values of primary key JOB_LINK_LISTKey objects.</p>
     *
     * @param obj an <code>Object</code> object.
     * @return a <code>boolean</code> value.
     *
     */
    @Override
    public boolean equals(Object obj) 
    {
        // Every column must match. Numbers compare by doubleValue, so 3 and 3.00 are equal, and a
        // key with all three columns null equals another such key.
        if (this == obj) {
            return true;
        }
        
        if (obj instanceof JOB_LINK_LISTKey) {
            JOB_LINK_LISTKey other = (JOB_LINK_LISTKey)obj;
            
            boolean eq = true;
            
            if (getId() == null)
            {
                eq = eq && other.getId() == null;
            }
            else
            {
                eq = eq && other.getId() != null && (getId().doubleValue() == other.getId().doubleValue());
            }
            
            if (getChildId() == null)
            {
                eq = eq && other.getChildId() == null;
            }
            else
            {
                eq = eq && other.getChildId() != null && (getChildId().doubleValue() == other.getChildId().doubleValue());
            }
            
            if (getEntityType() == null)
            {
                eq = eq && other.getEntityType() == null;
            }
            else
            {
                eq = eq && other.getEntityType() != null && (getEntityType().doubleValue() == other.getEntityType().doubleValue());
            }
            
            return eq;
        }
        else
        {
            return false;
        }
    }
    
    
    /**
     * <p>Computes a hashcode from the column values of primary key JOB_LINK_LISTKey objects.</p>
     *
     * @return an <code>int</code> value.
     *
     */
    @Override
    public int hashCode() {
    
        // With all three columns null the result is 37 * 23273 = 861101.
        int hashCode = 17;
        
        hashCode = 37 * hashCode + (getId() != null ? Double.valueOf(getId().doubleValue()).hashCode() : 0);
        hashCode = 37 * hashCode + (getChildId() != null ? Double.valueOf(getChildId().doubleValue()).hashCode() : 0);
        hashCode = 37 * hashCode + (getEntityType() != null ? Double.valueOf(getEntityType().doubleValue()).hashCode() : 0);
        
        return hashCode;
    }
    
    /**
     * <p>Creates a copy of this primary key JOB_LINK_LISTKey object.</p>
     *
     * @return a <code>Key</code> object.
     *
     */
    public Key deepCopy() {
    
        // BigDecimal is immutable, so sharing the three values is enough. A later setter call on
        // either key does not affect the other.
        return new JOB_LINK_LISTKey(getId(), getChildId(), getEntityType());
    
    }
    
    @Transient
    public Class<?> getRecordClassByValues() {
        // Always the same record class, whatever the field values are.
        return JOB_LINK_LISTRec.class;
    }
    
    @Transient
    public Class<?> getRecordClass() {
        return JOB_LINK_LISTRec.class;
    }
    
    @Transient
    public Map<String,Object> getValuesByColumnName() {
    
        // Keyed by column name only, in key column order; a null column is present with a null
        // value.
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        
        valuesByColumnName.put("ID", getId());
        valuesByColumnName.put("CHILD_ID", getChildId());
        valuesByColumnName.put("ENTITY_TYPE", getEntityType());
        
        return Collections.unmodifiableMap(valuesByColumnName);
    }
    
    public static List<String> getOrderedColumnNames() {
    
        // A new modifiable list on each call, so callers may change it freely. The order ID,
        // CHILD_ID, ENTITY_TYPE matches the constructor and getConstraints.
        List<String> list = new ArrayList<String>();
        
        list.add("ID");
        list.add("CHILD_ID");
        list.add("ENTITY_TYPE");
        
        return list;
    }
    
    /**
     * In this class 1001, 1002 and 1003 mean ID, CHILD_ID and ENTITY_TYPE. The index classes use
     * 1001 and 1002 for other columns, so ids are not interchangeable between classes.
     */
    public static final int idID                                  = 1001;
    
    public static final int idCHILD_ID                            = 1002;
    
    public static final int idENTITY_TYPE                         = 1003;
    
    
    /**
     * <p>Retrieve the value of the associated column property</p>
     *
     * @param columnName a <code>String</code> object.
     * @return a <code>Object</code> object value.
     *
     */
    @Transient
    public Object getValueByName(String columnName) {
        // A blank name returns null without a lookup. The lookup is case-sensitive and knows only
        // the property and column spellings.
        if (columnName != null && !columnName.trim().isEmpty()) {
            Object value = null;
            
            Integer key = columnLookup.get(columnName);
            
            if (key != null) {
                
                switch (key) {
                    case idID: {
                        value = getId();
                        break;
                    }
                    case idCHILD_ID: {
                        value = getChildId();
                        break;
                    }
                    case idENTITY_TYPE: {
                        value = getEntityType();
                        break;
                    }
                    
                }
            }
            
            // Null covers both an unknown name and a column holding null.
            return value;
        }
        else
        {
            return null;
        }
    }
    
    
    /**
     * <p>Set the value of the associated column property</p>
     *
     * @param property a <code>String</code> object.
     * @param value a <code>Object</code> object.
     * @return a <code>boolean</code> object.
     *
     */
    public boolean setValueByName(String property, Object value) {
        // Returns true only for a known name whose value is a BigDecimal or null. Unknown or blank
        // names return false and change nothing.
        if (property != null && !property.trim().isEmpty()) {
            boolean set = false;
            
            Integer key = columnLookup.get(property);
            
            if (key != null) {
                
                try {
                    switch (key) {
                        case idID: {
                            // A null value passes the cast, so it clears the column and returns
                            // true.
                            setId((java.math.BigDecimal) value); 
                            set = true;
                            break;
                        }
                        case idCHILD_ID: {
                            setChildId((java.math.BigDecimal) value); 
                            set = true;
                            break;
                        }
                        case idENTITY_TYPE: {
                            setEntityType((java.math.BigDecimal) value); 
                            set = true;
                            break;
                        }
                        
                    }
                } catch (ClassCastException e) {
                    // A value of the wrong type fails before the setter runs, so the key keeps its
                    // old value.
                    return false;
                }
            }
            
            return set;
        }else{
            return false;
        }
    }
    
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap()
    {
        // Holds both the property and the column spelling of each key column; order does not
        // matter, so a HashMap is enough.
        Map<String, Integer> map = new HashMap<String, Integer>();
        
        map.put("ID", idID);
        map.put("id", idID);
        map.put("CHILD_ID", idCHILD_ID);
        map.put("childId", idCHILD_ID);
        map.put("ENTITY_TYPE", idENTITY_TYPE);
        map.put("entityType", idENTITY_TYPE);
        
        return Collections.unmodifiableMap(map);
    }
}
