/*
 * Wraps a single ContractDetailDTO as the payload of a ServiceResult, marshalled as its only
 * declared element in the M3875 namespace.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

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
 * Use this file to customise the Service Result for ContractDetailServiceResult
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractDetailServiceResult", namespace="http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "contractDetailDTO"
})

public class ContractDetailServiceResult extends ServiceResult implements Serializable { 
	
    private static final long serialVersionUID = 1L;
    
    // If this field is null, it is left out of the XML rather than written as an empty element,
    // since nillable is not set. A consumer must therefore treat a missing element as "no detail
    // record".
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected ContractDetailDTO contractDetailDTO;

    public ContractDetailDTO getContractDetailDTO() {
        return contractDetailDTO;
    }

    public void setContractDetailDTO(ContractDetailDTO value) {
        this.contractDetailDTO = value;
    }
}
