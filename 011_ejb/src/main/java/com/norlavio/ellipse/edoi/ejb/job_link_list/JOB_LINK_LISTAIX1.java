package com.norlavio.ellipse.edoi.ejb.job_link_list;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.UniqueIndex;
import com.norlavio.eql.common.UniqueIndexHelper;
import com.norlavio.eql.helpers.UniqueIndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * <p>This class represents a unique index on the JOB_LINK_LIST table.</p>
 * <p>The index is comprised of the following column(s): </p>
 * <ul>
 *     <li>{@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX1#getChildId()}
 *     <li>{@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX1#getEntityType()}
 * </ul>
 *
 */
public class JOB_LINK_LISTAIX1 
    implements UniqueIndex 
{

    /**
     * <p>Constraint for accessing {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX1#getChildId()}</p>
     */
    public static NumericConstraint childId                       = 
        (NumericConstraint)
            new NumericConstraintImpl(JOB_LINK_LISTKey.class, "childId", 6, 0, false)
                .columnName("CHILD_ID");
    
    /**
     * <p>Constraint for accessing {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX1#getEntityType()}</p>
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
     * Called from the initialiser of constraints. Static fields are set in textual order, so that
     * declaration must stay below childId and entityType. If it moved above them, both entries
     * would hold null. Each constraint is stored under its property name and its column name, so
     * either spelling finds the same object.
     */
    private static Map<String,Constraint> createConstraintMap()
    {
        // LinkedHashMap keeps insertion order, so iteration yields childId, CHILD_ID, entityType,
        // ENTITY_TYPE.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        
        map.put("childId", childId);
        map.put("CHILD_ID", childId);
        map.put("entityType", entityType);
        map.put("ENTITY_TYPE", entityType);
        
        // Callers get a read-only view; put on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }
    
    private java.math.BigDecimal                  m_childId;
    private java.math.BigDecimal                  m_entityType;
    
    /**
     * <p>Default constructor for unique index JOB_LINK_LISTAIX1</p>
     *
     */
    public JOB_LINK_LISTAIX1() {
    
    }
    
    
    /**
     * <p>Full constructor for unique index JOB_LINK_LISTAIX1. This constructor requires all columns as arguments.</p>
     *
     * @param childId a <code>java.math.BigDecimal</code><br/>
     *     {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX1#getChildId()}
     * @param entityType a <code>java.math.BigDecimal</code><br/>
     *     {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX1#getEntityType()}
     *
     */
    public JOB_LINK_LISTAIX1(java.math.BigDecimal childId, java.math.BigDecimal entityType) 
    {
        // Values are stored as given, null included; nothing checks their size or scale here.
        setChildId(childId);
        setEntityType(entityType);
    }
    
    /**
     * <p>Returns the private members as a {@link java.util.List} of {@link com.norlavio.eql.Constraint} set to equals to their member values.</p>
     *
     * @return a <code>List</code> object.
     *
     */
    public List getConstraints() {
        // One equality constraint per index column, always in the order childId then entityType.
        List constraints = new LinkedList();
        
        // The static constraint is shared by every instance, so the member value is set on a clone
        // rather than on the static itself. A null member still yields a constraint, with null as
        // its value.
        ConstraintImpl constraint = ((ConstraintImpl)childId).clone();
        constraint.setValue1(m_childId);
        constraints.add(constraint);
        
        constraint = ((ConstraintImpl)entityType).clone();
        constraint.setValue1(m_entityType);
        constraints.add(constraint);
        
        return constraints;
    }
    
    /**
     * <p>Creates a {@link com.norlavio.eql.helpers.UniqueIndexHelperImpl} used for helping with unique index operations on this table</p>
     *
     * @return a <code>UniqueIndexHelper</code> instance.
     *
     */
    @Override
    public UniqueIndexHelper getHelper() {
        // Each call returns a new helper bound to this instance.
        return new UniqueIndexHelperImpl(this);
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
     * <p>This method returns the value for {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX1#childId}.</p>
     *
     * @return a <code>java.math.BigDecimal</code> value.
     *
     */
    public java.math.BigDecimal getChildId() {
        return m_childId;
    }
    
    /**
     * <p>This method sets the value for {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX1#childId} to the specified value.</p>
     *
     * @param childId a <code>java.math.BigDecimal</code> value.
     *
     */
    public void setChildId(java.math.BigDecimal childId) {
        m_childId = childId;
    }
    
    /**
     * <p>This method returns the value for {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX1#entityType}.</p>
     *
     * @return a <code>java.math.BigDecimal</code> value.
     *
     */
    public java.math.BigDecimal getEntityType() {
        return m_entityType;
    }
    
    /**
     * <p>This method sets the value for {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX1#entityType} to the specified value.</p>
     *
     * @param entityType a <code>java.math.BigDecimal</code> value.
     *
     */
    public void setEntityType(java.math.BigDecimal entityType) {
        m_entityType = entityType;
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
        valueChain.append("  Unique Index Columns: ");
        valueChain.append("  childId=" + getChildId());
        valueChain.append("  entityType=" + getEntityType());
        return valueChain.toString();
    }
    
    
    /**
     * <p>Compares the column values of unique index JOB_LINK_LISTAIX1 objects.</p>
     *
     * @param obj an <code>Object</code> object.
     * @return a <code>boolean</code> value.
     *
     */
    @Override
    public boolean equals(Object obj) 
    {
        // Columns are compared by doubleValue, so values that differ only in scale, such as 5 and
        // 5.00, count as equal. Two nulls match; null never matches a non-null value.
        if (this == obj) {
            return true;
        }
        
        if (obj instanceof JOB_LINK_LISTAIX1) {
            JOB_LINK_LISTAIX1 other = (JOB_LINK_LISTAIX1)obj;
            
            boolean eq = true;
            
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
     * <p>Computes a hashcode from the column values of unique index JOB_LINK_LISTAIX1 objects.</p>
     *
     * @return an <code>int</code> value.
     *
     */
    @Override
    public int hashCode() {
    
        // The running value starts at 17 and is multiplied by 37 before each column's hash is
        // added. A null column adds 0, so with both columns null the result is 37 * 629 = 23273.
        int hashCode = 17;
        
        hashCode = 37 * hashCode + (getChildId() != null ? Double.valueOf(getChildId().doubleValue()).hashCode() : 0);
        hashCode = 37 * hashCode + (getEntityType() != null ? Double.valueOf(getEntityType().doubleValue()).hashCode() : 0);
        
        return hashCode;
    }
    
    
    public Class<?> getRecordClass() {
        return JOB_LINK_LISTRec.class;
    }
    
    /**
     * Keyed by column name only, in index column order. A null column is present with a null
     * value.
     */
    public Map<String,Object> getValuesByColumnName() {
    
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        
        valuesByColumnName.put("CHILD_ID", getChildId());
        valuesByColumnName.put("ENTITY_TYPE", getEntityType());
        
        return Collections.unmodifiableMap(valuesByColumnName);
    }
    
    /**
     * <p>ID value for usage of {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX1#getValueByName(String)} and {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX1#setValueByName(String, Object)} instead of the column name.</p>
     */
    public static final int idCHILD_ID                            = 1001;
    
    /**
     * <p>ID value for usage of {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX1#getValueByName(String)} and {@link com.norlavio.ellipse.edoi.ejb.job_link_list.JOB_LINK_LISTAIX1#setValueByName(String, Object)} instead of the column name.</p>
     */
    public static final int idENTITY_TYPE                         = 1002;
    
    
    /**
     * <p>Retrieve the value of the associated column or property</p>
     *
     * @param columnName a <code>String</code> object.
     * @return a <code>Object</code> object value.
     *
     */
    public Object getValueByName(String columnName) {
    
        // A null, empty or all-blank name returns null without a lookup. The lookup is
        // case-sensitive and knows only the exact property or column spelling, so "childid" finds
        // nothing.
        if (columnName != null && !columnName.trim().isEmpty()) {
            Object value = null;
            
            Integer key = columnLookup.get(columnName);
            
            if (key != null) {
                
                switch (key) {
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
            
            // Null here means either an unknown name or a column whose value is null; callers
            // cannot tell the two apart.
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
        // Returns true only for a known name whose value casts to BigDecimal. Blank or unknown
        // names return false and change nothing.
        if (property != null && !property.trim().isEmpty()) {
            boolean set = false;
            
            Integer key = columnLookup.get(property);
            
            if (key != null) {
                
                try {
                    switch (key) {
                        case idCHILD_ID: {
                            // A null value casts without error, so it clears the column and still
                            // returns true.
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
                    // A value of another type, such as an Integer, fails the cast before the
                    // setter runs, so the field keeps its old value.
                    return false;
                }
            }
            
            return set;
        }else{
            return false;
        }
    }
    
    /**
     * The ids 1001 and 1002 only mean something inside this class. JOB_LINK_LISTKey uses 1002 for
     * CHILD_ID, so an id must not be carried from one class to the other.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap()
    {
        // Lookup order does not matter here, so a plain HashMap is enough.
        Map<String, Integer> map = new HashMap<String, Integer>();
        
        map.put("CHILD_ID", idCHILD_ID);
        map.put("childId", idCHILD_ID);
        map.put("ENTITY_TYPE", idENTITY_TYPE);
        map.put("entityType", idENTITY_TYPE);
        
        return Collections.unmodifiableMap(map);
    }
}
