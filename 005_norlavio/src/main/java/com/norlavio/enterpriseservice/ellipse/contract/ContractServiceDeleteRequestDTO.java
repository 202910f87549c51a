/*
 * Models a contract delete request as XML: the number of the contract to delete, plus a nested
 * object of required-attribute flags. JAXB binds both fields directly and writes them in a fixed
 * order, contract number first, then required attributes.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each bound field must appear in propOrder, and reordering its entries changes the element order
 * in the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceDeleteRequestDTO", 
	namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", 
	propOrder = { "contractNo", "requiredAttributes" })
public class ContractServiceDeleteRequestDTO extends AbstractDTO implements
		Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected String contractNo;

	// A null value here leaves the element out of the XML, since no required or nillable setting
	// is given.
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected ContractServiceDeleteRequiredAttributesDTO requiredAttributes;

	public ContractServiceDeleteRequestDTO() {
	}

	public String getContractNo() {
		return this.contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public ContractServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
		return this.requiredAttributes;
	}

	public void setRequiredAttributes(
			ContractServiceDeleteRequiredAttributesDTO requiredAttributes) {
		this.requiredAttributes = requiredAttributes;
	}
}
