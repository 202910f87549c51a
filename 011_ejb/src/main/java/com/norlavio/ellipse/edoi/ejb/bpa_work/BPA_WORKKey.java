/*
 * Holds the three-part key of a BPA_WORK record: budget prep id, work entity reference and work
 * entity type. It is mapped as a JPA embeddable through its annotated getters. Each column has a
 * static StringConstraint template that is listed under both its property name and its column
 * name, and getConstraints clones these templates and fills in this key's values. getValueByName
 * and setValueByName resolve either name to an integer id through columnLookup. getConstraints,
 * getValuesByColumnName and getOrderedColumnNames all list the columns in one fixed order. equals,
 * hashCode and deepCopy treat the key as a value compared field by field.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_work;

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
public class BPA_WORKKey implements com.norlavio.eql.common.Key
{
  public static StringConstraint budgetPrepId = (StringConstraint)new StringConstraintImpl(BPA_WORKKey.class, "budgetPrepId", 12, false, false).columnName("BUDGET_PREP_ID");

  public static StringConstraint workEntityReference = (StringConstraint)new StringConstraintImpl(BPA_WORKKey.class, "workEntityReference", 25, false, false).columnName("WORK_ENTITY_REFERENCE");

  public static StringConstraint workEntityType = (StringConstraint)new StringConstraintImpl(BPA_WORKKey.class, "workEntityType", 4, false, false).columnName("WORK_ENTITY_TYPE");
  /**
   * Must follow the three constraint fields, because static initializers run in source order and
   * an earlier position would put nulls in the map.
   */
  public static final Map<String, Constraint> constraints = createConstraintMap();
  private String m_budgetPrepId;
  private String m_workEntityReference;
  private String m_workEntityType;

  /**
   * Each constraint is stored under its property name and its column name; the result is
   * read-only.
   */
  private static Map<String, Constraint> createConstraintMap()
  {
    Map names = new LinkedHashMap();
    names.put("budgetPrepId", budgetPrepId);
    names.put("BUDGET_PREP_ID", budgetPrepId);
    names.put("workEntityReference", workEntityReference);
    names.put("WORK_ENTITY_REFERENCE", workEntityReference);
    names.put("workEntityType", workEntityType);
    names.put("WORK_ENTITY_TYPE", workEntityType);
    return Collections.unmodifiableMap(names);
  }

  public BPA_WORKKey()
  {
  }

  public BPA_WORKKey(String budgetPrepId, String workEntityReference, String workEntityType)
  {
    setBudgetPrepId(budgetPrepId);
    setWorkEntityReference(workEntityReference);
    setWorkEntityType(workEntityType);
  }

  @Type(type="string")
  @Column(name="BUDGET_PREP_ID", length=12)
  public String getBudgetPrepId()
  {
    return this.m_budgetPrepId;
  }

  public void setBudgetPrepId(String budgetPrepId)
  {
    this.m_budgetPrepId = budgetPrepId;
  }

  @Type(type="string")
  @Column(name="WORK_ENTITY_REFERENCE", length=25)
  public String getWorkEntityReference()
  {
    return this.m_workEntityReference;
  }

  public void setWorkEntityReference(String workEntityReference)
  {
    this.m_workEntityReference = workEntityReference;
  }

  @Type(type="string")
  @Column(name="WORK_ENTITY_TYPE", length=4)
  public String getWorkEntityType()
  {
    return this.m_workEntityType;
  }

  public void setWorkEntityType(String workEntityType)
  {
    this.m_workEntityType = workEntityType;
  }

  @Transient
  public KeyHelper getHelper()
  {
    return new KeyHelperImpl(this);
  }

  @Transient
  public String getEllipseTableName()
  {
    return "BPA_WORK";
  }

  @Transient
  public String getEllipseParentTableName()
  {
    return getEllipseTableName();
  }

  /**
   * Builds a new list in budgetPrepId, workEntityReference, workEntityType order; each entry is a
   * template clone carrying this key's value, which may be null.
   */
  @Transient
  public List getConstraints()
  {
    List constraints = new LinkedList();

    ConstraintImpl budgetPrepIdConstraint = ((ConstraintImpl)budgetPrepId).clone();
    budgetPrepIdConstraint.setValue1(this.m_budgetPrepId);
    constraints.add(budgetPrepIdConstraint);

    ConstraintImpl workEntityReferenceConstraint = ((ConstraintImpl)workEntityReference).clone();
    workEntityReferenceConstraint.setValue1(this.m_workEntityReference);
    constraints.add(workEntityReferenceConstraint);

    ConstraintImpl workEntityTypeConstraint = ((ConstraintImpl)workEntityType).clone();
    workEntityTypeConstraint.setValue1(this.m_workEntityType);
    constraints.add(workEntityTypeConstraint);

    return constraints;
  }

  /**
   * With values A, B and C the result is "  budgetPrepId=A  workEntityReference=B
   * workEntityType=C", and null fields print as "null".
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("  budgetPrepId=" + getBudgetPrepId());
    sb.append("  workEntityReference=" + getWorkEntityReference());
    sb.append("  workEntityType=" + getWorkEntityType());
    return sb.toString();
  }

  /**
   * All three fields must match, where two nulls count as a match; this value comparison is what
   * lets two key instances stand for the same row.
   */
  public boolean equals(Object otherObject)
  {
    if (this == otherObject) return true;
    if (!(otherObject instanceof BPA_WORKKey)) return false;

    BPA_WORKKey other = (BPA_WORKKey)otherObject;

    boolean val = true;

    if (getBudgetPrepId() == null)
      val = (val) && (other.getBudgetPrepId() == null);
    else {
      val = (val) && (getBudgetPrepId().equals(other.getBudgetPrepId()));
    }

    if (getWorkEntityReference() == null)
      val = (val) && (other.getWorkEntityReference() == null);
    else {
      val = (val) && (getWorkEntityReference().equals(other.getWorkEntityReference()));
    }

    if (getWorkEntityType() == null)
      val = (val) && (other.getWorkEntityType() == null);
    else {
      val = (val) && (getWorkEntityType().equals(other.getWorkEntityType()));
    }

    return val;
  }

  /**
   * Uses the same fields as equals, so equal keys hash alike; with all fields null the result is
   * 37 * (37 * (37 * 17)) = 861101.
   */
  public int hashCode() {
    int result = 17;
    result = 37 * result + (getBudgetPrepId() != null ? getBudgetPrepId().hashCode() : 0);
    result = 37 * result + (getWorkEntityReference() != null ? getWorkEntityReference().hashCode() : 0);
    result = 37 * result + (getWorkEntityType() != null ? getWorkEntityType().hashCode() : 0);
    return result;
  }

  /**
   * Returns a new key holding the same three strings; because String is immutable, setters called
   * on the copy never change this key.
   */
  public Key deepCopy()
  {
    return new BPA_WORKKey(getBudgetPrepId(), getWorkEntityReference(), getWorkEntityType());
  }

  /**
   * Both methods return BPA_WORKRec no matter what values the key holds.
   */
  @Transient
  public Class<?> getRecordClassByValues()
  {
    return BPA_WORKRec.class;
  }

  @Transient
  public Class<?> getRecordClass() {
    return BPA_WORKRec.class;
  }

  /**
   * Keyed by column name only, in the same order as getOrderedColumnNames, and read-only.
   */
  @Transient
  public Map<String, Object> getValuesByColumnName()
  {
    Map values = new LinkedHashMap();

    values.put("BUDGET_PREP_ID", getBudgetPrepId());
    values.put("WORK_ENTITY_REFERENCE", getWorkEntityReference());
    values.put("WORK_ENTITY_TYPE", getWorkEntityType());
    return Collections.unmodifiableMap(values);
  }

  /**
   * Builds a new mutable list on each call, so a caller that edits its list does not affect later
   * calls.
   */
  public static List<String> getOrderedColumnNames()
  {
    List list = new ArrayList();

    list.add("BUDGET_PREP_ID");
    list.add("WORK_ENTITY_REFERENCE");
    list.add("WORK_ENTITY_TYPE");
    return list;
  }

  /**
   * Names must match exactly in either the property or the column spelling; a null, blank or
   * unknown name returns null, which is indistinguishable from a field holding null.
   */
  @Transient
  public Object getValueByName(String columnName)
  {
    Object o = null;

    if ((columnName == null) || (columnName.trim().isEmpty())) {
      return null;
    }
    Integer columnId = columnLookup.get(columnName);

    if (columnId != null) {
      switch (columnId.intValue()) {
      case idBUDGET_PREP_ID:
        o = getBudgetPrepId();
        break;
      case idWORK_ENTITY_REFERENCE:
        o = getWorkEntityReference();
        break;
      case idWORK_ENTITY_TYPE:
        o = getWorkEntityType();
      }

    }

    return o;
  }

  /**
   * Returns true only when the name resolves and o is a String or null; a null o clears the field,
   * while a non-String is caught as ClassCastException and leaves the field unchanged.
   */
  public boolean setValueByName(String columnName, Object o)
  {
    if ((columnName == null) || (columnName.trim().isEmpty())) {
      return false;
    }
    boolean bSucceeded = false;
    Integer columnId = columnLookup.get(columnName);

    if (columnId != null) {
      try {
        switch (columnId.intValue()) {
        case idBUDGET_PREP_ID:
          setBudgetPrepId((String)o);
          bSucceeded = true;
          break;
        case idWORK_ENTITY_REFERENCE:
          setWorkEntityReference((String)o);
          bSucceeded = true;
          break;
        case idWORK_ENTITY_TYPE:
          setWorkEntityType((String)o);
          bSucceeded = true;
        }
      }
      catch (ClassCastException e)
      {
        return false;
      }
    }

    return bSucceeded;
  }

  /**
   * Case-sensitive, with two keys per column that map to the id constants below.
   */
  private static Map<String, Integer> createColumnLookupMap()
  {
    Map lookup = new HashMap();

    lookup.put("BUDGET_PREP_ID", Integer.valueOf(idBUDGET_PREP_ID));
    lookup.put("budgetPrepId", Integer.valueOf(idBUDGET_PREP_ID));
    lookup.put("WORK_ENTITY_REFERENCE", Integer.valueOf(idWORK_ENTITY_REFERENCE));
    lookup.put("workEntityReference", Integer.valueOf(idWORK_ENTITY_REFERENCE));
    lookup.put("WORK_ENTITY_TYPE", Integer.valueOf(idWORK_ENTITY_TYPE));
    lookup.put("workEntityType", Integer.valueOf(idWORK_ENTITY_TYPE));
    return Collections.unmodifiableMap(lookup);
  }

  /**
   * These ids are only switch labels for this class's own lookup, so reusing values that another
   * class also uses causes no clash.
   */
  public static final int idBUDGET_PREP_ID = 1001;

  public static final int idWORK_ENTITY_REFERENCE = 1002;

  public static final int idWORK_ENTITY_TYPE = 1003;
  public static Map<String, Integer> columnLookup = createColumnLookupMap();
}
