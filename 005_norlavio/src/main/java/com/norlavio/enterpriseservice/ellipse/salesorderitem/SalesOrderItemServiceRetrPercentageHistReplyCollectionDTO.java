/*
 * Holds the reply to a percentage-history retrieval as a single replyElements element wrapping the
 * array of reply DTOs; JAXB reads and writes it through the field, and the accessors expose the
 * same value.
 */
package com.norlavio.enterpriseservice.ellipse.salesorderitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the annotated field rather than the accessors, so logic added to
 * them is bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderItemServiceRetrPercentageHistReplyCollectionDTO", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SalesOrderItemServiceRetrPercentageHistReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSalesOrderItemServiceRetrPercentageHistReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalesOrderItemServiceRetrPercentageHistReplyDTO }
     *     
     */
    public ArrayOfSalesOrderItemServiceRetrPercentageHistReplyDTO getReplyElements() {
        // Null when the element was absent or never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalesOrderItemServiceRetrPercentageHistReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSalesOrderItemServiceRetrPercentageHistReplyDTO value) {
        // Stores the reference as given; null leaves the element out when marshalled.
        this.replyElements = value;
    }

}
