/*
 * Maps one MSF020 row to a Hibernate entity and also exposes it through a generic record interface
 * that works by name. Static constraint templates, name lists and two lookup maps are built once
 * when the class loads and shared by every instance; per-instance state is the composite primary
 * key plus nineteen string columns. Callers read and write values through the typed getters and
 * setters, or by field or column name, where columnLookup turns either spelling into an integer id
 * that a switch dispatches on. getConstraints clones the static templates and fills them with this
 * record's values, while the five lazy one-to-many getters hand a key-to-column join map to a
 * helper that returns child records of types MSF02ARec to MSF02ERec.
 */
package com.norlavio.ellipse.edoi.ejb.msf020;

import com.norlavio.ellipse.edoi.ejb.msf02a.MSF02ARec;
import com.norlavio.ellipse.edoi.ejb.msf02b.MSF02BRec;
import com.norlavio.ellipse.edoi.ejb.msf02c.MSF02CRec;
import com.norlavio.ellipse.edoi.ejb.msf02d.MSF02DRec;
import com.norlavio.ellipse.edoi.ejb.msf02e.MSF02ERec;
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
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.Type;

/**
 * Persistent record for table MSF020, keyed by MSF020Key (entry type, entity, district code).
 * Hibernate caches it in the shared read-write region "norlavio.entity.GENERAL" and loads it
 * eagerly, not as a proxy. With dynamicInsert and dynamicUpdate, INSERT leaves out null properties
 * and UPDATE writes only changed columns.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@org.hibernate.annotations.Proxy(lazy = false)
@Table(name = "MSF020" )
@Cache(usage=org.hibernate.annotations.CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF020Rec implements Rec {
	// Record Table Version
	public static final String RECORD_TABLE_VERSION = "AEW";
	public static StringConstraint defaultFlag = (StringConstraint) new StringConstraintImpl(MSF020Rec.class, "defaultFlag", 1, false, false).columnName("DEFAULT_FLAG");
	public static StringConstraint passWord = (StringConstraint) new StringConstraintImpl(MSF020Rec.class, "passWord", 10, false, false).columnName("PASS_WORD");
	public static StringConstraint defaultMenu = (StringConstraint) new StringConstraintImpl(MSF020Rec.class, "defaultMenu", 10, false, false).columnName("DEFAULT_MENU");
	public static StringConstraint securityAccess = (StringConstraint) new StringConstraintImpl(MSF020Rec.class, "securityAccess", 1, false, false).columnName("SECURITY_ACCESS");
	public static StringConstraint lastAccDate = (StringConstraint) new StringConstraintImpl(MSF020Rec.class, "lastAccDate", 8, false, false).columnName("LAST_ACC_DATE");
	public static StringConstraint pswUpdDate = (StringConstraint) new StringConstraintImpl(MSF020Rec.class, "pswUpdDate", 8, false, false).columnName("PSW_UPD_DATE");
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF020Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF020Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF020Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF020Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
	public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(MSF020Rec.class, "creationDate", 8, false, false).columnName("CREATION_DATE");
	public static StringConstraint globalProfile = (StringConstraint) new StringConstraintImpl(MSF020Rec.class, "globalProfile", 10, false, false).columnName("GLOBAL_PROFILE");
	public static StringConstraint employeeId = (StringConstraint) new StringConstraintImpl(MSF020Rec.class, "employeeId", 10, false, false).columnName("EMPLOYEE_ID");
	public static StringConstraint profile = (StringConstraint) new StringConstraintImpl(MSF020Rec.class, "profile", 250, false, false).columnName("PROFILE");
	public static StringConstraint ownerId = (StringConstraint) new StringConstraintImpl(MSF020Rec.class, "ownerId", 10, false, false).columnName("OWNER_ID");
	public static StringConstraint oguiGlobalProf = (StringConstraint) new StringConstraintImpl(MSF020Rec.class, "oguiGlobalProf", 10, false, false).columnName("OGUI_GLOBAL_PROF");
	public static StringConstraint lastNoErrLogs = (StringConstraint) new StringConstraintImpl(MSF020Rec.class, "lastNoErrLogs", 2, false, false).columnName("LAST_NO_ERR_LOGS");
	public static StringConstraint profileLoginLckd = (StringConstraint) new StringConstraintImpl(MSF020Rec.class, "profileLoginLckd", 1, false, false).columnName("PROFILE_LOGIN_LCKD");
	public static StringConstraint recentPwdGrp = (StringConstraint) new StringConstraintImpl(MSF020Rec.class, "recentPwdGrp", 204, false, false).columnName("RECENT_PWD_GRP");
	/**
	 * Join templates from this record to each child table, one per lazy association below. The
	 * third argument repeats the name of the matching getter as it stands, so renaming a getter
	 * without editing this string leaves the two out of step.
	 */
	public static JoinConstraint getApplicationAccess = new JoinConstraintImpl(MSF020Rec.class, MSF02ARec.class, "getGetApplicationAccess");
	public static JoinConstraint getRefCodeAccess = new JoinConstraintImpl(MSF020Rec.class, MSF02BRec.class, "getGetRefCodeAccess");
	public static JoinConstraint getClassAccess = new JoinConstraintImpl(MSF020Rec.class, MSF02CRec.class, "getGetClassAccess");
	public static JoinConstraint getAttributeAccess = new JoinConstraintImpl(MSF020Rec.class, MSF02DRec.class, "getGetAttributeAccess");
	public static JoinConstraint getMethodAccess = new JoinConstraintImpl(MSF020Rec.class, MSF02ERec.class, "getGetMethodAccess");
	/**
	 * A single key instance shared across all records and returned by getKeyClass as a type
	 * template. It is distinct from each record's own primaryKey, so anything written into it is
	 * seen by every caller that uses it.
	 */
	public static MSF020Key msf020Key = new MSF020Key();
	public static Index aix1 = new MSF020AIX1();
	public static Index aix3 = new MSF020AIX3();
	public static Index aix2 = new MSF020AIX2();
	/**
	 * These four collections are built by the static methods below during class initialization,
	 * which runs static field initializers in textual order. createConstraintMap reads the
	 * constraint fields declared above and the key constraints on MSF020Key, so moving this line
	 * above those declarations would put nulls into the map.
	 */
	public  static final Map<String, Constraint> constraints = createConstraintMap();
	public  static final List<String> columnNames = createColumnNameList();
	public  static final List<String> fieldNames = createFieldNameList();
	public  static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Per-record column values, all strings; they are null until set, unless a constructor runs
	 * initFields(true) to blank-fill them.
	 */
	private String m_defaultFlag;
	private String m_passWord;
	private String m_defaultMenu;
	private String m_securityAccess;
	private String m_lastAccDate;
	private String m_pswUpdDate;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	private String m_creationDate;
	private String m_globalProfile;
	private String m_employeeId;
	private String m_profile;
	private String m_ownerId;
	private String m_oguiGlobalProf;
	private String m_lastNoErrLogs;
	private String m_profileLoginLckd;
	private String m_recentPwdGrp;
	private List <MSF02ARec> m_getApplicationAccess;
	private List <MSF02BRec> m_getRefCodeAccess;
	private List <MSF02CRec> m_getClassAccess;
	private List <MSF02DRec> m_getAttributeAccess;
	private List <MSF02ERec> m_getMethodAccess;
	/**
	 * Composite key of entry type, entity and district code. It can be null after
	 * setPrimaryKey(null), the key constructor given null, or deepCopy of a keyless record;
	 * toString, equals, hashCode, deepCopy and getValuesByColumnName handle that case, but the
	 * by-name accessors dereference it for the three key names.
	 */
	private MSF020Key primaryKey;
	/**
	 * Maps both spellings of every column, the camel-case field name and the upper-case
	 * underscored column name, to the same constraint object, so 22 columns give 44 entries.
	 * LinkedHashMap keeps insertion order: iteration yields the key columns first, then the rest
	 * in table order, each field name just before its column name.
	 */
	private static Map<String, Constraint> createConstraintMap	() {
		Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
		constraints.put("entryType", MSF020Key.entryType);
		constraints.put("ENTRY_TYPE", MSF020Key.entryType);
		constraints.put("entity", MSF020Key.entity);
		constraints.put("ENTITY", MSF020Key.entity);
		constraints.put("dstrctCode", MSF020Key.dstrctCode);
		constraints.put("DSTRCT_CODE", MSF020Key.dstrctCode);
		constraints.put("defaultFlag", defaultFlag);
		constraints.put("DEFAULT_FLAG", defaultFlag);
		constraints.put("passWord", passWord);
		constraints.put("PASS_WORD", passWord);
		constraints.put("defaultMenu", defaultMenu);
		constraints.put("DEFAULT_MENU", defaultMenu);
		constraints.put("securityAccess", securityAccess);
		constraints.put("SECURITY_ACCESS", securityAccess);
		constraints.put("lastAccDate", lastAccDate);
		constraints.put("LAST_ACC_DATE", lastAccDate);
		constraints.put("pswUpdDate", pswUpdDate);
		constraints.put("PSW_UPD_DATE", pswUpdDate);
		constraints.put("lastModDate", lastModDate);
		constraints.put("LAST_MOD_DATE", lastModDate);
		constraints.put("lastModTime", lastModTime);
		constraints.put("LAST_MOD_TIME", lastModTime);
		constraints.put("lastModUser", lastModUser);
		constraints.put("LAST_MOD_USER", lastModUser);
		constraints.put("lastModEmp", lastModEmp);
		constraints.put("LAST_MOD_EMP", lastModEmp);
		constraints.put("creationDate", creationDate);
		constraints.put("CREATION_DATE", creationDate);
		constraints.put("globalProfile", globalProfile);
		constraints.put("GLOBAL_PROFILE", globalProfile);
		constraints.put("employeeId", employeeId);
		constraints.put("EMPLOYEE_ID", employeeId);
		constraints.put("profile", profile);
		constraints.put("PROFILE", profile);
		constraints.put("ownerId", ownerId);
		constraints.put("OWNER_ID", ownerId);
		constraints.put("oguiGlobalProf", oguiGlobalProf);
		constraints.put("OGUI_GLOBAL_PROF", oguiGlobalProf);
		constraints.put("lastNoErrLogs", lastNoErrLogs);
		constraints.put("LAST_NO_ERR_LOGS", lastNoErrLogs);
		constraints.put("profileLoginLckd", profileLoginLckd);
		constraints.put("PROFILE_LOGIN_LCKD", profileLoginLckd);
		constraints.put("recentPwdGrp", recentPwdGrp);
		constraints.put("RECENT_PWD_GRP", recentPwdGrp);
		// Callers get a read-only view; any put or remove on constraints throws
		// UnsupportedOperationException.
		return Collections.unmodifiableMap(constraints);
	}
	/**
	 * Lists all 22 columns, key columns first, in the same order as the fields. These entries are
	 * spelled with hyphens, such as ENTRY-TYPE, while constraints, columnLookup and
	 * getValuesByColumnName use underscores, such as ENTRY_TYPE, so a name from this list is not
	 * one of the keys of columnLookup.
	 */
	private static List<String> createColumnNameList() {
		List<String> names = new ArrayList<String>();
		names.add("ENTRY-TYPE");
		names.add("ENTITY");
		names.add("DSTRCT-CODE");
		names.add("DEFAULT-FLAG");
		names.add("PASS-WORD");
		names.add("DEFAULT-MENU");
		names.add("SECURITY-ACCESS");
		names.add("LAST-ACC-DATE");
		names.add("PSW-UPD-DATE");
		names.add("LAST-MOD-DATE");
		names.add("LAST-MOD-TIME");
		names.add("LAST-MOD-USER");
		names.add("LAST-MOD-EMP");
		names.add("CREATION-DATE");
		names.add("GLOBAL-PROFILE");
		names.add("EMPLOYEE-ID");
		names.add("PROFILE");
		names.add("OWNER-ID");
		names.add("OGUI-GLOBAL-PROF");
		names.add("LAST-NO-ERR-LOGS");
		names.add("PROFILE-LOGIN-LCKD");
		names.add("RECENT-PWD-GRP");
		return Collections.unmodifiableList(names);
	}
	/**
	 * Holds only the 19 non-key field names; the three key field names are kept apart in
	 * keyFieldNames, so code that needs every field must combine the two lists.
	 */
	private static List<String> createFieldNameList() {
		List<String> names = new ArrayList<String>();
		names.add("defaultFlag");
		names.add("passWord");
		names.add("defaultMenu");
		names.add("securityAccess");
		names.add("lastAccDate");
		names.add("pswUpdDate");
		names.add("lastModDate");
		names.add("lastModTime");
		names.add("lastModUser");
		names.add("lastModEmp");
		names.add("creationDate");
		names.add("globalProfile");
		names.add("employeeId");
		names.add("profile");
		names.add("ownerId");
		names.add("oguiGlobalProf");
		names.add("lastNoErrLogs");
		names.add("profileLoginLckd");
		names.add("recentPwdGrp");
		return Collections.unmodifiableList(names);
	}
	/**
	 * Key field names in key order; the same three names are the first field-name entries of
	 * constraints and among the keys of columnLookup.
	 */
	private static List<String> createKeyFieldNameList() {
		List<String> names = new ArrayList<String>();
		names.add("entryType");
		names.add("entity");
		names.add("dstrctCode");
		return Collections.unmodifiableList(names);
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
	 * Always false for this record, which fits getEllipseParentTableName returning this table's
	 * own name.
	 */
	@Transient
    public Boolean isSubTableRec() { 
    	return Boolean.FALSE;
    }
    
	/**
	 * Starts with a new empty key object and every non-key column blank-filled, the usual starting
	 * point for a new row.
	 */
	public MSF020Rec() {
		setPrimaryKey(new MSF020Key());
		initFields(true);
	}
	
	/**
	 * With init false the non-key fields stay null; with dynamicInsert an INSERT of such a record
	 * leaves those columns out instead of writing blanks. The key object is still created, so the
	 * by-name accessors can set key parts.
	 */
	public MSF020Rec(boolean init) {
		setPrimaryKey(new MSF020Key());
		initFields(init);
	}
	
	/**
	 * Stores the given key reference as is, without copying it; a null key is accepted and then
	 * behaves as described at primaryKey.
	 */
	public MSF020Rec(MSF020Key primaryKey) {
		setPrimaryKey(primaryKey);
		initFields(true);
	}
	
	/**
	 * Builds the key from the first three arguments and stores the other nineteen unchanged.
	 * initFields is not called, so a null argument leaves that column null rather than blank.
	 */
	public MSF020Rec(String entryType, String entity, String dstrctCode, String defaultFlag, String passWord, String defaultMenu, String securityAccess, String lastAccDate, String pswUpdDate, String lastModDate, String lastModTime, String lastModUser, String lastModEmp, String creationDate, String globalProfile, String employeeId, String profile, String ownerId, String oguiGlobalProf, String lastNoErrLogs, String profileLoginLckd, String recentPwdGrp) {
		setPrimaryKey(new MSF020Key(entryType, entity, dstrctCode)); 
		setDefaultFlag(defaultFlag);
		setPassWord(passWord);
		setDefaultMenu(defaultMenu);
		setSecurityAccess(securityAccess);
		setLastAccDate(lastAccDate);
		setPswUpdDate(pswUpdDate);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
		setCreationDate(creationDate);
		setGlobalProfile(globalProfile);
		setEmployeeId(employeeId);
		setProfile(profile);
		setOwnerId(ownerId);
		setOguiGlobalProf(oguiGlobalProf);
		setLastNoErrLogs(lastNoErrLogs);
		setProfileLoginLckd(profileLoginLckd);
		setRecentPwdGrp(recentPwdGrp);
	}

    /**
     * Copies every column value from otherValue but shares its key object: after new MSF020Rec(a),
     * a.getPrimaryKey() == copy.getPrimaryKey(), so changing a key part on one changes the other.
     * Use deepCopy when the key must be independent. The child lists are not copied, and a null
     * otherValue throws NullPointerException.
     */
    public MSF020Rec(MSF020Rec otherValue) {
		setPrimaryKey(otherValue.getPrimaryKey());
		setDefaultFlag(otherValue.getDefaultFlag());
		setPassWord(otherValue.getPassWord());
		setDefaultMenu(otherValue.getDefaultMenu());
		setSecurityAccess(otherValue.getSecurityAccess());
		setLastAccDate(otherValue.getLastAccDate());
		setPswUpdDate(otherValue.getPswUpdDate());
		setLastModDate(otherValue.getLastModDate());
		setLastModTime(otherValue.getLastModTime());
		setLastModUser(otherValue.getLastModUser());
		setLastModEmp(otherValue.getLastModEmp());
		setCreationDate(otherValue.getCreationDate());
		setGlobalProfile(otherValue.getGlobalProfile());
		setEmployeeId(otherValue.getEmployeeId());
		setProfile(otherValue.getProfile());
		setOwnerId(otherValue.getOwnerId());
		setOguiGlobalProf(otherValue.getOguiGlobalProf());
		setLastNoErrLogs(otherValue.getLastNoErrLogs());
		setProfileLoginLckd(otherValue.getProfileLoginLckd());
		setRecentPwdGrp(otherValue.getRecentPwdGrp());
    }

	/**
	 * Blank-fills every non-key column with spaces as wide as its column, for example one space
	 * for DEFAULT_FLAG (length 1), six for LAST_MOD_TIME (length 6) and ten for PASS_WORD (length
	 * 10). Key fields are untouched because they live in the key object.
	 */
	private void initFields(boolean init) {
		// Returning here leaves every field null, which the init=false constructor relies on.
		if (init == false) return;
		setDefaultFlag(" ");
		setPassWord("          ");
		setDefaultMenu("          ");
		setSecurityAccess(" ");
		setLastAccDate("        ");
		setPswUpdDate("        ");
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser("          ");
		setLastModEmp("          ");
		setCreationDate("        ");
		setGlobalProfile("          ");
		setEmployeeId("          ");
		setProfile("                                                                                                                                                                                                                                                          ");
		setOwnerId("          ");
		setOguiGlobalProf("          ");
		setLastNoErrLogs("  ");
		setProfileLoginLckd(" ");
		setRecentPwdGrp("                                                                                                                                                                                                            ");
	}	
	
	/**
	 * Hibernate identifies the row by this key, and equals and hashCode compare only this value,
	 * so two records with equal keys count as the same row whatever their other columns hold.
	 */
	@Id
	public MSF020Key getPrimaryKey() {
		return primaryKey;
	}
	
	public void setPrimaryKey(MSF020Key primaryKey) {
		this.primaryKey = primaryKey;
	}
	 
	/**
	 * Returns this record's own key, typed as the generic Key interface.
	 */
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}
	
	/**
	 * Unlike getKey, returns the static msf020Key shared by every MSF020Rec rather than this
	 * record's key; the same object comes back on every call and for every instance.
	 */
	@Transient
	public Key getKeyClass() {
		return msf020Key;
	}

	/**
	 * Each column getter carries the mapping, Hibernate string type plus the column length, which
	 * matches the width in the corresponding static constraint. Getters and setters pass values
	 * through untouched, with no trimming, padding or length check.
	 */
	@Type(type = "string")
	@Column(name = "DEFAULT_FLAG", length = 1)
	public String getDefaultFlag() { 
		return m_defaultFlag;
	}

	public void setDefaultFlag(String defaultFlag) {
		m_defaultFlag = defaultFlag;
	}
	
	@Type(type = "string")
	@Column(name = "PASS_WORD", length = 10)
	public String getPassWord() { 
		return m_passWord;
	}

	public void setPassWord(String passWord) {
		m_passWord = passWord;
	}
	
	@Type(type = "string")
	@Column(name = "DEFAULT_MENU", length = 10)
	public String getDefaultMenu() { 
		return m_defaultMenu;
	}

	public void setDefaultMenu(String defaultMenu) {
		m_defaultMenu = defaultMenu;
	}
	
	@Type(type = "string")
	@Column(name = "SECURITY_ACCESS", length = 1)
	public String getSecurityAccess() { 
		return m_securityAccess;
	}

	public void setSecurityAccess(String securityAccess) {
		m_securityAccess = securityAccess;
	}
	
	@Type(type = "string")
	@Column(name = "LAST_ACC_DATE", length = 8)
	public String getLastAccDate() { 
		return m_lastAccDate;
	}

	public void setLastAccDate(String lastAccDate) {
		m_lastAccDate = lastAccDate;
	}
	
	@Type(type = "string")
	@Column(name = "PSW_UPD_DATE", length = 8)
	public String getPswUpdDate() { 
		return m_pswUpdDate;
	}

	public void setPswUpdDate(String pswUpdDate) {
		m_pswUpdDate = pswUpdDate;
	}
	
	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() { 
		return m_lastModDate;
	}

	public void setLastModDate(String lastModDate) {
		m_lastModDate = lastModDate;
	}
	
	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() { 
		return m_lastModTime;
	}

	public void setLastModTime(String lastModTime) {
		m_lastModTime = lastModTime;
	}
	
	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() { 
		return m_lastModUser;
	}

	public void setLastModUser(String lastModUser) {
		m_lastModUser = lastModUser;
	}
	
	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() { 
		return m_lastModEmp;
	}

	public void setLastModEmp(String lastModEmp) {
		m_lastModEmp = lastModEmp;
	}
	
	@Type(type = "string")
	@Column(name = "CREATION_DATE", length = 8)
	public String getCreationDate() { 
		return m_creationDate;
	}

	public void setCreationDate(String creationDate) {
		m_creationDate = creationDate;
	}
	
	@Type(type = "string")
	@Column(name = "GLOBAL_PROFILE", length = 10)
	public String getGlobalProfile() { 
		return m_globalProfile;
	}

	public void setGlobalProfile(String globalProfile) {
		m_globalProfile = globalProfile;
	}
	
	@Type(type = "string")
	@Column(name = "EMPLOYEE_ID", length = 10)
	public String getEmployeeId() { 
		return m_employeeId;
	}

	public void setEmployeeId(String employeeId) {
		m_employeeId = employeeId;
	}
	
	@Type(type = "string")
	@Column(name = "PROFILE", length = 250)
	public String getProfile() { 
		return m_profile;
	}

	public void setProfile(String profile) {
		m_profile = profile;
	}
	
	@Type(type = "string")
	@Column(name = "OWNER_ID", length = 10)
	public String getOwnerId() { 
		return m_ownerId;
	}

	public void setOwnerId(String ownerId) {
		m_ownerId = ownerId;
	}
	
	@Type(type = "string")
	@Column(name = "OGUI_GLOBAL_PROF", length = 10)
	public String getOguiGlobalProf() { 
		return m_oguiGlobalProf;
	}

	public void setOguiGlobalProf(String oguiGlobalProf) {
		m_oguiGlobalProf = oguiGlobalProf;
	}
	
	@Type(type = "string")
	@Column(name = "LAST_NO_ERR_LOGS", length = 2)
	public String getLastNoErrLogs() { 
		return m_lastNoErrLogs;
	}

	public void setLastNoErrLogs(String lastNoErrLogs) {
		m_lastNoErrLogs = lastNoErrLogs;
	}
	
	@Type(type = "string")
	@Column(name = "PROFILE_LOGIN_LCKD", length = 1)
	public String getProfileLoginLckd() { 
		return m_profileLoginLckd;
	}

	public void setProfileLoginLckd(String profileLoginLckd) {
		m_profileLoginLckd = profileLoginLckd;
	}
	
	@Type(type = "string")
	@Column(name = "RECENT_PWD_GRP", length = 204)
	public String getRecentPwdGrp() { 
		return m_recentPwdGrp;
	}

	public void setRecentPwdGrp(String recentPwdGrp) {
		m_recentPwdGrp = recentPwdGrp;
	}
	

	/**
	 * Lazy one-to-many to MSF02ARec rows that share all three key columns with this record. The
	 * join columns are read-only through this association because insertable and updatable are
	 * false, and NotFound IGNORE makes Hibernate skip a missing referenced row instead of failing.
	 */
	@OneToMany (fetch=FetchType.LAZY)
	@org.hibernate.annotations.NotFound(action=org.hibernate.annotations.NotFoundAction.IGNORE)
	@JoinColumns({@JoinColumn(name = "ENTRY_TYPE", referencedColumnName = "ENTRY_TYPE", insertable=false, updatable=false),
				@JoinColumn(name = "ENTITY", referencedColumnName = "ENTITY", insertable=false, updatable=false),
				@JoinColumn(name = "DSTRCT_CODE", referencedColumnName = "DSTRCT_CODE", insertable=false, updatable=false)})
	public List<MSF02ARec> getGetApplicationAccess() { 
		// The join map pairs each key constraint with the child column it must equal;
		// LinkedHashMap keeps the order entry type, entity, district code. The map is rebuilt on
		// every call and the result comes straight from the helper; nothing is stored in this
		// record.
		java.util.Map<ConstraintImpl, String> joinMap = 
				new java.util.LinkedHashMap<ConstraintImpl, String>();
		joinMap.put((ConstraintImpl) MSF020Key.entryType, "ENTRY_TYPE");
		joinMap.put((ConstraintImpl) MSF020Key.entity, "ENTITY");
		joinMap.put((ConstraintImpl) MSF020Key.dstrctCode, "DSTRCT_CODE");
		return com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory.helper().oneToMany(this, MSF02ARec.class, joinMap);
	}

	public void setGetApplicationAccess(List<MSF02ARec> getApplicationAccess) {
		m_getApplicationAccess = getApplicationAccess;
	}
	

	/**
	 * Same three-column join and helper call as getGetApplicationAccess, aimed at MSF02BRec; the
	 * class and attribute, method associations below repeat the pattern for MSF02CRec, MSF02DRec
	 * and MSF02ERec.
	 */
	@OneToMany (fetch=FetchType.LAZY)
	@org.hibernate.annotations.NotFound(action=org.hibernate.annotations.NotFoundAction.IGNORE)
	@JoinColumns({@JoinColumn(name = "ENTRY_TYPE", referencedColumnName = "ENTRY_TYPE", insertable=false, updatable=false),
				@JoinColumn(name = "ENTITY", referencedColumnName = "ENTITY", insertable=false, updatable=false),
				@JoinColumn(name = "DSTRCT_CODE", referencedColumnName = "DSTRCT_CODE", insertable=false, updatable=false)})
	public List<MSF02BRec> getGetRefCodeAccess() { 
		java.util.Map<ConstraintImpl, String> joinMap = 
				new java.util.LinkedHashMap<ConstraintImpl, String>();
		joinMap.put((ConstraintImpl) MSF020Key.entryType, "ENTRY_TYPE");
		joinMap.put((ConstraintImpl) MSF020Key.entity, "ENTITY");
		joinMap.put((ConstraintImpl) MSF020Key.dstrctCode, "DSTRCT_CODE");
		return com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory.helper().oneToMany(this, MSF02BRec.class, joinMap);
	}

	public void setGetRefCodeAccess(List<MSF02BRec> getRefCodeAccess) {
		m_getRefCodeAccess = getRefCodeAccess;
	}
	

	@OneToMany (fetch=FetchType.LAZY)
	@org.hibernate.annotations.NotFound(action=org.hibernate.annotations.NotFoundAction.IGNORE)
	@JoinColumns({@JoinColumn(name = "ENTRY_TYPE", referencedColumnName = "ENTRY_TYPE", insertable=false, updatable=false),
				@JoinColumn(name = "ENTITY", referencedColumnName = "ENTITY", insertable=false, updatable=false),
				@JoinColumn(name = "DSTRCT_CODE", referencedColumnName = "DSTRCT_CODE", insertable=false, updatable=false)})
	public List<MSF02CRec> getGetClassAccess() { 
		java.util.Map<ConstraintImpl, String> joinMap = 
				new java.util.LinkedHashMap<ConstraintImpl, String>();
		joinMap.put((ConstraintImpl) MSF020Key.entryType, "ENTRY_TYPE");
		joinMap.put((ConstraintImpl) MSF020Key.entity, "ENTITY");
		joinMap.put((ConstraintImpl) MSF020Key.dstrctCode, "DSTRCT_CODE");
		return com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory.helper().oneToMany(this, MSF02CRec.class, joinMap);
	}

	public void setGetClassAccess(List<MSF02CRec> getClassAccess) {
		m_getClassAccess = getClassAccess;
	}
	

	@OneToMany (fetch=FetchType.LAZY)
	@org.hibernate.annotations.NotFound(action=org.hibernate.annotations.NotFoundAction.IGNORE)
	@JoinColumns({@JoinColumn(name = "ENTRY_TYPE", referencedColumnName = "ENTRY_TYPE", insertable=false, updatable=false),
				@JoinColumn(name = "ENTITY", referencedColumnName = "ENTITY", insertable=false, updatable=false),
				@JoinColumn(name = "DSTRCT_CODE", referencedColumnName = "DSTRCT_CODE", insertable=false, updatable=false)})
	public List<MSF02DRec> getGetAttributeAccess() { 
		java.util.Map<ConstraintImpl, String> joinMap = 
				new java.util.LinkedHashMap<ConstraintImpl, String>();
		joinMap.put((ConstraintImpl) MSF020Key.entryType, "ENTRY_TYPE");
		joinMap.put((ConstraintImpl) MSF020Key.entity, "ENTITY");
		joinMap.put((ConstraintImpl) MSF020Key.dstrctCode, "DSTRCT_CODE");
		return com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory.helper().oneToMany(this, MSF02DRec.class, joinMap);
	}

	public void setGetAttributeAccess(List<MSF02DRec> getAttributeAccess) {
		m_getAttributeAccess = getAttributeAccess;
	}
	

	@OneToMany (fetch=FetchType.LAZY)
	@org.hibernate.annotations.NotFound(action=org.hibernate.annotations.NotFoundAction.IGNORE)
	@JoinColumns({@JoinColumn(name = "ENTRY_TYPE", referencedColumnName = "ENTRY_TYPE", insertable=false, updatable=false),
				@JoinColumn(name = "ENTITY", referencedColumnName = "ENTITY", insertable=false, updatable=false),
				@JoinColumn(name = "DSTRCT_CODE", referencedColumnName = "DSTRCT_CODE", insertable=false, updatable=false)})
	public List<MSF02ERec> getGetMethodAccess() { 
		java.util.Map<ConstraintImpl, String> joinMap = 
				new java.util.LinkedHashMap<ConstraintImpl, String>();
		joinMap.put((ConstraintImpl) MSF020Key.entryType, "ENTRY_TYPE");
		joinMap.put((ConstraintImpl) MSF020Key.entity, "ENTITY");
		joinMap.put((ConstraintImpl) MSF020Key.dstrctCode, "DSTRCT_CODE");
		return com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory.helper().oneToMany(this, MSF02ERec.class, joinMap);
	}

	public void setGetMethodAccess(List<MSF02ERec> getMethodAccess) {
		m_getMethodAccess = getMethodAccess;
	}
	
	/**
	 * Returns a new helper wrapping this record on each call, so the helper holds a reference to
	 * this instance.
	 */
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "MSF020";
	}

	/**
	 * Returns the same name as getEllipseTableName, since this record is not a sub-table and
	 * isSubTableRec is false.
	 */
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Builds one filled constraint per non-key column, 19 in all, in table order; key columns are
	 * not included. Each static template is cloned before setValue1 because the templates are
	 * shared by every instance, so writing into them directly would carry this record's values
	 * into other queries. A null field gives a constraint whose value1 is null.
	 */
	@Transient
	public List getConstraints() {
		List c = new LinkedList();

		ConstraintImpl constraint = ((ConstraintImpl) defaultFlag).clone();
		constraint.setValue1(m_defaultFlag);
		c.add(constraint);

		constraint = ((ConstraintImpl) passWord).clone();
		constraint.setValue1(m_passWord);
		c.add(constraint);

		constraint = ((ConstraintImpl) defaultMenu).clone();
		constraint.setValue1(m_defaultMenu);
		c.add(constraint);

		constraint = ((ConstraintImpl) securityAccess).clone();
		constraint.setValue1(m_securityAccess);
		c.add(constraint);

		constraint = ((ConstraintImpl) lastAccDate).clone();
		constraint.setValue1(m_lastAccDate);
		c.add(constraint);

		constraint = ((ConstraintImpl) pswUpdDate).clone();
		constraint.setValue1(m_pswUpdDate);
		c.add(constraint);

		constraint = ((ConstraintImpl) lastModDate).clone();
		constraint.setValue1(m_lastModDate);
		c.add(constraint);

		constraint = ((ConstraintImpl) lastModTime).clone();
		constraint.setValue1(m_lastModTime);
		c.add(constraint);

		constraint = ((ConstraintImpl) lastModUser).clone();
		constraint.setValue1(m_lastModUser);
		c.add(constraint);

		constraint = ((ConstraintImpl) lastModEmp).clone();
		constraint.setValue1(m_lastModEmp);
		c.add(constraint);

		constraint = ((ConstraintImpl) creationDate).clone();
		constraint.setValue1(m_creationDate);
		c.add(constraint);

		constraint = ((ConstraintImpl) globalProfile).clone();
		constraint.setValue1(m_globalProfile);
		c.add(constraint);

		constraint = ((ConstraintImpl) employeeId).clone();
		constraint.setValue1(m_employeeId);
		c.add(constraint);

		constraint = ((ConstraintImpl) profile).clone();
		constraint.setValue1(m_profile);
		c.add(constraint);

		constraint = ((ConstraintImpl) ownerId).clone();
		constraint.setValue1(m_ownerId);
		c.add(constraint);

		constraint = ((ConstraintImpl) oguiGlobalProf).clone();
		constraint.setValue1(m_oguiGlobalProf);
		c.add(constraint);

		constraint = ((ConstraintImpl) lastNoErrLogs).clone();
		constraint.setValue1(m_lastNoErrLogs);
		c.add(constraint);

		constraint = ((ConstraintImpl) profileLoginLckd).clone();
		constraint.setValue1(m_profileLoginLckd);
		c.add(constraint);

		constraint = ((ConstraintImpl) recentPwdGrp).clone();
		constraint.setValue1(m_recentPwdGrp);
		c.add(constraint);

		// A new raw LinkedList on each call, so the caller may change it without touching any
		// other record.
		return c;
	}

	/**
	 * Prints the key parts, then all non-key columns, each as two spaces plus name=value. A null
	 * key prints as null in place of the three key parts, and a null column prints the text null.
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		MSF020Key pk = getPrimaryKey();
		str.append("  Key Columns: ");
		if(pk == null){
			str.append("  null ");
		}else{
			str.append("  entryType=" + pk.getEntryType());
			str.append("  entity=" + pk.getEntity());
			str.append("  dstrctCode=" + pk.getDstrctCode());
		}
		str.append("  Non-Key Columns: ");
		str.append("  defaultFlag=" + getDefaultFlag());
		str.append("  passWord=" + getPassWord());
		str.append("  defaultMenu=" + getDefaultMenu());
		str.append("  securityAccess=" + getSecurityAccess());
		str.append("  lastAccDate=" + getLastAccDate());
		str.append("  pswUpdDate=" + getPswUpdDate());
		str.append("  lastModDate=" + getLastModDate());
		str.append("  lastModTime=" + getLastModTime());
		str.append("  lastModUser=" + getLastModUser());
		str.append("  lastModEmp=" + getLastModEmp());
		str.append("  creationDate=" + getCreationDate());
		str.append("  globalProfile=" + getGlobalProfile());
		str.append("  employeeId=" + getEmployeeId());
		str.append("  profile=" + getProfile());
		str.append("  ownerId=" + getOwnerId());
		str.append("  oguiGlobalProf=" + getOguiGlobalProf());
		str.append("  lastNoErrLogs=" + getLastNoErrLogs());
		str.append("  profileLoginLckd=" + getProfileLoginLckd());
		str.append("  recentPwdGrp=" + getRecentPwdGrp());
		return str.toString();
	}

	/**
	 * Equality is by primary key only: non-key columns are ignored, and two records that both have
	 * a null key are equal. Any object that is not an MSF020Rec, null included, gives false.
	 */
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( (other instanceof MSF020Rec) ) {
			MSF020Rec that = (MSF020Rec) other;
			boolean lEquals = true;
			// The null check keeps a keyless record from calling equals on a null reference; the
			// else branch passes that.getPrimaryKey() on even when it is null, so MSF020Key.equals
			// decides that case.
			if (this.getPrimaryKey() == null) {
				lEquals = lEquals && (that.getPrimaryKey() == null);
			}else{
				lEquals = lEquals && this.getPrimaryKey().equals( that.getPrimaryKey() );	
			}

			return lEquals;
		}
		else {
			return false;
		}
	}

	/**
	 * Built from the key alone so it agrees with equals. Worked value: a null key gives 37 * 17 +
	 * 0 = 629; otherwise 629 plus the key's hash, wrapping on int overflow. Changing a key part of
	 * a record already held in a HashSet or as a HashMap key changes this value, and the
	 * collection then no longer finds the entry.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getPrimaryKey()!=null ? this.getPrimaryKey().hashCode() : 0);
		return result;
	}

	/**
	 * Unlike the copy constructor, gives the copy its own key through MSF020Key.deepCopy, so key
	 * edits on one record do not reach the other. Column strings are shared, which does not matter
	 * since String is immutable. The five child lists are not copied.
	 */
	public Rec deepCopy() {
		// The no-arg constructor first blank-fills all columns, but every one is overwritten
		// below, so a null column in this record stays null in the copy.
		MSF020Rec msf020Rec = new MSF020Rec();
				if(getPrimaryKey() == null){
			msf020Rec.setPrimaryKey(null);
		}else{
			msf020Rec.setPrimaryKey((MSF020Key) getPrimaryKey().deepCopy());
		}
		msf020Rec.setDefaultFlag(getDefaultFlag());
		msf020Rec.setPassWord(getPassWord());
		msf020Rec.setDefaultMenu(getDefaultMenu());
		msf020Rec.setSecurityAccess(getSecurityAccess());
		msf020Rec.setLastAccDate(getLastAccDate());
		msf020Rec.setPswUpdDate(getPswUpdDate());
		msf020Rec.setLastModDate(getLastModDate());
		msf020Rec.setLastModTime(getLastModTime());
		msf020Rec.setLastModUser(getLastModUser());
		msf020Rec.setLastModEmp(getLastModEmp());
		msf020Rec.setCreationDate(getCreationDate());
		msf020Rec.setGlobalProfile(getGlobalProfile());
		msf020Rec.setEmployeeId(getEmployeeId());
		msf020Rec.setProfile(getProfile());
		msf020Rec.setOwnerId(getOwnerId());
		msf020Rec.setOguiGlobalProf(getOguiGlobalProf());
		msf020Rec.setLastNoErrLogs(getLastNoErrLogs());
		msf020Rec.setProfileLoginLckd(getProfileLoginLckd());
		msf020Rec.setRecentPwdGrp(getRecentPwdGrp());
		return msf020Rec;
	}

	/**
	 * Returns key columns first, taken from the key's own map, then the 19 non-key columns under
	 * their underscored names, in insertion order.
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		if (getPrimaryKey() != null) {
			values.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			// With no key, a throwaway MSF020Key supplies the key column entries, so the map
			// always holds the key column names, with whatever values a new key carries.
			values.putAll(new MSF020Key().getValuesByColumnName());
		}

		values.put("DEFAULT_FLAG", getDefaultFlag());
		values.put("PASS_WORD", getPassWord());
		values.put("DEFAULT_MENU", getDefaultMenu());
		values.put("SECURITY_ACCESS", getSecurityAccess());
		values.put("LAST_ACC_DATE", getLastAccDate());
		values.put("PSW_UPD_DATE", getPswUpdDate());
		values.put("LAST_MOD_DATE", getLastModDate());
		values.put("LAST_MOD_TIME", getLastModTime());
		values.put("LAST_MOD_USER", getLastModUser());
		values.put("LAST_MOD_EMP", getLastModEmp());
		values.put("CREATION_DATE", getCreationDate());
		values.put("GLOBAL_PROFILE", getGlobalProfile());
		values.put("EMPLOYEE_ID", getEmployeeId());
		values.put("PROFILE", getProfile());
		values.put("OWNER_ID", getOwnerId());
		values.put("OGUI_GLOBAL_PROF", getOguiGlobalProf());
		values.put("LAST_NO_ERR_LOGS", getLastNoErrLogs());
		values.put("PROFILE_LOGIN_LCKD", getProfileLoginLckd());
		values.put("RECENT_PWD_GRP", getRecentPwdGrp());
		// The read-only view wraps a map built fresh on each call, so later changes to this record
		// do not show through an earlier result.
		return Collections.unmodifiableMap(values);
	}

	/**
	 * Static, and returns a new modifiable list on each call, unlike the unmodifiable columnNames.
	 * Key columns come first in the order MSF020Key reports them, then the 19 non-key columns in
	 * the same order as getValuesByColumnName.
	 */
	public static List<String> getOrderedColumnNames() {
		List<String> columns = new ArrayList<String>();
		columns.addAll(MSF020Key.getOrderedColumnNames());

		columns.add("DEFAULT_FLAG");
		columns.add("PASS_WORD");
		columns.add("DEFAULT_MENU");
		columns.add("SECURITY_ACCESS");
		columns.add("LAST_ACC_DATE");
		columns.add("PSW_UPD_DATE");
		columns.add("LAST_MOD_DATE");
		columns.add("LAST_MOD_TIME");
		columns.add("LAST_MOD_USER");
		columns.add("LAST_MOD_EMP");
		columns.add("CREATION_DATE");
		columns.add("GLOBAL_PROFILE");
		columns.add("EMPLOYEE_ID");
		columns.add("PROFILE");
		columns.add("OWNER_ID");
		columns.add("OGUI_GLOBAL_PROF");
		columns.add("LAST_NO_ERR_LOGS");
		columns.add("PROFILE_LOGIN_LCKD");
		columns.add("RECENT_PWD_GRP");
		return columns;
	}
	
	
	/**
	 * Resolves name through columnLookup, which accepts either the field name (passWord) or the
	 * underscored column name (PASS_WORD), and switches on the resulting id. Lookup is
	 * case-sensitive, so pass_word finds nothing. A null return means either an unknown name or a
	 * column whose value is null; the caller cannot tell which.
	 */
	@Transient
	public Object getValueByName(String name ) {
		Object rtn = null;
		// Null or blank names such as three spaces are rejected before the lookup; a non-blank
		// name with surrounding spaces is still looked up untrimmed, so " PASS_WORD" is unknown.
		if (name == null || name.trim().isEmpty()) return null;
		Integer FID = columnLookup.get(name);
		if (FID != null) {
			switch (FID) {
				// Precondition for the three key names: the record must have a key, since
				// getPrimaryKey() is dereferenced without a null check.
				case idENTRY_TYPE: 
					rtn = getPrimaryKey().getEntryType(); 
					break;
				case idENTITY: 
					rtn = getPrimaryKey().getEntity(); 
					break;
				case idDSTRCT_CODE: 
					rtn = getPrimaryKey().getDstrctCode(); 
					break;
				case idDEFAULT_FLAG: 
					rtn = getDefaultFlag(); 
					break;
				case idPASS_WORD: 
					rtn = getPassWord(); 
					break;
				case idDEFAULT_MENU: 
					rtn = getDefaultMenu(); 
					break;
				case idSECURITY_ACCESS: 
					rtn = getSecurityAccess(); 
					break;
				case idLAST_ACC_DATE: 
					rtn = getLastAccDate(); 
					break;
				case idPSW_UPD_DATE: 
					rtn = getPswUpdDate(); 
					break;
				case idLAST_MOD_DATE: 
					rtn = getLastModDate(); 
					break;
				case idLAST_MOD_TIME: 
					rtn = getLastModTime(); 
					break;
				case idLAST_MOD_USER: 
					rtn = getLastModUser(); 
					break;
				case idLAST_MOD_EMP: 
					rtn = getLastModEmp(); 
					break;
				case idCREATION_DATE: 
					rtn = getCreationDate(); 
					break;
				case idGLOBAL_PROFILE: 
					rtn = getGlobalProfile(); 
					break;
				case idEMPLOYEE_ID: 
					rtn = getEmployeeId(); 
					break;
				case idPROFILE: 
					rtn = getProfile(); 
					break;
				case idOWNER_ID: 
					rtn = getOwnerId(); 
					break;
				case idOGUI_GLOBAL_PROF: 
					rtn = getOguiGlobalProf(); 
					break;
				case idLAST_NO_ERR_LOGS: 
					rtn = getLastNoErrLogs(); 
					break;
				case idPROFILE_LOGIN_LCKD: 
					rtn = getProfileLoginLckd(); 
					break;
				case idRECENT_PWD_GRP: 
					rtn = getRecentPwdGrp(); 
					break;
			} 
		}
		return rtn;
	}
	
	/**
	 * Writes value to the column named by field or column name, using the same lookup as
	 * getValueByName. Returns true once a setter runs, and false for a null, blank or unknown name
	 * or when value is not a String. A null value casts without error and is stored, returning
	 * true.
	 */
	public boolean setValueByName(String name, Object value ) { 
		if (name == null || name.trim().isEmpty()) return false;
		boolean rtn = false;
		Integer FID = columnLookup.get(name);
		if (FID != null) {
			try {
				// Key cases write into the existing key object in place, and a null key throws
				// NullPointerException, which the catch below does not cover. Because equals and
				// hashCode use the key, changing a key part changes the record's identity.
				switch (FID) {
					case idENTRY_TYPE: 
						getPrimaryKey().setEntryType((String) value);
						rtn = true;
						break;
					case idENTITY: 
						getPrimaryKey().setEntity((String) value);
						rtn = true;
						break;
					case idDSTRCT_CODE: 
						getPrimaryKey().setDstrctCode((String) value);
						rtn = true;
						break;
					case idDEFAULT_FLAG: 
						setDefaultFlag((String) value);
						rtn = true;
						break;
					case idPASS_WORD: 
						setPassWord((String) value);
						rtn = true;
						break;
					case idDEFAULT_MENU: 
						setDefaultMenu((String) value);
						rtn = true;
						break;
					case idSECURITY_ACCESS: 
						setSecurityAccess((String) value);
						rtn = true;
						break;
					case idLAST_ACC_DATE: 
						setLastAccDate((String) value);
						rtn = true;
						break;
					case idPSW_UPD_DATE: 
						setPswUpdDate((String) value);
						rtn = true;
						break;
					case idLAST_MOD_DATE: 
						setLastModDate((String) value);
						rtn = true;
						break;
					case idLAST_MOD_TIME: 
						setLastModTime((String) value);
						rtn = true;
						break;
					case idLAST_MOD_USER: 
						setLastModUser((String) value);
						rtn = true;
						break;
					case idLAST_MOD_EMP: 
						setLastModEmp((String) value);
						rtn = true;
						break;
					case idCREATION_DATE: 
						setCreationDate((String) value);
						rtn = true;
						break;
					case idGLOBAL_PROFILE: 
						setGlobalProfile((String) value);
						rtn = true;
						break;
					case idEMPLOYEE_ID: 
						setEmployeeId((String) value);
						rtn = true;
						break;
					case idPROFILE: 
						setProfile((String) value);
						rtn = true;
						break;
					case idOWNER_ID: 
						setOwnerId((String) value);
						rtn = true;
						break;
					case idOGUI_GLOBAL_PROF: 
						setOguiGlobalProf((String) value);
						rtn = true;
						break;
					case idLAST_NO_ERR_LOGS: 
						setLastNoErrLogs((String) value);
						rtn = true;
						break;
					case idPROFILE_LOGIN_LCKD: 
						setProfileLoginLckd((String) value);
						rtn = true;
						break;
					case idRECENT_PWD_GRP: 
						setRecentPwdGrp((String) value);
						rtn = true;
						break;
				} 
			} catch (ClassCastException e) {
				return false;
			}
		}
		return rtn;
	}

	/**
	 * Ids for the switch cases above; they must stay compile-time constants to be legal case
	 * labels, and each must be distinct. Their numbering follows the column order, from 1001 for
	 * ENTRY_TYPE to 1022 for RECENT_PWD_GRP.
	 */
	public final static int idENTRY_TYPE = 1001;
	public final static int idENTITY = 1002;
	public final static int idDSTRCT_CODE = 1003;
	public final static int idDEFAULT_FLAG = 1004;
	public final static int idPASS_WORD = 1005;
	public final static int idDEFAULT_MENU = 1006;
	public final static int idSECURITY_ACCESS = 1007;
	public final static int idLAST_ACC_DATE = 1008;
	public final static int idPSW_UPD_DATE = 1009;
	public final static int idLAST_MOD_DATE = 1010;
	public final static int idLAST_MOD_TIME = 1011;
	public final static int idLAST_MOD_USER = 1012;
	public final static int idLAST_MOD_EMP = 1013;
	public final static int idCREATION_DATE = 1014;
	public final static int idGLOBAL_PROFILE = 1015;
	public final static int idEMPLOYEE_ID = 1016;
	public final static int idPROFILE = 1017;
	public final static int idOWNER_ID = 1018;
	public final static int idOGUI_GLOBAL_PROF = 1019;
	public final static int idLAST_NO_ERR_LOGS = 1020;
	public final static int idPROFILE_LOGIN_LCKD = 1021;
	public final static int idRECENT_PWD_GRP = 1022;
	/**
	 * Declared after the ids but initialized with the other statics in textual order; the ids are
	 * constants inlined at compile time, so createColumnLookupMap sees their values regardless.
	 * The field is not final, but the map it holds is read-only.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * Maps both spellings of each of the 22 columns to one id, 44 entries, for example
	 * LAST_MOD_TIME and lastModTime both to 1011. A plain HashMap is enough because the map is
	 * only used for lookups, never iterated in order.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		java.util.HashMap<String, Integer> columnLookup = new java.util.HashMap<String, Integer>();

		columnLookup.put("ENTRY_TYPE", idENTRY_TYPE);
		columnLookup.put("entryType", idENTRY_TYPE);
		columnLookup.put("ENTITY", idENTITY);
		columnLookup.put("entity", idENTITY);
		columnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
		columnLookup.put("dstrctCode", idDSTRCT_CODE);
		columnLookup.put("DEFAULT_FLAG", idDEFAULT_FLAG);
		columnLookup.put("defaultFlag", idDEFAULT_FLAG);
		columnLookup.put("PASS_WORD", idPASS_WORD);
		columnLookup.put("passWord", idPASS_WORD);
		columnLookup.put("DEFAULT_MENU", idDEFAULT_MENU);
		columnLookup.put("defaultMenu", idDEFAULT_MENU);
		columnLookup.put("SECURITY_ACCESS", idSECURITY_ACCESS);
		columnLookup.put("securityAccess", idSECURITY_ACCESS);
		columnLookup.put("LAST_ACC_DATE", idLAST_ACC_DATE);
		columnLookup.put("lastAccDate", idLAST_ACC_DATE);
		columnLookup.put("PSW_UPD_DATE", idPSW_UPD_DATE);
		columnLookup.put("pswUpdDate", idPSW_UPD_DATE);
		columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		columnLookup.put("lastModDate", idLAST_MOD_DATE);
		columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		columnLookup.put("lastModTime", idLAST_MOD_TIME);
		columnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
		columnLookup.put("lastModUser", idLAST_MOD_USER);
		columnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		columnLookup.put("lastModEmp", idLAST_MOD_EMP);
		columnLookup.put("CREATION_DATE", idCREATION_DATE);
		columnLookup.put("creationDate", idCREATION_DATE);
		columnLookup.put("GLOBAL_PROFILE", idGLOBAL_PROFILE);
		columnLookup.put("globalProfile", idGLOBAL_PROFILE);
		columnLookup.put("EMPLOYEE_ID", idEMPLOYEE_ID);
		columnLookup.put("employeeId", idEMPLOYEE_ID);
		columnLookup.put("PROFILE", idPROFILE);
		columnLookup.put("profile", idPROFILE);
		columnLookup.put("OWNER_ID", idOWNER_ID);
		columnLookup.put("ownerId", idOWNER_ID);
		columnLookup.put("OGUI_GLOBAL_PROF", idOGUI_GLOBAL_PROF);
		columnLookup.put("oguiGlobalProf", idOGUI_GLOBAL_PROF);
		columnLookup.put("LAST_NO_ERR_LOGS", idLAST_NO_ERR_LOGS);
		columnLookup.put("lastNoErrLogs", idLAST_NO_ERR_LOGS);
		columnLookup.put("PROFILE_LOGIN_LCKD", idPROFILE_LOGIN_LCKD);
		columnLookup.put("profileLoginLckd", idPROFILE_LOGIN_LCKD);
		columnLookup.put("RECENT_PWD_GRP", idRECENT_PWD_GRP);
		columnLookup.put("recentPwdGrp", idRECENT_PWD_GRP);

		// Wrapped read-only so no caller can add or retarget a name after the class has loaded.
		return Collections.unmodifiableMap(columnLookup);
	}
}
