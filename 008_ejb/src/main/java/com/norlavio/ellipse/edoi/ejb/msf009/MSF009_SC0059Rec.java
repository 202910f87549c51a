/*
 * Maps one row of the MSF009_SC0059 table to a persisted record whose composite key holds three
 * key fields and whose five local fields are read and written through plain getters and setters.
 * Static tables built at class load describe the columns in several forms: constraints by field
 * and column name, lists of column and field names, and integer ids that getValueByName and
 * setValueByName switch on. getConstraints, getValuesByColumnName, toString and deepCopy each walk
 * the same five local fields in a fixed order, after the key. Equality and hash code depend only
 * on the primary key, so records with equal keys but different values count as equal.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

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

import java.math.BigDecimal;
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
@Table( name = "MSF009_SC0059" )
@Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region="norlavio.entity.GENERAL")
public class MSF009_SC0059Rec implements Rec

{
    public static final String RECORD_TABLE_VERSION = "AEW";
    /**
     * Shared constraint template for one local column, naming its field and its column; the number
     * argument matches the column length of 1. getConstraints clones these templates rather than
     * setting values on them.
     */
    public static StringConstraint eqpLocIntInd = 
            (StringConstraint)new StringConstraintImpl(MSF009_SC0059Rec.class, "eqpLocIntInd", 1, false, false).columnName("EQP_LOC_INT_IND");
    public static StringConstraint batchLotNo = 
            (StringConstraint)new StringConstraintImpl(MSF009_SC0059Rec.class, "batchLotNo", 10, false, false).columnName("BATCH_LOT_NO");
    public static StringConstraint useDfltDtFlg = 
            (StringConstraint)new StringConstraintImpl(MSF009_SC0059Rec.class, "useDfltDtFlg", 1, false, false).columnName("USE_DFLT_DT_FLG");
    /**
     * Numeric template: the two numbers after the name match the column's precision of 5 and scale
     * of 0.
     */
    public static NumericConstraint useByDays = 
            (NumericConstraint)new NumericConstraintImpl(MSF009_SC0059Rec.class, "useByDays", 5, 0, false).columnName("USE_BY_DAYS");
    public static NumericConstraint nxtInspectDays = 
            (NumericConstraint)new NumericConstraintImpl(MSF009_SC0059Rec.class, "nxtInspectDays", 5, 0, false).columnName("NXT_INSPECT_DAYS");
    /**
     * Shared blank key instance returned by getKeyClass; it is not the key of any record.
     */
    public static MSF009_SC0059Key msf009_sc0059Key = new MSF009_SC0059Key();
    
    public static Index aix1 = new MSF009AIX1();
    
    /**
     * Must stay below the five constraint fields above, because static initializers run in textual
     * order and an earlier position would store nulls. Each of the eight columns is reachable by
     * both its camelCase field name and its column name, giving sixteen entries; the three key
     * constraints come from MSF009Key.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap() {
        // LinkedHashMap keeps insertion order, key fields first, before the result is wrapped
        // read-only.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        //Add fully qualified fields from parent
        map.put("dstrctCode", MSF009Key.dstrctCode);
        map.put("DSTRCT_CODE", MSF009Key.dstrctCode);
        map.put("cntlRecTy", MSF009Key.cntlRecTy);
        map.put("CNTL_REC_TY", MSF009Key.cntlRecTy);
        map.put("controlRecNo", MSF009Key.controlRecNo);
        map.put("CONTROL_REC_NO", MSF009Key.controlRecNo);
        //Add local fully qualified fields
        map.put("eqpLocIntInd", eqpLocIntInd);
        map.put("EQP_LOC_INT_IND", eqpLocIntInd);
        map.put("batchLotNo", batchLotNo);
        map.put("BATCH_LOT_NO", batchLotNo);
        map.put("useDfltDtFlg", useDfltDtFlg);
        map.put("USE_DFLT_DT_FLG", useDfltDtFlg);
        map.put("useByDays", useByDays);
        map.put("USE_BY_DAYS", useByDays);
        map.put("nxtInspectDays", nxtInspectDays);
        map.put("NXT_INSPECT_DAYS", nxtInspectDays);
        return Collections.unmodifiableMap(map);
    }
    

    /**
     * These names use hyphens, so they are not keys of constraints or columnLookup, which use
     * underscores or camelCase.
     */
    public static final List<String> columnNames = createColumnNameList();
    

    /**
     * Key columns come first, then the local ones, in the same order used everywhere else in the
     * class.
     */
    private static List<String> createColumnNameList() {
        List<String> list = new ArrayList<String>();
        //Add fully qualified fields from parent
        list.add("DSTRCT-CODE");
        list.add("CNTL-REC-TY");
        list.add("CONTROL-REC-NO");
        //Add local fully qualified fields
        list.add("EQP-LOC-INT-IND");
        list.add("BATCH-LOT-NO");
        list.add("USE-DFLT-DT-FLG");
        list.add("USE-BY-DAYS");
        list.add("NXT-INSPECT-DAYS");
        return Collections.unmodifiableList(list);
    }
    
    /**
     * Lists only the five local fields; the key fields are kept separately in keyFieldNames.
     */
    public static final List<String> fieldNames = createFieldNameList();
    private static List<String> createFieldNameList() {
        List<String> list = new ArrayList<String>();
        //Add local fully qualified fields
        list.add("eqpLocIntInd");
        list.add("batchLotNo");
        list.add("useDfltDtFlg");
        list.add("useByDays");
        list.add("nxtInspectDays");
        return Collections.unmodifiableList(list);
    }

    public static final List<String> keyFieldNames = createKeyFieldNameList();
    /**
     * Names only the fields held in the key object rather than in this record.
     */
    private static List<String> createKeyFieldNameList() {
        List<String> list = new ArrayList<String>();
        //Add key fields
        list.add("dstrctCode");
        list.add("cntlRecTy");
        list.add("controlRecNo");
        return Collections.unmodifiableList(list);
    }

    
   /**
    * getFieldNames
    */
   
    @Transient
    public List<String> getFieldNames() {
        // Returns the shared read-only list, so every instance hands out the same list and any
        // attempt to add to it throws UnsupportedOperationException.
        return fieldNames;
    }
    
   /**
    * getKeyFieldNames
    */
   
    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }
    
   /**
    * getColumnNames
    */
   
    @Transient
    public List<String> getColumnNames() {
        return columnNames;
    }
    
    @Transient
    public Boolean isSubTableRec() {
        // Always true for this class; the parent table is MSF009, as returned further below.
        return true;
    }
    
            
   /**
    * Constructor
    */

    public MSF009_SC0059Rec()
    {
        // Gives a fresh empty key, then blank-pads the string fields and zeroes the numbers, so no
        // local field starts out null.
        setPrimaryKey(new MSF009_SC0059Key());
        initFields(true);
    }
    
    /**
     * Passing false skips initFields, leaving all five local fields null while the key is still
     * created.
     */
    public MSF009_SC0059Rec(boolean initialize)
    {
        setPrimaryKey(new MSF009_SC0059Key());
        initFields(initialize);
    }
    
    public MSF009_SC0059Rec(MSF009_SC0059Key key)
    {
        // The given key is stored as is, not copied; a null key is accepted and is handled by
        // toString, equals, hashCode, deepCopy and getValuesByColumnName.
        setPrimaryKey(key);
        initFields(true);
    }   
   /**
    * Value Object Constructor
    */
    public MSF009_SC0059Rec(String dstrctCode,
                    String cntlRecTy,
                    String controlRecNo,
                    String dateEntered,
                    String userId,
                    String initialProgramNo,
                    String finalProgramNo,
                    String eqpLocIntInd,
                    String batchLotNo,
                    String useDfltDtFlg,
                    BigDecimal useByDays,
                    BigDecimal nxtInspectDays)
    {
        // The key is built from the first three arguments and each local field is set from its
        // matching argument; initFields is not called, so a null argument leaves its field null.
        setPrimaryKey(new MSF009_SC0059Key(dstrctCode,
                    cntlRecTy,
                    controlRecNo));
        setEqpLocIntInd(eqpLocIntInd);
        setBatchLotNo(batchLotNo);
        setUseDfltDtFlg(useDfltDtFlg);
        setUseByDays(useByDays);
        setNxtInspectDays(nxtInspectDays);
    }
    
   /**
    * Copy Constructor
    */
    public MSF009_SC0059Rec(MSF009_SC0059Rec rec) {
        // The key object is shared with the source record, not copied, so changing key fields
        // through one record changes the other; deepCopy gives an independent key.
        setPrimaryKey(rec.getPrimaryKey());
        setEqpLocIntInd(rec.getEqpLocIntInd());
        setBatchLotNo(rec.getBatchLotNo());
        setUseDfltDtFlg(rec.getUseDfltDtFlg());
        setUseByDays(rec.getUseByDays());
        setNxtInspectDays(rec.getNxtInspectDays());
    }
        
   /**
    * initFields
    */
    private void initFields(boolean initialize) {
        // With initialize false the fields stay null, which the boolean constructor relies on.
        if(!initialize) {
            return;
        }
        // Strings are filled with spaces to their column lengths of one, ten and one, and the
        // numbers are set to zero, so a new record holds blank values rather than nulls.
        setEqpLocIntInd(" ");
        setBatchLotNo( "          ");
        setUseDfltDtFlg(" ");
        setUseByDays(BigDecimal.ZERO);
        setNxtInspectDays(BigDecimal.ZERO);
    }
    

    /**
     * Composite key holding the three key fields; it is null only if a caller sets it so.
     */
    private MSF009_SC0059Key primaryKey;
    
   /**
    * Get the PK of the object.
    *
    * @return     MSF009_SC0059Key   the returned MSF009_SC0059Key
    */
   @Id
   public MSF009_SC0059Key getPrimaryKey() {
      return primaryKey;
   }
   
   /**
    * Set the Key of the object.
    *
    * @param      MSF009_SC0059Key   specifies key to set
    */
   public void setPrimaryKey(MSF009_SC0059Key primaryKey)
   {
      this.primaryKey = primaryKey;
   }
   
   
    /**
     * Get the PK of the object.
     *
     * @return     MSF009_SC0059Key   the returned MSF009_SC0059Key
     */
    @Transient
    public MSF009_SC0059Key getSubTypePrimaryKey() {
        // Same object as getPrimaryKey, typed as the concrete key class.
        return getPrimaryKey();
    }
    
   /**
    * Get the PK of the object.
    *
    * @return     Key   the returned Key
    */
    @Transient
    public Key getKey()
    {
        // Same key again, typed as the general Key interface.
        return getPrimaryKey();
    }
    
       
   /**
    * Get the Key Class.
    *
    * @return     Key   the returned Key
    */
    @Transient
    public Key getKeyClass()
    {
        // Returns the static template, not this record's key, so it carries none of this row's
        // values.
        return msf009_sc0059Key;
    }
   
    private String m_eqpLocIntInd;
    
   /**
    * Get EqpLocIntInd
    *
    * @return     String<br>
    *             <b>system name: </b>eqp-loc-int-ind<br>
    *             <b>format: </b>X(001)<br>
    */
    @Type(type="string")
    @Column( name = "EQP_LOC_INT_IND", length = 1 )
    public String getEqpLocIntInd() {
        // Returned as stored, so it is null when the record was built with initialize false.
        return m_eqpLocIntInd;
    }

   /**
    * Set EqpLocIntInd
    *
    * @param      eqpLocIntInd
    *             String <br>
    *             <b>system name: </b>eqp-loc-int-ind<br>
    *             <b>format: </b>X(001)<br>
    */
    public void setEqpLocIntInd(String eqpLocIntInd) {
        // Stored without trimming, padding or a length check; a value longer than the column
        // length of 1 is not caught here.
        this.m_eqpLocIntInd = eqpLocIntInd;
    }
    private String m_batchLotNo;
    
   /**
    * Get BatchLotNo
    *
    * @return     String<br>
    *             <b>system name: </b>batch-lot-no<br>
    *             <b>format: </b>X(010)<br>
    */
    @Type(type="string")
    @Column( name = "BATCH_LOT_NO", length = 10 )
    public String getBatchLotNo() {
        return m_batchLotNo;
    }

   /**
    * Set BatchLotNo
    *
    * @param      batchLotNo
    *             String <br>
    *             <b>system name: </b>batch-lot-no<br>
    *             <b>format: </b>X(010)<br>
    */
    public void setBatchLotNo(String batchLotNo) {
        this.m_batchLotNo = batchLotNo;
    }
    private String m_useDfltDtFlg;
    
   /**
    * Get UseDfltDtFlg
    *
    * @return     String<br>
    *             <b>system name: </b>use-dflt-dt-flg<br>
    *             <b>format: </b>X(001)<br>
    */
    @Type(type="string")
    @Column( name = "USE_DFLT_DT_FLG", length = 1 )
    public String getUseDfltDtFlg() {
        return m_useDfltDtFlg;
    }

   /**
    * Set UseDfltDtFlg
    *
    * @param      useDfltDtFlg
    *             String <br>
    *             <b>system name: </b>use-dflt-dt-flg<br>
    *             <b>format: </b>X(001)<br>
    */
    public void setUseDfltDtFlg(String useDfltDtFlg) {
        this.m_useDfltDtFlg = useDfltDtFlg;
    }
    private BigDecimal m_useByDays;
    
   /**
    * Get UseByDays
    *
    * @return     BigDecimal<br>
    *             <b>system name: </b>use-by-days<br>
    *             <b>format: </b>S9(005)<br>
    */
    @Type(type="big_decimal")
    @Column( name = "USE_BY_DAYS", precision = 5, scale = 0 )
    public BigDecimal getUseByDays() {
        return m_useByDays;
    }

   /**
    * Set UseByDays
    *
    * @param      useByDays
    *             BigDecimal <br>
    *             <b>system name: </b>use-by-days<br>
    *             <b>format: </b>S9(005)<br>
    */
    public void setUseByDays(BigDecimal useByDays) {
        // No precision or scale check; a value outside five digits or with a fraction is not
        // rejected here.
        this.m_useByDays = useByDays;
    }
    private BigDecimal m_nxtInspectDays;
    
   /**
    * Get NxtInspectDays
    *
    * @return     BigDecimal<br>
    *             <b>system name: </b>nxt-inspect-days<br>
    *             <b>format: </b>S9(005)<br>
    */
    @Type(type="big_decimal")
    @Column( name = "NXT_INSPECT_DAYS", precision = 5, scale = 0 )
    public BigDecimal getNxtInspectDays() {
        return m_nxtInspectDays;
    }

   /**
    * Set NxtInspectDays
    *
    * @param      nxtInspectDays
    *             BigDecimal <br>
    *             <b>system name: </b>nxt-inspect-days<br>
    *             <b>format: </b>S9(005)<br>
    */
    public void setNxtInspectDays(BigDecimal nxtInspectDays) {
        this.m_nxtInspectDays = nxtInspectDays;
    }
   /**
    * get RecHelper
    *
    * @return     RecHelper  RecHelper containing information
    *                        about the RecHelper for this Rec.
    */
    @Transient
    public RecHelper getHelper()
    {
        // Builds a new helper around this record on every call; nothing is cached.
        return new RecHelperImpl(this);
    }

   /**
    * getEllipseTableName
    *
    * @return     String table name as known by ellipse
    */
    @Transient
    public String getEllipseTableName()
    {
        // Same name as in the @Table annotation.
        return "MSF009_SC0059";
    }
    

   /**
    * getEllipseParentTableName
    *
    * @return     String parent table name as known by ellipse
    */
    @Transient
    public String getEllipseParentTableName()
    {
        // Parent table whose key fields, taken from MSF009Key, make up the first three columns
        // here.
        return "MSF009";
    }
    
    
    /**
     * getConstraints
     *
     * @return List of the local field constraints, each holding the current value.
     */
    @Transient
    public List getConstraints()
    {
        // Builds one constraint per local field, in the same order as fieldNames, each a clone of
        // the static template with the field's current value as its first value. Key fields are
        // not included. Setting the value on the clone leaves the shared template untouched.
        List constraints = new LinkedList();
        ConstraintImpl eqpLocIntIndConstraint = ((ConstraintImpl)eqpLocIntInd).clone();
        eqpLocIntIndConstraint.setValue1(m_eqpLocIntInd);
        constraints.add(eqpLocIntIndConstraint);
        ConstraintImpl batchLotNoConstraint = ((ConstraintImpl)batchLotNo).clone();
        batchLotNoConstraint.setValue1(m_batchLotNo);
        constraints.add(batchLotNoConstraint);
        ConstraintImpl useDfltDtFlgConstraint = ((ConstraintImpl)useDfltDtFlg).clone();
        useDfltDtFlgConstraint.setValue1(m_useDfltDtFlg);
        constraints.add(useDfltDtFlgConstraint);
        ConstraintImpl useByDaysConstraint = ((ConstraintImpl)useByDays).clone();
        useByDaysConstraint.setValue1(m_useByDays);
        constraints.add(useByDaysConstraint);
        ConstraintImpl nxtInspectDaysConstraint = ((ConstraintImpl)nxtInspectDays).clone();
        nxtInspectDaysConstraint.setValue1(m_nxtInspectDays);
        constraints.add(nxtInspectDaysConstraint);
       return constraints;
    }
    
    
   /**
    * toString
    *
    * @return     String listing the key and non-key column values.
    */

    public String toString()
    {
        // A null key prints as "null" in place of the three key values, and null fields print as
        // the text null; a newly initialized record shows useByDays=0 and nxtInspectDays=0.
        StringBuffer buffer = new StringBuffer();
        MSF009_SC0059Key msf009_sc0059Key = getPrimaryKey();
        buffer.append("  Key Columns: ");
        if(msf009_sc0059Key == null)
        {
            buffer.append("  null ");
        }
        else
        {
            buffer.append("  dstrctCode=" + msf009_sc0059Key.getDstrctCode());
            buffer.append("  cntlRecTy=" + msf009_sc0059Key.getCntlRecTy());
            buffer.append("  controlRecNo=" + msf009_sc0059Key.getControlRecNo());
        }
        buffer.append("  Non-Key Columns: ");
        buffer.append("  eqpLocIntInd=" + getEqpLocIntInd());
        buffer.append("  batchLotNo=" + getBatchLotNo());
        buffer.append("  useDfltDtFlg=" + getUseDfltDtFlg());
        buffer.append("  useByDays=" + getUseByDays());
        buffer.append("  nxtInspectDays=" + getNxtInspectDays());
        return buffer.toString();
    }
    
   /**
    * equals().
    */
    public boolean equals(Object o)
    {
        // Only the primary key is compared; the five local fields are ignored. Two records with
        // null keys are equal, while a record with a null key never equals one that has a key;
        // instances of subclasses also pass the instanceof test.
        boolean result = true;
        if(this == o)
        {
            return true;
        }
        if(o instanceof MSF009_SC0059Rec)
        {
            MSF009_SC0059Rec rec = (MSF009_SC0059Rec)o;
            if(getPrimaryKey() == null)
            {
                result = result && rec.getPrimaryKey() == null;
            }
            else
            {
                result = result && getPrimaryKey().equals(rec.getPrimaryKey());
            }
            return result;
        }
        return false;
    }
    
   /**
    * hashCode().
    */
    public int hashCode()
    {
        // Mixes in only the key's hash, which keeps it consistent with equals: a null key gives 37
        // * 17 + 0 = 629, otherwise the result is 629 plus the key's hash, and int overflow wraps
        // silently.
        int hash = 17;
        hash = 37 * hash + (getPrimaryKey() != null ?
        getPrimaryKey().hashCode() : 0);
        return hash;
    }
   

   /**
    * deepCopy
    *
    * @return     Rec   copy of this record with a deep-copied key
    */
    
    public Rec deepCopy()
    {
        // The new record starts with a fresh key and initialized fields, and both are then
        // overwritten. The key is deep-copied, so the copy can change its key without affecting
        // this record. Field values are shared, which causes no trouble because String and
        // BigDecimal are immutable.
        MSF009_SC0059Rec rec = new MSF009_SC0059Rec();
        if(getPrimaryKey() == null)
            rec.setPrimaryKey(null);
        else
            rec.setPrimaryKey((MSF009_SC0059Key)getPrimaryKey().deepCopy());
        rec.setEqpLocIntInd(getEqpLocIntInd());
        rec.setBatchLotNo(getBatchLotNo());
        rec.setUseDfltDtFlg(getUseDfltDtFlg());
        rec.setUseByDays(getUseByDays());
        rec.setNxtInspectDays(getNxtInspectDays());
        return rec;
    }
    @Transient
    public Map<String, Object> getValuesByColumnName()
        {
            Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
            // When the key is null, the key columns are taken from a fresh key's values instead,
            // so they still come first in the map.
            if(getPrimaryKey() != null)
                    valuesByColumnName.putAll(getPrimaryKey().getValuesByColumnName());
                else
                    valuesByColumnName.putAll(new MSF009_SC0059Key().getValuesByColumnName());
            valuesByColumnName.put("EQP_LOC_INT_IND", getEqpLocIntInd());
            valuesByColumnName.put("BATCH_LOT_NO", getBatchLotNo());
            valuesByColumnName.put("USE_DFLT_DT_FLG", getUseDfltDtFlg());
            valuesByColumnName.put("USE_BY_DAYS", getUseByDays());
            valuesByColumnName.put("NXT_INSPECT_DAYS", getNxtInspectDays());
            // Read-only and insertion-ordered: key columns first, then the five local columns.
            return Collections.unmodifiableMap(valuesByColumnName);
            
        }
    /**
        * Gets general database column names, key columns first.
        *
        * @return List   List<String> of column names
        */
    public static List<String> getOrderedColumnNames()
    {
            // Builds a new, modifiable list on each call, unlike the shared columnNames list. It
            // uses underscore names, with the key columns first in the order the key class gives.
            List<String> columnNames = new ArrayList<String>();
            columnNames.addAll(MSF009_SC0059Key.getOrderedColumnNames());
            columnNames.add("EQP_LOC_INT_IND");
            columnNames.add("BATCH_LOT_NO");
            columnNames.add("USE_DFLT_DT_FLG");
            columnNames.add("USE_BY_DAYS");
            columnNames.add("NXT_INSPECT_DAYS");

            return columnNames;
    }


    @Transient
    public Object getValueByName(String name)
    {
        Object value = null;
        // A null or blank name returns null before any lookup. The lookup itself uses the
        // untrimmed name, so " batchLotNo" with a leading space finds no entry and also returns
        // null.
        if(name==null || name.trim().isEmpty())
        {
            return null;
        }

        // The lookup is exact and case-sensitive: "batchLotNo" and "BATCH_LOT_NO" both resolve,
        // while "batch_lot_no" does not and yields null.
        Integer col = columnLookup.get(name);
        if(col != null)
        {
            switch(col.intValue())
            {
                // The three key cases read through getPrimaryKey, so they need a non-null key;
                // with a null key they throw NullPointerException.
                case idDSTRCT_CODE:
                    value = getPrimaryKey().getDstrctCode();
                    break;
                case idCNTL_REC_TY:
                    value = getPrimaryKey().getCntlRecTy();
                    break;
                case idCONTROL_REC_NO:
                    value = getPrimaryKey().getControlRecNo();
                    break;
                case idEQP_LOC_INT_IND:
                    value = getEqpLocIntInd();
                    break;
                case idBATCH_LOT_NO:
                    value = getBatchLotNo();
                    break;
                case idUSE_DFLT_DT_FLG:
                    value = getUseDfltDtFlg();
                    break;
                case idUSE_BY_DAYS:
                    value = getUseByDays();
                    break;
                case idNXT_INSPECT_DAYS:
                    value = getNxtInspectDays();
                    break;
            }
        }

        return value;
    }


    /**
     * Returns true only when the name resolves and the value casts to the field's type, and false
     * for blank or unknown names and for wrong types. A null value casts to any type, so it is
     * stored and the method returns true.
     */
    public boolean setValueByName(String name, Object value)
    {
        if(name==null || name.trim().isEmpty())
        {
            return false;
        }
        boolean result = false;
        Integer col = columnLookup.get(name);
        if(col != null)
        {
            try
            {
                // For example, setValueByName("USE_BY_DAYS", "5") fails the BigDecimal cast, so
                // the catch sets false and the field keeps its old value; passing new
                // BigDecimal("5") sets the field and returns true.
                switch(col.intValue())
                {
                    case idDSTRCT_CODE:
                        // Key setters change the existing key object in place and need it to be
                        // non-null.
                        getPrimaryKey().setDstrctCode((String)value);
                        result = true;
                        break;
                    case idCNTL_REC_TY:
                        getPrimaryKey().setCntlRecTy((String)value);
                        result = true;
                        break;
                    case idCONTROL_REC_NO:
                        getPrimaryKey().setControlRecNo((String)value);
                        result = true;
                        break;
                    case idEQP_LOC_INT_IND:
                        setEqpLocIntInd((String)value);
                        result = true;
                        break;
                    case idBATCH_LOT_NO:
                        setBatchLotNo((String)value);
                        result = true;
                        break;
                    case idUSE_DFLT_DT_FLG:
                        setUseDfltDtFlg((String)value);
                        result = true;
                        break;
                    case idUSE_BY_DAYS:
                        setUseByDays((BigDecimal)value);
                        result = true;
                        break;
                    case idNXT_INSPECT_DAYS:
                        setNxtInspectDays((BigDecimal)value);
                        result = true;
                        break;
                }
            }
            catch(ClassCastException cce)
            {
                result = false;
            }
        }
        return result;
    }


    /**
     * Distinct codes used as switch labels in getValueByName and setValueByName; each must stay
     * unique and match its entries in columnLookup.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idCNTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idEQP_LOC_INT_IND = 1004;
    public static final int idBATCH_LOT_NO = 1005;
    public static final int idUSE_DFLT_DT_FLG = 1006;
    public static final int idUSE_BY_DAYS = 1007;
    public static final int idNXT_INSPECT_DAYS = 1008;

    /**
     * Maps each of the eight columns twice, by column name and by camelCase field name, to its id,
     * for sixteen entries. A HashMap suffices because the map is only used for lookups, never
     * iterated here.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        //Add parent fully qualified fields
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CNTL_REC_TY", idCNTL_REC_TY);
        map.put("cntlRecTy", idCNTL_REC_TY);
        map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        map.put("controlRecNo", idCONTROL_REC_NO);

        //Add local fully qualified fields
        map.put("EQP_LOC_INT_IND", idEQP_LOC_INT_IND);
        map.put("eqpLocIntInd", idEQP_LOC_INT_IND);
        map.put("BATCH_LOT_NO", idBATCH_LOT_NO);
        map.put("batchLotNo", idBATCH_LOT_NO);
        map.put("USE_DFLT_DT_FLG", idUSE_DFLT_DT_FLG);
        map.put("useDfltDtFlg", idUSE_DFLT_DT_FLG);
        map.put("USE_BY_DAYS", idUSE_BY_DAYS);
        map.put("useByDays", idUSE_BY_DAYS);
        map.put("NXT_INSPECT_DAYS", idNXT_INSPECT_DAYS);
        map.put("nxtInspectDays", idNXT_INSPECT_DAYS);
        return Collections.unmodifiableMap(map);
        }
}
