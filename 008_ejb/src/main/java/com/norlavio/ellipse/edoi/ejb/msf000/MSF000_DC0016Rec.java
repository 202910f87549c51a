/*
 * Maps one row of the MSF000_DC0016 table to a Hibernate entity. Its identity is a three-part key
 * (district code, control record type, control record number) held in a separate MSF000_DC0016Key
 * object, and it has seven string columns of width 1 or 9. Static constraints, lookup maps and
 * name lists describe those columns to generic callers. Instance methods read and write fields
 * through typed getters and setters, or by name through columnLookup and a switch on the numeric
 * ids. Equality and hashing look only at the key, so changing key fields on a record held in a
 * hash-based collection breaks lookups for it.
 */
package com.norlavio.ellipse.edoi.ejb.msf000;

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
 * <pre>
 *
 * Ellipse table of name : MSF000_DC0016<br>
 * For sub table relationship with <a href="package-summary.html">MSF000</a><br>
 *
 * </pre>
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table(name = "MSF000_DC0016")
@Cache(region="norlavio.entity.GENERAL",usage= CacheConcurrencyStrategy.READ_WRITE)
public class MSF000_DC0016Rec implements Rec {

	/**
	 * Public static constants for referencing the Ellipse table properties.
	 */
	public static final String RECORD_TABLE_VERSION = "AEW";

	/**
	 * Query template for this column: the arguments give the owning class, the field name and a
	 * column width of 1, and columnName ties it to the database column. getConstraints clones this
	 * template rather than changing it.
	 */
	public static StringConstraint lastMjvPfx =
			(StringConstraint)new StringConstraintImpl(
					MSF000_DC0016Rec.class, "lastMjvPfx", 1, false, false).columnName("LAST_MJV_PFX");

	/**
	 * Width 9 matches the nine-space default that initFields assigns to this field.
	 */
	public static StringConstraint lastMjvNo =
			(StringConstraint)new StringConstraintImpl(
					MSF000_DC0016Rec.class, "lastMjvNo", 9, false, false).columnName("LAST_MJV_NO");

	public static StringConstraint bankReconIdPrefix =
			(StringConstraint)new StringConstraintImpl(
					MSF000_DC0016Rec.class, "bankReconIdPrefix", 1, false, false).columnName("BANK_RECON_ID_PREFIX");

	public static StringConstraint lastBankReconIdNo =
			(StringConstraint)new StringConstraintImpl(
					MSF000_DC0016Rec.class, "lastBankReconIdNo", 9, false, false).columnName("LAST_BANK_RECON_ID_NO");

	public static StringConstraint bankStatIdPrefix =
			(StringConstraint)new StringConstraintImpl(
					MSF000_DC0016Rec.class, "bankStatIdPrefix", 1, false, false).columnName("BANK_STAT_ID_PREFIX");

	public static StringConstraint lastBankStatIdNo =
			(StringConstraint)new StringConstraintImpl(
					MSF000_DC0016Rec.class, "lastBankStatIdNo", 9, false, false).columnName("LAST_BANK_STAT_ID_NO");

	public static StringConstraint bankReconApprvl =
			(StringConstraint)new StringConstraintImpl(
					MSF000_DC0016Rec.class, "bankReconApprvl", 1, false, false).columnName("BANK_RECON_APPRVL");

	/**
	 * One key instance is shared by every record and returned by getKeyClass; it is not the key of
	 * any particular record.
	 */
	public static MSF000_DC0016Key msf000_dc0016Key =
			new MSF000_DC0016Key();

	public static Index aix1 = new MSF000AIX1();

	/**
	 * Constraints by field name and by column name.
	 */
	public static final Map<String, Constraint> constraints =
			createConstraintMap();
	/**
	 * Static fields initialise in textual order, so these lists and the constraint map are ready
	 * before any instance exists. The map must stay below the seven constraint fields it reads, or
	 * it would capture nulls.
	 */
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList(); 
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Backing fields for the seven non-key columns; they stay null unless a constructor or
	 * initFields assigns them.
	 */
	private String m_lastMjvPfx;
	private String m_lastMjvNo;
	private String m_bankReconIdPrefix;
	private String m_lastBankReconIdNo;
	private String m_bankStatIdPrefix;
	private String m_lastBankStatIdNo;
	private String m_bankReconApprvl;
	/**
	 * Held by reference: setPrimaryKey, the key constructor and the copy constructor store the
	 * caller's object without copying it, so later changes to that key object show up in this
	 * record.
	 */
	private MSF000_DC0016Key primaryKey;

	/**
	 * Each column appears twice, under its field name and under its upper-case column name, with
	 * both entries pointing at the same constraint object: 20 entries in all. The three key
	 * entries reuse the MSF000Key constraints, and the LinkedHashMap keeps insertion order before
	 * the map is wrapped read-only.
	 */
	@SuppressWarnings("unused")
	private static Map<String, Constraint> createConstraintMap()
	{
		Map<String, Constraint> constraintMap =
				new LinkedHashMap<String, Constraint>();
		constraintMap.put("dstrctCode", 		 	MSF000Key.dstrctCode);
		constraintMap.put("DSTRCT_CODE", 		 	MSF000Key.dstrctCode);
		constraintMap.put("controlRecType", 	 	MSF000Key.controlRecType);
		constraintMap.put("CONTROL_REC_TYPE", 	 	MSF000Key.controlRecType);
		constraintMap.put("controlRecNo", 		 	MSF000Key.controlRecNo);
		constraintMap.put("CONTROL_REC_NO", 	 	MSF000Key.controlRecNo);
		constraintMap.put("lastMjvPfx", MSF000_DC0016Rec.lastMjvPfx);
		constraintMap.put("LAST_MJV_PFX", MSF000_DC0016Rec.lastMjvPfx);
		constraintMap.put("lastMjvNo", MSF000_DC0016Rec.lastMjvNo);
		constraintMap.put("LAST_MJV_NO", MSF000_DC0016Rec.lastMjvNo);
		constraintMap.put("bankReconIdPrefix", MSF000_DC0016Rec.bankReconIdPrefix);
		constraintMap.put("BANK_RECON_ID_PREFIX", MSF000_DC0016Rec.bankReconIdPrefix);
		constraintMap.put("lastBankReconIdNo", MSF000_DC0016Rec.lastBankReconIdNo);
		constraintMap.put("LAST_BANK_RECON_ID_NO", MSF000_DC0016Rec.lastBankReconIdNo);
		constraintMap.put("bankStatIdPrefix", MSF000_DC0016Rec.bankStatIdPrefix);
		constraintMap.put("BANK_STAT_ID_PREFIX", MSF000_DC0016Rec.bankStatIdPrefix);
		constraintMap.put("lastBankStatIdNo", MSF000_DC0016Rec.lastBankStatIdNo);
		constraintMap.put("LAST_BANK_STAT_ID_NO", MSF000_DC0016Rec.lastBankStatIdNo);
		constraintMap.put("bankReconApprvl", MSF000_DC0016Rec.bankReconApprvl);
		constraintMap.put("BANK_RECON_APPRVL", MSF000_DC0016Rec.bankReconApprvl);
		return Collections.unmodifiableMap(constraintMap);
	}

	/**
	 * Ten names: the three key columns first, then the seven data columns in the same order as the
	 * id constants 1001 to 1010.
	 */
	private static List<String> createColumnNameList()
	{
		List<String> list = new ArrayList<String>();
		list.add("DSTRCT-CODE");
		list.add("CONTROL-REC-TYPE");
		list.add("CONTROL-REC-NO");
		list.add("LAST-MJV-PFX");
		list.add("LAST-MJV-NO");
		list.add("BANK-RECON-ID-PREFIX");
		list.add("LAST-BANK-RECON-ID-NO");
		list.add("BANK-STAT-ID-PREFIX");
		list.add("LAST-BANK-STAT-ID-NO");
		list.add("BANK-RECON-APPRVL");
		return Collections.unmodifiableList(list);
	}

	/**
	 * Lists only the three key fields, which are stored on the key object rather than on this
	 * record.
	 */
	private static List<String> createKeyFieldNameList()
	{
		List<String> list = new ArrayList<String>();
		list.add("dstrctCode");
		list.add("controlRecType");
		list.add("controlRecNo");
		return Collections.unmodifiableList(list);
	}

	/**
	 * Lists only the seven non-key fields; the key fields are listed separately by
	 * createKeyFieldNameList.
	 */
	private static List<String> createFieldNameList()
	{
		List<String> list = new ArrayList<String>();
		list.add("lastMjvPfx");
		list.add("lastMjvNo");
		list.add("bankReconIdPrefix");
		list.add("lastBankReconIdNo");
		list.add("bankStatIdPrefix");
		list.add("lastBankStatIdNo");
		list.add("bankReconApprvl");
		return Collections.unmodifiableList(list);
	}

	/**
	 * These getters return the shared read-only lists, so a caller that tries to add to or change
	 * them gets UnsupportedOperationException.
	 */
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
	 * Always true, marking this record as a sub-table of the table named by
	 * getEllipseParentTableName.
	 */
	@Transient
	public Boolean isSubTableRec()
	{
		return Boolean.TRUE;
	}

	/**
	 * Default constructor with default initializations.
	 */
	public MSF000_DC0016Rec()
	{
		// Gives the record a fresh key of its own before the data fields are blank-filled, so the
		// key-based methods do not start from a null key.
		this.setPrimaryKey(new MSF000_DC0016Key());
		initFields(true);
	}

	/**
	 * Constructor with default initializations.
	 *
	 * @param initFlag false will disable default initializer.
	 */
	public MSF000_DC0016Rec(boolean initFlag)
	{
		this.setPrimaryKey(new MSF000_DC0016Key());
		// With initFlag false, the data fields stay null instead of being padded with spaces.
		initFields(initFlag);
	}

	/**
	 * Constructor that accepts primary key and initializes all remaining fields with defaults.
	 */
	public MSF000_DC0016Rec(
			MSF000_DC0016Key primaryKey)
	{
		// The given key is stored as is. A null key is accepted and is then handled by the null
		// checks in equals, hashCode, toString, deepCopy and getValuesByColumnName.
		this.setPrimaryKey(primaryKey);
		initFields(true);
	}

	/**
	 * All fields constructor.
	 */
	public MSF000_DC0016Rec(
			String dstrctCode,
			String controlRecType,
			String controlRecNo,
			String reserved3,
			String reserved4,
			String reserved5,
			String reserved6,
			String lastMjvPfx,
			String lastMjvNo,
			String bankReconIdPrefix,
			String lastBankReconIdNo,
			String bankStatIdPrefix,
			String lastBankStatIdNo,
			String bankReconApprvl)
	{
		// A new key is built from the three key arguments. No default initialisation runs here, so
		// any null data argument stays null.
		this.setPrimaryKey(new MSF000_DC0016Key(
				dstrctCode,
				controlRecType,
				controlRecNo));

		setLastMjvPfx(lastMjvPfx);
		setLastMjvNo(lastMjvNo);
		setBankReconIdPrefix(bankReconIdPrefix);
		setLastBankReconIdNo(lastBankReconIdNo);
		setBankStatIdPrefix(bankStatIdPrefix);
		setLastBankStatIdNo(lastBankStatIdNo);
		setBankReconApprvl(bankReconApprvl);
	}

	/**
	 * Copy constructor.
	 */
	public MSF000_DC0016Rec(MSF000_DC0016Rec copyMe) {
		// The key object is shared with copyMe, not copied, so setting a key field through either
		// record changes both; deepCopy gives an independent key. The String fields can be shared
		// because Java strings are immutable.
		this.setPrimaryKey(copyMe.getPrimaryKey());

		setLastMjvPfx(copyMe.getLastMjvPfx());
		setLastMjvNo(copyMe.getLastMjvNo());
		setBankReconIdPrefix(copyMe.getBankReconIdPrefix());
		setLastBankReconIdNo(copyMe.getLastBankReconIdNo());
		setBankStatIdPrefix(copyMe.getBankStatIdPrefix());
		setLastBankStatIdNo(copyMe.getLastBankStatIdNo());
		setBankReconApprvl(copyMe.getBankReconApprvl());
	}

	/**
	 * Initializes the record fields.
	 */
	private void initFields(boolean initFlag)
	{
		// Returning early leaves every data field null.
		if (!initFlag) {
			return;
		}

		// Each default is a run of spaces as long as its column: one space for the width-1 columns
		// and nine for the width-9 ones, matching the lengths in the constraints and the @Column
		// annotations.
		this.setLastMjvPfx(
				" "
		);
		this.setLastMjvNo(
				"         "
		);
		this.setBankReconIdPrefix(
				" "
		);
		this.setLastBankReconIdNo(
				"         "
		);
		this.setBankStatIdPrefix(
				" "
		);
		this.setLastBankStatIdNo(
				"         "
		);
		this.setBankReconApprvl(
				" "
		);
	}

	/**
	 * Gets the MSF000_DC0016Key primary key field.
	 *
	 * @return MSF000_DC0016Key primary key field.
	 */
	@Id
	public MSF000_DC0016Key getPrimaryKey() {
		// Placing @Id on this getter makes JPA use property access, so Hibernate reads and writes
		// columns through the annotated getters and setters rather than the m_ fields.
		return this.primaryKey;
	}

	/**
	 * Sets the MSF000_DC0016Key primary key field.
	 *
	 * @param primaryKey MSF000_DC0016Key primary key field.
	 */
	public void setPrimaryKey(MSF000_DC0016Key primaryKey) {
		this.primaryKey = primaryKey;
	}

	/**
	 * getSubTypePrimaryKey and getKey both return this record's own key, unlike getKeyClass, which
	 * returns the shared static key.
	 */
	@Transient
	public MSF000_DC0016Key getSubTypePrimaryKey() {
		return getPrimaryKey();
	}

	@Transient
	public com.norlavio.eql.common.Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Convenience method to gain access to key class.
	 */
	@Transient
	public Key getKeyClass() {
	return msf000_dc0016Key;
	}

	/**
	 * Value : LAST-MJV-PFX<br>
	 * Field is defaulted to value : <pre>&quot; &quot; : <pre>
	 */
	@Type(type="string")
	@Column(name = "LAST_MJV_PFX", length = 1)
	public String getLastMjvPfx()
	{
		return m_lastMjvPfx;
	}

	/**
	 * @see #getLastMjvPfx()
	 */
	public void setLastMjvPfx(String lastMjvPfx)
	{
		// Setters store the value unchanged: nothing on the Java side pads, trims or checks its
		// length.
		m_lastMjvPfx = lastMjvPfx;
	}

	/**
	 * Value : LAST-MJV-NO<br>
	 * Field is defaulted to value : <pre>&quot;         &quot; : <pre>
	 */
	@Type(type="string")
	@Column(name = "LAST_MJV_NO", length = 9)
	public String getLastMjvNo()
	{
		return m_lastMjvNo;
	}

	/**
	 * @see #getLastMjvNo()
	 */
	public void setLastMjvNo(String lastMjvNo)
	{
		m_lastMjvNo = lastMjvNo;
	}

	/**
	 * Value : BANK-RECON-ID-PREFIX<br>
	 * Field is defaulted to value : <pre>&quot; &quot; : <pre>
	 */
	@Type(type="string")
	@Column(name = "BANK_RECON_ID_PREFIX", length = 1)
	public String getBankReconIdPrefix()
	{
		return m_bankReconIdPrefix;
	}

	/**
	 * @see #getBankReconIdPrefix()
	 */
	public void setBankReconIdPrefix(String bankReconIdPrefix)
	{
		m_bankReconIdPrefix = bankReconIdPrefix;
	}

	/**
	 * Value : LAST-BANK-RECON-ID-NO<br>
	 * Field is defaulted to value : <pre>&quot;         &quot; : <pre>
	 */
	@Type(type="string")
	@Column(name = "LAST_BANK_RECON_ID_NO", length = 9)
	public String getLastBankReconIdNo()
	{
		return m_lastBankReconIdNo;
	}

	/**
	 * @see #getLastBankReconIdNo()
	 */
	public void setLastBankReconIdNo(String lastBankReconIdNo)
	{
		m_lastBankReconIdNo = lastBankReconIdNo;
	}

	/**
	 * Value : BANK-STAT-ID-PREFIX<br>
	 * Field is defaulted to value : <pre>&quot; &quot; : <pre>
	 */
	@Type(type="string")
	@Column(name = "BANK_STAT_ID_PREFIX", length = 1)
	public String getBankStatIdPrefix()
	{
		return m_bankStatIdPrefix;
	}

	/**
	 * @see #getBankStatIdPrefix()
	 */
	public void setBankStatIdPrefix(String bankStatIdPrefix)
	{
		m_bankStatIdPrefix = bankStatIdPrefix;
	}

	/**
	 * Value : LAST-BANK-STAT-ID-NO<br>
	 * Field is defaulted to value : <pre>&quot;         &quot; : <pre>
	 */
	@Type(type="string")
	@Column(name = "LAST_BANK_STAT_ID_NO", length = 9)
	public String getLastBankStatIdNo()
	{
		return m_lastBankStatIdNo;
	}

	/**
	 * @see #getLastBankStatIdNo()
	 */
	public void setLastBankStatIdNo(String lastBankStatIdNo)
	{
		m_lastBankStatIdNo = lastBankStatIdNo;
	}

	/**
	 * Value : BANK-RECON-APPRVL<br>
	 * Field is defaulted to value : <pre>&quot; &quot; : <pre>
	 */
	@Type(type="string")
	@Column(name = "BANK_RECON_APPRVL", length = 1)
	public String getBankReconApprvl()
	{
		return m_bankReconApprvl;
	}

	/**
	 * @see #getBankReconApprvl()
	 */
	public void setBankReconApprvl(String bankReconApprvl)
	{
		m_bankReconApprvl = bankReconApprvl;
	}

	/**
	 * @return table helper
	 */
	@Transient
	public RecHelper  getHelper()
	{
		// A new helper wrapping this record is built on each call.
		return new RecHelperImpl(this);
	}

	/**
	 * @return Ellipse table defined by this record e.g. MSF000_DC0016
	 */
	@Transient
	public String getEllipseTableName()
	{
		return "MSF000_DC0016";
	}

	/**
	 * @return Parent Ellipse table name defined by this record e.g. MSF000
	 */
	@Transient
	public String getEllipseParentTableName()
	{
		return "MSF000";
	}

	/**
	 * @return constraints for this record
	 */
	@Transient
	public List getConstraints()
	{
		// Builds entries for the seven non-key columns only, in declaration order. Each entry is a
		// clone of the static template with value1 set to this record's current value, so the
		// shared templates are not modified.
		List list = new LinkedList();

		ConstraintImpl constLastMjvPfx =
				((ConstraintImpl)lastMjvPfx).clone();
		constLastMjvPfx.setValue1(m_lastMjvPfx);
		list.add(constLastMjvPfx);

		ConstraintImpl constLastMjvNo =
				((ConstraintImpl)lastMjvNo).clone();
		constLastMjvNo.setValue1(m_lastMjvNo);
		list.add(constLastMjvNo);

		ConstraintImpl constBankReconIdPrefix =
				((ConstraintImpl)bankReconIdPrefix).clone();
		constBankReconIdPrefix.setValue1(m_bankReconIdPrefix);
		list.add(constBankReconIdPrefix);

		ConstraintImpl constLastBankReconIdNo =
				((ConstraintImpl)lastBankReconIdNo).clone();
		constLastBankReconIdNo.setValue1(m_lastBankReconIdNo);
		list.add(constLastBankReconIdNo);

		ConstraintImpl constBankStatIdPrefix =
				((ConstraintImpl)bankStatIdPrefix).clone();
		constBankStatIdPrefix.setValue1(m_bankStatIdPrefix);
		list.add(constBankStatIdPrefix);

		ConstraintImpl constLastBankStatIdNo =
				((ConstraintImpl)lastBankStatIdNo).clone();
		constLastBankStatIdNo.setValue1(m_lastBankStatIdNo);
		list.add(constLastBankStatIdNo);

		ConstraintImpl constBankReconApprvl =
				((ConstraintImpl)bankReconApprvl).clone();
		constBankReconApprvl.setValue1(m_bankReconApprvl);
		list.add(constBankReconApprvl);

		return list;
	}

	/**
	 * Lists the key column values followed by the non-key column values.
	 *
	 * @see java.lang.Object#toString()
	 */
	public String toString() {

		StringBuffer buf = new StringBuffer();

		MSF000_DC0016Key primaryKey = this.getPrimaryKey();

		buf.append("  Key Columns: ");
		// A null key prints the word null in place of the three key values, which avoids
		// dereferencing it.
		if (primaryKey == null) {
			buf.append("  null ");
		} else {
			buf.append("  dstrctCode="+
				primaryKey.getDstrctCode());
			buf.append("  controlRecType="+
				primaryKey.getControlRecType());
			buf.append("  controlRecNo="+
				primaryKey.getControlRecNo());
		}

		buf.append("  Non-Key Columns: ");

		buf.append("  lastMjvPfx=" +
			this.getLastMjvPfx());
		buf.append("  lastMjvNo=" +
			this.getLastMjvNo());
		buf.append("  bankReconIdPrefix=" +
			this.getBankReconIdPrefix());
		buf.append("  lastBankReconIdNo=" +
			this.getLastBankReconIdNo());
		buf.append("  bankStatIdPrefix=" +
			this.getBankStatIdPrefix());
		buf.append("  lastBankStatIdNo=" +
			this.getLastBankStatIdNo());
		buf.append("  bankReconApprvl=" +
			this.getBankReconApprvl());

		return buf.toString();
	}

	/**
	 * Implementation of the equals comparison on key values.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false.
		if (!(obj instanceof MSF000_DC0016Rec)) {
			return false;
		}
		MSF000_DC0016Rec rec = (MSF000_DC0016Rec)obj;
      		boolean eq               = true;


        	// Only the keys are compared. Two records with equal keys are equal even if every data
        	// column differs, and two records with null keys are also equal.
        	if (this.getPrimaryKey() == null)
        	{
			eq = eq && (rec.getPrimaryKey() == null);
        	} else {
			eq = eq && this.getPrimaryKey().equals(rec.getPrimaryKey());
		}
		return eq;
	}

	/**
	 * Returns a hash over key values.
	 */
	public int hashCode() {
		// The hash uses only the key, to stay consistent with equals. A null key gives 37*17 + 0 =
		// 629; a key hashing to 5 gives 634.
		int result = 17;

		result = 37*result + ((this.getPrimaryKey() != null) ? this.getPrimaryKey().hashCode() : 0);

		return result;
	}

	/**
	 * Ids 1001 to 1010 follow the column order of createColumnNameList. They are the values stored
	 * in columnLookup and switched on by getValueByName and setValueByName.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCONTROL_REC_TYPE = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idLAST_MJV_PFX = 1004;
	public static final int idLAST_MJV_NO = 1005;
	public static final int idBANK_RECON_ID_PREFIX = 1006;
	public static final int idLAST_BANK_RECON_ID_NO = 1007;
	public static final int idBANK_STAT_ID_PREFIX = 1008;
	public static final int idLAST_BANK_STAT_ID_NO = 1009;
	public static final int idBANK_RECON_APPRVL = 1010;

	/**
	 * Creates a copy of this record with a deep copy of the primary key.
	 *
	 * @return Rec
	 */
	public Rec deepCopy() {
		// The default constructor gives newRec its own blank key and blank fields, which the lines
		// below then overwrite.
		MSF000_DC0016Rec newRec = new MSF000_DC0016Rec();

		if (this.getPrimaryKey() == null) {
			newRec.setPrimaryKey(null);
		} else {
			// Unlike the copy constructor, this deep-copies the key, so editing the copy's key
			// fields leaves this record untouched.
			newRec.setPrimaryKey((MSF000_DC0016Key)this.getPrimaryKey().deepCopy());
		}
		newRec.setLastMjvPfx(this.getLastMjvPfx());
		newRec.setLastMjvNo(this.getLastMjvNo());
		newRec.setBankReconIdPrefix(this.getBankReconIdPrefix());
		newRec.setLastBankReconIdNo(this.getLastBankReconIdNo());
		newRec.setBankStatIdPrefix(this.getBankStatIdPrefix());
		newRec.setLastBankStatIdNo(this.getLastBankStatIdNo());
		newRec.setBankReconApprvl(this.getBankReconApprvl());

		return newRec;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {

		// The LinkedHashMap keeps the key columns first, then the seven data columns in
		// declaration order.
		Map<String, Object> valuesByColName = new LinkedHashMap<String, Object>();

		if (this.getPrimaryKey() != null) {
			valuesByColName.putAll(this.getPrimaryKey().getValuesByColumnName());
		} else {
			// With a null key, the key column entries come from a freshly built default key, so
			// the returned map still includes them.
			MSF000_DC0016Key key = new MSF000_DC0016Key();
			valuesByColName.putAll(key.getValuesByColumnName());
		}

		valuesByColName.put("LAST_MJV_PFX", getLastMjvPfx() );
		valuesByColName.put("LAST_MJV_NO", getLastMjvNo() );
		valuesByColName.put("BANK_RECON_ID_PREFIX", getBankReconIdPrefix() );
		valuesByColName.put("LAST_BANK_RECON_ID_NO", getLastBankReconIdNo() );
		valuesByColName.put("BANK_STAT_ID_PREFIX", getBankStatIdPrefix() );
		valuesByColName.put("LAST_BANK_STAT_ID_NO", getLastBankStatIdNo() );
		valuesByColName.put("BANK_RECON_APPRVL", getBankReconApprvl() );

		return Collections.unmodifiableMap(valuesByColName);
	}

	/**
	 * Returns a new modifiable list on each call, so a caller may change it without affecting
	 * other callers.
	 */
	public static List<String> getOrderedColumnNames() {

		List<String> list = new ArrayList<String>();
		list.addAll(MSF000_DC0016Key.getOrderedColumnNames());

		list.add("LAST_MJV_PFX");
		list.add("LAST_MJV_NO");
		list.add("BANK_RECON_ID_PREFIX");
		list.add("LAST_BANK_RECON_ID_NO");
		list.add("BANK_STAT_ID_PREFIX");
		list.add("LAST_BANK_STAT_ID_NO");
		list.add("BANK_RECON_APPRVL");
		return list;

	}

	/**
	 * Gets the value of a field given a field name.
	 */
	@Transient
	public Object getValueByName(String fieldName) {
		String value = null;

		if (fieldName != null &&
			!fieldName.trim().isEmpty()) {
			// Lookup is exact and case-sensitive, and it accepts either the field name or the
			// upper-case column name. For example, 'lastMjvNo' and 'LAST_MJV_NO' both give 1005,
			// while 'last_mjv_no' or ' lastMjvNo' give null, because trim is used only for the
			// emptiness test.
			Integer columnId = columnLookup.get(fieldName);
			if (columnId != null) {
			  switch(columnId) {
				// The three key cases read from the key object, so they need a non-null primary
				// key.
				case idDSTRCT_CODE :
					value = this.getPrimaryKey().getDstrctCode();
					break;
				case idCONTROL_REC_TYPE :
					value = this.getPrimaryKey().getControlRecType();
					break;
				case idCONTROL_REC_NO :
					value = this.getPrimaryKey().getControlRecNo();
					break;
				case idLAST_MJV_PFX :
					value = this.getLastMjvPfx();
					break;
				case idLAST_MJV_NO :
					value = this.getLastMjvNo();
					break;
				case idBANK_RECON_ID_PREFIX :
					value = this.getBankReconIdPrefix();
					break;
				case idLAST_BANK_RECON_ID_NO :
					value = this.getLastBankReconIdNo();
					break;
				case idBANK_STAT_ID_PREFIX :
					value = this.getBankStatIdPrefix();
					break;
				case idLAST_BANK_STAT_ID_NO :
					value = this.getLastBankStatIdNo();
					break;
				case idBANK_RECON_APPRVL :
					value = this.getBankReconApprvl();
					break;
			  }
			}
			// An unknown name leaves value null, so a null result can mean either an unknown name
			// or a field that holds null.
			return value;
		}
		return null;
	}

	/**
	 * Sets the value of a field given a field name.
	 */
	public boolean setValueByName(String fieldName, Object value) {
		boolean result = false;

		if (fieldName != null &&
			!fieldName.trim().isEmpty()) {
			// Uses the same exact, case-sensitive lookup as getValueByName: field names and
			// upper-case column names both resolve.
			Integer columnId = columnLookup.get(fieldName);
			if (columnId != null) {
			  // A value that is not a String makes the cast throw ClassCastException. The
			  // exception is caught, the method returns false and the field keeps its old value. A
			  // null value casts without error, is stored, and the method returns true.
			  try {
			  switch(columnId) {
				  case idDSTRCT_CODE :
					  // The key setters change the key object in place. This alters this record's
					  // equals and hashCode results and also affects any record that shares the
					  // key through the copy constructor.
					  this.getPrimaryKey().setDstrctCode((String)value);
					  result = true;
					  break;
			 case idCONTROL_REC_TYPE :
					  this.getPrimaryKey().setControlRecType((String)value);
					  result = true;
					  break;
			 case idCONTROL_REC_NO :
					  this.getPrimaryKey().setControlRecNo((String)value);
					  result = true;
					  break;
			 case idLAST_MJV_PFX :
					  this.setLastMjvPfx((String)value);
					  result = true;
					  break;
			 case idLAST_MJV_NO :
					  this.setLastMjvNo((String)value);
					  result = true;
					  break;
			 case idBANK_RECON_ID_PREFIX :
					  this.setBankReconIdPrefix((String)value);
					  result = true;
					  break;
			 case idLAST_BANK_RECON_ID_NO :
					  this.setLastBankReconIdNo((String)value);
					  result = true;
					  break;
			 case idBANK_STAT_ID_PREFIX :
					  this.setBankStatIdPrefix((String)value);
					  result = true;
					  break;
			 case idLAST_BANK_STAT_ID_NO :
					  this.setLastBankStatIdNo((String)value);
					  result = true;
					  break;
			 case idBANK_RECON_APPRVL :
					  this.setBankReconApprvl((String)value);
					  result = true;
					  break;
			  }
			  } catch (ClassCastException e) {
				   result = false;
				   }
			}
			// Returns false for an unknown name and true once a case has assigned the value.
			return result;
		}
		return result;
	}

	/**
	 * Declared after the id constants it stores, which are compile-time constants. The map is
	 * built during class initialisation, before any instance method can read it.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	private static Map<String, Integer> createColumnLookupMap() {
		// Twenty entries, two per column (the upper-case column name and the field name), both
		// mapping to the same id. The map is wrapped read-only before it is assigned.
		HashMap map = new HashMap<String, Integer>();

		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CONTROL_REC_TYPE", idCONTROL_REC_TYPE);
		map.put("controlRecType", idCONTROL_REC_TYPE);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
		map.put("LAST_MJV_PFX", idLAST_MJV_PFX);
		map.put("lastMjvPfx", idLAST_MJV_PFX);
		map.put("LAST_MJV_NO", idLAST_MJV_NO);
		map.put("lastMjvNo", idLAST_MJV_NO);
		map.put("BANK_RECON_ID_PREFIX", idBANK_RECON_ID_PREFIX);
		map.put("bankReconIdPrefix", idBANK_RECON_ID_PREFIX);
		map.put("LAST_BANK_RECON_ID_NO", idLAST_BANK_RECON_ID_NO);
		map.put("lastBankReconIdNo", idLAST_BANK_RECON_ID_NO);
		map.put("BANK_STAT_ID_PREFIX", idBANK_STAT_ID_PREFIX);
		map.put("bankStatIdPrefix", idBANK_STAT_ID_PREFIX);
		map.put("LAST_BANK_STAT_ID_NO", idLAST_BANK_STAT_ID_NO);
		map.put("lastBankStatIdNo", idLAST_BANK_STAT_ID_NO);
		map.put("BANK_RECON_APPRVL", idBANK_RECON_APPRVL);
		map.put("bankReconApprvl", idBANK_RECON_APPRVL);

		return Collections.unmodifiableMap(map);
	}

} //end of class
