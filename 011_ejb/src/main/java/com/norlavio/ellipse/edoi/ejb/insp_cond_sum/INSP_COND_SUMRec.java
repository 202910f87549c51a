/*
 * Maps one row of the INSP_COND_SUM table to a Hibernate entity and adds name-driven access for a
 * generic record framework. Static constraint objects describe each non-key column, and static
 * maps and lists built at class load translate field names and column names into those constraints
 * and into integer ids. getValueByName and setValueByName turn a name into an id through
 * columnLookup and then switch on it. getConstraints, getValuesByColumnName and toString walk the
 * columns in one fixed order. The single key column, historyId, lives in a separate
 * INSP_COND_SUMKey object, and equality and hashing depend on that object alone.
 */
package com.norlavio.ellipse.edoi.ejb.insp_cond_sum;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.DateConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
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
 * Entity record for the INSP_COND_SUM table.
 */

@Entity
@org.hibernate.annotations.Entity(dynamicInsert = true, dynamicUpdate = true)
@Proxy(lazy = false)
@Table(name = "INSP_COND_SUM")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class INSP_COND_SUMRec
    implements Rec
{

    public final static String RECORD_TABLE_VERSION = "AEW";

    /**
     * Query constraint for ACTUAL_SCORE; the 7 matches the length on its column mapping. Every
     * instance shares this object, so getConstraints clones it before attaching a value.
     */
    public static NumericConstraint actualScore = (NumericConstraint) new NumericConstraintImpl(
            INSP_COND_SUMRec.class, "actualScore", 7, 0, true).columnName(
            "ACTUAL_SCORE");

    public static NumericConstraint maxPossibleScore =
            (NumericConstraint) new NumericConstraintImpl(INSP_COND_SUMRec.class,
                    "maxPossibleScore", 7, 0, true).columnName(
                    "MAX_POSSIBLE_SCORE");

    public static DateConstraint actionedDate = (DateConstraint) new DateConstraintImpl(
            INSP_COND_SUMRec.class, "actionedDate", true).columnName(
            "ACTIONED_DATE");

    /**
     * The width passed here, 5, matches the length on the ACTION_TAKEN column mapping; each string
     * constraint below likewise matches its column length.
     */
    public static StringConstraint actionTaken = (StringConstraint) new StringConstraintImpl(
            INSP_COND_SUMRec.class, "actionTaken", 5, true, true).columnName(
            "ACTION_TAKEN");

    public static StringConstraint actionedBy = (StringConstraint) new StringConstraintImpl(
            INSP_COND_SUMRec.class, "actionedBy", 10, true, true).columnName(
            "ACTIONED_BY");

    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
            INSP_COND_SUMRec.class, "lastModDate", 8, false, false).columnName(
            "LAST_MOD_DATE");

    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
            INSP_COND_SUMRec.class, "lastModTime", 6, false, false).columnName(
            "LAST_MOD_TIME");

    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
            INSP_COND_SUMRec.class, "lastModUser", 10, false, false)
            .columnName("LAST_MOD_USER");

    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
            INSP_COND_SUMRec.class, "lastModEmp", 10, false, false).columnName(
            "LAST_MOD_EMP");

    /**
     * Shared key instance returned by getKeyClass; it is not the key of any particular record.
     */
    public static INSP_COND_SUMKey insp_cond_sumKey = new INSP_COND_SUMKey();

    public static Index aix1 = new INSP_COND_SUMAIX1();

    /**
     * Static initializers run in textual order, so this must stay below the constraint fields it
     * reads. Placed above them, the map would be filled with nulls.
     */
    public final static Map<String, Constraint> constraints =
            createConstraintMap();

    /**
     * Holds hyphenated spellings such as HISTORY-ID, so its entries are not keys of constraints or
     * columnLookup, which use underscores; getOrderedColumnNames gives the underscored form.
     */
    public final static List<String> columnNames = createColumnNameList();

    /**
     * Only non-key fields, in declaration order; the key field is listed separately in
     * keyFieldNames.
     */
    public final static List<String> fieldNames = createFieldNameList();

    public final static List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * Kept as Integer so it can hold null, which is its starting value after initFields.
     */
    private Integer m_actualScore;

    private Integer m_maxPossibleScore;

    private Date m_actionedDate;

    private String m_actionTaken;

    private String m_actionedBy;

    private String m_lastModDate;

    private String m_lastModTime;

    private String m_lastModUser;

    private String m_lastModEmp;

    /**
     * toString, equals, hashCode, deepCopy and getValuesByColumnName all handle a null key. The
     * name-based accessors require it to be set when they touch the key column.
     */
    private INSP_COND_SUMKey primaryKey;

    /**
     * Each constraint is registered twice, under its field name and its underscored column name,
     * so callers can look it up either way. The LinkedHashMap keeps the key column first and the
     * rest in column order. Lookups are case-sensitive, so "actual_score" finds nothing, and the
     * returned map rejects changes.
     */
    private static final Map<String, Constraint> createConstraintMap()
    {
        final Map<String, Constraint> map =
                new LinkedHashMap<String, Constraint>();
        map.put("historyId", INSP_COND_SUMKey.historyId);
        map.put("HISTORY_ID", INSP_COND_SUMKey.historyId);
        map.put("actualScore", actualScore);
        map.put("ACTUAL_SCORE", actualScore);
        map.put("maxPossibleScore", maxPossibleScore);
        map.put("MAX_POSSIBLE_SCORE", maxPossibleScore);
        map.put("actionedDate", actionedDate);
        map.put("ACTIONED_DATE", actionedDate);
        map.put("actionTaken", actionTaken);
        map.put("ACTION_TAKEN", actionTaken);
        map.put("actionedBy", actionedBy);
        map.put("ACTIONED_BY", actionedBy);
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
     * Ten entries: the key column followed by the nine non-key columns, in the same order as
     * getOrderedColumnNames.
     */
    private static final List<String> createColumnNameList()
    {
        final List<String> list = new ArrayList<String>();
        list.add("HISTORY-ID");
        list.add("ACTUAL-SCORE");
        list.add("MAX-POSSIBLE-SCORE");
        list.add("ACTIONED-DATE");
        list.add("ACTION-TAKEN");
        list.add("ACTIONED-BY");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    private static final List<String> createFieldNameList()
    {
        final List<String> list = new ArrayList<String>();
        list.add("actualScore");
        list.add("maxPossibleScore");
        list.add("actionedDate");
        list.add("actionTaken");
        list.add("actionedBy");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    /**
     * One entry, because the key object carries the single column historyId.
     */
    private static final List<String> createKeyFieldNameList()
    {
        final List<String> list = new ArrayList<String>();
        list.add("historyId");
        return Collections.unmodifiableList(list);
    }

    @Transient
    public List<String> getFieldNames()
    {
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames()
    {
        return columnNames;
    }

    /**
     * Always false; consistent with this, getEllipseParentTableName returns the record's own table
     * name.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.FALSE;
    }

    /**
     * Starts with a fresh empty key and the initFields defaults, so the non-nullable string
     * columns begin as blanks rather than null.
     */
    public INSP_COND_SUMRec()
    {
        setPrimaryKey(new INSP_COND_SUMKey());
        initFields(true);
    }

    /**
     * With init false, initFields returns at once and every field keeps the Java default of null,
     * including the four last-mod strings that otherwise start as blanks. The key is still a fresh
     * object.
     */
    public INSP_COND_SUMRec(boolean init)
    {
        setPrimaryKey(new INSP_COND_SUMKey());
        initFields(init);
    }

    /**
     * Stores the given key object itself, so later changes to that key show through this record. A
     * null key is accepted.
     */
    public INSP_COND_SUMRec(INSP_COND_SUMKey key)
    {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Skips initFields, so each value is stored as given; passing null for a last-mod column
     * leaves it null instead of blank.
     */
    public INSP_COND_SUMRec(BigDecimal historyId, Integer actualScore,
            Integer maxPossibleScore, Date actionedDate, String actionTaken,
            String actionedBy, String lastModDate, String lastModTime,
            String lastModUser, String lastModEmp)
    {
        setPrimaryKey(new INSP_COND_SUMKey(historyId));

        setActualScore(actualScore);
        setMaxPossibleScore(maxPossibleScore);
        setActionedDate(actionedDate);
        setActionTaken(actionTaken);
        setActionedBy(actionedBy);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Shallow copy: the new record shares rec's key object and its actionedDate instance, so
     * changing the key through one record changes the other. deepCopy gives an independent key. A
     * null rec throws NullPointerException.
     */
    public INSP_COND_SUMRec(INSP_COND_SUMRec rec)
    {
        setPrimaryKey(rec.getPrimaryKey());

        setActualScore(rec.getActualScore());
        setMaxPossibleScore(rec.getMaxPossibleScore());
        setActionedDate(rec.getActionedDate());
        setActionTaken(rec.getActionTaken());
        setActionedBy(rec.getActionedBy());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    /**
     * Nullable columns start as null, the others as blanks of the column width.
     */
    private void initFields(boolean init)
    {
        // Returning early leaves every field null. Otherwise the blank strings are 8, 6, 10 and 10
        // characters long.
        if (!init)
            return;
        setActualScore(null);
        setMaxPossibleScore(null);
        setActionedDate(null);
        setActionTaken(null);
        setActionedBy(null);
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    @Id
    public INSP_COND_SUMKey getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey(INSP_COND_SUMKey primaryKey)
    {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey()
    {
        // This record's own key seen through the generic Key type; null when no key is set.
        return (Key) getPrimaryKey();
    }

    /**
     * Returns the shared static key, not getPrimaryKey(); use getKey for this record's key.
     */
    @Transient
    public Key getKeyClass()
    {
        return insp_cond_sumKey;
    }

    /**
     * Mapped with length 7, the same width given to the actualScore constraint.
     */
    @Nullable
    @Type(type = "integer")
    @Column(name = "ACTUAL_SCORE", length = 7)
    public Integer getActualScore()
    {
        return m_actualScore;
    }

    public void setActualScore(Integer m_actualScore)
    {
        this.m_actualScore = m_actualScore;
    }

    @Nullable
    @Type(type = "integer")
    @Column(name = "MAX_POSSIBLE_SCORE", length = 7)
    public Integer getMaxPossibleScore()
    {
        return m_maxPossibleScore;
    }

    public void setMaxPossibleScore(Integer m_maxPossibleScore)
    {
        this.m_maxPossibleScore = m_maxPossibleScore;
    }

    @Nullable
    @Type(type = "date")
    @Column(name = "ACTIONED_DATE")
    public Date getActionedDate()
    {
        return m_actionedDate;
    }

    public void setActionedDate(Date m_actionedDate)
    {
        this.m_actionedDate = m_actionedDate;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "ACTION_TAKEN", length = 5)
    public String getActionTaken()
    {
        return m_actionTaken;
    }

    public void setActionTaken(String m_actionTaken)
    {
        this.m_actionTaken = m_actionTaken;
    }

    @Nullable
    @Type(type = "string")
    @Column(name = "ACTIONED_BY", length = 10)
    public String getActionedBy()
    {
        return m_actionedBy;
    }

    public void setActionedBy(String m_actionedBy)
    {
        this.m_actionedBy = m_actionedBy;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate(String m_lastModDate)
    {
        this.m_lastModDate = m_lastModDate;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime(String m_lastModTime)
    {
        this.m_lastModTime = m_lastModTime;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser()
    {
        return m_lastModUser;
    }

    public void setLastModUser(String m_lastModUser)
    {
        this.m_lastModUser = m_lastModUser;
    }

    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp()
    {
        return m_lastModEmp;
    }

    public void setLastModEmp(String m_lastModEmp)
    {
        this.m_lastModEmp = m_lastModEmp;
    }

    /**
     * A new helper wrapping this record is built on each call.
     */
    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "INSP_COND_SUM";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }

    /**
     * Returns a copy of each non-key column constraint, carrying the current field value.
     */
    @Transient
    public List getConstraints()
    {
        // List order matches fieldNames, and the key constraint historyId is not included.
        final List list = new LinkedList();
        ConstraintImpl constraint = null;
        // Setting value1 on the shared static constraint directly would expose this record's value
        // to every other user of the class. The clone keeps each value local to the returned list.
        constraint = ((ConstraintImpl) actualScore).clone();
        constraint.setValue1(m_actualScore);
        list.add(constraint);
        constraint =
                ((ConstraintImpl) maxPossibleScore).clone();
        constraint.setValue1(m_maxPossibleScore);
        list.add(constraint);
        constraint = ((ConstraintImpl) actionedDate).clone();
        constraint.setValue1(m_actionedDate);
        list.add(constraint);
        constraint = ((ConstraintImpl) actionTaken).clone();
        constraint.setValue1(m_actionTaken);
        list.add(constraint);
        constraint = ((ConstraintImpl) actionedBy).clone();
        constraint.setValue1(m_actionedBy);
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

    /**
     * Prints key columns, then non-key columns. A null key prints "null", and null fields print
     * "null" through string concatenation, for example "  actualScore=null".
     */
    public String toString()
    {
        final StringBuffer buffer = new StringBuffer();
        final INSP_COND_SUMKey subKey = getPrimaryKey();
        buffer.append("  Key Columns: ");
        if (subKey == null)
        {
            buffer.append("  null ");
        }
        else
        {
            buffer.append("  historyId=" + subKey.getHistoryId());
        }

        buffer.append("  Non-Key Columns: ");
        buffer.append("  actualScore=" + getActualScore());
        buffer.append("  maxPossibleScore=" + getMaxPossibleScore());
        buffer.append("  actionedDate=" + getActionedDate());
        buffer.append("  actionTaken=" + getActionTaken());
        buffer.append("  actionedBy=" + getActionedBy());
        buffer.append("  lastModDate=" + getLastModDate());
        buffer.append("  lastModTime=" + getLastModTime());
        buffer.append("  lastModUser=" + getLastModUser());
        buffer.append("  lastModEmp=" + getLastModEmp());

        return buffer.toString();
    }

    /**
     * Records are equal when their primary keys are equal.
     */
    public boolean equals(Object other)
    {
        if (this == other)
            return true;
        if (!(other instanceof INSP_COND_SUMRec))
            return false;
        final INSP_COND_SUMRec rec = (INSP_COND_SUMRec) other;

        // When this key is null, the result is true only if the other key is also null, so two
        // records with null keys compare equal whatever their other fields hold. Otherwise the
        // key's equals decides, and non-key columns never count.
        boolean isEquals = true;
        isEquals =
                this.getPrimaryKey() == null ? isEquals
                        && (rec.getPrimaryKey() == null) : isEquals
                        && this.getPrimaryKey().equals(rec.getPrimaryKey());

        return isEquals;
    }

    /**
     * Uses only the key, matching equals. 37 * 17 is 629, so a null key hashes to 629 and a key
     * with hash 10 gives 639. Changing the key of a record already in a HashSet or HashMap changes
     * its hash.
     */
    public int hashCode()
    {
        return 37 * 17
                + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
    }

    /**
     * Built with the no-argument constructor and then has every field overwritten, so the
     * initFields defaults never survive into the copy.
     */
    public Rec deepCopy()
    {
        final INSP_COND_SUMRec rec = new INSP_COND_SUMRec();

        if (getPrimaryKey() == null)
        {
            rec.setPrimaryKey(null);
        }
        else
        {
            // Only the key is deep-copied; non-key values are copied by reference. Integer and
            // String cannot change, but actionedDate stays the same java.sql.Date instance in both
            // records.
            rec.setPrimaryKey((INSP_COND_SUMKey) getPrimaryKey().deepCopy());
        }

        rec.setActualScore(getActualScore());
        rec.setMaxPossibleScore(getMaxPossibleScore());
        rec.setActionedDate(getActionedDate());
        rec.setActionTaken(getActionTaken());
        rec.setActionedBy(getActionedBy());
        rec.setLastModDate(getLastModDate());
        rec.setLastModTime(getLastModTime());
        rec.setLastModUser(getLastModUser());
        rec.setLastModEmp(getLastModEmp());
        return rec;
    }

    /**
     * Returns an unmodifiable map keyed by underscored column names, with the key columns first,
     * taken from the key's own map.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        final Map<String, Object> map = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null)
        {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            // With no key, a fresh INSP_COND_SUMKey supplies the key column names with its default
            // values, so the key columns still appear.
            map.putAll(new INSP_COND_SUMKey().getValuesByColumnName());
        }
        map.put("ACTUAL_SCORE", getActualScore());
        map.put("MAX_POSSIBLE_SCORE", getMaxPossibleScore());
        map.put("ACTIONED_DATE", getActionedDate());
        map.put("ACTION_TAKEN", getActionTaken());
        map.put("ACTIONED_BY", getActionedBy());
        map.put("LAST_MOD_DATE", getLastModDate());
        map.put("LAST_MOD_TIME", getLastModTime());
        map.put("LAST_MOD_USER", getLastModUser());
        map.put("LAST_MOD_EMP", getLastModEmp());

        return Collections.unmodifiableMap(map);
    }

    /**
     * A new mutable list each call, unlike the unmodifiable static lists. The key columns come
     * from INSP_COND_SUMKey and the nine non-key names follow.
     */
    public static List<String> getOrderedColumnNames()
    {
        final List<String> list = new ArrayList<String>();

        list.addAll(INSP_COND_SUMKey.getOrderedColumnNames());
        list.add("ACTUAL_SCORE");
        list.add("MAX_POSSIBLE_SCORE");
        list.add("ACTIONED_DATE");
        list.add("ACTION_TAKEN");
        list.add("ACTIONED_BY");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");

        return list;
    }

    /**
     * Ids used as case labels in getValueByName and setValueByName, and columnLookup maps names to
     * them. Each value must be distinct, because duplicate case labels do not compile.
     */
    public final static int idHISTORY_ID = 1001;

    public final static int idACTUAL_SCORE = 1002;

    public final static int idMAX_POSSIBLE_SCORE = 1003;

    public final static int idACTIONED_DATE = 1004;

    public final static int idACTION_TAKEN = 1005;

    public final static int idACTIONED_BY = 1006;

    public final static int idLAST_MOD_DATE = 1007;

    public final static int idLAST_MOD_TIME = 1008;

    public final static int idLAST_MOD_USER = 1009;

    public final static int idLAST_MOD_EMP = 1010;

    /**
     * Accepts either the column name or the field name, matched exactly. Null, blank and unknown
     * names all return null, so a null result cannot tell a missing name from a null column value.
     */
    @Transient
    public Object getValueByName(String columnName)
    {
        Object ret = null;

        // Only this check trims; the lookup uses the name as given, so " ACTUAL_SCORE" with a
        // leading space returns null.
        if ((columnName == null) || columnName.trim().isEmpty())
        {
            return null;
        }

        final Integer idColumnName = columnLookup.get(columnName);
        if (idColumnName == null)
        {
            return ret;
        }

        switch (idColumnName.intValue())
        {

            // Calls getPrimaryKey() without a null check, so the record must have a key when
            // HISTORY_ID or historyId is read.
            case idHISTORY_ID:
                ret = getPrimaryKey().getHistoryId();
                break;
            case idACTUAL_SCORE:
                ret = getActualScore();
                break;
            case idMAX_POSSIBLE_SCORE:
                ret = getMaxPossibleScore();
                break;
            case idACTIONED_DATE:
                ret = getActionedDate();
                break;
            case idACTION_TAKEN:
                ret = getActionTaken();
                break;
            case idACTIONED_BY:
                ret = getActionedBy();
                break;
            case idLAST_MOD_DATE:
                ret = getLastModDate();
                break;
            case idLAST_MOD_TIME:
                ret = getLastModTime();
                break;
            case idLAST_MOD_USER:
                ret = getLastModUser();
                break;
            case idLAST_MOD_EMP:
                ret = getLastModEmp();
                break;
            default:
                break;
        }
        return ret;
    }

    /**
     * Sets a field by column or field name; returns false for unknown names
     * or values of the wrong type.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        // A null value passes every cast, so it is stored as null and the call returns true.
        boolean success = true;

        if ((columnName == null) || columnName.trim().isEmpty())
        {
            return false;
        }

        final Integer idColumnName = columnLookup.get(columnName);
        if (idColumnName == null)
        {
            return false;
        }

        // A ClassCastException from any case is turned into false. The cast runs before the
        // setter, so a failed call leaves the field unchanged.
        try
        {
            switch (idColumnName.intValue())
            {

                case idHISTORY_ID:
                    // Requires a key object; with a null key this throws NullPointerException,
                    // which the catch below does not handle.
                    this.getPrimaryKey().setHistoryId((BigDecimal) value);
                    break;
                case idACTUAL_SCORE:
                    // A BigDecimal is narrowed with intValue, which drops any fraction, so 12.9
                    // becomes 12. Values outside the int range keep only their low-order 32 bits.
                    if (value instanceof BigDecimal)
                    {
                        value = Integer.valueOf(((BigDecimal) value)
                                .intValue());
                    }
                    this.setActualScore((Integer) value);
                    break;
                case idMAX_POSSIBLE_SCORE:
                    if (value instanceof BigDecimal)
                    {
                        value = Integer.valueOf(((BigDecimal) value)
                                .intValue());
                    }
                    this.setMaxPossibleScore((Integer) value);
                    break;
                case idACTIONED_DATE:
                    // A Timestamp is not a java.sql.Date, so without this conversion the cast
                    // below would fail. The new Date keeps the same millisecond value, time of day
                    // included.
                    if (value instanceof Timestamp)
                    {
                        value = new Date(((Timestamp) value).getTime());
                    }
                    this.setActionedDate((Date) value);
                    break;
                case idACTION_TAKEN:
                    this.setActionTaken((String) value);
                    break;
                case idACTIONED_BY:
                    this.setActionedBy((String) value);
                    break;
                case idLAST_MOD_DATE:
                    this.setLastModDate((String) value);
                    break;
                case idLAST_MOD_TIME:
                    this.setLastModTime((String) value);
                    break;
                case idLAST_MOD_USER:
                    this.setLastModUser((String) value);
                    break;
                case idLAST_MOD_EMP:
                    this.setLastModEmp((String) value);
                    break;
                // Not reached while columnLookup holds only these ten ids; it covers an id added
                // there without a matching case.
                default:
                    success = false;
                    break;
            }
        }
        catch (ClassCastException ex)
        {
            success = false;
        }

        return success;
    }

    /**
     * Maps both column names and field names to the id constants above.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Uses the same two spellings per column as the constraints map. A plain HashMap is enough
     * because only lookups are made, and the wrapped result rejects changes.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        final HashMap<String, Integer> tmpColumnLookup =
                new HashMap<String, Integer>();
        tmpColumnLookup.put("HISTORY_ID", idHISTORY_ID);
        tmpColumnLookup.put("historyId", idHISTORY_ID);
        tmpColumnLookup.put("ACTUAL_SCORE", idACTUAL_SCORE);
        tmpColumnLookup.put("actualScore", idACTUAL_SCORE);
        tmpColumnLookup.put("MAX_POSSIBLE_SCORE", idMAX_POSSIBLE_SCORE);
        tmpColumnLookup.put("maxPossibleScore", idMAX_POSSIBLE_SCORE);
        tmpColumnLookup.put("ACTIONED_DATE", idACTIONED_DATE);
        tmpColumnLookup.put("actionedDate", idACTIONED_DATE);
        tmpColumnLookup.put("ACTION_TAKEN", idACTION_TAKEN);
        tmpColumnLookup.put("actionTaken", idACTION_TAKEN);
        tmpColumnLookup.put("ACTIONED_BY", idACTIONED_BY);
        tmpColumnLookup.put("actionedBy", idACTIONED_BY);
        tmpColumnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        tmpColumnLookup.put("lastModDate", idLAST_MOD_DATE);
        tmpColumnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        tmpColumnLookup.put("lastModTime", idLAST_MOD_TIME);
        tmpColumnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
        tmpColumnLookup.put("lastModUser", idLAST_MOD_USER);
        tmpColumnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        tmpColumnLookup.put("lastModEmp", idLAST_MOD_EMP);
        return Collections.unmodifiableMap(tmpColumnLookup);
    }
}
