/*
 * Models one six-field key of table MSFX40 as a mutable value object, holding six Strings in the
 * fixed order dstrctCode, custNo, actionDate, actionTime, seqNo, arInvNo. Static StringConstraint
 * templates carry each field's column name, and getConstraints clones them and fills in this
 * object's values. Callers can also read or write a field by property or column name: columnLookup
 * turns the name into an int id, and a switch on that id picks the getter or setter. equals and
 * hashCode cover all six fields and handle nulls, so an instance can be used as a map key as long
 * as it is not changed.
 */
package com.norlavio.ellipse.edoi.ejb.msfx40;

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

@SuppressWarnings("unused") 
public class MSFX40AIX1 implements Index 
{

    //
    //Statically defined Constraint fields.
    //
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSFX40Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    /**
     * dstrctCode, custNo and arInvNo are built against MSFX40Key, while actionDate, actionTime and
     * seqNo are built against MSFX40Rec. Each column name is written again as a literal in
     * createConstraintMap, getValuesByColumnName and createColumnLookupMap, so a renamed column
     * must be changed in every one of those places.
     */
    public static StringConstraint custNo = (StringConstraint) new StringConstraintImpl(MSFX40Key.class, "custNo", 6, false, false).columnName("CUST_NO");
    public static StringConstraint actionDate = (StringConstraint) new StringConstraintImpl(MSFX40Rec.class, "actionDate", 8, false, false).columnName("ACTION_DATE");
    public static StringConstraint actionTime = (StringConstraint) new StringConstraintImpl(MSFX40Rec.class, "actionTime", 6, false, false).columnName("ACTION_TIME");
    public static StringConstraint seqNo = (StringConstraint) new StringConstraintImpl(MSFX40Rec.class, "seqNo", 4, false, false).columnName("SEQ_NO");
    public static StringConstraint arInvNo = (StringConstraint) new StringConstraintImpl(MSFX40Key.class, "arInvNo", 8, false, false).columnName("AR_INV_NO");


    /**
     * Static fields are initialised in textual order, so this map must stay below the six
     * constraint fields; if it were moved above them, it would be filled with nulls.
     */
    public static final Map<String, Constraint> constraints =
        createConstraintMap();

    /**
     * Registers each template under both its property name and its column name, which gives twelve
     * entries for six constraints; constraints.get("CUST_NO") and constraints.get("custNo") return
     * the same object.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        // LinkedHashMap keeps insertion order, so iteration goes field by field in key order, with
        // the property name before the column name.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("custNo", custNo);
        map.put("CUST_NO", custNo);
        map.put("actionDate", actionDate);
        map.put("ACTION_DATE", actionDate);
        map.put("actionTime", actionTime);
        map.put("ACTION_TIME", actionTime);
        map.put("seqNo", seqNo);
        map.put("SEQ_NO", seqNo);
        map.put("arInvNo", arInvNo);
        map.put("AR_INV_NO", arInvNo);

        // The returned map is read-only: put or remove on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }
    
//
//    Key fields of the index.
//
    private String m_dstrctCode;
    private String m_custNo;
    private String m_actionDate;
    private String m_actionTime;
    private String m_seqNo;
    private String m_arInvNo;

//
//    Default constructor.
//
    public MSFX40AIX1()
    {
    }

//
//    Constructor requiring all Key fields.
//
    public MSFX40AIX1(String dstrctCode, String custNo, String actionDate, String actionTime, String seqNo, String arInvNo)
    {
        // Assigns through the setters in key order; a null argument leaves that field null, the
        // same as the default constructor does.
        setDstrctCode(dstrctCode);
        setCustNo(custNo);
        setActionDate(actionDate);
        setActionTime(actionTime);
        setSeqNo(seqNo);
        setArInvNo(arInvNo);
    }

    /**
     * Returns List of constraints for index
     */
    public List getConstraints()
    {
        // Builds a new list on each call, with six entries in the order of the statements below,
        // not the order of the constraints map.
        List list = new LinkedList();
        ConstraintImpl constraint;

        // The value is set on a clone rather than on the static template that every instance
        // shares; a field that was never set goes in as null.
        constraint = ((ConstraintImpl) dstrctCode).clone();
        constraint.setValue1(m_dstrctCode);
        list.add(constraint);
        
        constraint = ((ConstraintImpl) custNo).clone();
        constraint.setValue1(m_custNo);
        list.add(constraint);
        
        constraint = ((ConstraintImpl) actionDate).clone();
        constraint.setValue1(m_actionDate);
        list.add(constraint);
        
        constraint = ((ConstraintImpl) actionTime).clone();
        constraint.setValue1(m_actionTime);
        list.add(constraint);
        
        constraint = ((ConstraintImpl) seqNo).clone();
        constraint.setValue1(m_seqNo);
        list.add(constraint);
        
        constraint = ((ConstraintImpl) arInvNo).clone();
        constraint.setValue1(m_arInvNo);
        list.add(constraint);
        

        return list;
    }
    
    /**
     * Returns an IndexHelper for this index.
     */
    public IndexHelper getHelper()
    {
        // Builds a new helper around this object on every call; nothing is cached.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        // getEllipseParentTableName also returns this literal, so changing it here changes both.
        return "MSFX40";
    }
    
    /**
     * Returns the same name as getEllipseTableName().
     */
    public String getEllipseParentTableName()
    {
        return getEllipseTableName();
    }
    
    /**
     * Returns Part of the Key for this object.
     */    
    public String getDstrctCode() {
        return m_dstrctCode;
    }

    /**
     * Sets Part of the Key for this object.
     */    
    public void setDstrctCode(String dstrctCode) {
        this.m_dstrctCode = dstrctCode;
    }

    /**
     * Returns Part of the Key for this object.
     */    
    public String getCustNo() {
        return m_custNo;
    }

    /**
     * Sets Part of the Key for this object.
     */    
    public void setCustNo(String custNo) {
        this.m_custNo = custNo;
    }

    /**
     * Returns Part of the Key for this object.
     */    
    public String getActionDate() {
        return m_actionDate;
    }

    /**
     * Sets Part of the Key for this object.
     */    
    public void setActionDate(String actionDate) {
        this.m_actionDate = actionDate;
    }

    /**
     * Returns Part of the Key for this object.
     */    
    public String getActionTime() {
        return m_actionTime;
    }

    /**
     * Sets Part of the Key for this object.
     */    
    public void setActionTime(String actionTime) {
        this.m_actionTime = actionTime;
    }

    /**
     * Returns Part of the Key for this object.
     */    
    public String getSeqNo() {
        return m_seqNo;
    }

    /**
     * Sets Part of the Key for this object.
     */    
    public void setSeqNo(String seqNo) {
        this.m_seqNo = seqNo;
    }

    /**
     * Returns Part of the Key for this object.
     */    
    public String getArInvNo() {
        return m_arInvNo;
    }

    /**
     * Sets Part of the Key for this object.
     */    
    public void setArInvNo(String arInvNo) {
        this.m_arInvNo = arInvNo;
    }

    /**
     * Returns String representation of this index for debugging purposes.
     */
    @Override
    public String toString()
    {
        // Reads through the getters, so an unset field prints as "null", for example "
        // seqNo=null".
        StringBuffer buf = new StringBuffer();

        buf.append("  Index Columns: ");
        buf.append("  dstrctCode=" + getDstrctCode());
        buf.append("  custNo=" + getCustNo());
        buf.append("  actionDate=" + getActionDate());
        buf.append("  actionTime=" + getActionTime());
        buf.append("  seqNo=" + getSeqNo());
        buf.append("  arInvNo=" + getArInvNo());

        return buf.toString(); 
    }

    /**
     * Returns true if both Index's hold the same values for all fields.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        
        // instanceof is false for null, so equals(null) returns false; the test also accepts
        // subclasses of MSFX40AIX1.
        if (o instanceof MSFX40AIX1) 
        {
            MSFX40AIX1 that = (MSFX40AIX1) o;

            boolean equal = true;

            // A field matches when both sides are null or when String.equals holds; a non-null
            // value here against a null there gives false. After a mismatch the remaining blocks
            // still run, but && skips their comparisons.
            if (this.getDstrctCode() == null) {
                equal = equal && (that.getDstrctCode() == null);
            } else {
                equal = equal && this.getDstrctCode().equals(that.getDstrctCode());
            }

            if (this.getCustNo() == null) {
                equal = equal && (that.getCustNo() == null);
            } else {
                equal = equal && this.getCustNo().equals(that.getCustNo());
            }

            if (this.getActionDate() == null) {
                equal = equal && (that.getActionDate() == null);
            } else {
                equal = equal && this.getActionDate().equals(that.getActionDate());
            }

            if (this.getActionTime() == null) {
                equal = equal && (that.getActionTime() == null);
            } else {
                equal = equal && this.getActionTime().equals(that.getActionTime());
            }

            if (this.getSeqNo() == null) {
                equal = equal && (that.getSeqNo() == null);
            } else {
                equal = equal && this.getSeqNo().equals(that.getSeqNo());
            }

            if (this.getArInvNo() == null) {
                equal = equal && (that.getArInvNo() == null);
            } else {
                equal = equal && this.getArInvNo().equals(that.getArInvNo());
            }

            return equal;  
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns hash code for the index.
     */
    @Override
    public int hashCode()
    {
        // Folds the six fields in key order as 37 * result + hash, using 0 for a null field so
        // that it agrees with equals treating two nulls as equal. With every field null, 17
        // multiplied by 37 six times overflows int and wraps to 667675993.
        int result = 17;
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getCustNo() != null ? getCustNo().hashCode() : 0);
        result = 37 * result + (getActionDate() != null ? getActionDate().hashCode() : 0);
        result = 37 * result + (getActionTime() != null ? getActionTime().hashCode() : 0);
        result = 37 * result + (getSeqNo() != null ? getSeqNo().hashCode() : 0);
        result = 37 * result + (getArInvNo() != null ? getArInvNo().hashCode() : 0);

        return result;
    }
    
    
    /**
     * Returns a map containing all column names of this index and their corresponding values
     */
    public Map<String, Object> getValuesByColumnName()
    {
        // Built fresh on each call, keyed by column names only, in key order. Values are the
        // fields at call time, nulls included, and later setter calls do not change a map that was
        // already returned.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("CUST_NO", getCustNo());
        map.put("ACTION_DATE", getActionDate());
        map.put("ACTION_TIME", getActionTime());
        map.put("SEQ_NO", getSeqNo());
        map.put("AR_INV_NO", getArInvNo());

        return Collections.unmodifiableMap(map);
    }
   
    /**
     * Returns the value for a column or property name, or null if the name is unknown.
     */
    public Object getValueByName(String name)
    {
        // Only the blank test trims. The lookup uses the name exactly as given, so " seqNo" with a
        // leading space returns null, and the lookup is case-sensitive, so "seqno" also misses.
        if (name == null || name.trim().isEmpty())
            return null;
        
        Object o = null;
        // Both "seqNo" and "SEQ_NO" resolve to idSEQ_NO (1005) and so reach the same getter.
        Integer id = columnLookup.get(name);
        if (id == null)
            return o;
            
        // An id with no case falls to default and yields null.
        switch (id) {
            case idDSTRCT_CODE:
                o = getDstrctCode();
                break;
            case idCUST_NO:
                o = getCustNo();
                break;
            case idACTION_DATE:
                o = getActionDate();
                break;
            case idACTION_TIME:
                o = getActionTime();
                break;
            case idSEQ_NO:
                o = getSeqNo();
                break;
            case idAR_INV_NO:
                o = getArInvNo();
                break;
            default:
                break;
        }
        
        // null comes back both for an unknown name and for a known field that is unset; the return
        // value alone does not tell them apart.
        return o;   
    }
   
    /**
     * This method will return {@code true} if the value been set
     * successfully to desired property, otherwise it will return 
     * {@code false}.
     */
    public boolean setValueByName(String name, Object value)
    {   
        // Blank, unknown or differently cased names return false before any field is touched.
        if (name == null || name.trim().isEmpty())
            return false;
        
        boolean success = false;

        Integer id = columnLookup.get(name);
        if (id == null)
            return success;
        
        try {
            switch (id) {
                case idDSTRCT_CODE:
                    // The cast accepts null, so a null value clears the field and still reports
                    // true; a non-String value such as an Integer throws ClassCastException, which
                    // is caught below.
                    this.setDstrctCode((String)value);
                    success = true;
                    break;
                case idCUST_NO:
                    this.setCustNo((String)value);
                    success = true;
                    break;
                case idACTION_DATE:
                    this.setActionDate((String)value);
                    success = true;
                    break;
                case idACTION_TIME:
                    this.setActionTime((String)value);
                    success = true;
                    break;
                case idSEQ_NO:
                    this.setSeqNo((String)value);
                    success = true;
                    break;
                case idAR_INV_NO:
                    this.setArInvNo((String)value);
                    success = true;
                    break;
                default:
                    break;
            }
        } catch (ClassCastException ex) {
            // The cast fails before the setter runs, so the field keeps its previous value.
            return false;            
        }
        
        return success;
    }
    
    
    // ============================ UNIQUE ID's ============================ //
    public static final int idDSTRCT_CODE = 1001;
    /**
     * These ids are compile-time constants, which lets them serve as switch labels, and they must
     * stay distinct within this class or the switch will not compile. MSFX40AIX2 uses the same
     * numbers for some different columns, so an id means something only together with its class.
     */
    public static final int idCUST_NO = 1002;
    public static final int idACTION_DATE = 1003;
    public static final int idACTION_TIME = 1004;
    public static final int idSEQ_NO = 1005;
    public static final int idAR_INV_NO = 1006;

    
    // ============================ LOOKUP MAP ============================= //
    public static Map<String, Integer> columnLookup =
        createColumnLookupMap();

    /**
     * Maps both the column name and the property name of each field to its id. In this class the
     * map is only used for get calls, so a HashMap with no ordering is enough.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map =
            new HashMap<String, Integer>();

        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CUST_NO", idCUST_NO);
        map.put("custNo", idCUST_NO);
        map.put("ACTION_DATE", idACTION_DATE);
        map.put("actionDate", idACTION_DATE);
        map.put("ACTION_TIME", idACTION_TIME);
        map.put("actionTime", idACTION_TIME);
        map.put("SEQ_NO", idSEQ_NO);
        map.put("seqNo", idSEQ_NO);
        map.put("AR_INV_NO", idAR_INV_NO);
        map.put("arInvNo", idAR_INV_NO);

        // Wrapped read-only, so put calls through columnLookup throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }
}
