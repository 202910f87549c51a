package com.norlavio.ellipse.edoi.ejb.msf02m;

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
 * Primary key of table MSF02M.
 */
@Embeddable
public class MSF02MKey
     implements Key {

  /**
   * Static String constraint, for equality and ordering predicates.
   */
  public static StringConstraint applicationType
    = (StringConstraint) new StringConstraintImpl(MSF02MKey.class, "applicationType", 1, false, false).columnName("APPLICATION_TYPE");

  /**
   * Static String constraint, for equality and ordering predicates.
   */
  public static StringConstraint applicationName
    = (StringConstraint) new StringConstraintImpl(MSF02MKey.class, "applicationName", 20, false, false).columnName("APPLICATION_NAME");

  /**
   * Static String constraint, for equality and ordering predicates.
   */
  public static StringConstraint rcodeName
    = (StringConstraint) new StringConstraintImpl(MSF02MKey.class, "rcodeName", 3, false, false).columnName("RCODE_NAME");

  /**
   * Unmodifiable mapping from property names to constraints.
   * The map has two entries (keyed by property name and by column name)
   * for each constraint.
   * The map has covariant Constraint element type, although the constraints
   * are actually mutable.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();

  /**
   * Initialises and returns an unmodifiable mapping from property names to constraints.
   *
   */
  private static Map<String, Constraint> createConstraintMap() {
    // The constraints field must stay declared after the three constraint fields. Static fields
    // initialise in textual order, so an earlier declaration would store null for all three. Both
    // the property name and the column name reach the same constraint instance.
    Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
    constraints.put("applicationType", applicationType);
    constraints.put("APPLICATION_TYPE", applicationType);
    constraints.put("applicationName", applicationName);
    constraints.put("APPLICATION_NAME", applicationName);
    constraints.put("rcodeName", rcodeName);
    constraints.put("RCODE_NAME", rcodeName);
    return Collections.unmodifiableMap(constraints);
  }

  private String m_applicationType;
  private String m_applicationName;
  private String m_rcodeName;

  /**
   * Constant field identifier for key column 'APPLICATION_TYPE'
   */
  public static final int idAPPLICATION_TYPE = 1001;
  /**
   * Constant field identifier for key column 'APPLICATION_NAME'
   */
  public static final int idAPPLICATION_NAME = 1002;
  /**
   * Constant field identifier for key column 'RCODE_NAME'
   */
  public static final int idRCODE_NAME = 1003;

  /**
   * Default constructor.
   */
  public MSF02MKey() {}

  /**
   * Parameterized constructor for setting all key columns.
   *
   */
  public MSF02MKey(String applicationType, String applicationName, String rcodeName) {
    this.setApplicationType(applicationType);
    this.setApplicationName(applicationName);
    this.setRcodeName(rcodeName);
  }


  /**
   * Returns the value of database column APPLICATION_TYPE
   * String applicationType
   */
  @Type(type = "string")
  @Column(name = "APPLICATION_TYPE", length = 1)
  public String getApplicationType() {
    return m_applicationType;
  }

  /**
   * Sets the value of database column APPLICATION_TYPE
   * String applicationType
   */
  public void setApplicationType(final String applicationType) {
    this.m_applicationType = applicationType;
  }

  /**
   * Returns the value of database column APPLICATION_NAME
   * String applicationName
   */
  @Type(type = "string")
  @Column(name = "APPLICATION_NAME", length = 20)
  public String getApplicationName() {
    return m_applicationName;
  }

  /**
   * Sets the value of database column APPLICATION_NAME
   * String applicationName
   */
  public void setApplicationName(final String applicationName) {
    this.m_applicationName = applicationName;
  }

  /**
   * Returns the value of database column RCODE_NAME
   * String rcodeName
   */
  @Type(type = "string")
  @Column(name = "RCODE_NAME", length = 3)
  public String getRcodeName() {
    return m_rcodeName;
  }

  /**
   * Sets the value of database column RCODE_NAME
   * String rcodeName
   */
  public void setRcodeName(final String rcodeName) {
    this.m_rcodeName = rcodeName;
  }

  /**
   * Returns a KeyHelper with appropriate functionality.
   *
   * @return A new KeyHelperImpl, which implements KeyHelper
   */
  @Override
  @Transient
  public KeyHelper getHelper() {
    // The @Transient get-methods are not persisted. Without the annotation, the persistence layer
    // would try to map each of them as a column of this embedded key. Only the three @Column
    // getters are stored.
    return new KeyHelperImpl(this);
  }

  /**
   * Return the name of the table associated with this key.
   *
   * @return String The Ellipse table name.
   */
  @Transient

  public String getEllipseTableName() {
    return "MSF02M";
  }

  /**
   * Returns the ellipseParentTableName.  For keys corresponding to a parent-child
   * relationship, this is the name of the parent table. Otherwise, the ellipseTableName is returned.
   *
   * @return String The name of the parent table.
   */
  @Transient

  public String getEllipseParentTableName() {
    // This key has no parent table, so the parent name is always MSF02M.
    return getEllipseTableName();
  }

  /**
   * Returns a cloned list of the static constraints with value1 of
   * each constraint set to the appropriate property of this key.
   *
   * @return List    A cloned list of the static constraints with value1 of each constraint set to the
   * appropriate property of this key.
   */
  @Transient
  public List getConstraints() {
    List list = new LinkedList();
    ConstraintImpl constraint;

    // Clone before setting value1. The static constraints are shared by every key, so writing into
    // them directly would carry this key's values into other queries. The order is type, name,
    // rcode, as in getOrderedColumnNames.
    constraint = ((ConstraintImpl) MSF02MKey.applicationType).clone();
    constraint.setValue1(m_applicationType);
    list.add(constraint);
    constraint = ((ConstraintImpl) MSF02MKey.applicationName).clone();
    constraint.setValue1(m_applicationName);
    list.add(constraint);
    constraint = ((ConstraintImpl) MSF02MKey.rcodeName).clone();
    constraint.setValue1(m_rcodeName);
    list.add(constraint);

    return list;
  }

  /**
   * Overrides Object.toString()
   */
  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("  applicationType=" + getApplicationType());
    buffer.append("  applicationName=" + getApplicationName());
    buffer.append("  rcodeName=" + getRcodeName());
    return buffer.toString();
  }

  /**
   * Overrides Object.equals(Object)
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof MSF02MKey) {
       MSF02MKey that = (MSF02MKey) other;
      boolean lEquals = true;

      // A null field is equal only to a null field. All three fields must match for keys to be
      // equal.
      if (this.getApplicationType() == null) {
        lEquals = lEquals && (that.getApplicationType() == null);
      } else {
        lEquals = lEquals && (this.getApplicationType()).equals(that.getApplicationType());
      }
      if (this.getApplicationName() == null) {
        lEquals = lEquals && (that.getApplicationName() == null);
      } else {
        lEquals = lEquals && (this.getApplicationName()).equals(that.getApplicationName());
      }
      if (this.getRcodeName() == null) {
        lEquals = lEquals && (that.getRcodeName() == null);
      } else {
        lEquals = lEquals && (this.getRcodeName()).equals(that.getRcodeName());
      }
      return lEquals;
    } else {
      return false;
    }
  }

  /**
   * Overrides Object.hashCode()
   */
  @Override
  public int hashCode() {
    int result = 17;

    // This uses the same three fields as equals, so equal keys hash alike. With all fields null:
    // 37*17 = 629, 37*629 = 23273, 37*23273 = 861101.
    result = 37 * result + (this.getApplicationType() != null ? this.getApplicationType().hashCode() : 0);
    result = 37 * result + (this.getApplicationName() != null ? this.getApplicationName().hashCode() : 0);
    result = 37 * result + (this.getRcodeName() != null ? this.getRcodeName().hashCode() : 0);
    return result;
  }

  /**
   * Creates a copy of this object.
   */
  public Key deepCopy() {
     // Strings are immutable, so passing the same references still gives a key that changes
     // independently of this one through its setters.
     return new MSF02MKey(this.getApplicationType(),this.getApplicationName(),this.getRcodeName());
  }


  /**
   * Get the class of the record associated with this key by its values
   * (as opposed to its type)
   *
   * @return Class The class of the record associated with this key.
   */
  @Transient
  public Class<?> getRecordClassByValues() {
      // The result is always MSF02MRec, whatever the field values are.
      return MSF02MRec.class;
  }

  /**
   * Get the class of the record associated with this key
   *
   * @return Class The class of the record associated with this key.
   */
  @Transient
  public Class<?> getRecordClass() {
      return MSF02MRec.class;
  }


  /**
   * Get property values by columnName
   *
   * @return Map with Entries[K:columnName,V:property value]
   */
  @Transient
  public Map<String, Object> getValuesByColumnName() {
    Map<String, Object> values = new LinkedHashMap<String, Object>();
    values.put("APPLICATION_TYPE",getApplicationType());
    values.put("APPLICATION_NAME",getApplicationName());
    values.put("RCODE_NAME",getRcodeName());
    return java.util.Collections.unmodifiableMap(values);
  }

  /**
   * Returns an ordered list of the names of columns in this key.
   *
   */
  public static List<String> getOrderedColumnNames() {
    // A new modifiable list is built on every call, so callers may change it freely. The order
    // matches getConstraints, getValuesByColumnName and the @Column getters.
    List<String> columns = new ArrayList<String>();

      columns.add("APPLICATION_TYPE");
      columns.add("APPLICATION_NAME");
      columns.add("RCODE_NAME");
    return columns;
  }

  /**
   * {@inheritDoc}
   *
   * @param name key fld name
   * @return The value associated with the name if name is valid and has value, otherwise return null
   */
  @Transient
  public Object getValueByName(String name) {
    Object rtn = null;
    if (name != null && !name.trim().isEmpty()) {
      // Lookup is an exact, case-sensitive match on the untrimmed name. " rcodeName" passes the
      // blank check but does not resolve, so null is returned.
      Integer FID = MSF02MKey.columnLookup.get(name);
      if (FID != null) {
        switch(FID){
        case idAPPLICATION_TYPE:
           rtn = this.getApplicationType();
           break;
        case idAPPLICATION_NAME:
           rtn = this.getApplicationName();
           break;
        case idRCODE_NAME:
           rtn = this.getRcodeName();
           break;
        }
      }
    } else {
      return null;
    }

    // An unknown name and a known column holding null both return null.
    return rtn;
  }

  /**
   * {@inheritDoc}
   *
   * @param name key fld name
   * @param value Value to set to key's fld
   * @return True if the setValue is successfully, otherwise false
   */
  public boolean setValueByName(String name, Object value) {
    boolean rtn = false;
    if (name != null && !name.trim().isEmpty()) {
      Integer FID = MSF02MKey.columnLookup.get(name);
      if (FID != null) {
        try {
         // A null value passes the cast, clears the field and returns true. A non-String value
         // throws ClassCastException and leaves the field as it was.
         switch(FID){
         case idAPPLICATION_TYPE:
            this.setApplicationType((String)value);
            rtn = true;
            break;
         case idAPPLICATION_NAME:
            this.setApplicationName((String)value);
            rtn = true;
            break;
         case idRCODE_NAME:
            this.setRcodeName((String)value);
            rtn = true;
            break;
         }
        } catch (ClassCastException e) {
          return false;
        }
      }
    } else {
      return false;
    }
    return rtn;
  }

  /**
   * Unmodifiable mapping from column and property names to field identifiers
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();
  /**
   * Initialises and returns an unmodifiable mapping from column and property names to field identifiers.
   *
   */
  private static Map<String, Integer> createColumnLookupMap() {
    HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
    // Each field is reachable under both its column name and its property name. HashMap keeps no
    // order, which lookup does not need.
    columnLookup.put("APPLICATION_TYPE", idAPPLICATION_TYPE);
    columnLookup.put("applicationType", idAPPLICATION_TYPE);
    columnLookup.put("APPLICATION_NAME", idAPPLICATION_NAME);
    columnLookup.put("applicationName", idAPPLICATION_NAME);
    columnLookup.put("RCODE_NAME", idRCODE_NAME);
    columnLookup.put("rcodeName", idRCODE_NAME);
    return Collections.unmodifiableMap(columnLookup);
  }
}
