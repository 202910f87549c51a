/*
 * Holds the reply to a multipleShow call as a JAXB root element whose only child, out, carries the
 * collection of show replies. Getter and setter pass the reference through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the multipleShowResponse root element (anonymous complex type).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleShowResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {
    // Held at 1L; changing it stops earlier serialized instances from loading.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB set this directly on unmarshal; a null value marshals as a nil out
    // element.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceShowReplyCollectionDTO out;

    /**
     * @return possible object is
     * {@link JobEstimateServiceShowReplyCollectionDTO }
     */
    public JobEstimateServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * @param value allowed object is
     *              {@link JobEstimateServiceShowReplyCollectionDTO }
     */
    public void setOut(JobEstimateServiceShowReplyCollectionDTO value) {
        // Assigns the reference as given, null included.
        this.out = value;
    }

}
