package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestForQuoteServiceCalculateRFQItemsRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceCalculateRFQItemsRequiredAttributesDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnNumberOfItems"
})
public class RequestForQuoteServiceCalculateRFQItemsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize into
    // this class.
    private final static long serialVersionUID = 1L;
    // The flag is a Boolean, so it can be null, TRUE or FALSE, and a null flag is omitted from the
    // XML. Its name pairs with numberOfItems in RequestForQuoteServiceCalculateRFQItemsReplyDTO.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberOfItems;

    /**
     * Gets the value of the returnNumberOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumberOfItems() {
        return returnNumberOfItems;
    }

    /**
     * Sets the value of the returnNumberOfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNumberOfItems(Boolean value) {
        this.returnNumberOfItems = value;
    }

}
