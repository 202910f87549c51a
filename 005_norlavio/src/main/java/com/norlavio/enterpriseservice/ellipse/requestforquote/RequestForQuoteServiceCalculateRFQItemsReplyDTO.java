package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestForQuoteServiceCalculateRFQItemsReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceCalculateRFQItemsReplyDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "numberOfItems"
})
public class RequestForQuoteServiceCalculateRFQItemsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize into
    // this class.
    private final static long serialVersionUID = 1L;
    // The count is a BigDecimal, so it can carry a scale. For example, 3 and 3.0 are unequal under
    // equals, yet compareTo returns 0. The value is null when the element is absent.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberOfItems;

    /**
     * Gets the value of the numberOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfItems() {
        return numberOfItems;
    }

    /**
     * Sets the value of the numberOfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfItems(BigDecimal value) {
        this.numberOfItems = value;
    }

}
