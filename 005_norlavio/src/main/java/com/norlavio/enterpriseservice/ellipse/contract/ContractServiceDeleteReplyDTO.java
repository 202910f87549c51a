/*
 * Holds the contract number sent back in one contract delete reply, bound to XML by JAXB through
 * its field.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceDeleteReplyDTO", 
	namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", 
	propOrder = { "contractNo" })
public class ContractServiceDeleteReplyDTO extends AbstractReplyDTO implements
		Serializable {
	private static final long serialVersionUID = 1L;

	// With field access, JAXB reads and writes this field directly, so any logic added to the
	// getter or setter is skipped when XML is read or written.
	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected String contractNo;

	public ContractServiceDeleteReplyDTO() {
	}

	public String getContractNo() {
		return this.contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
}
