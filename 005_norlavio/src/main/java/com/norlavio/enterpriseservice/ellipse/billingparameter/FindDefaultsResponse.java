/*
 * Response wrapper for findDefaults that holds the reply DTO as its one out element under the
 * findDefaultsResponse root.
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
@XmlRootElement(name = "findDefaultsResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class FindDefaultsResponse
		implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	// Because out is required and nillable, a null reply is still marshalled as an empty element
	// marked nil.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceFindDefaultsReplyDTO out;

    public BillingParameterServiceFindDefaultsReplyDTO getOut() {
        return out;
    }

    // Stores the reference as given, so callers who share the DTO see any later changes made to
    // it.
    public void setOut(BillingParameterServiceFindDefaultsReplyDTO value) {
        this.out = value;
    }
}
