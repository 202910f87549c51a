package com.norlavio.ellipse.edoi.ejb.msf033;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Transient;

public class MSF033Rec implements Rec {

	/** Unique Version of the Table Structure. */
	public static final String RECORD_TABLE_VERSION = "AEW";

	/**
	 * The int argument is the column width in characters. For example, FILE_NO is 3 wide, which
	 * matches the 3-space default set in initFields.
	 */
	public static StringConstraint fileNo = (StringConstraint) new StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf033.MSF033Rec.class, "fileNo", 3,
			false, false).columnName("FILE_NO");

	public static StringConstraint auditType = (StringConstraint) new StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf033.MSF033Rec.class, "auditType", 1,
			false, false).columnName("AUDIT_TYPE");

	public static StringConstraint auditStatus = (StringConstraint) new StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf033.MSF033Rec.class, "auditStatus",
			1, false, false).columnName("AUDIT_STATUS");

	public static StringConstraint locationCode = (StringConstraint) new StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf033.MSF033Rec.class,
			"locationCode", 4, false, false).columnName("LOCATION_CODE");

	public static StringConstraint programName = (StringConstraint) new StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf033.MSF033Rec.class, "programName",
			8, false, false).columnName("PROGRAM_NAME");

	public static StringConstraint userId = (StringConstraint) new StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf033.MSF033Rec.class, "userId", 10,
			false, false).columnName("USER_ID");

	public static StringConstraint fileImages = (StringConstraint) new StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf033.MSF033Rec.class, "fileImages",
			4000, true, false).columnName("FILE_IMAGES");

	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf033.MSF033Rec.class, "lastModDate",
			8, false, false).columnName("LAST_MOD_DATE");

	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf033.MSF033Rec.class, "lastModTime",
			6, false, false).columnName("LAST_MOD_TIME");

	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf033.MSF033Rec.class, "lastModUser",
			10, false, false).columnName("LAST_MOD_USER");

	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
			com.norlavio.ellipse.edoi.ejb.msf033.MSF033Rec.class, "lastModEmp",
			10, false, false).columnName("LAST_MOD_EMP");

	/**
	 * This key is shared by all records and is returned by getKeyClass. It is never a record's own
	 * key.
	 */
	public static MSF033Key msf033Key = new MSF033Key();
	public static Index aix1 = new com.norlavio.ellipse.edoi.ejb.msf033.MSF033AIX1();
	public static Index aix2 = new com.norlavio.ellipse.edoi.ejb.msf033.MSF033AIX2();

	/**
	 * The map containing name-constraint pairs.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();

	/**
	 * @return Map map
	 */
	private static Map<String, Constraint> createConstraintMap() {
		// This runs during static initialisation. The field constraints it stores are declared
		// above, so they are already set. If the constraints field were declared before them, the
		// map would hold nulls. Each constraint goes in under both its field name and its column
		// name, and the LinkedHashMap keeps them in the order they are put in.
		final Map map = new LinkedHashMap(); 
		
		map.put("dateGmt", MSF033Key.dateGmt);
		map.put("DATE_GMT", MSF033Key.dateGmt);

		map.put("timeGmt", MSF033Key.timeGmt);
		map.put("TIME_GMT", MSF033Key.timeGmt);

		map.put("seqnceNo", MSF033Key.seqnceNo);
		map.put("SEQNCE_NO", MSF033Key.seqnceNo);

		map.put("fileNo", fileNo);
		map.put("FILE_NO", fileNo);

		map.put("auditType", auditType);
		map.put("AUDIT_TYPE", auditType);

		map.put("auditStatus", auditStatus);
		map.put("AUDIT_STATUS", auditStatus);

		map.put("locationCode", locationCode);
		map.put("LOCATION_CODE", locationCode);

		map.put("programName", programName);
		map.put("PROGRAM_NAME", programName);

		map.put("userId", userId);
		map.put("USER_ID", userId);

		map.put("fileImages", fileImages);
		map.put("FILE_IMAGES", fileImages);

		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);

		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);

		map.put("lastModUser", lastModUser);
		map.put("LAST_MOD_USER", lastModUser);

		map.put("lastModEmp", lastModEmp);
		map.put("LAST_MOD_EMP", lastModEmp);

		// The map is read-only. Calling put on it throws UnsupportedOperationException.
		return Collections.unmodifiableMap(map);
	}

	/**
	 * The list of ordered columns names.
	 */
	public static final List<String> columnNames = createColumnNameList();

	/**
	 * @return List list
	 */
	private static List<String> createColumnNameList() {
		final List list = new ArrayList(); 
		
		// These names use hyphens, while constraints, columnLookup and getOrderedColumnNames use
		// underscores. Entries from this list are therefore not keys in those maps.
		list.add("DATE-GMT");
		list.add("TIME-GMT");
		list.add("SEQNCE-NO");
		list.add("FILE-NO");
		list.add("AUDIT-TYPE");
		list.add("AUDIT-STATUS");
		list.add("LOCATION-CODE");
		list.add("PROGRAM-NAME");
		list.add("USER-ID");
		list.add("FILE-IMAGES");
		list.add("LAST-MOD-DATE");
		list.add("LAST-MOD-TIME");
		list.add("LAST-MOD-USER");
		list.add("LAST-MOD-EMP");

		return Collections.unmodifiableList(list);
	}

	/**
	 * The list of ordered field names.
	 */
	public static final List<String> fieldNames = createFieldNameList();

	/**
	 * @return List list
	 */
	private static List<String> createFieldNameList() {
		final List list = new ArrayList();

		// Only the non-key fields are listed here. The key fields are in keyFieldNames.
		list.add("fileNo");
		list.add("auditType");
		list.add("auditStatus");
		list.add("locationCode");
		list.add("programName");
		list.add("userId");
		list.add("fileImages");
		list.add("lastModDate");
		list.add("lastModTime");
		list.add("lastModUser");
		list.add("lastModEmp");

		return Collections.unmodifiableList(list);
	}

	/**
	 * The list of ordered column key names.
	 */
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * @return List list
	 */
	private static List<String> createKeyFieldNameList() {
		final List list = new ArrayList(); 
		
		list.add("dateGmt");
		list.add("timeGmt");
		list.add("seqnceNo");

		return Collections.unmodifiableList(list);
	}

	/**
	 * @return List list
	 */
	@Transient
	public List<String> getFieldNames() {
		return fieldNames;
	}

	/**
	 * @return List list
	 */
	@Transient
	public List<String> getKeyFieldNames() {
		return keyFieldNames;
	}

	/**
	 * @return List list
	 */
	@Transient
	public List<String> getColumnNames() {
		return columnNames;
	}

	/**
	 * @return Boolean whether or not this version is a subTableVersion.
	 */
	@Transient
	public Boolean isSubTableRec() {
		// This is always FALSE for this record type.
		return Boolean.FALSE;
	}

	/**
	 * Default constructor.
	 */
	public MSF033Rec() {
		setPrimaryKey(new MSF033Key());
		initFields(true);
	}

	/**
	 * Constructor with initialize option.
	 * 
	 * @param initialise
	 *            indicating whether or not to initialise the fields. If false,
	 *            then the fields are not initialised.
	 */
	public MSF033Rec(final boolean initialise) {
		setPrimaryKey(new MSF033Key());
		initFields(initialise);
	}

	/**
	 * Constructor with key object.
	 * 
	 * @param key
	 *            MSF033Key
	 */
	public MSF033Rec(final MSF033Key key) {
		// A null key is accepted. equals, hashCode, toString, deepCopy and getValuesByColumnName
		// all handle it, but the key cases of getValueByName and setValueByName do not.
		setPrimaryKey(key);
		initFields(true);
	}

	/**
	 * Constructor with all fields set.
	 * 
	 * @param dateGmt
	 *            String 
	 * @param timeGmt
	 *            String 
	 * @param seqnceNo
	 *            BigDecimal 
	 * @param fileNo
	 *            String 
	 * @param auditType
	 *            String 
	 * @param auditStatus
	 *            String 
	 * @param locationCode
	 *            String 
	 * @param programName
	 *            String 
	 * @param userId
	 *            String 
	 * @param fileImages
	 *            String 
	 * @param lastModDate
	 *            String 
	 * @param lastModTime
	 *            String 
	 * @param lastModUser
	 *            String 
	 * @param lastModEmp
	 *            String 
	 */
	public MSF033Rec(final String dateGmt, final String timeGmt,
			final BigDecimal seqnceNo, final String fileNo,
			final String auditType, final String auditStatus,
			final String locationCode, final String programName,
			final String userId, final String fileImages,
			final String lastModDate, final String lastModTime,
			final String lastModUser, final String lastModEmp) {
		setPrimaryKey(new MSF033Key(dateGmt, timeGmt, seqnceNo));

		setFileNo(fileNo);

		setAuditType(auditType);

		setAuditStatus(auditStatus);

		setLocationCode(locationCode);

		setProgramName(programName);

		setUserId(userId);

		setFileImages(fileImages);

		setLastModDate(lastModDate);

		setLastModTime(lastModTime);

		setLastModUser(lastModUser);

		setLastModEmp(lastModEmp);

	}

	/**
	 * Constructor using another record of the same type.
	 * 
	 * @param rec
	 *            to initialize fields
	 */
	public MSF033Rec(final com.norlavio.ellipse.edoi.ejb.msf033.MSF033Rec rec) {
		// The new record shares the same key object as rec, not a copy of it. Changing the key
		// through setValueByName on either record therefore changes both. Use deepCopy for an
		// independent key.
		setPrimaryKey(rec.getPrimaryKey());

		setFileNo(rec.getFileNo());

		setAuditType(rec.getAuditType());

		setAuditStatus(rec.getAuditStatus());

		setLocationCode(rec.getLocationCode());

		setProgramName(rec.getProgramName());

		setUserId(rec.getUserId());

		setFileImages(rec.getFileImages());

		setLastModDate(rec.getLastModDate());

		setLastModTime(rec.getLastModTime());

		setLastModUser(rec.getLastModUser());

		setLastModEmp(rec.getLastModEmp());

	}

	/**
	 * Initialise Fields.
	 * 
	 * @param initialise
	 *            indicating whether or not to initialise the fields. If false,
	 *            then the fields are not initialised.
	 */
	private void initFields(final boolean initialise) {
		// With initialise false, every non-key field stays null.
		if (initialise == false) {
			return;
		}

		// Each blank has the width given for its column: 3 spaces for fileNo, 4 for locationCode,
		// 8 for programName, 10 for the user and employee ids. fileImages is the exception, set to
		// a single space although its width is 4000.
		setFileNo("   ");

		setAuditType(" ");

		setAuditStatus(" ");

		setLocationCode("    ");

		setProgramName("        ");

		setUserId("          ");

		setFileImages(" ");

		setLastModDate("        ");

		setLastModTime("      ");

		setLastModUser("          ");

		setLastModEmp("          ");

	}

	private MSF033Key primaryKey;

	/**
	 * Get primary key.
	 * 
	 * @return MSF033Key
	 */
	public MSF033Key getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * Set primary key.
	 * 
	 * @param key
	 */
	public void setPrimaryKey(final MSF033Key key) {
		this.primaryKey = key;
	}

	/**
	 * Get key for getting primary key.
	 * 
	 * @return Key object
	 */
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	/**
	 * Get key class.
	 * 
	 * @return Key object
	 */
	@Transient
	public Key getKeyClass() {
		// This returns the shared static key instance, not the key held by this record.
		return msf033Key;
	}

	/** Table Column 'FILE_NO'. */
	private String m_fileNo;

	/**
	 * Returns the fileNo
	 * 
	 * @return String fileNo
	 */
	public String getFileNo() {
		return m_fileNo;
	}

	/**
	 * Set the fileNo
	 * 
	 * @param fileNo
	 *            String 
	 */
	public void setFileNo(final String fileNo) {
		m_fileNo = fileNo;
	}

	/** Table Column 'AUDIT_TYPE'. */
	private String m_auditType;

	/**
	 * Returns the auditType
	 * 
	 * @return String auditType
	 */
	public String getAuditType() {
		return m_auditType;
	}

	/**
	 * Set the auditType
	 * 
	 * @param auditType
	 *            String 
	 */
	public void setAuditType(final String auditType) {
		m_auditType = auditType;
	}

	/** Table Column 'AUDIT_STATUS'. */
	private String m_auditStatus;

	/**
	 * Returns the auditStatus
	 * 
	 * @return String auditStatus
	 */
	public String getAuditStatus() {
		return m_auditStatus;
	}

	/**
	 * Set the auditStatus
	 * 
	 * @param auditStatus
	 *            String 
	 */
	public void setAuditStatus(final String auditStatus) {
		m_auditStatus = auditStatus;
	}

	/** Table Column 'LOCATION_CODE'. */
	private String m_locationCode;

	/**
	 * Returns the locationCode
	 * 
	 * @return String locationCode
	 */
	public String getLocationCode() {
		return m_locationCode;
	}

	/**
	 * Set the locationCode
	 * 
	 * @param locationCode
	 *            String 
	 */
	public void setLocationCode(final String locationCode) {
		m_locationCode = locationCode;
	}

	/** Table Column 'PROGRAM_NAME'. */
	private String m_programName;

	/**
	 * Returns the programName
	 * 
	 * @return String programName
	 */
	public String getProgramName() {
		return m_programName;
	}

	/**
	 * Set the programName
	 * 
	 * @param programName
	 *            String 
	 */
	public void setProgramName(final String programName) {
		m_programName = programName;
	}

	/** Table Column 'USER_ID'. */
	private String m_userId;

	/**
	 * Returns the userId
	 * 
	 * @return String userId
	 */
	public String getUserId() {
		return m_userId;
	}

	/**
	 * Set the userId
	 * 
	 * @param userId
	 *            String 
	 */
	public void setUserId(final String userId) {
		m_userId = userId;
	}

	/** Table Column 'FILE_IMAGES'. */
	private String m_fileImages;

	/**
	 * Returns the fileImages
	 * 
	 * @return String fileImages
	 */
	public String getFileImages() {
		return m_fileImages;
	}

	/**
	 * Set the fileImages
	 * 
	 * @param fileImages
	 *            String 
	 */
	public void setFileImages(final String fileImages) {
		m_fileImages = fileImages;
	}

	/** Table Column 'LAST_MOD_DATE'. */
	private String m_lastModDate;

	/**
	 * Returns the lastModDate
	 * 
	 * @return String lastModDate
	 */
	public String getLastModDate() {
		return m_lastModDate;
	}

	/**
	 * Set the lastModDate
	 * 
	 * @param lastModDate
	 *            String 
	 */
	public void setLastModDate(final String lastModDate) {
		m_lastModDate = lastModDate;
	}

	/** Table Column 'LAST_MOD_TIME'. */
	private String m_lastModTime;

	/**
	 * Returns the lastModTime
	 * 
	 * @return String lastModTime
	 */
	public String getLastModTime() {
		return m_lastModTime;
	}

	/**
	 * Set the lastModTime
	 * 
	 * @param lastModTime
	 *            String 
	 */
	public void setLastModTime(final String lastModTime) {
		m_lastModTime = lastModTime;
	}

	/** Table Column 'LAST_MOD_USER'. */
	private String m_lastModUser;

	/**
	 * Returns the lastModUser
	 * 
	 * @return String lastModUser
	 */
	public String getLastModUser() {
		return m_lastModUser;
	}

	/**
	 * Set the lastModUser
	 * 
	 * @param lastModUser
	 *            String 
	 */
	public void setLastModUser(final String lastModUser) {
		m_lastModUser = lastModUser;
	}

	/** Table Column 'LAST_MOD_EMP'. */
	private String m_lastModEmp;

	/**
	 * Returns the lastModEmp
	 * 
	 * @return String lastModEmp
	 */
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	/**
	 * Set the lastModEmp
	 * 
	 * @param lastModEmp
	 *            String 
	 */
	public void setLastModEmp(final String lastModEmp) {
		m_lastModEmp = lastModEmp;
	}

	/**
	 * Returns a new RecHelper for this instance of the class.
	 * 
	 * @return RecHelper
	 */
	@Transient
	public RecHelper getHelper() {
		// A new helper is created on every call. It is not cached.
		return new RecHelperImpl(this);
	}

	/**
	 * Returns the name of the Ellipse table.
	 * 
	 * @return String
	 */
	@Transient
	public String getEllipseTableName() {
		return "MSF033";
	}

	/**
	 * Returns the name of the Ellipse parent table.
	 * 
	 * @return String
	 */
	@Transient
	public String getEllipseParentTableName() {
		// MSF033 has no separate parent table here, so the record's own table name is returned.
		return getEllipseTableName();
	}

	/**
	 * Returns the constraints applicable to this record as a list of values
	 * set. One constraint is built for each non-key column, holding the
	 * current field value.
	 * 
	 * @return java.util.List
	 */
	@Transient
	public List getConstraints() {
		final List list = new LinkedList();

		ConstraintImpl constraint = null;

		// Each static constraint is cloned before setValue1, so the shared static instances never
		// carry a record's values. The list holds the non-key columns only, in fieldNames order.
		// Null field values are passed as they are.
		constraint = ((ConstraintImpl) fileNo).clone();
		constraint.setValue1(m_fileNo);
		list.add(constraint);

		constraint = ((ConstraintImpl) auditType).clone();
		constraint.setValue1(m_auditType);
		list.add(constraint);

		constraint = ((ConstraintImpl) auditStatus).clone();
		constraint.setValue1(m_auditStatus);
		list.add(constraint);

		constraint = ((ConstraintImpl) locationCode).clone();
		constraint.setValue1(m_locationCode);
		list.add(constraint);

		constraint = ((ConstraintImpl) programName).clone();
		constraint.setValue1(m_programName);
		list.add(constraint);

		constraint = ((ConstraintImpl) userId).clone();
		constraint.setValue1(m_userId);
		list.add(constraint);

		constraint = ((ConstraintImpl) fileImages).clone();
		constraint.setValue1(m_fileImages);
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

		return list;
	}

	/**
	 * Returns a String representation of the MSF033Rec.
	 * 
	 * @return String
	 */
	@Override
	public String toString() {
		final StringBuffer buffer = new StringBuffer();

		final MSF033Key primaryKey = getPrimaryKey();

		buffer.append("  Key Columns: ");
		// A null key prints as "null" instead of the key values.
		if (primaryKey == null) {
			buffer.append("  null ");
		} else {
			buffer.append("  dateGmt=" + primaryKey.getDateGmt());
			buffer.append("  timeGmt=" + primaryKey.getTimeGmt());
			buffer.append("  seqnceNo=" + primaryKey.getSeqnceNo());

		}

		buffer.append("  Non-Key Columns: ");

		buffer.append("  fileNo=" + getFileNo());

		buffer.append("  auditType=" + getAuditType());

		buffer.append("  auditStatus=" + getAuditStatus());

		buffer.append("  locationCode=" + getLocationCode());

		buffer.append("  programName=" + getProgramName());

		buffer.append("  userId=" + getUserId());

		buffer.append("  fileImages=" + getFileImages());

		buffer.append("  lastModDate=" + getLastModDate());

		buffer.append("  lastModTime=" + getLastModTime());

		buffer.append("  lastModUser=" + getLastModUser());

		buffer.append("  lastModEmp=" + getLastModEmp());

		return buffer.toString();
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 * 
	 * @param o
	 *            Object
	 * @return boolean
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}

		// Equality and hashCode use only the primary key. Two records with the same key but
		// different non-key values compare equal, and a record with a null key equals only another
		// record with a null key.
		if (o instanceof com.norlavio.ellipse.edoi.ejb.msf033.MSF033Rec == false) {
			return false;
		}

		final com.norlavio.ellipse.edoi.ejb.msf033.MSF033Rec rec = (com.norlavio.ellipse.edoi.ejb.msf033.MSF033Rec) o;

		boolean result = true;

		if (getPrimaryKey() == null) {
			result = result && (rec.getPrimaryKey() == null);
		} else {
			result = result && getPrimaryKey().equals(rec.getPrimaryKey());
		}

		return result;
	}

	/**
	 * Returns a hash code value for the object. This method is supported for
	 * the benefit of hashtables such as those provided by
	 * java.util.Hashtable.
	 * 
	 * @return int
	 */
	@Override
	public int hashCode() {
		int result = 17;

		// With a null key the result is 37 * 17 + 0 = 629. Otherwise it is 629 plus the key's
		// hash, which keeps it consistent with equals.
		result = (37 * result)
				+ ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);

		return result;
	}

	/**
	 * Make a deep copy of the record.
	 * 
	 * @return new object
	 */
	public Rec deepCopy() {
		// The default constructor fills blank defaults and a new key. All of them are overwritten
		// below, and a null key is copied as null. The String fields can be shared because strings
		// are immutable.
		final MSF033Rec rec = new MSF033Rec();

		if (getPrimaryKey() == null) {
			rec.setPrimaryKey(null);
		} else {
			// The key is copied through its own deepCopy, so the new record does not share the key
			// with this one.
			rec.setPrimaryKey((MSF033Key) getPrimaryKey().deepCopy());
		}

		rec.setFileNo(getFileNo());

		rec.setAuditType(getAuditType());

		rec.setAuditStatus(getAuditStatus());

		rec.setLocationCode(getLocationCode());

		rec.setProgramName(getProgramName());

		rec.setUserId(getUserId());

		rec.setFileImages(getFileImages());

		rec.setLastModDate(getLastModDate());

		rec.setLastModTime(getLastModTime());

		rec.setLastModUser(getLastModUser());

		rec.setLastModEmp(getLastModEmp());

		return rec;
	}

	/**
	 * Return a map of the values in the record keyed by the column name.
	 * 
	 * The key values come first, followed by the non-key columns, for example
	 * columnValueMap.get("FILE_NO").
	 * 
	 * @return Map
	 */
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		final Map map = new LinkedHashMap<String, Object>();

		// A record with no key still reports the key columns, taken from a freshly built
		// MSF033Key. The key entries come first and the non-key columns follow. The returned map
		// is read-only.
		if (getPrimaryKey() != null) {
			map.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			map.putAll((new MSF033Key()).getValuesByColumnName());
		}

		map.put("FILE_NO", getFileNo());

		map.put("AUDIT_TYPE", getAuditType());

		map.put("AUDIT_STATUS", getAuditStatus());

		map.put("LOCATION_CODE", getLocationCode());

		map.put("PROGRAM_NAME", getProgramName());

		map.put("USER_ID", getUserId());

		map.put("FILE_IMAGES", getFileImages());

		map.put("LAST_MOD_DATE", getLastModDate());

		map.put("LAST_MOD_TIME", getLastModTime());

		map.put("LAST_MOD_USER", getLastModUser());

		map.put("LAST_MOD_EMP", getLastModEmp());

		return Collections.unmodifiableMap(map);
	}

	/**
	 * Return a list of column names in the record in the order of the position
	 * of the columns in a record.
	 * 
	 * @return List
	 */
	public static List<String> getOrderedColumnNames() {
		// A new mutable list is built on every call. The key columns come first, in the order
		// MSF033Key gives them.
		List list = new ArrayList();
		list.addAll(MSF033Key.getOrderedColumnNames());

		list.add("FILE_NO");

		list.add("AUDIT_TYPE");

		list.add("AUDIT_STATUS");

		list.add("LOCATION_CODE");

		list.add("PROGRAM_NAME");

		list.add("USER_ID");

		list.add("FILE_IMAGES");

		list.add("LAST_MOD_DATE");

		list.add("LAST_MOD_TIME");

		list.add("LAST_MOD_USER");

		list.add("LAST_MOD_EMP");

		return list;
	}

	/**
	 * Get the value of a column by its column or field name. Returns null if
	 * the name does not exist in the Rec object.
	 * 
	 * @param columnName
	 * @return Object value or null
	 */
	@Transient
	public Object getValueByName(String columnName) {
		Object value = null;
		// A null, empty or all-blank name gives null. An unknown name also gives null, so callers
		// cannot tell it apart from a column whose value is null.
		if (columnName != null && !columnName.trim().isEmpty()) {
			Integer id = columnLookup.get(columnName);
			if(id != null) {
				switch (id) {					
					case idDATE_GMT:
						// The three key cases read through getPrimaryKey() and throw
						// NullPointerException when the key is null.
						value = getPrimaryKey().getDateGmt();
						break;
					case idTIME_GMT:
						value = getPrimaryKey().getTimeGmt();
						break;
					case idSEQNCE_NO:
						value = getPrimaryKey().getSeqnceNo();
						break;
					case idFILE_NO:
						value = getFileNo();
						break;
					case idAUDIT_TYPE:
						value = getAuditType();
						break;
					case idAUDIT_STATUS:
						value = getAuditStatus();
						break;
					case idLOCATION_CODE:
						value = getLocationCode();
						break;
					case idPROGRAM_NAME:
						value = getProgramName();
						break;
					case idUSER_ID:
						value = getUserId();
						break;
					case idFILE_IMAGES:
						value = getFileImages();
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
		return null;
	}
	
	/**
	 * Set the column with the specified named value.		
	 * 
	 * @param columnName String
	 * @param value Object
	 * 
	 * @return true if the column value is found, false otherwise
	 */
	public boolean setValueByName(String columnName, Object value) {	
		boolean found = false;
		// A null, empty or all-blank name returns false without setting anything. Names must match
		// a columnLookup entry exactly, so case matters.
		if (columnName != null && !columnName.trim().isEmpty()) {
			Integer id = columnLookup.get(columnName);
			if(id != null) {
				// A value of the wrong type leaves the field unchanged and returns false. A null
				// value passes every cast, so it sets the field to null and returns true.
				try {
					switch (id) { 	        	   					
				
						case idDATE_GMT:
							// This and the other key cases need a non-null primary key. A null key
							// throws NullPointerException here, which the ClassCastException
							// handler does not catch.
							getPrimaryKey().setDateGmt((java.lang.String) value );
							found = true;
							break;
						
						case idTIME_GMT:
							getPrimaryKey().setTimeGmt((java.lang.String) value );
							found = true;
							break;
						
						case idSEQNCE_NO:
							getPrimaryKey().setSeqnceNo((java.math.BigDecimal) value );
							found = true;
							break;
						
						case idFILE_NO:
							setFileNo((java.lang.String) value );
							found = true;
							break;
						
						case idAUDIT_TYPE:
							setAuditType((java.lang.String) value );
							found = true;
							break;
						
						case idAUDIT_STATUS:
							setAuditStatus((java.lang.String) value );
							found = true;
							break;
						
						case idLOCATION_CODE:
							setLocationCode((java.lang.String) value );
							found = true;
							break;
						
						case idPROGRAM_NAME:
							setProgramName((java.lang.String) value );
							found = true;
							break;
						
						case idUSER_ID:
							setUserId((java.lang.String) value );
							found = true;
							break;
						
						case idFILE_IMAGES:
							setFileImages((java.lang.String) value );
							found = true;
							break;
						
						case idLAST_MOD_DATE:
							setLastModDate((java.lang.String) value );
							found = true;
							break;
						
						case idLAST_MOD_TIME:
							setLastModTime((java.lang.String) value );
							found = true;
							break;
						
						case idLAST_MOD_USER:
							setLastModUser((java.lang.String) value );
							found = true;
							break;
						
						case idLAST_MOD_EMP:
							setLastModEmp((java.lang.String) value );
							found = true;
							break;
						default:
					}					
				} catch(ClassCastException ce) {
					// nothing to set value was not the correct type
				}
			}
		}
		return found;
	}
	
	/**
	 * The keys here are both column names and field names, and both map to the same id. The map
	 * itself is read-only, but the field is not final and can be reassigned.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String, Integer> createColumnLookupMap() {
		// A HashMap is used because this table is only for lookups, and its order is never relied
		// on.
		Map map = new HashMap<String, Integer>();
		
		map.put("DATE_GMT", idDATE_GMT);
		map.put("dateGmt", idDATE_GMT);
		map.put("TIME_GMT", idTIME_GMT);
		map.put("timeGmt", idTIME_GMT);
		map.put("SEQNCE_NO", idSEQNCE_NO);
		map.put("seqnceNo", idSEQNCE_NO);
		map.put("FILE_NO", idFILE_NO);
		map.put("fileNo", idFILE_NO);
		map.put("AUDIT_TYPE", idAUDIT_TYPE);
		map.put("auditType", idAUDIT_TYPE);
		map.put("AUDIT_STATUS", idAUDIT_STATUS);
		map.put("auditStatus", idAUDIT_STATUS);
		map.put("LOCATION_CODE", idLOCATION_CODE);
		map.put("locationCode", idLOCATION_CODE);
		map.put("PROGRAM_NAME", idPROGRAM_NAME);
		map.put("programName", idPROGRAM_NAME);
		map.put("USER_ID", idUSER_ID);
		map.put("userId", idUSER_ID);
		map.put("FILE_IMAGES", idFILE_IMAGES);
		map.put("fileImages", idFILE_IMAGES);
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

	 
	/**
	 * These ids must stay compile-time constants. columnLookup is built before these declarations
	 * in textual order, and that only works because the compiler inlines constant values. The
	 * switch labels in getValueByName and setValueByName also need constants, and each id must be
	 * distinct.
	 */
	public static final int idDATE_GMT = 1001;
	
	public static final int idTIME_GMT = 1002;
	
	public static final int idSEQNCE_NO = 1003;
	
	public static final int idFILE_NO = 1004;
	
	public static final int idAUDIT_TYPE = 1005;
	
	public static final int idAUDIT_STATUS = 1006;
	
	public static final int idLOCATION_CODE = 1007;
	
	public static final int idPROGRAM_NAME = 1008;
	
	public static final int idUSER_ID = 1009;
	
	public static final int idFILE_IMAGES = 1010;
	
	public static final int idLAST_MOD_DATE = 1011;
	
	public static final int idLAST_MOD_TIME = 1012;
	
	public static final int idLAST_MOD_USER = 1013;
	
	public static final int idLAST_MOD_EMP = 1014;
	}
