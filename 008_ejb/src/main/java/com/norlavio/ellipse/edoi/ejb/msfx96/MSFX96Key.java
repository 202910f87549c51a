/*
 * Embeddable six-column string key for the MSFX96 table, mapped through getter annotations so
 * persistence sees only the six column properties and skips the @Transient helpers. Each column
 * has a static StringConstraint template; getConstraints clones those templates and fills in this
 * key's values for queries. Columns can be reached by either property name or column name:
 * constraints maps names to templates, and columnLookup maps names to the integer ids used by
 * getValueByName and setValueByName. equals, hashCode, toString, getValuesByColumnName and
 * getOrderedColumnNames all follow the same fixed column order.
 */
package com.norlavio.ellipse.edoi.ejb.msfx96;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.KeyHelper;
import com.norlavio.eql.helpers.KeyHelperImpl;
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
import javax.persistence.Embeddable;
import javax.persistence.Transient;

import org.hibernate.annotations.Type;

@Embeddable
public class MSFX96Key implements Key {

    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSFX96Key.class,"dstrctCode", 4, false, false) 
                                           .columnName("DSTRCT_CODE");
    public static StringConstraint stockCode = (StringConstraint) new StringConstraintImpl(MSFX96Key.class,"stockCode", 9, false, false) 
                                           .columnName("STOCK_CODE");
    public static StringConstraint revProcDate = (StringConstraint) new StringConstraintImpl(MSFX96Key.class,"revProcDate", 8, false, false) 
                                           .columnName("REV_PROC_DATE");
    public static StringConstraint revsdTranNo = (StringConstraint) new StringConstraintImpl(MSFX96Key.class,"revsdTranNo", 11, false, false) 
                                           .columnName("REVSD_TRAN_NO");
    public static StringConstraint userno = (StringConstraint) new StringConstraintImpl(MSFX96Key.class,"userno", 4, false, false) 
                                           .columnName("USERNO");
    public static StringConstraint rec900Type = (StringConstraint) new StringConstraintImpl(MSFX96Key.class,"rec900Type", 1, false, false) 
                                           .columnName("REC900_TYPE");

    /**
     * Static initializers run in source order, so this map must stay below the six template
     * fields; moved above them, every entry would be null.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    private static Map<String, Constraint> createConstraintMap() {
        // Each template is stored under both its property name and its column name, so this map
        // holds twelve entries for six constraints; LinkedHashMap keeps the insertion order.
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("dstrctCode", dstrctCode);
        constraints.put("DSTRCT_CODE", dstrctCode);
        constraints.put("stockCode", stockCode);
        constraints.put("STOCK_CODE", stockCode);
        constraints.put("revProcDate", revProcDate);
        constraints.put("REV_PROC_DATE", revProcDate);
        constraints.put("revsdTranNo", revsdTranNo);
        constraints.put("REVSD_TRAN_NO", revsdTranNo);
        constraints.put("userno", userno);
        constraints.put("USERNO", userno);
        constraints.put("rec900Type", rec900Type);
        constraints.put("REC900_TYPE", rec900Type);

        // The returned view is read-only, so callers cannot add or replace entries in the shared
        // map.
        return Collections.unmodifiableMap(constraints);
    }

    private String m_dstrctCode;
    private String m_stockCode;
    private String m_revProcDate;
    private String m_revsdTranNo;
    private String m_userno;
    private String m_rec900Type;

    /**
     * A no-argument constructor lets the persistence layer create the key and then fill each
     * column through the setters.
     */
    public MSFX96Key() {
    }

    /**
     * Arguments are taken in column order and go through the setters, so any logic later added to
     * a setter also runs here.
     */
    public MSFX96Key(String dstrctCode, String stockCode, String revProcDate, String revsdTranNo, String userno, String rec900Type) {
        setDstrctCode(dstrctCode);
        setStockCode(stockCode);
        setRevProcDate(revProcDate);
        setRevsdTranNo(revsdTranNo);
        setUserno(userno);
        setRec900Type(rec900Type);
    }

    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode;
    }
    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    @Type(type = "string")
    @Column(name = "STOCK_CODE", length = 9)
    public String getStockCode() {
        return m_stockCode;
    }
    public void setStockCode(String stockCode) {
        this.m_stockCode = stockCode;
    }

    @Type(type = "string")
    @Column(name = "REV_PROC_DATE", length = 8)
    public String getRevProcDate() {
        return m_revProcDate;
    }
    public void setRevProcDate(String revProcDate) {
        this.m_revProcDate = revProcDate;
    }

    @Type(type = "string")
    @Column(name = "REVSD_TRAN_NO", length = 11)
    public String getRevsdTranNo() {
        return m_revsdTranNo;
    }
    public void setRevsdTranNo(String revsdTranNo) {
        this.m_revsdTranNo = revsdTranNo;
    }

    @Type(type = "string")
    @Column(name = "USERNO", length = 4)
    public String getUserno() {
        return m_userno;
    }
    public void setUserno(String userno) {
        this.m_userno = userno;
    }

    @Type(type = "string")
    @Column(name = "REC900_TYPE", length = 1)
    public String getRec900Type() {
        return m_rec900Type;
    }
    public void setRec900Type(String rec900Type) {
        this.m_rec900Type = rec900Type;
    }

    @Override
    @Transient
    public KeyHelper getHelper() {
        // A new helper wraps this key on each call; nothing is cached.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSFX96";
    }

    @Transient
    public String getEllipseParentTableName() {
        // Returns the same name as getEllipseTableName, "MSFX96".
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints() {
        // The raw LinkedList holds one constraint per column, in the same order as
        // getOrderedColumnNames.
        List constraints = new LinkedList();

        // The local variable shadows the static field of the same name, so this.dstrctCode is what
        // reaches the shared template. Cloning keeps setValue1 from writing this key's value into
        // the template used by every other key.
        ConstraintImpl dstrctCode = ((ConstraintImpl)this.dstrctCode).clone();
        dstrctCode.setValue1(m_dstrctCode);
        constraints.add(dstrctCode);
        ConstraintImpl stockCode = ((ConstraintImpl)this.stockCode).clone();
        stockCode.setValue1(m_stockCode);
        constraints.add(stockCode);
        ConstraintImpl revProcDate = ((ConstraintImpl)this.revProcDate).clone();
        revProcDate.setValue1(m_revProcDate);
        constraints.add(revProcDate);
        ConstraintImpl revsdTranNo = ((ConstraintImpl)this.revsdTranNo).clone();
        revsdTranNo.setValue1(m_revsdTranNo);
        constraints.add(revsdTranNo);
        ConstraintImpl userno = ((ConstraintImpl)this.userno).clone();
        userno.setValue1(m_userno);
        constraints.add(userno);
        ConstraintImpl rec900Type = ((ConstraintImpl)this.rec900Type).clone();
        rec900Type.setValue1(m_rec900Type);
        constraints.add(rec900Type);

        return constraints;
    }

    @Override
    public String toString() {
        // Each field is preceded by two spaces, so a key with stockCode "A1" and all else null
        // prints "  dstrctCode=null  stockCode=A1  revProcDate=null ...".
        StringBuffer sb = new StringBuffer();
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  stockCode=" + getStockCode());
        sb.append("  revProcDate=" + getRevProcDate());
        sb.append("  revsdTranNo=" + getRevsdTranNo());
        sb.append("  userno=" + getUserno());
        sb.append("  rec900Type=" + getRec900Type());
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        // The six field checks below compare with null-safe equality: two nulls match, and a null
        // against a non-null does not.
        if ( this == other ) return true;
        if ( !(other instanceof MSFX96Key) ) return false;
        MSFX96Key that = (MSFX96Key) other;
        // result only ever goes from true to false, and every field is still checked after a
        // mismatch; the answer is the same as returning at the first difference.
        boolean result = true;
        if( getDstrctCode()==null ) {
            result = (result && (that.getDstrctCode()==null));
        } else {
            result = ( result && (getDstrctCode().equals(that.getDstrctCode())) );
        }
        if( getStockCode()==null ) {
            result = (result && (that.getStockCode()==null));
        } else {
            result = ( result && (getStockCode().equals(that.getStockCode())) );
        }
        if( getRevProcDate()==null ) {
            result = (result && (that.getRevProcDate()==null));
        } else {
            result = ( result && (getRevProcDate().equals(that.getRevProcDate())) );
        }
        if( getRevsdTranNo()==null ) {
            result = (result && (that.getRevsdTranNo()==null));
        } else {
            result = ( result && (getRevsdTranNo().equals(that.getRevsdTranNo())) );
        }
        if( getUserno()==null ) {
            result = (result && (that.getUserno()==null));
        } else {
            result = ( result && (getUserno().equals(that.getUserno())) );
        }
        if( getRec900Type()==null ) {
            result = (result && (that.getRec900Type()==null));
        } else {
            result = ( result && (getRec900Type().equals(that.getRec900Type())) );
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Same six getters as equals, in the same order, so equal keys always give equal hashes. A
        // null field adds 0, so an all-null key hashes to 17 times 37 to the sixth power, wrapped
        // by int overflow.
        int result = 17;
        result = 37*result + ( (getDstrctCode()!=null) ? getDstrctCode().hashCode() : 0 );
        result = 37*result + ( (getStockCode()!=null) ? getStockCode().hashCode() : 0 );
        result = 37*result + ( (getRevProcDate()!=null) ? getRevProcDate().hashCode() : 0 );
        result = 37*result + ( (getRevsdTranNo()!=null) ? getRevsdTranNo().hashCode() : 0 );
        result = 37*result + ( (getUserno()!=null) ? getUserno().hashCode() : 0 );
        result = 37*result + ( (getRec900Type()!=null) ? getRec900Type().hashCode() : 0 );

        return result;
    }

    public Key deepCopy() {
        // The copy shares the six String references; since Strings are immutable, later setter
        // calls on either key do not affect the other.
        return new MSFX96Key(getDstrctCode(),getStockCode(),getRevProcDate(),getRevsdTranNo(),getUserno(),getRec900Type());
    }

    @Transient
    public Class<?> getRecordClassByValues(){
        // The record class is fixed and does not depend on the key's current values, so this gives
        // the same result as getRecordClass.
        return com.norlavio.ellipse.edoi.ejb.msfx96.MSFX96Rec.class;
    }

    @Transient
    public Class<?> getRecordClass(){
        return com.norlavio.ellipse.edoi.ejb.msfx96.MSFX96Rec.class; 
    }

    @Transient
    public Map<String,Object> getValuesByColumnName() {
        // Null field values are kept as entries, so the map always holds six keys in column order;
        // the returned view is read-only.
        Map<String,Object> valueMap = new LinkedHashMap<String,Object>();
        valueMap.put("DSTRCT_CODE", getDstrctCode());
        valueMap.put("STOCK_CODE", getStockCode());
        valueMap.put("REV_PROC_DATE", getRevProcDate());
        valueMap.put("REVSD_TRAN_NO", getRevsdTranNo());
        valueMap.put("USERNO", getUserno());
        valueMap.put("REC900_TYPE", getRec900Type());

        return Collections.unmodifiableMap(valueMap);
    }

    public static List<String> getOrderedColumnNames(){
        // A new mutable list is built on each call, so a caller that changes it does not affect
        // later calls.
        List<String> columnNameList = new ArrayList<String>();
        columnNameList.add("DSTRCT_CODE");
        columnNameList.add("STOCK_CODE");
        columnNameList.add("REV_PROC_DATE");
        columnNameList.add("REVSD_TRAN_NO");
        columnNameList.add("USERNO");
        columnNameList.add("REC900_TYPE");

        return columnNameList;
    }

    @Transient
    public Object getValueByName(String name) {
        // A null, empty or blank name returns null without a lookup.
        if (name == null || name.trim().isEmpty()) return null;

        Object value = null;
        // Lookup is exact and case-sensitive: "STOCK_CODE" and "stockCode" both match, but
        // "stock_code" does not and yields null.
        Integer id = columnLookup.get(name);
        if(id != null){
            switch(id){
                case idDSTRCT_CODE:
                    value = getDstrctCode();
                    break;
                case idSTOCK_CODE:
                    value = getStockCode();
                    break;
                case idREV_PROC_DATE:
                    value = getRevProcDate();
                    break;
                case idREVSD_TRAN_NO:
                    value = getRevsdTranNo();
                    break;
                case idUSERNO:
                    value = getUserno();
                    break;
                case idREC900_TYPE:
                    value = getRec900Type();
                    break;
            }
        }
        // Null can mean an unknown name or a column whose value is null; callers cannot tell these
        // apart from the return value.
        return value;
  }

    public boolean setValueByName(String name, Object value) {
        // A blank name is rejected with false before any lookup.
        if (name == null || name.trim().isEmpty()) return false;

        boolean valueSet = false;
        Integer id = columnLookup.get(name);
        if(id != null){
            try{
                switch(id){
                    case idDSTRCT_CODE:
                        // A non-String value fails this cast, for example
                        // setValueByName("DSTRCT_CODE", 42). The catch below turns that into false
                        // and leaves the field unchanged. A null value casts without error, so it
                        // sets the field to null and returns true.
                        setDstrctCode((String) value);
                        valueSet = true;
                        break;
                    case idSTOCK_CODE:
                        setStockCode((String) value);
                        valueSet = true;
                        break;
                    case idREV_PROC_DATE:
                        setRevProcDate((String) value);
                        valueSet = true;
                        break;
                    case idREVSD_TRAN_NO:
                        setRevsdTranNo((String) value);
                        valueSet = true;
                        break;
                    case idUSERNO:
                        setUserno((String) value);
                        valueSet = true;
                        break;
                    case idREC900_TYPE:
                        setRec900Type((String) value);
                        valueSet = true;
                        break;
                }
            }catch(ClassCastException cce){
                valueSet = false;
            }
        }
        // true only when the name resolved to a column and the cast succeeded; unknown names fall
        // through with false.
        return valueSet;
    }

    /**
     * Switch case labels need compile-time constants, so these ids are static final ints. The
     * values only have to be distinct from each other.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idSTOCK_CODE = 1002;
    public static final int idREV_PROC_DATE = 1003;
    public static final int idREVSD_TRAN_NO = 1004;
    public static final int idUSERNO = 1005;
    public static final int idREC900_TYPE = 1006;


    /**
     * Like constraints, this lookup accepts both the column spelling and the property spelling of
     * each name, giving twelve entries for six ids.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String,Integer> lookupMap = new HashMap<String,Integer>();
        lookupMap.put("DSTRCT_CODE",idDSTRCT_CODE);
        lookupMap.put("dstrctCode",idDSTRCT_CODE);
        lookupMap.put("STOCK_CODE",idSTOCK_CODE);
        lookupMap.put("stockCode",idSTOCK_CODE);
        lookupMap.put("REV_PROC_DATE",idREV_PROC_DATE);
        lookupMap.put("revProcDate",idREV_PROC_DATE);
        lookupMap.put("REVSD_TRAN_NO",idREVSD_TRAN_NO);
        lookupMap.put("revsdTranNo",idREVSD_TRAN_NO);
        lookupMap.put("USERNO",idUSERNO);
        lookupMap.put("userno",idUSERNO);
        lookupMap.put("REC900_TYPE",idREC900_TYPE);
        lookupMap.put("rec900Type",idREC900_TYPE);

        // The map is read-only, but the field itself is not final, so it could still be reassigned
        // as a whole.
        return Collections.unmodifiableMap(lookupMap);
    }
}
