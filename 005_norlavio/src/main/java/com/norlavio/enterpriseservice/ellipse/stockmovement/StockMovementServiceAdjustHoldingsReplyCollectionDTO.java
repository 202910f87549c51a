package com.norlavio.enterpriseservice.ellipse.stockmovement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stock Movement Adjust Holdings Reply Collection
 * 
 * 
 * <p>Java class for StockMovementServiceAdjustHoldingsReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StockMovementServiceAdjustHoldingsReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://stockmovement.ellipse.enterpriseservice.norlavio.com}ArrayOfStockMovementServiceAdjustHoldingsReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockMovementServiceAdjustHoldingsReplyCollectionDTO", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StockMovementServiceAdjustHoldingsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep this fixed at 1 while the field layout stays compatible, so instances serialized
    // earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so a null value leaves the element out entirely. Readers must
    // treat a missing list like an empty one. JAXB writes the properties inherited from
    // AbstractReplyCollectionDTO before this one.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStockMovementServiceAdjustHoldingsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStockMovementServiceAdjustHoldingsReplyDTO }
     *     
     */
    public ArrayOfStockMovementServiceAdjustHoldingsReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStockMovementServiceAdjustHoldingsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStockMovementServiceAdjustHoldingsReplyDTO value) {
        this.replyElements = value;
    }

}
