package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcInstanceServiceAssignStepReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusProcInstanceServiceAssignStepReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://busprocinstance.ellipse.enterpriseservice.norlavio.com}ArrayOfBusProcInstanceServiceAssignStepReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com", name = "BusProcInstanceServiceAssignStepReplyCollectionDTO", propOrder = "replyElements")
public class BusProcInstanceServiceAssignStepReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable
{

    /**
     * The serialization id stays at 1 so instances serialized before a field change can still be
     * read back.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The element is optional, so this field is null when a reply carries no replyElements.
     * Callers check for null before walking the array.
     */
    @XmlElement(namespace="http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceAssignStepReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceAssignStepReplyDTO }
     *     
     */
    public ArrayOfBusProcInstanceServiceAssignStepReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceAssignStepReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceAssignStepReplyDTO value) {
        // The reference is stored as given, not copied. Changes made to that array object
        // afterwards are what gets marshalled.
        this.replyElements = value;
    }

}
