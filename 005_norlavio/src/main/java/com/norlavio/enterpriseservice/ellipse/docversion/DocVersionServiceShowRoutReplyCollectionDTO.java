/*
 * Holds one JAXB-bound list of show-rout reply DTOs in the docversion namespace, so a collection
 * reply maps to a single replyElements XML element.
 */
package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, so the getter and setter play no part
 * in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceShowRoutReplyCollectionDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DocVersionServiceShowRoutReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The propOrder entry names this field, so renaming it means updating propOrder too.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocVersionServiceShowRoutReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocVersionServiceShowRoutReplyDTO }
     *     
     */
    public ArrayOfDocVersionServiceShowRoutReplyDTO getReplyElements() {
        // Returns null when the XML held no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocVersionServiceShowRoutReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDocVersionServiceShowRoutReplyDTO value) {
        // A null value leaves the element out when marshalled.
        this.replyElements = value;
    }

}
