package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for SalesOrderItemServiceShowReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceShowReplyCollectionDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SalesOrderItemServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // One wrapper element holds all replies. When this field is null, JAXB omits the element,
    // which a reader sees as absent rather than as an empty list.
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSalesOrderItemServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalesOrderItemServiceShowReplyDTO }
     *     
     */
    public ArrayOfSalesOrderItemServiceShowReplyDTO getReplyElements() {
        // Returns the wrapper itself, not a copy, so changes made through it alter this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalesOrderItemServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSalesOrderItemServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
