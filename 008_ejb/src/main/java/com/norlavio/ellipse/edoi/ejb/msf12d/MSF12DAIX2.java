/*
 * Holds a last-modified date and time pair for the MSF12D table and turns it into query
 * constraints on those two columns. Both constraint templates are bound to MSF12DRec and built
 * once when the class loads. getConstraints clones them and stamps the instance's current values
 * on the clones. The columnLookup map lets getValueByName and setValueByName accept either the
 * field name or the column name, then sends it to a numeric id and on to the matching accessor.
 * equals, hashCode, toString and getValuesByColumnName all cover the two fields in the same
 * date-then-time order.
 */
package com.norlavio.ellipse.edoi.ejb.msf12d;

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

public class MSF12DAIX2 implements Index {

    //<editor-fold desc="Constraints">
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF12DRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF12DRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    /**
     * Has to follow both templates, because static fields initialize in text order and an earlier
     * position would store nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    //</editor-fold>
    private static Map<String, Constraint> createConstraintMap() {
        // Each template is stored under its field name and its column name. Insertion order is
        // kept, and the returned view is read-only.
        Map map = new LinkedHashMap();
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }
    //<editor-fold desc="Fields">
    private String m_lastModDate;
    private String m_lastModTime;
    //</editor-fold>
    public MSF12DAIX2() {
    }
    public MSF12DAIX2(String lastModDate, String lastModTime) {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }
     //<editor-fold desc="Accessors">
    public List getConstraints() {
        // Each call builds a new list from clones, so the static templates are not given this
        // instance's values. A null field becomes a null value1.
        List list = new LinkedList();

        ConstraintImpl lastModDateConstraint = ((ConstraintImpl) MSF12DAIX2.lastModDate).clone();
        lastModDateConstraint.setValue1(m_lastModDate);
        list.add(lastModDateConstraint);

        ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) MSF12DAIX2.lastModTime).clone();
        lastModTimeConstraint.setValue1(m_lastModTime);
        list.add(lastModTimeConstraint);

        return list;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF12D";
    }

    public String getEllipseParentTableName() {
        // This index has no separate parent table, so the parent name is the same as the table
        // name.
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
    //</editor-fold>
    //<editor-fold desc="Equality">
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof MSF12DAIX2) {
            MSF12DAIX2 index = (MSF12DAIX2) obj;

            // A null field equals only a null field; otherwise String.equals decides. Both fields
            // must match for a true result.
            boolean result = true;

            if (getLastModDate() == null) {
                result = result && index.getLastModDate() == null;
            } else {
                result = result && getLastModDate().equals(index.getLastModDate());
            }

            if (getLastModTime() == null) {
                result = result && index.getLastModTime() == null;
            } else {
                result = result && getLastModTime().equals(index.getLastModTime());
            }

            return result;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // A null field adds 0, which matches how equals treats null. With both fields null:
        // 17*37=629, then 629*37=23273.
        int result = 17;
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return result;
    }
    //</editor-fold>
    //<editor-fold desc="values">
    public Map<String, Object> getValuesByColumnName() {
        // Read-only and ordered by column. Values may be null.
        Map map = new LinkedHashMap();

        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());

        return Collections.unmodifiableMap(map);
    }

    //----------------- getValueByName
    public static final int idLAST_MOD_DATE = 1001;
    /**
     * These ids only mean something inside this class. MSF12DAIX1 and MSF12DKey also start at 1001
     * for other columns.
     */
    public static final int idLAST_MOD_TIME = 1002;
    
    public Object getValueByName(String key) {

        Object retValue = null;

        // A blank key returns null, and so does a key missing from columnLookup, which is
        // case-sensitive. A stored null also returns null, so callers cannot tell these cases
        // apart.
        if (key == null || key.trim().isEmpty()) {
            return null;
        }

        Integer id = columnLookup.get(key);

        if (id != null) {
            switch (id.intValue()) 
           {
                case idLAST_MOD_DATE:
                    retValue = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    retValue = getLastModTime();
                    break;
            }
        }

        return retValue;
    }

    //----------------- setValueByName
    public boolean setValueByName(String key, Object value) {

        // A blank or unknown key returns false and changes nothing.
        if (key == null || key.trim().isEmpty()) {
            return false;
        }

        boolean result = false;

        Integer id = columnLookup.get(key);

        if (id != null) {

            // A value that is not a String throws at the cast before the setter runs, so the field
            // is left as it was and false is returned. A null value is accepted and clears the
            // field.
            try {
                switch (id.intValue()) 
               {
                    case idLAST_MOD_DATE:
                        this.setLastModDate((String)value);
                        result = true;
                        break;
                    case idLAST_MOD_TIME:
                        this.setLastModTime((String)value);
                        result = true;
                        break;
                }
            } catch (ClassCastException cce) {
                result = false;
            }
        }

        return result;

    }
    
    static public Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // For each column, the field name and the column name map to the same id.
        HashMap<String, Integer> lookup = new HashMap<>();
        
        lookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        lookup.put("lastModDate", idLAST_MOD_DATE);
        lookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        lookup.put("lastModTime", idLAST_MOD_TIME);
        
        return Collections.unmodifiableMap(lookup);
    }
    //</editor-fold>
}
