/*
 * Carries the reply of a create call as the root element createResponse, whose single child holds
 * the reply DTO bound directly from the field.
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
@XmlRootElement(name = "createResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is present even when no reply was set, marked nil in
    // that case.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceCreateReplyDTO out;

    public BillingParameterServiceCreateReplyDTO getOut() {
        return out;
    }

    public void setOut(BillingParameterServiceCreateReplyDTO value) {
        this.out = value;
    }

}
