/*
 * Holds the reply to a multipleRejectEstimate call as a JAXB root element with one child, out,
 * carrying the collection of reject estimate replies. The accessors pass the reference through
 * unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the multipleRejectEstimateResponse root element (anonymous complex type).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleRejectEstimateResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleRejectEstimateResponse implements Serializable {

    // Kept at 1L so that earlier serialized instances of this class still load.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly; when it is null the out element is still written, marked
    // xsi:nil.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceRejectEstimateReplyCollectionDTO out;

    /**
     * @return possible object is
     * {@link JobEstimateServiceRejectEstimateReplyCollectionDTO }
     */
    public JobEstimateServiceRejectEstimateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * @param value allowed object is
     *              {@link JobEstimateServiceRejectEstimateReplyCollectionDTO }
     */
    public void setOut(JobEstimateServiceRejectEstimateReplyCollectionDTO value) {
        // Plain assignment with no null check; null marshals as a nil element.
        this.out = value;
    }

}
