package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for StockItmSupplierServiceModifyReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItmSupplierServiceModifyReplyCollectionDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StockItmSupplierServiceModifyReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    // This has the same shape as the modify-preferred reply collection but is typed to
    // ArrayOfStockItmSupplierServiceModifyReplyDTO. The two are separate XML and Java types and
    // are not interchangeable.
    private final static long serialVersionUID = 1L;
    // A null value omits the wrapper element. The getter returns this same instance, so edits made
    // through it change this DTO.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStockItmSupplierServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfStockItmSupplierServiceModifyReplyDTO }
     *
     */
    public ArrayOfStockItmSupplierServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockItmSupplierServiceModifyReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfStockItmSupplierServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
