/*
 * Carries the two values a caller sets, contractNo and valnNo, to look up valuation costing for
 * M3875. It is a JAXB-bound search parameter that extends AbstractSearchParam, and its elements
 * are written in propOrder sequence.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.AbstractSearchParam;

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
 * Use this class to implement the Search Parameter for ContractValuationCostingSearchParam
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractValuationCostingSearchParam", namespace="http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "contractNo",
    "valnNo"
       
})
public class ContractValuationCostingSearchParam extends AbstractSearchParam implements Serializable {

    //
    // Entity Filter Fields
    //
    private static final long serialVersionUID = 1L;



    // Both fields start as null. A field that is still null is omitted from the XML. The setters
    // accept any String without checks.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")   
    protected java.lang.String contractNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")   
    protected java.lang.String valnNo;
        
    //
    // Getters and Setters
    //

    public java.lang.String getContractNo() {
        return contractNo;
    }

    public void setContractNo(java.lang.String value) {
        this.contractNo = value;
    }
            
    public java.lang.String getValnNo() {
        return valnNo;
    }

    public void setValnNo(java.lang.String value) {
        this.valnNo = value;
    }
            
}
