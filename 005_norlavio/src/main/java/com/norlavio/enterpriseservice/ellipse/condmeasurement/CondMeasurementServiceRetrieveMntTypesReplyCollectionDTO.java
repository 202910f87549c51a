package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Condition Monitoring Measurement Type Reply Collection
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceRetrieveMntTypesReplyCollectionDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CondMeasurementServiceRetrieveMntTypesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Held at 1. Streams from before a field change still read in unless a field's type was
    // changed.
    private final static long serialVersionUID = 1L;
    // This holds the wrapper type rather than a List. Null leaves the element out entirely, while
    // an empty wrapper writes an empty element. The getter returns this same wrapper, so edits
    // through it change this collection.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCondMeasurementServiceRetrieveMntTypesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCondMeasurementServiceRetrieveMntTypesReplyDTO }
     *     
     */
    public ArrayOfCondMeasurementServiceRetrieveMntTypesReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCondMeasurementServiceRetrieveMntTypesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCondMeasurementServiceRetrieveMntTypesReplyDTO value) {
        this.replyElements = value;
    }

}
