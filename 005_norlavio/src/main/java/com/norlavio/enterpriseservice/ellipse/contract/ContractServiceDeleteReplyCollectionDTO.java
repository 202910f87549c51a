/*
 * Wraps the reply elements of a contract delete call in one JAXB-bound object. Because access is
 * by field, JAXB reads and writes the one field directly during marshalling and unmarshalling,
 * while the getter and setter serve Java callers; both paths share that field.
 */
package com.norlavio.enterpriseservice.ellipse.contract;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractServiceDeleteReplyCollectionDTO", 
	namespace = "http://contract.ellipse.enterpriseservice.norlavio.com", 
	propOrder = { "replyElements" })
public class ContractServiceDeleteReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://contract.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfContractServiceDeleteReplyDTO replyElements;

	// JAXB needs this no-argument constructor to create the object before it fills the field from
	// XML.
	public ContractServiceDeleteReplyCollectionDTO() {
	}

	public ArrayOfContractServiceDeleteReplyDTO getReplyElements() {
		return this.replyElements;
	}

	public void setReplyElements(
			ArrayOfContractServiceDeleteReplyDTO replyElements) {
		this.replyElements = replyElements;
	}
}
