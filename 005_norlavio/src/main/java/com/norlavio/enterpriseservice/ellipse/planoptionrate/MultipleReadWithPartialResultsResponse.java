/*
 * Holds the reply to the partial-results read: a single out element in the same namespace as its
 * request, carrying a PlanOptionRateServiceReadReplyCollectionDTO that JAXB fills straight into
 * the field.
 */
package com.norlavio.enterpriseservice.ellipse.planoptionrate;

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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // Because the element is nillable, a null out is still written, as an out element flagged
    // xsi:nil, so the XML always has the element even when it has no content.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanOptionRateServiceReadReplyCollectionDTO out;
    
    public PlanOptionRateServiceReadReplyCollectionDTO getOut() {
        return out;
    }
    
    public void setOut(PlanOptionRateServiceReadReplyCollectionDTO value) {
        this.out = value;
    }
}
