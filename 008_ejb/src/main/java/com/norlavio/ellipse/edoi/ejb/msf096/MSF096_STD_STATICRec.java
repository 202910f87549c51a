/*
 * Maps one row of the MSF096_STD_STATIC table, a sub-table whose parent table is named "MSF096",
 * through JPA and Hibernate annotations. Each row has a three-part composite key plus a numeric
 * length and five 184-character text columns. Shared metadata is built once when the class loads
 * and is used by every instance: constraint templates, a name-to-constraint map, name lists and a
 * name-to-id lookup. Callers read and write values either through the typed getters and setters or
 * generically by name, where a column or field name is turned into an integer id and dispatched by
 * a switch. Equality and hashing depend only on the primary key, so two rows with the same key and
 * different text compare equal.
 */
package com.norlavio.ellipse.edoi.ejb.msf096;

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
 * With dynamic insert and update, Hibernate builds its SQL per statement from the changed or
 * non-null properties rather than all columns. lazy = false makes it load real instances instead
 * of proxies, and entities go into the READ_WRITE second-level cache region named here.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF096_STD_STATIC")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF096_STD_STATICRec implements Rec {

	// PUBLIC StringS
	public final static String RECORD_TABLE_VERSION = "AEW";

	// CONSTRAINTS
	// Rec Column Type Constraints
	public static NumericConstraint stdStaLength = (NumericConstraint) new NumericConstraintImpl(MSF096_STD_STATICRec.class,
		"stdStaLength", 3, 0, false).columnName("STD_STA_LENGTH");
	// Rec Column Type Constraints
	public static StringConstraint stdStatic_1 = (StringConstraint) new StringConstraintImpl(MSF096_STD_STATICRec.class,
		"stdStatic_1", 184, true, false).columnName("STD_STATIC_1");
	// Rec Column Type Constraints
	public static StringConstraint stdStatic_2 = (StringConstraint) new StringConstraintImpl(MSF096_STD_STATICRec.class,
		"stdStatic_2", 184, true, false).columnName("STD_STATIC_2");
	// Rec Column Type Constraints
	public static StringConstraint stdStatic_3 = (StringConstraint) new StringConstraintImpl(MSF096_STD_STATICRec.class,
		"stdStatic_3", 184, true, false).columnName("STD_STATIC_3");
	// Rec Column Type Constraints
	public static StringConstraint stdStatic_4 = (StringConstraint) new StringConstraintImpl(MSF096_STD_STATICRec.class,
		"stdStatic_4", 184, true, false).columnName("STD_STATIC_4");
	// Rec Column Type Constraints
	public static StringConstraint stdStatic_5 = (StringConstraint) new StringConstraintImpl(MSF096_STD_STATICRec.class,
		"stdStatic_5", 184, true, false).columnName("STD_STATIC_5");

	/**
	 * One key instance is shared by the whole class and returned from getKeyClass; it is separate
	 * from each record's own primaryKey.
	 */
	public static MSF096_STD_STATICKey msf096_std_staticKey = new MSF096_STD_STATICKey();
	// AlternateIndexes
	public static Index aix1 = new com.norlavio.ellipse.edoi.ejb.msf096.MSF096AIX1();

	/**
	 * Each column is registered twice, under its field name and its column name, so either
	 * spelling finds the same Constraint. The key entries come from MSF096Key rather than this
	 * record's key class. The LinkedHashMap keeps key columns ahead of data columns in iteration
	 * order, and the map is read-only once returned.
	 */
	public final static Map<String, Constraint> constraints = createConstraintMap();
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> items = new LinkedHashMap<String, Constraint>();

		// Add Key Columns
		items.put("stdTextCode", MSF096Key.stdTextCode);
		items.put("STD_TEXT_CODE", MSF096Key.stdTextCode);
		items.put("stdKey", MSF096Key.stdKey);
		items.put("STD_KEY", MSF096Key.stdKey);
		items.put("stdLineNo", MSF096Key.stdLineNo);
		items.put("STD_LINE_NO", MSF096Key.stdLineNo);
		// Add Column Map
		items.put("stdStaLength", stdStaLength);
		items.put("STD_STA_LENGTH", stdStaLength);
		items.put("stdStatic_1", stdStatic_1);
		items.put("STD_STATIC_1", stdStatic_1);
		items.put("stdStatic_2", stdStatic_2);
		items.put("STD_STATIC_2", stdStatic_2);
		items.put("stdStatic_3", stdStatic_3);
		items.put("STD_STATIC_3", stdStatic_3);
		items.put("stdStatic_4", stdStatic_4);
		items.put("STD_STATIC_4", stdStatic_4);
		items.put("stdStatic_5", stdStatic_5);
		items.put("STD_STATIC_5", stdStatic_5);
		return Collections.unmodifiableMap(items);
	}

	// ATTRIBUTE COLUMNS
	public final static List<String> columnNames = createColumnNameList();

	/**
	 * These names use hyphens, such as "STD-TEXT-CODE". columnLookup and getOrderedColumnNames use
	 * the underscore form, so names from this list do not match that lookup.
	 */
	private static List<String> createColumnNameList() {
		List<String> columns = new ArrayList<String>();

		columns.add("STD-TEXT-CODE");
		columns.add("STD-KEY");
		columns.add("STD-LINE-NO");

		columns.add("STD-STA-LENGTH");
		columns.add("STD-STATIC-1");
		columns.add("STD-STATIC-2");
		columns.add("STD-STATIC-3");
		columns.add("STD-STATIC-4");
		columns.add("STD-STATIC-5");

		return Collections.unmodifiableList(columns);
	}

	// ATTRIBUTE FIELDS
	public final static List<String> fieldNames = createFieldNameList();

	/**
	 * Only the six non-key attribute fields are listed here; the three key fields are kept
	 * separately in keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		List<String> fields = new ArrayList<String>();

		fields.add("stdStaLength");
		fields.add("stdStatic_1");
		fields.add("stdStatic_2");
		fields.add("stdStatic_3");
		fields.add("stdStatic_4");
		fields.add("stdStatic_5");

		return Collections.unmodifiableList(fields);
	}

	public final static List<String> keyFieldNames = createKeyFieldNameList();

	private static List<String> createKeyFieldNameList() {
		List<String> keyFields = new ArrayList<String>();

		keyFields.add("stdTextCode"); // Key Field
		keyFields.add("stdKey"); // Key Field
		keyFields.add("stdLineNo"); // Key Field

		return Collections.unmodifiableList(keyFields);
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
	 * This is always true for this class and goes together with getEllipseParentTableName
	 * returning "MSF096".
	 */
	@Transient
	public Boolean isSubTableRec() {
		return true;
	}

	// ATTRIBUTES
	private BigDecimal m_stdStaLength;
	private String m_stdStatic_1;
	private String m_stdStatic_2;
	private String m_stdStatic_3;
	private String m_stdStatic_4;
	private String m_stdStatic_5;
	// PRIMARY KEY
	private MSF096_STD_STATICKey primaryKey;

	// CONSTRUCTORS
	public MSF096_STD_STATICRec() {
		// An empty key is created before the fields are filled, so the key-column cases of
		// getValueByName have an object to work on even before key values are set.
		setPrimaryKey(new MSF096_STD_STATICKey());
		initFields(true);
	}

	/**
	 * Passing false creates the key object but leaves every attribute null instead of applying the
	 * zero and space defaults.
	 */
	public MSF096_STD_STATICRec(boolean initFields) {
		setPrimaryKey(new MSF096_STD_STATICKey());
		initFields(initFields);
	}

	/**
	 * The given key object is stored as is, so later changes to it show through this record. A
	 * null key makes the key-column branches of getValueByName and setValueByName throw
	 * NullPointerException.
	 */
	public MSF096_STD_STATICRec(MSF096_STD_STATICKey primaryKey) {
		setPrimaryKey(primaryKey);
		initFields(true);
	}

	/**
	 * A new key is built from the first three strings, and only stdStaLength and the five text
	 * values are stored. initFields is not called, so a null argument stays null rather than
	 * becoming a default.
	 */
	public MSF096_STD_STATICRec(String stdTextCode, String stdKey, String stdLineNo, String stdTextId, String stdTextPage, String stdTextDesc, String stdTextType, BigDecimal stdStaLength,
		String stdStatic_1, String stdStatic_2, String stdStatic_3, String stdStatic_4, String stdStatic_5) {
		MSF096_STD_STATICKey primaryKey = new MSF096_STD_STATICKey(stdTextCode, stdKey, stdLineNo);
		this.setPrimaryKey(primaryKey);
		// init attributes
		this.setStdStaLength(stdStaLength);
		this.setStdStatic_1(stdStatic_1);
		this.setStdStatic_2(stdStatic_2);
		this.setStdStatic_3(stdStatic_3);
		this.setStdStatic_4(stdStatic_4);
		this.setStdStatic_5(stdStatic_5);
	}

	/**
	 * The key object is shared with baseRec, not copied, so changing the key of one record changes
	 * the other; deepCopy copies the key instead. A null baseRec throws NullPointerException on
	 * its first getter call.
	 */
	public MSF096_STD_STATICRec(MSF096_STD_STATICRec baseRec) {
		this.setPrimaryKey(baseRec.getPrimaryKey());
		// init attributes
		this.setStdStaLength(baseRec.getStdStaLength());
		this.setStdStatic_1(baseRec.getStdStatic_1());
		this.setStdStatic_2(baseRec.getStdStatic_2());
		this.setStdStatic_3(baseRec.getStdStatic_3());
		this.setStdStatic_4(baseRec.getStdStatic_4());
		this.setStdStatic_5(baseRec.getStdStatic_5());
	}

	/**
	 * The defaults are a zero length and a single space in each text column, not empty strings.
	 */
	private void initFields(boolean initFields) {
		if (!initFields) {
			return;
		}
		this.setStdStaLength(BigDecimal.ZERO);
		this.setStdStatic_1(" ");
		this.setStdStatic_2(" ");
		this.setStdStatic_3(" ");
		this.setStdStatic_4(" ");
		this.setStdStatic_5(" ");
	}

	// Standard Columns
	/**
	 * Key Fields (mandatory)
	 */
	@Id
	public MSF096_STD_STATICKey getPrimaryKey() {
		return this.primaryKey;
	}

	/**
	 * The reference is stored without a copy or null check.
	 */
	public void setPrimaryKey(MSF096_STD_STATICKey key) {
		this.primaryKey = key;
	}

	@Transient
	public MSF096_STD_STATICKey getSubTypePrimaryKey() {
		// This returns the same object as getPrimaryKey, typed as this record's own key class.
		return this.getPrimaryKey();
	}

	@Transient
	public Key getKey() {
		// This also returns the record's own key object, typed as the generic Key.
		return this.getPrimaryKey();
	}

	@Transient
	public Key getKeyClass() {
		// This returns the static shared key instance, not the key holding this record's values.
		return msf096_std_staticKey;
	}

	// Base Columns
	/**
	 * Length of the Standard Text that is static
	 */
	@Type(type = "big_decimal")
	@Column(name = "STD_STA_LENGTH", precision = 3, scale = 0)
	public BigDecimal getStdStaLength() {
		// Precision 3 and scale 0 allow a whole number of at most three digits, such as 120 but
		// not 1200 or 12.5.
		return this.m_stdStaLength;
	}

	public void setStdStaLength(BigDecimal value) {
		this.m_stdStaLength = value;
	}

	/**
	 * Line 1 of the Standard Text that is static
	 */
	@Type(type = "string")
	@Column(name = "STD_STATIC_1", length = 184)
	public String getStdStatic_1() {
		// The column is 184 characters long; the setter does no length check.
		return this.m_stdStatic_1;
	}

	public void setStdStatic_1(String value) {
		this.m_stdStatic_1 = value;
	}

	/**
	 * Line 2 of the Standard Text that is static
	 */
	@Type(type = "string")
	@Column(name = "STD_STATIC_2", length = 184)
	public String getStdStatic_2() {
		return this.m_stdStatic_2;
	}

	public void setStdStatic_2(String value) {
		this.m_stdStatic_2 = value;
	}

	/**
	 * Line 3 of the Standard Text that is static
	 */
	@Type(type = "string")
	@Column(name = "STD_STATIC_3", length = 184)
	public String getStdStatic_3() {
		return this.m_stdStatic_3;
	}

	public void setStdStatic_3(String value) {
		this.m_stdStatic_3 = value;
	}

	/**
	 * Line 4 of the Standard Text that is static
	 */
	@Type(type = "string")
	@Column(name = "STD_STATIC_4", length = 184)
	public String getStdStatic_4() {
		return this.m_stdStatic_4;
	}

	public void setStdStatic_4(String value) {
		this.m_stdStatic_4 = value;
	}

	/**
	 * Line 5 of the Standard Text that is static
	 */
	@Type(type = "string")
	@Column(name = "STD_STATIC_5", length = 184)
	public String getStdStatic_5() {
		return this.m_stdStatic_5;
	}

	public void setStdStatic_5(String value) {
		this.m_stdStatic_5 = value;
	}

	@Transient
	public RecHelper getHelper() {
		// A new helper wrapping this record is created on every call.
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF096_STD_STATIC";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF096";
	}

	/**
	 * Returns a copy of each column constraint carrying this record's current value.
	 */
	@Transient
	public List getConstraints() {
		// Each static template is cloned before its value is set, so the shared constraint objects
		// never hold a record's values. The list holds the six data columns in declaration order
		// and no key columns. For example, a record with stdStaLength 12 yields a first element
		// that is a copy of the stdStaLength constraint with value1 set to 12.
		List constraintList = new LinkedList();
		ConstraintImpl stdStaLengthInstance = ((ConstraintImpl) stdStaLength).clone();
		stdStaLengthInstance.setValue1(m_stdStaLength);
		constraintList.add(stdStaLengthInstance);
		ConstraintImpl stdStatic_1Instance = ((ConstraintImpl) stdStatic_1).clone();
		stdStatic_1Instance.setValue1(m_stdStatic_1);
		constraintList.add(stdStatic_1Instance);
		ConstraintImpl stdStatic_2Instance = ((ConstraintImpl) stdStatic_2).clone();
		stdStatic_2Instance.setValue1(m_stdStatic_2);
		constraintList.add(stdStatic_2Instance);
		ConstraintImpl stdStatic_3Instance = ((ConstraintImpl) stdStatic_3).clone();
		stdStatic_3Instance.setValue1(m_stdStatic_3);
		constraintList.add(stdStatic_3Instance);
		ConstraintImpl stdStatic_4Instance = ((ConstraintImpl) stdStatic_4).clone();
		stdStatic_4Instance.setValue1(m_stdStatic_4);
		constraintList.add(stdStatic_4Instance);
		ConstraintImpl stdStatic_5Instance = ((ConstraintImpl) stdStatic_5).clone();
		stdStatic_5Instance.setValue1(m_stdStatic_5);
		constraintList.add(stdStatic_5Instance);
		return constraintList;
	}

	@Override
	public String toString() {
		// A null key prints "null" in place of the three key parts. Data columns are appended
		// through string concatenation, so null values print as "null".
		StringBuffer sb = new StringBuffer();

		MSF096_STD_STATICKey primaryKey = getPrimaryKey();
		sb.append("  Key Columns: ");
		if (primaryKey == null) {
			sb.append("  null ");
		} else {
			sb.append("  stdTextCode=" + primaryKey.getStdTextCode());
			sb.append("  stdKey=" + primaryKey.getStdKey());
			sb.append("  stdLineNo=" + primaryKey.getStdLineNo());
		}
		sb.append("  Non-Key Columns: ");
		sb.append("  stdStaLength=" + getStdStaLength());
		sb.append("  stdStatic_1=" + getStdStatic_1());
		sb.append("  stdStatic_2=" + getStdStatic_2());
		sb.append("  stdStatic_3=" + getStdStatic_3());
		sb.append("  stdStatic_4=" + getStdStatic_4());
		sb.append("  stdStatic_5=" + getStdStatic_5());
		return sb.toString();
	}

	@Override
	public boolean equals(Object other) {
		// Only the primary key is compared; the length and text columns are ignored.
		if (this == other) {
			return true;
		}
		if (other instanceof MSF096_STD_STATICRec) {
			MSF096_STD_STATICRec that = (MSF096_STD_STATICRec) other;
			boolean eq = true;

			// Two records that both have a null key are equal, and a record with a null key never
			// equals one that has a key.
			if (this.getPrimaryKey() == null) {
				eq = (eq && (that.getPrimaryKey() == null));
			} else {
				eq = (eq && this.getPrimaryKey().equals(that.getPrimaryKey()));
			}

			return eq;
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The hash uses only the key, matching equals. A null key contributes 0, giving 37 * 17 +
		// 0 = 629.
		int result = 17;

		int primaryKeyHashCode = (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		result = (37 * result + primaryKeyHashCode);

		return result;
	}

	public Rec deepCopy() {
		// The no-argument constructor first fills in the defaults, and the lines below overwrite
		// them. The key is deep-copied, while the String and BigDecimal values are shared because
		// those types cannot be changed.
		MSF096_STD_STATICRec copy = new MSF096_STD_STATICRec();
		if (this.getPrimaryKey() == null) {
			copy.setPrimaryKey(null);
		} else {
			// use the deepCopy of the key 
			copy.setPrimaryKey((MSF096_STD_STATICKey) this.getPrimaryKey().deepCopy());
		}
		// use the copies of the immutable non-key columns
		copy.setStdStaLength(getStdStaLength());
		copy.setStdStatic_1(getStdStatic_1());
		copy.setStdStatic_2(getStdStatic_2());
		copy.setStdStatic_3(getStdStatic_3());
		copy.setStdStatic_4(getStdStatic_4());
		copy.setStdStatic_5(getStdStatic_5());
		return copy;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> result = new LinkedHashMap<String, Object>();

		// When the key is null, a fresh empty key supplies the key-column entries, so the map
		// still lists the key columns before the six data columns.
		if (this.getPrimaryKey() != null) {
			result.putAll(this.getPrimaryKey().getValuesByColumnName());
		} else {
			result.putAll(new MSF096_STD_STATICKey().getValuesByColumnName());
		}

		result.put("STD_STA_LENGTH", this.getStdStaLength());
		result.put("STD_STATIC_1", this.getStdStatic_1());
		result.put("STD_STATIC_2", this.getStdStatic_2());
		result.put("STD_STATIC_3", this.getStdStatic_3());
		result.put("STD_STATIC_4", this.getStdStatic_4());
		result.put("STD_STATIC_5", this.getStdStatic_5());

		return Collections.unmodifiableMap(result);
	}

	/**
	 * A new mutable list is built on each call, with the key columns from MSF096_STD_STATICKey
	 * first and then the data columns in underscore form.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> columns = new ArrayList<String>();
		columns.addAll(MSF096_STD_STATICKey.getOrderedColumnNames());
		columns.add("STD_STA_LENGTH");
		columns.add("STD_STATIC_1");
		columns.add("STD_STATIC_2");
		columns.add("STD_STATIC_3");
		columns.add("STD_STATIC_4");
		columns.add("STD_STATIC_5");
		return columns;
	}

	@Transient
	public Object getValueByName(String columnName) {
		Object result = null;

		// A null or blank name returns null, and so does a name not found in columnLookup. A null
		// result therefore does not tell an unknown name apart from a column whose value is null.
		// Matching is exact and case-sensitive: "stdStatic_1" and "STD_STATIC_1" both map to 1005
		// and read getStdStatic_1, but "std_static_1" returns null.
		if (columnName != null && !columnName.trim().isEmpty()) {
			Integer columnId = columnLookup.get(columnName);

			if (columnId != null) {
				switch (columnId) {
					case idSTD_TEXT_CODE:
						// Key columns are read through getPrimaryKey, which throws
						// NullPointerException if the key is null.
						result = this.getPrimaryKey().getStdTextCode();
						break;
					case idSTD_KEY:
						result = this.getPrimaryKey().getStdKey();
						break;
					case idSTD_LINE_NO:
						result = this.getPrimaryKey().getStdLineNo();
						break;
					case idSTD_STA_LENGTH:
						result = this.getStdStaLength();
						break;
					case idSTD_STATIC_1:
						result = this.getStdStatic_1();
						break;
					case idSTD_STATIC_2:
						result = this.getStdStatic_2();
						break;
					case idSTD_STATIC_3:
						result = this.getStdStatic_3();
						break;
					case idSTD_STATIC_4:
						result = this.getStdStatic_4();
						break;
					case idSTD_STATIC_5:
						result = this.getStdStatic_5();
						break;
				}
			}
		}

		return result;
	}

	public boolean setValueByName(String columnName, Object value) {
		// A null or blank name is rejected before any lookup.
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}

		boolean result = false;

		// The method returns true only when the name resolves and the value's type fits. A null
		// value passes the cast, so it sets the field to null and returns true.
		Integer columnId = columnLookup.get(columnName);
		if (columnId != null) {
			try {
				switch (columnId) {
					case idSTD_TEXT_CODE:
						this.getPrimaryKey().setStdTextCode((String) value);
						result = true;
						break;
					case idSTD_KEY:
						this.getPrimaryKey().setStdKey((String) value);
						result = true;
						break;
					case idSTD_LINE_NO:
						this.getPrimaryKey().setStdLineNo((String) value);
						result = true;
						break;
					case idSTD_STA_LENGTH:
						this.setStdStaLength((BigDecimal) value);
						result = true;
						break;
					case idSTD_STATIC_1:
						this.setStdStatic_1((String) value);
						result = true;
						break;
					case idSTD_STATIC_2:
						this.setStdStatic_2((String) value);
						result = true;
						break;
					case idSTD_STATIC_3:
						this.setStdStatic_3((String) value);
						result = true;
						break;
					case idSTD_STATIC_4:
						this.setStdStatic_4((String) value);
						result = true;
						break;
					case idSTD_STATIC_5:
						this.setStdStatic_5((String) value);
						result = true;
						break;
				}
			} catch (ClassCastException cce) {
				result = false;
			}
		}

		return result;
	}

	/**
	 * These ids are compile-time constants because switch case labels require them. Each must stay
	 * unique, and each must match its entry in columnLookup.
	 */
	public final static int idSTD_TEXT_CODE = 1001;
	public final static int idSTD_KEY = 1002;
	public final static int idSTD_LINE_NO = 1003;
	public final static int idSTD_STA_LENGTH = 1004;
	public final static int idSTD_STATIC_1 = 1005;
	public final static int idSTD_STATIC_2 = 1006;
	public final static int idSTD_STATIC_3 = 1007;
	public final static int idSTD_STATIC_4 = 1008;
	public final static int idSTD_STATIC_5 = 1009;

	/**
	 * The map is built once when the class loads; it holds two names for each of the nine columns,
	 * all eighteen resolving to the ids above.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * A plain HashMap is enough here because the map is only used for lookups, never iterated in
	 * order, and it is wrapped read-only before being stored.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();

		columnLookup.put("STD_TEXT_CODE", idSTD_TEXT_CODE);
		columnLookup.put("stdTextCode", idSTD_TEXT_CODE);
		columnLookup.put("STD_KEY", idSTD_KEY);
		columnLookup.put("stdKey", idSTD_KEY);
		columnLookup.put("STD_LINE_NO", idSTD_LINE_NO);
		columnLookup.put("stdLineNo", idSTD_LINE_NO);
		columnLookup.put("STD_STA_LENGTH", idSTD_STA_LENGTH);
		columnLookup.put("stdStaLength", idSTD_STA_LENGTH);
		columnLookup.put("STD_STATIC_1", idSTD_STATIC_1);
		columnLookup.put("stdStatic_1", idSTD_STATIC_1);
		columnLookup.put("STD_STATIC_2", idSTD_STATIC_2);
		columnLookup.put("stdStatic_2", idSTD_STATIC_2);
		columnLookup.put("STD_STATIC_3", idSTD_STATIC_3);
		columnLookup.put("stdStatic_3", idSTD_STATIC_3);
		columnLookup.put("STD_STATIC_4", idSTD_STATIC_4);
		columnLookup.put("stdStatic_4", idSTD_STATIC_4);
		columnLookup.put("STD_STATIC_5", idSTD_STATIC_5);
		columnLookup.put("stdStatic_5", idSTD_STATIC_5);

		return Collections.unmodifiableMap(columnLookup);
	}
}
