/*
 * Holds the reply elements of a sales order item update collection as a single JAXB-bound field,
 * marshalled to XML in the salesorderitem namespace.
 */
package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly, bypassing the getter and setter
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceUpdateReplyCollectionDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
@SuppressWarnings("all") 
public class SalesOrderItemServiceUpdateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is left out of the marshalled XML, because the element is not declared
    // nillable.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSalesOrderItemServiceUpdateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalesOrderItemServiceUpdateReplyDTO }
     *     
     */
    public ArrayOfSalesOrderItemServiceUpdateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalesOrderItemServiceUpdateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSalesOrderItemServiceUpdateReplyDTO value) {
        // Stores the given reference as is, so later changes to that array object show up in this
        // DTO.
        this.replyElements = value;
    }

}
