/*
 * Response wrapper for multipleCreate that returns a reply collection DTO as the single out
 * element of the multipleCreateResponse root.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
		implements Serializable
{
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null collection is still written, marked nil.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceCreateReplyCollectionDTO out;

    public BillingParameterServiceCreateReplyCollectionDTO getOut() {
        return out;
    }
    
    // Assigns the reference without copying it.
    public void setOut(BillingParameterServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }
}
