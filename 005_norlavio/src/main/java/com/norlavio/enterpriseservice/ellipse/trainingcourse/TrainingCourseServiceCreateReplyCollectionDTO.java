/*
 * Holds the reply collection for multipleCreate, adding a replyElements array to whatever
 * AbstractReplyCollectionDTO already carries; JAXB binds it by field.
 */
package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the protected field directly, and propOrder names replyElements as
 * the only element this subtype adds to the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingCourseServiceCreateReplyCollectionDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainingCourseServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No required flag is set, so the element may be absent and the field may be null after
    // unmarshalling; callers should check for null before use.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainingCourseServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainingCourseServiceCreateReplyDTO }
     *     
     */
    public ArrayOfTrainingCourseServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainingCourseServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainingCourseServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
