/*
 * Carries the reply collection for a Modify call by wrapping an
 * ArrayOfSupplierBusinessServiceModifyReplyDTO in one namespaced element, with the same shape as
 * the DeleteSupplierInsur reply collection in this package.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder, so a new field also has to be added to this list, or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceModifyReplyCollectionDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupplierBusinessServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierBusinessServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierBusinessServiceModifyReplyDTO }
     *     
     */
    public ArrayOfSupplierBusinessServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierBusinessServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupplierBusinessServiceModifyReplyDTO value) {
        // Stores the given reference as is, so later changes to that array object show through
        // this DTO; null leaves the element out when marshalled.
        this.replyElements = value;
    }

}
