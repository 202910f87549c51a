/*
 * JAXB-bound reply wrapper that holds a single ArrayOfSalesOrderItemServiceReadReplyDTO under the
 * replyElements element in the salesorderitem namespace, adding only that field and its accessors
 * to its base class.
 */
package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes replyElements directly, bypassing the getter and setter
 * during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceReadReplyCollectionDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SalesOrderItemServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSalesOrderItemServiceReadReplyDTO replyElements;

    /**
     * Collection of SalesOrderItemServiceReadReplyDTO.
     * 
     */
    public ArrayOfSalesOrderItemServiceReadReplyDTO getReplyElements() {
        // Returns the held reference itself, which is null until it is set or unmarshalled.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalesOrderItemServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSalesOrderItemServiceReadReplyDTO value) {
        // Accepts null, which leaves the element out when marshalled.
        this.replyElements = value;
    }

}
