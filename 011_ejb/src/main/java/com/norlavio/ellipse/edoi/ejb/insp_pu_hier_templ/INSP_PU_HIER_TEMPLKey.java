/*
 * Holds the single String primary key ACTV_TEMPLATE_ID of the INSP_PU_HIER_TEMPL table, mapped as
 * a JPA embeddable with a 20-character column, and presents it to the eql query layer. A static
 * string constraint is a template that getConstraints clones and fills with this key's value. The
 * constraints and columnLookup maps accept either the bean name or the column name, and
 * columnLookup yields idACTV_TEMPLATE_ID, which getValueByName and setValueByName switch on.
 * deepCopy, equals and hashCode all work from this one String value.
 */
package com.norlavio.ellipse.edoi.ejb.insp_pu_hier_templ;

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
public class INSP_PU_HIER_TEMPLKey implements Key {

    //
    // build our constraint instances
    //

    public static StringConstraint actvTemplateId = (StringConstraint) new StringConstraintImpl(INSP_PU_HIER_TEMPLKey.class, "actvTemplateId", 20, true, false).columnName("ACTV_TEMPLATE_ID");
    

    //
    // create a map of the constraints
    //
    private static Map<String, Constraint> createConstraintMap(){
        // Both spellings point to the same constraint, and insertion order is kept by the
        // LinkedHashMap.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("actvTemplateId",actvTemplateId);
        map.put("ACTV_TEMPLATE_ID",actvTemplateId);
        return Collections.unmodifiableMap(map);
    }
    /**
     * Must stay below actvTemplateId, as static initializers run in textual order and the map
     * would otherwise hold null.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    //
    // attributes
    //
    private String m_actvTemplateId;

    /**
     * Compile-time constant so it can serve as the switch label in both accessors.
     */
    public static final int idACTV_TEMPLATE_ID = 1001;


    ///
    /// Getters & Setters
    ///

    @Type(type="string")
    @Column(name = "ACTV_TEMPLATE_ID",length=20)
    public String getActvTemplateId() {
        return m_actvTemplateId;
    }
    public void setActvTemplateId(String actvTemplateId) {
        m_actvTemplateId = actvTemplateId;
    }


    ///
    /// Constructors
    ///

    public INSP_PU_HIER_TEMPLKey() {
    }

    /**
     * Goes through the setter, so any logic later added there also applies on construction.
     */
    public INSP_PU_HIER_TEMPLKey(String actvTemplateId){
        setActvTemplateId(actvTemplateId);
    }


    ///
    /// Helpers
    ///

    @Override
    @Transient    
    public KeyHelper getHelper() {
        // Each call wraps this key in a new helper.
        return new KeyHelperImpl(this);
    }
    
    // table names
    @Transient
    public String getEllipseTableName() {
        return "INSP_PU_HIER_TEMPL";
    }

    @Transient
    public String getEllipseParentTableName() {
        // Returns the table's own name, as no separate parent table is used.
        return getEllipseTableName();
    }

    /**
     * Create a List of Constraint objects from this Record Key object.
     * @return list of constraints
     */
    @Transient
    public List getConstraints() {
        List constraints = new LinkedList();
        ConstraintImpl constraint;
        // The shared static template is cloned before a value is set, so each call builds its own
        // constraint.
        constraint = ((ConstraintImpl)actvTemplateId).clone();
        // A null id is still set and added, so the list always holds one constraint.
        constraint.setValue1(m_actvTemplateId);
        constraints.add(constraint);
        return constraints;
    }


    /**
     * Describe the key column values of this object.
     * @return the key values as text
     */
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("  actvTemplateId=" + getActvTemplateId());
        return buf.toString();
    }

    /**
     * Override equals so that we can compare object values
     * @param other the other object to compare with
     * @return boolean indicating whether the objects are equal in value
     */
    @Override
    public boolean equals(Object other){
        if (this == other) return true;
        if (!(other instanceof INSP_PU_HIER_TEMPLKey)) return false;
        INSP_PU_HIER_TEMPLKey key = (INSP_PU_HIER_TEMPLKey) other;
        boolean _equals = true;

        boolean actvTemplateIdEqual = false;
        if (getActvTemplateId() == null){
            actvTemplateIdEqual = _equals && key.getActvTemplateId() == null;
        } else{
            // String.equals is case-sensitive: ids "T1" and "t1" are not equal, and a null on the
            // other side gives false.
            actvTemplateIdEqual = _equals && getActvTemplateId().equals(key.getActvTemplateId());
        }
        _equals = actvTemplateIdEqual;
        return _equals;
    }

    /**
     * Overload hashcode so that it is consistent with the equals method.
     * @return an int representing the hash code
     */
    @Override
    public int hashCode(){
        int _hashCode = 17;
        // Uses String.hashCode to match equals; a null id gives 37*17 = 629.
        _hashCode = 37 * _hashCode + (getActvTemplateId() != null ? getActvTemplateId().hashCode() : 0);
        return _hashCode;
    }


    public Key deepCopy() {
        // String is immutable, so sharing the value gives an independent copy.
        return new INSP_PU_HIER_TEMPLKey(getActvTemplateId());
    }
    
    @Transient
    public Class<?> getRecordClassByValues() {
        return INSP_PU_HIER_TEMPLRec.class;
    }
    
    @Transient 
    public Class<?> getRecordClass() {
        return INSP_PU_HIER_TEMPLRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();

        valuesByColumnName.put("ACTV_TEMPLATE_ID", getActvTemplateId());
        
        // Read-only view; the value may be null.
        return Collections.unmodifiableMap(valuesByColumnName);
    }
    
    public static List<String> getOrderedColumnNames() {
        List<String> orderedColumnNames = new ArrayList<String>();

        // A new mutable list is built on each call, so changes by one caller are not seen by
        // another.
        orderedColumnNames.add("ACTV_TEMPLATE_ID");
        
        return orderedColumnNames;
    }

    @Transient
    public Object getValueByName(String columnName) {
       // A null, blank or unknown name returns null, the same result as an unset id.
       if ((columnName == null) || columnName.trim().isEmpty()){return null;}
       Object value = null;
       Integer columnId = columnLookup.get(columnName);
       if (columnId != null) {
       switch (columnId) {
       	  case idACTV_TEMPLATE_ID:
             value = getActvTemplateId();
             break;
       }     
       }
       return value;
    }

    public boolean setValueByName(String columnName, Object value) {

       if ((columnName == null) || columnName.trim().isEmpty()){return false;}

       boolean wasSet = false;
       Integer columnId = columnLookup.get(columnName);

       if (columnId != null) {
       try{
       switch (columnId) {
       		  case idACTV_TEMPLATE_ID:
                  // The cast runs before the setter, so a non-String value returns false and
                  // leaves the id unchanged; null is stored and returns true.
                  setActvTemplateId((String)value);
                  wasSet = true;
                  break;
          }       
       } catch (ClassCastException cce)
         {
           return false;
         }
       }
       return wasSet;
    }

    /**
     * Create a map with key-value pairs for columnNames and columnIds
     **/
    private static Map<String, Integer> createColumnLookupMap()
    {
       HashMap<String, Integer> map = new HashMap<String, Integer>();
                 map.put("ACTV_TEMPLATE_ID", idACTV_TEMPLATE_ID);
                 // Exact, case-sensitive lookup: "actv_template_id" finds no id.
                 map.put("actvTemplateId", idACTV_TEMPLATE_ID);
       return Collections.unmodifiableMap(map);
    }
    /**
     * Used only by instance methods, and its ids are compile-time constants, so its position after
     * the other statics is harmless.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();    
}
