/*
 * Wraps the result of a deleteElement call in the deleteElementResponse root element, which has
 * exactly one child, out, bound by field access.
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
@XmlRootElement(name = "deleteElementResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class DeleteElementResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
	
    // The out element is required yet nillable. An xsi:nil reply leaves the field null, so getOut
    // can return null even for a well-formed response.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ContractItemServiceDeleteElementReplyDTO out;

	public ContractItemServiceDeleteElementReplyDTO getOut() {
		return out;
	}

	public void setOut(ContractItemServiceDeleteElementReplyDTO out) {
		this.out = out;
	}
}
