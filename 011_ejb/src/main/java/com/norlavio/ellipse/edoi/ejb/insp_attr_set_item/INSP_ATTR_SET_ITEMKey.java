package com.norlavio.ellipse.edoi.ejb.insp_attr_set_item;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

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
 * <p>Title: INSP_ATTR_SET_ITEMKey</p>
 * <p>Description: Key for Table (INSP_ATTR_SET_ITEM)</p>
 */

@Embeddable
public class INSP_ATTR_SET_ITEMKey implements Key {

    /**
     * Both key constraints are declared against the key class, whereas the index constraints are
     * declared against the record class.
     */
    public static StringConstraint attribSetItemId = (StringConstraint)new StringConstraintImpl(INSP_ATTR_SET_ITEMKey.class, "attribSetItemId", 32, true, false).columnName("ATTRIB_SET_ITEM_ID");
    
    public static StringConstraint attribSetId = (StringConstraint)new StringConstraintImpl(INSP_ATTR_SET_ITEMKey.class, "attribSetId", 12, true, false).columnName("ATTRIB_SET_ID");
    
    /**
     * Must stay below both constraint declarations, because static fields initialise in textual
     * order.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("attribSetItemId", attribSetItemId);
        map.put("ATTRIB_SET_ITEM_ID", attribSetItemId);
        map.put("attribSetId", attribSetId);
        map.put("ATTRIB_SET_ID", attribSetId);
        return Collections.unmodifiableMap(map);
    }

    private String m_attribSetItemId;

    private String m_attribSetId;

    public INSP_ATTR_SET_ITEMKey() {
        // A random UUID string is 36 characters. Removing its 4 hyphens leaves 32 uppercase hex
        // characters, exactly the ATTRIB_SET_ITEM_ID column length. attribSetId stays null.
        this.m_attribSetItemId = java.util.UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
    }

    public INSP_ATTR_SET_ITEMKey(String attribSetItemId, String attribSetId)  {
        setAttribSetItemId(attribSetItemId);
        // A null item id is replaced by a freshly generated one, so this constructor never leaves
        // it null. The setter and setValueByName can still set it to null.
        if (this.m_attribSetItemId == null) {
            this.m_attribSetItemId = java.util.UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
        }
        setAttribSetId(attribSetId);
    }

    /** getAttribSetItemId.
     *
     *@return String
     */
    @com.norlavio.ellipse.edoi.common.annotations.UUID
    @Type(type = "string")    
    @Column(name = "ATTRIB_SET_ITEM_ID", length = 32)
    
    public String getAttribSetItemId() {
        return this.m_attribSetItemId;
    }

    /**
     * setAttribSetItemId.
     *
     * @param attribSetItemId String
     */
    public void setAttribSetItemId(String attribSetItemId) {
        this.m_attribSetItemId = attribSetItemId;
    }

    /** getAttribSetId.
     *
     *@return String
     */
    @Type(type = "string")    
    @Column(name = "ATTRIB_SET_ID", length = 12)
    
    public String getAttribSetId() {
        return this.m_attribSetId;
    }

    /**
     * setAttribSetId.
     *
     * @param attribSetId String
     */
    public void setAttribSetId(String attribSetId) {
        this.m_attribSetId = attribSetId;
    }

   /**
     * getHelper - returns a concrete implementation of KeyHelper interface.
     *
     * @return KeyHelper
     */
    @Override
    @Transient
    public KeyHelper getHelper() {
        // Builds a new helper around this key on each call.
        return new KeyHelperImpl(this);
    }

   /**
     * getEllipseTableName - returns the name of the eql table which this
     * persistent class is mapped onto.
     *
     * @return String - Eql Table Name
     */
    @Transient
    public String getEllipseTableName() {
        return "INSP_ATTR_SET_ITEM";
    }

   /**
     * getEllipseParentTableName - returns the name of the eql parent table 
     * which this persistent class is mapped onto.
     *
     * @return String - Eql Table Name
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    
   /**
     * getConstraints - return a list of all the column constraints in this key.
     *
     * @return List
     */
    @Transient
    public List getConstraints() {
        List constraintList = new LinkedList();
        // Templates are cloned so the shared static constraints never carry this key's values.
        // Item id comes first, then set id.
        ConstraintImpl c = ((ConstraintImpl)attribSetItemId).clone();
        c.setValue1(m_attribSetItemId);
        constraintList.add(c);
        c = ((ConstraintImpl)attribSetId).clone();
        c.setValue1(m_attribSetId);
        constraintList.add(c);
        return constraintList;
    }

    /**
     * toString.
     *
     * @return String
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  attribSetItemId=" + getAttribSetItemId());
        sb.append("  attribSetId=" + getAttribSetId());
        return sb.toString();
    }

    /**
     * equals.
     *
     * @param rhs Object
     * @return boolean
     */
    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
        return true;
        }
        if (!(rhs instanceof INSP_ATTR_SET_ITEMKey)) {
        return false;
        }
        INSP_ATTR_SET_ITEMKey that = (INSP_ATTR_SET_ITEMKey)rhs;
        boolean result = true;
        if (getAttribSetItemId() == null) {
        result = result && (that.getAttribSetItemId() == null);	
        } else {
        // Exact, case-sensitive comparison, so keys that differ only in case are distinct.
        result = result && (getAttribSetItemId().equals(that.getAttribSetItemId()));	
        }
        if (getAttribSetId() == null) {
        result = result && (that.getAttribSetId() == null);	
        } else {
        result = result && (getAttribSetId().equals(that.getAttribSetId()));	
        }
        return result;
    }

    /**
     * hashCode.
     *
     * @return int
     */
    @Override
    public int hashCode() {

        int result = 17;
        // Order-dependent: swapping the two values changes the hash. With both values null the
        // result is 37 * 629 = 23273.
        result = 37 * result + ((getAttribSetItemId() != null) ? getAttribSetItemId().hashCode() : 0);
        result = 37 * result + ((getAttribSetId() != null) ? getAttribSetId().hashCode() : 0);
        return result;
    }

    /**
     * deepCopy - create a duplicate key.
     *
     * @return Key
     */
    public Key deepCopy() {
        // Goes through the two-argument constructor. A key whose item id is null therefore copies
        // into one with a newly generated id, and the copy is not equal to the original.
        return new INSP_ATTR_SET_ITEMKey(getAttribSetItemId(), getAttribSetId());
    }
    
    @Transient
    public Class<?> getRecordClassByValues() 
    {
         // Returns the record class whatever the key's current values are.
         return INSP_ATTR_SET_ITEMRec.class;
    }

    /**
     * getRecordClass - returns the entity record class for the table.
     *
     * @return class
     */
    @Transient
    public Class<?> getRecordClass()  {
        return INSP_ATTR_SET_ITEMRec.class;
    }
    
    /**
     * getValuesByColumnName returns an unmodifiable map of the key column names
     * and their current values.
     * @return <String,Object> map.
     */
    @Transient
    public Map<String,Object> getValuesByColumnName()  {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("ATTRIB_SET_ITEM_ID", getAttribSetItemId());
        map.put("ATTRIB_SET_ID", getAttribSetId());

        return Collections.unmodifiableMap(map);
    }
    
    /**
     * Returns a new, modifiable list on each call, in the same column order as
     * getValuesByColumnName. Changes a caller makes do not affect later calls.
     */
    public static List<String> getOrderedColumnNames() 
    {
        List<String> names = new java.util.ArrayList<String>();
        names.add("ATTRIB_SET_ITEM_ID");
        names.add("ATTRIB_SET_ID");
        return names;
    }
    
    /**
     * getValueByNames performs a lookup for the value of a column.  The API supports
     * both a EJB attribute name or a SQL Column name id.
     *
     * @param name String
     * @return Object
     */
    @Transient
    public Object getValueByName(String name)  {
		// check to see if the name is null or empty
        if (name == null || name.trim().isEmpty()) {
            // Blank and unknown names both return null.
            return null;
        }
		// execute the lookup
        Integer lookup = columnLookup.get(name);
        Object value = null;
        if (lookup != null) {
            switch ((int)lookup) {

                case idATTRIB_SET_ITEM_ID:
                    value = getAttribSetItemId();
                    break;
                case idATTRIB_SET_ID:
                    value = getAttribSetId();
                    break;
                default:
                    break;
            }
        }
        return value;
    }

    /**
     * setValueByName performs a lookup for the column based on name.  The value is then
     * cast to its data type.  If the value does not match the required data type,
     * the value will not be updated.
     *
     * @param name String
     * @param value Object
     * @return Boolean.  True = value set, False = value not set.
     */
     public boolean setValueByName(String name, Object value)  {
        //Check to see if name is null or empty
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean result = false;
        Integer lookup = columnLookup.get(name);
        if (lookup != null) {
            try {
               switch ((int)lookup) {

                    case idATTRIB_SET_ITEM_ID:
                        // A null value passes the cast and clears the item id without a new one
                        // being generated. A non-String value throws ClassCastException and
                        // returns false.
                        setAttribSetItemId((String)value);
                        result = true;
                        break;
                    case idATTRIB_SET_ID:
                        setAttribSetId((String)value);
                        result = true;
                        break;
                    default:
                        break;
                }
            } catch (ClassCastException e) {
               return false;
            }
        }
        return result;
    }

    /** Map of eql attribute names and column names to column ids for quick lookups.
    * Column names are in uppercase.
    */
    public static final int idATTRIB_SET_ITEM_ID = 1001;
    public static final int idATTRIB_SET_ID = 1002;
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        // Attribute and column spellings share an id. Lookups are case-sensitive.
        map.put("ATTRIB_SET_ITEM_ID", idATTRIB_SET_ITEM_ID);
        map.put("attribSetItemId", idATTRIB_SET_ITEM_ID);
        map.put("ATTRIB_SET_ID", idATTRIB_SET_ID);
        map.put("attribSetId", idATTRIB_SET_ID);

        return Collections.unmodifiableMap(map);
    }

}
