/*
 * Holds the reply elements of an install call as one JAXB-bound value, so the XML reply has a
 * single replyElements child in the stock movement namespace, read and replaced through the getter
 * and setter.
 */
package com.norlavio.enterpriseservice.ellipse.stockmovement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected field itself, so the element name follows the field
 * name unless an explicit name is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockMovementServiceInstallReplyCollectionDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StockMovementServiceInstallReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    private final static long serialVersionUID = 1;
    // The propOrder entry must match this field name; renaming only one makes JAXB reject the
    // class.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStockMovementServiceInstallReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfStockMovementServiceInstallReplyDTO }
     *
     */
    public ArrayOfStockMovementServiceInstallReplyDTO getReplyElements() {
        // Returns the held object itself, or null when no replyElements element was read or set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     * {@link ArrayOfStockMovementServiceInstallReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfStockMovementServiceInstallReplyDTO value) {
        this.replyElements = value;
    }
}
