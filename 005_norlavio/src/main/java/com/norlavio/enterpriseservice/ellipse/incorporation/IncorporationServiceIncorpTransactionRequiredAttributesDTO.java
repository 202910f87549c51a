package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both flags must stay in propOrder under their field names. A flag added without a propOrder
 * entry stops the JAXB context from building.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceIncorpTransactionRequiredAttributesDTO", propOrder = {
    "returnItemQuantity",
    "returnNumOfItems"
}, namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class IncorporationServiceIncorpTransactionRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A boxed Boolean gives three states: null leaves the element out, while true and false are
    // both written. Test a value for null before unboxing it.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemQuantity;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumOfItems;

    /**
     * Gets the value of the returnItemQuantity property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnItemQuantity() {
        return returnItemQuantity;
    }

    /**
     * Sets the value of the returnItemQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnItemQuantity(
        Boolean value) {
        this.returnItemQuantity = value;
    }

    /**
     * Gets the value of the returnNumOfItems property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnNumOfItems() {
        return returnNumOfItems;
    }

    /**
     * Sets the value of the returnNumOfItems property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnNumOfItems(
        Boolean value) {
        this.returnNumOfItems = value;
    }

}
