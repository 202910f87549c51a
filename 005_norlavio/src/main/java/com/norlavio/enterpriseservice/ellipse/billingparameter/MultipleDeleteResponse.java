/*
 * Response wrapper for multipleDelete that returns the delete reply collection DTO, via field
 * binding, as the single out element of the multipleDeleteResponse root.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
		implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null value is marshalled as an out element marked nil.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceDeleteReplyCollectionDTO out;

    public BillingParameterServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }
    
    // Stores the reference without copying it or checking it.
    public void setOut(BillingParameterServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }
}
