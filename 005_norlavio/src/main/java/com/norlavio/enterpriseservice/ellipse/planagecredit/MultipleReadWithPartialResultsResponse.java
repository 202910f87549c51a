/*
 * Wraps the reply collection of a read with partial results in a
 * multipleReadWithPartialResultsResponse root element, using the same reply collection type as
 * MultipleReadResponse under a different element name.
 */
package com.norlavio.enterpriseservice.ellipse.planagecredit;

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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // Serialized instances only load back while this value matches.
    private final static long serialVersionUID = 1L;
    // The element must be present, and when out is null it is written with a nil marker.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanAgeCreditServiceReadReplyCollectionDTO out;

    /**
     *         the collection of operation reply
     *         
     * @return
     *     possible object is
     *     {@link PlanAgeCreditServiceReadReplyCollectionDTO }
     *     
     */
    public PlanAgeCreditServiceReadReplyCollectionDTO getOut() {
        // Returns the held reply collection, which is null until set or when the XML marked it
        // nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanAgeCreditServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(PlanAgeCreditServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
