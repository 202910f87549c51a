/*
 * Holds one key value for each of the six columns of an alternate index on the MSFX94 table and
 * turns those values into query constraints. Each column has a static StringConstraint template
 * tied to MSFX94Key with a column name and length. getConstraints clones every template and fills
 * in this instance's value, in fixed column order. Values can be read or written by property name
 * or by column name: both resolve through columnLookup to a numeric id that a switch maps to the
 * matching getter or setter. equals and hashCode compare all six values, and a null value matches
 * only null.
 */
package com.norlavio.ellipse.edoi.ejb.msfx94;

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

public class MSFX94AIX5 implements Index {
    /**
     * Shared column templates with lengths 4, 12, 8, 11, 4 and 1. They hold no per-instance value;
     * getConstraints clones them before setting one, so one instance's values never leak into
     * another's constraints.
     */
    public static StringConstraint dstrctCode = (StringConstraint)new StringConstraintImpl(MSFX94Key.class, "dstrctCode", 4, false, false)
    .columnName("DSTRCT_CODE");
    public static StringConstraint equipNo = (StringConstraint)new StringConstraintImpl(MSFX94Key.class, "equipNo", 12, false, false)
    .columnName("EQUIP_NO");
    public static StringConstraint processDate = (StringConstraint)new StringConstraintImpl(MSFX94Key.class, "processDate", 8, false, false)
    .columnName("PROCESS_DATE");
    public static StringConstraint transactionNo = (StringConstraint)new StringConstraintImpl(MSFX94Key.class, "transactionNo", 11, false, false)
    .columnName("TRANSACTION_NO");
    public static StringConstraint userno = (StringConstraint)new StringConstraintImpl(MSFX94Key.class, "userno", 4, false, false)
    .columnName("USERNO");
    public static StringConstraint rec900Type = (StringConstraint)new StringConstraintImpl(MSFX94Key.class, "rec900Type", 1, false, false)
    .columnName("REC900_TYPE");
    /**
     * Maps both spellings of each column to the same template, giving 12 entries for six
     * constraints, in insertion order and read-only. Static fields initialize in textual order, so
     * this line must stay below the six template fields; placed above them, the map would be
     * filled with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("equipNo", equipNo);
        map.put("EQUIP_NO", equipNo);
        map.put("processDate", processDate);
        map.put("PROCESS_DATE", processDate);
        map.put("transactionNo", transactionNo);
        map.put("TRANSACTION_NO", transactionNo);
        map.put("userno", userno);
        map.put("USERNO", userno);
        map.put("rec900Type", rec900Type);
        map.put("REC900_TYPE", rec900Type);
        return Collections.unmodifiableMap(map);
    }
    /**
     * Current index values, null until set. No length or format check is made against the template
     * lengths.
     */
    private String m_dstrctCode;
    private String m_equipNo;
    private String m_processDate;
    private String m_transactionNo;
    private String m_userno;
    private String m_rec900Type;
    
    public MSFX94AIX5() {
    }
    
    /**
     * Constructor for all index columns.
     */
    public MSFX94AIX5(String dstrctCode, String equipNo, String processDate, String transactionNo, String userno, String rec900Type) {
        // Assigns through the setters, so the constructor behaves the same as six separate setter
        // calls.
        setDstrctCode(dstrctCode);
        setEquipNo(equipNo);
        setProcessDate(processDate);
        setTransactionNo(transactionNo);
        setUserno(userno);
        setRec900Type(rec900Type);
    }

    /**
     * Builds a new list on each call with exactly six constraints in column order: district,
     * equipment, process date, transaction, user number, record type. Each entry is a clone, so
     * setting value1 leaves the shared static template untouched. Null field values are passed
     * into value1 unchanged.
     */
    public List getConstraints() {
        List<Constraint> constraints = new LinkedList<Constraint>();
        
        ConstraintImpl c = ((ConstraintImpl)dstrctCode).clone();
        c.setValue1(m_dstrctCode);
        constraints.add(c);
        
        c = ((ConstraintImpl)equipNo).clone();
        c.setValue1(m_equipNo);
        constraints.add(c);
        
        c = ((ConstraintImpl)processDate).clone();
        c.setValue1(m_processDate);
        constraints.add(c);
        
        c = ((ConstraintImpl)transactionNo).clone();
        c.setValue1(m_transactionNo);
        constraints.add(c);
        
        c = ((ConstraintImpl)userno).clone();
        c.setValue1(m_userno);
        constraints.add(c);
        
        c = ((ConstraintImpl)rec900Type).clone();
        c.setValue1(m_rec900Type);
        constraints.add(c);
        
        return constraints;
    }
    
    /**
     * Returns a new helper wrapping this instance on every call, so the helper sees later setter
     * changes made through this object.
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSFX94";
    }

    /**
     * The index reports its own table as its parent, so both table-name methods return "MSFX94".
     */
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    public String getDstrctCode() {
        return m_dstrctCode;
    }

    public void setDstrctCode(String dstrctCode) {
        m_dstrctCode = dstrctCode;
    }

    public String getEquipNo() {
        return m_equipNo;
    }

    public void setEquipNo(String equipNo) {
        m_equipNo = equipNo;
    }

    public String getProcessDate() {
        return m_processDate;
    }

    public void setProcessDate(String processDate) {
        m_processDate = processDate;
    }

    public String getTransactionNo() {
        return m_transactionNo;
    }

    public void setTransactionNo(String transactionNo) {
        m_transactionNo = transactionNo;
    }

    public String getUserno() {
        return m_userno;
    }

    public void setUserno(String userno) {
        m_userno = userno;
    }

    public String getRec900Type() {
        return m_rec900Type;
    }

    public void setRec900Type(String rec900Type) {
        m_rec900Type = rec900Type;
    }

    /**
     * Prints every column, and nulls show as "null", e.g. "  Index Columns:   dstrctCode=null
     * equipNo=E1 ...". The text has leading spaces so it can be appended to other output.
     */
    public String toString() {
        StringBuffer s = new StringBuffer();
        s.append("  Index Columns: ");
        s.append("  dstrctCode=" + getDstrctCode());
        s.append("  equipNo=" + getEquipNo());
        s.append("  processDate=" + getProcessDate());
        s.append("  transactionNo=" + getTransactionNo());
        s.append("  userno=" + getUserno());
        s.append("  rec900Type=" + getRec900Type());
        return s.toString();
    }


    /**
     * Folds all six comparisons into one flag, so every field is checked even after a mismatch. A
     * null field equals only a null field on the other side. For example, (null, "E1", ...) equals
     * (null, "E1", ...) but not ("", "E1", ...). Because of instanceof, a subclass instance can
     * compare equal.
     */
    public boolean equals(Object o) {
        if(this == o) return true;
        if(o instanceof MSFX94AIX5) {
            MSFX94AIX5 rhs = (MSFX94AIX5)o;

            boolean equals = true;
            if (getDstrctCode() == null) { equals = equals && (rhs.getDstrctCode() == null); }
            else { equals = equals && getDstrctCode().equals(rhs.getDstrctCode()); }
            if (getEquipNo() == null) { equals = equals && (rhs.getEquipNo() == null); }
            else { equals = equals && getEquipNo().equals(rhs.getEquipNo()); }
            if (getProcessDate() == null) { equals = equals && (rhs.getProcessDate() == null); }
            else { equals = equals && getProcessDate().equals(rhs.getProcessDate()); }
            if (getTransactionNo() == null) { equals = equals && (rhs.getTransactionNo() == null); }
            else { equals = equals && getTransactionNo().equals(rhs.getTransactionNo()); }
            if (getUserno() == null) { equals = equals && (rhs.getUserno() == null); }
            else { equals = equals && getUserno().equals(rhs.getUserno()); }
            if (getRec900Type() == null) { equals = equals && (rhs.getRec900Type() == null); }
            else { equals = equals && getRec900Type().equals(rhs.getRec900Type()); }
            
            return equals;
        }
        return false;
    }
    
    /**
     * Uses the same six fields as equals and the 17/37 multiply-add pattern, so equal keys always
     * give equal hashes. Null fields add 0, and int overflow simply wraps.
     */
    public int hashCode() {
        int result = 17;

        result = (37 * result) + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = (37 * result) + (getEquipNo() != null ? getEquipNo().hashCode() : 0);
        result = (37 * result) + (getProcessDate() != null ? getProcessDate().hashCode() : 0);
        result = (37 * result) + (getTransactionNo() != null ? getTransactionNo().hashCode() : 0);
        result = (37 * result) + (getUserno() != null ? getUserno().hashCode() : 0);
        result = (37 * result) + (getRec900Type() != null ? getRec900Type().hashCode() : 0);
        return result;
    }

    /**
     * Keyed only by column names, in index order. The values are copied into a new read-only map
     * at call time, so later setter calls do not change a map already returned.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("EQUIP_NO", getEquipNo());
        map.put("PROCESS_DATE", getProcessDate());
        map.put("TRANSACTION_NO", getTransactionNo());
        map.put("USERNO", getUserno());
        map.put("REC900_TYPE", getRec900Type());
        return Collections.unmodifiableMap(map);
    }

    public Object getValueByName(String name) {
        String s = null;
        Integer i;
        // A null, blank or unknown name returns null. Lookup is an exact, case-sensitive HashMap
        // match: "DSTRCT_CODE" and "dstrctCode" work, but "dstrct_code" does not. A known column
        // that holds null also returns null, so callers cannot tell the two cases apart from the
        // result.
        if(name != null && !name.trim().isEmpty() && (i = columnLookup.get(name)) != null) {
            switch(i.intValue()) {
                case idDSTRCT_CODE: s = getDstrctCode(); break;
                case idEQUIP_NO: s = getEquipNo(); break;
                case idPROCESS_DATE: s = getProcessDate(); break;
                case idTRANSACTION_NO: s = getTransactionNo(); break;
                case idUSERNO: s = getUserno(); break;
                case idREC900_TYPE: s = getRec900Type(); break;
            }
        } else {
            return null;
        }
        return s;
    }

    public boolean setValueByName(String name, Object o) {
        boolean success = false;
        Integer i;
        // Returns false for a null, blank or unknown name without touching any field. The cast
        // happens before the setter runs, so a value that is not a String throws
        // ClassCastException, leaves the field unchanged and returns false. A null value casts
        // fine, clears the field and returns true.
        if(name != null && !name.trim().isEmpty() && (i = columnLookup.get(name)) != null) {
            try {
                switch(i.intValue()) {
                    case idDSTRCT_CODE:
                        setDstrctCode((String)o);
                        success = true;
                        break;
                    case idEQUIP_NO:
                        setEquipNo((String)o);
                        success = true;
                        break;
                    case idPROCESS_DATE:
                        setProcessDate((String)o);
                        success = true;
                        break;
                    case idTRANSACTION_NO:
                        setTransactionNo((String)o);
                        success = true;
                        break;
                    case idUSERNO:
                        setUserno((String)o);
                        success = true;
                        break;
                    case idREC900_TYPE:
                        setRec900Type((String)o);
                        success = true;
                        break;
                }
            }
            catch(ClassCastException _ex) {
                success = false;
            }
        } else {
            return false;
        }
        return success;
    }

    /**
     * Ids 1001 to 1006 must stay compile-time constants because the switches in getValueByName and
     * setValueByName use them as case labels.
     */
    public static final int idDSTRCT_CODE = 1001;
    public static final int idEQUIP_NO = 1002;
    public static final int idPROCESS_DATE = 1003;
    public static final int idTRANSACTION_NO = 1004;
    public static final int idUSERNO = 1005;
    public static final int idREC900_TYPE = 1006;
    
    /**
     * Unlike the constraints map, this map needs no order because it is only used for lookups. It
     * maps 12 names to six ids. The ids are constants, so their values already exist when this
     * static initializer runs.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("EQUIP_NO", idEQUIP_NO);
        map.put("equipNo", idEQUIP_NO);
        map.put("PROCESS_DATE", idPROCESS_DATE);
        map.put("processDate", idPROCESS_DATE);
        map.put("TRANSACTION_NO", idTRANSACTION_NO);
        map.put("transactionNo", idTRANSACTION_NO);
        map.put("USERNO", idUSERNO);
        map.put("userno", idUSERNO);
        map.put("REC900_TYPE", idREC900_TYPE);
        map.put("rec900Type", idREC900_TYPE);
        return Collections.unmodifiableMap(map);
    }

}
