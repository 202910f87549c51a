/*
 * Serves as the embeddable two-part key of a MENU_HIERARCHY record, holding a uuid and a parent
 * value, each up to 32 characters. Constructors fill any missing part with a random 32-character
 * hex string, so a new key never starts with a null field. The key can be read and written by
 * column or property name through columnLookup. It exports its values as constraints or as a
 * column-ordered map, and it names MENU_HIERARCHYRec as its record class. The persistence mapping
 * is carried by annotations on the getters, and helper and table methods are marked @Transient.
 */
package com.norlavio.ellipse.edoi.ejb.menu_hierarchy;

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
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

/**
 * Embeddable key class for MENU_HIERARCHY.
 */

 
@Embeddable
public class MENU_HIERARCHYKey implements Key {
    
    /**
     * A length of 32 matches the generated identifiers, which are 32 hex digits.
     */
    public static StringConstraint uuid     = (StringConstraint) (new StringConstraintImpl(MENU_HIERARCHYKey.class,"uuid",32,false,false)).columnName("UUID");
    public static StringConstraint parent     = (StringConstraint) (new StringConstraintImpl(MENU_HIERARCHYKey.class,"parent",32,false,false)).columnName("PARENT");
	
	
    /**
     * Its initialiser reads uuid and parent, so it has to follow them. A static field declared
     * later would still be null when this runs.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("uuid", uuid);
	constraints.put("UUID", uuid);

        constraints.put("parent", parent);
	constraints.put("PARENT", parent);

        return java.util.Collections.unmodifiableMap( constraints );
    }
    
    /** identifier field */
    private String m_uuid;
    
	/** identifier field */
    private String m_parent;
	
    
    public static final int idUUID=1001;
    public static final int idPARENT=1002;

	
	
    /** Both key fields start with freshly generated UUIDs. */
    public MENU_HIERARCHYKey() {
	// randomUUID().toString() gives 36 characters, including four hyphens. Removing the hyphens
	// leaves 32 hex digits, which are then upper-cased to fit the 32-length columns.
	m_uuid = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
	m_parent = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();

    }
    
    /**
     * Given values are kept as passed, but a null argument is replaced by a fresh random
     * identifier. For example, (null, "ABC") yields a random uuid and a parent of "ABC".
     */
    public MENU_HIERARCHYKey(String uuid,String parent) {
        this.setUuid(uuid);
		if(m_uuid == null) {
			m_uuid = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
		}
        this.setParent(parent);
		if(m_parent == null) {
			m_parent = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
		}

	
    }
    
	
    @com.norlavio.ellipse.edoi.common.annotations.UUID
    @Type(type="string")
	@Column(name="UUID",length=32)
	public String getUuid(){
		return m_uuid;
	}

	/** set the identifier field value */
    public void setUuid(String uuid){
		m_uuid = uuid;
	}
	
	/** identifier field */
	@com.norlavio.ellipse.edoi.common.annotations.UUID
    @Type(type="string")
	@Column(name="PARENT",length=32)
    public String getParent(){
		return m_parent;
	}
	/** set the identifier field value */
    public void setParent(String parent){
		m_parent = parent;
	}

    
	@Override
	@Transient
    public KeyHelper getHelper(){
        return new KeyHelperImpl(this);
    }
    
    @Transient
    public String getEllipseTableName(){
        return "MENU_HIERARCHY";
    }
    
    @Transient
    public String getEllipseParentTableName(){
        return this.getEllipseTableName();
    }
    
	@Transient
    public java.util.List getConstraints() {
        List c = new LinkedList();
        /** identifier field */
        ConstraintImpl constraint = ((ConstraintImpl)uuid).clone();
        constraint.setValue1(m_uuid);
        c.add(constraint);
		
        /** identifier field */
        constraint = ((ConstraintImpl)parent).clone();
        constraint.setValue1(m_parent);
        c.add(constraint);
		
        return c;
    }
    
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  uuid=" + getUuid());
        buffer.append("  parent=" + getParent());
        
        return buffer.toString();
    }
    
    /**
     * Both parts must match, and nulls are compared null-safely. Two keys built by the no-argument
     * constructor almost surely differ because their values are random.
     */
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( !(other instanceof MENU_HIERARCHYKey) ) return false;
        MENU_HIERARCHYKey cThat = (MENU_HIERARCHYKey)other;
        boolean lEquals = true;
        if(this.getUuid() == null) {
            lEquals = lEquals && (cThat.getUuid()==null);
        } else {
            lEquals = lEquals && this.getUuid().equals(cThat.getUuid());
        }
        if(this.getParent() == null) {
            lEquals = lEquals && (cThat.getParent()==null);
        } else {
            lEquals = lEquals && this.getParent().equals(cThat.getParent());
        }
        return lEquals;
    }
    
    /**
     * Example: a uuid hash of u and a parent hash of p give 37*(629+u)+p. Because int arithmetic
     * wraps on overflow, the result can be negative.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getUuid()!= null ? this.getUuid().hashCode() : 0);
        result = 37 * result + (getParent()!= null ? this.getParent().hashCode() : 0);
        return result;
    }
    
    /**
     * The copy goes through the two-argument constructor. A field set to null via a setter
     * therefore comes back as a new random value, and the copy is then not equal to this key.
     */
    public Key deepCopy() {
        return new MENU_HIERARCHYKey(this.getUuid(), getParent());
    }
    
    /**
     * Returns the same class as getRecordClass, regardless of the field values.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MENU_HIERARCHYRec.class;
    }
    
    @Transient
    public Class<?> getRecordClass() {
        return MENU_HIERARCHYRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String,Object> values = new LinkedHashMap<String,Object>();
        values.put("UUID", getUuid());
        values.put("PARENT", getParent());
        
        return Collections.unmodifiableMap(values);
    }
    
    /**
     * Returns a new mutable list each time, in the same order as getValuesByColumnName and
     * getConstraints.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columns = new ArrayList<String>();
                columns.add("UUID");
        columns.add("PARENT");

        return columns;
    }
    
      @Transient
      public Object getValueByName(String name) {
                Object rtn = null;
                if (name==null||name.trim().isEmpty()){
                        return null;
                }
                Integer FID = columnLookup.get(name);
                if (FID!=null) {
                    switch (FID)  {

                        case idUUID:
                            rtn=  getUuid();
                            break;
                        case idPARENT:
                            rtn=  getParent();
                            break;

                        default: 
                    }
                }
                return rtn;
       }

        /**
         * The switch has no default branch, which is sufficient because columnLookup only yields
         * idUUID or idPARENT. Setting null here bypasses the random fill done by the constructors.
         * A non-String value makes the cast throw, and the method returns false.
         */
        public boolean setValueByName(String name, Object value) {
                if (name==null||name.trim().isEmpty()){
                        return false;
                }
                boolean rtn = false;
                Integer FID = columnLookup.get(name);
                if (FID!=null) {
                        try {
			    switch (FID)  {

                                case idUUID:
                                    String cUUID=(String)value;
                                    setUuid(cUUID);
                                    rtn = true;
                                    break;
                                case idPARENT:
                                    String cPARENT=(String)value;
                                    setParent(cPARENT);
                                    rtn = true;
                                    break;

                            }
                        }catch(ClassCastException e){
                                return false;
                        }

                }
                return rtn;
        }
      
      /**
       * Both the column spelling and the property spelling map to the same id, so "UUID" and
       * "uuid" are interchangeable in the by-name methods.
       */
      public static Map<String,Integer> columnLookup = createColumnLookupMap();
      
      private static Map<String,Integer> createColumnLookupMap() {
          HashMap<String,Integer> columnLookup = new HashMap<String,Integer>();
          
		  columnLookup.put("UUID", idUUID);
		  columnLookup.put("uuid", idUUID);
          columnLookup.put("PARENT", idPARENT);
		  columnLookup.put("parent", idPARENT);

          return Collections.unmodifiableMap(columnLookup);
      }

}
