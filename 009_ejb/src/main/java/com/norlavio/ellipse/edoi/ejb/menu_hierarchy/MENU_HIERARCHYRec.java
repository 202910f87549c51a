/*
 * Maps one row of the MENU_HIERARCHY table to a Hibernate entity. Its identity is a separate key
 * object holding the uuid and parent columns, and eight audit and ordering columns sit in plain
 * fields. Static constraint templates, name lists and a name-to-id lookup describe the columns to
 * the query layer. Instance methods clone those templates with the current values, list values by
 * column name, and read or write one column chosen by either its field name or its column name.
 * Static fields initialise in declaration order, so each builder runs only after the constraints
 * it reads exist, and equality and hashing look only at the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.menu_hierarchy;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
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
 * With dynamicUpdate and dynamicInsert, Hibernate builds each UPDATE from the changed columns only
 * and each INSERT from the non-null ones, rather than writing every column. Proxy lazy=false makes
 * loads return real instances rather than proxies, and rows are cached read-write in the named
 * region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MENU_HIERARCHY")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MENU_HIERARCHYRec implements Rec {

    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(MENU_HIERARCHYRec.class, "creationDate", 8, false, false).columnName("CREATION_DATE");
    public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(MENU_HIERARCHYRec.class, "creationTime", 6, false, false).columnName("CREATION_TIME");
    public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(MENU_HIERARCHYRec.class, "creationUser", 254, true, false).columnName("CREATION_USER");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MENU_HIERARCHYRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MENU_HIERARCHYRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MENU_HIERARCHYRec.class, "lastModUser", 254, true, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MENU_HIERARCHYRec.class, "lastModEmp", 254, false, false).columnName("LAST_MOD_EMP");
    public static NumericConstraint sequenceNumber = (NumericConstraint) new NumericConstraintImpl(MENU_HIERARCHYRec.class, "sequenceNumber", 4, 0, false).columnName("SEQUENCE_NUMBER");

    /**
     * A single shared key instance, returned by getKeyClass for every record. It is not the key of
     * any particular record.
     */
    public static MENU_HIERARCHYKey menu_hierarchyKey = new MENU_HIERARCHYKey();
    public static Index aix1 = new MENU_HIERARCHYAIX1();
    public static Index aix2 = new MENU_HIERARCHYAIX2();

    /**
     * This must stay below the constraint fields, because static initialisers run in textual
     * order. Declared above them, the map would store nulls for every non-key column.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each column is registered under both its field name and its column name, so "creationDate"
     * and "CREATION_DATE" resolve to the same template. The LinkedHashMap keeps key columns ahead
     * of non-key ones, and the map is handed out read-only.
     */
    private static Map<String, Constraint> createConstraintMap() {

        final Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();

        //
        // key column(s)
        //
        constraints.put("uuid", MENU_HIERARCHYKey.uuid);
        constraints.put("UUID", MENU_HIERARCHYKey.uuid);
        constraints.put("parent", MENU_HIERARCHYKey.parent);
        constraints.put("PARENT", MENU_HIERARCHYKey.parent);

        //
        // non-key column(s)
        //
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
        constraints.put("sequenceNumber", sequenceNumber);
        constraints.put("SEQUENCE_NUMBER", sequenceNumber);

        return Collections.unmodifiableMap(constraints);
    }


    /**
     * Holds ten names with the key columns first; getColumnNames returns it. It is wrapped
     * unmodifiable because every record shares the same static list.
     */
    public static final List<String> columnNames = createColumnNameList();
    private static List<String> createColumnNameList() {
        List<String> names = new ArrayList<String>();
        names.add("UUID");
        names.add("PARENT");
        names.add("CREATION-DATE");
        names.add("CREATION-TIME");
        names.add("CREATION-USER");
        names.add("LAST-MOD-DATE");
        names.add("LAST-MOD-TIME");
        names.add("LAST-MOD-USER");
        names.add("LAST-MOD-EMP");
        names.add("SEQUENCE-NUMBER");

        return Collections.unmodifiableList(names);
    }

    /**
     * Lists only the eight non-key fields; the two key fields live in keyFieldNames. Between them
     * they hold every property name used by columnLookup.
     */
    public static final List<String> fieldNames = createFieldNameList();
    private static List<String> createFieldNameList() {
        List<String> names = new ArrayList<String>();
        names.add("creationDate");
        names.add("creationTime");
        names.add("creationUser");
        names.add("lastModDate");
        names.add("lastModTime");
        names.add("lastModUser");
        names.add("lastModEmp");
        names.add("sequenceNumber");

        return Collections.unmodifiableList(names);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();
    private static List<String> createKeyFieldNameList() {
        List<String> names = new ArrayList<String>();

        // keys
        names.add("uuid");
        names.add("parent");

        return Collections.unmodifiableList(names);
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
     * Always false, which matches getEllipseParentTableName naming this same table.
     */
    @Transient
    public Boolean isSubTableRec() {
        return false;
    }

    /**
     * Builds a fresh empty key and fills the non-key fields with blank defaults. deepCopy starts
     * from this constructor and then overwrites every field.
     */
    public MENU_HIERARCHYRec() {
        setPrimaryKey(new MENU_HIERARCHYKey());
        initFields(true);
    }

    /**
     * With init false, the non-key fields stay null and only the new key is set, so the
     * dynamicInsert annotation would leave them out of an INSERT.
     */
    public MENU_HIERARCHYRec(boolean init) {
        setPrimaryKey(new MENU_HIERARCHYKey());
        initFields(init);
    }

    /**
     * Stores the given key by reference and accepts null. toString, equals, hashCode, deepCopy and
     * getValuesByColumnName each test for a null key.
     */
    public MENU_HIERARCHYRec(final MENU_HIERARCHYKey primaryKey) {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

    /**
     * No defaults are applied here. A null argument stays null in its field, and the key is built
     * from uuid and parent in that order.
     */
    public MENU_HIERARCHYRec(final String uuid,
                             final String parent,
                             final String creationDate,
                             final String creationTime,
                             final String creationUser,
                             final String lastModDate,
                             final String lastModTime,
                             final String lastModUser,
                             final String lastModEmp,
                             final Integer sequenceNumber) {

        //
        //  key column(s)
        //
        setPrimaryKey(
                new MENU_HIERARCHYKey(uuid,
                        parent
                )
        );

        //
        // non-key column(s)
        //
        setCreationDate(creationDate);
        setCreationTime(creationTime);
        setCreationUser(creationUser);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
        setSequenceNumber(sequenceNumber);
    }

    /**
     * The key is copied by reference, so both records hold the same key object. A later
     * setValueByName("uuid", ...) on one changes the other's key as well, whereas deepCopy copies
     * the key. initFields is not called, so every field comes from otherValue.
     */
    public MENU_HIERARCHYRec(final MENU_HIERARCHYRec otherValue) {

        //
        //  key column(s)
        //
        setPrimaryKey(otherValue.getPrimaryKey());

        //
        // non-key column(s)
        //
        setCreationDate(otherValue.getCreationDate());
        setCreationTime(otherValue.getCreationTime());
        setCreationUser(otherValue.getCreationUser());
        setLastModDate(otherValue.getLastModDate());
        setLastModTime(otherValue.getLastModTime());
        setLastModUser(otherValue.getLastModUser());
        setLastModEmp(otherValue.getLastModEmp());
        setSequenceNumber(otherValue.getSequenceNumber());
    }

    /**
     * Gives each non-key column a space-filled string, or zero for sequenceNumber, so a freshly
     * built record has no null columns.
     */
    private void initFields(boolean init) {

        if (!init) {
            return;
        }

        //
        // non-key column(s)
        //
        setCreationDate("        ");
        setCreationTime("      ");
        setCreationUser(" ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser(" ");
        setLastModEmp("                                                                                                                                                                                                                                                              ");
        setSequenceNumber(0);
    }


    /**
     * The composite identifier. It is null only when a constructor or setPrimaryKey was given
     * null.
     */
    private MENU_HIERARCHYKey primaryKey;

    @Id
    public MENU_HIERARCHYKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(final MENU_HIERARCHYKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns this record's own key. getKeyClass below returns the shared static instance instead.
     */
    @Transient
    public Key getKey() { return getPrimaryKey(); }

    @Transient
    public Key getKeyClass() { return menu_hierarchyKey; }

    /**
     * Every String column follows the same pattern of a private field with a mapped getter and a
     * setter that stores the value without checking it. Nothing here trims or pads a value to the
     * column length.
     */
    private String m_creationDate;
    @Type(type = "string")
    @Column(name = "CREATION_DATE", length = 8)
    public String getCreationDate() {
         return m_creationDate;
     }
    public void setCreationDate(String creationDate) {
         m_creationDate = creationDate;
     }

    private String m_creationTime;
    @Type(type = "string")
    @Column(name = "CREATION_TIME", length = 6)
    public String getCreationTime() {
         return m_creationTime;
     }
    public void setCreationTime(String creationTime) {
         m_creationTime = creationTime;
     }

    private String m_creationUser;
    @Type(type = "string")
    @Column(name = "CREATION_USER", length = 254)
    public String getCreationUser() {
         return m_creationUser;
     }
    public void setCreationUser(String creationUser) {
         m_creationUser = creationUser;
     }

    private String m_lastModDate;
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate() {
         return m_lastModDate;
     }
    public void setLastModDate(String lastModDate) {
         m_lastModDate = lastModDate;
     }

    private String m_lastModTime;
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime() {
         return m_lastModTime;
     }
    public void setLastModTime(String lastModTime) {
         m_lastModTime = lastModTime;
     }

    private String m_lastModUser;
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 254)
    public String getLastModUser() {
         return m_lastModUser;
     }
    public void setLastModUser(String lastModUser) {
         m_lastModUser = lastModUser;
     }

    private String m_lastModEmp;
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 254)
    public String getLastModEmp() {
         return m_lastModEmp;
     }
    public void setLastModEmp(String lastModEmp) {
         m_lastModEmp = lastModEmp;
     }

    /**
     * Mapped as an integer column. It can be null after the constructor with init false, or when
     * set directly.
     */
    private Integer m_sequenceNumber;
    @Type(type = "integer")
    @Column(name = "SEQUENCE_NUMBER", length = 4)
    public Integer getSequenceNumber() {
         return m_sequenceNumber;
     }
    public void setSequenceNumber(Integer sequenceNumber) {
         m_sequenceNumber = sequenceNumber;
     }


    /**
     * A new helper wrapping this record is built on each call; nothing is cached.
     */
    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() { return "MENU_HIERARCHY"; }

    @Transient
    public String getEllipseParentTableName() { return getEllipseTableName(); }

    /**
     * Clones each static template and sets its first value to the current field value, in the same
     * order as fieldNames. Only the eight non-key columns appear, because key columns are not part
     * of this list. Each call returns a new mutable list, so callers may change it freely.
     */
    @Transient
    public List getConstraints()
    {
        List c = new LinkedList();
        ConstraintImpl constraint;
        constraint = ((ConstraintImpl)creationDate).clone();
        constraint.setValue1(m_creationDate);
        c.add(constraint);
        constraint = ((ConstraintImpl)creationTime).clone();
        constraint.setValue1(m_creationTime);
        c.add(constraint);
        constraint = ((ConstraintImpl)creationUser).clone();
        constraint.setValue1(m_creationUser);
        c.add(constraint);
        constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);
        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        c.add(constraint);
        constraint = ((ConstraintImpl)lastModUser).clone();
        constraint.setValue1(m_lastModUser);
        c.add(constraint);
        constraint = ((ConstraintImpl)lastModEmp).clone();
        constraint.setValue1(m_lastModEmp);
        c.add(constraint);
        constraint = ((ConstraintImpl)sequenceNumber).clone();
        constraint.setValue1(m_sequenceNumber);
        c.add(constraint);
        return c;
    }


    /**
     * Prints key columns, or "null" when there is no key, followed by all non-key columns. Null
     * field values appear as the text "null".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();

        //
        //  key column(s)
        //
        MENU_HIERARCHYKey pk = getPrimaryKey();
        str.append("  Key Columns: ");
        if (pk == null) {
            str.append("  null ");
        } else {
            str.append("  uuid=" + pk.getUuid());
            str.append("  parent=" + pk.getParent());
        }

        //
        //  non-key column(s)
        //
        str.append("  Non-Key Columns: ");
        str.append("  creationDate=" + getCreationDate());
        str.append("  creationTime=" + getCreationTime());
        str.append("  creationUser=" + getCreationUser());
        str.append("  lastModDate=" + getLastModDate());
        str.append("  lastModTime=" + getLastModTime());
        str.append("  lastModUser=" + getLastModUser());
        str.append("  lastModEmp=" + getLastModEmp());
        str.append("  sequenceNumber=" + getSequenceNumber());

        return str.toString();
    }

    /**
     * Equality depends only on the primary key. Two records with the same uuid and parent but
     * different audit dates are equal, and two records whose keys are both null are also equal.
     */
    public boolean equals(final Object other)
    {
        if (this == other) return true;

        if (other instanceof MENU_HIERARCHYRec) {
            MENU_HIERARCHYRec that = (MENU_HIERARCHYRec)other;

            boolean lEquals = true;

            // compare key objects
            if (getPrimaryKey() == null) {
              lEquals = lEquals && (that.getPrimaryKey() == null);
            } else {
              lEquals = lEquals && getPrimaryKey().equals(that.getPrimaryKey());
            }

            return lEquals;
        }
        return false;
    }

    /**
     * Starts at 17 and folds in the key hash, giving 37*17 = 629 plus the key's hash, or exactly
     * 629 when the key is null. Because of this, records equal under equals always hash alike.
     */
    public int hashCode()
    {
        int result;

        result = 17;

        // primary key hash
        result = 37 * result + (getPrimaryKey()!=null ? getPrimaryKey().hashCode() : 0);

        return result;
    }

    /**
     * The no-arg constructor fills in blanks and a key, and both are then replaced. The key is
     * deep-copied so the two records can change their keys independently. Strings and Integers are
     * immutable, so sharing them is enough for the other fields.
     */
    public Rec deepCopy()
    {
        MENU_HIERARCHYRec menu_hierarchyRec = new MENU_HIERARCHYRec();

        // primary key deep copy
        if (getPrimaryKey() == null) {
            menu_hierarchyRec.setPrimaryKey(null);
        } else {
            menu_hierarchyRec.setPrimaryKey((MENU_HIERARCHYKey)getPrimaryKey().deepCopy());
        }

        // attribute deep copy
        menu_hierarchyRec.setCreationDate(getCreationDate());
        menu_hierarchyRec.setCreationTime(getCreationTime());
        menu_hierarchyRec.setCreationUser(getCreationUser());
        menu_hierarchyRec.setLastModDate(getLastModDate());
        menu_hierarchyRec.setLastModTime(getLastModTime());
        menu_hierarchyRec.setLastModUser(getLastModUser());
        menu_hierarchyRec.setLastModEmp(getLastModEmp());
        menu_hierarchyRec.setSequenceNumber(getSequenceNumber());

        return menu_hierarchyRec;
    }

    /**
     * A method to return a map of all columns in the Rec with a String key derived from the column names in the metadata table and the values in the map will be the current values
     * in the underlying fields.
     * @return Map of column name keys to values
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {

        // Insertion order puts the key columns first and then the non-key columns, matching
        // getOrderedColumnNames.
        Map<String, Object> values = new LinkedHashMap<>();

        //
        // key(s) on the table.
        //
        if (getPrimaryKey() != null) {
            values.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // With no key, the key-column entries come from a newly built key, so the map lists
            // the same column names either way.
            values.putAll(new MENU_HIERARCHYKey().getValuesByColumnName());
        }

        //
        // attribute column(s)
        //
        values.put("CREATION_DATE", getCreationDate());
        values.put("CREATION_TIME", getCreationTime());
        values.put("CREATION_USER", getCreationUser());
        values.put("LAST_MOD_DATE", getLastModDate());
        values.put("LAST_MOD_TIME", getLastModTime());
        values.put("LAST_MOD_USER", getLastModUser());
        values.put("LAST_MOD_EMP", getLastModEmp());
        values.put("SEQUENCE_NUMBER", getSequenceNumber());

        return Collections.unmodifiableMap(values);
    }

    /**
     * Builds a new mutable list on each call from the key's ordered names followed by the eight
     * non-key column names.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> columns = new ArrayList<>();
        columns.addAll(MENU_HIERARCHYKey.getOrderedColumnNames());
        columns.add("CREATION_DATE");
        columns.add("CREATION_TIME");
        columns.add("CREATION_USER");
        columns.add("LAST_MOD_DATE");
        columns.add("LAST_MOD_TIME");
        columns.add("LAST_MOD_USER");
        columns.add("LAST_MOD_EMP");
        columns.add("SEQUENCE_NUMBER");
        return columns;
    }

    // Columns ID mapping, numbering starts from 1001 and is not relative to the keys/attributes.
    public static final int idUUID = 1001;
    /**
     * These are compile-time constants so they can serve as case labels in the switch statements
     * below. Each value must stay distinct, since columnLookup maps names onto them.
     */
    public static final int idPARENT = 1002;
    public static final int idCREATION_DATE = 1003;
    public static final int idCREATION_TIME = 1004;
    public static final int idCREATION_USER = 1005;
    public static final int idLAST_MOD_DATE = 1006;
    public static final int idLAST_MOD_TIME = 1007;
    public static final int idLAST_MOD_USER = 1008;
    public static final int idLAST_MOD_EMP = 1009;
    public static final int idSEQUENCE_NUMBER = 1010;

    @Transient
    public Object getValueByName(String name) {

        // A null or blank name returns null. So does a name missing from columnLookup, which
        // callers cannot tell apart from a column whose value is null.
        Object rtn = null;
        if( name != null && !name.trim().isEmpty() ) {
            Integer FID = columnLookup.get(name);

            if (FID != null) {
                //
                // Pick the entry related to the id
                //
                switch (FID) {

                    // Key columns are read from the current key object rather than from fields of
                    // this record.
                    case idUUID:
                        rtn = getPrimaryKey().getUuid();
                        break;

                    case idPARENT:
                        rtn = getPrimaryKey().getParent();
                        break;

                    case idCREATION_DATE:
                        rtn = getCreationDate();
                        break;

                    case idCREATION_TIME:
                        rtn = getCreationTime();
                        break;

                    case idCREATION_USER:
                        rtn = getCreationUser();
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

                    case idSEQUENCE_NUMBER:
                        rtn = getSequenceNumber();
                        break;

                    default:
                        break;
                }
            }
            return rtn;
        }
        return null;
    }

    /**
     * Returns true only when the name resolves and the value casts to the column's type. A null or
     * blank name, an unknown name, or a failed cast returns false.
     */
    public boolean setValueByName(String name, Object value) {

        if( name != null && !name.trim().isEmpty() ) {
            boolean rtn = false;
            Integer FID = columnLookup.get(name);

            if (FID != null) {
                try {
                    switch (FID) {

                        // Key columns are written into the existing key object in place, so any
                        // record sharing that key sees the change.
                        case idUUID:
                            getPrimaryKey().setUuid((String)value);
                            rtn = true;
                            break;

                        case idPARENT:
                            getPrimaryKey().setParent((String)value);
                            rtn = true;
                            break;

                        case idCREATION_DATE:
                            // A null value passes the cast, stores null and still returns true.
                            setCreationDate((String)value);
                            rtn = true;
                            break;

                        case idCREATION_TIME:
                            setCreationTime((String)value);
                            rtn = true;
                            break;

                        case idCREATION_USER:
                            setCreationUser((String)value);
                            rtn = true;
                            break;

                        case idLAST_MOD_DATE:
                            setLastModDate((String)value);
                            rtn = true;
                            break;

                        case idLAST_MOD_TIME:
                            setLastModTime((String)value);
                            rtn = true;
                            break;

                        case idLAST_MOD_USER:
                            setLastModUser((String)value);
                            rtn = true;
                            break;

                        case idLAST_MOD_EMP:
                            setLastModEmp((String)value);
                            rtn = true;
                            break;

                        case idSEQUENCE_NUMBER:
                            // Database reads can supply BigDecimal, which is narrowed here;
                            // intValue drops any fraction, so 12.9 becomes 12. Other numeric types
                            // such as Long fail the Integer cast and return false.
                            if (value instanceof java.math.BigDecimal) {
                                value = new Integer( ((java.math.BigDecimal)value).intValue() );
                            }
                            setSequenceNumber((Integer)value);
                            rtn = true;
                            break;

                        default:
                            break;
                    }
                }
                catch (ClassCastException e) {
                    // The cast happens before the setter runs, so a rejected value leaves the
                    // field unchanged.
                    return false;
                }
            }
            return rtn;
        }
        return false;
    }

    /**
     * Built after the id constants, which are compile-time constants and so are already fixed when
     * this runs.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {

        // Holds both spellings for each column, so "lastModDate" and "LAST_MOD_DATE" both map to
        // 1006. Lookups are case-sensitive, so other casings such as "LastModDate" find nothing.
        HashMap<String, Integer> columnLookup = new HashMap<>();
        columnLookup.put("UUID", idUUID);
        columnLookup.put("uuid", idUUID);
        columnLookup.put("PARENT", idPARENT);
        columnLookup.put("parent", idPARENT);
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
        columnLookup.put("SEQUENCE_NUMBER", idSEQUENCE_NUMBER);
        columnLookup.put("sequenceNumber", idSEQUENCE_NUMBER);

        return Collections.unmodifiableMap(columnLookup);
    }

}
