/*
 * Serves as the embeddable primary key of MSF091: a single string column, KEY_091, used both as a
 * JPA/Hibernate-mapped value and as a query key. The mapping comes from the annotations on
 * getKey_091. The @Transient methods stay out of that mapping and expose the value to the query
 * layer as a cloned constraint, as a column map, or by name. equals, hashCode and deepCopy all
 * rest on that one field.
 */
package com.norlavio.ellipse.edoi.ejb.msf091;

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

/**
 * <pre>
 * Primary key for entity MSF091
 *  Key of MSF091
 * </pre>
*/
@Embeddable
public class MSF091Key implements Key   
{
    /**
    * Key of MSF091
    */
    public static StringConstraint key_091 = (StringConstraint)
                            new StringConstraintImpl(MSF091Key.class, 
                                        "key_091", 
                                        29, 
                                        false,
                                        false).columnName("KEY_091");

    /**
     * Built after key_091 is assigned above, since static fields initialise in textual order.
     * Declared earlier, it would store null.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        // Two entries point to one constraint, so lookup works by either the field name or the
        // column name.
        constraintMap.put("key_091", key_091);
        constraintMap.put("KEY_091", key_091);
        return Collections.unmodifiableMap(constraintMap);
    }

    /**
    * Key of MSF091
    */
    private String m_key_091;


    public MSF091Key()
    {
    }

    /**
    * Constructor setting all key columns
    * @param key_091 key of MSF091
    */
    public MSF091Key(
                String key_091)
    {
        // The value is stored as given. Nothing checks it against the length of 29 declared for
        // the column.
        setKey_091(key_091);
    }

    /**
    * Key of MSF091
     * @return the field value
    */
    @Type(type="string")
    @Column(name="KEY_091", length=29)
    public String getKey_091()
    {
        return this.m_key_091;
    }

    /**
    * Key of MSF091
     * @param key_091 the field value
    */
    public void setKey_091(String key_091)
    {
        this.m_key_091 = key_091;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Transient
    public KeyHelper getHelper() {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF091";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * {@inheritDoc}
     */
    @Transient
    public List getConstraints() {
        // Returns a fresh one-element list. setValue1 acts on the clone, not on the static
        // template that every key shares.
        List constraints = new LinkedList();

        ConstraintImpl clone1 = ((ConstraintImpl)key_091).clone();
        clone1.setValue1(m_key_091);
        constraints.add(clone1);

        return constraints;
    }

    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();

        // A null value prints as the text null, e.g. "  key_091=null".
        result.append("  key_091=" + getKey_091());

        return result.toString();
    }

    @Override
    public boolean equals(Object other) {
        if( this == other ) {
            return true;
        }

        if( other instanceof MSF091Key ) {
            MSF091Key that = (MSF091Key)other;
            boolean result = true;
            // Two keys whose values are both null count as equal. instanceof above also makes
            // equals(null) return false.
            if( getKey_091() == null ) {
                result = result && ( that.getKey_091() == null );
            } else {
                result = result && ( getKey_091().equals( that.getKey_091() ) );
            }
            return result;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With a null value the hash is 37 * 17 + 0 = 629. Otherwise it is 629 plus the string's
        // hash, which keeps it consistent with equals.
        int result = 17;

        int key_091Value = getKey_091() != null ? getKey_091().hashCode() : 0;
        result = 37 * result + key_091Value;
        return result;
    }

    public Key deepCopy() {
        // Strings cannot change, so sharing the same value still gives a copy that is unaffected
        // by later setKey_091 calls on either key.
        return new MSF091Key(getKey_091());
    }
    
    /**
     * {@inheritDoc}
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        // Returns MSF091Rec.class whatever the key holds. The value is never consulted.
        return MSF091Rec.class;
    }
    
    @Transient
    public Class<?> getRecordClass() {
        return MSF091Rec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valueMap = new LinkedHashMap<String, Object>();
        valueMap.put(
            "KEY_091", 
            getKey_091());

        return Collections.unmodifiableMap(valueMap);
    }
    

    public static List<String> getOrderedColumnNames() {
        // Builds a new mutable list on each call, so callers may add to it without affecting later
        // results.
        List<String> names = new ArrayList<String>();
        names.add("KEY_091");

        return names;
    }

    @Transient
    public Object getValueByName(String paramName) {
        Object value = null;

        // A null or blank name returns null, as does any name not in columnLookup. Matching is
        // exact and case-sensitive.
        if (paramName == null || paramName.trim().isEmpty()) {
            return null;
        }

        Integer columnId = columnLookup.get(paramName);

        if (columnId == null) {
            return value;
        }

        switch (columnId) {
            case idKEY_091: value = getKey_091(); break;
        }

        return value;
    }

    public boolean setValueByName(String paramName, Object value) {
        // Returns false for a blank or unknown name or a non-String value. A null value is
        // accepted and clears the key.
        boolean isSuccessful = true;

        if (paramName == null || paramName.trim().isEmpty()) {
            return false;
        }

        Integer columnId = columnLookup.get(paramName);

        if (columnId == null) {
            return false;
        }

        try {
            switch (columnId) {
                case idKEY_091: setKey_091((String)value); break;
                default: isSuccessful = false;
            }
         } catch (ClassCastException e) {
            isSuccessful = false;
         }

        return isSuccessful;
    }

    /**
     * idKEY_091 is a compile-time constant, so using it here, before its declaration, still yields
     * 1001.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() 
    {
        Map<String, Integer> valueMap = new HashMap<String, Integer>();
        valueMap.put("KEY_091", idKEY_091);
        valueMap.put("key_091", idKEY_091);

        return Collections.unmodifiableMap(valueMap);
    }


    // Indexes for getValueByName and setValueByName
    public final static int idKEY_091 = 1001;
}
