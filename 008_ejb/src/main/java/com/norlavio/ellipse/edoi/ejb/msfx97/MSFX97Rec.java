package com.norlavio.ellipse.edoi.ejb.msfx97;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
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
@Table(name = "MSFX97")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSFX97Rec implements Rec {
	public static final String RECORD_TABLE_VERSION = "004";
	public static StringConstraint categoryCode = (StringConstraint)new StringConstraintImpl(MSFX97Rec.class, "categoryCode", 10, false, false).columnName("CATEGORY_CODE");

	public MSFX97Rec() {
		setPrimaryKey(new MSFX97Key());
		initFields(true);
	}

	/**
	 * With false, the category code stays null instead of being blank-filled.
	 */
	public MSFX97Rec(boolean initialise) {
		setPrimaryKey(new MSFX97Key());
		initFields(initialise);
	}

	public MSFX97Rec(MSFX97Key key) {
		setPrimaryKey(key);
		initFields(true);
	}

	/**
	 * The category code is set directly and initFields is not called, so a null argument is stored
	 * as null.
	 */
	public MSFX97Rec(String dstrctCode, String projectNo, String fullPeriod, String processDate, String transactionNo, String userno, String rec900Type, String categoryCode) {
		setPrimaryKey(new MSFX97Key(dstrctCode, projectNo, fullPeriod, processDate, transactionNo, userno, rec900Type));
		setCategoryCode(categoryCode);
	}

	/**
	 * The key object is shared, not copied, so a key change made through either record shows in
	 * both. This constructor also skips initFields, so the category code is exactly the source's
	 * value, null included. Use deepCopy for an independent key.
	 */
	public MSFX97Rec(MSFX97Rec rec) {
		setPrimaryKey(rec.getPrimaryKey());
		setCategoryCode(rec.getCategoryCode());
	}

	public static final Map<String, Constraint> constraints = createConstraintMap();

	private static Map<String, Constraint> createConstraintMap() {

		Map<String, Constraint> map = new LinkedHashMap<>();

		// Each column is reachable by its field name and by its column name, and both entries
		// point to the same constraint object.
		map.put("dstrctCode", MSFX97Key.dstrctCode);
		map.put("DSTRCT_CODE", MSFX97Key.dstrctCode);
		map.put("projectNo", MSFX97Key.projectNo);
		map.put("PROJECT_NO", MSFX97Key.projectNo);
		map.put("fullPeriod", MSFX97Key.fullPeriod);
		map.put("FULL_PERIOD", MSFX97Key.fullPeriod);
		map.put("processDate", MSFX97Key.processDate);
		map.put("PROCESS_DATE", MSFX97Key.processDate);
		map.put("transactionNo", MSFX97Key.transactionNo);
		map.put("TRANSACTION_NO", MSFX97Key.transactionNo);
		map.put("userno", MSFX97Key.userno);
		map.put("USERNO", MSFX97Key.userno);
		map.put("rec900Type", MSFX97Key.rec900Type);
		map.put("REC900_TYPE", MSFX97Key.rec900Type);

		map.put("categoryCode", categoryCode);
		map.put("CATEGORY_CODE", categoryCode);

		return Collections.unmodifiableMap(map);
	}

	public static final List<String> columnNames = createColumnNameList();

	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<>();
		// From Key
		list.add("DSTRCT-CODE");
		list.add("PROJECT-NO");
		list.add("FULL-PERIOD");
		list.add("PROCESS-DATE");
		list.add("TRANSACTION-NO");
		list.add("USERNO");
		list.add("REC900-TYPE");

		// From Rec
		list.add("CATEGORY-CODE");
		return Collections.unmodifiableList(list);
	}

	public static final List<String> fieldNames = createFieldNameList();

	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<>();
		// From Rec
		list.add("categoryCode");
		return Collections.unmodifiableList(list);
	}

	public static MSFX97Key msfx97Key = new MSFX97Key();
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	private static List<String> createKeyFieldNameList() {
		List<String> names = new ArrayList<>();
		names.add("dstrctCode");
		names.add("projectNo");
		names.add("fullPeriod");
		names.add("processDate");
		names.add("transactionNo");
		names.add("userno");
		names.add("rec900Type");
		return Collections.unmodifiableList(names);

	}

	/**
	 * Returns a List that contains the names of all persisted fields in this Record that are not part of the Primary Key.
	 * This list does not include the field names of any associated child records.
	 * 
	 * @return List that contains the names of all persisted fields in this Record that are not part of the Primary Key.
	 */
	@Transient
	public List<String> getFieldNames() {
		return fieldNames;
	}

	/**
	 * Returns a List that contains the names of all fields in this Record that are part of the Primary Key.
	 * 
	 * @return List of Strings that contains the names of all fields in this Record that are part of the Primary Key.
	 * 
	 */
	@Transient
	public List<String> getKeyFieldNames() {
		return keyFieldNames;
	}

	/**
	 * Returns a List that contains the names of all columns in this Record, the Primary Key columns first.
	 * 
	 * @return List of Strings that contains the column names of this Record.
	 * 
	 */
	@Transient
	public List<String> getColumnNames() {
		return columnNames;
	}

		@Transient
	public Boolean isSubTableRec() {
		return false;
	}

	private String m_categoryCode;

	@SuppressWarnings("PMD.ShortVariable")
	private MSFX97Key primaryKey;

	private void initFields(boolean initialise) {

		if (!initialise)
			return;

		// Ten spaces, the blank value for the 10-character CATEGORY_CODE column.
		setCategoryCode("          ");
	}

	@Id
	public MSFX97Key getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSFX97Key primaryKey) {
		this.primaryKey = primaryKey;
	}

	/**
	 * Convenience method for returning the Primary Key of this Record.
	 * 
	 * <p>
	 * Returns the Primary Key of this Record.
	 * </p>
	 * 
	 * @return The Primary Key of this Record.
	 **/
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Convenience method for returning the Primary Key Class for this Type of Rec.
	 * 
	 * <p>
	 * Returns the Primary Key Class for this Type of Rec.
	 * </p>
	 * 
	 * @return The Primary Key Class for this Type of Rec.
	 **/
	@Transient
	public Key getKeyClass() {
		// The same static instance is returned for every record, so a change to it is seen by all
		// of them.
		return msfx97Key;
	}

	@Type(type = "string")
	@Column(name = "CATEGORY_CODE", length = 10)
	public String getCategoryCode() {
		return m_categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		m_categoryCode = categoryCode;
	}

	/**
	 * Convenience method for returning the helper class associated with this Type of Rec.
	 * 
	 * <p>
	 * Returns a new instance of the {@code RecHelper} implementation for this Rec.
	 * </p>
	 * 
	 * @return An instance of the helper class for the rec.
	 */
	@Transient
	public RecHelper getHelper() {
		// A new helper is created on every call, so no state carries over between calls.
		return new RecHelperImpl(this);
	}

	/**
	 * Gets the Ellipse table name of the Rec.
	 * 
	 * @return the Ellipse table name associated with this instance of the entity.
	 * @see com.norlavio.eql.common.Rec#getEllipseTableName()
	 */
	@Transient
	public String getEllipseTableName() {
		return "MSFX97";
	}

	@Transient
	public String getEllipseParentTableName() {
		// This is not a sub-table record, so it acts as its own parent table.
		return getEllipseTableName();
	}

	@Transient
	public List getConstraints() {
		List<Constraint> constraintList = new LinkedList<>();
		ConstraintImpl constraint = null;

		// The shared static constraint is cloned so that setting this record's value does not
		// change it for other callers. Only the non-key column is listed, since key values live in
		// the key.
		constraint = ((ConstraintImpl)categoryCode).clone();
		constraint.setValue1(m_categoryCode);
		constraintList.add(constraint);

		return constraintList;
	}

	public String toString() {
		StringBuffer buffer = new StringBuffer();
		MSFX97Key key = null;

		key = getPrimaryKey();
		buffer.append("  Key Columns: ");
		// A record whose key was set to null still prints, without failing.
		if (key == null) {
			buffer.append("  null ");
		} else {
			buffer.append("  dstrctCode=" + key.getDstrctCode());
			buffer.append("  projectNo=" + key.getProjectNo());
			buffer.append("  fullPeriod=" + key.getFullPeriod());
			buffer.append("  processDate=" + key.getProcessDate());
			buffer.append("  transactionNo=" + key.getTransactionNo());
			buffer.append("  userno=" + key.getUserno());
			buffer.append("  rec900Type=" + key.getRec900Type());
		}

		buffer.append("  Non-Key Columns: ");
		buffer.append("  categoryCode=" + getCategoryCode());

		return buffer.toString();
	}

	/**
	 * Identity is the primary key alone, so two records with the same key are equal whatever their
	 * category codes. hashCode follows the same rule, and any new key-only logic must change both
	 * methods together.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj instanceof MSFX97Rec) {

			MSFX97Rec rec = (MSFX97Rec)obj;
			boolean eq = true;

			if (getPrimaryKey() == null) {
				eq = eq && (rec.getPrimaryKey() == null);
			} else {
				eq = eq && getPrimaryKey().equals(rec.getPrimaryKey());
			}

			return eq;
		}
		return false;
	}

	@SuppressWarnings("PMD.UseEqualsToCompareStrings")
	public int hashCode() {
		int result = 17;

		// Only the primary key contributes to the hash.
		result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);

		return result;
	}

	public Rec deepCopy() {
		MSFX97Rec copy = null;

		copy = new MSFX97Rec();

		if (getPrimaryKey() == null) {
			copy.setPrimaryKey(null);
		} else {
			// Unlike the copy constructor, this gives the copy its own key instance. The no-arg
			// constructor's blank category code is overwritten on the next line.
			copy.setPrimaryKey((MSFX97Key)getPrimaryKey().deepCopy());
		}

		copy.setCategoryCode(getCategoryCode());

		return copy;
	}

	/**Returns a Map containing all of the values of columns in this Record keyed to the column name.
	  * <p>
	 * Returns a Map containing all of the values of columns in this Record.
	 * The Map contains the entries:
	 * <pre>
	 * "DSTRCT_CODE", getDstrctCode()
	 * "PROJECT_NO", getProjectNo()
	 * "FULL_PERIOD", getFullPeriod()
	 * "PROCESS_DATE", getProcessDate()
	 * "TRANSACTION_NO", getTransactionNo()
	 * "USERNO", getUserno()
	 * "REC900_TYPE", getRec900Type()
	 * "CATEGORY_CODE", getCategoryCode()
	 * </pre>
	 * </p>
	 * @return A Map containing all of the values of columns in this Record keyed to the column names.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {

		// Key columns come first, then the category code, and insertion order is kept. With a null
		// key, a fresh key supplies the key column values, so the map always holds the same eight
		// column names.
		Map<String, Object> map = new LinkedHashMap<>();

		if (getPrimaryKey() != null) {
			map.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			map.putAll((new MSFX97Key()).getValuesByColumnName());
		}

		map.put("CATEGORY_CODE", getCategoryCode());
		return Collections.unmodifiableMap(map);
	}

	/**Returns a {@link List} containing the column names for {@link Rec Recs} of this type, the key columns first.
	  *
	  * @return a {@link List} containing all of the column names of this Rec.
	 */
	public static List<String> getOrderedColumnNames() {

		// A new mutable list is built on each call, unlike the shared unmodifiable lists above.
		List<String> list = new ArrayList<String>();

		list.addAll(MSFX97Key.getOrderedColumnNames());
		list.add("CATEGORY_CODE");

		return list;
	}

	/**
	 * Returns the value of the column with the name passed to this method.
	 * 
	 * <p>
	 * The names of the possible columns are:
	 * <pre>
	 * "DSTRCT_CODE"
	 * "PROJECT_NO"
	 * "FULL_PERIOD"
	 * "PROCESS_DATE"
	 * "TRANSACTION_NO"
	 * "USERNO"
	 * "REC900_TYPE"
	 * "CATEGORY_CODE"
	 * </pre>
	 * </p><p>
	 * The matching field names are accepted as well. For an unknown or blank name {@code null} is returned.
	 * </p>
	 * 
	 * @param columnName
	 *            the name of a column of this Rec
	 * @return the value
	 */
	@Transient
	public Object getValueByName(String columnName) {

		// Default return value
		String returnValue = null;

		// Validate parameter
		if ((columnName == null) || (columnName.trim().isEmpty())) {
			return null;
		} // End if

		// Lookup field constant
		Integer fieldConstant = columnLookup.get(columnName);

		// Do we recognise the field?
		if (fieldConstant != null) {

			// Yes
			switch (fieldConstant) {
			case idDSTRCT_CODE:
				// Key columns dereference the primary key, so they throw NullPointerException when
				// the key is null. The category code does not.
				returnValue = getPrimaryKey().getDstrctCode();
				break;
			case idPROJECT_NO:
				returnValue = getPrimaryKey().getProjectNo();
				break;
			case idFULL_PERIOD:
				returnValue = getPrimaryKey().getFullPeriod();
				break;
			case idPROCESS_DATE:
				returnValue = getPrimaryKey().getProcessDate();
				break;
			case idTRANSACTION_NO:
				returnValue = getPrimaryKey().getTransactionNo();
				break;
			case idUSERNO:
				returnValue = getPrimaryKey().getUserno();
				break;
			case idREC900_TYPE:
				returnValue = getPrimaryKey().getRec900Type();
				break;
			case idCATEGORY_CODE:
				returnValue = getCategoryCode();
				break;
			// Unreachable while columnLookup maps only to the constants listed in the cases. Any
			// new constant needs a case here and in setValueByName.
			default:
				// We shouldn't be here
				break;

			} // End Switch

		} // End If

		return returnValue;
	}

	/**
	 * Sets the value of a column, using the name of the column rather than a dedicated setter.
	 * 
	 * <p>
	 * The names of the possible columns are:
	 * <pre>
	 * "DSTRCT_CODE"
	 * "PROJECT_NO"
	 * "FULL_PERIOD"
	 * "PROCESS_DATE"
	 * "TRANSACTION_NO"
	 * "USERNO"
	 * "REC900_TYPE"
	 * "CATEGORY_CODE"
	 * </pre>
	 * </p><p>
	 * The matching field names are accepted as well.
	 * </p><p>
	 * If the value toSet cannot be assigned to the column then {@code false} will be returned.
	 * </p>
	 * 
	 * @param columnName
	 *            the name of a column of this Rec
	 * @param toSet
	 *            the new value
	 * @return {@code true} if the value was set
	 */
	public boolean setValueByName(String columnName, Object toSet) {

		// The default return value
		boolean returnValue = false;

		// Validate parameter
		if ((columnName == null) || (columnName.trim().isEmpty())) {
			return returnValue;
		} // End if

		// Lookup the field constant
		Integer fieldConstant = columnLookup.get(columnName);

		// Do we recognise the field?
		if (fieldConstant != null) {

			// Only a non-String value raises ClassCastException, which leaves the field unchanged
			// and returns false. A null value casts without error, is stored and returns true. A
			// null primary key makes any key column throw NullPointerException, which is not
			// caught here.
			try {

				// Yes
				switch (fieldConstant) {
				case idDSTRCT_CODE:
					getPrimaryKey().setDstrctCode((String)toSet);
					returnValue = true;
					break;
				case idPROJECT_NO:
					getPrimaryKey().setProjectNo((String)toSet);
					returnValue = true;
					break;
				case idFULL_PERIOD:
					getPrimaryKey().setFullPeriod((String)toSet);
					returnValue = true;
					break;
				case idPROCESS_DATE:
					getPrimaryKey().setProcessDate((String)toSet);
					returnValue = true;
					break;
				case idTRANSACTION_NO:
					getPrimaryKey().setTransactionNo((String)toSet);
					returnValue = true;
					break;
				case idUSERNO:
					getPrimaryKey().setUserno((String)toSet);
					returnValue = true;
					break;
				case idREC900_TYPE:
					getPrimaryKey().setRec900Type((String)toSet);
					returnValue = true;
					break;
				case idCATEGORY_CODE:
					setCategoryCode((String)toSet);
					returnValue = true;
					break;
				default:
					// We shouldn't be here
					break;

				} // End Switch

			} catch (ClassCastException e) {

				// Something is wrong with the type of the object in toSet
				returnValue = false;
			}

		} // End If

		return returnValue;
	}

	/*
	 * Maps every name accepted by getValueByName(String) and setValueByName(String, Object) to one of the field constants
	 * defined below.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Covers both spellings of every column. A name not listed here falls through as unknown, and
	 * the match is case-sensitive, so "Userno" is not found.
	 */
	private static Map<String, Integer> createColumnLookupMap() {

		HashMap<String, Integer> map = new HashMap<String, Integer>();

		// Define the content of the map.
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("PROJECT_NO", idPROJECT_NO);
		map.put("projectNo", idPROJECT_NO);
		map.put("FULL_PERIOD", idFULL_PERIOD);
		map.put("fullPeriod", idFULL_PERIOD);
		map.put("PROCESS_DATE", idPROCESS_DATE);
		map.put("processDate", idPROCESS_DATE);
		map.put("TRANSACTION_NO", idTRANSACTION_NO);
		map.put("transactionNo", idTRANSACTION_NO);
		map.put("USERNO", idUSERNO);
		map.put("userno", idUSERNO);
		map.put("REC900_TYPE", idREC900_TYPE);
		map.put("rec900Type", idREC900_TYPE);
		map.put("CATEGORY_CODE", idCATEGORY_CODE);
		map.put("categoryCode", idCATEGORY_CODE);

		// Make the information in the map immutable
		return Collections.unmodifiableMap(map);
	}

	/**
	 * These are compile-time constants, so createColumnLookupMap can use them even though it runs
	 * before these declarations, and the switch statements can use them as case labels. Each value
	 * must be unique and must match an entry in columnLookup.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idPROJECT_NO = 1002;
	public static final int idFULL_PERIOD = 1003;
	public static final int idPROCESS_DATE = 1004;
	public static final int idTRANSACTION_NO = 1005;
	public static final int idUSERNO = 1006;
	public static final int idREC900_TYPE = 1007;
	public static final int idCATEGORY_CODE = 1008;

}
