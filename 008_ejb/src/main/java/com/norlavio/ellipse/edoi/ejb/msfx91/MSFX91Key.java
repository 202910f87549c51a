/*
 * MSFX91Key is the twelve-column composite primary key of the MSFX91 table, embedded in the
 * MSFX91Rec entity, with one String field per column. Static StringConstraint templates describe
 * each column, and two name maps reach the fields: constraints maps a property or column name to
 * its template, and columnLookup maps the same names to an int id. getValueByName and
 * setValueByName turn that id into a getter or setter call through a switch. getConstraints clones
 * each template and fills in the current field value, so a key can act as a query condition.
 * equals, hashCode, toString and deepCopy all cover the same twelve fields in the same column
 * order.
 */
package com.norlavio.ellipse.edoi.ejb.msfx91;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Transient;

/**
 * JPA requires a no-argument constructor for an embeddable and reads its columns from the
 * annotated getters below. That makes the key part of the owning record's identity rather than a
 * separate entity.
 */
@javax.persistence.Embeddable
public class MSFX91Key implements com.norlavio.eql.common.Key {
    public static StringConstraint farDistrict = (StringConstraint)(
        new StringConstraintImpl(MSFX91Key.class, "farDistrict", 4, false, false).columnName("FAR_DISTRICT"));
    public static StringConstraint acctProfile = (StringConstraint)(
        new StringConstraintImpl(MSFX91Key.class, "acctProfile", 4, false, false).columnName("ACCT_PROFILE"));
    public static StringConstraint deprRecType = (StringConstraint)(
        new StringConstraintImpl(MSFX91Key.class, "deprRecType", 2, false, false).columnName("DEPR_REC_TYPE"));
    public static StringConstraint assetTy = (StringConstraint)(
        new StringConstraintImpl(MSFX91Key.class, "assetTy", 1, false, false).columnName("ASSET_TY"));
    public static StringConstraint assetNo = (StringConstraint)(
        new StringConstraintImpl(MSFX91Key.class, "assetNo", 12, false, false).columnName("ASSET_NO"));
    public static StringConstraint subAssetNo = (StringConstraint)(
        new StringConstraintImpl(MSFX91Key.class, "subAssetNo", 6, false, false).columnName("SUB_ASSET_NO"));
    public static StringConstraint tranType = (StringConstraint)(
        new StringConstraintImpl(MSFX91Key.class, "tranType", 3, false, false).columnName("TRAN_TYPE"));
    public static StringConstraint trndteRevsd = (StringConstraint)(
        new StringConstraintImpl(MSFX91Key.class, "trndteRevsd", 8, false, false).columnName("TRNDTE_REVSD"));
    public static StringConstraint processDate = (StringConstraint)(
        new StringConstraintImpl(MSFX91Key.class, "processDate", 8, false, false).columnName("PROCESS_DATE"));
    public static StringConstraint transactionNo = (StringConstraint)(
        new StringConstraintImpl(MSFX91Key.class, "transactionNo", 11, false, false).columnName("TRANSACTION_NO"));
    public static StringConstraint userno = (StringConstraint)(
        new StringConstraintImpl(MSFX91Key.class, "userno", 4, false, false).columnName("USERNO"));
    public static StringConstraint rec900Type = (StringConstraint)(
        new StringConstraintImpl(MSFX91Key.class, "rec900Type", 1, false, false).columnName("REC900_TYPE"));
    /**
     * Static initialisers run in textual order, so this line must stay below the twelve template
     * fields. If it moved above them, createConstraintMap would store nulls. The map keeps the
     * objects the fields held at class load; assigning a new object to a public field later does
     * not update it.
     */
    public static final Map<String, Constraint> constraints = createConstraintMap();

    /**
     * Builds 24 entries, two names for each of the 12 columns. The LinkedHashMap keeps them in
     * insertion order, so iteration yields property name, then column name, column by column.
     */
    private static Map<String, Constraint> createConstraintMap() {
        Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

        // Each constraint is registered under its property name and its column name
        map.put("farDistrict",farDistrict);
        map.put("FAR_DISTRICT",farDistrict);
        map.put("acctProfile",acctProfile);
        map.put("ACCT_PROFILE",acctProfile);
        map.put("deprRecType",deprRecType);
        map.put("DEPR_REC_TYPE",deprRecType);
        map.put("assetTy",assetTy);
        map.put("ASSET_TY",assetTy);
        map.put("assetNo",assetNo);
        map.put("ASSET_NO",assetNo);
        map.put("subAssetNo",subAssetNo);
        map.put("SUB_ASSET_NO",subAssetNo);
        map.put("tranType",tranType);
        map.put("TRAN_TYPE",tranType);
        map.put("trndteRevsd",trndteRevsd);
        map.put("TRNDTE_REVSD",trndteRevsd);
        map.put("processDate",processDate);
        map.put("PROCESS_DATE",processDate);
        map.put("transactionNo",transactionNo);
        map.put("TRANSACTION_NO",transactionNo);
        map.put("userno",userno);
        map.put("USERNO",userno);
        map.put("rec900Type",rec900Type);
        map.put("REC900_TYPE",rec900Type);

        // The read-only wrapper makes any put or remove on the shared public map throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }


    /**
     * The twelve value fields start as null and stay null until a setter, the full constructor or
     * setValueByName fills them. Every method below treats null as a legal value.
     */
    private String m_farDistrict;
    
    private String m_acctProfile;
    
    private String m_deprRecType;
    
    private String m_assetTy;
    
    private String m_assetNo;
    
    private String m_subAssetNo;
    
    private String m_tranType;
    
    private String m_trndteRevsd;
    
    private String m_processDate;
    
    private String m_transactionNo;
    
    private String m_userno;
    
    private String m_rec900Type;
    

    
    /**
     * These ids are what columnLookup maps names to.
     */
    public final static int idFAR_DISTRICT = 1001;
    
    /**
     * The ids must be compile-time constants because getValueByName and setValueByName use them as
     * switch case labels. Each must also be distinct, or those switches would not compile.
     */
    public final static int idACCT_PROFILE = 1002;
    
    public final static int idDEPR_REC_TYPE = 1003;
    
    public final static int idASSET_TY = 1004;
    
    public final static int idASSET_NO = 1005;
    
    public final static int idSUB_ASSET_NO = 1006;
    
    public final static int idTRAN_TYPE = 1007;
    
    public final static int idTRNDTE_REVSD = 1008;
    
    public final static int idPROCESS_DATE = 1009;
    
    public final static int idTRANSACTION_NO = 1010;
    
    public final static int idUSERNO = 1011;
    
    public final static int idREC900_TYPE = 1012;
    
    /**
     * Leaves every field null. A key made this way equals another all-null key and has the
     * all-null hashCode.
     */
    public MSFX91Key() {
    }

    /**
     * Arguments follow the column order of getOrderedColumnNames, and each one is stored through
     * its setter with no check on null or length. Swapping two String arguments compiles without
     * error and silently misplaces values.
     */
    public MSFX91Key(String _farDistrict, String _acctProfile, String _deprRecType, String _assetTy, String _assetNo, String _subAssetNo, String _tranType, String _trndteRevsd, String _processDate, String _transactionNo, String _userno, String _rec900Type) {
        setFarDistrict(_farDistrict);
        setAcctProfile(_acctProfile);
        setDeprRecType(_deprRecType);
        setAssetTy(_assetTy);
        setAssetNo(_assetNo);
        setSubAssetNo(_subAssetNo);
        setTranType(_tranType);
        setTrndteRevsd(_trndteRevsd);
        setProcessDate(_processDate);
        setTransactionNo(_transactionNo);
        setUserno(_userno);
        setRec900Type(_rec900Type);
    }

    
    /**
     * Because the mapping annotations sit on getters, persistence reads and writes these
     * properties through the getters and setters rather than the fields.
     */
    @org.hibernate.annotations.Type(type="string")
    @Column(name="FAR_DISTRICT", length=4)
    public String getFarDistrict() {
        return m_farDistrict;
    }  
    
    /**
     * Stores the reference as given. No trimming, padding or length check against the 4-character
     * column is done here.
     */
    public void setFarDistrict(String _farDistrict) {
        m_farDistrict = _farDistrict;
    }
    
    @org.hibernate.annotations.Type(type="string")
    @Column(name="ACCT_PROFILE", length=4)
    public String getAcctProfile() {
        return m_acctProfile;
    }  
    
    public void setAcctProfile(String _acctProfile) {
        m_acctProfile = _acctProfile;
    }
    
    @org.hibernate.annotations.Type(type="string")
    @Column(name="DEPR_REC_TYPE", length=2)
    public String getDeprRecType() {
        return m_deprRecType;
    }  
    
    public void setDeprRecType(String _deprRecType) {
        m_deprRecType = _deprRecType;
    }
    
    @org.hibernate.annotations.Type(type="string")
    @Column(name="ASSET_TY", length=1)
    public String getAssetTy() {
        return m_assetTy;
    }  
    
    public void setAssetTy(String _assetTy) {
        m_assetTy = _assetTy;
    }
    
    @org.hibernate.annotations.Type(type="string")
    @Column(name="ASSET_NO", length=12)
    public String getAssetNo() {
        return m_assetNo;
    }  
    
    public void setAssetNo(String _assetNo) {
        m_assetNo = _assetNo;
    }
    
    @org.hibernate.annotations.Type(type="string")
    @Column(name="SUB_ASSET_NO", length=6)
    public String getSubAssetNo() {
        return m_subAssetNo;
    }  
    
    public void setSubAssetNo(String _subAssetNo) {
        m_subAssetNo = _subAssetNo;
    }
    
    @org.hibernate.annotations.Type(type="string")
    @Column(name="TRAN_TYPE", length=3)
    public String getTranType() {
        return m_tranType;
    }  
    
    public void setTranType(String _tranType) {
        m_tranType = _tranType;
    }
    
    @org.hibernate.annotations.Type(type="string")
    @Column(name="TRNDTE_REVSD", length=8)
    public String getTrndteRevsd() {
        return m_trndteRevsd;
    }  
    
    public void setTrndteRevsd(String _trndteRevsd) {
        m_trndteRevsd = _trndteRevsd;
    }
    
    @org.hibernate.annotations.Type(type="string")
    @Column(name="PROCESS_DATE", length=8)
    public String getProcessDate() {
        return m_processDate;
    }  
    
    public void setProcessDate(String _processDate) {
        m_processDate = _processDate;
    }
    
    @org.hibernate.annotations.Type(type="string")
    @Column(name="TRANSACTION_NO", length=11)
    public String getTransactionNo() {
        return m_transactionNo;
    }  
    
    public void setTransactionNo(String _transactionNo) {
        m_transactionNo = _transactionNo;
    }
    
    @org.hibernate.annotations.Type(type="string")
    @Column(name="USERNO", length=4)
    public String getUserno() {
        return m_userno;
    }  
    
    public void setUserno(String _userno) {
        m_userno = _userno;
    }
    
    @org.hibernate.annotations.Type(type="string")
    @Column(name="REC900_TYPE", length=1)
    public String getRec900Type() {
        return m_rec900Type;
    }  
    
    public void setRec900Type(String _rec900Type) {
        m_rec900Type = _rec900Type;
    }
    

    @Transient
    public com.norlavio.eql.common.KeyHelper getHelper() {
        return new com.norlavio.eql.helpers.KeyHelperImpl(this);
    }

    /**
     * A fixed table name, used as the record's own table name.
     */
    @Transient
    public String getEllipseTableName() {
        return "MSFX91";
    }

    /**
     * Returns the same name as getEllipseTableName, because it delegates to that method.
     */
    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

    /**
     * Returns a new raw LinkedList of 12 constraints in column order, one per key field, each
     * carrying the field's current value as value1. A null field gives a constraint whose value1
     * is null.
     */
    @Transient
    public java.util.List getConstraints() {
        java.util.List list = new java.util.LinkedList();
    
        // setValue1 is called on the object returned by clone(), not on the static template, so
        // the shared field itself is not passed to setValue1. The cast to ConstraintImpl relies on
        // the template having been built as a StringConstraintImpl.
        ConstraintImpl farDistrictConstraint = ((ConstraintImpl)this.farDistrict).clone();
        farDistrictConstraint.setValue1(this.m_farDistrict);
        list.add(farDistrictConstraint);
        ConstraintImpl acctProfileConstraint = ((ConstraintImpl)this.acctProfile).clone();
        acctProfileConstraint.setValue1(this.m_acctProfile);
        list.add(acctProfileConstraint);
        ConstraintImpl deprRecTypeConstraint = ((ConstraintImpl)this.deprRecType).clone();
        deprRecTypeConstraint.setValue1(this.m_deprRecType);
        list.add(deprRecTypeConstraint);
        ConstraintImpl assetTyConstraint = ((ConstraintImpl)this.assetTy).clone();
        assetTyConstraint.setValue1(this.m_assetTy);
        list.add(assetTyConstraint);
        ConstraintImpl assetNoConstraint = ((ConstraintImpl)this.assetNo).clone();
        assetNoConstraint.setValue1(this.m_assetNo);
        list.add(assetNoConstraint);
        ConstraintImpl subAssetNoConstraint = ((ConstraintImpl)this.subAssetNo).clone();
        subAssetNoConstraint.setValue1(this.m_subAssetNo);
        list.add(subAssetNoConstraint);
        ConstraintImpl tranTypeConstraint = ((ConstraintImpl)this.tranType).clone();
        tranTypeConstraint.setValue1(this.m_tranType);
        list.add(tranTypeConstraint);
        ConstraintImpl trndteRevsdConstraint = ((ConstraintImpl)this.trndteRevsd).clone();
        trndteRevsdConstraint.setValue1(this.m_trndteRevsd);
        list.add(trndteRevsdConstraint);
        ConstraintImpl processDateConstraint = ((ConstraintImpl)this.processDate).clone();
        processDateConstraint.setValue1(this.m_processDate);
        list.add(processDateConstraint);
        ConstraintImpl transactionNoConstraint = ((ConstraintImpl)this.transactionNo).clone();
        transactionNoConstraint.setValue1(this.m_transactionNo);
        list.add(transactionNoConstraint);
        ConstraintImpl usernoConstraint = ((ConstraintImpl)this.userno).clone();
        usernoConstraint.setValue1(this.m_userno);
        list.add(usernoConstraint);
        ConstraintImpl rec900TypeConstraint = ((ConstraintImpl)this.rec900Type).clone();
        rec900TypeConstraint.setValue1(this.m_rec900Type);
        list.add(rec900TypeConstraint);
        // The list is built anew on each call, so changing this key later does not alter a list
        // already returned, and changing the list does not alter the key.
        return list;
    }

    /**
     * Each field is appended with two leading spaces, and a null prints as the text null. For
     * example, an all-null key starts with "  farDistrict=null  acctProfile=null".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("  farDistrict=" + this.getFarDistrict());
        sb.append("  acctProfile=" + this.getAcctProfile());
        sb.append("  deprRecType=" + this.getDeprRecType());
        sb.append("  assetTy=" + this.getAssetTy());
        sb.append("  assetNo=" + this.getAssetNo());
        sb.append("  subAssetNo=" + this.getSubAssetNo());
        sb.append("  tranType=" + this.getTranType());
        sb.append("  trndteRevsd=" + this.getTrndteRevsd());
        sb.append("  processDate=" + this.getProcessDate());
        sb.append("  transactionNo=" + this.getTransactionNo());
        sb.append("  userno=" + this.getUserno());
        sb.append("  rec900Type=" + this.getRec900Type());

        return sb.toString();
    }
        
    /**
     * The instanceof test returns false for null and for other types, and accepts subclasses.
     * Fields are compared in column order; once result is false, the && skips the later equals
     * calls.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        
        if (obj instanceof MSFX91Key) {
            MSFX91Key key = (MSFX91Key)obj;
            boolean result = true;
            
            // A null field matches only a null field on the other key. A non-null field uses
            // String.equals, which returns false when the other value is null.
            if (this.getFarDistrict() == null) {
                result = result && key.getFarDistrict() == null;
            } else {
                result = result && this.getFarDistrict().equals(key.getFarDistrict());
            }
            if (this.getAcctProfile() == null) {
                result = result && key.getAcctProfile() == null;
            } else {
                result = result && this.getAcctProfile().equals(key.getAcctProfile());
            }
            if (this.getDeprRecType() == null) {
                result = result && key.getDeprRecType() == null;
            } else {
                result = result && this.getDeprRecType().equals(key.getDeprRecType());
            }
            if (this.getAssetTy() == null) {
                result = result && key.getAssetTy() == null;
            } else {
                result = result && this.getAssetTy().equals(key.getAssetTy());
            }
            if (this.getAssetNo() == null) {
                result = result && key.getAssetNo() == null;
            } else {
                result = result && this.getAssetNo().equals(key.getAssetNo());
            }
            if (this.getSubAssetNo() == null) {
                result = result && key.getSubAssetNo() == null;
            } else {
                result = result && this.getSubAssetNo().equals(key.getSubAssetNo());
            }
            if (this.getTranType() == null) {
                result = result && key.getTranType() == null;
            } else {
                result = result && this.getTranType().equals(key.getTranType());
            }
            if (this.getTrndteRevsd() == null) {
                result = result && key.getTrndteRevsd() == null;
            } else {
                result = result && this.getTrndteRevsd().equals(key.getTrndteRevsd());
            }
            if (this.getProcessDate() == null) {
                result = result && key.getProcessDate() == null;
            } else {
                result = result && this.getProcessDate().equals(key.getProcessDate());
            }
            if (this.getTransactionNo() == null) {
                result = result && key.getTransactionNo() == null;
            } else {
                result = result && this.getTransactionNo().equals(key.getTransactionNo());
            }
            if (this.getUserno() == null) {
                result = result && key.getUserno() == null;
            } else {
                result = result && this.getUserno().equals(key.getUserno());
            }
            if (this.getRec900Type() == null) {
                result = result && key.getRec900Type() == null;
            } else {
                result = result && this.getRec900Type().equals(key.getRec900Type());
            }
            // True only when all twelve fields match under the null rules above.
            return result;
        } else {
            return false;
        }
    }
    
    /**
     * Uses the same twelve fields as equals, so keys that are equal always share a hash code. This
     * is needed for keys used in HashMap or HashSet or in persistence identity checks.
     */
    public int hashCode() {
        int hzkDistrict1 = 17;
        
        // Each step multiplies the running value by 37 and adds the field's hash, or 0 for null.
        // For an all-null key the first step gives 37*17+0 = 629. Later steps overflow int and
        // wrap, which Java defines and which is harmless for hashing.
        hzkDistrict1 = 37 * hzkDistrict1 + ((this.getFarDistrict() != null) ? this.getFarDistrict().hashCode() : 0);
        hzkDistrict1 = 37 * hzkDistrict1 + ((this.getAcctProfile() != null) ? this.getAcctProfile().hashCode() : 0);
        hzkDistrict1 = 37 * hzkDistrict1 + ((this.getDeprRecType() != null) ? this.getDeprRecType().hashCode() : 0);
        hzkDistrict1 = 37 * hzkDistrict1 + ((this.getAssetTy() != null) ? this.getAssetTy().hashCode() : 0);
        hzkDistrict1 = 37 * hzkDistrict1 + ((this.getAssetNo() != null) ? this.getAssetNo().hashCode() : 0);
        hzkDistrict1 = 37 * hzkDistrict1 + ((this.getSubAssetNo() != null) ? this.getSubAssetNo().hashCode() : 0);
        hzkDistrict1 = 37 * hzkDistrict1 + ((this.getTranType() != null) ? this.getTranType().hashCode() : 0);
        hzkDistrict1 = 37 * hzkDistrict1 + ((this.getTrndteRevsd() != null) ? this.getTrndteRevsd().hashCode() : 0);
        hzkDistrict1 = 37 * hzkDistrict1 + ((this.getProcessDate() != null) ? this.getProcessDate().hashCode() : 0);
        hzkDistrict1 = 37 * hzkDistrict1 + ((this.getTransactionNo() != null) ? this.getTransactionNo().hashCode() : 0);
        hzkDistrict1 = 37 * hzkDistrict1 + ((this.getUserno() != null) ? this.getUserno().hashCode() : 0);
        hzkDistrict1 = 37 * hzkDistrict1 + ((this.getRec900Type() != null) ? this.getRec900Type().hashCode() : 0);
        return hzkDistrict1;
    }
    
    /**
     * The copy holds the same String references, which is enough because String is immutable.
     * Setting a field on either key afterwards leaves the other key unchanged.
     */
    public Key deepCopy() {
        return new MSFX91Key(
            this.getFarDistrict(),
            this.getAcctProfile(),
            this.getDeprRecType(),
            this.getAssetTy(),
            this.getAssetNo(),
            this.getSubAssetNo(),
            this.getTranType(),
            this.getTrndteRevsd(),
            this.getProcessDate(),
            this.getTransactionNo(),
            this.getUserno(),
            this.getRec900Type()
        );
    }
    

    /**
     * Both record-class getters return MSFX91Rec whatever the field values are.
     */
    @javax.persistence.Transient
    public Class<?> getRecordClassByValues() {
        return MSFX91Rec.class;
    }

    @javax.persistence.Transient
    public Class<?> getRecordClass() {
        return MSFX91Rec.class;
    }

    /*
        Returns keys and values by column name
    */
    @javax.persistence.Transient
    public Map<String, Object> getValuesByColumnName() {
        // The LinkedHashMap keeps the column order of getOrderedColumnNames and accepts null
        // values for unset fields. Because the map holds the values read at this call, later
        // setter calls do not change a map already returned.
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        map.put("FAR_DISTRICT",getFarDistrict());
        map.put("ACCT_PROFILE",getAcctProfile());
        map.put("DEPR_REC_TYPE",getDeprRecType());
        map.put("ASSET_TY",getAssetTy());
        map.put("ASSET_NO",getAssetNo());
        map.put("SUB_ASSET_NO",getSubAssetNo());
        map.put("TRAN_TYPE",getTranType());
        map.put("TRNDTE_REVSD",getTrndteRevsd());
        map.put("PROCESS_DATE",getProcessDate());
        map.put("TRANSACTION_NO",getTransactionNo());
        map.put("USERNO",getUserno());
        map.put("REC900_TYPE",getRec900Type());


        // Read-only: put or remove on the result throws UnsupportedOperationException.
        return Collections.unmodifiableMap(map);
    }
    
    /**
     * Static, and returns a new mutable ArrayList on each call, so a caller that edits it affects
     * only its own copy. The order is the one used by the constructor, getConstraints, toString
     * and getValuesByColumnName.
     */
    public static List<String> getOrderedColumnNames() {
        List<String> list = new ArrayList<String>() ;
        
        list.add("FAR_DISTRICT");
        list.add("ACCT_PROFILE");
        list.add("DEPR_REC_TYPE");
        list.add("ASSET_TY");
        list.add("ASSET_NO");
        list.add("SUB_ASSET_NO");
        list.add("TRAN_TYPE");
        list.add("TRNDTE_REVSD");
        list.add("PROCESS_DATE");
        list.add("TRANSACTION_NO");
        list.add("USERNO");
        list.add("REC900_TYPE");

        return list;
    }
    
        
    /*   
        Returns the value of the key field for the specified column name,
        or null if the name is unknown.
        
        @param columnName the column name (e.g. FAR_DISTRICT) or property
        name (e.g. farDistrict) of the key field
    */
    @Transient
    public Object getValueByName(String columnName) {
        Object value = null;
        // A null, empty or all-blank name returns null without a lookup. The trim only serves this
        // test: the lookup uses the name as given, so " FAR_DISTRICT" with a leading space finds
        // nothing.
        if( columnName != null && ! columnName.trim().isEmpty() ) {
            // The lookup is exact and case-sensitive. FAR_DISTRICT and farDistrict both give 1001,
            // but far_district gives null, and the method then returns null.
            Integer id = columnLookup.get(columnName); 
            if( id != null ) {
                // Every id that columnLookup can return has a case here, so a found id always
                // reaches a getter.
                switch( id.intValue() ) {
                    case idFAR_DISTRICT: 
                        value = getFarDistrict();
                        break;
                    case idACCT_PROFILE: 
                        value = getAcctProfile();
                        break;
                    case idDEPR_REC_TYPE: 
                        value = getDeprRecType();
                        break;
                    case idASSET_TY: 
                        value = getAssetTy();
                        break;
                    case idASSET_NO: 
                        value = getAssetNo();
                        break;
                    case idSUB_ASSET_NO: 
                        value = getSubAssetNo();
                        break;
                    case idTRAN_TYPE: 
                        value = getTranType();
                        break;
                    case idTRNDTE_REVSD: 
                        value = getTrndteRevsd();
                        break;
                    case idPROCESS_DATE: 
                        value = getProcessDate();
                        break;
                    case idTRANSACTION_NO: 
                        value = getTransactionNo();
                        break;
                    case idUSERNO: 
                        value = getUserno();
                        break;
                    case idREC900_TYPE: 
                        value = getRec900Type();
                        break;
            
                }
            }
            
        }
        
        // A null result can mean an unknown name or a known field whose value is null; callers
        // cannot tell the two apart from this return value.
        return value;        
    }
    
    /*
        Sets the value of the key field for the specified column name. 
        
        @param columnName the column name (e.g. FAR_DISTRICT) or property
        name (e.g. farDistrict) of the key field
        
        @param value the value that should be set.
        
        @returns true if the key value was set, false otherwise. 
        
        Note, this method could fail because the column does not exist in the key, or 
        because the object specified cannot be cast to the 
        standard Java type which the column represents.
    
    */
    public boolean setValueByName(String columnName, Object value) {
        // Name handling is the same as in getValueByName: the name must be non-blank and must
        // match columnLookup exactly. Otherwise the method returns false and changes nothing.
        boolean success = false;
        
        if( columnName != null && ! columnName.trim().isEmpty() ) {
            Integer id = columnLookup.get(columnName); 
            if( id != null ) {
                try {
                    // Every case casts to String before calling the setter. A null value passes
                    // the cast, so setValueByName("assetNo", null) clears the field and returns
                    // true.
                    switch( id.intValue() ) {
                        case idFAR_DISTRICT: 
                            // A non-String value, for example an Integer, makes the cast throw
                            // ClassCastException before the setter runs. The field keeps its old
                            // value and the catch below turns the call into a false return.
                            setFarDistrict((String)value);
                            success = true;
                            break;
                        case idACCT_PROFILE: 
                            setAcctProfile((String)value);
                            success = true;
                            break;
                        case idDEPR_REC_TYPE: 
                            setDeprRecType((String)value);
                            success = true;
                            break;
                        case idASSET_TY: 
                            setAssetTy((String)value);
                            success = true;
                            break;
                        case idASSET_NO: 
                            setAssetNo((String)value);
                            success = true;
                            break;
                        case idSUB_ASSET_NO: 
                            setSubAssetNo((String)value);
                            success = true;
                            break;
                        case idTRAN_TYPE: 
                            setTranType((String)value);
                            success = true;
                            break;
                        case idTRNDTE_REVSD: 
                            setTrndteRevsd((String)value);
                            success = true;
                            break;
                        case idPROCESS_DATE: 
                            setProcessDate((String)value);
                            success = true;
                            break;
                        case idTRANSACTION_NO: 
                            setTransactionNo((String)value);
                            success = true;
                            break;
                        case idUSERNO: 
                            setUserno((String)value);
                            success = true;
                            break;
                        case idREC900_TYPE: 
                            setRec900Type((String)value);
                            success = true;
                            break;
                
                    }
                } catch( ClassCastException e ) {
                    // No logging because this is just basic validation.  
                    success = false;
                }
            }
        }
        
        // True only when the name matched a column and the value could be cast to String.
        return success;        
    }
    
    /**
     * Declared after the methods that use it, which is allowed because it is static and is set
     * when the class initialises. The id constants it stores are compile-time constants, so they
     * are already defined.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();
    
    /**
     * Holds the same 24 names as the constraints map, mapped to ids instead of templates. A
     * HashMap is enough here because only get is used and no iteration order is needed.
     */
    private static Map<String, Integer> createColumnLookupMap() {
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        
        //Map column names and property names to primary key field ids. 
        map.put("FAR_DISTRICT", idFAR_DISTRICT);
        map.put("farDistrict", idFAR_DISTRICT);
        map.put("ACCT_PROFILE", idACCT_PROFILE);
        map.put("acctProfile", idACCT_PROFILE);
        map.put("DEPR_REC_TYPE", idDEPR_REC_TYPE);
        map.put("deprRecType", idDEPR_REC_TYPE);
        map.put("ASSET_TY", idASSET_TY);
        map.put("assetTy", idASSET_TY);
        map.put("ASSET_NO", idASSET_NO);
        map.put("assetNo", idASSET_NO);
        map.put("SUB_ASSET_NO", idSUB_ASSET_NO);
        map.put("subAssetNo", idSUB_ASSET_NO);
        map.put("TRAN_TYPE", idTRAN_TYPE);
        map.put("tranType", idTRAN_TYPE);
        map.put("TRNDTE_REVSD", idTRNDTE_REVSD);
        map.put("trndteRevsd", idTRNDTE_REVSD);
        map.put("PROCESS_DATE", idPROCESS_DATE);
        map.put("processDate", idPROCESS_DATE);
        map.put("TRANSACTION_NO", idTRANSACTION_NO);
        map.put("transactionNo", idTRANSACTION_NO);
        map.put("USERNO", idUSERNO);
        map.put("userno", idUSERNO);
        map.put("REC900_TYPE", idREC900_TYPE);
        map.put("rec900Type", idREC900_TYPE);

        
        // Wrapped read-only, so the name-to-id mapping cannot be changed through the public
        // field's map. Reassigning the public field itself would still replace it for both
        // getValueByName and setValueByName.
        return Collections.unmodifiableMap(map);
    }
        
}
