package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainingSessionServiceRetrieveReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrainingSessionServiceRetrieveReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://trainingsession.ellipse.enterpriseservice.norlavio.com}ArrayOfTrainingSessionServiceRetrieveReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceRetrieveReplyCollectionDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainingSessionServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Pinned at 1, keeping serialized forms compatible across builds. Changing it breaks reading
    // earlier instances.
    private final static long serialVersionUID = 1L;
    
    /**
     * this element would contain a value for replyElements.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainingSessionServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainingSessionServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfTrainingSessionServiceRetrieveReplyDTO getReplyElements() {
        // Returns the wrapper as unmarshalled, or null when the reply carried no replyElements
        // element. No empty wrapper is created, so check for null before reading entries.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param replyElements
     *     allowed object is
     *     {@link ArrayOfTrainingSessionServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainingSessionServiceRetrieveReplyDTO replyElements) {
        // Keeps the caller's reference, not a copy. Null drops the element from the marshalled
        // reply.
        this.replyElements = replyElements;
    }

}
