/*
 * Models the six-column composite key of the BPA_ACTUALS_973 table as a JPA embeddable mapped to
 * BPA_ACTUALS_973Rec. Each column has a String field, an annotated getter and a static
 * StringConstraint template. getConstraints clones those templates with the current values to
 * describe this key. Values can also be reached by property or column name: columnLookup maps
 * either spelling to an id, and a switch on that id picks the getter or setter. The
 * getConstraints, getValuesByColumnName, getOrderedColumnNames, toString, equals and hashCode
 * methods all walk the columns in the same fixed order, from DSTRCT_CODE to BUDGET_PREP_ID.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_actuals_973;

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
public class BPA_ACTUALS_973Key implements Key {
   /**
    * Backing fields for the six key columns, each one freely nullable and settable.
    */
   private String m_dstrctCode;
   private String m_workOrder;
   private String m_revsdPeriod;
   private String m_categoryCode;
   private String m_expElement;
   private String m_budgetPrepId;

   public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
         BPA_ACTUALS_973Key.class, "dstrctCode", 4, false, false)
         .columnName("DSTRCT_CODE");
   public static StringConstraint workOrder = (StringConstraint) new StringConstraintImpl(
         BPA_ACTUALS_973Key.class, "workOrder", 8, false, false)
         .columnName("WORK_ORDER");
   public static StringConstraint revsdPeriod = (StringConstraint) new StringConstraintImpl(
         BPA_ACTUALS_973Key.class, "revsdPeriod", 6, false, false)
         .columnName("REVSD_PERIOD");
   public static StringConstraint categoryCode = (StringConstraint) new StringConstraintImpl(
         BPA_ACTUALS_973Key.class, "categoryCode", 10, false, false)
         .columnName("CATEGORY_CODE");
   public static StringConstraint expElement = (StringConstraint) new StringConstraintImpl(
         BPA_ACTUALS_973Key.class, "expElement", 8, false, false)
         .columnName("EXP_ELEMENT");
   public static StringConstraint budgetPrepId = (StringConstraint) new StringConstraintImpl(
         BPA_ACTUALS_973Key.class, "budgetPrepId", 12, false, false)
         .columnName("BUDGET_PREP_ID");

   /**
    * Twelve entries for six constraints, each reachable by property name or column name; insertion
    * order is kept, and the map cannot be modified.
    */
   public static final Map<String, Constraint> constraints = createConstraintMap();

   private static Map<String, Constraint> createConstraintMap() {
      Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
      constraints.put("dstrctCode", dstrctCode);
      constraints.put("DSTRCT_CODE", dstrctCode);
      constraints.put("workOrder", workOrder);
      constraints.put("WORK_ORDER", workOrder);
      constraints.put("revsdPeriod", revsdPeriod);
      constraints.put("REVSD_PERIOD", revsdPeriod);
      constraints.put("categoryCode", categoryCode);
      constraints.put("CATEGORY_CODE", categoryCode);
      constraints.put("expElement", expElement);
      constraints.put("EXP_ELEMENT", expElement);
      constraints.put("budgetPrepId", budgetPrepId);
      constraints.put("BUDGET_PREP_ID", budgetPrepId);
      return Collections.unmodifiableMap(constraints);
   }

   public BPA_ACTUALS_973Key() {
   }

   /**
    * Each setter only assigns its field, so the argument order is the only thing that matters:
    * district code, work order, revised period, category code, expense element, budget prep id.
    */
   public BPA_ACTUALS_973Key(String dstrctCode, String workOrder,
         String revsdPeriod, String categoryCode, String expElement,
         String budgetPrepId) {
      setDstrctCode(dstrctCode);
      setWorkOrder(workOrder);
      setRevsdPeriod(revsdPeriod);
      setCategoryCode(categoryCode);
      setExpElement(expElement);
      setBudgetPrepId(budgetPrepId);
   }

   /**
    * Maps DSTRCT_CODE with length 4 and the Hibernate string type; the other five getters follow
    * the same pattern with their own names and lengths.
    */
   @Type(type = "string")
   @Column(name = "DSTRCT_CODE", length = 4)
   public String getDstrctCode() {
      return this.m_dstrctCode;
   }

   public void setDstrctCode(String dstrctCode) {
      this.m_dstrctCode = dstrctCode;
   }

   @Type(type = "string")
   @Column(name = "WORK_ORDER", length = 8)
   public String getWorkOrder() {
      return this.m_workOrder;
   }

   public void setWorkOrder(String workOrder) {
      this.m_workOrder = workOrder;
   }

   @Type(type = "string")
   @Column(name = "REVSD_PERIOD", length = 6)
   public String getRevsdPeriod() {
      return this.m_revsdPeriod;
   }

   public void setRevsdPeriod(String revsdPeriod) {
      this.m_revsdPeriod = revsdPeriod;
   }

   @Type(type = "string")
   @Column(name = "CATEGORY_CODE", length = 10)
   public String getCategoryCode() {
      return this.m_categoryCode;
   }

   public void setCategoryCode(String categoryCode) {
      this.m_categoryCode = categoryCode;
   }

   @Type(type = "string")
   @Column(name = "EXP_ELEMENT", length = 8)
   public String getExpElement() {
      return this.m_expElement;
   }

   public void setExpElement(String expElement) {
      this.m_expElement = expElement;
   }

   @Type(type = "string")
   @Column(name = "BUDGET_PREP_ID", length = 12)
   public String getBudgetPrepId() {
      return this.m_budgetPrepId;
   }

   public void setBudgetPrepId(String budgetPrepId) {
      this.m_budgetPrepId = budgetPrepId;
   }

   @Transient
   public KeyHelper getHelper() {
      return new KeyHelperImpl(this);
   }

   @Transient
   public String getEllipseTableName() {
      return "BPA_ACTUALS_973";
   }

   @Transient
   public String getEllipseParentTableName() {
      return getEllipseTableName();
   }

   /**
    * Returns a new list of six constraints in column order, each a clone of the shared static
    * template with this key's current value as value1. A null field passes through as a null
    * value, and the templates themselves are never touched.
    */
   @Transient
   public List getConstraints() {
      List constraints = new LinkedList();

      ConstraintImpl dstrctCodeConstraint = ((ConstraintImpl) dstrctCode)
            .clone();
      dstrctCodeConstraint.setValue1(m_dstrctCode);
      constraints.add(dstrctCodeConstraint);

      ConstraintImpl workOrderConstraint = ((ConstraintImpl) workOrder)
            .clone();
      workOrderConstraint.setValue1(m_workOrder);
      constraints.add(workOrderConstraint);

      ConstraintImpl revsdPeriodConstraint = ((ConstraintImpl) revsdPeriod)
            .clone();
      revsdPeriodConstraint.setValue1(m_revsdPeriod);
      constraints.add(revsdPeriodConstraint);

      ConstraintImpl categoryCodeConstraint = ((ConstraintImpl) categoryCode)
            .clone();
      categoryCodeConstraint.setValue1(m_categoryCode);
      constraints.add(categoryCodeConstraint);

      ConstraintImpl expElementConstraint = ((ConstraintImpl) expElement)
            .clone();
      expElementConstraint.setValue1(m_expElement);
      constraints.add(expElementConstraint);

      ConstraintImpl budgetPrepIdConstraint = ((ConstraintImpl) budgetPrepId)
            .clone();
      budgetPrepIdConstraint.setValue1(m_budgetPrepId);
      constraints.add(budgetPrepIdConstraint);

      return constraints;
   }

   /**
    * With every field null this prints "  dstrctCode=null  workOrder=null" and so on for all six;
    * the AIX1 prefix "Index Columns:" is absent here.
    */
   public String toString() {
      StringBuffer sb = new StringBuffer();
      sb.append("  dstrctCode=" + getDstrctCode());
      sb.append("  workOrder=" + getWorkOrder());
      sb.append("  revsdPeriod=" + getRevsdPeriod());
      sb.append("  categoryCode=" + getCategoryCode());
      sb.append("  expElement=" + getExpElement());
      sb.append("  budgetPrepId=" + getBudgetPrepId());
      return sb.toString();
   }

   /**
    * Compares all six fields with the same null-safe rule: both null, or String.equals. Once a
    * field differs, isEqual stays false, but every later comparison still runs.
    */
   public boolean equals(Object argObj) {
      if (this == argObj) {
         return true;
      }
      if (argObj instanceof BPA_ACTUALS_973Key) {
         boolean isEqual = true;
         BPA_ACTUALS_973Key cmpObj = (BPA_ACTUALS_973Key) argObj;

         if (this.getDstrctCode() == null) {
            isEqual = isEqual
                  && (cmpObj.getDstrctCode() == null ? true : false);
         } else {
            isEqual = isEqual
                  && this.getDstrctCode().equals(cmpObj.getDstrctCode());
         }

         if (this.getWorkOrder() == null) {
            isEqual = isEqual
                  && (cmpObj.getWorkOrder() == null ? true : false);
         } else {
            isEqual = isEqual
                  && this.getWorkOrder().equals(cmpObj.getWorkOrder());
         }

         if (this.getRevsdPeriod() == null) {
            isEqual = isEqual
                  && (cmpObj.getRevsdPeriod() == null ? true : false);
         } else {
            isEqual = isEqual
                  && this.getRevsdPeriod().equals(cmpObj.getRevsdPeriod());
         }

         if (this.getCategoryCode() == null) {
            isEqual = isEqual
                  && (cmpObj.getCategoryCode() == null ? true : false);
         } else {
            isEqual = isEqual
                  && this.getCategoryCode().equals(cmpObj.getCategoryCode());
         }

         if (this.getExpElement() == null) {
            isEqual = isEqual
                  && (cmpObj.getExpElement() == null ? true : false);
         } else {
            isEqual = isEqual
                  && this.getExpElement().equals(cmpObj.getExpElement());
         }

         if (this.getBudgetPrepId() == null) {
            isEqual = isEqual
                  && (cmpObj.getBudgetPrepId() == null ? true : false);
         } else {
            isEqual = isEqual
                  && this.getBudgetPrepId().equals(cmpObj.getBudgetPrepId());
         }

         return isEqual;
      } else {
         return false;
      }
   }

   /**
    * Starts at 17 and, for each field in column order, multiplies by 37 and adds the field's hash
    * or 0. With all six fields null it gives 629, 23273, 861101, 31860737 and 1178847269, then
    * wraps on int overflow to 667675993. Overflow is silent and harmless here.
    */
   public int hashCode() {
      int hash = 17;
      hash = 37
            * hash
            + (this.getDstrctCode() != null ? this.getDstrctCode().hashCode()
                  : 0);
      hash = 37
            * hash
            + (this.getWorkOrder() != null ? this.getWorkOrder().hashCode() : 0);
      hash = 37
            * hash
            + (this.getRevsdPeriod() != null ? this.getRevsdPeriod().hashCode()
                  : 0);
      hash = 37
            * hash
            + (this.getCategoryCode() != null ? this.getCategoryCode()
                  .hashCode() : 0);
      hash = 37
            * hash
            + (this.getExpElement() != null ? this.getExpElement().hashCode()
                  : 0);
      hash = 37
            * hash
            + (this.getBudgetPrepId() != null ? this.getBudgetPrepId()
                  .hashCode() : 0);
      return hash;
   }

   /**
    * Builds a new key from the same String references; since Strings are immutable, the copy is
    * independent for every later setter call and equals the original.
    */
   public Key deepCopy() {
      return new BPA_ACTUALS_973Key(this.getDstrctCode(), this.getWorkOrder(),
            this.getRevsdPeriod(), this.getCategoryCode(),
            this.getExpElement(), this.getBudgetPrepId());
   }

   /**
    * Gives the same record class as getRecordClass whatever the field values are, including when
    * all of them are null.
    */
   @Transient
   public Class<?> getRecordClassByValues() {
      return BPA_ACTUALS_973Rec.class;
   }

   @Transient
   public Class<?> getRecordClass() {
      return BPA_ACTUALS_973Rec.class;
   }

   /**
    * A read-only snapshot keyed by column name in column order; null fields stay in as entries
    * with a null value.
    */
   @Transient
   public Map<String, Object> getValuesByColumnName() {
      Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
      valuesByColumnName.put("DSTRCT_CODE", getDstrctCode());
      valuesByColumnName.put("WORK_ORDER", getWorkOrder());
      valuesByColumnName.put("REVSD_PERIOD", getRevsdPeriod());
      valuesByColumnName.put("CATEGORY_CODE", getCategoryCode());
      valuesByColumnName.put("EXP_ELEMENT", getExpElement());
      valuesByColumnName.put("BUDGET_PREP_ID", getBudgetPrepId());
      return Collections.unmodifiableMap(valuesByColumnName);
   }

   /**
    * Returns a fresh mutable list on each call, so callers may change it without affecting other
    * callers. Its order matches getValuesByColumnName and getConstraints.
    */
   public static List<String> getOrderedColumnNames() {
      List<String> columnNames = new ArrayList<String>();
      columnNames.add("DSTRCT_CODE");
      columnNames.add("WORK_ORDER");
      columnNames.add("REVSD_PERIOD");
      columnNames.add("CATEGORY_CODE");
      columnNames.add("EXP_ELEMENT");
      columnNames.add("BUDGET_PREP_ID");
      return columnNames;
   }

   /**
    * A null or blank name gives null. Other names must match columnLookup exactly, so
    * "DSTRCT_CODE" and "dstrctCode" both work, but "dstrct_code" or " dstrctCode" return null,
    * just like a field that is null.
    */
   @Transient
   public Object getValueByName(String argString) {
      if (argString == null || argString.trim().isEmpty()) {
         return null;
      }

      Object value = null;

      Integer columnId = columnLookup.get(argString);
      if (columnId != null) {
         switch (columnId) {

         case idDSTRCT_CODE:
            value = getDstrctCode();
            break;
         case idWORK_ORDER:
            value = getWorkOrder();
            break;
         case idREVSD_PERIOD:
            value = getRevsdPeriod();
            break;
         case idCATEGORY_CODE:
            value = getCategoryCode();
            break;
         case idEXP_ELEMENT:
            value = getExpElement();
            break;
         case idBUDGET_PREP_ID:
            value = getBudgetPrepId();
            break;
         default:
            break;
         }
      }

      return value;
   }

   /**
    * True only for a known name with a String or null value, and a null value clears the field.
    * The cast fails before the setter runs, so passing an Integer for "workOrder" returns false
    * and leaves the key unchanged.
    */
   public boolean setValueByName(String argString, Object argObject) {
      if (argString == null || argString.trim().isEmpty()) {
         return false;
      }

      boolean isValueSet = false;
      Integer columnId = columnLookup.get(argString);
      if (columnId != null) {
         try {
            switch (columnId) {

            case idDSTRCT_CODE:
               setDstrctCode((String) argObject);
               isValueSet = true;
               break;
            case idWORK_ORDER:
               setWorkOrder((String) argObject);
               isValueSet = true;
               break;
            case idREVSD_PERIOD:
               setRevsdPeriod((String) argObject);
               isValueSet = true;
               break;
            case idCATEGORY_CODE:
               setCategoryCode((String) argObject);
               isValueSet = true;
               break;
            case idEXP_ELEMENT:
               setExpElement((String) argObject);
               isValueSet = true;
               break;
            case idBUDGET_PREP_ID:
               setBudgetPrepId((String) argObject);
               isValueSet = true;
               break;
            default:
               break;
            }
         } catch (ClassCastException e) {
            return false;
         }
      }

      return isValueSet;
   }

   /**
    * Case-label constants for the switches in getValueByName and setValueByName; they only need to
    * be distinct within this class, which is why they can repeat the numbers in AIX1.
    */
   public static final int idDSTRCT_CODE = 1001;

   public static final int idWORK_ORDER = 1002;

   public static final int idREVSD_PERIOD = 1003;

   public static final int idCATEGORY_CODE = 1004;

   public static final int idEXP_ELEMENT = 1005;

   public static final int idBUDGET_PREP_ID = 1006;

   // Maps both column names and property names to column ids
   public static Map<String, Integer> columnLookup = createColumnLookupMap();

   /**
    * A case-sensitive HashMap holding exactly the twelve spellings listed, and the returned
    * wrapper rejects changes; a new column needs entries here, an id constant and cases in both
    * switches.
    */
   private static Map<String, Integer> createColumnLookupMap() {
      Map<String, Integer> columns = new HashMap<String, Integer>();

      columns.put("DSTRCT_CODE", idDSTRCT_CODE);
      columns.put("dstrctCode", idDSTRCT_CODE);
      columns.put("WORK_ORDER", idWORK_ORDER);
      columns.put("workOrder", idWORK_ORDER);
      columns.put("REVSD_PERIOD", idREVSD_PERIOD);
      columns.put("revsdPeriod", idREVSD_PERIOD);
      columns.put("CATEGORY_CODE", idCATEGORY_CODE);
      columns.put("categoryCode", idCATEGORY_CODE);
      columns.put("EXP_ELEMENT", idEXP_ELEMENT);
      columns.put("expElement", idEXP_ELEMENT);
      columns.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
      columns.put("budgetPrepId", idBUDGET_PREP_ID);
      return Collections.unmodifiableMap(columns);
   }
}
