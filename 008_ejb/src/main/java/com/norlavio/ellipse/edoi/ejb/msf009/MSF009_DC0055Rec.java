/*
 * Maps one row of the MSF009_DC0055 table, a sub-table of MSF009, to a Hibernate entity identified
 * by an MSF009_DC0055Key built from dstrctCode, cntlRecTy and controlRecNo, plus four fixed-length
 * string columns. Static StringConstraint templates describe each data column, and a class-load
 * block turns them into read-only lookups keyed by both the field name and the column name.
 * getValueByName and setValueByName go through a second lookup that maps either name to a numbered
 * id and then dispatch on that id. Equality, hashing and exported value maps put the key columns
 * first, followed by the data columns in declaration order.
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
 * With dynamicUpdate and dynamicInsert, Hibernate writes only the columns that changed or are set,
 * and rows are cached read-write in the shared GENERAL region.
 */
@Entity
@org.hibernate.annotations.Entity (
    dynamicUpdate = true, 
    dynamicInsert = true
)
@Proxy(lazy = false)
@Table(name = "MSF009_DC0055")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF009_DC0055Rec implements Rec {
    /**
         * Becomes: RECORD-TABLE-VERSION Original PIC  : X(3) Original default value: 'AEW'
         */
    public static final String RECORD_TABLE_VERSION = "AEW";
        /**
         * Becomes: DC-EFT-LGH Original PIC  : X(2) Original default value: space space
         */
    public static StringConstraint dcEftLgh=(StringConstraint)new StringConstraintImpl(MSF009_DC0055Rec.class,"dcEftLgh",2,false,false).columnName("DC_EFT_LGH");
        /**
         * Becomes: DC-LST-EFT-ALPHA Original PIC  : X(1) Original default value: space
         */
    public static StringConstraint dcLstEftAlpha=(StringConstraint)new StringConstraintImpl(MSF009_DC0055Rec.class,"dcLstEftAlpha",1,false,false).columnName("DC_LST_EFT_ALPHA");
        /**
         * Becomes: DC-LST-EFT-NO Original PIC  : X(17) Original default value: space space space space space space space space space space space space space space space space space
         */
    public static StringConstraint dcLstEftNo=(StringConstraint)new StringConstraintImpl(MSF009_DC0055Rec.class,"dcLstEftNo",17,false,false).columnName("DC_LST_EFT_NO");
        /**
         * Becomes: DC-CHEQUE-NO-LGH Original PIC  : X(2) Original default value: space space
         */
    public static StringConstraint dcChequeNoLgh=(StringConstraint)new StringConstraintImpl(MSF009_DC0055Rec.class,"dcChequeNoLgh",2,false,false).columnName("DC_CHEQUE_NO_LGH");
    // Shared template key returned by getKeyClass; it is never the key of any particular record.
    public static MSF009_DC0055Key msf009_dc0055Key=new MSF009_DC0055Key();
    // Index object for this table, created once when the class loads.
    public static Index aix1=new MSF009AIX1();
    // Filled by the static block below, which runs after the constraint fields above, so every map
    // value is already non-null when the map is built.
    public static final Map<String,Constraint> constraints;
    public static final List<String> columnNames;
    public static final List<String> fieldNames;
    public static final List<String> keyFieldNames;
    // Each constraint is stored under both its field name and its column name, so "dcEftLgh" and
    // "DC_EFT_LGH" find the same object; the map therefore holds 14 entries for 7 columns. The key
    // constraints come from MSF009Key, not from this class, and the LinkedHashMap keeps insertion
    // order in the read-only view.
    private static Map<String,Constraint> createConstraintMap() {
        Map map=new LinkedHashMap<String,Constraint>();
        map.put("dstrctCode",MSF009Key.dstrctCode);
        map.put("DSTRCT_CODE",MSF009Key.dstrctCode);
        map.put("cntlRecTy",MSF009Key.cntlRecTy);
        map.put("CNTL_REC_TY",MSF009Key.cntlRecTy);
        map.put("controlRecNo",MSF009Key.controlRecNo);
        map.put("CONTROL_REC_NO",MSF009Key.controlRecNo);
        map.put("dcEftLgh",MSF009_DC0055Rec.dcEftLgh);
        map.put("DC_EFT_LGH",MSF009_DC0055Rec.dcEftLgh);
        map.put("dcLstEftAlpha",MSF009_DC0055Rec.dcLstEftAlpha);
        map.put("DC_LST_EFT_ALPHA",MSF009_DC0055Rec.dcLstEftAlpha);
        map.put("dcLstEftNo",MSF009_DC0055Rec.dcLstEftNo);
        map.put("DC_LST_EFT_NO",MSF009_DC0055Rec.dcLstEftNo);
        map.put("dcChequeNoLgh",MSF009_DC0055Rec.dcChequeNoLgh);
        map.put("DC_CHEQUE_NO_LGH",MSF009_DC0055Rec.dcChequeNoLgh);
        return Collections.unmodifiableMap(map);
    }
    // Lists all seven columns, key columns first, spelled with hyphens rather than the underscores
    // used in the @Column names.
    private static List<String> createColumnNameList() {
        List list=new ArrayList<String>();
        list.add("DSTRCT-CODE");
        list.add("CNTL-REC-TY");
        list.add("CONTROL-REC-NO");
        list.add("DC-EFT-LGH");
        list.add("DC-LST-EFT-ALPHA");
        list.add("DC-LST-EFT-NO");
        list.add("DC-CHEQUE-NO-LGH");
        return Collections.unmodifiableList(list);
    }
    // Holds only the four non-key fields; the key fields are listed separately by
    // createKeyFieldNameList.
    private static List<String> createFieldNameList() {
        List list=new ArrayList<String>();
        list.add("dcEftLgh");
        list.add("dcLstEftAlpha");
        list.add("dcLstEftNo");
        list.add("dcChequeNoLgh");
        return Collections.unmodifiableList(list);
    }
    private static List<String> createKeyFieldNameList() {
        List list=new ArrayList<String>();
        list.add("dstrctCode");
        list.add("cntlRecTy");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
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
    static {
        constraints=createConstraintMap();
        columnNames=createColumnNameList();
        fieldNames=createFieldNameList();
        keyFieldNames=createKeyFieldNameList();
    }
    private String m_dcEftLgh;
    private String m_dcLstEftAlpha;
    private String m_dcLstEftNo;
    private String m_dcChequeNoLgh;
    // Holds the row identity; equals, hashCode and the key branches of getValueByName and
    // setValueByName all read from it.
    private MSF009_DC0055Key primaryKey;
    @Transient
    public Boolean isSubTableRec() {
        return Boolean.TRUE;
    }
    // Starts with a fresh key and the blank default values from initFields.
    public MSF009_DC0055Rec() {
        setPrimaryKey(new MSF009_DC0055Key());
        initFields(true);
    }
    // Passing false skips initFields, so the four data fields stay null until they are set.
    public MSF009_DC0055Rec(boolean init) {
        setPrimaryKey(new MSF009_DC0055Key());
        initFields(init);
    }
    // Uses the caller's key object as is and blanks the data fields.
    public MSF009_DC0055Rec(MSF009_DC0055Key key) {
        setPrimaryKey(key);
        initFields(true);
    }
    // The four reserved arguments are ignored. Data fields take the given values directly, without
    // initFields, so a null argument leaves that field null.
    public MSF009_DC0055Rec(String f_dstrctCode,String f_cntlRecTy,String f_controlRecNo,String f_reserved3,String f_reserved4,String f_reserved5,String f_reserved6,String f_dcEftLgh,String f_dcLstEftAlpha,String f_dcLstEftNo,String f_dcChequeNoLgh) {
        setPrimaryKey(new MSF009_DC0055Key(f_dstrctCode,f_cntlRecTy,f_controlRecNo));
        setDcEftLgh(f_dcEftLgh);
        setDcLstEftAlpha(f_dcLstEftAlpha);
        setDcLstEftNo(f_dcLstEftNo);
        setDcChequeNoLgh(f_dcChequeNoLgh);
    }
    // The new record reuses the same key object as rec, so a later change to a key field through
    // either record shows in both; deepCopy takes the key's deepCopy result instead.
    public MSF009_DC0055Rec(MSF009_DC0055Rec rec) {
        setPrimaryKey(rec.getPrimaryKey());
        setDcEftLgh(rec.getDcEftLgh());
        setDcLstEftAlpha(rec.getDcLstEftAlpha());
        setDcLstEftNo(rec.getDcLstEftNo());
        setDcChequeNoLgh(rec.getDcChequeNoLgh());
    }
    // Each default is spaces padded to the column length: 2, 1, 17 and 2 characters, matching the
    // @Column lengths.
    private void initFields(boolean doInit) {
        if (!doInit) {
            return ;
        }
        setDcEftLgh("  ");
        setDcLstEftAlpha(" ");
        setDcLstEftNo("                 ");
        setDcChequeNoLgh("  ");
    }
    @Id
    public MSF009_DC0055Key getPrimaryKey() {
        return primaryKey;
    }
    public void setPrimaryKey(MSF009_DC0055Key primaryKey) {
        this.primaryKey=primaryKey;
    }
    @Transient
    public MSF009_DC0055Key getSubTypePrimaryKey() {
        return getPrimaryKey();
    }
    @Transient
    public Key getKey() {
        return getPrimaryKey();
    }
    // Returns the shared static template key, not this record's own key; getKey and
    // getSubTypePrimaryKey return the instance key.
    @Transient
    public Key getKeyClass() {
        return msf009_dc0055Key;
    }
    @Type(type = "string")
    @Column(name = "DC_EFT_LGH",length = 2)
    public String getDcEftLgh() {
        return m_dcEftLgh ;
    }
    public void setDcEftLgh(String f_dcEftLgh) {
        this.m_dcEftLgh=f_dcEftLgh;
    }
    @Type(type = "string")
    @Column(name = "DC_LST_EFT_ALPHA",length = 1)
    public String getDcLstEftAlpha() {
        return m_dcLstEftAlpha ;
    }
    public void setDcLstEftAlpha(String f_dcLstEftAlpha) {
        this.m_dcLstEftAlpha=f_dcLstEftAlpha;
    }
    @Type(type = "string")
    @Column(name = "DC_LST_EFT_NO",length = 17)
    public String getDcLstEftNo() {
        return m_dcLstEftNo ;
    }
    public void setDcLstEftNo(String f_dcLstEftNo) {
        this.m_dcLstEftNo=f_dcLstEftNo;
    }
    @Type(type = "string")
    @Column(name = "DC_CHEQUE_NO_LGH",length = 2)
    public String getDcChequeNoLgh() {
        return m_dcChequeNoLgh ;
    }
    public void setDcChequeNoLgh(String f_dcChequeNoLgh) {
        this.m_dcChequeNoLgh=f_dcChequeNoLgh;
    }
    @Transient
    public RecHelper getHelper() {
        return (RecHelper)(new RecHelperImpl(this));
    }
    @Transient
    public String getEllipseTableName() {
        return "MSF009_DC0055";
    }
    @Transient
    public String getEllipseParentTableName() {
        return "MSF009";
    }
    @Transient
    public List getConstraints() {
        List list=new LinkedList();
        ConstraintImpl cons=((ConstraintImpl)dcEftLgh).clone();
        cons.setValue1(m_dcEftLgh);
        list.add(cons);
        cons=((ConstraintImpl)dcLstEftAlpha).clone();
        cons.setValue1(m_dcLstEftAlpha);
        list.add(cons);
        cons=((ConstraintImpl)dcLstEftNo).clone();
        cons.setValue1(m_dcLstEftNo);
        list.add(cons);
        cons=((ConstraintImpl)dcChequeNoLgh).clone();
        cons.setValue1(m_dcChequeNoLgh);
        list.add(cons);
        return list;
    }
    // Reports "null" in place of the key columns when there is no key, so toString works on a
    // record whose key was set to null.
    public String toString() {
        StringBuffer v_sb=new StringBuffer();

        MSF009_DC0055Key v_pk=getPrimaryKey();
        v_sb.append("  Key Columns: ");
        if (v_pk == null) {
            v_sb.append("  null ");
        } else {
            v_sb.append("  dstrctCode=" + v_pk.getDstrctCode());
            v_sb.append("  cntlRecTy=" + v_pk.getCntlRecTy());
            v_sb.append("  controlRecNo=" + v_pk.getControlRecNo());
        }
        v_sb.append("  Non-Key Columns: ");
        v_sb.append("  dcEftLgh=" + getDcEftLgh());
        v_sb.append("  dcLstEftAlpha=" + getDcLstEftAlpha());
        v_sb.append("  dcLstEftNo=" + getDcLstEftNo());
        v_sb.append("  dcChequeNoLgh=" + getDcChequeNoLgh());
        return v_sb.toString();
    }
    /**
     * If the record has a primary key, use it for equals and hashCode.
     * Relies on the behaviour of MSF009_DC0055Key to define equals and hashCode if
     * there is a primary key.
     */
    public boolean equals(Object obj) {
        // Only the key is compared: two records with equal keys are equal even when their data
        // fields differ, and two records with null keys are always equal.
        boolean equal;
        if (this == obj) {
            return true;
        }
        if (obj instanceof MSF009_DC0055Rec) {
            final MSF009_DC0055Rec that=(MSF009_DC0055Rec)obj;
            equal=true;
            if (getPrimaryKey() == null) {
                equal=(equal && that.getPrimaryKey() == null);
            } else {
                equal=(equal && getPrimaryKey().equals(that.getPrimaryKey()));
            }
        } else {
            equal=false;
        }
        return equal;
    }
    // Matches equals by hashing only the key; a record with a null key hashes to 37 * 17 + 0 =
    // 629.
    public int hashCode() {
        int c=17;
        c=37 * c + ((getPrimaryKey() != null)?getPrimaryKey().hashCode():0);
        return c;
    }
    public Rec deepCopy() {
        // The no-argument constructor fills blank defaults first, but each of them is overwritten
        // below with this record's values, nulls included.
        MSF009_DC0055Rec c=new MSF009_DC0055Rec();
        if (getPrimaryKey() == null) {
            c.setPrimaryKey(null);
        } else {
            c.setPrimaryKey((MSF009_DC0055Key)(getPrimaryKey().deepCopy()));
        }
        c.setDcEftLgh(getDcEftLgh());
        c.setDcLstEftAlpha(getDcLstEftAlpha());
        c.setDcLstEftNo(getDcLstEftNo());
        c.setDcChequeNoLgh(getDcChequeNoLgh());
        return c;
    }
    @Transient
    public Map<String,Object> getValuesByColumnName() {
        final Map<String,Object> valuesByColumnName=new LinkedHashMap<String,Object>();
        // A null key is replaced by a fresh key's values, so the three key column names are always
        // present; the LinkedHashMap keeps the key columns before the four data columns.
        if (getPrimaryKey() != null) {
            valuesByColumnName.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            valuesByColumnName.putAll(new MSF009_DC0055Key().getValuesByColumnName());
        }
        valuesByColumnName.put("DC_EFT_LGH",getDcEftLgh());
        valuesByColumnName.put("DC_LST_EFT_ALPHA",getDcLstEftAlpha());
        valuesByColumnName.put("DC_LST_EFT_NO",getDcLstEftNo());
        valuesByColumnName.put("DC_CHEQUE_NO_LGH",getDcChequeNoLgh());
        return Collections.unmodifiableMap(valuesByColumnName);
    }
    // Builds a new mutable list on each call, with the key's columns first, so callers may change
    // it without affecting other callers.
    public static List<String> getOrderedColumnNames() {
        final List<String> orderedColumnNames=new ArrayList<String>();
        orderedColumnNames.addAll(MSF009_DC0055Key.getOrderedColumnNames());
        orderedColumnNames.add("DC_EFT_LGH");
        orderedColumnNames.add("DC_LST_EFT_ALPHA");
        orderedColumnNames.add("DC_LST_EFT_NO");
        orderedColumnNames.add("DC_CHEQUE_NO_LGH");
        return orderedColumnNames;
    }
    // Ids used only as switch labels in getValueByName and setValueByName; columnLookup maps each
    // column name and field name onto one of them.
    public static final int idDSTRCT_CODE=1001;
    public static final int idCNTL_REC_TY=1002;
    public static final int idCONTROL_REC_NO=1003;
    public static final int idDC_EFT_LGH=1004;
    public static final int idDC_LST_EFT_ALPHA=1005;
    public static final int idDC_LST_EFT_NO=1006;
    public static final int idDC_CHEQUE_NO_LGH=1007;
    @Transient
    public Object getValueByName(String columnName) {
        Object value=null;
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }
        // The lookup is exact and case-sensitive, so "dc_eft_lgh" or " DC_EFT_LGH" with a leading
        // space finds no id.
        Integer columnId=columnLookup.get(columnName);
        if (columnId != null) {
            switch (columnId.intValue()) {
                case idDSTRCT_CODE:
                    value=getPrimaryKey().getDstrctCode();
                    break;
                case idCNTL_REC_TY:
                    value=getPrimaryKey().getCntlRecTy();
                    break;
                case idCONTROL_REC_NO:
                    value=getPrimaryKey().getControlRecNo();
                    break;
                case idDC_EFT_LGH:
                    value=getDcEftLgh();
                    break;
                case idDC_LST_EFT_ALPHA:
                    value=getDcLstEftAlpha();
                    break;
                case idDC_LST_EFT_NO:
                    value=getDcLstEftNo();
                    break;
                case idDC_CHEQUE_NO_LGH:
                    value=getDcChequeNoLgh();
                    break;
            }
        }
        return value;
    }
    // Returns true only when the name resolves and the value is a String or null. For example,
    // setValueByName("dcEftLgh", 5) fails the cast, returns false and leaves the field unchanged,
    // while setValueByName("dcEftLgh", null) sets the field to null and returns true. Key column
    // names write into the current key object rather than replacing it, so with the copy
    // constructor the change also reaches the record the key was taken from.
    public boolean setValueByName(String columnName,Object value) {
        boolean found=false;
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }
        Integer columnId=columnLookup.get(columnName);
        if (columnId != null) {
            try {
                switch (columnId.intValue()) {
                    case idDSTRCT_CODE:
                        getPrimaryKey().setDstrctCode((String)value);
                        found=true;
                        break;
                    case idCNTL_REC_TY:
                        getPrimaryKey().setCntlRecTy((String)value);
                        found=true;
                        break;
                    case idCONTROL_REC_NO:
                        getPrimaryKey().setControlRecNo((String)value);
                        found=true;
                        break;
                    case idDC_EFT_LGH:
                        setDcEftLgh((String)value);
                        found=true;
                        break;
                    case idDC_LST_EFT_ALPHA:
                        setDcLstEftAlpha((String)value);
                        found=true;
                        break;
                    case idDC_LST_EFT_NO:
                        setDcLstEftNo((String)value);
                        found=true;
                        break;
                    case idDC_CHEQUE_NO_LGH:
                        setDcChequeNoLgh((String)value);
                        found=true;
                        break;
                }
            }
            catch (ClassCastException cce) {
                return false;
            }
        }
        return found;
    }
    // Declared after the static block, so it is initialized after it. It is read only by instance
    // methods, which run after class loading has finished.
    public static Map<String,Integer> columnLookup=createColumnLookupMap();
    // Uses the same pairing of names as createConstraintMap but maps each name to an int id,
    // giving 14 entries for 7 columns; the wrapper makes the published map read-only.
    private static Map<String,Integer> createColumnLookupMap() {
        Map<String,Integer> map=new HashMap<String,Integer>();
        map.put("DSTRCT_CODE",idDSTRCT_CODE);
        map.put("dstrctCode",idDSTRCT_CODE);
        map.put("CNTL_REC_TY",idCNTL_REC_TY);
        map.put("cntlRecTy",idCNTL_REC_TY);
        map.put("CONTROL_REC_NO",idCONTROL_REC_NO);
        map.put("controlRecNo",idCONTROL_REC_NO);
        map.put("DC_EFT_LGH",idDC_EFT_LGH);
        map.put("dcEftLgh",idDC_EFT_LGH);
        map.put("DC_LST_EFT_ALPHA",idDC_LST_EFT_ALPHA);
        map.put("dcLstEftAlpha",idDC_LST_EFT_ALPHA);
        map.put("DC_LST_EFT_NO",idDC_LST_EFT_NO);
        map.put("dcLstEftNo",idDC_LST_EFT_NO);
        map.put("DC_CHEQUE_NO_LGH",idDC_CHEQUE_NO_LGH);
        map.put("dcChequeNoLgh",idDC_CHEQUE_NO_LGH);
        return Collections.unmodifiableMap(map);
    }

}
