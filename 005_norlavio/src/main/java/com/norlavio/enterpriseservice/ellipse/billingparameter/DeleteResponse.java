/*
 * Carries the reply of a delete call as the root element deleteResponse, whose single child holds
 * the delete reply DTO.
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
@XmlRootElement(name = "deleteResponse", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always present and is written as nil when no reply
    // was set.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BillingParameterServiceDeleteReplyDTO out;

    public BillingParameterServiceDeleteReplyDTO getOut() {
        return out;
    }

    public void setOut(BillingParameterServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
