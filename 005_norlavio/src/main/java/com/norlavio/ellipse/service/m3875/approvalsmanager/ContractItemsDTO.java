/*
 * Holds one contract item row for transaction M3875: two BigDecimal values (actPaidVal and
 * elementVal) and six String keys and descriptions, each bound to XML by its field. Because access
 * is by field, JAXB bypasses the plain accessors, and propOrder fixes the alphabetical element
 * order. ContractItemsServiceResult carries one instance. contractNo, elementNo and portionNo are
 * also fields of ContractValuationCostingDTO, so an item's keys can be copied into that costing
 * record by name.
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
 * Use this class to implement the Data Transfer Object for ContractItemsDTO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemsDTO", namespace="http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "actPaidVal",
    "contractNo",
    "elementDesc",
    "elementNo",
    "elementVal",
    "portionDesc",
    "portionNo",
    "requisitionNo"
            
})
public class ContractItemsDTO extends ServiceDTO implements Serializable {
       
    // With the UID held at 1L, serialized items stay readable after fields are added or removed; a
    // field missing from the stream comes back null.
    private static final long serialVersionUID = 1L;  

    //
    // Entity DTO Fields
    //

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.math.BigDecimal actPaidVal;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String contractNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String elementDesc;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String elementNo;
    // elementVal keeps its exact decimal scale. For example, 100.50 and 100.5 are equal under
    // compareTo but not under equals, so use compareTo when matching or totalling element values.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.math.BigDecimal elementVal;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String portionDesc;
    // portionNo is held as a String, so any sorting on it is textual: "10" sorts before "9". Sort
    // numerically only after parsing it.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String portionNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String requisitionNo;
                    
    //
    // Getters and Setters
    //

    public java.math.BigDecimal getActPaidVal() {
        return actPaidVal;
    }

    // The setter stores any value, including null, without a check. A null is omitted when the row
    // is marshalled.
    public void setActPaidVal(java.math.BigDecimal value) {
        this.actPaidVal = value;
    }

    public java.lang.String getContractNo() {
        return contractNo;
    }

    public void setContractNo(java.lang.String value) {
        this.contractNo = value;
    }

    public java.lang.String getElementDesc() {
        return elementDesc;
    }

    public void setElementDesc(java.lang.String value) {
        this.elementDesc = value;
    }

    public java.lang.String getElementNo() {
        return elementNo;
    }

    public void setElementNo(java.lang.String value) {
        this.elementNo = value;
    }

    public java.math.BigDecimal getElementVal() {
        return elementVal;
    }

    public void setElementVal(java.math.BigDecimal value) {
        this.elementVal = value;
    }

    public java.lang.String getPortionDesc() {
        return portionDesc;
    }

    public void setPortionDesc(java.lang.String value) {
        this.portionDesc = value;
    }

    public java.lang.String getPortionNo() {
        return portionNo;
    }

    public void setPortionNo(java.lang.String value) {
        this.portionNo = value;
    }

    public java.lang.String getRequisitionNo() {
        return requisitionNo;
    }

    public void setRequisitionNo(java.lang.String value) {
        this.requisitionNo = value;
    }
                
}
