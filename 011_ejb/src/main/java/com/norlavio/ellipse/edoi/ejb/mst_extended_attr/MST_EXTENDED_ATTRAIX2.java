/*
 * Holds the last-modified date and time values of a lookup on the MST_EXTENDED_ATTR table. It
 * turns them into query constraints, column-keyed maps and reads and writes by name. The static
 * constraint templates, the constraints map and columnLookup are built once and shared by every
 * instance, and each instance keeps only its own two values. getConstraints pairs each template
 * with the instance value. The by-name methods route a field or column name through columnLookup
 * to an integer id and then to the matching accessor.
 */
package com.norlavio.ellipse.edoi.ejb.mst_extended_attr;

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

public class MST_EXTENDED_ATTRAIX2 implements Index {

    // static definition of individual constraints
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MST_EXTENDED_ATTRRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    /**
     * Both templates point at the record class rather than this index class and carry lengths of 8
     * and 6; getConstraints clones them and sets the value on the clone.
     */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MST_EXTENDED_ATTRRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    
    // Static constraints map
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Each constraint is stored under both its field name and its column name, so a lookup works
     * with either spelling; the LinkedHashMap keeps insertion order and the wrapper makes the
     * result read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> result = new LinkedHashMap<String, Constraint>();
        
        result.put("lastModDate", lastModDate);
        result.put("LAST_MOD_DATE", lastModDate);
        result.put("lastModTime", lastModTime);
        result.put("LAST_MOD_TIME", lastModTime);
        
        return Collections.unmodifiableMap(result);
    }

    // Members of the index
    
    private String m_lastModDate;
    
    private String m_lastModTime;
    
    /**
     * These ids are used only as switch labels in the by-name methods; they are compile-time
     * constants, so columnLookup can use them even though it is declared further down.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;

    // constructors

    /**
     * Empty constructor
     */
    public MST_EXTENDED_ATTRAIX2() {
    	// do nothing
    }
    
    /**
     * Constructor with all attributes
     */
    public MST_EXTENDED_ATTRAIX2(final String lastModDate
, final String lastModTime
)  {
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }
    
    // Accessor methods for each constraint
    
    public java.util.List getConstraints() {
        List result = new LinkedList();
        ConstraintImpl tmp ;
        
        // The value is set on a clone, not on the shared static template; the list holds date then
        // time, the same order as getValuesByColumnName.
        tmp = ((ConstraintImpl) this.lastModDate).clone();
        tmp.setValue1(m_lastModDate);
        result.add(tmp);
        tmp = ((ConstraintImpl) this.lastModTime).clone();
        tmp.setValue1(m_lastModTime);
        result.add(tmp);
        
        return result;
    }
    
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MST_EXTENDED_ATTR";
    }
    
    /**
     * There is no separate parent table, so the parent name is the same string as the table name.
     */
    public String getEllipseParentTableName() {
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
    
    
    public String toString() {
        StringBuffer returnValue = new StringBuffer();

        returnValue.append("  Index Columns: ");
        returnValue.append("  lastModDate=" + getLastModDate());
        returnValue.append("  lastModTime=" + getLastModTime());

        return returnValue.toString();
    }
    
        /**
     * Compare with the specified index by comparing each corresponding column
     * value.
     */
    public boolean equals(Object object) {
        // check for object identity
        if (this == object) {
            return true;
        }
        // check for type equality
        if (!(object instanceof MST_EXTENDED_ATTRAIX2)) {
            return false;
        }
        
        boolean partialMatch = true;
        final MST_EXTENDED_ATTRAIX2 index = (MST_EXTENDED_ATTRAIX2) object;

        
        // Each field is compared null-safely: two nulls match, null against non-null does not, and
        // otherwise String.equals decides; both fields must match for true.
        if (this.getLastModDate() == null) {
                partialMatch = partialMatch && (index.getLastModDate() == null);
        } else {
                partialMatch = partialMatch && this.getLastModDate().equals(index.getLastModDate());
        }
            
        if (this.getLastModTime() == null) {
                partialMatch = partialMatch && (index.getLastModTime() == null);
        } else {
                partialMatch = partialMatch && this.getLastModTime().equals(index.getLastModTime());
        }
            
        return partialMatch;
    }
    
    public int hashCode() {
        int result = 17;
        
        // This uses the same fields as equals, with null adding 0, so equal indexes hash equally;
        // with both values null the result is 37 * (37 * 17) = 23273.
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        
        return result;
    }
    
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> result = new LinkedHashMap<String, Object>();

        result.put("LAST_MOD_DATE", getLastModDate());
        result.put("LAST_MOD_TIME", getLastModTime());

        return Collections.unmodifiableMap(result);
    }
    
    public Object getValueByName(String pFieldName) {
        Object result = null;

        // A null, empty or whitespace-only name returns null, and so does a name absent from
        // columnLookup, so callers cannot tell these cases from a field that holds null.
        if (pFieldName == null || pFieldName.trim().isEmpty()) {
            return null;
        }
        Integer fieldId = columnLookup.get(pFieldName);
        if (fieldId != null) {
            switch (fieldId) {
                case idLAST_MOD_DATE: result = getLastModDate();
                    break;
                case idLAST_MOD_TIME: result = getLastModTime();
                    break;
            }
        }
        return result;
    }
    
    public boolean setValueByName(String pFieldName,
            Object pValue) {

        if (pFieldName == null || pFieldName.trim().isEmpty()) {
            return false;
        }

        boolean bReturn = false;
        // Only exact spellings resolve, so "last_mod_date" finds no id and the method returns
        // false without changing anything.
        Integer fieldId = columnLookup.get(pFieldName);

        if (fieldId != null) {
            try {
                switch (fieldId) {
                    case idLAST_MOD_DATE: setLastModDate((String) pValue);
                        bReturn = true;
                        break;
                    case idLAST_MOD_TIME: setLastModTime((String) pValue);
                        bReturn = true;
                        break;
                }
            } catch (ClassCastException e) {
                // A non-String value fails the cast and returns false with the field unchanged; a
                // null value casts fine, clears the field and returns true.
                return false;
            }
        }

        return bReturn;
    }
    
    /**
     * Mappings between table column names and ids
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Like the constraints map, this accepts both spellings of each name; a plain HashMap is
     * enough because it is only used for lookups.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> result = new HashMap<String, Integer>();

        result.put("LAST_MOD_DATE", idLAST_MOD_DATE);
result.put("lastModDate", idLAST_MOD_DATE);
result.put("LAST_MOD_TIME", idLAST_MOD_TIME);
result.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(result);
    }
    
}
