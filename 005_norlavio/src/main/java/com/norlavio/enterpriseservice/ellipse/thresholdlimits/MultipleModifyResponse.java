/*
 * Reply wrapper for the batch modify operation, binding the multipleModifyResponse root element to
 * one out field that holds a collection of modify replies.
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable{
    private static final long serialVersionUID = 1L;
    // Serialized as the single out child in the thresholdlimits namespace. Because it is nillable,
    // getOut returns null when the reply is nil.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ThresholdLimitsServiceModifyReplyCollectionDTO out;

    public MultipleModifyResponse() {
    }

    public ThresholdLimitsServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ThresholdLimitsServiceModifyReplyCollectionDTO out) {
        this.out = out;
    }
}
