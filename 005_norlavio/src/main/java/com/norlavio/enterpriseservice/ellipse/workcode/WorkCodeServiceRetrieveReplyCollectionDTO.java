package com.norlavio.enterpriseservice.ellipse.workcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkCodeServiceRetrieveReplyCollectionDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkCodeServiceRetrieveReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://workcode.ellipse.enterpriseservice.norlavio.com}ArrayOfWorkCodeServiceRetrieveReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkCodeServiceRetrieveReplyCollectionDTO", namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WorkCodeServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Stays 1L across field changes unless updated by hand.
    private static final long serialVersionUID = 1L;
    // FIELD access puts this field on the wire directly. It is optional, so an absent element
    // unmarshals to null.
    @XmlElement(namespace = "http://workcode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWorkCodeServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkCodeServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfWorkCodeServiceRetrieveReplyDTO getReplyElements() {
        // Returns the stored reference. It is null when the reply had no replyElements, so callers
        // check before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkCodeServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWorkCodeServiceRetrieveReplyDTO value) {
        // Assigns the given array wrapper as is. Passing null omits replyElements when marshalled.
        this.replyElements = value;
    }

}
