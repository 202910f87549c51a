/*
 * Holds the reply to a multipleRead call as a JAXB root element whose only child, out, carries the
 * collection of read replies. Getter and setter pass the reference through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the multipleReadResponse root element (anonymous complex type).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Held at 1L; changing it stops earlier serialized instances from loading.
    private final static long serialVersionUID = 1L;
    // Field access lets JAXB set this directly on unmarshal; a null value marshals as a nil out
    // element.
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
        // Assigns the reference as given, null included.
        this.out = value;
    }

}
