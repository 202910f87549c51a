package com.norlavio.ellipse.edoi.ejb.mwpblkout;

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
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
 * EJB Entity Bean key.
 * <p><ul>
 * <li>Entity Bean Name: MWPBLKOUTKey</li>
 * <li>Table Name: MWPBLKOUT</li>
 * </ul></p>
 * @see MWPBLKOUTRec
 */
@Embeddable
public class MWPBLKOUTKey implements Key {
    /**
     * Constraint definition for 'MWPBLKOUT.BLOCKOUT-ID'.
     */
    public static StringConstraint blockoutId =
        (StringConstraint) new StringConstraintImpl(MWPBLKOUTKey.class, "blockoutId", 32, false, false).columnName("BLOCKOUT_ID");

    /**
     * Field Column EQL constraints in strongly typed collection form.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    /**
     * This relies on blockoutId being declared above constraints. Static fields initialize in
     * declaration order, so otherwise a null value would be stored.
     */
    private static Map<String, Constraint> createConstraintMap() {         
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        
        // Each constraint is registered under both its field name and its column name
        map.put("blockoutId", blockoutId);
        map.put("BLOCKOUT_ID", blockoutId);        
        // Return an unmodifiable map
        return Collections.unmodifiableMap(map);
    }        // Key data objects
    private String m_blockoutId;

    /**
     * Default no-argument constructor.
     */
    public MWPBLKOUTKey() {
        // Default to new UUID for primary key
        m_blockoutId = UUID.randomUUID().toString()
            // Remove hyphens from UUID value before assigning to primary key field
            .replaceAll("-", "")
            // Convert alphabetic characters to uppercase
            .toUpperCase();
    }

    /**
     * Constructor to create a fully populated primary key.
     */
    public MWPBLKOUTKey(String blockoutId) {
        // Only null is replaced by a generated id; an empty string is kept as given.
        setBlockoutId(blockoutId);
        
        // Default to new UUID for primary key
        if (m_blockoutId == null) {
            // A random UUID string is 36 characters including 4 hyphens. Stripping them leaves 32
            // upper-case hex digits, which matches the column length of 32.
            m_blockoutId = UUID.randomUUID().toString()
                // Remove hyphens from UUID value before assigning to primary key field
                .replaceAll("-", "")
                // Convert alphabetic characters to uppercase
                .toUpperCase();
        } 
    }

    /**
     * BLOCKOUT-ID accessor method.
     * Identifier (Unique UUID).
     * @column BLOCKOUT-ID
     * @return BLOCKOUT-ID.
     */
      @com.norlavio.ellipse.edoi.common.annotations.UUID
    @Type(type = "string")
    @Column(name = "BLOCKOUT_ID", length = 32)
    public String getBlockoutId() {
        // The mapping annotations are on the getter, so JPA uses property access through
        // getBlockoutId and setBlockoutId. Any other public getter added to this class needs
        // @Transient, or it becomes a mapped column.
        return m_blockoutId;
    }

    /**
     * BLOCKOUT-ID mutator method.
     * Identifier (Unique UUID).
     * @column BLOCKOUT-ID
     * @param blockoutId .
     */
    public void setBlockoutId(String blockoutId) {
        // Unlike the constructor, this setter generates no id, so null set here stays null.
        m_blockoutId = blockoutId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Transient
    public KeyHelper getHelper() {return new KeyHelperImpl(this); }
    /**
     * {@inheritDoc}
     */
    @Transient
    public String getEllipseTableName() { return "MWPBLKOUT"; }

    /**
     * {@inheritDoc}
     */
    @Transient
    public String getEllipseParentTableName() { return getEllipseTableName(); }

    /**
     * {@inheritDoc}
     */ 
    @Transient
    public List getConstraints() {
        // Declare the collection of constraints.
        List constraints = new LinkedList();

        // Constrain by BLOCKOUT-ID..
        ConstraintImpl blockoutIdConstraint = ((ConstraintImpl) blockoutId).clone();
        // The value is set on a clone, so the static blockoutId template shared by all keys stays
        // unchanged.
        blockoutIdConstraint.setValue1(m_blockoutId);
        constraints.add(blockoutIdConstraint);
        return constraints;
    }

    /**
     * Diagnostic / debugging output.
     * @return a string representation of the entity bean key.
     */
    @Override
    public String toString() {
        StringBuffer b = new StringBuffer();
        b.append("  blockoutId=");
        b.append(getBlockoutId());
        return b.toString();
    }

    /**
     * Equality evaluator - compares every field in this object with the
     * corresponding field in the other object.
     */
    @Override
    public boolean equals(Object o) {
        // Short-circuit any attempt to compare this object to itself.
        if (this == o) return true;

        if (o instanceof MWPBLKOUTKey) {
            MWPBLKOUTKey t = (MWPBLKOUTKey) o;

            boolean b = true;
            // Equality depends on blockoutId alone, and two keys with null ids are equal.
            b = b && (getBlockoutId() == null ? b && (t.getBlockoutId() == null) : b && getBlockoutId().equals(t.getBlockoutId()));
            return b;
 
        } else {
           return false;
        }
    }

    /**
     * Hash code implementation as specified in the Javadoc specifications.
     * Similar to that generated automatically by eclipse.
     */
    @Override
    public int hashCode() {
      int i = 17;
      // A null id hashes to 37*17 = 629.
      i = 37 * i + (getBlockoutId() != null ? getBlockoutId().hashCode() : 0);
      return i;
    }

    /**
     *
     * @return a deep copy of the class to avoid unexpected side-effects.
     */
    public Key deepCopy() {
        
        // This goes through the constructor. A key with a null id therefore copies to a key with a
        // new random id, which is not equal to the source.
        return new MWPBLKOUTKey(getBlockoutId());
    }

    /**
     * {@inheritDoc}
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MWPBLKOUTRec.class;
    }

    /**
     * Provides the record class for the corresponding table or view.
     * 
     * @return Class the class representing the table or view
     */    
   @Transient
    public Class<?> getRecordClass() { 
        return MWPBLKOUTRec.class;
            
    }

    /**
     * {@inheritDoc}
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() { 
        
        // Create a Map containing all IndexBeanObject values
        Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

        valueMap.put("BLOCKOUT_ID", getBlockoutId()); 
        // Return an unmodifiable map
        return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Obtain a list of column names.
     * @return a List containing the names of the columns making up the primary key.
     */
    public static List<String> getOrderedColumnNames() { 
        // A new modifiable list is built on each call, so a caller's changes affect no one else.
        // The order here is the primary key column order.
        List<String> names = new ArrayList<String>();

        names.add("BLOCKOUT_ID"); 
        return names;

    }

    /**
     * {@inheritDoc}
     */
    @Transient
    public Object getValueByName(String columnName) {
        // Return if no column requested
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        Object returnValue = null;

        // The lookup is case-sensitive and uses the untrimmed name, so padded or differently cased
        // names return null.
        Integer columnId = columnLookup.get(columnName);
        // If valid column requested, get value
        if (columnId != null) {
            switch (columnId) {
                case MWPBLKOUTKey.idBLOCKOUT_ID: 
                    // Set returnValue to requested value
                    returnValue = getBlockoutId(); 
                    break;
                // Column not found: set value to null
                default: 
                    break;
            }
        }
        return returnValue;
    }

    /**
     * {@inheritDoc}
     */
    public boolean setValueByName(String columnName, Object value) {
        // Return false if column not found
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        
        boolean columnFound = false;
        
        Integer columnId = columnLookup.get(columnName);
        // If column exists, set value
        if (columnId != null) {
            // A non-String value returns false with the id unchanged. A null value is accepted and
            // sets the id to null.
            try {
                switch (columnId) {
                    case MWPBLKOUTKey.idBLOCKOUT_ID: 
                        // Set the field value for the column
                        setBlockoutId((String) value); 
                        columnFound = true;
                        break;
                    // Column not found: value should be set already to false
                    default: 
                        break;
                }
            } catch (ClassCastException cce) {
                return false;
            }
        }

        // Default is false
        return columnFound;
    }

    // Column lookup variables
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * idBLOCKOUT_ID is a compile-time constant, so it is inlined even though it is declared below.
     */
    private static Map<String, Integer> createColumnLookupMap() { 
        Map<String, Integer> lookupMap = new HashMap<String, Integer>();
        
        lookupMap.put("BLOCKOUT_ID", idBLOCKOUT_ID);
        lookupMap.put("blockoutId", idBLOCKOUT_ID);
        return Collections.unmodifiableMap(lookupMap);
    }


    /**
     * Constant representing the column id for Jpa lookup purposes.
     * @see MWPBLKOUTKey#blockoutId
     */
    public static final int idBLOCKOUT_ID = 1001;

}
