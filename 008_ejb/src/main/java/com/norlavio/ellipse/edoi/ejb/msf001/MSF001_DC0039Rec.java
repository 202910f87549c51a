/*
 * Maps one row of MSF001_DC0039 as a Hibernate entity whose identity is an embedded
 * MSF001_DC0039Key and whose own data is two string columns. Access by name, the column-value map
 * and the ordered column list each handle the key columns through the key object, then add
 * REQ_PREFIC8 and LST_REQ_NO8. Static constraint templates and name lists describe the columns,
 * while equals and hashCode look only at the primary key. Reads and writes of key columns by name
 * dereference getPrimaryKey(), so a key object must be set first.
 */
package com.norlavio.ellipse.edoi.ejb.msf001;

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
 * dynamicInsert and dynamicUpdate make Hibernate's SQL list only non-null columns on insert and
 * only changed columns on update. lazy=false turns off proxies for this entity. Instances are held
 * in the named second-level cache region with the read-write strategy.
 */
@Entity
@org.hibernate.annotations.Entity(
    dynamicUpdate = true,
    dynamicInsert = true
)
@Proxy(
    lazy = false
)
@Table(name = "MSF001_DC0039")
@Cache(
    usage = CacheConcurrencyStrategy.READ_WRITE,
    region = "norlavio.entity.GENERAL"
)
public class MSF001_DC0039Rec implements Rec
{

    public static final String RECORD_TABLE_VERSION = "AEW";
	
    public static StringConstraint reqPrefic8 = (StringConstraint)
            new StringConstraintImpl(MSF001_DC0039Rec.class, "reqPrefic8", 1, false, false)
            .columnName("REQ_PREFIC8");
    public static StringConstraint lstReqNo8 = (StringConstraint)
            new StringConstraintImpl(MSF001_DC0039Rec.class, "lstReqNo8", 5, false, false)
            .columnName("LST_REQ_NO8");
    /**
     * getKeyClass returns this one static instance on every call, so changing its values would
     * change what all later callers see.
     */
    public static MSF001_DC0039Key msf001_dc0039Key = new MSF001_DC0039Key();
    public static Index aix1 = new MSF001AIX1();
    /**
     * Key columns point to MSF001Key's templates, not MSF001_DC0039Key's, each under both
     * spellings, followed by this record's two columns. It must stay below reqPrefic8 and
     * lstReqNo8, which it reads during static initialisation.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        Map map = new LinkedHashMap();
        map.put("dstrctCode", MSF001Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        map.put("ctlRecType", MSF001Key.ctlRecType);
        map.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        map.put("controlRecNo", MSF001Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
        map.put("reqPrefic8", reqPrefic8);
        map.put("REQ_PREFIC8", reqPrefic8);
        map.put("lstReqNo8", lstReqNo8);
        map.put("LST_REQ_NO8", lstReqNo8);
        return Collections.unmodifiableMap(map);
    }

    private static List<String> createColumnNameList()
    {
        List list = new ArrayList();
        list.add("DSTRCT-CODE");
        list.add("CTL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("REQ-PREFIC8");
        list.add("LST-REQ-NO8");
        return Collections.unmodifiableList(list);
    }
    public static final List<String> columnNames = createColumnNameList();

    /**
     * Holds only the non-key fields; the key fields are kept separately in keyFieldNames.
     */
    private static List<String> createFieldNameList()
    {
        List list = new ArrayList();
        list.add("reqPrefic8");
        list.add("lstReqNo8");
        return Collections.unmodifiableList(list);
    }
    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createKeyFieldNameList()
    {
        List list = new ArrayList();
        list.add("dstrctCode");
        list.add("ctlRecType");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
    }
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    @Transient
    public List<String> getFieldNames()
    {
        return MSF001_DC0039Rec.fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames()
    {
        return MSF001_DC0039Rec.keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames()
    {
        return MSF001_DC0039Rec.columnNames;
    }

    @Transient
    public Boolean isSubTableRec()
    {
        return true;
    }
    private String m_reqPrefic8;
    private String m_lstReqNo8;
    private MSF001_DC0039Key primaryKey;

    /**
     * Starts with an empty key, all three values null, and blank non-key columns.
     */
    public MSF001_DC0039Rec()
    {
        setPrimaryKey(new MSF001_DC0039Key());
        initFields(true);
    }

    /**
     * false skips the defaults in initFields, leaving both non-key fields null.
     */
    public MSF001_DC0039Rec(boolean callValidation)
    {
        setPrimaryKey(new MSF001_DC0039Key());
        initFields(callValidation);
    }

    /**
     * Stores the given key object itself, not a copy, so later changes to that key show in this
     * record.
     */
    public MSF001_DC0039Rec(MSF001_DC0039Key keyValues)
    {
        setPrimaryKey(keyValues);
        initFields(true);
    }

    public MSF001_DC0039Rec(String dstrctCode, String ctlRecType, String controlRecNo, String reqPrefic1, String lstReqNo1, String reqPrefic2, String lstReqNo2, String reqPrefic8, String lstReqNo8)
    {
        setPrimaryKey(new MSF001_DC0039Key(dstrctCode, ctlRecType, controlRecNo));
        setReqPrefic8(reqPrefic8);
        setLstReqNo8(lstReqNo8);
    }

    /**
     * Takes the other record's key object itself, so both records share one key; deepCopy gives an
     * independent key instead.
     */
    public MSF001_DC0039Rec(MSF001_DC0039Rec rec)
    {
        setPrimaryKey(rec.getPrimaryKey());
        setReqPrefic8(rec.getReqPrefic8());
        setLstReqNo8(rec.getLstReqNo8());
    }

    /**
     * The defaults are one and five spaces, matching column lengths 1 and 5.
     */
    private void initFields(boolean callValidation)
    {
        if (!callValidation)
        {
            return;
        }
        setReqPrefic8(" ");
        setLstReqNo8("     ");
    }

    @Id
    public MSF001_DC0039Key getPrimaryKey()
    {
        return primaryKey;
    }

    public void setPrimaryKey(MSF001_DC0039Key value)
    {
        this.primaryKey = value;
    }

    @Transient
    public MSF001_DC0039Key getSubTypePrimaryKey()
    {
        return getPrimaryKey();
    }

    @Transient
    public Key getKey()
    {
        return (Key)getPrimaryKey();
    }

    @Transient
    public Key getKeyClass()
    {
        return (Key)msf001_dc0039Key;
    }

    @Type(type = "string")
    @Column(name = "REQ_PREFIC8", length = 1)
    public String getReqPrefic8()
    {
        return m_reqPrefic8;
    }

    public void setReqPrefic8(String reqPrefic8)
    {
        this.m_reqPrefic8 = reqPrefic8;
    }

    @Type(type = "string")
    @Column(name = "LST_REQ_NO8", length = 5)
    public String getLstReqNo8()
    {
        return m_lstReqNo8;
    }

    public void setLstReqNo8(String lstReqNo8)
    {
        this.m_lstReqNo8 = lstReqNo8;
    }

    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF001_DC0039";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF001";
    }

    /**
     * Returns only the two non-key columns; the key builds its own constraints through its
     * getConstraints.
     */
    @Transient
    public List getConstraints()
    {
        List list = new LinkedList();
        ConstraintImpl cons;
        cons = ((ConstraintImpl)MSF001_DC0039Rec.reqPrefic8).clone();
        cons.setValue1(m_reqPrefic8);
        list.add(cons);
        cons = ((ConstraintImpl)MSF001_DC0039Rec.lstReqNo8).clone();
        cons.setValue1(m_lstReqNo8);
        list.add(cons);
        return list;
    }

    /**
     * A null key prints as null in place of its three values, so this does not throw.
     */
    @Override
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        MSF001_DC0039Key key = getPrimaryKey();
        buf.append("  Key Columns: ");
        if (key == null)
        {
            buf.append("  null ");
        }
        else
        {
            buf.append("  dstrctCode=" + key.getDstrctCode());
            buf.append("  ctlRecType=" + key.getCtlRecType());
            buf.append("  controlRecNo=" + key.getControlRecNo());
        }
        buf.append("  Non-Key Columns: ");
        buf.append("  reqPrefic8=" + getReqPrefic8());
        buf.append("  lstReqNo8=" + getLstReqNo8());
        return buf.toString();
    }
    /**
     * The three key ids repeat the key class's values 1001 to 1003; 1004 and 1005 are this
     * record's own columns.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idREQ_PREFIC8 = 1004;
    public static final int idLST_REQ_NO8 = 1005;

    /**
     * Depends only on the primary key: two records with the same key but different REQ_PREFIC8 or
     * LST_REQ_NO8 are equal, which matches hashCode.
     */
    public boolean equals(Object rhs)
    {
        if (this == rhs)
            return true;
        if (rhs instanceof MSF001_DC0039Rec)
        {
            MSF001_DC0039Rec rhsRecord = (MSF001_DC0039Rec)rhs;
            boolean result = true;
            MSF001_DC0039Key rhsKey = rhsRecord.getPrimaryKey();
            if (getPrimaryKey() == null)
                result = result && (rhsKey == null);
            else
                result = result && getPrimaryKey().equals(rhsKey);
            return result;
        }
        return false;
    }

    /**
     * Example: a null key gives 37*17+0=629; otherwise the result is 629 plus the key's hash.
     */
    public int hashCode()
    {
        int result = 17;
        int primaryKeyhashCode = getPrimaryKey() == null ? 0 : getPrimaryKey().hashCode();
        result = 37 * result + primaryKeyhashCode;
        return result;
    }

    /**
     * The no-argument constructor first sets blank defaults, which the two setters then overwrite.
     * The key is copied through its deepCopy, so changing the copy's key leaves this record's key
     * untouched.
     */
    public Rec deepCopy()
    {
        MSF001_DC0039Rec copyRec = new MSF001_DC0039Rec();
        if (getPrimaryKey() == null)
        {
            copyRec.setPrimaryKey(null);
        }
        else
        {
            copyRec.setPrimaryKey((MSF001_DC0039Key)getPrimaryKey().deepCopy());
        }
        copyRec.setReqPrefic8(getReqPrefic8());
        copyRec.setLstReqNo8(getLstReqNo8());
        return copyRec;
    }

    /**
     * A null key is replaced by an empty key, so the three key columns still appear with null
     * values. The result always has five entries: the three key columns, then REQ_PREFIC8 and
     * LST_REQ_NO8.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map map = new LinkedHashMap();
        if (getPrimaryKey() != null)
        {
            map.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            MSF001_DC0039Key tmpkey = new MSF001_DC0039Key();
            map.putAll(tmpkey.getValuesByColumnName());
        }
        map.put("REQ_PREFIC8", getReqPrefic8());
        map.put("LST_REQ_NO8", getLstReqNo8());
        return Collections.unmodifiableMap(map);
    }

    /**
     * Appends to the fresh list the key returns, giving DSTRCT_CODE, CTL_REC_TYPE, CONTROL_REC_NO,
     * REQ_PREFIC8 and LST_REQ_NO8.
     */
    public static List<String> getOrderedColumnNames()
    {
        List list = new ArrayList();
        list.addAll(MSF001_DC0039Key.getOrderedColumnNames());
        list.add("REQ_PREFIC8");
        list.add("LST_REQ_NO8");
        return list;
    }

    /**
     * Follows the key's lookup rules, extended with ids 1004 and 1005. The three key ids read
     * through getPrimaryKey(), so those names need a non-null key; otherwise a
     * NullPointerException is thrown.
     */
    @Transient
    public Object getValueByName(String columnName)
    {
        if (columnName == null || columnName.trim().isEmpty())
        {
            return null;
        }

        String strRetVal = null;
        Integer colIndex = columnLookup.get(columnName);
        if (colIndex != null)
        {
            switch (colIndex)
            {
                case MSF001_DC0039Rec.idDSTRCT_CODE: {
                    strRetVal = getPrimaryKey().getDstrctCode(); 
                    break;
                }
                case MSF001_DC0039Rec.idCTL_REC_TYPE: {
                    strRetVal = getPrimaryKey().getCtlRecType(); 
                    break;
                }
                case MSF001_DC0039Rec.idCONTROL_REC_NO: {
                    strRetVal = getPrimaryKey().getControlRecNo(); 
                    break;
                }
                case MSF001_DC0039Rec.idREQ_PREFIC8: {
                    strRetVal = getReqPrefic8(); 
                    break;
                }
                case MSF001_DC0039Rec.idLST_REQ_NO8: {
                    strRetVal = getLstReqNo8(); 
                    break;
                }
            }
        }
        return strRetVal;
    }

    /**
     * Key-column names write into the current key object, so the change shows in any record
     * sharing that key; they also need a non-null key. The catch covers only the String cast, so a
     * NullPointerException from a null key propagates.
     */
    public boolean setValueByName(String columnName, Object value)
    {
        if (columnName == null || columnName.trim().isEmpty())
        {
            return false;
        }

        boolean bRetVal = false;
        Integer colIndex = columnLookup.get(columnName);
        if (colIndex != null)
        {
            try
            {
                switch (colIndex)
                {
                    case MSF001_DC0039Rec.idDSTRCT_CODE: {
                        getPrimaryKey().setDstrctCode((String) value); 
                        bRetVal = true;  
                        break;
                    }
                    case MSF001_DC0039Rec.idCTL_REC_TYPE: {
                        getPrimaryKey().setCtlRecType((String) value); 
                        bRetVal = true;  
                        break;
                    }
                    case MSF001_DC0039Rec.idCONTROL_REC_NO: {
                        getPrimaryKey().setControlRecNo((String) value); 
                        bRetVal = true;  
                        break;
                    }
                    case MSF001_DC0039Rec.idREQ_PREFIC8: {
                        setReqPrefic8((String) value); 
                        bRetVal = true;  
                        break;
                    }
                    case MSF001_DC0039Rec.idLST_REQ_NO8: {
                        setLstReqNo8((String) value); 
                        bRetVal = true;  
                        break;
                    }
                }
            }
            catch (ClassCastException ex)
            {
                bRetVal = false;
            }
        }
        return bRetVal;
    }
    /**
     * Both the column name and the field name map to the same number.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Lookup is exact and case-sensitive; any name other than these ten returns null from get,
     * which both callers treat as unknown.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map map = new HashMap();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        map.put("ctlRecType", idCTL_REC_TYPE);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);
        map.put("REQ_PREFIC8", idREQ_PREFIC8);
        map.put("reqPrefic8", idREQ_PREFIC8);
        map.put("LST_REQ_NO8", idLST_REQ_NO8);
        map.put("lstReqNo8", idLST_REQ_NO8);
        return Collections.unmodifiableMap(map);
    }
}
