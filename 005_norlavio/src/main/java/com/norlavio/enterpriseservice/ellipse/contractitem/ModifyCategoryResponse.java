/*
 * Binds the modifyCategoryResponse root element to one out field, which JAXB reads and writes
 * directly.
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
@XmlRootElement(name = "modifyCategoryResponse", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
public class ModifyCategoryResponse implements Serializable {
    
    private static final long serialVersionUID = 1L;
	
    // The out element is mandatory yet nillable. An xsi:nil reply leaves the field null, so
    // callers of getOut must allow for null.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ContractItemServiceModifyCategoryReplyDTO out;

	public ContractItemServiceModifyCategoryReplyDTO getOut() {
		return out;
	}

	public void setOut(ContractItemServiceModifyCategoryReplyDTO out) {
		this.out = out;
	}
}
