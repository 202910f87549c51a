/*
 * Reply wrapper for the batch read operation. JAXB maps the multipleReadResponse root element to a
 * single out field holding a collection of read replies.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable{
    private static final long serialVersionUID = 1L;
    // MultipleReadWithPartialResultsResponse uses the same reply collection type. Because the
    // element is nillable, getOut can return null.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ThresholdLimitsServiceReadReplyCollectionDTO out;

    public MultipleReadResponse() {
    }

    public ThresholdLimitsServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ThresholdLimitsServiceReadReplyCollectionDTO out) {
        this.out = out;
    }
}
