/*
 * Carries the reply of a modify operation as a JAXB-bound collection. It holds one replyElements
 * value, a wrapper of modify reply DTOs, which is marshalled as the only element of this type in
 * the condmeasurement namespace.
 */
package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes replyElements directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceModifyReplyCollectionDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CondMeasurementServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed serial version, so serialized instances stay compatible as long as the fields are
    // unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCondMeasurementServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCondMeasurementServiceModifyReplyDTO }
     *     
     */
    public ArrayOfCondMeasurementServiceModifyReplyDTO getReplyElements() {
        // Returns null when no elements were set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCondMeasurementServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCondMeasurementServiceModifyReplyDTO value) {
        // Stores the given reference as is; null leaves the element out when marshalled.
        this.replyElements = value;
    }

}
