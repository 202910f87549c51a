/*
 * Response wrapper that JAXB binds to the multipleReadResponse root element. Its out field holds
 * the read reply collection DTO and is bound directly through FIELD access.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the XML, so a null collection is sent as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEnrolmentCatServiceReadReplyCollectionDTO out;

    public PlanEnrolmentCatServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(PlanEnrolmentCatServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
