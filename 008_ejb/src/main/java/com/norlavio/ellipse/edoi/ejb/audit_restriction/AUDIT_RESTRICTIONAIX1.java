package com.norlavio.ellipse.edoi.ejb.audit_restriction;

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
 * <pre>
 * Description of this index AUDIT_RESTRICTIONAIX1
 * Key columns:
 * Lastmoddate: Last Mod Date Type:DateTime field, Storage Length:8
 * Lastmodtime: Last Mod Time Type:Time field, Storage Length:6
 * </pre>
 */
public  class AUDIT_RESTRICTIONAIX1 implements Index {

//    ------------------------- constraints --------------------------
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(AUDIT_RESTRICTIONRec.class,"lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(AUDIT_RESTRICTIONRec.class,"lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Static fields initialise in textual order, so this must stay below lastModDate and
     * lastModTime. Placed above them, the map would hold null constraints. Each constraint is
     * entered under both its property name and its column name, and the LinkedHashMap keeps date
     * before time.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();
    private static Map<String,Constraint> createConstraintMap() {
        Map<String,Constraint> m = new LinkedHashMap<String,Constraint>();
        m.put("lastModDate", lastModDate);
        m.put("LAST_MOD_DATE", lastModDate);
        m.put("lastModTime", lastModTime);
        m.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(m);
    }

//    ------------------------- bound values --------------------------
    private String m_lastModDate;
    private String m_lastModTime;

//    ------------------------- id numbers for columns --------------------------
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

 // ========================== constructors ==============================

    public AUDIT_RESTRICTIONAIX1() {
    }

    /** Convenience constructor that sets all components to the supplied values */
    public AUDIT_RESTRICTIONAIX1(String lastModDate, String lastModTime) {
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
    }

//    ======================== methods for interface Index =========================
    /** Returns a list of Constraints based on this index instance. */
    @SuppressWarnings("unchecked")
    public List getConstraints() {
        List constraint_list = new LinkedList();
        // The shared static constraint is cloned so that binding this instance's value never
        // changes it for other instances or later calls. The list order, date then time, follows
        // the index key order.
        ConstraintImpl lastMod_date_constraint_clone = ((ConstraintImpl) AUDIT_RESTRICTIONAIX1.lastModDate).clone();
        lastMod_date_constraint_clone.setValue1(m_lastModDate);
        constraint_list.add(lastMod_date_constraint_clone);
        ConstraintImpl lastMod_time_constraint_clone = ((ConstraintImpl) AUDIT_RESTRICTIONAIX1.lastModTime).clone();
        lastMod_time_constraint_clone.setValue1(m_lastModTime);
        constraint_list.add(lastMod_time_constraint_clone);
        return constraint_list;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "AUDIT_RESTRICTION";
    }

    /**
     * For the index, parent name and table name are identical.
     */
    public String getEllipseParentTableName() {
        // An index has no separate parent, so the table name is returned.
        return this.getEllipseTableName();
    }

 // ======== accessor methods for column: LAST_MOD_DATE of type: DATEFIELD ========

    /** Getter for: LAST_MOD_DATE of type: DATEFIELD */
    public String getLastModDate() {
        return m_lastModDate;
    }

    /** Setter for: LAST_MOD_DATE of type: DATEFIELD */
    public void setLastModDate(String arg) {
        m_lastModDate = arg;
    }

 // ======== accessor methods for column: LAST_MOD_TIME of type: TIMEFIELD ========

    /** Getter for: LAST_MOD_TIME of type: TIMEFIELD */
    public String getLastModTime() {
        return m_lastModTime;
    }

    /** Setter for: LAST_MOD_TIME of type: TIMEFIELD */
    public void setLastModTime(String arg) {
        m_lastModTime = arg;
    }

//    ======================== stringification ==============================

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        return sb.toString();
    }

// ======================== object identity methods ==============================

    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        if (another instanceof AUDIT_RESTRICTIONAIX1) {
            AUDIT_RESTRICTIONAIX1 recVar = (AUDIT_RESTRICTIONAIX1)another;
            boolean rc = true;

            // A null field equals only another null field. Two indexes with both fields unset are
            // equal.
            if (this.getLastModDate() == null) {
                rc = rc && recVar.getLastModDate() == null;
            } else {
                rc = rc && this.getLastModDate().equals(recVar.getLastModDate());
            }

            if (this.getLastModTime() == null) {
                rc = rc && recVar.getLastModTime() == null;
            } else {
                rc = rc && this.getLastModTime().equals(recVar.getLastModTime());
            }

            return rc;
        }
        return false;
    }

    public int hashCode() {
        // Kept consistent with equals by hashing the same two fields, with null counted as 0. When
        // both fields are null the result is 37*(37*17) = 23273.
        int result = 17;
        result = 37*result + ((this.getLastModDate() != null) ? this.getLastModDate().hashCode() : 0);
        result = 37*result + ((this.getLastModTime() != null) ? this.getLastModTime().hashCode() : 0);
        return result;
    }

    /** Return map of column name to property values for the key fields and all 
     * other fields applicable to the index
     */
    public Map<String,Object> getValuesByColumnName() {
        // Null values are kept, and the map preserves date-then-time order.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("LAST_MOD_DATE", this.getLastModDate());
        map.put("LAST_MOD_TIME", this.getLastModTime());
        return Collections.unmodifiableMap(map);
    }

    /** return the value of the field corresponding to the column name for this instance */
    public Object getValueByName(String columnName) {
        Object result = null;
        // A null or blank name returns null, as an unknown name does. A null result therefore
        // cannot tell an unset field from an unrecognised column.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        // The lookup is case-sensitive and only the exact property or column spelling matches. For
        // example, "last_mod_date" finds nothing and the method returns null.
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            switch (id) {
                case idLAST_MOD_DATE:
                    result = getLastModDate();
                    break;

                case idLAST_MOD_TIME:
                    result = getLastModTime();
                    break;

            }
        }
        return result;
    }

    /** set the value for the column to the supplied value for this instance */
    public boolean setValueByName(String columnName, Object value) {
        // Returns false for a blank or unknown name, or for a value that is not a String. A null
        // value passes the cast, clears the field and returns true.
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        boolean mutated = false;
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            try {
                switch (id) {
                    case idLAST_MOD_DATE:
                        this.setLastModDate((String) value);
                        mutated = true;
                        break;

                    case idLAST_MOD_TIME:
                        this.setLastModTime((String) value);
                        mutated = true;
                        break;

                    default:
                        break;
                }
            }
            catch (ClassCastException e) {
                return false;
            }
        }
        return mutated;
    }

    /**
     * Ids only need to be unique within this class; the key class reuses 1001. The field is not
     * final, but the map it holds cannot be modified.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();
    private static Map<String,Integer> createColumnLookupMap() {
        HashMap<String,Integer> m = new HashMap<String,Integer>();
        m.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        m.put("lastModDate", idLAST_MOD_DATE);
        m.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        m.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(m);
    }

}
