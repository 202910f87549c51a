/*
 * Index value over two MSF076 columns, ARCH_ENTY and ARCH_ENTY_KEY, that turns a pair of strings
 * into query constraints or name-keyed values. The static archEnty and archEntyKey constraints act
 * as templates. getConstraints clones each template and sets the clone's value from this instance.
 * getValueByName and setValueByName resolve property or column names through columnLookup.
 * Equality and hashing use both values, so changing an instance held in a hash-based collection
 * changes its hash.
 */
package com.norlavio.ellipse.edoi.ejb.msf076;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class MSF076AIX1 implements com.norlavio.eql.common.Index {

    /**
     * Declared before constraints because static initializers run in textual order and
     * createConstraintMap reads both fields.
     */
    public static StringConstraint archEnty = ((StringConstraint) new StringConstraintImpl(MSF076Key.class, "archEnty", 6, false, false).columnName("ARCH_ENTY"));
    public static StringConstraint archEntyKey = ((StringConstraint) new StringConstraintImpl(MSF076Key.class, "archEntyKey", 50, false, false).columnName("ARCH_ENTY_KEY"));
    
    /**
     * Four read-only, insertion-ordered entries for two constraints; each constraint can be
     * reached by its property name or by its column name.
     */
    public final static Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> cmap = new LinkedHashMap<String, Constraint>();
        cmap.put("archEnty", (Constraint) archEnty);
        cmap.put("ARCH_ENTY", (Constraint) archEnty);
        cmap.put("archEntyKey", (Constraint) archEntyKey);
        cmap.put("ARCH_ENTY_KEY", (Constraint) archEntyKey);
        return Collections.unmodifiableMap(cmap);
    }
	/**
	 * Both values start as null and may be set to null; equals, hashCode and toString all handle
	 * null.
	 */
	private String archEntyValue;
	private String archEntyKeyValue;

    public MSF076AIX1 () {
    }

	public MSF076AIX1 (
		String archEnty,
		String archEntyKey
		) {
		this.setArchEnty(archEnty);
		this.setArchEntyKey(archEntyKey);
	}
	
	/**
	 * Returns a new list on each call, with ARCH_ENTY first and ARCH_ENTY_KEY second. value1 is
	 * set on the clone, so the static template does not take this instance's value.
	 */
	public List getConstraints() {
		List constraintValues = new LinkedList();
			
		ConstraintImpl archEntyConstraint = ((ConstraintImpl) archEnty).clone(); 
		archEntyConstraint.setValue1(this.archEntyValue);
		constraintValues.add(archEntyConstraint);

		ConstraintImpl archEntyKeyConstraint = ((ConstraintImpl) archEntyKey).clone(); 
		archEntyKeyConstraint.setValue1(this.archEntyKeyValue);
		constraintValues.add(archEntyKeyConstraint);
	
		return constraintValues;
	}
	
	/**
	 * A new helper is created around this instance on each call.
	 */
	public IndexHelper getHelper() {
	    return new com.norlavio.eql.helpers.IndexHelperImpl(this);
	}
	
    public String getEllipseTableName() {
        return "MSF076";
    }

    /**
     * The parent table here is the table itself, "MSF076".
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

	
	public String getArchEnty() {
		return archEntyValue;
	}
	
	public void setArchEnty(String archEnty) {
		this.archEntyValue = archEnty;
	}
	
	public String getArchEntyKey() {
		return archEntyKeyValue;
	}
	
	public void setArchEntyKey(String archEntyKey) {
		this.archEntyKeyValue = archEntyKey;
	}
	
    /**
     * For example, archEnty "A" with no key gives "  Index Columns:   archEnty=A
     * archEntyKey=null".
     */
    public String toString() {
    	StringBuffer toStringBuffer = new StringBuffer();
    	toStringBuffer.append("  Index Columns: ");
        toStringBuffer.append("  archEnty=" + this.getArchEnty());
        toStringBuffer.append("  archEntyKey=" + this.getArchEntyKey());
        
    	
        return toStringBuffer.toString();
    }
    
    /**
     * Field-by-field comparison in which null equals only null. The instanceof check turns a null
     * or foreign argument into false.
     */
    @Override
    public boolean equals(Object aIx)
    {
    	if(this == aIx) {
    		return true;
    	}
    	
    	if(aIx instanceof MSF076AIX1) {
    		MSF076AIX1 key = (MSF076AIX1) aIx;
    		boolean areEqual = true;
    		
    	    if(this.getArchEnty() == null) {
    	        areEqual = areEqual && (key.getArchEnty() == null);
            }
            else {
            	areEqual = areEqual && this.getArchEnty().equals(key.getArchEnty());
            }
    	    if(this.getArchEntyKey() == null) {
    	        areEqual = areEqual && (key.getArchEntyKey() == null);
            }
            else {
            	areEqual = areEqual && this.getArchEntyKey().equals(key.getArchEntyKey());
            }
            
    		
    		return areEqual;
    	}
    	
    	return false;
    }
    
    /**
     * Seeds with 17 and folds in each value as hash*37 plus the value's hash, or 0 for null. Two
     * null values give 23273; equal objects hash the same because the same two fields feed both
     * methods.
     */
    @Override
    public int hashCode()
    {
    	int hashCode = 17;

    	hashCode = hashCode * 37 + (this.getArchEnty() != null ? this.getArchEnty().hashCode() : 0);
    	hashCode = hashCode * 37 + (this.getArchEntyKey() != null ? this.getArchEntyKey().hashCode() : 0);

    	return hashCode;
    }
    
    /**
     * Only column names appear as keys, ARCH_ENTY then ARCH_ENTY_KEY. The values are captured at
     * call time, nulls included, in a read-only map.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
        map.put("ARCH_ENTY", this.getArchEnty());
        map.put("ARCH_ENTY_KEY", this.getArchEntyKey());
        
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * "ARCH_ENTY" and "archEnty" both return getArchEnty(). Lookup is exact, so "arch_enty" or a
     * padded name such as "ARCH_ENTY " returns null, as does a null or blank name.
     */
    public Object getValueByName(String columnName) {
        if(columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        
        Object retval = null;
        Integer id = columnLookup.get(columnName);
        
        if(id != null) {
            switch(id) {

                case idARCH_ENTY:
                    retval = getArchEnty();
                    break;

                case idARCH_ENTY_KEY:
                    retval = getArchEntyKey();
                    break;
                
            }
            
            
        }
        return retval;
    }

    /**
     * A known name with a String or null value is stored and gives true. A value of another type
     * fails the cast; the ClassCastException is caught and false is returned with nothing changed.
     * An unknown name also gives false.
     */
    public boolean setValueByName(String columnName, Object value) {
        if(columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        
        boolean retval = false;
        Integer id = columnLookup.get(columnName);
        
        if(id != null) {
            try {
                switch(id) {

                case idARCH_ENTY:
                    setArchEnty((String) value);
                    retval = true;
                    break;

                case idARCH_ENTY_KEY:
                    setArchEntyKey((String) value);
                    retval = true;
                    break;
                
                }
            } catch(ClassCastException e) {
                return false;
            }
            
        }
        return retval;
    }
    
    /**
     * Case labels for the switches; a switch case needs a compile-time constant.
     */
    public final static int idARCH_ENTY = 1001;
    public final static int idARCH_ENTY_KEY = 1002;

    /**
     * HashMap from each spelling to its id; its order does not matter because it is only queried
     * with get.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> retmap = new java.util.HashMap<String, Integer>();
        
        retmap.put("ARCH_ENTY", idARCH_ENTY);
        retmap.put("archEnty", idARCH_ENTY);
        retmap.put("ARCH_ENTY_KEY", idARCH_ENTY_KEY);
        retmap.put("archEntyKey", idARCH_ENTY_KEY);
        
        
        return Collections.unmodifiableMap(retmap);
    }
}
