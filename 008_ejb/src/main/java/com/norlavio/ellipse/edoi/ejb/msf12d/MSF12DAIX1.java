/*
 * Holds one lookup value for the MSF12D table, made of stock code, transfer number and transfer
 * item, and turns it into query constraints on those columns. The static constraint templates are
 * built once when the class loads, and the constraints map reaches them by field name or column
 * name. getConstraints clones each template and stamps the instance's current value on the clone.
 * getValueByName and setValueByName share the columnLookup map, which sends either kind of name to
 * a numeric id and then to the matching accessor. equals, hashCode, toString and
 * getValuesByColumnName all cover the same three fields in the same order.
 */
package com.norlavio.ellipse.edoi.ejb.msf12d;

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

public class MSF12DAIX1 implements Index {

    //<editor-fold desc="Constraints">
    public static StringConstraint stockCode = (StringConstraint) new StringConstraintImpl(MSF12DRec.class, "stockCode", 9, false, false).columnName("STOCK_CODE");
    /**
     * stockCode above is bound to MSF12DRec, but this template and transferItem are bound to
     * MSF12DKey, so the index mixes one record column with both key columns.
     */
    public static StringConstraint transferNo = (StringConstraint) new StringConstraintImpl(MSF12DKey.class, "transferNo", 10, false, false).columnName("TRANSFER_NO");
    public static StringConstraint transferItem = (StringConstraint) new StringConstraintImpl(MSF12DKey.class, "transferItem", 4, false, false).columnName("TRANSFER_ITEM");
    /**
     * Must stay after the three templates, because static fields initialize in text order and an
     * earlier position would fill the map with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    //</editor-fold>
    private static Map<String, Constraint> createConstraintMap() {
        // Each template is entered under both its field name and its column name, so callers may
        // use either one. The LinkedHashMap keeps insertion order, and the returned view cannot be
        // changed.
        Map map = new LinkedHashMap();
        map.put("stockCode", stockCode);
        map.put("STOCK_CODE", stockCode);
        map.put("transferNo", transferNo);
        map.put("TRANSFER_NO", transferNo);
        map.put("transferItem", transferItem);
        map.put("TRANSFER_ITEM", transferItem);
        return Collections.unmodifiableMap(map);
    }
    //<editor-fold desc="Fields">
    private String m_stockCode;
    private String m_transferNo;
    private String m_transferItem;
    //</editor-fold>
    public MSF12DAIX1() {
    }
    public MSF12DAIX1(String stockCode, String transferNo, String transferItem) {
        // Goes through the setters rather than the fields, so any logic later added to a setter
        // also applies to construction.
        setStockCode(stockCode);
        setTransferNo(transferNo);
        setTransferItem(transferItem);
    }
     //<editor-fold desc="Accessors">
    public List getConstraints() {
        // Each call builds a new list.
        List list = new LinkedList();

        // setValue1 is called on the clone, not on the shared static template, so the template
        // itself is not given this instance's value. A null field is passed on as a null value1.
        ConstraintImpl stockCodeConstraint = ((ConstraintImpl) MSF12DAIX1.stockCode).clone();
        stockCodeConstraint.setValue1(m_stockCode);
        list.add(stockCodeConstraint);

        ConstraintImpl transferNoConstraint = ((ConstraintImpl) MSF12DAIX1.transferNo).clone();
        transferNoConstraint.setValue1(m_transferNo);
        list.add(transferNoConstraint);

        ConstraintImpl transferItemConstraint = ((ConstraintImpl) MSF12DAIX1.transferItem).clone();
        transferItemConstraint.setValue1(m_transferItem);
        list.add(transferItemConstraint);

        return list;
    }

    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSF12D";
    }

    public String getEllipseParentTableName() {
        // This index has no separate parent table, so the parent name is the same MSF12D.
        return getEllipseTableName();
    }

    public String getStockCode() {
        return m_stockCode;
    }

    public void setStockCode(String stockCode) {
        m_stockCode = stockCode;
    }

    public String getTransferNo() {
        return m_transferNo;
    }

    public void setTransferNo(String transferNo) {
        m_transferNo = transferNo;
    }

    public String getTransferItem() {
        return m_transferItem;
    }

    public void setTransferItem(String transferItem) {
        m_transferItem = transferItem;
    }
    //</editor-fold>
    //<editor-fold desc="Equality">
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  stockCode=" + getStockCode());
        sb.append("  transferNo=" + getTransferNo());
        sb.append("  transferItem=" + getTransferItem());
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof MSF12DAIX1) {
            MSF12DAIX1 index = (MSF12DAIX1) obj;

            // Each field is compared null-safely: two nulls count as equal, a null against a value
            // does not, and any other pair uses String.equals. All three fields must match.
            boolean result = true;

            if (getStockCode() == null) {
                result = result && index.getStockCode() == null;
            } else {
                result = result && getStockCode().equals(index.getStockCode());
            }

            if (getTransferNo() == null) {
                result = result && index.getTransferNo() == null;
            } else {
                result = result && getTransferNo().equals(index.getTransferNo());
            }

            if (getTransferItem() == null) {
                result = result && index.getTransferItem() == null;
            } else {
                result = result && getTransferItem().equals(index.getTransferItem());
            }

            return result;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Uses a 17/37 fold over the same fields, in the same order as equals, with a null adding
        // 0, so equal objects hash alike. With all three fields null: 17*37=629, 629*37=23273,
        // 23273*37=861101.
        int result = 17;
        result = 37 * result + (getStockCode() != null ? getStockCode().hashCode() : 0);
        result = 37 * result + (getTransferNo() != null ? getTransferNo().hashCode() : 0);
        result = 37 * result + (getTransferItem() != null ? getTransferItem().hashCode() : 0);
        return result;
    }
    //</editor-fold>
    //<editor-fold desc="values">
    public Map<String, Object> getValuesByColumnName() {
        // Keyed by column name only, in column order. Values may be null, and the returned view
        // rejects changes.
        Map map = new LinkedHashMap();

        map.put("STOCK_CODE", getStockCode());
        map.put("TRANSFER_NO", getTransferNo());
        map.put("TRANSFER_ITEM", getTransferItem());

        return Collections.unmodifiableMap(map);
    }

    //----------------- getValueByName
    public static final int idSTOCK_CODE = 1001;
    /**
     * These ids only link columnLookup to the switch cases below. They are local to this class,
     * and the other MSF12D types reuse 1001 upward for different columns.
     */
    public static final int idTRANSFER_NO = 1002;
    public static final int idTRANSFER_ITEM = 1003;
    
    public Object getValueByName(String key) {

        Object retValue = null;

        // A null, empty or whitespace-only key returns null before the lookup. So does a key
        // missing from columnLookup, which matches case exactly, so "stockcode" misses. A null
        // result therefore cannot tell an unknown name from a field that holds null.
        if (key == null || key.trim().isEmpty()) {
            return null;
        }

        Integer id = columnLookup.get(key);

        if (id != null) {
            switch (id.intValue()) 
           {
                case idSTOCK_CODE:
                    retValue = getStockCode();
                    break;
                case idTRANSFER_NO:
                    retValue = getTransferNo();
                    break;
                case idTRANSFER_ITEM:
                    retValue = getTransferItem();
                    break;
            }
        }

        return retValue;
    }

    //----------------- setValueByName
    public boolean setValueByName(String key, Object value) {

        // A blank or unknown key returns false and leaves every field unchanged.
        if (key == null || key.trim().isEmpty()) {
            return false;
        }

        boolean result = false;

        Integer id = columnLookup.get(key);

        if (id != null) {

            // A non-String value fails at the cast before the setter runs, so the field keeps its
            // old value and false is returned. A null value casts without error, clears the field
            // and returns true.
            try {
                switch (id.intValue()) 
               {
                    case idSTOCK_CODE:
                        this.setStockCode((String)value);
                        result = true;
                        break;
                    case idTRANSFER_NO:
                        this.setTransferNo((String)value);
                        result = true;
                        break;
                    case idTRANSFER_ITEM:
                        this.setTransferItem((String)value);
                        result = true;
                        break;
                }
            } catch (ClassCastException cce) {
                result = false;
            }
        }

        return result;

    }
    
    /**
     * Filled at class initialization. The ids it stores are compile-time constants, so they are
     * already set when this runs.
     */
    static public Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // For each column, the column name and the field name point to the same id.
        HashMap<String, Integer> lookup = new HashMap<>();
        
        lookup.put("STOCK_CODE", idSTOCK_CODE);
        lookup.put("stockCode", idSTOCK_CODE);
        lookup.put("TRANSFER_NO", idTRANSFER_NO);
        lookup.put("transferNo", idTRANSFER_NO);
        lookup.put("TRANSFER_ITEM", idTRANSFER_ITEM);
        lookup.put("transferItem", idTRANSFER_ITEM);
        
        return Collections.unmodifiableMap(lookup);
    }
    //</editor-fold>
}
