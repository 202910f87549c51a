package com.norlavio.ellipse.edoi.ejb.msfx99;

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

/**
 * JPA Key (embeddable) for MSFX99Rec
 */
@Embeddable
public class MSFX99Key implements Key {

    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(
            MSFX99Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    public static StringConstraint workOrder = (StringConstraint) new StringConstraintImpl(
            MSFX99Key.class, "workOrder", 8, false, false).columnName("WORK_ORDER");
    public static StringConstraint fullPeriod = (StringConstraint) new StringConstraintImpl(
            MSFX99Key.class, "fullPeriod", 6, false, false).columnName("FULL_PERIOD");
    public static StringConstraint processDate = (StringConstraint) new StringConstraintImpl(
            MSFX99Key.class, "processDate", 8, false, false).columnName("PROCESS_DATE");
    public static StringConstraint transactionNo = (StringConstraint) new StringConstraintImpl(
            MSFX99Key.class, "transactionNo", 11, false, false).columnName("TRANSACTION_NO");
    public static StringConstraint userno = (StringConstraint) new StringConstraintImpl(
            MSFX99Key.class, "userno", 4, false, false).columnName("USERNO");
    public static StringConstraint rec900Type = (StringConstraint) new StringConstraintImpl(
            MSFX99Key.class, "rec900Type", 1, false, false).columnName("REC900_TYPE");

    /**
     * Static fields initialise in textual order and the constraint fields above are not constants,
     * so this map must stay below them; moved above, it would be filled with nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Each constraint is stored under its field name and its column name, giving 14 entries for 7
     * constraints. The map keeps insertion order and cannot be modified.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> cm = new LinkedHashMap<String, Constraint>();
        cm.put("dstrctCode", dstrctCode);
        cm.put("DSTRCT_CODE", dstrctCode);
        cm.put("workOrder", workOrder);
        cm.put("WORK_ORDER", workOrder);
        cm.put("fullPeriod", fullPeriod);
        cm.put("FULL_PERIOD", fullPeriod);
        cm.put("processDate", processDate);
        cm.put("PROCESS_DATE", processDate);
        cm.put("transactionNo", transactionNo);
        cm.put("TRANSACTION_NO", transactionNo);
        cm.put("userno", userno);
        cm.put("USERNO", userno);
        cm.put("rec900Type", rec900Type);
        cm.put("REC900_TYPE", rec900Type);
        return Collections.unmodifiableMap(cm);
    }

    private String m_dstrctCode;
    private String m_workOrder;
    private String m_fullPeriod;
    private String m_processDate;
    private String m_transactionNo;
    private String m_userno;
    private String m_rec900Type;

    /**
     * Constructs a new <code>MSFX99Key</code> object with <code>null</code> values
     * for the key fields.
     */
    public MSFX99Key() {
    }

    /**
     * Constructs a new <code>MSFX99Key</code> object with the
     * specified key values.
     *
     * @param dstrctCode <code>String</code> value to be set on {@link #setDstrctCode}. Primary Key.
     * @param workOrder <code>String</code> value to be set on {@link #setWorkOrder}. Primary Key.
     * @param fullPeriod <code>String</code> value to be set on {@link #setFullPeriod}. Primary Key.
     * @param processDate <code>String</code> value to be set on {@link #setProcessDate}. Primary Key.
     * @param transactionNo <code>String</code> value to be set on {@link #setTransactionNo}. Primary Key.
     * @param userno <code>String</code> value to be set on {@link #setUserno}. Primary Key.
     * @param rec900Type <code>String</code> value to be set on {@link #setRec900Type}. Primary Key.
     */
    public MSFX99Key(String dstrctCode, String workOrder, String fullPeriod, String processDate, String transactionNo, String userno, String rec900Type) {
        // Values go through the setters, so any logic later added to a setter also applies here.
        setDstrctCode(dstrctCode);
        setWorkOrder(workOrder);
        setFullPeriod(fullPeriod);
        setProcessDate(processDate);
        setTransactionNo(transactionNo);
        setUserno(userno);
        setRec900Type(rec900Type);
    }

    /**
     * <code>String</code> field mapped to column [DSTRCT_CODE].
     * Primary Key.
     *
     * @return <code>String</code> value for {@link #dstrctCode}.
     */
    @Type(type = "string")
    @Column(name = "DSTRCT_CODE", length = 4)
    public String getDstrctCode() {
        return m_dstrctCode; 
    }

    /**
     * Sets <code>String</code> field mapped to column [DSTRCT_CODE].
     * Primary Key.
     *
     * @param dstrctCode new value for <code>String</code> field {@link #dstrctCode}.
     */
    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }
    /**
     * <code>String</code> field mapped to column [WORK_ORDER].
     * Primary Key.
     *
     * @return <code>String</code> value for {@link #workOrder}.
     */
    @Type(type = "string")
    @Column(name = "WORK_ORDER", length = 8)
    public String getWorkOrder() {
        return m_workOrder; 
    }

    /**
     * Sets <code>String</code> field mapped to column [WORK_ORDER].
     * Primary Key.
     *
     * @param workOrder new value for <code>String</code> field {@link #workOrder}.
     */
    public void setWorkOrder(String workOrder) {
        this.m_workOrder = workOrder;
    }
    /**
     * <code>String</code> field mapped to column [FULL_PERIOD].
     * Primary Key.
     *
     * @return <code>String</code> value for {@link #fullPeriod}.
     */
    @Type(type = "string")
    @Column(name = "FULL_PERIOD", length = 6)
    public String getFullPeriod() {
        return m_fullPeriod; 
    }

    /**
     * Sets <code>String</code> field mapped to column [FULL_PERIOD].
     * Primary Key.
     *
     * @param fullPeriod new value for <code>String</code> field {@link #fullPeriod}.
     */
    public void setFullPeriod(String fullPeriod) {
        this.m_fullPeriod = fullPeriod;
    }
    /**
     * <code>String</code> field mapped to column [PROCESS_DATE].
     * Primary Key.
     *
     * @return <code>String</code> value for {@link #processDate}.
     */
    @Type(type = "string")
    @Column(name = "PROCESS_DATE", length = 8)
    public String getProcessDate() {
        return m_processDate; 
    }

    /**
     * Sets <code>String</code> field mapped to column [PROCESS_DATE].
     * Primary Key.
     *
     * @param processDate new value for <code>String</code> field {@link #processDate}.
     */
    public void setProcessDate(String processDate) {
        this.m_processDate = processDate;
    }
    /**
     * <code>String</code> field mapped to column [TRANSACTION_NO].
     * Primary Key.
     *
     * @return <code>String</code> value for {@link #transactionNo}.
     */
    @Type(type = "string")
    @Column(name = "TRANSACTION_NO", length = 11)
    public String getTransactionNo() {
        return m_transactionNo; 
    }

    /**
     * Sets <code>String</code> field mapped to column [TRANSACTION_NO].
     * Primary Key.
     *
     * @param transactionNo new value for <code>String</code> field {@link #transactionNo}.
     */
    public void setTransactionNo(String transactionNo) {
        this.m_transactionNo = transactionNo;
    }
    /**
     * <code>String</code> field mapped to column [USERNO].
     * Primary Key.
     *
     * @return <code>String</code> value for {@link #userno}.
     */
    @Type(type = "string")
    @Column(name = "USERNO", length = 4)
    public String getUserno() {
        return m_userno; 
    }

    /**
     * Sets <code>String</code> field mapped to column [USERNO].
     * Primary Key.
     *
     * @param userno new value for <code>String</code> field {@link #userno}.
     */
    public void setUserno(String userno) {
        this.m_userno = userno;
    }
    /**
     * <code>String</code> field mapped to column [REC900_TYPE].
     * Primary Key.
     *
     * @return <code>String</code> value for {@link #rec900Type}.
     */
    @Type(type = "string")
    @Column(name = "REC900_TYPE", length = 1)
    public String getRec900Type() {
        return m_rec900Type; 
    }

    /**
     * Sets <code>String</code> field mapped to column [REC900_TYPE].
     * Primary Key.
     *
     * @param rec900Type new value for <code>String</code> field {@link #rec900Type}.
     */
    public void setRec900Type(String rec900Type) {
        this.m_rec900Type = rec900Type;
    }

    /**
     * Transient getters like this one are excluded from JPA column mapping. Only the annotated
     * field getters form the embedded key.
     */
    @Override
    @Transient
    public KeyHelper getHelper() {
        // A new helper wraps this key on every call. None is cached.
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        return "MSFX99";
    }

    @Transient
    public String getEllipseParentTableName() {
        // This key has no separate parent table, so the parent name is the table's own name.
        return getEllipseTableName();
    }

    /**
     * Each static constraint is cloned before its value is set, so the shared template keeps no
     * per-key value. A null field is passed through as a null value. The list follows the same
     * column order as the constructor and getOrderedColumnNames.
     */
    @Transient
    public List getConstraints() {
        List constraints = new LinkedList();
        ConstraintImpl cons;

        // DSTRCT_CODE
        cons = ((ConstraintImpl)MSFX99Key.dstrctCode).clone();
        cons.setValue1(m_dstrctCode);
        constraints.add(cons);

        // WORK_ORDER
        cons = ((ConstraintImpl)MSFX99Key.workOrder).clone();
        cons.setValue1(m_workOrder);
        constraints.add(cons);

        // FULL_PERIOD
        cons = ((ConstraintImpl)MSFX99Key.fullPeriod).clone();
        cons.setValue1(m_fullPeriod);
        constraints.add(cons);

        // PROCESS_DATE
        cons = ((ConstraintImpl)MSFX99Key.processDate).clone();
        cons.setValue1(m_processDate);
        constraints.add(cons);

        // TRANSACTION_NO
        cons = ((ConstraintImpl)MSFX99Key.transactionNo).clone();
        cons.setValue1(m_transactionNo);
        constraints.add(cons);

        // USERNO
        cons = ((ConstraintImpl)MSFX99Key.userno).clone();
        cons.setValue1(m_userno);
        constraints.add(cons);

        // REC900_TYPE
        cons = ((ConstraintImpl)MSFX99Key.rec900Type).clone();
        cons.setValue1(m_rec900Type);
        constraints.add(cons);

        return constraints;
    }

    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();

        // Every entry starts with two spaces, so the text begins with whitespace. A null field
        // prints as "null".
        buf.append("  dstrctCode" + "=" + getDstrctCode());
        buf.append("  workOrder" + "=" + getWorkOrder());
        buf.append("  fullPeriod" + "=" + getFullPeriod());
        buf.append("  processDate" + "=" + getProcessDate());
        buf.append("  transactionNo" + "=" + getTransactionNo());
        buf.append("  userno" + "=" + getUserno());
        buf.append("  rec900Type" + "=" + getRec900Type());

        return buf.toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Fields are compared one at a time. Two nulls count as equal, and a null never equals a
        // non-null value. Because instanceof is used, a subclass instance can compare equal to
        // this class.
        if (this == obj) return true;
        if (obj instanceof MSFX99Key) {
            MSFX99Key key = (MSFX99Key) obj;
            boolean equals = true;

            equals = equals && (((getDstrctCode() == null) )
                    ? (key.getDstrctCode() == null)
                    : (getDstrctCode().equals(key.getDstrctCode())));

            equals = equals && (((getWorkOrder() == null) )
                    ? (key.getWorkOrder() == null)
                    : (getWorkOrder().equals(key.getWorkOrder())));

            equals = equals && (((getFullPeriod() == null) )
                    ? (key.getFullPeriod() == null)
                    : (getFullPeriod().equals(key.getFullPeriod())));

            equals = equals && (((getProcessDate() == null) )
                    ? (key.getProcessDate() == null)
                    : (getProcessDate().equals(key.getProcessDate())));

            equals = equals && (((getTransactionNo() == null) )
                    ? (key.getTransactionNo() == null)
                    : (getTransactionNo().equals(key.getTransactionNo())));

            equals = equals && (((getUserno() == null) )
                    ? (key.getUserno() == null)
                    : (getUserno().equals(key.getUserno())));

            equals = equals && (((getRec900Type() == null) )
                    ? (key.getRec900Type() == null)
                    : (getRec900Type().equals(key.getRec900Type())));

            return equals;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // This uses the same fields as equals, so equal keys always hash alike, and a null field
        // adds 0. For example, with a null district code the first step gives 37 * 17 + 0 = 629.
        // Int overflow in later steps wraps silently, which is harmless for hashing.
        int hashCode = 17;
        hashCode = 37 * hashCode + ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
        hashCode = 37 * hashCode + ((getWorkOrder() != null) ? getWorkOrder().hashCode() : 0);
        hashCode = 37 * hashCode + ((getFullPeriod() != null) ? getFullPeriod().hashCode() : 0);
        hashCode = 37 * hashCode + ((getProcessDate() != null) ? getProcessDate().hashCode() : 0);
        hashCode = 37 * hashCode + ((getTransactionNo() != null) ? getTransactionNo().hashCode() : 0);
        hashCode = 37 * hashCode + ((getUserno() != null) ? getUserno().hashCode() : 0);
        hashCode = 37 * hashCode + ((getRec900Type() != null) ? getRec900Type().hashCode() : 0);
        return hashCode;
    }

    /**
     * The String values are immutable, so the copy can share their references. Later setter calls
     * on either key do not affect the other.
     */
    public Key deepCopy() {
        return new MSFX99Key(
        getDstrctCode(),
        getWorkOrder(),
        getFullPeriod(),
        getProcessDate(),
        getTransactionNo(),
        getUserno(),
        getRec900Type());
    }
    /**
     * The record class is the same whatever values the key holds.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        return MSFX99Rec.class;
    }

    @Transient
    public Class<?> getRecordClass() {
        return MSFX99Rec.class;
    }

    /**
     * The map is built fresh on each call and cannot be modified. It holds the values current at
     * call time, in key column order.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        m.put("DSTRCT_CODE", getDstrctCode());
        m.put("WORK_ORDER", getWorkOrder());
        m.put("FULL_PERIOD", getFullPeriod());
        m.put("PROCESS_DATE", getProcessDate());
        m.put("TRANSACTION_NO", getTransactionNo());
        m.put("USERNO", getUserno());
        m.put("REC900_TYPE", getRec900Type());
        return Collections.unmodifiableMap(m);
    }

    /**
     * A new modifiable list is returned on every call, so callers may change it without touching
     * other callers. Its order must match getConstraints and getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> names = new ArrayList<String>();
        names.add("DSTRCT_CODE");
        names.add("WORK_ORDER");
        names.add("FULL_PERIOD");
        names.add("PROCESS_DATE");
        names.add("TRANSACTION_NO");
        names.add("USERNO");
        names.add("REC900_TYPE");

        return names;
    }

    /**
     * Get the value for the specified column (ie db table column name or
     * POJO name, both are supported, case sensitive).
     * @param columnName the column for which the field value is to be retrieved
     * @return the field value, or null if the specified columnName is not found
     */
    @Transient
    public Object getValueByName(String columnName) {
        // A null, empty or whitespace-only name returns null, as does an unknown name. Callers
        // cannot tell those cases from a stored null value.
        String val = null;

        if (columnName != null && !columnName.trim().isEmpty()) {
            Integer fldId = columnLookup.get(columnName);
            if (fldId != null) {
                // Case labels must be constant expressions, which is why the ids are static final
                // ints.
                switch (fldId) {
                    case idDSTRCT_CODE:
                        val = getDstrctCode();
                        break;
                    case idWORK_ORDER:
                        val = getWorkOrder();
                        break;
                    case idFULL_PERIOD:
                        val = getFullPeriod();
                        break;
                    case idPROCESS_DATE:
                        val = getProcessDate();
                        break;
                    case idTRANSACTION_NO:
                        val = getTransactionNo();
                        break;
                    case idUSERNO:
                        val = getUserno();
                        break;
                    case idREC900_TYPE:
                        val = getRec900Type();
                        break;
                    default:
                        break;
                }
            }
        }
        return val;
    }

    /**
     * These ids serve only as switch labels and as values in columnLookup. They must stay distinct
     * and constant.
     */
    public final static int idDSTRCT_CODE = 1001;
    public final static int idWORK_ORDER = 1002;
    public final static int idFULL_PERIOD = 1003;
    public final static int idPROCESS_DATE = 1004;
    public final static int idTRANSACTION_NO = 1005;
    public final static int idUSERNO = 1006;
    public final static int idREC900_TYPE = 1007;

    /**
     * Set the value for the specified column (ie db table column name or
     * POJO name, both are supported, case sensitive) to the specified value.
     * @param columnName the column for which the field value is to be set
     * @param value the new value
     * @return true if the update was successful, else false
     */
    public boolean setValueByName(String columnName, Object value) {
        // A non-String value throws ClassCastException inside the switch and is reported as false,
        // with the field left unchanged. A null value casts without error, so it sets the field to
        // null and returns true.
        boolean ok = false;

        if (columnName != null && !columnName.trim().isEmpty()) {
            Integer fldId = columnLookup.get(columnName);
            if (fldId != null) {
                // The cast happens before the setter runs, so a failed cast never leaves a field
                // half-set.
                try {
                    switch (fldId) {
                        case idDSTRCT_CODE:
                            setDstrctCode((String) value);
                            ok = true;
                            break;
                        case idWORK_ORDER:
                            setWorkOrder((String) value);
                            ok = true;
                            break;
                        case idFULL_PERIOD:
                            setFullPeriod((String) value);
                            ok = true;
                            break;
                        case idPROCESS_DATE:
                            setProcessDate((String) value);
                            ok = true;
                            break;
                        case idTRANSACTION_NO:
                            setTransactionNo((String) value);
                            ok = true;
                            break;
                        case idUSERNO:
                            setUserno((String) value);
                            ok = true;
                            break;
                        case idREC900_TYPE:
                            setRec900Type((String) value);
                            ok = true;
                            break;
                       default:
                            break;
                    }
                } catch (ClassCastException e) {
                    ok = false;
                }
            }
        }
        return ok;
    }

    /**
     * The id constants are compile-time constants, so this map may refer to them from here. It
     * maps both the field name and the column name of each key part to one id, which is why
     * lookups accept either spelling, case-sensitively.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("WORK_ORDER", idWORK_ORDER);
        map.put("workOrder", idWORK_ORDER);
        map.put("FULL_PERIOD", idFULL_PERIOD);
        map.put("fullPeriod", idFULL_PERIOD);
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
