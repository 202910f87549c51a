/*
 * Response wrapper that JAXB binds to the multipleShowResponse root element. Its out field holds
 * the show reply collection DTO and is read and written directly through FIELD access.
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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the XML; a null collection is written as an xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEnrolmentCatServiceShowReplyCollectionDTO out;

    public PlanEnrolmentCatServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(PlanEnrolmentCatServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
