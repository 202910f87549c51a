package com.norlavio.enterpriseservice.ellipse.propertyunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyUnitServiceShowReplyCollectionDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PropertyUnitServiceShowReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://propertyunit.ellipse.enterpriseservice.norlavio.com}ArrayOfPropertyUnitServiceShowReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitServiceShowReplyCollectionDTO", namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PropertyUnitServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // This is the same fixed serialization id as the other DTOs here. Changing it stops older
    // serialized instances from loading.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://propertyunit.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPropertyUnitServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPropertyUnitServiceShowReplyDTO }
     *
     */
    public ArrayOfPropertyUnitServiceShowReplyDTO getReplyElements() {
        // This is null when the reply had no replyElements element, so check it before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPropertyUnitServiceShowReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfPropertyUnitServiceShowReplyDTO value) {
        // The setter keeps the caller's object itself, so later changes to that object show up in
        // this reply.
        this.replyElements = value;
    }

}
