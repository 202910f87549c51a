/*
 * Maps one row of the MSF075 table to a Hibernate entity whose identity is a single run number
 * held in an MSF075Key, with twelve other string columns of fixed length. Class-level statics
 * describe the table: one query constraint per non-key column, name lists, and lookup maps that
 * accept either the camel-case field name or the upper-case column name. Instances hold the
 * values. getConstraints, getValuesByColumnName and the by-name get and set methods turn those
 * values into the generic shapes that the Rec interface exposes. Identity rests on the key alone,
 * so equals, hashCode and both copy paths treat the key apart from the other fields.
 */
package com.norlavio.ellipse.edoi.ejb.msf075;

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

import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * dynamicUpdate and dynamicInsert make Hibernate generate SQL that lists only changed or non-null
 * columns instead of every column. Proxy lazy=false makes loads return the real object rather than
 * a proxy. The READ_WRITE cache keeps instances in the named second-level cache region shared
 * across sessions.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@org.hibernate.annotations.Proxy(lazy = false)
@Table(name = "MSF075")
@org.hibernate.annotations.Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF075Rec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(MSF075Rec.class, "creationDate", 8, false, false)
                    .columnName("CREATION_DATE");

    public static StringConstraint archEnty = (StringConstraint) new StringConstraintImpl(MSF075Rec.class, "archEnty", 6, false, false)
                    .columnName("ARCH_ENTY");

    public static StringConstraint systemVersion = (StringConstraint) new StringConstraintImpl(MSF075Rec.class, "systemVersion", 1, false, false)
                    .columnName("SYSTEM_VERSION");

    public static StringConstraint releaseVersion = (StringConstraint) new StringConstraintImpl(MSF075Rec.class, "releaseVersion", 6, false, false)
                    .columnName("RELEASE_VERSION");

    public static StringConstraint status_075 = (StringConstraint) new StringConstraintImpl(MSF075Rec.class, "status_075", 1, false, false)
                    .columnName("STATUS_075");

    public static StringConstraint authsdBy = (StringConstraint) new StringConstraintImpl(MSF075Rec.class, "authsdBy", 10, false, false)
                    .columnName("AUTHSD_BY");

    public static StringConstraint completedDate = (StringConstraint) new StringConstraintImpl(MSF075Rec.class, "completedDate", 8, false, false)
                    .columnName("COMPLETED_DATE");

    public static StringConstraint backupMedRef = (StringConstraint) new StringConstraintImpl(MSF075Rec.class, "backupMedRef", 30, false, false)
                    .columnName("BACKUP_MED_REF");

    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF075Rec.class, "lastModDate", 8, false, false)
                    .columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF075Rec.class, "lastModTime", 6, false, false)
                    .columnName("LAST_MOD_TIME");

    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF075Rec.class, "lastModUser", 10, false, false)
                    .columnName("LAST_MOD_USER");

    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF075Rec.class, "lastModEmp", 10, false, false)
                    .columnName("LAST_MOD_EMP");

    /**
     * Shared template key handed out by getKeyClass; it belongs to no particular record and is
     * never the key of one.
     */
    public static MSF075Key msf075Key = new MSF075Key();

    public static Index aix1 = new MSF075AIX1();

    /**
     * createConstraintMap reads the static constraint fields declared above. Java initializes
     * statics in textual order, so this declaration must stay below them, or the map would quietly
     * hold null values.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Holds all thirteen names, key first, in the same order as getOrderedColumnNames but written
     * with hyphens. columnLookup only holds the underscore and camel-case spellings, so these
     * entries are not resolved by getValueByName or setValueByName.
     */
    public static final List<String> columnNames = createColumnNameList();

    /**
     * Holds only the twelve non-key property names. The key's runNumber lives apart in
     * keyFieldNames, so a caller needs both lists to cover all thirteen properties.
     */
    public static final List<String> fieldNames = createFieldNameList();

    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Backing fields for the non-key columns. They start null and stay null if the boolean
     * constructor gets false; otherwise initFields or a setter fills them.
     */
    private String m_creationDate;

    private String m_archEnty;

    private String m_systemVersion;

    private String m_releaseVersion;

    private String m_status_075;

    private String m_authsdBy;

    private String m_completedDate;

    private String m_backupMedRef;

    private String m_lastModDate;

    private String m_lastModTime;

    private String m_lastModUser;

    private String m_lastModEmp;

    /**
     * The record's identity and the only state that equals and hashCode read. It may be null, and
     * toString, equals, hashCode, deepCopy and getValuesByColumnName each have a branch for that.
     * The runNumber cases of getValueByName and setValueByName read through it with no such
     * branch.
     */
    private MSF075Key primaryKey;

    /**
     * Each constraint goes in twice, under its field name and its column name, so either spelling
     * finds it: 26 entries for 13 columns. runNumber comes from MSF075Key's static constraint, so
     * the map covers the key as well. LinkedHashMap keeps the key entries first, and the
     * unmodifiable wrapper stops callers from altering the shared static map.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> cm = new LinkedHashMap<>();
        cm.put("runNumber", MSF075Key.runNumber);
        cm.put("RUN_NUMBER", MSF075Key.runNumber);
        cm.put("creationDate", creationDate);
        cm.put("CREATION_DATE", creationDate);
        cm.put("archEnty", archEnty);
        cm.put("ARCH_ENTY", archEnty);
        cm.put("systemVersion", systemVersion);
        cm.put("SYSTEM_VERSION", systemVersion);
        cm.put("releaseVersion", releaseVersion);
        cm.put("RELEASE_VERSION", releaseVersion);
        cm.put("status_075", status_075);
        cm.put("STATUS_075", status_075);
        cm.put("authsdBy", authsdBy);
        cm.put("AUTHSD_BY", authsdBy);
        cm.put("completedDate", completedDate);
        cm.put("COMPLETED_DATE", completedDate);
        cm.put("backupMedRef", backupMedRef);
        cm.put("BACKUP_MED_REF", backupMedRef);
        cm.put("lastModDate", lastModDate);
        cm.put("LAST_MOD_DATE", lastModDate);
        cm.put("lastModTime", lastModTime);
        cm.put("LAST_MOD_TIME", lastModTime);
        cm.put("lastModUser", lastModUser);
        cm.put("LAST_MOD_USER", lastModUser);
        cm.put("lastModEmp", lastModEmp);
        cm.put("LAST_MOD_EMP", lastModEmp);
        return Collections.unmodifiableMap(cm);
    }

    /**
     * Wrapped unmodifiable because getColumnNames hands this one static list to every caller.
     */
    private static List<String> createColumnNameList() {
        List<String> newList = new ArrayList<>();
        newList.add("RUN-NUMBER");
        newList.add("CREATION-DATE");
        newList.add("ARCH-ENTY");
        newList.add("SYSTEM-VERSION");
        newList.add("RELEASE-VERSION");
        newList.add("STATUS-075");
        newList.add("AUTHSD-BY");
        newList.add("COMPLETED-DATE");
        newList.add("BACKUP-MED-REF");
        newList.add("LAST-MOD-DATE");
        newList.add("LAST-MOD-TIME");
        newList.add("LAST-MOD-USER");
        newList.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(newList);
    }

    private static List<String> createFieldNameList() {
        List<String> newList = new ArrayList<>();
        newList.add("creationDate");
        newList.add("archEnty");
        newList.add("systemVersion");
        newList.add("releaseVersion");
        newList.add("status_075");
        newList.add("authsdBy");
        newList.add("completedDate");
        newList.add("backupMedRef");
        newList.add("lastModDate");
        newList.add("lastModTime");
        newList.add("lastModUser");
        newList.add("lastModEmp");
        return Collections.unmodifiableList(newList);
    }

    /**
     * Holds a single element because the key has one column. A new key column would also need
     * entries in the constraint map, columnLookup and both switch statements below.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> newList = new ArrayList<>();
        newList.add("runNumber");
        return Collections.unmodifiableList(newList);
    }

    /**
     * Returns the shared static list itself, not a copy, so every record hands out the same
     * unmodifiable instance.
     */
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
     * Reports that this is not a sub-table record, which matches getEllipseParentTableName
     * returning this record's own table name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    /**
     * Creates a fresh key and blank-fills all twelve non-key fields, so a new record holds no null
     * column values apart from whatever MSF075Key's own constructor leaves in the key.
     */
    public MSF075Rec() {
        this.setPrimaryKey(new MSF075Key());
        this.initFields(true);
    }

    /**
     * Creates a fresh key in either case. With init false the twelve non-key fields stay null
     * instead of blank.
     */
    public MSF075Rec(boolean init) {
        this.setPrimaryKey(new MSF075Key());
        this.initFields(init);
    }

    /**
     * Stores the given key object itself, not a copy, and blank-fills the other fields. Passing
     * null leaves the record keyless.
     */
    public MSF075Rec(final MSF075Key key) {
        this.setPrimaryKey(key);
        this.initFields(true);
    }

    /**
     * Builds the key from runNumber and stores every other argument exactly as given. There is no
     * padding and no blank-filling, so a null argument stays null, and a value longer than its
     * column width is kept whole here.
     */
    public MSF075Rec(final String runNumber, final String creationDate, final String archEnty, final String systemVersion, final String releaseVersion,
                    final String status075, final String authsdBy, final String completedDate, final String backupMedRef, final String lastModDate,
                    final String lastModTime, final String lastModUser, final String lastModEmp) {
        this.setPrimaryKey(new MSF075Key(runNumber));
        this.setCreationDate(creationDate);
        this.setArchEnty(archEnty);
        this.setSystemVersion(systemVersion);
        this.setReleaseVersion(releaseVersion);
        this.setStatus_075(status075);
        this.setAuthsdBy(authsdBy);
        this.setCompletedDate(completedDate);
        this.setBackupMedRef(backupMedRef);
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
        this.setLastModUser(lastModUser);
        this.setLastModEmp(lastModEmp);
    }

    /**
     * Shares the source record's key object by reference. Changing the run number in place, for
     * example through setValueByName, therefore changes it in both records. deepCopy instead gives
     * the copy its own key. The string fields are immutable, so copying their references is
     * enough.
     */
    public MSF075Rec(MSF075Rec rec) {
        this.setPrimaryKey(rec.getPrimaryKey());
        this.setCreationDate(rec.getCreationDate());
        this.setArchEnty(rec.getArchEnty());
        this.setSystemVersion(rec.getSystemVersion());
        this.setReleaseVersion(rec.getReleaseVersion());
        this.setStatus_075(rec.getStatus_075());
        this.setAuthsdBy(rec.getAuthsdBy());
        this.setCompletedDate(rec.getCompletedDate());
        this.setBackupMedRef(rec.getBackupMedRef());
        this.setLastModDate(rec.getLastModDate());
        this.setLastModTime(rec.getLastModTime());
        this.setLastModUser(rec.getLastModUser());
        this.setLastModEmp(rec.getLastModEmp());
    }

    // Fills every non-key field with blanks of its column width.
    private void initFields(boolean init) {
        // An early return when init is false skips all blank-filling and leaves every non-key
        // field null.
        if (!init) {
            return;
        }

        // The blank widths in order are 8, 6, 1, 6, 1, 10, 8, 30, 8, 6, 10 and 10. Each matches
        // the @Column length on its getter and the width of its static constraint.
        this.setCreationDate("        ");
        this.setArchEnty("      ");
        this.setSystemVersion(" ");
        this.setReleaseVersion("      ");
        this.setStatus_075(" ");
        this.setAuthsdBy("          ");
        this.setCompletedDate("        ");
        this.setBackupMedRef("                              ");
        this.setLastModDate("        ");
        this.setLastModTime("      ");
        this.setLastModUser("          ");
        this.setLastModEmp("          ");
    }

    @Id
    public MSF075Key getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF075Key primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    @Override
    public Key getKey() {
        return this.getPrimaryKey();
    }

    /**
     * Returns the shared static template. getKey, by contrast, returns this record's own key,
     * which may be null.
     */
    @Transient
    @Override
    public Key getKeyClass() {
        return msf075Key;
    }

    @Type(type = "string")
    @Column(name = "CREATION_DATE", length = 8)
    public String getCreationDate() {
        return this.m_creationDate;
    }

    public void setCreationDate(final String creationDate) {
        this.m_creationDate = creationDate;
    }

    @Type(type = "string")
    @Column(name = "ARCH_ENTY", length = 6)
    public String getArchEnty() {
        return this.m_archEnty;
    }

    public void setArchEnty(final String archEnty) {
        this.m_archEnty = archEnty;
    }

    @Type(type = "string")
    @Column(name = "SYSTEM_VERSION", length = 1)
    public String getSystemVersion() {
        return this.m_systemVersion;
    }

    public void setSystemVersion(final String systemVersion) {
        this.m_systemVersion = systemVersion;
    }

    @Type(type = "string")
    @Column(name = "RELEASE_VERSION", length = 6)
    public String getReleaseVersion() {
        return this.m_releaseVersion;
    }

    public void setReleaseVersion(final String releaseVersion) {
        this.m_releaseVersion = releaseVersion;
    }

    @Type(type = "string")
    @Column(name = "STATUS_075", length = 1)
    public String getStatus_075() {
        return this.m_status_075;
    }

    public void setStatus_075(final String status_075) {
        this.m_status_075 = status_075;
    }

    @Type(type = "string")
    @Column(name = "AUTHSD_BY", length = 10)
    public String getAuthsdBy() {
        return this.m_authsdBy;
    }

    public void setAuthsdBy(final String authsdBy) {
        this.m_authsdBy = authsdBy;
    }

    @Type(type = "string")
    @Column(name = "COMPLETED_DATE", length = 8)
    public String getCompletedDate() {
        return this.m_completedDate;
    }

    public void setCompletedDate(final String completedDate) {
        this.m_completedDate = completedDate;
    }

    @Type(type = "string")
    @Column(name = "BACKUP_MED_REF", length = 30)
    public String getBackupMedRef() {
        return this.m_backupMedRef;
    }

    public void setBackupMedRef(final String backupMedRef) {
        this.m_backupMedRef = backupMedRef;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return this.m_lastModDate;
    }

    public void setLastModDate(final String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return this.m_lastModTime;
    }

    public void setLastModTime(final String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return this.m_lastModUser;
    }

    public void setLastModUser(final String lastModUser) {
        this.m_lastModUser = lastModUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return this.m_lastModEmp;
    }

    public void setLastModEmp(final String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }

    /**
     * Builds a new helper around this record on each call; nothing is cached.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF075";
    }

    @Transient
    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }

    /**
     * Produces one constraint per non-key column, in fieldNames order, each carrying this record's
     * current value; the key column is not included. Each static constraint is cloned before
     * setValue1, so the value goes onto the copy and the shared template stays unchanged for other
     * records. A null field yields a constraint whose value is null.
     */
    @Transient
    public List getConstraints() {
        List<Constraint> result = new LinkedList<>();

        ConstraintImpl constraint1 = ((ConstraintImpl) creationDate).clone();
        constraint1.setValue1(this.m_creationDate);
        result.add(constraint1);
        ConstraintImpl constraint2 = ((ConstraintImpl) archEnty).clone();
        constraint2.setValue1(this.m_archEnty);
        result.add(constraint2);
        ConstraintImpl constraint3 = ((ConstraintImpl) systemVersion).clone();
        constraint3.setValue1(this.m_systemVersion);
        result.add(constraint3);
        ConstraintImpl constraint4 = ((ConstraintImpl) releaseVersion).clone();
        constraint4.setValue1(this.m_releaseVersion);
        result.add(constraint4);
        ConstraintImpl constraint5 = ((ConstraintImpl) status_075).clone();
        constraint5.setValue1(this.m_status_075);
        result.add(constraint5);
        ConstraintImpl constraint6 = ((ConstraintImpl) authsdBy).clone();
        constraint6.setValue1(this.m_authsdBy);
        result.add(constraint6);
        ConstraintImpl constraint7 = ((ConstraintImpl) completedDate).clone();
        constraint7.setValue1(this.m_completedDate);
        result.add(constraint7);
        ConstraintImpl constraint8 = ((ConstraintImpl) backupMedRef).clone();
        constraint8.setValue1(this.m_backupMedRef);
        result.add(constraint8);
        ConstraintImpl constraint9 = ((ConstraintImpl) lastModDate).clone();
        constraint9.setValue1(this.m_lastModDate);
        result.add(constraint9);
        ConstraintImpl constraint10 = ((ConstraintImpl) lastModTime).clone();
        constraint10.setValue1(this.m_lastModTime);
        result.add(constraint10);
        ConstraintImpl constraint11 = ((ConstraintImpl) lastModUser).clone();
        constraint11.setValue1(this.m_lastModUser);
        result.add(constraint11);
        ConstraintImpl constraint12 = ((ConstraintImpl) lastModEmp).clone();
        constraint12.setValue1(this.m_lastModEmp);
        result.add(constraint12);

        return result;
    }

    /**
     * Prints the key first, or the word null when there is no key, then the non-key columns in
     * column order. Java string concatenation turns a null field into the text null, so an
     * uninitialised record still prints without failing.
     */
    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();
        MSF075Key my_key = this.getPrimaryKey();
        result.append("  Key Columns: ");
        if (my_key == null) {
            result.append("  null ");
        } else {
            result.append("  runNumber=" + my_key.getRunNumber());
        }
        result.append("  Non-Key Columns: ");
        result.append("  creationDate=" + this.getCreationDate());
        result.append("  archEnty=" + this.getArchEnty());
        result.append("  systemVersion=" + this.getSystemVersion());
        result.append("  releaseVersion=" + this.getReleaseVersion());
        result.append("  status_075=" + this.getStatus_075());
        result.append("  authsdBy=" + this.getAuthsdBy());
        result.append("  completedDate=" + this.getCompletedDate());
        result.append("  backupMedRef=" + this.getBackupMedRef());
        result.append("  lastModDate=" + this.getLastModDate());
        result.append("  lastModTime=" + this.getLastModTime());
        result.append("  lastModUser=" + this.getLastModUser());
        result.append("  lastModEmp=" + this.getLastModEmp());

        return result.toString();
    }

    /**
     * Compares only primary keys, through MSF075Key.equals. Two records with the same run number
     * but different dates are equal, and any two keyless records are equal to each other.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other instanceof MSF075Rec) {
            MSF075Rec rec = (MSF075Rec) other;
            boolean result = true;
            if (this.getPrimaryKey() == null) {
                result = result && (rec.getPrimaryKey() == null);
            } else {
                result = result && (this.getPrimaryKey().equals(rec.getPrimaryKey()));
            }
            return result;
        }
        return false;
    }

    /**
     * 37 * 17 = 629, plus the key's hash. A keyless record hashes to exactly 629, which keeps
     * hashCode in line with equals treating all keyless records as equal. Any change to equals
     * must change this method to match.
     */
    @Override
    public int hashCode() {
        return 37 * 17 + (this.getPrimaryKey() != null ? this.getPrimaryKey().hashCode() : 0);
    }

    /**
     * Starts from the default constructor, so blanks are written and then overwritten by the
     * copied values. The key goes through its own deepCopy, so the copy can be re-keyed without
     * touching this record, unlike with the copy constructor. A null key is set back to null,
     * replacing the fresh key the constructor made.
     */
    public Rec deepCopy() {

        MSF075Rec result = new MSF075Rec();
        if (this.getPrimaryKey() == null) {
            result.setPrimaryKey(null);
        } else {
            result.setPrimaryKey((MSF075Key) this.getPrimaryKey().deepCopy());
        }
        result.setCreationDate(this.getCreationDate());
        result.setArchEnty(this.getArchEnty());
        result.setSystemVersion(this.getSystemVersion());
        result.setReleaseVersion(this.getReleaseVersion());
        result.setStatus_075(this.getStatus_075());
        result.setAuthsdBy(this.getAuthsdBy());
        result.setCompletedDate(this.getCompletedDate());
        result.setBackupMedRef(this.getBackupMedRef());
        result.setLastModDate(this.getLastModDate());
        result.setLastModTime(this.getLastModTime());
        result.setLastModUser(this.getLastModUser());
        result.setLastModEmp(this.getLastModEmp());
        return result;
    }

    /**
     * Key columns come first, taken from the key's own map. With no key, a fresh MSF075Key
     * supplies its default values, so the key column names are always present. The LinkedHashMap
     * keeps the order of getOrderedColumnNames. The result is a snapshot of the current strings,
     * so later setter calls do not change it.
     */
    @Transient
    @Override
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> cm = new LinkedHashMap<>();
        if (this.getPrimaryKey() != null) {
            cm.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            cm.putAll(new MSF075Key().getValuesByColumnName());
        }
        cm.put("CREATION_DATE", this.getCreationDate());
        cm.put("ARCH_ENTY", this.getArchEnty());
        cm.put("SYSTEM_VERSION", this.getSystemVersion());
        cm.put("RELEASE_VERSION", this.getReleaseVersion());
        cm.put("STATUS_075", this.getStatus_075());
        cm.put("AUTHSD_BY", this.getAuthsdBy());
        cm.put("COMPLETED_DATE", this.getCompletedDate());
        cm.put("BACKUP_MED_REF", this.getBackupMedRef());
        cm.put("LAST_MOD_DATE", this.getLastModDate());
        cm.put("LAST_MOD_TIME", this.getLastModTime());
        cm.put("LAST_MOD_USER", this.getLastModUser());
        cm.put("LAST_MOD_EMP", this.getLastModEmp());
        return Collections.unmodifiableMap(cm);
    }

    /**
     * Builds a new, modifiable list on each call, key columns first, in the same order as the keys
     * of getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> names = new ArrayList<String>();
        names.addAll(MSF075Key.getOrderedColumnNames());
        names.add("CREATION_DATE");
        names.add("ARCH_ENTY");
        names.add("SYSTEM_VERSION");
        names.add("RELEASE_VERSION");
        names.add("STATUS_075");
        names.add("AUTHSD_BY");
        names.add("COMPLETED_DATE");
        names.add("BACKUP_MED_REF");
        names.add("LAST_MOD_DATE");
        names.add("LAST_MOD_TIME");
        names.add("LAST_MOD_USER");
        names.add("LAST_MOD_EMP");
        return names;
    }

    /**
     * These ids are compile-time constants, which the switch case labels below require. Within
     * this class they serve only as those labels and as the values of columnLookup, so they must
     * stay distinct. They run from 1001 to 1013 in column order.
     */
    public static final int idRUN_NUMBER = 1001;

    public static final int idCREATION_DATE = 1002;

    public static final int idARCH_ENTY = 1003;

    public static final int idSYSTEM_VERSION = 1004;

    public static final int idRELEASE_VERSION = 1005;

    public static final int idSTATUS_075 = 1006;

    public static final int idAUTHSD_BY = 1007;

    public static final int idCOMPLETED_DATE = 1008;

    public static final int idBACKUP_MED_REF = 1009;

    public static final int idLAST_MOD_DATE = 1010;

    public static final int idLAST_MOD_TIME = 1011;

    public static final int idLAST_MOD_USER = 1012;

    public static final int idLAST_MOD_EMP = 1013;

    /**
     * Resolves the name through columnLookup, where either spelling matches but case must match
     * exactly, then switches on the id. Example: "ARCH_ENTY" gives 1003, which returns
     * getArchEnty(). "arch_enty" and the hyphenated "ARCH-ENTY" are not in the map, so they return
     * null. A null result is therefore also what a null, blank or unknown name produces, not only
     * a null field.
     */
    @Transient
    public Object getValueByName(String columnName) {
        if ((columnName == null) || columnName.trim().isEmpty()) {
            return null;
        }
        Object result = null;

        final Integer numColumn = columnLookup.get(columnName);
        if (numColumn != null) {
            switch (numColumn) {
                case idRUN_NUMBER:
                    // Reads through getPrimaryKey() with no null check, so the record must have a
                    // key before asking for runNumber.
                    result = this.getPrimaryKey().getRunNumber();
                    break;
                case idCREATION_DATE:
                    result = this.getCreationDate();
                    break;
                case idARCH_ENTY:
                    result = this.getArchEnty();
                    break;
                case idSYSTEM_VERSION:
                    result = this.getSystemVersion();
                    break;
                case idRELEASE_VERSION:
                    result = this.getReleaseVersion();
                    break;
                case idSTATUS_075:
                    result = this.getStatus_075();
                    break;
                case idAUTHSD_BY:
                    result = this.getAuthsdBy();
                    break;
                case idCOMPLETED_DATE:
                    result = this.getCompletedDate();
                    break;
                case idBACKUP_MED_REF:
                    result = this.getBackupMedRef();
                    break;
                case idLAST_MOD_DATE:
                    result = this.getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    result = this.getLastModTime();
                    break;
                case idLAST_MOD_USER:
                    result = this.getLastModUser();
                    break;
                case idLAST_MOD_EMP:
                    result = this.getLastModEmp();
                    break;
            }
        }
        return result;
    }

    /**
     * Returns true only when a known name receives a String or null; casting null to String
     * succeeds, so null is stored. Example: ("lastModTime", "120000") resolves to 1011, stores the
     * value and returns true. ("lastModTime", 120000) fails the cast and returns false with the
     * field unchanged. A null or blank name, or an unknown one, also returns false. Values are
     * stored without any width check or padding.
     */
    public boolean setValueByName(String columnName, Object value) {
        if ((columnName == null) || columnName.trim().isEmpty()) {
            return false;
        }
        boolean updated = false;
        final Integer numColumn = columnLookup.get(columnName);
        if (numColumn != null) {
            try {
                switch (numColumn) {
                    case idRUN_NUMBER:
                        // Changes the existing key object in place. A record built with the copy
                        // constructor shares that object, and a record held in a hash-based
                        // collection gets a new hashCode from this change.
                        this.getPrimaryKey().setRunNumber((String) value);
                        updated = true;
                        break;
                    case idCREATION_DATE:
                        this.setCreationDate((String) value);
                        updated = true;
                        break;
                    case idARCH_ENTY:
                        this.setArchEnty((String) value);
                        updated = true;
                        break;
                    case idSYSTEM_VERSION:
                        this.setSystemVersion((String) value);
                        updated = true;
                        break;
                    case idRELEASE_VERSION:
                        this.setReleaseVersion((String) value);
                        updated = true;
                        break;
                    case idSTATUS_075:
                        this.setStatus_075((String) value);
                        updated = true;
                        break;
                    case idAUTHSD_BY:
                        this.setAuthsdBy((String) value);
                        updated = true;
                        break;
                    case idCOMPLETED_DATE:
                        this.setCompletedDate((String) value);
                        updated = true;
                        break;
                    case idBACKUP_MED_REF:
                        this.setBackupMedRef((String) value);
                        updated = true;
                        break;
                    case idLAST_MOD_DATE:
                        this.setLastModDate((String) value);
                        updated = true;
                        break;
                    case idLAST_MOD_TIME:
                        this.setLastModTime((String) value);
                        updated = true;
                        break;
                    case idLAST_MOD_USER:
                        this.setLastModUser((String) value);
                        updated = true;
                        break;
                    case idLAST_MOD_EMP:
                        this.setLastModEmp((String) value);
                        updated = true;
                        break;
                }
            } catch (ClassCastException e) {
                return false;
            }
        }

        return updated;
    }

    /**
     * Maps both spellings of all 13 columns to their ids, 26 entries in all. HashMap lookups are
     * exact, so matching is case-sensitive. The map is built once at class load and wrapped
     * unmodifiable against put calls, though the field holding it can still be reassigned.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> cLookup = new HashMap<>();
        cLookup.put("RUN_NUMBER", idRUN_NUMBER);
        cLookup.put("runNumber", idRUN_NUMBER);
        cLookup.put("CREATION_DATE", idCREATION_DATE);
        cLookup.put("creationDate", idCREATION_DATE);
        cLookup.put("ARCH_ENTY", idARCH_ENTY);
        cLookup.put("archEnty", idARCH_ENTY);
        cLookup.put("SYSTEM_VERSION", idSYSTEM_VERSION);
        cLookup.put("systemVersion", idSYSTEM_VERSION);
        cLookup.put("RELEASE_VERSION", idRELEASE_VERSION);
        cLookup.put("releaseVersion", idRELEASE_VERSION);
        cLookup.put("STATUS_075", idSTATUS_075);
        cLookup.put("status_075", idSTATUS_075);
        cLookup.put("AUTHSD_BY", idAUTHSD_BY);
        cLookup.put("authsdBy", idAUTHSD_BY);
        cLookup.put("COMPLETED_DATE", idCOMPLETED_DATE);
        cLookup.put("completedDate", idCOMPLETED_DATE);
        cLookup.put("BACKUP_MED_REF", idBACKUP_MED_REF);
        cLookup.put("backupMedRef", idBACKUP_MED_REF);
        cLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        cLookup.put("lastModDate", idLAST_MOD_DATE);
        cLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        cLookup.put("lastModTime", idLAST_MOD_TIME);
        cLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
        cLookup.put("lastModUser", idLAST_MOD_USER);
        cLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        cLookup.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(cLookup);
    }

}
