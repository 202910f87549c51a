package com.norlavio.ellipse.edoi.ejb.msfx90;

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
 * Database table: MSFX90
*/
@Embeddable

public class MSFX90Key implements Key {


    /* field declarations identifying primary key constraints for this table */
    public static StringConstraint dstrctCode  =   (StringConstraint) new StringConstraintImpl(MSFX90Key.class, "dstrctCode", 4, false, false).columnName("DSTRCT_CODE"); 
    public static StringConstraint journalNo  =   (StringConstraint) new StringConstraintImpl(MSFX90Key.class, "journalNo", 10, false, false).columnName("JOURNAL_NO"); 
    public static StringConstraint fullPeriod  =   (StringConstraint) new StringConstraintImpl(MSFX90Key.class, "fullPeriod", 6, false, false).columnName("FULL_PERIOD"); 
    public static StringConstraint processDate  =   (StringConstraint) new StringConstraintImpl(MSFX90Key.class, "processDate", 8, false, false).columnName("PROCESS_DATE"); 
    public static StringConstraint transactionNo  =   (StringConstraint) new StringConstraintImpl(MSFX90Key.class, "transactionNo", 11, false, false).columnName("TRANSACTION_NO"); 
    public static StringConstraint userno  =   (StringConstraint) new StringConstraintImpl(MSFX90Key.class, "userno", 4, false, false).columnName("USERNO"); 
    public static StringConstraint rec900Type  =   (StringConstraint) new StringConstraintImpl(MSFX90Key.class, "rec900Type", 1, false, false).columnName("REC900_TYPE"); 

    /**
     * Map of constraints with property & column names as keys to constraints
     */
    public final static Map<String, Constraint> constraints = createConstraintMap(); 

    /* primary key field values */
    private String m_dstrctCode;
    /**
     * Values are stored exactly as set. No setter checks them against the column lengths 4, 10, 6,
     * 8, 11, 4 and 1 or trims them.
     */
    private String m_journalNo;
    private String m_fullPeriod;
    private String m_processDate;
    private String m_transactionNo;
    private String m_userno;
    private String m_rec900Type;

    /**
     * Create a map of constraints for this key object identifiable by
     * property name or table column name.
     * @return - Map
     */
    private static Map<String, Constraint> createConstraintMap() {
       // This runs during static initialisation, so it sees the seven constraint fields only
       // because they are declared above the constraints field. Moving that field higher would
       // fill this map with nulls.
       Map<String, Constraint> builder   =   new LinkedHashMap<String, Constraint>();

       builder.put("dstrctCode", dstrctCode);
       builder.put("DSTRCT_CODE", dstrctCode);
       builder.put("journalNo", journalNo);
       builder.put("JOURNAL_NO", journalNo);
       builder.put("fullPeriod", fullPeriod);
       builder.put("FULL_PERIOD", fullPeriod);
       builder.put("processDate", processDate);
       builder.put("PROCESS_DATE", processDate);
       builder.put("transactionNo", transactionNo);
       builder.put("TRANSACTION_NO", transactionNo);
       builder.put("userno", userno);
       builder.put("USERNO", userno);
       builder.put("rec900Type", rec900Type);
       builder.put("REC900_TYPE", rec900Type);

       // The map is wrapped as read-only because it is shared by every key and every caller.
       return Collections.unmodifiableMap(builder);
    }
    
    /** 
     * default ctor
     */
    public MSFX90Key() {
    }

    /**
     * ctor providing initialising values for primary key fields
     * @param p_dstrctCode           
     * @param p_journalNo            
     * @param p_fullPeriod           
     * @param p_processDate          
     * @param p_transactionNo        
     * @param p_userno               
     * @param p_rec900Type           
     */
    public MSFX90Key(String p_dstrctCode, String p_journalNo, String p_fullPeriod, String p_processDate, String p_transactionNo, String p_userno, String p_rec900Type) {
        // Going through the setters keeps construction and later updates on the same path.
        setDstrctCode           ( p_dstrctCode        );
        setJournalNo            ( p_journalNo         );
        setFullPeriod           ( p_fullPeriod        );
        setProcessDate          ( p_processDate       );
        setTransactionNo        ( p_transactionNo     );
        setUserno               ( p_userno            );
        setRec900Type           ( p_rec900Type        );
    }

    /**
     * Returns dstrctCode field value
     * @return the value
     */
    @Type(type = "string")
    @Column(name="DSTRCT_CODE", length=4)
    public String getDstrctCode(){
        return m_dstrctCode;
    }


    /**
     * Sets new field value
     * @param p_dstrctCode    new value to be set
     */
     public void setDstrctCode(String p_dstrctCode) {
        m_dstrctCode = p_dstrctCode;
    }

    /**
     * Returns journalNo field value
     * @return the value
     */
    @Type(type = "string")
    @Column(name="JOURNAL_NO", length=10)
    public String getJournalNo(){
        return m_journalNo;
    }


    /**
     * Sets new field value
     * @param p_journalNo    new value to be set
     */
     public void setJournalNo(String p_journalNo) {
        m_journalNo = p_journalNo;
    }

    /**
     * Returns fullPeriod field value
     * @return the value
     */
    @Type(type = "string")
    @Column(name="FULL_PERIOD", length=6)
    public String getFullPeriod(){
        return m_fullPeriod;
    }


    /**
     * Sets new field value
     * @param p_fullPeriod    new value to be set
     */
     public void setFullPeriod(String p_fullPeriod) {
        m_fullPeriod = p_fullPeriod;
    }

    /**
     * Returns processDate field value
     * @return the value
     */
    @Type(type = "string")
    @Column(name="PROCESS_DATE", length=8)
    public String getProcessDate(){
        return m_processDate;
    }


    /**
     * Sets new field value
     * @param p_processDate    new value to be set
     */
     public void setProcessDate(String p_processDate) {
        m_processDate = p_processDate;
    }

    /**
     * Returns transactionNo field value
     * @return the value
     */
    @Type(type = "string")
    @Column(name="TRANSACTION_NO", length=11)
    public String getTransactionNo(){
        return m_transactionNo;
    }


    /**
     * Sets new field value
     * @param p_transactionNo    new value to be set
     */
     public void setTransactionNo(String p_transactionNo) {
        m_transactionNo = p_transactionNo;
    }

    /**
     * Returns userno field value
     * @return the value
     */
    @Type(type = "string")
    @Column(name="USERNO", length=4)
    public String getUserno(){
        return m_userno;
    }


    /**
     * Sets new field value
     * @param p_userno    new value to be set
     */
     public void setUserno(String p_userno) {
        m_userno = p_userno;
    }

    /**
     * Returns rec900Type field value
     * @return the value
     */
    @Type(type = "string")
    @Column(name="REC900_TYPE", length=1)
    public String getRec900Type(){
        return m_rec900Type;
    }


    /**
     * Sets new field value
     * @param p_rec900Type    new value to be set
     */
     public void setRec900Type(String p_rec900Type) {
        m_rec900Type = p_rec900Type;
    }
    
    /**
     * Returns a KeyHelper for the primary key
     * @return KeyHelper
     */
    @Transient
    public KeyHelper getHelper() {
        // A new helper is created on every call and wraps this key.
        return new KeyHelperImpl(this);
    }

    /**
     * Obtains the Ellipse table name for this entity.
     * @return the entity table name - NOT the record name.
     */
    @Transient
    public String getEllipseTableName() {
        return "MSFX90";
    }

    /**
     * Obtains the root table name for this entity.
     * @return the entity parent table name - NOT the parent record name.
     */
    @Transient
    public String getEllipseParentTableName() {
        // This key's table is its own root, so the parent table name is the same as the table
        // name.
        return getEllipseTableName();
    }

    /**
     * Retrieve an ordered list of Constraint values representing 
     * the keys
     * @return   list of Constraints
     */
    @Transient
    public List getConstraints() {
        // The list follows the same order as getOrderedColumnNames and the constructor arguments,
        // which is district code first and record type last. Keep all three in step when a key
        // field is added.
        List<ConstraintImpl> constraintList = new LinkedList<ConstraintImpl>();

        // Each template constraint is cloned before its value is set, so the shared static
        // constraints never carry one key's values into another key's query.
        ConstraintImpl dstrctCodeConstraint      =   ((ConstraintImpl)dstrctCode).clone();
        dstrctCodeConstraint.setValue1(m_dstrctCode);
        constraintList.add(dstrctCodeConstraint);
        ConstraintImpl journalNoConstraint      =   ((ConstraintImpl)journalNo).clone();
        journalNoConstraint.setValue1(m_journalNo);
        constraintList.add(journalNoConstraint);
        ConstraintImpl fullPeriodConstraint      =   ((ConstraintImpl)fullPeriod).clone();
        fullPeriodConstraint.setValue1(m_fullPeriod);
        constraintList.add(fullPeriodConstraint);
        ConstraintImpl processDateConstraint      =   ((ConstraintImpl)processDate).clone();
        processDateConstraint.setValue1(m_processDate);
        constraintList.add(processDateConstraint);
        ConstraintImpl transactionNoConstraint      =   ((ConstraintImpl)transactionNo).clone();
        transactionNoConstraint.setValue1(m_transactionNo);
        constraintList.add(transactionNoConstraint);
        ConstraintImpl usernoConstraint      =   ((ConstraintImpl)userno).clone();
        usernoConstraint.setValue1(m_userno);
        constraintList.add(usernoConstraint);
        ConstraintImpl rec900TypeConstraint      =   ((ConstraintImpl)rec900Type).clone();
        rec900TypeConstraint.setValue1(m_rec900Type);
        constraintList.add(rec900TypeConstraint);

        return constraintList;
    }

    /**
     * toString method: creates a String representation of the object
     * @return the String representation
     */
    @Override
    public String toString() {
        StringBuffer result = new StringBuffer();
               
        // Fields that are null appear as the text "null".
        result.append(  "  dstrctCode=" + this.getDstrctCode());  
        result.append(  "  journalNo=" + this.getJournalNo());  
        result.append(  "  fullPeriod=" + this.getFullPeriod());  
        result.append(  "  processDate=" + this.getProcessDate());  
        result.append(  "  transactionNo=" + this.getTransactionNo());  
        result.append(  "  userno=" + this.getUserno());  
        result.append(  "  rec900Type=" + this.getRec900Type());  
       
        return result.toString();
    }


   /**
     * equals method: tests this object for equality against the parameter
     * @param obj - the object to compare this to
     * @return boolean - true if the objects are equal, otherwise false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A subclass instance can pass this check. The fields are still compared the same way.
        if (obj instanceof MSFX90Key) {
          
            MSFX90Key tst = (MSFX90Key)obj;

            // Fields are compared one by one. A null field matches only another null, and a
            // non-null field uses String.equals, so the comparison is exact and case-sensitive
            // with no trimming.
            boolean result = true;
                            
            if  (getDstrctCode() == null) {
                result  =   (result && (tst.getDstrctCode() == null));  
            } else {
                result  =   (result && (getDstrctCode().equals(tst.getDstrctCode())));
            }
                            
            if  (getJournalNo() == null) {
                result  =   (result && (tst.getJournalNo() == null));  
            } else {
                result  =   (result && (getJournalNo().equals(tst.getJournalNo())));
            }
                            
            if  (getFullPeriod() == null) {
                result  =   (result && (tst.getFullPeriod() == null));  
            } else {
                result  =   (result && (getFullPeriod().equals(tst.getFullPeriod())));
            }
                            
            if  (getProcessDate() == null) {
                result  =   (result && (tst.getProcessDate() == null));  
            } else {
                result  =   (result && (getProcessDate().equals(tst.getProcessDate())));
            }
                            
            if  (getTransactionNo() == null) {
                result  =   (result && (tst.getTransactionNo() == null));  
            } else {
                result  =   (result && (getTransactionNo().equals(tst.getTransactionNo())));
            }
                            
            if  (getUserno() == null) {
                result  =   (result && (tst.getUserno() == null));  
            } else {
                result  =   (result && (getUserno().equals(tst.getUserno())));
            }
                            
            if  (getRec900Type() == null) {
                result  =   (result && (tst.getRec900Type() == null));  
            } else {
                result  =   (result && (getRec900Type().equals(tst.getRec900Type())));
            }
               

            return result;                
        }
        return false;
    }

    /**
     * Override of default java.lang.Object method.
     * @return int - the hashcode value.
     */
    public int hashCode(){
        // This combines the same seven fields that equals compares and treats null as 0, so equal
        // keys always give equal hashes. For example, if the district code is "A" (hash 65), the
        // first step gives 37 * 17 + 65 = 694. Later steps can overflow int and wrap around
        // silently, which is harmless here.
        int result = 17;                                
            
        result = 37 * result +   ((getDstrctCode() != null) ? getDstrctCode().hashCode() : 0);
        result = 37 * result +   ((getJournalNo() != null) ? getJournalNo().hashCode() : 0);
        result = 37 * result +   ((getFullPeriod() != null) ? getFullPeriod().hashCode() : 0);
        result = 37 * result +   ((getProcessDate() != null) ? getProcessDate().hashCode() : 0);
        result = 37 * result +   ((getTransactionNo() != null) ? getTransactionNo().hashCode() : 0);
        result = 37 * result +   ((getUserno() != null) ? getUserno().hashCode() : 0);
        result = 37 * result +   ((getRec900Type() != null) ? getRec900Type().hashCode() : 0);
        return result;
    }

    /**
     * Returns a deep copy of this entity.
     * @return A new instance of this Key populated with the values of this
     * instance.
     */
    public Key deepCopy() {
        // Strings are immutable, so passing the same references still gives an independent key.
        return new MSFX90Key( 
                 this.getDstrctCode(),  	 
                 this.getJournalNo(),  	 
                 this.getFullPeriod(),  	 
                 this.getProcessDate(),  	 
                 this.getTransactionNo(),  	 
                 this.getUserno(),  	 
                 this.getRec900Type()  	 
            );
    }

    /**
     * @return Return the record that this key can be used with.
     */
    @Transient
    public Class<?> getRecordClassByValues() {
        // This returns the same record class as getRecordClass.
        return MSFX90Rec.class;
    }

    /**
     * @return Returns the record that this key can be used with.
     */
    @Transient
    public Class<?> getRecordClass() {
        return MSFX90Rec.class;
    }

    /**
     * @return Returns a map of this keys values, keyed on corresponding
     * database column names.
     */
    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // Insertion order keeps the columns in key order. The map can hold null values for unset
        // fields, and callers cannot modify it.
        Map<String, Object> valueMap   =   new LinkedHashMap<String, Object>(); 
        
        valueMap.put("DSTRCT_CODE", getDstrctCode());
        valueMap.put("JOURNAL_NO", getJournalNo());
        valueMap.put("FULL_PERIOD", getFullPeriod());
        valueMap.put("PROCESS_DATE", getProcessDate());
        valueMap.put("TRANSACTION_NO", getTransactionNo());
        valueMap.put("USERNO", getUserno());
        valueMap.put("REC900_TYPE", getRec900Type());

        return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Utility method that returns a list of fields of this object 
     * in database column name order
     * @return a list of ordered column names
     */    
    public static List<String> getOrderedColumnNames() {
        // A new mutable list is built on each call, so a caller that changes it affects only its
        // own copy.
        List<String> orderedFieldList   =   new ArrayList<String>();

        orderedFieldList.add("DSTRCT_CODE");
        orderedFieldList.add("JOURNAL_NO");
        orderedFieldList.add("FULL_PERIOD");
        orderedFieldList.add("PROCESS_DATE");
        orderedFieldList.add("TRANSACTION_NO");
        orderedFieldList.add("USERNO");
        orderedFieldList.add("REC900_TYPE");

        return orderedFieldList;
    }

    /**
     * Obtains value from key by field or column name
     * @param name - Field name
     * @return the field value
     */
    @Transient
    @SuppressWarnings("fallthrough")
    public Object getValueByName(String name) {
        
        // Null, empty or whitespace-only names return null without a lookup.
        if (name == null  ||  name.trim().isEmpty()) {
            return null;
        }
        
        Object result    =   null;
        // A null result can mean an unknown name or a known field that holds null. Callers cannot
        // tell these apart.
        Integer fieldId  =   columnLookup.get(name);
        
        if (fieldId != null) {
            // Case labels must be compile-time constants, which the id values below are. A name
            // that maps to no case falls out of the switch with a null result.
            switch (fieldId) {
                case idDSTRCT_CODE: result = getDstrctCode(); break;
                case idJOURNAL_NO: result = getJournalNo(); break;
                case idFULL_PERIOD: result = getFullPeriod(); break;
                case idPROCESS_DATE: result = getProcessDate(); break;
                case idTRANSACTION_NO: result = getTransactionNo(); break;
                case idUSERNO: result = getUserno(); break;
                case idREC900_TYPE: result = getRec900Type(); break;

            }    
        }
        return result;
    }
    
    
    /**
     * Set value in key by field or column name
     * @param name - Field name
     * @param value - Field value
     * @return success of setting value
     */
    @SuppressWarnings("fallthrough")
    public boolean setValueByName(String name, Object value){
	       
        // Null, empty or whitespace-only names are rejected before the lookup.
        if (name == null  ||  name.trim().isEmpty()) {
            return false;
        }	
        boolean success   =   false;
        // The lookup uses the name exactly as passed. The trim above only rejects blank names, so
        // " USERNO" or "Userno" is not found and the method returns false.
        Integer fieldId  =   columnLookup.get(name);
        
        if (fieldId != null) {
            // The cast runs before the setter, so a value that is not a String throws here and the
            // field keeps its old value. A null value casts without error, clears the field and
            // still counts as success.
            try {
                switch (fieldId) { 
                    case idDSTRCT_CODE: setDstrctCode(     (String)value); success = true; break; 
                    case idJOURNAL_NO: setJournalNo(     (String)value); success = true; break; 
                    case idFULL_PERIOD: setFullPeriod(     (String)value); success = true; break; 
                    case idPROCESS_DATE: setProcessDate(     (String)value); success = true; break; 
                    case idTRANSACTION_NO: setTransactionNo(     (String)value); success = true; break; 
                    case idUSERNO: setUserno(     (String)value); success = true; break; 
                    case idREC900_TYPE: setRec900Type(     (String)value); success = true; break; 
                }    
            }
            catch (ClassCastException ex) {
                success = false;
            }
        }
        return success;
    }

    /**
     * Field index constants.  
     */
    public static final int idDSTRCT_CODE                 =   1001;
    public static final int idJOURNAL_NO                 =   1002;
    public static final int idFULL_PERIOD                 =   1003;
    public static final int idPROCESS_DATE                 =   1004;
    public static final int idTRANSACTION_NO                 =   1005;
    public static final int idUSERNO                 =   1006;
    public static final int idREC900_TYPE                 =   1007;


    /**
     * Map of column names & property names with corresponding field
     * index values
     */
    public static Map<String, Integer> columnLookup   =   createColumnLookupMap(); 
 
    /**
     * Create a map of column names and property names with corresponding 
     * field index values.
     * @return - Map
     */
    private static Map<String, Integer> createColumnLookupMap() {
        // Every field is reachable by its property name and by its column name. A new field needs
        // both entries here and both entries in the constraints map.
        Map<String, Integer> builder   =   new HashMap<String, Integer>();

        builder.put("DSTRCT_CODE", idDSTRCT_CODE);
        builder.put("dstrctCode", idDSTRCT_CODE);
        builder.put("JOURNAL_NO", idJOURNAL_NO);
        builder.put("journalNo", idJOURNAL_NO);
        builder.put("FULL_PERIOD", idFULL_PERIOD);
        builder.put("fullPeriod", idFULL_PERIOD);
        builder.put("PROCESS_DATE", idPROCESS_DATE);
        builder.put("processDate", idPROCESS_DATE);
        builder.put("TRANSACTION_NO", idTRANSACTION_NO);
        builder.put("transactionNo", idTRANSACTION_NO);
        builder.put("USERNO", idUSERNO);
        builder.put("userno", idUSERNO);
        builder.put("REC900_TYPE", idREC900_TYPE);
        builder.put("rec900Type", idREC900_TYPE);

        return Collections.unmodifiableMap(builder);
    }
}
