package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyUnitServiceRetrieveReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceRetrieveReplyCollectionDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PropertyUnitServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The reply list travels as one wrapper element rather than as repeated elements placed
    // directly in this type.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPropertyUnitServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPropertyUnitServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfPropertyUnitServiceRetrieveReplyDTO getReplyElements() {
        // Null when the element was absent, so check before reading entries. Null and an empty
        // wrapper are different states: null is omitted, while an empty wrapper is written as an
        // empty element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPropertyUnitServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPropertyUnitServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
