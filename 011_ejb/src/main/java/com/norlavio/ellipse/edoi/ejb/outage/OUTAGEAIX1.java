package com.norlavio.ellipse.edoi.ejb.outage;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.UniqueIndex;
import com.norlavio.eql.common.UniqueIndexHelper;
import com.norlavio.eql.helpers.UniqueIndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * EJB Entity Bean unique index.
 * <p><ul>
 * <li>Entity Bean Name: OUTAGEAIX1</li>
 * <li>Table Name: OUTAGE</li>
 * </ul></p>
 */
public class OUTAGEAIX1 implements UniqueIndex {
    /**
     * Unique index column constraint definition for unique index column 'OUTAGE.REFERENCE'.
     */
    public static StringConstraint reference =
        (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "reference", 6, true, true).columnName("REFERENCE");

    /**
     * Unique Index Column EQL constraints in strongly typed collection form.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    /**
     * This must run after reference is initialized, which depends on declaration order. Otherwise
     * the map would hold null under both names.
     */
    private static Map<String, Constraint> createConstraintMap() {        
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        
        // Each constraint is registered under both its field name and its column name
        map.put("reference", reference);
        map.put("REFERENCE", reference);
        
        // Return an unmodifiable map
        return Collections.unmodifiableMap(map);
    }            // Unique index column data objects
    private String m_reference;

    /**
     * Default no-argument constructor.
     */
    public OUTAGEAIX1() {
    }

    /**
     * Constructor to create a fully populated unique index.
     */
    public OUTAGEAIX1(String reference) {
        // The value is stored as given, with no trimming or length check.
        setReference(reference);
    }

    /**
     * EQL constraints corresponding to this Entity Bean Object.
     * @return a List of Constraint instances corresponding to the
     * fields in this object.
     */
    public List getConstraints() {
        // Declare the collection of constraints.
        List constraints = new LinkedList();

        // Constrain by REFERENCE..
        ConstraintImpl referenceConstraint = ((ConstraintImpl) reference).clone();
        // The value is set on a clone, so the static reference constraint shared by every instance
        // and by the constraints map is never changed.
        referenceConstraint.setValue1(m_reference);
        constraints.add(referenceConstraint);

        // Return the constraints.
        return constraints;
    }

    /**
     * Helper methods.
     * @return the index helper containing convenience methods for the given index.
     */
    @Override
    public UniqueIndexHelper getHelper() { return new UniqueIndexHelperImpl(this); }

    /**
     * Provides the Ellipse table name.
     * @return The Ellipse name for the table relating to this index.
     */
    public String getEllipseTableName() { return "OUTAGE"; }

    /**
     * Provides the Ellipse parent table name.
     * @return The Ellipse parent table name for the table relating to this index.
     * For virtual tables this will be the name of a parent table.
     * For normal tables this will be the same as Ellipse table name.
     */
    public String getEllipseParentTableName() { return getEllipseTableName(); }

    /**
     * REFERENCE accessor method.
     * @return REFERENCE.
     */
    public String getReference() {
        return m_reference;
    }

    /**
     * REFERENCE mutator method.
     * @param reference .
     */
    public void setReference(String reference) {
        m_reference = reference;
    }

    /**
     * Diagnostic / debugging output.
     * @return a string representation of the entity bean unique index.
     */
    @Override
    public String toString() {
        // A null reference is printed as "null".
        StringBuffer b = new StringBuffer();
        b.append("  Unique Index Columns: ");
        b.append("  reference=");
        b.append(getReference());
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

        if (o instanceof OUTAGEAIX1) {
            OUTAGEAIX1 i = (OUTAGEAIX1) o;

            boolean b = true;
            // A null reference equals only null. Otherwise String.equals applies, so case and
            // padding count.
            b = b && (getReference() == null ? b && (i.getReference() == null) : b && getReference().equals(i.getReference()));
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
      // This uses the same single field as equals. A null reference gives 37*17 = 629.
      i = 37 * i + (getReference() != null ? getReference().hashCode() : 0);
      return i;
    }

    /**
     * Provides the record class for the corresponding table or view.
     * 
     * @return Class the class representing the table or view
     */    
    public Class<?> getRecordClass() { 
        return OUTAGERec.class;
             
    }

    /**
     * Interface method implementation.
     * @return Map containing column names (keys) and column values.
     */
    public Map<String, Object> getValuesByColumnName() { 
        
        // Create a Map containing all IndexBeanObject values
        Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

        // The key is the column name only, not the field name. A null value is kept, and the view
        // cannot be modified.
        valueMap.put("REFERENCE", getReference()); 
        // Return an unmodifiable map
        return Collections.unmodifiableMap(valueMap);
    }

    /**
     * @param columnName the column
     * @return the value for the corresponding column
     */
    public Object getValueByName(String columnName) {
        // Return if no column requested
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        Object returnValue = null;

        // Only the exact strings "REFERENCE" and "reference" match. The name is not trimmed or
        // case-folded before lookup.
        Integer columnId = columnLookup.get(columnName);
        // If valid column requested, get value
        if (columnId != null) {
            switch (columnId) {
                case OUTAGEAIX1.idREFERENCE: 
                    // Set returnValue to requested value
                    returnValue = getReference(); 
                    break;
                // Column not found: set value to null
                default: 
                    break;
            }
        }
        return returnValue;
    }

    /**
     * @param columnName the column
     * @param value the new value for the given column
     * @return true if column found in table, false otherwise. 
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
            // A non-String value returns false and leaves reference unchanged. A null value sets
            // reference to null and returns true.
            try {
                switch (columnId) {
                    case OUTAGEAIX1.idREFERENCE: 
                        // Set the field value for the column
                        setReference((String) value); 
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
     * idREFERENCE is a compile-time constant, so it is inlined here despite being declared later.
     * The id only has to be distinct within this class.
     */
    private static Map<String, Integer> createColumnLookupMap() {    
        Map<String, Integer> lookupMap = new HashMap<String, Integer>();
        
        lookupMap.put("REFERENCE", idREFERENCE);
        lookupMap.put("reference", idREFERENCE);
        return Collections.unmodifiableMap(lookupMap);
    }


    /**
     * Constant representing the column id for Jpa lookup purposes.
     * @see OUTAGEAIX1#reference
     */
    public static final int idREFERENCE = 1001;

}
