package com.norlavio.ellipse.edoi.ejb.insp_attrib_resp;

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

/**
 * This is the primary key for the <code>INSP_ATTRIB_RESP</code> dataobject.
 */
@Embeddable
public class INSP_ATTRIB_RESPKey implements Key {

  /**
   * An <code>eql</code> constraint for uniquely identifying the reponse_id
   * attribute of this type.
   */
    public static NumericConstraint reponseId = (NumericConstraint) new NumericConstraintImpl(INSP_ATTRIB_RESPKey.class, "reponseId", 24, 0, false).columnName("REPONSE_ID");

  /**
   * A static lookup of associated <code>eql</code> constraints for the columns on
   * this dataobject.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();

  /**
   * The property and column spellings resolve to the same constraint, and the map cannot be
   * modified.
   */
  private static Map<String, Constraint> createConstraintMap() {
      Map map = new LinkedHashMap();

      map.put("reponseId", reponseId);
      map.put("REPONSE_ID", reponseId);

      return Collections.unmodifiableMap(map);
  }

  /** Default constructor. */
  public INSP_ATTRIB_RESPKey() {
  }

  /**
  * This constructor allows you to instantiate with all the primary key fields.
  */
  public INSP_ATTRIB_RESPKey( Integer reponseId) 
  {
      setReponseId( reponseId);
  }

  //////////////////////////////////////////
  // START OF ATTRIBUTE REPONSE_ID
  //////////////////////////////////////////

    @Type( type="integer")
    @Column( name="REPONSE_ID", length=24)
  public Integer getReponseId() {
    return m_reponseId;
  }

  public void setReponseId( Integer reponseId) {
    this.m_reponseId = reponseId;
  }

  private Integer m_reponseId;

  //////////////////////////////////////////
  // END OF ATTRIBUTE REPONSE_ID
  //////////////////////////////////////////



  /**
  * Returns a key helper for this dataobject. The helper has useful methods to 
  * extract the primary key of this dataobject type.
  * @return
  */
  @Transient
  public KeyHelper getHelper() {
    return new KeyHelperImpl(this);
  }

  /**
  * Returns the name of the table for this key.
  * @return The name of the table for this key.
  */
  @Transient
  public String getEllipseTableName() {
      return "INSP_ATTRIB_RESP";
  }

  /**
  * The parent table of this table.
  * @return The parent table of this table.
  */
  @Transient
  public String getEllipseParentTableName() {
      // This table has no separate parent, so its own name is returned.
      return this.getEllipseTableName();
  }

  /**
  * Returns a list of <code>Constraint</code> objects for this key.
  * @return The list of constraints.
  */
  @Transient
  public List getConstraints() {
      List list = new LinkedList();
      ConstraintImpl c = null;

      // The static constraint is shared by all keys. Cloning it keeps this key's value off the
      // shared instance.
      c = ((ConstraintImpl) reponseId).clone();
      c.setValue1(m_reponseId);
      list.add(c);

      return list;
  }

  /**
  * Returns a string of all the attribute's values in this key.
  * @return A string of all the attribute's values in this key.
  */
  public String toString() {
    StringBuffer sb = new StringBuffer();

    sb.append("  reponseId=" + this.getReponseId());

    return sb.toString();
  }

  /**
  * Compares <code>this</code> key against the object <code>o</code>. They will
  * be equal if <code>o</code> is an instance of this object and all their
  * attributes are equal (if they are indexes then all columns in the indexes 
  * are equal.)
  */
  public boolean equals(Object o) {
     if ( this == o ) return true;
     if (! (o instanceof INSP_ATTRIB_RESPKey) ) return false;

     INSP_ATTRIB_RESPKey thatObj = (INSP_ATTRIB_RESPKey) o;
     boolean equals = true;

     // Integer.equals compares values, so two distinct Integer objects holding 1000 are equal. Two
     // null ids are also equal.
     equals = (this.getReponseId() == null) ? (equals && (thatObj.getReponseId() == null)) : (equals && this.getReponseId().equals(thatObj.getReponseId()));

    return equals;
  }

  /**
  * Returns the hashcode of this key.
  * @return The hashcode of this key.
  */
  public int hashCode() {
    int result = 17;

    // Integer.hashCode is the int value itself. For example, id 5 gives 629 + 5 = 634, and a null
    // id gives 629.
    result = 37*result + ((this.getReponseId() != null) ? this.getReponseId().hashCode() : 0);

    return result;
  }

  /**
  * Return a deep copy of this KEY.
  * @return A deep copy of this KEY.
  */
  public Key deepCopy() {
      // Integer is immutable, so sharing the reference is enough for an independent copy.
      return new INSP_ATTRIB_RESPKey(this.getReponseId());
  }

  /**
  * Returns the class of the Hibernate-mapped dataobject which corresponds to this key.
  * @return The class of the Hibernate-mapped dataobject which corresponds to this key.
  */
  @Transient
  public Class<?> getRecordClassByValues() {
      return INSP_ATTRIB_RESPRec.class;
  }

  /**
  * Returns the class of the Hibernate-mapped dataobject which corresponds to this key.
  * @return The class of the Hibernate-mapped dataobject which corresponds to this key.
  */
  @Transient
  public Class<?> getRecordClass() {
      return INSP_ATTRIB_RESPRec.class;
  }

  /**
  * Returns a <code>Map</code> of all the column names and their values in this key.
  * @return A <code>Map</code> of all the column names and their values in this key.
  */
  @Transient
  public Map<String, Object> getValuesByColumnName() {
      Map valuesMap = new LinkedHashMap();

      valuesMap.put("REPONSE_ID", this.getReponseId());

      return Collections.unmodifiableMap(valuesMap);
  }

  /**
  * Returns the column names in this key, in order.
  * @return The column names in this key, in order.
  */
  public static List<String> getOrderedColumnNames() {
      // A fresh mutable list is built on every call, so callers may change it freely.
      List listNames = new ArrayList();

      listNames.add("REPONSE_ID");

      return listNames;
  }

  /**
  * Returns the value for the given column name.
  * @param name The name of column for which its value is to be returned.
  * @return The value for the given column name. If an undefined column is supplied, null is returned.
  */
    @Transient
    public Object getValueByName(String name) {
        // Only the Integer id is ever returned. An unknown or blank name, or an unset id, yields
        // null.
        Integer result = null;

        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        Integer id = columnLookup.get(name);

        if (id != null) {
            switch (id) {
                case idREPONSE_ID: {
                    result = this.getReponseId();
                    break;
                }
            }
        }

        return result;
    }

  /**
  * Sets the value for the given column name.
  * @param name The name of column for which its value is to be set.
  * @param value The value (we assume correct type) to set.
  * @return The success of the set operation and false for any invalid column names.
  */
    public boolean setValueByName(String name, Object value) {
        boolean success = false;

        // Returns false for a blank name, or for a name that is not exactly "REPONSE_ID" or
        // "reponseId".
        if (name == null || name.trim().isEmpty()) {
            return false;
        } else {
            Integer id = columnLookup.get(name);
            if (id != null) {
                try {
                    switch (id) {
                        case idREPONSE_ID:
                            Integer intValue = null;
                            // BigDecimal input is narrowed through long to int. The fraction is
                            // dropped and out-of-range values wrap. For example, 12.9 becomes 12,
                            // and 3000000000 becomes -1294967296. Other non-Integer numbers, such
                            // as Long, fail the cast below and return false.
                            if (value instanceof BigDecimal) {
                                Long longValue = ((BigDecimal) value).longValue();
                                intValue = longValue.intValue();
                                value = intValue;
                            }
                            // A null value passes the cast and clears the id. The method still
                            // returns true.
                            this.setReponseId((Integer) value);
                            success = true;
                            break;
                    }
                } catch (ClassCastException e) {
                    success = false;
                }
            }
        }

        return success;
    }


  
  // eql column constants
  public static final int idREPONSE_ID      = 1001; 
  // Static lookup between attribute names and their internal attribute ID
  public static Map<String, Integer> columnLookup = createColumnLookupMap();
  /**
   * The case labels in getValueByName and setValueByName must match the id stored here for both
   * spellings.
   */
  private static Map<String, Integer> createColumnLookupMap() {
      Map map = new HashMap<String, Integer>();

      map.put("REPONSE_ID", new Integer(idREPONSE_ID));
      map.put("reponseId", new Integer(idREPONSE_ID));

      return Collections.unmodifiableMap(map);
  }
}
