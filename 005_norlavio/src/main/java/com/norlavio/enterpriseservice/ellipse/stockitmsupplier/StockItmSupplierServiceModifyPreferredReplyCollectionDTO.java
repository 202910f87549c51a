package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for StockItmSupplierServiceModifyPreferredReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItmSupplierServiceModifyPreferredReplyCollectionDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StockItmSupplierServiceModifyPreferredReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This one wrapper element carries every reply. A null value omits it on marshal, so callers
    // must treat a null from the getter as no collection at all, not as an empty one.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStockItmSupplierServiceModifyPreferredReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfStockItmSupplierServiceModifyPreferredReplyDTO }
     *
     */
    public ArrayOfStockItmSupplierServiceModifyPreferredReplyDTO getReplyElements() {
        // Returns the held instance, not a copy, so changes made through it show up in this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockItmSupplierServiceModifyPreferredReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfStockItmSupplierServiceModifyPreferredReplyDTO value) {
        this.replyElements = value;
    }

}
