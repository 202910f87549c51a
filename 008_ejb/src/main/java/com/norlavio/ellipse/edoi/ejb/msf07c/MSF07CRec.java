/*
 * Maps rows of table MSF07C to a Hibernate entity with a two-part primary key, held in an
 * MSF07CKey, and six fixed-length string columns. Static constraint templates, lookup maps and
 * name lists describe the columns for a query layer. Instance methods expose the same values by
 * name, as constraint lists, or as an ordered column-to-value map. getValueByName and
 * setValueByName both turn a field or column name into a numeric id through columnLookup and then
 * switch to the matching accessor, so the lookup map, the id constants and both switches must stay
 * in step. Equality and hashing rest on the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf07c;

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

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF07C")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF07CRec implements Rec
{
    public static final String RECORD_TABLE_VERSION = "AEW";

/*
** Constraints
*/
    public static StringConstraint dosDstrctCode =
		(StringConstraint)new StringConstraintImpl(MSF07CRec.class, "dosDstrctCode", 4, false, false).columnName("DOS_DSTRCT_CODE");
    public static StringConstraint whouseId =
		(StringConstraint)new StringConstraintImpl(MSF07CRec.class, "whouseId", 4, false, false).columnName("WHOUSE_ID");
    public static StringConstraint lastModDate =
		(StringConstraint)new StringConstraintImpl(MSF07CRec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime =
		(StringConstraint)new StringConstraintImpl(MSF07CRec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser =
		(StringConstraint)new StringConstraintImpl(MSF07CRec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp =
		(StringConstraint)new StringConstraintImpl(MSF07CRec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");

/*
** Keys
*/
    public static MSF07CKey msf07cKey = new MSF07CKey(); 

/*
** Indexes
*/
    public static Index aix1 = new MSF07CAIX1();
    public static Index aix2 = new MSF07CAIX2();

    /**
     * Static fields initialise in textual order, so these must stay below the constraint fields
     * and msf07cKey, which createConstraintMap reads; moved above them, the map would hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

/*
** Lookup maps
*/
    private static Map<String, Constraint> createConstraintMap()
    {
	    // Each constraint is registered under both its field name and its column name, so the
	    // eight columns give sixteen entries. The LinkedHashMap keeps insertion order, with the
	    // key columns first, and the key entries are the templates held by the shared msf07cKey.
	    Map map = new LinkedHashMap();
	
	    map.put("dstrctCode", msf07cKey.dstrctCode);
	    map.put("DSTRCT_CODE", msf07cKey.dstrctCode);
	    map.put("seqNo", msf07cKey.seqNo);
	    map.put("SEQ_NO", msf07cKey.seqNo);
	    map.put("dosDstrctCode", dosDstrctCode);
	    map.put("DOS_DSTRCT_CODE", dosDstrctCode);
	    map.put("whouseId", whouseId);
	    map.put("WHOUSE_ID", whouseId);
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

    private static List<String> createColumnNameList() {
        List list = new ArrayList();
	
	    // Unlike getOrderedColumnNames and getValuesByColumnName, which use underscores, this list
	    // spells the names with hyphens, so callers must use the list whose spelling they need.
	    // Key columns come first.
	    list.add("DSTRCT-CODE");
	    list.add("SEQ-NO");
	    list.add("DOS-DSTRCT-CODE");
	    list.add("WHOUSE-ID");
	    list.add("LAST-MOD-DATE");
	    list.add("LAST-MOD-TIME");
	    list.add("LAST-MOD-USER");
	    list.add("LAST-MOD-EMP");
	    return Collections.unmodifiableList(list);
    }

    private static List<String> createFieldNameList()
    {
        List list = new ArrayList();
	
	    // Only non-key fields go here; the key fields are listed separately in keyFieldNames.
	    list.add("dosDstrctCode");
	    list.add("whouseId");
	    list.add("lastModDate");
	    list.add("lastModTime");
	    list.add("lastModUser");
	    list.add("lastModEmp");
	    return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList()
    {
        List list = new ArrayList();
	
	    list.add("dstrctCode");
	    list.add("seqNo");
	    return Collections.unmodifiableList(list);
    }
    
    @Transient
    public List<String> getFieldNames()
    {
        // Returns the shared unmodifiable static list, so every record hands out the same instance
        // and callers cannot alter it.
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
    
    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.FALSE;
    }

/*
** Attributes
*/
    private String m_dosDstrctCode;
    private String m_whouseId;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;

    /**
     * May be null: setPrimaryKey accepts null, and toString, equals, hashCode, deepCopy and
     * getValuesByColumnName each check for it.
     */
    private MSF07CKey primaryKey;
    
/*
** columnId definitions
*/
    public static final int idDSTRCT_CODE = 1001;
    public static final int idSEQ_NO = 1002;
    public static final int idDOS_DSTRCT_CODE = 1003;
    public static final int idWHOUSE_ID = 1004;
    public static final int idLAST_MOD_DATE = 1005;
    public static final int idLAST_MOD_TIME = 1006;
    public static final int idLAST_MOD_USER = 1007;
    public static final int idLAST_MOD_EMP = 1008;
    
    public MSF07CRec()
    {
        // Starts with an empty key and blank-padded non-key fields.
        setPrimaryKey(new MSF07CKey());
        initFields(true);
    }


    public MSF07CRec(boolean initialise)
    {
        setPrimaryKey(new MSF07CKey());
        // With initialise false, the non-key fields stay null.
        initFields(initialise);
    }
    public MSF07CRec(MSF07CKey key)
    {
        // Uses the given key instance as is, so later changes to that key object show through this
        // record.
        setPrimaryKey(key);
        initFields(true);
    }

    public MSF07CRec(String dstrctCode, String seqNo, String dosDstrctCode, String whouseId, String lastModDate, String lastModTime, String lastModUser, String lastModEmp)
    {
        // initFields is not called, so any null argument stays null.
        setPrimaryKey(new MSF07CKey(dstrctCode, seqNo));

        setDosDstrctCode(dosDstrctCode);
        setWhouseId(whouseId);
        setLastModDate(lastModDate);
        setLastModTime(lastModTime);
        setLastModUser(lastModUser);
        setLastModEmp(lastModEmp);
    }
    public MSF07CRec(MSF07CRec rec)
    {
        // The copy shares the same key object with rec, so setValueByName on a key column of
        // either record changes both; deepCopy gives an independent key. Sharing the non-key
        // strings is harmless because Java strings are immutable.
        setPrimaryKey(rec.getPrimaryKey());

        setDosDstrctCode(rec.getDosDstrctCode());
        setWhouseId(rec.getWhouseId());
        setLastModDate(rec.getLastModDate());
        setLastModTime(rec.getLastModTime());
        setLastModUser(rec.getLastModUser());
        setLastModEmp(rec.getLastModEmp());
    }
    private void initFields(boolean initialise)
    {
        if(!initialise)
        {
            return;
        }

        // Each blank value is as wide as its column, for example eight spaces for the 8-character
        // lastModDate.
        setDosDstrctCode("    ");
        setWhouseId("    ");
        setLastModDate("        ");
        setLastModTime("      ");
        setLastModUser("          ");
        setLastModEmp("          ");
    }
    @Id
    public MSF07CKey getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey(MSF07CKey primaryKey)
    {
        this.primaryKey = primaryKey;
    }
    
    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }
	
    @Transient
    public Key getKeyClass()
    {
        // Returns the shared static template msf07cKey, not this record's own key, which getKey
        // returns.
        return msf07cKey;
    }
    @Type(type = "string")
    @Column(name = "DOS_DSTRCT_CODE", length = 4)
    public String getDosDstrctCode()
    {
        return m_dosDstrctCode;
    }

    public void setDosDstrctCode(String dosDstrctCode)
    {
        this.m_dosDstrctCode = dosDstrctCode;
    }	
    @Type(type = "string")
    @Column(name = "WHOUSE_ID", length = 4)
    public String getWhouseId()
    {
        return m_whouseId;
    }

    public void setWhouseId(String whouseId)
    {
        this.m_whouseId = whouseId;
    }	
    @Type(type = "string")
    @Column(name = "LAST_MOD_DATE", length = 8)
    public String getLastModDate()
    {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate)
    {
        this.m_lastModDate = lastModDate;
    }	
    @Type(type = "string")
    @Column(name = "LAST_MOD_TIME", length = 6)
    public String getLastModTime()
    {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime)
    {
        this.m_lastModTime = lastModTime;
    }	
    @Type(type = "string")
    @Column(name = "LAST_MOD_USER", length = 10)
    public String getLastModUser()
    {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser)
    {
        this.m_lastModUser = lastModUser;
    }	
    @Type(type = "string")
    @Column(name = "LAST_MOD_EMP", length = 10)
    public String getLastModEmp()
    {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp)
    {
        this.m_lastModEmp = lastModEmp;
    }		
    
    @Transient
    public RecHelper getHelper()
    {
        // A new helper wraps this record on every call.
        return new RecHelperImpl(this);
    }
    
    
    @Transient
    public String getEllipseTableName()
    {
        return "MSF07C";
    }
    
    @Transient
    public String getEllipseParentTableName()
    {
        // The parent table is the record's own table, in line with isSubTableRec returning FALSE.
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();
        

        // Each template is cloned before setValue1 so this record's values never land on the
        // static constraints shared by every record and by the constraints map. Only the six
        // non-key columns are included; no key constraints are added.
        ConstraintImpl dosDstrctConstraint = ((ConstraintImpl)MSF07CRec.dosDstrctCode).clone();
	    dosDstrctConstraint.setValue1(m_dosDstrctCode);
        list.add(dosDstrctConstraint);
        ConstraintImpl whouseConstraint = ((ConstraintImpl)MSF07CRec.whouseId).clone();
	    whouseConstraint.setValue1(m_whouseId);
        list.add(whouseConstraint);
        ConstraintImpl lastModDateConstraint = ((ConstraintImpl)MSF07CRec.lastModDate).clone();
	    lastModDateConstraint.setValue1(m_lastModDate);
        list.add(lastModDateConstraint);
        ConstraintImpl lastModTimeConstraint = ((ConstraintImpl)MSF07CRec.lastModTime).clone();
	    lastModTimeConstraint.setValue1(m_lastModTime);
        list.add(lastModTimeConstraint);
        ConstraintImpl lastModUserConstraint = ((ConstraintImpl)MSF07CRec.lastModUser).clone();
	    lastModUserConstraint.setValue1(m_lastModUser);
        list.add(lastModUserConstraint);
        ConstraintImpl lastModEmpConstraint = ((ConstraintImpl)MSF07CRec.lastModEmp).clone();
	    lastModEmpConstraint.setValue1(m_lastModEmp);
        list.add(lastModEmpConstraint);
        
        return list;
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();

        MSF07CKey primaryKey = getPrimaryKey();
        buffer.append("  Key Columns: ");

        // A null key is printed as "null" rather than read through its accessors.
        if(primaryKey == null)
        {
            buffer.append("  null ");
        } else
        {
			buffer.append("  dstrctCode=" + primaryKey.getDstrctCode());
			buffer.append("  seqNo=" + primaryKey.getSeqNo());
        }

        buffer.append("  Non-Key Columns: ");

		buffer.append("  dosDstrctCode=" + getDosDstrctCode());
		buffer.append("  whouseId=" + getWhouseId());
		buffer.append("  lastModDate=" + getLastModDate());
		buffer.append("  lastModTime=" + getLastModTime());
		buffer.append("  lastModUser=" + getLastModUser());
		buffer.append("  lastModEmp=" + getLastModEmp());

        return buffer.toString();
    }

    public boolean equals(Object o)
    {
        if(this == o)
        {
            return true;
        }

        if(o instanceof MSF07CRec)
        {
            MSF07CRec rec = (MSF07CRec)o;
            int ok = 1;

            boolean result;
            // Only the primary keys are compared. Two records with equal keys but different
            // whouseId values are equal, and two records whose keys are both null are equal too,
            // which matches hashCode.
            if(getPrimaryKey() == null)
            {
                result = (ok != 0) && (rec.getPrimaryKey() == null);
            } else
            {
                result = (ok != 0) && getPrimaryKey().equals(rec.getPrimaryKey());
            }

            return result;
        } else
        {
            return false;
        }
    }

    public int hashCode()
    {
        int result = 17;

        // Only the key feeds the hash. With a null key the result is 37 * 17 + 0 = 629.
        result = 37 * result + (getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode());
 
        return result;
    }

    public Rec deepCopy()
    {
        // The no-argument constructor first fills the fields with blanks, and the lines below
        // overwrite them.
        MSF07CRec rec = new MSF07CRec();

        if(this.getPrimaryKey() == null)
        {
            rec.setPrimaryKey(null);
        } else
        {
            // The key is deep-copied, so changing the copy's key does not reach this record.
            rec.setPrimaryKey((MSF07CKey)getPrimaryKey().deepCopy());
        }

        rec.setDosDstrctCode(getDosDstrctCode());
        rec.setWhouseId(getWhouseId());
        rec.setLastModDate(getLastModDate());
        rec.setLastModTime(getLastModTime());
        rec.setLastModUser(getLastModUser());
        rec.setLastModEmp(getLastModEmp());

        return rec;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() 
    {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        // Key columns go in first, and the LinkedHashMap keeps that order. With a null key, a
        // fresh MSF07CKey supplies the key columns, so the map holds an entry for every column
        // either way.
        if (getPrimaryKey() != null) {
			map.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			map.putAll(new MSF07CKey().getValuesByColumnName());
		}

		map.put("DOS_DSTRCT_CODE", getDosDstrctCode());
		map.put("WHOUSE_ID", getWhouseId());
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		map.put("LAST_MOD_USER", getLastModUser());
		map.put("LAST_MOD_EMP", getLastModEmp());

        // The caller gets a read-only view; to change a value, use the setters or setValueByName.
        return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames() 
    {
        // A new mutable list is built on each call, in the same underscored order as
        // getValuesByColumnName.
        List<String> columnNames =
            new ArrayList<String>();

        columnNames.addAll(MSF07CKey.getOrderedColumnNames());

		columnNames.add("DOS_DSTRCT_CODE");
		columnNames.add("WHOUSE_ID");
		columnNames.add("LAST_MOD_DATE");
		columnNames.add("LAST_MOD_TIME");
		columnNames.add("LAST_MOD_USER");
		columnNames.add("LAST_MOD_EMP");

        return columnNames;
    }

    @Transient
    public Object getValueByName(String columnName)
    {
        String result = null;

        // A null name, or one that is empty after trimming, gives null at once.
        if((columnName == null) || (columnName.trim().isEmpty()))
        {
            return null;
        }

        // The lookup is exact and case-sensitive. " WHOUSE_ID" passes the blank check but misses
        // the map, and so does "whouse_id"; both return null. A caller cannot tell that result
        // from a field whose value is null.
        Integer id = columnLookup.get(columnName);

        if(id != null)
        {
            switch(id)
            {
                case idDSTRCT_CODE:
                {
                    // Key columns are read through the primary key object, so it must be non-null
                    // here; otherwise a NullPointerException is thrown.
                    result = getPrimaryKey().getDstrctCode();
                    break;
                }
                case idSEQ_NO:
                {
                    result = getPrimaryKey().getSeqNo();
                    break;
                }
                case idDOS_DSTRCT_CODE:
                {
                    result = getDosDstrctCode();
                    break;
                }
                case idWHOUSE_ID:
                {
                    result = getWhouseId();
                    break;
                }
                case idLAST_MOD_DATE:
                {
                    result = getLastModDate();
                    break;
                }
                case idLAST_MOD_TIME:
                {
                    result = getLastModTime();
                    break;
                }
                case idLAST_MOD_USER:
                {
                    result = getLastModUser();
                    break;
                }
                case idLAST_MOD_EMP:
                {
                    result = getLastModEmp();
                    break;
                }
            }
        }

        return result;
    }

    public boolean setValueByName(String columnName, Object value)
    {
        boolean result = false;

        if((columnName == null) || (columnName.trim().isEmpty()))
        {
            return false;
        }

        // The result is true only when the name matches a column and the value has been stored. A
        // null value passes the cast and is stored as null.
        Integer id = columnLookup.get(columnName);

        try
        {
        if(id != null)
        {
            switch(id)
            {
                case idDSTRCT_CODE:
                {
                     // The key object is changed in place, so any record built by the copy
                     // constructor from this one sees the change as well.
                     getPrimaryKey().setDstrctCode((String)value);
                    result = true;
                    break;
                }
                case idSEQ_NO:
                {
                     getPrimaryKey().setSeqNo((String)value);
                    result = true;
                    break;
                }
                case idDOS_DSTRCT_CODE:
                {
                     setDosDstrctCode((String)value);
                    result = true;
                    break;
                }
                case idWHOUSE_ID:
                {
                     setWhouseId((String)value);
                    result = true;
                    break;
                }
                case idLAST_MOD_DATE:
                {
                     setLastModDate((String)value);
                    result = true;
                    break;
                }
                case idLAST_MOD_TIME:
                {
                     setLastModTime((String)value);
                    result = true;
                    break;
                }
                case idLAST_MOD_USER:
                {
                     setLastModUser((String)value);
                    result = true;
                    break;
                }
                case idLAST_MOD_EMP:
                {
                     setLastModEmp((String)value);
                    result = true;
                    break;
                }
            }
        }
        } catch (ClassCastException e)
        {
            // A value that is not a String, for example an Integer 5, fails the cast before the
            // setter runs, so the field keeps its old value and the method returns false.
            return false;
        }

        return result;
    }

    /**
     * Because the id constants are compile-time constants, they are available even though this map
     * is built after the other static fields. Every column has two entries, its column name and
     * its field name.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("SEQ_NO", idSEQ_NO);
        map.put("seqNo", idSEQ_NO);
        map.put("DOS_DSTRCT_CODE", idDOS_DSTRCT_CODE);
        map.put("dosDstrctCode", idDOS_DSTRCT_CODE);
        map.put("WHOUSE_ID", idWHOUSE_ID);
        map.put("whouseId", idWHOUSE_ID);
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
