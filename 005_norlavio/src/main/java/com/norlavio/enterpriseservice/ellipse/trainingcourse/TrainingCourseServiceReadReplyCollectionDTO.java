/*
 * Holds the replies to a training course read as one replyElements element in the trainingcourse
 * namespace. JAXB populates the field directly when unmarshalling and reads it when marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access ties the XML element to the field name. propOrder must keep listing that name for
 * JAXB to accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingCourseServiceReadReplyCollectionDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainingCourseServiceReadReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    // Kept at 1L; a different value breaks deserializing instances stored earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainingCourseServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainingCourseServiceReadReplyDTO }
     *     
     */
    public ArrayOfTrainingCourseServiceReadReplyDTO getReplyElements() {
        // Can be null when the reply had no such element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainingCourseServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainingCourseServiceReadReplyDTO value) {
        // Keeps the given reference. A null value makes marshalling skip the element.
        this.replyElements = value;
    }

}
