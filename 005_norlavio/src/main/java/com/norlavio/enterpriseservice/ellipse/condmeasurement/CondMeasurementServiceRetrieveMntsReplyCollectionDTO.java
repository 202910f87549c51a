package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response message for retrieveMnts
 * 
 * <p>Java class for CondMeasurementServiceRetrieveMntsReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceRetrieveMntsReplyCollectionDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CondMeasurementServiceRetrieveMntsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Wraps the reply list in a single replyElements element. A null value leaves the element out
    // rather than writing an empty list.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCondMeasurementServiceRetrieveMntsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCondMeasurementServiceRetrieveMntsReplyDTO }
     *     
     */
    public ArrayOfCondMeasurementServiceRetrieveMntsReplyDTO getReplyElements() {
        // Returns the held array object itself, not a copy, so changes made through it show in
        // this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCondMeasurementServiceRetrieveMntsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCondMeasurementServiceRetrieveMntsReplyDTO value) {
        // Replaces the reference. The previous array object is neither cleared nor copied.
        this.replyElements = value;
    }

}
