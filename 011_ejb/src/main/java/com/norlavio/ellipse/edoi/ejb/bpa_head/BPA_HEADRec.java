/*
 * Maps one row of the BPA_HEAD table to a Hibernate entity and adds name-based access on top of
 * the mapping. Each of the 42 non-key columns is a String held in an m_ field and reached through
 * a getter and setter pair, whose @Column annotation gives the column name and width. The single
 * key column, budgetPrepId, lives in a separate BPA_HEADKey object held in primaryKey. Static
 * StringConstraint templates, the constraints map, columnLookup and the id constants let callers
 * find a field by its camelCase field name or by its upper-case column name. getConstraints,
 * getValuesByColumnName, deepCopy, toString and both switches walk the same fields in one fixed
 * declaration order, so a new column has to be added to each of them in that order.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_head;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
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
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@Cache(usage=CacheConcurrencyStrategy.READ_WRITE,region="norlavio.entity.GENERAL")
@Entity
@org.hibernate.annotations.Entity(dynamicInsert=true, dynamicUpdate=true)
@Proxy(lazy=false)
@Table(name="BPA_HEAD")
public class BPA_HEADRec implements Rec{

/**Record Table Version.*/ 
    public final static String RECORD_TABLE_VERSION = "AEW";

    // Record Fields
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint description = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "description", 50, false, false).columnName("DESCRIPTION");
    public static StringConstraint systemStatus = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "systemStatus", 2, false, false).columnName("SYSTEM_STATUS");
    /**
     * projectNo is 8 characters wide. No check in this class compares a stored value against that
     * width, so the limit is only met when the row is written.
     */
    public static StringConstraint projectNo = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "projectNo", 8, false, false).columnName("PROJECT_NO");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    /**
     * Dates such as lastModDate are held as 8-character strings, and times such as lastModTime as
     * 6-character strings. This class has no date type and does no parsing, and initFields fills
     * these fields with spaces rather than a real date.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "creationDate", 8, false, false).columnName("CREATION_DATE");
    public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "creationUser", 10, false, false).columnName("CREATION_USER");
    public static StringConstraint currentUserStatus = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "currentUserStatus", 4, false, true).columnName("CURRENT_USER_STATUS");
    /**
     * One-character fields such as splitLabourOnCosts, useStrategyAdjustment, remainingCalc and
     * includeSubProjects hold a single-character String, not a boolean. initFields gives them one
     * space.
     */
    public static StringConstraint splitLabourOnCosts = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "splitLabourOnCosts", 1, false, false).columnName("SPLIT_LABOUR_ON_COSTS");
    public static StringConstraint useStrategyAdjustment = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "useStrategyAdjustment", 1, false, false).columnName("USE_STRATEGY_ADJUSTMENT");
    /**
     * prodUnitHierarchy is 12 characters wide, the only width of 12 in the record, and its blank
     * default in initFields has the same length.
     */
    public static StringConstraint prodUnitHierarchy = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "prodUnitHierarchy", 12, false, false).columnName("PROD_UNIT_HIERARCHY");
    public static StringConstraint workStatus = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "workStatus", 2, false, false).columnName("WORK_STATUS");
    public static StringConstraint costStatusE = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "costStatusE", 2, false, false).columnName("COST_STATUS_E");
    public static StringConstraint costStatusM = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "costStatusM", 2, false, false).columnName("COST_STATUS_M");
    public static StringConstraint costStatusL = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "costStatusL", 2, false, false).columnName("COST_STATUS_L");
    public static StringConstraint costStatusO = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "costStatusO", 2, false, false).columnName("COST_STATUS_O");
    /**
     * budgetPrepFrom and budgetPrepTo are two separate 8-character strings. Nothing in this class
     * compares them or orders one before the other.
     */
    public static StringConstraint budgetPrepFrom = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "budgetPrepFrom", 8, false, false).columnName("BUDGET_PREP_FROM");
    public static StringConstraint budgetPrepTo = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "budgetPrepTo", 8, false, false).columnName("BUDGET_PREP_TO");
    public static StringConstraint newProjectStartDate = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "newProjectStartDate", 8, false, false).columnName("NEW_PROJECT_START_DATE");
    public static StringConstraint newProjectFinishDate = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "newProjectFinishDate", 8, false, false).columnName("NEW_PROJECT_FINISH_DATE");
    /**
     * purpose shares its width of 18 with the ten classif fields that follow lastModTime,
     * lastModEmp and creationTime.
     */
    public static StringConstraint purpose = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "purpose", 18, false, false).columnName("PURPOSE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    /**
     * lastModEmp, lastModEmployee and creationEmployee are three distinct 10-character columns,
     * each with its own constraint, id and accessor pair. No code here copies one into another.
     */
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
    public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "creationTime", 6, false, false).columnName("CREATION_TIME");
    /**
     * The ten classif columns, classif0 to classif9, each have width 18. Every list, map and
     * switch in the class handles them one by one, with no array or loop, so each list needs all
     * ten entries.
     */
    public static StringConstraint classif0 = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "classif0", 18, false, false).columnName("CLASSIF0");
    public static StringConstraint classif1 = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "classif1", 18, false, false).columnName("CLASSIF1");
    public static StringConstraint classif2 = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "classif2", 18, false, false).columnName("CLASSIF2");
    public static StringConstraint classif3 = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "classif3", 18, false, false).columnName("CLASSIF3");
    public static StringConstraint classif4 = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "classif4", 18, false, false).columnName("CLASSIF4");
    public static StringConstraint classif5 = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "classif5", 18, false, false).columnName("CLASSIF5");
    public static StringConstraint classif6 = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "classif6", 18, false, false).columnName("CLASSIF6");
    public static StringConstraint classif7 = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "classif7", 18, false, false).columnName("CLASSIF7");
    public static StringConstraint classif8 = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "classif8", 18, false, false).columnName("CLASSIF8");
    public static StringConstraint classif9 = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "classif9", 18, false, false).columnName("CLASSIF9");
    public static StringConstraint remainingCalc = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "remainingCalc", 1, false, false).columnName("REMAINING_CALC");
    public static StringConstraint includeSubProjects = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "includeSubProjects", 1, false, false).columnName("INCLUDE_SUB_PROJECTS");
    public static StringConstraint lastModEmployee = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "lastModEmployee", 10, false, false).columnName("LAST_MOD_EMPLOYEE");
    public static StringConstraint creationEmployee = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "creationEmployee", 10, false, false).columnName("CREATION_EMPLOYEE");
    /**
     * lastConfDate, lastConfTime and lastConfEmployee close the declaration order. Like
     * currentUserStatus, they pass true as the last flag and start as null rather than blanks.
     */
    public static StringConstraint lastConfDate = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "lastConfDate", 8, false, true).columnName("LAST_CONF_DATE");
    public static StringConstraint lastConfTime = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "lastConfTime", 6, false, true).columnName("LAST_CONF_TIME");
    public static StringConstraint lastConfEmployee = (StringConstraint) new StringConstraintImpl(BPA_HEADRec.class, "lastConfEmployee", 10, false, true).columnName("LAST_CONF_EMPLOYEE");

    // Key Fields (primary or alternate)
    public static BPA_HEADKey bpa_headKey = new BPA_HEADKey();
    public static Index aix1 = (Index)new BPA_HEADAIX1();

    // allow name based access to constraints
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Builds the name-to-constraint table with two keys per field: the camelCase field name and
     * the upper-case underscore column name, both pointing at the same StringConstraint. The key
     * field's constraint comes from BPA_HEADKey. The method runs during static initialisation
     * through the constraints field, so it must stay textually below the constraint declarations;
     * placed above them, each put would store null because static fields are initialised in order.
     */
    private static Map<String, Constraint> createConstraintMap() {
        // LinkedHashMap keeps insertion order, so iteration yields the key pair first and then
        // each field's camelCase name followed by its column name. With the key plus 42 fields and
        // two names each, the map ends with 86 entries.
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
       
        // Lookups are case-sensitive and exact. "budgetPrepId" and "BUDGET_PREP_ID" are found,
        // while "budget_prep_id", "BudgetPrepId" or "BUDGET-PREP-ID" return null.
        m.put("budgetPrepId", BPA_HEADKey.budgetPrepId);
    	m.put("BUDGET_PREP_ID", BPA_HEADKey.budgetPrepId);
       
        m.put("dstrctCode", dstrctCode);
    	m.put("DSTRCT_CODE", dstrctCode);
       
        // Where the column name is just the field name in upper case, as with description and
        // DESCRIPTION, both keys are still needed, because the map does not fold case.
        m.put("description", description);
    	m.put("DESCRIPTION", description);
       
        m.put("systemStatus", systemStatus);
    	m.put("SYSTEM_STATUS", systemStatus);
       
        m.put("projectNo", projectNo);
    	m.put("PROJECT_NO", projectNo);
       
        m.put("lastModUser", lastModUser);
    	m.put("LAST_MOD_USER", lastModUser);
       
        m.put("lastModDate", lastModDate);
    	m.put("LAST_MOD_DATE", lastModDate);
       
        m.put("creationDate", creationDate);
    	m.put("CREATION_DATE", creationDate);
       
        m.put("creationUser", creationUser);
    	m.put("CREATION_USER", creationUser);
       
        m.put("currentUserStatus", currentUserStatus);
    	m.put("CURRENT_USER_STATUS", currentUserStatus);
       
        m.put("splitLabourOnCosts", splitLabourOnCosts);
    	m.put("SPLIT_LABOUR_ON_COSTS", splitLabourOnCosts);
       
        m.put("useStrategyAdjustment", useStrategyAdjustment);
    	m.put("USE_STRATEGY_ADJUSTMENT", useStrategyAdjustment);
       
        m.put("prodUnitHierarchy", prodUnitHierarchy);
    	m.put("PROD_UNIT_HIERARCHY", prodUnitHierarchy);
       
        m.put("workStatus", workStatus);
    	m.put("WORK_STATUS", workStatus);
       
        m.put("costStatusE", costStatusE);
    	m.put("COST_STATUS_E", costStatusE);
       
        m.put("costStatusM", costStatusM);
    	m.put("COST_STATUS_M", costStatusM);
       
        m.put("costStatusL", costStatusL);
    	m.put("COST_STATUS_L", costStatusL);
       
        m.put("costStatusO", costStatusO);
    	m.put("COST_STATUS_O", costStatusO);
       
        m.put("budgetPrepFrom", budgetPrepFrom);
    	m.put("BUDGET_PREP_FROM", budgetPrepFrom);
       
        m.put("budgetPrepTo", budgetPrepTo);
    	m.put("BUDGET_PREP_TO", budgetPrepTo);
       
        m.put("newProjectStartDate", newProjectStartDate);
    	m.put("NEW_PROJECT_START_DATE", newProjectStartDate);
       
        m.put("newProjectFinishDate", newProjectFinishDate);
    	m.put("NEW_PROJECT_FINISH_DATE", newProjectFinishDate);
       
        m.put("purpose", purpose);
    	m.put("PURPOSE", purpose);
       
        m.put("lastModTime", lastModTime);
    	m.put("LAST_MOD_TIME", lastModTime);
       
        m.put("lastModEmp", lastModEmp);
    	m.put("LAST_MOD_EMP", lastModEmp);
       
        m.put("creationTime", creationTime);
    	m.put("CREATION_TIME", creationTime);
       
        m.put("classif0", classif0);
    	m.put("CLASSIF0", classif0);
       
        m.put("classif1", classif1);
    	m.put("CLASSIF1", classif1);
       
        m.put("classif2", classif2);
    	m.put("CLASSIF2", classif2);
       
        m.put("classif3", classif3);
    	m.put("CLASSIF3", classif3);
       
        m.put("classif4", classif4);
    	m.put("CLASSIF4", classif4);
       
        m.put("classif5", classif5);
    	m.put("CLASSIF5", classif5);
       
        m.put("classif6", classif6);
    	m.put("CLASSIF6", classif6);
       
        m.put("classif7", classif7);
    	m.put("CLASSIF7", classif7);
       
        m.put("classif8", classif8);
    	m.put("CLASSIF8", classif8);
       
        m.put("classif9", classif9);
    	m.put("CLASSIF9", classif9);
       
        m.put("remainingCalc", remainingCalc);
    	m.put("REMAINING_CALC", remainingCalc);
       
        m.put("includeSubProjects", includeSubProjects);
    	m.put("INCLUDE_SUB_PROJECTS", includeSubProjects);
       
        m.put("lastModEmployee", lastModEmployee);
    	m.put("LAST_MOD_EMPLOYEE", lastModEmployee);
       
        m.put("creationEmployee", creationEmployee);
    	m.put("CREATION_EMPLOYEE", creationEmployee);
       
        m.put("lastConfDate", lastConfDate);
    	m.put("LAST_CONF_DATE", lastConfDate);
       
        m.put("lastConfTime", lastConfTime);
    	m.put("LAST_CONF_TIME", lastConfTime);
       
        m.put("lastConfEmployee", lastConfEmployee);
    	m.put("LAST_CONF_EMPLOYEE", lastConfEmployee);
       
        // The unmodifiable wrapper makes any later put or remove on constraints throw
        // UnsupportedOperationException, so the table is fixed once the class is initialised.
        return Collections.unmodifiableMap(m);
    }
   
    // Attribute to Column Lists
    public static final List<String> columnNames = createColumnNameList();
    private static List<String> createColumnNameList() {
        List<String> l = new ArrayList<String>();
       
        // The key column appears here but not in fieldNames, which lists non-key fields only;
        // keyFieldNames holds the key's field name instead.
        l.add("BUDGET-PREP-ID");
       
       
        l.add("DSTRCT-CODE");
       
       
        l.add("DESCRIPTION");
       
       
        l.add("SYSTEM-STATUS");
       
       
        l.add("PROJECT-NO");
       
       
        l.add("LAST-MOD-USER");
       
       
        l.add("LAST-MOD-DATE");
       
       
        l.add("CREATION-DATE");
       
       
        l.add("CREATION-USER");
       
       
        l.add("CURRENT-USER-STATUS");
       
       
        l.add("SPLIT-LABOUR-ON-COSTS");
       
       
        l.add("USE-STRATEGY-ADJUSTMENT");
       
       
        l.add("PROD-UNIT-HIERARCHY");
       
       
        l.add("WORK-STATUS");
       
       
        l.add("COST-STATUS-E");
       
       
        l.add("COST-STATUS-M");
       
       
        l.add("COST-STATUS-L");
       
       
        l.add("COST-STATUS-O");
       
       
        l.add("BUDGET-PREP-FROM");
       
       
        l.add("BUDGET-PREP-TO");
       
       
        l.add("NEW-PROJECT-START-DATE");
       
       
        l.add("NEW-PROJECT-FINISH-DATE");
       
       
        l.add("PURPOSE");
       
       
        l.add("LAST-MOD-TIME");
       
       
        l.add("LAST-MOD-EMP");
       
       
        l.add("CREATION-TIME");
       
       
        l.add("CLASSIF0");
       
       
        l.add("CLASSIF1");
       
       
        l.add("CLASSIF2");
       
       
        l.add("CLASSIF3");
       
       
        l.add("CLASSIF4");
       
       
        l.add("CLASSIF5");
       
       
        l.add("CLASSIF6");
       
       
        l.add("CLASSIF7");
       
       
        l.add("CLASSIF8");
       
       
        l.add("CLASSIF9");
       
       
        l.add("REMAINING-CALC");
       
       
        l.add("INCLUDE-SUB-PROJECTS");
       
       
        l.add("LAST-MOD-EMPLOYEE");
       
       
        l.add("CREATION-EMPLOYEE");
       
       
        l.add("LAST-CONF-DATE");
       
       
        l.add("LAST-CONF-TIME");
       
       
        l.add("LAST-CONF-EMPLOYEE");
       
       
        // The wrapper makes the shared list read-only, so a caller of getColumnNames cannot change
        // what every other record returns.
        return Collections.unmodifiableList(l);
    }
   
    public static final List<String> fieldNames = createFieldNameList();
    /**
     * Holds the 42 non-key field names only, so a caller wanting every field has to combine
     * keyFieldNames and fieldNames. The order matches getConstraints: the name at index 0,
     * dstrctCode, describes element 0 of getConstraints, and so on down to lastConfEmployee at
     * index 41.
     */
    private static List<String> createFieldNameList() {
        List<String> l = new ArrayList<String>();
       
        l.add("dstrctCode");
       
       
        l.add("description");
       
       
        l.add("systemStatus");
       
       
        l.add("projectNo");
       
       
        l.add("lastModUser");
       
       
        l.add("lastModDate");
       
       
        l.add("creationDate");
       
       
        l.add("creationUser");
       
       
        l.add("currentUserStatus");
       
       
        l.add("splitLabourOnCosts");
       
       
        l.add("useStrategyAdjustment");
       
       
        l.add("prodUnitHierarchy");
       
       
        l.add("workStatus");
       
       
        l.add("costStatusE");
       
       
        l.add("costStatusM");
       
       
        l.add("costStatusL");
       
       
        l.add("costStatusO");
       
       
        l.add("budgetPrepFrom");
       
       
        l.add("budgetPrepTo");
       
       
        l.add("newProjectStartDate");
       
       
        l.add("newProjectFinishDate");
       
       
        l.add("purpose");
       
       
        l.add("lastModTime");
       
       
        l.add("lastModEmp");
       
       
        l.add("creationTime");
       
       
        l.add("classif0");
       
       
        l.add("classif1");
       
       
        l.add("classif2");
       
       
        l.add("classif3");
       
       
        l.add("classif4");
       
       
        l.add("classif5");
       
       
        l.add("classif6");
       
       
        l.add("classif7");
       
       
        l.add("classif8");
       
       
        l.add("classif9");
       
       
        l.add("remainingCalc");
       
       
        l.add("includeSubProjects");
       
       
        l.add("lastModEmployee");
       
       
        l.add("creationEmployee");
       
       
        l.add("lastConfDate");
       
       
        l.add("lastConfTime");
       
       
        l.add("lastConfEmployee");
       
       
        return Collections.unmodifiableList(l);
    }
    
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    /**
     * Holds the single key field name, budgetPrepId, which is also the only name in columnLookup
     * that reads and writes through getPrimaryKey rather than through an m_ field.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> l = new ArrayList<String>();
       
        l.add("budgetPrepId");
       
       
        return Collections.unmodifiableList(l);
    }

    @Transient
    public List<String> getFieldNames(){ return BPA_HEADRec.fieldNames; }
    
    @Transient
    public List<String> getKeyFieldNames() { return BPA_HEADRec.keyFieldNames; }
    
    @Transient
    public List<String> getColumnNames(){ return BPA_HEADRec.columnNames; }
    
    /**
     * Returns the constant Boolean.FALSE. getEllipseParentTableName, further down, likewise
     * returns this record's own table name.
     */
    @Transient
    public Boolean isSubTableRec() { return Boolean.FALSE; }

    /**
     * Backing fields for the 42 mapped columns. Each starts null and is filled by initFields(true)
     * or by a constructor. Hibernate reaches them only through the getters and setters, so the m_
     * names are used neither by the mapping nor by the name lookups.
     */
    private String m_dstrctCode;
    private String m_description;
    private String m_systemStatus;
    private String m_projectNo;
    private String m_lastModUser;
    private String m_lastModDate;
    private String m_creationDate;
    private String m_creationUser;
    private String m_currentUserStatus;
    private String m_splitLabourOnCosts;
    private String m_useStrategyAdjustment;
    private String m_prodUnitHierarchy;
    private String m_workStatus;
    private String m_costStatusE;
    private String m_costStatusM;
    private String m_costStatusL;
    private String m_costStatusO;
    private String m_budgetPrepFrom;
    private String m_budgetPrepTo;
    private String m_newProjectStartDate;
    private String m_newProjectFinishDate;
    private String m_purpose;
    private String m_lastModTime;
    private String m_lastModEmp;
    private String m_creationTime;
    private String m_classif0;
    private String m_classif1;
    private String m_classif2;
    private String m_classif3;
    private String m_classif4;
    private String m_classif5;
    private String m_classif6;
    private String m_classif7;
    private String m_classif8;
    private String m_classif9;
    private String m_remainingCalc;
    private String m_includeSubProjects;
    private String m_lastModEmployee;
    private String m_creationEmployee;
    private String m_lastConfDate;
    private String m_lastConfTime;
    private String m_lastConfEmployee;

    private BPA_HEADKey primaryKey;
    
    /**
     * Starts with a fresh BPA_HEADKey and the defaults from initFields. deepCopy uses this
     * constructor and then overwrites every field, so there the defaults are set and immediately
     * replaced.
     */
    public BPA_HEADRec() {
        super();
        setPrimaryKey(new BPA_HEADKey());
        initFields(true);
    }

    /**
     * With initialise false every column field stays null. Together with dynamicInsert, that
     * leaves those columns out of an INSERT. A key object is still created, so getPrimaryKey
     * returns non-null.
     */
    public BPA_HEADRec(boolean initialise) {
        super();
        setPrimaryKey(new BPA_HEADKey());
        initFields(initialise);
    }

    /**
     * Takes the caller's key object as it is, without copying, so later changes made through that
     * key show in this record. A null key is accepted and stored.
     */
    public BPA_HEADRec(BPA_HEADKey key) {
        super();
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Sets every column from its argument with no defaulting: a null argument leaves that field
     * null rather than blank, and no argument length is checked against the column widths.
     * Arguments follow declaration order with the key first; since all 43 are Strings, two swapped
     * arguments still compile and land in the wrong columns.
     */
    public BPA_HEADRec(
       String budgetPrepId, 
       String dstrctCode, 
       String description, 
       String systemStatus, 
       String projectNo, 
       String lastModUser, 
       String lastModDate, 
       String creationDate, 
       String creationUser, 
       String currentUserStatus, 
       String splitLabourOnCosts, 
       String useStrategyAdjustment, 
       String prodUnitHierarchy, 
       String workStatus, 
       String costStatusE, 
       String costStatusM, 
       String costStatusL, 
       String costStatusO, 
       String budgetPrepFrom, 
       String budgetPrepTo, 
       String newProjectStartDate, 
       String newProjectFinishDate, 
       String purpose, 
       String lastModTime, 
       String lastModEmp, 
       String creationTime, 
       String classif0, 
       String classif1, 
       String classif2, 
       String classif3, 
       String classif4, 
       String classif5, 
       String classif6, 
       String classif7, 
       String classif8, 
       String classif9, 
       String remainingCalc, 
       String includeSubProjects, 
       String lastModEmployee, 
       String creationEmployee, 
       String lastConfDate, 
       String lastConfTime, 
       String lastConfEmployee 
    ) {
        super();
        // The key is built from budgetPrepId through BPA_HEADKey's one-argument constructor. This
        // constructor never calls initFields, so every value comes from the arguments.
        setPrimaryKey(new BPA_HEADKey(budgetPrepId));
        setDstrctCode(dstrctCode);
        setDescription(description);
        setSystemStatus(systemStatus);
        setProjectNo(projectNo);
        setLastModUser(lastModUser);
        setLastModDate(lastModDate);
        setCreationDate(creationDate);
        setCreationUser(creationUser);
        setCurrentUserStatus(currentUserStatus);
        setSplitLabourOnCosts(splitLabourOnCosts);
        setUseStrategyAdjustment(useStrategyAdjustment);
        setProdUnitHierarchy(prodUnitHierarchy);
        setWorkStatus(workStatus);
        setCostStatusE(costStatusE);
        setCostStatusM(costStatusM);
        setCostStatusL(costStatusL);
        setCostStatusO(costStatusO);
        setBudgetPrepFrom(budgetPrepFrom);
        setBudgetPrepTo(budgetPrepTo);
        setNewProjectStartDate(newProjectStartDate);
        setNewProjectFinishDate(newProjectFinishDate);
        setPurpose(purpose);
        setLastModTime(lastModTime);
        setLastModEmp(lastModEmp);
        setCreationTime(creationTime);
        setClassif0(classif0);
        setClassif1(classif1);
        setClassif2(classif2);
        setClassif3(classif3);
        setClassif4(classif4);
        setClassif5(classif5);
        setClassif6(classif6);
        setClassif7(classif7);
        setClassif8(classif8);
        setClassif9(classif9);
        setRemainingCalc(remainingCalc);
        setIncludeSubProjects(includeSubProjects);
        setLastModEmployee(lastModEmployee);
        setCreationEmployee(creationEmployee);
        setLastConfDate(lastConfDate);
        setLastConfTime(lastConfTime);
        setLastConfEmployee(lastConfEmployee);
    }

    /**
     * Copies each field value from rec but reuses rec's key object instead of copying it. The two
     * records then share one BPA_HEADKey: setValueByName("budgetPrepId", ...) on either changes
     * both, and they stay equal. deepCopy gives an independent key. A null rec throws
     * NullPointerException at its first getter call.
     */
    public BPA_HEADRec( BPA_HEADRec rec ) {
        super();
        setPrimaryKey(rec.getPrimaryKey());
        setDstrctCode(rec.getDstrctCode());
        setDescription(rec.getDescription());
        setSystemStatus(rec.getSystemStatus());
        setProjectNo(rec.getProjectNo());
        setLastModUser(rec.getLastModUser());
        setLastModDate(rec.getLastModDate());
        setCreationDate(rec.getCreationDate());
        setCreationUser(rec.getCreationUser());
        setCurrentUserStatus(rec.getCurrentUserStatus());
        setSplitLabourOnCosts(rec.getSplitLabourOnCosts());
        setUseStrategyAdjustment(rec.getUseStrategyAdjustment());
        setProdUnitHierarchy(rec.getProdUnitHierarchy());
        setWorkStatus(rec.getWorkStatus());
        setCostStatusE(rec.getCostStatusE());
        setCostStatusM(rec.getCostStatusM());
        setCostStatusL(rec.getCostStatusL());
        setCostStatusO(rec.getCostStatusO());
        setBudgetPrepFrom(rec.getBudgetPrepFrom());
        setBudgetPrepTo(rec.getBudgetPrepTo());
        setNewProjectStartDate(rec.getNewProjectStartDate());
        setNewProjectFinishDate(rec.getNewProjectFinishDate());
        setPurpose(rec.getPurpose());
        setLastModTime(rec.getLastModTime());
        setLastModEmp(rec.getLastModEmp());
        setCreationTime(rec.getCreationTime());
        setClassif0(rec.getClassif0());
        setClassif1(rec.getClassif1());
        setClassif2(rec.getClassif2());
        setClassif3(rec.getClassif3());
        setClassif4(rec.getClassif4());
        setClassif5(rec.getClassif5());
        setClassif6(rec.getClassif6());
        setClassif7(rec.getClassif7());
        setClassif8(rec.getClassif8());
        setClassif9(rec.getClassif9());
        setRemainingCalc(rec.getRemainingCalc());
        setIncludeSubProjects(rec.getIncludeSubProjects());
        setLastModEmployee(rec.getLastModEmployee());
        setCreationEmployee(rec.getCreationEmployee());
        setLastConfDate(rec.getLastConfDate());
        setLastConfTime(rec.getLastConfTime());
        setLastConfEmployee(rec.getLastConfEmployee());
    }

    private void initFields(boolean initialise) {
        if (!initialise) return;
         
            // Going through the setters rather than the m_ fields keeps initialisation on the same
            // path that Hibernate and the other constructors use.
            setDstrctCode("    ");
                     
            setDescription("                                                  ");
                     
            setSystemStatus("  ");
                     
            setProjectNo("        ");
                     
            setLastModUser("          ");
                     
            setLastModDate("        ");
                     
            setCreationDate("        ");
                     
            setCreationUser("          ");
                   
            // currentUserStatus is set to null rather than blank, so with dynamicInsert a freshly
            // initialised record leaves this column out of its INSERT, unlike the blanked columns.
            setCurrentUserStatus(null);
                       
            setSplitLabourOnCosts(" ");
                     
            setUseStrategyAdjustment(" ");
                     
            setProdUnitHierarchy("            ");
                     
            setWorkStatus("  ");
                     
            setCostStatusE("  ");
                     
            setCostStatusM("  ");
                     
            setCostStatusL("  ");
                     
            setCostStatusO("  ");
                     
            setBudgetPrepFrom("        ");
                     
            setBudgetPrepTo("        ");
                     
            setNewProjectStartDate("        ");
                     
            setNewProjectFinishDate("        ");
                     
            setPurpose("                  ");
                     
            setLastModTime("      ");
                     
            setLastModEmp("          ");
                     
            setCreationTime("      ");
                     
            setClassif0("                  ");
                     
            setClassif1("                  ");
                     
            setClassif2("                  ");
                     
            setClassif3("                  ");
                     
            setClassif4("                  ");
                     
            setClassif5("                  ");
                     
            setClassif6("                  ");
                     
            setClassif7("                  ");
                     
            setClassif8("                  ");
                     
            setClassif9("                  ");
                     
            setRemainingCalc(" ");
                     
            setIncludeSubProjects(" ");
                     
            setLastModEmployee("          ");
                     
            setCreationEmployee("          ");
                   
            // The three last-confirmation fields also start null, matching their @Nullable getters
            // and the true flag on their constraints.
            setLastConfDate(null);
                       
            setLastConfTime(null);
                       
            setLastConfEmployee(null);
                   
    }

    @Id
    public BPA_HEADKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Stores the reference without copying. Replacing the key changes equals and hashCode, so a
     * record must not be re-keyed while it sits in a HashSet or serves as a HashMap key.
     */
    public void setPrimaryKey(BPA_HEADKey k) {
        this.primaryKey = k;
    }

    /**
     * Returns this record's own key through the general Key type, so a null primaryKey gives null
     * here too.
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }
    
    /**
     * Returns the static bpa_headKey shared by all records, not this record's key; the two are
     * different objects even on a freshly built record.
     */
    @Transient
    public Key getKeyClass() {
        return BPA_HEADRec.bpa_headKey;
    }

   
    @Type(type="string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode(String val) {
        this.m_dstrctCode = val;
    }
   
    /**
     * The getter's length of 50 repeats the width given to the description constraint; the two are
     * declared separately and must be changed together.
     */
    @Type(type="string")
    @Column(name = "DESCRIPTION", length = 50)
    public String getDescription() {
        return m_description;
    }

    public void setDescription(String val) {
        this.m_description = val;
    }
   
    @Type(type="string")
    @Column(name = "SYSTEM_STATUS", length = 2)
    public String getSystemStatus() {
        return m_systemStatus;
    }

    public void setSystemStatus(String val) {
        this.m_systemStatus = val;
    }
   
    @Type(type="string")
    @Column(name = "PROJECT_NO", length = 8)
    public String getProjectNo() {
        return m_projectNo;
    }

    public void setProjectNo(String val) {
        this.m_projectNo = val;
    }
   
    @Type(type="string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String val) {
        this.m_lastModUser = val;
    }
   
    @Type(type="string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String val) {
        this.m_lastModDate = val;
    }
   
    @Type(type="string")
    @Column(name = "CREATION_DATE", length = 8)
    public String getCreationDate() {
        return m_creationDate;
    }

    public void setCreationDate(String val) {
        this.m_creationDate = val;
    }
   
    @Type(type="string")
    @Column(name = "CREATION_USER", length = 10)
    public String getCreationUser() {
        return m_creationUser;
    }

    public void setCreationUser(String val) {
        this.m_creationUser = val;
    }
   
    @Nullable
    @Type(type="string")
    @Column(name = "CURRENT_USER_STATUS", length = 4)
    public String getCurrentUserStatus() {
        return m_currentUserStatus;
    }

    /**
     * Accepts null as a normal value; getConstraints and getValuesByColumnName then report null
     * for this column.
     */
    public void setCurrentUserStatus(String val) {
        this.m_currentUserStatus = val;
    }
   
    @Type(type="string")
    @Column(name = "SPLIT_LABOUR_ON_COSTS", length = 1)
    public String getSplitLabourOnCosts() {
        return m_splitLabourOnCosts;
    }

    public void setSplitLabourOnCosts(String val) {
        this.m_splitLabourOnCosts = val;
    }
   
    @Type(type="string")
    @Column(name = "USE_STRATEGY_ADJUSTMENT", length = 1)
    public String getUseStrategyAdjustment() {
        return m_useStrategyAdjustment;
    }

    public void setUseStrategyAdjustment(String val) {
        this.m_useStrategyAdjustment = val;
    }
   
    @Type(type="string")
    @Column(name = "PROD_UNIT_HIERARCHY", length = 12)
    public String getProdUnitHierarchy() {
        return m_prodUnitHierarchy;
    }

    public void setProdUnitHierarchy(String val) {
        this.m_prodUnitHierarchy = val;
    }
   
    @Type(type="string")
    @Column(name = "WORK_STATUS", length = 2)
    public String getWorkStatus() {
        return m_workStatus;
    }

    public void setWorkStatus(String val) {
        this.m_workStatus = val;
    }
   
    @Type(type="string")
    @Column(name = "COST_STATUS_E", length = 2)
    public String getCostStatusE() {
        return m_costStatusE;
    }

    public void setCostStatusE(String val) {
        this.m_costStatusE = val;
    }
   
    @Type(type="string")
    @Column(name = "COST_STATUS_M", length = 2)
    public String getCostStatusM() {
        return m_costStatusM;
    }

    public void setCostStatusM(String val) {
        this.m_costStatusM = val;
    }
   
    @Type(type="string")
    @Column(name = "COST_STATUS_L", length = 2)
    public String getCostStatusL() {
        return m_costStatusL;
    }

    public void setCostStatusL(String val) {
        this.m_costStatusL = val;
    }
   
    @Type(type="string")
    @Column(name = "COST_STATUS_O", length = 2)
    public String getCostStatusO() {
        return m_costStatusO;
    }

    public void setCostStatusO(String val) {
        this.m_costStatusO = val;
    }
   
    @Type(type="string")
    @Column(name = "BUDGET_PREP_FROM", length = 8)
    public String getBudgetPrepFrom() {
        return m_budgetPrepFrom;
    }

    public void setBudgetPrepFrom(String val) {
        this.m_budgetPrepFrom = val;
    }
   
    @Type(type="string")
    @Column(name = "BUDGET_PREP_TO", length = 8)
    public String getBudgetPrepTo() {
        return m_budgetPrepTo;
    }

    public void setBudgetPrepTo(String val) {
        this.m_budgetPrepTo = val;
    }
   
    @Type(type="string")
    @Column(name = "NEW_PROJECT_START_DATE", length = 8)
    public String getNewProjectStartDate() {
        return m_newProjectStartDate;
    }

    public void setNewProjectStartDate(String val) {
        this.m_newProjectStartDate = val;
    }
   
    @Type(type="string")
    @Column(name = "NEW_PROJECT_FINISH_DATE", length = 8)
    public String getNewProjectFinishDate() {
        return m_newProjectFinishDate;
    }

    public void setNewProjectFinishDate(String val) {
        this.m_newProjectFinishDate = val;
    }
   
    @Type(type="string")
    @Column(name = "PURPOSE", length = 18)
    public String getPurpose() {
        return m_purpose;
    }

    public void setPurpose(String val) {
        this.m_purpose = val;
    }
   
    /**
     * Times are 6-character strings; this getter and setter pass them through without any format
     * check.
     */
    @Type(type="string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String val) {
        this.m_lastModTime = val;
    }
   
    @Type(type="string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String val) {
        this.m_lastModEmp = val;
    }
   
    @Type(type="string")
    @Column(name = "CREATION_TIME", length = 6)
    public String getCreationTime() {
        return m_creationTime;
    }

    public void setCreationTime(String val) {
        this.m_creationTime = val;
    }
   
    /**
     * The ten classif getters share one shape and width. A new classif column would need its own
     * getter, setter, constraint, id, two columnLookup entries and a case in each switch.
     */
    @Type(type="string")
    @Column(name = "CLASSIF0", length = 18)
    public String getClassif0() {
        return m_classif0;
    }

    public void setClassif0(String val) {
        this.m_classif0 = val;
    }
   
    @Type(type="string")
    @Column(name = "CLASSIF1", length = 18)
    public String getClassif1() {
        return m_classif1;
    }

    public void setClassif1(String val) {
        this.m_classif1 = val;
    }
   
    @Type(type="string")
    @Column(name = "CLASSIF2", length = 18)
    public String getClassif2() {
        return m_classif2;
    }

    public void setClassif2(String val) {
        this.m_classif2 = val;
    }
   
    @Type(type="string")
    @Column(name = "CLASSIF3", length = 18)
    public String getClassif3() {
        return m_classif3;
    }

    public void setClassif3(String val) {
        this.m_classif3 = val;
    }
   
    @Type(type="string")
    @Column(name = "CLASSIF4", length = 18)
    public String getClassif4() {
        return m_classif4;
    }

    public void setClassif4(String val) {
        this.m_classif4 = val;
    }
   
    @Type(type="string")
    @Column(name = "CLASSIF5", length = 18)
    public String getClassif5() {
        return m_classif5;
    }

    public void setClassif5(String val) {
        this.m_classif5 = val;
    }
   
    @Type(type="string")
    @Column(name = "CLASSIF6", length = 18)
    public String getClassif6() {
        return m_classif6;
    }

    public void setClassif6(String val) {
        this.m_classif6 = val;
    }
   
    @Type(type="string")
    @Column(name = "CLASSIF7", length = 18)
    public String getClassif7() {
        return m_classif7;
    }

    public void setClassif7(String val) {
        this.m_classif7 = val;
    }
   
    @Type(type="string")
    @Column(name = "CLASSIF8", length = 18)
    public String getClassif8() {
        return m_classif8;
    }

    public void setClassif8(String val) {
        this.m_classif8 = val;
    }
   
    @Type(type="string")
    @Column(name = "CLASSIF9", length = 18)
    public String getClassif9() {
        return m_classif9;
    }

    public void setClassif9(String val) {
        this.m_classif9 = val;
    }
   
    @Type(type="string")
    @Column(name = "REMAINING_CALC", length = 1)
    public String getRemainingCalc() {
        return m_remainingCalc;
    }

    public void setRemainingCalc(String val) {
        this.m_remainingCalc = val;
    }
   
    @Type(type="string")
    @Column(name = "INCLUDE_SUB_PROJECTS", length = 1)
    public String getIncludeSubProjects() {
        return m_includeSubProjects;
    }

    public void setIncludeSubProjects(String val) {
        this.m_includeSubProjects = val;
    }
   
    @Type(type="string")
    @Column(name = "LAST_MOD_EMPLOYEE", length = 10)
    public String getLastModEmployee() {
        return m_lastModEmployee;
    }

    public void setLastModEmployee(String val) {
        this.m_lastModEmployee = val;
    }
   
    @Type(type="string")
    @Column(name = "CREATION_EMPLOYEE", length = 10)
    public String getCreationEmployee() {
        return m_creationEmployee;
    }

    public void setCreationEmployee(String val) {
        this.m_creationEmployee = val;
    }
   
    /**
     * lastConfDate is 8 characters wide like the other date columns, but unlike them it may be
     * null and starts null.
     */
    @Nullable
    @Type(type="string")
    @Column(name = "LAST_CONF_DATE", length = 8)
    public String getLastConfDate() {
        return m_lastConfDate;
    }

    public void setLastConfDate(String val) {
        this.m_lastConfDate = val;
    }
   
    @Nullable
    @Type(type="string")
    @Column(name = "LAST_CONF_TIME", length = 6)
    public String getLastConfTime() {
        return m_lastConfTime;
    }

    public void setLastConfTime(String val) {
        this.m_lastConfTime = val;
    }
   
    @Nullable
    @Type(type="string")
    @Column(name = "LAST_CONF_EMPLOYEE", length = 10)
    public String getLastConfEmployee() {
        return m_lastConfEmployee;
    }

    public void setLastConfEmployee(String val) {
        this.m_lastConfEmployee = val;
    }
   
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }
   
    @Transient
    public String getEllipseTableName() {
        return "BPA_HEAD";
    }
   
    /**
     * Names this record's own table as its parent, consistent with isSubTableRec returning FALSE.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
   
    /**
     * Builds a new list with one constraint per non-key column. Each constraint is a clone of the
     * static template with value1 set to this record's current value, and the key column is not
     * included. Null fields pass through as null values. For a record from the no-argument
     * constructor, the first element is the dstrctCode clone holding four spaces.
     */
    @Transient
    public List getConstraints() {
        // A raw LinkedList is filled in declaration order, so element i matches fieldNames index
        // i.
        List v = new LinkedList();
       
            // The cast requires every template to be a ConstraintImpl at run time. Calling
            // setValue1 on the clone, never on the template, keeps one record's value out of the
            // shared static constraint.
            ConstraintImpl dstrctCode_constraint = ((ConstraintImpl)BPA_HEADRec.dstrctCode).clone();
            dstrctCode_constraint.setValue1(m_dstrctCode);
            v.add(dstrctCode_constraint);
            ConstraintImpl description_constraint = ((ConstraintImpl)BPA_HEADRec.description).clone();
            description_constraint.setValue1(m_description);
            v.add(description_constraint);
            ConstraintImpl systemStatus_constraint = ((ConstraintImpl)BPA_HEADRec.systemStatus).clone();
            systemStatus_constraint.setValue1(m_systemStatus);
            v.add(systemStatus_constraint);
            ConstraintImpl projectNo_constraint = ((ConstraintImpl)BPA_HEADRec.projectNo).clone();
            projectNo_constraint.setValue1(m_projectNo);
            v.add(projectNo_constraint);
            ConstraintImpl lastModUser_constraint = ((ConstraintImpl)BPA_HEADRec.lastModUser).clone();
            lastModUser_constraint.setValue1(m_lastModUser);
            v.add(lastModUser_constraint);
            ConstraintImpl lastModDate_constraint = ((ConstraintImpl)BPA_HEADRec.lastModDate).clone();
            lastModDate_constraint.setValue1(m_lastModDate);
            v.add(lastModDate_constraint);
            ConstraintImpl creationDate_constraint = ((ConstraintImpl)BPA_HEADRec.creationDate).clone();
            creationDate_constraint.setValue1(m_creationDate);
            v.add(creationDate_constraint);
            ConstraintImpl creationUser_constraint = ((ConstraintImpl)BPA_HEADRec.creationUser).clone();
            creationUser_constraint.setValue1(m_creationUser);
            v.add(creationUser_constraint);
            ConstraintImpl currentUserStatus_constraint = ((ConstraintImpl)BPA_HEADRec.currentUserStatus).clone();
            // currentUserStatus may be null here, so this clone can carry a null value1, as can
            // the three last-confirmation clones at the end.
            currentUserStatus_constraint.setValue1(m_currentUserStatus);
            v.add(currentUserStatus_constraint);
            ConstraintImpl splitLabourOnCosts_constraint = ((ConstraintImpl)BPA_HEADRec.splitLabourOnCosts).clone();
            splitLabourOnCosts_constraint.setValue1(m_splitLabourOnCosts);
            v.add(splitLabourOnCosts_constraint);
            ConstraintImpl useStrategyAdjustment_constraint = ((ConstraintImpl)BPA_HEADRec.useStrategyAdjustment).clone();
            useStrategyAdjustment_constraint.setValue1(m_useStrategyAdjustment);
            v.add(useStrategyAdjustment_constraint);
            ConstraintImpl prodUnitHierarchy_constraint = ((ConstraintImpl)BPA_HEADRec.prodUnitHierarchy).clone();
            prodUnitHierarchy_constraint.setValue1(m_prodUnitHierarchy);
            v.add(prodUnitHierarchy_constraint);
            ConstraintImpl workStatus_constraint = ((ConstraintImpl)BPA_HEADRec.workStatus).clone();
            workStatus_constraint.setValue1(m_workStatus);
            v.add(workStatus_constraint);
            ConstraintImpl costStatusE_constraint = ((ConstraintImpl)BPA_HEADRec.costStatusE).clone();
            costStatusE_constraint.setValue1(m_costStatusE);
            v.add(costStatusE_constraint);
            ConstraintImpl costStatusM_constraint = ((ConstraintImpl)BPA_HEADRec.costStatusM).clone();
            costStatusM_constraint.setValue1(m_costStatusM);
            v.add(costStatusM_constraint);
            ConstraintImpl costStatusL_constraint = ((ConstraintImpl)BPA_HEADRec.costStatusL).clone();
            costStatusL_constraint.setValue1(m_costStatusL);
            v.add(costStatusL_constraint);
            ConstraintImpl costStatusO_constraint = ((ConstraintImpl)BPA_HEADRec.costStatusO).clone();
            costStatusO_constraint.setValue1(m_costStatusO);
            v.add(costStatusO_constraint);
            ConstraintImpl budgetPrepFrom_constraint = ((ConstraintImpl)BPA_HEADRec.budgetPrepFrom).clone();
            budgetPrepFrom_constraint.setValue1(m_budgetPrepFrom);
            v.add(budgetPrepFrom_constraint);
            ConstraintImpl budgetPrepTo_constraint = ((ConstraintImpl)BPA_HEADRec.budgetPrepTo).clone();
            budgetPrepTo_constraint.setValue1(m_budgetPrepTo);
            v.add(budgetPrepTo_constraint);
            ConstraintImpl newProjectStartDate_constraint = ((ConstraintImpl)BPA_HEADRec.newProjectStartDate).clone();
            newProjectStartDate_constraint.setValue1(m_newProjectStartDate);
            v.add(newProjectStartDate_constraint);
            ConstraintImpl newProjectFinishDate_constraint = ((ConstraintImpl)BPA_HEADRec.newProjectFinishDate).clone();
            newProjectFinishDate_constraint.setValue1(m_newProjectFinishDate);
            v.add(newProjectFinishDate_constraint);
            ConstraintImpl purpose_constraint = ((ConstraintImpl)BPA_HEADRec.purpose).clone();
            purpose_constraint.setValue1(m_purpose);
            v.add(purpose_constraint);
            ConstraintImpl lastModTime_constraint = ((ConstraintImpl)BPA_HEADRec.lastModTime).clone();
            lastModTime_constraint.setValue1(m_lastModTime);
            v.add(lastModTime_constraint);
            ConstraintImpl lastModEmp_constraint = ((ConstraintImpl)BPA_HEADRec.lastModEmp).clone();
            lastModEmp_constraint.setValue1(m_lastModEmp);
            v.add(lastModEmp_constraint);
            ConstraintImpl creationTime_constraint = ((ConstraintImpl)BPA_HEADRec.creationTime).clone();
            creationTime_constraint.setValue1(m_creationTime);
            v.add(creationTime_constraint);
            ConstraintImpl classif0_constraint = ((ConstraintImpl)BPA_HEADRec.classif0).clone();
            classif0_constraint.setValue1(m_classif0);
            v.add(classif0_constraint);
            ConstraintImpl classif1_constraint = ((ConstraintImpl)BPA_HEADRec.classif1).clone();
            classif1_constraint.setValue1(m_classif1);
            v.add(classif1_constraint);
            ConstraintImpl classif2_constraint = ((ConstraintImpl)BPA_HEADRec.classif2).clone();
            classif2_constraint.setValue1(m_classif2);
            v.add(classif2_constraint);
            ConstraintImpl classif3_constraint = ((ConstraintImpl)BPA_HEADRec.classif3).clone();
            classif3_constraint.setValue1(m_classif3);
            v.add(classif3_constraint);
            ConstraintImpl classif4_constraint = ((ConstraintImpl)BPA_HEADRec.classif4).clone();
            classif4_constraint.setValue1(m_classif4);
            v.add(classif4_constraint);
            ConstraintImpl classif5_constraint = ((ConstraintImpl)BPA_HEADRec.classif5).clone();
            classif5_constraint.setValue1(m_classif5);
            v.add(classif5_constraint);
            ConstraintImpl classif6_constraint = ((ConstraintImpl)BPA_HEADRec.classif6).clone();
            classif6_constraint.setValue1(m_classif6);
            v.add(classif6_constraint);
            ConstraintImpl classif7_constraint = ((ConstraintImpl)BPA_HEADRec.classif7).clone();
            classif7_constraint.setValue1(m_classif7);
            v.add(classif7_constraint);
            ConstraintImpl classif8_constraint = ((ConstraintImpl)BPA_HEADRec.classif8).clone();
            classif8_constraint.setValue1(m_classif8);
            v.add(classif8_constraint);
            ConstraintImpl classif9_constraint = ((ConstraintImpl)BPA_HEADRec.classif9).clone();
            classif9_constraint.setValue1(m_classif9);
            v.add(classif9_constraint);
            ConstraintImpl remainingCalc_constraint = ((ConstraintImpl)BPA_HEADRec.remainingCalc).clone();
            remainingCalc_constraint.setValue1(m_remainingCalc);
            v.add(remainingCalc_constraint);
            ConstraintImpl includeSubProjects_constraint = ((ConstraintImpl)BPA_HEADRec.includeSubProjects).clone();
            includeSubProjects_constraint.setValue1(m_includeSubProjects);
            v.add(includeSubProjects_constraint);
            ConstraintImpl lastModEmployee_constraint = ((ConstraintImpl)BPA_HEADRec.lastModEmployee).clone();
            lastModEmployee_constraint.setValue1(m_lastModEmployee);
            v.add(lastModEmployee_constraint);
            ConstraintImpl creationEmployee_constraint = ((ConstraintImpl)BPA_HEADRec.creationEmployee).clone();
            creationEmployee_constraint.setValue1(m_creationEmployee);
            v.add(creationEmployee_constraint);
            ConstraintImpl lastConfDate_constraint = ((ConstraintImpl)BPA_HEADRec.lastConfDate).clone();
            lastConfDate_constraint.setValue1(m_lastConfDate);
            v.add(lastConfDate_constraint);
            ConstraintImpl lastConfTime_constraint = ((ConstraintImpl)BPA_HEADRec.lastConfTime).clone();
            lastConfTime_constraint.setValue1(m_lastConfTime);
            v.add(lastConfTime_constraint);
            ConstraintImpl lastConfEmployee_constraint = ((ConstraintImpl)BPA_HEADRec.lastConfEmployee).clone();
            lastConfEmployee_constraint.setValue1(m_lastConfEmployee);
            v.add(lastConfEmployee_constraint);
           
        // Returns the mutable list itself, so callers may add or remove elements without affecting
        // this record or the templates.
        return v;
    }


    @Override
    public String toString() {
        // A StringBuffer collects the text, with each entry led by two spaces.
        StringBuffer sb = new StringBuffer();

        BPA_HEADKey k = getPrimaryKey();

        // The key section comes first. A missing key prints as "null" instead of throwing, so
        // toString is usable on a record built with a null key.
        sb.append("  Key Columns: "); 
        if ( k == null )
            sb.append("  null ");
        else
            sb.append("  budgetPrepId=" + k.getBudgetPrepId());

        // Each non-key column follows as name=value, in declaration order. A null field prints as
        // null through string concatenation.
        sb.append("  Non-Key Columns: ");


        // Values print as stored, so blank fields appear as runs of spaces after the equals sign;
        // dstrctCode on a new record shows four spaces.
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  description=" + getDescription());
        sb.append("  systemStatus=" + getSystemStatus());
        sb.append("  projectNo=" + getProjectNo());
        sb.append("  lastModUser=" + getLastModUser());
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  creationDate=" + getCreationDate());
        sb.append("  creationUser=" + getCreationUser());
        sb.append("  currentUserStatus=" + getCurrentUserStatus());
        sb.append("  splitLabourOnCosts=" + getSplitLabourOnCosts());
        sb.append("  useStrategyAdjustment=" + getUseStrategyAdjustment());
        sb.append("  prodUnitHierarchy=" + getProdUnitHierarchy());
        sb.append("  workStatus=" + getWorkStatus());
        sb.append("  costStatusE=" + getCostStatusE());
        sb.append("  costStatusM=" + getCostStatusM());
        sb.append("  costStatusL=" + getCostStatusL());
        sb.append("  costStatusO=" + getCostStatusO());
        sb.append("  budgetPrepFrom=" + getBudgetPrepFrom());
        sb.append("  budgetPrepTo=" + getBudgetPrepTo());
        sb.append("  newProjectStartDate=" + getNewProjectStartDate());
        sb.append("  newProjectFinishDate=" + getNewProjectFinishDate());
        sb.append("  purpose=" + getPurpose());
        sb.append("  lastModTime=" + getLastModTime());
        sb.append("  lastModEmp=" + getLastModEmp());
        sb.append("  creationTime=" + getCreationTime());
        sb.append("  classif0=" + getClassif0());
        sb.append("  classif1=" + getClassif1());
        sb.append("  classif2=" + getClassif2());
        sb.append("  classif3=" + getClassif3());
        sb.append("  classif4=" + getClassif4());
        sb.append("  classif5=" + getClassif5());
        sb.append("  classif6=" + getClassif6());
        sb.append("  classif7=" + getClassif7());
        sb.append("  classif8=" + getClassif8());
        sb.append("  classif9=" + getClassif9());
        sb.append("  remainingCalc=" + getRemainingCalc());
        sb.append("  includeSubProjects=" + getIncludeSubProjects());
        sb.append("  lastModEmployee=" + getLastModEmployee());
        sb.append("  creationEmployee=" + getCreationEmployee());
        sb.append("  lastConfDate=" + getLastConfDate());
        sb.append("  lastConfTime=" + getLastConfTime());
        sb.append("  lastConfEmployee=" + getLastConfEmployee());

        // The result is one long line with no line breaks.
        return sb.toString();
    }
    
    /**
     * Equality depends only on the primary key. Two records whose keys are equal under
     * BPA_HEADKey.equals are equal even if every other column differs, and two records without
     * keys are equal to each other. instanceof also admits subclasses, and a record never equals a
     * bare BPA_HEADKey.
     */
    @Override
    public boolean equals(Object o) {

        // A record always equals itself, which also covers a record compared with itself while its
        // key is null.
        if ( this == o )
            return true;

        if ( o instanceof BPA_HEADRec ) {

            BPA_HEADRec other = (BPA_HEADRec)o;

            boolean result = true;

            // result starts true, so this line alone decides. With a null own key, it is true only
            // when the other key is null too; otherwise it delegates to the key's equals, which
            // receives null when the other record has no key.
            result = (getPrimaryKey() == null) ? result && (other.getPrimaryKey() == null) : result && getPrimaryKey().equals(other.getPrimaryKey()); 
            return result;

        }
        // Any object that is not a BPA_HEADRec, including null, gives false.
        return false;
    }
    
    @Override
    public int hashCode() {

        // Mixes in only the key, matching equals, so equal records share a hash. With a null key
        // the result is 37 * 17 + 0 = 629; with a key it is 629 plus the key's hash code, wrapping
        // silently on int overflow.
        int result = 17;

        result = (37 * result) + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * Builds an independent record: the key is copied through its own deepCopy, while the String
     * values are shared, which is enough because Java strings are immutable. The copy first gets
     * initFields defaults from the no-argument constructor, and each setter then overwrites them,
     * so a null field in the source ends up null in the copy rather than blank.
     */
    public Rec deepCopy() {
        // The no-argument constructor also makes a fresh key, which the next step always replaces.
        BPA_HEADRec copy = new BPA_HEADRec();

        // A missing key stays missing: the fresh key from the constructor is replaced with null,
        // so the copy still equals its source.
        if ( getPrimaryKey() == null)
            copy.setPrimaryKey(null);
        else
            copy.setPrimaryKey( (BPA_HEADKey)getPrimaryKey().deepCopy() );

    
        // Fields are copied in declaration order; a new column left out of this list would keep
        // its initFields default in every copy.
        copy.setDstrctCode(getDstrctCode()); 
        
        copy.setDescription(getDescription()); 
        
        copy.setSystemStatus(getSystemStatus()); 
        
        copy.setProjectNo(getProjectNo()); 
        
        copy.setLastModUser(getLastModUser()); 
        
        copy.setLastModDate(getLastModDate()); 
        
        copy.setCreationDate(getCreationDate()); 
        
        copy.setCreationUser(getCreationUser()); 
        
        copy.setCurrentUserStatus(getCurrentUserStatus()); 
        
        copy.setSplitLabourOnCosts(getSplitLabourOnCosts()); 
        
        copy.setUseStrategyAdjustment(getUseStrategyAdjustment()); 
        
        copy.setProdUnitHierarchy(getProdUnitHierarchy()); 
        
        copy.setWorkStatus(getWorkStatus()); 
        
        copy.setCostStatusE(getCostStatusE()); 
        
        copy.setCostStatusM(getCostStatusM()); 
        
        copy.setCostStatusL(getCostStatusL()); 
        
        copy.setCostStatusO(getCostStatusO()); 
        
        copy.setBudgetPrepFrom(getBudgetPrepFrom()); 
        
        copy.setBudgetPrepTo(getBudgetPrepTo()); 
        
        copy.setNewProjectStartDate(getNewProjectStartDate()); 
        
        copy.setNewProjectFinishDate(getNewProjectFinishDate()); 
        
        copy.setPurpose(getPurpose()); 
        
        copy.setLastModTime(getLastModTime()); 
        
        copy.setLastModEmp(getLastModEmp()); 
        
        copy.setCreationTime(getCreationTime()); 
        
        copy.setClassif0(getClassif0()); 
        
        copy.setClassif1(getClassif1()); 
        
        copy.setClassif2(getClassif2()); 
        
        copy.setClassif3(getClassif3()); 
        
        copy.setClassif4(getClassif4()); 
        
        copy.setClassif5(getClassif5()); 
        
        copy.setClassif6(getClassif6()); 
        
        copy.setClassif7(getClassif7()); 
        
        copy.setClassif8(getClassif8()); 
        
        copy.setClassif9(getClassif9()); 
        
        copy.setRemainingCalc(getRemainingCalc()); 
        
        copy.setIncludeSubProjects(getIncludeSubProjects()); 
        
        copy.setLastModEmployee(getLastModEmployee()); 
        
        copy.setCreationEmployee(getCreationEmployee()); 
        
        copy.setLastConfDate(getLastConfDate()); 
        
        copy.setLastConfTime(getLastConfTime()); 
        
        copy.setLastConfEmployee(getLastConfEmployee()); 
        // The copy is returned through the Rec interface, so callers cast it back to BPA_HEADRec
        // to reach the typed getters.
        return copy;
    }
    
    /**
     * Returns immutable map of "column name" to "column value"
     * pairs for all key and non-key columns on this record.
     **/
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // LinkedHashMap keeps insertion order, so the key columns come first and the non-key
        // columns follow under their underscore @Column names in declaration order. Null field
        // values are stored as null entries, and the final wrapper makes the result read-only.
        Map<String, Object> m = new LinkedHashMap<String, Object>();

        // Without a key, a freshly built BPA_HEADKey supplies the key entries, so the key column
        // names still appear, holding whatever values a new key has.
        if ( getPrimaryKey() != null )
            m.putAll(getPrimaryKey().getValuesByColumnName());
        else 
            m.putAll(new BPA_HEADKey().getValuesByColumnName());


        // Column names here use underscores, matching @Column, constraints and columnLookup, so
        // each key in this map can be passed straight to getValueByName.
        m.put("DSTRCT_CODE", getDstrctCode());   
        m.put("DESCRIPTION", getDescription());   
        m.put("SYSTEM_STATUS", getSystemStatus());   
        m.put("PROJECT_NO", getProjectNo());   
        m.put("LAST_MOD_USER", getLastModUser());   
        m.put("LAST_MOD_DATE", getLastModDate());   
        m.put("CREATION_DATE", getCreationDate());   
        m.put("CREATION_USER", getCreationUser());   
        m.put("CURRENT_USER_STATUS", getCurrentUserStatus());   
        m.put("SPLIT_LABOUR_ON_COSTS", getSplitLabourOnCosts());   
        m.put("USE_STRATEGY_ADJUSTMENT", getUseStrategyAdjustment());   
        m.put("PROD_UNIT_HIERARCHY", getProdUnitHierarchy());   
        m.put("WORK_STATUS", getWorkStatus());   
        m.put("COST_STATUS_E", getCostStatusE());   
        m.put("COST_STATUS_M", getCostStatusM());   
        m.put("COST_STATUS_L", getCostStatusL());   
        m.put("COST_STATUS_O", getCostStatusO());   
        m.put("BUDGET_PREP_FROM", getBudgetPrepFrom());   
        m.put("BUDGET_PREP_TO", getBudgetPrepTo());   
        m.put("NEW_PROJECT_START_DATE", getNewProjectStartDate());   
        m.put("NEW_PROJECT_FINISH_DATE", getNewProjectFinishDate());   
        m.put("PURPOSE", getPurpose());   
        m.put("LAST_MOD_TIME", getLastModTime());   
        m.put("LAST_MOD_EMP", getLastModEmp());   
        m.put("CREATION_TIME", getCreationTime());   
        m.put("CLASSIF0", getClassif0());   
        m.put("CLASSIF1", getClassif1());   
        m.put("CLASSIF2", getClassif2());   
        m.put("CLASSIF3", getClassif3());   
        m.put("CLASSIF4", getClassif4());   
        m.put("CLASSIF5", getClassif5());   
        m.put("CLASSIF6", getClassif6());   
        m.put("CLASSIF7", getClassif7());   
        m.put("CLASSIF8", getClassif8());   
        m.put("CLASSIF9", getClassif9());   
        m.put("REMAINING_CALC", getRemainingCalc());   
        m.put("INCLUDE_SUB_PROJECTS", getIncludeSubProjects());   
        m.put("LAST_MOD_EMPLOYEE", getLastModEmployee());   
        m.put("CREATION_EMPLOYEE", getCreationEmployee());   
        m.put("LAST_CONF_DATE", getLastConfDate());   
        m.put("LAST_CONF_TIME", getLastConfTime());   
        m.put("LAST_CONF_EMPLOYEE", getLastConfEmployee());   
        // The wrapper blocks changes through the returned map. The String values are the record's
        // own references, so later setter calls do not alter a map already returned.
        return Collections.unmodifiableMap(m);
    }

    /**
     * Returns a new list of column names, key columns first, followed
     * by the non-key columns of this record.
     **/
    public static List<String> getOrderedColumnNames() {
        // Returns a new, modifiable list on each call: key column names from BPA_HEADKey first,
        // then the 42 non-key names. Unlike columnNames, it uses underscores, so its non-key
        // entries match the @Column names and the keys of columnLookup and constraints.
        List<String> l = new ArrayList<String>();

        // The key names are taken from BPA_HEADKey rather than written here, so the key class
        // decides their order.
        l.addAll(BPA_HEADKey.getOrderedColumnNames());


        l.add("DSTRCT_CODE");
        l.add("DESCRIPTION");
        l.add("SYSTEM_STATUS");
        l.add("PROJECT_NO");
        l.add("LAST_MOD_USER");
        l.add("LAST_MOD_DATE");
        l.add("CREATION_DATE");
        l.add("CREATION_USER");
        l.add("CURRENT_USER_STATUS");
        l.add("SPLIT_LABOUR_ON_COSTS");
        l.add("USE_STRATEGY_ADJUSTMENT");
        l.add("PROD_UNIT_HIERARCHY");
        l.add("WORK_STATUS");
        l.add("COST_STATUS_E");
        l.add("COST_STATUS_M");
        l.add("COST_STATUS_L");
        l.add("COST_STATUS_O");
        l.add("BUDGET_PREP_FROM");
        l.add("BUDGET_PREP_TO");
        l.add("NEW_PROJECT_START_DATE");
        l.add("NEW_PROJECT_FINISH_DATE");
        l.add("PURPOSE");
        l.add("LAST_MOD_TIME");
        l.add("LAST_MOD_EMP");
        l.add("CREATION_TIME");
        l.add("CLASSIF0");
        l.add("CLASSIF1");
        l.add("CLASSIF2");
        l.add("CLASSIF3");
        l.add("CLASSIF4");
        l.add("CLASSIF5");
        l.add("CLASSIF6");
        l.add("CLASSIF7");
        l.add("CLASSIF8");
        l.add("CLASSIF9");
        l.add("REMAINING_CALC");
        l.add("INCLUDE_SUB_PROJECTS");
        l.add("LAST_MOD_EMPLOYEE");
        l.add("CREATION_EMPLOYEE");
        l.add("LAST_CONF_DATE");
        l.add("LAST_CONF_TIME");
        l.add("LAST_CONF_EMPLOYEE");

            
        // A caller may change the returned list without affecting other calls, since each call
        // builds its own.
        return l;
    }
    
    // Field access via column or field name
    @Transient
    public Object getValueByName(String name) {

        // Returns null for a null, empty or all-blank name, for a name absent from columnLookup,
        // and for a field whose value is null, so a null result cannot by itself tell an unknown
        // name from an empty column. The name is not trimmed before the lookup: " dstrctCode"
        // passes the blank check but is not found in the map.
        if (name == null || name.trim().isEmpty()) 
            return null;

        Object result = null;

        // columnLookup accepts both spellings: "dstrctCode" and "DSTRCT_CODE" both map to 1002 and
        // reach getDstrctCode.
        Integer id = columnLookup.get(name);

        if (id != null) {

            // The switch unboxes id, and its case labels compile only because the id constants are
            // static final ints with constant initialisers. Precondition for the key case:
            // primaryKey must be non-null, because it reads through getPrimaryKey().
            switch (id) {
                case idBUDGET_PREP_ID:                    result = getPrimaryKey().getBudgetPrepId();  break;                    case idDSTRCT_CODE:                    result = getDstrctCode();  break;                    case idDESCRIPTION:                    result = getDescription();  break;                    case idSYSTEM_STATUS:                    result = getSystemStatus();  break;                    case idPROJECT_NO:                    result = getProjectNo();  break;                    case idLAST_MOD_USER:                    result = getLastModUser();  break;                    case idLAST_MOD_DATE:                    result = getLastModDate();  break;                    case idCREATION_DATE:                    result = getCreationDate();  break;
                                case idCREATION_USER:                    result = getCreationUser();  break;                                                                        case idCURRENT_USER_STATUS:                    result = getCurrentUserStatus();  break;                                            case idSPLIT_LABOUR_ON_COSTS:                    result = getSplitLabourOnCosts();  break;                            case idUSE_STRATEGY_ADJUSTMENT:                    result = getUseStrategyAdjustment();  break;        case idPROD_UNIT_HIERARCHY:                    result = getProdUnitHierarchy();  break;case idWORK_STATUS:                    result = getWorkStatus();  break;case idCOST_STATUS_E:                    result = getCostStatusE();  break;case idCOST_STATUS_M:                    result = getCostStatusM();  break;case idCOST_STATUS_L:                    result = getCostStatusL();  break;case idCOST_STATUS_O:                    result = getCostStatusO();  break;case idBUDGET_PREP_FROM:                    result = getBudgetPrepFrom();  break;case idBUDGET_PREP_TO:                    result = getBudgetPrepTo();  break;case idNEW_PROJECT_START_DATE:                    result = getNewProjectStartDate();  break;case idNEW_PROJECT_FINISH_DATE:                    result = getNewProjectFinishDate();  break;case idPURPOSE:             result = getPurpose();  break;case idLAST_MOD_TIME:                 result = getLastModTime();  break;case idLAST_MOD_EMP:           result = getLastModEmp();  break;     case idCREATION_TIME:                        result = getCreationTime();  break;case idCLASSIF0:                    result = getClassif0();  break;case idCLASSIF1:                    result = getClassif1();  break;case idCLASSIF2:                    result = getClassif2();  break;case idCLASSIF3:                    result = getClassif3();  break;case idCLASSIF4:                    result = getClassif4();  break;case idCLASSIF5:                    result = getClassif5();  break;case idCLASSIF6:                    result = getClassif6();  break;case idCLASSIF7:                    result = getClassif7();  break;case idCLASSIF8:                    result = getClassif8();  break;case idCLASSIF9:                    result = getClassif9();  break;case idREMAINING_CALC:                    result = getRemainingCalc();  break;case idINCLUDE_SUB_PROJECTS:                    result = getIncludeSubProjects();  break;case idLAST_MOD_EMPLOYEE:                    result = getLastModEmployee();  break;case idCREATION_EMPLOYEE:                    result = getCreationEmployee();  break;case idLAST_CONF_DATE:                    result = getLastConfDate();  break;case idLAST_CONF_TIME:                    result = getLastConfTime();  break;case idLAST_CONF_EMPLOYEE:                    result = getLastConfEmployee();  break;            }
        }
        // Any id present in columnLookup has a case above. If a new id were added to the map
        // without a case, the result would stay null.
        return result;
    }

    /**
     * Returns true when the name is found and the value is stored, and false for a blank or
     * unknown name or a value that is not a String. The cast happens before the setter runs, so a
     * failed cast leaves the field unchanged. A null value casts without error, so
     * setValueByName("description", null) stores null and returns true.
     */
    public boolean setValueByName(String name, Object value) {

        if (name == null || name.trim().isEmpty()) 
            return false;

        boolean result = false;

        Integer id = columnLookup.get(name);

        if (id != null) {
            // Key writes go through getPrimaryKey().setBudgetPrepId, changing the key object that
            // equals and hashCode read; the same key object may be shared with a record built by
            // the copy constructor.
            try {
                switch (id) {
                    case idBUDGET_PREP_ID:                     getPrimaryKey().setBudgetPrepId((String)value);  result = true; break;                    case idDSTRCT_CODE:                     setDstrctCode((String)value);  result = true; break;                    case idDESCRIPTION:                     setDescription((String)value);  result = true; break;                    case idSYSTEM_STATUS:                     setSystemStatus((String)value);  result = true; break;                    case idPROJECT_NO:                     setProjectNo((String)value);  result = true; break;                    case idLAST_MOD_USER:                     setLastModUser((String)value);  result = true; break;                    case idLAST_MOD_DATE:                     setLastModDate((String)value);  result = true; break;                    case idCREATION_DATE:                     setCreationDate((String)value);  result = true; break;
                        case idCREATION_USER:                     setCreationUser((String)value);  result = true; break;                                                                                            case idCURRENT_USER_STATUS:                     setCurrentUserStatus((String)value);  result = true; break;                                          case idSPLIT_LABOUR_ON_COSTS:                     setSplitLabourOnCosts((String)value);  result = true; break;                          case idUSE_STRATEGY_ADJUSTMENT:                     setUseStrategyAdjustment((String)value);  result = true; break;    case idPROD_UNIT_HIERARCHY:                     setProdUnitHierarchy((String)value);  result = true; break;case idWORK_STATUS:                     setWorkStatus((String)value);  result = true; break;case idCOST_STATUS_E:                     setCostStatusE((String)value);  result = true; break;case idCOST_STATUS_M:                     setCostStatusM((String)value);  result = true; break;case idCOST_STATUS_L:                     setCostStatusL((String)value);  result = true; break;case idCOST_STATUS_O:                     setCostStatusO((String)value);  result = true; break;case idBUDGET_PREP_FROM:                     setBudgetPrepFrom((String)value);  result = true; break;case idBUDGET_PREP_TO:                     setBudgetPrepTo((String)value);  result = true; break;case idNEW_PROJECT_START_DATE:                     setNewProjectStartDate((String)value);  result = true; break;case idNEW_PROJECT_FINISH_DATE:                     setNewProjectFinishDate((String)value);  result = true; break;case idPURPOSE:                      setPurpose((String)value);  result = true; break;case idLAST_MOD_TIME:                      setLastModTime((String)value);  result = true; break;case idLAST_MOD_EMP:               setLastModEmp((String)value);  result = true; break;case idCREATION_TIME:                      setCreationTime((String)value);  result = true; break;case idCLASSIF0:                     setClassif0((String)value);  result = true; break;case idCLASSIF1:                     setClassif1((String)value);  result = true; break;case idCLASSIF2:                     setClassif2((String)value);  result = true; break;case idCLASSIF3:                     setClassif3((String)value);  result = true; break;case idCLASSIF4:                     setClassif4((String)value);  result = true; break;case idCLASSIF5:                     setClassif5((String)value);  result = true; break;case idCLASSIF6:                     setClassif6((String)value);  result = true; break;case idCLASSIF7:                     setClassif7((String)value);  result = true; break;case idCLASSIF8:                     setClassif8((String)value);  result = true; break;case idCLASSIF9:                     setClassif9((String)value);  result = true; break;case idREMAINING_CALC:                     setRemainingCalc((String)value);  result = true; break;case idINCLUDE_SUB_PROJECTS:                     setIncludeSubProjects((String)value);  result = true; break;case idLAST_MOD_EMPLOYEE:                     setLastModEmployee((String)value);  result = true; break;case idCREATION_EMPLOYEE:                     setCreationEmployee((String)value);  result = true; break;case idLAST_CONF_DATE:                     setLastConfDate((String)value);  result = true; break;case idLAST_CONF_TIME:                     setLastConfTime((String)value);  result = true; break;case idLAST_CONF_EMPLOYEE:                     setLastConfEmployee((String)value);  result = true; break;                }
            } catch ( ClassCastException e ) {
                // Only ClassCastException is caught; any other exception from a setter or from key
                // access propagates to the caller.
                return false;
            }
        }
        // result becomes true only inside a matched case, so an id without a case would return
        // false.
        return result;
    } 
    
    /**
     * Maps both the column name and the field name of each of the 43 fields to its id, 86 entries
     * in all. It is built during static initialisation from id constants declared further down;
     * that works because those constants are compile-time constants, inlined here, so they already
     * hold their values.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        // A plain HashMap is enough, since this table is only used for lookups and never iterated
        // in this class; the wrapper below makes it read-only.
        HashMap<String, Integer> m = new HashMap<String, Integer>();

        m.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);                      m.put("budgetPrepId", idBUDGET_PREP_ID);                      m.put("DSTRCT_CODE", idDSTRCT_CODE);                      m.put("dstrctCode", idDSTRCT_CODE);                      m.put("DESCRIPTION", idDESCRIPTION);                      m.put("description", idDESCRIPTION);                      m.put("SYSTEM_STATUS", idSYSTEM_STATUS);                      m.put("systemStatus", idSYSTEM_STATUS);                      m.put("PROJECT_NO", idPROJECT_NO);                      m.put("projectNo", idPROJECT_NO);                      m.put("LAST_MOD_USER", idLAST_MOD_USER);                      m.put("lastModUser", idLAST_MOD_USER);                      m.put("LAST_MOD_DATE", idLAST_MOD_DATE);                      m.put("lastModDate", idLAST_MOD_DATE);                      m.put("CREATION_DATE", idCREATION_DATE);                      m.put("creationDate", idCREATION_DATE);                      m.put("CREATION_USER", idCREATION_USER);                      m.put("creationUser", idCREATION_USER);                      m.put("CURRENT_USER_STATUS", idCURRENT_USER_STATUS);                      m.put("currentUserStatus", idCURRENT_USER_STATUS);                      m.put("SPLIT_LABOUR_ON_COSTS", idSPLIT_LABOUR_ON_COSTS);                      m.put("splitLabourOnCosts", idSPLIT_LABOUR_ON_COSTS);                      m.put("USE_STRATEGY_ADJUSTMENT", idUSE_STRATEGY_ADJUSTMENT);                      m.put("useStrategyAdjustment", idUSE_STRATEGY_ADJUSTMENT);                      m.put("PROD_UNIT_HIERARCHY", idPROD_UNIT_HIERARCHY);                      m.put("prodUnitHierarchy", idPROD_UNIT_HIERARCHY);                      m.put("WORK_STATUS", idWORK_STATUS);                      m.put("workStatus", idWORK_STATUS);                      m.put("COST_STATUS_E", idCOST_STATUS_E);                      m.put("costStatusE", idCOST_STATUS_E);                      m.put("COST_STATUS_M", idCOST_STATUS_M);                      m.put("costStatusM", idCOST_STATUS_M);                      m.put("COST_STATUS_L", idCOST_STATUS_L);                      m.put("costStatusL", idCOST_STATUS_L);                      m.put("COST_STATUS_O", idCOST_STATUS_O);                      m.put("costStatusO", idCOST_STATUS_O);                      m.put("BUDGET_PREP_FROM", idBUDGET_PREP_FROM);                      m.put("budgetPrepFrom", idBUDGET_PREP_FROM);                      m.put("BUDGET_PREP_TO", idBUDGET_PREP_TO);                      m.put("budgetPrepTo", idBUDGET_PREP_TO);                      m.put("NEW_PROJECT_START_DATE", idNEW_PROJECT_START_DATE);                      m.put("newProjectStartDate", idNEW_PROJECT_START_DATE);                      m.put("NEW_PROJECT_FINISH_DATE", idNEW_PROJECT_FINISH_DATE);                      m.put("newProjectFinishDate", idNEW_PROJECT_FINISH_DATE);                      m.put("PURPOSE", idPURPOSE);                      m.put("purpose", idPURPOSE);                      m.put("LAST_MOD_TIME", idLAST_MOD_TIME);                      m.put("lastModTime", idLAST_MOD_TIME);                      m.put("LAST_MOD_EMP", idLAST_MOD_EMP);                      m.put("lastModEmp", idLAST_MOD_EMP);                      m.put("CREATION_TIME", idCREATION_TIME);                      m.put("creationTime", idCREATION_TIME);                      m.put("CLASSIF0", idCLASSIF0);                      m.put("classif0", idCLASSIF0);                      m.put("CLASSIF1", idCLASSIF1);                      m.put("classif1", idCLASSIF1);                      m.put("CLASSIF2", idCLASSIF2);                      m.put("classif2", idCLASSIF2);                      m.put("CLASSIF3", idCLASSIF3);                      m.put("classif3", idCLASSIF3);                      m.put("CLASSIF4", idCLASSIF4);                      m.put("classif4", idCLASSIF4);                      m.put("CLASSIF5", idCLASSIF5);                      m.put("classif5", idCLASSIF5);                      m.put("CLASSIF6", idCLASSIF6);                      m.put("classif6", idCLASSIF6);                      m.put("CLASSIF7", idCLASSIF7);                      m.put("classif7", idCLASSIF7);                      m.put("CLASSIF8", idCLASSIF8);                      m.put("classif8", idCLASSIF8);                      m.put("CLASSIF9", idCLASSIF9);                      m.put("classif9", idCLASSIF9);                      m.put("REMAINING_CALC", idREMAINING_CALC);                      m.put("remainingCalc", idREMAINING_CALC);                      m.put("INCLUDE_SUB_PROJECTS", idINCLUDE_SUB_PROJECTS);                      m.put("includeSubProjects", idINCLUDE_SUB_PROJECTS);                      m.put("LAST_MOD_EMPLOYEE", idLAST_MOD_EMPLOYEE);                      m.put("lastModEmployee", idLAST_MOD_EMPLOYEE);                      m.put("CREATION_EMPLOYEE", idCREATION_EMPLOYEE);                      m.put("creationEmployee", idCREATION_EMPLOYEE);                      m.put("LAST_CONF_DATE", idLAST_CONF_DATE);                      m.put("lastConfDate", idLAST_CONF_DATE);                      m.put("LAST_CONF_TIME", idLAST_CONF_TIME);                      m.put("lastConfTime", idLAST_CONF_TIME);                      m.put("LAST_CONF_EMPLOYEE", idLAST_CONF_EMPLOYEE);                      m.put("lastConfEmployee", idLAST_CONF_EMPLOYEE);                      

        // Any later put through the public columnLookup field throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(m);
    }

    /**
     * Ids run from 1001 for the key to 1043, one per field in declaration order: 1043 - 1001 + 1 =
     * 43. Each must stay unique, because the switches in getValueByName and setValueByName reject
     * duplicate case labels at compile time. A new field needs an id here, two entries in
     * columnLookup and a case in both switches.
     */
    public static final int idBUDGET_PREP_ID = 1001;                      public static final int idDSTRCT_CODE = 1002;                      public static final int idDESCRIPTION = 1003;                      public static final int idSYSTEM_STATUS = 1004;                      public static final int idPROJECT_NO = 1005;                      public static final int idLAST_MOD_USER = 1006;                      public static final int idLAST_MOD_DATE = 1007;                      public static final int idCREATION_DATE = 1008;
                public static final int idCREATION_USER = 1009;                        
                                                                                                             public static final int idCURRENT_USER_STATUS = 1010;                        
                                                              public static final int idSPLIT_LABOUR_ON_COSTS = 1011;                        
                                             public static final int idUSE_STRATEGY_ADJUSTMENT = 1012;                        
                            public static final int idPROD_UNIT_HIERARCHY = 1013;                        
  /**
   * idWORK_STATUS to idLAST_CONF_EMPLOYEE continue the sequence one step at a time. A value only
   * has to be distinct and match the entries that columnLookup stores for its field.
   */
  public static final int idWORK_STATUS = 1014;                                                               public static final int idCOST_STATUS_E = 1015;                      public static final int idCOST_STATUS_M = 1016;                      public static final int idCOST_STATUS_L = 1017;                      public static final int idCOST_STATUS_O = 1018;                    public static final int idBUDGET_PREP_FROM = 1019;                   public static final int idBUDGET_PREP_TO = 1020;               public static final int idNEW_PROJECT_START_DATE = 1021;                 public static final int idNEW_PROJECT_FINISH_DATE = 1022;                            public static final int idPURPOSE = 1023;                                                                     public static final int idLAST_MOD_TIME = 1024;                                                     public static final int idLAST_MOD_EMP = 1025;                                public static final int idCREATION_TIME = 1026;                                              public static final int idCLASSIF0 = 1027;                      public static final int idCLASSIF1 = 1028;                      public static final int idCLASSIF2 = 1029;                      public static final int idCLASSIF3 = 1030;                      public static final int idCLASSIF4 = 1031;                      public static final int idCLASSIF5 = 1032;                      public static final int idCLASSIF6 = 1033;                      public static final int idCLASSIF7 = 1034;                      public static final int idCLASSIF8 = 1035;                      public static final int idCLASSIF9 = 1036;                      public static final int idREMAINING_CALC = 1037;                      public static final int idINCLUDE_SUB_PROJECTS = 1038;                      public static final int idLAST_MOD_EMPLOYEE = 1039;                      public static final int idCREATION_EMPLOYEE = 1040;                      public static final int idLAST_CONF_DATE = 1041;                      public static final int idLAST_CONF_TIME = 1042;                      public static final int idLAST_CONF_EMPLOYEE = 1043;
}
