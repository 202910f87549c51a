/*
 * Holds the lastModDate and lastModTime values for table MSFIMG and turns them into query
 * constraints. The two static templates are listed under both name forms in constraints.
 * getConstraints clones the templates and sets this object's values on the clones. columnLookup
 * routes either name form to an ID for getValueByName and setValueByName. equals, hashCode,
 * toString and getValuesByColumnName each cover both fields.
 */
package com.norlavio.ellipse.edoi.ejb.msfimg;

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
 *
 * <pre>
 * <u>Index Class</u>
 * Index fields:
 * <ul>
 *  <li>lastModDate</li>
 *  <li>lastModTime</li>
 * </ul>  
 * </pre> 
 */
public class MSFIMGAIX3 implements Index
{
    
    /**
     * Both templates here are built on MSFIMGRec. They are shared by every instance and never
     * receive a value themselves.
     */
    public  static  StringConstraint   lastModDate = (StringConstraint)
	         new StringConstraintImpl( MSFIMGRec.class,
	    	                           "lastModDate",
	    	                           8,
	    	                           false,
	    	                           false ).columnName("LAST_MOD_DATE");
    public  static  StringConstraint   lastModTime = (StringConstraint)
	         new StringConstraintImpl( MSFIMGRec.class,
	    	                           "lastModTime",
	    	                           6,
	    	                           false,
	    	                           false ).columnName("LAST_MOD_TIME");

    /**
     * Must follow the two template fields, because static fields initialize in textual order.
     * Placed earlier, it would map names to null.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    private static Map<String,Constraint> createConstraintMap() {
        Map<String,Constraint> constraints = new LinkedHashMap<String,Constraint>();
        constraints.put( "lastModDate", lastModDate );
        constraints.put( "LAST_MOD_DATE", lastModDate );
        constraints.put( "lastModTime", lastModTime );
        constraints.put( "LAST_MOD_TIME", lastModTime );
        return Collections.unmodifiableMap( constraints );
    }
    
    private String m_lastModDate;
    private String m_lastModTime;
    
    /**
     * These are case labels reached only through columnLookup. Keep them distinct, or the switch
     * will not compile.
     */
    public static final int idLAST_MOD_DATE = 1001;
    public static final int idLAST_MOD_TIME = 1002;
  
    public MSFIMGAIX3() {
    }

    public MSFIMGAIX3( String lastModDate, String lastModTime ) {
        setLastModDate( lastModDate );
        setLastModTime( lastModTime );
    }
    
    /**
     * Answer a List of Constraints based on this index's contents.
     */
    public List getConstraints() {
        // Always returns two constraints, lastModDate first, built fresh on each call. Null field
        // values are set on the clones as they are.
        List c = new LinkedList();
        
        ConstraintImpl constraint;
        
        constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1( m_lastModDate );
        c.add( constraint );          

        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1( m_lastModTime );
        c.add( constraint );          
        
        return c;
    }

    /**
     * Answer an IndexHelper for this index.
     */        
    public IndexHelper getHelper() {
      return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSFIMG";
    }

    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate( String lastModDate ) {
        this.m_lastModDate = lastModDate;
    }

    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime( String lastModTime ) {
        this.m_lastModTime = lastModTime;
    }

    /**
     * Answer a String representation of this Index.
     */
    public String toString() {
        // With lastModDate "D" and lastModTime unset, this gives "  Index Columns:   lastModDate=D
        // lastModTime=null".
        StringBuffer str = new StringBuffer();
        str.append( "  Index Columns: " );
  		str.append( "  lastModDate=" + this.getLastModDate() );
  		str.append( "  lastModTime=" + this.getLastModTime() );
        return str.toString();
    }
    
    /**
     * Answer whether another object equals this Index object in its 
     * index field contents.
     */
    public boolean equals( Object other ) {
        if ( this == other ) return true;
        if  ( !(other instanceof MSFIMGAIX3) ) return false;
        
        MSFIMGAIX3 that = (MSFIMGAIX3) other;
        // A field matches when both values are null or equals holds. After the first mismatch, &&
        // skips the remaining comparison.
        boolean lEquals = true;

        if ( this.getLastModDate() == null ) {
            lEquals = lEquals && ( that.getLastModDate() == null );
        } else {
            lEquals = lEquals && ( this.getLastModDate().equals( that.getLastModDate() ) );
        }

        if ( this.getLastModTime() == null ) {
            lEquals = lEquals && ( that.getLastModTime() == null );
        } else {
            lEquals = lEquals && ( this.getLastModTime().equals( that.getLastModTime() ) );
        }

        return lEquals;
    }
    
    public int hashCode() {
        // Null fields add 0, so with both fields null the result is 17*37*37 = 23273.
        int result = 17;
        
    	result = 37*result + ( getLastModDate() != null ? getLastModDate().hashCode() : 0 ); 
    	result = 37*result + ( getLastModTime() != null ? getLastModTime().hashCode() : 0 ); 
    	
        return result; 
    }
    
    /**
     * Return a Map who's key is the column name of the field, and who's value is the value of this object for
     * that field. An unmodifiable Map is returned.
     */
    public Map<String, Object> getValuesByColumnName() {
        // Only column-name keys go in, in the order LAST_MOD_DATE then LAST_MOD_TIME. Null values
        // are kept, and the returned map is read-only.
        Map<String,Object> values = new LinkedHashMap<String,Object>();       

        values.put( "LAST_MOD_DATE", this.getLastModDate() );
        values.put( "LAST_MOD_TIME", this.getLastModTime() );
        
        return Collections.unmodifiableMap( values );
    }

    /**
     * Answer the value of the field identified by name.
     */
    public Object getValueByName(String name) {
        Object rtn = null;
        // Only the blank check trims the name. A padded name such as " lastModDate" still misses
        // in columnLookup and returns null.
        if ((name == null) || name.trim().isEmpty()){
            return null;
        }
        // Case-sensitive: "lastModTime" and "LAST_MOD_TIME" both give 1002. Any other spelling
        // returns null, just as a null field would.
        Integer FID = columnLookup.get(name);
        if (FID != null){
            switch (FID) {
            case idLAST_MOD_DATE:
                rtn = getLastModDate();
                break;
            case idLAST_MOD_TIME:
                rtn = getLastModTime();
                break;
            }
        }
    
        return rtn;
  }

    /**
     * Set the value of the field identified by name to value
     */
    public boolean setValueByName(String name, Object value) {
        // Returns false for a blank, null or unknown name, or for a non-String value. It returns
        // true only when a setter ran.
        if ((name == null) || name.trim().isEmpty()){
            return false;
        }
        
        boolean rtn = false;
        Integer FID = columnLookup.get(name);
      
        if (FID != null) {
    
            try {
                switch (FID) {
                case idLAST_MOD_DATE:
                    // A null value passes the cast and clears the field. A non-String throws
                    // ClassCastException before the setter runs, so the field keeps its old value.
                    setLastModDate((String)value);
                    rtn = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String)value);
                    rtn = true;
                    break;
                }
            } catch (ClassCastException e) {
                return false;
            }
    
        }        
        return rtn;
  }

    /**
     * This table maps all valid column names, both database and java variable based, to an integer ID.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    /**
     * Holds four keys for two IDs, matching the names in constraints. The map is unordered and
     * wrapped unmodifiable.
     */
    private static Map<String,Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String,Integer>();   
            columnLookup.put("LAST_MOD_DATE",  idLAST_MOD_DATE);
            columnLookup.put("lastModDate",  idLAST_MOD_DATE);
            columnLookup.put("LAST_MOD_TIME",  idLAST_MOD_TIME);
            columnLookup.put("lastModTime",  idLAST_MOD_TIME);
        
        return Collections.unmodifiableMap(columnLookup);
    }
}
