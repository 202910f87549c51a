/*
 * Holds one set of values for the isDefault, primaryKey and serviceName columns of table MSFIMG
 * and turns them into query constraints. Three static StringConstraint templates, one per column,
 * are listed in constraints under both their Java and column names. getConstraints clones each
 * template and puts this object's current value on the clone. columnLookup maps the same two name
 * forms to numeric IDs, which getValueByName and setValueByName switch on, so a field can be read
 * or written by either name. equals, hashCode, toString and getValuesByColumnName all walk the
 * same three fields in the same order.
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
 *  <li>isDefault</li>
 *  <li>primaryKey</li>
 *  <li>serviceName</li>
 * </ul>  
 * </pre> 
 */
public class MSFIMGAIX1 implements Index
{
    
    /**
     * Template for the IS_DEFAULT column. It is built on MSFIMGRec, while primaryKey and
     * serviceName below are built on MSFIMGKey.
     */
    public  static  StringConstraint   isDefault = (StringConstraint)
	         new StringConstraintImpl( MSFIMGRec.class,
	    	                           "isDefault",
	    	                           1,
	    	                           false,
	    	                           false ).columnName("IS_DEFAULT");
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
     * Static initializers run in textual order, so this line must stay below the three constraint
     * fields. Moved above them, the map would be filled with nulls.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    private static Map<String,Constraint> createConstraintMap() {
        Map<String,Constraint> constraints = new LinkedHashMap<String,Constraint>();
        // Each constraint goes in twice, under its Java name and under its column name, giving six
        // keys for three constraints. The LinkedHashMap keeps this insertion order when iterated.
        constraints.put( "isDefault", isDefault );
        constraints.put( "IS_DEFAULT", isDefault );
        constraints.put( "primaryKey", primaryKey );
        constraints.put( "PRIMARY_KEY", primaryKey );
        constraints.put( "serviceName", serviceName );
        constraints.put( "SERVICE_NAME", serviceName );
        return Collections.unmodifiableMap( constraints );
    }
    
    private String m_isDefault;
    private String m_primaryKey;
    private String m_serviceName;
    
    /**
     * These IDs are the case labels in getValueByName and setValueByName and are reached only
     * through columnLookup. They must stay distinct, or the duplicate case labels will not
     * compile.
     */
    public static final int idIS_DEFAULT = 1001;
    public static final int idPRIMARY_KEY = 1002;
    public static final int idSERVICE_NAME = 1003;
  
    public MSFIMGAIX1() {
    }

    public MSFIMGAIX1( String isDefault, String primaryKey, String serviceName ) {
        setIsDefault( isDefault );
        setPrimaryKey( primaryKey );
        setServiceName( serviceName );
    }
    
    /**
     * Answer a List of Constraints based on this index's contents.
     */
    public List getConstraints() {
        List c = new LinkedList();
        
        ConstraintImpl constraint;
        
        // The shared static template is cloned before setValue1, so the value goes on the returned
        // object and not on the template. Each field gives one constraint even when it is null,
        // and a new list is built on every call.
        constraint = ((ConstraintImpl)isDefault).clone();
        constraint.setValue1( m_isDefault );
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

    /**
     * No separate parent table is named, so this returns the table's own name, "MSFIMG".
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getIsDefault() {
        return m_isDefault;
    }

    public void setIsDefault( String isDefault ) {
        this.m_isDefault = isDefault;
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
        // Null fields print as "null". With only primaryKey set to "A", the result is "  Index
        // Columns:   isDefault=null  primaryKey=A  serviceName=null".
        StringBuffer str = new StringBuffer();
        str.append( "  Index Columns: " );
  		str.append( "  isDefault=" + this.getIsDefault() );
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
        if  ( !(other instanceof MSFIMGAIX1) ) return false;
        
        MSFIMGAIX1 that = (MSFIMGAIX1) other;
        // A field matches when both sides are null, or when this side's value equals the other's.
        // Because of &&, once lEquals is false the later equals calls are skipped and the result
        // stays false.
        boolean lEquals = true;

        if ( this.getIsDefault() == null ) {
            lEquals = lEquals && ( that.getIsDefault() == null );
        } else {
            lEquals = lEquals && ( this.getIsDefault().equals( that.getIsDefault() ) );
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
        // Hashes the same fields equals compares, so equal indexes get equal hashes, and a null
        // field adds 0. With all three fields null, the result is 17*37*37*37 = 861101.
        int result = 17;
        
    	result = 37*result + ( getIsDefault() != null ? getIsDefault().hashCode() : 0 ); 
    	result = 37*result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 ); 
    	result = 37*result + ( getServiceName() != null ? getServiceName().hashCode() : 0 ); 
    	
        return result; 
    }
    
    /**
     * Return a Map who's key is the column name of the field, and who's value is the value of this object for
     * that field. An unmodifiable Map is returned.
     */
    public Map<String, Object> getValuesByColumnName() {
        // A new map is built on each call, keyed only by column names in column order. Null values
        // are kept as entries.
        Map<String,Object> values = new LinkedHashMap<String,Object>();       

        values.put( "IS_DEFAULT", this.getIsDefault() );
        values.put( "PRIMARY_KEY", this.getPrimaryKey() );
        values.put( "SERVICE_NAME", this.getServiceName() );
        
        return Collections.unmodifiableMap( values );
    }

    /**
     * Answer the value of the field identified by name.
     */
    public Object getValueByName(String name) {
        Object rtn = null;
        // Only this emptiness test trims the name. The lookup below uses the name as given, so "
        // isDefault" with a leading space finds no ID and returns null.
        if ((name == null) || name.trim().isEmpty()){
            return null;
        }
        // The lookup is an exact, case-sensitive match: "isDefault" and "IS_DEFAULT" both give
        // 1001, while "isdefault" gives null.
        Integer FID = columnLookup.get(name);
        if (FID != null){
            switch (FID) {
            case idIS_DEFAULT:
                rtn = getIsDefault();
                break;
            case idPRIMARY_KEY:
                rtn = getPrimaryKey();
                break;
            case idSERVICE_NAME:
                rtn = getServiceName();
                break;
            }
        }
    
        return rtn;
  }

    /**
     * Set the value of the field identified by name to value
     */
    public boolean setValueByName(String name, Object value) {
        // Returns false for a null or blank name, a name not in columnLookup, or a value that is
        // not a String. It returns true only when a field was set.
        if ((name == null) || name.trim().isEmpty()){
            return false;
        }
        
        boolean rtn = false;
        Integer FID = columnLookup.get(name);
      
        if (FID != null) {
    
            try {
                switch (FID) {
                case idIS_DEFAULT:
                    // A null value passes the cast, so passing null clears the field and returns
                    // true. A non-String such as an Integer throws ClassCastException before the
                    // setter runs, so the field is left unchanged and the catch returns false.
                    setIsDefault((String)value);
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
     * Holds the same six names as constraints, but in a HashMap, which keeps no iteration order.
     * The unmodifiable wrapper makes put on the result throw UnsupportedOperationException.
     */
    private static Map<String,Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String,Integer>();   
            columnLookup.put("IS_DEFAULT",  idIS_DEFAULT);
            columnLookup.put("isDefault",  idIS_DEFAULT);
            columnLookup.put("PRIMARY_KEY",  idPRIMARY_KEY);
            columnLookup.put("primaryKey",  idPRIMARY_KEY);
            columnLookup.put("SERVICE_NAME",  idSERVICE_NAME);
            columnLookup.put("serviceName",  idSERVICE_NAME);
        
        return Collections.unmodifiableMap(columnLookup);
    }
}
