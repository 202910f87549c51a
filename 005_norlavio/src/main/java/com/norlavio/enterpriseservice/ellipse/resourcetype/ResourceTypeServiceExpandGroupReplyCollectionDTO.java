package com.norlavio.enterpriseservice.ellipse.resourcetype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The generic DTO for the collection of operation replies returned by ExpandGroup.
 * <p>
 * <p>
 * Java class for ResourceTypeServiceExpandGroupReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceTypeServiceExpandGroupReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://resourcetype.ellipse.enterpriseservice.norlavio.com}ArrayOfResourceTypeServiceExpandGroupReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeServiceExpandGroupReplyCollectionDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ResourceTypeServiceExpandGroupReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // FIELD access makes JAXB bind this field, not the getter. This namespace and the propOrder
    // entry must keep matching the field name.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfResourceTypeServiceExpandGroupReplyDTO replyElements;

    /**
     * Array of ResourceTypeServiceExpandGroupReplyDTO
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResourceTypeServiceExpandGroupReplyDTO }
     *     
     */
    public ArrayOfResourceTypeServiceExpandGroupReplyDTO getReplyElements() {
        // May be null, since the element has minOccurs 0 and is left unset when absent from the
        // reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceTypeServiceExpandGroupReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfResourceTypeServiceExpandGroupReplyDTO value) {
        this.replyElements = value;
    }

}
