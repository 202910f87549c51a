package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             A collection of CondMeasurementServiceReadReplyDTOs.
 *         
 * 
 * <p>Java class for CondMeasurementServiceReadReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceReadReplyCollectionDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
@SuppressWarnings("all")
public class CondMeasurementServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This holds the wrapper object, not a list. It is null when the element was absent on
    // unmarshal or was never set, and a null value is left out of the output. Callers must check
    // it for null before reading the replies inside.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCondMeasurementServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCondMeasurementServiceReadReplyDTO }
     *     
     */
    public ArrayOfCondMeasurementServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCondMeasurementServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCondMeasurementServiceReadReplyDTO value) {
        // The setter stores the reference passed in, so later changes to that object show through
        // this DTO.
        this.replyElements = value;
    }

}
