/*
 * Maps one row of the MSF81B table to a Hibernate entity, with a separate MSF81BKey object as its
 * identifier and thirteen fixed-length string columns held in plain fields. Static
 * StringConstraint descriptors, name lists and a name-to-id lookup are built once at class load
 * and shared by all instances. Generic callers can reach any column by field or column name
 * through getValueByName, setValueByName, getValuesByColumnName and getConstraints, without
 * calling the typed getters. Equality, hashing and the identity Hibernate uses rest only on the
 * primary key, while the no-argument constructors pre-fill every non-key column with spaces of its
 * declared width.
 */
package com.norlavio.ellipse.edoi.ejb.msf81b;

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
 * Data object for the MSF81B table.
 */
@Entity
@org.hibernate.annotations.Entity(
    dynamicUpdate = true, dynamicInsert = true
)
@Proxy(lazy = false)
@Table(name = "MSF81B")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF81BRec implements Rec {
    public static final String RECORD_TABLE_VERSION = "000";

    public static StringConstraint zipcode         = (StringConstraint)new StringConstraintImpl(MSF81BRec.class,"zipcode",10, false, false).columnName("ZIPCODE");
    public static StringConstraint state         = (StringConstraint)new StringConstraintImpl(MSF81BRec.class,"state",2, false, false).columnName("STATE");
    public static StringConstraint country         = (StringConstraint)new StringConstraintImpl(MSF81BRec.class,"country",2, false, false).columnName("COUNTRY");
    public static StringConstraint creationEmp         = (StringConstraint)new StringConstraintImpl(MSF81BRec.class,"creationEmp",10, false, false).columnName("CREATION_EMP");
    public static StringConstraint lastModEmp         = (StringConstraint)new StringConstraintImpl(MSF81BRec.class,"lastModEmp",10, false, false).columnName("LAST_MOD_EMP");
    public static StringConstraint creationDate         = (StringConstraint)new StringConstraintImpl(MSF81BRec.class,"creationDate",8, false, false).columnName("CREATION_DATE");
    public static StringConstraint creationTime         = (StringConstraint)new StringConstraintImpl(MSF81BRec.class,"creationTime",6, false, false).columnName("CREATION_TIME");
    public static StringConstraint creationUser         = (StringConstraint)new StringConstraintImpl(MSF81BRec.class,"creationUser",10, false, false).columnName("CREATION_USER");
    public static StringConstraint lastModDate         = (StringConstraint)new StringConstraintImpl(MSF81BRec.class,"lastModDate",8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime         = (StringConstraint)new StringConstraintImpl(MSF81BRec.class,"lastModTime",6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser         = (StringConstraint)new StringConstraintImpl(MSF81BRec.class,"lastModUser",10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint suburbName         = (StringConstraint)new StringConstraintImpl(MSF81BRec.class,"suburbName",32, false, false).columnName("SUBURB_NAME");
    public static StringConstraint activeSuburbInd         = (StringConstraint)new StringConstraintImpl(MSF81BRec.class,"activeSuburbInd",1, false, false).columnName("ACTIVE_SUBURB_IND");

    /**
     * Shared static instances: msf81bKey is what getKeyClass returns for every record, and the
     * four Index objects are exposed as public static fields.
     */
    public static MSF81BKey msf81bKey = new MSF81BKey();
    public static Index aix1 = new MSF81BAIX1();
    public static Index aix2 = new MSF81BAIX2();
    public static Index aix3 = new MSF81BAIX3();
    public static Index aix4 = new MSF81BAIX4();

    /**
     * These initialisers run in textual order, so the constraint fields above must already be
     * assigned when createConstraintMap runs; moving this line above them would fill the map with
     * nulls.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String>fieldNames = createFieldNameList();
    public static final List<String>keyFieldNames = createKeyFieldNameList();

    /**
     * Registers each constraint under both its camelCase field name and its upper-case column
     * name, so a lookup works with either spelling. The LinkedHashMap keeps insertion order, key
     * column first, and the result is wrapped read-only so callers cannot change the shared map.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint>  m = new LinkedHashMap<String, Constraint>();
        // The key column's descriptor is owned by MSF81BKey, not by this class, yet it is
        // registered here so name lookups also cover the key.
        m.put("suburbUuid",MSF81BKey.suburbUuid);
        m.put("SUBURB_UUID",MSF81BKey.suburbUuid);
        m.put("zipcode",zipcode);
        m.put("ZIPCODE",zipcode);
        m.put("state",state);
        m.put("STATE",state);
        m.put("country",country);
        m.put("COUNTRY",country);
        m.put("creationEmp",creationEmp);
        m.put("CREATION_EMP",creationEmp);
        m.put("lastModEmp",lastModEmp);
        m.put("LAST_MOD_EMP",lastModEmp);
        m.put("creationDate",creationDate);
        m.put("CREATION_DATE",creationDate);
        m.put("creationTime",creationTime);
        m.put("CREATION_TIME",creationTime);
        m.put("creationUser",creationUser);
        m.put("CREATION_USER",creationUser);
        m.put("lastModDate",lastModDate);
        m.put("LAST_MOD_DATE",lastModDate);
        m.put("lastModTime",lastModTime);
        m.put("LAST_MOD_TIME",lastModTime);
        m.put("lastModUser",lastModUser);
        m.put("LAST_MOD_USER",lastModUser);
        m.put("suburbName",suburbName);
        m.put("SUBURB_NAME",suburbName);
        m.put("activeSuburbInd",activeSuburbInd);
        m.put("ACTIVE_SUBURB_IND",activeSuburbInd);
        return Collections.unmodifiableMap(m);
    }

    /**
     * Entries here use hyphens, for example CREATION-EMP, while getOrderedColumnNames and
     * getValuesByColumnName use underscores such as CREATION_EMP, so strings from this list cannot
     * be used as keys into those.
     */
    private static List<String>  createColumnNameList(){
        List<String> l = new ArrayList<String>();
        l.add("SUBURB-UUID");
        l.add("ZIPCODE");
        l.add("STATE");
        l.add("COUNTRY");
        l.add("CREATION-EMP");
        l.add("LAST-MOD-EMP");
        l.add("CREATION-DATE");
        l.add("CREATION-TIME");
        l.add("CREATION-USER");
        l.add("LAST-MOD-DATE");
        l.add("LAST-MOD-TIME");
        l.add("LAST-MOD-USER");
        l.add("SUBURB-NAME");
        l.add("ACTIVE-SUBURB-IND");
        return Collections.unmodifiableList(l);
    }

    /**
     * Lists only the thirteen non-key fields, in declaration order; the key field is kept
     * separately in keyFieldNames.
     */
    private static List<String> createFieldNameList(){
        List<String> l = new ArrayList<String>();
        l.add("zipcode");
        l.add("state");
        l.add("country");
        l.add("creationEmp");
        l.add("lastModEmp");
        l.add("creationDate");
        l.add("creationTime");
        l.add("creationUser");
        l.add("lastModDate");
        l.add("lastModTime");
        l.add("lastModUser");
        l.add("suburbName");
        l.add("activeSuburbInd");
        return Collections.unmodifiableList(l);
    }


    /**
     * The record has a single key field, so this read-only list holds exactly one name.
     */
    private static List<String> createKeyFieldNameList(){
        List<String> l = new ArrayList<String>();
        l.add("suburbUuid");
       return Collections.unmodifiableList(l);
    }

    /**
     * Returns the shared, read-only static list; every instance returns the same object.
     */
    @Transient
    public List<String> getFieldNames() {
        return fieldNames;
    }

    @Transient
    public List<String>getKeyFieldNames(){
        return keyFieldNames;
    }

    @Transient
    public List<String>getColumnNames(){
        return columnNames;
    }

    /**
     * Always reports false, which fits getEllipseParentTableName returning this record's own table
     * name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.valueOf(false);
    }

    /**
     * This constructor allows MSF81B records to be constructed easily if
     * some column values are to be defaulted to a non-null value.
     */
     public MSF81BRec() {
        // Gives the record a fresh key object before initFields, so getPrimaryKey is non-null
        // straight after construction.
        this.setPrimaryKey(new MSF81BKey ());
        initFields(true);
     }

     /**
      * Passing false skips the blank-filling, leaving every non-key field null; this suits callers
      * who will set every column themselves.
      */
     public MSF81BRec(boolean init) {
        this.setPrimaryKey(new MSF81BKey ());
        initFields(init);
     }

    /**
     * Stores the given key reference as is, so later changes to that key object are seen by this
     * record; the non-key columns are still blank-filled.
     */
    public MSF81BRec(MSF81BKey key) {
        this.setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Wraps the key string in a new MSF81BKey and assigns every column directly with no
     * blank-filling, so any null argument stays null in the record.
     */
    public MSF81BRec(
            String key,
                      String zipcode,
                      String state,
                      String country,
                      String creationEmp,
                      String lastModEmp,
                      String creationDate,
                      String creationTime,
                      String creationUser,
                      String lastModDate,
                      String lastModTime,
                      String lastModUser,
                      String suburbName,
                      String activeSuburbInd
       ) {
        this.setPrimaryKey(new MSF81BKey (key));
        this.setZipcode(zipcode);
        this.setState(state);
        this.setCountry(country);
        this.setCreationEmp(creationEmp);
        this.setLastModEmp(lastModEmp);
        this.setCreationDate(creationDate);
        this.setCreationTime(creationTime);
        this.setCreationUser(creationUser);
        this.setLastModDate(lastModDate);
        this.setLastModTime(lastModTime);
        this.setLastModUser(lastModUser);
        this.setSuburbName(suburbName);
        this.setActiveSuburbInd(activeSuburbInd);
    }

    /**
     * Copies each column value across, but the key is assigned by reference, so both records share
     * one MSF81BKey; deepCopy copies the key instead.
     */
    public MSF81BRec(MSF81BRec rec) {
        this.setPrimaryKey(rec.getPrimaryKey());
        this.setZipcode(rec.getZipcode());
        this.setState(rec.getState());
        this.setCountry(rec.getCountry());
        this.setCreationEmp(rec.getCreationEmp());
        this.setLastModEmp(rec.getLastModEmp());
        this.setCreationDate(rec.getCreationDate());
        this.setCreationTime(rec.getCreationTime());
        this.setCreationUser(rec.getCreationUser());
        this.setLastModDate(rec.getLastModDate());
        this.setLastModTime(rec.getLastModTime());
        this.setLastModUser(rec.getLastModUser());
        this.setSuburbName(rec.getSuburbName());
        this.setActiveSuburbInd(rec.getActiveSuburbInd());
    }

    private void initFields(boolean init)
    {
        // With init false nothing is assigned and the fields keep Java's default of null.
        if (!init) return;
        // Each default is a run of spaces as long as the column width: 10 for ZIPCODE, 2 for STATE
        // and COUNTRY, 8 for the dates, 6 for the times and 32 for SUBURB_NAME.
        this.setZipcode("          ");
        this.setState("  ");
        this.setCountry("  ");
        this.setCreationEmp("          ");
        this.setLastModEmp("          ");
        this.setCreationDate("        ");
        this.setCreationTime("      ");
        this.setCreationUser("          ");
        this.setLastModDate("        ");
        this.setLastModTime("      ");
        this.setLastModUser("          ");
        this.setSuburbName("                                ");
        this.setActiveSuburbInd(" ");
    }

    @Id
    public MSF81BKey getPrimaryKey() {
        return this.primaryKey;
    }

    public void setPrimaryKey(MSF81BKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns this record's own key, unlike getKeyClass, which returns the one static msf81bKey
     * shared by all records.
     */
    @Transient
    public Key getKey(){
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass(){
       return msf81bKey;
    }

    /**
     * Each getter carries the column mapping and returns its backing field as is; the setters
     * below assign without trimming, padding or checking length.
     */
    @Type(type = "string")
    @Column(name="ZIPCODE", length = 10)
    public String getZipcode() {
        return m_zipcode;
    }

    public void setZipcode(String value) {
        this.m_zipcode = value;
    }

    @Type(type = "string")
    @Column(name="STATE", length = 2)
    public String getState() {
        return m_state;
    }

    public void setState(String value) {
        this.m_state = value;
    }

    @Type(type = "string")
    @Column(name="COUNTRY", length = 2)
    public String getCountry() {
        return m_country;
    }

    public void setCountry(String value) {
        this.m_country = value;
    }

    @Type(type = "string")
    @Column(name="CREATION_EMP", length = 10)
    public String getCreationEmp() {
        return m_creationEmp;
    }

    public void setCreationEmp(String value) {
        this.m_creationEmp = value;
    }

    @Type(type = "string")
    @Column(name="LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String value) {
        this.m_lastModEmp = value;
    }

    @Type(type = "string")
    @Column(name="CREATION_DATE", length = 8)
    public String getCreationDate() {
        return m_creationDate;
    }

    public void setCreationDate(String value) {
        this.m_creationDate = value;
    }

    @Type(type = "string")
    @Column(name="CREATION_TIME", length = 6)
    public String getCreationTime() {
        return m_creationTime;
    }

    public void setCreationTime(String value) {
        this.m_creationTime = value;
    }

    @Type(type = "string")
    @Column(name="CREATION_USER", length = 10)
    public String getCreationUser() {
        return m_creationUser;
    }

    public void setCreationUser(String value) {
        this.m_creationUser = value;
    }

    @Type(type = "string")
    @Column(name="LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String value) {
        this.m_lastModDate = value;
    }

    @Type(type = "string")
    @Column(name="LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String value) {
        this.m_lastModTime = value;
    }

    @Type(type = "string")
    @Column(name="LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String value) {
        this.m_lastModUser = value;
    }

    @Type(type = "string")
    @Column(name="SUBURB_NAME", length = 32)
    public String getSuburbName() {
        return m_suburbName;
    }

    public void setSuburbName(String value) {
        this.m_suburbName = value;
    }

    @Type(type = "string")
    @Column(name="ACTIVE_SUBURB_IND", length = 1)
    public String getActiveSuburbInd() {
        return m_activeSuburbInd;
    }

    public void setActiveSuburbInd(String value) {
        this.m_activeSuburbInd = value;
    }

    /**
     * Builds a new RecHelperImpl around this record on each call, so no helper state is kept
     * between calls.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSF81B";
    }

    /**
     * Returns the same value as getEllipseTableName, since this record has no separate parent
     * table.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Builds one value-bearing constraint per non-key column, in declaration order, from the
     * shared static descriptors. The key column is not included, so a caller needing it must take
     * it from the key object. A new list is returned on each call.
     */
    @Transient
    public List getConstraints() {
        List cs = new LinkedList();
        ConstraintImpl c = null;

        {
            // The clone step is what keeps the shared static descriptor free of this record's
            // values; calling setValue1 on it directly would leak the value into every other user
            // of that descriptor.
            c = ((ConstraintImpl)this.zipcode).clone();
            c.setValue1(m_zipcode);
            cs.add(c);
        }
        {
            c = ((ConstraintImpl)this.state).clone();
            c.setValue1(m_state);
            cs.add(c);
        }
        {
            c = ((ConstraintImpl)this.country).clone();
            c.setValue1(m_country);
            cs.add(c);
        }
        {
            c = ((ConstraintImpl)this.creationEmp).clone();
            c.setValue1(m_creationEmp);
            cs.add(c);
        }
        {
            c = ((ConstraintImpl)this.lastModEmp).clone();
            c.setValue1(m_lastModEmp);
            cs.add(c);
        }
        {
            c = ((ConstraintImpl)this.creationDate).clone();
            c.setValue1(m_creationDate);
            cs.add(c);
        }
        {
            c = ((ConstraintImpl)this.creationTime).clone();
            c.setValue1(m_creationTime);
            cs.add(c);
        }
        {
            c = ((ConstraintImpl)this.creationUser).clone();
            c.setValue1(m_creationUser);
            cs.add(c);
        }
        {
            c = ((ConstraintImpl)this.lastModDate).clone();
            c.setValue1(m_lastModDate);
            cs.add(c);
        }
        {
            c = ((ConstraintImpl)this.lastModTime).clone();
            c.setValue1(m_lastModTime);
            cs.add(c);
        }
        {
            c = ((ConstraintImpl)this.lastModUser).clone();
            c.setValue1(m_lastModUser);
            cs.add(c);
        }
        {
            c = ((ConstraintImpl)this.suburbName).clone();
            c.setValue1(m_suburbName);
            cs.add(c);
        }
        {
            c = ((ConstraintImpl)this.activeSuburbInd).clone();
            c.setValue1(m_activeSuburbInd);
            cs.add(c);
        }
        return cs;
    }

    /**
     * Prints the key section as "null" when no key is set instead of failing, then every non-key
     * column as name=value, with null values printed as the text null.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        MSF81BKey k = this.getPrimaryKey();
        sb.append("  Key Columns: ");
        if (k == null) {
            sb.append("  null ");
        } else {
            sb.append("  " + "suburbUuid" + "=" + k.getSuburbUuid());       }

        sb.append("  Non-Key Columns: ");

        sb.append("  " + "zipcode" + "=" + this.getZipcode());
        sb.append("  " + "state" + "=" + this.getState());
        sb.append("  " + "country" + "=" + this.getCountry());
        sb.append("  " + "creationEmp" + "=" + this.getCreationEmp());
        sb.append("  " + "lastModEmp" + "=" + this.getLastModEmp());
        sb.append("  " + "creationDate" + "=" + this.getCreationDate());
        sb.append("  " + "creationTime" + "=" + this.getCreationTime());
        sb.append("  " + "creationUser" + "=" + this.getCreationUser());
        sb.append("  " + "lastModDate" + "=" + this.getLastModDate());
        sb.append("  " + "lastModTime" + "=" + this.getLastModTime());
        sb.append("  " + "lastModUser" + "=" + this.getLastModUser());
        sb.append("  " + "suburbName" + "=" + this.getSuburbName());
        sb.append("  " + "activeSuburbInd" + "=" + this.getActiveSuburbInd());
        return sb.toString();
    }

    /**
     * Equality looks only at the primary key: two records with equal keys are equal even when
     * every other column differs, and two records with null keys are equal too.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!( other instanceof MSF81BRec)) return false;
        MSF81BRec castOther = (MSF81BRec) other;
        boolean equals = true;
        if (this.getPrimaryKey() == null) {
            equals = equals && (castOther.getPrimaryKey() == null);
        } else {
            equals = equals && (this.getPrimaryKey().equals(castOther.getPrimaryKey()));
        }

        return equals;
    }

    /**
     * Uses only the key, which keeps it consistent with equals; for a null key the result is 37 *
     * 17 + 0 = 629.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    public Rec deepCopy() {
        // The no-argument constructor blank-fills every column and creates a key, but all of these
        // are overwritten just below.
        MSF81BRec copy = new MSF81BRec();
        if (getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        } else {
            // Unlike the copy constructor, the key is duplicated through its own deepCopy, so
            // later changes to either record's key do not reach the other; the column strings can
            // be shared because Java strings are immutable.
            copy.setPrimaryKey((MSF81BKey) getPrimaryKey().deepCopy());
        }
        copy.setZipcode(getZipcode());
        copy.setState(getState());
        copy.setCountry(getCountry());
        copy.setCreationEmp(getCreationEmp());
        copy.setLastModEmp(getLastModEmp());
        copy.setCreationDate(getCreationDate());
        copy.setCreationTime(getCreationTime());
        copy.setCreationUser(getCreationUser());
        copy.setLastModDate(getLastModDate());
        copy.setLastModTime(getLastModTime());
        copy.setLastModUser(getLastModUser());
        copy.setSuburbName(getSuburbName());
        copy.setActiveSuburbInd(getActiveSuburbInd());
        return copy;
    }

    /**
     * The key columns come first, taken from the key's own map, followed by the thirteen non-key
     * columns under their underscore column names. The LinkedHashMap keeps that order, and the
     * result is read-only.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        if(getPrimaryKey() != null){
            m.putAll(getPrimaryKey().getValuesByColumnName());
        }else{
            // With no key set, a fresh MSF81BKey supplies the entries, so the map still holds the
            // key column names, carrying whatever values a new key holds.
            m.putAll(new MSF81BKey().getValuesByColumnName());
        }
        m.put("ZIPCODE", getZipcode());
        m.put("STATE", getState());
        m.put("COUNTRY", getCountry());
        m.put("CREATION_EMP", getCreationEmp());
        m.put("LAST_MOD_EMP", getLastModEmp());
        m.put("CREATION_DATE", getCreationDate());
        m.put("CREATION_TIME", getCreationTime());
        m.put("CREATION_USER", getCreationUser());
        m.put("LAST_MOD_DATE", getLastModDate());
        m.put("LAST_MOD_TIME", getLastModTime());
        m.put("LAST_MOD_USER", getLastModUser());
        m.put("SUBURB_NAME", getSuburbName());
        m.put("ACTIVE_SUBURB_IND", getActiveSuburbInd());
        return Collections.unmodifiableMap(m);
    }

    /**
     * Builds a new, modifiable list on each call, starting with the key class's column names, so
     * callers may change it without touching shared state.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> cols = new ArrayList<String>();
        cols.addAll(MSF81BKey.getOrderedColumnNames());
        cols.add("ZIPCODE");
        cols.add("STATE");
        cols.add("COUNTRY");
        cols.add("CREATION_EMP");
        cols.add("LAST_MOD_EMP");
        cols.add("CREATION_DATE");
        cols.add("CREATION_TIME");
        cols.add("CREATION_USER");
        cols.add("LAST_MOD_DATE");
        cols.add("LAST_MOD_TIME");
        cols.add("LAST_MOD_USER");
        cols.add("SUBURB_NAME");
        cols.add("ACTIVE_SUBURB_IND");
        return cols;
    }
    /**
     * Resolves a field or column name through columnLookup to a numeric id, then switches on that
     * id to the matching getter. A null, empty or all-space name returns null, and so does any
     * unknown name, for example "ZIP" or "Zipcode", since the lookup is case-sensitive and holds
     * only the exact camelCase and upper-case spellings.
     */
    @Transient
    public Object getValueByName(String name) {
        Object v = null;
        // The blank check runs first, so columnLookup is never queried with null and an all-space
        // name gets null back.
        if (name == null || name.trim().isEmpty()) return null;
        Integer i = columnLookup.get(name);
        if (i != null) {
            switch (i) {
                case idSUBURB_UUID:
                    // The key column is read through the key object, so this case needs
                    // getPrimaryKey to be non-null.
                    v = getPrimaryKey().getSuburbUuid();
                    break;
                case idZIPCODE:
                    v = getZipcode();
                    break;
                case idSTATE:
                    v = getState();
                    break;
                case idCOUNTRY:
                    v = getCountry();
                    break;
                case idCREATION_EMP:
                    v = getCreationEmp();
                    break;
                case idLAST_MOD_EMP:
                    v = getLastModEmp();
                    break;
                case idCREATION_DATE:
                    v = getCreationDate();
                    break;
                case idCREATION_TIME:
                    v = getCreationTime();
                    break;
                case idCREATION_USER:
                    v = getCreationUser();
                    break;
                case idLAST_MOD_DATE:
                    v = getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    v = getLastModTime();
                    break;
                case idLAST_MOD_USER:
                    v = getLastModUser();
                    break;
                case idSUBURB_NAME:
                    v = getSuburbName();
                    break;
                case idACTIVE_SUBURB_IND:
                    v = getActiveSuburbInd();
                    break;
            }
        }
        return v;
    }
    /**
     * Returns true only when the name resolves to a column and the value was stored. Unknown, null
     * or blank names give false and leave the record unchanged. A null value passes the String
     * cast and is stored, so it returns true.
     */
    public boolean setValueByName(String name, Object value) {
        boolean updated = false;
        if (name == null || name.trim().isEmpty()) return false;
        Integer i = columnLookup.get(name);
        if (i != null) {
            try {
                switch (i) {
                    case idSUBURB_UUID:
                        // The key column is written into the existing key object in place, which
                        // is also seen by any record sharing that key through the copy
                        // constructor.
                        getPrimaryKey().setSuburbUuid((String)value);
                        updated = true;
                        break;
                    case idZIPCODE:
                        setZipcode((String)value);
                        updated = true;
                        break;
                    case idSTATE:
                        setState((String)value);
                        updated = true;
                        break;
                    case idCOUNTRY:
                        setCountry((String)value);
                        updated = true;
                        break;
                    case idCREATION_EMP:
                        setCreationEmp((String)value);
                        updated = true;
                        break;
                    case idLAST_MOD_EMP:
                        setLastModEmp((String)value);
                        updated = true;
                        break;
                    case idCREATION_DATE:
                        setCreationDate((String)value);
                        updated = true;
                        break;
                    case idCREATION_TIME:
                        setCreationTime((String)value);
                        updated = true;
                        break;
                    case idCREATION_USER:
                        setCreationUser((String)value);
                        updated = true;
                        break;
                    case idLAST_MOD_DATE:
                        setLastModDate((String)value);
                        updated = true;
                        break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String)value);
                        updated = true;
                        break;
                    case idLAST_MOD_USER:
                        setLastModUser((String)value);
                        updated = true;
                        break;
                    case idSUBURB_NAME:
                        setSuburbName((String)value);
                        updated = true;
                        break;
                    case idACTIVE_SUBURB_IND:
                        setActiveSuburbInd((String)value);
                        updated = true;
                        break;
                }
            }catch (ClassCastException cce) {
                return false;
            }
        }
        return updated;
    }

    /**
     * Ids run from 1001 for the key column up to 1014, one per column in declaration order. They
     * only need to be distinct switch labels that match the values stored in columnLookup.
     */
    public static final int idSUBURB_UUID = 1001;
    public static final int idZIPCODE = 1002;
    public static final int idSTATE = 1003;
    public static final int idCOUNTRY = 1004;
    public static final int idCREATION_EMP = 1005;
    public static final int idLAST_MOD_EMP = 1006;
    public static final int idCREATION_DATE = 1007;
    public static final int idCREATION_TIME = 1008;
    public static final int idCREATION_USER = 1009;
    public static final int idLAST_MOD_DATE = 1010;
    public static final int idLAST_MOD_TIME = 1011;
    public static final int idLAST_MOD_USER = 1012;
    public static final int idSUBURB_NAME = 1013;
    public static final int idACTIVE_SUBURB_IND = 1014;
    /**
     * Maps both spellings of every column, for example "ZIPCODE" and "zipcode", to the same id,
     * giving 28 entries. It is read-only once built, and a plain HashMap suffices because only
     * lookups are done.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer>  m = new HashMap<String, Integer> ();
        m.put("SUBURB_UUID", Integer.valueOf(idSUBURB_UUID));
        m.put("suburbUuid", Integer.valueOf(idSUBURB_UUID));
        m.put("ZIPCODE", Integer.valueOf(idZIPCODE));
        m.put("zipcode", Integer.valueOf(idZIPCODE));
        m.put("STATE", Integer.valueOf(idSTATE));
        m.put("state", Integer.valueOf(idSTATE));
        m.put("COUNTRY", Integer.valueOf(idCOUNTRY));
        m.put("country", Integer.valueOf(idCOUNTRY));
        m.put("CREATION_EMP", Integer.valueOf(idCREATION_EMP));
        m.put("creationEmp", Integer.valueOf(idCREATION_EMP));
        m.put("LAST_MOD_EMP", Integer.valueOf(idLAST_MOD_EMP));
        m.put("lastModEmp", Integer.valueOf(idLAST_MOD_EMP));
        m.put("CREATION_DATE", Integer.valueOf(idCREATION_DATE));
        m.put("creationDate", Integer.valueOf(idCREATION_DATE));
        m.put("CREATION_TIME", Integer.valueOf(idCREATION_TIME));
        m.put("creationTime", Integer.valueOf(idCREATION_TIME));
        m.put("CREATION_USER", Integer.valueOf(idCREATION_USER));
        m.put("creationUser", Integer.valueOf(idCREATION_USER));
        m.put("LAST_MOD_DATE", Integer.valueOf(idLAST_MOD_DATE));
        m.put("lastModDate", Integer.valueOf(idLAST_MOD_DATE));
        m.put("LAST_MOD_TIME", Integer.valueOf(idLAST_MOD_TIME));
        m.put("lastModTime", Integer.valueOf(idLAST_MOD_TIME));
        m.put("LAST_MOD_USER", Integer.valueOf(idLAST_MOD_USER));
        m.put("lastModUser", Integer.valueOf(idLAST_MOD_USER));
        m.put("SUBURB_NAME", Integer.valueOf(idSUBURB_NAME));
        m.put("suburbName", Integer.valueOf(idSUBURB_NAME));
        m.put("ACTIVE_SUBURB_IND", Integer.valueOf(idACTIVE_SUBURB_IND));
        m.put("activeSuburbInd", Integer.valueOf(idACTIVE_SUBURB_IND));
        return Collections.unmodifiableMap(m);
    }
    /**
     * The key object and the thirteen column values that the accessors above read and write.
     */
    private MSF81BKey primaryKey;
    private String m_zipcode;
    private String m_state;
    private String m_country;
    private String m_creationEmp;
    private String m_lastModEmp;
    private String m_creationDate;
    private String m_creationTime;
    private String m_creationUser;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_suburbName;
    private String m_activeSuburbInd;
}
