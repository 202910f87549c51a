/*
 * Maps one row of the BPA_COSTS table onto a Hibernate entity and also exposes every column
 * through a name-driven API. Static constraint templates describe each non-key column, and static
 * tables (constraints, columnLookup and the three name lists) let callers reach a column by its
 * camelCase property name or its underscore column name. A record's state is a separately held
 * composite key plus 37 plain fields, which Hibernate reads and writes through the annotated
 * getters and setters. getValueByName and setValueByName turn a name into a numeric id through
 * columnLookup and switch on it, reaching the six key columns through the held key object.
 * getConstraints and getValuesByColumnName take snapshots of the current values, while equality
 * and hashing depend on the key alone.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_costs;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Entity for the BPA_COSTS table, keyed by the six-column BPA_COSTSKey. dynamicInsert makes
 * Hibernate leave null-valued columns out of INSERT. dynamicUpdate makes it write only changed
 * columns on UPDATE. lazy=false means no proxy is handed out, so a record is loaded in full when
 * fetched. READ_WRITE caching keeps loaded records in the shared "norlavio.entity.GENERAL" region,
 * so changes made outside Hibernate are not seen while an entry is cached.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table(name="BPA_COSTS")
@Cache(usage= CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class BPA_COSTSRec implements Rec
{

  public static final String RECORD_TABLE_VERSION = "AEW";

        //  Columns
  public static StringConstraint onCost = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "onCost", 1, false, true).columnName("ON_COST");
  public static StringConstraint costCategory = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "costCategory", 10, false, true).columnName("COST_CATEGORY");
  public static StringConstraint expenseElement = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "expenseElement", 8, false, true).columnName("EXPENSE_ELEMENT");
  public static StringConstraint manualCostsInd = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "manualCostsInd", 1, false, true).columnName("MANUAL_COSTS_IND");
  public static StringConstraint custSpreadType = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "custSpreadType", 18, false, false).columnName("CUST_SPREAD_TYPE");
  public static StringConstraint originalCost = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "originalCost", 32, false, true).columnName("ORIGINAL_COST");
  public static StringConstraint remainingCost = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "remainingCost", 32, false, false).columnName("REMAINING_COST");
  public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "lastModUser", 10, false, true).columnName("LAST_MOD_USER");
  public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "lastModDate", 8, false, true).columnName("LAST_MOD_DATE");
  public static StringConstraint creationDate = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "creationDate", 8, false, false).columnName("CREATION_DATE");
  public static StringConstraint creationUser = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "creationUser", 10, false, true).columnName("CREATION_USER");
  public static StringConstraint workOrder = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "workOrder", 8, false, false).columnName("WORK_ORDER");
  public static StringConstraint workOrderTask = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "workOrderTask", 32, false, false).columnName("WORK_ORDER_TASK");
  public static StringConstraint expectedCosts = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "expectedCosts", 32, false, true).columnName("EXPECTED_COSTS");
  public static StringConstraint plannedStartDate = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "plannedStartDate", 8, false, false).columnName("PLANNED_START_DATE");
  public static StringConstraint plannedFinishDate = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "plannedFinishDate", 8, false, false).columnName("PLANNED_FINISH_DATE");
  public static StringConstraint calcLabFlag = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "calcLabFlag", 1, false, false).columnName("CALC_LAB_FLAG");
  public static StringConstraint calcMatFlag = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "calcMatFlag", 1, false, false).columnName("CALC_MAT_FLAG");
  public static StringConstraint calcEquipFlag = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "calcEquipFlag", 1, false, false).columnName("CALC_EQUIP_FLAG");
  public static StringConstraint calcOtherFlag = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "calcOtherFlag", 1, false, false).columnName("CALC_OTHER_FLAG");
  public static StringConstraint stockCode = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "stockCode", 9, false, true).columnName("STOCK_CODE");
  public static StringConstraint materialDesc1 = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "materialDesc1", 40, false, true).columnName("MATERIAL_DESC1");
  public static StringConstraint mnemonic = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "mnemonic", 8, false, true).columnName("MNEMONIC");
  public static StringConstraint partNo = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "partNo", 30, false, true).columnName("PART_NO");
  public static StringConstraint uom = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "uom", 4, false, true).columnName("UOM");
  public static StringConstraint materialDesc2 = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "materialDesc2", 40, false, true).columnName("MATERIAL_DESC2");
  public static StringConstraint materialDesc3 = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "materialDesc3", 40, false, true).columnName("MATERIAL_DESC3");
  public static StringConstraint materialDesc4 = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "materialDesc4", 40, false, true).columnName("MATERIAL_DESC4");
  public static StringConstraint eqptType = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "eqptType", 6, false, true).columnName("EQPT_TYPE");
  public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
  public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
  public static StringConstraint plannedFinishTime = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "plannedFinishTime", 6, false, false).columnName("PLANNED_FINISH_TIME");
  public static StringConstraint plannedStartTime = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "plannedStartTime", 6, false, false).columnName("PLANNED_START_TIME");
  public static StringConstraint creationTime = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "creationTime", 6, false, false).columnName("CREATION_TIME");
  public static NumericConstraint qtyReq = (NumericConstraint)new NumericConstraintImpl (BPA_COSTSRec.class, "qtyReq", 9, 0, true).columnName("QTY_REQ");
  public static NumericConstraint qtyRequisitioned = (NumericConstraint)new NumericConstraintImpl (BPA_COSTSRec.class, "qtyRequisitioned", 11, 2, true).columnName("QTY_REQUISITIONED");
  public static StringConstraint projectNo = (StringConstraint)new StringConstraintImpl (BPA_COSTSRec.class, "projectNo", 8, false, false).columnName("PROJECT_NO");
  /**
   * One key instance shared by the whole class. getKeyClass returns this same object for every
   * record, so it is never the key of a particular row.
   */
  public static BPA_COSTSKey bpa_costsKey = new BPA_COSTSKey();
  
  //  Indices
  public static Index aix1 = new BPA_COSTSAIX1();
  
    /**
     * Java runs static initializers in textual order, so these maps and lists must stay below the
     * constraint fields they read. If this line moved above them, the map would capture nulls for
     * every non-key column.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Holds column names in hyphenated form ("ON-COST"). columnLookup uses the underscore form
     * instead, so these strings cannot be passed to getValueByName.
     */
    public static final List<String> columnNames = createColumnNameList();
    /**
     * Holds only the 37 non-key property names. Key property names live separately in
     * keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();
    /**
     * Holds the six key property names, in the same order that createConstraintMap registers them.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    /**
     * Registers each of the 43 columns twice, once under its property name and once under its
     * underscore column name, and points both entries at the same constraint object. That makes 86
     * entries. LinkedHashMap keeps insertion order, so iteration yields the key columns first and
     * then the non-key columns in declaration order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint> ();
        // The key constraints are static fields of BPA_COSTSKey. This record declares constraints
        // only for its own non-key columns.
        m.put("budgetPrepId", com.norlavio.ellipse.edoi.ejb.bpa_costs.BPA_COSTSKey.budgetPrepId);
        m.put("BUDGET_PREP_ID", com.norlavio.ellipse.edoi.ejb.bpa_costs.BPA_COSTSKey.budgetPrepId);
        m.put("workEntityReference", com.norlavio.ellipse.edoi.ejb.bpa_costs.BPA_COSTSKey.workEntityReference);
        m.put("WORK_ENTITY_REFERENCE", com.norlavio.ellipse.edoi.ejb.bpa_costs.BPA_COSTSKey.workEntityReference);
        m.put("workEntityType", com.norlavio.ellipse.edoi.ejb.bpa_costs.BPA_COSTSKey.workEntityType);
        m.put("WORK_ENTITY_TYPE", com.norlavio.ellipse.edoi.ejb.bpa_costs.BPA_COSTSKey.workEntityType);
        m.put("costType", com.norlavio.ellipse.edoi.ejb.bpa_costs.BPA_COSTSKey.costType);
        m.put("COST_TYPE", com.norlavio.ellipse.edoi.ejb.bpa_costs.BPA_COSTSKey.costType);
        m.put("resourceType", com.norlavio.ellipse.edoi.ejb.bpa_costs.BPA_COSTSKey.resourceType);
        m.put("RESOURCE_TYPE", com.norlavio.ellipse.edoi.ejb.bpa_costs.BPA_COSTSKey.resourceType);
        m.put("sequenceNo", com.norlavio.ellipse.edoi.ejb.bpa_costs.BPA_COSTSKey.sequenceNo);
        m.put("SEQUENCE_NO", com.norlavio.ellipse.edoi.ejb.bpa_costs.BPA_COSTSKey.sequenceNo);
        // The non-key entries follow the same order as the constraint field declarations and the
        // field name list.
        m.put("onCost", onCost);
        m.put("ON_COST", onCost);
        m.put("costCategory", costCategory);
        m.put("COST_CATEGORY", costCategory);
        m.put("expenseElement", expenseElement);
        m.put("EXPENSE_ELEMENT", expenseElement);
        m.put("manualCostsInd", manualCostsInd);
        m.put("MANUAL_COSTS_IND", manualCostsInd);
        m.put("custSpreadType", custSpreadType);
        m.put("CUST_SPREAD_TYPE", custSpreadType);
        m.put("originalCost", originalCost);
        m.put("ORIGINAL_COST", originalCost);
        m.put("remainingCost", remainingCost);
        m.put("REMAINING_COST", remainingCost);
        m.put("lastModUser", lastModUser);
        m.put("LAST_MOD_USER", lastModUser);
        m.put("lastModDate", lastModDate);
        m.put("LAST_MOD_DATE", lastModDate);
        m.put("creationDate", creationDate);
        m.put("CREATION_DATE", creationDate);
        m.put("creationUser", creationUser);
        m.put("CREATION_USER", creationUser);
        m.put("workOrder", workOrder);
        m.put("WORK_ORDER", workOrder);
        m.put("workOrderTask", workOrderTask);
        m.put("WORK_ORDER_TASK", workOrderTask);
        m.put("expectedCosts", expectedCosts);
        m.put("EXPECTED_COSTS", expectedCosts);
        m.put("plannedStartDate", plannedStartDate);
        m.put("PLANNED_START_DATE", plannedStartDate);
        m.put("plannedFinishDate", plannedFinishDate);
        m.put("PLANNED_FINISH_DATE", plannedFinishDate);
        m.put("calcLabFlag", calcLabFlag);
        m.put("CALC_LAB_FLAG", calcLabFlag);
        m.put("calcMatFlag", calcMatFlag);
        m.put("CALC_MAT_FLAG", calcMatFlag);
        m.put("calcEquipFlag", calcEquipFlag);
        m.put("CALC_EQUIP_FLAG", calcEquipFlag);
        m.put("calcOtherFlag", calcOtherFlag);
        m.put("CALC_OTHER_FLAG", calcOtherFlag);
        m.put("stockCode", stockCode);
        m.put("STOCK_CODE", stockCode);
        m.put("materialDesc1", materialDesc1);
        m.put("MATERIAL_DESC1", materialDesc1);
        m.put("mnemonic", mnemonic);
        m.put("MNEMONIC", mnemonic);
        m.put("partNo", partNo);
        m.put("PART_NO", partNo);
        m.put("uom", uom);
        m.put("UOM", uom);
        m.put("materialDesc2", materialDesc2);
        m.put("MATERIAL_DESC2", materialDesc2);
        m.put("materialDesc3", materialDesc3);
        m.put("MATERIAL_DESC3", materialDesc3);
        m.put("materialDesc4", materialDesc4);
        m.put("MATERIAL_DESC4", materialDesc4);
        m.put("eqptType", eqptType);
        m.put("EQPT_TYPE", eqptType);
        m.put("lastModTime", lastModTime);
        m.put("LAST_MOD_TIME", lastModTime);
        m.put("lastModEmp", lastModEmp);
        m.put("LAST_MOD_EMP", lastModEmp);
        m.put("plannedFinishTime", plannedFinishTime);
        m.put("PLANNED_FINISH_TIME", plannedFinishTime);
        m.put("plannedStartTime", plannedStartTime);
        m.put("PLANNED_START_TIME", plannedStartTime);
        m.put("creationTime", creationTime);
        m.put("CREATION_TIME", creationTime);
        m.put("qtyReq", qtyReq);
        m.put("QTY_REQ", qtyReq);
        m.put("qtyRequisitioned", qtyRequisitioned);
        m.put("QTY_REQUISITIONED", qtyRequisitioned);
        m.put("projectNo", projectNo);
        m.put("PROJECT_NO", projectNo);
        // Wrapping the map as unmodifiable stops callers from changing the shared static table.
        // Any put on the returned map throws UnsupportedOperationException.
        return Collections.unmodifiableMap(m);
    }
    
    /**
     * Lists all 43 columns, the six key columns first, using hyphens instead of underscores.
     * getOrderedColumnNames builds the same sequence with underscores, so callers must pick the
     * list whose spelling their consumer expects.
     */
    private static List<String> createColumnNameList() {
        List<String> l = new ArrayList<String> ();
        l.add("BUDGET-PREP-ID");
        l.add("WORK-ENTITY-REFERENCE");
        l.add("WORK-ENTITY-TYPE");
        l.add("COST-TYPE");
        l.add("RESOURCE-TYPE");
        l.add("SEQUENCE-NO");
        l.add("ON-COST");
        l.add("COST-CATEGORY");
        l.add("EXPENSE-ELEMENT");
        l.add("MANUAL-COSTS-IND");
        l.add("CUST-SPREAD-TYPE");
        l.add("ORIGINAL-COST");
        l.add("REMAINING-COST");
        l.add("LAST-MOD-USER");
        l.add("LAST-MOD-DATE");
        l.add("CREATION-DATE");
        l.add("CREATION-USER");
        l.add("WORK-ORDER");
        l.add("WORK-ORDER-TASK");
        l.add("EXPECTED-COSTS");
        l.add("PLANNED-START-DATE");
        l.add("PLANNED-FINISH-DATE");
        l.add("CALC-LAB-FLAG");
        l.add("CALC-MAT-FLAG");
        l.add("CALC-EQUIP-FLAG");
        l.add("CALC-OTHER-FLAG");
        l.add("STOCK-CODE");
        l.add("MATERIAL-DESC1");
        l.add("MNEMONIC");
        l.add("PART-NO");
        l.add("UOM");
        l.add("MATERIAL-DESC2");
        l.add("MATERIAL-DESC3");
        l.add("MATERIAL-DESC4");
        l.add("EQPT-TYPE");
        l.add("LAST-MOD-TIME");
        l.add("LAST-MOD-EMP");
        l.add("PLANNED-FINISH-TIME");
        l.add("PLANNED-START-TIME");
        l.add("CREATION-TIME");
        l.add("QTY-REQ");
        l.add("QTY-REQUISITIONED");
        l.add("PROJECT-NO");
        return Collections.unmodifiableList(l);
    }

    /**
     * Contains only non-key property names, 37 in total, in the same order in which getConstraints
     * emits constraints.
     */
    private static List<String> createFieldNameList() {
        List<String> l = new ArrayList<String> ();
        l.add("onCost");
        l.add("costCategory");
        l.add("expenseElement");
        l.add("manualCostsInd");
        l.add("custSpreadType");
        l.add("originalCost");
        l.add("remainingCost");
        l.add("lastModUser");
        l.add("lastModDate");
        l.add("creationDate");
        l.add("creationUser");
        l.add("workOrder");
        l.add("workOrderTask");
        l.add("expectedCosts");
        l.add("plannedStartDate");
        l.add("plannedFinishDate");
        l.add("calcLabFlag");
        l.add("calcMatFlag");
        l.add("calcEquipFlag");
        l.add("calcOtherFlag");
        l.add("stockCode");
        l.add("materialDesc1");
        l.add("mnemonic");
        l.add("partNo");
        l.add("uom");
        l.add("materialDesc2");
        l.add("materialDesc3");
        l.add("materialDesc4");
        l.add("eqptType");
        l.add("lastModTime");
        l.add("lastModEmp");
        l.add("plannedFinishTime");
        l.add("plannedStartTime");
        l.add("creationTime");
        l.add("qtyReq");
        l.add("qtyRequisitioned");
        l.add("projectNo");
        return Collections.unmodifiableList(l);
    }
    
    /**
     * Lists the key property names. Values for these are read and written through the held
     * BPA_COSTSKey, not through fields of this record.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> l = new ArrayList<String> ();
        l.add("budgetPrepId");
        l.add("workEntityReference");
        l.add("workEntityType");
        l.add("costType");
        l.add("resourceType");
        l.add("sequenceNo");
        return Collections.unmodifiableList(l);
    }
    
    @Transient
    public List<String> getFieldNames() {
        // Returns the shared static list, not a copy. The list is unmodifiable, so callers cannot
        // change it through this reference.
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }
    
    /**
     * A fixed false answer that matches getEllipseParentTableName returning this record's own
     * table name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return false;
    }


  /**
   * Creates a new BPA_COSTSRec with default values
   */
  public BPA_COSTSRec()
  {
    // Hibernate builds loaded rows through the no-argument constructor, so loaded records also
    // pass through initFields before the database values overwrite the defaults.
    setPrimaryKey(new BPA_COSTSKey());
    initFields(true);
  }

  /**
   * With init false the non-key fields keep Java's default of null, including the columns that
   * initFields would otherwise fill with spaces. The key is still a fresh BPA_COSTSKey.
   */
  public BPA_COSTSRec(boolean init)
  {
    setPrimaryKey(new BPA_COSTSKey());
    // initFields returns at once when init is false, so only the key is set on that path.
    initFields(init);
  }

  /**
   * Creates a new BPA_COSTSRec with some values set
   */
  public BPA_COSTSRec(BPA_COSTSKey key)
  {
    // Stores the given key object itself, without copying it. Passing null is accepted, but
    // key-column calls to getValueByName and setValueByName then dereference a null key.
    setPrimaryKey(key);
    initFields(true);
  }

  /**
   * Creates a new BPA_COSTSRec with all values set
   */
  public BPA_COSTSRec(String budgetPrepId,
                      String workEntityReference,
                      String workEntityType,
                      String costType,
                      String resourceType,
                      String sequenceNo,
                      String onCost,
                      String costCategory,
                      String expenseElement,
                      String manualCostsInd,
                      String custSpreadType,
                      String originalCost,
                      String remainingCost,
                      String lastModUser,
                      String lastModDate,
                      String creationDate,
                      String creationUser,
                      String workOrder,
                      String workOrderTask,
                      String expectedCosts,
                      String plannedStartDate,
                      String plannedFinishDate,
                      String calcLabFlag,
                      String calcMatFlag,
                      String calcEquipFlag,
                      String calcOtherFlag,
                      String stockCode,
                      String materialDesc1,
                      String mnemonic,
                      String partNo,
                      String uom,
                      String materialDesc2,
                      String materialDesc3,
                      String materialDesc4,
                      String eqptType,
                      String lastModTime,
                      String lastModEmp,
                      String plannedFinishTime,
                      String plannedStartTime,
                      String creationTime,
                      BigDecimal qtyReq,
                      BigDecimal qtyRequisitioned,
                      String projectNo)
  {
    // initFields is not called here, so every non-key field ends up exactly as passed, nulls
    // included. This differs from the no-argument constructor, which fills some fields with
    // spaces.
    setPrimaryKey(new BPA_COSTSKey(budgetPrepId, workEntityReference, workEntityType, costType, resourceType, sequenceNo));
    setOnCost(onCost);
    setCostCategory(costCategory);
    setExpenseElement(expenseElement);
    setManualCostsInd(manualCostsInd);
    setCustSpreadType(custSpreadType);
    setOriginalCost(originalCost);
    setRemainingCost(remainingCost);
    setLastModUser(lastModUser);
    setLastModDate(lastModDate);
    setCreationDate(creationDate);
    setCreationUser(creationUser);
    setWorkOrder(workOrder);
    setWorkOrderTask(workOrderTask);
    setExpectedCosts(expectedCosts);
    setPlannedStartDate(plannedStartDate);
    setPlannedFinishDate(plannedFinishDate);
    setCalcLabFlag(calcLabFlag);
    setCalcMatFlag(calcMatFlag);
    setCalcEquipFlag(calcEquipFlag);
    setCalcOtherFlag(calcOtherFlag);
    setStockCode(stockCode);
    setMaterialDesc1(materialDesc1);
    setMnemonic(mnemonic);
    setPartNo(partNo);
    setUom(uom);
    setMaterialDesc2(materialDesc2);
    setMaterialDesc3(materialDesc3);
    setMaterialDesc4(materialDesc4);
    setEqptType(eqptType);
    setLastModTime(lastModTime);
    setLastModEmp(lastModEmp);
    setPlannedFinishTime(plannedFinishTime);
    setPlannedStartTime(plannedStartTime);
    setCreationTime(creationTime);
    setQtyReq(qtyReq);
    setQtyRequisitioned(qtyRequisitioned);
    setProjectNo(projectNo);
  }

  /**
   * Creates a new BPA_COSTSRec with all values set
   */
  public BPA_COSTSRec(BPA_COSTSRec rec)
  {
    // The new record shares the source's key object, while deepCopy gives the copy its own key. A
    // key value changed through setValueByName on either record is therefore visible in both. The
    // source record must be non-null.
    setPrimaryKey(rec.getPrimaryKey());
    setOnCost(rec.getOnCost());
    setCostCategory(rec.getCostCategory());
    setExpenseElement(rec.getExpenseElement());
    setManualCostsInd(rec.getManualCostsInd());
    setCustSpreadType(rec.getCustSpreadType());
    setOriginalCost(rec.getOriginalCost());
    setRemainingCost(rec.getRemainingCost());
    setLastModUser(rec.getLastModUser());
    setLastModDate(rec.getLastModDate());
    setCreationDate(rec.getCreationDate());
    setCreationUser(rec.getCreationUser());
    setWorkOrder(rec.getWorkOrder());
    setWorkOrderTask(rec.getWorkOrderTask());
    setExpectedCosts(rec.getExpectedCosts());
    setPlannedStartDate(rec.getPlannedStartDate());
    setPlannedFinishDate(rec.getPlannedFinishDate());
    setCalcLabFlag(rec.getCalcLabFlag());
    setCalcMatFlag(rec.getCalcMatFlag());
    setCalcEquipFlag(rec.getCalcEquipFlag());
    setCalcOtherFlag(rec.getCalcOtherFlag());
    setStockCode(rec.getStockCode());
    setMaterialDesc1(rec.getMaterialDesc1());
    setMnemonic(rec.getMnemonic());
    setPartNo(rec.getPartNo());
    setUom(rec.getUom());
    setMaterialDesc2(rec.getMaterialDesc2());
    setMaterialDesc3(rec.getMaterialDesc3());
    setMaterialDesc4(rec.getMaterialDesc4());
    setEqptType(rec.getEqptType());
    setLastModTime(rec.getLastModTime());
    setLastModEmp(rec.getLastModEmp());
    setPlannedFinishTime(rec.getPlannedFinishTime());
    setPlannedStartTime(rec.getPlannedStartTime());
    setCreationTime(rec.getCreationTime());
    setQtyReq(rec.getQtyReq());
    setQtyRequisitioned(rec.getQtyRequisitioned());
    setProjectNo(rec.getProjectNo());
  }

  /**
   * initializes all field values to their defaults
   */
  private void initFields(boolean init)
  {
    // Skipping initialization lets callers that will set every field themselves avoid writing the
    // defaults first.
    if (!init)
    {
      return;
    }
    // Columns whose getters carry @Nullable start as null. With dynamicInsert, null properties are
    // left out of the INSERT, so the database default applies to them.
    setOnCost(null);
    setCostCategory(null);
    setExpenseElement(null);
    setManualCostsInd(null);
    // Columns without @Nullable start as strings of spaces whose width follows the declared column
    // length. A default-built record therefore inserts spaces into these columns rather than
    // leaving them out.
    setCustSpreadType("                  ");
    setOriginalCost(null);
    setRemainingCost("                                ");
    setLastModUser(null);
    setLastModDate(null);
    setCreationDate("        ");
    setCreationUser(null);
    setWorkOrder("        ");
    setWorkOrderTask("                                ");
    setExpectedCosts(null);
    setPlannedStartDate("        ");
    setPlannedFinishDate("        ");
    // The four one-character flags start as a single space each, matching their length of 1.
    setCalcLabFlag(" ");
    setCalcMatFlag(" ");
    setCalcEquipFlag(" ");
    setCalcOtherFlag(" ");
    setStockCode(null);
    setMaterialDesc1(null);
    setMnemonic(null);
    setPartNo(null);
    setUom(null);
    setMaterialDesc2(null);
    setMaterialDesc3(null);
    setMaterialDesc4(null);
    setEqptType(null);
    setLastModTime("      ");
    setLastModEmp("          ");
    setPlannedFinishTime("      ");
    setPlannedStartTime("      ");
    setCreationTime("      ");
    // Both numeric columns are nullable and start as null, not zero.
    setQtyReq(null);
    setQtyRequisitioned(null);
    setProjectNo("        ");
  }

  /**
   * Returns the primary key for this record
   * @return The primary key for this record
   */
  @Id
  public BPA_COSTSKey getPrimaryKey()
  {
    // Placing @Id on this getter is what makes JPA use property access for the whole entity, so
    // every persistent value passes through the getters and setters.
    return primaryKey;
  }

  /**
   * Sets the primary key for this record
   * @param primaryKey The primary key to set
   */
  public void setPrimaryKey(BPA_COSTSKey primaryKey)
  {
    // Stores the reference as given. Because equals and hashCode use only the key, replacing it
    // changes the record's identity, which matters while the record sits in a hash-based
    // collection.
    this.primaryKey = primaryKey;
  }

  /**
   * @return the Key for this Rec
   */
  @Transient
  public Key getKey()
  {
    // Returns the same object as getPrimaryKey, typed as the generic Key.
    return getPrimaryKey();
  }

  /**
   * @return the Key class for this Rec
   */
  @Transient
  public Key getKeyClass()
  {
    // Returns the shared static instance, not this record's key. Use getKey or getPrimaryKey for
    // the row's own key values.
    return bpa_costsKey;
  }

  /**
   * Returns the onCost for this record
   * @return The onCost for this record
   *  @nullable 
   */
  @Nullable
  @Type (type="string")
  @Column(name="ON_COST", length=1)
  public  String getOnCost()
  {
    // Hibernate calls these accessors on every load and flush, so any logic added to a getter or
    // setter runs for each row.
    return m_onCost;
  }

  /**
   * Sets the onCost for this record
   * @param onCost The onCost to set
   */
  public void setOnCost(String onCost)
  {
    // The setter does no length or format check. A value longer than the column's length of 1 is
    // accepted here and only reaches the database on flush.
    m_onCost = onCost;
  }

  /**
   * Returns the costCategory for this record
   * @return The costCategory for this record
   *  @nullable 
   */
  @Nullable
  @Type (type="string")
  @Column(name="COST_CATEGORY", length=10)
  public  String getCostCategory()
  {
    return m_costCategory;
  }

  /**
   * Sets the costCategory for this record
   * @param costCategory The costCategory to set
   */
  public void setCostCategory(String costCategory)
  {
    m_costCategory = costCategory;
  }

  /**
   * Returns the expenseElement for this record
   * @return The expenseElement for this record
   *  @nullable 
   */
  @Nullable
  @Type (type="string")
  @Column(name="EXPENSE_ELEMENT", length=8)
  public  String getExpenseElement()
  {
    return m_expenseElement;
  }

  /**
   * Sets the expenseElement for this record
   * @param expenseElement The expenseElement to set
   */
  public void setExpenseElement(String expenseElement)
  {
    m_expenseElement = expenseElement;
  }

  /**
   * Returns the manualCostsInd for this record
   * @return The manualCostsInd for this record
   *  @nullable 
   */
  @Nullable
  @Type (type="string")
  @Column(name="MANUAL_COSTS_IND", length=1)
  public  String getManualCostsInd()
  {
    return m_manualCostsInd;
  }

  /**
   * Sets the manualCostsInd for this record
   * @param manualCostsInd The manualCostsInd to set
   */
  public void setManualCostsInd(String manualCostsInd)
  {
    m_manualCostsInd = manualCostsInd;
  }

  /**
   * Returns the custSpreadType for this record
   * @return The custSpreadType for this record
   */
  @Type (type="string")
  @Column(name="CUST_SPREAD_TYPE", length=18)
  public  String getCustSpreadType()
  {
    // This column has no @Nullable, and initFields sets it to spaces, so null is normal here only
    // after the boolean constructor with false or an explicit null set.
    return m_custSpreadType;
  }

  /**
   * Sets the custSpreadType for this record
   * @param custSpreadType The custSpreadType to set
   */
  public void setCustSpreadType(String custSpreadType)
  {
    m_custSpreadType = custSpreadType;
  }

  /**
   * Returns the originalCost for this record
   * @return The originalCost for this record
   *  @nullable 
   */
  @Nullable
  @Type (type="string")
  @Column(name="ORIGINAL_COST", length=32)
  public  String getOriginalCost()
  {
    return m_originalCost;
  }

  /**
   * Sets the originalCost for this record
   * @param originalCost The originalCost to set
   */
  public void setOriginalCost(String originalCost)
  {
    m_originalCost = originalCost;
  }

  /**
   * Returns the remainingCost for this record
   * @return The remainingCost for this record
   */
  @Type (type="string")
  @Column(name="REMAINING_COST", length=32)
  public  String getRemainingCost()
  {
    // Like custSpreadType, REMAINING_COST has no @Nullable and starts as a blank string of its
    // 32-character length, while ORIGINAL_COST and EXPECTED_COSTS start as null.
    return m_remainingCost;
  }

  /**
   * Sets the remainingCost for this record
   * @param remainingCost The remainingCost to set
   */
  public void setRemainingCost(String remainingCost)
  {
    m_remainingCost = remainingCost;
  }

  /**
   * Returns the lastModUser for this record
   * @return The lastModUser for this record
   *  @nullable 
   */
  @Nullable
  @Type (type="string")
  @Column(name="LAST_MOD_USER", length=10)
  public  String getLastModUser()
  {
    return m_lastModUser;
  }

  /**
   * Sets the lastModUser for this record
   * @param lastModUser The lastModUser to set
   */
  public void setLastModUser(String lastModUser)
  {
    m_lastModUser = lastModUser;
  }

  /**
   * Returns the lastModDate for this record
   * @return The lastModDate for this record
   *  @nullable 
   */
  @Nullable
  @Type (type="string")
  @Column(name="LAST_MOD_DATE", length=8)
  public  String getLastModDate()
  {
    return m_lastModDate;
  }

  /**
   * Sets the lastModDate for this record
   * @param lastModDate The lastModDate to set
   */
  public void setLastModDate(String lastModDate)
  {
    m_lastModDate = lastModDate;
  }

  /**
   * Returns the creationDate for this record
   * @return The creationDate for this record
   */
  @Type (type="string")
  @Column(name="CREATION_DATE", length=8)
  public  String getCreationDate()
  {
    // CREATION_DATE defaults to spaces, whereas LAST_MOD_DATE defaults to null. Code that tests
    // for an unset date must handle both forms.
    return m_creationDate;
  }

  /**
   * Sets the creationDate for this record
   * @param creationDate The creationDate to set
   */
  public void setCreationDate(String creationDate)
  {
    m_creationDate = creationDate;
  }

  /**
   * Returns the creationUser for this record
   * @return The creationUser for this record
   *  @nullable 
   */
  @Nullable
  @Type (type="string")
  @Column(name="CREATION_USER", length=10)
  public  String getCreationUser()
  {
    return m_creationUser;
  }

  /**
   * Sets the creationUser for this record
   * @param creationUser The creationUser to set
   */
  public void setCreationUser(String creationUser)
  {
    m_creationUser = creationUser;
  }

  /**
   * Returns the workOrder for this record
   * @return The workOrder for this record
   */
  @Type (type="string")
  @Column(name="WORK_ORDER", length=8)
  public  String getWorkOrder()
  {
    return m_workOrder;
  }

  /**
   * Sets the workOrder for this record
   * @param workOrder The workOrder to set
   */
  public void setWorkOrder(String workOrder)
  {
    m_workOrder = workOrder;
  }

  /**
   * Returns the workOrderTask for this record
   * @return The workOrderTask for this record
   */
  @Type (type="string")
  @Column(name="WORK_ORDER_TASK", length=32)
  public  String getWorkOrderTask()
  {
    return m_workOrderTask;
  }

  /**
   * Sets the workOrderTask for this record
   * @param workOrderTask The workOrderTask to set
   */
  public void setWorkOrderTask(String workOrderTask)
  {
    m_workOrderTask = workOrderTask;
  }

  /**
   * Returns the expectedCosts for this record
   * @return The expectedCosts for this record
   *  @nullable 
   */
  @Nullable
  @Type (type="string")
  @Column(name="EXPECTED_COSTS", length=32)
  public  String getExpectedCosts()
  {
    return m_expectedCosts;
  }

  /**
   * Sets the expectedCosts for this record
   * @param expectedCosts The expectedCosts to set
   */
  public void setExpectedCosts(String expectedCosts)
  {
    m_expectedCosts = expectedCosts;
  }

  /**
   * Returns the plannedStartDate for this record
   * @return The plannedStartDate for this record
   */
  @Type (type="string")
  @Column(name="PLANNED_START_DATE", length=8)
  public  String getPlannedStartDate()
  {
    return m_plannedStartDate;
  }

  /**
   * Sets the plannedStartDate for this record
   * @param plannedStartDate The plannedStartDate to set
   */
  public void setPlannedStartDate(String plannedStartDate)
  {
    m_plannedStartDate = plannedStartDate;
  }

  /**
   * Returns the plannedFinishDate for this record
   * @return The plannedFinishDate for this record
   */
  @Type (type="string")
  @Column(name="PLANNED_FINISH_DATE", length=8)
  public  String getPlannedFinishDate()
  {
    return m_plannedFinishDate;
  }

  /**
   * Sets the plannedFinishDate for this record
   * @param plannedFinishDate The plannedFinishDate to set
   */
  public void setPlannedFinishDate(String plannedFinishDate)
  {
    m_plannedFinishDate = plannedFinishDate;
  }

  /**
   * Returns the calcLabFlag for this record
   * @return The calcLabFlag for this record
   */
  @Type (type="string")
  @Column(name="CALC_LAB_FLAG", length=1)
  public  String getCalcLabFlag()
  {
    return m_calcLabFlag;
  }

  /**
   * Sets the calcLabFlag for this record
   * @param calcLabFlag The calcLabFlag to set
   */
  public void setCalcLabFlag(String calcLabFlag)
  {
    m_calcLabFlag = calcLabFlag;
  }

  /**
   * Returns the calcMatFlag for this record
   * @return The calcMatFlag for this record
   */
  @Type (type="string")
  @Column(name="CALC_MAT_FLAG", length=1)
  public  String getCalcMatFlag()
  {
    return m_calcMatFlag;
  }

  /**
   * Sets the calcMatFlag for this record
   * @param calcMatFlag The calcMatFlag to set
   */
  public void setCalcMatFlag(String calcMatFlag)
  {
    m_calcMatFlag = calcMatFlag;
  }

  /**
   * Returns the calcEquipFlag for this record
   * @return The calcEquipFlag for this record
   */
  @Type (type="string")
  @Column(name="CALC_EQUIP_FLAG", length=1)
  public  String getCalcEquipFlag()
  {
    return m_calcEquipFlag;
  }

  /**
   * Sets the calcEquipFlag for this record
   * @param calcEquipFlag The calcEquipFlag to set
   */
  public void setCalcEquipFlag(String calcEquipFlag)
  {
    m_calcEquipFlag = calcEquipFlag;
  }

  /**
   * Returns the calcOtherFlag for this record
   * @return The calcOtherFlag for this record
   */
  @Type (type="string")
  @Column(name="CALC_OTHER_FLAG", length=1)
  public  String getCalcOtherFlag()
  {
    return m_calcOtherFlag;
  }

  /**
   * Sets the calcOtherFlag for this record
   * @param calcOtherFlag The calcOtherFlag to set
   */
  public void setCalcOtherFlag(String calcOtherFlag)
  {
    m_calcOtherFlag = calcOtherFlag;
  }

  /**
   * Returns the stockCode for this record
   * @return The stockCode for this record
   *  @nullable 
   */
  @Nullable
  @Type (type="string")
  @Column(name="STOCK_CODE", length=9)
  public  String getStockCode()
  {
    return m_stockCode;
  }

  /**
   * Sets the stockCode for this record
   * @param stockCode The stockCode to set
   */
  public void setStockCode(String stockCode)
  {
    m_stockCode = stockCode;
  }

  /**
   * Returns the materialDesc1 for this record
   * @return The materialDesc1 for this record
   *  @nullable 
   */
  @Nullable
  @Type (type="string")
  @Column(name="MATERIAL_DESC1", length=40)
  public  String getMaterialDesc1()
  {
    return m_materialDesc1;
  }

  /**
   * Sets the materialDesc1 for this record
   * @param materialDesc1 The materialDesc1 to set
   */
  public void setMaterialDesc1(String materialDesc1)
  {
    m_materialDesc1 = materialDesc1;
  }

  /**
   * Returns the mnemonic for this record
   * @return The mnemonic for this record
   *  @nullable 
   */
  @Nullable
  @Type (type="string")
  @Column(name="MNEMONIC", length=8)
  public  String getMnemonic()
  {
    return m_mnemonic;
  }

  /**
   * Sets the mnemonic for this record
   * @param mnemonic The mnemonic to set
   */
  public void setMnemonic(String mnemonic)
  {
    m_mnemonic = mnemonic;
  }

  /**
   * Returns the partNo for this record
   * @return The partNo for this record
   *  @nullable 
   */
  @Nullable
  @Type (type="string")
  @Column(name="PART_NO", length=30)
  public  String getPartNo()
  {
    return m_partNo;
  }

  /**
   * Sets the partNo for this record
   * @param partNo The partNo to set
   */
  public void setPartNo(String partNo)
  {
    m_partNo = partNo;
  }

  /**
   * Returns the uom for this record
   * @return The uom for this record
   *  @nullable 
   */
  @Nullable
  @Type (type="string")
  @Column(name="UOM", length=4)
  public  String getUom()
  {
    return m_uom;
  }

  /**
   * Sets the uom for this record
   * @param uom The uom to set
   */
  public void setUom(String uom)
  {
    m_uom = uom;
  }

  /**
   * Returns the materialDesc2 for this record
   * @return The materialDesc2 for this record
   *  @nullable 
   */
  @Nullable
  @Type (type="string")
  @Column(name="MATERIAL_DESC2", length=40)
  public  String getMaterialDesc2()
  {
    return m_materialDesc2;
  }

  /**
   * Sets the materialDesc2 for this record
   * @param materialDesc2 The materialDesc2 to set
   */
  public void setMaterialDesc2(String materialDesc2)
  {
    m_materialDesc2 = materialDesc2;
  }

  /**
   * Returns the materialDesc3 for this record
   * @return The materialDesc3 for this record
   *  @nullable 
   */
  @Nullable
  @Type (type="string")
  @Column(name="MATERIAL_DESC3", length=40)
  public  String getMaterialDesc3()
  {
    return m_materialDesc3;
  }

  /**
   * Sets the materialDesc3 for this record
   * @param materialDesc3 The materialDesc3 to set
   */
  public void setMaterialDesc3(String materialDesc3)
  {
    m_materialDesc3 = materialDesc3;
  }

  /**
   * Returns the materialDesc4 for this record
   * @return The materialDesc4 for this record
   *  @nullable 
   */
  @Nullable
  @Type (type="string")
  @Column(name="MATERIAL_DESC4", length=40)
  public  String getMaterialDesc4()
  {
    return m_materialDesc4;
  }

  /**
   * Sets the materialDesc4 for this record
   * @param materialDesc4 The materialDesc4 to set
   */
  public void setMaterialDesc4(String materialDesc4)
  {
    m_materialDesc4 = materialDesc4;
  }

  /**
   * Returns the eqptType for this record
   * @return The eqptType for this record
   *  @nullable 
   */
  @Nullable
  @Type (type="string")
  @Column(name="EQPT_TYPE", length=6)
  public  String getEqptType()
  {
    return m_eqptType;
  }

  /**
   * Sets the eqptType for this record
   * @param eqptType The eqptType to set
   */
  public void setEqptType(String eqptType)
  {
    m_eqptType = eqptType;
  }

  /**
   * Returns the lastModTime for this record
   * @return The lastModTime for this record
   */
  @Type (type="string")
  @Column(name="LAST_MOD_TIME", length=6)
  public  String getLastModTime()
  {
    return m_lastModTime;
  }

  /**
   * Sets the lastModTime for this record
   * @param lastModTime The lastModTime to set
   */
  public void setLastModTime(String lastModTime)
  {
    m_lastModTime = lastModTime;
  }

  /**
   * Returns the lastModEmp for this record
   * @return The lastModEmp for this record
   */
  @Type (type="string")
  @Column(name="LAST_MOD_EMP", length=10)
  public  String getLastModEmp()
  {
    // LAST_MOD_EMP is not nullable and defaults to ten spaces, while LAST_MOD_USER, also ten
    // characters long, is nullable and defaults to null.
    return m_lastModEmp;
  }

  /**
   * Sets the lastModEmp for this record
   * @param lastModEmp The lastModEmp to set
   */
  public void setLastModEmp(String lastModEmp)
  {
    m_lastModEmp = lastModEmp;
  }

  /**
   * Returns the plannedFinishTime for this record
   * @return The plannedFinishTime for this record
   */
  @Type (type="string")
  @Column(name="PLANNED_FINISH_TIME", length=6)
  public  String getPlannedFinishTime()
  {
    return m_plannedFinishTime;
  }

  /**
   * Sets the plannedFinishTime for this record
   * @param plannedFinishTime The plannedFinishTime to set
   */
  public void setPlannedFinishTime(String plannedFinishTime)
  {
    m_plannedFinishTime = plannedFinishTime;
  }

  /**
   * Returns the plannedStartTime for this record
   * @return The plannedStartTime for this record
   */
  @Type (type="string")
  @Column(name="PLANNED_START_TIME", length=6)
  public  String getPlannedStartTime()
  {
    return m_plannedStartTime;
  }

  /**
   * Sets the plannedStartTime for this record
   * @param plannedStartTime The plannedStartTime to set
   */
  public void setPlannedStartTime(String plannedStartTime)
  {
    m_plannedStartTime = plannedStartTime;
  }

  /**
   * Returns the creationTime for this record
   * @return The creationTime for this record
   */
  @Type (type="string")
  @Column(name="CREATION_TIME", length=6)
  public  String getCreationTime()
  {
    return m_creationTime;
  }

  /**
   * Sets the creationTime for this record
   * @param creationTime The creationTime to set
   */
  public void setCreationTime(String creationTime)
  {
    m_creationTime = creationTime;
  }

  /**
   * Returns the qtyReq for this record
   * @return The qtyReq for this record
   *  @nullable 
   */
  @Nullable
  @Type (type="big_decimal")
  @Column(name="QTY_REQ", precision=9, scale=0)
  public  BigDecimal getQtyReq()
  {
    // Precision 9 with scale 0 allows whole numbers of up to nine digits, up to 999999999. The
    // setter itself does not enforce that range.
    return m_qtyReq;
  }

  /**
   * Sets the qtyReq for this record
   * @param qtyReq The qtyReq to set
   */
  public void setQtyReq(BigDecimal qtyReq)
  {
    m_qtyReq = qtyReq;
  }

  /**
   * Returns the qtyRequisitioned for this record
   * @return The qtyRequisitioned for this record
   *  @nullable 
   */
  @Nullable
  @Type (type="big_decimal")
  @Column(name="QTY_REQUISITIONED", precision=11, scale=2)
  public  BigDecimal getQtyRequisitioned()
  {
    // Precision 11 with scale 2 allows at most nine integer digits and two decimals, for example
    // 123456789.99. A BigDecimal outside that range is still accepted by the setter.
    return m_qtyRequisitioned;
  }

  /**
   * Sets the qtyRequisitioned for this record
   * @param qtyRequisitioned The qtyRequisitioned to set
   */
  public void setQtyRequisitioned(BigDecimal qtyRequisitioned)
  {
    m_qtyRequisitioned = qtyRequisitioned;
  }

  /**
   * Returns the projectNo for this record
   * @return The projectNo for this record
   */
  @Type (type="string")
  @Column(name="PROJECT_NO", length=8)
  public  String getProjectNo()
  {
    // PROJECT_NO is the last column. Every list, map and switch in this class ends with it, and a
    // new column must be added to all of them in matching positions.
    return m_projectNo;
  }

  /**
   * Sets the projectNo for this record
   * @param projectNo The projectNo to set
   */
  public void setProjectNo(String projectNo)
  {
    m_projectNo = projectNo;
  }

  /**
   * method to return an RecHelper instance
   */
  @Transient
  public RecHelper getHelper()
  {
    // Builds a new helper wrapped around this record on every call. Nothing is cached, so callers
    // that need the helper repeatedly should keep their own reference.
    return new RecHelperImpl(this);
  }

  /**
   * method to return Ellipse table name
   * @return The Ellipse table name
   */
   @Transient
   public String getEllipseTableName()
   {
     // Returns the same literal as the @Table name on the class.
     return "BPA_COSTS";
   }

  /**
   * method to return Ellipse table name of the Parent
   * @return The Ellipse table name
   */
   @Transient
   public String getEllipseParentTableName()
   {
     // The record is its own parent, which is consistent with isSubTableRec returning false.
     return getEllipseTableName();
   }

  /**
   * Returns a List of all constraints
   * @return A List of all constraints
   */
  @SuppressWarnings("unchecked")
  @Transient
  public List getConstraints()
  {
    // Builds a new list on each call, holding one constraint per non-key column in declaration
    // order. Key columns are not included.
    List l = new LinkedList();
    ConstraintImpl o;
    // The static template is cloned before setValue1 is called, so the shared constraint is never
    // modified. Setting the value on the template directly would leak this record's values into
    // every other user of it.
    o = ((ConstraintImpl)onCost).clone();
    o.setValue1(m_onCost);
    l.add(o);
    o = ((ConstraintImpl)costCategory).clone();
    o.setValue1(m_costCategory);
    l.add(o);
    o = ((ConstraintImpl)expenseElement).clone();
    o.setValue1(m_expenseElement);
    l.add(o);
    o = ((ConstraintImpl)manualCostsInd).clone();
    o.setValue1(m_manualCostsInd);
    l.add(o);
    o = ((ConstraintImpl)custSpreadType).clone();
    o.setValue1(m_custSpreadType);
    l.add(o);
    o = ((ConstraintImpl)originalCost).clone();
    o.setValue1(m_originalCost);
    l.add(o);
    o = ((ConstraintImpl)remainingCost).clone();
    o.setValue1(m_remainingCost);
    l.add(o);
    o = ((ConstraintImpl)lastModUser).clone();
    o.setValue1(m_lastModUser);
    l.add(o);
    o = ((ConstraintImpl)lastModDate).clone();
    o.setValue1(m_lastModDate);
    l.add(o);
    o = ((ConstraintImpl)creationDate).clone();
    o.setValue1(m_creationDate);
    l.add(o);
    o = ((ConstraintImpl)creationUser).clone();
    o.setValue1(m_creationUser);
    l.add(o);
    o = ((ConstraintImpl)workOrder).clone();
    o.setValue1(m_workOrder);
    l.add(o);
    o = ((ConstraintImpl)workOrderTask).clone();
    o.setValue1(m_workOrderTask);
    l.add(o);
    o = ((ConstraintImpl)expectedCosts).clone();
    o.setValue1(m_expectedCosts);
    l.add(o);
    o = ((ConstraintImpl)plannedStartDate).clone();
    o.setValue1(m_plannedStartDate);
    l.add(o);
    o = ((ConstraintImpl)plannedFinishDate).clone();
    o.setValue1(m_plannedFinishDate);
    l.add(o);
    o = ((ConstraintImpl)calcLabFlag).clone();
    o.setValue1(m_calcLabFlag);
    l.add(o);
    o = ((ConstraintImpl)calcMatFlag).clone();
    o.setValue1(m_calcMatFlag);
    l.add(o);
    o = ((ConstraintImpl)calcEquipFlag).clone();
    o.setValue1(m_calcEquipFlag);
    l.add(o);
    o = ((ConstraintImpl)calcOtherFlag).clone();
    o.setValue1(m_calcOtherFlag);
    l.add(o);
    o = ((ConstraintImpl)stockCode).clone();
    o.setValue1(m_stockCode);
    l.add(o);
    o = ((ConstraintImpl)materialDesc1).clone();
    o.setValue1(m_materialDesc1);
    l.add(o);
    o = ((ConstraintImpl)mnemonic).clone();
    o.setValue1(m_mnemonic);
    l.add(o);
    o = ((ConstraintImpl)partNo).clone();
    o.setValue1(m_partNo);
    l.add(o);
    o = ((ConstraintImpl)uom).clone();
    o.setValue1(m_uom);
    l.add(o);
    o = ((ConstraintImpl)materialDesc2).clone();
    o.setValue1(m_materialDesc2);
    l.add(o);
    o = ((ConstraintImpl)materialDesc3).clone();
    o.setValue1(m_materialDesc3);
    l.add(o);
    o = ((ConstraintImpl)materialDesc4).clone();
    o.setValue1(m_materialDesc4);
    l.add(o);
    o = ((ConstraintImpl)eqptType).clone();
    o.setValue1(m_eqptType);
    l.add(o);
    o = ((ConstraintImpl)lastModTime).clone();
    o.setValue1(m_lastModTime);
    l.add(o);
    o = ((ConstraintImpl)lastModEmp).clone();
    o.setValue1(m_lastModEmp);
    l.add(o);
    o = ((ConstraintImpl)plannedFinishTime).clone();
    o.setValue1(m_plannedFinishTime);
    l.add(o);
    o = ((ConstraintImpl)plannedStartTime).clone();
    o.setValue1(m_plannedStartTime);
    l.add(o);
    o = ((ConstraintImpl)creationTime).clone();
    o.setValue1(m_creationTime);
    l.add(o);
    // The numeric constraints receive BigDecimal values, and a null field is passed through as
    // null.
    o = ((ConstraintImpl)qtyReq).clone();
    o.setValue1(m_qtyReq);
    l.add(o);
    o = ((ConstraintImpl)qtyRequisitioned).clone();
    o.setValue1(m_qtyRequisitioned);
    l.add(o);
    o = ((ConstraintImpl)projectNo).clone();
    o.setValue1(m_projectNo);
    l.add(o);
    // The returned list has 37 entries, matching fieldNames position for position.
    return l;
  }

  /**
   * Returns a String representation of this record
   * @return A String representation of this record
   */
  @Override
  public String toString()
  {
    // Writes the key columns first, then all non-key columns, each as "  name=value". A null field
    // prints as the word null.
    StringBuffer sb = new StringBuffer();
    BPA_COSTSKey primaryKey = getPrimaryKey();
    sb.append("  Key Columns: ");
    if (primaryKey==null)
    {
      // A null key prints this marker in place of the six key values, and the non-key columns are
      // still printed after it.
      sb.append("  null ");
    }
    else{
      sb.append("  budgetPrepId=" + primaryKey.getBudgetPrepId());
      sb.append("  workEntityReference=" + primaryKey.getWorkEntityReference());
      sb.append("  workEntityType=" + primaryKey.getWorkEntityType());
      sb.append("  costType=" + primaryKey.getCostType());
      sb.append("  resourceType=" + primaryKey.getResourceType());
      sb.append("  sequenceNo=" + primaryKey.getSequenceNo());
    }
    sb.append("  Non-Key Columns: ");
    sb.append("  onCost=" + getOnCost());
    sb.append("  costCategory=" + getCostCategory());
    sb.append("  expenseElement=" + getExpenseElement());
    sb.append("  manualCostsInd=" + getManualCostsInd());
    sb.append("  custSpreadType=" + getCustSpreadType());
    sb.append("  originalCost=" + getOriginalCost());
    sb.append("  remainingCost=" + getRemainingCost());
    sb.append("  lastModUser=" + getLastModUser());
    sb.append("  lastModDate=" + getLastModDate());
    sb.append("  creationDate=" + getCreationDate());
    sb.append("  creationUser=" + getCreationUser());
    sb.append("  workOrder=" + getWorkOrder());
    sb.append("  workOrderTask=" + getWorkOrderTask());
    sb.append("  expectedCosts=" + getExpectedCosts());
    sb.append("  plannedStartDate=" + getPlannedStartDate());
    sb.append("  plannedFinishDate=" + getPlannedFinishDate());
    sb.append("  calcLabFlag=" + getCalcLabFlag());
    sb.append("  calcMatFlag=" + getCalcMatFlag());
    sb.append("  calcEquipFlag=" + getCalcEquipFlag());
    sb.append("  calcOtherFlag=" + getCalcOtherFlag());
    sb.append("  stockCode=" + getStockCode());
    sb.append("  materialDesc1=" + getMaterialDesc1());
    sb.append("  mnemonic=" + getMnemonic());
    sb.append("  partNo=" + getPartNo());
    sb.append("  uom=" + getUom());
    sb.append("  materialDesc2=" + getMaterialDesc2());
    sb.append("  materialDesc3=" + getMaterialDesc3());
    sb.append("  materialDesc4=" + getMaterialDesc4());
    sb.append("  eqptType=" + getEqptType());
    sb.append("  lastModTime=" + getLastModTime());
    sb.append("  lastModEmp=" + getLastModEmp());
    sb.append("  plannedFinishTime=" + getPlannedFinishTime());
    sb.append("  plannedStartTime=" + getPlannedStartTime());
    sb.append("  creationTime=" + getCreationTime());
    sb.append("  qtyReq=" + getQtyReq());
    sb.append("  qtyRequisitioned=" + getQtyRequisitioned());
    sb.append("  projectNo=" + getProjectNo());
    return sb.toString();
  }

  @Override
  public boolean equals(Object o) {
    // Equality depends only on the primary key. Two records with the same key but different cost
    // fields are equal.
    if (this == o) return true;
    if (!(o instanceof BPA_COSTSRec)) return false;
    BPA_COSTSRec rec = (BPA_COSTSRec)o;
    boolean isEqual = true;
    // Two records with null keys are equal to each other. A record with a null key is never equal
    // to one that has a key.
    if (getPrimaryKey() == null)
    {
      isEqual = isEqual && (rec.getPrimaryKey() == null);
    }
    else{
      isEqual = isEqual && (getPrimaryKey().equals(rec.getPrimaryKey()));
    }
    return isEqual;
  }

  @Override
  public int hashCode(){
    // Uses the same 17 and 37 scheme on the key alone, so the result agrees with equals. With a
    // null key the result is 37 × 17 + 0 = 629.
    int result = 17;
    result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
    return result;
  }

  /*
   * Copies the record: the primary key is deep-copied,
   * the remaining field values are copied by reference.
   */
  public Rec deepCopy(){
    // The no-argument constructor runs initFields first, and the setters below then overwrite
    // every non-key field.
    BPA_COSTSRec rec = new BPA_COSTSRec();
    if ( getPrimaryKey() == null )
    {
      rec.setPrimaryKey(null);
    }
    else
    {
      // A key-level copy is used here, unlike the copy constructor, so changing key values on the
      // copy does not touch the original.
      rec.setPrimaryKey((BPA_COSTSKey)getPrimaryKey().deepCopy());
    }
    // Strings and BigDecimals are immutable, so sharing these references between the two records
    // is harmless.
    rec.setOnCost(getOnCost()); 
    rec.setCostCategory(getCostCategory()); 
    rec.setExpenseElement(getExpenseElement()); 
    rec.setManualCostsInd(getManualCostsInd()); 
    rec.setCustSpreadType(getCustSpreadType()); 
    rec.setOriginalCost(getOriginalCost()); 
    rec.setRemainingCost(getRemainingCost()); 
    rec.setLastModUser(getLastModUser()); 
    rec.setLastModDate(getLastModDate()); 
    rec.setCreationDate(getCreationDate()); 
    rec.setCreationUser(getCreationUser()); 
    rec.setWorkOrder(getWorkOrder()); 
    rec.setWorkOrderTask(getWorkOrderTask()); 
    rec.setExpectedCosts(getExpectedCosts()); 
    rec.setPlannedStartDate(getPlannedStartDate()); 
    rec.setPlannedFinishDate(getPlannedFinishDate()); 
    rec.setCalcLabFlag(getCalcLabFlag()); 
    rec.setCalcMatFlag(getCalcMatFlag()); 
    rec.setCalcEquipFlag(getCalcEquipFlag()); 
    rec.setCalcOtherFlag(getCalcOtherFlag()); 
    rec.setStockCode(getStockCode()); 
    rec.setMaterialDesc1(getMaterialDesc1()); 
    rec.setMnemonic(getMnemonic()); 
    rec.setPartNo(getPartNo()); 
    rec.setUom(getUom()); 
    rec.setMaterialDesc2(getMaterialDesc2()); 
    rec.setMaterialDesc3(getMaterialDesc3()); 
    rec.setMaterialDesc4(getMaterialDesc4()); 
    rec.setEqptType(getEqptType()); 
    rec.setLastModTime(getLastModTime()); 
    rec.setLastModEmp(getLastModEmp()); 
    rec.setPlannedFinishTime(getPlannedFinishTime()); 
    rec.setPlannedStartTime(getPlannedStartTime()); 
    rec.setCreationTime(getCreationTime()); 
    rec.setQtyReq(getQtyReq()); 
    rec.setQtyRequisitioned(getQtyRequisitioned()); 
    rec.setProjectNo(getProjectNo()); 
    return rec;
  }

  @Transient
  public Map<String, Object> getValuesByColumnName() {
    // Key columns go in first, so the LinkedHashMap iterates key columns followed by non-key
    // columns in fixed order, with underscore column names as map keys.
    Map<String, Object> values = new LinkedHashMap<String, Object> ();
    if (getPrimaryKey() != null) {
      values.putAll(getPrimaryKey().getValuesByColumnName());
    } else {
        // With no key set, the values of a newly constructed key are used, so the map still
        // contains every key column name.
        values.putAll(new BPA_COSTSKey().getValuesByColumnName());
    }
    values.put("ON_COST", getOnCost());
    values.put("COST_CATEGORY", getCostCategory());
    values.put("EXPENSE_ELEMENT", getExpenseElement());
    values.put("MANUAL_COSTS_IND", getManualCostsInd());
    values.put("CUST_SPREAD_TYPE", getCustSpreadType());
    values.put("ORIGINAL_COST", getOriginalCost());
    values.put("REMAINING_COST", getRemainingCost());
    values.put("LAST_MOD_USER", getLastModUser());
    values.put("LAST_MOD_DATE", getLastModDate());
    values.put("CREATION_DATE", getCreationDate());
    values.put("CREATION_USER", getCreationUser());
    values.put("WORK_ORDER", getWorkOrder());
    values.put("WORK_ORDER_TASK", getWorkOrderTask());
    values.put("EXPECTED_COSTS", getExpectedCosts());
    values.put("PLANNED_START_DATE", getPlannedStartDate());
    values.put("PLANNED_FINISH_DATE", getPlannedFinishDate());
    values.put("CALC_LAB_FLAG", getCalcLabFlag());
    values.put("CALC_MAT_FLAG", getCalcMatFlag());
    values.put("CALC_EQUIP_FLAG", getCalcEquipFlag());
    values.put("CALC_OTHER_FLAG", getCalcOtherFlag());
    values.put("STOCK_CODE", getStockCode());
    values.put("MATERIAL_DESC1", getMaterialDesc1());
    values.put("MNEMONIC", getMnemonic());
    values.put("PART_NO", getPartNo());
    values.put("UOM", getUom());
    values.put("MATERIAL_DESC2", getMaterialDesc2());
    values.put("MATERIAL_DESC3", getMaterialDesc3());
    values.put("MATERIAL_DESC4", getMaterialDesc4());
    values.put("EQPT_TYPE", getEqptType());
    values.put("LAST_MOD_TIME", getLastModTime());
    values.put("LAST_MOD_EMP", getLastModEmp());
    values.put("PLANNED_FINISH_TIME", getPlannedFinishTime());
    values.put("PLANNED_START_TIME", getPlannedStartTime());
    values.put("CREATION_TIME", getCreationTime());
    values.put("QTY_REQ", getQtyReq());
    values.put("QTY_REQUISITIONED", getQtyRequisitioned());
    values.put("PROJECT_NO", getProjectNo());
    // The map is newly built on each call but returned as unmodifiable, so it is a read-only
    // snapshot of the current values.
    return Collections.unmodifiableMap(values);
  }

  public static List<String> getOrderedColumnNames() {
    // A new mutable list is returned on each call. The key columns come from BPA_COSTSKey, and 37
    // non-key names in underscore form follow them.
    List<String> l = new ArrayList<String> ();
    l.addAll(BPA_COSTSKey.getOrderedColumnNames());
    l.add("ON_COST");
    l.add("COST_CATEGORY");
    l.add("EXPENSE_ELEMENT");
    l.add("MANUAL_COSTS_IND");
    l.add("CUST_SPREAD_TYPE");
    l.add("ORIGINAL_COST");
    l.add("REMAINING_COST");
    l.add("LAST_MOD_USER");
    l.add("LAST_MOD_DATE");
    l.add("CREATION_DATE");
    l.add("CREATION_USER");
    l.add("WORK_ORDER");
    l.add("WORK_ORDER_TASK");
    l.add("EXPECTED_COSTS");
    l.add("PLANNED_START_DATE");
    l.add("PLANNED_FINISH_DATE");
    l.add("CALC_LAB_FLAG");
    l.add("CALC_MAT_FLAG");
    l.add("CALC_EQUIP_FLAG");
    l.add("CALC_OTHER_FLAG");
    l.add("STOCK_CODE");
    l.add("MATERIAL_DESC1");
    l.add("MNEMONIC");
    l.add("PART_NO");
    l.add("UOM");
    l.add("MATERIAL_DESC2");
    l.add("MATERIAL_DESC3");
    l.add("MATERIAL_DESC4");
    l.add("EQPT_TYPE");
    l.add("LAST_MOD_TIME");
    l.add("LAST_MOD_EMP");
    l.add("PLANNED_FINISH_TIME");
    l.add("PLANNED_START_TIME");
    l.add("CREATION_TIME");
    l.add("QTY_REQ");
    l.add("QTY_REQUISITIONED");
    l.add("PROJECT_NO");
    return l;
  }

  @Transient
  public Object getValueByName(String name) {
    // Null or whitespace-only names return null without a lookup, so a null result does not by
    // itself show that the column exists and is null.
    if (name == null || name.trim().isEmpty()) {
      return null;
    }
    Object value = null;
    int columnId = -1;
    // The lookup is exact and case-sensitive and accepts only "onCost" or "ON_COST" style names. A
    // name such as "ON-COST" or "oncost" misses and keeps columnId at -1.
    Integer colId = columnLookup.get(name);
    if (colId != null) {
      columnId = colId.intValue();
    }

    switch (columnId) {
      // Key columns are read from the held key object, so this path requires a non-null primary
      // key.
      case idBUDGET_PREP_ID:
        value = getPrimaryKey().getBudgetPrepId();
        break;
      case idWORK_ENTITY_REFERENCE:
        value = getPrimaryKey().getWorkEntityReference();
        break;
      case idWORK_ENTITY_TYPE:
        value = getPrimaryKey().getWorkEntityType();
        break;
      case idCOST_TYPE:
        value = getPrimaryKey().getCostType();
        break;
      case idRESOURCE_TYPE:
        value = getPrimaryKey().getResourceType();
        break;
      case idSEQUENCE_NO:
        value = getPrimaryKey().getSequenceNo();
        break;
      case idON_COST:
        value = getOnCost();
        break;
      case idCOST_CATEGORY:
        value = getCostCategory();
        break;
      case idEXPENSE_ELEMENT:
        value = getExpenseElement();
        break;
      case idMANUAL_COSTS_IND:
        value = getManualCostsInd();
        break;
      case idCUST_SPREAD_TYPE:
        value = getCustSpreadType();
        break;
      case idORIGINAL_COST:
        value = getOriginalCost();
        break;
      case idREMAINING_COST:
        value = getRemainingCost();
        break;
      case idLAST_MOD_USER:
        value = getLastModUser();
        break;
      case idLAST_MOD_DATE:
        value = getLastModDate();
        break;
      case idCREATION_DATE:
        value = getCreationDate();
        break;
      case idCREATION_USER:
        value = getCreationUser();
        break;
      case idWORK_ORDER:
        value = getWorkOrder();
        break;
      case idWORK_ORDER_TASK:
        value = getWorkOrderTask();
        break;
      case idEXPECTED_COSTS:
        value = getExpectedCosts();
        break;
      case idPLANNED_START_DATE:
        value = getPlannedStartDate();
        break;
      case idPLANNED_FINISH_DATE:
        value = getPlannedFinishDate();
        break;
      case idCALC_LAB_FLAG:
        value = getCalcLabFlag();
        break;
      case idCALC_MAT_FLAG:
        value = getCalcMatFlag();
        break;
      case idCALC_EQUIP_FLAG:
        value = getCalcEquipFlag();
        break;
      case idCALC_OTHER_FLAG:
        value = getCalcOtherFlag();
        break;
      case idSTOCK_CODE:
        value = getStockCode();
        break;
      case idMATERIAL_DESC1:
        value = getMaterialDesc1();
        break;
      case idMNEMONIC:
        value = getMnemonic();
        break;
      case idPART_NO:
        value = getPartNo();
        break;
      case idUOM:
        value = getUom();
        break;
      case idMATERIAL_DESC2:
        value = getMaterialDesc2();
        break;
      case idMATERIAL_DESC3:
        value = getMaterialDesc3();
        break;
      case idMATERIAL_DESC4:
        value = getMaterialDesc4();
        break;
      case idEQPT_TYPE:
        value = getEqptType();
        break;
      case idLAST_MOD_TIME:
        value = getLastModTime();
        break;
      case idLAST_MOD_EMP:
        value = getLastModEmp();
        break;
      case idPLANNED_FINISH_TIME:
        value = getPlannedFinishTime();
        break;
      case idPLANNED_START_TIME:
        value = getPlannedStartTime();
        break;
      case idCREATION_TIME:
        value = getCreationTime();
        break;
      case idQTY_REQ:
        value = getQtyReq();
        break;
      case idQTY_REQUISITIONED:
        value = getQtyRequisitioned();
        break;
      case idPROJECT_NO:
        value = getProjectNo();
        break;
      // Unknown names reach here through the -1 id and return null, the same result as a known
      // column whose value is null.
      default:
        break;
    }
    return value;
  }

  public boolean setValueByName(String name, Object value) {
    // A null or blank name is rejected before the lookup and returns false.
    if (name == null || name.trim().isEmpty()) {
      return false;
    }
    boolean valueSet = false;
    int columnId = -1;
    Integer colId = columnLookup.get(name);
    if (colId != null) {
      columnId = colId.intValue();
    }
    // Each case casts before calling the setter. A wrong type throws ClassCastException before any
    // assignment, so the field keeps its old value and the method returns false.
    try {
      switch (columnId) {
        // Key values are written into the held key object in place. Because equals and hashCode
        // depend on the key, this changes the record's identity, and with the copy constructor it
        // also changes every record sharing that key.
        case idBUDGET_PREP_ID:
          getPrimaryKey().setBudgetPrepId((String)value);
          valueSet = true;
          break;
        case idWORK_ENTITY_REFERENCE:
          getPrimaryKey().setWorkEntityReference((String)value);
          valueSet = true;
          break;
        case idWORK_ENTITY_TYPE:
          getPrimaryKey().setWorkEntityType((String)value);
          valueSet = true;
          break;
        case idCOST_TYPE:
          getPrimaryKey().setCostType((String)value);
          valueSet = true;
          break;
        case idRESOURCE_TYPE:
          getPrimaryKey().setResourceType((String)value);
          valueSet = true;
          break;
        case idSEQUENCE_NO:
          getPrimaryKey().setSequenceNo((String)value);
          valueSet = true;
          break;
        case idON_COST:
          setOnCost((String)value);
          valueSet = true;
          break;
        case idCOST_CATEGORY:
          setCostCategory((String)value);
          valueSet = true;
          break;
        case idEXPENSE_ELEMENT:
          setExpenseElement((String)value);
          valueSet = true;
          break;
        case idMANUAL_COSTS_IND:
          setManualCostsInd((String)value);
          valueSet = true;
          break;
        case idCUST_SPREAD_TYPE:
          setCustSpreadType((String)value);
          valueSet = true;
          break;
        case idORIGINAL_COST:
          setOriginalCost((String)value);
          valueSet = true;
          break;
        case idREMAINING_COST:
          setRemainingCost((String)value);
          valueSet = true;
          break;
        case idLAST_MOD_USER:
          setLastModUser((String)value);
          valueSet = true;
          break;
        case idLAST_MOD_DATE:
          setLastModDate((String)value);
          valueSet = true;
          break;
        case idCREATION_DATE:
          setCreationDate((String)value);
          valueSet = true;
          break;
        case idCREATION_USER:
          setCreationUser((String)value);
          valueSet = true;
          break;
        case idWORK_ORDER:
          setWorkOrder((String)value);
          valueSet = true;
          break;
        case idWORK_ORDER_TASK:
          setWorkOrderTask((String)value);
          valueSet = true;
          break;
        case idEXPECTED_COSTS:
          setExpectedCosts((String)value);
          valueSet = true;
          break;
        case idPLANNED_START_DATE:
          setPlannedStartDate((String)value);
          valueSet = true;
          break;
        case idPLANNED_FINISH_DATE:
          setPlannedFinishDate((String)value);
          valueSet = true;
          break;
        case idCALC_LAB_FLAG:
          setCalcLabFlag((String)value);
          valueSet = true;
          break;
        case idCALC_MAT_FLAG:
          setCalcMatFlag((String)value);
          valueSet = true;
          break;
        case idCALC_EQUIP_FLAG:
          setCalcEquipFlag((String)value);
          valueSet = true;
          break;
        case idCALC_OTHER_FLAG:
          setCalcOtherFlag((String)value);
          valueSet = true;
          break;
        case idSTOCK_CODE:
          setStockCode((String)value);
          valueSet = true;
          break;
        case idMATERIAL_DESC1:
          setMaterialDesc1((String)value);
          valueSet = true;
          break;
        case idMNEMONIC:
          setMnemonic((String)value);
          valueSet = true;
          break;
        case idPART_NO:
          setPartNo((String)value);
          valueSet = true;
          break;
        case idUOM:
          setUom((String)value);
          valueSet = true;
          break;
        case idMATERIAL_DESC2:
          setMaterialDesc2((String)value);
          valueSet = true;
          break;
        case idMATERIAL_DESC3:
          setMaterialDesc3((String)value);
          valueSet = true;
          break;
        case idMATERIAL_DESC4:
          setMaterialDesc4((String)value);
          valueSet = true;
          break;
        case idEQPT_TYPE:
          setEqptType((String)value);
          valueSet = true;
          break;
        case idLAST_MOD_TIME:
          setLastModTime((String)value);
          valueSet = true;
          break;
        case idLAST_MOD_EMP:
          setLastModEmp((String)value);
          valueSet = true;
          break;
        case idPLANNED_FINISH_TIME:
          setPlannedFinishTime((String)value);
          valueSet = true;
          break;
        case idPLANNED_START_TIME:
          setPlannedStartTime((String)value);
          valueSet = true;
          break;
        case idCREATION_TIME:
          setCreationTime((String)value);
          valueSet = true;
          break;
        case idQTY_REQ:
          // The numeric columns need a BigDecimal. Passing an Integer or a String such as "5"
          // fails the cast and returns false, while null is accepted and clears the field.
          setQtyReq((BigDecimal)value);
          valueSet = true;
          break;
        case idQTY_REQUISITIONED:
          setQtyRequisitioned((BigDecimal)value);
          valueSet = true;
          break;
        case idPROJECT_NO:
          setProjectNo((String)value);
          valueSet = true;
          break;
        // Unmatched names fall through here with valueSet still false and nothing changed.
        default:
          break;
      }
    } catch (ClassCastException e) {
      //DO NOTHING AND RETURN FALSE
    }
    // True means a matching column was found and the cast succeeded. A null value passes any cast,
    // so setting null on a known column returns true.
    return valueSet;
  }

  /**
   * Ids 1001 to 1043 follow the column order of getOrderedColumnNames, with the six key columns
   * first. They are compile-time constants, which the switch labels require, and each must stay
   * unique.
   */
  public static final int idBUDGET_PREP_ID = 1001;
  public static final int idWORK_ENTITY_REFERENCE = 1002;
  public static final int idWORK_ENTITY_TYPE = 1003;
  public static final int idCOST_TYPE = 1004;
  public static final int idRESOURCE_TYPE = 1005;
  public static final int idSEQUENCE_NO = 1006;
  public static final int idON_COST = 1007;
  public static final int idCOST_CATEGORY = 1008;
  public static final int idEXPENSE_ELEMENT = 1009;
  public static final int idMANUAL_COSTS_IND = 1010;
  public static final int idCUST_SPREAD_TYPE = 1011;
  public static final int idORIGINAL_COST = 1012;
  public static final int idREMAINING_COST = 1013;
  public static final int idLAST_MOD_USER = 1014;
  public static final int idLAST_MOD_DATE = 1015;
  public static final int idCREATION_DATE = 1016;
  public static final int idCREATION_USER = 1017;
  public static final int idWORK_ORDER = 1018;
  public static final int idWORK_ORDER_TASK = 1019;
  public static final int idEXPECTED_COSTS = 1020;
  public static final int idPLANNED_START_DATE = 1021;
  public static final int idPLANNED_FINISH_DATE = 1022;
  public static final int idCALC_LAB_FLAG = 1023;
  public static final int idCALC_MAT_FLAG = 1024;
  public static final int idCALC_EQUIP_FLAG = 1025;
  public static final int idCALC_OTHER_FLAG = 1026;
  public static final int idSTOCK_CODE = 1027;
  public static final int idMATERIAL_DESC1 = 1028;
  public static final int idMNEMONIC = 1029;
  public static final int idPART_NO = 1030;
  public static final int idUOM = 1031;
  public static final int idMATERIAL_DESC2 = 1032;
  public static final int idMATERIAL_DESC3 = 1033;
  public static final int idMATERIAL_DESC4 = 1034;
  public static final int idEQPT_TYPE = 1035;
  public static final int idLAST_MOD_TIME = 1036;
  public static final int idLAST_MOD_EMP = 1037;
  public static final int idPLANNED_FINISH_TIME = 1038;
  public static final int idPLANNED_START_TIME = 1039;
  public static final int idCREATION_TIME = 1040;
  public static final int idQTY_REQ = 1041;
  public static final int idQTY_REQUISITIONED = 1042;
  public static final int idPROJECT_NO = 1043;


  /**
   * Maps both spellings of every column to its id, giving 86 entries. It is built from constants,
   * so unlike the constraint map it does not depend on textual order.
   */
  public static Map<String, Integer> columnLookup = createColumnLookupMap();

  /**
   * A HashMap is enough here because the table is used only for lookups and its iteration order is
   * never relied on. The wrapper makes it read-only.
   */
  private static Map<String, Integer> createColumnLookupMap() {
    HashMap<String, Integer> lookup = new HashMap<String, Integer>();
    lookup.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
    lookup.put("budgetPrepId", idBUDGET_PREP_ID);
    lookup.put("WORK_ENTITY_REFERENCE", idWORK_ENTITY_REFERENCE);
    lookup.put("workEntityReference", idWORK_ENTITY_REFERENCE);
    lookup.put("WORK_ENTITY_TYPE", idWORK_ENTITY_TYPE);
    lookup.put("workEntityType", idWORK_ENTITY_TYPE);
    lookup.put("COST_TYPE", idCOST_TYPE);
    lookup.put("costType", idCOST_TYPE);
    lookup.put("RESOURCE_TYPE", idRESOURCE_TYPE);
    lookup.put("resourceType", idRESOURCE_TYPE);
    lookup.put("SEQUENCE_NO", idSEQUENCE_NO);
    lookup.put("sequenceNo", idSEQUENCE_NO);
    lookup.put("ON_COST", idON_COST);
    lookup.put("onCost", idON_COST);
    lookup.put("COST_CATEGORY", idCOST_CATEGORY);
    lookup.put("costCategory", idCOST_CATEGORY);
    lookup.put("EXPENSE_ELEMENT", idEXPENSE_ELEMENT);
    lookup.put("expenseElement", idEXPENSE_ELEMENT);
    lookup.put("MANUAL_COSTS_IND", idMANUAL_COSTS_IND);
    lookup.put("manualCostsInd", idMANUAL_COSTS_IND);
    lookup.put("CUST_SPREAD_TYPE", idCUST_SPREAD_TYPE);
    lookup.put("custSpreadType", idCUST_SPREAD_TYPE);
    lookup.put("ORIGINAL_COST", idORIGINAL_COST);
    lookup.put("originalCost", idORIGINAL_COST);
    lookup.put("REMAINING_COST", idREMAINING_COST);
    lookup.put("remainingCost", idREMAINING_COST);
    lookup.put("LAST_MOD_USER", idLAST_MOD_USER);
    lookup.put("lastModUser", idLAST_MOD_USER);
    lookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
    lookup.put("lastModDate", idLAST_MOD_DATE);
    lookup.put("CREATION_DATE", idCREATION_DATE);
    lookup.put("creationDate", idCREATION_DATE);
    lookup.put("CREATION_USER", idCREATION_USER);
    lookup.put("creationUser", idCREATION_USER);
    lookup.put("WORK_ORDER", idWORK_ORDER);
    lookup.put("workOrder", idWORK_ORDER);
    lookup.put("WORK_ORDER_TASK", idWORK_ORDER_TASK);
    lookup.put("workOrderTask", idWORK_ORDER_TASK);
    lookup.put("EXPECTED_COSTS", idEXPECTED_COSTS);
    lookup.put("expectedCosts", idEXPECTED_COSTS);
    lookup.put("PLANNED_START_DATE", idPLANNED_START_DATE);
    lookup.put("plannedStartDate", idPLANNED_START_DATE);
    lookup.put("PLANNED_FINISH_DATE", idPLANNED_FINISH_DATE);
    lookup.put("plannedFinishDate", idPLANNED_FINISH_DATE);
    lookup.put("CALC_LAB_FLAG", idCALC_LAB_FLAG);
    lookup.put("calcLabFlag", idCALC_LAB_FLAG);
    lookup.put("CALC_MAT_FLAG", idCALC_MAT_FLAG);
    lookup.put("calcMatFlag", idCALC_MAT_FLAG);
    lookup.put("CALC_EQUIP_FLAG", idCALC_EQUIP_FLAG);
    lookup.put("calcEquipFlag", idCALC_EQUIP_FLAG);
    lookup.put("CALC_OTHER_FLAG", idCALC_OTHER_FLAG);
    lookup.put("calcOtherFlag", idCALC_OTHER_FLAG);
    lookup.put("STOCK_CODE", idSTOCK_CODE);
    lookup.put("stockCode", idSTOCK_CODE);
    lookup.put("MATERIAL_DESC1", idMATERIAL_DESC1);
    lookup.put("materialDesc1", idMATERIAL_DESC1);
    lookup.put("MNEMONIC", idMNEMONIC);
    lookup.put("mnemonic", idMNEMONIC);
    lookup.put("PART_NO", idPART_NO);
    lookup.put("partNo", idPART_NO);
    lookup.put("UOM", idUOM);
    lookup.put("uom", idUOM);
    lookup.put("MATERIAL_DESC2", idMATERIAL_DESC2);
    lookup.put("materialDesc2", idMATERIAL_DESC2);
    lookup.put("MATERIAL_DESC3", idMATERIAL_DESC3);
    lookup.put("materialDesc3", idMATERIAL_DESC3);
    lookup.put("MATERIAL_DESC4", idMATERIAL_DESC4);
    lookup.put("materialDesc4", idMATERIAL_DESC4);
    lookup.put("EQPT_TYPE", idEQPT_TYPE);
    lookup.put("eqptType", idEQPT_TYPE);
    lookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
    lookup.put("lastModTime", idLAST_MOD_TIME);
    lookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
    lookup.put("lastModEmp", idLAST_MOD_EMP);
    lookup.put("PLANNED_FINISH_TIME", idPLANNED_FINISH_TIME);
    lookup.put("plannedFinishTime", idPLANNED_FINISH_TIME);
    lookup.put("PLANNED_START_TIME", idPLANNED_START_TIME);
    lookup.put("plannedStartTime", idPLANNED_START_TIME);
    lookup.put("CREATION_TIME", idCREATION_TIME);
    lookup.put("creationTime", idCREATION_TIME);
    lookup.put("QTY_REQ", idQTY_REQ);
    lookup.put("qtyReq", idQTY_REQ);
    lookup.put("QTY_REQUISITIONED", idQTY_REQUISITIONED);
    lookup.put("qtyRequisitioned", idQTY_REQUISITIONED);
    lookup.put("PROJECT_NO", idPROJECT_NO);
    lookup.put("projectNo", idPROJECT_NO);
    return Collections.unmodifiableMap(lookup);
  }

  /**
   * The primary key for this record
   */
  private BPA_COSTSKey primaryKey;

  /**
   * The holding field for onCost
   */
  private String m_onCost;
  /**
   * The holding field for costCategory
   */
  private String m_costCategory;
  /**
   * The holding field for expenseElement
   */
  private String m_expenseElement;
  /**
   * The holding field for manualCostsInd
   */
  private String m_manualCostsInd;
  /**
   * The holding field for custSpreadType
   */
  private String m_custSpreadType;
  /**
   * The holding field for originalCost
   */
  private String m_originalCost;
  /**
   * The holding field for remainingCost
   */
  private String m_remainingCost;
  /**
   * The holding field for lastModUser
   */
  private String m_lastModUser;
  /**
   * The holding field for lastModDate
   */
  private String m_lastModDate;
  /**
   * The holding field for creationDate
   */
  private String m_creationDate;
  /**
   * The holding field for creationUser
   */
  private String m_creationUser;
  /**
   * The holding field for workOrder
   */
  private String m_workOrder;
  /**
   * The holding field for workOrderTask
   */
  private String m_workOrderTask;
  /**
   * The holding field for expectedCosts
   */
  private String m_expectedCosts;
  /**
   * The holding field for plannedStartDate
   */
  private String m_plannedStartDate;
  /**
   * The holding field for plannedFinishDate
   */
  private String m_plannedFinishDate;
  /**
   * The holding field for calcLabFlag
   */
  private String m_calcLabFlag;
  /**
   * The holding field for calcMatFlag
   */
  private String m_calcMatFlag;
  /**
   * The holding field for calcEquipFlag
   */
  private String m_calcEquipFlag;
  /**
   * The holding field for calcOtherFlag
   */
  private String m_calcOtherFlag;
  /**
   * The holding field for stockCode
   */
  private String m_stockCode;
  /**
   * The holding field for materialDesc1
   */
  private String m_materialDesc1;
  /**
   * The holding field for mnemonic
   */
  private String m_mnemonic;
  /**
   * The holding field for partNo
   */
  private String m_partNo;
  /**
   * The holding field for uom
   */
  private String m_uom;
  /**
   * The holding field for materialDesc2
   */
  private String m_materialDesc2;
  /**
   * The holding field for materialDesc3
   */
  private String m_materialDesc3;
  /**
   * The holding field for materialDesc4
   */
  private String m_materialDesc4;
  /**
   * The holding field for eqptType
   */
  private String m_eqptType;
  /**
   * The holding field for lastModTime
   */
  private String m_lastModTime;
  /**
   * The holding field for lastModEmp
   */
  private String m_lastModEmp;
  /**
   * The holding field for plannedFinishTime
   */
  private String m_plannedFinishTime;
  /**
   * The holding field for plannedStartTime
   */
  private String m_plannedStartTime;
  /**
   * The holding field for creationTime
   */
  private String m_creationTime;
  /**
   * The holding field for qtyReq
   */
  private BigDecimal m_qtyReq;
  /**
   * The holding field for qtyRequisitioned
   */
  private BigDecimal m_qtyRequisitioned;
  /**
   * The holding field for projectNo
   */
  private String m_projectNo;

}
