/*
 * Binds the deleteResponse root element to a single field, out, which holds a
 * ContractItemServiceDeleteReplyDTO and is read and written by JAXB through field access.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out"})
@XmlRootElement(name = "deleteResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
	
    // The out element is required in the XML but may be xsi:nil, which leaves the field null, so
    // callers of getOut must handle null.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ContractItemServiceDeleteReplyDTO out;

	public ContractItemServiceDeleteReplyDTO getOut() {
		return out;
	}

	public void setOut(ContractItemServiceDeleteReplyDTO out) {
		this.out = out;
	}
}
