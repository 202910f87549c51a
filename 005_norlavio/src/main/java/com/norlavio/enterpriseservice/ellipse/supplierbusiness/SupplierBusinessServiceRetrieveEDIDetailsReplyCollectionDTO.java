/*
 * Carries one JAXB-bound XML element, replyElements, which wraps an array type of EDI details
 * reply DTOs. JAXB reads and writes the field directly during marshalling and unmarshalling, and
 * the accessor pair lets other code get or replace the whole wrapper.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the annotated field itself rather than the getter and setter, so renaming the
 * accessors leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceRetrieveEDIDetailsReplyCollectionDTO", namespace = "http://supplierbusiness.enterpriseservice.example", propOrder = {"replyElements"})
public class SupplierBusinessServiceRetrieveEDIDetailsReplyCollectionDTO
    extends AbstractReplyCollectionDTO    implements Serializable
{

    // Java serialization checks this value, so changing it stops instances serialized under the
    // old value from deserializing.
    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name, replyElements. The field stays null when that
    // element is absent from the XML.
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected ArrayOfSupplierBusinessServiceRetrieveEDIDetailsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierBusinessServiceRetrieveEDIDetailsReplyDTO }
     *
     */

    public ArrayOfSupplierBusinessServiceRetrieveEDIDetailsReplyDTO getReplyElements() {
        // Returns the stored reference without copying it, so changes made through the result show
        // up in this reply. Returns null until a value is set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierBusinessServiceRetrieveEDIDetailsReplyDTO }
     *
     */

    public void setReplyElements(ArrayOfSupplierBusinessServiceRetrieveEDIDetailsReplyDTO value) {
        // Stores the given wrapper by reference. A null value leaves the element out when JAXB
        // marshals this object.
        this.replyElements = value;
    }

}
