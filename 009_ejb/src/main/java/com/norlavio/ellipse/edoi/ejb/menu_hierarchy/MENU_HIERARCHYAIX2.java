/*
 * Describes a second MENU_HIERARCHY index, built from the last-modified date and time strings,
 * with the same shape as the parent/sequence index. The two static templates, for an 8-character
 * LAST_MOD_DATE and a 6-character LAST_MOD_TIME, are cloned by getConstraints and given this
 * instance's values. columnLookup resolves either spelling of a column name to an id, and
 * getValueByName and setValueByName switch on that id. Both fields are plain Strings that may be
 * null.
 */
package com.norlavio.ellipse.edoi.ejb.menu_hierarchy;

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

public class MENU_HIERARCHYAIX2 implements Index  {
    public static StringConstraint lastModDate = (StringConstraint) (new StringConstraintImpl(MENU_HIERARCHYRec.class,"lastModDate",8,false,false)).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) (new StringConstraintImpl(MENU_HIERARCHYRec.class,"lastModTime",6,false,false)).columnName("LAST_MOD_TIME");
    
    /**
     * This must come after lastModDate and lastModTime. Static initialisers run top to bottom, and
     * an earlier position would capture null templates.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    /**
     * Both templates are registered twice, under the camel-case property name and under the
     * upper-case column name. Iteration therefore yields lastModDate, LAST_MOD_DATE, lastModTime,
     * LAST_MOD_TIME.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        return Collections.unmodifiableMap(constraints);
    }
    


	private String m_lastModDate;
    private String m_lastModTime;
	/**
	 * These are switch labels that are reached only through columnLookup, and they need to differ
	 * from each other within this class.
	 */
	public static final int idLAST_MOD_DATE = 1001;
	public static final int idLAST_MOD_TIME = 1002;
    public MENU_HIERARCHYAIX2() {
        
    }

    public MENU_HIERARCHYAIX2(String lastModDate,String lastModTime) {
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
    }
    
    /**
     * Date comes first and time second. The list is mutable and new on each call, and a null field
     * still produces a constraint whose value is null.
     */
    public List getConstraints() {
        List c = new LinkedList();
        ConstraintImpl constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);
        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        c.add(constraint);
        return c;
    }
    

	public IndexHelper getHelper(){
        	return new IndexHelperImpl(this);
   	}

   	public String getEllipseTableName(){
        	return "MENU_HIERARCHY";
   	}

   	public String getEllipseParentTableName(){
        	return this.getEllipseTableName();
   	}

	public String getLastModDate(){
		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate){
		m_lastModDate = lastModDate;
	}

	public String getLastModTime(){
		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime){
		m_lastModTime = lastModTime;
	}

	public String toString(){
		StringBuffer buffer = new StringBuffer();
		buffer.append("  Index Columns: ");
 
		buffer.append("  lastModDate=" + this.getLastModDate());
		buffer.append("  lastModTime=" + this.getLastModTime());
		return buffer.toString();
	}

  	/**
  	 * The result is true only when both the date and the time match, with null matching only null.
  	 */
  	public boolean equals(Object other){
		if ( this == other ) {
			return true;
		}
        	if ( !(other instanceof MENU_HIERARCHYAIX2) ) {
            	return false;
        	}
        	MENU_HIERARCHYAIX2 cThat = (MENU_HIERARCHYAIX2)other;
		boolean lEquals = true;
        	if(this.getLastModDate()==null){
			lEquals = lEquals && (cThat.getLastModDate()==null);
		}else{
			lEquals = lEquals && this.getLastModDate().equals(cThat.getLastModDate());
        	}
		if(this.getLastModTime()==null){
			lEquals = lEquals && (cThat.getLastModTime()==null);
		}else{
			lEquals = lEquals && this.getLastModTime().equals(cThat.getLastModTime());
        	}
        	return lEquals;
  	}

	/**
	 * Example: with both fields null the result is 37*(37*17) = 23273. Equal instances give equal
	 * results because the null handling mirrors equals.
	 */
	public int hashCode(){
		int result = 17;
        	result = 37 * result + (getLastModDate()!=null?this.getLastModDate().hashCode():0);
		result = 37 * result + (getLastModTime()!=null?this.getLastModTime().hashCode():0);
       	 	return result;
	}

	public Map<String,Object> getValuesByColumnName() {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		values.put("LAST_MOD_DATE", getLastModDate());
		values.put("LAST_MOD_TIME", getLastModTime());
		return Collections.unmodifiableMap(values);
	}

      /**
       * Whitespace-only names return null before the lookup. Unmatched names also fall through to
       * null.
       */
      public Object getValueByName(String name) {
                Object rtn = null;
                if (name==null||name.trim().isEmpty()){
                        return null;
                }
                Integer FID = columnLookup.get(name);
                if (FID!=null) {
			switch (FID) {
		
			case idLAST_MOD_DATE:
				rtn= getLastModDate();
				break;
			case idLAST_MOD_TIME:
				rtn= getLastModTime();
				break;
			default:
		        }
                }
                return rtn;
        }
	
        /**
         * The result is false for a blank or unknown name, and also when the value is not a String
         * (for example an Integer), because the cast then throws. A null value is accepted and
         * stored.
         */
        public boolean setValueByName(String name, Object value) {
                if (name==null||name.trim().isEmpty()){
                        return false;
                }
                boolean rtn = false;
                Integer FID = columnLookup.get(name);
                if (FID!=null) {
                        try {
	              switch (FID) {
		
				case idLAST_MOD_DATE:
					String cLAST_MOD_DATE=(String)value;

					setLastModDate(cLAST_MOD_DATE);
	
					rtn = true;
					break;
				case idLAST_MOD_TIME:
					String cLAST_MOD_TIME=(String)value;

					setLastModTime(cLAST_MOD_TIME);
	
					rtn = true;
					break;
				default:
				}
                        } catch (ClassCastException e){
                                return false;
                        }

                }
                return rtn;
        }


        public static Map<String,Integer> columnLookup = createColumnLookupMap();

        private static Map<String,Integer> createColumnLookupMap() {
                HashMap<String,Integer> columnLookup = new HashMap<String,Integer>();
		
                columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
                columnLookup.put("lastModDate", idLAST_MOD_DATE); 
                columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
                columnLookup.put("lastModTime", idLAST_MOD_TIME); 

                return Collections.unmodifiableMap(columnLookup);
        }

}
