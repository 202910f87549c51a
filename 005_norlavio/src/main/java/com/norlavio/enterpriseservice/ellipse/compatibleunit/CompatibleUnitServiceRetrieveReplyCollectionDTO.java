package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of CompatibleUnitServiceRetrieveReplyDTO.
 * 
 * <p>Java class for CompatibleUnitServiceRetrieveReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompatibleUnitServiceRetrieveReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://compatibleunit.ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="{http://compatibleunit.ellipse.enterpriseservice.norlavio.com}ArrayOfCompatibleUnitServiceRetrieveReplyDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceRetrieveReplyCollectionDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CompatibleUnitServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances written by other builds.
    private final static long serialVersionUID = 1L;
    // The wrapper holds the individual reply DTOs. Null omits the element, while an empty wrapper
    // marshals as an empty element, so the two reach the peer differently.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCompatibleUnitServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompatibleUnitServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfCompatibleUnitServiceRetrieveReplyDTO getReplyElements() {
        // Returns the held wrapper, not a copy, and may return null. Check before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompatibleUnitServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCompatibleUnitServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
