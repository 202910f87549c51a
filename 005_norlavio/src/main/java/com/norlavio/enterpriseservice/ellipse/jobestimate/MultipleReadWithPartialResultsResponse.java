/*
 * Holds the reply to a multipleReadWithPartialResults call as a JAXB root element. Its only child,
 * out, uses the same read reply collection type as the plain multiple read reply.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the multipleReadWithPartialResultsResponse root element (anonymous complex type).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    // Kept at 1L so that earlier serialized instances still load.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly; a null value is still emitted, marked xsi:nil.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceReadReplyCollectionDTO out;

    /**
     * @return possible object is
     * {@link JobEstimateServiceReadReplyCollectionDTO }
     */
    public JobEstimateServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * @param value allowed object is
     *              {@link JobEstimateServiceReadReplyCollectionDTO }
     */
    public void setOut(JobEstimateServiceReadReplyCollectionDTO value) {
        // Plain assignment, no validation or copy.
        this.out = value;
    }

}
