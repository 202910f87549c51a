/*
 * Represents the fetchPortMileResponse root element, which holds a single out child mapped onto
 * the protected field.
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
@XmlRootElement(name = "fetchPortMileResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class FetchPortMileResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
	
    // The out element must appear but may carry xsi:nil. getOut then returns null, and setOut
    // stores the reference unchanged.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ContractItemServiceFetchPortMileReplyDTO out;

	public ContractItemServiceFetchPortMileReplyDTO getOut() {
		return out;
	}

	public void setOut(ContractItemServiceFetchPortMileReplyDTO out) {
		this.out = out;
	}
}
