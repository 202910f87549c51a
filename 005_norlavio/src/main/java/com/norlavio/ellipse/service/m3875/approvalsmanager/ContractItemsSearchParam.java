/*
 * Carries the three values a caller sets to look up contract items for M3875 (contractNo,
 * tran877Type and transactionKey) as a JAXB-bound search parameter extending AbstractSearchParam.
 * The fields are bound directly, and their elements are written in propOrder sequence.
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
 * Use this class to implement the Search Parameter for ContractItemsSearchParam
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemsSearchParam", namespace="http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "contractNo",
    "tran877Type",
    "transactionKey"
       
})
public class ContractItemsSearchParam extends AbstractSearchParam implements Serializable {

    //
    // Entity Filter Fields
    //
    private static final long serialVersionUID = 1L;



    // Each field starts as null and is left out of the XML until it is set. The names must stay in
    // step with propOrder, since JAXB builds the element list from these field names.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")   
    protected java.lang.String contractNo;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")   
    protected java.lang.String tran877Type;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")   
    protected java.lang.String transactionKey;
        
    //
    // Getters and Setters
    //

    public java.lang.String getContractNo() {
        return contractNo;
    }

    public void setContractNo(java.lang.String value) {
        this.contractNo = value;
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

    // No validation is done: null, an empty string or padded text is stored and sent exactly as
    // given.
    public void setTransactionKey(java.lang.String value) {
        this.transactionKey = value;
    }
            
}
