package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
                    Main body of the reply to a request for an OverridePurchFlag operation.
                
 * 
 * <p>Java class for StockItmSupplierServiceOverridePurchFlagReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StockItmSupplierServiceOverridePurchFlagReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="{http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com}ArrayOfStockItmSupplierServiceOverridePurchFlagReplyDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItmSupplierServiceOverridePurchFlagReplyCollectionDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
								"replyElements"
})
public class StockItmSupplierServiceOverridePurchFlagReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so that earlier serialized replies still deserialize. Changing it makes those
    // older streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The items sit in a single wrapper object, not a List. This field is null when the element is
    // absent, which is a different state from a wrapper that is present but holds no items.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStockItmSupplierServiceOverridePurchFlagReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockItmSupplierServiceOverridePurchFlagReplyDTO }
     *     
     */
    public ArrayOfStockItmSupplierServiceOverridePurchFlagReplyDTO getReplyElements() {
        // This returns the stored reference itself, so changes made through the returned wrapper
        // also change this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockItmSupplierServiceOverridePurchFlagReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStockItmSupplierServiceOverridePurchFlagReplyDTO value) {
        // The reference is stored without copying. Setting null leaves the element out of the
        // marshalled XML.
        this.replyElements = value;
    }

}
