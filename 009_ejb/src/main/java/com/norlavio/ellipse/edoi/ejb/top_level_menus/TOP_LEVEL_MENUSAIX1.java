package com.norlavio.ellipse.edoi.ejb.top_level_menus;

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
 * <p>Unique (or Alternate) index bean for the TOP_LEVEL_MENUS entity.</p>
 * <p><b>Columns:  LAST_MOD_DATE, LAST_MOD_TIME</b></p>
 * <p>The primary (or id) index bean for this entity is {@link TOP_LEVEL_MENUSKey}.</p>
 * 
 */
public class TOP_LEVEL_MENUSAIX1 implements Index{

   
    /**
     * The StringConstraint for the lastModDate property<p>
     * Column: LAST_MOD_DATE</p>
     */
    public static StringConstraint
        lastModDate = (StringConstraint) new StringConstraintImpl(
            TOP_LEVEL_MENUSRec.class, 
            "lastModDate", 
            8,
            false,
            false)
               .columnName("LAST_MOD_DATE");

    /**
     * The StringConstraint for the lastModTime property<p>
     * Column: LAST_MOD_TIME</p>
     */
    public static StringConstraint
        lastModTime = (StringConstraint) new StringConstraintImpl(
            TOP_LEVEL_MENUSRec.class, 
            "lastModTime", 
            6,
            false,
            false)
               .columnName("LAST_MOD_TIME");

   /**
     * Map of Constraint against qualified Field Name.
     */
    public static final Map<String, Constraint> constraints =
        createConstraintMap();

    /**
     * Create an unmodifiable lookup Map from field name.  Maps both the
     * attribute name and the column name to the Constraint.
     * <p>
     * this is a private method that is called to assign to the field 
     * <code>constraints</code>.
     * @return unmodifiableMap of String name to Field
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        // Both the attribute name and the column name map to the same Constraint instance.
        // LinkedHashMap keeps insertion order, so iteration yields lastModDate, LAST_MOD_DATE,
        // lastModTime, LAST_MOD_TIME. This map is built during static initialisation, so
        // lastModDate and lastModTime must stay declared above constraints; if they were moved
        // below, this map would hold nulls.
        Map<String, Constraint> constraints =
            new LinkedHashMap<String, Constraint>();

        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        // The returned map cannot be changed, so callers cannot add or replace entries in the
        // shared static map.
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * Leaves both fields null. getConstraints then produces constraints whose value is null.
     */
    public TOP_LEVEL_MENUSAIX1(){};

    /**
     * Arguments are stored as given, with no length check against the constraint sizes of 8 and 6.
     */
    public TOP_LEVEL_MENUSAIX1(String lastModDate,
                        String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * getConstraints creates eql constraints from this class
     */

    public List getConstraints() {
        List c = new LinkedList();
        // Clones the shared static constraint so that setting the value does not change the
        // template used by every instance. The date comes before the time, matching the index
        // column order.
        ConstraintImpl constraint = ((ConstraintImpl) lastModDate)
             .clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);
        constraint = ((ConstraintImpl) lastModTime)
             .clone();
        constraint.setValue1(m_lastModTime);
        c.add(constraint);
        return c;
    };

    /**
     * Return a helper object populated with typed validation functions
     * to help with manipulating this object
     *
     * @return IndexHelper
     */
    public IndexHelper getHelper() {
         return new IndexHelperImpl(this);
    }

   /**
     * getEllipseTableName returns TOP_LEVEL_MENUS.
     */
    public String getEllipseTableName() {
        return "TOP_LEVEL_MENUS";
    }

    /**
     * This entity is its own parent, so this returns the same name as getEllipseTableName.
     */
    public String getEllipseParentTableName() {
       return getEllipseTableName();
    }

   /**
    * The attribute lastModDate is part of
    * the unique index, and maps to the column LAST_MOD_DATE on the
    * database table represented by {@link TOP_LEVEL_MENUSRec}.</p>

    */
    public final static int idLAST_MOD_DATE = 1001;
   private String m_lastModDate;
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }

   /**
    * The attribute lastModTime is part of
    * the unique index, and maps to the column LAST_MOD_TIME on the
    * database table represented by {@link TOP_LEVEL_MENUSRec}.</p>

    */
    public final static int idLAST_MOD_TIME = 1002;
   private String m_lastModTime;
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }
// ************* standard methods ************
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("  Index Columns: "); 
        str.append( "  lastModDate=" + getLastModDate());
        str.append( "  lastModTime=" + getLastModTime());
        return str.toString(); 
    }   
   
    /**
     * Fields are compared null-safely, and two null fields count as equal. instanceof lets a
     * subclass instance compare equal. hashCode must stay consistent with this method.
     */
    public boolean equals( Object other) {
        if (this == other) {
            return true;
        }
        if ( other instanceof TOP_LEVEL_MENUSAIX1 ) {              
            TOP_LEVEL_MENUSAIX1 that = (TOP_LEVEL_MENUSAIX1) other;
            boolean lEquals = true;
            if ( getLastModDate() == null ) {
              lEquals = lEquals && (that.getLastModDate() == null);
            } else {
              lEquals = lEquals && (getLastModDate().equals(that.getLastModDate()));
            }
            if ( getLastModTime() == null ) {
              lEquals = lEquals && (that.getLastModTime() == null);
            } else {
              lEquals = lEquals && (getLastModTime().equals(that.getLastModTime()));
            }
            return lEquals;
         } 
         return false;           
    }

    /**
     * A null field contributes 0. For example, with both fields null the result is 37 * (37 * 17)
     * = 23273.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ( getLastModDate() != null ? getLastModDate().hashCode() : 0 );
        result = 37 * result + ( getLastModTime() != null ? getLastModTime().hashCode() : 0 );
        return result;
    }
     
     /**
     * 
     * Returns a map of column names with their associated values based on the 
     * non-transient index field. 
     * 
     * @return Map<String, Object <br/>
     *    Column -> getter method returns: <br/>
     * LAST_MOD_DATE -> lastModDate <br/>
     * LAST_MOD_TIME -> lastModTime <br/>
     */
    public Map<String, Object> getValuesByColumnName() {
        // Insertion order follows the index column order. Unset fields appear with a null value
        // instead of being left out.
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(values);
    }

    /**
     * The getValueByName returns the non-transient field given by the argument
     * name.
     * 
     * @param name Field name or column name to use for field lookup <br/>
     *             Field name -> Field ID Mapping :<br/>
     * lastModDate -> idLAST_MOD_DATE <br/>
     * lastModTime -> idLAST_MOD_TIME <br/>
     */
    public Object getValueByName(String name) {
        Object rtn = null;
        // A whitespace-only name is treated like null.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        // Lookup is exact and case-sensitive, so "lastmoddate" is not found. An unknown name
        // returns null, the same result as a known field that is null.
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            switch (FID) {
            case idLAST_MOD_DATE:
               rtn = getLastModDate();
               break;
            case idLAST_MOD_TIME:
               rtn = getLastModTime();
               break;
            }
        }
        return rtn;
    }

    /**
     * The setValueByName sets the non-transient field given by the argument
     * name with the given value.  The value argument is cast to the 
     * appropriate type for that field.  Mismatched types result in a 
     * return value of false.
     * 
     * @param name Field name or column name to use for field lookup<br/>
     *             Field name -> Field ID Mapping :<br/>
     * lastModDate -> idLAST_MOD_DATE <br/>
     * lastModTime -> idLAST_MOD_TIME <br/>
     * <p/>
     * @param value new value to assign to the field
     * 
     * @return boolean <br/>
     *         <code>true</code> if no error occurred<br/>
     *         <code>false</code> if an error occurred
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean rtn = false;
        // An unknown name leaves rtn false.
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            try {
                switch (FID) {
                case idLAST_MOD_DATE:
                   // A null value passes the cast, clears the field and still returns true. Any
                   // non-String value throws ClassCastException and gives false.
                   setLastModDate((String) value);
                   rtn = true;
                    break;
                case idLAST_MOD_TIME:
                   setLastModTime((String) value);
                   rtn = true;
                    break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        return rtn;
    }

    /**
     * Maps field names and column names to the field ids used by
     * getValueByName and setValueByName.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * This is a private static method that is called one time to initialize 
     * the columnLookup field.
     * <p/>
     * @return unmodifiableMap 
     */
    private static Map<String, Integer> createColumnLookupMap() {
        // The ids are compile-time constants, so this works regardless of where columnLookup is
        // declared.
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put("lastModDate", idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(columnLookup);
    }

}
