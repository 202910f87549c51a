/*
 * Holds one valuation costing record for transaction M3875 as five String fields: categoryNo,
 * contractNo, elementNo, portionNo and valnNo. JAXB binds the fields directly and writes them in
 * the alphabetical propOrder sequence. ContractValuationCostingServiceResult carries one instance.
 * contractNo and valnNo match the two fields of ContractValuationCostingSearchParam by name and
 * type.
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
 * Use this class to implement the Data Transfer Object for ContractValuationCostingDTO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractValuationCostingDTO", namespace="http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "categoryNo",
    "contractNo",
    "elementNo",
    "portionNo",
    "valnNo"
            
})
public class ContractValuationCostingDTO extends ServiceDTO implements Serializable {
       
    // Because the UID is fixed, Java serialization accepts older or newer field sets of this
    // class, filling any missing field with null.
    private static final long serialVersionUID = 1L;  

    //
    // Entity DTO Fields
    //

    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String categoryNo;
    // Every identifier here is a String, so leading zeros and padding survive unchanged: "007" and
    // "7" are different values. Compare identifiers exactly as they are stored.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String contractNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String elementNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String portionNo;
    // valnNo is the last propOrder entry. A new field must also be added to propOrder, or JAXB
    // rejects the class.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected java.lang.String valnNo;
                    
    //
    // Getters and Setters
    //

    public java.lang.String getCategoryNo() {
        return categoryNo;
    }

    public void setCategoryNo(java.lang.String value) {
        this.categoryNo = value;
    }

    public java.lang.String getContractNo() {
        return contractNo;
    }

    public void setContractNo(java.lang.String value) {
        this.contractNo = value;
    }

    public java.lang.String getElementNo() {
        return elementNo;
    }

    public void setElementNo(java.lang.String value) {
        this.elementNo = value;
    }

    public java.lang.String getPortionNo() {
        return portionNo;
    }

    public void setPortionNo(java.lang.String value) {
        this.portionNo = value;
    }

    public java.lang.String getValnNo() {
        return valnNo;
    }

    public void setValnNo(java.lang.String value) {
        this.valnNo = value;
    }
                
}
