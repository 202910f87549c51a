/*
 * Models an index on INSP_FEAT_SET_HISTORY over LAST_MOD_DATE and LAST_MOD_TIME, holding one
 * string for each column so the pair can become query constraints. Shared static templates are
 * cloned on each call to getConstraints and loaded with this instance's two values, date first.
 * Either column can be read or written by column name or property name through an integer id
 * switch. Equality and hashing cover both strings, and two nulls count as equal.
 */
package com.norlavio.ellipse.edoi.ejb.insp_feat_set_history;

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

public class INSP_FEAT_SET_HISTORYAIX1 implements Index {
	/**
	 * Unlike the key classes, these templates are built against the record class rather than this
	 * index class.
	 */
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(INSP_FEAT_SET_HISTORYRec.class,"lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(INSP_FEAT_SET_HISTORYRec.class,"lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Both names of a column point to the same constraint object; insertion order is kept, so the
	 * date entries come before the time entries.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> cm = new LinkedHashMap<String, Constraint>();
		
		cm.put("lastModDate",lastModDate);
		cm.put("LAST_MOD_DATE",lastModDate);
		cm.put("lastModTime",lastModTime);
		cm.put("LAST_MOD_TIME",lastModTime);

		return Collections.unmodifiableMap(cm);
	}

	// Fields
    
	private String m_lastModDate;
	private String m_lastModTime;

	// Constructors

	/** default constructor */
	public INSP_FEAT_SET_HISTORYAIX1() {
	}
	
	public INSP_FEAT_SET_HISTORYAIX1(String lastModDate, String lastModTime) {
		this.setLastModDate(lastModDate);
		this.setLastModTime(lastModTime);
	}

	/**
	 * Each template is cloned so the static constraints never hold instance values. The list
	 * order, date then time, matches getValuesByColumnName.
	 */
	public List getConstraints() {
		List<Constraint> cl = new LinkedList<Constraint>();
		
		ConstraintImpl c;
		
		c = ((ConstraintImpl)lastModDate).clone();
		c.setValue1(m_lastModDate);
		cl.add(c);
		
		c = ((ConstraintImpl)lastModTime).clone();
		c.setValue1(m_lastModTime);
		cl.add(c);
    
		return cl;
	}
	
    public IndexHelper getHelper() {
         return new IndexHelperImpl(this);
    }
    
    public String getEllipseTableName() {
         return "INSP_FEAT_SET_HISTORY";
    }
    
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
	    
	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String m_lastModDate) {
		this.m_lastModDate = m_lastModDate;
	}

	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String m_lastModTime) {
		this.m_lastModTime = m_lastModTime;
	}

	public String toString() {
		StringBuffer b = new StringBuffer();
		
		// The "Index Columns:" prefix tells index output apart from key output, which has no
		// prefix.
		b.append("  Index Columns: ");
		
		b.append("  lastModDate=" + getLastModDate());
		b.append("  lastModTime=" + getLastModTime());
		return b.toString();
	}
	
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o instanceof INSP_FEAT_SET_HISTORYAIX1) {
			INSP_FEAT_SET_HISTORYAIX1 	theOther = (INSP_FEAT_SET_HISTORYAIX1) o;
			boolean isEqual=true;
			
			// Each check folds into isEqual, so once a field differs the later comparison is
			// skipped by short-circuit. String comparison is exact: a value with trailing spaces
			// does not equal its trimmed form.
			if (this.getLastModDate() == null) {
				isEqual = isEqual && (theOther.getLastModDate() == null);
			} else {
				isEqual = isEqual && this.getLastModDate().equals(theOther.getLastModDate());
			}
			
			if (this.getLastModTime() == null) {
				isEqual = isEqual && (theOther.getLastModTime() == null);
			} else {
				isEqual = isEqual && this.getLastModTime().equals(theOther.getLastModTime());
			}
      		
      		return isEqual;
	 } else {
		return false;
	}
       
  }

    public int hashCode() {
		int	result = 17;

		// With both fields null the result is 37 * (37 * 17 + 0) + 0 = 23273. Swapping the two
		// strings usually changes the hash, because the date term is multiplied by 37 once more.
		result = 37 * result + (this.getLastModDate() != null ? this.getLastModDate().hashCode() : 0);
		result = 37 * result + (this.getLastModTime() != null ? this.getLastModTime().hashCode() : 0);
      
		return result;
	}

	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> col = new LinkedHashMap<String, Object>();
		
		col.put("LAST_MOD_DATE",getLastModDate());
		col.put("LAST_MOD_TIME",getLastModTime());

		return Collections.unmodifiableMap(col);
	}

    public Object getValueByName(String columnName) {
        String ret = null;

        // A null or blank name, or a name that is not an exact case-sensitive match in
        // columnLookup, yields null.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        Integer id = columnLookup.get(columnName);

        if (id != null) {
            switch (id.intValue()) {
                case idLAST_MOD_DATE:
                    ret = getLastModDate();
                    break;                                                                    
                case idLAST_MOD_TIME:
                    ret = getLastModTime();
                    break;                                                                    
            }
        }

        return ret;
    }

    public boolean setValueByName(String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean ret = false;

        Integer id = columnLookup.get(columnName);

        if (id != null) {
            try {
                switch (id.intValue()) {
                    case idLAST_MOD_DATE:
                        // A non-String value makes the cast fail, so the method returns false. A
                        // null value is accepted and clears the field.
                        setLastModDate((String) value);
                        ret = true;
                        break;                                                                    
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        ret = true;
                        break;                                                                    
                }
            } catch (ClassCastException ex) {
                return false;
            }
        }

        return ret;
    }

    /**
     * The id constants are compile-time constants, so they are usable here before their
     * declarations.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> lookup = new HashMap<String, Integer>();     
        lookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);     
        lookup.put("lastModDate", idLAST_MOD_DATE);                                                                                    
        lookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);     
        lookup.put("lastModTime", idLAST_MOD_TIME);                                                                                    

        return Collections.unmodifiableMap(lookup);
    }

    /**
     * These ids only need to be distinct within this class; they are the switch labels behind the
     * name-based accessors.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;
}
