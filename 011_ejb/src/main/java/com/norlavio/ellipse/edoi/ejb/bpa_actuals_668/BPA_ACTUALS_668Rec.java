/*
 * Maps one row of the BPA_ACTUALS_668 table onto an entity whose eight-part compound key lives in
 * a separate key object, which Hibernate persists through the annotated getters and the EQL layer
 * reads by name. Static constraint objects describe each non-key column's width and scale. They
 * feed a name-to-constraint map, and fixed name lists plus a lookup of numeric column ids serve
 * the generic accessors. getValueByName and setValueByName turn either a property name or an
 * underscore column name into an id and dispatch to the matching getter or setter, so callers can
 * read and write columns without reflection. Equality and hashing depend on the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_actuals_668;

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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "BPA_ACTUALS_668")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region =
        "norlavio.entity.GENERAL")
public class BPA_ACTUALS_668Rec implements Rec {
    /**
     * Exposed as a public constant; nothing in this class reads it.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /*+-------------------------------------------------------------+        
      |  EQL constraints for the non-key columns of this table.     | 
      |  Each one maps a field name to its database column, width  | 
      |  and scale, so they must match the column definitions.      | 
      +-------------------------------------------------------------+*/                    
    
    /** 
     * Constraint for field: dirActCost 
     * Actual Direct Cost      
     */    
    public static NumericConstraint dirActCost = (NumericConstraint) 
	    new NumericConstraintImpl(BPA_ACTUALS_668Rec.class,
                "dirActCost",21,2,false).columnName(
                "DIR_ACT_COST");

    /** 
     * Constraint for field: totActCost 
     * Actual Total Cost      
     */    
    public static NumericConstraint totActCost = (NumericConstraint) 
	    new NumericConstraintImpl(BPA_ACTUALS_668Rec.class,
                "totActCost",21,2,false).columnName(
                "TOT_ACT_COST");

    /** 
     * Constraint for field: dirActResHrs 
     * Actual Direct Resource Hours      
     */    
    public static NumericConstraint dirActResHrs = (NumericConstraint) 
	    new NumericConstraintImpl(BPA_ACTUALS_668Rec.class,
                "dirActResHrs",9,2,false).columnName(
                "DIR_ACT_RES_HRS");

    /** 
     * Constraint for field: totActResHrs 
     * Actual Total Resource Hours      
     */    
    public static NumericConstraint totActResHrs = (NumericConstraint) 
	    new NumericConstraintImpl(BPA_ACTUALS_668Rec.class,
                "totActResHrs",9,2,false).columnName(
                "TOT_ACT_RES_HRS");

    /** 
     * Constraint for field: dirActStatVal 
     * Actual Stat-Value / Quantity - (Direct)      
     */    
    public static NumericConstraint dirActStatVal = (NumericConstraint) 
	    new NumericConstraintImpl(BPA_ACTUALS_668Rec.class,
                "dirActStatVal",11,2,false).columnName(
                "DIR_ACT_STAT_VAL");

    /** 
     * Constraint for field: totActStatVal 
     * Actual Stat-Value / Quantity - Total      
     */    
    public static NumericConstraint totActStatVal = (NumericConstraint) 
	    new NumericConstraintImpl(BPA_ACTUALS_668Rec.class,
                "totActStatVal",11,2,false).columnName(
                "TOT_ACT_STAT_VAL");

    /** 
     * Constraint for field: totBilCost 
     * Actual Total Billings      
     */    
    public static NumericConstraint totBilCost = (NumericConstraint) 
	    new NumericConstraintImpl(BPA_ACTUALS_668Rec.class,
                "totBilCost",21,2,false).columnName(
                "TOT_BIL_COST");

    /** 
     * Constraint for field: dirBilCost 
     * Actual Direct Billings      
     */    
    public static NumericConstraint dirBilCost = (NumericConstraint) 
	    new NumericConstraintImpl(BPA_ACTUALS_668Rec.class,
                "dirBilCost",21,2,false).columnName(
                "DIR_BIL_COST");

    /** 
     * Constraint for field: dirAmtCap 
     * Actual Capitalised Direct Cost      
     */    
    public static NumericConstraint dirAmtCap = (NumericConstraint) 
	    new NumericConstraintImpl(BPA_ACTUALS_668Rec.class,
                "dirAmtCap",21,2,false).columnName(
                "DIR_AMT_CAP");

    /** 
     * Constraint for field: totAmtCap 
     * Actual Capitalised Total Cost      
     */    
    public static NumericConstraint totAmtCap = (NumericConstraint) 
	    new NumericConstraintImpl(BPA_ACTUALS_668Rec.class,
                "totAmtCap",21,2,false).columnName(
                "TOT_AMT_CAP");

    /** 
     * Constraint for field: dirLifeCost 
     * Actual Direct Life Cost      
     */    
    public static NumericConstraint dirLifeCost = (NumericConstraint) 
	    new NumericConstraintImpl(BPA_ACTUALS_668Rec.class,
                "dirLifeCost",21,2,false).columnName(
                "DIR_LIFE_COST");

    /** 
     * Constraint for field: totLifeCost 
     * Actual Total Life Cost      
     */    
    public static NumericConstraint totLifeCost = (NumericConstraint) 
	    new NumericConstraintImpl(BPA_ACTUALS_668Rec.class,
                "totLifeCost",21,2,false).columnName(
                "TOT_LIFE_COST");

    /** 
     * Constraint for field: lastDateCap 
     * Last Capitalisation Date      
     */    
    public static StringConstraint lastDateCap = (StringConstraint) 
	    new StringConstraintImpl(BPA_ACTUALS_668Rec.class,
                "lastDateCap",8,false,false).columnName(
                "LAST_DATE_CAP");

    /** 
     * Constraint for field: lastModDate 
     * Last Maint. Date (CYMD)      
     */    
    public static StringConstraint lastModDate = (StringConstraint) 
	    new StringConstraintImpl(BPA_ACTUALS_668Rec.class,
                "lastModDate",8,false,false).columnName(
                "LAST_MOD_DATE");

    /** 
     * Constraint for field: lastModTime 
     * Last Modification Time      
     */    
    public static StringConstraint lastModTime = (StringConstraint) 
	    new StringConstraintImpl(BPA_ACTUALS_668Rec.class,
                "lastModTime",6,false,false).columnName(
                "LAST_MOD_TIME");

    /** 
     * Constraint for field: lastModUser 
     * Last Maint. User      
     */    
    public static StringConstraint lastModUser = (StringConstraint) 
	    new StringConstraintImpl(BPA_ACTUALS_668Rec.class,
                "lastModUser",10,false,false).columnName(
                "LAST_MOD_USER");

    /** 
     * Constraint for field: lastModEmp 
     * Last Maint. Employee Id      
     */    
    public static StringConstraint lastModEmp = (StringConstraint) 
	    new StringConstraintImpl(BPA_ACTUALS_668Rec.class,
                "lastModEmp",10,false,false).columnName(
                "LAST_MOD_EMP");

    /**
     * One key instance built by the key's no-argument constructor and shared by every record
     * through getKeyClass. It is not the key of any row, and since it is the same object for all
     * callers, mutating it would affect each of them.
     */
    public static BPA_ACTUALS_668Key bpa_actuals_668Key = new BPA_ACTUALS_668Key();
    /**
     * One Index instance created at class initialisation and held statically; nothing in this
     * class reads it.
     */
    public static Index aix1 = new BPA_ACTUALS_668AIX1();

	/*+-------------------------------------------------------------------------+ 
	  |  This section contains the data storage and accessor methods.           | 
	  |  The fields represent attributes other than those in the primary key.   | 
	  |  The primaryKey is a compound key class type - XxxxRecKey               | 
	  +-------------------------------------------------------------------------+*/  	
    
    public static final Map<String, Constraint> constraints =
	    createConstraintMap();
    /**
     * Hyphenated column names, with the key columns first in keyFieldNames order and then the
     * non-key columns in fieldNames order. getColumnNames returns this list. getOrderedColumnNames
     * and getValuesByColumnName use the underscore spelling instead, and columnLookup knows only
     * that spelling, so getValueByName returns null for these hyphenated entries.
     */
    public static final List<String> columnNames= 
	    createColumnNameList();
    /**
     * The seventeen non-key property names, in the same order as the constraint declarations and
     * the list built by getConstraints. Key property names are kept separately.
     */
    public static final List<String> fieldNames= 
	    createFieldNameList();
    /**
     * The eight key property names, in the order the all-fields constructor passes them to the key
     * constructor.
     */
    public static final List<String> keyFieldNames= 
	    createKeyFieldNameList();
	    
 	/**
 	 * Registers each of the 25 constraints twice, once under its camel-case property name and once
 	 * under its underscore column name, so a lookup by either spelling finds the same object; the
 	 * map holds 50 entries. Static fields initialise in textual order, so this runs after the
 	 * column constraint fields above are assigned; declaring the constraints field above them
 	 * would store nulls. The LinkedHashMap keeps key columns first for iteration, and the
 	 * unmodifiable wrapper makes any put throw UnsupportedOperationException.
 	 */
 	private static Map<String, Constraint> createConstraintMap() {
            Map<String, Constraint> map = new LinkedHashMap<String, 
		    Constraint>();
            // Key columns reuse the constraints declared on the key class. Reading those static
            // fields initialises that class here if it is not initialised yet.
            map.put("budgetPrepId", BPA_ACTUALS_668Key.budgetPrepId);
            map.put("BUDGET_PREP_ID", BPA_ACTUALS_668Key.budgetPrepId);
            map.put("revsdPeriod", BPA_ACTUALS_668Key.revsdPeriod);
            map.put("REVSD_PERIOD", BPA_ACTUALS_668Key.revsdPeriod);
            map.put("woProjInd", BPA_ACTUALS_668Key.woProjInd);
            map.put("WO_PROJ_IND", BPA_ACTUALS_668Key.woProjInd);
            map.put("workOrder", BPA_ACTUALS_668Key.workOrder);
            map.put("WORK_ORDER", BPA_ACTUALS_668Key.workOrder);
            map.put("categoryCode", BPA_ACTUALS_668Key.categoryCode);
            map.put("CATEGORY_CODE", BPA_ACTUALS_668Key.categoryCode);
            map.put("expRevInd", BPA_ACTUALS_668Key.expRevInd);
            map.put("EXP_REV_IND", BPA_ACTUALS_668Key.expRevInd);
            map.put("dstrctCode", BPA_ACTUALS_668Key.dstrctCode);
            map.put("DSTRCT_CODE", BPA_ACTUALS_668Key.dstrctCode);
            map.put("projectNo", BPA_ACTUALS_668Key.projectNo);
            map.put("PROJECT_NO", BPA_ACTUALS_668Key.projectNo);

            // Non-key entries follow the same order as the constraint field declarations and
            // fieldNames.
            map.put("dirActCost", dirActCost);
            map.put("DIR_ACT_COST", dirActCost);
            map.put("totActCost", totActCost);
            map.put("TOT_ACT_COST", totActCost);
            map.put("dirActResHrs", dirActResHrs);
            map.put("DIR_ACT_RES_HRS", dirActResHrs);
            map.put("totActResHrs", totActResHrs);
            map.put("TOT_ACT_RES_HRS", totActResHrs);
            map.put("dirActStatVal", dirActStatVal);
            map.put("DIR_ACT_STAT_VAL", dirActStatVal);
            map.put("totActStatVal", totActStatVal);
            map.put("TOT_ACT_STAT_VAL", totActStatVal);
            map.put("totBilCost", totBilCost);
            map.put("TOT_BIL_COST", totBilCost);
            map.put("dirBilCost", dirBilCost);
            map.put("DIR_BIL_COST", dirBilCost);
            map.put("dirAmtCap", dirAmtCap);
            map.put("DIR_AMT_CAP", dirAmtCap);
            map.put("totAmtCap", totAmtCap);
            map.put("TOT_AMT_CAP", totAmtCap);
            map.put("dirLifeCost", dirLifeCost);
            map.put("DIR_LIFE_COST", dirLifeCost);
            map.put("totLifeCost", totLifeCost);
            map.put("TOT_LIFE_COST", totLifeCost);
            map.put("lastDateCap", lastDateCap);
            map.put("LAST_DATE_CAP", lastDateCap);
            map.put("lastModDate", lastModDate);
            map.put("LAST_MOD_DATE", lastModDate);
            map.put("lastModTime", lastModTime);
            map.put("LAST_MOD_TIME", lastModTime);
            map.put("lastModUser", lastModUser);
            map.put("LAST_MOD_USER", lastModUser);
            map.put("lastModEmp", lastModEmp);
            map.put("LAST_MOD_EMP", lastModEmp);
            return Collections.unmodifiableMap(map);
        }

 	/**
 	 * Built once during class initialisation and wrapped unmodifiable, so getColumnNames can hand
 	 * the same list to every caller without copying it.
 	 */
 	private static List<String> createColumnNameList() {
            List<String> list = new ArrayList<String>();
            list.add("BUDGET-PREP-ID");
            list.add("REVSD-PERIOD");
            list.add("WO-PROJ-IND");
            list.add("WORK-ORDER");
            list.add("CATEGORY-CODE");
            list.add("EXP-REV-IND");
            list.add("DSTRCT-CODE");
            list.add("PROJECT-NO");
                        
            list.add("DIR-ACT-COST");
            list.add("TOT-ACT-COST");
            list.add("DIR-ACT-RES-HRS");
            list.add("TOT-ACT-RES-HRS");
            list.add("DIR-ACT-STAT-VAL");
            list.add("TOT-ACT-STAT-VAL");
            list.add("TOT-BIL-COST");
            list.add("DIR-BIL-COST");
            list.add("DIR-AMT-CAP");
            list.add("TOT-AMT-CAP");
            list.add("DIR-LIFE-COST");
            list.add("TOT-LIFE-COST");
            list.add("LAST-DATE-CAP");
            list.add("LAST-MOD-DATE");
            list.add("LAST-MOD-TIME");
            list.add("LAST-MOD-USER");
            list.add("LAST-MOD-EMP");
            return Collections.unmodifiableList(list);
        }
	
 	/**
 	 * Holds only the non-key properties; the eight key names are in createKeyFieldNameList, and
 	 * the two lists together cover the same 25 columns as columnLookup.
 	 */
 	private static List<String> createFieldNameList() {
            List<String> list = new ArrayList<String>();
                                    
            list.add("dirActCost");
            list.add("totActCost");
            list.add("dirActResHrs");
            list.add("totActResHrs");
            list.add("dirActStatVal");
            list.add("totActStatVal");
            list.add("totBilCost");
            list.add("dirBilCost");
            list.add("dirAmtCap");
            list.add("totAmtCap");
            list.add("dirLifeCost");
            list.add("totLifeCost");
            list.add("lastDateCap");
            list.add("lastModDate");
            list.add("lastModTime");
            list.add("lastModUser");
            list.add("lastModEmp");
            return Collections.unmodifiableList(list);
        }
 	
 	private static List<String> createKeyFieldNameList() {
            List<String> list = new ArrayList<String>();
            list.add("budgetPrepId");
            list.add("revsdPeriod");
            list.add("woProjInd");
            list.add("workOrder");
            list.add("categoryCode");
            list.add("expRevInd");
            list.add("dstrctCode");
            list.add("projectNo");
            return Collections.unmodifiableList(list);
        }
	
 	/**
 	 * Starts a record with a key from the key's no-argument constructor and gives every non-key
 	 * column its default, so the record is ready for setters or an insert.
 	 */
 	public BPA_ACTUALS_668Rec(){
            setPrimaryKey(new BPA_ACTUALS_668Key());
            initFields(true); 
         }
        
 	/**
 	 * With false the non-key fields stay null. Under dynamicInsert those null properties are left
 	 * out of the INSERT, whereas the default constructor would write zeros and blanks. Passing
 	 * false suits callers that set every field next, for example through setValueByName.
 	 */
 	public BPA_ACTUALS_668Rec(final boolean initialize){
            setPrimaryKey(new BPA_ACTUALS_668Key());
            initFields(initialize); 
         }        
        
 	/**
 	 * Stores the given key object itself, not a copy. Later changes to it by the caller, or
 	 * through the key cases of setValueByName, show in both places. A null key is accepted and
 	 * leaves the record keyless.
 	 */
 	public BPA_ACTUALS_668Rec(BPA_ACTUALS_668Key primaryKey) {
            setPrimaryKey(primaryKey);
            initFields(true);
        }
        
 	/**
 	 * Builds the key from the first eight arguments and stores each remaining argument unchanged,
 	 * with no defaulting. A null argument leaves that column null rather than zero or blank, and
 	 * nothing checks width or scale here.
 	 */
 	public BPA_ACTUALS_668Rec(
		    	String budgetPrepId, 
		    	String revsdPeriod, 
		    	String woProjInd, 
		    	String workOrder, 
		    	String categoryCode, 
		    	String expRevInd, 
		    	String dstrctCode, 
		    	String projectNo, 
		    	                                    
                            BigDecimal dirActCost, 

			    BigDecimal totActCost, 

			    BigDecimal dirActResHrs, 

			    BigDecimal totActResHrs, 

			    BigDecimal dirActStatVal, 

			    BigDecimal totActStatVal, 

			    BigDecimal totBilCost, 

			    BigDecimal dirBilCost, 

			    BigDecimal dirAmtCap, 

			    BigDecimal totAmtCap, 

			    BigDecimal dirLifeCost, 

			    BigDecimal totLifeCost, 

			    String lastDateCap, 

			    String lastModDate, 

			    String lastModTime, 

			    String lastModUser, 

			    String lastModEmp
			    ) {
           		setPrimaryKey(new BPA_ACTUALS_668Key(
				budgetPrepId, 
				revsdPeriod, 
				woProjInd, 
				workOrder, 
				categoryCode, 
				expRevInd, 
				dstrctCode, 
				projectNo));
                                    
		    setDirActCost(dirActCost);
		    setTotActCost(totActCost);
		    setDirActResHrs(dirActResHrs);
		    setTotActResHrs(totActResHrs);
		    setDirActStatVal(dirActStatVal);
		    setTotActStatVal(totActStatVal);
		    setTotBilCost(totBilCost);
		    setDirBilCost(dirBilCost);
		    setDirAmtCap(dirAmtCap);
		    setTotAmtCap(totAmtCap);
		    setDirLifeCost(dirLifeCost);
		    setTotLifeCost(totLifeCost);
		    setLastDateCap(lastDateCap);
		    setLastModDate(lastModDate);
		    setLastModTime(lastModTime);
		    setLastModUser(lastModUser);
		    setLastModEmp(lastModEmp);
		    }
            
 	/**
 	 * Takes over the other record's references, including the very same key object, so the two
 	 * records stay equal and share any later key change. deepCopy is the route to a record with
 	 * its own key. BigDecimal and String are immutable, so sharing those values cannot leak
 	 * changes. A null rec throws NullPointerException at the first call.
 	 */
 	public BPA_ACTUALS_668Rec(BPA_ACTUALS_668Rec rec) {
            setPrimaryKey(rec.getPrimaryKey());
                                    
		    setDirActCost(rec.getDirActCost());
		    setTotActCost(rec.getTotActCost());
		    setDirActResHrs(rec.getDirActResHrs());
		    setTotActResHrs(rec.getTotActResHrs());
		    setDirActStatVal(rec.getDirActStatVal());
		    setTotActStatVal(rec.getTotActStatVal());
		    setTotBilCost(rec.getTotBilCost());
		    setDirBilCost(rec.getDirBilCost());
		    setDirAmtCap(rec.getDirAmtCap());
		    setTotAmtCap(rec.getTotAmtCap());
		    setDirLifeCost(rec.getDirLifeCost());
		    setTotLifeCost(rec.getTotLifeCost());
		    setLastDateCap(rec.getLastDateCap());
		    setLastModDate(rec.getLastModDate());
		    setLastModTime(rec.getLastModTime());
		    setLastModUser(rec.getLastModUser());
		    setLastModEmp(rec.getLastModEmp());
        }
        
 	/**
 	 * The blank defaults match the StringConstraint widths declared above: 8 characters for the
 	 * two date columns, 6 for the time, and 10 each for user and employee. A new record therefore
 	 * holds full-width values.
 	 */
 	private void initFields(final boolean initialize){
            // This early return is what lets the boolean constructor leave every non-key field
            // null.
            if(!initialize){
                return;
            }
            
            // numeric columns default to zero, string columns to blanks of the column width
            setDirActCost(BigDecimal.ZERO);
            setTotActCost(BigDecimal.ZERO);
            setDirActResHrs(BigDecimal.ZERO);
            setTotActResHrs(BigDecimal.ZERO);
            setDirActStatVal(BigDecimal.ZERO);
            setTotActStatVal(BigDecimal.ZERO);
            setTotBilCost(BigDecimal.ZERO);
            setDirBilCost(BigDecimal.ZERO);
            setDirAmtCap(BigDecimal.ZERO);
            setTotAmtCap(BigDecimal.ZERO);
            setDirLifeCost(BigDecimal.ZERO);
            setTotLifeCost(BigDecimal.ZERO);
            setLastDateCap("        ");
            setLastModDate("        ");
            setLastModTime("      ");
            setLastModUser("          ");
            setLastModEmp("          ");
        }
        	
	/*+-----------------------------------------------------------------+ 
	  |   				key fields                                      	| 
	  |   				getters & setters                               	| 
	  +-----------------------------------------------------------------+*/
	@Id
    public BPA_ACTUALS_668Key getPrimaryKey() {
        return primaryKey;
    }

    /**
     * No copy and no null check. getKey, equals, hashCode and the key cases of the name-based
     * accessors all act on the object stored here.
     */
    public void setPrimaryKey(final BPA_ACTUALS_668Key primaryKey) {
        this.primaryKey = primaryKey;
    }
    
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }
    
    /**
     * Returns the shared static key, not this record's key, so every record returns the same
     * object.
     */
    @Transient
    public Key getKeyClass() {
        return bpa_actuals_668Key;
    }
    
	/*+-----------------------------------------------------------------+ 
	  |   				Other mapped fields                             	| 
	  +-----------------------------------------------------------------+*/  	
	    
    private BigDecimal m_dirActCost;
    private BigDecimal m_totActCost;
    private BigDecimal m_dirActResHrs;
    private BigDecimal m_totActResHrs;
    private BigDecimal m_dirActStatVal;
    private BigDecimal m_totActStatVal;
    private BigDecimal m_totBilCost;
    private BigDecimal m_dirBilCost;
    private BigDecimal m_dirAmtCap;
    private BigDecimal m_totAmtCap;
    private BigDecimal m_dirLifeCost;
    private BigDecimal m_totLifeCost;
    private String m_lastDateCap;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

	    
    /**
     * May be null only if set so explicitly. toString, equals, hashCode, deepCopy and
     * getValuesByColumnName handle a null key, but the key columns of getValueByName and
     * setValueByName require a non-null one.
     */
    private BPA_ACTUALS_668Key primaryKey;    
    
    /**
     * Column ids used as switch labels in getValueByName and setValueByName: 1001 to 1008 are the
     * key columns in key order, and 1009 to 1025 are the non-key columns in field order. They must
     * stay unique compile-time constants for the switches to compile. Adding a column means adding
     * an id here, both spellings in columnLookup, a case in each switch, and entries in the lists
     * and maps above.
     */
    public static final int idBUDGET_PREP_ID = 1001;
    public static final int idREVSD_PERIOD = 1002;
    public static final int idWO_PROJ_IND = 1003;
    public static final int idWORK_ORDER = 1004;
    public static final int idCATEGORY_CODE = 1005;
    public static final int idEXP_REV_IND = 1006;
    public static final int idDSTRCT_CODE = 1007;
    public static final int idPROJECT_NO = 1008;
                                    
    public static final int idDIR_ACT_COST = 1009;
    public static final int idTOT_ACT_COST = 1010;
    public static final int idDIR_ACT_RES_HRS = 1011;
    public static final int idTOT_ACT_RES_HRS = 1012;
    public static final int idDIR_ACT_STAT_VAL = 1013;
    public static final int idTOT_ACT_STAT_VAL = 1014;
    public static final int idTOT_BIL_COST = 1015;
    public static final int idDIR_BIL_COST = 1016;
    public static final int idDIR_AMT_CAP = 1017;
    public static final int idTOT_AMT_CAP = 1018;
    public static final int idDIR_LIFE_COST = 1019;
    public static final int idTOT_LIFE_COST = 1020;
    public static final int idLAST_DATE_CAP = 1021;
    public static final int idLAST_MOD_DATE = 1022;
    public static final int idLAST_MOD_TIME = 1023;
    public static final int idLAST_MOD_USER = 1024;
    public static final int idLAST_MOD_EMP = 1025;
    

		    /**
		     * Precision 21 with scale 2 allows up to 19 digits before the point, for example
		     * 1234567890123456789.99, matching the 21,2 constraint for this column. The setter
		     * stores the BigDecimal as given, with no rounding to two places.
		     */
		    @Type(type = "big_decimal")
    @Column(name = "DIR_ACT_COST", precision = 21, scale =
            2)
    public BigDecimal getDirActCost() {
        return m_dirActCost;
    }

    public void setDirActCost(BigDecimal dirActCost) {
        this.m_dirActCost = dirActCost;
    }
		    @Type(type = "big_decimal")
    @Column(name = "TOT_ACT_COST", precision = 21, scale =
            2)
    public BigDecimal getTotActCost() {
        return m_totActCost;
    }

    public void setTotActCost(BigDecimal totActCost) {
        this.m_totActCost = totActCost;
    }
		    /**
		     * Precision 9, scale 2 leaves seven integer digits, so the largest magnitude this
		     * column holds is 9999999.99, matching its 9,2 constraint.
		     */
		    @Type(type = "big_decimal")
    @Column(name = "DIR_ACT_RES_HRS", precision = 9, scale =
            2)
    public BigDecimal getDirActResHrs() {
        return m_dirActResHrs;
    }

    public void setDirActResHrs(BigDecimal dirActResHrs) {
        this.m_dirActResHrs = dirActResHrs;
    }
		    @Type(type = "big_decimal")
    @Column(name = "TOT_ACT_RES_HRS", precision = 9, scale =
            2)
    public BigDecimal getTotActResHrs() {
        return m_totActResHrs;
    }

    public void setTotActResHrs(BigDecimal totActResHrs) {
        this.m_totActResHrs = totActResHrs;
    }
		    /**
		     * Precision 11, scale 2 leaves nine integer digits, so values reach at most
		     * 999999999.99, matching its 11,2 constraint.
		     */
		    @Type(type = "big_decimal")
    @Column(name = "DIR_ACT_STAT_VAL", precision = 11, scale =
            2)
    public BigDecimal getDirActStatVal() {
        return m_dirActStatVal;
    }

    public void setDirActStatVal(BigDecimal dirActStatVal) {
        this.m_dirActStatVal = dirActStatVal;
    }
		    @Type(type = "big_decimal")
    @Column(name = "TOT_ACT_STAT_VAL", precision = 11, scale =
            2)
    public BigDecimal getTotActStatVal() {
        return m_totActStatVal;
    }

    public void setTotActStatVal(BigDecimal totActStatVal) {
        this.m_totActStatVal = totActStatVal;
    }
		    @Type(type = "big_decimal")
    @Column(name = "TOT_BIL_COST", precision = 21, scale =
            2)
    public BigDecimal getTotBilCost() {
        return m_totBilCost;
    }

    public void setTotBilCost(BigDecimal totBilCost) {
        this.m_totBilCost = totBilCost;
    }
		    @Type(type = "big_decimal")
    @Column(name = "DIR_BIL_COST", precision = 21, scale =
            2)
    public BigDecimal getDirBilCost() {
        return m_dirBilCost;
    }

    public void setDirBilCost(BigDecimal dirBilCost) {
        this.m_dirBilCost = dirBilCost;
    }
		    @Type(type = "big_decimal")
    @Column(name = "DIR_AMT_CAP", precision = 21, scale =
            2)
    public BigDecimal getDirAmtCap() {
        return m_dirAmtCap;
    }

    public void setDirAmtCap(BigDecimal dirAmtCap) {
        this.m_dirAmtCap = dirAmtCap;
    }
		    @Type(type = "big_decimal")
    @Column(name = "TOT_AMT_CAP", precision = 21, scale =
            2)
    public BigDecimal getTotAmtCap() {
        return m_totAmtCap;
    }

    public void setTotAmtCap(BigDecimal totAmtCap) {
        this.m_totAmtCap = totAmtCap;
    }
		    @Type(type = "big_decimal")
    @Column(name = "DIR_LIFE_COST", precision = 21, scale =
            2)
    public BigDecimal getDirLifeCost() {
        return m_dirLifeCost;
    }

    public void setDirLifeCost(BigDecimal dirLifeCost) {
        this.m_dirLifeCost = dirLifeCost;
    }
		    @Type(type = "big_decimal")
    @Column(name = "TOT_LIFE_COST", precision = 21, scale =
            2)
    public BigDecimal getTotLifeCost() {
        return m_totLifeCost;
    }

    public void setTotLifeCost(BigDecimal totLifeCost) {
        this.m_totLifeCost = totLifeCost;
    }
		    /**
		     * String columns map with a fixed length equal to the constraint width, here 8, the
		     * same width as the blank default written by initFields. Setters accept any length and
		     * neither pad nor trim.
		     */
		    @Type(type = "string")
    @Column(name = "LAST_DATE_CAP", length = 8)
    public String getLastDateCap() {
        return m_lastDateCap;
    }

    public void setLastDateCap(String lastDateCap) {
        this.m_lastDateCap = lastDateCap;
    }
		    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }
		    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }
		    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }
		    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }
    
    /**
     * Builds a new helper around this record on every call; the record caches nothing.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "BPA_ACTUALS_668";
    }

    /**
     * A record that is not a sub-table record is its own parent, so the parent name equals the
     * table name, consistent with isSubTableRec returning false.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
	
 	/**
 	 * Returns a new LinkedList of seventeen constraints, one per non-key column in fieldNames
 	 * order. Each is a clone of the static constraint with value1 set to this record's current
 	 * value, which may be null. Cloning keeps the shared static constraints free of per-record
 	 * values, so records do not overwrite each other's values. Key columns are not included.
 	 */
 	@Transient
    public List getConstraints() {
        List list = new LinkedList();
            
            // The cast to ConstraintImpl relies on each static constraint being built from a
            // ConstraintImpl subclass, which holds for every constraint declared above.
            ConstraintImpl dirActCostImpl =
            ((ConstraintImpl) dirActCost).clone();
            dirActCostImpl.setValue1(m_dirActCost);
            list.add(dirActCostImpl);
            
            
            ConstraintImpl totActCostImpl =
            ((ConstraintImpl) totActCost).clone();
            totActCostImpl.setValue1(m_totActCost);
            list.add(totActCostImpl);
            
            
            ConstraintImpl dirActResHrsImpl =
            ((ConstraintImpl) dirActResHrs).clone();
            dirActResHrsImpl.setValue1(m_dirActResHrs);
            list.add(dirActResHrsImpl);
            
            
            ConstraintImpl totActResHrsImpl =
            ((ConstraintImpl) totActResHrs).clone();
            totActResHrsImpl.setValue1(m_totActResHrs);
            list.add(totActResHrsImpl);
            
            
            ConstraintImpl dirActStatValImpl =
            ((ConstraintImpl) dirActStatVal).clone();
            dirActStatValImpl.setValue1(m_dirActStatVal);
            list.add(dirActStatValImpl);
            
            
            ConstraintImpl totActStatValImpl =
            ((ConstraintImpl) totActStatVal).clone();
            totActStatValImpl.setValue1(m_totActStatVal);
            list.add(totActStatValImpl);
            
            
            ConstraintImpl totBilCostImpl =
            ((ConstraintImpl) totBilCost).clone();
            totBilCostImpl.setValue1(m_totBilCost);
            list.add(totBilCostImpl);
            
            
            ConstraintImpl dirBilCostImpl =
            ((ConstraintImpl) dirBilCost).clone();
            dirBilCostImpl.setValue1(m_dirBilCost);
            list.add(dirBilCostImpl);
            
            
            ConstraintImpl dirAmtCapImpl =
            ((ConstraintImpl) dirAmtCap).clone();
            dirAmtCapImpl.setValue1(m_dirAmtCap);
            list.add(dirAmtCapImpl);
            
            
            ConstraintImpl totAmtCapImpl =
            ((ConstraintImpl) totAmtCap).clone();
            totAmtCapImpl.setValue1(m_totAmtCap);
            list.add(totAmtCapImpl);
            
            
            ConstraintImpl dirLifeCostImpl =
            ((ConstraintImpl) dirLifeCost).clone();
            dirLifeCostImpl.setValue1(m_dirLifeCost);
            list.add(dirLifeCostImpl);
            
            
            ConstraintImpl totLifeCostImpl =
            ((ConstraintImpl) totLifeCost).clone();
            totLifeCostImpl.setValue1(m_totLifeCost);
            list.add(totLifeCostImpl);
            
            
            ConstraintImpl lastDateCapImpl =
            ((ConstraintImpl) lastDateCap).clone();
            lastDateCapImpl.setValue1(m_lastDateCap);
            list.add(lastDateCapImpl);
            
            
            ConstraintImpl lastModDateImpl =
            ((ConstraintImpl) lastModDate).clone();
            lastModDateImpl.setValue1(m_lastModDate);
            list.add(lastModDateImpl);
            
            
            ConstraintImpl lastModTimeImpl =
            ((ConstraintImpl) lastModTime).clone();
            lastModTimeImpl.setValue1(m_lastModTime);
            list.add(lastModTimeImpl);
            
            
            ConstraintImpl lastModUserImpl =
            ((ConstraintImpl) lastModUser).clone();
            lastModUserImpl.setValue1(m_lastModUser);
            list.add(lastModUserImpl);
            
            
            ConstraintImpl lastModEmpImpl =
            ((ConstraintImpl) lastModEmp).clone();
            lastModEmpImpl.setValue1(m_lastModEmp);
            list.add(lastModEmpImpl);
            
            
        return list;
    }
	
	/**
	 * This getter and the two below return the shared unmodifiable lists built at class
	 * initialisation, so any attempt to add or remove entries throws.
	 */
	@Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }
	
 	@Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }
	
 	/**
 	 * The entries use hyphens, for example DIR-ACT-COST, not the underscore spelling that the
 	 * name-based accessors accept.
 	 */
 	@Transient
    /**
     * 
     * @return list of all the columns for this table, primary key columns come
     *         first, then the other columns
     */
    public List<String> getColumnNames() {
        return columnNames;
    }

    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }
    
    
 	/**
 	 * Lists the eight key values, or the word null when the key is missing, then every non-key
 	 * value. String concatenation prints unset fields as null, so a record built with initialize
 	 * false shows null for each non-key column.
 	 */
 	@Override
    public String toString() {
        
        StringBuffer buffer = new StringBuffer();
        BPA_ACTUALS_668Key primaryKey = getPrimaryKey();
        
            buffer.append("  Key Columns: ");
            if(primaryKey == null){
                buffer.append("  null ");    
            } else { 
            		buffer.append("  budgetPrepId=" + primaryKey.getBudgetPrepId());
            		buffer.append("  revsdPeriod=" + primaryKey.getRevsdPeriod());
            		buffer.append("  woProjInd=" + primaryKey.getWoProjInd());
            		buffer.append("  workOrder=" + primaryKey.getWorkOrder());
            		buffer.append("  categoryCode=" + primaryKey.getCategoryCode());
            		buffer.append("  expRevInd=" + primaryKey.getExpRevInd());
            		buffer.append("  dstrctCode=" + primaryKey.getDstrctCode());
            		buffer.append("  projectNo=" + primaryKey.getProjectNo());
            }
                
            buffer.append("  Non-Key Columns: ");
            
                                    
            	buffer.append("  dirActCost=" + getDirActCost());
            	buffer.append("  totActCost=" + getTotActCost());
            	buffer.append("  dirActResHrs=" + getDirActResHrs());
            	buffer.append("  totActResHrs=" + getTotActResHrs());
            	buffer.append("  dirActStatVal=" + getDirActStatVal());
            	buffer.append("  totActStatVal=" + getTotActStatVal());
            	buffer.append("  totBilCost=" + getTotBilCost());
            	buffer.append("  dirBilCost=" + getDirBilCost());
            	buffer.append("  dirAmtCap=" + getDirAmtCap());
            	buffer.append("  totAmtCap=" + getTotAmtCap());
            	buffer.append("  dirLifeCost=" + getDirLifeCost());
            	buffer.append("  totLifeCost=" + getTotLifeCost());
            	buffer.append("  lastDateCap=" + getLastDateCap());
            	buffer.append("  lastModDate=" + getLastModDate());
            	buffer.append("  lastModTime=" + getLastModTime());
            	buffer.append("  lastModUser=" + getLastModUser());
            	buffer.append("  lastModEmp=" + getLastModEmp());
            
            
        return buffer.toString();
    }
    
 	/**
 	 * Equality rests on the primary key alone. Two records with the same key but different costs
 	 * or dates are equal, and the non-key columns are never compared.
 	 */
 	@Override
     public boolean equals(final Object other) {
        
        if (this == other)
            return true;
            
        if (other instanceof BPA_ACTUALS_668Rec) {

            BPA_ACTUALS_668Rec rec = (BPA_ACTUALS_668Rec) other;

            boolean result=true;

            // A keyless record equals only another keyless record.
            if (getPrimaryKey() == null) {
                result = (result && (rec.getPrimaryKey() == null));
            } else {
                result = (result && getPrimaryKey().equals(
                                rec.getPrimaryKey()));
            }

            return result;

        }

        return false;
    }
    
 	/**
 	 * Hashes only the key, consistent with equals: 37 * 17 plus the key's hash, so a keyless
 	 * record hashes to 629. Changing a key column through setValueByName changes this value, so a
 	 * record should not be changed that way while it sits in a hash-based set or map.
 	 */
 	@Override
    public int hashCode() {
        int result = 17;
        result = (37 * result) + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
                                    
        return result;
    }
 	
 	
    /**
     * Creates a new record, stores the object returned by the key's own deepCopy (or null), and
     * copies every non-key reference. The constructor's default zeros and blanks are all
     * overwritten, so nulls in this record carry over as nulls. Unlike the copy constructor, the
     * key stored is not this record's key reference.
     */
    public Rec deepCopy() {

        BPA_ACTUALS_668Rec copy = new BPA_ACTUALS_668Rec();
        if(getPrimaryKey() == null){
            copy.setPrimaryKey(null);
        } else {
            copy.setPrimaryKey((BPA_ACTUALS_668Key) getPrimaryKey().
                deepCopy());
        }

            copy.setDirActCost(getDirActCost());
            copy.setTotActCost(getTotActCost());
            copy.setDirActResHrs(getDirActResHrs());
            copy.setTotActResHrs(getTotActResHrs());
            copy.setDirActStatVal(getDirActStatVal());
            copy.setTotActStatVal(getTotActStatVal());
            copy.setTotBilCost(getTotBilCost());
            copy.setDirBilCost(getDirBilCost());
            copy.setDirAmtCap(getDirAmtCap());
            copy.setTotAmtCap(getTotAmtCap());
            copy.setDirLifeCost(getDirLifeCost());
            copy.setTotLifeCost(getTotLifeCost());
            copy.setLastDateCap(getLastDateCap());
            copy.setLastModDate(getLastModDate());
            copy.setLastModTime(getLastModTime());
            copy.setLastModUser(getLastModUser());
            copy.setLastModEmp(getLastModEmp());
            

        return copy;
    }
 	
 	/**
 	 * Key columns come first, taken from the key's own map or, when there is no key, from a
 	 * freshly built key's map so that the key column entries still appear. The seventeen non-key
 	 * columns follow in underscore spelling. A new LinkedHashMap is built on each call, so it
 	 * keeps that order, and the unmodifiable wrapper stops callers from changing it.
 	 */
 	@Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String,
		    Object>();
                
        if (getPrimaryKey() != null) {     
            // putAll copies whatever the key reports, so the names and order of the key columns
            // are decided by the key class.
            valuesByColumnName.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            valuesByColumnName.putAll(new BPA_ACTUALS_668Key().
			    getValuesByColumnName());
        }
        
            valuesByColumnName.put("DIR_ACT_COST", getDirActCost());
            valuesByColumnName.put("TOT_ACT_COST", getTotActCost());
            valuesByColumnName.put("DIR_ACT_RES_HRS", getDirActResHrs());
            valuesByColumnName.put("TOT_ACT_RES_HRS", getTotActResHrs());
            valuesByColumnName.put("DIR_ACT_STAT_VAL", getDirActStatVal());
            valuesByColumnName.put("TOT_ACT_STAT_VAL", getTotActStatVal());
            valuesByColumnName.put("TOT_BIL_COST", getTotBilCost());
            valuesByColumnName.put("DIR_BIL_COST", getDirBilCost());
            valuesByColumnName.put("DIR_AMT_CAP", getDirAmtCap());
            valuesByColumnName.put("TOT_AMT_CAP", getTotAmtCap());
            valuesByColumnName.put("DIR_LIFE_COST", getDirLifeCost());
            valuesByColumnName.put("TOT_LIFE_COST", getTotLifeCost());
            valuesByColumnName.put("LAST_DATE_CAP", getLastDateCap());
            valuesByColumnName.put("LAST_MOD_DATE", getLastModDate());
            valuesByColumnName.put("LAST_MOD_TIME", getLastModTime());
            valuesByColumnName.put("LAST_MOD_USER", getLastModUser());
            valuesByColumnName.put("LAST_MOD_EMP", getLastModEmp());
            

        return Collections.unmodifiableMap(valuesByColumnName);
    }

    /**
     * Static and uncached: builds a new, modifiable list on each call. It holds the key columns in
     * the key class's order, then the non-key columns in underscore spelling, the same order
     * getValuesByColumnName produces.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> result = new ArrayList<String>();
        result.addAll(BPA_ACTUALS_668Key.getOrderedColumnNames());
                
        result.add("DIR_ACT_COST");
        result.add("TOT_ACT_COST");
        result.add("DIR_ACT_RES_HRS");
        result.add("TOT_ACT_RES_HRS");
        result.add("DIR_ACT_STAT_VAL");
        result.add("TOT_ACT_STAT_VAL");
        result.add("TOT_BIL_COST");
        result.add("DIR_BIL_COST");
        result.add("DIR_AMT_CAP");
        result.add("TOT_AMT_CAP");
        result.add("DIR_LIFE_COST");
        result.add("TOT_LIFE_COST");
        result.add("LAST_DATE_CAP");
        result.add("LAST_MOD_DATE");
        result.add("LAST_MOD_TIME");
        result.add("LAST_MOD_USER");
        result.add("LAST_MOD_EMP");
        
        return result;
    }

    /**
     * Accepts either the camel-case property name or the underscore column name, case-sensitively,
     * because columnLookup holds only those exact strings. For example, dirActCost and
     * DIR_ACT_COST both resolve to id 1009 and return getDirActCost. Null, empty or
     * whitespace-only names and any unknown name, such as DIR-ACT-COST, return null. So does a
     * column whose value is null, so a null result alone does not tell these cases apart.
     */
    @Transient
    public Object getValueByName(String columnName) {
        if ((columnName==null) || (columnName.trim().isEmpty())) {
            return null;
        }

        Object result=null;
        Integer columnNumber = columnLookup.get(columnName);

        if (columnNumber != null) {
            switch (columnNumber) {
                    	// Java matches case labels regardless of where default appears, and
                    	// columnLookup yields only ids that have a case below, so this arm only
                    	// covers unexpected ids.
                    	default:
                        break;
                                    
                    // Key columns read through getPrimaryKey without a null check, so they require
                    // the record to have a key; a null key throws NullPointerException here.
                    case idBUDGET_PREP_ID:
                        result = getPrimaryKey().getBudgetPrepId();
                        break;
                    case idREVSD_PERIOD:
                        result = getPrimaryKey().getRevsdPeriod();
                        break;
                    case idWO_PROJ_IND:
                        result = getPrimaryKey().getWoProjInd();
                        break;
                    case idWORK_ORDER:
                        result = getPrimaryKey().getWorkOrder();
                        break;
                    case idCATEGORY_CODE:
                        result = getPrimaryKey().getCategoryCode();
                        break;
                    case idEXP_REV_IND:
                        result = getPrimaryKey().getExpRevInd();
                        break;
                    case idDSTRCT_CODE:
                        result = getPrimaryKey().getDstrctCode();
                        break;
                    case idPROJECT_NO:
                        result = getPrimaryKey().getProjectNo();
                        break;
                                    
                    case idDIR_ACT_COST:
                        result = getDirActCost();
                        break;
                    case idTOT_ACT_COST:
                        result = getTotActCost();
                        break;
                    case idDIR_ACT_RES_HRS:
                        result = getDirActResHrs();
                        break;
                    case idTOT_ACT_RES_HRS:
                        result = getTotActResHrs();
                        break;
                    case idDIR_ACT_STAT_VAL:
                        result = getDirActStatVal();
                        break;
                    case idTOT_ACT_STAT_VAL:
                        result = getTotActStatVal();
                        break;
                    case idTOT_BIL_COST:
                        result = getTotBilCost();
                        break;
                    case idDIR_BIL_COST:
                        result = getDirBilCost();
                        break;
                    case idDIR_AMT_CAP:
                        result = getDirAmtCap();
                        break;
                    case idTOT_AMT_CAP:
                        result = getTotAmtCap();
                        break;
                    case idDIR_LIFE_COST:
                        result = getDirLifeCost();
                        break;
                    case idTOT_LIFE_COST:
                        result = getTotLifeCost();
                        break;
                    case idLAST_DATE_CAP:
                        result = getLastDateCap();
                        break;
                    case idLAST_MOD_DATE:
                        result = getLastModDate();
                        break;
                    case idLAST_MOD_TIME:
                        result = getLastModTime();
                        break;
                    case idLAST_MOD_USER:
                        result = getLastModUser();
                        break;
                    case idLAST_MOD_EMP:
                        result = getLastModEmp();
                        break;
            }
        }
        return result;
    }
    
    /**
     * Returns true only when the name resolves and the value is stored. A value of the wrong type,
     * such as an Integer for a BigDecimal column, raises ClassCastException, which becomes false
     * with the field unchanged. A null value passes the cast, is stored, and returns true. Nothing
     * checks width or scale, and the same name rules as getValueByName apply.
     */
    public boolean setValueByName(String columnName, Object value){
        boolean result = false;
        if ((columnName==null) || (columnName.trim().isEmpty())) {
            return result;
        }
        
        Integer columnNumber = columnLookup.get(columnName);
        if (columnNumber != null) {
            // Only ClassCastException is caught; a NullPointerException from a missing key on a
            // key column still propagates to the caller.
            try { 
            switch (columnNumber) {
                    	default:
                        break;
                        
                    // Key columns are written into the key object in place. A record made from
                    // this one by the copy constructor shares that object and sees the change, and
                    // this record's hash code changes with it.
                    case idBUDGET_PREP_ID:
                        getPrimaryKey().setBudgetPrepId((String) value);
                        result = true;
                        break;
                        
                    case idREVSD_PERIOD:
                        getPrimaryKey().setRevsdPeriod((String) value);
                        result = true;
                        break;
                        
                    case idWO_PROJ_IND:
                        getPrimaryKey().setWoProjInd((String) value);
                        result = true;
                        break;
                        
                    case idWORK_ORDER:
                        getPrimaryKey().setWorkOrder((String) value);
                        result = true;
                        break;
                        
                    case idCATEGORY_CODE:
                        getPrimaryKey().setCategoryCode((String) value);
                        result = true;
                        break;
                        
                    case idEXP_REV_IND:
                        getPrimaryKey().setExpRevInd((String) value);
                        result = true;
                        break;
                        
                    case idDSTRCT_CODE:
                        getPrimaryKey().setDstrctCode((String) value);
                        result = true;
                        break;
                        
                    case idPROJECT_NO:
                        getPrimaryKey().setProjectNo((String) value);
                        result = true;
                        break;
                        
                    // BigDecimal columns accept only a BigDecimal or null; no conversion from
                    // other Number types is attempted, so those return false.
                    case idDIR_ACT_COST:
                        setDirActCost((BigDecimal) value);
                        result = true;
                        break;
                        
                    case idTOT_ACT_COST:
                        setTotActCost((BigDecimal) value);
                        result = true;
                        break;
                        
                    case idDIR_ACT_RES_HRS:
                        setDirActResHrs((BigDecimal) value);
                        result = true;
                        break;
                        
                    case idTOT_ACT_RES_HRS:
                        setTotActResHrs((BigDecimal) value);
                        result = true;
                        break;
                        
                    case idDIR_ACT_STAT_VAL:
                        setDirActStatVal((BigDecimal) value);
                        result = true;
                        break;
                        
                    case idTOT_ACT_STAT_VAL:
                        setTotActStatVal((BigDecimal) value);
                        result = true;
                        break;
                        
                    case idTOT_BIL_COST:
                        setTotBilCost((BigDecimal) value);
                        result = true;
                        break;
                        
                    case idDIR_BIL_COST:
                        setDirBilCost((BigDecimal) value);
                        result = true;
                        break;
                        
                    case idDIR_AMT_CAP:
                        setDirAmtCap((BigDecimal) value);
                        result = true;
                        break;
                        
                    case idTOT_AMT_CAP:
                        setTotAmtCap((BigDecimal) value);
                        result = true;
                        break;
                        
                    case idDIR_LIFE_COST:
                        setDirLifeCost((BigDecimal) value);
                        result = true;
                        break;
                        
                    case idTOT_LIFE_COST:
                        setTotLifeCost((BigDecimal) value);
                        result = true;
                        break;
                        
                    case idLAST_DATE_CAP:
                        setLastDateCap((String) value);
                        result = true;
                        break;
                        
                    case idLAST_MOD_DATE:
                        setLastModDate((String) value);
                        result = true;
                        break;
                        
                    case idLAST_MOD_TIME:
                        setLastModTime((String) value);
                        result = true;
                        break;
                        
                    case idLAST_MOD_USER:
                        setLastModUser((String) value);
                        result = true;
                        break;
                        
                    case idLAST_MOD_EMP:
                        setLastModEmp((String) value);
                        result = true;
                        break;
            }
            }
            catch(ClassCastException ex)
            {
                return false;
            }
        }
        return result;
    }
    
    /**
     * The field is public and not final, but the map it holds is unmodifiable. Both getValueByName
     * and setValueByName resolve names only through this map.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    /**
     * Maps both spellings of each of the 25 columns to the same id, 50 entries in all. HashMap
     * lookups are exact and case-sensitive, so lower-case column names and the hyphenated names
     * from columnNames find nothing.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
        map.put("budgetPrepId", idBUDGET_PREP_ID);

        map.put("REVSD_PERIOD", idREVSD_PERIOD);
        map.put("revsdPeriod", idREVSD_PERIOD);

        map.put("WO_PROJ_IND", idWO_PROJ_IND);
        map.put("woProjInd", idWO_PROJ_IND);

        map.put("WORK_ORDER", idWORK_ORDER);
        map.put("workOrder", idWORK_ORDER);

        map.put("CATEGORY_CODE", idCATEGORY_CODE);
        map.put("categoryCode", idCATEGORY_CODE);

        map.put("EXP_REV_IND", idEXP_REV_IND);
        map.put("expRevInd", idEXP_REV_IND);

        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);

        map.put("PROJECT_NO", idPROJECT_NO);
        map.put("projectNo", idPROJECT_NO);

        map.put("DIR_ACT_COST", idDIR_ACT_COST);
        map.put("dirActCost", idDIR_ACT_COST);

        map.put("TOT_ACT_COST", idTOT_ACT_COST);
        map.put("totActCost", idTOT_ACT_COST);

        map.put("DIR_ACT_RES_HRS", idDIR_ACT_RES_HRS);
        map.put("dirActResHrs", idDIR_ACT_RES_HRS);

        map.put("TOT_ACT_RES_HRS", idTOT_ACT_RES_HRS);
        map.put("totActResHrs", idTOT_ACT_RES_HRS);

        map.put("DIR_ACT_STAT_VAL", idDIR_ACT_STAT_VAL);
        map.put("dirActStatVal", idDIR_ACT_STAT_VAL);

        map.put("TOT_ACT_STAT_VAL", idTOT_ACT_STAT_VAL);
        map.put("totActStatVal", idTOT_ACT_STAT_VAL);

        map.put("TOT_BIL_COST", idTOT_BIL_COST);
        map.put("totBilCost", idTOT_BIL_COST);

        map.put("DIR_BIL_COST", idDIR_BIL_COST);
        map.put("dirBilCost", idDIR_BIL_COST);

        map.put("DIR_AMT_CAP", idDIR_AMT_CAP);
        map.put("dirAmtCap", idDIR_AMT_CAP);

        map.put("TOT_AMT_CAP", idTOT_AMT_CAP);
        map.put("totAmtCap", idTOT_AMT_CAP);

        map.put("DIR_LIFE_COST", idDIR_LIFE_COST);
        map.put("dirLifeCost", idDIR_LIFE_COST);

        map.put("TOT_LIFE_COST", idTOT_LIFE_COST);
        map.put("totLifeCost", idTOT_LIFE_COST);

        map.put("LAST_DATE_CAP", idLAST_DATE_CAP);
        map.put("lastDateCap", idLAST_DATE_CAP);

        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);

        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);

        map.put("LAST_MOD_USER", idLAST_MOD_USER);
        map.put("lastModUser", idLAST_MOD_USER);

        map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        map.put("lastModEmp", idLAST_MOD_EMP);

        return Collections.unmodifiableMap(map);
    }
}
