/*
 * Maps one row of the AUDIT_REVIEW table as a Hibernate entity. The single-column key lives in an
 * embedded AUDIT_REVIEWKey, and the nine other columns are plain strings. Static tables describe
 * the row: query constraints per field, hyphenated column names, field names, and numeric column
 * ids that columnLookup resolves from either the camelCase or the underscore column spelling.
 * Generic callers go through getValueByName and setValueByName, which look a name up in
 * columnLookup and switch on the id to reach the typed getter or setter. getConstraints and
 * getValuesByColumnName export the current values in a fixed order. Identity is the key alone,
 * since equals and hashCode ignore every non-key column.
 */
package com.norlavio.ellipse.edoi.ejb.audit_review;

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
 * Table RecImpl class.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "AUDIT_REVIEW")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")

public class AUDIT_REVIEWRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    /* Constraints */
    public static StringConstraint auditReason =
        (StringConstraint) new StringConstraintImpl(
            AUDIT_REVIEWRec.class, "auditReason", 4, false, false)
            .columnName("AUDIT_REASON");
    public static StringConstraint auditComment =
        (StringConstraint) new StringConstraintImpl(
            AUDIT_REVIEWRec.class, "auditComment", 2000, true, false)
            .clob().columnName("AUDIT_COMMENT");
    public static StringConstraint creationDate =
        (StringConstraint) new StringConstraintImpl(
            AUDIT_REVIEWRec.class, "creationDate", 8, false, false)
            .columnName("CREATION_DATE");
    public static StringConstraint creationTime =
        (StringConstraint) new StringConstraintImpl(
            AUDIT_REVIEWRec.class, "creationTime", 6, false, false)
            .columnName("CREATION_TIME");
    public static StringConstraint creationUser =
        (StringConstraint) new StringConstraintImpl(
            AUDIT_REVIEWRec.class, "creationUser", 10, false, false)
            .columnName("CREATION_USER");
    public static StringConstraint lastModDate =
        (StringConstraint) new StringConstraintImpl(
            AUDIT_REVIEWRec.class, "lastModDate", 8, false, false)
            .columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime =
        (StringConstraint) new StringConstraintImpl(
            AUDIT_REVIEWRec.class, "lastModTime", 6, false, false)
            .columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser =
        (StringConstraint) new StringConstraintImpl(
            AUDIT_REVIEWRec.class, "lastModUser", 10, false, false)
            .columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp =
        (StringConstraint) new StringConstraintImpl(
            AUDIT_REVIEWRec.class, "lastModEmp", 10, false, false)
            .columnName("LAST_MOD_EMP");


    /* AUDIT_UUID */
    public static AUDIT_REVIEWKey audit_reviewKey = new AUDIT_REVIEWKey();

    /* Indices */
    public static Index aix1 = new AUDIT_REVIEWAIX1();
    public static Index aix2 = new AUDIT_REVIEWAIX2();

    /* Constraint Mappings */
    public static final Map<String, Constraint> constraints =
        createConstraintMap();

    /**
     * Registers each constraint twice, under its field name and under its column name, so lookups
     * accept either spelling. The LinkedHashMap keeps insertion order, giving 20 entries over 10
     * constraints with the key constraint from AUDIT_REVIEWKey first, and the result is wrapped
     * read-only so callers cannot add or replace entries.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("auditUuid", AUDIT_REVIEWKey.auditUuid);
        map.put("AUDIT_UUID", AUDIT_REVIEWKey.auditUuid);
        map.put("auditReason", auditReason);
        map.put("AUDIT_REASON", auditReason);
        map.put("auditComment", auditComment);
        map.put("AUDIT_COMMENT", auditComment);
        map.put("creationDate", creationDate);
        map.put("CREATION_DATE", creationDate);
        map.put("creationTime", creationTime);
        map.put("CREATION_TIME", creationTime);
        map.put("creationUser", creationUser);
        map.put("CREATION_USER", creationUser);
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

    /* Column Names */
    public static final List<String> columnNames = createColumnNameList();

    /**
     * Unlike the other name tables, these column names use hyphens, so they do not match the keys
     * of constraints or columnLookup; for example AUDIT-REASON here corresponds to AUDIT_REASON
     * there.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        list.add("AUDIT-UUID");
        list.add("AUDIT-REASON");
        list.add("AUDIT-COMMENT");
        list.add("CREATION-DATE");
        list.add("CREATION-TIME");
        list.add("CREATION-USER");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");

        return Collections.unmodifiableList(list);
    }

    /* Field Names */
    public static final List<String> fieldNames = createFieldNameList();

    /**
     * Holds only the nine non-key fields, in the same order used by getConstraints, toString and
     * getValuesByColumnName; the key field is listed separately.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("auditReason");
        list.add("auditComment");
        list.add("creationDate");
        list.add("creationTime");
        list.add("creationUser");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");

        return Collections.unmodifiableList(list);
    }

    /* Key Field Names */
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * The key has one field, so this list has a single entry.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        list.add("auditUuid");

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

    /**
     * Always false, so this record reports itself as a table of its own rather than a child of
     * another.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    /**
     * Non-key column values; they stay null unless initFields or a setter has filled them.
     */
    private String m_auditReason;
    private String m_auditComment;
    private String m_creationDate;
    private String m_creationTime;
    private String m_creationUser;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    /**
     * Held by reference: setPrimaryKey and the copy constructor store the given key object as is,
     * so a key passed in stays shared with whoever passed it.
     */
    private AUDIT_REVIEWKey primaryKey; // Embedded key object

    /* Column IDs of fields */

    public static final int idAUDIT_UUID = 1001;
    /**
     * Ids run from 1001 to 1010 in column order and are the values columnLookup maps names to; the
     * switch statements in getValueByName and setValueByName need each id to stay distinct and to
     * match its case label.
     */
    public static final int idAUDIT_REASON = 1002;
    public static final int idAUDIT_COMMENT = 1003;
    public static final int idCREATION_DATE = 1004;
    public static final int idCREATION_TIME = 1005;
    public static final int idCREATION_USER = 1006;
    public static final int idLAST_MOD_DATE = 1007;
    public static final int idLAST_MOD_TIME = 1008;
    public static final int idLAST_MOD_USER = 1009;
    public static final int idLAST_MOD_EMP = 1010;


    /**
     * Default constructor.
     */
    public AUDIT_REVIEWRec() {
        // A fresh key is created before the blank defaults are applied, so a record built this way
        // never starts with a null key.
        this.setPrimaryKey(new AUDIT_REVIEWKey());
        this.initFields(true);

    }

    /**
     * With init false the key exists but all nine non-key fields stay null, which matters under
     * dynamic insert, where Hibernate leaves null properties out of the INSERT.
     */
    public AUDIT_REVIEWRec(boolean init) {
        this.setPrimaryKey(new AUDIT_REVIEWKey());
        this.initFields(init);

    }

    /**
     * Uses the given key object itself, which may be null, and then fills the blank defaults.
     */
    public AUDIT_REVIEWRec(AUDIT_REVIEWKey key) {
        this.setPrimaryKey(key);
        this.initFields(true);

    }

    /**
     * Does not call initFields, so any null argument leaves that field null rather than blank; the
     * key is built from auditUuid alone.
     */
    public AUDIT_REVIEWRec(String auditUuid, String auditReason,
            String auditComment, String creationDate, String creationTime,
            String creationUser, String lastModDate, String lastModTime,
            String lastModUser, String lastModEmp) {
        this.setPrimaryKey(new AUDIT_REVIEWKey(auditUuid));
        this.setAuditReason(auditReason);
        this.setAuditComment(auditComment);
        this.setCreationDate(creationDate);
        this.setCreationTime(creationTime);
        this.setCreationUser(creationUser);
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
        this.setLastModUser(lastModUser);
        this.setLastModEmp(lastModEmp);

    }

    /**
     * Copy constructor
     */
    public AUDIT_REVIEWRec(AUDIT_REVIEWRec rec) {
        // The key object is shared with rec rather than copied, so changing the key through either
        // record, as setValueByName does for AUDIT_UUID, changes both; deepCopy gives an
        // independent key instead. The strings are immutable, so sharing them has no such effect.
        this.setPrimaryKey(rec.getPrimaryKey());
        this.setAuditReason(rec.getAuditReason());
        this.setAuditComment(rec.getAuditComment());
        this.setCreationDate(rec.getCreationDate());
        this.setCreationTime(rec.getCreationTime());
        this.setCreationUser(rec.getCreationUser());
        this.setLastModDate(rec.getLastModDate());
        this.setLastModTime(rec.getLastModTime());
        this.setLastModUser(rec.getLastModUser());
        this.setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Fills the non-key fields with blank defaults when init is true.
     */
    private void initFields(boolean init) {
        // Returning here leaves every non-key field null, which the boolean constructor relies on.
        if (!init) {
            return;
        }

        // Each blank matches its column width: four spaces for the 4-character reason, eight for
        // the dates, six for the times and ten for the user and employee columns. The comment
        // column gets a single space even though it can hold 2000 characters.
        this.setAuditReason("    ");
        this.setAuditComment(" ");
        this.setCreationDate("        ");
        this.setCreationTime("      ");
        this.setCreationUser("          ");
        this.setLastModDate("        ");
        this.setLastModTime("      ");
        this.setLastModUser("          ");
        this.setLastModEmp("          ");

    }

    @Id
    public AUDIT_REVIEWKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(AUDIT_REVIEWKey key) {
        primaryKey = key;
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the shared static key instance, not this record's key, so it describes the key type
     * but does not give this row's key value.
     */
    @Transient
    public Key getKeyClass() {
        return audit_reviewKey;
    }

    /**
     * Width 4 here matches the auditReason constraint; change both together.
     */
    @Type(type = "string")
    @Column(name = "AUDIT_REASON", length = 4)
    public String getAuditReason() {
        return m_auditReason;
    }

    /**
     * Sets the AuditReason value.
     */
    public void setAuditReason(String val) {
        m_auditReason = val;
    }

    /**
     * Hibernate type text is used only for this long column; the other columns map as string.
     */
    @Type(type = "text")
    @Column(name = "AUDIT_COMMENT", length = 2000)
    public String getAuditComment() {
        return m_auditComment;
    }

    /**
     * Sets the AuditComment value.
     */
    public void setAuditComment(String val) {
        m_auditComment = val;
    }

    @Type(type = "string")
    @Column(name = "CREATION_DATE", length = 8)
    public String getCreationDate() {
        return m_creationDate;
    }

    /**
     * Sets the CreationDate value.
     */
    public void setCreationDate(String val) {
        m_creationDate = val;
    }

    @Type(type = "string")
    @Column(name = "CREATION_TIME", length = 6)
    public String getCreationTime() {
        return m_creationTime;
    }

    /**
     * Sets the CreationTime value.
     */
    public void setCreationTime(String val) {
        m_creationTime = val;
    }

    @Type(type = "string")
    @Column(name = "CREATION_USER", length = 10)
    public String getCreationUser() {
        return m_creationUser;
    }

    /**
     * Sets the CreationUser value.
     */
    public void setCreationUser(String val) {
        m_creationUser = val;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    /**
     * Sets the LastModDate value.
     */
    public void setLastModDate(String val) {
        m_lastModDate = val;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    /**
     * Sets the LastModTime value.
     */
    public void setLastModTime(String val) {
        m_lastModTime = val;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    /**
     * Sets the LastModUser value.
     */
    public void setLastModUser(String val) {
        m_lastModUser = val;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    /**
     * Sets the LastModEmp value.
     */
    public void setLastModEmp(String val) {
        m_lastModEmp = val;
    }

    /**
     * Returns a new RecHelper wrapping this record.
     */
    @Transient
    public RecHelper getHelper() {
        // Builds a new helper on every call, so no helper state carries over between calls.
        return (RecHelper) new RecHelperImpl(this);

    }

    /**
     * The name of the database table represented by this class.
     */
    @Transient
    public String getEllipseTableName() {
        return "AUDIT_REVIEW";
    }

    /**
     * Returns this table's own name, the same value as getEllipseTableName.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns a list of copies of the non-key constraints, each holding the
     * current value of its field.
     */
    @Transient
    public List getConstraints() {
        // Each static constraint is cloned before its value is set, because the statics are shared
        // templates and writing value1 into them would carry one record's values into every other
        // user. The key constraint is left out, so the list has nine entries in field order; for a
        // default-built record the first one holds four spaces.
        List list = new LinkedList();
        ConstraintImpl c;

        c = ((ConstraintImpl) auditReason).clone();
        c.setValue1(m_auditReason);
        list.add(c);

        c = ((ConstraintImpl) auditComment).clone();
        c.setValue1(m_auditComment);
        list.add(c);

        c = ((ConstraintImpl) creationDate).clone();
        c.setValue1(m_creationDate);
        list.add(c);

        c = ((ConstraintImpl) creationTime).clone();
        c.setValue1(m_creationTime);
        list.add(c);

        c = ((ConstraintImpl) creationUser).clone();
        c.setValue1(m_creationUser);
        list.add(c);

        c = ((ConstraintImpl) lastModDate).clone();
        c.setValue1(m_lastModDate);
        list.add(c);

        c = ((ConstraintImpl) lastModTime).clone();
        c.setValue1(m_lastModTime);
        list.add(c);

        c = ((ConstraintImpl) lastModUser).clone();
        c.setValue1(m_lastModUser);
        list.add(c);

        c = ((ConstraintImpl) lastModEmp).clone();
        c.setValue1(m_lastModEmp);
        list.add(c);

        return list;
    }

    /**
     * Returns string representation including PK
     */
    public String toString() {
        // A null key prints as null instead of throwing, and null non-key values are appended as
        // the text null by string concatenation.
        StringBuffer sb = new StringBuffer();
        AUDIT_REVIEWKey k = getPrimaryKey();

        sb.append("  Key Columns: ");
        if (k == null) {
            sb.append("  null ");
        } else {
            sb.append("  auditUuid=" + k.getAuditUuid());
        }

        sb.append("  Non-Key Columns: ");
        sb.append("  auditReason=" + getAuditReason());
        sb.append("  auditComment=" + getAuditComment());
        sb.append("  creationDate=" + getCreationDate());
        sb.append("  creationTime=" + getCreationTime());
        sb.append("  creationUser=" + getCreationUser());
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        sb.append("  lastModUser=" + getLastModUser());
        sb.append("  lastModEmp=" + getLastModEmp());

        return sb.toString();
    }

    /**
     * All records with same key are considered equal.
     */
    public boolean equals(Object o) {
        // Only the key decides equality: two records with equal keys are equal whatever their
        // other columns hold, and two records with null keys are equal too. The instanceof test
        // also lets subclass instances compare equal.
        if (this == o) {
            return true;
        }

        if (o instanceof AUDIT_REVIEWRec) {
            AUDIT_REVIEWRec b = (AUDIT_REVIEWRec) o;

            boolean result = true;

            if (getPrimaryKey() == null) {
                result = result && (b.getPrimaryKey() == null);
            } else {
                result = result && (getPrimaryKey().equals(b.getPrimaryKey()));
            }
            return result;

        } else {
            return false;
        }
    }

    /**
     * As all records with the same key are considered equal, all of their
     * hashCodes() need to be equal.
     */
    public int hashCode() {
        // Starts from 17 and multiplies by 37, so a record with a null key hashes to 629 and any
        // other to 629 plus its key's hash. This keeps hashCode consistent with equals, because
        // both look only at the key.
        int result = 17;

        int keyValue = 37 * result;
        result =
            keyValue
                    + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode()
                            : 0);

        return result;
    }

    /**
     * Make a deep copy
     */
    public Rec deepCopy() {
        // The no-argument constructor sets a throwaway key and blank fields, and the lines below
        // overwrite all of them.
        AUDIT_REVIEWRec copy = new AUDIT_REVIEWRec();

        // Unlike the copy constructor, this duplicates the key through its own deepCopy, so the
        // copy can be changed without touching this record; a null key stays null.
        if (this.getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        } else {
            copy.setPrimaryKey((AUDIT_REVIEWKey) this.getPrimaryKey()
                    .deepCopy());
        }

        copy.setAuditReason(this.getAuditReason());
        copy.setAuditComment(this.getAuditComment());
        copy.setCreationDate(this.getCreationDate());
        copy.setCreationTime(this.getCreationTime());
        copy.setCreationUser(this.getCreationUser());
        copy.setLastModDate(this.getLastModDate());
        copy.setLastModTime(this.getLastModTime());
        copy.setLastModUser(this.getLastModUser());
        copy.setLastModEmp(this.getLastModEmp());

        return copy;
    }

    /* Interface methods */

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Key columns go in first, taken from a fresh empty key when this record has none, so the
        // map always contains the key column names. The nine non-key columns follow in the same
        // order as getOrderedColumnNames, and the result is read-only.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        if (this.getPrimaryKey() != null) {
            map.putAll(this.getPrimaryKey().getValuesByColumnName());
        } else {
            map.putAll(new AUDIT_REVIEWKey().getValuesByColumnName());
        }

        map.put("AUDIT_REASON", this.getAuditReason());
        map.put("AUDIT_COMMENT", this.getAuditComment());
        map.put("CREATION_DATE", this.getCreationDate());
        map.put("CREATION_TIME", this.getCreationTime());
        map.put("CREATION_USER", this.getCreationUser());
        map.put("LAST_MOD_DATE", this.getLastModDate());
        map.put("LAST_MOD_TIME", this.getLastModTime());
        map.put("LAST_MOD_USER", this.getLastModUser());
        map.put("LAST_MOD_EMP", this.getLastModEmp());

        return Collections.unmodifiableMap(map);
    }

    /**
     * Static, and returns a new mutable list on each call, so callers may change it; its order
     * matches the keys of getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>();

        list.addAll(AUDIT_REVIEWKey.getOrderedColumnNames());

        list.add("AUDIT_REASON");
        list.add("AUDIT_COMMENT");
        list.add("CREATION_DATE");
        list.add("CREATION_TIME");
        list.add("CREATION_USER");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");

        return list;
    }

    @Transient
    public Object getValueByName(String name) {
        String value = null;

        // Null or blank names return null, and so do names not in columnLookup, so a null result
        // does not by itself mean the column holds null.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }

        // Lookup is exact and case-sensitive: AUDIT_REASON and auditReason both resolve to 1002
        // and reach getAuditReason, but the hyphenated AUDIT-REASON or the lower-case audit_reason
        // return null.
        Integer id = columnLookup.get(name);

        if (id != null) {
            switch (id) {
            // Reads through getPrimaryKey, so this case needs a key to be present.
            case idAUDIT_UUID:
                value = getPrimaryKey().getAuditUuid();
                break;
            case idAUDIT_REASON:
                value = getAuditReason();
                break;
            case idAUDIT_COMMENT:
                value = getAuditComment();
                break;
            case idCREATION_DATE:
                value = getCreationDate();
                break;
            case idCREATION_TIME:
                value = getCreationTime();
                break;
            case idCREATION_USER:
                value = getCreationUser();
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
     * Returns true only when a known name was matched and its setter ran.
     */
    public boolean setValueByName(String name, Object value) {
        boolean set = false;

        if (name == null || name.trim().isEmpty()) {
            return false;
        }

        Integer id = columnLookup.get(name);

        if (id != null) {
            // Every column is a String, so a value of any other type fails the cast and returns
            // false with nothing changed. A null value passes the cast and is stored, returning
            // true.
            try {
                switch (id) {
                // Writes into the existing key object rather than replacing it, so a key shared
                // through the copy constructor changes for both records, and a record with no key
                // cannot take this column.
                case idAUDIT_UUID:
                    getPrimaryKey().setAuditUuid((String) value);
                    set = true;
                    break;
                case idAUDIT_REASON:
                    setAuditReason((String) value);
                    set = true;
                    break;
                case idAUDIT_COMMENT:
                    setAuditComment((String) value);
                    set = true;
                    break;
                case idCREATION_DATE:
                    setCreationDate((String) value);
                    set = true;
                    break;
                case idCREATION_TIME:
                    setCreationTime((String) value);
                    set = true;
                    break;
                case idCREATION_USER:
                    setCreationUser((String) value);
                    set = true;
                    break;
                case idLAST_MOD_DATE:
                    setLastModDate((String) value);
                    set = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String) value);
                    set = true;
                    break;
                case idLAST_MOD_USER:
                    setLastModUser((String) value);
                    set = true;
                    break;
                case idLAST_MOD_EMP:
                    setLastModEmp((String) value);
                    set = true;
                    break;
                }

            } catch (ClassCastException e) {
                return false;
            }
        }
        return set;
    }

    /* Map for name-to-Column */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Although declared after the methods, this is set during class initialisation, before any
     * instance can use it. It maps both spellings of each of the ten columns to its id, giving 20
     * entries, and a HashMap is enough because it is only used for lookups, never iterated in
     * order.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("AUDIT_UUID", idAUDIT_UUID);
        map.put("auditUuid", idAUDIT_UUID);
        map.put("AUDIT_REASON", idAUDIT_REASON);
        map.put("auditReason", idAUDIT_REASON);
        map.put("AUDIT_COMMENT", idAUDIT_COMMENT);
        map.put("auditComment", idAUDIT_COMMENT);
        map.put("CREATION_DATE", idCREATION_DATE);
        map.put("creationDate", idCREATION_DATE);
        map.put("CREATION_TIME", idCREATION_TIME);
        map.put("creationTime", idCREATION_TIME);
        map.put("CREATION_USER", idCREATION_USER);
        map.put("creationUser", idCREATION_USER);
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
