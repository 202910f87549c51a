/*
 * Maps one row of table MSF02H as a Hibernate entity whose identity is an MSF02HKey (userId and
 * accPaData) and whose other data is five fixed-width string columns. Static StringConstraint
 * objects describe each non-key column for the query layer, and getConstraints clones them and
 * fills in this row's values. Columns can be reached by either their camelCase field name or their
 * underscore column name, through the constraints map or through columnLookup, which feeds the
 * numeric ids used by getValueByName and setValueByName. Equality, hashing and copying are all
 * driven by the primary key, which may be null.
 */
package com.norlavio.ellipse.edoi.ejb.msf02h;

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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@javax.persistence.Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@javax.persistence.Table(name = "MSF02H")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF02HRec implements com.norlavio.eql.common.Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";
    public static StringConstraint employeeId
            = (StringConstraint) new StringConstraintImpl(
                    MSF02HRec.class, "employeeId", 10, false, false).columnName("EMPLOYEE_ID");
    public static StringConstraint lastModDate
            = (StringConstraint) new StringConstraintImpl(
                    MSF02HRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime
            = (StringConstraint) new StringConstraintImpl(
                    MSF02HRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser
            = (StringConstraint) new StringConstraintImpl(
                    MSF02HRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp
            = (StringConstraint) new StringConstraintImpl(
                    MSF02HRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
    /**
     * Shared template key returned by getKeyClass; it is not the key of any particular row, which
     * lives in primaryKey.
     */
    public static MSF02HKey msf02hKey = new MSF02HKey();
    public static Index aix1 = new MSF02HAIX1();
    /**
     * Static fields initialize in textual order, so this must stay below the constraint fields it
     * reads; moved above them, the map would be filled with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * These names use hyphens, unlike the underscore names in constraints, columnLookup and
     * getValuesByColumnName, so they are not accepted by getValueByName or setValueByName.
     */
    public static final List<String> columnNames = createColumnNameList();
    /**
     * Holds only the five non-key fields; the two key fields are listed separately in
     * keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();
    private String m_employeeId;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    /**
     * May be null, since setPrimaryKey accepts null and equals, hashCode, deepCopy and toString
     * check for it, but key-column access by name dereferences it.
     */
    private MSF02HKey primaryKey;

    /**
     * Each column is entered twice, under its field name and its column name, giving 14 entries
     * for 7 columns; LinkedHashMap keeps that insertion order and the unmodifiable wrapper makes
     * any put throw UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("userId", MSF02HKey.userId);
        constraints.put("USER_ID", MSF02HKey.userId);
        constraints.put("accPaData", MSF02HKey.accPaData);
        constraints.put("ACC_PA_DATA", MSF02HKey.accPaData);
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
        return Collections.unmodifiableMap(constraints);
    }

    private static List<String> createColumnNameList() {
        List<String> names = new ArrayList<String>();
        names.add("USER-ID");
        names.add("ACC-PA-DATA");
        names.add("EMPLOYEE-ID");
        names.add("LAST-MOD-DATE");
        names.add("LAST-MOD-TIME");
        names.add("LAST-MOD-USER");
        names.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(names);
    }

    private static List<String> createFieldNameList() {
        List<String> names = new ArrayList<String>();
        names.add("employeeId");
        names.add("lastModDate");
        names.add("lastModTime");
        names.add("lastModUser");
        names.add("lastModEmp");
        return Collections.unmodifiableList(names);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> names = new ArrayList<String>();
        names.add("userId");
        names.add("accPaData");
        return Collections.unmodifiableList(names);
    }

    /**
     * Returns the shared static unmodifiable list, so callers cannot alter it for other records.
     */
    @javax.persistence.Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    @javax.persistence.Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    @javax.persistence.Transient
    public List<String> getColumnNames() {
        return columnNames;
    }

    @javax.persistence.Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    /**
     * Starts with an empty key object and blank-padded non-key fields.
     */
    public MSF02HRec() {
        setPrimaryKey(new MSF02HKey());
        initFields(true);
    }

    /**
     * With init false the five non-key fields are left null until set.
     */
    public MSF02HRec(boolean init) {
        setPrimaryKey(new MSF02HKey());
        initFields(init);
    }

    /**
     * Stores the given key by reference, so later changes to that key object show up in this
     * record; a null key is accepted.
     */
    public MSF02HRec(MSF02HKey primaryKey) {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Does not call initFields, so any null argument stays null rather than being blank-padded.
     */
    public MSF02HRec(String userId, String accPaData, String employeeId, String lastModDate,
            String lastModTime, String lastModUser, String lastModEmp) {
        setPrimaryKey(new MSF02HKey(userId, accPaData));
        setEmployeeId(employeeId);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Shares otherValue's key object rather than copying it: setting userId through setValueByName
     * on either record changes both. Use deepCopy for an independent key.
     */
    public MSF02HRec(MSF02HRec otherValue) {
        setPrimaryKey(otherValue.getPrimaryKey());
        setEmployeeId(otherValue.getEmployeeId());
        setLastModDate(otherValue.getLastModDate());
        setLastModTime(otherValue.getLastModTime());
        setLastModUser(otherValue.getLastModUser());
        setLastModEmp(otherValue.getLastModEmp());
    }

    /**
     * Pads each field with spaces to its column width: 10, 8, 6, 10 and 10 characters.
     */
    private void initFields(boolean init) {
        if (!init) {
            return;
        }
        setEmployeeId("          ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    @javax.persistence.Id
    public MSF02HKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF02HKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns this row's key, unlike getKeyClass, which returns the shared static template.
     */
    @javax.persistence.Transient
    public Key getKey() {
        return (Key) getPrimaryKey();
    }

    @javax.persistence.Transient
    public com.norlavio.eql.common.Key getKeyClass() {
        return (com.norlavio.eql.common.Key) msf02hKey;
    }

    @Type(type = "string")
    @Column(name = "EMPLOYEE_ID", length = 10)
    public String getEmployeeId() {
        return m_employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.m_employeeId = employeeId;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }

    /**
     * Builds a new helper bound to this record on each call.
     */
    @javax.persistence.Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @javax.persistence.Transient
    public String getEllipseTableName() {
        return "MSF02H";
    }

    @javax.persistence.Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Clones each static constraint before setting value1 so the shared static instances keep no
     * row values; only the five non-key columns are included, in field order.
     */
    @javax.persistence.Transient
    public List getConstraints() {
        List c = new LinkedList();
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

    /**
     * A null key prints as "null" in place of the two key values, so toString never throws on a
     * keyless record.
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        MSF02HKey pk = getPrimaryKey();
        str.append("  Key Columns: ");
        if (pk == null) {
            str.append("  null ");
        } else {
            str.append("  userId=" + pk.getUserId());
            str.append("  accPaData=" + pk.getAccPaData());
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
     * Only the primary key is compared: two records with equal keys but different employeeId are
     * equal, and two records with null keys are equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MSF02HRec) {
            MSF02HRec that = (MSF02HRec) other;
            boolean lEquals = true;
            if (getPrimaryKey() == null) {
                lEquals = lEquals && (that.getPrimaryKey() == null);
            } else {
                lEquals = lEquals && (getPrimaryKey().equals(that.getPrimaryKey()));
            }
            return lEquals;
        }
        return false;
    }

    /**
     * Kept in step with equals by hashing only the key; with a null key the result is 37 * 17 + 0
     * = 629.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    /**
     * The new record is first blank-padded by the default constructor and then overwritten; unlike
     * the copy constructor, the key is deep-copied so the two records do not share it.
     */
    public Rec deepCopy() {
        MSF02HRec msf02hRec = new MSF02HRec();
        if (getPrimaryKey() == null) {
            msf02hRec.setPrimaryKey(null);
        } else {
            msf02hRec.setPrimaryKey((MSF02HKey) getPrimaryKey().deepCopy());
        }
        msf02hRec.setEmployeeId(getEmployeeId());
        msf02hRec.setLastModDate(getLastModDate());
        msf02hRec.setLastModTime(getLastModTime());
        msf02hRec.setLastModUser(getLastModUser());
        msf02hRec.setLastModEmp(getLastModEmp());
        return msf02hRec;
    }

    @javax.persistence.Transient
    public Map<String, Object> getValuesByColumnName() {
        /* Implemented to use ordered map*/
        Map<String, Object> values = new LinkedHashMap<String, Object>();

        /* Add columns from primary key */
        if (getPrimaryKey() != null) {
            // Key columns go in first, in the key's own order, so the map lists key columns before
            // non-key columns.
            values.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // With a null key, a fresh key's values stand in so the map still contains both key
            // columns.
            values.putAll(new MSF02HKey().getValuesByColumnName());
        }
        /* Add non-key columns */
        values.put("EMPLOYEE_ID", getEmployeeId());
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        values.put("LAST_MOD_USER", getLastModUser());
        values.put("LAST_MOD_EMP", getLastModEmp());
        // Returns a read-only view; callers wanting to change values must use the setters or
        // setValueByName.
        return Collections.unmodifiableMap(values);
    }

    /**
     * Builds a new, modifiable list on each call, with columns in the same order as
     * getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columns = new ArrayList<String>();
        columns.addAll(MSF02HKey.getOrderedColumnNames());
        columns.add("EMPLOYEE_ID");
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");
        return columns;
    }

    // @return the value of the specified column.
    @javax.persistence.Transient
    public Object getValueByName(String name) {
        // Returns null for a null, empty or all-blank name and for any name not in columnLookup.
        // Lookup is exact and case-sensitive and uses the untrimmed name, so " userId" or
        // "employeeid" also give null.
        Object rtn = null;
        /* Guard Statements */
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        /* Case Statement */
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            switch (FID.intValue()) {
                // Key columns are read through getPrimaryKey, so a record with a null key throws
                // NullPointerException here.
                case idUSER_ID:
                    rtn = getPrimaryKey().getUserId();
                    break;
                case idACC_PA_DATA:
                    rtn = getPrimaryKey().getAccPaData();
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
            }
        }
        return rtn;
    }

// @return true if the field was found and value was set, false otherwise.
    public boolean setValueByName(String name, Object value) {
        /* Guard Statements */
        if (name == null || name.trim().isEmpty()) {
            // An all-blank name such as "   " is rejected here before any lookup.
            return false;
        }
        boolean rtn = false;

        /* Case Statement */
        Integer FID = columnLookup.get(name);
        if (FID != null) {
            try {
                switch (FID.intValue()) {
                    case idUSER_ID:
                        // A null value casts without error and is stored, returning true; key
                        // columns need a non-null primary key.
                        getPrimaryKey().setUserId((String) value);
                        rtn = true;
                        break;
                    case idACC_PA_DATA:
                        getPrimaryKey().setAccPaData((String) value);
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
                }
            } catch (ClassCastException e) {
                // A value that is not a String, such as an Integer, fails the cast before the
                // setter runs, so the field is left unchanged and false is returned.
                return false;
            }
        }
        return rtn;
    }

    /**
     * Must stay distinct compile-time constants because they are used as switch case labels in
     * getValueByName and setValueByName.
     */
    public final static int idUSER_ID = 1001;
    public final static int idACC_PA_DATA = 1002;
    public final static int idEMPLOYEE_ID = 1003;
    public final static int idLAST_MOD_DATE = 1004;
    public final static int idLAST_MOD_TIME = 1005;
    public final static int idLAST_MOD_USER = 1006;
    public final static int idLAST_MOD_EMP = 1007;
    /**
     * Maps both spellings of each of the 7 columns to one id, 14 entries in all.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * A plain HashMap suffices since only get is used and order does not matter; the unmodifiable
     * wrapper keeps the shared map from being altered.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();
        columnLookup.put("USER_ID", idUSER_ID);
        columnLookup.put("userId", idUSER_ID);
        columnLookup.put("ACC_PA_DATA", idACC_PA_DATA);
        columnLookup.put("accPaData", idACC_PA_DATA);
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
        return Collections.unmodifiableMap(columnLookup);
    }
}
