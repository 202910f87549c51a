/*
 * Response wrapper for multipleCreateSecMC that carries the createSecMC reply collection DTO as
 * the one out element of the multipleCreateSecMCResponse root.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps the type anonymous inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateSecMCResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateSecMCResponse
		implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null out is still emitted as an element marked nil.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceCreateSecMCReplyCollectionDTO out;

    public BillingParameterServiceCreateSecMCReplyCollectionDTO getOut() {
        return out;
    }

    // Stores the collection reference as given, and no copy is made.
    public void setOut(BillingParameterServiceCreateSecMCReplyCollectionDTO value) {
        this.out = value;
    }
}
