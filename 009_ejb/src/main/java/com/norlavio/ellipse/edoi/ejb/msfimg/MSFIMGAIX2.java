/*
 * Holds one set of values for the creationDate, creationTime, primaryKey and serviceName columns
 * of table MSFIMG and turns them into query constraints. Static StringConstraint templates, one
 * per column, are listed in constraints under both their Java and column names. getConstraints
 * clones each template and fills the clone from this object's fields. columnLookup maps the same
 * names to IDs that getValueByName and setValueByName switch on. equals, hashCode, toString and
 * getValuesByColumnName each cover all four fields in the same order.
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
 *  <li>creationDate</li>
 *  <li>creationTime</li>
 *  <li>primaryKey</li>
 *  <li>serviceName</li>
 * </ul>  
 * </pre> 
 */
public class MSFIMGAIX2 implements Index
{
    
    /**
     * creationDate and creationTime are built on MSFIMGRec, and primaryKey and serviceName on
     * MSFIMGKey. Every instance shares these static templates, and only their clones receive
     * values.
     */
    public  static  StringConstraint   creationDate = (StringConstraint)
	         new StringConstraintImpl( MSFIMGRec.class,
	    	                           "creationDate",
	    	                           8,
	    	                           false,
	    	                           false ).columnName("CREATION_DATE");
    public  static  StringConstraint   creationTime = (StringConstraint)
	         new StringConstraintImpl( MSFIMGRec.class,
	    	                           "creationTime",
	    	                           6,
	    	                           false,
	    	                           false ).columnName("CREATION_TIME");
    public  static  StringConstraint   primaryKey = (StringConstraint)
	         new StringConstraintImpl( MSFIMGKey.class,
	    	                           "primaryKey",
	    	                           50,
	    	                           false,
	    	                           false ).columnName("PRIMARY_KEY");
    public  static  StringConstraint   serviceName = (StringConstraint)
	         new StringConstraintImpl( MSFIMGKey.class,
	    	                           "serviceName",
	    	                           200,
	    	                           false,
	    	                           false ).columnName("SERVICE_NAME");

    /**
     * Must stay below the four constraint fields, because static initializers run top to bottom.
     * Placed earlier, it would store null for every key.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    private static Map<String,Constraint> createConstraintMap() {
        Map<String,Constraint> constraints = new LinkedHashMap<String,Constraint>();
        // Eight keys point to four constraints, because each column is listed under its Java name
        // and its column name. The LinkedHashMap keeps this order.
        constraints.put( "creationDate", creationDate );
        constraints.put( "CREATION_DATE", creationDate );
        constraints.put( "creationTime", creationTime );
        constraints.put( "CREATION_TIME", creationTime );
        constraints.put( "primaryKey", primaryKey );
        constraints.put( "PRIMARY_KEY", primaryKey );
        constraints.put( "serviceName", serviceName );
        constraints.put( "SERVICE_NAME", serviceName );
        return Collections.unmodifiableMap( constraints );
    }
    
    private String m_creationDate;
    private String m_creationTime;
    private String m_primaryKey;
    private String m_serviceName;
    
    /**
     * The values 1001 to 1004 appear here as case labels, and name lookups reach them only through
     * this class's columnLookup. They must stay distinct for the switches to compile.
     */
    public static final int idCREATION_DATE = 1001;
    public static final int idCREATION_TIME = 1002;
    public static final int idPRIMARY_KEY = 1003;
    public static final int idSERVICE_NAME = 1004;
  
    public MSFIMGAIX2() {
    }

    /**
     * All four parameters are Strings, so swapping two arguments still compiles. The order must
     * match creationDate, creationTime, primaryKey, serviceName.
     */
    public MSFIMGAIX2( String creationDate, String creationTime, String primaryKey, String serviceName ) {
        setCreationDate( creationDate );
        setCreationTime( creationTime );
        setPrimaryKey( primaryKey );
        setServiceName( serviceName );
    }
    
    /**
     * Answer a List of Constraints based on this index's contents.
     */
    public List getConstraints() {
        List c = new LinkedList();
        
        ConstraintImpl constraint;
        
        // Cloning keeps the shared template free of this instance's value. Null fields still
        // produce a constraint, so the list always has four entries in column order.
        constraint = ((ConstraintImpl)creationDate).clone();
        constraint.setValue1( m_creationDate );
        c.add( constraint );          

        constraint = ((ConstraintImpl)creationTime).clone();
        constraint.setValue1( m_creationTime );
        c.add( constraint );          

        constraint = ((ConstraintImpl)primaryKey).clone();
        constraint.setValue1( m_primaryKey );
        c.add( constraint );          

        constraint = ((ConstraintImpl)serviceName).clone();
        constraint.setValue1( m_serviceName );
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
        // Returns "MSFIMG", the same value as getEllipseTableName.
        return getEllipseTableName();
    }

    public String getCreationDate() {
        return m_creationDate;
    }

    public void setCreationDate( String creationDate ) {
        this.m_creationDate = creationDate;
    }

    public String getCreationTime() {
        return m_creationTime;
    }

    public void setCreationTime( String creationTime ) {
        this.m_creationTime = creationTime;
    }

    public String getPrimaryKey() {
        return m_primaryKey;
    }

    public void setPrimaryKey( String primaryKey ) {
        this.m_primaryKey = primaryKey;
    }

    public String getServiceName() {
        return m_serviceName;
    }

    public void setServiceName( String serviceName ) {
        this.m_serviceName = serviceName;
    }

    /**
     * Answer a String representation of this Index.
     */
    public String toString() {
        // Unset fields appear as "null". For example, creationDate "D" with the rest unset gives "
        // Index Columns:   creationDate=D  creationTime=null  primaryKey=null  serviceName=null".
        StringBuffer str = new StringBuffer();
        str.append( "  Index Columns: " );
  		str.append( "  creationDate=" + this.getCreationDate() );
  		str.append( "  creationTime=" + this.getCreationTime() );
  		str.append( "  primaryKey=" + this.getPrimaryKey() );
  		str.append( "  serviceName=" + this.getServiceName() );
        return str.toString();
    }
    
    /**
     * Answer whether another object equals this Index object in its 
     * index field contents.
     */
    public boolean equals( Object other ) {
        if ( this == other ) return true;
        // Uses instanceof, so a subclass instance can compare equal. A null argument fails this
        // test and returns false.
        if  ( !(other instanceof MSFIMGAIX2) ) return false;
        
        MSFIMGAIX2 that = (MSFIMGAIX2) other;
        boolean lEquals = true;

        // A field matches when both values are null, or when this side's value equals the other's.
        // Because of &&, after the first mismatch the remaining equals calls are skipped.
        if ( this.getCreationDate() == null ) {
            lEquals = lEquals && ( that.getCreationDate() == null );
        } else {
            lEquals = lEquals && ( this.getCreationDate().equals( that.getCreationDate() ) );
        }

        if ( this.getCreationTime() == null ) {
            lEquals = lEquals && ( that.getCreationTime() == null );
        } else {
            lEquals = lEquals && ( this.getCreationTime().equals( that.getCreationTime() ) );
        }

        if ( this.getPrimaryKey() == null ) {
            lEquals = lEquals && ( that.getPrimaryKey() == null );
        } else {
            lEquals = lEquals && ( this.getPrimaryKey().equals( that.getPrimaryKey() ) );
        }

        if ( this.getServiceName() == null ) {
            lEquals = lEquals && ( that.getServiceName() == null );
        } else {
            lEquals = lEquals && ( this.getServiceName().equals( that.getServiceName() ) );
        }

        return lEquals;
    }
    
    public int hashCode() {
        // A null field contributes 0, and each step multiplies by 37 before adding. With all four
        // fields null the result is 17*37^4 = 31860737.
        int result = 17;
        
    	result = 37*result + ( getCreationDate() != null ? getCreationDate().hashCode() : 0 ); 
    	result = 37*result + ( getCreationTime() != null ? getCreationTime().hashCode() : 0 ); 
    	result = 37*result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 ); 
    	result = 37*result + ( getServiceName() != null ? getServiceName().hashCode() : 0 ); 
    	
        return result; 
    }
    
    /**
     * Return a Map who's key is the column name of the field, and who's value is the value of this object for
     * that field. An unmodifiable Map is returned.
     */
    public Map<String, Object> getValuesByColumnName() {
        // A new map is returned on each call, keyed only by column names in column order. Null
        // values are kept, and the wrapper makes the map read-only for the caller.
        Map<String,Object> values = new LinkedHashMap<String,Object>();       

        values.put( "CREATION_DATE", this.getCreationDate() );
        values.put( "CREATION_TIME", this.getCreationTime() );
        values.put( "PRIMARY_KEY", this.getPrimaryKey() );
        values.put( "SERVICE_NAME", this.getServiceName() );
        
        return Collections.unmodifiableMap( values );
    }

    /**
     * Answer the value of the field identified by name.
     */
    public Object getValueByName(String name) {
        Object rtn = null;
        // The trim is used only to reject blank names. The lookup below uses the untrimmed name,
        // so "primaryKey " with a trailing space is not found.
        if ((name == null) || name.trim().isEmpty()){
            return null;
        }
        // Case-sensitive: "CREATION_TIME" and "creationTime" both give 1002, while "creationtime"
        // gives null.
        Integer FID = columnLookup.get(name);
        if (FID != null){
            switch (FID) {
            case idCREATION_DATE:
                rtn = getCreationDate();
                break;
            case idCREATION_TIME:
                rtn = getCreationTime();
                break;
            case idPRIMARY_KEY:
                rtn = getPrimaryKey();
                break;
            case idSERVICE_NAME:
                rtn = getServiceName();
                break;
            }
        }
    
        // An unknown name and a known field holding null both return null.
        return rtn;
  }

    /**
     * Set the value of the field identified by name to value
     */
    public boolean setValueByName(String name, Object value) {
        // Returns false for a blank or null name, an unknown name, or a non-String value. It
        // returns true once the matching setter has run.
        if ((name == null) || name.trim().isEmpty()){
            return false;
        }
        
        boolean rtn = false;
        Integer FID = columnLookup.get(name);
      
        if (FID != null) {
    
            try {
                switch (FID) {
                case idCREATION_DATE:
                    // A null value casts without error, so it clears the field and returns true. A
                    // non-String throws ClassCastException here, before the setter is called.
                    setCreationDate((String)value);
                    rtn = true;
                    break;
                case idCREATION_TIME:
                    setCreationTime((String)value);
                    rtn = true;
                    break;
                case idPRIMARY_KEY:
                    setPrimaryKey((String)value);
                    rtn = true;
                    break;
                case idSERVICE_NAME:
                    setServiceName((String)value);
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
     * Holds the same eight names as constraints, in an unordered HashMap. It is wrapped
     * unmodifiable, so put on it throws UnsupportedOperationException.
     */
    private static Map<String,Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String,Integer>();   
            columnLookup.put("CREATION_DATE",  idCREATION_DATE);
            columnLookup.put("creationDate",  idCREATION_DATE);
            columnLookup.put("CREATION_TIME",  idCREATION_TIME);
            columnLookup.put("creationTime",  idCREATION_TIME);
            columnLookup.put("PRIMARY_KEY",  idPRIMARY_KEY);
            columnLookup.put("primaryKey",  idPRIMARY_KEY);
            columnLookup.put("SERVICE_NAME",  idSERVICE_NAME);
            columnLookup.put("serviceName",  idSERVICE_NAME);
        
        return Collections.unmodifiableMap(columnLookup);
    }
}
