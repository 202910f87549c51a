/*
 * Holds the replies to a training course history retrieval as a single replyElements element in
 * the trainingcourse namespace. JAXB binds the field directly, so its name and annotation settle
 * the XML element name.
 */
package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each bound field. Adding a field without listing it here makes JAXB reject
 * the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingCourseServiceRetrieveHistoryReplyCollectionDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainingCourseServiceRetrieveHistoryReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    // Fixed at 1L; changing it breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainingCourseServiceRetrieveHistoryReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainingCourseServiceRetrieveHistoryReplyDTO }
     *     
     */
    public ArrayOfTrainingCourseServiceRetrieveHistoryReplyDTO getReplyElements() {
        // Returns the stored reference, null if the element was absent or never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainingCourseServiceRetrieveHistoryReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainingCourseServiceRetrieveHistoryReplyDTO value) {
        // Assigns without copying. Null is allowed, and under default XmlElement settings the
        // element is then omitted when marshalled.
        this.replyElements = value;
    }

}
