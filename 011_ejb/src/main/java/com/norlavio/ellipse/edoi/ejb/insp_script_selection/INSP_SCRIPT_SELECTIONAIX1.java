/*
 * Carries values for the LAST_MOD_DATE and LAST_MOD_TIME columns of INSP_SCRIPT_SELECTION as an
 * index, so lookups can be built on those two columns. Static constraint templates bound to the
 * record class are cloned and filled with this object's values in getConstraints. getValueByName
 * and setValueByName reach the same two fields by column name or property name through
 * columnLookup.
 */
package com.norlavio.ellipse.edoi.ejb.insp_script_selection;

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
 * Index: index for table INSP_SCRIPT_SELECTION.
 *
 * Table   : INSP_SCRIPT_SELECTION
 * Columns : LAST_MOD_DATE, LAST_MOD_TIME
 */
public class INSP_SCRIPT_SELECTIONAIX1 implements Index {

     /* Constraint instances */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_SELECTIONRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	/**
	 * The templates are sized 8 and 6 characters and are tied to INSP_SCRIPT_SELECTIONRec rather
	 * than to this index class.
	 */
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_SCRIPT_SELECTIONRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * This must follow the two constraint fields, because static initializers run in order and an
     * earlier declaration would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap() {
        // Each constraint is stored under its property name and its column name, so two
        // constraints give four entries, kept in insertion order.
        Map<String, Constraint> orderedConstraintMap = new LinkedHashMap<String, Constraint>();
        
        orderedConstraintMap.put("lastModDate", lastModDate);
        orderedConstraintMap.put("LAST_MOD_DATE", lastModDate);
        orderedConstraintMap.put("lastModTime", lastModTime);
        orderedConstraintMap.put("LAST_MOD_TIME", lastModTime);
        
        return Collections.unmodifiableMap(orderedConstraintMap);
    }

    private String m_lastModDate;
    private String m_lastModTime;
        
    public INSP_SCRIPT_SELECTIONAIX1() {
    }

    /**
     * Either value may be null, and nothing here checks length or format.
     */
    public INSP_SCRIPT_SELECTIONAIX1(String lastModDate,String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

    /**
     * Returns a fresh list of clones, date first and then time, each with value1 set to the
     * current field, null included.
     */
    public List getConstraints() {
        
        List ret = new LinkedList();

        ConstraintImpl cons_lastModDate = ((ConstraintImpl)lastModDate).clone();
        cons_lastModDate.setValue1(m_lastModDate);
        ret.add(cons_lastModDate);

        ConstraintImpl cons_lastModTime = ((ConstraintImpl)lastModTime).clone();
        cons_lastModTime.setValue1(m_lastModTime);
        ret.add(cons_lastModTime);

        return ret;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "INSP_SCRIPT_SELECTION";
    }

    /**
     * There is no separate parent table, so this returns the same name as getEllipseTableName.
     */
    public String getEllipseParentTableName() {
       return getEllipseTableName(); 
    }

    public String getLastModDate() {
        return m_lastModDate;
    }
    public void setLastModDate(java.lang.String value) {
        m_lastModDate = value;
    }
    public String getLastModTime() {
        return m_lastModTime;
    }
    public void setLastModTime(java.lang.String value) {
        m_lastModTime = value;
    }

    /**
     * With nothing set this gives "  Index Columns:   lastModDate=null  lastModTime=null".
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append("  Index Columns: ");
      
        buf.append("  lastModDate=" + getLastModDate());
        buf.append("  lastModTime=" + getLastModTime());
           
        return buf.toString();
    }

    /**
     * Both strings are compared exactly, and a null matches only a null.
     */
    public boolean equals(Object that) {
    
      if (this == that) return true;

      if (that instanceof INSP_SCRIPT_SELECTIONAIX1) {
             
          INSP_SCRIPT_SELECTIONAIX1 key2 = (INSP_SCRIPT_SELECTIONAIX1) that;

          boolean eq = true;
          if (getLastModDate() == null) {
              eq = eq && (key2.getLastModDate() == null);
          } else {
              eq = eq && getLastModDate().equals(key2.getLastModDate());
          }  
          if (getLastModTime() == null) {
              eq = eq && (key2.getLastModTime() == null);
          } else {
              eq = eq && getLastModTime().equals(key2.getLastModTime());
          }  
                
          return eq;
        } else {
            return false;
        }
    }
 
    /**
     * With both fields null this gives 17*37*37 = 23273, and equal objects hash the same strings,
     * so their results agree.
     */
    public int hashCode() {
        int result = 17;
     
        result = result * 37 + ( getLastModDate() != null ? getLastModDate().hashCode() : 0 );
        result = result * 37 + ( getLastModTime() != null ? getLastModTime().hashCode() : 0 );

        return result;
    }
    /**
     * The map is read-only and lists date before time.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> ret = new LinkedHashMap<String, Object>();

        ret.put("LAST_MOD_DATE",  getLastModDate());
        ret.put("LAST_MOD_TIME",  getLastModTime());

       return Collections.unmodifiableMap(ret);
    }


    public final static int idLAST_MOD_DATE = 1001;
    public final static int idLAST_MOD_TIME = 1002;

    /**
     * A blank or unknown name gives null, and names must match columnLookup exactly.
     */
    public Object getValueByName(String colName) {
        String ret = null;
        if (colName == null || colName.trim().isEmpty()) {
            return null;
        }
        Integer num = columnLookup.get(colName);
        if (num != null) switch(num) {
            case idLAST_MOD_DATE: ret = getLastModDate(); break;
            case idLAST_MOD_TIME: ret = getLastModTime(); break;
        }
        return ret; 
    } 

    /**
     * Returns false for a blank or unknown name or a non-String value. A null value passes the
     * cast and clears the field.
     */
    public boolean setValueByName(String colName,Object value) {
        boolean ret = false;
        if (colName == null || colName.trim().isEmpty()) {
            return false;
        }
        Integer num = columnLookup.get(colName);
        if (num != null) {
            try {
            switch(num) {
                case idLAST_MOD_DATE: setLastModDate((String)value); ret = true; break;
                case idLAST_MOD_TIME: setLastModTime((String)value); ret = true; break;
            }
            } catch(ClassCastException ex) {
                // The cast happens before the setter, so a failed call leaves the field as it was.
                return false;
            }
        }
        return ret;
    }

    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    /**
     * The map is read-only and holds four keys, the column name and the property name for each
     * field.
     */
    private static Map<String,Integer> createColumnLookupMap() {
       HashMap<String,Integer> ret = new HashMap<String,Integer>();
       ret.put("LAST_MOD_DATE", idLAST_MOD_DATE);
       ret.put("lastModDate", idLAST_MOD_DATE);
       ret.put("LAST_MOD_TIME", idLAST_MOD_TIME);
       ret.put("lastModTime", idLAST_MOD_TIME);

       return Collections.unmodifiableMap(ret);
    }
 
}
