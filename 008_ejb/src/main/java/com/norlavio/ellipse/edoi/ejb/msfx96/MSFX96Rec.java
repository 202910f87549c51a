/*
 * Maps one row of the MSFX96 table to a Hibernate entity whose six-column composite key lives in
 * MSFX96Key and whose nine non-key columns are plain strings held here. Static metadata is built
 * once when the class loads: constraint templates, name lists, numeric column ids and a name-to-id
 * lookup. It is shared by every instance, while each instance holds only its key and field values.
 * Generic callers reach fields by name: getValueByName and setValueByName turn a field or column
 * name into an id through columnLookup and switch on it. getConstraints and getValuesByColumnName
 * turn current values into query constraints or a column-to-value map. Equality and hashing depend
 * on the primary key alone.
 */
package com.norlavio.ellipse.edoi.ejb.msfx96;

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
@org.hibernate.annotations.Entity(dynamicUpdate=true, dynamicInsert=true)
@Proxy(lazy=false)
@Table(name="MSFX96")
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSFX96Rec
    implements Rec
{
    /**
    * Version of the record table layout.
    */
    public static final String RECORD_TABLE_VERSION = "ADH";



    // Constraint definitions

    public static StringConstraint processDate =
        (StringConstraint)new StringConstraintImpl(MSFX96Rec.class, "processDate", 8, false, false).columnName("PROCESS_DATE");
    public static StringConstraint transactionNo =
        (StringConstraint)new StringConstraintImpl(MSFX96Rec.class, "transactionNo", 11, false, false).columnName("TRANSACTION_NO");
    public static StringConstraint origDstCde =
        (StringConstraint)new StringConstraintImpl(MSFX96Rec.class, "origDstCde", 4, false, false).columnName("ORIG_DST_CDE");
    public static StringConstraint ireqNo =
        (StringConstraint)new StringConstraintImpl(MSFX96Rec.class, "ireqNo", 6, false, false).columnName("IREQ_NO");
    public static StringConstraint ireqItem =
        (StringConstraint)new StringConstraintImpl(MSFX96Rec.class, "ireqItem", 4, false, false).columnName("IREQ_ITEM");
    public static StringConstraint whouseId =
        (StringConstraint)new StringConstraintImpl(MSFX96Rec.class, "whouseId", 4, false, false).columnName("WHOUSE_ID");
    public static StringConstraint inventCat =
        (StringConstraint)new StringConstraintImpl(MSFX96Rec.class, "inventCat", 2, false, false).columnName("INVENT_CAT");
    public static StringConstraint tranTypeInd =
        (StringConstraint)new StringConstraintImpl(MSFX96Rec.class, "tranTypeInd", 1, false, false).columnName("TRAN_TYPE_IND");
    public static StringConstraint tranType =
        (StringConstraint)new StringConstraintImpl(MSFX96Rec.class, "tranType", 3, false, false).columnName("TRAN_TYPE");

    
    // Key class definition

    public static MSFX96Key msfx96Key = new MSFX96Key();
    
    
    // Indexes definition
    
	public static Index aix1 =
		new MSFX96AIX1();
	public static Index aix2 =
		new MSFX96AIX2();
	public static Index aix3 =
		new MSFX96AIX3();
	public static Index aix4 =
		new MSFX96AIX4();
	

    // Constraint Map
    
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Registers every column, key columns first, under both its camel-case field name and its
     * underscored column name, so either spelling returns the same constraint object. This runs
     * during static initialization and reads the constraint fields declared above it. Those fields
     * must stay declared earlier in the class, or the map would store nulls for them. The
     * LinkedHashMap keeps insertion order, and the wrapper makes the map read-only.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        Map map = new LinkedHashMap<String, Constraint>();

        map.put("dstrctCode", MSFX96Key.dstrctCode);
        map.put("DSTRCT_CODE", MSFX96Key.dstrctCode);
        map.put("stockCode", MSFX96Key.stockCode);
        map.put("STOCK_CODE", MSFX96Key.stockCode);
        map.put("revProcDate", MSFX96Key.revProcDate);
        map.put("REV_PROC_DATE", MSFX96Key.revProcDate);
        map.put("revsdTranNo", MSFX96Key.revsdTranNo);
        map.put("REVSD_TRAN_NO", MSFX96Key.revsdTranNo);
        map.put("userno", MSFX96Key.userno);
        map.put("USERNO", MSFX96Key.userno);
        map.put("rec900Type", MSFX96Key.rec900Type);
        map.put("REC900_TYPE", MSFX96Key.rec900Type);
        map.put("processDate", processDate);
        map.put("PROCESS_DATE", processDate);
        map.put("transactionNo", transactionNo);
        map.put("TRANSACTION_NO", transactionNo);
        map.put("origDstCde", origDstCde);
        map.put("ORIG_DST_CDE", origDstCde);
        map.put("ireqNo", ireqNo);
        map.put("IREQ_NO", ireqNo);
        map.put("ireqItem", ireqItem);
        map.put("IREQ_ITEM", ireqItem);
        map.put("whouseId", whouseId);
        map.put("WHOUSE_ID", whouseId);
        map.put("inventCat", inventCat);
        map.put("INVENT_CAT", inventCat);
        map.put("tranTypeInd", tranTypeInd);
        map.put("TRAN_TYPE_IND", tranTypeInd);
        map.put("tranType", tranType);
        map.put("TRAN_TYPE", tranType);
        return Collections.unmodifiableMap(map);
    }


    public static final List<String> columnNames = createColumnNameList();
    /**
     * These names are hyphen-separated (DSTRCT-CODE), unlike the underscored names used by
     * columnLookup, getValuesByColumnName and getOrderedColumnNames, so a name taken from this
     * list returns null from getValueByName. Order is the six key columns, then the nine non-key
     * ones.
     */
    private static List<String> createColumnNameList()
    {
        List<String> list = new ArrayList<String>();

        list.add("DSTRCT-CODE");
        list.add("STOCK-CODE");
        list.add("REV-PROC-DATE");
        list.add("REVSD-TRAN-NO");
        list.add("USERNO");
        list.add("REC900-TYPE");
        list.add("PROCESS-DATE");
        list.add("TRANSACTION-NO");
        list.add("ORIG-DST-CDE");
        list.add("IREQ-NO");
        list.add("IREQ-ITEM");
        list.add("WHOUSE-ID");
        list.add("INVENT-CAT");
        list.add("TRAN-TYPE-IND");
        list.add("TRAN-TYPE");
        return Collections.unmodifiableList(list);
    }


    public static final List<String> fieldNames = createFieldNameList();
    /**
     * Holds only the nine non-key fields, in the same order getConstraints emits them; key fields
     * are listed separately in keyFieldNames.
     */
    private static List<String> createFieldNameList()
    {
        List<String> list = new ArrayList<String>();

        list.add("processDate");
        list.add("transactionNo");
        list.add("origDstCde");
        list.add("ireqNo");
        list.add("ireqItem");
        list.add("whouseId");
        list.add("inventCat");
        list.add("tranTypeInd");
        list.add("tranType");
        return Collections.unmodifiableList(list);
    }


    public static final List<String> keyFieldNames = createKeyFieldNameList();
    /**
     * The six key fields, in the same order as the MSFX96Key constructor takes them.
     */
    private static List<String> createKeyFieldNameList()
    {
        List<String> list = new ArrayList<String>();

        list.add("dstrctCode");
        list.add("stockCode");
        list.add("revProcDate");
        list.add("revsdTranNo");
        list.add("userno");
        list.add("rec900Type");
        return Collections.unmodifiableList(list);
    }


    
   	@Transient
    public List<String> getFieldNames()
    {
        return MSFX96Rec.fieldNames;
    }


    @Transient
    public List<String> getKeyFieldNames()
    {
        return MSFX96Rec.keyFieldNames;
    }


    @Transient
    public List<String> getColumnNames() 
    {
        return MSFX96Rec.columnNames;
    }


    /**
     * Always false; in step with this, getEllipseParentTableName returns this record's own table
     * name.
     */
    @Transient
    public Boolean isSubTableRec() 
    {
        return Boolean.FALSE;
    }


    // Constructors for MSFX96Rec

    public MSFX96Rec()
    {
        // Starts with a fresh key and fields padded with blanks, so a record built this way holds
        // no null non-key values until one is set. deepCopy also builds its copy through this
        // constructor.
        setPrimaryKey(new MSFX96Key());
        initFields(true);
    }


    /**
     * Passing false skips the padding and leaves all nine non-key fields null, for callers that
     * will set every value themselves.
     */
    public MSFX96Rec(boolean initialize) 
    {
        setPrimaryKey(new MSFX96Key());
         initFields(initialize);
    }


    /**
     * The given key is stored as is and may be null. equals, hashCode, deepCopy and toString
     * handle a null key, but getValueByName and setValueByName call methods on it for key columns.
     */
    public MSFX96Rec(MSFX96Key key) 
    {
        setPrimaryKey(key);
        initFields(true);
    }


    /**
     * Does not call initFields, so any null argument stays null rather than being padded to the
     * column width.
     */
    public MSFX96Rec(String dstrctCode,
                     String stockCode,
                     String revProcDate,
                     String revsdTranNo,
                     String userno,
                     String rec900Type,
                     String processDate,
                     String transactionNo,
                     String origDstCde,
                     String ireqNo,
                     String ireqItem,
                     String whouseId,
                     String inventCat,
                     String tranTypeInd,
                     String tranType) 
    {
    	super();
        
        setPrimaryKey(new MSFX96Key(dstrctCode,
                                    stockCode,
									revProcDate,
									revsdTranNo,
									userno,
									rec900Type));
        setProcessDate(processDate);
        setTransactionNo(transactionNo);
        setOrigDstCde(origDstCde);
        setIreqNo(ireqNo);
        setIreqItem(ireqItem);
        setWhouseId(whouseId);
        setInventCat(inventCat);
        setTranTypeInd(tranTypeInd);
        setTranType(tranType);
    }


    /**
    * Copy Constructor
    */
    public MSFX96Rec(MSFX96Rec rec) 
    {
        // The key reference is shared with the source record rather than passed through deepCopy.
        // Changing a key column on one record, for example through setValueByName, is therefore
        // seen by the other. The fields skip initFields as well, so null values carry over
        // unchanged.
        setPrimaryKey(rec.getPrimaryKey());
        setProcessDate(rec.getProcessDate());
        setTransactionNo(rec.getTransactionNo());
        setOrigDstCde(rec.getOrigDstCde());
        setIreqNo(rec.getIreqNo());
        setIreqItem(rec.getIreqItem());
        setWhouseId(rec.getWhouseId());
        setInventCat(rec.getInventCat());
        setTranTypeInd(rec.getTranTypeInd());
        setTranType(rec.getTranType());
    }


    /**
     * Only the first three constructors call this; with initialize false it returns at once and
     * the fields keep Java's default of null.
     */
    private void initFields(boolean initialize) 
    {
        if (initialize == false) {
            return;
        }

        // Each field gets spaces up to exactly its column width, for example 8 for PROCESS_DATE
        // and 1 for TRAN_TYPE_IND, matching the constraint lengths declared above.
        setProcessDate("        ");
        setTransactionNo("           ");
        setOrigDstCde("    ");
        setIreqNo("      ");
        setIreqItem("    ");
        setWhouseId("    ");
        setInventCat("  ");
        setTranTypeInd(" ");
        setTranType("   ");
    }


    // Domain Accessors
    @Id
    public MSFX96Key getPrimaryKey() 
    {
        // Because @Id is on this getter, Hibernate reads and writes every mapped property through
        // the getters and setters, so any logic added to a setter also runs when a row is loaded.
        return primaryKey;
    }


    public void setPrimaryKey(MSFX96Key primaryKey) 
    {
        this.primaryKey = primaryKey;
    }


    @Transient
    public Key getKey() 
    {
        // Returns this record's own key instance, unlike getKeyClass, which returns the one static
        // msfx96Key shared by all records.
        return this.getPrimaryKey();
    }


    @Transient
    public Key getKeyClass() 
    {
        // Every record returns this same static object, so a change made to it is seen by all
        // callers of getKeyClass.
        return msfx96Key;
    }


    @Type(type = "string")
    @Column(name = "PROCESS_DATE", length = 8)
    public String getProcessDate() 
    {
        return m_processDate;
    }

    
    public void setProcessDate(String m_processDate)
    {
        this.m_processDate = m_processDate;
    }

    @Type(type = "string")
    @Column(name = "TRANSACTION_NO", length = 11)
    public String getTransactionNo() 
    {
        return m_transactionNo;
    }

    
    public void setTransactionNo(String m_transactionNo)
    {
        this.m_transactionNo = m_transactionNo;
    }

    @Type(type = "string")
    @Column(name = "ORIG_DST_CDE", length = 4)
    public String getOrigDstCde() 
    {
        return m_origDstCde;
    }

    
    public void setOrigDstCde(String m_origDstCde)
    {
        this.m_origDstCde = m_origDstCde;
    }

    @Type(type = "string")
    @Column(name = "IREQ_NO", length = 6)
    public String getIreqNo() 
    {
        return m_ireqNo;
    }

    
    public void setIreqNo(String m_ireqNo)
    {
        this.m_ireqNo = m_ireqNo;
    }

    @Type(type = "string")
    @Column(name = "IREQ_ITEM", length = 4)
    public String getIreqItem() 
    {
        return m_ireqItem;
    }

    
    public void setIreqItem(String m_ireqItem)
    {
        this.m_ireqItem = m_ireqItem;
    }

    @Type(type = "string")
    @Column(name = "WHOUSE_ID", length = 4)
    public String getWhouseId() 
    {
        return m_whouseId;
    }

    
    public void setWhouseId(String m_whouseId)
    {
        this.m_whouseId = m_whouseId;
    }

    @Type(type = "string")
    @Column(name = "INVENT_CAT", length = 2)
    public String getInventCat() 
    {
        return m_inventCat;
    }

    
    public void setInventCat(String m_inventCat)
    {
        this.m_inventCat = m_inventCat;
    }

    @Type(type = "string")
    @Column(name = "TRAN_TYPE_IND", length = 1)
    public String getTranTypeInd() 
    {
        return m_tranTypeInd;
    }

    
    public void setTranTypeInd(String m_tranTypeInd)
    {
        this.m_tranTypeInd = m_tranTypeInd;
    }

    @Type(type = "string")
    @Column(name = "TRAN_TYPE", length = 3)
    public String getTranType() 
    {
        return m_tranType;
    }

    
    public void setTranType(String m_tranType)
    {
        this.m_tranType = m_tranType;
    }

    @Transient
    public RecHelper getHelper() 
    {
        // A new helper wrapping this record is created on every call; nothing here caches it.
        return new RecHelperImpl(this);
    }


    @Transient
    public String getEllipseTableName() 
    {
        return "MSFX96";
    }


    @Transient
    public String getEllipseParentTableName() 
    {
        return getEllipseTableName();
    }


    @Transient
    public List getConstraints() 
    {
        // Each static template is cloned before its value is set, so the shared constraint objects
        // never carry one record's values. The list holds the nine non-key fields in fieldNames
        // order, with value1 set to the current value, which may be null. Key columns are not
        // included.
        List list = new LinkedList();
        
        ConstraintImpl ci;

        ci = ((ConstraintImpl)processDate).clone();
        ci.setValue1(m_processDate);
        list.add(ci);

        ci = ((ConstraintImpl)transactionNo).clone();
        ci.setValue1(m_transactionNo);
        list.add(ci);

        ci = ((ConstraintImpl)origDstCde).clone();
        ci.setValue1(m_origDstCde);
        list.add(ci);

        ci = ((ConstraintImpl)ireqNo).clone();
        ci.setValue1(m_ireqNo);
        list.add(ci);

        ci = ((ConstraintImpl)ireqItem).clone();
        ci.setValue1(m_ireqItem);
        list.add(ci);

        ci = ((ConstraintImpl)whouseId).clone();
        ci.setValue1(m_whouseId);
        list.add(ci);

        ci = ((ConstraintImpl)inventCat).clone();
        ci.setValue1(m_inventCat);
        list.add(ci);

        ci = ((ConstraintImpl)tranTypeInd).clone();
        ci.setValue1(m_tranTypeInd);
        list.add(ci);

        ci = ((ConstraintImpl)tranType).clone();
        ci.setValue1(m_tranType);
        list.add(ci);

        return list;
    }


    public String toString() 
    {
        // Key values are printed one by one, with a null placeholder when the key is missing; a
        // null non-key field prints as the word null through string concatenation.
        StringBuffer buff = new StringBuffer();
        MSFX96Key primarykey = (MSFX96Key)getKey();

        buff.append("  Key Columns: ");
        if (primarykey == null) {
            buff.append("  null ");
        } else {
            buff.append("  dstrctCode=" + primarykey.getDstrctCode());
            buff.append("  stockCode=" + primarykey.getStockCode());
            buff.append("  revProcDate=" + primarykey.getRevProcDate());
            buff.append("  revsdTranNo=" + primarykey.getRevsdTranNo());
            buff.append("  userno=" + primarykey.getUserno());
            buff.append("  rec900Type=" + primarykey.getRec900Type());
        }

        buff.append("  Non-Key Columns: ");
        buff.append("  processDate=" + getProcessDate());
        buff.append("  transactionNo=" + getTransactionNo());
        buff.append("  origDstCde=" + getOrigDstCde());
        buff.append("  ireqNo=" + getIreqNo());
        buff.append("  ireqItem=" + getIreqItem());
        buff.append("  whouseId=" + getWhouseId());
        buff.append("  inventCat=" + getInventCat());
        buff.append("  tranTypeInd=" + getTranTypeInd());
        buff.append("  tranType=" + getTranType());
        return buff.toString();
    }


    /**
     * Two records are equal when their keys are equal or both keys are null. Non-key columns are
     * ignored, so two records with the same key but different field values compare equal.
     */
    public boolean equals(Object obj) 
    {
        if (this == obj) {
            return true;
        }

        if (obj instanceof MSFX96Rec) {
            MSFX96Rec rec = (MSFX96Rec)obj;
            boolean eql = true;

            if (getPrimaryKey() == null) {
                eql = (eql && rec.getPrimaryKey() == null);
            } else {
                // Delegates to MSFX96Key.equals, so the key comparison follows that class.
                eql = (eql && getPrimaryKey().equals(rec.getPrimaryKey()));
            }
            return eql;
        } else {
            return false;
        }
    }


    /**
     * Uses only the key, in line with equals: a null key gives 37 * 17 + 0 = 629, and any other
     * key gives 629 plus the key's hash code, with int overflow wrapping around.
     */
    public int hashCode() 
    {
        int result = 17;
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }


    /**
    * @see com.norlavio.eql.common.Rec#deepCopy()
    */
    public Rec deepCopy()
    {
        // The no-argument constructor pads the fields first, but every field is overwritten below,
        // so none of that padding survives. Strings are immutable, so sharing them with the source
        // is enough; only the key is given its own copy.
        MSFX96Rec rec = new MSFX96Rec();

        if (getPrimaryKey() == null) {
            rec.setPrimaryKey(null);
        } else {
            rec.setPrimaryKey((MSFX96Key) getPrimaryKey().deepCopy());
        }

        rec.setProcessDate(this.getProcessDate());
        rec.setTransactionNo(this.getTransactionNo());
        rec.setOrigDstCde(this.getOrigDstCde());
        rec.setIreqNo(this.getIreqNo());
        rec.setIreqItem(this.getIreqItem());
        rec.setWhouseId(this.getWhouseId());
        rec.setInventCat(this.getInventCat());
        rec.setTranTypeInd(this.getTranTypeInd());
        rec.setTranType(this.getTranType());

        return rec;
    }


    @Transient
    public Map<String, Object> getValuesByColumnName()
    {

        // Entries come out key columns first, taken from the key's own map, then the nine non-key
        // columns in table order, all under underscored column names. With a null key, a fresh
        // MSFX96Key supplies the key entries instead. The returned map is read-only and built anew
        // on each call.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        MSFX96Key pkey = (MSFX96Key)getKey();
        if (pkey != null) {
            map.putAll(pkey.getValuesByColumnName());
        } else {
            map.putAll(new MSFX96Key().getValuesByColumnName());
        }
        map.put("PROCESS_DATE", getProcessDate());
        map.put("TRANSACTION_NO", getTransactionNo());
        map.put("ORIG_DST_CDE", getOrigDstCde());
        map.put("IREQ_NO", getIreqNo());
        map.put("IREQ_ITEM", getIreqItem());
        map.put("WHOUSE_ID", getWhouseId());
        map.put("INVENT_CAT", getInventCat());
        map.put("TRAN_TYPE_IND", getTranTypeInd());
        map.put("TRAN_TYPE", getTranType());

        return Collections.unmodifiableMap(map);
    }   

    
    /**
     * Builds a new modifiable list on each call, with the key columns from MSFX96Key first and
     * then the nine non-key columns in table order.
     */
    public static List<String> getOrderedColumnNames()
    {

        List<String> list = new ArrayList<String>();

        list.addAll(MSFX96Key.getOrderedColumnNames());
        list.add("PROCESS_DATE");
        list.add("TRANSACTION_NO");
        list.add("ORIG_DST_CDE");
        list.add("IREQ_NO");
        list.add("IREQ_ITEM");
        list.add("WHOUSE_ID");
        list.add("INVENT_CAT");
        list.add("TRAN_TYPE_IND");
        list.add("TRAN_TYPE");

        return list;
    }
    
    // Column ids of the key columns
    public static final int idDSTRCT_CODE = 1001;
    /**
     * Ids run from 1001 to 1015 in table column order. They only need to be distinct, since they
     * serve as the values in columnLookup and as the case labels in both switches below.
     */
    public static final int idSTOCK_CODE = 1002;
    public static final int idREV_PROC_DATE = 1003;
    public static final int idREVSD_TRAN_NO = 1004;
    public static final int idUSERNO = 1005;
    public static final int idREC900_TYPE = 1006;

    // Column ids of the non-key columns
    public static final int idPROCESS_DATE = 1007;
    public static final int idTRANSACTION_NO = 1008;
    public static final int idORIG_DST_CDE = 1009;
    public static final int idIREQ_NO = 1010;
    public static final int idIREQ_ITEM = 1011;
    public static final int idWHOUSE_ID = 1012;
    public static final int idINVENT_CAT = 1013;
    public static final int idTRAN_TYPE_IND = 1014;
    public static final int idTRAN_TYPE = 1015;

    @Transient
    public Object getValueByName(String columnName)
    {
        // A null or all-blank name returns null without a lookup. Other names are looked up
        // exactly as given, untrimmed and case-sensitive, so "processDate" and "PROCESS_DATE" both
        // reach id 1007, while "process_date" and " processDate" return null.
        if (columnName == null || columnName.trim().isEmpty()) {
            return null;
        }

        // A null result can mean either an unknown name or a known column whose value is null.
        Object value = null;

        Integer columnId = columnLookup.get(columnName);
        if(columnId != null) {
                            
            switch(columnId) {

                case idDSTRCT_CODE:
                    // Key columns are read through getPrimaryKey(), so they need a record with a
                    // non-null key; the no-argument and boolean constructors always supply one.
                    value = getPrimaryKey().getDstrctCode();
                    break;
                case idSTOCK_CODE:
                    value = getPrimaryKey().getStockCode();
                    break;
                case idREV_PROC_DATE:
                    value = getPrimaryKey().getRevProcDate();
                    break;
                case idREVSD_TRAN_NO:
                    value = getPrimaryKey().getRevsdTranNo();
                    break;
                case idUSERNO:
                    value = getPrimaryKey().getUserno();
                    break;
                case idREC900_TYPE:
                    value = getPrimaryKey().getRec900Type();
                    break;

                case idPROCESS_DATE:
                    value = getProcessDate();
                    break;
                case idTRANSACTION_NO:
                    value = getTransactionNo();
                    break;
                case idORIG_DST_CDE:
                    value = getOrigDstCde();
                    break;
                case idIREQ_NO:
                    value = getIreqNo();
                    break;
                case idIREQ_ITEM:
                    value = getIreqItem();
                    break;
                case idWHOUSE_ID:
                    value = getWhouseId();
                    break;
                case idINVENT_CAT:
                    value = getInventCat();
                    break;
                case idTRAN_TYPE_IND:
                    value = getTranTypeInd();
                    break;
                case idTRAN_TYPE:
                    value = getTranType();
                    break;
                // Every id that columnLookup can return has a case above, so this branch is not
                // reached while the map and the switch stay in step.
                default:
                    break;
            }
            
        }

        return value;
    }

    
    public boolean setValueByName(String columnName,
                                  Object value)
    {

        // Returns true only when a known column was assigned; null or blank names, and names
        // missing from columnLookup, return false and change nothing.
        if (columnName == null || columnName.trim().isEmpty()) {
            return false;
        }

        boolean set = false;

        Integer columnId = columnLookup.get(columnName);
        if(columnId != null) {

            // A value that is not a String fails the cast before any setter runs, so the record is
            // left unchanged and false is returned. A null value passes the cast, sets the column
            // to null and returns true.
            try {

                switch(columnId) {
                
                    case idDSTRCT_CODE:
                        // Key columns are changed in place on the key object, which changes the
                        // value equals and hashCode use. A record already stored in a HashSet or
                        // as a HashMap key would no longer be found there.
                        getPrimaryKey().setDstrctCode((String)value);
                        set = true;
                        break;
                    case idSTOCK_CODE:
                        getPrimaryKey().setStockCode((String)value);
                        set = true;
                        break;
                    case idREV_PROC_DATE:
                        getPrimaryKey().setRevProcDate((String)value);
                        set = true;
                        break;
                    case idREVSD_TRAN_NO:
                        getPrimaryKey().setRevsdTranNo((String)value);
                        set = true;
                        break;
                    case idUSERNO:
                        getPrimaryKey().setUserno((String)value);
                        set = true;
                        break;
                    case idREC900_TYPE:
                        getPrimaryKey().setRec900Type((String)value);
                        set = true;
                        break;

                    case idPROCESS_DATE:
                        setProcessDate((String)value);
                        set = true;
                        break;
                    case idTRANSACTION_NO:
                        setTransactionNo((String)value);
                        set = true;
                        break;
                    case idORIG_DST_CDE:
                        setOrigDstCde((String)value);
                        set = true;
                        break;
                    case idIREQ_NO:
                        setIreqNo((String)value);
                        set = true;
                        break;
                    case idIREQ_ITEM:
                        setIreqItem((String)value);
                        set = true;
                        break;
                    case idWHOUSE_ID:
                        setWhouseId((String)value);
                        set = true;
                        break;
                    case idINVENT_CAT:
                        setInventCat((String)value);
                        set = true;
                        break;
                    case idTRAN_TYPE_IND:
                        setTranTypeInd((String)value);
                        set = true;
                        break;
                    case idTRAN_TYPE:
                        setTranType((String)value);
                        set = true;
                        break;
                    default:
                        break;
                }
            
            } catch( ClassCastException e) {
                return false;
            }

        }

        return set;
    }


    // Maps both field names and column names to their column ids
    static public Map<String, Integer> columnLookup = createColumnLookupMap();
            
    /**
     * Maps both spellings of all 15 columns, 30 entries in total, to the same ids, and the result
     * is read-only. A new column needs an entry here, an id constant and a case in both switches;
     * without them, lookups for it return null or false.
     */
    static private Map<String, Integer> createColumnLookupMap(){
    
        HashMap<String, Integer> map = new HashMap<String, Integer>();

        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("STOCK_CODE", idSTOCK_CODE);
        map.put("stockCode", idSTOCK_CODE);
        map.put("REV_PROC_DATE", idREV_PROC_DATE);
        map.put("revProcDate", idREV_PROC_DATE);
        map.put("REVSD_TRAN_NO", idREVSD_TRAN_NO);
        map.put("revsdTranNo", idREVSD_TRAN_NO);
        map.put("USERNO", idUSERNO);
        map.put("userno", idUSERNO);
        map.put("REC900_TYPE", idREC900_TYPE);
        map.put("rec900Type", idREC900_TYPE);
        
        map.put("PROCESS_DATE", idPROCESS_DATE);
        map.put("processDate", idPROCESS_DATE);
        map.put("TRANSACTION_NO", idTRANSACTION_NO);
        map.put("transactionNo", idTRANSACTION_NO);
        map.put("ORIG_DST_CDE", idORIG_DST_CDE);
        map.put("origDstCde", idORIG_DST_CDE);
        map.put("IREQ_NO", idIREQ_NO);
        map.put("ireqNo", idIREQ_NO);
        map.put("IREQ_ITEM", idIREQ_ITEM);
        map.put("ireqItem", idIREQ_ITEM);
        map.put("WHOUSE_ID", idWHOUSE_ID);
        map.put("whouseId", idWHOUSE_ID);
        map.put("INVENT_CAT", idINVENT_CAT);
        map.put("inventCat", idINVENT_CAT);
        map.put("TRAN_TYPE_IND", idTRAN_TYPE_IND);
        map.put("tranTypeInd", idTRAN_TYPE_IND);
        map.put("TRAN_TYPE", idTRAN_TYPE);
        map.put("tranType", idTRAN_TYPE);
        
        return Collections.unmodifiableMap(map);
     }
    // Instance variables
    private java.lang.String m_processDate;
    private java.lang.String m_transactionNo;
    private java.lang.String m_origDstCde;
    private java.lang.String m_ireqNo;
    private java.lang.String m_ireqItem;
    private java.lang.String m_whouseId;
    private java.lang.String m_inventCat;
    private java.lang.String m_tranTypeInd;
    private java.lang.String m_tranType;
    private MSFX96Key primaryKey;
}
