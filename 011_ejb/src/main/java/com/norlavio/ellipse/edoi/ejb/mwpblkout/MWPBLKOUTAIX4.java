package com.norlavio.ellipse.edoi.ejb.mwpblkout;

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
 * <li>Entity Bean Name: MWPBLKOUTAIX4</li>
 * <li>Table Name: MWPBLKOUT</li>
 * </ul></p>
 */
public class MWPBLKOUTAIX4 implements Index {
    /**
     * Index column constraint definition for index column 'MWPBLKOUT.LAST-MOD-DATE'.
     */
    public static StringConstraint lastModDate =
        (StringConstraint) new StringConstraintImpl(MWPBLKOUTRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    /**
     * Index column constraint definition for index column 'MWPBLKOUT.LAST-MOD-TIME'.
     */
    public static StringConstraint lastModTime =
        (StringConstraint) new StringConstraintImpl(MWPBLKOUTRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Index Column EQL constraints in strongly typed collection form.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    /**
     * This runs during static initialization, which follows declaration order. So lastModDate and
     * lastModTime must stay declared above constraints. If they were moved below, both would still
     * be null here, and the map would hold null values without any error.
     */
    private static Map<String, Constraint> createConstraintMap() {        
        // Insertion order is kept, so iterating the values returns each constraint twice, once
        // under each name. The map holds the objects assigned at class initialization; reassigning
        // the non-final static fields later does not change it.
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
    public MWPBLKOUTAIX4() {
    }

    /**
     * Constructor to create a fully populated index.
     */
    public MWPBLKOUTAIX4(String lastModDate, String lastModTime) {
        // No checks or formatting are done, so values are stored exactly as given, including null.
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
        // The shared static constraint is cloned so the value goes on a per-call copy. Setting it
        // on lastModDate itself would change the object that every instance and the constraints
        // map share. A null field gives a constraint whose value is null.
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
    public String getEllipseTableName() { return "MWPBLKOUT"; }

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
        // A null field is appended as the text "null".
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

        if (o instanceof MWPBLKOUTAIX4) {
            MWPBLKOUTAIX4 i = (MWPBLKOUTAIX4) o;

            boolean b = true;
            // A null field equals only null. Non-null fields compare with String.equals, so case
            // and trailing spaces count. Both fields must match.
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
      // This must stay in step with equals: the same fields, with null mapped to 0. With both
      // fields null: 17, then 37*17 = 629, then 37*629 = 23273. Int overflow wraps, which a hash
      // allows.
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

        // Keys are column names only, in index column order, and null values are kept. The
        // returned view cannot be modified.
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

        // Only the exact field or column name is found. The lookup is case-sensitive and uses the
        // untrimmed name, so " LAST_MOD_DATE" finds nothing. An unknown name and a null field both
        // return null.
        Integer columnId = columnLookup.get(columnName);
        // If valid column requested, get value
        if (columnId != null) {
            // columnId is non-null here, so unboxing it for the switch cannot throw.
            switch (columnId) {
                case MWPBLKOUTAIX4.idLAST_MOD_DATE: 
                    // Set returnValue to requested value
                    returnValue = getLastModDate(); 
                    break;
                case MWPBLKOUTAIX4.idLAST_MOD_TIME: 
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
        
        // This is the same exact-name, case-sensitive lookup as getValueByName.
        Integer columnId = columnLookup.get(columnName);
        // If column exists, set value
        if (columnId != null) {
            // A non-String value fails the cast, which returns false and leaves the field
            // unchanged. A null value casts without error, clears the field and returns true.
            try {
                switch (columnId) {
                    case MWPBLKOUTAIX4.idLAST_MOD_DATE: 
                        // Set the field value for the column
                        setLastModDate((String) value); 
                        columnFound = true;
                        break;
                    case MWPBLKOUTAIX4.idLAST_MOD_TIME: 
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
     * The id constants are compile-time constants inlined here, so declaring them further down is
     * fine. If they stopped being static final with constant values, they would read as 0 when
     * this runs.
     */
    private static Map<String, Integer> createColumnLookupMap() {    
        Map<String, Integer> lookupMap = new HashMap<String, Integer>();
        
        // Every name a caller may pass needs an entry here and a matching case in both switches.
        // Ids only need to be distinct within this class.
        lookupMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        lookupMap.put("lastModDate", idLAST_MOD_DATE);
        lookupMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        lookupMap.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(lookupMap);
    }


    /**
     * Constant representing the column id for Jpa lookup purposes.
     * @see MWPBLKOUTAIX4#lastModDate
     */
    public static final int idLAST_MOD_DATE = 1001;

    /**
     * Constant representing the column id for Jpa lookup purposes.
     * @see MWPBLKOUTAIX4#lastModTime
     */
    public static final int idLAST_MOD_TIME = 1002;

}
