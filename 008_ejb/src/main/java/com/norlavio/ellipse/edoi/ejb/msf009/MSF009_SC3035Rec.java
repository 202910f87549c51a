/*
 * Maps one row of the MSF009_SC3035 table as a Hibernate entity whose identity is an embedded
 * MSF009_SC3035Key, plus three non-key string columns. Hibernate writes only changed columns,
 * loads the entity without a proxy, and keeps it in a read-write second-level cache region. Static
 * constraint descriptors cover the non-key columns; the constraints map combines them with
 * MSF009Key's key descriptors. Name-based get and set use ids that continue after the key's ids,
 * and key columns are read and written through the primary key object. Equality and hashing depend
 * on the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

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
 * <p>
 *    This class is a Java Bean used to represent an MSF009_SC3035 subtype record.
 *    It is mapped to the 
 *    <strong>MSF009_SC3035</strong>
 *    table.
 * </p>
 */
@SuppressWarnings("all")
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name="MSF009_SC3035")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF009_SC3035Rec implements Rec
{
	public final static String RECORD_TABLE_VERSION = "AEW";
    public static StringConstraint deployedSystemSw = (StringConstraint) new StringConstraintImpl(MSF009_SC3035Rec.class, "deployedSystemSw",1, false, false).columnName("DEPLOYED_SYSTEM_SW");
    public static StringConstraint systemIdSc = (StringConstraint) new StringConstraintImpl(MSF009_SC3035Rec.class, "systemIdSc",4, false, false).columnName("SYSTEM_ID_SC");
    public static StringConstraint lastKeyPrefix = (StringConstraint) new StringConstraintImpl(MSF009_SC3035Rec.class, "lastKeyPrefix",3, false, false).columnName("LAST_KEY_PREFIX");
    /**
     * One shared, initially empty key instance is returned by getKeyClass on every record; changes
     * made to it are seen by all callers.
     */
    public static MSF009_SC3035Key msf009_sc3035Key = new MSF009_SC3035Key();
    public static Index aix1 = new MSF009AIX1();
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        // The key entries refer to MSF009Key's descriptors, not MSF009_SC3035Key's. With both
        // spellings for six columns, the map holds twelve entries in column order.
        Map<String, Constraint> constraintMap = new LinkedHashMap<String, Constraint>();
        constraintMap.put("dstrctCode", MSF009Key.dstrctCode);
        constraintMap.put("DSTRCT_CODE", MSF009Key.dstrctCode);
        constraintMap.put("cntlRecTy", MSF009Key.cntlRecTy);
        constraintMap.put("CNTL_REC_TY", MSF009Key.cntlRecTy);
        constraintMap.put("controlRecNo", MSF009Key.controlRecNo);
        constraintMap.put("CONTROL_REC_NO", MSF009Key.controlRecNo);
        constraintMap.put("deployedSystemSw", deployedSystemSw);
        constraintMap.put("DEPLOYED_SYSTEM_SW", deployedSystemSw);
        constraintMap.put("systemIdSc", systemIdSc);
        constraintMap.put("SYSTEM_ID_SC", systemIdSc);
        constraintMap.put("lastKeyPrefix", lastKeyPrefix);
        constraintMap.put("LAST_KEY_PREFIX", lastKeyPrefix);

        return Collections.unmodifiableMap(constraintMap);
    }

    /**
     * These names use hyphens, unlike the underscore names accepted by columnLookup. Passing
     * "DSTRCT-CODE" to getValueByName returns null.
     */
    private static List<String> createColumnNameList()
    {
        List<String> temp = new ArrayList<String>();
        temp.add("DSTRCT-CODE");
        temp.add("CNTL-REC-TY");
        temp.add("CONTROL-REC-NO");
        temp.add("DEPLOYED-SYSTEM-SW");
        temp.add("SYSTEM-ID-SC");
        temp.add("LAST-KEY-PREFIX");
        return Collections.unmodifiableList(temp);
    }

    /**
     * Lists only the three non-key properties; the key properties are kept separately in
     * createKeyFieldNameList.
     */
    private static List<String> createFieldNameList()
    {
        List<String> list = new ArrayList<String>();
        list.add("deployedSystemSw");
        list.add("systemIdSc");
        list.add("lastKeyPrefix");
        return Collections.unmodifiableList(list);
    }

    private static List<String> createKeyFieldNameList()
    {
        List<String> list = new ArrayList<String>();
        list.add("dstrctCode");
        list.add("cntlRecTy");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
    }

    /**
     * These three lists are built once at class initialisation and returned as the same
     * unmodifiable instances by the getters below.
     */
    public static final List<String> columnNames = createColumnNameList();
    public static final List<String> fieldNames = createFieldNameList();
    public static final List<String> keyFieldNames = createKeyFieldNameList();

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

    @Transient
    public Boolean isSubTableRec()
    {
        // Always TRUE for this class, marking these rows as belonging to a subtype table under
        // MSF009.
        return Boolean.TRUE;
    }

    /**
     * Constructor for MSF009_SC3035Rec
     */
    public MSF009_SC3035Rec()
    {
        // Starts with a new key whose three parts are null, and fills the non-key columns with
        // blanks.
        this.setPrimaryKey(new MSF009_SC3035Key());
        initFields(true);
    }

    /**
     * Constructor for MSF009_SC3035Rec
     */
    public MSF009_SC3035Rec(final boolean initFields)
    {
        // Passing false leaves the three non-key fields null instead of blank.
        this.setPrimaryKey(new MSF009_SC3035Key());
        initFields(initFields);
    }

    /**
     * Constructor for MSF009_SC3035Rec
     *
     * @param key MSF009_SC3035Key
     */
    public MSF009_SC3035Rec(final MSF009_SC3035Key key)
    {
        // The given key is stored as is, not copied. If it is null, the key-column cases of
        // getValueByName and setValueByName throw NullPointerException.
        this.setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Constructor for MSF009_SC3035Rec
     * with all the fields supplied
     */
    public MSF009_SC3035Rec(
            final String dstrctCode
            , final String cntlRecTy
            , final String controlRecNo
            , final String dstrctCode_1
            , final String cntlRecTy_1
            , final String controlRecNo_1
            , final String spaces
            , final String deployedSystemSw
            , final String systemIdSc
            , final String lastKeyPrefix
            )
    {
        // Only the first three parameters form the key. initFields is not called, so a null
        // non-key argument stays null rather than becoming blank.
        this.setPrimaryKey(new MSF009_SC3035Key(
            dstrctCode
            , cntlRecTy
            , controlRecNo
        ));
        this.setDeployedSystemSw(deployedSystemSw);
        this.setSystemIdSc(systemIdSc);
        this.setLastKeyPrefix(lastKeyPrefix);
    }

    public MSF009_SC3035Rec(MSF009_SC3035Rec copy)
    {
        // The copy shares the same key object with the source. Changing a key column through
        // setValueByName on either record changes both, unlike deepCopy.
        this.setPrimaryKey(copy.getPrimaryKey());
        this.setDeployedSystemSw(copy.getDeployedSystemSw());
        this.setSystemIdSc(copy.getSystemIdSc());
        this.setLastKeyPrefix(copy.getLastKeyPrefix());
    }

    private void initFields(final boolean initFields)
    {
        // With false, the fields keep Java's default of null.
        if (!initFields) 
            return;

        // Each blank string has the width of its column: 1, 4 and 3 characters.
        this.setDeployedSystemSw(" ");
        this.setSystemIdSc("    ");
        this.setLastKeyPrefix("   ");
    }

    private MSF009_SC3035Key primaryKey;

    /**
     * getPrimaryKey method
     *
     * @return MSF009_SC3035Key
     */
    @Id
    public MSF009_SC3035Key getPrimaryKey()
    {
        return primaryKey;
    }

    /**
     * setPrimaryKey method
     *
     * @param inKey The primaryKey to set
     */
    public void setPrimaryKey(final MSF009_SC3035Key inKey)
    {
        primaryKey = inKey;
    }

    /**
     * getSubTypePrimaryKey method
     *
     * @return MSF009_SC3035Key
     */
    @Transient
    public MSF009_SC3035Key getSubTypePrimaryKey()
    {
        // Returns the same object as getPrimaryKey; the two methods differ only in their declared
        // types.
        return getPrimaryKey();
    }

    @Transient
    public Key getKey()
    {
        return getPrimaryKey();
    }

    @Transient
    public Key getKeyClass()
    {
        // Returns the shared static key rather than this record's own key, so its values do not
        // describe this row.
        return MSF009_SC3035Rec.msf009_sc3035Key;
    }

    private String m_deployedSystemSw;

    /**
     * Get the DeployedSystemSw.<p>
     *
     * @return String
     */
    @Type( type="string" )
    @Column(name="DEPLOYED_SYSTEM_SW", length=1 )
    public String getDeployedSystemSw()
    {
        return m_deployedSystemSw;
    }

    /**
     * Set the DeployedSystemSw.<p>
     *
     * @param inDeployedSystemSw The DeployedSystemSw to set.
     */
    public void setDeployedSystemSw(final String inDeployedSystemSw)
    {
        m_deployedSystemSw = inDeployedSystemSw;
    }

    private String m_systemIdSc;

    /**
     * Get the SystemIdSc.<p>
     *
     * @return String
     */
    @Type( type="string" )
    @Column(name="SYSTEM_ID_SC", length=4 )
    public String getSystemIdSc()
    {
        return m_systemIdSc;
    }

    /**
     * Set the SystemIdSc.<p>
     *
     * @param inSystemIdSc The SystemIdSc to set.
     */
    public void setSystemIdSc(final String inSystemIdSc)
    {
        m_systemIdSc = inSystemIdSc;
    }

    private String m_lastKeyPrefix;

    /**
     * Get the LastKeyPrefix.<p>
     *
     * @return String
     */
    @Type( type="string" )
    @Column(name="LAST_KEY_PREFIX", length=3 )
    public String getLastKeyPrefix()
    {
        return m_lastKeyPrefix;
    }

    /**
     * Set the LastKeyPrefix.<p>
     *
     * @param inLastKeyPrefix The LastKeyPrefix to set.
     */
    public void setLastKeyPrefix(final String inLastKeyPrefix)
    {
        m_lastKeyPrefix = inLastKeyPrefix;
    }

    /**
     * Returns the helper for this record
     *
     * @return RecHelper an instance of the record helper
     */
    @Transient
    public RecHelper getHelper()
    {
        // A new helper is built on each call, bound to this record instance.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF009_SC3035";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF009";
    }

    @Transient
    public List getConstraints()
    {
        // Covers only the three non-key columns, in column order; constraints for the key columns
        // come from the key's own getConstraints.
        List list = new LinkedList();
        ConstraintImpl tempConstraint;

        tempConstraint = ((ConstraintImpl)this.deployedSystemSw).clone();
        tempConstraint.setValue1(m_deployedSystemSw);
        list.add(tempConstraint);

        tempConstraint = ((ConstraintImpl)this.systemIdSc).clone();
        tempConstraint.setValue1(m_systemIdSc);
        list.add(tempConstraint);

        tempConstraint = ((ConstraintImpl)this.lastKeyPrefix).clone();
        tempConstraint.setValue1(m_lastKeyPrefix);
        list.add(tempConstraint);

        return list;
     }

    public String toString()
    {
        StringBuffer temp = new StringBuffer();

        // A null key prints as "null" instead of throwing, so toString works on any record.
        MSF009_SC3035Key key = getPrimaryKey();
        temp.append("  Key Columns: ");
        if (key == null)
            temp.append("  null ");
        else {
            temp.append("  dstrctCode=" + key.getDstrctCode());
            temp.append("  cntlRecTy=" + key.getCntlRecTy());
            temp.append("  controlRecNo=" + key.getControlRecNo());
        }
        temp.append("  Non-Key Columns: ");
        temp.append("  deployedSystemSw=" + getDeployedSystemSw());
        temp.append("  systemIdSc=" + getSystemIdSc());
        temp.append("  lastKeyPrefix=" + getLastKeyPrefix());
        return temp.toString();
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
			return true;
		if (obj instanceof MSF009_SC3035Rec)
		{
		    MSF009_SC3035Rec that = (MSF009_SC3035Rec) obj;
            boolean result = true;
            // Only the primary key decides equality. Two records with the same key but different
            // systemIdSc values are equal, which keeps equals consistent with hashCode.
            result = result && (getPrimaryKey()==null ? result && that.getPrimaryKey()==null : result && getPrimaryKey().equals(that.getPrimaryKey()));
            return result;
		}
		else
			return false;
    }

    public int hashCode()
    {
        // A record with a null key hashes to 17·37 = 629; otherwise the key's own hash enters the
        // formula.
        int result = 17;
        result = 37 * result + ( getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
        return result;
    }
    
    public Rec deepCopy(){
        // The no-argument constructor first creates an empty key and blank fields; both are
        // overwritten below.
        MSF009_SC3035Rec copy = new MSF009_SC3035Rec();
        if(this.getPrimaryKey() == null) {
            copy.setPrimaryKey(null);
        } else {
            // The key is deep-copied, so changing key columns on the copy leaves this record
            // unchanged.
            copy.setPrimaryKey((MSF009_SC3035Key) this.getPrimaryKey().deepCopy());
        }
        copy.setDeployedSystemSw(this.getDeployedSystemSw());
        copy.setSystemIdSc(this.getSystemIdSc());
        copy.setLastKeyPrefix(this.getLastKeyPrefix());
        return copy;
    }
    
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> res = new LinkedHashMap<String, Object>();
        // When the key is null, a temporary empty key still contributes the three key column names
        // with null values. The map therefore always has six entries, key columns first.
        if(getPrimaryKey() != null) {
            res.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            MSF009_SC3035Key nullKey = new MSF009_SC3035Key();
            res.putAll(nullKey.getValuesByColumnName());
        }
        res.put("DEPLOYED_SYSTEM_SW", getDeployedSystemSw());
        res.put("SYSTEM_ID_SC", getSystemIdSc());
        res.put("LAST_KEY_PREFIX", getLastKeyPrefix());
        return Collections.unmodifiableMap(res);
    }
    

    public static List<String> getOrderedColumnNames()
    {
        List<String> orderedColumnNames = new ArrayList<String>();
        // The key columns come first, in the key's order, followed by the non-key columns; a new
        // list is built on each call.
        orderedColumnNames.addAll(MSF009_SC3035Key.getOrderedColumnNames());
        orderedColumnNames.add("DEPLOYED_SYSTEM_SW");
        orderedColumnNames.add("SYSTEM_ID_SC");
        orderedColumnNames.add("LAST_KEY_PREFIX");

        return orderedColumnNames;
    }

    /**
     * The ids run from 1001 to 1006. The first three equal the key class's ids, but each set is
     * used only by its own class's switch.
     */
    public final static int idDSTRCT_CODE = 1001;
    public final static int idCNTL_REC_TY = idDSTRCT_CODE + 1;
    public final static int idCONTROL_REC_NO = idCNTL_REC_TY + 1;
    public final static int idDEPLOYED_SYSTEM_SW = idCONTROL_REC_NO + 1;
    public final static int idSYSTEM_ID_SC = idDEPLOYED_SYSTEM_SW + 1;
    public final static int idLAST_KEY_PREFIX = idSYSTEM_ID_SC + 1;

    @Transient
    public Object getValueByName(final String columnName)
    {
        String result = null;

        if (columnName == null || columnName.trim().isEmpty())
			return null;

        // An unknown or blank name returns null, the same as a known column holding null. Key ids
        // read through getPrimaryKey.
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            switch (id) {
                case idDSTRCT_CODE:
                    result = getPrimaryKey().getDstrctCode();
                    break;
                case idCNTL_REC_TY:
                    result = getPrimaryKey().getCntlRecTy();
                    break;
                case idCONTROL_REC_NO:
                    result = getPrimaryKey().getControlRecNo();
                    break;
                case idDEPLOYED_SYSTEM_SW:
                    result = getDeployedSystemSw();
                    break;
                case idSYSTEM_ID_SC:
                    result = getSystemIdSc();
                    break;
                case idLAST_KEY_PREFIX:
                    result = getLastKeyPrefix();
                    break;
            }
        }

        return result;
    }

    public boolean setValueByName(final String columnName, final Object valueObj)
    {
        if (columnName == null || columnName.trim().isEmpty())
            return false;

        boolean result = false;

        // Key ids write into the current primary key object. A non-String value fails the cast
        // before any setter runs, so nothing changes and the method returns false; a null value is
        // stored and returns true.
        Integer id = columnLookup.get(columnName);
        if (id != null) {
            try {
                switch (id) {
                    case idDSTRCT_CODE:
                        getPrimaryKey().setDstrctCode((String)valueObj);
                        result = true;
                        break;
                    case idCNTL_REC_TY:
                        getPrimaryKey().setCntlRecTy((String)valueObj);
                        result = true;
                        break;
                    case idCONTROL_REC_NO:
                        getPrimaryKey().setControlRecNo((String)valueObj);
                        result = true;
                        break;
                    case idDEPLOYED_SYSTEM_SW:
                        setDeployedSystemSw((String)valueObj);
                        result = true;
                        break;
                    case idSYSTEM_ID_SC:
                        setSystemIdSc((String)valueObj);
                        result = true;
                        break;
                    case idLAST_KEY_PREFIX:
                        setLastKeyPrefix((String)valueObj);
                        result = true;
                        break;
                }
            }
            catch (ClassCastException e) {
                result = false;
            }
        }

        return result;
    }

    /**
     * Accepts both the column name and the property name for each of the six columns, giving
     * twelve entries.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> lookupMap = new HashMap<String, Integer>();
        lookupMap.put("DSTRCT_CODE", idDSTRCT_CODE);
        lookupMap.put("dstrctCode", idDSTRCT_CODE);
        lookupMap.put("CNTL_REC_TY", idCNTL_REC_TY);
        lookupMap.put("cntlRecTy", idCNTL_REC_TY);
        lookupMap.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        lookupMap.put("controlRecNo", idCONTROL_REC_NO);
        lookupMap.put("DEPLOYED_SYSTEM_SW", idDEPLOYED_SYSTEM_SW);
        lookupMap.put("deployedSystemSw", idDEPLOYED_SYSTEM_SW);
        lookupMap.put("SYSTEM_ID_SC", idSYSTEM_ID_SC);
        lookupMap.put("systemIdSc", idSYSTEM_ID_SC);
        lookupMap.put("LAST_KEY_PREFIX", idLAST_KEY_PREFIX);
        lookupMap.put("lastKeyPrefix", idLAST_KEY_PREFIX);

        return Collections.unmodifiableMap(lookupMap);
    }

}
