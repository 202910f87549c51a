/*
 * Maps the multipleAuthoriseEstimateResponse XML element with JAXB onto one field, out, of type
 * JobEstimateServiceAuthoriseEstimateReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level access lets JAXB populate out directly, and propOrder names it as the sole child
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleAuthoriseEstimateResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleAuthoriseEstimateResponse
    implements Serializable
{

    // Constant serialization version for the Serializable contract.
    private final static long serialVersionUID = 1L;
    // Declared required and nillable, so a nil element in the XML arrives here as null.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceAuthoriseEstimateReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link JobEstimateServiceAuthoriseEstimateReplyCollectionDTO }
     *     
     */
    public JobEstimateServiceAuthoriseEstimateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JobEstimateServiceAuthoriseEstimateReplyCollectionDTO }
     *     
     */
    public void setOut(JobEstimateServiceAuthoriseEstimateReplyCollectionDTO value) {
        // Replaces the reply held here with the given reference.
        this.out = value;
    }

}
