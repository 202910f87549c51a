/*
 * Holds the replies to a fetch of user-defined training course data as a single replyElements
 * element in the trainingcourse namespace. JAXB binds the field itself, and callers go through the
 * plain accessors below.
 */
package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, renaming the field changes the XML element name unless the annotation
 * gives a name. The propOrder entry must match the field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingCourseServiceFetchUserDefReplyCollectionDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainingCourseServiceFetchUserDefReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    // Stays 1L; changing it stops older serialized forms from deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainingCourseServiceFetchUserDefReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainingCourseServiceFetchUserDefReplyDTO }
     *     
     */
    public ArrayOfTrainingCourseServiceFetchUserDefReplyDTO getReplyElements() {
        // Returns whatever was unmarshalled or set, which may be null.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainingCourseServiceFetchUserDefReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainingCourseServiceFetchUserDefReplyDTO value) {
        // Assigns the reference directly. Passing null clears it, so the element is left out of
        // the marshalled XML.
        this.replyElements = value;
    }

}
