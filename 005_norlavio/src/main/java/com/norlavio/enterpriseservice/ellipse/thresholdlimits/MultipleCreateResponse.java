/*
 * Reply wrapper for the batch create operation, mapping the multipleCreateResponse root element to
 * one out field that holds a collection of create replies.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable{
    private static final long serialVersionUID = 1L;
    // The namespace must match the element's namespace in the message for unmarshalling to fill
    // this field. Because the element is nillable, callers should check getOut for null.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ThresholdLimitsServiceCreateReplyCollectionDTO out;

    public MultipleCreateResponse() {
    }

    public ThresholdLimitsServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ThresholdLimitsServiceCreateReplyCollectionDTO out) {
        this.out = out;
    }
}
