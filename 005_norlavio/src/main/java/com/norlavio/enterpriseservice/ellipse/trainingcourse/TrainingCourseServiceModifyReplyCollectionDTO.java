/*
 * Holds the replies to a training course modify as one replyElements element in the trainingcourse
 * namespace. With FIELD access JAXB fills the field itself, and the accessors only expose it to
 * Java code.
 */
package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder. Here that is only replyElements, which is also the
 * order used when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingCourseServiceModifyReplyCollectionDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainingCourseServiceModifyReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    // Stays 1L; changing it invalidates earlier serialized forms.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainingCourseServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainingCourseServiceModifyReplyDTO }
     *     
     */
    public ArrayOfTrainingCourseServiceModifyReplyDTO getReplyElements() {
        // Yields null when the element was missing on unmarshal or never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainingCourseServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainingCourseServiceModifyReplyDTO value) {
        // Replaces the held reference without copying. Null is accepted and leaves the element out
        // on output.
        this.replyElements = value;
    }

}
