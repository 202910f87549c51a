/*
 * Wraps a single ContractValuationCostingDTO as the payload of a ServiceResult. The DTO is
 * marshalled as the result's only declared element in the M3875 namespace.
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
 * Use this file to customise the Service Result for ContractValuationCostingServiceResult
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractValuationCostingServiceResult", namespace="http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "contractValuationCostingDTO"
})

public class ContractValuationCostingServiceResult extends ServiceResult implements Serializable { 
	
    private static final long serialVersionUID = 1L;
    
    // When no costing record is set, this field is null and no element is written, since nillable
    // is not set. A missing element therefore means "no record", not an empty one.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected ContractValuationCostingDTO contractValuationCostingDTO;

    public ContractValuationCostingDTO getContractValuationCostingDTO() {
        return contractValuationCostingDTO;
    }

    public void setContractValuationCostingDTO(ContractValuationCostingDTO value) {
        this.contractValuationCostingDTO = value;
    }
}
