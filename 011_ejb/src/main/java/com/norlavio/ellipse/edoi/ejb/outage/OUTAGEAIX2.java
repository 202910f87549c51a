package com.norlavio.ellipse.edoi.ejb.outage;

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
 * EJB Entity Bean index.
 * <p><ul>
 * <li>Entity Bean Name: OUTAGEAIX2</li>
 * <li>Table Name: OUTAGE</li>
 * </ul></p>
 */
public class OUTAGEAIX2 implements Index {
    /**
     * Index column constraint definition for index column 'OUTAGE.LAST-MOD-DATE'.
     */
    public static StringConstraint lastModDate =
        (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    /**
     * Index column constraint definition for index column 'OUTAGE.LAST-MOD-TIME'.
     */
    public static StringConstraint lastModTime =
        (StringConstraint) new StringConstraintImpl(OUTAGERec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Index Column EQL constraints in strongly typed collection form.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    /**
     * Static initializers run top to bottom, so lastModDate and lastModTime must be declared above
     * constraints. Moved below, they would be null here and be stored as null values.
     */
    private static Map<String, Constraint> createConstraintMap() {        
        // Insertion order is preserved, so each constraint appears twice when iterating, under its
        // field name and its column name. Later reassignment of the non-final static fields does
        // not reach this map.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        
        // Each constraint is registered under both its field name and its column name
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        
        // Return an unmodifiable map
        return Collections.unmodifiableMap(map);
    }            // Index column data objects
    private String m_lastModDate;
    private String m_lastModTime;

    /**
     * Default no-argument constructor.
     */
    public OUTAGEAIX2() {
    }

    /**
     * Constructor to create a fully populated index.
     */
    public OUTAGEAIX2(String lastModDate, String lastModTime) {
        // Both values are stored unchanged, and null is allowed for either.
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * EQL constraints corresponding to this Entity Bean Object.
     * @return a List of Constraint instances corresponding to the
     * fields in this object.
     */
    public List getConstraints() {
        // Declare the collection of constraints.
        List constraints = new LinkedList();

        // Constrain by LAST-MOD-DATE..
        ConstraintImpl lastModDateConstraint = ((ConstraintImpl) lastModDate).clone();
        // The value is set on a clone, not on the shared static lastModDate used by every
        // instance. A null field gives a constraint with a null value.
        lastModDateConstraint.setValue1(m_lastModDate);
        constraints.add(lastModDateConstraint);

        // Constrain by LAST-MOD-TIME..
        ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) lastModTime).clone();
        lastModTimeConstraint.setValue1(m_lastModTime);
        constraints.add(lastModTimeConstraint);

        // Return the constraints.
        return constraints;
    }

    /**
     * Helper methods.
     * @return the index helper containing convenience methods for the given index.
     */
    public IndexHelper getHelper() { return new IndexHelperImpl(this); }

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
     * LAST-MOD-DATE accessor method.
     * @return LAST-MOD-DATE.
     */
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
     * LAST-MOD-DATE mutator method.
     * @param lastModDate .
     */
    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }

    /**
     * LAST-MOD-TIME accessor method.
     * @return LAST-MOD-TIME.
     */
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * LAST-MOD-TIME mutator method.
     * @param lastModTime .
     */
    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }

    /**
     * Diagnostic / debugging output.
     * @return a string representation of the entity bean index.
     */
    @Override
    public String toString() {
        // A null field is appended as "null".
        StringBuffer b = new StringBuffer();
        b.append("  Index Columns: ");
        b.append("  lastModDate=");
        b.append(getLastModDate());
        b.append("  lastModTime=");
        b.append(getLastModTime());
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

        if (o instanceof OUTAGEAIX2) {
            OUTAGEAIX2 i = (OUTAGEAIX2) o;

            boolean b = true;
            // A null field equals only null. Both fields must be equal under String.equals, so
            // case and trailing spaces count.
            b = b && (getLastModDate() == null ? b && (i.getLastModDate() == null) : b && getLastModDate().equals(i.getLastModDate()));
            b = b && (getLastModTime() == null ? b && (i.getLastModTime() == null) : b && getLastModTime().equals(i.getLastModTime()));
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
      // This must use the same fields as equals, with null counted as 0. Example with both null:
      // 17, then 629, then 37*629 = 23273. Int overflow wraps.
      i = 37 * i + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
      i = 37 * i + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
      return i;
    }

    /**
     * Interface method implementation.
     * @return Map containing column names (keys) and column values.
     */
    public Map<String, Object> getValuesByColumnName() { 
        
        // Create a Map containing all IndexBeanObject values
        Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

        // Keys are column names in index column order, and null values are kept. Callers cannot
        // modify the returned view.
        valueMap.put("LAST_MOD_DATE", getLastModDate()); 
        valueMap.put("LAST_MOD_TIME", getLastModTime()); 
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

        // The lookup is exact and case-sensitive and is not trimmed. An unknown name returns null,
        // the same as a known column whose value is null.
        Integer columnId = columnLookup.get(columnName);
        // If valid column requested, get value
        if (columnId != null) {
            // columnId was checked for null above, so unboxing for the switch cannot throw.
            switch (columnId) {
                case OUTAGEAIX2.idLAST_MOD_DATE: 
                    // Set returnValue to requested value
                    returnValue = getLastModDate(); 
                    break;
                case OUTAGEAIX2.idLAST_MOD_TIME: 
                    // Set returnValue to requested value
                    returnValue = getLastModTime(); 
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
        
        // This uses the same exact-name lookup as getValueByName.
        Integer columnId = columnLookup.get(columnName);
        // If column exists, set value
        if (columnId != null) {
            // A failed String cast returns false and leaves both fields unchanged. A null value is
            // a valid cast, so it clears the field and returns true.
            try {
                switch (columnId) {
                    case OUTAGEAIX2.idLAST_MOD_DATE: 
                        // Set the field value for the column
                        setLastModDate((String) value); 
                        columnFound = true;
                        break;
                    case OUTAGEAIX2.idLAST_MOD_TIME: 
                        // Set the field value for the column
                        setLastModTime((String) value); 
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
     * The id constants are compile-time constants inlined here, so their later declaration is
     * harmless. Without static final and constant values, they would read 0 at this point.
     */
    private static Map<String, Integer> createColumnLookupMap() {    
        Map<String, Integer> lookupMap = new HashMap<String, Integer>();
        
        // Each accepted name needs an entry here and a case in both switches. Ids only need to be
        // distinct within this class.
        lookupMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        lookupMap.put("lastModDate", idLAST_MOD_DATE);
        lookupMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        lookupMap.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(lookupMap);
    }


    /**
     * Constant representing the column id for Jpa lookup purposes.
     * @see OUTAGEAIX2#lastModDate
     */
    public static final int idLAST_MOD_DATE = 1001;

    /**
     * Constant representing the column id for Jpa lookup purposes.
     * @see OUTAGEAIX2#lastModTime
     */
    public static final int idLAST_MOD_TIME = 1002;

}
