/*
 * Maps one row of the BPA_COSTS_SPREAD table to a Hibernate entity whose seven-part composite key
 * lives in a BPA_COSTS_SPREADKey object and whose seven non-key columns are strings held directly
 * on the record. Static constraint objects and name lists describe the columns for query building,
 * while columnLookup turns a camelCase field name or an underscore column name into an integer id
 * that getValueByName and setValueByName switch on. Equality and hashing depend only on the key,
 * so key fields should be set before a record is compared or placed in a hash-based collection.
 * The entity is annotated for dynamic insert and update, a read-write second-level cache region
 * and no lazy proxy. Its link to the accounting-period record is resolved through a join helper on
 * each call to getBpaAccountingPeriod.
 */
package com.norlavio.ellipse.edoi.ejb.bpa_costs_spread;

import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.bpa_accounting_period.BPA_ACCOUNTING_PERIODRec;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.JoinConstraintImpl;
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
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Entity record for table BPA_COSTS_SPREAD.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "BPA_COSTS_SPREAD")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class BPA_COSTS_SPREADRec implements Rec {

	public final static String RECORD_TABLE_VERSION = "AEW";

	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(BPA_COSTS_SPREADRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(BPA_COSTS_SPREADRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(BPA_COSTS_SPREADRec.class, "creationDate", 8, false, false).columnName("CREATION_DATE");
	public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(BPA_COSTS_SPREADRec.class, "creationUser", 10, false, false).columnName("CREATION_USER");
	/**
	 * The amount is held as a String of up to 32 characters, the same width that initFields pads
	 * it to.
	 */
	public static StringConstraint costAmount = (StringConstraint) new StringConstraintImpl(BPA_COSTS_SPREADRec.class, "costAmount", 32, false, false).columnName("COST_AMOUNT");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(BPA_COSTS_SPREADRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(BPA_COSTS_SPREADRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
	/**
	 * Links this record to BPA_ACCOUNTING_PERIODRec by naming the getter as a string, so renaming
	 * getBpaAccountingPeriod means changing this string as well.
	 */
	public static JoinConstraint bpaAccountingPeriod = new JoinConstraintImpl(BPA_COSTS_SPREADRec.class, BPA_ACCOUNTING_PERIODRec.class, "getBpaAccountingPeriod");

	public static BPA_COSTS_SPREADKey bpa_costs_spreadKey = new BPA_COSTS_SPREADKey();

	public static Index aix1 = new BPA_COSTS_SPREADAIX1();
	public static Index aix2 = new BPA_COSTS_SPREADAIX2();

	/**
	 * Static initialisers run in textual order, so constraints must stay below the constraint
	 * fields at the top; placed above them, createConstraintMap would store null for every non-key
	 * column.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	/**
	 * Hyphenated column names, key columns first and then non-key columns, in the same order as
	 * the id constants; getOrderedColumnNames and getValuesByColumnName use the underscore form
	 * instead.
	 */
	public static final List<String> columnNames = createColumnNameList();
	/**
	 * fieldNames holds only the seven non-key fields and keyFieldNames only the seven key fields,
	 * so a caller that wants every field must combine both lists.
	 */
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Non-key column values; they stay null unless a padding constructor filled them with blanks
	 * or a setter assigned them.
	 */
	private String m_lastModUser;
	private String m_lastModDate;
	private String m_creationDate;
	private String m_creationUser;
	private String m_costAmount;
	private String m_lastModTime;
	private String m_lastModEmp;
	private BPA_ACCOUNTING_PERIODRec m_bpaAccountingPeriod;

	private BPA_COSTS_SPREADKey primaryKey;

	/**
	 * Ids that columnLookup maps names to: key columns get 1001 to 1007 and non-key columns 1008
	 * to 1014. Because they are compile-time constants, the switch cases can use them, and
	 * createColumnLookupMap can read them even though columnLookup is declared at the end of the
	 * class.
	 */
	public static final int idBUDGET_PREP_ID = 1001;
	public static final int idCOST_TYPE = 1002;
	public static final int idWORK_ENTITY_REFERENCE = 1003;
	public static final int idRESOURCE_TYPE = 1004;
	public static final int idWORK_ENTITY_TYPE = 1005;
	public static final int idACCOUNTING_PERIOD = 1006;
	public static final int idSEQUENCE_NO = 1007;
	public static final int idLAST_MOD_USER = 1008;
	public static final int idLAST_MOD_DATE = 1009;
	public static final int idCREATION_DATE = 1010;
	public static final int idCREATION_USER = 1011;
	public static final int idCOST_AMOUNT = 1012;
	public static final int idLAST_MOD_TIME = 1013;
	public static final int idLAST_MOD_EMP = 1014;

	/**
	 * Each column is registered twice, under its camelCase field name and its underscore column
	 * name, and both entries point to the same constraint object; key columns use the constraints
	 * from BPA_COSTS_SPREADKey. Insertion order is kept, and the map is wrapped as unmodifiable,
	 * so a put on the public map throws UnsupportedOperationException.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> aMap = new LinkedHashMap<String, Constraint>();
		aMap.put("budgetPrepId", BPA_COSTS_SPREADKey.budgetPrepId);
		aMap.put("BUDGET_PREP_ID", BPA_COSTS_SPREADKey.budgetPrepId);
		aMap.put("costType", BPA_COSTS_SPREADKey.costType);
		aMap.put("COST_TYPE", BPA_COSTS_SPREADKey.costType);
		aMap.put("workEntityReference", BPA_COSTS_SPREADKey.workEntityReference);
		aMap.put("WORK_ENTITY_REFERENCE", BPA_COSTS_SPREADKey.workEntityReference);
		aMap.put("resourceType", BPA_COSTS_SPREADKey.resourceType);
		aMap.put("RESOURCE_TYPE", BPA_COSTS_SPREADKey.resourceType);
		aMap.put("workEntityType", BPA_COSTS_SPREADKey.workEntityType);
		aMap.put("WORK_ENTITY_TYPE", BPA_COSTS_SPREADKey.workEntityType);
		aMap.put("accountingPeriod", BPA_COSTS_SPREADKey.accountingPeriod);
		aMap.put("ACCOUNTING_PERIOD", BPA_COSTS_SPREADKey.accountingPeriod);
		aMap.put("sequenceNo", BPA_COSTS_SPREADKey.sequenceNo);
		aMap.put("SEQUENCE_NO", BPA_COSTS_SPREADKey.sequenceNo);
		aMap.put("lastModUser", lastModUser);
		aMap.put("LAST_MOD_USER", lastModUser);
		aMap.put("lastModDate", lastModDate);
		aMap.put("LAST_MOD_DATE", lastModDate);
		aMap.put("creationDate", creationDate);
		aMap.put("CREATION_DATE", creationDate);
		aMap.put("creationUser", creationUser);
		aMap.put("CREATION_USER", creationUser);
		aMap.put("costAmount", costAmount);
		aMap.put("COST_AMOUNT", costAmount);
		aMap.put("lastModTime", lastModTime);
		aMap.put("LAST_MOD_TIME", lastModTime);
		aMap.put("lastModEmp", lastModEmp);
		aMap.put("LAST_MOD_EMP", lastModEmp);
		return Collections.unmodifiableMap(aMap);
	}

	private static List<String> createColumnNameList() {
		List<String> aList = new ArrayList<String>();
		aList.add("BUDGET-PREP-ID");
		aList.add("COST-TYPE");
		aList.add("WORK-ENTITY-REFERENCE");
		aList.add("RESOURCE-TYPE");
		aList.add("WORK-ENTITY-TYPE");
		aList.add("ACCOUNTING-PERIOD");
		aList.add("SEQUENCE-NO");
		aList.add("LAST-MOD-USER");
		aList.add("LAST-MOD-DATE");
		aList.add("CREATION-DATE");
		aList.add("CREATION-USER");
		aList.add("COST-AMOUNT");
		aList.add("LAST-MOD-TIME");
		aList.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(aList);
	}

	private static List<String> createFieldNameList() {
		List<String> aList = new ArrayList<String>();
		aList.add("lastModUser");
		aList.add("lastModDate");
		aList.add("creationDate");
		aList.add("creationUser");
		aList.add("costAmount");
		aList.add("lastModTime");
		aList.add("lastModEmp");
		return Collections.unmodifiableList(aList);
	}

	private static List<String> createKeyFieldNameList() {
		List<String> aList = new ArrayList<String>();
		aList.add("budgetPrepId");
		aList.add("costType");
		aList.add("workEntityReference");
		aList.add("resourceType");
		aList.add("workEntityType");
		aList.add("accountingPeriod");
		aList.add("sequenceNo");
		return Collections.unmodifiableList(aList);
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

	/**
	 * Returns false in every case for this table; getEllipseParentTableName likewise just returns
	 * this record's own table name.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return Boolean.valueOf(false);
	}

	/**
	 * Default constructor initialises primary key and instance variable to default values
	 */
	public BPA_COSTS_SPREADRec() {
		// The new key is empty; with padding on, each non-key field starts as blanks of its column
		// width, such as ten spaces for lastModUser and 32 for costAmount.
		setPrimaryKey(new BPA_COSTS_SPREADKey());
		initFields(true);
	}

	/**
	 * Constructor which lets the caller choose whether non-key fields are padded with blanks.
	 */
	public BPA_COSTS_SPREADRec(boolean creating) {
		// With creating set to false, initFields returns at once and the seven non-key fields stay
		// null, which toString then prints as null.
		setPrimaryKey(new BPA_COSTS_SPREADKey());
		initFields(creating);
	}

	/**
	 * Constructor which sets the primary key but leaves non-key columns initialised to default values
	 */
	public BPA_COSTS_SPREADRec(BPA_COSTS_SPREADKey primaryKey) {
		// The passed key is stored as given, not copied, so later changes to it show through this
		// record; a null argument leaves the record with a null key.
		setPrimaryKey(primaryKey);
		initFields(true);
	}

	/**
	 * Full constructor which sets instance variables to passed values.
	 */
	public BPA_COSTS_SPREADRec(String budgetPrepId, String costType, String workEntityReference, String resourceType, String workEntityType, String accountingPeriod, String sequenceNo, String lastModUser, String lastModDate, String creationDate, String creationUser, String costAmount, String lastModTime, String lastModEmp) {
		// Unlike the other constructors, this one skips initFields, so any null argument stays
		// null instead of becoming blanks.
		setPrimaryKey(new BPA_COSTS_SPREADKey(budgetPrepId, costType, workEntityReference, resourceType, workEntityType, accountingPeriod, sequenceNo));
		setLastModUser(lastModUser);
		setLastModDate(lastModDate);
		setCreationDate(creationDate);
		setCreationUser(creationUser);
		setCostAmount(costAmount);
		setLastModTime(lastModTime);
		setLastModEmp(lastModEmp);
	}

	/**
	 * Copy constructor; the primary key object is shared with the source.
	 */
	public BPA_COSTS_SPREADRec(BPA_COSTS_SPREADRec source) {
		// String values cannot change, so sharing them has no effect, but the shared key does. A
		// setValueByName call on a key column of either record changes the key both records see,
		// and with it both hash codes; deepCopy gives a separate key.
		setPrimaryKey(source.getPrimaryKey());
		setLastModUser(source.getLastModUser());
		setLastModDate(source.getLastModDate());
		setCreationDate(source.getCreationDate());
		setCreationUser(source.getCreationUser());
		setCostAmount(source.getCostAmount());
		setLastModTime(source.getLastModTime());
		setLastModEmp(source.getLastModEmp());
	}

	/**
	 * Pads the non-key fields with blanks when requested.
	 */
	private void initFields(boolean padding) {
		// The blank strings have the column lengths 10, 8, 8, 10, 32, 6 and 10 in field order, so
		// a padded record holds full-width values from the start.
		if (!padding) return;
		setLastModUser("          ");
		setLastModDate("        ");
		setCreationDate("        ");
		setCreationUser("          ");
		setCostAmount("                                ");
		setLastModTime("      ");
		setLastModEmp("          ");
	}


	/**
	 * Hibernate maps the composite key through this getter as the entity identifier.
	 */
	@Id
	public BPA_COSTS_SPREADKey getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(BPA_COSTS_SPREADKey primaryKey) {
		this.primaryKey = primaryKey;
	}


	/**
	 * getKey returns this record's own key, while getKeyClass returns the shared static
	 * bpa_costs_spreadKey instance, which does not hold this record's values.
	 */
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass() {
		return bpa_costs_spreadKey;
	}

	/**
	 * Each getter carries its column mapping; the setters store values exactly as given, with no
	 * trimming, padding or length check against the declared column length.
	 */
	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	public void setLastModUser(String rhs) {
		m_lastModUser = rhs;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String rhs) {
		m_lastModDate = rhs;
	}

	@Type(type = "string")
	@Column(name = "CREATION_DATE", length = 8)
	public String getCreationDate() {
		return m_creationDate;
	}

	public void setCreationDate(String rhs) {
		m_creationDate = rhs;
	}

	@Type(type = "string")
	@Column(name = "CREATION_USER", length = 10)
	public String getCreationUser() {
		return m_creationUser;
	}

	public void setCreationUser(String rhs) {
		m_creationUser = rhs;
	}

	@Type(type = "string")
	@Column(name = "COST_AMOUNT", length = 32)
	public String getCostAmount() {
		return m_costAmount;
	}

	public void setCostAmount(String rhs) {
		m_costAmount = rhs;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String rhs) {
		m_lastModTime = rhs;
	}

	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	public void setLastModEmp(String rhs) {
		m_lastModEmp = rhs;
	}

	/**
	 * Both join columns are also key columns, so they are marked insertable and updatable false:
	 * the key writes them and the relation only reads them. With NotFoundAction.IGNORE, Hibernate
	 * treats a missing accounting-period row as no relation instead of raising an error.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@NotFound(action = NotFoundAction.IGNORE)
	@JoinColumns({@JoinColumn(name="BUDGET_PREP_ID", referencedColumnName="BUDGET_PREP_ID", insertable = false, updatable = false), @JoinColumn(name="ACCOUNTING_PERIOD", referencedColumnName="ACCOUNTING_PERIOD", insertable = false, updatable = false)})
	public BPA_ACCOUNTING_PERIODRec getBpaAccountingPeriod() {
		// Builds the join in the order budgetPrepId, then accountingPeriod, pairing each key
		// constraint with a column name. The casts assume the key's static constraints are
		// ConstraintImpl instances, and a ClassCastException follows if they are not.
		Map<ConstraintImpl, String> join = new LinkedHashMap<ConstraintImpl, String>();
		join.put((ConstraintImpl) BPA_COSTS_SPREADKey.budgetPrepId, "BUDGET_PREP_ID");
		join.put((ConstraintImpl) BPA_COSTS_SPREADKey.accountingPeriod, "ACCOUNTING_PERIOD");
		// The helper receives this record, a new BPA_ACCOUNTING_PERIODRec built with false, and
		// the join map; its result is cast and returned, and this lookup runs again on every call.
		return (BPA_ACCOUNTING_PERIODRec) MappingJoinHelperFactory.helper().manyToOne(this, new BPA_ACCOUNTING_PERIODRec(false), join);
	}

	public void setBpaAccountingPeriod(BPA_ACCOUNTING_PERIODRec rhs) {
		m_bpaAccountingPeriod = rhs;
	}


	@Transient
	public RecHelper getHelper() {
		// Each call wraps this record in a new helper instance.
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "BPA_COSTS_SPREAD";
	}

	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * return a list of constraints for each non-key field in the record.
	 */
	@Transient
	public List getConstraints() {
		// Each shared static constraint is cloned before its value is set, because setting value1
		// on the static itself would carry this record's value into every other use of that
		// constraint. The list follows the order of fieldNames and holds no key columns.
		List<ConstraintImpl> aList = new LinkedList<ConstraintImpl>();

		ConstraintImpl aConstraint = ((ConstraintImpl) lastModUser).clone();
		aConstraint.setValue1(m_lastModUser);
		aList.add(aConstraint);

		aConstraint = ((ConstraintImpl) lastModDate).clone();
		aConstraint.setValue1(m_lastModDate);
		aList.add(aConstraint);

		aConstraint = ((ConstraintImpl) creationDate).clone();
		aConstraint.setValue1(m_creationDate);
		aList.add(aConstraint);

		aConstraint = ((ConstraintImpl) creationUser).clone();
		aConstraint.setValue1(m_creationUser);
		aList.add(aConstraint);

		aConstraint = ((ConstraintImpl) costAmount).clone();
		aConstraint.setValue1(m_costAmount);
		aList.add(aConstraint);

		aConstraint = ((ConstraintImpl) lastModTime).clone();
		aConstraint.setValue1(m_lastModTime);
		aList.add(aConstraint);

		aConstraint = ((ConstraintImpl) lastModEmp).clone();
		aConstraint.setValue1(m_lastModEmp);
		aList.add(aConstraint);

		return aList;
	}


	/**
	 * Formatted dump of this object
	 */
	@Override
	public String toString() {
		// Key columns come first, then non-key columns, each written as two spaces and name=value;
		// a null key prints null in place of all key values.
		BPA_COSTS_SPREADKey key = getPrimaryKey();
		StringBuffer buff = new StringBuffer();
		buff.append("  Key Columns: ");
		if (key == null) {
			buff.append("  null ");
		} else {
			buff.append("  budgetPrepId=" + key.getBudgetPrepId());
			buff.append("  costType=" + key.getCostType());
			buff.append("  workEntityReference=" + key.getWorkEntityReference());
			buff.append("  resourceType=" + key.getResourceType());
			buff.append("  workEntityType=" + key.getWorkEntityType());
			buff.append("  accountingPeriod=" + key.getAccountingPeriod());
			buff.append("  sequenceNo=" + key.getSequenceNo());
		}
		buff.append("  Non-Key Columns: ");
		buff.append("  lastModUser=" + getLastModUser());
		buff.append("  lastModDate=" + getLastModDate());
		buff.append("  creationDate=" + getCreationDate());
		buff.append("  creationUser=" + getCreationUser());
		buff.append("  costAmount=" + getCostAmount());
		buff.append("  lastModTime=" + getLastModTime());
		buff.append("  lastModEmp=" + getLastModEmp());
		return buff.toString();
	}

	/**
	 * Records are equal when their primary keys are equal
	 */
	@Override
	public boolean equals(Object o) {
		// Two records are equal when both keys are null or their keys compare equal with the key's
		// equals, whatever their non-key values; aResult only carries that single key comparison.
		if (this == o) {
			return true;
		}

		if (!(o instanceof BPA_COSTS_SPREADRec)) {
			return false;
		}

		BPA_COSTS_SPREADRec rhs = (BPA_COSTS_SPREADRec) o;
		boolean aResult = true;
		if (getPrimaryKey() == null) {
			aResult = aResult && (rhs.getPrimaryKey() == null);
		} else {
			aResult = aResult && getPrimaryKey().equals(rhs.getPrimaryKey());
		}
		return aResult;
	}

	/**
	 * Hash code based on the primary key
	 */
	@Override
	public int hashCode() {
		// The result is 37 * 17 + keyHash, which is 629 + keyHash, so a record with a null key
		// hashes to 629; overflow simply wraps. Like equals, it depends only on the key.
		int aResult = 17;
		int aPK = (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		aResult = 37 * aResult + aPK;
		return aResult;
	}

	/**
	 * Deep copy of this object
	 */
	public Rec deepCopy() {
		// The default constructor pads the fields with blanks, but each field is then overwritten
		// with this record's value, including null; only the key is copied deeply, through its own
		// deepCopy.
		BPA_COSTS_SPREADRec aNewRec = new BPA_COSTS_SPREADRec();
		if (getPrimaryKey() == null) {
			aNewRec.setPrimaryKey(null);
		} else {
			aNewRec.setPrimaryKey((BPA_COSTS_SPREADKey) getPrimaryKey().deepCopy());
		}
		aNewRec.setLastModUser(getLastModUser());
		aNewRec.setLastModDate(getLastModDate());
		aNewRec.setCreationDate(getCreationDate());
		aNewRec.setCreationUser(getCreationUser());
		aNewRec.setCostAmount(getCostAmount());
		aNewRec.setLastModTime(getLastModTime());
		aNewRec.setLastModEmp(getLastModEmp());
		return aNewRec;
	}


	/**
	 * This method returns a Map of field values indexed by column name
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> aMap = new LinkedHashMap<String, Object>();

		// Add values from the primary key
		if (getPrimaryKey() != null) {
			// Key columns come first in the map; when the key is null, a fresh default key
			// supplies its column names and default values, so the key entries are still present.
			aMap.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			aMap.putAll((new BPA_COSTS_SPREADKey()).getValuesByColumnName());
		}

		// Add values from the non-key fields
		aMap.put("LAST_MOD_USER", getLastModUser());
		// Non-key values are stored under underscore column names and may be null; the returned
		// map is read-only.
		aMap.put("LAST_MOD_DATE", getLastModDate());
		aMap.put("CREATION_DATE", getCreationDate());
		aMap.put("CREATION_USER", getCreationUser());
		aMap.put("COST_AMOUNT", getCostAmount());
		aMap.put("LAST_MOD_TIME", getLastModTime());
		aMap.put("LAST_MOD_EMP", getLastModEmp());
		return Collections.unmodifiableMap(aMap);
	}

	/**
	 * This method returns a List of column names in key+non-key sort order
	 */
	public static List<String> getOrderedColumnNames() {
		// Built fresh on each call from the key's ordered list plus the seven non-key columns, so
		// a caller can change the returned list without affecting other callers.
		List<String> aList = new ArrayList<String>();
		aList.addAll(BPA_COSTS_SPREADKey.getOrderedColumnNames());
		aList.add("LAST_MOD_USER");
		aList.add("LAST_MOD_DATE");
		aList.add("CREATION_DATE");
		aList.add("CREATION_USER");
		aList.add("COST_AMOUNT");
		aList.add("LAST_MOD_TIME");
		aList.add("LAST_MOD_EMP");
		return aList;
	}

	/**
	 * This method returns getter value from passed column name
	 */
	@Transient
	public Object getValueByName(String colName) {
		// A null or blank name returns null, the same as an unknown name, so a null result does
		// not distinguish a missing column from a null value.
		if (colName == null || colName.trim().isEmpty()) {
			return null;
		}

		Object aResult = null;
		// The lookup is exact and case-sensitive: costType and COST_TYPE match, but cost_type,
		// COST-TYPE or costType with a leading space do not, because the name is trimmed only for
		// the emptiness test.
		Integer anIdx = columnLookup.get(colName);
		if (anIdx != null) {
			switch (anIdx.intValue()) {
				// Key columns are read through getPrimaryKey(), so these cases throw
				// NullPointerException when the key is null. For example, SEQUENCE_NO maps to
				// 1007, and the result comes from the key's getSequenceNo().
				case idBUDGET_PREP_ID: aResult = (getPrimaryKey().getBudgetPrepId());
					break;
				case idCOST_TYPE: aResult = (getPrimaryKey().getCostType());
					break;
				case idWORK_ENTITY_REFERENCE: aResult = (getPrimaryKey().getWorkEntityReference());
					break;
				case idRESOURCE_TYPE: aResult = (getPrimaryKey().getResourceType());
					break;
				case idWORK_ENTITY_TYPE: aResult = (getPrimaryKey().getWorkEntityType());
					break;
				case idACCOUNTING_PERIOD: aResult = (getPrimaryKey().getAccountingPeriod());
					break;
				case idSEQUENCE_NO: aResult = (getPrimaryKey().getSequenceNo());
					break;
				case idLAST_MOD_USER: aResult = (getLastModUser());
					break;
				case idLAST_MOD_DATE: aResult = (getLastModDate());
					break;
				case idCREATION_DATE: aResult = (getCreationDate());
					break;
				case idCREATION_USER: aResult = (getCreationUser());
					break;
				case idCOST_AMOUNT: aResult = (getCostAmount());
					break;
				case idLAST_MOD_TIME: aResult = (getLastModTime());
					break;
				case idLAST_MOD_EMP: aResult = (getLastModEmp());
					break;
				default: // should not happen
					break;
			}
		}
		return aResult;
	}

	/**
	 * This method sets the named column with passed value - calls appropriate value setter method
	 */
	public boolean setValueByName(String colName, Object value) {
		if (colName == null || colName.trim().isEmpty()) {
			return false;
		}

		boolean aCalled = false;
		// For example, setValueByName("costAmount", "12.50") finds id 1012, calls setCostAmount
		// and returns true. An Integer value fails the String cast and returns false without
		// changing anything, while a null value passes the cast, stores null and returns true.
		Integer anIdx = columnLookup.get(colName);
		if (anIdx != null) {
			try {
				switch (anIdx.intValue()) {
						// Key cases write into the key object in place, which changes equals and
						// hashCode; a record already held in a HashSet or used as a HashMap key
						// can then no longer be found. A null key throws NullPointerException
						// here, and the catch below does not handle it.
						case idBUDGET_PREP_ID: getPrimaryKey().setBudgetPrepId((String) value);
							aCalled = true;
							break;
						case idCOST_TYPE: getPrimaryKey().setCostType((String) value);
							aCalled = true;
							break;
						case idWORK_ENTITY_REFERENCE: getPrimaryKey().setWorkEntityReference((String) value);
							aCalled = true;
							break;
						case idRESOURCE_TYPE: getPrimaryKey().setResourceType((String) value);
							aCalled = true;
							break;
						case idWORK_ENTITY_TYPE: getPrimaryKey().setWorkEntityType((String) value);
							aCalled = true;
							break;
						case idACCOUNTING_PERIOD: getPrimaryKey().setAccountingPeriod((String) value);
							aCalled = true;
							break;
						case idSEQUENCE_NO: getPrimaryKey().setSequenceNo((String) value);
							aCalled = true;
							break;
						case idLAST_MOD_USER: setLastModUser((String) value);
							aCalled = true;
							break;
						case idLAST_MOD_DATE: setLastModDate((String) value);
							aCalled = true;
							break;
						case idCREATION_DATE: setCreationDate((String) value);
							aCalled = true;
							break;
						case idCREATION_USER: setCreationUser((String) value);
							aCalled = true;
							break;
						case idCOST_AMOUNT: setCostAmount((String) value);
							aCalled = true;
							break;
						case idLAST_MOD_TIME: setLastModTime((String) value);
							aCalled = true;
							break;
						case idLAST_MOD_EMP: setLastModEmp((String) value);
							aCalled = true;
							break;
						default: // should not happen
							break;
				}
			} catch(ClassCastException e) {
				aCalled = false;
			}
		}
		return aCalled;
	}

	/**
	 * This map gives us quick lookup of the column by name.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Each column gets two entries, its underscore column name and its camelCase field name, and
	 * both map to the same id. The map is built once while the class initialises and wrapped as
	 * unmodifiable.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> aMap = new HashMap<String, Integer>();
		aMap.put("BUDGET_PREP_ID", Integer.valueOf(idBUDGET_PREP_ID));
		aMap.put("budgetPrepId", Integer.valueOf(idBUDGET_PREP_ID));
		aMap.put("COST_TYPE", Integer.valueOf(idCOST_TYPE));
		aMap.put("costType", Integer.valueOf(idCOST_TYPE));
		aMap.put("WORK_ENTITY_REFERENCE", Integer.valueOf(idWORK_ENTITY_REFERENCE));
		aMap.put("workEntityReference", Integer.valueOf(idWORK_ENTITY_REFERENCE));
		aMap.put("RESOURCE_TYPE", Integer.valueOf(idRESOURCE_TYPE));
		aMap.put("resourceType", Integer.valueOf(idRESOURCE_TYPE));
		aMap.put("WORK_ENTITY_TYPE", Integer.valueOf(idWORK_ENTITY_TYPE));
		aMap.put("workEntityType", Integer.valueOf(idWORK_ENTITY_TYPE));
		aMap.put("ACCOUNTING_PERIOD", Integer.valueOf(idACCOUNTING_PERIOD));
		aMap.put("accountingPeriod", Integer.valueOf(idACCOUNTING_PERIOD));
		aMap.put("SEQUENCE_NO", Integer.valueOf(idSEQUENCE_NO));
		aMap.put("sequenceNo", Integer.valueOf(idSEQUENCE_NO));
		aMap.put("LAST_MOD_USER", Integer.valueOf(idLAST_MOD_USER));
		aMap.put("lastModUser", Integer.valueOf(idLAST_MOD_USER));
		aMap.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));
		aMap.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));
		aMap.put("CREATION_DATE", Integer.valueOf(idCREATION_DATE));
		aMap.put("creationDate", Integer.valueOf(idCREATION_DATE));
		aMap.put("CREATION_USER", Integer.valueOf(idCREATION_USER));
		aMap.put("creationUser", Integer.valueOf(idCREATION_USER));
		aMap.put("COST_AMOUNT", Integer.valueOf(idCOST_AMOUNT));
		aMap.put("costAmount", Integer.valueOf(idCOST_AMOUNT));
		aMap.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));
		aMap.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));
		aMap.put("LAST_MOD_EMP", Integer.valueOf(idLAST_MOD_EMP));
		aMap.put("lastModEmp", Integer.valueOf(idLAST_MOD_EMP));
		return Collections.unmodifiableMap(aMap);
	}

}
