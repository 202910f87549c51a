/*
 * Persists one row of the MSF002_DC3510 table as a Hibernate entity and exposes its columns
 * through the record interface used by the query layer. The row is identified by a three-part key
 * (dstrctCode, ctlRecTy, controlRecNo) held in a separate key object; the other eighteen columns
 * are plain fields, seventeen strings and one decimal. Static constraint objects describe each
 * column for queries, and getConstraints clones them and stamps in the current values. Static name
 * tables let callers read or write any column by field name or by column name, through an integer
 * id and a switch. Constructors either pad every string to its column width with spaces or leave
 * the fields unset.
 */
package com.norlavio.ellipse.edoi.ejb.msf002;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.impl.ConstraintImpl;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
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
 * With dynamicUpdate and dynamicInsert, Hibernate builds its INSERT and UPDATE statements at run
 * time, so an UPDATE lists only the columns that changed and an INSERT leaves out null properties.
 * lazy=false means loads return real instances rather than proxies. Rows are kept in a read-write
 * second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF002_DC3510")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF002_DC3510Rec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";

	// Column constraints
	public static com.norlavio.eql.StringConstraint woCosting = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf002.MSF002_DC3510Rec.class,
			"woCosting", 1, false, false)
			.columnName("WO_COSTING");
	public static com.norlavio.eql.StringConstraint dfltWoPrefix = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf002.MSF002_DC3510Rec.class,
			"dfltWoPrefix", 2, false, false)
			.columnName("DFLT_WO_PREFIX");
	public static com.norlavio.eql.StringConstraint dfltClaimTy = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf002.MSF002_DC3510Rec.class,
			"dfltClaimTy", 5, false, false)
			.columnName("DFLT_CLAIM_TY");
	public static com.norlavio.eql.StringConstraint dfltInsurer = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf002.MSF002_DC3510Rec.class,
			"dfltInsurer", 6, false, false)
			.columnName("DFLT_INSURER");
	public static com.norlavio.eql.StringConstraint wcLocnStat = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf002.MSF002_DC3510Rec.class,
			"wcLocnStat", 1, false, false)
			.columnName("WC_LOCN_STAT");
	public static com.norlavio.eql.StringConstraint dfltMedWc = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf002.MSF002_DC3510Rec.class,
			"dfltMedWc", 2, false, false)
			.columnName("DFLT_MED_WC");
	public static com.norlavio.eql.StringConstraint selfInsurer = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf002.MSF002_DC3510Rec.class,
			"selfInsurer", 1, false, false)
			.columnName("SELF_INSURER");
	public static com.norlavio.eql.StringConstraint insurerName = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf002.MSF002_DC3510Rec.class,
			"insurerName", 40, false, false)
			.columnName("INSURER_NAME");
	public static com.norlavio.eql.StringConstraint wcLocation = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf002.MSF002_DC3510Rec.class,
			"wcLocation", 7, false, false)
			.columnName("WC_LOCATION");
	public static com.norlavio.eql.StringConstraint dbAcctCode = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf002.MSF002_DC3510Rec.class,
			"dbAcctCode", 24, false, false)
			.columnName("DB_ACCT_CODE");
	public static com.norlavio.eql.StringConstraint dbExpEle = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf002.MSF002_DC3510Rec.class,
			"dbExpEle", 8, false, false)
			.columnName("DB_EXP_ELE");
	public static com.norlavio.eql.StringConstraint startWcDate = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf002.MSF002_DC3510Rec.class,
			"startWcDate", 8, false, false)
			.columnName("START_WC_DATE");
	public static com.norlavio.eql.StringConstraint endWcDate = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf002.MSF002_DC3510Rec.class,
			"endWcDate", 8, false, false)
			.columnName("END_WC_DATE");
	public static com.norlavio.eql.StringConstraint levelMatrixUrl = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf002.MSF002_DC3510Rec.class,
			"levelMatrixUrl", 40, false, false)
			.columnName("LEVEL_MATRIX_URL");
	public static com.norlavio.eql.StringConstraint levelDocType = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf002.MSF002_DC3510Rec.class,
			"levelDocType", 4, false, false)
			.columnName("LEVEL_DOC_TYPE");
	public static com.norlavio.eql.StringConstraint ratingMatrixUrl = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf002.MSF002_DC3510Rec.class,
			"ratingMatrixUrl", 40, false, false)
			.columnName("RATING_MATRIX_URL");
	public static com.norlavio.eql.StringConstraint ratingDocType = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf002.MSF002_DC3510Rec.class,
			"ratingDocType", 4, false, false)
			.columnName("RATING_DOC_TYPE");
	public static com.norlavio.eql.NumericConstraint multiplier = (com.norlavio.eql.NumericConstraint) new com.norlavio.eql.impl.NumericConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf002.MSF002_DC3510Rec.class,
			"multiplier", 23, 6, false)
			.columnName("MULTIPLIER");

	// Key class for this Record
	public static MSF002_DC3510Key msf002_dc3510Key = new MSF002_DC3510Key();

	// Index constraints
	public static Index aix1 = new com.norlavio.ellipse.edoi.ejb.msf002.MSF002AIX1();

	/**
	 * Registers every column twice, once under its camel-case field name and once under its
	 * underscore column name, so a lookup works with either spelling. The three key entries reuse
	 * MSF002Key's constraints rather than defining their own, giving 21 columns and 42 entries in
	 * total.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> c = new LinkedHashMap<String, Constraint>();

		// Insertion order is kept by the LinkedHashMap, so iterating the map yields the key
		// columns first and then the data columns in table order, each as a field-name entry
		// followed by its column-name entry.
		c.put("dstrctCode", MSF002Key.dstrctCode);
		c.put("DSTRCT_CODE", MSF002Key.dstrctCode);
		c.put("ctlRecTy", MSF002Key.ctlRecTy);
		c.put("CTL_REC_TY", MSF002Key.ctlRecTy);
		c.put("controlRecNo", MSF002Key.controlRecNo);
		c.put("CONTROL_REC_NO", MSF002Key.controlRecNo);
		c.put("woCosting", woCosting);
		c.put("WO_COSTING", woCosting);
		c.put("dfltWoPrefix", dfltWoPrefix);
		c.put("DFLT_WO_PREFIX", dfltWoPrefix);
		c.put("dfltClaimTy", dfltClaimTy);
		c.put("DFLT_CLAIM_TY", dfltClaimTy);
		c.put("dfltInsurer", dfltInsurer);
		c.put("DFLT_INSURER", dfltInsurer);
		c.put("wcLocnStat", wcLocnStat);
		c.put("WC_LOCN_STAT", wcLocnStat);
		c.put("dfltMedWc", dfltMedWc);
		c.put("DFLT_MED_WC", dfltMedWc);
		c.put("selfInsurer", selfInsurer);
		c.put("SELF_INSURER", selfInsurer);
		c.put("insurerName", insurerName);
		c.put("INSURER_NAME", insurerName);
		c.put("wcLocation", wcLocation);
		c.put("WC_LOCATION", wcLocation);
		c.put("dbAcctCode", dbAcctCode);
		c.put("DB_ACCT_CODE", dbAcctCode);
		c.put("dbExpEle", dbExpEle);
		c.put("DB_EXP_ELE", dbExpEle);
		c.put("startWcDate", startWcDate);
		c.put("START_WC_DATE", startWcDate);
		c.put("endWcDate", endWcDate);
		c.put("END_WC_DATE", endWcDate);
		c.put("levelMatrixUrl", levelMatrixUrl);
		c.put("LEVEL_MATRIX_URL", levelMatrixUrl);
		c.put("levelDocType", levelDocType);
		c.put("LEVEL_DOC_TYPE", levelDocType);
		c.put("ratingMatrixUrl", ratingMatrixUrl);
		c.put("RATING_MATRIX_URL", ratingMatrixUrl);
		c.put("ratingDocType", ratingDocType);
		c.put("RATING_DOC_TYPE", ratingDocType);
		c.put("multiplier", multiplier);
		c.put("MULTIPLIER", multiplier);

		// The wrapper makes the shared static map read-only; a put on it throws
		// UnsupportedOperationException.
		return Collections.unmodifiableMap(c);
	}

	private static List<String> createColumnNameList() {
		List<String> l = new java.util.ArrayList<String>();

		l.add("DSTRCT-CODE");
		l.add("CTL-REC-TY");
		l.add("CONTROL-REC-NO");
		l.add("WO-COSTING");
		l.add("DFLT-WO-PREFIX");
		l.add("DFLT-CLAIM-TY");
		l.add("DFLT-INSURER");
		l.add("WC-LOCN-STAT");
		l.add("DFLT-MED-WC");
		l.add("SELF-INSURER");
		l.add("INSURER-NAME");
		l.add("WC-LOCATION");
		l.add("DB-ACCT-CODE");
		l.add("DB-EXP-ELE");
		l.add("START-WC-DATE");
		l.add("END-WC-DATE");
		l.add("LEVEL-MATRIX-URL");
		l.add("LEVEL-DOC-TYPE");
		l.add("RATING-MATRIX-URL");
		l.add("RATING-DOC-TYPE");
		l.add("MULTIPLIER");

		return Collections.unmodifiableList(l);
	}

	/**
	 * Only the eighteen non-key fields appear here; the key field names are kept apart in
	 * createKeyFieldNameList.
	 */
	private static List<String> createFieldNameList() {
		List<String> l = new java.util.ArrayList<String>();

		l.add("woCosting");
		l.add("dfltWoPrefix");
		l.add("dfltClaimTy");
		l.add("dfltInsurer");
		l.add("wcLocnStat");
		l.add("dfltMedWc");
		l.add("selfInsurer");
		l.add("insurerName");
		l.add("wcLocation");
		l.add("dbAcctCode");
		l.add("dbExpEle");
		l.add("startWcDate");
		l.add("endWcDate");
		l.add("levelMatrixUrl");
		l.add("levelDocType");
		l.add("ratingMatrixUrl");
		l.add("ratingDocType");
		l.add("multiplier");

		return Collections.unmodifiableList(l);
	}

	private static List<String> createKeyFieldNameList() {
		List<String> l = new java.util.ArrayList<String>();

		l.add("dstrctCode");
		l.add("ctlRecTy");
		l.add("controlRecNo");

		return Collections.unmodifiableList(l);
	}

	/**
	 * These initialisers must stay below the column constraint fields: static fields are set in
	 * textual order, so moving this line above them would fill the map with nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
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
	
	/**
	 * Always TRUE; records of this class are stored in their own table, while
	 * getEllipseParentTableName names MSF002 as the parent.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return java.lang.Boolean.TRUE;
	}

	/**
	 * The default constructor gives the record an empty key object and blank-padded fields, so any
	 * getter returns a non-null value until a setter changes it.
	 */
	public MSF002_DC3510Rec() {
		setPrimaryKey(new MSF002_DC3510Key());
		initFields(true);
	}

	/**
	 * Passing false skips initFields, so all eighteen data fields stay null until set; the record
	 * still receives an empty key object.
	 */
	public MSF002_DC3510Rec(boolean init) {
		setPrimaryKey(new MSF002_DC3510Key());
		initFields(init);
	}

	/**
	 * Creates a record with the given primary key.
	 */
	public MSF002_DC3510Rec(MSF002_DC3510Key pk) {
		// The given key is stored as it is, not copied, so later changes to that key object show
		// in this record.
		setPrimaryKey(pk);
		initFields(true);
	}

	/**
	 * Full constructor, used for new records
	 */
	public MSF002_DC3510Rec(String dstrctCode, String ctlRecTy,
			String controlRecNo, String recTy, String catCode, String sdCode,
			String nsioInd, String woCosting, String dfltWoPrefix,
			String dfltClaimTy, String dfltInsurer, String wcLocnStat,
			String dfltMedWc, String selfInsurer, String insurerName,
			String wcLocation, String dbAcctCode, String dbExpEle,
			String startWcDate, String endWcDate, String levelMatrixUrl,
			String levelDocType, String ratingMatrixUrl, String ratingDocType,
			BigDecimal multiplier) {
		// Only dstrctCode, ctlRecTy and controlRecNo go into the key; each data field is taken
		// straight from its argument without padding, so a null argument stays null. initFields is
		// not called here.
		setPrimaryKey(new MSF002_DC3510Key(dstrctCode, ctlRecTy, controlRecNo));
		setWoCosting(woCosting);
		setDfltWoPrefix(dfltWoPrefix);
		setDfltClaimTy(dfltClaimTy);
		setDfltInsurer(dfltInsurer);
		setWcLocnStat(wcLocnStat);
		setDfltMedWc(dfltMedWc);
		setSelfInsurer(selfInsurer);
		setInsurerName(insurerName);
		setWcLocation(wcLocation);
		setDbAcctCode(dbAcctCode);
		setDbExpEle(dbExpEle);
		setStartWcDate(startWcDate);
		setEndWcDate(endWcDate);
		setLevelMatrixUrl(levelMatrixUrl);
		setLevelDocType(levelDocType);
		setRatingMatrixUrl(ratingMatrixUrl);
		setRatingDocType(ratingDocType);
		setMultiplier(multiplier);
	}

	/**
	 * Copy constructor; the primary key instance is shared.
	 */
	public MSF002_DC3510Rec(MSF002_DC3510Rec that) {

		// The key object is shared with the source, so a later setValueByName on a key column of
		// either record changes both; deepCopy gives an independent key.
		setPrimaryKey(that.getPrimaryKey());
		setWoCosting(that.getWoCosting());
		setDfltWoPrefix(that.getDfltWoPrefix());
		setDfltClaimTy(that.getDfltClaimTy());
		setDfltInsurer(that.getDfltInsurer());
		setWcLocnStat(that.getWcLocnStat());
		setDfltMedWc(that.getDfltMedWc());
		setSelfInsurer(that.getSelfInsurer());
		setInsurerName(that.getInsurerName());
		setWcLocation(that.getWcLocation());
		setDbAcctCode(that.getDbAcctCode());
		setDbExpEle(that.getDbExpEle());
		setStartWcDate(that.getStartWcDate());
		setEndWcDate(that.getEndWcDate());
		setLevelMatrixUrl(that.getLevelMatrixUrl());
		setLevelDocType(that.getLevelDocType());
		setRatingMatrixUrl(that.getRatingMatrixUrl());
		setRatingDocType(that.getRatingDocType());
		setMultiplier(that.getMultiplier());

	}

	/**
	 * With initialise true, each string is set to as many spaces as its column's declared length,
	 * and the decimal is set to zero.
	 */
	private void initFields(boolean initialise) {
		if (initialise == false) {
			return;
		}
		// initialize non-abstract non-array field classes to blanks
		setWoCosting(" ");
		setDfltWoPrefix("  ");
		setDfltClaimTy("     ");
		setDfltInsurer("      ");
		setWcLocnStat(" ");
		setDfltMedWc("  ");
		setSelfInsurer(" ");
		// Forty spaces, matching the 40-character INSURER_NAME column; every padded value here
		// follows the same rule, for example eight spaces for the 8-character START_WC_DATE.
		setInsurerName("                                        ");
		setWcLocation("       ");
		setDbAcctCode("                        ");
		setDbExpEle("        ");
		setStartWcDate("        ");
		setEndWcDate("        ");
		setLevelMatrixUrl("                                        ");
		setLevelDocType("    ");
		setRatingMatrixUrl("                                        ");
		setRatingDocType("    ");
		// BigDecimal.ZERO is an immutable constant, so sharing it between records is harmless.
		setMultiplier(BigDecimal.ZERO);
	}

	@Id
	public MSF002_DC3510Key getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF002_DC3510Key value) {
		this.primaryKey = value;
	}

	/**
	 * Returns the same key object as getPrimaryKey and getKey; none of the three copies it.
	 */
	@Transient
	public MSF002_DC3510Key getSubTypePrimaryKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Returns the single static key instance shared by all records of this class, not this
	 * record's own key, so callers must not change it.
	 */
	@Transient
	public Key getKeyClass() {
		return MSF002_DC3510Rec.msf002_dc3510Key;
	}

	/**
	 * Each column getter carries its Hibernate mapping; the getter and setter pairs down to the
	 * multiplier only read and write the backing field, with no trimming, padding or length check
	 * on set.
	 */
	@Type(type = "string")
	@Column(name = "WO_COSTING", length = 1)
	public String getWoCosting() {
		return m_woCosting;
	}

	public void setWoCosting(String value) {

		m_woCosting = value;

	}

	@Type(type = "string")
	@Column(name = "DFLT_WO_PREFIX", length = 2)
	public String getDfltWoPrefix() {
		return m_dfltWoPrefix;
	}

	public void setDfltWoPrefix(String value) {

		m_dfltWoPrefix = value;

	}

	@Type(type = "string")
	@Column(name = "DFLT_CLAIM_TY", length = 5)
	public String getDfltClaimTy() {
		return m_dfltClaimTy;
	}

	public void setDfltClaimTy(String value) {

		m_dfltClaimTy = value;

	}

	@Type(type = "string")
	@Column(name = "DFLT_INSURER", length = 6)
	public String getDfltInsurer() {
		return m_dfltInsurer;
	}

	public void setDfltInsurer(String value) {

		m_dfltInsurer = value;

	}

	@Type(type = "string")
	@Column(name = "WC_LOCN_STAT", length = 1)
	public String getWcLocnStat() {
		return m_wcLocnStat;
	}

	public void setWcLocnStat(String value) {

		m_wcLocnStat = value;

	}

	@Type(type = "string")
	@Column(name = "DFLT_MED_WC", length = 2)
	public String getDfltMedWc() {
		return m_dfltMedWc;
	}

	public void setDfltMedWc(String value) {

		m_dfltMedWc = value;

	}

	@Type(type = "string")
	@Column(name = "SELF_INSURER", length = 1)
	public String getSelfInsurer() {
		return m_selfInsurer;
	}

	public void setSelfInsurer(String value) {

		m_selfInsurer = value;

	}

	@Type(type = "string")
	@Column(name = "INSURER_NAME", length = 40)
	public String getInsurerName() {
		return m_insurerName;
	}

	public void setInsurerName(String value) {

		m_insurerName = value;

	}

	@Type(type = "string")
	@Column(name = "WC_LOCATION", length = 7)
	public String getWcLocation() {
		return m_wcLocation;
	}

	public void setWcLocation(String value) {

		m_wcLocation = value;

	}

	@Type(type = "string")
	@Column(name = "DB_ACCT_CODE", length = 24)
	public String getDbAcctCode() {
		return m_dbAcctCode;
	}

	public void setDbAcctCode(String value) {

		m_dbAcctCode = value;

	}

	@Type(type = "string")
	@Column(name = "DB_EXP_ELE", length = 8)
	public String getDbExpEle() {
		return m_dbExpEle;
	}

	public void setDbExpEle(String value) {

		m_dbExpEle = value;

	}

	@Type(type = "string")
	@Column(name = "START_WC_DATE", length = 8)
	public String getStartWcDate() {
		return m_startWcDate;
	}

	public void setStartWcDate(String value) {

		m_startWcDate = value;

	}

	@Type(type = "string")
	@Column(name = "END_WC_DATE", length = 8)
	public String getEndWcDate() {
		return m_endWcDate;
	}

	public void setEndWcDate(String value) {

		m_endWcDate = value;

	}

	@Type(type = "string")
	@Column(name = "LEVEL_MATRIX_URL", length = 40)
	public String getLevelMatrixUrl() {
		return m_levelMatrixUrl;
	}

	public void setLevelMatrixUrl(String value) {

		m_levelMatrixUrl = value;

	}

	@Type(type = "string")
	@Column(name = "LEVEL_DOC_TYPE", length = 4)
	public String getLevelDocType() {
		return m_levelDocType;
	}

	public void setLevelDocType(String value) {

		m_levelDocType = value;

	}

	@Type(type = "string")
	@Column(name = "RATING_MATRIX_URL", length = 40)
	public String getRatingMatrixUrl() {
		return m_ratingMatrixUrl;
	}

	public void setRatingMatrixUrl(String value) {

		m_ratingMatrixUrl = value;

	}

	@Type(type = "string")
	@Column(name = "RATING_DOC_TYPE", length = 4)
	public String getRatingDocType() {
		return m_ratingDocType;
	}

	public void setRatingDocType(String value) {

		m_ratingDocType = value;

	}

	/**
	 * The value is stored as given, so its scale is not forced to 6 here; only the database column
	 * applies that scale.
	 */
	@Type(type = "big_decimal")
	@Column(name = "MULTIPLIER", precision = 23, scale = 6)
	public BigDecimal getMultiplier() {
		return m_multiplier;
	}

	public void setMultiplier(BigDecimal value) {

		m_multiplier = value;

	}

	/**
	 * A new helper wrapping this record is made on each call, so helpers are not shared between
	 * calls.
	 */
	@Transient
	public com.norlavio.eql.common.RecHelper getHelper() {
		return new com.norlavio.eql.helpers.RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF002_DC3510";
	}
	
	/**
	 * Names the parent table of this sub-table record, while getEllipseTableName gives the
	 * record's own table.
	 */
	@Transient
	public String getEllipseParentTableName() {
		return "MSF002";
	}

	/**
	 * Builds a new list of eighteen constraints, one for each non-key column in table order, each
	 * carrying the field's current value. The key columns are not included.
	 */
	@Transient
	public List getConstraints() {
		List constraints = new java.util.LinkedList();

		// Cloning before setValue1 keeps the record's value off the shared static constraint;
		// setting it on the original would leak this record's value into every other user of that
		// constraint.
		ConstraintImpl woCostingConstraint = ((ConstraintImpl) woCosting)
				.clone();
		woCostingConstraint.setValue1(m_woCosting);
		constraints.add(woCostingConstraint);
		ConstraintImpl dfltWoPrefixConstraint = ((ConstraintImpl) dfltWoPrefix)
				.clone();
		dfltWoPrefixConstraint.setValue1(m_dfltWoPrefix);
		constraints.add(dfltWoPrefixConstraint);
		ConstraintImpl dfltClaimTyConstraint = ((ConstraintImpl) dfltClaimTy)
				.clone();
		dfltClaimTyConstraint.setValue1(m_dfltClaimTy);
		constraints.add(dfltClaimTyConstraint);
		ConstraintImpl dfltInsurerConstraint = ((ConstraintImpl) dfltInsurer)
				.clone();
		dfltInsurerConstraint.setValue1(m_dfltInsurer);
		constraints.add(dfltInsurerConstraint);
		ConstraintImpl wcLocnStatConstraint = ((ConstraintImpl) wcLocnStat)
				.clone();
		wcLocnStatConstraint.setValue1(m_wcLocnStat);
		constraints.add(wcLocnStatConstraint);
		ConstraintImpl dfltMedWcConstraint = ((ConstraintImpl) dfltMedWc)
				.clone();
		dfltMedWcConstraint.setValue1(m_dfltMedWc);
		constraints.add(dfltMedWcConstraint);
		ConstraintImpl selfInsurerConstraint = ((ConstraintImpl) selfInsurer)
				.clone();
		selfInsurerConstraint.setValue1(m_selfInsurer);
		constraints.add(selfInsurerConstraint);
		ConstraintImpl insurerNameConstraint = ((ConstraintImpl) insurerName)
				.clone();
		insurerNameConstraint.setValue1(m_insurerName);
		constraints.add(insurerNameConstraint);
		ConstraintImpl wcLocationConstraint = ((ConstraintImpl) wcLocation)
				.clone();
		wcLocationConstraint.setValue1(m_wcLocation);
		constraints.add(wcLocationConstraint);
		ConstraintImpl dbAcctCodeConstraint = ((ConstraintImpl) dbAcctCode)
				.clone();
		dbAcctCodeConstraint.setValue1(m_dbAcctCode);
		constraints.add(dbAcctCodeConstraint);
		ConstraintImpl dbExpEleConstraint = ((ConstraintImpl) dbExpEle)
				.clone();
		dbExpEleConstraint.setValue1(m_dbExpEle);
		constraints.add(dbExpEleConstraint);
		ConstraintImpl startWcDateConstraint = ((ConstraintImpl) startWcDate)
				.clone();
		startWcDateConstraint.setValue1(m_startWcDate);
		constraints.add(startWcDateConstraint);
		ConstraintImpl endWcDateConstraint = ((ConstraintImpl) endWcDate)
				.clone();
		endWcDateConstraint.setValue1(m_endWcDate);
		constraints.add(endWcDateConstraint);
		ConstraintImpl levelMatrixUrlConstraint = ((ConstraintImpl) levelMatrixUrl)
				.clone();
		levelMatrixUrlConstraint.setValue1(m_levelMatrixUrl);
		constraints.add(levelMatrixUrlConstraint);
		ConstraintImpl levelDocTypeConstraint = ((ConstraintImpl) levelDocType)
				.clone();
		levelDocTypeConstraint.setValue1(m_levelDocType);
		constraints.add(levelDocTypeConstraint);
		ConstraintImpl ratingMatrixUrlConstraint = ((ConstraintImpl) ratingMatrixUrl)
				.clone();
		ratingMatrixUrlConstraint.setValue1(m_ratingMatrixUrl);
		constraints.add(ratingMatrixUrlConstraint);
		ConstraintImpl ratingDocTypeConstraint = ((ConstraintImpl) ratingDocType)
				.clone();
		ratingDocTypeConstraint.setValue1(m_ratingDocType);
		constraints.add(ratingDocTypeConstraint);
		ConstraintImpl multiplierConstraint = ((ConstraintImpl) multiplier)
				.clone();
		multiplierConstraint.setValue1(m_multiplier);
		constraints.add(multiplierConstraint);

		// The list is mutable and owned by the caller, since a fresh one is built on each call.
		return constraints;
	}

	/**
	 * Composes string representation of all fields in this record.
	 */
	@Override
	public String toString() {

		// The string lists the key columns first, then every data field in table order, each as
		// name=value.
		StringBuffer sb = new StringBuffer();

		MSF002_DC3510Key mSF002_DC3510Key = getPrimaryKey();
		sb.append("  Key Columns: ");
		// A null key prints as null instead of throwing; null data fields print as null too,
		// through string concatenation.
		if (mSF002_DC3510Key == null) {
			sb.append("  null ");
		} else {
			sb.append("  dstrctCode=" + mSF002_DC3510Key.getDstrctCode());
			sb.append("  ctlRecTy=" + mSF002_DC3510Key.getCtlRecTy());
			sb.append("  controlRecNo=" + mSF002_DC3510Key.getControlRecNo());
		}
		sb.append("  Non-Key Columns: ");
		sb.append("  woCosting=" + getWoCosting());
		sb.append("  dfltWoPrefix=" + getDfltWoPrefix());
		sb.append("  dfltClaimTy=" + getDfltClaimTy());
		sb.append("  dfltInsurer=" + getDfltInsurer());
		sb.append("  wcLocnStat=" + getWcLocnStat());
		sb.append("  dfltMedWc=" + getDfltMedWc());
		sb.append("  selfInsurer=" + getSelfInsurer());
		sb.append("  insurerName=" + getInsurerName());
		sb.append("  wcLocation=" + getWcLocation());
		sb.append("  dbAcctCode=" + getDbAcctCode());
		sb.append("  dbExpEle=" + getDbExpEle());
		sb.append("  startWcDate=" + getStartWcDate());
		sb.append("  endWcDate=" + getEndWcDate());
		sb.append("  levelMatrixUrl=" + getLevelMatrixUrl());
		sb.append("  levelDocType=" + getLevelDocType());
		sb.append("  ratingMatrixUrl=" + getRatingMatrixUrl());
		sb.append("  ratingDocType=" + getRatingDocType());
		sb.append("  multiplier=" + getMultiplier());

		return sb.toString();
	}

	/**
	 * Checks whether other record is equal to this record. Equality based on
	 * equality of Primary Keys.
	 */
	@Override
	public boolean equals(Object other) {

		// check for self-comparison
		if (this == other) {
			return true;
		}

		// check for downcast - also, implies null check
		if (!(other instanceof MSF002_DC3510Rec)) {
			return false;
		}

		// Records are equal only when their keys are equal, or when both keys are null; the data
		// fields play no part, so two rows with the same key but different values still count as
		// equal.
		MSF002_DC3510Rec that = (MSF002_DC3510Rec) other;
		// compare primary keys
		boolean result = (this.getPrimaryKey() == null) ? true
				&& (that.getPrimaryKey() == null) : true
				&& this.getPrimaryKey().equals(that.getPrimaryKey());

		// The result matches hashCode, which also uses the key alone, so equal records give equal
		// hashes.
		return result;
	}

	@Override
	public int hashCode() {
		// With a null key the result is 37 * 17 + 0 = 629; otherwise it is 629 plus the key's own
		// hash code, with normal int overflow.
		int result = 17;

		result = 37
				* result
				+ (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

		return result;
	}

	/**
	 * @return COPY of this record.
	 */
	public Rec deepCopy() {

		// The no-argument constructor first pads every field with blanks; each value is then
		// overwritten below, so none of the padding survives in the copy.
		MSF002_DC3510Rec copy = new MSF002_DC3510Rec();

		if (getPrimaryKey() == null) {
			copy.setPrimaryKey(null);
		} else {
			// Unlike the copy constructor, this gives the copy its own key object, so later key
			// changes on either record do not affect the other.
			copy.setPrimaryKey((MSF002_DC3510Key) getPrimaryKey().deepCopy());
		}
		// The field values can be shared rather than copied because String and BigDecimal objects
		// are immutable.
		copy.setWoCosting(getWoCosting());
		copy.setDfltWoPrefix(getDfltWoPrefix());
		copy.setDfltClaimTy(getDfltClaimTy());
		copy.setDfltInsurer(getDfltInsurer());
		copy.setWcLocnStat(getWcLocnStat());
		copy.setDfltMedWc(getDfltMedWc());
		copy.setSelfInsurer(getSelfInsurer());
		copy.setInsurerName(getInsurerName());
		copy.setWcLocation(getWcLocation());
		copy.setDbAcctCode(getDbAcctCode());
		copy.setDbExpEle(getDbExpEle());
		copy.setStartWcDate(getStartWcDate());
		copy.setEndWcDate(getEndWcDate());
		copy.setLevelMatrixUrl(getLevelMatrixUrl());
		copy.setLevelDocType(getLevelDocType());
		copy.setRatingMatrixUrl(getRatingMatrixUrl());
		copy.setRatingDocType(getRatingDocType());
		copy.setMultiplier(getMultiplier());

		return copy;
	}

	@Transient
	public Map<String, Object> getValuesByColumnName() {

		// A LinkedHashMap keeps the key columns first and then the data columns in table order,
		// keyed by underscore column names.
		Map<String, Object> fieldValues = new LinkedHashMap<String, Object>();

		if (getPrimaryKey() != null) {
			fieldValues.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			// With a null key, a fresh empty key supplies the key columns' entries, so the map
			// always holds the key columns as well as the data columns.
			fieldValues.putAll(new MSF002_DC3510Key().getValuesByColumnName());
		}

		// Pick up all fields defined on this Record subclass
		fieldValues.put("WO_COSTING", getWoCosting());
		fieldValues.put("DFLT_WO_PREFIX", getDfltWoPrefix());
		fieldValues.put("DFLT_CLAIM_TY", getDfltClaimTy());
		fieldValues.put("DFLT_INSURER", getDfltInsurer());
		fieldValues.put("WC_LOCN_STAT", getWcLocnStat());
		fieldValues.put("DFLT_MED_WC", getDfltMedWc());
		fieldValues.put("SELF_INSURER", getSelfInsurer());
		fieldValues.put("INSURER_NAME", getInsurerName());
		fieldValues.put("WC_LOCATION", getWcLocation());
		fieldValues.put("DB_ACCT_CODE", getDbAcctCode());
		fieldValues.put("DB_EXP_ELE", getDbExpEle());
		fieldValues.put("START_WC_DATE", getStartWcDate());
		fieldValues.put("END_WC_DATE", getEndWcDate());
		fieldValues.put("LEVEL_MATRIX_URL", getLevelMatrixUrl());
		fieldValues.put("LEVEL_DOC_TYPE", getLevelDocType());
		fieldValues.put("RATING_MATRIX_URL",
				getRatingMatrixUrl());
		fieldValues.put("RATING_DOC_TYPE", getRatingDocType());
		fieldValues.put("MULTIPLIER", getMultiplier());

		// The returned map is a read-only view of a map built anew on each call.
		return Collections.unmodifiableMap(fieldValues);
	}

	/**
	 * @return Column Names in order.
	 */
	public static List<String> getOrderedColumnNames() {

		// Builds a new mutable list on each call, with the key class's ordered names first and
		// then the eighteen data columns.
		List<String> orderedNames = new java.util.ArrayList<String>();

		orderedNames.addAll(MSF002_DC3510Key.getOrderedColumnNames());
		orderedNames.add("WO_COSTING");
		orderedNames.add("DFLT_WO_PREFIX");
		orderedNames.add("DFLT_CLAIM_TY");
		orderedNames.add("DFLT_INSURER");
		orderedNames.add("WC_LOCN_STAT");
		orderedNames.add("DFLT_MED_WC");
		orderedNames.add("SELF_INSURER");
		orderedNames.add("INSURER_NAME");
		orderedNames.add("WC_LOCATION");
		orderedNames.add("DB_ACCT_CODE");
		orderedNames.add("DB_EXP_ELE");
		orderedNames.add("START_WC_DATE");
		orderedNames.add("END_WC_DATE");
		orderedNames.add("LEVEL_MATRIX_URL");
		orderedNames.add("LEVEL_DOC_TYPE");
		orderedNames.add("RATING_MATRIX_URL");
		orderedNames.add("RATING_DOC_TYPE");
		orderedNames.add("MULTIPLIER");

		return orderedNames;
	}

	@Transient
	public Object getValueByName(String columnName){
		// Null, empty or all-whitespace names return null without a lookup.
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}
		
		Object fieldValue = null;
		// The lookup is exact and case-sensitive: WO_COSTING and woCosting both resolve to 1004,
		// but wo_costing finds nothing and the method returns null.
		Integer columnId = columnLookup.get(columnName);
			
		if (columnId != null) {

			// A null return can mean an unknown name, a blank name or a column whose value is
			// null; callers cannot tell these cases apart.
			switch (columnId) {

			// The three key columns are read through the record's key object, so a record whose
			// key is null needs one set before these names are used.
			case idDSTRCT_CODE:
				fieldValue = getPrimaryKey().getDstrctCode();
				break;
			case idCTL_REC_TY:
				fieldValue = getPrimaryKey().getCtlRecTy();
				break;
			case idCONTROL_REC_NO:
				fieldValue = getPrimaryKey().getControlRecNo();
				break;
			case idWO_COSTING:
				fieldValue = getWoCosting();
				break;
			case idDFLT_WO_PREFIX:
				fieldValue = getDfltWoPrefix();
				break;
			case idDFLT_CLAIM_TY:
				fieldValue = getDfltClaimTy();
				break;
			case idDFLT_INSURER:
				fieldValue = getDfltInsurer();
				break;
			case idWC_LOCN_STAT:
				fieldValue = getWcLocnStat();
				break;
			case idDFLT_MED_WC:
				fieldValue = getDfltMedWc();
				break;
			case idSELF_INSURER:
				fieldValue = getSelfInsurer();
				break;
			case idINSURER_NAME:
				fieldValue = getInsurerName();
				break;
			case idWC_LOCATION:
				fieldValue = getWcLocation();
				break;
			case idDB_ACCT_CODE:
				fieldValue = getDbAcctCode();
				break;
			case idDB_EXP_ELE:
				fieldValue = getDbExpEle();
				break;
			case idSTART_WC_DATE:
				fieldValue = getStartWcDate();
				break;
			case idEND_WC_DATE:
				fieldValue = getEndWcDate();
				break;
			case idLEVEL_MATRIX_URL:
				fieldValue = getLevelMatrixUrl();
				break;
			case idLEVEL_DOC_TYPE:
				fieldValue = getLevelDocType();
				break;
			case idRATING_MATRIX_URL:
				fieldValue = getRatingMatrixUrl();
				break;
			case idRATING_DOC_TYPE:
				fieldValue = getRatingDocType();
				break;
			case idMULTIPLIER:
				fieldValue = getMultiplier();
				break;

			default:
				break;
			}
		}

		return fieldValue;
	}

	public boolean setValueByName(String columnName, Object newValue) {
		// A null or blank name returns false and changes nothing.
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}

		boolean result = false;
		// Uses the same case-sensitive lookup as getValueByName, so an unknown name falls through
		// and returns false.
		Integer columnId = columnLookup.get(columnName);

		if (columnId != null) {

			// Each case casts newValue to the column's type; a null value passes the cast, so it
			// stores null and returns true.
			try {
				switch (columnId) {

				case idDSTRCT_CODE:
					// Key columns are written into the key object, so when the copy constructor
					// has shared that object, the change shows in both records.
					getPrimaryKey().setDstrctCode((String) newValue);
					result = true;
					break;
				case idCTL_REC_TY:
					getPrimaryKey().setCtlRecTy((String) newValue);
					result = true;
					break;
				case idCONTROL_REC_NO:
					getPrimaryKey().setControlRecNo((String) newValue);
					result = true;
					break;
				case idWO_COSTING:
					setWoCosting((String) newValue);
					result = true;
					break;
				case idDFLT_WO_PREFIX:
					setDfltWoPrefix((String) newValue);
					result = true;
					break;
				case idDFLT_CLAIM_TY:
					setDfltClaimTy((String) newValue);
					result = true;
					break;
				case idDFLT_INSURER:
					setDfltInsurer((String) newValue);
					result = true;
					break;
				case idWC_LOCN_STAT:
					setWcLocnStat((String) newValue);
					result = true;
					break;
				case idDFLT_MED_WC:
					setDfltMedWc((String) newValue);
					result = true;
					break;
				case idSELF_INSURER:
					setSelfInsurer((String) newValue);
					result = true;
					break;
				case idINSURER_NAME:
					setInsurerName((String) newValue);
					result = true;
					break;
				case idWC_LOCATION:
					setWcLocation((String) newValue);
					result = true;
					break;
				case idDB_ACCT_CODE:
					setDbAcctCode((String) newValue);
					result = true;
					break;
				case idDB_EXP_ELE:
					setDbExpEle((String) newValue);
					result = true;
					break;
				case idSTART_WC_DATE:
					setStartWcDate((String) newValue);
					result = true;
					break;
				case idEND_WC_DATE:
					setEndWcDate((String) newValue);
					result = true;
					break;
				case idLEVEL_MATRIX_URL:
					setLevelMatrixUrl((String) newValue);
					result = true;
					break;
				case idLEVEL_DOC_TYPE:
					setLevelDocType((String) newValue);
					result = true;
					break;
				case idRATING_MATRIX_URL:
					setRatingMatrixUrl((String) newValue);
					result = true;
					break;
				case idRATING_DOC_TYPE:
					setRatingDocType((String) newValue);
					result = true;
					break;
				case idMULTIPLIER:
					// Only a BigDecimal is accepted for the multiplier; for example, a String such
					// as "1.5" fails the cast, leaving the field unchanged, and the method returns
					// false.
					setMultiplier((BigDecimal) newValue);
					result = true;
					break;
				default:
					break;
				}
			} catch (ClassCastException e) {
				// A value of the wrong type is reported as false rather than thrown; the cast
				// fails before the setter runs, so the field keeps its old value.
				return false;
			}
		}
		return result;
	}

	// Maps both column names and field names to the column ids below
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Maps both spellings of each of the 21 columns to its integer id, 42 entries in all, which
	 * drives the switches in getValueByName and setValueByName.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		// The ids are compile-time constants, so they are already set when this runs, even though
		// they are declared further down.
		HashMap<String, Integer> m = new HashMap<String, Integer>();

		m.put("DSTRCT_CODE", idDSTRCT_CODE);
		m.put("dstrctCode", idDSTRCT_CODE);
		m.put("CTL_REC_TY", idCTL_REC_TY);
		m.put("ctlRecTy", idCTL_REC_TY);
		m.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		m.put("controlRecNo", idCONTROL_REC_NO);
		m.put("WO_COSTING", idWO_COSTING);
		m.put("woCosting", idWO_COSTING);
		m.put("DFLT_WO_PREFIX", idDFLT_WO_PREFIX);
		m.put("dfltWoPrefix", idDFLT_WO_PREFIX);
		m.put("DFLT_CLAIM_TY", idDFLT_CLAIM_TY);
		m.put("dfltClaimTy", idDFLT_CLAIM_TY);
		m.put("DFLT_INSURER", idDFLT_INSURER);
		m.put("dfltInsurer", idDFLT_INSURER);
		m.put("WC_LOCN_STAT", idWC_LOCN_STAT);
		m.put("wcLocnStat", idWC_LOCN_STAT);
		m.put("DFLT_MED_WC", idDFLT_MED_WC);
		m.put("dfltMedWc", idDFLT_MED_WC);
		m.put("SELF_INSURER", idSELF_INSURER);
		m.put("selfInsurer", idSELF_INSURER);
		m.put("INSURER_NAME", idINSURER_NAME);
		m.put("insurerName", idINSURER_NAME);
		m.put("WC_LOCATION", idWC_LOCATION);
		m.put("wcLocation", idWC_LOCATION);
		m.put("DB_ACCT_CODE", idDB_ACCT_CODE);
		m.put("dbAcctCode", idDB_ACCT_CODE);
		m.put("DB_EXP_ELE", idDB_EXP_ELE);
		m.put("dbExpEle", idDB_EXP_ELE);
		m.put("START_WC_DATE", idSTART_WC_DATE);
		m.put("startWcDate", idSTART_WC_DATE);
		m.put("END_WC_DATE", idEND_WC_DATE);
		m.put("endWcDate", idEND_WC_DATE);
		m.put("LEVEL_MATRIX_URL", idLEVEL_MATRIX_URL);
		m.put("levelMatrixUrl", idLEVEL_MATRIX_URL);
		m.put("LEVEL_DOC_TYPE", idLEVEL_DOC_TYPE);
		m.put("levelDocType", idLEVEL_DOC_TYPE);
		m.put("RATING_MATRIX_URL", idRATING_MATRIX_URL);
		m.put("ratingMatrixUrl", idRATING_MATRIX_URL);
		m.put("RATING_DOC_TYPE", idRATING_DOC_TYPE);
		m.put("ratingDocType", idRATING_DOC_TYPE);
		m.put("MULTIPLIER", idMULTIPLIER);
		m.put("multiplier", idMULTIPLIER);

		// The wrapper makes the shared lookup read-only, so it cannot be changed at run time.
		return Collections.unmodifiableMap(m);
	}

	// Constant Int key-ids for each column
	public static final int idDSTRCT_CODE = 1001;
	/**
	 * The ids run without gaps from 1001 to 1021 in table order; they must stay compile-time
	 * constants because the switch labels require them, and each one must be unique and match its
	 * entry in createColumnLookupMap.
	 */
	public static final int idCTL_REC_TY = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idWO_COSTING = 1004;
	public static final int idDFLT_WO_PREFIX = 1005;
	public static final int idDFLT_CLAIM_TY = 1006;
	public static final int idDFLT_INSURER = 1007;
	public static final int idWC_LOCN_STAT = 1008;
	public static final int idDFLT_MED_WC = 1009;
	public static final int idSELF_INSURER = 1010;
	public static final int idINSURER_NAME = 1011;
	public static final int idWC_LOCATION = 1012;
	public static final int idDB_ACCT_CODE = 1013;
	public static final int idDB_EXP_ELE = 1014;
	public static final int idSTART_WC_DATE = 1015;
	public static final int idEND_WC_DATE = 1016;
	public static final int idLEVEL_MATRIX_URL = 1017;
	public static final int idLEVEL_DOC_TYPE = 1018;
	public static final int idRATING_MATRIX_URL = 1019;
	public static final int idRATING_DOC_TYPE = 1020;
	public static final int idMULTIPLIER = 1021;

	/**
	 * These fields hold the eighteen data column values; they are null until initFields, a setter
	 * or a copying constructor sets them.
	 */
	private String m_woCosting;
	private String m_dfltWoPrefix;
	private String m_dfltClaimTy;
	private String m_dfltInsurer;
	private String m_wcLocnStat;
	private String m_dfltMedWc;
	private String m_selfInsurer;
	private String m_insurerName;
	private String m_wcLocation;
	private String m_dbAcctCode;
	private String m_dbExpEle;
	private String m_startWcDate;
	private String m_endWcDate;
	private String m_levelMatrixUrl;
	private String m_levelDocType;
	private String m_ratingMatrixUrl;
	private String m_ratingDocType;
	private BigDecimal m_multiplier;

	// Key (or key part)

	private MSF002_DC3510Key primaryKey;

}
