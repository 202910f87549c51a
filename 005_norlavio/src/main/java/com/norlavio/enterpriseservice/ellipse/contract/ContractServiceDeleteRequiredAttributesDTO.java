/*
 * Carries the flags a contract delete request uses to ask for fields in its reply; the only flag
 * is whether to return the contract number.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceDeleteRequiredAttributesDTO", 
	namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", 
	propOrder = { "returnContractNo" })
public class ContractServiceDeleteRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	// The boxed Boolean has three states: true, false, or null, and a null leaves the element out
	// of the XML so the flag is absent.
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContractNo;

	public ContractServiceDeleteRequiredAttributesDTO() {
	}

	public Boolean getReturnContractNo() {
		return this.returnContractNo;
	}

	public void setReturnContractNo(Boolean returnContractNo) {
		this.returnContractNo = returnContractNo;
	}
}
