package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for TrainingSessionServiceFetchStandardJobReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceFetchStandardJobReplyCollectionDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainingSessionServiceFetchStandardJobReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The namespace must equal the type's namespace. An element arriving in another namespace is
    // not bound, and this field stays null.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainingSessionServiceFetchStandardJobReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainingSessionServiceFetchStandardJobReplyDTO }
     *     
     */
    public ArrayOfTrainingSessionServiceFetchStandardJobReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy, so changes to it alter this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainingSessionServiceFetchStandardJobReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainingSessionServiceFetchStandardJobReplyDTO value) {
        // A null value leaves the element out when marshalling.
        this.replyElements = value;
    }

}
