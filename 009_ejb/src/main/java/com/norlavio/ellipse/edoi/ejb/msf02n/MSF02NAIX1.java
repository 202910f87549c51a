/*
 * Holds the ELLIPSE_MODULE and CLASS_NAME values of one MSF02N row as a unique-index lookup value.
 * Values come in through the constructor, the setters or setValueByName. They go out as cloned
 * constraints from getConstraints, as a column-ordered map, or one at a time by name. The
 * constraint templates and both lookup maps are static and shared by all instances; only the two
 * strings belong to an instance.
 */
package com.norlavio.ellipse.edoi.ejb.msf02n;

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
 * <p>
 * <h2>UniqueIndex</h2>
 * 
 * <p>
 * UniqueIndex to be used when the key columns in the index do not map exactly
 * to the table's primary key columns.
 * </p>
 * 
 */
public class MSF02NAIX1 implements UniqueIndex {

    private String m_ellipseModule;
    private String m_className;

    public static StringConstraint ellipseModule = (StringConstraint) new StringConstraintImpl(MSF02NRec.class,
            "ellipseModule", 4, false, false).columnName("ELLIPSE_MODULE");

    public static StringConstraint className = (StringConstraint) new StringConstraintImpl(MSF02NKey.class,
            "className", 50, false, false).columnName("CLASS_NAME");

    /**
     * Constraints keyed by both field name and column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();


    /**
     * Runs during static initialization after ellipseModule and className are assigned, since both
     * are declared above constraints; declared below them, the map would hold nulls. Each
     * constraint is stored under both its field name and its column name.
     */
    private static Map<String, Constraint> createConstraintMap() {

        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("ellipseModule", ellipseModule);
        constraints.put("ELLIPSE_MODULE", ellipseModule);
        constraints.put("className", className);
        constraints.put("CLASS_NAME", className);

        return (Collections.unmodifiableMap(constraints));
    }


    public MSF02NAIX1() {
    }

    public MSF02NAIX1(final String ellipseModule, final String className) {
        setEllipseModule(ellipseModule);
        setClassName(className);

    }

    @Override
    public List getConstraints() {
        List list = new LinkedList();
        ConstraintImpl constraint;

        // Setting value1 on the static template itself would change it for every instance, so only
        // the clone gets this instance's value; each call builds a new list with ellipseModule
        // first.
        constraint = ((ConstraintImpl) ellipseModule).clone();
        constraint.setValue1(m_ellipseModule);
        list.add(constraint);

        constraint = ((ConstraintImpl) className).clone();
        constraint.setValue1(m_className);
        list.add(constraint);

        return list;
    }

    @Override
    public UniqueIndexHelper getHelper() {
        return (new UniqueIndexHelperImpl(this));
    }

    public String getEllipseTableName() {
        return "MSF02N";
    }

    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getEllipseModule() {
        return m_ellipseModule;
    }

    public void setEllipseModule(String ellipseModule) {
        m_ellipseModule = ellipseModule;
    }

    public String getClassName() {
        return m_className;
    }

    public void setClassName(String className) {
        m_className = className;
    }

    @Override
    public String toString() {
        // With ellipseModule "A" and className null this gives "  Unique Index Columns:
        // ellipseModule=A  className=null".
        StringBuffer sb = new StringBuffer();
        sb.append("  Unique Index Columns: ");
        sb.append("  ellipseModule=" + this.getEllipseModule());
        sb.append("  className=" + this.getClassName());
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null matches only null; because the check is instanceof rather than getClass, a subclass
        // instance can compare equal.
        if (other instanceof MSF02NAIX1) {
            MSF02NAIX1 that = (MSF02NAIX1) other;
            boolean lEquals = true;
            if (this.getEllipseModule() == null) {
                lEquals = lEquals && (that.getEllipseModule() == null);
            } else {
                lEquals = lEquals && (this.getEllipseModule().equals(that.getEllipseModule()));
            }
            if (this.getClassName() == null) {
                lEquals = lEquals && (that.getClassName() == null);
            } else {
                lEquals = lEquals && (this.getClassName().equals(that.getClassName()));
            }
            return lEquals;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Null fields add 0, so an instance with both fields null hashes to 37 * (37 * 17) =
        // 23273; equal instances hash alike because the same two fields feed equals.
        int result = 17;
        result = 37 * result + (getEllipseModule() != null ? this.getEllipseModule().hashCode() : 0);
        result = 37 * result + (getClassName() != null ? this.getClassName().hashCode() : 0);
        return result;
    }

    
    public Class<?> getRecordClass() {
        return MSF02NRec.class;
    }


    
    public Map<String, Object> getValuesByColumnName() {
      // Builds a new read-only map on each call, in index column order; values may be null.
      Map<String, Object> values = new LinkedHashMap<String, Object>();

            values.put("ELLIPSE_MODULE", getEllipseModule());
            values.put("CLASS_NAME", getClassName());
        
        return Collections.unmodifiableMap(values);
    }


    

    /**
     * Case labels for the by-name accessors below, so they must be compile-time constants and must
     * differ from each other.
     */
    public static final int idELLIPSE_MODULE = 1001;
    public static final int idCLASS_NAME = 1002;

    
    /**
     * Accepts either the column name or the field name, matched exactly through columnLookup, so
     * "CLASS_NAME" and "className" work but "class_name" returns null. A null result can mean a
     * blank name, an unknown name or a field that is itself null.
     */
    public Object getValueByName(String name) {
        Object rtn = null;
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            
            switch (FID) {
            case idELLIPSE_MODULE:
            rtn = getEllipseModule(); break;
            case idCLASS_NAME:
            rtn = getClassName(); break;
            default:
        }
        }
        return rtn;
    }

        /**
         * Returns true only for a known name with a String or null value; null passes the cast and
         * clears the field. Any other type throws ClassCastException, which is caught here to
         * return false with the field unchanged.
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
            case idELLIPSE_MODULE:
            setEllipseModule((String) value); 
            rtn = true;
            break;
            case idCLASS_NAME:
            setClassName((String) value); 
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
       * Filled once at class initialization and read-only afterwards; it maps both spellings of
       * each column to the same id.
       */
      public static Map<String, Integer> columnLookup = createColumnLookupMap();
	  
      private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        
            columnLookup.put("ELLIPSE_MODULE", new Integer(idELLIPSE_MODULE));
        
            columnLookup.put("ellipseModule", new Integer(idELLIPSE_MODULE));
        
            columnLookup.put("CLASS_NAME", new Integer(idCLASS_NAME));
        
            columnLookup.put("className", new Integer(idCLASS_NAME));
        
        return(Collections.unmodifiableMap(columnLookup));
      }

}
