package com.norlavio.ellipse.edoi.ejb.msf080;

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
 * Single-column lookup key on MSF080's uuid.
 */
public class MSF080AIX3 implements Index {
    
    public List getConstraints() {
        List constraints = new LinkedList();
        
        // The static uuid constraint is cloned so the value set here stays with this instance. A
        // null uuid is passed on as the constraint value as is.
        ConstraintImpl uuid_ = ((ConstraintImpl) uuid).clone();
        uuid_.setValue1(m_uuid);
        constraints.add(uuid_);
        
        return constraints;
    }
    
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }
    
    public String getEllipseTableName() {
        return "MSF080";
    }
    
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Must stay above the constraints map, since static initialization runs in textual order.
     */
    public static StringConstraint uuid = (StringConstraint) new StringConstraintImpl(MSF080Rec.class,"uuid", 32, false, false).columnName("UUID");
    /**
        * The attribute/column name to StringConstraint mapping of the index MSF080AIX3.
        *
        * @serial constraints
        */
    public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
        * Creates the attribute/column name to {@link StringConstraint}
        * mapping for index MSF080AIX3.
        *
        * @return read-only attribute/column name to StringConstraint mapping
        */
    private static Map<String, Constraint> createConstraintMap() {
        // Both "uuid" and "UUID" resolve to the same constraint.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        
        map.put("uuid", uuid);
        map.put("UUID", uuid);
        
        return Collections.unmodifiableMap(map);
    }
    
    public MSF080AIX3() {}
    public MSF080AIX3(String uuid) {
        setUuid(uuid);
    }
    
    private String m_uuid;
    
    public  String getUuid() {
        return m_uuid;
    }
    public  void setUuid(String value) {
        m_uuid =  value;
    }
    
    
    /**
        * Returns a {@code String} representation of this object.
        *
        * @return a {@code String} representation of this object.
        */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  uuid=" + getUuid());
        return sb.toString();
    }
    
    /**
        * Compares the specified object with this object for equality. Returns {@code true} if and only if the specified object
        * is also a {@code MSF080AIX3} object and all of the corresponding pairs of "significant" attributes are equal.
        *
        * @param o the object to be compared to for equality with this object
        * @return {@code true} if the specified object is equal to this object
        */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o instanceof MSF080AIX3) {
            MSF080AIX3 rec = (MSF080AIX3) o;
            boolean equal = true;
            
            // A null uuid equals only another null uuid.
            equal = equal && (getUuid() == null ? equal && rec.getUuid() == null :
                equal && getUuid().equals(rec.getUuid()));
            return equal;
        }
        return false;
    }
    
    /**
        * Returns the hash code for this {@code MSF080AIX3}. Overrides the
        * {@link java.lang.Object#hashCode()} method.
        *
        * @return a hash code value for this {@code MSF080AIX3}
        */
    @Override
    public int hashCode() {
        // For example, a null uuid gives 17 * 37 = 629, and uuid "a" gives 629 + 97 = 726.
        int result = 17;
        result = 37 * result + (getUuid() != null ? getUuid().hashCode() : 0);
        return result;
    }
    
    /**
        * Returns an unmodifiable {@code Map} view of the values by column name (DB name convention) for all attributes within
        * this {@code MSF080AIX3} instance.
        *
        * @return an unmodifiable {@code Map} view of the values by column name for all attributes within this instance
        */
    public Map<String, Object> getValuesByColumnName() {
        // A fresh single-entry map is built on each call, and a null uuid is kept as a null entry.
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        
        valuesByColumnName.put("UUID", this.getUuid());
        
        return Collections.unmodifiableMap(valuesByColumnName);
    }
    
    /**
        * @param name name of the column or attribute
        * @return {@link java.lang.Object} containing the column value or corresponding to the attribute
        */
    public Object getValueByName(String name) {
        
        // ensure that we have a valid parameter
        
        if (name == null || name.trim().isEmpty()) {
            // This result is indistinguishable from an unknown name or a null uuid.
            return null;
        }
        
        // obtain the column id for name
        
        String result = null;
        
        // The lookup is case-sensitive and untrimmed. Only "uuid" and "UUID" match, so "Uuid"
        // returns null.
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            
            // get the value for the column id
            
            switch(columnId.intValue()) {
                case idUUID: result = this.getUuid(); break;
            }
        }
        
        // return the column value for the column id
        
        return result;
    }
    
    /**
        * @param name name of the column or attribute
        * @param value value to assign to the column or attribute
        * @return {@code boolean} whether or not the attribute value was set successfully
        */
    public boolean setValueByName(String name, Object value) {
        
        // ensure that we have a valid parameter
        
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        
        // obtain the column id for name
        
        boolean result = false;
        
        Integer columnId = columnLookup.get(name);
        if (columnId != null) {
            
            // set the value for the column id
            
            try {
                switch(columnId.intValue()) {
                    // A null value clears the uuid and still returns true.
                    case idUUID: setUuid((String) value); result = true; break;
                }
            } catch (ClassCastException cce) {
                // A non-String value fails the cast before setUuid runs, so the uuid is unchanged.
                return false;
            }
        }
        return result;
    }
    
    /**
        * Static member constants per EQL schema columns.
        */
    public static final int idUUID = 1001;
    
    /**
        * Mapping of EQL schema column and attribute names to the static member constants above.
        */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> m = new HashMap<String, Integer>();
        m.put("UUID", idUUID);
        m.put("uuid", idUUID);
        return Collections.unmodifiableMap(m);
    }
    
}
