/*
 * Holds the reply of a retrieve call as a JAXB-bound type whose single replyElements field becomes
 * one XML element in the glpostaccount namespace.
 */
package com.norlavio.enterpriseservice.ellipse.glpostaccount;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field itself, so the accessors play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLPostAccountServiceRetrieveReplyCollectionDTO", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GLPostAccountServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value stops instances serialized earlier from deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGLPostAccountServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGLPostAccountServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfGLPostAccountServiceRetrieveReplyDTO getReplyElements() {
        // Null if the element was absent when unmarshalling and nothing has been set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGLPostAccountServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGLPostAccountServiceRetrieveReplyDTO value) {
        // Keeps the caller's reference, so later edits to that array object show here.
        this.replyElements = value;
    }

}
