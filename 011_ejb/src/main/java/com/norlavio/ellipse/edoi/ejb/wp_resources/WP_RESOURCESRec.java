/*
 * Maps one row of the WP_RESOURCES table to a Hibernate entity: a four-part composite key (held in
 * a WP_RESOURCESKey) plus a decimal value and four last-modified text fields. Static constraint
 * objects, name lists and two lookup maps describe the columns, each reachable by both its
 * camel-case field name and its underscore column name. getValueByName and setValueByName turn a
 * name into a numeric id through columnLookup and then switch on that id to reach the key or a
 * field. Equality and hashing depend only on the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.wp_resources;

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
import java.sql.Date;
import java.sql.Timestamp;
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
@Table(name = "WP_RESOURCES")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class WP_RESOURCESRec implements Rec {
	/**
	 * Numeric ids for each column; columnLookup maps names to these, and both by-name methods
	 * switch on them, so each value must stay distinct.
	 */
	public static final String RECORD_TABLE_VERSION = "AEW";

	/** Value of the java-id */
	public static final int idENTITY_TYPE = 1001;
	public static final int idENTITY = 1002;
	public static final int idRESOURCE_TYPE = 1003;
	public static final int idSTART_DATE = 1004;
	public static final int idVALUE = 1005;
	public static final int idLAST_MOD_DATE = 1006;
	public static final int idLAST_MOD_TIME = 1007;
	public static final int idLAST_MOD_USER = 1008;
	public static final int idLAST_MOD_EMP = 1009;

	/** Non-Key Fields */
	public static NumericConstraint value = (NumericConstraint) new NumericConstraintImpl(
			WP_RESOURCESRec.class, "value", 21, 2, false).columnName("VALUE");
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
			WP_RESOURCESRec.class, "lastModDate", 8, false, false)
			.columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
			WP_RESOURCESRec.class, "lastModTime", 6, false, false)
			.columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
			WP_RESOURCESRec.class, "lastModUser", 10, false, false)
			.columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
			WP_RESOURCESRec.class, "lastModEmp", 10, false, false)
			.columnName("LAST_MOD_EMP");
	/** Key Fields */
	public static WP_RESOURCESKey wp_resourcesKey = new WP_RESOURCESKey();
	/** Layouts */
	public static Index aix2 = new WP_RESOURCESAIX2();

	/** Constraint map */
	@SuppressWarnings("serial")
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * Relies on static initialization order: value and the four last-mod constraints are declared
	 * earlier in the class, so they are already set when this runs; moving the constraints field
	 * above them would put nulls in the map. Each constraint appears under both spellings, and the
	 * LinkedHashMap keeps key columns first.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> allConstraints = new LinkedHashMap<String, Constraint>();

		allConstraints.put("entityType", WP_RESOURCESKey.entityType);

		allConstraints.put("ENTITY_TYPE", WP_RESOURCESKey.entityType);

		allConstraints.put("entity", WP_RESOURCESKey.entity);

		allConstraints.put("ENTITY", WP_RESOURCESKey.entity);

		allConstraints.put("resourceType", WP_RESOURCESKey.resourceType);

		allConstraints.put("RESOURCE_TYPE", WP_RESOURCESKey.resourceType);

		allConstraints.put("startDate", WP_RESOURCESKey.startDate);

		allConstraints.put("START_DATE", WP_RESOURCESKey.startDate);

		allConstraints.put("value", value);

		allConstraints.put("VALUE", value);

		allConstraints.put("lastModDate", lastModDate);

		allConstraints.put("LAST_MOD_DATE", lastModDate);

		allConstraints.put("lastModTime", lastModTime);

		allConstraints.put("LAST_MOD_TIME", lastModTime);

		allConstraints.put("lastModUser", lastModUser);

		allConstraints.put("LAST_MOD_USER", lastModUser);

		allConstraints.put("lastModEmp", lastModEmp);

		allConstraints.put("LAST_MOD_EMP", lastModEmp);

		return Collections.unmodifiableMap(allConstraints);
	}

	/**
	 * These names use hyphens, unlike the underscore names used as keys in columnLookup and
	 * constraints, so they cannot be passed to getValueByName or setValueByName.
	 */
	private static List<String> createColumnNameList() {
		List<String> names = new ArrayList<String>();
		names.add("ENTITY-TYPE");
		names.add("ENTITY");
		names.add("RESOURCE-TYPE");
		names.add("START-DATE");
		names.add("VALUE");
		names.add("LAST-MOD-DATE");
		names.add("LAST-MOD-TIME");
		names.add("LAST-MOD-USER");
		names.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(names);

	}

	/**
	 * Lists only the non-key fields; the key field names are kept separately in
	 * createKeyFieldNameList.
	 */
	private static List<String> createFieldNameList() {
		List<String> names = new ArrayList<String>();

		names.add("value");
		names.add("lastModDate");
		names.add("lastModTime");
		names.add("lastModUser");
		names.add("lastModEmp");
		return Collections.unmodifiableList(names);
	}

	private static List<String> createKeyFieldNameList() {
		List<String> names = new ArrayList<String>();
		names.add("entityType");
		names.add("entity");
		names.add("resourceType");
		names.add("startDate");
		return Collections.unmodifiableList(names);
	}

	@SuppressWarnings("serial")
	public static final List<String> columnNames = createColumnNameList();

	@SuppressWarnings("serial")
	public static final List<String> fieldNames = createFieldNameList();

	@SuppressWarnings("serial")
	public static final List<String> keyFieldNames = createKeyFieldNameList();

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

	/** Default Constructor */
	public WP_RESOURCESRec() {
		// Starts with an empty key and filled defaults, so a new record has non-null fields before
		// any setter runs.
		setPrimaryKey(new WP_RESOURCESKey());
		initFields(true);
	}

	/** Constructor */

	public WP_RESOURCESRec(boolean initFields) {
		// Passing false leaves value and the last-mod strings null, since initFields returns at
		// once.
		setPrimaryKey(new WP_RESOURCESKey());
		initFields(initFields);
	}

	/** Constructor which will set the key */
	public WP_RESOURCESRec(WP_RESOURCESKey k) {
		setPrimaryKey(k);
		initFields(true);
	}

	/** Constructor */
	public WP_RESOURCESRec(String entityType, String entity, String resourceType,
			Date startDate, BigDecimal value, String lastModDate,
			String lastModTime, String lastModUser, String lastModEmp) {
		// Does not call initFields; every field takes the passed argument, nulls included.
		this.setPrimaryKey(new WP_RESOURCESKey(entityType, entity, resourceType,
				startDate));
		this.setValue(value);
		this.setLastModDate(lastModDate);
		this.setLastModTime(lastModTime);
		this.setLastModUser(lastModUser);
		this.setLastModEmp(lastModEmp);
	}

	/** Copy Constructor */
	public WP_RESOURCESRec(WP_RESOURCESRec r) {
		// Assigns the same key object as the source, so changing the key through one record
		// changes the other; deepCopy copies the key instead.
		this.setPrimaryKey(r.getPrimaryKey());
		this.setValue(r.getValue());
		this.setLastModDate(r.getLastModDate());
		this.setLastModTime(r.getLastModTime());
		this.setLastModUser(r.getLastModUser());
		this.setLastModEmp(r.getLastModEmp());
	}

	/**
	 * Defaults are zero and space strings whose lengths (8, 6, 10, 10) equal the column lengths of
	 * the matching fields.
	 */
	private void initFields(boolean initFields) {
		if (!initFields) {
			return;
		}

		setValue(BigDecimal.ZERO);
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
	}

	private WP_RESOURCESKey primaryKey;

	@Id
	public WP_RESOURCESKey getPrimaryKey() {
		return this.primaryKey;
	}

	public void setPrimaryKey(WP_RESOURCESKey primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Transient
	public Key getKey() {
		return this.getPrimaryKey();
	}

	/**
	 * Returns the shared static key instance, not this record's own key; use getKey for that.
	 */
	@Transient
	public Key getKeyClass() {
		return wp_resourcesKey;
	}

	private BigDecimal m_value;

	@Type(type = "big_decimal")
	@Column(name = "VALUE", precision = 21, scale = 2)
	public BigDecimal getValue() {
		return m_value;
	}

	public void setValue(BigDecimal value_) {
		this.m_value = value_;
	}

	private String m_lastModDate;

	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate_) {
		this.m_lastModDate = lastModDate_;
	}

	private String m_lastModTime;

	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime_) {
		this.m_lastModTime = lastModTime_;
	}

	private String m_lastModUser;

	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	public void setLastModUser(String lastModUser_) {
		this.m_lastModUser = lastModUser_;
	}

	private String m_lastModEmp;

	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	public void setLastModEmp(String lastModEmp_) {
		this.m_lastModEmp = lastModEmp_;
	}

	/** Return a RecHelper for this entity. */
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "WP_RESOURCES";
	}

	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	@Transient
	public List getConstraints() {
		List<ConstraintImpl> constraints = new LinkedList<ConstraintImpl>();
		// Each static constraint is cloned before its value is set, so the shared class-level
		// constraints are never changed; only the five non-key fields are included, in declaration
		// order.
		ConstraintImpl cloned = ((ConstraintImpl) value)
				.clone();
		cloned.setValue1(this.m_value);
		constraints.add(cloned);
		cloned = ((ConstraintImpl) lastModDate).clone();
		cloned.setValue1(this.m_lastModDate);
		constraints.add(cloned);
		cloned = ((ConstraintImpl) lastModTime).clone();
		cloned.setValue1(this.m_lastModTime);
		constraints.add(cloned);
		cloned = ((ConstraintImpl) lastModUser).clone();
		cloned.setValue1(this.m_lastModUser);
		constraints.add(cloned);
		cloned = ((ConstraintImpl) lastModEmp).clone();
		cloned.setValue1(this.m_lastModEmp);
		constraints.add(cloned);
		return constraints;
	}

	public String toString() {
		StringBuffer retVal = new StringBuffer();
		WP_RESOURCESKey keyObj = this.getPrimaryKey();
		retVal.append("  Key Columns: ");
		// A null key prints as "null" rather than failing, which lets an incomplete record still
		// be logged.
		if (keyObj == null) {
			retVal.append("  null ");
		} else {
			retVal.append("  entityType=" + keyObj.getEntityType());
			retVal.append("  entity=" + keyObj.getEntity());
			retVal.append("  resourceType=" + keyObj.getResourceType());
			retVal.append("  startDate=" + keyObj.getStartDate());
		}
		retVal.append("  Non-Key Columns: ");
		retVal.append("  value=" + this.getValue());
		retVal.append("  lastModDate=" + this.getLastModDate());
		retVal.append("  lastModTime=" + this.getLastModTime());
		retVal.append("  lastModUser=" + this.getLastModUser());
		retVal.append("  lastModEmp=" + this.getLastModEmp());
		return retVal.toString();
	}

	/**
	 * Only the primary key is compared: two records with the same key but different value or
	 * last-mod fields are equal, which keeps equals consistent with hashCode.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof WP_RESOURCESRec) {
			WP_RESOURCESRec r = (WP_RESOURCESRec) obj;
			boolean equal = true;
			equal = equal
					&& (this.getPrimaryKey() == null ? r.getPrimaryKey() == null
							: this.getPrimaryKey().equals(r.getPrimaryKey()));
			return equal;
		} else {
			return false;
		}
	}

	public int hashCode() {
		int code = 17;
		// With a null key the result is 37 * 17 + 0 = 629; otherwise it is 629 plus the key's
		// hash.
		code = 37
				* code
				+ ((this.getPrimaryKey() == null) ? 0 : this.getPrimaryKey()
						.hashCode());
		return code;
	}

	public Rec deepCopy() {
		// The no-argument constructor fills defaults first; the copies below then replace them.
		// The key is deep-copied, while BigDecimal and String values are immutable and can be
		// shared.
		WP_RESOURCESRec r = new WP_RESOURCESRec();
		// copy pk
		if (this.getPrimaryKey() == null) {
			r.setPrimaryKey(null);
		} else {
			r.setPrimaryKey((WP_RESOURCESKey) this.getPrimaryKey().deepCopy());
		}
		r.setValue(this.getValue());
		r.setLastModDate(this.getLastModDate());
		r.setLastModTime(this.getLastModTime());
		r.setLastModUser(this.getLastModUser());
		r.setLastModEmp(this.getLastModEmp());
		return r;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> values = new LinkedHashMap<String, Object>();

		// When there is no key, an empty key's values are used, so the key columns still appear in
		// the map; key columns come first, then the five non-key columns in a fixed order.
		if (this.getPrimaryKey() != null)
			values.putAll(this.getPrimaryKey().getValuesByColumnName());
		else
			values.putAll(new WP_RESOURCESKey().getValuesByColumnName());

		values.put("VALUE", this.getValue());
		values.put("LAST_MOD_DATE", this.getLastModDate());
		values.put("LAST_MOD_TIME", this.getLastModTime());
		values.put("LAST_MOD_USER", this.getLastModUser());
		values.put("LAST_MOD_EMP", this.getLastModEmp());
		return Collections.unmodifiableMap(values);
	}

	/**
	 * Builds a new, modifiable list on every call: key column order from WP_RESOURCESKey, followed
	 * by the five non-key columns.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> columnNames = new ArrayList<String>();
		columnNames.addAll(WP_RESOURCESKey.getOrderedColumnNames());
		columnNames.add("VALUE");
		columnNames.add("LAST_MOD_DATE");
		columnNames.add("LAST_MOD_TIME");
		columnNames.add("LAST_MOD_USER");
		columnNames.add("LAST_MOD_EMP");
		return columnNames;
	}

	/** Get the value of a column by name */
	@Transient
	public Object getValueByName(String columnName) {
		Object val = null;
		// A null, empty or blank name returns null without a lookup.
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}

		// Lookup is case-sensitive and accepts only the exact keys in columnLookup, for example
		// "START_DATE" or "startDate" but not "start_date"; an unknown name returns null.
		Integer id = columnLookup.get(columnName);

		if (id == null) {
			return val;
		}

		switch (id) {
		case idENTITY_TYPE:
			// Key columns are read through getPrimaryKey, so the key must be set before asking for
			// one of them.
			val = this.getPrimaryKey().getEntityType();
			break;
		case idENTITY:
			val = this.getPrimaryKey().getEntity();
			break;
		case idRESOURCE_TYPE:
			val = this.getPrimaryKey().getResourceType();
			break;
		case idSTART_DATE:
			val = this.getPrimaryKey().getStartDate();
			break;
		case idVALUE:
			val = this.getValue();
			break;
		case idLAST_MOD_DATE:
			val = this.getLastModDate();
			break;
		case idLAST_MOD_TIME:
			val = this.getLastModTime();
			break;
		case idLAST_MOD_USER:
			val = this.getLastModUser();
			break;
		case idLAST_MOD_EMP:
			val = this.getLastModEmp();
			break;
		default:
			break;
		}

		return val;
	}

	/** Set the value of a column by name */
	public boolean setValueByName(String columnName, Object val) {
		// Returns true only when the name is known and the value has the right type; a blank or
		// unknown name returns false and changes nothing.
		boolean result = false;
		if (columnName == null || columnName.trim().isEmpty()) {
			return result;
		}

		Integer id = columnLookup.get(columnName);

		if (id == null) {
			return result;
		}

		try {

			switch (id) {
			case idENTITY_TYPE:
				// The casts let a null value through, so passing null stores null and still
				// returns true; key columns need a non-null primary key.
				this.getPrimaryKey().setEntityType((String) val);
				result = true;
				break;
			case idENTITY:
				this.getPrimaryKey().setEntity((String) val);
				result = true;
				break;
			case idRESOURCE_TYPE:
				this.getPrimaryKey().setResourceType((String) val);
				result = true;
				break;
			case idSTART_DATE:
				// A Timestamp is accepted for the start date and turned into a java.sql.Date with
				// the same millisecond value; any other non-Date type fails the cast below.
				if (val instanceof Timestamp) {
					val = new Date(((Timestamp) val).getTime());
				}
				this.getPrimaryKey().setStartDate((Date) val);
				result = true;
				break;
			case idVALUE:
				this.setValue((BigDecimal) val);

				result = true;
				break;
			case idLAST_MOD_DATE:
				this.setLastModDate((String) val);

				result = true;
				break;
			case idLAST_MOD_TIME:
				this.setLastModTime((String) val);

				result = true;
				break;
			case idLAST_MOD_USER:
				this.setLastModUser((String) val);

				result = true;
				break;
			case idLAST_MOD_EMP:
				this.setLastModEmp((String) val);

				result = true;
				break;
			default:
				break;
			}
		}// try
		catch (ClassCastException e) {
			result = false;
		}

		return result;
	}

	/** Map of column names to id */
	static public Map<String, Integer> columnLookup = createColumnLookupMap();

	@SuppressWarnings("serial")
	private static Map<String, Integer> createColumnLookupMap() {
		// Every column is registered under its column name and its field name, both pointing to
		// the same id; the map is wrapped as unmodifiable, so callers cannot add aliases at
		// runtime.
		Map<String, Integer> map = new HashMap<String, Integer>() {
			{
				put("ENTITY_TYPE", idENTITY_TYPE);
				put("entityType", idENTITY_TYPE);
				put("ENTITY", idENTITY);
				put("entity", idENTITY);
				put("RESOURCE_TYPE", idRESOURCE_TYPE);
				put("resourceType", idRESOURCE_TYPE);
				put("START_DATE", idSTART_DATE);
				put("startDate", idSTART_DATE);
				put("VALUE", idVALUE);
				put("value", idVALUE);
				put("LAST_MOD_DATE", idLAST_MOD_DATE);
				put("lastModDate", idLAST_MOD_DATE);
				put("LAST_MOD_TIME", idLAST_MOD_TIME);
				put("lastModTime", idLAST_MOD_TIME);
				put("LAST_MOD_USER", idLAST_MOD_USER);
				put("lastModUser", idLAST_MOD_USER);
				put("LAST_MOD_EMP", idLAST_MOD_EMP);
				put("lastModEmp", idLAST_MOD_EMP);
			}
		};

		return Collections.unmodifiableMap(map);
	}
}
