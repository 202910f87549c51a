/*
 * Maps one row of the BPA_HISTORY table to a Hibernate entity. The composite key is held in a
 * BPA_HISTORYKey, and the eleven other columns are plain strings. Static tables built once at
 * class load (per-column constraint templates, name lists and a name-to-id lookup) let callers
 * reach any column by its camelCase field name or its underscored column name. getValueByName and
 * setValueByName resolve a name through columnLookup to a numeric id and switch on it, while
 * getValuesByColumnName and getConstraints snapshot the current values in column order. Equality
 * and hashing look only at the key, and deepCopy gives the copy its own key where the copy
 * constructor shares it.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_history;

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
 * dynamicInsert and dynamicUpdate make Hibernate build each INSERT from the non-null properties
 * and each UPDATE from the changed ones, so a field left null is left out of the insert rather
 * than written. Proxy lazy=false makes loads return real instances instead of proxies. Entries are
 * cached read-write in the named region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table( name = "BPA_HISTORY" )
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class BPA_HISTORYRec implements Rec
{
	public static final String RECORD_TABLE_VERSION = "AEW";

	public static StringConstraint        systemStatus           = (StringConstraint) new StringConstraintImpl( BPA_HISTORYRec.class, "systemStatus", 2, false, true ).columnName("SYSTEM_STATUS");
	public static StringConstraint        lastModUser            = (StringConstraint) new StringConstraintImpl( BPA_HISTORYRec.class, "lastModUser", 10, false, false ).columnName("LAST_MOD_USER");
	public static StringConstraint        lastModDate            = (StringConstraint) new StringConstraintImpl( BPA_HISTORYRec.class, "lastModDate", 8, false, false ).columnName("LAST_MOD_DATE");
	public static StringConstraint        userStatus             = (StringConstraint) new StringConstraintImpl( BPA_HISTORYRec.class, "userStatus", 4, false, true ).columnName("USER_STATUS");
	public static StringConstraint        description            = (StringConstraint) new StringConstraintImpl( BPA_HISTORYRec.class, "description", 400, true, true ).columnName("DESCRIPTION");
	public static StringConstraint        budgetCode             = (StringConstraint) new StringConstraintImpl( BPA_HISTORYRec.class, "budgetCode", 4, false, false ).columnName("BUDGET_CODE");
	public static StringConstraint        lastModTime            = (StringConstraint) new StringConstraintImpl( BPA_HISTORYRec.class, "lastModTime", 6, false, false ).columnName("LAST_MOD_TIME");
	public static StringConstraint        lastModEmp             = (StringConstraint) new StringConstraintImpl( BPA_HISTORYRec.class, "lastModEmp", 10, false, false ).columnName("LAST_MOD_EMP");
	public static StringConstraint        estimateClassification  = (StringConstraint) new StringConstraintImpl( BPA_HISTORYRec.class, "estimateClassification", 4, false, false ).columnName("ESTIMATE_CLASSIFICATION");
	public static StringConstraint        lastModEmployee        = (StringConstraint) new StringConstraintImpl( BPA_HISTORYRec.class, "lastModEmployee", 10, false, false ).columnName("LAST_MOD_EMPLOYEE");
	public static StringConstraint        budgetType             = (StringConstraint) new StringConstraintImpl( BPA_HISTORYRec.class, "budgetType", 1, false, true ).columnName("BUDGET_TYPE");

	/**
	 * A single shared key instance that getKeyClass returns for every record; it is separate from
	 * each record's own primaryKey.
	 */
	public static BPA_HISTORYKey      bpa_historyKey = new BPA_HISTORYKey();

	public static Index aix1 = new BPA_HISTORYAIX1();

	/**
	 * Static initializers run in textual order, so createConstraintMap must stay below the
	 * constraint fields it reads; moved above them, it would store null values.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	public static final List<String> columnNames = createColumnNameList();

	public static final List<String> fieldNames = createFieldNameList();

	public static final List<String> keyFieldNames = createKeyFieldNameList();


	/**
	 * Registers each constraint twice, under its field name and its underscored column name, so 13
	 * columns give 26 entries. The LinkedHashMap keeps the key fields first, and the result is
	 * read-only.
	 */
	private static Map<String, Constraint> createConstraintMap()
	{
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

		map.put("budgetPrepId", BPA_HISTORYKey.budgetPrepId);
		map.put("BUDGET_PREP_ID", BPA_HISTORYKey.budgetPrepId);

		map.put("historySequence", BPA_HISTORYKey.historySequence);
		map.put("HISTORY_SEQUENCE", BPA_HISTORYKey.historySequence);

		map.put("systemStatus", systemStatus);
		map.put("SYSTEM_STATUS", systemStatus);

		map.put("lastModUser", lastModUser);
		map.put("LAST_MOD_USER", lastModUser);

		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);

		map.put("userStatus", userStatus);
		map.put("USER_STATUS", userStatus);

		map.put("description", description);
		map.put("DESCRIPTION", description);

		map.put("budgetCode", budgetCode);
		map.put("BUDGET_CODE", budgetCode);

		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);

		map.put("lastModEmp", lastModEmp);
		map.put("LAST_MOD_EMP", lastModEmp);

		map.put("estimateClassification", estimateClassification);
		map.put("ESTIMATE_CLASSIFICATION", estimateClassification);

		map.put("lastModEmployee", lastModEmployee);
		map.put("LAST_MOD_EMPLOYEE", lastModEmployee);

		map.put("budgetType", budgetType);
		map.put("BUDGET_TYPE", budgetType);

		return Collections.unmodifiableMap(map);
	}


	private static List<String> createColumnNameList()
	{
		List<String> list = new ArrayList<String>();

		list.add("BUDGET-PREP-ID");
		list.add("HISTORY-SEQUENCE");
		list.add("SYSTEM-STATUS");
		list.add("LAST-MOD-USER");
		list.add("LAST-MOD-DATE");
		list.add("USER-STATUS");
		list.add("DESCRIPTION");
		list.add("BUDGET-CODE");
		list.add("LAST-MOD-TIME");
		list.add("LAST-MOD-EMP");
		list.add("ESTIMATE-CLASSIFICATION");
		list.add("LAST-MOD-EMPLOYEE");
		list.add("BUDGET-TYPE");

		return Collections.unmodifiableList(list);
	}


	/**
	 * Holds only the eleven non-key fields, in the same order as getConstraints and toString;
	 * createKeyFieldNameList lists the key fields separately.
	 */
	private static List<String> createFieldNameList()
	{
		List<String> list = new ArrayList<String>();

		list.add("systemStatus");
		list.add("lastModUser");
		list.add("lastModDate");
		list.add("userStatus");
		list.add("description");
		list.add("budgetCode");
		list.add("lastModTime");
		list.add("lastModEmp");
		list.add("estimateClassification");
		list.add("lastModEmployee");
		list.add("budgetType");

		return Collections.unmodifiableList(list);
	}


	private static List<String> createKeyFieldNameList()
	{
		List<String> list = new ArrayList<String>();

		list.add("budgetPrepId");
		list.add("historySequence");

		return Collections.unmodifiableList(list);
	}


	@Transient
	public List<String> getFieldNames()
	{
		return fieldNames;
	}


	@Transient
	public List<String> getKeyFieldNames()
	{
		return keyFieldNames;
	}


	@Transient
	public List<String> getColumnNames()
	{
		return columnNames;
	}


	/**
	 * Always false, and getEllipseParentTableName gives this table's own name as the parent.
	 */
	@Transient
	public Boolean isSubTableRec()
	{
		return false;
	}

	private String m_systemStatus;
	private String m_lastModUser;
	private String m_lastModDate;
	private String m_userStatus;
	private String m_description;
	private String m_budgetCode;
	private String m_lastModTime;
	private String m_lastModEmp;
	private String m_estimateClassification;
	private String m_lastModEmployee;
	private String m_budgetType;

	private BPA_HISTORYKey primaryKey;


	/* Field Id's */
	public static final int idBUDGET_PREP_ID = 1001;
	/**
	 * Ids run from 1001 to 1013 in column order, key columns first. They are compile-time
	 * constants, which the case labels in getValueByName and setValueByName require.
	 */
	public static final int idHISTORY_SEQUENCE = 1002;
	public static final int idSYSTEM_STATUS = 1003;
	public static final int idLAST_MOD_USER = 1004;
	public static final int idLAST_MOD_DATE = 1005;
	public static final int idUSER_STATUS = 1006;
	public static final int idDESCRIPTION = 1007;
	public static final int idBUDGET_CODE = 1008;
	public static final int idLAST_MOD_TIME = 1009;
	public static final int idLAST_MOD_EMP = 1010;
	public static final int idESTIMATE_CLASSIFICATION = 1011;
	public static final int idLAST_MOD_EMPLOYEE = 1012;
	public static final int idBUDGET_TYPE = 1013;
/**Constructor**/
    public BPA_HISTORYRec()
{
	super();
	// Starts with a fresh key object and space-padded defaults; deepCopy uses this constructor and
	// then overwrites every field.
	setPrimaryKey(new BPA_HISTORYKey());
	initFields(true);
}

    /**
     * With initialVal false the key is still created but every non-key field stays null, so under
     * dynamicInsert those columns are left out of an insert.
     */
    public BPA_HISTORYRec(boolean initialVal)
{
	super();
	setPrimaryKey(new BPA_HISTORYKey());
	initFields(initialVal);
}

	/**
	 * Stores the caller's key object itself, so later changes to that object show in both places,
	 * including changes made through setValueByName on a key name.
	 */
	public BPA_HISTORYRec(BPA_HISTORYKey key)
{
	super();
	setPrimaryKey(key);
	initFields(true);
}

	/**
	 * Sets each value exactly as passed and does not call initFields, so null arguments stay null
	 * instead of becoming space padding.
	 */
	public BPA_HISTORYRec(String budgetPrepId, BigDecimal historySequence, String systemStatus, String lastModUser, String lastModDate, String userStatus, String description, String budgetCode, String lastModTime, String lastModEmp, String estimateClassification, String lastModEmployee, String budgetType)
{
	super();
	setPrimaryKey(new BPA_HISTORYKey(budgetPrepId, historySequence));
	setSystemStatus(systemStatus);
	setLastModUser(lastModUser);
	setLastModDate(lastModDate);
	setUserStatus(userStatus);
	setDescription(description);
	setBudgetCode(budgetCode);
	setLastModTime(lastModTime);
	setLastModEmp(lastModEmp);
	setEstimateClassification(estimateClassification);
	setLastModEmployee(lastModEmployee);
	setBudgetType(budgetType);
}

/**
 * Shares srcRec's key object rather than copying it, so setValueByName("budgetPrepId", ...) on
 * either record changes both; use deepCopy for an independent key. A null srcRec throws
 * NullPointerException.
 */
public BPA_HISTORYRec(BPA_HISTORYRec srcRec)
{
	super();
	setPrimaryKey(srcRec.getPrimaryKey());
	setSystemStatus(srcRec.getSystemStatus());
	setLastModUser(srcRec.getLastModUser());
	setLastModDate(srcRec.getLastModDate());
	setUserStatus(srcRec.getUserStatus());
	setDescription(srcRec.getDescription());
	setBudgetCode(srcRec.getBudgetCode());
	setLastModTime(srcRec.getLastModTime());
	setLastModEmp(srcRec.getLastModEmp());
	setEstimateClassification(srcRec.getEstimateClassification());
	setLastModEmployee(srcRec.getLastModEmployee());
	setBudgetType(srcRec.getBudgetType());
}

	private void initFields(boolean initialVal)
	{
		if (!initialVal)
		{
			return;
		}
		setSystemStatus(null);
		setLastModUser("          ");
		setLastModDate("        ");
		setUserStatus(null);
		setDescription(null);
		setBudgetCode("    ");
		setLastModTime("      ");
		setLastModEmp("          ");
		setEstimateClassification("    ");
		setLastModEmployee("          ");
		setBudgetType(null);
	}


/**primary Key**/
	@Id
	public BPA_HISTORYKey getPrimaryKey()
	{
		return primaryKey;
	}

	/**
	 * Has no null check. toString, equals, hashCode, deepCopy and getValuesByColumnName cope with
	 * a null key, but the key cases of getValueByName and setValueByName do not.
	 */
	public void setPrimaryKey(BPA_HISTORYKey primaryKey)
	{
		this.primaryKey = primaryKey;
	}

	/**
	 * getKey returns this record's own key, while getKeyClass returns the shared static
	 * bpa_historyKey.
	 */
	@Transient
	public Key getKey()
	{
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass()
	{
		return bpa_historyKey;
	}

	/** Table Column Getters
	 * Field: System Status **/
	@Nullable
	@Type( type = "string" )
	@Column(name = "SYSTEM_STATUS", length = 2)
	public String getSystemStatus()
	{
		return m_systemStatus;
	}
	public void setSystemStatus(String systemStatus)
	{
		this.m_systemStatus = systemStatus;
	}
	/** Table Column Getters
	 * Field: Last User Id **/
	@Type( type = "string" )
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser()
	{
		return m_lastModUser;
	}
	public void setLastModUser(String lastModUser)
	{
		this.m_lastModUser = lastModUser;
	}
	/** Table Column Getters
	 * Field: Last Modified Date **/
	@Type( type = "string" )
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate()
	{
		return m_lastModDate;
	}
	public void setLastModDate(String lastModDate)
	{
		this.m_lastModDate = lastModDate;
	}
	/** Table Column Getters
	 * Field: User Status **/
	@Nullable
	@Type( type = "string" )
	@Column(name = "USER_STATUS", length = 4)
	public String getUserStatus()
	{
		return m_userStatus;
	}
	public void setUserStatus(String userStatus)
	{
		this.m_userStatus = userStatus;
	}
	/** Table Column Getters
	 * Field: Description **/
	@Nullable
	@Type( type = "string" )
	@Column(name = "DESCRIPTION", length = 400)
	public String getDescription()
	{
		return m_description;
	}
	public void setDescription(String description)
	{
		this.m_description = description;
	}
	/** Table Column Getters
	 * Field: Budget Code **/
	@Type( type = "string" )
	@Column(name = "BUDGET_CODE", length = 4)
	public String getBudgetCode()
	{
		return m_budgetCode;
	}
	public void setBudgetCode(String budgetCode)
	{
		this.m_budgetCode = budgetCode;
	}
	/** Table Column Getters
	 * Field: Last Modified Time **/
	@Type( type = "string" )
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime()
	{
		return m_lastModTime;
	}
	public void setLastModTime(String lastModTime)
	{
		this.m_lastModTime = lastModTime;
	}
	/** Table Column Getters
	 * Field: Employee ID **/
	@Type( type = "string" )
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp()
	{
		return m_lastModEmp;
	}
	public void setLastModEmp(String lastModEmp)
	{
		this.m_lastModEmp = lastModEmp;
	}
	/** Table Column Getters **/
	@Type( type = "string" )
	@Column(name = "ESTIMATE_CLASSIFICATION", length = 4)
	public String getEstimateClassification()
	{
		return m_estimateClassification;
	}
	public void setEstimateClassification(String estimateClassification)
	{
		this.m_estimateClassification = estimateClassification;
	}
	/** Table Column Getters **/
	@Type( type = "string" )
	@Column(name = "LAST_MOD_EMPLOYEE", length = 10)
	public String getLastModEmployee()
	{
		return m_lastModEmployee;
	}
	public void setLastModEmployee(String lastModEmployee)
	{
		this.m_lastModEmployee = lastModEmployee;
	}
	/** Table Column Getters **/
	@Nullable
	@Type( type = "string" )
	@Column(name = "BUDGET_TYPE", length = 1)
	public String getBudgetType()
	{
		return m_budgetType;
	}
	public void setBudgetType(String budgetType)
	{
		this.m_budgetType = budgetType;
	}
	/**
	 * Builds a new helper around this record on every call; nothing is cached.
	 */
	@Transient
	public RecHelper getHelper()
	{
		return new RecHelperImpl(this);
	}


	@Transient
	public String getEllipseTableName()
	{
		return "BPA_HISTORY";
	}
	@Transient
	public String getEllipseParentTableName()
	{
		return getEllipseTableName();
	}
	/**
	 * Clones each static template and passes the current field value to setValue1, giving eleven
	 * constraints in field order. Key columns are not included, and null fields are passed through
	 * as null. A new LinkedList is built on each call.
	 */
	@Transient
	public List getConstraints()
	{
		List list = new LinkedList();

		ConstraintImpl systemStatusConstraint = ((ConstraintImpl)systemStatus).clone();
		systemStatusConstraint.setValue1(m_systemStatus);
		list.add(systemStatusConstraint);

		ConstraintImpl lastModUserConstraint = ((ConstraintImpl)lastModUser).clone();
		lastModUserConstraint.setValue1(m_lastModUser);
		list.add(lastModUserConstraint);

		ConstraintImpl lastModDateConstraint = ((ConstraintImpl)lastModDate).clone();
		lastModDateConstraint.setValue1(m_lastModDate);
		list.add(lastModDateConstraint);

		ConstraintImpl userStatusConstraint = ((ConstraintImpl)userStatus).clone();
		userStatusConstraint.setValue1(m_userStatus);
		list.add(userStatusConstraint);

		ConstraintImpl descriptionConstraint = ((ConstraintImpl)description).clone();
		descriptionConstraint.setValue1(m_description);
		list.add(descriptionConstraint);

		ConstraintImpl budgetCodeConstraint = ((ConstraintImpl)budgetCode).clone();
		budgetCodeConstraint.setValue1(m_budgetCode);
		list.add(budgetCodeConstraint);

		ConstraintImpl lastModTimeConstraint = ((ConstraintImpl)lastModTime).clone();
		lastModTimeConstraint.setValue1(m_lastModTime);
		list.add(lastModTimeConstraint);

		ConstraintImpl lastModEmpConstraint = ((ConstraintImpl)lastModEmp).clone();
		lastModEmpConstraint.setValue1(m_lastModEmp);
		list.add(lastModEmpConstraint);

		ConstraintImpl estimateClassificationConstraint = ((ConstraintImpl)estimateClassification).clone();
		estimateClassificationConstraint.setValue1(m_estimateClassification);
		list.add(estimateClassificationConstraint);

		ConstraintImpl lastModEmployeeConstraint = ((ConstraintImpl)lastModEmployee).clone();
		lastModEmployeeConstraint.setValue1(m_lastModEmployee);
		list.add(lastModEmployeeConstraint);

		ConstraintImpl budgetTypeConstraint = ((ConstraintImpl)budgetType).clone();
		budgetTypeConstraint.setValue1(m_budgetType);
		list.add(budgetTypeConstraint);

		return list;
	}

	@Override
	public String toString()
	{
		// Key values come first, or the word null when there is no key. Non-key fields are joined
		// by string concatenation, so null fields print as null and padded fields keep their
		// spaces.
		StringBuffer toStr = new StringBuffer();
		BPA_HISTORYKey pk = this.getPrimaryKey();
		toStr.append("  Key Columns: ");
		if (pk == null)
		{
			toStr.append("  null ");
		}
		else
		{
			toStr.append("  budgetPrepId=" + pk.getBudgetPrepId());
			toStr.append("  historySequence=" + pk.getHistorySequence());
		}
		toStr.append("  Non-Key Columns: ");
		toStr.append("  systemStatus=" + getSystemStatus());
		toStr.append("  lastModUser=" + getLastModUser());
		toStr.append("  lastModDate=" + getLastModDate());
		toStr.append("  userStatus=" + getUserStatus());
		toStr.append("  description=" + getDescription());
		toStr.append("  budgetCode=" + getBudgetCode());
		toStr.append("  lastModTime=" + getLastModTime());
		toStr.append("  lastModEmp=" + getLastModEmp());
		toStr.append("  estimateClassification=" + getEstimateClassification());
		toStr.append("  lastModEmployee=" + getLastModEmployee());
		toStr.append("  budgetType=" + getBudgetType());

		return toStr.toString();
	}


	/**
	 * Only the primary key decides equality. Two records that share a key but differ in every
	 * non-key column are equal, and two records with null keys are equal too. Subclass instances
	 * also pass the instanceof test.
	 */
	public boolean equals(Object objectIn)
	{
		if (this == objectIn)
		{
			return true;
		}
		if (objectIn instanceof BPA_HISTORYRec)
		{
			boolean equals = true;
			BPA_HISTORYRec castObj = (BPA_HISTORYRec) objectIn;
			if (getPrimaryKey() == null)
			{
				equals = equals && (castObj.getPrimaryKey() == null);
			}
			else
			{
				equals = equals && getPrimaryKey().equals(castObj.getPrimaryKey());
			}
			return equals;
		}
		return false;
	}


	/**
	 * Hashes only the key, to match equals. A null key gives 37*17 = 629; otherwise the result is
	 * 629 plus the key's hash, and int overflow wraps around.
	 */
	public int hashCode()
	{
		int result;
		result = 17;
		result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
		return result;
	}


	/**
	 * Unlike the copy constructor, this duplicates the key through the key's own deepCopy, so
	 * later key changes on either record stay separate. Strings are immutable and are shared.
	 */
	public Rec deepCopy()
	{
		BPA_HISTORYRec deepEdoiCopy = new BPA_HISTORYRec();
		if (getPrimaryKey() == null)
		{
			deepEdoiCopy.setPrimaryKey(null);
		}
		else
		{
			deepEdoiCopy.setPrimaryKey( (BPA_HISTORYKey) getPrimaryKey().deepCopy() );
		}
		deepEdoiCopy.setSystemStatus(getSystemStatus());
		deepEdoiCopy.setLastModUser(getLastModUser());
		deepEdoiCopy.setLastModDate(getLastModDate());
		deepEdoiCopy.setUserStatus(getUserStatus());
		deepEdoiCopy.setDescription(getDescription());
		deepEdoiCopy.setBudgetCode(getBudgetCode());
		deepEdoiCopy.setLastModTime(getLastModTime());
		deepEdoiCopy.setLastModEmp(getLastModEmp());
		deepEdoiCopy.setEstimateClassification(getEstimateClassification());
		deepEdoiCopy.setLastModEmployee(getLastModEmployee());
		deepEdoiCopy.setBudgetType(getBudgetType());
		return deepEdoiCopy;
	}


			/**
			 * Key columns come first, then the eleven non-key columns in declaration order. The
			 * map is read-only and is rebuilt on each call.
			 */
			@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		// PK
		if (getPrimaryKey() != null)
		{
			map.putAll(getPrimaryKey().getValuesByColumnName());
		}
		else
		{
			// A missing key is replaced by a fresh BPA_HISTORYKey so the key column names are
			// still present; they carry that new key's values.
			map.putAll(new BPA_HISTORYKey().getValuesByColumnName());
		}
		map.put("SYSTEM_STATUS", getSystemStatus());
		map.put("LAST_MOD_USER", getLastModUser());
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("USER_STATUS", getUserStatus());
		map.put("DESCRIPTION", getDescription());
		map.put("BUDGET_CODE", getBudgetCode());
		map.put("LAST_MOD_TIME", getLastModTime());
		map.put("LAST_MOD_EMP", getLastModEmp());
		map.put("ESTIMATE_CLASSIFICATION", getEstimateClassification());
		map.put("LAST_MOD_EMPLOYEE", getLastModEmployee());
		map.put("BUDGET_TYPE", getBudgetType());
		return Collections.unmodifiableMap(map);
	}


	/**
	 * Returns a new mutable list on each call, with BPA_HISTORYKey's columns first and then the
	 * same order as getValuesByColumnName.
	 */
	public static List<String> getOrderedColumnNames()
	{
		List<String> list = new ArrayList<String>();

		list.addAll(BPA_HISTORYKey.getOrderedColumnNames());

		list.add("SYSTEM_STATUS");
		list.add("LAST_MOD_USER");
		list.add("LAST_MOD_DATE");
		list.add("USER_STATUS");
		list.add("DESCRIPTION");
		list.add("BUDGET_CODE");
		list.add("LAST_MOD_TIME");
		list.add("LAST_MOD_EMP");
		list.add("ESTIMATE_CLASSIFICATION");
		list.add("LAST_MOD_EMPLOYEE");
		list.add("BUDGET_TYPE");

		return list;
	}

	@Transient
	public Object getValueByName(String valueNameIn)
	{
		Object value = null;

		// A null or blank name, a name missing from columnLookup and a field holding null all
		// return null, so a null result does not tell these cases apart. The lookup is
		// case-sensitive: SYSTEM_STATUS and systemStatus match, but system_status does not.
		if ((valueNameIn == null) || (valueNameIn.trim().isEmpty()))
		{
			return null;
		}

		Integer columnId = columnLookup.get(valueNameIn);
		if (columnId != null)
		{
			switch (columnId)
			{

				// Key cases dereference getPrimaryKey() directly, so they throw
				// NullPointerException when the key is null.
				case idBUDGET_PREP_ID:
				{
					value = getPrimaryKey().getBudgetPrepId();
					break;
				}
				case idHISTORY_SEQUENCE:
				{
					value = getPrimaryKey().getHistorySequence();
					break;
				}
				case idSYSTEM_STATUS:
				{
					value = getSystemStatus();
					break;
				}
				case idLAST_MOD_USER:
				{
					value = getLastModUser();
					break;
				}
				case idLAST_MOD_DATE:
				{
					value = getLastModDate();
					break;
				}
				case idUSER_STATUS:
				{
					value = getUserStatus();
					break;
				}
				case idDESCRIPTION:
				{
					value = getDescription();
					break;
				}
				case idBUDGET_CODE:
				{
					value = getBudgetCode();
					break;
				}
				case idLAST_MOD_TIME:
				{
					value = getLastModTime();
					break;
				}
				case idLAST_MOD_EMP:
				{
					value = getLastModEmp();
					break;
				}
				case idESTIMATE_CLASSIFICATION:
				{
					value = getEstimateClassification();
					break;
				}
				case idLAST_MOD_EMPLOYEE:
				{
					value = getLastModEmployee();
					break;
				}
				case idBUDGET_TYPE:
				{
					value = getBudgetType();
					break;
				}
			}
		}

		return value;
	}

	// update bean
	public boolean setValueByName(String valueNameIn, Object valueIn)
	{
		// Returns false for a blank name, an unknown name or a value of the wrong type, and true
		// once a setter runs. A null value casts without error, so it is stored and the method
		// returns true.
		if ((valueNameIn == null) || (valueNameIn.trim().isEmpty()))
		{
			return false;
		}

		boolean valueSet = false;

		Integer columnId = columnLookup.get(valueNameIn);
		if (columnId != null)
		{
			try
			{
				switch (columnId)
				{

					// Writes into the existing key object, which another record made by the copy
					// or key constructor may share. A null key throws NullPointerException, which
					// the catch below does not handle.
					case idBUDGET_PREP_ID:
					{
						getPrimaryKey().setBudgetPrepId( (String) valueIn);
						valueSet = true;
						break;
					}
					case idHISTORY_SEQUENCE:
					{
						// Accepts only a BigDecimal. Passing Integer 5 throws ClassCastException
						// before the setter runs, so the key is unchanged and the method returns
						// false.
						getPrimaryKey().setHistorySequence( (BigDecimal) valueIn);
						valueSet = true;
						break;
					}
					case idSYSTEM_STATUS:
					{
						setSystemStatus( (String) valueIn);
						valueSet = true;
						break;
					}
					case idLAST_MOD_USER:
					{
						setLastModUser( (String) valueIn);
						valueSet = true;
						break;
					}
					case idLAST_MOD_DATE:
					{
						setLastModDate( (String) valueIn);
						valueSet = true;
						break;
					}
					case idUSER_STATUS:
					{
						setUserStatus( (String) valueIn);
						valueSet = true;
						break;
					}
					case idDESCRIPTION:
					{
						setDescription( (String) valueIn);
						valueSet = true;
						break;
					}
					case idBUDGET_CODE:
					{
						setBudgetCode( (String) valueIn);
						valueSet = true;
						break;
					}
					case idLAST_MOD_TIME:
					{
						setLastModTime( (String) valueIn);
						valueSet = true;
						break;
					}
					case idLAST_MOD_EMP:
					{
						setLastModEmp( (String) valueIn);
						valueSet = true;
						break;
					}
					case idESTIMATE_CLASSIFICATION:
					{
						setEstimateClassification( (String) valueIn);
						valueSet = true;
						break;
					}
					case idLAST_MOD_EMPLOYEE:
					{
						setLastModEmployee( (String) valueIn);
						valueSet = true;
						break;
					}
					case idBUDGET_TYPE:
					{
						setBudgetType( (String) valueIn);
						valueSet = true;
						break;
					}
				}
			}
			catch (ClassCastException ex)
			{
				// value of the wrong type for this column
				return false;
			}
		}

		return valueSet;
	}

	/**
	 * Read by getValueByName and setValueByName. It holds 26 entries, a field name and a column
	 * name for each column, in a HashMap wrapped read-only.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap()
	{
		Map<String, Integer> tempMap = new HashMap<String, Integer>();

		tempMap.put("BUDGET_PREP_ID", idBUDGET_PREP_ID);
		tempMap.put("budgetPrepId", idBUDGET_PREP_ID);
		tempMap.put("HISTORY_SEQUENCE", idHISTORY_SEQUENCE);
		tempMap.put("historySequence", idHISTORY_SEQUENCE);
		tempMap.put("SYSTEM_STATUS", idSYSTEM_STATUS);
		tempMap.put("systemStatus", idSYSTEM_STATUS);
		tempMap.put("LAST_MOD_USER", idLAST_MOD_USER);
		tempMap.put("lastModUser", idLAST_MOD_USER);
		tempMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		tempMap.put("lastModDate", idLAST_MOD_DATE);
		tempMap.put("USER_STATUS", idUSER_STATUS);
		tempMap.put("userStatus", idUSER_STATUS);
		tempMap.put("DESCRIPTION", idDESCRIPTION);
		tempMap.put("description", idDESCRIPTION);
		tempMap.put("BUDGET_CODE", idBUDGET_CODE);
		tempMap.put("budgetCode", idBUDGET_CODE);
		tempMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		tempMap.put("lastModTime", idLAST_MOD_TIME);
		tempMap.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		tempMap.put("lastModEmp", idLAST_MOD_EMP);
		tempMap.put("ESTIMATE_CLASSIFICATION", idESTIMATE_CLASSIFICATION);
		tempMap.put("estimateClassification", idESTIMATE_CLASSIFICATION);
		tempMap.put("LAST_MOD_EMPLOYEE", idLAST_MOD_EMPLOYEE);
		tempMap.put("lastModEmployee", idLAST_MOD_EMPLOYEE);
		tempMap.put("BUDGET_TYPE", idBUDGET_TYPE);
		tempMap.put("budgetType", idBUDGET_TYPE);

		return Collections.unmodifiableMap(tempMap);
	}

}
