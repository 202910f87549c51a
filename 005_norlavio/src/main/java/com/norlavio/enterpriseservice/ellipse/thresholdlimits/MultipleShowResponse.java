/*
 * Reply wrapper for the batch show operation. The multipleShowResponse root element carries one
 * out element holding a collection of show replies.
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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable{
    private static final long serialVersionUID = 1L;
    // Expected in every message but nillable, so getOut returns null for a nil reply or before
    // setOut is called.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ThresholdLimitsServiceShowReplyCollectionDTO out;

    public MultipleShowResponse() {
    }

    public ThresholdLimitsServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ThresholdLimitsServiceShowReplyCollectionDTO out) {
        this.out = out;
    }
}
