/*
 * Wraps one BankAccountConfigurationDTO as the outcome of a service operation, and the create and
 * delete responses return it in their out element. Status details come from the ServiceResult base
 * class, and the DTO element may be absent.
 */
package com.norlavio.ellipse.service.m3001.bankaccountconfiguration;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service BankAccountConfigurationServiceResult entity, that just have some details to describe result if it is not null object 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountConfigurationServiceResult", namespace="http://instances.m3001.types.ellipse.norlavio.com",  propOrder = {
    "bankAccountConfigurationDTO"
})

public class BankAccountConfigurationServiceResult extends ServiceResult 
            implements Serializable  {

    private static final long serialVersionUID = 1L;
	
	// Null when the operation returned no record, because the element is optional and not
	// nillable.
	@XmlElement( namespace="http://instances.m3001.types.ellipse.norlavio.com", required=false, nillable=false)
	protected BankAccountConfigurationDTO bankAccountConfigurationDTO;

	public BankAccountConfigurationDTO getBankAccountConfigurationDTO() {
		return bankAccountConfigurationDTO;
	}

	public void setBankAccountConfigurationDTO(BankAccountConfigurationDTO value) {
		this.bankAccountConfigurationDTO = value;
	}


}
