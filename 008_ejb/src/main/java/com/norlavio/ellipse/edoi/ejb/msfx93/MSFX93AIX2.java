/*
 * Holds one set of values for the nine columns of an MSFX93 index and turns them into query
 * constraints. Static StringConstraint templates, one per column, are shared by every instance.
 * getConstraints clones each template and fills the clone with this instance's value, in column
 * order. Any column can also be read or written by its field name or its column name. Both forms
 * resolve through columnLookup to an int id that drives a switch. equals and hashCode use all nine
 * values with nulls allowed, so two instances with the same values, nulls included, are equal and
 * hash alike.
 */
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
 * <p>
 * DESCRIPTION This class represents the Index MSFX93AIX2.
 * </p>
 * 
 * <p>
 * This Index has the following Columns:
 * <ul>
 * <li>custNo (CUST_NO)</li>
 * <li>dstrctCode (DSTRCT_CODE)</li>
 * <li>fullPeriod (FULL_PERIOD)</li>
 * <li>julianDate (JULIAN_DATE)</li>
 * <li>arInvNo (AR_INV_NO)</li>
 * <li>processDate (PROCESS_DATE)</li>
 * <li>transactionNo (TRANSACTION_NO)</li>
 * <li>userno (USERNO)</li>
 * <li>rec900Type (REC900_TYPE)</li>
 * </ul>
 * </p>
 * 
 */
public class MSFX93AIX2
    implements
        Index
{
    /**
     * Static constraint templates, one per index column, shared by every instance. custNo,
     * julianDate and arInvNo are built against MSFX93Rec, the other six against MSFX93Key, and
     * each is tagged with its database column name. getConstraints sets values on clones of these,
     * not on the templates themselves.
     */
    public static StringConstraint custNo = (StringConstraint) new StringConstraintImpl( MSFX93Rec.class, "custNo", 6, false, false ).columnName("CUST_NO");
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl( MSFX93Key.class, "dstrctCode", 4, false, false ).columnName("DSTRCT_CODE");
    public static StringConstraint fullPeriod = (StringConstraint) new StringConstraintImpl( MSFX93Key.class, "fullPeriod", 6, false, false ).columnName("FULL_PERIOD");
    public static StringConstraint julianDate = (StringConstraint) new StringConstraintImpl( MSFX93Rec.class, "julianDate", 6, false, false ).columnName("JULIAN_DATE");
    public static StringConstraint arInvNo = (StringConstraint) new StringConstraintImpl( MSFX93Rec.class, "arInvNo", 8, false, false ).columnName("AR_INV_NO");
    public static StringConstraint processDate = (StringConstraint) new StringConstraintImpl( MSFX93Key.class, "processDate", 8, false, false ).columnName("PROCESS_DATE");
    public static StringConstraint transactionNo = (StringConstraint) new StringConstraintImpl( MSFX93Key.class, "transactionNo", 11, false, false ).columnName("TRANSACTION_NO");
    public static StringConstraint userno = (StringConstraint) new StringConstraintImpl( MSFX93Key.class, "userno", 4, false, false ).columnName("USERNO");
    public static StringConstraint rec900Type = (StringConstraint) new StringConstraintImpl( MSFX93Key.class, "rec900Type", 1, false, false ).columnName("REC900_TYPE");
    /**
     * Must stay below the nine constraint fields. Static initializers run in textual order, so
     * moving this line above them would fill the map with nulls. Each constraint is reachable
     * under two keys, its field name and its column name.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();
    /**
     * Current value of each column for this instance. All nine start null and change only through
     * the setters, the nine-argument constructor or setValueByName.
     */
    private String m_custNo;
    private String m_dstrctCode;
    private String m_fullPeriod;
    private String m_julianDate;
    private String m_arInvNo;
    private String m_processDate;
    private String m_transactionNo;
    private String m_userno;
    private String m_rec900Type;
    /**
     * Switch keys for getValueByName and setValueByName, reached through columnLookup. They must
     * stay distinct and remain compile-time constants, since case labels require both.
     */
    public final static int idCUST_NO = 1001;
    public final static int idDSTRCT_CODE = 1002;
    public final static int idFULL_PERIOD = 1003;
    public final static int idJULIAN_DATE = 1004;
    public final static int idAR_INV_NO = 1005;
    public final static int idPROCESS_DATE = 1006;
    public final static int idTRANSACTION_NO = 1007;
    public final static int idUSERNO = 1008;
    public final static int idREC900_TYPE = 1009;

    /**
     * Builds 18 entries, two per column, in column order because LinkedHashMap keeps insertion
     * order. The result is an unmodifiable view, so a put or remove by a caller throws
     * UnsupportedOperationException.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
        constraints.put("custNo", custNo);
        constraints.put("CUST_NO", custNo);
        constraints.put("dstrctCode", dstrctCode);
        constraints.put("DSTRCT_CODE", dstrctCode);
        constraints.put("fullPeriod", fullPeriod);
        constraints.put("FULL_PERIOD", fullPeriod);
        constraints.put("julianDate", julianDate);
        constraints.put("JULIAN_DATE", julianDate);
        constraints.put("arInvNo", arInvNo);
        constraints.put("AR_INV_NO", arInvNo);
        constraints.put("processDate", processDate);
        constraints.put("PROCESS_DATE", processDate);
        constraints.put("transactionNo", transactionNo);
        constraints.put("TRANSACTION_NO", transactionNo);
        constraints.put("userno", userno);
        constraints.put("USERNO", userno);
        constraints.put("rec900Type", rec900Type);
        constraints.put("REC900_TYPE", rec900Type);
        return Collections.unmodifiableMap(constraints);
    }

    /**
     * Leaves all nine column values null; fill them with the setters or setValueByName before
     * building constraints.
     */
    public MSFX93AIX2() {
    }

    /**
     * Assigns each argument through its setter with no null or length checks, so values are stored
     * exactly as given.
     */
    public MSFX93AIX2(String custNo, String dstrctCode, String fullPeriod, String julianDate, String arInvNo, String processDate, String transactionNo, String userno, String rec900Type) {
        setCustNo(custNo);
        setDstrctCode(dstrctCode);
        setFullPeriod(fullPeriod);
        setJulianDate(julianDate);
        setArInvNo(arInvNo);
        setProcessDate(processDate);
        setTransactionNo(transactionNo);
        setUserno(userno);
        setRec900Type(rec900Type);
    }

    /**
     * Return a List containing all the constraints with current column values set with cloned helper constraints.
     */
    public List getConstraints() {
        // LinkedList keeps the nine constraints in the same column order as the index declaration.
        List<Constraint> result = new LinkedList<Constraint>();
        ConstraintImpl constraint;
        // The value is set on the clone, not on the static custNo template that every instance
        // shares. Setting it on the template would change the object all instances see. The same
        // clone-then-set pattern repeats for each column below, and m_custNo may still be null
        // here if it was never set.
        constraint = ((ConstraintImpl)this.custNo).clone();
        constraint.setValue1(m_custNo);
        result.add(constraint);
        constraint = ((ConstraintImpl)this.dstrctCode).clone();
        constraint.setValue1(m_dstrctCode);
        result.add(constraint);
        constraint = ((ConstraintImpl)this.fullPeriod).clone();
        constraint.setValue1(m_fullPeriod);
        result.add(constraint);
        constraint = ((ConstraintImpl)this.julianDate).clone();
        constraint.setValue1(m_julianDate);
        result.add(constraint);
        constraint = ((ConstraintImpl)this.arInvNo).clone();
        constraint.setValue1(m_arInvNo);
        result.add(constraint);
        constraint = ((ConstraintImpl)this.processDate).clone();
        constraint.setValue1(m_processDate);
        result.add(constraint);
        constraint = ((ConstraintImpl)this.transactionNo).clone();
        constraint.setValue1(m_transactionNo);
        result.add(constraint);
        constraint = ((ConstraintImpl)this.userno).clone();
        constraint.setValue1(m_userno);
        result.add(constraint);
        constraint = ((ConstraintImpl)this.rec900Type).clone();
        constraint.setValue1(m_rec900Type);
        result.add(constraint);
        return result;
    }

    /**
     * Returns a new IndexHelperImpl wrapping this instance on every call; nothing is cached.
     */
    public IndexHelper getHelper() {
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName() {
        return "MSFX93";
    }

    /**
     * Reports the same name as getEllipseTableName, MSFX93.
     */
    public String getEllipseParentTableName() {
        return this.getEllipseTableName();
    }

    /**
     * Return the String value for custNo column
     */
    public String getCustNo() {
        return m_custNo;
    }

    /**
     * Set the value of the custNo column.
     */
    public void setCustNo(String value) {
        m_custNo = value;
    }

    /**
     * Return the String value for dstrctCode column
     */
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
     * Set the value of the dstrctCode column.
     */
    public void setDstrctCode(String value) {
        m_dstrctCode = value;
    }

    /**
     * Return the String value for fullPeriod column
     */
    public String getFullPeriod() {
        return m_fullPeriod;
    }

    /**
     * Set the value of the fullPeriod column.
     */
    public void setFullPeriod(String value) {
        m_fullPeriod = value;
    }

    /**
     * Return the String value for julianDate column
     */
    public String getJulianDate() {
        return m_julianDate;
    }

    /**
     * Set the value of the julianDate column.
     */
    public void setJulianDate(String value) {
        m_julianDate = value;
    }

    /**
     * Return the String value for arInvNo column
     */
    public String getArInvNo() {
        return m_arInvNo;
    }

    /**
     * Set the value of the arInvNo column.
     */
    public void setArInvNo(String value) {
        m_arInvNo = value;
    }

    /**
     * Return the String value for processDate column
     */
    public String getProcessDate() {
        return m_processDate;
    }

    /**
     * Set the value of the processDate column.
     */
    public void setProcessDate(String value) {
        m_processDate = value;
    }

    /**
     * Return the String value for transactionNo column
     */
    public String getTransactionNo() {
        return m_transactionNo;
    }

    /**
     * Set the value of the transactionNo column.
     */
    public void setTransactionNo(String value) {
        m_transactionNo = value;
    }

    /**
     * Return the String value for userno column
     */
    public String getUserno() {
        return m_userno;
    }

    /**
     * Set the value of the userno column.
     */
    public void setUserno(String value) {
        m_userno = value;
    }

    /**
     * Return the String value for rec900Type column
     */
    public String getRec900Type() {
        return m_rec900Type;
    }

    /**
     * Set the value of the rec900Type column.
     */
    public void setRec900Type(String value) {
        m_rec900Type = value;
    }

    /**
     * Unset columns print as the text null, so a fresh instance starts with "  Index Columns:
     * custNo=null".
     */
    public String toString() {
        StringBuffer ret = new StringBuffer();
        ret.append("  Index Columns: ");
        ret.append("  custNo=" + this.getCustNo());
        ret.append("  dstrctCode=" + this.getDstrctCode());
        ret.append("  fullPeriod=" + this.getFullPeriod());
        ret.append("  julianDate=" + this.getJulianDate());
        ret.append("  arInvNo=" + this.getArInvNo());
        ret.append("  processDate=" + this.getProcessDate());
        ret.append("  transactionNo=" + this.getTransactionNo());
        ret.append("  userno=" + this.getUserno());
        ret.append("  rec900Type=" + this.getRec900Type());
        return ret.toString();
    }

    /**
     * Equal only to another MSFX93AIX2 (a subclass instance also passes instanceof) whose nine
     * values match pairwise.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MSFX93AIX2) {
            MSFX93AIX2 that = (MSFX93AIX2)other;
            boolean result = true;
            // The null branch is needed because calling equals on a null field would throw
            // NullPointerException. A null on this side matches only a null on the other side.
            if (this.getCustNo() == null) {
                result = result && (that.getCustNo() == null);
            } else {
                // String.equals returns false when the other value is null, so a set value never
                // matches an unset one.
                result = result && (this.getCustNo().equals(that.getCustNo()));
            }
            if (this.getDstrctCode() == null) {
                result = result && (that.getDstrctCode() == null);
            } else {
                result = result && (this.getDstrctCode().equals(that.getDstrctCode()));
            }
            if (this.getFullPeriod() == null) {
                result = result && (that.getFullPeriod() == null);
            } else {
                result = result && (this.getFullPeriod().equals(that.getFullPeriod()));
            }
            if (this.getJulianDate() == null) {
                result = result && (that.getJulianDate() == null);
            } else {
                result = result && (this.getJulianDate().equals(that.getJulianDate()));
            }
            if (this.getArInvNo() == null) {
                result = result && (that.getArInvNo() == null);
            } else {
                result = result && (this.getArInvNo().equals(that.getArInvNo()));
            }
            if (this.getProcessDate() == null) {
                result = result && (that.getProcessDate() == null);
            } else {
                result = result && (this.getProcessDate().equals(that.getProcessDate()));
            }
            if (this.getTransactionNo() == null) {
                result = result && (that.getTransactionNo() == null);
            } else {
                result = result && (this.getTransactionNo().equals(that.getTransactionNo()));
            }
            if (this.getUserno() == null) {
                result = result && (that.getUserno() == null);
            } else {
                result = result && (this.getUserno().equals(that.getUserno()));
            }
            if (this.getRec900Type() == null) {
                result = result && (that.getRec900Type() == null);
            } else {
                result = result && (this.getRec900Type().equals(that.getRec900Type()));
            }
            return result;
        }
        return false;
    }

    /**
     * Folds the nine values in column order using 17 and 37, with a null counting as 0, so equal
     * instances always hash alike. With nine steps of multiplying by 37 the int arithmetic
     * overflows and wraps, which does no harm to a hash.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + (null != getCustNo() ? getCustNo().hashCode() : 0);
        result = 37 * result + (null != getDstrctCode() ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (null != getFullPeriod() ? getFullPeriod().hashCode() : 0);
        result = 37 * result + (null != getJulianDate() ? getJulianDate().hashCode() : 0);
        result = 37 * result + (null != getArInvNo() ? getArInvNo().hashCode() : 0);
        result = 37 * result + (null != getProcessDate() ? getProcessDate().hashCode() : 0);
        result = 37 * result + (null != getTransactionNo() ? getTransactionNo().hashCode() : 0);
        result = 37 * result + (null != getUserno() ? getUserno().hashCode() : 0);
        result = 37 * result + (null != getRec900Type() ? getRec900Type().hashCode() : 0);
        return result;
    }

    /**
     * Keyed by column name only, not field name, in index column order. Null values are kept as
     * entries, and each call builds a new map and returns it as a read-only view.
     */
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        values.put("CUST_NO", getCustNo());
        values.put("DSTRCT_CODE", getDstrctCode());
        values.put("FULL_PERIOD", getFullPeriod());
        values.put("JULIAN_DATE", getJulianDate());
        values.put("AR_INV_NO", getArInvNo());
        values.put("PROCESS_DATE", getProcessDate());
        values.put("TRANSACTION_NO", getTransactionNo());
        values.put("USERNO", getUserno());
        values.put("REC900_TYPE", getRec900Type());
        return Collections.unmodifiableMap(values);
    }

    /**
     * A null or blank name returns null before the lookup. The lookup is exact and case-sensitive:
     * CUST_NO and custNo both give idCUST_NO and so getCustNo(), but custno is not a key and
     * yields null. That null is the same result as an unset column.
     */
    public Object getValueByName(String name) {
        Object ret = null;
        if (name == null || name.trim().isEmpty()) {
            return null;
        }
        // Unknown names give a null id and skip the switch; unboxing a null Integer in the switch
        // would throw NullPointerException.
        Integer id = columnLookup.get(name);
        if (id != null) {
            switch(id) {
                case idCUST_NO:
                    ret = getCustNo();
                    break;
                case idDSTRCT_CODE:
                    ret = getDstrctCode();
                    break;
                case idFULL_PERIOD:
                    ret = getFullPeriod();
                    break;
                case idJULIAN_DATE:
                    ret = getJulianDate();
                    break;
                case idAR_INV_NO:
                    ret = getArInvNo();
                    break;
                case idPROCESS_DATE:
                    ret = getProcessDate();
                    break;
                case idTRANSACTION_NO:
                    ret = getTransactionNo();
                    break;
                case idUSERNO:
                    ret = getUserno();
                    break;
                case idREC900_TYPE:
                    ret = getRec900Type();
                    break;
            }
        }
        return ret;
    }

    /**
     * Returns true only when the name resolves and the value is a String or null. A null value is
     * stored, since casting null never fails.
     */
    public boolean setValueByName(String name, Object value) {
        boolean ret = false;
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        Integer id = columnLookup.get(name);
        if (id != null) {
            // The cast runs before the setter is called. On ClassCastException the field keeps its
            // previous value and the method returns false. For example, setValueByName("userno",
            // 42) leaves m_userno as it was and returns false.
            try {
                switch(id) {
                    case idCUST_NO:
                        setCustNo((String)value);
                        ret = true;
                        break;
                    case idDSTRCT_CODE:
                        setDstrctCode((String)value);
                        ret = true;
                        break;
                    case idFULL_PERIOD:
                        setFullPeriod((String)value);
                        ret = true;
                        break;
                    case idJULIAN_DATE:
                        setJulianDate((String)value);
                        ret = true;
                        break;
                    case idAR_INV_NO:
                        setArInvNo((String)value);
                        ret = true;
                        break;
                    case idPROCESS_DATE:
                        setProcessDate((String)value);
                        ret = true;
                        break;
                    case idTRANSACTION_NO:
                        setTransactionNo((String)value);
                        ret = true;
                        break;
                    case idUSERNO:
                        setUserno((String)value);
                        ret = true;
                        break;
                    case idREC900_TYPE:
                        setRec900Type((String)value);
                        ret = true;
                        break;
                }
            } catch (ClassCastException ex) {
                ret = false;
            }
        }
        return ret;
    }

    /**
     * The ids it reads are compile-time constants, and only instance methods use this map, which
     * run after class initialization. So its late position in the class is harmless. It maps both
     * name forms of each column to that column's id.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    /**
     * HashMap order does not matter here since the map is only queried by key. It is wrapped
     * read-only before it is assigned.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        map.put("CUST_NO", idCUST_NO);
        map.put("custNo", idCUST_NO);
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("FULL_PERIOD", idFULL_PERIOD);
        map.put("fullPeriod", idFULL_PERIOD);
        map.put("JULIAN_DATE", idJULIAN_DATE);
        map.put("julianDate", idJULIAN_DATE);
        map.put("AR_INV_NO", idAR_INV_NO);
        map.put("arInvNo", idAR_INV_NO);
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
