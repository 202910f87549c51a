/*
 * Response wrapper that JAXB binds to the multipleModifyResponse root element. Its out field holds
 * the modify reply collection DTO and is accessed directly by JAXB.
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable together mean that out is always emitted, as xsi:nil when it is null.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEnrolmentCatServiceModifyReplyCollectionDTO out;

    public PlanEnrolmentCatServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(PlanEnrolmentCatServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
