/*
 * Holds one set of nine column values for the MSFX93 table and turns them into query constraints,
 * lookups by name, and value-based equality. Nine static string constraints act as shared
 * templates, each bound to a field name, a width and a column name. getConstraints clones each
 * template and sets this instance's value on the clone, always in the same column order. Two
 * static maps let callers reach a column by either its field name or its column name: constraints
 * maps to the template, and columnLookup maps to an int id that getValueByName and setValueByName
 * switch on. The templates must be set before the constraints map is built, and the textual order
 * of the static initializers ensures this.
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

public class MSFX93AIX4 implements Index
{
    /**
     * Template for the district code column, bound to a field on MSFX93Key with width 4.
     * getConstraints clones it rather than setting a value on this shared static instance.
     */
    public static StringConstraint dstrctCode =
        (StringConstraint) new StringConstraintImpl(
            MSFX93Key.class,
            "dstrctCode",
            4, false, false)
        .columnName("DSTRCT_CODE");
    /**
     * Unlike the district code, this template and the next two are bound to MSFX93Rec rather than
     * MSFX93Key, so the index combines fields of both classes.
     */
    public static StringConstraint custNo =
        (StringConstraint) new StringConstraintImpl(
            MSFX93Rec.class,
            "custNo",
            6, false, false)
        .columnName("CUST_NO");
    public static StringConstraint origInvDate =
        (StringConstraint) new StringConstraintImpl(
            MSFX93Rec.class,
            "origInvDate",
            8, false, false)
        .columnName("ORIG_INV_DATE");
    public static StringConstraint arInvNo =
        (StringConstraint) new StringConstraintImpl(
            MSFX93Rec.class,
            "arInvNo",
            8, false, false)
        .columnName("AR_INV_NO");
    public static StringConstraint processDate =
        (StringConstraint) new StringConstraintImpl(
            MSFX93Key.class,
            "processDate",
            8, false, false)
        .columnName("PROCESS_DATE");
    /**
     * At width 11, the transaction number is the widest of the nine columns; the other key
     * templates use widths 8, 4, 1 and 6.
     */
    public static StringConstraint transactionNo =
        (StringConstraint) new StringConstraintImpl(
            MSFX93Key.class,
            "transactionNo",
            11, false, false)
        .columnName("TRANSACTION_NO");
    public static StringConstraint userno =
        (StringConstraint) new StringConstraintImpl(
            MSFX93Key.class,
            "userno",
            4, false, false)
        .columnName("USERNO");
    /**
     * Single-character column, width 1.
     */
    public static StringConstraint rec900Type =
        (StringConstraint) new StringConstraintImpl(
            MSFX93Key.class,
            "rec900Type",
            1, false, false)
        .columnName("REC900_TYPE");
    public static StringConstraint fullPeriod =
        (StringConstraint) new StringConstraintImpl(
            MSFX93Key.class,
            "fullPeriod",
            6, false, false)
        .columnName("FULL_PERIOD");
    /**
     * Built after the nine templates above because static initializers run in textual order; if it
     * were moved above them, every entry would be null. Each template appears twice, under its
     * field name and its column name, so the map has 18 keys and nine distinct values.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    private static Map<String, Constraint> createConstraintMap()
    {
        // LinkedHashMap keeps insertion order, so iterating the map yields the field name and then
        // the column name for each column, in declaration order.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("custNo", custNo);
        map.put("CUST_NO", custNo);
        map.put("origInvDate", origInvDate);
        map.put("ORIG_INV_DATE", origInvDate);
        map.put("arInvNo", arInvNo);
        map.put("AR_INV_NO", arInvNo);
        map.put("processDate", processDate);
        map.put("PROCESS_DATE", processDate);
        map.put("transactionNo", transactionNo);
        map.put("TRANSACTION_NO", transactionNo);
        map.put("userno", userno);
        map.put("USERNO", userno);
        map.put("rec900Type", rec900Type);
        map.put("REC900_TYPE", rec900Type);
        map.put("fullPeriod", fullPeriod);
        map.put("FULL_PERIOD", fullPeriod);
        // The unmodifiable wrapper makes put or remove on the public map throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }

    /**
     * Values for the nine index columns. All start null and change only through the setters, which
     * the constructor and setValueByName also use.
     */
    private String m_dstrctCode;
    private String m_custNo;
    private String m_origInvDate;
    private String m_arInvNo;
    private String m_processDate;
    private String m_transactionNo;
    private String m_userno;
    private String m_rec900Type;
    private String m_fullPeriod;

    /**
     * Leaves every column null; getConstraints then sets null as value1 on each clone.
     */
    public MSFX93AIX4()
    {
    }

    /**
     * Arguments follow the same column order as the constraint list and the other per-column
     * methods. Each is stored unchanged, with no width or null check.
     */
    public MSFX93AIX4(String dstrctCode,
                      String custNo,
                      String origInvDate,
                      String arInvNo,
                      String processDate,
                      String transactionNo,
                      String userno,
                      String rec900Type,
                      String fullPeriod)
    {
        setDstrctCode(dstrctCode);
        setCustNo(custNo);
        setOrigInvDate(origInvDate);
        setArInvNo(arInvNo);
        setProcessDate(processDate);
        setTransactionNo(transactionNo);
        setUserno(userno);
        setRec900Type(rec900Type);
        setFullPeriod(fullPeriod);
    }

    /**
     * {@inheritDoc}
     */
    public List getConstraints()
    {
        // A new list on each call, so a caller may modify it without affecting later calls or
        // other callers.
        List list = new LinkedList();
        ConstraintImpl clone;

        // Casts the shared template to ConstraintImpl to reach clone, then sets this instance's
        // value on the returned clone instead of on the static field, which every index object
        // shares. The order of these nine blocks fixes the order of the returned constraints.
        clone = ((ConstraintImpl)MSFX93AIX4.dstrctCode).clone();
        clone.setValue1(m_dstrctCode);
        list.add(clone);

        clone = ((ConstraintImpl)MSFX93AIX4.custNo).clone();
        clone.setValue1(m_custNo);
        list.add(clone);

        clone = ((ConstraintImpl)MSFX93AIX4.origInvDate).clone();
        clone.setValue1(m_origInvDate);
        list.add(clone);

        clone = ((ConstraintImpl)MSFX93AIX4.arInvNo).clone();
        clone.setValue1(m_arInvNo);
        list.add(clone);

        clone = ((ConstraintImpl)MSFX93AIX4.processDate).clone();
        clone.setValue1(m_processDate);
        list.add(clone);

        clone = ((ConstraintImpl)MSFX93AIX4.transactionNo).clone();
        clone.setValue1(m_transactionNo);
        list.add(clone);

        clone = ((ConstraintImpl)MSFX93AIX4.userno).clone();
        clone.setValue1(m_userno);
        list.add(clone);

        clone = ((ConstraintImpl)MSFX93AIX4.rec900Type).clone();
        clone.setValue1(m_rec900Type);
        list.add(clone);

        clone = ((ConstraintImpl)MSFX93AIX4.fullPeriod).clone();
        clone.setValue1(m_fullPeriod);
        list.add(clone);

        return list;
    }

    /**
     * {@inheritDoc}
     */
    public IndexHelper getHelper()
    {
        // Creates a new helper bound to this instance on every call; nothing is cached between
        // calls.
        return new IndexHelperImpl(this);
    }

    /**
     * {@inheritDoc}
     */
    public String getEllipseTableName()
    {
        // Fixed table name, returned whatever the field values are.
        return "MSFX93";
    }

    /**
     * {@inheritDoc}
     */
    public String getEllipseParentTableName()
    {
        // The parent table is the same table, so both names come back as MSFX93.
        return getEllipseTableName();
    }

    /**
     * Get DstrctCode
     *
     * @return target
     * @see com.norlavio.ellipse.edoi.ejb.msfx93.MSFX93Key#getDstrctCode
     */
    public String getDstrctCode()
    {
        return m_dstrctCode;
    }

    /**
     * Set DstrctCode
     *
     * @param dstrctCode
     * @see com.norlavio.ellipse.edoi.ejb.msfx93.MSFX93Key#setDstrctCode
     */
    @SuppressWarnings({"JavaDoc"})
    public void setDstrctCode(String dstrctCode)
    {
        m_dstrctCode = dstrctCode;
    }

    /**
     * Get CustNo
     *
     * @return target
     * @see MSFX93Rec#getCustNo()
     */
    public String getCustNo()
    {
        return m_custNo;
    }

    /**
     * Set CustNo
     *
     * @param custNo
     * @see MSFX93Rec#setCustNo(String)
     */
    @SuppressWarnings({"JavaDoc"})
    public void setCustNo(String custNo)
    {
        m_custNo = custNo;
    }

    /**
     * Get OrigInvDate
     *
     * @return target
     * @see MSFX93Rec#getOrigInvDate()
     */
    public String getOrigInvDate()
    {
        return m_origInvDate;
    }

    /**
     * Set OrigInvDate
     *
     * @param origInvDate
     * @see MSFX93Rec#setOrigInvDate(String)
     */
    @SuppressWarnings({"JavaDoc"})
    public void setOrigInvDate(String origInvDate)
    {
        m_origInvDate = origInvDate;
    }

    /**
     * Get ArInvNo
     *
     * @return target
     * @see MSFX93Rec#getArInvNo()
     */
    public String getArInvNo()
    {
        return m_arInvNo;
    }

    /**
     * Set ArInvNo
     *
     * @param arInvNo
     * @see MSFX93Rec#setArInvNo(String)
     */
    @SuppressWarnings({"JavaDoc"})
    public void setArInvNo(String arInvNo)
    {
        m_arInvNo = arInvNo;
    }

    /**
     * Get Various fields for key
     *
     * @return target
     * @see com.norlavio.ellipse.edoi.ejb.msfx93.MSFX93Key#getProcessDate
     */
    public String getProcessDate()
    {
        return m_processDate;
    }

    /**
     * Set Various fields for key
     *
     * @param processDate
     * @see com.norlavio.ellipse.edoi.ejb.msfx93.MSFX93Key#setProcessDate
     */
    @SuppressWarnings({"JavaDoc"})
    public void setProcessDate(String processDate)
    {
        m_processDate = processDate;
    }

    /**
     * Get Various fields for key
     *
     * @return target
     * @see com.norlavio.ellipse.edoi.ejb.msfx93.MSFX93Key#getTransactionNo
     */
    public String getTransactionNo()
    {
        return m_transactionNo;
    }

    /**
     * Set Various fields for key
     *
     * @param transactionNo
     * @see com.norlavio.ellipse.edoi.ejb.msfx93.MSFX93Key#setTransactionNo
     */
    @SuppressWarnings({"JavaDoc"})
    public void setTransactionNo(String transactionNo)
    {
        m_transactionNo = transactionNo;
    }

    /**
     * Get Various fields for key
     *
     * @return target
     * @see com.norlavio.ellipse.edoi.ejb.msfx93.MSFX93Key#getUserno
     */
    public String getUserno()
    {
        return m_userno;
    }

    /**
     * Set Various fields for key
     *
     * @param userno
     * @see com.norlavio.ellipse.edoi.ejb.msfx93.MSFX93Key#setUserno
     */
    @SuppressWarnings({"JavaDoc"})
    public void setUserno(String userno)
    {
        m_userno = userno;
    }

    /**
     * Get Various fields for key
     *
     * @return target
     * @see com.norlavio.ellipse.edoi.ejb.msfx93.MSFX93Key#getRec900Type
     */
    public String getRec900Type()
    {
        return m_rec900Type;
    }

    /**
     * Set Various fields for key
     *
     * @param rec900Type
     * @see com.norlavio.ellipse.edoi.ejb.msfx93.MSFX93Key#setRec900Type
     */
    @SuppressWarnings({"JavaDoc"})
    public void setRec900Type(String rec900Type)
    {
        m_rec900Type = rec900Type;
    }

    /**
     * Get Various fields for key
     *
     * @return target
     * @see com.norlavio.ellipse.edoi.ejb.msfx93.MSFX93Key#getFullPeriod
     */
    public String getFullPeriod()
    {
        return m_fullPeriod;
    }

    /**
     * Set Various fields for key
     *
     * @param fullPeriod
     * @see com.norlavio.ellipse.edoi.ejb.msfx93.MSFX93Key#setFullPeriod
     */
    @SuppressWarnings({"JavaDoc"})
    public void setFullPeriod(String fullPeriod)
    {
        m_fullPeriod = fullPeriod;
    }

    public String toString()
    {
        // A null column prints as the text null, because StringBuffer.append(String) writes a null
        // argument that way.
        StringBuffer sb = new StringBuffer();

        sb.append("  Index Columns: ");
        // Columns print in the same order as the constructor, the constraint list and
        // getValuesByColumnName.
        sb.append("  dstrctCode=").append(getDstrctCode());
        sb.append("  custNo=").append(getCustNo());
        sb.append("  origInvDate=").append(getOrigInvDate());
        sb.append("  arInvNo=").append(getArInvNo());
        sb.append("  processDate=").append(getProcessDate());
        sb.append("  transactionNo=").append(getTransactionNo());
        sb.append("  userno=").append(getUserno());
        sb.append("  rec900Type=").append(getRec900Type());
        sb.append("  fullPeriod=").append(getFullPeriod());

        return sb.toString();
    }

    public boolean equals(Object other)
    {
        // The same reference returns at once, skipping the nine field comparisons.
        if (this == other)
        {
            return true;
        }
        else if (other instanceof MSFX93AIX4)
        {
            // instanceof accepts subclasses and rejects null, so a null argument reaches the final
            // false branch.
            MSFX93AIX4 that = (MSFX93AIX4) other;
            // result starts true and each of the nine checks can only clear it. A field matches
            // when both sides are null or equals holds, so two instances with every column null
            // are equal.
            boolean result = true;
            if (this.getDstrctCode() == null)
            {
                result = result && that.getDstrctCode() == null;
            }
            else
            {
                result = result && this.getDstrctCode().equals(that.getDstrctCode());
            }

            if (this.getCustNo() == null)
            {
                result = result && that.getCustNo() == null;
            }
            else
            {
                result = result && this.getCustNo().equals(that.getCustNo());
            }

            if (this.getOrigInvDate() == null)
            {
                result = result && that.getOrigInvDate() == null;
            }
            else
            {
                result = result && this.getOrigInvDate().equals(that.getOrigInvDate());
            }

            if (this.getArInvNo() == null)
            {
                result = result && that.getArInvNo() == null;
            }
            else
            {
                result = result && this.getArInvNo().equals(that.getArInvNo());
            }

            if (this.getProcessDate() == null)
            {
                result = result && that.getProcessDate() == null;
            }
            else
            {
                result = result && this.getProcessDate().equals(that.getProcessDate());
            }

            if (this.getTransactionNo() == null)
            {
                result = result && that.getTransactionNo() == null;
            }
            else
            {
                result = result && this.getTransactionNo().equals(that.getTransactionNo());
            }

            if (this.getUserno() == null)
            {
                result = result && that.getUserno() == null;
            }
            else
            {
                result = result && this.getUserno().equals(that.getUserno());
            }

            if (this.getRec900Type() == null)
            {
                result = result && that.getRec900Type() == null;
            }
            else
            {
                result = result && this.getRec900Type().equals(that.getRec900Type());
            }

            if (this.getFullPeriod() == null)
            {
                result = result && that.getFullPeriod() == null;
            }
            else
            {
                result = result && this.getFullPeriod().equals(that.getFullPeriod());
            }

            return result;
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        // Combines the same nine fields as equals, so equal objects give equal hashes; a null
        // field counts as 0. Starting at 17, a null district code gives 37*17 = 629, and a null
        // customer number then gives 629*37 = 23273. Later steps overflow int and wrap silently,
        // which a hash value tolerates.
        int result = 17;

        result = 37 * result
                 + (this.getDstrctCode() != null ? this.getDstrctCode().hashCode() : 0);
        result = 37 * result + (this.getCustNo() != null ? this.getCustNo().hashCode() : 0);
        result = 37 * result
                 + (this.getOrigInvDate() != null ? this.getOrigInvDate().hashCode() : 0);
        result = 37 * result + (this.getArInvNo() != null ? this.getArInvNo().hashCode() : 0);
        result = 37 * result
                 + (this.getProcessDate() != null ? this.getProcessDate().hashCode() : 0);
        result = 37 * result
                 + (this.getTransactionNo() != null ? this.getTransactionNo().hashCode() : 0);
        result = 37 * result
                 + (this.getUserno() != null ? this.getUserno().hashCode() : 0);
        result = 37 * result
                 + (this.getRec900Type() != null ? this.getRec900Type().hashCode() : 0);
        result = 37 * result
                 + (this.getFullPeriod() != null ? this.getFullPeriod().hashCode() : 0);

        return result;
    }

    public Map<String, Object> getValuesByColumnName() {
        // Keys are column names only, in declaration order, and values may be null, which
        // LinkedHashMap accepts. The values are the strings held at the time of the call, so later
        // setter calls do not change a map already returned.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("CUST_NO", getCustNo());
        map.put("ORIG_INV_DATE", getOrigInvDate());
        map.put("AR_INV_NO", getArInvNo());
        map.put("PROCESS_DATE", getProcessDate());
        map.put("TRANSACTION_NO", getTransactionNo());
        map.put("USERNO", getUserno());
        map.put("REC900_TYPE", getRec900Type());
        map.put("FULL_PERIOD", getFullPeriod());
        // The caller receives an unmodifiable view, so put on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }
      
    
    /**
     * Nine consecutive, distinct ids, one per column. They serve as switch labels in
     * getValueByName and setValueByName and as the values in columnLookup. Case labels in one
     * switch must differ, so a new column needs a new unused id here.
     */
    public static final int idDSTRCT_CODE = 0x000003E9;
    public static final int idCUST_NO = 0x000003EA;
    public static final int idORIG_INV_DATE = 0x000003EB;
    public static final int idAR_INV_NO = 0x000003EC;
    public static final int idPROCESS_DATE = 0x000003ED;
    public static final int idTRANSACTION_NO = 0x000003EE;
    public static final int idUSERNO = 0x000003EF;
    public static final int idREC900_TYPE = 0x000003F0;
    public static final int idFULL_PERIOD = 0x000003F1;
    
    public Object getValueByName(String name) {
        String result = null;

        // Trim is used only to reject blank names. The lookup below uses the name as given, so a
        // name with surrounding spaces, such as " custNo", finds no id and yields null.
        if( name == null || name.trim().isEmpty()){
            return null;
        }

        // Matching is exact and case-sensitive: custNo and CUST_NO both map to idCUST_NO, but
        // CUSTNO or custno find nothing and the method returns null.
        Integer lookupId = columnLookup.get(name);
        if( lookupId != null ) {

            switch (lookupId) {

                case idDSTRCT_CODE:
                    result = getDstrctCode();
                    break;
                case idCUST_NO:
                    result = getCustNo();
                    break;
                case idORIG_INV_DATE:
                    result = getOrigInvDate();
                    break;
                case idAR_INV_NO:
                    result = getArInvNo();
                    break;
                case idPROCESS_DATE:
                    result = getProcessDate();
                    break;
                case idTRANSACTION_NO:
                    result = getTransactionNo();
                    break;
                case idUSERNO:
                    result = getUserno();
                    break;
                case idREC900_TYPE:
                    result = getRec900Type();
                    break;
                case idFULL_PERIOD:
                    result = getFullPeriod();
                    break;
                // Reached only if columnLookup held an id that has no case here.
                default:
                    result = null;
                    break;
            }
        }

        // A null result means either an unknown name or a column whose value is null; the caller
        // cannot tell these apart from the return value.
        return result;
    }
    

    /**
     * Returns true when the name resolves and the value is stored. A null value passes the String
     * cast, so it clears the column and still returns true.
     */
    public boolean setValueByName(String name, Object value) {
        if( name == null || name.trim().isEmpty()){
            return false;
        }

        // Stays false for a blank or unknown name, so such calls change nothing.
        boolean isSet = false;

        Integer lookupId = columnLookup.get(name);
        if( lookupId != null ) {

            // The cast runs before the setter is called, so a non-String value throws
            // ClassCastException before any field changes. For example, setValueByName("userno",
            // Integer.valueOf(5)) returns false and leaves userno as it was.
            try {
                switch (lookupId) {

                    case idDSTRCT_CODE:
                        setDstrctCode((String) value);
                        isSet = true;
                        break;
                    case idCUST_NO:
                        setCustNo((String) value);
                        isSet = true;
                        break;
                    case idORIG_INV_DATE:
                        setOrigInvDate((String) value);
                        isSet = true;
                        break;
                    case idAR_INV_NO:
                        setArInvNo((String) value);
                        isSet = true;
                        break;
                    case idPROCESS_DATE:
                        setProcessDate((String) value);
                        isSet = true;
                        break;
                    case idTRANSACTION_NO:
                        setTransactionNo((String) value);
                        isSet = true;
                        break;
                    case idUSERNO:
                        setUserno((String) value);
                        isSet = true;
                        break;
                    case idREC900_TYPE:
                        setRec900Type((String) value);
                        isSet = true;
                        break;
                    case idFULL_PERIOD:
                        setFullPeriod((String) value);
                        isSet = true;
                        break;
                    default:
                        isSet = false;
                        break;
                }
            }catch(ClassCastException e){
                isSet = false;
            }
        }

        return isSet;
    }

    /**
     * Initialized during class initialization. The id constants it reads are compile-time
     * constants, so they are already set even though this line comes after them. It holds both
     * spellings of each column: 18 keys for nine ids.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // A HashMap suffices because the map is only read by key and never iterated, so no order
        // is needed; the unmodifiable wrapper below rejects changes.
        Map<String, Integer> map = new HashMap<String, Integer>();

        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CUST_NO", idCUST_NO);
        map.put("custNo", idCUST_NO);
        map.put("ORIG_INV_DATE", idORIG_INV_DATE);
        map.put("origInvDate", idORIG_INV_DATE);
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
        map.put("FULL_PERIOD", idFULL_PERIOD);
        map.put("fullPeriod", idFULL_PERIOD);

        return Collections.unmodifiableMap(map);
    }
}
