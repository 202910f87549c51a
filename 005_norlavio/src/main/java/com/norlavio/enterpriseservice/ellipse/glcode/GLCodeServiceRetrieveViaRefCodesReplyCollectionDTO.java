/*
 * Holds the list of reply records returned by the retrieve-via-ref-codes call as one XML element
 * in the glcode namespace, on top of whatever the abstract reply-collection base carries.
 */
package com.norlavio.enterpriseservice.ellipse.glcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected field directly, so the accessors below
 * play no part in the XML form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLCodeServiceRetrieveViaRefCodesReplyCollectionDTO", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GLCodeServiceRetrieveViaRefCodesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name, and a null value is left out when marshalling.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGLCodeServiceRetrieveViaRefCodesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGLCodeServiceRetrieveViaRefCodesReplyDTO }
     *     
     */
    public ArrayOfGLCodeServiceRetrieveViaRefCodesReplyDTO getReplyElements() {
        // Null when the unmarshalled XML had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGLCodeServiceRetrieveViaRefCodesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGLCodeServiceRetrieveViaRefCodesReplyDTO value) {
        // Stores the reference as given; passing null drops the element from the output.
        this.replyElements = value;
    }

}
