/*
 * Holds one contract's detail record for transaction M3875 as a bean that JAXB maps to XML in the
 * instances.m3875 namespace: four BigDecimal values (actPaidVal, actUnpaidVal, apprinvval,
 * contractVal) and twenty-one String values. Each value is a protected field with a getter and
 * setter that only read or replace it. Because the access type is FIELD, JAXB reads and writes the
 * fields directly and never calls the accessors, so logic added to a getter or setter is skipped
 * during marshalling and unmarshalling. propOrder fixes the XML element order, which is
 * alphabetical by field name. ContractDetailServiceResult carries one instance as its payload.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Transaction: M3875
 * Service: ApprovalsManager
 *
 * Use this class to implement the Data Transfer Object for ContractDetailDTO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractDetailDTO", namespace="http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "actPaidVal",
    "actUnpaidVal",
    "apprinvval",
    "authsdStatus",
    "coDescription",
    "condOfCntrct",
    "contractCurrencyType",
    "contractDesc",
    "contractLocat",
    "contractNo",
    "contractVal",
    "contractVer",
    "dstrctCode",
    "linkedProjectDesc",
    "linkedProjectNumber",
    "positionId",
    "projectNo",
    "reasonCode",
    "requestByDesc",
    "requestedBy",
    "status384",
    "supplierNo",
    "supplierNoDesc",
    "tran877Type",
    "transactionKey"
            
})
public class ContractDetailDTO extends ServiceDTO implements Serializable {
       
    // The fixed UID lets Java serialization read instances written before a field was added or
    // removed, leaving a missing field null, instead of failing with InvalidClassException; change
    // it only when older serialized forms should be rejected.
    private static final long serialVersionUID = 1L;  

    //
    // Entity DTO Fields
    //

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.math.BigDecimal actPaidVal;
    // These numeric values are BigDecimal, so decimal digits are kept exactly, with no binary
    // rounding. Compare them with compareTo, not equals: new BigDecimal("5.0").equals(new
    // BigDecimal("5.00")) is false because the scales differ, while compareTo returns 0.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.math.BigDecimal actUnpaidVal;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.math.BigDecimal apprinvval;
    // Status, code and description fields are free Strings with no check on length, case or
    // allowed values. A null field is left out of the marshalled XML, because the annotation keeps
    // the default nillable of false, while an empty string is written as an empty element.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String authsdStatus;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String coDescription;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String condOfCntrct;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String contractCurrencyType;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String contractDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String contractLocat;
    // No name is given in the annotation, so the XML element takes the field's name. Renaming this
    // field changes the XML contract. The matching propOrder entry must change with it, or JAXB
    // rejects the class when its context is built.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String contractNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.math.BigDecimal contractVal;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String contractVer;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String dstrctCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String linkedProjectDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String linkedProjectNumber;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String positionId;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String projectNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String reasonCode;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String requestByDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String requestedBy;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String status384;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String supplierNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String supplierNoDesc;
    // contractNo, tran877Type and transactionKey have the same names and String type as the three
    // fields of ContractItemsSearchParam, so a detail record's values can be copied into that
    // search parameter one setter at a time.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String tran877Type;
    // This field is listed last in propOrder, so it is written as the last child element. JAXB
    // requires a non-empty propOrder to name every mapped field, so a new field must be added
    // there in its intended position, or creating the JAXB context fails.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String transactionKey;
                    
    //
    // Getters and Setters
    //

    public java.math.BigDecimal getActPaidVal() {
        // The field itself is returned. BigDecimal and String are immutable, so a caller holding
        // the returned value cannot change this DTO's state through it.
        return actPaidVal;
    }

    // Nothing is checked here: null, negative values and any scale are stored as given. Setting
    // null removes the element from the next marshalled XML.
    public void setActPaidVal(java.math.BigDecimal value) {
        this.actPaidVal = value;
    }

    public java.math.BigDecimal getActUnpaidVal() {
        return actUnpaidVal;
    }

    public void setActUnpaidVal(java.math.BigDecimal value) {
        this.actUnpaidVal = value;
    }

    public java.math.BigDecimal getApprinvval() {
        return apprinvval;
    }

    public void setApprinvval(java.math.BigDecimal value) {
        this.apprinvval = value;
    }

    public java.lang.String getAuthsdStatus() {
        return authsdStatus;
    }

    public void setAuthsdStatus(java.lang.String value) {
        this.authsdStatus = value;
    }

    public java.lang.String getCoDescription() {
        return coDescription;
    }

    public void setCoDescription(java.lang.String value) {
        this.coDescription = value;
    }

    public java.lang.String getCondOfCntrct() {
        return condOfCntrct;
    }

    public void setCondOfCntrct(java.lang.String value) {
        this.condOfCntrct = value;
    }

    public java.lang.String getContractCurrencyType() {
        return contractCurrencyType;
    }

    public void setContractCurrencyType(java.lang.String value) {
        this.contractCurrencyType = value;
    }

    public java.lang.String getContractDesc() {
        return contractDesc;
    }

    public void setContractDesc(java.lang.String value) {
        this.contractDesc = value;
    }

    public java.lang.String getContractLocat() {
        return contractLocat;
    }

    public void setContractLocat(java.lang.String value) {
        this.contractLocat = value;
    }

    public java.lang.String getContractNo() {
        return contractNo;
    }

    public void setContractNo(java.lang.String value) {
        this.contractNo = value;
    }

    public java.math.BigDecimal getContractVal() {
        return contractVal;
    }

    public void setContractVal(java.math.BigDecimal value) {
        this.contractVal = value;
    }

    public java.lang.String getContractVer() {
        return contractVer;
    }

    public void setContractVer(java.lang.String value) {
        this.contractVer = value;
    }

    public java.lang.String getDstrctCode() {
        return dstrctCode;
    }

    public void setDstrctCode(java.lang.String value) {
        this.dstrctCode = value;
    }

    public java.lang.String getLinkedProjectDesc() {
        return linkedProjectDesc;
    }

    public void setLinkedProjectDesc(java.lang.String value) {
        this.linkedProjectDesc = value;
    }

    public java.lang.String getLinkedProjectNumber() {
        return linkedProjectNumber;
    }

    public void setLinkedProjectNumber(java.lang.String value) {
        this.linkedProjectNumber = value;
    }

    public java.lang.String getPositionId() {
        return positionId;
    }

    public void setPositionId(java.lang.String value) {
        this.positionId = value;
    }

    public java.lang.String getProjectNo() {
        return projectNo;
    }

    public void setProjectNo(java.lang.String value) {
        this.projectNo = value;
    }

    public java.lang.String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(java.lang.String value) {
        this.reasonCode = value;
    }

    public java.lang.String getRequestByDesc() {
        return requestByDesc;
    }

    public void setRequestByDesc(java.lang.String value) {
        this.requestByDesc = value;
    }

    public java.lang.String getRequestedBy() {
        return requestedBy;
    }

    public void setRequestedBy(java.lang.String value) {
        this.requestedBy = value;
    }

    public java.lang.String getStatus384() {
        return status384;
    }

    public void setStatus384(java.lang.String value) {
        this.status384 = value;
    }

    public java.lang.String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(java.lang.String value) {
        this.supplierNo = value;
    }

    public java.lang.String getSupplierNoDesc() {
        return supplierNoDesc;
    }

    public void setSupplierNoDesc(java.lang.String value) {
        this.supplierNoDesc = value;
    }

    public java.lang.String getTran877Type() {
        return tran877Type;
    }

    public void setTran877Type(java.lang.String value) {
        this.tran877Type = value;
    }

    public java.lang.String getTransactionKey() {
        return transactionKey;
    }

    public void setTransactionKey(java.lang.String value) {
        this.transactionKey = value;
    }
                
}
