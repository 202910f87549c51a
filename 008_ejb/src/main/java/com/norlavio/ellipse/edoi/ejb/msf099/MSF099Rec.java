/*
 * Maps each row of table MSF099 to a Hibernate/JPA entity made of one MSF099Key object and seven
 * non-key column fields. Because @Id sits on a getter, JPA uses property access: every getter
 * without @Transient maps a column, so the @Transient getters are left out of the row. Beside the
 * instance data, the class builds several parallel static descriptions of the same columns at
 * class load: query constraint templates, name lists and an id lookup. Generic code reads and
 * writes a record by name through getValueByName and setValueByName, which map a name to an int id
 * and switch on it. Equality and hashing use only the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.msf099;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.DateConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;

/** 
 * Table access class representing table: MSF099
 */
@javax.persistence.Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@javax.persistence.Table(name="MSF099")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE,region="norlavio.entity.GENERAL")
public class MSF099Rec implements Rec
{
    /**
     * The record table version
     */

    public static final String RECORD_TABLE_VERSION = "AEW";


    /**
     * Query Constraint: msf099.MSSSKL_FLAGS
     */
    public static StringConstraint msssklFlags = (StringConstraint) new StringConstraintImpl(MSF099Rec.class, "msssklFlags", 20, false, false).columnName("MSSSKL_FLAGS");

    /**
     * Query Constraint: msf099.WORK_DATA_REC
     */
    public static StringConstraint workDataRec = (StringConstraint) new StringConstraintImpl(MSF099Rec.class, "workDataRec", 1900, true, false).columnName("WORK_DATA_REC");

    /**
     * Query Constraint: msf099.CURR_DATE
     */
    public static DateConstraint currDate = (DateConstraint) new DateConstraintImpl(MSF099Rec.class, "currDate", true).columnName("CURR_DATE");

    /**
     * Query Constraint: msf099.LAST_MOD_DATE
     */
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF099Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");

    /**
     * Query Constraint: msf099.LAST_MOD_TIME
     */
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF099Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");

    /**
     * Query Constraint: msf099.LAST_MOD_USER
     */
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF099Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");

    /**
     * Query Constraint: msf099.LAST_MOD_EMP
     */
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF099Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

    /**
     * Primary Key
     */
    public static MSF099Key msf099Key = new MSF099Key();
    /**
     * Alternate Index 1
     */
    public static Index aix1 = new MSF099AIX1();

    /**
     * Each name list is built once when the class loads and wrapped as unmodifiable. The static
     * constraint fields above are declared earlier in the source, so they are already set when
     * createConstraintMap reads them.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    /**
     * MSSSKL_FLAGS
     *
     * <pre>
     * Flag
     * </pre>
     */
     private String m_msssklFlags; 
    /**
     * WORK_DATA_REC
     *
     * <pre>
     * Work Data
     * </pre>
     */
     private String m_workDataRec; 
    /**
     * CURR_DATE
     *
     * <pre>
     * Date
     * </pre>
     */
     private Date m_currDate; 
    /**
     * LAST_MOD_DATE
     *
     * <pre>
     * Date
     * </pre>
     */
     private String m_lastModDate; 
    /**
     * LAST_MOD_TIME
     *
     * <pre>
     * Time
     * </pre>
     */
     private String m_lastModTime; 
    /**
     * LAST_MOD_USER
     *
     * <pre>
     * User ID
     * </pre>
     */
     private String m_lastModUser; 
    /**
     * LAST_MOD_EMP
     */
     private String m_lastModEmp; 

    /**
     * Registers every constraint twice, once under its Java property name and once under its
     * underscored column name, so a lookup by either spelling finds the same object. The key
     * constraint comes from MSF099Key.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        // A LinkedHashMap keeps insertion order, so iterating the map yields key_099 first and
        // then the table columns in declaration order, each as a property-name and column-name
        // pair.
        Map<String,Constraint> lMap = new LinkedHashMap<String,Constraint>();
        
        lMap.put("key_099", MSF099Key.key_099);
        lMap.put("KEY_099", MSF099Key.key_099);
        lMap.put("msssklFlags", msssklFlags);
        lMap.put("MSSSKL_FLAGS", msssklFlags);
        lMap.put("workDataRec", workDataRec);
        lMap.put("WORK_DATA_REC", workDataRec);
        lMap.put("currDate", currDate);
        lMap.put("CURR_DATE", currDate);
        lMap.put("lastModDate", lastModDate);
        lMap.put("LAST_MOD_DATE", lastModDate);
        lMap.put("lastModTime", lastModTime);
        lMap.put("LAST_MOD_TIME", lastModTime);
        lMap.put("lastModUser", lastModUser);
        lMap.put("LAST_MOD_USER", lastModUser);
        lMap.put("lastModEmp", lastModEmp);
        lMap.put("LAST_MOD_EMP", lastModEmp);

        // Callers get a read-only view, and any put on it throws UnsupportedOperationException, so
        // the shared static map cannot be changed at run time.
        return Collections.unmodifiableMap(lMap);
    }

    /**
     * These names use hyphens ("KEY-099"), while getOrderedColumnNames, getValuesByColumnName and
     * columnLookup use underscores ("KEY_099"). The lists are not interchangeable:
     * getValueByName("KEY-099") returns null.
     */
    private static List<String> createColumnNameList()
    {
        List<String> lList = new ArrayList<String>();
        
        lList.add("KEY-099");
        lList.add("MSSSKL-FLAGS");
        lList.add("WORK-DATA-REC");
        lList.add("CURR-DATE");
        lList.add("LAST-MOD-DATE");
        lList.add("LAST-MOD-TIME");
        lList.add("LAST-MOD-USER");
        lList.add("LAST-MOD-EMP");

        return Collections.unmodifiableList(lList);
    }

    /**
     * Holds the seven non-key property names only; the key property name is kept in the separate
     * keyFieldNames list.
     */
    private static List<String> createFieldNameList()
    {
        List<String> lList = new ArrayList<String>();
        
        lList.add("msssklFlags");
        lList.add("workDataRec");
        lList.add("currDate");
        lList.add("lastModDate");
        lList.add("lastModTime");
        lList.add("lastModUser");
        lList.add("lastModEmp");

        return Collections.unmodifiableList(lList);
    }

    private static List<String> createKeyFieldNameList()
    {
        List<String> lList = new ArrayList<String>();
        
        lList.add("key_099");

        return Collections.unmodifiableList(lList);
    }
    @javax.persistence.Transient
    public List<String> getFieldNames()
    {
        return fieldNames;
    }

    @javax.persistence.Transient
    public List<String> getKeyFieldNames()
    {
        return keyFieldNames;
    }

    @javax.persistence.Transient
    public List<String> getColumnNames()
    {
        return columnNames;
    }

    /**
     * Always reports FALSE; this record is not treated as a sub-table record.
     */
    @javax.persistence.Transient
    public Boolean isSubTableRec()
    {
        return Boolean.FALSE;
    }


    // Constructors

    /**
     * default constructor
     */
    public MSF099Rec()
    {
        // The default constructor gives the record a fresh, separate key object. It then fills the
        // non-key fields with blank-padded defaults through initFields(true).
        setPrimaryKey(new MSF099Key());
        initFields(true);
    }

    /**
     * constructor to init key fields only - with boolean disambiguator
     *
     * @param init - initialise all non-key fields to default or null
     */
    public MSF099Rec(boolean init)
    {
        // With init false, the non-key fields keep Java's default of null instead of the padded
        // blanks. Only the key object is created.
        setPrimaryKey(new MSF099Key());
        initFields(init);
    }

    /**
     * constructor to init key fields only
     *
     * @param key
     */
    public MSF099Rec(MSF099Key key)
    {
        // Stores the given key object itself, not a copy, so later changes to that key show up in
        // this record. A null key is accepted.
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * constructor with all fields values specified/supplied
     *
     * @param key_099 
     * @param msssklFlags 
     * @param workDataRec 
     * @param currDate 
     * @param lastModDate 
     * @param lastModTime 
     * @param lastModUser 
     * @param lastModEmp 
     */
    public MSF099Rec(String key_099, String msssklFlags, 
                     String workDataRec, Date currDate, 
                     String lastModDate, String lastModTime, 
                     String lastModUser, String lastModEmp)
    {
        // Builds a new MSF099Key from the string, so the caller keeps no reference to the record's
        // key. The non-key values are stored exactly as passed, with no padding or trimming.
        setPrimaryKey(new MSF099Key(key_099));
        setMsssklFlags(msssklFlags);
        setWorkDataRec(workDataRec);
        setCurrDate(currDate);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }

    /**
     * constructor for copying from record
     *
     * @param copyInstance
     */
    public MSF099Rec(final MSF099Rec copyInstance)
    {
        // Unlike deepCopy, this copy shares the source's key object and its java.sql.Date instance
        // with the new record. Changing the key in either record affects both.
        setPrimaryKey(copyInstance.getPrimaryKey());
        setMsssklFlags(copyInstance.getMsssklFlags());
        setWorkDataRec(copyInstance.getWorkDataRec());
        setCurrDate(copyInstance.getCurrDate());
        setLastModDate(copyInstance.getLastModDate());
        setLastModTime(copyInstance.getLastModTime());
        setLastModUser(copyInstance.getLastModUser());
        setLastModEmp(copyInstance.getLastModEmp());
    }
    /**
     * When doInit is false, the method returns at once and leaves the fields as they are.
     */
    private void initFields(boolean doInit)
    {
        if(!doInit)
        {
            return;
        }
        // Each string default is a run of spaces matching its column length: 20 for MSSSKL_FLAGS,
        // 8 for LAST_MOD_DATE, 6 for LAST_MOD_TIME, and 10 each for the two user columns.
        // WORK_DATA_REC gets one space although its column length is 1900.
        setMsssklFlags("                    ");
        setWorkDataRec(" ");
        // CURR_DATE is the only non-key column marked @Nullable, and it is also the only one set
        // to null here.
        setCurrDate(null);
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }


    /** returns primary key object */
    @javax.persistence.Id
    public MSF099Key getPrimaryKey()
    {
        return primaryKey;
    }

    /**
     * A plain reference assignment. Nothing here checks for null, but equals, hashCode, toString,
     * deepCopy and getValuesByColumnName each handle a null key.
     */
    public void setPrimaryKey(MSF099Key key)
    {
        primaryKey = key;
    }

    /**
     * Returns this record's own key instance, unlike getKeyClass below, which returns the shared
     * static msf099Key.
     */
    @javax.persistence.Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }
    /**
     * Returns the single static MSF099Key instance shared by all records, not this record's key
     * values.
     */
    @javax.persistence.Transient
    public Key getKeyClass()
    {
        return msf099Key;
    }
    /**
     * 
     * <pre>
     * Flag
     * </pre>
     */
    @org.hibernate.annotations.Type(type="string")
    @javax.persistence.Column(name = "MSSSKL_FLAGS", length=20)
    public String getMsssklFlags()
    {
        // Hibernate's "string" type with length 20 mirrors the MSSSKL_FLAGS column definition. The
        // getter and setter do no length checks or padding.
        return m_msssklFlags;
    }

    public void setMsssklFlags(String value)
    {
        m_msssklFlags = value;
    }


    /**
     * 
     * <pre>
     * Work Data
     * </pre>
     */
    @org.hibernate.annotations.Type(type="string")
    @javax.persistence.Column(name = "WORK_DATA_REC", length=1900)
    public String getWorkDataRec()
    {
        // The column length of 1900 is the longest in this table.
        return m_workDataRec;
    }

    public void setWorkDataRec(String value)
    {
        m_workDataRec = value;
    }


    /**
     * 
     * <pre>
     * Date
     * </pre>
     */
    @org.hibernate.annotations.Type(type="date")
    @Nullable
    @javax.persistence.Column(name = "CURR_DATE")
    public Date getCurrDate()
    {
        // Hibernate's "date" type maps this getter to a SQL DATE column.
        return m_currDate;
    }

    public void setCurrDate(Date value)
    {
        m_currDate = value;
    }


    /**
     * 
     * <pre>
     * Date
     * </pre>
     */
    @org.hibernate.annotations.Type(type="string")
    @javax.persistence.Column(name = "LAST_MOD_DATE", length=8)
    public String getLastModDate()
    {
        // The last-modified date and time are kept as fixed-width strings of 8 and 6 characters,
        // not as date types.
        return m_lastModDate;
    }

    public void setLastModDate(String value)
    {
        m_lastModDate = value;
    }


    /**
     * 
     * <pre>
     * Time
     * </pre>
     */
    @org.hibernate.annotations.Type(type="string")
    @javax.persistence.Column(name = "LAST_MOD_TIME", length=6)
    public String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime(String value)
    {
        m_lastModTime = value;
    }


    /**
     * 
     * <pre>
     * User ID
     * </pre>
     */
    @org.hibernate.annotations.Type(type="string")
    @javax.persistence.Column(name = "LAST_MOD_USER", length=10)
    public String getLastModUser()
    {
        return m_lastModUser;
    }

    public void setLastModUser(String value)
    {
        m_lastModUser = value;
    }


    @org.hibernate.annotations.Type(type="string")
    @javax.persistence.Column(name = "LAST_MOD_EMP", length=10)
    public String getLastModEmp()
    {
        return m_lastModEmp;
    }

    public void setLastModEmp(String value)
    {
        m_lastModEmp = value;
    }


    /**
     * Each call creates a new RecHelperImpl that wraps this record, so a helper reflects the
     * record's live state.
     */
    @javax.persistence.Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }

    @javax.persistence.Transient
    public String getEllipseTableName()
    {
        return "MSF099";
    }

    /**
     * Returns the same name as getEllipseTableName, "MSF099".
     */
    @javax.persistence.Transient
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }



    /**
     * Returns one constraint for each non-key column, in declaration order, each carrying this
     * record's current value as value1. The key column is not included.
     */
    @javax.persistence.Transient
    public List getConstraints()
    {
        // A new raw LinkedList is built on every call, so callers may change it without affecting
        // the record or other callers.
        List list = new LinkedList();

        //msssklFlags
        ConstraintImpl c_msssklFlags = ((ConstraintImpl)msssklFlags).clone();
        // The static template is cloned before setValue1 is called. Setting the value on the
        // shared static constraint would change it for every query that uses it, in every thread.
        c_msssklFlags.setValue1(m_msssklFlags);
        list.add(c_msssklFlags);

        //workDataRec
        ConstraintImpl c_workDataRec = ((ConstraintImpl)workDataRec).clone();
        c_workDataRec.setValue1(m_workDataRec);
        list.add(c_workDataRec);

        //currDate
        ConstraintImpl c_currDate = ((ConstraintImpl)currDate).clone();
        c_currDate.setValue1(m_currDate);
        list.add(c_currDate);

        //lastModDate
        ConstraintImpl c_lastModDate = ((ConstraintImpl)lastModDate).clone();
        c_lastModDate.setValue1(m_lastModDate);
        list.add(c_lastModDate);

        //lastModTime
        ConstraintImpl c_lastModTime = ((ConstraintImpl)lastModTime).clone();
        c_lastModTime.setValue1(m_lastModTime);
        list.add(c_lastModTime);

        //lastModUser
        ConstraintImpl c_lastModUser = ((ConstraintImpl)lastModUser).clone();
        c_lastModUser.setValue1(m_lastModUser);
        list.add(c_lastModUser);

        //lastModEmp
        ConstraintImpl c_lastModEmp = ((ConstraintImpl)lastModEmp).clone();
        c_lastModEmp.setValue1(m_lastModEmp);
        list.add(c_lastModEmp);

        return list;
    }

    /* (non-Javadoc)
    * @see java.lang.Object#toString()
    */
    @Override
    public String toString() 
    {
        // Produces a one-line dump such as "  Key Columns:   key_099=X  Non-Key Columns:
        // msssklFlags=...", joining each value with string concatenation.
        final StringBuffer buff = new StringBuffer();
        MSF099Key pk = getPrimaryKey();

        buff.append("  Key Columns: ");
        // A null key prints as "  null " instead of throwing. Null non-key values print as the
        // text "null".
        if (pk == null)
        {
            buff.append("  null ");
        } 
        else 
        {
            buff.append("  key_099=" + pk.getKey_099());
        }

        buff.append("  Non-Key Columns: ");
        
        //msssklFlags
        buff.append("  msssklFlags=" + getMsssklFlags());

        //workDataRec
        buff.append("  workDataRec=" + getWorkDataRec());

        //currDate
        buff.append("  currDate=" + getCurrDate());

        //lastModDate
        buff.append("  lastModDate=" + getLastModDate());

        //lastModTime
        buff.append("  lastModTime=" + getLastModTime());

        //lastModUser
        buff.append("  lastModUser=" + getLastModUser());

        //lastModEmp
        buff.append("  lastModEmp=" + getLastModEmp());

        return buff.toString();
    }

    /* (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */
    @Override
    public boolean equals(Object o) 
    {
        // Two records are equal when both keys are null or their keys are equal; the non-key
        // columns are ignored. Two rows with the same key but different work data are therefore
        // equal.
        if(this == o) 
        {
            return true;
        }

        if(o instanceof MSF099Rec)
        {
            MSF099Rec other = (MSF099Rec) o;

            boolean areEqual = true;
            // The null check keeps equals from calling a method on a null key. A null key is equal
            // only to another null key.
            if (getPrimaryKey() == null) 
            {
                areEqual = areEqual && (other.getPrimaryKey() == null);
            } 
            else 
            {
                areEqual = areEqual && getPrimaryKey().equals(other.getPrimaryKey());
            }

            return areEqual;
        }
        return false;

    }

    /* (non-Javadoc)
    * @see java.lang.Object#hashCode()
    */
    @Override
    public int hashCode() 
    {
        // The hash uses only the key, to stay consistent with equals. For example, a null key
        // gives 37 * 17 + 0 = 629, and a key hash of 5 gives 634.
        int result = 17;

        int toHash = (getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0;
        result = 37 * result + toHash;

        return result;
    }

    /**
     * Unlike the copy constructor, this gives the new record its own copy of the key through
     * MSF099Key.deepCopy. The non-key values are still passed by reference, and the same currDate
     * instance is shared.
     */
    public Rec deepCopy()
    {
        // The default constructor first fills in blank defaults and a new key; every one of these
        // is then overwritten below, including the key, which may become null.
        final MSF099Rec returnCopy = new MSF099Rec();
        if(getPrimaryKey() == null) 
        {
            returnCopy.setPrimaryKey(null);
        } 
        else 
        {
            returnCopy.setPrimaryKey((MSF099Key)getPrimaryKey().deepCopy());
        }

        // m_msssklFlags
        returnCopy.setMsssklFlags(getMsssklFlags());

        // m_workDataRec
        returnCopy.setWorkDataRec(getWorkDataRec());

        // m_currDate
        returnCopy.setCurrDate(getCurrDate());

        // m_lastModDate
        returnCopy.setLastModDate(getLastModDate());

        // m_lastModTime
        returnCopy.setLastModTime(getLastModTime());

        // m_lastModUser
        returnCopy.setLastModUser(getLastModUser());

        // m_lastModEmp
        returnCopy.setLastModEmp(getLastModEmp());

        return returnCopy;
    }
    @javax.persistence.Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // The key columns go in first and the non-key columns after them in declaration order. The
        // LinkedHashMap keeps that order, matching getOrderedColumnNames.
        Map<String, Object> returnMap = new LinkedHashMap<String, Object>();
        if(getPrimaryKey() != null)
        {
            returnMap.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            // When the key is null, a blank MSF099Key supplies the key column entries, so the
            // result always has the same set of column names.
            returnMap.putAll(new MSF099Key().getValuesByColumnName());
        }

        returnMap.put("MSSSKL_FLAGS", getMsssklFlags());
        returnMap.put("WORK_DATA_REC", getWorkDataRec());
        returnMap.put("CURR_DATE", getCurrDate());
        returnMap.put("LAST_MOD_DATE", getLastModDate());
        returnMap.put("LAST_MOD_TIME", getLastModTime());
        returnMap.put("LAST_MOD_USER", getLastModUser());
        returnMap.put("LAST_MOD_EMP", getLastModEmp());

        // The result is a new map built on every call and is returned read-only.
        return Collections.unmodifiableMap(returnMap);
    }

    /**
     * Unlike the static columnNames list, this builds a new, modifiable list with underscored
     * names on every call. It starts with the key columns reported by MSF099Key.
     */
    public static List<String> getOrderedColumnNames()
    {
        List<String> lList = new ArrayList<String>();
        lList.addAll(MSF099Key.getOrderedColumnNames());
        lList.add("MSSSKL_FLAGS");
        lList.add("WORK_DATA_REC");
        lList.add("CURR_DATE");
        lList.add("LAST_MOD_DATE");
        lList.add("LAST_MOD_TIME");
        lList.add("LAST_MOD_USER");
        lList.add("LAST_MOD_EMP");

        return lList;
    }
    /**
     * Looks up the exact, case-sensitive name in columnLookup and returns the matching field. An
     * unknown name returns null, and so does a null or all-blank name.
     */
    @javax.persistence.Transient
    public Object getValueByName(final String columnName)
    {
        // trim() is used only to detect a blank name; the lookup below uses the name as given. For
        // example, " KEY_099" with a leading space finds no entry and returns null.
        if(columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }
        Object returnValue = null;
        Integer index = columnLookup.get(columnName);

        if(index != null)
        {
            switch(index)
            {
                case idKEY_099:
                    // This case needs a non-null primary key: it calls getKey_099 on the key
                    // directly, with no null check.
                    returnValue = getPrimaryKey().getKey_099();
                break;
                case idMSSSKL_FLAGS:
                    returnValue = getMsssklFlags();
                break;
                case idWORK_DATA_REC:
                    returnValue = getWorkDataRec();
                break;
                case idCURR_DATE:
                    returnValue = getCurrDate();
                break;
                case idLAST_MOD_DATE:
                    returnValue = getLastModDate();
                break;
                case idLAST_MOD_TIME:
                    returnValue = getLastModTime();
                break;
                case idLAST_MOD_USER:
                    returnValue = getLastModUser();
                break;
                case idLAST_MOD_EMP:
                    returnValue = getLastModEmp();
                break;
            }
        }
        return returnValue;
    }

    /**
     * Sets the named field and returns true. It returns false for a blank name, an unknown name,
     * or a value of the wrong type. A null value casts without error, so it sets the field to null
     * and returns true.
     */
    public boolean setValueByName(final String columnName, Object valueToSet)
    {
        boolean success = false;

        if(columnName == null || columnName.trim().isEmpty())
        {
            return success;
        }
        Integer index = columnLookup.get(columnName);

        if(index != null)
        {
            try
            {
                switch(index)
                {
                    // Like getValueByName, this case requires a non-null primary key. A
                    // NullPointerException here is not caught by the ClassCastException handler
                    // below.
                    case idKEY_099:
                        getPrimaryKey().setKey_099((String)valueToSet);
                        success = true;
                    break;
                    case idMSSSKL_FLAGS:
                        setMsssklFlags((String)valueToSet);
                        success = true;
                    break;
                    case idWORK_DATA_REC:
                        setWorkDataRec((String)valueToSet);
                        success = true;
                    break;
                    case idCURR_DATE:
                        // A Timestamp is a java.util.Date but not a java.sql.Date, so casting one
                        // directly would throw. It is converted through its milliseconds value
                        // instead, for example a Timestamp read from a JDBC result set.
                        if(valueToSet instanceof java.sql.Timestamp)
                        {
                            valueToSet = new java.sql.Date(((java.sql.Timestamp)valueToSet).getTime());
                        }
                        setCurrDate((Date)valueToSet);
                        success = true;
                    break;
                    case idLAST_MOD_DATE:
                        setLastModDate((String)valueToSet);
                        success = true;
                    break;
                    case idLAST_MOD_TIME:
                        setLastModTime((String)valueToSet);
                        success = true;
                    break;
                    case idLAST_MOD_USER:
                        setLastModUser((String)valueToSet);
                        success = true;
                    break;
                    case idLAST_MOD_EMP:
                        setLastModEmp((String)valueToSet);
                        success = true;
                    break;
                }
            }
            catch (ClassCastException e) {
                // A wrong value type leaves the field unchanged, because the cast fails before the
                // setter runs, and the method reports false.
                success = false;
            }
        }
        return success;
    }

    /**
     * These arbitrary ids are the switch labels in getValueByName and setValueByName. Each one
     * must stay unique and must match its entries in columnLookup.
     */
    public static final int idKEY_099 = 1001;
    public static final int idMSSSKL_FLAGS = 1002;
    public static final int idWORK_DATA_REC = 1003;
    public static final int idCURR_DATE = 1004;
    public static final int idLAST_MOD_DATE = 1005;
    public static final int idLAST_MOD_TIME = 1006;
    public static final int idLAST_MOD_USER = 1007;
    public static final int idLAST_MOD_EMP = 1008;

    /**
     * The map itself cannot be modified, but this field is public and not final, so code elsewhere
     * could assign a different map to it. The id constants it reads are compile-time constants, so
     * they are ready even though they are declared just above.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
	    // A HashMap is enough here because this map is only used for lookups, never iterated in
	    // order. Each column gets two entries, its underscored column name and its property name,
	    // both mapped to the same id.
	    Map<String, Integer> returnMap = new HashMap<String, Integer>();
		returnMap.put("KEY_099", new Integer(idKEY_099));
		returnMap.put("key_099", new Integer(idKEY_099));
		returnMap.put("MSSSKL_FLAGS", new Integer(idMSSSKL_FLAGS));
		returnMap.put("msssklFlags", new Integer(idMSSSKL_FLAGS));
		returnMap.put("WORK_DATA_REC", new Integer(idWORK_DATA_REC));
		returnMap.put("workDataRec", new Integer(idWORK_DATA_REC));
		returnMap.put("CURR_DATE", new Integer(idCURR_DATE));
		returnMap.put("currDate", new Integer(idCURR_DATE));
		returnMap.put("LAST_MOD_DATE", new Integer(idLAST_MOD_DATE));
		returnMap.put("lastModDate", new Integer(idLAST_MOD_DATE));
		returnMap.put("LAST_MOD_TIME", new Integer(idLAST_MOD_TIME));
		returnMap.put("lastModTime", new Integer(idLAST_MOD_TIME));
		returnMap.put("LAST_MOD_USER", new Integer(idLAST_MOD_USER));
		returnMap.put("lastModUser", new Integer(idLAST_MOD_USER));
		returnMap.put("LAST_MOD_EMP", new Integer(idLAST_MOD_EMP));
		returnMap.put("lastModEmp", new Integer(idLAST_MOD_EMP));
		return Collections.unmodifiableMap(returnMap);
    }


    /**
     * Has no initializer, so each constructor must set it. setPrimaryKey is called first in every
     * constructor before any other field is touched.
     */
    private MSF099Key primaryKey; // Primary Key
}
