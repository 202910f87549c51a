/*
 * Wraps the fetchElement reply in the fetchElementResponse root element, whose single out child
 * JAXB binds straight to the field below.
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
@XmlRootElement(name = "fetchElementResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class FetchElementResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
	
    // The out element is required but nillable, so getOut returns null after unmarshalling an
    // xsi:nil reply. setOut keeps the caller's reference as is.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ContractItemServiceFetchElementReplyDTO out;

	public ContractItemServiceFetchElementReplyDTO getOut() {
		return out;
	}

	public void setOut(ContractItemServiceFetchElementReplyDTO out) {
		this.out = out;
	}
}
