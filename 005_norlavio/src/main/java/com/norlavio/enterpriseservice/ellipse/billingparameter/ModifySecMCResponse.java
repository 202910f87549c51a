/*
 * Response wrapper for modifySecMC that binds the reply DTO, through its field, to the single out
 * element of the modifySecMCResponse root.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type, so the root element name alone identifies it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifySecMCResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class ModifySecMCResponse
		implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a missing reply is written as an out element marked nil rather
	// than left out.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceModifySecMCReplyDTO out;

    public BillingParameterServiceModifySecMCReplyDTO getOut() {
        return out;
    }

    // Stores the given reference unchanged.
    public void setOut(BillingParameterServiceModifySecMCReplyDTO value) {
        this.out = value;
    }
}
