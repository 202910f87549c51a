/*
 * Maps one row of the MSF083 table to a Hibernate entity keyed by an MSF083Key that holds
 * dstrctCode and progName, and stores six fixed-width text columns beside it. Static constraint
 * templates, name maps and ordered lists describe the columns once for all instances.
 * getConstraints clones those templates and fills them with this record's values, while
 * getValueByName and setValueByName reach the same getters and setters Hibernate uses through
 * columnLookup's numeric ids. Identity rests only on the primary key: equals and hashCode look at
 * nothing else, and the copy routines handle the key apart from the non-key fields. Callers may
 * name a column by its camelCase field name or its underscore column name, and both spellings
 * resolve to the same constraint or id.
 */
package com.norlavio.ellipse.edoi.ejb.msf083;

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
 * Hibernate's dynamicUpdate and dynamicInsert make generated UPDATE and INSERT statements list
 * only changed or non-null columns, lazy=false stops Hibernate from handing out proxies for this
 * entity, and loaded instances are kept in a read-write second-level cache in the named region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSF083")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF083Rec implements Rec
{
    public static final String RECORD_TABLE_VERSION = "AEW";

    public static StringConstraint lastMsb174Run =  (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf083.MSF083Rec.class,"lastMsb174Run", 4, false, false).columnName("LAST_MSB174_RUN");
    public static StringConstraint lastSaveKey =  (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf083.MSF083Rec.class,"lastSaveKey", 64, false, false).columnName("LAST_SAVE_KEY");
    public static StringConstraint lastModDate =  (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf083.MSF083Rec.class,"lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime =  (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf083.MSF083Rec.class,"lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser =  (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf083.MSF083Rec.class,"lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp =  (StringConstraint) new StringConstraintImpl(com.norlavio.ellipse.edoi.ejb.msf083.MSF083Rec.class,"lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * Shared static key instance returned by getKeyClass; it is not the key of any particular
     * record.
     */
    public static MSF083Key msf083Key = new MSF083Key();

    public static Index aix1 = new MSF083AIX1();

    /**
     * Each column is registered twice, under its camelCase field name and its underscore column
     * name, so either spelling finds the same Constraint object. The LinkedHashMap keeps key
     * columns first in declaration order, and the result is read-only, so a put from a caller
     * throws UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", com.norlavio.ellipse.edoi.ejb.msf083.MSF083Key.dstrctCode);
        map.put("DSTRCT_CODE", com.norlavio.ellipse.edoi.ejb.msf083.MSF083Key.dstrctCode);
        map.put("progName", com.norlavio.ellipse.edoi.ejb.msf083.MSF083Key.progName);
        map.put("PROG_NAME", com.norlavio.ellipse.edoi.ejb.msf083.MSF083Key.progName);
        map.put("lastMsb174Run", com.norlavio.ellipse.edoi.ejb.msf083.MSF083Rec.lastMsb174Run);
        map.put("LAST_MSB174_RUN", com.norlavio.ellipse.edoi.ejb.msf083.MSF083Rec.lastMsb174Run);
        map.put("lastSaveKey", com.norlavio.ellipse.edoi.ejb.msf083.MSF083Rec.lastSaveKey);
        map.put("LAST_SAVE_KEY", com.norlavio.ellipse.edoi.ejb.msf083.MSF083Rec.lastSaveKey);
        map.put("lastModDate", com.norlavio.ellipse.edoi.ejb.msf083.MSF083Rec.lastModDate);
        map.put("LAST_MOD_DATE", com.norlavio.ellipse.edoi.ejb.msf083.MSF083Rec.lastModDate);
        map.put("lastModTime", com.norlavio.ellipse.edoi.ejb.msf083.MSF083Rec.lastModTime);
        map.put("LAST_MOD_TIME", com.norlavio.ellipse.edoi.ejb.msf083.MSF083Rec.lastModTime);
        map.put("lastModUser", com.norlavio.ellipse.edoi.ejb.msf083.MSF083Rec.lastModUser);
        map.put("LAST_MOD_USER", com.norlavio.ellipse.edoi.ejb.msf083.MSF083Rec.lastModUser);
        map.put("lastModEmp", com.norlavio.ellipse.edoi.ejb.msf083.MSF083Rec.lastModEmp);
        map.put("LAST_MOD_EMP", com.norlavio.ellipse.edoi.ejb.msf083.MSF083Rec.lastModEmp);
        return Collections.unmodifiableMap(map);
    }

    /**
     * Lists all eight columns, key columns first, in hyphenated form. These strings differ from
     * the underscore names used by constraints, columnLookup and getOrderedColumnNames, so they
     * are not accepted by getValueByName.
     */
    private static List<String> createColumnNameList()
    {
        List<String> list = new ArrayList<String>();
        list.add("DSTRCT-CODE");
        list.add("PROG-NAME");
        list.add("LAST-MSB174-RUN");
        list.add("LAST-SAVE-KEY");
        list.add("LAST-MOD-DATE");
        list.add("LAST-MOD-TIME");
        list.add("LAST-MOD-USER");
        list.add("LAST-MOD-EMP");
        return Collections.unmodifiableList(list);
    }

    /**
     * Holds only the six non-key properties; the two key properties live on MSF083Key and are
     * listed by createKeyFieldNameList.
     */
    private static List<String> createFieldNameList()
    {
        List<String> list = new ArrayList<String>();
        list.add("lastMsb174Run");
        list.add("lastSaveKey");
        list.add("lastModDate");
        list.add("lastModTime");
        list.add("lastModUser");
        list.add("lastModEmp");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList()
    {
        List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("progName");
        return Collections.unmodifiableList(list);
    }

    /**
     * These must stay below the constraint fields at the top of the class: static initialisers run
     * in textual order, and createConstraintMap would otherwise store null for the six non-key
     * constraints. The getters below hand out these same read-only objects rather than copies.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    @Transient
    public List<String> getFieldNames() { return fieldNames; }
    @Transient
    public List<String> getKeyFieldNames() { return keyFieldNames; }
    @Transient
    public List<String> getColumnNames() { return columnNames; }

    /**
     * Returns false, so getEllipseParentTableName reports this record's own table.
     */
    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.FALSE;
    }

    /**
     * Non-key column values. They stay null unless a constructor calls initFields(true) or a
     * setter assigns them.
     */
    private String m_lastMsb174Run;
    private String m_lastSaveKey;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    private MSF083Key primaryKey;

    /**
     * Starts from a fresh MSF083Key and fills every non-key field with spaces of its column width.
     */
    public MSF083Rec()
    {
        setPrimaryKey(new MSF083Key());
        initFields(true);
    }

    /**
     * Passing false leaves the six non-key fields null, and getConstraints, toString and
     * getValuesByColumnName then report them as null.
     */
    public MSF083Rec(boolean initialize)
    {
        setPrimaryKey(new MSF083Key());
        initFields(initialize);
    }

    /**
     * Keeps the caller's key object itself, so later changes made through that key are seen by
     * this record.
     */
    public MSF083Rec(MSF083Key key)
    {
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Values are stored exactly as given, with no padding to column width and no blank-filling of
     * nulls, because initFields is not called.
     */
    public MSF083Rec(String dstrctCode, String progName, String lastMsb174Run, String lastSaveKey, String lastModDate, String lastModTime, String lastModUser, String lastModEmp)
    {
        setPrimaryKey(new MSF083Key(dstrctCode, progName));
        setLastMsb174Run(lastMsb174Run);
        setLastSaveKey(lastSaveKey);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * Shallow copy: the new record holds the same MSF083Key instance as rec, so setting a key
     * column on one record changes it on both. deepCopy gives an independent key. A null rec
     * throws NullPointerException.
     */
    public MSF083Rec(MSF083Rec rec)
    {
        setPrimaryKey(rec.getPrimaryKey());
        setLastMsb174Run(rec.getLastMsb174Run());
        setLastSaveKey(rec.getLastSaveKey());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }

    private void initFields(boolean initialize)
    {
        if (!initialize)
        {
            return;
        }
        setLastMsb174Run("    ");
        setLastSaveKey("                                                                ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }

    @Id
    public MSF083Key getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey(MSF083Key primaryKey)
    {
        this.primaryKey = primaryKey;
    }

    /**
     * Returns this record's own key, unlike getKeyClass, which returns the shared static
     * msf083Key.
     */
    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass()
    {
        return msf083Key;
    }

    @Type(type="string")
    @Column(name="LAST_MSB174_RUN", length=4)
    public String getLastMsb174Run()
    {
        return m_lastMsb174Run;
    }

    public void setLastMsb174Run(String m_lastMsb174Run)
    {
        this.m_lastMsb174Run = m_lastMsb174Run;
    }

    @Type(type="string")
    @Column(name="LAST_SAVE_KEY", length=64)
    public String getLastSaveKey()
    {
        return m_lastSaveKey;
    }

    public void setLastSaveKey(String m_lastSaveKey)
    {
        this.m_lastSaveKey = m_lastSaveKey;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_DATE", length=8)
    public String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate(String m_lastModDate)
    {
        this.m_lastModDate = m_lastModDate;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_TIME", length=6)
    public String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime(String m_lastModTime)
    {
        this.m_lastModTime = m_lastModTime;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_USER", length=10)
    public String getLastModUser()
    {
        return m_lastModUser;
    }

    public void setLastModUser(String m_lastModUser)
    {
        this.m_lastModUser = m_lastModUser;
    }

    @Type(type="string")
    @Column(name="LAST_MOD_EMP", length=10)
    public String getLastModEmp()
    {
        return m_lastModEmp;
    }

    public void setLastModEmp(String m_lastModEmp)
    {
        this.m_lastModEmp = m_lastModEmp;
    }

    /**
     * Creates a new helper wrapping this record on every call; nothing is cached.
     */
    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF083";
    }

    /**
     * Because isSubTableRec is false, the parent table is this record's own table, MSF083.
     */
    @Transient
    public String getEllipseParentTableName()
    {
        return this.getEllipseTableName();
    }

    /**
     * Builds one constraint per non-key column in declaration order. Each is a clone of the static
     * template with value1 set to this record's current value, so the shared templates stay
     * unchanged. Key columns are not included, and a null field yields a constraint whose value1
     * is null.
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();

        ConstraintImpl lastMsb174RunRestrict = ((ConstraintImpl) lastMsb174Run).clone();
        lastMsb174RunRestrict.setValue1(m_lastMsb174Run);
        list.add( lastMsb174RunRestrict );
        ConstraintImpl lastSaveKeyRestrict = ((ConstraintImpl) lastSaveKey).clone();
        lastSaveKeyRestrict.setValue1(m_lastSaveKey);
        list.add( lastSaveKeyRestrict );
        ConstraintImpl lastModDateRestrict = ((ConstraintImpl) lastModDate).clone();
        lastModDateRestrict.setValue1(m_lastModDate);
        list.add( lastModDateRestrict );
        ConstraintImpl lastModTimeRestrict = ((ConstraintImpl) lastModTime).clone();
        lastModTimeRestrict.setValue1(m_lastModTime);
        list.add( lastModTimeRestrict );
        ConstraintImpl lastModUserRestrict = ((ConstraintImpl) lastModUser).clone();
        lastModUserRestrict.setValue1(m_lastModUser);
        list.add( lastModUserRestrict );
        ConstraintImpl lastModEmpRestrict = ((ConstraintImpl) lastModEmp).clone();
        lastModEmpRestrict.setValue1(m_lastModEmp);
        list.add( lastModEmpRestrict );
        return list;
    }

    /**
     * Prints the key columns first, or "  null " when the key is missing, then the six non-key
     * values. Null fields print as the text null through string concatenation.
     */
    @Override
    public String toString()
    {
        StringBuffer buff = new StringBuffer();
        MSF083Key key = getPrimaryKey();

        buff.append("  Key Columns: ");
        if (key == null)
        {
            buff.append("  null ");
        }
        else
        {
            buff.append("  dstrctCode=" + key.getDstrctCode());
            buff.append("  progName=" + key.getProgName());
        }

        buff.append("  Non-Key Columns: ");
        buff.append("  lastMsb174Run=" + getLastMsb174Run());
        buff.append("  lastSaveKey=" + getLastSaveKey());
        buff.append("  lastModDate=" + getLastModDate());
        buff.append("  lastModTime=" + getLastModTime());
        buff.append("  lastModUser=" + getLastModUser());
        buff.append("  lastModEmp=" + getLastModEmp());

        return buff.toString();
    }

    /**
     * Equality depends only on the primary key. Two records with equal keys are equal even if
     * every non-key field differs, and two records that both lack a key are equal.
     */
    @Override
    public boolean equals(Object object)
    {
        if(this == object)
        {
            return true;
        }
        if( !(object instanceof MSF083Rec))
        {
            return false;
        }

        MSF083Rec otherObject = (MSF083Rec)object;
        boolean state = true;

        state = (getPrimaryKey() == null) ? (state && otherObject.getPrimaryKey() == null) :(state && getPrimaryKey().equals(otherObject.getPrimaryKey()));

        return state;
    }

    /**
     * Matches equals by hashing only the key. A null key gives 37 * 17 + 0 = 629; otherwise the
     * result is 629 plus the key's hash code, with int overflow wrapping.
     */
    @Override
    public int hashCode()
    {
        int result = 17;

        result = 37 * result + (getPrimaryKey()!= null ? getPrimaryKey().hashCode():0);

        return result;
    }

    /**
     * Unlike the copy constructor, duplicates the key through its own deepCopy, so the copy's key
     * can change independently. The non-key Strings are immutable and are shared as they are. The
     * no-arg constructor's blank-filling is overwritten straight away.
     */
    public Rec deepCopy()
    {
        MSF083Rec copy = new MSF083Rec();
        if(this.getPrimaryKey() == null)
        {
            copy.setPrimaryKey(null);
        }
        else{
            copy.setPrimaryKey((com.norlavio.ellipse.edoi.ejb.msf083.MSF083Key) this.getPrimaryKey().deepCopy());
        }
        copy.setLastMsb174Run(getLastMsb174Run());
        copy.setLastSaveKey(getLastSaveKey());
        copy.setLastModDate(getLastModDate());
        copy.setLastModTime(getLastModTime());
        copy.setLastModUser(getLastModUser());
        copy.setLastModEmp(getLastModEmp());
        return copy;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> columnValues = new LinkedHashMap<String, Object>();

        // With a null key, the key part of the map comes from a fresh empty MSF083Key instead of
        // being left out. The six non-key columns then follow in declaration order.
        if(getPrimaryKey() != null)
        {
            columnValues.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else {
            columnValues.putAll(new MSF083Key().getValuesByColumnName());
        }
        columnValues.put("LAST_MSB174_RUN", getLastMsb174Run());
        columnValues.put("LAST_SAVE_KEY", getLastSaveKey());
        columnValues.put("LAST_MOD_DATE", getLastModDate());
        columnValues.put("LAST_MOD_TIME", getLastModTime());
        columnValues.put("LAST_MOD_USER", getLastModUser());
        columnValues.put("LAST_MOD_EMP", getLastModEmp());

        return Collections.unmodifiableMap(columnValues);
    }

    /**
     * Returns a new mutable list on each call: MSF083Key's ordered column names followed by the
     * six non-key column names.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> list = new ArrayList<String>();
        list.addAll(MSF083Key.getOrderedColumnNames());
        list.add("LAST_MSB174_RUN");
        list.add("LAST_SAVE_KEY");
        list.add("LAST_MOD_DATE");
        list.add("LAST_MOD_TIME");
        list.add("LAST_MOD_USER");
        list.add("LAST_MOD_EMP");
        return list;
    }

    /**
     * Matching is exact and case-sensitive against columnLookup, so "LAST_MOD_USER" and
     * "lastModUser" both work, while "last_mod_user" or the hyphenated names from getColumnNames
     * return null. A null, empty, blank or unknown name also returns null.
     */
    @Transient
    public Object getValueByName(String columnName)
    {
        Object obj = null;

        if(columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }

        Integer columnId = columnLookup.get(columnName);

        if(columnId != null)
        {
            switch(columnId)
            {
                // Key columns are read through getPrimaryKey(), so this needs a non-null key; a
                // record given setPrimaryKey(null) throws NullPointerException here.
                case idDSTRCT_CODE:
                    obj = this.getPrimaryKey().getDstrctCode();
                    break;
                case idPROG_NAME:
                    obj = this.getPrimaryKey().getProgName();
                    break;
                case idLAST_MSB174_RUN:
                    obj = this.getLastMsb174Run();
                    break;
                case idLAST_SAVE_KEY:
                    obj = this.getLastSaveKey();
                    break;
                case idLAST_MOD_DATE:
                    obj = this.getLastModDate();
                    break;
                case idLAST_MOD_TIME:
                    obj = this.getLastModTime();
                    break;
                case idLAST_MOD_USER:
                    obj = this.getLastModUser();
                    break;
                case idLAST_MOD_EMP:
                    obj = this.getLastModEmp();
                    break;
                default:
                    break;
            }
        }
        return obj;
    }

    /**
     * Returns true only when a known column was set. A value that is not a String makes the cast
     * throw ClassCastException before the setter runs, so the field keeps its old value and false
     * is returned; for example setValueByName("lastModUser", 42) returns false. A null value
     * passes the cast, is stored, and returns true.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        if(columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }

        boolean updated = false;

        Integer columnId = columnLookup.get(columnName);

        if(columnId != null)
        {
            try
            {
                switch(columnId)
                {
                    // Writes into the key object, which a copy-constructed record may share. A
                    // null key throws NullPointerException, which this catch does not handle.
                    case idDSTRCT_CODE:
                        this.getPrimaryKey().setDstrctCode((String)value);
                        updated = true;
                        break;
                    case idPROG_NAME:
                        this.getPrimaryKey().setProgName((String)value);
                        updated = true;
                        break;
                    case idLAST_MSB174_RUN:
                        this.setLastMsb174Run((String)value);
                        updated = true;
                        break;
                    case idLAST_SAVE_KEY:
                        this.setLastSaveKey((String)value);
                        updated = true;
                        break;
                    case idLAST_MOD_DATE:
                        this.setLastModDate((String)value);
                        updated = true;
                        break;
                    case idLAST_MOD_TIME:
                        this.setLastModTime((String)value);
                        updated = true;
                        break;
                    case idLAST_MOD_USER:
                        this.setLastModUser((String)value);
                        updated = true;
                        break;
                    case idLAST_MOD_EMP:
                        this.setLastModEmp((String)value);
                        updated = true;
                        break;
                    default:
                        break;
                }
            }
            catch(ClassCastException exp)
            {
                return false;
            }
        }
        return updated;
    }

    /**
     * Ids number the columns in table order, key columns first. They are compile-time constants,
     * so the switch statements can use them as case labels.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idPROG_NAME = 1002;
    public static final int idLAST_MSB174_RUN = 1003;
    public static final int idLAST_SAVE_KEY = 1004;
    public static final int idLAST_MOD_DATE = 1005;
    public static final int idLAST_MOD_TIME = 1006;
    public static final int idLAST_MOD_USER = 1007;
    public static final int idLAST_MOD_EMP = 1008;

    /**
     * Both spellings of each column map to the same id, so getValueByName and setValueByName
     * accept either.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * A HashMap is enough because the map is only used for lookups, never for ordered iteration.
     * The read-only wrapper makes put calls throw UnsupportedOperationException.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        HashMap<String, Integer> columnLookup = new HashMap<String, Integer>();

        columnLookup.put("DSTRCT_CODE", idDSTRCT_CODE);
        columnLookup.put("dstrctCode", idDSTRCT_CODE);
        columnLookup.put("PROG_NAME", idPROG_NAME);
        columnLookup.put("progName", idPROG_NAME);
        columnLookup.put("LAST_MSB174_RUN", idLAST_MSB174_RUN);
        columnLookup.put("lastMsb174Run", idLAST_MSB174_RUN);
        columnLookup.put("LAST_SAVE_KEY", idLAST_SAVE_KEY);
        columnLookup.put("lastSaveKey", idLAST_SAVE_KEY);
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
