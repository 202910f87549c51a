package com.norlavio.ellipse.edoi.ejb.msfxsb_lum;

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
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable
public class MSFXSB_LUMKey implements Key
{
    /**Column Meta-Data for field uuid**/
    static public StringConstraint uuid =
        (StringConstraint)new StringConstraintImpl(MSFXSB_LUMKey.class, "uuid", 36, true, false).columnName("UUID");




    /*
    * EQL constraints Map.
    *
    * The String is the mapped attribute name and the Constraint is the corresponding
    * constraint
    */
    static public final Map<String, Constraint> constraints = createConstraintMap();

    /**
    Returns a Map containing the mapping between Record attribute names and constraints
    @return a Map containing the mapping between Record attribute names and constraints

    */
    static private Map<String, Constraint> createConstraintMap()
    {
        // Reads the static uuid constraint, which must be declared above constraints or the map
        // would hold null.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        //Keys
        map.put("uuid", uuid);
        map.put("UUID", uuid);

        return Collections.unmodifiableMap(map);
    }


    // Variables used to hold the Column values
    private String m_uuid;

    /**
     * Leaves uuid null. JPA requires a no-argument constructor on an embeddable class.
     */
    public MSFXSB_LUMKey()
    {
        
    }
    
    public MSFXSB_LUMKey(java.lang.String uuid)
    {
        this.setUuid(uuid);
    }

	/**Returns the column value of uuid.

    @return String the value of uuid
    */
    @Type(type = "string")
    @Column(name = "UUID", length = 36)
    public String getUuid()
    {
        return m_uuid;
    }

    /**Sets the column value uuid.
    @param uuid, String
    */
    public void setUuid(String uuid)
    {
        // There is no length check here. The 36-character limit is declared only on the constraint
        // and the column mapping.
        this.m_uuid = uuid;
    }

    /**
    * Returns the KeyHelper implementation linked to this Key.
    * @return KeyHelper implementation.
    * 
    */
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    /**
    Returns the name of the Ellipse table for this key
    @return Ellipse table name
    */
    @Transient
    public String getEllipseTableName()
    {
        return "MSFXSB_LUM";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }
    
    
    /**
    Returns a list of Constraint objects for this Key.
    @return a list of the constraints for the key attributes
    */
    @Transient
    public List getConstraints()
    {
        List list = new java.util.LinkedList();
        // Clones the shared static constraint so the per-key value does not leak into the metadata
        // used by every key.
        ConstraintImpl constraint = ((ConstraintImpl)this.uuid).clone();
        constraint.setValue1(m_uuid);
        list.add(constraint);
        return list;
    }
    
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("  uuid=" + (getUuid()));
        return buffer.toString();
    }

    /**
     * Compares this key with another and determines if they are logically equal.
     * Two keys are equal if and only if they are instances of the same Key class and
     * all attributes in this key are equal to the values in the given key's attributes.
     * 
     * @param obj The other key to check for equality
     * @return true If the the other key is logically equal to this one false Otherwise
     */
    @Override
    public boolean equals(final Object obj) {

      if (this == obj) return true;

      if (obj instanceof MSFXSB_LUMKey) {

        final MSFXSB_LUMKey other = (MSFXSB_LUMKey)obj;
        boolean isEqual = true;
        // Two keys with null uuids are equal.
        if (getUuid() == null) {
          isEqual = isEqual && (other.getUuid() == null);
        } else {
          isEqual = isEqual && (getUuid().equals(other.getUuid()));
        }
        return isEqual;
      }

      return false;
    }

    @Override
    public int hashCode() {
      // Hashes only uuid, matching equals. A null uuid gives 37 * 17 = 629; otherwise the result
      // is 629 + uuid.hashCode().
      int result = 17;
      if (getUuid() != null) {
        result = 37 * result + getUuid().hashCode();
      } else {
        result = 37 * result;
      }
      return result;
    }

    public Key deepCopy()
    {
        // Strings are immutable, so passing the same uuid value still yields an independent key.
        return new MSFXSB_LUMKey(this.getUuid());
    }

    /**
     * Returns the same record class whatever the key values are.
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSFXSB_LUMRec.class;
    } 
    
    @Transient
    public Class<?> getRecordClass()
    {
        return MSFXSB_LUMRec.class;
    } 

    @Transient
    public java.util.Map<String, Object> getValuesByColumnName()
    { 
        java.util.Map columnValues = new LinkedHashMap();

        // A null uuid is kept as an entry with a null value rather than being left out.
        columnValues.put("UUID", this.getUuid()); 
        return Collections.unmodifiableMap(columnValues);
    }

    public static List<String> getOrderedColumnNames()
    { 
        // A new, modifiable list is built on every call.
        List<String> orderedColumnNames = new ArrayList<String>();
        orderedColumnNames.add("UUID"); 
        return orderedColumnNames;
    }

    @Transient
    public Object getValueByName(String columnName) {
        // A blank name gives null, the same result as an unknown name.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        Object columnValue = null;
        // The match is exact and case-sensitive. Only "UUID" and "uuid" are found.
        Integer index = columnLookup.get(columnName);
        if (index != null) {
            switch (index) {
                case idUUID:
                    columnValue = getUuid();
                    break;
           }
        }
        return columnValue;
    }

    public boolean setValueByName(String columnName, Object value) {
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        // Returns false for an unknown name or a non-String value, and leaves uuid unchanged. A
        // null value passes the cast, so it is stored and true is returned.
        boolean columnConversionSuccessful = true;
        boolean columnIsSettable = false;
        Integer index = columnLookup.get(columnName);
        if (index != null) {
            try {
                switch (index) {
                        case idUUID:
                            setUuid((String)value);
                            columnIsSettable = true;
                            break;
                }
            } catch (ClassCastException e) {
                columnConversionSuccessful = false;
            }
        }
        return (columnIsSettable && columnConversionSuccessful);
    }

    // Integer values for the different column index values
    public static final int idUUID = 1001 ;

    static public Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookupMap = new HashMap<String, Integer>();
        columnLookupMap.put("UUID", idUUID);
        columnLookupMap.put("uuid", idUUID);
        return Collections.unmodifiableMap(columnLookupMap);
    }

}
