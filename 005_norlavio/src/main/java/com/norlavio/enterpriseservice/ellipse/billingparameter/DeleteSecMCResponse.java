/*
 * Wraps the deleteSecMC reply DTO as the single out element of the response message, and JAXB
 * binds it through the field.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteSecMCResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class DeleteSecMCResponse
		implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	// Because out is required and nillable, a null reply still produces an out element marked nil
	// rather than being left out.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceDeleteSecMCReplyDTO out;

    public BillingParameterServiceDeleteSecMCReplyDTO getOut() {
        return out;
    }
    
    // Stores the reference as given, with no copy and no null check.
    public void setOut(BillingParameterServiceDeleteSecMCReplyDTO value) {
        this.out = value;
    }
}
