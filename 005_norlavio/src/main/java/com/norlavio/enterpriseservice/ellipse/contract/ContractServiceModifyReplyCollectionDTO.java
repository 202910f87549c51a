/*
 * Wraps the reply elements of a contract modify call in one JAXB-bound object, shaped like the
 * delete reply collection but typed for modify replies.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name and namespace identify this class in the schema, so changing either stops it
 * matching documents that use the current name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceModifyReplyCollectionDTO", 
	namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", 
	propOrder = { "replyElements" })
public class ContractServiceModifyReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfContractServiceModifyReplyDTO replyElements;

	// JAXB needs this no-argument constructor to create the object when reading XML.
	public ContractServiceModifyReplyCollectionDTO() {
	}

	public ArrayOfContractServiceModifyReplyDTO getReplyElements() {
		return this.replyElements;
	}

	public void setReplyElements(
			ArrayOfContractServiceModifyReplyDTO replyElements) {
		this.replyElements = replyElements;
	}
}
