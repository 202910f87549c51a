/*
 * Carries the LAST_MOD_DATE and LAST_MOD_TIME values of table MSF02N as an index lookup value,
 * handed to an IndexHelper. It follows the same pattern as MSF02NAIX1. Per-instance strings are
 * turned into constraints by cloning shared static templates, and string names are resolved to
 * fields through a static id map. Instances with the same two values are equal and hash alike.
 */
package com.norlavio.ellipse.edoi.ejb.msf02n;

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
 * <p>
 * <h2>Index</h2>
 *
 * <p>
 * Index to be used when the indexed columns in the index do not map exactly to
 * the table's primary key columns.
 * </p>
 *
 */
public class MSF02NAIX2 implements Index {

    /**
     * Either value may be null; equals and hashCode treat null as a value of its own.
     */
    private String m_lastModDate;
    private String m_lastModTime;

    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF02NRec.class,
            "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF02NRec.class,
            "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Constraints keyed by both field name and column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();


    /**
     * Must stay declared below lastModDate and lastModTime, which static initialization assigns
     * first. The LinkedHashMap keeps field-name and column-name entries in insertion order before
     * the map is wrapped as unmodifiable.
     */
    private static Map<String, Constraint> createConstraintMap() {

        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);

        return (Collections.unmodifiableMap(constraints));
    }


    public MSF02NAIX2() {
    }

    /**
     * Calls the two setters in turn; values are stored as given, without checks or trimming.
     */
    public MSF02NAIX2(final String lastModDate, final String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);

    }

    @Override
    public List getConstraints() {
        List list = new LinkedList();
        ConstraintImpl constraint;

        // Works on a clone because the static template is shared by every instance. The returned
        // list is new on each call and always holds two entries, date first and time second.
        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        list.add(constraint);

        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        list.add(constraint);

        return list;
    }

    @Override
    public IndexHelper getHelper() {
        // Each call wraps this object in a fresh IndexHelperImpl.
        return (new IndexHelperImpl(this));
    }

    public String getEllipseTableName() {
        return "MSF02N";
    }

    public String getEllipseParentTableName() {
        // Delegates to getEllipseTableName, so both report MSF02N.
        return getEllipseTableName();
    }

    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }

    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }

    @Override
    public String toString() {
        // Null values print as "null", for example "  Index Columns:   lastModDate=null
        // lastModTime=null".
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + this.getLastModDate());
        sb.append("  lastModTime=" + this.getLastModTime());
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        // Both fields must match, each with null equal only to null.
        if (this == other) {
            return true;
        }
        if (other instanceof MSF02NAIX2) {
            MSF02NAIX2 that = (MSF02NAIX2) other;
            boolean lEquals = true;
            if (this.getLastModDate() == null) {
                lEquals = lEquals && (that.getLastModDate() == null);
            } else {
                lEquals = lEquals && (this.getLastModDate().equals(that.getLastModDate()));
            }
            if (this.getLastModTime() == null) {
                lEquals = lEquals && (that.getLastModTime() == null);
            } else {
                lEquals = lEquals && (this.getLastModTime().equals(that.getLastModTime()));
            }
            return lEquals;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Field order matters: the date hash is multiplied by 37 before the time hash is added, so
        // swapping two different values usually changes the result.
        int result = 17;
        result = 37 * result + (getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? this.getLastModTime().hashCode() : 0);
        return result;
    }

    

    
    public Map<String, Object> getValuesByColumnName() {
      // Keys are column names only, unlike constraints and columnLookup, which also hold field
      // names.
      Map<String, Object> values = new LinkedHashMap<String, Object>();

            values.put("LAST_MOD_DATE", getLastModDate());
            values.put("LAST_MOD_TIME", getLastModTime());
        
        return Collections.unmodifiableMap(values);
    }


    

    /**
     * Only need to be distinct within this class, since each class switches on its own ids.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    
    /**
     * Returns null for a blank name, an unknown name or a null field; lookup is exact and
     * case-sensitive.
     */
    public Object getValueByName(String name) {
        Object rtn = null;
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            
            switch (FID) {
            case idLAST_MOD_DATE:
            rtn = getLastModDate(); break;
            case idLAST_MOD_TIME:
            rtn = getLastModTime(); break;
            default:
        }
        }
        return rtn;
    }

        /**
         * A null value is accepted and clears the field. A non-String value makes the cast throw,
         * and the method returns false with the field untouched.
         */
        public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            try {
            switch (FID) {
            case idLAST_MOD_DATE:
            setLastModDate((String) value); 
            rtn = true;
            break;
            case idLAST_MOD_TIME:
            setLastModTime((String) value); 
            rtn = true;
            break;
            default:
        }
            }  catch (ClassCastException e) {
              return false;
            }
        }
        return rtn;
    }


      /**
       * Declared after the methods that read it, which is fine because they read it only when
       * called, after class initialization.
       */
      public static Map<String, Integer> columnLookup = createColumnLookupMap();
	  
      private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        
            columnLookup.put("LAST_MOD_DATE", new Integer(idLAST_MOD_DATE));
        
            columnLookup.put("lastModDate", new Integer(idLAST_MOD_DATE));
        
            columnLookup.put("LAST_MOD_TIME", new Integer(idLAST_MOD_TIME));
        
            columnLookup.put("lastModTime", new Integer(idLAST_MOD_TIME));
        
        return(Collections.unmodifiableMap(columnLookup));
      }

}
