/*
 * Represents the deletePortMileResponse root element, whose single out child JAXB maps directly
 * onto the protected field.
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
@XmlRootElement(name = "deletePortMileResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class DeletePortMileResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
	
    // The out element must appear but may be nil. After unmarshalling an xsi:nil reply, getOut
    // returns null. setOut stores the reference unchanged.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ContractItemServiceDeletePortMileReplyDTO out;

	public ContractItemServiceDeletePortMileReplyDTO getOut() {
		return out;
	}

	public void setOut(ContractItemServiceDeletePortMileReplyDTO out) {
		this.out = out;
	}
}
