/*
 * Holds the reply list for creating supplier accreditations as a single nested array element,
 * bound to XML by JAXB alongside whatever the reply-collection base class carries.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly, so code placed in the getter or
 * setter is not run while marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceCreateSupplierAccredReplyCollectionDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupplierBusinessServiceCreateSupplierAccredReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With no name given, the XML element is named replyElements in this namespace, and a null
    // value leaves the element out of the output.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierBusinessServiceCreateSupplierAccredReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierBusinessServiceCreateSupplierAccredReplyDTO }
     *     
     */
    public ArrayOfSupplierBusinessServiceCreateSupplierAccredReplyDTO getReplyElements() {
        // Returns the held array object itself, so changes made through it also change this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierBusinessServiceCreateSupplierAccredReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupplierBusinessServiceCreateSupplierAccredReplyDTO value) {
        // Keeps the caller's reference as given, and passing null clears the list.
        this.replyElements = value;
    }

}
