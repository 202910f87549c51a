/*
 * Wraps the reply to a retrieve operation in one list-type field of retrieve replies, bound to XML
 * through JAXB. The field stays null until it is set or unmarshalled, and callers reach it only
 * through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.dockeyword;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field itself, not the getter and setter.
 * propOrder fixes replyElements as the single ordered child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocKeyWordServiceRetrieveReplyCollectionDTO", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class DocKeyWordServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The stored reference is returned and replaced as is, with no copying or null checks.
    @XmlElement(namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocKeyWordServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocKeyWordServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfDocKeyWordServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocKeyWordServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfDocKeyWordServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
