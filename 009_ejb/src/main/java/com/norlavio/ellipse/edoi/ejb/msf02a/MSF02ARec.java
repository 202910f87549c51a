/*
 * Maps one row of table MSF02A to a Hibernate entity: a five-part composite key held in an
 * MSF02AKey object, plus five fixed-width string columns. It also has two read-only many-to-one
 * links, to MSF02KRec by application type and name and to MSF020Rec by entry type, entity and
 * district code. Constraint objects, name lists and lookup maps are built once at class load and
 * shared by every instance, and a record's own values reach the query layer only through the
 * clones made in getConstraints. Any column can be read or written by property name or underscore
 * column name through getValueByName and setValueByName, which route through columnLookup to
 * numeric ids. Equality and hashing use the primary key alone, and dynamic insert and update make
 * Hibernate's SQL carry only the changed or non-null columns.
 */
package com.norlavio.ellipse.edoi.ejb.msf02a;

import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.msf020.MSF020Rec;
import com.norlavio.ellipse.edoi.ejb.msf02k.MSF02KRec;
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
import java.util.HashMap;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * 
 * Record class for table MSF02A.<br>
 * Columns:<br>
 * <pre>
 *    ENTRY-TYPE, ENTITY, DSTRCT-CODE, APPLICATION-NAME, APPLICATION-TYPE (key),
 *    ACCESS-LEVEL, LAST-MOD-DATE, LAST-MOD-TIME, LAST-MOD-USER, LAST-MOD-EMP
 * </pre>
 * <br>
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF02A")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF02ARec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint accessLevel = (StringConstraint)new StringConstraintImpl(MSF02ARec.class , "accessLevel", 1, false, false).columnName("ACCESS_LEVEL");
    public static StringConstraint lastModDate = (StringConstraint)new StringConstraintImpl(MSF02ARec.class , "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint)new StringConstraintImpl(MSF02ARec.class , "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint)new StringConstraintImpl(MSF02ARec.class , "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint)new StringConstraintImpl(MSF02ARec.class , "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * Each join constraint names the getter that resolves the link, getGetApplication for
     * MSF02KRec and getGetEntity for MSF020Rec, instead of holding join columns itself.
     */
    public static JoinConstraint getApplication = new JoinConstraintImpl(MSF02ARec.class, MSF02KRec.class, "getGetApplication");
    public static JoinConstraint getEntity = new JoinConstraintImpl(MSF02ARec.class, MSF020Rec.class, "getGetEntity");

    /**
     * A shared key instance handed out by getKeyClass as a descriptor of the key type; it is no
     * record's own key, and any value set on it is seen by every caller that reads it.
     */
    public static MSF02AKey msf02aKey = new MSF02AKey();

    public static Index aix1 = new MSF02AAIX1();

    /**
     * These are filled by static methods that read the constraint fields above. Java runs static
     * initialisers in textual order, so moving these lines above those fields would store null
     * constraints in the map.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Registers each constraint twice, under the Java property name and under the underscore
     * column name, so a lookup accepts either form. The LinkedHashMap keeps key columns first in
     * table order, and the returned map is read-only, so put on it throws
     * UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("entryType", MSF02AKey.entryType);
        constraints.put("ENTRY_TYPE", MSF02AKey.entryType);
        constraints.put("entity", MSF02AKey.entity);
        constraints.put("ENTITY", MSF02AKey.entity);
        constraints.put("dstrctCode", MSF02AKey.dstrctCode);
        constraints.put("DSTRCT_CODE", MSF02AKey.dstrctCode);
        constraints.put("applicationName", MSF02AKey.applicationName);
        constraints.put("APPLICATION_NAME", MSF02AKey.applicationName);
        constraints.put("applicationType", MSF02AKey.applicationType);
        constraints.put("APPLICATION_TYPE", MSF02AKey.applicationType);
        constraints.put("accessLevel", accessLevel);
        constraints.put("ACCESS_LEVEL", accessLevel);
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

    /**
     * These names use hyphens, such as ENTRY-TYPE, while the constraint map, columnLookup and
     * getOrderedColumnNames use underscores, so a name taken from this list is not found by
     * getValueByName.
     */
    private static List<String> createColumnNameList() {
        List<String> names = new ArrayList<String>();
        names.add("ENTRY-TYPE");
        names.add("ENTITY");
        names.add("DSTRCT-CODE");
        names.add("APPLICATION-NAME");
        names.add("APPLICATION-TYPE");
        names.add("ACCESS-LEVEL");
        names.add("LAST-MOD-DATE");
        names.add("LAST-MOD-TIME");
        names.add("LAST-MOD-USER");
        names.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(names);
    }

    /**
     * Holds only the five non-key properties; key properties come from createKeyFieldNameList, so
     * a caller needing every property must combine both lists.
     */
    private static List<String> createFieldNameList() {
        List<String> names = new ArrayList<String>();
        names.add("accessLevel");
        names.add("lastModDate");
        names.add("lastModTime");
        names.add("lastModUser");
        names.add("lastModEmp");
        return Collections.unmodifiableList(names);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> names = new ArrayList<String>();
        names.add("entryType");
        names.add("entity");
        names.add("dstrctCode");
        names.add("applicationName");
        names.add("applicationType");
        return Collections.unmodifiableList(names);
    }

    /**
     * Returns the shared read-only list itself, so every record hands out the same object.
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
     * Matching this, getEllipseParentTableName returns this record's own table name.
     */
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.FALSE;
    }

    // constructors

    public MSF02ARec() {
        // Gives the record a fresh empty key and space-padded non-key fields, so a record built
        // this way never starts with a null key.
        setPrimaryKey(new MSF02AKey());

        initFields(true);
    }

    /**
     * Passing false skips initFields and leaves the five non-key fields null; getGetApplication
     * and getGetEntity build their join templates from the related record types in the same way.
     */
    public MSF02ARec(boolean init) {
        setPrimaryKey(new MSF02AKey());

        initFields(init);
    }

    /**
     * The supplied key is stored as given, not copied, so later changes to that key object show up
     * in this record.
     */
    public MSF02ARec(MSF02AKey primaryKey) {
        setPrimaryKey(primaryKey);

        initFields(true);
    }

    /**
     * Sets every column from the arguments and never calls initFields, so null arguments stay null
     * instead of being padded with spaces.
     */
    public MSF02ARec(
            String entryType,
            String entity,
            String dstrctCode,
            String applicationName,
            String applicationType,
            String accessLevel,
            String lastModDate,
            String lastModTime,
            String lastModUser,
            String lastModEmp) {
        setPrimaryKey(new MSF02AKey(
            entryType,
            entity,
            dstrctCode,
            applicationName,
            applicationType
        ));
        setAccessLevel(accessLevel);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Copies the non-key strings but shares the other record's key object, so changing a key field
     * through one record changes the other; deepCopy copies the key instead.
     */
    public MSF02ARec(MSF02ARec otherValue) {
        setPrimaryKey(otherValue.getPrimaryKey());
        setAccessLevel(otherValue.getAccessLevel());
        setLastModDate(otherValue.getLastModDate());
        setLastModTime(otherValue.getLastModTime());
        setLastModUser(otherValue.getLastModUser());
        setLastModEmp(otherValue.getLastModEmp());
    }

    // initialise
    private void initFields(boolean init) {
        // With init false every non-key field stays null.
        if (!init) {
            return;
        }

        // Each default is a run of spaces as long as its column: 1, 8, 6, 10 and 10 characters,
        // matching the @Column lengths.
        setAccessLevel(" ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    // primary key
    private MSF02AKey primaryKey;

    /**
     * The whole MSF02AKey object is the Hibernate identifier, and equals, hashCode and the by-name
     * accessors all reach the key through this getter.
     */
    @Id
    public MSF02AKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MSF02AKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    /**
     * Returns the static msf02aKey, not this record's key, so every record returns the same
     * object.
     */
    @Transient
    public Key getKeyClass() {
        return msf02aKey;
    }

    // equals method
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Only the primary keys are compared, so two records with the same key but different
        // access levels are equal; a null key equals only another null key.
        if (other instanceof MSF02ARec) {
            MSF02ARec that = (MSF02ARec) other;

            boolean lEquals = true;
            if (this.getPrimaryKey() == null) {
                lEquals = lEquals && that.getPrimaryKey() == null;
            } else {
                lEquals = lEquals && this.getPrimaryKey().equals(that.getPrimaryKey());
            }

            return lEquals;
        }

        return false;
    }

    // hashcode method
    public int hashCode() {
        // With a null key the result is 37 * 17 + 0 = 629; otherwise it is 629 plus the key's
        // hash, wrapping on int overflow, which keeps it in step with equals.
        int result = 17;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    // Field - accessLevel

    // columnName=ACCESS-LEVEL
    private String m_accessLevel;
    /**
     * Hibernate reads and writes the column through the annotated getter; the setters here only
     * store the value and make no padding or length check against the column length.
     */
    @Type(type = "string")
    @Column(name = "ACCESS_LEVEL", length = 1)
    public String getAccessLevel() {
        return m_accessLevel;
    }
    public void setAccessLevel(String accessLevel) {
        m_accessLevel = accessLevel;
    }

    // Field - lastModDate

    // columnName=LAST-MOD-DATE
    private String m_lastModDate;
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }
    public void setLastModDate(String lastModDate) {
        m_lastModDate = lastModDate;
    }

    // Field - lastModTime

    // columnName=LAST-MOD-TIME

    private String m_lastModTime;
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }
    public void setLastModTime(String lastModTime) {
        m_lastModTime = lastModTime;
    }

    // Field - lastModUser

    // columnName=LAST-MOD-USER
    private String m_lastModUser;
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }
    public void setLastModUser(String lastModUser) {
        m_lastModUser = lastModUser;
    }

    // Field - lastModEmp

    // columnName=LAST-MOD-EMP
    private String m_lastModEmp;
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }
    public void setLastModEmp(String lastModEmp) {
        m_lastModEmp = lastModEmp;
    }

    // joins
    private MSF02KRec m_getApplication;

    /**
     * The join columns are neither insertable nor updatable because the same columns belong to the
     * primary key, which alone writes them. With NotFoundAction.IGNORE a missing MSF02KRec row
     * gives null instead of an exception.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = true)
    @NotFound(action = NotFoundAction.IGNORE)
    @JoinColumns({
            @JoinColumn(name = "APPLICATION_TYPE", referencedColumnName = "APPLICATION_TYPE", insertable = false, updatable = false) ,
            @JoinColumn(name = "APPLICATION_NAME", referencedColumnName = "APPLICATION_NAME", insertable = false, updatable = false)

    })
    public MSF02KRec getGetApplication() {
        // The result is built through MappingJoinHelperFactory rather than from the stored field:
        // the map pairs this record's key constraints with the MSF02KRec columns, application type
        // before name, and an uninitialised MSF02KRec serves as the template.
        Map<ConstraintImpl, String> joinMap = new LinkedHashMap<ConstraintImpl, String>();
        joinMap.put((ConstraintImpl)MSF02AKey.applicationType, "APPLICATION_TYPE");
        joinMap.put((ConstraintImpl)MSF02AKey.applicationName, "APPLICATION_NAME");
        return (MSF02KRec) MappingJoinHelperFactory.helper().manyToOne(this, new MSF02KRec(false), joinMap);
    }
    public void setGetApplication(MSF02KRec getApplication) {
        m_getApplication = getApplication;
    }

    private MSF020Rec m_getEntity;

    /**
     * Links to MSF020Rec through the first three key columns; as with getGetApplication, these
     * columns are written only through the key.
     */
    @ManyToOne(fetch = FetchType.LAZY, optional = true)
    @NotFound(action = NotFoundAction.IGNORE)
    @JoinColumns({
            @JoinColumn(name = "ENTRY_TYPE", referencedColumnName = "ENTRY_TYPE", insertable = false, updatable = false) ,
            @JoinColumn(name = "ENTITY", referencedColumnName = "ENTITY", insertable = false, updatable = false) ,
            @JoinColumn(name = "DSTRCT_CODE", referencedColumnName = "DSTRCT_CODE", insertable = false, updatable = false)

    })
    public MSF020Rec getGetEntity() {
        // The LinkedHashMap keeps entry type, entity and district code in key order, the same
        // order as the join columns above.
        Map<ConstraintImpl, String> joinMap = new LinkedHashMap<ConstraintImpl, String>();
        joinMap.put((ConstraintImpl)MSF02AKey.entryType, "ENTRY_TYPE");
        joinMap.put((ConstraintImpl)MSF02AKey.entity, "ENTITY");
        joinMap.put((ConstraintImpl)MSF02AKey.dstrctCode, "DSTRCT_CODE");
        return (MSF020Rec) MappingJoinHelperFactory.helper().manyToOne(this, new MSF020Rec(false), joinMap);
    }
    public void setGetEntity(MSF020Rec getEntity) {
        m_getEntity = getEntity;
    }

    /**
     * A new RecHelperImpl wraps this record on each call; nothing is cached.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }
    @Transient
    public String getEllipseTableName() {
        return "MSF02A";
    }
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }
    @Transient
    public List getConstraints() {
        // Builds a fresh list on each call from clones of the five non-key constraints, each given
        // this record's current value, with null fields passed through as they are; key columns
        // are not included.
        List list = new LinkedList();
        ConstraintImpl constraint;
        
        constraint = ((ConstraintImpl)accessLevel).clone();
        constraint.setValue1(m_accessLevel);
        list.add(constraint);
        
        constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        list.add(constraint);
        
        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        list.add(constraint);
        
        constraint = ((ConstraintImpl)lastModUser).clone();
        constraint.setValue1(m_lastModUser);
        list.add(constraint);
        
        constraint = ((ConstraintImpl)lastModEmp).clone();
        constraint.setValue1(m_lastModEmp);
        list.add(constraint);
        
        return list;
    }

    // toString method
    public String toString() {
        // With a key present each key field is appended through string concatenation, so a null
        // field prints as null; a missing key prints a single null after the Key Columns label.
        StringBuffer buffer = new StringBuffer();

        MSF02AKey pk = getPrimaryKey();
        buffer.append("  Key Columns: ");
        if (pk == null) {
            buffer.append("  null ");
        } else {
            buffer.append("  entryType=" + pk.getEntryType());
            buffer.append("  entity=" + pk.getEntity());
            buffer.append("  dstrctCode=" + pk.getDstrctCode());
            buffer.append("  applicationName=" + pk.getApplicationName());
            buffer.append("  applicationType=" + pk.getApplicationType());
        }
        buffer.append("  Non-Key Columns: ");
        buffer.append("  accessLevel=" + getAccessLevel());
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        buffer.append("  lastModUser=" + getLastModUser());
        buffer.append("  lastModEmp=" + getLastModEmp());

        return buffer.toString();
    }

    public Rec deepCopy() {
        MSF02ARec msf02aRec = new MSF02ARec();
        // A null key stays null; otherwise the key is deep-copied so the copy shares no key object
        // with this record. The padding done by the no-arg constructor is overwritten by the field
        // copies, and String objects can be shared because String is immutable.
        if (getPrimaryKey() == null) {
            msf02aRec.setPrimaryKey(null);
        } else {
            msf02aRec.setPrimaryKey((MSF02AKey)getPrimaryKey().deepCopy());
        }
        msf02aRec.setAccessLevel(getAccessLevel());
        msf02aRec.setLastModDate(getLastModDate());
        msf02aRec.setLastModTime(getLastModTime());
        msf02aRec.setLastModUser(getLastModUser());
        msf02aRec.setLastModEmp(getLastModEmp());
        return msf02aRec;
    }
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        // With no key, the key column values come from a fresh MSF02AKey instead; the five non-key
        // columns follow in table order and the returned map is read-only.
        if (getPrimaryKey() != null) {
            values.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else {
            values.putAll(new MSF02AKey().getValuesByColumnName());
        }

        values.put("ACCESS_LEVEL", getAccessLevel());
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        values.put("LAST_MOD_USER", getLastModUser());
        values.put("LAST_MOD_EMP", getLastModEmp());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Returns a new mutable list on each call: the key columns in MSF02AKey's order, then the five
     * non-key columns, all in underscore form.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columns = new ArrayList<String>();
        columns.addAll(MSF02AKey.getOrderedColumnNames());

        columns.add("ACCESS_LEVEL");
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");
        return columns;
    }
// field ids used by columnLookup
    public static final int idENTRY_TYPE = 1001;
    /**
     * The ids run from 1001 to 1010 in table column order. As compile-time constants they can be
     * case labels in the switches below, and each must stay distinct or those switches will not
     * compile.
     */
    public static final int idENTITY = 1002;
    public static final int idDSTRCT_CODE = 1003;
    public static final int idAPPLICATION_NAME = 1004;
    public static final int idAPPLICATION_TYPE = 1005;
    public static final int idACCESS_LEVEL = 1006;
    public static final int idLAST_MOD_DATE = 1007;
    public static final int idLAST_MOD_TIME = 1008;
    public static final int idLAST_MOD_USER = 1009;
    public static final int idLAST_MOD_EMP = 1010;
// getByName and setByname 
    @Transient
    public Object getValueByName(String name) {
        Object rtn = null;
        // A null or blank name returns null, but the lookup uses the name untrimmed and
        // case-sensitive, so " entity" and "Entity" also return null. Only property names and
        // underscore column names match; "ENTRY-TYPE" does not.
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        // The switch unboxes FID only after the null check; an unknown name leaves rtn null.
        Integer FID = columnLookup.get(name);

        if (FID != null) {
            switch (FID) {
                // Key fields are read through getPrimaryKey(), so on a record whose key is null
                // these cases throw NullPointerException.
                case idENTRY_TYPE:
                    rtn = getPrimaryKey().getEntryType();
                    break;
                case idENTITY:
                    rtn = getPrimaryKey().getEntity();
                    break;
                case idDSTRCT_CODE:
                    rtn = getPrimaryKey().getDstrctCode();
                    break;
                case idAPPLICATION_NAME:
                    rtn = getPrimaryKey().getApplicationName();
                    break;
                case idAPPLICATION_TYPE:
                    rtn = getPrimaryKey().getApplicationType();
                    break;
                case idACCESS_LEVEL:
                    rtn = getAccessLevel();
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
    /**
     * Returns true only when the name matches and the value was stored. For example,
     * ("accessLevel", "Y") stores "Y" and returns true; ("accessLevel", 5) raises
     * ClassCastException and returns false with nothing changed; a null value casts without error,
     * is stored, and returns true.
     */
    public boolean setValueByName(String name, Object value) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        boolean rtn = false;
        Integer FID = columnLookup.get(name);

        if (FID != null) {
            try {
                switch (FID) {
                    case idENTRY_TYPE:
                        // Key setters change the key object in place, which also changes this
                        // record's equals and hashCode results. Because some constructors share
                        // key objects, the change can show up in other records too.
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
                    case idAPPLICATION_NAME:
                        getPrimaryKey().setApplicationName((String) value);
                        rtn = true;
                        break;
                    case idAPPLICATION_TYPE:
                        getPrimaryKey().setApplicationType((String) value);
                        rtn = true;
                        break;
                    case idACCESS_LEVEL:
                        setAccessLevel((String) value);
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
            }
            catch(ClassCastException e) {
                return false;
            }
        }
        return rtn;
    }

    /**
     * Maps both property names and underscore column names to the field ids. The HashMap is used
     * only for lookups, so its order does not matter, and the wrapped map is read-only.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String,Integer> createColumnLookupMap() {
        HashMap<String,Integer> columnLookup = new HashMap<String,Integer>();
        // Key attributes for this Record
        columnLookup.put("ENTRY_TYPE", idENTRY_TYPE);
        columnLookup.put("entryType", idENTRY_TYPE);
        columnLookup.put("ENTITY", idENTITY);
        columnLookup.put("entity", idENTITY);
        columnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        columnLookup.put("dstrctCode", idDSTRCT_CODE);
        columnLookup.put("APPLICATION_NAME", idAPPLICATION_NAME);
        columnLookup.put("applicationName", idAPPLICATION_NAME);
        columnLookup.put("APPLICATION_TYPE", idAPPLICATION_TYPE);
        columnLookup.put("applicationType", idAPPLICATION_TYPE);
        // Non-key attributes for this Record
        columnLookup.put("ACCESS_LEVEL", idACCESS_LEVEL);
        columnLookup.put("accessLevel", idACCESS_LEVEL);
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
