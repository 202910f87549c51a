/*
 * Carries one ArrayOfGPAPrStructureServiceRetrieveReplyDTO as the replyElements element of this
 * reply-collection type, which JAXB binds to XML in the gpaprstructure namespace.
 */
package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected field itself, so changing the accessors does not
 * change the XML form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceRetrieveReplyCollectionDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", propOrder = "replyElements")
public class GPAPrStructureServiceRetrieveReplyCollectionDTO   extends AbstractReplyCollectionDTO
 implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * The element is qualified with the same namespace as the type, and an element in any other
     * namespace is not bound to this field.
     */
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAPrStructureServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGPAPrStructureServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfGPAPrStructureServiceRetrieveReplyDTO getReplyElements() {
        // Yields null if the XML carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPAPrStructureServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGPAPrStructureServiceRetrieveReplyDTO value) {
        // Keeps the caller's reference rather than a copy; passing null omits the element on
        // marshalling.
        this.replyElements = value;
    }

}
