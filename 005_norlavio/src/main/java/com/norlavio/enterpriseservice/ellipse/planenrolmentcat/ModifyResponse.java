/*
 * Response wrapper that JAXB binds to the modifyResponse root element. It holds the single modify
 * reply DTO in its out field, which JAXB reads and writes directly through FIELD access.
 */
package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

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
@XmlRootElement(name = "modifyResponse", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required, a null reply is written as an xsi:nil element rather than
    // left out.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEnrolmentCatServiceModifyReplyDTO out;

    public PlanEnrolmentCatServiceModifyReplyDTO getOut() {
        return out;
    }

    public void setOut(PlanEnrolmentCatServiceModifyReplyDTO value) {
        this.out = value;
    }

}
