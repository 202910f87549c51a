/*
 * Holds the replies to a training course delete as one XML element, replyElements, in the
 * trainingcourse namespace. JAXB reads and writes the field directly, so the getter and setter
 * serve only Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds annotated fields, not the accessors. propOrder must list every bound field,
 * so a new field must also be added here or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingCourseServiceDeleteReplyCollectionDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainingCourseServiceDeleteReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    // Stays 1L; changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainingCourseServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainingCourseServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfTrainingCourseServiceDeleteReplyDTO getReplyElements() {
        // Null when the XML had no replyElements element or the setter was never called.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainingCourseServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainingCourseServiceDeleteReplyDTO value) {
        // Keeps the given reference without copying. A null value is allowed, and with default
        // XmlElement settings the element is then omitted on marshalling.
        this.replyElements = value;
    }

}
