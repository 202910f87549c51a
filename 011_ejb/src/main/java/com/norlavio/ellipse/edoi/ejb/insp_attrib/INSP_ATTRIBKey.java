package com.norlavio.ellipse.edoi.ejb.insp_attrib;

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
 * This is the primary key for the <code>INSP_ATTRIB</code> dataobject.
 */
@Embeddable
public class INSP_ATTRIBKey implements Key {

  /**
   * An <code>eql</code> constraint for uniquely identifying the attribute_id
   * attribute of this type.
   */
    public static StringConstraint attributeId = (StringConstraint) new StringConstraintImpl(INSP_ATTRIBKey.class, "attributeId", 12, false, false).columnName("ATTRIBUTE_ID");

  /**
   * A static lookup of associated <code>eql</code> constraints for the columns on
   * this dataobject.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();

  /**
   * Both the property spelling and the column spelling map to the same constraint, so callers can
   * look up either form. Insertion order is kept, and the result cannot be modified.
   */
  private static Map<String, Constraint> createConstraintMap() {
      Map map = new LinkedHashMap();

      map.put("attributeId", attributeId);
      map.put("ATTRIBUTE_ID", attributeId);

      return Collections.unmodifiableMap(map);
  }

  /** Default constructor. */
  public INSP_ATTRIBKey() {
  }

  /**
  * This constructor allows you to instantiate with all the primary key fields.
  */
  public INSP_ATTRIBKey( String attributeId) {
	setAttributeId( attributeId);
  }

  //////////////////////////////////////////
  // START OF ATTRIBUTE ATTRIBUTE_ID
  //////////////////////////////////////////

  @Type( type="string")
  @Column( name="ATTRIBUTE_ID", length=12)
  public String getAttributeId() {
    return m_attributeId;
  }

  public void setAttributeId( String attributeId) {
    this.m_attributeId = attributeId;
  }

  private String m_attributeId;

  //////////////////////////////////////////
  // END OF ATTRIBUTE ATTRIBUTE_ID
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
      return "INSP_ATTRIB";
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

      // The static constraint is shared by every key. It is cloned before its value is set, so
      // this key's value never reaches other instances or later calls.
      c = ((ConstraintImpl) attributeId).clone();
      c.setValue1(m_attributeId);
      list.add(c);

      return list;
  }

  /**
  * Returns a string of all the attribute's values in this key.
  * @return A string of all the attribute's values in this key.
  */
  public String toString() {
    StringBuffer sb = new StringBuffer();

    // An unset key prints as "  attributeId=null".
    sb.append("  attributeId=" + this.getAttributeId());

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
     if (! (o instanceof INSP_ATTRIBKey) ) return false;

     INSP_ATTRIBKey thatObj = (INSP_ATTRIBKey) o;
     boolean equals = true;

     // Two null ids count as equal. This matches hashCode, which uses 0 for a null id.
     equals = (this.getAttributeId() == null) ? (equals && (thatObj.getAttributeId() == null)) : (equals && this.getAttributeId().equals(thatObj.getAttributeId()));

    return equals;
  }

  /**
  * Returns the hashcode of this key.
  * @return The hashcode of this key.
  */
  public int hashCode() {
    int result = 17;

    // Worked example: a null id gives 37*17 + 0 = 629. Any non-null id adds its String hash to
    // 629.
    result = 37*result + ((this.getAttributeId() != null) ? this.getAttributeId().hashCode() : 0);

    return result;
  }

  /**
  * Return a deep copy of this KEY.
  * @return A deep copy of this KEY.
  */
  public Key deepCopy() {
      // String is immutable, so sharing the reference is enough for an independent copy.
      return new INSP_ATTRIBKey(this.getAttributeId());
  }

  /**
  * Returns the class of the Hibernate-mapped dataobject which corresponds to this key.
  * @return The class of the Hibernate-mapped dataobject which corresponds to this key.
  */
  @Transient
  public Class<?> getRecordClassByValues() {
      return INSP_ATTRIBRec.class;
  }

  /**
  * Returns the class of the Hibernate-mapped dataobject which corresponds to this key.
  * @return The class of the Hibernate-mapped dataobject which corresponds to this key.
  */
  @Transient
  public Class<?> getRecordClass() {
      return INSP_ATTRIBRec.class;
  }

  /**
  * Returns a <code>Map</code> of all the column names and their values in this key.
  * @return A <code>Map</code> of all the column names and their values in this key.
  */
  @Transient
  public Map<String, Object> getValuesByColumnName() {
      // The map is keyed by column name only, not by property name. It may hold a null value and
      // cannot be modified.
      Map valuesMap = new LinkedHashMap();

      valuesMap.put("ATTRIBUTE_ID", this.getAttributeId());

      return Collections.unmodifiableMap(valuesMap);
  }

  /**
  * Returns the column names in this key, in order.
  * @return The column names in this key, in order.
  */
  public static List<String> getOrderedColumnNames() {
      // A fresh mutable list is built on every call, so callers may change it without affecting
      // other callers.
      List listNames = new ArrayList();

      listNames.add("ATTRIBUTE_ID");

      return listNames;
  }

  /**
  * Returns the value for the given column name.
  * @param name The name of column for which its value is to be returned.
  * @return The value for the given column name.
  */
    @Transient
    public Object getValueByName(String name) {
        Object result = null;

        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        // The lookup is an exact, case-sensitive match on the untrimmed name. Only "ATTRIBUTE_ID"
        // and "attributeId" are found, so "attribute_id" or " attributeId" returns null, the same
        // as an unset value.
        Integer id = columnLookup.get(name);

        if (id != null) {
            switch (id) {
                case idATTRIBUTE_ID: {
                    result = this.getAttributeId();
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
  * @return The success of the set operation.
  */
    public boolean setValueByName(String name, Object value) {
    	boolean success = false;    
    // Returns false for a blank or unknown name. A non-String value throws the ClassCastException
    // before the setter runs, so the field is left unchanged. A null value casts without error,
    // clears the id and returns true.
    if (name == null || name.trim().isEmpty()) {
        return false;
    } else {
        Integer id = columnLookup.get(name);
        if (id != null) {
            try {
                switch (id) {
                    case idATTRIBUTE_ID : {
                        this.setAttributeId((String)value);
                        success = true;
                        break;
                    }
                }
            } catch (ClassCastException e) {
                success = false;
            }
        }
    }
      return success;
    }

  
  // eql column constants
  public static final int idATTRIBUTE_ID      = 1001; 
  // Static lookup between attribute names and their internal attribute ID
  public static Map<String, Integer> columnLookup = createColumnLookupMap();
  /**
   * The case labels in getValueByName and setValueByName must match the ids stored here. Every
   * accepted spelling of a column needs its own entry.
   */
  private static Map<String, Integer> createColumnLookupMap() {
      Map map = new HashMap<String, Integer>();

      map.put("ATTRIBUTE_ID", new Integer(idATTRIBUTE_ID));
      map.put("attributeId", new Integer(idATTRIBUTE_ID));

      return Collections.unmodifiableMap(map);
  }
}
