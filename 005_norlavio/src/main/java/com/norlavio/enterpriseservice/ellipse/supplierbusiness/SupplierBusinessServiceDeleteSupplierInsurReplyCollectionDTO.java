/*
 * Holds the reply collection for a DeleteSupplierInsur call as one JAXB-bound wrapper around an
 * ArrayOfSupplierBusinessServiceDeleteSupplierInsurReplyDTO; the XML binding reads and writes the
 * field directly, while Java callers go through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB maps the protected field itself, so any logic added to the getter or
 * setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceDeleteSupplierInsurReplyCollectionDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupplierBusinessServiceDeleteSupplierInsurReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierBusinessServiceDeleteSupplierInsurReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierBusinessServiceDeleteSupplierInsurReplyDTO }
     *     
     */
    public ArrayOfSupplierBusinessServiceDeleteSupplierInsurReplyDTO getReplyElements() {
        // Returns null when the element was absent from the XML or was never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierBusinessServiceDeleteSupplierInsurReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupplierBusinessServiceDeleteSupplierInsurReplyDTO value) {
        this.replyElements = value;
    }

}
