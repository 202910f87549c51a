/*
 * Maps one row of the MSFX99 table to a Hibernate entity. The row has a seven-part composite key
 * held in MSFX99Key and four fixed-width text columns. Static constraint templates, name lists and
 * lookup maps are built once at class load and shared by every instance. Per-record methods read
 * and write fields either through typed accessors or by column or field name via columnLookup and
 * the id constants. getConstraints, getValuesByColumnName and deepCopy expose the current values
 * in key-then-non-key order. Equality and hashing use only the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msfx99;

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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSFX99")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFX99Rec implements Rec {
	/**
	 * Table version string published with the record; nothing else in this class reads it.
	 */
	public static final String RECORD_TABLE_VERSION = "006";
	
    /**
     * Create constraints.
     */
    public static StringConstraint woTaskNo = (StringConstraint)
        new StringConstraintImpl(MSFX99Rec.class, "woTaskNo", 3, false, false)
                        .columnName("WO_TASK_NO");    
    public static StringConstraint categoryCode = (StringConstraint)
        new StringConstraintImpl(MSFX99Rec.class, "categoryCode", 10, false, false)
                        .columnName("CATEGORY_CODE");    
    public static StringConstraint projectNo = (StringConstraint)
        new StringConstraintImpl(MSFX99Rec.class, "projectNo", 8, false, false)
                        .columnName("PROJECT_NO");    
    public static StringConstraint accountCode = (StringConstraint)
        new StringConstraintImpl(MSFX99Rec.class, "accountCode", 24, false, false)
                        .columnName("ACCOUNT_CODE");    

    /**
     * Shared key instance returned by getKeyClass; it is not the key of any record.
     */
    public static MSFX99Key msfx99Key = new MSFX99Key();
    public static Index aix1 = new MSFX99AIX1();
    /**
     * These initializers run in textual order, so the four non-key constraints above must stay
     * declared before this line or createConstraintMap would store nulls for them.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();


    private static Map<String, Constraint> createConstraintMap() {
        // LinkedHashMap keeps insertion order, so iteration yields key columns first, then non-key
        // columns, each as a field-name entry followed by its column-name entry.
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        // Every constraint is stored under both its Java field name and its column name, so
        // callers can look up by either; the map holds 22 entries for 11 constraints.
        constraintMap.put("dstrctCode", MSFX99Key.dstrctCode);
        constraintMap.put("DSTRCT_CODE", MSFX99Key.dstrctCode);
        constraintMap.put("workOrder", MSFX99Key.workOrder);
        constraintMap.put("WORK_ORDER", MSFX99Key.workOrder);
        constraintMap.put("fullPeriod", MSFX99Key.fullPeriod);
        constraintMap.put("FULL_PERIOD", MSFX99Key.fullPeriod);
        constraintMap.put("processDate", MSFX99Key.processDate);
        constraintMap.put("PROCESS_DATE", MSFX99Key.processDate);
        constraintMap.put("transactionNo", MSFX99Key.transactionNo);
        constraintMap.put("TRANSACTION_NO", MSFX99Key.transactionNo);
        constraintMap.put("userno", MSFX99Key.userno);
        constraintMap.put("USERNO", MSFX99Key.userno);
        constraintMap.put("rec900Type", MSFX99Key.rec900Type);
        constraintMap.put("REC900_TYPE", MSFX99Key.rec900Type);
        constraintMap.put("woTaskNo", MSFX99Rec.woTaskNo);
        constraintMap.put("WO_TASK_NO", MSFX99Rec.woTaskNo);
        constraintMap.put("categoryCode", MSFX99Rec.categoryCode);
        constraintMap.put("CATEGORY_CODE", MSFX99Rec.categoryCode);
        constraintMap.put("projectNo", MSFX99Rec.projectNo);
        constraintMap.put("PROJECT_NO", MSFX99Rec.projectNo);
        constraintMap.put("accountCode", MSFX99Rec.accountCode);
        constraintMap.put("ACCOUNT_CODE", MSFX99Rec.accountCode);
        
        // Wrapped unmodifiable because the map is a shared static and every record reads it.
        return Collections.unmodifiableMap(constraintMap);
    }
    
    /**
     * Entries use hyphens (DSTRCT-CODE), unlike the underscore column names used by constraints,
     * columnLookup and getOrderedColumnNames.
     */
    private static List<String> createColumnNameList() {
        List<String> names = new ArrayList<String>();
        names.add("DSTRCT-CODE");
        names.add("WORK-ORDER");
        names.add("FULL-PERIOD");
        names.add("PROCESS-DATE");
        names.add("TRANSACTION-NO");
        names.add("USERNO");
        names.add("REC900-TYPE");
        names.add("WO-TASK-NO");
        names.add("CATEGORY-CODE");
        names.add("PROJECT-NO");
        names.add("ACCOUNT-CODE");
        return Collections.unmodifiableList(names);
    }
    
    /**
     * Lists only the four non-key properties; key properties are kept separately in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> names = new ArrayList<String>();
        names.add("woTaskNo");
        names.add("categoryCode");
        names.add("projectNo");
        names.add("accountCode");
        return Collections.unmodifiableList(names);
    }
    
    private static List<String> createKeyFieldNameList() {
        List<String> names = new ArrayList<String>();
        names.add("dstrctCode");
        names.add("workOrder");
        names.add("fullPeriod");
        names.add("processDate");
        names.add("transactionNo");
        names.add("userno");
        names.add("rec900Type");
        return Collections.unmodifiableList(names);
    }
    
    @Transient
    public List<String> getFieldNames() {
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

    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    private String m_woTaskNo;
    private String m_categoryCode;
    private String m_projectNo;
    private String m_accountCode;

    private MSFX99Key primaryKey;

    /**
     * Default constructor.
     */
    public MSFX99Rec() {
        // A fresh empty key is set first so key-column access through getValueByName and
        // setValueByName has an object to work on.
        setPrimaryKey(new MSFX99Key());
        initFields(true);
    }

    /**
     * Constructor which sets the primary key and initializes the other fields.
     * 
     * @param primaryKey
     */
    public MSFX99Rec(MSFX99Key primaryKey) {
        // The passed key is kept by reference, not copied, so later changes to it show up in this
        // record.
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Constructor for fields which can be provided by the calling code.
     * @param dstrctCode
     * @param workOrder
     * @param fullPeriod
     * @param processDate
     * @param transactionNo
     * @param userno
     * @param rec900Type
     * @param woTaskNo
     * @param categoryCode
     * @param projectNo
     * @param accountCode
     */
    public MSFX99Rec(String dstrctCode, String workOrder, String fullPeriod,
        	 String processDate, String transactionNo, String userno,
        	 String rec900Type, String woTaskNo, String categoryCode,
        	 String projectNo, String accountCode) {

        // initFields is not called here, so any null argument leaves that non-key field null
        // rather than blank.
        setPrimaryKey(new MSFX99Key(dstrctCode, workOrder, fullPeriod,
            processDate, transactionNo, userno, rec900Type));
        setWoTaskNo(woTaskNo);
        setCategoryCode(categoryCode);
        setProjectNo(projectNo);
        setAccountCode(accountCode);
    }

    /**
    * Copy constructor.
    *
    * @param rec
    */
    public MSFX99Rec(MSFX99Rec rec) {
        // The key object is shared with the source record, not copied; use deepCopy for an
        // independent key. A null rec throws NullPointerException.
        setPrimaryKey(rec.getPrimaryKey());
        setWoTaskNo(rec.getWoTaskNo());
        setCategoryCode(rec.getCategoryCode());
        setProjectNo(rec.getProjectNo());
        setAccountCode(rec.getAccountCode());
    }
    
    /**
      * Constructor which sets fields to their default values
      *
      * @param initialize if true the non-key fields are initialized to their default
      *                   values, otherwise they are left unset.
      */
    public MSFX99Rec(boolean initialize) {
         setPrimaryKey(new MSFX99Key());
         // With false the four non-key fields stay null while the key is still a new empty
         // MSFX99Key.
         initFields(initialize);
    }    
    
    /*
     * Set all non-key text fields to blanks of their column length.
     *
     * @param initialize if true the non-key fields are initialized to their default
     *                   values, otherwise nothing is done.
     */
    private void initFields(boolean initialize) {
         if (!initialize) {
              return;
         }
         // Each blank string is exactly its column width: 3, 10, 8 and 24 characters, matching the
         // @Column lengths below.
         setWoTaskNo("   ");
         setCategoryCode("          ");
         setProjectNo("        ");
         setAccountCode("                        ");
    }

    @Id
    public MSFX99Key getPrimaryKey() {
		return primaryKey;
    }

    public void setPrimaryKey(MSFX99Key primaryKey) {
		this.primaryKey = primaryKey;
    }
    
    @Transient
	@SuppressWarnings("rawtypes")
    public Key getKey() {
         // Same object as getPrimaryKey, exposed through the raw Key interface.
         return getPrimaryKey();
    }
    
    @Transient
    @SuppressWarnings("rawtypes")
    public Key getKeyClass() {
         // Returns the shared static key, not this record's key, so values set on the record are
         // not visible through it.
         return msfx99Key;
    }

    
	/**
	 * Length 3 here must agree with the width given to the woTaskNo constraint and the blank used
	 * by initFields.
	 */
	@Type(type = "string")
@Column(name = "WO_TASK_NO", length = 3)
    public String getWoTaskNo() {
		return this.m_woTaskNo;
	}

	public void setWoTaskNo(String woTaskNo) {
		this.m_woTaskNo = woTaskNo;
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
@Column(name = "PROJECT_NO", length = 8)
    public String getProjectNo() {
		return this.m_projectNo;
	}

	public void setProjectNo(String projectNo) {
		this.m_projectNo = projectNo;
    }
    
	@Type(type = "string")
@Column(name = "ACCOUNT_CODE", length = 24)
    public String getAccountCode() {
		return this.m_accountCode;
	}

	public void setAccountCode(String accountCode) {
		this.m_accountCode = accountCode;
	}
    
    @Transient
    public RecHelper getHelper() {
    	// A new helper wrapping this record is built on each call.
    	return new RecHelperImpl(this);
    }

    
    @Transient
public String getEllipseTableName() {
    	return "MSFX99";
    }
    
    @Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
    }
    
    /**
     * Used to populate a query by example criteriaQuery.
     *
     * @return List of ellipse constraints
     */
    @Transient
    @SuppressWarnings("rawtypes")
    public List getConstraints() {
    	// Only the four non-key columns produce constraints; key columns are not included here.
    	List<ConstraintImpl> constraints = new LinkedList<ConstraintImpl>();
    	
		@SuppressWarnings("unchecked")
		ConstraintImpl colWoTaskNo = ((ConstraintImpl)MSFX99Rec.woTaskNo).clone();
		// A null field is passed through unchanged as the constraint value.
		colWoTaskNo.setValue1(m_woTaskNo);
		constraints.add(colWoTaskNo);
		
		@SuppressWarnings("unchecked")
		ConstraintImpl colCategoryCode = ((ConstraintImpl)MSFX99Rec.categoryCode).clone();
		colCategoryCode.setValue1(m_categoryCode);
		constraints.add(colCategoryCode);
		
		@SuppressWarnings("unchecked")
		ConstraintImpl colProjectNo = ((ConstraintImpl)MSFX99Rec.projectNo).clone();
		colProjectNo.setValue1(m_projectNo);
		constraints.add(colProjectNo);
		
		@SuppressWarnings("unchecked")
		ConstraintImpl colAccountCode = ((ConstraintImpl)MSFX99Rec.accountCode).clone();
		colAccountCode.setValue1(m_accountCode);
		constraints.add(colAccountCode);
		

        return constraints;
    }
    
    
    /**
     * Returns string representation of this class.
     * @return String
     */
    public String toString() {
        // Output is one line: key columns, or the word null when there is no key, followed by the
        // four non-key columns.
        StringBuffer sb = new StringBuffer();

        MSFX99Key pkey = getPrimaryKey();
        sb.append("  Key Columns: ");

        if (null == pkey) {
            sb.append("  null ");
        } else { 
            sb.append("  dstrctCode=" + pkey.getDstrctCode());
            sb.append("  workOrder=" + pkey.getWorkOrder());
            sb.append("  fullPeriod=" + pkey.getFullPeriod());
            sb.append("  processDate=" + pkey.getProcessDate());
            sb.append("  transactionNo=" + pkey.getTransactionNo());
            sb.append("  userno=" + pkey.getUserno());
            sb.append("  rec900Type=" + pkey.getRec900Type());
        }

        sb.append("  Non-Key Columns: ");
        
        sb.append("  woTaskNo=" + getWoTaskNo());
        sb.append("  categoryCode=" + getCategoryCode());
        sb.append("  projectNo=" + getProjectNo());
        sb.append("  accountCode=" + getAccountCode());
        
        
        return sb.toString();
    }

    /**
     * Returns true if two objects have identical key values, or both keys are null.
     * Allows transient recs to be added to collections.
     * @param o
     * @return boolean
     */
    public boolean equals(Object o) {
        // Records compare equal when their keys are equal, whatever the non-key fields hold; two
        // records whose keys are both null are also equal.
        if (this == o) { 
            return true;
        } else if (o instanceof MSFX99Rec){
            MSFX99Rec rec = (MSFX99Rec)o;
            boolean equals = true;
            
            if (getPrimaryKey() == null) {
                equals = equals && rec.getPrimaryKey() == null;
            } else {
                // The result rests entirely on MSFX99Key.equals.
                equals = equals && getPrimaryKey().equals(rec.getPrimaryKey());
            }
                      
            return equals; 
        } else {
            return false;
        }  
    }

    /**
     * Returns hashcode associated with this instance. Allows transient recs to be added to collections.
     * @return int
     */
    public int hashCode() {
        // Standard 17/37 combine over the key only, matching equals. A null key gives 37 * 17 + 0
        // = 629.
        int result = 17;
        result = 37 * result +
            (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }
    
    /**
     * Deep copy method for MSFX99Rec
     * @return Rec - A deep copy of this MSFX99Rec instance
     */
	@SuppressWarnings({ "unchecked", "rawtypes" })
    public Rec deepCopy() {
         // The no-arg constructor builds a throwaway key and blank fields, which are all
         // overwritten below.
         MSFX99Rec rec = new MSFX99Rec();

        if (getPrimaryKey() == null) {
            rec.setPrimaryKey(null);
        } else {
            // Unlike the copy constructor, the key is deep-copied so the two records never share a
            // key object.
            rec.setPrimaryKey((MSFX99Key)getPrimaryKey().deepCopy());
        }
        
        // Strings are immutable, so copying the references gives an independent record.
        rec.setWoTaskNo(getWoTaskNo());
        rec.setCategoryCode(getCategoryCode());
        rec.setProjectNo(getProjectNo());
        rec.setAccountCode(getAccountCode());
        return rec;
    }
    
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		// Key columns come first; with a null key the column names still appear, filled from a new
		// empty MSFX99Key.
		if (getPrimaryKey() != null) {
			map.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			map.putAll((new MSFX99Key()).getValuesByColumnName());
		}
		
		map.put("WO_TASK_NO", getWoTaskNo());
		map.put("CATEGORY_CODE", getCategoryCode());
		map.put("PROJECT_NO", getProjectNo());
		map.put("ACCOUNT_CODE", getAccountCode());
		// The returned map is a read-only snapshot; later setter calls do not change it.
		return Collections.unmodifiableMap(map);
	}
	
	/**
	 * Builds a new modifiable list per call: the key's column order followed by the four non-key
	 * columns.
	 */
	public static List<String> getOrderedColumnNames() {
        List<String> names = new ArrayList<String>();
        names.addAll(MSFX99Key.getOrderedColumnNames());
		names.add("WO_TASK_NO");
		names.add("CATEGORY_CODE");
		names.add("PROJECT_NO");
		names.add("ACCOUNT_CODE");
        return names;
    }
	
	@Transient
    public Object getValueByName(String columnName) {
    	Object value = null;
    	// Null or whitespace-only names return null without a lookup.
    	if (columnName == null) {
    	    return null;
    	} else if (columnName.trim().isEmpty()) {
    	    return null;
    	}
    	
    	// Lookup is exact and case-sensitive against both column and field names; the trim above
    	// is only used for the blank test, so a name with surrounding spaces finds nothing and
    	// returns null.
    	Integer columnId = columnLookup.get(columnName);
    	if (columnId != null) {
    		switch (columnId) {
    			case idDSTRCT_CODE:
    				// Key cases dereference getPrimaryKey, so these names require a non-null
    				// primary key or a NullPointerException is thrown.
    				value = getPrimaryKey().getDstrctCode();
    				break;
    			case idWORK_ORDER:
    				value = getPrimaryKey().getWorkOrder();
    				break;
    			case idFULL_PERIOD:
    				value = getPrimaryKey().getFullPeriod();
    				break;
    			case idPROCESS_DATE:
    				value = getPrimaryKey().getProcessDate();
    				break;
    			case idTRANSACTION_NO:
    				value = getPrimaryKey().getTransactionNo();
    				break;
    			case idUSERNO:
    				value = getPrimaryKey().getUserno();
    				break;
    			case idREC900_TYPE:
    				value = getPrimaryKey().getRec900Type();
    				break;
    			case idWO_TASK_NO:
    				value = getWoTaskNo();
    				break;
    			case idCATEGORY_CODE:
    				value = getCategoryCode();
    				break;
    			case idPROJECT_NO:
    				value = getProjectNo();
    				break;
    			case idACCOUNT_CODE:
    				value = getAccountCode();
    				break;
    		} 
        }
    	// An unknown name returns null, the same as a column whose value is null.
    	return value;
    }
    
    public boolean setValueByName(String columnName, Object value) {
    	// Returns true only when the name resolves and the value was stored.
    	boolean success = false;
    	if (columnName == null) {
    	    return success;
    	} else if (columnName.trim().isEmpty()) {
    	    return success;
    	}
    	
    	// Accepts either the column name (WO_TASK_NO) or the field name (woTaskNo); both map to
    	// the same id.
    	Integer columnId = columnLookup.get(columnName);
    	if (columnId != null) {
    		try {        
    			switch (columnId) {
    				case idDSTRCT_CODE:
    					// Key columns are written into the existing key object, so a shared key
    					// (for example from the copy constructor) changes for every record holding
    					// it.
    					getPrimaryKey().setDstrctCode((String) value);
    					success = true;
    					break;
    				case idWORK_ORDER:
    					getPrimaryKey().setWorkOrder((String) value);
    					success = true;
    					break;
    				case idFULL_PERIOD:
    					getPrimaryKey().setFullPeriod((String) value);
    					success = true;
    					break;
    				case idPROCESS_DATE:
    					getPrimaryKey().setProcessDate((String) value);
    					success = true;
    					break;
    				case idTRANSACTION_NO:
    					getPrimaryKey().setTransactionNo((String) value);
    					success = true;
    					break;
    				case idUSERNO:
    					getPrimaryKey().setUserno((String) value);
    					success = true;
    					break;
    				case idREC900_TYPE:
    					getPrimaryKey().setRec900Type((String) value);
    					success = true;
    					break;
    				case idWO_TASK_NO:
    					// A null value casts to String without error, so it is stored and the
    					// method returns true.
    					setWoTaskNo((String) value);
    					success = true;
    					break;
    				case idCATEGORY_CODE:
    					setCategoryCode((String) value);
    					success = true;
    					break;
    				case idPROJECT_NO:
    					setProjectNo((String) value);
    					success = true;
    					break;
    				case idACCOUNT_CODE:
    					setAccountCode((String) value);
    					success = true;
    					break;
    			}
    		} catch (ClassCastException cce) {
    			success = false;
    		} 
        }
        return success;
    }
    
	/**
	 * These ids must remain compile-time constants because the switch statements use them as case
	 * labels; the 1001 to 1011 range keeps each column distinct.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idWORK_ORDER = 1002;
	public static final int idFULL_PERIOD = 1003;
	public static final int idPROCESS_DATE = 1004;
	public static final int idTRANSACTION_NO = 1005;
	public static final int idUSERNO = 1006;
	public static final int idREC900_TYPE = 1007;
	public static final int idWO_TASK_NO = 1008;
	public static final int idCATEGORY_CODE = 1009;
	public static final int idPROJECT_NO = 1010;
	public static final int idACCOUNT_CODE = 1011;
	
	/**
	 * Initialized after the id constants; those are compile-time constants, so their values are
	 * already available when this map is built.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap() {
		// Holds 22 entries, a column-name and a field-name alias for each of the 11 ids.
		Map<String, Integer> columnLookupMap = new HashMap<String, Integer>();
		
		columnLookupMap.put("DSTRCT_CODE", idDSTRCT_CODE);
		columnLookupMap.put("dstrctCode", idDSTRCT_CODE);
		columnLookupMap.put("WORK_ORDER", idWORK_ORDER);
		columnLookupMap.put("workOrder", idWORK_ORDER);
		columnLookupMap.put("FULL_PERIOD", idFULL_PERIOD);
		columnLookupMap.put("fullPeriod", idFULL_PERIOD);
		columnLookupMap.put("PROCESS_DATE", idPROCESS_DATE);
		columnLookupMap.put("processDate", idPROCESS_DATE);
		columnLookupMap.put("TRANSACTION_NO", idTRANSACTION_NO);
		columnLookupMap.put("transactionNo", idTRANSACTION_NO);
		columnLookupMap.put("USERNO", idUSERNO);
		columnLookupMap.put("userno", idUSERNO);
		columnLookupMap.put("REC900_TYPE", idREC900_TYPE);
		columnLookupMap.put("rec900Type", idREC900_TYPE);
		columnLookupMap.put("WO_TASK_NO", idWO_TASK_NO);
		columnLookupMap.put("woTaskNo", idWO_TASK_NO);
		columnLookupMap.put("CATEGORY_CODE", idCATEGORY_CODE);
		columnLookupMap.put("categoryCode", idCATEGORY_CODE);
		columnLookupMap.put("PROJECT_NO", idPROJECT_NO);
		columnLookupMap.put("projectNo", idPROJECT_NO);
		columnLookupMap.put("ACCOUNT_CODE", idACCOUNT_CODE);
		columnLookupMap.put("accountCode", idACCOUNT_CODE);
		
		// Unmodifiable so the shared lookup used by every record cannot be altered at run time.
		return Collections.unmodifiableMap(columnLookupMap); 
	}
}
