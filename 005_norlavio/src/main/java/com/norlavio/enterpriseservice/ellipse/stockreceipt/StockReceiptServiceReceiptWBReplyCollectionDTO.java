/*
 * Wraps one ArrayOfStockReceiptServiceReceiptWBReplyDTO element in the stock receipt namespace, so
 * that a collection of WB reply objects can be bound to and from XML and serialized.
 */
package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockReceiptServiceReceiptWBReplyCollectionDTO", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class StockReceiptServiceReceiptWBReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // May be null, in which case JAXB omits the element. The setter keeps the reference it is
    // given, so later changes to that array object show through this collection.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStockReceiptServiceReceiptWBReplyDTO replyElements;

    public ArrayOfStockReceiptServiceReceiptWBReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfStockReceiptServiceReceiptWBReplyDTO value) {
        this.replyElements = value;
    }

}
