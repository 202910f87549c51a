/*
 * Wraps the reply to a show of many records in a single nillable out element holding a
 * PlanOptionRateServiceShowReplyCollectionDTO. JAXB binds the field directly.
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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // A null out is written as an xsi:nil element rather than omitted, since nillable is true and
    // the element is required.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanOptionRateServiceShowReplyCollectionDTO out;
    
    public PlanOptionRateServiceShowReplyCollectionDTO getOut() {
        return out;
    }
    
    public void setOut(PlanOptionRateServiceShowReplyCollectionDTO value) {
        this.out = value;
    }
}
