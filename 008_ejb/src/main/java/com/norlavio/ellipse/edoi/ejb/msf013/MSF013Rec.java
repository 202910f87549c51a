/*
 * Maps one row of the MSF013 table to a Hibernate entity whose single-column key is held in an
 * MSF013Key (ataxCode), with 38 non-key columns stored as Strings or BigDecimals behind plain
 * getters and setters. Static constraint templates, name lists and two lookup maps describe every
 * column under both its Java field name and its underscore column name, and the instance methods
 * use them to read, write, list and compare values generically. getValueByName and setValueByName
 * turn a name into a numeric id through columnLookup and switch on it, while getConstraints clones
 * each template and fills in the record's current value. Equality and hashing depend on the
 * primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf013;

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
@Table(name = "MSF013")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF013Rec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";

	// Fields
	public static StringConstraint description = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"description", 40, false, false).columnName("DESCRIPTION");

	public static NumericConstraint ataxRate_9 = (NumericConstraint) new NumericConstraintImpl(MSF013Rec.class,
			"ataxRate_9", 9, 5, false).columnName("ATAX_RATE_9");

	public static StringConstraint baseOn = (StringConstraint) new StringConstraintImpl(MSF013Rec.class, "baseOn", 2,
			false, false).columnName("BASE_ON");

	public static NumericConstraint minTaxVal_9 = (NumericConstraint) new NumericConstraintImpl(MSF013Rec.class,
			"minTaxVal_9", 21, 2, false).columnName("MIN_TAX_VAL_9");

	public static NumericConstraint maxTaxVal_9 = (NumericConstraint) new NumericConstraintImpl(MSF013Rec.class,
			"maxTaxVal_9", 21, 2, false).columnName("MAX_TAX_VAL_9");

	public static StringConstraint taxRef = (StringConstraint) new StringConstraintImpl(MSF013Rec.class, "taxRef", 20,
			false, false).columnName("TAX_REF");

	public static StringConstraint taxRepCode = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"taxRepCode", 4, false, false).columnName("TAX_REP_CODE");

	public static StringConstraint viewDetailSw = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"viewDetailSw", 1, false, false).columnName("VIEW_DETAIL_SW");

	public static StringConstraint calcOnInd = (StringConstraint) new StringConstraintImpl(MSF013Rec.class, "calcOnInd",
			1, false, false).columnName("CALC_ON_IND");

	public static StringConstraint drAccountCde = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"drAccountCde", 24, false, false).columnName("DR_ACCOUNT_CDE");

	public static StringConstraint drExpElement = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"drExpElement", 8, false, false).columnName("DR_EXP_ELEMENT");

	public static StringConstraint crAccountCde = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"crAccountCde", 24, false, false).columnName("CR_ACCOUNT_CDE");

	public static StringConstraint crExpElement = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"crExpElement", 8, false, false).columnName("CR_EXP_ELEMENT");

	public static StringConstraint rndTruncInd = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"rndTruncInd", 1, false, false).columnName("RND_TRUNC_IND");

	/**
	 * noOfDec is declared as a one-character StringConstraint, not a numeric one; this class
	 * stores and returns it as a String and never converts it to a number.
	 */
	public static StringConstraint noOfDec = (StringConstraint) new StringConstraintImpl(MSF013Rec.class, "noOfDec", 1,
			false, false).columnName("NO_OF_DEC");

	public static StringConstraint defaultedInd = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"defaultedInd", 1, false, false).columnName("DEFAULTED_IND");

	public static StringConstraint deductSw = (StringConstraint) new StringConstraintImpl(MSF013Rec.class, "deductSw",
			1, false, false).columnName("DEDUCT_SW");

	public static StringConstraint timingInd = (StringConstraint) new StringConstraintImpl(MSF013Rec.class, "timingInd",
			1, false, false).columnName("TIMING_IND");

	public static StringConstraint inPriceSw = (StringConstraint) new StringConstraintImpl(MSF013Rec.class, "inPriceSw",
			1, false, false).columnName("IN_PRICE_SW");

	public static StringConstraint recoverSw = (StringConstraint) new StringConstraintImpl(MSF013Rec.class, "recoverSw",
			1, false, false).columnName("RECOVER_SW");

	public static StringConstraint paySupplierSw = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"paySupplierSw", 1, false, false).columnName("PAY_SUPPLIER_SW");

	public static StringConstraint grpLevelInd = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"grpLevelInd", 1, false, false).columnName("GRP_LEVEL_IND");

	public static StringConstraint taxOnlyInd = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"taxOnlyInd", 2, false, false).columnName("TAX_ONLY_IND");

	/**
	 * effectiveDate is an 8-character String column rather than a date type, and nothing in this
	 * class parses or checks its contents; the same holds for lastModDate (8) and lastModTime (6)
	 * below.
	 */
	public static StringConstraint effectiveDate = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"effectiveDate", 8, false, false).columnName("EFFECTIVE_DATE");

	public static StringConstraint adjSetlDisc = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"adjSetlDisc", 1, false, false).columnName("ADJ_SETL_DISC");

	public static StringConstraint excepProcSw = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"excepProcSw", 1, false, false).columnName("EXCEP_PROC_SW");

	/**
	 * valueWhenZero uses precision 3 with scale 2, so only one digit fits before the point and the
	 * largest value the column holds is 9.99.
	 */
	public static NumericConstraint valueWhenZero = (NumericConstraint) new NumericConstraintImpl(MSF013Rec.class,
			"valueWhenZero", 3, 2, false).columnName("VALUE_WHEN_ZERO");

	public static StringConstraint recoverPeriod = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"recoverPeriod", 1, false, false).columnName("RECOVER_PERIOD");

	public static StringConstraint recoverExpDur = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"recoverExpDur", 2, false, false).columnName("RECOVER_EXP_DUR");

	public static StringConstraint bookRptTaxCde = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"bookRptTaxCde", 2, false, false).columnName("BOOK_RPT_TAX_CDE");

	public static StringConstraint conceptCode = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"conceptCode", 4, false, false).columnName("CONCEPT_CODE");

	public static StringConstraint conceptCodeDesc = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"conceptCodeDesc", 40, false, false).columnName("CONCEPT_CODE_DESC");

	/**
	 * lastModDate, lastModTime, lastModUser and lastModEmp are ordinary columns here; no method in
	 * this class sets them to anything other than blanks from initFields or a value supplied by a
	 * caller.
	 */
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"lastModUser", 10, false, false).columnName("LAST_MOD_USER");

	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

	public static StringConstraint serviceCode = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"serviceCode", 3, false, false).columnName("SERVICE_CODE");

	public static StringConstraint operationCode = (StringConstraint) new StringConstraintImpl(MSF013Rec.class,
			"operationCode", 2, false, false).columnName("OPERATION_CODE");

	/**
	 * Key Class
	 */
	public static MSF013Key msf013Key = new MSF013Key();

	/**
	 * Access path indexes
	 */
	public static Index aix1 = new MSF013AIX1();

	// Table of constant Constraints
	public static final Map<String, Constraint> constraints = createConstraintMap();

	// Table of constant column names
	public static final List<String> columnNames = createColumnNameList();

	// Table of field names
	public static final List<String> fieldNames = createFieldNameList();

	// Table of key field names
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Registers every constraint twice, under its Java field name and under its underscore column
	 * name, giving 78 entries for 39 columns with the key's ataxCode first. This runs during
	 * static initialisation, so it sees the constraint fields only because they are declared above
	 * the constraints field. Moving that declaration higher would silently store nulls, since
	 * LinkedHashMap accepts null values.
	 */
	private static Map<String, Constraint> createConstraintMap() {

		Map map = new LinkedHashMap();
		map.put("ataxCode", MSF013Key.ataxCode);
		map.put("ATAX_CODE", MSF013Key.ataxCode);
		map.put("description", MSF013Rec.description);
		map.put("DESCRIPTION", MSF013Rec.description);
		map.put("ataxRate_9", MSF013Rec.ataxRate_9);
		map.put("ATAX_RATE_9", MSF013Rec.ataxRate_9);
		map.put("baseOn", MSF013Rec.baseOn);
		map.put("BASE_ON", MSF013Rec.baseOn);
		map.put("minTaxVal_9", MSF013Rec.minTaxVal_9);
		map.put("MIN_TAX_VAL_9", MSF013Rec.minTaxVal_9);
		map.put("maxTaxVal_9", MSF013Rec.maxTaxVal_9);
		map.put("MAX_TAX_VAL_9", MSF013Rec.maxTaxVal_9);
		map.put("taxRef", MSF013Rec.taxRef);
		map.put("TAX_REF", MSF013Rec.taxRef);
		map.put("taxRepCode", MSF013Rec.taxRepCode);
		map.put("TAX_REP_CODE", MSF013Rec.taxRepCode);
		map.put("viewDetailSw", MSF013Rec.viewDetailSw);
		map.put("VIEW_DETAIL_SW", MSF013Rec.viewDetailSw);
		map.put("calcOnInd", MSF013Rec.calcOnInd);
		map.put("CALC_ON_IND", MSF013Rec.calcOnInd);
		map.put("drAccountCde", MSF013Rec.drAccountCde);
		map.put("DR_ACCOUNT_CDE", MSF013Rec.drAccountCde);
		map.put("drExpElement", MSF013Rec.drExpElement);
		map.put("DR_EXP_ELEMENT", MSF013Rec.drExpElement);
		map.put("crAccountCde", MSF013Rec.crAccountCde);
		map.put("CR_ACCOUNT_CDE", MSF013Rec.crAccountCde);
		map.put("crExpElement", MSF013Rec.crExpElement);
		map.put("CR_EXP_ELEMENT", MSF013Rec.crExpElement);
		map.put("rndTruncInd", MSF013Rec.rndTruncInd);
		map.put("RND_TRUNC_IND", MSF013Rec.rndTruncInd);
		map.put("noOfDec", MSF013Rec.noOfDec);
		map.put("NO_OF_DEC", MSF013Rec.noOfDec);
		map.put("defaultedInd", MSF013Rec.defaultedInd);
		map.put("DEFAULTED_IND", MSF013Rec.defaultedInd);
		map.put("deductSw", MSF013Rec.deductSw);
		map.put("DEDUCT_SW", MSF013Rec.deductSw);
		map.put("timingInd", MSF013Rec.timingInd);
		map.put("TIMING_IND", MSF013Rec.timingInd);
		map.put("inPriceSw", MSF013Rec.inPriceSw);
		map.put("IN_PRICE_SW", MSF013Rec.inPriceSw);
		map.put("recoverSw", MSF013Rec.recoverSw);
		map.put("RECOVER_SW", MSF013Rec.recoverSw);
		map.put("paySupplierSw", MSF013Rec.paySupplierSw);
		map.put("PAY_SUPPLIER_SW", MSF013Rec.paySupplierSw);
		map.put("grpLevelInd", MSF013Rec.grpLevelInd);
		map.put("GRP_LEVEL_IND", MSF013Rec.grpLevelInd);
		map.put("taxOnlyInd", MSF013Rec.taxOnlyInd);
		map.put("TAX_ONLY_IND", MSF013Rec.taxOnlyInd);
		map.put("effectiveDate", MSF013Rec.effectiveDate);
		map.put("EFFECTIVE_DATE", MSF013Rec.effectiveDate);
		map.put("adjSetlDisc", MSF013Rec.adjSetlDisc);
		map.put("ADJ_SETL_DISC", MSF013Rec.adjSetlDisc);
		map.put("excepProcSw", MSF013Rec.excepProcSw);
		map.put("EXCEP_PROC_SW", MSF013Rec.excepProcSw);
		map.put("valueWhenZero", MSF013Rec.valueWhenZero);
		map.put("VALUE_WHEN_ZERO", MSF013Rec.valueWhenZero);
		map.put("recoverPeriod", MSF013Rec.recoverPeriod);
		map.put("RECOVER_PERIOD", MSF013Rec.recoverPeriod);
		map.put("recoverExpDur", MSF013Rec.recoverExpDur);
		map.put("RECOVER_EXP_DUR", MSF013Rec.recoverExpDur);
		map.put("bookRptTaxCde", MSF013Rec.bookRptTaxCde);
		map.put("BOOK_RPT_TAX_CDE", MSF013Rec.bookRptTaxCde);
		map.put("conceptCode", MSF013Rec.conceptCode);
		map.put("CONCEPT_CODE", MSF013Rec.conceptCode);
		map.put("conceptCodeDesc", MSF013Rec.conceptCodeDesc);
		map.put("CONCEPT_CODE_DESC", MSF013Rec.conceptCodeDesc);
		map.put("lastModDate", MSF013Rec.lastModDate);
		map.put("LAST_MOD_DATE", MSF013Rec.lastModDate);
		map.put("lastModTime", MSF013Rec.lastModTime);
		map.put("LAST_MOD_TIME", MSF013Rec.lastModTime);
		map.put("lastModUser", MSF013Rec.lastModUser);
		map.put("LAST_MOD_USER", MSF013Rec.lastModUser);
		map.put("lastModEmp", MSF013Rec.lastModEmp);
		map.put("LAST_MOD_EMP", MSF013Rec.lastModEmp);
		map.put("serviceCode", MSF013Rec.serviceCode);
		map.put("SERVICE_CODE", MSF013Rec.serviceCode);
		map.put("operationCode", MSF013Rec.operationCode);
		map.put("OPERATION_CODE", MSF013Rec.operationCode);

		// Wrapped unmodifiable because the map is public and shared by every caller; a put on
		// constraints throws UnsupportedOperationException, while iteration keeps the insertion
		// order of the LinkedHashMap.
		return Collections.unmodifiableMap(map);
	}

	private static List<String> createColumnNameList() {
		List list = new ArrayList();
		list.add("ATAX-CODE");
		list.add("DESCRIPTION");
		list.add("ATAX-RATE-9");
		list.add("BASE-ON");
		list.add("MIN-TAX-VAL-9");
		list.add("MAX-TAX-VAL-9");
		list.add("TAX-REF");
		list.add("TAX-REP-CODE");
		list.add("VIEW-DETAIL-SW");
		list.add("CALC-ON-IND");
		list.add("DR-ACCOUNT-CDE");
		list.add("DR-EXP-ELEMENT");
		list.add("CR-ACCOUNT-CDE");
		list.add("CR-EXP-ELEMENT");
		list.add("RND-TRUNC-IND");
		list.add("NO-OF-DEC");
		list.add("DEFAULTED-IND");
		list.add("DEDUCT-SW");
		list.add("TIMING-IND");
		list.add("IN-PRICE-SW");
		list.add("RECOVER-SW");
		list.add("PAY-SUPPLIER-SW");
		list.add("GRP-LEVEL-IND");
		list.add("TAX-ONLY-IND");
		list.add("EFFECTIVE-DATE");
		list.add("ADJ-SETL-DISC");
		list.add("EXCEP-PROC-SW");
		list.add("VALUE-WHEN-ZERO");
		list.add("RECOVER-PERIOD");
		list.add("RECOVER-EXP-DUR");
		list.add("BOOK-RPT-TAX-CDE");
		list.add("CONCEPT-CODE");
		list.add("CONCEPT-CODE-DESC");
		list.add("LAST-MOD-DATE");
		list.add("LAST-MOD-TIME");
		list.add("LAST-MOD-USER");
		list.add("LAST-MOD-EMP");
		list.add("SERVICE-CODE");
		list.add("OPERATION-CODE");

		// Wrapped unmodifiable because getColumnNames hands this single list to every caller; an
		// add or remove through it throws UnsupportedOperationException.
		return Collections.unmodifiableList(list);
	}

	/**
	 * Holds the 38 non-key field names in declaration order. This is the order of the full-field
	 * constructor's parameters after ataxCode, of getConstraints and of toString, so a new column
	 * belongs at the same place in each.
	 */
	private static List<String> createFieldNameList() {
		List list = new ArrayList();
		list.add("description");
		list.add("ataxRate_9");
		list.add("baseOn");
		list.add("minTaxVal_9");
		list.add("maxTaxVal_9");
		list.add("taxRef");
		list.add("taxRepCode");
		list.add("viewDetailSw");
		list.add("calcOnInd");
		list.add("drAccountCde");
		list.add("drExpElement");
		list.add("crAccountCde");
		list.add("crExpElement");
		list.add("rndTruncInd");
		list.add("noOfDec");
		list.add("defaultedInd");
		list.add("deductSw");
		list.add("timingInd");
		list.add("inPriceSw");
		list.add("recoverSw");
		list.add("paySupplierSw");
		list.add("grpLevelInd");
		list.add("taxOnlyInd");
		list.add("effectiveDate");
		list.add("adjSetlDisc");
		list.add("excepProcSw");
		list.add("valueWhenZero");
		list.add("recoverPeriod");
		list.add("recoverExpDur");
		list.add("bookRptTaxCde");
		list.add("conceptCode");
		list.add("conceptCodeDesc");
		list.add("lastModDate");
		list.add("lastModTime");
		list.add("lastModUser");
		list.add("lastModEmp");
		list.add("serviceCode");
		list.add("operationCode");

		return Collections.unmodifiableList(list);
	}

	/**
	 * The key has exactly one field, ataxCode, which matches the single key column at the head of
	 * createColumnNameList and the one-argument MSF013Key constructor used by the full-field
	 * constructor.
	 */
	private static List<String> createKeyFieldNameList() {
		List list = new ArrayList();
		list.add("ataxCode");

		return Collections.unmodifiableList(list);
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

	// Default constructor
	public MSF013Rec() {
		// The key is set before initFields runs, and initFields then pads each of the 34 non-key
		// Strings with spaces to its column length and sets the four BigDecimals to zero.
		// Hibernate instantiates entities through this no-argument constructor, after which the
		// loaded values replace these defaults through the setters.
		setPrimaryKey(new MSF013Key());
		initFields(true);
	}

	// Constructor
	public MSF013Rec(boolean init) {
		// With init false only the new key is set and every non-key field stays null; under
		// dynamicInsert, those null properties are left out of the generated INSERT. With init
		// true it behaves like the no-argument constructor.
		setPrimaryKey(new MSF013Key());
		initFields(init);
	}

	// Constructor with key
	public MSF013Rec(MSF013Key key) {
		// Stores the given key reference without copying it, then applies the blank and zero
		// defaults. A null key is accepted; equals, hashCode, toString, deepCopy and
		// getValuesByColumnName each test for it.
		setPrimaryKey(key);
		initFields(true);
	}

	// Constructor with full fields
	public MSF013Rec(String ataxCode, String description, BigDecimal ataxRate_9, String baseOn, BigDecimal minTaxVal_9,
			BigDecimal maxTaxVal_9, String taxRef, String taxRepCode, String viewDetailSw, String calcOnInd,
			String drAccountCde, String drExpElement, String crAccountCde, String crExpElement, String rndTruncInd,
			String noOfDec, String defaultedInd, String deductSw, String timingInd, String inPriceSw, String recoverSw,
			String paySupplierSw, String grpLevelInd, String taxOnlyInd, String effectiveDate, String adjSetlDisc,
			String excepProcSw, BigDecimal valueWhenZero, String recoverPeriod, String recoverExpDur,
			String bookRptTaxCde, String conceptCode, String conceptCodeDesc, String lastModDate, String lastModTime,
			String lastModUser, String lastModEmp, String serviceCode, String operationCode) {
		// Sets every field straight from its argument without calling initFields, so a null
		// argument leaves that field null rather than blank. Lengths are not checked against the
		// columns, and the arguments follow createFieldNameList, preceded by ataxCode.
		setPrimaryKey(new MSF013Key(ataxCode));
		setDescription(description);
		setAtaxRate_9(ataxRate_9);
		setBaseOn(baseOn);
		setMinTaxVal_9(minTaxVal_9);
		setMaxTaxVal_9(maxTaxVal_9);
		setTaxRef(taxRef);
		setTaxRepCode(taxRepCode);
		setViewDetailSw(viewDetailSw);
		setCalcOnInd(calcOnInd);
		setDrAccountCde(drAccountCde);
		setDrExpElement(drExpElement);
		setCrAccountCde(crAccountCde);
		setCrExpElement(crExpElement);
		setRndTruncInd(rndTruncInd);
		setNoOfDec(noOfDec);
		setDefaultedInd(defaultedInd);
		setDeductSw(deductSw);
		setTimingInd(timingInd);
		setInPriceSw(inPriceSw);
		setRecoverSw(recoverSw);
		setPaySupplierSw(paySupplierSw);
		setGrpLevelInd(grpLevelInd);
		setTaxOnlyInd(taxOnlyInd);
		setEffectiveDate(effectiveDate);
		setAdjSetlDisc(adjSetlDisc);
		setExcepProcSw(excepProcSw);
		setValueWhenZero(valueWhenZero);
		setRecoverPeriod(recoverPeriod);
		setRecoverExpDur(recoverExpDur);
		setBookRptTaxCde(bookRptTaxCde);
		setConceptCode(conceptCode);
		setConceptCodeDesc(conceptCodeDesc);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
		setServiceCode(serviceCode);
		setOperationCode(operationCode);
	}

	// Copy constructor
	public MSF013Rec(MSF013Rec rec) {
		// Copies field by field through the getters and setters without calling initFields. The
		// key reference is shared with rec, so a change made through one record's key object, such
		// as setValueByName on ATAX_CODE, is seen by the other; deepCopy passes the key through
		// MSF013Key.deepCopy instead. The remaining values are immutable Strings and BigDecimals,
		// so sharing them cannot carry changes between records.
		setPrimaryKey(rec.getPrimaryKey());
		setDescription(rec.getDescription());
		setAtaxRate_9(rec.getAtaxRate_9());
		setBaseOn(rec.getBaseOn());
		setMinTaxVal_9(rec.getMinTaxVal_9());
		setMaxTaxVal_9(rec.getMaxTaxVal_9());
		setTaxRef(rec.getTaxRef());
		setTaxRepCode(rec.getTaxRepCode());
		setViewDetailSw(rec.getViewDetailSw());
		setCalcOnInd(rec.getCalcOnInd());
		setDrAccountCde(rec.getDrAccountCde());
		setDrExpElement(rec.getDrExpElement());
		setCrAccountCde(rec.getCrAccountCde());
		setCrExpElement(rec.getCrExpElement());
		setRndTruncInd(rec.getRndTruncInd());
		setNoOfDec(rec.getNoOfDec());
		setDefaultedInd(rec.getDefaultedInd());
		setDeductSw(rec.getDeductSw());
		setTimingInd(rec.getTimingInd());
		setInPriceSw(rec.getInPriceSw());
		setRecoverSw(rec.getRecoverSw());
		setPaySupplierSw(rec.getPaySupplierSw());
		setGrpLevelInd(rec.getGrpLevelInd());
		setTaxOnlyInd(rec.getTaxOnlyInd());
		setEffectiveDate(rec.getEffectiveDate());
		setAdjSetlDisc(rec.getAdjSetlDisc());
		setExcepProcSw(rec.getExcepProcSw());
		setValueWhenZero(rec.getValueWhenZero());
		setRecoverPeriod(rec.getRecoverPeriod());
		setRecoverExpDur(rec.getRecoverExpDur());
		setBookRptTaxCde(rec.getBookRptTaxCde());
		setConceptCode(rec.getConceptCode());
		setConceptCodeDesc(rec.getConceptCodeDesc());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
		setServiceCode(rec.getServiceCode());
		setOperationCode(rec.getOperationCode());
	}

	/**
	 * Each String gets as many spaces as its column length, for example 40 for DESCRIPTION and 24
	 * for DR_ACCOUNT_CDE, and each BigDecimal gets BigDecimal.ZERO. If a column length changes,
	 * its padding here must change too to keep the same width. It is called only from the
	 * constructors, after the key is set, and a false argument leaves every field untouched.
	 */
	private void initFields(boolean init) {
		if (!init) {
			return;
		}

		setDescription("                                        ");
		setAtaxRate_9(BigDecimal.ZERO);
		setBaseOn("  ");
		setMinTaxVal_9(BigDecimal.ZERO);
		setMaxTaxVal_9(BigDecimal.ZERO);
		setTaxRef("                    ");
		setTaxRepCode("    ");
		setViewDetailSw(" ");
		setCalcOnInd(" ");
		setDrAccountCde("                        ");
		setDrExpElement("        ");
		setCrAccountCde("                        ");
		setCrExpElement("        ");
		setRndTruncInd(" ");
		setNoOfDec(" ");
		setDefaultedInd(" ");
		setDeductSw(" ");
		setTimingInd(" ");
		setInPriceSw(" ");
		setRecoverSw(" ");
		setPaySupplierSw(" ");
		setGrpLevelInd(" ");
		setTaxOnlyInd("  ");
		setEffectiveDate("        ");
		setAdjSetlDisc(" ");
		setExcepProcSw(" ");
		setValueWhenZero(BigDecimal.ZERO);
		setRecoverPeriod(" ");
		setRecoverExpDur("  ");
		setBookRptTaxCde("  ");
		setConceptCode("    ");
		setConceptCodeDesc("                                        ");
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
		setServiceCode("   ");
		setOperationCode("  ");
	}

	@Id
	public MSF013Key getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * Assigns the reference with no null check and no copy. equals and hashCode follow whatever
	 * key is set, so replacing the key of a record already stored in a HashSet, or used as a
	 * HashMap key, leaves it filed under its old hash.
	 */
	public void setPrimaryKey(MSF013Key key) {
		primaryKey = key;
	}

	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Returns the static msf013Key instance created at class load, not this record's own key, so
	 * every MSF013Rec returns the very same object here.
	 */
	@Transient
	public Key getKeyClass() {
		return MSF013Rec.msf013Key;
	}

	// Get methods

	/**
	 * Column Name		: DESCRIPTION
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "DESCRIPTION", length = 40)
	public String getDescription() {
		// Returns the stored reference unchanged, with no trimming or padding on read; it is null
		// when the record was built with init false or given a null value.
		return m_description;
	}

	/**
	 * Column Name		: ATAX-RATE-9
	 * EDOI Type		: com.norlavio.eql.NumericConstraint
	 */
	@Type(type = "big_decimal")
	@Column(name = "ATAX_RATE_9", precision = 9, scale = 5)
	public BigDecimal getAtaxRate_9() {
		// Precision 9 with scale 5 leaves four digits before the point, so the widest value the
		// column holds looks like 1234.56789.
		return m_ataxRate_9;
	}

	/**
	 * Column Name		: BASE-ON
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "BASE_ON", length = 2)
	public String getBaseOn() {
		return m_baseOn;
	}

	/**
	 * Column Name		: MIN-TAX-VAL-9
	 * EDOI Type		: com.norlavio.eql.NumericConstraint
	 */
	@Type(type = "big_decimal")
	@Column(name = "MIN_TAX_VAL_9", precision = 21, scale = 2)
	public BigDecimal getMinTaxVal_9() {
		// Precision 21 with scale 2 leaves 19 digits before the point for the amount.
		return m_minTaxVal_9;
	}

	/**
	 * Column Name		: MAX-TAX-VAL-9
	 * EDOI Type		: com.norlavio.eql.NumericConstraint
	 */
	@Type(type = "big_decimal")
	@Column(name = "MAX_TAX_VAL_9", precision = 21, scale = 2)
	public BigDecimal getMaxTaxVal_9() {
		return m_maxTaxVal_9;
	}

	/**
	 * Column Name		: TAX-REF
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "TAX_REF", length = 20)
	public String getTaxRef() {
		return m_taxRef;
	}

	/**
	 * Column Name		: TAX-REP-CODE
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "TAX_REP_CODE", length = 4)
	public String getTaxRepCode() {
		return m_taxRepCode;
	}

	/**
	 * Column Name		: VIEW-DETAIL-SW
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "VIEW_DETAIL_SW", length = 1)
	public String getViewDetailSw() {
		return m_viewDetailSw;
	}

	/**
	 * Column Name		: CALC-ON-IND
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "CALC_ON_IND", length = 1)
	public String getCalcOnInd() {
		return m_calcOnInd;
	}

	/**
	 * Column Name		: DR-ACCOUNT-CDE
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "DR_ACCOUNT_CDE", length = 24)
	public String getDrAccountCde() {
		return m_drAccountCde;
	}

	/**
	 * Column Name		: DR-EXP-ELEMENT
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "DR_EXP_ELEMENT", length = 8)
	public String getDrExpElement() {
		return m_drExpElement;
	}

	/**
	 * Column Name		: CR-ACCOUNT-CDE
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "CR_ACCOUNT_CDE", length = 24)
	public String getCrAccountCde() {
		return m_crAccountCde;
	}

	/**
	 * Column Name		: CR-EXP-ELEMENT
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "CR_EXP_ELEMENT", length = 8)
	public String getCrExpElement() {
		return m_crExpElement;
	}

	/**
	 * Column Name		: RND-TRUNC-IND
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "RND_TRUNC_IND", length = 1)
	public String getRndTruncInd() {
		return m_rndTruncInd;
	}

	/**
	 * Column Name		: NO-OF-DEC
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "NO_OF_DEC", length = 1)
	public String getNoOfDec() {
		return m_noOfDec;
	}

	/**
	 * Column Name		: DEFAULTED-IND
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "DEFAULTED_IND", length = 1)
	public String getDefaultedInd() {
		return m_defaultedInd;
	}

	/**
	 * Column Name		: DEDUCT-SW
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "DEDUCT_SW", length = 1)
	public String getDeductSw() {
		return m_deductSw;
	}

	/**
	 * Column Name		: TIMING-IND
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "TIMING_IND", length = 1)
	public String getTimingInd() {
		return m_timingInd;
	}

	/**
	 * Column Name		: IN-PRICE-SW
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "IN_PRICE_SW", length = 1)
	public String getInPriceSw() {
		return m_inPriceSw;
	}

	/**
	 * Column Name		: RECOVER-SW
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "RECOVER_SW", length = 1)
	public String getRecoverSw() {
		return m_recoverSw;
	}

	/**
	 * Column Name		: PAY-SUPPLIER-SW
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "PAY_SUPPLIER_SW", length = 1)
	public String getPaySupplierSw() {
		return m_paySupplierSw;
	}

	/**
	 * Column Name		: GRP-LEVEL-IND
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "GRP_LEVEL_IND", length = 1)
	public String getGrpLevelInd() {
		return m_grpLevelInd;
	}

	/**
	 * Column Name		: TAX-ONLY-IND
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "TAX_ONLY_IND", length = 2)
	public String getTaxOnlyInd() {
		return m_taxOnlyInd;
	}

	/**
	 * Column Name		: EFFECTIVE-DATE
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "EFFECTIVE_DATE", length = 8)
	public String getEffectiveDate() {
		// The value is an 8-character String exactly as stored; this class applies no date parsing
		// or validation on read.
		return m_effectiveDate;
	}

	/**
	 * Column Name		: ADJ-SETL-DISC
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "ADJ_SETL_DISC", length = 1)
	public String getAdjSetlDisc() {
		return m_adjSetlDisc;
	}

	/**
	 * Column Name		: EXCEP-PROC-SW
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "EXCEP_PROC_SW", length = 1)
	public String getExcepProcSw() {
		return m_excepProcSw;
	}

	/**
	 * Column Name		: VALUE-WHEN-ZERO
	 * EDOI Type		: com.norlavio.eql.NumericConstraint
	 */
	@Type(type = "big_decimal")
	@Column(name = "VALUE_WHEN_ZERO", precision = 3, scale = 2)
	public BigDecimal getValueWhenZero() {
		// With precision 3 and scale 2 the column holds at most 9.99; the getter returns whatever
		// BigDecimal was last set, whatever its size.
		return m_valueWhenZero;
	}

	/**
	 * Column Name		: RECOVER-PERIOD
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "RECOVER_PERIOD", length = 1)
	public String getRecoverPeriod() {
		return m_recoverPeriod;
	}

	/**
	 * Column Name		: RECOVER-EXP-DUR
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "RECOVER_EXP_DUR", length = 2)
	public String getRecoverExpDur() {
		return m_recoverExpDur;
	}

	/**
	 * Column Name		: BOOK-RPT-TAX-CDE
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "BOOK_RPT_TAX_CDE", length = 2)
	public String getBookRptTaxCde() {
		return m_bookRptTaxCde;
	}

	/**
	 * Column Name		: CONCEPT-CODE
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "CONCEPT_CODE", length = 4)
	public String getConceptCode() {
		return m_conceptCode;
	}

	/**
	 * Column Name		: CONCEPT-CODE-DESC
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "CONCEPT_CODE_DESC", length = 40)
	public String getConceptCodeDesc() {
		return m_conceptCodeDesc;
	}

	/**
	 * Column Name		: LAST-MOD-DATE
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	/**
	 * Column Name		: LAST-MOD-TIME
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	/**
	 * Column Name		: LAST-MOD-USER
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	/**
	 * Column Name		: LAST-MOD-EMP
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	/**
	 * Column Name		: SERVICE-CODE
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "SERVICE_CODE", length = 3)
	public String getServiceCode() {
		return m_serviceCode;
	}

	/**
	 * Column Name		: OPERATION-CODE
	 * EDOI Type		: com.norlavio.eql.StringConstraint
	 */
	@Type(type = "string")
	@Column(name = "OPERATION_CODE", length = 2)
	public String getOperationCode() {
		return m_operationCode;
	}

	// Set methods

	/**
	 * Column Name		: DESCRIPTION
	 */
	public void setDescription(String value) {
		// Each setter stores the value as given, with no trimming, padding or length check. A
		// 41-character description is accepted here; the 40 in @Column is not enforced by this
		// class.
		m_description = value;
	}

	/**
	 * Column Name		: ATAX-RATE-9
	 */
	public void setAtaxRate_9(BigDecimal value) {
		// The BigDecimal keeps its own scale: 1.5 stays at scale 1 here rather than being rescaled
		// to the column's scale of 5.
		m_ataxRate_9 = value;
	}

	/**
	 * Column Name		: BASE-ON
	 */
	public void setBaseOn(String value) {
		m_baseOn = value;
	}

	/**
	 * Column Name		: MIN-TAX-VAL-9
	 */
	public void setMinTaxVal_9(BigDecimal value) {
		m_minTaxVal_9 = value;
	}

	/**
	 * Column Name		: MAX-TAX-VAL-9
	 */
	public void setMaxTaxVal_9(BigDecimal value) {
		m_maxTaxVal_9 = value;
	}

	/**
	 * Column Name		: TAX-REF
	 */
	public void setTaxRef(String value) {
		m_taxRef = value;
	}

	/**
	 * Column Name		: TAX-REP-CODE
	 */
	public void setTaxRepCode(String value) {
		m_taxRepCode = value;
	}

	/**
	 * Column Name		: VIEW-DETAIL-SW
	 */
	public void setViewDetailSw(String value) {
		m_viewDetailSw = value;
	}

	/**
	 * Column Name		: CALC-ON-IND
	 */
	public void setCalcOnInd(String value) {
		m_calcOnInd = value;
	}

	/**
	 * Column Name		: DR-ACCOUNT-CDE
	 */
	public void setDrAccountCde(String value) {
		m_drAccountCde = value;
	}

	/**
	 * Column Name		: DR-EXP-ELEMENT
	 */
	public void setDrExpElement(String value) {
		m_drExpElement = value;
	}

	/**
	 * Column Name		: CR-ACCOUNT-CDE
	 */
	public void setCrAccountCde(String value) {
		m_crAccountCde = value;
	}

	/**
	 * Column Name		: CR-EXP-ELEMENT
	 */
	public void setCrExpElement(String value) {
		m_crExpElement = value;
	}

	/**
	 * Column Name		: RND-TRUNC-IND
	 */
	public void setRndTruncInd(String value) {
		m_rndTruncInd = value;
	}

	/**
	 * Column Name		: NO-OF-DEC
	 */
	public void setNoOfDec(String value) {
		m_noOfDec = value;
	}

	/**
	 * Column Name		: DEFAULTED-IND
	 */
	public void setDefaultedInd(String value) {
		m_defaultedInd = value;
	}

	/**
	 * Column Name		: DEDUCT-SW
	 */
	public void setDeductSw(String value) {
		m_deductSw = value;
	}

	/**
	 * Column Name		: TIMING-IND
	 */
	public void setTimingInd(String value) {
		m_timingInd = value;
	}

	/**
	 * Column Name		: IN-PRICE-SW
	 */
	public void setInPriceSw(String value) {
		m_inPriceSw = value;
	}

	/**
	 * Column Name		: RECOVER-SW
	 */
	public void setRecoverSw(String value) {
		m_recoverSw = value;
	}

	/**
	 * Column Name		: PAY-SUPPLIER-SW
	 */
	public void setPaySupplierSw(String value) {
		m_paySupplierSw = value;
	}

	/**
	 * Column Name		: GRP-LEVEL-IND
	 */
	public void setGrpLevelInd(String value) {
		m_grpLevelInd = value;
	}

	/**
	 * Column Name		: TAX-ONLY-IND
	 */
	public void setTaxOnlyInd(String value) {
		m_taxOnlyInd = value;
	}

	/**
	 * Column Name		: EFFECTIVE-DATE
	 */
	public void setEffectiveDate(String value) {
		// No format or length check is made, so any String is stored, including one longer than
		// the 8 characters of the column.
		m_effectiveDate = value;
	}

	/**
	 * Column Name		: ADJ-SETL-DISC
	 */
	public void setAdjSetlDisc(String value) {
		m_adjSetlDisc = value;
	}

	/**
	 * Column Name		: EXCEP-PROC-SW
	 */
	public void setExcepProcSw(String value) {
		m_excepProcSw = value;
	}

	/**
	 * Column Name		: VALUE-WHEN-ZERO
	 */
	public void setValueWhenZero(BigDecimal value) {
		// A value such as 12.5 is accepted here even though precision 3, scale 2 only reaches
		// 9.99; this setter does not check the range.
		m_valueWhenZero = value;
	}

	/**
	 * Column Name		: RECOVER-PERIOD
	 */
	public void setRecoverPeriod(String value) {
		m_recoverPeriod = value;
	}

	/**
	 * Column Name		: RECOVER-EXP-DUR
	 */
	public void setRecoverExpDur(String value) {
		m_recoverExpDur = value;
	}

	/**
	 * Column Name		: BOOK-RPT-TAX-CDE
	 */
	public void setBookRptTaxCde(String value) {
		m_bookRptTaxCde = value;
	}

	/**
	 * Column Name		: CONCEPT-CODE
	 */
	public void setConceptCode(String value) {
		m_conceptCode = value;
	}

	/**
	 * Column Name		: CONCEPT-CODE-DESC
	 */
	public void setConceptCodeDesc(String value) {
		m_conceptCodeDesc = value;
	}

	/**
	 * Column Name		: LAST-MOD-DATE
	 */
	public void setLastModDate(String value) {
		m_lastModDate = value;
	}

	/**
	 * Column Name		: LAST-MOD-TIME
	 */
	public void setLastModTime(String value) {
		m_lastModTime = value;
	}

	/**
	 * Column Name		: LAST-MOD-USER
	 */
	public void setLastModUser(String value) {
		m_lastModUser = value;
	}

	/**
	 * Column Name		: LAST-MOD-EMP
	 */
	public void setLastModEmp(String value) {
		m_lastModEmp = value;
	}

	/**
	 * Column Name		: SERVICE-CODE
	 */
	public void setServiceCode(String value) {
		m_serviceCode = value;
	}

	/**
	 * Column Name		: OPERATION-CODE
	 */
	public void setOperationCode(String value) {
		m_operationCode = value;
	}

	// Helper Methods

	@Transient
	public RecHelper getHelper() {
		// Builds a new RecHelperImpl around this record on every call; nothing is cached, so two
		// calls give two distinct helper objects.
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF013";
	}

	/**
	 * Delegates to getEllipseTableName, so this record names itself as its parent and both methods
	 * return MSF013.
	 */
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	// Get list of constraints and their values
	@Transient
	public List getConstraints() {
		// Produces one constraint per non-key column, 38 in all, in declaration order, and leaves
		// out the ataxCode key constraint. Each entry comes from cloning the shared static
		// template and setting value1 to the current field, so a null field yields a constraint
		// whose value1 is null.
		List list = new LinkedList();

		ConstraintImpl constraint;

		// Cloning before setValue1 keeps this record's value off the public static template that
		// every record shares.
		constraint = ((ConstraintImpl) description).clone();
		constraint.setValue1(m_description);
		list.add(constraint);

		constraint = ((ConstraintImpl) ataxRate_9).clone();
		constraint.setValue1(m_ataxRate_9);
		list.add(constraint);

		constraint = ((ConstraintImpl) baseOn).clone();
		constraint.setValue1(m_baseOn);
		list.add(constraint);

		constraint = ((ConstraintImpl) minTaxVal_9).clone();
		constraint.setValue1(m_minTaxVal_9);
		list.add(constraint);

		constraint = ((ConstraintImpl) maxTaxVal_9).clone();
		constraint.setValue1(m_maxTaxVal_9);
		list.add(constraint);

		constraint = ((ConstraintImpl) taxRef).clone();
		constraint.setValue1(m_taxRef);
		list.add(constraint);

		constraint = ((ConstraintImpl) taxRepCode).clone();
		constraint.setValue1(m_taxRepCode);
		list.add(constraint);

		constraint = ((ConstraintImpl) viewDetailSw).clone();
		constraint.setValue1(m_viewDetailSw);
		list.add(constraint);

		constraint = ((ConstraintImpl) calcOnInd).clone();
		constraint.setValue1(m_calcOnInd);
		list.add(constraint);

		constraint = ((ConstraintImpl) drAccountCde).clone();
		constraint.setValue1(m_drAccountCde);
		list.add(constraint);

		constraint = ((ConstraintImpl) drExpElement).clone();
		constraint.setValue1(m_drExpElement);
		list.add(constraint);

		constraint = ((ConstraintImpl) crAccountCde).clone();
		constraint.setValue1(m_crAccountCde);
		list.add(constraint);

		constraint = ((ConstraintImpl) crExpElement).clone();
		constraint.setValue1(m_crExpElement);
		list.add(constraint);

		constraint = ((ConstraintImpl) rndTruncInd).clone();
		constraint.setValue1(m_rndTruncInd);
		list.add(constraint);

		constraint = ((ConstraintImpl) noOfDec).clone();
		constraint.setValue1(m_noOfDec);
		list.add(constraint);

		constraint = ((ConstraintImpl) defaultedInd).clone();
		constraint.setValue1(m_defaultedInd);
		list.add(constraint);

		constraint = ((ConstraintImpl) deductSw).clone();
		constraint.setValue1(m_deductSw);
		list.add(constraint);

		constraint = ((ConstraintImpl) timingInd).clone();
		constraint.setValue1(m_timingInd);
		list.add(constraint);

		constraint = ((ConstraintImpl) inPriceSw).clone();
		constraint.setValue1(m_inPriceSw);
		list.add(constraint);

		constraint = ((ConstraintImpl) recoverSw).clone();
		constraint.setValue1(m_recoverSw);
		list.add(constraint);

		constraint = ((ConstraintImpl) paySupplierSw).clone();
		constraint.setValue1(m_paySupplierSw);
		list.add(constraint);

		constraint = ((ConstraintImpl) grpLevelInd).clone();
		constraint.setValue1(m_grpLevelInd);
		list.add(constraint);

		constraint = ((ConstraintImpl) taxOnlyInd).clone();
		constraint.setValue1(m_taxOnlyInd);
		list.add(constraint);

		constraint = ((ConstraintImpl) effectiveDate).clone();
		constraint.setValue1(m_effectiveDate);
		list.add(constraint);

		constraint = ((ConstraintImpl) adjSetlDisc).clone();
		constraint.setValue1(m_adjSetlDisc);
		list.add(constraint);

		constraint = ((ConstraintImpl) excepProcSw).clone();
		constraint.setValue1(m_excepProcSw);
		list.add(constraint);

		constraint = ((ConstraintImpl) valueWhenZero).clone();
		constraint.setValue1(m_valueWhenZero);
		list.add(constraint);

		constraint = ((ConstraintImpl) recoverPeriod).clone();
		constraint.setValue1(m_recoverPeriod);
		list.add(constraint);

		constraint = ((ConstraintImpl) recoverExpDur).clone();
		constraint.setValue1(m_recoverExpDur);
		list.add(constraint);

		constraint = ((ConstraintImpl) bookRptTaxCde).clone();
		constraint.setValue1(m_bookRptTaxCde);
		list.add(constraint);

		constraint = ((ConstraintImpl) conceptCode).clone();
		constraint.setValue1(m_conceptCode);
		list.add(constraint);

		constraint = ((ConstraintImpl) conceptCodeDesc).clone();
		constraint.setValue1(m_conceptCodeDesc);
		list.add(constraint);

		constraint = ((ConstraintImpl) lastModDate).clone();
		constraint.setValue1(m_lastModDate);
		list.add(constraint);

		constraint = ((ConstraintImpl) lastModTime).clone();
		constraint.setValue1(m_lastModTime);
		list.add(constraint);

		constraint = ((ConstraintImpl) lastModUser).clone();
		constraint.setValue1(m_lastModUser);
		list.add(constraint);

		constraint = ((ConstraintImpl) lastModEmp).clone();
		constraint.setValue1(m_lastModEmp);
		list.add(constraint);

		constraint = ((ConstraintImpl) serviceCode).clone();
		constraint.setValue1(m_serviceCode);
		list.add(constraint);

		constraint = ((ConstraintImpl) operationCode).clone();
		constraint.setValue1(m_operationCode);
		list.add(constraint);

		return list;
	}

	/**
	 * Builds a one-line dump: the key section shows ataxCode, or the text null when no key is set,
	 * and then every non-key field follows as name=value separated by two spaces. String
	 * concatenation prints null fields as null and BigDecimals through toString, so the zero
	 * default prints as 0.
	 */
	public String toString() {
		StringBuffer data = new StringBuffer();

		MSF013Key key = getPrimaryKey();

		data.append("  Key Columns: ");
		if (key == null) {
			data.append("  null ");

		} else {
			data.append("  " + "ataxCode=" + key.getAtaxCode());

		}

		data.append("  Non-Key Columns: ");
		data.append("  " + "description=" + getDescription());
		data.append("  " + "ataxRate_9=" + getAtaxRate_9());
		data.append("  " + "baseOn=" + getBaseOn());
		data.append("  " + "minTaxVal_9=" + getMinTaxVal_9());
		data.append("  " + "maxTaxVal_9=" + getMaxTaxVal_9());
		data.append("  " + "taxRef=" + getTaxRef());
		data.append("  " + "taxRepCode=" + getTaxRepCode());
		data.append("  " + "viewDetailSw=" + getViewDetailSw());
		data.append("  " + "calcOnInd=" + getCalcOnInd());
		data.append("  " + "drAccountCde=" + getDrAccountCde());
		data.append("  " + "drExpElement=" + getDrExpElement());
		data.append("  " + "crAccountCde=" + getCrAccountCde());
		data.append("  " + "crExpElement=" + getCrExpElement());
		data.append("  " + "rndTruncInd=" + getRndTruncInd());
		data.append("  " + "noOfDec=" + getNoOfDec());
		data.append("  " + "defaultedInd=" + getDefaultedInd());
		data.append("  " + "deductSw=" + getDeductSw());
		data.append("  " + "timingInd=" + getTimingInd());
		data.append("  " + "inPriceSw=" + getInPriceSw());
		data.append("  " + "recoverSw=" + getRecoverSw());
		data.append("  " + "paySupplierSw=" + getPaySupplierSw());
		data.append("  " + "grpLevelInd=" + getGrpLevelInd());
		data.append("  " + "taxOnlyInd=" + getTaxOnlyInd());
		data.append("  " + "effectiveDate=" + getEffectiveDate());
		data.append("  " + "adjSetlDisc=" + getAdjSetlDisc());
		data.append("  " + "excepProcSw=" + getExcepProcSw());
		data.append("  " + "valueWhenZero=" + getValueWhenZero());
		data.append("  " + "recoverPeriod=" + getRecoverPeriod());
		data.append("  " + "recoverExpDur=" + getRecoverExpDur());
		data.append("  " + "bookRptTaxCde=" + getBookRptTaxCde());
		data.append("  " + "conceptCode=" + getConceptCode());
		data.append("  " + "conceptCodeDesc=" + getConceptCodeDesc());
		data.append("  " + "lastModDate=" + getLastModDate());
		data.append("  " + "lastModTime=" + getLastModTime());
		data.append("  " + "lastModUser=" + getLastModUser());
		data.append("  " + "lastModEmp=" + getLastModEmp());
		data.append("  " + "serviceCode=" + getServiceCode());
		data.append("  " + "operationCode=" + getOperationCode());

		return data.toString();
	}

	/**
	 * Compares records by primary key alone, so two records with equal keys are equal even if
	 * every other field differs, and two records with null keys are equal. Key equality is decided
	 * by MSF013Key.equals. Anything that is not an MSF013Rec, null included, gives false, because
	 * instanceof is false for null.
	 */
	public boolean equals(Object rec) {
		if (this == rec)
			return true;

		if (rec instanceof MSF013Rec) {
			boolean isEqual = true;
			MSF013Rec tmpRec = (MSF013Rec) rec;

			// A null key on this side matches only a null key on the other; this branch keeps the
			// equals call below from running on null.
			if (getPrimaryKey() == null) {
				isEqual = (isEqual && (tmpRec.getPrimaryKey() == null));
			} else {
				isEqual = (isEqual && getPrimaryKey().equals(tmpRec.getPrimaryKey()));
			}
			return isEqual;
		} else {
			return false;
		}
	}

	/**
	 * Derived only from the key so that it agrees with equals: with a null key the result is 37 *
	 * 17 + 0 = 629, otherwise 629 plus the key's hash code, with int overflow wrapping silently.
	 */
	public int hashCode() {
		int result = 17;

		int pkHash = 0;
		if (getPrimaryKey() != null) {
			pkHash = getPrimaryKey().hashCode();
		}
		result = 37 * result + pkHash;

		return result;
	}

	/**
	 * Starts from new MSF013Rec() and overwrites its blank defaults and fresh key, so the copy
	 * ends with exactly this record's values, nulls included. The cast requires MSF013Key.deepCopy
	 * to return an MSF013Key, otherwise a ClassCastException is thrown; a null key stays null. The
	 * other values are immutable Strings and BigDecimals, so sharing their references leaves the
	 * two records independent.
	 */
	public Rec deepCopy() {
		MSF013Rec newRec = new MSF013Rec();

		if (getPrimaryKey() == null) {
			newRec.setPrimaryKey(null);
		} else {
			newRec.setPrimaryKey((MSF013Key) getPrimaryKey().deepCopy());
		}
		newRec.setDescription(getDescription());
		newRec.setAtaxRate_9(getAtaxRate_9());
		newRec.setBaseOn(getBaseOn());
		newRec.setMinTaxVal_9(getMinTaxVal_9());
		newRec.setMaxTaxVal_9(getMaxTaxVal_9());
		newRec.setTaxRef(getTaxRef());
		newRec.setTaxRepCode(getTaxRepCode());
		newRec.setViewDetailSw(getViewDetailSw());
		newRec.setCalcOnInd(getCalcOnInd());
		newRec.setDrAccountCde(getDrAccountCde());
		newRec.setDrExpElement(getDrExpElement());
		newRec.setCrAccountCde(getCrAccountCde());
		newRec.setCrExpElement(getCrExpElement());
		newRec.setRndTruncInd(getRndTruncInd());
		newRec.setNoOfDec(getNoOfDec());
		newRec.setDefaultedInd(getDefaultedInd());
		newRec.setDeductSw(getDeductSw());
		newRec.setTimingInd(getTimingInd());
		newRec.setInPriceSw(getInPriceSw());
		newRec.setRecoverSw(getRecoverSw());
		newRec.setPaySupplierSw(getPaySupplierSw());
		newRec.setGrpLevelInd(getGrpLevelInd());
		newRec.setTaxOnlyInd(getTaxOnlyInd());
		newRec.setEffectiveDate(getEffectiveDate());
		newRec.setAdjSetlDisc(getAdjSetlDisc());
		newRec.setExcepProcSw(getExcepProcSw());
		newRec.setValueWhenZero(getValueWhenZero());
		newRec.setRecoverPeriod(getRecoverPeriod());
		newRec.setRecoverExpDur(getRecoverExpDur());
		newRec.setBookRptTaxCde(getBookRptTaxCde());
		newRec.setConceptCode(getConceptCode());
		newRec.setConceptCodeDesc(getConceptCodeDesc());
		newRec.setLastModDate(getLastModDate());
		newRec.setLastModTime(getLastModTime());
		newRec.setLastModUser(getLastModUser());
		newRec.setLastModEmp(getLastModEmp());
		newRec.setServiceCode(getServiceCode());
		newRec.setOperationCode(getOperationCode());

		return newRec;
	}

	/**
	 * Returns an unmodifiable map from underscore column name to current value: key columns first,
	 * then the 38 non-key columns in the order of getOrderedColumnNames. Values are the live field
	 * references, and a null field appears as an entry mapped to null.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map columnMap = new LinkedHashMap();

		// The key object supplies its own column names and values. When the key is null, a fresh
		// MSF013Key stands in, so the key column names still appear, with whatever values a new
		// key holds.
		if (getPrimaryKey() != null) {
			columnMap.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			columnMap.putAll(new MSF013Key().getValuesByColumnName());
		}
		columnMap.put("DESCRIPTION", getDescription());
		columnMap.put("ATAX_RATE_9", getAtaxRate_9());
		columnMap.put("BASE_ON", getBaseOn());
		columnMap.put("MIN_TAX_VAL_9", getMinTaxVal_9());
		columnMap.put("MAX_TAX_VAL_9", getMaxTaxVal_9());
		columnMap.put("TAX_REF", getTaxRef());
		columnMap.put("TAX_REP_CODE", getTaxRepCode());
		columnMap.put("VIEW_DETAIL_SW", getViewDetailSw());
		columnMap.put("CALC_ON_IND", getCalcOnInd());
		columnMap.put("DR_ACCOUNT_CDE", getDrAccountCde());
		columnMap.put("DR_EXP_ELEMENT", getDrExpElement());
		columnMap.put("CR_ACCOUNT_CDE", getCrAccountCde());
		columnMap.put("CR_EXP_ELEMENT", getCrExpElement());
		columnMap.put("RND_TRUNC_IND", getRndTruncInd());
		columnMap.put("NO_OF_DEC", getNoOfDec());
		columnMap.put("DEFAULTED_IND", getDefaultedInd());
		columnMap.put("DEDUCT_SW", getDeductSw());
		columnMap.put("TIMING_IND", getTimingInd());
		columnMap.put("IN_PRICE_SW", getInPriceSw());
		columnMap.put("RECOVER_SW", getRecoverSw());
		columnMap.put("PAY_SUPPLIER_SW", getPaySupplierSw());
		columnMap.put("GRP_LEVEL_IND", getGrpLevelInd());
		columnMap.put("TAX_ONLY_IND", getTaxOnlyInd());
		columnMap.put("EFFECTIVE_DATE", getEffectiveDate());
		columnMap.put("ADJ_SETL_DISC", getAdjSetlDisc());
		columnMap.put("EXCEP_PROC_SW", getExcepProcSw());
		columnMap.put("VALUE_WHEN_ZERO", getValueWhenZero());
		columnMap.put("RECOVER_PERIOD", getRecoverPeriod());
		columnMap.put("RECOVER_EXP_DUR", getRecoverExpDur());
		columnMap.put("BOOK_RPT_TAX_CDE", getBookRptTaxCde());
		columnMap.put("CONCEPT_CODE", getConceptCode());
		columnMap.put("CONCEPT_CODE_DESC", getConceptCodeDesc());
		columnMap.put("LAST_MOD_DATE", getLastModDate());
		columnMap.put("LAST_MOD_TIME", getLastModTime());
		columnMap.put("LAST_MOD_USER", getLastModUser());
		columnMap.put("LAST_MOD_EMP", getLastModEmp());
		columnMap.put("SERVICE_CODE", getServiceCode());
		columnMap.put("OPERATION_CODE", getOperationCode());

		// Built fresh on each call but wrapped unmodifiable, so the caller cannot write back
		// through it; changes go through the setters or setValueByName.
		return Collections.unmodifiableMap(columnMap);
	}

	/**
	 * Static and built anew on each call, so the caller receives its own modifiable ArrayList. The
	 * order is the key's columns followed by the non-key columns, the same order
	 * getValuesByColumnName uses.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> orderedColumnNames = new ArrayList<String>();

		// The key column names come from MSF013Key, so a change in the key's columns appears here
		// without editing this method.
		orderedColumnNames.addAll(MSF013Key.getOrderedColumnNames());
		orderedColumnNames.add("DESCRIPTION");
		orderedColumnNames.add("ATAX_RATE_9");
		orderedColumnNames.add("BASE_ON");
		orderedColumnNames.add("MIN_TAX_VAL_9");
		orderedColumnNames.add("MAX_TAX_VAL_9");
		orderedColumnNames.add("TAX_REF");
		orderedColumnNames.add("TAX_REP_CODE");
		orderedColumnNames.add("VIEW_DETAIL_SW");
		orderedColumnNames.add("CALC_ON_IND");
		orderedColumnNames.add("DR_ACCOUNT_CDE");
		orderedColumnNames.add("DR_EXP_ELEMENT");
		orderedColumnNames.add("CR_ACCOUNT_CDE");
		orderedColumnNames.add("CR_EXP_ELEMENT");
		orderedColumnNames.add("RND_TRUNC_IND");
		orderedColumnNames.add("NO_OF_DEC");
		orderedColumnNames.add("DEFAULTED_IND");
		orderedColumnNames.add("DEDUCT_SW");
		orderedColumnNames.add("TIMING_IND");
		orderedColumnNames.add("IN_PRICE_SW");
		orderedColumnNames.add("RECOVER_SW");
		orderedColumnNames.add("PAY_SUPPLIER_SW");
		orderedColumnNames.add("GRP_LEVEL_IND");
		orderedColumnNames.add("TAX_ONLY_IND");
		orderedColumnNames.add("EFFECTIVE_DATE");
		orderedColumnNames.add("ADJ_SETL_DISC");
		orderedColumnNames.add("EXCEP_PROC_SW");
		orderedColumnNames.add("VALUE_WHEN_ZERO");
		orderedColumnNames.add("RECOVER_PERIOD");
		orderedColumnNames.add("RECOVER_EXP_DUR");
		orderedColumnNames.add("BOOK_RPT_TAX_CDE");
		orderedColumnNames.add("CONCEPT_CODE");
		orderedColumnNames.add("CONCEPT_CODE_DESC");
		orderedColumnNames.add("LAST_MOD_DATE");
		orderedColumnNames.add("LAST_MOD_TIME");
		orderedColumnNames.add("LAST_MOD_USER");
		orderedColumnNames.add("LAST_MOD_EMP");
		orderedColumnNames.add("SERVICE_CODE");
		orderedColumnNames.add("OPERATION_CODE");

		return orderedColumnNames;
	}

	/**
	 * Accepts either the underscore column name or the Java field name, because columnLookup holds
	 * both. The lookup is exact and case-sensitive, so Description or ATAX-RATE-9 find nothing. It
	 * returns null for a null or blank name, an unknown name, or a column whose field is null, and
	 * the result alone does not tell these cases apart.
	 */
	@Transient
	public Object getValueByName(String aColumnName) {
		Object value = null;

		// trim is used only for this blank test, and the untrimmed name goes to the lookup. "
		// DESCRIPTION" with a leading space therefore passes here, fails the lookup and gives
		// null.
		if (aColumnName == null || aColumnName.trim().isEmpty()) {
			return null;
		}

		// columnLookup is built once at class load, so each call is a single hash lookup followed
		// by a switch on the int id.
		Integer id = columnLookup.get(aColumnName);
		if (id != null) {
			switch (id) {
			// The key column is read through the record's key object, so this case needs a
			// non-null primary key.
			case idATAX_CODE:
				value = getPrimaryKey().getAtaxCode();
				break;
			case idDESCRIPTION:
				value = getDescription();
				break;
			case idATAX_RATE_9:
				value = getAtaxRate_9();
				break;
			case idBASE_ON:
				value = getBaseOn();
				break;
			case idMIN_TAX_VAL_9:
				value = getMinTaxVal_9();
				break;
			case idMAX_TAX_VAL_9:
				value = getMaxTaxVal_9();
				break;
			case idTAX_REF:
				value = getTaxRef();
				break;
			case idTAX_REP_CODE:
				value = getTaxRepCode();
				break;
			case idVIEW_DETAIL_SW:
				value = getViewDetailSw();
				break;
			case idCALC_ON_IND:
				value = getCalcOnInd();
				break;
			case idDR_ACCOUNT_CDE:
				value = getDrAccountCde();
				break;
			case idDR_EXP_ELEMENT:
				value = getDrExpElement();
				break;
			case idCR_ACCOUNT_CDE:
				value = getCrAccountCde();
				break;
			case idCR_EXP_ELEMENT:
				value = getCrExpElement();
				break;
			case idRND_TRUNC_IND:
				value = getRndTruncInd();
				break;
			case idNO_OF_DEC:
				value = getNoOfDec();
				break;
			case idDEFAULTED_IND:
				value = getDefaultedInd();
				break;
			case idDEDUCT_SW:
				value = getDeductSw();
				break;
			case idTIMING_IND:
				value = getTimingInd();
				break;
			case idIN_PRICE_SW:
				value = getInPriceSw();
				break;
			case idRECOVER_SW:
				value = getRecoverSw();
				break;
			case idPAY_SUPPLIER_SW:
				value = getPaySupplierSw();
				break;
			case idGRP_LEVEL_IND:
				value = getGrpLevelInd();
				break;
			case idTAX_ONLY_IND:
				value = getTaxOnlyInd();
				break;
			case idEFFECTIVE_DATE:
				value = getEffectiveDate();
				break;
			case idADJ_SETL_DISC:
				value = getAdjSetlDisc();
				break;
			case idEXCEP_PROC_SW:
				value = getExcepProcSw();
				break;
			case idVALUE_WHEN_ZERO:
				value = getValueWhenZero();
				break;
			case idRECOVER_PERIOD:
				value = getRecoverPeriod();
				break;
			case idRECOVER_EXP_DUR:
				value = getRecoverExpDur();
				break;
			case idBOOK_RPT_TAX_CDE:
				value = getBookRptTaxCde();
				break;
			case idCONCEPT_CODE:
				value = getConceptCode();
				break;
			case idCONCEPT_CODE_DESC:
				value = getConceptCodeDesc();
				break;
			case idLAST_MOD_DATE:
				value = getLastModDate();
				break;
			case idLAST_MOD_TIME:
				value = getLastModTime();
				break;
			case idLAST_MOD_USER:
				value = getLastModUser();
				break;
			case idLAST_MOD_EMP:
				value = getLastModEmp();
				break;
			case idSERVICE_CODE:
				value = getServiceCode();
				break;
			case idOPERATION_CODE:
				value = getOperationCode();
				break;
			// Every id in columnLookup has a case above, so this branch is reached only if an id
			// is added to the map without a matching case, and then the value stays null.
			default:
				break;
			}
		}

		return value;
	}

	/**
	 * Returns true only when the name is known and the value's runtime type fits the column:
	 * String for text columns, BigDecimal for the four numeric ones. For example, a Double for
	 * ATAX_RATE_9 fails the cast, the ClassCastException is caught, the field keeps its old value
	 * and the result is false. A null value passes any cast, so it sets the field to null and
	 * returns true.
	 */
	public boolean setValueByName(String aColumnName, Object aValue) {

		if (aColumnName == null || aColumnName.trim().isEmpty()) {
			return false;
		}

		boolean result = false;

		Integer id = columnLookup.get(aColumnName);
		if (id != null) {
			try {
				switch (id) {
				case idATAX_CODE:
					// Writes into the existing key object instead of replacing it. The catch below
					// takes only ClassCastException, so a NullPointerException from a null key
					// reaches the caller.
					getPrimaryKey().setAtaxCode((String) aValue);
					result = true;
					break;
				case idDESCRIPTION:
					setDescription((String) aValue);
					result = true;
					break;
				case idATAX_RATE_9:
					setAtaxRate_9((BigDecimal) aValue);
					result = true;
					break;
				case idBASE_ON:
					setBaseOn((String) aValue);
					result = true;
					break;
				case idMIN_TAX_VAL_9:
					setMinTaxVal_9((BigDecimal) aValue);
					result = true;
					break;
				case idMAX_TAX_VAL_9:
					setMaxTaxVal_9((BigDecimal) aValue);
					result = true;
					break;
				case idTAX_REF:
					setTaxRef((String) aValue);
					result = true;
					break;
				case idTAX_REP_CODE:
					setTaxRepCode((String) aValue);
					result = true;
					break;
				case idVIEW_DETAIL_SW:
					setViewDetailSw((String) aValue);
					result = true;
					break;
				case idCALC_ON_IND:
					setCalcOnInd((String) aValue);
					result = true;
					break;
				case idDR_ACCOUNT_CDE:
					setDrAccountCde((String) aValue);
					result = true;
					break;
				case idDR_EXP_ELEMENT:
					setDrExpElement((String) aValue);
					result = true;
					break;
				case idCR_ACCOUNT_CDE:
					setCrAccountCde((String) aValue);
					result = true;
					break;
				case idCR_EXP_ELEMENT:
					setCrExpElement((String) aValue);
					result = true;
					break;
				case idRND_TRUNC_IND:
					setRndTruncInd((String) aValue);
					result = true;
					break;
				case idNO_OF_DEC:
					setNoOfDec((String) aValue);
					result = true;
					break;
				case idDEFAULTED_IND:
					setDefaultedInd((String) aValue);
					result = true;
					break;
				case idDEDUCT_SW:
					setDeductSw((String) aValue);
					result = true;
					break;
				case idTIMING_IND:
					setTimingInd((String) aValue);
					result = true;
					break;
				case idIN_PRICE_SW:
					setInPriceSw((String) aValue);
					result = true;
					break;
				case idRECOVER_SW:
					setRecoverSw((String) aValue);
					result = true;
					break;
				case idPAY_SUPPLIER_SW:
					setPaySupplierSw((String) aValue);
					result = true;
					break;
				case idGRP_LEVEL_IND:
					setGrpLevelInd((String) aValue);
					result = true;
					break;
				case idTAX_ONLY_IND:
					setTaxOnlyInd((String) aValue);
					result = true;
					break;
				case idEFFECTIVE_DATE:
					setEffectiveDate((String) aValue);
					result = true;
					break;
				case idADJ_SETL_DISC:
					setAdjSetlDisc((String) aValue);
					result = true;
					break;
				case idEXCEP_PROC_SW:
					setExcepProcSw((String) aValue);
					result = true;
					break;
				case idVALUE_WHEN_ZERO:
					setValueWhenZero((BigDecimal) aValue);
					result = true;
					break;
				case idRECOVER_PERIOD:
					setRecoverPeriod((String) aValue);
					result = true;
					break;
				case idRECOVER_EXP_DUR:
					setRecoverExpDur((String) aValue);
					result = true;
					break;
				case idBOOK_RPT_TAX_CDE:
					setBookRptTaxCde((String) aValue);
					result = true;
					break;
				case idCONCEPT_CODE:
					setConceptCode((String) aValue);
					result = true;
					break;
				case idCONCEPT_CODE_DESC:
					setConceptCodeDesc((String) aValue);
					result = true;
					break;
				case idLAST_MOD_DATE:
					setLastModDate((String) aValue);
					result = true;
					break;
				case idLAST_MOD_TIME:
					setLastModTime((String) aValue);
					result = true;
					break;
				case idLAST_MOD_USER:
					setLastModUser((String) aValue);
					result = true;
					break;
				case idLAST_MOD_EMP:
					setLastModEmp((String) aValue);
					result = true;
					break;
				case idSERVICE_CODE:
					setServiceCode((String) aValue);
					result = true;
					break;
				case idOPERATION_CODE:
					setOperationCode((String) aValue);
					result = true;
					break;
				default:
					break;
				}
			} catch (ClassCastException cce) {
				result = false;
			}
		}

		return result;
	}

	// Constant Variables
	public static final int idATAX_CODE = 1001;
	/**
	 * Ids run from 1001 for the key column through 1039, one per column in column order. As
	 * compile-time constants they can serve as case labels in both switch statements, and
	 * columnLookup maps each name to one of them.
	 */
	public static final int idDESCRIPTION = 1002;
	public static final int idATAX_RATE_9 = 1003;
	public static final int idBASE_ON = 1004;
	public static final int idMIN_TAX_VAL_9 = 1005;
	public static final int idMAX_TAX_VAL_9 = 1006;
	public static final int idTAX_REF = 1007;
	public static final int idTAX_REP_CODE = 1008;
	public static final int idVIEW_DETAIL_SW = 1009;
	public static final int idCALC_ON_IND = 1010;
	public static final int idDR_ACCOUNT_CDE = 1011;
	public static final int idDR_EXP_ELEMENT = 1012;
	public static final int idCR_ACCOUNT_CDE = 1013;
	public static final int idCR_EXP_ELEMENT = 1014;
	public static final int idRND_TRUNC_IND = 1015;
	public static final int idNO_OF_DEC = 1016;
	public static final int idDEFAULTED_IND = 1017;
	public static final int idDEDUCT_SW = 1018;
	public static final int idTIMING_IND = 1019;
	public static final int idIN_PRICE_SW = 1020;
	public static final int idRECOVER_SW = 1021;
	public static final int idPAY_SUPPLIER_SW = 1022;
	public static final int idGRP_LEVEL_IND = 1023;
	public static final int idTAX_ONLY_IND = 1024;
	public static final int idEFFECTIVE_DATE = 1025;
	public static final int idADJ_SETL_DISC = 1026;
	public static final int idEXCEP_PROC_SW = 1027;
	public static final int idVALUE_WHEN_ZERO = 1028;
	public static final int idRECOVER_PERIOD = 1029;
	public static final int idRECOVER_EXP_DUR = 1030;
	public static final int idBOOK_RPT_TAX_CDE = 1031;
	public static final int idCONCEPT_CODE = 1032;
	public static final int idCONCEPT_CODE_DESC = 1033;
	public static final int idLAST_MOD_DATE = 1034;
	public static final int idLAST_MOD_TIME = 1035;
	public static final int idLAST_MOD_USER = 1036;
	public static final int idLAST_MOD_EMP = 1037;
	public static final int idSERVICE_CODE = 1038;
	public static final int idOPERATION_CODE = 1039;

	// Column Names to Unique Field Identifier map
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Maps both spellings of each column, underscore column name and field name, to its id: 78
	 * entries for 39 ids. It has to hold the same names as the constraints map so that both
	 * lookups agree. HashMap order is irrelevant because the map is only read with get, and the
	 * unmodifiable wrapper makes put throw UnsupportedOperationException.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		Map map = new HashMap();
		map.put("ATAX_CODE", idATAX_CODE);
		map.put("ataxCode", idATAX_CODE);
		map.put("DESCRIPTION", idDESCRIPTION);
		map.put("description", idDESCRIPTION);
		map.put("ATAX_RATE_9", idATAX_RATE_9);
		map.put("ataxRate_9", idATAX_RATE_9);
		map.put("BASE_ON", idBASE_ON);
		map.put("baseOn", idBASE_ON);
		map.put("MIN_TAX_VAL_9", idMIN_TAX_VAL_9);
		map.put("minTaxVal_9", idMIN_TAX_VAL_9);
		map.put("MAX_TAX_VAL_9", idMAX_TAX_VAL_9);
		map.put("maxTaxVal_9", idMAX_TAX_VAL_9);
		map.put("TAX_REF", idTAX_REF);
		map.put("taxRef", idTAX_REF);
		map.put("TAX_REP_CODE", idTAX_REP_CODE);
		map.put("taxRepCode", idTAX_REP_CODE);
		map.put("VIEW_DETAIL_SW", idVIEW_DETAIL_SW);
		map.put("viewDetailSw", idVIEW_DETAIL_SW);
		map.put("CALC_ON_IND", idCALC_ON_IND);
		map.put("calcOnInd", idCALC_ON_IND);
		map.put("DR_ACCOUNT_CDE", idDR_ACCOUNT_CDE);
		map.put("drAccountCde", idDR_ACCOUNT_CDE);
		map.put("DR_EXP_ELEMENT", idDR_EXP_ELEMENT);
		map.put("drExpElement", idDR_EXP_ELEMENT);
		map.put("CR_ACCOUNT_CDE", idCR_ACCOUNT_CDE);
		map.put("crAccountCde", idCR_ACCOUNT_CDE);
		map.put("CR_EXP_ELEMENT", idCR_EXP_ELEMENT);
		map.put("crExpElement", idCR_EXP_ELEMENT);
		map.put("RND_TRUNC_IND", idRND_TRUNC_IND);
		map.put("rndTruncInd", idRND_TRUNC_IND);
		map.put("NO_OF_DEC", idNO_OF_DEC);
		map.put("noOfDec", idNO_OF_DEC);
		map.put("DEFAULTED_IND", idDEFAULTED_IND);
		map.put("defaultedInd", idDEFAULTED_IND);
		map.put("DEDUCT_SW", idDEDUCT_SW);
		map.put("deductSw", idDEDUCT_SW);
		map.put("TIMING_IND", idTIMING_IND);
		map.put("timingInd", idTIMING_IND);
		map.put("IN_PRICE_SW", idIN_PRICE_SW);
		map.put("inPriceSw", idIN_PRICE_SW);
		map.put("RECOVER_SW", idRECOVER_SW);
		map.put("recoverSw", idRECOVER_SW);
		map.put("PAY_SUPPLIER_SW", idPAY_SUPPLIER_SW);
		map.put("paySupplierSw", idPAY_SUPPLIER_SW);
		map.put("GRP_LEVEL_IND", idGRP_LEVEL_IND);
		map.put("grpLevelInd", idGRP_LEVEL_IND);
		map.put("TAX_ONLY_IND", idTAX_ONLY_IND);
		map.put("taxOnlyInd", idTAX_ONLY_IND);
		map.put("EFFECTIVE_DATE", idEFFECTIVE_DATE);
		map.put("effectiveDate", idEFFECTIVE_DATE);
		map.put("ADJ_SETL_DISC", idADJ_SETL_DISC);
		map.put("adjSetlDisc", idADJ_SETL_DISC);
		map.put("EXCEP_PROC_SW", idEXCEP_PROC_SW);
		map.put("excepProcSw", idEXCEP_PROC_SW);
		map.put("VALUE_WHEN_ZERO", idVALUE_WHEN_ZERO);
		map.put("valueWhenZero", idVALUE_WHEN_ZERO);
		map.put("RECOVER_PERIOD", idRECOVER_PERIOD);
		map.put("recoverPeriod", idRECOVER_PERIOD);
		map.put("RECOVER_EXP_DUR", idRECOVER_EXP_DUR);
		map.put("recoverExpDur", idRECOVER_EXP_DUR);
		map.put("BOOK_RPT_TAX_CDE", idBOOK_RPT_TAX_CDE);
		map.put("bookRptTaxCde", idBOOK_RPT_TAX_CDE);
		map.put("CONCEPT_CODE", idCONCEPT_CODE);
		map.put("conceptCode", idCONCEPT_CODE);
		map.put("CONCEPT_CODE_DESC", idCONCEPT_CODE_DESC);
		map.put("conceptCodeDesc", idCONCEPT_CODE_DESC);
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		map.put("lastModDate", idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		map.put("lastModTime", idLAST_MOD_TIME);
		map.put("LAST_MOD_USER", idLAST_MOD_USER);
		map.put("lastModUser", idLAST_MOD_USER);
		map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		map.put("lastModEmp", idLAST_MOD_EMP);
		map.put("SERVICE_CODE", idSERVICE_CODE);
		map.put("serviceCode", idSERVICE_CODE);
		map.put("OPERATION_CODE", idOPERATION_CODE);
		map.put("operationCode", idOPERATION_CODE);
		return Collections.unmodifiableMap(map);
	}

	// Fields
	private String m_description;
	/**
	 * Backing fields for the non-key columns. Under property access Hibernate reaches them only
	 * through the getters and setters, so they hold exactly what the setters were given, whether
	 * blank, null or oversized.
	 */
	private BigDecimal m_ataxRate_9;
	private String m_baseOn;
	private BigDecimal m_minTaxVal_9;
	private BigDecimal m_maxTaxVal_9;
	private String m_taxRef;
	private String m_taxRepCode;
	private String m_viewDetailSw;
	private String m_calcOnInd;
	private String m_drAccountCde;
	private String m_drExpElement;
	private String m_crAccountCde;
	private String m_crExpElement;
	private String m_rndTruncInd;
	private String m_noOfDec;
	private String m_defaultedInd;
	private String m_deductSw;
	private String m_timingInd;
	private String m_inPriceSw;
	private String m_recoverSw;
	private String m_paySupplierSw;
	private String m_grpLevelInd;
	private String m_taxOnlyInd;
	private String m_effectiveDate;
	private String m_adjSetlDisc;
	private String m_excepProcSw;
	private BigDecimal m_valueWhenZero;
	private String m_recoverPeriod;
	private String m_recoverExpDur;
	private String m_bookRptTaxCde;
	private String m_conceptCode;
	private String m_conceptCodeDesc;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	private String m_serviceCode;
	private String m_operationCode;

	/**
	 * Set in every constructor before any other field. It is null only when null reaches
	 * setPrimaryKey, directly or through the key or copy constructor, or when deepCopy copies a
	 * record whose key is null.
	 */
	private MSF013Key primaryKey;
}
