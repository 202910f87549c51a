/*
 * Holds the reply collection for creating training sessions as one replyElements field, which JAXB
 * binds to a single namespaced XML element and which Java serialization can also carry.
 */
package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly, so the getter and setter below
 * are bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceCreateReplyCollectionDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainingSessionServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element's namespace matches the type's namespace, so changing either alters the
    // qualified name that unmarshalling looks for.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainingSessionServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainingSessionServiceCreateReplyDTO }
     *     
     */
    public ArrayOfTrainingSessionServiceCreateReplyDTO getReplyElements() {
        // Null when the element was absent from the XML or never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainingSessionServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainingSessionServiceCreateReplyDTO value) {
        // A null value is kept, and JAXB then leaves the element out when marshalling.
        this.replyElements = value;
    }

}
