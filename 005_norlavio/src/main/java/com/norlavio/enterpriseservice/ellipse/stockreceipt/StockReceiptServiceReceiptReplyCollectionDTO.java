package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockReceiptServiceReceiptReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockReceiptServiceReceiptReplyCollectionDTO", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StockReceiptServiceReceiptReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // This is kept at 1 so serialized forms made before a field change still deserialize. Changing
    // it breaks reading older streams.
    private final static long serialVersionUID = 1L;
    // FIELD access makes JAXB bind this field directly rather than through the accessors. Its name
    // must stay listed in propOrder.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStockReceiptServiceReceiptReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockReceiptServiceReceiptReplyDTO }
     *     
     */
    public ArrayOfStockReceiptServiceReceiptReplyDTO getReplyElements() {
        // Returns null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockReceiptServiceReceiptReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStockReceiptServiceReceiptReplyDTO value) {
        this.replyElements = value;
    }

}
