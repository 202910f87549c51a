/*
 * Holds a training-session delete reply collection for XML binding: the one replyElements field
 * carries the array of delete replies, exposed through a plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to the getter or
 * setter is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceDeleteReplyCollectionDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainingSessionServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept fixed so serialized instances stay compatible across builds.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainingSessionServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainingSessionServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfTrainingSessionServiceDeleteReplyDTO getReplyElements() {
        // Returns null when the element was absent or never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainingSessionServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainingSessionServiceDeleteReplyDTO value) {
        // Stores the given reference itself, so later changes to that array object show here.
        this.replyElements = value;
    }

}
