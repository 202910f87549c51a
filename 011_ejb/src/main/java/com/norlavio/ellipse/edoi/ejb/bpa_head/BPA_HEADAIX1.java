/*
 * Holds one lookup value for the BPA_HEAD table over the two columns LAST_MOD_DATE and
 * LAST_MOD_TIME, and turns it into query constraints. Two static StringConstraint templates are
 * shared by every instance, and getConstraints clones each one and fills it from this instance's
 * fields. Columns can also be read or written generically by property name or column name, because
 * columnLookup maps both spellings to an integer id that a switch dispatches on. equals and
 * hashCode cover the same two fields and are null-safe, so an instance can serve as a map key
 * while its fields are unchanged.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_head;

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
public class BPA_HEADAIX1 implements Index
{
    // Template bound to the record class rather than to this index class; the static object itself
    // is never given a value here, only its clones are.
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(BPA_HEADRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(BPA_HEADRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    // Static fields initialise in textual order, so this line must stay below lastModDate and
    // lastModTime; placed above them, the map would hold null for both.
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private String m_lastModDate;
    private String m_lastModTime;
    
    // Each template goes in under its property name and its column name, so the four entries hold
    // only two distinct constraints; the LinkedHashMap keeps insertion order and the wrapper makes
    // put throw UnsupportedOperationException.
    private static Map<String, Constraint> createConstraintMap(){
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);

        return Collections.unmodifiableMap(map);
    }

    public BPA_HEADAIX1() {
    }

    public BPA_HEADAIX1(String lastModDate, String lastModTime) {
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
    }

    // Builds a new list in date-then-time order on every call; a null field is not skipped but
    // becomes a constraint whose value is null.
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

    public IndexHelper getHelper() {        return new IndexHelperImpl(this);
    }


	public String getEllipseTableName() {        return "BPA_HEAD";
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
        if (!(other instanceof BPA_HEADAIX1)) return false;
        
            boolean result = true;
            BPA_HEADAIX1 castOther = (BPA_HEADAIX1) other;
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

    // Keyed by column name only, in date-then-time order; null values stay in as entries, and the
    // returned map is read-only.
    public Map<String, Object> getValuesByColumnName(){        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        return Collections.unmodifiableMap(map);
    }

    // Returns null for a blank name, an unknown name and a known column whose field is null, so
    // callers cannot tell these apart. The lookup is exact and case-sensitive: "last_mod_date", or
    // " LAST_MOD_DATE" with a leading space, passes the blank test but finds nothing.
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

    // The cast runs before the setter, so a non-String value returns false and leaves the field as
    // it was. A null value casts fine, clears the field and returns true.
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

    // Used only as switch labels; each must be distinct within this class and match what
    // columnLookup stores.
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;
    
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    // Maps both spellings to each id, mirroring the constraints map, so "lastModTime" and
    // "LAST_MOD_TIME" work alike in the by-name methods.
    private static Map<String, Integer> createColumnLookupMap(){        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        return Collections.unmodifiableMap(map);
    }
}
