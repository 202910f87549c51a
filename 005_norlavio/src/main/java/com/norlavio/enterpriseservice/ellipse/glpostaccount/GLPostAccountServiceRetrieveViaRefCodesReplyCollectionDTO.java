/*
 * Wraps the reply of a retrieve-via-ref-codes call for JAXB: the one replyElements field is
 * written and read as an XML element in the glpostaccount namespace, and the accessors only pass
 * that field through.
 */
package com.norlavio.enterpriseservice.ellipse.glpostaccount;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads the field directly, so renaming the getter or setter leaves the XML
 * unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLPostAccountServiceRetrieveViaRefCodesReplyCollectionDTO", namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GLPostAccountServiceRetrieveViaRefCodesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No name is given, so the element takes the field name replyElements.
    @XmlElement(namespace = "http://glpostaccount.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGLPostAccountServiceRetrieveViaRefCodesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGLPostAccountServiceRetrieveViaRefCodesReplyDTO }
     *     
     */
    public ArrayOfGLPostAccountServiceRetrieveViaRefCodesReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGLPostAccountServiceRetrieveViaRefCodesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGLPostAccountServiceRetrieveViaRefCodesReplyDTO value) {
        // Assigns without copying, so the DTO and the caller then share one array object.
        this.replyElements = value;
    }

}
