/*
 * Response wrapper that JAXB binds to the multipleReadWithPartialResultsResponse root element. Its
 * out field has the same read reply collection type as MultipleReadResponse and is bound directly
 * through FIELD access.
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable together mean that out is always emitted, as xsi:nil when no
    // collection is set.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEnrolmentCatServiceReadReplyCollectionDTO out;

    public PlanEnrolmentCatServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(PlanEnrolmentCatServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
