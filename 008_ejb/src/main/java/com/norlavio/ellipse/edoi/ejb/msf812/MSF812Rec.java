package com.norlavio.ellipse.edoi.ejb.msf812;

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
 * Table MSF812<br>
 * Table description: Employee Competency Requirement<br>
 * <br>
 * A typical record for this table looks like this:<br>
 * <pre>
 * NON-EMPL-ID:
 * RESOURCE-TY:     7
 * COURSE-ID:       2
 * SESSION-NO:      1
 * EFFECT-DATE:     20000101
 * COMPTCY-LEVEL:   1
 * REQMT-TYPE:      C
 * GAINED-DATE:     20130301
 * REV-EXP-DATE:    20140301
 * LAST-REV-DATE:   20130301
 * REVIEW-REASON:
 * INSTITUTE:
 * LICENCE-NO1:
 * LICENCE-NO2:
 * RES-USERS-FLD:
 * LAST-MOD-DATE:   20130328
 * LAST-MOD-TIME:   163424
 * LAST-MOD-USER:
 * LAST-MOD-EMP:
 * </pre>
 *
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF812")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF812Rec implements Rec 
{
	public final static String RECORD_TABLE_VERSION = "AEW";

	
	/**
	 * courseId - Course Id
	 * <br>Original name: COURSE-ID
     * <br>Description: Course Id<br>
     */
	public static StringConstraint courseId = (StringConstraint)new StringConstraintImpl(MSF812Rec.class, "courseId", 10, false, false).columnName("COURSE_ID");
	
	/**
	 * sessionNo - Session No
	 * <br>Original name: SESSION-NO
     * <br>Description: Session No<br>
     */
	public static StringConstraint sessionNo = (StringConstraint)new StringConstraintImpl(MSF812Rec.class, "sessionNo", 5, false, false).columnName("SESSION_NO");
	
	/**
	 * effectDate - Effective Date (CCYYMMDD)
	 * <br>Original name: EFFECT-DATE
     * <br>Description: Effective Date (CCYYMMDD)<br>
     */
	public static StringConstraint effectDate = (StringConstraint)new StringConstraintImpl(MSF812Rec.class, "effectDate", 8, false, false).columnName("EFFECT_DATE");
	
	/**
	 * comptcyLevel - Competency Level
	 * <br>Original name: COMPTCY-LEVEL
     * <br>Description: Competency Level<br>
     */
	public static StringConstraint comptcyLevel = (StringConstraint)new StringConstraintImpl(MSF812Rec.class, "comptcyLevel", 2, false, false).columnName("COMPTCY_LEVEL");
	
	/**
	 * reqmtType - Requirement Type
	 * <br>Original name: REQMT-TYPE
     * <br>Description: Requirement Type<br>
     */
	public static StringConstraint reqmtType = (StringConstraint)new StringConstraintImpl(MSF812Rec.class, "reqmtType", 1, false, false).columnName("REQMT_TYPE");
	
	/**
	 * gainedDate - Date the Course was completed
	 * <br>Original name: GAINED-DATE
     * <br>Description: Date the Course was completed<br>
     */
	public static StringConstraint gainedDate = (StringConstraint)new StringConstraintImpl(MSF812Rec.class, "gainedDate", 8, false, false).columnName("GAINED_DATE");
	
	/**
	 * revExpDate - Revision Expiry Date
	 * <br>Original name: REV-EXP-DATE
     * <br>Description: Revision Expiry Date<br>
     */
	public static StringConstraint revExpDate = (StringConstraint)new StringConstraintImpl(MSF812Rec.class, "revExpDate", 8, false, false).columnName("REV_EXP_DATE");
	
	/**
	 * lastRevDate - Last Revision Date
	 * <br>Original name: LAST-REV-DATE
     * <br>Description: Last Revision Date<br>
     */
	public static StringConstraint lastRevDate = (StringConstraint)new StringConstraintImpl(MSF812Rec.class, "lastRevDate", 8, false, false).columnName("LAST_REV_DATE");
	
	/**
	 * reviewReason - Reason for Last Review
	 * <br>Original name: REVIEW-REASON
     * <br>Description: Reason for Last Review<br>
     */
	public static StringConstraint reviewReason = (StringConstraint)new StringConstraintImpl(MSF812Rec.class, "reviewReason", 4, false, false).columnName("REVIEW_REASON");
	
	/**
	 * institute - Institute
	 * <br>Original name: INSTITUTE
     * <br>Description: Institute<br>
     */
	public static StringConstraint institute = (StringConstraint)new StringConstraintImpl(MSF812Rec.class, "institute", 4, false, false).columnName("INSTITUTE");
	
	/**
	 * licenceNo1 - Licence No 1
	 * <br>Original name: LICENCE-NO1
     * <br>Description: Licence No 1<br>
     */
	public static StringConstraint licenceNo1 = (StringConstraint)new StringConstraintImpl(MSF812Rec.class, "licenceNo1", 20, false, false).columnName("LICENCE_NO1");
	
	/**
	 * licenceNo2 - Licence No 2
	 * <br>Original name: LICENCE-NO2
     * <br>Description: Licence No 2<br>
     */
	public static StringConstraint licenceNo2 = (StringConstraint)new StringConstraintImpl(MSF812Rec.class, "licenceNo2", 20, false, false).columnName("LICENCE_NO2");
	
	/**
	 * resUsersFld - Reservation for user's field
	 * <br>Original name: RES-USERS-FLD
     * <br>Description: Reservation for user's field<br>
     */
	public static StringConstraint resUsersFld = (StringConstraint)new StringConstraintImpl(MSF812Rec.class, "resUsersFld", 16, false, false).columnName("RES_USERS_FLD");
	
	/**
	 * lastModDate - Date Last Updated (CCYYMMDD)
	 * <br>Original name: LAST-MOD-DATE
     * <br>Description: Date Last Updated (CCYYMMDD)<br>
     */
	public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSF812Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	
	/**
	 * lastModTime - Time Last Updated (HHMMSS)
	 * <br>Original name: LAST-MOD-TIME
     * <br>Description: Time Last Updated (HHMMSS)<br>
     */
	public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSF812Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	
	/**
	 * lastModUser - User Who Made Last Update.
	 * <br>Original name: LAST-MOD-USER
     * <br>Description: User Who Made Last Update.<br>
     */
	public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(MSF812Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	
	/**
	 * lastModEmp - Employee Responsible for Last Update
	 * <br>Original name: LAST-MOD-EMP
     * <br>Description: Employee Responsible for Last Update<br>
     */
	public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(MSF812Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
	
	/**
     * Primary Key static definition.<br>
     */
    public static MSF812Key msf812Key = new MSF812Key();
	
	/**
     * Index static definitions.<br>
     */
    public static Index aix1 = new MSF812AIX1();

	public static Index aix2 = new MSF812AIX2();

	public static Index aix3 = new MSF812AIX3();

	/**
	 * Constraint map.<br>
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	
	/**
	 * Returns a map of all of this record's columns and their constraints.<br>
	 *
	 * @return The constraint map.
	 */
	private static Map<String, Constraint> createConstraintMap()
	{
		// Static initialisers run in source order. This map must be built after the
		// StringConstraint fields above it, or it would store null for each one. The LinkedHashMap
		// keeps insertion order, so iteration gives key columns first and then the non-key fields
		// in record order. Each column appears twice, once under its field name and once under its
		// column name, giving 38 entries for 19 columns.
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
 	  
        map.put("nonEmplId", MSF812Key.nonEmplId);
        map.put("NON_EMPL_ID", MSF812Key.nonEmplId);
        
        map.put("resourceTy", MSF812Key.resourceTy);
        map.put("RESOURCE_TY", MSF812Key.resourceTy);
        
		map.put("courseId", MSF812Rec.courseId);
		map.put("COURSE_ID", MSF812Rec.courseId);
		
		map.put("sessionNo", MSF812Rec.sessionNo);
		map.put("SESSION_NO", MSF812Rec.sessionNo);
		
		map.put("effectDate", MSF812Rec.effectDate);
		map.put("EFFECT_DATE", MSF812Rec.effectDate);
		
		map.put("comptcyLevel", MSF812Rec.comptcyLevel);
		map.put("COMPTCY_LEVEL", MSF812Rec.comptcyLevel);
		
		map.put("reqmtType", MSF812Rec.reqmtType);
		map.put("REQMT_TYPE", MSF812Rec.reqmtType);
		
		map.put("gainedDate", MSF812Rec.gainedDate);
		map.put("GAINED_DATE", MSF812Rec.gainedDate);
		
		map.put("revExpDate", MSF812Rec.revExpDate);
		map.put("REV_EXP_DATE", MSF812Rec.revExpDate);
		
		map.put("lastRevDate", MSF812Rec.lastRevDate);
		map.put("LAST_REV_DATE", MSF812Rec.lastRevDate);
		
		map.put("reviewReason", MSF812Rec.reviewReason);
		map.put("REVIEW_REASON", MSF812Rec.reviewReason);
		
		map.put("institute", MSF812Rec.institute);
		map.put("INSTITUTE", MSF812Rec.institute);
		
		map.put("licenceNo1", MSF812Rec.licenceNo1);
		map.put("LICENCE_NO1", MSF812Rec.licenceNo1);
		
		map.put("licenceNo2", MSF812Rec.licenceNo2);
		map.put("LICENCE_NO2", MSF812Rec.licenceNo2);
		
		map.put("resUsersFld", MSF812Rec.resUsersFld);
		map.put("RES_USERS_FLD", MSF812Rec.resUsersFld);
		
		map.put("lastModDate", MSF812Rec.lastModDate);
		map.put("LAST_MOD_DATE", MSF812Rec.lastModDate);
		
		map.put("lastModTime", MSF812Rec.lastModTime);
		map.put("LAST_MOD_TIME", MSF812Rec.lastModTime);
		
		map.put("lastModUser", MSF812Rec.lastModUser);
		map.put("LAST_MOD_USER", MSF812Rec.lastModUser);
		
		map.put("lastModEmp", MSF812Rec.lastModEmp);
		map.put("LAST_MOD_EMP", MSF812Rec.lastModEmp);
		

		// The map cannot be modified, and a put throws UnsupportedOperationException. The
		// constraints it holds are the shared static instances, which is why getConstraints clones
		// them before setting values.
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Column name list.<br>
	 */
	public static final List<String> columnNames = createColumnNameList();

	/**
	 * Returns a list of all EQL columns for this record. The list is an unmodifiable <tt>List</tt>.<br>
	 *
	 * @return The unmodifiable list of column names.
	 */
	private static List<String> createColumnNameList()
	{
		List<String> list = new ArrayList<String>();
		
		// These names use hyphens, in the form of the EDOL record, not the underscore database
		// names used in constraints and columnLookup. The list holds all 19 columns, the 2 key
		// columns followed by the 17 non-key columns.
		list.add("NON-EMPL-ID");
		list.add("RESOURCE-TY");
		list.add("COURSE-ID");
		list.add("SESSION-NO");
		list.add("EFFECT-DATE");
		list.add("COMPTCY-LEVEL");
		list.add("REQMT-TYPE");
		list.add("GAINED-DATE");
		list.add("REV-EXP-DATE");
		list.add("LAST-REV-DATE");
		list.add("REVIEW-REASON");
		list.add("INSTITUTE");
		list.add("LICENCE-NO1");
		list.add("LICENCE-NO2");
		list.add("RES-USERS-FLD");
		list.add("LAST-MOD-DATE");
		list.add("LAST-MOD-TIME");
		list.add("LAST-MOD-USER");
		list.add("LAST-MOD-EMP");
		

		// The list cannot be modified. An add or remove throws UnsupportedOperationException, and
		// the same list is returned by getColumnNames for every record.
		return Collections.unmodifiableList(list);
	}

	/**
	 * Field name list.<br>
	 */
	public static final List<String> fieldNames = createFieldNameList();

	/**
	 * Returns a list of all non key record fields.<br>
	 *
	 * @return The unmodifiable list of non key field names.
	 */
	private static List<String> createFieldNameList()
	{
		List<String> list = new ArrayList<String>();
		

		// Only the 17 non-key fields belong here. The key fields are listed separately in
		// keyFieldNames, and the two lists together cover the 19 columns.
		list.add("courseId");

		list.add("sessionNo");

		list.add("effectDate");

		list.add("comptcyLevel");

		list.add("reqmtType");

		list.add("gainedDate");

		list.add("revExpDate");

		list.add("lastRevDate");

		list.add("reviewReason");

		list.add("institute");

		list.add("licenceNo1");

		list.add("licenceNo2");

		list.add("resUsersFld");

		list.add("lastModDate");

		list.add("lastModTime");

		list.add("lastModUser");

		list.add("lastModEmp");

		

		return Collections.unmodifiableList(list);
	}

	/**
	 * Key field name list.<br>
	 */
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Returns a list of all key record fields.<br>
	 *
	 * @return The unmodifiable list of key field names.
	 */
	private static List<String> createKeyFieldNameList()
	{
		List<String> keyList = new ArrayList<String>();
		
		// The order here must match the key order used by MSF812Key and the key columns at the
		// start of columnNames.
		keyList.add("nonEmplId");
		
		keyList.add("resourceTy");
		

		return Collections.unmodifiableList(keyList);
	}

	
	/**
	 * Returns a list of all non key record fields.<br>
	 * @return The unmodifiable list of non key field names.
	 */	
	@Transient @Override
	public List<String> getFieldNames()
	{
		// The same list instance is shared by all records and cannot be modified.
		return fieldNames;
	}
	
	/**
	 * Returns a list of all key record fields.<br>
	 * @return The unmodifiable list of key field names.
	 */	
	@Transient @Override
	public List<String> getKeyFieldNames()
	{
		return keyFieldNames;
	}

	/**
	 * Returns a list of all columns for this record in the order they appear on the EDOL Record.<br>
	 * @return The unmodifiable list of column names.
	 */	
	@Transient @Override
	public List<String> getColumnNames()
	{
		return columnNames;
	}

	/** Indicates whether this table has sub tables **/	
	@Transient @Override
	public Boolean isSubTableRec()
	{
		// This returns false, so the record is treated as a standalone table with no sub tables,
		// matching getEllipseParentTableName.
		return Boolean.FALSE;
	}

	//Non Key Fields
    
    private String m_courseId;
    
    private String m_sessionNo;
    
    private String m_effectDate;
    
    private String m_comptcyLevel;
    
    private String m_reqmtType;
    
    private String m_gainedDate;
    
    private String m_revExpDate;
    
    private String m_lastRevDate;
    
    private String m_reviewReason;
    
    private String m_institute;
    
    private String m_licenceNo1;
    
    private String m_licenceNo2;
    
    private String m_resUsersFld;
    
    private String m_lastModDate;
    
    private String m_lastModTime;
    
    private String m_lastModUser;
    
    private String m_lastModEmp;
    

    //Key Fields
    
    /** This is the primary key for the MSF812 table */
    private MSF812Key primaryKey;
    
	/**
     * Default constructor of <tt>MSF812Rec</tt>.<br>
     */	
	public MSF812Rec()
	{
		// Records built this way always start with a non-null key. That key stays non-null unless
		// setPrimaryKey(null) is called later.
		this.setPrimaryKey(new MSF812Key());

		initFields(true);
	}

	/**
	 * Constructor of <tt>MSF812Rec</tt> with initialise indicator.<br>
	 *
	 * @param init If true, the non key fields are initialised according to their types. 
	 * If false, no initialisation to non-key fields.
	 */
	public MSF812Rec(boolean init)
	{
		this.setPrimaryKey(new MSF812Key());
		
		initFields(init);
	}
	
	/**
	 * Constructor of <tt>MSF812Rec</tt> which takes the primary key of the record.<br>
	 *
	 * @param msf812Key The key for the record to instantiate.
	 */
	public MSF812Rec(MSF812Key msf812Key)
	{
		// The given key is stored as passed, so a null here produces a record with a null key. The
		// key-based cases in getValueByName and setValueByName then throw NullPointerException.
		this.setPrimaryKey(msf812Key);
		
		initFields(true);
	}
	
		/**
	 * Constructor of <tt>MSF812Rec</tt> which takes a value for each key field and each non key field of the record.<br>
	 */
	public MSF812Rec(
         String nonEmplId, String resourceTy, String courseId, String sessionNo, String effectDate, String comptcyLevel, String reqmtType, String gainedDate, String revExpDate, String lastRevDate, String reviewReason, String institute, String licenceNo1, String licenceNo2, String resUsersFld, String lastModDate, String lastModTime, String lastModUser, String lastModEmp)     {
        // This constructor does not call initFields, so a null argument stays null instead of
        // becoming blanks. The arguments follow the column order in columnNames: the two key
        // fields first, then the 17 non-key fields.
        this.setPrimaryKey(new MSF812Key(nonEmplId, resourceTy));		
		       
        this.setCourseId(courseId);         
        this.setSessionNo(sessionNo);         
        this.setEffectDate(effectDate);         
        this.setComptcyLevel(comptcyLevel);         
        this.setReqmtType(reqmtType);         
        this.setGainedDate(gainedDate);         
        this.setRevExpDate(revExpDate);         
        this.setLastRevDate(lastRevDate);         
        this.setReviewReason(reviewReason);         
        this.setInstitute(institute);         
        this.setLicenceNo1(licenceNo1);         
        this.setLicenceNo2(licenceNo2);         
        this.setResUsersFld(resUsersFld);         
        this.setLastModDate(lastModDate);         
        this.setLastModTime(lastModTime);         
        this.setLastModUser(lastModUser);         
        this.setLastModEmp(lastModEmp);       
	}

	/**
	 * Constructor of <tt>MSF812Rec</tt> which takes a record of the same type.<br>
	 *
	 * @param msf812Rec Use this record to initialise this newly instantiated record.
	 */
	public MSF812Rec(MSF812Rec msf812Rec)
	{
		// The primary key instance is shared, not copied. Changing a key field through either
		// record changes it in both, and equals then still matches. Use deepCopy when an
		// independent key is needed. The non-key values are Strings, so sharing them is harmless.
		this.setPrimaryKey(msf812Rec.getPrimaryKey());
		        
	    this.setCourseId(msf812Rec.getCourseId());
	    
	    this.setSessionNo(msf812Rec.getSessionNo());
	    
	    this.setEffectDate(msf812Rec.getEffectDate());
	    
	    this.setComptcyLevel(msf812Rec.getComptcyLevel());
	    
	    this.setReqmtType(msf812Rec.getReqmtType());
	    
	    this.setGainedDate(msf812Rec.getGainedDate());
	    
	    this.setRevExpDate(msf812Rec.getRevExpDate());
	    
	    this.setLastRevDate(msf812Rec.getLastRevDate());
	    
	    this.setReviewReason(msf812Rec.getReviewReason());
	    
	    this.setInstitute(msf812Rec.getInstitute());
	    
	    this.setLicenceNo1(msf812Rec.getLicenceNo1());
	    
	    this.setLicenceNo2(msf812Rec.getLicenceNo2());
	    
	    this.setResUsersFld(msf812Rec.getResUsersFld());
	    
	    this.setLastModDate(msf812Rec.getLastModDate());
	    
	    this.setLastModTime(msf812Rec.getLastModTime());
	    
	    this.setLastModUser(msf812Rec.getLastModUser());
	    
	    this.setLastModEmp(msf812Rec.getLastModEmp());
	    
	}
	
	/**
	 * Initialise record's non key fields according to their types.<br>
	 *
	 * @param init If true, initialise according to type. If false, do nothing.
	 */	
	private void initFields(boolean init)
	{
		// With init false the non-key fields stay null rather than blank. Callers must then expect
		// nulls from the getters, from toString and from getValuesByColumnName.
		if (!init)
		{
			return;
		}
		
		// Each blank value is padded to its column length: courseId has 10 spaces to match length
		// 10 in both the constraint and @Column. If a column length changes, the constraint, the
		// @Column length and this padding must change together.
		this.setCourseId("          ");
		
		this.setSessionNo("     ");
		
		this.setEffectDate("        ");
		
		this.setComptcyLevel("  ");
		
		this.setReqmtType(" ");
		
		this.setGainedDate("        ");
		
		this.setRevExpDate("        ");
		
		this.setLastRevDate("        ");
		
		this.setReviewReason("    ");
		
		this.setInstitute("    ");
		
		this.setLicenceNo1("                    ");
		
		this.setLicenceNo2("                    ");
		
		this.setResUsersFld("                ");
		
		this.setLastModDate("        ");
		
		this.setLastModTime("      ");
		
		this.setLastModUser("          ");
		
		this.setLastModEmp("          ");
		
	}
		
	/**
	 * Get the primary key of the record.<br>
	 *
	 * @return The primary key.
	 */
	@Id
	public MSF812Key getPrimaryKey()
	{
		return this.primaryKey;
	}
	
    /**
     * Sets the primary key field of the record.<br>
     *
     * @param primaryKey Primary key, which type is <tt>MSF812Key</tt>.
     */	
	public void setPrimaryKey( MSF812Key primaryKey )
	{
		this.primaryKey = primaryKey;
	}

	/** 
     * Get the primary key, the primary key type is <tt>Key</tt>.<br>
     *
     * @return This record's primary key instance.
     */	
	@Transient @Override
	public Key getKey()
	{
		// This is the same instance as getPrimaryKey, so changes through either reference affect
		// this record.
		return (Key)getPrimaryKey();
	}

    /**
     * Get the key class of this record, which is <tt>MSF812Key</tt>.<br>
     *
     * @return The key class for this record.
     */	
	@Transient @Override
	public Key getKeyClass()
	{
		// This returns the single static key instance shared by every MSF812Rec, not this record's
		// key. A change made to it is seen by all callers.
		return msf812Key;
	}
    
    
	/**
     * Returns the courseId field for this record, which type is <tt>String</tt>. <br>
     * <br>Original name: COURSE-ID. <br>
     * <br>Description: Course Id<br>
     * @return The value for field courseId
     */ 
	@Type(type="string") @Column(name="COURSE_ID", length=10)
    public String getCourseId()
    {
        return m_courseId;
    }

 	/**
     * Sets the courseId field with type <tt>String</tt>. <br>
     * <br>Original name: COURSE-ID. <br>
     * <br>Description: Course Id<br>
     * @param courseId The value to set
     */
    public void setCourseId( String courseId )
    {
		this.m_courseId = courseId;
	}
    
    
	/**
     * Returns the sessionNo field for this record, which type is <tt>String</tt>. <br>
     * <br>Original name: SESSION-NO. <br>
     * <br>Description: Session No<br>
     * @return The value for field sessionNo
     */ 
	@Type(type="string") @Column(name="SESSION_NO", length=5)
    public String getSessionNo()
    {
        return m_sessionNo;
    }

 	/**
     * Sets the sessionNo field with type <tt>String</tt>. <br>
     * <br>Original name: SESSION-NO. <br>
     * <br>Description: Session No<br>
     * @param sessionNo The value to set
     */
    public void setSessionNo( String sessionNo )
    {
		this.m_sessionNo = sessionNo;
	}
    
    
	/**
     * Returns the effectDate field for this record, which type is <tt>String</tt>. <br>
     * <br>Original name: EFFECT-DATE. <br>
     * <br>Description: Effective Date (CCYYMMDD)<br>
     * @return The value for field effectDate
     */ 
	@Type(type="string") @Column(name="EFFECT_DATE", length=8)
    public String getEffectDate()
    {
        return m_effectDate;
    }

 	/**
     * Sets the effectDate field with type <tt>String</tt>. <br>
     * <br>Original name: EFFECT-DATE. <br>
     * <br>Description: Effective Date (CCYYMMDD)<br>
     * @param effectDate The value to set
     */
    public void setEffectDate( String effectDate )
    {
		this.m_effectDate = effectDate;
	}
    
    
	/**
     * Returns the comptcyLevel field for this record, which type is <tt>String</tt>. <br>
     * <br>Original name: COMPTCY-LEVEL. <br>
     * <br>Description: Competency Level<br>
     * @return The value for field comptcyLevel
     */ 
	@Type(type="string") @Column(name="COMPTCY_LEVEL", length=2)
    public String getComptcyLevel()
    {
        return m_comptcyLevel;
    }

 	/**
     * Sets the comptcyLevel field with type <tt>String</tt>. <br>
     * <br>Original name: COMPTCY-LEVEL. <br>
     * <br>Description: Competency Level<br>
     * @param comptcyLevel The value to set
     */
    public void setComptcyLevel( String comptcyLevel )
    {
		this.m_comptcyLevel = comptcyLevel;
	}
    
    
	/**
     * Returns the reqmtType field for this record, which type is <tt>String</tt>. <br>
     * <br>Original name: REQMT-TYPE. <br>
     * <br>Description: Requirement Type<br>
     * @return The value for field reqmtType
     */ 
	@Type(type="string") @Column(name="REQMT_TYPE", length=1)
    public String getReqmtType()
    {
        return m_reqmtType;
    }

 	/**
     * Sets the reqmtType field with type <tt>String</tt>. <br>
     * <br>Original name: REQMT-TYPE. <br>
     * <br>Description: Requirement Type<br>
     * @param reqmtType The value to set
     */
    public void setReqmtType( String reqmtType )
    {
		this.m_reqmtType = reqmtType;
	}
    
    
	/**
     * Returns the gainedDate field for this record, which type is <tt>String</tt>. <br>
     * <br>Original name: GAINED-DATE. <br>
     * <br>Description: Date the Course was completed<br>
     * @return The value for field gainedDate
     */ 
	@Type(type="string") @Column(name="GAINED_DATE", length=8)
    public String getGainedDate()
    {
        return m_gainedDate;
    }

 	/**
     * Sets the gainedDate field with type <tt>String</tt>. <br>
     * <br>Original name: GAINED-DATE. <br>
     * <br>Description: Date the Course was completed<br>
     * @param gainedDate The value to set
     */
    public void setGainedDate( String gainedDate )
    {
		this.m_gainedDate = gainedDate;
	}
    
    
	/**
     * Returns the revExpDate field for this record, which type is <tt>String</tt>. <br>
     * <br>Original name: REV-EXP-DATE. <br>
     * <br>Description: Revision Expiry Date<br>
     * @return The value for field revExpDate
     */ 
	@Type(type="string") @Column(name="REV_EXP_DATE", length=8)
    public String getRevExpDate()
    {
        return m_revExpDate;
    }

 	/**
     * Sets the revExpDate field with type <tt>String</tt>. <br>
     * <br>Original name: REV-EXP-DATE. <br>
     * <br>Description: Revision Expiry Date<br>
     * @param revExpDate The value to set
     */
    public void setRevExpDate( String revExpDate )
    {
		this.m_revExpDate = revExpDate;
	}
    
    
	/**
     * Returns the lastRevDate field for this record, which type is <tt>String</tt>. <br>
     * <br>Original name: LAST-REV-DATE. <br>
     * <br>Description: Last Revision Date<br>
     * @return The value for field lastRevDate
     */ 
	@Type(type="string") @Column(name="LAST_REV_DATE", length=8)
    public String getLastRevDate()
    {
        return m_lastRevDate;
    }

 	/**
     * Sets the lastRevDate field with type <tt>String</tt>. <br>
     * <br>Original name: LAST-REV-DATE. <br>
     * <br>Description: Last Revision Date<br>
     * @param lastRevDate The value to set
     */
    public void setLastRevDate( String lastRevDate )
    {
		this.m_lastRevDate = lastRevDate;
	}
    
    
	/**
     * Returns the reviewReason field for this record, which type is <tt>String</tt>. <br>
     * <br>Original name: REVIEW-REASON. <br>
     * <br>Description: Reason for Last Review<br>
     * @return The value for field reviewReason
     */ 
	@Type(type="string") @Column(name="REVIEW_REASON", length=4)
    public String getReviewReason()
    {
        return m_reviewReason;
    }

 	/**
     * Sets the reviewReason field with type <tt>String</tt>. <br>
     * <br>Original name: REVIEW-REASON. <br>
     * <br>Description: Reason for Last Review<br>
     * @param reviewReason The value to set
     */
    public void setReviewReason( String reviewReason )
    {
		this.m_reviewReason = reviewReason;
	}
    
    
	/**
     * Returns the institute field for this record, which type is <tt>String</tt>. <br>
     * <br>Original name: INSTITUTE. <br>
     * <br>Description: Institute<br>
     * @return The value for field institute
     */ 
	@Type(type="string") @Column(name="INSTITUTE", length=4)
    public String getInstitute()
    {
        return m_institute;
    }

 	/**
     * Sets the institute field with type <tt>String</tt>. <br>
     * <br>Original name: INSTITUTE. <br>
     * <br>Description: Institute<br>
     * @param institute The value to set
     */
    public void setInstitute( String institute )
    {
		this.m_institute = institute;
	}
    
    
	/**
     * Returns the licenceNo1 field for this record, which type is <tt>String</tt>. <br>
     * <br>Original name: LICENCE-NO1. <br>
     * <br>Description: Licence No 1<br>
     * @return The value for field licenceNo1
     */ 
	@Type(type="string") @Column(name="LICENCE_NO1", length=20)
    public String getLicenceNo1()
    {
        return m_licenceNo1;
    }

 	/**
     * Sets the licenceNo1 field with type <tt>String</tt>. <br>
     * <br>Original name: LICENCE-NO1. <br>
     * <br>Description: Licence No 1<br>
     * @param licenceNo1 The value to set
     */
    public void setLicenceNo1( String licenceNo1 )
    {
		this.m_licenceNo1 = licenceNo1;
	}
    
    
	/**
     * Returns the licenceNo2 field for this record, which type is <tt>String</tt>. <br>
     * <br>Original name: LICENCE-NO2. <br>
     * <br>Description: Licence No 2<br>
     * @return The value for field licenceNo2
     */ 
	@Type(type="string") @Column(name="LICENCE_NO2", length=20)
    public String getLicenceNo2()
    {
        return m_licenceNo2;
    }

 	/**
     * Sets the licenceNo2 field with type <tt>String</tt>. <br>
     * <br>Original name: LICENCE-NO2. <br>
     * <br>Description: Licence No 2<br>
     * @param licenceNo2 The value to set
     */
    public void setLicenceNo2( String licenceNo2 )
    {
		this.m_licenceNo2 = licenceNo2;
	}
    
    
	/**
     * Returns the resUsersFld field for this record, which type is <tt>String</tt>. <br>
     * <br>Original name: RES-USERS-FLD. <br>
     * <br>Description: Reservation for user's field<br>
     * @return The value for field resUsersFld
     */ 
	@Type(type="string") @Column(name="RES_USERS_FLD", length=16)
    public String getResUsersFld()
    {
        return m_resUsersFld;
    }

 	/**
     * Sets the resUsersFld field with type <tt>String</tt>. <br>
     * <br>Original name: RES-USERS-FLD. <br>
     * <br>Description: Reservation for user's field<br>
     * @param resUsersFld The value to set
     */
    public void setResUsersFld( String resUsersFld )
    {
		this.m_resUsersFld = resUsersFld;
	}
    
    
	/**
     * Returns the lastModDate field for this record, which type is <tt>String</tt>. <br>
     * <br>Original name: LAST-MOD-DATE. <br>
     * <br>Description: Date Last Updated (CCYYMMDD)<br>
     * @return The value for field lastModDate
     */ 
	@Type(type="string") @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate()
    {
        return m_lastModDate;
    }

 	/**
     * Sets the lastModDate field with type <tt>String</tt>. <br>
     * <br>Original name: LAST-MOD-DATE. <br>
     * <br>Description: Date Last Updated (CCYYMMDD)<br>
     * @param lastModDate The value to set
     */
    public void setLastModDate( String lastModDate )
    {
		this.m_lastModDate = lastModDate;
	}
    
    
	/**
     * Returns the lastModTime field for this record, which type is <tt>String</tt>. <br>
     * <br>Original name: LAST-MOD-TIME. <br>
     * <br>Description: Time Last Updated (HHMMSS)<br>
     * @return The value for field lastModTime
     */ 
	@Type(type="string") @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime()
    {
        return m_lastModTime;
    }

 	/**
     * Sets the lastModTime field with type <tt>String</tt>. <br>
     * <br>Original name: LAST-MOD-TIME. <br>
     * <br>Description: Time Last Updated (HHMMSS)<br>
     * @param lastModTime The value to set
     */
    public void setLastModTime( String lastModTime )
    {
		this.m_lastModTime = lastModTime;
	}
    
    
	/**
     * Returns the lastModUser field for this record, which type is <tt>String</tt>. <br>
     * <br>Original name: LAST-MOD-USER. <br>
     * <br>Description: User Who Made Last Update.<br>
     * @return The value for field lastModUser
     */ 
	@Type(type="string") @Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser()
    {
        return m_lastModUser;
    }

 	/**
     * Sets the lastModUser field with type <tt>String</tt>. <br>
     * <br>Original name: LAST-MOD-USER. <br>
     * <br>Description: User Who Made Last Update.<br>
     * @param lastModUser The value to set
     */
    public void setLastModUser( String lastModUser )
    {
		this.m_lastModUser = lastModUser;
	}
    
    
	/**
     * Returns the lastModEmp field for this record, which type is <tt>String</tt>. <br>
     * <br>Original name: LAST-MOD-EMP. <br>
     * <br>Description: Employee Responsible for Last Update<br>
     * @return The value for field lastModEmp
     */ 
	@Type(type="string") @Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp()
    {
        return m_lastModEmp;
    }

 	/**
     * Sets the lastModEmp field with type <tt>String</tt>. <br>
     * <br>Original name: LAST-MOD-EMP. <br>
     * <br>Description: Employee Responsible for Last Update<br>
     * @param lastModEmp The value to set
     */
    public void setLastModEmp( String lastModEmp )
    {
		this.m_lastModEmp = lastModEmp;
	}
    
    
    /**
     * Return a <tt>RecHelper</tt> instance for this record.<br>
     * 
     * @return RecHelperImpl instance as RecHelper
     */
	@Transient @Override
	public RecHelper getHelper()
	{
		// A new helper is created on each call, so no helper state carries over between calls.
		return new RecHelperImpl(this);
	}
	
	/**
     * Return the Ellipse table name for this record.<br> 
     * 
     * @return Table name as string
     */
	@Transient @Override
	public String getEllipseTableName()
	{
		return "MSF812";
	}

	/**
     * Return the Ellipse parent table name for this record.<br> 
     * 
     * @return Parent table name as string
     */
	@Transient @Override
	public String getEllipseParentTableName()
	{
		// With no parent table, this record reports its own table name. That matches isSubTableRec
		// returning false.
		return this.getEllipseTableName();
	}

	/**
     * Return all the non key constraint for this record.<br>
     * 
     * @return List of constraints
     */
	@Transient @Override
	public List getConstraints()
	{
		// The list is rebuilt on each call and follows the order of the non-key fields in
		// fieldNames.
		List list = new LinkedList();

		// Each constraint is cloned before setValue1 is called. The static constraint is shared by
		// every record of this class, and setting a value on it directly would leak this record's
		// value into all other users. Only the 17 non-key fields are returned, in record order;
		// the key fields are not included.
		ConstraintImpl courseIdConstraint = ((ConstraintImpl) courseId).clone();

		courseIdConstraint.setValue1(m_courseId);
		list.add(courseIdConstraint);
		
		ConstraintImpl sessionNoConstraint = ((ConstraintImpl) sessionNo).clone();

		sessionNoConstraint.setValue1(m_sessionNo);
		list.add(sessionNoConstraint);
		
		ConstraintImpl effectDateConstraint = ((ConstraintImpl) effectDate).clone();

		effectDateConstraint.setValue1(m_effectDate);
		list.add(effectDateConstraint);
		
		ConstraintImpl comptcyLevelConstraint = ((ConstraintImpl) comptcyLevel).clone();

		comptcyLevelConstraint.setValue1(m_comptcyLevel);
		list.add(comptcyLevelConstraint);
		
		ConstraintImpl reqmtTypeConstraint = ((ConstraintImpl) reqmtType).clone();

		reqmtTypeConstraint.setValue1(m_reqmtType);
		list.add(reqmtTypeConstraint);
		
		ConstraintImpl gainedDateConstraint = ((ConstraintImpl) gainedDate).clone();

		gainedDateConstraint.setValue1(m_gainedDate);
		list.add(gainedDateConstraint);
		
		ConstraintImpl revExpDateConstraint = ((ConstraintImpl) revExpDate).clone();

		revExpDateConstraint.setValue1(m_revExpDate);
		list.add(revExpDateConstraint);
		
		ConstraintImpl lastRevDateConstraint = ((ConstraintImpl) lastRevDate).clone();

		lastRevDateConstraint.setValue1(m_lastRevDate);
		list.add(lastRevDateConstraint);
		
		ConstraintImpl reviewReasonConstraint = ((ConstraintImpl) reviewReason).clone();

		reviewReasonConstraint.setValue1(m_reviewReason);
		list.add(reviewReasonConstraint);
		
		ConstraintImpl instituteConstraint = ((ConstraintImpl) institute).clone();

		instituteConstraint.setValue1(m_institute);
		list.add(instituteConstraint);
		
		ConstraintImpl licenceNo1Constraint = ((ConstraintImpl) licenceNo1).clone();

		licenceNo1Constraint.setValue1(m_licenceNo1);
		list.add(licenceNo1Constraint);
		
		ConstraintImpl licenceNo2Constraint = ((ConstraintImpl) licenceNo2).clone();

		licenceNo2Constraint.setValue1(m_licenceNo2);
		list.add(licenceNo2Constraint);
		
		ConstraintImpl resUsersFldConstraint = ((ConstraintImpl) resUsersFld).clone();

		resUsersFldConstraint.setValue1(m_resUsersFld);
		list.add(resUsersFldConstraint);
		
		ConstraintImpl lastModDateConstraint = ((ConstraintImpl) lastModDate).clone();

		lastModDateConstraint.setValue1(m_lastModDate);
		list.add(lastModDateConstraint);
		
		ConstraintImpl lastModTimeConstraint = ((ConstraintImpl) lastModTime).clone();

		lastModTimeConstraint.setValue1(m_lastModTime);
		list.add(lastModTimeConstraint);
		
		ConstraintImpl lastModUserConstraint = ((ConstraintImpl) lastModUser).clone();

		lastModUserConstraint.setValue1(m_lastModUser);
		list.add(lastModUserConstraint);
		
		ConstraintImpl lastModEmpConstraint = ((ConstraintImpl) lastModEmp).clone();

		lastModEmpConstraint.setValue1(m_lastModEmp);
		list.add(lastModEmpConstraint);
		
		return list;
	}
	
	/**
	 * Returns the string representation of this record.<br>
	 *
	 * @return The string representation of this record in the form of column=value pairs
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		
		MSF812Key msf812Key = this.getPrimaryKey();
		
		sb.append("  Key Columns: ");
		
		// A null key prints as "null" rather than throwing. Null non-key fields also print as
		// "null" through string concatenation.
		if (msf812Key == null)
		{
		    sb.append("  null ");
        }
		else
		{
		    sb.append("  nonEmplId=" + msf812Key.getNonEmplId());
		    sb.append("  resourceTy=" + msf812Key.getResourceTy());
		    
		}

		sb.append("  Non-Key Columns: ");		
		
		sb.append("  courseId=" + this.getCourseId());
		
		sb.append("  sessionNo=" + this.getSessionNo());
		
		sb.append("  effectDate=" + this.getEffectDate());
		
		sb.append("  comptcyLevel=" + this.getComptcyLevel());
		
		sb.append("  reqmtType=" + this.getReqmtType());
		
		sb.append("  gainedDate=" + this.getGainedDate());
		
		sb.append("  revExpDate=" + this.getRevExpDate());
		
		sb.append("  lastRevDate=" + this.getLastRevDate());
		
		sb.append("  reviewReason=" + this.getReviewReason());
		
		sb.append("  institute=" + this.getInstitute());
		
		sb.append("  licenceNo1=" + this.getLicenceNo1());
		
		sb.append("  licenceNo2=" + this.getLicenceNo2());
		
		sb.append("  resUsersFld=" + this.getResUsersFld());
		
		sb.append("  lastModDate=" + this.getLastModDate());
		
		sb.append("  lastModTime=" + this.getLastModTime());
		
		sb.append("  lastModUser=" + this.getLastModUser());
		
		sb.append("  lastModEmp=" + this.getLastModEmp());
		
		return sb.toString();
	}

	/**
	 * Compare this record with the given parameter to see whether or not they represent the same table record. If all key fields are equal, this
	 * is true.<br>
	 * 
	 * @param o Object to compare with
	 * @return True if this record represents the same table record
	 */
	public boolean equals(Object o)
	{
		// This identity check returns early. A record with a null key therefore equals itself
		// without reaching the key comparison below.
		if (this == o)
		{
			return true;
		}
		
		if (o instanceof MSF812Rec)
		{
			MSF812Rec c = (MSF812Rec) o;
			boolean result = true;		
			
			// Equality rests on the primary key alone, so two records with the same key but
			// different non-key values are equal. Two records whose keys are both null are also
			// equal. hashCode below hashes only the key, which keeps the two consistent; any field
			// added to this test must be added there too.
			result = result && (getPrimaryKey() == null ? result = (result && (c.getPrimaryKey() == null)) : (result = result && (getPrimaryKey().equals(c.getPrimaryKey()))));

			return result;
		}
		
		// Any object that is not an MSF812Rec, including null, is never equal to a record.
		return false;
	}
	
	/**
	 * Generate the hash code of this record.<br>
	 *
	 * @return The hash code.
	 */
	public int hashCode()
	{
		int result= 17;

		// For a null key this gives 37 * 17 + 0 = 629. Otherwise it is 629 plus the key's own hash
		// code, so records with equal keys always hash alike.
		result = 37*result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

		return result;
	}

	/**
	 * Complete deep copy of this record.<br>
	 *
	 * @return The copy of this record
	 */
	public Rec deepCopy()
	{
		// The default constructor fills in a fresh key and blank fields, and all of them are
		// overwritten below. The new key is replaced either by a deep copy of this record's key or
		// by null.
		MSF812Rec msf812Rec = new MSF812Rec();
		
		if (this.getPrimaryKey() == null)
		{
			// Without this explicit null, the copy would keep the fresh key from the default
			// constructor and would no longer equal a source whose key is null.
			msf812Rec.setPrimaryKey(null);
		}
		else
		{
			msf812Rec.setPrimaryKey((MSF812Key) this.getPrimaryKey().deepCopy());
		}

		msf812Rec.setCourseId(this.getCourseId());
				
		msf812Rec.setSessionNo(this.getSessionNo());
				
		msf812Rec.setEffectDate(this.getEffectDate());
				
		msf812Rec.setComptcyLevel(this.getComptcyLevel());
				
		msf812Rec.setReqmtType(this.getReqmtType());
				
		msf812Rec.setGainedDate(this.getGainedDate());
				
		msf812Rec.setRevExpDate(this.getRevExpDate());
				
		msf812Rec.setLastRevDate(this.getLastRevDate());
				
		msf812Rec.setReviewReason(this.getReviewReason());
				
		msf812Rec.setInstitute(this.getInstitute());
				
		msf812Rec.setLicenceNo1(this.getLicenceNo1());
				
		msf812Rec.setLicenceNo2(this.getLicenceNo2());
				
		msf812Rec.setResUsersFld(this.getResUsersFld());
				
		msf812Rec.setLastModDate(this.getLastModDate());
				
		msf812Rec.setLastModTime(this.getLastModTime());
				
		msf812Rec.setLastModUser(this.getLastModUser());
				
		msf812Rec.setLastModEmp(this.getLastModEmp());
				

		return msf812Rec;
	}

	
	/**
     * Return a map of all column names and their values for this record.<br>
     * 
     * @return Map containing all column names and their values
     */
	@Transient @Override
	public Map<String, Object> getValuesByColumnName()
	{
		Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

		if (this.getPrimaryKey() != null)
		{
			valueMap.putAll(this.getPrimaryKey().getValuesByColumnName());
		}
		else
		{
			// With a null key, the key columns still appear, filled from a fresh MSF812Key. The
			// returned map therefore always holds all 19 columns, with the key columns first.
			valueMap.putAll(new MSF812Key().getValuesByColumnName());
		}

		valueMap.put("COURSE_ID", this.getCourseId());
				
		valueMap.put("SESSION_NO", this.getSessionNo());
				
		valueMap.put("EFFECT_DATE", this.getEffectDate());
				
		valueMap.put("COMPTCY_LEVEL", this.getComptcyLevel());
				
		valueMap.put("REQMT_TYPE", this.getReqmtType());
				
		valueMap.put("GAINED_DATE", this.getGainedDate());
				
		valueMap.put("REV_EXP_DATE", this.getRevExpDate());
				
		valueMap.put("LAST_REV_DATE", this.getLastRevDate());
				
		valueMap.put("REVIEW_REASON", this.getReviewReason());
				
		valueMap.put("INSTITUTE", this.getInstitute());
				
		valueMap.put("LICENCE_NO1", this.getLicenceNo1());
				
		valueMap.put("LICENCE_NO2", this.getLicenceNo2());
				
		valueMap.put("RES_USERS_FLD", this.getResUsersFld());
				
		valueMap.put("LAST_MOD_DATE", this.getLastModDate());
				
		valueMap.put("LAST_MOD_TIME", this.getLastModTime());
				
		valueMap.put("LAST_MOD_USER", this.getLastModUser());
				
		valueMap.put("LAST_MOD_EMP", this.getLastModEmp());
				

		// The map is a new snapshot on each call and cannot be modified. Later changes to this
		// record are not reflected in a map already returned.
		return Collections.unmodifiableMap(valueMap);
	}
	
	/**
     * Return a list of all ordered column names for this record.<br>
     * The list is in the order the columns appear in the EDOL record for this table.<br>
     * 
     * @return Ordered list containing column names
     */
	public static List<String> getOrderedColumnNames()
	{
		// A new, modifiable list is built on every call, so callers may change it freely. The
		// names use underscores like the database columns, unlike the hyphenated names in
		// columnNames.
		List<String> list = new ArrayList<String>();

		// The key columns come first, in the order MSF812Key defines them, followed by the non-key
		// columns.
		list.addAll(MSF812Key.getOrderedColumnNames());

		list.add("COURSE_ID");
				
		list.add("SESSION_NO");
				
		list.add("EFFECT_DATE");
				
		list.add("COMPTCY_LEVEL");
				
		list.add("REQMT_TYPE");
				
		list.add("GAINED_DATE");
				
		list.add("REV_EXP_DATE");
				
		list.add("LAST_REV_DATE");
				
		list.add("REVIEW_REASON");
				
		list.add("INSTITUTE");
				
		list.add("LICENCE_NO1");
				
		list.add("LICENCE_NO2");
				
		list.add("RES_USERS_FLD");
				
		list.add("LAST_MOD_DATE");
				
		list.add("LAST_MOD_TIME");
				
		list.add("LAST_MOD_USER");
				
		list.add("LAST_MOD_EMP");
				

		return list;
	}

	/**
     * Gets and returns the value for a column name.<br>
     * 
     * @param columnName String name of column to get value from
     * @return String value of column name
     */
	@Transient @Override
	public Object getValueByName(String columnName)
	{
		if (columnName == null || columnName.trim().isEmpty())
		{
			return null;
		}

	    Object value = null;

	    // An unknown name leaves columnIndex null. The check below stops the switch from unboxing
	    // a null Integer, which would throw NullPointerException. The result is that a caller
	    // cannot tell an unknown name from a known field whose value is null.
	    Integer columnIndex = columnLookup.get(columnName);
		if (columnIndex != null)
		{
            // The switch unboxes columnIndex, which is safe only because of the null check just
            // above.
            switch (columnIndex) {
    			
	    		case idNON_EMPL_ID:			
	    			// The key cases read through getPrimaryKey(), so they need a non-null primary
	    			// key. A record whose key was set to null throws NullPointerException here.
	    			value = getPrimaryKey().getNonEmplId();
	    			break;
	    		case idRESOURCE_TY:			
	    			value = getPrimaryKey().getResourceTy();
	    			break;
	    		case idCOURSE_ID:			
	    			value = getCourseId();
	    			break;
	    		case idSESSION_NO:			
	    			value = getSessionNo();
	    			break;
	    		case idEFFECT_DATE:			
	    			value = getEffectDate();
	    			break;
	    		case idCOMPTCY_LEVEL:			
	    			value = getComptcyLevel();
	    			break;
	    		case idREQMT_TYPE:			
	    			value = getReqmtType();
	    			break;
	    		case idGAINED_DATE:			
	    			value = getGainedDate();
	    			break;
	    		case idREV_EXP_DATE:			
	    			value = getRevExpDate();
	    			break;
	    		case idLAST_REV_DATE:			
	    			value = getLastRevDate();
	    			break;
	    		case idREVIEW_REASON:			
	    			value = getReviewReason();
	    			break;
	    		case idINSTITUTE:			
	    			value = getInstitute();
	    			break;
	    		case idLICENCE_NO1:			
	    			value = getLicenceNo1();
	    			break;
	    		case idLICENCE_NO2:			
	    			value = getLicenceNo2();
	    			break;
	    		case idRES_USERS_FLD:			
	    			value = getResUsersFld();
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
    		}
    	}

	    return value;
	}

	/**
     * Sets the value in field <tt>columnName</tt> of the record.<br>
     * 
     * @param columnName String name of column to set value to
     * @param value Object value to set to column
     * 
     * @return boolean indicate whether the value is being set successfully or not
     */
	@Override
	public boolean setValueByName(String columnName, Object value)
	{
		if (columnName == null || columnName.trim().isEmpty())
		{
			return false;
		}

		// This stays false only for a blank name or one missing from columnLookup, since every
		// known id sets it to true.
		boolean success = false;
		
		Integer columnIndex = columnLookup.get(columnName);
		if (columnIndex != null)
		{
			try
			{
				switch (columnIndex)
				{
	
	    		case idNON_EMPL_ID:			
	    			// The key cases write into the existing key object rather than replacing it.
	    			// Any other record sharing that key instance, such as one built with the copy
	    			// constructor, sees the change too. A null key makes this throw
	    			// NullPointerException, and the catch below handles only ClassCastException.
	    			getPrimaryKey().setNonEmplId(((String)value));
	    			success = true;    			
	    			break;
	
	    		case idRESOURCE_TY:			
	    			getPrimaryKey().setResourceTy(((String)value));
	    			success = true;    			
	    			break;
	
	    		case idCOURSE_ID:			
	    			// Every id in columnLookup has a case in this switch and in the one in
	    			// getValueByName. A new column needs a new id, a lookup entry and a case in
	    			// both switches.
	    			setCourseId(((String)value));
	    			success = true;    			
	    			break;
	
	    		case idSESSION_NO:			
	    			setSessionNo(((String)value));
	    			success = true;    			
	    			break;
	
	    		case idEFFECT_DATE:			
	    			setEffectDate(((String)value));
	    			success = true;    			
	    			break;
	
	    		case idCOMPTCY_LEVEL:			
	    			setComptcyLevel(((String)value));
	    			success = true;    			
	    			break;
	
	    		case idREQMT_TYPE:			
	    			setReqmtType(((String)value));
	    			success = true;    			
	    			break;
	
	    		case idGAINED_DATE:			
	    			setGainedDate(((String)value));
	    			success = true;    			
	    			break;
	
	    		case idREV_EXP_DATE:			
	    			setRevExpDate(((String)value));
	    			success = true;    			
	    			break;
	
	    		case idLAST_REV_DATE:			
	    			setLastRevDate(((String)value));
	    			success = true;    			
	    			break;
	
	    		case idREVIEW_REASON:			
	    			setReviewReason(((String)value));
	    			success = true;    			
	    			break;
	
	    		case idINSTITUTE:			
	    			setInstitute(((String)value));
	    			success = true;    			
	    			break;
	
	    		case idLICENCE_NO1:			
	    			setLicenceNo1(((String)value));
	    			success = true;    			
	    			break;
	
	    		case idLICENCE_NO2:			
	    			setLicenceNo2(((String)value));
	    			success = true;    			
	    			break;
	
	    		case idRES_USERS_FLD:			
	    			setResUsersFld(((String)value));
	    			success = true;    			
	    			break;
	
	    		case idLAST_MOD_DATE:			
	    			setLastModDate(((String)value));
	    			success = true;    			
	    			break;
	
	    		case idLAST_MOD_TIME:			
	    			setLastModTime(((String)value));
	    			success = true;    			
	    			break;
	
	    		case idLAST_MOD_USER:			
	    			setLastModUser(((String)value));
	    			success = true;    			
	    			break;
	
	    		case idLAST_MOD_EMP:			
	    			setLastModEmp(((String)value));
	    			success = true;    			
	    			break;

				}
			}
			catch(ClassCastException ce)
			{
				// A value that is not a String fails the cast and returns false before any
				// assignment, so the field keeps its old value. A null value passes the cast, is
				// stored, and reports success.
				return false;
			}
		}

		return success;
	}

	/**
	 * Switch case labels need compile-time constants, so these ids must stay static final and must
	 * all be distinct. They run from 1001 to 1019 in column order.
	 */
	public static final int idNON_EMPL_ID = 1001;
	public static final int idRESOURCE_TY = 1002;
	public static final int idCOURSE_ID = 1003;
	public static final int idSESSION_NO = 1004;
	public static final int idEFFECT_DATE = 1005;
	public static final int idCOMPTCY_LEVEL = 1006;
	public static final int idREQMT_TYPE = 1007;
	public static final int idGAINED_DATE = 1008;
	public static final int idREV_EXP_DATE = 1009;
	public static final int idLAST_REV_DATE = 1010;
	public static final int idREVIEW_REASON = 1011;
	public static final int idINSTITUTE = 1012;
	public static final int idLICENCE_NO1 = 1013;
	public static final int idLICENCE_NO2 = 1014;
	public static final int idRES_USERS_FLD = 1015;
	public static final int idLAST_MOD_DATE = 1016;
	public static final int idLAST_MOD_TIME = 1017;
	public static final int idLAST_MOD_USER = 1018;
	public static final int idLAST_MOD_EMP = 1019;
	
	/**
	 * getValueByName and setValueByName resolve names only through this map. A name missing here
	 * is ignored: the getter returns null and the setter returns false. The id constants above are
	 * compile-time constants, so this map can sit after them without any initialisation-order
	 * issue.
	 */
	public static Map<String,Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String,Integer> createColumnLookupMap() {
		
		// Lookup is exact and case-sensitive. "COURSE_ID" and "courseId" both resolve, but
		// "course_id" or the hyphenated "COURSE-ID" from columnNames do not.
		HashMap<String,Integer> map = new HashMap<String,Integer>();
	
		map.put("NON_EMPL_ID", idNON_EMPL_ID);
		map.put("nonEmplId", idNON_EMPL_ID);
	
		map.put("RESOURCE_TY", idRESOURCE_TY);
		map.put("resourceTy", idRESOURCE_TY);
	
		map.put("COURSE_ID", idCOURSE_ID);
		map.put("courseId", idCOURSE_ID);
	
		map.put("SESSION_NO", idSESSION_NO);
		map.put("sessionNo", idSESSION_NO);
	
		map.put("EFFECT_DATE", idEFFECT_DATE);
		map.put("effectDate", idEFFECT_DATE);
	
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
	
		map.put("INSTITUTE", idINSTITUTE);
		map.put("institute", idINSTITUTE);
	
		map.put("LICENCE_NO1", idLICENCE_NO1);
		map.put("licenceNo1", idLICENCE_NO1);
	
		map.put("LICENCE_NO2", idLICENCE_NO2);
		map.put("licenceNo2", idLICENCE_NO2);
	
		map.put("RES_USERS_FLD", idRES_USERS_FLD);
		map.put("resUsersFld", idRES_USERS_FLD);
	
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		map.put("lastModDate", idLAST_MOD_DATE);
	
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		map.put("lastModTime", idLAST_MOD_TIME);
	
		map.put("LAST_MOD_USER", idLAST_MOD_USER);
		map.put("lastModUser", idLAST_MOD_USER);
	
		map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		map.put("lastModEmp", idLAST_MOD_EMP);
	
		return Collections.unmodifiableMap(map);
	}	

	
}
