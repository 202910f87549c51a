/*
 * Carries values for the two columns LAST_MOD_DATE and LAST_MOD_TIME of table MSF767 as an eql
 * Index, and turns them into query constraints. getConstraints clones each static StringConstraint
 * template and sets this instance's value on the clone, date before time. Reads and writes by
 * column or property name go through columnLookup to an integer id and a switch. equals and
 * hashCode treat two indexes as the same when both fields match by value, nulls included.
 */
package com.norlavio.ellipse.edoi.ejb.msf767;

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

public class MSF767AIX2 implements Index {

    /**
     * Both templates in this class are built against MSF767Rec.class, with lengths 8 and 6.
     */
    public static StringConstraint	lastModDate	= 
    		(StringConstraint)(new StringConstraintImpl(MSF767Rec.class,
			"lastModDate", 8, false, false).columnName("LAST_MOD_DATE"));
    
    public static StringConstraint	lastModTime	= 
    	   			(StringConstraint)(new StringConstraintImpl(MSF767Rec.class,
    				"lastModTime", 6, false, false).columnName("LAST_MOD_TIME"));

    /**
     * Stays below lastModDate and lastModTime, because static fields initialise in text order;
     * placed above them, createConstraintMap would put nulls in the map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        // Each template is stored under its property name and its column name, giving four entries
        // in insertion order.
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(map);
    }

    private String	m_lastModDate;
    private String	m_lastModTime;

    public MSF767AIX2() {

    }

    public MSF767AIX2(String lastModDate, String lastModTime)
	{
		// Goes through the setters with no checks, so null arguments leave the fields null.
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}

    /**
     * @return List of constraints for the index columns
     */
    @SuppressWarnings("unchecked")
    public List getConstraints() {
        // A new list is built each call, in date-then-time order. setValue1 is applied to the
        // result of clone(), not to the shared static template, and a null field gives a null
        // value1.
        List ret = new LinkedList();
        
		ConstraintImpl lastModDateCon = ((ConstraintImpl)lastModDate).clone();
		lastModDateCon.setValue1(m_lastModDate);
		ret.add(lastModDateCon);

		ConstraintImpl lastModTimeCon = ((ConstraintImpl)lastModTime).clone();
		lastModTimeCon.setValue1(m_lastModTime);
		ret.add(lastModTimeCon);

        return ret;
    }

    
    /**
     * Each call wraps this index in a new helper.
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF767";
    }

    public String getEllipseParentTableName() {
        // Returns the same value as getEllipseTableName, "MSF767".
        return getEllipseTableName();
    }

    public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate) {	
		this.m_lastModDate = lastModDate;
	}	
	
    public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime) {	
		this.m_lastModTime = lastModTime;
	}	
	
    /**
     * When neither field is set, this prints "  Index Columns:   lastModDate=null
     * lastModTime=null".
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  Index Columns: ");
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        return buffer.toString();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof MSF767AIX2) {
        	MSF767AIX2 otherObj = (MSF767AIX2) other;

            boolean result = true;

            // Null on this side matches only null on the other side; once result turns false, &&
            // skips the later comparison.
            if (getLastModDate() == null) {
                result = result && otherObj.getLastModDate() == null;
            } else {
                result = result && getLastModDate().equals(otherObj.getLastModDate());
            }

            if (getLastModTime() == null) {
                result = result && otherObj.getLastModTime() == null;
            } else {
                result = result && getLastModTime().equals(otherObj.getLastModTime());
            }

            return result;
        }
        return false;
    }

    public int hashCode() {
        // Starts from 17 and folds in each field times 37, with null counted as 0, matching what
        // equals compares; both null gives 17*37*37 = 23273.
        int result = 17;
        result = 37 * result + (getLastModDate() != null ? getLastModDate().hashCode() : 0);
        result = 37 * result + (getLastModTime() != null ? getLastModTime().hashCode() : 0);
        return result;
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> getValuesByColumnName() {
        // Returns a read-only view ordered LAST_MOD_DATE then LAST_MOD_TIME, with null field
        // values kept as entries.
        Map ret = new LinkedHashMap();

        ret.put("LAST_MOD_DATE",getLastModDate());
        
        ret.put("LAST_MOD_TIME",getLastModTime());

        return Collections.unmodifiableMap(ret);
    }

    /**
     * The switches use these as case labels, so they stay compile-time constants distinct from
     * each other.
     */
    public static final int idLAST_MOD_DATE = 1001;
    
    public static final int idLAST_MOD_TIME = 1002;

    public Object getValueByName(String columnName) {
        Object result = null;
        // A null or blank name returns null at once. The untrimmed name is then looked up
        // case-sensitively, so " LAST_MOD_DATE" and "lastmoddate" also return null.
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return null;
        }
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            switch (id) {
                case idLAST_MOD_DATE: {
                    result = getLastModDate();
                    break;
                }
                // Reached by "LAST_MOD_TIME" or "lastModTime"; a null return here cannot be told
                // apart from an unknown name.
                case idLAST_MOD_TIME: {
                    result = getLastModTime();
                    break;
                }
                default:
                    break;
            }
        }
        return result;
    }

    /**
     * Sets the value of the column name given.
     * 
     * @param columnName
     * @param value
     * @return True if the value type is compatible and was successfully set;
     *         false otherwise.
     */
    public boolean setValueByName(String columnName, Object value) {
        // Returns false without touching either field when the name is null, blank or not in
        // columnLookup.
        if ((columnName == null) || (columnName.trim().isEmpty())) {
            return false;
        }
        boolean setResult = false;
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            try {
                switch (id) {
                    case idLAST_MOD_DATE: {
                        // Casting null succeeds, so a null value clears the field and returns
                        // true. Any non-String value raises ClassCastException before the setter
                        // runs, and the catch returns false.
                        setLastModDate((String)value);
                        setResult = true;
                        break;
                    }
                    case idLAST_MOD_TIME: {
                        setLastModTime((String)value);
                        setResult = true;
                        break;
                    }
                    default:
                        break;
                }
            } catch (ClassCastException cce) {
                return false;
            }
        }
        return setResult;
    }

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> ret = new HashMap<String, Integer>();

        // Column name and property name point to the same id, giving four entries for two ids.
        ret.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        ret.put("lastModDate", idLAST_MOD_DATE);
        
        ret.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        ret.put("lastModTime", idLAST_MOD_TIME);
        
        return Collections.unmodifiableMap(ret);
    }

    /**
     * Declared last, but filled during class initialisation, before any instance method can read
     * it.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

}
