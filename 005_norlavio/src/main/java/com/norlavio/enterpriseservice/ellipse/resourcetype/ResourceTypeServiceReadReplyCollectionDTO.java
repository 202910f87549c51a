package com.norlavio.enterpriseservice.ellipse.resourcetype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The generic DTO for the collection of operation replies returned by Read.
 * <p>
 * <p>
 * Java class for ResourceTypeServiceReadReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceTypeServiceReadReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://resourcetype.ellipse.enterpriseservice.norlavio.com}ArrayOfResourceTypeServiceReadReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeServiceReadReplyCollectionDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ResourceTypeServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // Bound directly as a field under FIELD access. This name must stay equal to the propOrder
    // entry, or JAXB rejects the class.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfResourceTypeServiceReadReplyDTO replyElements;

    /**
     * Array of ResourceTypeServiceReadReplyDTO
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResourceTypeServiceReadReplyDTO }
     *     
     */
    public ArrayOfResourceTypeServiceReadReplyDTO getReplyElements() {
        // May be null, since the element has minOccurs 0 and is left unset when absent from the
        // reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceTypeServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfResourceTypeServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
