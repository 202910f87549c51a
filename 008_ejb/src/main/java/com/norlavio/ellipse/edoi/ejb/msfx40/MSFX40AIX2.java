/*
 * Models another six-field key of table MSFX40 as a mutable value object, with Strings in the
 * order dstrctCode, custNo, createDate, createTime, createSeq, arInvNo. The first two and the last
 * fields match MSFX40AIX1, and the middle three are the create fields. Static StringConstraint
 * templates give each field its column name; getConstraints clones them and fills in the instance
 * values. Name-based access goes through columnLookup to an int id, then a switch to the matching
 * getter or setter. equals and hashCode compare all six fields with null handling.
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
public class MSFX40AIX2 implements Index 
{

    //
    //Statically defined Constraint fields.
    //
    public static StringConstraint dstrctCode = (StringConstraint) new StringConstraintImpl(MSFX40Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE");
    /**
     * The templates for dstrctCode, custNo and arInvNo are built against MSFX40Key, and those for
     * createDate, createTime and createSeq against MSFX40Rec. Each column name literal is repeated
     * in createConstraintMap, getValuesByColumnName and createColumnLookupMap, and all copies have
     * to agree.
     */
    public static StringConstraint custNo = (StringConstraint) new StringConstraintImpl(MSFX40Key.class, "custNo", 6, false, false).columnName("CUST_NO");
    public static StringConstraint createDate = (StringConstraint) new StringConstraintImpl(MSFX40Rec.class, "createDate", 8, false, false).columnName("CREATE_DATE");
    public static StringConstraint createTime = (StringConstraint) new StringConstraintImpl(MSFX40Rec.class, "createTime", 6, false, false).columnName("CREATE_TIME");
    public static StringConstraint createSeq = (StringConstraint) new StringConstraintImpl(MSFX40Rec.class, "createSeq", 4, false, false).columnName("CREATE_SEQ");
    public static StringConstraint arInvNo = (StringConstraint) new StringConstraintImpl(MSFX40Key.class, "arInvNo", 8, false, false).columnName("AR_INV_NO");


    /**
     * Must be declared after the six constraint fields, because static initialisers run top to
     * bottom; any earlier and each entry would be null.
     */
    public static final Map<String, Constraint> constraints =
        createConstraintMap();

    /**
     * Each template goes in twice, under its property name and its column name, for twelve entries
     * in all; "createSeq" and "CREATE_SEQ" both give the createSeq template.
     */
    private static Map<String, Constraint> createConstraintMap()
    {
        // Insertion order is kept, so iteration visits each field's two names together, in key
        // order.
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        map.put("dstrctCode", dstrctCode);
        map.put("DSTRCT_CODE", dstrctCode);
        map.put("custNo", custNo);
        map.put("CUST_NO", custNo);
        map.put("createDate", createDate);
        map.put("CREATE_DATE", createDate);
        map.put("createTime", createTime);
        map.put("CREATE_TIME", createTime);
        map.put("createSeq", createSeq);
        map.put("CREATE_SEQ", createSeq);
        map.put("arInvNo", arInvNo);
        map.put("AR_INV_NO", arInvNo);

        // Any attempt to modify the returned map throws UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }
    
//
//    Key fields of the index.
//
    private String m_dstrctCode;
    private String m_custNo;
    private String m_createDate;
    private String m_createTime;
    private String m_createSeq;
    private String m_arInvNo;

//
//    Default constructor.
//
    public MSFX40AIX2()
    {
    }

//
//    Constructor requiring all Key fields.
//
    public MSFX40AIX2(String dstrctCode, String custNo, String createDate, String createTime, String createSeq, String arInvNo)
    {
        // Sets the fields through their setters in key order; the no-argument constructor instead
        // leaves all six null.
        setDstrctCode(dstrctCode);
        setCustNo(custNo);
        setCreateDate(createDate);
        setCreateTime(createTime);
        setCreateSeq(createSeq);
        setArInvNo(arInvNo);
    }

    /**
     * Returns List of constraints for index
     */
    public List getConstraints()
    {
        // A fresh list of six constraints is returned on each call, ordered as written below.
        List list = new LinkedList();
        ConstraintImpl constraint;

        // Cloning keeps this instance's value off the static template, which all instances share;
        // an unset field gives a constraint whose value1 is null.
        constraint = ((ConstraintImpl) dstrctCode).clone();
        constraint.setValue1(m_dstrctCode);
        list.add(constraint);
        
        constraint = ((ConstraintImpl) custNo).clone();
        constraint.setValue1(m_custNo);
        list.add(constraint);
        
        constraint = ((ConstraintImpl) createDate).clone();
        constraint.setValue1(m_createDate);
        list.add(constraint);
        
        constraint = ((ConstraintImpl) createTime).clone();
        constraint.setValue1(m_createTime);
        list.add(constraint);
        
        constraint = ((ConstraintImpl) createSeq).clone();
        constraint.setValue1(m_createSeq);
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
        // Each call wraps this object in a new helper.
        return new IndexHelperImpl(this);
    }

    public String getEllipseTableName()
    {
        // Also returned by getEllipseParentTableName, which delegates here.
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
    public String getCreateDate() {
        return m_createDate;
    }

    /**
     * Sets Part of the Key for this object.
     */    
    public void setCreateDate(String createDate) {
        this.m_createDate = createDate;
    }

    /**
     * Returns Part of the Key for this object.
     */    
    public String getCreateTime() {
        return m_createTime;
    }

    /**
     * Sets Part of the Key for this object.
     */    
    public void setCreateTime(String createTime) {
        this.m_createTime = createTime;
    }

    /**
     * Returns Part of the Key for this object.
     */    
    public String getCreateSeq() {
        return m_createSeq;
    }

    /**
     * Sets Part of the Key for this object.
     */    
    public void setCreateSeq(String createSeq) {
        this.m_createSeq = createSeq;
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
        // Uses the getters, so unset fields show as "null", for example "  createTime=null".
        StringBuffer buf = new StringBuffer();

        buf.append("  Index Columns: ");
        buf.append("  dstrctCode=" + getDstrctCode());
        buf.append("  custNo=" + getCustNo());
        buf.append("  createDate=" + getCreateDate());
        buf.append("  createTime=" + getCreateTime());
        buf.append("  createSeq=" + getCreateSeq());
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
        
        // A null argument fails instanceof and yields false; subclass instances pass the test.
        if (o instanceof MSFX40AIX2) 
        {
            MSFX40AIX2 that = (MSFX40AIX2) o;

            boolean equal = true;

            // Two nulls count as equal, and so do two Strings for which String.equals holds; null
            // against non-null in either direction is false. Once equal is false, && skips the
            // later comparisons, though the null tests still run.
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

            if (this.getCreateDate() == null) {
                equal = equal && (that.getCreateDate() == null);
            } else {
                equal = equal && this.getCreateDate().equals(that.getCreateDate());
            }

            if (this.getCreateTime() == null) {
                equal = equal && (that.getCreateTime() == null);
            } else {
                equal = equal && this.getCreateTime().equals(that.getCreateTime());
            }

            if (this.getCreateSeq() == null) {
                equal = equal && (that.getCreateSeq() == null);
            } else {
                equal = equal && this.getCreateSeq().equals(that.getCreateSeq());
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
        // Combines fields in key order as 37 * result + hash, using 0 for null to agree with
        // equals. For an instance with all fields null the value wraps past the int range to
        // 667675993, the same as an all-null MSFX40AIX1, since hashing does not depend on the
        // class.
        int result = 17;
        result = 37 * result + (getDstrctCode() != null ? getDstrctCode().hashCode() : 0);
        result = 37 * result + (getCustNo() != null ? getCustNo().hashCode() : 0);
        result = 37 * result + (getCreateDate() != null ? getCreateDate().hashCode() : 0);
        result = 37 * result + (getCreateTime() != null ? getCreateTime().hashCode() : 0);
        result = 37 * result + (getCreateSeq() != null ? getCreateSeq().hashCode() : 0);
        result = 37 * result + (getArInvNo() != null ? getArInvNo().hashCode() : 0);

        return result;
    }
    
    
    /**
     * Returns a map containing all column names of this index and their corresponding values
     */
    public Map<String, Object> getValuesByColumnName()
    {
        // A new map on each call, keyed only by column names in key order; it holds the values
        // current at the call and does not follow later setter calls.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        map.put("DSTRCT_CODE", getDstrctCode());
        map.put("CUST_NO", getCustNo());
        map.put("CREATE_DATE", getCreateDate());
        map.put("CREATE_TIME", getCreateTime());
        map.put("CREATE_SEQ", getCreateSeq());
        map.put("AR_INV_NO", getArInvNo());

        return Collections.unmodifiableMap(map);
    }
   
    /**
     * Returns the value for a column or property name, or null if the name is unknown.
     */
    public Object getValueByName(String name)
    {
        // The name is trimmed only for this blank test, so " createDate" with a leading space
        // misses the lookup below and returns null. Keys are case-sensitive, so "createdate"
        // misses too.
        if (name == null || name.trim().isEmpty())
            return null;
        
        Object o = null;
        // "createTime" and "CREATE_TIME" both map to idCREATE_TIME (1004), so either name reaches
        // getCreateTime.
        Integer id = columnLookup.get(name);
        if (id == null)
            return o;
            
        // Any id without a case leaves the result null.
        switch (id) {
            case idDSTRCT_CODE:
                o = getDstrctCode();
                break;
            case idCUST_NO:
                o = getCustNo();
                break;
            case idCREATE_DATE:
                o = getCreateDate();
                break;
            case idCREATE_TIME:
                o = getCreateTime();
                break;
            case idCREATE_SEQ:
                o = getCreateSeq();
                break;
            case idAR_INV_NO:
                o = getArInvNo();
                break;
            default:
                break;
        }
        
        // An unknown name and a known but unset field both return null.
        return o;   
    }
   
    /**
     * This method will return {@code true} if the value been set
     * successfully to desired property, otherwise it will return 
     * {@code false}.
     */
    public boolean setValueByName(String name, Object value)
    {   
        // Returns false for a blank, unknown or differently cased name, and no field is changed.
        if (name == null || name.trim().isEmpty())
            return false;
        
        boolean success = false;

        Integer id = columnLookup.get(name);
        if (id == null)
            return success;
        
        try {
            switch (id) {
                case idDSTRCT_CODE:
                    // A null value passes the cast, clears the field and counts as success; a
                    // value of any other non-String type throws ClassCastException before the
                    // setter runs.
                    this.setDstrctCode((String)value);
                    success = true;
                    break;
                case idCUST_NO:
                    this.setCustNo((String)value);
                    success = true;
                    break;
                case idCREATE_DATE:
                    this.setCreateDate((String)value);
                    success = true;
                    break;
                case idCREATE_TIME:
                    this.setCreateTime((String)value);
                    success = true;
                    break;
                case idCREATE_SEQ:
                    this.setCreateSeq((String)value);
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
            // The failed cast happened before assignment, so the field still holds its old value.
            return false;            
        }
        
        return success;
    }
    
    
    // ============================ UNIQUE ID's ============================ //
    public static final int idDSTRCT_CODE = 1001;
    /**
     * As switch labels these constants must be compile-time values and distinct from one another.
     * 1003 to 1005 name the create columns here but other columns in MSFX40AIX1, so an id is only
     * meaningful alongside its class.
     */
    public static final int idCUST_NO = 1002;
    public static final int idCREATE_DATE = 1003;
    public static final int idCREATE_TIME = 1004;
    public static final int idCREATE_SEQ = 1005;
    public static final int idAR_INV_NO = 1006;

    
    // ============================ LOOKUP MAP ============================= //
    public static Map<String, Integer> columnLookup =
        createColumnLookupMap();

    /**
     * Lets getValueByName and setValueByName accept either the column name or the property name
     * for each field. A HashMap is enough because this class only calls get on the map.
     */
    private static Map<String, Integer> createColumnLookupMap()
    {
        Map<String, Integer> map =
            new HashMap<String, Integer>();

        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        map.put("dstrctCode", idDSTRCT_CODE);
        map.put("CUST_NO", idCUST_NO);
        map.put("custNo", idCUST_NO);
        map.put("CREATE_DATE", idCREATE_DATE);
        map.put("createDate", idCREATE_DATE);
        map.put("CREATE_TIME", idCREATE_TIME);
        map.put("createTime", idCREATE_TIME);
        map.put("CREATE_SEQ", idCREATE_SEQ);
        map.put("createSeq", idCREATE_SEQ);
        map.put("AR_INV_NO", idAR_INV_NO);
        map.put("arInvNo", idAR_INV_NO);

        // Returned read-only, so put calls through columnLookup throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }
}
