package com.norlavio.ellipse.edoi.ejb.msf024;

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
 * <p>
 * A compound primary key class that represents the key of the MSF024 table.
 * </p><p>
 * Primary key columns are:
 * </p><ul>
 * <li>userId - field USER-ID.</li>
 * <li>globalProfile - field GLOBAL-PROFILE.</li>
 * </ul>
 */
@Embeddable
public class MSF024Key implements Key {

  /**
   * @see com.norlavio.ellipse.edoi.ejb.msf024.MSF024Key#getUserId()
   */
  public static StringConstraint userId = (StringConstraint) new StringConstraintImpl(MSF024Key.class, "userId", 10,
      false, false).columnName("USER_ID");
  
  /**
   * @see com.norlavio.ellipse.edoi.ejb.msf024.MSF024Key#getGlobalProfile()
   */
  public static StringConstraint globalProfile = (StringConstraint) new StringConstraintImpl(MSF024Key.class,
      "globalProfile", 10, false, false).columnName("GLOBAL_PROFILE");
  
  /**
   * A collection of all constraint fields.
   */
  public final static Map<String, Constraint> constraints = createConstraintMap();
  
  /**
   * Static fields are initialised in source order. This map holds real constraints only because
   * userId and globalProfile are declared above constraints; if constraints moved higher, it would
   * store null values. The field name and the column name both map to the same constraint.
   */
  private static Map<String, Constraint> createConstraintMap() {

    Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

    map.put("userId", userId);
    map.put("USER_ID", userId);
    map.put("globalProfile", globalProfile);
    map.put("GLOBAL_PROFILE", globalProfile);
    return Collections.unmodifiableMap(map);
  }

  /**
   * USER-ID.
   */
  private java.lang.String m_userId;
  
  /**
   * GLOBAL-PROFILE.
   */
  private java.lang.String m_globalProfile;
  
  /**
   * Defines the unique identifier for the userId column.
   */
  public static final int idUSER_ID = 1001;
  
  /**
   * Defines the unique identifier for the globalProfile column.
   */
  public static final int idGLOBAL_PROFILE = 1002;
  /** 
   * The default constructor.
   */
  public MSF024Key() {}
  
  /**
   * An optional constructor initialising all fields.
   * @param userId USER-ID
   * @param globalProfile GLOBAL-PROFILE
   */
  public MSF024Key(String userId, String globalProfile) {
    setUserId(userId);
    setGlobalProfile(globalProfile);
  }

  
  /**
   * Gets the USER-ID field.
   * @return the USER-ID value
   */
  
  @Type(type = "string")
  @Column(name = "USER_ID", length = 10)
  public String getUserId() {
    // The mapped length of 10 matches the length given to the userId constraint, so change both
    // together.
    return m_userId;
  }

  /**
   * Sets the USER-ID field.
   * @param m_userId the USER-ID value
   */
  public void setUserId(java.lang.String m_userId) {
    this.m_userId = m_userId;
  }

  
  /**
   * Gets the GLOBAL-PROFILE field.
   * @return the GLOBAL-PROFILE value
   */
  
  @Type(type = "string")
  @Column(name = "GLOBAL_PROFILE", length = 10)
  public String getGlobalProfile() {
    // The mapped length of 10 matches the length given to the globalProfile constraint, so change
    // both together.
    return m_globalProfile;
  }

  /**
   * Sets the GLOBAL-PROFILE field.
   * @param m_globalProfile the GLOBAL-PROFILE value
   */
  public void setGlobalProfile(java.lang.String m_globalProfile) {
    this.m_globalProfile = m_globalProfile;
  }


  /**
   * Gets a <code>KeyHelperImpl</code> instance for this key.
   * @return helper - the helper for this key
   */
  @Override
  @Transient
  public KeyHelper getHelper() {
    // Mapping annotations sit on the getters, so any getter without @Transient is taken as a
    // persisted property. This getter and the other non-column getters are marked so they stay out
    // of the mapping.
    return new KeyHelperImpl(this);
  }

  /**
   * Gets the name of the Ellipse table.
   * @return tableName - the table name
   */
  
  @Transient
  public String getEllipseTableName() {
    return "MSF024";
  }

  /**
   * Gets the name of the Ellipse parent Table.
   * @return tableName - the parent table name
   */
  
  @Transient
  public String getEllipseParentTableName() {
    return getEllipseTableName();
  }

  /**
   * Gets the constraints representing the current values of all
   * key columns.
   * @return the constraints
   */
  
  @Transient
  public List getConstraints() {

    // The list is in key order, USER_ID then GLOBAL_PROFILE. Each call returns a new list.
    List result = new LinkedList();
    
    // USER_ID
    ConstraintImpl userId_constraint = ((ConstraintImpl) userId).clone();
    // The static constraint is shared by every instance, so this key's value goes onto the clone.
    // A null field is passed through as the value.
    userId_constraint.setValue1(m_userId);
    result.add(userId_constraint);
    
    // GLOBAL_PROFILE
    ConstraintImpl globalProfile_constraint = ((ConstraintImpl) globalProfile).clone();
    globalProfile_constraint.setValue1(m_globalProfile);
    result.add(globalProfile_constraint);

    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    
    StringBuffer sb = new StringBuffer();

    // A new key prints "  userId=null  globalProfile=null".
    sb.append("  userId=" + getUserId());
    sb.append("  globalProfile=" + getGlobalProfile());

    return sb.toString();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(Object obj) {
  
    if (this == obj) {
      return true;
    }
    
    // A null obj fails the instanceof test, so equals(null) is false. Fields that are null on both
    // sides count as equal, which matches hashCode.
    boolean result = obj instanceof MSF024Key;
    
    if (result) {
  
      MSF024Key that = (MSF024Key) obj;
      result = true;
      
      if (getUserId() == null) {
        result = result && (that.getUserId() == null);
      } else {
        result = result && getUserId().equals(that.getUserId());
      }
      
      if (getGlobalProfile() == null) {
        result = result && (that.getGlobalProfile() == null);
      } else {
        result = result && getGlobalProfile().equals(that.getGlobalProfile());
      }
    }
    return result;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
  
    int result = 17;

    // A null field adds 0. A key with both fields null hashes to 17 * 37 = 629, then 629 * 37 =
    // 23273. Keys that equals treats as equal always give the same value.
    result = 37 * result + (getUserId() != null ? getUserId().hashCode() : 0);
    
    result = 37 * result + (getGlobalProfile() != null ? getGlobalProfile().hashCode() : 0);
    
    return result;
  }


  /**
   * Creates a deep copy of this key.
   * @return a deep copy of this key
   */ 
  public Key deepCopy() {
    // Strings are immutable, so sharing the same references gives a copy that later setter calls
    // on this key cannot change.
    return new MSF024Key(getUserId(), getGlobalProfile());
  }

  /**
   * Gets the MSF024 class that the key refers to.
   */
  @Transient
  public Class<?> getRecordClassByValues() {
      // This returns MSF024Rec whatever the key's values are, the same as getRecordClass.
      return MSF024Rec.class;
  }
    
  /**
   * Gets the record class of the MSF024 table.
   */
  @Transient
  public Class<?> getRecordClass() {
    return MSF024Rec.class;
  }
    
  /**
   * Gets a map of column names to their current values in the key.
   * The map will contain an entry for each column in the key.
   * The map keys are the Ellipse column names.
   * @return the map of column names to their current values
   */
@Transient
  public Map<String, Object> getValuesByColumnName() {
  
    Map<String, Object> map = new LinkedHashMap<String, Object>();

    map.put("USER_ID", getUserId());
    map.put("GLOBAL_PROFILE", getGlobalProfile());

    return Collections.unmodifiableMap(map);
  }


  /**
   * Gets a list of all column names in this key, in key order.
   * @return the list of column names in this key
   */
  public static List<String> getOrderedColumnNames() {
  
    List<String> names = new ArrayList<String>();

    // The order here is key order, the same as getConstraints and getValuesByColumnName. Each call
    // returns a new, modifiable list.
    names.add("USER_ID");
    names.add("GLOBAL_PROFILE");

    return names;
  }
  /**
   * Gets the value of the field for the specified key column.
   * @param columnName the name of the column. This may be the
   * Ellipse column name or the field name
   * @return the value of the field for the specified key column.
   * null if the column name does not exist in this key
   */
  @Transient
  public Object getValueByName(String columnName) {

    // A null or blank name gives null, just as an unknown name does. So a null result cannot tell
    // a missing column from a null field.
    if (columnName == null || columnName.trim().isEmpty()) {
      return null;
    }

    Object value = null;

    Integer id = columnLookup.get(columnName);

    if (id != null) {

      switch (id) {

        case MSF024Key.idUSER_ID :
          value = getUserId();
          break;
        case MSF024Key.idGLOBAL_PROFILE :
          value = getGlobalProfile();
          break;
      }
    }
    return value;
  }

  /**
   * Sets the value of the field for the specified key column.
   * @param columnName the name of the column. This may be the
   * Ellipse column name or the field name
   * @param value - the value of the field for the specified key
   * column.
   * @return true if the field was correctly set, false otherwise
   */
  public boolean setValueByName(String columnName, Object value) {

    if (columnName == null || columnName.trim().isEmpty()) {
      return false;
    }


    boolean ok = false;

    Integer id = columnLookup.get(columnName);

    if (id != null) {

      try {

        switch (id) {

          case MSF024Key.idUSER_ID:
            // A null value casts to String without error, so it clears the field and the method
            // returns true. A value of any other type throws here, and the method returns false
            // with the field left as it was.
            setUserId((String) value);
            ok = true;
            break;

          case MSF024Key.idGLOBAL_PROFILE:
            setGlobalProfile((String) value);
            ok = true;
            break;
        }

      } catch (ClassCastException e) {
          return false;
      }
    }
    return ok;
  }


  /**
   * The map of column names to field identifiers.
   */

  public static Map<String, Integer> columnLookup = createColumnLookupMap();
  
  private static Map<String, Integer> createColumnLookupMap() {

    // Lookup is exact and case-sensitive, so only the four spellings below match.
    HashMap<String, Integer> map = new HashMap<String, Integer>();
    
    map.put("USER_ID", MSF024Key.idUSER_ID);
    map.put("userId", MSF024Key.idUSER_ID);
    
    map.put("GLOBAL_PROFILE", MSF024Key.idGLOBAL_PROFILE);
    map.put("globalProfile", MSF024Key.idGLOBAL_PROFILE);

    return Collections.unmodifiableMap(map);
  }

}
