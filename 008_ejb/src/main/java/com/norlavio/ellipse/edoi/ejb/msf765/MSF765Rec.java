/*
 * Maps one row of the MSF765 table to a Hibernate entity. The row's identity is a separate
 * MSF765Key object holding four key columns, and this class holds the 28 other columns as Strings
 * and BigDecimals. Static column helpers, name lists and lookup maps are built once, when the
 * class loads, and every instance shares them. Lookup tables let callers read or write any column
 * by its Java field name or its underscore column name through getValueByName and setValueByName.
 * Equality and hashing rest on the key alone. getConstraints clones the static helpers and fills
 * them with this row's values, and getValuesByColumnName exports the row as an ordered
 * column-to-value map.
 */
package com.norlavio.ellipse.edoi.ejb.msf765;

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
 * Record Bean for a row in the MSF765 table.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF765")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF765Rec implements Rec
{
	public static final String RECORD_TABLE_VERSION = "AEW";
	//
	// Helper references for columns and constraints
	//
	/**
	 * Helper object for the COURSE-ID DB2 column in the MSF765 table
	 */
	public static StringConstraint courseId = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"courseId",10,false,false).columnName("COURSE_ID");
	/**
	 * Helper object for the SESSION-NO DB2 column in the MSF765 table
	 */
	public static StringConstraint sessionNo = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"sessionNo",5,false,false).columnName("SESSION_NO");
	/**
	 * Helper object for the HISTORY-STATUS DB2 column in the MSF765 table
	 */
	public static StringConstraint historyStatus = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"historyStatus",1,false,false).columnName("HISTORY_STATUS");
	/**
	 * Helper object for the COMPTCY-LEVEL DB2 column in the MSF765 table
	 */
	public static StringConstraint comptcyLevel = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"comptcyLevel",2,false,false).columnName("COMPTCY_LEVEL");
	/**
	 * Helper object for the REQMT-TYPE DB2 column in the MSF765 table
	 */
	public static StringConstraint reqmtType = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"reqmtType",1,false,false).columnName("REQMT_TYPE");
	/**
	 * Helper object for the GAINED-DATE DB2 column in the MSF765 table
	 */
	public static StringConstraint gainedDate = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"gainedDate",8,false,false).columnName("GAINED_DATE");
	/**
	 * Helper object for the REV-EXP-DATE DB2 column in the MSF765 table
	 */
	public static StringConstraint revExpDate = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"revExpDate",8,false,false).columnName("REV_EXP_DATE");
	/**
	 * Helper object for the LAST-REV-DATE DB2 column in the MSF765 table
	 */
	public static StringConstraint lastRevDate = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"lastRevDate",8,false,false).columnName("LAST_REV_DATE");
	/**
	 * Helper object for the REVIEW-REASON DB2 column in the MSF765 table
	 */
	public static StringConstraint reviewReason = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"reviewReason",4,false,false).columnName("REVIEW_REASON");
	/**
	 * Helper object for the REVIEW-BY-IND DB2 column in the MSF765 table
	 */
	public static StringConstraint reviewByInd = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"reviewByInd",1,false,false).columnName("REVIEW_BY_IND");
	/**
	 * Helper object for the REVIEW-BY DB2 column in the MSF765 table
	 */
	public static StringConstraint reviewBy = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"reviewBy",10,false,false).columnName("REVIEW_BY");
	/**
	 * Helper object for the INSTITUTE DB2 column in the MSF765 table
	 */
	public static StringConstraint institute = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"institute",4,false,false).columnName("INSTITUTE");
	/**
	 * Helper object for the LICENCE-NO1 DB2 column in the MSF765 table
	 */
	public static StringConstraint licenceNo1 = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"licenceNo1",20,false,false).columnName("LICENCE_NO1");
	/**
	 * Helper object for the LICENCE-NO2 DB2 column in the MSF765 table
	 */
	public static StringConstraint licenceNo2 = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"licenceNo2",20,false,false).columnName("LICENCE_NO2");
	/**
	 * Helper object for the RES-USER-FLDX1 DB2 column in the MSF765 table
	 */
	public static StringConstraint resUserFldx1 = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"resUserFldx1",4,false,false).columnName("RES_USER_FLDX1");
	/**
	 * Helper object for the RES-USER-FLDX2 DB2 column in the MSF765 table
	 */
	public static StringConstraint resUserFldx2 = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"resUserFldx2",4,false,false).columnName("RES_USER_FLDX2");
	/**
	 * Helper object for the RES-USER-FLDX3 DB2 column in the MSF765 table
	 */
	public static StringConstraint resUserFldx3 = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"resUserFldx3",4,false,false).columnName("RES_USER_FLDX3");
	/**
	 * Helper object for the RES-USER-FLDX4 DB2 column in the MSF765 table
	 */
	public static StringConstraint resUserFldx4 = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"resUserFldx4",4,false,false).columnName("RES_USER_FLDX4");
	/**
	 * Helper object for the CURRENT-HRS DB2 column in the MSF765 table
	 */
	public static NumericConstraint currentHrs = (NumericConstraint) new NumericConstraintImpl(MSF765Rec.class,"currentHrs",7,2,false).columnName("CURRENT_HRS");
	/**
	 * Helper object for the EVAL-POINTS DB2 column in the MSF765 table
	 */
	public static NumericConstraint evalPoints = (NumericConstraint) new NumericConstraintImpl(MSF765Rec.class,"evalPoints",3,0,false).columnName("EVAL_POINTS");
	/**
	 * Helper object for the COMPANY-COST DB2 column in the MSF765 table
	 */
	public static NumericConstraint companyCost = (NumericConstraint) new NumericConstraintImpl(MSF765Rec.class,"companyCost",21,2,false).columnName("COMPANY_COST");
	/**
	 * Helper object for the AUTH-BY-IND DB2 column in the MSF765 table
	 */
	public static StringConstraint authByInd = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"authByInd",1,false,false).columnName("AUTH_BY_IND");
	/**
	 * Helper object for the AUTH-BY DB2 column in the MSF765 table
	 */
	public static StringConstraint authBy = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"authBy",10,false,false).columnName("AUTH_BY");
	/**
	 * Helper object for the AUTH-DATE DB2 column in the MSF765 table
	 */
	public static StringConstraint authDate = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"authDate",8,false,false).columnName("AUTH_DATE");
	/**
	 * Helper object for the LAST-MOD-DATE DB2 column in the MSF765 table
	 */
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"lastModDate",8,false,false).columnName("LAST_MOD_DATE");
	/**
	 * Helper object for the LAST-MOD-TIME DB2 column in the MSF765 table
	 */
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"lastModTime",6,false,false).columnName("LAST_MOD_TIME");
	/**
	 * Helper object for the LAST-MOD-USER DB2 column in the MSF765 table
	 */
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"lastModUser",10,false,false).columnName("LAST_MOD_USER");
	/**
	 * Helper object for the LAST-MOD-EMP DB2 column in the MSF765 table
	 */
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF765Rec.class,"lastModEmp",10,false,false).columnName("LAST_MOD_EMP");

	
	/**
	* A static reference to the primary key class of the MSF765 table.
	*/
    public static MSF765Key msf765Key = new MSF765Key();
	/**
	 * A static reference to the alternate index AIX1.
	 */
	public static Index aix1 = new MSF765AIX1();
	/**
	 * A static reference to the alternate index AIX2.
	 */
	public static Index aix2 = new MSF765AIX2();
	/**
	 * A static reference to the alternate index AIX3.
	 */
	public static Index aix3 = new MSF765AIX3();
	/**
	 * A static reference to the alternate index AIX4.
	 */
	public static Index aix4 = new MSF765AIX4();
	/**
	 * A static reference to the constraints defined for this record
	 */
	public static final Map<String,Constraint> constraints = createConstraintMap();
    /*
     * A static list of column names.
     * @return a List of Strings that represent the columns names
     */
	public static final List<String> columnNames = createColumnNameList();
	
    /*
     * A static list of field names.
     * @return a List of Strings that represent the fields names
     */
	public static final List<String> fieldNames = createFieldNameList();

    /*
     * A static list of key field names.
     * @return a List of Strings that represent the key field names
     */
	public static final List<String> keyFieldNames = createKeyFieldNameList();
	/**
	 * Builds the name-to-helper lookup behind the public constraints field. Each of the 32 columns
	 * (four from the key, 28 from this record) is entered twice: once under its Java field name
	 * and once under its underscore column name, giving 64 entries. It runs during static
	 * initialisation, and Java runs static initialisers in text order. Every MSF765Rec helper
	 * field it reads must therefore be declared above the constraints field; one declared later
	 * would still be null here and would be stored as a null value.
	 */
	private static Map<String,Constraint> createConstraintMap() 
	{
		// A LinkedHashMap keeps insertion order, so iterating the map yields the key columns first
		// and then the rest, each field name just before its column name.
		Map map = new LinkedHashMap<String,Constraint>();
		// Key columns resolve to the helpers owned by MSF765Key, not to fields of this class, so a
		// lookup by a key name returns the key class's constraint object.
		map.put("employeeId",MSF765Key.employeeId);
		map.put("EMPLOYEE_ID",MSF765Key.employeeId);
		map.put("empResInd",MSF765Key.empResInd);
		map.put("EMP_RES_IND",MSF765Key.empResInd);
		map.put("resourceTy",MSF765Key.resourceTy);
		map.put("RESOURCE_TY",MSF765Key.resourceTy);
		map.put("inverseDate",MSF765Key.inverseDate);
		map.put("INVERSE_DATE",MSF765Key.inverseDate);
		// Non-key entries come from this class's static helper fields, in the same column order
		// used by the field list, the constructors and getConstraints.
		map.put("courseId",MSF765Rec.courseId);
		map.put("COURSE_ID",MSF765Rec.courseId);
		map.put("sessionNo",MSF765Rec.sessionNo);
		map.put("SESSION_NO",MSF765Rec.sessionNo);
		map.put("historyStatus",MSF765Rec.historyStatus);
		map.put("HISTORY_STATUS",MSF765Rec.historyStatus);
		map.put("comptcyLevel",MSF765Rec.comptcyLevel);
		map.put("COMPTCY_LEVEL",MSF765Rec.comptcyLevel);
		map.put("reqmtType",MSF765Rec.reqmtType);
		map.put("REQMT_TYPE",MSF765Rec.reqmtType);
		map.put("gainedDate",MSF765Rec.gainedDate);
		map.put("GAINED_DATE",MSF765Rec.gainedDate);
		map.put("revExpDate",MSF765Rec.revExpDate);
		map.put("REV_EXP_DATE",MSF765Rec.revExpDate);
		map.put("lastRevDate",MSF765Rec.lastRevDate);
		map.put("LAST_REV_DATE",MSF765Rec.lastRevDate);
		map.put("reviewReason",MSF765Rec.reviewReason);
		map.put("REVIEW_REASON",MSF765Rec.reviewReason);
		map.put("reviewByInd",MSF765Rec.reviewByInd);
		map.put("REVIEW_BY_IND",MSF765Rec.reviewByInd);
		map.put("reviewBy",MSF765Rec.reviewBy);
		map.put("REVIEW_BY",MSF765Rec.reviewBy);
		map.put("institute",MSF765Rec.institute);
		map.put("INSTITUTE",MSF765Rec.institute);
		map.put("licenceNo1",MSF765Rec.licenceNo1);
		map.put("LICENCE_NO1",MSF765Rec.licenceNo1);
		map.put("licenceNo2",MSF765Rec.licenceNo2);
		map.put("LICENCE_NO2",MSF765Rec.licenceNo2);
		map.put("resUserFldx1",MSF765Rec.resUserFldx1);
		map.put("RES_USER_FLDX1",MSF765Rec.resUserFldx1);
		map.put("resUserFldx2",MSF765Rec.resUserFldx2);
		map.put("RES_USER_FLDX2",MSF765Rec.resUserFldx2);
		map.put("resUserFldx3",MSF765Rec.resUserFldx3);
		map.put("RES_USER_FLDX3",MSF765Rec.resUserFldx3);
		map.put("resUserFldx4",MSF765Rec.resUserFldx4);
		map.put("RES_USER_FLDX4",MSF765Rec.resUserFldx4);
		map.put("currentHrs",MSF765Rec.currentHrs);
		map.put("CURRENT_HRS",MSF765Rec.currentHrs);
		map.put("evalPoints",MSF765Rec.evalPoints);
		map.put("EVAL_POINTS",MSF765Rec.evalPoints);
		map.put("companyCost",MSF765Rec.companyCost);
		map.put("COMPANY_COST",MSF765Rec.companyCost);
		map.put("authByInd",MSF765Rec.authByInd);
		map.put("AUTH_BY_IND",MSF765Rec.authByInd);
		map.put("authBy",MSF765Rec.authBy);
		map.put("AUTH_BY",MSF765Rec.authBy);
		map.put("authDate",MSF765Rec.authDate);
		map.put("AUTH_DATE",MSF765Rec.authDate);
		map.put("lastModDate",MSF765Rec.lastModDate);
		map.put("LAST_MOD_DATE",MSF765Rec.lastModDate);
		map.put("lastModTime",MSF765Rec.lastModTime);
		map.put("LAST_MOD_TIME",MSF765Rec.lastModTime);
		map.put("lastModUser",MSF765Rec.lastModUser);
		map.put("LAST_MOD_USER",MSF765Rec.lastModUser);
		map.put("lastModEmp",MSF765Rec.lastModEmp);
		map.put("LAST_MOD_EMP",MSF765Rec.lastModEmp);
		// The local map never escapes except through this unmodifiable view, so the shared static
		// map cannot change after class load; put or remove throws UnsupportedOperationException.
		return Collections.unmodifiableMap(map);
	}
	/**
	 * Lists 32 names: the four key columns first, then the 28 record columns. They are written
	 * with hyphens, so as they stand they do not match the underscore names used by the helpers,
	 * columnLookup, getValuesByColumnName and getOrderedColumnNames.
	 */
	private static List<String> createColumnNameList() 
	{
		List<String> list = new ArrayList<String>();
		list.add("EMPLOYEE-ID");
		list.add("EMP-RES-IND");
		list.add("RESOURCE-TY");
		list.add("INVERSE-DATE");
		list.add("COURSE-ID");
		list.add("SESSION-NO");
		list.add("HISTORY-STATUS");
		list.add("COMPTCY-LEVEL");
		list.add("REQMT-TYPE");
		list.add("GAINED-DATE");
		list.add("REV-EXP-DATE");
		list.add("LAST-REV-DATE");
		list.add("REVIEW-REASON");
		list.add("REVIEW-BY-IND");
		list.add("REVIEW-BY");
		list.add("INSTITUTE");
		list.add("LICENCE-NO1");
		list.add("LICENCE-NO2");
		list.add("RES-USER-FLD");
		list.add("RES-USER-FLD");
		list.add("RES-USER-FLD");
		list.add("RES-USER-FLD");
		list.add("CURRENT-HRS");
		list.add("EVAL-POINTS");
		list.add("COMPANY-COST");
		list.add("AUTH-BY-IND");
		list.add("AUTH-BY");
		list.add("AUTH-DATE");
		list.add("LAST-MOD-DATE");
		list.add("LAST-MOD-TIME");
		list.add("LAST-MOD-USER");
		list.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(list);
	}

	/**
	 * Holds only the 28 non-key Java field names, in the same order the constructors call the
	 * setters. The key field names live in the separate list built below, so a caller wanting
	 * every field must join the two.
	 */
	private static List<String> createFieldNameList()
	{
		List<String> list = new ArrayList<String>();
		list.add("courseId");
		list.add("sessionNo");
		list.add("historyStatus");
		list.add("comptcyLevel");
		list.add("reqmtType");
		list.add("gainedDate");
		list.add("revExpDate");
		list.add("lastRevDate");
		list.add("reviewReason");
		list.add("reviewByInd");
		list.add("reviewBy");
		list.add("institute");
		list.add("licenceNo1");
		list.add("licenceNo2");
		list.add("resUserFldx1");
		list.add("resUserFldx2");
		list.add("resUserFldx3");
		list.add("resUserFldx4");
		list.add("currentHrs");
		list.add("evalPoints");
		list.add("companyCost");
		list.add("authByInd");
		list.add("authBy");
		list.add("authDate");
		list.add("lastModDate");
		list.add("lastModTime");
		list.add("lastModUser");
		list.add("lastModEmp");
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * The four key field names in the order the all-fields constructor passes them to the
	 * MSF765Key constructor.
	 */
	private static List<String> createKeyFieldNameList()
	{
		List<String> list = new ArrayList<String>();
		list.add("employeeId");
		list.add("empResInd");
		list.add("resourceTy");
		list.add("inverseDate");
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Return a list of all field names known to this record.
	 * @return a List of Strings
	 */
	@Transient
	public List<String> getFieldNames()
	{
		// Returns the shared unmodifiable static list, not a copy, so every record hands out the
		// same object and callers cannot alter it.
		return fieldNames;
	}
	
	/**
	 * Return a list of all key field names, in order, 
	 * known to this record.
	 * @return a List of Strings
	 */
	@Transient
	public List<String> getKeyFieldNames()
	{
		// The same shared list for every instance; its order matches the order in which toString
		// prints the key columns.
		return keyFieldNames;
	}
	
	/**
	 * Return a list of all column names known to this record.
	 * @return a List of Strings
	 */
	@Transient
	public List<String> getColumnNames()
	{
		// The shared list of hyphenated names; see createColumnNameList for how they differ from
		// the underscore names used elsewhere in this class.
		return columnNames;
	}

	/**
	 * Returns false for every record of this type; autoboxing turns the literal into
	 * Boolean.FALSE.
	 */
	@Transient
	public Boolean isSubTableRec()
	{
		return false;
	}


	//
	// Constructors
	//
	/**
	 * Construct a record with a new primary key and blank fields.
	 */
	public MSF765Rec()
	{
		// Hibernate instantiates entities through a no-argument constructor. This one gives the
		// record its own empty key object and space-fills all 28 non-key fields, so a fresh record
		// has no null non-key values.
		setPrimaryKey(new MSF765Key());
		// Initialise object fields to blank strings by default.
		initFields(true);
	}
    /**
     * Use this constructor to choose whether the fields are initialised.
     * 
     * @param initialise true - Fields will be set to blank; false - nothing is done
     */
    public MSF765Rec(boolean initialise)
    {
        // With initialise false, every non-key field stays null. getConstraints and
        // getValuesByColumnName then carry nulls, toString prints the word null, and with the
        // class's dynamicInsert setting Hibernate leaves null columns out of the INSERT. The key
        // object is still created, so key-column access by name works either way.
        setPrimaryKey(new MSF765Key());
        // Initialise object fields to blank strings by default.
        initFields(initialise);
    }

    /**
     * Stores the given key object itself, so changes made through the caller's reference show up
     * in this record's equals and hashCode. A null key is accepted, but getValueByName and
     * setValueByName then throw NullPointerException for key-column names.
     */
    public MSF765Rec(MSF765Key key)
	{
		setPrimaryKey(key);
		// Initialise object fields to blank strings by default.
		initFields(true);
	}

	/**
	 * Builds the key from the first four arguments (employeeId, empResInd, resourceTy,
	 * inverseDate) and passes each other argument straight to its setter. This constructor does
	 * not space-fill first, so any null argument stays null in the record.
	 */
	public MSF765Rec(String employeeId,
					 String empResInd,
					 String resourceTy,
					 String inverseDate,
					 String courseId,
					 String sessionNo,
					 String historyStatus,
					 String comptcyLevel,
					 String reqmtType,
					 String gainedDate,
					 String revExpDate,
					 String lastRevDate,
					 String reviewReason,
					 String reviewByInd,
					 String reviewBy,
					 String institute,
					 String licenceNo1,
					 String licenceNo2,
					 String resUserFldx1,
					 String resUserFldx2,
					 String resUserFldx3,
					 String resUserFldx4,
					 java.math.BigDecimal currentHrs,
					 java.math.BigDecimal evalPoints,
					 java.math.BigDecimal companyCost,
					 String authByInd,
					 String authBy,
					 String authDate,
					 String lastModDate,
					 String lastModTime,
					 String lastModUser,
					 String lastModEmp)
	{
		setPrimaryKey(new MSF765Key(employeeId,empResInd,resourceTy,inverseDate));
		setCourseId(courseId);
		setSessionNo(sessionNo);
		setHistoryStatus(historyStatus);
		setComptcyLevel(comptcyLevel);
		setReqmtType(reqmtType);
		setGainedDate(gainedDate);
		setRevExpDate(revExpDate);
		setLastRevDate(lastRevDate);
		setReviewReason(reviewReason);
		setReviewByInd(reviewByInd);
		setReviewBy(reviewBy);
		setInstitute(institute);
		setLicenceNo1(licenceNo1);
		setLicenceNo2(licenceNo2);
		setResUserFldx1(resUserFldx1);
		setResUserFldx2(resUserFldx2);
		setResUserFldx3(resUserFldx3);
		setResUserFldx4(resUserFldx4);
		setCurrentHrs(currentHrs);
		setEvalPoints(evalPoints);
		setCompanyCost(companyCost);
		setAuthByInd(authByInd);
		setAuthBy(authBy);
		setAuthDate(authDate);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
	}

	/**
	 * Make a copy of this object.
	 * @param rec the object to be copied
	 */
	public MSF765Rec(MSF765Rec rec)
	{
		// Copies field by field through the getters, but the primary key object is shared with the
		// source rather than cloned, so editing key fields on either record changes both. deepCopy
		// instead passes the key through MSF765Key.deepCopy. A null rec throws
		// NullPointerException on this first call.
		setPrimaryKey(rec.getPrimaryKey());
		setCourseId(rec.getCourseId());
		setSessionNo(rec.getSessionNo());
		setHistoryStatus(rec.getHistoryStatus());
		setComptcyLevel(rec.getComptcyLevel());
		setReqmtType(rec.getReqmtType());
		setGainedDate(rec.getGainedDate());
		setRevExpDate(rec.getRevExpDate());
		setLastRevDate(rec.getLastRevDate());
		setReviewReason(rec.getReviewReason());
		setReviewByInd(rec.getReviewByInd());
		setReviewBy(rec.getReviewBy());
		setInstitute(rec.getInstitute());
		setLicenceNo1(rec.getLicenceNo1());
		setLicenceNo2(rec.getLicenceNo2());
		setResUserFldx1(rec.getResUserFldx1());
		setResUserFldx2(rec.getResUserFldx2());
		setResUserFldx3(rec.getResUserFldx3());
		setResUserFldx4(rec.getResUserFldx4());
		setCurrentHrs(rec.getCurrentHrs());
		setEvalPoints(rec.getEvalPoints());
		setCompanyCost(rec.getCompanyCost());
		setAuthByInd(rec.getAuthByInd());
		setAuthBy(rec.getAuthBy());
		setAuthDate(rec.getAuthDate());
		setLastModDate(rec.getLastModDate());
		setLastModTime(rec.getLastModTime());
		setLastModUser(rec.getLastModUser());
		setLastModEmp(rec.getLastModEmp());
	}

	private void initFields(boolean initialise)
	{
      // The early return is the path taken by MSF765Rec(false); it leaves every non-key field
      // null.
      if(!initialise)
        return;
      // Each blank string is as wide as its column: ten spaces for the 10-character COURSE_ID,
      // five for SESSION_NO, twenty for each 20-character licence number. A blank record therefore
      // matches the widths the column helpers declare.
      setCourseId("          ");
      setSessionNo("     ");
      setHistoryStatus(" ");
      setComptcyLevel("  ");
      setReqmtType(" ");
      setGainedDate("        ");
      setRevExpDate("        ");
      setLastRevDate("        ");
      setReviewReason("    ");
      setReviewByInd(" ");
      setReviewBy("          ");
      setInstitute("    ");
      setLicenceNo1("                    ");
      setLicenceNo2("                    ");
      setResUserFldx1("    ");
      setResUserFldx2("    ");
      setResUserFldx3("    ");
      setResUserFldx4("    ");
      // Numeric columns start at BigDecimal.ZERO rather than null, so a blank record exports zeros
      // for CURRENT_HRS, EVAL_POINTS and COMPANY_COST in getValuesByColumnName and getConstraints.
      setCurrentHrs(BigDecimal.ZERO);
      setEvalPoints(BigDecimal.ZERO);
      setCompanyCost(BigDecimal.ZERO);
      setAuthByInd(" ");
      setAuthBy("          ");
      setAuthDate("        ");
      setLastModDate("        ");
      setLastModTime("      ");
      setLastModUser("          ");
      setLastModEmp("          ");
	}


	/**
	 * The row's identity, read by equals, hashCode, toString, deepCopy, getKey and the by-name
	 * accessors. It is null only when a caller sets it so.
	 */
	private MSF765Key primaryKey;
	@Id
	public MSF765Key getPrimaryKey()
	{
		return primaryKey;
	}
	/**
	 * No copy and no null check: the object passed in becomes the live key.
	 */
	public void setPrimaryKey( MSF765Key primaryKey )
	{
		this.primaryKey = primaryKey;
	}

	@Transient
	public Key getKey()
	{
		return this.getPrimaryKey();
	}

	/**
	 * Returns the single static MSF765Key shared by every record, not this row's key. Its values
	 * say nothing about this record, and a change to it is seen by every caller of getKeyClass.
	 */
	@Transient
	public Key getKeyClass()
	{
		return this.msf765Key;
	}
	/**
	 * Backing field for COURSE_ID. Like every column field here, its setter stores the value as
	 * given, with no trimming, padding or length check, so a string longer than 10 characters
	 * reaches Hibernate unchanged.
	 */
	private String m_courseId;
	/**
	 * Column Name: COURSE-ID
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "COURSE_ID", length = 10)
	public String getCourseId() 
	{
		return m_courseId;
	}
	public void setCourseId(String courseId) 
	{
		m_courseId = courseId;
	}
	private String m_sessionNo;
	/**
	 * Column Name: SESSION-NO
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "SESSION_NO", length = 5)
	public String getSessionNo() 
	{
		return m_sessionNo;
	}
	public void setSessionNo(String sessionNo) 
	{
		m_sessionNo = sessionNo;
	}
	private String m_historyStatus;
	/**
	 * Column Name: HISTORY-STATUS
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "HISTORY_STATUS", length = 1)
	public String getHistoryStatus() 
	{
		return m_historyStatus;
	}
	public void setHistoryStatus(String historyStatus) 
	{
		m_historyStatus = historyStatus;
	}
	private String m_comptcyLevel;
	/**
	 * Column Name: COMPTCY-LEVEL
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "COMPTCY_LEVEL", length = 2)
	public String getComptcyLevel() 
	{
		return m_comptcyLevel;
	}
	public void setComptcyLevel(String comptcyLevel) 
	{
		m_comptcyLevel = comptcyLevel;
	}
	private String m_reqmtType;
	/**
	 * Column Name: REQMT-TYPE
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "REQMT_TYPE", length = 1)
	public String getReqmtType() 
	{
		return m_reqmtType;
	}
	public void setReqmtType(String reqmtType) 
	{
		m_reqmtType = reqmtType;
	}
	/**
	 * Date columns in this record are 8-character strings rather than date types, and no parsing
	 * happens in this class; a blank record holds eight spaces.
	 */
	private String m_gainedDate;
	/**
	 * Column Name: GAINED-DATE
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "GAINED_DATE", length = 8)
	public String getGainedDate() 
	{
		return m_gainedDate;
	}
	public void setGainedDate(String gainedDate) 
	{
		m_gainedDate = gainedDate;
	}
	private String m_revExpDate;
	/**
	 * Column Name: REV-EXP-DATE
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "REV_EXP_DATE", length = 8)
	public String getRevExpDate() 
	{
		return m_revExpDate;
	}
	public void setRevExpDate(String revExpDate) 
	{
		m_revExpDate = revExpDate;
	}
	private String m_lastRevDate;
	/**
	 * Column Name: LAST-REV-DATE
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "LAST_REV_DATE", length = 8)
	public String getLastRevDate() 
	{
		return m_lastRevDate;
	}
	public void setLastRevDate(String lastRevDate) 
	{
		m_lastRevDate = lastRevDate;
	}
	private String m_reviewReason;
	/**
	 * Column Name: REVIEW-REASON
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "REVIEW_REASON", length = 4)
	public String getReviewReason() 
	{
		return m_reviewReason;
	}
	public void setReviewReason(String reviewReason) 
	{
		m_reviewReason = reviewReason;
	}
	private String m_reviewByInd;
	/**
	 * Column Name: REVIEW-BY-IND
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "REVIEW_BY_IND", length = 1)
	public String getReviewByInd() 
	{
		return m_reviewByInd;
	}
	public void setReviewByInd(String reviewByInd) 
	{
		m_reviewByInd = reviewByInd;
	}
	private String m_reviewBy;
	/**
	 * Column Name: REVIEW-BY
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "REVIEW_BY", length = 10)
	public String getReviewBy() 
	{
		return m_reviewBy;
	}
	public void setReviewBy(String reviewBy) 
	{
		m_reviewBy = reviewBy;
	}
	private String m_institute;
	/**
	 * Column Name: INSTITUTE
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "INSTITUTE", length = 4)
	public String getInstitute() 
	{
		return m_institute;
	}
	public void setInstitute(String institute) 
	{
		m_institute = institute;
	}
	private String m_licenceNo1;
	/**
	 * Column Name: LICENCE-NO1
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "LICENCE_NO1", length = 20)
	public String getLicenceNo1() 
	{
		return m_licenceNo1;
	}
	public void setLicenceNo1(String licenceNo1) 
	{
		m_licenceNo1 = licenceNo1;
	}
	private String m_licenceNo2;
	/**
	 * Column Name: LICENCE-NO2
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "LICENCE_NO2", length = 20)
	public String getLicenceNo2() 
	{
		return m_licenceNo2;
	}
	public void setLicenceNo2(String licenceNo2) 
	{
		m_licenceNo2 = licenceNo2;
	}
	/**
	 * The four RES_USER_FLDX columns are separate 4-character fields, reachable by name as
	 * RES_USER_FLDX1 to RES_USER_FLDX4 or resUserFldx1 to resUserFldx4.
	 */
	private String m_resUserFldx1;
	/**
	 * Column Name: RES-USER-FLDX1
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "RES_USER_FLDX1", length = 4)
	public String getResUserFldx1() 
	{
		return m_resUserFldx1;
	}
	public void setResUserFldx1(String resUserFldx1) 
	{
		m_resUserFldx1 = resUserFldx1;
	}
	private String m_resUserFldx2;
	/**
	 * Column Name: RES-USER-FLDX2
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "RES_USER_FLDX2", length = 4)
	public String getResUserFldx2() 
	{
		return m_resUserFldx2;
	}
	public void setResUserFldx2(String resUserFldx2) 
	{
		m_resUserFldx2 = resUserFldx2;
	}
	private String m_resUserFldx3;
	/**
	 * Column Name: RES-USER-FLDX3
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "RES_USER_FLDX3", length = 4)
	public String getResUserFldx3() 
	{
		return m_resUserFldx3;
	}
	public void setResUserFldx3(String resUserFldx3) 
	{
		m_resUserFldx3 = resUserFldx3;
	}
	private String m_resUserFldx4;
	/**
	 * Column Name: RES-USER-FLDX4
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "RES_USER_FLDX4", length = 4)
	public String getResUserFldx4() 
	{
		return m_resUserFldx4;
	}
	public void setResUserFldx4(String resUserFldx4) 
	{
		m_resUserFldx4 = resUserFldx4;
	}
	/**
	 * Precision 7 with scale 2 leaves five digits before the point, so the mapping describes
	 * values up to 99999.99. The setter does not round or check scale, so a value such as 1.234 is
	 * stored as given.
	 */
	private BigDecimal m_currentHrs;
	/**
	 * Column Name: CURRENT-HRS
	 * Table Alias: MSF765
	 */
	@Type(type="big_decimal")
	@Column(name = "CURRENT_HRS", precision = 7, scale = 2)
	public BigDecimal getCurrentHrs() 
	{
		return m_currentHrs;
	}
	public void setCurrentHrs(BigDecimal currentHrs) 
	{
		m_currentHrs = currentHrs;
	}
	/**
	 * Precision 3 with scale 0 describes whole numbers up to 999. The field is still a BigDecimal,
	 * and setValueByName accepts only a BigDecimal for it, not an Integer.
	 */
	private BigDecimal m_evalPoints;
	/**
	 * Column Name: EVAL-POINTS
	 * Table Alias: MSF765
	 */
	@Type(type="big_decimal")
	@Column(name = "EVAL_POINTS", precision = 3, scale = 0)
	public BigDecimal getEvalPoints() 
	{
		return m_evalPoints;
	}
	public void setEvalPoints(BigDecimal evalPoints) 
	{
		m_evalPoints = evalPoints;
	}
	/**
	 * Precision 21 with scale 2 leaves 19 digits before the point. BigDecimal keeps such values
	 * exact, which a double cannot do for 21 significant digits.
	 */
	private BigDecimal m_companyCost;
	/**
	 * Column Name: COMPANY-COST
	 * Table Alias: MSF765
	 */
	@Type(type="big_decimal")
	@Column(name = "COMPANY_COST", precision = 21, scale = 2)
	public BigDecimal getCompanyCost() 
	{
		return m_companyCost;
	}
	public void setCompanyCost(BigDecimal companyCost) 
	{
		m_companyCost = companyCost;
	}
	private String m_authByInd;
	/**
	 * Column Name: AUTH-BY-IND
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "AUTH_BY_IND", length = 1)
	public String getAuthByInd() 
	{
		return m_authByInd;
	}
	public void setAuthByInd(String authByInd) 
	{
		m_authByInd = authByInd;
	}
	private String m_authBy;
	/**
	 * Column Name: AUTH-BY
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "AUTH_BY", length = 10)
	public String getAuthBy() 
	{
		return m_authBy;
	}
	public void setAuthBy(String authBy) 
	{
		m_authBy = authBy;
	}
	private String m_authDate;
	/**
	 * Column Name: AUTH-DATE
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "AUTH_DATE", length = 8)
	public String getAuthDate() 
	{
		return m_authDate;
	}
	public void setAuthDate(String authDate) 
	{
		m_authDate = authDate;
	}
	/**
	 * The four LAST_MOD columns change only through their setters or setValueByName; nothing in
	 * this class fills them in when other fields change.
	 */
	private String m_lastModDate;
	/**
	 * Column Name: LAST-MOD-DATE
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() 
	{
		return m_lastModDate;
	}
	public void setLastModDate(String lastModDate) 
	{
		m_lastModDate = lastModDate;
	}
	/**
	 * The time is a 6-character string, blank as six spaces on a new record.
	 */
	private String m_lastModTime;
	/**
	 * Column Name: LAST-MOD-TIME
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() 
	{
		return m_lastModTime;
	}
	public void setLastModTime(String lastModTime) 
	{
		m_lastModTime = lastModTime;
	}
	private String m_lastModUser;
	/**
	 * Column Name: LAST-MOD-USER
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() 
	{
		return m_lastModUser;
	}
	public void setLastModUser(String lastModUser) 
	{
		m_lastModUser = lastModUser;
	}
	private String m_lastModEmp;
	/**
	 * Column Name: LAST-MOD-EMP
	 * Table Alias: MSF765
	 */
	@Type(type="string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() 
	{
		return m_lastModEmp;
	}
	public void setLastModEmp(String lastModEmp) 
	{
		m_lastModEmp = lastModEmp;
	}
	/**
	 * This is a helper method to get a RecHelper that will perform generic operations
	 * on this record instance
	 * @return
	 *   A <code>RecHelper</code> implementation
	 */
	@Transient
	public RecHelper getHelper()
	{
		// Creates a new RecHelperImpl wrapping this record on every call; nothing is cached, so
		// helpers from separate calls are separate objects over the same record.
		return new RecHelperImpl(this); 
	} 
    
	@Transient
	public String getEllipseTableName()
	{
		// Returns the same literal table name used in the @Table mapping.
		return "MSF765";
	}
	
	@Transient
	public String getEllipseParentTableName()
	{
		// Delegates to getEllipseTableName, so a record of this type names its own table as its
		// parent.
		return getEllipseTableName(); 
	} 

	@Transient
	public List getConstraints() 
	{
		// Produces one constraint per non-key column, 28 in all, in the same column order as the
		// field list; key columns are left out. The result is a new LinkedList on each call, held
		// under a raw type.
		List list = new LinkedList();
		// Each static helper is cloned before setValue1 because those helpers are shared by every
		// record and by the constraints map. Setting the value on the static object itself would
		// carry this row's value into every other use of that helper.
		ConstraintImpl courseId = ((ConstraintImpl)MSF765Rec.courseId).clone();
		courseId.setValue1(m_courseId);
		list.add(courseId);
		ConstraintImpl sessionNo = ((ConstraintImpl)MSF765Rec.sessionNo).clone();
		sessionNo.setValue1(m_sessionNo);
		list.add(sessionNo);
		ConstraintImpl historyStatus = ((ConstraintImpl)MSF765Rec.historyStatus).clone();
		historyStatus.setValue1(m_historyStatus);
		list.add(historyStatus);
		ConstraintImpl comptcyLevel = ((ConstraintImpl)MSF765Rec.comptcyLevel).clone();
		comptcyLevel.setValue1(m_comptcyLevel);
		list.add(comptcyLevel);
		ConstraintImpl reqmtType = ((ConstraintImpl)MSF765Rec.reqmtType).clone();
		reqmtType.setValue1(m_reqmtType);
		list.add(reqmtType);
		ConstraintImpl gainedDate = ((ConstraintImpl)MSF765Rec.gainedDate).clone();
		gainedDate.setValue1(m_gainedDate);
		list.add(gainedDate);
		ConstraintImpl revExpDate = ((ConstraintImpl)MSF765Rec.revExpDate).clone();
		revExpDate.setValue1(m_revExpDate);
		list.add(revExpDate);
		ConstraintImpl lastRevDate = ((ConstraintImpl)MSF765Rec.lastRevDate).clone();
		lastRevDate.setValue1(m_lastRevDate);
		list.add(lastRevDate);
		ConstraintImpl reviewReason = ((ConstraintImpl)MSF765Rec.reviewReason).clone();
		reviewReason.setValue1(m_reviewReason);
		list.add(reviewReason);
		ConstraintImpl reviewByInd = ((ConstraintImpl)MSF765Rec.reviewByInd).clone();
		reviewByInd.setValue1(m_reviewByInd);
		list.add(reviewByInd);
		ConstraintImpl reviewBy = ((ConstraintImpl)MSF765Rec.reviewBy).clone();
		reviewBy.setValue1(m_reviewBy);
		list.add(reviewBy);
		ConstraintImpl institute = ((ConstraintImpl)MSF765Rec.institute).clone();
		institute.setValue1(m_institute);
		list.add(institute);
		ConstraintImpl licenceNo1 = ((ConstraintImpl)MSF765Rec.licenceNo1).clone();
		licenceNo1.setValue1(m_licenceNo1);
		list.add(licenceNo1);
		ConstraintImpl licenceNo2 = ((ConstraintImpl)MSF765Rec.licenceNo2).clone();
		licenceNo2.setValue1(m_licenceNo2);
		list.add(licenceNo2);
		ConstraintImpl resUserFldx1 = ((ConstraintImpl)MSF765Rec.resUserFldx1).clone();
		resUserFldx1.setValue1(m_resUserFldx1);
		list.add(resUserFldx1);
		ConstraintImpl resUserFldx2 = ((ConstraintImpl)MSF765Rec.resUserFldx2).clone();
		resUserFldx2.setValue1(m_resUserFldx2);
		list.add(resUserFldx2);
		ConstraintImpl resUserFldx3 = ((ConstraintImpl)MSF765Rec.resUserFldx3).clone();
		resUserFldx3.setValue1(m_resUserFldx3);
		list.add(resUserFldx3);
		ConstraintImpl resUserFldx4 = ((ConstraintImpl)MSF765Rec.resUserFldx4).clone();
		resUserFldx4.setValue1(m_resUserFldx4);
		list.add(resUserFldx4);
		// Numeric helpers receive the BigDecimal field value directly: BigDecimal.ZERO on a blank
		// record, and possibly null after MSF765Rec(false).
		ConstraintImpl currentHrs = ((ConstraintImpl)MSF765Rec.currentHrs).clone();
		currentHrs.setValue1(m_currentHrs);
		list.add(currentHrs);
		ConstraintImpl evalPoints = ((ConstraintImpl)MSF765Rec.evalPoints).clone();
		evalPoints.setValue1(m_evalPoints);
		list.add(evalPoints);
		ConstraintImpl companyCost = ((ConstraintImpl)MSF765Rec.companyCost).clone();
		companyCost.setValue1(m_companyCost);
		list.add(companyCost);
		ConstraintImpl authByInd = ((ConstraintImpl)MSF765Rec.authByInd).clone();
		authByInd.setValue1(m_authByInd);
		list.add(authByInd);
		ConstraintImpl authBy = ((ConstraintImpl)MSF765Rec.authBy).clone();
		authBy.setValue1(m_authBy);
		list.add(authBy);
		ConstraintImpl authDate = ((ConstraintImpl)MSF765Rec.authDate).clone();
		authDate.setValue1(m_authDate);
		list.add(authDate);
		ConstraintImpl lastModDate = ((ConstraintImpl)MSF765Rec.lastModDate).clone();
		lastModDate.setValue1(m_lastModDate);
		list.add(lastModDate);
		ConstraintImpl lastModTime = ((ConstraintImpl)MSF765Rec.lastModTime).clone();
		lastModTime.setValue1(m_lastModTime);
		list.add(lastModTime);
		ConstraintImpl lastModUser = ((ConstraintImpl)MSF765Rec.lastModUser).clone();
		lastModUser.setValue1(m_lastModUser);
		list.add(lastModUser);
		ConstraintImpl lastModEmp = ((ConstraintImpl)MSF765Rec.lastModEmp).clone();
		lastModEmp.setValue1(m_lastModEmp);
		list.add(lastModEmp);
		// The list is built fresh on each call, so a caller adding or removing entries does not
		// affect the record or another caller's list.
		return list;
	}
    
    @Override
    public String toString()
    {
        // Builds a single line with two spaces before each label and each name=value pair, key
        // columns first.
        StringBuffer buffer = new StringBuffer();
        MSF765Key primaryKey = this.getPrimaryKey();
        buffer.append("  Key Columns: ");
        // A null key prints the word null in place of the four key columns instead of throwing, so
        // toString works on records whose key was set to null.
        if(primaryKey == null)
            buffer.append("  null ");
        else 
        {
            buffer.append("  employeeId=" + primaryKey.getEmployeeId());
            buffer.append("  empResInd=" + primaryKey.getEmpResInd());
            buffer.append("  resourceTy=" + primaryKey.getResourceTy());
            buffer.append("  inverseDate=" + primaryKey.getInverseDate());
        }
        buffer.append("  Non-Key Columns: ");
		// String concatenation turns a null field into the text null, so a record created with
		// MSF765Rec(false) prints null for every non-key column.
		buffer.append("  courseId=" + getCourseId());
		buffer.append("  sessionNo=" + getSessionNo());
		buffer.append("  historyStatus=" + getHistoryStatus());
		buffer.append("  comptcyLevel=" + getComptcyLevel());
		buffer.append("  reqmtType=" + getReqmtType());
		buffer.append("  gainedDate=" + getGainedDate());
		buffer.append("  revExpDate=" + getRevExpDate());
		buffer.append("  lastRevDate=" + getLastRevDate());
		buffer.append("  reviewReason=" + getReviewReason());
		buffer.append("  reviewByInd=" + getReviewByInd());
		buffer.append("  reviewBy=" + getReviewBy());
		buffer.append("  institute=" + getInstitute());
		buffer.append("  licenceNo1=" + getLicenceNo1());
		buffer.append("  licenceNo2=" + getLicenceNo2());
		buffer.append("  resUserFldx1=" + getResUserFldx1());
		buffer.append("  resUserFldx2=" + getResUserFldx2());
		buffer.append("  resUserFldx3=" + getResUserFldx3());
		buffer.append("  resUserFldx4=" + getResUserFldx4());
		buffer.append("  currentHrs=" + getCurrentHrs());
		buffer.append("  evalPoints=" + getEvalPoints());
		buffer.append("  companyCost=" + getCompanyCost());
		buffer.append("  authByInd=" + getAuthByInd());
		buffer.append("  authBy=" + getAuthBy());
		buffer.append("  authDate=" + getAuthDate());
		buffer.append("  lastModDate=" + getLastModDate());
		buffer.append("  lastModTime=" + getLastModTime());
		buffer.append("  lastModUser=" + getLastModUser());
		buffer.append("  lastModEmp=" + getLastModEmp());
		return buffer.toString();
	}

	@Override
	public boolean equals(Object other)
	{
		if(this == other)
		     return true;
        // instanceof is false for null, so equals(null) returns false; an instance of a subclass
        // of MSF765Rec also passes this test.
        if(other instanceof MSF765Rec)
		{
			MSF765Rec myClass = (MSF765Rec) other;
			boolean myResult = true;
    		// Two records whose keys are both null are equal, whatever their other fields hold.
    		if(getPrimaryKey() == null)
    		{
			    if(!(myResult && (myClass.getPrimaryKey() == null)))
				    return false;
			}
    		else
    		{
    			// Only the primary keys are compared, through MSF765Key.equals. Non-key columns
    			// play no part, so two records with the same key but different COURSE_ID values
    			// are equal.
    			if(!(myResult && getPrimaryKey().equals(myClass.getPrimaryKey())))
    				return false;
			}
    		return myResult;
		}
        
        return false;
	}

	@Override
	public int hashCode()
	{
		// Mirrors equals by hashing only the key. A null key yields 37 * 17 + 0 = 629; any other
		// key yields 629 plus the key's own hash code, with int overflow wrapping silently.
		int result = 17;
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;
	}
	
	/**
	 * Returns a deep copy of this object.
	 * @return a new Rec object
	 */
	public Rec deepCopy()
	{
	    // Starts from the no-argument constructor, so the new record first gets its own blank key
	    // and space-filled fields; the steps below then overwrite all of them.
	    MSF765Rec obj = new MSF765Rec();
	    // The key is set to null when this record has none; otherwise it goes through
	    // MSF765Key.deepCopy rather than being shared as in the copy constructor.
	    if(getPrimaryKey() == null)
	    	obj.setPrimaryKey(null);
		else
			obj.setPrimaryKey((MSF765Key)getPrimaryKey().deepCopy());
    	// Non-key values are copied by reference. String and BigDecimal are immutable, so sharing
    	// them lets no later change to one record show in the other.
    	obj.setCourseId(this.getCourseId());
		obj.setSessionNo(this.getSessionNo());
		obj.setHistoryStatus(this.getHistoryStatus());
		obj.setComptcyLevel(this.getComptcyLevel());
		obj.setReqmtType(this.getReqmtType());
		obj.setGainedDate(this.getGainedDate());
		obj.setRevExpDate(this.getRevExpDate());
		obj.setLastRevDate(this.getLastRevDate());
		obj.setReviewReason(this.getReviewReason());
		obj.setReviewByInd(this.getReviewByInd());
		obj.setReviewBy(this.getReviewBy());
		obj.setInstitute(this.getInstitute());
		obj.setLicenceNo1(this.getLicenceNo1());
		obj.setLicenceNo2(this.getLicenceNo2());
		obj.setResUserFldx1(this.getResUserFldx1());
		obj.setResUserFldx2(this.getResUserFldx2());
		obj.setResUserFldx3(this.getResUserFldx3());
		obj.setResUserFldx4(this.getResUserFldx4());
		obj.setCurrentHrs(this.getCurrentHrs());
		obj.setEvalPoints(this.getEvalPoints());
		obj.setCompanyCost(this.getCompanyCost());
		obj.setAuthByInd(this.getAuthByInd());
		obj.setAuthBy(this.getAuthBy());
		obj.setAuthDate(this.getAuthDate());
		obj.setLastModDate(this.getLastModDate());
		obj.setLastModTime(this.getLastModTime());
		obj.setLastModUser(this.getLastModUser());
		obj.setLastModEmp(this.getLastModEmp());
		return obj;
	}

	/**
	 * This method returns a Map containing column and value pairs that
	 * represent this record.
	 * @return A Map containing column and value pairs that represent this record.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName()
	{
		// Returns an insertion-ordered map from underscore column name to current value, key
		// columns first as MSF765Key.getValuesByColumnName supplies them.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		// With no key, a fresh MSF765Key supplies the key-column entries, so the map still names
		// every key column, holding whatever values a new key object starts with.
		if(this.getPrimaryKey() != null)
			map.putAll(this.getPrimaryKey().getValuesByColumnName());
		else
			map.putAll((new MSF765Key()).getValuesByColumnName());
		// Null fields are stored as null values, which LinkedHashMap allows. get returns null both
		// for a null column and for an absent name, so use containsKey to tell them apart.
		map.put("COURSE_ID",this.getCourseId());
		map.put("SESSION_NO",this.getSessionNo());
		map.put("HISTORY_STATUS",this.getHistoryStatus());
		map.put("COMPTCY_LEVEL",this.getComptcyLevel());
		map.put("REQMT_TYPE",this.getReqmtType());
		map.put("GAINED_DATE",this.getGainedDate());
		map.put("REV_EXP_DATE",this.getRevExpDate());
		map.put("LAST_REV_DATE",this.getLastRevDate());
		map.put("REVIEW_REASON",this.getReviewReason());
		map.put("REVIEW_BY_IND",this.getReviewByInd());
		map.put("REVIEW_BY",this.getReviewBy());
		map.put("INSTITUTE",this.getInstitute());
		map.put("LICENCE_NO1",this.getLicenceNo1());
		map.put("LICENCE_NO2",this.getLicenceNo2());
		map.put("RES_USER_FLDX1",this.getResUserFldx1());
		map.put("RES_USER_FLDX2",this.getResUserFldx2());
		map.put("RES_USER_FLDX3",this.getResUserFldx3());
		map.put("RES_USER_FLDX4",this.getResUserFldx4());
		map.put("CURRENT_HRS",this.getCurrentHrs());
		map.put("EVAL_POINTS",this.getEvalPoints());
		map.put("COMPANY_COST",this.getCompanyCost());
		map.put("AUTH_BY_IND",this.getAuthByInd());
		map.put("AUTH_BY",this.getAuthBy());
		map.put("AUTH_DATE",this.getAuthDate());
		map.put("LAST_MOD_DATE",this.getLastModDate());
		map.put("LAST_MOD_TIME",this.getLastModTime());
		map.put("LAST_MOD_USER",this.getLastModUser());
		map.put("LAST_MOD_EMP",this.getLastModEmp());
		// The unmodifiable view wraps a map built on this call, so it holds the values as they
		// were at this moment and callers cannot change it.
		return Collections.unmodifiableMap(map);
	}	

	/**
	 * Returns an ordered list of the column names for this record, 
	 * including the nested key record.
	 * @return an ordered List containing the column names for this object.
	 */
	public static List<String> getOrderedColumnNames()
	{
		// Builds a new, modifiable list on each call: the key columns in MSF765Key's order, then
		// the 28 record columns in underscore form. Unlike the static columnNames list, its
		// non-key entries match the keys of getValuesByColumnName.
		List<String> list = new ArrayList<String>();
		list.addAll(MSF765Key.getOrderedColumnNames());
		list.add("COURSE_ID");
		list.add("SESSION_NO");
		list.add("HISTORY_STATUS");
		list.add("COMPTCY_LEVEL");
		list.add("REQMT_TYPE");
		list.add("GAINED_DATE");
		list.add("REV_EXP_DATE");
		list.add("LAST_REV_DATE");
		list.add("REVIEW_REASON");
		list.add("REVIEW_BY_IND");
		list.add("REVIEW_BY");
		list.add("INSTITUTE");
		list.add("LICENCE_NO1");
		list.add("LICENCE_NO2");
		list.add("RES_USER_FLDX1");
		list.add("RES_USER_FLDX2");
		list.add("RES_USER_FLDX3");
		list.add("RES_USER_FLDX4");
		list.add("CURRENT_HRS");
		list.add("EVAL_POINTS");
		list.add("COMPANY_COST");
		list.add("AUTH_BY_IND");
		list.add("AUTH_BY");
		list.add("AUTH_DATE");
		list.add("LAST_MOD_DATE");
		list.add("LAST_MOD_TIME");
		list.add("LAST_MOD_USER");
		list.add("LAST_MOD_EMP");
		return list;
	}
	
	/**
	 * Returns the field value for the field names provided in <code>name</code>.
	 * @param name either the column name, or field name is acceptable here.
	 * @return null if the field name is not found in the record.
	 */
	@Transient
	public Object getValueByName(String name)
	{
		// Resolves the name to a numeric id through columnLookup, then switches on that id. Both
		// the camel-case field name and the underscore column name work, but matching is exact and
		// case-sensitive, so courseid or COURSE-ID returns null.
		Object value = null;
		// The trim applies only to this emptiness test. The untrimmed name is what gets looked up,
		// so a name with a leading or trailing space is not found.
		if(name == null || name.trim().isEmpty())
			return null;
		Integer columnId = columnLookup.get(name);
		// An unknown name leaves value null, the same result as a known column whose value is
		// null, so a null return cannot tell the two apart.
		if (columnId != null)
		{
			switch (columnId)
			{
				// Key columns are read through getPrimaryKey, which makes this call throw
				// NullPointerException if the record's key has been set to null.
				case idEMPLOYEE_ID:value = this.getPrimaryKey().getEmployeeId();break;
				case idEMP_RES_IND:value = this.getPrimaryKey().getEmpResInd();break;
				case idRESOURCE_TY:value = this.getPrimaryKey().getResourceTy();break;
				case idINVERSE_DATE:value = this.getPrimaryKey().getInverseDate();break;
				case idCOURSE_ID:value = this.getCourseId();break;
				case idSESSION_NO:value = this.getSessionNo();break;
				case idHISTORY_STATUS:value = this.getHistoryStatus();break;
				case idCOMPTCY_LEVEL:value = this.getComptcyLevel();break;
				case idREQMT_TYPE:value = this.getReqmtType();break;
				case idGAINED_DATE:value = this.getGainedDate();break;
				case idREV_EXP_DATE:value = this.getRevExpDate();break;
				case idLAST_REV_DATE:value = this.getLastRevDate();break;
				case idREVIEW_REASON:value = this.getReviewReason();break;
				case idREVIEW_BY_IND:value = this.getReviewByInd();break;
				case idREVIEW_BY:value = this.getReviewBy();break;
				case idINSTITUTE:value = this.getInstitute();break;
				case idLICENCE_NO1:value = this.getLicenceNo1();break;
				case idLICENCE_NO2:value = this.getLicenceNo2();break;
				case idRES_USER_FLDX1:value = this.getResUserFldx1();break;
				case idRES_USER_FLDX2:value = this.getResUserFldx2();break;
				case idRES_USER_FLDX3:value = this.getResUserFldx3();break;
				case idRES_USER_FLDX4:value = this.getResUserFldx4();break;
				case idCURRENT_HRS:value = this.getCurrentHrs();break;
				case idEVAL_POINTS:value = this.getEvalPoints();break;
				case idCOMPANY_COST:value = this.getCompanyCost();break;
				case idAUTH_BY_IND:value = this.getAuthByInd();break;
				case idAUTH_BY:value = this.getAuthBy();break;
				case idAUTH_DATE:value = this.getAuthDate();break;
				case idLAST_MOD_DATE:value = this.getLastModDate();break;
				case idLAST_MOD_TIME:value = this.getLastModTime();break;
				case idLAST_MOD_USER:value = this.getLastModUser();break;
				case idLAST_MOD_EMP:value = this.getLastModEmp();break;
			}
		}
        return value;
	}
	
	/**
	 * Sets the field <code>name</code> to value <code>value</code>.
	 * <p>
	 * @param name the field name as found in the object or column name
	 * @param value the value as of the correct type
	 * @return true only if a valid name was found and the cast and assignment succeeded 
	 */
	public boolean setValueByName(String name, Object value)
	{
		// A null or blank name returns false with nothing changed. An unknown name also returns
		// false, because set stays false when the lookup misses.
		if(name == null || name.trim().isEmpty())
			return false;
		boolean set = false;
		// The same exact, case-sensitive lookup as getValueByName, so either spelling of a column
		// is accepted.
		Integer columnId = columnLookup.get(name);
		if (columnId != null)
		{
			// Each case casts before calling its setter, so a wrongly typed value throws
			// ClassCastException before any assignment, and the field keeps its old value.
			try 
			{
				switch (columnId)
				{
					// Key-column writes go into the current key object, which may be shared with
					// records made by the copy or key constructors. A null key here throws
					// NullPointerException, which the catch below does not handle.
					case idEMPLOYEE_ID:this.getPrimaryKey().setEmployeeId((String) value);set = true;break;
					case idEMP_RES_IND:this.getPrimaryKey().setEmpResInd((String) value);set = true;break;
					case idRESOURCE_TY:this.getPrimaryKey().setResourceTy((String) value);set = true;break;
					case idINVERSE_DATE:this.getPrimaryKey().setInverseDate((String) value);set = true;break;
					case idCOURSE_ID:this.setCourseId((String) value);set = true;break;
					case idSESSION_NO:this.setSessionNo((String) value);set = true;break;
					case idHISTORY_STATUS:this.setHistoryStatus((String) value);set = true;break;
					case idCOMPTCY_LEVEL:this.setComptcyLevel((String) value);set = true;break;
					case idREQMT_TYPE:this.setReqmtType((String) value);set = true;break;
					case idGAINED_DATE:this.setGainedDate((String) value);set = true;break;
					case idREV_EXP_DATE:this.setRevExpDate((String) value);set = true;break;
					case idLAST_REV_DATE:this.setLastRevDate((String) value);set = true;break;
					case idREVIEW_REASON:this.setReviewReason((String) value);set = true;break;
					case idREVIEW_BY_IND:this.setReviewByInd((String) value);set = true;break;
					case idREVIEW_BY:this.setReviewBy((String) value);set = true;break;
					case idINSTITUTE:this.setInstitute((String) value);set = true;break;
					case idLICENCE_NO1:this.setLicenceNo1((String) value);set = true;break;
					case idLICENCE_NO2:this.setLicenceNo2((String) value);set = true;break;
					case idRES_USER_FLDX1:this.setResUserFldx1((String) value);set = true;break;
					case idRES_USER_FLDX2:this.setResUserFldx2((String) value);set = true;break;
					case idRES_USER_FLDX3:this.setResUserFldx3((String) value);set = true;break;
					case idRES_USER_FLDX4:this.setResUserFldx4((String) value);set = true;break;
					// Numeric columns need an actual BigDecimal. Passing Integer.valueOf(5) for
					// evalPoints fails the cast and returns false, while a null value casts
					// cleanly, clears the field and returns true.
					case idCURRENT_HRS:this.setCurrentHrs((java.math.BigDecimal) value);set = true;break;
					case idEVAL_POINTS:this.setEvalPoints((java.math.BigDecimal) value);set = true;break;
					case idCOMPANY_COST:this.setCompanyCost((java.math.BigDecimal) value);set = true;break;
					case idAUTH_BY_IND:this.setAuthByInd((String) value);set = true;break;
					case idAUTH_BY:this.setAuthBy((String) value);set = true;break;
					case idAUTH_DATE:this.setAuthDate((String) value);set = true;break;
					case idLAST_MOD_DATE:this.setLastModDate((String) value);set = true;break;
					case idLAST_MOD_TIME:this.setLastModTime((String) value);set = true;break;
					case idLAST_MOD_USER:this.setLastModUser((String) value);set = true;break;
					case idLAST_MOD_EMP:this.setLastModEmp((String) value);set = true;break;
				}
			} catch(ClassCastException e) {
				return false;
			}
		}
        // Every id in columnLookup has a case, so a found name with a correctly typed or null
        // value returns true.
        return set;
	}
	
	/**
	 * Ids for the switches in getValueByName and setValueByName. They must be compile-time
	 * constants to serve as case labels, and they only need to be distinct. Key columns take 1001
	 * to 1004, and the record columns follow in field order up to 1032.
	 */
	public final static int idEMPLOYEE_ID = 1001;
	public final static int idEMP_RES_IND = 1002;
	public final static int idRESOURCE_TY = 1003;
	public final static int idINVERSE_DATE = 1004;
	public final static int idCOURSE_ID = 1005;
	public final static int idSESSION_NO = 1006;
	public final static int idHISTORY_STATUS = 1007;
	public final static int idCOMPTCY_LEVEL = 1008;
	public final static int idREQMT_TYPE = 1009;
	public final static int idGAINED_DATE = 1010;
	public final static int idREV_EXP_DATE = 1011;
	public final static int idLAST_REV_DATE = 1012;
	public final static int idREVIEW_REASON = 1013;
	public final static int idREVIEW_BY_IND = 1014;
	public final static int idREVIEW_BY = 1015;
	public final static int idINSTITUTE = 1016;
	public final static int idLICENCE_NO1 = 1017;
	public final static int idLICENCE_NO2 = 1018;
	public final static int idRES_USER_FLDX1 = 1019;
	public final static int idRES_USER_FLDX2 = 1020;
	public final static int idRES_USER_FLDX3 = 1021;
	public final static int idRES_USER_FLDX4 = 1022;
	public final static int idCURRENT_HRS = 1023;
	public final static int idEVAL_POINTS = 1024;
	public final static int idCOMPANY_COST = 1025;
	public final static int idAUTH_BY_IND = 1026;
	public final static int idAUTH_BY = 1027;
	public final static int idAUTH_DATE = 1028;
	public final static int idLAST_MOD_DATE = 1029;
	public final static int idLAST_MOD_TIME = 1030;
	public final static int idLAST_MOD_USER = 1031;
	public final static int idLAST_MOD_EMP = 1032;
	
	/**
	 * Maps each of the 32 columns, under both its field name and its underscore column name, to
	 * its id: 64 entries. The ids are constant variables inlined at compile time, so unlike the
	 * constraints map this initialiser does not depend on where the fields it uses are declared.
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	private static Map<String,Integer> createColumnLookupMap()
	{
		// A plain HashMap is enough here because the map serves only for lookup and is never
		// iterated in this class.
		HashMap map = new HashMap<String,Integer>();
		map.put("EMPLOYEE_ID", idEMPLOYEE_ID);
		map.put("employeeId", idEMPLOYEE_ID);
		map.put("EMP_RES_IND", idEMP_RES_IND);
		map.put("empResInd", idEMP_RES_IND);
		map.put("RESOURCE_TY", idRESOURCE_TY);
		map.put("resourceTy", idRESOURCE_TY);
		map.put("INVERSE_DATE", idINVERSE_DATE);
		map.put("inverseDate", idINVERSE_DATE);
		map.put("COURSE_ID", idCOURSE_ID);
		map.put("courseId", idCOURSE_ID);
		map.put("SESSION_NO", idSESSION_NO);
		map.put("sessionNo", idSESSION_NO);
		map.put("HISTORY_STATUS", idHISTORY_STATUS);
		map.put("historyStatus", idHISTORY_STATUS);
		map.put("COMPTCY_LEVEL", idCOMPTCY_LEVEL);
		map.put("comptcyLevel", idCOMPTCY_LEVEL);
		map.put("REQMT_TYPE", idREQMT_TYPE);
		map.put("reqmtType", idREQMT_TYPE);
		map.put("GAINED_DATE", idGAINED_DATE);
		map.put("gainedDate", idGAINED_DATE);
		map.put("REV_EXP_DATE", idREV_EXP_DATE);
		map.put("revExpDate", idREV_EXP_DATE);
		map.put("LAST_REV_DATE", idLAST_REV_DATE);
		map.put("lastRevDate", idLAST_REV_DATE);
		map.put("REVIEW_REASON", idREVIEW_REASON);
		map.put("reviewReason", idREVIEW_REASON);
		map.put("REVIEW_BY_IND", idREVIEW_BY_IND);
		map.put("reviewByInd", idREVIEW_BY_IND);
		map.put("REVIEW_BY", idREVIEW_BY);
		map.put("reviewBy", idREVIEW_BY);
		map.put("INSTITUTE", idINSTITUTE);
		map.put("institute", idINSTITUTE);
		map.put("LICENCE_NO1", idLICENCE_NO1);
		map.put("licenceNo1", idLICENCE_NO1);
		map.put("LICENCE_NO2", idLICENCE_NO2);
		map.put("licenceNo2", idLICENCE_NO2);
		map.put("RES_USER_FLDX1", idRES_USER_FLDX1);
		map.put("resUserFldx1", idRES_USER_FLDX1);
		map.put("RES_USER_FLDX2", idRES_USER_FLDX2);
		map.put("resUserFldx2", idRES_USER_FLDX2);
		map.put("RES_USER_FLDX3", idRES_USER_FLDX3);
		map.put("resUserFldx3", idRES_USER_FLDX3);
		map.put("RES_USER_FLDX4", idRES_USER_FLDX4);
		map.put("resUserFldx4", idRES_USER_FLDX4);
		map.put("CURRENT_HRS", idCURRENT_HRS);
		map.put("currentHrs", idCURRENT_HRS);
		map.put("EVAL_POINTS", idEVAL_POINTS);
		map.put("evalPoints", idEVAL_POINTS);
		map.put("COMPANY_COST", idCOMPANY_COST);
		map.put("companyCost", idCOMPANY_COST);
		map.put("AUTH_BY_IND", idAUTH_BY_IND);
		map.put("authByInd", idAUTH_BY_IND);
		map.put("AUTH_BY", idAUTH_BY);
		map.put("authBy", idAUTH_BY);
		map.put("AUTH_DATE", idAUTH_DATE);
		map.put("authDate", idAUTH_DATE);
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		map.put("lastModDate", idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		map.put("lastModTime", idLAST_MOD_TIME);
		map.put("LAST_MOD_USER", idLAST_MOD_USER);
		map.put("lastModUser", idLAST_MOD_USER);
		map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		map.put("lastModEmp", idLAST_MOD_EMP);
		// The unmodifiable view makes put or remove on columnLookup throw
		// UnsupportedOperationException.
		return Collections.unmodifiableMap(map);
	}
}
