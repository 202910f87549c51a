package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for TrainingSessionServiceModifyReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceModifyReplyCollectionDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainingSessionServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept fixed at 1L. Changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Bound by field, in the service namespace. An element in another namespace leaves this null.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainingSessionServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainingSessionServiceModifyReplyDTO }
     *     
     */
    public ArrayOfTrainingSessionServiceModifyReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element. Callers must check before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainingSessionServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainingSessionServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
