/*
 * Carries the reply of a createSecMC call as the root element createSecMCResponse, whose single
 * child holds the SecMC reply DTO.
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
@XmlRootElement(name = "createSecMCResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class CreateSecMCResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element always appears, written as nil when the field is null.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceCreateSecMCReplyDTO out;

    public BillingParameterServiceCreateSecMCReplyDTO getOut() {
        return out;
    }

    public void setOut(BillingParameterServiceCreateSecMCReplyDTO value) {
        this.out = value;
    }

}
