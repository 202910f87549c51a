/*
 * Builds keys for the MSFX96 table's AIX3 index from seven string columns and turns them into
 * query constraints. The static StringConstraint fields act as shared templates, one per column.
 * getConstraints clones each template and fills it with this instance's value, in a fixed column
 * order. Columns can also be read or written by name through columnLookup, which maps both the
 * field name and the column name to an int id and then a switch. equals, hashCode, toString and
 * getValuesByColumnName all cover the same seven fields in the same order.
 */
package com.norlavio.ellipse.edoi.ejb.msfx96;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.IndexHelper;
import com.norlavio.eql.helpers.IndexHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Index : MSFX96AIX3
 */
public class MSFX96AIX3 implements Index {

    public MSFX96AIX3() {
    }

    /**
     * Passes each argument through its setter in index column order. Any argument may be null, and
     * getConstraints then passes that null on as the constraint value.
     */
    public MSFX96AIX3(String _dstrctCode,String _stockCode,String _whouseId,
                      String _revProcDate,String _revsdTranNo,String _userno,
                      String _rec900Type) {
        setDstrctCode(_dstrctCode);
        setStockCode(_stockCode);
        setWhouseId(_whouseId);
        setRevProcDate(_revProcDate);
        setRevsdTranNo(_revsdTranNo);
        setUserno(_userno);
        setRec900Type(_rec900Type);
    }

    /**
     * index constraints instances (copied to getConstraints())
     */
    public static StringConstraint dstrctCode
        = (StringConstraint)new StringConstraintImpl(MSFX96Key.class, "dstrctCode", 4, false
            , false)
            .columnName("DSTRCT_CODE");

    public static StringConstraint stockCode
        = (StringConstraint)new StringConstraintImpl(MSFX96Key.class, "stockCode", 9, false
            , false)
            .columnName("STOCK_CODE");

    public static StringConstraint whouseId
        = (StringConstraint)new StringConstraintImpl(MSFX96Rec.class, "whouseId", 4, false
            , false)
            .columnName("WHOUSE_ID");

    public static StringConstraint revProcDate
        = (StringConstraint)new StringConstraintImpl(MSFX96Key.class, "revProcDate", 8, false
            , false)
            .columnName("REV_PROC_DATE");

    public static StringConstraint revsdTranNo
        = (StringConstraint)new StringConstraintImpl(MSFX96Key.class, "revsdTranNo", 11, false
            , false)
            .columnName("REVSD_TRAN_NO");

    public static StringConstraint userno
        = (StringConstraint)new StringConstraintImpl(MSFX96Key.class, "userno", 4, false
            , false)
            .columnName("USERNO");

    public static StringConstraint rec900Type
        = (StringConstraint)new StringConstraintImpl(MSFX96Key.class, "rec900Type", 1, false
            , false)
            .columnName("REC900_TYPE");

    /**
     * This initializer reads the seven static constraint fields declared above it, so it must stay
     * below them; if it ran first, the map would hold nulls.
     */
    public static final Map<String, Constraint> constraints = Collections.unmodifiableMap(createConstraintMap());

    private static Map<String, Constraint> createConstraintMap() {
        // LinkedHashMap keeps insertion order, so the map iterates as field name then column name
        // for each column, in index order. Each constraint is stored under both keys, so values()
        // yields 14 entries with every template appearing twice.
        Map<String, Constraint> tmpMap = new LinkedHashMap<String, Constraint>();
        tmpMap.put("dstrctCode", dstrctCode);
        tmpMap.put("DSTRCT_CODE", dstrctCode);
        tmpMap.put("stockCode", stockCode);
        tmpMap.put("STOCK_CODE", stockCode);
        tmpMap.put("whouseId", whouseId);
        tmpMap.put("WHOUSE_ID", whouseId);
        tmpMap.put("revProcDate", revProcDate);
        tmpMap.put("REV_PROC_DATE", revProcDate);
        tmpMap.put("revsdTranNo", revsdTranNo);
        tmpMap.put("REVSD_TRAN_NO", revsdTranNo);
        tmpMap.put("userno", userno);
        tmpMap.put("USERNO", userno);
        tmpMap.put("rec900Type", rec900Type);
        tmpMap.put("REC900_TYPE", rec900Type);
        return tmpMap;
    }

    /**
     * Return a list of the indexed constraints as defined by this index.
     * The list will be in the order the underlying columns appear in the original index.
     * The value will be set for the elements of the index if the index is 'full' (all
     * fields are present); otherwise, the value for a field may be null.
     */
    public List getConstraints() {
        // setValue1 is called on the object that clone() returns, never on the static template
        // that every instance of this class shares.
        List<Constraint> l = new LinkedList<Constraint>();
        ConstraintImpl tmp;
        tmp = ((ConstraintImpl) dstrctCode).clone();
        tmp.setValue1(m_dstrctCode);
        l.add(tmp);
        tmp = ((ConstraintImpl) stockCode).clone();
        tmp.setValue1(m_stockCode);
        l.add(tmp);
        tmp = ((ConstraintImpl) whouseId).clone();
        tmp.setValue1(m_whouseId);
        l.add(tmp);
        tmp = ((ConstraintImpl) revProcDate).clone();
        tmp.setValue1(m_revProcDate);
        l.add(tmp);
        tmp = ((ConstraintImpl) revsdTranNo).clone();
        tmp.setValue1(m_revsdTranNo);
        l.add(tmp);
        tmp = ((ConstraintImpl) userno).clone();
        tmp.setValue1(m_userno);
        l.add(tmp);
        tmp = ((ConstraintImpl) rec900Type).clone();
        tmp.setValue1(m_rec900Type);
        l.add(tmp);
        // Always holds exactly seven entries, in the same column order as the constructor; fields
        // that are unset carry null values.
        return l;
    }

    public IndexHelper getHelper() {
        // Builds a new helper around this instance on each call.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSFX96";
    }

    public String getEllipseParentTableName() {
        // Returns the same name as the table itself, "MSFX96".
        return getEllipseTableName();
    }

    private String m_dstrctCode;

    public String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode(String _dstrctCode) {
        m_dstrctCode = _dstrctCode;
    }

    private String m_stockCode;

    public String getStockCode() {
        return m_stockCode;
    }

    public void setStockCode(String _stockCode) {
        m_stockCode = _stockCode;
    }

    private String m_whouseId;

    public String getWhouseId() {
        return m_whouseId;
    }

    public void setWhouseId(String _whouseId) {
        m_whouseId = _whouseId;
    }

    private String m_revProcDate;

    public String getRevProcDate() {
        return m_revProcDate;
    }

    public void setRevProcDate(String _revProcDate) {
        m_revProcDate = _revProcDate;
    }

    private String m_revsdTranNo;

    public String getRevsdTranNo() {
        return m_revsdTranNo;
    }

    public void setRevsdTranNo(String _revsdTranNo) {
        m_revsdTranNo = _revsdTranNo;
    }

    private String m_userno;

    public String getUserno() {
        return m_userno;
    }

    public void setUserno(String _userno) {
        m_userno = _userno;
    }

    private String m_rec900Type;

    public String getRec900Type() {
        return m_rec900Type;
    }

    public void setRec900Type(String _rec900Type) {
        m_rec900Type = _rec900Type;
    }

    public String toString() {
        // String concatenation prints an unset field as the text "null" rather than failing.
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  stockCode=" + getStockCode());
        sb.append("  whouseId=" + getWhouseId());
        sb.append("  revProcDate=" + getRevProcDate());
        sb.append("  revsdTranNo=" + getRevsdTranNo());
        sb.append("  userno=" + getUserno());
        sb.append("  rec900Type=" + getRec900Type());
        return sb.toString();
    }

    public boolean equals(Object o) {
      if (this==o) return true;
      if (!(o instanceof MSFX96AIX3)) return false;
      MSFX96AIX3 that = (MSFX96AIX3)o;
      boolean isEqual = true;
      // Once isEqual turns false, the && stops the remaining getter calls. A null field matches
      // only a null field, so two instances that both have stockCode null still count as equal on
      // that column.
      isEqual = isEqual && (getDstrctCode() == null ? (isEqual && that.getDstrctCode() == null) : ((isEqual) && getDstrctCode().equals(that.getDstrctCode())));
      isEqual = isEqual && (getStockCode() == null ? (isEqual && that.getStockCode() == null) : ((isEqual) && getStockCode().equals(that.getStockCode())));
      isEqual = isEqual && (getWhouseId() == null ? (isEqual && that.getWhouseId() == null) : ((isEqual) && getWhouseId().equals(that.getWhouseId())));
      isEqual = isEqual && (getRevProcDate() == null ? (isEqual && that.getRevProcDate() == null) : ((isEqual) && getRevProcDate().equals(that.getRevProcDate())));
      isEqual = isEqual && (getRevsdTranNo() == null ? (isEqual && that.getRevsdTranNo() == null) : ((isEqual) && getRevsdTranNo().equals(that.getRevsdTranNo())));
      isEqual = isEqual && (getUserno() == null ? (isEqual && that.getUserno() == null) : ((isEqual) && getUserno().equals(that.getUserno())));
      isEqual = isEqual && (getRec900Type() == null ? (isEqual && that.getRec900Type() == null) : ((isEqual) && getRec900Type().equals(that.getRec900Type())));
      return isEqual;
    }

    public int hashCode() {
      // Seed 17 and multiplier 37 fold in the same seven getters that equals compares, so equal
      // keys hash alike. After the first step, result is 629 plus dstrctCode's hash, or exactly
      // 629 if dstrctCode is null. Later steps can overflow, and int arithmetic then wraps rather
      // than throwing.
      int result = 17;
      result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
      result = 37 * result + (getStockCode() != null ? getStockCode().hashCode() : 0);
      result = 37 * result + (getWhouseId() != null ? getWhouseId().hashCode() : 0);
      result = 37 * result + (getRevProcDate() != null ? getRevProcDate().hashCode() : 0);
      result = 37 * result + (getRevsdTranNo() != null ? getRevsdTranNo().hashCode() : 0);
      result = 37 * result + (getUserno() != null ? getUserno().hashCode() : 0);
      result = 37 * result + (getRec900Type() != null ? getRec900Type().hashCode() : 0);
      return result;
    }

    public Map<String,Object> getValuesByColumnName() {
        // Keys are only the upper-case column names, in index order; values may be null. Callers
        // get an unmodifiable view, so any attempt to put into it throws.
        Map<String,Object> vals = new LinkedHashMap<String,Object>();
        vals.put("DSTRCT_CODE", getDstrctCode());
        vals.put("STOCK_CODE", getStockCode());
        vals.put("WHOUSE_ID", getWhouseId());
        vals.put("REV_PROC_DATE", getRevProcDate());
        vals.put("REVSD_TRAN_NO", getRevsdTranNo());
        vals.put("USERNO", getUserno());
        vals.put("REC900_TYPE", getRec900Type());
        return Collections.unmodifiableMap(vals);
    }

    /**
     * These ids serve as case labels in the two switches below, so they must stay compile-time
     * constants and stay distinct from each other.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idSTOCK_CODE = 1002;
    public static final int idWHOUSE_ID = 1003;
    public static final int idREV_PROC_DATE = 1004;
    public static final int idREVSD_TRAN_NO = 1005;
    public static final int idUSERNO = 1006;
    public static final int idREC900_TYPE = 1007;

    public Object getValueByName(String _name) {
        Object value = null;
        // A null name, or one that is empty or all whitespace after trim, returns null before the
        // lookup.
        if (_name == null || _name.trim().isEmpty()) {
          return null;
        }
        // Matching is exact and case-sensitive: "stockCode" and "STOCK_CODE" both resolve to 1002,
        // but "Stock_Code" finds nothing. An unknown name returns null, which looks the same as a
        // known field that holds null.
        Integer id = columnLookup.get(_name);
        if (id != null) {
            switch (id) {
                case idDSTRCT_CODE:
                    value = getDstrctCode();
                    break;
                case idSTOCK_CODE:
                    value = getStockCode();
                    break;
                case idWHOUSE_ID:
                    value = getWhouseId();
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
        return value;
    }

    public boolean setValueByName(String _name, Object value) {
        boolean valueSet = false;
        // A blank or null name is rejected before any lookup, just as in getValueByName.
        if (_name == null || _name.trim().isEmpty()) {
          return false;
        }
        Integer id = columnLookup.get(_name);
        // Unknown names return false and leave every field untouched.
        if (id == null) {
          return false;
        }
        // The cast runs before the setter, so a wrong type leaves the field unchanged. For
        // example, setValueByName("userno", 42) fails the cast to String and returns false. A null
        // value casts without error, clears the field and returns true.
        try {
            switch (id) {
                case idDSTRCT_CODE:
                    setDstrctCode((String) value);
                    valueSet = true;
                    break;
                case idSTOCK_CODE:
                    setStockCode((String) value);
                    valueSet = true;
                    break;
                case idWHOUSE_ID:
                    setWhouseId((String) value);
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
        } catch (ClassCastException e) {
          valueSet = false;
        }
        return valueSet;
    }

    /**
     * A HashMap is used because this map is only looked up, never iterated. Both the field name
     * and the column name map to the same id, and the returned map is wrapped as unmodifiable.
     */
    public static Map<String,Integer> columnLookup = createColumnLookupMap();

    private static Map<String,Integer> createColumnLookupMap() {
        // The keys must match those in createConstraintMap exactly, or a name will resolve there
        // but fail here.
        Map<String,Integer> tmpMap = new HashMap<String,Integer>();
        tmpMap.put("DSTRCT_CODE", idDSTRCT_CODE);
        tmpMap.put("dstrctCode", idDSTRCT_CODE);
        tmpMap.put("STOCK_CODE", idSTOCK_CODE);
        tmpMap.put("stockCode", idSTOCK_CODE);
        tmpMap.put("WHOUSE_ID", idWHOUSE_ID);
        tmpMap.put("whouseId", idWHOUSE_ID);
        tmpMap.put("REV_PROC_DATE", idREV_PROC_DATE);
        tmpMap.put("revProcDate", idREV_PROC_DATE);
        tmpMap.put("REVSD_TRAN_NO", idREVSD_TRAN_NO);
        tmpMap.put("revsdTranNo", idREVSD_TRAN_NO);
        tmpMap.put("USERNO", idUSERNO);
        tmpMap.put("userno", idUSERNO);
        tmpMap.put("REC900_TYPE", idREC900_TYPE);
        tmpMap.put("rec900Type", idREC900_TYPE);
        return Collections.unmodifiableMap(tmpMap);
    }
}
