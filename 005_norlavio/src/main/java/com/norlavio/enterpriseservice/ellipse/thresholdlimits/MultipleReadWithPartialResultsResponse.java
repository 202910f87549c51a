/*
 * Reply wrapper for the read-with-partial-results operation. It maps its response root element to
 * one out field of the same read reply collection type that MultipleReadResponse uses.
 */
package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder = {"out"})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable{
    private static final long serialVersionUID = 1L;
    // Required but nillable, so a nil out element leaves this field null. FIELD access means JAXB
    // sets it directly rather than through setOut.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ThresholdLimitsServiceReadReplyCollectionDTO out;

    public MultipleReadWithPartialResultsResponse() {
    }

    public ThresholdLimitsServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ThresholdLimitsServiceReadReplyCollectionDTO out) {
        this.out = out;
    }
}
