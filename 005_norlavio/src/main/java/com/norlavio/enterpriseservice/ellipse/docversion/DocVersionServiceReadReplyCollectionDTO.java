/*
 * Holds the list of DocVersionServiceReadReplyDTO replies as one replyElements element for JAXB
 * binding; the setter fills it before marshalling and the getter reads it after unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the field itself, bypassing the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceReadReplyCollectionDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DocVersionServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed version id keeps serialized instances compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocVersionServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocVersionServiceReadReplyDTO }
     *     
     */
    public ArrayOfDocVersionServiceReadReplyDTO getReplyElements() {
        // Returns null if never set or if the XML lacked the element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocVersionServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDocVersionServiceReadReplyDTO value) {
        // Stores the reference as passed; a null value omits the element on output.
        this.replyElements = value;
    }

}
