/*
 * JAXB-bound reply collection for the stock-code select operation. It adds a `replyElements`
 * holder of stock-code reply DTOs to the `AbstractReplyCollectionDTO` content. Field access lets
 * JAXB bind the field directly, and `propOrder` fixes its position in the sequence.
 */
package com.norlavio.enterpriseservice.ellipse.mobilestockcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileStockCodesServiceStockCodeSelectReplyCollectionDTO", namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MobileStockCodesServiceStockCodeSelectReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so Java-serialized instances remain compatible while the fields stay the same.
    private final static long serialVersionUID = 1L;
    // The element is qualified in the service namespace; it is not required or nillable, so a null
    // field leaves the element out.
    @XmlElement(namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMobileStockCodesServiceStockCodeSelectReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMobileStockCodesServiceStockCodeSelectReplyDTO }
     *     
     */
    public ArrayOfMobileStockCodesServiceStockCodeSelectReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMobileStockCodesServiceStockCodeSelectReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMobileStockCodesServiceStockCodeSelectReplyDTO value) {
        // The holder is stored by reference, and null drops the element from the serialized reply.
        this.replyElements = value;
    }

}
