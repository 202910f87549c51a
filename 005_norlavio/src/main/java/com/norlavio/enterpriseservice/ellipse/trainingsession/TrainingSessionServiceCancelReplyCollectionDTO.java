package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainingSessionServiceCancelReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrainingSessionServiceCancelReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://trainingsession.ellipse.enterpriseservice.norlavio.com}ArrayOfTrainingSessionServiceCancelReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceCancelReplyCollectionDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
@SuppressWarnings("all")
public class TrainingSessionServiceCancelReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // FIELD access binds this field directly, and its name must stay in propOrder. The explicit
    // namespace puts the element in the trainingsession namespace rather than the base type's
    // namespace.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainingSessionServiceCancelReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainingSessionServiceCancelReplyDTO }
     *     
     */
    public ArrayOfTrainingSessionServiceCancelReplyDTO getReplyElements() {
        // Returns null when the replyElements element was absent, which the schema allows
        // (minOccurs 0).
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainingSessionServiceCancelReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainingSessionServiceCancelReplyDTO value) {
        // With null, the element is left out when marshalling, since it is not declared nillable.
        this.replyElements = value;
    }

}
