/*
 * Maps a row of the MSF001_DC0032 table as a Hibernate entity. Its identity is an embedded
 * MSF001_DC0032Key, and its own data are the two String columns REQ_PREFIC1 and LST_REQ_NO1.
 * Static metadata describes the columns to the eql layer: constraint templates, the column, field
 * and key-field name lists, and an id lookup map. Instance methods read and write key parts
 * through the key object and non-key parts through this record's fields. equals and hashCode look
 * only at the key. toString, deepCopy and getValuesByColumnName combine the key's values with the
 * two non-key columns. dynamicUpdate and dynamicInsert make Hibernate build SQL only for the
 * columns that changed or are set.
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
 * Record implementation for "MSF001_DC0032".
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF001_DC0032")
@Cache(region = "norlavio.entity.GENERAL", usage = CacheConcurrencyStrategy.READ_WRITE)
public class MSF001_DC0032Rec
    implements
        Rec    
{
    /**
     * Version of the table MSF001_DC0032 this record entity corresponds to.
     */
    public static final String RECORD_TABLE_VERSION = "AEW";

    /**
     * Constraints for the non-key fields.
     */

    public static StringConstraint reqPrefic1 =
        (StringConstraint) new StringConstraintImpl(
            MSF001_DC0032Rec.class,
            "reqPrefic1",
            1,
            false,
            false) .columnName("REQ_PREFIC1");
    public static StringConstraint lstReqNo1 =
        (StringConstraint) new StringConstraintImpl(
            MSF001_DC0032Rec.class,
            "lstReqNo1",
            5,
            false,
            false) .columnName("LST_REQ_NO1");
    /**
     * One static key instance shared by every record. getKeyClass returns it, so it must not be
     * used to hold a particular row's values.
     */
    public static MSF001_DC0032Key msf001_dc0032Key =
            new MSF001_DC0032Key();

    public static Index aix1 = new MSF001AIX1();

    /**
     * Metadata for constraints, fields and columns.
     */
    public static final Map<String, Constraint> constraints =
        createConstraintMap();

    /**
     * Must stay below reqPrefic1 and lstReqNo1 so that those fields are already set when the map
     * is built. The key entries point at the constraints declared on MSF001Key, not at those on
     * MSF001_DC0032Key. The map has ten entries: five columns, each under its property name and
     * its column name.
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Constraint> createConstraintMap()
    {
        Map constraintsMap = new LinkedHashMap();
        constraintsMap.put("dstrctCode", MSF001Key.dstrctCode);
        constraintsMap.put("DSTRCT_CODE", MSF001Key.dstrctCode);
        constraintsMap.put("ctlRecType", MSF001Key.ctlRecType);
        constraintsMap.put("CTL_REC_TYPE", MSF001Key.ctlRecType);
        constraintsMap.put("controlRecNo", MSF001Key.controlRecNo);
        constraintsMap.put("CONTROL_REC_NO", MSF001Key.controlRecNo);
        constraintsMap.put("reqPrefic1", reqPrefic1);
        constraintsMap.put("REQ_PREFIC1", reqPrefic1);
        constraintsMap.put("lstReqNo1", lstReqNo1);
        constraintsMap.put("LST_REQ_NO1", lstReqNo1);
        return Collections.unmodifiableMap(constraintsMap);
    }

    /**
     * These names use hyphens, while columnLookup and getOrderedColumnNames use underscores.
     * Passing one of these strings to getValueByName therefore returns null.
     */
    public static final List<String> columnNames = createColumnNameList();

    private static List<String> createColumnNameList()
    {
        List list = new ArrayList();
        list.add("DSTRCT-CODE");
        list.add("CTL-REC-TYPE");
        list.add("CONTROL-REC-NO");
        list.add("REQ-PREFIC1");
        list.add("LST-REQ-NO1");
        return Collections.unmodifiableList(list);
    }
    
    /**
     * Lists only the two non-key fields; the key parts are listed separately in keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();

    private static List<String> createFieldNameList()
    {
        List list = new ArrayList();
        list.add("reqPrefic1");
        list.add("lstReqNo1");
        return Collections.unmodifiableList(list);
    }
    
    public static final List<String> keyFieldNames = createKeyFieldNameList();

    private static List<String> createKeyFieldNameList()
    {
        List list = new ArrayList();
        list.add("dstrctCode");
        list.add("ctlRecType");
        list.add("controlRecNo");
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

    @Transient
    public Boolean isSubTableRec()
    {
        return Boolean.TRUE;
    }
    
    /**
     * Starts with a new empty key and blank-filled non-key fields.
     */
    public MSF001_DC0032Rec()
    {
        //default constructor
        setPrimaryKey(new MSF001_DC0032Key());
        initFields(true);
    }

    /**
     * With init false, both non-key fields stay null instead of being blank-filled.
     */
    public MSF001_DC0032Rec(boolean init)
    {
        //constructor
        setPrimaryKey(new MSF001_DC0032Key());
        initFields(init);
    }

    /**
     * Stores the given key object itself, not a copy, and blank-fills the non-key fields.
     */
    public MSF001_DC0032Rec(MSF001_DC0032Key key)
    {
        //constructor
        setPrimaryKey(key);
        initFields(true);
    }

    /**
     * Returns a new Record with the specified properties.
     */
    public MSF001_DC0032Rec(
        String dstrctCode,
        String ctlRecType,
        String controlRecNo,
        String nulField,
        String dm61Smo1,
        String nulField0,
        String nulField1,
        String reqPrefic1,
        String lstReqNo1)
    {
        // Builds a new key from the three strings. This constructor does not call initFields, so
        // the non-key fields hold exactly the arguments given, nulls included.
        setPrimaryKey(new MSF001_DC0032Key(dstrctCode,ctlRecType,controlRecNo));
        setReqPrefic1(reqPrefic1);
        setLstReqNo1(lstReqNo1);
    }

    /**
     * The copy shares the source's key object. A key part changed through setValueByName on either
     * record shows in both, whereas deepCopy gives an independent key. A null rec throws
     * NullPointerException.
     */
    public MSF001_DC0032Rec(MSF001_DC0032Rec rec)
    {
        //copy constructor
        setPrimaryKey(rec.getPrimaryKey());
        setReqPrefic1(rec.getReqPrefic1());
        setLstReqNo1(rec.getLstReqNo1());
    }

    private void initFields(boolean init)
    {
        if (!init)
        {
            return;
        }
        // Fills each field with spaces to its column width (1 and 5) rather than leaving it null.
        setReqPrefic1(" ");
        setLstReqNo1("     ");
    }

    private MSF001_DC0032Key primaryKey;

    /**
     * This method is used by the database access layer.
     */
    @Id
    public MSF001_DC0032Key getPrimaryKey()
    {
        // @Id on this getter makes the whole embedded key the identifier. Because it sits on a
        // getter, the entity uses property access.
        return primaryKey;
    }

    public void setPrimaryKey(MSF001_DC0032Key key)
    {
        // Stores the reference as given; null is accepted. equals, hashCode, toString, deepCopy
        // and getValuesByColumnName each handle a null key.
        primaryKey = key;
    }

    @Transient
    public MSF001_DC0032Key getSubTypePrimaryKey()
    {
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
        // Returns the shared static key, the same object for every record, not this record's key.
        return this.msf001_dc0032Key;
    }

  
    @Type(type="string")
        @Column(name = "REQ_PREFIC1", length = 1)
    public String getReqPrefic1() {
        return m_reqPrefic1;
    }

    public void setReqPrefic1(String reqPrefic1) {
        this.m_reqPrefic1 = reqPrefic1;
    }

    private String m_reqPrefic1;
    @Type(type="string")
        @Column(name = "LST_REQ_NO1", length = 5)
    public String getLstReqNo1() {
        return m_lstReqNo1;
    }

    public void setLstReqNo1(String lstReqNo1) {
        this.m_lstReqNo1 = lstReqNo1;
    }

    private String m_lstReqNo1;
  

    @Transient
    public RecHelper getHelper()
    {
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSF001_DC0032";
    }
    @Transient
    public String getEllipseParentTableName()
    {
        return "MSF001";
    }

    @SuppressWarnings("unchecked")
    @Transient
    public List getConstraints()
    {
        List constraintsList = new LinkedList();
        ConstraintImpl constraint;

                // Clones the templates so the shared static constraints are not the objects given
                // values. Key parts are not included here.
                constraint = ((ConstraintImpl) reqPrefic1).clone();
        constraint.setValue1( m_reqPrefic1 );
        constraintsList.add(constraint);
                constraint = ((ConstraintImpl) lstReqNo1).clone();
        constraint.setValue1( m_lstReqNo1 );
        constraintsList.add(constraint);

        return constraintsList;
    }

    public String toString()
    {
        StringBuffer buffer = new StringBuffer();

        // A null key prints "  Key Columns:   null " before the non-key columns.
        MSF001_DC0032Key rkey = getPrimaryKey();
        buffer.append("  Key Columns: ");
        if (rkey == null)
        {
            buffer.append("  null ");
        }
        else
        {
            buffer.append("  dstrctCode=" + rkey.getDstrctCode());
            buffer.append("  ctlRecType=" + rkey.getCtlRecType());
            buffer.append("  controlRecNo=" + rkey.getControlRecNo());
        }
        buffer.append("  Non-Key Columns: ");

        buffer.append("  reqPrefic1=" + getReqPrefic1());
        buffer.append("  lstReqNo1=" + getLstReqNo1());

        return buffer.toString();
    }

    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;

        if (obj instanceof MSF001_DC0032Rec)
        {
            MSF001_DC0032Rec rec = (MSF001_DC0032Rec) obj;
            boolean areEqual = true;

            // Only the key is compared. Two records with the same key but different reqPrefic1
            // values are equal, and two records with null keys are equal.
            if (this.getPrimaryKey() == null)
            {
                areEqual =
                    areEqual && (rec.getPrimaryKey() == null);
            }
            else
            {
                areEqual =
                    areEqual
                        && this.getPrimaryKey().equals(
                            rec.getPrimaryKey());
            }
            return areEqual;
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        // A null key gives 17*37 = 629. Otherwise the result is 629 plus the key's hash, which
        // keeps it consistent with equals.
        int result = 17;
        result = 37 * result +
            ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    public Rec deepCopy()
    {
        // The no-argument constructor blank-fills fields that the lines below then overwrite. The
        // key is deep-copied, so changing the copy's key parts does not reach this record.
        MSF001_DC0032Rec rec = new MSF001_DC0032Rec();

            if (getPrimaryKey() == null)
            {
                rec.setPrimaryKey(null);
            }
            else
            {
                MSF001_DC0032Key key = (MSF001_DC0032Key) getPrimaryKey().deepCopy();
                rec.setPrimaryKey(key);
            }
        rec.setReqPrefic1(getReqPrefic1());
        rec.setLstReqNo1(getLstReqNo1());
        return rec;
    }


    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        Map<String, Object> valuesByColumnNameMap =
            new LinkedHashMap<String, Object>();

        // A null key is replaced by a new empty key, so the map still has all five columns, with
        // the three key columns holding null. Key columns come first.
        if (getPrimaryKey() != null)
        {
            valuesByColumnNameMap.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else
        {
            MSF001_DC0032Key pk = new MSF001_DC0032Key();
            valuesByColumnNameMap.putAll(pk.getValuesByColumnName());
        }
        valuesByColumnNameMap.put("REQ_PREFIC1", getReqPrefic1());
        valuesByColumnNameMap.put("LST_REQ_NO1", getLstReqNo1());
        return Collections.unmodifiableMap(valuesByColumnNameMap);
    }

     public static List<String> getOrderedColumnNames(){
              List <String> columns = new ArrayList<String>();
              // Key columns come first in the key's order, then the two non-key columns, matching
              // getValuesByColumnName.
              columns.addAll(MSF001_DC0032Key.getOrderedColumnNames());
                  columns.add("REQ_PREFIC1");
                  columns.add("LST_REQ_NO1");
            return columns;
          }

    @Transient
    public Object getValueByName(String name)
    {
        Object result = null;
        if (name != null && !name.trim().isEmpty()) {
            // Accepts both property and column names. Key parts are read from the current key
            // object, not from copies.
            Integer columnId = columnLookup.get(name);
            if (columnId != null)
            {
                switch (columnId) {
                    case idDSTRCT_CODE :
                        result = getPrimaryKey().getDstrctCode();
                    break;
                    case idCTL_REC_TYPE :
                        result = getPrimaryKey().getCtlRecType();
                    break;
                    case idCONTROL_REC_NO :
                        result = getPrimaryKey().getControlRecNo();
                    break;
                    case idREQ_PREFIC1 :
                        result = getReqPrefic1();
                    break;
                    case idLST_REQ_NO1 :
                        result = getLstReqNo1();
                    break;

                }
            }
        }else{
            result = null;
        }
        return result;
    }
    public boolean setValueByName(String pName, Object pValue)
    {
        boolean result = false;
        if (pName != null && !pName.trim().isEmpty()) {
            // Key parts are written into the current key object in place. A record made with the
            // copy constructor shares that object and sees the change.
            Integer columnId = columnLookup.get(pName);
            if (columnId != null)
            {
                try {
                switch (columnId) {
                    case idDSTRCT_CODE :
                        getPrimaryKey().setDstrctCode((String)pValue);
                        result = true;
                    break;
                    case idCTL_REC_TYPE :
                        getPrimaryKey().setCtlRecType((String)pValue);
                        result = true;
                    break;
                    case idCONTROL_REC_NO :
                        getPrimaryKey().setControlRecNo((String)pValue);
                        result = true;
                    break;
                    case idREQ_PREFIC1 :
                        setReqPrefic1((String)pValue);
                        result = true;
                    break;
                    case idLST_REQ_NO1 :
                        setLstReqNo1((String)pValue);
                        result = true;
                    break;

                    }
                 } catch (ClassCastException e) {
                    result = false;
                }
            }
        }else{
            result = false;
        }
        return result;
    }
    /**
     * Ids 1001 to 1003 have the same values as in MSF001_DC0032Key; 1004 and 1005 cover the
     * non-key columns.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCTL_REC_TYPE = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idREQ_PREFIC1 = 1004;
    public static final int idLST_REQ_NO1 = 1005;

    /**
     * Public and not final, holding an unmodifiable, case-sensitive map with ten entries.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> result = new HashMap<String, Integer>();
        result.put("DSTRCT_CODE", idDSTRCT_CODE);
        result.put("dstrctCode", idDSTRCT_CODE);
        result.put("CTL_REC_TYPE", idCTL_REC_TYPE);
        result.put("ctlRecType", idCTL_REC_TYPE);
        result.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        result.put("controlRecNo", idCONTROL_REC_NO);
        result.put("REQ_PREFIC1", idREQ_PREFIC1);
        result.put("reqPrefic1", idREQ_PREFIC1);
        result.put("LST_REQ_NO1", idLST_REQ_NO1);
        result.put("lstReqNo1", idLST_REQ_NO1);
        return Collections.unmodifiableMap(result);
    }

}
