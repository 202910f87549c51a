/*
 * Holds one lookup value for the BPA_HISTORY table over LAST_MOD_DATE and LAST_MOD_TIME and turns
 * it into query constraints. The two static StringConstraint templates are shared by all
 * instances; getConstraints clones them and fills the clones from this instance's fields. Generic
 * reads and writes by property name or column name go through columnLookup, whose integer ids
 * drive a switch. equals and hashCode use the same two fields, null-safe, so instances hash
 * consistently while unchanged.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_history;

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

@SuppressWarnings({"all"})
public class BPA_HISTORYAIX1 implements Index
{
    // Bound to the record class, not to this index class; the shared object is never given a value
    // here, only its clones.
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(BPA_HISTORYRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(BPA_HISTORYRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    // Must come after the two templates, because static initialisers run top to bottom and an
    // earlier position would store null for both.
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private String m_lastModDate;
    private String m_lastModTime;
    
    // Four entries but only two distinct constraints, each reachable by its property name and its
    // column name; order is kept and the map is read-only.
    private static Map<String, Constraint> createConstraintMap(){
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);

        return Collections.unmodifiableMap(map);
    }

    public BPA_HISTORYAIX1() {
    }

    public BPA_HISTORYAIX1(String lastModDate, String lastModTime) {
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
    }

    // A new list in date-then-time order per call; a null field still yields a constraint, with a
    // null value.
    public List getConstraints() {         List list = new LinkedList();
        // Clone the shared constraint before setting its value
        Constraint c0 = (Constraint)((ConstraintImpl)lastModDate).clone();
        ((ConstraintImpl)c0).setValue1(m_lastModDate);
        list.add(c0);
        Constraint c1 = (Constraint)((ConstraintImpl)lastModTime).clone();
        ((ConstraintImpl)c1).setValue1(m_lastModTime);
        list.add(c1);
        return list;
    }

    // A new helper around this instance on every call; none is cached.
    public IndexHelper getHelper() {        return new IndexHelperImpl(this);
    }


	public String getEllipseTableName() {        return "BPA_HISTORY";
    }

    public String getEllipseParentTableName() {        return getEllipseTableName();
    }

    public String getLastModDate() {        return m_lastModDate;
	}    
    public void setLastModDate(String lastModDate) {        m_lastModDate = lastModDate;
    }

	public String getLastModTime() {        return m_lastModTime;
	}    
    public void setLastModTime(String lastModTime) {        m_lastModTime = lastModTime;
    }

    @Override
    public String toString() {        StringBuffer strb = new StringBuffer();
        strb.append("  Index Columns: ");
        strb.append("  lastModDate=" + getLastModDate());
        strb.append("  lastModTime=" + getLastModTime());

        return strb.toString();
    }
    
    @Override
    public boolean equals(Object other) {        if (this == other) return true;
        if (!(other instanceof BPA_HISTORYAIX1)) return false;
        
            boolean result = true;
            BPA_HISTORYAIX1 castOther = (BPA_HISTORYAIX1) other;
            if (this.getLastModDate() == null) {                result = result && (castOther.getLastModDate() == null);
            }
            else {                result = result && (this.getLastModDate().equals(castOther.getLastModDate()));
            }
            if (this.getLastModTime() == null) {                result = result && (castOther.getLastModTime() == null);
            }
            else {                result = result && (this.getLastModTime().equals(castOther.getLastModTime()));
            }

        return result;
    }
    
    @Override
    public int hashCode() {        int result = 17;
        result = 37 * result + ( getLastModDate() != null ? this.getLastModDate().hashCode() : 0 );
        result = 37 * result + ( getLastModTime() != null ? this.getLastModTime().hashCode() : 0 );

        return result;
    }

    // Column-name keys only, date before time; null values stay as entries and the map cannot be
    // modified.
    public Map<String, Object> getValuesByColumnName(){        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(map);
    }

    // Blank names, unknown names and null fields all return null, so a null result does not show
    // which case occurred. Matching is exact: "lastmoddate" or a name with surrounding spaces
    // finds no entry.
    public Object getValueByName(String columnName){        Object value = null;
        if (columnName == null || columnName.trim().isEmpty()){            return null;
        }
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {            switch (columnId) {                case idLAST_MOD_DATE  : value = getLastModDate();
                    break;
                case idLAST_MOD_TIME  : value = getLastModTime();
                    break;
            }
        }
        
        return value;
    }

    // The cast precedes the setter, so a non-String value returns false with the field unchanged,
    // while null is accepted, clears the field and returns true.
    public boolean setValueByName(String columnName, Object value){        if (columnName == null || columnName.trim().isEmpty()){            return false;
        }
        boolean result = false;
        Integer columnId = columnLookup.get(columnName);
        if (columnId != null) {            try {                switch (columnId) {                    case idLAST_MOD_DATE  : setLastModDate((String) value);
                        result = true;
                        break;
                    case idLAST_MOD_TIME  : setLastModTime((String) value);
                        result = true;
                        break;
                }
            }
            catch (ClassCastException e){                return false;
            }
        }
        return result;
    }

    // Switch labels only; each must be distinct in this class and agree with columnLookup.
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;
    
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    // Both spellings map to each id, matching the constraints map, so either form works in
    // getValueByName and setValueByName.
    private static Map<String, Integer> createColumnLookupMap(){        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(map);
    }
}
