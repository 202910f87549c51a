/*
 * Maps one row of the SYSTEM_PROPS table, a property-name key plus a value and creation and
 * last-modification audit columns, as a Hibernate entity and as a Rec for the eql layer. Static
 * constraint templates, name lists and a name-to-id lookup are built once at class load and shared
 * by every instance. Each record holds only its String fields and a SYSTEM_PROPSKey. Generic
 * callers read and write columns by field or column name through getValueByName and
 * setValueByName, which turn the name into a numeric id and switch to the matching getter or
 * setter. Equality and hashing depend only on the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.system_props;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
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
 * With Hibernate's dynamicUpdate and dynamicInsert, generated UPDATE and INSERT statements list
 * only the changed or non-null columns. lazy=false on Proxy stops Hibernate from handing out
 * proxies for this entity. Rows are kept in the shared read-write second-level cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy( lazy = false )
@Table(name = "SYSTEM_PROPS")
@Cache(region = "norlavio.entity.GENERAL", usage = CacheConcurrencyStrategy.READ_WRITE)
public class SYSTEM_PROPSRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "000";

    public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(SYSTEM_PROPSRec.class,
       "creationDate", 8, false, false).columnName("CREATION_DATE");
    public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(SYSTEM_PROPSRec.class,
       "creationTime", 6, false, false).columnName("CREATION_TIME");
    public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(SYSTEM_PROPSRec.class,
       "creationUser", 10, false, false).columnName("CREATION_USER");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(SYSTEM_PROPSRec.class,
       "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(SYSTEM_PROPSRec.class,
       "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(SYSTEM_PROPSRec.class,
       "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(SYSTEM_PROPSRec.class,
       "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
    /**
     * This template differs from the audit columns in its length of 2000 and in its first boolean
     * flag, which is true.
     */
    public static StringConstraint propertyValue = (StringConstraint) new StringConstraintImpl(SYSTEM_PROPSRec.class,
       "propertyValue", 2000, true, false).columnName("PROPERTY_VALUE");
    /**
     * One shared key instance, returned by getKeyClass on every call. It is not the key of any
     * record.
     */
    public static SYSTEM_PROPSKey system_propsKey = new SYSTEM_PROPSKey();
    /**
     * Static initializers run in textual order, so this line must stay below the constraint fields
     * it reads, or the map would hold nulls for them.
     */
    public static final Map<String,Constraint> constraints = createConstraintMap();

    /**
     * These three lists are fixed at class load, and the instance getters below return them as
     * they are.
     */
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Registers every constraint under both its field name and its column name, so 9 columns give
     * 18 entries. The LinkedHashMap keeps the key first, then column order. The result is
     * read-only, so a put on it throws UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("propertyName", SYSTEM_PROPSKey.propertyName);
        constraints.put("PROPERTY_NAME", SYSTEM_PROPSKey.propertyName);
        constraints.put("creationDate", creationDate);
        constraints.put("CREATION_DATE", creationDate);
        constraints.put("creationTime", creationTime);
        constraints.put("CREATION_TIME", creationTime);
        constraints.put("creationUser", creationUser);
        constraints.put("CREATION_USER", creationUser);
        constraints.put("lastModDate", lastModDate);
        constraints.put("LAST_MOD_DATE", lastModDate);
        constraints.put("lastModTime", lastModTime);
        constraints.put("LAST_MOD_TIME", lastModTime);
        constraints.put("lastModUser", lastModUser);
        constraints.put("LAST_MOD_USER", lastModUser);
        constraints.put("lastModEmp", lastModEmp);
        constraints.put("LAST_MOD_EMP", lastModEmp);
        constraints.put("propertyValue", propertyValue);
        constraints.put("PROPERTY_VALUE", propertyValue);
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * These names are hyphen-separated, so looking one of them up in columnLookup or constraints
     * finds nothing. The list starts with the key column and is read-only.
     */
    private static List<String> createColumnNameList() {
        List<String> names = new ArrayList<String>();
        names.add("PROPERTY-NAME");
        names.add("CREATION-DATE");
        names.add("CREATION-TIME");
        names.add("CREATION-USER");
        names.add("LAST-MOD-DATE");
        names.add("LAST-MOD-TIME");
        names.add("LAST-MOD-USER");
        names.add("LAST-MOD-EMP");
        names.add("PROPERTY-VALUE");
        return Collections.unmodifiableList(names);
    }

    /**
     * Lists only the eight non-key properties, in column order. The key's propertyName is kept
     * separately in keyFieldNames.
     */
    private static List<String> createFieldNameList() {
        List<String> names = new ArrayList<String>();
        names.add("creationDate");
        names.add("creationTime");
        names.add("creationUser");
        names.add("lastModDate");
        names.add("lastModTime");
        names.add("lastModUser");
        names.add("lastModEmp");
        names.add("propertyValue");
        return Collections.unmodifiableList(names);
    }

    private static List<String> createKeyFieldNameList() {
        List<String> names = new ArrayList<String>();
        names.add("propertyName");
        return Collections.unmodifiableList(names);
    }

    /**
     * Returns the shared unmodifiable list, not a copy, so callers cannot change it.
     */
    @Transient
    public List<String> getFieldNames() { return fieldNames; }

    @Transient
    public List<String> getKeyFieldNames() { return keyFieldNames; }

    @Transient
    public List<String> getColumnNames() { return columnNames; }

    /**
     * A top-level record, which matches getEllipseParentTableName returning this record's own
     * table name.
     */
    @Transient
    public Boolean isSubTableRec() { return Boolean.FALSE; }

    /**
     * Fixed-width text is held as plain Strings. No setter pads, trims or checks length, so width
     * is enforced only by the database column.
     */
    private String m_creationDate;
    private String m_creationTime;
    private String m_creationUser;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    private String m_propertyValue;

    /**
     * The Hibernate identifier. It is null after setPrimaryKey(null), a case that toString,
     * equals, hashCode, deepCopy and getValuesByColumnName each check for.
     */
    private SYSTEM_PROPSKey primaryKey;

    /**
     * Starts with a new key and every non-key field blank-filled by initFields.
     */
    public SYSTEM_PROPSRec() {
        setPrimaryKey(new SYSTEM_PROPSKey());
        initFields(true);
    }

    /**
     * Passing false skips initFields, so every non-key field stays null until it is set.
     */
    public SYSTEM_PROPSRec(final boolean init) {
        setPrimaryKey(new SYSTEM_PROPSKey());
        initFields(init);
    }

    /**
     * The given key object is stored as it is, not copied, so later changes made to it show in
     * this record.
     */
    public SYSTEM_PROPSRec(final SYSTEM_PROPSKey primaryKey) {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * Values are stored exactly as passed, with no padding to column width and no null check.
     */
    public SYSTEM_PROPSRec(final String propertyName,
        final String creationDate,
        final String creationTime,
        final String creationUser,
        final String lastModDate,
        final String lastModTime,
        final String lastModUser,
        final String lastModEmp,
        final String propertyValue) {
        setPrimaryKey(new SYSTEM_PROPSKey(propertyName));
        setCreationDate(creationDate);
        setCreationTime(creationTime);
        setCreationUser(creationUser);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
        setPropertyValue(propertyValue);
    }

    /**
     * Shares the other record's key object rather than copying it, so a change to that key through
     * either record, for example via setValueByName on PROPERTY_NAME, shows in both. deepCopy
     * copies the key instead. A null argument throws NullPointerException.
     */
    public SYSTEM_PROPSRec(final SYSTEM_PROPSRec otherValue) {
        setPrimaryKey(otherValue.getPrimaryKey());
        setCreationDate(otherValue.getCreationDate());
        setCreationTime(otherValue.getCreationTime());
        setCreationUser(otherValue.getCreationUser());
        setLastModDate(otherValue.getLastModDate());
        setLastModTime(otherValue.getLastModTime());
        setLastModUser(otherValue.getLastModUser());
        setLastModEmp(otherValue.getLastModEmp());
        setPropertyValue(otherValue.getPropertyValue());
    }

    /**
     * Fills each non-key field with spaces to its column width: 8 for dates, 6 for times, and 10
     * for the user and employee fields. The 2000-wide value gets a single space. The key is left
     * as its own constructor made it.
     */
    private void initFields(final boolean init) {
        if (!init) {
            return;
        }

        setCreationDate("        ");
        setCreationTime("      ");
        setCreationUser("          ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
        setPropertyValue(" ");

    }

    @Id
    public SYSTEM_PROPSKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(final SYSTEM_PROPSKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass() {
        return system_propsKey;
    }

    @Type(type = "string")
    @Column(name = "CREATION_DATE", length = 8)
    public String getCreationDate() {
        return m_creationDate;
    }

    public void setCreationDate(final String creationDate) {
        this.m_creationDate = creationDate;
    }

    @Type(type = "string")
    @Column(name = "CREATION_TIME", length = 6)
    public String getCreationTime() {
        return m_creationTime;
    }

    public void setCreationTime(final String creationTime) {
        this.m_creationTime = creationTime;
    }

    @Type(type = "string")
    @Column(name = "CREATION_USER", length = 10)
    public String getCreationUser() {
        return m_creationUser;
    }

    public void setCreationUser(final String creationUser) {
        this.m_creationUser = creationUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(final String lastModDate) {
        this.m_lastModDate = lastModDate;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(final String lastModTime) {
        this.m_lastModTime = lastModTime;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(final String lastModUser) {
        this.m_lastModUser = lastModUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(final String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }

    @Type(type = "string")
    @Column(name = "PROPERTY_VALUE", length = 2000)
    public String getPropertyValue() {
        return m_propertyValue;
    }

    public void setPropertyValue(final String propertyValue) {
        this.m_propertyValue = propertyValue;
    }

    /**
     * A new helper wrapping this record is built on every call, and nothing is cached.
     */
    @Transient
    public RecHelper getHelper() {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "SYSTEM_PROPS";
    }

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Builds a fresh list with one constraint per non-key column, in column order. Each entry is a
     * clone of the static template with value1 set to this record's current value. The key column
     * is not included, and the raw List holds ConstraintImpl objects.
     */
    @Transient
    public List getConstraints() {
        List list = new LinkedList();
        ConstraintImpl constraint;
        // The value is set on the clone rather than on the static template, which every record
        // shares.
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
        constraint = ((ConstraintImpl) propertyValue).clone();
        constraint.setValue1(m_propertyValue);
        list.add(constraint);
        return list;
    }

    /**
     * With a null key the key section reads "null". Null fields print as "null", and
     * blank-initialized fields print as their spaces, so a new record's creationDate shows eight
     * spaces after the equals sign.
     */
    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        SYSTEM_PROPSKey pk = getPrimaryKey();
        buffer.append("  Key Columns: ");
        if (pk == null) {
            buffer.append("  null ");
        } else {
            buffer.append("  propertyName=").append(pk.getPropertyName());
        }
        buffer.append("  Non-Key Columns: ");
        buffer.append("  creationDate=").append(getCreationDate());
        buffer.append("  creationTime=").append(getCreationTime());
        buffer.append("  creationUser=").append(getCreationUser());
        buffer.append("  lastModDate=").append(getLastModDate());
        buffer.append("  lastModTime=").append(getLastModTime());
        buffer.append("  lastModUser=").append(getLastModUser());
        buffer.append("  lastModEmp=").append(getLastModEmp());
        buffer.append("  propertyValue=").append(getPropertyValue());

        return buffer.toString();
    }

    /**
     * Two records are equal when their keys are equal or both are null. All non-key columns are
     * ignored, so two records with the same property name but different values compare equal.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SYSTEM_PROPSRec) {
            final SYSTEM_PROPSRec that = (SYSTEM_PROPSRec) other;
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

    /**
     * Uses only the key, to stay consistent with equals: 37*17 = 629 plus the key's hash, or
     * exactly 629 when the key is null. Changing the key of a record already held in a hash set or
     * map leaves it filed under its old hash.
     */
    @Override
    public int hashCode() {
        int result = 17;
        result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0)
            ;
        return result;
    }

    /**
     * Builds through the no-arg constructor, then overwrites its blank defaults with this record's
     * values, nulls included. The key is copied by its own deepCopy. The Strings are shared, which
     * is harmless because Strings are immutable.
     */
    public Rec deepCopy() {
        SYSTEM_PROPSRec system_propsRec = new SYSTEM_PROPSRec();
        if (getPrimaryKey() == null) {
            system_propsRec.setPrimaryKey(null);
        } else {
            system_propsRec.setPrimaryKey((SYSTEM_PROPSKey) getPrimaryKey().deepCopy());
        }
        system_propsRec.setCreationDate(getCreationDate());
        system_propsRec.setCreationTime(getCreationTime());
        system_propsRec.setCreationUser(getCreationUser());
        system_propsRec.setLastModDate(getLastModDate());
        system_propsRec.setLastModTime(getLastModTime());
        system_propsRec.setLastModUser(getLastModUser());
        system_propsRec.setLastModEmp(getLastModEmp());
        system_propsRec.setPropertyValue(getPropertyValue());
        return system_propsRec;
    }

    /**
     * Returns a read-only ordered map: key columns first, then the eight non-key columns. With a
     * null key, a new default key supplies the key columns, so the map always holds the same set
     * of names.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null) {
            values.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            values.putAll(new SYSTEM_PROPSKey().getValuesByColumnName());
        }
        values.put("CREATION_DATE", getCreationDate());
        values.put("CREATION_TIME", getCreationTime());
        values.put("CREATION_USER", getCreationUser());
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        values.put("LAST_MOD_USER", getLastModUser());
        values.put("LAST_MOD_EMP", getLastModEmp());
        values.put("PROPERTY_VALUE", getPropertyValue());
        return Collections.unmodifiableMap(values);
    }

    /**
     * Returns a new mutable list on each call: the key columns from SYSTEM_PROPSKey, then the
     * non-key columns, in the same order as getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> columns = new ArrayList<String>();
        columns.addAll(SYSTEM_PROPSKey.getOrderedColumnNames());
        columns.add("CREATION_DATE");
        columns.add("CREATION_TIME");
        columns.add("CREATION_USER");
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");
        columns.add("PROPERTY_VALUE");
        return columns;
    }

    /**
     * The ids are compile-time constants, so they can serve as case labels in getValueByName and
     * setValueByName. Each must stay unique, or the switches will not compile.
     */
    static final public int idPROPERTY_NAME =  1001;
    static final public int idCREATION_DATE =  1002;
    static final public int idCREATION_TIME =  1003;
    static final public int idCREATION_USER =  1004;
    static final public int idLAST_MOD_DATE =  1005;
    static final public int idLAST_MOD_TIME =  1006;
    static final public int idLAST_MOD_USER =  1007;
    static final public int idLAST_MOD_EMP =  1008;
    static final public int idPROPERTY_VALUE =  1009;
    
    /**
     * Trace: "lastModUser" and "LAST_MOD_USER" both resolve to 1007 and return getLastModUser().
     * The lookup is exact and case-sensitive, so "last_mod_user" or " lastModUser" returns null,
     * the same result as an unset field.
     */
    @Transient
    public Object getValueByName(final String name) {
        
        // Null, empty or all-blank names return null without a lookup.
        if(name == null || name.trim().isEmpty() ) {
            return null;
        }
        
        Object rtn = null;
        Integer FID = columnLookup.get(name);
        if(FID != null) {
            switch(FID) {
                case(idPROPERTY_NAME):
                    // Reads through the key object, so this case needs a non-null key. After
                    // setPrimaryKey(null) it throws NullPointerException.
                    rtn = getPrimaryKey().getPropertyName();
                    break;
                case(idCREATION_DATE):
                    rtn = getCreationDate();
                    break;
                case(idCREATION_TIME):
                    rtn = getCreationTime();
                    break;
                case(idCREATION_USER):
                    rtn = getCreationUser();
                    break;
                case(idLAST_MOD_DATE):
                    rtn = getLastModDate();
                    break;
                case(idLAST_MOD_TIME):
                    rtn = getLastModTime();
                    break;
                case(idLAST_MOD_USER):
                    rtn = getLastModUser();
                    break;
                case(idLAST_MOD_EMP):
                    rtn = getLastModEmp();
                    break;
                case(idPROPERTY_VALUE):
                    rtn = getPropertyValue();
                    break;
            }
        }
        return rtn;
    }
    
    /**
     * Returns true when the name resolves and the value is a String or null, and a null value is
     * stored as null. Unknown or blank names return false and change nothing.
     */
    public boolean setValueByName(final String name, final Object value) {
        
        if(name == null || name.trim().isEmpty() ) {
            return Boolean.FALSE;
        }
        
        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if(FID != null) {
            try {
                switch(FID) {
                    case(idPROPERTY_NAME):
                        // Changes the key in place rather than replacing it. This alters this
                        // record's equals and hashCode, and also the key of any record made from
                        // it by the copy constructor.
                        getPrimaryKey().setPropertyName((String)value);
                        rtn =  true;
                        break;
                    case(idCREATION_DATE):
                        setCreationDate((String)value);
                        rtn =  true;
                        break;
                    case(idCREATION_TIME):
                        setCreationTime((String)value);
                        rtn =  true;
                        break;
                    case(idCREATION_USER):
                        setCreationUser((String)value);
                        rtn =  true;
                        break;
                    case(idLAST_MOD_DATE):
                        setLastModDate((String)value);
                        rtn =  true;
                        break;
                    case(idLAST_MOD_TIME):
                        setLastModTime((String)value);
                        rtn =  true;
                        break;
                    case(idLAST_MOD_USER):
                        setLastModUser((String)value);
                        rtn =  true;
                        break;
                    case(idLAST_MOD_EMP):
                        setLastModEmp((String)value);
                        rtn =  true;
                        break;
                    case(idPROPERTY_VALUE):
                        setPropertyValue((String)value);
                        rtn =  true;
                        break;
                }
            } catch(ClassCastException e) {
                return Boolean.FALSE;
            }
        }
        return rtn;
    }

    /**
     * Each column is reachable by both its database name and its field name, and both map to the
     * same id.
     */
    static public Map<String,Integer> columnLookup = createColumnLookupMap();
    /**
     * Read-only after class load. A new column needs an id constant, both of its names here, and a
     * case in each switch.
     */
    static private Map<String,Integer> createColumnLookupMap() {
        
        HashMap<String,Integer> columnLookup = new HashMap<String,Integer>();
        
        columnLookup.put("PROPERTY_NAME", idPROPERTY_NAME);
        columnLookup.put("propertyName", idPROPERTY_NAME);
        columnLookup.put("CREATION_DATE", idCREATION_DATE);
        columnLookup.put("creationDate", idCREATION_DATE);
        columnLookup.put("CREATION_TIME", idCREATION_TIME);
        columnLookup.put("creationTime", idCREATION_TIME);
        columnLookup.put("CREATION_USER", idCREATION_USER);
        columnLookup.put("creationUser", idCREATION_USER);
        columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put("lastModDate", idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put("lastModTime", idLAST_MOD_TIME);
        columnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
        columnLookup.put("lastModUser", idLAST_MOD_USER);
        columnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        columnLookup.put("lastModEmp", idLAST_MOD_EMP);
        columnLookup.put("PROPERTY_VALUE", idPROPERTY_VALUE);
        columnLookup.put("propertyValue", idPROPERTY_VALUE);
        
        return Collections.unmodifiableMap(columnLookup);
    }
}
