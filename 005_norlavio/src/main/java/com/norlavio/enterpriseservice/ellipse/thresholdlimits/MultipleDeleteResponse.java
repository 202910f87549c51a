/*
 * Reply wrapper for the batch delete operation. The multipleDeleteResponse root element carries
 * one out element holding a collection of delete replies.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable{
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is expected, but a nil value leaves out null.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ThresholdLimitsServiceDeleteReplyCollectionDTO out;

    // JAXB needs this no-argument constructor to create the wrapper before it sets out from the
    // message.
    public MultipleDeleteResponse() {
    }

    public ThresholdLimitsServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ThresholdLimitsServiceDeleteReplyCollectionDTO out) {
        this.out = out;
    }
}
