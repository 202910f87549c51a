package com.norlavio.ellipse.edoi.ejb.msfx93;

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
*
* <p> This class is the EDOI Key class for the MSFX93 Entity Object. This class encapsulates the Primary Key attributes, and
* it can be used as an input to methods that require a Key of this entity type. </p>
*
**/
@Embeddable
public class MSFX93Key
    implements Key
{
    /**
     <p><ul>
<li>Name: DSTRCT_CODE
<li>Description: District code
<li>Data Type: string
<li>Statistics: Length/Size=4, Datatype=string
<li>This attribute is a constraint. Constraints are EQL objects and can only be set once. eql.Constraints are used in EQL queries only.
</ul>
     **/
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSFX93Key.class,
                                                                         "dstrctCode", 4, false, false).columnName ("DSTRCT_CODE");

    /**
     <p><ul>
<li>Name: RECEIPT_NUM
<li>Description: Receipt number
<li>Data Type: string
<li>Statistics: Length/Size=8, Datatype=string
<li>This attribute is a constraint. Constraints are EQL objects and can only be set once. eql.Constraints are used in EQL queries only.
</ul>
     **/
    public static StringConstraint receiptNum = (StringConstraint) new StringConstraintImpl(MSFX93Key.class,
                                                                         "receiptNum", 8, false, false).columnName ("RECEIPT_NUM");

    /**
     <p><ul>
<li>Name: FULL_PERIOD
<li>Description: Period
<li>Data Type: string
<li>Statistics: Length/Size=6, Datatype=string
<li>This attribute is a constraint. Constraints are EQL objects and can only be set once. eql.Constraints are used in EQL queries only.
</ul>
     **/
    public static StringConstraint fullPeriod = (StringConstraint) new StringConstraintImpl(MSFX93Key.class,
                                                                         "fullPeriod", 6, false, false).columnName ("FULL_PERIOD");

    /**
     <p><ul>
<li>Name: REC900_TYPE
<li>Description: Record type
<li>Data Type: string
<li>Statistics: Length/Size=1, Datatype=string
<li>This attribute is a constraint. Constraints are EQL objects and can only be set once. eql.Constraints are used in EQL queries only.
</ul>
     **/
    public static StringConstraint rec900Type = (StringConstraint) new StringConstraintImpl(MSFX93Key.class,
                                                                         "rec900Type", 1, false, false).columnName ("REC900_TYPE");

    /**
     <p><ul>
<li>Name: PROCESS_DATE
<li>Description: Process date
<li>Data Type: string
<li>Statistics: Length/Size=8, Datatype=string
<li>This attribute is a constraint. Constraints are EQL objects and can only be set once. eql.Constraints are used in EQL queries only.
</ul>
     **/
    public static StringConstraint processDate = (StringConstraint) new StringConstraintImpl(MSFX93Key.class,
                                                                          "processDate", 8, false, false).columnName ("PROCESS_DATE");

    /**
     <p><ul>
<li>Name: TRANSACTION_NO
<li>Description: Transaction number
<li>Data Type: string
<li>Statistics: Length/Size=11, Datatype=string
<li>This attribute is a constraint. Constraints are EQL objects and can only be set once. eql.Constraints are used in EQL queries only.
</ul>
     **/
    public static StringConstraint transactionNo = (StringConstraint) new StringConstraintImpl(MSFX93Key.class,
                                                                            "transactionNo", 11, false, false).columnName ("TRANSACTION_NO");

    /**
     <p><ul>
<li>Name: USERNO
<li>Description: User number
<li>Data Type: string
<li>Statistics: Length/Size=4, Datatype=string
<li>This attribute is a constraint. Constraints are EQL objects and can only be set once. eql.Constraints are used in EQL queries only.
</ul>
     **/
    public static StringConstraint userno = (StringConstraint) new StringConstraintImpl(MSFX93Key.class,
                                                                     "userno", 4, false, false).columnName ("USERNO");



    /**
     * Every constraint is stored twice, under its field name and under its column name, so
     * values() yields 14 entries for 7 constraints. Static fields initialise in textual order, so
     * this line must stay below the constraint fields; above them, the map would hold nulls.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * LinkedHashMap keeps insertion order, so iteration goes field name then column name, in key
     * column order. The returned map is unmodifiable, so callers cannot add aliases.
     */
    private static  Map<String, Constraint> createConstraintMap ()
    {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();
        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("receiptNum", receiptNum);
        map.put("RECEIPT_NUM", receiptNum);
        map.put("fullPeriod", fullPeriod);
        map.put("FULL_PERIOD", fullPeriod);
        map.put("rec900Type", rec900Type);
        map.put("REC900_TYPE", rec900Type);
        map.put("processDate", processDate);
        map.put("PROCESS_DATE", processDate);
        map.put("transactionNo", transactionNo);
        map.put("TRANSACTION_NO", transactionNo);
        map.put("userno", userno);
        map.put("USERNO", userno);
        return Collections.unmodifiableMap(map);
    }



    /**
     * Constructor with no arguments is required by Hibernate
     */
    public MSFX93Key() { }


    /**
     * This constructor allows the user to construct an entity key with the required values
     */
    public MSFX93Key(String dstrctCode, String receiptNum, String fullPeriod, String rec900Type,
                     String processDate, String transactionNo, String userno)
    {
        // Assignment goes through the setters with no checks, so nulls and values of any length
        // are accepted.
        setDstrctCode(dstrctCode);
        setReceiptNum(receiptNum);
        setFullPeriod(fullPeriod);
        setRec900Type(rec900Type);
        setProcessDate(processDate);
        setTransactionNo(transactionNo);
        setUserno(userno);
    }


    /**
     * The mapping annotations are on the getters, so Hibernate uses property access and reads and
     * writes through getX/setX, not through this field.
     */
    private String m_dstrctCode;

    /**
     * The ids 1001 to 1007 are compile-time constants used as switch labels in getValueByName and
     * setValueByName. They must stay distinct and constant.
     */
    public static final int idDSTRCT_CODE = 1001;


    /**
     * Keep this length in step with the length given to the matching StringConstraint above. The
     * setters do not check it, so an overlong value is only caught by the database.
     */
    @Type(type="string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode ()
    {
        return m_dstrctCode;
    }

    public void setDstrctCode (String m_dstrctCode)
    {
        this.m_dstrctCode = m_dstrctCode;
    }


    private String m_receiptNum;

    public static final int idRECEIPT_NUM = 1002;


    @Type(type="string")
    @Column(name="RECEIPT_NUM", length=8)
    public String getReceiptNum ()
    {
        return m_receiptNum;
    }

    public void setReceiptNum (String m_receiptNum)
    {
        this.m_receiptNum = m_receiptNum;
    }


    private String m_fullPeriod;

    public static final int idFULL_PERIOD = 1003;


    @Type(type="string")
    @Column(name="FULL_PERIOD", length=6)
    public String getFullPeriod ()
    {
        return m_fullPeriod;
    }

    public void setFullPeriod (String m_fullPeriod)
    {
        this.m_fullPeriod = m_fullPeriod;
    }


    private String m_rec900Type;

    public static final int idREC900_TYPE = 1004;


    @Type(type="string")
    @Column(name="REC900_TYPE", length=1)
    public String getRec900Type ()
    {
        return m_rec900Type;
    }

    public void setRec900Type (String m_rec900Type)
    {
        this.m_rec900Type = m_rec900Type;
    }


    private String m_processDate;

    public static final int idPROCESS_DATE = 1005;


    @Type(type="string")
    @Column(name="PROCESS_DATE", length=8)
    public String getProcessDate ()
    {
        return m_processDate;
    }

    public void setProcessDate (String m_processDate)
    {
        this.m_processDate = m_processDate;
    }


    private String m_transactionNo;

    public static final int idTRANSACTION_NO = 1006;


    @Type(type="string")
    @Column(name="TRANSACTION_NO", length=11)
    public String getTransactionNo ()
    {
        return m_transactionNo;
    }

    public void setTransactionNo (String m_transactionNo)
    {
        this.m_transactionNo = m_transactionNo;
    }


    private String m_userno;

    public static final int idUSERNO = 1007;


    @Type(type="string")
    @Column(name="USERNO", length=4)
    public String getUserno ()
    {
        return m_userno;
    }

    public void setUserno (String m_userno)
    {
        this.m_userno = m_userno;
    }


    @Override
    @Transient
    public KeyHelper getHelper()
    {
        return new KeyHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName()
    {
        return "MSFX93";
    }

    @Transient
    public String getEllipseParentTableName()
    {
        // This table has no separate parent, so its own name is returned.
        return getEllipseTableName();
    }

    @Transient
    public List getConstraints()
    {
        //
        //  This method builds the constraint list on the fly. The value of
        //  each constraint object must be set to the value of the field.
        //

        List list = new LinkedList();

        // The static constraints are shared and their value can only be set once, so each one is
        // cloned before a value is set. Setting value1 on the static instance would affect every
        // later query.
        ConstraintImpl cdstrctCode = ((ConstraintImpl) dstrctCode).clone();
        // A null field gives a constraint whose value is null. It is still added, so the list
        // always has 7 entries, in key column order.
        cdstrctCode.setValue1(m_dstrctCode);
        list.add(cdstrctCode);

        ConstraintImpl creceiptNum = ((ConstraintImpl) receiptNum).clone();
        creceiptNum.setValue1(m_receiptNum);
        list.add(creceiptNum);

        ConstraintImpl cfullPeriod = ((ConstraintImpl) fullPeriod).clone();
        cfullPeriod.setValue1(m_fullPeriod);
        list.add(cfullPeriod);

        ConstraintImpl crec900Type = ((ConstraintImpl) rec900Type).clone();
        crec900Type.setValue1(m_rec900Type);
        list.add(crec900Type);

        ConstraintImpl cprocessDate = ((ConstraintImpl) processDate).clone();
        cprocessDate.setValue1(m_processDate);
        list.add(cprocessDate);

        ConstraintImpl ctransactionNo = ((ConstraintImpl) transactionNo).clone();
        ctransactionNo.setValue1(m_transactionNo);
        list.add(ctransactionNo);

        ConstraintImpl cuserno = ((ConstraintImpl) userno).clone();
        cuserno.setValue1(m_userno);
        list.add(cuserno);

        return list;
    }

    @Override
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        // A null field prints as "null". Each entry starts with two spaces, so the output begins
        // with whitespace.
        buffer.append("  dstrctCode="+ getDstrctCode());
        buffer.append("  receiptNum="+ getReceiptNum());
        buffer.append("  fullPeriod="+ getFullPeriod());
        buffer.append("  rec900Type="+ getRec900Type());
        buffer.append("  processDate="+ getProcessDate());
        buffer.append("  transactionNo="+ getTransactionNo());
        buffer.append("  userno="+ getUserno());
        return buffer.toString();
    }

    @Override
    public boolean equals(final Object other) {
        // The instanceof test means a subclass instance can compare equal to this key.
        if( this == other )
            return true;

        if (other instanceof MSFX93Key) {
            MSFX93Key o = (MSFX93Key) other;

            boolean retVal = true;

            // Two nulls count as equal. A null on only one side counts as unequal. The same rule
            // applies to every field below.
            if (getDstrctCode() == null) {
                retVal = retVal && (o.getDstrctCode() == null);
            } else {
                retVal = retVal && getDstrctCode().equals(o.getDstrctCode());
            }

            if (getReceiptNum() == null) {
                retVal = retVal && (o.getReceiptNum() == null);
            } else {
                retVal = retVal && getReceiptNum().equals(o.getReceiptNum());
            }

            if (getFullPeriod() == null) {
                retVal = retVal && (o.getFullPeriod() == null);
            } else {
                retVal = retVal && getFullPeriod().equals(o.getFullPeriod());
            }

            if (getRec900Type() == null) {
                retVal = retVal && (o.getRec900Type() == null);
            } else {
                retVal = retVal && getRec900Type().equals(o.getRec900Type());
            }

            if (getProcessDate() == null) {
                retVal = retVal && (o.getProcessDate() == null);
            } else {
                retVal = retVal && getProcessDate().equals(o.getProcessDate());
            }

            if (getTransactionNo() == null) {
                retVal = retVal && (o.getTransactionNo() == null);
            } else {
                retVal = retVal && getTransactionNo().equals(o.getTransactionNo());
            }

            if (getUserno() == null) {
                retVal = retVal && (o.getUserno() == null);
            } else {
                retVal = retVal && getUserno().equals(o.getUserno());
            }

            return retVal;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The constant 17 and the multiplier 37 combine the fields in order, with 0 for null. For
        // example, a null dstrctCode leaves 37 * 17 = 629 after the first step. Overflow simply
        // wraps in int arithmetic. The same fields are used as in equals, which keeps the two
        // consistent.
        int hash = 17;
        hash = 37 * hash + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        hash = 37 * hash + (getReceiptNum() != null ? getReceiptNum().hashCode() : 0);
        hash = 37 * hash + (getFullPeriod() != null ? getFullPeriod().hashCode() : 0);
        hash = 37 * hash + (getRec900Type() != null ? getRec900Type().hashCode() : 0);
        hash = 37 * hash + (getProcessDate() != null ? getProcessDate().hashCode() : 0);
        hash = 37 * hash + (getTransactionNo() != null ? getTransactionNo().hashCode() : 0);
        hash = 37 * hash + (getUserno() != null ? getUserno().hashCode() : 0);
        return hash;
    }

    /**
     * Returns an exact copy of this MSFX93Key instance
     *
     * @return an exact copy of this instance
     */
    public Key deepCopy() {
        // The String references are shared, not duplicated. Strings are immutable, so the copy
        // cannot be changed through the original.
        MSFX93Key keysCopy = new MSFX93Key(this.getDstrctCode(), this.getReceiptNum(), this.getFullPeriod(),
            this.getRec900Type(), this.getProcessDate(), this.getTransactionNo(), this.getUserno());

        return keysCopy;
    }

    /**
     * Returns record class that contains this value
     *
     * @return the record class
     */
    @Transient
    public Class<?> getRecordClassByValues()
    {
        return MSFX93Rec.class;
     }

    /**
     * Returns record class that contains this key
     *
     * @return the record class
     */
    @Transient
    public Class<?> getRecordClass()
    {
        return MSFX93Rec.class;
     }

    @Transient
    public Map<String, Object> getValuesByColumnName()
    {
        // Keys are column names only, in the same order as getOrderedColumnNames. Null values are
        // kept, and the map is unmodifiable.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("RECEIPT_NUM", getReceiptNum());
        map.put("FULL_PERIOD", getFullPeriod());
        map.put("REC900_TYPE", getRec900Type());
        map.put("PROCESS_DATE", getProcessDate());
        map.put("TRANSACTION_NO", getTransactionNo());
        map.put("USERNO", getUserno());
        return Collections.unmodifiableMap(map);
    }

    public static List<String> getOrderedColumnNames()
    {
        // A new mutable list is built on each call, so a caller changing it does not affect later
        // calls.
        List<String> colNames = new ArrayList<String>();
        colNames.add ("DSTRCT_CODE");
        colNames.add ("RECEIPT_NUM");
        colNames.add ("FULL_PERIOD");
        colNames.add ("REC900_TYPE");
        colNames.add ("PROCESS_DATE");
        colNames.add ("TRANSACTION_NO");
        colNames.add ("USERNO");
        return colNames;
    }

    @Transient
    public Object getValueByName(final String fieldName)
    {
        String retVal = null;

        // A null or blank name gives null. So do an unknown name and a field whose value is unset,
        // which means null alone cannot tell these cases apart.
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return retVal;
        }

        // Lookup is exact and case-sensitive, and the name is not trimmed here. For example,
        // "USERNO" and "userno" both match, but "Userno" and " USERNO" do not.
        Integer lookupVal = columnLookup.get(fieldName);

        // This check comes before the switch because switching on a null Integer would throw
        // NullPointerException while unboxing.
        if (lookupVal != null)
        {
            switch(lookupVal) 
            {
                case idDSTRCT_CODE:
                    retVal = getDstrctCode();
                    break;
                case idRECEIPT_NUM:
                    retVal = getReceiptNum();
                    break;
                case idFULL_PERIOD:
                    retVal = getFullPeriod();
                    break;
                case idREC900_TYPE:
                    retVal = getRec900Type();
                    break;
                case idPROCESS_DATE:
                    retVal = getProcessDate();
                    break;
                case idTRANSACTION_NO:
                    retVal = getTransactionNo();
                    break;
                case idUSERNO:
                    retVal = getUserno();
                    break;
            }
        }
        return retVal;
    }

    public boolean setValueByName(final String fieldName, final Object value) {

        // A blank name is rejected before the lookup. A name with surrounding spaces still fails
        // the lookup, because only this test trims.
        if (fieldName == null || fieldName.trim().isEmpty()) {
            return false;
        }

        boolean retVal = false;

        Integer lookupVal = columnLookup.get(fieldName);

        if (lookupVal != null)
        {
            // The cast runs before the setter, so a non-String value leaves the field unchanged
            // and false is returned. A null value casts without error, clears the field and
            // returns true.
            try {
                switch(lookupVal) 
                {
                    case idDSTRCT_CODE:
                        setDstrctCode((String) value);
                        retVal = true;
                        break;
                    case idRECEIPT_NUM:
                        setReceiptNum((String) value);
                        retVal = true;
                        break;
                    case idFULL_PERIOD:
                        setFullPeriod((String) value);
                        retVal = true;
                        break;
                    case idREC900_TYPE:
                        setRec900Type((String) value);
                        retVal = true;
                        break;
                    case idPROCESS_DATE:
                        setProcessDate((String) value);
                        retVal = true;
                        break;
                    case idTRANSACTION_NO:
                        setTransactionNo((String) value);
                        retVal = true;
                        break;
                    case idUSERNO:
                        setUserno((String) value);
                        retVal = true;
                        break;
                }
            } catch (final ClassCastException e) {
                retVal = false;
            }
        }
    
        return retVal;
    }

    /**
     * Both field names and column names map to the same id. HashMap gives no order, so iteration
     * order here must not be relied on. The returned map is unmodifiable.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map = new HashMap<String, Integer>();
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("RECEIPT_NUM", idRECEIPT_NUM);
        map.put("receiptNum", idRECEIPT_NUM);
        map.put("FULL_PERIOD", idFULL_PERIOD);
        map.put("fullPeriod", idFULL_PERIOD);
        map.put("REC900_TYPE", idREC900_TYPE);
        map.put("rec900Type", idREC900_TYPE);
        map.put("PROCESS_DATE", idPROCESS_DATE);
        map.put("processDate", idPROCESS_DATE);
        map.put("TRANSACTION_NO", idTRANSACTION_NO);
        map.put("transactionNo", idTRANSACTION_NO);
        map.put("USERNO", idUSERNO);
        map.put("userno", idUSERNO);
        return Collections.unmodifiableMap(map);
    }


}
