/*
 * Maps one row of the BPA_WORK table to a Hibernate entity. The three key columns live in a
 * separate BPA_WORKKey object and the 21 other columns are String properties. Besides the getters
 * and setters Hibernate uses, the class gives generic code name-driven access through static
 * constraint templates, name lists and a lookup table. That table maps either a Java field name or
 * an underscore column name to an int id, which getValueByName and setValueByName switch on.
 * Constructors decide whether non-key fields start null, blank-padded or copied, and equality and
 * hashing depend on the key alone.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_work;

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

/**
 * Hibernate's dynamicInsert and dynamicUpdate make it write only non-null columns on insert and
 * only changed columns on update, so a field left null at insert is left out of the statement.
 * lazy=false turns off proxy creation, so loads return real BPA_WORKRec instances. The READ_WRITE
 * setting keeps rows in the named second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(
		 dynamicUpdate = true
		,dynamicInsert = true
)
@Proxy(
		lazy=false
)
@Table(
		name = "BPA_WORK"
)
@Cache(region="norlavio.entity.GENERAL"
		, usage=CacheConcurrencyStrategy.READ_WRITE)
public class BPA_WORKRec
		implements Rec
{
	public static final String RECORD_TABLE_VERSION = "AEW";
	//
	public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
			 BPA_WORKRec.class
			, "dstrctCode"
			, 4
			, false // binary
			, true // mandatory
	).columnName("DSTRCT_CODE");

	public static StringConstraint description = (StringConstraint) new StringConstraintImpl(
			 BPA_WORKRec.class
			, "description"
			, 50
			, false // binary
			, true // mandatory
	).columnName("DESCRIPTION");

	/**
	 * Fields whose mandatory flag is false, like this one, are exactly the ones initFields fills
	 * with blanks; those with true are the ones it sets to null.
	 */
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
			 BPA_WORKRec.class
			, "lastModUser"
			, 10
			, false // binary
			, false // mandatory
	).columnName("LAST_MOD_USER");

	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
			 BPA_WORKRec.class
			, "lastModDate"
			, 8
			, false // binary
			, false // mandatory
	).columnName("LAST_MOD_DATE");

	public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(
			 BPA_WORKRec.class
			, "creationDate"
			, 8
			, false // binary
			, false // mandatory
	).columnName("CREATION_DATE");

	public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(
			 BPA_WORKRec.class
			, "creationUser"
			, 10
			, false // binary
			, false // mandatory
	).columnName("CREATION_USER");

	public static StringConstraint workOrder = (StringConstraint) new StringConstraintImpl(
			 BPA_WORKRec.class
			, "workOrder"
			, 8
			, false // binary
			, true // mandatory
	).columnName("WORK_ORDER");

	public static StringConstraint workOrderTask = (StringConstraint) new StringConstraintImpl(
			 BPA_WORKRec.class
			, "workOrderTask"
			, 32
			, false // binary
			, true // mandatory
	).columnName("WORK_ORDER_TASK");

	public static StringConstraint estimateNo = (StringConstraint) new StringConstraintImpl(
			 BPA_WORKRec.class
			, "estimateNo"
			, 12
			, false // binary
			, true // mandatory
	).columnName("ESTIMATE_NO");

	public static StringConstraint estimateVersion = (StringConstraint) new StringConstraintImpl(
			 BPA_WORKRec.class
			, "estimateVersion"
			, 3
			, false // binary
			, true // mandatory
	).columnName("ESTIMATE_VERSION");

	public static StringConstraint estimateItemNo = (StringConstraint) new StringConstraintImpl(
			 BPA_WORKRec.class
			, "estimateItemNo"
			, 6
			, false // binary
			, true // mandatory
	).columnName("ESTIMATE_ITEM_NO");

	public static StringConstraint maintType = (StringConstraint) new StringConstraintImpl(
			 BPA_WORKRec.class
			, "maintType"
			, 2
			, false // binary
			, true // mandatory
	).columnName("MAINT_TYPE");

	public static StringConstraint workOrderType = (StringConstraint) new StringConstraintImpl(
			 BPA_WORKRec.class
			, "workOrderType"
			, 2
			, false // binary
			, true // mandatory
	).columnName("WORK_ORDER_TYPE");

	public static StringConstraint labPercentage = (StringConstraint) new StringConstraintImpl(
			 BPA_WORKRec.class
			, "labPercentage"
			, 50
			, false // binary
			, true // mandatory
	).columnName("LAB_PERCENTAGE");

	public static StringConstraint matPercentage = (StringConstraint) new StringConstraintImpl(
			 BPA_WORKRec.class
			, "matPercentage"
			, 50
			, false // binary
			, true // mandatory
	).columnName("MAT_PERCENTAGE");

	public static StringConstraint othPercentage = (StringConstraint) new StringConstraintImpl(
			 BPA_WORKRec.class
			, "othPercentage"
			, 50
			, false // binary
			, true // mandatory
	).columnName("OTH_PERCENTAGE");

	public static StringConstraint eqpPercentage = (StringConstraint) new StringConstraintImpl(
			 BPA_WORKRec.class
			, "eqpPercentage"
			, 50
			, false // binary
			, true // mandatory
	).columnName("EQP_PERCENTAGE");

	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
			 BPA_WORKRec.class
			, "lastModTime"
			, 6
			, false // binary
			, false // mandatory
	).columnName("LAST_MOD_TIME");

	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
			 BPA_WORKRec.class
			, "lastModEmp"
			, 10
			, false // binary
			, false // mandatory
	).columnName("LAST_MOD_EMP");

	public static StringConstraint workStatus = (StringConstraint) new StringConstraintImpl(
			 BPA_WORKRec.class
			, "workStatus"
			, 2
			, false // binary
			, false // mandatory
	).columnName("WORK_STATUS");

	public static StringConstraint projectNo = (StringConstraint) new StringConstraintImpl(
			 BPA_WORKRec.class
			, "projectNo"
			, 8
			, false // binary
			, false // mandatory
	).columnName("PROJECT_NO");

	/**
	 * One static key object shared by all records and returned by getKeyClass, as opposed to the
	 * per-record key that getKey returns.
	 */
	public static BPA_WORKKey bpa_workKey = new BPA_WORKKey();
	public static Index aix1 = new BPA_WORKAIX1();
	//
	public static final Map<String,Constraint> constraints = createConstraintMap();
	/**
	 * Static initializers run from top to bottom, so the constraint templates and bpa_workKey
	 * above already exist when createConstraintMap fills the constraints map declared just above.
	 * Moving the map declaration above them would store nulls.
	 */
	public static final List<String> columnNames = createColumnNameList();
	/**
	 * Holds only the 21 non-key fields, in the same order that getConstraints and the non-key part
	 * of getValuesByColumnName use. The key fields are kept apart in keyFieldNames.
	 */
	public static final List<String> fieldNames = createFieldNameList();
	/**
	 * The three key field names, in the order the full constructor passes them to BPA_WORKKey.
	 */
	public static final List<String> keyFieldNames = createKeyFieldNameList();
	//
	private String m_dstrctCode;
	private String m_description;
	private String m_lastModUser;
	private String m_lastModDate;
	private String m_creationDate;
	private String m_creationUser;
	private String m_workOrder;
	private String m_workOrderTask;
	private String m_estimateNo;
	private String m_estimateVersion;
	private String m_estimateItemNo;
	private String m_maintType;
	private String m_workOrderType;
	private String m_labPercentage;
	private String m_matPercentage;
	private String m_othPercentage;
	private String m_eqpPercentage;
	private String m_lastModTime;
	private String m_lastModEmp;
	private String m_workStatus;
	private String m_projectNo;
	/**
	 * Holds the three key columns. It can be null after setPrimaryKey(null) or the key
	 * constructor. toString, equals, hashCode, deepCopy and getValuesByColumnName check for that,
	 * but getValueByName and setValueByName dereference it directly for key names.
	 */
	private BPA_WORKKey primaryKey;

	/**
	 * Each of the 24 columns goes in twice, under its Java field name and under its underscore
	 * column name, both pointing to the same constraint, for 48 entries. LinkedHashMap keeps
	 * insertion order for iteration, and the unmodifiable wrapper makes any later put throw
	 * UnsupportedOperationException. Key constraints are read from BPA_WORKKey's static fields.
	 */
	private static Map<String, Constraint> createConstraintMap() {
	    Map<String,Constraint> map = new LinkedHashMap<String, Constraint>();
	    map.put("budgetPrepId", BPA_WORKKey.budgetPrepId);
	    map.put("BUDGET_PREP_ID", BPA_WORKKey.budgetPrepId);
	    map.put("workEntityReference", BPA_WORKKey.workEntityReference);
	    map.put("WORK_ENTITY_REFERENCE", BPA_WORKKey.workEntityReference);
	    map.put("workEntityType", BPA_WORKKey.workEntityType);
	    map.put("WORK_ENTITY_TYPE", BPA_WORKKey.workEntityType);
	    map.put("dstrctCode", dstrctCode);
	    map.put("DSTRCT_CODE", dstrctCode);
	    map.put("description", description);
	    map.put("DESCRIPTION", description);
	    map.put("lastModUser", lastModUser);
	    map.put("LAST_MOD_USER", lastModUser);
	    map.put("lastModDate", lastModDate);
	    map.put("LAST_MOD_DATE", lastModDate);
	    map.put("creationDate", creationDate);
	    map.put("CREATION_DATE", creationDate);
	    map.put("creationUser", creationUser);
	    map.put("CREATION_USER", creationUser);
	    map.put("workOrder", workOrder);
	    map.put("WORK_ORDER", workOrder);
	    map.put("workOrderTask", workOrderTask);
	    map.put("WORK_ORDER_TASK", workOrderTask);
	    map.put("estimateNo", estimateNo);
	    map.put("ESTIMATE_NO", estimateNo);
	    map.put("estimateVersion", estimateVersion);
	    map.put("ESTIMATE_VERSION", estimateVersion);
	    map.put("estimateItemNo", estimateItemNo);
	    map.put("ESTIMATE_ITEM_NO", estimateItemNo);
	    map.put("maintType", maintType);
	    map.put("MAINT_TYPE", maintType);
	    map.put("workOrderType", workOrderType);
	    map.put("WORK_ORDER_TYPE", workOrderType);
	    map.put("labPercentage", labPercentage);
	    map.put("LAB_PERCENTAGE", labPercentage);
	    map.put("matPercentage", matPercentage);
	    map.put("MAT_PERCENTAGE", matPercentage);
	    map.put("othPercentage", othPercentage);
	    map.put("OTH_PERCENTAGE", othPercentage);
	    map.put("eqpPercentage", eqpPercentage);
	    map.put("EQP_PERCENTAGE", eqpPercentage);
	    map.put("lastModTime", lastModTime);
	    map.put("LAST_MOD_TIME", lastModTime);
	    map.put("lastModEmp", lastModEmp);
	    map.put("LAST_MOD_EMP", lastModEmp);
	    map.put("workStatus", workStatus);
	    map.put("WORK_STATUS", workStatus);
	    map.put("projectNo", projectNo);
	    map.put("PROJECT_NO", projectNo);
	    return Collections.unmodifiableMap(map);
	}

	/**
	 * Lists all 24 columns, keys first, but spelled with hyphens, so these strings differ from the
	 * underscore names used by columnLookup and getOrderedColumnNames. For example, DSTRCT-CODE
	 * here is DSTRCT_CODE there, and getValueByName("DSTRCT-CODE") returns null.
	 */
	private static List<String> createColumnNameList() {
		List<String> columns = new ArrayList<String>();
		columns.add("BUDGET-PREP-ID");
		columns.add("WORK-ENTITY-REFERENCE");
		columns.add("WORK-ENTITY-TYPE");
		columns.add("DSTRCT-CODE");
		columns.add("DESCRIPTION");
		columns.add("LAST-MOD-USER");
		columns.add("LAST-MOD-DATE");
		columns.add("CREATION-DATE");
		columns.add("CREATION-USER");
		columns.add("WORK-ORDER");
		columns.add("WORK-ORDER-TASK");
		columns.add("ESTIMATE-NO");
		columns.add("ESTIMATE-VERSION");
		columns.add("ESTIMATE-ITEM-NO");
		columns.add("MAINT-TYPE");
		columns.add("WORK-ORDER-TYPE");
		columns.add("LAB-PERCENTAGE");
		columns.add("MAT-PERCENTAGE");
		columns.add("OTH-PERCENTAGE");
		columns.add("EQP-PERCENTAGE");
		columns.add("LAST-MOD-TIME");
		columns.add("LAST-MOD-EMP");
		columns.add("WORK-STATUS");
		columns.add("PROJECT-NO");
		return Collections.unmodifiableList(columns);
	}

	private static List<String> createFieldNameList() {
		List<String> fields = new ArrayList<String>();
		fields.add("dstrctCode");
		fields.add("description");
		fields.add("lastModUser");
		fields.add("lastModDate");
		fields.add("creationDate");
		fields.add("creationUser");
		fields.add("workOrder");
		fields.add("workOrderTask");
		fields.add("estimateNo");
		fields.add("estimateVersion");
		fields.add("estimateItemNo");
		fields.add("maintType");
		fields.add("workOrderType");
		fields.add("labPercentage");
		fields.add("matPercentage");
		fields.add("othPercentage");
		fields.add("eqpPercentage");
		fields.add("lastModTime");
		fields.add("lastModEmp");
		fields.add("workStatus");
		fields.add("projectNo");
	    return Collections.unmodifiableList(fields);
	}

	private static List<String> createKeyFieldNameList() {
	    List<String> keys = new ArrayList<String>();
	    keys.add("budgetPrepId");
	    keys.add("workEntityReference");
	    keys.add("workEntityType");
	    return Collections.unmodifiableList(keys);
	}

	/**
	 * Return an unmodifiable list of field names for this entity, it is the programmers name of the field.
	 *
	 * @return List<String> of private field names
	 */
	@Transient
	public List<String> getFieldNames() {
		// Returns the shared static list, so every record hands out the same unmodifiable
		// instance; a caller that wants to edit it must copy it first.
		return fieldNames;
	}

	/**
	 * Return an unmodifiable list of key field names for this entity, it is the programmers name of the field.
	 * 
	 * @return List<String> of private field names
	 */
	@Transient
	public List<String> getKeyFieldNames() {
		// The same shared static list for every record. Its three names match the keys that
		// columnLookup accepts for the key columns.
		return keyFieldNames;
	}

	/**
	 * Return an unmodifiable list of column names for fields for the entity, it is the column name of the field.
	 * 
	 * @return List<String> of column names
	 */
	@Transient
	public List<String> getColumnNames() {
		// Includes the three key columns, unlike getFieldNames, so the two lists differ in size
		// (24 versus 21) and cannot be walked side by side.
		return columnNames;
	}

	/**
	 * Returns boolean true if this is a subtable record, otherwise false
	 * @return Boolean
	 */
	@Transient
	public Boolean isSubTableRec() {
		// The false here agrees with getEllipseParentTableName, which returns this record's own
		// table name rather than another one.
		return false;
	}


    /** Constructor initializing required fields to default values */
    public BPA_WORKRec()
    {
    	// initializes key fields and non-key fields with default values
    	this.setPrimaryKey(new BPA_WORKKey());
        // The key is created before initFields, so a default-built record never starts with a null
        // key. What the key's own fields hold depends on BPA_WORKKey's no-argument constructor.
        initFields(true);
    }

    /** Constructor with a new key, optionally initializing non-key fields to default values  */
    public BPA_WORKRec(boolean init)
    {
    	// optionally initializes non-key fields
    	this.setPrimaryKey(new BPA_WORKKey());
        // With init false, initFields returns at once and every non-key field keeps Java's default
        // of null, including the ones otherwise filled with blanks.
        initFields(init);
    }

    /** Constructor using mandatory key parameters  */
    public BPA_WORKRec(BPA_WORKKey key)
    {
    	// The given key object is stored as it is, not copied, and it may be null. A null key
    	// makes getValueByName and setValueByName throw NullPointerException for key names.
    	this.setPrimaryKey(key);
        initFields(true);
    }

    /** Constructor using all mandatory and optional fields (except child recs) */
    public BPA_WORKRec(
			 String budgetPrepId
			,String workEntityReference
			,String workEntityType
			,String dstrctCode
			,String description
			,String lastModUser
			,String lastModDate
			,String creationDate
			,String creationUser
			,String workOrder
			,String workOrderTask
			,String estimateNo
			,String estimateVersion
			,String estimateItemNo
			,String maintType
			,String workOrderType
			,String labPercentage
			,String matPercentage
			,String othPercentage
			,String eqpPercentage
			,String lastModTime
			,String lastModEmp
			,String workStatus
			,String projectNo
    )
    {
    	// The three key values go into a new BPA_WORKKey in the order budgetPrepId,
    	// workEntityReference, workEntityType, with no length check here against the column
    	// widths.
    	this.setPrimaryKey(new BPA_WORKKey(
			 budgetPrepId
			,workEntityReference
			,workEntityType
    			));
		// Non-key arguments are stored exactly as given, so, unlike the default constructor,
		// nothing is padded: a null lastModUser stays null.
		setDstrctCode(dstrctCode);
		setDescription(description);
		setLastModUser(lastModUser);
		setLastModDate(lastModDate);
		setCreationDate(creationDate);
		setCreationUser(creationUser);
		setWorkOrder(workOrder);
		setWorkOrderTask(workOrderTask);
		setEstimateNo(estimateNo);
		setEstimateVersion(estimateVersion);
		setEstimateItemNo(estimateItemNo);
		setMaintType(maintType);
		setWorkOrderType(workOrderType);
		setLabPercentage(labPercentage);
		setMatPercentage(matPercentage);
		setOthPercentage(othPercentage);
		setEqpPercentage(eqpPercentage);
		setLastModTime(lastModTime);
		setLastModEmp(lastModEmp);
		setWorkStatus(workStatus);
		setProjectNo(projectNo);
    }

    // Copy constructor; the primary key object is shared with the source record
    public BPA_WORKRec(BPA_WORKRec rec)
    {
    	// Because the key object is shared, a later setValueByName on a key column of either
    	// record changes both; use deepCopy when the copy needs its own key. Passing a null rec
    	// throws NullPointerException here.
    	this.setPrimaryKey(rec.getPrimaryKey());
		setDstrctCode( rec.getDstrctCode() );
		setDescription( rec.getDescription() );
		setLastModUser( rec.getLastModUser() );
		setLastModDate( rec.getLastModDate() );
		setCreationDate( rec.getCreationDate() );
		setCreationUser( rec.getCreationUser() );
		setWorkOrder( rec.getWorkOrder() );
		setWorkOrderTask( rec.getWorkOrderTask() );
		setEstimateNo( rec.getEstimateNo() );
		setEstimateVersion( rec.getEstimateVersion() );
		setEstimateItemNo( rec.getEstimateItemNo() );
		setMaintType( rec.getMaintType() );
		setWorkOrderType( rec.getWorkOrderType() );
		setLabPercentage( rec.getLabPercentage() );
		setMatPercentage( rec.getMatPercentage() );
		setOthPercentage( rec.getOthPercentage() );
		setEqpPercentage( rec.getEqpPercentage() );
		setLastModTime( rec.getLastModTime() );
		setLastModEmp( rec.getLastModEmp() );
		setWorkStatus( rec.getWorkStatus() );
		setProjectNo( rec.getProjectNo() );
    }

    // nullable fields start as null, the others as blanks of the column length
    private void initFields(boolean initAllFields)
    {
    	// Guard for the BPA_WORKRec(false) path. The key is untouched either way, because every
    	// constructor sets it before calling this method.
    	if (initAllFields == false) return;
		// Nulls go to the fields whose getters carry @Nullable, so with dynamicInsert these
		// columns are left out of an insert until a value is set.
		setDstrctCode(null);
		setDescription(null);
		// Each blank string has exactly the column length. For example, LAST_MOD_USER has length
		// 10, so lastModUser becomes ten spaces. The builder is reused unchanged only where two
		// columns share a length, as the two 8-wide date columns do.
		StringBuilder str = new StringBuilder();
		for (int i = 0 ; i < 10 ; i++) str.append(' ');
		setLastModUser(str.toString());
		str = new StringBuilder();
		for (int i = 0 ; i < 8 ; i++) str.append(' ');
		setLastModDate(str.toString());
		setCreationDate(str.toString());
		str = new StringBuilder();
		for (int i = 0 ; i < 10 ; i++) str.append(' ');
		setCreationUser(str.toString());
		setWorkOrder(null);
		setWorkOrderTask(null);
		setEstimateNo(null);
		setEstimateVersion(null);
		setEstimateItemNo(null);
		setMaintType(null);
		setWorkOrderType(null);
		setLabPercentage(null);
		setMatPercentage(null);
		setOthPercentage(null);
		setEqpPercentage(null);
		// LAST_MOD_TIME is 6 wide, so lastModTime starts as six spaces.
		str = new StringBuilder();
		for (int i = 0 ; i < 6 ; i++) str.append(' ');
		setLastModTime(str.toString());
		str = new StringBuilder();
		for (int i = 0 ; i < 10 ; i++) str.append(' ');
		setLastModEmp(str.toString());
		str = new StringBuilder();
		// WORK_STATUS is 2 wide, so workStatus starts as two spaces; PROJECT_NO below then gets
		// eight.
		for (int i = 0 ; i < 2 ; i++) str.append(' ');
		setWorkStatus(str.toString());
		str = new StringBuilder();
		for (int i = 0 ; i < 8 ; i++) str.append(' ');
		setProjectNo(str.toString());
    	
    }

	/** 
	 * Get primaryKey
	 */
	@Id
	public BPA_WORKKey getPrimaryKey()
	{
	    // Putting @Id on this getter gives the entity JPA property access: Hibernate reads and
	    // writes every column through the getters and setters, not the m_ fields. Any new getter
	    // that is not a column must therefore carry @Transient, as the helper getters here do.
	    return primaryKey;
	}

	/**
	 * set primary key
	 */
	public void setPrimaryKey(BPA_WORKKey primaryKey)
	{
	    // No null check and no copy: the caller's key object becomes this record's key, and equals
	    // and hashCode change with it. Changing the key of a record already held in a HashSet or
	    // as a HashMap key stops lookups from finding it.
	    this.primaryKey = primaryKey;
	}

	/**
	 * Returns the Key object for this Entity 
	 * @return <code>Key</code>
	 */
	@Transient
	public Key getKey() {
		// Returns the same object as getPrimaryKey, typed as the generic Key for code that works
		// across record types.
		return getPrimaryKey();
	}

	/**
	 * Returns the Key Class for this Entity 
	 * @return <code>Key</code>
	 */
	@Transient
	public Key getKeyClass() {
		// Returns the shared static instance, the same object for every record, not this record's
		// key.
		return bpa_workKey;
	}

        @Nullable
        @Type(type="string")
        @Column(name="DSTRCT_CODE", length=4)
        public String getDstrctCode( )
        {
            return m_dstrctCode;
        }

        /**
         * Setters store the value unchanged, with no trimming, padding or length check against the
         * column width. Under property access, Hibernate calls them when it loads a row.
         */
        public void setDstrctCode(String dstrctCode)
        {
            m_dstrctCode = dstrctCode;
        }

        @Nullable
        @Type(type="string")
        @Column(name="DESCRIPTION", length=50)
        public String getDescription( )
        {
            return m_description;
        }

        public void setDescription(String description)
        {
            m_description = description;
        }

        @Type(type="string")
        @Column(name="LAST_MOD_USER", length=10)
        public String getLastModUser( )
        {
            return m_lastModUser;
        }

        public void setLastModUser(String lastModUser)
        {
            m_lastModUser = lastModUser;
        }

        @Type(type="string")
        @Column(name="LAST_MOD_DATE", length=8)
        public String getLastModDate( )
        {
            return m_lastModDate;
        }

        public void setLastModDate(String lastModDate)
        {
            m_lastModDate = lastModDate;
        }

        @Type(type="string")
        @Column(name="CREATION_DATE", length=8)
        public String getCreationDate( )
        {
            return m_creationDate;
        }

        public void setCreationDate(String creationDate)
        {
            m_creationDate = creationDate;
        }

        @Type(type="string")
        @Column(name="CREATION_USER", length=10)
        public String getCreationUser( )
        {
            return m_creationUser;
        }

        public void setCreationUser(String creationUser)
        {
            m_creationUser = creationUser;
        }

        /**
         * WORK_ORDER is 8 wide in the table; a longer value is accepted here and only meets the
         * width when written.
         */
        @Nullable
        @Type(type="string")
        @Column(name="WORK_ORDER", length=8)
        public String getWorkOrder( )
        {
            return m_workOrder;
        }

        public void setWorkOrder(String workOrder)
        {
            m_workOrder = workOrder;
        }

        @Nullable
        @Type(type="string")
        @Column(name="WORK_ORDER_TASK", length=32)
        public String getWorkOrderTask( )
        {
            return m_workOrderTask;
        }

        public void setWorkOrderTask(String workOrderTask)
        {
            m_workOrderTask = workOrderTask;
        }

        @Nullable
        @Type(type="string")
        @Column(name="ESTIMATE_NO", length=12)
        public String getEstimateNo( )
        {
            return m_estimateNo;
        }

        public void setEstimateNo(String estimateNo)
        {
            m_estimateNo = estimateNo;
        }

        @Nullable
        @Type(type="string")
        @Column(name="ESTIMATE_VERSION", length=3)
        public String getEstimateVersion( )
        {
            return m_estimateVersion;
        }

        public void setEstimateVersion(String estimateVersion)
        {
            m_estimateVersion = estimateVersion;
        }

        @Nullable
        @Type(type="string")
        @Column(name="ESTIMATE_ITEM_NO", length=6)
        public String getEstimateItemNo( )
        {
            return m_estimateItemNo;
        }

        public void setEstimateItemNo(String estimateItemNo)
        {
            m_estimateItemNo = estimateItemNo;
        }

        @Nullable
        @Type(type="string")
        @Column(name="MAINT_TYPE", length=2)
        public String getMaintType( )
        {
            return m_maintType;
        }

        public void setMaintType(String maintType)
        {
            m_maintType = maintType;
        }

        @Nullable
        @Type(type="string")
        @Column(name="WORK_ORDER_TYPE", length=2)
        public String getWorkOrderType( )
        {
            return m_workOrderType;
        }

        public void setWorkOrderType(String workOrderType)
        {
            m_workOrderType = workOrderType;
        }

        /**
         * Held as a 50-character String, like the other three percentage columns; this class does
         * no numeric parsing or range check on it.
         */
        @Nullable
        @Type(type="string")
        @Column(name="LAB_PERCENTAGE", length=50)
        public String getLabPercentage( )
        {
            return m_labPercentage;
        }

        public void setLabPercentage(String labPercentage)
        {
            m_labPercentage = labPercentage;
        }

        @Nullable
        @Type(type="string")
        @Column(name="MAT_PERCENTAGE", length=50)
        public String getMatPercentage( )
        {
            return m_matPercentage;
        }

        public void setMatPercentage(String matPercentage)
        {
            m_matPercentage = matPercentage;
        }

        @Nullable
        @Type(type="string")
        @Column(name="OTH_PERCENTAGE", length=50)
        public String getOthPercentage( )
        {
            return m_othPercentage;
        }

        public void setOthPercentage(String othPercentage)
        {
            m_othPercentage = othPercentage;
        }

        @Nullable
        @Type(type="string")
        @Column(name="EQP_PERCENTAGE", length=50)
        public String getEqpPercentage( )
        {
            return m_eqpPercentage;
        }

        public void setEqpPercentage(String eqpPercentage)
        {
            m_eqpPercentage = eqpPercentage;
        }

        @Type(type="string")
        @Column(name="LAST_MOD_TIME", length=6)
        public String getLastModTime( )
        {
            return m_lastModTime;
        }

        public void setLastModTime(String lastModTime)
        {
            m_lastModTime = lastModTime;
        }

        @Type(type="string")
        @Column(name="LAST_MOD_EMP", length=10)
        public String getLastModEmp( )
        {
            return m_lastModEmp;
        }

        public void setLastModEmp(String lastModEmp)
        {
            m_lastModEmp = lastModEmp;
        }

        @Type(type="string")
        @Column(name="WORK_STATUS", length=2)
        public String getWorkStatus( )
        {
            return m_workStatus;
        }

        public void setWorkStatus(String workStatus)
        {
            m_workStatus = workStatus;
        }

        @Type(type="string")
        @Column(name="PROJECT_NO", length=8)
        public String getProjectNo( )
        {
            return m_projectNo;
        }

        public void setProjectNo(String projectNo)
        {
            m_projectNo = projectNo;
        }

	@Transient
    public RecHelper getHelper() {
		// Builds a new RecHelperImpl around this record on every call; the helper is not cached in
		// the record.
		return new RecHelperImpl(this);
	}

	@Transient
    public String getEllipseTableName() {
		// The literal matches the @Table name on the class, so renaming one means renaming the
		// other.
		return "BPA_WORK";
	}

	@Transient
    public String getEllipseParentTableName( ) {
		// Returns this record's own table name, in line with isSubTableRec returning false.
		return getEllipseTableName();
	}

	/**
	 * Returns one constraint per non-key column, 21 in all and none for the key columns. Each is
	 * cloned from its static template and given this record's current value as value1, so a null
	 * field yields a constraint whose value1 is null.
	 */
	@Transient
    public List getConstraints() {
		List result = new LinkedList(); // a list of ConstraintImpl

		ConstraintImpl aConstraint;

		// Cloning matters: setting value1 on the static template itself would change the shared
		// object seen by every record and every later call.
		aConstraint = ((ConstraintImpl) dstrctCode).clone();
		aConstraint.setValue1(m_dstrctCode);
		result.add(aConstraint);

		aConstraint = ((ConstraintImpl) description).clone();
		aConstraint.setValue1(m_description);
		result.add(aConstraint);

		aConstraint = ((ConstraintImpl) lastModUser).clone();
		aConstraint.setValue1(m_lastModUser);
		result.add(aConstraint);

		aConstraint = ((ConstraintImpl) lastModDate).clone();
		aConstraint.setValue1(m_lastModDate);
		result.add(aConstraint);

		aConstraint = ((ConstraintImpl) creationDate).clone();
		aConstraint.setValue1(m_creationDate);
		result.add(aConstraint);

		aConstraint = ((ConstraintImpl) creationUser).clone();
		aConstraint.setValue1(m_creationUser);
		result.add(aConstraint);

		aConstraint = ((ConstraintImpl) workOrder).clone();
		aConstraint.setValue1(m_workOrder);
		result.add(aConstraint);

		aConstraint = ((ConstraintImpl) workOrderTask).clone();
		aConstraint.setValue1(m_workOrderTask);
		result.add(aConstraint);

		aConstraint = ((ConstraintImpl) estimateNo).clone();
		aConstraint.setValue1(m_estimateNo);
		result.add(aConstraint);

		aConstraint = ((ConstraintImpl) estimateVersion).clone();
		aConstraint.setValue1(m_estimateVersion);
		result.add(aConstraint);

		aConstraint = ((ConstraintImpl) estimateItemNo).clone();
		aConstraint.setValue1(m_estimateItemNo);
		result.add(aConstraint);

		aConstraint = ((ConstraintImpl) maintType).clone();
		aConstraint.setValue1(m_maintType);
		result.add(aConstraint);

		aConstraint = ((ConstraintImpl) workOrderType).clone();
		aConstraint.setValue1(m_workOrderType);
		result.add(aConstraint);

		aConstraint = ((ConstraintImpl) labPercentage).clone();
		aConstraint.setValue1(m_labPercentage);
		result.add(aConstraint);

		aConstraint = ((ConstraintImpl) matPercentage).clone();
		aConstraint.setValue1(m_matPercentage);
		result.add(aConstraint);

		aConstraint = ((ConstraintImpl) othPercentage).clone();
		aConstraint.setValue1(m_othPercentage);
		result.add(aConstraint);

		aConstraint = ((ConstraintImpl) eqpPercentage).clone();
		aConstraint.setValue1(m_eqpPercentage);
		result.add(aConstraint);

		aConstraint = ((ConstraintImpl) lastModTime).clone();
		aConstraint.setValue1(m_lastModTime);
		result.add(aConstraint);

		aConstraint = ((ConstraintImpl) lastModEmp).clone();
		aConstraint.setValue1(m_lastModEmp);
		result.add(aConstraint);

		aConstraint = ((ConstraintImpl) workStatus).clone();
		aConstraint.setValue1(m_workStatus);
		result.add(aConstraint);

		aConstraint = ((ConstraintImpl) projectNo).clone();
		aConstraint.setValue1(m_projectNo);
		result.add(aConstraint);

		// The list is new on each call and modifiable, in the same field order as fieldNames.
		return result;
	}	

    public String toString()
	{
		StringBuffer result = new StringBuffer();

		BPA_WORKKey key = getPrimaryKey();
		result.append("  Key Columns: ");
		// A null key prints as "  null " instead of throwing, and null non-key fields print as the
		// word null through string concatenation. A default record therefore shows, for example, "
		// dstrctCode=null".
		if (key == null)
		{
			result.append("  null ");
		}
		else 
		{
			result.append("  budgetPrepId=" + key.getBudgetPrepId() );
			result.append("  workEntityReference=" + key.getWorkEntityReference() );
			result.append("  workEntityType=" + key.getWorkEntityType() );
		}
	
		result.append("  Non-Key Columns: ");
		result.append("  dstrctCode=" + getDstrctCode() );
		result.append("  description=" + getDescription() );
		result.append("  lastModUser=" + getLastModUser() );
		result.append("  lastModDate=" + getLastModDate() );
		result.append("  creationDate=" + getCreationDate() );
		result.append("  creationUser=" + getCreationUser() );
		result.append("  workOrder=" + getWorkOrder() );
		result.append("  workOrderTask=" + getWorkOrderTask() );
		result.append("  estimateNo=" + getEstimateNo() );
		result.append("  estimateVersion=" + getEstimateVersion() );
		result.append("  estimateItemNo=" + getEstimateItemNo() );
		result.append("  maintType=" + getMaintType() );
		result.append("  workOrderType=" + getWorkOrderType() );
		result.append("  labPercentage=" + getLabPercentage() );
		result.append("  matPercentage=" + getMatPercentage() );
		result.append("  othPercentage=" + getOthPercentage() );
		result.append("  eqpPercentage=" + getEqpPercentage() );
		result.append("  lastModTime=" + getLastModTime() );
		result.append("  lastModEmp=" + getLastModEmp() );
		result.append("  workStatus=" + getWorkStatus() );
		result.append("  projectNo=" + getProjectNo() );

		return result.toString();
    }

    public boolean equals(Object obj)
	{
        // Only the primary key is compared. Two records with the same key but different
        // descriptions are equal, and two records whose keys are both null are equal too.
        if (this == obj)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching the key.
        if (obj instanceof BPA_WORKRec)
		{
            BPA_WORKRec temp = (BPA_WORKRec) obj;
			boolean equal = true;
			if (this.getPrimaryKey() == null) 
			{
				equal &= temp.getPrimaryKey() == null; // both NULL?
			}
			else
			{
				// Relies on BPA_WORKKey.equals; when the other record's key is null, it reaches
				// that method as the argument.
				equal &= this.getPrimaryKey().equals( temp.getPrimaryKey() );
			}
            return equal;
        }
        else
        {
            return false;
        }
	}

	public int hashCode()
    {
        // Uses only the key so that it agrees with equals. A null key gives 37*17 + 0 = 629, and a
        // key whose hashCode is 5 gives 629 + 5 = 634. Int overflow wraps silently, which does no
        // harm to hashing.
        int result=17;
        result = 37*result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0 );
        return result;
	}

    public Rec deepCopy()
    {
      	// Starts from the default constructor; its blank defaults and fresh key are all
      	// overwritten below.
      	BPA_WORKRec recCopy = new BPA_WORKRec();
      	if ( this.getPrimaryKey() == null)
      	{
           	recCopy.setPrimaryKey(null);
      	}
       	else
      	{
          	// Unlike the copy constructor, the copy gets the key returned by BPA_WORKKey.deepCopy
          	// rather than this record's key object.
          	recCopy.setPrimaryKey((BPA_WORKKey) this.getPrimaryKey().deepCopy() );
       	}
       	// Strings are immutable, so copying the references is enough for the non-key fields.
       	recCopy.setDstrctCode( this.getDstrctCode() );
       	recCopy.setDescription( this.getDescription() );
       	recCopy.setLastModUser( this.getLastModUser() );
       	recCopy.setLastModDate( this.getLastModDate() );
       	recCopy.setCreationDate( this.getCreationDate() );
       	recCopy.setCreationUser( this.getCreationUser() );
       	recCopy.setWorkOrder( this.getWorkOrder() );
       	recCopy.setWorkOrderTask( this.getWorkOrderTask() );
       	recCopy.setEstimateNo( this.getEstimateNo() );
       	recCopy.setEstimateVersion( this.getEstimateVersion() );
       	recCopy.setEstimateItemNo( this.getEstimateItemNo() );
       	recCopy.setMaintType( this.getMaintType() );
       	recCopy.setWorkOrderType( this.getWorkOrderType() );
       	recCopy.setLabPercentage( this.getLabPercentage() );
       	recCopy.setMatPercentage( this.getMatPercentage() );
       	recCopy.setOthPercentage( this.getOthPercentage() );
       	recCopy.setEqpPercentage( this.getEqpPercentage() );
       	recCopy.setLastModTime( this.getLastModTime() );
       	recCopy.setLastModEmp( this.getLastModEmp() );
       	recCopy.setWorkStatus( this.getWorkStatus() );
       	recCopy.setProjectNo( this.getProjectNo() );
        return recCopy;
	}

    /**
     * Key columns come first, taken from the key's own map. The 21 non-key columns follow under
     * underscore names, in getOrderedColumnNames order, and the result is read-only.
     */
    @Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		if (this.getPrimaryKey() != null) {
			result.putAll(this.getPrimaryKey().getValuesByColumnName());
		}
		else {
			// With a null key, a blank new BPA_WORKKey supplies the key column names, so the map
			// still has every column. Their values then come from that blank key, not from this
			// record.
			result.putAll( new BPA_WORKKey().getValuesByColumnName() );
		}
		
		result.put("DSTRCT_CODE", getDstrctCode() );
		result.put("DESCRIPTION", getDescription() );
		result.put("LAST_MOD_USER", getLastModUser() );
		result.put("LAST_MOD_DATE", getLastModDate() );
		result.put("CREATION_DATE", getCreationDate() );
		result.put("CREATION_USER", getCreationUser() );
		result.put("WORK_ORDER", getWorkOrder() );
		result.put("WORK_ORDER_TASK", getWorkOrderTask() );
		result.put("ESTIMATE_NO", getEstimateNo() );
		result.put("ESTIMATE_VERSION", getEstimateVersion() );
		result.put("ESTIMATE_ITEM_NO", getEstimateItemNo() );
		result.put("MAINT_TYPE", getMaintType() );
		result.put("WORK_ORDER_TYPE", getWorkOrderType() );
		result.put("LAB_PERCENTAGE", getLabPercentage() );
		result.put("MAT_PERCENTAGE", getMatPercentage() );
		result.put("OTH_PERCENTAGE", getOthPercentage() );
		result.put("EQP_PERCENTAGE", getEqpPercentage() );
		result.put("LAST_MOD_TIME", getLastModTime() );
		result.put("LAST_MOD_EMP", getLastModEmp() );
		result.put("WORK_STATUS", getWorkStatus() );
		result.put("PROJECT_NO", getProjectNo() );

		return Collections.unmodifiableMap(result);
	}

    /**
     * Static and built fresh on each call, so the caller may change the returned list without
     * affecting anyone else. Key column names come from BPA_WORKKey; the rest use underscores,
     * unlike the hyphenated columnNames list.
     */
    public static List<String> getOrderedColumnNames() {
		List<String> result = new ArrayList<String>();
		result.addAll(BPA_WORKKey.getOrderedColumnNames());
		result.add("DSTRCT_CODE");
		result.add("DESCRIPTION");
		result.add("LAST_MOD_USER");
		result.add("LAST_MOD_DATE");
		result.add("CREATION_DATE");
		result.add("CREATION_USER");
		result.add("WORK_ORDER");
		result.add("WORK_ORDER_TASK");
		result.add("ESTIMATE_NO");
		result.add("ESTIMATE_VERSION");
		result.add("ESTIMATE_ITEM_NO");
		result.add("MAINT_TYPE");
		result.add("WORK_ORDER_TYPE");
		result.add("LAB_PERCENTAGE");
		result.add("MAT_PERCENTAGE");
		result.add("OTH_PERCENTAGE");
		result.add("EQP_PERCENTAGE");
		result.add("LAST_MOD_TIME");
		result.add("LAST_MOD_EMP");
		result.add("WORK_STATUS");
		result.add("PROJECT_NO");

		return result;
	}

	@Transient
	public Object getValueByName(String columnName) {
		// Null, empty or all-whitespace names return null at once. Other names are not trimmed, so
		// " WORK_ORDER" with a leading space misses the lookup.
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}
		Object result = null;
		// columnLookup accepts either spelling: "WORK_ORDER" and "workOrder" both map to 1010 and
		// reach getWorkOrder. Lookups are case-sensitive, so "work_order" gets no id and the
		// method returns null.
		Integer fieldId = columnLookup.get(columnName);
		if (fieldId != null) {
			switch(fieldId) {
			// Key cases read through getPrimaryKey() without a null check, so a record with a null
			// key throws NullPointerException for these three names.
			case idBUDGET_PREP_ID:
				result = getPrimaryKey().getBudgetPrepId();
				break;
			case idWORK_ENTITY_REFERENCE:
				result = getPrimaryKey().getWorkEntityReference();
				break;
			case idWORK_ENTITY_TYPE:
				result = getPrimaryKey().getWorkEntityType();
				break;
			case idDSTRCT_CODE:
				result = getDstrctCode();
				break;
			case idDESCRIPTION:
				result = getDescription();
				break;
			case idLAST_MOD_USER:
				result = getLastModUser();
				break;
			case idLAST_MOD_DATE:
				result = getLastModDate();
				break;
			case idCREATION_DATE:
				result = getCreationDate();
				break;
			case idCREATION_USER:
				result = getCreationUser();
				break;
			case idWORK_ORDER:
				result = getWorkOrder();
				break;
			case idWORK_ORDER_TASK:
				result = getWorkOrderTask();
				break;
			case idESTIMATE_NO:
				result = getEstimateNo();
				break;
			case idESTIMATE_VERSION:
				result = getEstimateVersion();
				break;
			case idESTIMATE_ITEM_NO:
				result = getEstimateItemNo();
				break;
			case idMAINT_TYPE:
				result = getMaintType();
				break;
			case idWORK_ORDER_TYPE:
				result = getWorkOrderType();
				break;
			case idLAB_PERCENTAGE:
				result = getLabPercentage();
				break;
			case idMAT_PERCENTAGE:
				result = getMatPercentage();
				break;
			case idOTH_PERCENTAGE:
				result = getOthPercentage();
				break;
			case idEQP_PERCENTAGE:
				result = getEqpPercentage();
				break;
			case idLAST_MOD_TIME:
				result = getLastModTime();
				break;
			case idLAST_MOD_EMP:
				result = getLastModEmp();
				break;
			case idWORK_STATUS:
				result = getWorkStatus();
				break;
			case idPROJECT_NO:
				result = getProjectNo();
				break;
			}
		}

		// Unknown names and null field values both give null, so a null result does not tell the
		// caller which of the two happened.
		return result;
	}

	public boolean setValueByName( String columnName, Object value ) {
		// Null, empty or whitespace-only names return false before any lookup; other names must
		// match a columnLookup key exactly.
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}
		boolean success = false;
		// An unknown name leaves fieldId null, skips the switch and falls through to return false,
		// with nothing changed.
		Integer fieldId = columnLookup.get(columnName);
		if (fieldId != null) {
			try {
				switch(fieldId) {
				case idBUDGET_PREP_ID:
					// Writes into the key object this record holds, so both records change if the
					// copy constructor shared that key. A null key throws NullPointerException
					// here, which the catch below does not handle.
					getPrimaryKey().setBudgetPrepId((String) value); 
					success = true;
					break;
				case idWORK_ENTITY_REFERENCE:
					getPrimaryKey().setWorkEntityReference((String) value); 
					success = true;
					break;
				case idWORK_ENTITY_TYPE:
					getPrimaryKey().setWorkEntityType((String) value); 
					success = true;
					break;
				case idDSTRCT_CODE:
					// The cast runs before the setter. A null value casts fine and is stored, so
					// setValueByName("dstrctCode", null) returns true and clears the field.
					setDstrctCode((String) value); 
					success = true;
					break;
				case idDESCRIPTION:
					setDescription((String) value); 
					success = true;
					break;
				case idLAST_MOD_USER:
					setLastModUser((String) value); 
					success = true;
					break;
				case idLAST_MOD_DATE:
					setLastModDate((String) value); 
					success = true;
					break;
				case idCREATION_DATE:
					setCreationDate((String) value); 
					success = true;
					break;
				case idCREATION_USER:
					setCreationUser((String) value); 
					success = true;
					break;
				case idWORK_ORDER:
					setWorkOrder((String) value); 
					success = true;
					break;
				case idWORK_ORDER_TASK:
					setWorkOrderTask((String) value); 
					success = true;
					break;
				case idESTIMATE_NO:
					setEstimateNo((String) value); 
					success = true;
					break;
				case idESTIMATE_VERSION:
					setEstimateVersion((String) value); 
					success = true;
					break;
				case idESTIMATE_ITEM_NO:
					setEstimateItemNo((String) value); 
					success = true;
					break;
				case idMAINT_TYPE:
					setMaintType((String) value); 
					success = true;
					break;
				case idWORK_ORDER_TYPE:
					setWorkOrderType((String) value); 
					success = true;
					break;
				case idLAB_PERCENTAGE:
					setLabPercentage((String) value); 
					success = true;
					break;
				case idMAT_PERCENTAGE:
					setMatPercentage((String) value); 
					success = true;
					break;
				case idOTH_PERCENTAGE:
					setOthPercentage((String) value); 
					success = true;
					break;
				case idEQP_PERCENTAGE:
					setEqpPercentage((String) value); 
					success = true;
					break;
				case idLAST_MOD_TIME:
					setLastModTime((String) value); 
					success = true;
					break;
				case idLAST_MOD_EMP:
					setLastModEmp((String) value); 
					success = true;
					break;
				case idWORK_STATUS:
					setWorkStatus((String) value); 
					success = true;
					break;
				case idPROJECT_NO:
					setProjectNo((String) value); 
					success = true;
					break;
				}
				// Every case in the switch sets success to true, so this returns true whenever the
				// id was found and the cast held.
				return success;
			}
			catch (ClassCastException ex) {
				// The cast fails before the setter runs, so the field keeps its previous value and
				// the method reports false instead of throwing.
				success = false;
			}
		}

		return success;
	}

	/**
	 * Set during static initialization after the earlier static fields. The id constants below are
	 * compile-time constants, inlined by the compiler, so createColumnLookupMap sees their values
	 * even though they are declared later in the class.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * The ids only need to be distinct; they run 1001 to 1024 in column order, keys first. Being
     * constant expressions lets them serve as switch case labels. A new column needs an id here,
     * two entries in createColumnLookupMap and a case in both switches.
     */
    public static final int idBUDGET_PREP_ID = 1001;
    public static final int idWORK_ENTITY_REFERENCE = 1002;
    public static final int idWORK_ENTITY_TYPE = 1003;
    public static final int idDSTRCT_CODE = 1004;
    public static final int idDESCRIPTION = 1005;
    public static final int idLAST_MOD_USER = 1006;
    public static final int idLAST_MOD_DATE = 1007;
    public static final int idCREATION_DATE = 1008;
    public static final int idCREATION_USER = 1009;
    public static final int idWORK_ORDER = 1010;
    public static final int idWORK_ORDER_TASK = 1011;
    public static final int idESTIMATE_NO = 1012;
    public static final int idESTIMATE_VERSION = 1013;
    public static final int idESTIMATE_ITEM_NO = 1014;
    public static final int idMAINT_TYPE = 1015;
    public static final int idWORK_ORDER_TYPE = 1016;
    public static final int idLAB_PERCENTAGE = 1017;
    public static final int idMAT_PERCENTAGE = 1018;
    public static final int idOTH_PERCENTAGE = 1019;
    public static final int idEQP_PERCENTAGE = 1020;
    public static final int idLAST_MOD_TIME = 1021;
    public static final int idLAST_MOD_EMP = 1022;
    public static final int idWORK_STATUS = 1023;
    public static final int idPROJECT_NO = 1024;

	/**
	 * Maps both spellings of each of the 24 columns to its id, for 48 entries. Iteration order
	 * does not matter because the map is only used for get, and the unmodifiable wrapper blocks
	 * any later put.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> result = new HashMap<String, Integer>();
		result.put("BUDGET_PREP_ID",idBUDGET_PREP_ID);
		result.put("budgetPrepId",idBUDGET_PREP_ID);
		result.put("WORK_ENTITY_REFERENCE",idWORK_ENTITY_REFERENCE);
		result.put("workEntityReference",idWORK_ENTITY_REFERENCE);
		result.put("WORK_ENTITY_TYPE",idWORK_ENTITY_TYPE);
		result.put("workEntityType",idWORK_ENTITY_TYPE);
		result.put("DSTRCT_CODE",idDSTRCT_CODE);
		result.put("dstrctCode",idDSTRCT_CODE);
		result.put("DESCRIPTION",idDESCRIPTION);
		result.put("description",idDESCRIPTION);
		result.put("LAST_MOD_USER",idLAST_MOD_USER);
		result.put("lastModUser",idLAST_MOD_USER);
		result.put("LAST_MOD_DATE",idLAST_MOD_DATE);
		result.put("lastModDate",idLAST_MOD_DATE);
		result.put("CREATION_DATE",idCREATION_DATE);
		result.put("creationDate",idCREATION_DATE);
		result.put("CREATION_USER",idCREATION_USER);
		result.put("creationUser",idCREATION_USER);
		result.put("WORK_ORDER",idWORK_ORDER);
		result.put("workOrder",idWORK_ORDER);
		result.put("WORK_ORDER_TASK",idWORK_ORDER_TASK);
		result.put("workOrderTask",idWORK_ORDER_TASK);
		result.put("ESTIMATE_NO",idESTIMATE_NO);
		result.put("estimateNo",idESTIMATE_NO);
		result.put("ESTIMATE_VERSION",idESTIMATE_VERSION);
		result.put("estimateVersion",idESTIMATE_VERSION);
		result.put("ESTIMATE_ITEM_NO",idESTIMATE_ITEM_NO);
		result.put("estimateItemNo",idESTIMATE_ITEM_NO);
		result.put("MAINT_TYPE",idMAINT_TYPE);
		result.put("maintType",idMAINT_TYPE);
		result.put("WORK_ORDER_TYPE",idWORK_ORDER_TYPE);
		result.put("workOrderType",idWORK_ORDER_TYPE);
		result.put("LAB_PERCENTAGE",idLAB_PERCENTAGE);
		result.put("labPercentage",idLAB_PERCENTAGE);
		result.put("MAT_PERCENTAGE",idMAT_PERCENTAGE);
		result.put("matPercentage",idMAT_PERCENTAGE);
		result.put("OTH_PERCENTAGE",idOTH_PERCENTAGE);
		result.put("othPercentage",idOTH_PERCENTAGE);
		result.put("EQP_PERCENTAGE",idEQP_PERCENTAGE);
		result.put("eqpPercentage",idEQP_PERCENTAGE);
		result.put("LAST_MOD_TIME",idLAST_MOD_TIME);
		result.put("lastModTime",idLAST_MOD_TIME);
		result.put("LAST_MOD_EMP",idLAST_MOD_EMP);
		result.put("lastModEmp",idLAST_MOD_EMP);
		result.put("WORK_STATUS",idWORK_STATUS);
		result.put("workStatus",idWORK_STATUS);
		result.put("PROJECT_NO",idPROJECT_NO);
		result.put("projectNo",idPROJECT_NO);
	    return Collections.unmodifiableMap(result);
	}

}
