/*
 * Acts as the primary key of table MSF099: a single string column KEY_099, declared with length 30
 * and embeddable as a JPA component. JPA maps it through the annotated getter, while the other
 * getters are marked @Transient so they are not treated as persistent properties. A static
 * constraint template is cloned with the current value by getConstraints. A columnLookup map
 * supplies the ids that drive getValueByName and setValueByName, and the key names MSF099Rec as
 * the record class it identifies.
 */
package com.norlavio.ellipse.edoi.ejb.msf099;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable
public class MSF099Key implements Key

{

	
     
    /**
     * This template constraint is shared by all keys and is registered under both its field name
     * and its column name in the read-only constraints map.
     */
    public static StringConstraint key_099 = (StringConstraint) new StringConstraintImpl(MSF099Key.class, "key_099", 30,false,false).columnName("KEY_099");
	public static final Map<String,Constraint> constraints = createConstraintMap();
	
	private static Map<String,Constraint> createConstraintMap(){
	    Map<String,Constraint> map = new LinkedHashMap<String,Constraint>();

	    map.put("key_099", key_099);
        map.put("KEY_099", key_099);
	    return Collections.unmodifiableMap(map);
	}
     
    private String m_key_099;
    

    public MSF099Key() {
    }

    public MSF099Key(String key_099) {
       setKey_099(key_099);

    }
    
	/**
	 * Through property access, Hibernate reads the key via this getter as column KEY_099, typed as
	 * a string of length 30.
	 */
	@Type(type="string")
    @Column(name = "KEY_099", length = 30)
    public String getKey_099() {
        return m_key_099;
   }

    public void setKey_099(String columnValue) {
        m_key_099 = columnValue;
    }
 
	@Transient
	public KeyHelper getHelper() {
		return (KeyHelper) new KeyHelperImpl(this);
	}
	
	@Transient
	public String getEllipseTableName() {
		return "MSF099";
	}
	
	@Transient
	public String getEllipseParentTableName() {
	    return getEllipseTableName();
	}
     
	@Transient
	public List getConstraints(){
	    List list = new LinkedList();

	    ConstraintImpl clone = ((ConstraintImpl) key_099).clone();
        clone.setValue1(m_key_099);
        list.add(clone);

        return list;
	}
    public String toString() {
			StringBuffer buffer = new StringBuffer();
			buffer.append("  key_099=" + getKey_099() );
			return buffer.toString();
    }

    /**
     * A null key equals only another key whose value is null. This matches hashCode, which also
     * treats null as 0.
     */
    public boolean equals(Object other) {
       if ( this == other )
            return true;
       if ( other instanceof MSF099Key ) {
          MSF099Key castOther = (MSF099Key) other;

          boolean result = true;

          result = result  
                 && (this.getKey_099() == null ? 
                     (result && castOther.getKey_099() == null) :
                     (result && this.getKey_099().equals( castOther.getKey_099())));

          return result;
       }
       else
          return false;
    }
    
	/**
	 * For a null value the result is 37*17 = 629; otherwise it is 629 plus the string's hash, with
	 * int overflow wrapping.
	 */
	public int hashCode() {
       int result = 17;
       result = 37 * result + (getKey_099() != null ? this.getKey_099().hashCode() : 0);
       return result;
    }
	
	
	
	
    /**
     * Copies into a new key; sharing the String is enough because strings are immutable.
     */
    public Key deepCopy() {
		return (Key) new MSF099Key(getKey_099());
	}
	
	/**
	 * Both record-class lookups return MSF099Rec whatever the key's value is.
	 */
	@Transient
	public Class<?> getRecordClassByValues() {
		return MSF099Rec.class;
	}
	
	@Transient
	public Class<?> getRecordClass() {
		return MSF099Rec.class;
	}
	
    @Transient
    public Map<String,Object> getValuesByColumnName(){
         Map<String,Object> map = new LinkedHashMap<String,Object>();
      
         map.put("KEY_099", getKey_099()); 
         return Collections.unmodifiableMap(map);
     }
     
     /**
      * Returns a new mutable list on each call, so one caller's changes never reach another
      * caller.
      */
     public static List<String> getOrderedColumnNames( ){
 		List<String> result = new ArrayList<String>();
      
         result.add("KEY_099");
 		return result;
 	}  
     
     @Transient
     public Object getValueByName( String colName ) {
        Object result = null;
        if ( colName == null || colName.trim().isEmpty() )
          return result;

        Integer colId = columnLookup.get(colName);
        if (colId != null) {
          switch(colId) {
       	case idKEY_099:  
            result = getKey_099();
            break;
          }
        }
        return result;
     }
 
     /**
      * Returns false for a blank or unknown name or a non-String value. A null value passes the
      * cast and sets the key to null.
      */
     public boolean setValueByName( String colName, Object newValue ) {
        if ( colName == null || colName.trim().isEmpty() )
          return false;

        boolean result = false;

        Integer colId = columnLookup.get(colName);
        if (colId != null) {
          try {
           switch(colId) {
       	case idKEY_099:  
            setKey_099( (String) newValue);
            result = true;
            break;
           }
          } 
          catch (ClassCastException cce) {
            return false;
          }
        }

        return result;
     }
 
     public final static int idKEY_099  = 1001;
 
     /**
      * The field spelling and the column spelling both map to the same id, and the lookup is case
      * sensitive.
      */
     public static Map<String,Integer> columnLookup = createColumnLookupMap();
     
     private static Map<String,Integer> createColumnLookupMap() {
        HashMap<String,Integer> aMap = new HashMap<String,Integer>();

        aMap.put("KEY_099", idKEY_099);
        aMap.put("key_099", idKEY_099);

        return Collections.unmodifiableMap(aMap);
      }
     
      


	
}
