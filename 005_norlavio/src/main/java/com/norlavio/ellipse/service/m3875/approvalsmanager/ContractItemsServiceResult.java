/*
 * Wraps a single ContractItemsDTO as the payload of a ServiceResult, marshalled as its only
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
 * Use this file to customise the Service Result for ContractItemsServiceResult
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemsServiceResult", namespace="http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "contractItemsDTO"
})

public class ContractItemsServiceResult extends ServiceResult implements Serializable { 
	
    private static final long serialVersionUID = 1L;
    
    // A null DTO produces no element at all, because nillable is not set. Consumers must handle a
    // missing item element as well as a present one.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")    
    protected ContractItemsDTO contractItemsDTO;

    public ContractItemsDTO getContractItemsDTO() {
        return contractItemsDTO;
    }

    public void setContractItemsDTO(ContractItemsDTO value) {
        this.contractItemsDTO = value;
    }
}
