package com.norlavio.enterpriseservice.ellipse.stockmovement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockMovementServiceImmediateTransReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockMovementServiceImmediateTransReplyCollectionDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StockMovementServiceImmediateTransReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Left null, replyElements is omitted when marshalled. It also stays null after unmarshalling
    // a reply without the element, so check it before reading the entries.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStockMovementServiceImmediateTransReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockMovementServiceImmediateTransReplyDTO }
     *     
     */
    public ArrayOfStockMovementServiceImmediateTransReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockMovementServiceImmediateTransReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStockMovementServiceImmediateTransReplyDTO value) {
        // Stores the given object itself, not a copy, so later changes made through another
        // reference show up here.
        this.replyElements = value;
    }

}
