/*
 * Maps the multipleCalcLatestMatAvailDateResponse XML element to and from Java with JAXB, and its
 * one field, out, holds a JobEstimateServiceCalcLatestMatAvailDateReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so JAXB populates out directly, and propOrder lists it as the only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCalcLatestMatAvailDateResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleCalcLatestMatAvailDateResponse
    implements Serializable
{

    // Fixed serialization version, kept constant so the serialized form stays recognised as the
    // same class.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, and a nil element leaves out null after unmarshalling.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceCalcLatestMatAvailDateReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link JobEstimateServiceCalcLatestMatAvailDateReplyCollectionDTO }
     *     
     */
    public JobEstimateServiceCalcLatestMatAvailDateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JobEstimateServiceCalcLatestMatAvailDateReplyCollectionDTO }
     *     
     */
    public void setOut(JobEstimateServiceCalcLatestMatAvailDateReplyCollectionDTO value) {
        this.out = value;
    }

}
