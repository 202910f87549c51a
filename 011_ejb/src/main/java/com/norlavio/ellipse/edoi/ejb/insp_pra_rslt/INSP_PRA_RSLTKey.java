/*
 * Holds the single-column primary key PRA_RESULT_ID of the INSP_PRA_RSLT table as a BigDecimal and
 * presents it to the eql query layer. A static numeric constraint is a template that
 * getConstraints clones and fills with this key's value. The constraints and columnLookup maps let
 * callers reach that column by its bean name or its column name. getValueByName and setValueByName
 * turn a name into idPRA_RESULT_ID and switch on it, so adding a column needs a new id, a lookup
 * entry and a switch case together.
 */
package com.norlavio.ellipse.edoi.ejb.insp_pra_rslt;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;

import java.math.BigDecimal;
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
public class INSP_PRA_RSLTKey implements Key {

    //
    // build our constraint instances
    //

    public static NumericConstraint praResultId = (NumericConstraint) new NumericConstraintImpl(INSP_PRA_RSLTKey.class, "praResultId", 12, 0, false).columnName("PRA_RESULT_ID");
    

    //
    // create a map of the constraints
    //
    private static Map<String, Constraint> createConstraintMap(){
        // LinkedHashMap keeps insertion order, and both the bean name and the column name point to
        // the same constraint, so either spelling works, though only with exact case.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("praResultId",praResultId);
        map.put("PRA_RESULT_ID",praResultId);
        return Collections.unmodifiableMap(map);
    }
    /**
     * Static initializers run top to bottom, so this must stay below praResultId; placed above it,
     * the map would hold null.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    //
    // attributes
    //
    private BigDecimal m_praResultId;

    /**
     * Column id that columnLookup maps names to and the switch cases test; it must stay a
     * compile-time constant to serve as a case label.
     */
    public static final int idPRA_RESULT_ID = 1001;


    ///
    /// Getters & Setters
    ///

    @Type(type="big_decimal")
    @Column(name = "PRA_RESULT_ID",precision=12, scale=0)
    public BigDecimal getPraResultId() {
        return m_praResultId;
    }
    public void setPraResultId(BigDecimal praResultId) {
        m_praResultId = praResultId;
    }


    ///
    /// Constructors
    ///

    public INSP_PRA_RSLTKey() {
    }

    public INSP_PRA_RSLTKey(BigDecimal praResultId){
        setPraResultId(praResultId);
    }


    ///
    /// Helpers
    ///

    @Override
    @Transient    
    public KeyHelper getHelper() {
        // A new helper wrapping this key is built on every call.
        return new KeyHelperImpl(this);
    }
    
    // table names
    @Transient
    public String getEllipseTableName() {
        return "INSP_PRA_RSLT";
    }

    @Transient
    public String getEllipseParentTableName() {
        // There is no separate parent table, so this returns the table's own name,
        // "INSP_PRA_RSLT".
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
        // Clones the shared static template before setting a value, rather than setting a value on
        // the template every key uses.
        constraint = ((ConstraintImpl)praResultId).clone();
        // A null id is still set and added, so the list always holds exactly one constraint.
        constraint.setValue1(m_praResultId);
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
        buf.append("  praResultId=" + getPraResultId());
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
        if (!(other instanceof INSP_PRA_RSLTKey)) return false;
        INSP_PRA_RSLTKey key = (INSP_PRA_RSLTKey) other;
        boolean _equals = true;

        boolean praResultIdEqual = false;
        if (getPraResultId() == null){
            praResultIdEqual = _equals && key.getPraResultId() == null;
        } else{
            // Compares doubleValue, so scale is ignored: 5 and 5.00 are equal here, though
            // BigDecimal.equals would call them unequal. A null id on the other side gives false.
            praResultIdEqual = _equals && key.getPraResultId() != null && getPraResultId().doubleValue() == (key.getPraResultId().doubleValue());
        }
        _equals = praResultIdEqual;
        return _equals;
    }

    /**
     * Overload hashcode so that it is consistent with the equals method.
     * @return an int representing the hash code
     */
    @Override
    public int hashCode(){
        int _hashCode = 17;
        // Hashes the same double that equals compares, so 5 and 5.00 hash alike and stay
        // consistent with equals; a null id gives 37*17 + 0 = 629.
        _hashCode = 37 * _hashCode + (getPraResultId() != null ? Double.valueOf(getPraResultId().doubleValue()).hashCode() : 0);
        return _hashCode;
    }


    public Key deepCopy() {
        // BigDecimal is immutable, so the copy can share the same value object.
        return new INSP_PRA_RSLTKey(getPraResultId());
    }
    
    @Transient
    public Class<?> getRecordClassByValues() {
        return INSP_PRA_RSLTRec.class;
    }
    
    @Transient 
    public Class<?> getRecordClass() {
        return INSP_PRA_RSLTRec.class;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();

        valuesByColumnName.put("PRA_RESULT_ID", getPraResultId());
        
        // Read-only view in column order; the value may be null.
        return Collections.unmodifiableMap(valuesByColumnName);
    }
    
    public static List<String> getOrderedColumnNames() {
        List<String> orderedColumnNames = new ArrayList<String>();

        // A new mutable list is built on every call, so a caller changing it affects no other
        // caller.
        orderedColumnNames.add("PRA_RESULT_ID");
        
        return orderedColumnNames;
    }

    @Transient
    public Object getValueByName(String columnName) {
       // A null or blank name returns null, and so do an unknown name and an unset id, so a null
       // result alone does not tell these apart.
       if ((columnName == null) || columnName.trim().isEmpty()){return null;}
       Object value = null;
       Integer columnId = columnLookup.get(columnName);
       if (columnId != null) {
       switch (columnId) {
       	  case idPRA_RESULT_ID:
             value = getPraResultId();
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
       		  case idPRA_RESULT_ID:
                  // The cast runs before the setter, so a non-BigDecimal value raises
                  // ClassCastException, returns false and leaves the field unchanged; a null value
                  // casts fine, clears the id and returns true.
                  setPraResultId((BigDecimal)value);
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
                 // Lookup is exact, so "pra_result_id" finds no id and the accessors return null
                 // or false.
                 map.put("PRA_RESULT_ID", idPRA_RESULT_ID);
                 map.put("praResultId", idPRA_RESULT_ID);
       return Collections.unmodifiableMap(map);
    }
    /**
     * Read only from instance methods, and the ids it stores are compile-time constants, so its
     * place after the other statics is safe.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();    
}
