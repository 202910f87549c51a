/*
 * Maps one row of table MSF02I, keyed by a composite MSF02IKey (userId, accReimbData), with five
 * space-padded string columns, as a cached Hibernate entity that also implements the Rec
 * interface. Static constraint templates, name lists and a name-to-id lookup are built once at
 * class load and shared by every instance. Instances either expose values through typed getters
 * and setters, or by name through getValueByName and setValueByName, which both route through
 * columnLookup and a switch on the integer ids. Equality, hashing and key access all go through
 * the primary key, while getConstraints and getValuesByColumnName turn the current field values
 * into query constraints or an ordered column map.
 */
package com.norlavio.ellipse.edoi.ejb.msf02i;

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
 * <p>Entity bean class for table MSF02I.</p>
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name="MSF02I")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF02IRec implements Rec {

	public final static String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint employeeId = (StringConstraint) new StringConstraintImpl(MSF02IRec.class, "employeeId", 10, false, false).columnName("EMPLOYEE_ID");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF02IRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF02IRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF02IRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF02IRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    public static MSF02IKey msf02iKey = new MSF02IKey();
    public static Index aix1 = new MSF02IAIX1();

    /**
     * These initialisers run in textual order after the constraint fields above, so
     * createConstraintMap sees non-null templates; moving these lines above them would put nulls
     * into the map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final  List<String> columnNames = createColumnNameList();
    public static final  List<String> fieldNames = createFieldNameList();
    public static final  List<String> keyFieldNames = createKeyFieldNameList();

    private String m_employeeId;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    private MSF02IKey primaryKey;

    /**
     * Each constraint is registered under both its Java field name and its underscore column name,
     * so callers can look up either form. Key constraints come from MSF02IKey, and insertion order
     * is kept by the LinkedHashMap.
     */
    private static Map<String, Constraint> createConstraintMap () {
    	Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("userId", MSF02IKey.userId);
        constraints.put("USER_ID", MSF02IKey.userId);
        constraints.put("accReimbData", MSF02IKey.accReimbData);
        constraints.put("ACC_REIMB_DATA", MSF02IKey.accReimbData);

        constraints.put("employeeId", employeeId);
        constraints.put("EMPLOYEE_ID", employeeId);
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        constraints.put("lastModUser", lastModUser);
        constraints.put("LAST_MOD_USER", lastModUser);
        constraints.put("lastModEmp", lastModEmp);
        constraints.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap( constraints );
    }

    /**
     * Lists key columns first, then non-key ones, in hyphenated form. These entries are not keys
     * of columnLookup or constraints, which use underscores.
     */
    private static List<String> createColumnNameList () {
    	List<String> names = new ArrayList<String>();
        names.add("USER-ID");
        names.add("ACC-REIMB-DATA");

        names.add("EMPLOYEE-ID");
        names.add("LAST-MOD-DATE");
        names.add("LAST-MOD-TIME");
        names.add("LAST-MOD-USER");
        names.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(names);
    }

    /**
     * Holds only the non-key field names; the key names are kept separately in keyFieldNames.
     */
    private static List<String> createFieldNameList () {
    	List<String> names = new ArrayList<String>();
        names.add("employeeId");
        names.add("lastModDate");
        names.add("lastModTime");
        names.add("lastModUser");
        names.add("lastModEmp");
        return Collections.unmodifiableList(names);
    }

    private static List<String> createKeyFieldNameList () {
    	List<String> names = new ArrayList<String>();
        names.add("userId");
        names.add("accReimbData");
        return Collections.unmodifiableList(names);
    }

    @Transient
    public List<String> getFieldNames () {
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames () {
        return keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames () {
        return columnNames;
    }

    @Transient
    public Boolean isSubTableRec () {
		return Boolean.FALSE;
    }

    /** Constructor */
    public MSF02IRec () {
        // The no-arg constructor always starts with an empty key and blank-padded fields, never
        // with nulls.
        setPrimaryKey(new MSF02IKey());
        initFields(true);
    }

    /** Constructor */
    public MSF02IRec (boolean init) {
        // With init false the key is still created, but all five fields stay null.
        setPrimaryKey(new MSF02IKey());
        initFields(init);
    }
    /** Constructor to create Record from a primary key */
    public MSF02IRec (MSF02IKey primaryKey) {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /** Constructor to create Record from all field values */
    public MSF02IRec (String userId,
        String accReimbData,
        String employeeId,
        String lastModDate,
        String lastModTime,
        String lastModUser,
        String lastModEmp) {
        // Fields go through the setters unchanged, so a null argument is stored as null rather
        // than padded.
        setPrimaryKey(new MSF02IKey(userId,
                accReimbData));
        setEmployeeId(employeeId);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
    * Copy constructor; the primary key instance is shared, not copied.
    */
    public MSF02IRec (MSF02IRec otherValue) {
        setPrimaryKey(otherValue.getPrimaryKey());
        setEmployeeId(otherValue.getEmployeeId());
        setLastModDate(otherValue.getLastModDate());
        setLastModTime(otherValue.getLastModTime());
        setLastModUser(otherValue.getLastModUser());
        setLastModEmp(otherValue.getLastModEmp());
    }

    /**
    * Initialise fields
    */
    private void initFields (boolean init) {
        // Skipping here is what lets MSF02IRec(false) leave the fields null.
        if (!init)
            return;
        // Each blank value is as wide as its column, e.g. ten spaces for EMPLOYEE_ID and six for
        // LAST_MOD_TIME, so an untouched record carries full-width blanks instead of nulls.
        setEmployeeId("          ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");

    }

    /**
    * Get primaryKey
    */
    @Id
    public MSF02IKey getPrimaryKey() {
        return primaryKey;
    }

    /**
    * Set primaryKey
    */
    public void setPrimaryKey (MSF02IKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey () {
        // Returns this record's own key instance, unlike getKeyClass, which returns the single
        // shared static msf02iKey.
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass () {
        return msf02iKey;
    }


	/**
     * Get field employeeId
     */
    @Type(type="string")
    @Column(name="EMPLOYEE_ID", length=10)
    public String getEmployeeId() {
        return m_employeeId;
    }

    /**
     * Set field employeeId
     */
    public void setEmployeeId(String employeeId) {
        m_employeeId = employeeId;
    }

    /**
     * Get field lastModDate
     */
    @Type(type="string")
    @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
     * Set field lastModDate
     */
    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }

    /**
     * Get field lastModTime
     */
    @Type(type="string")
    @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * Set field lastModTime
     */
    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }

    /**
     * Get field lastModUser
     */
    @Type(type="string")
    @Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    /**
     * Set field lastModUser
     */
    public void setLastModUser(String lastModUser) {
        m_lastModUser = lastModUser;
    }

    /**
     * Get field lastModEmp
     */
    @Type(type="string")
    @Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    /**
     * Set field lastModEmp
     */
    public void setLastModEmp(String lastModEmp) {
        m_lastModEmp = lastModEmp;
    }


    @Transient
    public RecHelper getHelper() {
    	// A new helper wrapping this record is built on every call, so none is cached.
    	return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF02I";
    }

    @Transient
    public String getEllipseParentTableName() {
        // The parent table is this table itself, consistent with isSubTableRec returning false.
        return getEllipseTableName();
    }

    @SuppressWarnings("rawtypes")
	@Transient
	public List getConstraints() {
        // Only the five non-key columns are turned into constraints; key values are not included.
        // Each static template is cloned before its value is set, because setting value1 on the
        // shared template would leak one record's values into every other record and query.
        List<Constraint> c = new LinkedList<Constraint>();
		ConstraintImpl constraint;
		constraint = ((ConstraintImpl) employeeId).clone();
        constraint.setValue1(m_employeeId);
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
		return c;
    }

    public String toString() {
        StringBuffer str = new StringBuffer();

        MSF02IKey pk = getPrimaryKey ();
        str.append("  Key Columns: " );
        // A null key prints as "null" instead of throwing, so the method is usable on a partly
        // built record.
        if (pk == null) {
            str.append("  null ");
        }
        else {
            str.append("  userId=" + pk.getUserId());
            str.append("  accReimbData=" + pk.getAccReimbData());
        }
        str.append("  Non-Key Columns: ");

        str.append("  employeeId=" + getEmployeeId());
        str.append("  lastModDate=" + getLastModDate());
        str.append("  lastModTime=" + getLastModTime());
        str.append("  lastModUser=" + getLastModUser());
        str.append("  lastModEmp=" + getLastModEmp());
        return str.toString();
    }

    /**
     * Equality depends only on the primary key. Two records with the same userId and accReimbData
     * but different employeeId compare equal, and two records whose keys are both null are also
     * equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof MSF02IRec) {
            MSF02IRec that = (MSF02IRec) other;
            boolean lEquals = true;
            if (getPrimaryKey()==null) {
                lEquals = lEquals && that.getPrimaryKey() == null;
            }
            else {
                lEquals = lEquals && getPrimaryKey().equals(that.getPrimaryKey());
            }
            return lEquals;
        }
        return false;
    }

    public int hashCode() {
        int result = 17;
            // Mirrors equals by hashing only the key. A null key gives 37 * 17 + 0 = 629, so every
            // record without a key lands in the same bucket.
            result = 37 * result + (getPrimaryKey()!=null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    public Rec deepCopy() {
        // The no-arg constructor first sets blank defaults and a fresh key, and the lines below
        // then replace all of them. Unlike the copy constructor, the key is deep-copied here, so
        // changing the copy's key leaves this record's key untouched. The string fields can be
        // shared because Java strings are immutable.
        MSF02IRec msf02iRec = new MSF02IRec();
        if (getPrimaryKey()==null){
            msf02iRec.setPrimaryKey(null);
        }
        else {
            msf02iRec.setPrimaryKey((MSF02IKey)getPrimaryKey().deepCopy());
        }

        msf02iRec.setEmployeeId(getEmployeeId());
        msf02iRec.setLastModDate(getLastModDate());
        msf02iRec.setLastModTime(getLastModTime());
        msf02iRec.setLastModUser(getLastModUser());
        msf02iRec.setLastModEmp(getLastModEmp());
        return msf02iRec;
    }




    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        // With no key set, an empty MSF02IKey supplies the key columns, so the map always starts
        // with the key column entries followed by the five non-key ones.
        if (getPrimaryKey()!=null){
            values.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else {
            values.putAll((new MSF02IKey()).getValuesByColumnName());
        }
        values.put("EMPLOYEE_ID", getEmployeeId());
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        values.put("LAST_MOD_USER", getLastModUser());
        values.put("LAST_MOD_EMP", getLastModEmp());

        // The LinkedHashMap keeps key columns first, and the returned view cannot be modified.
        return Collections.unmodifiableMap(values);
    }

    public static List<String> getOrderedColumnNames(){
		// A new, modifiable list is built on every call, so callers may change it without
		// affecting the class; the key columns come first, in the order MSF02IKey gives them.
		List<String> columns = new ArrayList<String>();
        columns.addAll(MSF02IKey.getOrderedColumnNames());
        columns.add("EMPLOYEE_ID");
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");
		return columns;
    }

	/**
	 * Switch case labels must be compile-time constants, so these ids are literal static finals.
	 * columnLookup maps both naming styles onto them, and getValueByName and setValueByName
	 * dispatch on them.
	 */
	public final static int idUSER_ID = 1001;
	public final static int idACC_REIMB_DATA = 1002;
	public final static int idEMPLOYEE_ID = 1003;
	public final static int idLAST_MOD_DATE = 1004;
	public final static int idLAST_MOD_TIME = 1005;
	public final static int idLAST_MOD_USER = 1006;
	public final static int idLAST_MOD_EMP = 1007;

    @Transient
    public Object getValueByName(String name) {
		Object rtn = null;
		// A null, empty or whitespace-only name returns null without a lookup. The lookup is exact
		// and case-sensitive, so "employeeid" is not found and also yields null.
		if (name != null && !name.trim().isEmpty()){
			Integer FID = columnLookup.get(name);
			if (FID != null){
				switch (FID){
					case idUSER_ID:
						// Key columns are read through the current primary key instance, not
						// through fields of this class.
						rtn = getPrimaryKey().getUserId();
						break;
					case idACC_REIMB_DATA:
						rtn = getPrimaryKey().getAccReimbData();
						break;
					case idEMPLOYEE_ID:
						rtn = getEmployeeId();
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
					default:
						break;
				}
			}
		}
		return rtn;
	}

	public boolean setValueByName(String name, Object value) {
		// Returns true only when the name is recognised and the value was stored. A blank or
		// unknown name returns false and changes nothing.
		if (name != null && !name.trim().isEmpty()){
			boolean rtn = false;
			Integer FID = columnLookup.get(name);
			try {
				if (FID != null){
					switch (FID){
						case idUSER_ID:
							// The String cast accepts null, so a null value is stored and reported
							// as success. Key columns are written into the existing key object,
							// which may be shared with other records through the copy constructor.
							getPrimaryKey().setUserId((String) value);
							rtn = true;
							break;
						case idACC_REIMB_DATA:
							getPrimaryKey().setAccReimbData((String) value);
							rtn = true;
							break;
						case idEMPLOYEE_ID:
							setEmployeeId((String) value);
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
						default:
							break;
					}
				}
			} catch (ClassCastException e) {
				return false;
			}
			return rtn;
		}
		return false;
	}

    /**
     * Declared after the id constants but only read by instance methods, so it is always built
     * before getValueByName or setValueByName can run.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap () {
    	// Both the underscore column name and the Java field name map to the same id, e.g.
    	// "EMPLOYEE_ID" and "employeeId" both give 1003. The map is wrapped as unmodifiable before
    	// it is published.
    	HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("USER_ID", idUSER_ID);
        columnLookup.put("userId", idUSER_ID);
        columnLookup.put("ACC_REIMB_DATA", idACC_REIMB_DATA);
        columnLookup.put("accReimbData", idACC_REIMB_DATA);
        columnLookup.put("EMPLOYEE_ID", idEMPLOYEE_ID);
        columnLookup.put("employeeId", idEMPLOYEE_ID);
        columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put("lastModDate", idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put("lastModTime", idLAST_MOD_TIME);
        columnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
        columnLookup.put("lastModUser", idLAST_MOD_USER);
        columnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        columnLookup.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap( columnLookup );
    }
}
