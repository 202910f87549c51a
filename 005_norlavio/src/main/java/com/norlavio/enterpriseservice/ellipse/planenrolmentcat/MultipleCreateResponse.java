/*
 * Response wrapper that JAXB binds to the multipleCreateResponse root element. Its single out
 * field holds the create reply collection DTO and is bound directly through FIELD access.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable together mean that out is always written, as an xsi:nil element when
    // no collection is set.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEnrolmentCatServiceCreateReplyCollectionDTO out;

    public PlanEnrolmentCatServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(PlanEnrolmentCatServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
