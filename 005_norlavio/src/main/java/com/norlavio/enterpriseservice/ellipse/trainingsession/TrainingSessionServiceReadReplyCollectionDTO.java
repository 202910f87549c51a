package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainingSessionServiceReadReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrainingSessionServiceReadReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://trainingsession.ellipse.enterpriseservice.norlavio.com}ArrayOfTrainingSessionServiceReadReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceReadReplyCollectionDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainingSessionServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Pinned at 1, so serialized forms stay readable across builds. Changing it breaks reading
    // instances written earlier.
    private final static long serialVersionUID = 1L;
    
    /**
     * this element would contain a value for replyElements.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainingSessionServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainingSessionServiceReadReplyDTO }
     *     
     */
    public ArrayOfTrainingSessionServiceReadReplyDTO getReplyElements() {
        // Returns the wrapper exactly as unmarshalled, and null when the reply had no
        // replyElements element. Nothing creates an empty wrapper, so callers must null-check
        // before reading the entries.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param replyElements
     *     allowed object is
     *     {@link ArrayOfTrainingSessionServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainingSessionServiceReadReplyDTO replyElements) {
        // Stores the reference, not a copy. Null leaves the element out of the marshalled reply.
        this.replyElements = replyElements;
    }

}
