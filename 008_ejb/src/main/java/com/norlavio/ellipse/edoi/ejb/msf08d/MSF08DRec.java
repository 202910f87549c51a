package com.norlavio.ellipse.edoi.ejb.msf08d;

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
 * Data record for table MSF08D, record format version AEW.
 * <p/>
 * Key fields: progName, deferDate, deferTime, requestData, requestRecNo, seqNo.
 * Non-key fields: rptDestType, rptDestCode, rptDestination, lastModDate, lastModTime, lastModUser, lastModEmp.
 * <p/>
 * Also see method <code>hashCode</code>.
 *
 * @see MSF08DKey
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF08D")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF08DRec implements Rec {

    /**
     * The record format identifier for this version of the data record.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

	// Define column constraints for non-key fields
	/** Constraint for the <code>rptDestType</code> field. */
	public static StringConstraint rptDestType = (StringConstraint) new StringConstraintImpl(MSF08DRec.class, "rptDestType", 1, false, false).columnName("RPT_DEST_TYPE");
	/** Constraint for the <code>rptDestCode</code> field. */
	public static StringConstraint rptDestCode = (StringConstraint) new StringConstraintImpl(MSF08DRec.class, "rptDestCode", 10, false, false).columnName("RPT_DEST_CODE");
	/** Constraint for the <code>rptDestination</code> field. */
	public static StringConstraint rptDestination = (StringConstraint) new StringConstraintImpl(MSF08DRec.class, "rptDestination", 320, true, false).columnName("RPT_DESTINATION");
	/** Constraint for the <code>lastModDate</code> field. */
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF08DRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	/** Constraint for the <code>lastModTime</code> field. */
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF08DRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	/** Constraint for the <code>lastModUser</code> field. */
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF08DRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
	/** Constraint for the <code>lastModEmp</code> field. */
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF08DRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * Prototype for accessing the key set, which may consist of more than one key.
     *
     */
    public static MSF08DKey msf08dKey = new MSF08DKey();

    /**
     * The alternate index AIX1.
     */
    public static Index aix1 = new MSF08DAIX1();

    /**
     * A Map to store all the <code>Constraint</code> instances, which are accessed via a String key.
     * The map is an <code>Collections.unmodifiableMap</code> Java map instance.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * The column names list contains the raw Ellipse column names for the data record.
     * This is an unmodifiable list instance, see method <code>getColumnNames()</code>.
     */
    public static final List<String> columnNames = createColumnNameList();

    /**
     * The field names list contains the Java friendly non-key field names for the data record.
     * This is an unmodifiable list instance, see method <code>getFieldNames()</code>.
     */
    public static final List<String> fieldNames = createFieldNameList();

    /**
     * The key field names list contains the Java friendly key field names for the data record.
     * This is an unmodifiable list instance, see method <code>getKeyFieldNames()</code>.
     */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Each constraint is registered twice, under its field name and under its underscored column
     * name, so either form finds the same instance. LinkedHashMap keeps the key-then-non-key
     * insertion order, and the wrapper makes the result read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map map = new LinkedHashMap();
        map.put("progName", MSF08DKey.progName);
        map.put("PROG_NAME", MSF08DKey.progName);
        map.put("deferDate", MSF08DKey.deferDate);
        map.put("DEFER_DATE", MSF08DKey.deferDate);
        map.put("deferTime", MSF08DKey.deferTime);
        map.put("DEFER_TIME", MSF08DKey.deferTime);
        map.put("requestData", MSF08DKey.requestData);
        map.put("REQUEST_DATA", MSF08DKey.requestData);
        map.put("requestRecNo", MSF08DKey.requestRecNo);
        map.put("REQUEST_REC_NO", MSF08DKey.requestRecNo);
        map.put("seqNo", MSF08DKey.seqNo);
        map.put("SEQ_NO", MSF08DKey.seqNo);
        map.put("rptDestType", rptDestType);
        map.put("RPT_DEST_TYPE", rptDestType);
        map.put("rptDestCode", rptDestCode);
        map.put("RPT_DEST_CODE", rptDestCode);
        map.put("rptDestination", rptDestination);
        map.put("RPT_DESTINATION", rptDestination);
        map.put("lastModDate", lastModDate);
        map.put("LAST_MOD_DATE", lastModDate);
        map.put("lastModTime", lastModTime);
        map.put("LAST_MOD_TIME", lastModTime);
        map.put("lastModUser", lastModUser);
        map.put("LAST_MOD_USER", lastModUser);
        map.put("lastModEmp", lastModEmp);
        map.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(map);
    }

    /**
     * These are the hyphenated forms, unlike the underscored names used in the constraints map,
     * columnLookup and getOrderedColumnNames. Key columns come first, then non-key columns, in
     * declaration order.
     */
    private static List<String> createColumnNameList() {
        List list = new ArrayList();
        list.add("PROG-NAME");
        list.add("DEFER-DATE");
        list.add("DEFER-TIME");
        list.add("REQUEST-DATA");
        list.add("REQUEST-REC-NO");
        list.add("SEQ-NO");
        list.add("RPT-DEST-TYPE");
        list.add("RPT-DEST-CODE");
        list.add("RPT-DESTINATION");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    /**
     * Non-key fields only, in the same order as getConstraints and the non-key part of
     * columnNames.
     */
    private static List<String> createFieldNameList() {
        List list = new ArrayList();
        list.add("rptDestType");
        list.add("rptDestCode");
        list.add("rptDestination");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    /**
     * Key fields only, in the same order as the MSF08DKey constructor arguments used by the
     * all-fields constructor.
     */
    private static List<String> createKeyFieldNameList() {
        List list = new ArrayList();
        list.add("progName");
        list.add("deferDate");
        list.add("deferTime");
        list.add("requestData");
        list.add("requestRecNo");
        list.add("seqNo");
        return Collections.unmodifiableList(list);
    }

	
	/** {@inheritDoc} */
	@Transient
	public List<String> getFieldNames() {
		// The shared static list is returned and is read-only, so callers must copy it before
		// changing it.
		return fieldNames;
	}

	/**
	 * The returned list of key columns for this data record.
	 * 
	 * @return a list of String keys.
	 */
	@Transient
	public List<String> getKeyFieldNames() {
		// The shared static read-only list is returned.
		return keyFieldNames;
	}

	/** {@inheritDoc} */
	@Transient
	public List<String> getColumnNames() {
		// Returns hyphenated names; getValueByName and setValueByName do not accept these.
		return columnNames;
	}

    /**
     * This record type always reports FALSE.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    private String m_rptDestType; // RPT-DEST-TYPE
    private String m_rptDestCode; // RPT-DEST-CODE
    private String m_rptDestination; // RPT-DESTINATION
    private String m_lastModDate; // LAST-MOD-DATE
    private String m_lastModTime; // LAST-MOD-TIME
    private String m_lastModUser; // LAST-MOD-USER
    private String m_lastModEmp; // LAST-MOD-EMP

    /**
     * This is the primary key item instance, which gets persisted as an embedded key in the table with this entity.
     */
	private MSF08DKey primaryKey;

    /**
     * Zero arg constructor (initialises fields to spaces).
     */
    public MSF08DRec() {
        // Only the non-key fields are initialised here; the key fields are left as the no-arg
        // MSF08DKey constructor sets them.
        setPrimaryKey(new MSF08DKey());
        initFields(true);
    }

    /**
     * Alternate Constructor, optionally initialises record fields.
     * @param init whether to initialise fields to spaces.
     */
    public MSF08DRec(boolean init) {
        // With init false, the non-key fields are left null.
        setPrimaryKey(new MSF08DKey());
        initFields(init);
    }

    /**
     * Alternate Constructor when passing in a key.
     */
    public MSF08DRec(MSF08DKey key) {
        // The given key is stored as is, not copied, so later changes to it through either holder
        // affect both. A null key is accepted.
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Construct instance from all fields.
     */
    public MSF08DRec(String progName, String deferDate, String deferTime, String requestData, String requestRecNo, String seqNo, String rptDestType, String rptDestCode, String rptDestination, String lastModDate, String lastModTime, String lastModUser, String lastModEmp) {
        // Values are stored exactly as given, with no padding to column length and no null check.
        setPrimaryKey(new MSF08DKey(progName, deferDate, deferTime, requestData, requestRecNo, seqNo));
        setRptDestType(rptDestType);
        setRptDestCode(rptDestCode);
        setRptDestination(rptDestination);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Copy constructor:
     */
    public MSF08DRec(MSF08DRec rec) {
        // The key instance is shared with the source record:
        setPrimaryKey(rec.getPrimaryKey());
        // Re-use the rest of the fields (no need to be different instances):
        setRptDestType(rec.getRptDestType());
        // Because the copy shares the key instance, a later setValueByName on a key column of
        // either record changes both, and with it the equals and hashCode result of both.
        setRptDestCode(rec.getRptDestCode());
        setRptDestination(rec.getRptDestination());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Initialise all the non-key fields to spaces of their column length, if requested.
     */
    private void initFields(boolean init) {
        // With init false, every non-key field stays null. toString then prints "null" for it, and
        // getValueByName returns null.
        if (!init) return;
        // Initialise with spaces, note that dates and times are string fields too:
        setRptDestType(" ");
        // The space counts match the column lengths: 10 for RPT_DEST_CODE, 8 for the date, 6 for
        // the time, and 10 each for user and emp. RPT_DESTINATION gets a single space, not 320.
        setRptDestCode("          ");
        setRptDestination(" ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    /**
     * Return the table's unique primary key object.
     * @return the primary key for this table
     */
    @Id
	public MSF08DKey getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Allocate the unique key structure for the Table.
     * @param primaryKey is the primary key fields.
     */
	public void setPrimaryKey(MSF08DKey primaryKey) {
        // No copy is made, and null is accepted; toString, equals, hashCode, deepCopy and
        // getValuesByColumnName all handle a null key.
        this.primaryKey = primaryKey;
    }

    /**
     * Provide the unique key of this data record.
     * @return the {@link com.norlavio.eql.common.Key}
     */
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * The description of the key fields for this entity.
     * @see Rec#getKeyClass()
     */
    @Transient
    public Key getKeyClass() {
        // This returns the shared static prototype, not this record's key. Changes made to it are
        // seen by every record of this type.
        return msf08dKey;
    }

    /**
     * Return the value of the RPT-DEST-TYPE field from the MSF08D table.
     * @return the non-key field rptDestType
     */
    @Type(type="string")
	@Column(name="RPT_DEST_TYPE", length=1)
    public String getRptDestType() {
        return m_rptDestType;
    }

    /**
     * Set the value of the RPT-DEST-TYPE field for the MSF08D table.
     * @param m_rptDestType is the RPT-DEST-TYPE field
     */
	public void setRptDestType(String m_rptDestType) {
        this.m_rptDestType = m_rptDestType;
    }

    /**
     * Return the value of the RPT-DEST-CODE field from the MSF08D table.
     * @return the non-key field rptDestCode
     */
    @Type(type="string")
	@Column(name="RPT_DEST_CODE", length=10)
    public String getRptDestCode() {
        return m_rptDestCode;
    }

    /**
     * Set the value of the RPT-DEST-CODE field for the MSF08D table.
     * @param m_rptDestCode is the RPT-DEST-CODE field
     */
	public void setRptDestCode(String m_rptDestCode) {
        this.m_rptDestCode = m_rptDestCode;
    }

    /**
     * Return the value of the RPT-DESTINATION field from the MSF08D table.
     * @return the non-key field rptDestination
     */
    @Type(type="string")
	@Column(name="RPT_DESTINATION", length=320)
    public String getRptDestination() {
        return m_rptDestination;
    }

    /**
     * Set the value of the RPT-DESTINATION field for the MSF08D table.
     * @param m_rptDestination is the RPT-DESTINATION field
     */
	public void setRptDestination(String m_rptDestination) {
        this.m_rptDestination = m_rptDestination;
    }

    /**
     * Return the value of the LAST-MOD-DATE field from the MSF08D table.
     * @return the non-key field lastModDate
     */
    @Type(type="string")
	@Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
     * Set the value of the LAST-MOD-DATE field for the MSF08D table.
     * @param m_lastModDate is the LAST-MOD-DATE field
     */
	public void setLastModDate(String m_lastModDate) {
        this.m_lastModDate = m_lastModDate;
    }

    /**
     * Return the value of the LAST-MOD-TIME field from the MSF08D table.
     * @return the non-key field lastModTime
     */
    @Type(type="string")
	@Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * Set the value of the LAST-MOD-TIME field for the MSF08D table.
     * @param m_lastModTime is the LAST-MOD-TIME field
     */
	public void setLastModTime(String m_lastModTime) {
        this.m_lastModTime = m_lastModTime;
    }

    /**
     * Return the value of the LAST-MOD-USER field from the MSF08D table.
     * @return the non-key field lastModUser
     */
    @Type(type="string")
	@Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    /**
     * Set the value of the LAST-MOD-USER field for the MSF08D table.
     * @param m_lastModUser is the LAST-MOD-USER field
     */
	public void setLastModUser(String m_lastModUser) {
        this.m_lastModUser = m_lastModUser;
    }

    /**
     * Return the value of the LAST-MOD-EMP field from the MSF08D table.
     * @return the non-key field lastModEmp
     */
    @Type(type="string")
	@Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    /**
     * Set the value of the LAST-MOD-EMP field for the MSF08D table.
     * @param m_lastModEmp is the LAST-MOD-EMP field
     */
	public void setLastModEmp(String m_lastModEmp) {
        this.m_lastModEmp = m_lastModEmp;
    }

    /**
     * A helper instance for this data record.
     * @return a <code>RecHelper</code> instance
     */
    @Transient
    public RecHelper getHelper() {
        // A new helper is created on each call; none is cached.
        return new RecHelperImpl(this);
    }

    /**
     * The table name for this entity.
     *
     * @see com.norlavio.eql.common.Rec#getEllipseTableName()
     */
    @Transient
    public String getEllipseTableName() {
        return "MSF08D";
    }

    /**
     * The parent table name, which for this data record is its own table.
     * 
     * @return the name of the database table containing the parent record.
     */
    @Transient
    public String getEllipseParentTableName() {
        // The parent table is the record's own table, so this is always "MSF08D".
        return getEllipseTableName();
    }

    /**
     * The non-key column constraints, each holding the current field value.
     * @return a <code>List</code> of type {@link com.norlavio.eql.Constraint} class.
     */
    @Transient
    public List getConstraints() {
        List list = new LinkedList();

        // Each static constraint is cloned before its value is set, so the shared prototype used
        // by every record and by the constraints map stays unchanged; setting the value on the
        // prototype itself would leak this record's value into all other users. The list follows
        // the same order as fieldNames.
        ConstraintImpl rptDestTypeImpl = ((ConstraintImpl)(Constraint)rptDestType).clone();
        rptDestTypeImpl.setValue1(m_rptDestType);
        list.add(rptDestTypeImpl);
        ConstraintImpl rptDestCodeImpl = ((ConstraintImpl)(Constraint)rptDestCode).clone();
        rptDestCodeImpl.setValue1(m_rptDestCode);
        list.add(rptDestCodeImpl);
        ConstraintImpl rptDestinationImpl = ((ConstraintImpl)(Constraint)rptDestination).clone();
        rptDestinationImpl.setValue1(m_rptDestination);
        list.add(rptDestinationImpl);
        ConstraintImpl lastModDateImpl = ((ConstraintImpl)(Constraint)lastModDate).clone();
        lastModDateImpl.setValue1(m_lastModDate);
        list.add(lastModDateImpl);
        ConstraintImpl lastModTimeImpl = ((ConstraintImpl)(Constraint)lastModTime).clone();
        lastModTimeImpl.setValue1(m_lastModTime);
        list.add(lastModTimeImpl);
        ConstraintImpl lastModUserImpl = ((ConstraintImpl)(Constraint)lastModUser).clone();
        lastModUserImpl.setValue1(m_lastModUser);
        list.add(lastModUserImpl);
        ConstraintImpl lastModEmpImpl = ((ConstraintImpl)(Constraint)lastModEmp).clone();
        lastModEmpImpl.setValue1(m_lastModEmp);
        list.add(lastModEmpImpl);
        return list;
    }

    /**
     * Compile a useful log message describing this record.
     * Note that the string might become quite long depending on how many
     * columns the data record has.
     * @return a conversion of the current state of this data record, to a String.
     */
    public String toString() {
        // A null key is shown as "null". A null non-key field is printed as the text "null" by
        // string concatenation.
        StringBuffer buffer = new StringBuffer();
        MSF08DKey primaryKey = getPrimaryKey();
        buffer.append("  Key Columns: ");
        if (primaryKey == null) buffer.append("  null ");
         else {
             buffer.append("  progName=" + primaryKey.getProgName());
             buffer.append("  deferDate=" + primaryKey.getDeferDate());
             buffer.append("  deferTime=" + primaryKey.getDeferTime());
             buffer.append("  requestData=" + primaryKey.getRequestData());
             buffer.append("  requestRecNo=" + primaryKey.getRequestRecNo());
             buffer.append("  seqNo=" + primaryKey.getSeqNo());
         }
         buffer.append("  Non-Key Columns: ");
         buffer.append("  rptDestType=" + getRptDestType());
         buffer.append("  rptDestCode=" + getRptDestCode());
         buffer.append("  rptDestination=" + getRptDestination());
         buffer.append("  lastModDate=" + getLastModDate());
         buffer.append("  lastModTime=" + getLastModTime());
         buffer.append("  lastModUser=" + getLastModUser());
         buffer.append("  lastModEmp=" + getLastModEmp());
            return buffer.toString();
    }

    /**
     * Compares this object to another Record for equality of primary keys, null safe.
     * @param o the object to compare with
     * @rbpt.return <code>true</code> iff the primary keys are equal, <code>false</code> otherwise.
     */
    public boolean equals(Object o) {
        // Equality looks only at the primary key; non-key fields are ignored. Two records with
        // null keys are equal, and a subclass instance can compare equal because instanceof is
        // used.
        if (this == o) return true;
        if (o instanceof MSF08DRec) {
            MSF08DRec rec = (MSF08DRec)o;
            boolean flag = true;
            return flag && (getPrimaryKey() == null ? rec.getPrimaryKey() == null : getPrimaryKey().equals(rec.getPrimaryKey()));
        } else return false;
    }

    /**
     * Compute a hashCode from the primary key of this data record.
     * @return an integer hash code value.
     */
    public int hashCode() {
        // The hash depends only on the primary key, matching equals. With a null key the result is
        // 17 * 37 + 0 = 629. Key fields can be changed in place through setValueByName, so a
        // record changed that way while held in a hash-based collection will no longer be found
        // under its old hash.
        int iHash = 17;
        iHash = iHash * 37 + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return iHash;
    }

    /**
     * Return a deep copy clone instance for this data record.
     * @rbpt.return New instance containing the same data values.
     */
    public Rec deepCopy() {
        // The no-arg constructor fills the non-key fields with spaces and creates a key, and both
        // are overwritten below.
        MSF08DRec rec = new MSF08DRec();
        // The key should be a different instance, to be sure Java Objects don't refer to the same one in memory:
        if (getPrimaryKey() == null) {
            rec.setPrimaryKey(null);
        } else {
            // Only the key is copied deeply. The String fields can be shared because Java strings
            // are immutable.
            rec.setPrimaryKey((MSF08DKey) getPrimaryKey().deepCopy());
        }
        // Re-use the rest of the fields (no need to be different instances):
        rec.setRptDestType(getRptDestType());
        rec.setRptDestCode(getRptDestCode());
        rec.setRptDestination(getRptDestination());
        rec.setLastModDate(getLastModDate());
        rec.setLastModTime(getLastModTime());
        rec.setLastModUser(getLastModUser());
        rec.setLastModEmp(getLastModEmp());
        return rec;
    }

    /**
     * Return a Map instance containing column names and column values.
     * @return a Map which will never be empty.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // With a null key, the key columns are still present, using the values of a new MSF08DKey.
        // That is why the map is never empty. The result is read-only.
        Map map = new LinkedHashMap();

        // Add all the key values:
        if (getPrimaryKey() != null) {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll(new MSF08DKey().getValuesByColumnName());
        }

        // Add all the non-Key values:
        map.put("RPT_DEST_TYPE", getRptDestType());
        map.put("RPT_DEST_CODE", getRptDestCode());
        map.put("RPT_DESTINATION", getRptDestination());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Return the ordered list of column names contained in this data record.
     * Note that this includes key and non-key column names.
     * @rbpt.return each element is of type <code>String</code>.
     */
    public static List<String> getOrderedColumnNames() {
        // Unlike the static name lists, this builds a new modifiable list on every call. Key
        // column names come first, in the order MSF08DKey gives them.
        List list = new ArrayList();
        list.addAll(MSF08DKey.getOrderedColumnNames());
        list.add("RPT_DEST_TYPE");
        list.add("RPT_DEST_CODE");
        list.add("RPT_DESTINATION");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");
        return list;
    }

    /**
     * Return the value of a specific named column from the current data values.
     *
     * @see Rec#getValueByName(String)
     * @return the current value of the column as an instance of type Object.
     *   If the name is empty or unknown then NULL is returned.
     */
    @Transient
    public Object getValueByName(String columnName) {
        String value = null;
        // A null, blank or unknown name returns null, and so does a known column whose field is
        // null; callers cannot tell these cases apart from the result.
        if (columnName == null || columnName.trim().isEmpty()) return null;
        // The lookup is an exact, case-sensitive match on either the underscored column name or
        // the field name. The hyphenated names from getColumnNames are not keys here, so they
        // return null.
        Integer columnId = MSF08DRec.columnLookup.get(columnName);
        if (columnId != null) {
            // The Integer from the lookup is unboxed here; it is never null at this point because
            // of the check above.
            switch (columnId) {
            case idPROG_NAME:
                // With a null primary key, any key column throws NullPointerException here.
                value = getPrimaryKey().getProgName();
                break;
            case idDEFER_DATE:
                value = getPrimaryKey().getDeferDate();
                break;
            case idDEFER_TIME:
                value = getPrimaryKey().getDeferTime();
                break;
            case idREQUEST_DATA:
                value = getPrimaryKey().getRequestData();
                break;
            case idREQUEST_REC_NO:
                value = getPrimaryKey().getRequestRecNo();
                break;
            case idSEQ_NO:
                value = getPrimaryKey().getSeqNo();
                break; 
            case idRPT_DEST_TYPE:
                value = getRptDestType();
                break;
            case idRPT_DEST_CODE:
                value = getRptDestCode();
                break;
            case idRPT_DESTINATION:
                value = getRptDestination();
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
     * Input a column name and a value to be set to that column - the value must be a String,
     * any other type is rejected.
     *
     * @see Rec#setValueByName(String, Object)
     * @return <boolean> true if the value was set for the column, false if not.
     */
	public boolean setValueByName(String columnName, Object value) {
        // Only ClassCastException is caught, so a non-String value returns false. A null value
        // passes the cast and is stored, returning true. With a null primary key, a key column
        // throws NullPointerException instead of returning false.
        if (columnName == null || columnName.trim().isEmpty()) return false;
        boolean set = false;
        Integer columnId = MSF08DRec.columnLookup.get(columnName);
        if (columnId != null) {
            try {
                switch (columnId) {
                case idPROG_NAME:
                    // The key is changed in place rather than replaced, so any record sharing this
                    // key instance sees the change too.
                    getPrimaryKey().setProgName((String)value);
                    set = true;
                    break;
                case idDEFER_DATE:
                    getPrimaryKey().setDeferDate((String)value);
                    set = true;
                    break;
                case idDEFER_TIME:
                    getPrimaryKey().setDeferTime((String)value);
                    set = true;
                    break;
                case idREQUEST_DATA:
                    getPrimaryKey().setRequestData((String)value);
                    set = true;
                    break;
                case idREQUEST_REC_NO:
                    getPrimaryKey().setRequestRecNo((String)value);
                    set = true;
                    break;
                case idSEQ_NO:
                    getPrimaryKey().setSeqNo((String)value);
                    set = true;
                    break; 
                case idRPT_DEST_TYPE:
                    setRptDestType((String)value);
                    set = true;
                    break;
                case idRPT_DEST_CODE:
                    setRptDestCode((String)value);
                    set = true;
                    break;
                case idRPT_DESTINATION:
                    setRptDestination((String)value);
                    set = true;
                    break;
                case idLAST_MOD_DATE:
                    setLastModDate((String)value);
                    set = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String)value);
                    set = true;
                    break;
                case idLAST_MOD_USER:
                    setLastModUser((String)value);
                    set = true;
                    break;
                case idLAST_MOD_EMP:
                    setLastModEmp((String)value);
                    set = true;
                    break;
                }
            } catch (ClassCastException cce) {
                // we swallow only class cast exceptions here
                return false;
            }
        }
        // This stays false only when the name is not found in columnLookup.
        return set;
    }

    /**
     * The map stores all column names and field names, each with an integer which identifies that column.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    /*
     * Create a Map impl which uses column names as keys.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        // The id constants are compile-time constants and are inlined, so this map can be built
        // even though their declarations come later in the class.
        HashMap map = new HashMap();
        /* Keys:   */
        map.put("PROG_NAME", MSF08DRec.idPROG_NAME);
        map.put("progName", MSF08DRec.idPROG_NAME);
        map.put("DEFER_DATE", MSF08DRec.idDEFER_DATE);
        map.put("deferDate", MSF08DRec.idDEFER_DATE);
        map.put("DEFER_TIME", MSF08DRec.idDEFER_TIME);
        map.put("deferTime", MSF08DRec.idDEFER_TIME);
        map.put("REQUEST_DATA", MSF08DRec.idREQUEST_DATA);
        map.put("requestData", MSF08DRec.idREQUEST_DATA);
        map.put("REQUEST_REC_NO", MSF08DRec.idREQUEST_REC_NO);
        map.put("requestRecNo", MSF08DRec.idREQUEST_REC_NO);
        map.put("SEQ_NO", MSF08DRec.idSEQ_NO);
        map.put("seqNo", MSF08DRec.idSEQ_NO); 
        /* Non key columns */ 
        map.put("RPT_DEST_TYPE", MSF08DRec.idRPT_DEST_TYPE);
        map.put("rptDestType", MSF08DRec.idRPT_DEST_TYPE);
        map.put("RPT_DEST_CODE", MSF08DRec.idRPT_DEST_CODE);
        map.put("rptDestCode", MSF08DRec.idRPT_DEST_CODE);
        map.put("RPT_DESTINATION", MSF08DRec.idRPT_DESTINATION);
        map.put("rptDestination", MSF08DRec.idRPT_DESTINATION);
        map.put("LAST_MOD_DATE", MSF08DRec.idLAST_MOD_DATE);
        map.put("lastModDate", MSF08DRec.idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", MSF08DRec.idLAST_MOD_TIME);
        map.put("lastModTime", MSF08DRec.idLAST_MOD_TIME);
        map.put("LAST_MOD_USER", MSF08DRec.idLAST_MOD_USER);
        map.put("lastModUser", MSF08DRec.idLAST_MOD_USER);
        map.put("LAST_MOD_EMP", MSF08DRec.idLAST_MOD_EMP);
        map.put("lastModEmp", MSF08DRec.idLAST_MOD_EMP);
        // The map is read-only after it is built.
        return Collections.unmodifiableMap(map);
    }

    // Int identifier for each column name, useful when switching on a column name:
    public static final int idPROG_NAME = 1001;
    public static final int idDEFER_DATE = 1002;
    public static final int idDEFER_TIME = 1003;
    public static final int idREQUEST_DATA = 1004;
    public static final int idREQUEST_REC_NO = 1005;
    public static final int idSEQ_NO = 1006; 
    public static final int idRPT_DEST_TYPE = 1007;
    public static final int idRPT_DEST_CODE = 1008;
    public static final int idRPT_DESTINATION = 1009;
    public static final int idLAST_MOD_DATE = 1010;
    public static final int idLAST_MOD_TIME = 1011;
    public static final int idLAST_MOD_USER = 1012;
    public static final int idLAST_MOD_EMP = 1013;

}
