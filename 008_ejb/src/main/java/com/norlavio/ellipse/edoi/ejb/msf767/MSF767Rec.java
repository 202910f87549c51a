/*
 * Maps the MSF767 table to a Hibernate entity whose identity is an MSF767Key holding teamId, plus
 * twelve non-key string columns. Static constraint templates, name lists and lookup maps describe
 * every column once, so generic code can work with a record by field or column name instead of
 * calling typed getters. Instance state is only the key reference and the twelve strings;
 * getValueByName and setValueByName turn a name into an integer id through columnLookup and then
 * dispatch to the matching accessor. The static fields depend on their declaration order, because
 * the maps and lists read constraint fields that must already be assigned. Equality and hashing
 * use only the primary key, so records that differ only in non-key columns compare equal.
 */
package com.norlavio.ellipse.edoi.ejb.msf767;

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
 * Hibernate's dynamicUpdate writes only changed columns in an UPDATE, and dynamicInsert leaves
 * null columns out of an INSERT. Proxy lazy=false makes loads return real instances rather than
 * proxies. The READ_WRITE cache keeps records in the named second-level cache region, shared with
 * other entities that use it.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF767")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF767Rec implements Rec {

    static public final String RECORD_TABLE_VERSION = "AEW";

    // Constraints
    public static StringConstraint teamDesc = (StringConstraint) new StringConstraintImpl(MSF767Rec.class, "teamDesc", 40, false,
            false).columnName("TEAM_DESC");

    public static StringConstraint teamStatus = (StringConstraint) new StringConstraintImpl(MSF767Rec.class, "teamStatus", 1, false,
            false).columnName("TEAM_STATUS");

    public static StringConstraint teamOwnerType = (StringConstraint) new StringConstraintImpl(MSF767Rec.class, "teamOwnerType", 1, false,
            false).columnName("TEAM_OWNER_TYPE");

    public static StringConstraint teamOwnerId = (StringConstraint) new StringConstraintImpl(MSF767Rec.class, "teamOwnerId", 10, false,
            false).columnName("TEAM_OWNER_ID");

    public static StringConstraint dfltAcctCode = (StringConstraint) new StringConstraintImpl(MSF767Rec.class, "dfltAcctCode", 24, false,
            false).columnName("DFLT_ACCT_CODE");

    public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(MSF767Rec.class, "creationDate", 8, false,
            false).columnName("CREATION_DATE");

    public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(MSF767Rec.class, "creationTime", 6, false,
            false).columnName("CREATION_TIME");

    public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(MSF767Rec.class, "creationUser", 10, false,
            false).columnName("CREATION_USER");

    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF767Rec.class, "lastModDate", 8, false,
            false).columnName("LAST_MOD_DATE");

    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF767Rec.class, "lastModTime", 6, false,
            false).columnName("LAST_MOD_TIME");

    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF767Rec.class, "lastModUser", 10, false,
            false).columnName("LAST_MOD_USER");

    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF767Rec.class, "lastModEmp", 10, false,
            false).columnName("LAST_MOD_EMP");

    // Keys, indexes and column lists
    public static MSF767Key msf767Key = new MSF767Key();
    public static Index aix1 = new MSF767AIX1();
    public static Index aix2 = new MSF767AIX2();

    /**
     * These initializers run in textual order, so they must stay below the constraint fields: if
     * moved above them, createConstraintMap would store nulls for every non-key column.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * columnNames, fieldNames and keyFieldNames are built once and are unmodifiable, so getter
     * callers share them and cannot change them.
     */
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Registers each constraint under both spellings, for example "teamDesc" and "TEAM_DESC" both
     * map to the same teamDesc object, so callers can look up by field or column name. The
     * LinkedHashMap keeps key-first column order when iterated.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        
        // The key column's constraint is owned by MSF767Key rather than this class, which is why
        // it is not among the static fields above.
        map.put("teamId", MSF767Key.teamId);
        map.put("TEAM_ID", MSF767Key.teamId);

        map.put("teamDesc", teamDesc);
        map.put("TEAM_DESC", teamDesc);
        
        map.put("teamStatus", teamStatus);
        map.put("TEAM_STATUS", teamStatus);
        
        map.put("teamOwnerType", teamOwnerType);
        map.put("TEAM_OWNER_TYPE", teamOwnerType);
        
        map.put("teamOwnerId", teamOwnerId);
        map.put("TEAM_OWNER_ID", teamOwnerId);
        
        map.put("dfltAcctCode", dfltAcctCode);
        map.put("DFLT_ACCT_CODE", dfltAcctCode);
        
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

        // Wrapping stops callers from adding or replacing entries in this shared static map; put
        // or remove throws UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Unlike the other name lists these use hyphens, "TEAM-ID" rather than "TEAM_ID", and they are
     * not keys of columnLookup, so passing one to getValueByName returns null. The list holds 13
     * entries including the key column.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();

        list.add("TEAM-ID");
        list.add("TEAM-DESC");
        list.add("TEAM-STATUS");
        list.add("TEAM-OWNER-TYPE");
        list.add("TEAM-OWNER-ID");
        list.add("DFLT-ACCT-CODE");
        list.add("CREATION-DATE");
        list.add("CREATION-TIME");
        list.add("CREATION-USER");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");

        return Collections.unmodifiableList(list);
    }

    /**
     * Holds only the twelve non-key fields, in the same order that getConstraints builds its list;
     * teamId lives in keyFieldNames instead.
     */
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();

        list.add("teamDesc");
        list.add("teamStatus");
        list.add("teamOwnerType");
        list.add("teamOwnerId");
        list.add("dfltAcctCode");
        list.add("creationDate");
        list.add("creationTime");
        list.add("creationUser");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");

        return Collections.unmodifiableList(list);
    }

    /**
     * One entry, because the primary key has the single teamId component.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();

        list.add("teamId");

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
     * Always false; it agrees with getEllipseParentTableName returning this record's own table
     * name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    // Data attributes
    private String m_teamDesc;
    /**
     * The column values as plain strings; nothing here pads, trims or limits them, and they are
     * null until a constructor or setter assigns them.
     */
    private String m_teamStatus;
    private String m_teamOwnerType;
    private String m_teamOwnerId;
    private String m_dfltAcctCode;
    private String m_creationDate;
    private String m_creationTime;
    private String m_creationUser;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    // Key attribute
    private MSF767Key primaryKey;

    // Constructors
    /**
     * Constructor for MSF767 class
     */
    public MSF767Rec() {
        // Starts with a fresh empty key and every non-key column set to spaces, so a new record
        // has no null columns.
        setPrimaryKey(new MSF767Key());
        initFields(true);
    }

    /**
     * Constructor for MSF767 class
     */
    public MSF767Rec(boolean initialise) {
        // Passing false leaves all twelve non-key fields null, which avoids the padding when every
        // value will be set anyway.
        setPrimaryKey(new MSF767Key());
        initFields(initialise);
    }

    /**
     * Constructor for MSF767 class
     */
    public MSF767Rec(MSF767Key key) {
        // Stores the caller's key object itself, so later changes to that key through setTeamId
        // are seen by this record too.
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Constructor for MSF767 class
     */
    public MSF767Rec(String teamId, String teamDescValue, String teamStatusValue, String teamOwnerTypeValue,
            String teamOwnerIdValue, String dfltAcctCodeValue, String creationDateValue, String creationTimeValue,
            String creationUserValue, String lastModDateValue, String lastModTimeValue, String lastModUserValue,
            String lastModEmpValue) {
        // Does not call initFields, so any null argument stays null rather than becoming spaces.
        setPrimaryKey(new MSF767Key(teamId));

        setTeamDesc(teamDescValue);
        setTeamStatus(teamStatusValue);
        setTeamOwnerType(teamOwnerTypeValue);
        setTeamOwnerId(teamOwnerIdValue);
        setDfltAcctCode(dfltAcctCodeValue);
        setCreationDate(creationDateValue);
        setCreationTime(creationTimeValue);
        setCreationUser(creationUserValue);
        setLastModDate(lastModDateValue);
        setLastModTime(lastModTimeValue);
        setLastModUser(lastModUserValue);
        setLastModEmp(lastModEmpValue);
    }

    /**
     * Copy constructor for MSF767 class
     */
    public MSF767Rec(MSF767Rec rec) {
        // Shares the source record's key object rather than copying it, so changing the key
        // through either record affects both; deepCopy gives an independent key. The string fields
        // can be shared because strings are immutable.
        setPrimaryKey(rec.getPrimaryKey());

        setTeamDesc(rec.getTeamDesc());
        setTeamStatus(rec.getTeamStatus());
        setTeamOwnerType(rec.getTeamOwnerType());
        setTeamOwnerId(rec.getTeamOwnerId());
        setDfltAcctCode(rec.getDfltAcctCode());
        setCreationDate(rec.getCreationDate());
        setCreationTime(rec.getCreationTime());
        setCreationUser(rec.getCreationUser());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    // Initialisation helper method
    private void initFields(boolean initialise) {
        // Skipping here is what makes new MSF767Rec(false) leave every non-key field null.
        if (!initialise) {
            return;
        }
        // Each blank value is a run of spaces standing for an empty column, for example a single
        // space for the one-character status and owner type.
        setTeamDesc("                                        ");
        setTeamStatus(" ");
        setTeamOwnerType(" ");
        setTeamOwnerId("          ");
        setDfltAcctCode("                        ");
        setCreationDate("        ");
        setCreationTime("      ");
        setCreationUser("          ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    // Accessor methods
    /**
     * Get the primarykey property.
     * 
     * @return MSF767Key - primary key object
     */
    @Id
    public MSF767Key getPrimaryKey() {
        return primaryKey;
    }

    /**
     * Set the primarykey property.
     * 
     * @param key
     *            - primary key object
     */
    public void setPrimaryKey(MSF767Key key) {
        // Accepts null; equals, hashCode, toString, deepCopy and getValuesByColumnName each check
        // for a null key, but getValueByName and setValueByName on teamId do not.
        primaryKey = key;
    }

    /**
     * Get the primary key for the current record.
     * 
     * @return Key - primary key
     */
    @Transient
    public Key getKey() {
        // Returns the same key object this record holds, not a copy.
        return getPrimaryKey();
    }

    /**
     * Get the primarykey class definition.
     * 
     * @return Key - primary key class
     */
    @Transient
    public Key getKeyClass() {
        // Returns the shared static msf767Key instance, not this record's key, so its values say
        // nothing about this row.
        return msf767Key;
    }

    /**
     * Get the team-desc property.
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "TEAM_DESC", length = 40)
    public String getTeamDesc() {
        // The @Column length of 40 matches the teamDesc constraint; the setter below does not
        // enforce it, so a longer value stays in memory unchanged.
        return m_teamDesc;
    }

    public void setTeamDesc(String value) {
        m_teamDesc = value;
    }

    /**
     * Get the team-status property.
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "TEAM_STATUS", length = 1)
    public String getTeamStatus() {
        return m_teamStatus;
    }

    public void setTeamStatus(String value) {
        m_teamStatus = value;
    }

    /**
     * Get the team-owner-type property.
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "TEAM_OWNER_TYPE", length = 1)
    public String getTeamOwnerType() {
        return m_teamOwnerType;
    }

    public void setTeamOwnerType(String value) {
        m_teamOwnerType = value;
    }

    /**
     * Get the team-owner-id property.
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "TEAM_OWNER_ID", length = 10)
    public String getTeamOwnerId() {
        return m_teamOwnerId;
    }

    public void setTeamOwnerId(String value) {
        m_teamOwnerId = value;
    }

    /**
     * Get the dflt-acct-code property.
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "DFLT_ACCT_CODE", length = 24)
    public String getDfltAcctCode() {
        return m_dfltAcctCode;
    }

    public void setDfltAcctCode(String value) {
        m_dfltAcctCode = value;
    }

    /**
     * Get the creation-date property.
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "CREATION_DATE", length = 8)
    public String getCreationDate() {
        return m_creationDate;
    }

    public void setCreationDate(String value) {
        m_creationDate = value;
    }

    /**
     * Get the creation-time property.
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "CREATION_TIME", length = 6)
    public String getCreationTime() {
        return m_creationTime;
    }

    public void setCreationTime(String value) {
        m_creationTime = value;
    }

    /**
     * Get the creation-user property.
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "CREATION_USER", length = 10)
    public String getCreationUser() {
        return m_creationUser;
    }

    public void setCreationUser(String value) {
        m_creationUser = value;
    }

    /**
     * Get the last-mod-date property.
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String value) {
        m_lastModDate = value;
    }

    /**
     * Get the last-mod-time property.
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String value) {
        m_lastModTime = value;
    }

    /**
     * Get the last-mod-user property.
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String value) {
        m_lastModUser = value;
    }

    /**
     * Get the last-mod-emp property.
     * 
     * @return String
     */
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String value) {
        m_lastModEmp = value;
    }

    @Transient
    public RecHelper getHelper() {
        // Builds a new helper around this record on every call; nothing is cached.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF767";
    }

    /**
     * @return String
     */
    @Transient
    public String getEllipseParentTableName() {
        // Returns the same name as getEllipseTableName because this table is not a sub-table, as
        // isSubTableRec reports.
        return getEllipseTableName();
    }

    /**
     * Get a constraint holding the value of every non-key column, in column
     * order.
     * 
     * @return List
     */
    @SuppressWarnings("unchecked")
    @Transient
    public List getConstraints() {
        // Returns a new mutable list of the twelve non-key columns in fieldNames order; the key
        // column is not included. Each entry carries the field's current value, which may be null.
        List list = new LinkedList();
        ConstraintImpl constraint;

        // Cloning is required because the static templates are shared by every record; calling
        // setValue1 on the template itself would leak this record's value into every other caller.
        constraint = ((ConstraintImpl) teamDesc).clone();
        constraint.setValue1(m_teamDesc);
        list.add(constraint);

        constraint = ((ConstraintImpl) teamStatus).clone();
        constraint.setValue1(m_teamStatus);
        list.add(constraint);

        constraint = ((ConstraintImpl) teamOwnerType).clone();
        constraint.setValue1(m_teamOwnerType);
        list.add(constraint);

        constraint = ((ConstraintImpl) teamOwnerId).clone();
        constraint.setValue1(m_teamOwnerId);
        list.add(constraint);

        constraint = ((ConstraintImpl) dfltAcctCode).clone();
        constraint.setValue1(m_dfltAcctCode);
        list.add(constraint);

        constraint = ((ConstraintImpl) creationDate).clone();
        constraint.setValue1(m_creationDate);
        list.add(constraint);

        constraint = ((ConstraintImpl) creationTime).clone();
        constraint.setValue1(m_creationTime);
        list.add(constraint);

        constraint = ((ConstraintImpl) creationUser).clone();
        constraint.setValue1(m_creationUser);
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

    @Override
    public String toString() {
        // Produces one line, key first then the non-key columns, each prefixed by two spaces.
        StringBuffer sb = new StringBuffer();
        MSF767Key pk = getPrimaryKey();
        sb.append("  Key Columns: ");
        // A null key prints "null" instead of failing on pk.getTeamId().
        if (pk == null) {
            sb.append("  null ");
        } else {
            sb.append("  teamId=" + pk.getTeamId());
        }
        sb.append("  Non-Key Columns: ");
        // String concatenation turns a null field into the text "null", so unset columns print
        // without error.
        sb.append("  teamDesc=" + getTeamDesc());
        sb.append("  teamStatus=" + getTeamStatus());
        sb.append("  teamOwnerType=" + getTeamOwnerType());
        sb.append("  teamOwnerId=" + getTeamOwnerId());
        sb.append("  dfltAcctCode=" + getDfltAcctCode());
        sb.append("  creationDate=" + getCreationDate());
        sb.append("  creationTime=" + getCreationTime());
        sb.append("  creationUser=" + getCreationUser());
        sb.append("  lastModDate=" + getLastModDate());
        sb.append("  lastModTime=" + getLastModTime());
        sb.append("  lastModUser=" + getLastModUser());
        sb.append("  lastModEmp=" + getLastModEmp());
        return (sb.toString());
    }

    /**
     * Implementation of 'equals' based only on the primary key attribute.
     * 
     * @param object
     *            - the object to be compared with the current object
     *
     */
    @Override
    public boolean equals(Object object) {
        // Same instance is equal at once, without comparing keys.
        if (this == object) {
            return true;
        }
        if (object instanceof MSF767Rec) {
            MSF767Rec that = (MSF767Rec) object;
            boolean isEqual = true;

            // Two records both without a key count as equal; a keyed record is never equal to a
            // keyless one, provided MSF767Key.equals returns false for null.
            if (this.getPrimaryKey() == null) {
                isEqual = isEqual && that.getPrimaryKey() == null;
            } else {
                isEqual = isEqual && this.getPrimaryKey().equals(that.getPrimaryKey());
            }

            return isEqual;
        } else {
            return false;
        }
    }

    /**
     * Hash code implementation based only on the primary key attribute.
     * 
     * @return int
     *
     */
    @Override
    public int hashCode() {
        // Matches equals by hashing only the key: with a null key the result is 17 * 37 + 0 = 629,
        // otherwise 629 plus the key's hash code, with int overflow wrapping silently.
        int hash = 17;
        hash = hash * 37 + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return hash;
    }

    public Rec deepCopy() {
        // The no-argument constructor first pads every field with spaces, but each one is
        // overwritten below, so nulls in this record are copied as nulls.
        MSF767Rec orig = new MSF767Rec();

        if (getPrimaryKey() == null) {
            orig.setPrimaryKey(null);
        } else {
            // Unlike the copy constructor, the copy gets its own key object, so changing either
            // record's key leaves the other unchanged.
            orig.setPrimaryKey((MSF767Key) getPrimaryKey().deepCopy());
        }

        orig.setTeamDesc(getTeamDesc());
        orig.setTeamStatus(getTeamStatus());
        orig.setTeamOwnerType(getTeamOwnerType());
        orig.setTeamOwnerId(getTeamOwnerId());
        orig.setDfltAcctCode(getDfltAcctCode());
        orig.setCreationDate(getCreationDate());
        orig.setCreationTime(getCreationTime());
        orig.setCreationUser(getCreationUser());
        orig.setLastModDate(getLastModDate());
        orig.setLastModTime(getLastModTime());
        orig.setLastModUser(getLastModUser());
        orig.setLastModEmp(getLastModEmp());

        return orig;
    }

    @Transient    
    public Map<String,Object> getValuesByColumnName() {
        // Key columns go in first, then the twelve non-key columns, and the LinkedHashMap keeps
        // that order when iterated.
        Map<String,Object> values = new LinkedHashMap<String,Object>();
        MSF767Key pk = null;

        if (getPrimaryKey() != null) {
            pk = getPrimaryKey();
            values.putAll(pk.getValuesByColumnName());
        } else {
            // With no key, a fresh MSF767Key supplies the key column names with its default
            // values, so the map always contains the key columns.
            pk = new MSF767Key();
            values.putAll(pk.getValuesByColumnName());
        }

        values.put("TEAM_DESC", getTeamDesc());
        values.put("TEAM_STATUS", getTeamStatus());
        values.put("TEAM_OWNER_TYPE", getTeamOwnerType());
        values.put("TEAM_OWNER_ID", getTeamOwnerId());
        values.put("DFLT_ACCT_CODE", getDfltAcctCode());
        values.put("CREATION_DATE", getCreationDate());
        values.put("CREATION_TIME", getCreationTime());
        values.put("CREATION_USER", getCreationUser());
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        values.put("LAST_MOD_USER", getLastModUser());
        values.put("LAST_MOD_EMP", getLastModEmp());

        // The returned map is unmodifiable; it is rebuilt on every call, so later setter calls do
        // not change a map already returned.
        return Collections.unmodifiableMap(values);
    }

    /**
     * Get a list of column names, in order, for this record.
     * @return a List<String> of column names.
     */
    public static List<String> getOrderedColumnNames() {
        // Returns a new mutable list on each call, key columns from MSF767Key first, then the
        // twelve non-key columns in underscore form, matching getValuesByColumnName's order.
        List<String> aList_OrderedColumnNames = new ArrayList<String>();
        aList_OrderedColumnNames.addAll(MSF767Key.getOrderedColumnNames());
        aList_OrderedColumnNames.add("TEAM_DESC");
        aList_OrderedColumnNames.add("TEAM_STATUS");
        aList_OrderedColumnNames.add("TEAM_OWNER_TYPE");
        aList_OrderedColumnNames.add("TEAM_OWNER_ID");
        aList_OrderedColumnNames.add("DFLT_ACCT_CODE");
        aList_OrderedColumnNames.add("CREATION_DATE");
        aList_OrderedColumnNames.add("CREATION_TIME");
        aList_OrderedColumnNames.add("CREATION_USER");
        aList_OrderedColumnNames.add("LAST_MOD_DATE");
        aList_OrderedColumnNames.add("LAST_MOD_TIME");
        aList_OrderedColumnNames.add("LAST_MOD_USER");
        aList_OrderedColumnNames.add("LAST_MOD_EMP");
        
        return aList_OrderedColumnNames;
    }

    
    @Transient
    public Object getValueByName(String columnName) {
        String value = null;
        
        // A null, empty or all-whitespace name returns null without a lookup.
        if( columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        // The lookup is exact and case-sensitive: "TEAM_DESC" and "teamDesc" are found, but
        // "team_desc", the hyphen form "TEAM-DESC" and names with surrounding spaces are not.
        Integer columnId = columnLookup.get(columnName);
        if(columnId != null) {
            switch(columnId) {
                // The key column is read through the key object, so this case needs
                // getPrimaryKey() to be non-null.
                case idTEAM_ID: value = getPrimaryKey().getTeamId(); break;
                case idTEAM_DESC: value = getTeamDesc(); break;
                case idTEAM_STATUS: value = getTeamStatus(); break;
                case idTEAM_OWNER_TYPE: value = getTeamOwnerType(); break;
                case idTEAM_OWNER_ID: value = getTeamOwnerId(); break;
                case idDFLT_ACCT_CODE: value = getDfltAcctCode(); break;
                case idCREATION_DATE: value = getCreationDate(); break;
                case idCREATION_TIME: value = getCreationTime(); break;
                case idCREATION_USER: value = getCreationUser(); break;
                case idLAST_MOD_DATE: value = getLastModDate(); break;
                case idLAST_MOD_TIME: value = getLastModTime(); break;
                case idLAST_MOD_USER: value = getLastModUser(); break;
                case idLAST_MOD_EMP: value = getLastModEmp(); break;
            }
        }
        // An unknown name and a column whose value is null both give null, so callers cannot tell
        // them apart from the result alone.
        return value;
    }
    /**
     * Set the value of this record by the column name.
     * @param columnName the name of the column.
     * @param newValue the new value of the column.
     * @return <code>true</code> if the column name was found and the value set; <code>false</code> otherwise.
     */
    
    public boolean setValueByName(String columnName, Object newValue) {
        // A null, empty or blank name is rejected before any lookup, and nothing is changed.
        if( columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean result = false;
        // Uses the same columnLookup as getValueByName, so both accept exactly the same names.
        Integer columnId = columnLookup.get(columnName);
        if(columnId != null) {
            // The cast happens before the setter runs, so a value of the wrong type leaves the
            // field unchanged; for example setValueByName("teamStatus", 5) fails on the Integer
            // cast and returns false. A null value casts without error, so it is stored and true
            // is returned.
            try {
                switch(columnId) {
                    // Writes through the current key object, which needs getPrimaryKey() to be
                    // non-null and changes any other record sharing that key, such as one made by
                    // the copy constructor.
                    case idTEAM_ID: getPrimaryKey().setTeamId((String) newValue); result = true; break;
                    case idTEAM_DESC: setTeamDesc((String) newValue); result = true; break;
                    case idTEAM_STATUS: setTeamStatus((String) newValue); result = true; break;
                    case idTEAM_OWNER_TYPE: setTeamOwnerType((String) newValue); result = true; break;
                    case idTEAM_OWNER_ID: setTeamOwnerId((String) newValue); result = true; break;
                    case idDFLT_ACCT_CODE: setDfltAcctCode((String) newValue); result = true; break;
                    case idCREATION_DATE: setCreationDate((String) newValue); result = true; break;
                    case idCREATION_TIME: setCreationTime((String) newValue); result = true; break;
                    case idCREATION_USER: setCreationUser((String) newValue); result = true; break;
                    case idLAST_MOD_DATE: setLastModDate((String) newValue); result = true; break;
                    case idLAST_MOD_TIME: setLastModTime((String) newValue); result = true; break;
                    case idLAST_MOD_USER: setLastModUser((String) newValue); result = true; break;
                    case idLAST_MOD_EMP: setLastModEmp((String) newValue); result = true; break;
                }
            } catch(ClassCastException ex) {
                // Only a failed cast is caught; any other exception from a setter or key access
                // passes to the caller.
                result = false;
            }
        }
        return result;
    }
    
    /**
     * These ids only need to be distinct compile-time constants so they can serve as case labels;
     * they run in column order starting from the key.
     */
    public static final int idTEAM_ID = 1001;
    public static final int idTEAM_DESC = 1002;
    public static final int idTEAM_STATUS = 1003;
    public static final int idTEAM_OWNER_TYPE = 1004;
    public static final int idTEAM_OWNER_ID = 1005;
    public static final int idDFLT_ACCT_CODE = 1006;
    public static final int idCREATION_DATE = 1007;
    public static final int idCREATION_TIME = 1008;
    public static final int idCREATION_USER = 1009;
    public static final int idLAST_MOD_DATE = 1010;
    public static final int idLAST_MOD_TIME = 1011;
    public static final int idLAST_MOD_USER = 1012;
    public static final int idLAST_MOD_EMP = 1013;
    
    /**
     * Although the field is not final, the map it holds is unmodifiable. Because the id constants
     * are compile-time constants, they already have their values when this initializer runs.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();
    
    private static Map<String,Integer> createColumnLookupMap() {
        // A plain HashMap is enough here because the map is only used for lookups and never
        // iterated in order.
        Map<String,Integer> aMap_Lookup = new HashMap<String,Integer>();

        // Each id is registered under its column name and its field name, giving two entries per
        // column, 26 in all.
        aMap_Lookup.put("TEAM_ID", idTEAM_ID);
        aMap_Lookup.put("teamId", idTEAM_ID);
    
        aMap_Lookup.put("TEAM_DESC", idTEAM_DESC);
        aMap_Lookup.put("teamDesc", idTEAM_DESC);
    
        aMap_Lookup.put("TEAM_STATUS", idTEAM_STATUS);
        aMap_Lookup.put("teamStatus", idTEAM_STATUS);
    
        aMap_Lookup.put("TEAM_OWNER_TYPE", idTEAM_OWNER_TYPE);
        aMap_Lookup.put("teamOwnerType", idTEAM_OWNER_TYPE);
    
        aMap_Lookup.put("TEAM_OWNER_ID", idTEAM_OWNER_ID);
        aMap_Lookup.put("teamOwnerId", idTEAM_OWNER_ID);
    
        aMap_Lookup.put("DFLT_ACCT_CODE", idDFLT_ACCT_CODE);
        aMap_Lookup.put("dfltAcctCode", idDFLT_ACCT_CODE);
    
        aMap_Lookup.put("CREATION_DATE", idCREATION_DATE);
        aMap_Lookup.put("creationDate", idCREATION_DATE);
    
        aMap_Lookup.put("CREATION_TIME", idCREATION_TIME);
        aMap_Lookup.put("creationTime", idCREATION_TIME);
    
        aMap_Lookup.put("CREATION_USER", idCREATION_USER);
        aMap_Lookup.put("creationUser", idCREATION_USER);
    
        aMap_Lookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        aMap_Lookup.put("lastModDate", idLAST_MOD_DATE);
    
        aMap_Lookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        aMap_Lookup.put("lastModTime", idLAST_MOD_TIME);
    
        aMap_Lookup.put("LAST_MOD_USER", idLAST_MOD_USER);
        aMap_Lookup.put("lastModUser", idLAST_MOD_USER);
    
        aMap_Lookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        aMap_Lookup.put("lastModEmp", idLAST_MOD_EMP);
    
        // Wrapping stops callers from remapping names to different column ids through the public
        // field.
        return Collections.unmodifiableMap(aMap_Lookup);
    }
}
