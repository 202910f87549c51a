/*
 * The primary key of AUDIT_TABLES: a single uuid string, embeddable in a JPA entity and mapped
 * through its getter to the TABLE_UUID column. Both constructors leave a non-null uuid, generating
 * a random one when none is given, though setters can later clear it. Like the index classes, it
 * offers name-based get and set through columnLookup, a constraint list for queries, and null-safe
 * equals and hashCode over the uuid. getRecordClass ties the key to AUDIT_TABLESRec.
 */
package com.norlavio.ellipse.edoi.ejb.audit_tables;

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

 @Embeddable
@SuppressWarnings({"unused", "unchecked"})
public class AUDIT_TABLESKey implements Key{

      // Declared above constraints because static initializers run in order; the map would
      // otherwise hold null.
      public static StringConstraint tableUuid = (StringConstraint) (new StringConstraintImpl(AUDIT_TABLESKey.class,"tableUuid",32,true,false)).columnName("TABLE_UUID");

    public static final Map<String,Constraint> constraints = createConstraintMap();
      private static Map<String, Constraint> createConstraintMap() {
 		Map<String, Constraint> constraints = new LinkedHashMap<>();
 			constraints.put ("tableUuid", tableUuid);
 			constraints.put ("TABLE_UUID", tableUuid);
 		return Collections.unmodifiableMap(constraints);
 	}

    private String m_tableUuid;
    

  
    public AUDIT_TABLESKey() {
    	// randomUUID().toString() yields 36 characters with four hyphens. Removing them leaves 32
    	// hex digits, upper-cased, which fits the length-32 column.
    	m_tableUuid = UUID.randomUUID().toString().replaceAll("-","").toUpperCase();
    }
    public AUDIT_TABLESKey(String tableUuid) 
    {
        // Any non-null argument is stored as given, with no length or case check; only null
        // triggers generation.
        setTableUuid(tableUuid);
        // generate a fresh key when none was supplied
    	if (m_tableUuid == null) 
        	m_tableUuid = UUID.randomUUID().toString().replaceAll("-","").toUpperCase();
    }

// Annotations on the getter make this the mapped property for column TABLE_UUID. The other
// getter-style methods carry @Transient to stay out of the mapping.
@com.norlavio.ellipse.edoi.common.annotations.UUID @Type(type="string") @Column(name="TABLE_UUID", length=32) 

    public String getTableUuid()
    {
        return m_tableUuid;
    }
    public void setTableUuid(String tableUuid)
    {
        m_tableUuid = tableUuid;
    }
	@Transient @Override
    public KeyHelper getHelper ()
    {
        return new KeyHelperImpl (this);
    }
	@Transient
    public String getEllipseTableName ()
    {
        return "AUDIT_TABLES";
    }
    @Transient
    public String getEllipseParentTableName ()
    {
        return getEllipseTableName ();
    }

	@Transient
    public List getConstraints() 
    {
        // New list per call, built from clone() of the template instead of the shared static
        // field.
        List c = new LinkedList ();
        ConstraintImpl constraint = ((ConstraintImpl) tableUuid).clone ();
        constraint.setValue1(m_tableUuid);
        c.add (constraint);

        return c;

    }

	public String toString()
    {
        StringBuffer str = new StringBuffer();
            // Unlike the index classes there is no "Index Columns:" prefix, only "  tableUuid="
            // followed by the uuid.
            str.append("  tableUuid=" + getTableUuid());
        return str.toString();
    }
        
    public boolean equals(Object other){

        if (this == other) return true;

        if (other instanceof AUDIT_TABLESKey) {
            AUDIT_TABLESKey that = (AUDIT_TABLESKey) other;
            // flat equals
            boolean lEquals = true;
            if (getTableUuid() == null) {
                lEquals = lEquals && (that.getTableUuid() == null);
            } else {
                lEquals = lEquals && getTableUuid().equals(that.getTableUuid());
            }
            return lEquals;
        }
        return false;
    }

    public int hashCode()
    {
        // A null uuid gives 17*37+0 = 629. Equal keys hash alike since both use the uuid alone.
        int result = 17;
        // flat Object hash
        result = 37 * result + (getTableUuid() != null ? getTableUuid().hashCode() : 0);
        return result;
    }
    
    public Key deepCopy()
    {
        // The copy keeps the uuid and so equals the original. If the uuid is null, the constructor
        // generates a fresh one and the copy is not equal.
        return new AUDIT_TABLESKey(getTableUuid());
    }

    @Transient
    public Class<?> getRecordClassByValues() {
        return AUDIT_TABLESRec.class;
    }
    
    @Transient
    public Class<?> getRecordClass() {
        return AUDIT_TABLESRec.class;
    }
    
	@Transient
    public Map<String, Object> getValuesByColumnName ()
    {
        Map<String, Object> values = new LinkedHashMap<>(); 
        values.put("TABLE_UUID", this.getTableUuid ());
        return Collections.unmodifiableMap(values);
    }
	public static List<String> getOrderedColumnNames(){
        // Static and column-name only; builds a new modifiable list on each call holding the key's
        // single column.
        List<String> columns = new ArrayList<>();
       
        columns.add("TABLE_UUID");
        return columns;
    }


    @Transient
    public Object getValueByName (String name)
    {
        Object rtn = null;

        // Null or blank names return null, as do unknown names and a null uuid.
        if ((name == null) || (name.trim ().isEmpty ())){
            return null;
        }

        Integer FID = columnLookup.get (name);
        if (FID != null) {
            switch (FID) {
                case idTABLE_UUID:
                    rtn = getTableUuid();
                    break;
            }
        }

        return rtn;
    }

    public boolean setValueByName (String name, Object value)
    {
        boolean rtn = false;
        if ((name == null) || (name.trim().isEmpty())) {
            return false;
        }
        
        Integer FID = columnLookup.get (name);
        if(FID != null) {
            // A non-String value fails the cast and returns false, leaving the uuid as it was.
            // Null casts fine and sets the uuid to null, which nothing here regenerates.
            try {
                switch (FID){
                    case idTABLE_UUID:
                        setTableUuid((String) value);
                        rtn = true;
                        break;
                }
                
            } catch (ClassCastException e) {
                return false;
            }
        }
        return rtn;
    }
    public static final int idTABLE_UUID = 1001;
	
    public static Map<String,Integer> columnLookup = createColumnLookupMap ();

    private static Map<String, Integer> createColumnLookupMap () { 
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer> (); 
        columnLookup.put ("TABLE_UUID", idTABLE_UUID);
        columnLookup.put ("tableUuid", idTABLE_UUID);
        return Collections.unmodifiableMap (columnLookup);
    }
    
}
