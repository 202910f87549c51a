/*
 * Forms the primary key of a WP_ROSTER row: a single ROSTER_UUID string column, made embeddable
 * for JPA. When no value is supplied, construction generates one from a random UUID, so a new key
 * starts with a value. Like the table's index class, it keeps a static constraint template, clones
 * it in getConstraints with the key's value filled in, and lets callers read or write the column
 * by property name or column name through columnLookup. equals, hashCode and deepCopy all rely on
 * the UUID string alone.
 */
package com.norlavio.ellipse.edoi.ejb.wp_roster;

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
import java.util.UUID;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable()
public class WP_ROSTERKey implements Key {
  // Fields

  public static StringConstraint rosterUuid = (StringConstraint) (new StringConstraintImpl(
      WP_ROSTERKey.class, "rosterUuid", 32, false, false)).columnName("ROSTER_UUID");

  /**
   * Has to follow the rosterUuid declaration, since static fields initialize in source order and
   * an earlier position would store null.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();

  /**
   * [Internal] Create the map of field names to field constraints
   */
  private static Map<String, Constraint> createConstraintMap() {
    Map map = new LinkedHashMap();
    map.put("rosterUuid", rosterUuid);
    map.put("ROSTER_UUID", rosterUuid);
    return Collections.unmodifiableMap(map);
  }

  // Fields
  private String m_rosterUuid;

  // Constructors

  /** default constructor */
  public WP_ROSTERKey() {
    // A random UUID has 36 characters with four hyphens; removing them leaves 32 hex digits, which
    // fits the column's declared length of 32.
    m_rosterUuid = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
  }

  /** full constructor */
  public WP_ROSTERKey(String rosterUuid) {
    setRosterUuid(rosterUuid);
    // A null argument falls back to a generated UUID, so this constructor never leaves the key
    // empty.
    if (m_rosterUuid == null) {
      m_rosterUuid = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
    }
  }

  // Property accessors
  @com.norlavio.ellipse.edoi.common.annotations.UUID()
  @Type(type = "string")
  @Column(name = "ROSTER_UUID", length = 32)
  public String getRosterUuid() {
    return m_rosterUuid;
  }

  /**
   * Unlike the constructors, the setter accepts null and stores it as is.
   */
  public void setRosterUuid(String m_rosterUuid) {
    this.m_rosterUuid = m_rosterUuid;
  }

  /**
   * @see com.norlavio.eql.common.Key#getHelper()
   */
  @Transient()
  public KeyHelper getHelper() {
    return new KeyHelperImpl(this);
  }

  @Transient()
  public String getEllipseTableName() {
    return "WP_ROSTER";
  }

  @Transient()
  public String getEllipseParentTableName() {
    return getEllipseTableName();
  }

  /**
   * @see com.norlavio.eql.common.Key#getConstraints()
   */
  @Transient()
  public List getConstraints() {
    List list = new LinkedList();

    // Cloned so the shared static template never carries a particular key's value.
    ConstraintImpl uuidConstraint = ((ConstraintImpl) WP_ROSTERKey.rosterUuid)
        .clone();
    uuidConstraint.setValue1(m_rosterUuid);
    list.add(uuidConstraint);

    return list;
  }

  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("  rosterUuid=" + this.getRosterUuid());
    return buffer.toString();
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof WP_ROSTERKey)) {
      return false;
    } else {
      WP_ROSTERKey other = (WP_ROSTERKey) obj;
      boolean andCondition = true;
      // A null UUID equals only another null UUID.
      if (this.getRosterUuid() == null) {
        andCondition = andCondition && other.getRosterUuid() == null;
      } else {
        andCondition = andCondition &&  this.getRosterUuid().equals(other.getRosterUuid());
      }
      return andCondition;
    }
  }

  @Override
  public int hashCode() {
    int hash = 17;
    // With a null UUID this yields 17*37 = 629; otherwise 629 plus the string's hash.
    hash = 37 * hash + (null == this.getRosterUuid() ? 0 : this.getRosterUuid().hashCode()) ;
    return hash;
  }

  /**
   * @see com.norlavio.eql.common.Key#deepCopy()
   */
  public Key deepCopy() {
    // Goes through the full constructor, so a null UUID in this key produces a copy with a newly
    // generated UUID.
    return new WP_ROSTERKey(this.getRosterUuid());
  }

  @Transient()
  public Class<?> getRecordClassByValues() {
    return WP_ROSTERRec.class;
  }

  @Transient()
  public Class<?> getRecordClass() {
    return WP_ROSTERRec.class;
  }

  /**
   * @return a map in the format: key ==> column name, value ==> field value
   */
  @Transient()
  public Map<String, Object> getValuesByColumnName() {
    Map map = new LinkedHashMap();
    map.put("ROSTER_UUID", this.getRosterUuid());
    return Collections.unmodifiableMap(map);
  }

  /**
   * The key's column names in order.
   */
  public static List<String> getOrderedColumnNames() {
    // A new mutable list per call, so callers may change it without affecting later calls.
    List list = new ArrayList();
    list.add("ROSTER_UUID");
    return list;
  }

  @Transient()
  public Object getValueByName(String name) {
    Object value = null;
    // Lookup is exact and case-sensitive; names other than "ROSTER_UUID" and "rosterUuid" return
    // null.
    if (name != null && !(name.trim().isEmpty())) {
      Integer id = columnLookup.get(name);
      if (id != null) {
        switch (id.intValue()) {
          case WP_ROSTERKey.idROSTER_UUID:
            value = this.getRosterUuid();
            break;
        }
      }
    }
    return value;
  }

  public boolean setValueByName(String name, Object value) {
    boolean result = false;
    if (name != null && !(name.trim().isEmpty())) {
      Integer id = columnLookup.get(name);
      if (id != null) {
        // Non-String values end in false; null is stored and reported as success.
        try {
          switch (id.intValue()) {
            case WP_ROSTERKey.idROSTER_UUID:
              this.setRosterUuid((String) value);
              result = true;
              break;
          }
        }
        catch (ClassCastException cce) {
          return false;
        }
      }
    }
    return result;
  }

  /**
   * Common columns
   */
  public static final int idROSTER_UUID = 1001;

  /**
   * Maps both spellings of the key column to idROSTER_UUID and is read-only.
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();

  private static Map<String, Integer> createColumnLookupMap() {
    Map cols = new HashMap();
    cols.put("ROSTER_UUID", WP_ROSTERKey.idROSTER_UUID);
    cols.put("rosterUuid", WP_ROSTERKey.idROSTER_UUID);
    return Collections.unmodifiableMap(cols);
  }
}
