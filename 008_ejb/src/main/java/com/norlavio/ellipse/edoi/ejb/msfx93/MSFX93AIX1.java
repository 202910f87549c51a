package com.norlavio.ellipse.edoi.ejb.msfx93;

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
 * EQL Index companion class for implementing the AIX1 index.
 *
 * @see MSFX93Rec
 * @see MSFX93Key
 */
public class MSFX93AIX1 implements Index {

    // columns
    /**
     * EQL constraint for the index column DSTRCT_CODE.
     */
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSFX93Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");

    /**
     * EQL constraint for the index column AR_INV_NO.
     */
    public static StringConstraint arInvNo = (StringConstraint) new StringConstraintImpl(MSFX93Rec.class, "arInvNo", 8, false, false).columnName("AR_INV_NO");

    /**
     * EQL constraint for the index column CUST_NO.
     */
    public static StringConstraint custNo = (StringConstraint) new StringConstraintImpl(MSFX93Rec.class, "custNo", 6, false, false).columnName("CUST_NO");

    /**
     * EQL constraint for the index column FULL_PERIOD.
     */
    public static StringConstraint fullPeriod = (StringConstraint) new StringConstraintImpl(MSFX93Key.class, "fullPeriod", 6, false, false).columnName("FULL_PERIOD");

    /**
     * EQL constraint for the index column JULIAN_DATE.
     */
    public static StringConstraint julianDate = (StringConstraint) new StringConstraintImpl(MSFX93Rec.class, "julianDate", 6, false, false).columnName("JULIAN_DATE");

    /**
     * EQL constraint for the index column PROCESS_DATE.
     */
    public static StringConstraint processDate = (StringConstraint) new StringConstraintImpl(MSFX93Key.class, "processDate", 8, false, false).columnName("PROCESS_DATE");

    /**
     * EQL constraint for the index column TRANSACTION_NO.
     */
    public static StringConstraint transactionNo = (StringConstraint) new StringConstraintImpl(MSFX93Key.class, "transactionNo", 11, false, false).columnName("TRANSACTION_NO");

    /**
     * EQL constraint for the index column USERNO.
     */
    public static StringConstraint userno = (StringConstraint) new StringConstraintImpl(MSFX93Key.class, "userno", 4, false, false).columnName("USERNO");

    /**
     * EQL constraint for the index column REC900_TYPE.
     */
    public static StringConstraint rec900Type = (StringConstraint) new StringConstraintImpl(MSFX93Key.class, "rec900Type", 1, false, false).columnName("REC900_TYPE");

    /**
     * Map of index column names to EQL Constraint objects, keyed by both field name and
     * column name, for example:
     * <pre>
     * Constraint c = (Constraint) MSFX93AIX1.constraints.get("arInvNo");
     * </pre>
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Builds the unmodifiable constraints map.
     */
    private static Map<String, Constraint> createConstraintMap() {
        // Runs during static initialisation, which follows textual order. The column constraint
        // fields above must be declared before the constraints field, or every value put here
        // would be null.
        Map<String, Constraint> m = new LinkedHashMap<String, Constraint>();
        m.put("dstrctCode", dstrctCode);
        m.put("DSTRCT_CODE", dstrctCode);
        m.put("arInvNo", arInvNo);
        m.put("AR_INV_NO", arInvNo);
        m.put("custNo", custNo);
        m.put("CUST_NO", custNo);
        m.put("fullPeriod", fullPeriod);
        m.put("FULL_PERIOD", fullPeriod);
        m.put("julianDate", julianDate);
        m.put("JULIAN_DATE", julianDate);
        m.put("processDate", processDate);
        m.put("PROCESS_DATE", processDate);
        m.put("transactionNo", transactionNo);
        m.put("TRANSACTION_NO", transactionNo);
        m.put("userno", userno);
        m.put("USERNO", userno);
        m.put("rec900Type", rec900Type);
        m.put("REC900_TYPE", rec900Type);
        // The map is wrapped as unmodifiable, so put or remove on it throws
        // UnsupportedOperationException. Each constraint is stored under two keys, so the map has
        // 18 entries for the 9 columns, and values() lists each constraint twice.
        return Collections.unmodifiableMap(m);
    }
    private String m_dstrctCode;
    private String m_arInvNo;
    private String m_custNo;
    private String m_fullPeriod;
    private String m_julianDate;
    private String m_processDate;
    private String m_transactionNo;
    private String m_userno;
    private String m_rec900Type;


    // Column ID Constants
    /**
     * Constant representing the index column DSTRCT_CODE
     */
    public static final int idDSTRCT_CODE = 1001;
    /**
     * Constant representing the index column AR_INV_NO
     */
    public static final int idAR_INV_NO = 1002;
    /**
     * Constant representing the index column CUST_NO
     */
    public static final int idCUST_NO = 1003;
    /**
     * Constant representing the index column FULL_PERIOD
     */
    public static final int idFULL_PERIOD = 1004;
    /**
     * Constant representing the index column JULIAN_DATE
     */
    public static final int idJULIAN_DATE = 1005;
    /**
     * Constant representing the index column PROCESS_DATE
     */
    public static final int idPROCESS_DATE = 1006;
    /**
     * Constant representing the index column TRANSACTION_NO
     */
    public static final int idTRANSACTION_NO = 1007;
    /**
     * Constant representing the index column USERNO
     */
    public static final int idUSERNO = 1008;
    /**
     * Constant representing the index column REC900_TYPE
     */
    public static final int idREC900_TYPE = 1009;

    /**
     * No-arg constructor.
     */
    public MSFX93AIX1() {
    }

    /**
     * Constructor for Index with index column values passed in as arguments.
     */
    public MSFX93AIX1(String dstrctCode, String arInvNo, String custNo,
                      String fullPeriod, String julianDate, String processDate,
                      String transactionNo, String userno, String rec900Type) {
        // The constructor stores the arguments through the setters without checks, so any of them
        // may be null.
        setDstrctCode(dstrctCode);
        setArInvNo(arInvNo);
        setCustNo(custNo);
        setFullPeriod(fullPeriod);
        setJulianDate(julianDate);
        setProcessDate(processDate);
        setTransactionNo(transactionNo);
        setUserno(userno);
        setRec900Type(rec900Type);
    }

    /**
     * Returns a list of constraints based on the current instance of index
     */

    public List getConstraints() {
        // The list keeps the index column order, DSTRCT_CODE through REC900_TYPE, with one entry
        // per column. A null column value is passed through as value1 unchanged, not skipped.
        List resultList = new LinkedList();

        ConstraintImpl constraint = null;

        // Each call clones the shared static constraint before setting its value. Setting value1
        // on the static field itself would leak one instance's values into every other query that
        // uses this index.
        constraint = ((ConstraintImpl) dstrctCode).clone();
        constraint.setValue1(m_dstrctCode);
        resultList.add(constraint);

        constraint = ((ConstraintImpl) arInvNo).clone();
        constraint.setValue1(m_arInvNo);
        resultList.add(constraint);

        constraint = ((ConstraintImpl) custNo).clone();
        constraint.setValue1(m_custNo);
        resultList.add(constraint);

        constraint = ((ConstraintImpl) fullPeriod).clone();
        constraint.setValue1(m_fullPeriod);
        resultList.add(constraint);

        constraint = ((ConstraintImpl) julianDate).clone();
        constraint.setValue1(m_julianDate);
        resultList.add(constraint);

        constraint = ((ConstraintImpl) processDate).clone();
        constraint.setValue1(m_processDate);
        resultList.add(constraint);

        constraint = ((ConstraintImpl) transactionNo).clone();
        constraint.setValue1(m_transactionNo);
        resultList.add(constraint);

        constraint = ((ConstraintImpl) userno).clone();
        constraint.setValue1(m_userno);
        resultList.add(constraint);

        constraint = ((ConstraintImpl) rec900Type).clone();
        constraint.setValue1(m_rec900Type);
        resultList.add(constraint);

        return resultList;
    }

    /**
     * Returns an IndexHelper class for this Index.
     */
    public IndexHelper getHelper() {
        // A new helper is built on each call, wrapping this instance.
        return new IndexHelperImpl(this);
    }

    /**
     * Returns the name of the Ellipse table this index was generated from.
     */
    public String getEllipseTableName() {
        return "MSFX93";
    }

    /**
     * Returns the name of the parent Ellipse table this index was generated from.
     */
    public String getEllipseParentTableName() {
        // This index has no separate parent table, so the parent name is the table name itself.
        return getEllipseTableName();
    }

    /**
     * Returns the value for index column DSTRCT_CODE
     */
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
     * Sets the value for index column DSTRCT_CODE
     */
    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    /**
     * Returns the value for index column AR_INV_NO
     */
    public String getArInvNo() {
        return m_arInvNo;
    }

    /**
     * Sets the value for index column AR_INV_NO
     */
    public void setArInvNo(String arInvNo) {
        this.m_arInvNo = arInvNo;
    }

    /**
     * Returns the value for index column CUST_NO
     */
    public String getCustNo() {
        return m_custNo;
    }

    /**
     * Sets the value for index column CUST_NO
     */
    public void setCustNo(String custNo) {
        this.m_custNo = custNo;
    }

    /**
     * Returns the value for index column FULL_PERIOD
     */
    public String getFullPeriod() {
        return m_fullPeriod;
    }

    /**
     * Sets the value for index column FULL_PERIOD
     */
    public void setFullPeriod(String fullPeriod) {
        this.m_fullPeriod = fullPeriod;
    }

    /**
     * Returns the value for index column JULIAN_DATE
     */
    public String getJulianDate() {
        return m_julianDate;
    }

    /**
     * Sets the value for index column JULIAN_DATE
     */
    public void setJulianDate(String julianDate) {
        this.m_julianDate = julianDate;
    }

    /**
     * Returns the value for index column PROCESS_DATE
     */
    public String getProcessDate() {
        return m_processDate;
    }

    /**
     * Sets the value for index column PROCESS_DATE
     */
    public void setProcessDate(String processDate) {
        this.m_processDate = processDate;
    }

    /**
     * Returns the value for index column TRANSACTION_NO
     */
    public String getTransactionNo() {
        return m_transactionNo;
    }

    /**
     * Sets the value for index column TRANSACTION_NO
     */
    public void setTransactionNo(String transactionNo) {
        this.m_transactionNo = transactionNo;
    }

    /**
     * Returns the value for index column USERNO
     */
    public String getUserno() {
        return m_userno;
    }

    /**
     * Sets the value for index column USERNO
     */
    public void setUserno(String userno) {
        this.m_userno = userno;
    }

    /**
     * Returns the value for index column REC900_TYPE
     */
    public String getRec900Type() {
        return m_rec900Type;
    }

    /**
     * Sets the value for index column REC900_TYPE
     */
    public void setRec900Type(String rec900Type) {
        this.m_rec900Type = rec900Type;
    }

    /**
     * For debugging/information purposes only.
     */
    public String toString() {
        // A null column prints as "null".
        StringBuffer sb = new StringBuffer();
        sb.append("  Index Columns: ");
        sb.append("  dstrctCode=" + getDstrctCode());
        sb.append("  arInvNo=" + getArInvNo());
        sb.append("  custNo=" + getCustNo());
        sb.append("  fullPeriod=" + getFullPeriod());
        sb.append("  julianDate=" + getJulianDate());
        sb.append("  processDate=" + getProcessDate());
        sb.append("  transactionNo=" + getTransactionNo());
        sb.append("  userno=" + getUserno());
        sb.append("  rec900Type=" + getRec900Type());
        return sb.toString();
    }

    /**
     * Indicates whether some other Index is "equal to" this one.  Two AIX1 indexes
     * are equal if they have the same values for the index columns.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof lets subclasses compare equal to this class on the index columns alone.
        if (obj instanceof MSFX93AIX1) {
            MSFX93AIX1 other = (MSFX93AIX1) obj;
            boolean result = true;
            // A null column equals only a null column. Two instances with all columns null are
            // equal. This matches hashCode, which counts a null column as 0.
            if (getDstrctCode() == null) {
                result = result && (other.getDstrctCode() == null);
            } else {
                result = result && (getDstrctCode().equals(other.getDstrctCode()));
            };
            if (getArInvNo() == null) {
                result = result && (other.getArInvNo() == null);
            } else {
                result = result && (getArInvNo().equals(other.getArInvNo()));
            };
            if (getCustNo() == null) {
                result = result && (other.getCustNo() == null);
            } else {
                result = result && (getCustNo().equals(other.getCustNo()));
            };
            if (getFullPeriod() == null) {
                result = result && (other.getFullPeriod() == null);
            } else {
                result = result && (getFullPeriod().equals(other.getFullPeriod()));
            };
            if (getJulianDate() == null) {
                result = result && (other.getJulianDate() == null);
            } else {
                result = result && (getJulianDate().equals(other.getJulianDate()));
            };
            if (getProcessDate() == null) {
                result = result && (other.getProcessDate() == null);
            } else {
                result = result && (getProcessDate().equals(other.getProcessDate()));
            };
            if (getTransactionNo() == null) {
                result = result && (other.getTransactionNo() == null);
            } else {
                result = result && (getTransactionNo().equals(other.getTransactionNo()));
            };
            if (getUserno() == null) {
                result = result && (other.getUserno() == null);
            } else {
                result = result && (getUserno().equals(other.getUserno()));
            };
            if (getRec900Type() == null) {
                result = result && (other.getRec900Type() == null);
            } else {
                result = result && (getRec900Type().equals(other.getRec900Type()));
            };
            return result;
        }
        return false;
    }

    /**
     * Returns the hashcode for this Index.
     *
     * @return the hashcode for this Index
     */
    public int hashCode() {
        // Each column folds in as result = 37 * result + hash, using 0 for null. The first step
        // gives 37 * 17 + h = 629 + h. Overflow past int range wraps silently, which is harmless
        // for hashing. The column order here affects the value, so keep it the same as in equals.
        int result = 17;
        result = 37 * result + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
        result = 37 * result + ((getArInvNo() != null) ? getArInvNo().hashCode() : 0);
        result = 37 * result + ((getCustNo() != null) ? getCustNo().hashCode() : 0);
        result = 37 * result + ((getFullPeriod() != null) ? getFullPeriod().hashCode() : 0);
        result = 37 * result + ((getJulianDate() != null) ? getJulianDate().hashCode() : 0);
        result = 37 * result + ((getProcessDate() != null) ? getProcessDate().hashCode() : 0);
        result = 37 * result + ((getTransactionNo() != null) ? getTransactionNo().hashCode() : 0);
        result = 37 * result + ((getUserno() != null) ? getUserno().hashCode() : 0);
        result = 37 * result + ((getRec900Type() != null) ? getRec900Type().hashCode() : 0);
        return result;
    }

    public Map<String, Object> getValuesByColumnName() {
        // Keys are the upper-case column names only, in index column order. Values may be null,
        // and the returned map cannot be modified.
        Map<String, Object> temp_map = new LinkedHashMap<String, Object>();
        temp_map.put("DSTRCT_CODE", getDstrctCode());
        temp_map.put("AR_INV_NO", getArInvNo());
        temp_map.put("CUST_NO", getCustNo());
        temp_map.put("FULL_PERIOD", getFullPeriod());
        temp_map.put("JULIAN_DATE", getJulianDate());
        temp_map.put("PROCESS_DATE", getProcessDate());
        temp_map.put("TRANSACTION_NO", getTransactionNo());
        temp_map.put("USERNO", getUserno());
        temp_map.put("REC900_TYPE", getRec900Type());
        return Collections.unmodifiableMap(temp_map);
    }

    // **** DYNAMIC COLUMN FUNCTIONS **** //
    public Object getValueByName(String column_name) {
        Object result = null;
        if (column_name == null || column_name.trim().isEmpty()) {
            return null;
        }
        // Lookup is exact and case-sensitive. Only the field spelling (arInvNo) and the column
        // spelling (AR_INV_NO) match. Surrounding blanks are checked by the trim above but not
        // removed, so " arInvNo" finds nothing.
        Integer column_reference = columnLookup.get(column_name);
        // The null check must come before the switch, because switching on a null Integer unboxes
        // it and throws NullPointerException.
        if (column_reference != null) {
            // The case labels work only because the id constants are compile-time constants. The
            // lookup map is built after the constraints map but before any instance method runs,
            // so it is already filled by the time this is reached.
            switch (column_reference) {
                case MSFX93AIX1.idDSTRCT_CODE:
                    result = this.getDstrctCode();
                    break;
                case MSFX93AIX1.idAR_INV_NO:
                    result = this.getArInvNo();
                    break;
                case MSFX93AIX1.idCUST_NO:
                    result = this.getCustNo();
                    break;
                case MSFX93AIX1.idFULL_PERIOD:
                    result = this.getFullPeriod();
                    break;
                case MSFX93AIX1.idJULIAN_DATE:
                    result = this.getJulianDate();
                    break;
                case MSFX93AIX1.idPROCESS_DATE:
                    result = this.getProcessDate();
                    break;
                case MSFX93AIX1.idTRANSACTION_NO:
                    result = this.getTransactionNo();
                    break;
                case MSFX93AIX1.idUSERNO:
                    result = this.getUserno();
                    break;
                case MSFX93AIX1.idREC900_TYPE:
                    result = this.getRec900Type();
                    break;
                // Every id in columnLookup has a case above, so this branch is reached only if a
                // new id is added to the map without a case. The result then stays null.
                default:
            }
        }
        // Returns null for a blank name, an unknown name, or a known column whose value is null.
        // Callers cannot tell these apart from the result alone.
        return result;
    }

    public boolean setValueByName(String column_name, Object column_value) {
        boolean result = false;
        if (column_name == null || column_name.trim().isEmpty()) {
            return false;
        }
        Integer column_reference = columnLookup.get(column_name);
        if (column_reference != null) {
            // The cast runs before the setter, so a non-String value throws before any field
            // changes. The catch then reports false and leaves the column as it was.
            try {
                switch (column_reference) {
                    case MSFX93AIX1.idDSTRCT_CODE:
                        // A null column_value casts without error, so this clears the column and
                        // still returns true.
                        this.setDstrctCode((java.lang.String) column_value);
                        result = true;
                        break;
                    case MSFX93AIX1.idAR_INV_NO:
                        this.setArInvNo((java.lang.String) column_value);
                        result = true;
                        break;
                    case MSFX93AIX1.idCUST_NO:
                        this.setCustNo((java.lang.String) column_value);
                        result = true;
                        break;
                    case MSFX93AIX1.idFULL_PERIOD:
                        this.setFullPeriod((java.lang.String) column_value);
                        result = true;
                        break;
                    case MSFX93AIX1.idJULIAN_DATE:
                        this.setJulianDate((java.lang.String) column_value);
                        result = true;
                        break;
                    case MSFX93AIX1.idPROCESS_DATE:
                        this.setProcessDate((java.lang.String) column_value);
                        result = true;
                        break;
                    case MSFX93AIX1.idTRANSACTION_NO:
                        this.setTransactionNo((java.lang.String) column_value);
                        result = true;
                        break;
                    case MSFX93AIX1.idUSERNO:
                        this.setUserno((java.lang.String) column_value);
                        result = true;
                        break;
                    case MSFX93AIX1.idREC900_TYPE:
                        this.setRec900Type((java.lang.String) column_value);
                        result = true;
                        break;
                    // As in getValueByName, reaching this branch leaves the result false and
                    // changes no field.
                    default:
                }
            } catch (ClassCastException e) {
                return false;
            }
        }
        // True only when a known column was assigned. False for a blank or unknown name, or for a
        // value that is not a String.
        return result;
    }
    /**
     * A HashMap to convert Column names to int's so a switch() can be used.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * Both spellings of each column map to the same id. The names here must stay in step with the
     * keys of the constraints map and with the switch cases in getValueByName and setValueByName.
     * A name added here without a matching case falls through to default and does nothing.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        // A plain HashMap is enough here, because this map is only used for get, never iterated.
        Map<String, Integer> m = new HashMap<String, Integer>();
        m.put("DSTRCT_CODE", idDSTRCT_CODE);
        m.put("dstrctCode", idDSTRCT_CODE);
        m.put("AR_INV_NO", idAR_INV_NO);
        m.put("arInvNo", idAR_INV_NO);
        m.put("CUST_NO", idCUST_NO);
        m.put("custNo", idCUST_NO);
        m.put("FULL_PERIOD", idFULL_PERIOD);
        m.put("fullPeriod", idFULL_PERIOD);
        m.put("JULIAN_DATE", idJULIAN_DATE);
        m.put("julianDate", idJULIAN_DATE);
        m.put("PROCESS_DATE", idPROCESS_DATE);
        m.put("processDate", idPROCESS_DATE);
        m.put("TRANSACTION_NO", idTRANSACTION_NO);
        m.put("transactionNo", idTRANSACTION_NO);
        m.put("USERNO", idUSERNO);
        m.put("userno", idUSERNO);
        m.put("REC900_TYPE", idREC900_TYPE);
        m.put("rec900Type", idREC900_TYPE);
        return Collections.unmodifiableMap(m);
    }
}
