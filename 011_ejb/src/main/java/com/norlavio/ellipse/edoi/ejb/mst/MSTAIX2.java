/*
 * Describes a two-column lookup index on the MST table for the EQL query layer, made of the
 * last-modified date and time strings. Each instance holds one date value and one time value,
 * while the constraint templates and the name lookup map are static and shared. getConstraints
 * turns an instance into a list of two value-bound constraints, date first, for use by the
 * IndexHelper that getHelper builds. Either column can also be read or written by attribute name
 * or column name through columnLookup, which maps names to the numeric ids used in the switch
 * statements.
 */
package com.norlavio.ellipse.edoi.ejb.mst;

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
* MSTAIX2 is an implementation of the {@link Index} interface.
*/
public class  MSTAIX2  implements Index {
    /**
     * Built against MSTRec.class, the record class, with a width of 8; the time constraint below
     * uses 6. Both remain unbound templates.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSTRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSTRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Must come after the two constraint fields, because createConstraintMap reads them during
     * static initialization and would store nulls otherwise.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        // A LinkedHashMap keeps insertion order, so iteration yields the date before the time,
        // each under its attribute name and then its column name: four entries for two columns.
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);

        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);

        return Collections.unmodifiableMap(map);
    }

	private String m_lastModDate;
	private String m_lastModTime;

	/** Default Constructor. */
    public MSTAIX2() {
        super();
    }

	/** Constructor. */
    public MSTAIX2(
        String lastModDate,
        String lastModTime 
    ) {
        super();
        // Either argument may be null, and nothing here checks the length or format of the
        // strings.
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
    }

	/**
     * Returns a list of Eql constraints that represent the columns of this index,
     * bound to the current values
     */
    public List getConstraints() {
        LinkedList<Constraint> list = new LinkedList<Constraint>();

        ConstraintImpl temp;

        // Cloning leaves the shared static constraint untouched; only the copy carries this
        // instance's value, which may be null.
        temp = ((ConstraintImpl) lastModDate).clone();
        temp.setValue1(m_lastModDate);
        list.add(temp);

        // The time constraint is appended second, which keeps the same date-then-time order used
        // by getValuesByColumnName and the constraint map.
        temp = ((ConstraintImpl) lastModTime).clone();
        temp.setValue1(m_lastModTime);
        list.add(temp);

        return list;
    }

    /**
     * Returns Helper class that
     * this index class can be invoked upon.
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    /**
     * Returns the name of the Ellipse table represented by this index
     */
    public String getEllipseTableName() {
        return "MST";
    }

    /**
     * Returns the name of the Ellipse parent table represented by this index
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
		StringBuffer sb = new StringBuffer();
		sb.append("  Index Columns: ");
		sb.append("  lastModDate=" + getLastModDate());
		sb.append("  lastModTime=" + getLastModTime());
		return sb.toString();
	}

	@Override
 	public boolean equals(Object obj) {
		if (this == obj) return true;

		if (! (obj instanceof MSTAIX2) ) return false;

		MSTAIX2 compareObj = (MSTAIX2) obj;
		boolean result = true;

		// Both columns must match for the result to stay true, and a null matches only another
		// null; one differing column is enough to give false.
		if (this.getLastModDate() == null) {
			result = result && (compareObj.getLastModDate() == null);
		} else {
			result = result && (this.getLastModDate().equals(compareObj.getLastModDate()));
		}
		if (this.getLastModTime() == null) {
			result = result && (compareObj.getLastModTime() == null);
		} else {
			result = result && (this.getLastModTime().equals(compareObj.getLastModTime()));
		}

		return result;
	}

	@Override
 	public int hashCode() {
		int result = 17;

		// Hashes the columns in the same order and with the same null handling as equals, so equal
		// indexes hash alike. With both values null the result is 37 * 17 = 629, then 37 * 629 =
		// 23273.
		result = 37 * result + ((getLastModDate() != null) ? this.getLastModDate().hashCode() : 0);
		result = 37 * result + ((getLastModTime() != null) ? this.getLastModTime().hashCode() : 0);

		return result;
	}
	

	public Map<String, Object> getValuesByColumnName(){
        Map<String, Object> map = new LinkedHashMap<String, Object>();
		// The map is keyed by column names only, not attribute names, and cannot be modified.
		map.put("LAST_MOD_DATE",this.getLastModDate());
		map.put("LAST_MOD_TIME",this.getLastModTime());
        return Collections.unmodifiableMap(map);
    }
  

    
    /** Returns the value of the column with the given column or attribute name. */
    public Object getValueByName(String attributeName) {
        // Blank names return null. Unknown names also return null, so a null result does not tell
        // an unknown name apart from a column whose value is null.
        if (attributeName == null || attributeName.trim().isEmpty()) {
            return null;
        }
      
        Object returnValue = null;
        Integer columnId = columnLookup.get(attributeName) ;
        if (columnId != null) {
            switch (columnId) {
                case idLAST_MOD_DATE:
                    returnValue = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    returnValue = getLastModTime();
                    break;
                default:
                    break;
            }
        }
        return returnValue;
    }
    
    /** Sets the column with the given column or attribute name; returns false if unknown or of the wrong type. */
    public boolean setValueByName(String attributeName, Object value) {
        // Each call sets at most one column, and the other column keeps its value.
        if (attributeName == null || attributeName.trim().isEmpty()) {
            return false;
        }
        boolean retValue = false ;
        Integer columnId = columnLookup.get(attributeName) ;

        if (columnId != null) {
            try {
                switch (columnId) {
                    case idLAST_MOD_DATE:
                        // A non-String value throws ClassCastException, which is caught below to
                        // return false with nothing changed. A null value is accepted and returns
                        // true.
                        setLastModDate((String) value);
                        retValue = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        retValue = true;
                        break;
                    default:
                        break;
                }
            } catch (java.lang.ClassCastException classCastException) {
            	return false;
            }
        }
        return retValue;
    }
    
    /**
     * Only exact-name lookups are done, so an unordered HashMap is enough. Matching is
     * case-sensitive, so a name such as "LastModDate" is not found.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        Map <String, Integer> map = new HashMap<String, Integer>();
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);

        return Collections.unmodifiableMap(map);
    }
	/**
	 * Both ids are used as case labels, so they must stay distinct compile-time constants: 1001
	 * selects the date and 1002 the time.
	 */
	public final static int idLAST_MOD_DATE= 1001;
	public final static int idLAST_MOD_TIME= 1002;
}
