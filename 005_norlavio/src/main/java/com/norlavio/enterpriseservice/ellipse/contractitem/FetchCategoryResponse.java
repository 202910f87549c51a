/*
 * Maps the fetchCategoryResponse root element, which has one out child, onto a field that JAXB
 * fills directly during unmarshalling.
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
@XmlRootElement(name = "fetchCategoryResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class FetchCategoryResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
	
    // The out element is required yet nillable. A nil reply yields null from getOut, and setOut
    // stores the given reference without copying it.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ContractItemServiceFetchCategoryReplyDTO out;

	public ContractItemServiceFetchCategoryReplyDTO getOut() {
		return out;
	}

	public void setOut(ContractItemServiceFetchCategoryReplyDTO out) {
		this.out = out;
	}
}
