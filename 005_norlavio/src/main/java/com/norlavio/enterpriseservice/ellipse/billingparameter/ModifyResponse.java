/*
 * Response wrapper for modify that carries the modify reply DTO as the out element of the
 * modifyResponse root, and JAXB accesses the field directly.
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
@XmlRootElement(name = "modifyResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
		implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	// Nillable with required set, so a null reply still appears in the XML, marked nil.
	@XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceModifyReplyDTO out;

    public BillingParameterServiceModifyReplyDTO getOut() {
        return out;
    }

    // A plain assignment, with no copy and no validation.
    public void setOut(BillingParameterServiceModifyReplyDTO value) {
        this.out = value;
    }
}
