/*
 * Holds the reply elements of a measurement retrieve as a single wrapper object that JAXB maps to
 * one child element in the measurement namespace, with the rest of the reply structure coming from
 * the inherited collection base class.
 */
package com.norlavio.enterpriseservice.ellipse.measurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes replyElements directly, so the getter and setter below
 * take no part in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementServiceRetrieveReplyCollectionDTO", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MeasurementServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With no required or nillable setting, a null value is left out of the marshalled XML.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMeasurementServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMeasurementServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfMeasurementServiceRetrieveReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changes made through it change this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMeasurementServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMeasurementServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
