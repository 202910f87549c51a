/*
 * Maps table MSF032 as a Hibernate entity: a composite MSF032Key made of date, time and sequence
 * number, plus eleven string columns. Shared metadata is built once at class load and used by
 * every instance: query constraints, name lists, and a name-to-id lookup. The instance methods use
 * that metadata to read and write values by name, build per-record constraint lists, and copy
 * records. Because @Id sits on a getter, Hibernate uses property access, so the getters that are
 * not columns carry @Transient. dynamicInsert and dynamicUpdate limit the generated SQL to
 * non-null or changed columns. Equality and hashing depend on the key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf032;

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

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * <p>
 * <b>Title: </b> Entity class for MSF032
 * </p>
 * <p>
 * Primary Key Columns:<br/>
 * <ul>
 * <li>Name: <code>DATE_GMT</code> Type: <code>STRING</code></li>
 * </ul>
 * <ul>
 * <li>Name: <code>TIME_GMT</code> Type: <code>STRING</code></li>
 * </ul>
 * <ul>
 * <li>Name: <code>SEQNCE_NO</code> Type: <code>NUMERIC</code></li>
 * </ul>
 * Non Key Columns:<br/>
 * <ul>
 * <li>Name: <code>FILE_NO</code> Type: <code>type='STRING' size='3'</code></li>
 * </ul>
 * <ul>
 * <li>Name: <code>AUDIT_TYPE</code> Type: <code>type='STRING' size='1'</code></li>
 * </ul>
 * <ul>
 * <li>Name: <code>AUDIT_STATUS</code> Type: <code>type='STRING' size='1'</code></li>
 * </ul>
 * <ul>
 * <li>Name: <code>LOCATION_CODE</code> Type: <code>type='STRING' size='4'</code></li>
 * </ul>
 * <ul>
 * <li>Name: <code>PROGRAM_NAME</code> Type: <code>type='STRING' size='8'</code></li>
 * </ul>
 * <ul>
 * <li>Name: <code>USER_ID</code> Type: <code>type='STRING' size='10'</code></li>
 * </ul>
 * <ul>
 * <li>Name: <code>FILE_IMAGES</code> Type: <code>type='STRING' size='4000'</code></li>
 * </ul>
 * <ul>
 * <li>Name: <code>LAST_MOD_DATE</code> Type: <code>type='STRING' size='8'</code></li>
 * </ul>
 * <ul>
 * <li>Name: <code>LAST_MOD_TIME</code> Type: <code>type='STRING' size='6'</code></li>
 * </ul>
 * <ul>
 * <li>Name: <code>LAST_MOD_USER</code> Type: <code>type='STRING' size='10'</code></li>
 * </ul>
 * <ul>
 * <li>Name: <code>LAST_MOD_EMP</code> Type: <code>type='STRING' size='10'</code></li>
 * </ul>
 * </p>
 *
 */

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF032")
@Cache(region = "norlavio.entity.GENERAL", usage = CacheConcurrencyStrategy.READ_WRITE)
public class MSF032Rec implements Rec {

    /**
     * The version of the record table definition.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * The StringConstraint object for field fileNo.
     */
    public static StringConstraint fileNo = (StringConstraint) new StringConstraintImpl(MSF032Rec.class, "fileNo", 3, false, false).columnName("FILE_NO");

    /**
     * The StringConstraint object for field auditType.
     */
    public static StringConstraint auditType = (StringConstraint) new StringConstraintImpl(MSF032Rec.class, "auditType", 1, false, false).columnName("AUDIT_TYPE");

    /**
     * The StringConstraint object for field auditStatus.
     */
    public static StringConstraint auditStatus = (StringConstraint) new StringConstraintImpl(MSF032Rec.class, "auditStatus", 1, false, false).columnName("AUDIT_STATUS");

    /**
     * The StringConstraint object for field locationCode.
     */
    public static StringConstraint locationCode = (StringConstraint) new StringConstraintImpl(MSF032Rec.class, "locationCode", 4, false, false).columnName("LOCATION_CODE");

    /**
     * The StringConstraint object for field programName.
     */
    public static StringConstraint programName = (StringConstraint) new StringConstraintImpl(MSF032Rec.class, "programName", 8, false, false).columnName("PROGRAM_NAME");

    /**
     * The StringConstraint object for field userId.
     */
    public static StringConstraint userId = (StringConstraint) new StringConstraintImpl(MSF032Rec.class, "userId", 10, false, false).columnName("USER_ID");

    /**
     * The StringConstraint object for field fileImages.
     */
    public static StringConstraint fileImages = (StringConstraint) new StringConstraintImpl(MSF032Rec.class, "fileImages", 4000, true, false).columnName("FILE_IMAGES");

    /**
     * The StringConstraint object for field lastModDate.
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF032Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    /**
     * The StringConstraint object for field lastModTime.
     */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF032Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * The StringConstraint object for field lastModUser.
     */
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF032Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");

    /**
     * The StringConstraint object for field lastModEmp.
     */
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF032Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * Shared key instance returned by {@link #getKeyClass()}.
     */
    public static MSF032Key msf032Key = new MSF032Key();

    /**
     * Constraints keyed by both field name and column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Registers each of the 14 constraints twice, once under its camelCase field name and once
     * under its underscore column name, giving 28 entries. Static initialisers run in textual
     * order, so this must run after the constraint fields above it; if it ran earlier, the non-key
     * entries would be null.
     */
    private static Map<String, Constraint> createConstraintMap() {

        // A LinkedHashMap keeps the pairs in insertion order (key columns first), so iterating the
        // map follows column definition order.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        // The key-column constraints are static fields of MSF032Key, so reading them here loads
        // that class first.
        map.put("dateGmt", MSF032Key.dateGmt);
        map.put("DATE_GMT", MSF032Key.dateGmt);

        map.put("timeGmt", MSF032Key.timeGmt);
        map.put("TIME_GMT", MSF032Key.timeGmt);

        map.put("seqnceNo", MSF032Key.seqnceNo);
        map.put("SEQNCE_NO", MSF032Key.seqnceNo);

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

        // Callers get a read-only view, so put or remove on the returned map throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Ordered list of all column names, key columns first.
     */
    public static final List<String> columnNames = createColumnNameList();

    /**
     * Builds all 14 column names, key columns first. These use hyphens, whereas the constraints
     * map, columnLookup and getOrderedColumnNames use underscores.
     */
    private static List<String> createColumnNameList() {

        List<String> list = new ArrayList<String>();
        // Because of the hyphens, these strings are not keys of columnLookup;
        // getValueByName("DATE-GMT") returns null, but "DATE_GMT" is found.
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

        // Read-only, so the shared list cannot be altered by a caller.
        return Collections.unmodifiableList(list);
    }

    /**
     * Ordered list of the non-key field names.
     */
    public static final List<String> fieldNames = createFieldNameList();

    /**
     * Holds the 11 non-key names in the same order that initFields, getConstraints, toString and
     * getValuesByColumnName use.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();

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
     * Ordered list of the key field names.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * The three key names follow the argument order of new MSF032Key(dateGmt, timeGmt, seqnceNo)
     * used in the full constructor.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();

        list.add("dateGmt");
        list.add("timeGmt");
        list.add("seqnceNo");

        return Collections.unmodifiableList(list);
    }

    /**
     * Rec info interface method. Returns the names of the non-key record fields in field definition order.
     */
    @Transient
    public List<String> getFieldNames() {
        // Returns the shared read-only list itself, not a copy; a caller that needs to change it
        // must copy it first.
        return fieldNames;
    }

    /**
     * Rec info interface method. Returns the names of the key fields in field definition order.
     */
    @Transient
    public List<String> getKeyFieldNames() {
        // Same shared read-only list for every record.
        return keyFieldNames;
    }

    /**
     * Rec info interface method. Returns the names of the record columns in column definition order.
     */
    @Transient
    public List<String> getColumnNames() {
        // Hyphenated names; see the list builder.
        return columnNames;
    }

    /**
     * Always FALSE, so this record is its own parent table, as getEllipseParentTableName reflects.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    /**
     * Non-key backing fields start as null and only become blanks through initFields; Hibernate
     * reads and writes them through the getters and setters, not directly.
     */
    private String m_fileNo;

    private String m_auditType;

    private String m_auditStatus;

    private String m_locationCode;

    private String m_programName;

    private String m_userId;

    /**
     * Holds up to 4000 characters, the largest column of the record.
     */
    private String m_fileImages;

    private String m_lastModDate;

    private String m_lastModTime;

    private String m_lastModUser;

    private String m_lastModEmp;

    /**
     * The primary key of the record and the id of the entity.
     */
    private MSF032Key primaryKey;

    /**
     * Constructs a record instance.
     * 
     */
    public MSF032Rec() {
        // Gives a fresh key and blank non-key fields; deepCopy also uses this constructor and then
        // overwrites everything.
        super();
        setPrimaryKey(new MSF032Key());
        // Passing true pads each non-key field with blanks to its column width.
        initFields(true);
    }

    /**
     * Constructs a record instance with a new primary key.
     * 
     * @param initFields
     *            true to initialise the non-key fields to blanks, false to leave them unset.
     */
    public MSF032Rec(boolean initFields) {
        // With false, the non-key fields stay null; under dynamicInsert, Hibernate leaves null
        // columns out of the INSERT.
        super();
        setPrimaryKey(new MSF032Key());
        this.initFields(initFields);
    }

    /**
     * Constructs a record instance using just the primary key.
     * 
     * @param primaryKey
     *            the primary key of this record.
     */
    public MSF032Rec(MSF032Key primaryKey) {
        super();
        // Stores the caller's key object itself, so later changes made through either reference
        // are seen by both.
        setPrimaryKey(primaryKey);
        this.initFields(true);
    }

    /**
     * Constructs a record instance using the primary key and the non-primary key fields.
     * 
     * @param dateGmt
     *            value for column DATE_GMT
     * @param timeGmt
     *            value for column TIME_GMT
     * @param seqnceNo
     *            value for column SEQNCE_NO
     * @param fileNo
     *            value for column FILE_NO
     * @param auditType
     *            value for column AUDIT_TYPE
     * @param auditStatus
     *            value for column AUDIT_STATUS
     * @param locationCode
     *            value for column LOCATION_CODE
     * @param programName
     *            value for column PROGRAM_NAME
     * @param userId
     *            value for column USER_ID
     * @param fileImages
     *            value for column FILE_IMAGES
     * @param lastModDate
     *            value for column LAST_MOD_DATE
     * @param lastModTime
     *            value for column LAST_MOD_TIME
     * @param lastModUser
     *            value for column LAST_MOD_USER
     * @param lastModEmp
     *            value for column LAST_MOD_EMP
     */
    public MSF032Rec(String dateGmt, String timeGmt, BigDecimal seqnceNo, String fileNo, String auditType, String auditStatus, String locationCode, String programName, String userId,
            String fileImages, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
        // Stores the values exactly as given, with no padding and no length check; a fileNo of "A"
        // stays one character.
        super();

        setPrimaryKey(new MSF032Key(dateGmt, timeGmt, seqnceNo));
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
     * Constructs a record instance using another record instance.
     * 
     * @param other
     *            another record of the same type.
     */
    public MSF032Rec(MSF032Rec other) {
        super();

        // Shares the other record's key object rather than copying it, unlike deepCopy; a
        // setValueByName on a key column of either record changes both.
        setPrimaryKey(other.getPrimaryKey());
        setFileNo(other.getFileNo());
        setAuditType(other.getAuditType());
        setAuditStatus(other.getAuditStatus());
        setLocationCode(other.getLocationCode());
        setProgramName(other.getProgramName());
        setUserId(other.getUserId());
        setFileImages(other.getFileImages());
        setLastModDate(other.getLastModDate());
        setLastModTime(other.getLastModTime());
        setLastModUser(other.getLastModUser());
        setLastModEmp(other.getLastModEmp());
    }

    /**
     * Initialise the content of the non primary key fields.
     * 
     * @param initFields
     *            boolean to indicate if fields are to be initialised
     */
    private void initFields(boolean initFields) {
        // Returning early leaves every non-key field null.
        if (!initFields) {
            return;
        }

        // Each blank string is as long as its column, for example three spaces for FILE_NO (length
        // 3) and four for LOCATION_CODE (length 4).
        this.setFileNo("   ");
        this.setAuditType(" ");
        this.setAuditStatus(" ");
        this.setLocationCode("    ");
        this.setProgramName("        ");
        this.setUserId("          ");
        // FILE_IMAGES gets a single space, while the other fields are filled to their full column
        // length.
        this.setFileImages(" ");
        this.setLastModDate("        ");
        this.setLastModTime("      ");
        this.setLastModUser("          ");
        this.setLastModEmp("          ");
    }

    /**
     * Get an entity instance's identity for the id property.
     * 
     * @return the id as object.
     */
    @Id
    @GeneratedValue(generator = "MSF032Seq")
    @GenericGenerator(name = "MSF032Seq", strategy = "com.norlavio.ellipse.edoi.common.generator.SequenceDateTimeGenerator", parameters = { @Parameter(name = "sequence_name",
            value = "MSF032_SEQ") })
    public MSF032Key getPrimaryKey() {
        // @Id on this getter puts the whole entity in property access. On save, Hibernate calls
        // the named generator strategy class with sequence name MSF032_SEQ to fill the key; what
        // it produces is defined in that class.
        return primaryKey;
    }

    /**
     * Stores the reference as given and allows null. equals, hashCode, toString, deepCopy and
     * getValuesByColumnName handle a null key, but the key cases of getValueByName and
     * setValueByName do not.
     */
    public void setPrimaryKey(MSF032Key primaryKey) {
        this.primaryKey = primaryKey;

    }

    @Transient
    public Key getKey() {
        // Returns this record's own key, typed as the Key interface.
        return this.getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        // Returns the one shared static MSF032Key, the same object for every record and not this
        // record's key; changing it would affect every caller.
        return msf032Key;
    }

    /**
     * The length goes to the mapping only; the setter does not enforce it.
     */
    @Type(type = "string")
    @Column(name = "FILE_NO", length = 3)
    public String getFileNo() {
        return this.m_fileNo;
    }

    public void setFileNo(String fileNo) {
        this.m_fileNo = fileNo;
    }

    @Type(type = "string")
    @Column(name = "AUDIT_TYPE", length = 1)
    public String getAuditType() {
        return this.m_auditType;
    }

    public void setAuditType(String auditType) {
        this.m_auditType = auditType;
    }

    @Type(type = "string")
    @Column(name = "AUDIT_STATUS", length = 1)
    public String getAuditStatus() {
        return this.m_auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.m_auditStatus = auditStatus;
    }

    @Type(type = "string")
    @Column(name = "LOCATION_CODE", length = 4)
    public String getLocationCode() {
        return this.m_locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.m_locationCode = locationCode;
    }

    @Type(type = "string")
    @Column(name = "PROGRAM_NAME", length = 8)
    public String getProgramName() {
        return this.m_programName;
    }

    public void setProgramName(String programName) {
        this.m_programName = programName;
    }

    @Type(type = "string")
    @Column(name = "USER_ID", length = 10)
    public String getUserId() {
        return this.m_userId;
    }

    public void setUserId(String userId) {
        this.m_userId = userId;
    }

    /**
     * This column takes up to 4000 characters, the largest on the record.
     */
    @Type(type = "string")
    @Column(name = "FILE_IMAGES", length = 4000)
    public String getFileImages() {
        return this.m_fileImages;
    }

    public void setFileImages(String fileImages) {
        this.m_fileImages = fileImages;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return this.m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return this.m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return this.m_lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return this.m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }

    @Transient
    public RecHelper getHelper() {
        // Builds a new helper wrapped around this record on each call; nothing is cached.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        // The same literal as the @Table name.
        return "MSF032";
    }

    @Transient
    public String getEllipseParentTableName() {
        // Since isSubTableRec is FALSE, the parent is the table itself.
        return getEllipseTableName();
    }

    /**
     * Returns the 11 non-key constraints, each carrying this record's current value, in fieldNames
     * order; key columns are left out. Each call builds a new list that the caller may change.
     */
    @Transient
    public List getConstraints() {

        // A new list per call, so lists handed to different callers never share state.
        List<Constraint> constraints = new LinkedList<Constraint>();

        // Cloning keeps the static template untouched; calling setValue1 on the shared fileNo
        // itself would leak this record's value into every other record and query. Example: with
        // fileNo "AB1", the first element is a copy whose value1 is "AB1".
        ConstraintImpl constraint = ((ConstraintImpl) fileNo).clone();
        constraint.setValue1(getFileNo());
        constraints.add(constraint);

        constraint = ((ConstraintImpl) auditType).clone();
        constraint.setValue1(getAuditType());
        constraints.add(constraint);

        constraint = ((ConstraintImpl) auditStatus).clone();
        constraint.setValue1(getAuditStatus());
        constraints.add(constraint);

        constraint = ((ConstraintImpl) locationCode).clone();
        constraint.setValue1(getLocationCode());
        constraints.add(constraint);

        constraint = ((ConstraintImpl) programName).clone();
        constraint.setValue1(getProgramName());
        constraints.add(constraint);

        constraint = ((ConstraintImpl) userId).clone();
        constraint.setValue1(getUserId());
        constraints.add(constraint);

        constraint = ((ConstraintImpl) fileImages).clone();
        constraint.setValue1(getFileImages());
        // The value set here can be up to 4000 characters long.
        constraints.add(constraint);

        constraint = ((ConstraintImpl) lastModDate).clone();
        constraint.setValue1(getLastModDate());
        constraints.add(constraint);

        constraint = ((ConstraintImpl) lastModTime).clone();
        constraint.setValue1(getLastModTime());
        constraints.add(constraint);

        constraint = ((ConstraintImpl) lastModUser).clone();
        constraint.setValue1(getLastModUser());
        constraints.add(constraint);

        constraint = ((ConstraintImpl) lastModEmp).clone();
        constraint.setValue1(getLastModEmp());
        constraints.add(constraint);

        return constraints;
    }

    /**
     * Returns a string listing the key and non-key column values.
     * 
     * @return a fully formatted record string
     */
    public String toString() {
        // Key columns come first, then the non-key ones in definition order.
        StringBuffer stringBuffer = new StringBuffer();
        MSF032Key pKey = getPrimaryKey();

        // append all Primary Key columns
        stringBuffer.append("  Key Columns: ");
        // A null key prints as null instead of being dereferenced; the non-key columns are printed
        // either way, and a null field shows as null.
        if (pKey == null) {
            stringBuffer.append("  null ");
        } else {
            stringBuffer.append("  dateGmt=" + pKey.getDateGmt());
            stringBuffer.append("  timeGmt=" + pKey.getTimeGmt());
            stringBuffer.append("  seqnceNo=" + pKey.getSeqnceNo());
        }

        // append non-PK columns
        stringBuffer.append("  Non-Key Columns: ");
        stringBuffer.append("  fileNo=" + getFileNo());
        stringBuffer.append("  auditType=" + getAuditType());
        stringBuffer.append("  auditStatus=" + getAuditStatus());
        stringBuffer.append("  locationCode=" + getLocationCode());
        stringBuffer.append("  programName=" + getProgramName());
        stringBuffer.append("  userId=" + getUserId());
        // Appends the full images text, which can add up to 4000 characters to the string.
        stringBuffer.append("  fileImages=" + getFileImages());
        stringBuffer.append("  lastModDate=" + getLastModDate());
        stringBuffer.append("  lastModTime=" + getLastModTime());
        stringBuffer.append("  lastModUser=" + getLastModUser());
        stringBuffer.append("  lastModEmp=" + getLastModEmp());

        return stringBuffer.toString();
    }

    /**
     * Record instances are equal if their primary keys are equal.
     * 
     * @param other
     *            the other object
     * @return true if the primary keys are equal, false otherwise
     */
    public boolean equals(Object other) {
        // Same-instance shortcut before any key comparison.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; instances of subclasses are
        // accepted.
        if (other instanceof MSF032Rec) {
            MSF032Rec oth = (MSF032Rec) other;
            boolean result = true;

            // Two records with null keys are equal. Non-key columns are ignored, so records that
            // differ only in fileNo still compare equal.
            if (getPrimaryKey() == null) {
                result = result && oth.getPrimaryKey() == null;
            } else {
                // Equality rests wholly on MSF032Key.equals.
                result = result && getPrimaryKey().equals(oth.getPrimaryKey());
            }

            return result;
        }
        return false;
    }

    /**
     * Returns hashcode for the record, based on the primary key.
     * 
     * @return int
     */
    public int hashCode() {
        // Uses only the key, which keeps it in step with equals; a null key gives 37 * 17 + 0 =
        // 629. If the key changes while the record sits in a HashSet or HashMap, later lookups no
        // longer find it.
        int result = 17;

        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

        return result;
    }

    /**
     * Returns a deep copy of this instance of MSF032Rec, including a copied MSF032Key
     * 
     * @return a copy of this object
     */
    public Rec deepCopy() {
        // The no-arg constructor builds a blank key and blank fields, and all of them are
        // overwritten below.
        MSF032Rec newObj = new MSF032Rec();

        // A null key stays null instead of keeping the blank key from the constructor.
        if (getPrimaryKey() == null) {
            newObj.setPrimaryKey((MSF032Key) null);
        } else {
            // The key is copied through MSF032Key.deepCopy, whereas the copy constructor shares
            // the key object.
            newObj.setPrimaryKey((MSF032Key) getPrimaryKey().deepCopy());
        }

        // The non-key values are Strings, which are immutable, so the copy can share them safely.
        newObj.setFileNo(getFileNo());
        newObj.setAuditType(getAuditType());
        newObj.setAuditStatus(getAuditStatus());
        newObj.setLocationCode(getLocationCode());
        newObj.setProgramName(getProgramName());
        newObj.setUserId(getUserId());
        newObj.setFileImages(getFileImages());
        newObj.setLastModDate(getLastModDate());
        newObj.setLastModTime(getLastModTime());
        newObj.setLastModUser(getLastModUser());
        newObj.setLastModEmp(getLastModEmp());

        return newObj;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Insertion order gives the key columns first, then the non-key columns in definition
        // order.
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        // Whether the key is null or not, the map always holds all key column names.
        if (getPrimaryKey() != null) {
            values.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // For a null key, the column values come from a newly built MSF032Key, so they are
            // whatever a new key holds.
            values.putAll(new MSF032Key().getValuesByColumnName());
        }
        values.put("FILE_NO", getFileNo());
        values.put("AUDIT_TYPE", getAuditType());
        values.put("AUDIT_STATUS", getAuditStatus());
        values.put("LOCATION_CODE", getLocationCode());
        values.put("PROGRAM_NAME", getProgramName());
        values.put("USER_ID", getUserId());
        values.put("FILE_IMAGES", getFileImages());
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        values.put("LAST_MOD_USER", getLastModUser());
        values.put("LAST_MOD_EMP", getLastModEmp());
        // The map is a read-only view; callers must copy it before changing it.
        return Collections.unmodifiableMap(values);

    }

    /**
     * Static, and builds a new modifiable list on every call. The names use underscores, unlike
     * the hyphenated columnNames; the key columns come from MSF032Key.getOrderedColumnNames.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columnNames = new ArrayList<String>();

        columnNames.addAll(MSF032Key.getOrderedColumnNames());

        columnNames.add("FILE_NO");
        columnNames.add("AUDIT_TYPE");
        columnNames.add("AUDIT_STATUS");
        columnNames.add("LOCATION_CODE");
        columnNames.add("PROGRAM_NAME");
        columnNames.add("USER_ID");
        columnNames.add("FILE_IMAGES");
        columnNames.add("LAST_MOD_DATE");
        columnNames.add("LAST_MOD_TIME");
        columnNames.add("LAST_MOD_USER");
        columnNames.add("LAST_MOD_EMP");

        return columnNames;
    }

    @Transient
    public Object getValueByName(String fieldName) {

        Object obj = null;

        // A null, empty or all-blank name such as "  " returns null without a lookup.
        if (fieldName == null || fieldName.trim().isEmpty()) {

            return null;
        }

        // The match is exact and case-sensitive: "fileNo" and "FILE_NO" are found, but "FILENO"
        // and "file_no" are not and give null. A null return cannot tell an unknown name from a
        // field whose value is null.
        Integer fieldId = columnLookup.get(fieldName);

        if (fieldId != null) {

            switch (fieldId) {

                case idDATE_GMT:
                    // The three key cases dereference the primary key, so it must be non-null here
                    // or a NullPointerException follows.
                    obj = getPrimaryKey().getDateGmt();
                    break;

                case idTIME_GMT:
                    obj = getPrimaryKey().getTimeGmt();
                    break;

                case idSEQNCE_NO:
                    obj = getPrimaryKey().getSeqnceNo();
                    break;

                case idFILE_NO:
                    obj = this.getFileNo();
                    break;

                case idAUDIT_TYPE:
                    obj = this.getAuditType();
                    break;

                case idAUDIT_STATUS:
                    obj = this.getAuditStatus();
                    break;

                case idLOCATION_CODE:
                    obj = this.getLocationCode();
                    break;

                case idPROGRAM_NAME:
                    obj = this.getProgramName();
                    break;

                case idUSER_ID:
                    obj = this.getUserId();
                    break;

                case idFILE_IMAGES:
                    obj = this.getFileImages();
                    break;

                case idLAST_MOD_DATE:
                    obj = this.getLastModDate();
                    break;

                case idLAST_MOD_TIME:
                    obj = this.getLastModTime();
                    break;

                case idLAST_MOD_USER:
                    obj = this.getLastModUser();
                    break;

                case idLAST_MOD_EMP:
                    obj = this.getLastModEmp();
                    break;

                // Every id stored in columnLookup has a case above, so this branch is not reached
                // with the current map.
                default:
            }
        }

        return obj;
    }

    public boolean setValueByName(String fieldName, Object value) {

        boolean valueSet = false;

        // Unlike the getter, a blank or null name gives false rather than null.
        if (fieldName == null || fieldName.trim().isEmpty()) {

            return false;
        }

        // Same exact, case-sensitive lookup as in getValueByName.
        Integer fieldId = columnLookup.get(fieldName);

        if (fieldId != null) {

            // Only ClassCastException is caught; a NullPointerException from a null key passes
            // through to the caller.
            try {

                switch (fieldId) {

                    case idDATE_GMT:
                        // Key values are written into the key object in place, so a record made
                        // with the copy constructor, which shares that object, changes too.
                        getPrimaryKey().setDateGmt((String) value);
                        valueSet = true;
                        break;

                    case idTIME_GMT:
                        getPrimaryKey().setTimeGmt((String) value);
                        valueSet = true;
                        break;

                    case idSEQNCE_NO:
                        // SEQNCE_NO requires a BigDecimal; an Integer 5 or the String "5" fails
                        // the cast before the setter runs, so the key keeps its value and the
                        // method returns false.
                        getPrimaryKey().setSeqnceNo((BigDecimal) value);
                        valueSet = true;
                        break;

                    case idFILE_NO:
                        // null passes the cast and is stored, and the method returns true; there
                        // is no length check, so "ABCDE" is accepted for the three-character
                        // column.
                        this.setFileNo((String) value);
                        valueSet = true;
                        break;

                    case idAUDIT_TYPE:
                        this.setAuditType((String) value);
                        valueSet = true;
                        break;

                    case idAUDIT_STATUS:
                        this.setAuditStatus((String) value);
                        valueSet = true;
                        break;

                    case idLOCATION_CODE:
                        this.setLocationCode((String) value);
                        valueSet = true;
                        break;

                    case idPROGRAM_NAME:
                        this.setProgramName((String) value);
                        valueSet = true;
                        break;

                    case idUSER_ID:
                        this.setUserId((String) value);
                        valueSet = true;
                        break;

                    case idFILE_IMAGES:
                        this.setFileImages((String) value);
                        valueSet = true;
                        break;

                    case idLAST_MOD_DATE:
                        this.setLastModDate((String) value);
                        valueSet = true;
                        break;

                    case idLAST_MOD_TIME:
                        this.setLastModTime((String) value);
                        valueSet = true;
                        break;

                    case idLAST_MOD_USER:
                        this.setLastModUser((String) value);
                        valueSet = true;
                        break;

                    case idLAST_MOD_EMP:
                        this.setLastModEmp((String) value);
                        valueSet = true;
                        break;
                    default:
                        break;
                }
            } catch (ClassCastException e) {
                // A value of the wrong type leaves the field unchanged, because the cast fails
                // before the setter is called.
                valueSet = false;
            }
        }

        return valueSet;
    }

    /**
     * Initialised here, before the id constants are declared, without reading zeros: those
     * constants are compile-time constants, so their values are built into this code. The field
     * itself is not final, although the map it holds is read-only.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {

        // A plain HashMap is enough because the map is only used for lookups. It holds 28 entries,
        // two names per column, each mapped to the same id.
        final HashMap<String, Integer> tempMap = new HashMap<String, Integer>();

        tempMap.put("DATE_GMT", idDATE_GMT);

        tempMap.put("dateGmt", idDATE_GMT);

        tempMap.put("TIME_GMT", idTIME_GMT);

        tempMap.put("timeGmt", idTIME_GMT);

        tempMap.put("SEQNCE_NO", idSEQNCE_NO);

        tempMap.put("seqnceNo", idSEQNCE_NO);

        tempMap.put("FILE_NO", idFILE_NO);

        tempMap.put("fileNo", idFILE_NO);

        tempMap.put("AUDIT_TYPE", idAUDIT_TYPE);

        tempMap.put("auditType", idAUDIT_TYPE);

        tempMap.put("AUDIT_STATUS", idAUDIT_STATUS);

        tempMap.put("auditStatus", idAUDIT_STATUS);

        tempMap.put("LOCATION_CODE", idLOCATION_CODE);

        tempMap.put("locationCode", idLOCATION_CODE);

        tempMap.put("PROGRAM_NAME", idPROGRAM_NAME);

        tempMap.put("programName", idPROGRAM_NAME);

        tempMap.put("USER_ID", idUSER_ID);

        tempMap.put("userId", idUSER_ID);

        tempMap.put("FILE_IMAGES", idFILE_IMAGES);

        tempMap.put("fileImages", idFILE_IMAGES);

        tempMap.put("LAST_MOD_DATE", idLAST_MOD_DATE);

        tempMap.put("lastModDate", idLAST_MOD_DATE);

        tempMap.put("LAST_MOD_TIME", idLAST_MOD_TIME);

        tempMap.put("lastModTime", idLAST_MOD_TIME);

        tempMap.put("LAST_MOD_USER", idLAST_MOD_USER);

        tempMap.put("lastModUser", idLAST_MOD_USER);

        tempMap.put("LAST_MOD_EMP", idLAST_MOD_EMP);

        tempMap.put("lastModEmp", idLAST_MOD_EMP);

        return Collections.unmodifiableMap(tempMap);
    }

    /**
     * The ids run 1001 to 1014 in column order. They must stay distinct compile-time constants,
     * because they serve as switch case labels and are read by createColumnLookupMap before their
     * declarations.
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

    /**
     * Alternate index 1.
     */
    public static Index aix1 = new MSF032AIX1();

    /**
     * Alternate index 2.
     */
    public static Index aix2 = new MSF032AIX2();
}
